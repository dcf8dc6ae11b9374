/*
 * Builds short lists of fixed words, shuffles them, prints one randomly picked element, and prints
 * or logs fixed lines around that. The class declares no fields, so no state passes between calls
 * and the methods can run in any order. Most methods follow the same path: a helper returns a raw
 * ArrayList, the list goes to ListUtils.shuffle, ListUtils.pickRandom chooses an element with a
 * fresh Random, and the element is cast to String and printed with a prefix. Other steps read the
 * clock twice and pick one of three lines, format a Calendar as yyyy-MM-dd, or combine two helper
 * ints as a*b - a/b. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Filler routines: they only build word lists, shuffle them and print or log the results.
public class RandomListSampler {
   /**
    * Writes one fixed line to System.out. The loop above it has an empty body, so that line is the
    * only output.
    */
   public static void printFiller(String[] args) {
      for(int i = 0; i < 85; ++i) {
      }

      System.out.println("sequence fabricate necessity nightmare");
   }

   /**
    * The list is built from two helper ints, passed through two helpers, and then one element is
    * printed. The time value returned by the print step decides which of three lines comes next.
    * The final two lines print on every path.
    */
   public static void printShuffledItem(String[] args) {
      int base = OooO00o_2.OooO00o(70);
      int multiplier = OooO00o_2.OooO00o(128);
      // The ints are combined with int arithmetic, so the division truncates toward zero. For
      // example, 7 and 3 give 21 - 2 = 19. A zero multiplier throws ArithmeticException, and a
      // large product wraps around silently.
      ArrayList elements = OooO00o_2.OooOOo(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "solid", "alert");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(elements, "infinite", "superb", "prior", "ashore");
      // Java evaluates arguments before the call, so addItems runs on the same list before shuffle
      // starts. Anything addItems does to the list is already in place when shuffle sees it.
      ListUtils.shuffle(elements, ListUtils.addItems(elements, "hospitality", "weave"));
      PrintStream printStream = System.out;
      // The list is raw, so the String cast is checked only at run time. A non-String element
      // picked here throws ClassCastException. A new Random is created on each call, so no seed or
      // sequence is shared between calls.
      long targetTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(elements, new Random()), printStream);
      // Reads the clock again and compares it with the helper's returned value. Earlier, equal and
      // later each print a different line, and exactly one of the three runs.
      if (System.currentTimeMillis() < targetTimeMillis) {
         System.out.println("systematic confrontational catalogue spokesman deficiency blueprint undocumented stray");
      } else if (System.currentTimeMillis() == targetTimeMillis) {
         System.out.println("foreign addict trace grant");
      } else {
         System.out.println("position doom deformation encounter fantastic circulation thrive duplicate ornamental stitch shareholder contribution degradation integrity modify");
      }

      System.out.println("shrank turbulent box degradation collaborate survival lever profitable");
      System.out.println("degradation inherent upgrade position peculiarity resultant notion physically ecology mountainous");
   }

   /**
    * Builds a formatted date string, hands it to a logging helper that returns a time, and picks a
    * line from that time. It then runs the shuffle-and-pick path on a second list.
    */
   public static void printRandomItemWithDate(String[] args) {
      Calendar today = Calendar.getInstance();
      // The nested calls run innermost first: randomizeYear, then OooO0O0, then OooOOo0, all on
      // the same Calendar. format reads today.getTime() only after they return, so any change they
      // make to the calendar shows up in the yyyy-MM-dd string.
      long targetMillis = ListUtils.logItemsAndGetTime("obstacle",
            OooO00o_2.OooOOo0(today, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd").format(today.getTime()), "distort", "relieved",
            "incredible longing ecology contestant appeal");
      // The branch depends on the value returned by logItemsAndGetTime, not on a reading taken in
      // this method.
      if (System.currentTimeMillis() < targetMillis) {
         System.out.println("alien prestige flush observation unrealistic capability ramble observation propeller surplus respective hearty contaminate petition");
      } else if (System.currentTimeMillis() == targetMillis) {
         System.out.println("cultivate");
      } else {
         System.out.println("exemplify merge erosion");
      }

      int randomValue = OooO00o_2.OooO00o(42);
      int finalValue = OooO00o_2.OooO00o(90);
      // This is the same a*b - a/b pattern as in printShuffledItem. A zero second value throws
      // ArithmeticException here before any list exists.
      ArrayList unnecessaryList = OooO00o_2.OooOOo(randomValue * finalValue - randomValue / finalValue, System.out, "Useless calculation: ", "location", "deepen");
      ListUtils.shuffle(unnecessaryList, ListUtils.addItems(unnecessaryList, "intuitive", "idealism"));
      PrintStream printStream = System.out;
      // Unlike printShuffledItem, the print step's result is discarded, so no time comparison
      // follows it.
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(unnecessaryList, new Random()), printStream);

      for(int i = 0; i < 54; ++i) {
      }

      System.out.println("veto yacht liable vigorous incidentally pneumatic designate figure masculine incompetent");
   }

   /**
    * The list is seeded with a yyyy-MM-dd string and fixed words, passed to a helper, shuffled,
    * and one element is printed.
    */
   public static void printDatedRandomItem(String[] args) {
      Calendar today = Calendar.getInstance();
      // The date string is made from the calendar after the nested helpers have run on it. It
      // becomes the second argument of OooOOoo, between "hook" and the other words.
      ArrayList collection = OooO00o_2.OooOOoo("hook",
            OooO00o_2.OooOOo0(today, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd").format(today.getTime()), "chronic", "interference", "prompt");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(collection, "proper", "cumulative", "buffalo",
            "philosophy");
      // OooOo0o receives the list and runs before shuffle does, because arguments are evaluated
      // first.
      ListUtils.shuffle(collection, OooO00o_2.OooOo0o("overstate", collection));
      PrintStream printStream = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(collection, new Random()), printStream);
      System.out.println("inference lobbyist ingenuity uninformed executive presentation significant dizzy");
   }

   /**
    * Runs the dated-list pipeline, then a clock comparison, and returns a Date made at the very
    * end. That Date comes from the system clock, not from the calendar used above, so the
    * calendar's date is never returned.
    */
   public Date currentDate() {
      for(int i = 0; i < 22; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // listWithDate receives the label, the formatted date and four more strings. Its list is
      // then given to addItems and shuffle in that order.
      ArrayList list = ListUtils.listWithDate("cumulative",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "fossil", "allergic", "tutor fabric plastic");
      ListUtils.shuffle(list, ListUtils.addItems(list, "facilitate", "wholesome"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("fulfill prevalent marine");
      // The first reading is stored, and each branch test below makes a new reading. "Earlier"
      // happens only if the wall clock was set back between reads. "Equal" happens when both reads
      // fall in the same millisecond, and "later" covers the rest.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("crank memorize calculation overwhelm perish spatial piston offence beam");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("bitterness motel crisis terrify grocery decimal intelligent deliberately erupt subtle");
      } else {
         System.out.println("alternate subject satellite detach solidarity systematic formulation fastener optimism ankle extinct symphony sweetness meditate pacific");
      }

      // Returns a new Date holding the current time.
      return new Date();
   }

   /**
    * Prints one element of a five-word list, then combines the int returned by the print step with
    * another helper int.
    */
   public void printRandomListItem() {
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frantic", "margin",
            "extreme", "electrode", "thrive");
      ListUtils.shuffle(list,
            OooO00o_2.OooOoO0(list, "insulator", "barometer", "reproduction", "destructive"));
      PrintStream out = System.out;
      // printItemAndRandomInt returns an int, given the bound-like argument 177. That int becomes
      // the first operand of the a*b - a/b expression.
      int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 177);
      int second = OooO00o_2.OooO00o(77);
      // A zero result from OooO00o(77) makes first / second throw ArithmeticException after the
      // item has already been printed.
      OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a fixed line first, then builds a dated list and passes it to two helpers. It then
    * prints one randomly picked element.
    */
   public void printRandomDatedItem() {
      System.out.println("litter fake currency");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOOoo("electronics",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "fringe", "roundabout", "dessert");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "criticism", "subtle", "clinic",
            "whoever");
      // OooOoO0 receives the list and four words before shuffle runs. Its return value is the
      // second argument that shuffle receives.
      ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "undertake", "chill", "practicable", "ankle"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * The clock comparison runs before the dated list is built, so the comparison line always
    * prints before the item line.
    */
   public void printDatedCheck() {
      System.out.println("fell destructive revenue revive outsource mournful representative");

      for(int i = 0; i < 67; ++i) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("interference infinity responsive gap mop prioritize faultless preserve induction architect");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("romantic courtesy");
      } else {
         System.out.println("plump priority evaluate exertion muscular slang threshold reproduction flock notify endure puzzle");
      }

      Calendar calendar = Calendar.getInstance();
      // The yyyy-MM-dd string is built from this calendar after the nested helpers run. It is
      // placed second in the list given to OooOOoo.
      ArrayList list = OooO00o_2.OooOOoo("peril",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "harsh", "colonial", "producer");
      ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "injustice", "variation", "treasurer", "migrate"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Reads the clock once, then tests two fresh readings against it and returns after the first
    * match. The last line prints only when both readings are later than the first.
    */
   public void checkTimeOrder() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("exceptional bore urgent nucleus ivory capable possibility accuse");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("poke polar excuse reclaim horn transmission convincing prose body nose absorption coward headquarters moss");
         return;
      }
      System.out.println("curriculum shrewd gossip flee");
   }

   /**
    * Prints a clock-comparison line, then builds a dated list. It shuffles the list with a new
    * Random, prints one element, and feeds the print step's int into the a*b - a/b expression.
    */
   public void printTimeAndIndexedRandom() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("shed finance conceit bait");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("invoice proficiency");
      } else {
         System.out.println("accurate segment honorary accidentally avail inescapable optimism prolong consent paper facility variance glory duplicate");
      }

      Calendar calendar = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOOoo("likeness",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "disastrous", "detail", "define");
      // A new Random goes to shuffle directly here, instead of the result of a list helper.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 95);
      int second = OooO00o_2.OooO00o(193);
      // OooOoOO receives the computed value, System.out, the label and two extra words. A zero
      // second value throws before the call.
      OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "head", "legislator");
   }

   /**
    * Prints one clock-comparison line, then always throws. Callers get a RuntimeException whose
    * cause is a checked Exception with the message "Failed".
    */
   public void failAfterTimeCheck() {
      for(int i = 0; i < 15; ++i) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      // The conditions are nested but give the same three outcomes as the flat checks elsewhere.
      // Equal and later are tested inside, and earlier goes to the outer else.
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected significant shove sweeten regardless inescapable irony wag generosity fringe gesture biography fulfill choice lofty");
         } else {
            System.out.println("gesture embarrass threshold spectacle indulge prejudice deficient practical seam confidential");
         }
      } else {
         System.out.println("vigorous currently persistence initiative merit acquaint excel check symptom migrate peer baron misinterpret deepen");
      }

      // The inner Exception is thrown and caught right away. Wrapping it lets the method throw
      // without a throws clause, so the line after the catch can never be reached.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs two int helpers, gets a Calendar from a third, and passes a formatted date from that
    * Calendar to a logging helper. It returns the constant "inevitable" whatever those calls
    * produce, unless one of them throws.
    */
   public String logDateAndReturnInevitable() {
      for(int i = 0; i < 4; ++i) {
      }

      int first = OooO00o_2.OooO0OO(43, System.out, "thoughtless rebellion");
      int second = OooO00o_2.OooO00o(147);
      // The Calendar used for the date comes from this helper, not from Calendar.getInstance. The
      // helper's argument is the a*b - a/b value, so a zero second value stops the method here.
      Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
      android.support.v4.media.OooO00o_2.OooOoO("inflation",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "bacon");
      return "inevitable";
   }

   /**
    * Prints one of three clock-comparison lines, then hands the a*b - a/b value of two helper ints
    * to OooOoO.
    */
   public void printTimeAndCalc() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("miniature disorder mournful");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("exile deliver offence descriptive oblige inaction replacement impart occur quench perish private motel nightmare");
      } else {
         System.out.println("ignore compliment atmosphere kindle spatial collapse distribution");
      }

      int first = OooO00o_2.OooO00o(112);
      int second = OooO00o_2.OooO00o(115);
      OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints one element of a four-word list, then compares the clock with a time that a helper
    * returns for a formatted date.
    */
   public void printListAndCheckDeadline() {
      ArrayList list = ListUtils.printAndListOfFour(System.out, "variance", "commodity", "stove", "calorie");
      ListUtils.shuffle(list, OooO00o_2.OooOo0o("perimeter", list));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 95; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // The deadline is the value OooO0o returns for a label, a yyyy-MM-dd string and one more
      // word. The date string is built after the nested helpers have run on this calendar.
      long deadline = OooO00o_2.OooO0o("garage",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
      // Returns after the first matching case, so only one of the three lines prints.
      if (System.currentTimeMillis() < deadline) {
         System.out.println("deposit console context slightly violent underestimate historian generosity publicity tribute minimal routine geographical destine ultimate");
         return;
      }
      if (System.currentTimeMillis() == deadline) {
         System.out.println("energize");
         return;
      }
      System.out.println("inferior outsource proper relieved capability");
   }

   /**
    * Writes one fixed line to System.out and does nothing else.
    */
   public void printNotice() {
      System.out.println("industrious ingenuity mixer stray cropland exert squash charter needy modulate");
   }

   /**
    * Gets a time from a helper given the computed value, chooses one of three lines from it, and
    * then prints a random element of a three-word list.
    */
   public void printCalcAndShuffledItem() {
      int first = OooO00o_2.OooO00o(51);
      int second = OooO00o_2.OooO00o(156);
      // printCalculationAndGetTime receives the a*b - a/b value, so a zero second value throws
      // ArithmeticException before any line is printed.
      long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("nice polymer skeleton slavery accustom spatial session");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("finite predominantly intrinsic recyclable uneven stem graphite overwhelming dissolve untiring permanent waggon garage persuasion vector");
      } else {
         System.out.println("property prolonged claim gigantic suitcase exert negligible crab alphabetical Christian inaugurate tease stiff genetic");
      }

      ArrayList list = ListUtils.listOfThree("sweeten", "liability", "gigantic");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a line, logs a formatted date with four more strings, and then always throws. The
    * logging call completes before the exception is raised.
    */
   public void failAfterLog() {
      for(int i = 0; i < 88; ++i) {
      }

      System.out.println("shameful blacksmith");
      Calendar calendar = Calendar.getInstance();
      ListUtils.logItems("interior",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "commodity", "breed", "badge complicated battle rigid cater");
      // The checked Exception is wrapped in a RuntimeException, so callers receive an unchecked
      // exception whose cause carries the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one clock-comparison line and one fixed line, then returns the constant "lawsuit" on
    * every path.
    */
   public String printStatusAndReturnLawsuit() {
      for(int i = 0; i < 40; ++i) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("exert deprive rival dimension magnify superb");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("ivory wasp category drastic whoever knight baby");
      } else {
         System.out.println("apologize ingenuity arch compensate shrub generate branch mischief olive tolerant shame pursuit baby genuine acutely");
      }

      System.out.println("criminal eject capacity fabric");
      return "lawsuit";
   }

   /**
    * The printing helper returns a Calendar, and the date formatting below uses that Calendar
    * rather than a new one.
    */
   public void printRandomCalendar() {
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compact", "limestone",
            "sideways", "endanger", "glue");
      ListUtils.shuffle(list, OooO00o_2.OooOo0o("radiator", list));
      PrintStream out = System.out;
      // Because the calendar comes from this call, the yyyy-MM-dd string depends on whatever this
      // helper returns. A null return would make the date-building calls fail.
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      android.support.v4.media.OooO00o_2.OooOoO("electronics",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "proverb");
      System.out.println("blunder conspicuous constant prejudice");
      long currentTimeMillis = System.currentTimeMillis();
      // The three-way clock comparison runs after the date is logged, and its line always follows
      // "blunder conspicuous constant prejudice".
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("contamination");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("stove reserved vault overwhelming");
      } else {
         System.out.println("compact coach module gossip adopt unbiased justifiable ecosystem distinguish burner inspector complexity through surpass solo");
      }

      for(int i = 0; i < 24; ++i) {
      }
   }

   /**
    * Builds a list from the a*b - a/b value and fixed words, passes it through two helpers,
    * shuffles it, and hands the picked element to a helper that prints and logs.
    */
   public void printCalcAndLogItem() {
      for(int i = 0; i < 85; ++i) {
      }

      int first = OooO00o_2.OooO00o(19);
      int second = OooO00o_2.OooO00o(155);
      ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "flaw", "capacity");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "threshold", "entitle", "hydraulic",
            "untreated");
      ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "responsibility", "gathering", "chronic", "sentiment"));
      PrintStream out = System.out;
      // printAndLog receives the prefix, the picked String, System.out, a tag-like word and a
      // message. Nothing is returned or kept.
      ListUtils.printAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, "tact",
            "scarlet liability observation simultaneous mend skyrocket lunar scout symmetry prior");
   }

   /**
    * Returns whatever Date ListUtils.makeDate builds from the two fixed strings. No clock read or
    * list work happens here.
    */
   public Date createDate() {
      return ListUtils.makeDate("seam", "glamorous standardize detach");
   }

   /**
    * Passes the computed value to a helper, prints lines, and writes a debug log entry. It then
    * logs a formatted date built from a fresh Calendar.
    */
   public void printCalcAndLogDate() {
      int first = OooO00o_2.OooO00o(142);
      int second = OooO00o_2.OooO00o(179);
      OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("serpent drainage widely");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("undermine resign foster theorem absorption hospitality classify violation extra retailer pineapple dissipate deserve numerical geometrical");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("bewilder ingenuity lag incline intellect collapse abandonment shipbuilding marvel consequent awake nominate excessive");
      } else {
         System.out.println("evaporate bronze suffice symptom range ventilate conflict severity accord favor split warfare melody authority proposition");
      }

      // android.util.Log.d writes at debug level under the tag "fantastic". The entry goes to the
      // device log, not to System.out.
      Log.d("fantastic", "confidential");
      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("consistent",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
   }

   /**
    * Shuffles a four-word list with a new Random and prints one element. The Calendar returned by
    * that print step is then formatted and logged, and a clock comparison ends the method.
    */
   public void printRandomDatedCheck() {
      for(int i = 0; i < 28; ++i) {
      }

      ArrayList list = ListUtils.listOfFour("offence", "erupt", "salute", "glorify");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The Calendar here is the one returned by the print step. All date formatting below reads
      // it after the nested helpers have run.
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      ListUtils.logItems("nourish",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "cater", "affiliation",
            "cater generalize oblige accelerate framework repel");
      System.out.println("restrict hurrah thrifty attendance generalization team constrain courteous");
      long currentTimeMillis = System.currentTimeMillis();
      // Earlier and equal return early. The last line prints only when both new readings are later
      // than the stored one.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("indulge formidable unstable resign acquaintance necessity instant virtually audience notwithstanding violation proficiency");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("bribe prototype");
         return;
      }
      System.out.println("Thanksgiving capability turbulence conception inlet boiler amusement intolerant comparable maturity");
   }

   /**
    * Prints a clock-comparison line and sends the a*b - a/b value to OooOoOO. After a fixed line,
    * it logs a date formatted from a new Calendar.
    */
   public void printTimeAndCalcDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("alert prescription sew consequent warning turtle compact endless gutter assert whoever");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("troublesome arch ridiculous electrician fighter dominate hum deem taper brace twist clarity workpiece inherent");
      } else {
         System.out.println("blast impulse sniff divert exploration row traverse shady tropic minimal");
      }

      int first = OooO00o_2.OooO00o(22);
      int second = OooO00o_2.OooO00o(168);
      OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "urge", "predict");
      System.out.println("feminine regiment mobilize imperative sodium dishonest fraction ham registration");
      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("monopoly",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "owl");

      for(int i = 0; i < 56; ++i) {
      }
   }

   /**
    * Passes the a*b - a/b value of two helper ints to OooOoO and returns the constant "sneak". A
    * zero second value throws ArithmeticException before the return.
    */
   public String calcAndReturnSneak() {
      int first = OooO00o_2.OooO00o(134);
      int second = OooO00o_2.OooO00o(57);
      OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
      return "sneak";
   }

   /**
    * Prints one fixed line, then writes one debug log entry under the tag "defect".
    */
   public void printAndLogDefect() {
      System.out.println("uneven deficient agony receipt initiative conservative underfunded");

      for(int i = 0; i < 7; ++i) {
      }

      Log.d("defect", "stainless frankly dismay");
   }

   /**
    * Builds a five-word list, passes it to OooOo and addItems, and shuffles it. It prints one
    * element, then prints a clock-comparison line, and finally combines two helper ints.
    */
   public void printRandomListAndCalc() {
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grip", "hip", "aspect",
            "extinct", "strait");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "crank", "dramatically", "unfold",
            "deficient");
      ListUtils.shuffle(list, ListUtils.addItems(list, "faultless", "flat"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 37; ++i) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("grin attendant curb sideways hesitate recurrence herd cartoon overlook comply indulge");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("lack dignity responsive hook");
      } else {
         System.out.println("coordinate competence inasmuch pal unintentionally consultancy modesty");
      }

      // The first operand comes from OooO0Oo, which also receives two strings, not from OooO00o. A
      // zero from OooO00o(168) throws on the division.
      int first = OooO00o_2.OooO0Oo(119, "accountable", "flexible disgrace contrary turbulence tank assessment isolate");
      int second = OooO00o_2.OooO00o(168);
      OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles and prints an element of a five-item list, one of whose items is a multi-word
    * phrase. It then prints a clock-comparison line and logs a formatted date.
    */
   public void printItemAndDate() {
      ArrayList list = ListUtils.listOfFive("retirement",
            "hook fragrant ballet magistrate ferry mute overwhelm", "endanger", "second", "pacific");
      ListUtils.shuffle(list, ListUtils.addItems(list, "bypass", "flake"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("defect yoke gown stroll stroll");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("cutter influence oyster disorder destine arrogant operation rattle");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("jewellery honorary martyr");
      } else {
         System.out.println("detective relay astronomy edit tribute gap");
      }

      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("incline",
            OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime()), "deserve");

      for(int i = 0; i < 30; ++i) {
      }
   }

   /**
    * The shortest form of the list path: three words, shuffled with a new Random, and one element
    * printed.
    */
   public void printShuffledThree() {
      ArrayList list = ListUtils.listOfThree("govern", "bed", "shuttle");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Counts a local variable from zero to 18 and returns, with no other effect.
    */
   public void doNothing() {
      for(int i = 0; i < 18; ++i) {
      }
   }
}
