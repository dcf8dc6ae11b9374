/*
 * Prints and logs fixed strings, small integer results, shuffled word lists and formatted dates to
 * standard output and the Android debug log. The class holds no fields, so no state is shared
 * between methods and no call order is required. Most methods combine a few patterns: compute
 * first * second - first / second from two helper values and pass it to a print helper; build a
 * raw ArrayList of words, hand it to more helpers, shuffle it and print one element picked with a
 * new Random; or fill a Calendar through a chain of helpers and format it with a yyyy-MM-dd
 * DateFormat. Several methods read System.currentTimeMillis() and print one of three lines
 * depending on how it compares with an earlier value, three methods always end by throwing a
 * RuntimeException, and the Date-returning methods return either the current time or a ListUtils
 * helper's result.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and only the implicit constructor, so any instance behaves like any other; the two
 * static methods need no instance at all.
 */
public class ConsoleNoise {

    public static  void checkClockOrder(String[] args) {
        for(int i = 0; i < 48; i++) {
        };
      long start = System.currentTimeMillis();
      // Compares a second clock read with start. The first branch can run only if the wall clock
      // is set back between the reads, because currentTimeMillis is not monotonic. The equal
      // branch runs when both reads fall in the same millisecond, which is common on a fast
      // device, and the last branch runs otherwise.
      if (System.currentTimeMillis() < start) {
         System.out.println("damn certification content invasion bemoan irrigation indefinite overlap");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("capability faculty skyscraper fixture ingredient");
      } else {
         System.out.println("shower");
      }
      // Printed after whichever of the three branches ran.
      System.out.println("web extra");
   }

   /**
    * Prints two fixed lines to standard output and returns without reading args.
    */
   public static  void printBanner(String[] args) {
      System.out.println("echo contradict principally");
      System.out.println("soar ultraviolet mournful");
   }

