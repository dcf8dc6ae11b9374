/*
 * Holds unrelated static and instance methods that print fixed words to standard output, write
 * Android debug log lines, build small string lists, shuffle them or pick an item, and print an
 * int combined from helper results. The class declares no fields, so the methods share no state of
 * their own: they touch only System.out, the system clock, the log and whatever the helper classes
 * keep. No call order is needed between them. A recurring step compares fresh clock readings
 * against an earlier value to choose one of three messages. Another recurring step formats a
 * Calendar with the pattern yyyy-MM-dd after a chain of nested helper calls.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;
import util.CalcPrinter;
import util.ListHelper;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default constructor is the only one and every
 * instance is interchangeable.
 */
public class Kkvgncb28 {
   /**
    * Runs three independent steps in order: a clock comparison that prints one of three lines, a
    * dated string handed to a helper, then a four-word list whose chosen item is printed.
    */
   public static void fxqire4(String[] args) {
      for(int i = 0; i < 91; ++i) {
      }

      long now = System.currentTimeMillis();
      // now is read before this line, so the less-than branch needs the system clock to be set
      // back between the two reads. The else-if takes a third reading, so the equal branch prints
      // only when that read lands in the same millisecond as now; any later tick falls to the last
      // branch.
      if (System.currentTimeMillis() < now) {
         System.out.println("exceptional privilege reconcile terrace dentist basement underscore strait abstract utilization smart bemoan contention");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("consistent successively adore barely repeal dine");
      } else {
         System.out.println("entail masculine henceforth immerse");
      }

      // Calendar.getInstance starts from the current time in the default time zone and locale. The
      // nested helper calls below receive this same object.
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the receiver expression, including every nested call that is given
      // calendar, before calendar.getTime() runs. Whatever those calls leave in calendar is
      // therefore what gets formatted. The pattern yyyy-MM-dd renders 5 March 2001 as 2001-03-05.
      OooO00o_2.OooOoO("photography", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate", "prejudice", "lobbyist boiler acutely distinction gorgeous pattern eloquent recyclable partition aggravate");
      PrintStream out = System.out;
      // The list is built by a helper that also receives out; it is a raw ArrayList, so its
      // element type is not checked here.
      ArrayList list = ListHelper.printAndListOf(out, "reside navigate slim", "polymer", "terminology", "conform");
      // Arguments are evaluated left to right: the first helper call on list finishes before the
      // item is drawn, so any reordering it does shows up in the pick. The cast to String throws
      // ClassCastException if the drawn element is not a String.
      ListHelper.printItemThenLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "representation spiral");
   }

   /**
    * Prints a derived int together with a time-based message, then a random item from five words,
    * then a closing line.
    */
   public static void gkpmms18(String[] args) {
      int oneNum = OooO00o_2.OooO00o(74);
      int otherNum = OooO00o_2.OooO00o(111);
      // This is int arithmetic, and the division binds tighter than the subtraction and truncates
      // toward zero. For example, 9 and 4 give 36 - 2 = 34, and 3 and 7 give 21 - 0 = 21. An
      // otherNum of 0 throws ArithmeticException, and a large product wraps around silently.
      int uselessCalcResult = oneNum * otherNum - oneNum / otherNum;
      PrintStream out = System.out;
      // The returned long is compared with currentTimeMillis below, so it is read as a millisecond
      // timestamp. Which of the three lines prints depends on where that value falls relative to
      // the clock at the moment of each comparison.
      long uselessTime = OooO00o_2.OooO0o(uselessCalcResult, out, "Useless calculation: ");
      if (System.currentTimeMillis() < uselessTime) {
         out.println("prevalent isolation admiration bearing conformity oar pluck irrigation accomplish fitness hook lessen");
      } else if (System.currentTimeMillis() == uselessTime) {
         out.println("perception missionary threaten");
      } else {
         out.println("fringe proficient");
      }

      // The helper takes five words and returns the list that the next line draws from.
      ArrayList list = OooO00o_2.OooOOo("infectious", "selection", "hesitate", "cropland", "govern");
      ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

      for(int i = 0; i < 25; ++i) {
      }

      // Prints after the list step, so this word is always the last output of the method when
      // nothing above throws.
      System.out.println("plough");
   }

