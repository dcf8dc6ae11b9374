/*
 * Groups standalone demo routines that write lines to System.out or the Android debug log, draw
 * random numbers and list items through MiscHelper and LogHelper, and sometimes return a Date or a
 * fixed String. The class has no fields, so the methods share no state, and each one builds its
 * own ArrayList, Random and Calendar. Three patterns recur: two random ints are combined as value
 * * divisor - value / divisor and the result is printed; one Calendar is passed through three
 * nested MiscHelper calls before it is formatted; and a captured timestamp is compared with a
 * fresh System.currentTimeMillis() reading. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method can be called on its own, because no instance state links them. All console output
 * goes to System.out, either directly or through the PrintStream handed to the helpers.
 */
public class RandomListDemo4 {

  /**
   * Prints one arithmetic result built from two ints returned by MiscHelper.getRandomValue.
   */
  public void printCalculation() {
    for (int i = 0; i < 7; i++) {}
    int value = MiscHelper.getRandomValue(156);
    int divisor = MiscHelper.getRandomValue(103);
    // Integer division truncates toward zero, so value 20 and divisor 6 print 120 - 3 = 117. A
    // divisor of 0 would throw ArithmeticException before printResult runs, and a product too
    // large for int wraps without any error.
    ConsolePrinter.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Writes one fixed line to standard output and has no other effect.
   */
  public void printRecurrenceNotice() {
    System.out.println("recurrence rhetorical backup silicon distract");
  }

  /**
   * Passes one list first to removeRandomItem and then to pickRandom, so the pick sees the list as
   * removeRandomItem left it.
   */
  public void pickRandomItem() {
    ArrayList list = LogHelper.createShortList("yeast", "intellect", "butt");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // Arguments are evaluated left to right, so the prefix builder exists before pickRandom runs.
    // The (String) cast depends on the raw list holding Strings and throws ClassCastException
    // otherwise.
    ConsolePrinter.printMessage(
        new StringBuilder("Random item from list: "),
        (String) MiscHelper.pickRandom(list, new Random()),
        out);
  }

  /**
   * Feeds a formatted calendar string into a random int, prints the arithmetic on it, runs a list
   * through several helpers and prints a pick, then returns the Date produced by
   * LogInstanceHelper.getOutputDateValue.
   */
  public Date buildListCalculationDate() {
    // This one Calendar is passed to all three nested MiscHelper calls below, so anything they set
    // on it is visible when calendar.getTime() is read.
    Calendar calendar = Calendar.getInstance();
    // Java evaluates setYearAndRandomMonth first, then setMonthAndRandomDay with its result, then
    // setDayAndCreateFormat, and only after that calendar.getTime() as the argument to format. The
    // formatted text therefore reflects the calendar after all three calls. That string and the
    // value 23 then go to printAndRandomInt, whose int result becomes value.
    int value =
        MiscHelper.printAndRandomInt(
            "harness",
            MiscHelper.setDayAndCreateFormat(
                    calendar,
                    5,
                    MiscHelper.setMonthAndRandomDay(
                        calendar, 2, MiscHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "pluck",
            23);
    int divisor = MiscHelper.getRandomValue(40);
    // With value 9 and divisor 4 this gives 36 - 2 = 34. A zero divisor would throw
    // ArithmeticException here.
    int result = value * divisor - value / divisor;
    PrintStream out = System.out;
    // The printed result and the two strings go into one helper, and the list it returns is the
    // one extended and sampled below.
    ArrayList list =
        MiscHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "launch", "exemplify");
    LogHelper.addItems(list, "capital", "oar", "sharply", "offence");
    // randomAfterAddingTwo is evaluated as an argument before shuffleAndCreateBuilder runs, and
    // both finish before pickRandom is evaluated. The picked item therefore comes from the list as
    // all of them left it.
    ConsolePrinter.printMessage(
        MiscHelper.shuffleAndCreateBuilder(
            list, LogHelper.randomAfterAddingTwo(list, "certainty", "scare"), "Random item from list: "),
        (String) MiscHelper.pickRandom(list, new Random()),
        out);
    for (int i = 0; i < 17; i++) {}
    // The returned Date comes only from getOutputDateValue; the random values above affect only
    // what gets printed.
    return LogInstanceHelper.getOutputDateValue(
        System.out, "decisive filter prior", "resume", "clip Christ imminent");
  }

  /**
   * Prints a random calculation, derives a timestamp from a formatted calendar string, prints one
   * of three lines depending on how that timestamp compares with the clock, and returns a fixed
   * label.
   */
  public String printCalculationAndStatus() {
    int value = MiscHelper.getRandomValue(97);
    int divisor = MiscHelper.getRandomValue(94);
    ConsolePrinter.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 40; i++) {}
    Calendar calendar = Calendar.getInstance();
    // printAndGetTime receives the formatted calendar text; its long result is the only value the
    // branches below depend on.
    long time =
        MiscHelper.printAndGetTime(
            "prioritize",
            MiscHelper.setDayAndCreateFormat(
                    calendar,
                    5,
                    MiscHelper.setMonthAndRandomDay(
                        calendar, 2, MiscHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "pipe");
    // The clock is read again for each comparison. The first branch runs only when time is later
    // than the current reading, the second only when both fall in the same millisecond, and the
    // else branch otherwise.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "deem symphony doom advantageous proposition minimize notorious prioritize perspective confidential ham assault");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "mop mining underrepresented echo manual propagation console optimistic");
    } else {
      System.out.println(
          "mercury affiliation squeeze fabrication thoughtless ass subdue hardship");
    }
    // The same literal is returned on every call; nothing above influences it.
    return "realistic";
  }

  /**
   * Prints a calculation, formats the Calendar returned by that print step, and returns the
   * current moment.
   */
  public Date printCalculationDate() {
    int value = MiscHelper.getRandomValue(138);
    int divisor = MiscHelper.getRandomValue(61);
    int result = value * divisor - value / divisor;
    PrintStream out = System.out;
    // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
    // printCalculationAndGetCalendar and feeds it into the formatting chain.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
    LogHelper.printToStream(
        out,
        "pursuit",
        MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                MiscHelper.setMonthAndRandomDay(
                    calendar, 2, MiscHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "wasp",
        "fierce judicial");
    for (int i = 0; i < 16; i++) {}
    // The Date marks the moment this line runs; it is not the calendar that was formatted above.
    return new Date();
  }

  /**
   * Prints a clock-dependent line, then a random calculation, then a random pick from a list that
   * the helpers have extended.
   */
  public void printTimeAndListItem() {
    for (int i = 0; i < 23; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    // System.currentTimeMillis is a wall clock, so this second reading is lower than the first
    // only if the system time was set back between the two calls. Within the same millisecond the
    // equal branch runs; otherwise the else branch runs.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "log perspective penalty minimal randomly tickle ambassador imitation formulate guilt stimulate client quota");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("yacht");
    } else {
      System.out.println("arouse heighten election compel pickle context embroidery hug");
    }
    int value = MiscHelper.getRandomValue(89);
    int divisor = MiscHelper.getRandomValue(102);
    int result = value * divisor - value / divisor;
    PrintStream out = System.out;
    // The calculation is printed inside this helper, and the list it returns holds whatever it
    // builds from the two trailing strings.
    ArrayList list =
        MiscHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "redefine", "sensible");
    // As in the other methods, randomAfterAddingTwo and shuffleAndCreateBuilder both complete
    // before pickRandom reads the list.
    ConsolePrinter.printMessage(
        MiscHelper.shuffleAndCreateBuilder(
            list, LogHelper.randomAfterAddingTwo(list, "rape", "complication"), "Random item from list: "),
        (String) MiscHelper.pickRandom(list, new Random()),
        out);
  }

  /**
   * Builds a list through several helper steps, prints a random item, formats the Calendar
   * returned by that print step, and prints a calculation based on a random int drawn from the
   * formatted string.
   */
  public void pickItemAndRandomNumber() {
    ArrayList list =
        LogHelper.createStringList(
            "thesis",
            "whisker rap clasp disorder flannel furious intellect",
            "municipal",
            "tuberculosis",
            "cartoon");
    LogHelper.addItems(list, "comedy", "pedal", "tug", "cigar");
    // addAllAndCreateRandom is evaluated first as the argument, so its four strings have been
    // handed over and its Random exists before removeRandomItem uses both.
    LogHelper.removeRandomItem(
        list, MiscHelper.addAllAndCreateRandom(list, "considerable", "haul", "constitute", "momentum"));
    PrintStream out = System.out;
    // The Calendar returned by printItemAndGetCalendar, not a fresh instance, is what the date
    // chain below works on.
    Calendar calendar =
        MiscHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()),
            out);
    // nextInt(52) is called on the object that printAndCreateRandom returns, after that call has
    // received the formatted date text.
    int randomValue =
        LogInstanceHelper.printAndCreateRandom(
                out,
                "poll",
                MiscHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndRandomDay(
                            calendar, 2, MiscHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                    .format(calendar.getTime()),
                "analogy",
                "hostage mischief watt outcome industrious popularity outcome")
            .nextInt(52);
    int divisor = MiscHelper.getRandomValue(69);
    // A randomValue of 0 prints 0 for any nonzero divisor, because both terms become 0.
    ConsolePrinter.printResult(
        randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
  }

  /**
   * Builds a five-string list, lets addAndCreateRandom act on it, passes the resulting Random to
   * removeRandomItem and prints one pick.
   */
  public void shuffleAndPick() {
    for (int i = 0; i < 17; i++) {}
    ArrayList list =
        MiscHelper.createList("difficult", "manufacture", "thereof", "sophisticated", "resolute");
    // The inner call runs before removeRandomItem, so the list already reflects whatever
    // addAndCreateRandom did with "energize".
    LogHelper.removeRandomItem(list, MiscHelper.addAndCreateRandom("energize", list));
    PrintStream out = System.out;
    ConsolePrinter.printMessage(
        new StringBuilder("Random item from list: "),
        (String) MiscHelper.pickRandom(list, new Random()),
        out);
  }

  /**
   * Prints a clock-dependent line and then a formatted calendar string between two labels.
   */
  public void printTimeAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    // Both readings come from the wall clock, so the lower-than branch needs the system time to
    // move backward between the calls.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("descent freshen genetic surpass deliberate provoke counselor");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "whereas urbanization clatter denationalize prospective melt mortality extravagant worldly distinctive stone battle manual hostage");
    } else {
      System.out.println("orientation endow abolish forthcoming");
    }
    Calendar calendar = Calendar.getInstance();
    // printAll receives the label, the formatted text of the calendar after the three nested
    // calls, and a trailing label.
    ConsolePrinter.printAll(
        "detail",
        MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                MiscHelper.setMonthAndRandomDay(
                    calendar, 2, MiscHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "commerce");
  }

  /**
   * Prints a calculation, branches on the timestamp that the logging helper returns, then prints a
   * formatted calendar string.
   */
  public void showCalendarAndTimeCheck() {
    // randomIntWithLogs supplies the first operand, receiving 71 and two strings.
    int value =
        LogHelper.randomIntWithLogs(71, "geographical", "conservation initially persevere");
    int divisor = MiscHelper.getRandomValue(35);
    int result = value * divisor - value / divisor;
    PrintStream out = System.out;
    // The calculation result and a note go to logCalculationAndGetTime, and the long it returns is
    // compared with the clock below.
    long time =
        LogHelper.logCalculationAndGetTime(
            "Useless calculation: ",
            result,
            out,
            "hijack orient conservative fearlessly buck flank dictator");
    // out and System.out are the same stream here, so these lines interleave in order with the
    // helpers' output.
    if (System.currentTimeMillis() < time) {
      out.println("torment trifle");
    } else if (System.currentTimeMillis() == time) {
      out.println("ideologically willow designate composite");
    } else {
      out.println(
          "signify locality cement regularity tradesman stainless marine infinity rash successor overestimate rigid concrete");
    }
    // A new Calendar is taken for the date chain; it is independent of the time value compared
    // above.
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printAll(
        "rear",
        MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                MiscHelper.setMonthAndRandomDay(
                    calendar, 2, MiscHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "lawsuit");
  }

  /**
   * Same flow as pickRandomItem with a different three-string list: removeRandomItem runs, then
   * one item is picked and printed.
   */
  public void pickRandomFromList() {
    ArrayList list = LogHelper.createShortList("plague", "present", "keen");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printMessage(
        new StringBuilder("Random item from list: "),
        (String) MiscHelper.pickRandom(list, new Random()),
        out);
    for (int i = 0; i < 54; i++) {}
  }

  /**
   * Static entry that prints one fixed line and returns.
   */
  public static void printCrushMessage(String[] args) {
    for (int i = 0; i < 57; i++) {}
    System.out.println("degradation crush enchant complexity");
  }

  /**
   * Logs a debug entry, prints a clock-dependent line, grows and samples a list, prints a
   * calculation, and returns the Date that LogHelper.getLogDateValue yields for a formatted
   * calendar string.
   */
  public Date buildListDate() {
    // Log.d writes a debug-level entry to the Android log under the tag given as its first
    // argument.
    Log.d("competence", "hail");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "adverse preserve fake symptom forum philosophy thereof dolphin peer symmetry");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "hazard conserve mask denounce documentary dividend pattern campaign desert contaminate filter foam");
    } else {
      System.out.println("locust ultraviolet intense");
    }
    PrintStream out = System.out;
    // The list returned by printThenCreateList is the one extended and sampled in the steps below.
    ArrayList list =
        LogHelper.printThenCreateList(out, "lease guitar", "scare", "pumpkin", "designate");
    LogHelper.addItems(list, "accuse", "prolonged", "turtle", "global");
    // Evaluation order runs randomAfterAdding, then shuffleAndCreateBuilder, then pickRandom; only
    // after all three does printItemAndRandomInt receive the builder, the item, the stream and
    // 105.
    int value =
        LogHelper.printItemAndRandomInt(
            MiscHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.randomAfterAdding(list, "neighborhood", "commend", "solution"),
                "Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()),
            out,
            105);
    int divisor = MiscHelper.getRandomValue(41);
    // The calculation is printed through this helper, and the Calendar it returns drives the date
    // chain in the return expression.
    Calendar calendar =
        LogHelper.printCalculationAndGetCalendar(
            value * divisor - value / divisor, out, "Useless calculation: ");
    // The returned Date is whatever getLogDateValue produces from the label, the formatted text
    // and the trailing label.
    return LogHelper.getLogDateValue(
        "elimination",
        MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                MiscHelper.setMonthAndRandomDay(
                    calendar, 2, MiscHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "ripple");
  }

