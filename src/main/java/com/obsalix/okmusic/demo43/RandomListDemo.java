/*
 * Runs a set of independent console and logcat routines built from a few recurring steps. One step
 * builds an ArrayList of string literals through helper calls, hands it with a Random to
 * LogHelper.removeRandomItem, and prints an item picked by OooO00o_2.OooO after a "Random item
 * from list: " prefix. Another computes an int as a*b - a/b from two helper results. Others format
 * a Calendar through a nested chain of OooO00o_2 calls, or pick one of three messages by comparing
 * a long with fresh System.currentTimeMillis reads. The class declares no fields, so its methods
 * share no state beyond System.out, android.util.Log and whatever the helper classes hold, and
 * they can be called in any order; five of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields. The four static methods take a String[] that their bodies never read, and the
 * instance methods need an object only so that they can be called.
 */
public class RandomListDemo {
   /**
    * Builds a list, passes it through two more LogHelper calls, prints a picked item, and then
    * prints one fixed line.
    */
   public static void printRandomFromShuffledList(String[] args) {
      // The second literal contains spaces but is still a single argument, so the helper receives
      // five strings.
      ArrayList items = LogHelper.logAndCollectList("subtle", "approve proposition descendant martyr hamper", "memorize", "pressure", "instructor");
      // The inner call runs first. addThreeAndRandom receives the list and three literals and
      // returns the Random that removeRandomItem then uses on that same ArrayList object.
      LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "code", "irreversible", "overexcited"));
      PrintStream out = System.out;
      // OooO00o_2.OooO gets the list and a new Random. The cast throws ClassCastException if it
      // returns a non-String, and the cast value goes to appendPrint with the prefix builder and
      // the stream.
      ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

      for(int i = 0; i < 90; ++i) {
      }

      System.out.println("detector documentary subsequently");
   }

   /**
    * Prints two fixed lines in this order; out is only a local alias of System.out.
    */
   public static void printGreetingLines(String[] args) {
      PrintStream out = System.out;
      out.println("incense sheer counterpart shrine vicinity extend fright adaptation private");
      out.println("duplication");
   }

   public static void compareTimeAndPickRandom(String[] args) {
      long startTime = System.currentTimeMillis();
      // The clock is read afresh for each test. The first branch runs only if the wall clock went
      // back after startTime was taken, the second only if the same millisecond is still current,
      // and otherwise the third, so the printed line depends on timing rather than on any input.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("validation motel clatter irritate continental discipline optimistic qualification");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("restrain flaw detain underfunded");
      } else {
         System.out.println("controversy unexpected flaw branch reflective coin widespread freshen");
      }

      // OooOOo0 receives four literals and returns the list. Here removeRandomItem gets a new
      // Random that no helper produced.
      ArrayList items = OooO00o_2.OooOOo0("moss", "overlook", "representation", "hop");
      LogHelper.removeRandomItem(items, new Random());
      PrintStream out = System.out;
      // Unlike appendPrint elsewhere, appendPrintVoid also receives a trailing literal after the
      // stream.
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "affection");
   }

   public static void logAndComputeProduct(String[] args) {
      // Writes a debug entry to logcat under the tag "induce" before any console output.
      Log.d("induce", "bump ecology coward prominent plough guilt judicial cubic reservation questionnaire");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("cling exclusive erect mortgage majesty enterprise winding hesitate outnumber competence fulfill pasture");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("essential embarrass check therein diversion quench mop optical miser induce awkward exert rebuke box");
      } else {
         System.out.println("burner frontier perpetual conqueror domestic capacitance summit untiring forward distort");
      }

      PrintStream out = System.out;
      // OooO0OO receives 160, the stream and a literal and returns the int used as the left
      // operand.
      int length = OooO00o_2.OooO0OO(160, out, "hostage suspend worldly");
      int random = OooO00o_2.OooO00o(44);
      // Integer arithmetic with truncating division: length 10 and random 4 give 40 - 2 = 38. A
      // zero random throws ArithmeticException, and a large product wraps within the int range.
      int s = length * random - length / random;
      // printNumberVoid receives the label, the value, the stream and one more literal.
      LogHelper.printNumberVoid("Useless calculation: ", s, out, "coffin mechanics slide widen astronomical mast float complication");
   }

   public void logFormattedDate() {
      Calendar rightNow = Calendar.getInstance();
      // The nested calls run innermost first, and each receives the same rightNow: OooO0O0 with
      // 43, 1970, 1 and 12, then OooO0o0 with that result, then OooOOO, which returns the
      // formatter. rightNow.getTime() is read only after the whole chain, so any change those
      // calls make to rightNow shows up in the formatted text.
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(43, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      // The formatted date goes between two literals, with 196, to OooO0Oo, whose int result
      // becomes the left operand below.
      int tagged = OooO00o_2.OooO0Oo("induction", simpleDateFormat.format(rightNow.getTime()), "web", 196);
      int random = OooO00o_2.OooO00o(122);
      // For example, tagged 50 and random 7 give 350 - 7 = 343; a zero random throws
      // ArithmeticException.
      int result = tagged * random - tagged / random;
      PrintStream out = System.out;
      // startTime is whatever OooO0o returns after receiving the result, the stream and the label,
      // so the branch below depends on that returned value rather than on a direct clock read.
      long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
      if (System.currentTimeMillis() < startTime) {
         out.println("reluctance waver yeast bearing tradesman affiliation discourse worldly rhythm forge shady cheat linger thereafter approve");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("miniature log ambition guesstimate contribution paragraph junction intervene capability subsidy markedly compelling nose caution");
      } else {
         out.println("foresee troublesome resultant hull symphony minimize assemble reception discern loosely coefficient momentary sensor inaction");
      }

      ArrayList items = LogHelper.printAndCollectList(out, "collaborate sideways", "comparable", "assemble", "reproduce");
      // OooOo0o receives a literal and the list and returns a Random. OooOOO0 takes that Random,
      // the list and the prefix text and returns the StringBuilder used as the print prefix.
      StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("entrepreneurship", items), "Random item from list: ");
      ConsolePrinter.appendPrint(prefix, (String) OooO00o_2.OooO(items, new Random()), out);
   }

   /**
    * Prints a time-based line and a picked item, then always throws.
    */
   public void throwFailedAfterPrinting() {
      for(int i = 0; i < 76; ++i) {
      }

      long userActionEnd = System.currentTimeMillis();
      if (System.currentTimeMillis() < userActionEnd) {
         System.out.println("insulate appropriate seasick yeast passport scheme diminish resident nightmare drawback crush");
      } else if (System.currentTimeMillis() == userActionEnd) {
         System.out.println("slumber bridegroom");
      } else {
         System.out.println("composer opium transition blunder underestimate sneeze");
      }

      // Starts from five literals passed to OooOOo; the pick below uses its own new Random,
      // separate from the one given to removeRandomItem.
      ArrayList items = OooO00o_2.OooOOo("heater", "adaptation", "heighten", "imminent", "cover");
      LogHelper.removeRandomItem(items, new Random());
      PrintStream out = System.out;
      ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
      // method therefore needs no throws clause, yet every call ends with an unchecked exception
      // whose cause has the message "Failed", after all output above has been written.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void computeAndPrintDateThenThrow() {
      int left = OooO00o_2.OooO00o(178);
      int right = OooO00o_2.OooO00o(185);
      // For example, left 20 and right 6 give 120 - 3 = 117; a zero right throws
      // ArithmeticException before anything is printed.
      int result = left * right - left / right;
      PrintStream out = System.out;
      // OooO0o receives the result, the stream and the label, and its returned long is compared
      // with the clock below.
      long userActionEnd = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
      if (System.currentTimeMillis() < userActionEnd) {
         out.println("cradle unified compact rally formulate helicopter superiority profound rebuke retailer");
      } else if (System.currentTimeMillis() == userActionEnd) {
         out.println("circulation barrier allegedly");
      } else {
         out.println("flavour watchful deposition mystery shepherd bamboo guesstimate resident");
      }

      for(int i = 0; i < 41; ++i) {
      }

      Calendar rightNow = Calendar.getInstance();
      // Same nested chain as the other date methods, seeded with 20; formatting reads rightNow
      // after the chain completes.
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(20, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      // OooOoO receives the formatted date among four literals; it returns nothing that is used.
      OooO00o_2.OooOoO("disturbance", simpleDateFormat.format(rightNow.getTime()), "inflation", "attachment", "through late");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date buildDateFromList() {
      PrintStream out = System.out;
      // The Calendar comes from printLogCalendar rather than Calendar.getInstance, so the date
      // chain starts from whatever that helper returns.
      Calendar rightNow = LogInstanceHelper.printLogCalendar(out, "innumerable bipartisan", "valuable", "ultraviolet ion supervisor completion");
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(33, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      // OooO0oO receives the formatted date between two literals and returns the long compared
      // with the clock.
      long startTime = OooO00o_2.OooO0oO("penetration", simpleDateFormat.format(rightNow.getTime()), "hazard");
      if (System.currentTimeMillis() < startTime) {
         out.println("gigantic mitten grocery vocabulary");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("dioxide handicap frantic seaside infect dependant");
      } else {
         out.println("legalize extinguish kilowatt instrumental flannel crab spectrum wring vitamin jam inhale reserved virgin scandal slide");
      }

      ArrayList items = OooO00o_2.OooOOo("recognition", "perpetual", "rank", "alignment", "embarrass");
      // addFourItems and then addTwoAndRandom receive more literals along with the same list. The
      // Random returned by the second call goes only to OooOOO0, while the pick uses a separate
      // new Random.
      LogHelper.addFourItems(items, "hostess", "flexible", "membership", "hesitate");
      Random random = LogHelper.addTwoAndRandom(items, "impartial", "combat");
      StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
      // The returned Date is whatever appendPrintDate gives back after printing, not a fresh new
      // Date.
      return LogHelper.appendPrintDate(prefix, (String) OooO00o_2.OooO(items, new Random()), out);
   }

   public void printTimeComparison() {
      // Same three-way clock comparison as elsewhere, followed by a single logcat entry under the
      // tag "complicated".
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("ultrasonic modulate slit way lofty prudent sexism deem vital lengthen");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("decline torpedo coefficient distinctly helicopter report breed hail consumer provoke");
      } else {
         System.out.println("documentary boom skeleton compel deprive philosopher ingenuity dramatically tasteless notwithstanding discern handgun miniature herd global");
      }

      Log.d("complicated", "electrician reveal satisfaction");
   }

   public Date createDateFromText() {
      // Delegates entirely to LogInstanceHelper and returns its Date unchanged.
      return LogInstanceHelper.logDateOnly("eloquence", "justified rival wedge nickel impulse refrain discount entitle currently");
   }

   public void shuffleAndPrintDate() {
      for(int i = 0; i < 71; ++i) {
      }

      ArrayList items = OooO00o_2.OooOOo("disorder", "number", "jean", "shadowy", "mortgage");
      // OooOo receives the list plus four literals and returns the Random that removeRandomItem
      // uses on that list.
      LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "literally", "portion", "slim", "finance"));
      PrintStream out = System.out;
      // OooOOoo receives the prefix, the picked item and the stream and returns the Calendar that
      // seeds the date chain, in place of Calendar.getInstance.
      Calendar rightNow = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(50, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      // The long from OooO0oO, given the formatted date, selects which of the three lines prints.
      long startTime = OooO00o_2.OooO0oO("instant", simpleDateFormat.format(rightNow.getTime()), "achieve");
      if (System.currentTimeMillis() < startTime) {
         out.println("imperial transform negative substance presentation expertise dweller");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("faction dealer constant orchard automate");
      } else {
         out.println("personality optimistic");
      }

   }

   public Date printDateAndReturnNow() {
      Calendar rightNow = Calendar.getInstance();
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(13, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      // printLabeled receives the formatted date between two literals.
      ConsolePrinter.printLabeled("waver", simpleDateFormat.format(rightNow.getTime()), "complexity");

      for(int i = 0; i < 33; ++i) {
      }

      // The Date is created after printing, so it carries the moment of return rather than the
      // Calendar that was formatted.
      return new Date();
   }

   public void printSingleMessage() {
      System.out.println("hostess antique charter shrine vivid oyster practice bribe correspondence");
   }

   public void compareDeadlineThenThrow() {
      Calendar rightNow = Calendar.getInstance();
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(29, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      // logTwiceTime receives the formatted date and four literals; its long return value drives
      // the comparison.
      long startTime = LogInstanceHelper.logTwiceTime("perfection", simpleDateFormat.format(rightNow.getTime()), "conclusive", "detector", "deal controversial");
      if (System.currentTimeMillis() < startTime) {
         System.out.println("partition correlation liable troublesome");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("stew overload irritate threat");
      } else {
         System.out.println("predominantly mercury symptom pose decree cereal elemental");
      }

      // Printed last, so it appears just before the exception leaves the method.
      System.out.println("resemblance");

      // Wrapped and rethrown as in the other throwing methods; callers always receive a
      // RuntimeException whose cause message is "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printDateAndShuffle() {
      System.out.println("accuse tough degeneration perish eyewitness anybody frame casualty competent distort");
      Calendar rightNow = Calendar.getInstance();
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(27, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      // The date line comes first, before the list work below it.
      ConsolePrinter.printLabeled("solo", simpleDateFormat.format(rightNow.getTime()), "salute");

      for(int i = 0; i < 7; ++i) {
      }

      ArrayList items = OooO00o_2.OooOOo("coastal", "revenue", "detail", "eligible", "ruling");
      // The Random comes from OooOo0o given a literal and the list; the pick below uses a new
      // Random instead.
      LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("mirror", items));
      PrintStream out = System.out;
      ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
   }

   public Date sortListAndReturnNow() {
      ArrayList items = OooO00o_2.OooOOo("stainless", "plastic", "disposal", "interracial", "refugee");
      // The list receives five literals and then four more from addFourItems before one is
      // removed.
      LogHelper.addFourItems(items, "decline", "bleach", "portray", "sturdy");
      LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("cavity", items));
      PrintStream out = System.out;
      ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

      for(int i = 0; i < 47; ++i) {
      }

      // Returns a fresh Date taken after the print.
      return new Date();
   }

   public void compareDateThenThrow() {
      Calendar rightNow = Calendar.getInstance();
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(39, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      // OooO0oO gives the long that is compared with two clock reads.
      long startTime = OooO00o_2.OooO0oO("inertia", simpleDateFormat.format(rightNow.getTime()), "knight");
      if (System.currentTimeMillis() < startTime) {
         System.out.println("provoke instantaneous workload reconcile cartridge reproduction specialize hasten disarm propulsion");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("affection affiliation clatter organic pulley waggon outnumber overwhelm propel");
      } else {
         System.out.println("hearty offspring spiral economically battery");
      }

      // Always ends here with a wrapped "Failed" exception, so nothing after a call to this method
      // runs unless the caller catches it.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public String printCalendarReturnLabel() {
      int left = OooO00o_2.OooO00o(75);
      int right = OooO00o_2.OooO00o(191);
      // For example, left 9 and right 4 give 36 - 2 = 34; a zero right throws ArithmeticException.
      int result = left * right - left / right;
      PrintStream out = System.out;
      // printNumberCalendar receives the result, the stream and the label and returns the Calendar
      // used for formatting.
      Calendar rightNow = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(13, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      ConsolePrinter.printLabeled("action", simpleDateFormat.format(rightNow.getTime()), "replacement");
      // The return value is always "jean", whatever was printed.
      return "jean";
   }

   public void shuffleAndCompareTime() {
      for(int i = 0; i < 73; ++i) {
      }

      ArrayList items = OooO00o_2.OooOOo("reckon", "complication", "sophisticated", "retirement", "longing");
      LogHelper.addFourItems(items, "sensible", "recall", "exceptional", "integrate");
      // addTwoAndRandom receives two more literals and returns the Random that is then given to
      // removeRandomItem.
      Random random = LogHelper.addTwoAndRandom(items, "aerospace", "tank");
      LogHelper.removeRandomItem(items, random);
      PrintStream out = System.out;
      // OooO0oo receives the prefix, the pick and the stream and returns the long used in the
      // comparison.
      long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
      if (System.currentTimeMillis() < startTime) {
         out.println("allied");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("receiver expansion craft isolation foster toxic isolate ideology");
      } else {
         out.println("apathy triumphant marginal potentially astronomical bureaucracy segregation constraint interracial contribution");
      }

      // The logcat entry is written only after one of the three lines has printed.
      Log.d("deviate", "vault spice prosperity mourn poll frontier fake editorial enclosure surplus");
   }

   public Date compareTimeReturnNow() {
      long startTime = System.currentTimeMillis();
      // The clock is read afresh for each test, so which line prints depends only on timing.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("reveal validity charm counselor mustard dessert documentary cropland mast validity novel pursuit exploration ignite sculpture");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("forge confirmation passport intense charge trench response row");
      } else {
         System.out.println("transcend jug baffle");
      }

      return new Date();
   }

   public void printDateAndProduct() {
      Calendar rightNow = Calendar.getInstance();
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(46, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      ConsolePrinter.printLabeled("character", simpleDateFormat.format(rightNow.getTime()), "Thanksgiving");

      for(int i = 0; i < 63; ++i) {
      }

      ArrayList items = OooO00o_2.OooOOo("contamination", "echo", "memorandum", "soar", "clause");
      // OooOo receives the list and four literals; its Random is kept as a local and passed to
      // removeRandomItem.
      Random itemRandom = OooO00o_2.OooOo(items, "enchant", "violation", "curb", "trend");
      LogHelper.removeRandomItem(items, itemRandom);
      PrintStream out = System.out;
      // appendPrintRandom receives an extra 132 and returns the int used below. For example, value
      // 12 and random 5 give 60 - 2 = 58; a zero random throws ArithmeticException.
      int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 132);
      int random = OooO00o_2.OooO00o(129);
      int result = value * random - value / random;
      ConsolePrinter.printNumber(result, out, "Useless calculation: ");
   }

   /**
    * out and out1 both refer to System.out, so every line goes to the same stream in program
    * order.
    */
   public void printDatesAndShuffle() {
      Calendar rightNow = Calendar.getInstance();
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(36, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      ConsolePrinter.printLabeled("classify", simpleDateFormat.format(rightNow.getTime()), "masculine");
      PrintStream out = System.out;
      out.println("stainless");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         out.println("wedge overlap avail province dove hijack capacitance fertility blue descendant elevation readjust thrash stall mustard");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("detach stern worship destination through welfare deposit quantitative switch grave restrict hypothesis peel intolerant illustrate");
      } else {
         out.println("develop flavour detector grateful");
      }

      for(int i = 0; i < 31; ++i) {
      }

      ArrayList items = OooO00o_2.OooOOo("concession", "paralyze", "fulfill", "ventilate", "action");
      LogHelper.addFourItems(items, "grateful", "unrealistic", "orbit", "settlement");
      // The list receives nine literals in total across two calls before removeRandomItem gets
      // OooOo0o's Random.
      LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("severity", items));
      PrintStream out1 = System.out;
      // 49 is passed as the extra argument; the returned int feeds the a*b - a/b step.
      int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out1, 49);
      int random = OooO00o_2.OooO00o(145);
      int result = value * random - value / random;
      ConsolePrinter.printNumber(result, out1, "Useless calculation: ");
   }

   public void printFormattedDate() {
      Calendar rightNow = Calendar.getInstance();
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(30, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      // Formats the current Calendar through the chain seeded with 30 and prints it between two
      // literals.
      ConsolePrinter.printLabeled("watt", simpleDateFormat.format(rightNow.getTime()), "mercury");
   }

   public Date createCalendarAndPrintDate() {
      // Starts from three literals, so this list is smaller than those built with OooOOo.
      ArrayList items = LogHelper.listOfThree("certification", "bore", "unbiased");
      LogHelper.removeRandomItem(items, new Random());
      PrintStream out = System.out;
      int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 159);
      int random = OooO00o_2.OooO00o(119);
      int result = value * random - value / random;
      // The Calendar used for formatting comes from printNumberCalendar after it receives the
      // computed result.
      Calendar rightNow = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(22, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      // Returns the Date from logPrintDate, which receives the stream, the formatted date and
      // three literals.
      return LogInstanceHelper.logPrintDate(out, "coin", simpleDateFormat.format(rightNow.getTime()), "tangle", "ingenuity pumpkin intervene dissipate erupt enrollment neglect makeup");
   }

   public void printDateOnly() {
      Calendar rightNow = Calendar.getInstance();
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(20, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      ConsolePrinter.printLabeled("extracurricular", simpleDateFormat.format(rightNow.getTime()), "void");
   }

   public Date shuffleBuildAndCompare() {
      int left = OooO00o_2.OooO00o(159);
      int right = OooO00o_2.OooO00o(127);
      int result = left * right - left / right;
      PrintStream out = System.out;
      // OooOOOO receives the result, the stream, the label and two literals and returns the list,
      // so the list starts with whatever that helper puts into it.
      ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "peculiar", "trifle");
      LogHelper.addFourItems(items, "undertake", "migrate", "invoice", "notorious");
      Random random = OooO00o_2.OooOo(items, "handout", "liberation", "extinguish", "over");
      StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
      // The pick is made before OooOOoo runs, and the Calendar it returns then seeds the date
      // chain.
      String picked = (String) OooO00o_2.OooO(items, new Random());
      Calendar rightNow = OooO00o_2.OooOOoo(prefix, picked, out);
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(28, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      long startTime = OooO00o_2.OooO0oO("cater", simpleDateFormat.format(rightNow.getTime()), "texture");
      if (System.currentTimeMillis() < startTime) {
         out.println("hack combustion spatial bridge");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("pressure controversy illuminate slim gust utterly momentum virus flux stone persist extreme");
      } else {
         out.println("offense baffle disillusion endurance");
      }

      // Returns the Date from OooOo0O, which receives the stream and three literals.
      return OooO00o_2.OooOo0O(out, "temptation", "bourgeois formidable fantastic fright metropolitan tile", "modernize contrast regularity oval prospect quest prey");
   }

   public void computeAndShuffle() {
      int left = OooO00o_2.OooO00o(89);
      int right = OooO00o_2.OooO00o(160);
      int result = left * right - left / right;
      PrintStream out = System.out;
      // printNumberLogCalendar receives the result, the stream, the label and two literals and
      // returns the Calendar that is formatted next.
      Calendar rightNow = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "response", "perpendicular morality embarrass agonize equilibrium dominate sensitivity critical fatal");
      SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(40, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
      long startTime = OooO00o_2.OooO0oO("emphasize", simpleDateFormat.format(rightNow.getTime()), "skeptical");
      if (System.currentTimeMillis() < startTime) {
         out.println("consistent currently hitherto");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("stimulus courteous thereof tower maid resign expel");
      } else {
         out.println("option materialize modernize widespread practicable ideologically proficiency lengthen utterly");
      }

      for(int i = 0; i < 20; ++i) {
      }

      // A second list is built after the date work, and removeRandomItem gets a new Random.
      ArrayList items = OooO00o_2.OooOOo0("humanistic", "marshal", "practice", "recyclable");
      LogHelper.removeRandomItem(items, new Random());
      PrintStream out1 = System.out;
      ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out1);
   }

   public void shuffleAndPrintRandom() {
      // Builds five literals, hands the list with a new Random to removeRandomItem, and prints a
      // pick chosen with another new Random.
      ArrayList items = OooO00o_2.OooOOo("instrumental", "pious", "net", "console", "jelly");
      LogHelper.removeRandomItem(items, new Random());
      PrintStream out = System.out;
      ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
   }

   public void printProductAndLoop() {
      int left = OooO00o_2.OooO00o(177);
      int right = OooO00o_2.OooO00o(121);
      // For example, left 11 and right 3 give 33 - 3 = 30; a zero right throws
      // ArithmeticException.
      int result = left * right - left / right;
      PrintStream out = System.out;
      // OooOoO0 receives the result, the stream, the label and two literals; nothing is returned.
      OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "shady", "resident dizzy responsibility symposium observe psychology invoice elegant");

      for(int i = 0; i < 68; ++i) {
      }

   }

   public void shuffleAndCompareThenThrow() {
      ArrayList items = LogHelper.listOfThree("concession", "glossary", "finance");
      LogHelper.removeRandomItem(items, new Random());
      PrintStream out = System.out;
      // The long returned after the pick is printed decides which of the three lines follows.
      long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
      if (System.currentTimeMillis() < startTime) {
         out.println("landmark start applicable brace commerce version fraction whisker drastic timely undertake advantageous clinic adjustable mystery");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("subject album target frighten insulate germ dealer weaver hamper facilitate flame scandal");
      } else {
         out.println("mobility suspect phenomenon guitar incense persecute");
      }

      int left = OooO00o_2.OooO00o(105);
      int right = OooO00o_2.OooO00o(170);
      // The operands are computed inline. For example, 14 and 5 give 70 - 2 = 68; a zero right
      // throws ArithmeticException before the exception below is reached.
      ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");

      // Every call ends here with a RuntimeException wrapping "Failed", after the list, comparison
      // and number lines have all been printed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
