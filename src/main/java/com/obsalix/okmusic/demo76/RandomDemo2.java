/*
 * Runs a set of independent demo routines that print fixed words to standard output or the Android
 * debug log, build small word lists, pick items from them, do integer arithmetic and compare the
 * clock against a threshold. Almost all real work is delegated to the LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, whose results feed the next call in
 * each method. The class has no fields, so no state is shared between methods and they may be
 * called in any order. Four methods always end by throwing a RuntimeException after their output
 * has been written.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on locals it creates, such as a fresh Calendar,
 * fresh Random objects and new lists.
 */
public class RandomDemo2 {

  /**
   * Builds a three-word list, hands it to removeRandomItem, then picks and prints one item from
   * the list as that call left it. The args parameter is not read.
   */
  public static void showRandomWord(String[] args) {
    for (int i = 0; i < 13; i++) {} // no-op loop

    ArrayList<String> words = LogHelper.collectThreeStrings(
        "dwell",
        "concession",
        "conceive"
    );

    // A new Random built with the no-argument constructor gets its own seed, so which item is
    // affected differs from run to run.
    LogHelper.removeRandomItem(words, new Random());

    PrintStream out = System.out;
    // Java evaluates arguments left to right, so the prefix builder exists before OooO picks the
    // item; the cast throws ClassCastException if the pick is not a String.
    LogHelper.appendPrintVoid(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(words, new Random()),
        out,
        "disorder entrepreneurship intake"
    );
  }


  /**
   * Logs and prints fixed text, compares the current time with a threshold derived from today's
   * date string, then prints a value computed from two helper integers.
   */
  public static void checkDateAndCalculate(String[] args) {
    Log.d("reinforce", "analogy inherit orient controversy imprison");
    System.out.println("whoever receiver orbit");

    for (int i = 0; i < 58; i++) {} // no-op loop

    // The nested helpers run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on this one
    // Calendar. The receiver of format is evaluated before calendar.getTime(), so any change the
    // helpers make to the calendar shows up in the formatted date. Every date chain in this class
    // passes the same arguments except the first number given to OooO0O0.
    Calendar calendar = Calendar.getInstance();
    long expectedTimestamp = OooO00o_2.OooO0oO("disadvantage",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "rattle");

    // The clock is read afresh in each test, so exactly one message prints; if the first reading
    // is not below the threshold but the clock ticks before the second reading, the else branch
    // runs rather than the equality branch.
    if (System.currentTimeMillis() < expectedTimestamp) {
      System.out.println("plead straightforward indoor fellowship association " +
          "deflection incompetence spokesman character paper");
    } else if (System.currentTimeMillis() == expectedTimestamp) {
      System.out.println("soothe");
    } else {
      System.out.println("summit initiative receptionist bitter frontier intriguing " +
          "testimony arrogant remainder detached casualty complement");
    }

    int first = OooO00o_2.OooO00o(17);
    int second = OooO00o_2.OooO00o(31);
    // Multiplication and division bind tighter than subtraction, and the division truncates toward
    // zero. For example, 40 and 7 give 280 - 5 = 275, while any second value larger than first
    // makes the quotient 0. A zero second value throws ArithmeticException, and a large product
    // wraps around silently in int.
    int weirdCalculation = (first * second) - (first / second);

    LogHelper.printNumberVoid("Useless calculation: ", weirdCalculation, System.out,
        "influential elite chronic");
  }

