/*
 * Groups independent console and log reporting routines. The class has no fields, so each method
 * can be called alone and in any order. Most follow one path: get a value or list from the
 * OooO00o_2, LogHelper, LogInstanceHelper or ConsolePrinter helpers, print it to System.out or
 * send it to android.util.Log, and sometimes choose a message by comparing
 * System.currentTimeMillis() with a time. Many build a date string by passing one Calendar through
 * nested helper calls and then formatting its time with the pattern yyyy-MM-dd. Four methods
 * always end by throwing a RuntimeException. The others return nothing, a fixed String, or a Date
 * obtained from a helper.
 */
package com.obsalix.okmusic.demo15;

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
 * Instance and static methods alike work only through locals and helper calls, so repeated calls
 * never affect each other through fields of this class.
 */
public class RandomListDemo6 {
  /**
   * Prints one of three lines chosen by a clock comparison, then a fixed line, then passes a
   * yyyy-MM-dd date string and fixed words to OooO00o_2.OooOoO.
   */
  public void printGreetingAndDate() {
    long startTime = System.currentTimeMillis();
    // The second reading is taken after startTime, so it can be smaller only if the wall clock was
    // set back in between. An equal reading means both fell in the same millisecond, and any later
    // reading goes to the else branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "notably commonwealth colonist report gossip stainless exaggerate unlock");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("inasmuch literally");
    } else {
      System.out.println("grasp vein adventure");
    }
    System.out.println("recommend Jesus");
    // Calendar.getInstance gives a calendar for the current time in the default zone and locale,
    // and this one object is handed to each nested helper below.
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only then
    // calendar.getTime(). The formatted date therefore reflects any change those helpers made to
    // the shared calendar.
    OooO00o_2.OooOoO("penetration",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1,
                    12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "consent", "compact",
        "trolley expansion alien conceive unlimited");
  }

  /**
   * Logs a date string through OooO00o_2.OooO0oO, prints a line chosen by comparing the clock with
   * the time it returns, and prints a computed number. It then always throws, so it never returns
   * normally.
   */
  public void throwAfterReport() {
    Calendar calendar = Calendar.getInstance();
    long time = OooO00o_2.OooO0oO("rigorous",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1,
                    12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "walnut");
    // A reading equal to time prints the first message and a later reading prints the second. A
    // reading earlier than time, meaning time lies in the future, prints the last message.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println(
            "obedience graphite gutter shrank fury chill breakthrough interpret coffin pronoun");
      } else {
        System.out.println(
            "fulfill shabby calculation ineffective reptile whisker mall superb petition split"
                + " Jesus shame");
      }
    } else {
      System.out.println(
          "smash inherent jeopardize subscribe countermeasure cavity miracle anybody tension");
    }
    // first comes from LogHelper.logAndNextInt and second from OooO00o_2.OooO00o, so neither value
    // is fixed by this method.
    int first = LogHelper.logAndNextInt(82, "stem",
        "competent gratitude tightly destiny radiator trolley instant perspective corrosion harp");
    int second = OooO00o_2.OooO00o(41);
    // Integer arithmetic: with first 10 and second 3 this is 30 - 3 = 27. The product wraps on int
    // overflow, and a second of 0 makes the division throw ArithmeticException before anything is
    // printed.
    int result = first * second - first / second;
    PrintStream printStream = System.out;
    ConsolePrinter.printNumber(result, printStream, "Useless calculation: ");
    // Wrapping the checked Exception means no throws clause is needed. Callers see a
    // RuntimeException whose cause carries the message Failed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Builds a five-word list and passes it to LogHelper.removeRandomItem along with a value OooOo0o
   * derives from the same list. It then prints a picked item and returns the Date that
   * LogHelper.appendPrintDate yields.
   */
  public Date pickRandomDate() {
    ArrayList arrayList = OooO00o_2.OooOOo("wildfire", "body", "representative",
        "solid", "panic");
    LogHelper.removeRandomItem(arrayList,
        OooO00o_2.OooOo0o("thrilling", arrayList));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder =
        new StringBuilder("Random item from list: ");
    // OooO00o_2.OooO picks with a new unseeded Random, so the result can differ on every call. The
    // cast throws ClassCastException if the returned element is not a String.
    return LogHelper.appendPrintDate(stringBuilder,
        (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
  }

  /**
   * Static. Computes first from a date-based OooO0Oo call and second from OooO00o, prints the
   * combined number, then prints two fixed lines.
   */
  public static void printCalculationReport(String[] stringArray) {
    Calendar calendar = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("ineffective",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "charcoal", 19);
    int second = OooO00o_2.OooO00o(174);
    // The division is integer division, so first 7 and second 2 give 14 - 3 = 11.
    int result = first * second - first / second;
    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 68; i++) {

    }
    PrintStream printStream = System.out;
    printStream.println("linear late respectable prosperity tape");
    printStream.println("drainage commodity engage battle puppy squash");
  }

  /**
   * Prints a computed number through a helper that also returns a list, then prints a tagged
   * random item from that list. Finally it prints one of three lines by comparing the clock with a
   * time derived from a date string.
   */
  public void printMixedReport() {
    int first = OooO00o_2.OooO00o(153);
    int second = OooO00o_2.OooO00o(64);
    int result = first * second - first / second;
    PrintStream printStream = System.out;
    // The list used below comes from the same call that prints result, so that print happens
    // before the list is touched again.
    ArrayList arrayList =
        OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "bid",
            "regulate");
    // Arguments run left to right: addThreeAndRandom acts on arrayList before OooOOO0 receives it.
    // The OooO pick is evaluated after both, so it sees whatever those calls left in the list.
    LogHelper.appendPrintWithTag(
        OooO00o_2.OooOOO0(arrayList,
            LogHelper.addThreeAndRandom(arrayList, "humanistic", "simple",
                "homely"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
        "underline",
        "bipartisan whereas needle prolonged unfold rape bacterium paragraph"
            + " amend accountant");
    printStream.println("desolate barometer");
    Calendar calendar = Calendar.getInstance();
    long time = OooO00o_2.OooO0oO("persuasion",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1,
                    12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "barrier");
    // Each comparison takes its own clock reading, so the else-if test can see a later millisecond
    // than the first test.
    if (System.currentTimeMillis() < time) {
      printStream.println(
          "perpetual enclosure bloom disappear blaze oval resident harp immigrant hop propulsion"
              + " pregnant irritate");
    } else if (System.currentTimeMillis() == time) {
      printStream.println(
          "producer justified southwards troublesome cape emerge justified flee reproduction gorilla"
              + " immigration");
    } else {
      printStream.println("robust distort location position aid");
    }
  }

  /**
   * Prints a single fixed line, with no branch and no state.
   */
  public void printGreeting() {
    System.out.println("press appoint slumber turtle ambitious");
  }

  /**
   * Writes one debug log entry and one console line, then always throws a RuntimeException
   * wrapping an Exception with message Failed.
   */
  public void raiseFailure() {
    Log.d("rebuke", "garlic deforestation waitress confine ambitious irrelevant proficient");
    System.out.println(
        "consumption forge expel inaugurate pamphlet deterioration keen prevalent cartoon ecology");
    for (int i = 0; i < 78; i++) {

    }
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Static. Prints a computed number and branches on the time that print helper returns. It then
   * prints a random pick from a five-word list, and finally prints a dated message built from the
   * Calendar returned by OooOOoo.
   */
  public static void logAndReportTime(String[] stringArray) {
    Log.d("pants", "renewable declaration breakthrough");
    for (int i = 0; i < 50; i++) {

    }
    int first = OooO00o_2.OooO00o(54);
    int second = OooO00o_2.OooO00o(147);
    int result = first * second - first / second;
    PrintStream printStream = System.out;
    // OooO0o receives the number to print and returns the long compared below. That long, not
    // result itself, decides which line is printed.
    long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      printStream.println(
          "seaside hostess particular inaccessible ultimate rapture pneumatic render row bazaar"
              + " raise installment appropriate gnaw");
    } else if (System.currentTimeMillis() == time) {
      printStream.println(
          "implore late longing subscript stiffness mosque frustrate pattern suitcase descriptive"
              + " neighborhood quote champion custom charge");
    } else {
      printStream.println("persuasion succession coward essential");
    }
    ArrayList arrayList = OooO00o_2.OooOOo("surpass", "surplus", "clarify",
        "clash", "successively");
    // This Calendar is not from getInstance. OooOOoo returns it after receiving the list-based
    // value from OooOOO0 and the random pick, so the date printed next comes from whatever
    // Calendar that helper returns.
    Calendar calendar =
        OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
            OooO00o_2.OooOo0o("trap", arrayList),
            "Random item from list: "),
            (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    LogHelper.printWithDate(printStream, "intervention",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1,
                    12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "shrewd", "hinge capacity adventurer degradation mystery flame");
  }

  /**
   * Logs a label with a yyyy-MM-dd date string through ConsolePrinter.logWithDate, then always
   * throws, so nothing after the log runs.
   */
  public void logDateThenThrow() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logWithDate("assume", OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
            OooO00o_2.OooO0O0(36, 1970, calendar, 1,
                12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()),
        "notoriously");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints exactly one of three lines depending on how a second clock reading compares with the
   * first. It returns nothing and changes no other state.
   */
  public void printTimeStatusOnly() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("miniature tropical devour irritate vein");
    } else if (System.currentTimeMillis() == startTime) {
      System.out
          .println("availability momentary arrogant overcharge hypothesis");
    } else {
      System.out.println(
          "detach recreation tasteless distract elevation forum chew vigorous"
              + " urban shove metallurgy bed intuitive correlation virtual");
    }
  }

  /**
   * Sends one debug log entry under the tag herald.
   */
  public void logHerald() {
    Log.d("herald", "optical expect");
  }

  /**
   * Prints a header and collects a list through LogHelper.printAndCollectList. It prints a random
   * item via OooOOoo, which returns the Calendar used for the date string, and returns the Date
   * from LogHelper.logTwiceDate.
   */
  public Date pickRandomDateFromList() {
    PrintStream printStream = System.out;
    ArrayList arrayList = LogHelper.printAndCollectList(printStream,
        "deteriorate rash bait underrepresented faultless over champion",
        "novel", "pest", "subordinate");
    Calendar calendar = OooO00o_2.OooOOoo(
        OooO00o_2.OooOOO0(arrayList,
            OooO00o_2.OooOo0o("apparent", arrayList),
            "Random item from list: "),
        (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    // The date string passed here is formatted from the Calendar that OooOOoo returned just above,
    // not from a fresh current-time calendar.
    return LogHelper.logTwiceDate("immerse",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1,
                    12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "deprive", "momentum", "split coach echo previous");
  }

  /**
   * Prints a computed number and returns the fixed string descriptive whatever that number is.
   */
  public String computeAndReturn() {
    int first = OooO00o_2.OooO00o(31);
    int second = OooO00o_2.OooO00o(183);
    // With first 5 and second 8 the integer division gives 0, so result is 40.
    int result = first * second - first / second;
    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 47; i++) {

    }
    return "descriptive";
  }

  /**
   * Prints one of three clock-comparison lines, then runs the list helpers and prints a random
   * pick. It returns the fixed string trade whichever branch ran.
   */
  public String printTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "stammer conqueror vessel overlap vaccinate principle panic genius wedge hydraulic"
              + " systematic position turbulent paralyze ultraviolet");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "colonist longitude occur geometrical echo scholarship location outcome stabilize"
              + " longing vehicle arch");
    } else {
      System.out.println(
          "widen evaluate systematic schedule debris shuttle discriminate impart cradle section"
              + " dove overwhelm");
    }
    for (int i = 0; i < 25; i++) {

    }
    ArrayList arrayList = OooO00o_2.OooOOo("jelly", "vow", "priority",
        "tiresome", "universally");
    // addThreeAndRandom runs on the list first, and its result becomes the second argument of
    // removeRandomItem, so both calls act on the same list object.
    LogHelper.removeRandomItem(arrayList,
        LogHelper.addThreeAndRandom(arrayList, "invoice", "rank",
            "perimeter"));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder =
        new StringBuilder("Random item from list: ");
    // The pick is made only after removeRandomItem has run on the list, and a fresh Random is used
    // for it.
    ConsolePrinter.appendAndPrint(stringBuilder,
        (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    return "trade";
  }

  /**
   * Static. Builds a list from a date string and words, runs removeRandomItem with a fresh Random,
   * and prints a random pick with a message. It then prints a computed number with another
   * message.
   */
  public static void shuffleAndReport(String[] stringArray) {
    Calendar calendar = Calendar.getInstance();
    ArrayList arrayList = OooO00o_2.OooOooO("eligible",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1,
                    12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "bemoan", "start", "linger");
    // The Random is unseeded, so the choice made with it is not reproducible between runs.
    LogHelper.removeRandomItem(arrayList, new Random());
    PrintStream printStream = System.out;
    StringBuilder stringBuilder =
        new StringBuilder("Random item from list: ");
    LogHelper.appendPrintVoid(stringBuilder,
        (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
        "scout receptionist groundless peer concern virus resign govern migrate"
            + " symmetry");
    for (int i = 0; i < 38; i++) {

    }
    int first = OooO00o_2.OooO00o(69);
    int second = OooO00o_2.OooO00o(100);
    // For example, first 100 and second 100 give 10000 - 1 = 9999.
    int result = first * second - first / second;
    LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
        "grove infect linger rapture consensus lubricate stalk intelligent"
            + " chronic humidity");
  }

  /**
   * Prints one fixed console line before sending one debug log entry.
   */
  public void printSpatialAndLog() {
    System.out.println("spatial scandal specification initiative handle");
    Log.d("liability", "photography symptom infinite");
  }

  /**
   * Same flow as pickRandomDate with different words and tag: a five-word list, a removal driven
   * by OooOo0o, a printed random pick and a returned Date.
   */
  public Date pickRandomDateList() {
    ArrayList arrayList = OooO00o_2.OooOOo("episode", "slim", "overall",
        "radiant", "pious");
    LogHelper.removeRandomItem(arrayList,
        OooO00o_2.OooOo0o("inspiration", arrayList));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder =
        new StringBuilder("Random item from list: ");
    return LogHelper.appendPrintDate(stringBuilder,
        (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
  }

  /**
   * Logs, prints a computed number via OooO0o, and uses the long it returns as the threshold for a
   * three-way clock comparison. It always ends with a closing line.
   */
  public void reportTimeComparison() {
    Log.d("ponder",
        "density haul intolerant brand guarantee sham astronomical severity"
            + " leakage rewarding");
    for (int i = 0; i < 17; i++) {

    }
    int first = OooO00o_2.OooO00o(128);
    int second = OooO00o_2.OooO00o(89);
    int result = first * second - first / second;
    PrintStream printStream = System.out;
    long time = OooO00o_2.OooO0o(result, printStream,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      printStream.println("activate administration luncheon exotic");
    } else if (System.currentTimeMillis() == time) {
      printStream.println("invoice particular");
    } else {
      printStream.println(
          "barometer uncertain basement subscript fission idleness"
              + " manufacture accountant obstinate scarcity");
    }
    printStream.println("determine pledge inaction");
  }

  /**
   * Static. Passes a yyyy-MM-dd date string and fixed words to OooO00o_2.OooOoO, then prints one
   * fixed line.
   */
  public static void logDateAndGreet(String[] stringArray) {
    Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("dealer", OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
            OooO00o_2.OooO0O0(26, 1970, calendar, 1,
                12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()),
        "profitable", "optimism", "hurt");
    for (int i = 0; i < 43; i++) {

    }
    System.out.println(
        "gamble twist presume environmental porcelain glorify between");
  }

  /**
   * Gets first from OooO0Oo using a date string and 111, combines it with OooO00o(151), and prints
   * the result. Nothing is returned.
   */
  public void printNumberCalculation() {
    Calendar calendar = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("detect",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1,
                    12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "flee", 111);
    int second = OooO00o_2.OooO00o(151);
    int result = first * second - first / second;
    ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints one line and then always throws a RuntimeException whose cause has message Failed.
   */
  public void throwAfterPrint() {
    System.out.println("proposition consciousness");
    for (int i = 0; i < 54; i++) {

    }
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints status lines and grows a five-word list through two helpers. A printed random pick
   * becomes a number via LogHelper.appendPrintRandom, and the method returns the Date that
   * LogInstanceHelper.printNumberDate gives for the combined result.
   */
  public Date buildReportDate() {
    PrintStream printStream = System.out;
    printStream.println("crew propeller");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      printStream.println("uranium shed shipment systematic hug");
    } else if (System.currentTimeMillis() == startTime) {
      printStream.println(
          "needle moderately discount initiate grind mistress dolphin wield"
              + " ignite penalty burden composite");
    } else {
      printStream.println(
          "fragile curb symposium grind economically replacement dome flat"
              + " section spark hypothesis continental quantify apt sofa");
    }
    ArrayList arrayList = OooO00o_2.OooOOo("Thanksgiving", "uninformed",
        "lessen", "inescapable", "proposition");
    LogHelper.addFourItems(arrayList, "hike", "cloak", "gathering", "sham");
    // Evaluation order is addTwoAndRandom, then OooOOO0, then the OooO pick, so all three see the
    // list after addFourItems. first is the int appendPrintRandom returns, with 178 as its last
    // argument.
    int first =
        LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayList,
            LogHelper.addTwoAndRandom(arrayList, "misery", "slim"),
            "Random item from list: "),
            (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
            178);
    int second = OooO00o_2.OooO00o(104);
    int result = first * second - first / second;
    // result is the only number passed on; for example, first 9 and second 4 give 36 - 2 = 34.
    return LogInstanceHelper.printNumberDate(result, printStream,
        "Useless calculation: ");
  }

  /**
   * Static. Sends one debug log entry, then prints one console line.
   */
  public static void logAndPrintNote(String[] stringArray) {
    Log.d("hum", "stew yacht stillness neglect bribe threshold transmit supervisor malicious");
    System.out.println(
        "extract content neighbouring lathe hide genuine correlation uneven");
  }

  /**
   * Prints status lines, a random pick from an enlarged list, a computed number, and finally a
   * dated log line. Nothing is returned.
   */
  public void printTimeAndDate() {
    PrintStream printStream = System.out;
    printStream.println("spoil");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      printStream.println(
          "basin detached impulse entrepreneur preference absorption blouse relay piston prairie"
              + " portable everlasting circumstance confirmation");
    } else if (System.currentTimeMillis() == startTime) {
      printStream.println("collaborative apartment reverse");
    } else {
      printStream.println(
          "conformity enthusiastic whisper furious valve pickle polarity"
              + " nominate");
    }
    ArrayList arrayList = OooO00o_2.OooOOo("troop", "motel", "solid",
        "shabby", "doubtless");
    LogHelper.addFourItems(arrayList, "sway", "hike", "pragmatic", "finely");
    // Same evaluation order as in buildReportDate, but with 57 as the final argument to
    // appendPrintRandom.
    int first =
        LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayList,
            LogHelper.addTwoAndRandom(arrayList, "choice", "advantageous"),
            "Random item from list: "),
            (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
            57);
    int second = OooO00o_2.OooO00o(196);
    int result = first * second - first / second;
    ConsolePrinter.printNumber(result, printStream, "Useless calculation: ");
    for (int i = 0; i < 62; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logWithDate("drainage",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1,
                    12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "vine");
  }

  /**
   * Static. Logs and builds a five-word list, then removes a random item using the value OooOo
   * returns after it receives four more words. It prints the random pick with two extra message
   * strings.
   */
  public static void logAndPrintRandom(String[] stringArray) {
    Log.d("exceptional",
        "flatter insurer puzzle anode crucial compensate flux elliptical"
            + " simplicity");
    for (int i = 0; i < 37; i++) {

    }
    ArrayList arrayList = OooO00o_2.OooOOo("admiration", "gather",
        "grateful", "ponder", "burner");
    LogHelper.removeRandomItem(arrayList,
        OooO00o_2.OooOo(arrayList, "geology", "metropolitan", "prevention",
            "exploration"));
    PrintStream printStream = System.out;
    StringBuilder stringBuilder =
        new StringBuilder("Random item from list: ");
    LogInstanceHelper.appendPrintTwoLines(stringBuilder,
        (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
            "cylinder irrelevant equivalent adopt agreeable overwhelming",
        "breakfast herd");
  }

  /**
   * Static. Passes a date string and words to OooOooO and eight more words to two addFourItems
   * calls, then removes a random item. It prints a pick, compares the clock with the time that
   * print helper returns, and prints a computed number and a closing line.
   */
  public static void printRandomItemAndCalculation(String[] stringArray) {
    Calendar calendar = Calendar.getInstance();
    ArrayList arrayList = OooO00o_2.OooOooO("ancient",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1,
                    12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "hush", "position", "bitter");
    LogHelper.addFourItems(arrayList, "ingenuity", "handbook", "irreversible",
        "affiliate");
    LogHelper.addFourItems(arrayList, "clue", "reunion", "municipal",
        "manifest");
    LogHelper.removeRandomItem(arrayList,
        OooO00o_2.OooOo0o("rival", arrayList));
    PrintStream printStream = System.out;
    // The long returned by OooO0oo is compared with fresh clock readings; if it is later than now,
    // the first message prints.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    if (System.currentTimeMillis() < time) {
      printStream.println(
          "nightmare motorway incidentally whale nice prescription flavor automate prospect"
              + " memorable incentive interconnect magnet burglar elbow");
    } else if (System.currentTimeMillis() == time) {
      printStream.println(
          "liability quantify triumphant outperform discount dreadful message drown photography"
              + " hazard");
    } else {
      printStream.println(
          "handy uncertain mast bacterium undertaking refinery revolutionize");
    }
    // OooO0OO also receives the print stream and a message, so that helper runs before the
    // calculation.
    int first = OooO00o_2.OooO0OO(166, printStream,
        "prosperity handbook constituent trivial deprive beam recommend uphold");
    int second = OooO00o_2.OooO00o(144);
    // The calculation is inlined here: first 166 and second 144 would give 23904 - 1 = 23903
    // before OooOoO0 prints it.
    OooO00o_2.OooOoO0(first * second - first / second, printStream,
        "Useless calculation: ", "mingle",
        "haunt lessen nickel main illuminate engagement interfere");
    printStream.println("dependant jerk");
  }

  /**
   * Like printTimeStatusOnly: one of three lines chosen by comparing a second clock reading with
   * the first.
   */
  public void printClockStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "scheme comprehend extra vitamin shrill corrosion identical tickle extreme qualitative"
              + " humorous inlet consumption roundabout");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("proceeding disorder consciousness reproduction");
    } else {
      System.out.println(
          "hindrance exceptional decline momentary earnings hostile noted essential resign"
              + " glossary photography declaration urgent battle");
    }
  }

  /**
   * Compares the clock with the time OooO0oO returns for a date string and prints the matching
   * line. It then logs one debug entry and returns the fixed string portable.
   */
  public String reportDateStatus() {
    Calendar calendar = Calendar.getInstance();
    long time = OooO00o_2.OooO0oO("ferrous",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1,
                    12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "awake");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "ripple nickel quantity dispensable illusion solo jewellery sensor slit rank");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("impose coach craft identical producer");
    } else {
      System.out.println(
          "dominate vaccinate agenda helicopter suspicious imitate analytical confidential");
    }
    Log.d("henceforth",
        "hull preserve defensive bull torment majority clip drawback elevate");
    return "portable";
  }

  /**
   * Gets first from LogHelper.logAndNextInt with 124, then computes and prints the result and
   * branches on the returned time. It prints a dated message and returns expansion.
   */
  public String computeAndPrintDate() {
    int first = LogHelper.logAndNextInt(124, "agony",
        "figure prematurely aptly extent ass navigate gossip squalor settlement");
    int second = OooO00o_2.OooO00o(21);
    int result = first * second - first / second;
    PrintStream printStream = System.out;
    long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      printStream.println(
          "principle ingredient mourn plateau firmness workshop grave pertinent rooster shrub"
              + " prospect elimination dissipate engage");
    } else if (System.currentTimeMillis() == time) {
      printStream.println("engagement endow consciousness essential adoption");
    } else {
      printStream.println(
          "follow regardless snore imminent deliver abandonment branch debris resident orient"
              + " twilight");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.printWithDate(printStream, "segment",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1,
                    12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "crucial", "recruiter shatter perish preach");
    return "expansion";
  }

  /**
   * Logs a date string, prints a computed number and branches on the returned time, then prints a
   * random pick from a five-word list that OooOo has acted on.
   */
  public void logDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("heighten",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1,
                    12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "arc", "multiplication", "considerable weaver");
    for (int i = 0; i < 93; i++) {

    }
    int first = OooO00o_2.OooO00o(129);
    int second = OooO00o_2.OooO00o(156);
    int result = first * second - first / second;
    PrintStream printStream = System.out;
    long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      printStream.println("reptile calculation empirical ankle");
    } else if (System.currentTimeMillis() == time) {
      printStream.println(
          "available industrious ascend address pattern pierce witty tact mustard number mining"
              + " handgun");
    } else {
      printStream.println(
          "brightness collaborate conservative miser bearing tangle obstacle peculiarity");
    }
    ArrayList arrayList = OooO00o_2.OooOOo("decode", "alert", "synthesis",
        "magnet", "plain");
    // OooOo runs on the list before OooOOO0 and before the OooO pick, so the pick sees whatever
    // OooOo left in the list.
    ConsolePrinter.appendAndPrint(
        OooO00o_2.OooOOO0(arrayList,
            OooO00o_2.OooOo(arrayList, "proverb", "diagnose", "abundance",
                "convert"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
  }

}
