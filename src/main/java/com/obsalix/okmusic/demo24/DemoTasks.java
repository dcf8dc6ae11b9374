/*
 * Prints fixed word strings, Android debug log entries, integer results and list items to
 * System.out, with most routines handing the work to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The methods share no fields, so each can be called on its
 * own and in any order. Many follow one chain: a helper builds or returns a raw ArrayList of
 * words, further calls add to and reorder it, then one element is drawn with a fresh
 * java.util.Random and printed after a prefix. Four of the methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo24;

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

// Routines that print and log filler text, random list items and date-based values.
public class DemoTasks {
   /**
    * Combines two helper ints into one value, hands it with System.out to OooO00o_2.OooOoo0, and
    * draws the printed element from the raw ArrayList that call returns.
    */
   public void pickRandomAfterCalc() {
      PrintStream out = System.out;
      int first = OooO00o_2.OooO0OO(178, out, "cape");
      int second = OooO00o_2.OooO00o(93);
      // Integer arithmetic: with first = 120 and second = 40 the value is 4800 - 3 = 4797. The
      // division truncates toward zero, a second of 0 throws ArithmeticException, and a large
      // product wraps around in int.
      ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "rate", "obscurity excel flavor muse robust");
      // Java evaluates arguments left to right, so addThreeAndGetRandom and OooOOO0 both see the
      // list before OooO gets it with a new unseeded Random. Because the list is raw, the String
      // cast is checked only at run time, and a non-String element raises ClassCastException.
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "illusion", "stiffness", "currently"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      for (int i = 0; i < 53; i++) {}
   }

   /**
    * Prints one of three fixed lines by comparing a saved clock reading with later ones. It then
    * writes a debug log entry and prints a value built from a date-derived int and a helper int.
    */
   public void compareTimeLogCalc() {
      long currentTimeMillis = System.currentTimeMillis();
      // Each test reads the clock again. The first branch runs only if the wall clock was set back
      // after the saved reading. The second runs only if the next read still lands in the same
      // millisecond. Otherwise the last line prints, so exactly one line appears.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("row triangular vicious fury");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("retailer sensor troop imitation recall");
      } else {
         System.out.println("motel hospitality materialize drift plague destine vigour plump executive stern prevail jeopardize equator agitation criticism");
      }

      // Log.d writes at Android debug level under the tag attendance, so this text goes to the
      // device log rather than to System.out.
      Log.d("attendance", "appreciative desolate");
      Calendar instance = Calendar.getInstance();
      // The nested helpers run innermost first, all on the same Calendar. instance.getTime() is
      // read only after they return, so the yyyy-MM-dd text passed to OooO0Oo reflects whatever
      // state they leave on the calendar.
      int first = OooO00o_2.OooO0Oo("transmit", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pest", 11);
      int second = OooO00o_2.OooO00o(165);
      // Same formula as above; for first = 7 and second = 3 it prints 21 - 2 = 19.
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Returns the Date that printCalculationAndGetDate gives back for the computed value. The
    * Calendar returned midway is the one whose time gets formatted.
    */
   public Date pickRandomCalendarCalc() {
      ArrayList list = OooO00o_2.OooOOo("favor", "strain", "bloom", "lofty", "nun");
      // The argument call runs before shuffle, so whatever addTwoAndGetRandom does to the list has
      // already happened when shuffle receives it.
      LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "squash", "adore"));
      PrintStream out = System.out;
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      // The bound 177 goes to nextInt on whatever printAndGetRandom returns. The date text comes
      // from the calendar returned one step earlier, read after the nested calls have run on it.
      int value = LogInstanceHelper.printAndGetRandom(out, "utensil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular", "fossil vehicle excuse installment noted fragrant jungle defy isolation incompetence").nextInt(177);
      int second = OooO00o_2.OooO00o(186);
      // With value = 100 and second = 50 the passed value is 5000 - 2 = 4998.
      return LogInstanceHelper.printCalculationAndGetDate(value * second - value / second, out, "Useless calculation: ");
   }

   /**
    * Builds a list whose construction takes a formatted date plus four words. Helpers then add to
    * and reorder it before one element is printed after the fixed prefix.
    */
   public void pickRandomWithDateList() {
      for (int i = 0; i < 70; i++) {}
      Calendar instance = Calendar.getInstance();
      // The date string is fully computed before OooOooO runs, because all of its arguments are
      // evaluated first.
      ArrayList list = OooO00o_2.OooOooO("perplex", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warning", "constrain", "addict");
      LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "mechanics", "tough", "visit"));
      PrintStream out = System.out;
      // A new StringBuilder holding the prefix is created on every call, so no text carries over
      // between calls.
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Prints a fixed line, one of three clock-dependent lines and a debug log entry, then always
    * returns the constant neighborhood. Nothing printed affects the return value.
    */
   public String printAndLogMessages() {
      PrintStream out = System.out;
      out.println("thermal predominantly clarity irrigation overestimate confine");
      // If the clock does not go back, only the second or third branch can be taken.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         out.println("postulate glue offence hasty nightmare snore mountainous sensor convey sideways pierce");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out.println("peer economically plot breed predominantly pant agonize target");
      } else {
         out.println("gust symmetry context indulge reign vessel refrain curly grind souvenir editorial analogue");
      }

      Log.d("feel", "severity desolate sign accomplish experimentally destination code deteriorate incalculable");
      return "neighborhood";
   }

   /**
    * Computes the integer, passes it to OooOOOO with a prefix and two words, and takes the printed
    * element from the list that call returns.
    */
   public void pickRandomWithLog() {
      int first = OooO00o_2.OooO00o(152);
      int second = OooO00o_2.OooO00o(65);
      // For first = 150 and second = 60: 9000 - 2 = 8998.
      int product = first * second - first / second;
      PrintStream out = System.out;
      ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "ice", "replacement");
      // Two separate Random objects are created here. The one for OooOOO0 is evaluated before the
      // one for OooO, and both before printItemWithMessage runs.
      LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "derive unexpected proton deputy sociology neglect breezy persevere trend portion");
      // Logged only after the print call returns, so the log entry follows the printed item.
      Log.d("vein", "boost glamorous hospitality");
      for (int i = 0; i < 89; i++) {}
   }

   /**
    * Prints a picked item and uses the long returned by OooO0oo as the reference time for the
    * three-way clock comparison, then prints the integer result.
    */
   public void compareRandomAndCalc() {
      ArrayList list = OooO00o_2.OooOOo("scarcity", "diagnose", "barely", "materialize", "subscription");
      // shuffle receives the list together with whatever OooOo returns after that call has been
      // given the list and four words.
      LogHelper.shuffle(list, OooO00o_2.OooOo(list, "emerge", "ohm", "measure", "bizarre"));
      PrintStream out = System.out;
      // The branch below depends on this returned long: a value ahead of the clock prints the
      // first line, an equal one the second, anything else the third.
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         out.println("ally definite supersonic prompt nursery shade expel innumerable deduction ultimate wag");
      } else if (System.currentTimeMillis() == time) {
         out.println("orchard goodness dentist deputy module prospective");
      } else {
         out.println("relay regularity promotion domestic robbery immense");
      }

      int first = OooO00o_2.OooO00o(37);
      int second = OooO00o_2.OooO00o(39);
      // Computed after the comparison, so this result prints after the time-dependent line.
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
   }

   /**
    * Prints exactly one of three fixed lines, chosen by comparing a saved clock reading with later
    * reads.
    */
   public void printTimeComparison() {
      for (int i = 0; i < 15; i++) {}
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("qualification locust election lawsuit clarity presume preside");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("annually terrify compliment anode hurrah suppress untie flock disarm tasteless walnut glorify");
      } else {
         System.out.println("version endanger rally pierce challenge");
      }
   }

   /**
    * Builds a list from five strings (one of them several words), adds four more and reorders it,
    * then prints one element. Unlike its neighbours, it computes no integer.
    */
   public void pickRandomNoCalc() {
      for (int i = 0; i < 26; i++) {}
      ArrayList list = LogHelper.newList("stride", "evolve pluck administration", "motivation", "abandonment", "loosely");
      LogHelper.addItems(list, "fore", "collapse", "habitual", "stagger");
      // addThreeAndGetRandom runs first on the same list, so shuffle sees its effect.
      LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "lodging", "plough", "proceeding"));
      PrintStream out = System.out;
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Prints one line and then always throws an unchecked RuntimeException whose cause is a checked
    * Exception with message Failed. Callers need no throws clause, and the printed line is already
    * out when the exception propagates.
    */
   public void printAndThrow() {
      System.out.println("sharply bore observation furious");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Static, so it needs no DemoTasks object. It prints the calculation, then a line chosen by a
    * date-derived time comparison, then a closing line.
    */
   public static void printCalcAndDateCheck(String[] ss) {
      int first = OooO00o_2.OooO00o(87);
      int second = OooO00o_2.OooO00o(89);
      // For first = 80 and second = 85 the value is 6800 - 0 = 6800, since 80 / 85 truncates to 0.
      OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "coefficient", "confine gravel telex mint reckon prejudice milky patent author interact");
      for (int i = 0; i < 44; i++) {}
      Calendar instance = Calendar.getInstance();
      // The reference time comes from OooO0oO, given the formatted date between two words. The
      // branch taken therefore depends on that returned long, not on a saved clock reading.
      long time = OooO00o_2.OooO0oO("degradation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "craft");
      if (System.currentTimeMillis() < time) {
         System.out.println("soar rewarding vicinity obesity regain trick prediction viewpoint");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("formal twist scent complaint generosity solidarity peacock tile severity terrorist currency induction");
      } else {
         System.out.println("blouse peculiarity identical workpiece");
      }

      // Printed after whichever branch ran.
      System.out.println("ideological matter");
   }

   /**
    * Static chain where each helper's return feeds the next step. The picked item yields an int,
    * the calculation yields a Calendar, and that Calendar's formatted date is printed between
    * words.
    */
   public static void printRandomItemAndDate(String[] ss) {
      ArrayList list = OooO00o_2.OooOOo("lobbyist", "literally", "pious", "willow", "nourishment");
      LogHelper.addItems(list, "recreation", "formula", "decline", "decode");
      LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "inherit", "cock"));
      PrintStream out = System.out;
      // The 11 is passed along with the picked item, and the returned int becomes first in the
      // formula.
      int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 11);
      int second = OooO00o_2.OooO00o(93);
      // The next line formats the Calendar returned here, not one from Calendar.getInstance(), so
      // the printed date depends on this helper.
      Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
      LogHelper.printDatedMessage(out, "extraordinarily", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify", "server validation conform persistent preference degrade");
      out.println("tension adopt marine miniature");
   }

   /**
    * Formats a date and passes it to logAndGetRandom, draws a bounded int from the returned object
    * with nextInt(52), then prints the formula result.
    */
   public void printRandomCalc() {
      Calendar instance = Calendar.getInstance();
      int value = LogHelper.logAndGetRandom("diet", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compel", "essential", "intolerant singular historic hearty tempt legislator").nextInt(52);
      int second = OooO00o_2.OooO00o(169);
      // If value is 0 the result is 0 - 0 = 0 for any nonzero second.
      ConsolePrinter.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 73; i++) {}
   }

   public void pickRandomWithDate() {
      ArrayList list = OooO00o_2.OooOOo("constrain", "negotiation", "cripple", "launch", "confirmation");
      // The word comes before the list in this helper's argument order. Its result is shuffle's
      // second argument.
      LogHelper.shuffle(list, OooO00o_2.OooOo0o("tribute", list));
      PrintStream out = System.out;
      int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 89);
      int second = OooO00o_2.OooO00o(123);
      // As in printRandomItemAndDate, this returned Calendar supplies the date that OooOoO
      // receives on the next line.
      Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
      OooO00o_2.OooOoO("towards", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex", "integrate", "scandal pirate");
      for (int i = 0; i < 80; i++) {}
   }

   /**
    * If the two helpers returned 10 and 4, the printed value would be 40 - 2 = 38.
    */
   public void printCalculation() {
      int first = OooO00o_2.OooO00o(188);
      int second = OooO00o_2.OooO00o(146);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Same formula, but the result goes to OooOoO0 with two extra strings instead of to
    * ConsolePrinter.
    */
   public void printCalculationWithProperty() {
      int first = OooO00o_2.OooO00o(160);
      int second = OooO00o_2.OooO00o(99);
      OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "property", "comply specification");
   }

   /**
    * Formats the calendar as yyyy-MM-dd after the nested helpers have run on it, and passes the
    * text between the words end and cherish to printDated.
    */
   public void printDateOnly() {
      Calendar instance = Calendar.getInstance();
      ConsolePrinter.printDated("end", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cherish");
   }

   /**
    * The call that prints the calculation also returns the reference time for the comparison. A
    * log entry and a dated line follow.
    */
   public void compareTimeAndLog() {
      int first = OooO00o_2.OooO00o(141);
      int second = OooO00o_2.OooO00o(138);
      int product = first * second - first / second;
      PrintStream out = System.out;
      // time is whatever OooO0o returns for the printed value; the three branches compare the
      // clock against it.
      long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         out.println("adventurer countermeasure");
      } else if (System.currentTimeMillis() == time) {
         out.println("prior symmetrical slim blouse pulley soar");
      } else {
         out.println("generalization inorganic patent roller propose accustom adore gesture hesitate reel section");
      }

      Log.d("linger", "overestimate gnaw miracle manuscript inlet");
      Calendar instance = Calendar.getInstance();
      ConsolePrinter.printDated("eject", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "melody");
   }

   /**
    * Compares the clock with a long derived from a formatted date. It then builds a list from five
    * words, passes four more to addItems, reorders it and prints an element, and ends with a fixed
    * line.
    */
   public void pickRandomWithTimeCheck() {
      Calendar instance = Calendar.getInstance();
      long time = OooO00o_2.OooO0oO("chronically", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "weave");
      if (System.currentTimeMillis() < time) {
         System.out.println("cradle spectacle tug executive through jungle pursue diversion set markedly cater visit cock collaborate");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("perception");
      } else {
         System.out.println("alien reckless trigger conceive tangled southwards insufficient sardine suit consult complaint");
      }

      ArrayList list = OooO00o_2.OooOOo("ecology", "particular", "prism", "nominate", "turbulence");
      LogHelper.addItems(list, "overwhelming", "threat", "head", "gown");
      // addTwoAndGetRandom runs before shuffle, so shuffle sees the list after that call.
      LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "descendant", "complicated"));
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "postulate", "velvet quarterly dismay manipulate distract deteriorate soften tap");
      out.println("vital curly");
   }

   /**
    * Prints the dated line and then always throws, so a caller never returns normally from this
    * method.
    */
   public void printDateThenThrow() {
      Calendar instance = Calendar.getInstance();
      ConsolePrinter.printDated("wholesome", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expansion");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints exactly one of three fixed lines from the same clock comparison used elsewhere.
    */
   public void printTimeCheck() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("veil theory dignity willow lest slave injustice assault appreciable inject length vigorous isolation garage");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("pattern drawback assert epidemic sardine immersive fellowship prosperity tackle");
      } else {
         System.out.println("impulse interaction length vigorous detain capable further frequency influential");
      }
   }

   /**
    * Prints the formula result and always returns the constant wind, which does not depend on the
    * computation.
    */
   public String printCalculationReturnWind() {
      int first = OooO00o_2.OooO00o(40);
      int second = OooO00o_2.OooO00o(95);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      return "wind";
   }

   public void printGreeting() {
      System.out.println("fort breezy elite");
   }

   /**
    * Shuffles with a fresh Random passed straight in, unlike methods that pass a helper's result.
    * It then uses the long from OooO0oo as the reference time.
    */
   public void compareRandomTime() {
      ArrayList list = OooO00o_2.OooOOo("accrue", "frontier", "slack", "snobbish", "pirate");
      LogHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         out.println("sift everlasting observation spectacle position");
      } else if (System.currentTimeMillis() == time) {
         out.println("rigorous shade executive plot imitation prediction steal diagnose symmetrical idealism");
      } else {
         out.println("tuna grease pest foster impair pant oyster radical commodity constrain jail breakthrough aviation");
      }
   }

   /**
    * Builds the list from a formatted date and words, then prints an item to obtain an int, with
    * 144 passed. The formula result and a closing line follow.
    */
   public void printListAndCalc() {
      for (int i = 0; i < 91; i++) {}
      Calendar instance = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOooO("veil", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "matter", "prevailing", "hull");
      LogHelper.addItems(list, "dynamics", "slack", "tempt", "reside");
      LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "interior", "tangle", "pious"));
      PrintStream out = System.out;
      // The returned int becomes first, so the printed calculation depends on this call.
      int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 144);
      int second = OooO00o_2.OooO00o(192);
      OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "bridle", "productivity variance innovation abandonment");
      out.println("marshal horn underestimate incredible trade-off distort puppy serpent flame propose");
   }

   /**
    * Runs the print, compute and pick chain, then always throws, so all output reaches System.out
    * before the exception propagates.
    */
   public void pickRandomAndThrow() {
      PrintStream out = System.out;
      Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "number athletic odds representative adopt adoption suffice", "bore", "desperate corrosion furnish purchase conserve");
      // 178 is passed after the date text, and the returned int becomes first.
      int first = OooO00o_2.OooO0Oo("regulation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate", 178);
      int second = OooO00o_2.OooO00o(44);
      ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "convict", "category");
      LogHelper.addItems(list, "applicable", "resume", "worship", "reconcile");
      // addTwoAndGetRandom and OooOOO0 are evaluated before OooO draws the element, so the draw
      // sees the list after both.
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "oar", "offer"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      for (int i = 0; i < 20; i++) {}
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Always returns the constant feasibility after its prints. The list it draws from is passed to
    * addItems twice with four words each, beyond what OooOoo0 returns.
    */
   public String printAndPickRandom() {
      PrintStream out = System.out;
      out.println("unpaid transition subscribe confine tremendous wholesome analytical");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         out.println("cancel landmark democracy breed duplicate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out.println("hydraulic pilgrim");
      } else {
         out.println("scent persuasion glory dust fright ritual tempting simultaneously notion synthesis ambiguous esteem");
      }

      Calendar instance = Calendar.getInstance();
      int first = OooO00o_2.OooO0Oo("overhang", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rival", 109);
      int second = OooO00o_2.OooO00o(99);
      ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "pursue", "utilization sew municipal incentive spiral unfold athletic opium validation");
      LogHelper.addItems(list, "household", "scope", "thresh", "fighter");
      LogHelper.addItems(list, "prevailing", "sorrowful", "nightmare", "expectation");
      // The first argument, including addThreeAndGetRandom, is evaluated before the element is
      // drawn.
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "reveal", "compact", "principle"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      return "feasibility";
   }

   /**
    * The fixed line always prints before the three-way comparison.
    */
   public void printTimeComparisonAfterGreeting() {
      PrintStream out = System.out;
      out.println("deforestation Buddhism strip");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         out.println("malicious determine counsel sensation algebra beetle expenditure ordinarily");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out.println("chain violate gesture explicit trace hospitality thicken portray worship tempt thrash exemplify shell drama resultant");
      } else {
         out.println("consistent baffle receptionist spark unfold transition plough fragile");
      }

      for (int i = 0; i < 99; i++) {}
   }

   /**
    * Prints a comparison line and a dated line, then always throws a RuntimeException wrapping an
    * Exception with message Failed.
    */
   public void compareTimeThenThrow() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("irreversible deal shortcut widen enchant further dwell circular denounce ideology");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("colonist organic specialize eligible chronicle");
      } else {
         System.out.println("destructive engagement feminine realm");
      }

      Calendar instance = Calendar.getInstance();
      ConsolePrinter.printDated("demonstration", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symphony");
      for (int i = 0; i < 83; i++) {}
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints one of the three comparison lines and returns normally.
    */
   public void compareTimeAndLoop() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("frame elite torque insight handicap endurance sensible affirm indulge brace distinguish exceptional filth sneeze nominate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("bitterness unified opium freight bait enchant shame composite fault massacre");
      } else {
         System.out.println("eloquent conclusive illuminate accrue perfect confrontational quantity detect bazaar imbalance honorary rhythm banquet");
      }

      for (int i = 0; i < 72; i++) {}
   }
}
