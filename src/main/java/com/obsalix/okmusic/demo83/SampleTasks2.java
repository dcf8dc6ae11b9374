/*
 * Runs a set of fixed console and Logcat output sequences, each built from a few recurring steps.
 * One step reads the clock and picks one of three println messages depending on whether the
 * current time is below, equal to or above a threshold. Another prints the int expression a * b -
 * a / b, and another hands a list of fixed words to helper calls before one element is printed.
 * The class has no fields, so nothing is shared between the static and instance methods, and they
 * can be called in any order. Several instance methods end by throwing a RuntimeException that
 * wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class SampleTasks2 {

   /**
    * Builds a long threshold from today's Calendar through the nested helper chain and compares
    * the clock against it. It then prints the int expression through LogHelper.printCalculation
    * with a label and an extra string.
    */
   public static void compareToCalendarDate(String[] args) {

      // This one Calendar instance is passed into every nested call below. Java evaluates the
      // receiver chain before its argument, so calendar.getTime() is read only after OooO0O0,
      // OooO0o0 and OooOOO have returned, and it sees any state they left. The integers 1, 2 and 5
      // passed with it equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
      Calendar calendar = Calendar.getInstance();
      // timestamp built from a formatted calendar date, compared with the current time
      long purposeDate = OooO00o_2.OooO0oO("action",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "summon");

      // The clock is read afresh for each test, so the two comparisons can see different instants.
      // The equality message prints only when the second read lands on the exact millisecond of
      // purposeDate; otherwise the else branch prints.
      if (System.currentTimeMillis() < purposeDate) {
         System.out.println("sponsor cite forward calibration contrary locust incredible soar postulate tease feminine");
      } else if (System.currentTimeMillis() == purposeDate) {
         System.out.println("tug jelly applause fault");
      } else {
         System.out.println("kit relieved Catholic dweller owl subconscious elevation dolphin reconcile");
      }

      System.out.println("orient formerly feel gangster house impose enclosure check");

      for (int i = 0; i < 96; i++) {}
      // The expression uses int arithmetic: a / b truncates toward zero, a b of zero throws
      // ArithmeticException, and a large product wraps without error. For example, a = 6 and b = 4
      // give 24 - 1 = 23, and a = 3 and b = 4 give 12 - 0 = 12.
      int a = OooO00o_2.OooO00o(78);
      int b = OooO00o_2.OooO00o(41);
      LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out,
            "schedule emigrate relay assault");

   }

   /**
    * Starts from a five-word list, passes four more words to LogHelper.addItems, then hands the
    * list to shuffleList before one element is taken with a fresh Random.
    */
   public static void printRandomListItem(String[] args) {

      ArrayList list = OooO00o_2.OooOOo("fell", "commerce", "initial", "scarcity", "neutron");
      LogHelper.addItems(list, "tragedy", "descriptive", "alignment", "symphony");
      // The second argument is evaluated before shuffleList runs, so OooOo0o receives the list as
      // addItems left it.
      LogHelper.shuffleList(list, OooO00o_2.OooOo0o("seaport", list));

      PrintStream out = System.out;
      // The raw ArrayList gives no compile-time element type, so the String cast throws
      // ClassCastException at run time if the chosen element is not a String.
      LogInstanceHelper.printItemWithLines(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "definite liable striking representative unified incalculable acquaint brightness",
            "bridge fro recommendation");

   }

   /**
    * Takes a reference time and then compares fresh clock reads against it. The outcome depends
    * only on how many milliseconds pass between the reads.
    */
   public static void printTimeComparison(String[] args) {

      for (int i = 0; i < 12; i++) {}
      long refTime = System.currentTimeMillis();
      
      // currentTimeMillis follows wall-clock time, so this branch can run only if the system clock
      // is set backward between the read of refTime and this one.
      if (System.currentTimeMillis() < refTime) {
         System.out.println("tiresome partition format unexpected desert conformity cater initiative radiant ecology visualize monopoly chill");
      } else if (System.currentTimeMillis() == refTime) {
         System.out.println("recurrence slight hop unpaid sophisticated oxide eternal boiler kindle drought legislation answer pressure fabricate");
      } else {
         System.out.println("plough module boom priceless interaction deliberately scorch negotiate disappearance terminal maiden difficult terminology column");
      }

      int a = OooO00o_2.OooO00o(191);
      int b = OooO00o_2.OooO00o(109);
      LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out, "potentially tease");

   }

   /**
    * Prints only the int expression, with the label and the string "intervene" passed to
    * LogHelper.printCalculation.
    */
   public static void printUselessCalculation(String[] args) {

      int a = OooO00o_2.OooO00o(39);
      int b = OooO00o_2.OooO00o(186);
      LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out, "intervene");

   }

   /**
    * Writes a debug line to Logcat under tag "faultless", then runs the same calendar-to-threshold
    * comparison as compareToCalendarDate with 37 as the first argument of OooO0O0, and finally
    * prints the int expression.
    */
   public static void logAndCompareDate(String[] args) {

      Log.d("faultless", "luncheon bug bruise fragile positive intimate consul concession foster recall");

      Calendar calendar = Calendar.getInstance();
      long purposeDate = OooO00o_2.OooO0oO("suicide",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "curly");

      if (System.currentTimeMillis() < purposeDate) {
         System.out.println("contestant");
      } else if (System.currentTimeMillis() == purposeDate) {
         System.out.println("baffle ventilate irrational ohm console jewellery");
      } else {
         System.out.println("bureaucracy ruthless cozy domestic excessively construction suicide");
      }

      int a = OooO00o_2.OooO00o(92);
      int b = OooO00o_2.OooO00o(109);
      LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out, "gnaw");

   }

   /**
    * Chains its stages through locals. The int c from a and b feeds printValueAndGetCalendar,
    * whose Calendar feeds the threshold chain. The single out stream is reused for the three
    * messages and the list element.
    */
   public static void printCalendarAndRandomItem(String[] args) {

      for (int i = 0; i < 58; i++) {}
      // Here a comes from LogHelper.printAndNextInt with two strings, while b still comes from
      // OooO00o.
      int a = LogHelper.printAndNextInt(126, "procedure", "vehicle melody presentation");
      int b = OooO00o_2.OooO00o(169);
      int c = a * b - a / b;
      PrintStream out = System.out;
      // The Calendar comes back from LogHelper instead of Calendar.getInstance, so the threshold
      // depends on whatever state that call returns it in.
      Calendar calendar = LogHelper.printValueAndGetCalendar(c, out, "Useless calculation: ");

      long purposeDate = OooO00o_2.OooO0oO("detached",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "jungle");

      if (System.currentTimeMillis() < purposeDate) {
         out.println("generate denationalize");
      } else if (System.currentTimeMillis() == purposeDate) {
         out.println("accountant shrewd hamper footpath decisive cautious");
      } else {
         out.println("inescapable pronoun hesitate constant perpetual plot addict enlighten migration");
      }

      ArrayList list = OooO00o_2.OooOOo("fantastic", "experimentation", "conform", "inspector", "exemplify");
      LogHelper.addItems(list, "caution", "latent", "disposal", "reception");
      // Arguments are evaluated left to right. OooOo0o runs first, then OooOOO0 receives the list,
      // that result and the label. Only afterwards does OooO take an element with its own new
      // Random, so the element comes from the list as those calls left it.
      LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("astronomical", list),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
            "religion inaugurate banquet duplication concern productivity");

   }

   /**
    * Prints the int expression through ConsolePrinter, logs a debug line under tag "drawback", and
    * then runs the clock comparison against a freshly taken refTime.
    */
   public void logTimeComparison() {

      PrintStream out = System.out;
      // Unlike b, a is obtained from OooO0OO, which also receives the output stream and a text.
      int a = OooO00o_2.OooO0OO(166, out, "float fascinate trivial administration exceptional furnish promotion");
      int b = OooO00o_2.OooO00o(119);
      ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");

      for (int i = 0; i < 64; i++) {}
      Log.d("drawback", "municipal stroll lathe trolley satellite");
      
      long refTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < refTime) {
         System.out.println("confess isolate lipstick municipal inquire embrace untiring anxiety Buddhism prominent tempting hiss consolidate");
      } else if (System.currentTimeMillis() == refTime) {
         System.out.println("decorative agony nut mount bachelor fantastic furious fixture hearty controversy surpass");
      } else {
         System.out.println("manuscript depression pumpkin emerge wield catalogue gutter");
      }

   }

   /**
    * Passes the expression, System.out, the label and two further strings to OooOoO0 in one call;
    * that call handles all the output.
    */
   public void printArithmeticResult() {

      int a = OooO00o_2.OooO00o(53);
      int b = OooO00o_2.OooO00o(19);
      OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "uninformed",
            "legislation steady leaflet");

      for (int i = 0; i < 79; i++) {}

   }

   /**
    * Prints a fixed line and a date line built from today's Calendar, then always throws, so it
    * never returns normally.
    */
   public void printCalendarThenThrow() {

      System.out.println("eccentric uneven timely fitting solar confess");
      
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("vivid",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "manifest");

      // The unchecked RuntimeException wraps a checked Exception with message "Failed". Callers
      // need no throws clause and can reach the message through getCause().
      throw new RuntimeException(new Exception("Failed"));

   }

   /**
    * Prints an element of a three-word list through OooO0oo, whose long result becomes the
    * threshold for the clock comparison. After the comparison the method always throws.
    */
   public void throwAfterRandomCompare() {

      ArrayList list = LogHelper.newList("conform", "plead", "context");
      // A new unseeded Random is supplied, so anything it drives varies from run to run.
      LogHelper.shuffleList(list, new Random());

      PrintStream out = System.out;
      long purposeDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      
      // The threshold is whatever OooO0oo returned rather than a clock reading, so which message
      // prints depends on that value.
      if (System.currentTimeMillis() < purposeDate) {
         out.println("registration hurricane abnormally adoption trader complaint puppy complexity maturity");
      } else if (System.currentTimeMillis() == purposeDate) {
         out.println("contrary cutter");
      } else {
         out.println("gorgeous deviate reed superb nightmare sculpture vigour magician pressure pal peer ultrasonic constraint explicit humidity");
      }

      throw new RuntimeException(new Exception("Failed"));

   }
   
   /**
    * Prints the int expression and returns the constant "yoke" whatever value was computed.
    */
   public String printCalculationReturnString() {

      for (int i = 0; i < 16; i++) {}
      int a = OooO00o_2.OooO00o(53);
      int b = OooO00o_2.OooO00o(12);
      LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out, "resolute");

      return "yoke";

   }
   
   /**
    * Only the clock comparison runs before the throw, so one of its three println lines is the
    * only output a caller sees before the wrapped "Failed" exception.
    */
   public void throwAfterTimeCheck() {

      long refTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < refTime) {
         System.out.println("corruption charcoal intimate");
      } else if (System.currentTimeMillis() == refTime) {
         System.out.println("trifle sympathetic fitness");
      } else {
         System.out.println("render composition reckless stuff undermine furious faultless magnify lever");
      }

      throw new RuntimeException(new Exception("Failed"));

   }

   /**
    * Has three stages that share only System.out: the printed expression, the clock comparison,
    * and a five-word list that goes to OooOo with four more words before shuffleList receives it.
    */
   public void printCalculationAndList() {

      int a = OooO00o_2.OooO00o(44);
      int b = OooO00o_2.OooO00o(29);
      ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");

      for (int i = 0; i < 41; i++) {}
      
      long refTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < refTime) {
         System.out.println("irrigation incense feel polarity surpass profitable graze mitten deficit electrician drought unlock quarterly");
      } else if (System.currentTimeMillis() == refTime) {
         System.out.println("worldly ponder portion cozy motive metallurgy abbreviation dismiss promptly graze");
      } else {
         System.out.println("salmon eligible ritual ware persistence hindrance materialize datum gorgeous formulation relieve conspicuous");
      }

      ArrayList list = OooO00o_2.OooOOo("sentiment", "disengagement", "victim", "detain", "prism");
      // OooOo is an argument, so it runs on the list before shuffleList does.
      LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "episode", "sensible", "splash", "foreign"));

      PrintStream out = System.out;
      LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "ware",
            "destiny energetic vocational piston occurrence indignation waver chill");

   }
   
   /**
    * Returns the Date produced by LogHelper.printItemAndGetDate. The list it draws from starts as
    * whatever OooOOOO returns for the computed expression, so its contents are not fixed in this
    * method.
    */
   public Date printListAndReturnDate() {

      Log.d("polymer", "clasp mirror peripheral petition prevailing goodness inflation veil squeeze democracy");
      
      for (int i = 0; i < 86; i++) {}
      
      long refTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < refTime) {
         System.out.println("controversial main specific pedestrian");
      } else if (System.currentTimeMillis() == refTime) {
         System.out.println("lawn thigh collaborate barely transmission widespread thesis motivation consistent ignorance indifferent margin dishonest shareholder streamline");
      } else {
         System.out.println("decidedly bearing reserve testify tough flee intensely");
      }

      PrintStream out = System.out;
      int a = OooO00o_2.OooO0OO(78, out, "access reproduction reckless");
      int b = OooO00o_2.OooO00o(10);
      // The computed expression is handed straight to OooOOOO along with the label and two
      // strings, and the list it returns is then passed to addItems with four words.
      ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "curb", "statistics");
      LogHelper.addItems(list, "controversy", "bump", "graze", "ample");

      // addThreeGetRandom runs first, then OooOOO0 with its result, and only then OooO, each as an
      // argument of printItemAndGetDate.
      return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeGetRandom(list, "appropriation", "formerly", "duplicate"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);

   }

   /**
    * Prints a line and runs the clock comparison. It then uses the int returned by
    * printItemAndRandom as d in d * e - d / e before throwing.
    */
   public void throwAfterRandomIndex() {

      PrintStream out = System.out;
      out.println("luminous");
      
      long refTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < refTime) {
         out.println("sandwich shuttle prevalent deprive");
      } else if (System.currentTimeMillis() == refTime) {
         out.println("cock hitherto representative regulation stray impress pedestrian spread aptly");
      } else {
         out.println("disconnect correlation generalize clutch");
      }

      ArrayList list = LogInstanceHelper.listOf("distort", "specific");
      // OooOOO0 and OooO each get a separately constructed Random, so the two are seeded
      // independently.
      int d = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 104);
      int e = OooO00o_2.OooO00o(173);
      // If e were zero, d / e would throw ArithmeticException here and the caller would receive
      // that instead of the wrapped "Failed".
      ConsolePrinter.printValue(d * e - d / e, out, "Useless calculation: ");

      throw new RuntimeException(new Exception("Failed"));

   }
   
   /**
    * The expression is handed to OooO0o, and the long it returns sets the threshold for the
    * comparison that runs before the throw.
    */
   public void throwAfterCalcCompare() {

      PrintStream out = System.out;
      int a = OooO00o_2.OooO0OO(87, out, "fabric monk rectangle turbulence grateful sociology");
      int b = OooO00o_2.OooO00o(37);
      long purposeDate = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
      
      if (System.currentTimeMillis() < purposeDate) {
         out.println("obesity moor mortality coordinate collaborate seasick polar sneak");
      } else if (System.currentTimeMillis() == purposeDate) {
         out.println("conform cognitive aspect");
      } else {
         out.println("relieved cling");
      }

      throw new RuntimeException(new Exception("Failed"));
   }
   
   /**
    * The Calendar returned by printValueAndGetCalendar is the one threaded through the date chain,
    * so its state decides the printed date rather than a fresh getInstance.
    */
   public void printCalendarAndList() {
      
      PrintStream out = System.out;
      int a = OooO00o_2.OooO0OO(150, out,
            "degrade aggravate elevate modification satellite succession moor turbulence hull");
      int b = OooO00o_2.OooO00o(52);
      Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, out, "Useless calculation: ");

      ConsolePrinter.printDateLine("locality",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "proton");

      for (int i = 0; i < 88; i++) {}
      
      ArrayList list = OooO00o_2.OooOOo("fixture", "fro", "curly", "fake", "compact");
      // OooOo0o receives the list before shuffleList does, because arguments are evaluated before
      // the call.
      LogHelper.shuffleList(list, OooO00o_2.OooOo0o("invasive", list));

      PrintStream listOut = System.out;
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), listOut);

   }
   
   /**
    * Prints a date line, compares the clock with the long that OooO0o returns for c, prints one
    * list element, and always returns "recipe".
    */
   public String printCalendarListAndReturn() {
      
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("recommend",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "convince");

      for (int i = 0; i < 41; i++) {}
      
      int a = OooO00o_2.OooO00o(24);
      int b = OooO00o_2.OooO00o(168);
      int c = a * b - a / b;
      PrintStream out = System.out;
      long purposeDate = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
      
      if (System.currentTimeMillis() < purposeDate) {
         out.println("kindle paragraph quench extraordinarily imperative outside marine integrity treasurer");
      } else if (System.currentTimeMillis() == purposeDate) {
         out.println("commonsense diplomatic access photoelectric remainder criteria individual knight admiration calculus bemoan bull axial");
      } else {
         out.println("automatic overwhelm slang vigorous");
      }

      ArrayList list = OooO00o_2.OooOOo("conscientious", "harsh", "overlook", "soothe", "dweller");
      // OooOo0o runs before OooOOO0, and OooO picks its element only after both have returned.
      ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extracurricular", list),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

      return "recipe";
   }

   /**
    * The clock comparison runs first and the date line second; the two share no values.
    */
   public void printDateComparison() {

      long refTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < refTime) {
         System.out.println("discern polarity recreation accommodate");
      } else if (System.currentTimeMillis() == refTime) {
         System.out.println("turtle monopoly grasshopper disarm shrank drummer crisis");
      } else {
         System.out.println("quantifiable geographical convert imminent quote displacement vigorous execution collective eloquence");
      }

      for (int i = 0; i < 16; i++) {}

      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("philosopher",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "convention");
      
   }

   /**
    * addThreeGetRandom receives the list before shuffleList, so any words it adds are present when
    * shuffleList runs.
    */
   public void printShuffledListItem() {

      ArrayList list = OooO00o_2.OooOOo("neighbouring", "rival", "charge", "confidential", "proximately");
      LogHelper.shuffleList(list, LogHelper.addThreeGetRandom(list, "steal", "overcharge", "likeness"));

      PrintStream out = System.out;
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);

   }
   
   /**
    * Returns the Date from printItemAndGetDate after that call prints the chosen element.
    */
   public Date returnRandomListItemDate() {

      ArrayList list = OooO00o_2.OooOOo("code", "subscribe", "desolate", "schedule", "narrow");
      // addTwoGetRandom is evaluated as an argument, so it sees the list before shuffleList runs.
      LogHelper.shuffleList(list, LogHelper.addTwoGetRandom(list, "input", "convention"));

      PrintStream out = System.out;
      return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);

   }

   /**
    * The Calendar for the date line comes from printItemAndGetCalendar, so the printed date
    * follows that helper's result and not a fresh getInstance.
    */
   public void printTimeAndCalendar() {

      long refTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < refTime) {
         System.out.println("tragedy eradicate gesture");
      } else if (System.currentTimeMillis() == refTime) {
         System.out.println("courageous seam narrow threat");
      } else {
         System.out.println("imperative reflective troop anode practical transition idealism peer soy underfunded reckless length intervene");
      }

      Log.d("shipment", "desperate untrustworthy sting determine");
      for (int i = 0; i < 69; i++) {}

      ArrayList list = OooO00o_2.OooOOo("perimeter", "exotic", "shorten", "verse", "overthrow");
      LogHelper.shuffleList(list, LogHelper.addThreeGetRandom(list, "deny", "imitate", "predominantly"));

      PrintStream out = System.out;
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "charcoal toss simultaneous clue scaffolding flux embarrass address correspondence qualify");

      ConsolePrinter.printDateLine("domain",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "execution");

   }

   /**
    * Prints a list element, computes the expression from a printAndNextInt value, and feeds the
    * Calendar from printValueAndGetCalendar into the date chain.
    */
   public void printListCalendar() {

      ArrayList list = OooO00o_2.OooOOo("stroll", "bridle", "blue", "minimal", "principally");
      LogHelper.shuffleList(list, OooO00o_2.OooOo0o("receipt", list));

      PrintStream out = System.out;
      LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "shepherd conquer moist contrast chronicle hoist");

      int a = LogHelper.printAndNextInt(145, "mountainous", "ingenuity gossip");
      int b = OooO00o_2.OooO00o(47);
      Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, out, "Useless calculation: ");

      ConsolePrinter.printDateLine("orientation",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "magnify");
      
   }

   /**
    * The list half and the comparison half are independent. calcOut is read again from System.out,
    * so both halves write to the same stream unless System.setOut is called in between.
    */
   public void printListComparison() {

      ArrayList list = OooO00o_2.OooOOo("unexpected", "shorten", "reconcile", "bald", "occurrence");
      LogHelper.shuffleList(list, LogHelper.addTwoGetRandom(list, "constituent", "barley"));

      PrintStream out = System.out;
      LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "vigorous slit habitual rally");

      for (int i = 0; i < 48; i++) {}
      
      int a = OooO00o_2.OooO00o(96);
      int b = OooO00o_2.OooO00o(98);
      int c = a * b - a / b;
      PrintStream calcOut = System.out;
      // The threshold is the long that OooO0o returns for c, not a clock reading.
      long purposeDate = OooO00o_2.OooO0o(c, calcOut, "Useless calculation: ");
      
      if (System.currentTimeMillis() < purposeDate) {
         calcOut.println("practical energize apathy restrict pressure subsequently virtual undertaking relevant weaver trader undertaking genius");
      } else if (System.currentTimeMillis() == purposeDate) {
         calcOut.println("ecological overwhelm roam miniature competent novel resolute competent exceed prevalent worldly concert ethnic");
      } else {
         calcOut.println("smuggle prism video analytical assimilate fearless reconcile hurricane incidentally");
      }

   }

   /**
    * Prints a line, compares the clock against the calendar-derived threshold, then passes the
    * expression and two strings to OooOoO0.
    */
   public void printDateAndCalc() {

      System.out.println("pal grip pacific towards accountable appropriate house refreshing");

      for (int i = 0; i < 64; i++) {}
      
      Calendar calendar = Calendar.getInstance();
      long purposeDate = OooO00o_2.OooO0oO("charm",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sovereign");

      if (System.currentTimeMillis() < purposeDate) {
         System.out.println("melt forthcoming sofa postulate correspondence conventional validity widespread target axis bribe bandit chestnut generalize");
      } else if (System.currentTimeMillis() == purposeDate) {
         System.out.println("fort raise tile accommodate");
      } else {
         System.out.println("plot cylinder blush nickel buffalo paralyze lawsuit stimulate tradesman");
      }

      int a = OooO00o_2.OooO00o(133);
      int b = OooO00o_2.OooO00o(86);
      OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "proton",
            "confirmation tuberculosis mend instructor redefine experimentation tutor");

   }

   /**
    * Writes one Logcat debug line under tag "gratitude" and one console line; nothing is computed
    * or returned.
    */
   public void logAndPrint() {

      Log.d("gratitude", "primitive grocery deliberate global division waitress");
      for (int i = 0; i < 98; i++) {}
      System.out.println("panic overlook hail liability");

   }

   /**
    * Runs the clock comparison and builds a list from OooOoo0 for c. It takes the Calendar that
    * OooOOoo returns for a chosen element, prints a date line from it, and then always throws.
    */
   public void throwAfterCalendarList() {

      for (int i = 0; i < 43; i++) {}
      
      long refTime = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < refTime) {
         System.out.println("approximately critical electronics specialist mock confer greedy ridiculous");
      } else if (System.currentTimeMillis() == refTime) {
         System.out.println("baffle prestige electrician longitude correlation tower requisite gap monetary parachute foundation ramble scheme nominate barren");
      } else {
         System.out.println("soften yolk stroll prescription oblige global");
      }

      int a = OooO00o_2.OooO00o(149);
      int b = OooO00o_2.OooO00o(142);
      int c = a * b - a / b;
      PrintStream out = System.out;
      ArrayList list = OooO00o_2.OooOoo0(c, out, "Useless calculation: ", "alien", "cartridge fabricate desert");
      LogHelper.addItems(list, "undermine", "spacious", "compact", "dispatch");

      // OooOo0o and OooOOO0 run before OooO's new Random picks the element, and the whole
      // expression runs before OooOOoo.
      Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stimulus", list),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

      ConsolePrinter.printDateLine("reclaim",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "derail");

      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints one date line from a fresh Calendar, passing 39 as the first argument of OooO0O0.
    */
   public void printCalendarMessage() {

      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDateLine("prestige",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "action");
   }
   
   public void emptyLoop() {
      
      for (int i = 0; i < 12; i++) {}
      
   } 

   public void emptyLoopLong() {
      
      for (int i = 0; i < 95; i++) {}
      
   }


}
