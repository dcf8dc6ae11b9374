/*
 * Runs a set of independent console and log routines. Each one prints fixed text through
 * System.out or android.util.Log, and most also do one or more of these: shuffle a word list and
 * print a randomly drawn item, print an integer built as first*second - first/second, format a
 * Calendar with the pattern yyyy-MM-dd, or compare a long stamp with System.currentTimeMillis to
 * choose one of three messages. The methods share no fields and can be called in any order; only
 * the first two are static. Values returned by the OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter helpers (lists, Random instances, Calendars, stamps, ints) are passed straight
 * into the next helper call.
 */
package com.obsalix.okmusic.demo61;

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

// Filler routines that log, print, shuffle word lists and compare times.
public class DemoTasks {

   /**
    * Writes one debug entry under the tag nourish and one line to standard output; args is never
    * read.
    */
   public static void printStatusMessages(String[] args) {
      for(int i = 0; i < 65; ++i) {
      }
      Log.d("nourish", "reckless wildlife kilowatt subordinate dare elbow");
      System.out.println("deterioration frustrate shove jug previous");
   }

   /**
    * Prints a derived value and then picks one of three messages by comparing the clock with the
    * long returned by OooO00o_2.OooO0o; args is never read.
    */
   public static void compareCalculationWithClock(String[] args) {
      Log.d("outlive", "inflation boiler strive");
      for(int i = 0; i < 90; ++i) {
      }
      int first = OooO00o_2.OooO00o(165);
      int second = OooO00o_2.OooO00o(175);
      // Integer arithmetic with truncating division: with first 7 and second 2 this gives 14 - 3 =
      // 11. second must be nonzero, or the division throws ArithmeticException, and a product
      // beyond the int range wraps silently.
      int result = first * second - first / second;
      PrintStream out = System.out;
      // The same stream and prefix are handed to OooO0o, so anything it prints appears before the
      // branch message on that stream.
      long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
      // Each condition reads the clock again, so the two reads can differ, but exactly one of the
      // three lines is printed.
      if(System.currentTimeMillis() < stamp) {
         out.println("pierce prevalence pneumatic conquer disturbance strive spoil");
      } else if(System.currentTimeMillis() == stamp) {
         out.println("circulation comparable");
      } else {
         out.println("chronicle publicity frequency frightful toss between innovation fragile");
      }

      // Printed after the branch whichever message was chosen.
      out.println("pulley parade");
   }

   /**
    * Shuffles a three-word list, prints a random item, then ends by throwing.
    */
   public void shuffleAndPrintThenFail() {
      for(int i = 0; i < 79; ++i) {
      }
      ArrayList list = LogHelper.newList("provoke", "limb", "mint");
      LogHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The raw ArrayList element is cast to String, so a non-String element would raise
      // ClassCastException before anything is printed.
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

      // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
      // Callers receive the RuntimeException with the original as its cause, and the method never
      // returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the constant tuition whatever item is drawn; the shuffle and print have only output
    * effects.
    */
   public String pickRandomWordAfterSort() {
      for(int i = 0; i < 64; ++i) {
      }
      ArrayList list = OooO00o_2.OooOOo("deliver", "echo", "network", "manuscript", "psychology");
      // addWordsAndRandom is evaluated with the list before shuffle is entered, so whatever it
      // does to the list is finished before the shuffle starts, and its Random drives that
      // shuffle.
      LogHelper.shuffle(list, LogHelper.addWordsAndRandom(list, "optimism", "unfold", "doom"));
      PrintStream out = System.out;
      // The drawn item uses its own new Random, separate from the one that shuffled the list.
      LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "guard", "penetration evolve introduce representative incorporate embody liability annually tap outsource");
      return "tuition";
   }

   public String compareTimeAndShufflePick() {
      // now is read once. The later reads are equal or greater unless the wall clock is set back,
      // which is the only way to reach the first branch. The equal branch needs both reads in the
      // same millisecond.
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("possibility");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("everlasting hazardous refine");
      } else {
         System.out.println("ice elevation");
      }

