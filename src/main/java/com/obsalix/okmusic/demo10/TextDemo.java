/*
 * Prints fixed text to standard output and sends a few debug messages to the Android log, spread
 * over static and instance methods that share no fields. Most methods combine a few recurring
 * steps: a clock comparison that picks one of three lines, the int expression i*j - i/j over two
 * helper-supplied values, a word list that is shuffled or has one random element picked, and a
 * date string formatted from a Calendar with the pattern yyyy-MM-dd. The class keeps no state of
 * its own, so it imposes no order on its method calls. The empty counting loops have no effect on
 * output.
 */
package com.obsalix.okmusic.demo10;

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

/**
 * Holds no fields. The static methods take an args array that none of them reads, and the instance
 * methods need a TextDemo object only so they can be called.
 */
public class TextDemo {

   /**
    * Ignores args and prints two fixed lines, one after the other.
    */
   public static void printPhrases(String[] args) {
      System.out.println("assume inasmuch flannel overturn dome trader trap maiden inexhaustible competitor");
      System.out.println("number cooperative second");
   }

   public static void printListItems(String[] args) {
      PrintStream out = System.out;
      // The list is a raw ArrayList, so its elements are untyped. Later casts of a picked element
      // to String would throw ClassCastException if a helper had stored a non-String in it.
      ArrayList list = LogHelper.printAndCreateList(out, "category legislation retard", "hop", "valuable", "outermost");
      LogHelper.addItems(list, "spice", "solid", "deposit", "heater");
      // Java evaluates arguments left to right, so the helper-built first argument is computed
      // before OooO picks from list, and any change that call makes to list is seen by the pick. A
      // new unseeded Random is created on each call, so the chosen element can differ between
      // runs.
      ConsolePrinter.handleStringList(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("realm", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      // The body is empty; the loop only counts i up to 72 and changes nothing that is printed.
      for(int i = 0; i < 72; ++i) {
      }

      System.out.println("furious support degradation");
   }

   public static void printTimeCheck(String[] args) {
      // This first reading is taken before each comparison's own reading. The strictly-less branch
      // runs only if the wall clock went backwards in between, for example after a system time
      // change. The equal branch runs when both readings fall in the same millisecond, and the
      // else branch covers a clock that moved forward.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("tulip ashore virtually pamphlet forward infinitely geographical tropical coke shrink herald coke coin profitable deformation");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("immersive apartment layout hail");
      } else {
         System.out.println("rate indefinite worship twist compact amusement puzzle torment shorthand aerospace conformity violation observation cite");
      }

      // Printed after whichever branch ran, so the method prints exactly two lines.
      System.out.println("smart morality contrary house prompt frequency overturn flat blame junior");
   }

   public static void printStateAndLog(String[] args) {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("over athletic gesture pineapple");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("unrealistic institute hazard interact charm undertaking jack disgrace slavery decline lunar cultivate intervention");
      } else {
         System.out.println("likelihood invasion violate consult conserve ambient shabby");
      }

      // Log.d writes to the Android debug log under the tag regain, a destination separate from
      // the System.out lines around it.
      Log.d("regain", "aggressive politics earthenware appreciation neutron grip dizzy fly untrustworthy");

      // Empty loop; it counts to 34 and has no effect.
      for(int i = 0; i < 34; ++i) {
      }

      // Holding System.out in a local keeps both following lines on the same stream, even if
      // System.setOut were called between them.
      PrintStream out = System.out;
      out.println("determine displace revenue boom detective");
      out.println("remarkable rectangle royalty global yearn accountant locust");
   }

   public static void printFormattedDate(String[] args) {
      Calendar instance = Calendar.getInstance();
      // Inner calls run first: OooO0O0 gets the Calendar, its result feeds OooO0o0, and that
      // result feeds OooOOO together with the pattern. Only after all three return is
      // instance.getTime() read, so the formatted text reflects any change those calls made to
      // instance. Under SimpleDateFormat rules, 5 March 2021 would appear as 2021-03-05.
      ConsolePrinter.handlePrintMiddle("compulsory", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "optimism");
      System.out.println("realistic trigger jog panic");
   }

