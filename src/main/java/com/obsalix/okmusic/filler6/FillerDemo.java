/*
 * Holds independent demo routines that print fixed word lines to standard output, hand string
 * literals to helpers that return raw ArrayLists, print an element picked from those lists, print
 * integer arithmetic on helper-supplied numbers, and format Calendar values with the pattern
 * yyyy-MM-dd. The class declares no fields and no method calls another, so each method stands
 * alone and can run in any order. Many methods compare a millisecond timestamp with fresh
 * System.currentTimeMillis reads to choose one of three messages. Five instance methods end by
 * throwing a RuntimeException that wraps an Exception with message Failed, so they never return
 * normally.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.FillerHelper;
import helpers.FillerSupport;

/**
 * Declares no constructor, so instances come from the default no-argument constructor and hold no
 * state of their own.
 */
public class FillerDemo {
   /**
    * Prints a formatted date between the words guitar and agenda, then two fixed lines.
    */
   public static void showCalendarDate(String[] args) {
      // Calendar.getInstance gives the current time in the default zone and locale; because Java
      // evaluates the nested calls inside-out and reads calendar.getTime() only after
      // dateFormatter returns, any field the step helpers change on this object shows up in the
      // printed date.
      Calendar calendar = Calendar.getInstance();
      // Date string is built through the helper calls before formatting
      ConsolePrinter.printAmongThree("guitar",
            MiscHelper.dateFormatter(calendar, 5,
                  MiscHelper.stepMonth(calendar, 2, MiscHelper.stepYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "agenda");
      PrintStream out = System.out;
      out.println("denote amplitude erosion hack");
      out.println("margin confess tragedy successor momentum jam baffle");
   }
   
   /**
    * Chooses one of three messages from a clock comparison, prints a product-minus-quotient of two
    * helper ints, then prints an item picked from a list after helper calls add to and shuffle it.
    */
   public static void compareTimeAndShuffleList(String[] args) {
      long random_list_time;
      
      // Captured once; each branch test below reads the clock again, so the two tests can see
      // different times.
      random_list_time = System.currentTimeMillis();
      
      // currentTimeMillis is wall-clock time and not monotonic, so only a clock set backwards
      // between the two reads makes this test true.
      if (System.currentTimeMillis() < random_list_time) {
         System.out.println(
            "oval invasive accommodate seasick finance trend convict impair decisive exemplify");
      } else if (System.currentTimeMillis() == random_list_time) {
         // Reached when the second read still falls in the same millisecond as the captured value.
         System.out.println(
            "magnify exploration confidential hurl blaze coordination landscape trivial prestige minimal mysteriously");
      } else {
         // Reached once at least one millisecond has passed between the captured value and the
         // later reads.
         System.out.println(
            "shove species compact linger serpent correspondence paradise recreation muscular");
      }
      
      int some_list_number_1 = MiscHelper.randomInt(99);
      int some_list_number_2 = MiscHelper.randomInt(27);
      // Integer arithmetic: 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. A zero second value throws
      // ArithmeticException here, and a large enough product wraps around the int range.
      int some_list_number_3 = some_list_number_1 * some_list_number_2 - some_list_number_1 / some_list_number_2;
      PrintStream out = System.out;
      
      // The computed value is handed to this helper along with its label and texts; the list it
      // returns is the instance that the following calls add to, shuffle and pick from.
      ArrayList random_list = MiscHelper.printValueAndList(some_list_number_3, out, "Useless calculation: ", "indefinite",
            "cornerstone relay breezy contradict waitress cater array jerk");
      FillerHelper.addFour(random_list, "bride", "poetry", "instant", "capacitance");
      FillerHelper.addFour(random_list, "collapse", "imitation", "forum", "magistrate");
      
      // Arguments run left to right: addAndRandom gets the list first, shuffleAndStart then gets
      // the Random it returns, and only after both does pickRandom choose, so the pick sees the
      // list as those calls left it. The cast throws ClassCastException if the chosen element is
      // not a String.
      ConsolePrinter.printLine(MiscHelper.shuffleAndStart(random_list, MiscHelper.addAndRandom("peer", random_list), "Random item from list: "),
            (String) MiscHelper.pickRandom(random_list, new Random()), out);
      
      int i = 0;
      // Runs 54 iterations and leaves i at 54.
      while (i < 54) {
         i++;
      }
      
      System.out.println("scratch commend watchful novel justice sovereign sodium cross virtual");
   }
   
   /**
    * Prints a word list, a picked item and then arithmetic whose first operand is the int returned
    * by the item-printing helper.
    */
   public static void pickRandomItemAndCompute(String[] args) {
      PrintStream out = System.out;
      ArrayList random_list = FillerHelper.printAndList(out,
            "heater knight reluctance knight suspect peculiarity contention distract cheat intrinsic", "prey",
            "tropical", "quantifiable");
      FillerHelper.addFour(random_list, "govern", "smash", "accumulate", "custom");
      
      // The int this helper returns, after being given 64, becomes the first factor of the
      // calculation below; the pick still happens only after the shuffle call completes.
      int random_product = FillerHelper.printLineAndRandomInt(MiscHelper.shuffleAndStart(random_list, MiscHelper.addAndRandom("roam", random_list),
            "Random item from list: "), (String) MiscHelper.pickRandom(random_list, new Random()), out, 64);
      
      int decrement = MiscHelper.randomInt(181);
      // The value is computed before the helper runs: 7 and 2 give 14 - 3 = 11. A zero decrement
      // throws ArithmeticException before anything is printed.
      FillerHelper.printValueAndLine("Useless calculation: ", random_product * decrement - random_product / decrement, out, "magician ongoing eyewitness metropolitan optical target hearty");
   }
   
   /**
    * Shuffles and picks from a five-word list, prints arithmetic through a helper that returns a
    * Calendar, and prints that Calendar formatted.
    */
   public static void shuffleAndPickWithCalendar(String[] args) {
      ArrayList items = MiscHelper.listOfFive("uninformed", "column", "consequent", "intrinsic", "privilege");
      // Each new Random() gets its own seed, so the shuffle order and the later pick, which uses a
      // second Random, vary between runs.
      FillerHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
      
      int p = 0;
      // Runs 14 iterations and leaves p at 14.
      while (p < 14) {
         p++;
      }
      
      int product1 = MiscHelper.randomInt(83);
      int product2 = MiscHelper.randomInt(172);
      // 5 and 2 give 10 - 2 = 8; a zero product2 throws ArithmeticException.
      int product = product1 * product2 - product1 / product2;
      PrintStream console = System.out;
      
      // The calculation is printed through this helper, and the Calendar it returns is the object
      // the date chain below steps and formats.
      Calendar date1971 = FillerSupport.printValueAndCalendar(product, console, "Useless calculation: ", "beetle",
            "defensive usage flame eliminate reimbursement");
      // stepYear runs inside stepMonth inside dateFormatter, all on date1971, and format reads
      // date1971.getTime() only after dateFormatter returns, so the printed date reflects those
      // calls.
      FillerHelper.printAmongFour(console, "rectangle",
            MiscHelper.dateFormatter(date1971, 5,
                  MiscHelper.stepMonth(date1971, 2, MiscHelper.stepYear(22, 1970, date1971, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(date1971.getTime()), "interaction",
            "novel productivity historian resolute unqualified personality ornament correctly fury observe");
      
      console.println("execution follow dismiss puzzling printer gorgeous spectacle reptile");
   }
   
   public static void pickRandomItemWithDate(String[] args) {
      ArrayList random_list = MiscHelper.listOfFive("battle", "lace", "ecology", "scrap", "transcend");
      // addTwoAndRandom is evaluated first, receiving the list and two words, and the Random it
      // returns is what shuffle uses.
      FillerHelper.shuffle(random_list, FillerHelper.addTwoAndRandom(random_list, "advantageous", "illiterate"));
      PrintStream out = System.out;
      
      // The pick happens after shuffle completes, and the int returned by this printing helper,
      // given 47, becomes the first operand of the calculation below.
      int modulus = FillerHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(random_list, new Random()), out, 47);
      int divisor = MiscHelper.randomInt(152);
      
      // Computed before the helper runs: 6 and 4 give 24 - 1 = 23. A zero divisor throws
      // ArithmeticException before printing.
      Calendar date1971 = FillerSupport.printValueAndCalendar(modulus * divisor - modulus / divisor, out, "Useless calculation: ", "message",
            "tank obedient symposium");
      // Formats the Calendar returned by the previous helper rather than a fresh one, so the
      // printed date depends on what that helper and the step calls leave in it.
      FillerHelper.printAmongFour(out, "whitewash",
            MiscHelper.dateFormatter(date1971, 5,
                  MiscHelper.stepMonth(date1971, 2, MiscHelper.stepYear(34, 1970, date1971, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(date1971.getTime()), "geometrical",
            "germ cartoon cloak integrity overcharge energize haunt principle propose");
   }
   
   /**
    * Builds a list, lets a helper add four words and supply the Random for the shuffle, then
    * prints a picked item and a fixed text.
    */
   public static void shuffleAndPrintRandom(String[] args) {
      ArrayList pool = FillerHelper.createList("thrive",
            "leakage exploit solar conception reckless flake overhang stalk", "lever", "pattern", "cooperative");
      // addFourAndRandom runs before shuffle and provides the Random it shuffles with.
      FillerHelper.shuffle(pool, MiscHelper.addFourAndRandom(pool, "manipulate", "range", "systematically", "anybody"));
      PrintStream out = System.out;
      FillerHelper.printLineThenText(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(pool, new Random()), out,
            "hydrocarbon cluster grasp rectify validation butt material refrain");
   }
   
   /**
    * Prints one line, counts from 0 to 96, then prints a second line.
    */
   public static void printLoopMessages(String[] args) {
      int forLoop = 96;
      
      System.out.println("expectation catalyst uphold shot");
      int s = 0;
      while (s < forLoop) {
         s++;
      }
      
      System.out.println("appreciable prestige");
   }
   
   /**
    * Chooses one of three messages from a clock comparison, then shuffles a four-word list and
    * prints one item, with no arithmetic.
    */
   public void printRandomListItem() {
      long random_list_time;
      
      random_list_time = System.currentTimeMillis();
      
      // As with every back-to-back currentTimeMillis pair, this branch needs the clock to be set
      // backwards between reads.
      if (System.currentTimeMillis() < random_list_time) {
         System.out.println(
            "boast excessively engage develop annually vowel jam nose prevalent fright submit towards peer furious surgical");
      } else if (System.currentTimeMillis() == random_list_time) {
         System.out.println(
            "bypass perplex cloak cartoon bald athletic");
      } else {
         System.out.println(
            "console negotiate legend Christian tropical genuine membership private exert household");
      }
      
      ArrayList random_list = MiscHelper.listOfFour("unethical", "masculine", "hazard", "available");
      
      // Shuffle the list
      FillerHelper.shuffle(random_list, new Random());
      PrintStream out = System.out;
      // The item is chosen with a second Random after the shuffle has finished, so it does not
      // depend on the shuffle's generator.
      ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(random_list, new Random()), out);
   }
   
   /**
    * Prints arithmetic and a picked list item, then returns the Date produced by the last helper,
    * which also receives the formatted date of the Calendar returned by the list-printing helper.
    */
   public Date returnCalendarDate() {
      int dividend_1 = MiscHelper.randomInt(193);
      int divisor = MiscHelper.randomInt(48);
      // 9 and 4 give 36 - 2 = 34; a zero divisor throws ArithmeticException before anything is
      // printed.
      int dividend_2 = dividend_1 * divisor - dividend_1 / divisor;
      PrintStream out = System.out;
      
      ArrayList random_list = MiscHelper.printValueAndList(dividend_2, out, "Useless calculation: ", "divine",
            "certification requisite sheer jeopardize tuna lubricate idleness workpiece");
      FillerHelper.addFour(random_list, "comparable", "amusement", "fresh", "perfection");
      
      // addThreeAndRandom runs first, then shuffleAndStart, then pickRandom; the Calendar this
      // helper returns is the one formatted in the return statement.
      Calendar date1971 = MiscHelper.printLineAndCalendar(MiscHelper.shuffleAndStart(random_list,
            FillerHelper.addThreeAndRandom(random_list, "flux", "attorney", "vine"), "Random item from list: "),
            (String) MiscHelper.pickRandom(random_list, new Random()), out);
      
      // The method builds no Date itself; the value returned is whatever this helper produces from
      // the three strings.
      return FillerHelper.printAmongThreeAndDate("rape",
            MiscHelper.dateFormatter(date1971, 5,
                  MiscHelper.stepMonth(date1971, 2, MiscHelper.stepYear(46, 1970, date1971, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(date1971.getTime()), "convince");
   }
   
   /**
    * Prints helper output, a three-way time message and the formatted current date, then throws a
    * RuntimeException, so callers never receive a normal return.
    */
   public void checkTimeAndThrow() {
      int loop = 0;
      while (loop < 49) {
         loop++;
      }
      
      PrintStream out = System.out;
      // This helper is given 140 and both prints and supplies the dividend used below.
      int dividend = MiscHelper.printAndRandomInt(140, out, "prophet");
      int divisor = MiscHelper.randomInt(196);
      
      // The long compared below comes from this helper instead of a direct clock read, so which
      // branch runs depends on the value it returns.
      long randomDate = FillerHelper.printValueWordsAndTime(dividend * divisor - dividend / divisor, out, "Useless calculation: ", "mop",
            "overload ultimate cosmic");
      // True only when the helper's value lies ahead of the current clock.
      if (System.currentTimeMillis() < randomDate) {
         out.println("summary zinc slavery deliver");
      } else if (System.currentTimeMillis() == randomDate) {
         out.println(
            "bribe purify catalyst emigrate yacht instructor interactive dispatch singular further delegate fowl");
      } else {
         out.println(
            "context monk pore roam longing representative instructor latent index ginger formidable distinguish simplicity trifle oxidize");
      }
      
      // Get the current date
      Calendar calendar1 = Calendar.getInstance();
      // calendar1 is a fresh current-time Calendar; the chain is evaluated inside-out before
      // format reads calendar1.getTime().
      ConsolePrinter.printAmongThree("nun",
            MiscHelper.dateFormatter(calendar1, 5,
                  MiscHelper.stepMonth(calendar1, 2, MiscHelper.stepYear(24, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar1.getTime()), "misinterpret");
      
      // Always fails
      Exception rand_result = new Exception("Failed");
      // The checked Exception is thrown and caught at once, then rethrown as the cause of an
      // unchecked RuntimeException, which lets the method declare no throws clause.
      try {
         throw rand_result;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Prints arithmetic through a helper that returns a timestamp, picks a message from that
    * timestamp, then throws.
    */
   public void compareTimeAndThrow() {
      int form = MiscHelper.randomInt(40);
      int denominator_1 = MiscHelper.randomInt(85);
      // 8 and 3 give 24 - 2 = 22; a zero denominator_1 throws ArithmeticException.
      int denominator_2 = form * denominator_1 - form / denominator_1;
      PrintStream out = System.out;
      
      // The returned long, not a fresh clock read, is the reference value for the three-way
      // comparison.
      long randomDate = FillerHelper.printValueWordsAndTime(denominator_2, out, "Useless calculation: ", "sniff",
            "minimize accountable malicious glider trolley slight collapse");
      if (System.currentTimeMillis() < randomDate) {
         out.println("misled hinder prolong foster inflation hydraulic garlic classify incidentally margin axis deserve stationery disgrace late");
      } else if (System.currentTimeMillis() == randomDate) {
         out.println(
            "conversion pension watt monk adversely mend");
      } else {
         out.println(
            "necessity furious suspect grave stew comprehensive accrue industrious hush producer assert");
      }
      
      // Always fails
      Exception rand_result = new Exception("Failed");
      // Callers catch a RuntimeException whose getCause() is the Exception with message Failed.
      try {
         throw rand_result;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Shuffles and prints from a five-word list, counts to 87, then prints the formatted current
    * date.
    */
   public void shuffleAndShowDate() {
      ArrayList random_list = MiscHelper.listOfFive("degradation", "clip", "inaugurate", "tile", "dare");
      FillerHelper.shuffle(random_list, MiscHelper.addFourAndRandom(random_list, "jam", "accommodate", "applicable", "bronze"));
      PrintStream out = System.out;
      
      // Prints the picked item and two texts in one call; the pick uses its own Random after the
      // shuffle completes.
      FillerHelper.printLineThenTexts(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(random_list, new Random()), out, "footnote",
            "memorandum reflective subtle inlet nucleus magician");
      
      int i = 0;
      while (i < 87) {
         i++;
      }
      
      // Get the current date
      Calendar calendar = Calendar.getInstance();
      // Formats a fresh current-time Calendar through the same inside-out chain before printing it
      // between two words.
      ConsolePrinter.printAmongThree("rooster",
            MiscHelper.dateFormatter(calendar, 5,
                  MiscHelper.stepMonth(calendar, 2, MiscHelper.stepYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "conventional");
   }
   
   /**
    * Prints the formatted current date between the words successively and input.
    */
   public void printCurrentDate() {
      // Get the current date
      Calendar today_date = Calendar.getInstance();
      ConsolePrinter.printAmongThree("successively",
            MiscHelper.dateFormatter(today_date, 5,
                  MiscHelper.stepMonth(today_date, 2, MiscHelper.stepYear(12, 1970, today_date, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(today_date.getTime()), "input");
   }
   
   /**
    * Places a formatted current date as the second of five list elements, so it can be the item
    * that gets printed.
    */
   public void printRandomFromDateList() {
      Calendar minRandomDate = Calendar.getInstance();
      
      // The date string is computed before newListOfFive runs, and minRandomDate is the same
      // object passed to every step call and read by getTime.
      ArrayList items = MiscHelper.newListOfFive("preside",
            MiscHelper.dateFormatter(minRandomDate, 5,
                  MiscHelper.stepMonth(minRandomDate, 2, MiscHelper.stepYear(30, 1970, minRandomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(minRandomDate.getTime()), "legislator", "integrate", "coke");
      
      // Shuffle the list
      FillerHelper.shuffle(items, MiscHelper.addFourAndRandom(items, "vault", "regime", "positively", "remainder"));
      PrintStream out = System.out;
      // The pick happens after the shuffle, using a separate Random.
      ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
   }
   
   /**
    * Prints a formatted date, a three-way time message and arithmetic, then always returns the
    * fixed string landmark, whatever was printed.
    */
   public String printTimeAndReturnLandmark() {
      Calendar today_date = Calendar.getInstance();
      ConsolePrinter.printAmongThree("champion",
            MiscHelper.dateFormatter(today_date, 5,
                  MiscHelper.stepMonth(today_date, 2, MiscHelper.stepYear(12, 1970, today_date, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(today_date.getTime()), "breakthrough");
      
      int loop = 0;
      while (loop < 39) {
         loop++;
      }
      
      long late_time;
      
      late_time = System.currentTimeMillis();
      
      // Needs a backwards clock adjustment between the two reads to be true.
      if (System.currentTimeMillis() < late_time) {
         System.out.println(
            "bridegroom persistent arm console stainless kit migrate unexpected geology flask client instant positive optimum block");
      } else if (System.currentTimeMillis() == late_time) {
         System.out.println(
            "athletic transition bypass apartment gleam subtle whereas wardrobe tickle hush melody widen pause fighter grin");
      } else {
         System.out.println(
            "dispatch capacity cartridge precede peculiar superficial eloquent nightmare magician materialize vitamin");
      }
      
      int dividend = MiscHelper.randomInt(109);
      int divisor = MiscHelper.randomInt(42);
      // Evaluated before printValue: 11 and 5 give 55 - 2 = 53; a zero divisor throws
      // ArithmeticException.
      ConsolePrinter.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
      
      return "landmark";
   }
   
   /**
    * Picks a clock message, prints a picked list item, counts to 80, then prints the formatted
    * current date among four other strings.
    */
   public void printTimeAndListDate() {
      long minRandomTimestamp;
      minRandomTimestamp = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < minRandomTimestamp) {
         System.out.println(
            "stockbroker");
      } else if (System.currentTimeMillis() == minRandomTimestamp) {
         System.out.println(
            "whoever correlation testify viscous");
      } else {
         System.out.println(
            "poke flame responsibility industrious overlap");
      }
      
      PrintStream out = System.out;
      ArrayList random_list = FillerHelper.printAndList(out, "reverse initiative", "segregation", "mute", "outside");
      // addTwoAndRandom adds to the list and yields the Random given to shuffleAndStart; only then
      // is the item picked.
      ConsolePrinter.printLine(MiscHelper.shuffleAndStart(random_list, FillerHelper.addTwoAndRandom(random_list, "barely", "terrace"),
            "Random item from list: "), (String) MiscHelper.pickRandom(random_list, new Random()), out);
      
      int i = 0;
      while (i < 80) {
         i++;
      }
      
      // Get the current date
      Calendar minRandomDate = Calendar.getInstance();
      // Formats a fresh current-time Calendar and passes it as the second of five strings to the
      // print helper.
      MiscHelper.printAmongFive("frankly",
            MiscHelper.dateFormatter(minRandomDate, 5,
                  MiscHelper.stepMonth(minRandomDate, 2, MiscHelper.stepYear(30, 1970, minRandomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(minRandomDate.getTime()), "diversity", "authority", "receptionist tragedy position");
   }
   
   /**
    * Shuffles and prints a picked item from a list built from two words, then throws.
    */
   public void printRandomAndThrow() {
      // Create a list
      ArrayList items = FillerSupport.listOfTwo("penetration", "awesome");
      
      // Print random item
      FillerHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
      
      // Always fails
      Exception rand_result = new Exception("Failed");
      // The wrapped Exception becomes the RuntimeException's cause, so the message Failed is
      // reachable through getCause().
      try {
         throw rand_result;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Prints one of three clock messages, then returns a new Date created after the print, so it
    * can be later than system_time_1971.
    */
   public Date printTimeStatusAndReturnDate() {
      long system_time_1971 = System.currentTimeMillis();
      if (System.currentTimeMillis() < system_time_1971) {
         System.out.println(
            "dealer inflation Christian");
      } else if (System.currentTimeMillis() == system_time_1971) {
         System.out.println(
            "morality conversion jewellery");
      } else {
         System.out.println(
            "eject counselor bacteria reinforce purify cruise sting instrumental");
      }
      // new Date() captures the current time in milliseconds at construction, after the
      // comparisons and print have run.
      Date currentDate = new Date();
      
      return currentDate;
   }
   
   /**
    * Prints the formatted current date through a helper that returns a timestamp, chooses a
    * message from it, then prints a picked list item.
    */
   public void printTimeAndShuffle() {
      Calendar calendarDate = Calendar.getInstance();
      // The long compared below is what this print helper returns after the date string has been
      // built.
      long minTimestamp = MiscHelper.printAmongThreeAndTime("notoriously",
            MiscHelper.dateFormatter(calendarDate, 5,
                  MiscHelper.stepMonth(calendarDate, 2, MiscHelper.stepYear(46, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendarDate.getTime()), "solid");
      
      if (System.currentTimeMillis() < minTimestamp) {
         System.out.println("Mars orient kindle gust emerge helicopter");
      } else if (System.currentTimeMillis() == minTimestamp) {
         System.out.println("facility grasp peripheral integral electrician rap wardrobe decode substance parade innumerable reimbursement dare displace");
      } else {
         System.out.println("magnify soften classify respectable worship pause");
      }
      
      PrintStream out = System.out;
      ArrayList absentOrders = FillerHelper.printAndList(out, "balcony studio platform critical disturbance symposium expect",
            "support", "entrepreneurship", "offer");
      // Here shuffleAndStart gets a fresh Random directly instead of one returned by an adding
      // helper.
      FillerHelper.printLineThenTexts(MiscHelper.shuffleAndStart(absentOrders, new Random(), "Random item from list: "),
            (String) MiscHelper.pickRandom(absentOrders, new Random()), out, "sneak",
            "dorm ventilate invasive untiring receipt substance heighten optimum slave consequent");
      
      int i = 0;
      // Runs 96 iterations after all printing is done.
      while (i < 96) {
         i++;
      }
   }
   
   /**
    * Counts to 18, prints arithmetic through a helper that returns a timestamp, prints a message
    * chosen from it, then a fixed line.
    */
   public void printTimeAndCalculation() {
      int loop = 0;
      while (loop < 18) {
         loop++;
      }
      
      int divident = MiscHelper.randomInt(127);
      int denominator = MiscHelper.randomInt(47);
      // 12 and 5 give 60 - 2 = 58; a zero denominator throws ArithmeticException.
      int position = divident * denominator - divident / denominator;
      PrintStream out = System.out;
      
      long alarm_time = FillerHelper.printValueWordsAndTime(position, out, "Useless calculation: ", "restructure",
            "certify flock sweeten obesity indicate pest dignity monopoly mortality prospective");
      
      // Check time status
      if (System.currentTimeMillis() < alarm_time) {
         // Reached only when the helper's timestamp is later than the current clock.
         out.println(
           "absorption replacement reflect hypothesis log dominate frightful resume scarcity");
      } else if (System.currentTimeMillis() == alarm_time) {
         out.println(
           "deformation matter anniversary proverb");
      } else {
         out.println(
            "qualify ally gramophone dynamo regulation cosmos");
      }
      
      out.println("reproduction grant underwear summary synthesis overtake ready");
   }
   
   /**
    * Shuffles and prints from a list, prints arithmetic through a helper that returns a timestamp,
    * picks a message from it, then prints the formatted current date.
    */
   public void printCalculatedTimeAndDate() {
      ArrayList absentOrders = MiscHelper.listOfFive("mention", "presentation", "filter", "restructure", "terrace");
      FillerHelper.shuffle(absentOrders, FillerHelper.addTwoAndRandom(absentOrders, "perpetual", "hurrah"));
      PrintStream out = System.out;
      
      // left_ms is the int returned by this print helper after it is given 63, and it feeds the
      // calculation below.
      int left_ms = FillerHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(absentOrders, new Random()), out, 63);
      int divisor_ms = MiscHelper.randomInt(129);
      
      // Check time status
      long soon_time_ms = MiscHelper.printValueAndTime(left_ms * divisor_ms - left_ms / divisor_ms, out, "Useless calculation: ");
      // The compared value comes from printValueAndTime, which gets the computed value first; a
      // zero divisor_ms throws before that helper is called.
      if (System.currentTimeMillis() < soon_time_ms) {
         out.println(
           "circumstance pave precede resident perspective specimen capacitor overlook formidable transition sofa ruling modernize facilitate");
      } else if (System.currentTimeMillis() == soon_time_ms) {
         out.println(
           "malice cloak shortage literary surgical bugle tension fertilizer bride");
      } else {
         out.println(
            "salmon vulnerable spark");
      }
      
      int i_15 = 0;
      int i_16 = 18;
      // The bound is held in i_16, so the body runs 18 times.
      while (i_15 < i_16) {
         i_15++;
      }
      
      // Get the current date
      Calendar minRandomDate = Calendar.getInstance();
      ConsolePrinter.printAmongThree("discourse",
            MiscHelper.dateFormatter(minRandomDate, 5,
                  MiscHelper.stepMonth(minRandomDate, 2, MiscHelper.stepYear(38, 1970, minRandomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(minRandomDate.getTime()), "invasion");
      
      System.out.println("pulley sensitivity elliptical vegetarian alleviate thrifty");
   }
   
   /**
    * Counts to 23, then writes one debug entry to the Android log.
    */
   public void logNegotiation() {
      int i_44 = 0;
      while (i_44 < 23) {
         i_44++;
      }
  
      // Log.d writes at DEBUG priority under tag negotiation and depends on android.util.Log being
      // available at run time.
      Log.d("negotiation", "Buddhism");
   }
   
   /**
    * Prints arithmetic through a helper that returns a Calendar, then prints that Calendar
    * formatted between two words.
    */
   public void printCalendarDate() {
      int random_dec_5 = MiscHelper.randomInt(151);
      int random_dec_6 = MiscHelper.randomInt(143);
      
      // 20 and 6 give 120 - 3 = 117; the Calendar returned here is the object formatted below.
      Calendar minRandomDate = FillerSupport.printValueAndCalendar(random_dec_5 * random_dec_6 - random_dec_5 / random_dec_6, System.out,
            "Useless calculation: ", "dust", "slim horn quicken ice immigration");
      ConsolePrinter.printAmongThree("spiral",
            MiscHelper.dateFormatter(minRandomDate, 5,
                  MiscHelper.stepMonth(minRandomDate, 2, MiscHelper.stepYear(22, 1970, minRandomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(minRandomDate.getTime()), "shabby");
   }
   
   /**
    * Builds a five-word list, lets a helper add three words and supply the shuffle's Random, then
    * prints a picked item.
    */
   public void printRandomFromList() {
      // Create a list
      ArrayList basket = MiscHelper.listOfFive("virtually", "consult", "location", "hide", "index");
      // addThreeAndRandom runs before shuffle and provides the Random it uses.
      FillerHelper.shuffle(basket, FillerHelper.addThreeAndRandom(basket, "embassy", "crab", "propel"));
      
      // Print random item
      PrintStream out = System.out;
      ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(basket, new Random()), out);
   }
   
   /**
    * Prints a line, builds a list whose second element is the formatted current date, prints a
    * picked item, then prints arithmetic.
    */
   public void printNumberAndTime() {
      int i_8 = 0;
      int i_7 = 4;
      // The bound is held in i_7, so the body runs 4 times.
      while (i_8 < i_7) {
         i_8++;
      }
      
      PrintStream out = System.out;
      out.println("transmit propagate eject");
      
      // Get the current date
      Calendar minRandomDate = Calendar.getInstance();
      // The formatted date is the second of five initial elements; the helper below adds three
      // more words before the shuffle.
      ArrayList random_list = MiscHelper.newListOfFive("curriculum",
            MiscHelper.dateFormatter(minRandomDate, 5,
                  MiscHelper.stepMonth(minRandomDate, 2, MiscHelper.stepYear(12, 1970, minRandomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(minRandomDate.getTime()), "treasurer", "sculpture", "nucleus");
      
      // The add helper runs first, then shuffleAndStart, then the pick; the int returned by this
      // print helper, given 34, becomes the dividend.
      int dividend = FillerHelper.printLineAndRandomInt(MiscHelper.shuffleAndStart(random_list,
            FillerHelper.addThreeAndRandom(random_list, "contrary", "equivalent", "sharply"), "Random item from list: "),
            (String) MiscHelper.pickRandom(random_list, new Random()), out, 34);
      int divisor = MiscHelper.randomInt(13);
      // 8 and 3 give 24 - 2 = 22; a zero divisor throws ArithmeticException.
      ConsolePrinter.printValue(dividend * divisor - dividend / divisor, out, "Useless calculation: ");
   }
   
   /**
    * Picks a clock message, prints a picked list item and a formatted date, then returns the fixed
    * string productive.
    */
   public String printRandomAndDate() {
      long endTimeFoo;
      
      endTimeFoo = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < endTimeFoo) {
         System.out.println(
            "pal clue athletic devour tile inlet pants linger habitual contrary auxiliary");
      } else if (System.currentTimeMillis() == endTimeFoo) {
         System.out.println(
            "unemployment lofty alongside handbook integrate inference projector muse accord");
      } else {
         System.out.println(
            "analogue implement adjacent storage applaud desolate radical");
      }
      
      ArrayList vehicles = MiscHelper.listOfFive("choice", "orchestra", "photoelectric", "witty", "lunar");
      
      // Shuffle the list
      FillerHelper.shuffle(vehicles, MiscHelper.addFourAndRandom(vehicles, "unified", "intimate", "optimism", "capital"));
      PrintStream out = System.out;
      
      // The Calendar formatted below is the one this print helper returns, not a fresh instance.
      Calendar exercise = MiscHelper.printLineTextsAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(vehicles, new Random()), out, "acquaint",
            "solid brace widely standardize previous disastrous vicious");
      
      FillerHelper.printAmongFour(out, "footpath",
            MiscHelper.dateFormatter(exercise, 5,
                  MiscHelper.stepMonth(exercise, 2, MiscHelper.stepYear(11, 1970, exercise, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(exercise.getTime()), "destine", "satisfactorily");
      
      // Returned regardless of the output above.
      return "productive";
   }
   
   /**
    * Prints a picked item through a helper that returns a Calendar, prints that Calendar formatted
    * through a helper that returns a timestamp, picks a message from it, then throws.
    */
   public void printRandomAndCheckTime() {
      ArrayList random_vehicle_list = FillerHelper.listOfThree("fatigue", "album", "rebellion");
      
      // Shuffle the list
      FillerHelper.shuffle(random_vehicle_list, new Random());
      PrintStream out = System.out;
      
      Calendar result_date = MiscHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(random_vehicle_list, new Random()), out);
      
      // The long compared below is returned by this helper after the date string has been built
      // from result_date.
      long future_time = FillerSupport.printAmongFourAndTime(out, "brilliant",
            MiscHelper.dateFormatter(result_date, 5,
                  MiscHelper.stepMonth(result_date, 2, MiscHelper.stepYear(40, 1970, result_date, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(result_date.getTime()), "litter", "circulation waitress affiliate electrician pattern axial lawn");
      
      if (System.currentTimeMillis() < future_time) {
         out.println(
            "badge scent tropic tower widespread misery obscurity generalization colonial equation hesitate warfare calibration");
      } else if (System.currentTimeMillis() == future_time) {
         out.println(
            "agreeable");
      } else {
         out.println(
            "readjust oar feasible dependant shipwreck");
      }
      int i_27 = 0;
      int i_28 = 12;
      // The bound is held in i_28, so the body runs 12 times before the throw.
      while (i_27 < i_28) {
         i_27++;
      }
      
      // Always fails
      Exception e_7 = new Exception("Failed");
      // Wrapping the checked Exception in a RuntimeException lets it leave a method with no throws
      // clause.
      try {
         throw e_7;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Prints a formatted current date through a helper that returns a timestamp, picks a message
    * from it, counts to 69, then prints arithmetic.
    */
   public void printTimeStatusAndCalc() {
      Calendar oldTime = Calendar.getInstance();
      // The compared value is what this helper returns after the date chain on oldTime has run.
      long endTimeFoo_1 = MiscHelper.printAmongThreeAndTime("marshal",
            MiscHelper.dateFormatter(oldTime, 5,
                  MiscHelper.stepMonth(oldTime, 2, MiscHelper.stepYear(32, 1970, oldTime, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(oldTime.getTime()), "forge");
      
      if (System.currentTimeMillis() < endTimeFoo_1) {
         System.out.println(
            "momentary conform situated terrify glider bridle sift grease mining convert latitude");
      } else if (System.currentTimeMillis() == endTimeFoo_1) {
         System.out.println(
            "paralyze fiscal defy mint");
      } else {
         System.out.println(
            "position unrealistic curb peer groundless modulate deteriorate whoever resemblance deduction hesitate denounce");
      }
      int i_22 = 0;
      int i_23 = 69;
      // The bound is held in i_23, so the body runs 69 times.
      while (i_22 < i_23) {
         i_22++;
      }
      
      // Calculate something
      int dividend = MiscHelper.randomInt(36);
      int divisor = MiscHelper.randomInt(140);
      // 4 and 3 give 12 - 1 = 11; a zero divisor throws ArithmeticException.
      ConsolePrinter.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
   }
   
   /**
    * Prints a line, logs under tag pumpkin, counts to 39, then shuffles a list and returns the
    * Date given by the final print helper.
    */
   public Date logAndReturnRandom() {
      // Print before logging
      System.out.println("corrupt property finite inquire");
      
      // Logging and printing
      Log.d("pumpkin", "comprehend viscous");
      int X = 0;
      while (X < 39) {
         X++;
      }
      
      ArrayList random_time_items = MiscHelper.listOfFive("frightful", "mitten", "sturdy", "purify", "wrench");
      
      // Shuffle the list
      FillerHelper.shuffle(random_time_items, FillerHelper.addThreeAndRandom(random_time_items, "chronicle", "initiate", "overlap"));
      PrintStream out = System.out;
      
      // The Date returned is this helper's result; the picked item is printed on the way.
      return FillerHelper.printLineAndDate(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(random_time_items, new Random()), out);
   }
   
   /**
    * Shuffles and prints from a list, picks a message from the timestamp returned by the print
    * helper, logs, prints the formatted current date, then throws.
    */
   public void printRandomStatusAndThrow() {
      ArrayList random_list = MiscHelper.listOfFive("competent", "wishful", "warrant", "potentially", "unlimited");
      FillerHelper.shuffle(random_list, MiscHelper.addFourAndRandom(random_list, "doubtless", "attachment", "tolerant", "random"));
      PrintStream out = System.out;
      
      // The pick happens after the shuffle, and the long this helper returns is the reference for
      // the comparison below.
      long comparison_time = MiscHelper.printLineAndTime(new StringBuilder("Random item from list: "),
            (String) MiscHelper.pickRandom(random_list, new Random()), out);
      if (System.currentTimeMillis() < comparison_time) {
         out.println(
            "detective energetic defensive prospective vessel fatigue whilst impress whisker scholarship aspirational");
      } else if (System.currentTimeMillis() == comparison_time) {
         out.println(
            "track nominate ethnic elite isolation interact throne slight");
      } else {
         out.println(
            "transform epidemic abstract entail superb intrinsic breezy negotiate probe historian steady subsequently greed specialize");
      }
      out.println("destructive pumpkin geographical ineffective");
      int i = 0;
      int i_26 = 8;
      while (i < i_26) {
         i++;
      }
      
      // Writes a debug entry under tag arc to the Android log before the date is printed.
      Log.d("arc", "agitation assessment scorch illuminate cuckoo");
      Calendar randomDate = Calendar.getInstance();
      
      ConsolePrinter.printAmongThree("contrary",
            MiscHelper.dateFormatter(randomDate, 5,
                  MiscHelper.stepMonth(randomDate, 2, MiscHelper.stepYear(14, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(randomDate.getTime()), "stereo");
      
      // Always fails
      Exception eh = new Exception("Failed");
      // Reached every time, so the method never returns normally, and the printed output above
      // always comes before the exception.
      try {
         throw eh;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

}
