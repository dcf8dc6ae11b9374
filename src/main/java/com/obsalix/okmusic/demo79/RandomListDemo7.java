/*
 * Runs a set of independent console routines. Most of them read ints from static helpers, combine
 * them as a*b - a/b, and pass the result to printing helpers. Many then choose one of three fixed
 * lines by comparing System.currentTimeMillis() with a timestamp, either returned by a helper or
 * captured just before. Other steps build word lists, hand them with fresh Random objects to
 * shuffle and print helpers, and feed a date string built from a Calendar into further helpers.
 * The class has no fields, so the methods share no state and can be called in any order; three of
 * them, throwAfterRandomItem, throwAfterComparison and randomList, end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one creates instances for the instance
 * methods; the static methods need no instance.
 */
public class RandomListDemo7 {
  /**
   * Works in three stages: it prints the arithmetic result and keeps the returned Calendar,
   * derives a timestamp from that Calendar to choose a message, then builds a word list and prints
   * one element.
   */
  public static void runDateAndListDemo(String[] args) {
    int first = OooO00o_2.OooO00o(72);
    int second = OooO00o_2.OooO00o(62);
    // Plain int arithmetic: the product wraps on overflow, the division truncates toward zero, and
    // a zero second throws ArithmeticException before anything is printed. For example, 7 and 2
    // give 14 - 7/2 = 14 - 3 = 11.
    int result = first * second - first / second;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printAndGetCalendar("Useless calculation: ", result, out, "pronoun watery");
    // Java evaluates the receiver OooOOO(...) and its nested calls, which all get this same
    // calendar, before calendar.getTime() runs. The Date that is formatted therefore reflects any
    // change those calls made to calendar. The formatted text becomes the second argument of
    // OooO0oO, whose long result is compared with the clock below.
    long time = OooO00o_2.OooO0oO("emission",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "monopoly");
    // Each condition reads the clock with a separate call, so the two tests see different
    // instants. If the clock passes time between them, neither test matches and the last branch
    // runs.
    if (System.currentTimeMillis() < time) {
      out.println("glossary ritual Catholic indispensable cuckoo");
    } else if (System.currentTimeMillis() == time) {
      out.println("maintenance cartoon disconnect maintenance indignation scent enchant persevere adore handicap discrimination");
    } else {
      out.println("prestige specialize exploration ivory numerous preference principle blue");
    }
    // OooOOo receives five literal words and returns the list used by the next statement.
    ArrayList list = OooO00o_2.OooOOo("maiden", "luxurious", "incidentally", "nominate", "everlasting");
    // Arguments are evaluated left to right, so the first argument, including addAllAndGetRandom's
    // work on list, is complete before OooO reads list with a new unseeded Random. The cast throws
    // ClassCastException if OooO returns something other than a String.
    LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
        LogHelper.addAllAndGetRandom(list, "steal", "monstrous", "solo"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "elite", "derail tanker");
    out.println("kilowatt");
  }

  /**
   * Prints two fixed lines in order, with no helpers and no branches.
   */
  public static void printMessages(String[] args) {
    PrintStream out = System.out;
    out.println("permanent column");
    out.println("annually");
  }

