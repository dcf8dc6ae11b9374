/*
 * Each method here works alone: it prints fixed phrases to System.out, writes Android debug log
 * entries, combines two ints from OooO00o_2.OooO00o into one printed number, picks strings from
 * small lists, or formats a yyyy-MM-dd date through OooO00o_2. Several methods compare a clock
 * value taken earlier with a later currentTimeMillis read and print one of three phrases depending
 * on the result. The class has no fields, so calls share no state and may run in any order. Some
 * methods return a constant string or a Date. Three methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo7;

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
 * With no fields, every instance method depends only on its locals and the static helpers it
 * calls, so instances need no setup before use.
 */
public class NoiseReportGenerator {
   /**
    * Logs one debug entry under the tag inherit, prints exactly one of three phrases picked by the
    * clock check, then always prints the closing word.
    */
   public static void logAndPrintTimeComparison(String[] args) {
      Log.d("inherit", "symphony vigorous luncheon erosion extinguish robbery miniature");
      long start = System.currentTimeMillis();
      // The second currentTimeMillis read is compared with the first. It is equal when both fall
      // in the same millisecond and greater when the clock ticked in between. It is less only if
      // the system wall clock was set back between the reads, because currentTimeMillis is not
      // monotonic.
      if (System.currentTimeMillis() < start) {
         System.out.println("board algebra virgin nun simplicity overwhelm interact virtually");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("shadowy context contend dreadful preach perpetual");
      } else {
         System.out.println("amplitude deal plead blouse lunar qualify commentator gutter smuggle pasture");
      }

      System.out.println("rate");
   }

   /**
    * Uses the same three-way clock check as logAndPrintTimeComparison but logs nothing, so it
    * always prints exactly two lines: the chosen phrase, then the fixed closing line.
    */
   public static void printTimeComparison(String[] args) {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("promote sorrowful complication hide panic deny gown lobby tolerant nickel strap");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("ignorance rap retard apt fatigue");
      } else {
         System.out.println("head slim ripple definite elemental coefficient prevalent brightness typical heater beetle jewellery");
      }