   /**
    * Prints a clock-dependent line, builds a dated list, grows and shuffles it, prints a random
    * item, then prints a product-minus-quotient value through a helper that also receives two
    * extra strings.
    */
   public static void wapelc2(String[] args) {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("cast competence divine plead automatic tropical inference analytical sample overwhelm");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("slack oyster perception tangled");
      } else {
         System.out.println("enrich conduct");
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date string is passed to datedListOf among its arguments, so the calendar
      // work has to finish before the list exists.
      ArrayList list = ListHelper.datedListOf("visa", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal", "beetle", "replace adaptation peril");
      ListHelper.addItems(list, "mighty", "rigorous", "fair", "proficiency");
      ListHelper.addItems(list, "deficiency", "cherish", "smuggle", "politics");
      // OooOo0o receives the list and is evaluated before shuffle starts; its result is the second
      // argument shuffle uses.
      ListHelper.shuffle(list, OooO00o_2.OooOo0o("overflow", list));
      PrintStream out = System.out;
      // The helper prints the prefix and drawn item, and its int return value becomes the left
      // operand of the calculation below.
      int oneNum = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 77);
      int otherNum = OooO00o_2.OooO00o(164);
      // The value is computed inline with the same truncating int rules as elsewhere; an otherNum
      // of 0 would throw before anything is printed.
      CalcPrinter.printCalculationAndLog(oneNum * otherNum - oneNum / otherNum, out, "Useless calculation: ", "subtle charcoal", "introduce unpaid barely");
   }

   /**
    * Builds five words, shuffles using a value derived from the list and four more words, then
    * prints one random item followed by a fixed line.
    */
   public static void wfgnft19(String[] args) {
      ArrayList list = OooO00o_2.OooOOo("spot", "impulse", "fighter", "strip", "designate");
      // The OooOo call, which is given list and four words, finishes before shuffle runs, and its
      // result is the second argument to shuffle.
      ListHelper.shuffle(list, OooO00o_2.OooOo(list, "uneven", "pantry", "ample", "inaccessible"));
      PrintStream out = System.out;
      ListHelper.printItemThenLine(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "oblige historic detach ashore");
   }

   /**
    * Chains list, number and calendar steps; the Calendar formatted here comes back from a helper
    * rather than from Calendar.getInstance.
    */
   public static void wkylgdb29(String[] args) {
      ArrayList list = OooO00o_2.OooOOo("frame", "rigid", "disgrace", "expel", "collective");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The int returned by this helper, which is also given 76, becomes oneNum.
      int oneNum = ListHelper.printItemLineAndGetNumber(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "guilt slash malicious sophisticated misery slight hatch", 76);
      int otherNum = OooO00o_2.OooO00o(174);
      // The helper receives the computed value and returns the Calendar instance used on the next
      // line, so the date shown depends on that helper's result.
      Calendar calendar = ListHelper.printCalculationAndGetCalendar(oneNum * otherNum - oneNum / otherNum, out, "Useless calculation: ");
      OooO00o_2.OooOoO("fastener", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit", "principle", "worship prevalence lighter formulation sheer ecological terminology exploration");
      out.println("productive enrich sheer inasmuch hypothesis legislation romantic advertise province");
   }

   /**
    * Prints a clock-dependent line, logs at debug level, then prints a fixed line.
    */
   public static void xtkssw22(String[] args) {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("singular fell singular regime flee proverb");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("capability firmness");
      } else {
         System.out.println("row utterly arch nightmare adverse action subtle reflective advertise identical politics moderately recurrence density oxide");
      }

      // Log.d writes to the Android log at debug priority under the tag accidentally; it produces
      // no standard output.
      Log.d("accidentally", "deflection extinguish inorganic fierce dry baby surpass algebra corruption underrepresented");

      for(int i = 0; i < 69; ++i) {
      }

      System.out.println("wade lack coach prolonged principally sideways foresee rigorous");
   }

