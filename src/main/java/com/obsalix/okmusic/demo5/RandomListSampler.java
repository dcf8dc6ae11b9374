/*
 * Prints fixed lines to standard output and the Android log by building small string lists,
 * passing them to ListUtils.shuffle, picking one element with ListUtils.choose, formatting
 * calendar dates with the "yyyy-MM-dd" pattern, and comparing clock readings. The class declares
 * no fields, so its methods share no state and may be called in any order, and the two static
 * methods need no instance. Most methods follow one path: a helper returns an ArrayList<String>,
 * shuffle receives it with a Random-typed argument, choose picks from it with a fresh Random, and
 * the pick goes to a helper together with the "Random item from list: " prefix and System.out. Two
 * methods never return normally because they end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListSampler {
   /**
    * Derives a stamp from today's formatted date and compares it with the clock. The three
    * branches only decide which line is printed, and every path then reaches the same closing
    * output and side calculation.
    */
   public static void compareNormalizedStamp(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the nested calls inside out and left to right: canonicalInstant runs on
      // calendar first, its result goes into OooO0O0, that result goes into OooOOo0, and only then
      // is calendar.getTime() read for format. Any change those calls make to calendar therefore
      // shows up in the "yyyy-MM-dd" string that labelStamp receives.
      long stamp = ListUtils.labelStamp("normalization", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.canonicalInstant(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "turtle", "coherent", "undecided revenue proper");
      // currentTimeMillis is read separately for each test, so the two comparisons may see
      // different clock values; this first branch runs only when the stamp is later than the first
      // reading.
      if (System.currentTimeMillis() < stamp) {
         System.out.println("opposition spacious constrain versatile generous hostage nut relieve suit awareness fright energetic presumably subconscious occupation");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("maid tone execution allergic dust algebra version miser persistent pressure");
      } else {
         System.out.println("intrinsic productive magnitude measure randomly orchard ferrous transverse drainage interactive throne unrealistic");
      }

      System.out.println("wind aptly");

      for(int index = 0; index < 5; ++index) {
      }

      // The expression first * second - first / second uses int arithmetic. The product wraps on
      // overflow, the division truncates toward zero, and a zero second would throw
      // ArithmeticException. For example, 10 and 3 give 30 - 3 = 27.
      int first = OooO00o_2.OooO00o(150);
      int second = OooO00o_2.OooO00o(182);
      OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("simulate visa momentary yoke rebellion commend");
   }

   /**
    * Logs under the "postal" tag, prints one of three clock lines, then picks and prints a random
    * list element and formats the date of the Calendar that the printing helper returns.
    */
   public static void logPostalDate(String[] args) {
      Log.d("postal", "compulsory conceit executive ultraviolet tackle");
      // The reference time is taken just before the comparison. A later reading can be smaller
      // only if the wall clock is set back between the calls. Inside the same millisecond the
      // equality branch runs, and otherwise the else branch does.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("refinery polarity baby distinct abolition elliptical baffle ham seasick imperative enhance hypothesis memorable view");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("treasurer legislation adventure receptionist buffalo");
      } else {
         System.out.println("favor infectious tuberculosis linger intent appendix fill hazardous peel engage");
      }

      for(int index = 0; index < 32; ++index) {
      }

      int first = OooO00o_2.OooO00o(153);
      int second = OooO00o_2.OooO00o(131);
      // The same call that receives the calculated int and System.out also returns the list, so
      // the calculation feeds straight into building the list.
      ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "pregnant", "second");
      // ListUtils.extra(list, ...) is evaluated before shuffle starts. Whatever it does with list
      // therefore happens first, and its result fills the slot where other methods pass new
      // Random().
      ListUtils.shuffle(list, ListUtils.extra(list, "impress", "irony"));
      PrintStream out = System.out;
      // The list is typed ArrayList<String>, so the cast on choose's result matches its elements.
      // The pick uses a new Random, independent of the one used for the shuffle, and the Calendar
      // returned by logCalendar drives the date formatting below.
      Calendar calendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out);
      // This uses the same nested date pipeline as compareNormalizedStamp, but on the Calendar
      // from logCalendar rather than a fresh instance, with 44 as the first canonicalInstant
      // argument.
      android.support.v4.media.OooO00o_2.OooOoO("vital", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.canonicalInstant(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "album");
      System.out.println("damn thrifty offspring navigate representation realm whitewash vary indefinite contention");
   }

   /**
    * Builds a five-word list, hands it with four more words to a second helper, passes it to
    * shuffle with the value OooOo0o returns, then prints one element.
    */
   public void pickFromExtendedList() {
      ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("raise", "combination", "rap", "elite", "depression");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "moderately", "hypothesis", "tranquil", "shipwreck");
      // OooOo0o receives the list before shuffle runs, because arguments are evaluated before the
      // call.
      ListUtils.shuffle(list, OooO00o_2.OooOo0o("lessen", list));
      PrintStream out = System.out;
      // choose reads the list only after the shuffle, so the printed word depends on both the
      // shuffle and the fresh Random given here.
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out);
      System.out.println("deprive generosity incorporate");
   }

   /**
    * Picks and prints a list element, compares a returned stamp with the clock, and then formats
    * today's date from a fresh Calendar.
    */
   public void pickAndCompareTime() {
      int first = OooO00o_2.OooO00o(161);
      int second = OooO00o_2.OooO00o(174);
      ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "declaration", "conqueror");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expansion", "jungle", "handy", "assert");
      // OooOoO0 gets the list and four words, and its result becomes the shuffle's second
      // argument. It runs after the list has been passed to OooOo on the line above.
      ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "diagnose", "latent", "wasp", "motorway"));
      PrintStream out = System.out;
      // The stamp for the comparison comes back from logStamp, the same call that prints the pick.
      // The branch chosen below therefore depends on that returned value, not on a reading taken
      // in this method.
      long stamp = ListUtils.logStamp(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out);
      if (System.currentTimeMillis() < stamp) {
         System.out.println("innovation incidence furious persistent ingenuity compact vocation shady achieve handbook proceeding");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("crisis extinguish lobby appropriate monopoly unfold merciful interaction budget pragmatic emphasize");
      } else {
         System.out.println("prolong extravagant accelerate courteous pilgrim awake recommendation testify consumption meditate shrine bureaucracy intonation rhetorical convict");
      }

      // Calendar.getInstance() returns a new calendar set to the current time in the default time
      // zone and locale, so the date pipeline below starts from now. Its leading canonicalInstant
      // argument is 24.
      Calendar calendar = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("questionnaire", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.canonicalInstant(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "misinterpret");
      System.out.println("cereal attorney humanity frustrate");
   }

   /**
    * Shuffles and prints a five-word list, then runs the side calculation with an operand that
    * comes from the same call that printed the pick.
    */
   public void pickAndCalc() {
      ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("annually", "expire", "board", "ultraviolet", "diet");
      ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "render", "capacitor", "estate", "strategy"));
      PrintStream out = System.out;
      // logRandomInt receives the prefix, the picked word, System.out and 191, and returns the int
      // used as first. Printing the pick and producing the operand therefore happen in one call.
      int first = ListUtils.logRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out, 191);
      int second = OooO00o_2.OooO00o(154);
      // For example, first 5 and second 2 give 10 - 2 = 8, because 5 / 2 truncates to 2.
      OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Log.d output goes to Logcat under the "equivalent" tag, while the later line goes to
    * System.out, so the two messages end up in different places.
    */
   public void logAndPrint() {
      Log.d("equivalent", "eradicate");

      for(int index = 0; index < 64; ++index) {
      }

      System.out.println("jerk confrontational conceive fascinate velvet");
   }

   /**
    * Formats today's date, builds a list from it and other words, shuffles the list and prints a
    * pick, then prints one of three lines chosen by comparing logStamp's result with the clock.
    */
   public void printTimeMessage() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date string is an input to OooOOoo, which returns the list that the next two
      // calls work on.
      ArrayList<String> list = OooO00o_2.OooOOoo("subscript", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.canonicalInstant(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "cluster", "resultant");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shady", "generalize", "garage", "flee");
      // OooOo receives the list and three words. Its result is evaluated before the shuffle, and
      // the shuffle uses it as the random source.
      ListUtils.shuffle(list, OooO00o_2.OooOo(list, "exert", "shark", "incur"));
      PrintStream out = System.out;
      // logStamp returns the stamp, so the comparisons below test against a value produced after
      // the pick was printed.
      long stamp = ListUtils.logStamp(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out);
      if (System.currentTimeMillis() < stamp) {
         System.out.println("strait skip violent damn prophet mute foreign");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("perception infect reckless divert underwear fellowship utterly charter tackle perfect pluck payroll theorem constrain");
      } else {
         System.out.println("spot tangle impartial upgrade");
      }

      System.out.println("prematurely dropout convince accessory dealer burden corrupt sexism compact");
   }

   /**
    * Uses early returns instead of else branches. Exactly one of the three clock lines is printed,
    * and nothing runs after it.
    */
   public void printDateAndCompare() {
      Log.d("sympathetic", "blouse battery hinder feasible competitive predict duplication metropolitan");
      Calendar calendar = Calendar.getInstance();
      // The date pipeline runs on a fresh Calendar with 22 as the leading argument, and the
      // formatted date goes to OooOoO between the two labels.
      android.support.v4.media.OooO00o_2.OooOoO("shameful", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.canonicalInstant(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cheat");
      System.out.println("hush materialize tackle beetle pious foundation accuse perfection electrode embrace");
      // The reference reading is taken immediately before the first test. The first branch needs
      // the wall clock to move backward, and the second needs both readings to fall in the same
      // millisecond.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("dominant worldly sample breakthrough romantic universally ready landmark emerge blunder tackle incompatibility");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("competitor quicken consciousness jack filament ultraviolet");
         return;
      }
      System.out.println("fore through bushel acquaintance willow trait ambiguous certainty");
   }

   /**
    * Shuffles a two-word list, prints a pick, then builds the first operand of the side
    * calculation from a call that also receives today's formatted date.
    */
   public void printShuffledList() {
      ArrayList<String> list = ListUtils.newList("flavor", "appreciable");
      // The shuffle uses one new Random and choose uses another, so the two random sources are
      // independent.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // logPickWith gets the usual prefix, the pick and System.out, plus two extra strings that
      // are passed along as given.
      ListUtils.logPickWith(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out, "depression", "reptile spokesman experimentation deafen memorable perfect flaw");
      System.out.println("hitherto disposal dispatch");
      Calendar calendar = Calendar.getInstance();
      // randomIntFor receives 89, two words and the formatted date, which is built with 31 as the
      // leading canonicalInstant argument. Its int result becomes first.
      int first = ListUtils.randomIntFor(89, "fascinate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.canonicalInstant(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
      int second = OooO00o_2.OooO00o(70);
      OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a random pick, one clock line and the side calculation, then returns the constant
    * "bias" whatever was picked.
    */
   public String printRandomWithDate() {
      ArrayList<String> list = ListUtils.newList("late", "negative");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out);
      System.out.println("handicap simultaneously legislator requisite sneeze diligence theorem bruise hurrah");
      // The reference reading and the first comparison reading come from separate calls, so the
      // first branch can run only if the clock is set back between them.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("glamorous corrosion elemental simulate lubricate randomly elemental thrilling jerk disconnect section explicit");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("intolerant manual certify romance devotion appreciable terrify perimeter enthusiastic");
      } else {
         System.out.println("proficiency sweetness incline incense admiration inspire crisis greed massacre");
      }

      int first = OooO00o_2.OooO00o(171);
      int second = OooO00o_2.OooO00o(172);
      OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
      // The return value does not depend on anything computed above.
      return "bias";
   }

   /**
    * Prints one of three lines from two clock readings, then the side calculation; with operands 7
    * and 2 that calculation would give 14 - 3 = 11.
    */
   public void printTimeOnly() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("subject molecular resist testify triumphant receptionist detect perspective");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("stainless tropic poll embarrass offensive dome institute");
      } else {
         System.out.println("discourage arouse kidnap mighty accountable prevalent tackle embarrass misfortune instructor snack glossary shady miser pasture");
      }

      int first = OooO00o_2.OooO00o(191);
      int second = OooO00o_2.OooO00o(21);
      OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * The method always yields the constant "formulate", and nothing before the return changes the
    * value.
    */
   public String formatLabel() {
      for(int index = 0; index < 5; ++index) {
      }

      return "formulate";
   }

   /**
    * Prints the side calculation and then always throws. Callers receive an unchecked
    * RuntimeException whose getCause() is an Exception with the message "Failed".
    */
   public void failAfterCalc() {
      int first = OooO00o_2.OooO00o(133);
      int second = OooO00o_2.OooO00o(52);
      OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "unique", "collaborate rectify");

      // The checked Exception is caught at once and wrapped, so the method needs no throws clause,
      // and the catch block ends it by throwing again.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints exactly one line, chosen by comparing two clock readings. The early returns make the
    * three messages mutually exclusive.
    */
   public void checkTimeExit() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("experimentation jean fly overload identification worship slap currency sweeten mobilize conceit softness ventilate");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("slim nickname spectacle unfold possession outweigh");
         return;
      }
      System.out.println("intriguing counterpart outdated successively magnetism address brace mobilize empirical duplication reluctance basement");
   }

   /**
    * Logs labels that include today's date, shuffles and prints a pick from a five-word list, then
    * prints a line chosen by comparing logStamp's result with the clock.
    */
   public void printDateLine() {
      Calendar calendar = Calendar.getInstance();
      // The date passed to logLabels is formatted from a fresh Calendar, with 32 as the leading
      // canonicalInstant argument.
      ListUtils.logLabels("memorable", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.canonicalInstant(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "box", "bull", "sanitation rare consciousness wrestle noted");

      for(int index = 0; index < 72; ++index) {
      }

      ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overestimate", "lessen", "fixture", "momentum", "shatter");
      // OooOoO0 is given the list and four words before the shuffle, and its result is the
      // shuffle's random source.
      ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "distinguish", "compliment", "accuse", "sodium"));
      PrintStream out = System.out;
      // The long returned by logStamp is the reference for the three-way comparison below.
      long stamp = ListUtils.logStamp(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out);
      if (System.currentTimeMillis() < stamp) {
         System.out.println("glue fabricate genius torpedo earthenware fracture prescription sanitation");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("sniff apartment");
      } else {
         System.out.println("subordinate hijack shove adjustable marvel gathering rape dentist costume manifest mount therapy");
      }

      System.out.println("rooster can forthcoming");
   }

   /**
    * Shuffles a four-word list with a new Random, prints a pick, and uses the stamp returned by
    * logMarkTime to pick one of three early-return messages.
    */
   public void printTimeList() {
      ArrayList<String> list = ListUtils.buildList("suspicious", "arouse", "convert", "target");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // logMarkTime receives two extra strings after the stream, and its return value is the stamp
      // tested below.
      long stamp = ListUtils.logMarkTime(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out, "freshen", "erect recipe thoughtless incapable obesity nourish correlation pronoun");
      if (System.currentTimeMillis() < stamp) {
         System.out.println("snail impart pumpkin striking trigger clap unbiased fade stiff arrogant transverse occurrence perspective critical");
         return;
      }
      if (System.currentTimeMillis() == stamp) {
         System.out.println("extraction precede fixture outlive");
         return;
      }
      System.out.println("solution demonstration extraordinarily wishful unpaid decisive evaluate responsible echo timely");
   }

   /**
    * Prints a pick from a five-word list and one clock line, then returns the Date produced by
    * ListUtils.labelDate. Neither the pick nor the branch affects the returned value.
    */
   public Date buildDate() {
      ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chronicle", "sweep", "plump", "stray", "souvenir");
      // OooOo0o gets the list before the shuffle, and its result is used as the shuffle's random
      // source.
      ListUtils.shuffle(list, OooO00o_2.OooOo0o("fragile", list));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out);
      System.out.println("symptom therapy fertilizer commodity edit practice noted thesis capital");

      for(int index = 0; index < 81; ++index) {
      }

      // The reference reading comes just before the comparisons, so the else branch is the usual
      // outcome and the first branch needs a backward clock change.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("echo frontier");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("specific refrain unethical collapse orchard harmonious barrier originate moor lessen conqueror repel extreme throne");
      } else {
         System.out.println("viscous ballet perfection poke baffle");
      }

      // labelDate receives only the two constant strings shown, so nothing computed earlier in
      // this method is passed to it.
      return ListUtils.labelDate("destine", "obscure negligible currently loosely");
   }

   /**
    * Builds a list through ListFactory.calcList from the side calculation, shuffles it, prints a
    * pick, and returns the Date from ListUtils.printDate.
    */
   public Date pickAndPrintDate() {
      int first = OooO00o_2.OooO00o(30);
      int second = OooO00o_2.OooO00o(200);
      // calcList takes the calculated int, System.out, the prefix and two words, and returns the
      // list. The calculation's value therefore goes into that call. For example, 30 and 200 as
      // operands would give 6000 - 0 = 6000.
      ArrayList<String> list = ListFactory.calcList(first * second - first / second, System.out, "Useless calculation: ", "grim", "kinetic atmosphere");
      // OooOo is evaluated with the list before the shuffle, and its result is the shuffle's
      // random source.
      ListUtils.shuffle(list, OooO00o_2.OooOo(list, "extraction", "peculiarity", "cautious"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out);

      for(int index = 0; index < 66; ++index) {
      }

      // The Date returned here comes from a call that receives only System.out and a fixed string.
      return ListUtils.printDate(System.out, "cloudy whisper pamphlet complaint steady caution assessment");
   }

   /**
    * Shuffles and prints a pick from a five-word list, then runs a calculation whose returned
    * stamp decides which one of three early-return lines is printed.
    */
   public void pickAndCompareCalc() {
      for(int index = 0; index < 36; ++index) {
      }

      ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("publicize", "herd", "historic", "brand", "circulation");
      ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "dispatch", "dignity", "trigger", "considerable"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out);
      // first comes from OooO0OO, which also receives System.out and a message, while second comes
      // from OooO00o(50).
      int first = OooO00o_2.OooO0OO(25, System.out, "impose imitation hazard henceforth bound");
      int second = OooO00o_2.OooO00o(50);
      // logStampCalc gets the calculation along with the stream and strings, and the long it
      // returns is compared with the clock below.
      long stamp = ListUtils.logStampCalc(first * second - first / second, System.out, "Useless calculation: ", "regain", "roam responsive prevailing footpath brilliant combination temptation");
      if (System.currentTimeMillis() < stamp) {
         System.out.println("clause dignity");
         return;
      }
      if (System.currentTimeMillis() == stamp) {
         System.out.println("widespread circular expel anode cosmos capacitor");
         return;
      }
      System.out.println("prolonged responsive endorsement mountainous eternal consultancy curriculum widely likeness feasible courageous fiscal");
   }

   /**
    * Extends and shuffles a word list, prints a pick, and runs the side calculation with the first
    * operand returned by the call that printed the pick.
    */
   public void pickExtendedAndCalc() {
      for(int index = 0; index < 86; ++index) {
      }

      ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flux", "gather", "conservation", "pirate", "consultancy");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "arm", "mighty", "transition", "ripple");
      ListUtils.shuffle(list, OooO00o_2.OooOo0o("layout", list));
      PrintStream out = System.out;
      // logRandomInt receives 126 with the pick and returns the int that serves as first. For
      // example, 12 and 5 would give 60 - 2 = 58.
      int first = ListUtils.logRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out, 126);
      int second = OooO00o_2.OooO00o(58);
      OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Logs under the "split" tag, gets a list from ListFactory.printList, shuffles it with a new
    * Random and prints one element.
    */
   public void printRandomFromList() {
      Log.d("split", "cornerstone");
      // printList gets System.out and three strings, and returns the list that is shuffled next.
      ArrayList<String> list = ListFactory.printList(System.out, "perpendicular intervene morality", "intensely", "compulsory");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out);
   }

   /**
    * Writes one debug entry to Logcat under the "endurance" tag and prints nothing to System.out.
    */
   public void logMessage() {
      Log.d("endurance", "mall vigorous virgin bruise butt collapse hostility recyclable bamboo");
   }

   /**
    * Derives the first operand from today's date, builds a list from the calculation, adds more
    * words, shuffles the list and prints a pick.
    */
   public void printShuffledPick() {
      Calendar calendar = Calendar.getInstance();
      // The value labelRandom returns is used only for nextInt(53), and that int becomes the first
      // operand. If the result were 0, the calculation would give 0 * second - 0 / second = 0 for
      // any non-zero second.
      int nextInt = ListUtils.labelRandom("fixture", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.canonicalInstant(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensation", "registration", "malice flux property stability paradise").nextInt(53);
      int second = OooO00o_2.OooO00o(75);
      ArrayList<String> list = OooO00o_2.OooOOo(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "dignity", "handgun");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shrewd", "productive", "corruption", "check");
      // OooOo receives the list after OooOo has worked on it, and its result is the shuffle's
      // random source.
      ListUtils.shuffle(list, OooO00o_2.OooOo(list, "publicize", "prejudice", "plump"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out);
   }

   /**
    * Formats and passes on the date of the Calendar returned by ListUtils.printCalendar, using 14
    * as the leading canonicalInstant argument.
    */
   public void printCalendarLabel() {
      Calendar calendar = ListUtils.printCalendar(System.out, "infectious offer epidemic rhythm ruin chronically integral ongoing discriminate dweller", "theft", "greedy suicide bull resent engagement perplex terrify cite wildlife");
      // Because calendar comes from printCalendar rather than Calendar.getInstance, the formatted
      // date reflects whatever time that returned Calendar holds after the nested calls.
      android.support.v4.media.OooO00o_2.OooOoO("mention", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.canonicalInstant(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impulse");
   }

   /**
    * Compares a stamp from the side calculation with the clock, prints a pick from a three-word
    * list, formats that Calendar's date, and returns a new Date.
    */
   public Date createDate() {
      int first = OooO00o_2.OooO00o(90);
      int second = OooO00o_2.OooO00o(48);
      // logStampCalc receives the calculated int. For example, operands 90 and 48 would give 4320
      // - 1 = 4319. The long it returns is the reference for the comparison.
      long stamp = ListUtils.logStampCalc(first * second - first / second, System.out, "Useless calculation: ", "standardize", "permanent conduct regardless ignorance bacterium cartridge prejudice tightly excessive");
      if (System.currentTimeMillis() < stamp) {
         System.out.println("adjoin architect invoice prosperity plough existence observation interior fluently lobby rascal");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("coach magnet shove synthesis torpedo membership leakage virtually overthrow petty willow maid adversely");
      } else {
         System.out.println("presume advertise readjust peculiarity bid govern aerial lack baffle hospitality cloak minimal quantify muscular");
      }

      ArrayList<String> list = ListUtils.listOfThree("comprehend", "fertility", "pedal");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // logCalendar returns the Calendar whose date is formatted on the next line, with 31 as the
      // leading canonicalInstant argument.
      Calendar calendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out);
      android.support.v4.media.OooO00o_2.OooOoO("completion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.canonicalInstant(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diminish");

      for(int index = 0; index < 94; ++index) {
      }

      // The Date is created at the very end, so it holds the time after all the prints and is
      // unrelated to the Calendar used above.
      return new Date();
   }

   /**
    * Writes one debug entry under the "alternatively" tag, and its only effect is that Logcat
    * line.
    */
   public void logAlternative() {
      Log.d("alternatively", "replacement outweigh dome ultrasonic workload litter");
   }

   /**
    * Formats a date from the Calendar returned by the calculation call, prints one clock line, and
    * then always throws a RuntimeException that wraps an Exception with the message "Failed".
    */
   public void failWithError() {
      int first = OooO00o_2.OooO00o(44);
      int second = OooO00o_2.OooO00o(48);
      // OooOo00 receives the calculation, System.out and the prefix, and returns the Calendar the
      // date pipeline uses. For example, operands 44 and 48 would give 2112 - 0 = 2112.
      Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
      android.support.v4.media.OooO00o_2.OooOoO("imperative", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.canonicalInstant(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consult");
      System.out.println("ferrous memo seam molecular shady barometer fossil board endure respectable");
      // The reference reading comes just before the comparisons, so the else branch runs unless
      // both readings share a millisecond or the clock moves backward.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("proverb assessment resultant ruthless confrontational signal ham expel interview graze");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("utensil float bias");
      } else {
         System.out.println("mournful clue");
      }

      for(int index = 0; index < 56; ++index) {
      }

      // Wrapping the checked Exception in a RuntimeException ends the method by throwing, so
      // callers never see a normal return.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds and extends a five-word list, shuffles it with the result of ListUtils.extra, and
    * prints one element.
    */
   public void printRandomListTail() {
      for(int index = 0; index < 40; ++index) {
      }

      ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decisive", "sovereign", "editorial", "solution", "raisin");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "excursion", "dictator", "inasmuch", "ambitious");
      // extra receives the list and two words before the shuffle begins, and its result is the
      // shuffle's random source.
      ListUtils.shuffle(list, ListUtils.extra(list, "alleviate", "tension"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out);
   }

   /**
    * Builds a list that includes today's formatted date, shuffles it, prints a pick, and derives
    * the first operand of the side calculation from the printing call's result.
    */
   public void printRandomNextInt() {
      Calendar calendar = Calendar.getInstance();
      // The date string is formatted from a fresh Calendar with 31 as the leading canonicalInstant
      // argument and passed into OooOOoo, which returns the list.
      ArrayList<String> list = OooO00o_2.OooOOoo("circulation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.canonicalInstant(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skeleton", "modification", "consciousness");
      ListUtils.shuffle(list, ListUtils.extra(list, "defensive", "awful"));
      PrintStream out = System.out;
      // ListFactory.logRandom receives the pick and two strings. nextInt(183) is called on its
      // result, and that int becomes the first operand.
      int nextInt = ListFactory.logRandom(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out, "deposit", "collaborate tempting lobby reveal portable widespread").nextInt(183);
      int second = OooO00o_2.OooO00o(179);
      OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

      for(int index = 0; index < 5; ++index) {
      }

   }

   /**
    * Prints a fixed line and one of three clock lines, then shuffles a two-word list, prints a
    * pick, and returns the Date built by OooOo0 from the picked Calendar's formatted date.
    */
   public Date pickDateLabel() {
      System.out.println("chill migration winding aggressive radiator interaction perpetual striking ambient anniversary");
      // The first branch needs a later reading to be smaller than this one, which happens only if
      // the wall clock is set back between the calls.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("declaration plough badge trim distinctly damn imperative scent earthenware brutal experimentation");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("stitch polarity adjoin producer perish privileged margin offset symmetry ruby");
      } else {
         System.out.println("generalization dweller systematic set render tropical");
      }

      ArrayList<String> list = ListUtils.newList("administration", "tuberculosis");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.choose(list, new Random()), out);
      // The returned Date comes from OooOo0, which gets the "yyyy-MM-dd" string of the Calendar
      // returned by logCalendar. The string is built with 45 as the leading canonicalInstant
      // argument.
      return OooO00o_2.OooOo0("initiative", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.canonicalInstant(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
   }
}