      System.out.println("barley vocabulary induce descendant tropical cancel inherent therein");
   }
   /**
    * Writes a single debug-priority entry under the tag proposition and does nothing else.
    */
   public void logProposition() {
      Log.d("proposition", "subsidy dry recruiter scare conservative lobbyist senseless derivation uninformed");
   }

   /**
    * Always ends by throwing, after all console output has been written, so callers must expect a
    * RuntimeException whose cause is an Exception with the message Failed.
    */
   public void printRandomItemThenThrow() {
      for(int i = 0; i < 32; ++i) {
      }

      int first = OooO00o_2.OooO00o(23);
      int second = OooO00o_2.OooO00o(71);
      // Uses truncating int arithmetic. With first 7 and second 3 this gives 21 - 2 = 19, because
      // 7/3 truncates to 2. The product wraps on int overflow, and a second of zero throws
      // ArithmeticException before anything further is printed.
      int result = first * second - first / second;
      PrintStream out = System.out;
      // The list returned here is the one later extended, sampled and printed, and the same out
      // stream is shared by every print in the method.
      ArrayList<String> items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "simultaneous", "hesitate");
      // The Random returned by LogHelper.addThreeAndRandom goes only to OooOOO0 below, while the
      // item passed to appendAndPrint is drawn with a separate new Random.
      Random random = LogHelper.addThreeAndRandom(items, "mansion", "perplex", "appropriation");
      // OooOOO0 is evaluated before OooO because Java evaluates arguments left to right. The
      // (String) cast throws ClassCastException if OooO returns an element that is not a String.
      ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);

      // The checked Exception is wrapped in a RuntimeException so the method can throw it without
      // a throws clause, and the catch only ever sees this locally created exception.
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one fixed line through a local reference to System.out.
    */
   public void printCapturePhrase() {
      PrintStream out = System.out;
      out.println("capture contend indiscriminately chill reimbursement bleak");
   }

   /**
    * Uses the same formula as printRandomItemThenThrow with only the OooO00o arguments changed.
    * The single result goes to ConsolePrinter.printCalculation with the shared label.
    */
   public void printUselessCalculation() {
      int first = OooO00o_2.OooO00o(167);
      int second = OooO00o_2.OooO00o(127);
      int result = first * second - first / second;
      PrintStream out = System.out;
      ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
   }

   /**
    * Runs four stages in a fixed order: the clock-check phrase, a debug log, a random list pick,
    * then the calculation. Console lines appear in that order, while the log entry goes to the
    * Android log instead.
    */
   public void printMixedReport() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("sequence grasp mysteriously pilgrim cumulative composition gleam accustom metropolitan confrontational overwhelm currently exemplify");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("liability exploration embassy intolerant sanitation pledge plastic");
      } else {
         System.out.println("troop pledge grasp reactor offense precision urban addict");
      }

      Log.d("valuable", "controversy jungle interact shameful spectacle squeeze sociology hook");
      PrintStream out = System.out;
      // The three-element list comes back from the helper that also received out, so anything it
      // prints appears before the random pick.
      ArrayList<String> items = LogInstanceHelper.printAndCollectThreeStrings(out, "acknowledge recognition lobby elimination track paralyse neutrality stray", "stainless", "apologize");
      // Two separate Random instances are used, one handed to OooOOO0 and one to OooO for the item
      // actually printed.
      ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);

      for(int i = 0; i < 85; ++i) {
      }

      int first = OooO00o_2.OooO00o(168);
      int second = OooO00o_2.OooO00o(11);
      PrintStream calculationOut = System.out;
      // Uses the same formula as elsewhere; for instance, first 12 and second 11 yield 132 - 1 =
      // 131.
      int result = first * second - first / second;
      ConsolePrinter.printCalculation(result, calculationOut, "Useless calculation: ");
   }

   /**
    * Prints the clock-check phrase and then a fixed line before logging under the tag impartial,
    * so console output precedes the log entry.
    */
   public void printStatusReport() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("album sympathetic appoint outcome biography difficult likelihood pest foresee currency fixture generate applicable dissolve");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("soar alongside ignite");
      } else {
         System.out.println("valuable virtual transmission irreversible cradle contribute verse experimentally");
      }

      PrintStream out = System.out;
      out.println("institution exert clash previous");
      Log.d("impartial", "sensation knight peacock");
   }

   /**
    * Returns the constant snore whatever was printed, so everything before the return matters only
    * for its console and log side effects.
    */
   public String printDateAndReturnSnore() {
      int first = OooO00o_2.OooO00o(21);
      int second = OooO00o_2.OooO00o(64);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // The baseline for the comparison below is the long returned by LogHelper.printNumberLogTime
      // rather than a fresh clock read, so which branch runs depends on that helper's value.
      long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "nourish", "inevitable deliberate whisker");
      if (System.currentTimeMillis() < timestamp) {
         out.println("deposition dropout stockbroker shorthand dioxide fill disappear inevitable ivory stationery chronic");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("illuminate doom domestic poke imprison response constraint hospitality jeopardize gear superb simulate robust transform");
      } else {
         out.println("deprive album mosque vowel literal clip tact guarantee defy accelerate");
      }

      // Calendar.getInstance supplies a calendar set to the current time in the default time zone
      // and locale.
      Calendar calendar = Calendar.getInstance();
      // The nested OooO00o_2 calls run innermost first, and each receives calendar.
      // calendar.getTime() is read only after OooOOO has returned the formatter built with the
      // pattern yyyy-MM-dd, so the date reflects whatever state those calls leave the calendar in.
      String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is printed between two fixed labels.
      ConsolePrinter.printLabeled("dramatically", date, "grateful");
      return "snore";
   }

   /**
    * Uses the same date chain as printDateAndReturnSnore, differing only in the first OooO0O0
    * argument and in the labels printed around the date.
    */
   public void printDateWithPrefix() {
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ConsolePrinter.printLabeled("periodic", date, "affiliation");
   }

   /**
    * Returns a Date created at the very end, so it reflects the time after all printing rather
    * than the calendar used for the date string.
    */
   public Date printTimeAndReturnNow() {
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date and the fixed strings go to LogInstanceHelper.logTwiceTime, and its
      // long return value is the baseline for the following three-way comparison.
      long timestamp = LogInstanceHelper.logTwiceTime("extent", date, "yacht", "necessity", "fell hull politics snack executive accrue nightmare vision novelty");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("erosion overexcited contribution slavery indiscriminately consultation legislation elbow bacterium quote");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("perplex attendant shower mansion peacock sensitivity rigor magnetism obesity");
      } else {
         System.out.println("thigh battle innumerable");
      }

      // The calculation runs only after the time comparison has printed its phrase, and it follows
      // the same overflow and zero-divisor rules as the other calculations.
      int first = OooO00o_2.OooO00o(194);
      int second = OooO00o_2.OooO00o(143);
      PrintStream out = System.out;
      int result = first * second - first / second;
      ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

      for(int i = 0; i < 2; ++i) {
      }

      return new Date();
   }

   /**
    * Prints a labelled date first, then prints the branch phrase chosen against the timestamp that
    * LogHelper.printLogTime returns.
    */
   public void printDateAndCompare() {
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ConsolePrinter.printLabeled("formerly", date, "shipbuilding");

      for(int i = 0; i < 15; ++i) {
      }

      PrintStream out = System.out;
      // The phrase strings and out go to the helper, and its returned long, not a local clock
      // read, decides the branch.
      long timestamp = LogHelper.printLogTime(out, "generalize extinction fitness stainless bachelor forward laundry cleanliness", "reinforce", "ordinarily sample potentially outcome algebra");
      if (System.currentTimeMillis() < timestamp) {
         out.println("ponder compel bias bushel youngster ascend");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("board adventurer deprive distort substantial sponsor democracy");
      } else {
         out.println("ambiguous pension");
      }

   }

   /**
    * All output goes through the single out captured at the start, with the fixed word first, then
    * the clock-check phrase, then the calculation.
    */
   public void printCalculationAndCompare() {
      PrintStream out = System.out;
      out.println("throne");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         out.println("ion readjust memorize");
      } else if (System.currentTimeMillis() == start) {
         out.println("underestimate detective further plateau consistent descent bearing layout induction");
      } else {
         out.println("enforce awkward stillness summary successively inlet inhale clamp documentary");
      }

      int first = OooO00o_2.OooO00o(147);
      int second = OooO00o_2.OooO00o(12);
      int result = first * second - first / second;
      ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
   }

   /**
    * Uses the same date chain and OooO0O0 arguments as printDateAndReturnSnore. It returns the
    * constant scorch after printing.
    */
   public String printDateAndReturnScorch() {
      for(int i = 0; i < 29; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Roman untreated");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("intimate linger damn maid scandal");
      } else {
         System.out.println("pose reservation conqueror rank nut launch luxurious descendant appendix porcelain");
      }

      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ConsolePrinter.printLabeled("automate", date, "laundry");
      return "scorch";
   }

   /**
    * Returns whatever Date LogInstanceHelper.printNumberDate yields for the computed result. The
    * clock phrase and the log entry under the tag module are written before that call.
    */
   public Date printAndReturnDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("stagger nightmare clamp donor instinctively");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("emerge plough adaptation resent furnish");
      } else {
         System.out.println("apt malice diligence gamble foreign");
      }

      Log.d("module", "baby specification valve wildfire renewable underline foundation program resist");

      for(int i = 0; i < 10; ++i) {
      }

      int first = OooO00o_2.OooO00o(30);
      int second = OooO00o_2.OooO00o(195);
      int result = first * second - first / second;
      PrintStream out = System.out;
      return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
   }

   /**
    * Prints the calculation, removes one random entry from a five-word list, prints a pick from
    * the rest, prints a labelled date, then always throws.
    */
   public void printRandomNameAndThrow() {
      int first = OooO00o_2.OooO00o(44);
      int second = OooO00o_2.OooO00o(62);
      int result = first * second - first / second;
      PrintStream out = System.out;
      ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

      for(int i = 0; i < 56; ++i) {
      }

      ArrayList<String> items = OooO00o_2.OooOOo("whisker", "anxiety", "expectation", "crucial", "goodness");
      Random random = new Random();
      // The removal changes items in place, so the later pick by OooO draws only from the entries
      // that remain, using a fresh Random.
      LogHelper.removeRandomItem(items, random);
      random = new Random();
      Object item = OooO00o_2.OooO(items, random);
      // The Calendar used for the date comes back from OooOOoo rather than from
      // Calendar.getInstance, so the printed date depends on what that call returns.
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)item, out);
      String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The date is passed between fixed strings together with out, and nothing is returned to use
      // afterwards.
      LogHelper.logPrintVoid(out, "crank", date, "virus", "stroll grocery detect germ collaborate shrine fossil overseas hospitality Venus");

      // This is the same wrap-and-throw as in printRandomItemThenThrow. It runs only if every
      // earlier step completed without an exception.
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The list is built in stages: four strings from printAndCollectList, four from addFourItems,
    * and four more handed to OooOo. Only then is it sampled.
    */
   public void printListAndCompare() {
      PrintStream out = System.out;
      ArrayList<String> items = LogHelper.printAndCollectList(out, "ultimate", "gradient", "distinction", "widely");
      LogHelper.addFourItems(items, "earnings", "inquire", "peer", "calibration");
      Random random = OooO00o_2.OooOo(items, "requisite", "crisp", "chronic", "migrate");
      // Java evaluates the arguments left to right, so OooOOO0 receives the list and Random from
      // OooOo before OooO draws the printed item with a new Random.
      Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
      String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The long returned by OooO0oO for the date and labels becomes the baseline for the
      // three-way comparison.
      long timestamp = OooO00o_2.OooO0oO("exotic", date, "gossip");
      if (System.currentTimeMillis() < timestamp) {
         out.println("gorilla atom panic burial orbit hull arise");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("construction overlap attendant layman outsource consultation speculate lest boiler simplicity pension radiant winding institution initial");
      } else {
         out.println("eligible deafen forum infinitely whisper perfect value vocation overlap uphold lag precision remainder southwards polarity");
      }

      Log.d("degradation", "reveal collide interact");

      for(int i = 0; i < 16; ++i) {
      }

   }

   /**
    * Removes one random entry from a three-word list, then prints the label and a pick from the
    * rest through OooO0oo, whose return value drives the comparison.
    */
   public void printRandomNameAndCompare() {
      ArrayList<String> items = LogHelper.collectThreeStrings("southwards", "Christ", "chop");
      Random random = new Random();
      LogHelper.removeRandomItem(items, random);
      PrintStream out = System.out;
      Object item = OooO00o_2.OooO(items, new Random());
      // The timestamp is produced by the same call that prints the picked item, so the branch
      // depends on that call's value rather than on a local clock read.
      long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)item, out);
      if (System.currentTimeMillis() < timestamp) {
         out.println("charge start symptom citation");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("resignation gradient distribution sneak imperative courteous distort literal hiss temptation");
      } else {
         out.println("currency garage descendant motorway");
      }

   }

   /**
    * Follows the same remove-then-pick steps as printRandomNameAndCompare, but prints the pick
    * through ConsolePrinter.appendAndPrint and makes no time comparison.
    */
   public void printRandomNameAndLoop() {
      ArrayList<String> items = LogHelper.collectThreeStrings("everlasting", "southwards", "bankrupt");
      Random random = new Random();
      LogHelper.removeRandomItem(items, random);
      PrintStream out = System.out;
      Object item = OooO00o_2.OooO(items, new Random());
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)item, out);

      for(int i = 0; i < 76; ++i) {
      }

   }

   /**
    * Starts from a two-element list, so after LogHelper.removeRandomItem the pick draws only from
    * whatever that removal leaves.
    */
   public void printRandomNameWithPhrase() {
      for(int i = 0; i < 18; ++i) {
      }

      ArrayList<String> items = LogInstanceHelper.collectTwoStrings("axis", "incidentally");
      Random random = new Random();
      LogHelper.removeRandomItem(items, random);
      PrintStream out = System.out;
      Object item = OooO00o_2.OooO(items, new Random());
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)item, out, "executive straightforward illusion scout solo");
   }

   /**
    * Samples a list grown by two helpers, compares the clock with the timestamp returned from
    * printing the pick, then returns the Date from LogInstanceHelper.printNumberDate.
    */
   public Date printListAndReturnDate() {
      ArrayList<String> items = LogHelper.logAndCollectList("address", "declaration maple attendant network sculpture peer theatre", "injustice", "odds", "oath");
      Random random = OooO00o_2.OooOo(items, "notable", "consequence", "coke", "stairway");
      LogHelper.removeRandomItem(items, random);
      PrintStream out = System.out;
      Object item = OooO00o_2.OooO(items, new Random());
      long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)item, out);
      if (System.currentTimeMillis() < timestamp) {
         out.println("derail antenna urbanization empirical greed");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("vow scholarship flexible ambient reliable");
      } else {
         out.println("coin threat steady wasteful yeast displace maid displace");
      }

      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // Here first comes from OooO0Oo, which receives the formatted date, so the printed
      // calculation depends on the date chain above.
      int first = OooO00o_2.OooO0Oo("duplicate", date, "message", 35);
      int second = OooO00o_2.OooO00o(114);
      int result = first * second - first / second;
      return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
   }

   /**
    * Prints a fixed line, then a date built by the same chain with a different first OooO0O0
    * argument, placed between two labels.
    */
   public void printDateWithPrefixAdversely() {
      PrintStream out = System.out;
      out.println("adversely crush");
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ConsolePrinter.printLabeled("longitude", date, "underrepresented");
   }

   /**
    * Prints exactly one of three phrases, chosen by the same two-read clock comparison described
    * in logAndPrintTimeComparison.
    */
   public void printTimeStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("imitation positive affiliation stillness assert favor nice stimulate");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("homogeneous attendant duplicate penalty neighbouring whisker");
      } else {
         System.out.println("missionary epidemic bait spectacle workshop hypothesis faculty hook cosmic circumstance maiden supersonic overexcited optical ambition");
      }

   }

   /**
    * The Calendar for the date comes from LogHelper.appendPrintCalendar after it prints the
    * calculation, and the method always ends by throwing.
    */
   public void printRandomItemAndThrow() {
      int first = OooO00o_2.OooO00o(200);
      int second = OooO00o_2.OooO00o(67);
      int result = first * second - first / second;
      PrintStream out = System.out;
      Calendar calendar = LogHelper.appendPrintCalendar(result, out, "Useless calculation: ");
      String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // Declared as a raw ArrayList, so element types are not checked at compile time, and the
      // (String) cast below is where a non-String element would fail.
      ArrayList items = OooO00o_2.OooOooO("appropriate", date, "recipe", "strife", "manipulate");
      Random random = LogHelper.addThreeAndRandom(items, "overwhelming", "systematically", "wasteful");
      StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
      Object item = OooO00o_2.OooO(items, new Random());
      ConsolePrinter.appendAndPrint(message, (String)item, out);

      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Here first comes from OooO0OO, which also receives out and a phrase. The calculation then
    * prints through the same out.
    */
   public void printCalculationAndStatus() {
      PrintStream out = System.out;
      int first = OooO00o_2.OooO0OO(24, out, "accustom frame reveal");
      int second = OooO00o_2.OooO00o(116);
      int result = first * second - first / second;
      ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

      for(int i = 0; i < 9; ++i) {
      }

      // This clock check prints through System.out directly rather than through the captured out.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("accrue overflow ankle youngster luncheon specification");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("convict peculiar bacterium hostage genetic");
      } else {
         System.out.println("scrap garlic sway");
      }

   }

   /**
    * Prints one of three short phrases using the same two-read clock comparison as
    * printTimeStatus.
    */
   public void printTimeStatusShort() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("barley fly bride");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("whereby opponent subsequently rectify complaint fluently triangular pattern outweigh mask");
      } else {
         System.out.println("contend descent");
      }

   }

   /**
    * Writes a single debug entry under the tag adverse.
    */
   public void logNegativeHop() {
      Log.d("adverse", "hop negative");
   }

   /**
    * Builds a list from a helper given the formatted date, grows it, removes one random entry and
    * prints a pick. It returns the constant scrap.
    */
   public String printListDateAndReturnScrap() {
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("terminal", date, "domain", "defy", "energetic displace caution isolation constant");
      Random random = LogHelper.addTwoAndRandom(items, "divert", "impartial");
      LogHelper.removeRandomItem(items, random);
      PrintStream out = System.out;
      Object item = OooO00o_2.OooO(items, new Random());
      // LogHelper.appendPrintRandom both prints the pick and supplies first, so the calculation
      // cannot run until the pick is printed.
      int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)item, out, 192);
      int second = OooO00o_2.OooO00o(72);
      int result = first * second - first / second;
      ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
      return "scrap";
   }

   /**
    * Chains three stages in order: a calculation whose first operand comes from OooO0OO, a list
    * seeded by OooOoo0 with the result, and a final labelled date.
    */
   public void printCalculationRandomAndDate() {
      PrintStream out = System.out;
      int first = OooO00o_2.OooO0OO(118, out, "roundabout illuminate suspend virus");
      int second = OooO00o_2.OooO00o(94);
      int result = first * second - first / second;
      ArrayList<String> items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "orient", "spite");
      Random random = LogHelper.addTwoAndRandom(items, "proposition", "hum");
      StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
      // OooOOO0 runs before OooO draws the item, and the long OooO0oo returns after printing
      // becomes the baseline for the comparison.
      long timestamp = OooO00o_2.OooO0oo(message, (String)OooO00o_2.OooO(items, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         out.println("tangled psychology pore gravel anonymous intervention composite");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("barley paradise assumption");
      } else {
         out.println("definite waitress vivid residual boost");
      }

      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ConsolePrinter.printLabeled("cripple", date, "guitar");
   }

   /**
    * Runs its counter through 96 iterations and prints, logs and returns nothing, so calling it
    * has no visible effect.
    */
   public void spinEmptyLoop() {
      for(int i = 0; i < 96; ++i) {
      }

   }
}
