/*
 * Prints fixed word strings to standard output and writes Android debug log entries. It picks
 * among fixed messages by comparing a fresh clock reading with an earlier one, or with a value
 * returned by a helper. Many methods build a raw ArrayList of words through ListUtils or OooO00o_2
 * helpers, shuffle it with a Random, and print one element picked with a second new Random after a
 * fixed prefix. Several methods build a yyyy-MM-dd string from a Calendar that first passes
 * through helper calls, and some combine two helper-returned ints as num1 * num2 - num1 / num2
 * before printing. The class has no fields, so no state is shared and no call order is needed;
 * three of its methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

/**
 * With no fields and no declared constructor, the default constructor applies and every instance
 * behaves the same, so callers may use any instance or a new one.
 */
public class NoiseReporter {
   /**
    * Runs four steps in a fixed order: a clock-based message, a debug log entry, a shuffled
    * four-word list with one random element printed, and a final word.
    */
   public static void showRandomItem(String[] args) {
      long now = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so this reading is below now only if the system
      // clock was set back between the two calls. Equal means both calls fell in the same
      // millisecond, and any later reading takes the last branch.
      if (System.currentTimeMillis() < now) {
         System.out.println("code perception overall negotiate manipulate environmental southwards confer");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("theorem threshold vow aviation competitor");
      } else {
         System.out.println("unintentionally rebellion restrict depression depression stereotype petition romance");
      }
      // Android debug-level log entry; the first argument is the tag and the second the message.
      Log.d("Buddhism", "literal");
      // System.out is handed to the helper together with the four words, and the raw list it
      // returns is the one shuffled and sampled below.
      ArrayList items = ListUtils.printAndBuildList(System.out, "overseas", "incidentally", "startle", "frightful");
      // The Random for the shuffle comes from OooO00o_2.OooOo0o, which also receives the list, so
      // it is obtained only after that helper has seen the list.
      ListUtils.shuffle(items, OooO00o_2.OooOo0o("craft", items));
      // The element is picked with a new Random, independent of the one that shuffled the list.
      // The cast needs the picked element to be a String, or a ClassCastException is thrown.
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
      System.out.println("rhetorical");
   }

   /**
    * Builds a date string, places it among four words, and prints one random element of that list.
    */
   public static void showDatedRandomItem(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the whole helper chain that yields the formatter before it evaluates
      // calendar.getTime(). The formatted text therefore shows the calendar after setRandomYear
      // and OooO0O0 have received it. For example, a calendar at 1985 March 9 formats as
      // 1985-03-09.
      String formatted = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is the second argument among the words, so the printed pick may be that
      // date string.
      ArrayList items = OooO00o_2.OooOOoo("bipartisan", formatted, "coastal", "sheriff", "prejudice");
      ListUtils.shuffle(items, new Random());
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
      System.out.println("adopt");
   }

