/*
 * Console and Android-log routines that each build a short word list, two integers or a formatted
 * date, pass them through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and print the outcome to System.out. Most routines reuse three steps: handing a
 * raw ArrayList to a helper and then taking an element through OooO00o_2.OooO; combining two ints
 * as a*b - a/b; and formatting a Calendar through a nested call chain with the pattern yyyy-MM-dd.
 * The class keeps no fields, so each routine works only on its own locals and the helpers' return
 * values. Several routines end by throwing a RuntimeException on every call, so their callers must
 * be ready for that.
 */
package com.obsalix.okmusic.demo72;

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
 * Static entry points taking a String[] sit beside instance methods, and none of them reads its
 * parameter or any shared state, so they may be called in any order and on any instance. Every
 * Random and Calendar a routine uses is obtained during that call, because the class has nowhere
 * to keep one between calls.
 */
public class FillerRoutines {
  /**
   * The args parameter is never read, so an empty array or null gives the same behaviour. The
   * routine prints one of three clock-dependent sentences, then builds a five-word list, passes it
   * to shuffleList and prints an element taken with OooO00o_2.OooO, wrapped by a prefix and
   * trailing text.
   */
  public static void printRandomShuffledItem(String[] args) {
    for (int m = 0; m < 74; m++) {}
    long start = System.currentTimeMillis();
    // The stored read is compared with a second read. If start is 1000 and the second read is also
    // 1000, the first test fails and the else-if makes a third read; if that is still 1000 the
    // middle sentence prints, and if it is 1001 the last one does. The first branch runs only if
    // the wall clock moves backwards between reads, which currentTimeMillis allows because it
    // follows system time.
    if (System.currentTimeMillis() < start) {
      System.out.println("exemplify regime quantify stew biography end convert nourish fill owl nursery fastener profound initial acknowledge");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("emigrate historic ion dweller grave silicon handicap hit");
    } else {
      System.out.println("deduction pasture gallery dizzy fighter crisp hearty aggressive obesity raisin practical conflict slang colonial");
    }
    // The list is a raw ArrayList, so the (String) cast before printing is checked only at run
    // time. A non-String element reaching that cast would throw ClassCastException.
    ArrayList items = OooO00o_2.OooOOo("bribe", "fly", "oath", "shark", "regime");
    // Each call constructs its own unseeded Random here and another one for the pick below, so a
    // run cannot be replayed by fixing a seed in this method.
    LogHelper.shuffleList(items, new Random());
    PrintStream out = System.out;
    // Java evaluates arguments from left to right, so the prefix builder is created first and the
    // pick is taken next. Both happen after shuffleList has returned, so the element comes from
    // the list in the state that helper left it in.
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, "fresh neighborhood ecology scarcity vault");
  }

  /**
   * The first line prints before any list work, so it appears even if a later helper call fails.
   * The args parameter is not read.
   */
  public static void pickShuffledFromList(String[] args) {
    System.out.println("utterly regain imperial conflict set");
    for (int g = 0; g < 37; g++) {}
    // Although the second argument contains spaces, it is one string and therefore one entry among
    // the five passed, so the pick below may return that whole phrase.
    ArrayList items = LogHelper.listOfFive("clap", "eloquence flat inorganic version junction graze Islam",
        "masculine", "deform", "transcend");
    // addTwoGetRandom receives the same list object and runs before shuffleList. Any change it
    // makes to items is already in place when shuffleList and the later pick see the list, and its
    // return value supplies the randomness for shuffleList.
    LogHelper.shuffleList(items, LogHelper.addTwoGetRandom(items, "author", "motel"));
    PrintStream out = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, "mesh recommendation mystery yield resign");
  }

  /**
   * The counting loop has an empty body and touches nothing outside itself. After it, one fixed
   * line is printed, and args is not read.
   */
  public static void printFillerMessage(String[] args) {
    for (int g = 0; g < 10; g++) {}
    System.out.println("fright trap answer alert scholarship substantial suffice campaign");
  }

  /**
   * Two integers from OooO00o_2.OooO00o, called with 50 and 146, are combined and passed to
   * OooO0o. The long that OooO0o returns then chooses one of three sentences, and a closing line
   * prints in every case.
   */
  public static void runArithmeticReport(String[] args) {
    for (int g = 0; g < 90; g++) {}
    int random2 = OooO00o_2.OooO00o(50);
    int random3 = OooO00o_2.OooO00o(146);
    // Integer arithmetic throughout. With random2 = 7 and random3 = 3 the result is 21 - 2 = 19.
    // When random3 is larger than random2 the quotient is 0 and the result is just the product. A
    // random3 of 0 makes the division throw ArithmeticException before anything is printed.
    int result = random2 * random3 - random2 / random3;
    PrintStream out = System.out;
    // OooO0o receives the result, the stream and the label, and its long return becomes the
    // reference for the branches below. Which sentence prints therefore depends on how that value
    // compares with the clock reads taken afterwards.
    long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      out.println("main threshold subscript skip obstinate ultimate sturdy receiver therein destructive fabricate compel radical forecast hypothesis");
    } else if (System.currentTimeMillis() == time) {
      out.println("streamline reproduction fixture lobby anode fence");
    } else {
      out.println("fake eliminate wag");
    }
    // This line follows the if-else chain, so it prints after whichever branch ran.
    out.println("misled hush inherent glory");
  }

  /**
   * A fixed line prints first, then a clock-dependent sentence, then a closing line. The order of
   * the three is always the same and args is not read.
   */
  public static void printClockStatus(String[] args) {
    for (int g = 0; g < 53; g++) {}
    PrintStream out = System.out;
    out.println("agenda turtle");
    long start = System.currentTimeMillis();
    // The same two-read comparison as above: equal reads within one millisecond select the middle
    // sentence, a later tick selects the last one, and only a backward clock step selects the
    // first.
    if (System.currentTimeMillis() < start) {
      out.println("diminish magician replacement format location notwithstanding eccentric");
    } else if (System.currentTimeMillis() == start) {
      out.println("bewilder overall intriguing");
    } else {
      out.println("rhetorical registration attorney handbook energize literary track volunteer pickle aggressive kidnap validity immigration");
    }
    out.println("gesture theorem Heaven honorary vitamin");
  }

  /**
   * No clock checks here; the list grows, goes through two helpers and one element is printed.
   * args is not read.
   */
  public static void pickFromExtendedList(String[] args) {
    ArrayList items = OooO00o_2.OooOOo("position", "instrumental", "fracture", "irony", "ingredient");
    // addFour gets the list created just above, so anything it adds is visible to OooOo0o,
    // shuffleList and the pick, all of which run on this same object.
    LogHelper.addFour(items, "antique", "majesty", "elegant", "chop");
    // OooOo0o is called with a label and the list before shuffleList starts, and its return is the
    // randomness source shuffleList uses. Any change OooOo0o makes to items therefore happens
    // before the shuffle.
    LogHelper.shuffleList(items, OooO00o_2.OooOo0o("constant", items));
    PrintStream out = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, "barely");
  }

  /**
   * One calculation is printed, and then the method always throws. It never returns normally, so
   * callers must catch RuntimeException if they want to continue.
   */
  public void runArithmeticAndFail() {
    int random2 = OooO00o_2.OooO00o(166);
    int random3 = OooO00o_2.OooO00o(93);
    // The expression is evaluated before printCalculation is entered. If the second value is 0,
    // ArithmeticException is thrown there, and neither the print nor the wrapped exception below
    // is reached.
    ConsolePrinter.printCalculation(random2 * random3 - random2 / random3, System.out, "Useless calculation: ");
    try {
      // The checked Exception is caught at once and wrapped, so the method can throw without
      // declaring throws Exception. Callers receive a RuntimeException whose getCause() is an
      // Exception with the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a picked element and a clock-dependent sentence, then returns the literal citation on
   * every normal return, whatever was printed.
   */
  public String pickAndReportTime() {
    // Only two entries go into this list, so the pick can yield at most two distinct values unless
    // a helper adds more.
    ArrayList items = LogInstanceHelper.listOfTwo("fright", "deprive");
    LogHelper.shuffleList(items, new Random());
    PrintStream out = System.out;
    // appendPrintTime takes the prefix builder, the picked text, the stream and a trailing phrase,
    // and returns a long. The branches below compare that long with fresh clock reads.
    long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out,
        "gratitude attendant tower paradise gender monster nun advantageous frontier crisis");
    // If the long came from the clock before the second read, equality means no millisecond passed
    // and a larger current read means one did. A smaller current read requires the returned value
    // to lie ahead of the clock.
    if (System.currentTimeMillis() < time) {
      out.println("profound Islam significant erect erupt shove crank regain strait reflect distort species cater inference");
    } else if (System.currentTimeMillis() == time) {
      out.println("simulate Thanksgiving hesitate pedal");
    } else {
      out.println("superiority pal welfare generate tuberculosis sturdy landscape pragmatic fowl induce neutrality permanent rank");
    }
    return "citation";
  }

  /**
   * Builds a formatted date from a fresh Calendar and hands it to printWithDate between two fixed
   * words. Nothing is returned.
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // Evaluation runs from the inside out: OooO0O0 runs first, then OooO0o0, then OooOOO, and only
    // after that is calendar.getTime() read for format. Any change those calls make to calendar
    // therefore shows in the printed text. The field numbers 1, 2 and 5 equal Calendar.YEAR,
    // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd gives a four-digit year and
    // a two-digit month and day joined by hyphens.
    ConsolePrinter.printWithDate("edit",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "germ");
  }

  /**
   * A debug line is written to the Android log before anything reaches System.out, so the two
   * outputs appear in separate sinks.
   */
  public void logRandomCalendarPick() {
    Log.d("disproportionately", "fracture scorch reconcile");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("hardship shift grant layman mystery imitate threshold trace simultaneous mature robbery migration reclaim");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fuss console peripheral integral squeeze stereo minor twilight access legislation moderately notably mortgage gutter gnaw");
    } else {
      System.out.println("validity dividend inescapable fly opponent");
    }
    // Three entries are passed; the shuffled list then feeds the pick whose text goes into
    // OooOOoo.
    ArrayList items = LogHelper.listOfThree("marine", "predominant", "awake");
    LogHelper.shuffleList(items, new Random());
    PrintStream out = System.out;
    // OooOOoo prints the pick with its prefix and returns the Calendar that the date chain below
    // adjusts and formats. The printed date therefore comes from that returned object, not from a
    // separate Calendar.getInstance() call.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    // printFour gets the stream, a leading word, the formatted date and two trailing strings. The
    // date string is complete before printFour starts, because it is an argument.
    LogHelper.printFour(out, "remove",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "embody", "tasteless hitherto deficient");
  }

  /**
   * Computes a value from a date-driven helper and a second integer, prints a list element, and
   * then always throws a RuntimeException. There is no normal return.
   */
  public void runRandomArithmeticAndThrow() {
    Calendar calendar = Calendar.getInstance();
    // The date chain runs first as an argument, then logAndNewRandom runs with it and the other
    // strings, and nextInt(168) is called last on what that helper returns. The log output
    // therefore appears before the number is drawn.
    int randomValue = LogHelper.logAndNewRandom("superficial",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "novel", "controversial",
        "ordinarily widespread vigorous mirror cautious lengthen regulate superstition harsh counselor")
        .nextInt(168);
    int random2 = OooO00o_2.OooO00o(102);
    // As elsewhere, a random2 of 0 would throw ArithmeticException here, which ends the method
    // before its own throw is reached.
    int result = randomValue * random2 - randomValue / random2;
    PrintStream out = System.out;
    // OooOOOO takes the result, the stream, the label and two words, and returns the list that
    // addFour extends on the next line.
    ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "magnify", "attribute");
    LogHelper.addFour(items, "customary", "derive", "underestimate", "compartment");
    // Left-to-right evaluation means OooOo0o runs first, then OooOOO0 builds the first argument
    // from the list, that result and the prefix. Only then is the element picked, so the pick sees
    // the list after both helpers have run.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("aerospace", items), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    for (int g = 0; g < 69; g++) {}
    // Every path that gets here throws; the checked Exception is rewrapped so callers see a
    // RuntimeException whose cause carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line and then a formatted date; nothing is returned.
   */
  public void printDateLine() {
    System.out.println("peculiar tuition rebuke");
    Calendar calendar = Calendar.getInstance();
    // Same nested date chain as in logFormattedDate, except that 29 is the first argument to
    // OooO0O0. A new Calendar is used, so no state from other routines carries over.
    ConsolePrinter.printWithDate("exert",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "parade");
  }

  /**
   * After the log line and clock sentence, a formatted date prints, and the literal capacitance is
   * returned on every normal return.
   */
  public String logDateAndStatus() {
    Log.d("slide", "glory scorch layout misinterpret beetle");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("widely irrigation cherish suspect kinetic available flank surplus abundance");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("tropic analogy speculate intuitive appoint indefinite identical wasp evil balcony magistrate");
    } else {
      System.out.println("exertion astronomical");
    }
    Calendar calendar = Calendar.getInstance();
    // The fresh Calendar from the line above is the only one the chain reads. The value 22 passed
    // to OooO0O0 is the one argument that differs from the sibling routines.
    ConsolePrinter.printWithDate("category",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "claim");
    return "capacitance";
  }

  /**
   * Formats a date, prints a pick, prints one calculation, and then always throws a
   * RuntimeException.
   */
  public void runListCalculationAndThrow() {
    System.out.println("profitable electronics reimbursement deficiency pattern reconcile snail deliberate");
    Calendar calendar = Calendar.getInstance();
    // OooOoO's return value, if it has one, is not kept; the call is made only for its output. It
    // receives the formatted date between a label and three strings.
    OooO00o_2.OooOoO("flake",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "program", "mischief",
        "discriminate lengthen hazard positively mixer triumphant clamp rapidity bacteria");
    for (int g = 0; g < 21; g++) {}
    ArrayList items = OooO00o_2.OooOOo("solid", "peculiar", "eyewitness", "fade", "predominant");
    // OooOo receives the list and four extra words before shuffleList runs, and its return is the
    // randomness source for that shuffle.
    LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "induction", "fragrant", "indicative", "dissolve"));
    PrintStream out = System.out;
    // printItemAndRandomInt prints the prefix and the pick and returns an int, given 66, that
    // becomes the first operand below. The pick is therefore printed before the calculation.
    int random2 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, 66);
    int random3 = OooO00o_2.OooO00o(85);
    // With random2 = 12 and random3 = 5 the printed value is 60 - 2 = 58. A random3 of 0 makes the
    // division throw.
    ConsolePrinter.printCalculation(random2 * random3 - random2 / random3, out, "Useless calculation: ");
    try {
      // The method always ends here with a RuntimeException that wraps the checked Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The debug log line goes to the Android log; everything else goes to System.out.
   */
  public void pickDatedListItem() {
    for (int g = 0; g < 5; g++) {}
    Log.d("numerical", "coverage specialist delegate mortality soften");
    Calendar calendar = Calendar.getInstance();
    // OooOooO builds the list from a label, the formatted date and three words, so the date chain
    // runs completely before the list exists.
    ArrayList items = OooO00o_2.OooOooO("convict",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "amateur", "veil", "decay");
    // The list from OooOooO is extended in place; addThreeGetRandom then receives the same object.
    LogHelper.addFour(items, "luxurious", "mixer", "erect", "convert");
    // addThreeGetRandom runs with the list and three words before shuffleList, and its return
    // supplies the shuffle's randomness.
    LogHelper.shuffleList(items, LogHelper.addThreeGetRandom(items, "stuff", "tap", "dominate"));
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
        out);
  }

  /**
   * Only the three-way clock comparison; one of the three sentences prints on every call.
   */
  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("deposit");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("documentary predominantly");
    } else {
      System.out.println("renewable waver traverse zinc depression assume declaration consistent message confine parade pilgrim ordinarily");
    }
  }

  /**
   * Prints lines and a formatted date, then returns new Date(). The result reflects the clock
   * after all printing, not the Calendar that was formatted.
   */
  public Date getCurrentDate() {
    System.out.println("video precedent hike mess achieve recipe studio");
    for (int g = 0; g < 90; g++) {}
    Calendar calendar = Calendar.getInstance();
    // OooO0oO takes a label, the formatted date and a trailing word, and returns the long used by
    // the comparisons below.
    long time = OooO00o_2.OooO0oO("interpret",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "unprecedented");
    if (System.currentTimeMillis() < time) {
      System.out.println("tough decisive ecology foster artificial peacock rectify gamble bridle dome shrug derivation pasture");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("mock chronic hurrah finance payroll ingenuity late indulge photography virus widen");
    } else {
      System.out.println("convert prospective consent");
    }
    return new Date();
  }

  /**
   * With random2 = 10 and random3 = 4 the printed value is 40 - 2 = 38. A random3 of 0 throws
   * ArithmeticException and nothing is printed.
   */
  public void runSimpleArithmeticReport() {
    int random2 = OooO00o_2.OooO00o(105);
    int random3 = OooO00o_2.OooO00o(179);
    ConsolePrinter.printCalculation(random2 * random3 - random2 / random3, System.out, "Useless calculation: ");
  }

  /**
   * Builds a dated list, extends it twice, prints a pick, prints a clock sentence and a
   * calculation, and then always throws.
   */
  public void pickSortedListAndThrow() {
    Log.d("atmosphere", "paradox row goddess baby sophisticated vowel rival");
    Calendar calendar = Calendar.getInstance();
    ArrayList items = OooO00o_2.OooOooO("gap",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dorm", "prey", "incompetent");
    // Both addFour calls work on the same list in sequence, so entries added by the first call are
    // present when the second one runs.
    LogHelper.addFour(items, "integrate", "expertise", "jug", "redundant");
    LogHelper.addFour(items, "astronomy", "spacious", "botanical", "overcharge");
    // OooOo0o sees the list after both addFour calls, and its return drives shuffleList.
    LogHelper.shuffleList(items, OooO00o_2.OooOo0o("legislation", items));
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
        out);
    for (int g = 0; g < 75; g++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("wither offense guilt walnut shrug yield influential baffle shade pose underestimate endanger");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bridge ham legislator spokesman overcharge roam species elevate association");
    } else {
      System.out.println("exceptional bridle resultant cable admiration recreation earnings engage genetic figure membership faculty stew concern input");
    }
    // These two integers are independent of the list work above, and their calculation prints
    // after the clock sentence.
    int random3 = OooO00o_2.OooO00o(166);
    int random4 = OooO00o_2.OooO00o(98);
    ConsolePrinter.printCalculation(random3 * random4 - random3 / random4, System.out, "Useless calculation: ");
    try {
      // The rewrapping makes every call end in a RuntimeException whose cause has the message
      // Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock sentence, a dated line and a calculation, and then always throws a
   * RuntimeException.
   */
  public void runDatedArithmeticReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("sodium fitness prevalence hail weaver");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("twilight evaluate rewarding polarity appeal blame vein");
    } else {
      System.out.println("successor kit whale");
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printWithDate("detail",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "justified");
    for (int g = 0; g < 48; g++) {}
    PrintStream out = System.out;
    // OooO0OO takes 109, the stream and a text, and returns the int used as the first operand.
    // Whatever it prints appears before the calculation.
    int random2 = OooO00o_2.OooO0OO(109, out,
        "cable reveal subordinate exclamation ingenious trace clinic imperative guilt");
    int random = OooO00o_2.OooO00o(195);
    // OooOoO0 receives the result, the stream, the label and two trailing strings. Its return
    // value, if any, is not used.
    OooO00o_2.OooOoO0(random2 * random - random2 / random, out, "Useless calculation: ", "receiver",
        "standardize hostage assimilate competitor coastal monopoly sniff extravagant donor harbour");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The product and quotient are printed, and then the method always throws, with no return value.
   */
  public void runArithmeticAndThrow() {
    int random2 = OooO00o_2.OooO00o(154);
    int random3 = OooO00o_2.OooO00o(182);
    // With random2 = 9 and random3 = 2 the printed value is 18 - 4 = 14. A zero random3 throws
    // before printCalculation is entered.
    ConsolePrinter.printCalculation(random2 * random3 - random2 / random3, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a date, compares the helper's returned long with the clock, and prints a closing line
   * after the branch.
   */
  public void printDateClockStatus() {
    Calendar calendar = Calendar.getInstance();
    // The long from OooO0oO is the reference for all three branches. The date text is fully built
    // before OooO0oO is called.
    long time = OooO00o_2.OooO0oO("convict",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shady");
    if (System.currentTimeMillis() < time) {
      System.out.println("degrade satellite sign prairie fascinate hasty scorch bemoan typical miniature");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("decent statistics exertion view subsequent devotion throne");
    } else {
      System.out.println("windy sensor utilization petition ramble henceforth ice maintenance exceptional anxiety redundant honorary");
    }
    System.out.println("jug tasteless solo competitive incalculable declaration dizzy feasible");
  }

  /**
   * Prints a pick and a clock-dependent sentence, a fixed line, and then a formatted date, always
   * in that order.
   */
  public void pickAndPrintListItem() {
    ArrayList items = OooO00o_2.OooOOo("gallery", "miracle", "contestant", "bipartisan", "cuckoo");
    // OooOo runs with the list and four words before shuffleList, so any change it makes to items
    // reaches the pick.
    LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "scaffolding", "tempt", "negotiation", "constituent"));
    PrintStream out = System.out;
    // OooO0oo prints the prefix and the pick and returns the long compared against the clock
    // below.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("spacious blunder underestimate pasture underlying dweller inhale ruling distortion capacity");
    } else if (System.currentTimeMillis() == time) {
      out.println("strip priceless contrary perplex hike flat alignment");
    } else {
      out.println("spoil finance segment nourishment flannel alert treasurer objective metropolitan blouse hymn catalogue contamination payroll optimistic");
    }
    out.println("adversity hitherto Automatically diverge shrine abstract upgrade alien encounter");
    Calendar calendar = Calendar.getInstance();
    // This chain builds its own Calendar and does not reuse any value from the list steps above.
    ConsolePrinter.printWithDate("Heaven",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "rapture");
    for (int g = 0; g < 52; g++) {}
  }

  /**
   * Prints two numbers and a pick, and then always ends in a RuntimeException.
   */
  public void runListArithmeticAndThrow() {
    PrintStream out = System.out;
    // OooO0OO gets 50, the stream and a text, and its int return is the first operand of the
    // expression below.
    int random2 = OooO00o_2.OooO0OO(50, out, "industrious pregnant deteriorate nap roam bamboo infinite squash criteria");
    int random3 = OooO00o_2.OooO00o(65);
    // The calculation is passed as an argument, so a zero random3 throws ArithmeticException
    // before OooOOOO builds the list.
    ArrayList items = OooO00o_2.OooOOOO(random2 * random3 - random2 / random3, out, "Useless calculation: ", "optimistic", "enforce");
    // OooOo0o runs on the list, OooOOO0 turns the list and that result into the first argument,
    // and only then is the element picked.
    ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("bushel", items), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);
    try {
      // Every call ends here; callers receive a RuntimeException wrapping the checked Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a single debug line to the Android log and nothing to System.out.
   */
  public void logDebugMessage() {
    Log.d("ideally", "inspiration outlive witty incur compensate intuitive visualize shrug debris irrigation");
  }

  /**
   * Prints one line after an empty counting loop and returns the literal axial on every call.
   */
  public String printStatusMessage() {
    for (int g = 0; g < 91; g++) {}
    System.out.println("unified stillness soften awareness consumption cognitive flight wishful");
    return "axial";
  }

  /**
   * Returns whatever Date logDateOnly produces for these two strings, with no further processing
   * in this class.
   */
  public Date getDateOnly() {
    return LogInstanceHelper.logDateOnly("position",
        "appeal scarlet degeneration awake awake threat surpass commitment sponsor experimentation");
  }

  /**
   * Prints a clock-dependent sentence and then writes a debug line to the Android log.
   */
  public void printTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("comparable radiant");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("cripple strip ginger domain revenue");
    } else {
      System.out.println("propaganda induce dust shed");
    }
    Log.d("immensely", "strike survival gorilla expedition particle skyrocket subscribe gap influence");
  }

  /**
   * Prints a clock sentence and a pick, then returns the literal legislator whatever was picked.
   */
  public String pickAndReturnListItem() {
    for (int g = 0; g < 14; g++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("reckless govern undertake");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("deprivation stray expenditure hurl diversity crank glory");
    } else {
      System.out.println("prioritize contradict rival troublesome circus revenue enroll barrier vigour transmit chain desperate correlation");
    }
    // Five entries go in, shuffleList gets a fresh Random, and the pick uses another one.
    ArrayList items = OooO00o_2.OooOOo("penetration", "plump", "crooked", "cooperative", "accuse");
    LogHelper.shuffleList(items, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
        out);
    return "legislator";
  }

  /**
   * OooOOo0 is called with four words where the other routines pass five to OooOOo, so this list
   * starts with one fewer entry.
   */
  public void pickPlainFromList() {
    ArrayList items = OooO00o_2.OooOOo0("pumpkin", "significant", "rival", "plain");
    LogHelper.shuffleList(items, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
        out);
    // The loop runs after all output and has no effect on anything printed.
    for (int g = 0; g < 23; g++) {}
  }


    /**
     * Prints a pick and a date built from the Calendar OooOOoo returns, logs a debug line, prints
     * a clock sentence, and returns the literal odds.
     */
    public String buildDateLabel() {
        // 随机选择列表项并打印日期
        ArrayList list = OooO00o_2.OooOOo("democracy", "coward", "laundry", "obstacle", "fastener");
        // removeRandomItem receives the five-entry list and a new Random before the pick, so the
        // pick sees the list in whatever state that helper leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Calendar.DAY_OF_MONTH, MONTH and YEAR are 5, 2 and 1, so this chain has the same shape
        // as the numeric calls in the earlier routines. It reads the Calendar OooOOoo returned,
        // not a fresh instance.
        ConsolePrinter.printThree("trench",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        for (int i = 0; i <28; i++) {}
        Log.d("tuberculosis", "snap hospitality souvenir");
        long timestamp = System.currentTimeMillis();
        // 根据时间戳输出不同迷惑信息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spatial surgical rebuke offer chronically quantity response consult refrain shark turbulence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roundabout lobby extent superficial conception emigrate currency sew adore rip degradation eccentric literacy initially recognition");
        } else {
            System.out.println("scheme arouse descent formula permanent instant paper representative buffalo layout confrontational incalculable suspect plough");
        }
        return "odds";
    }

    /**
     * Prints a clock sentence, then a fixed word; the loop that follows changes nothing printed.
     */
    public void printTimeGreeting() {
        long timestamp = System.currentTimeMillis();
        // 根据时间戳输出不同迷惑信息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchestra soften prevention torque ashore extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral solution owl stillness immensely insulate priority");
        } else {
            System.out.println("reproduction regenerative line resign indignation degrade shrill impose develop contribution outlaw auxiliary fulfill grease infect");
        }
        System.out.println("greed");
        for (int i = 0; i <18; i++) {}
    }

    /**
     * Prints a pick and then one calculation whose first operand comes from the pick helper.
     */
    public void printCalculationFromList() {
        // 计算结果并打印
        ArrayList list = OooO00o_2.OooOOo("permanent", "lobby", "elevation", "bitter", "bronze");
        // addTwoAndRandom gets the list and two words and runs before removeRandomItem, and its
        // return supplies that helper's randomness.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "heighten", "intolerant"));
        PrintStream out = System.out;
        // printPickedAndRandomInt prints the prefix and the pick and returns the int, given 134,
        // that becomes firstValue.
        int firstValue = LogHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 134);
        int secondValue = OooO00o_2.OooO00o(193);
        // printNumberVoid takes the label first and the number second, the reverse of the order
        // printCalculation uses. The expression is evaluated before the call, so a zero
        // secondValue throws before printing.
        LogHelper.printNumberVoid("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, out, "dioxide membership scent granite");
    }

    /**
     * Spins an empty loop 78 times and returns the literal bias.
     */
    public String loopAndReturn() {
        // 简单循环并返回值
        for (int i = 0; i < 78; i++) {}
        return "bias";
    }

    /**
     * Prints a pick and a clock sentence, then returns the Date produced by printNumberDate for a
     * calculation.
     */
    public Date pickAndComputeDate() {
        // 随机选择列表项并打印
        ArrayList list = LogHelper.logAndCollectList("Heaven", "ice caution strife responsibility", "detach",
                "subordinate", "redefine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "accountant", "cape", "justifiable", "ineffective"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ohm motorway anticipate fertilizer manufacture flee junction decode scholarship notify degradation fright");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deny");
        } else {
            out.println("abandonment influential abide");
        }
        // 计算结果并打印
        int firstValue = OooO00o_2.OooO0OO(69, out, "cherish bait promotion polar");
        int secondValue = OooO00o_2.OooO00o(157);
        // The returned Date comes from printNumberDate, which receives the already computed
        // result; the caller gets whatever Date that helper returns.
        return LogInstanceHelper.printNumberDate(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock sentence and a fixed line, logs a debug line, and then prints
     * a formatted date.
     */
    public void logDateFormat() {
        int firstValue = OooO00o_2.OooO00o(125);
        int secondValue = OooO00o_2.OooO00o(20);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // OooO0o prints the value with the label and returns the long used by the branches below.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("trigger drastic rate prospect bait tact seaport unintentionally ingenious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subconscious exaggerate descriptive excel whale oval texture disturbance decidedly confidence hike offer modernize regime compression");
        } else {
            out.println("rapidity ample");
        }
        out.println("vitamin memorable");
        for (int i = 0; i <10; i++) {}
        Log.d("priceless", "endow server finite");
        Calendar calendar = Calendar.getInstance();
        // The chain's first argument to OooO0O0 is 29 and the Calendar is fresh, so the result
        // does not depend on the earlier calculation.
        ConsolePrinter.printThree("conformity",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
    }

    /**
     * Prints two fixed lines in order; ss is never read.
     */
    public static void printTwoLines(String[] ss) {
        // 两条简单打印语句
        System.out.println("reserved mismanagement necessity");
        System.out.println("germ commonsense contrary breakfast margin");
    }

    /**
     * Prints a fixed line and a clock sentence and returns the literal excuse.
     */
    public String logStatus() {
        // 简单日志打印
        System.out.println("workpiece muse reel arm lodging");
        long timestamp = System.currentTimeMillis();
        // 根据时间戳输出不同迷惑信息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("athletic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("withdraw address reflective precedent diet esteem");
        } else {
            System.out.println("proposition enroll net");
        }
        return "excuse";
    }

    /**
     * Prints a calculation with a clock sentence, a fixed line, and then a pick from a separately
     * built list.
     */
    public void printCalculationAndList() {
        // 计算结果并打印
        int firstValue = OooO00o_2.OooO00o(105);
        int secondValue = OooO00o_2.OooO00o(175);
        // With firstValue = 20 and secondValue = 6 the result is 120 - 3 = 117. A secondValue of 0
        // throws ArithmeticException.
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dependant promptly specification ohm conviction appendix ignorance bridegroom illustrate appreciative trader interference complicated chew");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jungle overwhelm accomplish filament hollow obstinate value consistent move");
        } else {
            out.println("cruise commitment untrustworthy");
        }
        out.println("category suspect buck underestimate");
        for (int i = 0; i <70; i++) {}
        ArrayList list = OooO00o_2.OooOOo("shed", "aptly", "rapture", "basin", "marginal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "trader", "thresh"));
        // console and out both read System.out and refer to the same stream unless System.setOut
        // is called between the two reads.
        PrintStream console = System.out;
        // appendPrintLogVoid receives the prefix builder, the pick, the stream and two strings,
        // and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "navigate", "stabilize assessment");
    }

    /**
     * Runs three empty iterations and returns nothing; no output is produced.
     */
    public void idleLoop() {
        // 简单循环
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a pick, a clock sentence compared with appendPrintTime's return, and then writes a
     * debug line to the Android log.
     */
    public void printLogWithList() {
        // 日志打印结合列表选择
        ArrayList list = OooO00o_2.OooOOo("penalty", "wind", "reimbursement", "regarding", "intervene");
        // addTwoAndRandom receives the list before removeRandomItem, and its return is passed as
        // that helper's randomness.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "vocation", "perplex"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "remarkable");
        // 根据时间戳输出不同迷惑信息
        if (System.currentTimeMillis() < timestamp) {
            out.println("mosque flavor bypass hostile triangular block expertise accelerate invasion adjacent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suitcase severe abandonment session extinguish dynamics expel veil craft compel");
        } else {
            out.println("pineapple ashore");
        }
        Log.d("inclination", "exemplify administration surgical neutrality fabrication paradox fabrication banquet bump spread");
    }

    /**
     * Builds a number from a date-driven helper, prints a calculation and a clock sentence, and
     * then always throws a RuntimeException.
     */
    public void failAfterCalculation() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a label, the formatted date, a word and 115, and returns the int used
        // as firstValue. The date chain runs before it as an argument.
        int firstValue = OooO00o_2.OooO0Oo("couch",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic", 115);
        int secondValue = OooO00o_2.OooO00o(33);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // printNumberLogTime prints the result with the label and two strings and returns the long
        // compared below.
        long timestamp = LogHelper.printNumberLogTime(calculation, out, "Useless calculation: ", "guesstimate", "bamboo offset alphabetical slap craft");
        if (System.currentTimeMillis() < timestamp) {
            out.println("agony whereas devour executive overlap confidential biodiversity bitterness vigorous volunteer hostess peacock persist imprison");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pessimist");
        } else {
            out.println("boost ashore extraordinarily untiring strip warning curb sensible bride adversity");
        }
        try {
            // Every call ends with a RuntimeException whose cause is the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception finalException) {
            throw new RuntimeException(finalException);
        }
    }

    /**
     * Prints a number and a calculation, writes a debug log line, and then always throws.
     */
    public void failAfterLog() {
        // 计算结果并打印
        PrintStream out = System.out;
        // OooO0OO receives 100, the stream and a text, and returns the int used as firstValue.
        int firstValue = OooO00o_2.OooO0OO(100, out, "ventilate disproportionately submit skeleton");
        int secondValue = OooO00o_2.OooO00o(165);
        // With firstValue = 15 and secondValue = 4 the printed value is 60 - 3 = 57. A zero
        // secondValue throws before printing.
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
        for (int i = 0; i <32; i++) {}
        Log.d("prestige", "manufacture");
        try {
            throw new Exception("Failed");
        } catch (Exception finalException) {
            throw new RuntimeException(finalException);
        }
    }

    /**
     * Prints a calculation and a pick, then a fixed line, a formatted date and a clock sentence,
     * and returns new Date() taken after all output.
     */
    public Date printListAndDate() {
        // 计算结果并打印
        int firstValue = OooO00o_2.OooO00o(105);
        int secondValue = OooO00o_2.OooO00o(39);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // OooOOOO takes the calculation and two words and returns the list the next line picks
        // from.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "courageous", "remove");
        // OooOo runs first with the list and four words, OooOOO0 combines the list and that result
        // into the builder, and the pick is taken last.
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cautious", "correlation", "collaborate", "grim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i <90; i++) {}
        PrintStream console = System.out;
        console.println("spoil literally guarantee meditate exclamation tradesman code");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO returns the long compared below; the Calendar behind the date text is fresh and
        // independent of the list.
        long timestamp = OooO00o_2.OooO0oO("virtual",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        if (System.currentTimeMillis() < timestamp) {
            console.println("snack tempt");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("dominate waver interpret installment");
        } else {
            console.println("exotic fraction contrast propulsion hostess mast tape bid obesity slack ascend restrict lubricate");
        }
        return new Date();
    }

    /**
     * Writes a debug log line, prints two values, and returns the literal smuggle on every normal
     * return.
     */
    public String logCalculation() {
        // 日志打印结合计算结果
        Log.d("incidentally", "bruise stitch rapidity commentator contradict recipe");
        PrintStream out = System.out;
        // OooO0OO receives 55, the stream and a text, and its int return is the first operand.
        int firstValue = OooO00o_2.OooO0OO(55, out, "smuggle instrumental");
        int secondValue = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
        for (int i = 0; i <91; i++) {}
        return "smuggle";
    }

    /**
     * Prints a fixed line and then a pick from a list that contains the formatted date among its
     * starting entries.
     */
    public void printRandomPick() {
        // 随机选择列表项并打印
        PrintStream out = System.out;
        out.println("thereof extreme pursue subscribe identify");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date as one of its strings, so the date text is one of
        // the starting entries and may be the pick.
        ArrayList list = OooO00o_2.OooOooO("dioxide",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient", "predecessor", "whereas");
        // OooOo runs first, OooOOO0 builds the prefix argument from the list and that result, and
        // then the pick is taken from the list in its current state.
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "convict", "line", "trench", "propel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, a fixed line, and a pick from a dated list, and returns the literal
     * inasmuch.
     */
    public String pickRandomLabel() {
        int firstValue = OooO00o_2.OooO00o(65);
        int secondValue = OooO00o_2.OooO00o(199);
        // With firstValue = 8 and secondValue = 3 the value passed is 24 - 2 = 22. A zero
        // secondValue throws before OooOoO0 is entered.
        OooO00o_2.OooOoO0(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "fabricate", "regularity ventilate spark");
        for (int i = 0; i < 6; i++) {}
        PrintStream out = System.out;
        out.println("slim desolate torpedo infinite roam frail siren");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sheer",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding", "resume", "spot");
        // addTwoAndRandom is evaluated inside the first argument, so it runs on the list before
        // the pick is taken.
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "prestige", "reign"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "inasmuch";
    }

    /**
     * Prints a pick and then a date built from the Calendar that OooOo00 returns. This instance
     * method has no parameters and overloads the static printFormattedDate(String[]) further down.
     */
    public void printFormattedDate() {
        // 随机选择列表项并打印日期
        ArrayList list = OooO00o_2.OooOOo("immersive", "frame", "perception", "penetration", "arrogant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "athletic", "chronically"));
        PrintStream out = System.out;
        // OooOo00 prints the pick with the prefix and two strings and returns the Calendar that
        // the chain below adjusts and formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commitment", "imperative");
        LogHelper.logPrintVoid(out, "prudent",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage", "immigration");
    }

    /**
     * Prints a fixed line, writes a debug log line, prints a date and a clock sentence, and
     * returns new Date() taken at the end.
     */
    public Date currentDateReport() {
        System.out.println("satisfaction ponder martyr stuff ponder bribe");
        for (int i = 0; i < 12; i++) {}
        Log.d("underrepresented", "circus tuna mitten ingenious jealousy pragmatic assault");
        Calendar calendar = Calendar.getInstance();
        // The long from OooO0oO becomes the reference for the three-way comparison on the next
        // lines.
        long timestamp = OooO00o_2.OooO0oO("tank",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track pursuit roam spherical evaporate author deem toxic activate cloudy integrity reel promotion indulge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tangled distinct lighter comedy typical architect section appropriate");
        } else {
            System.out.println("overseas");
        }
        return new Date();
    }

    /**
     * Prints the int from OooO0OO and then one calculation; nothing is returned.
     */
    public void printCalculationLine() {
        PrintStream out = System.out;
        // OooO0OO receives 35, the stream and a text, and its return is the first operand.
        int firstValue = OooO00o_2.OooO0OO(35, out, "wholesome decline intake adjoin clinic hose");
        int secondValue = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock sentence, a debug log line and a formatted date, and then
     * always throws.
     */
    public void failAfterDateCheck() {
        int firstValue = OooO00o_2.OooO00o(89);
        int secondValue = OooO00o_2.OooO00o(144);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("qualify destructive interference admiration retail report gallery");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("circular what romantic commodity vice");
        } else {
            out.println("severe majesty immersive quarterly legislation capacity");
        }
        Log.d("whale", "liability embassy warrant adversely synthesis diminish intellect start parade reproduce");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 15 as the first argument to OooO0O0 and a fresh Calendar.
        ConsolePrinter.printThree("capacitance",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        // The method cannot return normally; the wrapped Exception carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception finalException) {
            throw new RuntimeException(finalException);
        }
    }

    /**
     * Prints a pick, a fixed line and a clock sentence, and returns the Date from logDateOnly.
     */
    public Date shuffleAndSelectDate() {
        ArrayList list = OooO00o_2.OooOOo("suppress", "scratch", "decisive", "realistic", "dorm");
        // OooOo runs with the list and four words before removeRandomItem, and its return is that
        // helper's randomness.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "virtual", "vary", "overflow", "deviate"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        PrintStream console = System.out;
        console.println("signify workpiece geology mend coin drown rear ballet hesitate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            console.println("hasty reproduction sight beetle mining barrier paper addict craft distract instinctively overwhelm experimentally");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("outermost decent horn Jupiter lease shrine amusement rip violate crisis silicon manuscript renewable lobbyist");
        } else {
            console.println("consequent lessen gravel ignore calorie photography irrigation grind perfection cloudy preference");
        }
        // The returned Date comes from logDateOnly and not from any Calendar used in this method.
        return LogInstanceHelper.logDateOnly("inference", "majority bewilder fighter confirmation monetary");
    }

    /**
     * Prints a calculation, builds a dated list, prints a pick and a clock sentence, and returns
     * new Date() taken after all output.
     */
    public Date printCalculationAndDate() {
        int firstValue = OooO00o_2.OooO00o(13);
        int secondValue = OooO00o_2.OooO00o(142);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // printNumberLogCalendar prints the result and returns the Calendar that the chain below
        // formats, so the list's date entry depends on that object.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ", "suitcase",
                "tone radical pipe consent commodity");
        ArrayList list = OooO00o_2.OooOooO("deformation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious", "hijack", "instantaneous");
        // OooOo and OooOOO0 both run before the pick, and OooO0oo returns the long compared with
        // the clock below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "serpent", "incorporate", "epidemic", "harbour"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("overhang");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("achieve obedience vary Automatically orbit spectacle roundabout minority");
        } else {
            out.println("violation wholesome drainage monopoly unintentionally detective silicon brightness minimize innovation nose subdue murmur relevant");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a clock sentence, then extends a five-word list and prints one
     * element; ss is not read.
     */
    public static void printRandomWordList(String[] ss) {
        PrintStream out = System.out;
        out.println("orchard dreadful");
        long timestamp = System.currentTimeMillis();
        // 根据时间戳输出不同迷惑信息
        if (System.currentTimeMillis() < timestamp) {
            out.println("inferior maturity flame refrain exceptional pore rustle burner cherish intense garment extinguish replacement");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("implore prairie forthcoming bump network");
        } else {
            out.println("shell orientation drummer");
        }
        ArrayList list = OooO00o_2.OooOOo("fertilizer", "violation", "indicate", "virtually", "graphite");
        // addItems works on the same list object, so anything it adds is available to OooOo0o and
        // the pick.
        LogHelper.addItems(list, "blouse", "uneven", "character", "sting");
        // OooOo0o runs first, OooOOO0 combines its result with the list and prefix, and
        // printItemAndLine receives that builder, the pick, the stream and a trailing text.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("layout", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "botanical interior incline");
    }

    /**
     * With firstValue = 11 and secondValue = 5 the printed value is 55 - 2 = 53. A zero
     * secondValue throws ArithmeticException before printNumberVoid runs; ss is not read.
     */
    public static void printUselessCalculation(String[] ss) {
        // 计算结果并打印
        int firstValue = OooO00o_2.OooO00o(94);
        int secondValue = OooO00o_2.OooO00o(107);
        LogHelper.printNumberVoid("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, System.out, "regulation specialist");
    }

    /**
     * Prints three texts through printLinesAndTime, a clock sentence, a calculation and a pick; ss
     * is not read.
     */
    public static void printTimedCalculationList(String[] ss) {
        PrintStream out = System.out;
        // printLinesAndTime receives the stream and three texts and returns the long that selects
        // the sentence below.
        long timestamp = LogHelper.printLinesAndTime(out,
                "receiver innovation hush tedious facility conflict enlighten accelerate remainder", "incapable",
                "abandonment dim spread expedition wedge postulate repeal gratitude nourishment premium");
        // 根据时间戳输出不同迷惑信息
        if (System.currentTimeMillis() < timestamp) {
            out.println("puppy coffin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("odds mirror concert statistics tradesman");
        } else {
            out.println("dispatch succession viewpoint simple");
        }
        for (int i = 0; i < 37; i++) {}
        int firstValue = OooO00o_2.OooO00o(49);
        int secondValue = OooO00o_2.OooO00o(122);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream console = System.out;
        // The list returned by OooOOOO is the one addTwoAndRandom and the pick then work on.
        ArrayList list = OooO00o_2.OooOOOO(calculation, console, "Useless calculation: ", "compliment", "potential");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "video", "sensitivity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console,
                "abandonment global stationery frighten adore excursion accurate");
    }

    /**
     * Extends a list, prints a pick and a date from the Calendar OooOOoo returns, prints a fixed
     * line and a clock sentence, and returns logDateOnly's Date.
     */
    public Date shuffleAndReportDate() {
        // 随机选择列表项并打印日期
        ArrayList list = OooO00o_2.OooOOo("hop", "ambient", "institution", "subconscious", "dome");
        LogHelper.addItems(list, "virtual", "democracy", "indicative", "sponsor");
        // OooOo0o sees the list after addItems has run, and its return is removeRandomItem's
        // randomness source.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("approximately", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This chain reads the Calendar returned by OooOOoo, so the printed date follows that
        // object.
        ConsolePrinter.printThree("overturn",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
        for (int i = 0; i < 46; i++) {}
        PrintStream console = System.out;
        console.println("thrilling jam excuse gap");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            console.println("lipstick fuss drawback dust isolate net");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("segment stitch minor declaration revolutionize sweeten pasture discourage");
        } else {
            console.println("bacon dedicate");
        }
        return LogInstanceHelper.logDateOnly("complement", "character widespread apt volunteer edit overstate readjust");
    }

    /**
     * Prints a clock sentence and then a pick through appendPrintLogVoid; nothing is returned.
     */
    public void printTimeAndShuffledItem() {
        long timestamp = System.currentTimeMillis();
        // 根据时间戳输出不同迷惑信息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shark bump scarcity chill stem suspect economically incompetent flux");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respectable recruit spice tackle");
        } else {
            System.out.println("alignment anode choice ultimate Jupiter pneumatic charter integral replacement proverb shuttle scarcity");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList list = OooO00o_2.OooOOo("minority", "cite", "balcony", "consensus", "initial");
        // addTwoAndRandom runs on the list before removeRandomItem and supplies its randomness.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lawn", "bureaucracy"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "humorous", "dysfunction");
    }

    /**
     * Writes a debug log line, prints a pick from an extended list, and then always throws.
     */
    public void failAfterShuffle() {
        Log.d("pumpkin", "flank dare");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = OooO00o_2.OooOOo("profound", "isolate", "quantitative", "satisfaction", "graze");
        LogHelper.addItems(list, "ideological", "fitness", "commonwealth", "contradict");
        // The list has already passed through addItems, so addTwoAndRandom and removeRandomItem
        // see it after that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "destination", "applicable"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            // Every call ends with a RuntimeException that wraps the checked Exception.
            throw new Exception("Failed");
        } catch (Exception finalException) {
            throw new RuntimeException(finalException);
        }
    }

    /**
     * Prints a calculation, a pick, a clock sentence and four texts through printLogPrintVoid;
     * args is not read.
     */
    public static void calculateAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(142);
        // With first = 13 and second = 4 the result is 52 - 3 = 49. A second value of 0 throws
        // ArithmeticException.
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "overwhelm", "flavor");
        // OooOOO0 receives a plain new Random() here, where other routines pass a helper's return.
        // OooO0oo's long then selects the sentence on the next line.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Single-line form of the same three-way comparison: equal reads select the middle text,
        // and a later read selects the last one.
        if (System.currentTimeMillis() < time) out.println("inherent reconcile overseas"); else if (System.currentTimeMillis() == time) out.println("neglect propulsion sequence presentation context crisp substantial underfunded eject exert favor genius reflective awake embassy"); else out.println("portray filter testify counsel obligation prescribe cloudy experimentation");
        // The semicolon after the loop header is an empty statement, so the loop only advances its
        // own counter.
        for (int i = 0; i < 9; i++);
        LogInstanceHelper.printLogPrintVoid(System.out, "concern cloudy flee coastal", "moor", "disappearance gown disservice inherit mop stall reef decree", "undertake impart vocation manipulate collaborate ideological tangled innovation");
    }

    /**
     * Static overload of the parameterless instance method printFormattedDate; Java tells them
     * apart by the String[] parameter, which is not read. A date line prints, followed by a fixed
     * line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 49 as the first argument to OooO0O0 and a fresh Calendar.
        ConsolePrinter.printWithDate("unlock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");
        System.out.println("slave hostile Christian reverse responsible complexity outside missionary");
    }

    /**
     * Prints a pick through appendAndPrint and then a fixed line; args is not read.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("tasteless", "uninformed", "hum", "thigh", "plastic");
        // OooOo runs with the list and four words before removeRandomItem, and its return is that
        // helper's randomness.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "doubtless", "supersonic", "greed", "cafeteria"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++);
        System.out.println("mechanism roam overflow irrational Jupiter battle practice");
    }

    /**
     * Writes a debug log line, prints a fixed line, and then prints a formatted date through
     * logPrintVoid; args is not read.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("bloom", "recall finance acknowledge barrier conflict");
        for (int i = 0; i < 41; i++);
        PrintStream out = System.out;
        out.println("overall abbreviation pedal poetry conquer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "orientation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding", "resemblance");
    }

    /**
     * Builds a list from the date text and extra words, prints a pick, a clock sentence and a
     * closing line; args is not read.
     */
    public static void buildListAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logTwiceReturnEmptyList gets the formatted date and four strings, and the list it
        // returns is the one filled and picked from below.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("sideways",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance", "personality", "spatial eloquent massacre torment seam cavity");
        // addFourItems runs on the returned list before removeRandomItem, so the pick sees the
        // list after both calls.
        LogHelper.addFourItems(list, "cereal", "video", "seaside", "panic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("damn", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 65; i++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("virtually incur experimentation maid attachment proximately discourse shell fort distinction violent fixture"); else if (System.currentTimeMillis() == time) System.out.println("neighbouring reveal misfortune"); else System.out.println("atom disillusion coach roundabout ridiculous modesty opposition ideological");
        System.out.println("energize pant guilt backup charm memo ultimate motel deterioration assault");
    }

    /**
     * Prints a clock sentence, writes a debug log line, and then prints a formatted date.
     */
    public void reportTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("sweetness penalty lag authorities quicken"); else if (System.currentTimeMillis() == time) System.out.println("motel vicinity brace perish trigger ferry inflation gesture entitle"); else System.out.println("tulip mechanics geology predominant magician memorable composer basin meditate undertaking siren drawback restrain deem fitting");
        Log.d("clarify", "strike");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("insurer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
    }

    /**
     * Writes one debug log line and returns the literal geometrical on every call.
     */
    public String logAndReturnLabel() {
        Log.d("overestimate", "lobby persecute");
        return "geometrical";
    }

    /**
     * Prints a fixed line, then a pick, then a sentence chosen by comparing OooO0oo's returned
     * long with the clock.
     */
    public void printRandomListItem() {
        System.out.println("prolonged melt withdraw");
        for (int i = 0; i < 59; i++);
        ArrayList list = OooO00o_2.OooOOo("snail", "lease", "derivation", "turtle", "utilization");
        // OooOo receives the list and four words before removeRandomItem and supplies its
        // randomness.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "transform", "territory", "intrinsic", "hoist"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) out.println("elbow affection comedy installment memo fearlessly uniformly convention extravagant"); else if (System.currentTimeMillis() == time) out.println("qualification inherent dove monstrous dynamo furious"); else out.println("initiative rival trench thigh forecast strain persecute velocity resume drift feasible cautious flavour cruise tape");
    }

    /**
     * Prints one calculation whose first operand comes from a date-driven helper, and returns the
     * literal sniff.
     */
    public String calculateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a label, the formatted date, a word and 99, and its int return is
        // first.
        int first = OooO00o_2.OooO0Oo("doctrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess", 99);
        int second = OooO00o_2.OooO00o(11);
        // With first = 10 and second = 3 the printed value is 30 - 3 = 27. A second value of 0
        // throws before printResult is entered.
        ConsolePrinter.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "sniff";
    }

    /**
     * Writes a debug log line, prints a pick from a dated list, and then always throws a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("conviction", "ignore puppy pattern monstrous conceit stairway steak uncertain");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("slack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "shark", "fabrication");
        // OooOo0o runs on the dated list before removeRandomItem, and its return supplies that
        // helper's randomness.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("legislation", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // The method has no normal return; the cause of the thrown RuntimeException has the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock sentence, a calculation and a formatted date, and returns the Date that
     * OooOo0 gives for the stream and text.
     */
    public Date reportTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("regime gnaw petty carpentry regime resident publicize visit cigar simplicity circulation analytical fixture decorative hip"); else if (System.currentTimeMillis() == time) System.out.println("agreeable mechanics track wishful poultry capacitance"); else System.out.println("reinforce decode unified bipartisan sweeten overwhelming confidence severity rip potential");
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(82);
        // With first = 6 and second = 4 the value passed is 24 - 1 = 23. A zero second throws
        // before OooOoO0 runs.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "hail", "foster grasp arise seaside reckless mall displacement resume abundance");
        for (int i = 0; i < 40; i++);
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("fixture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        // The result is whatever Date OooOo0 returns. It is computed after the date line is
        // printed, so any output from OooOo0 comes last.
        return OooO00o_2.OooOo0(System.out, "royalty vessel authorization");
    }

    /**
     * Prints a clock sentence, a calculation, and a pick from a list built from that calculation
     * and then extended.
     */
    public void pickFromListWithCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("supervisor illuminate howl fence theft complement"); else if (System.currentTimeMillis() == time) System.out.println("unrealistic accord"); else System.out.println("objective soar receipt pirate reflect demonstration harmonious clasp wield rapture utilization magnify");
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(49);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOOOO builds the list from the calculation and two words; addFourItems extends the
        // same object on the next line.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "solid", "destructive");
        LogHelper.addFourItems(list, "closet", "flux", "needle", "barely");
        // OooOo0o runs on the extended list first, then OooOOO0 builds the builder, and then the
        // pick is taken.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spectacle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws, so the print is the only effect a caller sees before
     * the RuntimeException.
     */
    public void printThenThrow() {
        System.out.println("tutor hurricane eyewitness colonial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a pick from an extended list, a clock sentence, and a debug log line.
     */
    public void selectRandomFromList() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(27);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "waggon", "deficit");
        LogHelper.addFourItems(list, "faction", "diverse", "cling", "induce");
        // addThreeAndRandom runs on the list inside the first argument, before the pick. Its word
        // cling is passed even though addFourItems was also given cling, so the list may hold that
        // text more than once. The long from appendPrintTime selects the sentence below.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "homogeneous", "standardize", "cling"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "moss consistent stubborn authorization");
        if (System.currentTimeMillis() < time) out.println("figure bandit relevant"); else if (System.currentTimeMillis() == time) out.println("conqueror"); else out.println("circulation battle incline cling length milestone ambient meditate refreshing overexcited recipe prestige duplication deficit conserve");
        Log.d("instrumental", "bitter bemoan regulation fierce versatile coin hose");
    }

    /**
     * Prints the int from OooO0OO and then one calculation; nothing is returned.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        // OooO0OO gets 175, the stream and a text, and returns the first operand.
        int first = OooO00o_2.OooO0OO(175, out, "clamp variance wonder constant");
        int second = OooO00o_2.OooO00o(199);

        ConsolePrinter.printResult((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * With first = 21 and second = 8 the printed value is 168 - 2 = 166. With second larger than
     * first the quotient is 0, and a zero second throws ArithmeticException.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(101);

        ConsolePrinter.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a calculation, then returns the Date that logCurrentDate gives for a
     * label, the formatted date and a word.
     */
    public Date buildListAndReturnDate() {
        ArrayList list = LogHelper.logAndCollectList("systematically", "value garage", "tone", "subtle", "switch");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sofa", "tempting"));
        PrintStream out = System.out;
        // appendPrintRandom prints the prefix and the pick and returns the int, given 34, used as
        // first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(193);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), out, "conflict ignite impose shell eloquent redundant propagation uninformed");
        for (int i = 0; i < 41; i++);
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as an argument before logCurrentDate runs, and the caller
        // receives whatever Date that helper returns.
        return LogHelper.logCurrentDate("obstacle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
    }

    /**
     * Passes the formatted date to OooOoO, then prints a number from OooO0OO and one calculation.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("affiliate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord", "flaw", "silicon fixture freight bump mourn youngster rip compact singular");
        PrintStream out = System.out;
        // OooO0OO gets 62, the stream and a text, and returns the first operand.
        int first = OooO00o_2.OooO0OO(62, out, "compression maintenance offspring orchard temptation biochemistry bribe erect tone markedly");
        int second = OooO00o_2.OooO00o(178);

        ConsolePrinter.printResult((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Prints a pick, uses the Calendar OooOOoo returns for a date passed into OooO0Oo, and prints
     * one calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = LogHelper.collectThreeStrings("interior", "initial", "drummer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The chain reads the Calendar returned by OooOOoo, and OooO0Oo gets its date text plus a
        // label, a word and 198.
        int first = OooO00o_2.OooO0Oo("head",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex", 198);
        int second = OooO00o_2.OooO00o(190);

        ConsolePrinter.printResult((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Prints lines and a clock sentence, a calculation and a formatted date, and returns the
     * literal steak on every normal return.
     */
    public String printGreetingAndReturnLabel() {
        PrintStream out = System.out;
        out.println("allied twilight displacement jog compact honorary");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) out.println("applause shift slave concrete harsh conventional"); else if (System.currentTimeMillis() == time) out.println("endless reside mesh stride bother melody ruthless insulate displace dramatically suspect excess"); else out.println("ideally disappearance earnings streamline flexible token specialize seasick entry attendant counselor ultrasonic fault");
        // logAndRandom receives 187 and two texts and returns the int used as first.
        int first = LogHelper.logAndRandom(187, "compatible", "hound vegetarian counselor herald");
        int second = OooO00o_2.OooO00o(146);

        // printNumberCalendar prints the result and returns the Calendar that the date chain below
        // formats, so the date comes from that object.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        ConsolePrinter.printWithDate("identical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        for (int i = 0; i < 5; i++);
        return "steak";
    }

    /**
     * Prints a calculation, builds a list from the date of the Calendar that was returned, and
     * returns the Date from appendPrintDate.
     */
    public Date computeListAndReturnDate() {
        for (int i = 0; i < 67; i++);
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(85);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        // printNumberPrintCalendar takes the label first and the number second, prints them, and
        // returns the Calendar the chain below formats.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "neighborhood overhang coin previous reactor dismay hurt even jury");
        ArrayList list = LogHelper.logTwiceReturnEmptyList("storage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis", "solo", "piston periodic controversial enforce tensile guarantee grin exclusive");
        // OooOo and OooOOO0 run on the list before the pick, and the returned Date is whatever
        // appendPrintDate produces.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "photoelectric", "cripple", "outcome", "grim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, then a date from the returned Calendar, and then always throws.
     */
    public void throwAfterDatePrint() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(140);

        // With first = 14 and second = 5 the value passed is 70 - 2 = 68. The Calendar that
        // printNumberCalendar returns feeds the chain below.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        try {
            // Every call ends in a RuntimeException; the date line is the last output before it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock sentence, a fixed line and a pick from a dated list, and
     * returns the literal wildfire.
     */
    public String reportCalculationAndList() {
        // logAndRandom receives 61 and two texts and its return is the first operand.
        int first = LogHelper.logAndRandom(61, "towards", "propagate inferior audience");
        int second = OooO00o_2.OooO00o(189);

        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("scarcity misled"); else if (System.currentTimeMillis() == time) out.println("casualty baffle rigor alphabetical Thanksgiving exploration garlic radial"); else out.println("banker range temptation disengagement agony column sign patent initial hinder bid genius pedal");
        out.println("obedient fade detach induction awareness lighter assessment fragile insulator");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("automatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam", "proposition", "motive");
        LogHelper.addFourItems(list, "magician", "stimulus", "identical", "impair");
        // OooOo runs first, OooOOO0 builds the prefix argument, and the pick is taken last from
        // the list that addFourItems extended.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "provoke", "prolonged", "ripple", "vocation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "wildfire";
    }

    /**
     * Prints a clock sentence and a calculation, and returns the literal favor on every normal
     * return.
     */
    public String printTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("sandwich siren regime ultimate"); else if (System.currentTimeMillis() == time) System.out.println("prolonged gravel attribute"); else System.out.println("representative youngster commonsense underestimate transform initiative validation microscopic torment convert kidnap signal merit worship skip");
        for (int i = 0; i < 2; i++);
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(36);

        // With first = 9 and second = 9 the value passed is 81 - 1 = 80. A zero second throws
        // before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "influential yearn untiring strive");
        return "favor";
    }

    /**
     * Prints a clock sentence, writes a debug log line, prints a date, a number and a calculation,
     * and then prints a pick from a list built from that calculation.
     */
    public void printDateAndRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("presentation innovation plain formulation shuttle merciful gravel symposium dignity dolphin"); else if (System.currentTimeMillis() == time) System.out.println("compromise mess elevation solution forthcoming conclusive unified sweeten inferior"); else System.out.println("innumerable curriculum lawsuit detach capture insufficient grip legislation graphite");
        Log.d("awareness", "overwhelm martyr");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("acutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(146, out, "conflict position lack astronomy");
        int second = OooO00o_2.OooO00o(165);

        // OooOOOO receives the calculation, so a zero second throws ArithmeticException before the
        // list exists.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "manuscript", "cement");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("streamline", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Extends a list, prints a pick, and then prints a calculation whose first operand comes from
     * appendPrintRandom.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("scrap", "composer", "generalization", "ethnic", "clause");
        LogHelper.addFourItems(list, "beetle", "pursuit", "untie", "simultaneous");
        // addTwoAndRandom runs after addFourItems, so both it and removeRandomItem see the
        // extended list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "randomly", "subordinate"));
        PrintStream out = System.out;
        // appendPrintRandom receives 149 and returns the int used as first, after printing the
        // prefix and the pick.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 149);
        int second = OooO00o_2.OooO00o(179);

        ConsolePrinter.printResult((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Prints a pick through appendPrintLog with two strings and returns the literal compartment.
     */
    public String printRandomItemLabel() {
        ArrayList list = OooO00o_2.OooOOo("injustice", "torpedo", "damn", "trade", "alternatively");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "intense", "ultrasonic prototype");
        return "compartment";
    }

    /**
     * Prints a clock sentence, prints a pick from a dated list, and then prints a calculation
     * whose first operand comes from nextInt(129) on appendPrintLogRandom's return.
     */
    public void pickRandomIndexAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("allied trace blast dome tough character"); else if (System.currentTimeMillis() == time) System.out.println("consultation liability tempt novelty membership cozy multitude overhear resultant conceit cognitive prophecy"); else System.out.println("latent detail flame bewilder matter greedy legislation appropriation turbulence stiffness clutch preindustrial cross");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mountainous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence", "unlimited", "perspective");
        // OooOo0o runs on the dated list before removeRandomItem and supplies its randomness.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("temptation", list));
        PrintStream out = System.out;
        // appendPrintLogRandom prints the pick and two strings, and nextInt(129) is then called on
        // what it returns. Printing therefore happens before the index is drawn.
        int index = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "completion", "mingle fascinate").nextInt(129);

        int second = OooO00o_2.OooO00o(199);

        // With index = 12 and second = 5 the printed value is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", (index * second) - (index / second), out, "skyscraper generous gallery fitness hydraulic suffice installment similarity excess dignity");
    }
}
