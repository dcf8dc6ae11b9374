/*
 * Runs independent demo routines that each build a small word list, shuffle it, print one randomly
 * picked element to System.out, and mix in int arithmetic, clock comparisons, Calendar-based date
 * formatting and Android debug logging. The class has no fields, so methods share no state and can
 * be called in any order; the static ones never read their args parameter. Data moves only through
 * locals: a list goes from a builder call through shuffleList into randomItem, and a Calendar goes
 * through prepareCalendar, OooO0O0 and OooOOo0 before its time is formatted. Four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

// Filler routines: shuffle word lists, print a random pick, compare timestamps and do throwaway arithmetic.
public class RandomSampler {

   /**
    * Shuffles a four-word list and prints one pick with extra text, then formats a date from the
    * Calendar that the print helper returns. It finishes with an int calculation and a fixed line.
    */
   public static void runPickAndDate(String[] args) {
      ArrayList objects = ListUtils.listOfFour("sincerity", "tower", "optimism", "motivation");
      // The shuffle and the pick each use their own freshly constructed Random, so neither the
      // order nor the picked word can be reproduced from one run to the next.
      ListUtils.shuffleList(objects, new Random());
      PrintStream out = System.out;
      // The Calendar used below comes from this print helper, not from Calendar.getInstance. The
      // cast to String is checked only at runtime because the list is a raw ArrayList, so a
      // non-String element would throw ClassCastException here.
      Calendar calendar = ListUtils.printPickedWithExtrasThenCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out, "exceptional",
            "symmetry quota spokesman polymer lofty refrain serpent");
      // Java evaluates the receiver chain before the argument. So prepareCalendar runs first, its
      // result feeds OooO0O0, that result and the pattern feed OooOOo0, and only then is
      // calendar.getTime() read. getTime therefore sees any change those calls make to the shared
      // calendar; splitting this into separate statements must keep that order.
      android.support.v4.media.OooO00o_2.OooOoO("postdoctoral",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "vital");
      // base is an int returned by a call that is also handed System.out and a text, and factor
      // comes from a second call. Both values are known only at runtime.
      int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(178, System.out,
            "whilst symmetry polar decisive mobilize");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
      // Plain int arithmetic: base / factor truncates toward zero, a factor of 0 throws
      // ArithmeticException, and base * factor wraps silently on overflow. For example base 7 and
      // factor 2 give 14 - 3 = 11, and base -7 with factor 2 gives -14 - (-3) = -11.
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
            "Useless calculation: ");

      System.out.println("dispatch unpaid disturbance substantial carpentry sneeze miniature web");
   }

   /**
    * Reads the clock once, then compares that value with two later reads. The first branch runs
    * only if the wall clock moved backwards in between, as after a system time change. The second
    * runs when the new read falls in the same millisecond, which is common. Otherwise the else
    * branch runs.
    */
   public static void compareTimeSample(String[] args) {
      long startMillis = System.currentTimeMillis();
      // Each condition calls currentTimeMillis again, so the equality test uses a newer value than
      // the one this test saw.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("corrosion forthcoming crisis recommendation refine herd induce report proton conserve withdraw largely eliminate indicate pal");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("constraint productive layout bias limp tuition spice vice");
      } else {
         System.out.println("tower deliberately gleam straightforward frequency feel sift bridegroom clinic sofa aviation melody nominate variation expedition");
      }
      // Printed after whichever branch ran, so this line appears on every call.
      System.out.println("gear trap press toxic revenue oxidize negligible");
   }

   /**
    * Unlike the other pickers, the list here comes from the calculation helper itself. That helper
    * receives the computed int, System.out, a label and two words, and returns the list that is
    * shuffled and sampled.
    */
   public static void sumAndShuffle(String[] args) {
      int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
      // The product-minus-quotient is evaluated before the call, so a zero factor throws
      // ArithmeticException before any list exists.
      ArrayList objects = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor,
            System.out, "Useless calculation: ", "proficiency", "numerous");
      // shuffleList gets a raw ArrayList, so the compiler cannot check the element type that
      // randomItem later returns.
      ListUtils.shuffleList(objects, new Random());
      PrintStream out = System.out;
      ListUtils.printPickedWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()),
            out, "innumerable", "periodic forge applicable harbour outermost hazardous");

      System.out.println("rip sentiment applause propel");
   }

   /**
    * Runs the same three-way clock comparison as compareTimeSample, then picks from a five-element
    * list. The helper that prints the pick also returns the int used as base.
    */
   public static void timeCheckAndPick(String[] args) {
      // The loop body is empty, so it only counts i up to 38 and has no observable effect; the
      // other empty loops in this class behave the same way.
      for (int i = 0; i < 38; i++) {
      }
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("carry subsequent impair datum irritate sniff forsake transverse");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("infinitely late flexible judicial");
      } else {
         System.out.println("suspend accurate revenue toss flaw immersive track nickel silicon hitherto radial incompetence");
      }
      ArrayList objects = ListUtils.listOfFive("indicative", "consequent slide distinctive", "sway", "inflation",
            "pedestrian");
      ListUtils.shuffleList(objects, new Random());
      PrintStream out = System.out;
      // The helper is given 96, but base is whatever int it returns, and that returned value is
      // what enters the calculation below.
      int base = ListUtils.printPickedThenNumber(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out, 96);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
            "Useless calculation: ");

      System.out.println("pressure dominate subscript paradox inaugurate decidedly monopolize keen notably");
   }

   /**
    * Logs a debug message and runs the clock comparison. It then builds a list from several words
    * plus a formatted date string, passes the list through two calls, shuffles it and prints one
    * element.
    */
   public static void logAndPickDated(String[] args) {
      // Writes at debug level under the tag gallery; the message goes to the Android log, not to
      // System.out.
      android.util.Log.d("gallery", "grip format successively ballet grant slack");
      for (int i = 0; i < 69; i++) {
      }
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("descriptive amplitude evolution deal exemplify blueprint wasp");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("decree scarcity feel slash");
      } else {
         System.out.println("entry flexible testimony compensate");
      }
      // Calendar.getInstance returns a calendar set to the current time in the default time zone
      // and locale. The nested calls below receive this object before its time is read.
      Calendar calendar = Calendar.getInstance();
      // Arguments are evaluated left to right, so the whole date string is finished before OooOOoo
      // runs. The list it returns is the one shuffled and sampled below.
      ArrayList objects = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("stove",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "arch", "untrustworthy", "luminous");
      // Any return value of this call is discarded, so it matters only through what it does to
      // objects or to other state.
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects, "casualty", "henceforth", "stabilize",
            "erosion");
      // OooOoO0 is an argument, so it runs on objects before shuffleList starts. shuffleList then
      // works on the list in whatever state that call left it.
      ListUtils.shuffleList(objects,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(objects, "bound", "outermost",
            "lest", "narration"));
      PrintStream out = System.out;
      // A new StringBuilder is built for each call, so no text from an earlier pick is carried
      // into this output.
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out);

      System.out.println("jail molecular maiden difficult affiliate conformity obstacle hike");
      System.out.println("philosopher enhance uphold alternatively impart");
   }

   /**
    * An instance method that reads no fields. It builds a five-word list, shuffles it, prints a
    * pick, then runs an empty loop and the clock comparison.
    */
   public void shuffleAndPrint() {
      ArrayList objects = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specification", "interpret",
            "hypothesis", "Catholic", "frail");
      // addTwoAndRandom is evaluated before shuffleList and receives the same list. Any elements
      // it adds are therefore in the list for the shuffle and for the pick.
      ListUtils.shuffleList(objects, ListUtils.addTwoAndRandom(objects, "reel", "strange"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out);

      for (int i = 0; i < 22; i++) {
      }
      long startMillis = System.currentTimeMillis();
      // Same pattern as above: the less-than branch needs a backwards clock step, and the equality
      // branch needs a read in the same millisecond.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Thanksgiving diplomatic filament gossip tempt arc hurrah handicap glory diligence doctrine commission warning");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("illusion filter crucial fossil counsel edit slack harp formula lessen reliable");
      } else {
         System.out.println("underlying quantitative extinguish proficient incense lighter Jesus blaze expedition extreme faction dry");
      }
      System.out.println("ignite segregation interview shot");
   }

   /**
    * Prints the clock-comparison result and a random pick, then throws on every call, so it never
    * returns normally.
    */
   public void printAndThrow() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("enlighten deepen persist refine novelty consult recommendation hum");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("agony assessment legislator oblige conservative bid handle vision storage insulator crucial analytical");
      } else {
         System.out.println("residual fort excessive outside");
      }
      ArrayList objects = ListUtils.listOfFive("shipbuilding", "ponder vice thigh pants validation", "agitation", "crash",
            "hypothesis");
      // The result is ignored; only the call's effect on objects, if any, carries forward to the
      // shuffle.
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects, "symposium", "rhetorical", "cluster",
            "poll");
      // OooOo runs on objects before the shuffle begins, and its return value is the second
      // argument shuffleList uses.
      ListUtils.shuffleList(objects,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(objects, "texture", "handy", "jam"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out);

      // The checked Exception is caught immediately and rethrown wrapped in an unchecked
      // RuntimeException. Callers therefore need no throws clause, but they must catch
      // RuntimeException; its getCause is the Exception with message Failed.
      try {
         Exception e = new Exception("Failed");
         throw e;
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Computes an int and hands it, with a label and two words, to a helper that returns the list
    * to shuffle. One element is then printed and the method ends with an empty 78-step loop.
    */
   public void shuffleLoop() {
      int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(146, System.out,
            "industrious cuckoo exceptional notorious pal certification imminent Automatically collide");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
      ArrayList objects = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor,
            System.out, "Useless calculation: ", "plump", "composition");
      ListUtils.shuffleList(objects, new Random());
      PrintStream out = System.out;
      ListUtils.printPickedWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()),
            out, "divine", "chop rare rash revolutionize comprehend release");

      for (int i = 0; i < 78; i++) {
      }
   }

   /**
    * Prints a pick, a calculation and the clock result, then returns the Date that OooOo0 builds
    * from two words and the formatted date string. Everything before the return only produces
    * output.
    */
   public Date computeShiftedDate() {
      ArrayList objects = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("degradation",
            "normalization", "rectangle", "disappearance", "walnut");
      ListUtils.shuffleList(objects,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(objects, "greedy", "trend",
            "tragedy"));
      PrintStream out = System.out;
      // The int returned by the print helper becomes base; a zero factor from the next line would
      // make base / factor throw.
      int base = ListUtils.printPickedThenNumber(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out, 61);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
            "Useless calculation: ");
      for (int i = 0; i < 22; i++) {
      }
      System.out.println("deposit rate buck echo earthenware descent monk bead forge evolution");
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("enviable viscous architect initially moist completion detail satisfactorily siren");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("genuine commonplace urbanization token appoint indispensable anode inaccessible chronically");
      } else {
         System.out.println("badge stride ponder qualification");
      }
      // A fresh calendar for the current moment; the nested calls below may change it before
      // getTime is read.
      Calendar calendar = Calendar.getInstance();
      // The string passed to OooOo0 holds only what the yyyy-MM-dd pattern keeps. It is computed
      // from calendar.getTime() after prepareCalendar, OooO0O0 and OooOOo0 have all run.
      return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("tuberculosis",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "adoption");
   }

   /**
    * Builds the Calendar from the calculation helper, turns its formatted date into one element of
    * a new list, and passes that list through two calls and a shuffle. It prints a pick and ends
    * with a debug log line.
    */
   public void logShuffledDate() {
      int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(166, System.out,
            "scan way lest foam reflective innovation tackle");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
      // The Calendar comes from the calculation helper instead of getInstance, so its starting
      // time is whatever that helper returns. The computed int is its input.
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor - base / factor,
            System.out, "Useless calculation: ");
      ArrayList objects = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("assassinate",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "fascinate", "brightness", "reproduction");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects, "pineapple", "immense", "bureaucracy",
            "lobby");
      // addTwoAndRandom receives the list after OooOo has run, so the shuffle sees the effects of
      // both calls in that order.
      ListUtils.shuffleList(objects, ListUtils.addTwoAndRandom(objects, "tangled", "whereby"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out);

      for (int i = 0; i < 75; i++) {
      }
      // Uses the imported Log, the same class as the fully qualified android.util.Log used
      // elsewhere.
      Log.d("generous", "propagation");
   }

   /**
    * Formats the current calendar after passing it through prepareCalendar, OooO0O0 and OooOOo0,
    * then passes the result between two words to OooOoO. Nothing is returned.
    */
   public void printFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("cooperative",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "immersive");
   }

   /**
    * Picks from a three-word list, formats a date from the Calendar the print helper returns,
    * prints a line, runs the clock comparison and a calculation, and then throws on every call.
    */
   public void printThenThrow() {
      ArrayList objects = ListUtils.listOfThree("ready", "capital", "assimilate");
      ListUtils.shuffleList(objects, new Random());
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printPickedWithExtrasThenCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out, "confidential", "collide oblige diminish");
      android.support.v4.media.OooO00o_2.OooOoO("missionary",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "replacement");
      // All output in this method is produced before the throw below, so it appears even though
      // the method never returns normally.
      System.out.println("garlic");
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("descent stimulate");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("slack simulate barrier");
      } else {
         System.out.println("vocabulary shameful propaganda tutor");
      }
      int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
            "Useless calculation: ");

      // Wraps the checked Exception in a RuntimeException on every call, so the caller always
      // receives a RuntimeException whose cause carries the message Failed.
      try {
         Exception e = new Exception("Failed");
         throw e;
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Builds a five-word list, passes it through OooOo and addTwoAndRandom in that order, shuffles
    * it and prints a pick. It then prints the clock comparison, runs an empty loop and always
    * throws.
    */
   public void printAndRethrow() {
      ArrayList objects = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coordination", "crisp",
            "skip", "testify", "deposit");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects, "blouse", "occur", "jam", "migrate");
      ListUtils.shuffleList(objects, ListUtils.addTwoAndRandom(objects, "unfold", "domestic"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out);

      System.out.println("disorder catalogue liability memorable donor strip");
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("penalty");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("endanger needy uproar disengagement patent fastener peril");
      } else {
         System.out.println("inherit symptom distract oval convert mount facilitate twilight underrepresented cater toxic");
      }
      for (int i = 0; i < 26; i++) {
      }
      // This throw is always reached once the printing finishes, so no code can follow it in this
      // method.
      try {
         Exception e = new Exception("Failed");
         throw e;
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Delegates to ListUtils.toDate with two fixed words; no list, clock or calendar work happens
    * here.
    */
   public Date buildDate() {
      return ListUtils.toDate("equivalent", "appreciative");
   }

   /**
    * Prints a calculation, gets a list from a helper that also writes to System.out, shuffles it
    * with help from addTwoAndRandom, prints a pick and ends with an empty loop.
    */
   public void shuffleListPrint() {
      int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
            "Useless calculation: ");
      // printThenList receives System.out and a sentence along with three words. Whatever it
      // prints comes before the list is shuffled.
      ArrayList objects = ListUtils.printThenList(System.out,
            "displace disgrace organic indicate displace deform estate suspect leakage intensely", "portray",
            "exotic", "innovation");
      ListUtils.shuffleList(objects, ListUtils.addTwoAndRandom(objects, "constituent", "lounge"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out);

      for (int i = 0; i < 99; i++) {
      }
   }

   /**
    * Always returns the constant portable, whatever the calculation or the logging call does. The
    * calendar comes from the calculation helper, and its formatted date goes to logWithDate with
    * four words.
    */
   public String logFormattedCalendar() {
      int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor - base / factor,
            System.out, "Useless calculation: ");
      ListUtils.logWithDate("frantic",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "certify", "faction", "custom massive");
      return "portable";
   }

   /**
    * Prints a fixed line, then hands the formatted current date to logWithDate with four words.
    * Nothing is returned.
    */
   public void printDateStamp() {
      System.out.println("elegant elevate nominate tack outnumber embassy cloudy inherent paragraph correlate");
      Calendar calendar = Calendar.getInstance();
      ListUtils.logWithDate("consistent",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "predict", "unified", "jam potential slap prey footnote");
   }

   /**
    * Picks from a two-element list, so the printed word is one of those two words. The Calendar
    * behind the returned Date comes from the print helper, not from getInstance.
    */
   public Date pickDateFromList() {
      ArrayList objects = ListUtils.listOfTwo("pierce", "dim");
      ListUtils.shuffleList(objects, new Random());
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printPickedThenCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out);
      return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("lofty",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "suspect");
   }

   /**
    * OooOo0o is given a word and the list and runs before shuffleList. Its return value is the
    * second argument shuffleList uses.
    */
   public void pickFromShuffled() {
      ArrayList objects = ListUtils.printThenList(System.out, "particle script jury lobby", "grand", "bed", "permeate");
      ListUtils.shuffleList(objects, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("govern", objects));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out);
   }

   /**
    * Only runs an empty loop and one calculation, printing the result with a label. It builds no
    * list and returns nothing.
    */
   public void calcOnly() {
      for (int i = 0; i < 82; i++) {
      }
      int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(76, System.out,
            "algebra glider relay forge sham visa proposition");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
            "Useless calculation: ");
   }

   /**
    * Picks and prints from a five-word list, runs a calculation whose printing helper returns a
    * long, and branches on that value against the clock. It then formats the current date.
    */
   public void pickAndCompare() {
      ArrayList objects = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tolerant", "conduct",
            "deem", "earthenware", "slash");
      ListUtils.shuffleList(objects,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(objects, "assassinate", "ready",
            "dramatically", "earthenware"));
      PrintStream out = System.out;
      int base = ListUtils.printPickedThenNumber(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out, 118);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
      // stamp is the long returned by the helper after printing the calculation.
      long stamp = ListUtils.printCalculationThenTime(base * factor - base / factor, System.out, "Useless calculation: ");
      // Each test reads the clock afresh, so which branch runs depends on how stamp compares with
      // two separate reads taken a moment apart.
      if (System.currentTimeMillis() < stamp) {
         System.out.println("impress reverse producer colonist trifle earthenware narrow vigour instantaneous ignorance snore jeopardize bride lubricate variation");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("materialize fantastic complement handle balcony overestimate overlap bother prevail kit membership moor");
      } else {
         System.out.println("main slap variance vaccinate alien conscientious literal shareholder warfare leakage");
      }
      for (int i = 0; i < 89; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("surpass",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "extraction");
   }

   /**
    * Builds a Calendar from the calculation helper and turns its formatted date into the long
    * stamp via OooO0o. It branches on stamp against the clock, then shuffles and prints from a
    * five-word list.
    */
   public void timestampCheck() {
      int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor - base / factor,
            System.out, "Useless calculation: ");
      // The date string is formatted after prepareCalendar, OooO0O0 and OooOOo0 have received the
      // calendar; OooO0o then gets it between two words and returns the long.
      long stamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("urgent",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "arch");
      if (System.currentTimeMillis() < stamp) {
         System.out.println("distort salute length offer reimbursement");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("bushel box infectious hurrah neighbouring");
      } else {
         System.out.println("regulate deafen shady conventional");
      }
      ArrayList objects = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calorie", "successively",
            "sharply", "institution", "reject");
      ListUtils.shuffleList(objects,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(objects, "waggon", "windy",
            "overexcited"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out);

      for (int i = 0; i < 79; i++) {
      }
      System.out.println("humanity luncheon input vocabulary strait exert tone motorway");
   }

   /**
    * Returns a Date, not a String. It is produced by OooOo0 from two words and the formatted
    * current date, after an empty loop and one printed line.
    */
   public Date currentDateString() {
      for (int i = 0; i < 90; i++) {
      }
      System.out.println("generosity aggressive maiden coincide ruthless overcharge prey session jean mischief");
      Calendar calendar = Calendar.getInstance();
      return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("resident",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "pulley");
   }

   /**
    * Runs the clock comparison, an empty loop and a calculation whose result feeds ListFactory,
    * which returns the list that is shuffled and sampled.
    */
   public void timeBranchAndPick() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("periodical wrestle towards fiscal horn undertaking exclusive henceforth tensile unfold underestimate monopolize persistence");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Christian graze obedient ion flexible nutritious");
      } else {
         System.out.println("mountainous orient bureaucracy confrontational");
      }
      for (int i = 0; i < 28; i++) {
      }
      int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
      // The only list built through ListFactory rather than ListUtils. It receives the computed
      // int, System.out, a label and two word strings.
      ArrayList objects = ListFactory.printCalculationThenList(base * factor - base / factor, System.out, "Useless calculation: ", "otherwise",
            "quench tension plough electrician blaze");
      ListUtils.shuffleList(objects,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(objects, "uneven", "maintenance",
            "decisive", "tolerant"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out);
   }

   /**
    * Like calcOnly, but both operands come from the same helper. The printed value is the only
    * effect.
    */
   public void calcLoopOnly() {
      for (int i = 0; i < 92; i++) {
      }
      int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
            "Useless calculation: ");
   }

   /**
    * Picks from a four-word list, uses the print helper's returned int as base for a calculation,
    * then formats the current date and passes it between two words to OooOoO.
    */
   public void pickAndFormat() {
      ArrayList objects = ListUtils.listOfFour("jail", "cautious", "scratch", "earnings");
      ListUtils.shuffleList(objects, new Random());
      PrintStream out = System.out;
      int base = ListUtils.printPickedThenNumber(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out, 100);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
            "Useless calculation: ");
      for (int i = 0; i < 57; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("guard",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "yolk");
   }

   /**
    * Logs a debug message under the tag forge, then builds, adjusts, shuffles and samples a
    * five-word list. The 9-step loop in between has no effect.
    */
   public void logAndPick() {
      android.util.Log.d("forge", "assessment propeller prescription embarrass eligible absolutely tease");
      for (int i = 0; i < 9; i++) {
      }
      ArrayList objects = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bleach", "immersive",
            "guard", "retailer", "present");
      ListUtils.shuffleList(objects,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(objects, "hesitate", "hurrah",
            "gesture", "enrich"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out);
   }

   /**
    * Always returns the constant lack, whatever was picked or printed. The pick helper returns the
    * long stamp that the clock branches compare against.
    */
   public String pickAndReturn() {
      ArrayList objects = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pious", "craft", "abolish",
            "restrict", "fierce");
      ListUtils.shuffleList(objects,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(objects, "widely", "consumer",
            "penalty", "cigar"));
      PrintStream out = System.out;
      // printPickedThenTime prints the pick and returns a long. Each branch test below compares
      // that long with its own fresh clock read.
      long stamp = ListUtils.printPickedThenTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out);
      if (System.currentTimeMillis() < stamp) {
         System.out.println("toxic expect Jesus antenna addict burial roam salmon perimeter calorie dilute reptile brutal intervene");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("prematurely offset plea rigorous dropout constitute range muse pedal");
      } else {
         System.out.println("completion foam underline extra prick injustice worldly enhance position");
      }
      for (int i = 0; i < 70; i++) {
      }
      int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(60, System.out,
            "hide client substance shrank prevail valuable pest visit");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
            "Useless calculation: ");

      return "lack";
   }

   /**
    * Same shape as pickAndReturn up to the clock branch, but it returns nothing and does no
    * calculation afterwards.
    */
   public void pickAndBranch() {
      for (int i = 0; i < 68; i++) {
      }
      ArrayList objects = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("submit", "toxic", "agonize",
            "collective", "thereof");
      ListUtils.shuffleList(objects,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(objects, "cooperative",
            "utilization", "inlet", "dwell"));
      PrintStream out = System.out;
      long stamp = ListUtils.printPickedThenTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out);
      if (System.currentTimeMillis() < stamp) {
         System.out.println("strip clap content overestimate magistrate slavery resolute presumably sardine");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("sharply tangle trade-off Jupiter hike inclination bacon calibration fake readjust composite patrol");
      } else {
         System.out.println("immense");
      }
   }

   /**
    * Picks from a two-word list, runs a calculation and a date format with output, and then throws
    * on every call.
    */
   public void pickAndThrow() {
      for (int i = 0; i < 42; i++) {
      }
      ArrayList objects = ListUtils.listOfTwo("reel", "massive");
      ListUtils.shuffleList(objects, new Random());
      PrintStream out = System.out;
      int base = ListUtils.printPickedThenNumber(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(objects, new Random()), out, 79);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
            "Useless calculation: ");
      System.out.println("ecosystem");
      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("polar",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "watchful");
      // The throw always follows the date output, so that line is printed before the caller
      // receives the RuntimeException wrapping the Exception with message Failed.
      try {
         Exception e = new Exception("Failed");
         throw e;
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