  /**
   * Chains a logged random base through the shared arithmetic into a long threshold, prints one of
   * three time messages, then prints a random item from a five-word list.
   */
  public static void runCalculationAndRandom(String[] args) {
    int base = LogHelper.logAndRandom(80, "subscription", "reclaim tribute alert harsh");

    int factor = OooO00o_2.OooO00o(23);
    // Same formula as elsewhere. For example, base 50 and factor 6 give 300 - 8 = 292.
    int strangeResult = base * factor - (base / factor);

    PrintStream out = System.out;
    // The computed value and the label go to OooO0o, and its long result is used only as the time
    // threshold below.
    long expectedTime = OooO00o_2.OooO0o(
        strangeResult,
        out,
        "Useless calculation: "
    );

    if (System.currentTimeMillis() < expectedTime) {
      out.println("clamp kindle sofa controversy manipulate imprison enterprise strive significant");
    } else if (System.currentTimeMillis() == expectedTime) {
      out.println("pierce illusion wink trace track flock infectious evaporate slavery shrug hum feminine conclusive");
    } else {
      out.println("shot rhetorical hazard simulate herd flaw induction");
    }

    for (int i = 0; i < 9; i++) {} // no-op loop

    ArrayList<String> words = OooO00o_2.OooOOo(
        "ultimate", "fluently", "elite", "quest", "vivid"
    );

    // The removal runs before the pick on the next statement, so the printed item comes from the
    // list as it stands after removeRandomItem.
    LogHelper.removeRandomItem(words, new Random());

    LogHelper.appendPrintVoid(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(words, new Random()),
        System.out,
        "accumulate breakthrough"
    );
  }

  /**
   * Reads the clock, then reads it again to compare. Because the second reading is taken later,
   * the first branch can run only if the system clock is set back in between.
   */
  public void printTimeAndRandom() {
    long expectedTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("reverse defy accessory tickle incredible");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("solar oppose patrol shrewd guarantee novelty supervisor snap infinite");
    } else {
      System.out.println("vocational portable");
    }

    // Printed unconditionally, after whichever time message was chosen.
    System.out.println("surpass");
    for (int i = 0; i < 32; i++) {} // no-op loop

    ArrayList<String> items = LogHelper.collectThreeStrings(
        "define", "tough", "postulate"
    );

    LogHelper.removeRandomItem(items, new Random());

