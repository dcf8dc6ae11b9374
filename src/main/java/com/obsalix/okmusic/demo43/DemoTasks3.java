/*
 * Holds a batch of independent routines: four static entry points that take a String array, and
 * instance methods. Nearly all of them write fixed text to System.out, the Android log or both.
 * Several build a raw ArrayList through helper calls, change it, then cast one chosen element to
 * String and hand it on after a "Random item from list: " prefix. Others work out first * second -
 * first / second from two helper-supplied ints, compare System.currentTimeMillis against a
 * reference time, or format a Calendar through a helper chain with the pattern yyyy-MM-dd. The
 * class has no fields, so its methods share no state of their own, and the String-returning ones
 * return fixed literals.
 */
package com.obsalix.okmusic.demo43;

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

// Filler routines that only print, log and shuffle throwaway values.
public class DemoTasks3 {
   /**
    * Chains helpers around one raw list. Two helper ints feed the calculation, and that result and
    * System.out go into the call that yields the list. Items are then added and one element is
    * chosen and passed on, followed by a debug log line, a plain line and a dated line.
    */
   public static void logRandomItemAndDate(String[] args) {
      int first = OooO00o_2.OooO00o(127);
      int second = OooO00o_2.OooO00o(117);
      // Integer arithmetic: with first 10 and second 3 this gives 30 - 3 = 27. The product wraps
      // silently past Integer.MAX_VALUE, and a second of 0 makes the division throw
      // ArithmeticException.
      int result = first * second - first / second;
      PrintStream out = System.out;
      ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "wasp", "magician");
      LogHelper.addFourItems(list, "unprecedented", "ruling", "genuine", "permanent");
      // Java evaluates arguments left to right, so OooOOO0, and the addTwoAndRandom call nested in
      // it, both finish on list before OooO picks from it. The picked element is cast to String,
      // which throws ClassCastException if the raw list returns anything else.
      ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "conformity", "shabby"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

      for(int i = 0; i < 71; ++i) {
      }

