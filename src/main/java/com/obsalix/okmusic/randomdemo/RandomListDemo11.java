/*
 * Most methods build a small string list, shuffle it, and print one item picked from it with a
 * fresh Random. Many also turn the current Calendar into a yyyy-MM-dd string after passing it
 * through nested helper calls. Several pick one of three messages by comparing a saved
 * System.currentTimeMillis value with later reads of the clock. Some combine two helper ints as
 * a*b - a/b and pass the result to a printing helper, and several end by wrapping an
 * Exception("Failed") in a RuntimeException. The class declares no fields, so its methods share no
 * state of their own and need no call order.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListFactory;
import util.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same, and the static method below runs without one.
 */
public class RandomListDemo11 {

  /**
   * Builds a Calendar from a helper that takes the combined int, gets a formatter from a chain of
   * calls on that Calendar, and passes the formatted date to a logging helper. It returns nothing,
   * and args is never read.
   */
  public static void printFormattedDate(String[] args) {
    int a = OooO00o_2.OooO00o(10);
    int b = OooO00o_2.OooO00o(38);
    // Java works out a * b and a / b in int arithmetic before the helper runs. With a = 7 and b =
    // 3 that is 21 - 2 = 19, because the division truncates. A b of 0 throws ArithmeticException
    // here, and a large product wraps silently.
    Calendar now =
        OooO00o_2.OooOo00(
            a * b - a / b, System.out, "Useless calculation: ");
    // Arguments run innermost first: setRandomYear, then OooO0O0 with its result, then OooOOo0
    // with that result. The same now object goes to all three, so any change they make to it is in
    // place before the formatter is returned.
    SimpleDateFormat sdf =
        OooO00o_2.OooOOo0(
            now,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(47,
                1970, Calendar.YEAR, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        );
    // now.getTime() is read only after the whole chain above has returned, so the printed date
    // reflects whatever state now was left in.
    android.support.v4.media.OooO00o_2.OooOoO("prestige", sdf.format(now.getTime()), "nickname");
    System.out.println("assault profound");
  }

  /**
   * Prints fixed text, reports one clock comparison and one random list item, then prints a
   * combined int. It always returns "herald", whatever the list or clock did.
   */
  public String printRandomItemAndTimeCheck() {
    System.out.println("confidential tedious diplomatic scandal fiscal");
    {
      long before = System.currentTimeMillis();
      // Each branch test reads the clock again. The first branch runs only if the wall clock moved
      // backward since before was taken. The equal branch runs only if a later read still matches
      // before, and every other case falls to the else.
      if (System.currentTimeMillis() < before) {
        System.out.println("dependant location figure justified");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("deflection greedy ingenious anode refugee exceed");
      } else {
        System.out.println("extraction pledge variance ruby conversion regime affiliation prohibition imperial replacement unqualified recommend intonation nun");
      }
    }
    {
      int i = 0;
      for (; i < 89; i++) {
      }
    }
    ArrayList<String> a = ListUtils.logAndCreateList("convict", "twilight propose shower invasion initial ecosystem available majority workpiece", "replace", "dropout", "eliminate");
    // The Random passed to shuffle comes from a helper that also receives a, so that helper runs
    // on the list before any shuffling starts.
    ListUtils.shuffle(a, OooO00o_2.OooOoO0(a, "plea", "beam", "conceit", "inherent"));
    // Arguments run left to right: the StringBuilder is built, then randomItem picks from the
    // already shuffled list with its own new Random. The bound 116 is passed to the helper that
    // yields b.
    int b =
        ListUtils.printAndNextInt(
            new StringBuilder(
                "Random item from list: "
            ),
            ListUtils.randomItem(a, new Random()), System.out, 116
        );
    {
      int c = OooO00o_2.OooO00o(96);
      // The same truncating formula as elsewhere, for example b = 50 and c = 8 gives 400 - 6 =
      // 394. If c comes back as 0, this line throws ArithmeticException instead of printing.
      OooO00o_2.OooOoO(
          b * c - b / c, System.out, "Useless calculation: ");
    }
    return "herald";
  }

  /**
   * Returns a new Date holding the time at the moment of the return, so two calls give different
   * objects that may differ in value.
   */
  public Date currentDate() {
    {
      int i = 0;
      for (; i < 48; i++) {
      }
    }
    return new Date();
  }

  /**
   * Builds and alters a list, prints a random item, and uses the Random from printLogAndNewRandom
   * to draw b. It then prints a combined int and logs a yyyy-MM-dd date built from a fresh
   * Calendar.
   */
  public void showRandomNumberAndDate() {
    ArrayList<String> a =
        ListUtils.printAndCreateList(System.out, "idealism interconnect turtle simplicity", "formal", "correctly", "blueprint");
    // This helper receives the list before the shuffle below, so any change it makes to a, such as
    // the four extra words, is in place before shuffling.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(a, "access", "emigrate", "coach", "margin");
    ListUtils.shuffle(a, OooO00o_2.OooOoO0(a, "jog", "wither", "untrustworthy", "sensible"));
    {
      // nextInt(186) is called on whatever Random the helper returns. If that is a
      // java.util.Random, b falls in 0 to 185, so b / c is 0 whenever c is larger than b.
      int b =
          ListFactory.printLogAndNewRandom(
              new StringBuilder(
                  "Random item from list: "
              ),
              ListUtils.randomItem(a, new Random()), System.out, "persecute",
              "alert govern lattice ponder representation anode"
          ).nextInt(
              186
          );
      {
        int c = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO(
            b * c - b / c, System.out,
            "Useless calculation: ");
      }
    }
    {
      int i = 0;
      for (; i < 27; i++) {
      }
    }
    // A fresh Calendar is taken here instead of one from the list helpers, so the date chain below
    // starts from the current time.
    Calendar now = Calendar.getInstance();
    SimpleDateFormat sdf =
        OooO00o_2.OooOOo0(
            now,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0O0(
                Calendar.MONTH,
                ListUtils.setRandomYear(10, 1970, Calendar.YEAR, 12, now), 28, 1, now),
                "yyyy-MM-dd"
        );
    // The formatted text is computed in full before the logging helper runs, so an exception from
    // the chain prevents this log entry.
    android.support.v4.media.OooO00o_2.OooOoO("lipstick", sdf.format(now.getTime()), "attachment");
  }

  /**
   * Shuffles and prints as the others do, then always throws a RuntimeException. Callers must
   * expect that unchecked exception on every call, after the random item has already been printed.
   */
  public void printRandomItemAndFail() {
    ArrayList<String> b =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("instrumental", "barren", "tedious", "composition", "thoughtless");
    // addTwoAndNewRandom receives b before shuffle runs, so whatever it does to the list, such as
    // adding the two words, is done before shuffling.
    ListUtils.shuffle(b, ListUtils.addTwoAndNewRandom(b, "systematic", "interference"));
    android.support.v4.media.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        ListUtils.randomItem(b, new Random()), System.out
    );
    {
      try {
        // The checked Exception is thrown and caught right away, so the method never completes
        // normally. The caller receives a RuntimeException whose getCause() is this Exception with
        // message "Failed".
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Returns the Date produced by printLogAndNewDate after printing a random item. The starting
   * list literally holds "poetry" twice, so that word can fill two positions.
   */
  public Date pickRandomDate() {
    ArrayList<String> a =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("equation", "poetry", "smash", "poetry", "biography");
    ListUtils.shuffle(a, OooO00o_2.OooOoO0(a, "innovation", "grave", "aspect", "float"));
    return ListFactory.printLogAndNewDate(
        new StringBuilder(
            "Random item from list: "
            ),
      ListUtils.randomItem(a, new Random()), System.out, "sofa",
        "mess personality ancient contaminate sculpture"
    );
  }

  /**
   * Prints one of three clock messages, then prints a*b - a/b from two helper ints. Nothing is
   * returned.
   */
  public void printTimeComparison() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("conviction pose handbook ginger novelty diversion dictator replace suppress fake");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("enrich notion elbow tolerant inferior recommendation variation layman confrontational existence");
    } else {
      System.out.println("accrue bait distinction stray tiresome revolutionize graze roundabout bitter limb");
    }
    int a = OooO00o_2.OooO00o(16);
    {
      int b = OooO00o_2.OooO00o(93);
      // If b is 0 the division throws ArithmeticException before printing. Otherwise, for example,
      // a = 9 and b = 4 gives 36 - 2 = 34.
      OooO00o_2.OooOoO(
          a * b - a / b, System.out, "Useless calculation: ");
    }
  }

  /**
   * Runs a counting loop and a three-way clock check, then prints one line and writes one debug
   * log entry under the tag "linear". Nothing is returned.
   */
  public void printTimeAndLog() {
    {
      int i = 0;
      for (; i < 26; i++) {
      }
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("rally tact esteem outsource hypothesis ingenuity collaborate radial sight");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("subscribe ingenuity refine membership theme moderately resemblance cartoon reproduction diminish privilege fragile clinic pulley sideways");
    } else {
      System.out.println("wildfire motivation hinge refrain circular overcharge discipline paralyse pessimistic pulley strip over");
    }
    System.out.println("novel prestige");
    // android.util.Log.d writes to the Android log, not to System.out, so this line does not show
    // up in captured standard output.
    Log.d("linear", "intimate tangle electrode start shift indulge clasp diverse fuss");
  }

  /**
   * Builds a four-word list and shuffles it with a fresh Random, then prints an item. It prints
   * a*b - a/b where b comes from a helper given 84 and a message, and always returns "battery".
   */
  public String printRandomWordsAndCalc() {
    ArrayList<String> a = ListUtils.createListOfFour("irony", "flaw", "renewable", "humanistic");
    ListUtils.shuffle(a, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(
        new StringBuilder(
            "Random item from list: "
            ),
        ListUtils.randomItem(a, new Random()), System.out
    );
    {
      // b comes from a helper that also takes System.out and a message, so that output happens
      // before c is obtained.
      int b =
          OooO00o_2.OooO0OO(
              84, System.out, "excel applaud criminal forsake periodic");
      int c = OooO00o_2.OooO00o(126);
      OooO00o_2.OooOoO(
          b * c - b / c, System.out, "Useless calculation: ");
    }
    return "battery";
  }

  /**
   * Loops, then shuffles and prints an item from a fixed four-word list before a closing println.
   * Only console output results.
   */
  public void printRandomList() {
    {
      int i = 0;
      for (; i < 93; i++) {
      }
    }
    ArrayList<String> a = ListUtils.createListOfFour("germ", "determine", "foam", "indifferent");
    ListUtils.shuffle(a, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(
        new StringBuilder(
            "Random item from list: "
            ),
        ListUtils.randomItem(a, new Random()), System.out
    );
    System.out.println("deprivation code prompt mosque collective prominent start sexism enclosure");
  }

  /**
   * Prints a clock message, builds a list from a helper that takes a*b - a/b, adds to it and
   * shuffles it, and prints a random item. It then logs a formatted date and always ends by
   * throwing a RuntimeException.
   */
  public void printListAndThrow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("stagger popularity cloudy vice undertake spatial vitamin bazaar consent margin");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("impulse offspring applicant pacific viscous willow precision overwhelm burden dedicate hurl exploration");
    } else {
      System.out.println("obscurity snore personnel loosely spot clause");
    }
    {
      int i = 0;
      for (; i < 70; i++) {
      }
    }
    int c = OooO00o_2.OooO00o(41);
    int d = OooO00o_2.OooO00o(178);
    ArrayList<String> a =
        OooO00o_2.OooOOo(
            c * d - c / d, System.out, "Useless calculation: ", "deduction",
            "electronics"
        );
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(a, "prolong", "alphabetical", "unqualified", "format");
    ListUtils.shuffle(a, OooO00o_2.OooOoO0(a, "impress", "cigar", "sneak", "motel"));
    // The Calendar for the date chain comes from printAndGetCalendar, which runs after the random
    // item is chosen. Its value therefore depends on that helper, not on a direct
    // Calendar.getInstance call.
    Calendar now =
        ListUtils.printAndGetCalendar(
            new StringBuilder(
                "Random item from list: "
                ),
            ListUtils.randomItem(a, new Random()), System.out
        );
    SimpleDateFormat sdf =
        OooO00o_2.OooOOo0(
            now,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0O0(
                Calendar.MONTH,
                ListUtils.setRandomYear(22, 1970, Calendar.YEAR, 12, now), 28, 1, now),
                "yyyy-MM-dd"
        );
    android.support.v4.media.OooO00o_2.OooOoO(
        "coordinate",
        sdf.format(now.getTime()),
        "conqueror");
    System.out.println("ritual skyrocket present negative anticipate fatigue incentive tremendous deposit");
    // Everything above, including both prints and the log call, has already happened when this
    // throws. The RuntimeException wraps an Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds and extends a five-word list, shuffles it with a Random from OooOo0o, prints an item
   * with bound 196, and prints a combined int. Nothing is returned.
   */
  public void printSortedListItem() {
    {
      int i = 0;
      for (; i < 52; i++) {
      }
    }
    ArrayList<String> a =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "satisfactorily", "inflation", "merit", "provoke", "enrich"
        );
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(a, "geology", "uproar", "positive", "distinction");
    // OooOo0o takes the string first and the list second, unlike OooOoO0, which takes the list
    // first. Keep that argument order if swapping between them.
    ListUtils.shuffle(a, OooO00o_2.OooOo0o("ready", a));
    int b =
        ListUtils.printAndNextInt(
            new StringBuilder(
                "Random item from list: "
                ),
            ListUtils.randomItem(a, new Random()), System.out, 196
        );
    {
      int c = OooO00o_2.OooO00o(109);
      OooO00o_2.OooOoO(
          b * c - b / c, System.out, "Useless calculation: ");
    }
  }

  /**
   * Chooses a random item through printLogAndGetCalendar, whose returned Calendar then feeds the
   * date chain and a logging call, and finishes with a println.
   */
  public void printCalendarFromList() {
    ArrayList<String> a =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "preindustrial", "motive", "unfold", "stabilize", "report");
    ListUtils.shuffle(a, OooO00o_2.OooOoO0(a, "prestige", "sweeten", "jeopardize", "proper"));
    Calendar now =
        ListUtils.printLogAndGetCalendar(
            new StringBuilder(
                "Random item from list: "
                ),
            ListUtils.randomItem(a, new Random()), System.out, "transcend",
                "locality boiler"
        );
    SimpleDateFormat sdf =
        OooO00o_2.OooOOo0(
            now,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0O0(
                Calendar.MONTH,
                ListUtils.setRandomYear(25, 1970, Calendar.YEAR, 12, now), 28, 1, now),
                "yyyy-MM-dd"
        );
    android.support.v4.media.OooO00o_2.OooOoO("questionable", sdf.format(now.getTime()),
        "indignation");
    {
      int i = 0;
      for (; i < 92; i++) {
      }
    }
    System.out.println("hesitate neutron fake trifle dentist pose species descendant bed");
  }

