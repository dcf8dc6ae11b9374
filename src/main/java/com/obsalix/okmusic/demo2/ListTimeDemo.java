/*
 * Runs a series of independent routines that shuffle string lists, print a randomly chosen
 * element, format a Calendar with the pattern "yyyy-MM-dd", and compare System.currentTimeMillis
 * against a captured long, writing results to System.out and the Android debug log. The class
 * declares no fields, so no state passes between its methods through the class itself. Several
 * methods derive an int with the expression a * b - a / b, where the quotient truncates and a zero
 * divisor throws ArithmeticException. Every String-returning method returns a fixed literal, and
 * several Date-returning methods build their Date as the last step.
 */
package com.obsalix.okmusic.demo2;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import util.DemoHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The simple name OooO00o_2 resolves to the imported androidx class. The same-named classes in the
 * bytedance and android.support.v4.media packages are written fully qualified because a
 * single-type import can bring in only one class of a given simple name.
 */
public class ListTimeDemo {

  /**
   * Entry point. args is never read; the routine runs a shuffle-and-pick pass, derives a long for
   * a clock comparison, then formats and logs a calendar string.
   */
  public static void main(String[] args) {
    ArrayList<String> list = OooO00o_2.OooOOOO("stillness", "apparent", "adverse", "specific", "transmit");
    // Java evaluates pickItem with the current list before shuffleList is entered, so the second
    // argument is computed from the list as it stood before shuffling.
    DemoHelper.shuffleList(list, DemoHelper.pickItem(list, "perception", "depression"));
    // The (String) cast accepts a String or null and throws ClassCastException for anything else.
    // Each new Random() is unseeded, so the printed element can differ between runs.
    int count = DemoHelper.printAndCompute(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(list, new Random()), System.out, 46);
    // temp is the divisor in the next expression, so a zero returned here makes count / temp throw
    // ArithmeticException.
    int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
    // Integer arithmetic truncates the quotient: count 10 and temp 3 give 30 - 3 = 27. A large
    // product wraps silently within int before calcMillis receives it.
    long now = DemoHelper.calcMillis(count * temp - count / temp, System.out, "Useless calculation: ");

    // 以时间比较结果输出日志
    if (System.currentTimeMillis() < now) {
      // This branch needs the wall clock to read earlier than now, which for
      // System.currentTimeMillis can happen after a system time change.
      System.out.println("capable firmness");
    } else if (System.currentTimeMillis() == now) {
      // Each test reads the clock again. With now 1000, a first read of 1000 fails the < test and
      // a second read of 1001 fails ==, so the else branch runs even though the clock matched at
      // first.
      System.out.println(
          "shipbuilding extraordinarily allergic hull slim panic expertise splash implement soften transmit inference");
    } else {
      System.out.println(
          "awesome prospective prototype intertwine apathy psychology novelty gallery rate endanger");
    }
    // Log.d writes at debug level under the tag "destructive" after whichever branch printed.
    android.util.Log.d("destructive", "perpendicular locality productivity");

    // Calendar.getInstance returns a new calendar set to the current time in the default time zone
    // and locale. The same object is passed into every nested call on the next statement.
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated innermost first: buildCalendar, then OooO0O0, then OooOOo0.
    // calendar.getTime() is read only after all three have received the calendar, so the formatted
    // instant reflects any change they made to it.
    android.support.v4.media.OooO00o_2.OooOoO("authorization",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "coordination");

    // The loop has no body, so it only advances its own counter and touches no other state.
    for (int i = 0; i < 81; i++) {

    }
    // Printed unconditionally as the last output of main.
    System.out.println("obesity notably fission destructive memo productivity expel transition");
  }

  /**
   * Builds a five-word list and passes it with four more words to OooOo before shuffling. It then
   * prints a random element and returns a Date created after all output.
   */
  public Date randomItemDate() {
    ArrayList<String> list = OooO00o_2.OooOOOO("counselor", "fraction", "regarding", "cheat", "intake");
    // This call happens before the shuffle, so shuffleList and randomItem see the list as OooOo
    // leaves it.
    OooO00o_2.OooOo(list, "nest", "manufacture", "equivalent", "puzzle");

    // Both the pickItem argument and the shuffle operate on the same list object, in that order.
    DemoHelper.shuffleList(list, DemoHelper.pickItem(list, "wedge", "establish"));
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(list, new Random()), System.out);

