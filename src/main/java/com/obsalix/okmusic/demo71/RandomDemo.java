/*
 * Groups independent demo routines that each write a short run of lines to standard output, and in
 * some cases to Android's debug log, by passing values from one helper call to the next. A typical
 * routine builds a small string list through a helper, lets another helper receive extra words and
 * return a Random, hands that Random and the list to removeRandomItem, then picks one element,
 * casts it to String and prints it behind a label. Many routines also multiply two helper-supplied
 * ints and subtract their integer quotient, format a Calendar through a chain of nested helper
 * calls, or choose one of three messages by comparing System.currentTimeMillis() with a long. The
 * class declares no fields, so it keeps no state of its own between calls. Four routines end by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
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
import androidx.recyclerview.widget.MiscHelper;
import java.text.SimpleDateFormat;

/**
 * Holds static entry points that take a String[] none of them reads, and instance methods that can
 * be called on an instance made with the implicit no-argument constructor, since no constructor is
 * declared.
 */
public class RandomDemo {

   /**
    * Computes a product-minus-quotient from two helper ints and passes it with a label to a helper
    * whose returned long decides which of three lines is printed. It then prints an item picked
    * from a two-word list, logs to Android, and logs a formatted date.
    */
   public static void runMixedDemo(String[] args) {
      int u = OooO00o_2.OooO00o(71);
      int v = OooO00o_2.OooO00o(63);
      // Integer arithmetic: the quotient truncates toward zero, so u = 7 and v = 3 give 21 - 2 =
      // 19, and whenever 0 <= u < v the quotient is 0 and the result is the plain product. A zero
      // v throws ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently
      // instead of failing.
      int calc = u * v - (u / v);
      PrintStream out = System.out;
      long calcT = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
      // Each condition reads the clock afresh, so the equality test runs at a later instant than
      // the less-than test; the printed line depends on calcT relative to the wall clock at those
      // two separate moments.
      if (System.currentTimeMillis() < calcT) {
         out.println("commonplace maintenance jug advertise tolerant texture");
      } else if (System.currentTimeMillis() == calcT) {
         out.println("viscous formerly genius mount distort complaint");
      } else {
         out.println("dim rectify bamboo scarcity house claim");
      }
      ArrayList<String> l1 = LogInstanceHelper.collectTwoStrings("drift", "throne");
      // Java evaluates arguments left to right, so OooOOO0 receives l1 before OooO picks from it,
      // and each call gets its own new Random. A null pick passes the String cast, while a
      // non-String element throws ClassCastException.
      ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(l1, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(l1, new Random()), out);
      for (int i = 0; i < 59; ++i) {
      }
      // Writes a debug-priority entry to Android's log, with the first argument as its tag.
      Log.d("offer", "notwithstanding infect track");
      Calendar now = Calendar.getInstance();
      // The innermost call runs first and each result feeds the next one outward. now.getTime() is
      // evaluated only after OooOOO returns, so the Date that gets formatted reflects any change
      // those helpers made to now.
      ConsolePrinter.logValues("circumstance", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "format");
      System.out.println("pension destructive");

   }

   /**
    * Prints one of three status lines chosen by reading the clock twice against a timestamp taken
    * just before. It then prints a fixed line and hands a formatted calendar date, with fixed
    * strings, to a logging helper.
    */
   public static void printStatusAndDate(String[] args) {
      for (int i = 0; i < 60; ++i) {
      }
      // tt is read immediately before the comparisons, so the less-than branch can run only if the
      // wall clock was set back in between. The equality branch runs when both reads land in the
      // same millisecond, which the clock's granularity often allows, and the last branch runs
      // otherwise.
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
      // Only the formatted String reaches logPrintVoid, not the Calendar itself; 39 is the first
      // argument of the innermost date helper here.
      LogHelper.logPrintVoid(out, "hiss", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "furious", "unintentionally burner turtle mechanism flatter exclusive");

   }

   /**
    * Builds a five-word list, lets helpers add three words and remove one, and prints a picked
    * item. It then uses the Random returned by the logging helper to draw x, computes the
    * product-minus-quotient with a second int, and prints one of three lines chosen by the clock.
    */
   public static void shuffleAndPick(String[] args) {
      ArrayList<String> l = OooO00o_2.OooOOo("exotic", "discipline", "ultimate", "rebellion", "cosmic");
      // addThreeAndRandom is an argument expression, so it runs to completion before
      // removeRandomItem is entered; any words it adds are already in l when the removal happens.
      LogHelper.removeRandomItem(l, LogHelper.addThreeAndRandom(l, "everlasting", "sample", "narration"));
      PrintStream out = System.out;
      // The Calendar that OooOOoo returns after printing the pick is the one formatted on the next
      // line, rather than a fresh Calendar.getInstance().
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
      Random rng = LogInstanceHelper.logAppendPrintRandom(out, "evolution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit", "tradesman estate abandonment bed chronic");
      // nextInt(173) on java.util.Random yields 0 through 172 inclusive. With x = 0 the
      // calculation below is 0 for any non-zero n.
      int x = rng.nextInt(173);
      int n = OooO00o_2.OooO00o(124);
      int diff = x * n - (x / n);
      // The returned long is used only as the reference point for the three-way clock comparison
      // that follows.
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

   /**
    * Formats a calendar from Calendar.getInstance(), which uses the default time zone and locale,
    * and passes the string between two fixed words to logValues. It then prints one fixed line.
    */
   public static void logFormattedDate(String[] args) {
      Calendar d = Calendar.getInstance();
      ConsolePrinter.logValues("genuine", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "missionary");
      for (int i = 0; i < 99; ++i) {
      }
      System.out.println("ideology accustom maid propel profound");

   }

   /**
    * Logs to Android, prints a clock-chosen line, builds a five-entry list whose second entry is
    * the formatted date string, removes an entry, and prints a labelled pick with two extra
    * phrases.
    */
   public static void pickRandomItem(String[] args) {
      Log.d("disgrace", "range courtesy mischief addict");
      long tt = System.currentTimeMillis();
      // The three branches differ only in the text printed; nothing later in the method depends on
      // which one ran.
      if (System.currentTimeMillis() < tt) {
         System.out.println("validity gathering");
      } else if (System.currentTimeMillis() == tt) {
         System.out.println("resident melody literal advertise plastic successively consultation erosion axis merchandise conduct kinetic nightmare freshen");
      } else {
         System.out.println("monk slide streamline composition");
      }
      Calendar now = Calendar.getInstance();
      ArrayList<String> u = OooO00o_2.OooOooO("rape", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "treasurer", "romantic", "transition");
      // This removal uses its own Random. The pick below draws from the list as it stands after
      // removeRandomItem returns, using a different Random.
      LogHelper.removeRandomItem(u, new Random());
      PrintStream out = System.out;
      LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(u, new Random()), out, "mobility hollow encourage feminine yoke concern prevalent southwards yearn", "impose spherical coastal undocumented novel assassinate jack");

   }

