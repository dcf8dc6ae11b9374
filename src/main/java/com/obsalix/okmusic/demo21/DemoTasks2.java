/*
 * Each method prints or logs fixed text, and many also build a string formatted with the pattern
 * yyyy-MM-dd, pick an item from a small list of strings, or compute an integer from two values.
 * The methods share no state: the class has no fields, and any Calendar, list or Random a method
 * uses is obtained inside that call, so the methods can run in any order. None of the methods
 * calls another method of this class. Many of them choose one of three messages by comparing
 * repeated readings of System.currentTimeMillis. Methods ending in a throw inside try/catch always
 * exit by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.okmusic.demo21;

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

public class DemoTasks2 {
   /**
    * Static, so it needs no instance; the args parameter is never read. It prints one of three
    * lines chosen by timing, logs once under the tag "melody", then prints a fixed closing line.
    */
   public static void printTimeMessages(String[] args) {
      long currentTimeMillis = System.currentTimeMillis();
      // Each test makes a fresh System.currentTimeMillis call. The first branch runs only if the
      // wall clock steps backwards after the baseline read. The second branch runs when a later
      // read lands in the same millisecond as the baseline. Otherwise the last branch runs. The
      // equality test takes a third reading, so a millisecond tick between the two tests sends
      // control to the last branch.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("wildlife trigger");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("dilute view philosopher");
      } else {
         System.out.println("clarity wonder generate density");
      }

      Log.d("melody", "tackle thrifty assemble brutal");

      for(int i = 0; i < 18; ++i) {
      }

      System.out.println("exemplify endow softness practicable insufficient chronically annually disappearance collective");
   }

   /**
    * Uses the same three-way clock comparison as printTimeMessages, but prints nothing before or
    * after the chosen line.
    */
   public void printTimeStatus() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("botanical constituent rapture accumulate branch adopt");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("hardship format sorrowful outcome dismiss noted pressure cast viscous");
      } else {
         System.out.println("introduce conversion diversity grease transition suicide dependant uranium hit blouse glider gnaw timely rip");
      }

   }

   /**
    * Prints a header and a timing-dependent line, then logs, and finally derives two integers
    * whose combination is printed with the label "Useless calculation: ".
    */
   public void printDateAndCalculate() {
      PrintStream out = System.out;
      out.println("retailer crisis trait unlock filter conscientious");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         out.println("entrepreneurship Islam virgin perimeter vitamin cartridge nought balcony bribe authorization vector pave fringe");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out.println("testify weave thigh consultation disengagement void formulate instantaneous console vulgar fringe concern stall");
      } else {
         out.println("stress regenerative outlive executive harp elevate evolution reserved feminine reproduction calibration");
      }

      for(int i = 0; i < 90; ++i) {
      }

      Log.d("embarrass", "preset vitamin strategy merge evolve");
      Calendar calendar = Calendar.getInstance();
      // Java evaluates arguments left to right and innermost calls first. So OooO0O0 receives the
      // calendar first, then OooO0o0, then OooOOO, which is also given the pattern yyyy-MM-dd.
      // Only after that is calendar.getTime() read and passed to format. The date string is
      // therefore taken from the calendar after all three calls have had it.
      int first = OooO00o_2.OooO0Oo("nickname",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "crisis", 54);
      int second = OooO00o_2.OooO00o(18);
      // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19, since 7 / 3 truncates
      // to 2. If second is 0, the division throws ArithmeticException and nothing is printed. A
      // product beyond the int range wraps silently.
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Returns whatever Date LogHelper.appendPrintDate produces. The list contents before the final
    * pick depend on the helper calls made on it here.
    */
   public Date shuffleAndPickDate() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.processStrings("pitch",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "willow");
      System.out.println("combination");
      Log.d("coffin", "pirate pluck manuscript lest discern dedicate");

      for(int i = 0; i < 72; ++i) {
      }

      // The list is a raw ArrayList, so the (String) cast on the picked element below is checked
      // only at run time. A non-String element would throw ClassCastException.
      ArrayList list = OooO00o_2.OooOOo("chestnut", "marvel", "incur", "heater", "symphony");
      LogHelper.addStrings(list, "duplicate", "guesstimate", "clarity", "haunt");
      // The argument is evaluated first, so addTwoAndGetRandom has already been called on the same
      // list, and its result is in hand, before removeRandomItem is invoked.
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "rhetorical", "mysteriously"));
      PrintStream out = System.out;
      // A new unseeded Random is created for the pick, so repeated calls need not choose the same
      // element.
      return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * After picking and printing, this method never returns normally; it always ends in the
    * RuntimeException thrown by the try/catch below.
    */
   public void shuffleAndPrintRandom() {
      ArrayList list = LogInstanceHelper.collectTwoStrings("portion", "abnormally");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out, "viscous skyrocket incense zinc");

      // The Exception is thrown and caught in the same block, then rethrown wrapped in a
      // RuntimeException whose cause carries the message "Failed". Callers see an unchecked
      // exception on every call, after all earlier output has been written.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a formatted date, a line and a log entry, then always throws RuntimeException. Any
    * output produced before the throw is not rolled back.
    */
   public void logDateAndFail() {
      for(int i = 0; i < 33; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.processStrings("leakage",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "accumulate");
      System.out.println("morality Automatically hamper indulge formidable bait gorgeous hazard interact");
      Log.d("negligible", "capacity disconnect");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The only method with a single effect: one debug log under the tag "monopoly".
    */
   public void logMessage() {
      Log.d("monopoly", "finite pants indoor viewpoint desperate drastic");
   }

   /**
    * Combines the three-way clock check with the yyyy-MM-dd date chain; the formatted string goes
    * to ConsolePrinter.processStrings between the "miser" and "essential" arguments.
    */
   public void printTimeAndDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("drama extracurricular diversion resist flavor fierce obstinate value");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("brilliant remove version notorious kidney piston");
      } else {
         System.out.println("cloudy capacitor preset situated");
      }

      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.processStrings("miser",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "essential");

      for(int i = 0; i < 38; ++i) {
      }

   }

   /**
    * The list is seeded with the formatted date string plus fixed words, and the printed item is
    * chosen from it. The method then always throws RuntimeException.
    */
   public void printRandomChoice() {
      PrintStream out = System.out;
      out.println("dishonest encounter hitherto incidence assessment spot");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOooO("discipline",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "illuminate", "insufficient", "shorten");
      // The first argument, OooOOO0(list, new Random(), ...), is evaluated before OooO(list, new
      // Random()). Anything it does with the list happens before the item is picked. Two separate
      // unseeded Random instances are used.
      ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the Date given back by LogHelper.appendPrintDate after the clock-based message and
    * the list pick.
    */
   public Date shuffleAndPickNow() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("furious oblige stimulate alien incompatibility humorous shame complement compulsory tropical politics gangster");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("fabrication neglect identical distinguish foundation bridle fake kidney");
      } else {
         System.out.println("contaminate consistent qualification keen generate dividend platform");
      }

      for(int i = 0; i < 89; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOooO("perpetual",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tackle", "solar", "quantitative");
      // OooOo0o receives the list before removeRandomItem does, because argument evaluation
      // completes before the outer call starts.
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pore", list));
      PrintStream out = System.out;
      return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Always returns the literal "standardize", whatever the calculation or timing branch produced.
    */
   public String computeAndReport() {
      int first = OooO00o_2.OooO00o(200);
      int second = OooO00o_2.OooO00o(157);
      // Worked example of the formula: first 10 and second 4 give 40 - 2 = 38. A second of 0 would
      // throw ArithmeticException here, before anything is printed.
      int result = first * second - first / second;
      PrintStream out = System.out;
      // The long returned by OooO0o, not a fresh clock read, is the baseline for the comparison
      // below. Which message is printed therefore depends on that value relative to the current
      // time.
      long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         out.println("hospitality incalculable shed signal paradox detective indulge geology");
      } else if (System.currentTimeMillis() == time) {
         out.println("inject fulfill idleness poetry horn gown tensile constraint ion frustrate ultimate reckless integral assumption");
      } else {
         out.println("vulgar memorable spectacle stalk microprocessor jug correlation oppose");
      }

      return "standardize";
   }

   /**
    * Returns the Date from LogHelper.logCurrentDate, computed from a freshly obtained Calendar
    * after the list pick and the timing message.
    */
   public Date randomSelectDate() {
      PrintStream out = System.out;
      ArrayList list = LogHelper.printAndCollect(out,
            "weaver prioritize odds missionary devotion stability retailer attribute threshold frustrate",
            "prevalent", "graphite", "portray");
      // The baseline time comes from appendPrintLogAndTime, which runs only after its arguments:
      // the OooOOO0 call on the list and the OooO pick, in that order.
      long time = LogHelper.appendPrintLogAndTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out, "ingenious", "startle lipstick");
      if (System.currentTimeMillis() < time) {
         out.println("spread reject selection convention indifferent bloom consumer");
      } else if (System.currentTimeMillis() == time) {
         out.println("quest expel reserved impress alignment appeal exert cutter operation drastic irritate puppy couch disturbance contamination");
      } else {
         out.println("admiration");
      }

      for(int i = 0; i < 70; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // The date chain runs first and its formatted string is the middle argument. Its return
      // value is what this method returns.
      return LogHelper.logCurrentDate("barrier",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bearing");
   }

   /**
    * The list starts with the formatted date and three words. LogHelper then adds four more
    * strings, and three more go into an argument call made before removeRandomItem. The pick and
    * print happen last.
    */
   public void shuffleAndPrintChoice() {
      Log.d("rectangle", "spatial resign aerospace metropolitan propagate inherent dwell");

      for(int i = 0; i < 35; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOooO("narrow",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "satellite", "awake", "shorten");
      LogHelper.addStrings(list, "jealousy", "pause", "restructure", "purchase");
      LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "detect", "inferior", "jerk"));
      PrintStream out = System.out;
      LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out, "upgrade pierce makeup restrain rapture");
   }

   /**
    * Always returns "rebuke". The int printed in the calculation comes from the random-item
    * helper, combined with OooO00o(95).
    */
   public String computeRandomIndex() {
      Log.d("release", "installment esteem slide adventurer interpretation necessity energize poll conventional scratch");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOooO("peer",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "crank", "needy", "initiative");
      // OooOo is called with the list and four extra strings before removeRandomItem starts, and
      // its result is the second argument.
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "hostess", "positive", "weaver", "invasion"));
      PrintStream out = System.out;
      // The helper both prints the picked item and supplies first, which is used in the
      // calculation below.
      int first = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out, 60);
      int second = OooO00o_2.OooO00o(95);
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
      return "rebuke";
   }

   /**
    * The timing message is printed before the calculation; the two steps share no values.
    */
   public void printTimeAndCalculate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("paper ideology obesity shatter registration deficient aid thoughtless coach lighter");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("severe disorder haul skeleton what requisite stuff skyscraper erect disposal tolerant forge range cooperative cosmos");
      } else {
         System.out.println("puzzle constitute index representation propulsion degradation thrilling");
      }

      int first = OooO00o_2.OooO00o(112);
      int second = OooO00o_2.OooO00o(37);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * first comes from LogHelper.logRandomInt and second from OooO00o(153). The usual formula is
    * then printed on System.out.
    */
   public void calculateAndPrint() {
      int first = LogHelper.logRandomInt(98, "probe",
            "justifiable cognitive tension hurl wasp tanker prevalence amateur luncheon");
      int second = OooO00o_2.OooO00o(153);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Returns the Date from LogInstanceHelper.printNumberDate. That Date is produced only after the
    * list pick has been printed and the calculation result has been passed in.
    */
   public Date shuffleAndReturnDate() {
      ArrayList list = OooO00o_2.OooOOo("counselor", "descent", "shatter", "reunion", "forge");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "miniature", "author"));
      PrintStream out = System.out;
      LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out, "skyrocket",
            "regain slack composition dessert module controversy cropland");

      for(int i = 0; i < 67; ++i) {
      }

      int first = OooO00o_2.OooO00o(142);
      int second = OooO00o_2.OooO00o(12);
      // Example: with first 9 and second 2 the value passed is 18 - 4 = 14.
      return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a fixed header, then one of three lines by the clock comparison used elsewhere in the
    * class.
    */
   public void printStatusLines() {
      PrintStream out = System.out;
      out.println("sniff commentator sensor");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         out.println("spokesman nickname bypass photoelectric response shorthand indefinite");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out.println("mischief prolonged trader");
      } else {
         out.println("chronically promote segregation displace violent mirror decay prejudice quarterly");
      }

   }

   /**
    * The list comes from OooOOOO, which also receives the calculation result and two extra
    * strings. Evaluation order matters here: the result is computed, then the list is built, then
    * addThreeAndGetRandom and OooOOO0 receive it, and only then is an item picked.
    */
   public Date calculateAndPick() {
      for(int i = 0; i < 8; ++i) {
      }

      PrintStream out = System.out;
      int first = LogHelper.printLogRandomInt(100, out,
            "workshop printer gamble colonist regulation spite attorney turtle discipline", "encounter",
            "convict apt interface hitherto");
      int second = OooO00o_2.OooO00o(98);
      // Unlike in most methods, this list is not built from literals here; its contents come
      // entirely from OooOOOO and the following helper calls.
      ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "accelerate", "caution");
      return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeAndGetRandom(list, "religion", "questionable", "manual"), "Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Logs once, then combines an int from the yyyy-MM-dd date chain with OooO00o(134) in the usual
    * formula.
    */
   public void logAndCalculate() {
      Log.d("proficient", "shrug tackle incompetent interface disconnect");
      Calendar calendar = Calendar.getInstance();
      int first = OooO00o_2.OooO0Oo("earnings",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prose", 61);
      int second = OooO00o_2.OooO00o(134);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Ends with a RuntimeException after printing a randomly picked item from a three-string list.
    */
   public void printTimeAndShuffle() {
      long currentTimeMillis = System.currentTimeMillis();
      // The nested tests give the same three outcomes as the if/else-if chains elsewhere in the
      // class. The outer test is true unless the clock went backwards. Inside it, a
      // same-millisecond reading prints the first line and a later one prints the second.
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevailing category germ feasibility hazardous wind degeneration declaration commodity");
         } else {
            System.out.println("detain romance squash deflection therapy");
         }
      } else {
         System.out.println("manufacture net");
      }

      ArrayList list = LogHelper.collectThreeStrings("Jesus", "humidity", "magnitude");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a Date created at the end of the method. It is not the calendar used for formatting,
    * so it can be slightly later than the formatted date.
    */
   public Date printDateAndReturnNow() {
      System.out.println("corrupt proximately reign category convict filament construction shame consult");
      Calendar calendar = Calendar.getInstance();
      // OooOoO receives the formatted date together with four fixed strings. Its result is not
      // used.
      OooO00o_2.OooOoO("gorgeous",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "closet", "gown",
            "compatible heighten formidable resign worldwide porcelain fellowship");

      for(int i = 0; i < 80; ++i) {
      }

      return new Date();
   }

   /**
    * Picks and prints an item, chooses a timing message, prints a calculation, and then always
    * throws RuntimeException.
    */
   public void shuffleAndThrow() {
      for(int i = 0; i < 62; ++i) {
      }

      ArrayList list = OooO00o_2.OooOOo("qualify", "innovation", "overestimate", "hostile", "poultry");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("triumphant", list));
      PrintStream out = System.out;
      // OooO0oo returns the long used as the timing baseline below, and it has already received
      // the picked item.
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            out.println("thrive widen aid division survival documentary advertise");
         } else {
            out.println("suicide denial scaffolding commonwealth ready occurrence gesture kidney discourse representative collaborate press genius circulation");
         }
      } else {
         out.println("striking testify detach glossary engagement");
      }

      int first = LogHelper.printLogRandomInt(95, out,
            "constituent theory zinc incredible devotion smuggle clasp pulley through rewarding", "lofty",
            "vitamin tower germ");
      int second = OooO00o_2.OooO00o(30);
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Chains the calculation into a Calendar, then feeds that calendar's formatted date into a
    * list, extends the list, and compares the current time against a value returned from the final
    * pick.
    */
   public void calculateAndReportState() {
      PrintStream out = System.out;
      int first = OooO00o_2.OooO0OO(148, out, "incorporate deem alternatively frantic");
      int second = OooO00o_2.OooO00o(199);
      // The Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the date
      // string below is read from that returned calendar.
      Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
      ArrayList list = LogHelper.collectFiveStrings("trader",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "resign", "outlive", "submerge");
      LogHelper.addStrings(list, "stiffness", "dismiss", "pasture", "formula");
      // Order of effects: addThreeAndGetRandom runs on the list, then OooOOO0, then the OooO pick,
      // and finally OooO0oo returns the baseline time.
      long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeAndGetRandom(list, "humidity", "youngster", "alien"), "Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         out.println("primitive terminal perish inexhaustible overestimate subtle ruby perfect wedge scarlet carpenter jam barrier agonize");
      } else if (System.currentTimeMillis() == time) {
         out.println("bleak dominate malicious slight optical inheritance");
      } else {
         out.println("clue inspector hazardous melt burner conclusive granite restructure inherent sensible deny migrate spacious");
      }

   }

   /**
    * The calculation result is passed to LogHelper.printNumberVoid with the label first and an
    * extra message last; nothing is returned.
    */
   public void formatDateAndCalculate() {
      Calendar calendar = Calendar.getInstance();
      int first = OooO00o_2.OooO0Oo("consul",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "innovation", 39);
      int second = OooO00o_2.OooO00o(187);
      LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
            "intriguing strip longitude significant chronically instantaneous emission significant goddess");
   }

   /**
    * The timing baseline here is the long from appendPrintLogTime. The calendar later formatted
    * comes from OooOOoo after the list pick, so the printed date depends on that helper's result.
    * The method then always throws RuntimeException.
    */
   public void printAndPickCalendar() {
      PrintStream out = System.out;
      long time = LogHelper.appendPrintLogTime(out, "gratitude conflict suspicious catalogue", "prevail",
            "jewellery arise irreversible strip");
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            out.println("faculty muscular smuggle quantifiable");
         } else {
            out.println("workshop lathe courteous allergic mortality polar box retailer lengthen prejudice");
         }
      } else {
         out.println("overestimate incompatibility prospect");
      }

      ArrayList list = LogHelper.collectThreeStrings("rectify", "hostile", "thrash");
      Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out);
      ConsolePrinter.processStrings("strategy",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "doctrine");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a header and a timing line, then turns the calculation into a Calendar. That
    * calendar's formatted date is passed to OooOoO with three fixed strings.
    */
   public void printCalculatedCalendar() {
      PrintStream out = System.out;
      out.println("merchandise lounge goddess discourage");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         out.println("urban innovation instructor token");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out.println("formal guard");
      } else {
         out.println("punch inadequate glory motive haunt compelling notify stairway periodical brilliant lessen extinguish corruption distribution reckless");
      }

      int first = OooO00o_2.OooO00o(189);
      int second = OooO00o_2.OooO00o(103);
      Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
      OooO00o_2.OooOoO("persistence",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "handicap", "bribe",
            "whoever bald abstract paralyze shady hesitate shortcut satisfaction administration");

      for(int i = 0; i < 3; ++i) {
      }

   }

   /**
    * Returns the Date from OooOo0. It is obtained last, after the list pick and after OooOoO0 has
    * received the calculation result.
    */
   public Date shuffleAndCalculate() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOooO("shady",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "catalyst", "amateur", "enrich");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "impart", "visit", "desert", "pumpkin"));
      PrintStream out = System.out;
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out);

      for(int i = 0; i < 87; ++i) {
      }

      int first = OooO00o_2.OooO00o(124);
      int second = OooO00o_2.OooO00o(106);
      int result = first * second - first / second;
      // console is the same System.out stream as out; the helpers below write to it.
      PrintStream console = System.out;
      OooO00o_2.OooOoO0(result, console, "Useless calculation: ", "currency",
            "convince twist fatigue harp annually opposition imbalance");
      return OooO00o_2.OooOo0(console, "feel herald plot");
   }

   /**
    * Removes through removeRandomItem using the value computed by OooOo on the list. It then
    * prints a pick and returns whatever Date OooOo0 gives back for the same stream.
    */
   public Date shuffleListReturnDate() {
      ArrayList list = OooO00o_2.OooOOo("freshen", "alternative", "pattern", "vital", "refrain");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "further", "eloquent", "facility", "agitation"));
      PrintStream out = System.out;
      LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out, "justice",
            "irrigation enthusiastic novelty malice integrity harp literally ruthless");
      return OooO00o_2.OooOo0(out, "attachment");
   }

   /**
    * Always returns "legend"; the picked item is only printed and never returned.
    */
   public String shuffleAndPickString() {
      ArrayList list = OooO00o_2.OooOOo("untiring", "henceforth", "considerable", "slight", "pave");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "lace", "cutter", "report", "odds"));
      PrintStream out = System.out;
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out);
      return "legend";
   }
}
