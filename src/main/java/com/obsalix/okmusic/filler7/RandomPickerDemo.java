/*
 * Prints and logs fixed words, dates and numbers to standard output and the Android log, each
 * public method running its own self-contained sequence. Many methods build an ArrayList of String
 * through LogHelper, LogInstanceHelper or OooO00o_2, pass it on to other helpers, then print
 * "Random item from list: " joined with a String that OooO00o_2.OooO takes from that list using a
 * new Random. Other steps format the current Calendar, print an integer formed as a*b - a/b, or
 * branch three ways on how System.currentTimeMillis() compares with a long some helper returned.
 * The class has no fields, so methods share no state and can be called in any order.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so one shared object or a fresh one per call behaves
 * the same.
 */
public class RandomPickerDemo {
  /**
   * Builds a two-word list, hands it with a new Random to LogHelper.removeRandomItem, then prints
   * the prefix with what OooO00o_2.OooO picks. The pick reads the list only after removeRandomItem
   * has run on it, so swapping these two calls changes which items can be printed.
   */
  public void printShuffledItem() {
    ArrayList<String> items = LogInstanceHelper.collectTwoStrings("diversion", "pave");
    LogHelper.removeRandomItem(items, new Random());
    // The value OooO00o_2.OooO returns is cast to String before appendAndPrint runs, so a
    // non-String result stops the method with ClassCastException before anything is printed.
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
  }

  /**
   * Formats the current moment, logs it between two fixed words, then prints one fixed line.
   */
  public static void showDateMessage(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Evaluation runs inside out: OooO0O0 runs first, its result feeds OooO0o0, whose result feeds
    // OooOOO, which returns the DateFormat; all three receive the same Calendar, and
    // calendar.getTime() is read only on the next line, so the text reflects whatever state they
    // leave that Calendar in.
    DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.logValues("needle", dateFormat.format(calendar.getTime()), "sneak");
    for (int i = 0; i < 19; i++) {
      // No operation
    }
    System.out.println("album intervene profitable spokesman pedestrian");
  }

