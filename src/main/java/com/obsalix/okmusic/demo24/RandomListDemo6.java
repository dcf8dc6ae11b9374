/*
 * Groups independent demo routines that each build a short word list or a formatted date, pass it
 * through helper calls that add to, draw from and print it, and write the results to standard
 * output or the Android log. Inside a method, data flows one way: a list or Calendar is created,
 * handed to helpers in a fixed order, and then read by the final random pick or date format.
 * Because the same object is read last, reordering those calls changes what is printed. Many
 * methods also print an integer of the form a*b - a/b, and several pick one of three messages by
 * comparing a fresh clock read with an earlier timestamp. The class declares no fields, so its
 * static and instance methods share no state through it, and four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Logs a debug entry, prints a clock-dependent message, then builds a five-word list, passes
     * it to removeRandomItem and prints the element OooO draws from that same list.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Log.d("regulate", "nought distinguish compact consciousness drought stall domain energize");
        // c is sampled once, and each comparison below reads the clock again.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock steps backwards between reads. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch covers every later reading.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("whisker concern installment crush transmit breakthrough tropic immensely sofa capture opponent set");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("compelling turbulence severity banquet merit branch offense upgrade humorous confidential entertainment");
        } else {
            System.out.println("utilization Christian notion shove shoulder vocation mitten sway courteous responsive threaten puzzle ham scarcity diversity");
        }
        // The list object created here is the one later given to removeRandomItem and then to
        // OooO, so anything the first call does to it is seen by the second.
        ArrayList<String> list = OooO00o_2.OooOOo( "weave","agonize","solution","shoulder","magnetism");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        // The (String) cast is checked at run time: a non-String element from OooO would throw
        // ClassCastException before appendPrintTwoVoid is called. The new Random() here is a
        // separate generator from rand, so the draw does not follow rand's sequence.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "tease oyster fellowship prediction", "helicopter justified notion awful needle");
    }

    /**
     * Builds a date string from the current calendar, puts it second in a five-element list, and
     * prints one element drawn after removeRandomItem has run on that list.
     */
    public static void pickDateListItem(String[] args) {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("competence");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("puzzling foster apartment flavor streamline conviction maintenance obstinate superiority penalty ally tower watt ion");
        } else {
            System.out.println("inadequate inaugurate reproduce imitate position segregation hostility integral sophisticated");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, and inner calls finish before the outer call
        // starts, so OooO0O0 runs on cal before OooO0o0 receives its result. Calendar.MARCH is the
        // zero-based month constant 2, not 3.
        int day = OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0( 23, 1970, cal, 1, 12), 28, 1);
        // The receiver OooOOO(cal, ...) is evaluated before its argument cal.getTime(), so any
        // change it makes to cal is already in the Date that gets formatted. In the pattern,
        // uppercase MM means month and dd means day of month; lowercase mm would mean minutes.
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The list is typed ArrayList<Object>, so the (String) cast on the picked element is what
        // makes it text again. An element of another type would fail that cast.
        ArrayList<Object> list = OooO00o_2.OooOooO("integrity", formattedDate, "valve", "neglect", "confidential") ;
        // rand comes from OooOo0o, which receives the list, rather than from new Random(). Only
        // removeRandomItem uses it; the final pick still gets its own fresh generator.
        Random rand = OooO00o_2.OooOo0o("trace", list);
        LogHelper.removeRandomItem(list, rand);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "dioxide mess undertake");
    }

    /**
     * Prints an integer computed from two helper values, extends the list returned by that print
     * step, and prints a randomly drawn element.
     */
    public static void printCalculationAndPickItem(String[] args) {
        int num1 = OooO00o_2.OooO00o( 139);
        int num2 = OooO00o_2.OooO00o( 30);
        // This is int arithmetic. The product can overflow and wrap silently, and num1 / num2
        // truncates toward zero and throws ArithmeticException when num2 is 0. With 139 and 30,
        // for example, it gives 4170 - 4 = 4166.
        int calcResult = (num1 * num2) - (num1 / num2);
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(calcResult, System.out, "Useless calculation: ","resultant memorandum restrict rear energize analogy trolley intellect", "bait");
        // Both addFourItems calls and addTwoAndRandom act on the same list before OooOOO0 and OooO
        // read it, so moving them after the pick would change which elements can be chosen.
        LogHelper.addFourItems(  list, "denial", "denationalize", "between", "reel");
        LogHelper.addFourItems( list, "ancient" ,"parade", "collide", "disillusion");
        Random rand = LogHelper.addTwoAndRandom(list, "neighbouring", "sentiment");
        // The StringBuilder returned here becomes the first argument of appendPrintVoid, in place
        // of the fresh builder the other methods create.
        StringBuilder indexInfo = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        LogHelper.appendPrintVoid(indexInfo, (String) OooO00o_2.OooO(list, new Random()), System.out, "profitable symposium diligence enrich quest utterly threshold commonplace prospective");
    }

    /**
     * Prints status text, draws from a five-word list after removeRandomItem, then feeds the int
     * returned by appendPrintRandom into the a*b - a/b expression.
     */
    public static void printStatusAndPickNumber(String[] args) {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("groundless");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("corruption accelerate troop row geometrical marshal furnish fastener integral number");
        } else {
            System.out.println("devotion deposition ventilate compelling discount consciousness interactive nominate homogeneous novelty scout section");
        }
        System.out.println("transmit late team successively ample attachment humorous undermine analytical strife");
        for (int z = 0; z < 74; z++) {
        }
            ArrayList<String> listOutline = OooO00o_2.OooOOo( "butt", "abundance","tank","popularity", "prophecy");
            Random rand = new Random();
            LogHelper.removeRandomItem(listOutline, rand);
        // pickedValue is the int appendPrintRandom returns, with 71 passed as its last argument.
        // It is the only link between the list pick and the calculation below.
        int pickedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOutline, new Random()), System.out, 71);
        int m =  OooO00o_2.OooO00o(83);
        // For example, with pickedValue 10 and m 83, 10 / 83 truncates to 0 and numOh is 830. An m
        // of 0 would throw ArithmeticException.
        int numOh = pickedValue * m - pickedValue / m;
        OooO00o_2.OooOoO0(numOh, System.out, "Useless calculation: ", "whisper", "dismay");
        System.out.println("index apt reverse domestic documentary prick eyewitness");
    }

    /**
     * Prints a clock-dependent message, then a label, a formatted date and a fixed message through
     * printLines.
     */
    public static void printDateAndMessage(String[] args) {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("minimize resume indicative transverse transaction homely exile adopt");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("dismay puzzling admiration hymn innumerable");
        } else {
            System.out.println("molecular capacitance photography");
        }
        Calendar cal = Calendar.getInstance();
        // Apart from the first argument of OooO0O0 (21 here, 23 in pickDateListItem), these date
        // steps match those of every other date-building method in the class, including the fixed
        // Calendar.MARCH, 1970, 1, 12, 28 and 1 arguments.
        int dateInt = OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0( 21, 1970, cal, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, dateInt, "yyyy-MM-dd").format(cal.getTime());
        String finalMessage ="confrontational";
        // printLines receives the label, the formatted date and finalMessage in that order.
        ConsolePrinter.printLines("hook", dateString, finalMessage);
        System.out.println("bead cling decay offence message moderately");
    }

    /**
     * Computes and prints a single a*b - a/b value. With 13 and 200, 13 / 200 truncates to 0, so
     * the result is 2600.
     */
    public static void printCalculation( String[] args) {
        int num1 = OooO00o_2.OooO00o( 13);
        int num2 =   OooO00o_2.OooO00o( 200);
        int calcResult = (num1 * num2) - (num1 / num2);
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "jam");
    }

   /**
    * Returns whatever Date appendPrintDate produces. Before that, addTwoAndRandom extends the list
    * and supplies the generator that removeRandomItem uses.
    */
   public Date pickItemAndReturnDate() {
        ArrayList<String> data = OooO00o_2.OooOOo( "systematic", "perception","distortion","experimentally", "closet");
        Random chooser = LogHelper.addTwoAndRandom(data, "clasp", "authorization");
        LogHelper.removeRandomItem(data, chooser);
      return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

   /**
    * Prints a calculation, draws from a two-string list, then formats a date from the Calendar
    * returned by OooOOoo. With 58 and 47 the printed value is 2726 - 1 = 2725.
    */
   public void printCalendarDate() {
        int n1 = OooO00o_2.OooO00o( 58);
        int n2 =  OooO00o_2.OooO00o( 47);
        ConsolePrinter.printNumber(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) { }
        // data comes from collectTwoStrings, and removeRandomItem and OooO then read it in that
        // order, each with its own new Random.
        ArrayList<String> data = LogInstanceHelper.collectTwoStrings("commitment", "render");
        LogHelper.removeRandomItem(data, new Random());
        // cal comes from OooOOoo rather than Calendar.getInstance(), so the date formatted below
        // starts from whatever that calendar holds.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        // Evaluation runs OooO0O0, then OooO0o0, then OooOOO, and only then cal.getTime(), so
        // every change these calls make to cal shows up in output.
        String output = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(System.out,"hazardous", output, "monopolize", "stall hollow");
    }

  /**
   * Always returns "confidential", whatever element is drawn. addThreeAndRandom is evaluated as an
   * argument, so it runs on content before removeRandomItem does.
   */
  public String pickItemAndReturnLabel() {
        ArrayList<String> content = OooO00o_2.OooOOo( "clatter", "startle", "network", "boast", "martyr");
      LogHelper.removeRandomItem(content, LogHelper.addThreeAndRandom(content, "atom", "entry", "accumulate"));
       ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(content, new Random()), System.out);
        for (int i = 0; i < 40; i++) { }
       return "confidential";
    }

    public void printCompletionMessage() {
        System.out.println("cast cartoon memorandum hollow outline subtle integrate");
    }

    /**
     * Prints a calculation, turns its result into a list through OooOOOO, extends the list, and
     * prints a prefix built by OooOOO0 together with a randomly drawn element.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 82; i++) { }
        Log.d("commodity", "municipal geology fantastic claim");
        int p =  OooO00o_2.OooO0OO( 19, System.out, "encourage lever snap wag texture accomplish migrate");
        int q = OooO00o_2.OooO00o( 182);
        // With 19 and 182, for example, 19 / 182 truncates to 0 and the value is 3458.
        int uselessCalc = p * q - (p / q);
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessCalc, System.out, "Useless calculation: ", "evolution", "helicopter");
        Random rand = LogHelper.addTwoAndRandom(items, "redefine", "eradicate");
        // Both arguments are computed before appendAndPrint runs: OooOOO0 reads items with rand
        // first, then OooO draws with a fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, rand, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

     /**
      * Prints a calculation, a clock-dependent message and a formatted date, then always ends by
      * throwing, so no caller sees a normal return.
      */
     public void checkTimeAndThrow() {
        int n1 =  OooO00o_2.OooO00o( 146);
        int n2 =  OooO00o_2.OooO00o( 68);
        int res = (n1 * n2) - (n1 / n2);
        // tStamp is the long OooO0o returns, not a clock read taken here, so the branches compare
        // the current time with whatever value that call produced.
        long tStamp = OooO00o_2.OooO0o(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tStamp) {
            System.out.println("unfold govern prairie clatter");
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println("offense barometer formulation strait");
        } else {
            System.out.println("offensive glossary introduce reunion superstition");
        }
        Log.d("inertia", "buck variance domestic glue fair offspring instant cloak");
        Calendar c = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "muscular", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MARCH, OooO00o_2.OooO0O0( 40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "maintenance", "modification controversy reign perception perpetual vital allergic");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method can fail without a throws clause. The original "Failed"
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
     }

    /**
     * Builds and extends a list, draws from it, prints a clock-dependent message, formats a date,
     * and prints a calculation seeded by the Random that logTwiceRandom returns.
     */
    public void pickItemAndPrintRandomNumber() {
        ArrayList<String> container = OooO00o_2.OooOOo( "bachelor", "deform", "masculine","Christian", "abnormally");
        // addFourItems, addTwoAndRandom and removeRandomItem all run on container before OooO
        // draws, and that order decides which elements the draw can see.
        LogHelper.addFourItems(container, "consequence", "bureaucracy","sophisticated", "interference");
        Random r = LogHelper.addTwoAndRandom(container, "nought", "snail");
        LogHelper.removeRandomItem(container, r);
        // nowTimestamp is OooO0oo's return value, and the three branches below test the live clock
        // against it.
        long nowTimestamp =  OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(container, new Random()), System.out);
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("ruling wade consistent magician finance generous straightforward rape skeptical earnings invasion overlook contrary");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("Mars resume");
        } else {
            System.out.println("pumpkin nice mast excuse hull irritate devotion diagnose sheer capital");
        }
        Calendar c2 = Calendar.getInstance();
        // R2 is the Random returned by logTwiceRandom, and the formatted date is that call's
        // second argument.
        Random R2 = LogHelper.logTwiceRandom("successively", OooO00o_2.OooOOO(c2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c2, Calendar.MARCH, OooO00o_2.OooO0O0( 21, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "quench", "pneumatic", "jug popularity lighter bull slumber erect pedestrian spatial distinctly practice");
        // nextInt(79) returns a value from 0 to 78 inclusive. When it returns 0, resAcc is 0 * q3
        // - 0 / q3 = 0 for any nonzero q3, and a zero q3 throws ArithmeticException.
        int q2 =  R2.nextInt(79);
        int q3 = OooO00o_2.OooO00o( 120);
        int resAcc = q2 * q3 - (q2 / q3);
        ConsolePrinter.printNumber(resAcc, System.out, "Useless calculation: ");
    }

      /**
       * Prints one a*b - a/b value. With 24 and 88 that is 2112, because 24 / 88 truncates to 0.
       */
      public void printCalculationOnly() {
         int cal1 =  OooO00o_2.OooO00o( 24);
          int cal2 = OooO00o_2.OooO00o( 88);
          ConsolePrinter.printNumber((cal1 * cal2) - (cal1 / cal2), System.out, "Useless calculation: ");
      }

      /**
       * Prints a calculation, then a clock-dependent message, then a randomly drawn element. With
       * 39 and 54 the calculation is 2106 - 0 = 2106.
       */
      public void printTimeAndPickItem() {
          int calo1 =  OooO00o_2.OooO00o( 39);
          int calo2 =  OooO00o_2.OooO00o( 54);
          int calResult = (calo1 * calo2) - (calo1 / calo2);
          ConsolePrinter.printNumber(calResult, System.out, "Useless calculation: ");
          for (int loop = 0; loop < 52; loop++) { }
          // sysTime is read only after the calculation has been printed, so the printing time does
          // not affect the comparison.
          long sysTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < sysTime) {
              System.out.println("perplex sharply presentation stroll synthesis distinction counsel response gracious liability complaint therein");
          } else if (System.currentTimeMillis() == sysTime) {
              System.out.println("cylinder locality stroll compact motel initial overthrow surgical");
          } else {
              System.out.println("elemental tradesman indefinite chestnut balcony discourse contention descriptive diverse principle release qualitative");
          }
          ArrayList<String> output = OooO00o_2.OooOOo( "quarterly", "sweetness","indicative","breed", "unqualified");
          // gen is produced after the two extra items are added, and removeRandomItem is handed
          // that same generator.
          Random gen = LogHelper.addTwoAndRandom(output, "obstacle", "rapture");
          LogHelper.removeRandomItem(output, gen);
          LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(output, new Random()), System.out, "frequency proceeding guesstimate institute memorandum motive can");
      }

      /**
       * Prints clock-dependent and log text, extends a list, draws from it, and reuses the int
       * returned by appendPrintRandom in a calculation.
       */
      public void printLogAndCalculate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ingenuity strife memorize");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("apparent gnaw presentation respective cloak locomotive confer collide predominant humidity");
        } else {
            System.out.println("circulation slide stimulus romantic appendix ruling crucial expertise slide destructive vowel polar squeeze chronicle");
        }
        Log.d("civilian", "impose boiler universally");
        System.out.println("fiscal flame hypothesis irritate derivation tropical detective deposit");
        for (int idx = 0; idx < 69; idx++) { }
        ArrayList<String> items = OooO00o_2.OooOOo( "sensible", "hydrocarbon","quest","chronicle", "mount");
        LogHelper.addFourItems(items, "overexcited", "justified", "imminent", "guard");
        // OooOo0o receives the list after addFourItems has run, and its Random goes only to
        // removeRandomItem.
        Random picker = OooO00o_2.OooOo0o("abstract", items);
        LogHelper.removeRandomItem(items, picker);
        int selectIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 128);
        int calcTemp1 = OooO00o_2.OooO00o( 182);
        // For example, with selectIndex 5 and calcTemp1 182 the result is 910 - 0 = 910.
        int calcResult = selectIndex * calcTemp1 - (selectIndex / calcTemp1);
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a date-bearing list, then returns new Date(), which is the time at return,
     * not the date formatted into the list.
     */
    public Date buildDateListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int dm = OooO00o_2.OooO0o0( cal, Calendar.MARCH, OooO00o_2.OooO0O0( 23, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO( cal, Calendar.DAY_OF_MONTH, dm, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second element, so it can be the item drawn and printed below.
        ArrayList<String> listA = OooO00o_2.OooOooO("segregation", formatted, "generate", "barely", "bald");
        LogHelper.addFourItems(listA, "contamination", "locomotive", "mingle", "merchandise");
        LogHelper.addFourItems(listA, "taper", "watt", "exotic", "momentary");
        // OooOo0o is evaluated before removeRandomItem and sees listA after both addFourItems
        // calls.
        LogHelper.removeRandomItem( listA, OooO00o_2.OooOo0o( "choice", listA));
        // ms is the long appendPrintLogTime returns, and the branch below compares the live clock
        // with it.
        long ms = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), System.out, "alert", "distract vicinity proverb chill sentiment sham");
        if (System.currentTimeMillis() < ms) {
            System.out.println("appeal console reverse track consultation introduce bureaucracy basement gap mess minor lounge");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("attendant lobby Venus resort partition subdue collective through thrash server integrity shadowy theft inevitable");
        } else {
            System.out.println("monopolize validation thereafter melody");
        }
        for (int count = 0; count < 77; count++) { }
        return new Date();
    }
    /**
     * Log.d writes a debug-level entry to the Android log under the tag "irreversible".
     */
    public void logMessage() {
        Log.d("irreversible", "prompt analytical bother eliminate nun inaugurate");
    }

    /**
     * Always returns "jug" after printing a calculation and a formatted date. With 111 and 114 the
     * calculation is 12654 - 0 = 12654.
     */
    public String printDateAndReturnLabel() {
        int aa = OooO00o_2.OooO00o( 111);
        int bb = OooO00o_2.OooO00o( 114);
        int resultValue = (aa * bb) - (aa / bb);
         // cc is the Calendar printNumberCalendar returns, and the date formatting on the next
         // line reads and may adjust it.
         Calendar cc = LogHelper.printNumberCalendar(resultValue, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "line", OooO00o_2.OooOOO(cc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cc, Calendar.MARCH, OooO00o_2.OooO0O0( 37, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "incorporate", "replacement replace formulation");
        return "jug";
    }

       /**
        * Prints a formatted date between two labels, then a calculation from OooO0OO(160, ...) and
        * OooO00o(17).
        */
       public void printDateAndCalculate() {
        Calendar c2 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c2, Calendar.MARCH, OooO00o_2.OooO0O0( 42, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        ConsolePrinter.printLines("veil", dateStr, "scope");
        int A1 =   OooO00o_2.OooO0OO( 160, System.out, "outcome spectrum vivid specialize");
               int B1 =   OooO00o_2.OooO00o( 17);
               ConsolePrinter.printNumber((A1 * B1) - (A1 / B1), System.out, "Useless calculation: ");
           }

       /**
        * Formats a date, passes it as the second argument of OooO0Oo, and treats that call's int
        * result as the first operand of the calculation.
        */
       public void calculateWithDateIndex() {
           Calendar myCal = Calendar.getInstance();
           int theTime = OooO00o_2.OooO0Oo("uninformed", OooO00o_2.OooOOO(myCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(myCal, Calendar.MARCH, OooO00o_2.OooO0O0( 23, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "inanimate",  142);
               int AA1 =  OooO00o_2.OooO00o( 103);
               // For example, with theTime 200 and AA1 103 the result is 20600 - 1 = 20599.
               int BBB = (theTime * AA1) - (theTime / AA1);
               OooO00o_2.OooOoO0(BBB, System.out, "Useless calculation: ", "lease", "disarm motel paradox domestic detective ultimate fowl subordinate gutter imbalance");
           }



/**
 * Logs, builds and extends a list, prints a drawn element with a prefix, then returns the Date
 * that logCurrentDate produces from a formatted date string.
 */
public Date buildListAndReturnDate() {
    Log.d( "miniature", "assert wildlife alignment subscript" );
    ArrayList<String> carval = LogHelper.printAndCollect(System.out, "quantitative mountainous breezy vaccinate tropical snack adjustable",  "limb", "deserve", "perpendicular");
    Random rs = LogHelper.addThreeAndRandom(carval, "foresee", "disservice", "tempt");
    // display is built from carval and rs before OooO0oo receives it together with the drawn
    // element.
    StringBuilder display = OooO00o_2.OooOOO0(carval, rs, "Random item from list: ");
    long smt = OooO00o_2.OooO0oo(display, (String) OooO00o_2.OooO(carval, new Random()), System.out);
    if (System.currentTimeMillis() < smt) {
        System.out.println("prevalence stem formidable tone accelerate neighbouring puff attendance balcony thrifty threat reed");
    } else if (System.currentTimeMillis() == smt) {
        System.out.println("commentator religion hydraulic organic");
    } else {
        System.out.println("conscientious simultaneous");
    }
    Calendar today = Calendar.getInstance();
    int actualDay = OooO00o_2.OooO0o0(today, Calendar.MARCH, OooO00o_2.OooO0O0( 16, 1970, today, 1, 12), 28, 1);
    String strDate = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, actualDay, "yyyy-MM-dd").format(today.getTime());
    return LogHelper.logCurrentDate("gorgeous", strDate, "barren");
}

       /**
        * Draws from a four-word list, prints a calculation from the returned int, then always
        * throws a RuntimeException.
        */
       public void pickItemAndThrow() {
           // OooOOo0 takes four strings here, while OooOOo in the other methods takes five.
           ArrayList<String> repository = OooO00o_2.OooOOo0( "exclamation", "pest", "confine", "primitive");
           Random pickType = new Random();
           LogHelper.removeRandomItem(repository, pickType);
           int tTime = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(repository, new Random()), System.out, 29);
           int expr1 = OooO00o_2.OooO00o( 141);
           // When tTime is below 141, tTime / 141 truncates to 0; with tTime 10, for example,
           // expr2 is 1410.
           int expr2 = (tTime * expr1) - (tTime / expr1);
           ConsolePrinter.printNumber(expr2, System.out, "Useless calculation: ");
           try {
               throw new Exception("Failed");
           } catch (Exception ex) {
               throw new RuntimeException(ex);
           }
       }

     /**
      * Prints a calculation, turns it into a list, prints a prefix and a drawn element, logs a
      * date from the resulting Calendar, then always throws.
      */
     public void buildCalculationListAndThrow() {
        for (int iValue = 0; iValue < 74; iValue++) { }
        int cA =  OooO00o_2.OooO0OO( 19, System.out, "diagnose illiterate isolation qualitative viscous resolute");
        int cB =  OooO00o_2.OooO00o( 111);
        int computed = cA * cB - (cA / cB);
        ArrayList<String> carval = OooO00o_2.OooOOOO( computed, System.out, "Useless calculation: ",  "urge", "moist");
        // OooOo is an argument, so it runs on carval with its four strings before OooOOO0 uses the
        // Random it returns.
        StringBuilder display = OooO00o_2.OooOOO0(carval, OooO00o_2.OooOo(carval, "message", "carpentry", "cutter", "executive"), "Random item from list: ");
        // chosen is the Calendar OooOOoo returns, and the date on the next line is formatted from
        // it.
        Calendar chosen = OooO00o_2.OooOOoo(display, (String) OooO00o_2.OooO(carval, new Random()), System.out);
        String formatted = OooO00o_2.OooOOO(chosen, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chosen, Calendar.MARCH, OooO00o_2.OooO0O0( 16, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime());
        OooO00o_2.OooOoO("pedal", formatted, "jack", "row", "plea prism impulse reckless administration recognition oyster");
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

      /**
       * Puts a formatted date into a list, draws from it, prints a calculation from the returned
       * int, and always ends by throwing.
       */
      public void pickDateItemAndThrow() {
          Calendar dateCal = Calendar.getInstance();
          String dString = OooO00o_2.OooOOO(dateCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateCal, Calendar.MARCH, OooO00o_2.OooO0O0( 35, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
          ArrayList<String> dataList = OooO00o_2.OooOooO("flight", dString, "through", "refreshing", "enrich");
          Random chooser = OooO00o_2.OooOo0o("welfare", dataList);
          LogHelper.removeRandomItem( dataList, chooser);
          int iter = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out, 79);
          int temp = OooO00o_2.OooO00o( 13);
          // For example, with iter 26 the value is 338 - 2 = 336, because 26 / 13 is 2.
          int finalVal = (iter * temp) - (iter / temp);
          ConsolePrinter.printNumber(finalVal, System.out, "Useless calculation: ");
          try {
              throw new Exception("Failed");
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }

        /**
         * Prints a clock-dependent message, then an element drawn from a four-word list after
         * removeRandomItem, then a closing line.
         */
        public void printGreetingAndPickItem() {
            long st = System.currentTimeMillis();
            if (System.currentTimeMillis() < st) {
                System.out.println("hostess expel negative annually generate studio ambient engage flavor hush pumpkin sting");
            } else if (System.currentTimeMillis() == st) {
                System.out.println("threshold vulgar clause inversely mosque senseless");
            } else {
                System.out.println("fragrant row hamper cartoon assassinate");
            }
            ArrayList<String> storage = OooO00o_2.OooOOo0("clap", "recruit", "snobbish", "inertia");
            // removeRandomItem and OooO each receive their own new Random, so neither draw repeats
            // the other's sequence.
            LogHelper.removeRandomItem(storage, new Random());
            ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storage, new Random()), System.out);
            for (int m = 0; m < 60; m++) { }
            System.out.println("polymer junior monstrous dominant refugee fluctuate scarcity repel proceeding");
        }


        /**
         * Prints clock-dependent text, puts a formatted date into a list, extends it, and prints a
         * prefix from OooOOO0 along with a drawn element.
         */
        public void printAndPickDateItem() {
            long tR = System.currentTimeMillis();
            if (System.currentTimeMillis() < tR) {
                System.out.println("uninformed assumption check requisite mobilize line tempt transition prolong frail potentially");
            } else if (System.currentTimeMillis() == tR) {
                System.out.println("infect symptom rinse uphold hospitality moist calorie penetration priceless immerse");
            } else {
                System.out.println("charter craft addict");
            }
            System.out.println("outermost suspend endless pasture");
            Calendar dcObj = Calendar.getInstance();
            String dateTxt = OooO00o_2.OooOOO(dcObj, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dcObj, Calendar.MARCH, OooO00o_2.OooO0O0(19, 1970, dcObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dcObj.getTime());
            ArrayList<String> arrData = OooO00o_2.OooOooO("generalization", dateTxt, "end", "randomly", "atom");
            // rpk is the Random addThreeAndRandom returns after extending arrData, and only
            // OooOOO0 uses it.
            Random rpk = LogHelper.addThreeAndRandom(arrData, "steady", "polar", "threat");
            ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrData, rpk, "Random item from list: "), (String) OooO00o_2.OooO(arrData, new Random()), System.out);
            for (int i = 0; i < 58; i++) { }

        }

/**
 * Draws from a list after removeRandomItem, prints a message chosen by the clock, then prints a
 * calculation. With 72 and 118 that is 8496 - 0 = 8496.
 */
public void pickItemAndPrintCalculation() {
    ArrayList<String> repo = OooO00o_2.OooOOo( "turtle", "conservative", "value", "plump", "feminine");
    // hasard is the Random OooOo returns after receiving repo and four strings, and
    // removeRandomItem uses it on the next line.
    Random hasard = OooO00o_2.OooOo(repo, "frail", "accomplish", "intonation", "contrary");
    LogHelper.removeRandomItem(repo, hasard);
    long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(repo, new Random()), System.out);
    if (System.currentTimeMillis() < now) {
        System.out.println("aggressive excel prompt");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("appreciable disappearance vein religion intellect pessimist formulation misery gorilla testify panic modify waitress oxidize coordination");
    } else {
        System.out.println("indicative arouse profitable hydrocarbon resemblance frightful gossip preference melt collapse dorm municipal realistic trait");
    }
    for (int cnt = 0; cnt < 77; cnt++) { }
    int opA5 = OooO00o_2.OooO00o( 72);
    int opB5 = OooO00o_2.OooO00o( 118);
    LogHelper.printNumberVoid("Useless calculation: ", (opA5 * opB5) - (opA5 / opB5), System.out, "imperial");
    }

      public void spinWaitLong() {
          for (int counter = 0; counter < 93; counter++) { }
      }

      public void spinWaitShort() {
          for (int counter = 0; counter < 26; counter++) { }
      }

      }
