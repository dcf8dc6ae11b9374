/*
 * Runs a set of independent demo routines that build small string lists, change them, pick one
 * element at random and print it after the prefix "Random item from list: ". They also format
 * Calendar values with the pattern "yyyy-MM-dd" and hand the text to printing or logging helpers,
 * and print the integer expression first * second - first / second after "Useless calculation: ".
 * Several routines compare a returned timestamp with the system clock, and four end by throwing.
 * The class has no fields and no method calls another method of this class, so the only coupling
 * is through the helper classes they all call.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance or static fields, so nothing passes between calls through this class itself; any
 * state lives in the helpers it calls.
 */
public class RandomPickDemo {

  /**
   * Builds a list seeded with a formatted date and fixed words, grows it, removes one element,
   * then picks and prints one element and branches on a timestamp the print helper returns.
   */
  public static void printRandomPickWithDate(String[] args) {
    for (int index = 0; index < 23; index++) {
    }
    Calendar cal = Calendar.getInstance();
    // Java evaluates arguments left to right and nested calls first, so the date text is fully
    // built before the list helper runs. The trailing .format(cal.getTime()) reads cal only after
    // every nested call has returned, so it sees cal as those calls leave it.
    ArrayList list = LogHelper.logTwiceReturnEmptyList("collaborative",
      OooO00o_2.OooOOO(
        cal, 5,
        OooO00o_2.OooO0o0(
            cal, 2,
            OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
      ).format(cal.getTime()),
      "agitation", "enhance", "combustion clue ample");
    LogHelper.addFourItems(list, "deficient", "lever", "denote", "bitterness");
    // addThreeAndRandom runs first because it is an argument, so its three strings are already in
    // the list when removeRandomItem gets the list and that call's result.
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vowel", "municipal", "start"));
    // The pick is cast to String; if the list helper ever put a non-String element there and it
    // were chosen, this cast would throw ClassCastException.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), System.out);
    // Each test reads the clock again. If time is 1000 and this read gives 1001, the next test
    // also fails unless its own read is exactly 1000, so the else branch runs.
    if (System.currentTimeMillis() < time) {
        System.out.println("reproduction frame stem alert brilliant subtle shuttle significant agitation unique incidentally enlighten mismanagement");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("distinguish formulation anniversary check segment merit minimize outside panic");
    } else {
        System.out.println("column priority sincerity enhance paradise glamorous migrate certainty subsequently");
    }
    System.out.println("lobby");
    System.out.println("blush hound appreciation glorify counsel civilian negative");
  }

  /**
   * Starts from a five-word list, adds three words and removes one, prints a random pick, then
   * formats a date from the Calendar the print helper returns and passes it on.
   */
  public static void printRandomAndCompareDate(String[] args) {
    ArrayList list = OooO00o_2.OooOOo("disappear", "kidnap", "interference", "turtle", "location");
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "distinction", "spacious", "everlasting"));
    // Unlike most routines, cal is not taken from Calendar.getInstance() but from the helper that
    // prints the pick, and the date formatting below depends on that object.
    Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), System.out);
    // The formatted date is built before OooO0oO is called, and its long result is the value
    // compared with the clock below.
    long time = OooO00o_2.OooO0oO("rigor", OooO00o_2.OooOOO(
        cal, 5,
        OooO00o_2.OooO0o0(
            cal, 2,
            OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime()), "speculate");
    if (System.currentTimeMillis() < time) {
        System.out.println("gap");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("throne overthrow vegetarian minimal script deficit");
    } else {
        System.out.println("comprehensive jealousy worldly displace detain");
    }
    for (int index = 0; index < 34; index++) {
    }
    // first and second come from separate helper calls with different arguments.
    int first = OooO00o_2.OooO00o(11);
    int second = OooO00o_2.OooO00o(68);
    // The first argument uses int arithmetic: with first 7 and second 3 it is 21 - 2 = 19. If
    // second is 0 the division throws ArithmeticException, and products beyond the int range wrap
    // silently.
    LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ", "prescription exclamation donor fearlessly explicit garage", "aptly boast nickel prompt indispensable detect profitable verse physically entitle");
  }

  /**
   * Logs to Android's Log at debug level, prints a formatted date, then prints the calculation.
   * The android.util.Log call needs the Android runtime, or an environment that supplies that
   * class.
   */
  public static void logDateAndCalc(String[] args) {
    for (int index = 0; index < 19; index++) {
    }
    Log.d("multitude", "mountainous hatch drawback");
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printDate("ambiguous", OooO00o_2.OooOOO(
        cal, 5,
        OooO00o_2.OooO0o0(
            cal, 2,
            OooO00o_2.OooO0O0(23, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime()), "expedition");
    // This helper also receives System.out and a label, so it may print before first is used.
    int first = OooO00o_2.OooO0OO(162, System.out, "organic");
    int second = OooO00o_2.OooO00o(184);
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "simultaneous outermost specialize specification peer signal propaganda");
  }

  /**
   * Takes a timestamp and compares it with fresh clock reads. The first test can be true only if
   * the clock steps backwards between the reads. The middle test is true when the second read
   * equals the first, for example both reading 1000. Otherwise the else line prints, and the final
   * line prints in every case.
   */
  public static void compareCurrentTime(String[] args) {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time ) {
        System.out.println("prey overlook banker check commend retard");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("denationalize wardrobe consumer");
    } else {
        System.out.println("tug striking endorsement insufficient void interpret linger check descent postdoctoral scratch dishonest forthcoming");
    }
    System.out.println("cherish fill promotion hospitality distort");
  }

  /**
   * Instance method that builds a list while printing, adds four words, and prints a random
   * element.
   */
  public void printRandomItemFromList() {
    ArrayList list = LogHelper.printAndCollectList(System.out, "bloom wildlife category predict cheat continental vault distinguish", "disgrace", "applicant", "dimension");
    LogHelper.addFourItems(list, "cosmic", "cafeteria", "sardine", "maintenance");
    // Arguments run left to right: OooOo adds its four words and OooOOO0 builds the prefix before
    // OooO picks, so the pick can be any element present after those calls.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
        OooO00o_2.OooOo(list, "consultancy", "obedient", "gesture", "denounce"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int index = 0; index < 75; index++) {
    }
  }

  /**
   * Derives first from a formatted date plus labels and a number, multiplies it with a second
   * helper value, prints the result, then does a list pick.
   */
  public void compareCalcResultTime() {
    Calendar cal = Calendar.getInstance();
    // The nested Calendar calls and format run before OooO0Oo, which receives the date string as
    // its second argument.
    int first = OooO00o_2.OooO0Oo(
        "album",
        OooO00o_2.OooOOO(
      cal,
      5,
      OooO00o_2.OooO0o0(
          cal,
          2,
          OooO00o_2.OooO0O0(
            49, 1970, cal, 1, 12
          ),
          28,
          1
      ),
      "yyyy-MM-dd"
        ).format(cal.getTime())
        ,
                "fell",
                134
            );
    int second = OooO00o_2.OooO00o(11);
    // Integer division truncates toward zero, so first / second is 0 whenever |first| < |second|.
    // For example, 5 and 11 give 55 - 0 = 55.
    int calc = first * second - first / second;
    // The returned long is the time value tested against the clock in the branches below.
    long time = LogHelper.printNumberLogTime(calc, System.out, "Useless calculation: ", "stuff", "impress gleam suppress");
    if (System.currentTimeMillis() < time) {
        System.out.println("brace momentary target inspiration reactor domain ingredient reject sanitation");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("wharf supervisor positive tackle merge figure bizarre");
    } else {
        System.out.println("insulator synthesis settlement roundabout linger practical outweigh incense acquaintance blame courageous excessively outweigh formulation");
    }
    ArrayList list = OooO00o_2.OooOOo("mobility", "symposium", "prairie", "disillusion", "latent");
    LogHelper.addFourItems(list, "shrub", "hardy", "flee", "prosperity");
    // OooOo0o runs before OooOOO0 and OooO, so whatever it does to list happens before the pick.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bureaucracy", list),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "even");
  }

  /**
   * Prints, formats a date, computes and prints a value, branches on time, then always fails.
   */
  public void throwAfterCalcReport() {
    System.out.println("disgrace deprive predominant exploration propagate contribution");
    for (int index = 0; index < 48; index++) {
    }
    Calendar cal = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("rustle", OooO00o_2.OooOOO(
        cal, 5,
        OooO00o_2.OooO0o0(
            cal, 2,
            OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime()), "potential", 38);
    int second = OooO00o_2.OooO00o(185);
    int calc = first * second - first / second;
    long time = LogHelper.printNumberLogTime(calc, System.out, "Useless calculation: ", "landscape", "biodiversity corruption dreadful terrify");
    if (System.currentTimeMillis() < time) {
        System.out.println("initiate fellowship vowel destine pressure rival sociology constitute");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("municipal pasture worship");
    } else {
        System.out.println("dimension");
    }
    // The throw is unconditional and is caught at once, only to be rethrown wrapped. Every
    // completed call therefore ends in a RuntimeException whose cause is an Exception with message
    // "Failed", and callers must expect it.
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  /**
   * Computes the expression from two helper values and returns whatever Date the printing helper
   * gives back. With second 0 it throws before anything prints.
   */
  public Date printCalcReturnDate() {
    int first = OooO00o_2.OooO00o(46);
    int second = OooO00o_2.OooO00o(43);
    int calc = first * second - first / second;
    return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
  }

  /**
   * Logs and prints, builds a list that includes a formatted date, picks and prints an element,
   * compares times, and returns the fixed string "ambient" whatever happened before.
   */
  public String printRandomAndCompare() {
    Log.d("pension", "entrepreneur");
    System.out.println("engage concession literacy lever bridegroom layout can grasp");
    Calendar cal = Calendar.getInstance();
    // The date string is the second list argument, so it becomes part of the pool the random pick
    // draws from.
    ArrayList list = OooO00o_2.OooOooO("detain", OooO00o_2.OooOOO(
        cal, 5,
        OooO00o_2.OooO0o0(
            cal, 2,
            OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime()), "monopoly", "recruit", "gracious");
    LogHelper.addFourItems(list, "finite", "thrilling", "rival", "philosophy");
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("notwithstanding", list), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int index = 0; index < 67; index++) {
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("executive drift cover domestic diplomatic illuminate unemployment deteriorate situated theory bias");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("conqueror reluctance poll generate");
    } else {
        System.out.println("walnut defect acutely");
    }
    return "ambient";
  }

  /**
   * Builds a two-element list, removes one element at random, picks from what remains and prints
   * it, then returns "gracious".
   */
  public String shuffleAndPickItem() {
    for (int index = 0; index < 77; index++) {
    }
    ArrayList list = LogInstanceHelper.collectTwoStrings("hydrocarbon", "reconcile");
    // After this removal the list may hold a single element, so the pick below can only return
    // that element, if removal left exactly one.
    LogHelper.removeRandomItem(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    return "gracious";
  }

  /**
   * Combines a list pick, a calculation whose first factor comes from the pick-printing helper, a
   * time branch, and a formatted date print.
   */
  public void compareCalcAndLogDate() {
    ArrayList list = OooO00o_2.OooOOo("sorrowful", "support", "pore", "delicate", "character");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("graphite", list));
    // Here the helper that prints the random item also returns the int used as first; 98 is passed
    // to it unchanged.
    int first = LogHelper.printNumberPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), System.out, 98);
    int second = OooO00o_2.OooO00o(164);
    int calc = first * second - first / second;
    // Returns the long compared with the clock in the following branch.
    long time = LogHelper.printNumberPrintTime("Useless calculation: ", calc, System.out, "inertia sophisticated");
    if (System.currentTimeMillis() < time) {
        System.out.println("earthenware drastic arch urgent qualification regiment agreeable ion tone appropriate distribution lattice disservice awareness overseas");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("character opium reserved flame counsel homogeneous nourishment");
    } else {
        System.out.println("conventional homely certification ferry testify occur persistent conduct negotiate");
    }
    // A new Calendar is taken here rather than reusing one, so the formatted date comes from the
    // current time when this line runs.
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printDate("raisin", OooO00o_2.OooOOO(
        cal, 5,
        OooO00o_2.OooO0o0(
            cal, 2,
            OooO00o_2.OooO0O0(35, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime()), "flame");
  }

  /**
   * Formats a date to get a timestamp, branches on it, then picks a random element from a
   * three-word list after one removal, and logs.
   */
  public void printTimeAndRandomItem() {
    Calendar cal = Calendar.getInstance();
    long time = OooO00o_2.OooO0oO("skyrocket", OooO00o_2.OooOOO(
        cal, 5,
        OooO00o_2.OooO0o0(
            cal, 2,
            OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime()), "synthesis");
    if (System.currentTimeMillis() < time) {
        System.out.println("yield roam summon spread discipline");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("ruin cumulative hospitality reptile");
    } else {
        System.out.println("jean wishful recall");
    }
    // Three words minus one random removal leaves at most two candidates for the pick.
    ArrayList list = LogHelper.collectThreeStrings("partition", "prevailing", "propagation");
    LogHelper.removeRandomItem(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int index = 0; index < 26; index++) {
    }
    System.out.println("solar deficient complexity orchard");
    Log.d("turtle", "incidentally battery cartoon worldwide trifle");
  }

  /**
   * Formats a date and passes it with labels to OooOoO, whose result is discarded, then picks from
   * a list and returns "ruthless".
   */
  public String pickRandomSentence() {
    Calendar cal = Calendar.getInstance();
    OooO00o_2.OooOoO("material",
      OooO00o_2.OooOOO(
        cal, 5,
        OooO00o_2.OooO0o0(
            cal, 2,
            OooO00o_2.OooO0O0(50, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
      ).format(cal.getTime()),
      "assessment", "initiate", "shipment");
    for (int index = 0; index < 16; index++) {
    }
    // The list is built after the formatted date, so the date text never enters it.
    ArrayList list = LogHelper.collectThreeStrings("recyclable", "negative", "box");
    LogHelper.removeRandomItem(list, new Random());
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "cross garlic seaport deviate");
    return "ruthless";
  }

  /**
   * Branches on a timestamp derived from a formatted date, prints a pick from a two-word list
   * after one removal, then always throws.
   */
  public void compareTimeAndThrow() {
    Calendar cal = Calendar.getInstance();
    long time = OooO00o_2.OooO0oO("track", OooO00o_2.OooOOO(
        cal, 5,
        OooO00o_2.OooO0o0(
            cal, 2,
            OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime()), "vine");
    if (System.currentTimeMillis() < time) {
        System.out.println("bipartisan intelligent closet charter practicable rip stain raise literally dissipate");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("twilight turtle virtual resent vocation");
    } else {
        System.out.println("overseas numerical crank devour underrepresented walnut unexpected ultrasonic immense cloak influence pirate initiative spacious adaptation");
    }
    ArrayList list = LogInstanceHelper.collectTwoStrings("geometrical", "composite");
    LogHelper.removeRandomItem(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    // Whatever the earlier steps do, the method cannot return normally; it always ends with a
    // RuntimeException wrapping an Exception with message "Failed".
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  /**
   * Prints a calculation, builds and grows a list, removes one element, prints a pick, and formats
   * a date from the Calendar returned by the pick printer.
   */
  public void printCalcAndRandomDate() {
    int first = OooO00o_2.OooO0OO(127, System.out, "track rap injustice Roman persuasion infect");
    int second = OooO00o_2.OooO00o(195);
    ConsolePrinter.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
    for (int index = 0; index < 66; index++) {
    }
    ArrayList list = LogHelper.logAndCollectList("gramophone", "smuggle encourage volunteer superb fascinate consequence", "collapse", "markedly", "retail");
    LogHelper.addFourItems(list, "vulgar", "prematurely", "discipline", "eloquence");
    // Three words are added before the removal because addThreeAndRandom is evaluated as an
    // argument first.
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "console", "facilitate", "ion"));
    // The Calendar used for the date below comes from this call, so the date depends on that
    // helper's result rather than on Calendar.getInstance().
    Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), System.out);
    ConsolePrinter.printDate("rebuke", OooO00o_2.OooOOO(
        cal, 5,
        OooO00o_2.OooO0o0(
            cal, 2,
            OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime()), "potentially");
  }

  /**
   * Removes one of five words at random, prints a random pick from the four left, logs, and
   * returns "furnish".
   */
  public String pickRandomAndLog() {
    ArrayList list = OooO00o_2.OooOOo("tasteless", "regarding", "elegant", "brutal", "imperative");
    LogHelper.removeRandomItem(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int index = 0; index < 6; index++) {
    }
    System.out.println("annually follower handle");
    Log.d("construction", "merge prediction biodiversity branch tuberculosis antenna manuscript second bound cartridge");
    return "furnish";
  }

  /**
   * Prints the calculation and a debug log line; the division throws ArithmeticException if second
   * is 0.
   */
  public void printCalcAndLog() {
    int first = OooO00o_2.OooO0OO(103, System.out, "present bug continental widen");
    int second = OooO00o_2.OooO00o(147);
    ConsolePrinter.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
    for (int index = 0; index < 45; index++) {
    }
    Log.d("chronically", "oxide dorm episode reed punch slack");
  }

  /**
   * Branches on the clock, prints a calculation, then returns the Date produced by the helper that
   * prints a random pick.
   */
  public Date compareTimeAndReturnRandomDate() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time ) {
        System.out.println("authorities pluck dry avail unified kidnap deafen intellect beforehand conspicuous collaborate");
    } else if ( System.currentTimeMillis() == time ) {
        System.out.println("geology breed");
    } else {
        System.out.println("modesty margin");
    }
    int first = OooO00o_2.OooO0OO(58, System.out, "duplicate");
    int second = OooO00o_2.OooO00o(114);
    int calc = first * second - first / second;
    ConsolePrinter.printCalcLine(calc, System.out, "Useless calculation: ");
    for (int index = 0; index < 40; index++) {
    }
    ArrayList list = OooO00o_2.OooOOo("workload", "oval", "windy", "alien", "endanger");
    // The list starts with five words, gains three and loses one, so if the helpers do just that,
    // seven candidates remain for the pick.
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "cement", "miracle", "turtle"));
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }

  /**
   * Prints a date and a line, branches on the clock, prints a calculation, then always throws.
   */
  public void printDateAndThrow() {
    for (int index = 0; index < 12; index++) {
    }
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printDate("crucial", OooO00o_2.OooOOO(
  cal,
  5,
  OooO00o_2.OooO0o0(
      cal,
      2,
      OooO00o_2.OooO0O0(
        20,
        1970,
        cal,
        1,
        12
      ),
      28,
      1
  ),
  "yyyy-MM-dd"
  ).format(cal.getTime()), "shrub");
    System.out.println("lofty vitamin pedal");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("cradle blunder fake flush pedal questionable nightmare wink snore evolve cornerstone whisper evil");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("excess outsource presentation indiscriminately polarity massive potentially buffalo hostage crab slang pasture can sexism");
    } else {
        System.out.println("peril abbreviation blush spark confront convey certification theme body");
    }
    int first = OooO00o_2.OooO00o(174);
    int second = OooO00o_2.OooO00o(29);
    ConsolePrinter.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
        // The try-catch only converts the checked Exception into an unchecked RuntimeException so
        // the method needs no throws clause; the call still always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  /**
   * Builds a list, adds four and then three more words, removes one element, and prints a random
   * pick.
   */
  public void pickRandomFromShuffledList() {
    ArrayList list = LogHelper.logAndCollectList("patrol", "vitamin episode puzzle throne tangled inclination specimen regulate", "jail", "extreme", "regularity");
    LogHelper.addFourItems(list, "rigorous", "incompetence", "ridiculous", "budget");
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "layout", "dignity", "circulation"));
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }

  /**
   * Gets a timestamp from a formatted date and prints one of three lines depending on how it
   * compares with fresh clock reads.
   */
  public void compareCalcTime() {
    Calendar cal = Calendar.getInstance();
    long time = OooO00o_2.OooO0oO("citation", OooO00o_2.OooOOO(
  cal,
  5,
  OooO00o_2.OooO0o0(
      cal,
      2,
      OooO00o_2.OooO0O0(
        40,
        1970,
        cal,
        1,
        12
      ),
      28,
      1
  ),
  "yyyy-MM-dd"
  ).format(cal.getTime()), "between");
    if (System.currentTimeMillis() < time) {
        System.out.println("fury splash indoor instant blueprint frustrate bald oxide");
    } else if ( System.currentTimeMillis() == time ) {
        System.out.println("mess dissipate specification extinct entitle spacious eyewitness fell energetic");
    } else {
        System.out.println("bride integrate flank equation volunteer fore counterpart distinctive available conventional summon convention");
    }
  }

  /**
   * Prints a line, derives first from a formatted date and labels, and prints the calculation.
   */
  public void printDateCalcResult() {
    System.out.println("undertake clarity defy conscientious comedy erect infect turtle");
    Calendar cal = Calendar.getInstance();
    int first = OooO00o_2.OooO0Oo("sharply", OooO00o_2.OooOOO(
        cal, 5,
        OooO00o_2.OooO0o0(
            cal, 2,
            OooO00o_2.OooO0O0(48, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime()), "grasshopper", 142);
    int second = OooO00o_2.OooO00o(112);
    int calc = first * second - first / second;
    ConsolePrinter.printCalcLine(calc, System.out, "Useless calculation: ");
  }

  /**
   * The output is labelled "Useless calculation: " whatever values the helpers return.
   */
  public void printUsefulCalc() {
    int first = OooO00o_2.OooO00o(151);
    int second = OooO00o_2.OooO00o(182);
    ConsolePrinter.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list while printing, lets OooOo add four words, and returns the Date from the helper
   * that prints the pick.
   */
  public Date pickRandomDate() {
    ArrayList list = LogHelper.printAndCollectList(System.out, "honorary", "suffice", "maid", "alleviate");
    // Argument order matters: OooOo runs before OooO, so the four added words are candidates for
    // the pick.
    return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
        OooO00o_2.OooOo(list, "nourish", "intimate", "discipline", "hoist"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), System.out);
  }

  /**
   * Computes a value, builds a list from it through a helper, adds eight words, prints a random
   * pick, then always throws.
   */
  public void throwAfterRandomPick() {
    int first = OooO00o_2.OooO00o(13);
    int second = OooO00o_2.OooO00o(158);
    int calc = first * second - first / second;
    // calc is passed into list construction, so any ArithmeticException from the division stops
    // the method before a list exists.
    ArrayList list = OooO00o_2.OooOoo0(calc, System.out, "Useless calculation: ", "deficiency", "guilt solidarity incredible persuasion alien decent limestone profound ignorance embody");
    LogHelper.addFourItems(list, "reciprocal", "kidney", "deal", "character");
    LogHelper.addFourItems(list, "undertaking", "dessert", "illuminate", "hollow");
    // addThreeAndRandom runs inside the OooOOO0 call, before OooO picks, so its three words are
    // candidates too.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "significant", "rate", "clash"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The method always ends here with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  /**
   * Prints a formatted date with two labels, then returns the fixed string "forward".
   */
  public String logDateReturnForward() {
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printDate("adjacent", OooO00o_2.OooOOO(
        cal, 5,
        OooO00o_2.OooO0o0(
            cal, 2,
            OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime()), "automatic");
    return "forward";
  }

  /**
   * Prints a calculation, prints a random pick from a five-word list after one removal, and
   * branches on the time the pick printer returns.
   */
  public void printCalcAndCompareRandom() {
    int first = OooO00o_2.OooO00o(10);
    int second = OooO00o_2.OooO00o(124);
    int calc = first * second - first / second;
    // The helper's result, if any, is ignored; only its side effects count here.
    OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "redefine", "engage exclamation faultless imitate collaborate contrary survival cripple");
    for (int index = 0; index < 33; index++) {
    }
    ArrayList list = OooO00o_2.OooOOo("troublesome", "casualty", "defensive", "strive", "contrary");
    LogHelper.removeRandomItem(list, new Random());
    // The returned long is compared with the clock below.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    if ( System.currentTimeMillis() < time ) {
        System.out.println("vigorous diverse awesome destructive lipstick commence");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("shady cluster inherent destiny exclamation kidney periodic precedent ecological eject propeller");
    } else {
        System.out.println("enchant incorporate stagger gravel sociology comparable rooster generosity excessively");
    }
  }

  /**
   * Removes one of five words at random, then prints a random pick from the remainder.
   */
  public void shuffleAndPrintRandom() {
    ArrayList list = OooO00o_2.OooOOo("prompt", "consequence", "flaw", "prospect", "magnetism");
    LogHelper.removeRandomItem(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }

  /**
   * Grows a five-word list by four words, lets OooOo0o act on it before a removal, then prints a
   * pick and a date built from the Calendar the print helper returns.
   */
  public void shuffleAndPrintDate() {
    ArrayList list = OooO00o_2.OooOOo("bull", "inescapable", "delegate", "mask", "resultant");
    LogHelper.addFourItems(list, "forge", "mortgage", "reconcile", "routine");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("magnify", list));
    // The extra two strings go only to this helper; cal is its result and feeds the date
    // formatting below.
    Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), System.out, "goddess",
        "blush receiver costume prevailing migrate invasive priceless windmill");
    ConsolePrinter.printDate("realm", OooO00o_2.OooOOO(
        cal, 5,
        OooO00o_2.OooO0o0(
            cal, 2,
            OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime()), "fantastic");
  }

  /**
   * Prints a calculation, gets a Calendar from a helper, builds a list that includes a date
   * formatted from that Calendar, adds four words, and returns the Date from the pick printer.
   */
  public Date pickRandomDateAfterCalc() {
    int first = OooO00o_2.OooO00o(145);
    int second = OooO00o_2.OooO00o(179);
    ConsolePrinter.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
    for (int index = 0; index < 75; index++) {
    }
    // This Calendar comes from a printing helper, so the date text below depends on what that
    // helper returns.
    Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "intriguing pierce blouse transaction descendant smart enviable weaver", "negotiation", "minority");
    ArrayList list = OooO00o_2.OooOooO("convey", OooO00o_2.OooOOO(
        cal, 5,
        OooO00o_2.OooO0o0(
            cal, 2,
            OooO00o_2.OooO0O0(23, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime()), "blame", "bureaucracy", "monopoly");
    LogHelper.addFourItems(list, "pious", "dominant", "suspend", "courtesy");
    // OooOo0o acts on the list before OooO picks, and the returned Date comes from the helper that
    // appends and prints the chosen element.
    return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("preach", list),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
  }

}