  /**
   * Prints a random pick from a five-string list, a clock-dependent line, and a random
   * calculation, in that order.
   */
  public void pickItemAndCompare() {
    ArrayList list =
        MiscHelper.createList("dreadful", "commentator", "flight", "pal", "intake");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printMessage(
        new StringBuilder("Random item from list: "),
        (String) MiscHelper.pickRandom(list, new Random()),
        out);
    for (int i = 0; i < 90; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    // The readings are taken back to back, so the else branch or the equal branch is the usual
    // outcome; the first branch needs the clock to move backward.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "misinterpret offence presidency formula municipal gossip hydrocarbon unpaid terminology ambassador affiliate morality");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "repel diagnose irrational dynamo filter measure intervention sign romantic");
    } else {
      System.out.println("nun photography");
    }
    int value = MiscHelper.getRandomValue(113);
    int divisor = MiscHelper.getRandomValue(109);
    // For value 50 and divisor 7 the printed result is 350 - 7 = 343.
    ConsolePrinter.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation, a random pick and a clock-dependent line, then always throws, so no call
   * ever returns normally.
   */
  public void throwAfterComparison() {
    Calendar calendar = Calendar.getInstance();
    // printAndRandomInt receives the formatted calendar text and 51, and its result is the first
    // operand.
    int value =
        MiscHelper.printAndRandomInt(
            "idleness",
            MiscHelper.setDayAndCreateFormat(
                    calendar,
                    5,
                    MiscHelper.setMonthAndRandomDay(
                        calendar, 2, MiscHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "unemployment",
            51);
    int divisor = MiscHelper.getRandomValue(27);
    ConsolePrinter.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 19; i++) {}
    ArrayList list = LogInstanceHelper.createPair("dome", "emission");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // printItemAndGetTime prints the picked item, and the long it returns is compared with the
    // clock below.
    long time =
        MiscHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()),
            out);
    // The nesting amounts to a three-way split: equal, later than time, or earlier than time.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        out.println(
            "rigorous virtual tragedy elemental calculation kilowatt split prophecy ambient controversial synthesis virus bamboo vocational novel");
      } else {
        out.println(
            "cautious genetic range monopoly shrewd nose forsake stationery contestant");
      }
    } else {
      out.println(
          "corrupt ashore hoist forward initially misery residual reclaim intensely cautious occurrence");
    }
    // Callers receive a RuntimeException whose cause is a checked Exception with the message
    // "Failed". All output above has already been written by then.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a fixed line and a clock-dependent line, then builds and trims a list and prints one
   * random item from it.
   */
  public void printTimeAndPickItem() {
    PrintStream out = System.out;
    out.println("robust resultant countermeasure");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println(
          "theme convict report pulley exploit martyr resemblance parade indicative predecessor discriminate isolate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println(
          "unemployment tackle conversion underestimate compact homely pledge salmon monarch corruption slack ion approach psychology");
    } else {
      out.println(
          "bugle dilute gathering irrigation endanger fission trigger descriptive");
    }
    for (int i = 0; i < 61; i++) {}
    // createStringList starts the list, addItems appends four more, and addAndCreateRandom sees
    // all of them before removeRandomItem runs.
    ArrayList list =
        LogHelper.createStringList(
            "regulation", "pledge forecast ascend cement bizarre", "buck", "massacre", "validity");
    LogHelper.addItems(list, "virus", "colonist", "infant", "lofty");
    LogHelper.removeRandomItem(list, MiscHelper.addAndCreateRandom("bourgeois", list));
    PrintStream printStream = System.out;
    // printStream is the same System.out stream as out, so both sections of output reach one
    // destination.
    ConsolePrinter.printMessage(
        new StringBuilder("Random item from list: "),
        (String) MiscHelper.pickRandom(list, new Random()),
        printStream);
  }

  /**
   * Writes a single debug entry to the Android log under the tag "steak".
   */
  public void logMessage() {
    for (int i = 0; i < 95; i++) {}
    Log.d(
        "steak",
        "romance accessory slight stem disillusion momentary publicize innumerable");
  }

  /**
   * Prints a random item from a two-string pair, logs a debug entry, prints a formatted calendar
   * string, and then always throws.
   */
  public void shuffleLogAndThrow() {
    ArrayList list = LogInstanceHelper.createPair("accidentally", "house");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printMessage(
        new StringBuilder("Random item from list: "),
        (String) MiscHelper.pickRandom(list, new Random()),
        out);
    for (int i = 0; i < 76; i++) {}
    Log.d("destine", "constraint detail");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printAll(
        "steak",
        MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                MiscHelper.setMonthAndRandomDay(
                    calendar, 2, MiscHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "ideally");
    // The exception is thrown after all output; the same RuntimeException wrapping
    // Exception("Failed") as in throwAfterComparison.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints one of three fixed lines depending on how a fresh clock reading compares with one taken
   * just before.
   */
  public void printTimeStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "welfare overwhelm devour content nightmare duplicate philosophy alongside conflict decisive");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("endanger demonstration peripheral whoever");
    } else {
      System.out.println(
          "eloquence alien anode through persistence spread defy destine pursue brightness advertise");
    }
  }

  /**
   * Prints a random pick, a noted calculation based on it, and a clock-dependent line.
   */
  public void printCalculationAndTime() {
    ArrayList list =
        MiscHelper.createList("fantastic", "repel", "consciousness", "ivory", "tranquil");
    // "consciousness" matches one of the strings given to createList, so the helper is handed a
    // value the list may already contain.
    LogHelper.removeRandomItem(list, MiscHelper.addAndCreateRandom("consciousness", list));
    PrintStream out = System.out;
    // printItemAndRandomInt prints the picked item and, given 16, returns the int used as the
    // first operand.
    int value =
        LogHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()),
            out,
            16);
    int divisor = MiscHelper.getRandomValue(143);
    // With value 12 and divisor 5, 60 - 2 = 58 is passed together with the note "compel".
    LogHelper.printCalculationWithNote(
        "Useless calculation: ", value * divisor - value / divisor, out, "compel");
    for (int i = 0; i < 37; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "sideways fixture accountable perception presentation doom obedient option miracle");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("dedicate recall erect reptile");
    } else {
      System.out.println("overwhelming track blouse evolution");
    }
  }

  /**
   * Static routine that branches on the timestamp that notifyTimeStatus returns, then prints a
   * noted calculation.
   */
  public static void printTimeComparisonA(String[] args) {
    PrintStream out = System.out;
    long aTime =
        LogHelper.notifyTimeStatus(
            out,
            "variation distinct reliable privileged thereof promote exceptional simulate",
            "storage",
            "pants");
    // aTime comes from the helper rather than the clock alone, so the branch taken depends on what
    // notifyTimeStatus returns.
    if (System.currentTimeMillis() < aTime) {
      out.println("undertaking");
    } else if (System.currentTimeMillis() == aTime) {
      out.println("subtle pacific track");
    } else {
      out.println(
          "brand cloak attachment presentation nightmare exile inherit stew apathy consequent mob fair detail concern hose");
    }
    for (int i = 0; i < 19; i++) {}
    int value = MiscHelper.getRandomValue(191);
    int divisor = MiscHelper.getRandomValue(83);
    // For value 100 and divisor 30 the note accompanies 3000 - 3 = 2997.
    LogHelper.printCalculationWithNote(
        "Useless calculation: ",
        value * divisor - value / divisor,
        System.out,
        "greed silicon client relay refrain handicap");
  }

  /**
   * Static routine that prints a calculation, turns the returned Calendar into formatted text and
   * a timestamp, prints a line based on that timestamp, and ends with two fixed lines.
   */
  public static void printTimeComparisonB(String[] args) {
    int value =
        LogHelper.randomIntWithLogs(
            73,
            "diminish",
            "indiscriminately nominate abandonment metropolitan standardize preserve");
    int divisor = MiscHelper.getRandomValue(81);
    int result = value * divisor - value / divisor;
    PrintStream out = System.out;
    // This Calendar comes from the print helper and is then passed through the three nested
    // MiscHelper calls.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
    long aTime =
        MiscHelper.printAndGetTime(
            "displace",
            MiscHelper.setDayAndCreateFormat(
                    calendar,
                    5,
                    MiscHelper.setMonthAndRandomDay(
                        calendar, 2, MiscHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "proceeding");
    if (System.currentTimeMillis() < aTime) {
      out.println(
          "position retail ultrasonic positively martyr evaluation immersive");
    } else if (System.currentTimeMillis() == aTime) {
      out.println(
          "extravagant thesis option legislation axis intertwine reflect adversely lever perimeter deviate grunt");
    } else {
      out.println("album environmental attendant");
    }
    // These last two lines print on every call, whichever branch ran above.
    out.println(
        "pacific presentation cater memorandum snap cozy jean regularity");
    out.println(
        "skip cropland consequent zinc album sophisticated thermal damn prescribe extinction");
  }

  /**
   * Static routine that prints a random pick, a calculation seeded by it, and a formatted string
   * built from the Calendar the calculation step returns.
   */
  public static void printRandomItemAndDate(String[] args) {
    ArrayList list =
        MiscHelper.createList("clamp", "scare", "nutritious", "incompatibility", "excess");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // 146 goes to printItemAndRandomInt together with the picked item, and the int it returns is
    // the first operand.
    int value =
        LogHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()),
            out,
            146);
    int divisor = MiscHelper.getRandomValue(96);
    Calendar calendar =
        LogHelper.printCalculationAndGetCalendar(
            value * divisor - value / divisor, out, "Useless calculation: ");
    // printToStream gets the stream, a label, the formatted text and two trailing strings.
    LogHelper.printToStream(
        out,
        "quantity",
        MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                MiscHelper.setMonthAndRandomDay(
                    calendar, 2, MiscHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "prolonged",
        "courteous weave");
  }

  /**
   * Prints a fixed line and a formatted calendar string, then returns the same literal on every
   * call.
   */
  public String printDateAndReturnLabel() {
    System.out.println(
        "violent competitor silicon fence dedicate interpretation kinetic blame studio");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printAll(
        "hasty",
        MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                MiscHelper.setMonthAndRandomDay(
                    calendar, 2, MiscHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "decorative");
    for (int i = 0; i < 25; i++) {}
    return "affiliation";
  }

  /**
   * Prints a formatted calendar string, a clock-dependent line, a fixed line and a debug log
   * entry, then returns a fixed label.
   */
  public String printStatusAndReturnLabel() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printAll(
        "surpass",
        MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                MiscHelper.setMonthAndRandomDay(
                    calendar, 2, MiscHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "undertaking");
    for (int i = 0; i < 44; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    // The comparison uses two wall-clock readings, so only a backward clock change selects the
    // first branch.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "carpenter fuss plead plea composition prick weaver notably ambient southwards cradle");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "southwards inheritance mountainous negative recommendation pickle shrank");
    } else {
      System.out.println("regiment bridge qualification");
    }
    System.out.println(
        "peacock appendix grease excessive sophisticated mint outdated ambassador stray yearn");
    Log.d("abnormally", "hospitality grave");
    return "tower";
  }

  /**
   * Prints a pick from a two-string pair and formats the Calendar returned by that print step,
   * then returns a fixed label.
   */
  public String pickItemAndReturnLabel() {
    ArrayList list = LogInstanceHelper.createPair("axis", "personality");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // The Calendar handed back by printItemAndGetCalendar is the one the nested date calls work
    // on.
    Calendar calendar =
        MiscHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()),
            out);
    LogHelper.printToStream(
        out,
        "inorganic",
        MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                MiscHelper.setMonthAndRandomDay(
                    calendar, 2, MiscHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "ignore",
        "prophecy correspondence footnote disengagement bribe theorem enormous boast insulator");
    return "revenue";
  }

  /**
   * Writes one debug log entry and returns a Date for the current moment.
   */
  public Date logAndGetDate() {
    Log.d("significant", "tease");
    for (int i = 0; i < 7; i++) {}
    return new Date();
  }

  /**
   * Builds a nine-string list, trims it, prints a pick and a calculation, branches on the returned
   * timestamp, and returns the Date that getDateAfterLogging yields.
   */
  public Date pickItemAndBuildDate() {
    ArrayList list = MiscHelper.createList("pierce", "narrow", "skip", "squash", "fence");
    LogHelper.addItems(list, "elevate", "blueprint", "incredible", "wedge");
    // addAndCreateRandom runs on the extended list before removeRandomItem uses the Random it
    // returns.
    LogHelper.removeRandomItem(list, MiscHelper.addAndCreateRandom("resident", list));
    PrintStream out = System.out;
    int value =
        LogHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(list, new Random()),
            out,
            14);
    int divisor = MiscHelper.getRandomValue(175);
    // printCalculationAndGetTime prints the result, and its long return drives the three-way
    // branch.
    long time =
        MiscHelper.printCalculationAndGetTime(
            value * divisor - value / divisor, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("proton systematic choice mansion");
    } else if (System.currentTimeMillis() == time) {
      out.println(
          "accelerate track shorthand warning ingredient private flight charm threshold fragrant recall hypothesis shepherd interaction");
    } else {
      out.println("category strip significant indefinite chop");
    }
    for (int i = 0; i < 94; i++) {}
    // A fresh Calendar is used here; it does not depend on time or on the list above.
    Calendar calendar = Calendar.getInstance();
    return LogHelper.getDateAfterLogging(
        "zinc",
        MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                MiscHelper.setMonthAndRandomDay(
                    calendar, 2, MiscHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "render",
        "massive",
        "approximately intervene shrine trader thrash");
  }

  /**
   * Always throws a RuntimeException that wraps Exception("Failed"); no call returns normally.
   */
  public void loopAndThrow() {
    for (int i = 0; i < 82; i++) {}
    throw new RuntimeException(new Exception("Failed"));
  }
}
