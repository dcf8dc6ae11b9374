package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class RandomDemo {

   public static void runMixedDemo(String[] args) {
      int u = OooO00o_2.OooO00o(71);
      int v = OooO00o_2.OooO00o(63);
      // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
      // zero. A zero divisor throws ArithmeticException. With 7 and 3 the result is 21 - 2 = 19.
      int calc = u * v - (u / v);
      PrintStream out = System.out;
      long calcT = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
      // The clock is read again in each branch, so the two comparisons can see different times.
      // The first branch is taken only if the wall clock is earlier than the returned value, for
      // example after a clock adjustment.
      if (System.currentTimeMillis() < calcT) {
         out.println("commonplace maintenance jug advertise tolerant texture");
      } else if (System.currentTimeMillis() == calcT) {
         out.println("viscous formerly genius mount distort complaint");
      } else {
         out.println("dim rectify bamboo scarcity house claim");
      }
      ArrayList<String> l1 = LogInstanceHelper.collectTwoStrings("drift", "throne");
      // A fresh unseeded Random is built for each pick, so repeated runs cannot reproduce the same
      // item.
      ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(l1, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(l1, new Random()), out);
      // The loop body is empty and the loop has no effect on state or output.
      for (int i = 0; i < 59; ++i) {
      }
      Log.d("offer", "notwithstanding infect track");
      Calendar now = Calendar.getInstance();
      // In the pattern, MM is the month and mm would be minutes. yyyy is the calendar year, while
      // YYYY would be the week-based year and differs around New Year.
      ConsolePrinter.logValues("circumstance", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "format");
      System.out.println("pension destructive");

   }

   public static void printStatusAndDate(String[] args) {
      for (int i = 0; i < 60; ++i) {
      }
      // The timestamp is taken just before the checks, so equal or later is the normal outcome.
      // Earlier happens only if the wall clock steps backwards.
      long tt = System.currentTimeMillis();
      if (System.currentTimeMillis() < tt) {
         System.out.println("induce qualification nap recreation exemplify client hamper interaction costume offensive attachment");
      } else if (System.currentTimeMillis() == tt) {
         System.out.println("legislation refrain global enterprise municipal flavor workload utilization annually athletics linear cigar substantial recyclable quantify");
      } else {
         System.out.println("shark glossary outlet assessment chew gleam persist heater hound pal forthcoming assemble plea luxurious magnify");
      }
      PrintStream out = System.out;
      out.println("notify gleam");
      Calendar now = Calendar.getInstance();
      // Calendar.getInstance uses the default time zone and locale, so the printed date can differ
      // between devices for the same instant.
      LogHelper.logPrintVoid(out, "hiss", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "furious", "unintentionally burner turtle mechanism flatter exclusive");

   }

   public static void shuffleAndPick(String[] args) {
      ArrayList<String> l = OooO00o_2.OooOOo("exotic", "discipline", "ultimate", "rebellion", "cosmic");
      // The list is changed in place before the pick on line 67, so the pick only sees the
      // remaining items.
      LogHelper.removeRandomItem(l, LogHelper.addThreeAndRandom(l, "everlasting", "sample", "narration"));
      PrintStream out = System.out;
      // The cast throws ClassCastException if the picked element is not a String.
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
      Random rng = LogInstanceHelper.logAppendPrintRandom(out, "evolution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit", "tradesman estate abandonment bed chronic");
      // nextInt(173) gives a value from 0 to 172 inclusive. When it is 0, the product on line 71
      // reduces to 0.
      int x = rng.nextInt(173);
      int n = OooO00o_2.OooO00o(124);
      // Same wrap and truncation rules as the other calculations. x / n truncates, so with x = 10
      // and n = 4 the result is 40 - 2 = 38.
      int diff = x * n - (x / n);
      long ot = LogHelper.printNumberLogTime(diff, out, "Useless calculation: ", "jam", "assemble vine confer waggon hiss retard");
      if (System.currentTimeMillis() < ot) {
         out.println("principle");
      } else if (System.currentTimeMillis() == ot) {
         out.println("summon conscientious suffice grasp intense fatal overflow domestic whereby ambiguous redefine addict");
      } else {
         out.println("workshop pantry chaos particular regarding unlock lease perspective follow penalty pant scheme territory obstacle");
      }
      out.println("detective cylinder ethnic sweeten monopolize scratch");

   }

   public static void logFormattedDate(String[] args) {
      Calendar d = Calendar.getInstance();
      ConsolePrinter.logValues("genuine", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "missionary");
      for (int i = 0; i < 99; ++i) {
      }
      System.out.println("ideology accustom maid propel profound");

   }

   public static void pickRandomItem(String[] args) {
      Log.d("disgrace", "range courtesy mischief addict");
      long tt = System.currentTimeMillis();
      if (System.currentTimeMillis() < tt) {
         System.out.println("validity gathering");
      } else if (System.currentTimeMillis() == tt) {
         System.out.println("resident melody literal advertise plastic successively consultation erosion axis merchandise conduct kinetic nightmare freshen");
      } else {
         System.out.println("monk slide streamline composition");
      }
      Calendar now = Calendar.getInstance();
      ArrayList<String> u = OooO00o_2.OooOooO("rape", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "treasurer", "romantic", "transition");
      // Removal happens before the pick on line 107, so the printed item is never the removed one.
      LogHelper.removeRandomItem(u, new Random());
      PrintStream out = System.out;
      LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(u, new Random()), out, "mobility hollow encourage feminine yoke concern prevalent southwards yearn", "impose spherical coastal undocumented novel assassinate jack");

   }

   /**
    * The returned Date is the time at return, taken after all printing, not the time the method
    * started.
    */
   public Date pickAndCheckCalc() {
      ArrayList<String> l = OooO00o_2.OooOOo("gap", "refrain", "forthcoming", "purify", "fierce");
      LogHelper.addFourItems(l, "disengagement", "adjacent", "trigger", "stalk");
      LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("approach", l));
      PrintStream out = System.out;
      ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
      for (int i = 0; i < 37; ++i) {
      }
      Log.d("pulley", "isolate inherent trait gleam certification hull vehicle web view");
      PrintStream pout = System.out;
      int spare = OooO00o_2.OooO0OO(49, pout, "substance compression genuine sector competitor quantitative");
      int first = OooO00o_2.OooO00o(144);
      // With spare = 5 and first = 2 this gives 10 - 2 = 8. A zero in first throws before anything
      // is printed on line 124.
      int result = spare * first - (spare / first);
      long deadline = OooO00o_2.OooO0o(result, pout, "Useless calculation: ");
      if (System.currentTimeMillis() < deadline) {
         pout.println("concrete");
      } else if (System.currentTimeMillis() == deadline) {
         pout.println("disarm recommend solid fault stress");
      } else {
         pout.println("underlying tuition displacement host snobbish scent promptly interpretation critical correspondence section inheritance oxidize accustom miracle");
      }
      // A new Date is created at this point, so it is slightly later than any time compared above.
      return new Date();

   }

   public void printCalcAndLog() {
      PrintStream out = System.out;
      out.println("granite");
      Calendar c = Calendar.getInstance();
      // The formatted date string is built from the same Calendar whose getTime() is read in the
      // same expression.
      int y = OooO00o_2.OooO0Oo("echo", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tangle", 39);

      {
         int first = y;
         int second = OooO00o_2.OooO00o(11);
         // first / second truncates toward zero, so a negative first rounds toward zero rather
         // than down.
         int calcResult = first * second - (first / second);
         long ts = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");

         if (System.currentTimeMillis() < ts) {
            out.println("ineffective");
         } else if (System.currentTimeMillis() == ts) {
            out.println("registration gamble wildlife epidemic reckless fury guarantee administration versatile shipbuilding magnet grave institute");
         } else {
            out.println("gathering quartz documentary wag intrinsic muse inspire stray likeness singular row simultaneous locomotive boom");
         }
      }
      Log.d("criteria", "defect salmon curly astronomical rigorous citation");

   }

   public void pickAndCalculate() {
      PrintStream o = System.out;
      ArrayList<String> list = LogHelper.printAndCollectList(o, "magnify therein oval urgent regain ruby claim", "wedge", "tile", "illuminate");
      // The item list is passed both to the pick and to the earlier call, so any change made by
      // that call is visible to the pick.
      int prod = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o, 32);
      int mod = OooO00o_2.OooO00o(105);
      int result = prod * mod - (prod / mod);
      ConsolePrinter.printNumber(result, o, "Useless calculation: ");
      for (int i = 0; i < 61; ++i) {
      }

   }

   public void calcAndLogDate() {
      int big = OooO00o_2.OooO00o(35);
      int calc = OooO00o_2.OooO00o(96);
      // big * calc can overflow int without any error and silently wrap to a negative value.
      int total = big * calc - (big / calc);
      OooO00o_2.OooOoO0(total, System.out, "Useless calculation: ", "rebellion", "concern lounge");
      for (int i = 0; i < 4; ++i) {
      }
      System.out.println("consultation incapable log phenomenon suspend vault");
      Calendar date = Calendar.getInstance();
      ConsolePrinter.logValues("directory", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "subordinate");

   }

   public void buildCalcList() {
      int leftVal = OooO00o_2.OooO00o(150);
      int rightVal = OooO00o_2.OooO00o(166);
      int leftResult = leftVal * rightVal - (leftVal / rightVal);
      PrintStream out = System.out;
      ArrayList<String> list = OooO00o_2.OooOOOO(leftResult, out, "Useless calculation: ", "mobilize", "excess");
      // The list returned on line 190 is the one the pick reads from.
      ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gorilla", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

   }

   public String shuffleReport() {
      ArrayList<String> list = OooO00o_2.OooOOo("agreeable", "fade", "influential", "division", "ignite");
      // The list passed in is modified in place before the pick on line 199.
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "earthenware", "viscous", "torpedo", "fuss"));
      PrintStream o = System.out;
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o);
      // The returned long is compared with the wall clock, so the branch taken depends on when
      // this line ran relative to the checks below.
      long lastTime = OooO00o_2.OooO0oO("dynamics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transaction");
      if (System.currentTimeMillis() < lastTime) {
         o.println("grove fright infect");
      } else if (System.currentTimeMillis() == lastTime) {
         o.println("proficient predecessor transverse astronomy confer faculty cement positively length esteem routine stitch justice mining currently");
      } else {
         o.println("stray erosion nourishment glider glue markedly stress curriculum track dizzy sneak gigantic");
      }

      {
         int first = OooO00o_2.OooO00o(53);
         int second = OooO00o_2.OooO00o(192);
         // With first = 3 and second = 4 the division gives 0, so the result is just the product,
         // 12.
         int prod = first * second - (first / second);
         ConsolePrinter.printNumber(prod, o, "Useless calculation: ");
      }
      // The method always returns the same constant, whatever was printed.
      return "terrorist";

   }

   public Date formatDateNow() {
      Calendar now = Calendar.getInstance();
      ConsolePrinter.logValues("instantaneous", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ingenuity");
      for (int i = 0; i < 17; ++i) {
      }
      return new Date();

   }

   public String buildShuffledList() {
      // lastTime is read immediately before the checks, so the first branch needs a backward clock
      // step.
      long lastTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastTime) {
         System.out.println("formulation gnaw sham ethnic stall bronze unfold appropriation tradesman");
      } else if (System.currentTimeMillis() == lastTime) {
         System.out.println("inaccessible");
      } else {
         System.out.println("navigate extra underrepresented imprison hug obligation");
      }
      Calendar cal = Calendar.getInstance();
      ArrayList<String> l = OooO00o_2.OooOooO("Venus", OooO00o_2.OooOOO(cal,
            5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "mysteriously", "suspicious", "implement");
      LogHelper.addFourItems(l, "infectious", "infinitely", "concession", "devour");
      // Removal happens before the pick on line 243.
      LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("exaggerate", l));
      ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
      for (int i = 0; i < 51; ++i) {
      }
      System.out.println("surplus spacious reef ponder witty");
      // The return value does not depend on the list or the date.
      return "documentary";

   }

   public String logDateString() {
      Calendar c = Calendar.getInstance();
      ConsolePrinter.logValues("dictator", OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "brood");
      return "peer";

   }

   public void printDateLoop() {
      Calendar c = Calendar.getInstance();
      ConsolePrinter.logValues("net", OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "compensate");
      for (int i = 0; i < 25; ++i) {
      }

   }

   /**
    * The returned Date comes from the print call and is not computed here.
    */
   public Date calculateDate() {
      int base = LogHelper.logAndRandom(85, "pursue",
            "formula hit render turbulent reserved reinforce track skyscraper dishonest civilian");
      int mult = OooO00o_2.OooO00o(63);
      // Overflow wraps silently, and a zero mult throws ArithmeticException.
      int result = base * mult - (base / mult);
      return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");

   }

   public void printGreeting() {
      System.out.println("slight conquer bloom printer worldwide shark temptation");

   }

   public void printCalcStatus() {
      int A = OooO00o_2.OooO00o(42);
      int B = OooO00o_2.OooO00o(60);
      int X = A * B - (A / B);
      PrintStream out = System.out;
      long deadline = LogHelper.printNumberLogTime(X, out, "Useless calculation: ", "strike",
            "margin distract paralyze influence executive");
      if (System.currentTimeMillis() < deadline) {
         out.println("individual publicity hinge boost laundry detach diagnose productivity viewpoint halve");
      } else if (System.currentTimeMillis() == deadline) {
         out.println("forge");
      } else {
         out.println("merit ultimate module pursue slumber commodity adjustable inasmuch quench sophisticated continental");
      }
      out.println("end subtle bug pluck locomotive lighter");

   }

   /**
    * This method never returns normally.
    */
   public void throwFailure() {
      for (int x = 0; x < 16; ++x) {
      }
      Exception reason = new Exception("Failed");
      // Wrapping the checked Exception as the cause lets the method throw without a throws clause.
      // Callers see RuntimeException with getCause() set to the "Failed" exception.
      throw new RuntimeException(reason);

   }

   public void shuffleAndPrint() {
      ArrayList<String> l = LogInstanceHelper.collectTwoStrings("clip", "blouse");
      Random random = new Random();
      // The same list is changed before the pick on line 312, so the pick sees it after removal.
      LogHelper.removeRandomItem(l, random);
      String s = (String) OooO00o_2.OooO(l, new Random());
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), s, System.out, "segment hesitate");

   }

   public Date pickAfterShuffle() {
      Calendar cal = Calendar.getInstance();
      ArrayList<String> list = OooO00o_2.OooOooO("overload",
            OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "sign", "diminish", "certify");
      // The item is removed before the pick, so the returned date follows a print of one of the
      // remaining items.
      LogHelper.removeRandomItem(list, new Random());
      return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

   }

   public void printElapsedStatus() {
      PrintStream out = System.out;
      out.println("mechanism infect capacitor mess disposal box gossip");
      Calendar c = Calendar.getInstance();
      long finish = LogInstanceHelper.logTwiceTime("eloquent", OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rooster", "fossil",
            "surplus wharf astronomy consumption density gradient nutritious");
      // finish comes from a logging call, so the branch taken depends on how it relates to the
      // wall clock.
      if (System.currentTimeMillis() < finish) {
         out.println("ripple");
      } else if (System.currentTimeMillis() == finish) {
         out.println("blunder reveal allied essential miracle specimen arise embroidery unstable colonial array shady forsake legislator");
      } else {
         out.println("particular solidarity brace tack boiler board stroll Jesus bacon");
      }
      for (int i = 0; i < 38; ++i) {
      }

   }

   /**
    * Despite the date output, this method always ends by throwing, and its output is printed
    * before the throw.
    */
   public void throwAfterDate() {
      int count = LogHelper.logAndRandom(11, "hinge",
            "widely ruin embody clue uneven coastal coin minimal axial shipbuilding");
      int other = OooO00o_2.OooO00o(35);
      int combined = count * other - (count / other);
      // The Calendar returned here is the one formatted on line 352, so the printed date reflects
      // its state, not a new getInstance.
      Calendar result = LogHelper.printNumberCalendar(combined, System.out, "Useless calculation: ");
      ConsolePrinter.logValues("workload", OooO00o_2.OooOOO(result, 5,
            OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(20, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "charge");
      Exception reason = new Exception("Failed");
      // RuntimeException carries the checked "Failed" exception as its cause.
      throw new RuntimeException(reason);

   }

   public Date printTimeAndDate() {
      Calendar myCal = Calendar.getInstance();
      ConsolePrinter.logValues("sensitivity", OooO00o_2.OooOOO(myCal, 5,
            OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(21, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "grateful");
      for (int stop = 0; stop < 7; ++stop) {
      }
      PrintStream out = System.out;
      // endTime is produced by the print call and then compared with fresh clock reads in each
      // branch.
      long endTime = LogHelper.printLogTime(out, "embroidery precision fro", "cautious",
            "collide cigar publicize finely parade integrate reservation radical");
      if (System.currentTimeMillis() < endTime) {
         out.println("chronically headquarters conservation modification fitting stability unintentionally embrace tulip essential battle");
      } else if (System.currentTimeMillis() == endTime) {
         out.println("integrate enforce inflation legislation inferior startle destination ecosystem practical responsible circulation agreeable primitive");
      } else {
         out.println("exclusive troublesome paralyse");
      }
      // The returned Date is created after the printing, at return time.
      return new Date();

   }

   public String logStatus() {
      Log.d("compulsory", "Saturn commitment");
      // Log.d only writes to the Android log. The returned constant does not depend on it.
      return "administration";

   }

   public void shuffleFormatted() {
      ArrayList<String> list = OooO00o_2.OooOOo("troublesome", "cylinder", "discrimination", "decimal", "erect");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "colonist", "scaffolding", "dreadful", "censor"));
      PrintStream out = System.out;
      // The cast on the picked element throws ClassCastException if it is not a String.
      Calendar pick = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "softness",
            "occurrence straightforward cite confer overlap");
      // The date is formatted from the Calendar returned by the print call on line 389.
      ConsolePrinter.logValues("stainless", OooO00o_2.OooOOO(pick, 5,
            OooO00o_2.OooO0o0(pick, 2, OooO00o_2.OooO0O0(44, 1970, pick, 1, 12), 28, 1), "yyyy-MM-dd").format(pick.getTime()), "vivid");

   }

   public void printCalcAndPick() {
      int n1 = OooO00o_2.OooO00o(94);
      int n2 = OooO00o_2.OooO00o(196);
      // Overflow wraps, and when n1 < n2 and both are positive, n1 / n2 is 0.
      int product = n1 * n2 - (n1 / n2);
      OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "eloquent",
            "coordinate conflict void propel complexity stray legislation pension");
      for (int i = 0; i < 74; ++i) {
      }
      PrintStream out = System.out;
      out.println("dominate neighbouring warfare attendance");
      Calendar now = Calendar.getInstance();
      ArrayList<String> items = OooO00o_2.OooOooO("waitress", OooO00o_2.OooOOO(now, 5,
            OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "kidnap", "splash", "smuggle");
      // The same list object is passed to both calls, so any change made by the inner call is
      // visible to the outer pick.
      ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("complaint", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

   }

   public void calcWithDate() {
      for (int burn = 0; burn < 16; ++burn) {
      }
      Calendar cal = Calendar.getInstance();
      int diff = OooO00o_2.OooO0Oo("shuttle", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acutely", 122);
      int val = OooO00o_2.OooO00o(11);
      // Without parentheses, precedence still evaluates diff * val and diff / val before
      // subtracting. For diff = 9 and val = 4 this gives 36 - 2 = 34.
      int result = diff * val - diff / val;
      OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "resemblance",
            "dessert lever installment nut tribute instant initiative brace discern intent");

   }

   public void printTimeState() {
      // Both comparisons read the clock again after endTime, so the first branch only runs if the
      // wall clock moves backwards.
      long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) {
         System.out.println("affiliate specialize reconcile skeleton");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("Saturn dramatically maple allergic disadvantage ultimate adaptation attendance propagation evolution thrilling");
      } else {
         System.out.println("comparable erupt engage exploration sting oblige thrive carpentry adhere illusion stairway withdraw dignity");
      }

   }

   public Date printCalcPickDate() {
      int first = OooO00o_2.OooO00o(25);
      int second = OooO00o_2.OooO00o(80);
      int calc = first * second - (first / second);
      PrintStream out = System.out;
      // The returned long is compared against fresh clock reads below.
      long stopTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
      if (System.currentTimeMillis() < stopTime) {
         out.println("interaction flock rear compromise badge casualty abundance regenerative dispensable mend limp random");
      } else if (System.currentTimeMillis() == stopTime) {
         out.println("crank divert destructive tempting preindustrial customary");
      } else {
         out.println("collaborate hoist sensation eject fence estate blunder endurance administration");
      }
      ArrayList<String> list = LogHelper.collectThreeStrings("displace", "conventional", "parade");
      // Both the inner call and the pick receive independent unseeded Random instances.
      ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
      for (int i = 0; i < 44; ++i) {
      }
      return new Date();

   }

}