      for(int i = 0; i < 9; ++i) {
      }
      // The picked word is only printed; the method returns the constant shade below whatever it
      // is.
      ArrayList list = OooO00o_2.OooOOo("ingenious", "scandal", "surplus", "compact", "maple");
      LogHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      return "shade";
   }

   /**
    * Prints one fixed line and then throws a RuntimeException wrapping a checked Exception, so it
    * never returns normally.
    */
   public void printShadeThenThrow() {
      for(int i = 0; i < 12; ++i) {
      }
      System.out.println("shade");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void formatDateAndCalculate() {
      ArrayList list = OooO00o_2.OooOOo("disposal", "thereafter", "decimal", "monk", "literacy");
      // OooOo receives the list and four words before the shuffle runs, and the value it returns
      // is the Random the shuffle uses.
      LogHelper.shuffle(list, OooO00o_2.OooOo(list, "impair", "alien", "bid", "jail"));
      PrintStream out = System.out;
      // The Calendar used for the date chain below is the one this print call returns, not a fresh
      // Calendar.getInstance.
      Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "blunder", "restrict calibration corruption constituent");
      // Calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the same calendar.
      // calendar.getTime() is read only after OooOOO returns, so any change those calls make shows
      // in the yyyy-MM-dd string. That string then goes to OooO0Oo, whose int becomes first.
      int first = OooO00o_2.OooO0Oo("mob", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize", 186);
      int second = OooO00o_2.OooO00o(103);
      // Same formula as elsewhere; second must be nonzero for the division.
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
   }

   public void logFlavorMessage() {
      // Writes only a debug log entry tagged ethnic; nothing goes to standard output.
      Log.d("ethnic", "flavor consequence boom");
   }

   public void runCalculationWithOutput() {
      for(int i = 0; i < 93; ++i) {
      }
      PrintStream out = System.out;
      // first comes from OooO0OO, which is given the same stream, so any output it produces there
      // comes before the calculation line.
      int first = OooO00o_2.OooO0OO(114, out, "inaction");
      int second = OooO00o_2.OooO00o(175);
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
   }

   public void pickItemAndCompareTime() {
      PrintStream out = System.out;
      // The list is built by a helper that also takes the stream, so its output precedes the
      // random-item line.
      ArrayList list = LogInstanceHelper.printAndList(out, "summary misery linger theme summit empirical influential quarterly conservative", "intonation", "untrustworthy");
      // OooOOO0 receives the list and a new Random before the item is drawn, and its result is
      // passed as the prefix argument to printAppended.
      ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      for(int i = 0; i < 25; ++i) {
      }
      Log.d("legislation", "diagnose embarrass elimination novelty wildlife dine");
      // Same three-way clock check as in compareTimeAndShufflePick: the first branch is reachable
      // only if the wall clock moves back.
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("gear negligible heater cooperative mansion deprive immersive thrifty coordinate infectious positive memorable primitive transverse");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("fixture underfunded penalty tangled thigh granite server champion destine resignation alternative");
      } else {
         System.out.println("formulate salute deafen incidentally");
      }
   }

   public Date computeDeadlineDate() {
      int first = OooO00o_2.OooO00o(132);
      int second = OooO00o_2.OooO00o(103);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // The Calendar returned here after printing the result is the one the date chain below works
      // on.
      Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
      // stamp is the long that OooO0oO derives from the formatted yyyy-MM-dd string, and it
      // decides which of the three lines is printed.
      long stamp = OooO00o_2.OooO0oO("fastener", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable");
      if(System.currentTimeMillis() < stamp) {
         out.println("index negative prophecy punch homely mobility hostage guilt perfect");
      } else if(System.currentTimeMillis() == stamp) {
         out.println("executive tough influential universally category smart bacterium hike advertise installment");
      } else {
         out.println("harbour homely cement hurl pickle acutely stride");
      }

      // The returned Date comes only from dateFor with fixed strings; neither the stamp nor the
      // calculation feeds into it.
      return LogInstanceHelper.dateFor("anticipate", "bribe lessen tackle puppy shove shortage mixer hostile");
   }

   public void formatTodayDate() {
      Calendar calendar = Calendar.getInstance();
      // Formats the current Calendar after the nested calls have run on it and hands the string
      // with fixed words to OooOoO; nothing is returned.
      OooO00o_2.OooOoO("manufacture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise", "framework", "ballet");
   }

   public void logStrikingMessage() {
      for(int i = 0; i < 78; ++i) {
      }
      // Only a debug log entry tagged striking is written.
      Log.d("striking", "reckless slight responsive");
   }

   public void formatCalculatedDate() {
      int first = OooO00o_2.OooO00o(163);
      int second = OooO00o_2.OooO00o(65);
      // The Calendar comes from the print helper, so the formatted date reflects that object and
      // not a fresh instance.
      Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The formatted string is printed between the words offensive and perish by printDateEntry.
      ConsolePrinter.printDateEntry("offensive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
   }

   public void reportCalculationAndDate() {
      int first = OooO00o_2.OooO00o(174);
      int second = OooO00o_2.OooO00o(131);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // Same stamp helper as in compareCalculationWithClock, given this method's result.
      long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
      if(System.currentTimeMillis() < stamp) {
         out.println("aspirational controversial transform line ideologically species frame collaborate botanical spectacle genius");
      } else if(System.currentTimeMillis() == stamp) {
         out.println("quantifiable optimism disgrace exposition widely alleviate overwhelming flaw divert hollow wardrobe stew detain");
      } else {
         out.println("demonstration stain hurricane contend resignation scholarship apartment shame cooperative propeller bacterium bamboo undocumented qualification kidney");
      }

      // A fresh Calendar for the current time; it is unrelated to the stamp above.
      Calendar calendar = Calendar.getInstance();
      LogHelper.printDateWords(out, "fascinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian", "liability trade-off line deprivation illuminate");
      for(int i = 0; i < 5; ++i) {
      }
      ArrayList list = OooO00o_2.OooOOo("portion", "transmission", "enlighten", "degradation", "extracurricular");
      // Words are added first, then addPairAndRandom runs on the enlarged list before the shuffle,
      // so the shuffle receives the list after both calls.
      LogHelper.addWords(list, "isolate", "stiff", "fascinate", "console");
      LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "mitten", "recipe"));
      // Another reference to System.out; it writes to the same stream as out.
      PrintStream listOut = System.out;
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), listOut);
   }

   public String shuffleAndPickPeriodical() {
      ArrayList list = OooO00o_2.OooOOo("periodical", "thrash", "incapable", "adventure", "quench");
      LogHelper.shuffle(list, OooO00o_2.OooOo(list, "flexible", "presume", "statistics", "perish"));
      PrintStream out = System.out;
      // The drawn item and fixed note are printed, but the method returns the constant
      // prematurely.
      LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "eloquence", "fitting further haunt scandal contention hesitate indicate trend minority");
      return "prematurely";
   }

   public void printCalculationAndDate() {
      int first = OooO00o_2.OooO00o(150);
      int second = OooO00o_2.OooO00o(83);
      // Printed before the date line; second must be nonzero.
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for(int i = 0; i < 79; ++i) {
      }
      System.out.println("fatigue clamp vegetarian elite anniversary theme elbow");
      Calendar calendar = Calendar.getInstance();
      // Uses a new Calendar, so the formatted date reflects the time of this call after the nested
      // helpers have run on it.
      ConsolePrinter.printDateEntry("succession", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable");
   }

   public void throwFailure() {
      for(int i = 0; i < 51; ++i) {
      }

      // The only effect is the thrown RuntimeException, whose cause is the checked Exception
      // created here.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void compareTimeAndShuffle() {
      // Decides which message is printed before any list work starts; the first branch needs the
      // wall clock to move back between reads.
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("sift");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("modification blue theorem division tact thoughtless duke violation manipulate accuse");
      } else {
         System.out.println("warfare predominantly polymer quicken forum speculate declaration intense periodical vowel prevalence discipline biography");
      }

      Calendar calendar = Calendar.getInstance();
      // The list is seeded from the formatted date string and fixed words, so its contents depend
      // on the current date.
      ArrayList list = OooO00o_2.OooOooO("tiresome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needle", "coincide", "diverse");
      LogHelper.addWords(list, "sweeten", "contradict", "perspective", "overall");
      // OooOo0o is given the list after the four extra words are added, and its return value is
      // the Random the shuffle uses.
      LogHelper.shuffle(list, OooO00o_2.OooOo0o("count", list));
      PrintStream out = System.out;
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      for(int i = 0; i < 6; ++i) {
      }
      // Another reference to System.out, used for the calculation's output.
      PrintStream calcOut = System.out;
      // OooO0OO receives the stream and a text, so any output it produces comes before the
      // calculation line.
      int first = OooO00o_2.OooO0OO(179, calcOut, "mischief quantifiable seam potential mask formulate sponsor fluctuate");
      int second = OooO00o_2.OooO00o(94);
      ConsolePrinter.printCalculation(first * second - first / second, calcOut, "Useless calculation: ");
   }

   public void compareDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      // stamp is derived from today's formatted date string, so which branch prints depends on
      // what OooO0oO returns for it.
      long stamp = OooO00o_2.OooO0oO("compensate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
      if(System.currentTimeMillis() < stamp) {
         System.out.println("unfold kidnap agonize reign wildfire specimen earnings agenda regiment agenda");
      } else if(System.currentTimeMillis() == stamp) {
         System.out.println("provoke practical botanical author inaugurate transcend mystery lathe frustrate narrow normalization");
      } else {
         System.out.println("subsequent");
      }

      for(int i = 0; i < 57; ++i) {
      }

      // Reached after the branch message is printed; the method never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date printStatusAndComputeDate() {
      PrintStream out = System.out;
      // Printed before the clock is read, so this line always comes first.
      out.println("allied latitude lawn theatre signify endless");
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         out.println("ascend psychology prevention strike destructive justified");
      } else if(System.currentTimeMillis() == now) {
         out.println("whisker offence wrestle fabric outcome bacterium energetic refinery overhear pursuit vivid compression");
      } else {
         out.println("contestant inadequate complaint remove profitable unrealistic fitness collaborate distinctly artificial headquarters doctrine cafeteria transcend");
      }

      int first = OooO00o_2.OooO00o(199);
      int second = OooO00o_2.OooO00o(129);
      // The Date returned comes from the helper that also prints the calculation; second must be
      // nonzero.
      return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ");
   }

   public String shuffleAndPickDatedWord() {
      // first comes from pickNumber with fixed arguments rather than from OooO00o_2.OooO00o.
      int first = LogHelper.pickNumber(77, "excel", "previous conventional toss flee baffle flatter");
      int second = OooO00o_2.OooO00o(91);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for(int i = 0; i < 50; ++i) {
      }
      Calendar calendar = Calendar.getInstance();
      // The list includes the formatted current date among its words, so the printed item may be a
      // yyyy-MM-dd string.
      ArrayList list = OooO00o_2.OooOooO("feminine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious", "severe", "crush");
      LogHelper.shuffle(list, OooO00o_2.OooOo0o("validity", list));
      PrintStream out = System.out;
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      // Returns the constant regulation whatever item is drawn.
      return "regulation";
   }

   public void printTimeComparison() {
      // A standalone three-way clock check with no other effect.
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("shipment conservation");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("strife disturbance wishful wade rational contribute blast soy rewarding glue bleach declaration identical entry");
      } else {
         System.out.println("germ roam fringe proton prejudice web alleviate character fell opposition");
      }
   }

   public String shuffleCompareAndFormat() {
      ArrayList list = OooO00o_2.OooOOo("modification", "infinity", "answer", "immense", "wildfire");
      // The shuffle's Random comes from OooOo0o, called with the list before the shuffle begins.
      LogHelper.shuffle(list, OooO00o_2.OooOo0o("stitch", list));
      PrintStream out = System.out;
      // stamp is the long returned by the helper that prints the drawn item, and it drives the
      // branch below.
      long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      if(System.currentTimeMillis() < stamp) {
         out.println("gorilla snap feminine implement soar ice untreated dwell descendant consult crew");
      } else if(System.currentTimeMillis() == stamp) {
         out.println("regiment shorthand bushel board latent automate imitate imperative aid oar concrete counsel analytical dissipate degradation");
      } else {
         out.println("legislation formidable submerge simultaneously irrigation sodium surplus limp");
      }

      Calendar calendar = Calendar.getInstance();
      // A fresh Calendar is formatted after the branch; the method then returns the constant soy.
      ConsolePrinter.printDateEntry("adjacent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head");
      return "soy";
   }

   public void pickWordCalcAndThrow() {
      ArrayList list = OooO00o_2.OooOOo("administration", "dishonest", "overwhelming", "bribe", "preach");
      LogHelper.shuffle(list, OooO00o_2.OooOo0o("whitewash", list));
      PrintStream out = System.out;
      // The same stamp pattern as shuffleCompareAndFormat: printing the item yields the long that
      // is compared with the clock.
      long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      if(System.currentTimeMillis() < stamp) {
         out.println("mechanism municipal bugle lobby");
      } else if(System.currentTimeMillis() == stamp) {
         out.println("gangster weaver selection slap optimistic nest interface virtually chronicle hurricane");
      } else {
         out.println("flush gorilla");
      }

      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDateEntry("amateur", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owe");
      for(int i = 0; i < 33; ++i) {
      }
      int first = OooO00o_2.OooO00o(156);
      int second = OooO00o_2.OooO00o(85);
      // The result and fixed texts go to OooOoO0 with System.out; second must be nonzero or this
      // line throws ArithmeticException before it is reached.
      OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "insignificant", "undertake enroll scare tulip grasshopper");

      // Runs only after every earlier step finishes; the method never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeStatus() {
      // Same clock check as printTimeComparison.
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("console affiliate immerse");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("dramatically cereal immersive thesis puzzle poke snack battery suitcase net quarterly slim engagement incentive sofa");
      } else {
         System.out.println("sardine industrious facility trade deficit tuition obstinate blouse pedestrian illuminate");
      }

      for(int i = 0; i < 10; ++i) {
      }
   }

   public Date formatDateAndPickItem() {
      Calendar calendar = Calendar.getInstance();
      // The date line is printed first, before the list is built.
      ConsolePrinter.printDateEntry("alternate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
      for(int i = 0; i < 56; ++i) {
      }
      PrintStream out = System.out;
      ArrayList list = LogHelper.printLineAndList(out, "conservation lawsuit scaffolding lofty scan", "detective", "console", "microscopic");
      // Arguments are evaluated left to right: OooOOO0 runs with addWordsAndRandom's Random, then
      // the item is drawn from the list as it stands after those calls, and the Date returned is
      // whatever printAppendedAndDate produces.
      return LogHelper.printAppendedAndDate(OooO00o_2.OooOOO0(list, LogHelper.addWordsAndRandom(list, "advantageous", "vitamin", "inclination"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
   }

   public Date compareDateAndComputeDeadline() {
      Calendar calendar = Calendar.getInstance();
      // stamp comes from today's formatted date, as in compareDateAndThrow.
      long stamp = OooO00o_2.OooO0oO("personality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
      if(System.currentTimeMillis() < stamp) {
         System.out.println("pattern mischief aspect");
      } else if(System.currentTimeMillis() == stamp) {
         System.out.println("eloquent rear inference craft versatile subsequently velvet");
      } else {
         System.out.println("adjacent deficient intervention loosely tropical perception hip imbalance");
      }

      ArrayList list = OooO00o_2.OooOOo("inescapable", "puppy", "extract", "predominant", "coward");
      // addPairAndRandom runs with the list before the shuffle starts and supplies the Random that
      // drives it.
      LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "elite", "cape"));
      PrintStream out = System.out;
      // printAppendedAndGetInt prints the drawn item and returns the int used as first; the 177 is
      // passed through as given.
      int first = LogHelper.printAppendedAndGetInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 177);
      int second = OooO00o_2.OooO00o(68);
      // The returned Date comes from printLabeledAndDate with the prefix first and the result
      // second, unlike the order used by printCalculation.
      return LogInstanceHelper.printLabeledAndDate("Useless calculation: ", first * second - first / second, out, "baby remainder erect count indulge prolong embody cooperative");
   }

   public void logBronzeAndThrow() {
      // The log entry is written before the console line, and both happen before the throw.
      Log.d("homely", "stockbroker");
      for(int i = 0; i < 31; ++i) {
      }
      System.out.println("bronze");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCalculationAndThrow() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("overwhelm insulate phenomenon tempting margin skyscraper capacity shove hostage circumstance turbulence");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("misled exotic bandit");
      } else {
         System.out.println("mining assassinate consumption atmosphere reed shrill flavour slash deformation trolley association dizzy ice urbanization");
      }

      for(int i = 0; i < 21; ++i) {
      }
      // first comes from pickNumber with fixed arguments; the calculation is printed before the
      // exception is raised.
      int first = LogHelper.pickNumber(115, "oppose", "partition freshen tangle");
      int second = OooO00o_2.OooO00o(152);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      // The checked Exception is wrapped so callers receive an unchecked RuntimeException; the
      // method never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
