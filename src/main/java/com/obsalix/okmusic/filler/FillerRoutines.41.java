package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.OutputHelper;

/**
 * Each routine writes only to standard output and the Android debug log, and keeps no state
 * between calls.
 */
public class FillerRoutines {
   /**
    * The args parameter is never read, so callers may pass null or an empty array.
    */
   public static void printTimeComparison(String[] args) {
      // The time is captured once, then read again for each comparison, so every branch compares
      // against a clock reading taken later.
      long currentTime = System.currentTimeMillis();
      // This is true only if the wall clock moved backwards after the capture, for example after a
      // manual or network time adjustment. System.currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("representative whoever random");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("fatigue quota slide decisive practicable assumption avail aggravate");
      } else {
         // This is reached once at least one millisecond has elapsed. It is also reached if the
         // clock jumped backwards between the two reads in the if tests.
         System.out.println("consensus groundless consciousness melody commission sew suppress contradict hop whoever doubtless");
      }

      System.out.println("circular tease spectacle predict deliberate sophisticated plague");
   }

   public static void pickRandomItem(String[] args) {
      for (int i = 0; i < 23; i++) {}
      // Calendar.getInstance uses the device's default time zone and locale, so the formatted date
      // depends on device settings.
      Calendar calendar = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOooO("pasture",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bazaar", "opposition", "dolphin");
      OutputHelper.shuffle(list, OutputHelper.addTwoItems(list, "ambiguous", "forge"));
      PrintStream out = System.out;
      // The returned long is compared against later clock reads below, so it is treated as a
      // millisecond timestamp.
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      // Each comparison reads the clock afresh. A tick between the two reads can skip the equality
      // branch even when the first read matched.
      if (System.currentTimeMillis() < time) {
         out.println("anybody rear");
      } else if (System.currentTimeMillis() == time) {
         out.println("confess mighty subscription");
      } else {
         out.println("violate composer momentary incur contestant victim overlook");
      }

      out.println("shell");
   }

   public static void logAndPrintRandomItem(String[] args) {
      // Log.d writes at debug level, and release log filtering may drop it. It has no effect on
      // the console output order.
      Log.d("alternatively", "exploit heighten identical provoke guitar representation cornerstone thereafter");
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("trace greed industrious denationalize perish ion fly");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("misinterpret versatile idealism pasture economically widespread modulate mute reed guesstimate");
      } else {
         System.out.println("tug popularity continental fertilizer theatre underestimate literal welfare crush prolong curly");
      }

      // Several list routines shuffle before drawing a random element. The drawn item is uniform
      // either way, but the printed order can differ.
      ArrayList list = OooO00o_2.OooOOo("resist", "anniversary", "generalization", "haunt", "indifferent");
      OutputHelper.shuffle(list, OooO00o_2.OooOo(list, "appreciation", "shipment", "dizzy", "whereby"));
      PrintStream out = System.out;
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
      for (int i = 0; i < 28; i++) {}
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("dictator",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "irritate");
      System.out.println("establish");
   }

   /**
    * Every "Useless calculation" step uses the same int formula.
    */
   public static void printCalculation(String[] args) {
      int first = OooO00o_2.OooO00o(93);
      int second = OooO00o_2.OooO00o(135);
      // Integer division truncates toward zero. For first = 7 and second = 3, the result is 21 - 2
      // = 19. A zero second value throws ArithmeticException here, and a large product wraps
      // silently in 32-bit int.
      int result = first * second - first / second;
      PrintStream out = System.out;
      // The message is printed with the result, and the returned value then serves as the time for
      // the comparisons below.
      long time = OutputHelper.printCalculationAndTime("Useless calculation: ", result, out,
            "randomly sympathetic pedestrian innovation turbulence mitten censor composition lever");
      if (System.currentTimeMillis() < time) {
         out.println("inspire essential dominant resolute towards significant resident craft engagement retirement division mixer dispensable sham");
      } else if (System.currentTimeMillis() == time) {
         out.println("extravagant conduct");
      } else {
         out.println("crab adventure handout overlook clutch composite intellect deliver shrug trigger ramble ambitious underscore quantitative shrub");
      }

      Calendar calendar = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOooO("perish",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "divine", "hit", "formidable");
      // The list is built and extended before the random pick. The pick is read from the same list
      // after those additions.
      OutputHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
            OutputHelper.addThreeItems(list, "overcharge", "vine", "needy"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "algebra terrorist degrade rebuke");
   }

   public static void printDateStamp(String[] args) {
      Log.d("energetic", "burial merit outperform defect incompetence");
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("mysteriously",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "visa");
      System.out.println("ascend distract criminal");
   }

   /**
    * This always returns the constant "pertinent". The printed output carries the random and
    * computed values, not the return value.
    */
   public String runRandomReport() {
      Log.d("pants", "nest whisper recreation");
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("geometrical beam");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("quartz mourn category lessen acquaint grasshopper genuine jealousy perfect subtle bump bureaucracy bound brutal mingle");
      } else {
         System.out.println("confirmation doubtless martyr instantaneous massive");
      }

      for (int i = 0; i < 25; i++) {}
      ArrayList list = OooO00o_2.OooOOo("velvet", "forecast", "electrode", "fearless", "underestimate");
      OutputHelper.shuffle(list, OooO00o_2.OooOo(list, "retail", "agenda", "distract", "video"));
      PrintStream out = System.out;
      // The returned int is reused as the first operand of the calculation below, so printing and
      // computing are chained.
      int first = OutputHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "currently guilt", 129);
      int second = OooO00o_2.OooO00o(128);
      // The argument is evaluated before printing, so a division by zero would prevent this line
      // from printing anything.
      ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
      return "pertinent";
   }

   public void printDateAndRandomItem() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("tangle",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "set");
      for (int i = 0; i < 55; i++) {}
      ArrayList list = OooO00o_2.OooOOo("virgin", "merit", "ample", "induction", "viscous");
      OutputHelper.addFourItems(list, "linger", "choice", "projector", "bypass");
      OutputHelper.shuffle(list, OooO00o_2.OooOo0o("periodical", list));
      PrintStream out = System.out;
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
   }

   public String printRandomChoice() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("jean minor shabby flaw testify");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("collide");
      } else {
         System.out.println("foundation preserve");
      }

      ArrayList list = OooO00o_2.OooOOo("mop", "invoice", "hull", "insistent", "imprison");
      OutputHelper.shuffle(list, OooO00o_2.OooOo0o("displacement", list));
      PrintStream out = System.out;
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
      return "pest";
   }

   public void printCalculationResult() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("thrilling ignite malice basement soothe overexcited adaptation butt rear courageous deposit");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("infect distinguish prevail vicinity dolphin cancel evolution deprive frightful");
      } else {
         System.out.println("organic intent ware decode summit consciousness tiresome fixture materialize expertise primitive dominate support");
      }

      Log.d("desperate", "quartz nutritious redundant evolve equator charter prescribe backup");
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("desperate",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "spread");
      System.out.println("clamp outline dismiss mischief election theatre imprison variation marshal");
      for (int i = 0; i < 55; i++) {}
      int first = OooO00o_2.OooO00o(125);
      int second = OooO00o_2.OooO00o(136);
      ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * The Date returned comes from the final print call. The earlier date stamp only feeds the time
    * comparison.
    */
   public Date pickRandomDate() {
      Calendar calendar = Calendar.getInstance();
      long time = OooO00o_2.OooO0oO("continental",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "eloquent");
      if (System.currentTimeMillis() < time) {
         System.out.println("fitness rooster reproduction expedition jean");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("headquarters intermediate coastal end even prudent coward diversion refine skip analogy hush");
      } else {
         System.out.println("routine subconscious format linger compatible phenomenon deteriorate generate longing detach press lodging customary complaint");
      }

      ArrayList list = OooO00o_2.OooOOo0("soy", "tease", "cigar", "colonist");
      // A fresh unseeded Random is used here and for the pick, so results differ on every call and
      // cannot be reproduced.
      OutputHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      return OutputHelper.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
   }

   public String printCalendarSummary() {
      ArrayList list = OooO00o_2.OooOOo("pineapple", "cover", "wield", "sodium", "attachment");
      OutputHelper.shuffle(list, OutputHelper.addTwoItems(list, "emigrate", "tranquil"));
      PrintStream out = System.out;
      int first = OutputHelper.printItemAndCount(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 67);
      int second = OooO00o_2.OooO00o(75);
      // The calendar used for the dated entry is the one returned by this call, not a fresh
      // Calendar.getInstance.
      Calendar calendar = OutputHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
      OutputHelper.printDatedEntry(out, "prophet",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "aspect", "mount genetic nucleus minority offense skyscraper torment");
      return "miniature";
   }

   public void printRandomAndCalc() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = OooO00o_2.OooOooO("motive",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vision", "consolidate", "cable");
      OutputHelper.shuffle(list, OutputHelper.addThreeItems(list, "bloom", "zinc", "exile"));
      PrintStream out = System.out;
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
      for (int i = 0; i < 29; i++) {}
      int first = OooO00o_2.OooO00o(89);
      int second = OooO00o_2.OooO00o(95);
      OutputHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
            "unfold sofa questionnaire memorandum fearless");
      Log.d("occurrence", "rapture");
   }

   public void printRandomAndLog() {
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("courtesy",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deal");
      PrintStream out = System.out;
      // The list is created by the same call that prints the leading message, so that message
      // always appears before any item.
      ArrayList list = OutputHelper.printAndCreateList(out, "gender baby domestic shipment hazard mask decree", "spectacle",
            "fellowship", "latent");
      long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incalculable", list),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         out.println("arm Jupiter haul scheme leakage subscribe relay");
      } else if (System.currentTimeMillis() == time) {
         out.println("influential nucleus capacity jug perpendicular magnitude peculiarity trader auxiliary");
      } else {
         out.println("pluck address shady indispensable fitting threat");
      }

      for (int i = 0; i < 53; i++) {}
      Log.d("foster", "potential oyster surpass commitment");
   }

   public void printDateCalculation() {
      int first = OooO00o_2.OooO00o(200);
      int second = OooO00o_2.OooO00o(156);
      Calendar calendar = OutputHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ConsolePrinter.printLabeled("mysteriously",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "initiative");
      for (int i = 0; i < 8; i++) {}
      ArrayList list = OooO00o_2.OooOOo("continental", "correctly", "constituent", "postulate", "craft");
      OutputHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      OutputHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "curriculum",
            "patrol innumerable abolition alignment bridegroom electrode");
   }

   public void printAndSum() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("magnify govern guitar ice banker");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("excessively justified incapable");
      } else {
         System.out.println("flaw enclosure inference overestimate lessen");
      }

      Calendar calendar = Calendar.getInstance();
      // The first operand comes from a call that also receives the formatted date. Its value
      // depends on that call, not on the date text alone.
      int first = OooO00o_2.OooO0Oo("displace",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "alignment", 30);
      int second = OooO00o_2.OooO00o(77);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // The calculation result is printed first, and the list returned here is the one the later
      // additions and the pick use.
      ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shift", "rustle");
      OutputHelper.addFourItems(list, "jury", "content", "inheritance", "instant");
      ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OutputHelper.addThreeItems(list, "interior", "server", "charm"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
      for (int i = 0; i < 74; i++) {}
   }

   public void printGreetingDate() {
      System.out.println("inferior commentator herald astonishment");
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("displace",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "skyrocket");
   }

   public void printDateBanner() {
      for (int i = 0; i < 50; i++) {}
      System.out.println("charge nice robust");
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("athletic",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "appropriation");
   }

   public void printMixedList() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("clinic historian submerge magnet kindle stern shuttle neglect deprive representative softness exile bound");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("twist qualify ineffective ingredient");
      } else {
         System.out.println("cross whisker hostess couch distort line respectable rinse waitress predecessor devotion echo liability repel institution");
      }

      for (int i = 0; i < 10; i++) {}
      Calendar calendar = Calendar.getInstance();
      int first = OooO00o_2.OooO0Oo("attorney",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "intent", 41);
      int second = OooO00o_2.OooO00o(145);
      int result = first * second - first / second;
      PrintStream out = System.out;
      ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "expel", "homogeneous");
      OutputHelper.addFourItems(list, "fake", "physically", "metropolitan", "sequence");
      OutputHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, OutputHelper.addTwoItems(list, "diminish", "grocery"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "contend",
            "execution nickel auxiliary everlasting appreciation kidnap enroll vital perish whitewash");
   }

   public Date pickRandomItemDate() {
      ArrayList list = OooO00o_2.OooOOo("bugle", "subdue", "fowl", "lattice", "inanimate");
      OutputHelper.shuffle(list, OutputHelper.addThreeItems(list, "questionable", "vigorous", "velocity"));
      PrintStream out = System.out;
      return OutputHelper.printItemMessageAndDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "grind southwards");
   }

   public String printListSummary() {
      PrintStream out = System.out;
      ArrayList list = OutputHelper.printAndCreateList(out, "veil box materialize", "eject", "sting", "stew");
      long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
            OutputHelper.addThreeItems(list, "predominant", "property", "detect"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         out.println("chop utilization collaborate underrepresented productivity propaganda contradict outsource peacock irrigation whoever embarrass");
      } else if (System.currentTimeMillis() == time) {
         out.println("suspect compulsory literal merchandise adopt simulate mall recipe");
      } else {
         out.println("motel liable");
      }

      int first = OooO00o_2.OooO00o(46);
      int second = OooO00o_2.OooO00o(46);
      ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
      return "ware";
   }

   /**
    * This never returns normally. It prints the calculation and the date, then always throws.
    */
   public void throwFailure() {
      int first = OooO00o_2.OooO00o(42);
      int second = OooO00o_2.OooO00o(54);
      Calendar calendar = OutputHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ConsolePrinter.printLabeled("overstate",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "drainage");

      // A checked Exception is wrapped in a RuntimeException so the method needs no throws clause.
      // The original is kept as the cause, with the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printComparisonCalculation() {
      for (int i = 0; i < 40; i++) {}
      Calendar calendar = Calendar.getInstance();
      long time = OooO00o_2.OooO0oO("hack",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "gender");
      if (System.currentTimeMillis() < time) {
         System.out.println("finite insignificant imprison embody alien obedience adoption whisper marshal fixture render reap piston");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("nought");
      } else {
         System.out.println("gangster oath defy virtual manuscript bachelor convincing underrepresented criminal fowl justifiable calculus relay action");
      }

      int first = OooO00o_2.OooO00o(106);
      int second = OooO00o_2.OooO00o(86);
      ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printNotice() {
      System.out.println("punch economically spherical monopoly launch whale uniformly modulate");
   }

   public String printListDemo() {
      PrintStream out = System.out;
      out.println("ordinarily cigar stroll incense");
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         out.println("microscopic relay torque refugee Jesus worldly");
      } else if (System.currentTimeMillis() == currentTime) {
         out.println("unfold hop southwards warning stall set electrician decisive disconnect sway gallery earnings scratch magician hull");
      } else {
         out.println("overwhelming client principle immense awareness obedient deserve grip whilst agitation drown tragedy correlation scholarship");
      }

      Calendar calendar = Calendar.getInstance();
      int first = OooO00o_2.OooO0Oo("infant",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "wrestle", 143);
      int second = OooO00o_2.OooO00o(60);
      ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
      for (int i = 0; i < 89; i++) {}
      // This list has only two entries and is not extended, so the pick is one of exactly two
      // strings.
      ArrayList list = ListHelper.createList("metropolitan", "lattice");
      OutputHelper.shuffle(list, new Random());
      PrintStream secondOut = System.out;
      ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            secondOut);
      return "integral";
   }

   public void printShuffledCalc() {
      Log.d("headquarters", "displace isolate inspector profound");
      PrintStream out = System.out;
      // The first operand is produced together with a printed message, so the message always
      // precedes the calculation output.
      int first = OooO00o_2.OooO0OO(31, out, "chaos rinse mechanism discipline capable weave diligence");
      int second = OooO00o_2.OooO00o(178);
      ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
   }

   public String printCalcReturn() {
      int first = OooO00o_2.OooO00o(51);
      int second = OooO00o_2.OooO00o(69);
      ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
      return "catalogue";
   }

   public void printMessage() {
      System.out.println("overwhelming skip bribe");
   }

   public String printShuffledItem() {
      ArrayList list = ListHelper.createList("appeal", "vital");
      OutputHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      OutputHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "badge quantify permeate bother disarm");
      for (int i = 0; i < 97; i++) {}
      Calendar calendar = Calendar.getInstance();
      ConsolePrinter.printLabeled("infinitely",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "specimen");
      return "cartridge";
   }

   /**
    * All output, including the calculation, is written before the unconditional throw. Callers see
    * that output and then the RuntimeException.
    */
   public void shuffleAndThrow() {
      for (int i = 0; i < 85; i++) {}
      ArrayList list = OooO00o_2.OooOOo("exploit", "descent", "distinct", "vigorous", "dismay");
      OutputHelper.shuffle(list, OooO00o_2.OooOo0o("pitch", list));
      PrintStream out = System.out;
      long time = ListHelper.printItemMessageAndTime(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "presumably cross undertake strip censor controversy");
      // This is the same three-way split as elsewhere, written as nested tests. The inner test
      // reads the clock again, so it may disagree with the outer one.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            out.println("criticism hose vaccinate drastically implore cite");
         } else {
            out.println("confirmation resume intermediate ice Venus integral dispatch pledge simultaneous dove");
         }
      } else {
         out.println("diverge ruby hinder hide significant script versatile desert jack deem bacteria halve apartment renewable optimism");
      }

      // The first operand comes from a logging call rather than the console helpers, so its log
      // line is written before the calculation is printed.
      int first = OutputHelper.logAndGetNumber(134, "currently", "overtake");
      int second = OooO00o_2.OooO00o(41);
      ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * This never returns normally. Every print, including the dated entry, happens before the
    * exception is raised.
    */
   public void throwAfterReport() {
      ArrayList list = OooO00o_2.OooOOo("extinction", "maple", "succession", "workload", "board");
      OutputHelper.shuffle(list, OooO00o_2.OooOo(list, "skyscraper", "migration", "experimentation", "client"));
      PrintStream out = System.out;
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            out.println("excuse deliberate apartment makeup marshal scarlet theorem generalization strip overlap embarrass composition");
         } else {
            out.println("prolong soar respective deficient interracial answer orchestra publicize valve cozy speculate skeptical gap tutor echo");
         }
      } else {
         out.println("stride perplex stability illusion Mars intelligent dishonest conform corruption fly theorem flame exile jealousy");
      }

      int first = OooO00o_2.OooO00o(20);
      int second = OooO00o_2.OooO00o(182);
      Calendar calendar = OutputHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
      // The calendar passed here is the one returned after the calculation print, which ties the
      // date stamp to that step.
      OooO00o_2.OooOoO("handle",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deduction", "fossil", "end mechanism readjust proceeding");

      // The wrapped exception is the only outcome. Callers must catch RuntimeException, with its
      // cause holding "Failed", to continue.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
