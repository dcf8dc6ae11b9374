/*
 * Runs chains of console, logging, list and date helpers from methods that share no fields, so
 * each call stands alone and calls can come in any order. A typical method builds a raw ArrayList
 * of words through helpers and passes it to removeRandomItem. It then draws an item with a fresh
 * Random and prints it after a label. Many methods also combine two helper ints as first*second -
 * first/second, format a Calendar with a year-month-day pattern, or compare a clock reading with a
 * later one to choose one of three messages. Seven methods always end by throwing a
 * RuntimeException, so their callers get an unchecked failure on every call.
 */
package com.obsalix.okmusic.filler11;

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

public class RandomDemo3 {
   /**
    * Static, so it needs no instance. The steps run strictly in order, so the item drawn for
    * printing comes from the list as it stands after the helper calls that precede the draw.
    */
   public static void demoListAndDate( String[] misc2) {
      ArrayList list = LogHelper.logAndCollectList("hinder", "installment grand block alternative cubic edit curriculum incorporate warfare subordinate", "pulley", "tedious", "destructive");
      LogHelper.addFourItems(list, "fury", "indulge", "brand", "apologize");
      // OooOo0o("cautious", list) is evaluated as an argument, so whatever it does with list
      // happens before removeRandomItem starts, and its return value becomes removeRandomItem's
      // second argument.
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cautious", list));
      PrintStream out = System.out;
      // Arguments are evaluated left to right: the labelled StringBuilder is built, then OooO
      // draws from list with a new unseeded Random, then 152 is passed. The (String) cast throws
      // ClassCastException if the drawn element is not a String, because a raw ArrayList does not
      // restrict element types.
      int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 152);
      int second = OooO00o_2.OooO00o(92);
      // This is int arithmetic. With first 6 and second 4 it gives 6*4 - 6/4 = 24 - 1 = 23,
      // because integer division truncates toward zero. A second of zero makes the division throw
      // ArithmeticException. A product beyond the int range wraps around silently instead of
      // failing.
      ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
      int counter = 0;
      while(counter++ < 8) {
         // NOP
      }
      Calendar calendar = Calendar.getInstance();
      // The innermost call runs first: OooO0O0 gets 36, 1970, the calendar, 1 and 12. Its result
      // goes into OooO0o0 with 2, 28 and 1, and that result goes into OooOOO with 5 and the
      // pattern. 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
      // calendar.getTime() is read only after all three calls, so it reflects any change they made
      // to the calendar. The pattern letters ask for a four-digit year, a two-digit month and a
      // two-digit day joined by hyphens.
      ConsolePrinter.printLabeled("infect",
            OooO00o_2.OooOOO(calendar, 5,
                  OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "straightforward");
      PrintStream out2 = System.out;
      out2.println("magnify segment composite piston sentiment strait provision");
      out2.println("confidential assessment wield proverb commonsense warrant migration erupt");
   }

   /**
    * Static; writes one debug-level entry under the tag "dispatch" to the Android log, then prints
    * a single word to standard output.
    */
   public static void logDispatch( String[] misc) {
      String message = "fission validation cautious pious positively";
      Log.d("dispatch", message);
      String word = "moor";
      PrintStream out = System.out;
      out.println(word);
   }

   public void logAndThrow() {
      int counter = 0;
      while(counter++ < 28) {
         // NOP
      }
      String message = "shorthand tasteless complicated track spectrum vitamin outlet soothe";
      Log.d("recommendation", message);
      String failure = "Failed";
      // A checked Exception is created and caught at once, then rethrown inside a RuntimeException
      // with the original as its cause. As a result the method needs no throws clause, and every
      // call ends with an unchecked exception whose cause carries the message "Failed".
      try {
         throw new Exception(failure);
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printRandomItem() {
      ArrayList list = OooO00o_2.OooOOo("pedestrian", "scrap", "luminous", "household", "aggressive");
      // addThreeAndRandom is evaluated as an argument, so it receives list and the three words
      // before removeRandomItem runs. Its return value is what removeRandomItem gets as its second
      // argument.
      LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "postulate", "tank", "orbit"));
      PrintStream out = System.out;
      // The draw happens after the two helper calls above have had list, so it picks from the list
      // as they left it. The same ClassCastException rule applies to the cast.
      LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pore", "offense corruption counsel pronoun entrepreneurship buck defy");
      String text = "energetic inhale refine cast destiny answer hike";
      out.println(text);
   }

