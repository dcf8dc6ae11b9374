/*
 * Static and instance routines that write fixed console lines, Android debug log entries,
 * formatted date text, random list picks and small integer results, each as its own self-contained
 * sequence of calls. Most of them take a Calendar, pass it with constants through a three-call
 * OooO00o_2 chain that yields a SimpleDateFormat with pattern yyyy-MM-dd, format
 * calendar.getTime() and hand the text to a LogHelper, ConsolePrinter or OooO00o_2 call. The list
 * routines obtain an ArrayList<String> from a helper, pass that same list object and Random
 * instances to further helpers, then pick one element and send it on with the prefix "Random item
 * from list: ". The class declares no fields, so its routines keep no state between calls and may
 * run in any order. Four instance routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no instance fields, every instance routine depends only on its arguments, the clock and the
 * helpers it calls, so one shared instance serves all of them equally.
 */
public class RandomTaskRunner {
  /**
   * Starts from Calendar.getInstance(), which reflects the current instant and default zone, lets
   * the OooO00o_2 chain work on it, formats its time and passes the text to printWithTag along
   * with "province" and "jelly", then prints one line.
   */
  public static void logCurrentDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The int returned here feeds the next call and then OooOOO, so the three calls must run in
    // this order; all three receive the same calendar object, so anything they set on it is what
    // getTime() sees below.
    int calendar1 = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    // In the pattern, MM is the month and dd the day of month; lower-case mm would mean minutes,
    // so the letter case matters if the pattern is edited.
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    // Formatting happens only after the whole chain has run on the calendar; moving this line up
    // would format the calendar as it stood before the helpers acted on it.
    String formattedDate = formatter.format(calendar.getTime());
    ConsolePrinter.printWithTag("province", formattedDate, "jelly");
    int counter = 0;
    while (counter < 33) {
      counter++;
    }
    System.out.println("historian ignore unpaid vigour");
  }
  /**
   * Prints one of three lines chosen by comparing fresh clock reads with a reading taken just
   * before, then hands a formatted date to printWithTag and prints a closing line.
   */
  public static void logTimeOrderAndDate(String[] args) {
    long currentTime = System.currentTimeMillis();
    // Each condition reads the clock again. The first branch runs only if the wall clock steps
    // backwards between reads, the second when the new read falls in the same millisecond as the
    // stored one, otherwise the third; for stored 1000 and a read of 1000, < fails and == matches.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("wildlife denationalize deposition boost prophecy successor experimentation symposium pirate eloquence version");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("makeup flexible coincide reel imbalance regime attendant awkward sweetness desert kinetic proceeding relevant enthusiastic agreeable");
    } else {
      System.out.println("henceforth slight");
    }
    Calendar calendar = Calendar.getInstance();
    // Same three-call chain as in logCurrentDate; only the first constant differs, 21 instead of
    // 11.
    int calendar1 = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    ConsolePrinter.printWithTag("stabilize", formattedDate, "split");
    System.out.println("deprive terminal experimentation trifle");
  }
  /**
   * Builds a list through LogHelper, lets further helpers act on that same list, sends a random
   * entry to output after a prefix, derives a number, prints a clock-dependent line and finally
   * hands a formatted date to printWithTag.
   */
  public static void printRandomListItem(String[] args) {
    PrintStream printer = System.out;
    // The returned list is the single object every later step in this method reads, so entries
    // added or removed by the following helpers are visible to the pick.
    ArrayList<String> list = LogHelper.printAndCollectList(printer, "cylinder discount", "inevitable", "accelerate", "shorthand");
    LogHelper.addFourItems(list, "domain", "explicit", "bitter", "clamp");
    // OooOo receives the list and four more strings and returns the Random that OooOOO0 uses next,
    // so OooOOO0 sees the list as OooOo left it.
    Random borrowedRandom = OooO00o_2.OooOo(list, "authority", "incentive", "evolution", "neutrality");
    StringBuilder builder = OooO00o_2.OooOOO0(list, borrowedRandom, "Random item from list: ");
    // A separate fresh Random drives this pick; the cast succeeds only if the returned element is
    // a String or null, otherwise ClassCastException is thrown.
    String item = (String) OooO00o_2.OooO(list, new Random());
    int value = 53;
    // The int returned here, held as sum, is the left operand of the calculation below; 53 is
    // passed in alongside the builder and item.
    int sum = LogHelper.appendPrintRandom(builder, item, printer, value);
    int limit = 83;
    int randomPart = OooO00o_2.OooO00o(limit);
    // Multiplication and division bind tighter than subtraction, so this is (sum * randomPart) -
    // (sum / randomPart); for 40 and 7 it gives 280 - 5 = 275. A randomPart of zero makes the
    // division throw ArithmeticException, and large operands wrap around in int.
    int diff = sum * randomPart - sum / randomPart;
    // The long returned here stands in for the earlier timestamp in the three-way clock comparison
    // that follows.
    long currentTime = OooO00o_2.OooO0o(diff, printer, "Useless calculation: ");
    if (System.currentTimeMillis() < currentTime) {
      printer.println("wrench undermine disservice incompetent publicize evolution idleness lessen goddess main snap jean visit sculpture");
    } else if (System.currentTimeMillis() == currentTime) {
      printer.println("strange formulate directory surpass directory coincide preside compelling opposition nose inspire fore peculiar melody irreversible");
    } else {
      printer.println("outcome awareness drummer winding purchase pledge vision");
    }
    int counter = 0;
    while (counter < 78) {
      counter++;
    }
    Calendar calendar = Calendar.getInstance();
    // Same calendar chain, with 24 as the first constant.
    int calendar1 = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    ConsolePrinter.printWithTag("fabricate", formattedDate, "immerse");
    System.out.println("contention jack hydrocarbon inherit indicative wring prophecy");
  }
  /**
   * Creates a five-string list, lets removeRandomItem act on it with a Random from OooOo0o, sends
   * a randomly picked entry to output after the prefix, then prints a clock-dependent line and a
   * closing line.
   */
  public static void printListRandomTime(String[] args) {
    ArrayList<String> list = OooO00o_2.OooOOo("negotiation", "mercury", "plump", "collaborate", "homely");
    // OooOo0o receives "lack" and the list, and the Random it returns is the one the removal step
    // uses.
    Random removeRandom = OooO00o_2.OooOo0o("lack", list);
    LogHelper.removeRandomItem(list, removeRandom);
    PrintStream printer = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    // The pick runs after the removal call, so it chooses among whatever entries that call left in
    // the list.
    String randomItem = (String) OooO00o_2.OooO(list, new Random());
    // OooO0oo receives the prefix builder, the picked item and System.out; its long result is the
    // reference value for the comparison below.
    long currentTime = OooO00o_2.OooO0oo(builder, randomItem, printer);
    if (System.currentTimeMillis() < currentTime) {
      printer.println("infect magnet circus descent shame");
    } else if (System.currentTimeMillis() == currentTime) {
      printer.println("initial hardship schedule infinity extent indicative infinitely singular reckon longing circulation integral consumer beetle compliment");
    } else {
      printer.println("redefine probe collapse formulate invoice proton");
    }
    printer.println("rattle second mock compression denote willow");
  }
  /**
   * Prints a clock-dependent line and a fixed line, derives a number from logAndRandom and
   * OooO00o, passes it to printNumberCalendar, and uses the Calendar that call returns for the
   * date handed to logPrintVoid.
   */
  public static void printCalculationResult(String[] args) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("contestant productive patent formerly liability derivation enhance humidity substantial considerable successor");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("underline");
    } else {
      System.out.println("representation descent suffice resort");
    }
    System.out.println("bull baron faculty sensitivity quantity vitamin interaction");
    int counter = 0;
    while (counter < 43) {
      counter++;
    }
    int limit = 62;
    String tag = "bearing";
    // The limit 62 and two strings go to logAndRandom; its int result is the left operand of the
    // calculation.
    int randomIndex = LogHelper.logAndRandom(
            limit,
            tag,
            "observe wasteful axis moor bother initiative locomotive sign jug profitable"
    );
    int randomPart = OooO00o_2.OooO00o(110);
    int product = randomIndex * randomPart;
    // Integer division truncates toward zero, so 30 / 4 is 7; a randomPart of zero throws
    // ArithmeticException here.
    int quotient = randomIndex / randomPart;
    // With randomIndex 30 and randomPart 4: 120 - 7 = 113.
    int difference = product - quotient;
    PrintStream printer = System.out;
    // The Calendar for the date comes from this helper rather than Calendar.getInstance(), so the
    // formatted date depends on the object printNumberCalendar returns.
    Calendar calendar = LogHelper.printNumberCalendar(difference, printer, "Useless calculation: ");
    int calendar1 = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    // logPrintVoid receives the printer, the formatted date and three fixed strings as the
    // method's last step.
    LogHelper.logPrintVoid(printer, "marginal", formattedDate, "abstract", "brilliant");
  }
  /**
   * Derives a number from two OooO00o results, hands it to LogInstanceHelper, which also returns
   * the Calendar for the date chain, passes the date to printWithTag, then builds a list, picks an
   * entry and sends it with a fixed message to appendPrintLogVoid.
   */
  public static void logRandomListEntry(String[] args) {
    int randomLimit1 = OooO00o_2.OooO00o(158);
    int randomLimit2 = OooO00o_2.OooO00o(124);
    // Evaluates as (a * b) - (a / b); for 50 and 60 this is 3000 - 0 = 3000, because 50 / 60
    // truncates to 0.
    int result = randomLimit1 * randomLimit2 - randomLimit1 / randomLimit2;
    PrintStream printer = System.out;
    // The Calendar returned here is the object the date chain below works on and formats.
    Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
            result,
            printer,
            "Useless calculation: ",
            "pulley",
            "sponsor eligible insufficient manuscript attendant drummer"
    );
    int calendar1 = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    ConsolePrinter.printWithTag("tutor", formattedDate, "waitress");
    int counter = 0;
    while (counter < 27) {
      counter++;
    }
    PrintStream outPrinter = System.out;
    ArrayList<String> list = LogHelper.printAndCollectList(
            outPrinter,
            "crucial dropout denial biochemistry gather",
            "fabrication",
            "eyewitness",
            "dishonest"
    );
    // Two separate Random instances are used: this one goes to OooOOO0 with the list and prefix,
    // and pickRandom drives the pick itself.
    Random secondRandom = new Random();
    StringBuilder builder = OooO00o_2.OooOOO0(list, secondRandom, "Random item from list: ");
    Random pickRandom = new Random();
    String randomItem = (String) OooO00o_2.OooO(list, pickRandom);
    // The builder from OooOOO0, the picked item and the printer come together here with a fixed
    // message as the last step.
    LogHelper.appendPrintLogVoid(builder, randomItem, outPrinter, "fiscal intertwine specialize schedule superiority erosion ideologically prevalent hatch");
  }

  /**
   * Prints a line, formats a date, turns that text with two strings and 83 into an int through
   * OooO0Oo, then prints a number derived from that int and OooO00o(63).
   */
  public void printComputedValue() {
    int counter = 0;
    while (counter < 87) {
      counter++;
    }
    PrintStream printer = System.out;
    printer.println("modulate institution mercury validity indoor affiliate jug specimen rebuke handy");
    Calendar calendar = Calendar.getInstance();
    int calendar1 = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    // The formatted date text is an input to OooO0Oo, so a change to the formatter pattern can
    // change this result.
    int computed = OooO00o_2.OooO0Oo(
            "outlet",
            formattedDate,
            "metallic",
            83
    );
    int randomLimit = 63;
    int randomPart = OooO00o_2.OooO00o(randomLimit);
    int product = computed * randomPart;
    int quotient = computed / randomPart;
    // For computed 83 and randomPart 9: 747 - 9 = 738; a zero randomPart throws
    // ArithmeticException at the division above.
    int diff = product - quotient;
    ConsolePrinter.printNumberWithLabel(diff, printer, "Useless calculation: ");
  }

  /**
   * Compares the clock with a millisecond value that OooO0oO derives from the formatted date,
   * prints one of three lines accordingly, prints a calculated number, and returns the constant
   * "sign" when it completes.
   */
  public String describeElapsedTime() {
    Calendar calendar = Calendar.getInstance();
    int calendar1 = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    long targetMillis = OooO00o_2.OooO0oO(
            "reveal",
            formattedDate,
            "perfect"
    );
    // Here the reference value comes from OooO0oO rather than an earlier clock read, so which
    // branch runs depends on that value; each condition still reads the clock separately.
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("shameful athletics satellite dwell aspect peril implement strait ventilate suitcase turtle groundless");
    } else if (System.currentTimeMillis() == targetMillis) {
      System.out.println("symmetrical torpedo neglect gradient");
    } else {
      System.out.println("bead intervene compact dramatically");
    }
    int counter = 0;
    while (counter < 76) {
      counter++;
    }
    int randomLimit1 = OooO00o_2.OooO00o(64);
    int randomLimit2 = OooO00o_2.OooO00o(182);
    int product = randomLimit1 * randomLimit2;
    int quotient = randomLimit1 / randomLimit2;
    // For 12 and 100: 1200 - 0 = 1200, since for non-negative operands the quotient truncates to 0
    // whenever the first is smaller than the second.
    int result = product - quotient;
    ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
    return "sign";
  }
  /**
   * Prints a clock-dependent line, then a number derived from OooO00o(139) and OooO00o(160)
   * through LogInstanceHelper, whose returned Calendar supplies the date handed to printWithTag.
   */
  public void logCalculationWithDate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("invasive inlet validity warrant turtle fault determine code ramble");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("notion deem prairie imitate pneumatic resolute variance cluster contrary");
    } else {
      System.out.println("literally");
    }
    int randomLimit1 = OooO00o_2.OooO00o(139);
    int randomLimit2 = OooO00o_2.OooO00o(160);
    int result = randomLimit1 * randomLimit2 - randomLimit1 / randomLimit2;
    PrintStream printer = System.out;
    Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
            result,
            printer,
            "Useless calculation: ",
            "ripple",
            "dust capture trap inland nightmare outperform shabby courteous"
    );
    // Same chain with first constant 50, applied to the Calendar returned by
    // printNumberLogCalendar.
    int calendar1 = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    ConsolePrinter.printWithTag("steady", formattedDate, "stitch");
    int counter = 0;
    while (counter < 41) {
      counter++;
    }
  }
  /**
   * Builds a three-string list, lets removeRandomItem act on it, sends a picked entry to output
   * after the prefix, prints a line, and returns the Date that LogHelper.logCurrentDate produces
   * from the formatted date and two strings.
   */
  public Date randomListDate() {
    ArrayList<String> list = LogHelper.collectThreeStrings("bed", "seaside", "deformation");
    Random random = new Random();
    LogHelper.removeRandomItem(list, random);
    PrintStream printer = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    Random pickRandom = new Random();
    String randomItem = (String) OooO00o_2.OooO(list, pickRandom);
    ConsolePrinter.printBuilderLine(builder, randomItem, printer);
    int counter = 0;
    while (counter < 74) {
      counter++;
    }
    System.out.println("patent orchard negative incompetent");
    Calendar calendar = Calendar.getInstance();
    int calendar1 = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    // The returned Date comes from the helper, not from the local calendar, though the helper
    // receives the text formatted from that calendar.
    return LogHelper.logCurrentDate(
            "implement",
            formattedDate,
            "elliptical"
    );
  }
  /**
   * Same shape as printComputedValue with constants 37, 32 and 132: a date-derived int from
   * OooO0Oo combined with an OooO00o result and printed with a label.
   */
  public void printCalculationOnly() {
    PrintStream printer = System.out;
    printer.println("injustice stall");
    Calendar calendar = Calendar.getInstance();
    int calendar1 = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    int computed = OooO00o_2.OooO0Oo(
            "obstinate",
            formattedDate,
            "compartment",
            32
    );
    int randomLimit = 132;
    int randomPart = OooO00o_2.OooO00o(randomLimit);
    // For computed 32 and randomPart 5: 160 - 6 = 154.
    int product = computed * randomPart;
    int quotient = computed / randomPart;
    int diff = product - quotient;
    ConsolePrinter.printNumberWithLabel(diff, printer, "Useless calculation: ");
  }
  /**
   * Builds a list whose first entries come from OooOooO with the formatted date among its inputs,
   * passes it through three LogHelper steps, sends a random pick to output after the prefix and
   * returns the constant "expel".
   */
  public String buildRandomListEntry() {
    Calendar calendar = Calendar.getInstance();
    int calendar1 = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    ArrayList<String> list = OooO00o_2.OooOooO(
            "edit",
            formattedDate,
            "pave",
            "applause",
            "unpaid"
    );
    LogHelper.addFourItems(list, "atom", "clap", "pessimistic", "satisfactorily");
    String borrowedItem = "sheer";
    String borrowedAgain = "Jupiter";
    String borrowedFinal = "scout";
    // addThreeAndRandom returns the Random used by the removal step that follows, so these two
    // calls must stay in this order.
    Random removeRandom = LogHelper.addThreeAndRandom(list, borrowedItem, borrowedAgain, borrowedFinal);
    LogHelper.removeRandomItem(list, removeRandom);
    PrintStream printer = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    Random random = new Random();
    // The pick sees the list after the additions and removal above, since every helper received
    // this same list object.
    String randomItem = (String) OooO00o_2.OooO(list, random);
    ConsolePrinter.printBuilderLine(builder, randomItem, printer);
    return "expel";
  }
  /**
   * Hands a formatted date to printWithTag and returns new Date(), taken at return time and not
   * derived from the calendar used for printing, so the two can differ by the time the method
   * takes.
   */
  public Date currentDateStamp() {
    Calendar calendar = Calendar.getInstance();
    int calendar1 = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    ConsolePrinter.printWithTag("humidity", formattedDate, "uninformed");
    int counter = 0;
    while (counter < 2) {
      counter++;
    }
    return new Date();
  }
  /**
   * Prints one of three lines from the clock comparison and returns the constant "conviction"; it
   * reads no other state.
   */
  public String logTimeComparison() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("ferrous lease check overwhelming cutter consumption unprecedented smuggle valve correlation electrician");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("pickle intensely panic impartial reproduction metallic complicated hurricane mournful wildfire gutter intelligent admiration");
    } else {
      System.out.println("reject validation");
    }
    return "conviction";
  }

  /**
   * Prints a clock-dependent line, computes a number, builds and picks from a list, hands a date
   * to printWithTag, and then throws unconditionally, so no call returns normally and all output
   * is written before the exception.
   */
  public void failWithRandomList() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("yield bacon burglar turtle ruthless relieved peril stove innumerable submit Saturn trace anybody track");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("reserved respectable unintentionally courtesy dispensable eligible jerk coverage threaten sniff enormous microscopic fearlessly fertility qualification");
    } else {
      System.out.println("confirmation extracurricular youngster classic burglar row corruption literal blunder southwards imperial overlap deserve vaccinate romantic");
    }
    int counter = 0;
    while (counter < 9) {
      counter++;
    }
    PrintStream printer = System.out;
    int limit = 31;
    String label = "host";
    // OooO0OO receives 31, System.out and "host"; its int result is the first operand of the
    // calculation.
    int randomPart = OooO00o_2.OooO0OO(limit, printer, label);
    int randomLimit = 142;
    int randomPart2 = OooO00o_2.OooO00o(randomLimit);
    // For 20 and 100: 2000 - 0 = 2000.
    int computed = randomPart * randomPart2 - randomPart / randomPart2;
    String tag = "peer";
    String tag2 = "lunar";
    // OooOOOO takes the computed number, the printer, a label and two tags, and its returned list
    // is the one the following helpers extend and pick from.
    ArrayList<String> list = OooO00o_2.OooOOOO(computed, printer, "Useless calculation: ", tag, tag2);
    LogHelper.addFourItems(list, "baron", "grocery", "entrepreneur", "dissolve");
    // OooOo0o is evaluated as an argument, so it runs before OooOOO0 and sees the list after
    // addFourItems has acted on it.
    StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("romance", list), "Random item from list: ");
    String randomItem = (String) OooO00o_2.OooO(list, new Random());
    // The Calendar for the date chain is returned by OooOOoo after it receives the builder, the
    // picked item and the printer.
    Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, printer);
    int calendar1 = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    ConsolePrinter.printWithTag("cripple", formattedDate, "embroidery");
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
    // callers receive an unchecked exception whose getCause() carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Computes a number, obtains a list from OooOOOO, passes it to addFourItems twice, sends a pick
   * with tagged output to appendPrintLogTagged, then prints a line and a clock-dependent line.
   */
  public void printListAndTimeCheck() {
    int randomLimit1 = OooO00o_2.OooO00o(194);
    int randomLimit2 = OooO00o_2.OooO00o(191);
    int computed = randomLimit1 * randomLimit2 - randomLimit1 / randomLimit2;
    PrintStream printer = System.out;
    ArrayList<String> list = OooO00o_2.OooOOOO(computed, printer, "Useless calculation: ", "recreation", "mirror");
    LogHelper.addFourItems(list, "harsh", "turbulence", "compulsory", "smuggle");
    LogHelper.addFourItems(list, "assimilate", "interview", "fatal", "subsidiary");
    // This Random drives only the pick below; OooOOO0 gets its own from OooOo0o.
    Random random = new Random();
    StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("embarrass", list), "Random item from list: ");
    String randomItem = (String) OooO00o_2.OooO(list, random);
    LogHelper.appendPrintLogTagged(builder, randomItem, printer, "solidarity", "thrash grave magnet clamp ashore plead relevant materialize blueprint");
    int counter = 0;
    while (counter < 54) {
      counter++;
    }
    PrintStream printer2 = System.out;
    printer2.println("missionary rigor appreciative end locality appoint forum");
    // The stored timestamp is read just before the comparison, so the first branch needs the wall
    // clock to step back.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      printer2.println("entry receiver govern essential motel monetary tropical Venus drastic exotic erosion nightmare gown precision shortcut");
    } else if (System.currentTimeMillis() == currentTime) {
      printer2.println("reproduce variation patrol novel identification");
    } else {
      printer2.println("feminine track vine optical hesitate govern yolk");
    }
  }
  /**
   * Computes a number, picks from a list built by OooOOOO, prints a line chosen by comparing the
   * clock with OooO0oo's result, hands a date to printWithTag and then always throws.
   */
  public void logTimeAndThrow() {
    int randomLimit1 = OooO00o_2.OooO00o(193);
    int randomLimit2 = OooO00o_2.OooO00o(108);
    int computed = randomLimit1 * randomLimit2 - randomLimit1 / randomLimit2;
    PrintStream printer = System.out;
    ArrayList<String> list = OooO00o_2.OooOOOO(computed, printer, "Useless calculation: ", "hinge", "outside");
    StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
    Random random = new Random();
    String randomItem = (String) OooO00o_2.OooO(list, random);
    // The long from OooO0oo is the reference value for the three-way clock comparison below.
    long currentTime = OooO00o_2.OooO0oo(builder, randomItem, printer);
    if (System.currentTimeMillis() < currentTime) {
      printer.println("assault tropical");
    } else if (System.currentTimeMillis() == currentTime) {
      printer.println("embrace tropic sodium transition define crank hazardous");
    } else {
      printer.println("determine target custom junction graze equator");
    }
    Calendar calendar = Calendar.getInstance();
    int calendar1 = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    ConsolePrinter.printWithTag("suppress", formattedDate, "scarcity");
    // Same wrap-and-rethrow as in failWithRandomList: every call ends in a RuntimeException with
    // cause message "Failed", after all output above.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Builds a three-string list, lets removeRandomItem act on it, picks an entry, uses the Calendar
   * from OooOOoo for the date passed to logPrintVoid, writes a debug log entry, prints a
   * clock-dependent line and a number, then always throws.
   */
  public void logRandomAndThrow() {
    ArrayList<String> list = LogHelper.collectThreeStrings("sanitation", "gender", "projector");
    Random random = new Random();
    LogHelper.removeRandomItem(list, random);
    PrintStream printer = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    Random pickRandom = new Random();
    String randomItem = (String) OooO00o_2.OooO(list, pickRandom);
    Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, printer);
    int calendar1 = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogHelper.logPrintVoid(printer, "seaport", formattedDate, "confirmation", "float athletics coordination representation principally distortion skyscraper appreciation");
    // Log.d writes to the Android log under the tag "position", a separate channel from the
    // System.out lines around it.
    Log.d("position", "stimulate misinterpret achieve provision monopolize fresh couch indoor hop proposition");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      printer.println("imbalance defect mobilize");
    } else if (System.currentTimeMillis() == currentTime) {
      printer.println("descent muscular surplus unintentionally vary mount threaten markedly sign marine indulge mount honorary wholesome");
    } else {
      printer.println("slight nightmare foundation");
    }
    int randomLimit1 = OooO00o_2.OooO00o(22);
    int randomLimit2 = OooO00o_2.OooO00o(64);
    int product = randomLimit1 * randomLimit2;
    int quotient = randomLimit1 / randomLimit2;
    // For 15 and 64: 960 - 0 = 960.
    int result = product - quotient;
    ConsolePrinter.printNumberWithLabel(result, printer, "Useless calculation: ");
    // All output above is written before this wrap-and-rethrow, which makes every call end with a
    // RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Builds a list, extends it through addTwoAndRandom, picks an entry, formats a date from
   * OooOOoo's Calendar, turns it into an int via OooO0Oo, prints a derived number and then always
   * throws.
   */
  public void throwAfterCalculation() {
    PrintStream printer = System.out;
    ArrayList<String> list = LogHelper.printAndCollectList(printer, "fearless frail elevate embody", "viewpoint", "skyrocket", "whitewash");
    String borrowItem = "evolution";
    String borrowAgain = "consul";
    String borrowFinal = "Random item from list: ";
    // addTwoAndRandom runs first as an argument and returns the Random that OooOOO0 uses;
    // borrowFinal is the prefix text.
    StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, borrowItem, borrowAgain), borrowFinal);
    Random pickRandom = new Random();
    String randomItem = (String) OooO00o_2.OooO(list, pickRandom);
    Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, printer);
    int calendar1 = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    int computed = OooO00o_2.OooO0Oo("quarterly", formattedDate, "hose", 164);
    int randomLimit = 141;
    int randomPart = OooO00o_2.OooO00o(randomLimit);
    int product = computed * randomPart;
    int quotient = computed / randomPart;
    // For computed 164 and randomPart 10: 1640 - 16 = 1624.
    int diff = product - quotient;
    ConsolePrinter.printNumberWithLabel(diff, printer, "Useless calculation: ");
    // Same wrap-and-rethrow as the other throwing routines, reached only after the labelled number
    // is printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints a line and a clock-dependent line, then returns the Date that LogHelper.logCurrentDate
   * builds from the formatted date and two strings.
   */
  public Date printCompareAndDate() {
    PrintStream printer = System.out;
    printer.println("exceptional follower allegedly pierce projector shipment facilitate incense subsequently jury");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      printer.println("suppress second handicap grateful muse barley");
    } else if (System.currentTimeMillis() == currentTime) {
      printer.println("hiss discipline volunteer discriminate barely fatigue figure adversity attachment constitute move exceptional tough bull");
    } else {
      printer.println("property gear irony");
    }
    int counter = 0;
    while (counter < 56) {
      counter++;
    }
    Calendar calendar = Calendar.getInstance();
    int calendar1 = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    return LogHelper.logCurrentDate(
            "anniversary",
            formattedDate,
            "insufficient"
    );
  }
  /**
   * Hands a formatted date to printWithTag, prints a line and a clock-dependent line, then prints
   * the result of combining OooO00o(199) and OooO00o(65).
   */
  public void logDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    int calendar1 = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    ConsolePrinter.printWithTag("adopt", formattedDate, "contamination");
    System.out.println("diminish authority fierce warning offensive");
    int counter = 0;
    while (counter < 51) {
      counter++;
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("stainless lathe convince oblige explicit dispatch stagger pant refrain");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("blouse marshal disastrous discern poetry tulip notwithstanding");
    } else {
      System.out.println("embrace fossil earnings induce radiator box unprecedented straightforward");
    }
    int randomLimit1 = OooO00o_2.OooO00o(199);
    int randomLimit2 = OooO00o_2.OooO00o(65);
    int product = randomLimit1 * randomLimit2;
    int quotient = randomLimit1 / randomLimit2;
    // For 100 and 65: 6500 - 1 = 6499.
    int result = product - quotient;
    ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
  }
  /**
   * Builds a list with logAndCollectList, lets removeRandomItem act on it, picks an entry, takes
   * the Calendar from appendPrintCalendar, turns the formatted date into an int via OooO0Oo and
   * prints a derived number.
   */
  public void logRandomCalculation() {
    ArrayList<String> list = LogHelper.logAndCollectList("presume", "qualitative controversy cling", "pursuit", "granite", "stainless");
    Random random = new Random();
    LogHelper.removeRandomItem(list, random);
    PrintStream printer = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    Random pickRandom = new Random();
    String randomItem = (String) OooO00o_2.OooO(list, pickRandom);
    // appendPrintCalendar receives the builder, the pick, the printer and a message, and its
    // returned Calendar is the object the date chain works on.
    Calendar calendar = LogHelper.appendPrintCalendar(builder, randomItem, printer, "elevate impact verse Thanksgiving declaration objective streamline");
    int calendar1 = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    int computed = OooO00o_2.OooO0Oo("capable", formattedDate, "limestone", 155);
    int randomLimit = 200;
    int randomPart = OooO00o_2.OooO00o(randomLimit);
    int product = computed * randomPart;
    int quotient = computed / randomPart;
    // For computed 155 and randomPart 8: 1240 - 19 = 1221.
    int result = product - quotient;
    ConsolePrinter.printNumberWithLabel(result, printer, "Useless calculation: ");
  }
  /**
   * Writes a debug log entry, compares the clock with a value OooO0oO derives from the formatted
   * date, then prints a number derived from OooO0OO and OooO00o.
   */
  public void logTimedCalculation() {
    String tag = "symposium";
    String info = "scrap diverge revenue bachelor microscopic wring";
    Log.d(tag, info);
    int counter = 0;
    while (counter < 55) {
      counter++;
    }
    Calendar calendar = Calendar.getInstance();
    int calendar1 = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    long targetMillis = OooO00o_2.OooO0oO(
            "citation",
            formattedDate,
            "team"
    );
    // As in describeElapsedTime, the reference comes from OooO0oO, so any of the three branches
    // can run depending on that value.
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("simple trade stereotype pilgrim integrity waver awake assume inheritance bacon");
    } else if (System.currentTimeMillis() == targetMillis) {
      System.out.println("pantry poultry dome release");
    } else {
      System.out.println("selection estate plastic commonsense photoelectric");
    }
    PrintStream printer = System.out;
    int startValue = 154;
    String phrase = "inescapable manuscript mixer chain quota";
    // OooO0OO receives 154, the printer and a phrase; its int result is the first operand below.
    int userValue = OooO00o_2.OooO0OO(startValue, printer, phrase);
    int randomLimit = 76;
    int randomPart = OooO00o_2.OooO00o(randomLimit);
    int product = userValue * randomPart;
    int quotient = userValue / randomPart;
    // For userValue 154 and randomPart 12: 1848 - 12 = 1836.
    int result = product - quotient;
    ConsolePrinter.printNumberWithLabel(result, printer, "Useless calculation: ");
  }
  /**
   * Hands a formatted date to printWithTag, then builds a four-string list through OooOOo0, lets
   * removeRandomItem act on it and sends a random pick to printBuilderLine.
   */
  public void printRandomFromList() {
    System.out.println("earthenware harness inject thereof footpath muse");
    Calendar calendar = Calendar.getInstance();
    int calendar1 = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    ConsolePrinter.printWithTag("deflection", formattedDate, "aggravate");
    int counter = 0;
    while (counter < 26) {
      counter++;
    }
    ArrayList<String> list = OooO00o_2.OooOOo0("blame", "presumably", "merciful", "orientation");
    Random random = new Random();
    LogHelper.removeRandomItem(list, random);
    PrintStream printer = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    Random pickRandom = new Random();
    // The pick happens after removal, so it chooses among the entries left in the list.
    String randomItem = (String) OooO00o_2.OooO(list, pickRandom);
    ConsolePrinter.printBuilderLine(builder, randomItem, printer);
  }
  /**
   * Prints a derived number through printNumberCalendar, uses the returned Calendar for the date
   * passed to logPrintVoid, then builds a five-string list, lets removeRandomItem act on it, and
   * returns the Date that appendPrintDate produces for a random pick.
   */
  public Date shuffleListDate() {
    int randomLimit1 = OooO00o_2.OooO00o(82);
    int randomLimit2 = OooO00o_2.OooO00o(16);
    // For 80 and 16: 1280 - 5 = 1275.
    int computed = randomLimit1 * randomLimit2 - randomLimit1 / randomLimit2;
    PrintStream printer = System.out;
    Calendar calendar = LogHelper.printNumberCalendar(computed, printer, "Useless calculation: ");
    int calendar1 = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
    calendar1 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
    SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar1, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogHelper.logPrintVoid(printer, "jungle", formattedDate, "specimen", "deformation");
    int counter = 0;
    while (counter < 87) {
      counter++;
    }
    ArrayList<String> list = OooO00o_2.OooOOo("liability", "miracle", "bypass", "blame", "agenda");
    Random random = new Random();
    LogHelper.removeRandomItem(list, random);
    PrintStream printer2 = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    Random pickRandom = new Random();
    String randomItem = (String) OooO00o_2.OooO(list, pickRandom);
    // Returns the Date from appendPrintDate, which receives the builder, the pick and the printer.
    return LogHelper.appendPrintDate(builder, randomItem, printer2);
  }

  /**
   * Writes a debug log entry, builds a list through printAndCollectList, lets OooOo supply the
   * Random for OooOOO0, and sends a random pick to printBuilderLine.
   */
  public void printRandomListValue() {
    String tag = "Christ";
    String info = "cover shady drown complaint prey";
    Log.d(tag, info);
    int counter = 0;
    while (counter < 99) {
      counter++;
    }
    PrintStream printer = System.out;
    String introductory = "therein embody identical subconscious";
    String option1 = "strip";
    String option2 = "battle";
    String option3 = "plastic";
    ArrayList<String> list = LogHelper.printAndCollectList(printer, introductory, option1, option2, option3);
    String selector = "kidnap";
    String variant1 = "polar";
    String variant2 = "deduction";
    String variant3 = "mention";
    // OooOo is evaluated first with the list and four strings, so OooOOO0 sees the list after that
    // call.
    StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, selector, variant1, variant2, variant3), "Random item from list: ");
    Random random = new Random();
    String randomItem = (String) OooO00o_2.OooO(list, random);
    ConsolePrinter.printBuilderLine(builder, randomItem, printer);
  }

  /**
   * Prints a number computed from two OooO00o results, prints a line chosen by comparing the clock
   * with the long OooO0o returns, builds and extends a list, and returns the Date appendPrintDate
   * produces for a random pick.
   */
  public Date compareCalculationDate() {
    int randomLimit1 = OooO00o_2.OooO00o(72);
    int randomLimit2 = OooO00o_2.OooO00o(195);
    // For 70 and 195: 13650 - 0 = 13650.
    int computed = randomLimit1 * randomLimit2 - randomLimit1 / randomLimit2;
    PrintStream printer = System.out;
    // The long from OooO0o is the reference value for the comparison that follows.
    long currentTime = OooO00o_2.OooO0o(computed, printer, "Useless calculation: ");
    if (System.currentTimeMillis() < currentTime) {
      printer.println("robbery alternative shrink");
    } else if (System.currentTimeMillis() == currentTime) {
      printer.println("chronicle dweller");
    } else {
      printer.println("embarrass");
    }
    String tag = "bound";
    String book = "hip telex cautious layman";
    String noun1 = "prosperity";
    String noun2 = "diligence";
    String noun3 = "anniversary";
    ArrayList<String> list = LogHelper.logAndCollectList(tag, book, noun1, noun2, noun3);
    String adjective1 = "quench";
    String adjective2 = "induction";
    String adjective3 = "injustice";
    String adjective4 = "barrier";
    LogHelper.addFourItems(list, adjective1, adjective2, adjective3, adjective4);
    String verb1 = "impair";
    String verb2 = "formulate";
    String verb3 = "underlying";
    String verb4 = "distinctly";
    // The list handed to OooOOO0 already carries the entries from logAndCollectList and
    // addFourItems, since all of them receive the same object.
    StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, verb1, verb2, verb3, verb4), "Random item from list: ");
    Random random = new Random();
    String randomItem = (String) OooO00o_2.OooO(list, random);
    return LogHelper.appendPrintDate(builder, randomItem, printer);
  }

  public void spinCounter55() {
    int counter = 0;
    while (counter < 55) {
      counter++;
    }
  }

  public void spinCounter6() {
    int counter = 0;
    while (counter < 6) {
      counter++;
    }
  }

  public void spinCounter23() {
    int counter = 0;
    while (counter < 23) {
      counter++;
    }
  }
}