    PrintStream out = System.out;
    // Unlike the static variants, passes an extra tag string along with the final message.
    LogHelper.appendPrintLogVoid(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()),
        out,
        "fantastic",
        "spite overwhelming lunar dove"
    );
  }

  /**
   * Logs today's formatted date, prints a time message, then prints a random item and a value
   * computed from a helper-produced base.
   */
  public void logDateAndCalculate() {
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.logDate("snore",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "subtle"
    );

    PrintStream out = System.out;
    out.println("initial youngster grateful validity weaver support diversion jail leaflet");

    // Captured just before the comparison, so the equality branch runs when both readings fall in
    // the same millisecond, and the else branch runs otherwise, barring a clock set back.
    long expectedTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < expectedTimestamp) {
      out.println("sculpture bleak marine fiscal hostess lace printer");
    } else if (System.currentTimeMillis() == expectedTimestamp) {
      out.println("vital cluster prioritize specimen nun ultimate equation gossip apologize sofa intercourse");
    } else {
      out.println("forge unexpected generate incompetence fence");
    }

    ArrayList<String> words = OooO00o_2.OooOOo0(
        "parade", "dignity", "obedience", "butt"
    );

    // Arguments run left to right: OooOOO0 receives the list and its own Random first, then OooO
    // picks from the list in whatever state that left it. The int returned by printItemAndRandom,
    // given 13, becomes the base.
    int base = LogHelper.printItemAndRandom(
        OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(words, new Random()),
        out,
        13
    );

    int factor = OooO00o_2.OooO00o(28);
    // Written without parentheses but equal to base * factor - (base / factor) because of operator
    // precedence.
    int complexResult = base * factor - base / factor;

    OooO00o_2.OooOoO0(complexResult, out,
        "Useless calculation: ", "visualize",
        "reflect over detective distribution global");
  }

  /**
   * Grows a list in three steps (three words, then four, then two via addTwoAndRandom), prints one
   * random item, and uses the returned number for the time check and a final date log.
   */
  public void printListAndCalculation() {
    PrintStream out = System.out;

    ArrayList<String> initialList = LogHelper.printAndCollectThree(out,
        "endorsement generate orchestra interpretation accountable flee mourn",
        "pants", "genuine", "hesitate"
    );

    LogHelper.addFourItems(initialList,
        "flight", "reunion", "contribute", "accelerate"
    );

    // addTwoAndRandom runs first and its result becomes OooOOO0's second argument, so the two
    // extra words are already in the list when OooO picks the item. The 32 goes to
    // printItemAndRandom along with the output stream.
    int base = LogHelper.printItemAndRandom(
        OooO00o_2.OooOOO0(
            initialList,
            LogHelper.addTwoAndRandom(initialList, "reel", "magnify"),
            "Random item from list: "
        ),
        (String) OooO00o_2.OooO(initialList, new Random()),
        out,
        32
    );

    int factor = OooO00o_2.OooO00o(187);
    int complexResult = base * factor - (base / factor);

    long expectedTime = OooO00o_2.OooO0o(
        complexResult,
        out,
        "Useless calculation: "
    );

    // Same two-reading comparison as in the other methods, so only one of the three lines prints.
    if (System.currentTimeMillis() < expectedTime) {
      out.println("legislation applaud");
    } else if (System.currentTimeMillis() == expectedTime) {
      out.println("retailer");
    } else {
      out.println("reconcile question deprive second category");
    }

    Calendar calendar = Calendar.getInstance();
    // OooOoO receives the date string between a leading tag and three trailing strings; its result
    // is not kept.
    OooO00o_2.OooOoO("mast",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "visa", "limb", "negative worship cater graphite inject");
  }

  /**
   * Prints one fixed line and nothing else.
   */
  public void printGreeting() {
    System.out.println("incur decisive slap");
  }

  /**
   * Builds a nine-word list (five plus four), lets removeRandomItem act on it using a value from
   * OooOo0o, then prints one item.
   */
  public void printShuffledItem() {
    for (int i = 0; i < 89; i++) {} // no-op loop

    ArrayList<String> initialList = OooO00o_2.OooOOo(
        "genetic", "rigid", "foundation", "way", "profitable"
    );

    LogHelper.addFourItems(initialList,
        "specialize", "liability", "allergic", "eloquent"
    );

    // OooOo0o is called with the list before removeRandomItem starts, and its result is passed as
    // that call's second argument in place of a fresh Random.
    LogHelper.removeRandomItem(initialList, OooO00o_2.OooOo0o("optimum", initialList));

    PrintStream out = System.out;
    ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(initialList, new Random()), out);
  }

  /**
   * Returns whatever Date LogInstanceHelper.printNumberDate produces after printing the computed
   * number. The calendar here only feeds the date string that OooO0Oo turns into an int.
   */
  public Date getCalculatedDate() {
    Log.d("offset", "sandwich waitress persistent perish");
    PrintStream out = System.out;
    out.println("intense courageous instinctively");

    Calendar currentCalendar = Calendar.getInstance();

    // The int result comes from OooO0Oo given a tag, the formatted date, another tag and 172, and
    // is used as the base of the arithmetic below.
    int result = OooO00o_2.OooO0Oo("furious",
        OooO00o_2.OooOOO(currentCalendar, 5,
            OooO00o_2.OooO0o0(currentCalendar, 2,
                OooO00o_2.OooO0O0(11, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentCalendar.getTime()),
        "sturdy", 172);

    int factor = OooO00o_2.OooO00o(14);
    // With result 172 and factor 14, for example, this would be 2408 - 12 = 2396; the actual
    // operands depend on the helpers.
    int weirdCalculation = result * factor - result / factor;

    return LogInstanceHelper.printNumberDate(weirdCalculation, out, "Useless calculation: ");
  }

  /**
   * Computes a threshold from two helper integers, prints a time message and a random list item,
   * and returns the Date produced by logCurrentDate for today's formatted date.
   */
  public Date getCalendarDate() {
    int base = OooO00o_2.OooO00o(22);
    int factor = OooO00o_2.OooO00o(25);
    int complexResult = base * factor - base / factor;

    PrintStream out = System.out;
    long expectedTime = OooO00o_2.OooO0o(
        complexResult,
        out,
        "Useless calculation: "
    );

    if (System.currentTimeMillis() < expectedTime) {
      out.println("deliberate psychology thicken coach humanity proximately howl notably expire arm encounter");
    } else if (System.currentTimeMillis() == expectedTime) {
      out.println("shipbuilding documentary worship extinguish leakage validity respectable memo fixture crab sharply faculty zinc witty bachelor");
    } else {
      out.println("multiplication prolong extent habitual annually");
    }

    ArrayList<String> words = OooO00o_2.OooOOo("hull", "residual", "dessert", "gutter", "Christian");

    // addTwoAndRandom grows the five-word list before OooOOO0 builds the prefix, and the pick
    // happens afterwards, so the item can be one of the seven words.
    LogHelper.appendPrintVoid(
        OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "neglect", "mop"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(words, new Random()),
        out,
        "endorsement courageous overflow wrestle crab arise sculpture shadowy filament Christ");

    Log.d("goddess", "tasteless inanimate bull quantify");

    Calendar calendar = Calendar.getInstance();

    // The formatted date is built from a fresh Calendar, separate from the one that fed any
    // earlier steps in this method.
    return LogHelper.logCurrentDate(
        "pumpkin",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "forthcoming"
    );
  }

  /**
   * Feeds a computed number into OooOOOO to build the starting list, grows it, prints one item,
   * and compares the clock with a threshold derived from the Calendar that OooOOoo returns.
   */
  public void compareListAndTime() {
    int base = OooO00o_2.OooO00o(192);
    int factor = OooO00o_2.OooO00o(111);
    int calculationResult = base * factor - (base / factor);

    PrintStream out = System.out;
    // The list is not built from literals here; it is whatever OooOOOO returns after receiving the
    // number, the stream, the label and two tags.
    ArrayList<String> baseList = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ",
        "perish",
        "viewpoint"
    );

    LogHelper.addFourItems(baseList,
        "interpretation", "projector", "exclamation", "comparable"
    );

    // The Calendar comes from OooOOoo, not Calendar.getInstance(), so the date string below
    // reflects whatever calendar that call returns.
    Calendar calendar = OooO00o_2.OooOOoo(
        OooO00o_2.OooOOO0(baseList,
            LogHelper.addThreeAndRandom(baseList, "prey", "strategy", "establish"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(baseList, new Random()),
        out
    );

    // The formatted date is wrapped between two tags and OooO0oO turns it into the long threshold
    // for the comparison.
    long comparisonResult = OooO00o_2.OooO0oO("invoice",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "pessimist"
    );

    if (System.currentTimeMillis() < comparisonResult) {
      out.println("kindle threat utilization content stillness integrate untrustworthy eternal migrate set");
    } else if (System.currentTimeMillis() == comparisonResult) {
      out.println("network mortgage cropland regime prejudice vowel genuine misinterpret");
    } else {
      out.println("victim outperform whoever breezy circulation " +
          "wildfire decidedly monarch embody barely commentator practical");
    }
  }

  /**
   * Prints a random item, a time message and a fixed line, then always throws, so callers get a
   * RuntimeException even though all output has already been written.
   */
  public void printAndThrow() {
    ArrayList<String> words = OooO00o_2.OooOOo(
        "subconscious", "unethical", "conservative", "regarding", "flame"
    );

    LogHelper.removeRandomItem(words, new Random());

    PrintStream out = System.out;
    // The Calendar that later supplies the date string comes from OooOOoo, which also receives the
    // prefix builder, the picked item and the stream.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(words, new Random()), out);

    long comparisonResult = OooO00o_2.OooO0oO("underlying",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "elevate");

    if (System.currentTimeMillis() < comparisonResult) {
      out.println("generosity confess suspicious upgrade dreadful hitherto pave convict cheat vitamin");
    } else if (System.currentTimeMillis() == comparisonResult) {
      out.println("comply resume perimeter reunion gangster troop forge instant satellite prolong philosophy compelling petty bureaucracy delicate");
    } else {
      out.println("undertake steak");
    }

    out.println("vice urgent rectify poetry whisker dentist");

    // The checked Exception is caught at once and rethrown wrapped, so its message becomes the
    // cause's message and the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always ends with a RuntimeException whose cause is an Exception with the message Failed; it
   * produces no output first.
   */
  public void throwError() {
    for (int i = 0; i < 67; i++) {} // no-op loop

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a word, derives a number from a random draw and a helper factor, prints it, then always
   * throws a wrapped exception.
   */
  public void printRandomNumberCalc() {
    PrintStream out = System.out;
    out.println("render");

    // These two constants are used in different ways: 45 is the bound given to nextInt, and 60 is
    // the argument passed to OooO00o for the factor.
    int maxRandomValue = 45;
    int maxExclusiveValue = 60;

    Calendar calendar = Calendar.getInstance();

    // logTwiceRandom receives a tag, today's formatted date and three more strings, and nextInt is
    // called directly on its result.
    int firstRandomValue = LogHelper.logTwiceRandom("likeness",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "buck", "mesh", "optimism crucial manufacture incentive enormous")
        .nextInt(maxRandomValue);

    int factor = OooO00o_2.OooO00o(maxExclusiveValue);
    // The result of the arithmetic is passed straight in rather than stored; its value is lost
    // once printed because the method then throws.
    ConsolePrinter.printNumber(firstRandomValue * factor - firstRandomValue / factor, out,
        "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Derives an int from OooO0OO, turns the arithmetic result into a long threshold through OooO0o,
   * and prints one of three messages by comparing it with the clock.
   */
  public void printCalculation() {
    for (int i = 0; i < 64; i++) {} // no-op loop

    PrintStream out = System.out;
    int complexCalculation = OooO00o_2.OooO0OO(155, out,
        "intolerant adore handout evaluate offensive unified orchard degeneration");

    int factor = OooO00o_2.OooO00o(81);
    // The expression is computed entirely in int arithmetic, so any overflow from the
    // multiplication happens before the value reaches OooO0o.
    long comparisonResult = OooO00o_2.OooO0o(complexCalculation * factor - (complexCalculation / factor), out, "Useless calculation: ");

    if (System.currentTimeMillis() < comparisonResult) {
      out.println("beetle bushel compartment row snack constitute " +
          "speculate count puzzling irrigation oar");
    } else if (System.currentTimeMillis() == comparisonResult) {
      out.println("momentary manufacture metallurgy headquarters mechanics " +
          "inherit concession collide conviction diverse principle novelty skyrocket");
    } else {
      out.println("recipe puppy");
    }
  }

  /**
   * Builds a number through printLogAndRandom, gets a Calendar back from printNumberCalendar, and
   * uses that calendar's date to start a list that grows by four and then two words before one
   * item is printed.
   */
  public void printListCalculation() {
    PrintStream out = System.out;

    int result = LogHelper.printLogAndRandom(132, out, "overall complaint lounge scent", "overcharge",
        "genetic metropolitan allegedly mount casualty freshen define willow");
    int divisor = OooO00o_2.OooO00o(148);
    int calculation = result * divisor - (result / divisor);

    // This Calendar is produced by the print helper from the computed number, and every date-chain
    // call below works on it.
    Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");

    // OooOooO builds the list from a tag, the formatted date and three words, so the date string
    // may itself be one of the items.
    ArrayList<String> baseList = OooO00o_2.OooOooO("barley",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "necessity", "strange", "incidence"
    );

    LogHelper.addFourItems(baseList,
        "certainty", "peel", "remarkable", "bearing");

    ConsolePrinter.appendPrint(
        OooO00o_2.OooOOO0(
            baseList,
            LogHelper.addTwoAndRandom(
                baseList,
                "innovation",
                "irony"
            ),
            "Random item from list: "
        ),
        (String) OooO00o_2.OooO(baseList, new Random()),
        out
    );
  }

  /**
   * Starts from five words, removes an item using a value that OooOo derives from the list plus
   * four more words, then prints a random item.
   */
  public void printRemovedRandom() {
    ArrayList<String> originalList = OooO00o_2.OooOOo(
        "genuine",
        "veil",
        "diversion",
        "persuasion",
        "rip"
    );

    // OooOo runs before removeRandomItem and receives the same list, so any words it adds are in
    // place when the removal happens.
    LogHelper.removeRandomItem(originalList,
        OooO00o_2.OooOo(originalList, "regularity", "limb", "affiliate", "surpass"));

    PrintStream out = System.out;
    ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(originalList, new Random()), out);
  }

  /**
   * Prints a fixed line, then logs today's formatted date between two tags.
   */
  public void printDate() {
    for (int i = 0; i < 91; i++) {} // no-op loop

    System.out.println("bleak crisis groundless coordinate spice");

    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("agony",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "hazard");
  }

  /**
   * Logs today's date, prints and logs fixed text, then prints a random item from a four-word list
   * after one removal.
   */
  public void printRandomWithDate() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("incense",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "tempt");

    System.out.println("poultry");

    Log.d("conception", "charm satisfactorily toss");

    for (int i = 0; i < 58; i++) {} // no-op loop

    ArrayList<String> words = OooO00o_2.OooOOo0("cropland", "slightly", "modesty", "flank");
    LogHelper.removeRandomItem(words, new Random());

    PrintStream out = System.out;
    ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(words, new Random()), out);
  }

  /**
   * Prints the helper-derived arithmetic result and always returns the literal skeleton, whatever
   * the helpers produce.
   */
  public String printCalculationAndReturn() {
    PrintStream out = System.out;
    // The value named days is simply the int returned by OooO0OO for 155 and the tag string.
    int days = OooO00o_2.OooO0OO(155, out, "obligation quantity compartment occupation timely");

    int factor = OooO00o_2.OooO00o(190);
    int complexResult = days * factor - (days / factor);

    OooO00o_2.OooOoO0(complexResult, out, "Useless calculation: ", "assume",
        "prism confidential intent circular snobbish budget fearless irritate household");
    return "skeleton";
  }

  /**
   * Prints a computed number, prints one of three time messages, then builds a list from today's
   * date, alters it, and prints a random item.
   */
  public void printCalculationRandom() {
    int factor1 = OooO00o_2.OooO00o(183);
    int factor2 = OooO00o_2.OooO00o(111);
    int result = factor1 * factor2 - (factor1 / factor2);
    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 93; i++) {} // no-op loop

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("frame destructive consent Christ squeeze restrain roller granite lease therein");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("arise hush circular lobbyist tradesman " +
          "embroidery decimal Buddhism affiliation collaborative persevere cornerstone mob");
    } else {
      System.out.println("tranquil proverb prioritize " +
          "imbalance clause define blame humanity gratitude infect unemployment");
    }

    Calendar calendar = Calendar.getInstance();
    // The list starts with whatever OooOooO makes of a tag, the formatted date and three words.
    ArrayList<String> list = OooO00o_2.OooOooO("sneeze",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "handicap",
        "nursery",
        "suburban"
    );
    // OooOo adds its four words, or otherwise works on the list, before removeRandomItem receives
    // the list and OooOo's result.
    LogHelper.removeRandomItem(list,
        OooO00o_2.OooOo(list, "thereof", "bend", "formerly", "obligation"));

    PrintStream out = System.out;
    ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()),
        out
    );
  }

  /**
   * Builds a list from a computed number, grows it by two batches of four and then two words,
   * prints an item, logs today's date, and always throws at the end.
   */
  public void printSortedListAndThrow() {
    int factor1 = OooO00o_2.OooO00o(76);
    int factor2 = OooO00o_2.OooO00o(200);
    int complexCalculation =
        factor1 * factor2 - (factor1 / factor2);

    PrintStream out = System.out;
    // The list returned here is used exactly as OooOoo0 returns it; nothing in this method sorts
    // it.
    ArrayList<String> sortedList = OooO00o_2.OooOoo0(
        complexCalculation,
        out,
        "Useless calculation: ",
        "algebra",
        "glorify merit excess"
    );

    LogHelper.addFourItems(sortedList,
        "pore", "measure", "formidable", "systematic"
    );

    LogHelper.addFourItems(sortedList,
        "subsidy", "atom", "perish", "slit"
    );

    ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(
            sortedList,
            LogHelper.addTwoAndRandom(sortedList, "brilliant", "velvet"),
            "Random item from list: "
        ),
        (String) OooO00o_2.OooO(sortedList, new Random()), out
    );

    for (int i = 0; i < 58; i++) {} // no-op loop

    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("cheat",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "noted");

    // Everything above has already printed and logged by the time this exception is thrown.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three time messages, prints a random item from an altered five-word list, then
   * prints a computed number.
   */
  public void printTimeAndList() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("gravel lest flatter representation peripheral upgrade");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("nourish adjustable traverse");
    } else {
      System.out.println("moderately gravel domain filth column romantic miniature productivity withdraw emerge");
    }

    ArrayList<String> originalList = OooO00o_2.OooOOo("ion", "resignation", "memo", "astonishment", "arrogant");
    LogHelper.removeRandomItem(originalList,
        OooO00o_2.OooOo(originalList, "adverse", "ruling", "reflective", "massacre"));

    PrintStream out = System.out;
    ConsolePrinter.appendPrint(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(originalList, new Random()),
        out
    );

    for (int i = 0; i < 26; i++) {} // no-op loop

    int factor1 = OooO00o_2.OooO00o(117);
    int factor2 = OooO00o_2.OooO00o(156);
    // As elsewhere, a factor2 of zero would throw ArithmeticException before anything prints.
    int calculation = factor1 * factor2 - (factor1 / factor2);
    ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Only logs today's formatted date between two tags.
   */
  public void printDateOnly() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("selection",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "prey"
    );
  }

  /**
   * Starts with a list from logAndCollectThree, alters it using addTwoAndRandom's result, prints
   * an item, and uses the returned number to obtain the calendar for the final time check.
   */
  public void printListRandomDate() {
    ArrayList<String> initialList = LogHelper.logAndCollectThree("psychology", "slide agitation endless enlighten",
        "overwhelm", "oyster", "remainder");
    // addTwoAndRandom runs first, so the two extra words are added before removeRandomItem acts on
    // the list.
    LogHelper.removeRandomItem(initialList, LogHelper.addTwoAndRandom(initialList, "surplus", "hostage"));

    PrintStream out = System.out;
    int base = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(initialList, new Random()), out, 18);

    int factor = OooO00o_2.OooO00o(78);
    // The Calendar whose date forms the threshold comes from printNumberCalendar, so the threshold
    // depends on the helper's handling of this computed number.
    Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ");

    // logAndPrintTime receives the stream, a tag, the formatted date and two more strings, and its
    // long result is the threshold.
    long expectedTime = LogInstanceHelper.logAndPrintTime(out, "analogy",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "formula", "message violent virtual rash sculpture velocity winding");

    if (System.currentTimeMillis() < expectedTime) {
      out.println("oar infinity");
    } else if (System.currentTimeMillis() == expectedTime) {
      out.println("receptionist athletics mast");
    } else {
      out.println("submit guilt");
    }
  }

  /**
   * Prints a fixed line and then one of three messages based on two close clock readings.
   */
  public void printTimeMessage() {
    System.out.println("irrigation trap immense prosperity circulation");

    for (int i = 0; i < 63; i++) {} // no-op loop

    long expectedTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < expectedTime) {
      System.out.println("widely artificial specification tuberculosis emigrate");
    } else if (System.currentTimeMillis() == expectedTime) {
      System.out.println("garment awake");
    } else {
      System.out.println("bearing coward oval adversely " +
          "modulate pant regardless renewable intervene exceptional");
    }
  }

  /**
   * Logs today's date, prints fixed text, then prints a number derived from a logged random base
   * and a helper factor.
   */
  public void printDateCalculation() {
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.logDate("reservation",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "streamline");

    System.out.println("bureaucracy complement commonwealth ecology reunion expel reinforce");

    for (int i = 0; i < 5; i++) {} // no-op loop

    // The base comes from logAndRandom given 200 and two tag strings; it is the left operand of
    // both the product and the quotient.
    int base = LogHelper.logAndRandom(200, "optimism", "obscure detail kilowatt waitress workshop cheat retailer");
    int multiplier = OooO00o_2.OooO00o(79);
    int result = base * multiplier - base / multiplier;

    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
  }

  /**
   * Only logs today's formatted date between two tags.
   */
  public void printDateMessage() {
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.logDate("plastic",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "mysteriously");
  }

  /**
   * Writes to the Android debug log, logs today's formatted date and prints one fixed line, in
   * that order.
   */
  public void logAndPrintDate() {
    for (int i = 0; i < 74; i++) {} // no-op loop

    Log.d("extreme", "void perpetual violent aggravate adjacent tact uproar");

    Calendar calendarInstance = Calendar.getInstance();
    ConsolePrinter.logDate("workshop",
        OooO00o_2.OooOOO(calendarInstance, 5,
            OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime()),
        "chronicle");
    System.out.println("postulate priority equation qualify distort");
  }

  /**
   * Prints nothing and changes no state; it returns once the counter reaches 86.
   */
  public void idleLoop() {
    for (int i = 0; i < 86; i++) {} // no-op loop
  }
}