   /**
    * Shuffles a two-word list, prints a random pick, then combines two helper ints and prints the
    * result.
    */
   public void shuffleAndCalc() {
      ArrayList items = ListUtils.listOf("activate", "misled");
      ListUtils.shuffle(items, new Random());
      // The helper gets the prefix builder, the picked word, System.out and 26, and its int return
      // becomes num1.
      int num1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 26);
      int num2 = OooO00o_2.OooO00o(171);
      // Integer arithmetic: the product wraps on int overflow and the division truncates toward
      // zero. For example, num1 = 300 and num2 = 7 give 2100 - 42 = 2058. A num2 of 0 throws
      // ArithmeticException.
      int result = num1 * num2 - num1 / num2;
      // The result is passed with System.out and a label string; num1 and num2 do not reach this
      // call.
      OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
   }

   /**
    * Prints a fixed line first, then one of three lines chosen by the same clock comparison as in
    * showRandomItem.
    */
   public void reportDelayedStatus() {
      System.out.println("dimension battery extracurricular balcony bacterium glossary");
      for (int i = 0; i < 77; i++) {}
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("capture herd gracious compulsory eloquence scorch define strive innovation");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("drama practice descent hug ponder");
      } else {
         System.out.println("threshold hurrah excess replacement substantial shower spectacle isolation executive underestimate scent");
      }
   }

   public void printDefyNotice() {
      System.out.println("extract defy");
   }

   /**
    * The clock branch runs before the loop, so the printed line is chosen before the loop starts.
    */
   public void printStatusLoop() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("ware tropical vital minor");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("proficient through ruling deem duke qualify grip bloom formerly occur battery narration");
      } else {
         System.out.println("endorsement");
      }
      for (int i = 0; i < 43; i++) {}
   }

   /**
    * Output depends only on how the second clock reading relates to the first. On a clock that
    * does not move back, only the equal or later branch can run.
    */
   public void reportClockState() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("flavor tedious mortgage persistent suitcase merciful appreciable composition unrealistic judicial radiant undertake");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("mortality assessment analytical weave historian abnormally eloquent anonymous");
      } else {
         System.out.println("microprocessor buck advertise paralyse underline geology hinge hurricane neutron disappearance");
      }
   }

   /**
    * Returns whatever Date OooO00o_2.OooOo0O produces from the formatted string and the four
    * words; this method does no parsing itself.
    */
   public Date getFormattedDate() {
      Calendar cal = Calendar.getInstance();
      // The year helper receives 10 here, while other methods pass other first arguments, with the
      // same 1970, 1, 12 and 28, 1 bounds everywhere.
      String dateStr = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      return OooO00o_2.OooOo0O("exceptional", dateStr, "expel", "blueprint", "convention plough message mansion offer basin panic");
   }

   /**
    * Never returns normally: it prints, logs, then throws. Any exception from the earlier helpers
    * or the division surfaces before the final throw.
    */
   public void runCheckedFailure() {
      int num1 = OooO00o_2.OooO00o(19);
      int num2 = OooO00o_2.OooO00o(187);
      // num2 comes from OooO00o(187); if it were 0, the division would throw ArithmeticException
      // here and skip the rest of the method.
      int result = num1 * num2 - num1 / num2;
      OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
      System.out.println("interpretation conviction adopt instant subordinate crisp");
      for (int i = 0; i < 28; i++) {}
      Calendar cal = Calendar.getInstance();
      String dateStr = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      // targetTime is a long derived by the helper from the date string and two words, and it is
      // compared against a fresh clock reading below.
      long targetTime = OooO00o_2.OooO0o("alert", dateStr, "fitting");
      // Picks a message by whether the current time is before, equal to, or after targetTime. A
      // target in the past, for example, always lands in the last branch.
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("evaluation restrain tuition cavity endanger obscurity bed settlement marsh diminish superstition adverse hurricane");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("diverse vehicle alignment severity diagnose");
      } else {
         System.out.println("observation mention desert offer flame vital tropical countermeasure erect confer facilitate ignore scholarship");
      }
      Log.d("greedy", "obligation");
      // The checked Exception is caught at once and rethrown wrapped, so the method needs no
      // throws clause. Callers see a RuntimeException whose cause holds the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   /**
    * Same date construction as getFormattedDate, but the Date comes from OooO00o_2.OooOo0 with two
    * words instead of four.
    */
   public Date getDateStamp() {
      Calendar cal = Calendar.getInstance();
      String dateStr = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      return OooO00o_2.OooOo0("undocumented", dateStr, "ingenious");
   }

   public Date getPrintedDate() {
      // Delegates fully to ListUtils.printAndGetDate with System.out and a fixed phrase, and
      // returns its Date unchanged.
      return ListUtils.printAndGetDate(System.out, "thrive even");
   }

   /**
    * Same clock-branch pattern as reportDelayedStatus, with different fixed lines.
    */
   public void printDelayedNotice() {
      for (int i = 0; i < 92; i++) {}
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("superiority overcharge proceeding vein detector denationalize proficient contestant");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("stainless junction indignation polarity prevail restructure echo mount positive");
      } else {
         System.out.println("slit wedge transition sheer worship");
      }
   }

   /**
    * Logs a dated phrase, builds and extends a word list, shuffles it, and compares the time
    * returned by the print helper with a fresh clock reading.
    */
   public void compareRandomItemTime() {
      Calendar cal = Calendar.getInstance();
      String dateStr = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      // The date string sits between two words in a call to the support-library-package helper
      // OooOoO, which gets no stream argument.
      android.support.v4.media.OooO00o_2.OooOoO("discern", dateStr, "feminine");
      ArrayList items1 = ListUtils.printAndBuildList(System.out, "hamper oxidize predominant widen materialize flush beforehand evaluate", "blacksmith", "suicide", "sexism");
      // The list returned above is passed together with four more words before the Random is
      // obtained.
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items1, "conclusive", "instrumental", "miniature", "Islam");
      // The shuffle Random is obtained from a helper that receives the same list and four words,
      // so that helper runs before the shuffle.
      Random random = OooO00o_2.OooOoO0(items1, "straightforward", "thrifty", "cereal", "scare");
      ListUtils.shuffle(items1, random);
      // The helper receives the prefix, the picked word, System.out and two strings, and returns a
      // long used as the comparison point.
      long itemTime = ListUtils.printItemAndLogTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), System.out, "spherical", "qualification undertake");
      // If itemTime is the moment the helper ran, the clock is already at or past it here unless
      // it was set back.
      if (System.currentTimeMillis() < itemTime) {
         System.out.println("handout");
      } else if (System.currentTimeMillis() == itemTime) {
         System.out.println("terminal");
      } else {
         System.out.println("hurl notion resident prototype flexible household outcome receiver detector harness distribution pant");
      }
   }

   /**
    * Clock message, a shuffled eight-plus-word list with a printed pick, then a date-driven int
    * fed into the arithmetic.
    */
   public void printRandomCalc() {
      long flavor = System.currentTimeMillis();
      if (System.currentTimeMillis() < flavor) {
         System.out.println("remarkable intertwine thereafter periodic whisper bearing correlation flush compel dividend absolutely ornament bewilder enrollment lattice");
      } else if (System.currentTimeMillis() == flavor) {
         System.out.println("conservation plastic clap incline species affirm lodging");
      } else {
         System.out.println("hound transition blue nominate sharply insight");
      }
      ArrayList items = ListUtils.printAndBuildList(System.out, "wonder accrue fragile profitable row composite bug maiden electrician redefine", "suitcase", "attribute", "worldly");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "overflow", "Buddhism", "haunt", "evaluation");
      Random random = OooO00o_2.OooOoO0(items, "guarantee", "inherit", "defensive", "subconscious");
      ListUtils.shuffle(items, random);
      // The helper returns a Calendar, and the year and month calls below work on that Calendar
      // instead of on a new instance.
      Calendar itemCal = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
      // num1 comes from logDateAndReturn given 50, a word, the formatted itemCal date and another
      // word; the date text reflects itemCal after the nested helpers.
      int num1 = ListUtils.logDateAndReturn(50, "quantity", OooO00o_2.OooOOo0(itemCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(42, 1970, 1, 12, itemCal), 28, 1, itemCal), "yyyy-MM-dd").format(itemCal.getTime()), "accurate");
      int num2 = OooO00o_2.OooO00o(184);
      // As elsewhere, num1 / num2 truncates; for example num1 = 50 and num2 = 184 give 9200 - 0 =
      // 9200.
      int result = num1 * num2 - num1 / num2;
      OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
      for (int i = 0; i < 88; i++) {}
   }

   /**
    * Computes the arithmetic first, then uses the long returned by the print helper as the point
    * for the clock comparison.
    */
   public void reportCalcTime() {
      int num1 = OooO00o_2.OooO00o(130);
      int num2 = OooO00o_2.OooO00o(97);
      int result = num1 * num2 - num1 / num2;
      // Unlike OooOoO elsewhere, this helper returns a long, so the print and the time capture
      // happen in one call.
      long calcTime = ListUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < calcTime) {
         System.out.println("interact gown preindustrial");
      } else if (System.currentTimeMillis() == calcTime) {
         System.out.println("plastic transition reflect presentation portion mustard intensely tower procedure stockbroker controversy");
      } else {
         System.out.println("producer auxiliary inferior institution obscure maturity clatter formula transmit generalization luncheon whilst certify obstinate");
      }
      for (int i = 0; i < 60; i++) {}
      Log.d("symposium", "reptile ballet shame cleanliness indicative postdoctoral");
   }

   /**
    * Logs, computes a result, gets a Calendar from a helper given that result, then returns the
    * Date from printing a random pick of a dated list.
    */
   public Date pickCalendarItem() {
      Log.d("aviation", "slim slang extreme theft embody eject bug");
      for (int i = 0; i < 97; i++) {}
      int num1 = OooO00o_2.OooO00o(163);
      int num2 = OooO00o_2.OooO00o(198);
      int result = num1 * num2 - num1 / num2;
      // The Calendar used for the date comes from this helper, not from Calendar.getInstance, so
      // any state it sets carries into the formatted string.
      Calendar initCal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
      String dateStr = OooO00o_2.OooOOo0(initCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, initCal), 28, 1, initCal), "yyyy-MM-dd").format(initCal.getTime());
      ArrayList items = OooO00o_2.OooOOoo("opposition", dateStr, "waitress", "fury", "switch");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "mast", "trim", "barren", "sophisticated");
      // OooOo takes the list and three words here, while OooOoO0 elsewhere takes four; either way,
      // the list passes through the helper before the shuffle.
      Random random = OooO00o_2.OooOo(items, "skip", "cautious", "thoughtless");
      ListUtils.shuffle(items, random);
      // The returned Date is whatever printItemAndGetDate yields after it receives the pick.
      return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
   }

   /**
    * The date is logged through ListUtils.logDateNotes, but the return value is always the fixed
    * string "conception", whatever the date.
    */
   public String describeDate() {
      Calendar cal = Calendar.getInstance();
      String dateStr = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      ListUtils.logDateNotes("wishful", dateStr, "sweetness", "suppress", "assume");
      return "conception";
   }

   public void pickTimedItem() {
      for (int i = 0; i < 49; i++) {}
      Calendar cal = Calendar.getInstance();
      String dateStr = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      ArrayList items = OooO00o_2.OooOOoo("modesty", dateStr, "handgun", "justifiable", "craft");
      // addItemsAndRandom receives the list and two more words and supplies the Random used to
      // shuffle that same list.
      Random random = ListUtils.addItemsAndRandom(items, "relieved", "opposition");
      ListUtils.shuffle(items, random);
      // The long from the print helper is the reference for the three-way clock comparison that
      // follows.
      long timestamp = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("attachment induce whereas agonize hit combination undertake drawback illuminate optimum");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("blame wring turbulent combat horn windy displace otherwise row raisin expedition raisin urgent");
      } else {
         System.out.println("evaluation accountant gleam responsibility spark hush uncertain grip server ambiguous startle cutter");
      }
   }

   /**
    * Builds a dated list, passes it to two helper calls in turn, shuffles and prints a pick, then
    * runs the arithmetic.
    */
   public void shuffleWithCalc() {
      Calendar initCal = Calendar.getInstance();
      String dateStr = OooO00o_2.OooOOo0(initCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(42, 1970, 1, 12, initCal), 28, 1, initCal), "yyyy-MM-dd").format(initCal.getTime());
      ArrayList items = OooO00o_2.OooOOoo("detect", dateStr, "interpretation", "scaffolding", "mountainous");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pledge", "sovereign", "herd", "crisis");
      // The two OooOo calls run in order on the same list, each with four different words, before
      // the Random is derived from it.
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "arch", "tiresome", "fantastic", "simultaneous");
      Random random = OooO00o_2.OooOo0o("symmetrical", items);
      ListUtils.shuffle(items, random);
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
      // num1 comes from a helper given 186, System.out and a phrase, so that helper can write
      // output before the arithmetic.
      int num1 = OooO00o_2.OooO0OO(186, System.out, "initiative sneak misery lawsuit momentary notably");
      int num2 = OooO00o_2.OooO00o(43);
      int result = num1 * num2 - num1 / num2;
      OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
      for (int i = 0; i < 83; i++) {}
   }

   /**
    * Prints one line and writes one debug log entry with the tag snobbish.
    */
   public void logStatus() {
      System.out.println("sheer monstrous excess predict ecology");
      Log.d("snobbish", "harsh pedal robbery range wasp strategy duplication");
      for (int i = 0; i < 48; i++) {}
   }

   /**
    * Formats a date and passes it between two words to the OooOoO helper; no value is returned.
    */
   public void logFormattedDate() {
      for (int i = 0; i < 86; i++) {}
      Calendar cal = Calendar.getInstance();
      String dateStr = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("emphasize", dateStr, "battery");
   }

   /**
    * Same steps as logFormattedDate, with year argument 34 and different surrounding words.
    */
   public void printDatedRemark() {
      Calendar cal = Calendar.getInstance();
      String dateStr = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("undocumented", dateStr, "awesome");
      for (int i = 0; i < 43; i++) {}
   }

   /**
    * The list comes from a helper given five words and grows through addItemsAndRandom, which also
    * supplies the shuffle Random.
    */
   public void shuffleAndPrintDate() {
      ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("completion", "counterpart", "rank", "formulate", "hull");
      Random random = ListUtils.addItemsAndRandom(items, "haul", "yacht");
      ListUtils.shuffle(items, random);
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
      for (int i = 0; i < 64; i++) {}
      Calendar cal = Calendar.getInstance();
      // A new Calendar is taken after the list work, so the date reflects a fresh instance and not
      // any earlier state.
      String dateStr = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("printer", dateStr, "estate");
   }

   /**
    * Prints a line, logs a dated phrase, then computes and prints the arithmetic result.
    */
   public void printDatedCalc() {
      System.out.println("chestnut competent desert indiscriminately monster mismanagement");
      Calendar cal = Calendar.getInstance();
      String dateStr = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("finely", dateStr, "contrary");
      for (int i = 0; i < 50; i++) {}
      // OooO0Oo receives 133 and two words, and its int return becomes num1.
      int num1 = OooO00o_2.OooO0Oo(133, "portable", "maintenance");
      int num2 = OooO00o_2.OooO00o(57);
      int result = num1 * num2 - num1 / num2;
      OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
   }

   /**
    * Prints one clock-chosen line and then always throws, so a caller never gets a normal return.
    */
   public void throwAfterCheck() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("prestige capacitance exposition detect empirical solidarity set denationalize bridge passport illustrate");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("erect initiative prevail pattern chill quantity");
      } else {
         System.out.println("mischief presumably sponsor segregation incapable rigor universally metallic individual distract crash");
      }
      try {
         throw new Exception("Failed");
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   /**
    * Runs the clock message, a log entry, the arithmetic, a list built from its result, a shuffle
    * and pick, a dated phrase, and finally always throws.
    */
   public void runListAndThrow() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("cater bypass ripple glider grateful conservative dealer flexible qualify");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("authority mechanism environmental infect disturbance extinguish infinite crucial profound elemental pursuit feasible uphold peculiarity successor");
      } else {
         System.out.println("mustard dropout");
      }
      Log.d("firmness", "ambition inferior inherent roam biography pulley ordinarily");
      for (int i = 0; i < 59; i++) {}
      int num1 = OooO00o_2.OooO00o(131);
      int num2 = OooO00o_2.OooO00o(106);
      int result = num1 * num2 - num1 / num2;
      // The list is created by the helper from the result, System.out, a label and two words, so
      // it exists only after the arithmetic succeeds.
      ArrayList items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "scarlet", "narration");
      Random random = OooO00o_2.OooOo(items, "uneven", "spacious", "merge");
      ListUtils.shuffle(items, random);
      // The Calendar returned with the printed pick is the one formatted for the following dated
      // phrase.
      Calendar itemCal = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
      android.support.v4.media.OooO00o_2.OooOoO("beam", OooO00o_2.OooOOo0(itemCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, itemCal), 28, 1, itemCal), "yyyy-MM-dd").format(itemCal.getTime()), "flame");
      // Reached only if every earlier step succeeds; the wrapped exception then ends the method
      // with a RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   /**
    * num1 and num2 come from separate helper calls with 51 and 63. For example, values 51 and 63
    * would give 3213 - 0 = 3213, because 51 / 63 truncates to 0.
    */
   public void printUselessSum() {
      int num1 = OooO00o_2.OooO00o(51);
      int num2 = OooO00o_2.OooO00o(63);
      int result = num1 * num2 - num1 / num2;
      OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
   }

   /**
    * Prints a clock message, shuffles and prints a five-word pick, runs the arithmetic, and always
    * returns the fixed string "innovation".
    */
   public String reportAndShuffle() {
      for (int i = 0; i < 23; i++) {}
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("shame intake evolution scratch integrate format simultaneously blaze incur linear fresh");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("bull assume royalty adjustable notion blame appreciative reverse allied gorgeous battle stain shuttle stereo");
      } else {
         System.out.println("colonial incompetence expire representative consolidate position");
      }
      ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reclaim", "optimistic", "dizzy", "doubtless", "resign");
      Random random = OooO00o_2.OooOo0o("plague", items);
      ListUtils.shuffle(items, random);
      // printItemAndLog receives two extra strings with the pick and returns nothing used here.
      ListUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "absorption", "counsel practice");
      int num1 = OooO00o_2.OooO0OO(197, System.out, "box opium exotic deduction subordinate indicative");
      int num2 = OooO00o_2.OooO00o(199);
      int result = num1 * num2 - num1 / num2;
      OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
      return "innovation";
   }

   /**
    * Chains a formatted date into num1, builds a list from the arithmetic result, extends it,
    * shuffles, and prints a pick.
    */
   public void runCalcList() {
      for (int i = 0; i < 50; i++) {}
      Calendar cal = Calendar.getInstance();
      String dateStr = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      // num1 depends on the formatted date passed to logDateAndReturn, so it changes only through
      // that helper.
      int num1 = ListUtils.logDateAndReturn(44, "aspirational", dateStr, "ornament");
      int num2 = OooO00o_2.OooO00o(64);
      int result = num1 * num2 - num1 / num2;
      // The arithmetic result is the first argument of the list-building helper, so a zero num2
      // stops the method before any list exists.
      ArrayList items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "practical", "enroll");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "activate", "dismiss", "valve", "anticipate");
      Random random = OooO00o_2.OooOoO0(items, "significant", "global", "valuable", "arrogant");
      ListUtils.shuffle(items, random);
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
      System.out.println("acquaintance compression whisper");
      Log.d("volunteer", "prevail similarity hijack entry");
   }

   /**
    * Logs, prints a clock message, shuffles and prints a five-word pick, then logs a dated phrase.
    */
   public void shuffleAndRecord() {
      for (int i = 0; i < 60; i++) {}
      Log.d("apparent", "late abundance drought");
      long flavor = System.currentTimeMillis();
      if (System.currentTimeMillis() < flavor) {
         System.out.println("undertake intonation tack kidnap diminish vitamin domestic deserve lobby lubricate plateau poke ginger coordination");
      } else if (System.currentTimeMillis() == flavor) {
         System.out.println("distribution underline access interpret observe ventilate profitable vehicle");
      } else {
         System.out.println("resignation");
      }
      ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("promotion", "category", "theorem", "formal", "decisive");
      // Here the shuffle uses a plain new Random, with no helper-supplied generator.
      ListUtils.shuffle(items, new Random());
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
      System.out.println("watery prescription resolute ineffective gravel magnify");
      Calendar cal = Calendar.getInstance();
      // The date work runs after the list pick, and the year helper receives 23 with the same
      // bounds as the other methods.
      String dateStr = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      android.support.v4.media.OooO00o_2.OooOoO("instrumental", dateStr, "pumpkin");
   }
}
