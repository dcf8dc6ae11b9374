/*
 * Gathers standalone routines that write fixed lines to standard output or the Android debug log,
 * build small string lists, shuffle them and pick one element at random, format a calendar as a
 * yyyy-MM-dd string, and choose one of three messages by comparing clock readings with a reference
 * time. The class has no fields, so no state passes between methods and they can be called in any
 * order. Each method creates its own Calendar, lists and Random objects as locals. Integers,
 * lists, calendars and dates come from helpers in ListUtils, ListFactory and the OooO00o_2
 * classes, and each helper's result feeds straight into the next call. Some methods end by
 * throwing a RuntimeException, and others return a constant string or a Date built by a helper.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Static and instance methods sit side by side here. The instance methods read no instance state,
 * so a freshly constructed object behaves the same as any other.
 */
public class DummyTasks {
   /**
    * Prints one of three lines chosen by the clock. It then builds a yyyy-MM-dd string from a
    * prepared Calendar, passes that string with four fixed words to ListUtils.processStrings, and
    * ends with two fixed lines.
    */
   public static void runDateReport(String[] args) {
      // System.currentTimeMillis() is wall-clock time, not a monotonic timer. The "<" branch below
      // runs only if the system clock was set back between the two reads. The "==" branch runs
      // when both reads fall in the same millisecond, and the last branch runs once at least one
      // millisecond has passed. Each condition reads the clock again, so the two comparisons may
      // see different times.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("supervisor intelligent revenue bed concern submit consul legislation evolve indicate quartz legislation");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("fabric positive mesh petty ignite devour");
      } else {
         System.out.println("charge prick frequency imminent collide web lattice windmill symphony microprocessor");
      }

      // Calendar.getInstance() starts from the current moment in the default time zone and locale.
      // The helpers below then receive this object.
      Calendar cal = Calendar.getInstance();
      // dateLong feeds directly into the next helper, and that helper's result feeds the formatter
      // helper. The three calls therefore have to keep this order, and each receives the same cal.
      int dateLong = ListUtils.prepareCalendar(13, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      // date of the prepared calendar as "yyyy-MM-dd"
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      // cal.getTime() is read only after both helpers have had cal, so the string reflects
      // whatever state they left it in. The pattern yields a four-digit year, a two-digit month
      // and a two-digit day, joined by hyphens.
      String activeSize = sdf.format(cal.getTime());
      // The formatted date goes in as the second of five strings. The other four are fixed words.
      ListUtils.processStrings("heighten", activeSize, "sardine", "majority", "hazardous");
      System.out.println("hitherto stereotype automatic replace");
      System.out.println("woodpecker pineapple commitment ethnic descendant migrate kinetic prairie harsh");
   }