   public void pickRandomItemAndCompare() {
        for(int i = 0; i < 80; i++) {
        };
      int first = OooO00o_2.OooO00o(73);
      int second = OooO00o_2.OooO00o(63);
      // Integer arithmetic with truncating division: with first 7 and second 3 this is 21 - 2 =
      // 19. The product can overflow int without an error, and a second of 0 makes the division
      // throw ArithmeticException.
      int calculation = first * second - first / second;
      // ListFactory receives the calculation and System.out along with fixed strings, and returns
      // the raw ArrayList the rest of the method works on, so element types are not checked at
      // compile time.
      ArrayList list = ListFactory.printCalculationAndBuildList(calculation,
            System.out,
            "Useless calculation: ",
            "virgin",
            "hamper dedicate presumably goodness anode sanitation promote");
      // Both OooOo calls get the same list reference, so any change either makes to it is visible
      // to the shuffle below.
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
            "intuitive",
            "literary",
            "crucial",
            "hazard");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
            "symposium",
            "lag",
            "propeller",
            "locality");
      // Java evaluates shuffle's second argument first, so whatever OooOo does with the list
      // happens before the shuffle.
      ListUtils.shuffle(list,
            OooO00o_2.OooOo(list, "context", "recognition", "expenditure"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // pickRandom gets a new unseeded Random, so the chosen element can differ between runs; the
      // (String) cast throws ClassCastException if the picked element is not a String. The long
      // result is used as a time in the comparison below.
      long time = ListUtils.printItemAndGetTime(prefix,
            (String) ListUtils.pickRandom(list, new Random()),
            out
      );
      // Which line prints depends on whether the returned time is ahead of, equal to, or behind a
      // fresh clock read; the else-if takes another read of its own.
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "visit clip Roman toss positively skip ornament indifferent cosmic transaction ornament prosperity exert"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "rhythm rinse imitate suburban qualify stability viewpoint pneumatic gracious reckon subordinate indifferent abbreviation panic"
         );
      } else {
         System.out.println("shuttle");
      }
      System.out.println("imitate respective");
   }

   /**
    * Writes one debug entry under the tag formulate, then one line to standard output.
    */
   public void logStartupMessage() {
      Log.d("formulate", "addict bridge specimen longing garage");
      for(int i = 0; i < 37; i++) {
        };
      System.out.println("spite agony economics questionnaire poetry hospitality ponder forward hurt thorough");
   }

   /**
    * Returns a new Date taken at the very end, so the result is the moment of return, not the date
    * built and formatted along the way.
    */
   public Date randomItemThenNow() {
      int first = OooO00o_2.OooO00o(149);
      int second = OooO00o_2.OooO00o(131);
      // Same formula as elsewhere; a second of 0 would throw ArithmeticException before any
      // printing happens.
      int calculation = first * second - first / second;
      Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation,
            System.out,
            "Useless calculation: ",
            "client",
            "decree");
      // The three helpers form a chain: the int from setRandomYear feeds OooO0O0, and its result
      // feeds OooOOo0, so reordering these lines changes what each call receives.
      int month = ListUtils.setRandomYear(10, 1970, 1, 12, calendar);
      int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
      DateFormat format = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
      // getTime() turns the calendar into an instant first, so the text is rendered in the
      // DateFormat's own time zone rather than read from the calendar's fields.
      String date = format.format(calendar.getTime());
      // The formatted date string is handed on between two fixed words.
      android.support.v4.media.OooO00o_2.OooOoO("underfunded", date, "partition");
      PrintStream out = System.out;
      ArrayList list = ListUtils.printAndBuildList(
            out,
            "laundry nose capture appreciation puzzling",
            "commonsense",
            "bugle",
            "suspicious"
      );
      // OooOo0o receives the list before shuffle runs, so anything it does to the list precedes
      // the shuffle.
      ListUtils.shuffle(list, OooO00o_2.OooOo0o("bazaar", list));
      PrintStream itemOut = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // The same pick-and-print step as elsewhere, but through OooOoOO, which returns nothing used
      // here.
      android.support.v4.media.OooO00o_2.OooOoOO(prefix, (String) ListUtils.pickRandom(list, new Random()), itemOut);
      for(int i = 0; i < 50; i++) {
        };
      return new Date();
   }

   /**
    * Three-way clock comparison as in checkClockOrder, followed by one fixed line printed whatever
    * branch ran.
    */
   public void reportClockState() {
       long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Islam arch currency");
      } else if (System.currentTimeMillis() == start) {
         System.out.println(
            "applicant obedience declaration rascal destructive intermediate sophisticated badge ballet editorial quench hurt responsive reed universally"
         );
      } else {
         System.out.println("vice grim clash administration morality literally agonize devour degeneration tribute");
      }
      System.out.println("exile");
      for(int i = 0; i < 21; i++) {
        };
   }

   /**
    * Prints one of three lines from a clock check, builds a list that includes a formatted date,
    * and returns a Date derived from the picked item.
    */
   public Date pickRandomDateFromList() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("release detect appropriation stall diet catalyst");
      } else if (System.currentTimeMillis() == start) {
         System.out.println(
            "bandit approach excursion conservative brace branch finite peacock ecological ferrous"
         );
      } else {
         System.out.println(
            "hush unintentionally persist unexpected tension restructure interpretation deem ecological"
         );
      }
      for(int i = 0; i < 67; i++) {
        };
      // Starts from the current instant in the default time zone and locale before the helper
      // chain modifies it.
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(49, 1970, 1, 12, calendar);
      int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
      DateFormat format = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The formatted date is one of the arguments to OooOOoo, which returns the list used from
      // here on.
      ArrayList list = OooO00o_2.OooOOoo("replace", date, "prevalence", "luminous", "excessive");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "testify", "absorption", "prejudice", "irrelevant");
      // addItems is evaluated before shuffle, so whatever it adds to the list is present when
      // shuffling starts.
      ListUtils.shuffle(list, ListUtils.addItems(list, "attendant", "bitterness"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // The Date returned is whatever printItemAndGetDate produces from the prefix, the picked
      // item and System.out.
      return ListUtils.printItemAndGetDate(prefix, (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Never returns normally: after printing and logging it always throws a RuntimeException whose
    * cause is an Exception with the message Failed, so callers must catch it or let it propagate.
    */
   public void failAfterChecks() {
      PrintStream out = System.out;
      // Unlike the other pairs, first comes from OooO0OO, which is also given System.out and a
      // fixed message.
      int first = OooO00o_2.OooO0OO(188, out, "needle squash inject indicate philosophy");
      int second = OooO00o_2.OooO00o(170);
      int calculation = first * second - first / second;
      PrintStream calculationOut = System.out;
      // Passes the calculation to OooOoO with System.out and a label; its result is not kept.
      OooO00o_2.OooOoO(calculation, calculationOut, "Useless calculation: ");
     for(int i = 0; i < 48; i++) {
        };
      Log.d("strait", "reliable quench specification sculpture apartment superb invoice symptom flavor microwave");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("warrant spark attendant prestige couch foster");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Automatically antenna ivory bypass forsake yeast sorrowful firmness tuberculosis dust");
      } else {
         System.out.println("budget tone drought ripple geographical session antenna martyr");
      }
      try {
         // The checked Exception is wrapped in a RuntimeException so the method needs no throws
         // clause; getCause() on the thrown exception returns the original with message Failed.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a date string through the same Calendar chain and passes it to logDateWithLabels with
    * fixed words.
    */
   public void printFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(38, 1970, 1, 12, calendar);
      int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
      DateFormat format = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      ListUtils.logDateWithLabels("forge", date, "scout", "justifiable", "hazard solidarity fraction shipwreck");
   }

   public void printRandomListItem() {
      int first = OooO00o_2.OooO00o(140);
      int second = OooO00o_2.OooO00o(115);
      int calculation = first * second - first / second;
      PrintStream out = System.out;
      // OooOOo receives the calculation, System.out and two words, and returns the list that the
      // next four calls share.
      ArrayList list = OooO00o_2.OooOOo(calculation, out, "Useless calculation: ", "reliable", "extract");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "garage", "battle", "regularity", "advantageous");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regulation", "equivalent", "conservation", "pamphlet");
      // OooOo0o is given the list before the shuffle, as in randomItemThenNow.
      ListUtils.shuffle(list, OooO00o_2.OooOo0o("entrepreneurship", list));
      PrintStream itemOut = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      android.support.v4.media.OooO00o_2.OooOoOO(prefix, (String) ListUtils.pickRandom(list, new Random()), itemOut);
   }

   /**
    * Prints a list, picks one item, turns it into a number and returns a Date from a print helper
    * fed with the resulting calculation.
    */
   public Date randomIndexDate() {
      PrintStream out = System.out;
      ArrayList list = ListUtils.printAndBuildList(
            out,
            "track blouse exotic compulsory victim roundabout anticipate diligence visa",
            "critical",
            "prolong",
            "overwhelming"
      );
      Random random = new Random();
      // The same Random instance is not reused for the pick below; each gets its own unseeded
      // generator.
      ListUtils.shuffle(list, random);
      PrintStream itemOut = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.pickRandom(list, new Random());
      // The picked item and 167 go to printItemAndGetRandomInt, whose int becomes first, so the
      // calculation depends on the list step.
      int first = ListUtils.printItemAndGetRandomInt(prefix, item, itemOut, 167);
      int second = OooO00o_2.OooO00o(79);
      int calculation = first * second - first / second;
      PrintStream calculationOut = System.out;
      // The returned Date is whatever printCalculationAndGetDate yields from the calculation.
      return ListUtils.printCalculationAndGetDate(calculation, calculationOut, "Useless calculation: ");
   }

   public void printRandomFromList() {
     for(int i = 0; i < 4; i++) {
        };
      // listOfThree builds the list from three fixed words, which are then shuffled and one
      // printed.
      ArrayList list = ListUtils.listOfThree("bridegroom", "inorganic", "boiler");
      Random random = new Random();
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      android.support.v4.media.OooO00o_2.OooOoOO(prefix, (String) ListUtils.pickRandom(list, new Random()), out);
   }

   public void printListItemAndFinish() {
      int first = OooO00o_2.OooO00o(25);
      int second = OooO00o_2.OooO00o(56);
      // With first 25 and second 56 this would be 1400 - 0 = 1400, since 25 / 56 truncates to 0.
      int calculation = first * second - first / second;
      PrintStream out = System.out;
      ArrayList list = OooO00o_2.OooOOo(calculation, out, "Useless calculation: ", "gleam", "drift");
      // OooOoO0 gets the list and four words and is evaluated before shuffle runs.
      ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "turbulence", "favor", "analogy", "donor"));
      PrintStream itemOut = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      android.support.v4.media.OooO00o_2.OooOoOO(
         prefix,
         (String) ListUtils.pickRandom(list, new Random()),
         itemOut
      );
      for(int i = 0; i < 28; i++) {
        };
      // Printed only after the pick has been printed.
      System.out.println("mortality consent house postulate successively desperate sneeze capital shepherd");
   }

   public void compareClockWithDate() {
      for(int i = 0; i < 20; i++) {
        };
      PrintStream out = System.out;
      ArrayList list = ListUtils.printAndBuildList(
            out,
            "overwhelming martyr acquaint versatile",
            "stability",
            "veto",
            "dentist"
      );
      // addItems runs before shuffle, so its effect on the list is in place when shuffling starts.
      ListUtils.shuffle(list, ListUtils.addItems(list, "turbulence", "consistent"));
      PrintStream itemOut = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // printItemLogAndGetTime takes the picked item plus two more fixed strings; its long result
      // is the time compared with the clock below.
      long time = ListUtils.printItemLogAndGetTime(prefix, (String) ListUtils.pickRandom(list, new Random()), itemOut, "assessment", "enchant limestone morality illustrate neighborhood severity irrigation");
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "decline violent extraction possibility flake wildlife track serpent charter enterprise noted bazaar consent"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "pants substance automate prescribe barrier freight slim prejudice indifferent deform timely theorem"
         );
      } else {
         System.out.println("respective oath principle");
      }
      // This calendar chain is independent of the list and time above; only its formatted string
      // is passed on.
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(21, 1970, 1, 12, calendar);
      int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
      DateFormat format = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("shrill", date, "extinction");
   }

   /**
    * Always returns the constant mercury; nothing computed along the way affects the result.
    */
   public String buildListAndReturnLabel() {
      ArrayList list = ListUtils.listOfFive(
            "substantial",
            "commodity terrorist miser caution spacious frustrate brilliant",
            "ideologically",
            "marshal",
            "notify"
      );
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ambitious", "thoughtless", "germ", "insulate");
      // The words from OooOo and addItems go into the same list before the shuffle sees it.
      ListUtils.shuffle(list, ListUtils.addItems(list, "Venus", "variation"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.pickRandom(list, new Random());
      // The picked item and 169 go to printItemAndGetRandomInt, and its int becomes first in the
      // calculation.
      int first = ListUtils.printItemAndGetRandomInt(prefix, item, out, 169);
      PrintStream calculationOut = System.out;
      int second = OooO00o_2.OooO00o(197);
      // If second is 0 the division throws ArithmeticException and the constant is never returned.
      int calculation = first * second - first / second;
      OooO00o_2.OooOoO(calculation, calculationOut, "Useless calculation: ");
     for(int i = 0; i < 17; i++) {
        };
      System.out.println(
         "uncertain universally deliberate alongside destination nourishment wither dim optimistic notwithstanding"
      );
      return "mercury";
   }

   /**
    * Formats a date through the Calendar chain, then prints one item from a two-word list and
    * compares the clock with a returned time.
    */
   public void printDateThenList() {
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(22, 1970, 1, 12, calendar);
      int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
      DateFormat format = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("torque", date, "appreciation");
      for(int i = 0; i < 36; i++) {
        };
      // A two-element list, so the pick below has at most two candidates.
      ArrayList list = ListUtils.listOfTwo("ideological", "awful");
      Random random = new Random();
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // Time value returned after printing the picked item, compared with fresh clock reads below.
      long time = ListUtils.printItemAndGetTime(prefix, (String) ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("steady descendant");
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "principally survival jug trace junior simplicity fill view hitherto sculpture arouse peer conclusive currency"
         );
      } else {
         System.out.println("clarity version");
      }
      System.out.println("shady furious adverse");
   }

   /**
    * Prints the calculation and two further lines, logs once under the tag stalk, and always
    * returns the constant deliberate.
    */
   public  String printAndReturnLabel() {
       PrintStream out = System.out;
      int first = OooO00o_2.OooO00o(32);
      int second = OooO00o_2.OooO00o(60);
      int calculation = first * second - first / second;
      OooO00o_2.OooOoO(calculation, out, "Useless calculation: ");
      System.out.println("balcony stew publicize Christ barrier kidnap expansion mustard sturdy");
      Log.d("stalk", "cancel cozy vision impress");
      return "deliberate";
   }

   /**
    * Formats a date through the Calendar chain, passes it on with fixed words, then prints one
    * fixed line.
    */
   public void printDateAndLoop() {
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(22, 1970, 1, 12, calendar);
      int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
      DateFormat format = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("overseas", date, "shift");
      System.out.println("initiative manufacture producer fearless");
      for(int i = 0; i < 91; i++) {
        };
   }

   /**
    * Prints the calculation through OooOoO with a fixed label and returns nothing.
    */
   public void printCalculation() {
      int first = OooO00o_2.OooO00o(190);
      int second = OooO00o_2.OooO00o(169);
      int calculation = first * second - first / second;
      PrintStream out = System.out;
      OooO00o_2.OooOoO(calculation, out, "Useless calculation: ");
     for(int i = 0; i < 54; i++) {
        };
   }

   /**
    * Delegates to printAndGetDate with System.out and a fixed message, and returns that helper's
    * Date.
    */
   public Date fetchDate() {
      PrintStream out = System.out;
      return ListUtils.printAndGetDate(out, "southwards normalization underestimate reflective");
   }
    
   public void printDateAndFail() {
      int first = OooO00o_2.OooO00o(82);
      int second = OooO00o_2.OooO00o(176);
      int calculation = first * second - first / second;
      PrintStream out = System.out;
      // Here the Calendar comes from OooOo00, which is given the calculation, so the date chain
      // starts from whatever that call returns rather than from Calendar.getInstance().
      Calendar calendar = OooO00o_2.OooOo00(
         calculation,
         out,
         "Useless calculation: "
      );
      int month = ListUtils.setRandomYear(40, 1970, 1, 12, calendar);
      int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
      DateFormat format = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("attendant", date, "coin");
      PrintStream listOut = System.out;
      // This list comes from ListFactory rather than ListUtils, with three fixed words.
      ArrayList list = ListFactory.printAndBuildList(listOut, "integrity", "adoption", "vital");
      ListUtils.shuffle(list, new Random());
      PrintStream itemOut = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      long time = ListUtils.printItemAndGetTime(prefix, (String) ListUtils.pickRandom(list, new Random()), itemOut);
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "monopoly ventilate greed collaborate tough decidedly fitting hurl intervene introduce vitamin"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "eliminate intriguing merciful numerical appreciation correlation"
         );
      } else {
         System.out.println(
            "cater baron sting seaside sodium video material trade"
         );
      }
      // Reached only after every print above has run, so all output appears before the
      // RuntimeException with cause message Failed is thrown.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printListAndLog() {
      int first = OooO00o_2.OooO00o(45);
      int second = OooO00o_2.OooO00o(113);
      int calculation = first * second - first / second;
      PrintStream out = System.out;
      // OooOOo returns the list from the calculation and two words; OooOo and OooOoO0 then receive
      // the same reference before shuffling.
      ArrayList list = OooO00o_2.OooOOo(calculation, out, "Useless calculation: ", "instantaneous", "customary");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "redundant", "initiative", "embassy", "eloquent");
      ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "pragmatic", "pattern", "consultancy", "elimination"));
      PrintStream itemOut = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      long time = ListUtils.printItemAndGetTime(prefix, (String) ListUtils.pickRandom(list, new Random()), itemOut);
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "convert bridle soar personality magnetism validity displace resume overlap imprison spoil maturity sincerity consent religion"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "lessen scaffolding strait indignation coke prevalence Mars irritate receiver liable persecute construction"
         );
      } else {
         System.out.println("wonder seam");
      }
      System.out.println("kit perception incidence incentive attribute");
      // Logged last, after the clock comparison and the fixed line.
      Log.d("scheme", "distort crank ecosystem significant");
   }

   public void reportTimeDelta() {
      int first = OooO00o_2.OooO00o(132);
      int second = OooO00o_2.OooO00o(117);
      int calculation = first * second - first / second;
      PrintStream out = System.out;
      // The long result is printed-and-returned from the calculation and compared with the clock
      // below.
      long time = ListUtils.printCalculationAndGetTime(
         calculation,
         out,
         "Useless calculation: "
      );
      // Whether the returned time is ahead of, equal to or behind a fresh read decides which of
      // three lines prints.
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "primitive perception linger house precedent view analytical sovereign toxic glorify"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "province grin cafeteria stress bourgeois degradation"
         );
      } else {
         System.out.println(
            "interview insulator slight battle indifferent tone scorch sensible regain deserve"
         );
      }
      for(int i = 0; i < 52; i++) {
        };
   }

   public void pickListAndFail() {
      // The starting five-word list comes from OooOOOO, and OooOo then gets it with four more
      // words before the shuffle.
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("largely", "industrious", "govern", "legend", "banker");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cigar", "dust", "torpedo", "provision");
      ListUtils.shuffle(list, OooO00o_2.OooOo0o("curb", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      android.support.v4.media.OooO00o_2.OooOoOO(prefix, (String) ListUtils.pickRandom(list, new Random()), out);

      // Always throws after printing the picked item, so the method never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date pickDateAndList() {
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(43, 1970, 1, 12, calendar);
      int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
      DateFormat format = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The formatted date goes to OooO0o with two words, and its long result is treated as a time
      // in the comparison.
      long time = OooO00o_2.OooO0o("defy", date, "dreadful");
      if (System.currentTimeMillis() < time) {
         System.out.println("decode microscopic vegetarian");
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "boom formidable untreated constant prism apartment occurrence goodness grocery insufficient traverse"
         );
      } else {
         System.out.println(
            "guilt coordinate satisfaction foam comply trifle shrub presume notwithstanding"
         );
      }
      // A separate list, unrelated to the date above; OooOoO0 receives it before shuffle runs.
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("certainty", "victim", "poll", "favor", "testimony");
      ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "hurricane", "spatial", "grasp", "apartment"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      android.support.v4.media.OooO00o_2.OooOoOO(prefix, (String) ListUtils.pickRandom(list, new Random()), out);
      PrintStream dateOut = System.out;
      // The returned Date comes from printAndGetDate, not from the calendar built at the start.
      return ListUtils.printAndGetDate(
         dateOut,
         "adjacent optimism justifiable charcoal propaganda erroneous mustard"
      );
   }

   /**
    * Prints one of three lines from a two-read clock check, then returns a new Date for the moment
    * of return.
    */
   public Date checkClockAndReturnNow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(
            "complaint bewilder fraction comparable premium wedge head derive orbit kidnap"
         );
      } else if (System.currentTimeMillis() == start) {
         System.out.println("memorandum dim");
      } else {
         System.out.println("boiler endorsement fringe cooperative");
      }
      return new Date();
   }

   public void logAndLoop() {
      // Writes one debug entry under the tag agreeable before the loop.
      Log.d("agreeable", "eliminate cancel");
      for(int i = 0; i < 81; i++) {
        };
   }

   public Date fetchPromptDate() {
      // Delegates to logAndGetDate with two fixed strings and returns its Date as given.
      return ListUtils.logAndGetDate("descendant", "prominent temptation");
   }

   public void logCalendarCalculation() {
      // Logged before the calendar is created, so this entry precedes any output from the date
      // chain.
      Log.d("realm", "subsidy endanger coin propeller identify");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(29, 1970, 1, 12, calendar);
      int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
      DateFormat format = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The formatted date is one of the inputs to logAndGetRandomInt, so in this method the date
      // chain feeds first.
      int first = ListUtils.logAndGetRandomInt(150, "recognition", date, "permeate");
      int second = OooO00o_2.OooO00o(95);
      int calculation = first * second - first / second;
      // Prints the calculation directly to System.out with the fixed label.
      OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
   }

   public void idleLoop() {
     for(int i = 0; i < 97; i++) {
        };
   }
}
