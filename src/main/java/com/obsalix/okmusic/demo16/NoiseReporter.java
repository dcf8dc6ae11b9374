/*
 * Groups static and instance routines that build throwaway values and send them to standard
 * output, Android's debug log, or a returned label or Date. The class has no fields, so the
 * methods share no state and can be called in any order; each starts fresh from
 * Calendar.getInstance(), System.currentTimeMillis() or a newly built list. Three patterns recur:
 * two helper ints combined as i * i1 - i / i1, three nested helper calls around a Calendar whose
 * time is then formatted as yyyy-MM-dd, and a list passed to ListUtils.shuffle before one element
 * is picked and printed. Four methods always end by throwing a RuntimeException, so callers must
 * be ready for it.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateHelper;
import util.ListUtils;

// Filler routines that print, log, shuffle and format throwaway values.
public class NoiseReporter {
   /**
    * Never reads args. Combines two OooO00o results into one number, passes it with System.out and
    * fixed words to OooOoOO, then emits a formatted date and prints two fixed lines.
    */
   public static void printStaticReport(String[] args) {
      int i = OooO00o_2.OooO00o(187);
      int i1 = OooO00o_2.OooO00o(183);
      // Integer division truncates, so if i were 12 and i1 were 5 the value would be 60 - 2 = 58.
      // A large product wraps silently in int, and an i1 of zero throws ArithmeticException before
      // OooOoOO runs.
      OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "poetry",
              "kinetic gracious overwhelming");
      // The loop body is empty, so its 64 passes have no observable effect and removing it changes
      // no output.
      for (int i2 = 0; i2 < 64; i2++) {}
      Calendar instance = Calendar.getInstance();
      // Java evaluates the innermost call first. setRandomYear receives the calendar, its result
      // feeds OooO0O0, and that result feeds OooOOo0; only then is instance.getTime() read as the
      // argument to format. Any change those calls make to the calendar therefore shows up in the
      // yyyy-MM-dd text, which goes to OooOoO between the two fixed words.
      android.support.v4.media.OooO00o_2.OooOoO("anode",
              OooO00o_2.OooOOo0(instance, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance),
              "yyyy-MM-dd").format(instance.getTime()), "extravagant");
      System.out.println("cornerstone pluck startle gleam segment forthcoming radial prejudice footnote");
      System.out.println("criteria deem barrier ample bacteria idleness responsive dispatch popularity oar");
   }

   /**
    * Ignores args. Builds a list from a computed number, passes it to ListUtils.shuffle, prints
    * one picked element, then emits a date and two fixed lines.
    */
   public static void printShuffledItem(String[] args) {
      int i = OooO00o_2.OooO00o(18);
      int i1 = OooO00o_2.OooO00o(158);
      // OooOOo receives the computed number, System.out and three words. It returns the raw
      // ArrayList that the next steps shuffle and sample.
      ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "reflect", "initiate");
      // The second argument to shuffle comes from OooOo, which receives the same list and three
      // extra words. That call runs before shuffle starts.
      ListUtils.shuffle(list, OooO00o_2.OooOo(list, "salmon", "trim", "cutter"));
      PrintStream out = System.out;
      // The cast assumes the picked element is a String; any other element type throws
      // ClassCastException here. A new Random is created on every call, so each pick is seeded
      // independently.
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out);
      for (int i2 = 0; i2 < 56; i2++) {}
      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("inflation",
              OooO00o_2.OooOOo0(instance, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance),
              "yyyy-MM-dd").format(instance.getTime()), "dedicate");
      System.out.println("yolk late remainder barely calorie overlook excursion worldwide identify lighter");
      System.out.println("henceforth guitar coordinate elemental yearn");
   }

   /**
    * Prints one fixed line and nothing else; the empty 27-pass loop before it does nothing.
    */
   public static void printNotice(String[] args) {
      for (int i = 0; i < 27; i++) {}
      System.out.println("duplication section mosque scare way complicated duplicate accidentally");
   }

   /**
    * Runs a log write, a date chain and a list shuffle-and-pick in that order. Each step builds
    * its own values, so no step depends on another's output.
    */
   public static void logAndShuffle(String[] args) {
      // Log.d writes at debug level to Android's log under the given tag, not to System.out.
      Log.d("honorary", "confirmation quench pantry derive achieve filter quote thicken fraction bankrupt");
      for (int i = 0; i < 98; i++) {}
      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("owe",
              OooO00o_2.OooOOo0(instance, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance),
              "yyyy-MM-dd").format(instance.getTime()), "simple");
      // OooO0OO receives 142, System.out and a sentence. Its int result becomes i in the usual i *
      // i1 - i / i1 step.
      int i = OooO00o_2.OooO0OO(142, System.out, "bushel epidemic shrink shady otherwise charge");
      int i1 = OooO00o_2.OooO00o(64);
      ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "overlap", "hitherto");
      // The list goes to OooOo with four more words before shuffling, so any items that call adds
      // take part in both the shuffle and the pick.
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regulate", "vein", "sample", "breezy");
      // Here the shuffle's second argument comes from OooOo0o, which receives a word and the same
      // list.
      ListUtils.shuffle(list, OooO00o_2.OooOo0o("determine", list));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("prejudice response interior previous");
   }

   /**
    * Writes one debug log entry, then runs the calendar date chain once. It returns nothing and
    * reads no instance state.
    */
   public void logDate() {
      Log.d("sincerity", "capacitance commonsense");
      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("barometer",
              OooO00o_2.OooOOo0(instance, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance),
              "yyyy-MM-dd").format(instance.getTime()), "liable");
   }

   /**
    * Never returns normally: after the 49-pass empty loop and the date output it always throws.
    */
   public void failAfterDateLog() {
      for (int i = 0; i < 49; i++) {}
      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("windy",
              OooO00o_2.OooOOo0(instance, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance),
              "yyyy-MM-dd").format(instance.getTime()), "pierce");
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Wrapping the checked Exception in RuntimeException lets the method throw without a
          // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
          // message Failed.
          throw new RuntimeException(e);
      }
   }

   /**
    * Prints a line, builds a word list that includes a formatted date, shuffles it, prints one
    * item, prints one of three lines based on a time value, and returns a Date from DateHelper.
    */
   public Date buildTimedDate() {
      System.out.println("windmill arch hover valve responsive deficient noted retirement whilst even");
      Calendar instance = Calendar.getInstance();
      // OooOOoo receives the formatted date text among four other words and returns the list that
      // is shuffled below.
      ArrayList list = OooO00o_2.OooOOoo("pineapple",
              OooO00o_2.OooOOo0(instance, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance),
              "yyyy-MM-dd").format(instance.getTime()), "tragedy", "nursery", "barley");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "indulge", "overtake", "scandal",
              "isolate");
      ListUtils.shuffle(list, OooO00o_2.OooOo(list, "apathy", "hail", "handgun"));
      PrintStream out = System.out;
      // printAndGetTime prints the picked item through out and returns the long l used by the
      // comparisons that follow.
      long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out);
      // currentTimeMillis is read again for each test, so l is compared against two different
      // clock readings. Which line prints depends on whether l lies ahead of, equal to, or behind
      // the clock at those moments.
      if (System.currentTimeMillis() < l) {
          System.out.println("pickle vigorous exclamation automatic limp exceptional bamboo lest ready battery bizarre owe accidentally");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("chop regardless bother exotic");
      } else {
          System.out.println("contrary sincerity garage accomplish dropout hostile typical organic expire ordinarily skeleton rigid");
      }
      int i = OooO00o_2.OooO00o(42);
      int i1 = OooO00o_2.OooO00o(36);
      // The returned Date is whatever printCalculationAndGetDate produces from the computed number
      // and the fixed words.
      return DateHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "prick",
              "tragedy spoil humanistic incidence deposit position");
   }

   /**
    * Does the log, date-list, shuffle and pick work, then always returns the literal fascinate,
    * whatever that work produced.
    */
   public String shuffleAndReturnLabel() {
      Log.d("notion", "incapable peacock desperate sift fro agony statistics uphold");
      for (int i = 0; i < 81; i++) {}
      Calendar instance = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOOoo("skip",
              OooO00o_2.OooOOo0(instance, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance),
              "yyyy-MM-dd").format(instance.getTime()), "hull", "seaport", "magistrate");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bribe", "simultaneous", "worldly",
              "axial");
      ListUtils.shuffle(list, OooO00o_2.OooOo(list, "illustrate", "distinctive", "religion"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("hound particle obscurity stagger");
      return "fascinate";
   }

   /**
    * Always ends by throwing. Before that it prints one picked item and a calculation, and the
    * calculation uses the int that printItemAndRandomInt returns.
    */
   public void throwAfterShuffle() {
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reproduction", "essential",
              "testify", "spokesman", "bridge");
      ListUtils.shuffle(list, OooO00o_2.OooOo0o("enrich", list));
      PrintStream out = System.out;
      // printItemAndRandomInt receives 118 along with the item and the stream, and its int result
      // becomes i.
      int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out, 118);
      int i1 = OooO00o_2.OooO00o(90);
      OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "abbreviation",
              "expire suicide blueprint provoke detain interactive transition");
      for (int i2 = 0; i2 < 14; i2++) {}
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }

   /**
    * Builds a five-word list, extends it through OooOo, shuffles and prints one item, then always
    * throws a RuntimeException that wraps Exception Failed.
    */
   public void shuffleAndThrow() {
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tranquil", "slim", "ham",
              "inadequate", "reinforce");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discriminate", "reproduce", "adverse",
              "oar");
      ListUtils.shuffle(list, OooO00o_2.OooOo0o("constitute", list));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out);
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }

   /**
    * Prints a calculation through OooOoO, then returns whatever Date
    * DateHelper.printWordsAndGetDate yields after it receives System.out and three strings.
    */
   public Date printAndReturnDate() {
      int i = OooO00o_2.OooO00o(121);
      int i1 = OooO00o_2.OooO00o(171);
      OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
      return DateHelper.printWordsAndGetDate(System.out,
              "editorial notwithstanding invoice ice analytical paradox productivity incidentally raisin", "row",
              "dispatch suit start");
   }

   /**
    * Logs, turns the formatted date into a long through OooO0o, prints one of three lines, and
    * returns the current time as a Date.
    */
   public Date logAndReturnDate() {
      Log.d("urban", "rigid odds illustrate extraction propel subdue mask battery");
      Calendar instance = Calendar.getInstance();
      // OooO0o receives the yyyy-MM-dd text between two words. Its long result is the reference
      // value l for the three-way test.
      long l = OooO00o_2.OooO0o("beam",
              OooO00o_2.OooOOo0(instance, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance),
              "yyyy-MM-dd").format(instance.getTime()), "salmon");
      if (System.currentTimeMillis() < l) {
          System.out.println("bound Catholic producer revenue clap donor position forge persistent offensive wardrobe");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("inhale dweller moor follow orient subscript fort memorable transform fracture");
      } else {
          System.out.println("badge applicable refine shrink lace gathering ample germ lofty squalor correspondence dare redundant");
      }
      for (int i = 0; i < 45; i++) {}
      // The Date is built at return time from the clock. It does not depend on l or on the
      // calendar above.
      return new Date();
   }

   /**
    * Prints a line, runs a three-way clock test, shuffles and prints an item, then runs the date
    * chain on the Calendar that printAndGetCalendar returned.
    */
   public void compareTimeAndPrintWords() {
      System.out.println("impose skeleton pilgrim decline decimal tutor blast inflation");
      long currentTimeMillis = System.currentTimeMillis();
      // Both values come from the wall clock. The first branch runs only if the clock is set back
      // between the reads, and the second only when both reads fall in the same millisecond. For
      // example, a first read of 1000 and a second of 1003 reach the last line.
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("coffin steal discrimination unprecedented frame endless theatre fiscal inflation tiresome pumpkin romance barely bias matter");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("qualify album ambition promotion assemble");
      } else {
          System.out.println("alleviate fertilizer host coach reflective shrub election clarity hurricane novelty pest");
      }
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("glider", "continental",
              "significant", "prism", "enormous");
      ListUtils.shuffle(list, OooO00o_2.OooOo0o("guesstimate", list));
      PrintStream out = System.out;
      // Unlike the other date chains, this one uses the Calendar returned by printAndGetCalendar
      // rather than a fresh Calendar.getInstance().
      Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out);
      ListUtils.printRandomWord("producer",
              OooO00o_2.OooOOo0(calendar, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
              "yyyy-MM-dd").format(calendar.getTime()), "intercourse", "impart", "needy");
      for (int i = 0; i < 75; i++) {}
   }

   /**
    * Shuffles a five-word list with a plain Random, prints one item, then prints exactly one of
    * three lines. Each of the first two cases returns early in place of an else branch.
    */
   public void shuffleAndCompareTime() {
      System.out.println("summon ignite infectious stubborn");
      for (int i = 0; i < 55; i++) {}
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impartial", "shoulder",
              "commend", "mingle", "rapidity");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out);
      // Each test reads the clock again, so l is compared against two separate readings.
      if (System.currentTimeMillis() < l) {
          System.out.println("formulate dissipate reciprocal");
          return;
      }
      if (System.currentTimeMillis() == l) {
          System.out.println("gramophone citation sheer");
          return;
      }
      System.out.println("worldwide index float");
   }

   /**
    * Runs an empty 30-pass loop and then always throws. The method has no normal exit.
    */
   public void throwAfterLoop() {
      for (int i = 0; i < 30; i++) {}
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }

   /**
    * Prints a calculation and a date, then returns the literal retailer no matter what the helpers
    * did.
    */
   public String calculateAndReturnLabel() {
      int i = OooO00o_2.OooO00o(107);
      int i1 = OooO00o_2.OooO00o(186);
      OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
      for (int i2 = 0; i2 < 75; i2++) {}
      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("cereal",
              OooO00o_2.OooOOo0(instance, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance),
              "yyyy-MM-dd").format(instance.getTime()), "frail");
      return "retailer";
   }

   /**
    * Prints a calculation, a clock-test line and a date, then always returns promotion.
    */
   public String reportTimeAndDate() {
      int i = OooO00o_2.OooO00o(49);
      int i1 = OooO00o_2.OooO00o(163);
      OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "facilitate",
              "refrain claim trend likeness completion declaration prey fury maid nutritious");
      for (int i2 = 0; i2 < 58; i2++) {}
      long currentTimeMillis = System.currentTimeMillis();
      // The first branch needs the clock to move backwards between two reads, so the equal or
      // later branch runs in the usual case.
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("kidnap trend trench knight stain");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("tasteless rap fierce shot hose markedly hum intermediate feel foster");
      } else {
          System.out.println("lofty gutter render trade input mixer flee integrity derail democracy diligence lobby");
      }
      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("reactor",
              OooO00o_2.OooOOo0(instance, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance),
              "yyyy-MM-dd").format(instance.getTime()), "pierce");
      return "promotion";
   }

   /**
    * The list holds only two words, so after shuffling and picking either word can be printed.
    */
   public void shuffleAndPrintItem() {
      ArrayList list = ListUtils.listOf("incentive", "receptionist");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints one of three clock-test lines, logs, builds a list through printAndListOf, shuffles it
    * and prints one item.
    */
   public void compareTimeAndShuffle() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("astronomical trick can integrity intelligent fresh scheme extend jewellery periodic likelihood granite literal narration literal");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("tropical potentially whitewash attendant Jupiter excess immigration applaud neighborhood applicant adversity lattice strip earnings");
      } else {
          System.out.println("cuckoo bull fabric compel memorandum spectacle maintenance");
      }
      Log.d("integrity", "void hover ritual");
      // printAndListOf receives the stream and four strings. The list it returns is the one
      // shuffled and sampled below.
      ArrayList list = ListUtils.printAndListOf(System.out,
              "handbook recall scandal index slight incompetence bypass yearn regarding", "gallery", "henceforth",
              "ballet");
      // OooOoO0 receives the list and four words, and its result is the shuffle source.
      ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "regulation", "vegetarian", "flux", "snap"));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Converts a formatted date into a long through OooO0o, prints one of three lines by comparing
    * it with the clock, and ends with a debug log entry.
    */
   public void compareDateAndLog() {
      Calendar instance = Calendar.getInstance();
      long l = OooO00o_2.OooO0o("owe",
              OooO00o_2.OooOOo0(instance, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance),
              "yyyy-MM-dd").format(instance.getTime()), "merchandise");
      if (System.currentTimeMillis() < l) {
          System.out.println("reliable lever integrity recyclable consumption alert shrink terminal");
      } else if (System.currentTimeMillis() == l) {
          System.out.println("character peripheral target industrious");
      } else {
          System.out.println("subject video keen obstacle interact closet Heaven preside baffle requisite aviation");
      }
      Log.d("scarlet", "momentary isolation faultless embody identical shark attorney");
   }

   /**
    * Logs first, then prints exactly one of convert, classify or the longer line, using early
    * returns to pick it.
    */
   public void logAndCompareTime() {
      Log.d("spite", "carpenter intrinsic");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("energize aid extravagant harp bearing undocumented anniversary awareness");
          return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("convert");
          return;
      }
      System.out.println("classify");
   }

   /**
    * After an empty loop and a fixed line, prints one of three lines based on two clock reads
    * taken moments apart.
    */
   public void printTimeStatus() {
      for (int i = 0; i < 78; i++) {}
      System.out.println("detective neighborhood kidnap quicken");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("adversely simultaneous religion genetic recurrence pore authority accidentally correctly incorporate sofa availability mask yoke conviction");
          return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("ramble catalyst numerical confidential publicity allegedly");
          return;
      }
      System.out.println("sentiment crash resolute");
   }

   /**
    * Takes i from printWordsAndRandomInt, which receives 165, and builds a Calendar from the
    * computed number through OooOo00. It then formats that Calendar and returns the literal
    * program.
    */
   public String formatCalendarDate() {
      int i = ListUtils.printWordsAndRandomInt(165, System.out, "flask consequent strap", "wither",
              "competitor server notorious superb jury awareness peril sensible");
      int i1 = OooO00o_2.OooO00o(149);
      // The date chain below uses this returned Calendar, so the formatted text reflects whatever
      // state OooOo00 gave it.
      Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
      android.support.v4.media.OooO00o_2.OooOoO("interference",
              OooO00o_2.OooOOo0(calendar, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
              "yyyy-MM-dd").format(calendar.getTime()), "resignation");
      return "program";
   }

   /**
    * Builds a list from a computed number, shuffles and prints one item, prints and logs fixed
    * text, then prints one of three lines after a clock comparison.
    */
   public void printItemAndCompareTime() {
      int i = OooO00o_2.OooO00o(10);
      int i1 = OooO00o_2.OooO00o(101);
      ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "ramble", "workload");
      ListUtils.shuffle(list, OooO00o_2.OooOo0o("receiver", list));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("trap amusement survival");
      Log.d("flexible", "revive shorthand consultation viscous hurricane handbook minor");
      for (int i2 = 0; i2 < 82; i2++) {}
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("purify");
          return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("formulate materialize signal bamboo rustle clash");
          return;
      }
      System.out.println("squalor stalk maintenance flock assert uproar remainder dignity solidarity unexpected dominant peel rapture inspiration");
   }

   /**
    * Prints and logs fixed text, passes the formatted date to logAndRandomInt, prints a
    * calculation from its result, and returns extreme.
    */
   public String derivationLabel() {
      System.out.println("derivation ruin");
      Log.d("collide", "pants carpenter skyscraper torment unethical diverse slide");
      for (int i2 = 0; i2 < 18; i2++) {}
      Calendar instance = Calendar.getInstance();
      // logAndRandomInt receives 140 and the yyyy-MM-dd text between two words. Its int result
      // becomes i.
      int i = ListUtils.logAndRandomInt(140, "reckless",
              OooO00o_2.OooOOo0(instance, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance),
              "yyyy-MM-dd").format(instance.getTime()), "keen");
      int i1 = OooO00o_2.OooO00o(78);
      OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
      return "extreme";
   }

   /**
    * Emits one formatted date, runs an empty loop, and returns the literal hitherto.
    */
   public String logDateAndReturnLabel() {
      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("threaten",
              OooO00o_2.OooOOo0(instance, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance),
              "yyyy-MM-dd").format(instance.getTime()), "trace");
      for (int i = 0; i < 54; i++) {}
      return "hitherto";
   }

   /**
    * The int from OooO0OO, called with 195 and a sentence, becomes i. It is combined with
    * OooO00o(198) and the result is passed to OooOoOO.
    */
   public void printCalculation() {
      int i = OooO00o_2.OooO0OO(195, System.out, "bait puff promote miniature");
      int i1 = OooO00o_2.OooO00o(198);
      OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "testimony",
              "hostile intimate consensus switch fatal deprive");
   }

   /**
    * Builds a five-word list, extends it through OooOo, shuffles it with a source from OooOo0o,
    * prints one item, then emits a formatted date.
    */
   public void shuffleAndLogDate() {
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commonplace", "momentary",
              "gleam", "vital", "attribute");
      androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jewellery", "widen", "designate",
              "regain");
      ListUtils.shuffle(list, OooO00o_2.OooOo0o("location", list));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 21; i++) {}
      Calendar instance = Calendar.getInstance();
      android.support.v4.media.OooO00o_2.OooOoO("clause",
              OooO00o_2.OooOOo0(instance, 5,
              OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance),
              "yyyy-MM-dd").format(instance.getTime()), "printer");
   }

   /**
    * Prints one clock-test line and a calculation, then shuffles a five-word list and returns the
    * Date from printAndGetDate for the picked item.
    */
   public Date compareTimeAndPickItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("discern masculine symmetrical evaporate check compact cheat scarlet linear deficit incur compartment barren discrimination");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("manipulate yolk subordinate perception privileged ongoing magnitude fulfill panic shadowy conceit locality mock architect integrate");
      } else {
          System.out.println("hitherto meditate tempting finance embody knight illiterate outside kinetic panic");
      }
      int i = OooO00o_2.OooO0OO(151, System.out,
              "pitch fantastic bureaucracy contrary blush convention mesh ancient sweeten");
      int i1 = OooO00o_2.OooO00o(174);
      OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "endanger",
              "pedal interact fault decimal decent massive collective odds wishful prism");
      for (int i2 = 0; i2 < 33; i2++) {}
      ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("answer", "breakfast",
              "responsible", "resignation", "extinguish");
      // addAndGetRandom receives the list and two more words. Whatever it returns becomes the
      // shuffle's second argument.
      ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "ultimate", "enviable"));
      PrintStream out = System.out;
      // The returned Date comes from printAndGetDate, which also prints the picked item through
      // out.
      return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Logs and prints fixed text, runs a three-way clock test, then builds a list from the computed
    * number, shuffles it with a source from OooOo0o, and prints one item.
    */
   public void logAndShuffleList() {
      Log.d("adversity", "generosity mend dealer optimism analogue pamphlet interact activate singular");
      System.out.println("municipal virtual polymer chronic cross impress arc productivity trifle");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("recurrence certainty closet view achieve oval disarm rash tact commentator recall rapidity");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("column shrank likelihood capable exile diversity");
      } else {
          System.out.println("accommodate makeup scaffolding prolong resultant neglect grin elevate");
      }
      int i = OooO00o_2.OooO00o(80);
      int i1 = OooO00o_2.OooO00o(40);
      // OooOOo receives the computed value and two words. The list it returns is the only one this
      // method shuffles.
      ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "ongoing", "diplomatic");
      ListUtils.shuffle(list, OooO00o_2.OooOo0o("perish", list));
      PrintStream out = System.out;
      android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out);
   }
}
