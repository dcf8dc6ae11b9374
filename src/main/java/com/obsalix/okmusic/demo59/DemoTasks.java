/*
 * Groups independent demo routines that print words, random list picks, computed numbers and
 * calendar dates to standard output or the Android log. There are no fields, so each method works
 * only on its own locals and the methods can run alone and in any order. Most methods share one
 * pattern: they get two ints from helper calls, combine them as a product minus an integer
 * quotient, and pass the result with a label to a printing helper. List routines build a raw
 * ArrayList of words through helpers and may shuffle it, then print one element chosen by a fresh
 * unseeded Random. Several methods compare a timestamp with a later clock read to choose one of
 * three messages, and four of them end by throwing.
 */
package com.obsalix.okmusic.demo59;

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

public class DemoTasks {
   /**
    * Prints the combined value, then always throws a RuntimeException whose cause is a checked
    * Exception with the message Failed. Any caller that wants to continue must catch
    * RuntimeException, because this method never returns normally.
    */
   public void throwFailure() {
      int base = OooO00o_2.OooO00o(65);
      int divisor = OooO00o_2.OooO00o(72);
      // Java int arithmetic applies here: the quotient truncates toward zero, so base 9 and
      // divisor 4 give 36 - 2 = 34. A divisor of zero would raise ArithmeticException, and a
      // product beyond the int range wraps silently.
      ConsolePrinter.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
      throw new RuntimeException(new Exception("Failed"));
   }

   public void listDemo() {
      Calendar calendar = Calendar.getInstance();
      // The nested arguments are evaluated innermost first. OooO0O0 receives the calendar, its
      // result goes to OooO0o0, and OooOOO then yields the object whose format is applied to
      // calendar.getTime(). That time is read only after those calls have had the calendar, so any
      // change they make to it shows up in the printed yyyy-MM-dd text.
      ConsolePrinter.printJoined("invoice",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "discrimination");
      PrintStream out = System.out;
      out.println("anxiety propulsion");
      // The clock is read once and then again. The later read is smaller only if the system clock
      // is set back in between, so the first branch is rare. Equality happens when both reads land
      // in the same millisecond, and otherwise the last branch runs.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         out.println("economics tragedy ivory purchase construction diet wade whilst submit herald");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out.println("diversion prevalent lessen ingenuity Jesus quarterly indicative");
      } else {
         out.println("fascinate propose prose incalculable spacious periodic trait yolk fulfill appreciable");
      }

