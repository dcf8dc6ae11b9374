/*
 * Each method runs a fixed sequence of console prints, Android debug logs, list picks, integer
 * arithmetic and date formatting. The class has no fields, and no method here calls another, so no
 * method depends on another having run first. Lists are built and changed through LogHelper and
 * OooO00o_2, and then one element is picked with a fresh Random and printed after the prefix
 * "Random item from list: ". Arithmetic steps combine two ints as a*b - a/b and pass the result to
 * a printer. Date steps run a nested OooO00o_2 chain on a Calendar and format its time with the
 * pattern "yyyy-MM-dd", while clock steps print one of three fixed lines depending on how the
 * current time compares to a value.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/** Filler routines that print, log and compare throwaway values. */
public class RandomListDemo5 {

   /**
    * Builds a list through LogHelper.logAndCollectList, adds four more words, removes an entry and
    * prints a pick. It then formats the Calendar returned by OooOOoo and chooses an output line
    * from the timestamp that OooO0oO gives for that date.
    */
   public static void runListAndDateDemo(String[] args) {
      ArrayList list = LogHelper.logAndCollectList("unprecedented", "lobby amplitude acquaint irrelevant embody version petition shipbuilding hush distinction", "competitive", "rap", "combustion");
      LogHelper.addFourItems(list, "elevation", "integrity", "homogeneous", "notable");
      // OooOo0o receives the list itself, and its result goes to removeRandomItem. The removal
      // therefore happens after the four additions, and the pick on the next step is drawn from
      // the list as it stands after the removal.
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("insignificant", list));
      PrintStream out = System.out;
      // The (String) cast throws ClassCastException if OooO returns an element that is not a
      // String. The Calendar used below is the one OooOOoo returns, not a fresh
      // Calendar.getInstance().
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
      // The innermost call runs first: OooO0O0, then OooO0o0, then OooOOO with the pattern
      // "yyyy-MM-dd". Only after these is calendar.getTime() read, so the formatted date includes
      // any change those three calls made to the calendar.
      String str2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // longDate depends only on what OooO0oO returns for the formatted date. The comparison below
      // prints exactly one of three fixed lines.
      long longDate = OooO00o_2.OooO0oO("negative", str2, "fitting");
      // currentTimeMillis is read separately in each condition, so the "<" check and the "=="
      // check can see different clock values. When neither holds, the else line prints.
      if (System.currentTimeMillis() < longDate) {
         out.println("derail untiring exceed shoulder greed proficient surplus diagnose recommendation shrug reptile indignation mystery guesstimate " + "annually");
      } else if (System.currentTimeMillis() == longDate) {
         out.println("transform underfunded formidable isolate uphold consultation ripple microprocessor dismay scaffolding calibration merit trim consultation " + "arouse");
      } else {
         out.println("dust mystery tempt ivory carpentry mortality ecosystem");
      }
      for (int i = 0; i < 3; i ++) {
      };
      System.out.println("bore untrustworthy equator destination circulation script pension");
   }

   /**
    * Writes one debug entry under the tag "profound" and then one console line. There is no
    * branch, so every call produces the same output.
    */
   public static void logAndPrint(String[] args) {
      String text = "profound";
      Log.d(text, "brightness hostility density miniature salute");
      System.out.println("legislation");
   }

   /**
    * Logs under the tag "owe", formats a date from a fresh Calendar, and feeds that date into the
    * first operand of the calculation. It then prints a line chosen by a clock comparison,
    * followed by a closing line.
    */
   public static void logDateCalcAndTime(String[] args) {
      String text = "owe";
      Log.d(text, "bribe subscription inheritance variation guilt diverse script");
      Calendar calendar1 = Calendar.getInstance();
      String str2 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
      // a comes from OooO0Oo, which is given the formatted date and 58. b comes from OooO00o(133),
      // so a depends on the current date string.
      int a = OooO00o_2.OooO0Oo("junction", str2, "documentary", 58);
      int b = OooO00o_2.OooO00o(133);
      // The arithmetic is integer only. With a = 10 and b = 3, res = 30 - 3 = 27. If b is 0, the
      // division throws ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently
      // to a negative value.
      int res = a * b - a / b;
      String label = "Useless calculation: ";
      ConsolePrinter.printCalculation(res, System.out, label);
      for (int i = 0; i < 24; i ++) {
      };
      // t2 is taken just before the checks, so the later reads are normally equal to it or
      // greater. The "<" branch runs only if the wall clock is set back between the reads, which
      // makes the "==" line or the else line the usual output.
      long t2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t2) {
         System.out.println("prompt inclination artificial astronomical landmark disappear bemoan violation subsequently outperform");
      } else if (System.currentTimeMillis() == t2) {
         System.out.println("periodical influential promotion perish olive grave squash inquire displace seaside");
      } else {
         System.out.println("rectify support");
      }
      System.out.println("practicable manifest anticipate sincerity drought foster");
   }

   /**
    * Builds a five-word list, changes it, and prints a pick. The int returned by that print step
    * becomes the first factor of the calculation, and the timestamp returned by the calculation's
    * print step decides which line appears before the date is logged.
    */
   public static void printRandomCalcAndDate(String[] args) {
      ArrayList list = OooO00o_2.OooOOo("consequence", "thereof", "balcony", "insignificant", "conquer");
      // addThreeAndRandom runs first and receives three words together with the list. The Random
      // it returns is the one removeRandomItem uses.
      LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "detective", "nose", "literal"));
      PrintStream printer = System.out;
      String selected = (String) OooO00o_2.OooO(list, new Random());
      // appendPrintRandom is given 31, and the int it returns becomes calcA.
      int calcA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, printer, 31);
      int calcB = OooO00o_2.OooO00o(166);
      int result = calcA * calcB - calcA / calcB;
      String label = "Useless calculation: ";
      // ts comes from OooO0o after that call receives the result, the printer and the label. The
      // three-way branch therefore follows whatever value OooO0o returns, not a clock read taken
      // here.
      long ts = OooO00o_2.OooO0o(result, printer, label);
      if (System.currentTimeMillis() < ts) {
         printer.println("cross sympathetic finely defy cape feasibility reveal");
      } else if (System.currentTimeMillis() == ts) {
         printer.println("sensation practice sheriff branch grind grateful limestone eliminate symptom discriminate violation accelerate polar " + "economics finite");
      } else {
         printer.println("mistress observe");
      }
      Calendar calendar = Calendar.getInstance();
      String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The date string is passed to logPrintVoid between "thereof" and "endanger", and the
      // two-part tail is joined into one string before the call.
      LogHelper.logPrintVoid(printer, "thereof", str, "endanger", "specialize check " + "goddess shark imbalance expedition provoke contaminate carry cripple");
   }

   /**
    * Computes a*b - a/b from two OooO00o values (limits 129 and 168) and prints it. It then
    * formats the Calendar returned by that print step and compares the timestamp OooO0oO derives
    * from the date with the clock.
    */
   public static void printCalcAndCompareDate(String[] args) {
      int limit1 = 129;
      int a = OooO00o_2.OooO00o(limit1);
      int limit2 = 168;
      int b = OooO00o_2.OooO00o(limit2);
      int res = a * b - a / b;
      String label = "Useless calculation: ";
      PrintStream out = System.out;
      // printNumberCalendar both prints the result and supplies the Calendar that the date chain
      // below formats.
      Calendar calendar = LogHelper.printNumberCalendar(res, out, label);
      String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String text = "capable";
      String text2 = "interactive";
      // t1 is derived from the formatted date framed by "capable" and "interactive", so which line
      // prints depends on that value compared with the current time.
      long t1 = OooO00o_2.OooO0oO(text, str, text2);
      if (System.currentTimeMillis() < t1) {
         out.println("migrate acknowledge shower postulate drummer slap interfere");
      } else if (System.currentTimeMillis() == t1) {
         out.println("settlement radical administration excessive feasible");
      } else {
         out.println("greed smuggle applicable anxiety");
      }
      out.println("photoelectric");
   }

   /**
    * Takes a clock snapshot, prints one of three lines by comparing later reads with it, then logs
    * under the tag "veil" and prints a closing line.
    */
   public static void compareTimeAndLog(String[] args) {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("affection team positive calculation mint scarlet junior");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("insufficient essential tranquil incompetent present nice constitute net");
      } else {
         System.out.println("row adversely indicate prevalence owe");
      }
      String text = "veil";
      Log.d(text, "pension stove nose disappearance");
      System.out.println("pest prescribe recipe mint");
   }

   /**
    * Prints a clock-dependent line and logs under "flame". It then builds a pool that includes
    * today's formatted date, prints a pick, and hands the final calculation with two extra texts
    * to LogInstanceHelper.
    */
   public static void compareTimeAndBuildList(String[] args) {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("charcoal nap lodging linear render completion underfunded echo ample specification hose offspring equivalent crash");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("conserve bribe narrow reliable humorous drama multiplication input squeeze accuse quantity view pierce migrate");
      } else {
         System.out.println("spectrum species fault dilute intrinsic controversy");
      }
      String s = "flame";
      Log.d(s, "invasive");
      Calendar cal = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      // OooOooO receives the formatted date as its second argument, so the date string can be
      // among the items the pick is drawn from.
      ArrayList list = OooO00o_2.OooOooO("indifferent", formattedDate, "cheat", "maturity", "mercury");
      LogHelper.addFourItems(list, "commerce", "fastener", "presidency", "soy");
      // The pool goes through addFourItems, then addTwoAndRandom, then removeRandomItem, in that
      // order. The Random used for the removal comes from addTwoAndRandom.
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "grease", "trigger"));
      PrintStream printer = System.out;
      String selected = (String) OooO00o_2.OooO(list, new Random());
      // appendPrintRandom is given 144, and its return value becomes calcA.
      int calcA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, printer, 144);
      int calcB = OooO00o_2.OooO00o(82);
      int result = calcA * calcB - calcA / calcB;
      String label = "Useless calculation: ";
      String msg = "spot tragedy outlive proposition solution overturn ascend embrace certainty";
      String chosen = "geology pattern";
      LogInstanceHelper.printNumberPrintTwoVoid(result, printer, label, msg, chosen);
   }

   /**
    * An instance method that reads no instance state. It prints a pick, chooses a line from the
    * timestamp OooO0oo returns, and then combines a date-derived value with an OooO00o value and
    * hands the result to OooOoO0.
    */
   public void printRandomAndCalc() {
      ArrayList list = OooO00o_2.OooOOo("complexity", "narrow", "receipt", "untiring", "undertake");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "jack", "anniversary"));
      PrintStream printer = System.out;
      String selected = (String) OooO00o_2.OooO(list, new Random());
      long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, printer);
      String text = "blame abstract theme incidentally modesty threat schedule inaugurate portion";
      if (System.currentTimeMillis() < ts) {
         printer.println(text);
      } else if (System.currentTimeMillis() == ts) {
         printer.println("plateau notion simultaneous typical circumstance prairie ascend documentary utilization over jewellery entertainment");
      } else {
         printer.println("windy rattle magician embrace");
      }
      Calendar calendar = Calendar.getInstance();
      String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String a = "fowl";
      String b = "anxiety";
      int a1 = 18;
      // OooO0Oo receives "anxiety", the date, "fowl" and 18, in that order, and the result becomes
      // the first factor.
      int result = OooO00o_2.OooO0Oo(b, str, a, a1);
      int b1 = 160;
      int value = OooO00o_2.OooO00o(b1);
      int calcA = result;
      int calcB = value;
      // calcA and calcB are copies of result and value. For example, 7 and 2 give 14 - 3 = 11,
      // because 7/2 truncates to 3.
      int result2 = calcA * calcB - calcA / calcB;
      String label = "Useless calculation: ";
      String text1 = "mining";
      String text2 = "bureaucracy check coordination simultaneous destine superstition merchandise apt collaborate perception";
      OooO00o_2.OooOoO0(result2, printer, label, text1, text2);
   }

   /**
    * Prints a header and a clock-dependent line, then builds a list and prints one pick from it
    * through ConsolePrinter.printBuilderLine.
    */
   public void printTimeAndRandomItem() {
      PrintStream printer = System.out;
      printer.println("hydraulic dim torment imperative tape nap roundabout");
      long t2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t2) {
         printer.println("luminous shortcut disappearance cosmos pasture outcome harsh fighter shot qualification fro stiffness blast yeast");
      } else if (System.currentTimeMillis() == t2) {
         printer.println("softness distinguish");
      } else {
         printer.println("compulsory rebuke personnel convince devotion burden craft proficient");
      }
      ArrayList list = OooO00o_2.OooOOo("radical", "figure", "solution", "corruption", "overlap");
      // Java evaluates arguments left to right, so addTwoAndRandom and then OooOOO0 run before
      // OooO makes the pick. The pick therefore sees the list after those calls, and the
      // StringBuilder that OooOOO0 returns is the one printed with it.
      ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "overhang", "hasten"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
      for (int i = 0; i < 86; i ++) {
      };
   }

   /**
    * Returns the Date produced by appendPrintDate after it prints the prefix and a pick from a
    * four-word list.
    */
   public Date pickRandomItemDate() {
      ArrayList list = OooO00o_2.OooOOo0("commodity", "denial", "muscular", "furious");
      // A separate new Random drives the removal, independent of the Random used for the pick on
      // the return line.
      LogHelper.removeRandomItem(list, new Random());
      PrintStream printer = System.out;
      String prefix = "Random item from list: ";
      return LogHelper.appendPrintDate(new StringBuilder(prefix), (String) OooO00o_2.OooO(list, new Random()), printer);
   }

   /**
    * The date is formatted before the list is built because OooOooO takes it as an item, so the
    * printed pick can be that date string.
    */
   public void printRandomDateItem() {
      Calendar cal = Calendar.getInstance();
      String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      ArrayList list = OooO00o_2.OooOooO("mention", dateStr, "exceptional", "valuable", "govern");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      ConsolePrinter.printBuilderLine(new StringBuilder(prefix), (String) OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Prints a pick, formats the Calendar returned by OooOOoo, prints it with a label, and prints a
    * clock-dependent line, in that order.
    */
   public void printRandomDateAndThrow() {
      ArrayList list = OooO00o_2.OooOOo("cling", "clarify", "literal", "precede", "smuggle");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "empirical", "glue"));
      PrintStream printer = System.out;
      String selected = (String) OooO00o_2.OooO(list, new Random());
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, printer);
      String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String text = "severity";
      String suffix = "distinguish";
      ConsolePrinter.printLabeled(text, str, suffix);
      for (int i = 0; i < 4; i ++) {
      };
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("axial nickname yacht pest grease clarify competence greed cautious lighter unstable divert forthcoming vehicle");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("projector colonial fierce vary prolong mixer parade makeup metallic slight track");
      } else {
         System.out.println("acknowledge cross expire industrious evolve barren extraction tuna");
      }
      try {
         // The throw has no condition. If nothing above fails, every call ends with a
         // RuntimeException whose cause is an Exception with the message "Failed", and this
         // happens only after all the output above has been written.
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints the calculation from limits 168 and 127. It then formats the Calendar that print step
    * returns and passes the date, second among five strings, to OooOoO.
    */
   public void printCalcAndLabeledDate() {
      int limit1 = 168;
      int a = OooO00o_2.OooO00o(limit1);
      int limit2 = 127;
      int b = OooO00o_2.OooO00o(limit2);
      int res = a * b - a / b;
      String label = "Useless calculation: ";
      Calendar calendar = LogHelper.printNumberCalendar(res, System.out, label);
      String str2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String text = "disadvantage";
      String label2 = "generate";
      String value = "barely";
      String chosen = "purchase embarrass bead domestic dominant";
      OooO00o_2.OooOoO(text, str2, label2, value, chosen);
   }

   /**
    * Chooses a line by comparing the clock with the timestamp OooO0oO derives from today's date,
    * then prints a calculation and logs under "nominate".
    */
   public void compareDateAndCalc() {
      Calendar cal = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      String text3 = "compensate";
      String text4 = "subconscious";
      long t1 = OooO00o_2.OooO0oO(text3, formattedDate, text4);
      if (System.currentTimeMillis() < t1) {
         System.out.println("overall eliminate execution stiffness interpret");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("lag disposal nice stubborn melody straightforward coffin between workshop sturdy insight diagnose puppy microscopic " + "literally");
      } else {
         System.out.println("bruise spoil luminous backup tickle framework property kindle grease");
      }
      int b = 177;
      int a = OooO00o_2.OooO00o(b);
      int c = 173;
      int v = OooO00o_2.OooO00o(c);
      // For example, a = 4 and v = 5 give 20 - 0 = 20, because 4/5 truncates to 0 in integer
      // division.
      int result = a * v - a / v;
      String label = "Useless calculation: ";
      PrintStream o = System.out;
      String m = "constituent underwear propeller intervene perplex periodical hit";
      // printNumberVoid takes the label before the result, which is the reverse of
      // ConsolePrinter.printCalculation's order.
      LogHelper.printNumberVoid(label, result, o, m);
      for (int idx = 0; idx < 47; idx ++) {
      };
      String clue = "nominate";
      Log.d(clue, "void underestimate popularity " + "fort prestige confrontational neighborhood stride");
   }

   /**
    * Prints a calculation and a labelled date. The returned "mechanics" is a constant and does not
    * depend on either value.
    */
   public String printCalcDateLabel() {
      int limit1 = 156;
      int a = OooO00o_2.OooO00o(limit1);
      int limit2 = 166;
      int b = OooO00o_2.OooO00o(limit2);
      int res = a * b - a / b;
      String label = "Useless calculation: ";
      Calendar calendar = LogHelper.printNumberCalendar(res, System.out, label);
      String str2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String text = "script";
      String suffix2 = "motive";
      ConsolePrinter.printLabeled(text, str2, suffix2);
      return "mechanics";
   }

   /**
    * Prints a pick from a list extended by addTwoAndRandom and then reduced.
    */
   public void printRandomAndThrow() {
      ArrayList list = OooO00o_2.OooOOo("freight", "axis", "alien", "cleanliness", "terminology");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inherit", "inaugurate"));
      PrintStream printer = System.out;
      String selected = (String) OooO00o_2.OooO(list, new Random());
      String text = "criticism threshold maid landscape";
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, printer, text);
      try {
         // The throw is unconditional: after the pick is printed, each call ends with a
         // RuntimeException that wraps an Exception with the message "Failed".
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Logs under "productivity", prints a clock-dependent line, and then prints a*b - a/b with
    * limits 153 and 104.
    */
   public void logTimeAndCalc() {
      String s = "productivity";
      Log.d(s, "negotiate premium sovereign kinetic offset contribution impose shrill reap");
      long t2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t2) {
         System.out.println("quench incur violate rebellion imitate boast offensive identify baron recommendation");
      } else if (System.currentTimeMillis() == t2) {
         System.out.println("clash prey scandal controversial subdue mournful stove seaport hymn relay bewilder correspondence aggravate");
      } else {
         System.out.println("formidable eternal worship civilian earthenware elbow advertise biography");
      }
      int limit1 = 153;
      int a = OooO00o_2.OooO00o(limit1);
      int limit2 = 104;
      int b = OooO00o_2.OooO00o(limit2);
      int res2 = a * b - a / b;
      String lbl = "Useless calculation: ";
      PrintStream printer = System.out;
      ConsolePrinter.printCalculation(res2, printer, lbl);
   }

   /**
    * The timestamp compared here comes from appendPrintTime, not from currentTimeMillis, so which
    * of the three lines prints depends on that helper's return value.
    */
   public void printRandomAndCompareTime() {
      ArrayList pool = OooO00o_2.OooOOo("psychology", "confess", "barely", "treasurer", "expel");
      LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("track", pool));
      PrintStream sink = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String picked = (String) OooO00o_2.OooO(pool, new Random());
      String key = "unqualified facilitate qualification consult rapture frontier " + "hospitality dividend initially";
      long targetTime = LogInstanceHelper.appendPrintTime(builder, picked, sink, key);
      if (System.currentTimeMillis() < targetTime) {
         sink.println("substance outline perception acknowledge troublesome shot mighty inferior vital procedure overflow junction hover prevention " + "pursue");
      } else if (System.currentTimeMillis() == targetTime) {
         sink.println("bloom infect");
      } else {
         sink.println("mint");
      }
   }

   public void printLabeledDate() {
      Calendar cal = Calendar.getInstance();
      String str = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      String text = "hypothesis";
      String suffix = "offensive";
      ConsolePrinter.printLabeled(text, str, suffix);
   }

   /**
    * Prints a*b - a/b where the two operands come from OooO00o with limits 155 and 17.
    */
   public void printCalcOnly() {
      int a = 155;
      int limit1 = a;
      int calcA = OooO00o_2.OooO00o(limit1);
      // a is reassigned only after limit1 has copied it, so limit1 stays 155 and limit2 takes 17.
      a = 17;
      int limit2 = a;
      int calcB = OooO00o_2.OooO00o(limit2);
      int res = calcA * calcB - calcA / calcB;
      String label = "Useless calculation: ";
      PrintStream printer = System.out;
      ConsolePrinter.printCalculation(res, printer, label);
   }

   /**
    * Returns the Date that logDateOnly produces for the two fixed words.
    */
   public Date getRandomDate() {
      for (int i = 0; i < 43; i ++) {
      };
      String a = "accommodate";
      String b = "legalize";
      Date date = LogInstanceHelper.logDateOnly(a, b);
      return date;
   }

   /**
    * Logs under "corruption" and prints a clock-dependent line. It then prints a pick from the
    * pair list, uses the pick step's int in a calculation, and formats the Calendar returned by
    * that calculation's print step.
    */
   public void logTimeListAndDate() {
      String txt = "corruption";
      String tx = "filament petty visa regiment perception";
      Log.d(txt, tx);
      long thenTs = System.currentTimeMillis();
      if (System.currentTimeMillis() < thenTs) {
         System.out.println("apt metallic yield repel");
      } else if (System.currentTimeMillis() == thenTs) {
         System.out.println("significant cruise confidence bribe whereby disappearance brightness gathering scorch miser vault fair appreciable");
      } else {
         System.out.println("stubborn initiative specialize mask architect cartridge environmental avail toxic bridge frequency");
      }
      PrintStream out = System.out;
      String leading = "subsidy mechanism satisfaction generate";
      ArrayList collection = LogInstanceHelper.printAndCollectPair(out, leading, "curb", "distract");
      String prefix = "Random item from list: ";
      int maxV = 114;
      // Arguments run left to right: OooOOO0 is called with a new Random and the prefix before
      // OooO picks. The int that appendPrintRandom returns, with bound 114 passed in, becomes the
      // first factor.
      int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(collection, new Random(), prefix), (String) OooO00o_2.OooO(collection, new Random()), out, maxV);
      int limit1 = 140;
      int calcB = OooO00o_2.OooO00o(limit1);
      int result = first * calcB - first / calcB;
      String label = "Useless calculation: ";
      Calendar cal = LogHelper.printNumberCalendar(result, out, label);
      String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      String label2 = "compartment";
      String arrogant = "arrogant";
      ConsolePrinter.printLabeled(label2, dateStr, arrogant);
   }

   public void printLabeledDateLater() {
      Calendar c = Calendar.getInstance();
      String result = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
      String tag = "array";
      String word = "sculpture";
      ConsolePrinter.printLabeled(tag, result, word);
   }

   /**
    * Builds a list from a printed calculation, adds eight words, and prints a pick. It formats the
    * Calendar returned by that print step and logs it, then returns a Date that comes only from
    * logDateOnly.
    */
   public Date buildDateFromList() {
      for (int i = 0; i < 33; i ++) {
      };
      int limit1 = 192;
      int a = OooO00o_2.OooO00o(limit1);
      int limit2 = 81;
      int b = OooO00o_2.OooO00o(limit2);
      int res = a * b - a / b;
      String label = "Useless calculation: ";
      String seed = "longitude";
      String pair = "vicinity";
      PrintStream o = System.out;
      // OooOOOO receives the result along with the label and two words, and the list it returns is
      // the one grown below.
      ArrayList list1 = OooO00o_2.OooOOOO(res, o, label, seed, pair);
      LogHelper.addFourItems(list1, "unexpected", "agonize", "migration", "magnify");
      LogHelper.addFourItems(list1, "exceptional", "mute", "clutch", "banker");
      // The order is OooOo0o, then OooOOO0, then the OooO pick, and finally OooOOoo, which prints
      // the builder with the pick and returns the Calendar.
      Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("biochemistry", list1), "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), o);
      String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      String prefix = "scandal";
      String mid = "phenomenon";
      String rest = "unexpected markedly geology flank melt fossil frontier";
      LogHelper.logPrintVoid(o, prefix, formatted, mid, rest);
      String head = "combat";
      String tail = "detain composition measure capture fixture handy fiscal threat procedure depression";
      // The returned Date does not come from the formatted date, which is only passed to
      // logPrintVoid above.
      return LogInstanceHelper.logDateOnly(head, tail);
   }

   /**
    * Prints a calculation with a concatenated message, logs under "Buddhism", and prints a
    * labelled date from a fresh Calendar.
    */
   public void printCalcLogAndDate() {
      int limit1 = 168;
      int a = OooO00o_2.OooO00o(limit1);
      int limit2 = 144;
      int b = OooO00o_2.OooO00o(limit2);
      int res2 = a * b - a / b;
      String label2 = "Useless calculation: ";
      String head = "cling segregation spectacle ";
      String tail = "wildfire notwithstanding perspective alien";
      PrintStream printer = System.out;
      LogHelper.printNumberVoid(label2, res2, printer, head + tail);
      String s2 = "Buddhism";
      String rest = "rational solution transcend unprecedented anybody applicant incorporate gap appreciative";
      Log.d(s2, rest);
      Calendar calendar = Calendar.getInstance();
      String pattern2 = "yyyy-MM-dd";
      String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), pattern2).format(calendar.getTime());
      String tag2 = "composite";
      String description = "sophisticated";
      ConsolePrinter.printLabeled(tag2, dateStr, description);
   }

   /**
    * The Calendar to format comes from printLogCalendar, and the returned "grant" is a constant.
    */
   public String printLogAndLabeledDate() {
      PrintStream out = System.out;
      String seed = "ultimate wildfire anode subdue generate concession junior";
      Calendar c = LogInstanceHelper.printLogCalendar(out, seed, "slim", "incidentally gather monetary existence reflect rare accomplish");
      String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
      String tag2 = "wrench";
      String description = "turtle";
      ConsolePrinter.printLabeled(tag2, dateStr, description);
      return "grant";
   }

   /**
    * Prints a clock-dependent line and a calculation from limits 50 and 164. It then prints a pick
    * from a list built by logAndCollectList, and the returned "species" is a constant.
    */
   public String compareTimeCalcAndList() {
      long t2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t2) {
         System.out.println("studio violate minor incompetent");
      } else if (System.currentTimeMillis() == t2) {
         System.out.println("locality category character");
      } else {
         System.out.println("appreciative format commend prolong rigid radiator way scout garage radiator feasible misfortune");
      }
      int a = 50;
      int limit1 = a;
      int calcA = OooO00o_2.OooO00o(limit1);
      a = 164;
      int limit2 = a;
      int calcB = OooO00o_2.OooO00o(limit2);
      int result = calcA * calcB - calcA / calcB;
      String prefix = "Useless calculation: ";
      String middle = "specialist frustrate endure arc solution";
      LogHelper.printNumberVoid(prefix, result, System.out, middle);
      for (int i = 0; i < 56; i ++) {
      };
      String seedA = "sponsor";
      String suffixPart = "blast normalization reverse witty institute pious ornamental disarm";
      ArrayList pool = LogHelper.logAndCollectList(seedA, suffixPart, "distract", "collide", "appreciation");
      LogHelper.addFourItems(pool, "longitude", "fierce", "cultivate", "interconnect");
      // The removal runs after the four additions, so the pick on the next steps is drawn from the
      // list after both changes.
      LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("disadvantage", pool));
      PrintStream sink = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String pick = (String) OooO00o_2.OooO(pool, new Random());
      ConsolePrinter.printBuilderLine(builder, pick, sink);
      return "species";
   }

   /**
    * Builds, extends and reduces a pool, prints a pick, and prints a line chosen from the
    * timestamp OooO0oo returns.
    */
   public void printRandomCompareAndThrow() {
      ArrayList pool = LogHelper.logAndCollectList("soothe", "clarity threaten sentiment expenditure injustice fascinate presume", "detain", "awake", "magnify");
      LogHelper.addFourItems(pool, "strap", "costume", "flake", "lever");
      LogHelper.removeRandomItem(pool, LogHelper.addThreeAndRandom(pool, "evolution", "barley", "cavity"));
      PrintStream sink = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String pick = (String) OooO00o_2.OooO(pool, new Random());
      long stamp = OooO00o_2.OooO0oo(builder, pick, sink);
      if (System.currentTimeMillis() < stamp) {
         sink.println("specification initially wishful facilitate eligible diplomatic initial");
      } else if (System.currentTimeMillis() == stamp) {
         sink.println("grind audience institution motivation texture sensitivity annually nourishment declaration");
      } else {
         sink.println("extent persecute sneeze eloquence graze body persecute elite earthenware uproar registration");
      }
      for (int i = 0; i < 12; i ++) {
      };
      try {
         // The throw is unconditional: after all the output, each call ends with a
         // RuntimeException that wraps an Exception with the message "Failed".
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints a pick and reuses the Random returned by appendPrintLogRandom for the first operand.
    * It then prints the calculation, a fixed line and a labelled date.
    */
   public void printShuffledCalcAndDate() {
      ArrayList list = OooO00o_2.OooOOo("convert", "obligation", "counselor", "extreme", "carpenter");
      LogHelper.addFourItems(list, "inertia", "violation", "provoke", "deficit");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("peculiarity", list));
      PrintStream printer = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String selected = (String) OooO00o_2.OooO(list, new Random());
      Random random = LogHelper.appendPrintLogRandom(builder, selected, printer, "deliberate", "tropic coastal foster novel incentive outnumber");
      // nextInt(196) yields 0 to 195. With calcA = 195 and calcB = 7 the result is 1365 - 27 =
      // 1338, and calcA = 0 gives 0.
      int calcA = random.nextInt(196);
      int calcB = OooO00o_2.OooO00o(51);
      int result = calcA * calcB - calcA / calcB;
      String label = "Useless calculation: ";
      ConsolePrinter.printCalculation(result, printer, label);
      for (int lap = 0; lap < 51; lap ++) {
      };
      System.out.println("adventure fantastic");
      Calendar calendar = Calendar.getInstance();
      String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String text = "heighten";
      String description = "confidential";
      ConsolePrinter.printLabeled(text, dateStr, description);
   }

   public void idleLoop() {
      for (int i = 0; i < 48; i ++) {
      };
   }
}