  /**
   * Builds, extends and shuffles a list, prints and logs a random item, then always throws a
   * RuntimeException caused by an Exception with message "Failed".
   */
  public void printShuffledListAndFail() {
    ArrayList<String> a =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("periodic", "aviation", "wag", "parachute", "nice");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(a, "monster", "lessen", "snap", "body");
    ListUtils.shuffle(a, OooO00o_2.OooOo0o("jewellery", a));
    ListUtils.printAndLog(
        new StringBuilder(
            "Random item from list: "
            ),
        ListUtils.randomItem(a, new Random()), System.out, "stainless",
            "shade cloak board appreciative vicinity inflation milestone tackle incline authority"
        );
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line, then always throws a RuntimeException. Callers never get a normal return.
   */
  public void throwAfterPrint() {
    System.out.println("institution formula limb elegant");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list from a helper fed with a*b - a/b, extends and shuffles it, and prints an item.
   * It then formats a fresh Calendar through the date chain, passes the text to logEntries, and
   * always returns "membership".
   */
  public String printCalendarAndList() {
    int a = OooO00o_2.OooO00o(40);
    int b = OooO00o_2.OooO00o(107);
    ArrayList<String> c =
        OooO00o_2.OooOOo(
            a * b - a / b, System.out, "Useless calculation: ", "barrier",
            "troublesome"
        );
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(c, "mount", "whale", "track", "dolphin");
    ListUtils.shuffle(c, ListUtils.addTwoAndNewRandom(c, "bushel", "skip"));
    android.support.v4.media.OooO00o_2.OooOoOO(
        new StringBuilder(
            "Random item from list: "
            ),
        ListUtils.randomItem(c, new Random()), System.out
    );
    {
      int i = 0;
      for (; i < 99; i++) {
      }
    }
    System.out.println("dependant scandal sympathetic denial guesstimate blouse municipal suspicious");
    Calendar now = Calendar.getInstance();
    SimpleDateFormat sdf =
        OooO00o_2.OooOOo0(
            now,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0O0(
                Calendar.MONTH,
                ListUtils.setRandomYear(18, 1970, Calendar.YEAR, 12, now), 28, 1, now),
                "yyyy-MM-dd"
        );
    // sdf.format runs before logEntries is entered, so the logged text is the date as the chain
    // left it.
    ListUtils.logEntries(
        "foreign", sdf.format(now.getTime()), "quote", "impose",
            "tuna length underline perception"
        );
    return "membership";
  }

  /**
   * Prints a random item and gets b from printAndNextInt with bound 16, then prints b*c - b/c. For
   * b = 15 and c = 4 that is 60 - 3 = 57.
   */
  public void printRandomListCalc() {
    ArrayList<String> a =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "bitter", "furious", "simultaneous", "ponder", "transmission");
    ListUtils.shuffle(a, OooO00o_2.OooOoO0(a, "guitar", "distinct", "subconscious", "untreated"));
    int b =
        ListUtils.printAndNextInt(
            new StringBuilder(
                "Random item from list: "
                ),
            ListUtils.randomItem(a, new Random()), System.out, 16
        );
    {
      int c = OooO00o_2.OooO00o(168);
      OooO00o_2.OooOoO(
          b * c - b / c, System.out, "Useless calculation: ");
    }
  }

  /**
   * Formats a fresh Calendar, builds a list whose contents come from logEntriesAndCreateList along
   * with that date text, shuffles it, and prints an item. It compares the time returned by
   * printAndCurrentTime with later clock reads and always returns "mend".
   */
  public String printTimeFromList() {
    Calendar now = Calendar.getInstance();
    SimpleDateFormat sdf =
        OooO00o_2.OooOOo0(
            now,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0O0(
                Calendar.MONTH,
                ListUtils.setRandomYear(20, 1970, Calendar.YEAR, 12, now), 28, 1, now),
                "yyyy-MM-dd"
        );
    ArrayList<String> a =
        ListUtils.logEntriesAndCreateList(
            "deform", sdf.format(now.getTime()), "classify", "degrade", "softness milky forge recognition irritate"
        );
    ListUtils.shuffle(a, OooO00o_2.OooOo(a, "nourishment", "horn", "embassy"));
    // before is the value returned by printAndCurrentTime, not a direct clock read. The branches
    // below compare the clock against whatever that helper returned.
    long before =
        ListUtils.printAndCurrentTime(
            new StringBuilder(
                "Random item from list: "
                ),
            ListUtils.randomItem(a, new Random()), System.out
        );
    if (System.currentTimeMillis() < before) {
      System.out.println("suicide diagnose silicon sector dispatch");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("freshen fossil delicate tuna alphabetical relay extraordinarily extravagant radiator follower nominate echo clinic");
    } else {
      System.out.println("slack glider");
    }
    return "mend";
  }

  /**
   * Builds a three-word list, shuffles it with a fresh Random, prints an item, and checks the
   * helper-returned time against the clock. It then writes a debug log entry and runs a loop.
   */
  public void printListTimeCheck() {
    ArrayList<String> a =
        ListFactory.printAndCreateList(System.out, "plateau hostility monetary", "intervention", "arise");
    ListUtils.shuffle(a, new Random());
    long before =
        ListUtils.printAndCurrentTime(
            new StringBuilder(
                "Random item from list: "
                ),
            ListUtils.randomItem(a, new Random()), System.out
        );
    if (System.currentTimeMillis() < before) {
      System.out.println("marvel puzzle");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("conform nickel prick severe obedience jean periodical sign distinct lighter attendance network");
    } else {
      System.out.println("gap ecological start subsequently");
    }
    Log.d("predecessor", "anode stagger soften neutrality erroneous viewpoint awesome residual stuff cheat");
    {
      int i = 0;
      for (; i < 88; i++) {
      }
    }
  }

  /**
   * Prints a clock message, builds and extends a list, shuffles it, and prints an item through
   * printAndGetCalendar. The returned Calendar then feeds the date chain and a final log call.
   */
  public void printCalendarList() {
    System.out.println("porcelain manuscript dominate prevalence modernize grove");
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("thorough nest recyclable pious");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("flask hardy illuminate dedicate chronic innovation clause apartment premium trade-off");
    } else {
      System.out.println("plead correlation forum spot dare blouse abide twist scholarship rustle chestnut");
    }
    {
      int i = 0;
      for (; i < 93; i++) {
      }
    }
    ArrayList<String> a =
        ListUtils.logAndCreateList(
            "dealer", "fragile piston quarterly vein between", "collide", "distort", "inherent");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(a, "imprison", "systematically", "numerical", "costume");
    ListUtils.shuffle(a, OooO00o_2.OooOo0o("responsive", a));
    Calendar now =
        ListUtils.printAndGetCalendar(
            new StringBuilder(
                "Random item from list: "
                ),
            ListUtils.randomItem(a, new Random()), System.out
        );
    SimpleDateFormat sdf =
        OooO00o_2.OooOOo0(
            now,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0O0(
                Calendar.MONTH,
                ListUtils.setRandomYear(22, 1970, Calendar.YEAR, 12, now), 28, 1, now),
                "yyyy-MM-dd"
        );
    android.support.v4.media.OooO00o_2.OooOoO("shrine", sdf.format(now.getTime()),
        "affirm");
  }

