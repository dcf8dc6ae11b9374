/*
 * Runs a set of independent routines that build short string lists, shuffle them, print a randomly
 * picked entry, format a calendar date with the yyyy-MM-dd pattern, combine two helper-supplied
 * ints with multiplication and integer division, and print one of three messages chosen by
 * comparing a timestamp with the clock. The class has no fields, so the methods share no state.
 * Each call creates its own Calendar, list and Random, so methods may be called in any order and
 * any number of times. Several methods end by throwing a RuntimeException after their output has
 * already been printed or logged.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instances carry no state. The static methods take a String array, but their bodies never read
 * it, so a null or empty array behaves the same as any other.
 */
public class noise {
   /**
    * Prints a calculation through a helper, then prints exactly one of three lines depending on
    * how the returned timestamp compares with the clock, and ends with a debug log entry.
    */
   public void logCalcComparison() {
      // The value comes from OooO0OO, which is handed 21, System.out and a message. Whatever that
      // call writes appears before anything else this method prints.
      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(21, System.out, "accustom triangular underscore confidential");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
      // Integer arithmetic. With value 10 and divisor 4, this gives 40 - 10/4 = 40 - 2 = 38,
      // because the division truncates toward zero. A divisor of 0 throws ArithmeticException, and
      // a large product silently wraps around the int range.
      int result = value * divisor - value / divisor;
      // The printed calculation and the timestamp used by the branch below both come from this one
      // helper call.
      long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
      // Each comparison reads the clock again, so the less-than test and the equality test use
      // different readings. Exactly one of the three println calls runs.
      if(System.currentTimeMillis() < time) {
         System.out.println("disproportionately assault velocity extreme barely shot randomly telex");
      }
      else if(System.currentTimeMillis() == time) {
         System.out.println("graze");
      }
      else {
         System.out.println("nightmare linear suspend");
      }

      // android.util.Log needs the Android runtime. On a plain JVM this call works only if Log is
      // provided or stubbed.
      Log.d("aspirational", "flake multitude wrench priority quantifiable liberation");
   }

   /**
    * Always returns "constitute" once the counting loop finishes, unless one of the earlier helper
    * calls throws first.
    */
   public String pickListMessage() {
      Calendar calendar = Calendar.getInstance();
      // Evaluation runs innermost first. randomizeYear gets the calendar, then OooO0O0 and OooOOo0
      // receive it in turn, and only after OooOOo0 returns is calendar.getTime() read for format.
      // Any change those calls make to the calendar is therefore visible in the formatted date.
      android.support.v4.media.OooO00o_2.OooOoO("exploit", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
      // Builds the list from four literal strings, passing System.out so the helper can print as
      // it builds.
      ArrayList list = ListFactory.printAndCreateList(System.out, "magician slavery grin check minority electrode similarity", "haunt", "signify attachment irrigation", "gather");
      // OooOo0o is evaluated with the list before shuffle starts, so anything it does to the list
      // happens before the shuffle and is included in it.
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("imbalance", list));
      // A fresh Random is created for each pick. The cast throws ClassCastException if the chosen
      // element is not a String, and the returned time feeds the three-way comparison that
      // follows.
      long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
      if(System.currentTimeMillis() < time) {
         System.out.println("compact margin coordinate unlock abbreviation formula testimony polymer accidentally inquire");
      }
      else if(System.currentTimeMillis() == time) {
         System.out.println("stimulus recommend");
      }
      else {
         System.out.println("standardize worship album abide pants footpath");
      }

      // The counter starts at 0 and rises by one per pass. The return fires on the pass where i
      // has reached 15, after 15 increments.
      int i = 0;
      while(true) {
         if(i >= 15) {
            return "constitute";
         }

         ++i;
      }
   }

