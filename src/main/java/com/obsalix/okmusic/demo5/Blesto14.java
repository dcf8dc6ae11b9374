/*
 * Runs a set of independent routines that build short word lists or date strings, shuffle them or
 * draw random entries, and write messages to standard output or the Android debug log. Some
 * routines also feed an integer formula with values from helper calls. The class has no fields, so
 * methods share no state of their own beyond System.out and whatever the helper classes keep, and
 * they can be called in any order. Three idioms recur across the methods: a clock-comparison
 * branch, the formula first * second - first / second, and a nested date-text expression built on
 * one Calendar. Three of the instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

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

// Routines that log, print and shuffle sample words, dates and numbers.
public class Blesto14 {
   /**
    * Prints a clock-dependent message, then computes an integer and passes it to a helper that
    * returns a Calendar. That Calendar's date text goes into a list-building helper, more words
    * are added to the list, and one entry is drawn at random and printed.
    */
   public static void printDateListAndRandomItem(String[] args) {
      Log.d("manufacture", "gutter range compliment character circulation invasive");
      // The timestamp is taken once, and each branch test reads the clock again. The first branch
      // runs only if the wall clock was set back in between, the second when both reads land in
      // the same millisecond, and the last once at least a millisecond has passed. Exactly one
      // message prints whichever way the reads fall.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("landmark propagate subconscious retailer prototype");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("conform frustrate valuable shed capacitance");
      } else {
         System.out.println("dominate paralyse calorie consistent fury decimal presumably privileged lessen ashore soy prediction controversy");
      }

      int first = OooO00o_2.OooO00o(152);
      int second = OooO00o_2.OooO00o(31);
      // Multiplication and division bind before subtraction, and integer division truncates. With
      // first 7 and second 2 the result is 14 - 3 = 11. A second of zero would throw
      // ArithmeticException, and a large product wraps around without warning.
      int result = first * second - first / second;
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
      // All arguments are evaluated before the call, so the nested date expression runs innermost
      // first and every inner call receives the same calendar object. The outermost call takes the
      // "yyyy-MM-dd" pattern, and its format reads calendar.getTime() only after all inner calls
      // have acted on the calendar.
      ArrayList list = LogInstanceHelper.createListAndPrint("frustrate",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stroll", out, "severe nought towards yoke walnut monetary");
      // Four more words go into the list before any random draw below, so they are candidates for
      // the pick.
      LogHelper.addItems(list, "authorities", "server", "personnel", "representation");
      // Java evaluates arguments left to right, so whatever the first argument does to the list
      // finishes before the random pick in the second argument. The (String) cast throws
      // ClassCastException if the drawn element is not a String.
      LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "bother", "nominate"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
            "shortcut composition interaction embarrass");
   }

   /**
    * Shuffles a five-word list, prints one random entry, prints a clock-dependent message against
    * the time a helper returns, and ends by printing a formula result with two closing messages.
    */
   public static void printRandomItemAndCalc(String[] args) {
      ArrayList list = OooO00o_2.OooOOo("innovation", "preset", "gleam", "theft", "irrational");
      // The inner call is an argument, so it runs first, and its result becomes the source of
      // randomness for the shuffle.
      LogHelper.shuffleList(list, LogHelper.addThreeItemsAndGetRandom(list, "overstate", "urbanization", "slumber"));
      PrintStream out = System.out;
      // Each pick creates its own unseeded Random, so the draw is independent of the shuffle and
      // differs between runs. The long returned here is the reference point for the comparison
      // below.
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      // This is the same three-way idiom, but the reference is the helper's returned value, not a
      // timestamp taken here. The first branch runs whenever that value is ahead of the clock.
      if (System.currentTimeMillis() < time) {
         out.println("outweigh stern ambassador deform evaporate rational complicated slash humidity hug introduce tulip duke");
      } else if (System.currentTimeMillis() == time) {
         out.println("obesity slang notably excessive stroll compensate artificial impair obscurity capacitor practicable");
      } else {
         out.println("concrete blue fiscal coach herald potential soy chronicle mechanism whale clinic lubricate subordinate way printer");
      }

      int first = OooO00o_2.OooO00o(56);
      int second = OooO00o_2.OooO00o(138);
      // The formula is computed inline as the first argument, so the same integer rules apply:
      // truncating division, ArithmeticException on a zero divisor, and silent overflow.
      LogInstanceHelper.printCalculationAndMessages(first * second - first / second, out, "Useless calculation: ", "questionnaire ashore",
            "litter ferry interact ethnic");
   }

   /**
    * Builds the date text from a fresh Calendar for the current moment, puts it second among five
    * words in a new list, then shuffles, draws, compares against the clock and prints four closing
    * messages.
    */
   public static void printDateAndRandomItem(String[] args) {
      for (int i = 0; i < 35; i++) {}
      // Calendar.getInstance gives the current time in the default time zone and locale. The
      // nested calls below then work on this object.
      Calendar calendar = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOooO("magnetism",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sexism", "integral", "polarity");
      // The helper call is evaluated first, and its result is the shuffle's randomness source. The
      // shuffle therefore runs on whatever list state that call leaves.
      LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "incidentally", "version"));
      PrintStream out = System.out;
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         out.println("accustom shortage sway adversely property bend wrinkle slack dispensable");
      } else if (System.currentTimeMillis() == time) {
         out.println("accelerate weave visa proximately favor imprison forum accuse");
      } else {
         out.println("refreshing blast insignificant overhear bridegroom diagnose tank section cheat blame");
      }

      // These four messages print unconditionally after the clock branch.
      LogInstanceHelper.printMessages(out, "accidentally possession flush", "derivation", "competence", "echo extract");
   }

   /**
    * Prints one clock-dependent message, one fixed line, and then the current-date text between
    * two words and a closing message.
    */
   public static void printTimeAndDate(String[] args) {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("magnet radiant peer empirical shameful audience genius goddess retard kidney convincing");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("carpentry turtle");
      } else {
         System.out.println("bacteria pregnant");
      }

      PrintStream out = System.out;
      out.println("graphite vigorous agonize purchase masculine readjust");
      Calendar calendar = Calendar.getInstance();
      // The date text is the second argument, between "plump" and "hose". It is built from a
      // Calendar created just above, so it reflects the current moment before the nested calls act
      // on it.
      LogHelper.printAll(out, "plump",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hose", "peer pest typical resident dramatically overtake aerospace panic");
   }

   /**
    * Shuffles a word list and prints a random entry, then prints a formula result and passes the
    * Calendar returned alongside it into the nested date expression. No value is returned.
    */
   public void pickRandomListItem() {
      ArrayList list = OooO00o_2.OooOOo("physically", "diverse", "erosion", "burglar", "indulge");
      // Three more words are handed in with the list, and the helper's result drives the shuffle.
      LogHelper.shuffleList(list, LogHelper.addThreeItemsAndGetRandom(list, "rigorous", "shrink", "derive"));
      PrintStream out = System.out;
      LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "correspondence duplication literary abolition possession instantaneous inspiration subordinate hypothesis");
      for (int i = 0; i < 40; i++) {}
      int first = OooO00o_2.OooO00o(76);
      int second = OooO00o_2.OooO00o(62);
      // System.out is passed directly here. The local out refers to the same stream, so output
      // goes to one place either way.
      Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The nested expression uses the Calendar the previous helper returned, not a fresh one, so
      // its text depends on that helper's result.
      OooO00o_2.OooOoO("cross",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "courageous", "rebuke", "injustice wasp vault way Venus outnumber bull");
   }

   /**
    * Shuffles five words with one unseeded Random and prints an entry drawn with a second,
    * separate Random.
    */
   public void shuffleAndPrintItem() {
      ArrayList list = OooO00o_2.OooOOo("fearless", "pursuit", "split", "jealousy", "fragile");
      LogHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
   }

   /**
    * Prints a message while building a list, adds four more words through the nested call, draws a
    * random entry, and returns the Date produced by the final helper.
    */
   public Date getDateAfterRandomItem() {
      PrintStream out = System.out;
      ArrayList list = LogHelper.printAndCreateList(out, "scent untreated needle dimension kinetic", "elevation",
            "extinct", "tug");
      // The nested first argument is evaluated before the pick in the second, so the four words it
      // is given are in play before the draw.
      return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo(list, "mansion", "registration", "questionnaire", "hurricane"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Writes one debug-level line to the Android log under the tag "even".
    */
   public void logMessage() {
      Log.d("even", "steal basin inlet alternatively baron magnify press ample");
   }

   /**
    * Prints a clock-dependent message and a fixed line, then prints three values with the
    * current-date text in the middle.
    */
   public void printDateMessage() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("legend sodium wholesome circulation signify urban entitle hurl brace particular dorm");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("bend plead cherish proposition velocity complexity intervene extreme conduct metallic");
      } else {
         System.out.println("overall edit intertwine liability extinction motivation limestone loosely respective wasteful ambient straightforward illiterate gap lessen");
      }

      System.out.println("coastal specimen amplitude mosque tack composer");
      Calendar calendar = Calendar.getInstance();
      // A fresh Calendar is built just above and then changed by the nested calls before its time
      // is formatted.
      ConsolePrinter.printThree("ventilate",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "arc");
   }

   /**
    * Builds and extends a word list, draws and prints an entry, prints a clock-dependent message
    * and a formula result, and returns the constant "unexpected" whatever was printed.
    */
   public String printListSummary() {
      for (int i = 0; i < 26; i++) {}
      PrintStream out = System.out;
      ArrayList list = LogHelper.printAndCreateList(out,
            "blouse gorilla insufficient stray action intervene bacteria gorgeous monk watery", "inland", "pacific",
            "preference");
      // The helper that adds three words is the innermost argument, so it runs before the random
      // pick that follows it in the argument list.
      long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeItemsAndGetRandom(list, "reproduction", "institute", "puzzle"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         out.println("audience squash claim");
      } else if (System.currentTimeMillis() == time) {
         out.println("incompatibility ambassador");
      } else {
         out.println("howl monarch salute continental sensor utilization controversy");
      }

      // first comes from a helper that is also given a log tag and message. That helper's integer,
      // not a plain random call, feeds the formula.
      int first = LogHelper.logAndRandomInt(184, "democracy",
            "insurer prestige miniature between justified demonstration");
      int second = OooO00o_2.OooO00o(42);
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
      return "unexpected";
   }

   /**
    * Shuffles and draws from a word list, prints a formula result, and then always throws. Callers
    * never get a normal return, and everything printed before the throw stays printed.
    */
   public void throwFailure() {
      ArrayList list = OooO00o_2.OooOOo("gramophone", "stress", "stray", "crisp", "property");
      LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "bribe", "cripple"));
      PrintStream out = System.out;
      // The helper receives the drawn word, a message and 80, and its integer becomes first in the
      // formula.
      int first = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "suburban automatic cartoon flame romantic requisite gangster portable bugle sample", 80);
      int second = OooO00o_2.OooO00o(85);
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

      try {
         // The checked Exception is caught at once and wrapped, so the method needs no throws
         // clause. Callers get a RuntimeException whose cause carries the message "Failed".
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a five-word list, adds four words, shuffles, and draws an entry. A helper that returns
    * a Calendar receives the drawn entry, and that Calendar's date text then feeds an integer for
    * the formula.
    */
   public void printCalendarCalc() {
      ArrayList list = LogHelper.listOfFive("unbiased",
            "skyscraper flush whitewash prophecy house vision faction miser", "shark", "wither", "fearless");
      // The added words are in the list before the shuffle, so they are shuffled and can be drawn.
      LogHelper.addItems(list, "abide", "shuttle", "beforehand", "assessment");
      LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "breakthrough", "consult"));
      PrintStream out = System.out;
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      // The date text here comes from the Calendar returned by the previous helper, and the
      // integer returned becomes first.
      int first = OooO00o_2.OooO0Oo("blouse",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "lubricate", 88);
      int second = OooO00o_2.OooO00o(49);
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
   }

   /**
    * Builds and extends a word list, draws an entry through a helper that returns a Calendar, and
    * prints that Calendar's date text between two words.
    */
   public void printDateForItem() {
      PrintStream out = System.out;
      ArrayList list = LogHelper.printAndCreateList(out, "synthesis arc cast", "unbiased", "disturbance", "constrain");
      LogHelper.addItems(list, "particular", "relieve", "coordinate", "hurrah");
      // Arguments nest three deep: the word-adding call runs first, then the pick, and only then
      // the outer helper that returns the Calendar used below.
      Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
            LogHelper.addTwoItemsAndGetRandom(list, "esteem", "vicious"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      ConsolePrinter.printThree("transform",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "disengagement");
   }

   /**
    * Shuffles a word list, prints a drawn entry, derives first from the returned Calendar's date
    * text, prints the formula result, and compares a returned time against the clock.
    */
   public void printCalcAndTime() {
      ArrayList list = OooO00o_2.OooOOo("ware", "challenge", "detect", "prevalent", "testify");
      // The shuffle's randomness comes from a helper given "integral" and the list itself, so that
      // helper runs before the shuffle.
      LogHelper.shuffleList(list, OooO00o_2.OooOo0o("integral", list));
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printItemMessageAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "comprehensive assemble affiliate fearless perspective novel robust");
      int first = OooO00o_2.OooO0Oo("sharply",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "available", 115);
      int second = OooO00o_2.OooO00o(32);
      // The long returned by the helper that prints the formula result is the reference for the
      // comparison below.
      long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         out.println("hazard");
      } else if (System.currentTimeMillis() == time) {
         out.println("startle fuss assumption vigour molecular excessively periodic propagation");
      } else {
         out.println("hearty punch brightness");
      }

      for (int i = 0; i < 38; i++) {}
   }

   /**
    * Prints a clock-dependent message, logs one debug line, shuffles a two-word list, prints a
    * random entry, and returns the constant "pipe".
    */
   public String shuffleAndReturn() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("landscape banquet appropriate bribe steal endless lest blaze tensile aggravate habitual ankle exceptional deem overstate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("intimate election beam assault infect everlasting favor lodging dominant diverse mansion crew identification allegedly");
      } else {
         System.out.println("curly apartment flavour pant category recruit alleviate exotic energetic pickle gorgeous");
      }

      Log.d("pickle", "bother shepherd dishonest abuse retirement shorten gravel addict content botanical");
      for (int i = 0; i < 40; i++) {}
      ArrayList list = LogInstanceHelper.listOfTwo("dioxide", "diminish");
      // With two items, the shuffle leaves one of two orders, and the pick below uses its own
      // Random.
      LogHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
      return "pipe";
   }

   /**
    * Returns the Date produced by a helper that receives the current-date text between two words.
    */
   public Date getFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      return LogHelper.printThreeAndGetDate("essential",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "representative");
   }

   /**
    * Computes the formula, prints it to obtain a Calendar, builds date text from that Calendar,
    * compares a returned time with the clock, and then draws from an extended word list.
    */
   public void printCalcDateAndItem() {
      int first = OooO00o_2.OooO00o(81);
      int second = OooO00o_2.OooO00o(186);
      int result = first * second - first / second;
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
      // The date text comes from the Calendar returned just above, and the helper's long becomes
      // the reference for the clock comparison.
      long time = OooO00o_2.OooO0oO("gamble",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "qualify");
      if (System.currentTimeMillis() < time) {
         out.println("clip hug pant cancel");
      } else if (System.currentTimeMillis() == time) {
         out.println("postdoctoral passport completion diminish marsh");
      } else {
         out.println("complication predecessor principally keen offence occupation collaborate barometer identical breed steal turtle vulnerable");
      }

      ArrayList list = LogHelper.listOfFive("contrary", "algebra helicopter", "tutor", "suspicious", "charm");
      // Four words are added to the five already in the list. The nested call below hands in four
      // more before the draw.
      LogHelper.addItems(list, "banquet", "garage", "fright", "version");
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "interpret", "activate", "habitual", "tension"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
      for (int i = 0; i < 40; i++) {}
   }

   /**
    * Logs one debug line, puts the current-date text into a word list, shuffles it, draws and
    * prints an entry, compares the returned time with the clock, and returns the constant
    * "hazard".
    */
   public String printTimeAndShuffle() {
      Log.d("opponent", "reconcile frustrate widen");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOooO("refinery",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "concession", "Jesus", "hail");
      // The three-word helper runs first as an argument, and its result drives the shuffle.
      LogHelper.shuffleList(list, LogHelper.addThreeItemsAndGetRandom(list, "carpentry", "dry", "literally"));
      PrintStream out = System.out;
      // The helper receives the drawn entry and a message. The long it returns is compared with
      // the clock below.
      long time = LogInstanceHelper.printItemMessageAndGetTime(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "discourage cornerstone tuberculosis postulate shorthand intriguing significant perspective vigorous vice");
      if (System.currentTimeMillis() < time) {
         out.println("dessert alien pest smash deliberate waggon miracle subtle spite log stationery framework procedure hostility election");
      } else if (System.currentTimeMillis() == time) {
         out.println("otherwise plain displacement banquet diet");
      } else {
         out.println("justice irrelevant split unique incalculable decimal hail");
      }

      for (int i = 0; i < 14; i++) {}
      return "hazard";
   }

   /**
    * Prints a clock-dependent message, builds and extends a word list, derives first from a draw,
    * prints the formula result, and finally prints the current-date text between two words.
    */
   public void printCalcAndDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("obedience mount deteriorate seam consumption feminine definite purify relieve notorious");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("decimal contaminate cock exotic fierce shrine cafeteria");
      } else {
         System.out.println("comparable legend");
      }

      PrintStream out = System.out;
      ArrayList list = LogHelper.printAndCreateList(out, "shrill suspicious stabilize incentive", "overthrow", "shrine",
            "prohibition");
      // The helper receives the drawn entry and 71, and its integer becomes first. The word-adding
      // call inside runs before the draw.
      int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeItemsAndGetRandom(list, "forge", "vocational", "conqueror"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 71);
      int second = OooO00o_2.OooO00o(160);
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
      for (int i = 0; i < 82; i++) {}
      // A new Calendar is taken here, so this date text is independent of anything computed
      // earlier in the method.
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printThree("format",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "specimen");
   }

   /**
    * Computes the formula, passes it with two words to a helper that returns the list, adds four
    * words, hands in three more, and prints a random entry.
    */
   public void printListShuffle() {
      int first = OooO00o_2.OooO00o(16);
      int second = OooO00o_2.OooO00o(132);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // The list comes back from the call that also receives the formula result, so the first
      // words in the list depend on that helper.
      ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "motivation", "ambient");
      LogHelper.addItems(list, "economically", "plump", "charter", "reveal");
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsAndGetRandom(list, "windmill", "favor", "bemoan"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Builds the current-date text, passes it to a helper that returns a time, and prints one of
    * three messages depending on how that time compares with the clock.
    */
   public void printTimeCompare() {
      Calendar calendar = Calendar.getInstance();
      long time = OooO00o_2.OooO0oO("qualify",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "compatible");
      if (System.currentTimeMillis() < time) {
         System.out.println("hull sturdy flame historic exotic bacteria symptom maintenance missionary amplitude propagate customary specialize distract sovereign");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("spread variance largely trader fighter capacity spectacle halve whereas preindustrial way content admiration");
      } else {
         System.out.println("clinic workshop bugle romance suspect fuss cozy formidable");
      }
   }

   /**
    * Prints a formula result with two messages, a fixed line, a clock-dependent message and the
    * current-date text, and then always throws.
    */
   public void printCalcAndThrow() {
      int first = OooO00o_2.OooO00o(185);
      int second = OooO00o_2.OooO00o(19);
      OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "miser",
            "instantaneous antique nice backup threshold electrode compulsory jog transform twist");
      for (int i = 0; i < 29; i++) {}
      PrintStream out = System.out;
      out.println("ambition");
      long currentTimeMillis = System.currentTimeMillis();
      // The tests are nested in the opposite order from the other methods but give the same three
      // outcomes. The >= test and the == test each read the clock separately, so the inner test
      // can fail even though the outer one passed.
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("decode impartial");
         } else {
            out.println("convert linger aerospace hostage dominate grateful contribute vulgar identical youngster luxurious tickle outline echo whale");
         }
      } else {
         out.println("elliptical regain towards barely inspiration bewilder glorify outcome overtake petition indefinite hide");
      }

      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printThree("wasteful",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "overturn");

      // As in the other throwing methods, output already written stays written. Callers receive a
      // RuntimeException wrapping an Exception with the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints the current-date text, logs one debug line, prints a clock-dependent message, and
    * returns the Date given by the final helper.
    */
   public Date printDateAndGetDate() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printThree("degradation",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "primitive");
      for (int i = 0; i < 92; i++) {}
      Log.d("garage", "cigar erect");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("emerge industrious host originate ambient succession smash mount clinic orient extravagant atmosphere");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("indignation elite");
      } else {
         System.out.println("conviction undermine drainage hijack regulate kidney adversity position dealer present preach sequence");
      }

      // The returned Date comes straight from this helper, which is also given System.out and a
      // message.
      return OooO00o_2.OooOo0(System.out, "crooked fill album homely engagement tropical collaborative gamble");
   }

   /**
    * Logs a line, prints a clock-dependent message and a formula result, shuffles and draws from a
    * word list, prints the date text of the Calendar returned for that draw, and returns the
    * constant "fury".
    */
   public String printItemAndDate() {
      Log.d("untiring", "cartoon prolonged colonial pierce Jupiter");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("diet detached addict producer excuse clarify inaugurate souvenir confer");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("momentary lobby alien trap unpaid tuna hitherto pumpkin contribute ideology");
      } else {
         System.out.println("convict qualify coherent derail revolutionize embody contradict enroll clap ambiguous velvet notwithstanding randomly pregnant");
      }

      int first = OooO00o_2.OooO00o(17);
      int second = OooO00o_2.OooO00o(76);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 30; i++) {}
      ArrayList list = OooO00o_2.OooOOo("transverse", "infinitely", "interpret", "limb", "declaration");
      LogHelper.shuffleList(list, LogHelper.addThreeItemsAndGetRandom(list, "pirate", "geometrical", "obligation"));
      PrintStream out = System.out;
      // The Calendar used for the date text below is the one returned for this draw, not a fresh
      // instance.
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      ConsolePrinter.printThree("aspirational",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "qualify");
      return "fury";
   }

   /**
    * Writes one debug-level line to the Android log under the tag "discount".
    */
   public void logAndLoop() {
      Log.d("discount", "overall contrary nutritious wonder complement");
      for (int i = 0; i < 39; i++) {}
   }

   /**
    * Prints while building a list, adds four words, prints a random entry, and then always throws
    * a RuntimeException wrapping an Exception with the message "Failed".
    */
   public void printListFailure() {
      PrintStream out = System.out;
      ArrayList list = LogInstanceHelper.printAndBuildList(out, "synthesis turtle seam blouse divine plea location", "confidential",
            "suburban limestone indignation reception axial", "cape");
      LogHelper.addItems(list, "kilowatt", "moderately", "persistence", "representation");
      // The helper given "permanent" and the list runs before the pick, because it sits earlier in
      // the same argument list.
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("permanent", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Derives first from a helper that also logs, then returns the Date that the formula-printing
    * helper produces.
    */
   public Date calcDate() {
      for (int i = 0; i < 72; i++) {}
      int first = LogHelper.logAndRandomInt(46, "commonwealth", "bureaucracy intellect peculiar");
      int second = OooO00o_2.OooO00o(99);
      return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles a word list, draws an entry through a helper that returns a Calendar, passes that
    * Calendar's date text on, prints a fixed line, and returns a new Date.
    */
   public Date printListAndNow() {
      ArrayList list = OooO00o_2.OooOOo("patent", "aid", "commonwealth", "bait", "trade-off");
      LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "seasick", "blue", "habitual", "flame"));
      PrintStream out = System.out;
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      OooO00o_2.OooOoO("uproar",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "metallurgy", "statistics", "conqueror");
      out.println("defensive scholarship aid underlying through bankrupt lease poke ramble architect");
      for (int i = 0; i < 27; i++) {}
      // The Date is created at return time, after all printing, so it is independent of the
      // Calendar used above.
      return new Date();
   }

   /**
    * Builds the current-date text, gets a time back from a helper, prints one of three messages
    * based on the clock comparison, and then prints one fixed line.
    */
   public void printTimeStatus() {
      Calendar calendar = Calendar.getInstance();
      long time = OooO00o_2.OooO0oO("overlook",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "strike");
      if (System.currentTimeMillis() < time) {
         System.out.println("valuable mint unstable obligation catalogue enchant homely classic prolong undocumented owl predominant humanistic liable");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("endurance historian yearn grasshopper thereafter rhythm possibility enforce disappear second majority");
      } else {
         System.out.println("lever trend incorporate derail ingenuity");
      }

      System.out.println("individual spoil irrational");
   }

   /**
    * Prints a formula result to obtain a Calendar, puts that Calendar's date text into a word
    * list, adds eight words in two batches and two more through the nested call, and prints a
    * random entry.
    */
   public void buildSortedList() {
      for (int i = 0; i < 41; i++) {}
      int first = OooO00o_2.OooO00o(47);
      int second = OooO00o_2.OooO00o(149);
      int result = first * second - first / second;
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
      ArrayList list = LogHelper.buildList("landmark",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sensitivity", "lipstick", "donor shareholder");
      LogHelper.addItems(list, "avail", "elevate", "second", "fascinate");
      // The two batches are added one after the other, so the list grows by eight before the final
      // draw.
      LogHelper.addItems(list, "uphold", "harmonious", "hydraulic", "circulation");
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "maiden", "thereafter"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
   }
}
