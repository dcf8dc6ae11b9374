/*
 * Produces console and logcat output from small word lists, date text derived from a Calendar,
 * clock comparisons and integer expressions, with one self-contained routine per method. List
 * routines build a raw ArrayList and pass it to further helpers. They then reorder it with
 * ListUtils.shuffle, pick one element with a fresh Random and print it after the prefix "Random
 * item from list: ". Date routines pass a Calendar through nested helpers, format
 * calendar.getTime() through an object built with the pattern yyyy-MM-dd, and hand the text to
 * another helper. Clock routines read System.currentTimeMillis() and print one of three lines
 * depending on how a later read compares. The class has no fields, so the methods share no state
 * and need no call order; three of them always end by throwing a RuntimeException after their
 * output is written.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Static methods take a String array in the shape of a main entry point, and the rest are instance
 * methods. Both kinds write straight to System.out rather than to a stream handed in, so their
 * console output can only be redirected through System.setOut before the call.
 */
public class DemoReporter {
  /**
   * Builds a five-element list, reorders it with a generator obtained from a helper given the word
   * "capability" and the list, prints one picked element, and ends with a fixed line.
   */
  public static void printListPick(String[] args) {
    // The list is a raw ArrayList, so the String cast at pick time is checked only at run time; an
    // element of another type would raise ClassCastException there, before anything is printed for
    // the pick.
    ArrayList list = ListUtils.listOfFive("author",
        "shuttle gratitude descendant apologize limestone hostage", "diversion", "hymn",
        "presume");
    // The helper call is evaluated before shuffle starts, so anything it does to the list happens
    // first. Elsewhere the same parameter is filled with a plain new Random(), so this argument
    // serves as the shuffle's source of randomness.
    ListUtils.shuffle(list,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(
            "capability", list));
    // System.out is read once here and the same stream object goes to the printing helper, so a
    // System.setOut made later in the call would not affect this line.
    PrintStream out = System.out;
    // A new prefix StringBuilder is made on every call, so no text builds up across calls.
    // pickRandom gets its own unseeded Random, independent of the one used for shuffling.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // Printed after the picked item, so it always appears as the last line of this method's
    // output.
    System.out.println("wrinkle aerospace prominent dim");
  }

