/*
 * Groups static and instance routines that write short messages to standard output or the Android
 * debug log. They are built from three recurring steps: drawing an item from a freshly built
 * string list with java.util.Random, running a Calendar through OooO00o_2 helpers and formatting
 * it as yyyy-MM-dd, and printing an int computed as a*b - a/b. The class declares no fields, so
 * the methods share no state and can be called in any order. Clock checks compare fresh
 * System.currentTimeMillis readings against an earlier reading or a helper-derived target and
 * print one of three messages. printDeadlineAndFail ends every call in an unchecked exception.
 */
package com.obsalix.okmusic.demo4;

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
 * Has no fields, so every instance behaves identically and the static methods need no instance at
 * all.
 */
public class DemoTasks3 {
   /**
    * Prints a fixed line, branches on a clock check, and then prints a formatted date. The
    * Calendar from Calendar.getInstance starts at the current moment in the default time zone. It
    * is passed, in order, to three OooO00o_2 calls, and each later call also receives the int
    * returned by the one before, so reordering them changes what later calls see.
    */
   public static void showFormattedDate(String[] args) {
      Log.d("erupt", "proceeding lace disconnect private fighter abuse perception bankrupt summit scarlet");
      PrintStream out = System.out;
      out.println("distribution kidnap");
      long currentTimeMillis = System.currentTimeMillis();
      // The clock was read once just above and is read again in each condition. The first branch
      // runs only if the wall clock stepped backwards between reads. The middle test takes yet
      // another reading and matches only when it falls in the same millisecond. Otherwise the last
      // branch runs.
      if (System.currentTimeMillis() < currentTimeMillis) {
         out.println("prolong prevalent sensor Christian");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out.println("diverge succession markedly exposition objective theorem contribute outcome capture");
      } else {
         out.println("epidemic calculation migration lack vessel destructive");
      }

      for (int index = 0; index < 65; index++) {
      }

      Calendar calendar = Calendar.getInstance();
      // The calendar object itself goes to all three helpers, so whatever state they leave in it
      // is what getTime reads when the string is formatted.
      int targetDate = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
      int adjusted = OooO00o_2.OooO0o0(calendar, 2, targetDate, 28, 1);
      SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
      // format(calendar.getTime()) renders the calendar's instant with the helper-returned
      // SimpleDateFormat. The yyyy-MM-dd pattern gives a four-digit year and two-digit month and
      // day joined by hyphens, in the formatter's time zone.
      ConsolePrinter.printLabeled("mistress", formatter.format(calendar.getTime()), "evaluation");
      System.out.println("synthesis discourse prestige dishonest intuitive geology flannel quest magician maintenance");
   }

   /**
    * Builds a four-word list through OooO00o_2.OooOoo, hands it to LogHelper.removeRandomItem, and
    * then selects an element with a second, independent Random. The selection therefore sees
    * whatever that helper call left in the list.
    */
   public static void printRandomItem(String[] args) {
      ArrayList<String> items = OooO00o_2.OooOoo("prototype", "whitewash plague succession prevalent adopt mourn reverse", "tanker", "cosmic");
      // Each no-arg Random is seeded independently, so the helper call and the later pick do not
      // share one random sequence.
      Random random = new Random();
      LogHelper.removeRandomItem(items, random);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random random2 = new Random();
      // The cast is needed because the helper's declared return type is wider than String.
      // Elements of this List<String> satisfy it.
      String selected = (String) OooO00o_2.OooO(items, random2);
      // The prefix already sits in the builder. LogHelper.appendPrintVoid receives the builder,
      // the chosen item, the stream and one extra text, so how they are combined and written is
      // decided there.
      LogHelper.appendPrintVoid(message, selected, out, "pessimist desolate observation blush multiplication authorities discern mesh dry");
   }

