/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and chains static
 * helper calls so that each result feeds the next step. The methods mix a few repeated shapes. One
 * reads the clock and prints one of three messages depending on how a later clock read compares.
 * Another combines two helper integers as a*b - a/b and passes the result on. A third builds a raw
 * list of strings through helpers and prints an item picked with a fresh Random. Date strings come
 * from passing a Calendar through nested OooO00o_2 calls, then formatting its time with the
 * pattern yyyy-MM-dd. The class keeps no fields, and two of its methods end by throwing.
 */
package com.obsalix.okmusic.demo45;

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

/** Filler routines that print messages, log and pick random list items. */
public class DateTimeReporter {
   public static void printClockComparison(String[] args) {
      int a = OooO00o_2.OooO00o(30);
      int b = OooO00o_2.OooO00o(85);
      // Uses integer arithmetic with truncating division: for a = 12 and b = 5 it gives 60 - 2 =
      // 58. A b of zero would throw ArithmeticException at the division, and a product past int
      // range wraps silently.
      int base = a * b - a / b;
      PrintStream out = System.out;
      // The returned long is compared below as a millisecond timestamp, so which message prints
      // depends entirely on the value this helper hands back.
      long startTime = OooO00o_2.OooO0o(base, out, "Useless calculation: ");
      // System.currentTimeMillis() is read separately in each condition, so the two tests can see
      // different times. The equality branch needs the second read to land in the same millisecond
      // as startTime.
      if (System.currentTimeMillis() < startTime) {
         out.println("lipstick govern");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("abstract sturdy stagger hypothesis ordinarily ballet modulate");
      } else {
         out.println("intake sentiment confess insistent locomotive jean");
      }
      out.println("alien cognitive eloquent access destiny imitation");
   }

   public static void logAndPrintBanner(String[] args) {
      System.out.println("corruption urbanization audience trace mischief personality integrate");
      for (int i = 0; i < 55; i++) {}
      // Writes to the Android log at debug level under the tag "barely", not to standard output,
      // so this line does not appear among the println output.
      Log.d("barely", "harmonious kidnap agitation peer notably theme commence slash implement ambitious");
      System.out.println("consciousness contention undertake implement siren");
   }

