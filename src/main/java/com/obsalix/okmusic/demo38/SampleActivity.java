/*
 * An Android Activity whose onCreate only inflates a layout, plus public methods that print fixed
 * text to System.out, write debug entries through Log.d and repeat a few steps in varying mixes.
 * The steps are: compare two clock reads, combine two helper ints into a number that is printed,
 * and build a string list that a helper picks an entry from for printing. Some methods also format
 * a Calendar with the pattern yyyy-MM-dd. No fields are shared, and every list, Random and
 * Calendar is local to one call, so the methods can run in any order. Six methods end by throwing
 * RuntimeException, and three return fixed strings.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Extends the platform Activity so the system can create it through the manifest. Apart from what
 * Activity itself holds, it keeps no state of its own.
 */
public class SampleActivity extends Activity {

  /**
   * Static method that prints a header, reports how two clock reads compare and prints a derived
   * number. It then builds a three-string list and prints an entry obtained from it.
   */
  public static void showRandomItemAndCalc(String[] args) {
    PrintStream out = System.out;
    out.println(
        "exaggerate deprivation collaborate portable ramble charm wring");
    // The first clock read is kept, and each branch test reads the clock again. Within the same
    // millisecond the middle branch prints, and after a tick the last one does. The first branch
    // runs only if the system clock was set back between reads.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      out.println("countermeasure scope");
    } else if (System.currentTimeMillis() == now) {
      out.println(
          "steady strive abolish detach discourage Jesus influential expect assert convict strife arise penetration fuss");
    } else {
      out.println("fabric");
    }
    int i = LogHelper.printAndReturnInt(179, "species",
        "displace deposit trim promptly visa microscopic astonishment previous scarlet endanger");
    int u = OooO00o_2.OooO00o(150);
    // This is int arithmetic, so i / u truncates toward zero: i = 10 and u = 3 gives 30 - 3 = 27.
    // A zero u throws ArithmeticException, and a product past the int range wraps silently.
    int calc = i * u - i / u;
    ConsolePrinter.printCalculation(calc, out, "Useless calculation: ");
    for (int k = 0; k < 91; k++) {
    }
    ArrayList<String> list = LogHelper.collectThreeStrings("intertwine",
        "vocabulary", "yacht");
    // The list and a fresh Random reach this helper before the pick on the next statement, so any
    // change it makes to the list is what the pick sees.
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out1 = System.out;
    // OooO returns the entry as an Object and the cast happens first. A non-String result fails
    // with ClassCastException before appendPrintVoid is called.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out1,
        "chew directory intolerant courageous severe");
  }

  /**
   * Uses the same clock test as above, writing straight to System.out. It then builds a
   * five-string list, adds four more strings and prints an entry obtained from the list.
   */
  public static void shuffleAndPickRandomItem(String[] args) {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println("decent incline");
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(
          "mingle log oval luxurious correspondence prick audience artificial conservation freight romance reconcile");
    } else {
      System.out.println(
          "symmetry visualize induce gracious cosmos domestic reject competent disappearance certification duke bait overhear generate");
    }
    ArrayList<String> list = OooO00o_2.OooOOo("garage",
        "severe", "resign", "buck", "shatter");
    LogHelper.addFourItems(list, "consumption", "historic", "view", "typical");
    // Java evaluates arguments left to right, so OooOo0o runs with the list before
    // removeRandomItem starts. Anything it does to the list happens first, and its return value
    // fills the slot that other calls give a new Random.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("poetry", list));
    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "Jupiter usage unexpected counsel dispatch genetic bruise continental opponent");
  }

  /**
   * Writes one debug entry under the tag sneeze and one line to standard output. No list, clock or
   * calendar is involved.
   */
  public static void logAndPrintNotice(String[] args) {
    Log.d("sneeze",
        "biodiversity municipal criminal peculiarity outcome pedestrian flaw");
    System.out.println(
        "marshal soar battle index forthcoming bacteria sheer plastic redundant");
  }

  public void pickRandomItemAndCheckTime() {
    ArrayList<String> list = LogInstanceHelper.collectTwoStrings("evenly",
        "sniff");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // appendPrintTwoVoid takes two trailing strings where appendPrintVoid takes one. Both also
    // receive the prefix builder, the picked entry and the stream.
    LogHelper.appendPrintTwoVoid(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "tickle",
        "handle capital manual exert humanistic deficit consultancy adhere capacity");
    out.println(
        "assume electrician flexible sexism grove gossip puzzling");
    for (int k = 0; k < 65; k++) {
    }
    int i = OooO00o_2.OooO00o(97);
    int u = OooO00o_2.OooO00o(154);
    int calc = i * u - i / u;
    PrintStream out1 = System.out;
    // The reference time for the comparison below is the long returned by OooO0o, which also gets
    // the calculated value and the stream. The branch depends on that returned value rather than
    // on a local clock read.
    long clockNow = OooO00o_2.OooO0o(calc, out1, "Useless calculation: ");
    if (System.currentTimeMillis() < clockNow) {
      out1.println("agreeable utterly fracture");
    } else if (System.currentTimeMillis() == clockNow) {
      out1.println(
          "routine abundance drainage disengagement colonist sweep tremendous balcony dynamics metropolitan legend exertion endanger grin");
    } else {
      out1.println(
          "realistic foreign breakfast latitude confer controversy remove loosely exploration private nickname");
    }
  }

  /**
   * Logs one entry, prints a labeled date, derives and prints a number, then grows a list and
   * prints an entry obtained from it.
   */
  public void logAndPrintFormattedDate() {
    Log.d("definite", "infect sincerity tempt");
    Calendar calendar = Calendar.getInstance();
    // The nested calls all act on the same Calendar, innermost first, and the outermost one
    // returns the formatter. Java evaluates that receiver before the argument calendar.getTime(),
    // so the formatted date includes any change those calls made to the calendar.
    ConsolePrinter.printLabeledDate("finance",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "junction");
    PrintStream out = System.out;
    // OooO0OO gets the stream and a text, and the int it returns becomes the left operand of the
    // formula.
    int i = OooO00o_2.OooO0OO(120, out,
        "tuna feel facilitate material opium prolong");
    int u = OooO00o_2.OooO00o(70);
    int calc = i * u - i / u;
    // The calculated value, stream and label go in with two strings. The list that comes back is
    // the one extended and read from afterwards.
    ArrayList<String> list = OooO00o_2.OooOOOO(calc, out,
        "Useless calculation: ", "enchant", "scan");
    LogHelper.addFourItems(list, "singular", "incur", "temptation", "flexible");
    // Inner arguments run first: addThreeAndRandom gets the list, then OooOOO0 gets the list, that
    // result and the prefix, and only then does OooO read the list. The printed entry therefore
    // reflects every earlier call.
    ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeAndRandom(list, "apartment", "constraint",
                "dominant"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    for (int k = 0; k < 62; k++) {
    }
  }

  /**
   * Derives a number and then formats a date from the Calendar returned alongside the printing of
   * that number.
   */
  public void printFormattedDateAndCalc() {
    int i = OooO00o_2.OooO00o(147);
    int u = OooO00o_2.OooO00o(107);
    int calc = i * u - i / u;
    // The Calendar comes from the helper that also receives the calculated value and System.out.
    // The date below is built on that returned instance, not on Calendar.getInstance().
    Calendar calendar = LogHelper.printNumberCalendar(calc, System.out,
        "Useless calculation: ");
    OooO00o_2.OooOoO("motel",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "agenda", "ongoing",
        "coach squeeze deal supersonic undecided therapy miser deposit infinity lubricate");
  }

  /**
   * Gets a Calendar from a helper that also prints, turns its formatted date into part of a list
   * and grows the list by eight strings. The int returned by the printing step then feeds the
   * formula.
   */
  public void buildDateListAndCalc() {
    PrintStream out = System.out;
    Calendar calendar = LogInstanceHelper.printLogCalendar(out,
        "legislator ballet lodging electrode orient obscurity", "harp",
        "modesty evil limestone");
    // The formatted date is one of the five strings passed to OooOooO, and the list it returns
    // receives both addFourItems calls that follow.
    ArrayList<String> list = OooO00o_2.OooOooO("assimilate",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "dentist", "economically", "latitude");
    LogHelper.addFourItems(list, "flannel", "deserve", "gather", "poetry");
    LogHelper.addFourItems(list, "fabric", "guitar", "grateful", "count");
    // appendPrintRandom prints the prefix and pick and also returns an int, which becomes i. The
    // value 153 is passed in as well.
    int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo0o("murmur", list), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 153);
    int u = OooO00o_2.OooO00o(127);
    int calc = i * u - i / u;
    ConsolePrinter.printCalculation(calc, out, "Useless calculation: ");
  }

  /**
   * Prints a derived number, then builds a list from its return value, adds four and then more
   * strings, and prints an entry obtained from it.
   */
  public void printCalcAndRandomItem() {
    int i = OooO00o_2.OooO00o(61);
    int u = OooO00o_2.OooO00o(10);
    int calc = i * u - i / u;
    PrintStream out = System.out;
    ArrayList<String> list = OooO00o_2.OooOOOO(calc, out,
        "Useless calculation: ", "consistent", "simultaneously");
    LogHelper.addFourItems(list, "shade", "desolate", "ventilate", "skyrocket");
    // OooOo gets the list and four strings before OooOOO0 runs. The pick for the printed entry is
    // evaluated after both of them.
    LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo(list, "combination", "violent", "sharply",
                "ballet"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "dynamics",
        "remainder script fowl distortion leakage");
    for (int k = 0; k < 9; k++) {
    }
    System.out.println(
        "enlighten reconcile stew perception extreme fertility milestone");
  }

  /**
   * Formats a date into a list helper, grows and trims the list, prints an entry and then always
   * throws.
   */
  public void buildDateListAndThrow() {
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("psychology",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "misled", "controversy", "circular affiliation stew");
    LogHelper.addFourItems(list, "concession", "thicken", "deliberate",
        "decisive");
    // addThreeAndRandom is evaluated as an argument, so it runs with the list before
    // removeRandomItem starts.
    LogHelper.removeRandomItem(list,
        LogHelper.addThreeAndRandom(list, "minority", "monk", "disappearance"));
    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "oath");
    // The method never returns normally. The checked Exception with message Failed is caught at
    // once and rethrown inside a RuntimeException. Callers therefore get an unchecked exception
    // whose getCause() is that Exception, after all output above has been written.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a labeled date from a fresh Calendar, then a fixed line, then the clock comparison
   * result.
   */
  public void printDateAndTimeStatus() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeledDate("currency",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "framework");
    PrintStream out = System.out;
    out.println(
        "instructor brace hook grip outcome prairie turtle combustion resign unqualified");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      out.println("utilization");
    } else if (System.currentTimeMillis() == now) {
      out.println(
          "hardy grateful woodpecker panic reflect destination prolong induce integral occurrence alternatively perpendicular accumulate array");
    } else {
      out.println(
          "watchful fellowship comprehend hurl intake");
    }
  }

  /**
   * Logs, prints a labeled date and a fixed line, then always ends with a RuntimeException.
   */
  public void logDateAndThrowWrapped() {
    Log.d("prejudice", "accessory torpedo snap distort incorporate");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeledDate("addict",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "publicity");
    System.out.println(
        "lace inquire nose assumption surpass blouse obscurity conceit immense torque");
    // Wraps the thrown Exception, so the method declares no checked exception yet never completes
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints the clock result, picks an entry from a five-string list and formats a date from the
   * Calendar the pick step returns. It then always throws.
   */
  public void checkTimeAndPickDate() {
    long epoch = System.currentTimeMillis();
    // Each test reads the clock again, so the outer >= and the inner == use separate reads. A tick
    // between them can pass the outer test and still send control to the inner else.
    if (System.currentTimeMillis() >= epoch) {
      if (System.currentTimeMillis() == epoch) {
        System.out.println("turtle pregnant finite");
      } else {
        System.out.println(
            "embody thicken malice detector overwhelm bamboo ignore");
      }
    } else {
      System.out.println("watt kidnap utensil paradise vocational");
    }
    ArrayList<String> list = OooO00o_2.OooOOo(
        "reproduction", "bazaar", "obedience", "currently", "battle");
    LogHelper.removeRandomItem(list,
        OooO00o_2.OooOo(list, "activate", "greedy", "descent", "hose"));
    PrintStream out = System.out;
    // The Calendar formatted below is the one OooOOoo returns after it receives the prefix, the
    // picked entry and the stream.
    Calendar calendar = OooO00o_2.OooOOoo(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    ConsolePrinter.printLabeledDate("imprison",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "disproportionately");
    try {
      throw new Exception("Failed");
    } catch (Exception ex3) {
      throw new RuntimeException(ex3);
    }
  }

  /**
   * Prints a derived number, picks from a four-string list and logs a date built from the Calendar
   * returned by the pick step.
   */
  public void printCalcAndDateItem() {
    int i = LogHelper.printAndReturnInt(67, "orient",
        "notorious confess sniff");
    int u = OooO00o_2.OooO00o(94);
    int calc = i * u - i / u;
    ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    for (int k = 0; k < 80; k++) {
    }
    ArrayList<String> list = OooO00o_2.OooOOo0(
        "assault", "masculine", "incompetent", "inheritance");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    // logPrintVoid gets the stream, a label, the formatted date and two more texts. Its date comes
    // from the Calendar returned just above.
    LogHelper.logPrintVoid(out, "overstate",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "affirm", "layman procedure sniff");
  }

  /**
   * Picks and prints an entry from a grown list, then derives and prints a number.
   */
  public void pickListItemAndCalc() {
    ArrayList<String> list = OooO00o_2.OooOOo("germ",
        "wildfire", "overstate", "strive", "assert");
    LogHelper.removeRandomItem(list,
        LogHelper.addThreeAndRandom(list, "entitle", "embarrass", "Christian"));
    PrintStream out = System.out;
    ConsolePrinter.printRandomPick(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    for (int k = 0; k < 14; k++) {
    }
    PrintStream out1 = System.out;
    // OooO0OO receives the stream and a text, and its int result becomes i for the formula.
    int i = OooO00o_2.OooO0OO(156, out1, "botanical refrain");
    int u = OooO00o_2.OooO00o(93);
    int calc = i * u - i / u;
    ConsolePrinter.printCalculation(calc, out1, "Useless calculation: ");
  }

  /**
   * Prints which clock case occurred, then always throws a RuntimeException wrapping an Exception
   * with message Failed.
   */
  public void printTimeStatusAndThrow() {
    long epoch7 = System.currentTimeMillis();
    if (System.currentTimeMillis() >= epoch7) {
      if (System.currentTimeMillis() == epoch7) {
        System.out.println(
            "reimbursement stairway collapse even vehicle flavour navigate cleanliness analytical blast chronically weave interact");
      } else {
        System.out.println(
            "initial absolutely minority mock beetle");
      }
    } else {
      System.out.println("prohibition proton suppress sideways");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e7) {
      throw new RuntimeException(e7);
    }
  }

  /**
   * Prints a number and the clock result, logs, picks from a two-string list and prints a date
   * from the Calendar the pick step returns.
   */
  public String runCalcTimeAndDate() {
    int i = OooO00o_2.OooO00o(161);
    int u = OooO00o_2.OooO00o(73);
    int calc = i * u - i / u;
    PrintStream out = System.out;
    long clockNow = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
    if (System.currentTimeMillis() < clockNow) {
      out.println(
          "instinctively greed fuss guard pore quantify embody classic");
    } else if (System.currentTimeMillis() == clockNow) {
      out.println(
          "expedition subscribe flexible ion disastrous endanger trench reservation Jesus");
    } else {
      out.println(
          "wade regime affiliation agonize transverse coward consent notoriously kilowatt perpendicular affection");
    }
    Log.d("slightly", "hostile pamphlet corrupt");
    for (int k = 0; k < 18; k++) {
    }
    ArrayList<String> list = LogInstanceHelper.collectTwoStrings(
        "segment", "regain");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out1 = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out1);
    ConsolePrinter.printLabeledDate("bankrupt",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "mechanism");
    // Every normal return yields this same constant, and nothing computed above affects it. An
    // exception from any helper ends the call before this line.
    return "irreversible";
  }

  /**
   * Prints a fixed line and the clock comparison, then a labeled date built on a fresh Calendar.
   */
  public void printTimeStatusAndDate() {
    PrintStream out = System.out;
    out.println("limp cumulative");
    long epoch12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch12) {
      out.println("troublesome furnish move kilowatt unique trap");
    } else if (System.currentTimeMillis() == epoch12) {
      out.println(
          "shrub horn ventilate tulip consistent finely acknowledge shove hazard");
    } else {
      out.println(
          "occurrence dominate democracy reproduce adaptation");
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printLabeledDate("responsible",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "brilliant");
  }

  /**
   * Prints the clock result, then picks from a five-string list after addTwoAndRandom and
   * removeRandomItem have acted on it.
   */
  public void printTimeStatusAndPickItem() {
    long epoch13 = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch13) {
      System.out.println(
          "whitewash deteriorate warning seasick doubtless tower twilight bloom grateful pal");
    } else if (System.currentTimeMillis() == epoch13) {
      System.out.println("branch");
    } else {
      System.out.println(
          "blunder destiny urbanization advertise dominate shuttle assimilate currency sign similarity landmark recreation squalor");
    }
    ArrayList<String> list = OooO00o_2.OooOOo(
        "trivial", "subordinate", "reluctance", "specialist", "geographical");
    // addTwoAndRandom runs with the list first, and its result is the second argument to
    // removeRandomItem.
    LogHelper.removeRandomItem(list,
        LogHelper.addTwoAndRandom(list, "resist", "monster"));
    PrintStream out = System.out;
    ConsolePrinter.printRandomPick(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * Writes one debug entry under the tag auxiliary and one fixed line to standard output.
   */
  public void logAndPrintDivertMessage() {
    Log.d("auxiliary", "compression uphold fatal");
    System.out.println("divert subtle rustle pursue jerk bridle");
  }

  /**
   * Prints a number and a clock result measured against the long returned by OooO0o. It then grows
   * a five-string list by four and prints an entry obtained from it.
   */
  public void printCalcAndPickItem() {
    int i = OooO00o_2.OooO00o(170);
    int u = OooO00o_2.OooO00o(126);
    int calc = i * u - i / u;
    PrintStream out = System.out;
    long clockNow = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
    if (System.currentTimeMillis() < clockNow) {
      out.println(
          "hinder ferrous wield litter yearn transcend guitar therein inheritance proper slightly fright mistress critical harbour");
    } else if (System.currentTimeMillis() == clockNow) {
      out.println(
          "overlap dwell linger outlet cereal inorganic distinctly priority");
    } else {
      out.println(
          "regenerative taper accord regime victim");
    }
    for (int k = 0; k < 13; k++) {
    }
    ArrayList<String> list = OooO00o_2.OooOOo(
        "supersonic", "shorthand", "diligence", "density", "tempting");
    LogHelper.addFourItems(list, "ornament", "cozy", "appendix", "whoever");
    // OooOo0o is evaluated before removeRandomItem runs, with the same list reference passed to
    // both.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("throne", list));
    PrintStream out1 = System.out;
    ConsolePrinter.printRandomPick(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out1);
  }

  /**
   * super.onCreate must run first, because Activity fails at runtime when the base implementation
   * is not called. setContentView then inflates the named layout resource as this screen's
   * content. None of the other methods are called from here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(
        R.layout.obsalix_com_obsalix_okmusic_lqyqld3_activity_liwwqh7);
  }

  /**
   * Prints a line, builds a list that includes a formatted date and prints an entry obtained after
   * addThreeAndRandom and OooOOO0 have acted on it.
   */
  public void printDateListAndPick() {
    PrintStream out = System.out;
    out.println("legalize profound hip petition pore scarcity");
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = OooO00o_2.OooOooO("sexism",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "flaw", "hail", "torque");
    // Arguments run left to right: addThreeAndRandom, then OooOOO0, then OooO. The entry passed to
    // printRandomPick is read from the list as those calls left it.
    ConsolePrinter.printRandomPick(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeAndRandom(list, "hull", "prioritize", "tackle"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    for (int k = 0; k < 26; k++) {
    }
  }

  /**
   * Logs, prints the clock result, derives a number from a helper that is given a formatted date,
   * grows and picks from a list, then always throws.
   */
  public void checkTimeLogAndThrow() {
    Log.d("freight", "dine radiator widen decisive arch fore");
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= initialTime) {
      if (System.currentTimeMillis() == initialTime) {
        System.out.println(
            "reveal periodic cement reckless longitude pineapple");
      } else {
        System.out.println(
            "astonishment contradict indispensable exclusive discern");
      }
    } else {
      System.out.println("detach longing move astronomical lathe squalor generosity");
    }
    Calendar calendar = Calendar.getInstance();
    // OooO0Oo returns i and receives the formatted date among its arguments, so the date work
    // finishes before the formula can start.
    int i = OooO00o_2.OooO0Oo("devour",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "sentiment", 172);
    int u = OooO00o_2.OooO00o(154);
    int calc = i * u - i / u;
    PrintStream out = System.out;
    ArrayList<String> list = OooO00o_2.OooOOOO(calc, out,
        "Useless calculation: ", "charcoal", "psychology");
    LogHelper.addFourItems(list, "glorify", "spacious", "authorities",
        "systematic");
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo(list, "acquaint", "quench", "casualty", "butt"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "tribute bead stall classify derivation fraction survival tribute bait uranium");
    // Regardless of the output above, the call ends here with a RuntimeException whose cause is an
    // Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds a five-string list, adds four strings, applies addTwoAndRandom and removeRandomItem,
   * prints an entry and then always throws.
   */
  public void buildListAndThrow() {
    ArrayList<String> list = LogHelper.collectFiveStrings("exert",
        "ultrasonic slave outweigh poke framework witty sensible circulation cable snob",
        "plateau", "replacement", "unlock");
    LogHelper.addFourItems(list, "germ", "scholarship", "stereotype", "evil");
    LogHelper.removeRandomItem(list,
        LogHelper.addTwoAndRandom(list, "expire", "fantastic"));
    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "vow");
    try {
      throw new Exception("Failed");
    } catch (Exception e7) {
      throw new RuntimeException(e7);
    }
  }

  /**
   * Prints one fixed line and writes one debug entry under the tag gnaw.
   */
  public void printAndLogPositively() {
    System.out.println("trigger paralyse herd specification");
    for (int k = 0; k < 30; k++) {
    }
    Log.d("gnaw", "positively");
  }

  /**
   * Logs a formatted date through a list helper, grows the list by eight strings and prints an
   * entry. It then compares the clock against the long returned by that printing step.
   */
  public String printListAndCompareTime() {
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("desert",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "mixer", "mechanism",
        "commend agreeable gown incorporate catalogue manual ideologically");
    LogHelper.addFourItems(list, "brood", "alert", "character", "stubborn");
    LogHelper.addFourItems(list, "erupt", "entail", "incompatibility",
        "amusement");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("minority", list));
    PrintStream out = System.out;
    // OooO0oo both receives the prefix, the picked entry and the stream, and supplies the
    // reference time for the comparison below.
    long clock8 = OooO00o_2.OooO0oo(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < clock8) {
      out.println(
          "promotion dishonest hit otherwise selection pertinent dare");
    } else if (System.currentTimeMillis() == clock8) {
      out.println(
          "undertake repeal obedience finite counterpart cutter hug schedule faculty memorable cluster");
    } else {
      out.println(
          "telex row diversion lest initiative notion dispatch");
    }
    out.println(
        "mop baron slave flexible");
    // The return value is fixed and does not depend on which clock branch ran.
    return "integrity";
  }

  /**
   * Picks from a five-string list, then prints a labeled date built on the Calendar returned by
   * the pick step.
   */
  public void pickItemAndPrintDate() {
    ArrayList<String> list = LogHelper.collectFiveStrings(
        "gradient",
        "spice invasive incorporate interpret systematically propagate limb preference oar",
        "paralyse", "stove", "mall");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    ConsolePrinter.printLabeledDate("possibility",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "fort");
  }

  /**
   * Prints a line, grows and trims a list, then uses the int returned by the printing step as i.
   */
  public void printListAndCalc() {
    System.out.println("invasive bump initiative eloquent frame");
    for (int k = 0; k < 80; k++) {
    }
    ArrayList<String> list = OooO00o_2.OooOOo(
        "complexity", "notify", "dove", "municipal", "champion");
    LogHelper.addFourItems(list, "quota", "intervene", "guilt", "scorch");
    LogHelper.removeRandomItem(list,
        LogHelper.addTwoAndRandom(list, "theory", "report"));
    PrintStream out = System.out;
    // appendPrintRandom also receives 177 and returns i. With u from OooO00o(26), i = 52 and u =
    // 26 would give 1352 - 2 = 1350.
    int i = LogHelper.appendPrintRandom(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 177);
    int u = OooO00o_2.OooO00o(26);
    int calc = i * u - i / u;
    ConsolePrinter.printCalculation(calc, out,
        "Useless calculation: ");
  }

  /**
   * Prints a derived number, then picks and prints an entry from a five-string list after
   * addThreeAndRandom and removeRandomItem.
   */
  public void printCalcListPick() {
    int i = LogHelper.printAndReturnInt(199, "explicit",
        "abstract intervention");
    int u = OooO00o_2.OooO00o(128);
    int calc = i * u - i / u;
    ConsolePrinter.printCalculation(calc, System.out,
        "Useless calculation: ");
    for (int k = 0; k < 76; k++) {
    }
    ArrayList<String> list = OooO00o_2.OooOOo("bacon",
        "dependant", "house", "spherical", "detector");
    LogHelper.removeRandomItem(list,
        LogHelper.addThreeAndRandom(list, "superb", "turtle", "knight"));
    PrintStream out = System.out;
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "sincerity cherish profitable polymer assume economically evolution");
  }

  /**
   * Derives a value, builds a list from it and grows it by eight strings. It then prints an entry
   * and logs a date from the Calendar returned by that printing step.
   */
  public String buildCalcListAndFormat() {
    int i = OooO00o_2.OooO00o(108);
    int u = OooO00o_2.OooO00o(16);
    int value = i * u - i / u;
    PrintStream out = System.out;
    // OooOoo0 receives the calculated value, the stream and three strings, and returns the list
    // used for the rest of the method.
    ArrayList<String> list = OooO00o_2.OooOoo0(value, out,
        "Useless calculation: ",
        "amateur",
        "sign recruiter dissolve taper stockbroker formulation trivial marine duplication prejudice");
    LogHelper.addFourItems(list, "marsh", "fascinate", "proceeding", "banker");
    LogHelper.addFourItems(list, "tensile", "astonishment", "cornerstone",
        "utilization");
    // OooOo0o runs first, then OooOOO0 with its result and the prefix, then OooO for the pick.
    // OooOOoo returns the Calendar used for the date below.
    Calendar calendar = OooO00o_2.OooOOoo(
        OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo0o("costume", list),
            "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    LogHelper.logPrintVoid(out, "indicative",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "visa", "poetry expect");
    // Returns a constant that does not depend on anything computed in the method.
    return "expel";
  }

  /**
   * Gets a list from a helper that also prints, grows it, prints an entry and formats a date from
   * the Calendar that step returns.
   */
  public void listPickAndFormatDate() {
    PrintStream out = System.out;
    // printAndCollectList gets the stream and four strings, and returns the list that the
    // following calls extend and read.
    ArrayList<String> list = LogHelper.printAndCollectList(
        out, "perpetual versatile jury uphold helicopter herd console redundant detective",
        "prioritize", "execution", "ornament");
    LogHelper.addFourItems(list, "sight", "suppress", "blast", "henceforth");
    Calendar calendar = OooO00o_2.OooOOoo(
        OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo(list, "milky", "consumption", "vowel", "smart"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    ConsolePrinter.printLabeledDate("overthrow",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "facility");
  }
}