  /**
   * Prints a heading, derives a date string from the current Calendar, and builds a list from that
   * string and four words through a helper. It passes the list to two more helper calls, shuffles
   * it and prints one picked element, then a closing line.
   */
  public static void printDatedRandomItem(String[] args) {
    System.out.println("vegetarian rebellion flush melt");
    // Calendar.getInstance gives the current moment in the default time zone and locale. The same
    // object is handed to every nested helper below, so any change they make to it is visible when
    // it is read for formatting.
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments left to right and innermost calls first. randomizeYear runs before
    // OooO0O0, which runs before OooOOo0, and calendar.getTime() is read only after OooOOo0
    // returns, so the formatted text reflects every change those calls made to the calendar.
    ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
        "prestige",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomizeYear(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "ecology",
        "barrier",
        "ready");
    // Both calls receive the same list object, so the second call sees whatever the first left in
    // it, and the shuffle below sees the result of both.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
        arrayList, "bankrupt", "fluctuate", "biography", "encounter");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
        arrayList, "erroneous", "gown", "perception", "turbulence");
    // The generator is built from the list after both helper calls have run, and that happens
    // before any reordering.
    ListUtils.shuffle(
        arrayList,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(
            "outcome", arrayList));
    PrintStream out = System.out;
    // Here the print goes through ListUtils.printItemAndLog, which takes two more strings beyond
    // the prefix, the picked item and the stream. The picked item is still computed before that
    // helper starts.
    ListUtils.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(arrayList, new Random()),
        out,
        "decree",
        "gap vary vault kit resort classify shark substantial modesty");
    for (int i = 0; i < 29; i++) {
    }
    System.out.println(
        "vein derail stiffness stimulate adhere enormous notion mechanism pursuit prevention");
  }

  /**
   * Builds a five-word list through a helper, shuffles it with a generator made from "nest" and
   * the list, prints one picked element, and then prints two fixed lines.
   */
  public static void printShuffledItem(String[] args) {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
        "dramatically", "irrigation", "recommendation", "permanent", "lounge");
    ListUtils.shuffle(list,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nest", list));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("marine initial");
    for (int i = 0; i < 24; i++) {
    }
    System.out.println(
        "similarity incur Venus baron generalization deposit upgrade");
  }

  /**
   * Prints exactly two fixed lines in order and touches no other state.
   */
  public static void printTwoLines(String[] args) {
    System.out.println("bitterness prosperity spatial workpiece survival");
    System.out.println("insufficient dissolve outweigh correspondence drainage presentation deny");
  }

  /**
   * Computes first * second - first / second in int arithmetic and hands the result to a printing
   * helper with the label "Useless calculation: ". Division truncates toward zero, so values 7 and
   * 2 would give 14 - 3 = 11, and a large product wraps silently on overflow. A second value of 0
   * would throw ArithmeticException before anything is printed.
   */
  public void printUselessCalculation() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 73; i++) {
    }
  }

  /**
   * Gets a Calendar from ListUtils.printAndGetCalendar, which also receives System.out and three
   * strings. It formats the adjusted date and passes it between "junction" and "shift" to a
   * helper. The returned Date is a fresh new Date() taken at return, not the formatted date.
   */
  public Date buildCalendarDate() {
    Calendar calendar =
        ListUtils.printAndGetCalendar(
            System.out, "manuscript superiority", "pension",
            "consult skip henceforth Heaven robust clutch magnitude greedy number");
    android.support.v4.media.OooO00o_2.OooOoO(
        "junction",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomizeYear(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "shift");
    for (int i = 0; i < 81; i++) {
    }
    return new Date();
  }

  /**
   * Builds a five-word list, passes it to a helper with four more words, and shuffles it with a
   * generator made from the list and three words. It then prints one picked element; no calendar
   * or date is involved.
   */
  public void printListItemWithDates() {
    for (int i = 0; i < 98; i++) {
    }
    ArrayList list = ListUtils.listOfFive(
        "grand", "convey fragrant odds", "album", "metallurgy", "thicken");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
        list, "deposition", "attorney", "eloquent", "alternatively");
    ListUtils.shuffle(list,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(
            list, "jewellery", "momentary", "inject"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints the int expression result, then a fixed line, then one of three lines chosen by clock
   * reads. It returns the constant "satisfactorily" whichever branch ran.
   */
  public String describeClockState() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        first * second - first / second, System.out, "Useless calculation: ");
    System.out.println(
        "terrify flank clasp damn flexible gratitude gathering chain degeneration blouse");
    // Each condition calls currentTimeMillis again, so the two tests compare different reads
    // against this first one. If the first read is 1000 and the next is also 1000, the middle line
    // prints; if the next is 1001, the third line prints. The first line needs a later read below
    // 1000, which happens only if the wall clock is set back between reads, since this clock
    // follows system time.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "prospect elegant exceptional refine allergic dentist stem evaporate accurate collapse couch cock tutor measure urban");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "unexpected accessory tower extraordinarily earnings");
    } else {
      System.out.println(
          "proposition incidentally currency decree mechanism penetration duke impose blouse");
    }
    return "satisfactorily";
  }

  /**
   * Shuffles and picks from a five-word list, prints a fixed line and then date text built from
   * the current Calendar. It runs the three-way clock check and returns a new Date taken at return
   * time.
   */
  public Date pickRandomAndReturnDate() {
    ArrayList list =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "cruise", "foundation", "baffle", "fill", "milestone");
    // The generator comes from a helper given the list and four words; its call completes before
    // shuffle begins.
    ListUtils.shuffle(list,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
            list, "message", "expedition", "snack", "paper"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println(
        "smart handy");
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO(
        "nest",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomizeYear(39, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "revive");
    for (int i = 0; i < 99; i++) {
    }
    // Same two-read comparison as in describeClockState: the middle line for a read in the same
    // millisecond, the last line once the clock has moved on.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "slap turbulent persecute client pants tape hop principally remove roundabout legend intervene boom kidney");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "sponsor visa raise porcelain reflective attendant chronically appropriate summit instinctively shameful urbanization enclosure");
    } else {
      System.out.println(
          "bandit crisis affiliate needy retard wonder premium philosopher extinguish antenna");
    }
    return new Date();
  }

  /**
   * Writes one debug entry to logcat under the tag "owe" and returns the current time as a new
   * Date.
   */
  public Date logDebugAndReturnDate() {
    Log.d("owe", "ferry interact indispensable competitor perpendicular");
    for (int i = 0; i < 58; i++) {
    }
    return new Date();
  }

  /**
   * Prints a single fixed line.
   */
  public void printNotice() {
    System.out.println(
        "gnaw incalculable eccentric woodpecker terrorist capacity disposal tension maintenance blueprint");
  }

  /**
   * Logs under "endorsement" and prints the int expression result. It then always ends by throwing
   * a RuntimeException whose cause is a checked Exception with message "Failed"; the log entry and
   * printed line remain written.
   */
  public void failWithException() {
    Log.d("endorsement", "infinite wrinkle");
    for (int i = 0; i < 41; i++) {
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        first * second - first / second, System.out, "Useless calculation: ");
    // The try block throws unconditionally, so the catch always runs and rethrows. Wrapping in
    // RuntimeException lets the method declare no throws clause, and callers must catch
    // RuntimeException to continue.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the three-way clock check, prints a fixed line and returns a new Date for the moment of
   * return.
   */
  public Date compareClockAndReturnDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "quicken instantaneous detect expectation severity catalogue alternative denationalize cloak dweller verse chain therein lawn memorandum");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "excessively appreciative assumption ponder deliberately successor damn collaborate assert overturn acquaint tranquil misery");
    } else {
      System.out.println(
          "compact inferior courteous prophecy custom resume inaccessible");
    }
    System.out.println(
        "extract reverse knight console stone replace trait hum substantial skip");
    for (int i = 0; i < 49; i++) {
    }
    return new Date();
  }

  /**
   * Compares the clock against a long obtained from a helper given a date string formatted from
   * the current Calendar. It prints one of three lines by that comparison, then shuffles and picks
   * from a five-word list and returns a new Date.
   */
  public Date compareDeadlineAndPick() {
    System.out.println("defensive imminent");
    Calendar calendar = Calendar.getInstance();
    // The long is compared directly against System.currentTimeMillis() below, so which branch runs
    // depends on whether this value lies ahead of, equal to or behind the clock at those reads.
    long time =
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
            "achieve",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                            2,
                            ListUtils.randomizeYear(25, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "sequence");
    // The two conditions read the clock separately. With time 5000, a first read of 4999 prints
    // the first line. A first read of 5000 followed by an equal second read prints the second
    // line, and a first read of 5000 followed by 5001 falls through to the third.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "instructor ankle affiliate adhere");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "consistent notion deliberately transmit illuminate resist detect sensible spot symmetry inlet brilliant");
    } else {
      System.out.println(
          "gamble miniature gorilla favor section abbreviation alert complaint evil assessment endurance doctrine deal fence");
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
        "pierce", "badge", "clue", "disarm", "worldwide");
    // This shuffle uses a plain unseeded Random, so the order differs from run to run and cannot
    // be reproduced.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 21; i++) {
    }
    return new Date();
  }

  /**
   * Prints the int expression through ListUtils.printCalculationAndGetCalendar, which also returns
   * the Calendar used for the date text. It formats that date and passes it to a helper, prints a
   * closing line, and returns the constant "float".
   */
  public String buildCalendarLabel() {
    for (int i = 0; i < 32; i++) {
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
    Calendar calendar =
        ListUtils.printCalculationAndGetCalendar(
            first * second - first / second, System.out, "Useless calculation: ",
            "Catholic",
            "gleam throne tack massive anonymous decode receptionist vigorous persist");
    android.support.v4.media.OooO00o_2.OooOoO(
        "clause",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomizeYear(25, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "insistent");
    System.out.println(
        "annually monopolize conviction track dare adhere overtake signify");
    return "float";
  }

  /**
   * Computes the int expression and passes it with the stream, the label and two more strings to a
   * single helper, so all printing for this method happens inside that call.
   */
  public void printCalculationNote() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
        first * second - first / second,
        System.out,
        "Useless calculation: ",
        "constraint",
        "flavour drought");
  }

  /**
   * Obtains a Calendar from a helper that also receives the expression result and stream, and
   * turns a date string from it into a long. It prints one of three lines depending on how that
   * long compares with the clock, then returns "gracious".
   */
  public String checkDeadlineState() {
    for (int i = 0; i < 84; i++) {
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
    Calendar calendar =
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
            first * second - first / second, System.out, "Useless calculation: ");
    long time =
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
            "enchant",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                    calendar,
                    5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                            2,
                            ListUtils.randomizeYear(25, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "wasteful");
    // Both conditions read the clock again rather than reusing one value, so the branch reflects
    // two separate moments.
    if (System.currentTimeMillis() < time) {
      System.out.println("subtle");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("entail notoriously");
    } else {
      System.out.println(
          "satellite storage imitation portable melody unified tolerant trace preach tragedy theory crank");
    }
    System.out.println(
        "regulation deal endure negative erroneous elimination");
    return "gracious";
  }

  /**
   * Runs the three-way clock check and logs under "consumption". It prints the int expression and
   * formats a date string for a helper, then always throws a RuntimeException wrapping an
   * Exception with message "Failed".
   */
  public void logAndThrow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "intimate footnote underestimate division procedure fearless breakfast turbulence predominantly");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "sentiment move appendix confess fade stability tact murmur accomplish lipstick abide");
    } else {
      System.out.println(
          "barley rebuke spectacle squash vocabulary catalogue mess");
    }
    Log.d("consumption", "resolute sweeten negligible version grim trend mighty agony tease");
    for (int i = 0; i < 97; i++) {
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        first * second - first / second, System.out, "Useless calculation: ");
    System.out.println(
        "chaos inspector extreme entry uranium bankrupt degrade thrive simultaneous recommend");
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO(
        "obstacle",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomizeYear(25, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "dweller");
    // Reached only after all output above has been written, so callers see the printed lines and
    // the log entry even though the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the three-way clock check, then shuffles a four-word list with an unseeded Random and
   * prints one picked element.
   */
  public void printTimeAndRandom() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "tightly courtesy distinctive correlation incredible recruit integrate antenna thrilling");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "wring discourse complexity opposition");
    } else {
      System.out.println(
          "embarrass mute bitterness displacement intensely perish ginger concrete membership proximately concern meditate");
    }
    ArrayList list = ListUtils.listOfFour(
        "ideally", "promote", "deficient", "reconcile");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Computes the int expression and passes it, the stream, the label and two strings to one helper
   * that does all of this method's printing.
   */
  public void printCalculationLabels() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
        first * second - first / second,
        System.out,
        "Useless calculation: ",
        "extinguish",
        "pantry nut deserve mansion question define");
  }

  /**
   * Shuffles a two-element list and prints one of the two words through printItemAndLog with two
   * more strings. It returns a new Date taken at return time.
   */
  public Date printRandomPairDate() {
    ArrayList list = ListUtils.listOfTwo(
        "coordinate", "pattern");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    ListUtils.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        out,
        "ventilate",
        "marginal tangle server blaze questionable surgical tensile");
    for (int i = 0; i < 88; i++) {
    }
    return new Date();
  }

  /**
   * Runs the clock check, logs under "attribute" and prints a line, then builds and extends a
   * five-word list. It shuffles, prints a picked item, formats a date from the Calendar returned
   * by that print, and finally always throws a RuntimeException.
   */
  public void printMixedReport() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "prolonged melody studio charcoal validity detective foundation hospitality coke disengagement vessel");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "foam Venus damn restrain ecology commence");
    } else {
      System.out.println(
          "prototype telex extreme rebuke veto prescription derail");
    }
    Log.d("attribute", "awake untiring deform haul curriculum consensus");
    System.out.println(
        "realistic deteriorate sharply combustion virtually violate evaluation persecute further");
    for (int i = 0; i < 87; i++) {
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
        "shower", "competence", "campaign", "smart", "dolphin");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
        list, "persistent", "underestimate", "cornerstone", "rash");
    // ListUtils.addItemsAndGetRandom is given the list and two words and supplies the shuffle's
    // generator; because arguments are evaluated first, whatever it does to the list happens
    // before shuffling.
    ListUtils.shuffle(list,
        ListUtils.addItemsAndGetRandom(list, "kidnap", "commerce"));
    PrintStream out = System.out;
    // printItemAndGetCalendar both prints the picked item and supplies the Calendar used below, so
    // the date text is derived only after the item line is out.
    Calendar calendar = ListUtils.printItemAndGetCalendar(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    android.support.v4.media.OooO00o_2.OooOoO(
        "intrinsic",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomizeYear(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "conceive");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only runs the three-way clock check: the middle line for a second read in the same
   * millisecond, the last line once the clock has advanced.
   */
  public void printBranchOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "leakage applicant operation obscurity alert hinge liberation ruthless notably regulation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "repel snack resolute calculation bridge arch synthesis conversion vaccinate dolphin executive");
    } else {
      System.out.println(
          "conflict bore conformity seaport resident algebra substance brace vow ultrasonic symptom applause allied facilitate thermal");
    }
  }

  /**
   * Gets a Calendar from a helper that also prints the int expression, formats a derived date from
   * it, and passes the text with four words to ListUtils.logDateWithNotes.
   */
  public void formatCalendarNote() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
    Calendar calendar =
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
            first * second - first / second, System.out, "Useless calculation: ");
    ListUtils.logDateWithNotes(
        "intermediate",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomizeYear(48, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "garment",
        "datum", "convincing");
  }

  /**
   * Returns the constant "glossary" whatever the state; the loop before it changes nothing.
   */
  public String labelGlossary() {
    for (int i = 0; i < 23; i++) {
    }
    return "glossary";
  }

  /**
   * Prints the int expression result, then one of three lines by the two-read clock comparison.
   */
  public void printBranchMessage() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 23; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "descriptive discrimination rip disappear quote mobilize enthusiastic panic convey relevant stitch claim concession hasty brand");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "specification mobility pierce bridge contradict correspondence");
    } else {
      System.out.println(
          "reed deformation justifiable manipulate fell slim standardize laundry pulley ally dynamics narration");
    }
  }

  /**
   * Builds its list through a helper that also receives the expression result, stream, label and
   * two words, so the calculation output and the list creation happen in one call. It extends and
   * shuffles the list, prints a pick, compares the returned time with the clock and returns a new
   * Date.
   */
  public Date printListCompare() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
    ArrayList list =
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "thrifty",
            "champion");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
        list, "prism", "perfect", "perfect", "exile");
    // The list is passed again when building the generator, so that helper sees the list after the
    // four-word call above.
    ListUtils.shuffle(list,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(
            list, "void", "personality", "profound"));
    PrintStream out = System.out;
    long time =
        ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    // The compared value comes from printItemAndGetTime, so the branch depends on where that value
    // falls relative to the two clock reads that follow.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "tempting abide impair mistress absolutely outdated head questionable penalty respective plastic");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "indicative resident vigour ecological tug evaluate fragile consent");
    } else {
      System.out.println(
          "habitual manuscript tolerant lofty lessen resolute illuminate");
    }
    return new Date();
  }

  /**
   * Extends a five-word list, shuffles it and prints a picked element. It then computes the int
   * expression and returns the constant "accountant".
   */
  public String shuffleAndCalculate() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
        "ruby", "exclusive", "uproar", "circulation", "lest");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
        list, "unqualified", "respectable", "dioxide", "deform");
    ListUtils.shuffle(list,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(
            "fertility", list));
    PrintStream out = System.out;
    // The first operand comes from printItemAndGetRandomInt, which also prints the picked item, so
    // the item line always precedes the expression line.
    int first =
        ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 91);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
        first * second - first / second, System.out, "Useless calculation: ");
    return "accountant";
  }

  /**
   * Shuffles a four-word list and prints a pick whose helper returns a time used for the three-way
   * comparison. It then logs under "demonstration", formats a date string for a helper and prints
   * a final line.
   */
  public void printCompareRandom() {
    ArrayList list =
        ListUtils.listOfFour("sight", "initiative", "switch", "scarcity");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time =
        ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "pipe Jesus wind oxide appreciable");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "concrete isolation longitude derail curriculum");
    } else {
      System.out.println(
          "conscientious subscription clause goddess govern ripple raisin vehicle bother deform sympathetic terrorist vitamin");
    }
    Log.d("demonstration", "arc hostile rattle descriptive generous deepen");
    for (int i = 0; i < 34; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    android.support.v4.media.OooO00o_2.OooOoO(
        "backup",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomizeYear(43, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "array");
    System.out.println("contrary");
  }

  /**
   * Builds a five-word list, shuffles it with a generator made from the list and three words, and
   * prints one picked element.
   */
  public void printShuffledPick() {
    for (int i = 0; i < 74; i++) {
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
        "radiator", "fabric", "ignite", "monstrous", "intrinsic");
    ListUtils.shuffle(list,
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(
            list, "exert", "stairway", "interference"));
    PrintStream out = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }
}