  /**
   * Builds a list through printAndCollectList, passes it through OooOo0o and OooOOO0 to get the
   * builder OooO0oo receives with a pick, and compares the long OooO0oo returns with the clock to
   * choose one of three lines. Returns the constant "proverb" whichever branch ran.
   */
  public String describeRandomChoice() {
    for (int i = 0; i < 43; i++) {
      // No operation
    }
    ArrayList<String> randomWords = LogHelper.printAndCollectList(System.out, "alert printer", "engage", "depression", "linear");
    // Arguments are evaluated left to right: OooOo0o runs before OooOOO0, and both run before OooO
    // picks, so any change they make to randomWords shapes what can be picked.
    long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomWords, OooO00o_2.OooOo0o("appeal", randomWords), "Random item from list: "), (String) OooO00o_2.OooO(randomWords, new Random()), System.out);
    // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
    // different times: for a timestamp of 1000, a first read of 1000 fails the less-than test, and
    // if the second read has moved on to 1001 the equality test fails too, so the else line
    // prints.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Mars soar opium modulate flake duke compact facility bemoan");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("complexity scarlet fade periodic segment conservation ideology tranquil feminine inertia embassy theorem");
    } else {
      System.out.println("deal necessity frankly sensible foundation shipbuilding");
    }
    return "proverb";
  }

  /**
   * Writes a debug entry under the tag reactor, builds a five-word list, adjusts it through two
   * LogHelper calls and prints a pick from the result.
   */
  public void printRandomFromList() {
    Log.d("reactor", "dioxide election bore postal lunar replacement compression implore");
    for (int i = 0; i < 86; i++) {
      // No operation
    }
    ArrayList<String> words = OooO00o_2.OooOOo("abolish", "availability", "reconcile", "responsibility", "selection");
    // addThreeAndRandom is an argument, so it runs before removeRandomItem and both receive the
    // same words list; whatever addThreeAndRandom changes is already in place when
    // removeRandomItem runs, and its return value is what removeRandomItem gets as its second
    // argument.
    LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "insight", "hypothesis", "litter"));
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
  }

  /**
   * Same build, removeRandomItem, pick and print order as printShuffledItem, on a four-word list
   * from OooO00o_2.OooOOo0; the removal and the pick each get their own new Random.
   */
  public void shufflePrintRandom() {
    for (int i = 0; i < 77; i++) {
      // No operation
    }
    ArrayList<String> words = OooO00o_2.OooOOo0("prism", "invasive", "board", "contamination");
    LogHelper.removeRandomItem(words, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
  }

  /**
   * Formats the current Calendar through the same nested calls as elsewhere, with 12 as the first
   * argument of OooO0O0, and passes the text with fixed words to OooOoO; nothing is returned.
   */
  public void logDateWithItems() {
    Calendar calendar = Calendar.getInstance();
    DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    OooO00o_2.OooOoO("stereo", dateFormat.format(calendar.getTime()), "defy", "encourage", "sheriff monetary religion entry subconscious insignificant");
  }

  /**
   * Feeds the formatted date and fixed words into logTwiceReturnEmptyList and uses the list it
   * returns as the pool for every later step, returning "jam" at the end.
   */
  public String printRandomFromCalendarList() {
    Calendar calendar = Calendar.getInstance();
    DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    ArrayList<String> timeList = LogHelper.logTwiceReturnEmptyList("recommend", dateFormat.format(calendar.getTime()), "refreshing", "irritate", "navigate immense correlate incalculable alien engage");
    // addTwoAndRandom receives timeList and two words and runs before removeRandomItem, whose
    // second argument is its return value.
    LogHelper.removeRandomItem(timeList, LogHelper.addTwoAndRandom(timeList, "fake", "regain"));
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(timeList, new Random()), System.out);
    return "jam";
  }

  /**
   * Builds and adjusts a word list, prints a pick through OooO0oo, branches on the long it
   * returns, then formats a fresh date and returns the Date that logTwiceDate yields, not one made
   * from calendar directly.
   */
  public Date makeDateStamp() {
    ArrayList<String> words = OooO00o_2.OooOOo("undertaking", "pessimistic", "observation", "frustrate", "gutter");
    LogHelper.addFourItems(words, "handle", "script", "polymer", "debris");
    // OooOo0o receives words after addFourItems, so it sees the list with whatever that call
    // added.
    LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("fair", words));
    long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("irritate oval category pal deliberate illusion massacre abstract fabricate responsive");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("morality diminish citation tickle");
    } else {
      System.out.println("metropolitan temptation competitor vaccinate hover promote");
    }
    for (int i = 0; i < 49; i++) {
      // No operation
    }
    System.out.println("industrious surplus crew influential count primitive");
    // A new Calendar is taken here, after all the printing above, so the formatted date reflects
    // the time at this point rather than at method entry.
    Calendar calendar = Calendar.getInstance();
    DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    Date logDate = LogHelper.logTwiceDate("spiral", dateFormat.format(calendar.getTime()), "marshal", "matter", "prompt reign postdoctoral spread campaign steal peril pumpkin");
    return logDate;
  }

  /**
   * Runs the build, remove, pick and print order on three words, then prints first*second -
   * first/second for two ints from OooO00o_2.OooO00o.
   */
  public void printRandomAndCompute() {
    ArrayList<String> words = LogHelper.collectThreeStrings("irreversible", "define", "expel");
    LogHelper.removeRandomItem(words, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    for (int i = 0; i < 92; i++) {
      // No operation
    }
    int first = OooO00o_2.OooO00o(161);
    int second = OooO00o_2.OooO00o(64);
    // int arithmetic wraps on overflow and division truncates toward zero: with first 10 and
    // second 4 the product is 40, the quotient 2 and the printed result 38, while a second of 0
    // throws ArithmeticException at the division.
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a fixed line, builds a list whose second argument is the formatted current date, then
   * prints a prefix and a pick taken from that same list.
   */
  public void printItemsWithDate() {
    System.out.println("burner surgical grim irrigation mess composition petition");
    Calendar calendar = Calendar.getInstance();
    DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    ArrayList<String> items = OooO00o_2.OooOooO("silicon", dateFormat.format(calendar.getTime()), "agreeable", "rear", "measure");
    // OooOo receives items and four words and runs first, then OooOOO0 builds the prefix, and only
    // then does OooO pick, so the pick sees the list after both calls.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "simplicity", "gigantic", "grim", "kinetic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
  }

  /**
   * Combines two ints from OooO00o_2.OooO00o as product minus quotient and returns the Date that
   * printNumberDate gives for that number and label.
   */
  public Date computeDate() {
    final int firstOperand = OooO00o_2.OooO00o(63); // First operand
    int secondOperand = OooO00o_2.OooO00o(26); // Second operand
    int multiplicationResult = firstOperand * secondOperand;
    int quotient = firstOperand / secondOperand;
    // When firstOperand is smaller than secondOperand the quotient is 0 and the result equals the
    // product, e.g. 3 and 7 give 21 - 0 = 21; a negative quotient truncates toward zero, so -7 / 2
    // is -3.
    int result = multiplicationResult - quotient;
    return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Turns the formatted date into an int through OooO0Oo, combines it with a second int, passes
   * the number and a label to printNumberPrintTime, and branches on the long it returns before a
   * debug entry under the tag calculation.
   */
  public void computeAndLogTime() {
    Calendar calendar = Calendar.getInstance();
    DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    int offset = OooO00o_2.OooO0Oo("support", dateFormat.format(calendar.getTime()), "needle", 87);
    int multiplier = OooO00o_2.OooO00o(129);
    // An offset of 9 and multiplier of 2 give 18 - 4 = 14; a multiplier of 0 throws
    // ArithmeticException before printNumberPrintTime runs.
    int combined = offset * multiplier - offset / multiplier;
    long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", combined, System.out, "standardize agonize litter irrelevant morality descent poll regulate obedient undertaking");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("contrast");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("popularity twist champion offer inject");
    } else {
      System.out.println("late instantaneous intensely garlic honorary spread proceeding dignity");
    }
    Log.d("calculation", "sardine");
  }

  /**
   * Prints two fixed lines in order and nothing else.
   */
  public static void printTwoMessages(String[] args) {
    System.out.println("liability range jealousy hypothesis delegate manifest rash compact corrupt");
    System.out.println("hypothesis displacement province splash cuckoo intolerant imitation");
  }

  /**
   * Three phases run in turn without feeding each other: a clock branch, a combined number passed
   * to OooOoO0 with a label and two words, and a list built, extended and passed through OooOo and
   * OooOOO0 before appendPrintDate prints a pick and supplies the returned Date.
   */
  public Date computeAndPickRandom() {
    for (int i = 0; i < 63; i++) {
      // No operation
    }
    long currentTimeMillis = System.currentTimeMillis();
    // currentTimeMillis is captured just before this comparison, so the less-than branch runs only
    // if the clock moves backwards between reads; a read in the same millisecond takes the second
    // branch and a later one the third.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("robust message deliberate linger complaint elimination mount negotiation generate thorough vowel ecology volunteer");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("furious largely material practical occurrence overtake brutal report overwhelming");
    } else {
      System.out.println("promote injustice novel jerk decidedly concession custom provoke nest telex tact embody");
    }
    int firstOperand = OooO00o_2.OooO00o(140); // First operand
    int secondOperand = OooO00o_2.OooO00o(198); // Second operand
    int productResult = firstOperand * secondOperand;
    int quotientResult = firstOperand / secondOperand;
    int difference = productResult - quotientResult;
    OooO00o_2.OooOoO0(difference, System.out, "Useless calculation: ", "bushel", "spot");
    ArrayList<String> logMessages = LogHelper.printAndCollectList(System.out, "tuna spite inadequate composition scorch web compression engage", "blast", "scout", "threshold");
    LogHelper.addFourItems(logMessages, "wedge", "consult", "mend", "deliberate");
    // Arguments run left to right: OooOo, then OooOOO0, then the pick, so the pick sees
    // logMessages after addFourItems and OooOo have both received it.
    Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(logMessages, OooO00o_2.OooOo(logMessages, "costume", "coach", "privilege", "apparent"), "Random item from list: "), (String) OooO00o_2.OooO(logMessages, new Random()), System.out);
    return date;
  }

  /**
   * Prints one line, writes a debug entry under the tag cancel, and returns "adventure" regardless
   * of anything else.
   */
  public String logMessage() {
    System.out.println("representative principle geology arise innumerable deteriorate Automatically");
    Log.d("cancel", "parade texture mobilize graze");
    for (int i = 0; i < 8; i++) {
      // No operation
    }
    return "adventure";
  }

  /**
   * Branches on the long OooO0oO returns for the formatted date, then uses the list that OooOOOO
   * returns for the computed number as the pool for the final pick, which appendPrintVoid writes
   * with an extra text argument.
   */
  public void printTimedMessagesAndList() {
    Calendar calendar = Calendar.getInstance();
    DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    long timestamp = OooO00o_2.OooO0oO("collaborative", dateFormat.format(calendar.getTime()), "ultraviolet");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("summon basin revive pattern diminish intuitive subscript furious initiate deliberately perpetual remainder uranium");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("fierce prophecy positive encounter diversion makeup continental hostage precision otherwise acquaintance interference");
    } else {
      System.out.println("gangster desolate embody lobby equivalent olive ponder jewellery");
    }
    int first = OooO00o_2.OooO00o(71);
    int second = OooO00o_2.OooO00o(168);
    int product = first * second;
    int quotient = first / second;
    int result = product - quotient;
    // The word list is the return value of the call that receives the computed number and label,
    // so every later step depends on that call returning a list.
    ArrayList<String> words = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "bribe", "hypothesis");
    LogHelper.addFourItems(words, "inversely", "normalization", "nun", "target");
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("spectrum", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "peacock wag supervisor");
  }

  /**
   * After the clock branch and a fixed line, prints a pick from an adjusted five-word list, takes
   * the int appendPrintRandom returns, given 160, as first operand, and returns the Date
   * printNumberDate gives for the combined number.
   */
  public Date printTimeAndReturnDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("miniature chronicle instantaneous questionable hazard collaborate frame stagger violation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("warfare assessment viscous composite assumption");
    } else {
      System.out.println("receipt election motorway scheme fury revolutionize advantageous corrosion magnify apartment equation foresee philosopher pragmatic");
    }
    System.out.println("seaside Automatically association productivity category fatigue global nap float");
    for (int i = 0; i < 94; i++) {
      // No operation
    }
    ArrayList<String> timeList = OooO00o_2.OooOOo("line", "intervene", "headquarters", "editorial", "revolutionize");
    LogHelper.removeRandomItem(timeList, LogHelper.addTwoAndRandom(timeList, "harbour", "discourage"));
    int multiplyFirst = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(timeList, new Random()), System.out, 160);
    int multiplySecond = OooO00o_2.OooO00o(174);
    int finalResult = multiplyFirst * multiplySecond;
    int productSubtraction = multiplyFirst / multiplySecond;
    // With multiplyFirst 5 and multiplySecond 2 the result is 10 - 2 = 8; a multiplySecond of 0
    // throws ArithmeticException one line earlier.
    int resultOfOperation = finalResult - productSubtraction;
    Date resultDate = LogInstanceHelper.printNumberDate(resultOfOperation, System.out, "Useless calculation: ");
    return resultDate;
  }

  /**
   * Prints product minus quotient of two ints, then runs the build, extend, remove and pick order
   * on a list from logAndCollectList, returning "mitten".
   */
  public String computeAndPickItem() {
    int firstNumber = OooO00o_2.OooO00o(144); // First number
    final int secondNumber = OooO00o_2.OooO00o(72); // Second number
    int product = firstNumber * secondNumber;
    int quotient = firstNumber / secondNumber;
    int result = product - quotient;
    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 84; i++) {
      // No operation
    }
    ArrayList<String> words = LogHelper.logAndCollectList("designate", "sanitation sequence inferior", "convincing", "productivity", "hitherto");
    LogHelper.addFourItems(words, "desperate", "ventilate", "environmental", "landmark");
    // OooOo0o receives words after addFourItems, and its return value is what removeRandomItem
    // gets alongside the list.
    LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("basement", words));
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    return "mitten";
  }

  /**
   * Builds, extends and trims a word list, prints a pick through OooOOoo, and reuses the Calendar
   * it returns: that Calendar is formatted and passed to logTwiceTime, whose long drives the
   * three-way branch. Returns "microscopic".
   */
  public String printDateAndListMessage() {
    ArrayList<String> words = OooO00o_2.OooOOo("markedly", "gramophone", "incidentally", "threshold", "patrol");
    LogHelper.addFourItems(words, "zinc", "diplomatic", "herd", "collide");
    LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "grocery", "laundry"));
    // The Calendar here comes from the print call rather than Calendar.getInstance(), so the date
    // formatted below is whatever that Calendar holds after the nested calls.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    long timestamp = LogInstanceHelper.logTwiceTime("suspicious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory", "substance", "gown");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("exclamation repeal mesh crooked energetic subsequent bribe crisis illiterate responsive otherwise classic house track");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("overlap replacement coherent");
    } else {
      System.out.println("incapable haunt antique interpretation burden cement charm misled suburban headquarters manifest workload electrode lease radical");
    }
    for (int i = 0; i < 58; i++) {
      // No operation
    }
    return "microscopic";
  }

  /**
   * Prints one fixed line, then writes one debug entry under the tag video.
   */
  public void printGreeting() {
    System.out.println("violation profound evolution");
    Log.d("video", "convince obesity infant entrepreneur convict repel");
  }

  /**
   * Passes product minus quotient to OooO0o, branches on the long it returns, prints a pick from a
   * five-word list, and returns a new Date for the moment of return, not one derived from the
   * earlier values.
   */
  public Date computeAndPrintDate() {
    int firstOperand = OooO00o_2.OooO00o(128); // First operand
    int secondOperand = OooO00o_2.OooO00o(120); // Second operand
    int multiplicationResult = firstOperand * secondOperand;
    int quotient = firstOperand / secondOperand;
    final int result = multiplicationResult - quotient;
    long offset = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < offset) {
      System.out.println("quantity irreversible twilight conscientious momentum");
    } else if (System.currentTimeMillis() == offset) {
      System.out.println("battery documentary");
    } else {
      System.out.println("expire decidedly theatre responsibility sympathetic velvet undertaking monarch vault whisker replacement head entry");
    }
    ArrayList<String> logEntries = OooO00o_2.OooOOo("automate", "enrollment", "stalk", "hoist", "purchase");
    // OooOo0o receives logEntries before OooOOO0 builds prefix, and both run before OooO picks
    // from the list.
    StringBuilder prefix = OooO00o_2.OooOOO0(logEntries, OooO00o_2.OooOo0o("panic", logEntries), "Random item from list: ");
    ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(logEntries, new Random()), System.out);
    for (int i = 0; i < 3; i++) {
      // No operation
    }
    Date randomDate = new Date();
    return randomDate;
  }

  /**
   * Prints a fixed line and takes the clock branch, prints a pick from a five-word list through
   * appendPrintRandom, prints a number combined from its int result, and returns a new Date for
   * the moment of return.
   */
  public Date printMessagesAndReturnDate() {
    System.out.println("thermal awesome orientation destructive frightful");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("gnaw");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("mobilize evolve magnify surpass inquire periodical successively narration outline through seaside");
    } else {
      System.out.println("mistress extinction mechanics customary resist server outlive dealer suppress ultraviolet");
    }
    ArrayList<String> words = OooO00o_2.OooOOo("hostile", "insufficient", "mop", "network", "shrill");
    int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("utilization", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 150);
    int second = OooO00o_2.OooO00o(69);
    // appendPrintRandom received 150 and its result is the first operand: first 7 and second 3
    // give 21 - 2 = 19.
    int result = first * second - (first / second);
    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 51; i++) {
      // No operation
    }
    Date resultDate = new Date();
    return resultDate;
  }

  /**
   * Takes an int from logAndRandom, combines it with a second int, passes the number to
   * printNumberCalendar, formats the Calendar that call returns and logs it under calculation,
   * then returns "deform".
   */
  public String printCalendarMessage() {
    int first = LogHelper.logAndRandom(139, "promptly", "pirate underestimate");
    int second = OooO00o_2.OooO00o(17);
    Calendar calendar = LogHelper.printNumberCalendar(first * second - (first / second), System.out, "Useless calculation: ");
    DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    ConsolePrinter.logValues("calculation", dateFormat.format(calendar.getTime()), "wrinkle");
    return "deform";
  }

  /**
   * Prints amounts*base - amounts/base for an int from logAndRandom and one from
   * OooO00o_2.OooO00o: amounts 100 and base 30 give 3000 - 3 = 2997.
   */
  public void computeFromCount() {
    int amounts = LogHelper.logAndRandom(54, "inflation", "yolk clash grocery neighborhood outdated specification orchestra ultimate");
    final int base = OooO00o_2.OooO00o(27);
    ConsolePrinter.printNumber(amounts * base - amounts / base, System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock branch, a debug entry, a combined-number print and the build, remove and pick
   * order, then throws, so it never returns normally and callers see a RuntimeException only after
   * all its output is written.
   */
  public void failAfterPrinting() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("transverse");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("coach context strip composition marginal signify torque");
    } else {
      System.out.println("thesis question migrate chop terminal considerable keen net erect convict");
    }
    Log.d("disengagement", "dedicate apologize signal permanent fiscal counsel adaptation stalk");
    int first = OooO00o_2.OooO0OO(91, System.out, "grasp presumably chew situated ponder smuggle embroidery completion generalize");
    int factor = OooO00o_2.OooO00o(32);
    int result = (first * factor) - (first / factor);
    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 36; i++) {
      // No operation
    }
    ArrayList<String> words = LogHelper.collectThreeStrings("engagement", "consistent", "routine");
    LogHelper.removeRandomItem(words, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    // The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
    // clause while the cause still carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the combined number through printNumberAndCollect, uses the list it returns for the
   * extend and pick steps, and, like failAfterPrinting, ends by throwing RuntimeException after
   * the pick is printed.
   */
  public void computeListAndThrow() {
    for (int i = 0; i < 89; i++) {
      // No operation
    }
    int outerValue = OooO00o_2.OooO00o(115);
    int innerValue = OooO00o_2.OooO00o(86);
    int product = outerValue * innerValue;
    int quotient = outerValue / innerValue;
    int result = product - quotient;
    ArrayList<String> words = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "navigate designate choice input opponent even integrity dim glamorous", "bridle");
    LogHelper.addFourItems(words, "nut", "waggon", "ambient", "preindustrial");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "stability", "wind", "nose", "visit"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats the current date, passes it between two words to OooO0oO, prints one of three lines
   * depending on the clock versus the long returned, then a closing line.
   */
  public static void printDateComparison(String[] args) {
    for (int i = 0; i < 81; i++) {
      // No operation
    }
    Calendar calendar = Calendar.getInstance();
    DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    long timestamp = OooO00o_2.OooO0oO("duke", dateFormat.format(calendar.getTime()), "absorption");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("mismanagement");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("roller transaction champion virtual");
    } else {
      System.out.println("ingenuity sift pertinent propeller multiplication console token");
    }
    System.out.println("wholesome designate filter host shark blacksmith");
  }

  /**
   * Prints a pick from a four-item list, uses the int appendPrintRandom returns, given 193, as
   * first operand, passes the combined number to OooO0o, and branches on the long it returns
   * before a debug entry under immigrant and a final line.
   */
  public static void printRandomWordAndCompute(String[] args) {
    ArrayList<String> words = LogHelper.printAndCollectList(System.out, "detective stew incompatibility melody schedule disadvantage", "trader", "philosophy", "scratch");
    int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("postdoctoral", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 193);
    int second = OooO00o_2.OooO00o(71);
    long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("winding outweigh sneak potential descendant neutron dishonest embody interpret assert interpret thigh");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("imitation mess exclamation fatigue mixer yearn exemplify association beforehand inspiration slavery outermost insufficient obscure breezy");
    } else {
      System.out.println("dropout minor sanitation character rigid violent modesty quota impair profound discipline extreme establish detect");
    }
    Log.d("immigrant", "nice facilitate enterprise allied valve fierce cozy");
    System.out.println("fury inversely paradox backup complaint extinguish");
  }

  /**
   * Takes the clock branch, then prints the number combined from an int logAndRandom returns,
   * given 86, and one from OooO00o_2.OooO00o.
   */
  public void compareTimeAndCompute() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("precede recruit carpentry trigger");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("bruise administration stalk literacy grateful preindustrial presentation pose transform facilitate vigorous presentation standardize stone");
    } else {
      System.out.println("appoint enchant receipt body pressure alien specimen luncheon gust shrewd pamphlet forward inanimate");
    }
    int first = LogHelper.logAndRandom(86, "withdraw", "dwell head morality quote carpenter");
    int second = OooO00o_2.OooO00o(179);
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Five words from OooOOo plus four passed to addFourItems form the list; OooOo0o receives it
   * with rhythm, removeRandomItem gets its result, and the pick is printed last.
   */
  public void pickRandomWord() {
    ArrayList<String> words = OooO00o_2.OooOOo("pilgrim", "manual", "outlaw", "therapy", "assert");
    LogHelper.addFourItems(words, "smash", "resolute", "accountant", "pest");
    LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("rhythm", words));
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
  }
}