   public void printCalculation() {
      int first = OooO00o_2.OooO00o(71);
      int second = OooO00o_2.OooO00o(21);
      // Both operands come from OooO00o before the expression is computed. With first 10 and
      // second 3 the result is 30 - 3 = 27.
      ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printMixedReport() {
      PrintStream out = System.out;
      out.println("grand assault uphold concert mount scorch outdated encourage quantitative");
      Calendar calendar = Calendar.getInstance();
      // OooO0Oo gets the formatted date string placed between two words, plus 56, and its int
      // result becomes first for the calculation below.
      int first = OooO00o_2.OooO0Oo("subconscious",
            OooO00o_2.OooOOO(calendar, 5,
                  OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "scorch", 56);
      int second = OooO00o_2.OooO00o(97);
      // OooOOOO receives the calculation result, the stream and the label, and returns the list
      // used by the following calls, so the list's starting contents come from that helper.
      ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "notorious", "consequent");
      LogHelper.addFourItems(list, "wholesome", "freight", "jerk", "crisis");
      LogHelper.addFourItems(list, "pregnant", "esteem", "artificial", "precede");
      // Evaluation order matters here. OooOo0o runs on list first. OooOOO0 then takes list, that
      // result and the label to produce the StringBuilder. Only after that does OooO draw an item,
      // so the draw sees every change the earlier calls made.
      LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unstable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "surplus", "ambient accomplish postdoctoral host");
   }

   public void printDateCalculation() {
      Calendar calendar = Calendar.getInstance();
      int first = OooO00o_2.OooO0Oo("enrollment",
            OooO00o_2.OooOOO(calendar, 5,
                  OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "embarrass", 146);
      int second = OooO00o_2.OooO00o(51);
      // The calculation result goes straight to OooOoO0 along with System.out, a label and two
      // words; nothing is kept or returned.
      OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "malicious", "buck");
      int counter = 0;
      while(counter++ < 73) {
         // NOP
      }
   }

   public void printRandomFromList() {
      ArrayList list = OooO00o_2.OooOOo("sincerity", "follower", "deduction", "fatigue", "lobby");
      // OooOo is given list and four words and runs before removeRandomItem; its result is
      // removeRandomItem's second argument.
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fragile", "prevailing", "strap", "roam"));
      PrintStream out = System.out;
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
   }

