/*
 * Runs a set of independent demo routines that write fixed sequences of messages to standard
 * output or the Android debug log. The messages are built from small word lists, a randomly picked
 * list element, a two-number integer result and a calendar date formatted with the pattern
 * yyyy-MM-dd. The class has no fields, and no method calls another, so each routine depends only
 * on the static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter and on the
 * objects it creates itself. Six methods end by throwing a RuntimeException, so a caller running
 * the routines one after another stops at the first of those unless it catches the exception.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Has no state, so instances made through the default constructor behave the same and the instance
 * methods can run in any order.
 */
public class MessageDemo {
  /**
   * Sends one date string and two labels to ConsolePrinter.reportDate, then prints a fixed line.
   */
  public static void logAvailableDate(String[] args) {
    Calendar instance = Calendar.getInstance();
    // Java evaluates the innermost call first: OooO0O0 with the year field, then OooO0o0 with the
    // month field, then OooOOO with the date field. Only then is instance.getTime() evaluated as
    // the argument to format. getTime therefore reads the calendar after all three calls and
    // reflects any field they set on that same instance.
    ConsolePrinter.reportDate("available",
        OooO00o_2.OooOOO(instance, Calendar.DATE,
            OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                OooO00o_2.OooO0O0(14, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "promotion");
    System.out.println("hostage lounge hinder flame");
  }

  /**
   * Picks a word at random, prints a message chosen by comparing the clock with a returned long,
   * then prints a date taken from a helper-supplied calendar.
   */
  public static void pickRandomItemAndReport(String[] args) {
    ArrayList<String> items = LogHelper.listOfThree("snack", "vital", "flake");
    // The list and a fresh Random are handed to LogHelper.shuffle before any element is picked.
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // The cast is checked at runtime, so a non-String element would throw ClassCastException. The
    // long that OooO0oo returns becomes the reference time for the branches below.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    // Each test reads the clock again, so the first and second tests may see different
    // milliseconds. The else branch covers every reading later than time.
    if (System.currentTimeMillis() < time) {
      out.println("hardship retailer shorten flaw");
    } else if (System.currentTimeMillis() == time) {
      out.println("snack diminish regain sting ample immigrant thereof bacteria apt notably assassinate");
    } else {
      out.println("quarterly mysteriously transmission set melody");
    }
    // The Calendar returned here, not a new Calendar.getInstance(), is the source of the date
    // printed on the next line.
    Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "precision provision formidable prudent surpass resident objective difficult conservative decisive", "elite",
        "summit grim stove retail diagnose distinguish relieved difficult");
    LogHelper.printDateEntry(out, "severity", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass", "anniversary tradesman diplomatic slack dynamics prick difficult fore");
  }

  /**
   * Builds a list that includes today's formatted date string, picks one element, then prints the
   * result of a two-number calculation.
   */
  public static void shuffleAndReportCalculation(String[] args) {
    Calendar instance = Calendar.getInstance();
    // OooOooO receives the formatted date between "preach" and three more words, and its result is
    // the list used for the rest of the method.
    ArrayList<String> items = OooO00o_2.OooOooO("preach",
        OooO00o_2.OooOOO(instance, Calendar.DATE,
            OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                OooO00o_2.OooO0O0(19, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "foundation", "literary", "penalty");
    // The Random given to shuffle is whatever OooOo returns. That call receives the same list plus
    // four words and finishes before shuffle starts.
    LogHelper.shuffle(items,
        OooO00o_2.OooOo(
            items,
            "entrepreneur",
            "derive",
            "exile",
            "board"));
    PrintStream out = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)
        OooO00o_2.OooO(items, new Random()), out);
    for (int i = 0; i < 30; i++) {
      // do nothing
    }
    PrintStream console = System.out;
    // OooO0OO receives the bound 86, the console stream and a phrase, and its int result becomes
    // the left operand of the calculation.
    int first = OooO00o_2.OooO0OO(86, console, "aspirational regenerative cylinder miser deliver hurl generalization isolate");
    int second = OooO00o_2.OooO00o(193);
    // The expression multiplies first by second and subtracts their truncated integer quotient.
    // For example, first 10 and second 3 give 30 minus 3, which is 27. A second of 0 would throw
    // ArithmeticException, and a large product wraps around in int arithmetic.
    OooO00o_2.OooOoO0(first * second - first
            / second, console, "Useless calculation: ", "collide",
        "sophisticated intimate offence opponent");
    console.println("currency");
  }

  /**
   * Prints a calculation and a date, then always ends by throwing a RuntimeException.
   */
  public void failAfterCalculation() {
    int first = OooO00o_2.OooO00o(26), second = OooO00o_2.OooO00o(106);
    // The computed value goes in as an argument, and the Calendar that comes back supplies the
    // date for the next call.
    Calendar calendar = LogHelper.printLabeledResultAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
        "obscure clarity mighty");
    // Uses the same inner-to-outer call order as the other date expressions. The resulting string
    // is passed to OooOoO between "melt" and three more words.
    OooO00o_2.OooOoO("melt", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar,
            Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspect",
        "fixture", "check maturity tough bend");
    for (int i = 0; i < 39; i++) {
      // do nothing
    }
    // Wrapping the checked Exception lets the method throw without a throws clause. Callers get a
    // RuntimeException whose getCause() carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a debug log entry under the tag "bribe", reports a date, then prints one random element
   * of a helper-built list.
   */
  public void logAndPickRandomItem() {
    Log.d("bribe", "awkward negative drift sociology owe unbiased miracle");
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.reportDate("distinct", OooO00o_2.OooOOO(instance,
        Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(26,
                1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "bourgeois");
    PrintStream out = System.out;
    // printAndCreateList receives the stream and four words and returns the list that the pick
    // below draws from.
    ArrayList<String> items = LogHelper.printAndCreateList(out, "detail mall enterprise curly", "contrary", "jury",
        "define");
    // OooOOO0 runs before the element is picked. Its result fills the first argument, which other
    // calls fill with a new StringBuilder holding the same prefix.
    ConsolePrinter.appendAndPrint(
        OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()),
        out);
    for (int i = 0; i < 92; i++) {
      // do nothing
    }
  }

  /**
   * Builds a list through three helper calls, prints a random element, then prints a calculation
   * and a clock-dependent message.
   */
  public void buildListAndReportCalculation() {
    ArrayList<String> items = OooO00o_2.OooOOo("respective", "dictator",
        "monopolize", "lodging", "ingenuity");
    // Four more words are passed with the list to LogHelper.addFour before shuffling.
    LogHelper.addFour(items, "fantastic", "likeness", "stationery",
        "inspire");
    // addTwoAndCreateRandom gets the list and two words, and the Random it returns is the one
    // shuffle uses.
    LogHelper.shuffle(items,
        LogHelper.addTwoAndCreateRandom(items, "undocumented",
            "exposition"));
    PrintStream out = System.out;
    // The Random returned here drives first, so it also shapes the calculation below.
    Random random = LogHelper.printItemAndCreateRandom(
        new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
        out, "installment", "conversion woodpecker rapture collaborate perpetual");
    // nextInt(142) yields a value from 0 to 141. When it yields 0, the result is 0 * second - 0 /
    // second, which is 0.
    int first = random.nextInt(142);
    int second = OooO00o_2.OooO00o(123);
    // OooO0o receives the calculation result and the prefix, and its long result is the reference
    // time for the three branches.
    long time =
        OooO00o_2.OooO0o(first * second - first
                / second, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("masculine miniature ultimate registration shuttle strip team inhale exposition clue commend");
    } else if (System.currentTimeMillis() == time) {
      out.println("prospective gown astronomy manual variance streamline infinite deprivation sculpture generalize responsibility monarch");
    } else {
      out.println("mining complaint furnish perception reproduction lessen rear supersonic parachute fluently figure sneak");
    }
    out.println("priceless distortion construction reproduction intolerant considerable feel moderately inasmuch");
  }

  /**
   * Prints a clock-dependent message built around a date string, then returns the Date produced by
   * LogHelper.printItemAndGetDate for a randomly picked word.
   */
  public Date getRandomItemDate() {
    Calendar instance = Calendar.getInstance();
    // OooO0oO gets the formatted date between two words and returns the long compared with the
    // clock below.
    long time = OooO00o_2.OooO0oO("blast",
        OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(39,
                1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "fill");
    if (System.currentTimeMillis() < time) {
      System.out.println("yield clamp consistent datum outline kilowatt maintenance kidnap");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("evaluate tranquil persecute exert competence shipbuilding waver salute");
    } else {
      System.out.println("inherent underscore repeal initiative symposium invasive missionary accidentally dynamics");
    }
    ArrayList<String> items = LogInstanceHelper.listOfTwo("ultimate", "dynamics");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // The returned Date is exactly what printItemAndGetDate gives back. This method adds nothing
    // to it.
    return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()),
        out, "irreversible", "jewellery notorious discern Christ calculus martyr interactive prejudice");
  }

  /**
   * Logs, builds a list that includes today's date, prints a pick, a calculation and a clock
   * message, and then returns the constant "poll" whatever was printed.
   */
  public String getPollLabel() {
    Log.d("cling", "ginger doubtless");
    Calendar instance = Calendar.getInstance();
    ArrayList<String> items = OooO00o_2.OooOooO("henceforth",
        OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(22,
                1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "extreme", "cancel", "gamble");
    LogHelper.shuffle(items,
        LogHelper.addThreeAndCreateRandom(items, "campaign", "affirm",
            "formula"));
    PrintStream out = System.out;
    // The bound 146 is passed to the helper, and the int it returns becomes first.
    int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)
        OooO00o_2.OooO(items, new Random()), out, 146);
    int second = OooO00o_2.OooO00o(116);
    ConsolePrinter.printCalculation(first * second - first
            / second, out, "Useless calculation: ");
    for (int i = 0; i < 85; i++) {
      // do nothing
    }
    // now is read immediately before the tests. The first branch runs only if the wall clock moves
    // backwards in between. The second branch runs when both reads fall in the same millisecond,
    // and every other case prints the third message.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("bandit skeleton impart species mock pause troublesome domestic ignorance");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("glorify harmonious howl germ avail jerk halve prior jug bride pasture outweigh trifle frantic");
    } else {
      System.out.println("olive hostile");
    }
    return "poll";
  }