   /**
    * Formats the calendar the same way as showFormattedDate, then converts the date string into a
    * long through OooO00o_2.OooO0oO and compares that target against fresh clock readings before
    * logging and printing closing lines.
    */
   public static void logDateCheck(String[] args) {
      PrintStream out = System.out;
      out.println("jungle");
      Calendar calendar = Calendar.getInstance();
      int targetDate = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
      int adjusted = OooO00o_2.OooO0o0(calendar, 2, targetDate, 28, 1);
      SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
      // The formatted date is sandwiched between two other strings for the helper. The returned
      // long is the only value the branches below depend on.
      long target = OooO00o_2.OooO0oO("private", formatter.format(calendar.getTime()), "kindle");
      // For example, with target 1000 a reading of 900 selects the first message. A reading of
      // 1200 fails the first test; the equality test then reads the clock again and, unless that
      // reading is exactly 1000, the last message prints.
      if (System.currentTimeMillis() < target) {
         // Re-reading System.out picks up any stream installed with System.setOut since the
         // earlier read; otherwise it is the same stream.
         out = System.out;
         out.println("jam dishonest suspect mirror exploit jug confer decline");
      } else if (System.currentTimeMillis() == target) {
         out = System.out;
         out.println("intrinsic ice designate rooster slap roundabout hostile assessment offence reef fell");
      } else {
         out = System.out;
         out.println("wield prick exclusive stain symptom generate hose rattle responsibility");
      }

      for (int index = 0; index < 83; index++) {
      }

      // Log.d writes to the Android log at debug priority under the given tag, separately from
      // standard output.
      Log.d("speculate", "applicable vegetarian convince distinct ascend");
      out = System.out;
      out.println("barley glamorous apparent cereal");
   }

   /**
    * Chains list handling into date handling. OooO00o_2.OooOOoo takes the message builder, the
    * selected item and the stream and returns the Calendar used by the date steps, so the pick
    * must come first.
    */
   public static void pickRandomAndShowDate(String[] args) {
      ArrayList<String> items = OooO00o_2.OooOOo("suppress", "deteriorate", "stew", "index", "enrich");
      // This Random comes from OooO00o_2.OooOo0o, which is also given the list, rather than from a
      // constructor.
      Random listRandom = OooO00o_2.OooOo0o("ventilate", items);
      LogHelper.removeRandomItem(items, listRandom);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String selected = (String) OooO00o_2.OooO(items, random);
      Calendar calendar = OooO00o_2.OooOOoo(message, selected, out);
      int targetDate = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
      int adjusted = OooO00o_2.OooO0o0(calendar, 2, targetDate, 28, 1);
      SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
      // The formatted date is passed along with four other strings. Nothing is returned, so any
      // output happens inside the helper.
      OooO00o_2.OooOoO("exceptional", formatter.format(calendar.getTime()), "maturity", "view", "undertake cross");

      for (int index = 0; index < 53; index++) {
      }

      // Same three-way comparison as the other clock checks: a backwards clock step selects the
      // first message, a same-millisecond reread the second, and anything later the third.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         out = System.out;
         out.println("nickel abolish denounce biography intervention box motivation denationalize yearn inheritance violent nucleus");
      } else if (System.currentTimeMillis() == currentTime) {
         out = System.out;
         out.println("portable trader scout extravagant modification drastic bureaucracy");
      } else {
         out = System.out;
         out.println("mighty intense question tempt engagement budget colonist appreciative action gown shame");
      }