   public void compareTimeWithList() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date string is passed to OooOooO between single words, and the ArrayList it
      // returns becomes the list that the next two calls modify.
      ArrayList list = OooO00o_2.OooOooO("persistence",
            OooO00o_2.OooOOO(calendar, 5,
                  OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "response", "dismay", "simultaneous");
      LogHelper.addFourItems(list, "generalize", "descriptive", "ongoing", "absorption");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dismiss", "analogy", "tug", "ruthless"));
      PrintStream out = System.out;
      int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 82);
      int second = OooO00o_2.OooO00o(175);
      // OooO0o returns a long that is compared with the system clock below.
      long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
      // Each condition reads the clock afresh, so the two tests can see different values. If time
      // is still ahead, the first message prints; if the second read equals time exactly, the
      // middle one prints; otherwise the last one does. With time 1000 and both reads at 1001, the
      // last message prints.
      if(System.currentTimeMillis() < time) {
         String text = "underlying minimize assimilate peril emigrate breakfast viewpoint stockbroker pitch tutor construction disappearance";
         out.println(text);
      } else if(System.currentTimeMillis() == time) {
         String text = "hop tough fade overwhelm alternative decode disproportionately bewilder constant specialize trait pant outsource mobilize";
         out.println(text);
      } else {
         String text = "foster finite glue deposit presentation define brightness triumphant caution furious";
         out.println(text);
      }
   }

   public Date computeDate() {
      String label = "interact";
      String message = "yearn integral trench";
      int firstBound = 38;
      int secondBound = 47;
      // logAndRandom gets the bound 38 with a label and message, and its int result becomes first.
      int first = LogHelper.logAndRandom(firstBound, label, message);
      int second = OooO00o_2.OooO00o(secondBound);
      int result = first * second - first / second;
      PrintStream out = System.out;
      long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         String text = "tackle incline prism";
         out.println(text);
      } else if(System.currentTimeMillis() == time) {
         String text = "pious flexible";
         out.println(text);
      } else {
         String text = "feasible vocational slack hover negative compression membership flannel scout hover biodiversity";
         out.println(text);
      }
      // The Date is created here, after all the printing, so it holds the clock at the moment of
      // return rather than the value of time.
      Date date = new Date();
      return date;
   }

   public void compareTimeAndPrintDate() {
      ArrayList list = LogHelper.logAndCollectList("dilute", "flush residual", "soy", "proverb", "interpretation");
      LogHelper.addFourItems(list, "overexcited", "shortage", "fake", "pronoun");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("noted", list));
      PrintStream out = System.out;
      // OooO0oo prints the randomly drawn item after the label and returns the long used as the
      // comparison point for the three-way branch.
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
      if(System.currentTimeMillis() < time) {
         String text = "intake gallery yearn feasible aerospace vigorous conspicuous oyster fro facilitate conflict arouse owl insulate";
         out.println(text);
      } else if(System.currentTimeMillis() == time) {
         String text = "conspicuous goddess wildfire deficit sheer awake intense";
         out.println(text);
      } else {
         String text = "entrepreneur shed slack fort pantry lubricate";
         out.println(text);
      }
      int counter = 0;
      while(counter++ < 46) {
         // NOP
      }
      Calendar calendar = Calendar.getInstance();
      // Same nested date chain as elsewhere, with 13 as the first argument; the formatted string
      // is printed between two fixed words.
      ConsolePrinter.printLabeled("incompatibility",
            OooO00o_2.OooOOO(calendar, 5,
                  OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "cumulative");
   }

   public void compareTimeNow() {
      long start = System.currentTimeMillis();
      // start is read just before the tests. The first branch runs only if the system clock is set
      // backward between reads. The middle branch runs when both reads fall in the same
      // millisecond, and the last once a millisecond has passed.
      if(System.currentTimeMillis() < start) {
         String text = "momentum impact amplitude restrain sheer woodpecker slim waver ware conserve deal ultimate";
         System.out.println(text);
      } else if(System.currentTimeMillis() == start) {
         String text = "compensate pest settlement deform";
         System.out.println(text);
      } else {
         String text = "doubtless profound gown paragraph overexcited shuttle theatre fatigue satellite rally shorten delegate irreversible Heaven leaflet";
         System.out.println(text);
      }
   }

   /**
    * Returns "helicopter" whichever message the branch prints.
    */
   public String buildDateReport() {
      int counter = 0;
      while(counter++ < 20) {
         // NOP
      }
      int first = OooO00o_2.OooO00o(175);
      int second = OooO00o_2.OooO00o(79);
      int result = first * second - first / second;
      PrintStream out = System.out;
      ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "choice", "unbiased");
      // addTwoAndRandom runs first, then OooOOO0 builds the labelled StringBuilder, then OooO
      // draws from the list. OooOOoo receives all three and returns the Calendar that the date
      // chain below formats, instead of one from Calendar.getInstance().
      Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "overstate", "criteria"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
      // logTwiceTime takes the formatted date with three further strings and returns the long
      // compared with the clock next.
      long time = LogInstanceHelper.logTwiceTime("steady",
            OooO00o_2.OooOOO(calendar, 5,
                  OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "publicity", "carpenter",
            "erroneous steak freight consul availability overthrow qualify hook faultless pragmatic");
      if(System.currentTimeMillis() < time) {
         String text = "chaos perpendicular survival adopt perfect initiative prediction litter consciousness neighborhood outsource deficient";
         out.println(text);
      } else if(System.currentTimeMillis() == time) {
         String text = "bizarre combat intolerant follower";
         out.println(text);
      } else {
         String text = "ascend bandit wrinkle prescription virus mount dismiss combustion untie";
         out.println(text);
      }
      String word = "helicopter";
      return word;
   }

   public Date printAndReturnDate() {
      PrintStream out = System.out;
      String message = "monopoly specialist extinguish virgin peripheral convert ideology combination astronomical network";
      // The Date comes from OooOo0 with System.out and the fixed message, and it is returned
      // unchanged.
      Date date = OooO00o_2.OooOo0(out, message);
      return date;
   }

   public void logTimeAndThrow() {
      int counter = 0;
      while(counter++ < 90) {
         // NOP
      }
      long start = System.currentTimeMillis();
      // Same three-way clock test; whichever message prints, execution then always reaches the
      // throw below.
      if(System.currentTimeMillis() < start) {
         String text = "perish quantity detective steady kit interconnect constraint perpendicular reflective propaganda";
         System.out.println(text);
      } else if(System.currentTimeMillis() == start) {
         String text = "plough regenerative monopolize sham variance bazaar knight deposit overthrow crush novel";
         System.out.println(text);
      } else {
         String text = "justified esteem ineffective intonation harbour drawback oblige";
         System.out.println(text);
      }
      String failure = "Failed";
      try {
         throw new Exception(failure);
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printShuffledItem() {
      ArrayList list = LogHelper.collectThreeStrings("enrich", "fly", "adjustable");
      // Here removeRandomItem gets a new Random directly rather than a helper's result.
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      // The draw uses a second, separate Random, so the removal and the pick are not tied to one
      // sequence.
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "perception derail bid tact bead crab frantic");
   }

   public void printCalendarAndThrow() {
      int counter = 0;
      while(counter++ < 82) {
         // NOP
      }
      PrintStream out = System.out;
      ArrayList list = LogHelper.printAndCollectList(out, "biochemistry gleam slash obstacle lack interpretation melt steal", "witty", "interior", "displace");
      int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "monk", "cite", "alternate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 100);
      int second = OooO00o_2.OooO00o(139);
      // printNumberCalendar takes the calculation result, the stream and the label, and returns
      // the Calendar that the date chain below uses.
      Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
      // OooOoO receives the formatted date between "suit" and three more words; the throw after it
      // means the method never returns normally.
      OooO00o_2.OooOoO("suit",
            OooO00o_2.OooOOO(calendar, 5,
                  OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "cloudy", "imbalance", "charm");
      String failure = "Failed";
      try {
         throw new Exception(failure);
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs, prints one of three clock messages, prints a random item from a helper-built list, and
    * always returns "intimate".
    */
   public String logTimeAndPrint() {
      String message = "influence symptom editorial inorganic decisive rank astronomy speculate";
      Log.d("confidence", message);
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         String text = "interference fatal brutal hurrah dolphin tank Islam embrace";
         System.out.println(text);
      } else if(System.currentTimeMillis() == start) {
         String text = "striking pedal sample preserve particle";
         System.out.println(text);
      } else {
         String text = "circumstance mighty feasible incline jog frantic cautious permeate muscular generate peer enroll";
         System.out.println(text);
      }
      ArrayList list = LogHelper.collectThreeStrings("luncheon", "intensely", "hypothesis");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "enthusiastic");
      String word = "intimate";
      return word;
   }

   public void compareTimeOnly() {
      int counter = 0;
      while(counter++ < 52) {
         // NOP
      }
      long start = System.currentTimeMillis();
      // Only the clock comparison follows the loop, so the method's entire output is one of the
      // three messages.
      if(System.currentTimeMillis() < start) {
         String text = "treasurer evaluate complaint slavery politics displace integrate session interview provision productive";
         System.out.println(text);
      } else if(System.currentTimeMillis() == start) {
         String text = "romantic paragraph scarcity hurl unbiased virtual formidable residual phenomenon splash veto enviable compensate recommendation reclaim";
         System.out.println(text);
      } else {
         String text = "assimilate";
         System.out.println(text);
      }
   }

   public void printDateAndThrow() {
      int counter = 0;
      while(counter++ < 29) {
         // NOP
      }
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("implement",
            OooO00o_2.OooOOO(calendar, 5,
                  OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "occupation");
      PrintStream out = System.out;
      // OooO0OO gets 65, the stream and a message, and its int result becomes first.
      int first = OooO00o_2.OooO0OO(65, out, "catalyst merchandise clarity retail reckon polarity cloak sector");
      int second = OooO00o_2.OooO00o(89);
      ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "assault", "vigorous");
      // addThreeAndRandom runs before OooOOO0 builds the StringBuilder, and the draw from list
      // happens last.
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "peer", "softness", "persistence"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
      String failure = "Failed";
      try {
         throw new Exception(failure);
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logAndPrintCalculation() {
      String tag = "questionnaire";
      String message = "Buddhism extraordinarily client";
      Log.d(tag, message);
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         String text = "courageous tackle precision resist lodging adversity coefficient dioxide colonial couch melt prioritize composition solidarity immigrant";
         System.out.println(text);
      } else if(System.currentTimeMillis() == start) {
         String text = "start roundabout formidable merit";
         System.out.println(text);
      } else {
         String text = "inexhaustible coach radical corruption legend undertake formulation foster aid conceit ecological appreciative representative disgrace";
         System.out.println(text);
      }
      int first = OooO00o_2.OooO00o(111);
      int second = OooO00o_2.OooO00o(169);
      // A negative operand shows the truncation: with first -5 and second 2, the result is -10 -
      // (-2) = -8.
      int result = first * second - first / second;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      ConsolePrinter.printValue(result, out, label);
   }

   public void logAndPrintDate() {
      String tag = "stuff";
      String message = "correspondence environmental flush bazaar";
      Log.d(tag, message);
      long start = System.currentTimeMillis();
      // The nested tests reorder the usual three-way check. The outer test sends equal and later
      // readings to the inner pair, leaving the else for a clock set backward. Each test reads the
      // clock again, so a reading that passes the outer test can still fail the equality test and
      // print the second message.
      if(System.currentTimeMillis() >= start) {
         if(System.currentTimeMillis() == start) {
            String text = "receiver preserve acquaint diverge";
            System.out.println(text);
         } else {
            String text = "fuss institution affiliation defect offer pursuit alert";
            System.out.println(text);
         }
      } else {
         String text = "consul disgrace absorption extinguish relevant aggressive legislator convince diligence viewpoint qualify presentation";
         System.out.println(text);
      }
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("disorder",
            OooO00o_2.OooOOO(calendar, 5,
                  OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "diplomatic");
      PrintStream out = System.out;
      // OooO0OO receives 171, the stream and a message; its int becomes first, and a zero from
      // OooO00o(142) would make the division throw before the throw below is reached.
      int first = OooO00o_2.OooO0OO(171, out, "Christ novel dynamics hindrance assault respectable probe");
      int second = OooO00o_2.OooO00o(142);
      int result = first * second - first / second;
      ConsolePrinter.printValue(result, out, "Useless calculation: ");
      String failure = "Failed";
      try {
         throw new Exception(failure);
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printRandomAndDate() {
      int counter = 0;
      while(counter++ < 94) {
         // NOP
      }
      ArrayList list = OooO00o_2.OooOOo("frightful", "end", "simultaneously", "vessel", "fuss");
      // The removal uses its own Random, separate from the one used for the draw.
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
      if(System.currentTimeMillis() < time) {
         String text = "applicant inflation wrestle token portray";
         out.println(text);
      } else if(System.currentTimeMillis() == time) {
         String text = "monster clatter pragmatic cover zinc diversity retailer start steady adore specification coordinate idleness modification";
         out.println(text);
      } else {
         String text = "vulnerable follow endurance displacement receipt";
         out.println(text);
      }
      // Printed whatever the branch chose, just before the date line.
      String closing = "wholesome accurate";
      out.println(closing);
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("prism",
            OooO00o_2.OooOOO(calendar, 5,
                  OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "reproduction");
   }

   /**
    * Prints one of three clock messages and always returns "compact".
    */
   public String describeTime() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         String text = "rate margin certification character barley inertia release receipt fro ethnic reckless roller paralyse fake";
         System.out.println(text);
      } else if(System.currentTimeMillis() == start) {
         String text = "degradation Buddhism penetration ordinarily overlook considerable squash stiffness yacht qualification rash pineapple inherit";
         System.out.println(text);
      } else {
         String text = "ripple realistic enthusiastic eternal suppress reunion tolerant vital precedent monopolize awkward ingredient stabilize particle discipline";
         System.out.println(text);
      }
      String word = "compact";
      return word;
   }

   public void logAndCompareTime() {
      String tag = "correlate";
      String message = "polar relay finite applaud carpentry shrank microwave receipt";
      Log.d(tag, message);
      long start = System.currentTimeMillis();
      // Because start is read first, this branch is reachable only if the wall clock moves
      // backward between the two reads.
      if(System.currentTimeMillis() < start) {
         String text = "burden chew bride coke tempting formulate registration discern solid doubtless";
         System.out.println(text);
      } else if(System.currentTimeMillis() == start) {
         String text = "analogue linear coffin further rap harsh incredible flaw body oath bugle proper spectacle fragrant";
         System.out.println(text);
      } else {
         String text = "authorization designate sanitation storage notorious timely deprive recommend";
         System.out.println(text);
      }
   }

   public void printCalendarFromList() {
      PrintStream out = System.out;
      ArrayList list = LogHelper.printAndCollectList(out, "ample poll constitute rap simultaneous economically attribute", "grin", "tangle", "anxiety");
      LogHelper.addFourItems(list, "subject", "reckless", "currency", "thereof");
      // addTwoAndRandom runs first, then OooOOO0, then OooO. OooOOoo combines their results and
      // returns the Calendar that the date chain below formats.
      Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "literacy", "stove"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
      // OooOoO takes the formatted date between "microwave" and three more strings; the throw that
      // follows runs every time.
      OooO00o_2.OooOoO("microwave",
            OooO00o_2.OooOOO(calendar, 5,
                  OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "encourage", "cropland",
            "nest halve mask symptom inertia poultry momentum amplitude capacitor tasteless");
      String failure = "Failed";
      try {
         throw new Exception(failure);
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printListAndDate() {
      ArrayList list = OooO00o_2.OooOOo("flavour", "athletics", "infect", "linear", "magnitude");
      LogHelper.addFourItems(list, "nap", "affiliation", "concession", "fence");
      // addTwoAndRandom gets list after addFourItems has run, and its return value is what
      // removeRandomItem receives.
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deem", "penalty"));
      PrintStream out = System.out;
      // appendPrintLogTime prints the drawn item after the label with two more strings and returns
      // the long compared with the clock.
      long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "accountant", "exploration irritate utilization interracial dismiss symptom");
      if(System.currentTimeMillis() < time) {
         String text = "fly descriptive accessory stone";
         out.println(text);
      } else if(System.currentTimeMillis() == time) {
         String text = "irony bamboo surpass utilization shrine roller";
         out.println(text);
      } else {
         String text = "needle divine fiscal slash grateful infinite sensor blaze critical migration ascend";
         out.println(text);
      }
      int counter = 0;
      while(counter++ < 77) {
         // NOP
      }
      String closing = "absolutely velocity";
      System.out.println(closing);
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("budget",
            OooO00o_2.OooOOO(calendar, 5,
                  OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "deem");
   }

   public void printCalculationAndThrow() {
      int counter = 0;
      while(counter++ < 96) {
         // NOP
      }
      int first = OooO00o_2.OooO00o(114);
      int second = OooO00o_2.OooO00o(86);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // OooOOOO returns the list, which starts from whatever that helper puts in it; OooOo0o then
      // acts on it before the StringBuilder is built.
      ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "watt", "lawsuit");
      LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tremendous", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "competent crooked rap jean hindrance slight snap censor adjustable solidarity");
      String failure = "Failed";
      try {
         throw new Exception(failure);
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTimeAndCalculate() {
      String tag = "eternal";
      String message = "expel alignment capture eternal confine";
      Log.d(tag, message);
      int counter = 0;
      while(counter++ < 60) {
         // NOP
      }
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         String text = "count kilowatt opposition predominant excuse poke slit alternatively overseas cancel moor muse inescapable";
         System.out.println(text);
      } else if(System.currentTimeMillis() == start) {
         String text = "bacteria garlic reign spectacle prophet magnify mixer immense basement henceforth desperate clarity";
         System.out.println(text);
      } else {
         String text = "volunteer ascend underestimate validity chop cognitive cooperative shorten";
         System.out.println(text);
      }
      ArrayList list = OooO00o_2.OooOOo("correlation", "reap", "reconcile", "surgical", "prematurely");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      // appendPrintTwoRandom gets the StringBuilder, the drawn item, the stream, a message and
      // 138, and its int result becomes first.
      int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "assessment ambiguous kinetic marvel siren strait optimistic recreation vigorous", 138);
      int second = OooO00o_2.OooO00o(146);
      ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
   }

   public void printScaledCalculation() {
      int first = OooO00o_2.OooO00o(186);
      int second = OooO00o_2.OooO00o(53);
      int result = first * second - first / second;
      // The label comes first here, then the result, the stream and one word; nothing is returned.
      LogHelper.logPrintTwoVoid("Useless calculation: ", result, System.out, "energize");
   }
}