      Log.d("between", "sweeten respectable float forge receptionist perpetual shorthand vocation merge");
      PrintStream stdout = System.out;
      stdout.println("vow magnetism");
      Calendar calendar = Calendar.getInstance();
      // The innermost OooO0O0 call runs first and its result becomes an argument of OooO0o0, whose
      // result feeds OooOOO. format is then applied to calendar.getTime() with the pattern
      // yyyy-MM-dd, so the date string given to logPrintVoid reflects whatever state the chain
      // leaves in calendar.
      LogHelper.logPrintVoid(stdout, "reunion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless", "dismay");
   }

   /**
    * Builds a two-string list, passes it with a fresh Random to removeRandomItem, then hands one
    * element, chosen by OooO with a second Random, to printRandomItem.
    */
   public static void printRandomStringItem(String[] args) {
      ArrayList list = LogInstanceHelper.collectTwoStrings("energetic", "cigar");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      // The pick happens only after removeRandomItem returns, so it draws from the list as that
      // call leaves it.
      ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

      for(int i = 0; i < 61; ++i) {
      }

      System.out.println("granite clue deliberate photoelectric commodity");
   }

   /**
    * Works out the same formula as the other calculation routines, but the first operand's helper
    * also receives System.out and a message. A list is then built, trimmed and sampled, and the
    * result is sent through appendPrintVoid rather than printRandomItem.
    */
   public static void printCalculationAndRandomItem(String[] args) {
      PrintStream out = System.out;
      int first = OooO00o_2.OooO0OO(83, out, "defensive inclination Venus qualify rare matter distortion consolidate");
      int second = OooO00o_2.OooO00o(37);
      // The calculation result goes in as the first argument with System.out and three strings,
      // and the return value is discarded.
      OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "normalization", "competitor vowel pedestrian confidence martyr pest dominate discourage forge");

      for(int i = 0; i < 55; ++i) {
      }

      ArrayList list = LogInstanceHelper.collectTwoStrings("web", "pierce");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream stdout = System.out;
      // appendPrintVoid takes the prefix builder, the picked element, the stream and one more
      // string, in that order.
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), stdout, "bacon hit adverse");
   }

   /**
    * Takes its Calendar from printLogCalendar instead of Calendar.getInstance, so the date chain
    * below mutates and formats that returned instance.
    */
   public static void logCalculationWithDate(String[] args) {
      PrintStream out = System.out;
      Calendar calendar = LogInstanceHelper.printLogCalendar(out, "faction craft endow", "replacement", "persuasion successively rate significant solo proton");
      // The formatted date string is the second of four arguments to OooO0Oo, whose int result
      // becomes first. If second later turns out 0, the division in the calculation throws.
      int first = OooO00o_2.OooO0Oo("devour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem", 161);
      int second = OooO00o_2.OooO00o(114);
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

      for(int i = 0; i < 66; ++i) {
      }

      System.out.println("skyscraper counsel curriculum unfold");
   }

   /**
    * Logs at debug level under the tag "cling" and then prints one line.
    */
   public void logFilterMessage() {
      for(int i = 0; i < 55; ++i) {
      }

      Log.d("cling", "filter");
      System.out.println("chill comprehensive seaside");
   }

   /**
    * Runs a three-way clock comparison, prints a fixed line, logs, then sends a formatted date
    * through printWithDate.
    */
   public void compareTimeAndLogDate() {
      long start = System.currentTimeMillis();
      // Each condition reads the clock afresh. With start at 1000, a read of 1000 skips the first
      // branch, and a next read of 1001 fails the equality test and lands in the else. The first
      // branch runs only if the wall clock is set back between reads.
      if (System.currentTimeMillis() < start) {
         System.out.println("keen ambition historian spoil");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("grease distract input tangle nucleus slack faction consumption prompt");
      } else {
         System.out.println("cape hijack opponent revenue");
      }

      System.out.println("response chronically counselor reign polar splash prototype municipal manual ritual");

      for(int i = 0; i < 25; ++i) {
      }

      Log.d("gigantic", "conform memo petition overstate enthusiastic stagger");
      Calendar calendar = Calendar.getInstance();
      // printWithDate gets a leading label, the yyyy-MM-dd date string and a trailing label.
      ConsolePrinter.printWithDate("wade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
   }

   /**
    * Samples a five-item list, computes the formula, compares the clock against a helper-returned
    * time, then prints a dated line.
    */
   public void printRandomItemAndCompareTime() {
      ArrayList list = OooO00o_2.OooOOo("multitude", "private", "defy", "pension", "expire");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "outcome", "orientation productivity dynamics solid invoice scarcity blunder");

      for(int i = 0; i < 47; ++i) {
      }

      int first = OooO00o_2.OooO00o(172);
      int second = OooO00o_2.OooO00o(193);
      int result = first * second - first / second;
      PrintStream stdout = System.out;
      // OooO0o receives the calculation result, the stream and a prefix, and returns the long used
      // below as the reference time. Which branch prints depends on how that value relates to the
      // current clock.
      long time = OooO00o_2.OooO0o(result, stdout, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         stdout.println("consumer bloom distort testimony thigh");
      } else if (System.currentTimeMillis() == time) {
         stdout.println("plague indicative strain hearty legislator tempt");
      } else {
         stdout.println("classic uninformed");
      }

      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printWithDate("diligence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
   }

   /**
    * Same three-way clock check as compareTimeAndLogDate, with its own messages and nothing after
    * it.
    */
   public void compareCurrentTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("facilitate");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("pants ecosystem foster casualty");
      } else {
         System.out.println("combat denial accountable stairway optimum video honorary occur proton interpretation pragmatic refine underrepresented acquaint appropriation");
      }

   }

   /**
    * Prints a line, then builds a five-item list, lets addTwoAndRandom work on it, removes via the
    * Random it returns, and sends one picked element through appendPrintLogVoid.
    */
   public void printCollaborateAndRandom() {
      System.out.println("collaborate couch blouse");

      for(int i = 0; i < 91; ++i) {
      }

      ArrayList list = OooO00o_2.OooOOo("transcend", "surpass", "hush", "biodiversity", "ritual");
      // The nested addTwoAndRandom call runs on list before removeRandomItem is invoked, and its
      // returned Random is the one removeRandomItem receives.
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "owl", "trap"));
      PrintStream out = System.out;
      LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "modulate", "suppress generalize threaten genius restrain lipstick deformation crew imitate");
   }

   /**
    * Returns "sneeze" whichever time branch printed, after a debug log and one more line.
    */
   public String printCalculationAndReturnLabel() {
      int first = OooO00o_2.OooO00o(196);
      int second = OooO00o_2.OooO00o(144);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // The long from OooO0o is the reference time. The calculation result only reaches output
      // through that call.
      long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         out.println("stuff garage distinctly furnish earthenware notoriously infectious controversy glider offensive torpedo sideways");
      } else if (System.currentTimeMillis() == time) {
         out.println("variation feasibility");
      } else {
         out.println("grim notify kindle resign equilibrium");
      }

      Log.d("bizarre", "relieved cropland specialist shrine dominate mob reinforce lipstick");
      out.println("reimbursement prediction incidentally bribe ice");
      return "sneeze";
   }

   /**
    * Mirrors logRandomItemAndDate, but first comes from logAndRandom with 103 and two strings, and
    * the method returns "radiator".
    */
   public String printRandomChoiceAndReturnLabel() {
      int first = LogHelper.logAndRandom(103, "slap", "blunder");
      int second = OooO00o_2.OooO00o(164);
      int result = first * second - first / second;
      PrintStream out = System.out;
      ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overwhelming", "realistic");
      LogHelper.addFourItems(list, "winding", "trigger", "option", "currency");
      // addThreeAndRandom runs on list inside OooOOO0's argument list, so its changes are in place
      // before OooO picks the element.
      ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "practice", "smart", "energetic"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      return "radiator";
   }

   /**
    * Builds and reshapes a list, prints one element through OooO0oo, compares the clock against
    * what that call returns, computes the formula and logs. Returns "consistent".
    */
   public String printTimeBranchAndReturnLabel() {
      for(int i = 0; i < 27; ++i) {
      }

      ArrayList list = OooO00o_2.OooOOo("unfold", "net", "sneak", "deafen", "solid");
      LogHelper.addFourItems(list, "emigrate", "contribution", "forum", "executive");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "custom", "essential"));
      PrintStream out = System.out;
      // OooO0oo takes the prefix, the picked element and the stream, and its long return serves as
      // the reference time for the comparison.
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         out.println("illusion raise prescribe pants architect pickle bushel atom standardize assimilate acquaintance coffin hound oath shepherd");
      } else if (System.currentTimeMillis() == time) {
         out.println("insulate ware prolong");
      } else {
         out.println("bandit");
      }

      int first = OooO00o_2.OooO00o(57);
      int second = OooO00o_2.OooO00o(127);
      // printNumberVoid takes the prefix first and the number second, the reverse of the order
      // printCalculation uses.
      LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "lest ideological graze");
      Log.d("hazard", "species collective set");
      return "consistent";
   }

   /**
    * Trims a five-item list, picks an element, then formats a date on the Calendar that OooOOoo
    * returns.
    */
   public void printRandomItemWithDate() {
      ArrayList list = OooO00o_2.OooOOo("incur", "literal", "finely", "virtually", "skeptical");
      // OooOo gets the list and four strings, and its result becomes removeRandomItem's second
      // argument, so it runs before the removal.
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "restrict", "fossil", "constant", "expectation"));
      PrintStream out = System.out;
      // The Calendar used by the date chain comes from OooOOoo, which is called only after the
      // element is picked.
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      ConsolePrinter.printWithDate("disappearance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magistrate");
   }

   public void printApathyMessage() {
      System.out.println("massive apathy");
   }

   public void logRegenerativeMessage() {
      Log.d("inescapable", "administration signal genetic amend arise generate regenerative");
   }

   /**
    * Seeds a list with a formatted date and four words, extends and trims it, then prints one
    * element.
    */
   public void printRandomItemFromDateList() {
      for(int i = 0; i < 93; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // The date string is worked out first and passed as the second of five strings to OooOooO,
      // which yields the list. Then addFourItems runs, then the nested addTwoAndRandom and
      // removeRandomItem pair, then the pick.
      ArrayList list = OooO00o_2.OooOooO("robbery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant", "arm", "row");
      LogHelper.addFourItems(list, "misfortune", "directory", "trifle", "abstract");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "turbulence", "virtually"));
      PrintStream out = System.out;
      ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Formats a date through the shared chain and prints it between two labels.
    */
   public void printFormattedDate() {
      for(int i = 0; i < 77; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printWithDate("worldwide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
   }

   /**
    * Same as printFormattedDate with other labels, and returns "regime".
    */
   public String printFormattedDateAndReturnLabel() {
      for(int i = 0; i < 84; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printWithDate("ice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tap");
      return "regime";
   }

   /**
    * Chains a list pick into the calculation, a clock comparison, a log line and a dated print.
    */
   public void printRandomIndexAndCompareTime() {
      ArrayList list = OooO00o_2.OooOOo("stagger", "ventilate", "ornamental", "melt", "uniformly");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "retailer", "senseless", "clarity", "rewarding"));
      PrintStream out = System.out;
      // printAndGetNumber receives the prefix, the picked element, the stream and 16, and its int
      // return becomes first for the formula.
      int first = LogHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 16);
      int second = OooO00o_2.OooO00o(161);
      long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         out.println("regularity alien infect disturbance microwave");
      } else if (System.currentTimeMillis() == time) {
         out.println("spite emerge stern subordinate conviction conquer");
      } else {
         out.println("notify polymer drawback inasmuch boast notify");
      }

      for(int i = 0; i < 29; ++i) {
      }

      Log.d("clarify", "terrace compel sheer manifest studio miracle gangster chestnut");
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printWithDate("fracture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
   }

   /**
    * Returns a new Date holding the current time at construction, a fresh object on each call.
    */
   public Date getCurrentDate() {
      for(int i = 0; i < 14; ++i) {
      }

      return new Date();
   }

   /**
    * Compares the clock against a time that OooO0oO derives from a formatted date, then prints one
    * element of a trimmed list.
    */
   public void printTimeMigrationComparison() {
      Calendar calendar = Calendar.getInstance();
      // OooO0oO receives the date string between two labels, and its long return is the reference
      // time for the three-way check.
      long time = OooO00o_2.OooO0oO("hug", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration");
      if (System.currentTimeMillis() < time) {
         System.out.println("tackle pause surplus strategy subsequent confine acknowledge");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("earnings undecided");
      } else {
         System.out.println("pious postulate theme locust prominent influence clue wildfire harness");
      }

      for(int i = 0; i < 80; ++i) {
      }

      ArrayList list = OooO00o_2.OooOOo("promote", "linger", "move", "reflective", "mount");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * OooOOo0 builds the list from four strings instead of five, and the method returns
    * "inaccessible" after printing one element.
    */
   public String printRandomYeastItem() {
      ArrayList list = OooO00o_2.OooOOo0("construction", "yeast", "optimum", "cumulative");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      return "inaccessible";
   }

   /**
    * Logs one debug line under "battle" and returns "lessen".
    */
   public String logBattleMessage() {
      Log.d("battle", "album inescapable donor widely");
      return "lessen";
   }

   /**
    * Prints the calculation, runs the clock check, then passes a formatted date to OooOoO and
    * prints a closing line.
    */
   public void printCalculationAndCompareTime() {
      int first = OooO00o_2.OooO00o(66);
      int second = OooO00o_2.OooO00o(159);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 72; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("carpentry nucleus scheme");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("correspondence missionary perception rip degradation excuse documentary inhale reconcile refugee regime generalize pore primitive outside");
      } else {
         System.out.println("feasibility evolution biodiversity");
      }

      Calendar calendar = Calendar.getInstance();
      // OooOoO receives the date string as the second of five string arguments, and its return
      // value is discarded.
      OooO00o_2.OooOoO("biochemistry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation", "moor", "orchestra practicable proximately guard");
      System.out.println("formidable sweetness diminish baron discriminate materialize purify");
   }

   /**
    * logTwiceTime gets the formatted date among five strings, and its long return drives the clock
    * comparison.
    */
   public void printRandomItemAfterTimeCheck() {
      Calendar calendar = Calendar.getInstance();
      long time = LogInstanceHelper.logTwiceTime("instant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim", "disposal", "rate payroll negligible clatter pneumatic theorem evaporate program array innumerable");
      if (System.currentTimeMillis() < time) {
         System.out.println("purify drastic kidnap hasty terrify");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("publicize privilege ordinarily overwhelm tuna lobby prospect crisis bed melt");
      } else {
         System.out.println("untreated detach weaver specification randomly typical synthesis substance constitute symptom");
      }

      ArrayList list = OooO00o_2.OooOOo("flame", "restrain", "eloquent", "budget", "foster");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cock", "endurance"));
      PrintStream out = System.out;
      ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Logs under "gossip", then runs the usual three-way clock check.
    */
   public void logGossipAndCompareTime() {
      for(int i = 0; i < 79; ++i) {
      }

      Log.d("gossip", "drought feel dioxide pave visualize nightmare");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("mistress profound murmur marshal productivity poll handbook mend barometer solo conceive embody");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("diagnose assault handy Venus frighten subordinate lack album");
      } else {
         System.out.println("lack interfere mock mismanagement");
      }

   }

   /**
    * Never returns normally: after the dated and time-dependent output, it always throws a
    * RuntimeException whose cause is an Exception with message "Failed". Callers must catch it or
    * let it propagate.
    */
   public void printDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printWithDate("shower", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
      PrintStream out = System.out;
      out.println("clutch crab amusement bypass constant resident stalk procedure blaze utterly");
      long start = System.currentTimeMillis();
      // Same three-way test written as nested ifs. The outer condition reads the clock once and
      // the inner equality test reads it again.
      if (System.currentTimeMillis() >= start) {
         if (System.currentTimeMillis() == start) {
            out.println("hymn stall facilitate enchant spite");
         } else {
            out.println("radial chestnut adverse peculiarity exemplify blouse potentially elemental mess denote complaint");
         }
      } else {
         out.println("deserve persistent disservice bacterium anxiety hit accessory indoor head indignation countermeasure dictator aspect density");
      }

      // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
      // getCause() on the thrown RuntimeException gives back the exception carrying "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * One more standalone three-way clock check with its own three messages.
    */
   public void compareTimeAndPrintMessage() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("majority metallurgy gorgeous coke forge cultivate exceed scan inhale misinterpret consumer hollow exert pickle conquer");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("injustice predict");
      } else {
         System.out.println("distract desert strait forum insufficient studio hearty duke ambitious rigorous pious panic agitation handout interfere");
      }

   }

   /**
    * Logs a single debug line under the tag "video".
    */
   public void logVideoMessage() {
      for(int i = 0; i < 60; ++i) {
      }

      Log.d("video", "sensible");
   }

   /**
    * Writes one debug log line under "underscore", then one line to standard output.
    */
   public void logUnderscoreAndPrint() {
      Log.d("underscore", "utensil displacement insulator between sodium helicopter likelihood");
      System.out.println("malice economics handle volunteer gear pave ripple");
   }
}
