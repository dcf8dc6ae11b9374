/*
 * Prints fixed word strings to standard output and the Android debug log, derives integers from
 * helper results, builds small string lists and prints one element picked at random, and formats a
 * calendar with a year-month-day pattern. Methods share no fields: each creates its own Calendar,
 * Random and lists, so no method's state carries into the next call. Several methods end by
 * throwing a RuntimeException, so a caller running them in sequence stops there unless it catches
 * it. The others return nothing, a fixed String, or a Date. Many first compare two clock readings
 * to choose one of three messages.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle word lists and format dates without keeping any result.
 */
public class NoiseSampler {
  /**
   * Prints a timing message and a fixed line, turns a derived integer into a logged list, then
   * prints one element picked from that list at random.
   */
  public void printCalculatedPick(){
    long now = System.currentTimeMillis();
    // The clock is read a second time, so the "<" branch runs only if the wall clock is set back
    // between the two reads. Equal readings mean both fell in the same millisecond; otherwise the
    // later reading wins, which is the usual case.
    if (System.currentTimeMillis() < now) {
      System.out.println("approach destination abstract inflation plastic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("velvet shower tedious recommendation complicated classify adversity memorandum regenerative rewarding bandit missionary");
    } else {
      System.out.println("magnitude eject studio negotiate whitewash luminous proceeding assemble hum evaporate");
    }
    System.out.println("competence replacement filament entail metallic");
    // The loop body is empty, so the loop only counts to 55 and has no effect on output or state.
    for (int i = 0; i < 55; i++) {
    }
    int N = OooO00o_2.OooO00o(174);
    int d = OooO00o_2.OooO00o( 13);
    // Integer arithmetic: the division truncates toward zero, so N = 7 and d = 3 give 21 - 2 = 19.
    // A d of zero throws ArithmeticException, and a product too large for int wraps around
    // silently.
    int r = N * d - N / d;
    ArrayList<String> thisFiled;
    // The list's contents are decided by buildLoggedList from r and the three strings; this method
    // only holds the returned reference.
    thisFiled= ListFactory.buildLoggedList(
        r,
        System.out,
        "Useless calculation: ",
        "undertake",
        "wrench emerge prospective chaos qualitative tact sharply"
    );
    // findIndex runs first with two words, and its result tells reorder how to rearrange the list,
    // so the later random pick sees the reordered list.
    ListUtils.reorder(thisFiled, ListUtils.findIndex(thisFiled, "atmosphere", "bourgeois"));
    PrintStream out = System.out;
    // A new unseeded Random is made on every call, so repeated calls can print different elements.
    // The cast throws ClassCastException if randomItem returns something other than a String.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(thisFiled, new Random()), out);
  }
  /**
   * Logs a message, formats a date from a calendar and logs it, then always throws, so the method
   * never returns normally.
   */
  public void logDateAndFail(){
    Log.d("clause", "pronoun masculine trade-off diversity indefinite prolonged");
    Calendar cal = Calendar.getInstance();
    // Java evaluates the innermost arguments first, so dateAt, then OooO0O0, then OooOOo0 all
    // receive cal before cal.getTime() is read. The formatted text therefore reflects any change
    // those calls made to cal, not necessarily the instant that getInstance captured.
    android.support.v4.media.OooO00o_2.OooOoO("whisper",
        OooO00o_2.OooOOo0(cal, 5,
            OooO00o_2.OooO0O0(2, ListUtils.dateAt(13, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime()), "overall");
    for (int i = 0; i < 76; i++) {
    }
    // The Exception is thrown and caught at once, so callers always get a RuntimeException whose
    // cause is a checked Exception with the message "Failed". The logging above has already
    // happened by then.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Logs a formatted date through logLabeledInt, uses the integer it returns to build a list,
   * widens and reorders that list, and prints a random element.
   */
  public void printDatedListPick(){
    System.out.println("pierce outweigh tangle literal aerial grasp");
    for (int i = 0; i < 62; i++) {
    }
    Log.d("outcome", "feel vine confess negative shareholder charcoal property");
    Calendar cal = Calendar.getInstance();
    // The date string is built completely (helpers applied to cal, then format) before
    // logLabeledInt runs, and the int N it returns drives the arithmetic below.
    int N = ListUtils.logLabeledInt(81, "corruption",
        OooO00o_2.OooOOo0(cal, 5,
            OooO00o_2.OooO0O0(2, ListUtils.dateAt(49, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime()), "humidity");
    int d = OooO00o_2.OooO00o(117);
    ArrayList<String> thisFiled;
    // N * d - N / d is evaluated before the call, with the same truncating division and
    // divide-by-zero rule as in printCalculatedPick.
    thisFiled= OooO00o_2.OooOOo(
        N * d - N / d,
        System.out,
        "Useless calculation: ",
        "hide", "accessory"
    );
    // These two calls run in order on the same list, each passing four more words, so the second
    // call sees the list as the first one left it.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(thisFiled,"merge", "rapidity","diverse", "antique");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(thisFiled,"barley","battle","gallery","torque");
    // The argument for reorder comes from OooOo0o, given "lag" and the current list.
    ListUtils.reorder(thisFiled, OooO00o_2.OooOo0o("lag", thisFiled));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(thisFiled, new Random()), out);
  }

  /**
   * Formats a date into a logged integer, derives a value from it, prints a timing message, then
   * always throws.
   */
  public void calculateAndFail() {
    System.out.println("spot");
    Calendar cal = Calendar.getInstance();
    int f = ListUtils.logLabeledInt(132, "realm",
        OooO00o_2.OooOOo0(cal, 5,
            OooO00o_2.OooO0O0(2, ListUtils.dateAt(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime()), "pattern");
    int g = OooO00o_2.OooO00o(78);
    // For example, f = 10 and g = 4 give 40 - 2 = 38. A g of zero throws ArithmeticException
    // before anything below runs.
    int i = f * g - f / g;
    final PrintStream out = System.out;
    // Despite its name, emptySet is the long returned by logMillis, and the branches below compare
    // the current clock against it.
    long emptySet = ListUtils.logMillis(i, out,
        "Useless calculation: "
    );
    // The nested braces are only blocks with no scope effect, so exactly one of the three messages
    // prints.
    if (System.currentTimeMillis() < emptySet) {
      {
        {
          System.out.println("index reef outside dispensable");
        }
      }
    } else {
      if (System.currentTimeMillis() == emptySet) {
        {
          {
            {
              System.out.println("modify pumpkin weave outcome terminology concession incredible");
            }
          }
        }
      } else {
        {
          System.out.println("tact deserve obligation");
        }
      }
    }

    // Always ends in a RuntimeException wrapping an Exception with the message "Failed", after all
    // the output above.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs an integer through logInt and prints a value derived from it, with no clock check and no
   * exception of its own.
   */
  public void printLoggedCalculation() {
    for (int i = 0; i < 75; i++) {
    }
    final PrintStream out = System.out;
    // p is whatever logInt returns for 173 and the three strings, and it is the only input from
    // that call used below.
    int p = ListUtils.logInt(173,
        out,
        "pierce extinction suspend hesitate blame legislator nutritious indifferent profound detain",
        "circumstance",
        "excursion"
    );
    int d = OooO00o_2.OooO00o(143);
    // p * d - p / d is evaluated before OooOoO runs. For example, p = 9 and d = 2 give 18 - 4 =
    // 14.
    OooO00o_2.OooOoO(p * d - p / d, out, "Useless calculation: ");
  }

  /**
   * Prints one of three timing messages and a fixed line, then returns "diverge" whichever branch
   * ran.
   */
  public String timedLabel() {
    long endMillis = System.currentTimeMillis();
    // The same double clock read as in printCalculatedPick; the "<" branch needs the clock to move
    // backwards between reads.
    if (System.currentTimeMillis() < endMillis) {
      {
        System.out.println("deduction constitute inferior");
      }
    } else {
      if (System.currentTimeMillis() == endMillis) {
        {
          System.out.println("compliment opponent");
        }
      } else {
        {
          System.out.println("erroneous bruise exploit massacre prosperity");
        }
      }
    }

    // The empty loop does nothing, so the return value depends on no step above.
    for (int i = 0; i < 66; i++) {
    }
    System.out.println("grove clash slavery");
    return "diverge";
  }

  /**
   * Builds a five-word list, reorders it using the result of OooOo, and prints a random element;
   * no arithmetic or clock check is involved.
   */
  public void printListPick(){
    ArrayList<String> thisFiled;
    thisFiled = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("landscape",
        "mercury",
        "shade",
        "strategy",
        "emphasize"
    );
    // OooOo is evaluated with the list and three words before reorder runs, so reorder receives
    // its result.
    ListUtils.reorder(thisFiled, OooO00o_2.OooOo(thisFiled, "hurricane","mast", "fragile"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(thisFiled, new Random()), out);
  }

  /**
   * The loop has an empty body, so calling this method has no observable effect.
   */
  public void spin(){
    for (int i = 0; i < 74; i++) {
    }
  }
  /**
   * Prints a timing message and a random pick from a reordered list, then returns the Date that
   * logDate produces from a derived integer.
   */
  public Date calculateDate(){
    long endMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < endMillis) {
      {
        {
          System.out.println("adventurer strip monopolize handgun deduction foster skyscraper exertion unified ordinarily alternatively pineapple");
        }
      }
    } else {
      if (System.currentTimeMillis() == endMillis) {
        {
          {
            System.out.println("invasive convict pursue vocation irrelevant democracy dare quantify civilian vital tap predominantly spacious");
          }
        }
      } else {
        {
          System.out.println("Automatically fixture activate intent define chill badge question mosque historic routine difficult puzzle");
        }
      }
    }

    ArrayList<String> thisFiled;
    // The list steps here affect only printed output; the returned Date is built from y and T
    // alone.
    thisFiled= androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("counsel",
        "bias",
        "justifiable",
        "trade",
        "Catholic"
    );
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(thisFiled,"enviable", "finite","classic", "reel");
    ListUtils.reorder(thisFiled, OooO00o_2.OooOo0o("executive", thisFiled));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(thisFiled, new Random()), out);
    int y = ListUtils.logInt(83,
        System.out,
        "obedient Jupiter foster rare cling amateur",
        "thrilling",
        "tough"
    );
    int T = OooO00o_2.OooO00o(164);
    // y comes from logInt and T from OooO00o, so y = 6 and T = 4 would pass 24 - 1 = 23 to
    // logDate. A T of zero throws ArithmeticException here.
    return ListUtils.logDate(y * T - y / T, System.out, "Useless calculation: ");
  }

  /**
   * Prints a timing message, then passes a derived integer and two extra strings to OooOoOO for
   * output.
   */
  public void printTimedCalculation(){
    long endMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < endMillis) {
      {
        {
          System.out.println("eligible mixer bacon");
        }
      }
    } else {
      if (System.currentTimeMillis() == endMillis) {
        {
          {
            System.out.println("propaganda reveal bazaar severity decline eloquence footnote dominant scare manuscript melody enrich way marginal threat");
          }
        }
      } else {
        {
          System.out.println("alert spot jerk initiative realistic favor conventional ingenuity correlation rigid typical fuss ruin paradox slave");
        }
      }
    }
    int p = OooO00o_2.OooO00o(197);
    int f = OooO00o_2.OooO00o(118);
    // For example, p = 5 and f = 3 give audit = 15 - 1 = 14.
    int audit = p * f - p / f;
    OooO00o_2.OooOoOO(audit, System.out, "Useless calculation: ", "antique", "outweigh privileged gossip");
  }
  /**
   * Derives an integer, compares the clock with what logMillis returns, prints a random pick from
   * a reordered list, and returns the Date from appendAndPrintDate.
   */
  public Date pickDate(){
    int x = OooO00o_2.OooO0OO(139, System.out,
        "criticism clutch shrill survival ponder weaver confidence utterly steady"
    );
    int j = OooO00o_2.OooO00o(31);
    // endMillis is the long returned by logMillis for x * j - x / j, and it is the reference for
    // the three-way check below.
    long endMillis = ListUtils.logMillis(x * j - x / j, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < endMillis) {
      {
        System.out.println("scent antique genetic pasture slide identification institute recruit shrank generate velocity expenditure");
      }
    } else {
      if (System.currentTimeMillis() == endMillis) {
        {
          System.out.println("distinct through delegate mysteriously skyrocket");
        }
      } else {
        {
          System.out.println("indefinite indicate indispensable skyscraper mighty renewable exotic skeleton boom indignation disturbance obstacle");
        }
      }
    }

    ArrayList<String> thisFiled;
    thisFiled= androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shoulder", "vector",
        "isolation", "peculiar","literally"
    );
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(thisFiled,"formidable", "variation",
        "format", "utterly");
    // The argument for reorder comes from OooOo0o with "massive" after OooOo has been called with
    // four more words.
    ListUtils.reorder(thisFiled, OooO00o_2.OooOo0o("massive", thisFiled));
    PrintStream out = System.out;
    // The returned Date comes from appendAndPrintDate, which also receives the prefix builder, the
    // picked item and the stream.
    return ListUtils.appendAndPrintDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(thisFiled, new Random()), out);
  }

  /**
   * Prints exactly one of three messages chosen by comparing two clock reads, and does nothing
   * else.
   */
  public void printClockStatus(){
    long endMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < endMillis) {
      {
        System.out.println("compelling");
      }
    } else {
      if (System.currentTimeMillis() == endMillis) {
        {
          System.out.println("treasurer abnormally recommend apathy pave harbour suitcase howl uneven flee inlet stride");
        }
      } else {
        {
          System.out.println("inaction reed difficult agreeable whisker deserve");
        }
      }
    }

  }

  /**
   * Logs a derived integer, prints a timing message and logs a formatted date, then returns a new
   * Date.
   */
  public Date logDateNow(){
    int m = OooO00o_2.OooO00o(162);
    int n = OooO00o_2.OooO00o(141);
    final PrintStream out = System.out;
    int above = m * n - m / n;
    // The branch compares the current clock with the long returned by logMillis, not with a
    // reading taken in this method.
    long endMillis = ListUtils.logMillis(above, out,"Useless calculation: ");
    if (System.currentTimeMillis() < endMillis) {
      {
        System.out.println("prejudice warrant appropriate monopolize launch territory");
      }
    } else {
      if (System.currentTimeMillis() == endMillis) {
        {
          System.out.println("overhear engage industrious inspiration fulfill fascinate stagger shrewd outdated defy what");
        }
      } else {
        {
          System.out.println("geology accommodate magnetism collaborate dust formula firmness affiliation spatial marsh mention");
        }
      }
    }

    Calendar cal = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("cancel",
        OooO00o_2.OooOOo0(cal, 5,
            OooO00o_2.OooO0O0(2, ListUtils.dateAt(32, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime()), "fertilizer");
    for (int i = 0; i < 36; i++) {
    }
    // The Date is created last, so it holds the time after all the output above and does not
    // depend on cal.
    return new Date();
  }

  /**
   * Prints a line, builds a list from a prefix, a formatted date and three more strings, widens
   * and reorders it, and prints a random element.
   */
  public void printDateListPick(){
    System.out.println("weaver encounter melody fighter collide ongoing convert barren squash promote");
    Calendar cal = Calendar.getInstance();
    ArrayList<String> thisFiled;
    // The date string is fully formatted before newListWithPrefix is called with it as the second
    // argument.
    thisFiled= ListUtils.newListWithPrefix("environmental",
        OooO00o_2.OooOOo0(cal, 5,
            OooO00o_2.OooO0O0(2, ListUtils.dateAt(40, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime()),
        "otherwise",
        "confrontational",
        "satisfaction pilgrim stem ruthless shade veil"
    );
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(thisFiled,"modernize", "quench","derivation", "endanger");
    // OooOo is called with the list and three words, and its result is passed to reorder.
    ListUtils.reorder(thisFiled, OooO00o_2.OooOo(thisFiled, "inlet","consequence", "postdoctoral"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(thisFiled, new Random()), out);
  }

  /**
   * Prints a timing message, shuffles a three-word list, prints a random element, logs a formatted
   * date, and returns a new Date.
   */
  public Date pickAndNow(){
    long endMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < endMillis) {
      {
        {
          {
            System.out.println("mast spice");
          }
        }
      }
    } else {
      if (System.currentTimeMillis() == endMillis) {
        {
          {
            {
              {
                System.out.println("migrate numerical render slightly clasp flexible mount veto extreme trench hack peril slumber attendant reel");
              }
            }
          }
        }
      } else {
        {
          {
            System.out.println("suspicious confidential");
          }
        }
      }
    }

    ArrayList<String> thisFiled;
    thisFiled= ListUtils.newList("nucleus",
        "indulge",
        "widely"
    );
    // This overload of reorder takes a fresh unseeded Random, so the order can differ on every
    // call.
    ListUtils.reorder(thisFiled, new Random());
    PrintStream out = System.out;
    // cal is the Calendar returned by appendAndPrintCalendar, not one from getInstance, so the
    // formatted date starts from whatever that call returns.
    Calendar cal = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(thisFiled, new Random()), out);
    android.support.v4.media.OooO00o_2.OooOoO("cater",
        OooO00o_2.OooOOo0(cal, 5,
            OooO00o_2.OooO0O0(2, ListUtils.dateAt(43, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime()), "baron");
    for (int i = 0; i < 86; i++) {
    }
    // The returned Date is created at return time and is unrelated to cal.
    return new Date();
  }

  /**
   * Logs a derived integer, prints a timing message chosen against the logged value, then always
   * throws.
   */
  public void timedCalculationAndFail(){
    int N = OooO00o_2.OooO00o(104);
    int d = OooO00o_2.OooO00o(69);
    // For example, N = 8 and d = 3 give r = 24 - 2 = 22.
    int r = N * d - N / d;
    long endMillis = ListUtils.logMillis(r, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < endMillis) {
      {
        {
          {
            System.out.println("limp brightness banker appropriate radial mock biodiversity rhythm");
          }
        }
      }
    } else {
      if (System.currentTimeMillis() == endMillis) {
        {
          {
            {
              {
                System.out.println("paralyze reveal emigrate strike repeal melody challenge sympathetic diverse parachute deserve conception preset subscript beam");
              }
            }
          }
        }
      } else {
        {
          {
            System.out.println("poke prescription formulate storage plateau margin reel chronicle");
          }
        }
      }
    }

    // Always throws a RuntimeException wrapping an Exception with the message "Failed", so nothing
    // after a call to this method runs unless the caller catches it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line and writes one debug log entry; the loop between them has no effect.
   */
  public void printAndLog(){
    System.out.println("persecute reckon indulge banquet vegetarian peel formidable");
    for (int i = 0; i < 53; i++) {
    }
    Log.d("reflect", "cafeteria");
  }

  /**
   * Builds a five-word list, reorders it using OooOo0o with "fell", and prints a random element.
   */
  public void printShortListPick(){
    ArrayList<String> thisFiled;
    thisFiled= androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sociology", "ruling",
        "nursery", "unified","maiden");
    ListUtils.reorder(thisFiled, OooO00o_2.OooOo0o("fell", thisFiled));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(thisFiled, new Random()), out);
    for (int i = 0; i < 55; i++) {
    }
  }
  /**
   * Prints a timing message, shuffles a four-word list, prints a random pick, derives an integer
   * from a random draw, prints it, then always throws.
   */
  public void pickRandomAndFail(){
    for (int i = 0; i < 17; i++) {
    }
    long endMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < endMillis) {
      {
        System.out.println("bridge specification costume instrumental botanical forge");
      }
    } else {
      if (System.currentTimeMillis() == endMillis) {
        {
          System.out.println("fitness pal deterioration deliberately");
        }
      } else {
        {
          System.out.println("adjoin essential misery encourage inferior strip mesh complaint second mountainous deliberately vaccinate");
        }
      }
    }

    ArrayList<String> thisFiled;
    thisFiled = ListUtils.printAndNewList(System.out, "memo extraction prevention datum coffin", "shuttle",
        "lodging", "trader"
    );
    ListUtils.reorder(thisFiled, new Random());
    PrintStream out = System.out;
    int m = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(thisFiled, new Random()), out, "innovation",
        "superb gorgeous vulnerable minimal chill negative consumer banquet finely illuminate"
    ).nextInt(34);
    int n = OooO00o_2.OooO00o(57);
    int p = m * n - m / n;
    PrintStream out1 = System.out;
    OooO00o_2.OooOoO(p, out1, "Useless calculation: ");
    // Always throws, after the calculation has already been printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs an integer, builds and reorders a list from a derived value, prints a random pick, and
   * returns the Date given by OooOo0 for a formatted date string.
   */
  public Date formatPickedDate(){
    int detail = ListUtils.logInt(103,
        System.out,
        "capable personality promotion concrete editorial hinder majesty follow entertainment awareness",
        "spice",
        "delegate web obscurity numerous punch abide thorough inspiration novel procedure"
    );
    int j = OooO00o_2.OooO00o(185);
    // For example, detail = 12 and j = 5 give m = 60 - 2 = 58.
    int m = detail * j - detail / j;
    ArrayList<String> thisFiled;
    thisFiled= OooO00o_2.OooOOo(
        m,
        System.out,
        "Useless calculation: ",
        "momentary",
        "acquaintance"
    );
    ListUtils.reorder(thisFiled, OooO00o_2.OooOoO0(thisFiled, "surpass",
        "unemployment", "exertion",
        "fro"
    ));
    PrintStream out = System.out;
    // cal comes from appendAndPrintCalendar, so the date formatted below starts from the Calendar
    // that call returns.
    Calendar cal = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(thisFiled, new Random()), out);
    // The formatted string sits between "hurl" and "certainty" as the middle argument to OooOo0,
    // whose return value becomes this method's result.
    return OooO00o_2.OooOo0("hurl",
        OooO00o_2.OooOOo0(cal, 5,
            OooO00o_2.OooO0O0(2, ListUtils.dateAt(33, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime()), "certainty");
  }

  /**
   * Logs and prints fixed lines, prints a timing message, obtains a Calendar from OooOo00 with a
   * derived integer, and logs a formatted date from it.
   */
  public void logCalculatedDate(){
    Log.d("fearless", "offensive suspend fluently accrue monster");
    System.out.println("harmonious maintenance");
    long endMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < endMillis) {
      {
        {
          {
            System.out.println("strike classic contrary accustom carpenter question notoriously motel question tutor accelerate barren testify stain awake");
          }
        }
      }
    } else {
      if (System.currentTimeMillis() == endMillis) {
        {
          {
            System.out.println("controversy limestone muscular hypothesis peculiar formidable faultless hinder amend loosely conserve shameful absorption inherit");
          }
        }
      } else {
        {
          {
            System.out.println("carry soar massive whisper athletics commonsense winding prudent fort scan dentist bipartisan mess thigh victim");
          }
        }
      }
    }

    int N = OooO00o_2.OooO00o(197);
    int d = OooO00o_2.OooO00o(172);
    int r = N * d - N / d;
    PrintStream out = System.out;
    // OooOo00 receives r before any date work, and its returned Calendar is the one the nested
    // helpers below receive.
    Calendar cal = OooO00o_2.OooOo00(r, out, "Useless calculation: ");
    android.support.v4.media.OooO00o_2.OooOoO("jack",
        OooO00o_2.OooOOo0(cal, 5,
            OooO00o_2.OooO0O0(2, ListUtils.dateAt(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime()), "parachute");
  }

  /**
   * Derives an integer from a labeled helper result, prints it through OooOoO, then prints a fixed
   * line.
   */
  public void printLabeledCalculation(){
    int base = OooO00o_2.OooO0Oo(65, "ecosystem",
        "enormous diverge regularity discern fair"
    );
    int divisor = OooO00o_2.OooO00o(192);
    // For example, base = 20 and divisor = 6 give n = 120 - 3 = 117. A divisor of zero throws
    // ArithmeticException.
    int n = base * divisor - base / divisor;
    OooO00o_2.OooOoO(n, System.out, "Useless calculation: ");
    System.out.println("scan flame");
  }

  /**
   * Static, so it runs without an instance. It prints a timing message and a derived value, widens
   * and reorders a five-word list, prints a random element, then prints a final word.
   */
  public static void runSample(String[] args){
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("mismanagement thrash indulge siren combustion ballet signal Jesus formulate commentator apologize interact composition contamination");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("certify whereby overall preference atmosphere respectable cancel");
    } else {
      System.out.println("inclination massive telex presidency recommendation anybody oblige");
    }
    int N = OooO00o_2.OooO00o(199);
    int d = OooO00o_2.OooO00o(194);
    OooO00o_2.OooOoOO(N * d - N / d, System.out, "Useless calculation: ", "craft",
        "layout initial feminine metropolitan hiss realm branch sensor oath coherent");
    for (int i = 0; i < 23; i++) {
    }
    ArrayList<String> thisFiled;
    thisFiled = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("desert", "workpiece",
        "incentive", "frequency", "soy");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(thisFiled, "dizzy", "global", "overload",
        "initiative");
    // findIndex is evaluated with two words after OooOo has added its four, and its result tells
    // reorder how to rearrange the list.
    ListUtils.reorder(thisFiled, ListUtils.findIndex(thisFiled, "cultivate", "tough"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(thisFiled, new Random()), out);
    System.out.println("toss");
  }

  /**
   * Prints exactly one of three messages, using early returns instead of an else chain, and has
   * the same clock semantics as the three-way checks elsewhere.
   */
  public void printClockCheck(){
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("bruise unbiased suspicious likelihood press astonishment resident unemployment panic tutor limp standardize peel interview innovation");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("tape");
      return;
    }
    System.out.println("spectacle moor mitten practice hike senseless suitcase");
  }

  /**
   * Reorders a five-word list, prints a random element, and logs a date formatted from the
   * Calendar that appendAndPrintCalendar returns.
   */
  public void pickAndLogDate(){
    for (int i = 0; i < 51; i++) {
    }
    ArrayList<String> thisFiled;
    thisFiled = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flush", "govern", "loosely",
        "perfect", "severity");
    ListUtils.reorder(thisFiled, ListUtils.findIndex(thisFiled, "stockbroker", "worldwide"));
    PrintStream out = System.out;
    Calendar cal = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(thisFiled, new Random()), out);
    android.support.v4.media.OooO00o_2.OooOoO("rustle",
        OooO00o_2.OooOOo0(cal, 5,
            OooO00o_2.OooO0O0(2, ListUtils.dateAt(45, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime()), "intermediate");
  }

  /**
   * Prints one fixed line.
   */
  public void printLine(){
    System.out.println("sneak receipt shipment extreme overload");
  }

  /**
   * Prints a timing message, builds a list from a derived value, reorders it using OooOo's result,
   * and prints a random element.
   */
  public void printCalculatedListPick(){
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("hug frankly apartment observe outsource rectangle surpass sample delegate patent fresh denationalize thicken acquaint");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("residual");
    } else {
      System.out.println("inland validity obligation ham bacon guarantee straightforward pragmatic clasp emphasize");
    }
    int N = OooO00o_2.OooO00o(25);
    int d = OooO00o_2.OooO00o(18);
    ArrayList<String> thisFiled;
    // N = 4 and d = 3 would pass 12 - 1 = 11; the arithmetic runs before OooOOo is called.
    thisFiled = OooO00o_2.OooOOo(N * d - N / d, System.out, "Useless calculation: ", "trap", "passport");
    ListUtils.reorder(thisFiled, OooO00o_2.OooOo(thisFiled, "miser", "lattice", "cropland"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(thisFiled, new Random()), out);
    for (int i = 0; i < 85; i++) {
    }
  }

  /**
   * Logs a date formatted from a fresh Calendar after the nested helpers have been applied to it,
   * without any exception.
   */
  public void logDate(){
    Calendar cal = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("vault",
        OooO00o_2.OooOOo0(cal, 5,
            OooO00o_2.OooO0O0(2, ListUtils.dateAt(45, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime()), "lobby");
  }

  /**
   * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
   * the message "Failed".
   */
  public void logAndFail(){
    Log.d("flux", "displace imitate deformation feel diverse enclosure dividend miniature conquer");
    for (int i = 0; i < 69; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a four-word list, prints a random pick, prints a message chosen against the long
   * returned by appendAndPrintMillis, then always throws.
   */
  public void pickTimedAndFail(){
    ArrayList<String> thisFiled;
    thisFiled = ListUtils.newListOfFour("lobby", "competent", "exotic", "bridegroom");
    ListUtils.reorder(thisFiled, new Random());
    PrintStream out = System.out;
    long endMillis = ListUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(thisFiled, new Random()), out, "possibility",
        "permeate optical hack perfect");
    // The branch compares the current clock with appendAndPrintMillis's return value, not with a
    // reading taken in this method.
    if (System.currentTimeMillis() < endMillis) {
      System.out.println("realm battery rustle fiscal blue spectacle complaint monopoly torpedo propaganda question solo memorable experimentally");
    } else if (System.currentTimeMillis() == endMillis) {
      System.out.println("ongoing message defensive integral timely stroll aerial");
    } else {
      System.out.println("ferrous claim correlate clash astronomical deem subscribe");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