   public static void printCalculation(String[] args) {
      Log.d("float", "greed elevate classic scheme fore surplus");
      PrintStream out = System.out;
      // i comes from a helper that is given 165, the stream and a line of text, while j comes from
      // OooO00o(123).
      int i = OooO00o_2.OooO0OO(165, out, "underrepresented notable shrink grant keen haul detector bend expenditure");
      int j = OooO00o_2.OooO00o(123);
      // The expression uses int arithmetic. With i=10 and j=3 it gives 30 - 3 = 27. Division
      // truncates toward zero, so whenever |j| > |i| the second term is 0. The product wraps
      // silently on overflow, and a j of 0 throws ArithmeticException.
      long l = OooO00o_2.OooO0o(i * j - i / j, out, "Useless calculation: ");
      // Here the comparison is against l from the helper, not against an earlier clock reading, so
      // l decides the branch. A value later than now selects the first line and a past value
      // selects the last.
      if (System.currentTimeMillis() < l) {
         out.println("symphony");
      } else if (System.currentTimeMillis() == l) {
         out.println("input perpendicular pursue content diminish poultry defy grave dispensable");
      } else {
         out.println("exert consequence resign cluster sham vital incorporate ambitious wharf watchful initial immigrant spectacle intensely displace");
      }

      Calendar instance = Calendar.getInstance();
      // Builds the date string the same way as printFormattedDate, with 48 as the first argument
      // to OooO0O0, and hands it to LogHelper with surrounding notes.
      LogHelper.printDateWithNotes(out, "shipbuilding", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hostile", "flame dreadful recommend oath recyclable inspire migration");
   }

   public void runCalculationLog() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("lattice flavour instinctively tact follower forum charge hasty wrestle ideally persecute needle incidence");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("economics enterprise slack over");
      } else {
         System.out.println("incidence subsidy capacity tranquil album exert");
      }

