/*
 * Implements an Android Activity whose onCreate only calls the superclass and inflates one layout.
 * Alongside it sit many public methods that each run on their own and write text to System.out, to
 * Log.d, or through ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class declares
 * no fields, so the methods share no state of this class. Each method builds its own ArrayList,
 * Calendar and Random and passes the same list object through a chain of helper calls, so later
 * calls see whatever earlier ones added or removed. Several methods compare a long value against
 * fresh reads of System.currentTimeMillis to pick one of three messages, and two methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Nothing in this class calls the non-lifecycle methods, so a caller invokes them directly. Since
 * no fields exist, calling them in any order or more than once gives each call a fresh set of
 * locals.
 */
public class Agdpbi8Activity extends Activity {

   /**
    * Being static, this needs no Activity instance. The list starts with a formatted date string
    * among fixed words, and the same list object then passes through the LogHelper calls below in
    * order.
    */
   public static void printRandomListItem(String[] args) {
      Calendar instance = Calendar.getInstance();
      // Java evaluates the receiver of format before its argument, so every nested OooO00o_2 call
      // on instance runs before instance.getTime() is read. Any change those calls make to the
      // shared Calendar therefore shows in the string. The pattern yyyy-MM-dd yields a four-digit
      // year, a two-digit month and a two-digit day, joined by hyphens.
      ArrayList<String> list = OooO00o_2.OooOooO("innovation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grin", "prairie", "destructive");
      LogHelper.addFourItems(list, "notorious", "doubtless", "fabrication", "shrill");
      // The Random returned here is kept and handed to removeRandomItem, so both steps work with
      // one generator instance.
      Random random = LogHelper.addTwoAndRandom(list, "engage", "olive");
      LogHelper.removeRandomItem(list, random);
      // The item is drawn with a fresh Random rather than the one from the line above. The cast is
      // needed because the String is passed where a String parameter is expected. The int returned
      // by appendPrintRandom becomes the first operand of the calculation below.
      int radom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 136);
      int radom_1 = OooO00o_2.OooO00o(197);
      // This is int arithmetic. With radom 10 and radom_1 3 the value is 30 - 3 = 27, because 10 /
      // 3 truncates to 3. A radom_1 of zero would make the division throw ArithmeticException, and
      // a large product wraps around without an error.
      LogHelper.printNumberVoid("Useless calculation: ", radom * radom_1 - radom / radom_1, System.out, "documentary");

   }

   /**
    * The list is filled and trimmed before an item is drawn, and only then does the calculation
    * run. The Calendar used for the date line comes back from the calculation printer, so output
    * order follows the statement order.
    */
   public static void printRandomAndTimeMessages(String[] args) {
      ArrayList<String> list = OooO00o_2.OooOOo("commonplace", "energize", "convince", "hatch", "tropical");
      LogHelper.addFourItems(list, "theory", "phenomenon", "ruling", "legislator");
      // OooOo0o receives the list before removeRandomItem does, and its result is the second
      // argument to removeRandomItem. Both calls see the same list object.
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("basement", list));
      int radomr = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 68);
      int radom_1 = OooO00o_2.OooO00o(124);
      // The Calendar here is whatever printNumberCalendar returns, not a new
      // Calendar.getInstance(), so the date printed next depends on that helper's result.
      Calendar calendar = LogHelper.printNumberCalendar(radomr * radom_1 - radomr / radom_1, System.out, "Useless calculation: ");
      ConsolePrinter.printDated("intriguing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
      // The loop only counts from 0 up to 89 and then stops with j equal to 89. It prints nothing
      // and changes no other state.
      int j = 0;
      while (j < 89) {
         j++;
      }
      System.out.println("flaw composition wring gleam decline prevail athletics philosopher wrinkle");
      // endTime is read once, and each test below reads the clock again. The first branch runs
      // only if the wall clock moved backward between reads, the second only while still in the
      // same millisecond, and the third once a later millisecond is seen. Because the two tests
      // read the clock separately, a tick between them can reach the third branch even when the
      // first read was equal.
      final long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) {
         System.out.println("successively linger timely doctrine construction promptly forecast cigar breed discourse");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("subordinate trolley");
      } else {
         System.out.println("monstrous hospitality move consequence prophet nucleus decent");
      }
      // This line prints after whichever branch ran, so it is always the last output of the
      // method.
      System.out.println("precede correctly cement proper censor determine");

   }

   /**
    * The same three-way clock test stands alone here, with no list or date work before it.
    */
   public static void printTimeComparison(String[] args) {
      final long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) {
         System.out.println("access rattle regenerative ion ingredient decay polymer rape standardize lever survival ignite equilibrium novelty");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("watchful ponder alphabetical nest disgrace replacement");
      } else {
         System.out.println("potentially Buddhism conclusive prick choice conversion bureaucracy");
      }
      System.out.println("bacon fearlessly assassinate solar redefine hazardous cutter blush immigrant initiative");

   }

   /**
    * The comparison value here comes from OooO0oO rather than straight from the clock. Which of
    * the three messages prints therefore depends on how that returned long compares with each
    * fresh currentTimeMillis read.
    */
   public static void printDeadlineAndRandom(String[] args) {
      Calendar instance = Calendar.getInstance();
      long endTime = OooO00o_2.OooO0oO("prospect", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bait");
      if (System.currentTimeMillis() < endTime) {
         System.out.println("steak exert correlation petty rebellion inorganic registration vital corruption metallurgy therapy correlate detail chill expire");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("contention sift nourishment caution code markedly");
      } else {
         System.out.println("complexity transverse ripple kinetic manufacture muse hound intolerant mountainous integrity");
      }
      int radom = OooO00o_2.OooO00o(31);
      int radom_1 = OooO00o_2.OooO00o(73);
      // OooOOOO receives the computed int, the stream, the label and two words, and returns the
      // list that the rest of the method grows.
      ArrayList<String> list = OooO00o_2.OooOOOO(radom * radom_1 - radom / radom_1, System.out, "Useless calculation: ", "patrol", "can");
      LogHelper.addFourItems(list, "context", "straightforward", "owe", "radiator");
      // OooOo0o runs on the list with "zinc" before OooOOO0 receives its result. The StringBuilder
      // that OooOOO0 returns is the one appendPrintVoid extends with the drawn item.
      StringBuilder s = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("zinc", list), "Random item from list: ");
      LogHelper.appendPrintVoid(s, (String) OooO00o_2.OooO(list, new Random()), System.out, "monopoly expel incredible exile prevailing texture frustrate develop normalization");

   }

   /**
    * The method returns the constant "overestimate" whatever the date line contains. The printing
    * is only a side effect.
    */
   public String logCurrentDate() {
      Calendar instance = Calendar.getInstance();
      ConsolePrinter.printDated("successively", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "approach");
      return "overestimate";
   }


   /**
    * The clock test runs first, then the calculation feeds OooOOOO, which supplies the list.
    */
   public void printCalculationAndItem() {
      final long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) {
         System.out.println("hostility denounce orchestra carpentry cultivate therapy");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("quote violent monstrous");
      } else {
         System.out.println("detective shatter persuasion");
      }

      int radom = OooO00o_2.OooO00o(174);
      int radom_1 = OooO00o_2.OooO00o(68);
      ArrayList<String> list = OooO00o_2.OooOOOO(radom * radom_1 - radom / radom_1, System.out, "Useless calculation: ", "minority", "fragile");
      LogHelper.addFourItems(list, "paradox", "category", "exertion", "tanker");
      // The second batch of four goes into the same list after the first, so list positions follow
      // the call order.
      LogHelper.addFourItems(list, "executive", "extinction", "grin", "migrate");
      ConsolePrinter.printItemMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("breed", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

   }

   /**
    * Only one of the three messages prints, chosen by the clock reads explained above. Nothing is
    * returned.
    */
   public void printTimeStatus() {
      final long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) {
         System.out.println("exceptional frighten impart circular array latitude rhythm hardship algebra supersonic abolish scorch upgrade material buffalo");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("subscript banquet adjoin proximately extinguish abandonment consciousness personnel thermal drown overlook facility innumerable");
      } else {
         System.out.println("resent forward overload continental dignity serpent");
      }

   }

   /**
    * endTime is the long returned by printLogTime, so the printed branch depends on that helper's
    * value compared with later clock reads.
    */
   public void printDeadlineAndItem() {
      long endTime = LogHelper.printLogTime(System.out, "bazaar embrace devotion waggon emerge team", "flight", "alert maturity orient simultaneously barometer main");
      if (System.currentTimeMillis() < endTime) {
         System.out.println("collective");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("initiative perimeter flush clinic symphony character edit sway");
      } else {
         System.out.println("confrontational pledge scholarship resident realistic optimism");
      }

      Calendar instance = Calendar.getInstance();
      // Here radom is whatever OooO0Oo returns for the formatted date string, two words and 173,
      // rather than a plain random call.
      int radom = OooO00o_2.OooO0Oo("track", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ramble", 173);
      int radom_1 = OooO00o_2.OooO00o(88);
      ArrayList<String> list = OooO00o_2.OooOOOO(radom * radom_1 - radom / radom_1, System.out, "Useless calculation: ", "Christian", "lever");
      // OooOOO0 gets its own new Random, separate from the one passed to OooO to draw the item.
      ConsolePrinter.printItemMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

   }

   /**
    * Counts to 80 first (i ends at 80), then formats the date, compares against the returned
    * deadline and prints the calculation last.
    */
   public void printDeadlineAndCalculation() {
      int i = 0;
      while (i < 80) {
         i++;
      }
      Calendar instance = Calendar.getInstance();
      long endTime = OooO00o_2.OooO0oO("misinterpret", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maintenance");
      if (System.currentTimeMillis() < endTime) {
         System.out.println("gutter skeleton elemental melt intonation brace herald plea input");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("deflection deficient forthcoming Christian regarding squalor appreciation embarrass metallurgy solidarity closet induction cater Automatically");
      } else {
         System.out.println("battery biography courageous recall glue ultrasonic revolutionize availability charter odds");
      }

      int radom = OooO00o_2.OooO00o(150);
      int radom_1 = OooO00o_2.OooO00o(74);
      // Worked value: with radom 20 and radom_1 7, 140 - 2 = 138, since 20 / 7 truncates to 2.
      ConsolePrinter.printCalculation(radom * radom_1 - radom / radom_1, System.out, "Useless calculation: ");

   }

   /**
    * The Calendar for the date line is the one printNumberCalendar returns after printing the
    * calculation, so the number prints before the date.
    */
   public void printCalculationAndDate() {
      int radom = OooO00o_2.OooO00o(48);
      int radom_1 = OooO00o_2.OooO00o(67);
      Calendar c = LogHelper.printNumberCalendar(radom * radom_1 - radom / radom_1, System.out, "Useless calculation: ");
      ConsolePrinter.printDated("withdraw", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shrewd");
      int j = 0;
      while (j < 82) {
         j++;
      }
      // Log.d writes a debug-level entry to logcat under the tag "dreadful", separate from
      // System.out.
      Log.d("dreadful", "answer ecology obligation projector pronoun diet ventilate peacock dismiss subsequently");

   }

   /**
    * The returned Date is exactly what printLogDate gives back; this method adds nothing to it.
    */
   public Date logAndGetDate() {
      return LogInstanceHelper.printLogDate(System.out, "gigantic designate pluck distortion cartridge inclination", "controversial", "glamorous preference beam cooperative coverage royalty excess apartment detain stride");
   }

   public void printShuffledRandomItem() {
      // The list starts from five words via createList and is then grown and trimmed through the
      // same object.
      ArrayList<String> list = LogHelper.createList("doubtless", "immensely owe", "comprehensive", "deliberate", "slave");
      LogHelper.addFourItems(list, "move", "distinct", "warfare", "offspring");
      Random random = LogHelper.addTwoAndRandom(list, "warning", "recommend");
      LogHelper.removeRandomItem(list, random);
      // A fresh StringBuilder is used here instead of one built from the list, so the prefix text
      // is the only thing it holds before the item is added.
      ConsolePrinter.printItemMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

   }

   public void logRandomItemAndCalculation() {
      // The debug log entry is written before any list work, so in logcat it precedes the console
      // output.
      Log.d("accustom", "generosity memorandum nun motive");
      ArrayList<String> list = LogHelper.printAndCollectList(System.out, "concession underscore coach", "competent", "modify", "promote");
      Random random = LogHelper.addTwoAndRandom(list, "lace", "propulsion");
      // The Random from addTwoAndRandom is reused by OooOOO0, while a separate new Random draws
      // the printed item.
      int radom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 79);
      int radom_1 = OooO00o_2.OooO00o(68);
      // Worked value: with radom 5 and radom_1 68, 340 - 0 = 340, since 5 / 68 truncates to 0.
      ConsolePrinter.printCalculation(radom * radom_1 - radom / radom_1, System.out, "Useless calculation: ");

   }

   public void printTimeAndDate() {
      final long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) {
         System.out.println("dove diminish pluck");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("settlement convince video invasion burden irrigation jerk underrepresented guarantee jerk present ohm oath depression");
      } else {
         System.out.println("turtle imitate ion");
      }
      System.out.println("monopolize revenue");
      Calendar c = Calendar.getInstance();
      // The same date-formatting chain runs on a fresh Calendar, and the format call reads
      // c.getTime() only after the nested calls have run.
      ConsolePrinter.printDated("gigantic", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deliver");
      int j = 0;
      while (j < 97) {
         j++;
      }

   }

   /**
    * The method returns the constant "hitherto" after all of its printing, whatever the list,
    * calculation or clock gave.
    */
   public String printRandomItemAndStatus() {
      ArrayList<String> list = LogHelper.printAndCollectList(System.out, "destiny quote porcelain wildlife charm", "modification", "marine", "fertilizer");
      LogHelper.addFourItems(list, "suspend", "polar", "nightmare", "prestige");
      // OooOo receives the list and four more words before OooOOO0 runs, since Java evaluates
      // arguments left to right. The item draw in the second argument of printItemMessage runs
      // after that.
      ConsolePrinter.printItemMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "nutritious", "furnish", "garlic", "fro"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
      int j = 0;
      while (j < 45) {
         j++;
      }
      int radom = OooO00o_2.OooO00o(160);
      int radom_1 = OooO00o_2.OooO00o(59);
      // endTime is derived from the calculation result through OooO0o, so the clock branch depends
      // on that value.
      long endTime = OooO00o_2.OooO0o(radom * radom_1 - radom / radom_1, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < endTime) {
         System.out.println("flee enviable exploration promptly");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("subordinate vitamin coherent peril tuberculosis frequency tedious");
      } else {
         System.out.println("board harsh gallery trivial");
      }

      return "hitherto";
   }

   /**
    * The Date returned is created at the return statement, so its time is no earlier than
    * everything printed before it.
    */
   public Date printDeadlineAndDate() {
      Log.d("bleach", "ecosystem");
      Calendar instance = Calendar.getInstance();
      int radom = OooO00o_2.OooO0Oo("warning", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceed", 155);
      int radom_1 = OooO00o_2.OooO00o(146);
      ArrayList<String> list = OooO00o_2.OooOOOO(radom * radom_1 - radom / radom_1, System.out, "Useless calculation: ", "frequency", "flux");
      // The StringBuilder from OooOOO0 and the drawn item are both evaluated before OooO0oo runs,
      // and its returned long drives the clock test.
      long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
      if (System.currentTimeMillis() < endTime) {
         System.out.println("imbalance deepen deprive massive immerse twist underwear lessen nose descendant forum walnut glossary slap present");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("inorganic");
      } else {
         System.out.println("capacitance massive plead division Christ custom puzzle fresh composer harsh");
      }

      return new Date();
   }

   public void printRandomStatus() {
      int radom = OooO00o_2.OooO00o(119);
      int radom_1 = OooO00o_2.OooO00o(157);
      ArrayList<String> list = OooO00o_2.OooOOOO(radom * radom_1 - radom / radom_1, System.out, "Useless calculation: ", "tutor", "empirical");
      // addTwoAndRandom runs as an argument of OooOOO0, which is itself evaluated before OooO
      // draws an item. Anything it adds to the list is therefore already present when the item is
      // picked.
      long endTime = LogHelper.printNumberAndCollectTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "appreciable", "strip"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "deem", "literally elaborately pest abolition detective tempting");
      if (System.currentTimeMillis() < endTime) {
         System.out.println("whoever lobby discourage lodging ideological badge designate embroidery engage twist coordination specialist propeller stagger");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("denationalize offer");
      } else {
         System.out.println("maple shrub migrate feasible household gossip locomotive duplicate forge pious mint sentiment overturn spacious");
      }

      // Counts to 28 with no output, so the final println always follows the clock message
      // directly.
      int j = 0;
      while (j < 28) {
         j++;
      }
      System.out.println("clasp excessive pause forge");

   }

   public void printDateAndStatus() {
      Calendar d = Calendar.getInstance();
      // The result of OooOoO, if any, is discarded; only its effects matter here.
      OooO00o_2.OooOoO("discourse", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(24, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "alternatively", "shipment", "muscular deposit baby");
      ArrayList<String> list = LogHelper.printAndCollectList(System.out, "coin untiring", "legislator", "markedly", "polymer");
      LogHelper.addFourItems(list, "paper", "shipment", "echo", "designate");
      // OooOo gets the list and four words, and its result is passed on to OooOOO0 with the prefix
      // text.
      ConsolePrinter.printItemMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "solution", "flaw", "enthusiastic", "conceive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
      int j = 0;
      while (j < 38) {
         j++;
      }
      final long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) {
         System.out.println("decorative artificial deem trade-off tough harness slavery persistent sway prioritize wrinkle numerous revenue");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("desert handle plastic harsh layman launch sociology");
      } else {
         System.out.println("aerial");
      }

   }

   /**
    * Android requires onCreate overrides to call super.onCreate, or the framework throws
    * SuperNotCalledException. That call comes before setContentView so the Activity is set up
    * before the layout is inflated into it.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      // The layout is referenced through the generated R class, so renaming the layout file means
      // changing this identifier too.
      setContentView(R.layout.obsalix_com_obsalix_okmusic_cedogtb45_activity_agdpbi8);
   }

   public void printShuffledItems() {
      int j = 0;
      while (j < 49) {
         j++;
      }

      int radom = OooO00o_2.OooO00o(167);
      int radom_1 = OooO00o_2.OooO00o(183);
      ArrayList<String> list = OooO00o_2.OooOOOO(radom * radom_1 - radom / radom_1, System.out, "Useless calculation: ", "echo", "fracture");
      LogHelper.addFourItems(list, "testify", "knight", "prejudice", "telex");
      LogHelper.addFourItems(list, "stereotype", "convey", "keen", "pickle");
      // OooOo0o acts on the list with "innumerable" before OooOOO0 and the item draw read it,
      // after both batches of four have been added.
      ConsolePrinter.printItemMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("innumerable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

   }

   public void printListStatus() {
      // The starting list comes from LogInstanceHelper, not LogHelper, and the rest of the method
      // extends it.
      ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "basement demonstration collective monster snack mall", "forthcoming", "violate inevitable", "through");
      // addThreeAndRandom runs as a nested argument, so its effect on the list precedes the item
      // draw in the second argument.
      long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "launch", "assimilate", "presidency"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
      if (System.currentTimeMillis() < endTime) {
         System.out.println("incur quantifiable capability");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("erect baron underwear imperative sanitation lobby stereotype backup");
      } else {
         System.out.println("enrich contradict appreciation way telex");
      }

   }

   public void printCalendarStatus() {
      int radom = OooO00o_2.OooO00o(121);
      int radom_1 = OooO00o_2.OooO00o(144);
      ArrayList<String> list = OooO00o_2.OooOOOO(radom * radom_1 - radom / radom_1, System.out, "Useless calculation: ", "inescapable", "inquire");
      LogHelper.addFourItems(list, "suitcase", "thicken", "prey", "ideology");
      LogHelper.addFourItems(list, "commodity", "web", "massive", "suppress");
      // The returned long from OooO0oo is the value that the following clock tests compare
      // against.
      long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overstate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
      if (System.currentTimeMillis() < endTime) {
         System.out.println("heater log experimentally commodity crash muscular charm momentum basin torque equivalent");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("pious initiative essential blame burden merge harbour campaign rate extinction nourish");
      } else {
         System.out.println("furious kindle severe visit latent");
      }

      Calendar d = Calendar.getInstance();
      // The date line prints after the clock message, using a new Calendar rather than anything
      // from the list steps.
      ConsolePrinter.printDated("acutely", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(37, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "embarrass");
      int j = 0;
      while (j < 27) {
         j++;
      }
      Log.d("exceptional", "plastic hike satellite");

   }

   /**
    * The debug entry is logged first, then a checked Exception with message "Failed" is thrown and
    * wrapped. The method therefore always ends with a RuntimeException whose getCause() is that
    * Exception, and it needs no throws clause.
    */
   public void failWithException() {
      Log.d("forum", "location sturdy versatile");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   public void printRandomCalculation() {
      ArrayList<String> list = LogHelper.printAndCollectList(System.out, "distinction extravagant occurrence propaganda incalculable thrive furious deliberately module complicated", "prose", "defect", "currency");
      Random random = LogHelper.addTwoAndRandom(list, "fertility", "terrify");
      // The Random from addTwoAndRandom is reused by OooOOO0, and appendPrintLogVoid also receives
      // a tag and a message.
      LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "reserved", "convince lattice shuttle sturdy cigar innovation ingredient deficiency");
      int j = 0;
      while (j < 59) {
         j++;
      }
      int radom = OooO00o_2.OooO00o(135);
      int radom_1 = OooO00o_2.OooO00o(15);
      // Worked value: with radom 9 and radom_1 15, 135 - 0 = 135, since 9 / 15 truncates to 0.
      ConsolePrinter.printCalculation(radom * radom_1 - radom / radom_1, System.out, "Useless calculation: ");

   }

   public String logRandomReturn() {
      Calendar d = Calendar.getInstance();
      // nextInt(176) on the Random returned by logTwiceRandom gives a value from 0 to 175
      // inclusive.
      int radom = LogHelper.logTwiceRandom("lease", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(31, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "scandal", "evolution", "radical aid disturbance atom second parade").nextInt(176);
      int radom_1 = OooO00o_2.OooO00o(139);
      LogHelper.printNumberVoid("Useless calculation: ", radom * radom_1 - radom / radom_1, System.out, "spacious");
      // The method returns the constant "inlet" once the calculation has printed.
      return "inlet";
   }

   /**
    * All of the printing runs before the method ends by throwing a RuntimeException that wraps an
    * Exception with message "Failed". A caller never gets a normal return from it.
    */
   public void throwAfterRandomPrint() {
      int j;
      j = 0;
      while (j < 87) {
         j++;
      }
      // radom comes from logAndRandom with 150 and two strings, instead of OooO00o_2.OooO00o.
      int radom = LogHelper.logAndRandom(150, "producer", "rustle circular descendant");
      int radom_1 = OooO00o_2.OooO00o(155);
      // LogInstanceHelper both receives the computed int and supplies the list used below.
      ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(radom * radom_1 - radom / radom_1, System.out, "Useless calculation: ", "obesity experimentally schedule clap", "commonplace");
      LogHelper.addFourItems(list, "complicated", "lodging", "duplicate", "noted");
      Random random = LogHelper.addThreeAndRandom(list, "pasture", "inaccessible", "emphasize");
      ConsolePrinter.printItemMessage(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   public String printRandomFromStrings() {
      // The list starts with four words; removeRandomItem then works on it with a fresh Random
      // before an item is drawn.
      ArrayList<String> list = OooO00o_2.OooOOo0("reckless", "outperform", "trigger", "entrepreneurship");
      LogHelper.removeRandomItem(list, new Random());
      ConsolePrinter.printItemMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
      // The method returns the constant "intermediate" regardless of which item printed.
      return "intermediate";
   }

   public void printStatusMessages() {
      int j = 0;
      while (j < 89) {
         j++;
      }

      final long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) {
         System.out.println("stubborn bushel maid cumulative gutter");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("opposition offensive subscription bemoan basement predominantly interact garage ornament fulfill");
      } else {
         System.out.println("attendant infinitely stabilize vein hymn lawsuit mute prominent critical elaborately miniature capacity odds drawback");
      }

      // The list is built only after the clock messages, so the clock output always comes first.
      ArrayList<String> list = OooO00o_2.OooOOo("mitten", "squash", "can", "blouse", "monster");
      Random random = LogHelper.addTwoAndRandom(list, "blueprint", "vocation");
      LogHelper.removeRandomItem(list, random);
      // appendPrintLogVoid receives a tag and a message besides the prefix, the drawn item and the
      // stream.
      LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "abolition", "elite species nutritious crisp mercury");
      System.out.println("ruin algebra intonation splash solo");

   }

   public void logAndCompareTime() {
      // The debug entry goes to logcat before the clock test, which writes to System.out.
      Log.d("ginger", "overturn prescribe sharply locust psychology deepen metallic");
      final long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) {
         System.out.println("outnumber prick response necessity");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("notify curb privilege notify eccentric unintentionally elemental nominate confidence reveal consumer");
      } else {
         System.out.println("episode coach questionable trend tuition remove orchestra cable second ruby deliver reception ideally endorsement");
      }

   }

   public void printTimeAndRandom() {
      final long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) {
         System.out.println("haul criteria generate fighter collide vault superiority excessively customary litter complication");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("bend follow refine hijack acutely dealer uniformly operation");
      } else {
         System.out.println("corrupt hydraulic drama portion algebra propaganda confer web metropolitan owe vulgar stability dizzy tulip");
      }

      Calendar instance = Calendar.getInstance();
      // OooO0Oo receives the formatted date string, two words and 133, and its int result is the
      // first operand of the calculation.
      int radom = OooO00o_2.OooO0Oo("dynamics", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shorthand", 133);
      int radom_1 = OooO00o_2.OooO00o(65);
      ArrayList<String> list = OooO00o_2.OooOOOO(radom * radom_1 - radom / radom_1, System.out, "Useless calculation: ", "quantity", "option");
      // A new Random goes to OooOOO0 and another draws the item, so the two draws are independent.
      LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "slim", "prospective puzzling tutor");

   }

   /**
    * Counts j from 0 to 69 and returns. It prints nothing, changes no state and returns nothing.
    */
   public void waitLoop() {
      int j = 0;
      while (j < 69) {
         j++;
      }
   }

}
