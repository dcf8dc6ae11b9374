/*
 * Demo routines that build small string lists, print a randomly picked element, and print an
 * integer made from a product minus a quotient. They also format the current Calendar with the
 * pattern "yyyy-MM-dd" and compare long timestamps against System.currentTimeMillis(), printing
 * one of three fixed messages. Several routines write through android.util.Log, and four of them
 * end by throwing a RuntimeException. The class declares no fields, so the methods share no state
 * through it and can be called in any order. Every method creates its own Calendar, list and
 * Random instances.
 */
package com.obsalix.okmusic.demo22;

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
 * Has no constructor or fields, so runAll needs no instance; the other methods need one but read
 * nothing from it.
 */
public class TimedListDemo {
  /**
   * The args parameter is never read. The date-derived int feeds the arithmetic, whose result goes
   * to OooO0o along with the stream and label. The long it returns then picks one of three
   * messages. After that, a three-word list is built and one random element is printed.
   */
  public static void runAll(String[] args) {
    Calendar valcalendarop = Calendar.getInstance();
    // Java evaluates the innermost call first: OooO0O0, then OooO0o0 with Calendar.MONTH, then
    // OooOOO with Calendar.DATE, all on the same Calendar. The argument valcalendarop.getTime() is
    // evaluated only after OooOOO returns, so the formatted text reflects whatever those calls did
    // to that Calendar.
    int val = OooO00o_2.OooO0Oo("stroll", OooO00o_2.OooOOO(valcalendarop, Calendar.DATE, OooO00o_2.OooO0o0(valcalendarop, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, valcalendarop, 1, 12), 28, 1), "yyyy-MM-dd").format(valcalendarop.getTime()), "couch", 55);
    int divisor = OooO00o_2.OooO00o(24);
    // Integer arithmetic: with val 10 and divisor 3, this gives 30 - 3 = 27, since 10 / 3
    // truncates to 3. The product wraps on int overflow, and a divisor of 0 makes the division
    // throw ArithmeticException.
    val = val * divisor - val / divisor;

    PrintStream out = System.out;
    long timeLog = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
    // Each condition reads the clock again, so the else-if compares a later reading than the if
    // does. Exactly one of the three messages prints; the else branch runs once the clock has
    // moved past timeLog.
    if ((System.currentTimeMillis() < timeLog)) {
      System.out.println("crab fiscal alternatively cloudy consul obligation graze summary deduction flake isolate");
    } else if (System.currentTimeMillis() == timeLog) {
      System.out.println("regiment excess tropical olive junior");
    } else {
      System.out.println("succession");
    }

    ArrayList loggerField = LogHelper.collectThreeStrings("modification", "pants", "devotion");
    // Two separate Random instances are used, one passed to OooOOO0 and one to OooO. Arguments run
    // left to right, so OooOOO0 runs before the element is picked. The cast throws
    // ClassCastException if the picked element is not a String.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(loggerField, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(loggerField, new Random()), out);