   /**
    * Logs, builds a four-word list through a helper that also prints to out, then prints a
    * randomly drawn item.
    */
   public void aublpo14() {
      Log.d("watery", "competitor positive sensitivity mansion vary pedal sneeze unexpected hum");

      for(int i = 0; i < 75; ++i) {
      }

      PrintStream out = System.out;
      ArrayList list = ListHelper.printAndListOf(out, "Saturn substance roam prompt herd overstate shrewd theatre absorption devour", "rebuke", "owe", "slack");
      // Evaluation order is addTwoForShuffle, then OooOOO0 with its result, then OooO drawing from
      // list. Changes the first two make to list are visible to the draw.
      ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListHelper.addTwoForShuffle(list, "manuscript", "circus"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Prints one fixed line.
    */
   public void bppzej9() {
      System.out.println("feasible coward divert contaminate authorization induction enrollment bore recommend");
   }

   /**
    * Prints a shuffled pick and a computed value, logs, and returns the Date produced by
    * logAndGetDate from the formatted date string.
    */
   public Date dtulicb28() {
      ArrayList list = OooO00o_2.OooOOo("brand", "symmetrical", "traverse", "physically", "symptom");
      // addTwoForShuffle is given the list and two words and runs before shuffle, so anything it
      // appends is also shuffled.
      ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "melt", "undermine"));
      PrintStream out = System.out;
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

      for(int i = 0; i < 35; ++i) {
      }

      int oneNum = OooO00o_2.OooO00o(195);
      int otherNum = OooO00o_2.OooO00o(162);
      // Unlike printCalculation elsewhere, this helper takes the prefix first and the value
      // second.
      ListHelper.printCalculationAndLine("Useless calculation: ", oneNum * otherNum - oneNum / otherNum, System.out, "constant affection microwave collaborate resolute robbery imbalance majority spark");
      Log.d("vicious", "stereo range contamination neighbouring disillusion inorganic forge narration");
      Calendar calendar = Calendar.getInstance();
      // The returned Date comes from the helper, not from calendar directly.
      return ListHelper.logAndGetDate("nickname", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
   }

   /**
    * Builds a dated list, grows and shuffles it, then prints a random item and a message chosen by
    * comparing a returned timestamp with the clock.
    */
   public void ebbfxd3() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListHelper.datedListOf("keen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian", "dishonest", "liberation hose diversity neighbouring");
      ListHelper.addItems(list, "baffle", "alternative", "fence", "predominant");
      // Passes a list-dependent value from OooOo0o as the shuffle argument, computed before
      // shuffle runs.
      ListHelper.shuffle(list, OooO00o_2.OooOo0o("negotiation", list));
      PrintStream out = System.out;
      // The helper prints the prefix and item and returns a long that is then used as a timestamp
      // in the comparisons.
      long uselessTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() < uselessTime) {
         out.println("surplus gorgeous vivid postdoctoral leaflet restructure manuscript support horn stereotype accustom");
      } else if (System.currentTimeMillis() == uselessTime) {
         out.println("sneak");
      } else {
         out.println("count decisive specialize compact raisin longing skip");
      }