      // Both operands come from OooO00o, and the expression below is evaluated inline as described
      // in printCalculation.
      int i = OooO00o_2.OooO00o(66);
      int j = OooO00o_2.OooO00o(75);
      // If OooO00o(75) returned 0, the i / j term would throw before anything is printed or
      // logged.
      LogHelper.printCalculationAndMessage("Useless calculation: ", i * j - i / j, System.out, "dominate wildlife length detective constrain maid reactor whisker reveal shortcut");
      Log.d("furnish", "profound capture");
   }

   public void runLoopCalculation() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("intervene certainty linger");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("disservice grateful");
      } else {
         System.out.println("incur orbit significant campaign decimal limb");
      }

      // Empty loop; counting to 75 has no visible effect.
      for(int i = 0; i < 75; ++i) {
      }

      int j = OooO00o_2.OooO00o(20);
      int k = OooO00o_2.OooO00o(94);
      // The same expression is computed from j and k, so a k of 0 throws ArithmeticException
      // before handlePrintLong runs.
      ConsolePrinter.handlePrintLong(j * k - j / k, System.out, "Useless calculation: ");
   }

   public void printDate() {
      Calendar instance = Calendar.getInstance();
      // The same nested date-string pattern as printFormattedDate, with 12 as the first argument
      // to OooO0O0, wrapped between the words tap and impose.
      ConsolePrinter.handlePrintMiddle("tap", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impose");
      System.out.println("inadequate fade");
      Log.d("enforce", "conformity regulation resort follow rooster fort signal shorten");
   }

   public void printCalendarDate() {
      int i = OooO00o_2.OooO00o(133);
      int j = OooO00o_2.OooO00o(187);
      // The Calendar used for the date comes from this helper rather than from
      // Calendar.getInstance(), so the printed date depends on what the helper returns.
      Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
      ConsolePrinter.handlePrintMiddle("needle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
   }

   /**
    * The Date returned is created on the last line, at the moment the method finishes, and does
    * not depend on the item or the calculation printed before it.
    */
   public Date pickRandomDate() {
      System.out.println("commodity miser battery mess ridiculous simplicity convey remove objective");
      for(int i = 0; i < 68; ++i) {
      }

      ArrayList list = LogHelper.logAndCreateList("earthenware", "board pedal consistent", "assault", "breakthrough", "scaffolding");
      // OooOo0o runs first and supplies the Random used by the shuffle, so anything it does to
      // list happens before the reordering.
      LogHelper.shuffle(list, OooO00o_2.OooOo0o("fresh", list));
      PrintStream out = System.out;
      // The random pick happens after the shuffle, and the int returned by the helper, which is
      // given 11, becomes i in the expression below.
      int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 11);
      int j = OooO00o_2.OooO00o(141);
      long l = OooO00o_2.OooO0o(i * j - i / j, out, "Useless calculation: ");
      if (System.currentTimeMillis() < l) {
         out.println("dysfunction eloquent hose rewarding spectacle ferry overturn volunteer cleanliness reckon ferry throne documentary perfection option");
      } else if (System.currentTimeMillis() == l) {
         out.println("activate equilibrium scheme token response glossary charter handle assimilate flaw stove incline collaborate");
      } else {
         out.println("shift message deterioration carpenter obedient denounce quantity");
      }

      return new Date();
   }

   /**
    * Returns the fixed string industrious; everything before the return only prints.
    */
   public String buildMessage() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("deformation lest contrast pessimistic censor resolute subscript hindrance buck hostile mask charm symmetry trivial materialize");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("deal bleak violation instant ruby fake routine notion modesty glider costume foster");
      } else {
         System.out.println("plain novel conform stride slight sift disadvantage addict resume");
      }

      int i = OooO00o_2.OooO00o(166);
      int j = OooO00o_2.OooO00o(143);
      int k = i * j - i / j;
      PrintStream out = System.out;
      // The result of this call is discarded, so only its output matters.
      OooO00o_2.OooOoO0(k, out, "Useless calculation: ", "head", "potentially tanker commentator worldly");
      ArrayList list = LogHelper.printAndCreateList(out, "precede supersonic interface sculpture stainless", "competitor", "pious", "restrain");
      LogHelper.addItems(list, "degrade", "radiator", "apparent", "dominant");
      // addTwoItemsAndCreateRandom is evaluated as an argument before OooO picks from list, so the
      // two words it is given can be among the candidates.
      ConsolePrinter.handleStringList(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndCreateRandom(list, "beam", "incline"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      return "industrious";
   }

   public Date randomDate() {
      Calendar instance = Calendar.getInstance();
      // The formatted date string is passed to OooOooO among four words to build the list, so
      // after shuffling, the pick may land on the date string or on a word.
      ArrayList list = OooO00o_2.OooOooO("cigar", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fraction", "coordinate", "courteous");
      LogHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The Date returned comes from printItemAndGetDate, not from instance.
      return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Logs one debug message and returns the fixed string consciousness; the loop before it does
    * nothing.
    */
   public String logMessage() {
      for(int i = 0; i < 30; ++i) {
      }

      Log.d("conversion", "shadowy tasteless vessel contamination");
      return "consciousness";
   }

   public void printRandomCalculation() {
      // Builds a three-word list and shuffles it with an unseeded Random, so the order varies from
      // run to run.
      ArrayList list = LogHelper.createList("reserve", "divert", "moor");
      LogHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The helper is given 186 and the picked element, and its int result is used as i.
      int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 186);
      int j = OooO00o_2.OooO00o(129);
      OooO00o_2.OooOoO0(i * j - i / j, out, "Useless calculation: ", "notion", "compact infinite classic tradesman");
   }

   public void printDateInfo() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("catalyst maturity weave tension");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("meditate restrict penalty blast exemplify pumpkin greedy morality clap algebra jean suicide intensely shipment");
      } else {
         System.out.println("revive granite hip Islam predominant embroidery shady waitress consumption collapse fracture instructor environmental winding");
      }

      int i = OooO00o_2.OooO00o(31);
      int j = OooO00o_2.OooO00o(65);
      int k = i * j - i / j;
      PrintStream out = System.out;
      // The result is discarded; the line that follows is printed after this helper's output.
      OooO00o_2.OooOoO0(k, out, "Useless calculation: ", "barometer", "sovereign rigid commend raise claim chill");
      out.println("quota bug municipal orient");
      Calendar instance = Calendar.getInstance();
      ConsolePrinter.handlePrintMiddle("jean", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presumably");
   }

   public void printRandomListStates() {
      ArrayList list = OooO00o_2.OooOOo("telex", "pest", "illustrate", "trap", "basement");
      // addThreeItemsAndCreateRandom is evaluated before the shuffle starts, so any words it adds
      // to list are shuffled along with the original five.
      LogHelper.shuffle(list, LogHelper.addThreeItemsAndCreateRandom(list, "rip", "initial", "projector"));
      PrintStream out = System.out;
      int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 39);
      int j = OooO00o_2.OooO00o(118);
      ConsolePrinter.handlePrintLong(i * j - i / j, out, "Useless calculation: ");

      // Empty loop to 19, with no effect.
      for(int k = 0; k < 19; ++k) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("session regulation kilowatt conqueror momentum mining sociology testimony stereo fearless disconnect govern valuable cutter");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("regenerative thermal petition craft footnote marshal layout extinct casualty gratitude suburban capital legislator budget");
      } else {
         System.out.println("dreadful algebra sensible apt civilian contestant inclination flake motivation accomplish producer privileged cancel shrewd contribute");
      }

      System.out.println("undecided discern migrate competent tremendous counselor courageous divert");
   }

   /**
    * No sorting happens here. The method prints one of three lines chosen by a helper's long, runs
    * the calculation, then picks a random word from a twelve-plus item list.
    */
   public void printSorted() {
      Calendar instance = Calendar.getInstance();
      // l comes from a helper given the date string between two words, and its value decides which
      // of the three lines below is printed.
      long l = OooO00o_2.OooO0oO("awareness", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regulate");
      if (System.currentTimeMillis() < l) {
         System.out.println("fluently yield miser institution intriguing discriminate prevail aerospace battle transverse biodiversity subscription predominant transaction ally");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("indispensable alternatively latent claim uranium reactor dropout significant microprocessor battle microscopic pedestrian composition agonize");
      } else {
         System.out.println("stuff sardine jealousy theft rip spacious position overload");
      }

      PrintStream out = System.out;
      int i = OooO00o_2.OooO0OO(154, out, "sheer modify utilization legislator statistics");
      int j = OooO00o_2.OooO00o(158);
      // The list starts from a helper that also receives the calculation result, and the next two
      // addItems calls append eight more words before the pick.
      ArrayList list = OooO00o_2.OooOoo0(i * j - i / j, out, "Useless calculation: ", "avail", "count dilute burden adhere competitive ambitious diagnose ivory discourse suppress");
      LogHelper.addItems(list, "normalization", "void", "exclamation", "antenna");
      LogHelper.addItems(list, "abbreviation", "classify", "indifferent", "popularity");
      ConsolePrinter.handleStringList(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("carry", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
   }

   public Date shuffleDate() {
      ArrayList list = OooO00o_2.OooOOo("underscore", "preserve", "jury", "strife", "warfare");
      LogHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The Calendar that is formatted next comes from OooOo00, which also receives the picked
      // element, so the returned date depends on that helper.
      Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "embody", "surpass resignation stabilize municipal subject profound");
      // The Date returned is whatever logDateAndGetDate gives back for the formatted string.
      return LogHelper.logDateAndGetDate("bride", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
   }

   public Date pickDateList() {
      ArrayList list = OooO00o_2.OooOOo("shame", "expect", "attendance", "delegate", "pose");
      LogHelper.shuffle(list, OooO00o_2.OooOo0o("practical", list));
      PrintStream out = System.out;
      // l comes from the helper that prints the random element, and it selects the branch below by
      // comparing it with the current time.
      long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() < l) {
         out.println("revolutionize trace relevant theorem datum guilt therein fake fertilizer harmonious sexism");
      } else if (System.currentTimeMillis() == l) {
         out.println("grim withdraw balcony stainless pasture windy adore peculiar appeal layout misled deteriorate lathe regulation dilute");
      } else {
         out.println("privileged soy wasteful mountainous desperate");
      }

      Calendar instance = Calendar.getInstance();
      return LogHelper.logDateWithNotesAndGetDate("versatile", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "parade", "resolute", "criticism imprison initiative surpass clasp dare");
   }

   public Date currentDate() {
      Calendar instance = Calendar.getInstance();
      // Formats the current Calendar with 30 as the first argument to OooO0O0 and returns the Date
      // produced by the logging helper.
      return LogHelper.logDateWithNotesAndGetDate("echo", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "panic", "allied", "nut milestone simulate");
   }

   /**
    * Never returns normally. After printing, it throws a RuntimeException whose cause is an
    * Exception with the message Failed, so callers must be ready for that unchecked exception.
    */
   public void throwAfterPrinting() {
      for(int i = 0; i < 30; ++i) {
      }

      PrintStream out = System.out;
      out.println("conventional intent fossil instrumental anybody circulation chronicle");
      long j = System.currentTimeMillis();
      if (System.currentTimeMillis() < j) {
         out.println("grim roam symmetry arc");
      } else if (System.currentTimeMillis() == j) {
         out.println("engage instinctively interracial snobbish composer displacement prevailing degrade");
      } else {
         out.println("breakthrough endanger specialist segment vector constraint bribe facilitate accessory favor prose hatch");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping the checked Exception lets the method leave out a throws clause, and the
         // original stays reachable through getCause().
         throw new RuntimeException(e);
      }
   }

   public void printPrefixed() {
      int i = OooO00o_2.OooO00o(142);
      int j = OooO00o_2.OooO00o(34);
      int k = i * j - i / j;
      PrintStream out = System.out;
      // The list starts from a helper that also receives the calculation and two words, and four
      // more words are appended next.
      ArrayList list = OooO00o_2.OooOOOO(k, out, "Useless calculation: ", "superb", "ancient");
      LogHelper.addItems(list, "standardize", "pipe", "mortgage", "homogeneous");
      // OooOo is given the list and four words and is evaluated before the pick, so the pick sees
      // any change it makes.
      ConsolePrinter.handleStringList(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "regardless", "lest", "judicial", "smuggle"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

      for(int n = 0; n < 64; ++n) {
      }

      Calendar instance = Calendar.getInstance();
      ConsolePrinter.handlePrintMiddle("flight", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "robbery");
      // A second read of System.out; it is the same stream as out unless System.setOut ran in
      // between.
      PrintStream out1 = System.out;
      out1.println("generosity lessen shortage");
      long m = System.currentTimeMillis();
      if (System.currentTimeMillis() < m) {
         out1.println("regulation second transaction windy constituent puzzling justice petition pasture stride groundless decode");
      } else if (System.currentTimeMillis() == m) {
         out1.println("frail essential");
      } else {
         out1.println("embarrass extinguish move settlement locomotive accurate alert explicit remarkable log cognitive snap deformation crooked vowel");
      }

   }

   /**
    * Prints one line; the loop after it does nothing.
    */
   public void printNote() {
      System.out.println("profitable grave explicit complaint sweeten");
      for(int i = 0; i < 62; ++i) {
      }

   }

   public void printCalculationNote() {
      Calendar instance = Calendar.getInstance();
      // i comes from a helper given the date string and 115, so the calculation result can depend
      // on the current date.
      int i = OooO00o_2.OooO0Oo("electrode", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "authority", 115);
      int j = OooO00o_2.OooO00o(59);
      int k = i * j - i / j;
      PrintStream out = System.out;
      OooO00o_2.OooOoO0(k, out, "Useless calculation: ", "awareness", "sight startle negligible overwhelming executive calculus");
      out.println("notable sew disgrace");
   }

   public void printRandomDate() {
      ArrayList list = OooO00o_2.OooOOo("composition", "undertaking", "reciprocal", "radiator", "compliment");
      // OooOo receives the list and four words and supplies the Random for the shuffle; it runs
      // before the shuffle begins.
      LogHelper.shuffle(list, OooO00o_2.OooOo(list, "trait", "recognition", "reflect", "notorious"));
      PrintStream out = System.out;
      // The Calendar formatted on the next line comes from this helper rather than
      // Calendar.getInstance().
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      LogHelper.printDateWithNotes(out, "hurt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influence", "destiny");

      for(int i = 0; i < 62; ++i) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("tuberculosis modesty hamper executive yoke analogy hazardous cloudy pressure corrupt oxidize systematically aerospace");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("dealer blush hoist salute prairie imprison division shrub trivial kilowatt owe quantitative propose");
      } else {
         System.out.println("miracle relay hospitality Heaven property suicide");
      }

   }

   public void printShuffledList() {
      Calendar instance = Calendar.getInstance();
      // The result of this call is discarded; it runs only for what it prints or logs.
      OooO00o_2.OooOoO("defensive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "membership", "appropriate", "succession overflow junction");

      for(int i = 0; i < 35; ++i) {
      }

      ArrayList list = OooO00o_2.OooOOo("drift", "fertilizer", "web", "herd", "hop");
      LogHelper.shuffle(list, OooO00o_2.OooOo0o("germ", list));
      PrintStream out = System.out;
      // The picked element and the closing text are handed to one helper, which does the final
      // printing.
      LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "projector filter presidency conscientious coke lest");
   }

   public void printDateState() {
      Calendar instance = Calendar.getInstance();
      // As in printSorted, the branch below is chosen by a long that a helper derives from the
      // date string.
      long l = OooO00o_2.OooO0oO("dwell", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bemoan");
      if (System.currentTimeMillis() < l) {
         System.out.println("partition shatter degradation purify suspect");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("summit decimal publicize attendant hush instantaneous consolidate slumber rhythm successor usage discount decimal");
      } else {
         System.out.println("proper follow alignment revenue tank confirmation tease fragrant profitable printer");
      }

   }

   public Date calcDate() {
      PrintStream out = System.out;
      // i comes from a helper given 119, the stream and text, and j from OooO00o(80).
      int i = OooO00o_2.OooO0OO(119, out, "dedicate dioxide shrink");
      int j = OooO00o_2.OooO00o(80);
      // Returns whatever Date LogInstanceHelper produces after receiving the calculation result.
      return LogInstanceHelper.printCalculationAndGetDate(i * j - i / j, out, "Useless calculation: ");
   }

   public void printTimeState() {
      // A clock check only: exactly one of the three lines is printed, chosen as described in
      // printTimeCheck, and nothing else happens.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("detail fearlessly host currency expedition harsh");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("outline astronomical follower pipe flannel obstinate");
      } else {
         System.out.println("confer undecided capture dome puzzle parachute qualify detect trait echo incentive vicinity ingredient");
      }

   }
}
