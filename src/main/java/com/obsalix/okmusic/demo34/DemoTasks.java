/*
 * Runs a set of independent console and Android-log routines. Most of them chain helper calls from
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, so that a value one call returns (a
 * Random, a Calendar, a timestamp, an int or a list) becomes an argument of the next. The
 * recurring steps are: picking an element from a raw ArrayList after helpers have worked on it;
 * computing a*b - a/b on two ints and printing it after the label "Useless calculation: ";
 * comparing System.currentTimeMillis() with an earlier reading to choose one of three fixed lines;
 * and formatting a Calendar with the pattern yyyy-MM-dd for ConsolePrinter.printDateLine. The
 * class has no fields, so no state is shared between methods. Several methods finish by throwing a
 * RuntimeException whose cause is an Exception with message "Failed", after their output has
 * already been written.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Declares no fields, so static and instance methods alike work only on locals and helper return
 * values, and any instance behaves the same as any other.
 */
public class DemoTasks {

  /**
   * The date string, a word and three more strings go into a logging helper that returns a Random.
   * A bounded draw from it is combined with a helper int, and the helper that prints the result
   * returns a long that picks one of three closing messages.
   */
  public static void printCalcTimeCompare(String[] ss) {

    Calendar cal = Calendar.getInstance();

    // The nested date expression is evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO.
    // The receiver of format is produced before cal.getTime() runs, so the Date being formatted
    // reflects cal after all three helpers have been handed it. The same shape recurs throughout
    // the file; only the first argument of OooO0O0 and the Calendar variable differ between sites.
    Random r = LogHelper.logTwiceRandom("pave", OooO00o_2.OooOOO(cal,5, OooO00o_2.OooO0o0(cal,2, OooO00o_2.OooO0O0(26,1970, cal,1, 12),28,1), "yyyy-MM-dd").format(cal.getTime()), "dust", "virtual", "specification peacock float");
    String txt3 = "stairway";
    // Random.nextInt(147) yields 0 to 146 inclusive. A draw of 0 makes v1b equal 0 whatever b3 is,
    // provided b3 is not 0.
    int b2 = r.nextInt(147);
    int b3 = OooO00o_2.OooO00o(110);
    // Integer arithmetic throughout: with b2 = 10 and b3 = 4, 10 * 4 - 10 / 4 = 40 - 2 = 38.
    // Division truncates toward zero, a zero b3 throws ArithmeticException, and a product beyond
    // int range wraps silently.
    int v1b = b2 * b3 - b2 / b3;
    // The returned long is what the clock is compared against below, so the message chosen depends
    // entirely on this helper's return value relative to the current time.
    long d1 = LogHelper.printNumberPrintTime("Useless calculation: ", v1b, System.out, txt3);
    // Each test reads the clock again, so the first and second comparisons can see different
    // milliseconds; the final else also covers the case where the clock moved past d1 between the
    // two reads.
    if (System.currentTimeMillis() < d1) System.out.println("offensive charcoal radical streamline negotiate calorie infectious prose barren can antique fore revenue mismanagement statistics");
    else if (System.currentTimeMillis() == d1)
      System.out.println("spoil convince inorganic suspect municipal tackle");
    else
      System.out.println("complement executive divine fatigue");
    System.out.println("unbiased virtually");
  }

