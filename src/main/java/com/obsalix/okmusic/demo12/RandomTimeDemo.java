/*
 * Prints fixed words, list items chosen through ListUtils.pickRandom, text made by formatting a
 * Calendar's time, and small integer results to System.out, and writes debug lines through
 * android.util.Log. The class declares no fields, so its methods share no state: each one builds
 * its own word lists, Random objects and Calendar, and the methods can be called in any order.
 * Data moves through chained helper calls, where one helper's return value (a list, a Calendar, an
 * int or a long) becomes the input of the next. Two instance methods, throwAfterTimeCheck and
 * checkTimeAndPick, end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class RandomTimeDemo {
  /**
   * Static entry point that builds a five-word list, reorders it with ListUtils.shuffle, picks one
   * element, hands it to a printing helper and then prints one fixed word.
   */
  public static void pickRandomWord(String[] args) {
    for (int i = 0; i < 48; i++) {
    }
    ArrayList<String> items =
        ListUtils.listOfFive("prism", "habitual", "undertake", "extraordinarily", "repeal");
    // The list order set here is what pickRandom sees. pickRandom gets its own new Random rather
    // than the one used for shuffling, so the two steps draw from separate generators.
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The StringBuilder holds only the prefix when it is passed. The picked word and the
    // PrintStream go in as separate arguments, so any joining of prefix and word is left to the
    // helper. The cast to String is needed because the list is built only from String literals but
    // pickRandom's result is cast before use.
    android.support.v4.media.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        out);
    System.out.println("maturity");
  }

  /**
   * Chains an int from ListUtils.printAndNextInt into a printed calculation, then builds a second
   * five-word list, shuffles it and prints a picked element followed by a fixed line.
   */
  public static void shuffleAndPickWithCalc(String[] args) {
    int value =
        ListUtils.printAndNextInt(
            101,
            System.out,
            "shipwreck suspend sculpture splash",
            "distract",
            "hydrocarbon youngster appoint obscure mortgage collaborate gnaw");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
    // The argument is computed in int arithmetic with truncating division. For example, value 50
    // and factor 40 give 2000 - 1 = 1999, and value 3 with factor 40 gives 120 - 0 = 120. A factor
    // of zero would throw ArithmeticException at value / factor, and a product past
    // Integer.MAX_VALUE wraps around to a negative number.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        value * factor - value / factor, System.out, "Useless calculation: ");
    for (int i = 0; i < 31; i++) {
    }
    ArrayList<String> items =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "boiler", "divine", "ashore", "barely", "undertake");
    // Java evaluates both arguments before shuffle runs, so OooOo0o sees the list in its
    // unshuffled order. Anything that call does to items happens before the reorder.
    ListUtils.shuffle(
        items,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("foresee", items));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        out);
    System.out.println("calculation invoice consensus");
  }

  /**
   * Writes one debug-level Log entry under the tag "tribute", then prints one line. It takes no
   * input and returns nothing.
   */
  public static void logAndPrintNote(String[] args) {
    Log.d("tribute", "underscore memorize expedition genuine murmur extinct interview collide burden yacht");
    System.out.println("restrain chill trend spectacle kidnap overturn assert responsive");
  }

  /**
   * Formats a calendar date, passes that text along with four fixed strings to
   * ListUtils.newRandomAfterLog, takes nextInt(57) from the returned object and feeds it into a
   * printed calculation.
   */
  public static void printRandomDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Evaluation order matters here. setRandomYear runs first, as the second argument of OooO0O0;
    // OooO0O0 runs next, then OooOOo0. calendar.getTime() is evaluated only after all three,
    // because Java evaluates the receiver of format before its argument. As a result, the
    // formatted text reflects the calendar as those calls leave it, not the moment getInstance was
    // called.
    int nextInt =
        ListUtils.newRandomAfterLog(
                "prolonged",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                            2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                    .format(calendar.getTime()),
                "principle",
                "exotic",
                "slim can float wasteful beforehand mountainous commodity designate moor faculty")
            .nextInt(57);
    // Same int formula as in shuffleAndPickWithCalc, here with nextInt as the left operand. A
    // nextInt of 0 makes the whole expression 0 regardless of factor, provided factor is non-zero.
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    System.out.println("telex quota jungle flaw transcend decimal untreated leaflet rare deny");
  }

  /**
   * Computes one int from two OooO00o results and passes it, with a label and two extra strings,
   * to a single printing helper before a fixed closing line.
   */
  public static void printCalculation(String[] args) {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
    // For example, value 10 and factor 192 give 1920 - 0 = 1920, because 10 / 192 truncates to 0.
    // The result is only as large as the two helper returns make it.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
        value * factor - value / factor,
        System.out,
        "Useless calculation: ",
        "vicinity",
        "pave commerce schedule start distinguish legend");
    for (int i = 0; i < 13; i++) {
    }
    System.out.println(
        "needy motivation integral sensible moss largely reserved luxurious threshold synthesis");
  }

  /**
   * Unlike most date methods here, the Calendar is not created with Calendar.getInstance. It comes
   * back from OooOo00, which also receives the computed int and System.out, so the date text
   * depends on the calendar that helper returns.
   */
  public static void printCalculationDate(String[] args) {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
    Calendar calendar =
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
            value * factor - value / factor, System.out, "Useless calculation: ");
    // The same calendar object is passed three times: to setRandomYear, to OooO0O0 and to OooOOo0.
    // getTime() is then read after those calls, so every step acts on one shared instance within
    // this method.
    android.support.v4.media.OooO00o_2.OooOoO(
        "lessen",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                    2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "motivation");
    System.out.println("resign enrollment shipbuilding gramophone");
  }

  /**
   * Instance method that picks one of three shuffled words, obtains a Calendar from the same
   * helper call that receives the picked word, and writes formatted date text between two fixed
   * strings.
   */
  public void pickItemAndShowDate() {
    ArrayList<String> items = ListUtils.listOfThree("emission", "wholesome", "dimension");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The picked word, prefix and stream go into printItemAndGetCalendar. Its Calendar return
    // value is the only calendar used below, so the date output depends on that helper.
    Calendar calendar =
        ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out);
    android.support.v4.media.OooO00o_2.OooOoO(
        "howl",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                    2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "track");
  }

  /**
   * Prints one of three fixed lines chosen by clock comparison, then always throws. No caller can
   * get a normal return from this method.
   */
  public void throwAfterTimeCheck() {
    long currentTime = System.currentTimeMillis();
    // currentTime is read once, but each condition reads the clock again, so the < test and the ==
    // test compare against two different later readings. System.currentTimeMillis follows the wall
    // clock, so the first branch needs the clock to be set back between reads. The == branch runs
    // when the second read lands in the same millisecond as the first, and the else branch covers
    // every later reading.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("applicant drama");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "insignificant skyscraper hull systematically encourage complaint choice");
    } else {
      System.out.println(
          "brightness hostile diagnose rascal unethical branch tuberculosis insurer wither reject");
    }
    // The checked Exception with message "Failed" is caught at once and rethrown as its cause
    // inside an unchecked RuntimeException. That is why the method needs no throws clause, and
    // callers see the wrapper, whose getCause() returns the original.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the same time check, list pick and date output as other methods, in that order, and then
   * throws. Every print and log side effect has already happened by the time the RuntimeException
   * leaves the method.
   */
  public void checkTimeAndPick() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "cigar applicable carpenter float oppose unethical purchase agreeable instant adjacent manifest");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "organic puff ample float");
    } else {
      System.out.println(
          "duke cheat remove hasty stitch fragile novelty mirror inferior address");
    }
    ArrayList<String> items =
        ListUtils.listOfFive("format", "randomly sweep", "quench", "sanitation", "provision");
    // addItemsAndNewRandom is evaluated before shuffle starts, with items as its first argument.
    // Whatever it does to the list is in place when the shuffle runs, and its return value is the
    // generator passed to shuffle.
    ListUtils.shuffle(items, ListUtils.addItemsAndNewRandom(items, "shabby", "triumphant"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        out);
    System.out.println("mining");
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO(
        "probe",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                    2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "introduce");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list, passes it through OooOo and addItemsAndNewRandom, and prints a picked item. It
   * then computes a long through printCalculationAndTime, prints a line chosen by comparing the
   * clock to it, and returns the Date produced from formatted calendar text.
   */
  public Date pickDateAfterCalc() {
    ArrayList<String> items =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "pasture", "imitate", "legislator", "variance", "modulate");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
        items, "tough", "entrepreneurship", "intimate", "regularity");
    ListUtils.shuffle(items, ListUtils.addItemsAndNewRandom(items, "warning", "segment"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        out);
    for (int i = 0; i < 94; i++) {
    }
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
    long time =
        ListUtils.printCalculationAndTime(
            value * factor - value / factor,
            System.out,
            "Useless calculation: ");
    // The comparison is against the long returned by printCalculationAndTime, not against a value
    // read here. If that long lies ahead of the clock, the first branch runs; if it equals a fresh
    // reading, the second branch runs; otherwise the third branch runs.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "productivity subordinate insulator surplus conventional confer metallurgy unfold storage cognitive strange qualify directory resident");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "documentary underline responsible ohm amusement diplomatic evenly squeeze pronoun jury clinic garage alien costume casualty");
    } else {
      System.out.println(
          "abundance rigid sharply locomotive youngster tangle rank anybody");
    }
    Calendar calendar = Calendar.getInstance();
    // The returned Date is whatever OooOo0 produces from the two fixed strings and the formatted
    // date text. No parsing is done in this method itself.
    return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0(
        "indulge",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                    2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "productivity");
  }

  /**
   * Prints one of three clock-dependent lines, then prints a calculation from two OooO00o results.
   * It returns nothing and uses no input.
   */
  public void compareTimeAndCalculate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "ideology obedience lessen unqualified fertility confess decorative satisfactorily vaccinate resident duke pattern identical gesture jelly");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "rigor corrosion concern compatible pirate tradesman promptly wildfire aspirational tough");
    } else {
      System.out.println("brace incidentally tease trigger monk");
    }
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        value * factor - value / factor, System.out, "Useless calculation: ");
  }

  /**
   * Prints a line, derives a long from formatted calendar text through OooO0o, prints one of three
   * lines by comparing the clock with that long, and logs under the tag "flock". The returned
   * String is the constant "irrigation" whatever happens before it.
   */
  public String checkTimeAndLog() {
    System.out.println(
        "minimize margin contention granite qualification marginal upgrade");
    for (int i = 0; i < 46; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    long time =
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
            "coordinate",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "gust");
    // time comes from OooO0o, not from the clock, so which branch runs depends entirely on that
    // helper's return value.
    if (System.currentTimeMillis() < time) {
      System.out.println("chaos resign");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hook pattern Venus excessive lessen");
    } else {
      System.out.println(
          "succession favor practical telex windy location fraction puzzle circulation opium ecosystem pattern discern");
    }
    Log.d("flock", "analogue vaccinate token bourgeois rap notorious aptly");
    return "irrigation";
  }

  /**
   * The Date is returned directly from ListUtils.logAndCurrentDate with two fixed strings. This
   * method adds no logic of its own.
   */
  public Date parseSeasonDate() {
    return ListUtils.logAndCurrentDate("seaside", "scan tap virtual outnumber perish sniff underestimate radiant");
  }

  /**
   * Formats the calendar's time after setRandomYear and OooO0O0 have run on it, and passes the
   * text between "wring" and "literal" to OooOoO.
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO(
        "wring",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                    2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "literal");
  }

  /**
   * The starting list comes from OooOOo, which also receives the computed int and print arguments.
   * It then goes through OooOo with four more words, and through addItemsAndNewRandom before
   * shuffling. A pick from the final list is printed.
   */
  public void pickFromShuffledList() {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
    ArrayList<String> items =
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
            value * factor - value / factor,
            System.out,
            "Useless calculation: ",
            "lack",
            "deteriorate");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
        items, "potential", "platform", "bacteria", "blouse");
    ListUtils.shuffle(items, ListUtils.addItemsAndNewRandom(items, "substantial", "hound"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        out);
  }

  /**
   * Prints one clock-dependent line, then returns the Date from ListUtils.printAndCurrentDate,
   * which also receives System.out and a fixed line.
   */
  public Date checkTimeAndReturnDate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "disadvantage prism orchard mount significant peripheral");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "typical magnet yeast siren diverse");
    } else {
      System.out.println("combination arouse overwhelming");
    }
    return ListUtils.printAndCurrentDate(System.out, "viscous server hose");
  }

  /**
   * Prints a calculation, then hands formatted calendar text and four fixed strings to
   * ListUtils.logAll. The calculation and the date are independent of each other.
   */
  public void calculateAndFormatDate() {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        value * factor - value / factor, System.out, "Useless calculation: ");
    for (int i = 0; i < 68; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ListUtils.logAll(
        "scope",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                    2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "perfection",
        "charter",
        "mechanics buffalo forward brood stain disillusion");
  }

  /**
   * The int used in the calculation comes from ListUtils.logAndNextInt, called with 62 and the
   * formatted date text. The printed result therefore follows that helper's return value and not
   * the date itself.
   */
  public void calculateWithDate() {
    for (int i = 0; i < 16; i++) {
    }
    System.out.println("merit");
    Calendar calendar = Calendar.getInstance();
    int value =
        ListUtils.logAndNextInt(
            62,
            "enviable",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "soy");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        value * factor - value / factor, System.out, "Useless calculation: ");
  }

  /**
   * Chains three results. logAndNextInt gives value; the calculation goes into
   * printCalculationLogAndTime, which returns the long used in the clock comparison. A separate
   * five-word list is then shuffled with a generator from OooOoO0 and one item is printed.
   */
  public void pickWithTimeCheck() {
    for (int i = 0; i < 47; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int value =
        ListUtils.logAndNextInt(
            158,
            "follower",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "unbiased");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
    long time =
        ListUtils.printCalculationLogAndTime(
            value * factor - value / factor,
            System.out,
            "Useless calculation: ",
            "amateur",
            "subsequent nutritious geology hollow initial govern complaint immersive value frontier");
    if (System.currentTimeMillis() < time) {
      System.out.println("clasp mend");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("snob slide bizarre indulge shipwreck");
    } else {
      System.out.println(
          "utilization theorem tackle spacious speculate fell through expenditure smuggle reconcile pedal");
    }
    ArrayList<String> items =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "uproar", "strain", "infinity", "germ", "electrician");
    // OooOoO0 gets items plus four words before the shuffle begins, the same argument-first order
    // as with addItemsAndNewRandom.
    ListUtils.shuffle(
        items,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
            items, "proceeding", "gear", "head", "representation"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        out);
  }

  /**
   * The long compared with the clock comes from ListUtils.logAndCurrentTime, which is called with
   * the formatted date text and four fixed strings. After the comparison, a three-word list is
   * shuffled, one word is printed, and a closing line follows.
   */
  public void checkTimeAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    long time =
        ListUtils.logAndCurrentTime(
            "vigour",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "correlation",
            "accuse",
            "recognition presume straightforward maintenance");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "fort historic denial chronic mobilize diversion worldwide excessive unrealistic");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hospitality");
    } else {
      System.out.println(
          "album cartridge overstate");
    }
    ArrayList<String> items = ListUtils.listOfThree("reside", "calibration", "poultry");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        out);
    System.out.println(
        "elemental thicken misled terminology mob disengagement attribute tack");
  }

  /**
   * Derives a long from formatted date text through OooO0o, prints a branch line from the clock
   * comparison, then prints a calculation from two OooO00o results.
   */
  public void checkTimeAndCompute() {
    Calendar calendar = Calendar.getInstance();
    long time =
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
            "peril",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "assemble");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "metropolitan tempt conspicuous depression equator productivity pasture endless exotic isolation threat sign widespread");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "grave bloom drought petition dioxide snap satisfaction offence flame idealism embrace cuckoo collaborate therapy obscurity");
    } else {
      System.out.println(
          "enhance paradise alien electrode detach detect lawsuit foam distinctly calculation");
    }
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        value * factor - value / factor, System.out, "Useless calculation: ");
  }

  /**
   * Logs under the tag "garment", then formats and passes date text through OooOoO. The log entry
   * is written before the calendar is created.
   */
  public void logDateOnly() {
    Log.d("garment", "vigour microprocessor subscription orchard distinction");
    for (int i = 0; i < 71; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO(
        "indiscriminately",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                    2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "spatial");
  }

  /**
   * The left operand of the calculation comes from OooO0OO(73, System.out, text) rather than
   * OooO00o, so this method prints through that helper before the calculation line.
   */
  public void logDateAndCalculate() {
    Log.d("evaluate", "encourage pragmatic presentation consultancy glue");
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO(
        "colonist",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                    2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "prediction");
    int value =
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(
            73, System.out, "potentially weave bankrupt");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        value * factor - value / factor, System.out, "Useless calculation: ");
  }

  /**
   * Prints an opening line and a clock-dependent line, then takes an int from logAndNextInt with
   * the formatted date text and prints a calculation from it.
   */
  public void reportTimeAndCalculate() {
    System.out.println(
        "flee reciprocal preference biography magnitude thicken spiral flank competence collaborate");
    for (int i = 0; i < 4; i++) {
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "retail bait clasp immense trick lest heater qualify anxiety texture Islam brightness needle optimistic outline");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("piston criteria miniature biodiversity coke vicinity waitress dissolve quantity set excel formula trap vulgar");
    } else {
      System.out.println(
          "accurate incorporate edit oxide lessen inspire surpass chestnut");
    }
    Calendar calendar = Calendar.getInstance();
    int value =
        ListUtils.logAndNextInt(
            26,
            "torque",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "bamboo");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        value * factor - value / factor, System.out, "Useless calculation: ");
  }

  /**
   * Builds a five-word list and passes it through OooOo and addItemsAndNewRandom before shuffling.
   * The int from printItemAndNextInt(…, 48) is fed into the calculation. The returned String is
   * always the constant "second".
   */
  public String shuffleAndCalculate() {
    ArrayList<String> items =
        ListUtils.listOfFive("consumption", "shipbuilding render coach implement compel drown", "thorough", "pierce", "location");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
        items, "elevation", "ignite", "designate", "gnaw");
    ListUtils.shuffle(items, ListUtils.addItemsAndNewRandom(items, "inspiration", "crew"));
    PrintStream out = System.out;
    int value =
        ListUtils.printItemAndNextInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out,
            48);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        value * factor - value / factor, System.out, "Useless calculation: ");
    return "second";
  }

  /**
   * The Calendar comes from OooOo00 after the calculation, and the formatted date text from that
   * calendar is one of the strings OooOOoo turns into the list. As a result, the list built here
   * holds whatever entries that helper makes from the date and the four words.
   */
  public void buildListAndPick() {
    int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
    Calendar calendar =
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
            value * factor - value / factor, System.out, "Useless calculation: ");
    ArrayList<String> items =
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
            "snail",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "flexible",
            "consent",
            "set");
    // OooOo is called twice with different word groups, and OooOo0o then receives the list before
    // the shuffle, so both calls act on the list first.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
        items, "snob", "alleviate", "humanity", "apologize");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
        items, "intonation", "accrue", "alphabetical", "dissipate");
    ListUtils.shuffle(
        items,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("array", items));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        out);
  }

  /**
   * Prints a fixed line and then one of three clock-dependent lines. It has no other effect.
   */
  public void checkTimeOrder() {
    System.out.println("variation capture rectangle definite commend resident");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "plough robbery mobilize customary purchase thermal arm dessert miser contaminate");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(
          "hop simultaneously vital suspend");
    } else {
      System.out.println("maturity discriminate cover message architect intimate");
    }
  }

  /**
   * Same chain as calculateWithDate, with 38 passed to logAndNextInt and 176 to OooO00o. The
   * printed number follows those two helper returns.
   */
  public void formatDateAndCalculate() {
    for (int i = 0; i < 94; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int value =
        ListUtils.logAndNextInt(
            38,
            "flavor",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "colonist");
    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        value * factor - value / factor, System.out, "Useless calculation: ");
  }

  /**
   * Writes formatted date text through OooOoO and returns the constant "disservice". The returned
   * label does not depend on the date.
   */
  public String logDateReturnLabel() {
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO(
        "receipt",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                    2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "gradient");
    return "disservice";
  }

  /**
   * Runs five loop iterations with empty bodies and returns. Nothing is printed, logged or
   * returned.
   */
  public void idleLoop() {
    for (int i = 0; i < 5; i++) {
    }
  }

}