  /**
   * Does a clock check, then shuffles a two-item list and prints one of its items. With only two
   * entries, each shuffle leaves one of just two orders.
   */
  public void printRandomPair() {
    {
      int i = 0;
      for (; i < 16; i++) {
      }
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("badge bronze precede hijack missionary");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("amplitude scandal denial shoulder regiment momentum dictator barely miniature revenue ideally");
    } else {
      System.out.println("fellowship fertility bipartisan mighty ignore prominent pluck shed compatible bearing headquarters dry merge sympathetic");
    }
    ArrayList<String> a = ListUtils.createListOfTwo("rate", "defect");
    ListUtils.shuffle(a, new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(
        new StringBuilder(
            "Random item from list: "
            ),
        ListUtils.randomItem(a, new Random()), System.out
    );
  }

  /**
   * Obtains a Calendar from a helper fed with f*g - f/g. The date text from that Calendar becomes
   * one argument of the list helper, and the method returns the Date from printAndNewDate after
   * printing a random item.
   */
  public Date buildCalendarList() {
    {
      int i = 0;
      for (; i < 83; i++) {
      }
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("unprecedented pregnant irrigation litter grim commerce vision neighborhood competitor hospitality locomotive address unethical integral");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("wield beam sentiment groundless damn cuckoo hit optimistic ornamental impart");
    } else {
      System.out.println("faultless impose favor trench comply stew pension suitcase");
    }
    int f = OooO00o_2.OooO00o(134);
    int g = OooO00o_2.OooO00o(102);
    Calendar now =
        OooO00o_2.OooOo00(f * g - f / g, System.out, "Useless calculation: ");
    // The whole date chain, and the format call on its result, finishes before OooOOoo runs, so
    // the list is built with the already formatted date string as one argument.
    ArrayList<String> a = OooO00o_2.OooOOoo("narration", OooO00o_2.OooOOo0(now,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0O0(
            Calendar.MONTH,
            ListUtils.setRandomYear(47, 1970, Calendar.YEAR, 12, now),
              28, 1, now),
              "yyyy-MM-dd").format(now.getTime()),
        "qualitative", "sculpture", "dysfunction");
    ListUtils.shuffle(a, OooO00o_2.OooOoO0(a, "ongoing", "conformity", "regime",
        "predict"));
    return ListUtils.printAndNewDate(
        new StringBuilder(
            "Random item from list: "
            ),
      ListUtils.randomItem(a, new Random()), System.out
    );
  }

  /**
   * Does the same three-way clock check as elsewhere, but each early branch returns, so only the
   * final case reaches the last println.
   */
  public void printTimeWithEarlyReturn() {
    {
      int i = 0;
      for (; i < 34; i++) {
      }
    }
    Log.d("optical", "Saturn transaction");
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("rapidity attachment constant initiative quicken muse notion grasp");
      // Leaving here skips the remaining checks and the final println, so only one of the three
      // messages prints per call.
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("refinery enrich accurate even pirate capture cloak herald fro prolong forward ridiculous gutter accelerate");
      return;
    }
    System.out.println("validity currency freight boost magistrate consolidate systematic");
  }

