/*
 * Writes diagnostic lines to System.out and to Android's log by chaining static helpers from
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Many methods repeat the same steps.
 * They combine two helper ints as first * second - first / second, build a raw ArrayList of
 * strings and pick an element with a fresh Random, and format a Calendar through a helper chain
 * with the pattern "yyyy-MM-dd". They also print one of three lines depending on how a long
 * compares with System.currentTimeMillis(). The class has no fields, so methods can be called in
 * any order. Six of them end by throwing RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; each method works only on its locals and on static helper calls, so instances
 * carry no state between calls.
 */
public class DiagnosticPrinter {
   /**
    * Passes System.out and a fixed prompt text to OooO00o_2.OooOo0 and returns the Date it gives
    * back unchanged.
    */
   public Date promptDate() {
      return OooO00o_2.OooOo0(System.out, "prestige wishful memo");
   }

   public String buildCalculationReport() {
      int first = OooO00o_2.OooO00o(144);
      int second = OooO00o_2.OooO00o(157);
      // The value passed is first * second - first / second in int arithmetic: with first 10 and
      // second 3 it is 30 - 3 = 27. The product wraps silently on overflow, and a second of zero
      // makes the division throw ArithmeticException before anything prints.
      Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
         first * second - first / second, System.out, "Useless calculation: ", "association", "considerable nickel fatal aspect"
      );
      // Java evaluates the nested OooO0O0, OooO0o0 and OooOOO calls first and only then calls
      // calendar.getTime(). The formatted date therefore shows whatever state those calls left in
      // the calendar returned above.
      ConsolePrinter.logWithDate(
         "privileged",
         OooO00o_2.OooOOO(
               calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "overexcited"
      );
      // The returned string is constant and does not depend on anything printed before it.
      return "undocumented";
   }

