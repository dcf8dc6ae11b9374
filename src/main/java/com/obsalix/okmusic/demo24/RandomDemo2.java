/*
 * Prints fixed word strings to System.out, writes Android debug log entries, builds word lists,
 * shuffles them and prints one picked element, computes a * b - a / b from two ints, and compares
 * clock readings to choose one of three printed lines. The class has no fields, so its methods
 * share no state: each builds its own lists, Calendar and Random objects and passes them straight
 * into helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Work is done as
 * nested calls whose arguments Java evaluates left to right, so a helper given the list as an
 * earlier argument acts on it before a later argument picks from it. Four instance methods end by
 * throwing a RuntimeException after their printing is done.
 */
package com.obsalix.okmusic.demo24;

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

// Filler routines that print, log and shuffle word lists.
public class RandomDemo2 {
   /**
    * Runs a clock comparison, a shuffled-list pick, a debug log entry, a dated print and a closing
    * line, in that order.
    */
   public static void runMainDemo(String[] args) {
      // A second clock reading is compared with this one, so exactly one of three lines prints:
      // the first only if the clock was set back between the reads, the second if both reads fall
      // in the same millisecond (1000 and 1000), otherwise the third (1000 then 1001).
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("untrustworthy stationery alternate axis late dynamics");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("intellect patrol");
      } else {
         System.out.println("circus fastener nominate distinct distinction litter");
      }

