/*
 * Builds small raw string lists, reads the clock and a Calendar, does int arithmetic, and prints
 * the results to System.out. Each list, random, formatting and timing step is delegated to
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class declares no fields, so its
 * methods share nothing through it and can be called in any order. Six methods always end by
 * throwing a RuntimeException. Others return a Date or a fixed string, or return nothing.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so every method works only on its own locals and one instance can serve any
 * sequence of calls.
 */
public class ListDateDemo2 {
   /**
    * Runs one pass: a pick from a two-string list, then a clock comparison against a value derived
    * from a Calendar, then an int result. The args array is never read.
    */
   public static void main(String[] args) {
      // The list is a raw ArrayList, so its elements come back as Object, which is why the pick
      // below needs a String cast.
      ArrayList list = LogInstanceHelper.collectTwoStrings("monarch", "stainless");
      // An unseeded Random gets its own seed on each construction, so the printed pick can differ
      // from run to run.
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      // The cast throws ClassCastException if OooO returns a non-String element. The Random given
      // to OooO is a second instance, independent of the one passed to removeRandomItem.
      ConsolePrinter.printAndCollectPair(new StringBuilder("Random item from list: "),
              (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
      for (int i = 0; i < 70; i++) {}
      // getInstance returns a Calendar set to the current moment in the default time zone and
      // locale. The nested calls below all receive this one instance.
      Calendar calendar = Calendar.getInstance();
      // Arguments are evaluated innermost first. OooO0O0 runs, its result goes to OooO0o0, and
      // that result goes to OooOOO with the pattern. Only then is calendar.getTime() read for
      // format, so the Date reflects whatever those calls left in the shared calendar.
      long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("aid",
              androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
              androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "kindle");
      // currentTimeMillis is read afresh in each condition, so the two tests can see different
      // values. With time = 1000, a first read of 999 takes the first branch at once. A first read
      // of 1000 followed by a second read of 1001 skips the equality branch and lands in else.
      if(System.currentTimeMillis() < time) {
          System.out.println("justifiable denationalize generalize awful array discount perfection hoist classify capacity thrive interact dynamics");
      } else if(System.currentTimeMillis() == time) {
          System.out.println("layout preach anybody assume scholarship linger calculus recruit reckless");
      }
      else {
          System.out.println("headquarters gracious neighbouring instrumental stairway slang coastal dictator reconcile count statistics knight prototype");
      }
      PrintStream printer = System.out;
      // first is whatever OooO0OO returns after being given 27, the stream and a message. It
      // becomes the left operand of the calculation below.
      int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(27, printer,
              "forge whisker propaganda Saturn detective idleness prescribe immersive amateur");
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
      // Plain int arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19. Division
      // truncates toward zero, second = 0 throws ArithmeticException, and a product past the int
      // range wraps silently.
      LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, printer, "expel");
   }

   /**
    * Prints a formatted date and a picked list item, then one of three lines chosen by the clock.
    * It returns a Date made at return time, not any date computed above.
    */
   public Date reportDate() {
      Calendar calendar = Calendar.getInstance();
      // Same innermost-first chain as in main, started with 39. The formatted text goes to
      // appendPrintVoid between two fixed words.
      ConsolePrinter.appendPrintVoid("follower",
              androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
              androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "indicative");
      for (int i = 0; i < 79; i++) {}
      // addTwoAndRandom is handed the five-string list before removeRandomItem runs, because its
      // return value is the second argument to that call.
      ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("optimism", "symmetry", "calculus", "ideally",
              "bemoan");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "representation", "economically"));
      PrintStream out = System.out;
      // time is the long OooO0oo returns after receiving the prefix, the cast item and the stream.
      // The tests below compare it directly with currentTimeMillis.
      long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
              (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
      if(System.currentTimeMillis() < time) {
          out.println("orient garage guard stammer amend hiss ritual distract violation faction combination rectify guilt beforehand");
      } else if(System.currentTimeMillis() == time) {
          out.println("furious sharply");
      }
      else {
          out.println("seaside competence deposition apparent monetary trait henceforth abbreviation expansion desperate essential");
      }
      // The new Date captures the moment of return, so it is no earlier than every clock read
      // above.
      return new Date();
   }

