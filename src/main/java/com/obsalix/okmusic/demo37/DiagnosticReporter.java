/*
 * Prints fixed phrases to standard output and the Android debug log, and passes values between
 * ListUtils and several OooO00o_2 helper classes. Most methods follow one of a few shapes: prepare
 * a Calendar through a chain of helper calls and format its date as "yyyy-MM-dd" text; build a raw
 * ArrayList, reorder it, and print a randomly picked element; combine two helper ints as i * j - i
 * / j and hand that result on; or compare the clock with a returned long to choose one of three
 * messages. No fields are shared, and every method creates its own Calendar and Random objects, so
 * the methods can be called in any order and from separate threads without affecting each other's
 * locals. Several methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so each method works only on its locals, its arguments and static helpers,
 * and the static and instance methods differ only in how they are invoked.
 */
public class DiagnosticReporter {

   /**
    * Formats a prepared date, turns that text into a time, prints one of three messages based on
    * that time, prints a derived int, and then returns the constant "modernize" whatever the
    * helpers produce.
    */
   public String compareTimeAndCalc() {
      Calendar instance = Calendar.getInstance();
      // Java evaluates the nested calls from the inside out. prepareCalendar runs on instance
      // first, its result goes into OooO0O0, and that result goes into OooOOo0 with the pattern.
      // Only after those calls does instance.getTime() run for format, so the date text reflects
      // every change those calls made to instance. OooO0o then receives the text between two words
      // and yields the long compared below.
      long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("loosely",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "sanitation");
      // Each condition reads the clock again, so the two tests may see different instants. The
      // last branch runs when the first read is at or past time and the second read differs from
      // it.
      if (System.currentTimeMillis() < time) {
         System.out.println("instinctively");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("appeal eyewitness locality alternative propagate");
      } else {
         System.out.println("spoil available induction drastic indicative count convert occur prey subsequently disconnect conceive dim choice");
      }

      for (int i = 0; i < 19; i++) {}

      // Both operands come from OooO00o. The combination below uses int arithmetic, so a j of zero
      // throws ArithmeticException and a large product wraps silently. For example, i = 7 and j =
      // 2 give 14 - 7/2 = 14 - 3 = 11, because integer division truncates toward zero.
      int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
      int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
      // This overload also takes two extra strings after the label, unlike the three-argument
      // OooOoO used elsewhere.
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * j - i / j, System.out,
            "Useless calculation: ", "bandit", "clause limb inject propulsion collide pressure difficult");
      return "modernize";
   }


   /**
    * Writes one fixed line to standard output and reads no state, so repeated calls print the same
    * text.
    */
   public void printInsightLine() {
      for (int i = 0; i < 7; i++) {}

      System.out.println("perception inertia dismiss pirate assimilate evolve insight synthesis principle successor");
   }


   /**
    * Never returns normally. After the formatted date has been passed to ListUtils.logItems,
    * callers always get a RuntimeException whose cause is an Exception with the message "Failed".
    */
   public void logDateThenThrow() {
      Calendar instance = Calendar.getInstance();
      // The same prepare-then-format chain as elsewhere, with prepareCalendar receiving 17 as its
      // first argument. The resulting text sits between "positively" and the three trailing
      // strings.
      ListUtils.logItems("positively",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "leakage", "emerge", "antique ordinarily global array answer");
      // The checked Exception is caught at once and rethrown wrapped in an unchecked one, which is
      // why the method needs no throws clause. getCause() on the thrown exception returns the
      // inner "Failed" exception.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a list seeded with the date text, reorders it, prints one random element, and returns
    * the Date that printAndGetDate produces after it prints its phrase.
    */
   public Date pickRandomAndReturnDate() {
      Calendar instance = Calendar.getInstance();
      // The list is a raw ArrayList holding the date text and the surrounding words. Elements are
      // later cast to String, so any non-String element that gets picked would throw
      // ClassCastException.
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("assume",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "notable", "backup", "integrate");
      // Arguments are evaluated before the call, so swapItems operates on the list first, and its
      // return value then becomes shuffleList's second argument for the same list.
      ListUtils.shuffleList(list, ListUtils.swapItems(list, "deem", "grin"));
      PrintStream out = System.out;
      // A new unseeded Random is created on each call, so the picked element is not reproducible
      // between runs. The pick is cast to String before it reaches the StringBuilder-based print
      // helper.
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

      for (int i = 0; i < 84; i++) {}

      // The Date returned to the caller comes straight from printAndGetDate, and this method keeps
      // no reference to it.
      return ListUtils.printAndGetDate(System.out, "necessity exceed flavor cleanliness maintenance brood frantic");
   }

   /**
    * Prints a derived int, builds and reorders a word list, prints a random pick while capturing a
    * timestamp, compares that timestamp with the clock, and finally logs a separately prepared
    * date.
    */
   public void printListAndCompareTime() {
      int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
      int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
      // The int result is printed after the label, and no value is kept. The method's later steps
      // do not depend on i or j.
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
            "Useless calculation: ");

      // buildList receives System.out along with the words and returns the list. The analyzer
      // helper OooOo is then called with four more words, and its return value is discarded before
      // the swap and shuffle.
      ArrayList list = ListUtils.buildList(System.out, "cigar cautious mechanism", "costume", "expel", "ultimate");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "biodiversity", "chain", "spectrum",
            "overlap");
      ListUtils.shuffleList(list, ListUtils.swapItems(list, "spectrum", "passport"));
      PrintStream out = System.out;
      // printWithTimestamp prints the prefix and the pick, and also returns the long that the
      // three-way comparison below checks against.
      long time = ListUtils.printWithTimestamp(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("tedious start jewellery overload");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("equivalent reap console summary noted capacitance discipline stove infinite willow");
      } else {
         System.out.println("enrich impose tutor controversy literal ambitious mustard destiny embassy mortality latitude clutch handy");
      }

      // This date step is independent of the list and of time. It uses its own Calendar and passes
      // the text to logItems between "marine" and three words.
      Calendar instance = Calendar.getInstance();
      ListUtils.logItems("marine",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "considerable", "replacement", "ample overexcited wildlife impart waitress previous entry ballet");
   }

   /**
    * Logs one debug line, derives i from the formatted date, prints the combined int, and then
    * shuffles and prints a random element of a built list.
    */
   public void logAndShuffleList() {
      Log.d("perplex", "slash underlying conform category realm complication prioritize frustrate");

      Calendar instance = Calendar.getInstance();
      // Unlike the methods where both operands come from OooO00o, this i comes from combineToInt,
      // which receives 16, a word, the formatted date text and another word. Different dates can
      // therefore change the printed result.
      int i = ListUtils.combineToInt(16, "productivity",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "flannel");
      // j is combined with i below using int division, so j must not be zero or the division
      // throws ArithmeticException.
      int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
            "Useless calculation: ");

      ArrayList list = ListUtils.buildList(System.out, "dominant successor sanitation courtesy pest", "integrity",
            "impact", "tempting");
      // OooOo runs on the list with three words before shuffleList starts, and its return value is
      // the second argument that shuffleList receives.
      ListUtils.shuffleList(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "cartoon", "consumption",
            "perception"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Only formats the prepared date and hands it, between "eject" and "notify", to OooOoO in the
    * support media class. Nothing is returned.
    */
   public void logDateNotice() {
      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("eject",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "notify");
   }

   /**
    * Static variant that prints a line, logs under "wishful", builds a dated list, extends and
    * reorders it, and prints a random pick before a closing line. The array parameter is never
    * read.
    */
   public static void buildListAndPrintRandom(String[] arg) {
      System.out.println("commend sculpture descent analytical Roman intervene reckon");
      Log.d("wishful", "criteria crush lever eternal literal genetic frantic tutor valuable arm");

      for (int i = 0; i < 58; i++) {}

      Calendar instance = Calendar.getInstance();
      // OooOOoo returns the raw list that contains the date text. The calls below all work on that
      // same list object.
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("foundation",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "yeast", "resolute", "fade");
      // Called only for its effect on list, since the return value is dropped. It runs before the
      // shuffle, so the four words it receives are in place before the reordering.
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "outside", "enviable", "crew", "inasmuch");
      // OooOoO0 takes the list and four words, and its result is handed to shuffleList as the
      // second argument.
      ListUtils.shuffleList(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "concert", "primitive",
            "consultancy", "ally"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("eliminate lag yacht arrogant elemental crash capital enrich sensitivity capable");
   }

   /**
    * Prints one of three clock messages, logs a debug line, derives i from a formatted date via
    * combineToInt, and prints the combined int between two fixed lines.
    */
   public static void printCalendarArithmetic(String[] arg) {
      // The second read always happens after this one. Because currentTimeMillis follows the wall
      // clock, the "less than" branch can run only if the system clock is set back between the two
      // reads.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("ambassador entry grand discourse meditate entertainment massacre bitterness dentist authority reveal murmur");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("vow");
      } else {
         System.out.println("displace distinctive embroidery target check applicable enrich collapse porcelain commentator");
      }

      for (int i = 0; i < 29; i++) {}

      Log.d("standardize", "impart descriptive accommodate philosopher disillusion discourage dispatch geometrical");
      System.out.println("biochemistry cement author bacteria applaud");
      Calendar instance = Calendar.getInstance();
      // combineToInt receives 190, "twist", the date text and "fatigue". The int it returns is the
      // left operand of the combination printed below.
      int i = ListUtils.combineToInt(190, "twist",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "fatigue");
      int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
            "Useless calculation: ");
      System.out.println("simplicity");
   }

   /**
    * Prints a derived value while capturing a time, prints a message chosen by comparing that time
    * with the clock, passes a formatted date to OooOoO, and then always throws a RuntimeException
    * wrapping "Failed".
    */
   public void checkTimeAndThrow() {
      int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
      int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
      // printAndGetMillis prints the combined int with its label and two words, and returns the
      // long used as time. For example, i = 10 and j = 4 would give 40 - 2 = 38.
      long time = ListUtils.printAndGetMillis(i * j - i / j, System.out, "Useless calculation: ", "arm", "rectify descent");
      // The nested form selects the same three cases as the else-if chains elsewhere. Because the
      // inner test reads the clock again, the equal branch needs that second read to land exactly
      // on time.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("weaver gigantic glossary enrich perish interference track acknowledge split tough quote regarding deposit");
         } else {
            System.out.println("species mount integral stockbroker fascinate sociology prestige regime undecided shrill comprehensive whilst wildlife");
         }
      } else {
         System.out.println("forecast dominant composer undermine catalyst deterioration confess");
      }

      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("instant",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "intelligent");
      // Runs only after the date has been passed on, so the date output always happens before the
      // exception reaches the caller.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Derives a Calendar from the printed combination of two helper ints, formats that calendar's
    * prepared date into OooOoO, and prints one closing line.
    */
   public void logDateWithArithmetic() {
      for (int i = 0; i < 53; i++) {}

      int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
      int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
      // Here the Calendar comes from OooOo00, not from Calendar.getInstance(). The same object is
      // then threaded through every call in the chain below and formatted.
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j,
            System.out, "Useless calculation: ");
      android.support.v4.media.OooO00o_2.OooOoO("consultation",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "consultancy");
      System.out.println("subordinate nap modify shabby residual budget maturity pessimistic flaw knight");
   }

   /**
    * Like logDateWithArithmetic, it formats a date from a calendar obtained through OooOo00. It
    * then builds a list, shuffles it with a fresh Random, and prints a random pick.
    */
   public void shuffleAndPrintPick() {
      for (int i = 0; i < 15; i++) {}

      int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
      int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j,
            System.out, "Useless calculation: ");
      android.support.v4.media.OooO00o_2.OooOoO("bid",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "contamination");
      ArrayList list = ListUtils.buildList(System.out, "underscore essential dismiss", "discrimination", "shortage",
            "formulate");
      // Here shuffleList receives a new Random directly instead of the result of a helper call, so
      // no swap step runs first.
      ListUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
   }


   /**
    * Formats the prepared date and passes it between "incidentally" and "harsh" to OooOoO. It
    * returns nothing and prints nothing itself.
    */
   public void logDateStamp() {
      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("incidentally",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "harsh");
   }

   /**
    * Gets a Calendar from printAndGetCalendar after the combined int is printed, converts the
    * formatted date into a time through OooO0o, and prints one of three messages based on that
    * time.
    */
   public void compareTimeAndPrint() {
      int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
      int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
      Calendar calendar = ListUtils.printAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ", "sting",
            "soothe validity immigrant tough collective fringe gleam");
      // The calendar given to the chain is the one printAndGetCalendar returned. Any state it
      // carries affects both the prepared date and the getTime() value that gets formatted.
      long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("domestic",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "mingle");
      if (System.currentTimeMillis() < time) {
         System.out.println("triumphant virtual literal prescription concession gutter legislator documentary revenue whitewash youngster dignity log terrace");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("boast legislator arouse arise astronomy harsh underestimate microscopic");
      } else {
         System.out.println("facilitate defect bewilder framework interactive block wasp watery assassinate flavour bend preserve");
      }

      for (int k = 0; k < 19; k++) {}
   }

   /**
    * Prints one of three clock messages, logs under "precision", and passes a formatted date to
    * OooOoO.
    */
   public void logDateAndTime() {
      for (int i = 0; i < 39; i++) {}

      // The comparison below checks this instant against later reads of the same clock, so the
      // outcome depends only on the clock's movement between the reads.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("location terminal enormous dentist spacious private agitation");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("smuggle");
      } else {
         System.out.println("enthusiastic");
      }

      Log.d("precision", "regime literary disservice taper strategy polymer");
      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("alert",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "depression");
   }

   /**
    * Writes one debug log line and then always throws a RuntimeException whose cause is an
    * Exception with the message "Failed".
    */
   public void logDebugAndThrow() {
      Log.d("whilst", "threaten sneak evolution abandonment prototype completion peripheral adversely");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs a line, builds and shuffles a list and prints a random pick, then converts a formatted
    * date into a time and prints one message chosen by the clock. Early returns replace the
    * else-if chain used elsewhere.
    */
   public void printTimeComparison() {
      Log.d("target", "welfare oath foster outlaw chill");
      ArrayList list = ListUtils.buildList(System.out,
            "lofty spacious alternate bridle decode discriminate host expedition startle analogy", "jealousy",
            "mystery", "foster");
      ListUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

      for (int i = 0; i < 92; i++) {}

      Calendar instance = Calendar.getInstance();
      long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mobilize",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "elliptical");
      // The return statements end the method after the matching message, so exactly one of the
      // three messages is printed.
      if (System.currentTimeMillis() < time) {
         System.out.println("doubtless prick pedal quartz coach");
         return;
      }
      // Reached only when the first read was not below time. The clock is read again here, so the
      // two reads can differ.
      if (System.currentTimeMillis() == time) {
         System.out.println("interference private provoke whale impart notify regulate");
         return;
      }
      // Printed when neither earlier return ran, meaning the first read was at or past time and
      // the second read did not equal it.
      System.out.println("figure integral novel destine yield mess untrustworthy discern regiment administration finite shrank persistent destructive diversion");
   }

   /**
    * Static method that takes i from OooO0Oo with 148 and two strings and j from OooO00o, prints
    * their combination, and then prints two fixed lines. The array parameter is not read.
    */
   public static void printCalculation(String[] arg) {
      int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(148, "report",
            "mask tropical ruling contention aerial");
      int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
            "Useless calculation: ");
      System.out.println("contamination designate");
      System.out.println("interactive incentive extinction incompetent amateur sting banker provoke slightly");
   }

   /**
    * Formats the prepared date, passes it between "snail" and "forthcoming" to OooOoO, and then
    * prints one line.
    */
   public static void logCurrentDate(String[] arg) {
      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("snail",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "forthcoming");
      System.out.println("gutter net alleviate elbow avail");
   }

   /**
    * Emits one debug log entry and one standard output line, in that order.
    */
   public static void logDebugNotice(String[] arg) {
      Log.d("finely", "consequence vision bother handle");
      System.out.println("ambitious insurer panic");
   }

   /**
    * Emits one debug log entry under "foresee" and then one standard output line.
    */
   public static void logDebugMessage(String[] arg) {
      Log.d("foresee", "violent fastener shrink inversely forge");

      for (int i = 0; i < 75; i++) {}

      System.out.println("dolphin gravel restrict token superb rape repeal");
   }

   /**
    * Passes the formatted date to OooOoO with "distinct" and "primitive", and then prints a short
    * fixed line.
    */
   public static void logDateAndPrint(String[] arg) {
      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("distinct",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "primitive");
      System.out.println("excess insight");
   }

   /**
    * Prints one of three clock messages, passes a formatted date to OooOoO, and then prints a
    * combination in which i comes from OooO0OO.
    */
   public static void checkTimeAndCalculate(String[] arg) {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("identical edit");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("satisfactorily affiliate snore hypothesis diet bitterness evil executive");
      } else {
         System.out.println("guard proposition achieve frustrate lobbyist species petty");
      }

      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("literacy",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "erosion");

      for (int i = 0; i < 67; i++) {}

      // OooO0OO receives System.out and a phrase along with 77. The int it returns becomes the
      // left operand of the combination printed below.
      int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(77, System.out,
            "cheat intent slide nut solar elegant devotion");
      int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
            "Useless calculation: ");
      System.out.println("reside greedy reflective foresee adjoin encourage exclamation realistic motivation collide");
   }

   /**
    * Prints a combined int, prints one of three messages chosen by two successive clock reads,
    * prints "gallery", and returns the constant "sincerity".
    */
   public String calculateAndCompareTime() {
      int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
      int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
      com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
            "Useless calculation: ");

      for (int k = 0; k < 23; k++) {}

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("acquaintance grasp number coherent execution commodity expedition handle");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("deserve impart rattle ultimate determine excess construction quantitative deliberately ballet disposal variance sophisticated ready rustle");
      } else {
         System.out.println("enchant chop manuscript annually priority sensible remarkable neighbouring mock summary identify heater");
      }
      System.out.println("gallery");
      return "sincerity";
   }

   /**
    * The println is the method's only output, and the method reads no state.
    */
   public void runEmptyLoop() {
      for (int i = 0; i < 71; i++) {}

      System.out.println("steak constitute excuse sham bemoan shot");
   }

   /**
    * Builds a five-word list through OooOOOO, reorders it, prints a random pick while capturing a
    * timestamp, prints a message chosen by that timestamp, and returns the constant "southwards".
    */
   public String pickRandomAndCompareTime() {
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("magistrate", "renewable",
            "invoice", "polarity", "ideological");
      // The list must already exist because OooOo receives it, and the value OooOo returns then
      // becomes shuffleList's second argument.
      ListUtils.shuffleList(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "ridiculous", "subscribe",
            "manifest"));
      PrintStream out = System.out;
      long time = ListUtils.printWithTimestamp(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      // time comes from printWithTimestamp, so this test compares the clock against whatever
      // moment that helper returned rather than against a value read in this method.
      if (System.currentTimeMillis() < time) {
         System.out.println("hurl code hug intake unlimited flush adverse promptly routine receipt ecology lobby");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("displace awake cultivate nursery chaos hardy abolish complaint");
      } else {
         System.out.println("validity infect prolonged complexity deteriorate adversely utilization slumber legend");
      }
      System.out.println("rap property responsive replacement pineapple Venus");
      return "southwards";
   }

   /**
    * Obtains a calendar from the printed combination, builds a list seeded with that calendar's
    * formatted date, swaps and shuffles it, prints a pick, prints a clock message, logs, and
    * returns "subordinate".
    */
   public String buildDatedListAndPick() {
      int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
      int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j,
            System.out, "Useless calculation: ");
      // The date text here is derived from the calendar returned by OooOo00. Different results
      // from that helper therefore change the list's first content.
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("input",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "hail", "collide", "yoke");
      ListUtils.shuffleList(list, ListUtils.swapItems(list, "assessment", "ponder"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

      for (int k = 0; k < 74; k++) {}

      // This clock comparison is independent of the list, because it compares two reads taken in
      // this method.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("lawsuit nightmare permeate weaver tropic noted legislator");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("float poll idleness assault thoughtless ordinarily whereby ruthless duplication wither sofa claim thoughtless restrict aspirational");
      } else {
         System.out.println("gleam steady garage widely dominant stockbroker deposit preference resident dweller brilliant periodic");
      }
      Log.d("graze", "insurer literal sanitation ingenuity illuminate tiresome cubic");
      return "subordinate";
   }

   /**
    * Builds a list from the printed combination of two ints, adds four words, swaps and shuffles
    * it, prints a pick, logs a formatted date, and returns "dentist".
    */
   public String buildListAndLogDate() {
      int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
      int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
      // OooOOo both receives the combined int with its label and two words and returns the raw
      // list used below. For example, i = 9 and j = 2 would give 18 - 4 = 14.
      ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j,
            System.out, "Useless calculation: ", "economically", "alleviate");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fright", "strategy", "content",
            "propaganda");
      ListUtils.shuffleList(list, ListUtils.swapItems(list, "pledge", "ponder"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

      for (int k = 0; k < 51; k++) {}

      Calendar instance = Calendar.getInstance();
      // The date step uses a new Calendar and does not depend on the list built above.
      android.support.v4.media.OooO00o_2.OooOoO("decidedly",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "insurer");
      return "dentist";
   }

   /**
    * Prints one clock message, logs under "bazaar", passes a formatted date to OooOoO, and then
    * always throws a RuntimeException wrapping "Failed".
    */
   public void logDateAndFail() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("cavity roundabout destructive pantry vehicle theory trade lobby subsequent confirmation Automatically liable steady confidential theory");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("competence destructive closet");
      } else {
         System.out.println("shoulder house clatter destination blaze clue through responsive");
      }

      Log.d("bazaar", "recommend graze hijack stagger impress rigid promptly sensible excess");
      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("compact",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.prepareCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "gust");

      for (int i = 0; i < 18; i++) {}

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a five-word list, adds four words through OooOo, shuffles it using a value derived
    * from the list, prints a random pick, prints one line, and logs a debug entry.
    */
   public void shuffleAndLogPick() {
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exert", "question",
            "magnetism", "incorporate", "chew");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "firmness", "dominate", "philosopher",
            "tolerant");
      // OooOo0o takes a word first and the list second. Its result is shuffleList's second
      // argument, and it is evaluated before the shuffle runs.
      ListUtils.shuffleList(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("volunteer", list));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("assert compromise oblige");
      // The debug entry is written last, after the pick has been printed, so log order follows
      // standard output order only within this method.
      Log.d("potentially", "outermost prosperity motorway formula vital contribution");
   }
}