   public void printListSelection() {
      long startTime = System.currentTimeMillis();
      // The second clock read is normally equal to startTime (same millisecond) or larger. It is
      // smaller only if the system wall clock was set back between the two reads, so the three
      // messages tell these cases apart.
      if (System.currentTimeMillis() < startTime) {
         System.out.println(
            "vehicle architect recipe counterpart initial geometrical novelty linger producer unexpected clash corrupt skyrocket consult succession"
         );
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("printer inclination defect extinct fade");
      } else {
         System.out.println("fixture flame");
      }

      // The list is a raw ArrayList, so each pick below needs a (String) cast, and a non-String
      // element would throw ClassCastException at that cast.
      ArrayList list = OooO00o_2.OooOOo("dramatically", "geology", "dismay", "viewpoint", "cultivate");
      // OooOo runs on the list first, and its result is handed to removeRandomItem together with
      // the same list.
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "accuse", "gather", "handbook", "merit"));
      PrintStream out = System.out;
      // The pick is evaluated after the call above, so it draws from the list as that call left
      // it; each pick uses a new unseeded Random.
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      // As in the other date strings, the calendar returned at the previous step is read by
      // getTime() only after the nested helper calls have run.
      LogHelper.printLogLine(
         out,
         "number",
         OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "gleam",
         "cloudy"
      );

      // Runs 72 iterations with an empty body, so it changes no state and prints nothing.
      for (int i = 0; i < 72; i++) {
      }

      // Writes a debug-level entry to Android's logcat under the given tag.
      Log.d("reside", "municipal");
   }

   public String printRandomSummary() {
      for (int i = 0; i < 67; i++) {
      }

      // Same three-way clock test as in printListSelection, with different messages.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("slumber streamline ingenious skip");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("snob neighborhood pneumatic polar membership irony mechanism oar prolong");
      } else {
         System.out.println("manuscript shower bipartisan");
      }

      // A fresh Calendar holding the current time in the default time zone and locale.
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(
            calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      // The formatted date is one of the strings logTwiceRandom receives, and the object it
      // returns is used only for one nextInt(31) call.
      int randomValue = LogHelper.logTwiceRandom(
            "coincide",
            date,
            "prism",
            "permanent",
            "quantity allergic sequence smash ideological plead tropical"
         )
         .nextInt(31);
      int factor = OooO00o_2.OooO00o(160);
      // With randomValue 7 and factor 3 this gives 21 - 7 / 3 = 21 - 2 = 19; a factor of zero
      // would throw ArithmeticException here.
      int result = randomValue * factor - randomValue / factor;
      PrintStream out = System.out;
      // OooOOOO receives the result, out and two texts, and returns the raw list that the next
      // statement extends and picks from.
      ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "notoriously", "promote");
      // Arguments run left to right: OooOOO0, with addTwoAndRandom's result, is evaluated before
      // the OooO pick, so the pick sees the list after both calls.
      ConsolePrinter.appendAndPrint(
         OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "pious", "nought"), "Random item from list: "),
         (String)OooO00o_2.OooO(list, new Random()),
         out
      );
      return "damn";
   }

   public void printListReport() {
      ArrayList list = OooO00o_2.OooOOo("membership", "inanimate", "inescapable", "lease", "expectation");
      LogHelper.addFourItems(list, "plead", "urban", "aggressive", "script");
      // OooOo0o gets the list after addFourItems, and its result tells removeRandomItem what to do
      // with that same list.
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("capacitance", list));
      PrintStream out = System.out;
      // The picked string and 31 go to appendPrintRandom, and its int result becomes the first
      // operand below.
      int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 31);
      int second = OooO00o_2.OooO00o(134);
      // OooO0o returns the long compared with the clock below. Which message prints depends on
      // that returned value, not on a start time taken in this method.
      long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         out.println("shade paragraph prolong inescapable irony resort bloom");
      } else if (System.currentTimeMillis() == time) {
         out.println("density snobbish testify vigorous specification rally shady overflow clasp lattice gradient");
      } else {
         out.println("hypothesis ass foresee shortcut coach portray victim plateau extreme prophet theorem row goodness");
      }

      Log.d("foresee", "eccentric gear typical preside fraction");
      Calendar calendar = Calendar.getInstance();
      // The date is built from a new Calendar, separate from the one used in the earlier steps.
      ConsolePrinter.logWithDate(
         "attendance",
         OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "assume"
      );
   }

   public void runEmptyLoop() {
      // Only runs 79 empty iterations, with no output and no change of state.
      for (int i = 0; i < 79; i++) {
      }
   }

   /**
    * Prints a clock-comparison message, then a pick from a list that includes the current
    * formatted date. It then always throws RuntimeException wrapping an Exception with message
    * "Failed", so it never returns normally.
    */
   public void raiseChoiceFailure() {
      PrintStream out = System.out;
      long time = LogHelper.printLogTime(
         out, "magnitude turbulence", "bend", "shift dry urban excuse entertainment axial"
      );
      // A nested form of the same three-way test: the outer >= splits off the clock-set-back case,
      // and the inner == splits off the same-millisecond case.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            out.println("ventilate mingle eject stainless submerge revenue resort album commonsense religion coverage gutter yacht massacre");
         } else {
            out.println("oppose conservative grunt");
         }
      } else {
         out.println("biodiversity reed migration legislator owl editorial hover echo heater potential outcome feminine guesstimate action malicious");
      }

      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(
            calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      // The formatted date is the second of the five strings passed to OooOooO, whose raw list is
      // picked from below.
      ArrayList list = OooO00o_2.OooOooO("environmental", date, "robust", "quantitative", "correctly");
      ConsolePrinter.appendAndPrint(
         OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out
      );
      // Thrown after all output is written; callers must catch RuntimeException and can reach the
      // "Failed" exception through getCause().
      throw new RuntimeException(new Exception("Failed"));
   }

   public void printCalculation() {
      int first = OooO00o_2.OooO00o(105);
      int second = OooO00o_2.OooO00o(21);
      // With first 21 and second 4 the printed value is 84 - 21 / 4 = 84 - 5 = 79.
      ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printNotice() {
      System.out.println("manuscript tolerant electronics formulate");
   }

   /**
    * Prints a line, a computed number and a logcat entry, then always throws, so any caller sees
    * the output before the exception.
    */
   public void reportDateFailure() {
      PrintStream out = System.out;
      out.println("hoist ideology laundry prophet");
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(
            calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      // The formatted date and 56 go to OooO0Oo, and its int result is the first operand of the
      // calculation.
      int first = OooO00o_2.OooO0Oo("hurl", date, "position", 56);
      int second = OooO00o_2.OooO00o(185);
      ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

      for (int i = 0; i < 47; i++) {
      }

      Log.d("inspiration", "piston magistrate firmness threshold decorative");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints one line, spins an empty 8-iteration loop, then always throws RuntimeException with a
    * "Failed" cause.
    */
   public void printFailureNotice() {
      System.out.println("kidney tuna fell bride");

      for (int i = 0; i < 8; i++) {
      }

      throw new RuntimeException(new Exception("Failed"));
   }

   public void printArithmeticResult() {
      for (int i = 0; i < 92; i++) {
      }

      int first = OooO00o_2.OooO00o(119);
      int second = OooO00o_2.OooO00o(124);
      // The same formula as elsewhere; a second of zero from OooO00o(124) would throw
      // ArithmeticException before printing.
      ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printCalculationStatus() {
      PrintStream out = System.out;
      // OooO0OO receives out and a text along with 150, and its int result is the first operand.
      int first = OooO00o_2.OooO0OO(150, out, "fuss evolution correlate provoke");
      int second = OooO00o_2.OooO00o(192);
      ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

      for (int i = 0; i < 70; i++) {
      }

      // The timing message prints after the calculation, so a slow helper call above does not
      // affect this comparison, which uses only two fresh clock reads.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("ballet howl acutely hydrocarbon awareness recommendation deform champion assemble guarantee immensely jog tape");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("retard portion idleness monk stainless infect undertaking outline stiff");
      } else {
         System.out.println("transition jam documentary rectangle untrustworthy");
      }
   }

   public void printListPick() {
      PrintStream out = System.out;
      // printAndCollectList receives out and four strings, and returns the raw list that the later
      // calls extend and pick from.
      ArrayList list = LogHelper.printAndCollectList(out, "bearing boost pursuit reed identify format monopolize", "whitewash", "identical", "makeup");
      LogHelper.addFourItems(list, "automate", "appropriation", "punch", "dismay");
      // OooOOO0 (with addTwoAndRandom's result) runs before the OooO pick, and both run before
      // appendPrintRandom gets the pick, out and 135.
      int first = LogHelper.appendPrintRandom(
         OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "variance", "symposium"), "Random item from list: "),
         (String)OooO00o_2.OooO(list, new Random()),
         out,
         135
      );
      int second = OooO00o_2.OooO00o(182);
      ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
   }

   public Date logDateRequest() {
      // The logcat entry is written before the Date is produced, so it appears even if OooOo0
      // throws.
      Log.d("stuff", "brightness neglect agonize arouse triumphant extreme vocational inorganic ruby");
      return OooO00o_2.OooOo0(System.out, "surgical invasion irrigation garlic simultaneous immense ferry flee cruise");
   }

   public void printCalendarStatus() {
      PrintStream out = System.out;
      // The raw list from printAndCollectList is first passed to addThreeAndRandom inside the next
      // statement, then picked from.
      ArrayList list = LogHelper.printAndCollectList(out, "quench evenly automatic spite obedience", "moor", "conservative", "elemental");
      int first = LogHelper.appendPrintRandom(
         OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "consumer", "modernize", "barrier"), "Random item from list: "),
         (String)OooO00o_2.OooO(list, new Random()),
         out,
         27
      );
      int second = OooO00o_2.OooO00o(83);
      // The calendar for the date string comes from printNumberCalendar rather than
      // Calendar.getInstance(), so the date reflects whatever time that helper's calendar holds.
      Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
      String date = OooO00o_2.OooOOO(
            calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      // OooO0oO receives the formatted date and returns the long that decides which of the three
      // messages prints.
      long time = OooO00o_2.OooO0oO("collaborate", date, "hide");
      if (System.currentTimeMillis() < time) {
         out.println("ware inherit seasick fake preside dignity regulate tempting criteria bugle boom impair immense trader");
      } else if (System.currentTimeMillis() == time) {
         out.println("frustrate puppy discourage adopt console suppress battle subsequently propaganda cuckoo alien");
      } else {
         out.println("corrupt suburban composer censor symptom");
      }
   }

   /**
    * Static and not named main, so it is not a program entry point; args is never read.
    */
   public static void printGreeting(String[] args) {
      PrintStream out = System.out;
      out.println("straightforward contrast accelerate");
      out.println("frighten instinctively excessive combination client strait microwave");
   }

   public void printDormStatus() {
      for (int i = 0; i < 71; i++) {
      }

      PrintStream out = System.out;
      out.println("adjustable dorm");
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(
            calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      // logTwiceTime receives the formatted date among its five strings and returns the long
      // compared with the clock below.
      long time = LogInstanceHelper.logTwiceTime("democracy", date, "overstate", "liberation", "crank mobilize reign mob bribe bureaucracy");
      if (System.currentTimeMillis() < time) {
         out.println("division pasture slack environmental ambitious composition");
      } else if (System.currentTimeMillis() == time) {
         out.println("lever disappear endanger inanimate pause adhere outlaw sharply intervene mention decorative polymer tower minor");
      } else {
         out.println("jog cylinder settlement perspective aspirational unprecedented constitute");
      }

      int first = OooO00o_2.OooO00o(198);
      int second = OooO00o_2.OooO00o(129);
      // The calculation runs after the timing message, so its output always comes last.
      ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
   }

   public void printTimeStatus() {
      System.out.println("accrue thigh massacre counterpart grand gesture");
      Calendar calendar = Calendar.getInstance();
      // The date string is the middle of three arguments to logWithDate.
      ConsolePrinter.logWithDate(
         "terminology",
         OooO00o_2.OooOOO(
               calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "inlet"
      );

      for (int i = 0; i < 63; i++) {
      }

      // Two fresh clock reads decide the message; no earlier step feeds into this test.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(
            "mop fantastic inescapable infectious accuse installment coincide moor vocabulary trim disappearance constraint thrive supervisor"
         );
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("offspring particle quantifiable consumption oxide garage nominate");
      } else {
         System.out.println("eccentric");
      }
   }

   public Date printStatusAndReturnDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("justice similarity");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("wrestle ion subscribe existence toss wind blaze definite");
      } else {
         System.out.println("attendant");
      }

      // The Date is created after the messages print. It is at or after startTime unless the clock
      // was set back.
      return new Date();
   }

   public void printTimeComparison() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("extinct amateur productivity gender mall bushel amplitude pest likelihood detect alignment");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("refinery inaction head constrain publicity dwell");
      } else {
         System.out.println("permanent yield novel poll descriptive aggressive wring void");
      }

      // The date string is built after the timing message, from a new Calendar.
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.logWithDate(
         "puppy",
         OooO00o_2.OooOOO(
               calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "objective"
      );
   }

   /**
    * Prints a computed number and passes a formatted date to OooOoO, then always throws
    * RuntimeException with a "Failed" cause.
    */
   public void raiseCalculationFailure() {
      PrintStream out = System.out;
      int first = OooO00o_2.OooO0OO(151, out, "qualification survival recommendation resign promotion qualification");
      int second = OooO00o_2.OooO00o(133);
      // printNumberCalendar gets the computed value and supplies the calendar formatted on the
      // next line.
      Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
      // Any value OooOoO returns is discarded; the call is made only for what it does before the
      // throw.
      OooO00o_2.OooOoO("emphasize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficiency", "ingenious", "resort pierce initially telex completion forsake glue foundation imprison");
      throw new RuntimeException(new Exception("Failed"));
   }

   public String printElection() {
      int first = OooO00o_2.OooO00o(165);
      int second = OooO00o_2.OooO00o(157);
      // With first 5 and second 2, result is 10 - 5 / 2 = 10 - 2 = 8.
      int result = first * second - first / second;
      PrintStream out = System.out;
      // printNumberLogTime receives the result and two texts and returns the long that selects the
      // message below.
      long time = LogHelper.printNumberLogTime(
         result, out, "Useless calculation: ", "forge", "wildlife scare exert uncertain aspirational impress typical ecosystem mortality"
      );
      if (System.currentTimeMillis() < time) {
         out.println("skeleton fixture apologize superficial monetary");
      } else if (System.currentTimeMillis() == time) {
         out.println("excuse stimulate subscription reflective crew");
      } else {
         out.println("massive main scrap support net isolation ripple neighbouring equation");
      }

      // The return value is constant regardless of which message printed.
      return "election";
   }

   /**
    * Writes a logcat entry and a clock-comparison message, then always throws RuntimeException
    * with a "Failed" cause.
    */
   public void raiseFailure() {
      for (int i = 0; i < 12; i++) {
      }

      Log.d("rate", "nutritious olive harp");
      long startTime = System.currentTimeMillis();
      // The outer >= excludes only the clock-set-back case, and the inner == then separates
      // same-millisecond from later reads.
      if (System.currentTimeMillis() >= startTime) {
         if (System.currentTimeMillis() == startTime) {
            System.out.println(
               "plead availability puff conservative casualty algebra cartoon descent barley glue neglect indignation host hatch echo"
            );
         } else {
            System.out.println("fill overstate propel inherent margin echo boom gigantic imperial deliberately");
         }
      } else {
         System.out.println(
            "network metallurgy unbiased discourse shady blueprint missionary prudent"
         );
      }

      throw new RuntimeException(new Exception("Failed"));
   }

   public String describeOutcome() {
      int first = OooO00o_2.OooO00o(197);
      int second = OooO00o_2.OooO00o(137);
      // Prints the computed value before returning a constant string, so the output happens on
      // every call.
      ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
      return "kidnap";
   }

   public void printRandomPick() {
      int first = OooO00o_2.OooO00o(136);
      int second = OooO00o_2.OooO00o(80);
      int result = first * second - first / second;
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
      // The list comes from logTwiceReturnEmptyList, which receives the formatted date among five
      // strings.
      ArrayList list = LogHelper.logTwiceReturnEmptyList(
         "emphasize",
         OooO00o_2.OooOOO(
               calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "flank",
         "awkward",
         "vigour sardine drastically oblige Heaven tragedy indefinite awareness eyewitness authority"
      );
      // The two addFourItems calls pass eight more strings in this order, four per call, before
      // any pick is made.
      LogHelper.addFourItems(list, "incompetence", "contend", "segregation", "apt");
      LogHelper.addFourItems(list, "masculine", "wasp", "countermeasure", "unexpected");
      // OooOOO0, with addTwoAndRandom's result, runs before the OooO pick, so the pick sees the
      // list after every call above.
      ConsolePrinter.appendAndPrint(
         OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "convention", "action"), "Random item from list: "),
         (String)OooO00o_2.OooO(list, new Random()),
         out
      );

      for (int i = 0; i < 69; i++) {
      }

      System.out.println("check imperative corrupt");
   }

   /**
    * Removes via removeRandomItem, prints a random pick, then always ends by throwing.
    */
   public void printShuffledChoice() {
      ArrayList list = OooO00o_2.OooOOo("uneven", "prescribe", "deliberate", "extinction", "stew");
      LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fearlessly", "limestone", "quantitative"));
      PrintStream out = System.out;
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

      // The checked Exception is thrown and caught locally only to be rethrown wrapped in
      // RuntimeException. The method therefore needs no throws clause and always exits with e as
      // the cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Static and not named main, so it is not an entry point; args is never read.
    */
   public static void printBanner(String[] args) {
      for (int i = 0; i < 72; i++) {
      }

      System.out.println("mercury flavour dedicate oppose projector fabric commission disadvantage incorporate");
   }

   public void printDateListReport() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("stall oyster available position superb cancel worship solution thrive deem uranium");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("annually mature situated murmur reckless wholesome stew shipwreck hasten");
      } else {
         System.out.println("isolation thereafter residual mountainous liable tedious enthusiastic photoelectric relevant custom installment triangular scholarship echo");
      }

      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(
            calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      // Any value OooOoO returns is discarded; it receives the formatted date as its second
      // argument.
      OooO00o_2.OooOoO("mistress", date, "regulation", "viscous", "compression integral main amateur tack obligation");
      PrintStream out = System.out;
      ArrayList list = LogHelper.printAndCollectList(out, "sophisticated remove contribution duplicate comply incompatibility apologize board pose entrepreneur", "oblige", "prescription", "wharf");
      // OooOOO0 and addTwoAndRandom run before the pick, and appendPrintRandom then gets the pick,
      // out and 73, returning the first operand.
      int first = LogHelper.appendPrintRandom(
         OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bugle", "fowl"), "Random item from list: "),
         (String)OooO00o_2.OooO(list, new Random()),
         out,
         73
      );
      int second = OooO00o_2.OooO00o(159);
      // A second of zero from OooO00o(159) would make the division throw ArithmeticException
      // before printing.
      ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
   }

   public String describeSelection() {
      Log.d("promotion", "legislator olive contend vivid likelihood assume necessity");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("console boiler principle");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(
            "retail intensely tuition basement utterly authority fake engage existence exceptional nut ingredient"
         );
      } else {
         System.out.println(
            "steak resent priority veto widen adopt rash underrepresented superb pore vulgar deem agitation indulge endless"
         );
      }

      // Runs 93 empty iterations between the timing message and the calculation, with no other
      // effect.
      for (int i = 0; i < 93; i++) {
      }

      PrintStream out = System.out;
      // OooO0OO receives out and a text along with 130, and its int result is the first operand.
      int first = OooO00o_2.OooO0OO(130, out, "retard shove transmit hip minimize blouse chronically portion forward");
      int second = OooO00o_2.OooO00o(138);
      ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
      // Returns a constant string after the computed value has printed.
      return "selection";
   }
}