    for (int i = 0; i < 11; i++) {
    }
    System.out.println("attendant debris prosperity inflation Catholic tasteless");
    System.out.println("over hatch halve soy interpret enforce determine");
  }

    /**
     * Starts with five words and adds four more through LogHelper. It then calls removeRandomItem
     * and prints a random pick prefixed with "Random item from list: ".
     */
    public void printRandomItem() {
      ArrayList msg = OooO00o_2.OooOOo("petition", "Saturn", "formidable", "endurance", "stainless");
      LogHelper.addFourItems(msg, "empirical", "metallurgy", "diminish", "personnel");
      // addTwoAndRandom runs first as the argument, with "unified" and "hum". Only then does
      // removeRandomItem receive the list and that result, so the order of the two helper calls is
      // fixed by the nesting.
      LogHelper.removeRandomItem(msg, LogHelper.addTwoAndRandom(msg, "unified", "hum"));
      PrintStream out = System.out;
      // The pick is taken after the removal call has returned, from the list in whatever state the
      // helpers left it.
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(msg, new Random()), out);
    }

    /**
     * Prints a fixed line first, then derives an int from the formatted date and 147. It mixes
     * that with a divisor from OooO00o(191) and prints the result with the label.
     */
    public void printDateCalculation() {
      System.out.println("influence lobby cock expel outdated");
      for (int i = 0; i < 85; i++) {
        // spin
      }
      Calendar valcalendarop = Calendar.getInstance();
      int val = OooO00o_2.OooO0Oo("embody", OooO00o_2.OooOOO(valcalendarop, Calendar.DATE, OooO00o_2.OooO0o0(valcalendarop, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, valcalendarop, 1, 12), 28, 1), "yyyy-MM-dd").format(valcalendarop.getTime()), "dictator", 147);
      int divisor = OooO00o_2.OooO00o(191);
      // Example: val 5 and divisor 2 give 10 - 2 = 8.
      ConsolePrinter.printLabeledNumber(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted here comes from OooOOoo, not from Calendar.getInstance. The date
     * printed therefore depends on what that call returns, and that call also receives the print
     * prefix and the picked item.
     */
    public void formatCalendarDate() {

      for (int i = 0; i < 12; i++) {
        // noop
      }


      ArrayList msg = OooO00o_2.OooOOo("nourish", "modification", "stitch", "cautious", "rewarding");
      LogHelper.removeRandomItem(msg, new Random());
      PrintStream out = System.out;
      // OooOOoo receives the prefix, the random pick cast to String, and the stream; its Calendar
      // result is the one read by the date chain below.
      Calendar valcalendarop = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(msg, new Random()), out);
      String date = OooO00o_2.OooOOO(valcalendarop, Calendar.DATE, OooO00o_2.OooO0o0(valcalendarop, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, valcalendarop, 1, 12), 28, 1), "yyyy-MM-dd").format(valcalendarop.getTime());
      ConsolePrinter.printJoined("interior", date, "linear");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDatePrint, not one built here. Before
     * that, it prints a clock message, a computed number, and a random list element.
     */
    public Date randomDateReport() {
      long timeLog = System.currentTimeMillis();
      // timeLog was just read from the same clock, so this branch runs only if the clock steps
      // backward between reads. The equality branch runs when the next reading falls in the same
      // millisecond.
      if ((System.currentTimeMillis() < timeLog)) {
        System.out.println("ambient obesity insurer sculpture memorize appropriate");
      } else if (System.currentTimeMillis() == timeLog) {
        System.out.println("inlet vault consult launch acquaint clarity");
      } else {
        System.out.println("peripheral kindle anybody breezy circus geographical discourse quench regularity notify fitting");
      }
      int first = OooO00o_2.OooO00o(148);
      int divisor = OooO00o_2.OooO00o(141);
      // Example: first 148 and divisor 141 would give 20868 - 1 = 20867; the real operands come
      // from OooO00o.
      ConsolePrinter.printLabeledNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
      for (int i = 0; i < 7; i++) {
        // idle work
      }
      ArrayList msg = OooO00o_2.OooOOo("meditate", "ponder", "detective", "evaluate", "consumption");
      // addThreeAndRandom runs before removeRandomItem and receives "ponder", a word the list was
      // built with. An ArrayList keeps duplicates, so equal strings can coexist.
      LogHelper.removeRandomItem(msg, LogHelper.addThreeAndRandom(msg, "ponder", "humanistic", "elaborately"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String logger = (String) OooO00o_2.OooO(msg, new Random());
      // The last argument is a fixed text passed through; the helper's Date is returned unchanged.
      return LogHelper.appendPrintDatePrint(prefix, logger, out, "insulate discrimination footpath nominate format decent diversion sift");
    }

    /**
     * The list comes from printAndCollectList, which is given the stream, a phrase and three
     * words.
     */
    public void printRandomFromList() {
      PrintStream out = System.out;
      ArrayList msg = LogHelper.printAndCollectList(out, "barometer contention impartial", "hush", "conviction", "assessment");
      // OooOo0o("molecular", msg) is evaluated before OooOOO0 runs, and both calls receive the
      // same list object.
      StringBuilder logger = OooO00o_2.OooOOO0(msg, OooO00o_2.OooOo0o("molecular", msg), "Random item from list: ");
      ConsolePrinter.appendAndPrint(logger, (String) OooO00o_2.OooO(msg, new Random()), out);
    }

    /**
     * Returns LogHelper.logCurrentDate's result, which is given the formatted date between two
     * fixed words.
     */
    public Date currentFormattedDate() {
      Calendar valcalendarop = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(valcalendarop, Calendar.DATE, OooO00o_2.OooO0o0(valcalendarop, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, valcalendarop, 1, 12), 28, 1), "yyyy-MM-dd").format(valcalendarop.getTime());
      return LogHelper.logCurrentDate("bloom", date, "inheritance");
    }

    /**
     * Prints a heading before reading the clock, then runs the three-way comparison. After that,
     * it prints a random element from a five-word list.
     */
    public void printTimeComparison() {
      PrintStream out = System.out;
      out.println("abide recommendation complement stairway segment contaminate prism dome");
      long timeLog = System.currentTimeMillis();
      if ((System.currentTimeMillis() < timeLog)) {
        out.println("wield");
      } else if (System.currentTimeMillis() == timeLog) {
        out.println("fort oblige");
      } else {
        out.println("oblige flame foundation wildlife electronics probe resident frantic facilitate murmur overwhelm severe memo incalculable outline");
      }
      ArrayList msg = OooO00o_2.OooOOo("ponder", "prescription", "diversion", "competence", "monetary");
      // OooOo receives the list and four more words as the argument, so it runs before OooOOO0
      // builds the prefix builder.
      StringBuilder logger = OooO00o_2.OooOOO0(msg, OooO00o_2.OooOo(msg, "subordinate", "spatial", "botanical", "redundant"), "Random item from list: ");
      ConsolePrinter.appendAndPrint(logger, (String) OooO00o_2.OooO(msg, new Random()), out);
      for (int i = 0; i < 45; i++) {
      }
    }

    /**
     * After one clock message, this method never returns normally. Every call ends in a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
      long timeLog = System.currentTimeMillis();
      if ((System.currentTimeMillis() < timeLog)) {
        System.out.println("gap diversity content layout fighter abuse extreme vine");
      } else if (System.currentTimeMillis() == timeLog) {
        System.out.println("inhale repel geology");
      } else {
        System.out.println("guard consultation filth cross lever positive main");
      }
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Wrapping the checked Exception in an unchecked one lets the method compile without a
          // throws clause; callers see RuntimeException with getCause() holding the original.
          throw new RuntimeException(e);
      }
    }

    /**
     * timeLog comes from OooO0oO, which receives the formatted date, so the comparison is against
     * that value rather than a fresh clock reading.
     */
    public void compareTimeWithDate() {
      long timeLog;
      Calendar valcalendarop = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(valcalendarop, Calendar.DATE, OooO00o_2.OooO0o0(valcalendarop, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, valcalendarop, 1, 12), 28, 1), "yyyy-MM-dd").format(valcalendarop.getTime());
      timeLog = OooO00o_2.OooO0oO("preserve", date, "earthenware");
      if ((System.currentTimeMillis() < timeLog)) {
        System.out.println("promotion shark hound appropriate invasion diplomatic prairie lobbyist");
      } else if (System.currentTimeMillis() == timeLog) {
        System.out.println("forge Roman privilege outcome trivial shark peculiar mournful seam seam passport");
      } else {
        System.out.println("literally essential echo terrorist reluctance tug compensate earthenware slight lubricate postal awesome ornament");
      }
      for (int i = 0; i < 55; i++) {
      }
    }

    /**
     * The base number comes from LogHelper.logAndRandom(25, ...), not from OooO00o.
     */
    public void printCalculation() {
      int logger = LogHelper.logAndRandom(25, "carry", "convey");
      int divisor = OooO00o_2.OooO00o(62);
      // Argument order differs from ConsolePrinter.printLabeledNumber: here the label comes first,
      // then the number, then the stream, then a trailing text.
      LogHelper.printNumberVoid("Useless calculation: ", logger * divisor - logger / divisor, System.out, "fabricate pumpkin subsidy crew clue head loosely");
      for (int i = 0; i < 43; i++) {
        // noop
      }
    }

    /**
     * The Calendar returned by printNumberCalendar, after the computed number is printed, is the
     * one formatted and printed between "gravel" and "fighter".
     */
    public void printCalendarCalc() {
      int first = OooO00o_2.OooO00o(48);
      int divisor = OooO00o_2.OooO00o(158);
      Calendar valcalendarop = LogHelper.printNumberCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
      String date = OooO00o_2.OooOOO(valcalendarop, Calendar.DATE, OooO00o_2.OooO0o0(valcalendarop, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, valcalendarop, 1, 12), 28, 1), "yyyy-MM-dd").format(valcalendarop.getTime());
      ConsolePrinter.printJoined("gravel", date, "fighter");
    }

    /**
     * Formats the date, builds a list that includes that date string, and prints a random pick. It
     * then compares the long returned by OooO0oo against the clock and returns a fresh Date.
     */
    public Date listRandomAndReturnDate() {
      long timeLog;
      Calendar calendar;
      calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is the second argument to OooOooO, ahead of four fixed words.
      ArrayList msg = OooO00o_2.OooOooO("peripheral", date, "tangled", "penalty", "hostile");
      LogHelper.removeRandomItem(msg, LogHelper.addThreeAndRandom(msg, "toxic", "fertility", "antenna"));
      PrintStream out = System.out;
      // OooO0oo receives the prefix, the pick and the stream, and its long result drives the
      // branch below.
      timeLog = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(msg, new Random()), out);
      if ((System.currentTimeMillis() < timeLog)) {
        out.println("conceit theme allegedly barrier private");
      } else if (System.currentTimeMillis() == timeLog) {
        out.println("curriculum");
      } else {
        out.println("vision demonstration dwell massacre retirement lattice metropolitan");
      }
      // Created after all printing, so the returned Date is taken at the end of the method.
      Date timerCalc = new Date();
      return timerCalc;
    }

    /**
     * Uses the formatted date to get an object whose nextInt(75) supplies the base number. The
     * result is mixed with a divisor and printed, the clock is compared, and a new Date is
     * returned.
     */
    public Date randomNumberReport() {
      Calendar date = Calendar.getInstance();
      String timestampOfDa = OooO00o_2.OooOOO(date, Calendar.DATE, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
      int nextInt = LogHelper.logTwiceRandom("reliable", timestampOfDa, "deal", "unemployment", "trigger support consistent mature lobby range").nextInt(75);
      int divisor = OooO00o_2.OooO00o(65);
      // Example: nextInt 74 and divisor 5 give 370 - 14 = 356.
      int val = nextInt * divisor - nextInt / divisor;
      PrintStream out = System.out;
      long timeLog = LogHelper.printNumberPrintTime("Useless calculation: ", val, out, "rate polar");
      if ((System.currentTimeMillis() < timeLog)) {
        out.println("widen fixture primitive chronic experimentally flexible figure bleach payroll");
      } else if (System.currentTimeMillis() == timeLog) {
        out.println("derive influence descent");
      } else {
        out.println("number simultaneously instrumental photography milky inflation");
      }
      return new Date();
    }

    /**
     * Builds and trims a list, prints a pick, and prints a number derived from appendPrintRandom's
     * int. It then logs at debug level with tag "singular" and always throws.
     */
    public void logAndThrow() {
      for (int i = 0; i < 82; i++) {
        // waste
      }
      ArrayList msg = OooO00o_2.OooOOo("amateur", "fighter", "pasture", "countermeasure", "appreciation");
      LogHelper.addFourItems(msg, "noted", "ambassador", "capacitor", "chew");
      LogHelper.removeRandomItem(msg, LogHelper.addTwoAndRandom(msg, "smuggle", "chronically"));
      PrintStream out = System.out;
      // appendPrintRandom is given 140 after the prefix, pick and stream; its int becomes the
      // first operand.
      int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(msg, new Random()), out, 140);
      int divisor = OooO00o_2.OooO00o(166);
      LogHelper.printNumberVoid("Useless calculation: ", first * divisor - first / divisor, out, "romantic");
      Log.d("singular", "arch melt obedient");
      // Unless an earlier call throws, this always ends in a RuntimeException wrapping
      // Exception("Failed").
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void printRandomWithTimes() {
      long logTime = System.currentTimeMillis();
      if ((System.currentTimeMillis() < logTime)) {
        System.out.println("homely deserve elite thesis slide abbreviation confidential incidentally terminal theatre amend linger defy overcharge");
      } else if (System.currentTimeMillis() == logTime) {
        System.out.println("periodic subordinate private alternatively grasp oar courageous pickle concession possession skip systematic requisite reciprocal");
      } else {
        System.out.println("filter mount prevail");
      }
    ArrayList msg = OooO00o_2.OooOOo("empirical", "redefine", "frighten", "lag", "resemblance");
    LogHelper.addFourItems(msg, "circular", "complication", "spatial", "marginal");
    // The value from OooOo0o("fatal", msg) is what removeRandomItem receives with the list.
    LogHelper.removeRandomItem(msg, OooO00o_2.OooOo0o("fatal", msg));
    PrintStream out = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(msg, new Random()), out);
    }

    /**
     * The long from OooO0o, which is given the computed number, drives the three-way message. A
     * second list, padded with four more words, then supplies the random pick.
     */
    public void calculateAndPrint() {
      int loggeroutput = OooO00o_2.OooO00o(82);
      int divisor = OooO00o_2.OooO00o(190);
      int val = loggeroutput * divisor - loggeroutput / divisor;
      PrintStream out = System.out;
      long timerCalc = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
      if ((System.currentTimeMillis() < timerCalc)) {
        out.println("modulate head deputy composition fabricate initiative chop prophecy trifle oath awake duke");
      } else if (System.currentTimeMillis() == timerCalc) {
        out.println("reliable immensely fuss modernize trend chronicle sorrowful rival signal trivial encourage prevalence qualify");
      } else {
        out.println("hostile geology hoist exile overwhelm partition alphabetical orient awareness server athletics");
      }
    // This list is separate from anything above; printAndCollectList gets the same stream used for
    // the messages.
    ArrayList msg = LogHelper.printAndCollectList(out, "shady bipartisan knight urge", "turtle", "miser", "virus");
    LogHelper.addFourItems(msg, "exemplify", "consistent", "dimension", "hurricane");
    StringBuilder logger = OooO00o_2.OooOOO0(msg, OooO00o_2.OooOo(msg, "feasible", "framework", "administration", "burial"), "Random item from list: ");
    ConsolePrinter.appendAndPrint(logger, (String) OooO00o_2.OooO(msg, new Random()), out);
    }

    /**
     * Logs with tag "sexism", prints a line, prints the formatted date between two words, and then
     * always throws.
     */
    public void logAndFormatDate() {
      Log.d("sexism", "botanical questionable outermost");
      System.out.println("similarity expire prompt");
      String dateSTRING;
      Calendar date = Calendar.getInstance();
      dateSTRING = OooO00o_2.OooOOO(date, Calendar.DATE, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
      ConsolePrinter.printJoined("confidential", dateSTRING, "deficient");
      // Reached only if the printing above returns normally; the thrown RuntimeException carries
      // the "Failed" cause.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    /**
     * Formats the current Calendar through the same nested chain and prints it between
     * "observation" and "owl".
     */
    public void formatDateOutput() {
      Calendar valcalendarop = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(valcalendarop, Calendar.DATE, OooO00o_2.OooO0o0(valcalendarop, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, valcalendarop, 1, 12), 28, 1), "yyyy-MM-dd").format(valcalendarop.getTime());
      ConsolePrinter.printJoined("observation", date, "owl");
    }

    public void logAndThrowAfterCalc() {
      long timerCalc = System.currentTimeMillis();
      if ((System.currentTimeMillis() < timerCalc)) {
        System.out.println("frustrate exert grand bandit comparable footnote edit prevail mob program stray concession ornamental revenue chronic");
      } else if (System.currentTimeMillis() == timerCalc) {
        System.out.println("ultimate impress harness sanitation ingenuity literally flaw responsible detective assert elbow genius");
      } else {
        System.out.println("descent fossil election specialize");
      }
      PrintStream out = System.out;
      // OooO0OO receives 117, the stream and a fixed text, and its int becomes the first operand
      // of the arithmetic.
      int first = OooO00o_2.OooO0OO(117, out, "convict array discern courageous fixture assessment fresh impress markedly");
      int divisor = OooO00o_2.OooO00o(70);
      ConsolePrinter.printLabeledNumber(first * divisor - first / divisor, out, "Useless calculation: ");
      for (int i = 0; i < 95; i++) {
      }
      Log.d("ally", "disorder answer sorrowful ethnic thesis propulsion fill");
      // Like the other throwing routines, this never returns normally; the Log.d call above always
      // runs first.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    /**
     * Returns the constant "value" whatever the list pick or the computed number. Those results
     * are only printed.
     */
    public String buildListValue() {
      Calendar date = Calendar.getInstance();
      // The date string becomes one of the list words passed to OooOooO on the next line.
      String messagePrintM = OooO00o_2.OooOOO(date, Calendar.DATE, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
      ArrayList msg = OooO00o_2.OooOooO("compact", messagePrintM, "heighten", "mystery", "charge");
      LogHelper.removeRandomItem(msg, OooO00o_2.OooOo(msg, "repeal", "closet", "periodic", "liable"));
      PrintStream out = System.out;
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(msg, new Random()), out);
      for (int i = 0; i < 24; i++) {
      }


      int first = OooO00o_2.OooO00o(120);
      int divisor = OooO00o_2.OooO00o(94);
      ConsolePrinter.printLabeledNumber(first * divisor - first / divisor, System.out, "Useless calculation: ");
      return "value";
    }

    /**
     * Same clock comparison as compareTimeWithDate, but it prints a heading first and writes
     * through the local stream.
     */
    public void printTimeMessages() {
      PrintStream out = System.out;
      out.println("sweeten check whilst rare insufficient historian");
      Calendar valcalendarop = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(valcalendarop, Calendar.DATE, OooO00o_2.OooO0o0(valcalendarop, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, valcalendarop, 1, 12), 28, 1), "yyyy-MM-dd").format(valcalendarop.getTime());
      long timeLog = OooO00o_2.OooO0oO("crush", date, "conservative");
      if ((System.currentTimeMillis() < timeLog)) {
        out.println("subscript appreciable nucleus bemoan stiff disillusion persistent rapture intolerant competent");
      } else if (System.currentTimeMillis() == timeLog) {
        out.println("butt documentary guesstimate diverse develop brand");
      } else {
        out.println("analytical hoist rascal humanistic facility");
      }
    }

    /**
     * Returns a Date from LogInstanceHelper, a different helper class from the LogHelper used
     * elsewhere. That helper is given the label, the computed number, the stream and a trailing
     * text.
     */
    public Date calculateDateReport() {
      Calendar date = Calendar.getInstance();
      String timestampOfDa = OooO00o_2.OooOOO(date, Calendar.DATE, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
      int val = OooO00o_2.OooO0Oo("hurrah", timestampOfDa, "clash", 115);
      int divisor = OooO00o_2.OooO00o(74);
      return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", val * divisor - val / divisor, System.out, "literal stride annually");
    }

    public void logAndListCalc() {
      long timeLog;
      Log.d("lengthen", "affiliation shower constraint dismay entail");
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int first = OooO00o_2.OooO0Oo("pants", date, "completion", 64);
      int divisor = OooO00o_2.OooO00o(66);
      int val = first * divisor - first / divisor;
      PrintStream out = System.out;
      // OooOOOO receives the computed number, the stream and label, and two words. Its returned
      // list then gets eight more words from two addFourItems calls.
      ArrayList msg = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "tutor", "cradle");
      LogHelper.addFourItems(msg, "coverage", "novel", "polar", "accrue");
      LogHelper.addFourItems(msg, "suppress", "optimum", "quantifiable", "repel");
      // OooOo0o("track", msg) runs after both additions, so it sees the enlarged list.
      StringBuilder logger = OooO00o_2.OooOOO0(msg, OooO00o_2.OooOo0o("track", msg), "Random item from list: ");
      timeLog = OooO00o_2.OooO0oo(logger, (String) OooO00o_2.OooO(msg, new Random()), out);
      if ((System.currentTimeMillis() < timeLog)) {
        out.println("hesitate blaze blush philosophy proton descent thorough patent range indifferent donor sweetness smash");
      } else if (System.currentTimeMillis() == timeLog) {
        out.println("shorthand");
      } else {
        out.println("quest console diversion sincerity ponder attendant discourse energize specialize deficit slight impair deduction");
      }
      for (int i = 0; i < 54; i++) {
      }
    }

    /**
     * Always returns "deprive"; the list pick and the clock comparison only affect printed output.
     */
    public String listTimeReport() {
      PrintStream out = System.out;
      // The list here comes from LogInstanceHelper.printAndCollectPair, given a phrase and two
      // words.
      ArrayList msg = LogInstanceHelper.printAndCollectPair(out, "intervention pessimist cropland nourish extra chaos currency expedition documentary assert", "sew", "cling");
      // Two Random instances are created: the first goes to OooOOO0 for the prefix, and the second
      // to OooO for the pick.
      long timeLog = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(msg, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(msg, new Random()), out);
      if ((System.currentTimeMillis() < timeLog)) {
        out.println("decisive inheritance insufficient muscular catalyst disillusion commodity brace induce adventure scandal regain terrify");
      } else if (System.currentTimeMillis() == timeLog) {
        out.println("consult govern split denote deny patent contamination mitten poll pessimist guitar verse index winding observe");
      } else {
        out.println("constant wholesome bait shrink gossip criminal battery prose");
      }
      return "deprive";
    }

    public void shuffleAndPrint() {
      ArrayList msg = OooO00o_2.OooOOo("Saturn", "subsequently", "rival", "pressure", "crab");
      LogHelper.removeRandomItem(msg, OooO00o_2.OooOo(msg, "erupt", "recommendation", "squalor", "manifest"));
      PrintStream out = System.out;
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(msg, new Random()), out);
    }

    /**
     * Like formatCalendarDate, the Calendar comes from OooOOoo after the pick is passed in. Its
     * formatted date then goes into OooO0oO, whose long is compared with the clock.
     */
    public void printDateRandom() {
      ArrayList msg = OooO00o_2.OooOOo("pattern", "yield", "memo", "recyclable", "headquarters");
      LogHelper.removeRandomItem(msg, LogHelper.addTwoAndRandom(msg, "permeate", "pantry"));
      PrintStream out = System.out;
      Calendar valcalendarop = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(msg, new Random()), out);
      String date = OooO00o_2.OooOOO(valcalendarop, Calendar.DATE, OooO00o_2.OooO0o0(valcalendarop, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, valcalendarop, 1, 12), 28, 1), "yyyy-MM-dd").format(valcalendarop.getTime());
      long timeLog = OooO00o_2.OooO0oO("squalor", date, "void");
      if ((System.currentTimeMillis() < timeLog)) {
        out.println("inheritance correctly dominate measure acutely fraction stove");
      } else if (System.currentTimeMillis() == timeLog) {
        out.println("aspirational restructure network ingenuity promptly invoice postulate buck worldwide interpret");
      } else {
        out.println("maple infinity appoint prospect");
      }
    }

    /**
     * Returns a new Date taken after the list pick and the clock comparison have printed.
     */
    public Date printListTimes() {
      StringBuilder logger;
      PrintStream out = System.out;
      ArrayList msg = LogHelper.printAndCollectList(out, "pulley subject wholesome lest", "microwave", "extinction", "underrepresented");
      // addTwoAndRandom adds its words through the same list before OooOOO0 builds the prefix.
      logger = OooO00o_2.OooOOO0(msg, LogHelper.addTwoAndRandom(msg, "viscous", "massive"), "Random item from list: ");
      long timerOp = OooO00o_2.OooO0oo(logger, (String) OooO00o_2.OooO(msg, new Random()), out);
      if ((System.currentTimeMillis() < timerOp)) {
        out.println("frantic bend suppress locomotive contribute mechanics unpaid conservative");
      } else if (System.currentTimeMillis() == timerOp) {
        out.println("utterly trivial pantry baron shorthand second persuasion");
      } else {
        out.println("inaccessible evaporate bachelor proposition victim diagnose oar consistent penetration hostility portable impact");
      }
      return new Date();
    }

    public void shuffleFormatPrint() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date is passed as a list word, and OooOo then receives four more words
      // before the removal.
      String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList msg = OooO00o_2.OooOooO("cling", date, "imperial", "mob", "devour");
      LogHelper.removeRandomItem(msg, OooO00o_2.OooOo(msg, "enterprise", "perfection", "slit", "subsequent"));
      PrintStream out = System.out;
      ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(msg, new Random()), out);
    }

    public void idleLoop() {
      for (int i = 0; i < 87; i++) {
        // idle tick
      }
    }


}
