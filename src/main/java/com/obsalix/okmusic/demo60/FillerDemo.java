/*
 * Composes sample console and Android log output from a few recurring steps: build a raw ArrayList
 * of words and print one drawn with a fresh Random, evaluate first * second - first / second on
 * two ints, format a Calendar through a nested chain of OooO00o_2 calls with the pattern
 * "yyyy-MM-dd", and read System.currentTimeMillis more than once to pick one of three messages.
 * The class has no fields, so its methods share no state here and can be called in any order.
 * Nested helper calls run innermost first, which fixes the order of their output. Several methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo60;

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

// Filler routines that print sample values, formatted dates and random list items.
public class FillerDemo {
   /**
    * The same list reference is passed to OooO00o_2.OooOo and to LogHelper.removeRandomItem. Java
    * evaluates the inner call first, so whatever it does to the list happens before the removal
    * step.
    */
   public void printRandomItemAndDate() {
      ArrayList list = OooO00o_2.OooOOo("maturity", "exclusive", "glory", "destine", "offense");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "evolution", "estate", "substantial", "untrustworthy"));
      PrintStream out = System.out;
      // The (String) cast is checked at run time and throws ClassCastException if the drawn
      // element is not a String. A new unseeded Random is built for this draw, so it does not
      // depend on any earlier draw.
      ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

      for(int i = 0; i < 34; ++i) {
      }

      System.out.println("electrician apologize");

      Calendar calendar = Calendar.getInstance();
      // The chain runs inside out: OooO0O0 gets 37, 1970, the calendar, 1 and 12. Its result goes
      // to OooO0o0 with 2, 28 and 1, and that result goes to OooOOO with 5 and the pattern.
      // calendar.getTime() is read only after the chain has run, so any change the chain makes to
      // calendar shows up in the printed text.
      ConsolePrinter.printDateLine("discipline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctly");
   }

   /**
    * Prints text, reports a clock comparison, and prints a calculated value, then returns the
    * constant "audience" whatever was printed.
    */
   public String compareTimeAndCalculate() {
      PrintStream out = System.out;
      out.println("resort microscopic notable");

      // start and each later comparison come from separate clock reads.
      long start = System.currentTimeMillis();
      // A later read is below start only if the wall clock is set back between reads. That is
      // possible because currentTimeMillis follows system time.
      if (System.currentTimeMillis() < start) {
         out.println("ventilate main numerical apt");
      } else if (System.currentTimeMillis() == start) {
         out.println("ferry charcoal anticipate terrify scaffolding thorough");
      } else {
         out.println("yield theatre intriguing whereas henceforth portable");
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date string is an argument to OooO0Oo along with "fury", "team" and 25, and
      // the int it returns becomes the first operand.
      int first = OooO00o_2.OooO0Oo("fury", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team", 25);
      int second = OooO00o_2.OooO00o(85);
      // Integer arithmetic: with first 10 and second 3, the product is 30 and the quotient
      // truncates to 3, giving 27. A second of 0 throws ArithmeticException, and a large product
      // wraps silently.
      OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "extract", "barometer exertion");
      return "audience";
   }

   /**
    * Prints the product-minus-quotient of two ints. For example, first 7 and second 2 give 14 - 3
    * = 11, because the division truncates toward zero.
    */
   public void printArithmeticSample() {
      int first = OooO00o_2.OooO00o(27);
      int second = OooO00o_2.OooO00o(50);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints one of three clock-dependent messages, then a formatted date line and a closing line,
    * in that fixed order.
    */
   public void reportTimeAndDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("reconcile contribute studio format radial deal alternative skyscraper");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("enormous enormous turbulence rectify bazaar sweep bias");
      } else {
         System.out.println("anybody successively specific degradation terminology");
      }

      // A new Calendar instance is taken for each call, so the printed date follows the clock at
      // call time plus whatever the chain applies.
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("accelerate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostage");
      System.out.println("anonymous severe quest withdraw exclusive cozy foreign frontier");
   }

   /**
    * Prints a line, then hands back the Date returned by LogInstanceHelper.logDateOnly unchanged.
    * Its value and nullness depend entirely on that call.
    */
   public Date fetchDate() {
      System.out.println("reconcile mechanism grateful modesty ecological encounter kidnap prevailing");

      for(int i = 0; i < 48; ++i) {
      }

      return LogInstanceHelper.logDateOnly("religion", "gigantic prairie");
   }

   /**
    * Prints a calculation, a clock comparison, a date line and a random list item, in that order.
    */
   public void printCalculationAndShuffle() {
      int first = OooO00o_2.OooO00o(146);
      int second = OooO00o_2.OooO00o(191);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // The long returned by OooO0o becomes the reference point for the comparisons below, instead
      // of a direct clock read. Which message prints therefore depends on what that call returns
      // compared with the current time.
      long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         out.println("fantastic soften");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("collaborate justice feasible poultry genius perception obscure longitude");
      } else {
         out.println("conclusive bemoan alternative outweigh polymer propagate illiterate");
      }

      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("arm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hush");

      for(int i = 0; i < 11; ++i) {
      }

      ArrayList list = OooO00o_2.OooOOo("domestic", "subconscious", "conviction", "tack", "imprison");
      // LogHelper.addTwoAndRandom receives the list plus "trench" and "echo", and it runs before
      // removeRandomItem because it is evaluated as an argument.
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "trench", "echo"));
      PrintStream listOut = System.out;
      ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), listOut);
   }

   /**
    * Builds a list from five words, appends four more, removes via a helper result, prints a drawn
    * item and then compares the clock against a returned timestamp.
    */
   public void shuffleListAndCompare() {
      for(int i = 0; i < 46; ++i) {
      }

      ArrayList list = OooO00o_2.OooOOo("dizzy", "grunt", "capacitance", "feminine", "formulate");
      LogHelper.addFourItems(list, "awake", "anonymous", "compact", "guarantee");
      // Here the list is the second argument to OooOo0o, after the string "precede".
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("precede", list));
      PrintStream out = System.out;
      // OooO0oo both takes the prefix, item and stream and returns the long that serves as the
      // timestamp for the three-way comparison.
      long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         out.println("divert vowel casualty likeness bleach confront convict");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("accessory mob misinterpret satisfactorily oblige clatter conqueror stray boast nightmare amend incalculable empirical");
      } else {
         out.println("decidedly illuminate expenditure everlasting shipbuilding ferrous widen strive orient dominate");
      }

   }

   /**
    * The first operand comes from OooO0OO, which also gets the output stream and a label. The
    * second comes from OooO00o, and both feed the same expression.
    */
   public void printCalculationWithLabel() {
      PrintStream out = System.out;
      int first = OooO00o_2.OooO0OO(184, out, "ankle waggon");
      int second = OooO00o_2.OooO00o(69);
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
   }

   /**
    * Never returns normally. The checked Exception with message "Failed" is caught at once and
    * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause.
    * Callers see a RuntimeException whose getCause() carries the "Failed" message.
    */
   public void throwWrappedFailure() {
      for(int i = 0; i < 68; ++i) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a date line, a clock-dependent message and then a random item from a three-word list.
    */
   public void printDateAndRandomItem() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("fission", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility");

      for(int i = 0; i < 30; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("fascinate alien");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("predecessor extract apathy virtually portable cautious habitual monstrous relay previous raise orbit consult");
      } else {
         System.out.println("largely");
      }

      ArrayList list = LogHelper.collectThreeStrings("manufacture", "shrub", "feel");
      // Removal and the later draw use two separate Random instances, so the item printed is
      // chosen independently of which one was removed.
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      // appendPrintLogVoid receives the prefix, the drawn item, the stream and two more strings,
      // and it returns nothing.
      LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "anybody", "malicious outside pest");
   }

   /**
    * Same expression as the other calculation routines, only with different arguments to OooO00o,
    * so a zero second operand throws here too.
    */
   public void printScaledCalculation() {
      int first = OooO00o_2.OooO00o(114);
      int second = OooO00o_2.OooO00o(39);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a date line and a clock-dependent message, then builds a list through a printing
    * helper, extends it and prints one item.
    */
   public void printDateAndExtendedList() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("migrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail");

      for(int i = 0; i < 86; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("exploit shady homogeneous constitute optimism excess jelly entail judicial adjacent");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("commentator closet undertake scent follower precede");
      } else {
         System.out.println("regarding");
      }

      PrintStream out = System.out;
      ArrayList list = LogHelper.printAndCollectList(out, "deem election coefficient consciousness descendant inescapable", "blueprint", "thrash", "obscure");
      // Adds four words after the list returned by printAndCollectList, so the draw below can pick
      // from both sets.
      LogHelper.addFourItems(list, "engage", "deficiency", "amateur", "certify");
      // OooOOO0's return value stands in the prefix position where other methods pass a new
      // StringBuilder. Its arguments are evaluated first, so OooOo runs on the extended list
      // before the draw.
      ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reckon", "moist", "hiss", "extinct"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Clock message first, then the date line, then a fixed line, so the date always prints between
    * the two.
    */
   public void compareTimeAndPrintDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("industrious standardize regime coordination particle profitable sift principle");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("finance lag gorilla composition presentation pave applicant");
      } else {
         System.out.println("trolley pattern");
      }

      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("rewarding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjacent");

      for(int i = 0; i < 11; ++i) {
      }

      System.out.println("spice assault footpath persevere abundance");
   }

   /**
    * Drops one item from a four-word list, prints a drawn item, compares the clock and prints a
    * calculation.
    */
   public void pickRandomAndCalculate() {
      ArrayList list = OooO00o_2.OooOOo0("gap", "merit", "successor", "provision");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      // appendPrintTime returns the long that the following branches compare against fresh clock
      // reads.
      long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "oar");
      if (System.currentTimeMillis() < timestamp) {
         out.println("ignite negative difficult irrelevant");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("between fabrication conserve supersonic mechanics violation certainty whereby crush");
      } else {
         out.println("bureaucracy psychology interpret correlate inflation porcelain section row eliminate");
      }

      // The first operand comes from LogHelper.logAndRandom with 179 and two strings, rather than
      // from OooO00o.
      int first = LogHelper.logAndRandom(179, "content", "accurate bemoan intolerant reciprocal start orchestra");
      int second = OooO00o_2.OooO00o(173);
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
   }

   /**
    * Formats and prints a single date line through the same chain, with 20 as the first argument
    * to OooO0O0.
    */
   public void printFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("crash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry");
   }

   /**
    * Log.d writes at debug level under tag "interior". In a plain JVM unit test, android.util.Log
    * calls fail unless the Android library is stubbed.
    */
   public void logAndCompareTime() {
      Log.d("interior", "set rapture indicative overwhelm rigor clinic widely plough");

      for(int i = 0; i < 76; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("plague species enhance fighter reign eccentric reptile solar sweetness echo jelly diligence incorporate incalculable pressure");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("skyscraper float alleviate executive occurrence nickel property softness format guilt lawsuit ohm shrank hurricane");
      } else {
         System.out.println("stroll flexible liable solar symptom guitar sample periodic bypass");
      }

   }

   /**
    * Prints a calculation, compares the clock against the timestamp returned by OooO0o, and passes
    * a formatted date to OooOoO.
    */
   public void calculateAndPrintDate() {
      int first = OooO00o_2.OooO00o(102);
      int second = OooO00o_2.OooO00o(113);
      int result = first * second - first / second;
      PrintStream out = System.out;
      long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         out.println("alert finite amplitude tempt miracle");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("resign shatter instantaneous censor net assassinate rapture ecology geology shorthand feel plastic");
      } else {
         out.println("robbery hazardous eternal stride number coverage");
      }

      for(int i = 0; i < 29; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date is the second of five strings handed to OooOoO, and its return value,
      // if any, is discarded.
      OooO00o_2.OooOoO("branch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate", "prosperity", "tough junior predominantly consumption fatal fragrant");
   }

   /**
    * Prints a random item, a clock-dependent message, two fixed lines and a date line, then
    * returns the constant "sodium".
    */
   public String shuffleAndReturnLabel() {
      ArrayList list = OooO00o_2.OooOOo("set", "beforehand", "insight", "serpent", "subtle");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "difficult", "extract", "colonist", "bacon"));
      PrintStream out = System.out;
      ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

      for(int i = 0; i < 35; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("reckon readjust tedious dissolve stew potential magnify flight appoint bankrupt compression magnet upgrade");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("notion conceive banquet profound cafeteria conservation grocery choice");
      } else {
         System.out.println("alternatively essential outperform pious sideways genetic ridiculous peculiar indifferent architect");
      }

      System.out.println("therein");
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("fascinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
      return "sodium";
   }

   /**
    * Builds and prints a list from a calculation, then always throws. Everything printed before
    * the throw has already reached the stream.
    */
   public void throwAfterListOps() {
      PrintStream out = System.out;
      int first = OooO00o_2.OooO0OO(31, out, "earthenware energize bruise migration amusement prospective matter shady desolate undertaking");
      int second = OooO00o_2.OooO00o(163);
      // The calculation result is passed into OooOOOO together with the stream and three strings,
      // and the ArrayList it returns is the list extended below.
      ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "incalculable", "optical");
      LogHelper.addFourItems(list, "fringe", "uphold", "global", "blast");
      // addTwoAndRandom runs as an argument of OooOOO0, which in turn runs before the draw and
      // before appendPrintLogVoid, so list changes from both precede the pick.
      LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "comedy", "regardless"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "elevate", "feel masculine incorporate perfection decline sovereign Roman grasshopper");

      for(int i = 0; i < 6; ++i) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The nested test matches the three-way form used elsewhere: clock at or after start, then
    * equal or later. Each condition reads the clock again.
    */
   public void compareTimeThenThrow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() >= start) {
         if (System.currentTimeMillis() == start) {
            System.out.println("accumulate rank genetic");
         } else {
            System.out.println("usage pragmatic replacement");
         }
      } else {
         System.out.println("brace detail cigar specification clarify cheat cancel pious");
      }

      int first = OooO00o_2.OooO00o(176);
      int second = OooO00o_2.OooO00o(147);
      // This output is printed before the unconditional throw below, so callers see it even though
      // the method fails.
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      // Always rethrows as an unchecked RuntimeException whose cause is the "Failed" Exception.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a date line, then a calculation whose helper returns the timestamp used for the
    * three-way comparison.
    */
   public void printDateAndCalculation() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("curriculum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade");
      PrintStream out = System.out;
      int first = OooO00o_2.OooO0OO(24, out, "germ");
      int second = OooO00o_2.OooO00o(20);
      long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         out.println("mature pluck");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("consequence stone prism routine skeptical drastic coach solidarity suitcase cluster outnumber everlasting");
      } else {
         out.println("slack segregation considerable tolerant merciful erosion administration linear cancel jail");
      }

      for(int i = 0; i < 47; ++i) {
      }

   }

   /**
    * Prints a clock message, gets a Calendar from a printing helper and builds a dated list. It
    * adds eight words, prints one item and then always throws.
    */
   public void printDatedListThenThrow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("shipment pickle");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("counsel rational deformation vivid craft outlaw longitude hostess disadvantage decorative");
      } else {
         System.out.println("currency oblige abbreviation deviate smart view impulse deputy ferrous bump mock undertaking");
      }

      for(int i = 0; i < 57; ++i) {
      }

      PrintStream out = System.out;
      // Unlike most routines, the Calendar here is whatever printLogCalendar returns, not
      // Calendar.getInstance(), so the date formatted next depends on it.
      Calendar calendar = LogInstanceHelper.printLogCalendar(out, "miser worship grasshopper mechanism undocumented matter", "uniformly", "harness religion hostility");
      // The formatted date string is the second of five strings passed to OooOooO, which returns
      // the ArrayList used below.
      ArrayList list = OooO00o_2.OooOooO("valve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude", "circumstance", "offer");
      LogHelper.addFourItems(list, "random", "endure", "sociology", "turbulence");
      // Two four-word calls in sequence add eight entries to the list before the removal helper
      // and the draw.
      LogHelper.addFourItems(list, "follower", "comparable", "shove", "allergic");
      ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interracial", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printDateAndLog() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("furnish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby");
      System.out.println("sturdy prospective visit enterprise systematic vocation disgrace");
      // Writes to the Android log with tag "currency" after two console lines. The console and
      // logcat are separate outputs, so their relative order is not visible in one place.
      Log.d("currency", "memorable property recyclable insufficient dramatically trend subsequently recruiter strange violent");
   }

   /**
    * Prints a calculation and a random item from a collected list, then always throws.
    */
   public void calculateListAndThrow() {
      int first = OooO00o_2.OooO00o(22);
      int second = OooO00o_2.OooO00o(64);
      int result = first * second - first / second;
      PrintStream out = System.out;
      OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "retirement", "ideological imitate hike suspicious variation audience workpiece permeate");
      ArrayList list = LogInstanceHelper.printAndCollectPair(out, "currency criminal adversity combat spacious outnumber abundance", "responsibility", "responsible");
      // OooOOO0 gets a new Random directly as its second argument, where other routines pass the
      // result of a helper call.
      ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The calculation result goes into printNumberCalendar, which returns the Calendar that the
    * date chain then formats.
    */
   public void printCalendarCalculation() {
      int first = LogHelper.logAndRandom(189, "granite", "cluster plain elegant enrollment underestimate genetic");
      int second = OooO00o_2.OooO00o(48);
      int result = first * second - first / second;
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
      // logPrintVoid receives the stream, a tag-like string, the formatted date and two more
      // strings, and it returns nothing.
      LogHelper.logPrintVoid(out, "steal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint", "bankrupt prioritize qualify tough ingenuity slight vivid critical");
   }

   /**
    * Prints one fixed line and has no other effect.
    */
   public void printFlawMessage() {
      System.out.println("extinguish bound flaw scarcity urgent blue collective");
   }

   /**
    * Prints a line, then removes from a five-word list with one Random and draws with another
    * before printing through appendPrintLogVoid.
    */
   public void printShuffledListItem() {
      System.out.println("paralyse");

      for(int i = 0; i < 33; ++i) {
      }

      ArrayList list = OooO00o_2.OooOOo("domestic", "immigration", "marginal", "extravagant", "microprocessor");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "electronics", "merge evolution undecided latent cripple editorial");
   }

   /**
    * Chains three helpers: the drawn item feeds appendPrintRandom, whose int becomes the first
    * operand. The calculation then feeds printNumberCalendar, whose Calendar is formatted.
    */
   public void printRandomDate() {
      // collectTwoStrings provides the list that loses an item and is then drawn from.
      ArrayList list = LogInstanceHelper.collectTwoStrings("casualty", "view");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 40);
      int second = OooO00o_2.OooO00o(45);
      Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
      ConsolePrinter.printDateLine("prototype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");

      for(int i = 0; i < 96; ++i) {
      }

   }

   /**
    * Same product-minus-quotient pattern. For example, first 9 and second 4 give 36 - 2 = 34.
    */
   public void printArithmeticTotal() {
      int first = OooO00o_2.OooO00o(88);
      int second = OooO00o_2.OooO00o(72);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Only steps a local counter, then returns without output and without touching any argument or
    * shared object.
    */
   public void runEmptyLoop() {
      for(int i = 0; i < 66; ++i) {
      }

   }
}