   public static void runListSample(String[] args) {
      // first comes from a helper that also receives System.out and a fixed sentence. Any output
      // that helper makes happens before the arithmetic below.
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(166, System.out, "grease Automatically bridegroom spoil neutron editorial");
      // second is used as a divisor on the next line. If this helper returns 0, the integer
      // division throws ArithmeticException.
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
      // The value uses int arithmetic, and the division truncates toward zero. For example, first
      // = 7 and second = 2 give 14 - 3 = 11. A large product wraps around silently instead of
      // failing.
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 92; ++i) {
      }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("stammer brace cosmos");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("accumulate nourish roam line considerable underestimate ideologically uneven strike boiler threat mess radial revenue");
      } else {
         System.out.println("Islam eternal wharf quench plump propulsion watchful density bitter shrink resist Christian formidable backup");
      }

      // Builds the five-word list that is shuffled and sampled below.
      ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spacious", "conventional", "concession", "municipal", "diet");
      // The randomness for the shuffle comes from a helper that also receives the list and four
      // more words. Any change that helper makes to items takes effect before the shuffle.
      ListUtils.shuffleList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "expansion", "unfold", "exposition", "extracurricular"));
      PrintStream out = System.out;
      // The cast narrows the randomly picked element to String. A fresh Random here is separate
      // from the one used to shuffle, so the pick does not depend on the shuffle's sequence. The
      // prefix builder, the item and the stream go to the helper together.
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
      System.out.println("therapy intrinsic lobby boom postulate");
   }

   /**
    * Writes two fixed lines to standard output and nothing else.
    */
   public static void printGreetings(String[] args) {
      System.out.println("handicap conscientious indefinite everlasting sensible likelihood");
      System.out.println("humanity rapture coin");
   }

   /**
    * Builds a date key the same way as runDateReport, but with 12 instead of 13 as the first
    * argument to prepareCalendar. The key then feeds an integer calculation.
    */
   public static void logDateSum(String[] args) {
      Calendar cal = Calendar.getInstance();
      int dateLong = ListUtils.prepareCalendar(12, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      String key = sdf.format(cal.getTime());
      // The formatted date string is one input of computeInt, so first can change with the date
      // that cal holds.
      int first = ListUtils.computeInt(190, "frail", key, "reside");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
      // The same arithmetic shape as in runListSample. For example, first = 10 and second = 3 give
      // 30 - 3 = 27, and a second of 0 throws ArithmeticException.
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("symmetrical salmon regulate nut");
      // android.util.Log.d needs the Android runtime. In a plain JVM unit test, the stub framework
      // jar makes it throw unless default return values are enabled in the test options.
      Log.d("worship", "program mechanism domain");
      System.out.println("lodging overstate calculation vow correlate nest confidential keen descendant");
   }

   /**
    * Builds a five-word list, hands it to a helper with four more words, shuffles it, prints a
    * random pick, and then chooses a clock-based message.
    */
   public static void pickRandomWord(String[] args) {
      ArrayList<String> l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stuff", "province", "monstrous", "hijack", "chronic");
      // The same list object l is passed on, so anything this helper does to it is what gets
      // shuffled and sampled next.
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "preset", "monster", "deem", "amateur");
      // ListUtils.createRandom receives the list and two words. Its result drives the shuffle in
      // place of a plain new Random().
      ListUtils.shuffleList(l, ListUtils.createRandom(l, "clinic", "cubic"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

      for(int i = 0; i < 9; ++i) {
      }

      // Uses the same three-way clock comparison as runDateReport. Only one of the three lines is
      // printed on each call.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("hover territory unfold cosmos contaminate convey memorandum mall entertainment commentator priority neutrality tropical warfare");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("board prejudice jean deficient doom consolidate satisfactorily deny infectious frontier head handgun");
      } else {
         System.out.println("oar reckless");
      }

      System.out.println("column replacement desert colonial flake thigh liability untreated kidnap");
      System.out.println("knight");
   }

   /**
    * Logs one debug line under the tag "privilege", then prints one fixed line.
    */
   public static void logNotice(String[] args) {
      Log.d("privilege", "dividend largely equator prevail expertise composition");

      for(int i = 0; i < 48; ++i) {
      }

      System.out.println("legislation kinetic municipal facility visit");
   }

   /**
    * Never returns normally. After the arithmetic, the date formatting and the random pick, it
    * always ends with the RuntimeException at the bottom, so a caller must be ready to catch it.
    */
   public void throwAfterCalc() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
      // For example, first = 28 and second = 5 would give 140 - 5 = 135, because 28 / 5 truncates
      // to 5.
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("rally intervene trader");

      for(int i = 0; i < 68; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      int dateLong = ListUtils.prepareCalendar(31, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      String activeSize = sdf.format(cal.getTime());
      // The list is built by a helper from the date string plus four words. The shuffle and pick
      // below work on whatever list that helper returns.
      ArrayList<String> l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tutor", activeSize, "pineapple", "underestimate", "overstate");
      ListUtils.shuffleList(l, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(l, "brood", "immensely", "lest", "symphony"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
      // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
      // throws clause. Callers can reach the "Failed" message through getCause().
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Shuffles a five-word list with a new Random, picks one item, and then compares the clock with
    * a time obtained from the printing helper.
    */
   public void shuffleAndPick() {
      ArrayList<String> l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("precede", "portion", "vicinity", "vocation", "cosmos");
      ListUtils.shuffleList(l, new Random());
      PrintStream out = System.out;
      // The reference time for the comparisons below comes from this helper, not from a direct
      // clock read. Which branch runs therefore depends on the value it returns relative to the
      // current time.
      long startMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

      if (System.currentTimeMillis() < startMillis) {
         System.out.println("hack generalization persistence eject");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("affiliation lubricate dismay counterpart transaction torment regime nightmare mingle ordinarily coordination excess");
      } else {
         System.out.println("lounge fresh valve outcome depression siren greed wonder row battle integrity orbit rectangle loosely");
      }

      // The results of these two calls feed the same product-minus-quotient expression as
      // elsewhere, and a zero second throws ArithmeticException.
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 40; ++i) {
      }

   }

   /**
    * Picks a random word, gets a Random back from ListFactory, and draws a bounded integer that
    * then enters the arithmetic.
    */
   public void pickRandomInt() {
      ArrayList<String> l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("milestone", "destination", "disarm", "distract", "consumption");
      ListUtils.shuffleList(l, new Random());
      PrintStream out = System.out;
      // nextInt(14) yields a value from 0 through 13. For example, 13 with second = 5 gives 65 - 2
      // = 63 on the next line, while 0 always gives 0.
      int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, "devotion", "confidence strait").nextInt(14);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
      System.out.println("charter underscore troop economics prophet underscore");
   }

   /**
    * Returns the constant "arise" whichever clock branch runs, and any exception from the helpers
    * propagates before the return.
    */
   public String checkDeadlineString() {
      for(int j = 0; j < 74; ++j) {
      }

      // first comes from a helper that receives a number, System.out and three fixed texts.
      int first = ListUtils.printAndComputeInt(111, System.out, "finance tutor stereotype destination shove", "scarlet", "prevail wedge enclosure");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
      // Here cal is not Calendar.getInstance(). It is whatever Calendar the helper returns after
      // receiving the computed value, so the date key depends on that object.
      Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
      int dateLong = ListUtils.prepareCalendar(18, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      String key = sdf.format(cal.getTime());
      // deadline is derived by a helper from the date key and two words. The comparisons below
      // then check whether the current wall-clock time is before, exactly at, or past it.
      long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("proton", key, "legislation");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("offensive dine accountable formidable discern advertise tragedy consensus commodity blouse jam");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("liberation magnify slap fabricate detective decidedly");
      } else {
         System.out.println("superiority compatible overlap reinforce hospitality");
      }

      return "arise";
   }

   /**
    * Prints one fixed line after the loop.
    */
   public void loopAndPrint() {
      for(int i = 0; i < 61; ++i) {
      }

      System.out.println("tremendous prolong biochemistry historian");
   }

   /**
    * Writes a single debug log entry under the tag "organic".
    */
   public void logMessage() {
      Log.d("organic", "yacht nightmare implement lag");
   }

   /**
    * Runs arithmetic through a helper that takes two extra tag words, prints a fixed line, and
    * then picks one of three lines by comparing two clock reads.
    */
   public void printAndReturnEarly() {
      for(int i = 0; i < 88; ++i) {
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
      // Uses the same expression as elsewhere, but this helper variant also receives the words
      // "cape" and "pregnant".
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "cape", "pregnant");
      System.out.println("sift offset gutter permeate competitor aviation embrace burial purchase constrain");
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("absorption consumer");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("impact constituent clamp stabilize appreciable scandal systematically particular inhale twilight bureaucracy dust");
      } else {
         System.out.println("typical acquaintance quantitative extravagant ham testimony sensible religion suppress jean conqueror");
      }

   }

   /**
    * Formats the prepared calendar and hands the date string, between two fixed words, to a
    * helper.
    */
   public void logFormattedDate() {
      Calendar cal = Calendar.getInstance();
      int dateLong = ListUtils.prepareCalendar(40, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      String activeSize = sdf.format(cal.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("formulate", activeSize, "lounge");
   }

   /**
    * Writes a single debug log entry under the tag "prevalence".
    */
   public void logRadical() {
      Log.d("prevalence", "radical sofa orientation deduction eradicate");
   }

    /**
     * Compares the clock with a time returned by a helper that receives the computed value and two
     * tag words, prints the chosen line, and then prints a fixed line.
     */
    public void compareTimeAndPrint() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
      // desired is produced by the helper, not read from the clock. It may therefore lie in the
      // past or the future, which decides which of the three lines appears.
      long desired = ListUtils.printCalcWithTagsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "underrepresented", "answer");
      if (System.currentTimeMillis() < desired) {
         System.out.println("fatigue hush hardship harsh essential");
      } else if (System.currentTimeMillis() == desired) {
         System.out.println("clash Islam dominant infect excel surplus immersive surgical compartment neighbouring notify");
      } else {
         System.out.println("scandal preindustrial");
      }

      System.out.println("jam clatter viscous largely slang litter bachelor intermediate");

      for(int i = 0; i < 46; ++i) {
      }

   }

   /**
    * The returned Date comes entirely from the helper, which receives the computed int, System.out
    * and a label.
    */
   public Date computeDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
      // For example, first = 20 and second = 6 give 120 - 3 = 117 as the value handed over. A zero
      // second throws before the helper runs.
      return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Formats a date, passes it to a helper, and then always throws. No caller receives a normal
    * return.
    */
   public void throwAfterLog() {
      for(int i = 0; i < 92; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      int dateLong = ListUtils.prepareCalendar(43, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      String activeSize = sdf.format(cal.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("segment", activeSize, "dismiss");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Builds a list from the date string and four words, lets a second helper work on it, and
    * shuffles it with a Random made from the list. It then picks and prints one item, prints a
    * clock-chosen line, logs one entry and returns the constant "peculiarity".
    */
   public String buildListAndReturn() {
      Calendar cal = Calendar.getInstance();
      int dateLong = ListUtils.prepareCalendar(33, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      String activeSize = sdf.format(cal.getTime());
      ArrayList<String> l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("aggravate", activeSize, "boast", "convey", "ecology");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "affiliation", "preset", "oxidize", "malicious");
      // createRandom receives the list after the helper on the line above has had it. Reordering
      // these two calls would change what the Random is built from.
      ListUtils.shuffleList(l, ListUtils.createRandom(l, "hinge", "ideologically"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

      for(int i = 0; i < 77; ++i) {
      }

      System.out.println("exceed deviate figure");

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("consul nightmare mysteriously triangular bribe requisite astonishment theatre correctly head generate bearing seam stain layman");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("execution endow incapable possibility troublesome Jupiter flavour sign Mars awful greedy");
      } else {
         System.out.println("discrimination adventure submit individual enroll pilgrim hostile hypothesis pickle mount ineffective attribute feasibility eradicate");
      }

      Log.d("mystery", "complexity duplicate confidential motive bizarre disengagement");
      return "peculiarity";
   }

   /**
    * The Date returned at the end is built from the formatted date string. The arithmetic and list
    * steps before it only add output.
    */
   public Date computeShuttleDate() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("neutron couch embassy prairie polar selection prospect");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("alphabetical instrumental reed steady memorable sharply needy pilgrim jerk preference outnumber character spectacle registration");
      } else {
         System.out.println("pamphlet resemblance resolute exertion awake balcony exploit awake cozy radical deliberate Jesus soothe determine");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
      // The list to be shuffled comes from a helper that receives the computed value, System.out,
      // a label and two words.
      ArrayList<String> l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "trifle", "maturity");
      ListUtils.shuffleList(l, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(l, "overwhelm", "ecology", "optical", "experimentation"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
      System.out.println("salmon");
      Calendar cal = Calendar.getInstance();
      int dateLong = ListUtils.prepareCalendar(16, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      String activeSize = sdf.format(cal.getTime());
      // The result is a Date made by the helper from the formatted string and two words, so it
      // depends on the calendar state that the helpers above left behind.
      return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("outdated", activeSize, "shuttle");
   }

   /**
    * Prints the arithmetic result and a clock-chosen line, and then always throws. Nothing after a
    * call to it in the caller runs unless the exception is caught.
    */
   public void throwAfterPrint() {
      // This helper variant takes a number and two strings instead of a single number.
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(54, "mysteriously", "agony latitude prompt");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("merciful southwards inspector monopolize prevalent deafen induction snack stimulate extra");

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("wasteful competent");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("owl embody generalize mighty intertwine verse sample sensitivity wither");
      } else {
         System.out.println("cutter bid proficient orchard integrity cock freshen capacity enterprise appreciable warfare marvel controversial randomly");
      }

      for(int i = 0; i < 39; ++i) {
      }

      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Compares the clock with a helper-produced time, builds and shuffles a list, gets a Calendar
    * back from the printing helper, and formats it as a date.
    */
   public void compareShuffleAndLogDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
      long target = ListUtils.printCalcWithTagsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "dynamo", "impartial conversion fitting stockbroker");
      if (System.currentTimeMillis() < target) {
         System.out.println("possibility colonist considerable address colonist foster clause maid dove attribute furious exert editorial composition adventurer");
      } else if (System.currentTimeMillis() == target) {
         System.out.println("magnet propel essential offspring prohibition distribution serpent decorative particular promotion quench ponder otherwise decimal defy");
      } else {
         System.out.println("oppose curriculum adjoin fro sequence bazaar anticipate");
      }

      // The list comes from a helper that receives System.out and four strings. Its contents are
      // whatever that helper builds.
      ArrayList<String> l = ListUtils.printAndBuildList(System.out, "eradicate periodical intuitive vicinity molecular fragile pose stereotype morality harsh", "tickle", "integral", "urbanization");
      ListUtils.shuffleList(l, new Random());
      PrintStream out = System.out;
      // The printing helper also supplies the Calendar that the date steps below mutate and
      // format, so this method never calls Calendar.getInstance().
      Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
      int dateLong = ListUtils.prepareCalendar(23, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      String activeSize = sdf.format(cal.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("vary", activeSize, "spectrum");
   }

   /**
    * Returns the Date that ListUtils.createDate builds from two fixed strings, with no other work.
    */
   public Date fetchDate() {
      return ListUtils.createDate("operation", "citation majority cutter crash descent successor");
   }

   /**
    * Prints the arithmetic result, a fixed line and a clock-chosen line, then formats a date and
    * hands it to a helper.
    */
   public void printDateLog() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("sociology enchant");

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("extract host minority composition microwave untie incense oblige spice interference compartment cripple");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("uninformed dependant innovation");
      } else {
         System.out.println("diverse yearn unethical criteria discern reflective inject nickname ample merge tempting bull rate suspicious exceed");
      }

      Calendar cal = Calendar.getInstance();
      int dateLong = ListUtils.prepareCalendar(16, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      String activeSize = sdf.format(cal.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("accidentally", activeSize, "invoice");
   }

    /**
     * Chooses a line by comparing the clock with a helper time, formats and passes on a date, and
     * then shuffles a four-item list and picks from it.
     */
    public void compareAndPickDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
      long target = ListUtils.printCalcWithTagsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "originate", "custom roam embassy");
      if (System.currentTimeMillis() < target) {
         System.out.println("govern owe correlation sew wink glamorous plea");
      } else if (System.currentTimeMillis() == target) {
         System.out.println("bump considerable workshop bazaar check ambiguous overcharge satisfactorily rustle memorable assassinate glossary");
      } else {
         System.out.println("introduce cancel manuscript wonder procedure irony forge");
      }

      Calendar cal = Calendar.getInstance();
      int dateLong = ListUtils.prepareCalendar(37, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      String activeSize = sdf.format(cal.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("regulate", activeSize, "decisive");
      ArrayList<String> week = ListUtils.printAndBuildList(System.out, "identical", "yolk", "apologize", "shrine");
      // The Random for this shuffle comes from a helper that receives a word and the list itself.
      ListUtils.shuffleList(week, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underestimate", week));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(week, new Random()), out);
   }

   /**
    * Prints a fixed line and a clock-chosen line, then returns a Date built by a helper from the
    * formatted date and two words.
    */
   public Date timelyDate() {
      System.out.println("gutter magnify burner reconcile breakthrough blush vocational portion snack");
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("astonishment inclination regime accord resident reproduction appeal sting");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("consumer pessimistic disadvantage trivial subtle diagnose");
      } else {
         System.out.println("solution idealism lattice propagate depression transition extravagant");
      }

      Calendar cal = Calendar.getInstance();
      int dateLong = ListUtils.prepareCalendar(46, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      String activeSize = sdf.format(cal.getTime());
      return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("timely", activeSize, "impair");
   }

   /**
    * Derives an int from the date string and turns the arithmetic into a reference time. It prints
    * a line chosen against that time, logs an entry, and always throws at the end.
    */
   public void throwAfterCompare() {
      Calendar cal = Calendar.getInstance();
      int dateLong = ListUtils.prepareCalendar(20, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      String activeSize = sdf.format(cal.getTime());
      int first = ListUtils.computeInt(12, "portray", activeSize, "relieved");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
      // target is produced by the helper from the computed value. For example, first = 12 and
      // second = 4 give 48 - 3 = 45 as its input.
      long target = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < target) {
         System.out.println("breezy acquaintance forge shuttle declaration reproduction terrorist mortality sentiment trader");
      } else if (System.currentTimeMillis() != target) {
         System.out.println("postulate bruise barely contrast paradise establish dominate significant underrepresented mirror photography gear narrow");
      } else {
         System.out.println("grasp");
      }

      Log.d("breezy", "transaction fence");
      throw new RuntimeException(new Exception("Failed"));
   }

    /**
     * Prints a clock-chosen line, gets a Calendar from the arithmetic helper, formats it and
     * passes it on. It then builds, shuffles and samples a list.
     */
    public void printSquash() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("survival perish");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("strain calibration correctly compact suit allied private");
      } else {
         System.out.println("forsake regulation loosely");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
      // As in checkDeadlineString, the Calendar comes from the helper rather than from
      // Calendar.getInstance().
      Calendar cal =
              com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
      int dateLong = ListUtils.prepareCalendar(39, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      String activeSize = sdf.format(cal.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("choice", activeSize, "squash");
      ArrayList<String> l = ListUtils.printAndBuildList(System.out, "Jesus therein impart tulip crash motive transition brood editorial deprivation", "collaborative", "hush", "trifle");
      ListUtils.shuffleList(l, ListUtils.createRandom(l, "sandwich", "profitable"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
   }

   /**
    * Logs one entry, then derives a target time from the formatted date and prints the line that
    * matches the current clock against it.
    */
   public void compareDateEarly() {
      Log.d("heighten", "marsh lobby validation board slight overestimate");
      Calendar cal = Calendar.getInstance();
      int dateLong = ListUtils.prepareCalendar(31, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      String activeSize = sdf.format(cal.getTime());
      long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("disgrace", activeSize, "peculiarity");
      if (System.currentTimeMillis() < target) {
         System.out.println("atom ascend dramatically destructive synthesis");
      } else if (System.currentTimeMillis() == target) {
         System.out.println("humidity subscript romantic");
      } else {
         System.out.println("microscopic metropolitan scratch integrity");
      }

   }

   /**
    * Formats a date and passes it with four strings to processStrings. It returns the constant
    * "satisfactorily" unless a helper throws first.
    */
   public String logDateReturn() {
      Calendar cal = Calendar.getInstance();
      int dateLong = ListUtils.prepareCalendar(49, 1970, 1, 12, cal);
      int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateLong, 28, 1, cal);
      SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, tmp, "yyyy-MM-dd");
      String activeSize = sdf.format(cal.getTime());
      ListUtils.processStrings("echo", activeSize, "corrupt", "violate", "stew handy destine adverse mute deposition reunion obligation propulsion");
      return "satisfactorily";
   }
}
