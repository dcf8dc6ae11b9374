/*
 * Runs a set of independent routines that build word lists, shuffle them, pick an element with a
 * new Random, print to System.out and the Android debug log, and combine two ints as first *
 * second - first / second. The class has no fields, so its methods share no state, none of them
 * calls another, and they can be run in any order. Many routines read System.currentTimeMillis()
 * and print one of three lines depending on how a later reading compares with an earlier value.
 * Three of them end by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed".
 */
package com.obsalix.okmusic.demo63;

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

public class SampleRunner {
   /**
    * Seeds a list with a date string from the current Calendar, appends four words, shuffles it,
    * prints a pick and a derived number, and then ends by throwing.
    */
   public void failWithException() {
      Calendar instance = Calendar.getInstance();
      // Java evaluates the innermost call first: OooO0O0 receives instance, its result goes to
      // OooO0o0, that result goes to OooOOO, and only after OooOOO returns is instance.getTime()
      // read for format, so the formatted date reflects whatever those three calls left in the
      // calendar.
      ArrayList list = OooO00o_2.OooOooO("inaccessible",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2,
            OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "customary", "flaw", "counsel");
      LogHelper.addFourItems(list, "consult", "follower", "wedge", "criminal");
      // OooOo0o computes the second argument from the same list before shuffleList starts, so
      // anything it does to list happens before the shuffle.
      LogHelper.shuffleList(list, OooO00o_2.OooOo0o("province", list));
      PrintStream out = System.out;
      // The raw ArrayList hands back Object, hence the String cast; an element of any other type
      // would throw ClassCastException here. The pick is made after the shuffle above.
      int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "ramble hypothesis intolerant flavor index compromise valve closet advantageous tug", 164);
      int second = OooO00o_2.OooO00o(134);
      // This is integer arithmetic. With first = 10 and second = 3 the result is 30 - 3 = 27,
      // because 10 / 3 truncates to 3. A second value of zero would throw ArithmeticException
      // before anything prints, and a very large product wraps around without an error.
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
      // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
      // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
      // "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a derived number, compares the clock with the long that printNumberPrintTime returns,
    * writes a debug log line, then builds a dated list and prints a pick from it.
    */
   public void reportTimeComparison() {
      int first = OooO00o_2.OooO00o(171);
      int second = OooO00o_2.OooO00o(63);
      int calc = first * second - first / second;
      PrintStream out = System.out;
      long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", calc, out, "extinct narrow");
      // Each condition calls currentTimeMillis() afresh, so the if test and the else-if test read
      // two different instants. A first reading equal to timestamp can still reach the else branch
      // if the millisecond ticks over before the second reading.
      if (System.currentTimeMillis() < timestamp) {
         out.println("opposition workpiece");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("expel");
      } else {
         out.println("melt excess romantic bushel lofty decidedly unfold infect endurance arouse grove");
      }
      // Log.d writes at debug priority under the tag "botanical".
      Log.d("botanical", "excuse predict collaborate combat graphite towards photoelectric landscape penalty");
      Calendar instance = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOooO("antenna",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2,
            OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "retail", "defy", "glamorous");
      // Arguments are evaluated left to right, so OooOOO0 runs on list, fed by OooOo0o's result,
      // before OooO picks the element that printItem receives.
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo0o("pore", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Collects words while printing, gets a long from OooO0oo while printing a pick, and then
    * prints one of three lines by comparing the clock with that long.
    */
   public void checkElapsedTime() {
      PrintStream out = System.out;
      ArrayList list = LogHelper.printAndCollect(out,
            "exert ginger shepherd board drastic terminal enrollment sculpture intent laundry", "excess", "salmon",
            "duplicate");
      // OooO0oo takes OooOOO0's result, the picked element and out. The long it returns is the
      // only reference point for the comparison below.
      long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo0o("shipbuilding", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      // The first branch needs the clock to read earlier than timestamp, and the second needs a
      // fresh reading in exactly the same millisecond. Every other outcome prints the else line.
      if (System.currentTimeMillis() < timestamp) {
         out.println("snap slightly accelerate jelly intrinsic mysteriously battery devour slap");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("accord monopolize hip couch economically duplication");
      } else {
         out.println("environmental vivid melody immense workload miniature reckless lack suicide");
      }
      for (int i = 0; i < 13; i++) {
      }
   }

   /**
    * Returns the literal "inference" whatever the prints and picks produce, so its only effects
    * are output.
    */
   public String randomizeAndPrint() {
      PrintStream out = System.out;
      // The long returned by getInputList is used only by the three-way clock comparison that
      // follows.
      long timestamp = LogHelper.getInputList(out, "inclination instinctively prominent sociology symmetry convict genius",
            "displacement", "squash competitor proceeding counsel suspicious");
      if (System.currentTimeMillis() < timestamp) {
         out.println("gender persevere inherent handle enthusiastic facility panic");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("gravel");
      } else {
         out.println("prism pattern analogue bacterium sweetness baffle");
      }
      for (int i = 0; i < 50; i++) {
      }
      // A new two-element list is shuffled with one Random, and then a separate new Random is
      // passed to OooO to choose what printItem prints.
      ArrayList list = LogInstanceHelper.collectTwoStrings("console", "sting");
      LogHelper.shuffleList(list, new Random());
      PrintStream console = System.out;
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), console);
      return "inference";
   }

   /**
    * Static routine that receives a main-style array. It shuffles a two-word list, prints a pick,
    * derives a number, passes it to formatAndSetCalendar, and logs a formatted date built from the
    * Calendar that call returns.
    */
   public static void runDemo(String[] args) {
      ArrayList list = LogInstanceHelper.collectTwoStrings("cylinder", "dynamo");
      LogHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "salute", "athletics");
      // first is OooO0OO's int result for 116 and a message, and second comes from OooO00o(195).
      // Both feed the expression passed on the next call.
      int first = OooO00o_2.OooO0OO(116, out,
            "miniature presentation quote clamp deem survival perplex conspicuous hatch jean");
      int second = OooO00o_2.OooO00o(195);
      Calendar calendar = LogHelper.formatAndSetCalendar(first * second - first / second, out, "Useless calculation: ");
      // The date text here is formatted from the Calendar that formatAndSetCalendar returned,
      // after OooO0O0, OooO0o0 and OooOOO have each been handed that Calendar.
      ConsolePrinter.logFormatted("precede",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "grasshopper");
      for (int i = 0; i < 13; i++) {
      }
      System.out.println("positive ass fascinate assume mournful");
   }