      int base = OooO00o_2.OooO00o(52);
      int divisor = OooO00o_2.OooO00o(43);
      // OooOoo0 receives the computed value, the stream, the label and two words, and it returns
      // the raw ArrayList that the following calls fill. Because the list is raw, its elements
      // come back as Object and need a cast.
      ArrayList list = OooO00o_2.OooOoo0(base * divisor - base / divisor, out, "Useless calculation: ", "simulate",
            "subtle destination resignation clash decay lobbyist");
      // Both addFour calls work on the same list object, so the words they are given join the pool
      // before the random pick below.
      LogHelper.addFour(list, "refugee", "tradesman", "ashore", "confidential");
      LogHelper.addFour(list, "host", "clue", "strain", "rattle");
      // The first argument is evaluated before the second. This means addTwoAndNewRandom has
      // already received its two words, and its Random has been handed to OooOOO0, before OooO
      // draws an element with its own new Random. The (String) cast throws ClassCastException if
      // the drawn element is not a String.
      ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "bacon", "bitterness"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
   }

   public void printFormattedDate() {
      int base = OooO00o_2.OooO00o(66);
      int divisor = OooO00o_2.OooO00o(150);
      // The Calendar returned here feeds the date line below. This call must therefore finish,
      // with any output it writes, before the date text is built.
      Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
      // This is the same nested date construction as in listDemo, with a different first number
      // for OooO0O0 and different words around the date.
      ConsolePrinter.printJoined("readjust",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reconcile");
   }

   public void buildShuffledList() {
      for (int i = 0; i < 23; ++i) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("outdated underscore royalty adhere conventional notable evaporate Thanksgiving promptly destination");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("grove shady disengagement sweep answer refrain steady eccentric poll makeup second elbow pierce");
      } else {
         System.out.println("hardy pants cross denote deficiency");
      }

      Calendar calendar = Calendar.getInstance();
      // Here the formatted date is passed to OooO0Oo, whose int result becomes base. The date
      // string is therefore built before the arithmetic can start.
      int base = OooO00o_2.OooO0Oo("industrious",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "incidentally", 128);
      int divisor = OooO00o_2.OooO00o(25);
      int value = base * divisor - base / divisor;
      PrintStream out = System.out;
      // The precomputed value goes to OooOoo0 together with the stream, the label and two words.
      // The list it returns is then extended and sampled as in listDemo.
      ArrayList list = OooO00o_2.OooOoo0(value, out, "Useless calculation: ", "glamorous", "ignore");
      LogHelper.addFour(list, "therein", "rewarding", "fowl", "obstinate");
      LogHelper.addFour(list, "acquaint", "pertinent", "oar", "strive");
      ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "substantial", "purchase"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Builds, fills, shuffles and samples a list, then returns whatever Date the final printing
    * helper produces. The calendar used for the first word does not determine the returned value.
    */
   public Date shuffleAndPick() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("specification generalization sight rip drainage");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("foster");
      } else {
         System.out.println("diversity flush sting equivalent intimate hostile between robbery");
      }

      Calendar calendar = Calendar.getInstance();
      // The list starts from the formatted date placed between a word and three more words, so one
      // element is a date string.
      ArrayList list = OooO00o_2.OooOooO("main",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "revenue", "nose", "botanical");
      LogHelper.addFour(list, "timely", "alert", "foster", "previous");
      // addThreeAndNewRandom runs before shuffle. Its three words are added before the reorder,
      // and the Random it returns drives the shuffle.
      LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "postal", "streamline", "insignificant"));
      PrintStream out = System.out;
      // The pick uses a separate new Random, so which element is chosen does not depend on the
      // shuffle's generator state.
      return LogHelper.printAppendedWithExtrasAndGetDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "mining",
            "prescription pantry electrician mustard integrate figure jeopardize");
   }

   /**
    * Prints one random element of a freshly built list, then returns the Date from the
    * value-printing helper. The pick line is therefore written before the value line.
    */
   public Date pickAndReturnDate() {
      PrintStream out = System.out;
      // printFirstAndListRest is given the stream and four texts, and it returns the list that the
      // pick below samples.
      ArrayList list = LogHelper.printFirstAndListRest(out, "filter urban verse whisker", "exaggerate", "availability",
            "cheat");
      ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);

      for (int i = 0; i < 27; ++i) {
      }

      int base = OooO00o_2.OooO00o(179);
      int divisor = OooO00o_2.OooO00o(56);
      return LogInstanceHelper.printValueAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
   }

   /**
    * The Calendar returned by the pick-printing helper is reused for the date line. The printed
    * date therefore follows that helper's result, not a fresh Calendar.getInstance().
    */
   public Date pickDateFromList() {
      ArrayList list = OooO00o_2.OooOOo("fake", "foster", "exclamation", "further", "descent");
      LogHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "guard", "ambassador");
      ConsolePrinter.printJoined("pantry",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "persist");

      for (int i = 0; i < 86; ++i) {
      }

      int base = OooO00o_2.OooO00o(63);
      int divisor = OooO00o_2.OooO00o(173);
      // The returned Date is whatever printValueAndGetDate gives back for the combined value; no
      // other result of this method reaches the caller.
      return LogInstanceHelper.printValueAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
   }

   public static void runDateDemo(String[] args) {
      for (int i = 0; i < 67; ++i) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("reckless brutal expedition ambiguous hip hostile literal");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("embarrass");
      } else {
         System.out.println("lengthen video adaptation qualification overall justice way conservative mechanics grave private constrain aerospace limestone");
      }

      PrintStream out = System.out;
      // OooO0OO is given the stream and a text along with the number, and its int result becomes
      // base.
      int base = OooO00o_2.OooO0OO(99, out, "striking compel astonishment");
      int divisor = OooO00o_2.OooO00o(199);
      // The Calendar that drives the date text comes from this printing call, so the value line is
      // produced before the date.
      Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
      // OooOoO receives the formatted date between two words, plus two more texts; its result is
      // discarded.
      OooO00o_2.OooOoO("plague",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "luncheon", "magnify", "gorilla valve notable pedal bleach");
      // This fixed line is always the last output of the routine.
      out.println("democracy");
   }

   public static void randomPickDemo(String[] args) {
      // Starts from five words and then shuffles after adding three more. The helper call inside
      // the argument list runs first, so the Random it returns reorders all eight.
      ArrayList list = LogHelper.listOfFive("jealousy", "monopoly", "elevate", "concert", "haul");
      LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "fascinate", "perception", "polar"));
      PrintStream out = System.out;
      // OooOOoo both takes the picked element and supplies the Calendar for the date below. The
      // pick happens before the date exists.
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      // The date text feeds OooO0Oo together with two words and a number, and the resulting int is
      // used as base.
      int base = OooO00o_2.OooO0Oo("endow",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dependant", 137);
      int divisor = OooO00o_2.OooO00o(103);
      // The label comes first and the combined value second here, unlike the other printing
      // helpers, which take the value first.
      LogHelper.printLabeledValue("Useless calculation: ", base * divisor - base / divisor, out,
            "disarm clamp gangster dim qualification mighty explicit ruby erect");
   }

   public static void printTimeReport(String[] args) {
      PrintStream out = System.out;
      out.println("clutch wag Jupiter upgrade inspire diverse");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         out.println("experimentation flame tangle brace emigrate nutritious obligation sting junior paragraph");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out.println("metropolitan Buddhism");
      } else {
         out.println("fulfill halve ornament waitress sensitivity urge stiffness submit");
      }

      int base = OooO00o_2.OooO00o(109);
      int divisor = OooO00o_2.OooO00o(69);
      // The Calendar used for the date parts comes from the value-printing helper, so the value
      // line precedes the date.
      Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
      // printParts receives the stream, the formatted date between two words, and one extra word.
      LogHelper.printParts(out, "wrinkle",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "adjustable", "indispensable");
   }

   /**
    * Compares a helper-derived time with the clock to pick a message, then returns a Date made at
    * the moment of return. That Date does not depend on the computed time or the calendar.
    */
   public Date logTimeAndReturnNow() {
      for (int i = 0; i < 53; ++i) {
      }

      PrintStream out = System.out;
      // The int from printTextsAndGetInt, given the number, the stream and three texts, serves as
      // base.
      int base = LogHelper.printTextsAndGetInt(71, out, "faculty dove strap retirement trace watchful miniature haul",
            "steady", "embrace thermal province courtesy infect speculate");
      int divisor = OooO00o_2.OooO00o(171);
      Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
      // OooO0oO turns the formatted date and two words into a long that is compared with the clock
      // below.
      long time = OooO00o_2.OooO0oO("eloquent",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "program");
      // A time ahead of the clock takes the first branch, the same millisecond takes the second,
      // and any earlier time takes the last.
      if (System.currentTimeMillis() < time) {
         out.println("ventilate");
      } else if (System.currentTimeMillis() == time) {
         out.println("disengagement furious mingle raisin stiffness magistrate govern marvel");
      } else {
         out.println("adjoin");
      }

      return new Date();
   }

   /**
    * Prints a random pick and a timing message, then always returns the fixed string existence,
    * whatever was printed.
    */
   public String pickRandomText() {
      ArrayList list = OooO00o_2.OooOOo("hack", "throne", "puzzle", "flock", "slumber");
      LogHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);

      for (int i = 0; i < 92; ++i) {
      }

      int base = OooO00o_2.OooO00o(92);
      int divisor = OooO00o_2.OooO00o(145);
      int value = base * divisor - base / divisor;
      // console and out refer to the same System.out stream, so all lines of this method appear in
      // call order on one stream.
      PrintStream console = System.out;
      // OooO0o receives the value, the stream and the label, and its long result is what the clock
      // is compared against.
      long time = OooO00o_2.OooO0o(value, console, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         console.println("spiral catalyst colonist requisite rank");
      } else if (System.currentTimeMillis() == time) {
         console.println("interracial diversion arch expire");
      } else {
         console.println("isolation intensely earnings rigorous beetle soar currency deserve champion");
      }

      return "existence";
   }

   public void pickItemCalc() {
      ArrayList list = OooO00o_2.OooOOo("reign", "propagation", "portable", "outline", "entrepreneurship");
      // The Random used for the shuffle comes from the helper that also adds two words, so those
      // words take part in the reorder.
      LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "ordinarily", "orbit"));
      PrintStream out = System.out;
      // The pick is passed to printAppendedAndGetInt with the number 192, and the int it returns
      // becomes base.
      int base = LogHelper.printAppendedAndGetInt(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 192);
      int divisor = OooO00o_2.OooO00o(122);
      ConsolePrinter.printCalc(base * divisor - base / divisor, out, "Useless calculation: ");
   }

   /**
    * Writes one debug-level entry to the Android log under the tag hull and writes nothing to
    * System.out.
    */
   public void logHello() {
      Log.d("hull", "widen earnings haunt tuna utensil widespread inasmuch controversy abstract pursue");
   }

   public Date calcDate() {
      int base = OooO00o_2.OooO00o(127);
      int divisor = OooO00o_2.OooO00o(157);
      // The returned Date is the result of printLabeledValueAndGetDate, which takes the label
      // first, then the value, the stream and one extra text.
      return LogInstanceHelper.printLabeledValueAndGetDate("Useless calculation: ", base * divisor - base / divisor, System.out,
            "concert flake infectious combat defy fatal hasten gramophone tiresome subtle");
   }

   /**
    * The clock check only selects which line to print; the method always returns bushel.
    */
   public String describeTime() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("accumulate economically reflective");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("indicative guard disorder identical tickle");
      } else {
         System.out.println("yoke manuscript adversity baby projector scheme appreciation ambassador ripple disconnect expel");
      }

      return "bushel";
   }

   public void runCalcLoop() {
      // intFromValueAndTexts is given no stream, so in this method only printCalc is handed
      // System.out.
      int base = LogHelper.intFromValueAndTexts(94, "precision", "cosmic cock nickel particle");
      int divisor = OooO00o_2.OooO00o(50);
      ConsolePrinter.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");

      for (int i = 0; i < 81; ++i) {
      }

   }

   public void logDate() {
      Calendar calendar = Calendar.getInstance();
      // The date text is built from a fresh Calendar.getInstance() and printed between two words.
      ConsolePrinter.printJoined("lease",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "flame");
   }

   public void runCalculation() {
      PrintStream out = System.out;
      // OooO0OO is given the stream and a text along with 107, and its int result is used as base
      // for the combined value.
      int base = OooO00o_2.OooO0OO(107, out,
            "backup ponder slavery stainless vulnerable excessively oxide collaborative");
      int divisor = OooO00o_2.OooO00o(45);
      ConsolePrinter.printCalc(base * divisor - base / divisor, out, "Useless calculation: ");
   }

   public Date pickRandomDate() {
      ArrayList list = LogHelper.listOfThree("noted", "profitable", "propagation");
      LogHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The list holds three words before the shuffle. The returned Date is whatever
      // printAppendedAndGetDate gives after printing the pick.
      return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
   }

   public void logAndCompare() {
      // The Android log entry is written before any System.out output, but the two streams are
      // separate, so their relative order is only visible when both are watched.
      Log.d("convey", "unlimited bull parade limestone nun similarity erosion kilowatt qualification ineffective");
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printJoined("irritate",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "program");
      PrintStream out = System.out;
      int base = OooO00o_2.OooO0OO(160, out, "alien");
      int divisor = OooO00o_2.OooO00o(149);
      // The long compared with the clock comes from OooO0o, given the combined value, the stream
      // and the label.
      long time = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         out.println("anonymous straightforward kinetic notify lace compatible worship");
      } else if (System.currentTimeMillis() == time) {
         out.println("favor mechanics nap misfortune ambient");
      } else {
         out.println("expel assert capable goodness liable unexpected petition");
      }

   }

   /**
    * Prints the value line, a timing message and a date line, then always throws a
    * RuntimeException. All of that output is written before the exception leaves the method.
    */
   public void compareAndThrow() {
      int base = OooO00o_2.OooO00o(92);
      int divisor = OooO00o_2.OooO00o(105);
      int value = base * divisor - base / divisor;
      PrintStream out = System.out;
      // printLabeledValueAndGetTime takes the label before the value and returns the long used in
      // the clock comparison.
      long time = LogHelper.printLabeledValueAndGetTime("Useless calculation: ", value, out,
            "successively accurate nun manuscript aspirational occurrence fence resort");
      if (System.currentTimeMillis() < time) {
         out.println("imperial sniff implement badge countermeasure granite squalor bewilder integral eloquence classic unexpected bald");
      } else if (System.currentTimeMillis() == time) {
         out.println("terrify molecular ventilate petition overwhelm manuscript stuff smuggle association bourgeois productive cheat strain roam");
      } else {
         out.println("compact comprehensive whitewash consumption predict gorgeous monk immerse locality");
      }

      for (int i = 0; i < 11; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printJoined("paper",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "depression");
      // This throw is reached on every path, so the method never completes normally.
      throw new RuntimeException(new Exception("Failed"));
   }

   public void reportCalcAndDate() {
      int base = OooO00o_2.OooO00o(45);
      int divisor = OooO00o_2.OooO00o(143);
      int value = base * divisor - base / divisor;
      PrintStream out = System.out;
      // The same OooO0o call as in pickRandomText. Its returned long picks one of three lines.
      long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         out.println("discipline frail particular maiden retirement fixture reconcile");
      } else if (System.currentTimeMillis() == time) {
         out.println("parachute shift accountable helicopter wholesome erroneous");
      } else {
         out.println("yearn accountant difficult");
      }

      for (int i = 0; i < 57; ++i) {
      }

      // The Calendar for the date line comes from printAndGetCalendar, which receives System.out
      // and three texts.
      Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out,
            "rectify hypothesis depression soften qualify handle irreversible formerly", "dilute",
            "severe extinguish polar");
      ConsolePrinter.printJoined("resent",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sympathetic");
   }

   /**
    * Prints two fixed lines in order and nothing else.
    */
   public static void printIntroLines(String[] args) {
      PrintStream out = System.out;
      out.println("bridge orient pattern intriguing corruption");
      out.println("tropical historian preserve bourgeois resent gangster migration champion robust abnormally");
   }

   public void printDateCalc() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date and two words go to OooO0Oo with 43, and the returned int becomes base.
      int base = OooO00o_2.OooO0Oo("individual",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "position", 43);
      int divisor = OooO00o_2.OooO00o(103);
      // OooOoO0 receives the combined value, the stream, the label and two further texts.
      OooO00o_2.OooOoO0(base * divisor - base / divisor, System.out, "Useless calculation: ", "distort",
            "combat uninformed dispensable biochemistry");

      for (int i = 0; i < 14; ++i) {
      }

      // This closing line is printed after the value output, so it always comes last.
      System.out.println("promptly descriptive fluently");
   }

   public Date printAndCalcDate() {
      PrintStream out = System.out;
      out.println("rape");
      Calendar calendar = Calendar.getInstance();
      int base = OooO00o_2.OooO0Oo("stall",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pursuit", 27);
      int divisor = OooO00o_2.OooO00o(190);
      // The returned Date comes from printValueAndGetDate for the value that was derived from the
      // date text.
      return LogInstanceHelper.printValueAndGetDate(base * divisor - base / divisor, out, "Useless calculation: ");
   }

   /**
    * Only prints one of the three timing messages; nothing is returned.
    */
   public void printTimeCheck() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("row jail superficial aviation paper");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("lighter shove sentiment adjacent gratitude adopt server shift willow handicap");
      } else {
         System.out.println("consent royalty marginal puppy untreated affiliation squash");
      }
   }

   /**
    * Prints a single line and then always throws the wrapped Failed exception.
    */
   public void printAndThrow() {
      System.out.println("taper ideally workload thrive dominate slack");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Writes one debug-level entry to the Android log under the tag essential.
    */
   public void logNote() {
      Log.d("essential", "bull enchant regain mining calculus retard deposit shot");
   }

   public void compareListAndThrow() {
      int base = OooO00o_2.OooO00o(105);
      int divisor = OooO00o_2.OooO00o(50);
      int value = base * divisor - base / divisor;
      PrintStream out = System.out;
      // printValueAndGetTime receives the value, the stream, the label and two extra texts, and
      // returns the long compared below.
      long time = LogHelper.printValueAndGetTime(value, out, "Useless calculation: ", "cross", "diminish encourage murmur");
      // These are the same three outcomes as elsewhere, nested as not-earlier first: a time ahead
      // of the clock goes to the outer else, and the same millisecond to the inner first branch.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            out.println("harmonious hypothesis authority tile refrain mast regulation forward latent reproduction");
         } else {
            out.println("convince formulate hazardous rhetorical statistics haul bamboo handgun originate attendant overlook miser");
         }
      } else {
         out.println("lawn incur ridiculous prejudice paragraph frightful irony");
      }

      Calendar calendar = Calendar.getInstance();
      // buildListAndPrint is given the stream together with the date text and words, and returns
      // the list sampled below.
      ArrayList list = LogInstanceHelper.buildListAndPrint("complication",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "impart", out, "charm filth beetle reception");
      // The helper adds its three words before OooO draws, because the first argument is evaluated
      // before the cast expression.
      ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndNewRandom(list, "concession", "revenue", "casualty"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
      // The exception is thrown only after the random pick has been printed, so that output
      // appears even though the call fails.
      throw new RuntimeException(new Exception("Failed"));
   }
}