  /**
   * Same a*b - a/b form as the other routines; the value is computed before printCalculation is
   * called, so a zero second fails before anything is printed.
   */
  public static void printUselessCalculation(String[] args) {
    int first = OooO00o_2.OooO00o(178);
    int second = OooO00o_2.OooO00o(138);
    LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
        "counsel accommodate petition stern cosmos blast vulgar");
  }

  /**
   * Prints a message chosen by comparing the clock with OooO0o's result, then returns the Date
   * that LogHelper.parseDate builds from a string derived from a new Calendar. Nothing here
   * catches exceptions, so any unchecked exception from the helpers reaches the caller.
   */
  public Date buildDate() {
    for (int i = 0; i < 20; i++) {
    }
    PrintStream out = System.out;
    // OooO0OO also receives out and a message along with 105; its int result is the first operand.
    int first = OooO00o_2.OooO0OO(105, out, "withdraw uphold consumption versatile");
    int second = OooO00o_2.OooO00o(167);
    // The operands are combined before OooO0o is called, and its long result is the timestamp used
    // by the three-way choice that follows.
    long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("gossip storage gnaw dictator bandit pregnant pants location radiator unemployment diminish pierce pregnant");
    } else if (System.currentTimeMillis() == time) {
      out.println("comprehensive provoke rape outdated forge intimate puff diversion certify polar proper isolate");
    } else {
      out.println("fence appropriation");
    }
    // Calendar.getInstance() returns a new Calendar set to the current time in the default zone,
    // so whatever the helpers below do to it stays local to this call.
    Calendar instance = Calendar.getInstance();
    return LogHelper.parseDate("selection",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "thermal");
  }

  public Date getCalculatedDate() {
    long currentTimeMillis = System.currentTimeMillis();
    // currentTimeMillis is captured first and each later read is compared with it. Later reads are
    // at least as large unless the wall clock is set back, so the first message prints only after
    // such a change, the second only when both reads fall in the same millisecond, and the third
    // otherwise.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("console monk philosophy rinse sponsor thoughtless radiant unique ample subsidy insulate aerospace consumer cornerstone kilowatt");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ultimate bewilder predecessor mint");
    } else {
      System.out.println("thrive question collaborative philosophy twist server");
    }
    int first = OooO00o_2.OooO00o(45);
    int second = OooO00o_2.OooO00o(25);
    // The returned Date is whatever printValueAndGetDate gives back for the result, the stream and
    // the prefix; this method adds nothing to it.
    return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a word list, prints one element and a message chosen by time, prints a computed
   * value, then throws.
   */
  public void throwAfterRandomItem() {
    ArrayList list = OooO00o_2.OooOOo("dove", "response", "cancel", "speculate", "burial");
    // OooOo receives list plus four words, and its result is the second argument to shuffle. It
    // therefore runs first, and anything it does to list is in place when the shuffle starts.
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "rape", "biochemistry", "stain", "shot"));
    PrintStream out = System.out;
    // A new StringBuilder is passed on each call, so no text carries over between calls; the long
    // result drives the three-way message choice.
    long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "bourgeois", "fracture");
    if (System.currentTimeMillis() < time) {
      out.println("patent overwhelm extra thereof strategy perish yield strategy formal confirmation detect");
    } else if (System.currentTimeMillis() == time) {
      out.println("ultraviolet rectify mast network shipbuilding alignment isolation");
    } else {
      out.println("pantry");
    }
    out.println("valuable bandit transcend author certification overturn mute pursuit analytical sheer");
    for (int i = 0; i < 21; i++) {
    }
    int first = OooO00o_2.OooO00o(46);
    int second = OooO00o_2.OooO00o(167);
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException carrying
    // it as the cause, so the method can only finish by throwing and callers must be ready to
    // catch it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Delegates entirely: the returned Date is whatever OooOo0 returns for System.out and the given
   * message.
   */
  public Date getDateOnly() {
    return OooO00o_2.OooOo0(System.out, "dare practicable awareness");
  }

  /**
   * The Calendar comes from printValueAndGetCalendar after it receives the result. The date string
   * derived from it then yields the timestamp that picks one of three messages; nothing is
   * returned.
   */
  public void compareCalculatedDate() {
    int first = OooO00o_2.OooO00o(144);
    int second = OooO00o_2.OooO00o(15);
    int result = first * second - first / second;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
    // As elsewhere, the nested helpers run before calendar.getTime() is read, so the formatted
    // date follows any changes they make to this Calendar.
    long time = OooO00o_2.OooO0oO("cloudy",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "indicate");
    if (System.currentTimeMillis() < time) {
      out.println("blunder exert relay pantry consequent perish ballet");
    } else if (System.currentTimeMillis() == time) {
      out.println("buffalo seasick neighbouring convert junior nickname coordinate coffin consul intolerant ideologically validity appreciation violation grim");
    } else {
      out.println("ideology legislation");
    }
  }

  public void printShuffledItem() {
    for (int i = 0; i < 14; i++) {
    }
    // listOf builds a three-word list that is shuffled in place with its own unseeded Random.
    ArrayList list = LogHelper.listOf("veto", "cutter", "comparable");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // A second Random is created for OooO, so the element read does not depend on the sequence the
    // shuffle used.
    Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "circulation", "response ambition");
    // The date string derived from the Calendar returned by OooOo00 goes to OooO0Oo together with
    // two words and 19, and the int that comes back is the first operand.
    int first = OooO00o_2.OooO0Oo("photoelectric",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "length", 19);
    int second = OooO00o_2.OooO00o(154);
    long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("replace skyscraper melt bandit violent attendant positively procedure frantic");
    } else if (System.currentTimeMillis() == time) {
      out.println("inflation hurl distinctive threat conceit fixture notion graphite ruthless luxurious diverse");
    } else {
      out.println("preindustrial stress wink stitch alphabetical fiscal tutor dilute sturdy geology ideologically romantic");
    }
  }

  /**
   * The Date is created after the message is printed, so it reflects the moment of return, which
   * is no earlier than the captured currentTimeMillis unless the clock is set back.
   */
  public Date getCurrentDate() {
    long currentTimeMillis = System.currentTimeMillis();
    // The same captured-then-reread comparison as in getCalculatedDate: the first line needs the
    // clock to move backward and the second needs both reads in the same millisecond.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("biodiversity");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("bridge dividend atom vigorous exotic framework oval miracle formulate");
    } else {
      System.out.println("brace bleach indispensable displace");
    }
    return new Date();
  }

  public void printDateList() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("verse corrosion strain striking adventure periodical sideways");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("consul superb vow jealousy fastener affection optimism flaw alongside hook shift paralyse");
    } else {
      System.out.println("liable pursuit perish thereafter harness olive quote nest bearing contamination visit coke underline");
    }
    int first = OooO00o_2.OooO00o(74);
    int second = OooO00o_2.OooO00o(83);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // OooOoO0 receives the result, the stream, the prefix and two words.
    OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "needy", "observe");
    out.println("reign lubricate");
    Calendar instance = Calendar.getInstance();
    // The date string derived from a new Calendar is one of the arguments to OooOooO, and the list
    // that call returns is the one extended and read from below.
    ArrayList list = OooO00o_2.OooOooO("episode",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "abide", "action", "artificial");
    // OooOOO0 is evaluated in full, including addAllAndGetRandom on list, before OooO reads list,
    // so the element read comes from the list as it stands after that call.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addAllAndGetRandom(list, "milestone", "largely", "incur"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * Delegates entirely; the returned Date is whatever logAndGetDate produces for the two strings.
   */
  public Date getLogDate() {
    return LogInstanceHelper.logAndGetDate("slim", "generalization coastal crisis tempting underrepresented migration");
  }

  public void logDateAndItem() {
    // Writes a debug-level entry under the tag "kidney" to the Android log, separate from the
    // System.out lines that follow.
    Log.d("kidney", "subsequent attendance");
    PrintStream out = System.out;
    out.println("inlet tightly mortgage coffin approve majesty ornamental define cozy");
    Calendar instance = Calendar.getInstance();
    long time = OooO00o_2.OooO0oO("log",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "nut");
    if (System.currentTimeMillis() < time) {
      out.println("impose rhythm composition stabilize propagation receipt elemental souvenir redefine hollow rhythm regiment flannel");
    } else if (System.currentTimeMillis() == time) {
      out.println("mysteriously counsel lace jean console scope set moist steal optical flee flock ferrous");
    } else {
      out.println("address");
    }
    // The literal list holds "halve" twice; an ArrayList keeps duplicates, so that word occupies
    // two slots.
    ArrayList list = OooO00o_2.OooOOo("intervene", "halve", "detached", "halve", "probe");
    // OooOo runs on list with four more words inside OooOOO0's arguments, before OooO reads list.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "recipe", "authorities", "gust", "symmetry"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  public void throwAfterComparison() {
    // randomIntAfterLog receives 178 and two strings; its int result becomes the first operand.
    int first = LogHelper.randomIntAfterLog(178, "compensate", "privileged portable pressure expel comedy evolve");
    int second = OooO00o_2.OooO00o(98);
    int result = first * second - first / second;
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    // The nested form makes the same three-way choice as the flat chains: the outer test is the
    // negation of current < time, and equality is checked again with a fresh clock read, so a tick
    // between the reads sends control to the else line.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        out.println("fair unintentionally diversity donor quantitative violent accountant petition geology currently inexhaustible tower gratitude");
      } else {
        out.println("certainty sensation complication");
      }
    } else {
      out.println("vicious gradient bridegroom comprehensive");
    }
    // Rethrows in the same way as throwAfterRandomItem, so this method also completes only by
    // throwing a RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logAndCheckDate() {
    for (int i = 0; i < 39; i++) {
    }
    int first = OooO00o_2.OooO00o(42);
    int second = OooO00o_2.OooO00o(176);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // The computed value is passed with a prefix and a message, before the Log.d entry and the
    // time-based choice.
    LogHelper.printCalculation("Useless calculation: ", result, out,
        "distinctive perception indicative consult barley howl prairie walnut forthcoming");
    Log.d("coward", "hose diverge moist construction");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("lengthen forecast paradise");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("virtual");
    } else {
      out.println("ingenuity industrious");
    }
    Calendar instance = Calendar.getInstance();
    // checkDate receives the date string derived from a new Calendar between two words; its result
    // is not kept, and the method returns nothing.
    ConsolePrinter.checkDate("countermeasure",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "hesitate");
  }

  /**
   * Builds a list of nine words, shuffles it, prints one element, and returns the constant
   * "excess" whatever the list holds.
   */
  public String compareList() {
    ArrayList list = OooO00o_2.OooOOo("flake", "tuition", "qualification", "woodpecker", "echo");
    LogHelper.addAll(list, "alignment", "prophecy", "genetic", "grand");
    // OooOo0o receives list and its result is the shuffle argument, so it runs after addAll has
    // added four words.
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("blast", list));
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
    return "excess";
  }

  public void logCalculation() {
    for (int i = 0; i < 30; i++) {
    }
    int first = OooO00o_2.OooO00o(124);
    int second = OooO00o_2.OooO00o(132);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // OooO0o turns the result into the timestamp for the three-way message choice.
    long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("reserved further optimum emerge simplicity wonder cuckoo fierce");
    } else if (System.currentTimeMillis() == time) {
      out.println("can rigid turtle");
    } else {
      out.println("basement dissolve hospitality eternal bridge mourn bend immigrant undermine outlive identical shipment monster abandonment");
    }
    // The Log.d entry and the final println come after the message choice, so they are written
    // last in their outputs.
    Log.d("favor", "polar watt theme softness measure slap");
    out.println("composer orchestra architect irritate");
  }

  public void printRandomItem() {
    ArrayList list = OooO00o_2.OooOOo("cleanliness", "neighborhood", "irrelevant", "prose", "greedy");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // OooO0oo receives the prefix builder and the element read from the shuffled list, and returns
    // the timestamp compared below.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("harsh compression wind rigor reconcile sequence Christ navigate pasture enrollment stockbroker inorganic linger");
    } else if (System.currentTimeMillis() == time) {
      out.println("deprive between oath confidential confidential equation furious selection scheme mournful watery jealousy ally");
    } else {
      out.println("validity unbiased resist endanger scratch");
    }
    Calendar instance = Calendar.getInstance();
    // checkDateAndPrint receives the stream first, then the derived date string placed between two
    // words, then a closing message.
    LogHelper.checkDateAndPrint(out, "deliberate",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "integrate",
        "buck entail jerk insulator tone uncertain obstacle initiative");
    for (int i = 0; i < 39; i++) {
    }
  }

  public String pickItemAndDate() {
    ArrayList list = OooO00o_2.OooOOo("pose", "summon", "spokesman", "valve", "ordinarily");
    LogHelper.addAll(list, "convict", "foster", "utilization", "diagnose");
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("observation", list));
    PrintStream out = System.out;
    // The element read and 138 go to printItemAndRandomInt, whose int result becomes first, so the
    // arithmetic below depends on that call.
    int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 138);
    int second = OooO00o_2.OooO00o(35);
    Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
    // The Calendar checked here is the one returned by printValueAndGetCalendar, not a fresh
    // instance. The method then returns the constant "violent".
    ConsolePrinter.checkDate("cooperative",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "formula");
    return "violent";
  }

  public void randomList() {
    ArrayList list = OooO00o_2.OooOOo("prospect", "fixture", "irrigation", "negotiate", "combination");
    // addAllAndGetRandom is evaluated as the second argument to shuffle, so it runs on list before
    // the shuffle begins.
    LogHelper.shuffle(list, LogHelper.addAllAndGetRandom(list, "ancient", "inasmuch", "prudent"));
    PrintStream out = System.out;
    LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "haul");
    for (int i = 0; i < 16; i++) {
    }
    Calendar instance = Calendar.getInstance();
    // OooOoO receives the derived date string along with four other strings, then the method
    // throws.
    OooO00o_2.OooOoO("kidney",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "beetle", "instructor",
        "psychology facilitate pause automatic sociology masculine bridge remove baron editorial");
    // Wraps and rethrows unconditionally, so randomList never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns parseDate's Date for the string derived from a new Calendar; no other work is done.
   */
  public Date parseFormattedDate() {
    Calendar instance = Calendar.getInstance();
    return LogHelper.parseDate("Roman",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "yolk");
  }

  public void printListAndLog() {
    int first = OooO00o_2.OooO00o(59);
    int second = OooO00o_2.OooO00o(78);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // Here the list itself comes from OooOOOO, which also receives the arithmetic result, and the
    // four words are appended to whatever that list already holds.
    ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "chaos", "alert");
    LogHelper.addAll(list, "echo", "countermeasure", "composition", "variance");
    // OooOo0o runs on list inside OooOOO0's arguments, before OooO reads list with a new Random.
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("skip", list), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("bridegroom underline prevailing haul troublesome");
    } else if (System.currentTimeMillis() == time) {
      out.println("procedure reveal intelligent tasteless elevate check consequent awake emigrate late numerous suppress idealism vulnerable frequency");
    } else {
      out.println("correctly casualty offset likeness ruthless suspect notable executive");
    }
    for (int i = 0; i < 80; i++) {
    }
    System.out.println("absorption historic");
    Log.d("metropolitan", "predominantly yoke notify corrosion routine suspect practicable");
  }

  /**
   * Builds a list from the derived date string and words, shuffles it, prints one element and a
   * message chosen by time, prints a computed value, and returns the constant "vocabulary".
   */
  public String reportDateList() {
    for (int i = 0; i < 45; i++) {
    }
    Calendar instance = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("ramble",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "vocation", "attendant", "waggon");
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("emphasize", list));
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("unpaid nice preset neutrality track territory memorable bourgeois subdue beetle glider oath trap willow");
    } else if (System.currentTimeMillis() == time) {
      out.println("geographical perpendicular alert humidity simultaneously litter aerospace assimilate");
    } else {
      out.println("finely expansion");
    }
    // OooO0OO receives 86, the stream and a message; its int result is the first operand.
    int first = OooO00o_2.OooO0OO(86, out, "rebuke merit burden");
    int second = OooO00o_2.OooO00o(77);
    ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    return "vocabulary";
  }

  public void printShuffledCalculation() {
    ArrayList list = OooO00o_2.OooOOo("conqueror", "priority", "plea", "veto", "terrify");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndLog receives a fresh prefix builder, the element read from the shuffled list and
    // two strings.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "preindustrial",
        "insufficient precedent stew destructive narrow constant carpenter");
    for (int i = 0; i < 13; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    // Compares against the value captured on the previous line, so the first message needs the
    // clock to move backward.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("tulip habitual incentive mint manuscript straightforward outline appoint fabrication genetic recipe dictator");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("unprecedented numerous cylinder jeopardize latent groundless echo unfold comparable hitherto initial hurricane vulnerable frustrate");
    } else {
      System.out.println("provoke gravel irrelevant assume hasten row");
    }
    int first = OooO00o_2.OooO00o(10);
    int second = OooO00o_2.OooO00o(71);
    LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
        "superficial analogue uranium squash");
  }

  public void checkFormattedDate() {
    Calendar instance = Calendar.getInstance();
    // The derived date string and three words go to OooOoO; nothing is returned.
    OooO00o_2.OooOoO("diligence",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "flat", "measure", "similarity");
  }

  public void printTimeAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("roam overcharge incidentally activate frankly insurer");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("botanical endure analytical trick invasion dictator drift sardine tutor perfection frame monopolize windmill burial");
    } else {
      System.out.println("heater prevention moist server trait slang consensus turtle cuckoo author");
    }
    Calendar instance = Calendar.getInstance();
    // Same pattern as checkFormattedDate, but with a longer final message and after the
    // captured-time comparison.
    OooO00o_2.OooOoO("ohm",
        OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "harsh", "gnaw",
        "impose competitor penalty regulation esteem board willow");
  }

  public String describeList() {
    int first = OooO00o_2.OooO00o(122);
    int second = OooO00o_2.OooO00o(101);
    int result = first * second - first / second;
    PrintStream out = System.out;
    // OooOoo0 receives the result and returns the list, which is then extended by addAll and by
    // addAllAndGetRandom.
    ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "enforce", "interracial");
    LogHelper.addAll(list, "defensive", "tremendous", "grave", "orbit");
    // Arguments are evaluated left to right, so the list has grown through addAllAndGetRandom
    // before OooO reads it; the returned Calendar is what the date chain below reads.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
        LogHelper.addAllAndGetRandom(list, "straightforward", "adventurer", "ally"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    long time = OooO00o_2.OooO0oO("lubricate",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sincerity");
    if (System.currentTimeMillis() < time) {
      out.println("validity untie quantity suitcase");
    } else if (System.currentTimeMillis() == time) {
      out.println("discipline sensation primitive threat ornament firmness detective disappearance concert postal suspect barely");
    } else {
      out.println("coverage velocity stalk massive flavor receipt radical bankrupt expectation crisp");
    }
    // The return value is the fixed "subscription" whatever was printed.
    return "subscription";
  }

  public String getMessageWithDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("cater marine author wield censor skyscraper illiterate bridegroom twilight narration pave");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("clatter cheat violation hardship puzzling discern");
    } else {
      System.out.println("attorney commend materialize obscure practical");
    }
    int first = OooO00o_2.OooO00o(19);
    int second = OooO00o_2.OooO00o(198);
    // Prints the computed value before the list work, so a zero second stops the method before the
    // shuffle.
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 2; i++) {
    }
    ArrayList list = OooO00o_2.OooOOo("capacity", "implore", "hit", "scope", "triumphant");
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "surpass", "chain", "silicon", "disappear"));
    PrintStream out = System.out;
    // OooOOoo receives the element read from the shuffled list and returns the Calendar that
    // checkDate's date string is derived from; the method then returns the constant
    // "experimentation".
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    ConsolePrinter.checkDate("imperative",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "flee");
    return "experimentation";
  }

  public Date buildListDate() {
    ArrayList list = OooO00o_2.OooOOo("lessen", "melt", "correspondence", "hardship", "limestone");
    LogHelper.addAll(list, "likeness", "deteriorate", "masculine", "fuss");
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("thicken", list));
    PrintStream out = System.out;
    LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "stainless misled untrustworthy pore");
    // randomIntAfterLog receives 47 and two strings and supplies the first operand.
    int first = LogHelper.randomIntAfterLog(47, "penalty", "elbow");
    int second = OooO00o_2.OooO00o(54);
    // The returned Date is whatever printValueAndGetDate gives back for the computed value.
    return LogInstanceHelper.printValueAndGetDate(first * second - first / second, out, "Useless calculation: ");
  }

  public void printMessage() {
    System.out.println("largely tropic denial scan defensive tease");
  }
}