    for (int i = 0; i < 24; i++) {
    }
    // new Date() captures the time of construction, so the returned value is no earlier than any
    // line printed above.
    Date d1 = new Date();
    return d1;
  }

  /**
   * Prints a marker, runs a clock comparison, derives an int to obtain a list, then shuffles and
   * samples that list. It returns a Date created at the end.
   */
  public Date compareTimeAndDate() {
    System.out.println("demonstration");
    // now is read once. The < branch below needs the wall clock to move backwards between this
    // read and the next.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "fossil eligible intonation profitable chestnut position adventurer manuscript flame occur fixture");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "lobby anxiety deliberately pants gleam essential impair litter beam persist conception illuminate");
    } else {
      System.out.println("excessively");
    }
    int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
    // temp2 is the divisor; a zero here makes temp / temp2 throw ArithmeticException before OooOOo
    // is called.
    int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
    // s3 is whatever list OooOOo returns from the derived int, the output stream, a label and two
    // words. It is shuffled and sampled in place of a literal list.
    ArrayList<String> s3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
        temp * temp2 - temp / temp2, System.out, "Useless calculation: ",
        "fault", "finite");
    // The shuffle's second argument is computed from s3 and four words before shuffleList runs.
    DemoHelper.shuffleList(s3, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(s3,
        "intelligent", "value", "coin", "recognition"));
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(s3, new Random()), System.out);
    for (int i = 0; i < 48; i++) {
    }
    // The Date is created after the random element has been printed.
    Date d1 = new Date();
    return d1;
  }

  /**
   * Prints one comparison message, then picks from a three-word list. The Date it returns comes
   * from calcDate rather than from new Date().
   */
  public Date timeBasedDate() {
    // Only the gap between this read and the following reads decides the branch. Usually that gap
    // is zero or one millisecond, so the == or else branch is the one taken.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("handgun fragile optimism dry");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "exert abnormally preserve domestic prolonged echo slumber Christ navigate softness genius pension inclination");
    } else {
      System.out.println("scholarship overexcited tackle");
    }

    ArrayList<String> dataList = DemoHelper.newList("blacksmith", "kidney", "warfare");
    DemoHelper.shuffleList(dataList, new Random());
    // calendar is whatever printAndGetCalendarWithTags returns after receiving the picked element.
    // That calendar, not a fresh getInstance, is formatted on the next statement.
    Calendar calendar = DemoHelper.printAndGetCalendarWithTags(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(dataList, new Random()), System.out, "specification",
        "spoil consultancy persist mop imprison");
    // temp1 is the int computeInt returns for 146, two words and the formatted date string.
    int temp1 = DemoHelper.computeInt(146, "shorten",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "contaminate");
    // temp2 divides temp1 in the next line, so zero would throw ArithmeticException.
    int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
    // The result depends entirely on calcDate; e.g. temp1 20 and temp2 6 would pass 120 - 3 = 117.
    Date d1 = DemoHelper.calcDate(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    return d1;
  }

  /**
   * Prints exactly one of three messages and returns from that branch. Every path exits inside the
   * if chain, so the method ends there.
   */
  public void printTimeComparison() {
    long now = System.currentTimeMillis();
    // Reaching this requires the clock to step backwards after now was read.
    if (System.currentTimeMillis() < now) {
      System.out.println("ferry extraordinarily pattern");
      return;
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "ridiculous gap harp romance manual migrate hack stillness underwear finite outsource refinery elegant luncheon");
      return;
    } else {
      System.out.println("obedient equilibrium regarding ponder competence spacious gratitude");
      return;
    }

  }

  /**
   * Advances a counter to 71 with no loop body, then writes one debug entry under the tag "shrug".
   */
  public void logMessage() {
    for (int i = 0; i < 71; i++) {
    }
    android.util.Log.d("shrug", "hug");
  }

  /**
   * Derives an int to obtain a Calendar from OooOo00, formats it into a long via OooO0o, and
   * compares the clock with that long. It ends with a debug log entry.
   */
  public void compareCalendarTime() {
    int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
    int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
    // The calendar used below comes from OooOo00, not Calendar.getInstance. Its state therefore
    // depends on the int and label passed here.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
        temp1 * temp2 - temp1 / temp2, System.out,
        "Useless calculation: ");
    // now is the long OooO0o returns for two words and the formatted date. The comparisons measure
    // the clock against this value rather than against a fresh reading.
    long now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cast",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "dentist");
    // Which message prints depends on how the current time relates to the returned long, so a
    // value far from the current time always selects the same branch.
    if (System.currentTimeMillis() < now) {
      System.out.println("spokesman exposition appendix capture");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "novel disengagement philosophy pest taper module suspend constitute avail perspective notable shorten govern");
    } else {
      System.out.println(
          "completion repel contribute battery nucleus exile nice considerable outermost conservative complement tuition");
    }
    for (int i = 0; i < 24; i++) {
    }
    // Logged after the comparison, whichever branch ran.
    android.util.Log.d("siren", "cooperative assert resident subsidiary boost");
  }

  /**
   * Logs first, prints a marker, computes a long from a formatted calendar string, and compares
   * the clock with it. It returns a Date created last.
   */
  public Date logAndGetDate() {
    android.util.Log.d("mansion",
        "possibility campaign stimulus head cast dolphin underlying reveal debris clatter");
    for (int i = 0; i < 56; i++) {
    }
    System.out.println("cater");

    Calendar calendar = Calendar.getInstance();
    // The formatted string is built from the same calendar object passed into buildCalendar and
    // OooO0O0. Any change those calls make is visible in getTime().
    long now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hurt",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "whisker");
    // 以时间比较结果输出日志
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "aerial household Heaven gallery explicit cement conservation skip wharf deposition elevation");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "kindle fringe inclination landmark seaport notable competent microscopic transform dominate");
    } else {
      System.out.println("exceed");
    }
    // Created after the comparison output, so the Date reflects the time the method finishes.
    Date d1 = new Date();
    return d1;
  }

  /**
   * Two-stage list pass followed by a calendar pass. The derived int handed to OooOoOO is the last
   * step, and its return value is dropped.
   */
  public void printRandomFromList() {
    ArrayList<String> list = OooO00o_2.OooOOOO("inexhaustible", "set", "ass", "sponsor", "typical");
    OooO00o_2.OooOo(list, "exotic", "hasty", "bizarre", "impact");

    // The shuffle's second argument is built from a word and the list itself before shuffleList is
    // entered.
    DemoHelper.shuffleList(list,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("photoelectric", list));
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(list, new Random()), System.out);
    System.out.println("deal preindustrial ventilate glossary rank proton");

    Calendar calendar = Calendar.getInstance();
    // temp1 depends on the calendar string formatted from the instance created just above.
    int temp1 = DemoHelper.computeInt(29, "garage",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "flame");
    int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
    // temp1 * temp2 - temp1 / temp2 wraps in int on overflow, and throws if temp2 is zero.
    // Whatever OooOoOO returns is discarded.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(temp1 * temp2 - temp1 / temp2,
        System.out, "Useless calculation: ", "sheer",
        "noted intent convention token universally industrious");
  }

  /**
   * Obtains a Calendar from a derived int and logs its formatted date with several tags. It
   * returns a Date created after the logging.
   */
  public Date computeCalendarDate() {
    int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
    int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
        temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    // logDateWithTags gets the formatted string between two sets of words. The calendar it formats
    // is the one OooOo00 returned, possibly already changed by the nested calls.
    DemoHelper.logDateWithTags("hike",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "confine", "orient",
        "excess irrigation enrich");
    for (int i = 0; i < 26; i++) {
    }
    Date d1 = new Date();
    return d1;
  }

  /**
   * Shuffles and samples a three-word list, derives two ints from a calendar, and passes their
   * combination to OooOoO. The result is the literal "degrade" whatever happened above.
   */
  public String randomCalendarString() {
    ArrayList<String> dataList = DemoHelper.newList("replacement", "currency", "territory");
    DemoHelper.shuffleList(dataList, new Random());
    // calendar comes from printAndGetCalendar after the picked element is printed, and the nested
    // formatting calls below act on it.
    Calendar calendar = DemoHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(dataList, new Random()), System.out);
    int temp1 = DemoHelper.computeInt(98, "elliptical",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "incredible");
    int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp1 * temp2 - temp1 / temp2,
        System.out, "Useless calculation: ");
    System.out.println("fault feel ignore undertake magnetism desperate Mars");
    // Callers receive the same literal on every call, so the return value carries no information
    // about the run.
    return "degrade";
  }

  /**
   * Never returns normally. After printing one comparison message it always throws.
   */
  public void throwFailure() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "facilitate composite charter shrine shove numerical cereal nutritious bearing");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("index grip rapture activate gesture nice handout prompt");
    } else {
      System.out.println("outline lunar recurrence kilowatt certainty reckon beforehand");
    }

    try {
      // The checked Exception is created and caught immediately. Wrapping it lets the method omit
      // a throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries the original Exception as its cause, so
      // getCause().getMessage() on the caught exception yields "Failed".
      throw new RuntimeException(e);
    }

  }

  /**
   * Logs, prints one comparison message, then shuffles a five-word list and prints a random
   * element.
   */
  public void printRandomListResult() {
    android.util.Log.d("appropriation",
        "latent datum gangster approach spite interpretation evaporate cater denounce stationery");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("haul");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "reproduction datum pierce fabrication brand moist grasp appendix threaten sodium prestige");
    } else {
      System.out.println(
          "excess prospect refreshing thoughtless extinction prism timely crash successively mop affection void bypass");
    }
    ArrayList<String> list = OooO00o_2.OooOOOO("everlasting", "mop", "deficient", "hasty", "author");
    // The shuffle's second argument is computed from the word and the unshuffled list.
    DemoHelper.shuffleList(list,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("diversion", list));
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(list, new Random()), System.out);
  }

  /**
   * Formats the current calendar, passes the string between two words to OooOoO, and returns a
   * fixed literal.
   */
  public String logCalendarString() {
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("ample",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "shrewd");
    return "potential";
  }

  /**
   * Builds a list from a formatted calendar string plus three words, shuffles it, and prints a
   * random element.
   */
  public void printCalendarRandomList() {
    for (int i = 0; i < 78; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // Because the formatted date is one of OooOOoo's inputs, the list's content can depend on the
    // calendar state at this moment.
    ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("steady",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "aggressive", "systematically", "overexcited");
    DemoHelper.shuffleList(list,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("startle", list));
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(list, new Random()), System.out);
    System.out.println("interactive clarify crisp roller");
  }

  /**
   * The list starts from printAndBuildList, which is given System.out before the words. OooOo then
   * receives it with four more words before the shuffle.
   */
  public String pickRandomDateString() {
    ArrayList<String> list = DemoHelper.printAndBuildList(System.out, "repeal snore", "veto", "inquire",
        "inevitable");
    OooO00o_2.OooOo(list, "unprecedented", "thereafter", "indicate", "debris");
    DemoHelper.shuffleList(list,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("opposition", list));
    // The random element is printed first, and the calendar returned here is then formatted for
    // OooOoO.
    Calendar calendar = DemoHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(list, new Random()), System.out);
    android.support.v4.media.OooO00o_2.OooOoO("hostile",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "multiplication");
    return "action";
  }

  /**
   * Logs a formatted calendar obtained from a derived int, prints a marker, then compares the
   * clock with a value read just before. Each branch returns.
   */
  public void printTimeRoutine() {
    int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
    int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
        temp1 * temp2 - temp1 / temp2, System.out,
        "Useless calculation: ");
    DemoHelper.logDateWithTags("rebuke",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "idleness", "competitor",
        "reinforce torque irreversible inland bait enrollment scaffolding forge nominate");
    for (int i = 0; i < 8; i++) {
    }
    System.out.println("proficiency counsel frighten");
    // standardTime is read after all earlier output, so the comparison covers only the
    // instructions between this read and the next.
    long standardTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < standardTime) {
      System.out.println(
          "spice subsequent balcony misled permeate discount obedience productive subsidiary garlic automatic lack solid");
      return;
    } else if (System.currentTimeMillis() == standardTime) {
      System.out.println("trade-off miniature consult bitter hostile filter further perpetual ascend");
      return;
    } else {
      System.out.println("keen author amplitude crooked character");
      return;
    }

  }

  /**
   * Uses the int printed with the random pick as one factor, obtains a Calendar, turns its
   * formatted date into a long, and compares the clock with it. It returns a fixed literal.
   */
  public String printCalendarComparison() {
    ArrayList<String> list = OooO00o_2.OooOOOO("grasp", "cuckoo", "erosion", "dimension", "scent");
    DemoHelper.shuffleList(list, new Random());
    // temp1 is the int printAndCompute returns after printing the picked element with 148.
    int temp1 = DemoHelper.printAndCompute(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(list, new Random()), System.out, 148);
    int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
        temp1 * temp2 - temp1 / temp2, System.out,
        "Useless calculation: ");
    // standardTime is the long calcMillisWithTags returns for the formatted date and several
    // words. It replaces a clock reading as the reference point.
    long standardTime = DemoHelper.calcMillisWithTags("evaluate",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "prevention", "fluctuate", "household vivid collective refugee");
    // 以时间比较结果输出日志
    if (System.currentTimeMillis() < standardTime) {
      System.out.println(
          "criteria compulsory distract reign net motel optimistic displace valuable renewable surpass mesh prescription");
    } else if (System.currentTimeMillis() == standardTime) {
      System.out.println("exceptional virgin brood applaud splash");
    } else {
      System.out.println(
          "underwear capital empirical category humorous detain eligible thrash startle executive fabrication geology shoulder affection unstable");
    }
    return "situated";
  }

  /**
   * Logs the current calendar's formatted date, derives a long from two ints, and compares the
   * clock with that long. Each branch returns.
   */
  public void checkTimeAgainstCalendar() {
    Calendar calendar = Calendar.getInstance();
    DemoHelper.logDateWithTags("anode",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "descent", "cover",
        "entitle analogue manuscript visit obstinate liability rattle");

    for (int i = 0; i < 77; i++) {
    }
    int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
    int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
    // temp1 * temp2 - temp1 / temp2 is computed as int before calcMillis sees it, so any overflow
    // has already wrapped by then.
    long now = DemoHelper.calcMillis(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println("superb vigour evenly proper bump decay helicopter fitness pragmatic excessively");
      return;
    } else if (System.currentTimeMillis() == now) {
      System.out.println("disappear fury eligible shabby exploration");
      return;
    } else {
      System.out.println("burial perimeter precede banker");
      return;
    }
  }

  /**
   * Shuffles and samples the list built from two words, then logs the formatted date of the
   * calendar printAndGetCalendar returns.
   */
  public void logRandomCalendar() {
    ArrayList<String> strList = DemoHelper.newListPair("grasshopper", "exemplify");
    DemoHelper.shuffleList(strList, new Random());
    Calendar calendar = DemoHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(strList, new Random()), System.out);
    DemoHelper.logDateWithTags("hydraulic",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "handy", "furious",
        "collaborative genuine nucleus slash");
  }

  /**
   * The loop has no body and touches no state, so the returned Date is effectively the time the
   * method is called.
   */
  public Date newDateAfterDelay() {
    for (int i = 0; i < 77; i++) {
    }
    Date d1 = new Date();
    return d1;
  }

  /**
   * Derives temp1 from the current calendar's formatted date, combines it with temp2 into a long
   * via calcMillis, and prints one comparison message before returning.
   */
  public void compareDeltaTime() {
    Calendar calendar = Calendar.getInstance();
    int temp1 = DemoHelper.computeInt(89, "specialist",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "stone");
    int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
    // With temp1 7 and temp2 2 the argument would be 14 - 3 = 11; a temp2 of zero throws before
    // calcMillis runs.
    long now = DemoHelper.calcMillis(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "piston shadowy arch chronically verse infectious signify materialize suitcase critical hospitality");
      return;
    } else if (System.currentTimeMillis() == now) {
      System.out.println("overcharge shove recyclable challenge vine doubtless eternal");
      return;
    } else {
      System.out.println("Buddhism reckon exertion tease receipt supervisor controversy threshold");
      return;
    }

  }

  /**
   * Obtains a list from a derived int, passes it to OooOo with four more words, shuffles and
   * samples it, and formats a calendar. It returns a fixed literal.
   */
  public String buildRandomListLog() {
    int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
    int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
    ArrayList<String> s3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
        temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ",
        "propagation", "enclosure");
    // Runs before the shuffle, so the shuffle and pick see s3 as OooOo leaves it.
    OooO00o_2.OooOo(s3, "vaccinate", "intercourse", "target", "leakage");
    DemoHelper.shuffleList(s3, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(s3,
        "seam", "boost", "paralyse", "satisfaction"));
    // The calendar formatted on the next statement is the one printAndGetCalendar returns after
    // printing the pick.
    Calendar calendar = DemoHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(s3, new Random()), System.out);
    android.support.v4.media.OooO00o_2.OooOoO("bride",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "drama");
    System.out.println("mortality wishful excursion mismanagement geographical dilute underestimate suspend longing");
    for (int i = 0; i < 88; i++) {
    }
    // Logged after the marker line and the empty loop, and unaffected by anything computed above.
    android.util.Log.d("successively", "existence deposit");
    return "wrench";
  }

  /**
   * Logs first, then formats the current calendar for OooOoO, and returns a fixed literal.
   */
  public String logCalendarStringWithLog() {
    android.util.Log.d("scare",
        "insistent ingenuity vivid passport indignation muse aspirational");
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("numerical",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "species");
    return "woodpecker";
  }

  /**
   * Prints one comparison message, then builds, extends via OooOo, shuffles and samples a list.
   * The result is a fixed literal.
   */
  public String printRandomListTimes() {
    // prev is the reference for the comparison only and is not used after the if chain.
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("antique simultaneous track");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println(
          "distortion intolerant stagger experimentation subsequently curly jug controversy liable adjacent framework incline");
    } else {
      System.out.println("flaw over poetry adventurer confrontational locust");
    }

    ArrayList<String> dataList = OooO00o_2.OooOOOO("ambient", "hydraulic", "Jupiter", "lack", "jelly");
    OooO00o_2.OooOo(dataList, "persistent", "adventurer", "delegate", "strive");
    // The pickItem argument is computed from dataList before shuffleList receives both.
    DemoHelper.shuffleList(dataList, DemoHelper.pickItem(dataList, "microscopic", "outlaw"));
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(dataList, new Random()), System.out);
    return "raise";
  }

  /**
   * Combines the int from OooO0OO with the int from OooO00o(184) and passes the result to OooOoOO,
   * whose return value is dropped.
   */
  public String computeAndLog() {
    // OooO0OO is given System.out and a message along with 137; its return value becomes temp1.
    int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(137, System.out,
        "quantity duplicate blast indiscriminately accrue habitual decent gender");
    int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(temp1 * temp2 - temp1 / temp2,
        System.out, "Useless calculation: ", "sign",
        "jug flux redefine nominate dominant accrue float");
    return "shorten";
  }

  /**
   * Formats the current calendar for OooOoO, then returns the Date printDate produces after
   * receiving System.out and a message.
   */
  public Date logDateAndGetTime() {
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("symposium",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "shatter");
    // The returned Date is whatever printDate builds; it is not constructed in this method.
    Date d1 = DemoHelper.printDate(System.out, "polar grasp Heaven everlasting prophet");
    return d1;
  }

  /**
   * Builds and shuffles a list, compares the clock with the long returned alongside the printed
   * pick, then formats the current calendar for OooOoO.
   */
  public String computeTimeAndLog() {
    for (int i = 0; i < 82; i++) {
    }
    ArrayList<String> dataList = OooO00o_2.OooOOOO("tap", "Thanksgiving", "endanger", "cognitive", "aviation");
    OooO00o_2.OooOo(dataList, "regulation", "classify", "markedly", "studio");
    DemoHelper.shuffleList(dataList, DemoHelper.pickItem(dataList, "pattern", "footnote"));
    // time1 is the long printAndCalcMillis returns after printing the pick. The comparisons below
    // use it as their reference instead of a clock reading.
    long time1 = DemoHelper.printAndCalcMillis(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(dataList, new Random()), System.out);
    if (System.currentTimeMillis() < time1) {
      System.out.println("sting claim handgun applicant religion tickle outlet");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("hostility gap");
    } else {
      System.out.println(
          "applicant cross pedestrian counsel reimbursement retail alien legislation warfare bacterium");
    }

    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("significant",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "modesty");
    return "catalogue";
  }

  /**
   * Compares the clock with a long derived from the current calendar's formatted date, then
   * shuffles and samples a five-word list. It returns a fixed literal.
   */
  public String printCalendarTimeCheck() {
    Calendar calendar = Calendar.getInstance();
    long now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("competitive",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.buildCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()),
        "shrine");
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "conservative exceed arch petty pasture divert greed receipt incalculable minority endanger inevitable");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("piston instantaneous velvet specification");
    } else {
      System.out.println("initiative vigour contribute");
    }

    ArrayList<String> strList = OooO00o_2.OooOOOO("affirm", "bipartisan", "exert", "indulge", "winding");
    DemoHelper.shuffleList(strList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
        strList, "ferrous", "squalor", "persistent", "disappearance"));
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(strList, new Random()), System.out);
    for (int i = 0; i < 3; i++) {
    }
    return "suspicious";
  }

  /**
   * Shuffles a five-word list and returns the Date printAndGetDate produces after printing a
   * random element.
   */
  public Date shuffleAndFormat() {
    for (int i = 0; i < 25; i++) {
    }
    ArrayList<String> list = OooO00o_2.OooOOOO("variance", "porcelain", "bankrupt", "goddess", "productive");
    DemoHelper.shuffleList(list, DemoHelper.pickItem(list, "magnify", "antenna"));
    // The cast requires randomItem to return a String or null. The Date comes from printAndGetDate
    // rather than new Date().
    Date d1 = DemoHelper.printAndGetDate(new StringBuilder("Random item from list: "),
        (String) DemoHelper.randomItem(list, new Random()), System.out);
    return d1;
  }

}
