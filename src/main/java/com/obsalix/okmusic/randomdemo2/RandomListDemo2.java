/*
 * Writes words, formatted dates and integer results to standard output and the Android log,
 * shuffles small word lists and prints one randomly chosen element. A typical path starts from a
 * raw ArrayList of fixed words and lets helpers add more. It then shuffles the list, picks one
 * element with a fresh Random and prints it behind the "Random item from list: " prefix. Many
 * methods also do one or more of these: compare the clock with an earlier reading to choose one of
 * three lines, compute c = a * b - a / b from helper-supplied ints, or format a Calendar that
 * passes through a chain of helper calls. The class declares no fields, so it keeps no state of
 * its own between calls. Eight methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print words, shuffle word lists, pick random items and format dates.
 */
public class RandomListDemo2 {

   /**
    * Prints a fixed line before and after one of three lines, and the clock comparison below picks
    * which of the three is printed.
    */
   public static void printTimeComparison(String[] args) {
      System.out.println("inevitable tropic");
      // The reference time is read once, and each condition below reads the clock again. The
      // less-than branch runs only if the system clock is set back between the reads. The equals
      // branch runs when the second read lands in the same millisecond. Any other outcome, usually
      // at least one elapsed millisecond, reaches the else branch.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("discipline craft support spatial address commodity pumpkin completion migration");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("intercourse flavour misfortune stray grasshopper alphabetical forthcoming contend pineapple");
      } else {
         System.out.println("magnify statistics imbalance guilt footnote console flaw glossary shrewd prevention entrepreneurship option awkward objective");
      }
      System.out.println("blaze harness flux");
   }

   /**
    * Builds a five-word list, passes it through a helper, shuffles it and prints one picked
    * element, followed by two fixed lines.
    */
   public static void pickRandomItem(String[] args) {
      // The five words go to a helper, and the raw ArrayList it returns is the list used for the
      // rest of the method.
      ArrayList list = OooO00o_2.OooOOOO("enterprise", "dynamics", "filter", "exotic", "conception");
      // Java evaluates every argument before the call, so the helper given "fill" and the list
      // runs first, and its return value becomes shuffle's second argument.
      ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fill", list));
      PrintStream out = System.out;
      // The pick is made inside the argument list, after the StringBuilder is created and before
      // the print helper receives both. Because the list is a raw type, pickRandom's result is
      // cast to String, which throws ClassCastException if the chosen element is anything else.
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 92; i++) {
      }
      System.out.println("stagger interfere predominant bald stove underestimate discount rapidity indoor melody");
      System.out.println("snobbish pacific");
   }

   /**
    * Follows the same pick-and-print path as pickRandomItem, but the list passes through two more
    * helpers before the shuffle.
    */
   public static void shuffleAndPick(String[] args) {
      ArrayList list = OooO00o_2.OooOOOO("distinctly", "subsidy", "predecessor", "ponder", "weave");
      // This call gets the list and four more words; its return value is discarded.
      OooO00o_2.OooOo(list, "fearless", "electronics", "isolation", "workpiece");
      // addItems is an argument, so it runs with "memorize" and "exotic" before shuffle starts,
      // and shuffle receives its result as the second parameter.
      ListUtils.shuffle(list, ListUtils.addItems(list, "memorize", "exotic"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("mobility instantaneous partition");
   }

   /**
    * Derives one integer from two helper results and prints it with a label.
    */
   public static void printUselessCalculation(String[] args) {
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
      // Uses integer arithmetic. For a = 7 and b = 3, a * b is 21 and a / b truncates to 2, so c
      // is 19. A zero b makes the division throw ArithmeticException, and a product beyond
      // Integer.MAX_VALUE wraps around without error.
      int c = a * b - a / b;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
      System.out.println("waver garment adoption deflection photoelectric deepen");
   }

   /**
    * Formats a date, mixes it into a word list, prints a random pick, branches on a time value
    * returned by the print step, and prints a computed integer.
    */
   public void printDateAndRandom() {
      // Calendar.getInstance() gives a new calendar set to the current moment in the default time
      // zone and locale.
      java.util.Calendar calendar = java.util.Calendar.getInstance();
      // Evaluation runs from the inside out. randomDatePart gets 15, 1970, 1, 12 and the calendar.
      // Its result goes to OooO0O0 with the same calendar, and that result goes to OooOOo0 with
      // the calendar and the "yyyy-MM-dd" pattern. calendar.getTime() is read only after the whole
      // chain returns, so any change the helpers make to the calendar appears in currentDate.
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // currentDate is one of the inputs here, so the formatted date can itself be the element
      // picked below.
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bother",
            currentDate, "compression", "senseless", "sensible");
      // Like the other helper-in-argument calls, this one gets the list and four words before
      // shuffle runs.
      ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "reserved", "garment",
                  "inference", "principle"));
      PrintStream out = System.out;
      // printAndGetTime prints the pick and returns a long. That long is the reference for the
      // comparison below, rather than a separate clock reading.
      long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      // This is the same three-way test as in printTimeComparison, but against the helper's
      // returned time. Which branch runs therefore depends on how that value relates to the
      // current clock.
      if (System.currentTimeMillis() < time) {
         System.out.println("assault profitable reactor");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("respectable stove sheriff displace");
      } else {
         System.out.println("prosperity incidence pest symmetry");
      }
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
      int c = a * b - a / b;
      // This print helper takes two more strings after the label than the one in
      // printUselessCalculation; c is computed as in that method.
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(c, System.out,
            "Useless calculation: ", "bend", "slave claim suspicious peer evolution sham applicant");
      for (int i = 0; i < 51; i++) {
      }
   }

   /**
    * Builds the formatted date the same way as printDateAndRandom, with 20 as randomDatePart's
    * first argument, and hands it between two fixed words to a helper.
    */
   public void showFormattedDate() {
      java.util.Calendar calendar = java.util.Calendar.getInstance();
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is passed here and used nowhere else in the method.
      android.support.v4.media.OooO00o_2.OooOoO("untie", currentDate, "pause");
   }

   public void printNotice() {
      System.out.println("flat enforce");
   }

   /**
    * Formats a date, builds a list that includes it, prints a random pick and uses an int returned
    * by the print step as a in the formula.
    */
   public void printDateListAndCalc() {
      java.util.Calendar calendar = java.util.Calendar.getInstance();
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // buildList receives five strings, with the formatted date in second place.
      ArrayList list = ListUtils.buildList("entrepreneurship", currentDate, "accessory", "symposium",
            "lace courteous adversity");
      ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "tangle", "seasick",
                  "massacre"));
      PrintStream out = System.out;
      // printAndNextInt prints the pick and returns the int that becomes a; 50 is its last
      // argument. Example: if it returns 40 and b is 13, c is 520 - 3 = 517.
      int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 50);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
      int c = a * b - a / b;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
      System.out.println("evolution");
      for (int i = 0; i < 46; i++) {
      }
   }

   /**
    * Prints lines and a computed integer, then always throws, so the method never returns
    * normally.
    */
   public void throwFailure() {
      System.out.println("between miracle shorthand fence affiliation monopolize conscientious prescribe");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("emerge motorway specialist mint strait jury reel wither bend");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(
               "considerable popularity vein correspondence widely drawback municipal obstinate devotion gangster notably hook balcony shrine formerly");
      } else {
         System.out.println("instantaneous descent");
      }
      for (int i = 0; i < 86; i++) {
      }
      // OooO0Oo gets 54 and two words, and its int result is a.
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(54, "prejudice", "majesty");
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
      int c = a * b - a / b;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
      // The checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
      // RuntimeException. The method therefore needs no throws clause, yet callers always receive
      // a RuntimeException whose getCause() is an Exception with the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The computed integer comes first here. c goes into list creation, and the Calendar for the
    * date chain comes from the print step rather than Calendar.getInstance().
    */
   public void logCalendarRandom() {
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
      int c = a * b - a / b;
      // printAndCreateList receives c, System.out, the label and two more strings, and returns the
      // raw list that is shuffled next.
      ArrayList list = ListFactory.printAndCreateList(c, System.out, "Useless calculation: ", "intervene",
            "pluck conversion terminal stain");
      ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "conflict", "graze",
                  "rank", "evaporate"));
      PrintStream out = System.out;
      // printAndGetCalendar prints the pick and returns the Calendar that the date chain below
      // both adjusts and formats.
      java.util.Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("exclusive", currentDate, "criminal");
   }

   /**
    * Prints one of three time-chosen lines, then shuffles a five-word list and prints a random
    * element.
    */
   public void checkTimeAndPick() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("superstition branch");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("overload underestimate geology");
      } else {
         System.out.println("engage vehicle descent simplicity faculty attribute assault aerial embrace");
      }
      ArrayList list = OooO00o_2.OooOOOO("vivid", "straightforward", "circular", "forsake", "bearing");
      // Here shuffle is given a new Random directly, with no helper call in between.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Writes a debug log entry, prints a time-chosen line, then prints a formatted date through a
    * helper.
    */
   public void logAndShowDate() {
      // Log.d sends this text to the Android log under the tag "poetry", not to System.out.
      Log.d("poetry", "diplomatic ponder opposition suspicious define");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(
               "inaccessible apt enviable nought abstract intertwine locomotive redefine mysteriously potentially feasible innovation overwhelm");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(
               "underestimate sympathetic detail ventilate disgrace emerge fake usage latent");
      } else {
         System.out.println(
               "wrinkle smart penalty fatal perspective remainder prey collide constrain sniff magnet anxiety tanker corruption coach");
      }
      for (int i = 0; i < 80; i++) {
      }
      java.util.Calendar calendar = java.util.Calendar.getInstance();
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("automatic", currentDate, "ambitious");
   }

   /**
    * Runs an empty loop and then always throws the wrapped "Failed" exception, as throwFailure
    * does.
    */
   public void throwWrapped() {
      for (int i = 0; i < 20; i++) {
      }
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a fixed line, then builds and hands over the formatted date with 11 as
    * randomDatePart's first argument.
    */
   public void printDateEntry() {
      System.out.println("submit urge sturdy");
      java.util.Calendar calendar = java.util.Calendar.getInstance();
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("expel", currentDate, "capable");
   }

   /**
    * Builds and extends a list, prints a random pick and a time-chosen line, formats a date,
    * prints a computed integer and finally always throws.
    */
   public void pickListAndThrow() {
      // createList receives five strings; one of them is a multi-word phrase that stays a single
      // element.
      ArrayList list = ListUtils.createList("photoelectric",
            "comply start latent faction destructive", "adaptation", "exertion",
            "vocation");
      // This call and the one inside shuffle's arguments both get the list, with four and three
      // words, before shuffling begins.
      OooO00o_2.OooOo(list, "genetic", "postulate", "snob", "inlet");
      ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "economics", "sexism",
                  "environmental"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 85; i++) {
      }
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(
               "pose prescription combustion partition turbulence herd defect bride");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(
               "flame affiliate trade-off robust organic inexhaustible accuse summit eloquence activate liberation underestimate");
      } else {
         System.out.println(
               "flaw accustom gamble needy ritual lipstick hose liability recurrence fake identify manipulate mask cater unqualified");
      }
      java.util.Calendar calendar = java.util.Calendar.getInstance();
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // randomIntFor gets 178 and three strings, including the formatted date, and its result is a
      // for the formula below.
      int a = ListUtils.randomIntFor(178, "reinforce", currentDate, "wrench");
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
      int c = a * b - a / b;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
      // Everything printed above has already been written when the wrapped RuntimeException leaves
      // the method.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a computed integer first, then a fixed line, a time-chosen line and finally a
    * formatted date.
    */
   public void printCalculationAndDate() {
      // OooO0Oo gets 123 and two strings here, as with 54 in throwFailure.
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(123, "sight",
            "reed threshold shrine establish locality tempt stillness");
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
      int c = a * b - a / b;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
      System.out.println("illuminate solidarity manual invasive recyclable disposal marsh sexism");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("stall indiscriminately modernize punch deficient");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("maple ongoing");
      } else {
         System.out.println("prevalence defy prism anticipate tackle contrary reap");
      }
      java.util.Calendar calendar = java.util.Calendar.getInstance();
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("subdue", currentDate, "check");
   }

   /**
    * Computes c and returns the Date that printAndGetDate produces after receiving c, System.out
    * and the label.
    */
   public java.util.Date computeCalculationDate() {
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
      int c = a * b - a / b;
      // The Date is returned as the helper gives it, with no change.
      java.util.Date date = ListUtils.printAndGetDate(c, System.out, "Useless calculation: ");
      return date;
   }

   /**
    * Logs under the tag "deepen", prints "trivial", then hands over a formatted date built with 16
    * as randomDatePart's first argument.
    */
   public void logTrivialAndDate() {
      Log.d("deepen", "composition transverse representative remarkable profound burial suspect junction");
      System.out.println("trivial");
      java.util.Calendar calendar = java.util.Calendar.getInstance();
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("terrorist", currentDate, "requisite");
   }

   /**
    * Prints a time-chosen line, shuffles and picks from a list, derives a from the print step,
    * prints c, then always throws.
    */
   public void pickWithRandomAndThrow() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("stiffness artificial impart optimism");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(
               "flat hypothesis accrue anybody untreated operation overflow inaugurate prototype ventilate occupation garlic");
      } else {
         System.out.println("granite traverse check originate");
      }
      ArrayList list = OooO00o_2.OooOOOO("constraint", "phenomenon", "scope", "absolutely", "Islam");
      ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "turbulence", "ongoing",
                  "delegate", "lobbyist"));
      PrintStream out = System.out;
      // printAndGetRandom prints the pick and two extra strings, then returns an object whose
      // nextInt(10) result becomes a. If that result is 0, a * b and a / b are both 0, so c is 0
      // for any nonzero b.
      int a = ListFactory
            .printAndGetRandom(new StringBuilder("Random item from list: "),
                  (String) ListUtils.pickRandom(list, new Random()), out, "sanitation",
                  "boiler magnify simulate estate literally flavour glory rape whisper")
            .nextInt(10);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
      int c = a * b - a / b;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a time-chosen line and a computed integer, logs, hands over a formatted date and then
    * always throws.
    */
   public void throwAfterDateLog() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("grant sift apartment snobbish attendant");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(
               "yacht prosperity reconcile elemental hug cheat frightful particle");
      } else {
         System.out.println(
               "rapture follow fault migrate maiden inspiration payroll refugee applicant nourishment superstition startle");
      }
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
      int c = a * b - a / b;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
      for (int i = 0; i < 2; i++) {
      }
      // This log entry goes out under the tag "ideally" after the calculation is printed and
      // before the date is built.
      Log.d("ideally", "weave suspicious chop specimen");
      java.util.Calendar calendar = java.util.Calendar.getInstance();
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // The date is handed over before the throw, so this output is produced even though the
      // method ends with an exception.
      android.support.v4.media.OooO00o_2.OooOoO("handout", currentDate, "shortage");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles and picks from a five-word list, prints a fixed line and a computed integer, and
    * then always throws.
    */
   public void shuffleListAndThrow() {
      ArrayList list = OooO00o_2.OooOOOO("apologize", "end", "audience", "inasmuch", "domain");
      ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "innumerable",
                  "inevitable", "manifest"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("exploration probe");
      for (int i = 0; i < 22; i++) {
      }
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
      // With helper results a = 50 and b = 8, c is 400 - 6 = 394, because 50 / 8 truncates to 6.
      int c = a * b - a / b;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(c, System.out,
            "Useless calculation: ", "crab",
            "uranium prairie regularity discipline prophet suspend perish spread");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Combines the formatted date with two rounds of added words in one list, prints a random pick,
    * branches on the returned time and prints c.
    */
   public void printRandomAndCalc() {
      for (int i = 0; i < 56; i++) {
      }
      java.util.Calendar calendar = java.util.Calendar.getInstance();
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("void",
            currentDate, "melody", "margin", "mechanism");
      // The list passes through this helper, then through addItems in shuffle's argument list, so
      // all four helper and list steps finish before the shuffle.
      OooO00o_2.OooOo(list, "suitcase", "migrate", "stone", "ankle");
      ListUtils.shuffle(list, ListUtils.addItems(list, "magnet", "thrash"));
      PrintStream out = System.out;
      // As in printDateAndRandom, the long returned here, not a new clock reading, is the
      // reference for the three-way branch.
      long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("stimulus comprehensive legislation wildfire");
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
               "subsequently ginger champion merit outdated illiterate regularity momentary fixture address scandal keen");
      } else {
         System.out.println(
               "inanimate recommend paradox proficient equivalent odds framework curb pacific thrash");
      }
      // OooO0OO gets 124, System.out and a phrase, and its int result is a.
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(124, System.out,
            "compact donor sponsor inheritance appendix");
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
      int c = a * b - a / b;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
   }

   /**
    * Computes c first and gets the date chain's Calendar from a helper that also receives c. It
    * then prints a time-chosen line and a pick from a four-word list.
    */
   public void showDateAndList() {
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
      int c = a * b - a / b;
      // OooOo00 takes c, System.out and the label, and the Calendar it returns is the one adjusted
      // and formatted next.
      java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(c,
            System.out, "Useless calculation: ");
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("beetle", currentDate, "sensor");
      System.out.println("underwear resign endow ponder valuable");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("surgical wishful flame disappearance");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(
               "slim pattern winding notably resolute utilization prescription architect margin virtually obstacle extinguish");
      } else {
         System.out.println("membership bridge shrub");
      }
      // listOfFour builds a list from the four words, and a new Random shuffles it.
      ArrayList list = ListUtils.listOfFour("multitude", "comparable", "trolley", "exert");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Formats a date, branches on a time value, builds and extends a list, prints a random pick and
    * always returns the fixed string "navigate", whatever element was picked.
    */
   public String pickAndReturnText() {
      java.util.Calendar calendar = java.util.Calendar.getInstance();
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // OooO0o gets the formatted date between two words and returns the long used as the
      // reference time below.
      long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("forge", currentDate,
            "twist");
      if (System.currentTimeMillis() < time) {
         System.out.println(
               "arise impair texture kidney insufficient watt furnish consul designate overlook regime regiment attribute qualitative conformity");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("portion perplex mortality vitamin");
      } else {
         System.out.println("strange integrate adoption");
      }
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
      int c = a * b - a / b;
      // OooOOo receives c and the label together with two words, and its returned list gets four
      // more words from each of the next two calls.
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(c, System.out,
            "Useless calculation: ", "hollow", "rigor");
      OooO00o_2.OooOo(list, "imperial", "nought", "regiment", "viscous");
      OooO00o_2.OooOo(list, "sweep", "troublesome", "thoughtless", "champion");
      ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mechanism", list));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      // The picked element is only printed; this constant is what callers receive.
      return "navigate";
   }

   /**
    * Prints a time-chosen line, gets a Calendar from a word-printing helper, hands over a
    * formatted date and always throws.
    */
   public void throwAfterCalendar() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("circulation interference turbulence prominent handle recommendation eloquent buck gangster extreme");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(
               "adhere snobbish interface recommend precision temptation what blue souvenir expel ambient rape literacy");
      } else {
         System.out.println(
               "intercourse shark finite surpass sign goddess infinitely schedule prophecy unbiased");
      }
      // printWordsAndGetCalendar gets System.out and three strings, and its returned Calendar
      // drives the date chain below.
      java.util.Calendar calendar = ListUtils.printWordsAndGetCalendar(System.out, "eligible fascinate", "array",
            "overseas mismanagement haunt");
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("therein", currentDate, "proposition");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Computes c, builds a list from it, adds two words, prints a random pick and always throws.
    */
   public void pickAndThrow() {
      for (int i = 0; i < 56; i++) {
      }
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
      int c = a * b - a / b;
      ArrayList list = ListFactory.printAndCreateList(c, System.out, "Useless calculation: ", "deficient",
            "cautious");
      // addItems runs before the shuffle, as in shuffleAndPick.
      ListUtils.shuffle(list, ListUtils.addItems(list, "legend", "originate"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a time-chosen line and a computed integer, then returns the fixed string "nominate".
    */
   public String printCalcAndReturn() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(
               "fantastic fly column barley fowl distinguish endow decent barley unfold colonial innumerable artificial bamboo");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("handle console");
      } else {
         System.out.println("prescribe violent enlighten");
      }
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
      int c = a * b - a / b;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(c, System.out,
            "Useless calculation: ", "yolk", "deformation decisive penalty misinterpret");
      return "nominate";
   }

   /**
    * Prints a fixed line, formats a date, gets a reference time from it and prints one of three
    * lines, then returns normally.
    */
   public void checkDateAndExit() {
      System.out.println("dynamo");
      java.util.Calendar calendar = java.util.Calendar.getInstance();
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      // The reference time here comes from OooO0o applied to the formatted date, as in
      // pickAndReturnText.
      long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ion", currentDate,
            "majesty");
      if (System.currentTimeMillis() < time) {
         System.out.println("trench vein salmon markedly underrepresented contaminate category delicate");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("principle way reckless reserve haul");
      } else {
         System.out.println("qualitative attendant minority valve resemblance intertwine intelligent expedition burden");
      }
   }

   /**
    * Builds a list through a word-printing helper, adds two words, prints a random pick, a
    * time-chosen line and a formatted date.
    */
   public void pickAndPrintDate() {
      // printWordsAndCreateList gets System.out and four strings, and its raw list is the one
      // shuffled next.
      ArrayList list = ListFactory.printWordsAndCreateList(System.out, "wildlife tile cripple ruling nourishment",
            "burner",
            "prevalent publicity degradation deforestation overwhelming qualification authorities",
            "persuasion");
      ListUtils.shuffle(list, ListUtils.addItems(list, "tutor", "inclination"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 92; i++) {
      }
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(
               "bait subconscious implement baffle victim dry commodity remove controversy chestnut commend latitude delegate concert lengthen");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("evil");
      } else {
         System.out.println("plough craft acquaintance literally pipe");
      }
      java.util.Calendar calendar = java.util.Calendar.getInstance();
      String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                  ListUtils.randomDatePart(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("decay", currentDate, "dissolve");
   }

   /**
    * Prints a time-chosen line, logs, computes c from a helper-supplied a and returns the Date
    * that printAndGetDate produces.
    */
   public java.util.Date calculateAndReturnDate() {
      for (int i = 0; i < 10; i++) {
      }
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(
               "kidney exposition gown interact exceed collaborate hit disillusion signify frantic shatter consumption budget proficiency");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("offset dissipate redundant");
      } else {
         System.out.println(
               "willow scarcity denationalize responsibility body deliver comprehend proposition frantic refrain way distort");
      }
      Log.d("set", "lessen criteria");
      // OooO0OO gets 74, System.out and a phrase here, as it does with 124 in printRandomAndCalc,
      // and the result is a.
      int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(74, System.out,
            "detect ingredient coffin");
      int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
      int c = a * b - a / b;
      // Like computeCalculationDate, this returns printAndGetDate's Date unchanged after that
      // helper receives c.
      java.util.Date date = ListUtils.printAndGetDate(c, System.out, "Useless calculation: ");
      return date;
   }
}