  /**
   * Prints one clock-dependent line, then builds a list through helpers, picks an element with a
   * new Random and prints it, and finally prints a date line derived from the Calendar that the
   * print helper returns.
   */
  public static void printRandomListItem(String[] ss) {
    String t1 = "follower";
    // The reading is taken just before the comparison. The first branch needs the clock to read
    // earlier than this value, as when system time is set back; the second needs both reads in the
    // same millisecond; otherwise the third prints.
    long today = System.currentTimeMillis();

    if (System.currentTimeMillis() < today) System.out.println(t1);
    else if (System.currentTimeMillis() == today)
      System.out.println("particle mobilize bribe episode operation composite handicap press feasibility manufacture mechanism souvenir notably property dispatch");
    else
      System.out.println("scholarship yeast substance tiresome pineapple fair question hurricane wither conscientious propose species fluently discipline nucleus");

      for (int z = 0; z < 66; z++) {
      }
      {
        // This block runs on every call whatever was printed above, because the else governs only
        // the single println before it; the indentation does not tie the block to that branch.
        ArrayList list = LogHelper.logAndCollectList("willow", "interactive transverse traverse confer expedition", "junior", "divert", "propaganda");
        // The same list object passes through every helper in turn, so anything a helper does to
        // it is visible to the pick. The Random returned here is consumed only by
        // removeRandomItem, while the pick gets its own new Random.
        Random random = LogHelper.addThreeAndRandom(list, "raisin", "retail", "inherit");
        LogHelper.removeRandomItem(list, random);
        Random rr = new Random();
        // The list is raw, so the element comes back as Object; the cast throws ClassCastException
        // if a helper stored a non-String.
        String pick = (String) OooO00o_2.OooO(list, rr);
        PrintStream ps = System.out;
        // The Calendar returned by this print helper, not a fresh instance, feeds the date
        // expression on the next line, so the printed date depends on that object's state.
        Calendar cal1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), pick, ps, "defy circumstance tragedy");
        LogHelper.logPrintVoid(ps, "stiff", OooO00o_2.OooOOO(cal1,5, OooO00o_2.OooO0o0(cal1,2, OooO00o_2.OooO0O0(23,1970, cal1,1, 12),28,1), "yyyy-MM-dd").format(cal1.getTime()), "simple", "indispensable damn tribute soothe inheritance respectable prevention conception monstrous");
      }
  }

  /**
   * Prints one of three clock-selected constants, then picks a list element and prints it. The int
   * the print helper returns then becomes the left operand of the calculation printed last.
   */
  public static void reportListAndCalculation(String[] ss) {
    String t1 = "triumphant misfortune opium adoption romantic author miniature";
    String t2 = "veto summit poetry format contention orchestra character stress measure pursue vine designate interfere conqueror";
    String t3 = "shipbuilding sneeze pertinent fault slim";
    long today = System.currentTimeMillis();

    if (System.currentTimeMillis() < today) System.out.println(t1);
    else if (System.currentTimeMillis() == today)
      System.out.println(t2);
    else
      System.out.println(t3);
    Calendar cal = Calendar.getInstance();
    // The formatted date string is one of the arguments the list-building helper receives, so it
    // is computed before the list exists.
    ArrayList aaa = OooO00o_2.OooOooO("bacterium", OooO00o_2.OooOOO(cal,5, OooO00o_2.OooO0o0(cal,2, OooO00o_2.OooO0O0(17,1970, cal,1, 12),28,1), "yyyy-MM-dd").format(cal.getTime()), "violent", "mount", "barometer");
    // addThreeAndRandom is an argument expression, so it runs and finishes before removeRandomItem
    // is called with the Random it returns.
    LogHelper.removeRandomItem(aaa, LogHelper.addThreeAndRandom(aaa, "prestige", "coach", "elevation"));
    Random rrr = new Random();
    String r2 = (String) OooO00o_2.OooO(aaa, rrr);
    // The int returned after printing the chosen item is reused as an operand, tying the
    // calculation to this helper's result.
    int v1b = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), r2, System.out, 123);
    int v2b = OooO00o_2.OooO00o(169);
    // If v2b is larger than v1b, v1b / v2b truncates to 0 and the result is the plain product,
    // e.g. 3 * 5 - 0 = 15.
    int v1 = v1b * v2b - v1b / v2b;
    LogHelper.printNumberVoid("Useless calculation: ", v1, System.out, "overcharge inertia champion");
  }

  /**
   * Prints a clock-selected line, then a calculation from two helper ints, then one fixed line,
   * always in that order.
   */
  public static void printCalculation(String[] ss) {

    {
      int q = 4;
      int w = 4;
      for (int i = 0; i < q * w; i++) {
      }
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("hypothesis particular cater everlasting");
    else if (System.currentTimeMillis() == now)
      System.out.println("surpass storage humorous prohibition capability thrifty counsel threshold vision extinguish infect fission composer");
    else
      System.out.println("industrious plump");
    int value2 = OooO00o_2.OooO00o(66);
    int a1 = OooO00o_2.OooO00o(22);
    // Example: value2 = 7 and a1 = 3 give 21 - 2 = 19; a zero a1 would throw ArithmeticException
    // before anything further prints.
    int r2 = value2 * a1 - value2 / a1;
    // The result leads the argument list, followed by the stream, the label and two strings.
    OooO00o_2.OooOoO0(r2, System.out, "Useless calculation: ", "resignation", "extravagant treasurer periodic excess dimension confidential cropland");
    System.out.println("surplus dysfunction underwear fastener");
  }

  /**
   * Three output sections run in a fixed order on the instance: a calculation line, a
   * clock-selected constant, then a random list element.
   */
  public void runMixedReport() {

    // These three constants are read only by the clock comparison below; exactly one of them is
    // printed per call.
    final String g1 = "grind suicide closet distribution insulator Catholic mingle mitten refinery pierce recreation tackle reel optimism position";
    final String g2 = "foster compliment pineapple";
    final String g3 = "neighbouring negotiation numerical multiplication coincide appreciable scandal allied headquarters capital finance";

    {
      int v = OooO00o_2.OooO00o(174);
      int k = OooO00o_2.OooO00o(144);
      // With v = 5 and k = 10 the quotient truncates to 0, so q = 50 - 0 = 50.
      int q = v * k - v / k;
      ConsolePrinter.printCalcLine(q, System.out, "Useless calculation: ");
    }
    {
      for (int i = 0; i < 61; i++) {
      }
    }
    {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
        System.out.println(g1);
      else if (System.currentTimeMillis() == now)
        System.out.println(g2);
      else
        System.out.println(g3);
    }
    final String finalAction = "approximately embrace classic limestone royalty untiring oyster reckon";
    Calendar cal = Calendar.getInstance();
    // The list helper receives a word, the freshly formatted date and three more words.
    ArrayList maybeWillPrint = OooO00o_2.OooOooO("misled", OooO00o_2.OooOOO(cal,5, OooO00o_2.OooO0o0(cal,2, OooO00o_2.OooO0O0(37,1970, cal,1, 12),28,1), "yyyy-MM-dd").format(cal.getTime()), "basement", "viscous", "refrain");
    LogHelper.addFourItems(maybeWillPrint, "shortage", "resume", "transcend", "shell");
    // Order matters: the four added items exist before addTwoAndRandom runs, and its Random then
    // drives removeRandomItem before the pick on the next line sees the list.
    LogHelper.removeRandomItem(maybeWillPrint, LogHelper.addTwoAndRandom(maybeWillPrint, "souvenir", "fly"));
    String luckyItem = (String) OooO00o_2.OooO(maybeWillPrint, new Random());
    // finalAction is passed as the trailing argument of the print helper together with the prefix
    // builder and the chosen item.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), luckyItem, System.out, finalAction);
  }

  /**
   * Writes one debug entry to the Android log and nothing to standard output.
   */
  public void logRecommendation() {
    Log.d("recommendation", "deprive hazard adoption drummer admiration miniature engage symmetrical");
  }

  /**
   * Prints a list pick, a clock-selected line, a fixed line and a date line, then always throws.
   * Callers must expect the RuntimeException and will already have seen all the output.
   */
  public void runListAndThrow() {

    {
      int r5 = 9;
      int t5 = 5;
      for (int q = 0; q < r5 * t5; q++) {
      }
      {
        // Declared as null and assigned inside the inner blocks so they stay in scope for the
        // print and cast that follow.
        Random rnd6 = null;
        Object result7 = null;
        ArrayList coll8 = null;
        coll8 = LogHelper.logAndCollectList("bacon", "moor lawn segregation victim assert", "overlap", "promotion", "expertise");
        // OooOo0o receives a word and the list; its result is what removeRandomItem is given
        // alongside that same list.
        LogHelper.removeRandomItem(coll8, OooO00o_2.OooOo0o("agony", coll8));
        {
          rnd6 = new Random();
          result7 = OooO00o_2.OooO(coll8, rnd6);
        }
        PrintStream ps = System.out;
        // The long returned after printing the pick decides which of the three following lines
        // appears.
        long v2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) result7, ps);
        if (System.currentTimeMillis() < v2)
          ps.println("opponent urbanization clutch pronoun theme spacious mob stray vitamin mask overlook");
        else if (System.currentTimeMillis() == v2)
          ps.println("untrustworthy expedition polarity seaside disastrous");
        else
          ps.println("pipe mask radiant embrace stray cartoon veil calculus registration commonsense scorch");
        String r1 = "boost dentist";
        ps.println(r1);
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal,5, OooO00o_2.OooO0o0(cal,2, OooO00o_2.OooO0O0(25,1970, cal,1, 12),28,1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("reap", date, "violation");
      }
    }
    // Unconditional: the method never returns normally, and the wrapped Exception with message
    // "Failed" is available through getCause().
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The only output is one of three lines, chosen by comparing an initial clock reading with later
   * ones; the first needs the clock to go backwards.
   */
  public void printTimeComparison() {
    long today2 = System.currentTimeMillis();

    if (System.currentTimeMillis() < today2)
      System.out.println("quest relevant forthcoming indiscriminately adjustable addict intent reproduction accountant banquet excessive pressure striking");
    else if (System.currentTimeMillis() == today2)
      System.out.println("payroll");
    else
      System.out.println("commerce conquer action discourage");
  }

  /**
   * Logs, prints a date line labelled "influence", then always throws.
   */
  public void logDateAndFail() {
    Log.d("regain", "decimal");
    String label = "influence";
    String txt2 = "fuss";
    for (int t = 0; t < 87; t++) {
    }
    Calendar cal = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(cal,5, OooO00o_2.OooO0o0(cal,2, OooO00o_2.OooO0O0(16,1970, cal,1, 12),28,1), "yyyy-MM-dd").format(cal.getTime());
    ConsolePrinter.printDateLine(label, date, txt2);
    // Reached on every call, after the date line has been printed.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Output order is fixed: the date line, then a clock-selected line, then a debug log entry
   * tagged "parade".
   */
  public void printDateAndTime() {
    Calendar cal1 = Calendar.getInstance();
    String lbl = "penalty";
    String note = "invasion";
    String dateStr = OooO00o_2.OooOOO(cal1,5, OooO00o_2.OooO0o0(cal1,2, OooO00o_2.OooO0O0(27,1970, cal1,1, 12),28,1), "yyyy-MM-dd").format(cal1.getTime());
    ConsolePrinter.printDateLine(lbl, dateStr, note);
    for (int v2 = 0; v2 < 42; v2++) {
    }
    long today = System.currentTimeMillis();
    if (System.currentTimeMillis() < today) System.out.println("perpetual mischief");
    else if (System.currentTimeMillis() == today)
      System.out.println("dwell console freshen wield bias axial squalor essential therein float forsake validity sodium Automatically bed");
    else
      System.out.println("schedule agitation gigantic property tangled ignite woodpecker intimate shadowy nourishment disconnect regiment henceforth");
    String tag = "parade";
    Log.d(tag, "graze kidney footnote couch mobilize experimentally sweeten");
  }

  /**
   * A chain in which every step feeds the next: the pick is printed and returns an int, the
   * calculation is printed and returns a Calendar, the date from that Calendar is printed and
   * returns a timestamp, and that timestamp chooses the final line.
   */
  public void printListCalcCompare() {

    ArrayList a8 = OooO00o_2.OooOOo("frantic", "jean", "skyscraper", "disposal", "trigger");
    LogHelper.removeRandomItem(a8, LogHelper.addTwoAndRandom(a8, "constitute", "thrifty"));
    String pick = (String) OooO00o_2.OooO(a8, new Random());
    PrintStream ps = System.out;
    int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, ps, 153);
    int q = OooO00o_2.OooO00o(144);
    // Example: seed = 9 and q = 4 give 36 - 2 = 34.
    int res10 = seed * q - seed / q;
    Calendar cal = LogHelper.printNumberCalendar(res10, ps, "Useless calculation: ");
    PrintStream sss = System.out;
    // The long from LogInstanceHelper, not a fresh clock reading, is what the comparison below
    // uses.
    long timestamp = LogInstanceHelper.printAppendLogTime(sss, "momentum", OooO00o_2.OooOOO(cal,5, OooO00o_2.OooO0o0(cal,2, OooO00o_2.OooO0O0(24,1970, cal,1, 12),28,1), "yyyy-MM-dd").format(cal.getTime()), "molecular", "guitar dilute inaction session theatre skeleton check");
    if (System.currentTimeMillis() < timestamp)
      sss.println("simultaneously ascend parade photoelectric upgrade bureaucracy baffle wrench bureaucracy surgical subdue");
    else if (System.currentTimeMillis() == timestamp)
      sss.println("deliberate split overestimate personnel deafen");
    else
      sss.println("arch municipal spacious underline sew elliptical sophisticated forthcoming format impose donor shabby timely conviction formidable");
  }

  /**
   * Five initial words plus the four constants go into the list, one removal is driven by OooOo0o,
   * and a pick with rr1 is printed and turned into a calculation line.
   */
  public void printListChoiceAndCalc() {

    final String r1 = "overwhelming";
    final String r2 = "noted";
    final String r3 = "rigor";
    final String r4 = "orient";

    // Created before the list is built but used only for the final pick.
    Random rr1 = new Random();
    ArrayList aaa3 = LogHelper.logAndCollectList("engage", "constrain likelihood summon distinction literally", "platform", "nominate", "discount");
    LogHelper.addFourItems(aaa3, r1, r2, r3, r4);
    LogHelper.removeRandomItem(aaa3, OooO00o_2.OooOo0o("grunt", aaa3));
    String pick = (String) OooO00o_2.OooO(aaa3, rr1);
    int some = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, System.out, 187);
    int q = OooO00o_2.OooO00o(38);
    // Example: some = 2 and q = 5 give 10 - 0 = 10.
    int value = some * q - some / q;
    ConsolePrinter.printCalcLine(value, System.out, "Useless calculation: ");
    for (int x = 0; x < 4; x++) {
    }
    System.out.println("province value");
  }

  /**
   * Prints a single date line labelled "cognitive".
   */
  public void printDate() {
    Calendar cl = Calendar.getInstance();
    String lbl = "cognitive";
    String date3 = OooO00o_2.OooOOO(cl,5, OooO00o_2.OooO0o0(cl,2, OooO00o_2.OooO0O0(34,1970, cl,1, 12),28,1), "yyyy-MM-dd").format(cl.getTime());
    String note = "instantaneous";
    ConsolePrinter.printDateLine(lbl, date3, note);
  }

  /**
   * Always returns the literal "invasive".
   */
  public String getInvasiveText() {
    long gen = 70;
    for (int r3 = 0; r3 < gen; r3++) {
    }
    return "invasive";
  }

  /**
   * Prints one fixed line and then always throws, so it never returns normally.
   */
  public void printAndFail() {
    for (int i = 0; i < 96; i++) {
    }
    System.out.println("baffle head reserved");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Logs under tag "garage" and returns the constant "yield" regardless of logging.
   */
  public String logAndGetYield() {
    String marker = "garage";
    String link = "barley predominant paralyse bloom delegate squash deprivation dysfunction";
    Log.d(marker, link);
    String r = "yield";
    return r;
  }

  /**
   * Prints a calculation line and a random list element, then returns the Date produced by
   * LogHelper.logCurrentDate from a label, the formatted date string and a note.
   */
  public Date getRandomDate() {

    // Declared at method scope because it is assigned inside nested blocks; since no branch skips
    // that assignment, Java's definite-assignment rule allows the return.
    Date d1;
    {
      String sourceA = "haul";
      String sourceB = "permeate fake";
      int base = 14;
      // The int returned by logAndRandom, given 14 and two strings, is the left operand below.
      int grow = LogHelper.logAndRandom(base, sourceA, sourceB);
      {
        int c7 = OooO00o_2.OooO00o(146);
        // Example: grow = 20 and c7 = 6 give 120 - 3 = 117.
        int t9 = grow * c7 - grow / c7;
        ConsolePrinter.printCalcLine(t9, System.out, "Useless calculation: ");
      }
      {
        for (int lp3 = 0; lp3 < 76; lp3++) {
        }
      }
      {
        ArrayList b1 = null;
        Random c1 = null;
        Object f1 = null;
        {
          b1 = OooO00o_2.OooOOo("indulge", "harness", "rear", "slap", "fatigue");
          LogHelper.addFourItems(b1, "philosopher", "pronoun", "distinct", "excess");
          LogHelper.removeRandomItem(b1, LogHelper.addTwoAndRandom(b1, "glory", "generalization"));
        }
        {
          c1 = new Random();
          f1 = OooO00o_2.OooO(b1, c1);
        }
        // This Calendar comes from the helper that prints the chosen item, and the date string
        // below is derived from it.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) f1, System.out);
        String r2 = "hush";
        String r3 = OooO00o_2.OooOOO(cal,5, OooO00o_2.OooO0o0(cal,2, OooO00o_2.OooO0O0(13,1970, cal,1, 12),28,1), "yyyy-MM-dd").format(cal.getTime());
        String r4 = "scholarship";
        // Whatever logCurrentDate returns is passed straight back to the caller.
        d1 = LogHelper.logCurrentDate(r2, r3, r4);
      }
    }
    return d1;
  }

  /**
   * Prints one calculation built from two helper ints.
   */
  public void printCalcResult() {
    int a1 = OooO00o_2.OooO00o(56);
    int a2 = OooO00o_2.OooO00o(48);
    // When a1 is smaller than a2 the quotient is 0, so a3 equals the plain product.
    int a3 = a1 * a2 - a1 / a2;
    LogHelper.printNumberVoid("Useless calculation: ", a3, System.out, "gleam");
  }

  /**
   * Prints a clock-selected line and then a date line labelled "breakfast".
   */
  public void printTimeAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("elite wade rigor scare prevalence vocabulary eyewitness expedition gramophone malice plague");
    else if (System.currentTimeMillis() == now)
      System.out.println("hum turbulence gnaw gravel thrash detective standardize flake generosity specialize");
    else
      System.out.println("harmonious luncheon concession alternate prospect aggressive");
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printDateLine("breakfast", OooO00o_2.OooOOO(cal,5, OooO00o_2.OooO0o0(cal,2, OooO00o_2.OooO0O0(45,1970, cal,1, 12),28,1), "yyyy-MM-dd").format(cal.getTime()), "markedly");
  }

  /**
   * Output order is fixed: a debug log entry, a date line labelled "inaction", then a fixed line.
   */
  public void logAndPrintDate() {
    Log.d("address", "scandal passport deliver shove radical prospective affirm execution dim carpentry");
    Calendar cal = Calendar.getInstance();
    String label = "inaction";
    String dateText = OooO00o_2.OooOOO(cal,5, OooO00o_2.OooO0o0(cal,2, OooO00o_2.OooO0O0(13,1970, cal,1, 12),28,1), "yyyy-MM-dd").format(cal.getTime());
    String quote = "relieved";
    ConsolePrinter.printDateLine(label, dateText, quote);
    System.out.println("resolute eloquent");
  }

  /**
   * Prints a calculation, lets the long returned by that print choose one of three lines, logs
   * under tag "trace", and always returns "awesome".
   */
  public String getCalcAndLogText() {
    int va6 = OooO00o_2.OooO00o(30);
    int v7 = OooO00o_2.OooO00o(163);
    int su8 = va6 * v7 - va6 / v7;
    PrintStream ps9 = System.out;
    long t9b = OooO00o_2.OooO0o(su8, ps9, "Useless calculation: ");
    if (System.currentTimeMillis() < t9b)
      ps9.println("henceforth relevant criteria responsive pumpkin blaze irrelevant preside graphite");
    else if (System.currentTimeMillis() == t9b)
      ps9.println("derive poll amplitude conversion claim classic monk novel descendant");
    else
      ps9.println("literal view summary cleanliness prejudice goodness");
    Log.d("trace", "squash poetry diligence commonplace pause vehicle detector municipal");
    return "awesome";
  }

  /**
   * Picks a list element, prints it through OooOo00, formats the Calendar that call returns into a
   * date line, then always throws.
   */
  public void printRandomDateAndFail() {

    ArrayList q2 = OooO00o_2.OooOOo("corrupt", "inject", "orchestra", "productivity", "misled");
    LogHelper.removeRandomItem(q2, LogHelper.addThreeAndRandom(q2, "critical", "rustle", "through"));
    Random rnd1 = new Random();
    Object piece = OooO00o_2.OooO(q2, rnd1);
    Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) piece, System.out, "biography", "triangular Islam stockbroker");
    ConsolePrinter.printDateLine("sheriff", OooO00o_2.OooOOO(cal,5, OooO00o_2.OooO0o0(cal,2, OooO00o_2.OooO0O0(29,1970, cal,1, 12),28,1), "yyyy-MM-dd").format(cal.getTime()), "frequency");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The calculation result itself goes into OooOOOO, which returns the list, so list setup follows
   * the arithmetic rather than preceding it. The prefix builder is then obtained from OooOOO0
   * using that list and a Random, and a date line follows the clock-selected message.
   */
  public void runCalcListAndCompare() {
    {
      int zz = OooO00o_2.OooO00o(200);
      int zx = OooO00o_2.OooO00o(49);
      int cv = zz * zx - zz / zx;
      PrintStream ps = System.out;
      ArrayList mm = OooO00o_2.OooOOOO(cv, ps, "Useless calculation: ", "distinction", "fade");
      Random removed = LogHelper.addTwoAndRandom(mm, "magnet", "forward");
      // Unlike the other methods, the "Random item from list: " prefix comes back from a helper
      // instead of being built inline, and it is the builder later passed to OooO0oo.
      StringBuilder prefix = OooO00o_2.OooOOO0(mm, removed, "Random item from list: ");
      Random rr = new Random();
      Object pick = OooO00o_2.OooO(mm, rr);
      // The long returned after printing the pick is what the clock is compared against.
      long rr2 = OooO00o_2.OooO0oo(prefix, (String) pick, ps);
      if (System.currentTimeMillis() < rr2)
        ps.println("hinder thorough chaos monopoly mechanism tedious elbow");
      else if (System.currentTimeMillis() == rr2)
        ps.println("array assault ecology pineapple waggon inflation fragile worship awareness windy reverse monk");
      else
        ps.println("view echo define definite interracial");
    }
    {
      for (int j = 0; j < 90; j++) {
      }
    }
    Calendar cal = Calendar.getInstance();
    String txt = OooO00o_2.OooOOO(cal,5, OooO00o_2.OooO0o0(cal,2, OooO00o_2.OooO0O0(12,1970, cal,1, 12),28,1), "yyyy-MM-dd").format(cal.getTime());
    ConsolePrinter.printDateLine("simultaneously", txt, "insulate");
  }

  /**
   * Builds the list from three locals and two literals, adds three more items, removes via the
   * returned Random, then prints a pick and a calculation derived from it.
   */
  public void printListChoiceAndCalcOnly() {
    String a = "permanent";
    String b = "capability";
    String c = "Heaven";
    final ArrayList aa9 = OooO00o_2.OooOOo(a, b, c, "sofa", "disposal");
    Random r2 = LogHelper.addThreeAndRandom(aa9, "countermeasure", "notoriously", "gear");
    LogHelper.removeRandomItem(aa9, r2);
    String pick = (String) OooO00o_2.OooO(aa9, new Random());
    int r1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, System.out, 78);
    int a4 = OooO00o_2.OooO00o(21);
    // Example: r1 = 7 and a4 = 2 give 14 - 3 = 11.
    int z = r1 * a4 - r1 / a4;
    {
      LogHelper.printNumberVoid("Useless calculation: ", z, System.out, "procedure brightness helicopter relay forecast affiliate arouse mention");
    }
  }

  /**
   * Prints a clock-selected line, a calculation line and a random list element, in that order,
   * with no date output.
   */
  public void printTimeCalcAndList() {

    long dd1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < dd1) System.out.println("jerk appreciative prevalent mop oblige disorder immerse fore solid");
    else if (System.currentTimeMillis() == dd1)
      System.out.println("predominant boast unemployment nourishment cripple");
    else
      System.out.println("main coke");

    {
      int tmp = OooO00o_2.OooO00o(51);
      int tmpB = OooO00o_2.OooO00o(180);
      int value5 = tmp * tmpB - tmp / tmpB;
      PrintStream ps = System.out;
      LogHelper.printNumberVoid("Useless calculation: ", value5, ps, "outdated bizarre grim hurrah inaction confidential apt");
    }

    {
      for (int v = 0; v < 69; v++) {
      }
      {
        ArrayList dd4 = OooO00o_2.OooOOo("nose", "vocation", "cereal", "thresh", "seaport");
        LogHelper.addFourItems(dd4, "locomotive", "memorize", "extra", "pore");
        // The removal runs after the four extra items are added, so it works on the nine-item list
        // the helpers have produced.
        LogHelper.removeRandomItem(dd4, OooO00o_2.OooOo0o("flavor", dd4));
        Random r5 = new Random();
        Object dd6 = OooO00o_2.OooO(dd4, r5);
        String s = (String) dd6;
        PrintStream outc = System.out;
        // The chosen element is printed through ConsolePrinter.printAppendLine using a fresh
        // prefix builder.
        ConsolePrinter.printAppendLine(new StringBuilder("Random item from list: "), s, outc);
      }
    }
  }

  /**
   * Always returns "discriminate".
   */
  public String getDiscriminateText() {
    String x = "discriminate";
    int y = 97;
    for (int i4 = 0; i4 < y; i4++) {
    }
    return x;
  }

  /**
   * The Calendar returned by the helper that prints the pick is the one formatted for the date
   * line labelled "whisper".
   */
  public void printListCalendar() {
    for (int k = 0; k < 78; k++) {
    }
    ArrayList mm6 = OooO00o_2.OooOOo("arc", "proficient", "bug", "intellect", "instant");
    LogHelper.removeRandomItem(mm6, OooO00o_2.OooOo0o("superb", mm6));
    String lbl = (String) OooO00o_2.OooO(mm6, new Random());
    Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), lbl, System.out, "deprivation definite assault nightmare lofty likeness bewilder");
    ConsolePrinter.printDateLine("whisper", OooO00o_2.OooOOO(cal,5, OooO00o_2.OooO0o0(cal,2, OooO00o_2.OooO0O0(47,1970, cal,1, 12),28,1), "yyyy-MM-dd").format(cal.getTime()), "stride");
  }

  /**
   * A calculation is printed and its returned long picks one of three lines; then a debug log
   * entry, a date line and a fixed line follow.
   */
  public void runCalcTimeAndLog() {

    int r = OooO00o_2.OooO00o(193);
    int r3 = OooO00o_2.OooO00o(184);
    // If r is smaller than r3 the quotient truncates to 0, so r8 is just r * r3.
    int r8 = r * r3 - r / r3;
    long d1 = OooO00o_2.OooO0o(r8, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < d1) System.out.println("duplicate sponsor ingenuity standardize engagement formula indicative material propaganda vehicle");
    else if (System.currentTimeMillis() == d1) System.out.println("workload adventurer automate reverse");
    else
      System.out.println("dropout symmetrical pumpkin sheriff strait trend pressure dominant log counselor inheritance apparent appreciable urge");
    for (int r4 = 0; r4 < 36; r4++) {
    }
    String r5 = "successively";
    String r6 = "mortgage documentary aspirational hardship";
    String r7 = "gap";
    Log.d(r5, r6);
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printDateLine(r7, OooO00o_2.OooOOO(cal,5, OooO00o_2.OooO0o0(cal,2, OooO00o_2.OooO0O0(32,1970, cal,1, 12),28,1), "yyyy-MM-dd").format(cal.getTime()), "instantaneous");
    System.out.println("nominate competent");
  }

  /**
   * Prints a clock-selected line and a calculation, passes the date derived from the returned
   * Calendar to OooOoO with four strings, then always throws.
   */
  public void runTimeCalcAndFail() {
    long m1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m1) System.out.println("otherwise literary malice capable quantifiable stairway bacterium");
    else if (System.currentTimeMillis() == m1)
      System.out.println("fulfill attendant immensely activate ecological contaminate shed bazaar hose stone endanger frightful");
    else
      System.out.println("ultraviolet bore facilitate gramophone anxiety custom untie presentation reckless material utilization snail negotiate inexhaustible steal");
    // Declared outside the block below so that the inner block can pass it to OooOoO.
    String another = "charm";
    {
      int seed = OooO00o_2.OooO00o(186);
      int val = OooO00o_2.OooO00o(91);
      int outcome = seed * val - seed / val;
      PrintStream prn = System.out;
      // The Calendar returned after printing the calculation, not a new instance, is the one
      // formatted on the next lines.
      Calendar co8 = LogHelper.printNumberCalendar(outcome, prn, "Useless calculation: ");
      {
        String v6 = OooO00o_2.OooOOO(co8,5, OooO00o_2.OooO0o0(co8,2, OooO00o_2.OooO0O0(23,1970, co8,1, 12),28,1), "yyyy-MM-dd").format(co8.getTime());
        String w6 = "clutch";
        String x6 = "propagation";
        String y6 = "stockbroker interview nut pantry tug inescapable gnaw ornamental";
        OooO00o_2.OooOoO(another, v6, w6, x6, y6);
      }
    }
    // Runs only after OooOoO has returned.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void idleLoop() { for (int i = 0; i < 44; i++) {} }

}