  public void printReadyMessage() {
    System.out.println("ready testimony turtle regulation intelligent humorous hug");
  }

  /**
   * Prints only the two-number calculation. With first 43 and second 80, for example, it would be
   * 3440 minus 0, which is 3440.
   */
  public void printUselessCalculation() {
    int first = OooO00o_2.OooO00o(43), second = OooO00o_2.OooO00o(80);
    ConsolePrinter.printCalculation(first * second - first
            / second, System.out, "Useless calculation: ");
  }

  /**
   * Picks a random word from five, prints it through OooO0oo, then prints one of three messages by
   * comparing the clock with the long returned.
   */
  public void printRandomChoice() {
    ArrayList<String> items = OooO00o_2.OooOOo("installment", "privileged", "impart",
        "partition", "quantity");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    long time =
        OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)
            OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("entrepreneurship microscopic scratch lever tackle");
    } else if (System.currentTimeMillis() == time) {
      out.println("elaborately tickle worship interracial priority overwhelming scarcity");
    } else {
      out.println("remainder conquer crush render promptly mobility spoil mention resign analogy subscribe");
    }
    out.println("quantitative");
  }

  /**
   * Prints a random pick and a calculation, then always throws a RuntimeException.
   */
  public void pickRandomItemAndFail() {
    // The second argument is a whole phrase, so one list entry contains spaces.
    ArrayList<String> items = LogHelper.listOfFive("cloak", "domestic inspire harsh dignity shepherd historic wag throne competitive",
        "paralyse", "diversity", "cognitive");
    LogHelper.shuffle(items,
        LogHelper.addTwoAndCreateRandom(items, "standardize", "shrill"));
    PrintStream out = System.out;
    long time =
        OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)
            OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("define concert champion profitable transverse beetle radiant skyrocket meditate");
    } else if (System.currentTimeMillis() == time) {
      out.println("chop");
    } else {
      out.println("unfold phenomenon distinction");
    }
    int first = OooO00o_2.OooO00o(134), second = OooO00o_2.OooO00o(13);
    ConsolePrinter.printCalculation(first * second - first
            / second, out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs under the tag "indifferent", prints one line, then always throws a RuntimeException
   * wrapping an Exception with message "Failed".
   */
  public void logAndFail() {
    Log.d("indifferent", "mountainous merciful sanitation custom incline rooster material bald");
    System.out.println("likelihood bypass theatre vehicle dishonest tempting dynamics revenue summit");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation and a clock-dependent message, then passes a freshly formatted date to
   * OooOoO.
   */
  public void reportCalculationAndDate() {
    for (int i = 0; i < 70; i++) {
      // do nothing
    }
    int first = OooO00o_2.OooO00o(168);
    int second = OooO00o_2.OooO00o(16);
    // The result is computed once and reused. For example, first 20 and second 7 give 140 minus 2,
    // which is 138.
    int result = first * second - first / second;
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("urban suicide perpendicular rip coach needle gradient");
    } else if (System.currentTimeMillis() == time) {
      out.println("merciful motivation mirror presume tropic stereotype gathering pension offense destine perpetual ascend awkward plump catalogue");
    } else {
      out.println("enrollment waver windy dismay subject aggressive faultless robbery weave wind web anode");
    }
    Calendar instance = Calendar.getInstance();
    OooO00o_2.OooOoO("fission",
        OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(15,
                1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "likeness",
        "reimbursement", "garlic snack correlation");
  }

  /**
   * Prints a clock message first, then a calculation whose left operand comes from
   * LogHelper.randomIntWithLabels.
   */
  public void printTimeCheckAndCalculation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("paralyze frustrate baffle length bid");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("kindle wrinkle orbit towards refreshing domain wedge essential taper provoke rear interpret reserved fabrication viscous");
    } else {
      System.out.println("certify stain doubtless eloquent compact specific script decimal crush capability lobbyist");
    }
    // The bound 28 and two labels go to the helper, and its int result becomes first.
    int first = LogHelper.randomIntWithLabels(28, "mall",
        "awareness martyr penetration hip reproduce erect operation amateur");
    int second = OooO00o_2.OooO00o(45);
    ConsolePrinter.printCalculation(first * second - first
            / second, System.out, "Useless calculation: ");
  }

  /**
   * Reports a date, prints a line and a calculation, then always throws a RuntimeException.
   */
  public void printDateAndFail() {
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.reportDate("conviction", OooO00o_2.OooOOO(instance, Calendar.DATE,
        OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970,
            instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
        "wag");
    System.out.println("skyrocket conscientious move guilt");
    for (int i = 0; i < 86; i++) {
      // do nothing
    }
    int first = OooO00o_2.OooO00o(76), second = OooO00o_2.OooO00o(181);
    ConsolePrinter.printCalculation(first * second - first
            / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed notice, then hands a formatted date and three words to OooOoO.
   */
  public void printNoticeAndDate() {
    for (int i = 0; i < 49; i++) {
      // do nothing
    }
    System.out.println("prematurely sodium guesstimate ventilate neighborhood trade-off paradise guard availability");
    Calendar instance = Calendar.getInstance();
    OooO00o_2.OooOoO("principally",
        OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(43,
                1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "kit", "jail",
        "amplitude outperform shipwreck toxic shark encourage");
  }

  /**
   * Shuffles five words with a Random supplied by OooOo0o, prints a pick with a clock message,
   * then prints a calculation.
   */
  public void shuffleAndPrintChoice() {
    for (int i = 0; i < 72; i++) {
      // do nothing
    }
    ArrayList<String> items = OooO00o_2.OooOOo("resent", "fro", "blouse", "sculpture",
        "recyclable");
    LogHelper.shuffle(items,
        OooO00o_2.OooOo0o("debris",
            items));
    PrintStream out = System.out;
    // printItemAndGetTime prints the prefix with the picked word and returns the long compared
    // with the clock below.
    long time =
        LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)
            OooO00o_2.OooO(items, new Random()), out, "assert", "diet");
    if (System.currentTimeMillis() < time) {
      out.println("noted crooked conceit deafen mischief symptom overload undermine botanical productivity");
    } else if (System.currentTimeMillis() == time) {
      out.println("instantaneous slavery quota handle narration resist reject humidity beetle personnel colonist embody waitress seaport satisfactorily");
    } else {
      out.println("completion bureaucracy abundance hostage relay mansion divert sensible detail prevention citation glamorous assessment");
    }
    int first = OooO00o_2.OooO0OO(53, out, "supervisor currency number notoriously quantify tropic owl mount"), second = OooO00o_2.OooO00o(197);
    ConsolePrinter.printCalculation(first * second - first
            / second, out, "Useless calculation: ");
  }

  /**
   * Writes one Android debug log entry under the tag "accomplish" and nothing else.
   */
  public void logAccomplishMessage() {
    Log.d("accomplish", "eccentric stagger");
  }

  /**
   * Lets the calculation result feed the creation of the list, then picks from that list and
   * prints a clock message.
   */
  public void printCalculationAndChoice() {
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(84, out, "systematic trade subscript log aspect rooster"), second = OooO00o_2.OooO00o(150);
    // The list used below is whatever OooOOOO returns after receiving the result, the stream, the
    // prefix and two words, so the list depends on this call.
    ArrayList<String> items = OooO00o_2.OooOOOO(first * second - first
            / second, out, "Useless calculation: ", "host", "worship");
    LogHelper.addFour(items, "witty", "emigrate", "skyscraper",
        "strive");
    // Evaluation runs inside out. OooOo gets the list and four words, OooOOO0 gets the list, that
    // result and the prefix, the element is picked, and then OooO0oo returns the reference time.
    long time =
        OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "block", "overwhelm", "plateau", "tropical"),
                "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("trigger merit shipment photography satisfaction cock baffle metropolitan exertion immerse construction");
    } else if (System.currentTimeMillis() == time) {
      out.println("module");
    } else {
      out.println("scrap awful tack humidity responsible hearty");
    }
  }

  /**
   * Prints one of three clock-dependent messages and always returns the constant "conviction".
   */
  public String printTimeCheckAndGetLabel() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("appoint hardship pants fluently strip numerous tape");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ornamental wasp exotic convention inhale context devotion excel hound feasible ohm");
    } else {
      System.out.println("lathe gigantic notably intensely accelerate complication drummer client interference what representative predominant theorem album");
    }
    return "conviction";
  }

  /**
   * Prints a calculation whose left operand comes from OooO0OO with bound 160, then always throws
   * a RuntimeException.
   */
  public void printCalculationAndFail() {
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(160, out, "infinite loosely merge gracious critical inheritance identical");
    int second = OooO00o_2.OooO00o(17);
    ConsolePrinter.printCalculation(first * second - first
            / second, out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reports a formatted date labelled "diminish" and "freight", then prints a fixed line.
   */
  public void printDateAndMessage() {
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.reportDate("diminish", OooO00o_2.OooOOO(instance, Calendar.DATE,
        OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970,
            instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
        "freight");
    System.out.println("mansion incur optimism literary apologize coverage pumpkin");
  }

  /**
   * Prints a line, picks a random word from four, prints a clock message, then computes using an
   * int derived from a date string.
   */
  public void printChoiceAndScheduleCalculation() {
    System.out.println("vowel moderately historic widespread missionary anybody reconcile unethical availability");
    for (int i = 0; i < 96; i++) {
      // do nothing
    }
    ArrayList<String> items = OooO00o_2.OooOOo0("snore", "melt", "retail", "widespread");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    long time =
        OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)
            OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("makeup");
    } else if (System.currentTimeMillis() == time) {
      out.println("workpiece album aggressive generalize provision otherwise recurrence milestone cutter owe evolution");
    } else {
      out.println("satisfactorily cartoon");
    }
    Calendar instance = Calendar.getInstance();
    // OooO0Oo receives a word, the formatted date, another word and 66, and its int result becomes
    // first.
    int first = OooO00o_2.OooO0Oo("carpenter",
        OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(40,
                1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()),
        "incredible", 66);
    int second = OooO00o_2.OooO00o(77);
    ConsolePrinter.printCalculation(first * second
                - first / second, out, "Useless calculation: ");
  }

  /**
   * Computes the value, passes it to OooOOOO to obtain a list, then prints one random element of
   * that list.
   */
  public void pickRandomItemFromCalculation() {
    int first = OooO00o_2.OooO00o(54);
    int second = OooO00o_2.OooO00o(96);
    int result = first * second - first / second;
    PrintStream out = System.out;
    ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tensile", "mature");
    ConsolePrinter.appendAndPrint(
        OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
  }

  /**
   * Prints a calculation whose left operand comes from OooO0Oo, which is given a formatted date
   * and the number 153.
   */
  public void printDelayedCalculation() {
    Calendar instance = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("induction",
        OooO00o_2.OooOOO(instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(31,
                1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()),
        "perish", 153);
    int second = OooO00o_2.OooO00o(59);
    ConsolePrinter.printCalculation(first * second
                - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {
      // do nothing
    }
  }

  /**
   * Builds and shuffles a list, prints a pick and a calculation, reports a date from the returned
   * calendar, then prints a clock message.
   */
  public void shuffleAndPrintDateTimeCheck() {
    ArrayList<String> items = LogHelper.listOfFive("appropriate", "alert", "seam",
        "abolition", "irrigation");
    LogHelper.shuffle(items,
        LogHelper.addTwoAndCreateRandom(items, "surplus",
            "absolutely"));
    PrintStream out = System.out;
    int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, 139);
    int second = OooO00o_2.OooO00o(159);
    int result = first * second - first
        / second;
    // The Calendar returned after printing the result is the date source for reportDate, so the
    // date printed depends on this helper.
    Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
    ConsolePrinter.reportDate("video", OooO00o_2.OooOOO(calendar, Calendar.DATE,
        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970,
            calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "notwithstanding");
    for (int i = 0; i < 89; i++) {
      // do nothing
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("tropical whitewash vigorous rectangle ascend accountant confront resort potential motivation press handgun");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("valuable jail mysteriously hardship deliver realm locality banquet panic environmental peril");
    } else {
      System.out.println("stem buck grateful biography desert jack inject inferior pierce rape");
    }
  }

  /**
   * Prints a clock message, a calculation and finally a random pick from a list built through
   * three helper calls.
   */
  public void printTimeCheckAndShuffledChoice() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("rally stall feel enroll tough finely multitude vulnerable shady intuitive uniformly");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("block");
    } else {
      System.out.println("shareholder therapy innumerable contestant mock exclusive bemoan fury alien bureaucracy tempting terminology barometer tangled");
    }
    int first = OooO00o_2.OooO00o(162), second = OooO00o_2.OooO00o(165);
    ConsolePrinter.printCalculation(first * second - first
            / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 97; i++) {
      // do nothing
    }
    ArrayList<String> items = OooO00o_2.OooOOo("silicon", "indignation", "rap",
        "contribution", "superstition");
    LogHelper.addFour(items, "realm", "profitable", "descent",
        "coffin");
    // addTwoAndCreateRandom receives the list and two words before shuffling, and the Random it
    // returns drives shuffle.
    LogHelper.shuffle(items,
        LogHelper.addTwoAndCreateRandom(items, "strife", "circumstance"));
    PrintStream out = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)
        OooO00o_2.OooO(items, new Random()), out);
  }

  /**
   * Prints a clock message and a random pick from a helper-built list, then always throws a
   * RuntimeException.
   */
  public void printTimeCheckAndFail() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("cross shady stray accomplish");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("proposition gorilla yield conformity foresee margin bridge partition overestimate neutrality grateful bull");
    } else {
      System.out.println("tank remainder reef");
    }
    for (int i = 0; i < 67; i++) {
      // do nothing
    }
    PrintStream out = System.out;
    ArrayList<String> items = LogHelper.printAndCreateList(out, "nucleus", "novelty",
        "architect", "smuggle");
    LogHelper.addFour(items, "municipal", "irritate", "fastener",
        "relay");
    // OooOo0o runs first, then OooOOO0 receives its result with the list and the prefix, and only
    // then is the element picked.
    ConsolePrinter.appendAndPrint(
        OooO00o_2.OooOOO0(items,
            OooO00o_2.OooOo0o("finance",
                items), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three fixed messages. Which one depends on whether a second clock read
   * is earlier than, equal to or later than the first.
   */
  public void printTimeCheckOnly() {
    for (int i = 0; i < 54; i++) {
      // do nothing
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("triumphant reservation twist astronomical registration duke");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("gap ideologically coach glider appeal diagnose persuasion ripple roller ancient positive seam portable leakage");
    } else {
      System.out.println("dweller fringe fearlessly solid novelty catalyst reserved interface utilization");
    }
  }
}
