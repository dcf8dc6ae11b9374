/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds small word
 * lists and picks items from them with Random, turns the current calendar into a date string
 * through a chain of OooO00o_2 calls, and compares wall-clock readings. The class has no fields,
 * so its methods share no state and may be called in any order. The only call between methods is
 * to failAnyway, which four public methods end with, so those never return normally. Several
 * methods return the Date or long produced by the helper call that ends them.
 */
package com.obsalix.okmusic.demo77;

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
 * Holds no fields, so creating an instance only gives access to the instance methods, and no call
 * leaves anything behind in this class for a later call to see.
 */
public class TimeReporter {
   public static void printDateCalculation(String[] args) {
      // The calendar is passed into every call of the chain below, and Java evaluates the
      // innermost call first, then the outer ones, then the argument cal.getTime(), so any change
      // the helpers make to cal shows up in the formatted date.
      Calendar cal = Calendar.getInstance();
      // Date string produced by the helper chain on the calendar
      String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      // The formatted date string is one of the inputs here, so the int result can differ from day
      // to day as well as with the other literal arguments.
      int result = OooO00o_2.OooO0Oo("board", time, "validity", 116);

      int result2 = OooO00o_2.OooO00o(38);

      // Integer arithmetic with truncating division, for example result 7 and result2 3 gives 21
      // minus 2, that is 19; a zero result2 throws ArithmeticException, and a product beyond the
      // int range wraps around without error.
      int time_today = result * result2 - result / result2;

      // Print the calculated result
      LogHelper.printNumberVoid("Useless calculation: ", time_today, System.out, "suppress flask visualize administration transverse merchandise extraordinarily bait");
   }

   /**
    * Writes one entry to the Android log at debug priority under a fixed tag, then one fixed line
    * to standard output; the args parameter is not read.
    */
   public static void logSequence(String[] args) {
      String tag = "devour";
      String msg = "sequence";
      Log.d(tag, msg);
      System.out.println("awful dysfunction contrary dioxide deviate pineapple");
   }