   /**
    * Prints one of three fixed lines chosen by comparing two successive clock reads, and has no
    * other effect.
    */
   public void printTimeComparison() {
      long start = System.currentTimeMillis();
      // start is read just before this test, so the first branch runs only if the wall clock steps
      // backwards. The second runs when both reads fall in the same millisecond, and the else once
      // a millisecond has passed.
      if(System.currentTimeMillis() < start) {
          System.out.println("qualify overlap obedient gap complication stem clue shed");
      } else if(System.currentTimeMillis() == start) {
          System.out.println("veto preset pursuit considerable collaborate prevention numerical qualification follow end parade crew worldwide serpent duke");
      }
      else {
          System.out.println("Heaven frighten dessert vegetarian pessimist flank emphasize accomplish declaration restrict intensely initial detective opium");
      }
   }

   /**
    * Prints an int result and then always throws, so no call to this method returns normally.
    */
   public void printCalculationAndFail() {
      int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
      ConsolePrinter.printNumberVoid(first * second - first / second, System.out, "Useless calculation: ");
      // The checked Exception is wrapped, so the method needs no throws clause. A caller catching
      // RuntimeException finds the Exception with message Failed as its getCause().
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock-dependent line and then a fixed line. It returns harsh on every call,
    * whichever branch ran.
    */
   public String printDateStatus() {
      Calendar calendar = Calendar.getInstance();
      // time is what OooO0oO returns for the formatted date placed between two words. The chain
      // here starts with 48.
      long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("replace",
              androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
              androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "identification");
      if(System.currentTimeMillis() < time) {
          System.out.println("motive interface shuttle composite Roman howl oyster");
      } else if(System.currentTimeMillis() == time) {
          System.out.println("reckless proper hymn heighten quantity tribute assume regime concrete garment outside jam");
      }
      else {
          System.out.println("clarify timely");
      }
      // Printed after whichever branch ran, so it appears on every call.
      System.out.println("hypothesis matter");
      return "harsh";
   }

   /**
    * Computes an int result and passes it to printNumberCalendar. The Calendar that helper
    * returns, not a fresh getInstance, feeds the date chain.
    */
   public void printCalendarAndDate() {
      for (int i = 0; i < 18; i++) {}
      int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
      // Because the calendar comes back from the helper, the date printed below depends on how
      // that helper produced it.
      Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ConsolePrinter.appendPrintVoid("anode",
              androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
              androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "emphasize");
   }

   /**
    * Formats the calendar through the chain started with 44 and hands the text, with three fixed
    * strings, to OooOoO. Nothing is printed directly here and nothing is returned.
    */
   public void printFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      androidx.recyclerview.widget.OooO00o_2.OooOoO("deform",
              androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
              androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "gutter", "proficiency", "plain heater justified suppress");
   }

