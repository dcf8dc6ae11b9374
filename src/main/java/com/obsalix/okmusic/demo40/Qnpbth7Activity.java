/*
 * An Android Activity whose onCreate calls the superclass and then shows a layout resource, next
 * to a set of public routines that print to System.out and, in some, the Android debug log. The
 * routines reuse a few steps: an int expression over two values from OooO00o_2.OooO00o or
 * LogHelper; a raw ArrayList of strings that is built, grown, shrunk and then sampled by passing a
 * fresh java.util.Random; a Calendar passed through nested OooO00o_2 calls and formatted with a
 * yyyy-MM-dd pattern; and a three-way comparison between two System.currentTimeMillis reads. The
 * class declares no fields, so its methods keep no state between calls. Within each method, the
 * list or Calendar that one helper returns is the object the following steps read and change.
 */
package com.obsalix.okmusic.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Extends the framework Activity directly. Only onCreate is a lifecycle callback; every other
 * method is an ordinary public method, one of them static, that runs only when something calls it.
 */
public class Qnpbth7Activity extends Activity {
   /**
    * Being static, this method needs no Activity instance and touches no view. Its args parameter
    * is never read, so any array, or null, gives the same output.
    */
   public static void printCalculationAndList(String[] args) {
      int first = OooO00o_2.OooO00o(114);
      int second = OooO00o_2.OooO00o(198);
      // The expression uses int arithmetic. Division truncates toward zero: with first = 7 and
      // second = 2 the value is 14 - 3 = 11. A second of 0 throws ArithmeticException, and a
      // product beyond the int range wraps around without any error.
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 35; i++) {
         // no-op
      }
      // The first clock read is kept and a second read is compared against it. The values are
      // equal when both reads fall in the same millisecond and greater once a millisecond has
      // passed. They are smaller only if the wall clock was set back in between, because
      // currentTimeMillis follows system time rather than a monotonic clock.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("plain resent whereby primitive wind magnify evenly collide resultant collide shed refreshing");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("motorway acquaintance undocumented vessel formal personnel scheme row bridge conquer handle");
      } else {
         System.out.println("denationalize ass locality apathy intelligent lessen diverse robbery descendant occurrence refrain puzzling");
      }
      PrintStream out = System.out;
      // printAndCollectList takes the stream first and returns the raw ArrayList that every later
      // call in this method grows and samples.
      ArrayList list = LogHelper.printAndCollectList(out, "unprecedented questionable dine severity dedicate slim", "favor",
            "mysteriously", "distract");
      LogHelper.addFourItems(list, "utterly", "reef", "coastal", "indefinite");
      // Java evaluates arguments left to right. OooOo0o and OooOOO0 therefore run on the list
      // before OooO picks from it, so the pick sees the list as those calls left it. Because the
      // list is raw, the cast to String is checked only at run time.
      LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mortality", list),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
            "morality stall shrink tolerant responsible");
   }

   /**
    * The first Log.d argument is the tag and the second is the message, written at debug priority
    * before the date is printed.
    */
   public void logFormattedDate() {
      Log.d("marginal", "pickle resort migrate parade addict lag hazard");
      // The same Calendar instance goes to every nested helper. It is read through getTime() only
      // after OooOOO has returned, because Java evaluates the receiver before the argument. Any
      // change those helpers make to the instance therefore appears in the printed date.
      Calendar calendar = Calendar.getInstance();
      // format the adjusted date as yyyy-MM-dd
      ConsolePrinter.printDate("circulation",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "politics");
      System.out.println("coffin");
   }

   /**
    * Same expression as in the static method, with different inputs to OooO00o. A zero second
    * operand throws before anything is printed.
    */
   public void printUselessCalculation() {
      int first = OooO00o_2.OooO00o(188);
      int second = OooO00o_2.OooO00o(154);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * This method never returns normally. Either an earlier call throws, or the final block throws
    * a RuntimeException whose cause is a checked Exception carrying the message "Failed".
    */
   public void printDateAndThrow() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("coffin peril diagnose granite gravel brace virtual temptation resume poetry occurrence hail doctrine");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("flight kidnap schedule entry yield spread check moderately intermediate audience loosely thereof mob circular trait");
      } else {
         System.out.println("ample representative switch refrain");
      }
      Calendar calendar = Calendar.getInstance();
      // OooO0Oo receives the formatted date string and the number 47. Its int result becomes the
      // left operand of the expression, so the date must be built before the calculation can run.
      int first = OooO00o_2.OooO0Oo("pension",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "indispensable", 47);
      int second = OooO00o_2.OooO00o(46);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 38; i++) {
         // no-op
      }
      // logAndCollectList takes no stream, unlike printAndCollectList, and returns the list that
      // the next steps shrink and sample.
      ArrayList list = LogHelper.logAndCollectList("reckless", "derive fearlessly historic", "cognitive", "illusion",
            "decline");
      // addTwoAndRandom runs first, because it is an argument. Its result fills the parameter that
      // other calls give a fresh Random, and removal happens only after its two strings have been
      // added.
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "motel", "pattern"));
      PrintStream out = System.out;
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
      // Catching the checked Exception and wrapping it lets the method throw without declaring a
      // throws clause. Callers receive an unchecked exception whose getCause() is the original.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs in a fixed order: the clock check, the date print, a plain line, then the calculation.
    * Each step's output therefore appears in that order on standard output.
    */
   public void printTimeDateAndCalc() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("magistrate blue mixer limestone intercourse intrinsic");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("brood atom clause steak nought imprison console materialize");
      } else {
         System.out.println("barrier foam tribute hazard outermost snob reactor steady sweeten undertake simultaneous");
      }
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDate("cubic",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ecosystem");
      System.out.println("theme ion margin longing simplicity contamination sincerity tone ethnic whoever");
      for (int i = 0; i < 80; i++) {
         // no-op
      }
      int first = OooO00o_2.OooO00o(183);
      int second = OooO00o_2.OooO00o(11);
      // Here the result goes to OooOoO0 together with the stream, the label and two more strings,
      // instead of to ConsolePrinter.printCalculation as in other methods.
      OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "disappearance",
            "verse promotion deviate resultant mingle handout dissolve interior preference historic");
   }

   /**
    * One element is removed from the five-item list using a new Random before a second,
    * independent Random picks the element that is printed.
    */
   public void shuffleAndReportTime() {
      ArrayList list = OooO00o_2.OooOOo("barometer", "pest", "regain", "grant", "arise");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      // The long returned by printItemAndTime is compared below as if it were a millisecond
      // instant on the same scale as System.currentTimeMillis(). Which of the three lines prints
      // depends on that returned value.
      long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "enclosure", "suppress combustion pants");
      if (System.currentTimeMillis() < timestamp) {
         out.println("undocumented liable access prophet decree");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("premium turtle inanimate input flush reckon scheme");
      } else {
         out.println("persistent bore dreadful filament jail coach excessive craft ecological client stray");
      }
   }

   /**
    * Runs the clock check first, then a calculation whose result feeds a Calendar, then prints a
    * formatted date from that Calendar.
    */
   public void printCalendarCalculation() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("shipwreck discern facility pilgrim inadequate tragedy ingenious");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("wither regarding terrorist fake facilitate discourse melt appeal sift jerk grasp excess peer");
      } else {
         System.out.println("latent abolition sandwich miracle");
      }
      // The left operand comes from LogHelper.logAndRandom, given 70 and two strings, rather than
      // from OooO00o as elsewhere.
      int first = LogHelper.logAndRandom(70, "damn",
            "owl interact spectacle precede allergic hazard conceit registration leakage");
      int second = OooO00o_2.OooO00o(129);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // printNumberCalendar both prints the result and supplies the Calendar that the date
      // formatting below reads and passes on.
      Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
      LogHelper.logPrintVoid(out, "derivation",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "waver",
            "currently adverse infant incompetence merit isolate responsible paragraph instructor");
      for (int i = 0; i < 81; i++) {
         // no-op
      }
   }

   /**
    * Contains only the three-way clock check and prints exactly one of its lines.
    */
   public void printTimeStatus() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("virgin paralyse frontier regulate mountainous democracy epidemic cripple reptile slap exaggerate kilowatt line");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("evenly pilgrim overestimate");
      } else {
         System.out.println("global embody thrilling clip warning");
      }
   }

   /**
    * The result is computed and printed before the list exists. OooOOOO returns the list that is
    * then extended and sampled.
    */
   public void pickRandomFromList() {
      System.out.println("superstition degradation poultry frantic theme contradict orient philosopher");
      Log.d("mint", "limp comply bride");
      for (int i = 0; i < 21; i++) {
         // no-op
      }
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("urgent");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("bridge grateful impulse rap");
      } else {
         System.out.println("indignation destructive atmosphere hurl halve spark towards vivid waver");
      }
      int first = OooO00o_2.OooO00o(78);
      int second = OooO00o_2.OooO00o(103);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // OooOOOO receives the result, the stream, the label and two words, and returns a raw
      // ArrayList.
      ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "eject", "mention");
      // addTwoAndRandom runs inside OooOOO0's argument list, so both words are in the list before
      // OooO picks from it.
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ruling", "mute"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Prints one line and returns the same constant string on every call.
    */
   public String printAndLabel() {
      System.out.println("certification ballet exposition threshold counsel novel monopoly");
      return "lengthen";
   }

   public void calcAndPickFromList() {
      int first = OooO00o_2.OooO00o(28);
      int second = OooO00o_2.OooO00o(47);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // Same sequence as in pickRandomFromList, but the list gains four items before sampling and
      // OooOo0o replaces addTwoAndRandom.
      ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "limb", "innumerable");
      LogHelper.addFourItems(list, "memorize", "editorial", "resign", "crash");
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sensible", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * The Calendar formatted below comes from OooOOoo, which also receives the pick, rather than
    * from Calendar.getInstance().
    */
   public void pickAndFormatDate() {
      ArrayList list = OooO00o_2.OooOOo("milky", "currency", "guard", "reconcile", "taper");
      // Three words are added before one element is removed. With the five starting words the list
      // holds eight, then seven, assuming each helper adds or removes exactly what its name says.
      LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "resemblance", "agreeable", "boost"));
      PrintStream out = System.out;
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      ConsolePrinter.printDate("intrinsic",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "consultation");
      for (int i = 0; i < 21; i++) {
         // no-op
      }
   }

   /**
    * The formatted date string becomes one element of the list through OooOooO, so the date is
    * computed before the list exists.
    */
   public void buildListAndCompute() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOooO("thresh",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "existence", "resident", "fluently");
      LogHelper.addFourItems(list, "segregation", "artificial", "sanitation", "bankrupt");
      LogHelper.addFourItems(list, "flight", "ruin", "spiral", "console");
      // OooOo0o receives the list after both four-item additions. Its result drives the removal,
      // so the removal sees the grown list.
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("primitive", list));
      PrintStream out = System.out;
      // printItemAndNumber prints the pick and returns an int from 120. That int becomes the left
      // operand of the calculation that follows.
      int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 120);
      int second = OooO00o_2.OooO00o(140);
      OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "displace", "overhang assault sneak");
      for (int i = 0; i < 67; i++) {
         // no-op
      }
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("representative ultimate fort chronic script Jupiter address primitive");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("blame simultaneously overwhelming vehicle gather deteriorate antique");
      } else {
         System.out.println("proceeding blast manufacture symmetry rap branch regularity humanistic intuitive sanitation commend intercourse contestant");
      }
   }

   /**
    * The list receives four words, then two more, and then one removal before sampling. The pick
    * therefore comes from whatever those helpers leave behind.
    */
   public void pickRandomWithTimeCheck() {
      ArrayList list = OooO00o_2.OooOOo("qualify", "reject", "mansion", "violent", "notorious");
      LogHelper.addFourItems(list, "hound", "debris", "strain", "cereal");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "establish", "remove"));
      PrintStream out = System.out;
      // OooO0oo prints the pick and returns the long used in the clock comparison below.
      long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         out.println("nickname sanitation hardship civilian whereas signify territory antique main frame legislator sheriff strain proficiency weave");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("historic");
      } else {
         out.println("author impose bed oath");
      }
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDate("compression",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "calculation");
   }

   /**
    * Same flow as printDateAndThrow up to its first calculation, with a different date input and
    * operands, and without the list or the throw.
    */
   public void printDateAndCalc() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("paralyse fighter modulate penetration threat notify delegate nut ritual basement harp entitle column");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("dividend symposium profitable");
      } else {
         System.out.println("interact hydrocarbon vicinity difficult windmill idealism contend decisive distinctive advantageous");
      }
      Calendar calendar = Calendar.getInstance();
      int first = OooO00o_2.OooO0Oo("watery",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "simultaneously", 137);
      int second = OooO00o_2.OooO00o(153);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Returns the Date produced by appendPrintDate, built after the pick has been appended and
    * printed. The earlier calculation and date output only write text.
    */
   public Date calcFormatAndPickDate() {
      int first = OooO00o_2.OooO00o(162);
      int second = OooO00o_2.OooO00o(15);
      int result = first * second - first / second;
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
      LogHelper.logPrintVoid(out, "implore",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fringe", "lever authorization gossip symphony");
      for (int i = 0; i < 6; i++) {
         // no-op
      }
      ArrayList list = OooO00o_2.OooOOo("client", "value", "administration", "offset", "tasteless");
      // OooOo receives the list and four words. Its result drives the single removal, so the words
      // are present before anything is removed.
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cater", "literally", "doubtless", "chronicle"));
      PrintStream console = System.out;
      return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), console);
   }

   /**
    * Builds and shrinks a list, prints a pick, runs the clock check against the value OooO0oo
    * returned, then prints a calculation on the same stream.
    */
   public void pickAndPrintStatus() {
      ArrayList list = LogHelper.logAndCollectList("authority", "specialize initial observe forward exploration",
            "enhance", "judicial", "humanistic");
      LogHelper.addFourItems(list, "winding", "inertia", "row", "persist");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "breezy", "support"));
      PrintStream out = System.out;
      long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         out.println("continental solidarity abstract abundance immigration enthusiastic recreation forge embroidery detail");
      } else if (System.currentTimeMillis() == timestamp) {
         out.println("move humorous integrity longitude present ecosystem caution botanical aggressive badge sensor nominate boiler exceptional generosity");
      } else {
         out.println("irreversible unlock trench excessively ignore ultimate drastically stagger Saturn refinery amend testify consultancy");
      }
      int first = OooO00o_2.OooO00o(166);
      int second = OooO00o_2.OooO00o(119);
      ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
   }

   /**
    * Removes one element with one Random instance and picks with another. The two draws are
    * independent, so the picked element can be any of those that remain.
    */
   public void shuffleAndPrintRandom() {
      ArrayList list = LogHelper.logAndCollectList("undertake", "polar diagnose completion duplication printer limp",
            "indifferent", "motive", "wishful");
      LogHelper.removeRandomItem(list, new Random());
      PrintStream out = System.out;
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Activity requires super.onCreate to run before the subclass continues. The bundle, null on
      // a first launch, is passed on unchanged.
      super.onCreate(bundle);
      // Inflates the layout resource and makes it this Activity's content. The method sets no
      // listeners and keeps no view references.
      setContentView(R.layout.obsalix_com_obsalix_okmusic_mdiwyyb50_activity_qnpbth7);
   }

   /**
    * Returns the same constant string on every call. The loop before it writes nothing.
    */
   public String loopAndLabel() {
      for (int i = 0; i < 61; i++) {
         // no-op
      }
      return "suspicious";
   }

   /**
    * Returns a constant string after printing. The list, pick and date steps only produce output
    * and do not affect the value returned.
    */
   public String buildListAndFormatDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("brace waver rear segregation quartz initiative fake simultaneous goodness sardine");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("abstract bruise tutor negotiation indicative wield bug discern unlock fixture interfere derivation indefinite");
      } else {
         System.out.println("uncertain grin mourn conclusive pickle");
      }
      ArrayList list = OooO00o_2.OooOOo("drastically", "strange", "press", "owe", "gather");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bazaar", "mature"));
      PrintStream out = System.out;
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      ConsolePrinter.printDate("mystery",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "remainder");
      return "massive";
   }

   public void printCalcAndDate() {
      int first = OooO00o_2.OooO00o(177);
      int second = OooO00o_2.OooO00o(80);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // printNumberVoid takes the label before the number, the reverse of printCalculation's
      // argument order.
      LogHelper.printNumberVoid("Useless calculation: ", result, out, "trigger slavery vocation thrash address barely");
      ArrayList list = LogHelper.logAndCollectList("unexpected", "duplication", "merciful", "tank", "tone");
      LogHelper.addFourItems(list, "negative", "occurrence", "cover", "wrestle");
      // The arguments to OooOOoo evaluate left to right. The addition inside OooOOO0 runs before
      // OooO picks, and the Calendar it returns is the one formatted below.
      Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeAndRandom(list, "prospect", "consul", "validity"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      ConsolePrinter.printDate("strain",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "henceforth");
   }

   /**
    * Writes one debug entry to the Android log. It has no other effect.
    */
   public void logMessage() {
      Log.d("simplicity", "unethical jam reconcile fright");
   }

   /**
    * Logs, prints a date and a plain line, runs the clock check, then returns the Date from
    * appendPrintDate after a list has been grown, shrunk and sampled.
    */
   public Date logDateAndPickRandom() {
      Log.d("faculty", "clarity outdated traverse flexible boom intellect shatter prediction");
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDate("row",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "owe");
      System.out.println("lessen sweep rectangle kit incidence prophet formulate entail wind");
      for (int i = 0; i < 90; i++) {
         // no-op
      }
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("private unprecedented circulation enterprise");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("virtual complicated");
      } else {
         System.out.println("alleviate persuasion consistent outweigh innovation fearlessly projector barometer foster define plead ideally");
      }
      ArrayList list = OooO00o_2.OooOOo("poll", "enroll", "commission", "house", "decode");
      LogHelper.addFourItems(list, "selection", "threat", "microscopic", "comprehend");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ponder", "virtual"));
      PrintStream out = System.out;
      return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
   }

   public void printCalcDateAndPick() {
      int first = OooO00o_2.OooO00o(137);
      int second = OooO00o_2.OooO00o(186);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // printMessageCalendar prints the result with its label. The Calendar it returns provides
      // the date that becomes a list element.
      Calendar calendar = LogHelper.printMessageCalendar("Useless calculation: ", result, out,
            "stabilize reside choice sanitation cater sculpture distinctive utensil modulate");
      // buildList receives the formatted date among its strings, so the date enters the list
      // before the two four-item additions.
      ArrayList list = LogHelper.buildList("tiresome",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "possession", "trader", "cherish sophisticated");
      LogHelper.addFourItems(list, "intercourse", "faculty", "cuckoo", "drama");
      LogHelper.addFourItems(list, "platform", "stove", "cancel", "industrious");
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("correlate", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * The list is grown by two, shrunk by one and sampled. The returned Date comes from
    * appendPrintDate after the pick is printed.
    */
   public Date pickRandomDate() {
      ArrayList list = LogHelper.logAndCollectList("collaborative",
            "duplicate substantial campaign waver linear reimbursement irritate inlet notify", "outdated",
            "density", "conscientious");
      LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "govern", "handgun"));
      PrintStream out = System.out;
      return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * The date string is formatted first, then passed to logCurrentDate, and the Date that call
    * returns is returned here.
    */
   public Date currentDate() {
      Calendar calendar = Calendar.getInstance();
      return LogHelper.logCurrentDate("shabby",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mobilize");
   }

   public void printCalendarAndPick() {
      // The Calendar comes from LogInstanceHelper.printLogCalendar, which first receives the
      // stream and three strings.
      Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "predict cancel wildfire sift", "hardy",
            "decay precision address instructor extraordinarily perimeter sculpture detective censor excess");
      ConsolePrinter.printDate("inflation",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "cooperative");
      for (int i = 0; i < 83; i++) {
         // no-op
      }
      int first = OooO00o_2.OooO00o(92);
      int second = OooO00o_2.OooO00o(19);
      int result = first * second - first / second;
      PrintStream out = System.out;
      ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "frantic", "cross");
      LogHelper.addFourItems(list, "enviable", "momentary", "compliment", "detect");
      // OooOo adds four words inside OooOOO0's argument list, so they are in the list before OooO
      // picks the printed element.
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "withdraw", "endless", "tropical", "massacre"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
   }

   /**
    * Runs the three-way clock check after an empty loop and prints exactly one line.
    */
   public void printTimeMessages() {
      for (int i = 0; i < 80; i++) {
         // no-op
      }
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("poll grave faultless formulate solution decline overexcited virtual engage disturbance approximately geographical");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("duplicate underwear vigorous experimentally monstrous equivalent politics strap obscurity regularity closet alternatively bias vital propulsion");
      } else {
         System.out.println("cautious");
      }
   }

   /**
    * Prints one clock-check line, then the calculation. An OooO00o result of 0 for the second
    * operand throws before the calculation prints.
    */
   public void printTimeAndCalc() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("metallic wrench doubtless fantastic incidentally steal patrol unlimited composition");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("practicable reef");
      } else {
         System.out.println("void apartment encourage consultation ample virtually define inject deterioration devotion executive composition thigh shrank insulator");
      }
      int first = OooO00o_2.OooO00o(24);
      int second = OooO00o_2.OooO00o(156);
      ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints the date first, then the clock line, then the calculation through OooOoO0, so the
    * three outputs always appear in that order.
    */
   public void printDateTimeAndCalc() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printDate("symmetry",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "overhear");
      for (int i = 0; i < 57; i++) {
         // no-op
      }
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("interview");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("individual");
      } else {
         System.out.println("jog underestimate amplitude");
      }
      int first = OooO00o_2.OooO00o(84);
      int second = OooO00o_2.OooO00o(28);
      OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "kidnap",
            "offensive motivation frankly console discount interfere alignment");
   }
}