   /**
    * Builds a word list, hands it to LogHelper together with a Random, picks one item, turns the
    * generator returned by the print helper into a number, feeds that number through the same
    * multiply-and-divide pattern, and prints a formatted date taken from the calendar the helper
    * returns.
    */
   public static void printRandomItemAndDate(String[] args) {
      ArrayList<String> words = OooO00o_2.OooOOo("jungle", "specification", "fascinate", "client", "unfold");
      Random item_random = new Random();
      // The list and this generator go to the helper before the pick below, so the pick sees the
      // list as that call leaves it.
      LogHelper.removeRandomItem(words, item_random);

      // A separate new Random is used for the pick, so it does not depend on the generator passed
      // to the helper above; the cast holds because the list is typed to String.
      String randomWord = (String) OooO00o_2.OooO(words, new Random());
      // nextInt(118) on the generator returned by the print helper yields a value from 0 to 117
      // inclusive, which becomes the left operand of the calculation below.
      int intRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), randomWord, System.out, "Heaven", "clap melt expire questionable").nextInt(118);

      int factor = OooO00o_2.OooO00o(161);
      String number = "Useless calculation: ";
      // With intRandom 10 and factor 4 the printed value is 40 minus 2, that is 38; the calendar
      // the helper returns, not a fresh one, supplies the date formatted on the next line.
      Calendar now_now = LogHelper.printNumberCalendar(intRandom * factor - intRandom / factor, System.out, number);
      String date = OooO00o_2.OooOOO(now_now, 5, OooO00o_2.OooO0o0(now_now, 2, OooO00o_2.OooO0O0(43, 1970, now_now, 1, 12), 28, 1), "yyyy-MM-dd").format(now_now.getTime());
      LogHelper.logPrintVoid(System.out, "present", date, "ballet", "tradesman indicate expectation gleam alien");
      for (int i = 0; i < 71; i++) {

      }
      String output = "endanger inherit imbalance quench obligation ambient";
      System.out.println(output);
   }

   /**
    * Prints two fixed lines and nothing else; the args parameter is not read.
    */
   public static void printIntro(String[] args) {
      System.out.println("approximately cylinder fertility vigour resign profitable");
      System.out.println("punch reactor prolonged entitle convict dignity skeleton overwhelm");
   }

   public static void compareDateAndPrintRandomItem(String[] args) {
      Calendar cal = Calendar.getInstance();
      // The timestamp comes from a helper given the formatted date between two fixed words, so
      // which branch below runs depends on what that helper returns compared with the clock.
      long secondDateTimeStamp = OooO00o_2.OooO0oO("ambiguous", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compelling");

      // Each condition reads the clock again, so the equality test compares a slightly later
      // reading; when neither the earlier nor the equal case matches, the final branch prints.
      if(System.currentTimeMillis() < secondDateTimeStamp) {
         System.out.println("constant resign calculus affirm mortality senseless jeopardize material shrewd rash nominate manufacture steady rapture extinction");
      }
      else if(System.currentTimeMillis() == secondDateTimeStamp) {
         System.out.println("counsel assault uniformly shorthand circumstance uphold");
      }
      else {
         System.out.println("inaccessible remarkable nickel fabricate replacement inversely degradation customary fission costume astonishment");
      }
      ArrayList<String> words = OooO00o_2.OooOOo( "lawsuit", "sneeze", "unprecedented", "conspicuous", "thicken");
      LogHelper.addFourItems(words, "violate", "track", "imperial", "maple");
      Random daily = LogHelper.addTwoAndRandom(words, "documentary", "lofty");
      // The generator returned when the last two words were handed over is reused here, so the
      // list passed to the pick below is whatever these three helper calls leave.
      LogHelper.removeRandomItem(words, daily);
      // Print the result
      String randomWord = (String) OooO00o_2.OooO(words, new Random());
      LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), randomWord, System.out, "detail spatial unified tremendous incompetent humanity jungle bureaucracy");
   }

   /**
    * Prints a fixed line, computes a number from two OooO00o_2 results, passes it with System.out
    * to a helper that returns the word list, grows that list, and prints one pick from it.
    */
   public void printListSelection() {
      String constantValue = "agitation stove preindustrial perception balcony assault diligence intensely distinguish detector";
      System.out.println(constantValue);
      for (int i = 0; i < 81; i++) {

      }
      int intRandom3 = OooO00o_2.OooO00o(78);

      int result3 = OooO00o_2.OooO00o(29);
      // For example 9 and 4 give 36 minus 2, that is 34; a zero second operand throws
      // ArithmeticException before anything is printed.
      int time_today = intRandom3 * result3 - intRandom3 / result3;
      String number = "Useless calculation: ";
      ArrayList<String> words = OooO00o_2.OooOoo0(time_today, System.out, number, "brand", "burden flavor");
      LogHelper.addFourItems(words, "intake", "fringe", "sweep", "criteria");
      Random intRandom2 = LogHelper.addThreeAndRandom(words, "equivalent", "postal", "dividend");
      // Java evaluates arguments from left to right, so OooOOO0 runs with the list and generator
      // before OooO picks from the list, and the pick sees any change that first call made.
      ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, intRandom2, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
   }

   /**
    * Prints a line picked by a clock comparison, a fixed line and a debug log entry, then calls
    * failAnyway, so a caller always gets a RuntimeException after that output has been written.
    */
   public void checkTimeAndFail() {
      long secondDateTimeStamp = System.currentTimeMillis();
      // secondDateTimeStamp was read just before, so this branch runs only if the system clock was
      // set back between the two reads; the next one runs when both reads fall in the same
      // millisecond.
      if (System.currentTimeMillis() < secondDateTimeStamp) {
         System.out.println("forum accidentally enroll undertaking harp subordinate simple grave operation peel pause poke");
      } else if (System.currentTimeMillis() == secondDateTimeStamp) {
         System.out.println("excuse prophet number");
      } else {
         System.out.println("persuasion turbulent inspector subscript line consciousness replacement eligible panic monopolize trigger optimism perish flaw beforehand");
      }
      System.out.println("schedule frequency abolition hostility infectious");
      String tag = "maturity";
      String msg = "urban grave luxurious battle split interact ultraviolet whereas divine";
      Log.d(tag, msg);
      failAnyway();

   }

   /**
    * Throws a checked Exception with the message Failed and at once wraps it in a
    * RuntimeException, so no throws clause is needed and callers can reach the message through
    * getCause().
    */
   void failAnyway() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Formats today's date, derives a number from it, prints it while collecting a word list, grows
    * and prints a pick from that list, prints a clock-dependent line and then fails through
    * failAnyway, so all earlier output stays written even though the method throws.
    */
   public void printCollectedListAndFail() {
      Calendar now = Calendar.getInstance();
      String date_now = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
      int result_base = OooO00o_2.OooO0Oo("intimate", date_now, "ferry", 140);
      int factor = OooO00o_2.OooO00o(149);
      // With result_base 20 and factor 3 the value is 60 minus 6, that is 54, which
      // LogInstanceHelper prints behind the label before returning the list.
      int time_today = result_base * factor - result_base / factor;
      String number = "Useless calculation: ";

      String str_concate = "corrosion tile coverage feminine reveal manipulate acquaintance pragmatic";
      ArrayList<String> words = LogInstanceHelper.printNumberAndCollect(time_today, System.out, number, str_concate, "defect");
      LogHelper.addFourItems(words, "access", "bug", "squash", "yacht");
      Random daily = LogHelper.addTwoAndRandom(words, "bribe", "anxiety");
      // The generator comes from the call that added the last two words, and the pick on the right
      // runs only after OooOOO0 has been given the list and that generator.
      ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, daily, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
      for (int x = 0; x < 88; x++) {

      }
      long secondDateTimeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < secondDateTimeStamp) {
         System.out.println("substantial bait");
      } else if (System.currentTimeMillis() == secondDateTimeStamp) {
         System.out.println("wonder rascal paper producer victim amend consultancy tradesman brightness bureaucracy notoriously terrify virtually inherit");
      } else {
         System.out.println("decline formula waitress humanity instructor visualize ineffective contrast memorandum stabilize quartz tuition optimism");
      }
      failAnyway();
   }

   /**
    * Prints a date line built from the formatted date and two fixed words, prints one more fixed
    * line, then throws through failAnyway.
    */
   public void printDateAndFail() {
      String constantValue = "disorder";
      Calendar cal = Calendar.getInstance();
      String dateToday = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      ConsolePrinter.printDateLine("flask", dateToday, constantValue);
      System.out.println("grant ready crank squalor conservative inaccessible strategy renewable coincide spread");
      failAnyway();
   }

   /**
    * Returns whatever Date the helper yields for the two strings, without reading the calendar or
    * the clock here.
    */
   public Date fetchDate() {
      String currentUrl = "postulate baby southwards fossil municipal illusion civilian diligence";
      return LogInstanceHelper.logDateOnly("moss", currentUrl);
   }

   /**
    * Formats today's date, turns it into a number, prints that number while collecting a word list
    * seeded with two fixed words, adds three more through LogHelper and prints one pick.
    */
   public void printRandomChoice() {
      for (int ax = 0; ax < 62; ax++) {

      }
      String str_concate = "attendance";
      Calendar cal = Calendar.getInstance();
      String dateToday = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      int result = OooO00o_2.OooO0Oo("ignorance", dateToday, "stimulate", 66);
      int factor = OooO00o_2.OooO00o(102);
      // For example result 12 and factor 5 gives 60 minus 2, that is 58.
      int time_today = result * factor - result / factor;
      String number = "Useless calculation: ";
      ArrayList<String> words = OooO00o_2.OooOoo0(time_today, System.out, number, str_concate, "deficient");
      Random daily = LogHelper.addThreeAndRandom(words, "gangster", "poll", "coke");
      ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, daily, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
   }

   /**
    * Computes a number from two OooO00o_2 results, prints it with the label through a helper that
    * returns a timestamp, and prints one of three lines depending on how that timestamp compares
    * with the clock.
    */
   public void printCalculationComparison() {
      int intRandom3 = OooO00o_2.OooO00o(185);
      int factor = OooO00o_2.OooO00o(130);
      int time_today = intRandom3 * factor - intRandom3 / factor;
      String number = "Useless calculation: ";
      // currentTime is whatever the helper returns for the printed value, so the comparisons below
      // test that value, not a reading taken here.
      long currentTime = OooO00o_2.OooO0o(time_today, System.out, number);
      if (System.currentTimeMillis() < currentTime) {
         String xxx = "representative tropic discourage";
         System.out.println(xxx);
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("claim velvet");
      } else {
         System.out.println("summon overthrow tack potentially flee initiative");
      }
   }

   /**
    * Returns the Date produced by the helper that prints the computed number, so the caller gets
    * it only after that line has been written.
    */
   public Date calculateDate() {
      int intRandom3 = OooO00o_2.OooO00o(20);
      int result3 = OooO00o_2.OooO00o(188);
      int time_today = intRandom3 * result3 - intRandom3 / result3;
      String number = "Useless calculation: ";
      return LogInstanceHelper.printNumberDate(time_today, System.out, number);
   }

   /**
    * Prints a clock-dependent line, builds a word list from the formatted date and fixed words,
    * grows it twice, lets LogHelper act on it with a generator from OooOo0o, prints a pick and
    * then prints a number derived from the int the print helper returns.
    */
   public void printOrderedCalculation() {
      for (int ia = 0; ia < 25; ia++) {

      }
      long secondDateTimeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < secondDateTimeStamp) {
         System.out.println("absolutely responsive dispatch consultancy missionary entry goodness cater underlying lack jean");
      } else if (System.currentTimeMillis() == secondDateTimeStamp) {
         System.out.println("embody shuttle bull capacity mitten incompetent tickle circulation dove outlaw commerce");
      } else {
         System.out.println("moderately prominent suppress gleam proficient exile obligation magnify literacy narrow deficient prestige ultraviolet subsequent deprivation");
      }
      Calendar cal = Calendar.getInstance();
      String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      ArrayList<String> words = OooO00o_2.OooOooO("extract", time, "applaud", "piston", "gigantic");
      LogHelper.addFourItems(words, "capture", "perspective", "simulate", "blunder");
      // The word arch is passed twice; an ArrayList keeps duplicate entries, so if both are added
      // that word has two chances in the later pick.
      LogHelper.addFourItems(words, "arch", "monopoly", "arch", "absolutely");
      Random daily = OooO00o_2.OooOo0o("imprison", words);
      LogHelper.removeRandomItem(words, daily);
      // The pick on the second argument is taken after removeRandomItem has run on the list, and
      // the int the helper returns feeds the calculation below.
      int intRandom2 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "ignore whereas wildfire eternal hinge infect thrifty weave recruit", 87);
      int result2 = OooO00o_2.OooO00o(137);
      int time_today = intRandom2 * result2 - intRandom2 / result2;
      String number = "Useless calculation: ";
      ConsolePrinter.printNumber(time_today, System.out, number);
   }

   /**
    * Prints one of three fixed lines by a clock comparison, then returns the Date that LogHelper
    * builds from the formatted date and four fixed strings.
    */
   public Date buildDateLabel() {

      long secondDateTimeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < secondDateTimeStamp) {
         System.out.println("anybody steady notably refrain index violent facilitate");
      } else if (System.currentTimeMillis() == secondDateTimeStamp) {
         System.out.println("accurate watchful neighbouring judicial perplex vital pierce");
      } else {
         System.out.println("signify recruit terminal");
      }

      Calendar cal = Calendar.getInstance();
      String dateToday = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      String currentUrl = "notify capacitor exceed stimulate endanger fossil studio";
      return LogHelper.logTwiceDate("administration", dateToday, "debris", "reservation", currentUrl);
   }

   /**
    * Prints and collects a word list, adds two words, prints one pick and then throws through
    * failAnyway, so the printed pick is the last output before the exception.
    */
   public void printListItemAndFail() {
      for (int b = 0; b < 46; b++) {

      }
      String finalStr = "bridge";
      ArrayList<String> words = LogHelper.printAndCollectList(System.out, "acquaint diligence gear", "inadequate", "reserved", finalStr);
      Random daily = LogHelper.addTwoAndRandom(words, "ware", "harbour");
      ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, daily, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
      failAnyway();
   }

   /**
    * Prints a clock-dependent line, builds a five-word list, grows it by three words, lets
    * LogHelper act on it with the returned generator, and returns the Date from the helper that
    * prints the pick.
    */
   public Date pickRandomDate() {

      long secondDateTimeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < secondDateTimeStamp) {
         System.out.println("champion controversial relevant imprison disastrous");
      } else if (System.currentTimeMillis() == secondDateTimeStamp) {
         System.out.println("cite cumulative");
      } else {
         System.out.println("further guilt instantaneous");
      }

      ArrayList<String> words = OooO00o_2.OooOOo("ecosystem", "ballet", "accommodate", "deny", "inflation");
      Random daily = LogHelper.addThreeAndRandom(words, "historic", "treasurer", "strip");
      LogHelper.removeRandomItem(words, daily);

      // Print the result
      String randomWord = (String) OooO00o_2.OooO(words, new Random());
      return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomWord, System.out);
   }

   // Metodă pentru a printa un element random dintr-o listă de cuvinte
   public void printRandomFromList() {

      // The five entries are passed below by index 0 to 4, so the array must keep at least five
      // elements or the call throws ArrayIndexOutOfBoundsException.
      String[] methodArray = new String[]{"indulge", "sweetness paragraph carpentry partition", "claim", "virtual", "resign"};
      ArrayList<String> words = LogHelper.logAndCollectList(methodArray[0], methodArray[1], methodArray[2], methodArray[3], methodArray[4]);
      // OooOo0o receives the list, so the generator it returns is created after the list exists
      // and is passed straight back with that same list.
      LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("repel", words));
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
   }

   /**
    * Prints a computed number and gets a calendar back, formats that calendar's date, gets a
    * timestamp from LogInstanceHelper for it and prints a line chosen by comparing that timestamp
    * with the clock, followed by a fixed line.
    */
   public void printCalculatedStatus() {
      int intRandom = OooO00o_2.OooO00o(80);
      int factor = OooO00o_2.OooO00o(149);

      // For example 8 and 3 give 24 minus 2, that is 22, printed behind the label by the helper on
      // the next line.
      int time_today = intRandom * factor - intRandom / factor;
      String number = "Useless calculation: ";
      Calendar now_now = LogHelper.printNumberCalendar(time_today, System.out, number);

      // t20 is what the helper returns after being given the formatted date, so the branch taken
      // depends on that helper's result, not on the date text itself.
      long t20 = LogInstanceHelper.logTwiceTime("rattle", OooO00o_2.OooOOO(now_now, 5, OooO00o_2.OooO0o0(now_now, 2, OooO00o_2.OooO0O0(31, 1970, now_now, 1, 12), 28, 1), "yyyy-MM-dd").format(now_now.getTime()), "conquer", "ambient", "transmission invasive");
      if (System.currentTimeMillis() < t20) {
         String as = "grasshopper position triangular";
         System.out.println(as);
      } else if (System.currentTimeMillis() == t20) {
         System.out.println("enrollment client lessen adventurer pineapple vine dissolve strategy novel relay stability metallurgy");
      } else {
         System.out.println("cruise violate mountainous");
      }
      System.out.println("reed discriminate convey activate");
   }

   /**
    * Logs a debug entry, prints a clock-dependent line, builds and grows a word list, lets
    * LogHelper act on it with a generator from OooOo0o, and prints one pick from what remains.
    */
   public void printShuffledList() {
      String tag = "cubic";
      String msg = "overall environmental threshold debris";
      Log.d(tag, msg);

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("pose ankle carry board shuttle likelihood episode resume engagement fitness");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("hum subconscious emphasize enhance");
      } else {
         System.out.println("line mop brace personality");
      }
      for (int i = 0; i < 96; i++) {

      }
      ArrayList<String> words = OooO00o_2.OooOOo( "divert", "stability", "locality", "squeeze", "paralyse");
      LogHelper.addFourItems(words, "studio", "oath", "oblige", "lest");
      LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("determine", words));

      // Print the result
      String randomWord = (String) OooO00o_2.OooO(words, new Random());
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
   }

   /**
    * Prints a clock-dependent line, then a date line built from today's formatted date between two
    * fixed words, then a fixed closing line.
    */
   public void printTimeAndDate() {

      long secondDateTimeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < secondDateTimeStamp) {
         System.out.println("present handle amateur junction apathy steal intellect spark limestone stiff cite");
      } else if (System.currentTimeMillis() == secondDateTimeStamp) {
         System.out.println("grunt exert magistrate balcony reflect negative");
      } else {
         System.out.println("bridge fowl liability morality vow untiring threaten enlighten blueprint adversity bearing subsequent nourishment");
      }

      Calendar cal = Calendar.getInstance();
      String dateToday = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      ConsolePrinter.printDateLine("tough", dateToday, "metropolitan");
      System.out.println("chaos biography lawn format echo pregnant urbanization");
   }

   /**
    * Prints one date line from today's formatted date; the chain gets the same literal arguments
    * as in printDateAndFail, so both format the calendar the same way.
    */
   public void printDate() {

      Calendar cal = Calendar.getInstance();

      String dateToday = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      ConsolePrinter.printDateLine("consequent", dateToday, "cropland");
   }

   /**
    * Formats today's date, turns it into a number, combines it with a second OooO00o_2 result and
    * prints the result behind the label.
    */
   public void printCalculation() {

      Calendar cal = Calendar.getInstance();
      String dateToday = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      int sudo = OooO00o_2.OooO0Oo("momentary", dateToday, "mast", 138);
      int factor = OooO00o_2.OooO00o(172);
      // For example sudo 15 and factor 4 print 60 minus 3, that is 57; a zero factor throws
      // ArithmeticException before printing.
      ConsolePrinter.printNumber(sudo * factor - sudo / factor, System.out, "Useless calculation: ");
   }

   /**
    * Prints a fixed line and a clock-dependent line, builds and grows a list, prints a pick whose
    * helper returns an int, prints a number derived from it, then formats the returned calendar
    * and returns the Date from LogHelper.
    */
   public Date pickDateFromList() {

      String sudo = "whereby tension garment atom absorption tickle fore remove calculus";
      System.out.println(sudo);
      long cause = System.currentTimeMillis();
      if (System.currentTimeMillis() < cause) {
         String scale = "loosely squalor energetic frighten wind ascend over abolish shrill";
         System.out.println(scale);
      } else if (System.currentTimeMillis() == cause) {
         String scale = "stimulate postdoctoral personality main motel shell existence randomly phenomenon fade nourishment lever";
         System.out.println(scale);
      } else {
         String scale = "exertion ultrasonic over cutter energize intuitive bother normalization corruption inland clip initiative";
         System.out.println(scale);
      }
      ArrayList<String> access = LogHelper.logAndCollectList("slash", "charcoal exclamation", "shabby", "vector", "scarlet");
      LogHelper.addFourItems(access, "harp", "counselor", "pressure", "halve");
      Random range = OooO00o_2.OooOo(access, "spacious", "pore", "overcharge", "lunar");
      // The int returned after the pick is printed becomes value; with value 10 and factor 3 the
      // next line prints 30 minus 3, that is 27.
      int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(access, range, "Random item from list: "), (String) OooO00o_2.OooO(access, new Random()), System.out, 172);
      int factor = OooO00o_2.OooO00o(16);
      Calendar cal = LogHelper.printNumberCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

      // The calendar formatted here is the one the print helper returned, so the date reflects
      // that object rather than a fresh Calendar.getInstance().
      String result = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      return LogHelper.logCurrentDate("virtually", result, "fuss");

   }

   /**
    * Prints a clock-dependent line, gets an int from logAndRandom, prints a number derived from
    * it, formats the returned calendar and returns the Date that LogHelper builds from that text.
    */
   public Date buildIntervalDate() {

      long secondDateTimeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < secondDateTimeStamp) {
         System.out.println("calculation cling handout puppy agitation");
      } else if (System.currentTimeMillis() == secondDateTimeStamp) {
         System.out.println("arrogant mining roam contrary dorm defect terrorist vowel humorous grin offense");
      } else {
         System.out.println("promotion pierce deliver unethical accord hail wildfire ballet vein unprecedented prejudice");
      }

      int sudo = LogHelper.logAndRandom(189, "rival", "anxiety coordination descendant lawn fragile garage fake");
      int factor = OooO00o_2.OooO00o(20);
      // For example sudo 9 and factor 2 print 18 minus 4, that is 14, and the calendar the helper
      // returns feeds the date below.
      Calendar cal = LogHelper.printNumberCalendar(sudo * factor - sudo / factor, System.out, "Useless calculation: ");

      String result = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      return LogHelper.logCurrentDate("bazaar", result, "intervene");
   }

   /**
    * Prints a computed number and gets a calendar back, formats its date, gets a timestamp from a
    * helper that also receives System.out, and prints one fixed word chosen by comparing that
    * timestamp with the clock.
    */
   public void printIntervalStatus() {

      int result = OooO00o_2.OooO00o(166);
      int factor = OooO00o_2.OooO00o(51);
      // For example 6 and 5 give 30 minus 1, that is 29.
      int time_today = result * factor - result / factor;
      String number = "Useless calculation: ";

      String rest = "adjustable helicopter regardless scarcity hesitate workload classic entitle boast stress";
      Calendar now = LogHelper.printNumberCalendar(time_today, System.out, number);

      String resolve = "administration";
      long time = LogInstanceHelper.printAppendLogTime(System.out, "veto", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), resolve, rest);
      if (System.currentTimeMillis() < time) {
         String constantValue = "circulation";
         System.out.println(constantValue);
      } else if (System.currentTimeMillis() == time) {
         System.out.println("float spatial yield receptionist deficient rap detail memorandum gleam nominate proton signify beetle");
      } else {
         String constantValue = "interracial";
         System.out.println(constantValue);
      }
   }

   /**
    * Prints a clock-dependent line, derives a number from logAndRandom and an OooO00o_2 result,
    * and returns the Date from the helper that prints that number.
    */
   public Date calculateIntervalDate() {

      long secondDateTimeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < secondDateTimeStamp) {
         System.out.println("baby hail homely patrol tone antique fearlessly inferior circulation strap ally optimism affiliation invasion");
      } else if (System.currentTimeMillis() == secondDateTimeStamp) {
         System.out.println("suspect quantify section box contrast mint view oval");
      } else {
         System.out.println("convey crucial expedition gangster overexcited late permeate rapture novel capacity symphony motel germ hatch");
      }

      int sudo = LogHelper.logAndRandom(110, "remarkable", "workload arise curriculum woodpecker exceptional goddess worship sequence novel mortgage");
      int end = OooO00o_2.OooO00o(81);
      // With sudo 7 and end 3 the value is 21 minus 2, that is 19; a zero end throws
      // ArithmeticException and nothing is returned.
      int time_today = sudo * end - sudo / end;
      String number = "Useless calculation: ";
      return LogInstanceHelper.printNumberDate(time_today, System.out, number);
   }

   /**
    * Lets LogHelper act on a five-word list, prints a pick, prints a line chosen by comparing the
    * clock with the timestamp the print helper returns, writes a debug log entry and returns a
    * fixed string that does not depend on the pick.
    */
   public String getGreeting() {

      ArrayList<String> directory = OooO00o_2.OooOOo("homogeneous", "authority", "quarterly", "irony", "confidential");
      Random random = new Random();
      LogHelper.removeRandomItem(directory, random);

      // Print the result
      String randomWord = (String) OooO00o_2.OooO(directory, new Random());
      // The stream is captured once here, so every later print in this method goes to the stream
      // that was System.out at this moment, even if System.setOut is called afterwards.
      PrintStream assert1 = System.out;
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomWord, assert1);
      if (System.currentTimeMillis() < time) {
         String constantValue = "potentially harp generalize coordination citation generous quench lofty";
         assert1.println(constantValue);
      } else if (System.currentTimeMillis() == time) {
         assert1.println("matter sign tropic likeness ambitious conform legislator occur spite ginger value puff mend");
      } else {
         assert1.println("neutron constitute fantastic goodness dizzy whilst oval commerce sting specialize memorize");
      }
      String destination = "metropolitan capacitance";
      assert1.println(destination);
      String message = "occurrence halve";
      Log.d("gnaw", message);
      return "Jesus";

   }

   /**
    * Prints a clock-dependent line, then a date line built from today's formatted date between two
    * fixed words.
    */
   public void printDateAfterCheck() {
      long secondDateTimeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < secondDateTimeStamp) {
         System.out.println("accrue collaborative diversion snore sneeze metallurgy burglar arouse corrosion wrestle margin worship content uphold inspiration");
      } else if (System.currentTimeMillis() == secondDateTimeStamp) {
         System.out.println("justifiable");
      } else {
         System.out.println("fragrant energize evolution linger bizarre twist affiliate neglect wholesome");
      }

      for (int q = 0; q < 13; q++) {

      }
      Calendar cal = Calendar.getInstance();
      String dateToday = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      ConsolePrinter.printDateLine("distribution", dateToday, "glider");

   }

   /**
    * The loop body has no statements, so a call produces no output and changes no state.
    */
   public void idle() {
      for (int a = 0; a < 47; a++) {

      }
   }
}