   public void printRandomAndThrow() {
      Calendar cal = Calendar.getInstance();
      // Java evaluates the innermost arguments first, so the three nested calls act on cal before
      // cal.getTime() is read for format. The yyyy-MM-dd string therefore reflects whatever those
      // calls did to cal.
      long startTime = OooO00o_2.OooO0oO("bleak",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "hum");
      // This nested if gives the same three outcomes as the if/else-if chains elsewhere: later,
      // same millisecond, or earlier than startTime.
      if (System.currentTimeMillis() >= startTime) {
         if (System.currentTimeMillis() == startTime) {
            System.out.println("merchandise notably enthusiastic hypothesis analogue shrine veil");
         } else {
            System.out.println("affection scare clarity resignation mall ice capacitor potential waitress retirement code administration");
         }
      } else {
         System.out.println("integral aerial gleam subsequently rigorous");
      }
      // The list is a raw ArrayList, so nothing checks element types at compile time. The later
      // (String) cast fails with ClassCastException if the picked element is not a String.
      ArrayList items = LogHelper.newList("fiscal", "attendant lounge similarity", "persecute", "fearless",
            "temptation");
      LogHelper.addItems(items, "automate", "compensate", "terrorist", "vegetarian");
      // The second argument is evaluated first, so any change OooOo makes to items is in place
      // before shuffleList runs.
      LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "blouse", "civilian", "compulsory", "classify"));
      PrintStream out = System.out;
      // A fresh Random is created for each pick, so no seed carries over between calls.
      LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, "charge owe postal descriptive promotion");
      // This block always ends in a RuntimeException whose cause is an Exception with message
      // "Failed", so the method never returns normally and callers must expect the throw after the
      // output above.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeCheckAndCalc() {
      // With a wall clock, the first branch below runs only if the clock steps backward between
      // reads. The second runs when both reads fall in the same millisecond, and the third runs
      // otherwise.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("stiff proximately simultaneous main ultrasonic spatial");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("likelihood baffle conception inference grateful theory youngster collaborative");
      } else {
         System.out.println("govern proficient relieved subscript ideological");
      }
      // Only b comes from OooO00o_2 here. Both values must be nonzero-safe for the a / b in the
      // expression below, or ArithmeticException is thrown.
      int a = LogHelper.logAndRandomInt(134, "reveal", "astronomical revenue advertise persistence shrug cafeteria");
      int b = OooO00o_2.OooO00o(129);
      ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
   }

   public Date pickRandomDate() {
      for (int i = 0; i < 46; i++) {}
      PrintStream out = System.out;
      int a = LogHelper.printAndRandomInt(133, out, "crash feel freshen deliberate enormous handout individual flake",
            "appoint", "worldly wither inaugurate flask exertion resident section lever");
      int b = OooO00o_2.OooO00o(12);
      // The a*b - a/b result goes straight into the helper that returns the list, so the
      // arithmetic must finish before the list exists.
      ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "leakage", "royalty");
      // OooOOO0 receives items together with the result of OooOo, and both are evaluated before
      // OooO picks an element. The returned Date is whatever printItemAndGetDate produces, not a
      // value computed here.
      return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
            OooO00o_2.OooOo(items, "Roman", "surgical", "significant", "geometrical"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
   }

   public void printTimeStatus() {
      for (int i = 0; i < 57; i++) {}
      // Follows the same three-way clock comparison as printTimeCheckAndCalc, but does nothing
      // after printing.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("jungle judicial concession prohibition confidence classic agenda kinetic endorsement erect renewable barley");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("pumpkin monstrous deepen resemblance inspector chronic blue invasive monetary");
      } else {
         System.out.println("peacock claim scheme miniature throne");
      }
   }

   public void printDateAndThrow() {
      for (int i = 0; i < 97; i++) {}
      Calendar cal = Calendar.getInstance();
      // The date string is built from the calendar just returned by Calendar.getInstance(), after
      // the nested calls have acted on it.
      ConsolePrinter.printDate("biochemistry",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "institute");
      PrintStream out = System.out;
      int a = LogHelper.printAndRandomInt(77, out, "validity ample stroll", "cable", "consent widespread");
      int b = OooO00o_2.OooO00o(191);
      // The long returned here is used as the reference time for the comparison that follows.
      long startTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
      if (System.currentTimeMillis() >= startTime) {
         if (System.currentTimeMillis() == startTime) {
            out.println("impose conduct urgent compensate literary entertainment follow initially monetary");
         } else {
            out.println("conserve aid");
         }
      } else {
         out.println("submit filter fearless maid kindle");
      }
      // As in printRandomAndThrow, the method always exits by throwing a RuntimeException that
      // wraps "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public String listRandomPickLabel() {
      Calendar cal = Calendar.getInstance();
      // a is derived from the formatted date string, two labels and 51 by the helper. b comes
      // separately, so a zero b still throws at a / b.
      int a = OooO00o_2.OooO0Oo("diagnose",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "gorilla", 51);
      int b = OooO00o_2.OooO00o(191);
      int base = a * b - a / b;
      PrintStream out = System.out;
      // The returned long sets the reference time for the three-way check below.
      long startTime = LogHelper.printCalculationAndTime("Useless calculation: ", base, out,
            "descent entitle assassinate uproar ordinarily resign deem assassinate cartridge arouse");
      if (System.currentTimeMillis() < startTime) {
         out.println("tiresome gorilla stereotype refine imperial headquarters");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("enchant Buddhism maple correlation justice construction determine motel impart outcome appreciable persecute clash appropriate drift");
      } else {
         out.println("competitive erect way");
      }
      ArrayList items = OooO00o_2.OooOOo("Catholic", "hardy", "agonize", "reconcile", "slash");
      LogHelper.addItems(items, "legislation", "monopolize", "discrimination", "simultaneously");
      // The pick happens after OooOOO0 and OooOo0o have been evaluated with items, so their
      // effects on items apply before it.
      ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("mention", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
      // Returns the same constant whatever was printed or picked above.
      return "maid";
   }

   public void pickRandomWithCalendar() {
      ArrayList items = OooO00o_2.OooOOo("roller", "discriminate", "electrician", "flame", "delegate");
      LogHelper.addItems(items, "woodpecker", "vegetarian", "elemental", "hike");
      LogHelper.shuffleList(items, OooO00o_2.OooOo0o("weave", items));
      PrintStream out = System.out;
      // The Calendar returned here, not Calendar.getInstance(), is the one formatted below, so its
      // state comes from this helper.
      Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, "composite", "bewilder");
      // If the returned object is a java.util.Random, nextInt(44) yields 0 to 43 inclusive.
      int randomValue = LogInstanceHelper.printDateAndGetRandom(out, "rip",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "moist",
            "detector presidency develop attachment claim reconcile appropriate cluster dilute").nextInt(44);
      int b = OooO00o_2.OooO00o(158);
      // A randomValue of 0 gives 0 - 0 = 0 for any nonzero b. With 40 and b = 7 it gives 280 - 5 =
      // 275.
      ConsolePrinter.printCalculation(randomValue * b - randomValue / b, out, "Useless calculation: ");
      for (int i = 0; i < 84; i++) {}
   }

   public String shuffleListPick() {
      int a = OooO00o_2.OooO00o(79);
      int b = OooO00o_2.OooO00o(167);
      ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
      for (int i = 0; i < 56; i++) {}
      PrintStream out = System.out;
      // The list starts from what the helper returns, and four more items are then appended to it.
      ArrayList items = LogHelper.printAndCreateList(out, "ethnic mansion acutely shipment assert gnaw conservation clasp",
            "magnify", "mend", "contaminate");
      LogHelper.addItems(items, "emerge", "costume", "violent", "patrol");
      ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("agony", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
      // Returns a constant string, independent of the random pick.
      return "subscription";
   }

   public String logSubstanceStatus() {
      for (int i = 0; i < 15; i++) {}
      // Logs under tag "henceforth" before the clock check, so the log entry precedes the printed
      // message.
      Log.d("henceforth", "abuse");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("standardize incorporate cloak");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("sting dioxide");
      } else {
         System.out.println("pessimist ideologically conduct immigration trait fellowship diverse");
      }
      // Returns a constant, so callers cannot tell which branch printed.
      return "substance";
   }

   public void logTimeStatusDebug() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("romance");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("jam shark filth coastal dispatch graphite");
      } else {
         System.out.println("rewarding outside collide platform scare hug resultant tickle scarcity exceptional nickel chronic harsh");
      }
      // The debug log line is written only after one of the three messages has printed.
      Log.d("disorder", "narration expire summit host polarity");
   }

   public void printListCalendarCheck() {
      for (int i = 0; i < 97; i++) {}
      PrintStream out = System.out;
      // The list here comes from LogInstanceHelper rather than LogHelper or OooO00o_2.
      ArrayList items = LogInstanceHelper.printMessageAndCreateList(out, "irrelevant persist orientation plot", "replace", "dare");
      // Two separate Random instances are made in this statement: one passed to OooOOO0 and one
      // used by OooO for the pick.
      int a = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, 51);
      int b = OooO00o_2.OooO00o(91);
      // The calendar used for the date string comes back from the calculation helper, so its state
      // depends on that call.
      Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
      long startTime = OooO00o_2.OooO0oO("constraint",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "instrumental");
      // Compares against the long derived from the date string above, not against a fresh clock
      // read.
      if (System.currentTimeMillis() < startTime) {
         out.println("accurate remove");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("interactive carpentry slumber abide board");
      } else {
         out.println("virtual commonwealth nickel harness late desperate");
      }
   }

   public void logAndPrintCalc() {
      Log.d("signal", "sideways admiration prevail discrimination expel tropical oar awful counselor resolute");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("electrode subsequently");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("propulsion fertility prose consumption fly");
      } else {
         System.out.println("seaport trend sheriff prescription bleak");
      }
      PrintStream out = System.out;
      // a comes from a helper that also receives the stream and a message, and b from OooO00o(19).
      int a = OooO00o_2.OooO0OO(111, out, "biography row symmetry guesstimate utilization");
      int b = OooO00o_2.OooO00o(19);
      // With a = 30 and b = 19 this prints from 570 - 1 = 569.
      ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
      for (int i = 0; i < 20; i++) {}
   }

   public void printClockStatus() {
      // Prints one of three fixed messages using the clock-read pattern described for
      // printTimeCheckAndCalc, and nothing else.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("ventilate radical");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("outline basin feel equator panic fascinate tack hull");
      } else {
         System.out.println("apartment illiterate hull reverse pedal legend charge indispensable derail blaze");
      }
   }

   public String printIncentiveStatus() {
      for (int i = 0; i < 49; i++) {}
      PrintStream out = System.out;
      out.println("incentive motel pasture notoriously metropolitan tease sham");
      Calendar cal = Calendar.getInstance();
      // The reference time is derived from the formatted date string and two labels. The message
      // printed therefore depends on that helper's result against the current clock.
      long startTime = OooO00o_2.OooO0oO("illustrate",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "reluctance");
      if (System.currentTimeMillis() < startTime) {
         out.println("claim fulfill bachelor stride stray instantaneous");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("transaction approach suppress");
      } else {
         out.println("indispensable exemplify neglect scarcity extraordinarily imprison receiver conscientious void malice deprive microwave postal");
      }
      // Returns a constant regardless of branch.
      return "slavery";
   }

   public void shuffleAndPrintList() {
      int a = OooO00o_2.OooO00o(30);
      int b = OooO00o_2.OooO00o(130);
      int base = a * b - a / b;
      PrintStream out = System.out;
      // The list is created from the calculation result and two labels, then extended with four
      // more strings.
      ArrayList items = OooO00o_2.OooOOOO(base, out, "Useless calculation: ", "reside", "reflective");
      LogHelper.addItems(items, "resident", "emphasize", "faction", "intensely");
      ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("nun", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
   }

   public void printCalcListAndCheck() {
      Calendar cal = Calendar.getInstance();
      // As in listRandomPickLabel, a is derived from the date string. Here the extra argument is
      // 147.
      int a = OooO00o_2.OooO0Oo("thoughtless",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "provoke", 147);
      int b = OooO00o_2.OooO00o(45);
      int base = a * b - a / b;
      PrintStream out = System.out;
      ArrayList items = OooO00o_2.OooOOOO(base, out, "Useless calculation: ", "souvenir", "sentiment");
      // The reference time comes back from OooO0oo, after addItemsAndGetRandom has already run on
      // items as an argument.
      long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
            LogHelper.addItemsAndGetRandom(items, "inadequate", "strive", "ferry"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
      if (System.currentTimeMillis() < startTime) {
         out.println("adverse mechanism threshold disturbance typical pledge Heaven resolute figure access irrational equation guarantee shoulder incorporate");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("incompetent strive sway enthusiastic successively adjacent inheritance eloquent accumulate sway");
      } else {
         out.println("robust refugee privileged resolute counsel spread antique regardless reel priceless merit warning privileged ferrous invoice");
      }
      // This closing line prints after whichever branch ran.
      out.println("nucleus hardship garage commodity reveal patrol");
   }

   public Date createCurrentDate() {
      for (int i = 0; i < 22; i++) {}
      // new Date() captures the current time to the millisecond at the moment it is created.
      return new Date();
   }

   public String printListAndDate() {
      PrintStream out = System.out;
      int a = OooO00o_2.OooO0OO(105, out, "frightful criminal philosophy momentary testimony botanical");
      int b = OooO00o_2.OooO00o(38);
      ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "decline", "hijack");
      LogHelper.addItems(items, "ass", "preside", "vitamin", "straightforward");
      // The calendar is returned by OooOo00 after the pick has been made, and it is then formatted
      // in the next statement.
      Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
            OooO00o_2.OooOo(items, "qualitative", "footpath", "greed", "texture"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, "geographical", "forge");
      // The format happens after the nested calls on cal, as the argument order requires.
      long startTime = OooO00o_2.OooO0oO("guitar",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "philosophy");
      if (System.currentTimeMillis() < startTime) {
         out.println("diversion stitch assume wedge conqueror can modify mansion");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("windmill comprehend");
      } else {
         out.println("anybody stress stabilize undermine bias underscore decimal underscore muscular");
      }
      return "grin";
   }

   public void printListRandomPick() {
      PrintStream out = System.out;
      out.println("furnish regiment remarkable respective deepen conventional universally critical feasibility trade");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         out.println("dismiss wishful deputy");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("determine dare complicated category cape");
      } else {
         out.println("rooster consciousness lodging probe artificial abolition confidence frustrate magnet overestimate deposit misfortune dare");
      }
      ArrayList items = OooO00o_2.OooOOo("wasp", "violent", "float", "baby", "integrity");
      // addItemsAndGetRandom runs before the pick, so its three strings can be among the items
      // chosen from.
      ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addItemsAndGetRandom(items, "adaptation", "graze", "encounter"),
            "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
   }

   public void printCalcAndCalendar() {
      int a = OooO00o_2.OooO00o(57);
      int b = OooO00o_2.OooO00o(95);
      int base = a * b - a / b;
      PrintStream out = System.out;
      // The reference time is derived from the a*b - a/b result; with a = 20 and b = 9 that result
      // is 180 - 2 = 178.
      long startTime = OooO00o_2.OooO0o(base, out, "Useless calculation: ");
      if (System.currentTimeMillis() < startTime) {
         out.println("unlimited extinguish regularity pore dorm dropout");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("interface nominate exceed faculty thermal simultaneous yolk complication recyclable environmental");
      } else {
         out.println("cripple handgun compact turtle guitar kit endanger overestimate campaign dismiss");
      }
      // A fresh calendar is taken here, separate from the reference time used above.
      Calendar cal = Calendar.getInstance();
      ConsolePrinter.printDate("criteria",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "indicative");
      for (int i = 0; i < 27; i++) {}
      System.out.println("validation marine instructor Jesus slack terminal profound abstract mighty monarch");
   }

   public Date computeCalcDate() {
      int a = OooO00o_2.OooO00o(25);
      int b = OooO00o_2.OooO00o(65);
      // The Date returned is whatever the helper produces from the calculation, so it need not be
      // the current time.
      return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
   }

   public void printDateComparison() {
      Calendar cal = Calendar.getInstance();
      // The comparison uses the long derived from the date string and the labels "silicon" and
      // "warning".
      long startTime = OooO00o_2.OooO0oO("silicon",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "warning");
      if (System.currentTimeMillis() < startTime) {
         System.out.println("skip fault proceeding notorious declaration orient vessel sniff capacitance deprive vulgar refrain");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("ponder handy comprehensive persistent evaluate slang abandonment scan intriguing");
      } else {
         System.out.println("herald vowel");
      }
      // Logged under tag "overwhelm" after the comparison message.
      Log.d("overwhelm", "electrode erect rash guarantee nut notorious sponsor spherical pilgrim");
   }

   public String shuffleListWithCalendar() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("compromise chronic coordinate flee curb cavity reproduction suppress boast hitherto herd unintentionally");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("pause solo impart currency modernize what ignorance fuss promotion prevailing pilgrim");
      } else {
         System.out.println("sturdy polar diversion");
      }
      Calendar cal = Calendar.getInstance();
      // The formatted date string is one of the values passed to newListWithDate along with the
      // four labels.
      ArrayList items = LogHelper.newListWithDate("seaside",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "reign", "input", "program");
      // addPairAndGetRandom runs as an argument before shuffleList, so the two added strings are
      // shuffled too.
      LogHelper.shuffleList(items, LogHelper.addPairAndGetRandom(items, "extinction", "shortage"));
      PrintStream out = System.out;
      ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
            out);
      for (int i = 0; i < 29; i++) {}
      return "offensive";
   }

   public void printCalendarComparison() {
      PrintStream out = System.out;
      // The calendar comes from the helper that also prints a message, so that output precedes the
      // date formatting.
      Calendar cal = LogInstanceHelper.printMessageAndGetCalendar(out, "integrate deteriorate recipe wield defy curb", "helicopter",
            "vigorous");
      long startTime = OooO00o_2.OooO0oO("contamination",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "shortage");
      if (System.currentTimeMillis() < startTime) {
         out.println("awareness appreciation rally theatre cumulative postal");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("enchant exile panic trade-off correspondence dissolve tease unprecedented deepen milestone");
      } else {
         out.println("jug program ambiguous way inertia systematic marine corrosion indulge expertise undertaking tanker");
      }
      for (int i = 0; i < 85; i++) {}
      ArrayList items = OooO00o_2.OooOOo("introduce", "melody", "kinetic", "eradicate", "considerable");
      LogHelper.addItems(items, "column", "crab", "extinct", "refrain");
      // Because the shuffle argument is evaluated first, the pair is added before the list is
      // shuffled.
      LogHelper.shuffleList(items, LogHelper.addPairAndGetRandom(items, "dolphin", "dentist"));
      // listOut refers to the same System.out stream as out.
      PrintStream listOut = System.out;
      ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
            listOut);
   }

   public void printCalcAndPick() {
      Calendar cal = Calendar.getInstance();
      // The reference time is derived from a date string built from a fresh calendar.
      long startTime = OooO00o_2.OooO0oO("defect",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "baffle");
      if (System.currentTimeMillis() < startTime) {
         System.out.println("hearty liability boiler intonation spectacle misery charcoal range environmental deposit compromise waggon glossary");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("bushel disconnect pedal hesitate ultraviolet hollow Mars subordinate clamp migration identical combination olive incompetence documentary");
      } else {
         System.out.println("shift specialize realistic historic incidence");
      }
      for (int i = 0; i < 67; i++) {}
      int a = OooO00o_2.OooO00o(93);
      int b = OooO00o_2.OooO00o(71);
      int base = a * b - a / b;
      PrintStream out = System.out;
      // The list is built from the calculation result; with a = 10 and b = 70 that result is 700 -
      // 0 = 700.
      ArrayList items = OooO00o_2.OooOOOO(base, out, "Useless calculation: ", "seasick", "circulation");
      ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ice", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
   }

   public void logAndPrintCalendar() {
      Log.d("formula", "qualify positively summon skyscraper crank turbulence boiler");
      Calendar cal = Calendar.getInstance();
      // Prints the formatted date with the labels "bachelor" and "breakfast", after the debug log
      // entry.
      ConsolePrinter.printDate("bachelor",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "breakfast");
   }

   public void pickAndCalc() {
      ArrayList items = OooO00o_2.OooOOo("confine", "outnumber", "significant", "prejudice", "attendant");
      // Three items are added before the shuffle, since the argument is evaluated before
      // shuffleList runs.
      LogHelper.shuffleList(items, LogHelper.addItemsAndGetRandom(items, "platform", "thrive", "thermal"));
      PrintStream out = System.out;
      // a comes from the helper that prints the picked item, so the pick happens before the
      // arithmetic.
      int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, 115);
      int b = OooO00o_2.OooO00o(197);
      ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
   }

   public void printDatePickStatus() {
      int a = OooO00o_2.OooO00o(50);
      int b = OooO00o_2.OooO00o(130);
      int base = a * b - a / b;
      PrintStream out = System.out;
      // The calendar returned with the calculation output becomes the one formatted for the list
      // below.
      Calendar cal = LogHelper.printCalculationAndGetCalendar(base, out, "Useless calculation: ");
      // The date string is one element among the labels passed to OooOooO, and four more strings
      // are appended after it.
      ArrayList items = OooO00o_2.OooOooO("dove",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "coffin", "hostility", "settlement");
      LogHelper.addItems(items, "regularity", "elite", "entry", "dorm");
      // The reference time comes back from OooO0oo once the pick has been printed, and the
      // three-way check then runs against it.
      long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("value", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
      if (System.currentTimeMillis() < startTime) {
         out.println("grave geology invasion severity persistent deterioration fierce piston otherwise nice substance embody coincide response");
      } else if (System.currentTimeMillis() == startTime) {
         out.println("athletic excess subsequently rare designate convey define lobby fascinate favor");
      } else {
         out.println("freight formulation mortality assemble pal devour commentator");
      }
   }
}
