/*
 * Prints lines to System.out that are built from words picked at random out of small string lists,
 * dates formatted as yyyy-MM-dd, and integers from an expression of the form a * b - a / b, with
 * some methods also writing Android debug log entries. Each method works alone: it makes its own
 * Calendar, Random and list, hands them to static helpers on OooO00o_2, StringHelper,
 * LogInstanceHelper and ConsolePrinter, and feeds values returned by one helper into the next.
 * Those data dependencies fix the call order inside each method. The class declares no fields, so
 * its methods share no state beyond System.out and the system clock. Several methods choose
 * between three messages by comparing System.currentTimeMillis() with a long that a helper
 * returns.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.StringHelper;

// 随机列表项、随机日期与计算结果的控制台输出
public class RandomDemo4 {

  /**
   * Builds a list of five words, runs a removal step on it with the Random that OooO00o_2.OooOo0o
   * returns for that list, prints a pick from what remains, then prints one of three
   * clock-dependent lines and an integer computed from two helper results.
   */
  public static void runRandomPick(String[] args) {
    // Log.d writes a debug-priority entry under the tag "rigor" to the Android log, separate from
    // the System.out lines below.
    Log.d("rigor", "alongside bemoan tasteless choice twist collide poetry negligible doom");

    int counter17 = 17;
    for (int i = 0; i < counter17; i++) { }

    ArrayList<String> choices = OooO00o_2.OooOOo("visit",
      "notorious",
      "heighten",
      "shrink",
      "promptly");

    // OooOo0o receives the finished list and returns the Random for the removal step, so it must
    // run after the list is built. The pick further down uses a separate new Random, so removal
    // and pick draw from independent generators.
    Random randomPicker = OooO00o_2.OooOo0o("reproduction", choices);
    StringHelper.removeRandomItem(choices, randomPicker);

    // The PrintStream is read from System.out once here; if System.out were replaced later in this
    // method, lines sent through o would still go to this stream.
    PrintStream o = System.out;
    // OooO gets the list after the removal step, so its pick comes from the remaining items. Its
    // result is cast to String, which throws ClassCastException if the element is not a String.
    // The long returned by OooO0oo is the time value tested below.
    long timeVal = OooO00o_2.OooO0oo(
      new StringBuilder("Random item from list: "),
      (String)OooO00o_2.OooO(choices,
      new Random()),
      o);
    // Three-way choice: clock before, equal to, or after timeVal. Each test reads the clock again,
    // so if the first read is not earlier, a later second read can still miss equality and fall
    // through to the last branch.
    if (System.currentTimeMillis() < timeVal) {
      o.println("sway");
    } else if (System.currentTimeMillis() == timeVal) {
      o.println("plain objective pitch epidemic persistence bachelor trend commence fluctuate dweller grin hover");
    } else {
      o.println("context glossary compact ritual bureaucracy contention twist magician coherent microprocessor maintenance interact association foundation");
    }

    int unused2 = 67;
    // OooO0OO gets the number 67, the stream and a sentence, and its int becomes the left operand
    // of the expression below.
    int val1 = OooO00o_2.OooO0OO(unused2,
      o,
      "fluctuate electrician forthcoming shrill veil violation correlate");
    int val2 = OooO00o_2.OooO00o(40);
    // Plain int arithmetic: the division truncates toward zero and the multiplication wraps
    // silently on overflow. For val1 = 7 and val2 = 3: 7*3 - 7/3 = 21 - 2 = 19. If val2 is zero,
    // the division throws ArithmeticException.
    int result = val1 * val2 - val1 / val2;
    StringHelper.printNumberVoid("Useless calculation: ",
      result,
      o,
      "explicit immigration");
  }

  /**
   * Prints through StringHelper.printLogTime, picks one of three lines by comparing the clock with
   * the time value it returns, and ends by printing a computed integer.
   */
  public static void printStatusMessages(String[] args) {
    PrintStream o = System.out;

    // The returned long is the only value the branch below tests against, so replacing this call
    // changes which message is printed.
    long currentTime = StringHelper.printLogTime(o,
      "integrate southwards undermine representative duke accumulate deliberate regulation qualification",
      "snack",
      "dine jeopardize chop texture formulate");

    // If currentTime is the clock read at the helper's end, the first branch needs the clock to
    // move backwards. Otherwise equality or a later clock value decides.
    if (System.currentTimeMillis() < currentTime) {
      o.println("summary drawback propulsion mortality whoever quantitative");
    } else if (System.currentTimeMillis() == currentTime) {
      o.println("colonist support plain vegetarian");
    } else {
      o.println("unlimited axis obstinate satellite urgent deform bother commodity commodity cultivate elliptical");
    }

    int val1 = OooO00o_2.OooO00o(192);
    int val2 = OooO00o_2.OooO00o(121);
    // For val1 = 10 and val2 = 4: 40 - 10/4 = 40 - 2 = 38. When val1 is smaller than val2, the
    // quotient is 0 and the result is just the product.
    int result = val1 * val2 - val1 / val2;
    StringHelper.printNumberVoid("Useless calculation: ",
      result,
      o,
      "lounge variance subtle");
  }

  /**
   * Prints a header, derives a date on a fresh Calendar through three chained OooO00o_2 calls,
   * formats it, passes the text to OooO00o_2.OooOoO with four other strings, and prints a closing
   * line.
   */
  public static void formatPrintDate(String[] args) {
    PrintStream o = System.out;
    o.println("boast row granite cock compromise expect consolidate brightness axis");

    // Calendar.getInstance returns a new calendar set to the current moment in the default time
    // zone and locale. Because each method makes its own, nothing a helper does to it carries over
    // to another method.
    Calendar baseCal = Calendar.getInstance();
    int unused = 24;
    // The int from OooO0O0 feeds OooO0o0, whose result feeds OooOOO, so these three calls cannot
    // be reordered. All three also receive baseCal.
    int offset = OooO00o_2.OooO0O0(unused,
      1970,
      baseCal,
      1,
      12);
    int day = OooO00o_2.OooO0o0(baseCal,
      2,
      offset,
      28,
      1);
    // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined
    // by hyphens. Values below 10 get a leading zero.
    SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal,
      5,
      day,
      "yyyy-MM-dd");
    // getTime reads the calendar's instant after all three helpers have received baseCal, so any
    // field they set on it shows in this string.
    String dateString = sdf.format(baseCal.getTime());
    OooO00o_2.OooOoO("further",
      dateString,
      "fell",
      "practice",
      "eternal deprive desolate peacock equivalent scarcity blouse fatal exclusive margin");
    o.println("bitter basement nominate apparent transmit confidential tiresome detach");
  }

  /**
   * Picks from three words after a removal step and prints the pick with an int from
   * appendPrintRandom. Combines that int with a second helper value, prints the result, then
   * prints one of three clock-dependent lines.
   */
  public static void printShuffledItem(String[] args) {
    ArrayList<String> choices = StringHelper.collectThreeStrings("shipment",
      "nose",
      "lobby");

    Random randomPicker = new Random();
    StringHelper.removeRandomItem(choices, randomPicker);

    PrintStream o = System.out;

    // appendPrintRandom gets the prefix builder, the picked item, the stream and 158, and returns
    // the int that becomes the left operand below.
    int val1 = StringHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
      (String)OooO00o_2.OooO(choices, new Random()),
      o,
      158);

    int val2 = OooO00o_2.OooO00o(98);
    // For val1 = 5 and val2 = 5: 25 - 1 = 24, because 5/5 is exactly 1.
    int val3 = val1 * val2 - val1 / val2;

    // OooOoO0 receives the computed value together with the stream, the prefix and two more
    // strings.
    OooO00o_2.OooOoO0(val3,
      o,
      "Useless calculation: ",
      "notwithstanding",
      "entail mesh rattle coincide legend");
    o.println("motel");

    // timeVal is the clock read immediately before the first test, so the first branch runs only
    // if the clock is set back between the two reads.
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      o.println("mismanagement competitor alert evaporate aid crab widely console overwhelm fluently legalize sturdy brood bother strife");
    } else if (System.currentTimeMillis() == timeVal) {
      o.println("adversity available ritual originate solution seam vicious enterprise emigrate dine stain dominant petition");
    } else {
      o.println("ambiguous unlimited milestone lessen regulation domestic petition habitual spiral tutor");
    }

    o.println("photoelectric number confine conversion denote proton");
  }

  /**
   * Computes an integer first, gets the list back from the helper that receives it, appends two
   * groups of four words, then prints a pick and one of three clock-dependent lines.
   */
  public static void buildAndPrintList(String[] args) {
    int val1 = OooO00o_2.OooO00o(179);
    int val2 = OooO00o_2.OooO00o(77);
    // For val1 = 9 and val2 = 4: 36 - 9/4 = 36 - 2 = 34.
    int product = val1 * val2 - val1 / val2;

    PrintStream o = System.out;

    // The list is whatever OooOoo0 returns after it receives the number and strings. Both
    // addFourItems calls below append to this same object.
    ArrayList<String> choices = OooO00o_2.OooOoo0(product,
      o,
      "Useless calculation: ",
      "vicious",
      "equation");

    StringHelper.addFourItems(choices,
      "essential",
      "mask",
      "propeller",
      "allied");
    StringHelper.addFourItems(choices,
      "proverb",
      "testimony",
      "registration",
      "solo");

    // OooOo0o is called after both additions, so any use it makes of the list sees all of the
    // appended words.
    Random randomPicker = OooO00o_2.OooOo0o("magnify", choices);
    // OooOOO0 takes the list, the Random and the prefix and returns the builder that becomes the
    // start of the printed pick line.
    StringBuilder sb = OooO00o_2.OooOOO0(choices,
      randomPicker,
      "Random item from list: ");

    // The builder from the previous call, not a fresh one, is passed on here, so whatever OooOOO0
    // left in it is part of what OooO0oo receives.
    long timeVal = OooO00o_2.OooO0oo(sb,
      (String)OooO00o_2.OooO(choices,
      new Random()),
      o);

    if (System.currentTimeMillis() < timeVal) {
      o.println("overwhelming forge conquer soften elemental suspect resign badge integrate ashore confidence precision drift");
    } else if (System.currentTimeMillis() == timeVal) {
      o.println("howl assert liability repeal reptile precision version overwhelm signal emigrate compact distinction fright nickel reinforce");
    } else {
      o.println("substantial capacitor identify astronomical excursion shipbuilding mob backup notwithstanding enviable");
    }

    int counter = 99;
    o.println("mistress orient granite glory definite forecast sector monopoly laundry");

    for (int i = 0; i < counter; i++) { }

    System.out.println("horn watery duke");
  }

  /**
   * Formats a date on a new Calendar and hands it to ConsolePrinter.printDate. Then prints a pick
   * from three words after a removal step, one of three clock-dependent lines, and a computed
   * integer.
   */
  public void showDateAndRandomItem() {
    Calendar baseCal = Calendar.getInstance();
    int unused = 16;
    // Same chained derivation as in the static date methods; only the first argument, here 16,
    // differs. The other arguments are identical in each method that builds a date.
    int offset = OooO00o_2.OooO0O0(unused,
      1970,
      baseCal,
      1,
      12);
    int day = OooO00o_2.OooO0o0(baseCal,
      2,
      offset,
      28,
      1);
    SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal,
      5,
      day,
      "yyyy-MM-dd");
    String dateString = sdf.format(baseCal.getTime());
    // printDate gets the formatted date between two fixed words. The date is formatted first, so
    // the helpers have already seen baseCal.
    ConsolePrinter.printDate("superiority",
      dateString,
      "prevention");

    int counter26 = 26;
    for (int i = 0; i < counter26; i++) { }

    ArrayList<String> choices = StringHelper.collectThreeStrings("degrade",
      "sovereign",
      "discourage");

    Random randomPicker = new Random();
    // Only randomPicker drives this removal. The pick two statements below uses its own new
    // Random.
    StringHelper.removeRandomItem(choices, randomPicker);

    PrintStream o = System.out;

    // OooO0oo gets the prefix builder, the picked item and the stream, and returns the long used
    // in the three-way test.
    long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
      (String)OooO00o_2.OooO(choices, new Random()),
      o);

    if (System.currentTimeMillis() < currentTime) {
      o.println("geometrical projector guarantee barren straightforward shade complexity unbiased");
    } else if (System.currentTimeMillis() == currentTime) {
      o.println("superiority astronomical seasick entertainment tuition longitude overlap conversion spectacle glossary convention");
    } else {
      o.println("vessel thrash elevate author mop explicit diagnose inflation intertwine fiscal surpass definite gust scarcity ignore");
    }

    int val1 = OooO00o_2.OooO00o(36);
    int val2 = OooO00o_2.OooO00o(48);
    // For val1 = 6 and val2 = 8: 48 - 0 = 48, since 6/8 truncates to 0.
    int product = val1 * val2 - val1 / val2;
    StringHelper.printNumberVoid("Useless calculation: ",
      product,
      o,
      "torpedo outperform");
  }

  /**
   * Prints a pick from a list that addTwoAndRandom also receives, then formats a date and picks
   * one of three clock-dependent lines. The returned Date is created at the very end and is not
   * built from the formatted date.
   */
  public Date pickDateAndPrint() {
    ArrayList<String> choices = OooO00o_2.OooOOo("mosque",
      "distortion",
      "hardy",
      "prominent",
      "conservation");

    // addTwoAndRandom receives the list with two words and returns the Random for the removal
    // step, so it must run before removeRandomItem.
    Random randomPicker = StringHelper.addTwoAndRandom(choices,
      "symptom",
      "fracture");
    StringHelper.removeRandomItem(choices, randomPicker);

    PrintStream o = System.out;
    StringBuilder logBuilder = new StringBuilder("Random item from list: ");
    String msg = (String)OooO00o_2.OooO(choices,
      new Random());
    // printItem gets the prefix builder, the picked text and the stream. Here the builder is
    // created directly rather than by a helper.
    ConsolePrinter.printItem(logBuilder,
      msg,
      o);

    int counter = 69;
    for (int i = 0; i < counter; i++) { }

    Calendar baseCal = Calendar.getInstance();
    int alt = 44;
    int offset = OooO00o_2.OooO0O0(alt,
      1970,
      baseCal,
      1,
      12);
    int day = OooO00o_2.OooO0o0(baseCal,
      2,
      offset,
      28,
      1);
    SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal,
      5,
      day,
      "yyyy-MM-dd");
    String dateString = sdf.format(baseCal.getTime());

    String tag = "faultless";
    String dateStr = dateString;
    String expected = "immigrant";
    // OooO0oO gets a tag word, the formatted date and another word, and returns the long that the
    // branch below compares with the clock.
    long logicValue = OooO00o_2.OooO0oO(tag,
      dateStr,
      expected);

    if (System.currentTimeMillis() < logicValue) {
      System.out.println("personnel representative emphasize resemblance permanent predecessor eject conservation terminal concession excess haunt imperative");
    } else if (System.currentTimeMillis() == logicValue) {
      System.out.println("decree conception track exceptional vocabulary overestimate reconcile content boiler workpiece perspective rooster blouse material");
    } else {
      System.out.println("homely incense bump shrank clarity butt radiant harbour prairie harsh evaluation bewilder symposium");
    }

    // new Date() holds the instant this line runs, so callers get the current time rather than
    // baseCal's time.
    Date result = new Date();
    return result;
  }

  /**
   * Prints one fixed line, then derives and formats a date on a new Calendar and hands it to
   * ConsolePrinter.printDate between two words.
   */
  public void printGreetingAndDate() {
    System.out.println("ally dependant pant impose hardship shrewd Venus");

    Calendar baseCal = Calendar.getInstance();
    int unused = 10;
    int offset = OooO00o_2.OooO0O0(unused,
      1970,
      baseCal,
      1,
      12);
    int day = OooO00o_2.OooO0o0(baseCal,
      2,
      offset,
      28,
      1);
    SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal,
      5,
      day,
      "yyyy-MM-dd");
    String dateString = sdf.format(baseCal.getTime());
    ConsolePrinter.printDate("action",
      dateString,
      "isolate");
  }

  /**
   * Computes a*b - a/b from two OooO00o_2.OooO00o results and passes it to
   * ConsolePrinter.printCalc with a prefix. For 3 and 5 the value is 15 - 0 = 15.
   */
  public void printCalculation() {
    int val1 = OooO00o_2.OooO00o(195);
    int val2 = OooO00o_2.OooO00o(180);
    int product = val1 * val2 - val1 / val2;

    PrintStream o = System.out;
    String prefix = "Useless calculation: ";
    ConsolePrinter.printCalc(product,
      o,
      prefix);
  }

  /**
   * Prints a pick from a list extended by addThreeAndRandom. Uses the Calendar that OooOOoo
   * returns as the base for the date chain and passes the formatted date to OooOoO. The returned
   * Date is the current time, not that calendar.
   */
  public Date getRandomDate() {
    ArrayList<String> choices = OooO00o_2.OooOOo("retirement",
      "practicable",
      "rinse",
      "dim",
      "ambiguous");

    Random randomPicker = StringHelper.addThreeAndRandom(choices,
      "frame",
      "legend",
      "compelling");
    // The Random used here comes from addThreeAndRandom, which also received the list with three
    // more words.
    StringHelper.removeRandomItem(choices, randomPicker);

    PrintStream o = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String chosen = (String)OooO00o_2.OooO(choices,
      new Random());
    // Unlike methods that call Calendar.getInstance, this one takes its calendar from OooOOoo
    // after that helper has the pick and the stream. The date chain therefore works on whatever
    // calendar the helper returns.
    Calendar targetCal = OooO00o_2.OooOOoo(sb,
      chosen,
      o);

    String tag = "wrestle";
    Calendar baseCal = targetCal;
    int offset = OooO00o_2.OooO0O0(20,
      1970,
      baseCal,
      1,
      12);
    int day = OooO00o_2.OooO0o0(baseCal,
      2,
      offset,
      28,
      1);
    SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal,
      5,
      day,
      "yyyy-MM-dd");
    String dateString = sdf.format(baseCal.getTime());
    String source = "philosophy";
    String message = "deprivation";
    String dateStr = "attachment outside";
    // OooOoO gets the formatted date as its second argument, among four fixed strings.
    OooO00o_2.OooOoO(tag,
      dateString,
      source,
      message,
      dateStr);

    o.println("revenue cozy grateful unintentionally legislation evaluation massive");

    int counter = 19;
    for (int i = 0; i < counter; i++) { }

    // new Date() is built independently of targetCal, so changes to that calendar do not affect
    // the return value.
    Date result = new Date();
    return result;
  }

  /**
   * Logs a debug entry and computes an integer that OooOOOO receives while producing the list.
   * Extends the list twice, then prints the pick through LogInstanceHelper.appendPrintTime and
   * branches on the time that call returns.
   */
  public void printTimeAndDate() {
    String msg = "arch stiff plot individual kidney assert deposit";
    Log.d("appreciation", msg);

    int counter19 = 19;
    for (int i = 0; i < counter19; i++) { }

    int val1 = OooO00o_2.OooO00o(127);
    int val2 = OooO00o_2.OooO00o(156);
    // For val1 = 12 and val2 = 5: 60 - 2 = 58.
    int product = val1 * val2 - val1 / val2;

    PrintStream o = System.out;
    String logTag = "Useless calculation: ";
    // The list's starting contents come from OooOOOO, which also gets the computed number, the
    // stream and two words.
    ArrayList<String> choices = OooO00o_2.OooOOOO(product,
      o,
      logTag,
      "tempt",
      "brand");

    StringHelper.addFourItems(choices,
      "spokesman",
      "surpass",
      "appreciative",
      "coke");

    // addTwoAndRandom runs after addFourItems, and the Random it returns goes to OooOOO0 rather
    // than to a removal step.
    Random randomPicker = StringHelper.addTwoAndRandom(choices,
      "tremendous",
      "occupation");
    StringBuilder sb = OooO00o_2.OooOOO0(choices,
      randomPicker,
      "Random item from list: ");

    String chosen = (String)OooO00o_2.OooO(choices,
      new Random());
    String msg2 = "tap disproportionately resultant fly evolve overlook kidnap baffle";
    // appendPrintTime gets the builder from OooOOO0, the pick, the stream and a sentence, and
    // returns the long tested below.
    long timeVal = LogInstanceHelper.appendPrintTime(sb,
      chosen,
      o,
      msg2);

    if (System.currentTimeMillis() < timeVal) {
      o.println("projector capability sophisticated criminal desert episode drift overwhelming robust distinctive descent legalize defy");
    } else if (System.currentTimeMillis() == timeVal) {
      o.println("exemplify action diet greedy trench craft spark engage hazard glamorous bed propulsion");
    } else {
      o.println("stiffness counselor mixer basin excel imitate intent client wade dweller discount wind memorable");
    }
  }

  /**
   * Computes an integer, gets the list from OooOOOO, adds four words, obtains a Random from OooOo,
   * builds the prefix through OooOOO0 and prints a pick with ConsolePrinter.printItem.
   */
  public void printRandomChoice() {
    int counter66 = 66;
    for (int i = 0; i < counter66; i++) { }

    int val1 = OooO00o_2.OooO00o(164);

    int val2 = OooO00o_2.OooO00o(71);

    // For val1 = 11 and val2 = 3: 33 - 3 = 30.
    int product = val1 * val2 - val1 / val2;

    PrintStream o = System.out;
    String sample = "Useless calculation: ";
    ArrayList<String> choices = OooO00o_2.OooOOOO(product,
      o,
      sample,
      "genius",
      "suspend");

    StringHelper.addFourItems(choices,
      "spiral",
      "paradise",
      "dispensable",
      "publicity");

    // OooOo gets the list and four more words and returns the Random that goes into the builder
    // helper.
    Random randomPicker = OooO00o_2.OooOo(choices,
      "shady",
      "elimination",
      "insulate",
      "initiative");
    StringBuilder sb = OooO00o_2.OooOOO0(choices,
      randomPicker,
      "Random item from list: ");

    // The pick uses a fresh Random, not randomPicker, so it does not depend on the generator OooOo
    // returned.
    String chosen = (String)OooO00o_2.OooO(choices,
      new Random());
    ConsolePrinter.printItem(sb,
      chosen,
      o);
  }

  /**
   * Builds a list from two words, runs a removal step on it, and prints a pick with
   * ConsolePrinter.printItem.
   */
  public void printRandomPair() {
    ArrayList<String> choices = LogInstanceHelper.collectTwoStrings("criminal",
      "flexible");

    Random randomPicker = new Random();
    StringHelper.removeRandomItem(choices, randomPicker);

    PrintStream o = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // OooO picks from whatever the removal step left in the two-word list.
    String chosen = (String)OooO00o_2.OooO(choices,
      new Random());
    ConsolePrinter.printItem(sb,
      chosen,
      o);

    int counter = 72;
    for (int i = 0; i < counter; i++) { }
  }

  /**
   * Logs a debug entry, prints one of three clock-dependent lines, prints a pick and then a
   * computed integer. It returns the fixed word "wholesome" whatever was printed.
   */
  public String printAndReturnText() {
    int counter37 = 37;
    for (int i = 0; i < counter37; i++) { }

    String tag = "poultry";
    String msg = "intonation subtle grant unprecedented sweeten honorary restrain tape mustard complication";
    Log.d(tag, msg);

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("decidedly consult wedge evaporate liberation warning confidence unified prevailing industrious destructive ballet reluctance embody flush");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("bias magnet reunion vice");
    } else {
      System.out.println("terminal metropolitan derail evolution authorities hurt strip");
    }

    ArrayList<String> choices = OooO00o_2.OooOOo("terrace",
      "revive",
      "interior",
      "finance",
      "deputy");

    Random randomPicker = OooO00o_2.OooOo0o("previous", choices);
    // The Random from OooOo0o drives only this removal. The pick below uses a new Random.
    StringHelper.removeRandomItem(choices, randomPicker);

    PrintStream o = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String chosen = (String)OooO00o_2.OooO(choices,
      new Random());
    int k = 193;
    // appendPrintRandom returns the int that becomes val2, and val2 is then overwritten by the
    // expression below.
    int val2 = StringHelper.appendPrintRandom(sb,
      chosen,
      o,
      k);
    int val1 = OooO00o_2.OooO00o(12);
    // The right-hand side uses the old val2 in both terms before the assignment. For val2 = 20 and
    // val1 = 6: 120 - 3 = 117.
    val2 = val2 * val1 - val2 / val1;
    ConsolePrinter.printCalc(val2,
      o,
      "Useless calculation: ");

    String result = "wholesome";
    return result;
  }

  /**
   * Formats a date, passes it to OooOooO, which returns the list, then extends that list through
   * OooOo, removes, prints a pick and prints a computed integer.
   */
  public void printDateList() {
    Calendar baseCal = Calendar.getInstance();
    int unused = 13;
    int offset = OooO00o_2.OooO0O0(unused,
      1970,
      baseCal,
      1,
      12);
    int day = OooO00o_2.OooO0o0(baseCal,
      2,
      offset,
      28,
      1);
    SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal,
      5,
      day,
      "yyyy-MM-dd");
    String dateString = sdf.format(baseCal.getTime());

    PrintStream o = System.out;
    String tag = "manifest";
    // The list comes from OooOooO, which receives the formatted date, so the date must be produced
    // before the list exists.
    ArrayList<String> entries = OooO00o_2.OooOooO(tag,
      dateString,
      "luxurious",
      "cement",
      "subscription");

    // OooOo gets the list and four words and returns the Random that the removal step below uses.
    Random randomPicker = OooO00o_2.OooOo(entries,
      "ice",
      "wedge",
      "deepen",
      "tightly");
    StringHelper.removeRandomItem(entries, randomPicker);

    StringBuilder sb = new StringBuilder("Random item from list: ");
    String selection = (String)OooO00o_2.OooO(entries,
      new Random());
    int k = 18;
    int val2 = StringHelper.appendPrintRandom(sb,
      selection,
      o,
      k);

    int val1 = OooO00o_2.OooO00o(188);
    // Here the helper result is the divisor, with the roles swapped from the earlier methods. For
    // val2 = 4 and val1 = 10: 40 - 0 = 40.
    int product = val2 * val1 - val2 / val1;
    ConsolePrinter.printCalc(product,
      o,
      "Useless calculation: ");

    int counter = 91;
    for (int i = 0; i < counter; i++) { }
  }

  /**
   * Prints a line, formats a date, turns it into an int with OooO00o_2.OooO0Oo, combines that int
   * with another helper value and prints the result.
   */
  public void printDateCalculation() {
    System.out.println("pierce undermine waitress randomly deserve composition affiliate royalty baffle");

    int counter80 = 80;
    for (int i = 0; i < counter80; i++) { }

    Calendar baseCal = Calendar.getInstance();
    int unused = 10;
    int offset = OooO00o_2.OooO0O0(unused,
      1970,
      baseCal,
      1,
      12);
    int day = OooO00o_2.OooO0o0(baseCal,
      2,
      offset,
      28,
      1);
    SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal,
      5,
      day,
      "yyyy-MM-dd");
    String dateString = sdf.format(baseCal.getTime());
    String tag = "shady";
    String dateStr = dateString;
    String label = "psychology";
    int k = 191;
    // OooO0Oo gets a tag word, the formatted date, a label and 191, and returns the int used as
    // the left operand below.
    int val2 = OooO00o_2.OooO0Oo(tag,
      dateStr,
      label,
      k);

    int val1 = OooO00o_2.OooO00o(68);
    // For val2 = 25 and val1 = 7: 175 - 3 = 172.
    int product = val2 * val1 - val2 / val1;
    String prefix = "Useless calculation: ";
    ConsolePrinter.printCalc(product,
      System.out,
      prefix);
  }

  /**
   * Writes one debug-priority entry under the tag "prairie" to the Android log.
   */
  public void logDebugMessage() {
    String msg = "alternative mature sheer fowl fault insulator calculus";
    Log.d("prairie", msg);
  }

  /**
   * Prints a computed integer, formats a date on the calendar that printNumberCalendar returns,
   * branches on the clock and prints a pick from an extended list. Every call that reaches the end
   * then throws.
   */
  public void checkTimeAndFail() {
    int val1 = OooO00o_2.OooO00o(81);
    int val2 = OooO00o_2.OooO00o(44);
    int product = val1 * val2 - val1 / val2;

    PrintStream o = System.out;
    String logTag = "Useless calculation: ";
    // printNumberCalendar gets the computed value, the stream and the prefix, and returns the
    // calendar used as the base for the date chain.
    Calendar waterCal = StringHelper.printNumberCalendar(product,
      o,
      logTag);

    String tag = "tension";
    Calendar baseCal = waterCal;
    int offset = OooO00o_2.OooO0O0(48,
      1970,
      baseCal,
      1,
      12);
    int day = OooO00o_2.OooO0o0(baseCal,
      2,
      offset,
      28,
      1);
    SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal,
      5,
      day,
      "yyyy-MM-dd");
    String dateStr = sdf.format(baseCal.getTime());
    String scheduleName = "relieve";
    // OooO0oO gets the tag, the formatted date and another word, and returns the long the branch
    // compares with the clock.
    long scheduleTime = OooO00o_2.OooO0oO(tag,
      dateStr,
      scheduleName);

    if (System.currentTimeMillis() < scheduleTime) {
      o.println("gangster");
    } else if (System.currentTimeMillis() == scheduleTime) {
      o.println("imbalance mortgage scarlet attachment emerge");
    } else {
      o.println("reef eternal systematically capital pronoun excessive poetry govern bias unified slang");
    }

    ArrayList<String> suggestions = OooO00o_2.OooOOo("wring",
      "gear",
      "clash",
      "Roman",
      "diligence");

    StringHelper.addFourItems(suggestions,
      "ambitious",
      "rally",
      "largely",
      "election");
    // OooOo0o runs after addFourItems, so it receives the extended list.
    Random selector = OooO00o_2.OooOo0o("amend", suggestions);
    String prefix = "Random item from list: ";
    StringBuilder sb = OooO00o_2.OooOOO0(suggestions,
      selector,
      prefix);
    String chosen = (String)OooO00o_2.OooO(suggestions,
      new Random());
    ConsolePrinter.printItem(sb,
      chosen,
      o);

    // Unconditional throw: callers must be ready for RuntimeException. Its cause is a checked
    // Exception with the message "Failed", reachable through getCause().
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Computes an integer, branches on the time that OooO0o returns for it, prints a pick, then
   * formats a date on the calendar that OooOOoo returns and hands it to ConsolePrinter.printDate.
   */
  public void printTimeAndDateOnly() {
    PrintStream o = System.out;
    int msgLen = OooO00o_2.OooO0OO(59,
      o,
      "reserve incentive");

    int val1 = OooO00o_2.OooO00o(66);
    // For msgLen = 13 and val1 = 4: 52 - 3 = 49.
    int val2 = msgLen * val1 - msgLen / val1;
    String dateStr = "Useless calculation: ";
    // OooO0o gets the computed value, the stream and the prefix text, and returns the long used in
    // the three-way test.
    long currentTime = OooO00o_2.OooO0o(val2,
      o,
      dateStr);

    if (System.currentTimeMillis() < currentTime) {
      o.println("shuttle decline needle representative");
    } else if (System.currentTimeMillis() == currentTime) {
      o.println("revenue margin puzzle oval collaborate");
    } else {
      o.println("ultimate fellowship landmark concern scarlet controversial compulsory alternate intermediate exceed peripheral shoulder repeal premium");
    }

    ArrayList<String> choices = OooO00o_2.OooOOo("marvel",
      "induction",
      "contribution",
      "cylinder",
      "snail");

    // A new Random is passed straight in here, without a helper producing it.
    StringBuilder sb = OooO00o_2.OooOOO0(choices,
      new Random(),
      "Random item from list: ");
    String chosen = (String)OooO00o_2.OooO(choices,
      new Random());
    String tag = "tug";
    // The pick is passed to OooOOoo before the calendar it returns is used, so printing the pick
    // comes before the date work.
    Calendar targetCal = OooO00o_2.OooOOoo(sb,
      chosen,
      o);

    Calendar baseCal = targetCal;
    int offset = OooO00o_2.OooO0O0(19,
      1970,
      baseCal,
      1,
      12);
    int day = OooO00o_2.OooO0o0(baseCal,
      2,
      offset,
      28,
      1);
    SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal,
      5,
      day,
      "yyyy-MM-dd");
    String dateString = sdf.format(baseCal.getTime());
    String type = "intervention";
    ConsolePrinter.printDate(tag,
      dateString,
      type);
  }

  /**
   * Logs a debug entry, prints one of three clock-dependent lines, computes an integer from
   * OooO0OO's result, and formats a date on the calendar that printNumberCalendar returns.
   */
  public void printTimeStatus() {
    Log.d("untiring", "theorem symptom decline tank ally illiterate theorem suppress");

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("comprehensive notion readjust calorie electrode mixer");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("rank jog industrious appreciable equilibrium milky serpent");
    } else {
      System.out.println("lessen harmonious enlighten annually disproportionately malicious redefine coefficient convention fastener");
    }

    PrintStream o = System.out;
    String dateStr = "romantic flatter headquarters deem grasshopper attendant wholesome nose induce sturdy";
    int k = 70;
    int msgLen = OooO00o_2.OooO0OO(k,
      o,
      dateStr);

    int val1 = OooO00o_2.OooO00o(54);
    // For msgLen = 30 and val1 = 7: 210 - 4 = 206.
    int val2 = msgLen * val1 - msgLen / val1;
    String prefix = "Useless calculation: ";
    // The returned calendar is the base that the date chain below reads and formats.
    Calendar waterCal = StringHelper.printNumberCalendar(val2,
      o,
      prefix);

    String tag = "console";
    Calendar baseCal = waterCal;
    int offset = OooO00o_2.OooO0O0(32,
      1970,
      baseCal,
      1,
      12);
    int day = OooO00o_2.OooO0o0(baseCal,
      2,
      offset,
      28,
      1);
    SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal,
      5,
      day,
      "yyyy-MM-dd");
    String dateString = sdf.format(baseCal.getTime());
    String suffix = "perish";
    ConsolePrinter.printDate(tag,
      dateString,
      suffix);
  }

  /**
   * Writes one debug-priority entry under the tag "complicated" to the Android log.
   */
  public void logMessage() {
    String tag = "complicated";
    String message = "derivation conscientious";
    Log.d(tag, message);
  }

  /**
   * Prints a pick from a list extended by addTwoAndRandom, computes an integer from
   * appendPrintRandom's result and returns the Date that LogInstanceHelper.printNumberDate
   * produces for that integer.
   */
  public Date pickRandomDate() {
    int counter50 = 50;
    for (int i = 0; i < counter50; i++) { }

    ArrayList<String> choices = OooO00o_2.OooOOo("extreme",
      "gnaw",
      "witty",
      "inferior",
      "deliberate");

    Random randomPicker = StringHelper.addTwoAndRandom(choices,
      "latent",
      "liability");
    StringHelper.removeRandomItem(choices, randomPicker);

    PrintStream o = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String chosen = (String)OooO00o_2.OooO(choices,
      new Random());
    int k = 138;
    int val2 = StringHelper.appendPrintRandom(sb,
      chosen,
      o,
      k);

    int val1 = OooO00o_2.OooO00o(114);
    // For val2 = 14 and val1 = 5: 70 - 2 = 68.
    int product = val2 * val1 - val2 / val1;
    String prefix = "Useless calculation: ";
    // The returned Date comes straight from printNumberDate, unlike the methods that return new
    // Date().
    Date result = LogInstanceHelper.printNumberDate(product,
      o,
      prefix);
    return result;
  }

  /**
   * Formats a date, turns it into an int through OooO0Oo, combines that int with another helper
   * value and hands the result to ConsolePrinter.printCalc.
   */
  public void printBirthdayNumber() {
    Calendar baseCal = Calendar.getInstance();
    int unused = 32;
    int offset = OooO00o_2.OooO0O0(unused,
      1970,
      baseCal,
      1,
      12);
    int day = OooO00o_2.OooO0o0(baseCal,
      2,
      offset,
      28,
      1);
    SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal,
      5,
      day,
      "yyyy-MM-dd");
    String dateString = sdf.format(baseCal.getTime());
    String tag = "kidney";
    String eventName = "hack";
    int k = 27;
    int val2 = OooO00o_2.OooO0Oo(tag,
      dateString,
      eventName,
      k);

    int val1 = OooO00o_2.OooO00o(94);
    // For val2 = 8 and val1 = 8: 64 - 1 = 63.
    int product = val2 * val1 - val2 / val1;

    PrintStream o = System.out;
    String logMessage = "Useless calculation: ";
    ConsolePrinter.printCalc(product,
      o,
      logMessage);
  }

  /**
   * Prints one fixed line to System.out.
   */
  public void printGreeting() {
    String message = "systematically mercury composer strip probe";
    System.out.println(message);
  }

  /**
   * Computes an integer and gets a calendar back from printNumberPrintCalendar. Formats that
   * calendar's date, passes it to LogInstanceHelper.logTwiceTime and branches on the time that
   * call returns.
   */
  public void compareTimeAndPrint() {
    int val1 = OooO00o_2.OooO00o(124);

    int val2 = OooO00o_2.OooO00o(134);
    int product = val1 * val2 - val1 / val2;

    PrintStream o = System.out;
    String msg = "Useless calculation: ";
    // printNumberPrintCalendar gets the prefix, the computed value, the stream and a sentence, and
    // returns the base calendar for the date chain.
    Calendar waterCal = StringHelper.printNumberPrintCalendar(msg,
      product,
      o,
      "mustard bizarre ass surpass");

    String tag = "ultimate";
    Calendar baseCal = waterCal;
    int offset = OooO00o_2.OooO0O0(48,
      1970,
      baseCal,
      1,
      12);
    int day = OooO00o_2.OooO0o0(baseCal,
      2,
      offset,
      28,
      1);
    SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal,
      5,
      day,
      "yyyy-MM-dd");
    String dateStr = sdf.format(baseCal.getTime());
    String suffix = "attorney";
    String label = "nought";
    String elseMsg = "bazaar spacious rank";
    // logTwiceTime gets the tag, the formatted date and three more strings, and returns the long
    // compared with the clock below.
    long logicTime = LogInstanceHelper.logTwiceTime(tag,
      dateStr,
      suffix,
      label,
      elseMsg);

    if (System.currentTimeMillis() < logicTime) {
      o.println("induce fell spherical gorilla prevalent flaw uninformed");
    } else if (System.currentTimeMillis() == logicTime) {
      o.println("adventurer henceforth further entrepreneur stubborn plateau cornerstone graze dealer stain shrug tempt assault humidity rebuke");
    } else {
      o.println("chop fly mountainous");
    }

    int counter = 66;
    for (int i = 0; i < counter; i++) { }
  }

  /**
   * Formats a date on a new Calendar and hands it to ConsolePrinter.printDate between two words.
   */
  public void printBirthdayDate() {
    Calendar baseCal = Calendar.getInstance();
    int unused = 19;
    int offset = OooO00o_2.OooO0O0(unused,
      1970,
      baseCal,
      1,
      12);
    int day = OooO00o_2.OooO0o0(baseCal,
      2,
      offset,
      28,
      1);
    SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal,
      5,
      day,
      "yyyy-MM-dd");
    String dateString = sdf.format(baseCal.getTime());
    String sourceTag = "pore";
    String label = "extinct";
    ConsolePrinter.printDate(sourceTag,
      dateString,
      label);
  }

  /**
   * Gets an int from printNumberAndCollect and uses it to compute a value. Formats a date on the
   * calendar that printNumberPrintCalendar returns for that value, prints it, then prints one of
   * three clock-dependent lines.
   */
  public void printDateThenTime() {
    int unused5 = 92;
    String prefix = "inflation";
    String info = "tragedy deliver qualify odds migrate elaborately gap";
    int msgLen = StringHelper.printNumberAndCollect(unused5,
      prefix,
      info);

    int val1 = OooO00o_2.OooO00o(166);
    // For msgLen = 9 and val1 = 2: 18 - 4 = 14.
    int val2 = msgLen * val1 - msgLen / val1;
    // info is reused as the prefix. The earlier text was already passed to printNumberAndCollect,
    // so overwriting it does not change that call.
    info = "Useless calculation: ";
    Calendar waterCal = StringHelper.printNumberPrintCalendar(info,
      val2,
      System.out,
      "petty overwhelming execution rhythm divert interpret hurl champion countermeasure curriculum");

    String tag = "regain";
    Calendar baseCal = waterCal;
    int offset = OooO00o_2.OooO0O0(38,
      1970,
      baseCal,
      1,
      12);
    int day = OooO00o_2.OooO0o0(baseCal,
      2,
      offset,
      28,
      1);
    SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal,
      5,
      day,
      "yyyy-MM-dd");
    String dateStr = sdf.format(baseCal.getTime());
    String alertType = "hasty";
    ConsolePrinter.printDate(tag,
      dateStr,
      alertType);

    int counter = 73;
    for (int i = 0; i < counter; i++) { }

    // The clock is read just before the first test, so the first branch requires the clock to move
    // backwards between reads.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("membership garage");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("narrow ancient severe engagement positively");
    } else {
      System.out.println("unintentionally void invasion shorthand stimulate classify ornamental elimination mechanics orchestra photoelectric");
    }
  }

  /**
   * Prints one of three clock-dependent lines and computes an integer that
   * LogInstanceHelper.printLogAndCollect receives while producing the list. Extends the list three
   * times, prints a pick, then formats a date on the calendar OooOOoo returns.
   */
  public void printRandomListAndDate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("mention ivory classic controversy donor watt Saturn breakfast alert incidence olive suburban bureaucracy contend oval");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("check ultraviolet stray compact fuss wasteful obesity");
    } else {
      System.out.println("otherwise scent");
    }

    int unused94 = 45;
    int msgLen = StringHelper.printNumberAndCollect(unused94,
      "qualify",
      "poultry flank intent sincerity erroneous outcome");

    int val1 = OooO00o_2.OooO00o(76);
    int val2 = msgLen * val1 - msgLen / val1;
    PrintStream o = System.out;
    String logMessage = "Useless calculation: ";
    // The list comes from printLogAndCollect. The calls below add to this object in order, and the
    // Random from addTwoAndRandom goes to the builder helper.
    ArrayList<String> choices = LogInstanceHelper.printLogAndCollect(val2,
      o,
      logMessage,
      "restrain criteria thrilling resent",
      "ongoing");

    StringHelper.addFourItems(choices,
      "barely",
      "frustrate",
      "incompatibility",
      "dictator");

    StringHelper.addFourItems(choices,
      "threshold",
      "prevention",
      "modernize",
      "astonishment");
    Random randomPicker = StringHelper.addTwoAndRandom(choices,
      "novel",
      "troublesome");
    StringBuilder sb = OooO00o_2.OooOOO0(choices,
      randomPicker,
      "Random item from list: ");
    String chosen = (String)OooO00o_2.OooO(choices,
      new Random());
    // The calendar used for the date chain is the one OooOOoo returns after it receives the
    // builder, the pick and the stream.
    Calendar targetCal = OooO00o_2.OooOOoo(sb,
      chosen,
      o);

    String tag = "fission";
    Calendar baseCal = targetCal;
    int offset = OooO00o_2.OooO0O0(35,
      1970,
      baseCal,
      1,
      12);
    int day = OooO00o_2.OooO0o0(baseCal,
      2,
      offset,
      28,
      1);
    SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal,
      5,
      day,
      "yyyy-MM-dd");
    String dateStr = sdf.format(baseCal.getTime());
    String logMsg = "magnify";
    ConsolePrinter.printDate(tag,
      dateStr,
      logMsg);
  }

  /**
   * Computes a*b - a/b from two helper results and passes it to ConsolePrinter.printCalc. For 4
   * and 9 that is 36 - 0 = 36.
   */
  public void printArithmetic() {
    int val1 = OooO00o_2.OooO00o(39);
    int val2 = OooO00o_2.OooO00o(78);
    int product = val1 * val2 - val1 / val2;

    PrintStream o = System.out;
    String prefix = "Useless calculation: ";
    ConsolePrinter.printCalc(product,
      o,
      prefix);
  }

  /**
   * Prints a computed integer through ConsolePrinter.printCalc and returns the fixed word
   * "allegedly" whatever the computation gave.
   */
  public String getArithmeticNote() {
    int val1 = OooO00o_2.OooO00o(163);

    int val2 = OooO00o_2.OooO00o(188);
    // For val1 = 20 and val2 = 6: 120 - 3 = 117.
    int product = val1 * val2 - val1 / val2;

    PrintStream o = System.out;
    String prefix = "Useless calculation: ";
    ConsolePrinter.printCalc(product,
      o,
      prefix);

    String result = "allegedly";
    return result;
  }
}
