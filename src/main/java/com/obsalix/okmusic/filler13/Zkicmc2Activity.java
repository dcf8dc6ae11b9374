/*
 * Android activity that shows one layout in onCreate and otherwise holds a set of independent
 * methods that write text to standard output and the Android log. Most methods follow a few
 * shapes. One shape reads the clock into a long, or takes a long from a helper, and prints one of
 * three lines depending on how a fresh System.currentTimeMillis() compares with it. Another runs a
 * Calendar through a chain of OooO00o_2 calls to get a SimpleDateFormat and prints the formatted
 * date between label words. A third builds a string list, extends and shuffles it, and prints an
 * item drawn with a new Random. The class declares no fields, so its methods pass nothing to one
 * another, and two of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle override is onCreate; the other public methods can be called in
 * any order because the class keeps no state of its own between them.
 */
public class Zkicmc2Activity extends Activity {

  /**
   * Static, so it runs without an activity instance; it prints a clock line, then a dated line
   * from the current calendar, then two more lines.
   */
  public static void logTimestampReport(String[] inputArgs) {
    // The clock is read once here, and each condition below reads it again, so every test compares
    // a later reading against this one.
    final long timeStamp = System.currentTimeMillis();
    // True only if the system clock is set back between the two reads, since currentTimeMillis
    // follows wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("overthrow terrify unbiased questionnaire alternatively merchandise board bald coincide");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("virgin kidney indignation gossip reactor greed flask furious");
    } else {
      System.out.println("strait diversity spherical convey hull herd suppress murmur hinge drainage soy royalty chronicle appoint");
    }
    for (int i = 0; i < 2; i++) {
    }
    // A new Calendar holding the current time in the default zone and locale; this one instance is
    // handed to every call in the chain below.
    final Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first: OooO0O0, then OooO0o0, whose result becomes
    // OooOOO's third argument. Whatever state these calls leave in calendar is therefore in place
    // before calendar.getTime() is read on the next statement.
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    // The date is formatted only after the chain has run, and it is passed to printDated between
    // the two label words.
    ConsolePrinter.printDated("grin", dateFormatter.format(calendar.getTime()),
        "shipment");
    System.out.println("dilute refrain firmness justified prose");
    System.out.println("ferry utensil character block observe pregnant bead");
  }

  /**
   * Same formatter chain as logTimestampReport with a different first integer for OooO0O0,
   * followed by the dated line and two plain lines; it has no clock check.
   */
  public static void logFormattedDate(String[] inputArgs) {
    final Calendar calendar = Calendar.getInstance();
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    ConsolePrinter.printDated("frustrate", dateFormatter.format(calendar.getTime()),
        "erect");
    System.out.println("specialist unexpected obscurity genius spatial practicable detector cruise");
    System.out.println("detain tropical consumption shove devour track replacement version baffle");
  }

  /**
   * Prints a list built around today's formatted date together with one randomly drawn entry, then
   * always throws, so callers never get a normal return.
   */
  public void reportListAndFail() {
    // The Calendar comes from the printing helper rather than from Calendar.getInstance(), so the
    // three strings go to System.out before any date work starts.
    final Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(System.out,
        "support exclamation attendant sweeten concession threshold",
        "pledge",
        "cozy circus workshop denial");
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    // The formatted date is the second argument, so it is placed among the starting words in the
    // order they are passed to OooOooO.
    ArrayList<String> stringList = OooO00o_2.OooOooO(
        "industrious",
        dateFormatter.format(calendar.getTime()),
        "bound", "productivity", "piston");
    // Two addAll calls, each given four words, run after the list is built and before any pick.
    LogHelper.addAll(stringList, "insight", "recruiter", "approximately", "plump");
    LogHelper.addAll(stringList, "pronoun", "stray", "visit", "delegate");
    // Arguments evaluate left to right, so OooOo0o and then OooOOO0 act on stringList before OooO
    // draws from it. The draw therefore sees the list as those calls leave it, and the cast throws
    // ClassCastException if OooO returns something that is not a String.
    ConsolePrinter.printAppended(
        OooO00o_2.OooOOO0(stringList,
            OooO00o_2.OooOo0o("diligence", stringList),
            "Random item from list: "),
        (String) OooO00o_2.OooO(stringList, new Random()),
        System.out);
    // The checked Exception is wrapped in an unchecked RuntimeException, so the method does not
    // need to declare it. All of the printing above has already happened by the time it is thrown.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Returns the Date produced by logDatedAndGetDate after a list pick, an integer expression and a
   * clock check.
   */
  public Date buildRandomDate() {
    ArrayList<String> stringList = OooO00o_2.OooOOo("correlate",
        "reproduction",
        "shepherd",
        "derail",
        "formulation");
    // addThreeWithRandom is evaluated as shuffle's second argument, so it runs on the list before
    // the shuffle does.
    LogHelper.shuffle(stringList,
        LogHelper.addThreeWithRandom(stringList, "ginger", "privileged", "tap"));
    // The 156 is handed to printAppendedAndGetInt along with the drawn word, and the int it
    // returns becomes the left operand of the expression below.
    int value = LogHelper.printAppendedAndGetInt(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(stringList, new Random()),
        System.out,
        156);
    int value2 = OooO00o_2.OooO00o(187);
    // The expression uses integer arithmetic. For value 6 and value2 4 it gives 24 - 1 = 23,
    // because 6 / 4 truncates to 1. A value2 of 0 throws ArithmeticException, and a large product
    // wraps past Integer.MAX_VALUE without error.
    long timeStamp = OooO00o_2.OooO0o(value * value2 - value / value2, System.out,
        "Useless calculation: ");
    // The comparison is against the long returned by OooO0o, not a clock read, so the branch taken
    // depends on what that helper returns.
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(
          "wrinkle descent develop indicate exaggerate scandal second similarity beforehand "
              + "reckless registration");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("incompetence consumer hindrance finely stimulate fitness");
    } else {
      System.out.println(
          "house irony forthcoming synthesis atmosphere classify whoever trade portion");
    }
    for (int i = 0; i < 12; i++) {
    }
    // This Calendar is separate from everything above and is created only at this point, so the
    // printed date reflects the moment after the earlier output.
    final Calendar calendar = Calendar.getInstance();
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    // The formatted string sits between the two words, and the caller receives whatever Date the
    // helper returns.
    return LogHelper.logDatedAndGetDate("specimen",
        dateFormatter.format(calendar.getTime()),
        "inflation");
  }

  /**
   * Consists only of the three-way clock check, so exactly one of the three lines prints on each
   * call.
   */
  public void logTimeComparison() {
    final long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("dedicate kidnap insignificant lounge barometer steady availability");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("compact offense steal second geology bronze");
    } else {
      System.out.println(
          "potentially thesis barely meditate amend biography severe resident endless bitterness");
    }
  }

  /**
   * Prints one clock line and returns the same word whichever branch ran.
   */
  public String describeCurrentTime() {
    for (int i = 0; i < 85; i++) {
    }
    final long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("orchard");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("microscopic yacht axis reactor carpenter");
    } else {
      System.out.println(
          "longitude widespread circular pineapple property enrich overexcited outermost material"
              + " intriguing complication commonwealth view authorization");
    }
    return "substantial";
  }

  /**
   * Formats the current date and passes it with four strings to OooOoO; nothing is returned to the
   * caller.
   */
  public void logDateWithLabels() {
    final Calendar calendar = Calendar.getInstance();
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    OooO00o_2.OooOoO("identical",
        dateFormatter.format(calendar.getTime()),
        "therein",
        "elevation",
        "ponder excessive tempt stainless dispensable gorilla fabrication"
    );
  }

  /**
   * Works on a two-word list in this order: shuffle, random draw, dated output, clock check, then
   * one integer expression.
   */
  public void shuffleAndReport() {
    ArrayList<String> stringList = LogInstanceHelper.listOf("excessive", "flexible");
    LogHelper.shuffle(stringList, new Random());
    // OooOOoo receives the prefix builder, the drawn word and System.out, and the Calendar it
    // returns is what the formatter chain below works on.
    final Calendar calendar = OooO00o_2.OooOOoo(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(stringList, new Random()),
        System.out);
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    // The long returned here, rather than a fresh clock read, is what the three-way check compares
    // against.
    final long timeStamp = LogInstanceHelper.printDatedAndGetTime(System.out,
        "hydraulic",
        dateFormatter.format(calendar.getTime()),
        "certify",
        "aviation composite philosophy certainty hospitality flavour unpaid warfare");
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("forward capability");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(
          "qualitative verse descent largely quest whereas modification locality bore rap expel "
              + "decree seasick crash");
    } else {
      System.out.println(
          "henceforth hostile qualification manifest pursuit drown indispensable immigration "
              + "vector forge quicken visualize collaborate threaten");
    }
    // Both operands come from OooO00o, so the printed number depends on what it returns for 132
    // and 119, combined as value * value2 - value / value2.
    int value = OooO00o_2.OooO00o(132);
    int value2 = OooO00o_2.OooO00o(119);
    ConsolePrinter.printCalculation(value * value2 - value / value2, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 75; i++) {
    }
  }

  /**
   * Writes one debug entry to the Android log under its tag, prints one clock line and returns a
   * constant word.
   */
  public String logAndDescribeTime() {
    Log.d("reserved", "southwards proton ambition noted bandit energize wield desert shortcut "
        + "aptly");
    for (int i = 0; i < 92; i++) {
    }
    final long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(
          "largely rigor orientation gallery competitor cape prick embarrass turbulent");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("generate irrigation");
    } else {
      System.out.println(
          "aid boom subtle migration rash markedly concert noted develop clarify adjacent");
    }
    return "pave";
  }

  /**
   * The integer expression goes into OooOOOO, and the list it returns is what OooOo and OooO work
   * on below.
   */
  public void reportRandomList() {
    int value = OooO00o_2.OooO00o(124);
    int value2 = OooO00o_2.OooO00o(32);
    ArrayList<String> stringList = OooO00o_2.OooOOOO(
        value * value2 - value / value2,
        System.out,
        "Useless calculation: ",
        "incentive",
        "respectable");
    // Evaluation order here is OooOo with the list and four words, then OooOOO0, then the random
    // draw. OooO0oo returns the long that the check below uses.
    final long timeStamp = OooO00o_2.OooO0oo(
        OooO00o_2.OooOOO0(stringList,
            OooO00o_2.OooOo(stringList, "heater", "dignity", "appoint", "retailer"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(stringList, new Random()),
        System.out);
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(
          "transaction propose hijack objective thorough bridge ordinarily defensive cultivate "
              + "insight nursery reinforce regiment");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("generalize affiliation boiler pore mount");
    } else {
      System.out.println(
          "coward malice resort legend soften deliberately popularity craft sympathetic prolong "
              + "concession");
    }
  }

  /**
   * The date string and four words go to logDatedAndGetTime, and its returned long decides which
   * line prints.
   */
  public void logDateComparison() {
    final Calendar calendar = Calendar.getInstance();
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    final long timeStamp = LogInstanceHelper.logDatedAndGetTime("potential",
        dateFormatter.format(calendar.getTime()),
        "frighten",
        "rustle",
        "episode cover");
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("axial enhance brace rigor");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(
          "infinite interfere enthusiastic sociology deny throne inclination distribution "
              + "displace solidarity symptom overturn further storage indulge");
    } else {
      System.out.println("deficit ambient");
    }
  }

  /**
   * Returns the Date that the helper produces from the expression; for operands 10 and 4 the value
   * passed would be 40 - 2 = 38.
   */
  public Date computeUsefulDate() {
    for (int i = 0; i < 61; i++) {
    }
    int value = OooO00o_2.OooO00o(66);
    int value2 = OooO00o_2.OooO00o(44);
    return LogInstanceHelper.printCalculationAndGetDate(value * value2 - value / value2,
        System.out, "Useless calculation: ");
  }

  /**
   * The debug entry is written before the throw, so it reaches the Android log even though every
   * call ends in a RuntimeException.
   */
  public void logAndFail() {
    final long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(
          "circumstance usage alien experimentation towards veil diagnose overestimate optimistic "
              + "sanitation drama transverse preside innumerable");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("intriguing unintentionally whale pitch mystery supervisor");
    } else {
      System.out.println(
          "derail coverage contrast standardize abbreviation unintentionally mournful magnitude "
              + "inversely launch");
    }
    Log.d("evolution", "clue entrepreneurship sting fringe diminish widen void");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Mixes today's date into a five-word list, shuffles it, draws an item, runs the integer
   * expression and the clock check, then returns a constant word.
   */
  public String shuffleListReport() {
    System.out.println("hop commitment log shorten doubtless");
    for (int i = 0; i < 4; i++) {
    }
    final Calendar calendar = Calendar.getInstance();
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    ArrayList<String> stringList = OooO00o_2.OooOooO(
        "petty",
        dateFormatter.format(calendar.getTime()),
        "malicious", "interaction", "barely");
    // The shuffle runs before the draw on the next statement, and the two steps use separate
    // Random instances.
    LogHelper.shuffle(stringList, new Random());
    int value = LogHelper.printAppendedAndGetInt(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(stringList, new Random()),
        System.out,
        85);
    int value2 = OooO00o_2.OooO00o(66);
    final long timeStamp = OooO00o_2.OooO0o(value * value2 - value / value2, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("prompt modesty occupation amusement massive consensus");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(
          "material layout declaration forthcoming equation pattern vigorous flame constituent "
              + "priority");
    } else {
      System.out.println(
          "thorough outsource house microprocessor nut gust nut propagation allegedly theme "
              + "assume smart anybody welfare");
    }
    return "dynamics";
  }

  /**
   * Output follows the statement order: the integer line first, then the list work with the date,
   * then the clock check.
   */
  public void sortAndPrintList() {
    int value = OooO00o_2.OooO00o(78);
    int value2 = OooO00o_2.OooO00o(20);
    ConsolePrinter.printCalculation(value * value2 - value / value2,
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 22; i++) {
    }
    final Calendar calendar = Calendar.getInstance();
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    ArrayList<String> stringList = OooO00o_2.OooOooO(
        "warrant",
        dateFormatter.format(calendar.getTime()),
        "walnut", "personality", "consultancy");
    LogHelper.addAll(stringList, "enthusiastic", "partition", "spiral", "remove");
    LogHelper.addAll(stringList, "imitation", "charm", "bearing", "consensus");
    // OooOo0o receives the list after both addAll calls have run, and its result is passed as
    // shuffle's second argument.
    LogHelper.shuffle(stringList, OooO00o_2.OooOo0o("flank", stringList));
    final long timeStamp = OooO00o_2.OooO0oo(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(stringList, new Random()),
        System.out);
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(
          "royalty enroll conventional activate hazard obstacle fitness brutal grunt unqualified "
              + "souvenir extinct redundant steady accurate");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(
          "portable colonist contrary formulation integral distribution clap confer deepen prolong"
              + " paper coefficient reel ignorance nominate");
    } else {
      System.out.println(
          "snob detached dry version allied merit reproduce acquaint garage Jupiter");
    }
  }

  /**
   * Returns the Date produced by printAppendedAndGetDate for the drawn word, after a debug entry,
   * a dated integer step and a list shuffle.
   */
  public Date pickRandomDate() {
    Log.d("equilibrium", "formidable administration vice");
    final Calendar calendar = Calendar.getInstance();
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    // OooO0Oo gets the formatted date between two words plus 122, and its int result is the left
    // operand of the expression.
    int value = OooO00o_2.OooO0Oo("baffle", dateFormatter.format(calendar.getTime()),
        "previous", 122);
    int value2 = OooO00o_2.OooO00o(189);
    ConsolePrinter.printCalculation(value * value2 - value / value2,
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 58; i++) {
    }
    ArrayList<String> stringList = OooO00o_2.OooOOo("sheer",
        "molecular",
        "sexism",
        "doctrine",
        "colonist");
    // OooOo runs with the list and four words before shuffle reorders the list.
    LogHelper.shuffle(stringList, OooO00o_2.OooOo(stringList, "skip", "royalty", "proficiency",
        "periodical"));
    return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(stringList, new Random()),
        System.out);
  }

  /**
   * Lifecycle entry point that the system calls when the activity is created; savedInstanceState
   * is non-null only when the activity is being recreated from saved state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, because the framework throws SuperNotCalledException if
    // an Activity's onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's content; no views are looked up
    // afterward, so the screen shows the layout as declared.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_visyiad78_activity_zkicmc2);
  }

  /**
   * A clock check only; each condition reads the clock again, so the else-if may compare a later
   * millisecond than the first test did.
   */
  public void logTimeMessage() {
    final long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(
          "number transaction shadowy fiscal precedent muscular expedition head ponder cognitive "
              + "ideology ruling overturn paper");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(
          "release mute cable linger exceptional courageous practicable stain endow Catholic "
              + "flatter awareness validity glossary");
    } else {
      System.out.println("brutal");
    }
  }

  /**
   * Runs in three stages. A value comes from OooO0OO given a sentence, the integer expression's
   * long drives the clock check, and a five-word list gains three more words before a draw.
   */
  public void reportListSelection() {
    Log.d("hasty", "duplication superiority noted hinge");
    // OooO0OO is given 69, System.out and a sentence, and its int return is the left operand of
    // the expression below.
    int value = OooO00o_2.OooO0OO(69, System.out, "dominate feel inject quantity analogue");
    int value2 = OooO00o_2.OooO00o(49);
    final long timeStamp = OooO00o_2.OooO0o(
        value * value2 - value / value2,
        System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(
          "proper derive quote patrol collective contestant endow hover restructure persevere "
              + "bribe");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("extravagant");
    } else {
      System.out.println("intriguing enclosure action calculation stroll");
    }
    ArrayList<String> stringList = OooO00o_2.OooOOo("missionary",
        "cosmic",
        "grateful",
        "resultant",
        "frustrate");
    // addThreeWithRandom runs on the list first, then OooOOO0 with its result, so the draw sees
    // the list after both.
    ConsolePrinter.printAppended(
        OooO00o_2.OooOOO0(stringList,
            LogHelper.addThreeWithRandom(stringList, "overload", "overhear", "superiority"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(stringList, new Random()),
        System.out);
    for (int i = 0; i < 56; i++) {
    }
  }

  /**
   * The shortest list path: five words, addTwoWithRandom, a shuffle, then one drawn item printed
   * after the prefix.
   */
  public void printRandomSelection() {
    ArrayList<String> stringList = OooO00o_2.OooOOo("anniversary",
        "periodical",
        "prescription",
        "regulation",
        "unpaid");
    // addTwoWithRandom is evaluated as shuffle's argument, so it runs before the shuffle.
    LogHelper.shuffle(stringList, LogHelper.addTwoWithRandom(stringList, "attorney", "barely"));
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(stringList, new Random()), System.out);
  }

  /**
   * logValue supplies the left operand. After the integer line the method prints a clock line, a
   * plain line and a dated line, in that order.
   */
  public void printCalculationAndDate() {
    int value = LogHelper.logValue(15, "adverse", "stray");
    int value2 = OooO00o_2.OooO00o(92);
    ConsolePrinter.printCalculation(value * value2 - value / value2,
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 69; i++) {
    }
    final long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(
          "widely cautious thermal receipt suit lever contamination exile optimum velocity worship"
              + " Islam lack");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("storage punch session expel");
    } else {
      System.out.println(
          "ponder disengagement analytical viewpoint cock heater second priceless contamination "
              + "lofty liability miniature ferrous wharf burglar");
    }
    System.out.println("suitcase cornerstone");
    final Calendar calendar = Calendar.getInstance();
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    ConsolePrinter.printDated("athletic", dateFormatter.format(calendar.getTime()),
        "pulley");
  }

  /**
   * Statements run top to bottom: the OooO0OO call, the printed expression, and last a debug entry
   * to the Android log.
   */
  public void logCalculation() {
    int value =
        OooO00o_2.OooO0OO(188, System.out, "inferior fore flaw documentary flight");
    int value2 = OooO00o_2.OooO00o(49);
    ConsolePrinter.printCalculation(
        value * value2 - value / value2,
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 87; i++) {
    }
    Log.d("comprehend", "critical whoever chronic bizarre fair barely");
  }

  /**
   * Runs a clock check and writes a debug entry, then passes the integer expression to a helper
   * whose returned Calendar feeds the date line.
   */
  public void logTimeVariant() {
    final long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("analytical mortgage");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("bacon discriminate speculate relevant debris");
    } else {
      System.out.println(
          "herald fill follower disturbance stray invasive cruise overwhelming prose");
    }
    Log.d("overcharge", "surgical howl likelihood monopoly");
    for (int i = 0; i < 47; i++) {
    }
    int value = OooO00o_2.OooO00o(158);
    int value2 = OooO00o_2.OooO00o(193);
    // Unlike the Calendar.getInstance() calls elsewhere, this Calendar is whatever
    // printCalculationAndGetCalendar returns, so the printed date depends on that helper.
    final Calendar calendar = LogHelper.printCalculationAndGetCalendar(
        value * value2 - value / value2,
        System.out,
        "Useless calculation: ");
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    ConsolePrinter.printDated("moist", dateFormatter.format(calendar.getTime()),
        "moderately");
  }

  /**
   * Prints a clock line and a debug entry, shuffles a four-word list and draws from it, then
   * prints a dated block through printDatedLines.
   */
  public void reportShuffledDate() {
    final long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("objective conduct");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("magnify grateful likelihood");
    } else {
      System.out.println(
          "overturn exert discourse mournful fuss foundation tranquil robbery");
    }
    Log.d("coordinate", "ideological surpass dissolve neutrality memorize specialize");
    for (int i = 0; i < 46; i++) {
    }
    ArrayList<String> stringList = OooO00o_2.OooOOo0("essential",
        "fort",
        "promptly",
        "sociology");
    LogHelper.shuffle(stringList, new Random());
    // The Calendar returned alongside the printed draw is the one formatted below, not a fresh
    // Calendar.getInstance().
    final Calendar calendar = OooO00o_2.OooOOoo(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(stringList, new Random()),
        System.out);
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    LogHelper.printDatedLines(System.out,
        "genetic",
        dateFormatter.format(calendar.getTime()),
        "gear",
        "suppress fission consultation global evaluate");
  }

  /**
   * Prints a clock line, then passes the formatted date and four strings to OooOoO in the same way
   * as logDateWithLabels, with a different first integer.
   */
  public void reportDateMessage() {
    final long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(
          "dry materialize cheat seaside rigor inherent apathy cloak plea domestic reverse");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(
          "flaw ecological devotion liable personality backup expenditure underestimate cuckoo "
              + "overhear");
    } else {
      System.out.println(
          "chronically float minimize endure witty exile lipstick incredible softness redefine "
              + "advertise essential indulge loosely ivory");
    }
    final Calendar calendar = Calendar.getInstance();
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    OooO00o_2.OooOoO("robbery",
        dateFormatter.format(calendar.getTime()),
        "magnify",
        "cafeteria",
        "embody sector qualification homogeneous institution hijack tensile paragraph");
  }

  /**
   * A three-way clock check only, printing a single line.
   */
  public void reportTimeStatus() {
    final long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(
          "chaos gather abide elite recurrence noted representative battery message fertility "
              + "correctly prosperity");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("overall");
    } else {
      System.out.println("hydraulic thrilling martyr gender apparent");
    }
  }

  /**
   * Builds a nine-word list, shuffles it, draws an item, runs the integer expression through a
   * helper that returns a long for the clock check, then prints a dated line.
   */
  public void buildAndReportList() {
    for (int i = 0; i < 56; i++) {
    }
    ArrayList<String> stringList = OooO00o_2.OooOOo("bronze",
        "brood",
        "repeal",
        "likelihood",
        "disarm");
    LogHelper.addAll(stringList, "fracture", "surplus", "context", "collaborative");
    LogHelper.shuffle(stringList,
        OooO00o_2.OooOo0o("diet", stringList));
    int value = LogHelper.printAppendedAndGetInt(
        new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(stringList, new Random()),
        System.out,
        91);
    int value2 = OooO00o_2.OooO00o(113);
    // printCalculationAndGetTime takes the expression and two more strings, and its long, not the
    // clock, is what the check below compares with.
    long timeStamp = LogHelper.printCalculationAndGetTime(
        value * value2 - value / value2,
        System.out,
        "Useless calculation: ",
        "engagement",
        "fatigue submerge mobilize main contaminate capacity cite vehicle flaw inorganic");
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("elbow baron underlying rival awkward spot counsel zinc mingle propeller"
          + " ignite");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("tangle frustrate counselor");
    } else {
      System.out.println("overturn relieved what adoption mall severity vein harbour sweetness "
          + "orientation flaw bypass manufacture decline server");
    }
    // A new Calendar for the date line, independent of the timeStamp used just above.
    final Calendar calendar = Calendar.getInstance();
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    ConsolePrinter.printDated("paralyze", dateFormatter.format(calendar.getTime()),
        "regardless");
  }

  /**
   * The five-word list goes to OooOo0o and OooOOO0 inside the argument list before the draw;
   * unlike buildAndReportList, nothing here shuffles it.
   */
  public void reportCalculationList() {
    int value = OooO00o_2.OooO00o(10);
    int value2 = OooO00o_2.OooO00o(17);
    final long timeStamp = OooO00o_2.OooO0o(
        value * value2 - value / value2,
        System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("affirm jerk authorization sight liberation availability");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("radial provision");
    } else {
      System.out.println("verse sorrowful");
    }
    ArrayList<String> stringList = OooO00o_2.OooOOo("bourgeois",
        "anniversary",
        "mining",
        "velvet",
        "desert");
    final Calendar calendar = OooO00o_2.OooOOoo(
        OooO00o_2.OooOOO0(stringList,
            OooO00o_2.OooOo0o("tease", stringList),
            "Random item from list: "),
        (String) OooO00o_2.OooO(stringList, new Random()),
        System.out);
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    LogHelper.printDatedLines(System.out,
        "agony",
        dateFormatter.format(calendar.getTime()),
        "acutely",
        "coherent charcoal");
    for (int i = 0; i < 41; i++) {
    }
  }

  /**
   * Prints the dated line and returns a constant word, so the formatted date never reaches the
   * caller.
   */
  public String reportDateString() {
    final Calendar calendar = Calendar.getInstance();
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    ConsolePrinter.printDated("transcend", dateFormatter.format(calendar.getTime()),
        "elemental");
    return "burner";
  }

  /**
   * A clock check only, with three possible lines.
   */
  public void logTimeVariant2() {
    final long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(
          "interactive release extraction expel romance stereo extraordinarily uneven jerk scarlet "
              + "vigour illiterate memorize");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(
          "steal trim adverse advertise vivid Buddhism trolley subscription arch forthcoming "
              + "installment");
    } else {
      System.out.println("confrontational Jesus footnote vital commonwealth");
    }
  }

  /**
   * Prints a clock line and three more lines, then returns the Date from logDatedAndGetDate with
   * the formatted string passed between two words.
   */
  public Date formatCalendarDate() {
    final long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(
          "vehicle complaint lawn rape competitive peculiar stubborn agitation poll watchful "
              + "forthcoming");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(
          "lace bride drastic champion moderately geometrical unexpected propagate photoelectric "
              + "location fiscal constraint everlasting release vowel");
    } else {
      System.out.println("twist subsequent clarify cross handy otherwise");
    }
    // The Calendar comes back from the printing helper, so its three strings are written before
    // the date chain below runs.
    final Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(System.out,
        "limestone penalty attorney vocation brilliant establish infectious prosperity",
        "annually",
        "gradient permanent household mount overturn segregation defect");
    final SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
        calendar,
        Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0o0(
            calendar,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    );
    String result = dateFormatter.format(calendar.getTime());
    return LogHelper.logDatedAndGetDate("suspicious", result, "flame");
  }
}