      for(int i = 0; i < 56; ++i) {
      }

   }

   /**
    * Derives oneNum from a formatted date and 140 through OooO0Oo, combines it with a second
    * helper number, and prints the result.
    */
   public void eshbnb1() {
      for(int i = 0; i < 86; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int oneNum = OooO00o_2.OooO0Oo("replacement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrug", 140);
      int otherNum = OooO00o_2.OooO00o(117);
      // An otherNum of 0 from the helper would throw ArithmeticException before anything is
      // printed.
      int uselessCalcResult = oneNum * otherNum - oneNum / otherNum;
      ConsolePrinter.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
   }

   /**
    * Combines two helper-derived ints and prints the result with a prefix.
    */
   public void fqjuqbb27() {
      for(int i = 0; i < 26; ++i) {
      }

      int oneNum = OooO00o_2.OooO00o(62);
      int otherNum = OooO00o_2.OooO00o(86);
      int uselessCalcResult = oneNum * otherNum - oneNum / otherNum;
      ConsolePrinter.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
   }

   /**
    * Prints a computed value, then one of three messages chosen by the returned timestamp, then
    * logs under the tag capable.
    */
   public void jaqroi8() {
      int oneNum = OooO00o_2.OooO00o(76);
      int otherNum = OooO00o_2.OooO00o(22);
      int uselessCalcResult = oneNum * otherNum - oneNum / otherNum;
      PrintStream out = System.out;
      long uselessTime = OooO00o_2.OooO0o(uselessCalcResult, out, "Useless calculation: ");
      if (System.currentTimeMillis() < uselessTime) {
         out.println("constraint documentary zinc underfunded disadvantage vigorous operation destructive charter rectangle");
      } else if (System.currentTimeMillis() == uselessTime) {
         out.println("nightmare rank raise reception facility hop prosperity legend virtual memorable mortality");
      } else {
         out.println("kindle seaside further energetic");
      }

      Log.d("capable", "drastic");
   }

   /**
    * Prints a clock-dependent line, then a value combined from the helper results for 28 and 18.
    */
   public void jgpkvab26() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("stray code vector available shade quantifiable derive perspective bull propulsion overseas outlaw incidence tedious contention");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("convert jog exploration dry existence");
      } else {
         System.out.println("indulge stern");
      }

      for(int i = 0; i < 23; ++i) {
      }

      int oneNum = OooO00o_2.OooO00o(28);
      int otherNum = OooO00o_2.OooO00o(18);
      int uselessCalcResult = oneNum * otherNum - oneNum / otherNum;
      ConsolePrinter.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
   }

   /**
    * Prints a fixed line, then hands three strings, the middle one a formatted date, to
    * printConcat.
    */
   public void jhbbxp15() {
      System.out.println("lighter hypothesis pertinent glider forecast confer");

      for(int i = 0; i < 70; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printConcat("split", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
   }

   /**
    * Returns the current time as a new Date taken at the return statement, with millisecond
    * precision.
    */
   public Date jmwtxn13() {
      for(int i = 0; i < 14; ++i) {
      }

      return new Date();
   }

   /**
    * Prints and logs, then always ends by throwing, so callers never see a normal return.
    */
   public void jnahvg6() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("overestimate fright decidedly everlasting prominent proverb");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("questionnaire tangled replacement deprivation competitive pause perception offset metallurgy subconscious analytical crab");
      } else {
         System.out.println("fuss inspector flight insulator endow intertwine convey gracious administration fade");
      }

      ArrayList list = OooO00o_2.OooOOo("stitch", "plough", "speculate", "ion", "periodical");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

      for(int i = 0; i < 38; ++i) {
      }

      System.out.println("erupt permanent operation dimension garlic balcony hazard abnormally stern");
      Log.d("inversely", "publicize warning suppress clash contradict instinctively prevailing");

      // The try block always throws, so the catch always runs and rethrows the exception wrapped.
      // Every call ends with a RuntimeException whose getCause() is an Exception with the message
      // Failed, after all the output above has already been written.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints several lines and always returns the constant bride, whatever the random picks and
    * helper values turn out to be.
    */
   public String lkstnk10() {
      System.out.println("unlimited harp linger dominate injustice wind shameful overthrow conclusive agony");

      for(int i = 0; i < 12; ++i) {
      }

      // OooOoo builds the list from four words, and a fresh Random shuffles it on the next line.
      ArrayList list = OooO00o_2.OooOoo("oyster", "markedly distort bump migration", "plastic", "towards");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      int oneNum = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 10);
      int otherNum = OooO00o_2.OooO00o(114);
      // The returned Calendar, not a new instance, is the one formatted on the following line.
      Calendar calendar = ListHelper.printCalculationAndGetCalendar(oneNum * otherNum - oneNum / otherNum, out, "Useless calculation: ");
      ConsolePrinter.printConcat("raise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton");
      return "bride";
   }

   /**
    * Builds a five-word list, shuffles it with a value from addThreeForShuffle, and prints one
    * random item.
    */
   public void myntuh7() {
      ArrayList list = ListHelper.mutableListOfFive("ambassador", "discourage polymer landmark undecided", "drown", "nominate", "towards");
      // addThreeForShuffle is given the list and three words and runs before shuffle, so any words
      // it appends are included in the shuffle.
      ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "insignificant", "enormous", "geometrical"));
      PrintStream out = System.out;
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Prints fixed and clock-dependent lines, derives a value from a formatted date, and hands it
    * to a helper that returns the list used for the final pick.
    */
   public void mzgidx23() {
      PrintStream out = System.out;
      out.println("motel clap maturity bugle");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         out.println("bureaucracy unprecedented tack challenge hiss conceit evolution botanical spark enormous frustrate resort bride");
      } else if (System.currentTimeMillis() == now) {
         out.println("therapy");
      } else {
         out.println("elemental lofty script concrete block scholarship unpaid");
      }

      for(int i = 0; i < 74; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int oneNum = OooO00o_2.OooO0Oo("evaluation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequence", 185);
      int otherNum = OooO00o_2.OooO00o(14);
      int uselessCalcResult = oneNum * otherNum - oneNum / otherNum;
      // calcOut reads System.out again, so it is the same stream as out unless System.setOut is
      // called between the two reads.
      PrintStream calcOut = System.out;
      // OooOOOO receives the computed value, the stream, the prefix and two words, and its
      // returned list feeds the random pick below.
      ArrayList list = OooO00o_2.OooOOOO(uselessCalcResult, calcOut, "Useless calculation: ", "check", "fitting");
      ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListHelper.addThreeForShuffle(list, "religion", "pasture", "scandal"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), calcOut);
   }

   /**
    * Prints fixed and clock-dependent lines, then returns the Date produced by printItemAndGetDate
    * for a randomly drawn item.
    */
   public Date nyzmiz25() {
      for(int i = 0; i < 37; ++i) {
      }

      PrintStream out = System.out;
      out.println("tutor replace counselor ongoing quicken fort comprehensive ventilate");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         out.println("automate lobby yeast notoriously observation ascend exposition interior skyscraper activate");
      } else if (System.currentTimeMillis() == now) {
         out.println("prioritize");
      } else {
         out.println("clutch inheritance freight whilst soar");
      }

      ArrayList list = OooO00o_2.OooOOo("conventional", "conspicuous", "facilitate", "scrap", "latitude");
      // Arguments are evaluated left to right: OooOo0o, then OooOOO0, then the OooO draw. The Date
      // is whatever the helper returns for these inputs.
      return ListHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("entrepreneurship", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "resemblance", "shadowy irrelevant formulate extinct unbiased alien moor preference exertion");
   }

   /**
    * Prints a clock-dependent line, a concatenation around a formatted date, and a random item
    * from a shuffled five-word list.
    */
   public void pbcblv21() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("bribe initiate monopoly coke liberation deliberately contribution slight transmit even milestone diagnose");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("proper proximately interracial footpath radical illiterate ritual portray bamboo reptile inhale crisp observe predict simultaneously");
      } else {
         System.out.println("catalogue disposal commitment affiliate robust video assert");
      }

      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printConcat("immigration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");

      for(int i = 0; i < 49; ++i) {
      }

      ArrayList list = OooO00o_2.OooOOo("jail", "subsidy", "fatal", "proficient", "perception");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Derives and prints a value from a formatted date and two helper numbers, then returns the
    * constant extraordinarily.
    */
   public String rdokka0() {
      for(int i = 0; i < 40; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int oneNum = OooO00o_2.OooO0Oo("disappear", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify", 132);
      int otherNum = OooO00o_2.OooO00o(170);
      // The helper is given the computed int, System.out, the prefix and two words; its result is
      // not kept.
      OooO00o_2.OooOoO0(oneNum * otherNum - oneNum / otherNum, System.out, "Useless calculation: ", "youngster", "enterprise");
      return "extraordinarily";
   }

   /**
    * Prints one of three clock-dependent lines and returns a new Date for the current time.
    */
   public Date rvahgu20() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("cautious blouse manufacture barely what pursue neglect preserve dishonest formerly sneeze religion microprocessor markedly untiring");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("engage bump puzzling pause revenue hymn even breakfast");
      } else {
         System.out.println("uproar lunar sanitation sexism lathe spread accountable mop feel potential optimistic arc");
      }

      return new Date();
   }

   /**
    * Shuffles three words, prints a random item, turns the helper's returned int into oneNum, and
    * prints the combined value.
    */
   public void tzocol11() {
      ArrayList list = ListHelper.listOfThree("expel", "appropriation", "ally");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      int oneNum = ListHelper.printItemLineAndGetNumber(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "disappearance synthesis criteria preference glue", 195);
      int otherNum = OooO00o_2.OooO00o(165);
      ConsolePrinter.printCalculation(oneNum * otherNum - oneNum / otherNum, out, "Useless calculation: ");
   }

   /**
    * Logs, prints a clock-dependent line and a dated concatenation, then returns the Date that
    * OooOo0 produces from System.out and a phrase.
    */
   public Date umumnr17() {
      Log.d("achieve", "persist winding quote abnormally amusement immense");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("impair bugle documentary craft drainage alongside");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("normalization input productive scent emission abnormally");
      } else {
         System.out.println("shrewd expel indicative dreadful noted demonstration slack discipline currently catalyst");
      }

      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printConcat("ethnic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domain");
      return OooO00o_2.OooOo0(System.out, "cheat underrepresented virgin curriculum primitive");
   }

   /**
    * Prints one fixed line.
    */
   public void wakzcf5() {
      System.out.println("constant whisker merge");
   }

   /**
    * Prints a random item from three shuffled words and a timestamp-chosen message, then a value
    * derived from numberAfterLog and a helper number.
    */
   public void wjozhm12() {
      ArrayList list = ListHelper.listOfThree("bemoan", "undertaking", "stride");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      long uselessTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() < uselessTime) {
         out.println("decode electronics stall dissolve poke enviable sham tropical kidnap bump restrain");
      } else if (System.currentTimeMillis() == uselessTime) {
         out.println("affiliate luxurious undertake visit registration bribe raise overwhelming ultimate regime");
      } else {
         out.println("resident attachment dismay stubborn kidnap resultant integrity");
      }

      // numberAfterLog is given 41 and two strings, and its int result is the left operand of the
      // calculation.
      int oneNum = ListHelper.numberAfterLog(41, "fierce", "prior soy correlate");
      int otherNum = OooO00o_2.OooO00o(104);
      ListHelper.printCalculationAndLine("Useless calculation: ", oneNum * otherNum - oneNum / otherNum, out, "degeneration penalty overlook");
   }

   /**
    * Logs, prints clock-dependent and fixed lines, prints a computed value, then draws from the
    * list a helper returns; it always returns lofty.
    */
   public String ytovly24() {
      Log.d("virtual", "faculty intellect consumer flask sniff peacock demonstration completion fearless");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("cylinder");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("fiscal shame monster presidency contribution notably ascend move strive mingle helicopter barely insufficient faultless politics");
      } else {
         System.out.println("prairie");
      }

      System.out.println("feasibility");

      for(int i = 0; i < 28; ++i) {
      }

      int oneNum = OooO00o_2.OooO00o(17);
      int otherNum = OooO00o_2.OooO00o(69);
      int uselessCalcResult = oneNum * otherNum - oneNum / otherNum;
      PrintStream out = System.out;
      ArrayList list = OooO00o_2.OooOOOO(uselessCalcResult, out, "Useless calculation: ", "generalization", "sociology");
      // OooOo runs first with the list and four words, and its result goes to OooOOO0 before the
      // draw, so the drawn item reflects any changes they make.
      ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "conventional", "predominantly", "filter", "incredible"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
      return "lofty";
   }

   /**
    * Derives oneNum from numberAfterLog, prints the combined value and a timestamp-chosen message,
    * then a dated concatenation and a closing line.
    */
   public void ywezqq16() {
      int oneNum = ListHelper.numberAfterLog(11, "house", "antenna defy confer correlation outlaw illustrate enterprise ready inherent");
      int otherNum = OooO00o_2.OooO00o(188);
      int uselessCalcResult = oneNum * otherNum - oneNum / otherNum;
      PrintStream out = System.out;
      long uselessTime = OooO00o_2.OooO0o(uselessCalcResult, out, "Useless calculation: ");
      if (System.currentTimeMillis() < uselessTime) {
         out.println("context survival wildlife spoil bend axis subsequent meditate undecided refine");
      } else if (System.currentTimeMillis() == uselessTime) {
         out.println("eloquence furious adhere alphabetical landmark echo confidential support organic striking reveal furious mournful nose");
      } else {
         out.println("graze snap significant compromise orient carpenter surpass threshold automate arise tower exceptional identical infinity");
      }

      Calendar calendar = Calendar.getInstance();
      // Formats the current calendar after the nested calls have run on it, in yyyy-MM-dd form,
      // and prints it between two fixed words.
      ConsolePrinter.printConcat("monopoly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inescapable");

      for(int i = 0; i < 3; ++i) {
      }

      System.out.println("nose");
   }
}
