/*
 * Holds independent instance methods with no shared fields. Each runs a short fixed sequence of
 * console output, Android debug logging, Calendar arithmetic, random list picks and integer
 * arithmetic through static helpers in MiscHelper, LogHelper and ConsolePrinter. Recurring
 * patterns are a Calendar passed through setFields, addMonthAndOffset and addDaysAndFormat before
 * the last call's result formats calendar.getTime(), a clock comparison that chooses one of three
 * messages, a raw ArrayList filled, trimmed and sampled by helpers, and the expression i * j - i /
 * j. No method relies on another having run first, and four of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance behaves the same and its methods can be
 * called in any order, on any instance.
 */
public class FillerTasks3 {
   /**
    * Formats a date from a fresh Calendar, prints it tagged, prints one of three clock-dependent
    * messages, then prints one item drawn from a helper-built word list.
    */
   public void printDateAndRandomItem() {
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the nested calls innermost first: setFields, then addMonthAndOffset, then
      // addDaysAndFormat. Only after those returns does calendar.getTime() run, so the formatted
      // date reflects whatever state those helpers left in this same calendar object.
      String s = MiscHelper.addDaysAndFormat(calendar, 5, MiscHelper.addMonthAndOffset(calendar, 2, MiscHelper.setFields(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String s1 = "tropic";
      ConsolePrinter.printTagged("refrain", s, s1);
      System.out.println("prosperity cartoon");
      // l is read once before the tests, and each test makes a new clock call. The first branch
      // runs only if the wall clock steps backwards between reads, a read in the same millisecond
      // picks the middle branch, and any later read picks the last.
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println("compact frail witty complaint gleam engage");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("membership tangled dispensable singular jug inertia shepherd shipment oval excessively burial");
      } else {
         System.out.println("obedience steady guitar footpath instantaneous barrier prolong");
      }

      for(int i = 0; i < 79; ++i) {
         ;
      }

      ArrayList arraylist = MiscHelper.listOfFive("regarding", "bribe", "vulnerable", "whisper", "contribution");
      // The Random returned here is passed straight to removeRandomItem, so this call has to come
      // first. Both helpers work on the same arraylist instance.
      Random j = LogHelper.addTwoAndRandom(arraylist, "footnote", "unfold");
      LogHelper.removeRandomItem(arraylist, j);
      // The cast is needed because the list is a raw ArrayList, and a non-String element would
      // raise ClassCastException here. The new Random used for the pick is separate from j.
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(arraylist, new Random()), System.out);
   }

   /**
    * Builds a list from the formatted date string and fixed words, grows and trims it through
    * helpers, and prints one pick. It then prints an integer derived from the value the print
    * helper returns.
    */
   public void pickRandomWithCalculation() {
      Calendar calendar = Calendar.getInstance();
      String s = MiscHelper.addDaysAndFormat(calendar, 5, MiscHelper.addMonthAndOffset(calendar, 2, MiscHelper.setFields(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // s is passed into the list-building call along with four fixed words, so what this list
      // holds can vary with the current date.
      ArrayList arraylist = MiscHelper.collectList("pierce", s, "tack", "cozy", "stroll");
      LogHelper.addFour(arraylist, "awkward", "platform", "fiscal", "dissolve");
      Random i = LogHelper.addThreeAndRandom(arraylist, "goodness", "permeate", "pedal");
      LogHelper.removeRandomItem(arraylist, i);
      // j is the int that appendPrintTwoRandom returns after receiving the picked item, a sentence
      // and 130. That value, not the item, feeds the calculation below.
      int j = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(arraylist, new Random()), System.out, "lawn individual intolerant prolonged intellect Venus portion troop perpetual", 130);
      int k = MiscHelper.intFor(46);
      // int arithmetic with truncating division: j = 10 and k = 3 give 30 - 3 = 27. If k is zero
      // this throws ArithmeticException, and a large product wraps silently on int overflow.
      int l = j * k - j / k;
      ConsolePrinter.printCalculation(l, System.out, "Useless calculation: ");
   }

   /**
    * Prints a calculation first. It then works on the Calendar returned by that print helper
    * rather than on Calendar.getInstance().
    */
   public void logCalculationAndPick() {
      int i = MiscHelper.intFor(112);
      int j = MiscHelper.intFor(14);
      int k = i * j - i / j;
      // The date chain on the next line mutates and formats whichever Calendar printNumberCalendar
      // returns here.
      Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
      String s = MiscHelper.addDaysAndFormat(calendar, 5, MiscHelper.addMonthAndOffset(calendar, 2, MiscHelper.setFields(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ConsolePrinter.printTagged("beetle", s, "greed");
      for(int n = 0; n < 54; ++n) {
         ;
      }

      System.out.println("pierce refreshing undertaking harsh nucleus decisive sentiment quicken excursion sanitation");
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println("deliberate postulate combination cripple available format threshold substantial");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("conformity segment initially suffice");
      } else {
         System.out.println("bronze flee energetic battle");
      }

      ArrayList arraylist = MiscHelper.listOfFive("admiration", "content", "vision", "dare", "ventilate");
      // Arguments are evaluated left to right, so addAndPickIndex and removeAtAndStart have both
      // finished with arraylist before pickRandom samples it. The value returned by
      // removeAtAndStart takes the place that other methods give to a new StringBuilder.
      ConsolePrinter.appendAndPrint(MiscHelper.removeAtAndStart(arraylist, MiscHelper.addAndPickIndex("manifest", arraylist), "Random item from list: "), (String)MiscHelper.pickRandom(arraylist, new Random()), System.out);
   }

   /**
    * Returns the Date that printTaggedDate produces from the formatted date string. The list work
    * before it only affects output and which Calendar is used.
    */
   public Date computeDate() {
      ArrayList arraylist = LogHelper.printAndCollectList(System.out, "metallurgy misinterpret doctrine plain emerge gleam occupation inland elevation appropriate", "formulate", "illuminate", "considerable");
      // The Calendar here comes from appendPrintCalendar, after the pick is printed. Evaluation
      // order is addTwoAndRandom, then removeAtAndStart with its Random, then pickRandom.
      Calendar calendar = MiscHelper.appendPrintCalendar(MiscHelper.removeAtAndStart(arraylist, LogHelper.addTwoAndRandom(arraylist, "commentator", "offer"), "Random item from list: "), (String)MiscHelper.pickRandom(arraylist, new Random()), System.out);
      String s = MiscHelper.addDaysAndFormat(calendar, 5, MiscHelper.addMonthAndOffset(calendar, 2, MiscHelper.setFields(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      return LogHelper.printTaggedDate("controversial", s, "flush");
   }

   /**
    * Compares the clock with the long that millisOf returns for the formatted date, instead of a
    * clock value read just before.
    */
   public void compareTimeToDate() {
      Calendar calendar = Calendar.getInstance();
      String s = MiscHelper.addDaysAndFormat(calendar, 5, MiscHelper.addMonthAndOffset(calendar, 2, MiscHelper.setFields(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // Because l comes from millisOf and not from the clock, the branch chosen depends on how
      // that value relates to now, not on the clock moving between two reads.
      long l = MiscHelper.millisOf("drawback", s, "nominate");
      if (System.currentTimeMillis() < l) {
         System.out.println("impulse");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("spacious mortality slit insurer collide grin chill misfortune dine criticism");
      } else {
         System.out.println("publicize blouse stereotype attendant adoption partition garage reclaim thoughtless stall municipal cite");
      }

      ArrayList arraylist = MiscHelper.listOfFive("directory", "minimal", "column", "erupt", "nominate");
      Random i = LogHelper.addTwoAndRandom(arraylist, "appeal", "accuse");
      LogHelper.removeRandomItem(arraylist, i);
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(arraylist, new Random()), System.out);

      for(int n = 0; n < 67; ++n) {
         ;
      }

   }

   /**
    * Prints one random pick and then always throws a RuntimeException wrapping an Exception whose
    * message is "Failed". It never returns normally, so callers must expect that unchecked
    * exception.
    */
   public void pickItemOrFail() {
      ArrayList arraylist = LogHelper.listOfThree("rebuke", "assassinate", "calculus");
      // dropRandom gets its own new Random, independent of the one pickRandom uses on the next
      // statement.
      LogHelper.dropRandom(arraylist, new Random());
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(arraylist, new Random()), System.out);

      try {
         // The checked Exception is caught at once and rewrapped, so the method needs no throws
         // clause. getCause() on the thrown RuntimeException returns this inner exception.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints clock-dependent text, writes one debug log line, then prints a calculation seeded by a
    * value derived from the formatted date.
    */
   public void logAndCompute() {
      System.out.println("prototype overseas flavour");
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println("undertaking pursue subscript auxiliary duplicate productivity uphold surplus");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("assert challenge snore summary hitherto basement");
      } else {
         System.out.println("knight vision calculation hollow influential grave garage charcoal");
      }

      // Log.d writes to Android logcat at debug level under the tag "agenda", separate from the
      // System.out lines around it.
      Log.d("agenda", "raisin leakage dispatch systematically interact denounce subordinate spite");
      Calendar calendar = Calendar.getInstance();
      String s = MiscHelper.addDaysAndFormat(calendar, 5, MiscHelper.addMonthAndOffset(calendar, 2, MiscHelper.setFields(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // i is whatever computeNumber returns for the date string s and 136, so the printed
      // calculation can differ from one date to another.
      int i = MiscHelper.computeNumber("upgrade", s, "severity", 136);
      int j = MiscHelper.intFor(14);
      int k = i * j - i / j;
      ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");

      for(int n = 0; n < 65; ++n) {
         ;
      }

   }

   /**
    * Prints a fixed line, then the tagged date formatted from a fresh Calendar.
    */
   public void printDateMessage() {
      System.out.println("fault discourse subdue underestimate deposit");
      Calendar calendar = Calendar.getInstance();
      String s = MiscHelper.addDaysAndFormat(calendar, 5, MiscHelper.addMonthAndOffset(calendar, 2, MiscHelper.setFields(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ConsolePrinter.printTagged("descent", s, "contradict");
   }

   /**
    * Grows and trims a word list, prints a pick, compares the clock with a value returned by that
    * print, then prints a calculation.
    */
   public void pickRandomAndCompareTime() {
      ArrayList arraylist = MiscHelper.listOfFive("ventilate", "grin", "welfare", "pressure", "explicit");
      LogHelper.addFour(arraylist, "claim", "suppress", "line", "subject");
      // The inner addTwoAndRandom runs first as an argument, so its two words reach the list
      // before removeRandomItem uses the Random it returned.
      LogHelper.removeRandomItem(arraylist, LogHelper.addTwoAndRandom(arraylist, "curb", "feasible"));
      // l is the long returned by appendPrintMillis after printing the pick. The three-way test
      // below compares it with fresh clock reads.
      long l = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(arraylist, new Random()), System.out);
      if (System.currentTimeMillis() < l) {
         System.out.println("mob assumption telex threaten observe possibility representation fearlessly oxide assault tackle");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("destructive deliberately fowl violent wishful absorption unethical mingle prism eternal arouse");
      } else {
         System.out.println("corrosion shove tuberculosis strive humorous statistics construction ingredient extinguish perimeter exploit");
      }

      // i is the int that logAndRandom returns for 73 and the two strings. It is then combined
      // with j in the same formula used elsewhere.
      int i = LogHelper.logAndRandom(73, "stiff", "correlate evaluate cavity whale nightmare siren theme");
      int j = MiscHelper.intFor(200);
      int k = i * j - i / j;
      ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");

      for(int n = 0; n < 53; ++n) {
         ;
      }

   }

   /**
    * Prints a calculation from a bounded random number and then a list pick, and finally always
    * throws a RuntimeException wrapping "Failed".
    */
   public void randomCalculationAndFail() {
      Calendar calendar = Calendar.getInstance();
      String s = MiscHelper.addDaysAndFormat(calendar, 5, MiscHelper.addMonthAndOffset(calendar, 2, MiscHelper.setFields(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String s1 = "revenue";
      String s2 = "liability";
      Random random = LogHelper.logTwiceRandom("collaborate", s, s1, s2, "irrigation botanical shower fluently consumption drainage eloquent patent composer shepherd");
      // nextInt(75) yields 0 to 74. With i = 74 and j = 5, k = 370 - 14 = 356, and i = 0 gives k =
      // 0 for any nonzero j.
      int i = random.nextInt(75);
      int j = MiscHelper.intFor(49);
      int k = i * j - i / j;
      ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");

      for(int n = 0; n < 45; ++n) {
         ;
      }

      ArrayList arraylist = MiscHelper.listOfFive("realistic", "impart", "overturn", "execution", "ankle");
      LogHelper.addFour(arraylist, "chronic", "splash", "submerge", "slang");
      LogHelper.removeRandomItem(arraylist, LogHelper.addTwoAndRandom(arraylist, "ambiguous", "dismiss"));
      // appendPrintVoid returns nothing used here, so this pick only produces output before the
      // throw below.
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(arraylist, new Random()), System.out, "sodium wag");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes a debug log line, prints a clock-dependent message and a calculation, and then always
    * throws a RuntimeException wrapping "Failed".
    */
   public void logAndCheckTime() {
      Log.d("sponsor", "integrity botanical expel utterly");
      long l = System.currentTimeMillis();
      // This is the same three-way split with the branches reordered: the inner if handles equal
      // and later reads, and the outer else handles a clock that moved backwards.
      if (!(System.currentTimeMillis() < l)) {
         if (System.currentTimeMillis() == l) {
            System.out.println("milestone deforestation unlimited pamphlet");
         } else {
            System.out.println("cancel deposit presume erect bugle descent thereafter accrue kidney");
         }
      } else {
         System.out.println("pessimist noted");
      }

      int i = MiscHelper.intFor(152);
      int j = MiscHelper.intFor(27);
      int k = i * j - i / j;
      ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a fixed line and a tagged date, then a clock-dependent message, then a calculation
    * from two intFor values.
    */
   public void printTimeAndCompute() {
      System.out.println("flaw commission hospitality extinction astronomical spacious format opposition stem graze");
      Calendar calendar = Calendar.getInstance();
      String s = MiscHelper.addDaysAndFormat(calendar, 5, MiscHelper.addMonthAndOffset(calendar, 2, MiscHelper.setFields(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ConsolePrinter.printTagged("devotion", s, "embody");

      for(int i = 0; i < 32; ++i) {
         ;
      }

      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println("virgin follower marine glamorous circulation presidency murmur aerial trace walnut moderately unintentionally deprive");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("entry indoor offer segment gracious illusion recipe attorney rapture smart plain electrician stone specialize incidentally");
      } else {
         System.out.println("matter symptom frequency prolong monetary knight handy oppose stall banker");
      }

      int i = MiscHelper.intFor(48);
      int j = MiscHelper.intFor(181);
      // Same formula as elsewhere. If i is smaller than j, i / j is 0 and k equals the plain
      // product, e.g. 4 * 9 = 36.
      int k = i * j - i / j;
      ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");
   }

   /**
    * Always returns the constant "suffice". The list pick and clock messages before it only
    * produce output and never change the result.
    */
   public String pickListMessage() {
      for(int i = 0; i < 37; ++i) {
         ;
      }

      ArrayList arraylist = MiscHelper.listOfFive("erect", "pal", "compact", "observation", "endurance");
      // randomFrom receives the list and four words and returns the Random that removeRandomItem
      // then uses on the same list.
      Random i = MiscHelper.randomFrom(arraylist, "integral", "cling", "terrify", "scratch");
      LogHelper.removeRandomItem(arraylist, i);
      long l = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(arraylist, new Random()), System.out);
      if (System.currentTimeMillis() < l) {
         System.out.println("visit Heaven");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("illuminate indoor gnaw drainage awareness chew overestimate untreated ignore construction precedent approve");
      } else {
         System.out.println("anode orient cast greed bald plough statistics insulate cheat lipstick content transition intense greed");
      }

      return "suffice";
   }

   /**
    * Trims a helper-built list, prints a pick, and prints a calculation based on the int that
    * print returns.
    */
   public void pickIndexAndCompute() {
      for(int i = 0; i < 16; ++i) {
         ;
      }

      ArrayList arraylist = MiscHelper.listOfFive("goddess", "priority", "lunar", "appropriate", "institute");
      Random i = MiscHelper.randomFrom(arraylist, "dominate", "assumption", "bureaucracy", "lengthen");
      LogHelper.removeRandomItem(arraylist, i);
      // j is the int returned by appendPrintRandom when given the picked item and 106. It drives
      // the calculation on the following lines.
      int j = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(arraylist, new Random()), System.out, 106);
      int k = MiscHelper.intFor(49);
      int l = j * k - j / k;
      ConsolePrinter.printCalculation(l, System.out, "Useless calculation: ");
   }

   /**
    * Prints a calculation, then uses the long returned by that print as the reference time for the
    * three-way clock test.
    */
   public void computeAndCompareTime() {
      int i = MiscHelper.intFor(171);
      int j = MiscHelper.intFor(182);
      int k = i * j - i / j;
      // printNumberPrintTime receives k and returns l, so which message prints depends on that
      // helper's result and not on a prior clock read.
      long l = LogHelper.printNumberPrintTime("Useless calculation: ", k, System.out, "undertake agreeable contention inlet consequent glue prospect complicated stubborn");
      if (System.currentTimeMillis() < l) {
         System.out.println("pant check");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("Thanksgiving operation pragmatic champion soy burglar challenge ass frontier debris decisive");
      } else {
         System.out.println("alternatively hardship nought attachment practical costume offset complicated Automatically skeptical hydrocarbon lunar");
      }

   }

   /**
    * Drops one random element from a four-word list, prints a tagged pick, then prints a fixed
    * line.
    */
   public void pickRandomAndPrint() {
      ArrayList arraylist = MiscHelper.listOfFour("resign", "hymn", "deformation", "bump");
      LogHelper.dropRandom(arraylist, new Random());
      LogHelper.appendPrintTagged(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(arraylist, new Random()), System.out, "tug", "detach fluently attendant overwhelm diet unbiased profound");
      System.out.println("mess rigorous optimism");
   }

   /**
    * i comes from printNumber(36, ...), which also receives a sentence, rather than from intFor.
    * The result is printed with two extra tag strings.
    */
   public void computeWithLabel() {
      int i = MiscHelper.printNumber(36, System.out, "grateful anonymous graze proposition petition");
      int j = MiscHelper.intFor(56);
      int k = i * j - i / j;
      MiscHelper.printCalculationWithTags(k, System.out, "Useless calculation: ", "limb", "hip degeneration violent desert vice");
   }

   /**
    * Prints i * j - i / j for intFor(39) and intFor(101), with no other output.
    */
   public void computeOnly() {
      int i = MiscHelper.intFor(39);
      int j = MiscHelper.intFor(101);
      int k = i * j - i / j;
      ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");
   }

   /**
    * Prints a calculation, then compares the clock with the long that millisOf derives from a
    * formatted date, and ends with a debug log line.
    */
   public void computeDateAndCompare() {
      int i = MiscHelper.intFor(118);
      int j = MiscHelper.intFor(196);
      int k = i * j - i / j;
      LogHelper.printNumberVoid("Useless calculation: ", k, System.out, "displace");

      for(int n = 0; n < 49; ++n) {
         ;
      }

      Calendar calendar = Calendar.getInstance();
      String s = MiscHelper.addDaysAndFormat(calendar, 5, MiscHelper.addMonthAndOffset(calendar, 2, MiscHelper.setFields(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // As in compareTimeToDate, l comes from millisOf on the date string, so the branch depends
      // on that value relative to the current time.
      long l = MiscHelper.millisOf("inexhaustible", s, "boast");
      if (System.currentTimeMillis() < l) {
         System.out.println("representation undocumented offspring suspend monster standardize windy profitable basin mingle hardship");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("citation formulate anticipate deteriorate dentist subconscious unprecedented soy pneumatic distinguish");
      } else {
         System.out.println("uniformly occurrence bleach geometrical govern destructive delicate");
      }

      // Log.d at debug level under the tag "equator". It runs only after the branch message has
      // printed.
      Log.d("equator", "orient");
   }

   /**
    * Prints i * j - i / j for intFor(49) and intFor(45). If both were equal and nonzero, say 7,
    * the result would be 49 - 1 = 48.
    */
   public void computeAndShow() {
      int i = MiscHelper.intFor(49);
      int j = MiscHelper.intFor(45);
      int k = i * j - i / j;
      ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");
   }

   /**
    * Prints one word and returns the fixed string "derivation". It reads no state.
    */
   public String printAndReturnLabel() {
      System.out.println("widespread");
      return "derivation";
   }

   /**
    * Prints a calculation, runs the date chain on the Calendar that print returns, compares the
    * clock with a value derived from it, and then prints a list pick.
    */
   public void computeAndPrintList() {
      int i = MiscHelper.intFor(53);
      int j = MiscHelper.intFor(146);
      int k = i * j - i / j;
      Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
      String s = MiscHelper.addDaysAndFormat(calendar, 5, MiscHelper.addMonthAndOffset(calendar, 2, MiscHelper.setFields(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long l = MiscHelper.millisOf("nourish", s, "barely");
      if (System.currentTimeMillis() < l) {
         System.out.println("inferior ventilate bride proverb producer manuscript summit embrace extinguish");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("noted respectable greedy offer ultraviolet mount appoint hail inlet achieve gesture propagation peripheral");
      } else {
         System.out.println("assimilate controversy lattice negligible dominate shame orientation latitude biodiversity generosity");
      }

      // The list here is whatever logAndCollectList returns after receiving a tag, a sentence and
      // three words.
      ArrayList arraylist = LogHelper.logAndCollectList("coach", "proceeding intense banquet theorem", "arch", "convict", "kinetic");
      // removeRandomAndStart takes its own new Random and runs before pickRandom because of
      // left-to-right argument evaluation. Its return value serves as the print prefix.
      ConsolePrinter.appendAndPrint(MiscHelper.removeRandomAndStart(arraylist, new Random(), "Random item from list: "), (String)MiscHelper.pickRandom(arraylist, new Random()), System.out);
   }

   /**
    * Returns the constant "overwhelming" after printing a calculation with two tag strings. The
    * printed value does not affect the result.
    */
   public String computeAndReturnLabel() {
      int i = MiscHelper.intFor(69);
      int j = MiscHelper.intFor(102);
      int k = i * j - i / j;
      MiscHelper.printCalculationWithTags(k, System.out, "Useless calculation: ", "enrich", "reconcile allegedly suppress way raisin bamboo optical crew");
      return "overwhelming";
   }

   /**
    * Formats a date from a fresh Calendar through the helper chain and prints it between two tag
    * words.
    */
   public void logDate() {
      Calendar calendar = Calendar.getInstance();
      String s = MiscHelper.addDaysAndFormat(calendar, 5, MiscHelper.addMonthAndOffset(calendar, 2, MiscHelper.setFields(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ConsolePrinter.printTagged("fence", s, "approximately");
   }

   /**
    * Prints a clock-dependent message, derives i from the formatted date, then builds a list
    * through printedList from the calculated k and prints a pick from it.
    */
   public void compareTimeAndCompute() {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println("inversely interactive extra affiliation commodity constituent depression diligence magnify");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("resist dove polar specialize shove tolerant symmetrical passport conflict");
      } else {
         System.out.println("aptly shortage desolate cornerstone nun resultant qualitative recurrence check");
      }

      Calendar calendar = Calendar.getInstance();
      String s = MiscHelper.addDaysAndFormat(calendar, 5, MiscHelper.addMonthAndOffset(calendar, 2, MiscHelper.setFields(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int i = MiscHelper.computeNumber("lengthen", s, "glamorous", 40);
      int j = MiscHelper.intFor(74);
      int k = i * j - i / j;
      // The list comes from printedList after it receives k and the label, so its contents come
      // from that helper rather than from a fixed word list.
      ArrayList arraylist = MiscHelper.printedList(k, System.out, "Useless calculation: ", "expedition", "persevere");
      // addThreeAndRandom runs first, then removeAtAndStart with its Random, then pickRandom on
      // the resulting list, which appendPrintVoid prints with one more string.
      LogHelper.appendPrintVoid(MiscHelper.removeAtAndStart(arraylist, LogHelper.addThreeAndRandom(arraylist, "untie", "instructor", "head"), "Random item from list: "), (String)MiscHelper.pickRandom(arraylist, new Random()), System.out, "facilitate jealousy");
   }

   /**
    * Writes one debug log line under the tag "decay", then runs an empty loop.
    */
   public void logAndLoop() {
      Log.d("decay", "reckless gleam privilege hoist circulation");

      for(int i = 0; i < 67; ++i) {
         ;
      }

   }

   /**
    * Prints one of three clock-dependent messages, then always throws a RuntimeException wrapping
    * an Exception with message "Failed".
    */
   public void checkTimeAndThrow() {
      long l = System.currentTimeMillis();
      if (!(System.currentTimeMillis() < l)) {
         if (System.currentTimeMillis() == l) {
            System.out.println("vicinity accrue offer plain plateau fro ideologically deem location barren unemployment underline haul rally virgin");
         } else {
            System.out.println("expectation reconcile bait deficit cancel forge shrewd anxiety exert");
         }
      } else {
         System.out.println("invasion deposit confront jam hide squalor linger answer contamination discourage");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a calculation, formats a date on the Calendar that print returns, and builds a list
    * from that date and four words before printing a pick.
    */
   public void pickRandomFromComputedList() {
      int i = MiscHelper.intFor(37);
      int j = MiscHelper.intFor(43);
      int k = i * j - i / j;
      Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
      String s = MiscHelper.addDaysAndFormat(calendar, 5, MiscHelper.addMonthAndOffset(calendar, 2, MiscHelper.setFields(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList arraylist = MiscHelper.collectList("number", s, "outlaw", "pragmatic", "interview");
      // The inner helpers are evaluated in the order addThreeAndRandom, removeAtAndStart, then
      // pickRandom, all against the same arraylist.
      ConsolePrinter.appendAndPrint(MiscHelper.removeAtAndStart(arraylist, LogHelper.addThreeAndRandom(arraylist, "abolition", "documentary", "displace"), "Random item from list: "), (String)MiscHelper.pickRandom(arraylist, new Random()), System.out);
   }

   /**
    * Returns the Date that appendPrintDate produces after printing one pick from a list built with
    * the formatted date string, then grown and trimmed by helpers.
    */
   public Date pickRandomDate() {
      Calendar calendar = Calendar.getInstance();
      String s = MiscHelper.addDaysAndFormat(calendar, 5, MiscHelper.addMonthAndOffset(calendar, 2, MiscHelper.setFields(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList arraylist = MiscHelper.collectList("Thanksgiving", s, "sheriff", "entrepreneur", "deforestation");
      LogHelper.addFour(arraylist, "nest", "orchard", "ventilate", "uphold");
      Random i = LogHelper.addThreeAndRandom(arraylist, "shady", "installment", "infinite");
      LogHelper.removeRandomItem(arraylist, i);
      return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(arraylist, new Random()), System.out);
   }

   /**
    * Runs an empty loop of 13 iterations and has no other effect.
    */
   public void idleLoop() {
      for(int i = 0; i < 13; ++i) {
         ;
      }

   }
}