   /**
    * Runs the list step and then the arithmetic-and-clock step in sequence. It returns a new Date
    * for the moment of return, not any value computed earlier.
    */
   public Date pickAndCheckCalc() {
      ArrayList<String> l = OooO00o_2.OooOOo("gap", "refrain", "forthcoming", "purify", "fierce");
      LogHelper.addFourItems(l, "disengagement", "adjacent", "trigger", "stalk");
      // addFourItems has already appended four words. OooOo0o, given another word and l, supplies
      // the Random used for the removal, and it runs before removeRandomItem is entered.
      LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("approach", l));
      PrintStream out = System.out;
      ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
      for (int i = 0; i < 37; ++i) {
      }
      Log.d("pulley", "isolate inherent trait gleam certification hull vehicle web view");
      PrintStream pout = System.out;
      int spare = OooO00o_2.OooO0OO(49, pout, "substance compression genuine sector competitor quantitative");
      int first = OooO00o_2.OooO00o(144);
      // Example: spare = 40 and first = 9 give 360 - 4 = 356. A zero first throws
      // ArithmeticException before anything is printed here.
      int result = spare * first - (spare / first);
      // deadline is whatever long the helper returns after receiving result; only the comparison
      // below uses it.
      long deadline = OooO00o_2.OooO0o(result, pout, "Useless calculation: ");
      if (System.currentTimeMillis() < deadline) {
         pout.println("concrete");
      } else if (System.currentTimeMillis() == deadline) {
         pout.println("disarm recommend solid fault stress");
      } else {
         pout.println("underlying tuition displacement host snobbish scent promptly interpretation critical correspondence section inheritance oxidize accustom miracle");
      }
      // The new Date holds the current time in milliseconds as of its construction.
      return new Date();

   }

   /**
    * Prints a marker, derives y from a helper that receives the formatted date, two words and 39,
    * runs y through the product-minus-quotient step, prints a clock-chosen line, and finally logs
    * to Android.
    */
   public void printCalcAndLog() {
      PrintStream out = System.out;
      out.println("granite");
      Calendar c = Calendar.getInstance();
      int y = OooO00o_2.OooO0Oo("echo", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tangle", 39);

      {
         // The enclosing block only scopes first, second, calcResult and ts, so these names cannot
         // clash with locals declared later in the method.
         int first = y;
         int second = OooO00o_2.OooO00o(11);
         // Example: first = 50 and second = 11 give 550 - 4 = 546. A negative first such as -50
         // gives -550 - (-4) = -546, because the quotient truncates toward zero.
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

   /**
    * Collects a list while printing, prints a labelled pick, takes the int that appendPrintRandom
    * returns, and prints the product-minus-quotient of that int and another helper int.
    */
   public void pickAndCalculate() {
      PrintStream o = System.out;
      ArrayList<String> list = LogHelper.printAndCollectList(o, "magnify therein oval urgent regain ruby claim", "wedge", "tile", "illuminate");
      // Argument order matters here: OooOOO0 sees list before OooO draws from it, and
      // appendPrintRandom then receives both results plus the stream and 32.
      int prod = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o, 32);
      int mod = OooO00o_2.OooO00o(105);
      // With prod = 0 the result is 0. With prod = 31 and mod = 5 it is 155 - 6 = 149.
      int result = prod * mod - (prod / mod);
      ConsolePrinter.printNumber(result, o, "Useless calculation: ");
      for (int i = 0; i < 61; ++i) {
      }

   }

   /**
    * Prints a computed number through a helper that also takes two words, then a fixed line, then
    * sends a formatted date to logValues.
    */
   public void calcAndLogDate() {
      int big = OooO00o_2.OooO00o(35);
      int calc = OooO00o_2.OooO00o(96);
      // Swapping the operands leaves the product unchanged but changes the quotient. For example,
      // big = 20 and calc = 6 give 120 - 3 = 117, while the reverse order gives 120 - 0 = 120.
      int total = big * calc - (big / calc);
      OooO00o_2.OooOoO0(total, System.out, "Useless calculation: ", "rebellion", "concern lounge");
      for (int i = 0; i < 4; ++i) {
      }
      System.out.println("consultation incapable log phenomenon suspend vault");
      Calendar date = Calendar.getInstance();
      ConsolePrinter.logValues("directory", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "subordinate");

   }

   /**
    * Turns a computed number into a list by way of OooOOOO, then prints one element of that same
    * list behind a label built from it.
    */
   public void buildCalcList() {
      int leftVal = OooO00o_2.OooO00o(150);
      int rightVal = OooO00o_2.OooO00o(166);
      // Example: leftVal = 100 and rightVal = 150 give 15000 - 0 = 15000, since dividing a smaller
      // non-negative int by a larger one yields 0.
      int leftResult = leftVal * rightVal - (leftVal / rightVal);
      PrintStream out = System.out;
      ArrayList<String> list = OooO00o_2.OooOOOO(leftResult, out, "Useless calculation: ", "mobilize", "excess");
      // The Random from OooOo0o, which receives a word and list, goes to the label builder. The
      // printed item is drawn with a separate new Random.
      ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gorilla", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

   }

   /**
    * Builds and trims a list, prints a pick, and compares the long returned by OooO0oO with the
    * clock to pick a line. It then prints a computed number and returns a constant string that
    * does not depend on anything printed.
    */
   public String shuffleReport() {
      ArrayList<String> list = OooO00o_2.OooOOo("agreeable", "fade", "influential", "division", "ignite");
      // OooOo receives the list and four more words before removeRandomItem runs, so any words it
      // adds are candidates for the removal.
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "earthenware", "viscous", "torpedo", "fuss"));
      PrintStream o = System.out;
      Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o);
      long lastTime = OooO00o_2.OooO0oO("dynamics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transaction");
      if (System.currentTimeMillis() < lastTime) {
         o.println("grove fright infect");
      } else if (System.currentTimeMillis() == lastTime) {
         o.println("proficient predecessor transverse astronomy confer faculty cement positively length esteem routine stitch justice mining currently");
      } else {
         o.println("stray erosion nourishment glider glue markedly stress curriculum track dizzy sneak gigantic");
      }

      {
         // first, second and prod are scoped to this block; whenever 0 <= first < second the
         // quotient is 0 and the printed value is the plain product.
         int first = OooO00o_2.OooO00o(53);
         int second = OooO00o_2.OooO00o(192);
         int prod = first * second - (first / second);
         ConsolePrinter.printNumber(prod, o, "Useless calculation: ");
      }
      return "terrorist";

   }

   /**
    * Sends a formatted date to logValues and returns a new Date. The returned Date is created
    * after the log call, so it can be later than the instant that was formatted.
    */
   public Date formatDateNow() {
      Calendar now = Calendar.getInstance();
      ConsolePrinter.logValues("instantaneous", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ingenuity");
      for (int i = 0; i < 17; ++i) {
      }
      return new Date();

   }

   /**
    * Prints a clock-chosen line, builds a list with the formatted date in second place, appends
    * four words, lets OooOo0o supply a Random for the removal, prints a pick and a fixed line, and
    * returns a constant.
    */
   public String buildShuffledList() {
      long lastTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastTime) {
         System.out.println("formulation gnaw sham ethnic stall bronze unfold appropriation tradesman");
      } else if (System.currentTimeMillis() == lastTime) {
         System.out.println("inaccessible");
      } else {
         System.out.println("navigate extra underrepresented imprison hug obligation");
      }
      Calendar cal = Calendar.getInstance();
      // The date chain spans three source lines but is one argument expression, fully evaluated
      // before OooOooO is called.
      ArrayList<String> l = OooO00o_2.OooOooO("Venus", OooO00o_2.OooOOO(cal,
            5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "mysteriously", "suspicious", "implement");
      LogHelper.addFourItems(l, "infectious", "infinitely", "concession", "devour");
      LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("exaggerate", l));
      ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
      for (int i = 0; i < 51; ++i) {
      }
      System.out.println("surplus spacious reef ponder witty");
      return "documentary";

   }

   /**
    * Logs the formatted date between two fixed words and returns a fixed string that ignores it.
    */
   public String logDateString() {
      Calendar c = Calendar.getInstance();
      ConsolePrinter.logValues("dictator", OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "brood");
      return "peer";

   }

   /**
    * Sends the formatted date and two fixed words to logValues.
    */
   public void printDateLoop() {
      Calendar c = Calendar.getInstance();
      ConsolePrinter.logValues("net", OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "compensate");
      for (int i = 0; i < 25; ++i) {
      }

   }

   /**
    * Combines the int from logAndRandom with another helper int and returns the Date that
    * printNumberDate produces after printing the result. The caller therefore receives the
    * helper's Date, not one created here.
    */
   public Date calculateDate() {
      int base = LogHelper.logAndRandom(85, "pursue",
            "formula hit render turbulent reserved reinforce track skyscraper dishonest civilian");
      int mult = OooO00o_2.OooO00o(63);
      // Example: base = 84 and mult = 62 give 5208 - 1 = 5207.
      int result = base * mult - (base / mult);
      return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");

   }

   /**
    * Prints one fixed line; it takes no input and has no other effect.
    */
   public void printGreeting() {
      System.out.println("slight conquer bloom printer worldwide shark temptation");

   }

   /**
    * Prints a computed number via printNumberLogTime, picks one of three lines by comparing the
    * clock with the long it returns, then prints a closing line.
    */
   public void printCalcStatus() {
      int A = OooO00o_2.OooO00o(42);
      int B = OooO00o_2.OooO00o(60);
      // Example: A = 41 and B = 59 give 2419 - 0 = 2419.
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
    * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException,
    * so no throws clause is needed. Callers see getCause() return the Exception with message
    * "Failed", and the wrapper's own message is the cause's toString(), "java.lang.Exception:
    * Failed".
    */
   public void throwFailure() {
      for (int x = 0; x < 16; ++x) {
      }
      Exception reason = new Exception("Failed");
      throw new RuntimeException(reason);

   }

   /**
    * Removes from a two-word list with random, then picks from what remains using a fresh Random;
    * if exactly one word was removed, the pick has a single candidate.
    */
   public void shuffleAndPrint() {
      ArrayList<String> l = LogInstanceHelper.collectTwoStrings("clip", "blouse");
      Random random = new Random();
      LogHelper.removeRandomItem(l, random);
      // A null result passes the cast; a non-String one throws ClassCastException.
      String s = (String) OooO00o_2.OooO(l, new Random());
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), s, System.out, "segment hesitate");

   }

   /**
    * Builds a list whose second entry is the formatted date, removes an entry, and returns the
    * Date that appendPrintDate produces after printing the pick. cal serves only to produce that
    * date string.
    */
   public Date pickAfterShuffle() {
      Calendar cal = Calendar.getInstance();
      ArrayList<String> list = OooO00o_2.OooOooO("overload",
            OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "sign", "diminish", "certify");
      LogHelper.removeRandomItem(list, new Random());
      return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

   }

   /**
    * Prints a marker, passes the formatted date and fixed strings to logTwiceTime, and selects one
    * of three lines by comparing its returned long with two separate clock reads.
    */
   public void printElapsedStatus() {
      PrintStream out = System.out;
      out.println("mechanism infect capacitor mess disposal box gossip");
      Calendar c = Calendar.getInstance();
      long finish = LogInstanceHelper.logTwiceTime("eloquent", OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rooster", "fossil",
            "surplus wharf astronomy consumption density gradient nutritious");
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
    * Prints a computed number, formats the Calendar that printNumberCalendar returns, logs it, and
    * then always throws a RuntimeException wrapping Exception("Failed"). All that output has
    * already been produced by the time the caller sees the exception.
    */
   public void throwAfterDate() {
      int count = LogHelper.logAndRandom(11, "hinge",
            "widely ruin embody clue uneven coastal coin minimal axial shipbuilding");
      int other = OooO00o_2.OooO00o(35);
      int combined = count * other - (count / other);
      Calendar result = LogHelper.printNumberCalendar(combined, System.out, "Useless calculation: ");
      ConsolePrinter.logValues("workload", OooO00o_2.OooOOO(result, 5,
            OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(20, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "charge");
      Exception reason = new Exception("Failed");
      throw new RuntimeException(reason);

   }

   /**
    * Logs a formatted date, compares printLogTime's returned long with the clock to choose one of
    * three lines, and returns a new Date from the moment of return.
    */
   public Date printTimeAndDate() {
      Calendar myCal = Calendar.getInstance();
      ConsolePrinter.logValues("sensitivity", OooO00o_2.OooOOO(myCal, 5,
            OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(21, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "grateful");
      for (int stop = 0; stop < 7; ++stop) {
      }
      PrintStream out = System.out;
      long endTime = LogHelper.printLogTime(out, "embroidery precision fro", "cautious",
            "collide cigar publicize finely parade integrate reservation radical");
      if (System.currentTimeMillis() < endTime) {
         out.println("chronically headquarters conservation modification fitting stability unintentionally embrace tulip essential battle");
      } else if (System.currentTimeMillis() == endTime) {
         out.println("integrate enforce inflation legislation inferior startle destination ecosystem practical responsible circulation agreeable primitive");
      } else {
         out.println("exclusive troublesome paralyse");
      }
      return new Date();

   }

   /**
    * Writes one Android debug entry under a fixed tag and returns a constant string.
    */
   public String logStatus() {
      Log.d("compulsory", "Saturn commitment");
      return "administration";

   }

   /**
    * Trims a list the same way shuffleReport does, prints a pick with two extra strings, and
    * formats the Calendar that OooOo00 returns instead of a fresh one.
    */
   public void shuffleFormatted() {
      ArrayList<String> list = OooO00o_2.OooOOo("troublesome", "cylinder", "discrimination", "decimal", "erect");
      LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "colonist", "scaffolding", "dreadful", "censor"));
      PrintStream out = System.out;
      Calendar pick = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "softness",
            "occurrence straightforward cite confer overlap");
      ConsolePrinter.logValues("stainless", OooO00o_2.OooOOO(pick, 5,
            OooO00o_2.OooO0o0(pick, 2, OooO00o_2.OooO0O0(44, 1970, pick, 1, 12), 28, 1), "yyyy-MM-dd").format(pick.getTime()), "vivid");

   }

   /**
    * Prints a computed number with two words, then a fixed line, then a pick from a list whose
    * second entry is the formatted date. The label builder and the pick each get their own Random.
    */
   public void printCalcAndPick() {
      int n1 = OooO00o_2.OooO00o(94);
      int n2 = OooO00o_2.OooO00o(196);
      // Example: n1 = 93 and n2 = 195 give 18135 - 0 = 18135.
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
      ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("complaint", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

   }

   /**
    * diff comes from a helper given the formatted date, two words and 122. The combined result
    * then goes to OooOoO0 with a label and two phrases.
    */
   public void calcWithDate() {
      for (int burn = 0; burn < 16; ++burn) {
      }
      Calendar cal = Calendar.getInstance();
      int diff = OooO00o_2.OooO0Oo("shuttle", OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acutely", 122);
      int val = OooO00o_2.OooO00o(11);
      // With no parentheses this still reads as (diff * val) - (diff / val), because * and / bind
      // tighter than -. For example, diff = 23 and val = 10 give 230 - 2 = 228.
      int result = diff * val - diff / val;
      OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "resemblance",
            "dessert lever installment nut tribute instant initiative brace discern intent");

   }

   /**
    * Prints one of three lines chosen by two clock reads against endTime taken just before; it has
    * no other effect.
    */
   public void printTimeState() {
      long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) {
         System.out.println("affiliate specialize reconcile skeleton");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("Saturn dramatically maple allergic disadvantage ultimate adaptation attendance propagation evolution thrilling");
      } else {
         System.out.println("comparable erupt engage exploration sting oblige thrive carpentry adhere illusion stairway withdraw dignity");
      }

   }

   /**
    * Runs the calculation-and-clock step, prints a pick from a three-word list with a label built
    * by OooOOO0, and returns a new Date.
    */
   public Date printCalcPickDate() {
      int first = OooO00o_2.OooO00o(25);
      int second = OooO00o_2.OooO00o(80);
      int calc = first * second - (first / second);
      PrintStream out = System.out;
      long stopTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
      if (System.currentTimeMillis() < stopTime) {
         out.println("interaction flock rear compromise badge casualty abundance regenerative dispensable mend limp random");
      } else if (System.currentTimeMillis() == stopTime) {
         out.println("crank divert destructive tempting preindustrial customary");
      } else {
         out.println("collaborate hoist sensation eject fence estate blunder endurance administration");
      }
      ArrayList<String> list = LogHelper.collectThreeStrings("displace", "conventional", "parade");
      ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
      for (int i = 0; i < 44; ++i) {
      }
      return new Date();

   }


    /**
     * Follows the same flow as shuffleAndPick through MiscHelper: five words plus three more, one
     * removal, and a labelled pick whose helper also returns the int used in the calculation. It
     * ends with a formatted date line and a fixed line.
     */
    public static void runListShuffleDemo(String[] strArr) {
        // list is a raw ArrayList, so element types are not checked at compile time; the String
        // cast at the pick is the only check and throws ClassCastException on a non-String
        // element.
        ArrayList list = MiscHelper.createList("herald", "formulation", "generosity", "legislation", "evaluation");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dismay", "domain", "memorable"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The random created above serves only this pick. appendPrintRandom also receives 123, and
        // its int return value becomes random2.
        int random2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, random), printStream, 123);
        int random3 = MiscHelper.randomValue(85);
        // Example: random2 = 100 and random3 = 7 give 700 - 14 = 686.
        int calculation = (random2 * random3) - (random2 / random3);
        ConsolePrinter.printCalc(calculation, printStream, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // formatterFor returns a SimpleDateFormat. The inner helpers run first, and
        // calendar.getTime() is read on the next line after all of them, so the formatted instant
        // includes any calendar changes they made.
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("vector", formatterFor.format(calendar.getTime()), "enthusiastic");
        System.out.println("misery quota verse reel obesity mortality defect olive");
    }

    /**
     * Static entry that ignores strArr, computes the product-minus-quotient of two MiscHelper
     * ints, and prints it with two extra phrases.
     */
    public static void printCalculation(String[] strArr) {
        int random = MiscHelper.randomValue(109);
        int random2 = MiscHelper.randomValue(161);
        // random3 is the combined value, not a third draw; for example, 108 and 160 give 17280 - 0
        // = 17280.
        int random3 = (random * random2) - (random / random2);
        LogInstanceHelper.printNumberPrintTwoVoid(random3, System.out, "Useless calculation: ", "prospect proposition shipbuilding", "hostile tension initial integrity");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("blue crisis settlement cafeteria flame homogeneous milky moss resort");
    }

    /**
     * Passes values along a chain: the int from printNumberAndReturn feeds the calculation, and
     * calcAndBuildList turns the result into a list. addOneAndGetRandom then supplies the Random
     * for the label, while a separate Random picks the printed item.
     */
    public void pickRandomFromList() {
        PrintStream printStream = System.out;
        int printNumberAndReturn = MiscHelper.printNumberAndReturn(53, printStream, "burner genetic");
        int random = MiscHelper.randomValue(95);
        // The calculation is done inline as an argument; with 53 and 10 it would be 530 - 5 = 525.
        ArrayList calcAndBuildList = MiscHelper.calcAndBuildList((printNumberAndReturn * random) - (printNumberAndReturn / random), printStream, "Useless calculation: ", "ecological", "curb");
        Random addOneAndGetRandom = MiscHelper.addOneAndGetRandom("shell", calcAndBuildList);
        ConsolePrinter.printBuilt(MiscHelper.buildLabelledMessage(calcAndBuildList, addOneAndGetRandom, "Random item from list: "), (String) MiscHelper.pickRandom(calcAndBuildList, new Random()), printStream);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Removes from a two-word list with one Random and prints a pick drawn with another, using
     * MiscHelper and ConsolePrinter for the pick and print.
     */
    public void shuffleAndPickItem() {
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("remarkable", "trade-off");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Logs, collects a list while printing, lets addTwoAndRandom supply a Random for the label,
     * prints a pick, chooses a line by the clock, and prints a computed number.
     */
    public void compareTimeAndPrint() {
        Log.d("underlying", "artificial wrench");
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "rustle humorous monstrous extra muscular diligence optimum formerly tease", "lounge", "homely", "panic");
        // addTwoAndRandom runs before buildLabelledMessage is called, so the label builder sees
        // the list after the two words were handed over.
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(arrayList, "filth", "follower");
        // The long from appendAndGetTime is the reference point for the clock comparison below.
        long appendAndGetTime = MiscHelper.appendAndGetTime(MiscHelper.buildLabelledMessage(arrayList, addTwoAndRandom, "Random item from list: "), (String) MiscHelper.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndGetTime) {
            printStream.println("modesty vicious woodpecker anxiety utensil reliable guesstimate bleach subdue malicious commission");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            printStream.println("slack roller rooster confidential ecological indicative violent distinction shipwreck linear inexhaustible sham insignificant strip coin");
        } else {
            printStream.println("disgrace instructor aviation indispensable blaze infant lease formulate initiate casualty discern roundabout");
        }
        int random = MiscHelper.randomValue(185);
        int random2 = MiscHelper.randomValue(75);
        // Computed inline; for example, 184 and 74 give 13616 - 2 = 13614.
        ConsolePrinter.printCalc((random * random2) - (random / random2), printStream, "Useless calculation: ");
    }

    /**
     * Builds a list, adds three words and removes an entry, prints a pick, then formats and prints
     * the Calendar returned by appendAndGetCalendar.
     */
    public void printDateFromList() {
        ArrayList list = MiscHelper.createList("athletic", "anticipate", "offspring", "prospective", "console");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "regain", "flavour", "range"));
        PrintStream printStream = System.out;
        Calendar appendAndGetCalendar = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(appendAndGetCalendar, 5, MiscHelper.adjustCalendar(appendAndGetCalendar, 2, MiscHelper.buildCalendar(32, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("complicated", formatterFor.format(appendAndGetCalendar.getTime()), "excursion");
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date created after the print.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary inject volunteer expectation property unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate hydrocarbon");
        } else {
            System.out.println("client");
        }
        return new Date();
    }

    /**
     * Prints a pick from a trimmed two-word list, logs, prints a fixed line and a clock-chosen
     * line, then always throws. The try/catch turns the checked Exception into a RuntimeException
     * whose cause it is, so the signature needs no throws clause.
     */
    public void logAndThrow() {
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("kindle", "summit");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(arrayList, random), printStream);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("spherical", "mall qualify curriculum harness tangle ignorance shark commence available");
        PrintStream printStream2 = System.out;
        printStream2.println("hug crush ongoing adoption responsible splash craft divine alternatively beam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("surpass electrician extreme amusement surgical homogeneous");
        } else {
            printStream2.println("intervene bias breakthrough diverge pumpkin subdue");
        }
        // The catch clause matches the Exception just thrown, so the try block never completes
        // normally and the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line after logging the formatted date, builds a list from a computed
     * number, hands it four words through addFourItems and four more through addFourAndGetRandom,
     * and returns the Date that appendPrintDate produces after printing a labelled pick.
     */
    public Date formatDateAndWrite() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long logAndGetTime = MiscHelper.logAndGetTime("simultaneous", formatterFor.format(calendar.getTime()), "trigger");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("fresh species untie descendant");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("garage retailer");
        } else {
            System.out.println("litter theatre inaccessible underrepresented denote perpendicular decimal spite marine overestimate cornerstone");
        }
        PrintStream printStream = System.out;
        int printNumberAndReturn = MiscHelper.printNumberAndReturn(198, printStream, "transition encourage damn botanical horn limestone");
        int random = MiscHelper.randomValue(146);
        // calcAndBuildList both receives the computed value and creates the list that the next
        // steps extend.
        ArrayList calcAndBuildList = MiscHelper.calcAndBuildList((printNumberAndReturn * random) - (printNumberAndReturn / random), printStream, "Useless calculation: ", "strap", "navigate");
        LogHelper.addFourItems(calcAndBuildList, "plastic", "desolate", "scholarship", "board");
        Random addFourAndGetRandom = MiscHelper.addFourAndGetRandom(calcAndBuildList, "warrant", "bribe", "attendance", "individual");
        Date appendPrintDate = LogHelper.appendPrintDate(MiscHelper.buildLabelledMessage(calcAndBuildList, addFourAndGetRandom, "Random item from list: "), (String) MiscHelper.pickRandom(calcAndBuildList, new Random()), printStream, "negotiate", "initiative gesture");
        return appendPrintDate;
    }

    /**
     * Prints a fixed line, then returns a constant string unrelated to it.
     */
    public String getFillMessage() {
        System.out.println("flat regularity merge paralyse glamorous action solid dictator soften");
        return "fill";
    }

    /**
     * Builds a list containing the formatted date, trims it, prints a pick and a clock-chosen
     * line, prints a computed number with two extra strings, and returns a constant.
     */
    public String buildListAndReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList createTaggedList = MiscHelper.createTaggedList("jug", formatterFor.format(calendar.getTime()), "outside", "physically", "consumption");
        // addFourAndGetRandom is evaluated first, so its four words are handed over before the
        // removal uses the Random it returns.
        LogHelper.removeRandomItem(createTaggedList, MiscHelper.addFourAndGetRandom(createTaggedList, "encounter", "gossip", "corruption", "deterioration"));
        PrintStream printStream = System.out;
        long appendAndGetTime = MiscHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(createTaggedList, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndGetTime) {
            printStream.println("indicative dominant inflation formerly");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            printStream.println("bugle ambition debris");
        } else {
            printStream.println("rascal generalize");
        }
        int random = MiscHelper.randomValue(127);
        int random2 = MiscHelper.randomValue(161);
        // Example: 126 and 160 give 20160 - 0 = 20160.
        int random3 = (random * random2) - (random / random2);
        MiscHelper.printNumberWithLabels(random3, printStream, "Useless calculation: ", "exploration", "Christian lattice offense hush deformation gown unstable scandal conservation layout");
        for (int i = 0; i < 91; i++) {
        }
        return "adopt";
    }

    /**
     * Prints a clock-chosen line, then trims a five-word list, prints a pick, and combines the int
     * from appendPrintRandom with another helper int into a printed result.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy receiver replacement conservation transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize ivory flank ultimate cautious correspondence axis comprehensive");
        } else {
            System.out.println("situated interactive revive panic simplicity defensive piston controversial");
        }
        ArrayList createList = MiscHelper.createList("burial", "commonsense", "vegetarian", "debris", "lighter");
        LogHelper.removeRandomItem(createList, MiscHelper.addFourAndGetRandom(createList, "combat", "utilization", "handbook", "pierce"));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(createList, new Random()), printStream, 130);
        int random = MiscHelper.randomValue(121);
        ConsolePrinter.printCalc((appendPrintRandom * random) - (appendPrintRandom / random), printStream, "Useless calculation: ");
    }

    /**
     * Prints the combination of logAndRandom's int and a helper int, then a formatted date line
     * between two fixed words.
     */
    public void printCalendarLine() {
        int logAndRandom = LogHelper.logAndRandom(167, "terrify", "slumber destination agony colonial merit comedy");
        int random = MiscHelper.randomValue(12);
        // Example: 166 and 11 give 1826 - 15 = 1811.
        ConsolePrinter.printCalc((logAndRandom * random) - (logAndRandom / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("specialize", formatterFor.format(calendar.getTime()), "generalization");
    }

    /**
     * Removes from a four-word list, prints a pick, combines appendPrintRandom's int with another
     * int, prints that with a phrase, and logs to Android.
     */
    public void shuffleAndLog() {
        ArrayList createShortList = MiscHelper.createShortList("printer", "ruby", "untie", "contend");
        LogHelper.removeRandomItem(createShortList, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(createShortList, random), printStream, 55);
        int random2 = MiscHelper.randomValue(159);
        // printNumberVoid takes the label first and the number second, unlike the printCalc calls
        // elsewhere.
        LogHelper.printNumberVoid("Useless calculation: ", (appendPrintRandom * random2) - (appendPrintRandom / random2), printStream, "humorous pause shipwreck magnify executive supervisor squeeze");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("brilliant", "jungle solo geology reliable");
    }

    /**
     * Prints the product-minus-quotient of two MiscHelper ints through printCalc.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 95; i++) {
        }
        int random = MiscHelper.randomValue(126);
        int random2 = MiscHelper.randomValue(149);
        // Example: 125 and 148 give 18500 - 0 = 18500.
        int random3 = (random * random2) - (random / random2);
        ConsolePrinter.printCalc(random3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen line, builds a list from a computed number, extends
     * it, prints a labelled pick, and finally formats the Calendar returned by
     * appendAndGetCalendar.
     */
    public void printDateAndItem() {
        PrintStream printStream = System.out;
        printStream.println("relieve hypothesis pave hesitate spherical scorch unique diplomatic tickle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("peripheral imperative heighten multitude ass spread view stabilize promotion gleam workpiece summit conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("multitude destine tank collide ecology deposition perpetual wasp microwave");
        } else {
            printStream.println("memo startle resent primitive segment appreciation representative testify");
        }
        for (int i = 0; i < 89; i++) {
        }
        int random = MiscHelper.randomValue(164);
        int random2 = MiscHelper.randomValue(114);
        // Example: 163 and 113 give 18419 - 1 = 18418.
        int calculation = (random * random2) - (random / random2);
        PrintStream printStream2 = System.out;
        ArrayList calcAndBuildList = MiscHelper.calcAndBuildList(calculation, printStream2, "Useless calculation: ", "bridle", "vigorous");
        LogHelper.addFourItems(calcAndBuildList, "pantry", "erosion", "immigrant", "regulation");
        Random addOneAndGetRandom = MiscHelper.addOneAndGetRandom("footnote", calcAndBuildList);
        Calendar appendAndGetCalendar = MiscHelper.appendAndGetCalendar(MiscHelper.buildLabelledMessage(calcAndBuildList, addOneAndGetRandom, "Random item from list: "), (String) MiscHelper.pickRandom(calcAndBuildList, new Random()), printStream2);
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(appendAndGetCalendar, 5, MiscHelper.adjustCalendar(appendAndGetCalendar, 2, MiscHelper.buildCalendar(26, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("priceless", formatterFor.format(appendAndGetCalendar.getTime()), "transition");
    }

    /**
     * Prints the product-minus-quotient of printNumberAndReturn's int and a helper int through
     * printCalc.
     */
    public void printCalcWithLabel() {
        for (int i = 0; i < 80; i++) {
        }
        PrintStream printStream = System.out;
        int printNumberAndReturn = MiscHelper.printNumberAndReturn(107, printStream, "successively scorch");
        int random = MiscHelper.randomValue(158);
        int random2 = (printNumberAndReturn * random) - (printNumberAndReturn / random);
        ConsolePrinter.printCalc(random2, printStream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen line, builds a list while logging, extends it with
     * four and then three words, removes an entry, prints a pick, and prints the formatted date of
     * the returned Calendar.
     */
    public void printDateFromMixedList() {
        PrintStream printStream = System.out;
        printStream.println("fell fixture ponder hurricane fitting elaborately poke streamline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("nominate interference shrink classify displace eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("justified warning plague foreign conceit initial hymn colonial thorough");
        } else {
            printStream.println("sweetness legislator petition engage guitar baron dropout");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("destructive", "sturdy calculation reliable pledge", "thrive", "feasible", "entitle");
        LogHelper.addFourItems(logAndCollectList, "microwave", "symposium", "probe", "majesty");
        // addThreeAndRandom runs after the four words from the line above and before the removal,
        // so the removal sees all additions.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "completion", "replacement", "rattle"));
        PrintStream printStream2 = System.out;
        Calendar appendAndGetCalendar = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(logAndCollectList, new Random()), printStream2);
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(appendAndGetCalendar, 5, MiscHelper.adjustCalendar(appendAndGetCalendar, 2, MiscHelper.buildCalendar(11, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("reactor", formatterFor.format(appendAndGetCalendar.getTime()), "line");
    }

    /**
     * Logs one Android entry and prints one fixed line.
     */
    public void logAndPrintPhrase() {
        Log.d("strife", "courtesy vice perfect");
        System.out.println("timely regenerative stabilize porcelain doubtless");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Trims a five-word list with the Random from addOneAndGetRandom, prints a pick, prints a
     * computed number through printNumberLogCalendar, and logs the formatted date of the Calendar
     * that helper returns.
     */
    public void printFormattedList() {
        ArrayList createList = MiscHelper.createList("extinction", "gallery", "toxic", "adverse", "literacy");
        Random addOneAndGetRandom = MiscHelper.addOneAndGetRandom("minor", createList);
        LogHelper.removeRandomItem(createList, addOneAndGetRandom);
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(createList, new Random()), printStream, 37);
        int random = MiscHelper.randomValue(39);
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((appendPrintRandom * random) - (appendPrintRandom / random), printStream, "Useless calculation: ", "dismiss", "extraction Heaven presentation murmur fragile greedy budget");
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(printNumberLogCalendar, 5, MiscHelper.adjustCalendar(printNumberLogCalendar, 2, MiscHelper.buildCalendar(15, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(printStream, "forthcoming", formatterFor.format(printNumberLogCalendar.getTime()), "essential", "peel seaside slack");
    }

    /**
     * Prints a computed number, a clock-chosen line, and an Android log entry, then prints a pick
     * from a two-entry list gathered while printing.
     */
    public void printTimeAndListItem() {
        int random = MiscHelper.randomValue(20);
        int random2 = MiscHelper.randomValue(12);
        // Example: 19 and 11 give 209 - 1 = 208.
        int random3 = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        long printAndGetTime = MiscHelper.printAndGetTime(random3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetTime) {
            printStream.println("youngster undocumented acknowledge simplicity message render boiler conscientious perspective impress triumphant nominate unlimited turtle tragedy");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            printStream.println("influence diplomatic esteem opponent inquire bemoan sponsor maple decline ambiguous Christ");
        } else {
            printStream.println("decline pirate dweller reflective footpath unrealistic proceeding accountable annually rank clamp negotiate");
        }
        Log.d("drummer", "ecology trim disastrous cigar Mars vital prosperity");
        for (int i = 0; i < 96; i++) {
        }
        PrintStream printStream2 = System.out;
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(printStream2, "console rash prairie degeneration nose consequence", "incompetence", "vowel");
        ConsolePrinter.printBuilt(MiscHelper.buildLabelledMessage(printAndCollectPair, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(printAndCollectPair, new Random()), printStream2);
    }

    /**
     * Prints a computed number with two words, a clock-chosen line, and a pick from a five-word
     * list after three more words were handed over and one entry was removed.
     */
    public void printStatusAndShuffle() {
        int random = MiscHelper.randomValue(182);
        int random2 = MiscHelper.randomValue(42);
        // i holds the combined value and stays in scope, which is why the loop below names its
        // counter i2.
        int i = (random * random2) - (random / random2);
        MiscHelper.printNumberWithLabels(i, System.out, "Useless calculation: ", "datum", "religion");
        for (int i2 = 0; i2 < 81; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject yoke torque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverge tribute transition overwhelm thrilling robust roller thigh vaccinate mesh interactive narration reproduce forum");
        } else {
            System.out.println("interconnect momentum ritual infect steal bipartisan equator assert charge beam tremendous trait flush merchandise");
        }
        ArrayList createList = MiscHelper.createList("senseless", "pore", "rap", "cable", "tack");
        LogHelper.removeRandomItem(createList, LogHelper.addThreeAndRandom(createList, "squash", "ponder", "frame"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(createList, new Random()), printStream, "feminine coffin barometer infant productive");
    }

    /**
     * Builds a list from a computed number, lets addOneAndGetRandom supply the label's Random,
     * prints a pick, and returns a constant string.
     */
    public String pickItemAndReturnWord() {
        int random = MiscHelper.randomValue(109);
        int random2 = MiscHelper.randomValue(185);
        // Example: 108 and 184 give 19872 - 0 = 19872.
        int random3 = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        ArrayList calcAndBuildList = MiscHelper.calcAndBuildList(random3, printStream, "Useless calculation: ", "blue", "perish");
        Random addOneAndGetRandom = MiscHelper.addOneAndGetRandom("tempt", calcAndBuildList);
        ConsolePrinter.printBuilt(MiscHelper.buildLabelledMessage(calcAndBuildList, addOneAndGetRandom, "Random item from list: "), (String) MiscHelper.pickRandom(calcAndBuildList, new Random()), printStream);
        for (int i = 0; i < 49; i++) {
        }
        return "identical";
    }

    /**
     * Prints a computed number, formats the Calendar that printNumberCalendar returns, places that
     * string second in a five-entry list, and prints a labelled pick plus two fixed lines.
     */
    public void printCalendarAndPick() {
        for (int i = 0; i < 20; i++) {
        }
        int random = MiscHelper.randomValue(131);
        int random2 = MiscHelper.randomValue(20);
        int random3 = (random * random2) - (random / random2);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(random3, printStream, "Useless calculation: ");
        ArrayList createTaggedList = MiscHelper.createTaggedList("usage", MiscHelper.formatterFor(printNumberCalendar, 5, MiscHelper.adjustCalendar(printNumberCalendar, 2, MiscHelper.buildCalendar(18, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "conservation", "reckless", "supersonic");
        LogHelper.printAndCollectPlaceholder(MiscHelper.buildLabelledMessage(createTaggedList, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(createTaggedList, new Random()), printStream, "dramatically", "minority hit drummer everlasting");
        printStream.println("ascend usage refugee");
    }

    /**
     * Extends a five-word list with four words, lets addTwoAndRandom supply a Random for the
     * removal, prints a pick and a clock-chosen line, then combines a draw from logTwiceRandom's
     * result with a helper int and prints it.
     */
    public void shuffleAndPrintStatus() {
        ArrayList createList = MiscHelper.createList("absolutely", "trade-off", "tempt", "predominant", "poke");
        LogHelper.addFourItems(createList, "compromise", "fierce", "capability", "cherish");
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(createList, "thesis", "debris");
        LogHelper.removeRandomItem(createList, addTwoAndRandom);
        PrintStream printStream = System.out;
        long appendAndGetTime = MiscHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(createList, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndGetTime) {
            printStream.println("contribute motive maturity dysfunction adventure");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            printStream.println("crank");
        } else {
            printStream.println("environmental prohibition prioritize individual segment resident lease stray uninformed redundant patent exile");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper's return value supplies nextInt(195), which for java.util.Random yields 0
        // through 194; with nextInt = 0 the printed result is 0.
        int nextInt = LogHelper.logTwiceRandom("modernize", formatterFor.format(calendar.getTime()), "battery", "adversity", "miniature Catholic").nextInt(195);
        int random = MiscHelper.randomValue(146);
        int i = (nextInt * random) - (nextInt / random);
        ConsolePrinter.printCalc(i, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 43; i2++) {
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is the Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("vicinity panic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, removes an entry with the Random from addTwoAndRandom, prints a
     * pick, logs the formatted date of the returned Calendar through logTwiceTime, prints a line
     * chosen by comparing its long with the clock, and ends with a fixed line.
     */
    public void printDeliverCheck() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList createList = MiscHelper.createList("suit", "construction", "materialize", "apologize", "surgical");
        LogHelper.addFourItems(createList, "category", "adventurer", "bitter", "execution");
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(createList, "rapture", "facilitate");
        LogHelper.removeRandomItem(createList, addTwoAndRandom);
        PrintStream printStream = System.out;
        Calendar appendAndGetCalendar = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(createList, new Random()), printStream);
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(appendAndGetCalendar, 5, MiscHelper.adjustCalendar(appendAndGetCalendar, 2, MiscHelper.buildCalendar(20, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long logTwiceTime = LogInstanceHelper.logTwiceTime("allied", formatterFor.format(appendAndGetCalendar.getTime()), "stimulus", "rigid", "ware breakfast slight affirm influence accidentally reproduction");
        if (System.currentTimeMillis() < logTwiceTime) {
            printStream.println("Buddhism verse reflect leaflet baffle ware preference preserve historic index inexhaustible propeller unprecedented");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            printStream.println("assessment concert motel gathering partition fascinate");
        } else {
            printStream.println("revenue gown encourage renewable segment complaint compartment symposium discipline justice reciprocal quicken");
        }
        printStream.println("deliver");
    }

    /**
     * Formats a fresh calendar through the MiscHelper chain and prints it between two fixed words.
     */
    public void printDateCalendar() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatterFor = MiscHelper.formatterFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("reckless", formatterFor.format(calendar.getTime()), "diet");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
