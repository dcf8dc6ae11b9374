package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random words, dates and throwaway calculations.
 */

public class FillerMethods {
   /**
    * Shuffles a fixed five-word list, prints a random pick and a formatted date, then prints two
    * label/value pairs.
    */
   public static void printRandomItemAndDate(String[] ss) {
      ArrayList list = MiscHelper.newList("misery", "gorilla", "compulsory", "recruiter", "appreciation");
      LogInstanceHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      // The cast to String assumes every element of the raw ArrayList is a String; any other
      // element type throws ClassCastException here.
      Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out);
      // Java evaluates arguments left to right, so prepareCalendar runs before adjustCalendar, and
      // both run before dateFormatFor. calendar.getTime() is read only after all three, so the
      // printed date reflects whatever state they leave the calendar in.
      LogInstanceHelper.printTwoPairs(out, "contestant",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "whoever",
            "harp scandal extracurricular lubricate accord elevation instructor legislation simulate tap");
   }

   /**
    * Prints a line, computes x * y - x / y, builds a list from that result, extends it, and prints
    * a random item from it.
    */
   public static void printCalculatedRandom(String[] ss) {
      PrintStream out = System.out;
      int x = MiscHelper.printLineGetNumber(169, out, "contend carry anybody habitual release pessimistic reside");
      int y = MiscHelper.randomNumber(58);
      // Integer arithmetic: x / y truncates toward zero, and y == 0 throws ArithmeticException.
      // For example, x = 10 and y = 3 gives 30 - 3 = 27. The product can overflow int and wrap
      // silently for large operands.
      ArrayList list = MiscHelper.printCalculationGetList(x * y - x / y, out, "Useless calculation: ", "deficient", "mitten");
      LogInstanceHelper.addFour(list, "watt", "contention", "revolutionize", "victim");
      // Arguments run left to right, so "regarding" is added before the builder is made and before
      // the random pick, and the pick can return it.
      LogInstanceHelper.printItemAndLine(MiscHelper.shuffleGetBuilder(list, MiscHelper.addItemGetRandom("regarding", list),
            "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,
            "integral disadvantage intent jungle");
   }

   /**
    * Computes x * y - x / y, prints it, prints a formatted date with two pairs, then prints a
    * closing line.
    */
   public static void printDateAndCalculation(String[] ss) {
      int x = LogInstanceHelper.logGetNumber(53, "storage", "footpath");
      int y = MiscHelper.randomNumber(41);
      // If y is 0, x / y throws ArithmeticException before anything is printed. For example, x = 7
      // and y = 2 gives 14 - 3 = 11.
      int result = x * y - x / y;
      PrintStream out = System.out;
      Calendar calendar = LogInstanceHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
      // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day.
      // "MM" is month; "mm" would be minutes.
      LogInstanceHelper.printTwoPairs(out, "crucial",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "optimism",
            "challenge controversy eloquent membership colonist spokesman outdated neighbouring signal endanger");
      out.println("barren concession subsidy track yield intriguing Automatically tranquil elite");
   }

   /**
    * Prints one of three lines depending on how the clock moved since start, then a calculation
    * and a date.
    */
   public static void compareTimesAndPrintDate(String[] ss) {
      long start = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time and can be set backwards, which is the only way this
      // branch runs.
      if (System.currentTimeMillis() < start) {
         System.out.println("sardine shed hesitate exceptional snail prey meditate brilliant uninformed manuscript woodpecker offspring architect garage");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("implement battle imitation unpaid infinitely");
      } else {
         System.out.println("coordinate deflection possibility cosmos doom glue reckon landscape");
      }
      int x = MiscHelper.randomNumber(24);
      int y = MiscHelper.randomNumber(184);
      // y == 0 would throw ArithmeticException here; for example, x = 5 and y = 4 gives 20 - 1 =
      // 19.
      int result = x * y - x / y;
      PrintStream out = System.out;
      Calendar calendar = LogInstanceHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
      LogInstanceHelper.printTwoPairs(out, "lobby",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "documentary", "retailer");
      out.println("optimism fossil expansion insight coordination house");
   }

   /**
    * n is drawn from the Random returned after printing, with bound 19, so n lies in 0..18
    * inclusive.
    */
   public static void printRandomNextInt(String[] ss) {
      ArrayList list = MiscHelper.newList("exclusive", "commodity", "polar", "chestnut", "manufacture");
      LogInstanceHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      int n = LogInstanceHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out, "mess", "occurrence testify stimulate cement")
            .nextInt(19);
      int y = MiscHelper.randomNumber(162);
      // n / y truncates toward zero, so n = 18 and y = 4 gives 72 - 4 = 68; y == 0 throws
      // ArithmeticException.
      LogInstanceHelper.printCalculationAndLine("Useless calculation: ", n * y - n / y, out,
            "tulip sophisticated shrine squalor correspondence misinterpret jerk");
   }

   /**
    * Logs, prints a clock-comparison line, then prints the current calendar formatted as
    * year-month-day.
    */
   public void logTimeAndPrintDate() {
      Log.d("innumerable", "ohm shame trace perpetual");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("abnormally remainder migrate");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("exploration clamp alien");
      } else {
         System.out.println("ballet liability private vitamin prevalence dissolve poll duplicate monopoly extinct restructure hasty testify payroll");
      }
      System.out.println("optimum vulgar endless");
      // A fresh Calendar holds the current time in the default time zone and locale before the
      // helpers act on it.
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printTriple("shell",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "elevate");
   }

   /**
    * Always throws: the checked Exception is wrapped so the method needs no throws clause. Callers
    * see a RuntimeException whose getCause() is the Exception with message "Failed".
    */
   public void throwWrappedException() {
      Log.d("opponent", "character toxic section integral fiscal extent perception junction cumulative lessen");
      System.out.println("descent stem convention industrious entrepreneur exertion recommendation intolerant between poetry");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Computes x * y - x / y, prints it, and prints a date from the calendar returned with that
    * print.
    */
   public void printCalendarDate() {
      int x = LogInstanceHelper.logGetNumber(95, "inaccessible",
            "wither obscure calibration wring convincing welfare stereotype author lubricate");
      int y = MiscHelper.randomNumber(57);
      Calendar calendar = LogInstanceHelper.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
      ConsolePrinter.printTriple("lengthen",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "applicable");
   }

   /**
    * Prints a formatted date, gets a number back from that print, and uses it in the calculation.
    */
   public void runLoopAndCalculate() {
      Log.d("overlap", "strait sophisticated ally mount adopt appreciative overestimate");
      PrintStream out = System.out;
      out.println("veto category fatal guitar hit");
      Calendar calendar = Calendar.getInstance();
      int x = MiscHelper.printTripleGetNumber("economically",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "squash", 106);
      int y = MiscHelper.randomNumber(35);
      ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
      // Empty loop; it has no observable effect.
      for (int i = 0; i < 83; i++) {}
   }

   /**
    * Prints a clock-comparison line, builds a labeled list that includes a formatted date, and
    * prints a random pick. It always returns "decent".
    */
   public String describeTimeAndPickItem() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("opium censor lobbyist displacement botanical arise dissipate shipment wedge emerge overlap generate sideways opium classify");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("erect fraction");
      } else {
         System.out.println("tensile responsible atom reclaim sanitation inevitable currency");
      }
      for (int i = 0; i < 91; i++) {}
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printLinesGetCalendar(out, "tower bore echo magnet thermal ham alien contrary", "literally",
            "sophisticated audience counsel awareness length");
      ArrayList list = MiscHelper.labeledList("fixture",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "trolley", "producer", "salute");
      // "avail" is added before the random pick, so it can be chosen.
      ConsolePrinter.printItem(MiscHelper.shuffleGetBuilder(list, MiscHelper.addItemGetRandom("avail", list), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out);
      return "decent";
   }

   /**
    * Compares the current time against the time returned by the print helper and prints one of
    * three lines.
    */
   public void compareTimeWithDate() {
      PrintStream out = System.out;
      ArrayList list = LogHelper.printLinesGetList(out,
            "persuasion minority authority overcharge serpent petition remainder invoice intervene", "sign",
            "contention");
      Calendar calendar = MiscHelper.printItemGetCalendar(MiscHelper.shuffleGetBuilder(list, new Random(), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out);
      long time = MiscHelper.printTripleGetTime("agonize",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "schedule");
      // The clock is read again in each condition, so the first and second comparisons can see
      // different values.
      if (System.currentTimeMillis() < time) {
         out.println("flame pasture elevation sofa chew subsequently moor supervisor");
      } else if (System.currentTimeMillis() == time) {
         out.println("untiring detective");
      } else {
         out.println("stalk quicken skeleton identical detail combustion nightmare intolerant");
      }
   }

   /**
    * Always returns "frankly"; the return value does not depend on the random work above.
    */
   public String pickAndPrintDate() {
      ArrayList list = MiscHelper.newList("box", "dominate", "slim", "render", "prominent");
      LogInstanceHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out);
      int x = MiscHelper.printTripleGetNumber("context",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shoulder", 161);
      int y = MiscHelper.randomNumber(103);
      MiscHelper.printCalculationAndPair(x * y - x / y, out, "Useless calculation: ", "editorial",
            "session disappear abide reckless debris");
      out.println("distract sheer attendant");
      return "frankly";
   }

   /**
    * If y is 0, the calculation throws ArithmeticException and no comparison line is printed.
    */
   public void compareTimeAndReport() {
      int x = MiscHelper.randomNumber(105);
      int y = MiscHelper.randomNumber(198);
      int result = x * y - x / y;
      PrintStream out = System.out;
      long time = LogInstanceHelper.printCalculationAndPairGetTime(result, out, "Useless calculation: ", "criteria",
            "shell dedicate initially segment legislation muse quote feel validation");
      if (System.currentTimeMillis() < time) {
         out.println("row smash membership shell awake elite yeast");
      } else if (System.currentTimeMillis() == time) {
         out.println("constraint unintentionally overexcited experimentation notably violent leakage");
      } else {
         out.println("locomotive rip circus preach notable");
      }
      out.println("destine assault cartoon commitment conceit refinery consumption reception skyscraper hostess");
   }

   /**
    * "capacity" and "democracy" are added before the random pick, so either can be chosen.
    */
   public void printPickedItemAndLog() {
      int x = MiscHelper.randomNumber(155);
      int y = MiscHelper.randomNumber(136);
      int result = x * y - x / y;
      PrintStream out = System.out;
      Calendar calendar = LogInstanceHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
      ArrayList list = MiscHelper.labeledList("gesture",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "carpenter", "pluck", "casualty");
      LogInstanceHelper.printItemAndLine(MiscHelper.shuffleGetBuilder(list, LogInstanceHelper.addTwoGetRandom(list, "capacity", "democracy"),
            "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,
            "mechanics replacement ballet glue");
      Log.d("bureaucracy", "discern");
   }

   public void calculateAndPrint() {
      int x = LogInstanceHelper.logGetNumber(168, "deposition", "combination hostile");
      int y = MiscHelper.randomNumber(22);
      ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      for (int i = 0; i < 4; i++) {}
      System.out.println("sneeze convince erect dorm shabby incalculable");
   }

   /**
    * Always returns "aptly".
    */
   public String printShuffledList() {
      PrintStream out = System.out;
      out.println("initial inaction constraint extracurricular outcome");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         out.println("cloudy deposit exceed tackle deliver format compensate vigorous memorize tact humidity exertion");
      } else if (System.currentTimeMillis() == start) {
         out.println("slit administration oxidize overexcited");
      } else {
         out.println("fitting slim twist");
      }
      ArrayList list = MiscHelper.newList("consistent", "unemployment", "bamboo", "laundry", "derive");
      LogInstanceHelper.printItemAndPair(MiscHelper.shuffleGetBuilder(list, LogInstanceHelper.addTwoGetRandom(list, "furnish", "landscape"),
            "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "scarcity", "eradicate");
      return "aptly";
   }

   public void printRandomPickFromList() {
      Log.d("comedy", "consolidate formidable interracial craft scare scope consult");
      PrintStream out = System.out;
      out.println("helicopter");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         out.println("rare decline similarity commission bacteria");
      } else if (System.currentTimeMillis() == start) {
         out.println("insulator retard torpedo cite cement barometer");
      } else {
         out.println("workshop monetary spokesman inaugurate");
      }
      int x = MiscHelper.randomNumber(70);
      int y = MiscHelper.randomNumber(89);
      ArrayList list = MiscHelper.printCalculationGetList(x * y - x / y, out, "Useless calculation: ", "erupt", "economics");
      ConsolePrinter.printItem(MiscHelper.shuffleGetBuilder(list, LogInstanceHelper.addTwoGetRandom(list, "disservice", "recognition"),
            "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
   }

   /**
    * Returns the Date produced by logDateOnly; everything before it only prints.
    */
   public Date logAndReturnDate() {
      PrintStream out = System.out;
      int x = MiscHelper.printLineGetNumber(37, out, "endorsement");
      int y = MiscHelper.randomNumber(168);
      // For example, x = 9 and y = 2 gives 18 - 4 = 14.
      long time = MiscHelper.printCalculationGetTime(x * y - x / y, out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         out.println("response finite grateful offensive awesome divert manuscript conception universally pedestrian");
      } else if (System.currentTimeMillis() == time) {
         out.println("vector define jelly");
      } else {
         out.println("reclaim induce personnel immigrant moderately doctrine prism appeal");
      }
      ArrayList list = MiscHelper.newList("graphite", "expel", "epidemic", "responsibility", "endow");
      LogInstanceHelper.addFour(list, "column", "popularity", "enormous", "vice");
      ConsolePrinter.printItem(MiscHelper.shuffleGetBuilder(list, MiscHelper.addItemGetRandom("impact", list), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out);
      for (int i = 0; i < 4; i++) {}
      return LogHelper.logDateOnly("disastrous", "antique");
   }

   /**
    * Always returns "publicize", whichever comparison branch runs.
    */
   public String printRandomThenReturn() {
      PrintStream out = System.out;
      ArrayList list = LogInstanceHelper.printAndCollectList(out, "construction bleach", "cutter", "applaud", "claim");
      LogInstanceHelper.addFour(list, "practicable", "coverage", "deprive", "biography");
      // Inner arguments run first: three items are added to the list, then it is shuffled, then a
      // pick is made.
      Calendar calendar = MiscHelper.printItemGetCalendar(MiscHelper.shuffleGetBuilder(list,
            LogInstanceHelper.addThreeGetRandom(list, "rate", "tribute", "propeller"), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out);
      long time = MiscHelper.printTripleGetTime("certainty",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "modesty");
      if (System.currentTimeMillis() < time) {
         out.println("magnetism pattern incidentally circulation optimism bypass pal elliptical deprive");
      } else if (System.currentTimeMillis() == time) {
         out.println("representative lace greed harbour aerospace majesty substantial variation exceptional limestone range");
      } else {
         out.println("impart greed");
      }
      Log.d("transmission", "formidable facilitate vital admiration authority stillness emerge homely dioxide");
      return "publicize";
   }

   /**
    * Returns the Date parsed by appendAndParseDate; any failure there propagates to the caller.
    */
   public Date returnDateAfterPick() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("outcome extinction");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("suspend discipline");
      } else {
         System.out.println("blast reptile disconnect warrant burden garage");
      }
      PrintStream out = System.out;
      ArrayList list = LogInstanceHelper.printAndCollectList(out,
            "garment periodical ancient vitamin forthcoming orient end fault inferior collapse", "intimate",
            "certainty", "calculus");
      return LogInstanceHelper.appendAndParseDate(MiscHelper.shuffleGetBuilder(list, new Random(), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out);
   }

   /**
    * Always returns "fertility".
    */
   public String pickItemAndCompareTime() {
      int x = MiscHelper.randomNumber(178);
      int y = MiscHelper.randomNumber(190);
      int result = x * y - x / y;
      PrintStream out = System.out;
      ArrayList list = MiscHelper.printCalculationGetList(result, out, "Useless calculation: ", "bug", "correlate");
      long time = MiscHelper.printItemGetTime(MiscHelper.shuffleGetBuilder(list, LogInstanceHelper.addTwoGetRandom(list, "lobby", "capability"),
            "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         out.println("stairway");
      } else if (System.currentTimeMillis() == time) {
         out.println("harbour presentation siren justifiable formulate footpath latent rhythm");
      } else {
         out.println("strive");
      }

      return "fertility";
   }

   /**
    * The empty loop does nothing; the method always ends by throwing a RuntimeException wrapping
    * "Failed".
    */
   public void throwAfterLoop() {
      for (int i = 0; i < 82; i++) {}

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date shuffleAndFormat() {
      ArrayList list = MiscHelper.newList("episode", "hide", "reckless", "generalize", "gravel");
      LogInstanceHelper.addFour(list, "soothe", "ingenuity", "shell", "obscure");
      // The two items are added to the list before the shuffle, because the Random argument is
      // evaluated first.
      LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoGetRandom(list, "ascend", "offence"));
      PrintStream out = System.out;
      return LogInstanceHelper.printItemAndPairGetDate(new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out, "strip",
            "discourse undermine dispatch prospect agony detach set summary");
   }

   public void logAndCompareTime() {
      for (int i = 0; i < 33; i++) {}
      Log.d("suicide", "wither concern convert convince memo muse gigantic recreation");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("reinforce steady hasten flat frame hail vow");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("attorney publicize obscure ideological");
      } else {
         System.out.println("enroll vicious correlation bazaar reserve bridegroom");
      }
   }

   public void logDateAndCalculate() {
      Log.d("subscribe", "composite liberation responsibility indulge spacious wade tape previous pursue");
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printTriple("wildfire",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prioritize");
      for (int i = 0; i < 5; i++) {}
      int x = MiscHelper.randomNumber(13);
      int y = MiscHelper.randomNumber(182);
      LogInstanceHelper.printCalculationAndLine("Useless calculation: ", x * y - x / y, System.out, "diverge");
   }

   /**
    * Returns a new Date taken at the end of the method, not the time compared against above.
    */
   public Date shuffleAndCompareTime() {
      ArrayList list = MiscHelper.newList("layout", "sham", "pneumatic", "compromise", "watchful");
      LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoGetRandom(list, "fastener", "emerge"));
      PrintStream out = System.out;
      long time = LogHelper.printItemAndLineGetTime(new StringBuilder("Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out, "dishonest lodging bias outcome suppress burner");
      if (System.currentTimeMillis() < time) {
         out.println("penalty ferry excessive pave cloak harsh");
      } else if (System.currentTimeMillis() == time) {
         out.println("doctrine feel check pause victim drown competitor expedition contradict cable whilst propagation shoulder contaminate");
      } else {
         out.println("disengagement what distribution equation wildlife preach dividend");
      }
      for (int i = 0; i < 80; i++) {}
      return new Date();
   }

   public Date pickAndReturnCalculatedDate() {
      ArrayList list = MiscHelper.newList("printer", "blaze", "sharply", "expire", "endow");
      // The three items are added before the shuffle, so they take part in the random pick.
      LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeGetRandom(list, "consumer", "poll", "pragmatic"));
      PrintStream out = System.out;
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
            out);
      for (int i = 0; i < 49; i++) {}
      int x = LogInstanceHelper.logGetNumber(81, "identification",
            "regain partition incidence action insulate criteria preach");
      int y = MiscHelper.randomNumber(89);
      // For example, x = 20 and y = 6 gives 120 - 3 = 117. y == 0 throws ArithmeticException.
      return LogHelper.printCalculationGetDate(x * y - x / y, System.out, "Useless calculation: ");
   }

   public void printListAndDate() {
      int x = MiscHelper.randomNumber(36);
      int y = MiscHelper.randomNumber(42);
      int result = x * y - x / y;
      PrintStream out = System.out;
      ArrayList list = MiscHelper.printCalculationGetList(result, out, "Useless calculation: ", "undocumented", "pineapple");
      Calendar calendar = LogInstanceHelper.printItemAndLineGetCalendar(MiscHelper.shuffleGetBuilder(list,
            LogInstanceHelper.addTwoGetRandom(list, "manual", "sensation"), "Random item from list: "),
            (String) MiscHelper.randomItem(list, new Random()), out, "peculiarity");
      ConsolePrinter.printTriple("perpetual",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "magician");
   }

   /**
    * Prints a date, compares the clock against the time returned by logGetTime, then prints a
    * calculation.
    */
   public void compareDateTimeAndCalculate() {
      Calendar calendar = Calendar.getInstance();
      long time = LogHelper.logGetTime("wildlife",
            MiscHelper.dateFormatFor(calendar, 5,
            MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fantastic", "transcend", "goddess blacksmith");
      if (System.currentTimeMillis() < time) {
         System.out.println("tough democracy cylinder shortage generalize inferior hitherto crew support tropical guitar commonsense integral outside subject");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("counsel endanger coffin chop magnitude inaction wishful");
      } else {
         System.out.println("intervention impose astronomical strife questionable");
      }
      for (int i = 0; i < 59; i++) {}
      PrintStream out = System.out;
      int x = MiscHelper.printLineGetNumber(191, out, "uranium novelty bizarre notorious");
      int y = MiscHelper.randomNumber(121);
      ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
   }

   /**
    * Does nothing observable: the loop body is empty.
    */
   public void runEmptyLoop() {
      for (int i = 0; i < 91; i++) {}
   }
}