      out = System.out;
      out.println("clash consult evenly dysfunction thrash bacterium");
   }

   /**
    * Prints exactly one of three messages, chosen by comparing fresh clock readings with a reading
    * taken at entry.
    */
   public void printTimeComparison() {
      long currentTime = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < currentTime) {
         out = System.out;
         out.println("superstition frankly awful cognitive");
      } else if (System.currentTimeMillis() == currentTime) {
         out = System.out;
         out.println("uneven awesome rank productivity support circulation blouse deepen decisive compulsory inescapable perish doubtless vigorous");
      } else {
         out = System.out;
         out.println("specialist questionnaire materialize");
      }

   }

   /**
    * Picks a list item as in printRandomItem. OooO00o_2.OooO0oo then receives the builder, the
    * item and the stream and returns the long target for the clock comparison. The method ends
    * with the a*b - a/b calculation.
    */
   public void printRandomAndCalc() {
      ArrayList<String> items = OooO00o_2.OooOoo("overseas", "conformity mute ginger", "identification", "wrinkle");
      Random random = new Random();
      LogHelper.removeRandomItem(items, random);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random randomPick = new Random();
      String selected = (String) OooO00o_2.OooO(items, randomPick);
      // Reuses the out captured earlier, so the branch messages go to whatever System.out was at
      // that point.
      long target = OooO00o_2.OooO0oo(message, selected, out);
      if (System.currentTimeMillis() < target) {
         out.println("mixer conviction visit stockbroker firmness");
      } else if (System.currentTimeMillis() == target) {
         out.println("Jupiter herald transform fracture monopoly receptionist sculpture minimal");
      } else {
         out.println("concession entrepreneur sector extend introduce pronoun initial contrary distinctive treasurer rigorous bother classify");
      }

      for (int index = 0; index < 77; index++) {
      }

      int first = OooO00o_2.OooO00o(109);
      int second = OooO00o_2.OooO00o(54);
      // The formula uses int arithmetic and / truncates toward zero. For first = 7 and second = 3
      // it gives 21 - 2 = 19. The product wraps on int overflow, and a second of zero would throw
      // ArithmeticException.
      int result = first * second - first / second;
      // printNumberMessage is given the result, the stream and the label text, in that argument
      // order.
      ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");
   }

   /**
    * Prints a calculation, logs one debug line, and then prints a date built the same way as in
    * showFormattedDate.
    */
   public void showCalcAndDate() {
      int first = OooO00o_2.OooO00o(42);
      int second = OooO00o_2.OooO00o(128);
      // When second is larger than first in magnitude, first / second is 0 and the result is just
      // the product; for example, 5 and 9 give 45.
      int result = first * second - first / second;
      ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");

      for (int index = 0; index < 96; index++) {
      }

      Log.d("even", "spectrum coke squalor exceptional alternate implore address");
      Calendar calendar = Calendar.getInstance();
      int targetDate = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
      int adjusted = OooO00o_2.OooO0o0(calendar, 2, targetDate, 28, 1);
      SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
      ConsolePrinter.printLabeled("innovation", formatter.format(calendar.getTime()), "historic");
   }

   /**
    * Builds a list that includes the formatted date string, draws an item from it, prints the
    * result, and returns a fixed word whatever was picked.
    */
   public String describeRandomPick() {
      PrintStream out = System.out;
      out.println("stereotype can association location ashore fresh");
      Calendar calendar = Calendar.getInstance();
      int targetDate = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
      int adjusted = OooO00o_2.OooO0o0(calendar, 2, targetDate, 28, 1);
      SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
      String stamp = formatter.format(calendar.getTime());
      // The date string is one of the five values given to OooO00o_2.OooOooO, which returns the
      // list that every later step works on.
      ArrayList<String> items = OooO00o_2.OooOooO("coward", stamp, "circus", "prematurely", "glamorous");
      // LogHelper.addFourItems receives the same list object and four more words before any Random
      // is obtained, so the later draw uses the list as that call leaves it.
      LogHelper.addFourItems(items, "axial", "barometer", "cafeteria", "slang");
      Random random = OooO00o_2.OooOo(items, "collide", "sensible", "plough", "equilibrium");
      // OooO00o_2.OooOOO0 takes the list, the Random and the prefix and returns the builder that
      // receives the pick.
      StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
      // A new Random is created inline for the draw, separate from the one handed to OooOOO0.
      String selected = (String) OooO00o_2.OooO(items, new Random());
      ConsolePrinter.printBuilderItem(message, selected, out);
      return "homogeneous";
   }

   /**
    * Prints a clock-dependent message, prints a random list pick, and returns the current date.
    */
   public Date currentDateAfterPick() {
      PrintStream out = System.out;
      out.println("pants numerous input nest martyr disposal presume subject");
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         out.println("divert reproduction cooperative resume skyscraper");
      } else if (System.currentTimeMillis() == currentTime) {
         out.println("crush abandonment intervene supervisor chronically substance estate harsh expectation alternative granite perfection");
      } else {
         out.println("intellect intertwine sharply embody irrational uniformly reconcile interconnect subtle");
      }

      ArrayList<String> items = OooO00o_2.OooOOo("notion", "retirement", "jewellery", "disgrace", "enlighten");
      Random random = OooO00o_2.OooOo(items, "masculine", "rip", "sympathetic", "viscous");
      StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
      String selected = (String) OooO00o_2.OooO(items, new Random());
      ConsolePrinter.printBuilderItem(message, selected, out);

      for (int index = 0; index < 27; index++) {
      }

      // new Date() captures the moment this line runs, after all the printing, not the earlier
      // clock reading.
      Date now = new Date();
      return now;
   }

   /**
    * Builds a list through OooO00o_2.OooOOo and two LogHelper calls. The last of these returns the
    * Random that is passed to removeRandomItem. A separate Random then makes the printed pick.
    */
   public void shuffleAndPrint() {
      for (int index = 0; index < 99; index++) {
      }

      ArrayList<String> items = OooO00o_2.OooOOo("orient", "pragmatic", "lipstick", "alien", "literal");
      LogHelper.addFourItems(items, "notify", "recognition", "motel", "pessimist");
      Random random = LogHelper.addTwoAndRandom(items, "rigor", "undocumented");
      LogHelper.removeRandomItem(items, random);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random randomPick = new Random();
      String selected = (String) OooO00o_2.OooO(items, randomPick);
      // LogHelper.appendPrintLogVoid gets the builder, the chosen item, the stream and two extra
      // texts. The trailing println is written only after that call returns.
      LogHelper.appendPrintLogVoid(message, selected, out, "deprive", "prototype shrank");
      out.println("accommodate reflect jungle spectacle");
   }

   /**
    * Derives a target time from the formatted date, as logDateCheck does, prints one of three
    * messages, and returns a Date taken at the end.
    */
   public Date timeCheckNow() {
      Calendar calendar = Calendar.getInstance();
      int targetDate = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
      int adjusted = OooO00o_2.OooO0o0(calendar, 2, targetDate, 28, 1);
      SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
      long target = OooO00o_2.OooO0oO("hearty", formatter.format(calendar.getTime()), "infinity");
      PrintStream out;
      if (System.currentTimeMillis() < target) {
         out = System.out;
         out.println("rinse qualification");
      } else if (System.currentTimeMillis() == target) {
         out = System.out;
         out.println("representation bizarre inspector intervene fertility applaud number follow anxiety innovation pore valuable subsequently jewellery");
      } else {
         out = System.out;
         out.println("acquaintance rhetorical systematically main quartz gamble trait collide");
      }

      Date now = new Date();
      return now;
   }

   /**
    * Prints a single a*b - a/b result computed from two OooO00o_2.OooO00o values.
    */
   public void printUselessCalc() {
      // For example, if the helper returned 10 and 101 here, 10 / 101 truncates to 0 and the
      // result would be 1010.
      int first = OooO00o_2.OooO00o(10);
      int second = OooO00o_2.OooO00o(101);
      int result = first * second - first / second;
      ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");
   }

   /**
    * Returns whatever Date OooO00o_2.OooOo0 produces from the stream and text; no Date is created
    * in this method.
    */
   public Date printAndGetDate() {
      for (int index = 0; index < 46; index++) {
      }

      PrintStream out = System.out;
      Date now = OooO00o_2.OooOo0(out, "ingenuity plea deprive balcony motel rebuke literal authority custom scarcity");
      return now;
   }

   /**
    * Threads values through one pipeline. The calculation result goes to
    * LogHelper.printNumberCalendar, whose Calendar feeds the date helpers, and the formatted date
    * goes into the list from which the final item is drawn.
    */
   public void printCalcAndList() {
      int first = OooO00o_2.OooO00o(86);
      int second = OooO00o_2.OooO00o(116);
      int result = first * second - first / second;
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
      int targetDate = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
      int adjusted = OooO00o_2.OooO0o0(calendar, 2, targetDate, 28, 1);
      SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
      // The formatted date is the second of five strings given to logTwiceReturnEmptyList. The
      // list it returns is the one addFourItems and the draw then operate on.
      ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("density", formatter.format(calendar.getTime()), "tank", "infinitely", "plot inertia conduct enhance conformity admiration intelligent abolish ponder");
      LogHelper.addFourItems(items, "shade", "energize", "virtual", "carry");
      Random random = OooO00o_2.OooOo(items, "confrontational", "acutely", "enclosure", "incidentally");
      StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
      String selected = (String) OooO00o_2.OooO(items, new Random());
      ConsolePrinter.printBuilderItem(message, selected, out);
   }

   /**
    * Logs one debug line and returns a constant.
    */
   public String logAndReturn() {
      Log.d("gathering", "mismanagement fighter architect fraction shrine");
      return "fuss";
   }

   /**
    * Prints one of three clock-dependent messages and returns nothing.
    */
   public void printTimeStatus() {
      long currentTime = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < currentTime) {
         out = System.out;
         out.println("deafen mobilize revenue underwear lace radial indiscriminately brightness degeneration turtle");
      } else if (System.currentTimeMillis() == currentTime) {
         out = System.out;
         out.println("yield perpetual imbalance adoption transaction panic optimism dispatch hurt judicial bump decline clarify");
      } else {
         out = System.out;
         out.println("regulation instantaneous shabby inspector repeal maiden muscular impose detective");
      }

      for (int index = 0; index < 2; index++) {
      }

   }

   /**
    * Prints one of three clock-dependent messages. The returned text is the same constant
    * whichever branch ran.
    */
   public String printTimeStatusText() {
      long currentTime = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < currentTime) {
         out = System.out;
         out.println("grunt bruise");
      } else if (System.currentTimeMillis() == currentTime) {
         out = System.out;
         out.println("response recommend enviable orient gap clash profound pasture");
      } else {
         out = System.out;
         out.println("fake litter association fragrant cloudy fright romantic anybody ponder sector magnify specialize violent figure");
      }

      return "simple";
   }

   /**
    * Prints one of three messages, chosen by comparing fresh clock readings with the reading taken
    * at entry.
    */
   public void printTimeMessage() {
      long currentTime = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < currentTime) {
         out = System.out;
         out.println("manuscript check");
      } else if (System.currentTimeMillis() == currentTime) {
         out = System.out;
         out.println("ancient owe salmon unrealistic shrub initiative personnel clamp testify champion snob");
      } else {
         out = System.out;
         out.println("justifiable exaggerate violation resident ecological pumpkin bull");
      }

   }

   /**
    * The list comes from LogHelper.logAndCollectList and is extended by addFourItems.
    * addThreeAndRandom supplies the Random for removeRandomItem, and the pick then yields the
    * Calendar for the date line.
    */
   public void printRandomDate() {
      ArrayList<String> items = LogHelper.logAndCollectList("particle", "simultaneous negotiation", "fright", "standardize", "charge");
      LogHelper.addFourItems(items, "commitment", "consistent", "visa", "instantaneous");
      Random random = LogHelper.addThreeAndRandom(items, "unemployment", "trim", "radical");
      LogHelper.removeRandomItem(items, random);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random randomPick = new Random();
      String selected = (String) OooO00o_2.OooO(items, randomPick);
      // The Calendar used for the date comes from this helper, not from Calendar.getInstance, so
      // any state it sets before returning carries into the formatting below.
      Calendar calendar = OooO00o_2.OooOOoo(message, selected, out);
      int targetDate = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
      int adjusted = OooO00o_2.OooO0o0(calendar, 2, targetDate, 28, 1);
      SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
      ConsolePrinter.printLabeled("absorption", formatter.format(calendar.getTime()), "noted");
   }

   /**
    * Runs the list, pick, date and target-comparison steps in that order, then throws. The method
    * never returns normally, so callers must handle or propagate RuntimeException.
    */
   public void printDeadlineAndFail() {
      ArrayList<String> items = LogHelper.logAndCollectList("quantifiable", "reserved nutritious detain grocery", "lunar", "plastic", "prominent");
      LogHelper.addFourItems(items, "ferry", "forge", "colonist", "patent");
      Random random = OooO00o_2.OooOo(items, "hover", "recruiter", "bitterness", "regime");
      LogHelper.removeRandomItem(items, random);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random randomPick = new Random();
      String selected = (String) OooO00o_2.OooO(items, randomPick);
      Calendar calendar = OooO00o_2.OooOOoo(message, selected, out);
      int targetDate = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
      int adjusted = OooO00o_2.OooO0o0(calendar, 2, targetDate, 28, 1);
      SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
      // The target is derived from the date string that was built from the helper-supplied
      // Calendar.
      long target = OooO00o_2.OooO0oO("oblige", formatter.format(calendar.getTime()), "cafeteria");
      if (System.currentTimeMillis() < target) {
         out = System.out;
         out.println("pious");
      } else if (System.currentTimeMillis() == target) {
         out = System.out;
         out.println("unexpected renewable redefine");
      } else {
         out = System.out;
         out.println("instrumental grin conservation incidence abstract sincerity Christian unique resident insulate puff subsequent trick");
      }

      for (int index = 0; index < 77; index++) {
      }

      // Always ends by rethrowing the failure as an unchecked exception.
      try {
         // The checked Exception is caught immediately and wrapped, so the method needs no throws
         // clause. The original stays reachable through getCause().
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a random pick from a list produced by LogHelper.printAndCollectList and returns a
    * fixed word.
    */
   public String printRandomList() {
      for (int index = 0; index < 85; index++) {
      }

      PrintStream out = System.out;
      ArrayList<String> items = LogHelper.printAndCollectList(out, "analogue waver compliment organic harp administration reflective trigger maintenance", "fabrication", "resemblance", "circular");
      // Two separate new Random instances are used: one goes to OooOOO0 with the list, and the
      // other makes the actual draw.
      StringBuilder message = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
      String selected = (String) OooO00o_2.OooO(items, new Random());
      ConsolePrinter.printBuilderItem(message, selected, out);
      return "gap";
   }

   /**
    * Threads every intermediate value into the next call. OooO0OO yields the first operand, the
    * result feeds OooOOOO to get the list, the pick yields the Calendar, the date yields the
    * target, and a LogInstanceHelper call supplies the returned Date.
    */
   public Date buildListAndCheck() {
      PrintStream out = System.out;
      int first = OooO00o_2.OooO0OO(26, out, "slim");
      int second = OooO00o_2.OooO00o(89);
      // Truncation toward zero also applies to negative values; for example, first = -4 and second
      // = 3 give -12 - (-1) = -11.
      int result = first * second - first / second;
      // OooOOOO is given the calculated number, the stream, the label and two words, and it
      // returns the list the later helpers extend.
      ArrayList<String> updated = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "expedition", "suspicious");
      LogHelper.addFourItems(updated, "overexcited", "notify", "severe", "capability");
      Random random = LogHelper.addTwoAndRandom(updated, "emerge", "defy");
      StringBuilder message = OooO00o_2.OooOOO0(updated, random, "Random item from list: ");
      String selected = (String) OooO00o_2.OooO(updated, new Random());
      Calendar calendar = OooO00o_2.OooOOoo(message, selected, out);
      int targetDate = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
      int adjusted = OooO00o_2.OooO0o0(calendar, 2, targetDate, 28, 1);
      SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
      long target = OooO00o_2.OooO0oO("biography", formatter.format(calendar.getTime()), "coincide");
      if (System.currentTimeMillis() < target) {
         out = System.out;
         out.println("sculpture deem malicious");
      } else if (System.currentTimeMillis() == target) {
         out = System.out;
         out.println("criminal surpass therapy severe impress jerk activate preserve exertion rooster");
      } else {
         out = System.out;
         out.println("proposition rear variance accustom entry govern urgent hinder eradicate forum outside underwear");
      }

      // The returned Date comes from LogInstanceHelper.logDateOnly, not from a local constructor.
      Date now = LogInstanceHelper.logDateOnly("pledge", "satisfactorily");
      return now;
   }

   /**
    * The first operand comes from LogHelper.printNumberAndCollectTwo. The calculated result then
    * feeds OooOOOO to obtain the list that is drawn from and printed.
    */
   public void printListItem() {
      PrintStream out = System.out;
      int base = LogHelper.printNumberAndCollectTwo(17, out, "expenditure resolute incline legislation descent custom prophecy", "couch", "peer hazard quarterly stiff ruby input grand motel correlate");
      int first = OooO00o_2.OooO00o(47);
      // Same formula with base as the first operand; if base were 17 and first 47, 17 / 47 is 0
      // and the result is 799.
      int result = base * first - base / first;
      ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "remarkable", "kidney");
      Random random = OooO00o_2.OooOo0o("cast", items);
      StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
      String selected = (String) OooO00o_2.OooO(items, new Random());
      ConsolePrinter.printBuilderItem(message, selected, out);

      for (int index = 0; index < 7; index++) {
      }

   }

   /**
    * Prints a clock-dependent message and then a calculation, and returns a constant.
    */
   public String printTimeAndCalc() {
      for (int index = 0; index < 50; index++) {
      }

      long currentTime = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < currentTime) {
         out = System.out;
         out.println("privilege defect hardy formidable predict halve subordinate principally paradox propagation formerly deviate favor curb breakfast");
      } else if (System.currentTimeMillis() == currentTime) {
         out = System.out;
         out.println("sweep");
      } else {
         out = System.out;
         out.println("enormous recommendation windmill");
      }

      int first = OooO00o_2.OooO00o(117);
      int second = OooO00o_2.OooO00o(128);
      int result = first * second - first / second;
      ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");
      return "expel";
   }

   /**
    * Same list, remove and pick sequence as printRandomDate, but it stops after printing the
    * chosen item.
    */
   public void printRandomFromList() {
      ArrayList<String> items = LogHelper.logAndCollectList("inorganic", "continental lodging boost extend owe adjustable", "circular", "stuff", "superficial");
      LogHelper.addFourItems(items, "liberation", "forthcoming", "terminology", "notable");
      Random random = LogHelper.addThreeAndRandom(items, "disgrace", "admiration", "goodness");
      LogHelper.removeRandomItem(items, random);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random randomPick = new Random();
      String selected = (String) OooO00o_2.OooO(items, randomPick);
      ConsolePrinter.printBuilderItem(message, selected, out);
   }

   /**
    * Prints a header and a clock-dependent message, then a calculation whose first operand comes
    * from LogHelper.logAndRandom.
    */
   public void printStatusAndCalc() {
      PrintStream out = System.out;
      out.println("realistic circus frustrate appropriate");
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         out.println("notion margin availability script specialize");
      } else if (System.currentTimeMillis() == currentTime) {
         out.println("disadvantage whisker trap undertaking campaign decode duplicate framework pursuit antenna hasty");
      } else {
         out.println("luminous feasibility limestone spite challenge adhere civilian milky position conceit portable decent troop ridiculous");
      }

      for (int index = 0; index < 61; index++) {
      }

      // The int returned by LogHelper.logAndRandom is used as the first operand, so its sign and
      // size decide the result's range.
      int first = LogHelper.logAndRandom(72, "ultimate", "threaten bitter repel shady throne specification literally offer postal anode");
      int second = OooO00o_2.OooO00o(95);
      int result = first * second - first / second;
      ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");
   }

   /**
    * Formats the calendar through the usual three helper steps and prints the date string with a
    * label on each side.
    */
   public void printDateLine() {
      Calendar calendar = Calendar.getInstance();
      int baseDate = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
      int adjusted = OooO00o_2.OooO0o0(calendar, 2, baseDate, 28, 1);
      SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
      ConsolePrinter.printLabeled("dessert", formatter.format(calendar.getTime()), "counselor");
   }

   /**
    * Same date construction, handed with four other strings to OooO00o_2.OooOoO. The return value
    * is a constant.
    */
   public String printDateAndTags() {
      Calendar calendar = Calendar.getInstance();
      int baseDate = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
      int adjusted = OooO00o_2.OooO0o0(calendar, 2, baseDate, 28, 1);
      SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
      OooO00o_2.OooOoO("shell", formatter.format(calendar.getTime()), "erect", "influential", "modification thesis expect commodity prevail margin apt finite qualification");
      return "exploit";
   }

   /**
    * Combines three routines in sequence: a clock check, a printed calculation, and a random pick
    * from a list that includes the formatted date.
    */
   public void printMixedReport() {
      long currentTime = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < currentTime) {
         out = System.out;
         out.println("hinge romantic domestic conformity postdoctoral abolition quantity adjacent markedly incorporate");
      } else if (System.currentTimeMillis() == currentTime) {
         out = System.out;
         out.println("prism deficiency adjoin physically perfect complement optimism extracurricular exclusive");
      } else {
         out = System.out;
         out.println("majesty accurate declaration allergic hardy maid landmark drainage pragmatic representation workpiece check lobby murmur parade");
      }

      int first = OooO00o_2.OooO00o(117);
      int second = OooO00o_2.OooO00o(36);
      int result = first * second - first / second;
      ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");

      for (int index = 0; index < 52; index++) {
      }

      Log.d("bed", "deserve enrich float tape sculpture milky");
      Calendar calendar = Calendar.getInstance();
      int baseDate = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
      int adjusted = OooO00o_2.OooO0o0(calendar, 2, baseDate, 28, 1);
      SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
      String stamp = formatter.format(calendar.getTime());
      ArrayList<String> items = OooO00o_2.OooOooO("cooperative", stamp, "rewarding", "nourish", "comply");
      LogHelper.addFourItems(items, "poke", "discern", "irrelevant", "puzzle");
      Random random = LogHelper.addTwoAndRandom(items, "bypass", "redefine");
      LogHelper.removeRandomItem(items, random);
      // The stream is fetched again from System.out so the final pick goes to the stream current
      // at this point.
      out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random randomPick = new Random();
      String selected = (String) OooO00o_2.OooO(items, randomPick);
      ConsolePrinter.printBuilderItem(message, selected, out);
   }

   /**
    * Turns the calculation result into the target time through OooO00o_2.OooO0o, prints a branch
    * message, and then returns the Date produced by LogHelper.appendPrintDate after printing a
    * random pick.
    */
   public Date checkTimeAndPick() {
      int first = LogHelper.logAndRandom(69, "integral", "metropolitan bump meditate intimate");
      int second = OooO00o_2.OooO00o(123);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // The long target here comes from the calculation result, not from a date string as in the
      // other target checks.
      long target = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
      if (System.currentTimeMillis() < target) {
         out.println("replace pierce");
      } else if (System.currentTimeMillis() == target) {
         out.println("overexcited cover peel drawback");
      } else {
         out.println("foundation collaborate commonplace election amateur robbery bronze apt thicken definite");
      }

      ArrayList<String> items = OooO00o_2.OooOOo("phenomenon", "desolate", "doom", "inflation", "negative");
      Random random = LogHelper.addTwoAndRandom(items, "response", "flock");
      StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
      String selected = (String) OooO00o_2.OooO(items, new Random());
      // The returned Date is produced by the helper that also receives the builder, the selected
      // item and the stream.
      Date now = LogHelper.appendPrintDate(message, selected, out);
      return now;
   }
}
