/*
 * Collects independent routines that write fixed phrases, computed numbers, randomly picked list
 * items and formatted dates to standard output and, in some routines, to the Android debug log.
 * The class keeps no fields, so calls share no state through it, and each routine builds its own
 * Calendar, lists and Random objects. Most routines chain helper calls. Two ints from
 * OooO00o_2.OooO00o are combined as first * second - first / second, and a printing helper hands
 * back a list, Random, Calendar, int or timestamp that feeds the next step. Several routines end
 * by wrapping an exception in a RuntimeException, and every String they return is a fixed literal.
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

/**
 * With no fields and no declared constructor, instances come from the implicit no-argument
 * constructor, and each instance method behaves the same on any instance.
 */
public class DecoyTasks3 {
   /**
    * Static counterpart to the instance routines; args is never read, so a null or empty array
    * behaves like any other.
    */
   public static void runDemo(String[] args) {
      // Calendar.getInstance returns a fresh calendar set to the current time in the default time
      // zone, so this calendar is not shared with any other call.
      Calendar calendar = Calendar.getInstance();
      // Java evaluates this inside out: OooO0O0 runs first and its result feeds OooO0o0, whose
      // result feeds OooOOO. The object OooOOO returns then formats calendar.getTime(), which is
      // read only after all three calls have had this same calendar, so the printed date reflects
      // whatever state they left in it. The same nested shape recurs in later routines with a
      // different first number.
      ConsolePrinter.logDate("peer",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "insufficient");
      for (int i = 0; i < 72; i++) {}
      int first = OooO00o_2.OooO00o(131);
      int second = OooO00o_2.OooO00o(188);
      // first * second uses int arithmetic and wraps on overflow, and first / second truncates
      // toward zero, so first = 7, second = 3 gives 21 - 2 = 19. A second of zero would throw
      // ArithmeticException before this helper is reached.
      LogInstanceHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
            "bump prospective dilute carpentry ponder deposition competitor stain filter sniff",
            "instantaneous encounter");
   }

   /**
    * Chains a calculation, a list and two random draws, logs a date, and returns the literal
    * "stimulus" whatever was printed or picked.
    */
   public String logRandomChoice() {
      int first = OooO00o_2.OooO00o(157);
      int second = OooO00o_2.OooO00o(57);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // The ArrayList returned here is raw, so the element drawn from it below needs a cast to
      // String.
      ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "commodity", "worship");
      // Arguments run left to right: OooOOO0 receives the list with its own new Random, then OooO
      // draws from the same list with a second, independent Random. The cast throws
      // ClassCastException if the drawn element is not a String.
      LogHelper.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, "magician", "singular");
      for (int i = 0; i < 52; i++) {}
      // The clock is read again for each test below. With now = 1000, a read of 1000 at the second
      // test prints the middle phrase and a read of 1001 prints the last one. The first phrase
      // needs the wall clock to be set back between reads. If the first test reads 1000 and the
      // second reads 1001, control still falls to the last branch.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("flannel foundation");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("literal complement outline propulsion terminal ideologically agitation warning stairway immense hydraulic pressure headquarters");
      } else {
         System.out.println("mitten periodic toxic ass disconnect defensive");
      }
      // Same nested date formatting as in runDemo, with 39 as the first argument instead of 17.
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.logDate("seaport",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "scandal");
      return "stimulus";
   }

   /**
    * Logs a formatted date under "analytical" and then never returns normally.
    */
   public void logDateThenFail() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.logDate("analytical",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "convert");
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
      // method therefore needs no throws clause, and callers receive an unchecked exception whose
      // getCause() is the exception with message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the Date produced by LogHelper.createDateAfterLogs after printing a random pick and a
    * calculation.
    */
   public Date shuffleAndFormatDate() {
      ArrayList items = OooO00o_2.OooOOo0("maple", "classify", "clinic", "conspicuous");
      // shuffleList gets its own Random, separate from the one passed to OooO below, so the
      // shuffle and the draw use different Random instances.
      LogHelper.shuffleList(items, new Random());
      PrintStream out = System.out;
      // The int returned by this printing helper becomes first, tying the printed pick to the
      // calculation that follows.
      int first = LogHelper.printItemLogAndNextInt(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, "division detach", 162);
      int second = OooO00o_2.OooO00o(24);
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
      for (int i = 0; i < 35; i++) {}
      Calendar calendar = Calendar.getInstance();
      // The returned Date comes from the helper rather than from the calendar directly; the
      // calendar still passes through the three nested calls before its time is formatted.
      return LogHelper.createDateAfterLogs("foster",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "engage", "formula", "gathering");
   }

   /**
    * Prints a calculation, shuffles a five-word list, prints a pick, and chooses one of three
    * phrases by comparing the clock with a helper-supplied timestamp.
    */
   public void printRandomBranch() {
      int first = OooO00o_2.OooO00o(186);
      int second = OooO00o_2.OooO00o(125);
      OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "hospitality",
            "penalty outside prairie gesture landmark chronicle peer");
      for (int i = 0; i < 66; i++) {}
      ArrayList items = OooO00o_2.OooOOo("collide", "present", "complement", "diversion", "interact");
      // addTwoItemsAndCreateRandom runs before shuffleList because it is an argument. The list it
      // receives, along with "cradle" and "sham", is then shuffled with the Random it returns.
      LogHelper.shuffleList(items, LogHelper.addTwoItemsAndCreateRandom(items, "cradle", "sham"));
      PrintStream out = System.out;
      // The long returned after printing the pick is the reference time for the three-way test
      // that follows.
      long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
      // As with the local clock tests, each condition reads the clock afresh, so the middle branch
      // needs the second read to land on exactly the same millisecond as timestamp.
      if (System.currentTimeMillis() < timestamp) {
         out.println("bend cubic initiative applicable vault set chaos endanger destination bloom imperial theorem");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("mistress assume thrash hospitality banker");
      } else {
         out.println("shrewd warfare steal motel uneven dorm imbalance genuine resultant designate track triangular deny");
      }
      // Printed after whichever branch ran, so every call that gets this far ends with this
      // phrase.
      out.println("basin esteem");
   }

   /**
    * Prints a phrase, a date-based three-way branch, a calculation and a random pick, and then
    * throws.
    */
   public void printTimeBranchAndFail() {
      PrintStream out = System.out;
      out.println("accidentally intertwine skyrocket adore microprocessor decline cafeteria");
      Calendar calendar = Calendar.getInstance();
      // OooO0oO takes a label, the formatted date text and a second word, and the long it returns
      // is what the clock is compared with below.
      long timestamp = OooO00o_2.OooO0oO("throne",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "liable");
      // The nested form is the three-way test rearranged: at or after timestamp splits into equal
      // and later, and anything earlier takes the outer else. The two conditions read the clock
      // separately.
      if (System.currentTimeMillis() >= timestamp) {
         if (System.currentTimeMillis() == timestamp) {
            out.println("illusion prompt shrill consistent soy");
         } else {
            out.println("reflective footpath overhear classify practical eyewitness brilliant");
         }
      } else {
         out.println("rewarding contribution erupt");
      }
      int first = OooO00o_2.OooO00o(131);
      int second = OooO00o_2.OooO00o(113);
      ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "rally", "portable");
      // OooOo runs before OooOOO0 and receives the same list plus four words, and OooO runs last,
      // so the draw sees the list after both helpers have had it.
      ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
            OooO00o_2.OooOo(items, "descent", "religion", "program", "instinctively"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
      // As in logDateThenFail, the wrap-and-rethrow means the method never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs a formatted date under "handy" and prints one phrase, with no branches.
    */
   public void logDateAndPrint() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.logDate("handy",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "abolish");
      System.out.println("prior reciprocal eloquent");
   }

   /**
    * Builds a list from a calculation, passes it to addItems with four words, prints a random pick
    * and logs a date.
    */
   public void shuffleListLogs() {
      int first = OooO00o_2.OooO00o(30);
      int second = OooO00o_2.OooO00o(175);
      int result = first * second - first / second;
      PrintStream out = System.out;
      ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "commodity", "frustrate");
      // addItems works on the same list object that OooOOO0 and OooO receive next, so any change
      // it makes is visible to the draw.
      LogHelper.addItems(items, "intertwine", "orient", "crisis", "instructor");
      // Within these arguments OooOo runs first, then OooOOO0, then the OooO draw with its own new
      // Random.
      LogHelper.printRandomItem(OooO00o_2.OooOOO0(items,
            OooO00o_2.OooOo(items, "melt", "scaffolding", "fair", "panic"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, "passport",
            "dispatch remove ultimate distinctly elite spiral mining retard contrast criticism");
      for (int i = 0; i < 38; i++) {}
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.logDate("blouse",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "qualification");
   }

   /**
    * Prints one of three phrases, logs a date and returns a fresh Date.
    */
   public Date currentDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("rectify productivity photoelectric enormous anonymous Thanksgiving shatter cosmos accountable prism commodity snail spoil capacitance option");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("ass");
      } else {
         System.out.println("extra");
      }
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.logDate("incidentally",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pressure");
      for (int i = 0; i < 85; i++) {}
      // new Date() captures the time at this line, after all printing, so it can differ from the
      // earlier now.
      return new Date();
   }

   /**
    * Starts from an int produced by LogHelper.logAndNextInt, builds and extends a list, and uses a
    * calendar handed back by the pick-printing helper to log a date.
    */
   public void logDateOfPick() {
      int first = LogHelper.logAndNextInt(46, "originate", "colonist mall undertake obedient mount");
      int second = OooO00o_2.OooO00o(21);
      int result = first * second - first / second;
      PrintStream out = System.out;
      ArrayList items = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
            "predecessor towards cartridge foam honorary tragedy quota tulip virus narrow", "acquaint");
      LogHelper.addItems(items, "perimeter", "impress", "constituent", "bitterness");
      // Here the calendar comes from OooOOoo instead of Calendar.getInstance, so the date logged
      // below depends on what that helper returns. OooOo0o runs first, with "body" and the same
      // list.
      Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("body", items),
            "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
      ConsolePrinter.logDate("perception",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "burden");
   }

   /**
    * Prints a phrase chosen by the clock test, then returns a Date built from a calendar that a
    * calculation-printing helper supplies.
    */
   public Date formatSegmentDate() {
      for (int i = 0; i < 13; i++) {}
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("baffle aptly complaint unique mysteriously ready");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("projector suspect magnet pattern wedge pickle clash");
      } else {
         System.out.println("selection sway");
      }
      int first = OooO00o_2.OooO00o(22);
      int second = OooO00o_2.OooO00o(115);
      // The calculation output and the Calendar used below both come from this one call, so the
      // date path cannot start until the calculation has been handed over.
      Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ", "feel", "postdoctoral");
      // The three nested calls act on the helper's calendar before its time is formatted and
      // passed, with "segregation" and "priority", to the Date factory.
      return LogHelper.createDateAfterLog("segregation",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "priority");
   }

   /**
    * Runs a clock test, a calculation and a random pick from an extended list, and returns
    * "combat" whatever was printed.
    */
   public String compareTimeAndReturn() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("subconscious heighten reunion proceeding enlighten preserve sweeten gutter end hound courageous continental cement puff ideology");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("maple bypass immigration solid fill pitch snob");
      } else {
         System.out.println("terrace");
      }
      int first = OooO00o_2.OooO00o(29);
      int second = OooO00o_2.OooO00o(168);
      int result = first * second - first / second;
      PrintStream out = System.out;
      ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inherent", "brand");
      LogHelper.addItems(items, "limb", "format", "insistent", "monk");
      // addThreeItemsAndCreateRandom runs after addItems has had the list and before OooOOO0
      // receives it, and the OooO draw comes last.
      ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
            LogHelper.addThreeItemsAndCreateRandom(items, "shift", "urbanization", "underestimate"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
      return "combat";
   }

   /**
    * Writes a debug-priority logcat entry under tag "mustard" and one line to standard output; the
    * int that Log.d returns is ignored.
    */
   public void logDebugMessage() {
      Log.d("mustard", "unethical astronomy piston initiate prospective alternative");
      for (int i = 0; i < 58; i++) {}
      System.out.println("priceless migration pulley recall curriculum manifest Venus virtual");
   }

   /**
    * Logs a debug entry under "economics", then prints one of three phrases using the usual clock
    * test.
    */
   public void logTimeComparison() {
      Log.d("economics", "conception press hearty whereas consumption hover probe ripple");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("prosperity subscription successively");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("shark domestic cheat gossip");
      } else {
         System.out.println("snack conservative dispensable nest tranquil previous remainder drastic");
      }
   }

   /**
    * Runs a debug entry, a clock test, a calculation and a random pick, in that order, and returns
    * nothing.
    */
   public void logDebugInstruction() {
      Log.d("intervene", "perish instrumental slave shady crank lobby proverb watery pedal innovation");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("sneak infinity cosmos bound postal overlap deform historian suspicious microscopic grave allergic mall simultaneous murmur");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("subsequent regulate controversy ultrasonic photoelectric winding provoke proposition tedious assault discriminate systematic dishonest ripple prescription");
      } else {
         System.out.println("achieve melody clue longitude romance youngster morality");
      }
      int first = OooO00o_2.OooO00o(47);
      int second = OooO00o_2.OooO00o(30);
      int result = first * second - first / second;
      PrintStream out = System.out;
      ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vigorous", "principally");
      // OooOo runs with its four words before OooOOO0, and OooO draws last with its own new
      // Random.
      ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "dominate", "unbiased", "vow", "row"),
            "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
   }

   /**
    * Prints a clock-chosen phrase and a calculation, then throws.
    */
   public void logTimeAndThrowCalc() {
      for (int i = 0; i < 88; i++) {}
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() >= now) {
         if (System.currentTimeMillis() == now) {
            System.out.println("oxide smart catalyst polar formula reconcile row underwear haunt designate");
         } else {
            System.out.println("experimentation lag gender pilgrim residual proficiency rash facilitate hostile");
         }
      } else {
         System.out.println("fertilizer fragile");
      }
      int first = OooO00o_2.OooO00o(162);
      int second = OooO00o_2.OooO00o(81);
      // The same int rules apply here: a zero second throws ArithmeticException before the wrapped
      // failure below is reached.
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      // The RuntimeException thrown here always escapes the method, carrying the "Failed"
      // exception as its cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Compares the clock with a date-derived timestamp, prints a pick from a shuffled list and then
    * throws.
    */
   public void shuffleListAndFail() {
      Calendar calendar = Calendar.getInstance();
      long timestamp = OooO00o_2.OooO0oO("traverse",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "irreversible");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("soar value deviate cumulative accurate triangular prevailing steal tightly assault coverage keen skyscraper");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("toxic sting hover outweigh wade");
      } else {
         System.out.println("calculus rectangle inherent diminish");
      }
      System.out.println("adaptation conventional tickle undertake yoke aspect distinction geographical reactor interpretation");
      for (int i = 0; i < 40; i++) {}
      ArrayList items = OooO00o_2.OooOOo("response", "anniversary", "finance", "clue", "conform");
      LogHelper.addItems(items, "audience", "violation", "chaos", "strategy");
      // OooOo0o runs with "invasive" and the list before shuffleList, and its result is what
      // shuffleList uses.
      LogHelper.shuffleList(items, OooO00o_2.OooOo0o("invasive", items));
      PrintStream out = System.out;
      // The draw uses a new Random of its own, separate from whatever drove the shuffle.
      ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
            out);
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a five-word list, prints a pick, and chooses a phrase by comparing the clock with
    * the timestamp the printing helper returns.
    */
   public void shuffleAndCompareTimestamp() {
      System.out.println("fiscal overlook dentist theorem fade decline bankrupt solution turbulent spokesman");
      for (int i = 0; i < 77; i++) {}
      ArrayList items = OooO00o_2.OooOOo("tragedy", "evaluation", "lawn", "dreadful", "sincerity");
      LogHelper.shuffleList(items, new Random());
      PrintStream out = System.out;
      // The long returned by this call is the reference the three-way test compares the clock
      // against.
      long timestamp = LogHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, "intervention", "fitness terminal inspector");
      if (System.currentTimeMillis() < timestamp) {
         out.println("overcharge marshal length concession bait");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("fabric vital");
      } else {
         out.println("tuition complication awkward");
      }
   }

   /**
    * Runs a clock test and then a calculation, and returns "interior" regardless.
    */
   public String computeAndLog() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("perish mechanism overestimate blush rank incalculable mechanics analytical handbook erroneous capacitor specialize assimilate association");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("hostility redundant representative retail overload persistence membership");
      } else {
         System.out.println("athletic inclination ventilate blouse deem");
      }
      int first = OooO00o_2.OooO00o(159);
      int second = OooO00o_2.OooO00o(15);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      return "interior";
   }

   /**
    * Logs a debug entry and a calculation, runs a three-way test against the long OooO0o returns,
    * and ends with a fixed phrase.
    */
   public void compareTimeWithLog() {
      Log.d("deliberate", "theme pineapple surpass furious");
      for (int i = 0; i < 27; i++) {}
      int first = OooO00o_2.OooO00o(51);
      int second = OooO00o_2.OooO00o(92);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // The same call that receives the calculation supplies the reference timestamp, so the test
      // below compares against that value rather than a local clock read.
      long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         out.println("ultraviolet proficiency deposit follower helicopter gorgeous pattern surpass intriguing pantry hazardous detail bridge");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("cradle footnote intriguing ongoing overwhelming implement headquarters doom desert");
      } else {
         out.println("cautious applicant nice identify acquaint landscape foundation glamorous disgrace mercury garage");
      }
      out.println("conspicuous magnet fly institute executive");
   }

   /**
    * Runs a debug log and a clock test, builds a list from a calculation, extends it with four
    * words, then makes a random pick.
    */
   public void logAndShuffle() {
      for (int i = 0; i < 59; i++) {}
      Log.d("maintenance", "intense visit mop shatter optimistic tangle");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("explicit handbook boiler athletics vision gradient freight monk");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("jug frantic milky howl hostage orchard underwear rash integral insistent");
      } else {
         System.out.println("needle polymer majority");
      }
      int first = OooO00o_2.OooO00o(54);
      int second = OooO00o_2.OooO00o(90);
      int result = first * second - first / second;
      PrintStream out = System.out;
      ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "philosopher", "priceless");
      LogHelper.addItems(items, "charge", "presume", "identical", "competitor");
      // OooOo0o runs with "disposal" and the list before OooOOO0, and OooO makes the final draw.
      ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("disposal", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
   }

   /**
    * Logs a debug entry, runs a date-derived timestamp test, prints one more phrase, and then
    * throws unconditionally.
    */
   public void logDateCompareAndFail() {
      Log.d("obligation", "plastic courageous curb cover embody");
      Calendar calendar = Calendar.getInstance();
      long timestamp = OooO00o_2.OooO0oO("philosophy",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "illuminate");
      // Nested three-way test; each condition reads the clock separately.
      if (System.currentTimeMillis() >= timestamp) {
         if (System.currentTimeMillis() == timestamp) {
            System.out.println("moss calculus attendant");
         } else {
            System.out.println("overlap figure column unbiased sociology shrill odds habitual pacific cripple");
         }
      } else {
         System.out.println("ponder agitation bachelor snack deforestation weaver alternatively underwear appendix respectable principally scheme");
      }
      System.out.println("brightness integrate latent tulip stiff wield persist lofty puzzle orbit");
      // Whichever branch ran, the method ends here with a RuntimeException wrapping "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs a date, prints a phrase and runs the clock test, then writes a calculation and a random
    * pick, all through one stream.
    */
   public void logDateAndShuffle() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.logDate("reside",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "calibration");
      // Holding System.out in out means every later line in this method goes to the stream in
      // place at this moment, even if System.setOut is called meanwhile.
      PrintStream out = System.out;
      out.println("economics basement outcome plough");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         out.println("deafen hasten lengthen magnify rap lace compact balcony sensible formal");
      } else if (System.currentTimeMillis() == now) {
         out.println("yoke specification philosopher Automatically repeal arrogant bump quantify astronomical underline waitress fighter algebra comedy");
      } else {
         out.println("detective excel");
      }
      int first = OooO00o_2.OooO00o(134);
      int second = OooO00o_2.OooO00o(58);
      ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "stove", "infectious");
      ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("abide", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
      for (int i = 0; i < 5; i++) {}
   }

   /**
    * Runs a clock test and a date log, and returns the Date that OooOo0 yields from System.out and
    * a phrase.
    */
   public Date logTimeReturnDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("imitation terrify void bridge grin");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("distinctive quota kilowatt authority pal trade");
      } else {
         System.out.println("slave mention dreadful imprison primitive");
      }
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.logDate("descendant",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "meditate");
      // The returned Date comes from the helper; the calendar above only feeds the log line.
      return OooO00o_2.OooOo0(System.out, "division sight coffin authority bloom distort sorrowful");
   }

   /**
    * Prints one calculation and returns "essential".
    */
   public String computeDummyValue() {
      int first = OooO00o_2.OooO00o(113);
      int second = OooO00o_2.OooO00o(41);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      return "essential";
   }

   /**
    * Builds a list from a formatted date and words, extends and shuffles it, prints a pick, a
    * calculation and a debug entry, and returns "subsidiary".
    */
   public String shuffleAndLog() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date text goes into OooOooO with "controversial" and three more words, and
      // the ArrayList it returns is the one the rest of the method works on.
      ArrayList items = OooO00o_2.OooOooO("controversial",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "harbour", "hurl", "sensible");
      // addThreeItemsAndCreateRandom runs first and gets the list, and the shuffle then uses the
      // Random it returns.
      LogHelper.shuffleList(items, LogHelper.addThreeItemsAndCreateRandom(items, "bushel", "obligation", "adore"));
      PrintStream out = System.out;
      // The int from this helper becomes first, linking the printed pick to the calculation.
      int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, 158);
      int second = OooO00o_2.OooO00o(112);
      LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
            "optimum prematurely pluck uneven address pipe");
      Log.d("slide", "generous endurance pneumatic apparent range incalculable Islam identification sofa sensitivity");
      return "subsidiary";
   }

   /**
    * Writes one debug entry under "alongside" and then throws.
    */
   public void logAndThrowSimple() {
      Log.d("alongside", "carpenter summary orient diversion");
      for (int i = 0; i < 99; i++) {}
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Chains a calculation, an extended list, a random pick that yields a Calendar, a date-derived
    * timestamp and a three-way clock test.
    */
   public void shuffleAndCompareTime() {
      int first = LogHelper.logAndNextInt(125, "gesture", "whilst ecosystem formula");
      int second = OooO00o_2.OooO00o(15);
      int result = first * second - first / second;
      PrintStream out = System.out;
      ArrayList items = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
            "glamorous primitive sweetness redefine forward contestant mighty", "radiant");
      LogHelper.addItems(items, "deliberate", "linger", "lighter", "precedent");
      // The calendar returned by the pick-printing helper, not a fresh Calendar.getInstance, is
      // the one the nested calls below act on.
      Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
            OooO00o_2.OooOo(items, "reactor", "underscore", "drown", "slightly"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
      long timestamp = OooO00o_2.OooO0oO("contamination",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "simple");
      // Compared against the long derived from that calendar; each condition reads the clock
      // again.
      if (System.currentTimeMillis() < timestamp) {
         out.println("compromise priority costume generate outcome grave martyr manuscript framework defect lessen underwear");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("ponder aspirational limb greedy bearing prestige specialize proper priceless perception");
      } else {
         out.println("partition manuscript ecosystem mighty miniature gracious uranium stray consult");
      }
   }

   /**
    * Shuffles a five-word list, prints a pick that yields a Calendar, and logs a date from that
    * calendar.
    */
   public void shuffleAndLogDate() {
      ArrayList items = OooO00o_2.OooOOo("intolerant", "halve", "attendant", "compensate", "potential");
      // OooOo0o runs with "outlaw" before the shuffle and supplies what shuffleList uses.
      LogHelper.shuffleList(items, OooO00o_2.OooOo0o("outlaw", items));
      PrintStream out = System.out;
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
      ConsolePrinter.logDate("regularity",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "repeal");
   }

   /**
    * Shuffles five words with one Random and prints a pick drawn with another, the shortest form
    * of the shuffle-and-pick step used above.
    */
   public void shuffleAndPrint() {
      ArrayList items = OooO00o_2.OooOOo("interpretation", "productivity", "subconscious", "encourage", "executive");
      LogHelper.shuffleList(items, new Random());
      PrintStream out = System.out;
      ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
            out);
   }
}