   /**
    * Builds a five-word list, shuffles it and prints one randomly chosen entry with the "Random
    * item from list: " prefix.
    */
   public void pickRandomItem() {
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hesitate", "mirror", "defect", "responsibility", "stall");
      // OooOo receives the list and three more words and is evaluated before shuffle runs. Its
      // result is the second argument to shuffle.
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "baby", "concern", "character"));
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
   }

   /**
    * Prints a clock-dependent message, then shuffles a list, derives an int from the picked entry
    * and prints a calculation built from that int.
    */
   public void pickRandomIndex() {
      long startTime = System.currentTimeMillis();
      // startTime was read just above, so this branch fires only if the wall clock moves backwards
      // between the two reads. The equality branch fires when both reads fall in the same
      // millisecond.
      if(System.currentTimeMillis() < startTime) {
         System.out.println("wildfire necessity tragedy magistrate simultaneous commonplace flux reveal closet profitable flavour inferior epidemic invasive");
      }
      else if(System.currentTimeMillis() == startTime) {
         System.out.println("inheritance relevant migrate deliberately frail");
      }
      else {
         System.out.println("soar limb pedestrian widespread hospitality drummer chestnut endanger inflation impose");
      }

      ArrayList list = ListFactory.printAndCreateList(System.out, "turbulent displace pattern equation virtual", "admiration", "jug pattern framework ornamental", "emerge");
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "significant", "periodic", "chestnut"));
      // The picked entry and the bound 129 go to printAndRandomInt. Its int result becomes the
      // left operand of the calculation below.
      int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out, 129);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
      // With value 100 and divisor 7, this gives 700 - 14 = 686. A divisor of 0 throws
      // ArithmeticException before anything is printed.
      int result = value * divisor - value / divisor;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
   }

   /**
    * Returns exactly the Date that logAndGetDate produces for the two given strings.
    */
   public Date createRandomDate() {
      return ListUtils.logAndGetDate("rustle", "can refrain registration mesh redefine");
   }

   /**
    * Returns the Date from the final helper. Along the way it prints a picked list entry and a
    * clock-dependent message.
    */
   public Date pickItemAndDate() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date string is one of the list's entries, alongside "halve" and three other
      // words. The random pick can therefore print a date.
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("halve", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interact", "liability", "harp");
      // OooOo is evaluated with the list and three words before the shuffle starts.
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "thrash", "tackle", "check"));
      long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
      if(System.currentTimeMillis() < time) {
         System.out.println("amusement delicate");
      }
      else if(System.currentTimeMillis() == time) {
         System.out.println("practice cleanliness");
      }
      else {
         System.out.println("surgical proper");
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
      // The calculation is passed inline. For example, value 18 and divisor 5 give 90 - 3 = 87,
      // which is the number printCalculationAndGetDate receives before the method returns its
      // Date.
      return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "clutch", "elite romance emigrate position maturity puzzle shipwreck");
   }

   /**
    * Runs a calculation, a clock check and a shuffled-list pick in that fixed order. A throw in
    * any helper skips everything after it.
    */
   public void runMixedDemo() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(140, "whereby", "suspend retail senseless tackle flush occurrence rally stall distinction elemental");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
      // With value 9 and divisor 2, this gives 18 - 4 = 14.
      int result = value * divisor - value / divisor;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
      // Only the local counter changes here. The loop exits with i at 33 and has no other effect.
      int i = 0;
      while(i < 33) {
         ++i;
      }

      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("coin");
      }
      else if(System.currentTimeMillis() == startTime) {
         System.out.println("relay loosely detached spark trifle tropic amplitude interracial cosmic clarify coverage appreciable legend");
      }
      else {
         System.out.println("snob violent achieve misled interact");
      }

      Calendar calendar = Calendar.getInstance();
      // The date string is computed before OooOOoo builds the list, so it is already among the
      // entries that get shuffled and picked from.
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("conclusive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aptly", "apologize", "sew");
      // OooOo0o is evaluated with the list before shuffle runs.
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rectangle", list));
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
   }

   /**
    * Static entry that counts a local to 49, prints a calculation together with two extra strings,
    * then prints two fixed lines.
    */
   public static void printUselessCalculation(String[] ss) {
      int i = 0;
      while(i < 49) {
         ++i;
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
      // OooOoOO receives the result, System.out, the prefix and two extra strings. Whatever it
      // prints appears before the two println lines below.
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "conspicuous", "strait commerce");
      System.out.println("glamorous justified unrealistic");
      System.out.println("insignificant rip");
   }

   /**
    * Static routine that shuffles and picks from a five-word list, then derives an int from a
    * logged date string and prints a calculation.
    */
   public static void shuffleAndPick(String[] ss) {
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("species", "incalculable", "nightmare", "amend", "ruin");
      // OooOoO0 takes the list plus four words and is evaluated before shuffle.
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ion", "sponsor", "empirical", "video"));
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
      int i = 0;
      while(i < 22) {
         ++i;
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date string is built first, then handed to logAndRandomInt together with 14
      // and two words. The int it returns is the left operand below.
      int value = ListUtils.logAndRandomInt(14, "scholarship", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "civilian");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
      // With value 14 and divisor 3, this gives 42 - 4 = 38. A divisor of 0 throws
      // ArithmeticException.
      int result = value * divisor - value / divisor;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
      System.out.println("souvenir");
   }

   /**
    * Always returns "stroll" unless a helper throws. Before that it prints a clock message,
    * formats a date, and shuffles and picks from a list built out of the calculation.
    */
   public String printTimeAndList() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("interpretation outlaw defy");
      }
      else if(System.currentTimeMillis() == startTime) {
         System.out.println("procedure sociology otherwise pumpkin deepen jeopardize");
      }
      else {
         System.out.println("verse outside session");
      }

      Calendar calendar = Calendar.getInstance();
      // Same innermost-first order as elsewhere: the calendar passes through randomizeYear,
      // OooO0O0 and OooOOo0 before getTime() is read for formatting.
      android.support.v4.media.OooO00o_2.OooOoO("alphabetical", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skip");
      int i = 0;
      while(i < 29) {
         ++i;
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(112, "bull", "hydraulic bald prick trick toxic monetary mechanism");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
      int result = value * divisor - value / divisor;
      // OooOOo receives the calculation result and prints it, and the list it returns is the one
      // that gets extended and shuffled below.
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "framework", "ideological");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "senseless", "attachment", "matter", "vitamin");
      // This second OooOo call runs after the first, so both groups of four words have been passed
      // in with the list before the shuffle.
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "identical", "thoughtless", "nut", "fighter");
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("indifferent", list));
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
      return "stroll";
   }

   /**
    * Always returns "attorney" after a pick, a clock message and a date print, unless a helper
    * throws first.
    */
   public String shuffleLogDateAndReturn() {
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quantify", "storage", "slit", "hazard", "mechanism");
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ventilate", "fracture", "fearlessly", "incense"));
      long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
      if(System.currentTimeMillis() < time) {
         System.out.println("contribution vocabulary shady furnish vice dynamics circulation reproduction ruin count colonial glory underlying standardize strive");
      }
      else if(System.currentTimeMillis() == time) {
         System.out.println("straightforward float engagement interference isolate enhance incentive");
      }
      else {
         System.out.println("quarterly tropic filter stray humorous alert");
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(144, "shatter", "slave composition prominent trend seasick ornament pilgrim portable");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
      // Here the Calendar comes from OooOo00, called with the calculation result, rather than from
      // Calendar.getInstance(). The date chain below then starts from that calendar.
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
      // The calendar obtained above is passed to randomizeYear first, and its time is read for
      // formatting only after OooOOo0 returns.
      android.support.v4.media.OooO00o_2.OooOoO("lathe", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specification");
      int i = 0;
      while(i < 81) {
         ++i;
      }

      return "attorney";
   }

   /**
    * Prints a picked entry and a formatted date, then always throws. Callers must expect the
    * RuntimeException.
    */
   public void failAfterShuffle() {
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("provision", "merge", "battle", "conceit", "blaze");
      // addItems is evaluated with the list and two more words before shuffle, so whatever it adds
      // is in place before the shuffle runs.
      ListUtils.shuffle(list, ListUtils.addItems(list, "simultaneously", "morality"));
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
      int i = 0;
      while(i < 23) {
         ++i;
      }

      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("present", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gutter");
      // The caller receives a RuntimeException whose getCause() is an Exception with the message
      // "Failed". Output already printed by this method stays on System.out.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints a clock message, counts a local to 56, builds a calendar from a calculation, then
    * shuffles and picks from a list that includes the formatted date.
    */
   public void shuffleCalendarList() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("assault jury gust vessel electronics ignore balcony strive jam majesty");
      }
      else if(System.currentTimeMillis() == startTime) {
         System.out.println("pause interior cock shadowy jerk carry esteem radical illuminate violation superficial normalization");
      }
      else {
         System.out.println("practice trade hurt establish dishonest marginal Islam");
      }

      int i = 0;
      while(i < 56) {
         ++i;
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
      // OooOo00 receives the inline calculation. For example, value 12 and divisor 5 give 60 - 2 =
      // 58, and the Calendar it returns drives the date string below.
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
      // The formatted date is computed from that calendar before OooOOoo builds the list.
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("randomly", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cloudy", "irrelevant", "energize");
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "incline", "propeller", "siren", "ready"));
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
   }

   /**
    * Counts a local to 91, writes one debug log entry and always returns "uncertain".
    */
   public String loopAndLog() {
      int i = 0;
      while(i < 91) {
         ++i;
      }

      // Needs the Android runtime or a stubbed Log.
      Log.d("liability", "particle");
      return "uncertain";
   }

   /**
    * Writes a debug log entry, counts a local to 32, then prints a calculation whose two operands
    * both come from OooO00o(51).
    */
   public void logCalculation() {
      Log.d("precedent", "commerce oxidize mischief hazardous unemployment execution trench kilowatt interpretation bitter");
      int i = 0;
      while(i < 32) {
         ++i;
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
      // The operands come from two separate calls with the same argument. If both return the same
      // nonzero v, then v/v is 1 and the result is v*v - 1; for v = 6 that is 36 - 1 = 35.
      int result = value * divisor - value / divisor;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
   }

   /**
    * Prints a clock-dependent line, a date line built from the yyyy-MM-dd chain, then a fixed
    * word.
    */
   public void printDateMessage() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("auxiliary clarify emerge prominent cancel gamble");
      }
      else if(System.currentTimeMillis() == startTime) {
         System.out.println("drought muse rigid fertilizer plastic minimize simultaneous industrious mature undertake donor spice calorie");
      }
      else {
         System.out.println("competitive stockbroker decline initiate garment woodpecker disappear hound majority lessen triangular flake capacitance doom");
      }

      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("awkward", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
      System.out.println("jerk");
   }

   /**
    * Prints a fixed line and a formatted date, then always throws a RuntimeException wrapping
    * "Failed".
    */
   public void printDateAndFail() {
      System.out.println("trend sensitivity");
      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("contribute", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "float");
      // Both println outputs above have already been written by the time this throw is reached.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Logs, prints a clock-dependent message based on a timestamp derived from a date string,
    * shuffles and picks from a list built from a calculation, then always throws.
    */
   public void logDateList() {
      Log.d("amateur", "flank postal fantastic surgical vine tact debris");
      Calendar calendar = Calendar.getInstance();
      // OooO0o receives the formatted date between two words, and the long it returns is compared
      // with the clock below.
      long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("estate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "client");
      if(System.currentTimeMillis() < time) {
         System.out.println("adhere grateful");
      }
      else if(System.currentTimeMillis() == time) {
         System.out.println("shatter ingenuity spark way axial warrant competent deforestation prematurely torpedo variance mock momentum bizarre monk");
      }
      else {
         System.out.println("concession compatible ingredient conscientious render");
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
      // With value 20 and divisor 6, the inline expression gives 120 - 3 = 117. That value goes to
      // OooOOo, which returns the list used next.
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "endow", "kidnap");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fault", "vice", "steady", "conservative");
      // addItems runs with the list and two words before the shuffle, after OooOo has already been
      // applied.
      ListUtils.shuffle(list, ListUtils.addItems(list, "indicative", "tough"));
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
      int i = 0;
      while(i < 31) {
         ++i;
      }

      // Reached only after the random pick has printed and the counting loop has finished. The
      // cause of the thrown exception carries the message "Failed".
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Picks from a shuffled list, receives a Calendar from the print helper, then formats and
    * prints a date from that calendar.
    */
   public void pickCalendarItem() {
      ArrayList list = ListUtils.printAndBuildList(System.out, "pineapple", "breakthrough", "assessment", "solar");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "philosopher", "vigorous", "nutritious", "severity");
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("widely", list));
      // Here the calendar is returned by printAndGetCalendar alongside printing the picked entry,
      // rather than coming from Calendar.getInstance().
      Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
      android.support.v4.media.OooO00o_2.OooOoO("defensive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "carry");
   }

   /**
    * Static routine that prints a calculation with two extra strings, counts a local to 75, then
    * prints a fixed line.
    */
   public static void runUselessCalculation(String[] ss) {
      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
      // With value 11 and divisor 4, the expression gives 44 - 2 = 42. A divisor of 0 throws
      // ArithmeticException.
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "gravel", "barometer memorable scrap modification cape fuss");
      int i = 0;
      while(i < 75) {
         ++i;
      }

      System.out.println("variance vitamin registration");
   }

   /**
    * Returns the Date produced by OooOo0 from the formatted date string and two words, so the
    * result depends on that helper and on the calendar changes made in the chain.
    */
   public Date buildDate() {
      Calendar calendar = Calendar.getInstance();
      return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("pilgrim", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
   }

   /**
    * Prints one of three clock-dependent lines and then always throws, so it never returns
    * normally.
    */
   public void checkTimeAndFail() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("bazaar cautious snap displace haunt nose genius irrigation tropical");
      }
      else if(System.currentTimeMillis() == startTime) {
         System.out.println("gamble depression periodical precision fore prolonged rigid constituent isolation barley untie patent magistrate applause seam");
      }
      else {
         System.out.println("capacity severity philosophy lubricate decline leakage refinery detective carpenter applaud degrade crab");
      }

      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints, shuffles and picks from a list that contains a formatted date, compares a timestamp
    * with the clock, prints a calculation, then always throws.
    */
   public void shuffleCalcFail() {
      System.out.println("alternatively");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("accountable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensor", "popularity", "latitude");
      // OooOo0o is evaluated with the list before shuffle runs.
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("target", list));
      long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
      if(System.currentTimeMillis() < time) {
         System.out.println("cover permeate virtual");
      }
      else if(System.currentTimeMillis() == time) {
         System.out.println("collapse evolution vocational eccentric selection collide implement blame subdue snobbish");
      }
      else {
         System.out.println("complement hop");
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
      // With value 8 and divisor 3, this prints from 24 - 2 = 22.
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
      int i = 0;
      while(i < 19) {
         ++i;
      }

      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Static routine that counts a local to 25, prints a clock message, logs, derives an int from a
    * date string and prints a calculation, then prints a fixed line.
    */
   public static void logAndCalculate(String[] ss) {
      int i = 0;
      while(i < 25) {
         ++i;
      }

      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("threaten insight bump");
      }
      else if(System.currentTimeMillis() == startTime) {
         System.out.println("mercury impart");
      }
      else {
         System.out.println("shabby acknowledge definite tackle promotion arch sensitivity battery hinge humidity fade");
      }

      Log.d("expertise", "incidentally addict transcend threshold smart");
      Calendar calendar = Calendar.getInstance();
      // The date string is built before logAndRandomInt is called with 95, two words and that
      // string. Its result becomes the left operand below.
      int value = ListUtils.logAndRandomInt(95, "subsequent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
      // With value 95 and divisor 10, this gives 950 - 9 = 941.
      int result = value * divisor - value / divisor;
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
      System.out.println("vow freight freight liability apparent liability precision practical");
   }

   /**
    * Prints a calculation, a clock message and a formatted date, counts a local to 87, then
    * returns a new Date.
    */
   public Date computeDate() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(103, "minority", "humanistic conserve visit accurate diversity battery ruin shove subtle excessive");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
      // For example, value 5 and divisor 2 give 10 - 2 = 8, and the printed calculation also
      // yields the timestamp compared below.
      long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("terminology revenue disadvantage");
      }
      else if(System.currentTimeMillis() == time) {
         System.out.println("flannel greedy reap tough cripple bore chill deafen triangular reject microwave fragrant prescription jungle");
      }
      else {
         System.out.println("declaration shuttle");
      }

      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("pursue", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
      int i = 0;
      while(i < 87) {
         ++i;
      }

      // new Date() is taken at the moment of return, so the result is the current time and is
      // independent of the calendar formatted above.
      return new Date();
   }

   /**
    * Builds a list from four strings, passes it through OooOo twice with four words each, then
    * shuffles and prints one random entry.
    */
   public void shuffleAndPickItem() {
      ArrayList list = ListFactory.printAndCreateList(System.out, "proficiency publicize yearn dictator harsh hydrocarbon association prediction", "stray", "spite drown lawsuit provision requisite maiden vision gigantic", "vaccinate");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "response", "message", "viscous", "forecast");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bronze", "incline", "preside", "criminal");
      // OooOo0o is evaluated with the list before shuffle runs.
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ornament", list));
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
   }

   /**
    * Shuffles a list that contains a formatted date, prints a random entry and then always throws.
    */
   public void shuffleFailAfter() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("prominent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slim", "profound", "dioxide");
      // Unlike the other shuffles, the second argument here is simply a fresh Random, with no
      // helper call evaluated first.
      ListUtils.shuffle(list, new Random());
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Shuffles and picks from a five-word list, turns the pick into an int, prints a calculation
    * and a date, and returns the Date from logAndGetDate.
    */
   public Date shuffleAndDate() {
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("innovation", "commend", "shame", "negative", "appreciation");
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ecological", "wither", "contend", "coach"));
      // The picked entry and the bound 27 go to printAndRandomInt. The int it returns is the left
      // operand of the calculation.
      int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out, 27);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
      // With value 20 and divisor 3, this gives 60 - 6 = 54.
      long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("cautious mobilize plain analogy house objective overall knight infect monetary relay impulse mingle");
      }
      else if(System.currentTimeMillis() == time) {
         System.out.println("permanent tremendous disorder enlighten steady contribute");
      }
      else {
         System.out.println("orchestra capable ventilate stability ripple forthcoming clarity conceit distinctive fearless cherish");
      }

      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("succession", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terminal");
      int i = 0;
      while(i < 76) {
         ++i;
      }

      // The returned Date comes from this final helper alone, not from the calendar used above.
      return ListUtils.logAndGetDate("slight", "strive thicken integrity");
   }

   /**
    * Static routine that prints a clock message, then shuffles and prints an entry from a list
    * seeded with a formatted date and extended by OooOo, and ends with a fixed line.
    */
   public static void showRandomItem(String[] ss) {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("buffalo stationery");
      }
      else if(System.currentTimeMillis() == startTime) {
         System.out.println("bump slang pursue notion concession fringe confess majesty proficient compensate judicial");
      }
      else {
         System.out.println("grave infinite dimension intercourse tempt puzzle occur testify extend sheriff tension plastic scan shortage fore");
      }

      Calendar calendar = Calendar.getInstance();
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("proposition", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "theme", "privilege", "content");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "clarify", "probe", "abuse", "towards");
      // OooOo with three words is evaluated before the shuffle, after the earlier OooOo call with
      // four words.
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "strip", "ruthless", "avail"));
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
      System.out.println("glossary aptly restructure bribe gather notorious coffin redundant tact");
   }

   /**
    * Static routine that prints fixed lines around a pick from a shuffled list containing a
    * formatted date and two extra groups of four words.
    */
   public static void pickRandomFromList(String[] ss) {
      // The loop body is empty, so only the loop variable changes, and it goes out of scope when
      // the loop exits.
      for(int i = 0; i < 47; ++i) {
      }

      System.out.println("rash memorandum assessment summit ideological facilitate");
      Calendar calendar = Calendar.getInstance();
      // createList receives "private", the formatted date and three more strings. The date string
      // is computed first, through the same innermost-first chain.
      ArrayList list = ListUtils.createList("private", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undocumented", "optimism", "nut exile relieve");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "collaborative", "surpass", "fro", "freight");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "appoint", "prohibition", "spherical", "flexible");
      // OooOo0o runs with the list, which by now holds both OooOo groups, before shuffle starts.
      ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("outlive", list));
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
      System.out.println("extent video malice");
   }
}