  /**
   * Builds a list whose second argument is a date string formatted from a fresh Calendar. It
   * extends and shuffles the list, prints an item, and always returns "encourage".
   */
  public String printRandomListEncourage() {
    Calendar cal = Calendar.getInstance();
    ArrayList<String> a =
        OooO00o_2.OooOOoo("battle", OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0O0(Calendar.MONTH,
            ListUtils.setRandomYear(43, 1970, Calendar.YEAR, 12, cal),
              28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "detail",
            "organic", "yolk");
    ListUtils.shuffle(a, ListUtils.addTwoAndNewRandom(a, "equator", "malice"));
    android.support.v4.media.OooO00o_2.OooOoOO(
        new StringBuilder(
            "Random item from list: "
            ),
        ListUtils.randomItem(a, new Random()), System.out
    );
    return "encourage";
  }

  /**
   * Prints a combined int, then returns the Date from printMessageLogAndNewDate. That helper also
   * receives System.out and three strings.
   */
  public Date printCalcAndDate() {
    {
      int a = OooO00o_2.OooO00o(27);
      int b = OooO00o_2.OooO00o(21);
      OooO00o_2.OooOoO(
          a * b - a / b, System.out, "Useless calculation: ");
    }
    return ListFactory.printMessageLogAndNewDate(
        System.out,
        "decidedly accidentally muscular purify weave", "appreciable",
            "lofty persecute agony substantial"
        );
  }

  /**
   * Logs a formatted date, runs a loop, a clock check and a combined-int print, then shuffles and
   * prints from a new list. It always finishes by throwing a RuntimeException caused by an
   * Exception with message "Failed".
   */
  public void printDateAndNested() {
    Calendar now = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO("section", OooO00o_2.OooOOo0(now, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0O0(Calendar.MONTH,
        ListUtils.setRandomYear(45, 1970, Calendar.YEAR, 12, now),
              28, 1, now), "yyyy-MM-dd").format(now.getTime()), "successor");
    {
      int i = 0;
      for (; i < 19; i++) {
      }
    }
    {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println("predominant overseas compulsory trifle outperform preserve transition flaw");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("contaminate subject hostility urgent alternatively inherent frustrate merciful impartial bachelor jelly snail");
      } else {
        System.out.println("furious viscous comparable extinguish formal vein apartment bachelor principally dweller foreign porcelain pickle slack");
      }
    }
    {
      int a = OooO00o_2.OooO00o(189);
      int b = OooO00o_2.OooO00o(169);
      OooO00o_2.OooOoO(
          a * b - a / b, System.out, "Useless calculation: ");
    }
    ArrayList<String> f =
        ListUtils.printAndCreateList(System.out, "magistrate quantifiable ridiculous", "taper", "accelerate", "routine");
    // OooOo receives f before shuffle runs, so anything it does to f, such as the three extra
    // words, is done first.
    ListUtils.shuffle(f, OooO00o_2.OooOo(f, "intense", "adjacent", "agony"));
    android.support.v4.media.OooO00o_2.OooOoOO(
        new StringBuilder(
            "Random item from list: "
            ),
        ListUtils.randomItem(f, new Random()), System.out
    );
    {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Runs a counting loop and then prints one fixed line. It has no other output or state.
   */
  public void printSentence() {
    {
      int i = 0;
      for (; i < 69; i++) {
      }
    }
    System.out.println("ideologically vessel complement keen sofa");
  }

  /**
   * Writes a debug log entry and a println, then runs the early-return clock check. Exactly one of
   * its three messages prints.
   */
  public void logAndCheckTime() {
    Log.d("humorous", "dilute descendant explicit overlap stainless shrank magician replace mountainous");
    System.out.println("turtle torment intent revolutionize humanity shrill gorilla prose brutal");
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("intelligent essential exceptional private lipstick overthrow instrumental invasive tangled photoelectric instant threat");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("nucleus suicide tropic");
      return;
    }
    System.out.println("further bridge cooperative scholarship melody");
  }

  /**
   * Formats a fresh Calendar through the date chain and passes the text to OooO0o. The long that
   * OooO0o returns becomes before for the early-return comparisons.
   */
  public void checkTimeEarly() {
    {
      int i = 0;
      for (; i < 40; i++) {
      }
    }
    Calendar now = Calendar.getInstance();
    long before =
        OooO00o_2.OooO0o(
            "utensil", OooO00o_2.OooOOo0(now, Calendar.DAY_OF_MONTH,
                OooO00o_2
                    .OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(39, 1970,
                            Calendar.YEAR, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()),
            "confrontational"
        );
    // If OooO0o returns a time ahead of the clock, this branch runs. The clock read in each test
    // comes after that helper returned.
    if (System.currentTimeMillis() < before) {
      System.out.println("speculate");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("obstinate perpetual");
      return;
    }
    System.out.println("scent pneumatic collide magnet");
  }

  /**
   * Builds, extends and shuffles a list, gets b with bound 53, and passes b*c - b/c to
   * printCalcLogAndTime. The long it returns drives a three-way check.
   */
  public void printSortedRandomCalc() {
    ArrayList<String> a =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "municipal", "sturdy", "mining", "bronze", "underfunded");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(a, "strip", "oyster", "ignite", "immigrant");
    ListUtils.shuffle(a, ListUtils.addTwoAndNewRandom(a, "timely", "opponent"));
    {
      int b =
          ListUtils.printAndNextInt(
              new StringBuilder(
                  "Random item from list: "
                  ),
              ListUtils.randomItem(a, new Random()), System.out, 53
          );
      int c = OooO00o_2.OooO00o(73);
      // The combined value and the helper's outputs happen before before is set. Each later clock
      // read is compared with that returned long, not with a reading taken here.
      long before =
          ListUtils.printCalcLogAndTime(
              b * c - b / c, System.out, "Useless calculation: ",
              "reciprocal", "hostess shrill coach casualty interpret straightforward shift engage");
      if (System.currentTimeMillis() < before) {
        System.out
            .println("alignment limestone harmonious strife deteriorate excessive conformity sanitation endless harsh imperial urban ingenious audience");
      } else if (System.currentTimeMillis() == before) {
        System.out.println("burial uranium");
      } else {
        System.out.println("snack frequency lest");
      }
    }
    {
      int i = 0;
      for (; i < 41; i++) {
      }
    }
  }
}