   /**
    * Sends the int result and two extra strings to OooOoO0, then always throws a RuntimeException
    * wrapping an Exception with message Failed.
    */
   public void printCalculationFail() {
      PrintStream out = System.out;
      int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(177, out,
              "earthenware subsequent exceptional pirate initial toxic plain suppress");
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
      androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "ware",
              "bugle coordinate aspirational axial henceforth baffle apt");
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
   }

   /**
    * Computes an int, compares the clock with the long OooO0o returns for it, builds a list,
    * prints a pick, then always throws.
    */
   public void printCalcListLog() {
      int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
      int result = first * second - first / second;
      PrintStream out = System.out;
      long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
      // This is the nested form of the three-way test. With time = 1000, an outer read of 1000
      // passes, but an inner read of 1001 fails the equality and prints the line in the inner
      // else.
      if(System.currentTimeMillis() >= time) {
          if(System.currentTimeMillis() == time) {
              out.println("degradation");
          }
          else {
              out.println("pessimist abolish contrary illuminate realistic set solo overthrow corrupt withdraw circus disorder apologize reed sincerity");
          }
      }
      else {
          out.println("concession scheme recruiter jeopardize overwhelm tangled lobbyist evaporate");
      }
      // printAndCollectList receives the stream, a message and three words, and the list it
      // returns is used for the rest of the method.
      ArrayList list = LogHelper.printAndCollectList(out, "attendant integral abolition resolute confront fission blunder",
              "compact", "laundry", "indispensable");
      // Argument order matters here. OooOo gets the list and four words first, its result goes to
      // OooOOO0 with the prefix, and only after that does OooO read from the list. OooO therefore
      // sees the list as those calls left it.
      ConsolePrinter.printAndCollectPair(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
              androidx.recyclerview.widget.OooO00o_2.OooOo(list, "lathe", "concern", "impart", "welfare"),
              "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
              out);
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
   }

   /**
    * Builds a five-string list and passes four more words to addFourItems. It then hands the list
    * to removeRandomItem and prints a pick.
    */
   public void printShuffledItem() {
      ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("royalty", "footnote", "guilt", "turbulent",
              "adjoin");
      LogHelper.addFourItems(list, "rare", "penalty", "germ", "dealer");
      // OooOo0o is given the list itself and evaluated before removeRandomItem runs. Its return
      // value becomes that call's second argument.
      LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("filth", list));
      PrintStream out = System.out;
      // appendPrintVoid receives a StringBuilder prefix, the cast item, the stream and a trailing
      // message. A non-String element fails the cast before the helper is entered.
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
              (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
              "prohibition Thanksgiving brand jewellery ohm vigorous handgun weaver concert calibration");
   }

   /**
    * Prints an int result, then builds a list that includes the formatted date text. It extends
    * the list with two groups of four words and prints a pick.
    */
   public void printShuffledLists() {
      int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
      ConsolePrinter.printNumberVoid(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 44; i++) {}
      Calendar calendar = Calendar.getInstance();
      // OooOooO takes a word, the formatted date from the chain started with 10, and three more
      // words. The raw list it returns is the one extended below.
      ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("prohibition",
              androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
              androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "diagnose", "splash", "lounge");
      LogHelper.addFourItems(list, "freshen", "striking", "denationalize", "nice");
      LogHelper.addFourItems(list, "inadequate", "pursue", "worldwide", "tone");
      LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("figure", list));
      PrintStream out = System.out;
      ConsolePrinter.printAndCollectPair(new StringBuilder("Random item from list: "),
              (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Prints one of three lines by comparing the clock with the long that OooO0oO derives from the
    * formatted date. The chain here starts with 50.
    */
   public void printTimeComparisonLog() {
      Calendar calendar = Calendar.getInstance();
      long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("territory",
              androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
              androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "ferrous");
      if(System.currentTimeMillis() < time) {
          System.out.println("subsequently");
      } else if(System.currentTimeMillis() == time) {
          System.out.println("unfold blue lengthen divert grasp bias move rewarding fringe startle interpret representation");
      }
      else {
          System.out.println("malicious tackle gap dissipate soy flight miniature modesty observe administration affirm stereo stride interaction");
      }
   }

   /**
    * Prints a clock-dependent line and an int result, then always throws a RuntimeException
    * wrapping an Exception with message Failed.
    */
   public void printTimeAndFail() {
      long start = System.currentTimeMillis();
      // The outer test holds unless the clock moved back after start was read. The inner read then
      // chooses between the same-millisecond line and the later one.
      if(System.currentTimeMillis() >= start) {
          if(System.currentTimeMillis() == start) {
              System.out.println("correspondence commence reliable dividend limp formulate wasp recommendation surgical fixture sardine blast kit interview skip");
          }
          else {
              System.out.println("resident paragraph historic depression junior underfunded dim");
          }
      }
      else {
          System.out.println("arouse perpetual acutely productive Buddhism ambassador feminine dismay debris finance corruption");
      }
      int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
      ConsolePrinter.printNumberVoid(first * second - first / second, System.out, "Useless calculation: ");
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock line and an int result, then returns mop whatever happened before.
    */
   public String printCalcStatus() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
          System.out.println("astonishment geology");
      } else if(System.currentTimeMillis() == start) {
          System.out.println("spiral transmit notoriously interactive shade");
      }
      else {
          System.out.println("fatigue criticism innovation proximately enterprise diagnose grasp prolong agitation philosophy miniature yield enrollment valuable");
      }
      for (int i = 0; i < 75; i++) {}
      PrintStream out = System.out;
      // OooO0OO gets 110, the stream and a message, and its int result is the left operand of the
      // calculation below.
      int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(110, out, "hide filter precede facility");
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
      ConsolePrinter.printNumberVoid(first * second - first / second, out, "Useless calculation: ");
      return "mop";
   }

   /**
    * Prints a pick from a two-string list and uses the int appendPrintRandom returns as first. It
    * ends with an Android debug log entry.
    */
   public void printRandomItemLog() {
      ArrayList list = LogInstanceHelper.collectTwoStrings("unpaid", "seaport");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      // Here first comes from the printing helper itself, given 79 as its last argument, rather
      // than from OooO00o.
      int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
              (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 79);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
      LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "wildlife essential entitle");
      // Log.d writes a debug entry to the Android log under the tag disturbance.
      Log.d("disturbance", "illuminate character solo dine");
   }

   /**
    * first is the int logAndRandom returns for 39 and two strings. After the result is printed,
    * the method always throws.
    */
   public void printCalcFail() {
      int first = LogHelper.logAndRandom(39, "twist",
              "weave duplicate minimize commerce neighbouring yolk practicable ambition");
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
      LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "erosion sofa inheritance");
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
   }

   /**
    * Prints a pick from a two-string list, then one of three lines by comparing the clock with the
    * long appendPrintLogTime returns.
    */
   public void printRandomChoice() {
      ArrayList list = LogInstanceHelper.collectTwoStrings("fatigue", "spectacle");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
              (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "symptom",
              "beforehand prosperity intellect practicable");
      if(System.currentTimeMillis() < time) {
          out.println("convert incline charge numerical ruby team gamble identical prior mob literary");
      } else if(System.currentTimeMillis() == time) {
          out.println("clash physically snack ingenuity eligible astronomical");
      }
      else {
          out.println("fowl cement locust");
      }
   }

   /**
    * Writes a debug log entry first, then builds a five-string list, passes it to removeRandomItem
    * with a value from OooOo0o, and prints a pick.
    */
   public void printListItem() {
      Log.d("architect", "prevalence howl perpetual largely herald burner cozy willow");
      for (int i = 0; i < 54; i++) {}
      ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("abandonment", "engage", "dine", "dishonest",
              "perish");
      LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("analogue", list));
      PrintStream out = System.out;
      ConsolePrinter.printAndCollectPair(new StringBuilder("Random item from list: "),
              (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Two ints come from OooO00o and are combined as first * second - first / second, then printed
    * with a prefix.
    */
   public void printCalculation() {
      int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
      // For first = 10 and second = 4 the printed value is 40 - 2 = 38, since 10 / 4 truncates to
      // 2.
      ConsolePrinter.printNumberVoid(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Returns the Date produced by appendPrintDate after it prints the picked item, so the caller's
    * Date comes from that helper.
    */
   public Date printListAndReturnDate() {
      int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // OooOoo0 takes the int result, the stream, the prefix and two words, and returns the list
      // that receives four more words.
      ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "rustle",
              "extract");
      LogHelper.addFourItems(list, "approve", "undertake", "slash", "twist");
      // Java evaluates arguments left to right, so OooOo and OooOOO0 both run before OooO picks
      // from the list.
      return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
              androidx.recyclerview.widget.OooO00o_2.OooOo(list, "ignite", "oppose", "stockbroker", "stainless"),
              "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
              out);
   }

   /**
    * Derives first from the formatted date via OooO0Oo with 127, computes the usual expression,
    * and returns the Date that printNumberDate gives back.
    */
   public Date calculateDate() {
      Calendar calendar = Calendar.getInstance();
      int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("harness",
              androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
              androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "Thanksgiving", 127);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
      return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Sends the formatted date and three words to OooOoO, prints one fixed line, and returns
    * straightforward on every call.
    */
   public String printFormattedDateStatus() {
      Calendar calendar = Calendar.getInstance();
      androidx.recyclerview.widget.OooO00o_2.OooOoO("facilitate",
              androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
              androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "microwave", "position",
              "yield certify humidity sheer circulation console ignore predominant");
      for (int i = 0; i < 7; i++) {}
      System.out.println("temptation visualize appendix summon preach composition stress decline privileged");
      return "straightforward";
   }

   /**
    * Prints a pick from a three-string list, then an int result whose left operand comes from
    * OooO0OO called with 154.
    */
   public void printRandomAndCalc() {
      ArrayList list = LogHelper.collectThreeStrings("trace", "objective", "end");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      ConsolePrinter.printAndCollectPair(new StringBuilder("Random item from list: "),
              (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
      for (int i = 0; i < 42; i++) {}
      PrintStream printer = System.out;
      int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(154, printer, "apathy");
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
      ConsolePrinter.printNumberVoid(first * second - first / second, printer, "Useless calculation: ");
   }

   /**
    * Computes the int from logAndRandom and OooO00o, then prints one of three lines by comparing
    * the clock with the long OooO0o returns for it.
    */
   public void printCalcCompare() {
      int first = LogHelper.logAndRandom(37, "detective", "column");
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
      int result = first * second - first / second;
      PrintStream out = System.out;
      long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
          out.println("dropout urge bitter");
      } else if(System.currentTimeMillis() == time) {
          out.println("convert colonial quantity clue electronics scrap monetary");
      }
      else {
          out.println("occur adversely fantastic specialize earnings squeeze alien perish dare conservative individual");
      }
   }

   /**
    * Prints a clock line and derives first from the formatted date with 176. It passes the result
    * to OooOoO0, prints boiler, and always throws.
    */
   public void printTimeAndCalc() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
          System.out.println("fragrant category puff frame imbalance deputy isolate possession turtle figure likeness capable luncheon assessment regarding");
      } else if(System.currentTimeMillis() == start) {
          System.out.println("erect consumption gather circulation territory dynamo potential linger graphite attribute agonize availability confidence extent");
      }
      else {
          System.out.println("bemoan view");
      }
      for (int i = 0; i < 32; i++) {}
      Calendar calendar = Calendar.getInstance();
      int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("disarm",
              androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
              androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "spacious", 176);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
      int result = first * second - first / second;
      PrintStream out = System.out;
      androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "arch",
              "fastener glory intelligent stain");
      // boiler appears only if OooOoO0 returns normally, and the throw that follows runs on every
      // path that reaches it.
      out.println("boiler");
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
   }

   /**
    * Prints the formatted date, a fixed line, and a clock-dependent line, then returns cover
    * regardless of the branch.
    */
   public String printDateAndStatus() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.appendPrintVoid("sequence",
              androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
              androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "parade");
      PrintStream printStream = System.out;
      printStream.println("diversity assert urge monk");
      long start = System.currentTimeMillis();
      // start was read just above, so the first branch needs the clock to step backwards and the
      // second a same-millisecond read.
      if(System.currentTimeMillis() < start) {
          printStream.println("irreversible deliberate jungle scorch shipment reserve constrain indiscriminately misfortune gallery subsequently subsequently");
      } else if(System.currentTimeMillis() == start) {
          printStream.println("pacific underfunded");
      }
      else {
          printStream.println("scaffolding consciousness slang steady constituent mourn custom counterpart corruption thereafter seam beforehand stern designate intent");
      }
      return "cover";
   }

   /**
    * Prints a fixed line, then the formatted date from the chain started with 21, between the
    * words hollow and hip.
    */
   public void printDateHip() {
      System.out.println("parade foam embody");
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.appendPrintVoid("hollow",
              androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
              androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "hip");
   }

   /**
    * Builds a list of five words plus four and hands three more to addThreeAndRandom, whose result
    * goes to removeRandomItem. It prints a pick and returns a Date created at return time.
    */
   public Date printRandomSelection() {
      ArrayList list = LogHelper.logAndCollectList("adjustable", "mansion", "avail", "enterprise", "excel");
      LogHelper.addFourItems(list, "lofty", "rectify", "uphold", "ohm");
      LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sexism", "float", "perpetual"));
      PrintStream out = System.out;
      // appendPrintTime returns the long that the clock is compared with below.
      long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
              (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "peacock");
      if(System.currentTimeMillis() < time) {
          out.println("existence Saturn strife");
      } else if(System.currentTimeMillis() == time) {
          out.println("rap datum net tempt ambient shed presidency consciousness");
      }
      else {
          out.println("foreign nut stubborn incompetent selection ponder tightly");
      }
      return new Date();
   }

   /**
    * Prints a list pick, then sends the formatted date from the chain started with 34, with three
    * words, to OooOoO.
    */
   public void printListAndDate() {
      PrintStream out = System.out;
      ArrayList list = LogHelper.printAndCollectList(out, "outperform moderately overwhelming initially boiler", "impose",
              "striking", "claim");
      ConsolePrinter.printAndCollectPair(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
              androidx.recyclerview.widget.OooO00o_2.OooOo(list, "capacitor", "storage", "sentiment", "formulation"),
              "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
              out);
      for (int i = 0; i < 95; i++) {}
      Calendar calendar = Calendar.getInstance();
      androidx.recyclerview.widget.OooO00o_2.OooOoO("replacement",
              androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
              androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "assert", "slave",
              "track moor addict conservative disturbance bruise interference");
   }

   /**
    * Prints an int result and compares the clock with the long printNumberPrintTime returns. It
    * then prints a pick from a three-string list.
    */
   public void printRandomAndCompare() {
      int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
      int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
      int result = first * second - first / second;
      PrintStream out = System.out;
      long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
              "thesis mosque handicap misled ultrasonic enrich trim overlook tragedy");
      if(System.currentTimeMillis() < time) {
          out.println("purify accountant");
      } else if(System.currentTimeMillis() == time) {
          out.println("flexible late forge genetic deliberate snail insulate lace ineffective morality");
      }
      else {
          out.println("qualification");
      }
      ArrayList list = LogHelper.collectThreeStrings("track", "thoughtless", "axial");
      // OooOOO0 and OooO each get their own new Random, so the two draws use separate seeds and
      // are unrelated.
      ConsolePrinter.printAndCollectPair(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
              (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
   }
}