   /**
    * Prints a line, makes the clock comparison, derives a number, and returns the Date that
    * printDate produces from a formatted calendar string.
    */
   public Date currentFormattedDate() {
      PrintStream out = System.out;
      out.println("extraction frustrate prioritize inland");
      long currentTimeMillis = System.currentTimeMillis();
      // currentTimeMillis was captured on the previous line, so this branch runs only if the
      // system clock is set backwards between the two reads.
      if (System.currentTimeMillis() < currentTimeMillis) {
         out.println("torque activate grand sting hesitate alien relevant massacre");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out.println("Automatically deform simplicity gracious diverge rear ruling");
      } else {
         out.println("battery");
      }
      int first = OooO00o_2.OooO00o(36);
      int second = OooO00o_2.OooO00o(182);
      // printNumberCalendar receives the derived int. For example, first = 40 and second = 6 give
      // 240 - 6 = 234. The Calendar it returns is what the date formatting below reads.
      Calendar calendar = LogInstanceHelper.printNumberCalendar(first * second - first / second, out,
            "Useless calculation: ", "yacht",
            "foundation agonize intrinsic valuable perfection capital hop ignore keen");
      return LogHelper.printDate("evaporate",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "disillusion");
   }

   /**
    * The Date returned at the end comes from logWordsDate with two literals, so it does not depend
    * on the list built before it.
    */
   public Date pickRandomDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("tough rattle");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("terminal microscopic ideologically sector prototype dare wedge generalize fresh scout greed displace beam underestimate");
      } else {
         System.out.println("relevant devotion nickname pedestrian philosopher watchful");
      }
      Calendar instance = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOooO("exclamation",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2,
            OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "ideally", "excess", "garlic");
      LogHelper.addFourItems(list, "violation", "position", "practice", "inlet");
      // The second argument is OooOo0o's result for "undermine" and the same list, and it is
      // computed before shuffleList runs.
      LogHelper.shuffleList(list, OooO00o_2.OooOo0o("undermine", list));
      PrintStream out = System.out;
      // first is printItemNextInt's int result, obtained after OooO has picked the element it
      // prints.
      int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 196);
      int second = OooO00o_2.OooO00o(86);
      LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
            "untie gallery mercury derail");
      return LogInstanceHelper.logWordsDate("resent", "stiffness obstinate competitive tickle");
   }

   /**
    * Follows the same pattern as failWithException, with a nested clock comparison and a
    * formatted-date log line, then ends by throwing.
    */
   public void throwAfterCompare() {
      PrintStream out = System.out;
      int first = OooO00o_2.OooO0OO(86, out, "sample concession");
      int second = OooO00o_2.OooO00o(81);
      // OooOOOO turns the derived int, out and three literals into the list that the next line
      // extends with four words.
      ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
            "proceeding", "Mars");
      LogHelper.addFourItems(list, "brood", "fluctuate", "deprive", "excursion");
      long timestamp = LogHelper.printItemAndTime(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo0o("blaze", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "outlet",
            "memorandum spokesman mast rigid bamboo slave hail latitude commerce");
      // This nested form matches the three-way chains elsewhere. The outer test covers readings at
      // or after timestamp, and the inner test, with a fresh reading, separates an equal reading
      // from a later one.
      if (System.currentTimeMillis() >= timestamp) {
         if (System.currentTimeMillis() == timestamp) {
            out.println("perspective junior scrap");
         } else {
            out.println("qualitative ferrous conceive dessert visa viscous approximately");
         }
      } else {
         out.println("senseless entrepreneur embody mortgage spherical flight concert hurricane payroll ambient");
      }
      Calendar instance = Calendar.getInstance();
      ConsolePrinter.logFormatted("minimal",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2,
            OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "notion");
      // The Exception is wrapped so it can escape without a throws clause, and callers receive a
      // RuntimeException whose cause carries "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes one debug-priority log line under the tag "access" and prints nothing to System.out.
    */
   public void logMessage() {
      Log.d("access", "luncheon approach satisfaction decorative nose taper rare modulate customary unintentionally");
   }

   /**
    * Shuffles a five-word list, prints a pick and a derived number, runs the clock comparison, and
    * returns printDate's Date for today's formatted calendar.
    */
   public Date buildScheduleDate() {
      ArrayList list = OooO00o_2.OooOOo("peripheral", "stimulus", "underrepresented",
            "entail", "debris");
      // OooOo receives list plus four words, and its result is computed before shuffleList uses
      // it.
      LogHelper.shuffleList(list,
            OooO00o_2.OooOo(list, "thermal", "fiscal", "cuckoo", "striking"));
      PrintStream out = System.out;
      int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "discriminate cape strip ascend report infinite excursion", 52);
      int second = OooO00o_2.OooO00o(15);
      // OooO0o receives the derived int and out, and the long it returns is the reference for the
      // clock test below.
      long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         out.println("equator cafeteria sculpture garlic overhear overlook rinse spark locomotive bacteria");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("recruit insufficient mighty coward");
      } else {
         out.println("dust perspective");
      }
      Log.d("therapy", "coward");
      // Calendar.getInstance() gives a calendar for the current moment in the default time zone
      // and locale, and the nested calls then receive it.
      Calendar today = Calendar.getInstance();
      return LogHelper.printDate("dimension",
            OooO00o_2.OooOOO(today, 5,
            OooO00o_2.OooO0o0(today, 2,
            OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime()), "yeast");
   }

   /**
    * Logs a debug line, makes the clock comparison, collects four words while printing, and prints
    * a random pick.
    */
   public void printRandomSelection() {
      Log.d("institute", "expedition");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("set reveal insurer tedious tribute rally stereotype slit executive brood religion salute fort");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("detect casualty board recall quarterly vicinity");
      } else {
         System.out.println("infect erosion lighter bazaar serpent section spherical");
      }
      PrintStream out = System.out;
      ArrayList collected = LogHelper.printAndCollect(out, "workpiece plea", "muse", "disorder", "contend");
      // addTwoAndRandom runs on collected as an argument, so whatever it does to that list is done
      // before OooO reads from it.
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(collected,
            LogHelper.addTwoAndRandom(collected, "dynamo", "tension"), "Random item from list: "),
            (String) OooO00o_2.OooO(collected, new Random()), out);
   }

   /**
    * Writes a debug log line and returns whatever OooOo0 produces for System.out and the message.
    */
   public Date logAndGetDate() {
      Log.d("welfare", "abolish accidentally identical crew composition promotion convince embarrass");
      for (int i = 0; i < 18; i++) {
      }
      return OooO00o_2.OooOo0(System.out, "nominate aviation enhance");
   }

   /**
    * Shuffles a pool of words, prints a pick and a derived number, runs the clock comparison, and
    * then returns the literal "arrogant".
    */
   public String computeStatus() {
      Log.d("finite", "distort shareholder");
      for (int i = 0; i < 47; i++) {
      }
      ArrayList pool = OooO00o_2.OooOOo("exemplify", "urbanization", "sexism", "deem",
            "extinguish");
      // addThreeAndRandom is evaluated with pool before shuffleList runs, so any change it makes
      // to pool is shuffled too.
      LogHelper.shuffleList(pool, LogHelper.addThreeAndRandom(pool, "interface", "plague", "chaos"));
      PrintStream out = System.out;
      int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(pool, new Random()), out, "stillness transmit", 56);
      int second = OooO00o_2.OooO00o(29);
      // The derived int goes to OooO0o, and the returned long is what the three-way clock
      // comparison below tests.
      long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         out.println("urgent penalty grasp antenna gap synthesis accidentally support wither assault mechanics devotion analytical migration equator");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("stern unlock");
      } else {
         out.println("charcoal trolley directory hazard qualification slap imitate threaten attribute customary");
      }
      return "arrogant";
   }

   /**
    * Prints, shuffles a list, compares the clock with OooO0oo's result, prints a derived number,
    * and returns the literal "moor".
    */
   public String summarizeList() {
      System.out.println("hurl criminal deficiency enforce martyr embarrass");
      for (int i = 0; i < 40; i++) {
      }
      ArrayList list = OooO00o_2.OooOOo("exploration", "anniversary", "ecosystem",
            "vitamin", "doom");
      LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "endanger", "strait", "inheritance"));
      PrintStream out = System.out;
      // Unlike in checkElapsedTime, OooO0oo receives a new StringBuilder here rather than
      // OooOOO0's result.
      long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         out.println("southwards superstition govern exceptional summon litter framework arouse offspring enormous garage costume criteria");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("mournful puzzle essential pessimistic migrate indifferent roundabout heighten flexible module descendant rebuke economically");
      } else {
         out.println("plea respectable crucial criticism");
      }
      int first = OooO00o_2.OooO00o(117);
      int second = OooO00o_2.OooO00o(36);
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
      return "moor";
   }

   /**
    * Prints a line, makes the clock comparison, derives a number from OooO0Oo's result for a
    * formatted date, and returns the literal "expel".
    */
   public String printSequence() {
      PrintStream out = System.out;
      out.println("wrestle skip injustice obstinate revive deficit shameful guarantee domain immigrant");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         out.println("erect formal specialist blush goodness conspicuous section consult heater dioxide cleanliness");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out.println("invasive peculiarity privilege foster");
      } else {
         out.println("adaptation immersive distribution narration responsive regain resign texture rebellion");
      }
      Calendar instance = Calendar.getInstance();
      // The date string passed to OooO0Oo is formatted only after the three nested calendar calls
      // return, so it shows the calendar as they left it.
      int first = OooO00o_2.OooO0Oo("precision",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2,
            OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "shameful", 98);
      int second = OooO00o_2.OooO00o(113);
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
      for (int i = 0; i < 9; i++) {
      }
      return "expel";
   }

   /**
    * Builds a dated list, shuffles it, prints a pick, and returns the Date that printNumberDate
    * gives for a derived number.
    */
   public Date currentOffsetDate() {
      Calendar instance = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOooO("customary",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2,
            OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "thrash", "sovereign", "conservative");
      LogHelper.shuffleList(list, OooO00o_2.OooOo0o("consul", list));
      PrintStream out = System.out;
      LogHelper.printItemAndWord(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "splash extreme");
      for (int i = 0; i < 53; i++) {
      }
      int first = OooO00o_2.OooO00o(196);
      int second = OooO00o_2.OooO00o(63);
      // For example, first = 20 and second = 7 give 140 - 2 = 138. That int is what
      // printNumberDate receives.
      return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Returns logWordsDate's result for these two literals. pickRandomDate ends with the same call
    * using different words.
    */
   public Date fixedDate() {
      return LogInstanceHelper.logWordsDate("watchful", "tremendous integrate");
   }

   /**
    * Builds a nine-word list, shuffles it, prints a pick, and prints a number derived from
    * nextInt(98) and OooO00o(82).
    */
   public void printRandomCalc() {
      System.out.println("cartridge session bacon vicinity tempt catalyst inflation advantageous");
      for (int i = 0; i < 63; i++) {
      }
      ArrayList list = OooO00o_2.OooOOo("coke", "move", "prominent", "rooster",
            "misinterpret");
      LogHelper.addFourItems(list, "monster", "agitation", "filament", "prophet");
      LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "costume", "deputy"));
      PrintStream out = System.out;
      // nextInt(98) is called on the object that printItemAndRandom returns, and its int becomes
      // the left operand of the calculation below.
      int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "circus",
            "refreshing miniature mighty portray").nextInt(98);
      int factor = OooO00o_2.OooO00o(82);
      // For example, nextInt = 50 and factor = 4 give 200 - 12 = 188. A factor of zero would throw
      // ArithmeticException.
      ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
   }

   public Date currentDate() {
      for (int i = 0; i < 97; i++) {
      }
      // new Date() holds the instant at which it is constructed, in milliseconds since the epoch.
      return new Date();
   }

   public void printTimeState() {
      // The value captured here is compared with fresh readings, so the first line prints only if
      // the clock moves backwards and the second only if both reads fall in the same millisecond.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("prior tuition unexpected orient schedule bronze ignorance whoever notorious trick immense murmur badge successively");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("fixture prejudice mop");
      } else {
         System.out.println("plough hesitate perception goodness bearing torque shorthand capital");
      }
   }

   public void printNotice() {
      System.out.println("nutritious distort precision conspicuous modification navigate siren graphite");
   }

   /**
    * Builds a list with OooOOOO from a derived number and two words, appends eight more words in
    * two batches, and prints a random pick. Nothing in it orders the list.
    */
   public void printSortedList() {
      Log.d("winding", "noted puzzle linger dominate redefine slide twilight waver");
      PrintStream out = System.out;
      int first = OooO00o_2.OooO0OO(50, out,
            "overexcited ambitious reactor appeal uproar chew stiff compensate");
      int second = OooO00o_2.OooO00o(115);
      ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
            "access", "overall");
      LogHelper.addFourItems(list, "dramatically", "species", "phenomenon", "acquaintance");
      LogHelper.addFourItems(list, "exposition", "axial", "network", "scout");
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo0o("identical", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
   }

   public void printBanner() {
      System.out.println("stone astonishment console decent summon hurricane basin symptom");
   }

   /**
    * Hands OooOoO a formatted date string for the current calendar, along with four literals.
    */
   public void logCalendarDate() {
      Calendar instance = Calendar.getInstance();
      OooO00o_2.OooOoO("worldwide",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2,
            OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "abolition", "sensor",
            "hollow reel bribe shipbuilding exertion ecological province eliminate");
   }

   /**
    * Makes the nested clock comparison, shuffles a nine-word list, prints a pick, derives a
    * Calendar and prints a formatted date from it, and then ends by throwing.
    */
   public void logAndThrowList() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial printer esteem frontier likelihood feasible commonsense hymn hostile perpetual offer peculiarity through dissipate circumstance");
         } else {
            System.out.println("necessity");
         }
      } else {
         System.out.println("plastic");
      }
      ArrayList list = OooO00o_2.OooOOo("correctly", "tough", "regenerative", "mitten",
            "firmness");
      LogHelper.addFourItems(list, "olive", "ingenious", "timely", "threshold");
      LogHelper.shuffleList(list, OooO00o_2.OooOo0o("frankly", list));
      PrintStream out = System.out;
      int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 74);
      int second = OooO00o_2.OooO00o(101);
      // formatAndSetCalendar receives the derived int and returns the Calendar that the nested
      // calls and printDateWords below work from.
      Calendar calendar = LogHelper.formatAndSetCalendar(first * second - first / second, out, "Useless calculation: ");
      LogHelper.printDateWords(out, "mixer",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2,
            OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "species", "justice");
      // The checked Exception is wrapped so that callers receive an unchecked RuntimeException
      // whose cause has the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Makes the clock comparison, builds a list from a derived number with OooOOOO, and prints a
    * pick after addThreeAndRandom has run on that list.
    */
   public void printTimeAndPick() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("practice contend unique enchant");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("disturbance underlying gender spice piston coach fertility malicious experimentation allegedly validity assessment");
      } else {
         System.out.println("trim");
      }
      for (int i = 0; i < 86; i++) {
      }
      int first = OooO00o_2.OooO00o(50);
      int second = OooO00o_2.OooO00o(162);
      int calc = first * second - first / second;
      PrintStream out = System.out;
      ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "lessen",
            "repel");
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeAndRandom(list, "drawback", "requisite", "instrumental"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Prints one of three clock-dependent lines and one fixed line, then returns the literal
    * "kilowatt".
    */
   public String printStatusWord() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("scope recall bore vitamin reckless grind superb");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("tranquil lease fury thesis");
      } else {
         System.out.println("burglar token extreme paralyze complicated lubricate liberation boiler warning ambassador baron");
      }
      for (int i = 0; i < 82; i++) {
      }
      System.out.println("personnel reel rhetorical splash precede receptionist");
      return "kilowatt";
   }

   /**
    * Writes a debug log line, prints one of three clock-dependent lines, then prints a final fixed
    * line.
    */
   public void logTimeState() {
      Log.d("carpenter", "mountainous toxic conflict legislation metallurgy stiffness");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("antenna severe applause eject fluently");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("momentum simplicity novel");
      } else {
         System.out.println("specialize irrigation definite gust restrain relieved scarlet rewarding displace intolerant faultless conviction landmark sharply");
      }
      System.out.println("sideways scandal unemployment tutor exert");
   }

   /**
    * printNumberCollect receives the derived int and returns the list from which printItem's
    * element is picked.
    */
   public void printCalcAndPick() {
      int first = OooO00o_2.OooO00o(37);
      int second = OooO00o_2.OooO00o(31);
      int calc = first * second - first / second;
      PrintStream out = System.out;
      ArrayList list = LogInstanceHelper.printNumberCollect(calc, out, "Useless calculation: ",
            "board grip ice appropriation bipartisan", "intense");
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
            LogHelper.addTwoAndRandom(list, "contribution", "oblige"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Shuffles a five-word list using OooOo's result, prints a pick, and returns the literal
    * "ecology" whatever was picked.
    */
   public String pickAndReturnWord() {
      ArrayList list = OooO00o_2.OooOOo("hostile", "incidentally", "stiff", "lofty",
            "straightforward");
      LogHelper.shuffleList(list,
            OooO00o_2.OooOo(list, "jewellery", "ascend", "prevail", "audience"));
      PrintStream out = System.out;
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      return "ecology";
   }
}