      // The raw ArrayList returns elements as Object, which is why the pick below needs a String
      // cast.
      ArrayList list = OooO00o_2.OooOOo0("resign", "incidence", "equation", "pasture");
      // The new Random is unseeded, so the order differs from run to run.
      LogHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      // The StringBuilder is built before the pick runs; an element that is not a String would
      // raise ClassCastException at the cast.
      LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), out,
              "main manipulate intolerant fatal helicopter justice statistics hostess manuscript denial");

      for (int i = 0; i < 77; i++) {
      }
      // Android debug-level entry under the tag "obstacle"; it goes to the system log, not to
      // System.out.
      Log.d("obstacle", "tangle");

      // The calendar starts at the current time in the default time zone and locale, so the
      // printed date depends on when and where this runs.
      Calendar calendar = Calendar.getInstance();
      // Java evaluates OooOOO and the calls nested in its arguments before calendar.getTime()
      // runs, so getTime sees any change those calls make to calendar; the formatted text becomes
      // the middle of the three strings printed.
      ConsolePrinter.printStrings("virgin",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "boiler");

      // Printed last, after the dated line.
      System.out.println("untie predominant");
   }

   /**
    * Computes a value from two ints, hands it to OooOOOO to get a list, then prints a pick from
    * that list with two notes.
    */
   public static void printCalculationAndRandomItem(String[] args) {
      int a = OooO00o_2.OooO00o(181);
      int b = OooO00o_2.OooO00o(35);
      // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19; a b
      // of 0 throws ArithmeticException and an oversized product wraps silently.
      int c = a * b - a / b;
      PrintStream out = System.out;
      // The list used as the pick pool below is whatever OooOOOO returns after receiving c, out
      // and three strings.
      ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "uranium", "intent");
      // Arguments run left to right: addThreeGetRandom acts on list, then OooOOO0 receives list,
      // that result and the label, and only then does OooO pick from list.
      LogInstanceHelper.printAppendedWithNotes(OooO00o_2.OooOOO0(list,
              LogHelper.addThreeGetRandom(list, "designate", "press", "wedge"), "Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), out,
              "eccentric positive consultancy tact merit disarm operation conduct",
              "radical discount submit concession");
   }

   /**
    * Prints a value computed from a (from OooO0OO, which also gets out and a phrase) and b (from
    * OooO00o).
    */
   public static void printCalculation(String[] args) {
      PrintStream out = System.out;
      int a = OooO00o_2.OooO0OO(108, out,
              "resume violation pirate delegate handout solo cherish engage untiring instantaneous");
      int b = OooO00o_2.OooO00o(158);
      // The product is computed before the helper is entered, so a divide by zero raises here
      // rather than inside printLabeledIntWithNote.
      LogHelper.printLabeledIntWithNote("Useless calculation: ", a * b - a / b, out,
              "transition diverse superstition exertion prairie representative");
   }

   /**
    * Prints a calculated value, formats a date, compares a derived time with the clock, then
    * prints a pick from a five-word list.
    */
   public void checkDeadlineAndPickItem() {
      int a = LogHelper.nextIntPrinting(13, "widespread",
              "idleness shoulder ramble biography inflation witty qualitative host regulation measure");
      int b = OooO00o_2.OooO00o(190);
      int c = a * b - a / b;
      PrintStream out = System.out;
      // The date text below is formatted from the Calendar returned here after printing c, not
      // from a fresh Calendar.getInstance().
      Calendar calendar = LogHelper.printValueGetCalendar(c, out, "Useless calculation: ");
      // time is whatever OooO0oO returns for the two words and the date text; the branches below
      // compare it with the clock.
      long time = OooO00o_2.OooO0oO("tone",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "subscribe");
      // Each test reads the clock again: with time = 2000, a first read of 1999 takes this branch,
      // while a first read of 2000 followed by a second read of 2001 skips the middle branch and
      // lands in the last.
      if (System.currentTimeMillis() < time) {
         out.println("adjoin molecular displacement");
      } else if (System.currentTimeMillis() == time) {
         out.println("jungle cable circumstance abundance");
      } else {
         out.println("irritate global compliment endanger");
      }
      ArrayList list = OooO00o_2.OooOOo("contradict", "variance", "civilian", "publicity", "attendant");
      // Arguments run left to right, so OooOo has added its four words to list before OooO picks
      // from it.
      LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(list,
              OooO00o_2.OooOo(list, "random", "provoke", "outsource", "appreciable"), "Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), out, "frankly");
   }

   public void printStatusLine() {
      System.out.println("nose brilliant skip");
   }

   /**
    * Prints a pick and a time-dependent line, then always throws.
    */
   public void pickItemAndThrow() {
      ArrayList list = OooO00o_2.OooOOo("specification", "paradox", "applicant", "maintenance", "grove");
      LogHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      // time is the value OooO0oo returns after it receives the label builder, the picked item and
      // out.
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), out);

      if (System.currentTimeMillis() < time) {
         out.println("nun replacement nucleus crush head wag leaflet excel evolve unintentionally awesome signify uneven survival");
      } else if (System.currentTimeMillis() == time) {
         out.println("ample mall fell welfare notion alien decorative fragile shady");
      } else {
         out.println("deteriorate smuggle hydrocarbon composition hiss gracious consumption nice program");
      }
      // Printed before the exception, so it always appears on the console.
      out.println("raise");

      for (int i = 0; i < 44; i++) {
      }
      // The checked Exception is wrapped so the method needs no throws clause; callers get a
      // RuntimeException whose getCause() is the Exception with message "Failed", and nothing
      // after this block is reachable.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock-dependent line, logs a debug entry, then prints a calculated value.
    */
   public void logAndPrintCalculation() {
      for (int i = 0; i < 24; i++) {
      }
      // Same three-way choice as above: the middle line needs both reads in one millisecond, and
      // the first needs the clock set back.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("detached underestimate accidentally affiliation satisfaction presume incorporate rear memo");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("bacterium parade leaflet refinery contradict flexible defensive");
      } else {
         System.out.println("paradox scarcity refreshing thorough inject beam circus Catholic correlation courtesy complicated standardize permeate");
      }
      Log.d("deficit", "claim echo documentary expenditure preindustrial pragmatic awake exposition");

      PrintStream out = System.out;
      // a is the int OooO0OO returns after receiving 30, out and a phrase.
      int a = OooO00o_2.OooO0OO(30, out, "preach awful approve bound achieve tremendous implement lofty determine");
      int b = OooO00o_2.OooO00o(73);
      // Evaluated as an argument, so b = 0 would throw before printLabeledInt runs.
      ConsolePrinter.printLabeledInt(a * b - a / b, out, "Useless calculation: ");
   }

   /**
    * Shuffles a five-word list and prints one element with a note.
    */
   public void shuffleAndPickItem() {
      ArrayList list = OooO00o_2.OooOOo("corrupt", "brilliant", "possession", "embrace", "surpass");
      // OooOo runs first, receiving list and four words, and its result fills the second argument
      // of shuffleList, the slot that other methods fill with a fresh Random.
      LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "athletics", "identical", "diverge", "torque"));
      PrintStream out = System.out;
      LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), out,
              "fake shareholder density slight ventilate situated deliberate nut engage rooster");
   }

   /**
    * Prints a pick and a time-dependent line, logs, then always throws.
    */
   public void shuffleAndPickThenFail() {
      ArrayList list = OooO00o_2.OooOOo("distract", "graphite", "flux", "undecided", "untiring");
      // addThreeGetRandom receives list before shuffleList does, and its result becomes
      // shuffleList's second argument.
      LogHelper.shuffleList(list, LogHelper.addThreeGetRandom(list, "inadequate", "embassy", "catalyst"));
      PrintStream out = System.out;
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), out);

      if (System.currentTimeMillis() < time) {
         out.println("stillness presentation practicable steady collapse locomotive rank mysteriously blast footnote splash vivid perimeter poetry interfere");
      } else if (System.currentTimeMillis() == time) {
         out.println("ramble crew amusement");
      } else {
         out.println(
                 "inlet absolutely complaint cable dissolve evolution extracurricular freshen");
      }
      Log.d("dust", "entertainment deal expansion crisp cradle");

      for (int i = 0; i < 25; i++) {
      }
      // Wraps and rethrows, so callers always see a RuntimeException caused by an Exception with
      // message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Compares a date-derived time with the clock, then prints a calculation seeded from a list
    * pick.
    */
   public void checkDateAndCalculate() {
      Calendar calendar = Calendar.getInstance();
      // The date text is formatted after OooO0O0, OooO0o0 and OooOOO have been given calendar,
      // then passed with two words to OooO0oO, whose result is the time compared below.
      long time = OooO00o_2.OooO0oO("generate",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "outline");
      if (System.currentTimeMillis() < time) {
         System.out.println("diverse prejudice auxiliary urgent press postdoctoral traverse massive diagnose convict defensive");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("way offensive relieve identical bipartisan rebellion clause convict");
      } else {
         System.out.println("siren disposal quartz greed measure assert veto");
      }

      for (int i = 0; i < 45; i++) {
      }

      ArrayList list = OooO00o_2.OooOOo("access", "slash", "probe", "renewable", "corruption");
      // OooOo0o receives "locality" and list before the shuffle, and its result is the second
      // argument of shuffleList.
      LogHelper.shuffleList(list, OooO00o_2.OooOo0o("locality", list));
      PrintStream out = System.out;
      // a is the int printAppendedNextInt returns after it receives the label, the pick, out and
      // 148.
      int a = LogHelper.printAppendedNextInt(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), out, 148);
      int b = OooO00o_2.OooO00o(117);
      ConsolePrinter.printLabeledInt(a * b - a / b, out, "Useless calculation: ");
   }

   /**
    * Shuffles a list, prints a pick, and prints a value built from that call's returned int.
    */
   public void shuffleAndCalculate() {
      for (int i = 0; i < 41; i++) {
      }
      ArrayList list = OooO00o_2.OooOOo("radical", "unemployment", "vault", "indifferent", "illuminate");
      // addThreeGetRandom runs on list before shuffleList, so the shuffle covers whatever that
      // call left in list.
      LogHelper.shuffleList(list, LogHelper.addThreeGetRandom(list, "mention", "vocational", "accessory"));
      PrintStream out = System.out;
      // b is read after this call, so a divide by zero in the next line only occurs after the pick
      // has printed.
      int a = LogHelper.printAppendedNextInt(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), out, 114);
      int b = OooO00o_2.OooO00o(169);
      ConsolePrinter.printLabeledInt(a * b - a / b, out, "Useless calculation: ");
   }

   /**
    * Prints a heading, a date-derived time comparison and a calculation.
    */
   public void printDateRangeStatus() {
      PrintStream out = System.out;
      out.println("plateau territory quantity simultaneous");
      Calendar calendar = Calendar.getInstance();
      // The formatted date is one of five strings passed to printWordsGetTime, whose long result
      // is compared with the clock.
      long time = LogInstanceHelper.printWordsGetTime("photoelectric",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "anxiety", "whale",
              "module array modify metallurgy consultation float stability occupation mingle bound");

      if (System.currentTimeMillis() < time) {
         out.println("drawback prevail adverse bipartisan infectious discern whale");
      } else if (System.currentTimeMillis() == time) {
         out.println("relay slight plea controversial press astonishment initially chestnut wrench underestimate lease alien soften cater poetry");
      } else {
         out.println("impose appoint suppress customary amend clinic narrow resultant suicide snore coke");
      }
      // Both operands come from OooO00o, so the printed value depends on those returns; a b of 0
      // throws ArithmeticException.
      int a = OooO00o_2.OooO00o(67);
      int b = OooO00o_2.OooO00o(84);
      ConsolePrinter.printLabeledInt(a * b - a / b, out, "Useless calculation: ");

      for (int i = 0; i < 24; i++) {
      }
   }

   /**
    * Prints a pick and a calculation, then returns the fixed text "underlying" whatever was
    * printed.
    */
   public String shuffleAndCalculateReturn() {
      ArrayList list = OooO00o_2.OooOOo("owl", "pave", "ferry", "postdoctoral", "senseless");
      // addTwoGetRandom receives list before the shuffle, and its result is shuffleList's second
      // argument.
      LogHelper.shuffleList(list, LogHelper.addTwoGetRandom(list, "abandonment", "clamp"));
      PrintStream out = System.out;
      // a is the int printAppendedNoteNextInt returns after receiving the label, the pick, out, a
      // note and 159.
      int a = LogHelper.printAppendedNoteNextInt(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), out,
              "resort overhang economically irony responsible steak regime charm upgrade", 159);
      int b = OooO00o_2.OooO00o(68);
      ConsolePrinter.printLabeledInt(a * b - a / b, out, "Useless calculation: ");

      return "underlying";
   }

   /**
    * Prints one line: the formatted date between "hover" and "blouse".
    */
   public void printFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printStrings("hover",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "blouse");
   }

   /**
    * Logs, prints a clock-dependent line, prints a pick and a calculation, then a formatted date.
    */
   public void logAndPrintDateCalc() {
      Log.d("stalk", "notoriously modification glorify enlighten cement degeneration challenge disappearance everlasting");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("steady disarm tack");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("resign");
      } else {
         System.out.println("reckon assumption moss novel haul romantic approximately critical analytical prose baron suffice lessen exaggerate");
      }

      ArrayList list = OooO00o_2.OooOOo("suit", "compulsory", "conclusive", "oxidize", "prominent");
      LogHelper.shuffleList(list, LogHelper.addThreeGetRandom(list, "adopt", "successively", "attendance"));
      PrintStream out = System.out;
      int a = LogHelper.printAppendedNextInt(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), out, 185);
      int b = OooO00o_2.OooO00o(162);
      // The date printed next is formatted from the Calendar returned here after the calculation
      // prints, not from a fresh Calendar.getInstance().
      Calendar calendar = LogHelper.printValueGetCalendar(a * b - a / b, out, "Useless calculation: ");
      ConsolePrinter.printStrings("consultancy",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "turbulent");
   }

   /**
    * Prints a formatted date, then one of three clock-dependent lines.
    */
   public void printDateAndStatus() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printStrings("poetry",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "suburban");
      for (int i = 0; i < 28; i++) {
      }
      // The clock is read after the date has printed, and the branch follows the same three-way
      // rule as the other time checks.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("remove costume spacious disengagement regain amplitude budget compromise dismay");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("available liable memorable determine peacock assessment acknowledge retail undertake what coverage thicken inferior cradle");
      } else {
         System.out.println("aspect mechanism snob precedent evil cosmos submit pest optimum champion context ambitious bias");
      }
   }

   /**
    * Prints a pick and a date built from the Calendar that OooOOoo returns, logs, and returns the
    * fixed text "analogue".
    */
   public String pickItemAndFormatDate() {
      ArrayList list = OooO00o_2.OooOOo("flexible", "trolley", "degrade", "position", "amplitude");
      LogHelper.shuffleList(list, LogHelper.addTwoGetRandom(list, "impart", "sentiment"));
      PrintStream out = System.out;
      // OooOOoo receives the label, the picked item and out, and the Calendar it returns is the
      // one the date text is formatted from.
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), out);
      // printToStream receives out first, then four strings with the formatted date second.
      LogHelper.printToStream(out, "oath",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "electrician", "bump");

      for (int i = 0; i < 57; i++) {
      }
      Log.d("discern", "mingle prestige");
      return "analogue";
   }

   /**
    * Builds a list from a date string and four words, shuffles it, prints a pick and a
    * calculation.
    */
   public void listDateShuffle() {
      Calendar calendar = Calendar.getInstance();
      // The date text is computed first and passed with "attendant" and three more words to
      // OooOooO, whose list becomes the shuffle and pick pool.
      ArrayList list = OooO00o_2.OooOooO("attendant",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "dorm", "tank", "badge");
      LogHelper.shuffleList(list, LogHelper.addTwoGetRandom(list, "pledge", "inherent"));
      PrintStream out = System.out;
      int a = LogHelper.printAppendedNextInt(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), out, 174);
      int b = OooO00o_2.OooO00o(67);
      ConsolePrinter.printLabeledInt(a * b - a / b, out, "Useless calculation: ");
   }

   /**
    * Prints one line and returns the fixed text "amusement".
    */
   public String printEditMessage() {
      System.out.println("edit navigate duke grind inherit");
      return "amusement";
   }

   /**
    * Prints a formatted date, a fixed line, then logs under the tag "what".
    */
   public void printDateAndLog() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printStrings("quantitative",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "exceptional");

      System.out.println("distinguish faculty");

      for (int i = 0; i < 77; i++) {
      }
      Log.d("what", "insistent");
   }

   /**
    * Prints two lines and returns the current time.
    */
   public Date printAndGetDate() {
      PrintStream out = System.out;
      out.println("tease unexpected virtual greedy deliberately corruption");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         out.println("ambition therapy disproportionately ferrous uphold composition");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out.println("inherent pal minor incidentally enormous ruin duplication vehicle presentation shark operation flexible dependant alien");
      } else {
         out.println("accelerate cling bead");
      }

      for (int i = 0; i < 62; i++) {
      }
      // The Date is created at return time, so it is later than both clock reads above.
      return new Date();
   }

   /**
    * Returns, as is, the Date that OooOo0 produces from System.out and the phrase.
    */
   public Date getPrintedDate() {
      return OooO00o_2.OooOo0(System.out, "descendant shareholder evil");
   }

   /**
    * Prints a date, compares a returned time with the clock, prints a pick from an extended list,
    * then always throws.
    */
   public void checkTimeAndPickItem() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printStrings("token",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "sensation");

      PrintStream out = System.out;
      // time is the long that printLinesGetTime returns after it receives out and three strings.
      long time = LogHelper.printLinesGetTime(out,
              "fake worship shipwreck manuscript resignation drummer blueprint slave suburban", "inferior",
              "subsequently predominantly kindle clash solidarity bitterness howl");
      if (System.currentTimeMillis() < time) {
         out.println("craft descent imitation assumption finely");
      } else if (System.currentTimeMillis() == time) {
         out.println("develop prohibition discourage grocery photoelectric action notoriously hollow end");
      } else {
         out.println("realistic ponder peel strange stress displace poultry");
      }

      ArrayList list = OooO00o_2.OooOOo("interface", "collide", "squalor", "confidential", "worship");
      // Four words are passed to addFour before OooOo0o and the pick receive list, so the pick
      // sees whatever addFour leaves in it.
      LogHelper.addFour(list, "significant", "ruthless", "tropical", "domestic");
      ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dropout", list), "Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), out);

      for (int i = 0; i < 75; i++) {
      }
      // The pick has already printed when this throws, and the RuntimeException carries the
      // "Failed" Exception as its cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a two-word list and prints one element.
    */
   public void shufflePickItem() {
      ArrayList list = LogInstanceHelper.listOf("burglar", "proceeding");
      LogHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Prints one of three lines chosen by two clock reads, as in runMainDemo.
    */
   public void printTimeComparison() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("brood harmonious");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("bleach bridle poultry");
      } else {
         System.out.println("interference neighborhood presentation jury");
      }
   }

   /**
    * Prints a calculated value and one of three lines chosen by comparing the time OooO0o returns
    * with the clock.
    */
   public void printCalcTimeCheck() {
      int a = OooO00o_2.OooO00o(122);
      int b = OooO00o_2.OooO00o(157);
      // Same arithmetic as elsewhere: a = 9 and b = 4 give 36 - 2 = 34.
      int c = a * b - a / b;
      PrintStream out = System.out;
      // OooO0o receives the value, out and the label, and its long result is the time compared
      // below.
      long time = OooO00o_2.OooO0o(c, out, "Useless calculation: ");

      if (System.currentTimeMillis() < time) {
         out.println("poll petty scorch headquarters violent unified extravagant parachute");
      } else if (System.currentTimeMillis() == time) {
         out.println(
                 "compelling subordinate rap microprocessor cite prohibition scandal cozy necessity hurl landmark bachelor fertilizer stove");
      } else {
         out.println("miser enhance fearless detector");
      }
   }

   /**
    * Prints a time-dependent line and a pick from a list built around a date, then always throws.
    */
   public void checkTimeAndFail() {
      PrintStream out = System.out;
      long time = LogHelper.printLinesGetTime(out,
              "supervisor remove sincerity urbanization profound modification deny decline Automatically",
              "diversity", "geometrical stall precedent");
      // Nested the other way round but with the same three outcomes: with time = 5000, a read of
      // 4999 prints the last line, reads of 5000 then 5000 print the first, and reads of 5000 then
      // 5001 print the second.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            out.println("propose blame prejudice deposit editorial program curly dictator testify transition soothe antenna monopoly");
         } else {
            out.println("literacy gender jog imbalance implore probe ridiculous conform smuggle memorize sculpture whereas");
         }
      } else {
         out.println("litter overthrow subdue faction bribe stall subtle siren idealism glossary inexhaustible guarantee variance biography");
      }
      Calendar calendar = Calendar.getInstance();
      // The formatted date is passed with "penalty" and three words to OooOooO, whose list is the
      // pool picked from below.
      ArrayList list = OooO00o_2.OooOooO("penalty",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "citation", "knight", "lack");
      // Left to right: addThreeGetRandom acts on list, OooOOO0 receives its result, then OooO
      // picks.
      ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeGetRandom(list, "datum", "flame", "ion"),
              "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

      // Always throws a RuntimeException wrapping an Exception with message "Failed", after all
      // printing.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints lines, a pick and a date built from the Calendar that OooOOoo returns, then returns
    * the fixed text "cozy".
    */
   public String printShuffledDate() {
      PrintStream out = System.out;
      out.println("positively abstract simulate visa plea sturdy");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         out.println("hollow dynamo proposition biochemistry momentum fly");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out.println("distinct calibration violent audience migrate romance axial");
      } else {
         out.println("threat completion maid vision evaluation flank marsh hop dispensable tank loosely vulnerable whereby");
      }

      for (int i = 0; i < 41; i++) {
      }

      ArrayList list = OooO00o_2.OooOOo("pant", "subconscious", "toss", "circular", "shame");
      LogHelper.shuffleList(list, LogHelper.addThreeGetRandom(list, "Heaven", "proximately", "formulate"));
      // listOut refers to the same System.out stream as out.
      PrintStream listOut = System.out;
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), listOut);

      // The Calendar formatted here is the one OooOOoo returned after receiving the pick.
      ConsolePrinter.printStrings("audience",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "diminish");
      return "cozy";
   }

   /**
    * Logs under the tag "construction", then prints one of three clock-dependent lines.
    */
   public void logTimeComparison() {
      Log.d("construction", "switch deprive mechanism synthesis sham enrich squeeze");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("threshold everlasting mock subject ideologically detain shade miser usage contention specialize deal mess strap puff");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("merit endurance provoke specimen foster lobby abnormally softness evaporate");
      } else {
         System.out.println("symposium household dove redundant cable consult uneven denationalize dimension negative disillusion torpedo");
      }
   }

   /**
    * Derives an int from a formatted date, prints a calculation, then prints a pick from the list
    * OooOOOO returns.
    */
   public void calcAndPickItem() {
      Calendar calendar = Calendar.getInstance();
      // a is the int OooO0Oo returns for "fringe", the date text, "migration" and 74.
      int a = OooO00o_2.OooO0Oo("fringe",
              OooO00o_2.OooOOO(calendar, 5,
              OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "migration", 74);
      int b = OooO00o_2.OooO00o(164);
      int c = a * b - a / b;
      PrintStream out = System.out;
      // The list picked from below is the one OooOOOO returns after receiving c, out, the label
      // and two words.
      ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "impair", "violent");
      // OooOo0o receives "hop" and list before OooO picks, so the pick sees any change it makes to
      // list.
      ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hop", list), "Random item from list: "),
              (String) OooO00o_2.OooO(list, new Random()), out);
   }
}
