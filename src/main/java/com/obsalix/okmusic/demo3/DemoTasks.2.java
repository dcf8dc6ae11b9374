package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoTasks {

  public String logTimeReturn() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("accomplish fascinate");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("resident extinction reflective");
    } else {
      System.out.println("cluster meditate overwhelm outlive successively analogy hostile biochemistry summary overlook nourishment ascend impair violation");
    }
    Log.d("discourage", "marvel slight slit clinic provoke scandal wonder");
    return "gorilla";
  }

  public void printComposite() {
    System.out.println("composite erupt relieve fence squalor banquet deflection bloom");
  }

  public Date printListDate() {
    // The int arithmetic truncates the division, so for 7 and 2 the result is 14 - 3 = 11. A zero
    // divisor throws ArithmeticException, and a large product wraps silently.
    int calculated1 = OooO00o_2.OooO00o(177); int calculated2 = OooO00o_2.OooO00o(119); int result = calculated1*calculated2 - calculated1/calculated2; PrintStream out = System.out;
    ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sweeten", "gap"); LogHelper.addItems(myList, "hull", "box", "qualitative", "vigorous");
    // The list goes through two helper calls before one element is picked with a fresh Random. The
    // picked element is cast to String, so a non-String element fails with ClassCastException.
    return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "proceeding", "wildfire", "garage", "mixer"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
  }

  /**
   * This method ignores args. It logs first, then prints one of three lines depending on how the
   * clock compares with startMillis, then prints a formatted date.
   */
  public static void logAndPrintDate(String[] args) {
    Log.d("drift", "modification hospitality simultaneous difficult difficult");
    long startMillis = System.currentTimeMillis();
    // The "<" branch can run only if the wall clock was set back between the two reads, because
    // currentTimeMillis is not monotonic. In normal runs it is "==" within the same millisecond
    // and ">" otherwise.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("bloom bureaucracy recommendation dine comprehensive");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("restructure simple");
    } else {
      System.out.println("exaggerate");
    }
    Calendar mCal = Calendar.getInstance();
    // The ints 1, 2 and 5 passed alongside mCal have the same values as Calendar.YEAR, MONTH and
    // DAY_OF_MONTH. Keep them in step if the field order changes.
    ConsolePrinter.printDateLine("noted", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(29, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "outside");
    System.out.println("immense narration complication straightforward stairway deliberate accumulate welfare");
  }

  public static void printCalculationTwo(String[] args) {
    int calculated1 = LogHelper.nextValue(80, "mansion", "cautious watery subsidy track"); int calculated2 = OooO00o_2.OooO00o(81);
    LogInstanceHelper.printCalculationAndLines(calculated1*calculated2 - calculated1/calculated2, System.out, "Useless calculation: ", "garlic garage mall crab philosophy insignificant commence latent bourgeois symptom", "irrational grateful gamble jeopardize support");
  }

  public void printCalculation() {
    int calculated1 = OooO00o_2.OooO00o(165); int calculated2 = OooO00o_2.OooO00o(41); ConsolePrinter.printCalculation(calculated1*calculated2 - calculated1/calculated2, System.out, "Useless calculation: ");
  }


  public void printTimedNotion() {
    Log.d("lounge", "section bump host leakage respectable milky consequent diverge narrow germ");
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("latitude dependant inescapable depression jungle glorify competitor herd redefine");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("inspiration");
    } else {
      System.out.println("panic grateful defy tutor soothe inference cognitive elbow bribe reign");
    }
    // The loop body is empty and changes no state. The printed line always appears before the
    // calendar is read.
    for (int i = 0; i < 39; i++) { } System.out.println("notion intensely hoist violent apathy partition contamination gesture scratch overwhelm"); Calendar mCal = Calendar.getInstance();
    ConsolePrinter.printDateLine("blunder", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(50, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "inadequate");
  }

  public void printCalendarCalc() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("unethical devotion matter marvel untie calculation");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("neighborhood clinic clarity penalty furious harmonious trigger Catholic utilization peculiar");
    } else {
      System.out.println("rear sturdy mining sight blush accumulate proper gracious");
    }
    int calculated1 = OooO00o_2.OooO00o(93); int calculated2 = OooO00o_2.OooO00o(33);
    Calendar mCal = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", calculated1*calculated2 - calculated1/calculated2, System.out, "immensely quantitative positive studio underfunded wildfire perpetual detective solution scan");
    OooO00o_2.OooOoO("hydrocarbon", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(45, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "resemblance", "stainless", "backup conform photography mount coefficient crucial");
  }

  public void printMillisNumber() {
    Calendar mCal = Calendar.getInstance();
    // The "yyyy-MM-dd" pattern uses MM for month; mm would mean minutes. The formatted text is
    // produced from mCal after the helper calls, so it reflects any fields they set.
    int calculated1 = OooO00o_2.OooO0Oo("generalization", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(14, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "prism", 187);
    int calculated2 = OooO00o_2.OooO00o(182); int result = calculated1*calculated2 - calculated1/calculated2; PrintStream out = System.out;
    // timeMillis comes from the helper rather than from the clock here. Which line prints depends
    // on that value against the current time.
    long timeMillis = LogHelper.printCalculationAndGetMillis(result, out, "Useless calculation: ", "firmness", "infectious chestnut individual erect endure handy breezy"); if (System.currentTimeMillis() < timeMillis) {
      out.println("individual virtually enhance sting courteous dividend soy rate tutor");
    } else if(System.currentTimeMillis() == timeMillis) {
      out.println("thrifty prejudice dynamo resolute accountant host foresee reconcile facilitate deserve conflict polarity convention prevailing streamline");
    } else {
      out.println("imperative agreeable consumption irreversible severe striking ultimate magnet aspirational applause album discriminate");
    }
  }

  public Date logDateForCoordination() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("recruiter abolition flaw intermediate");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("seaport awful prediction grand mortgage instrumental volunteer adopt construction shortcut adhere triumphant refrain parachute profound");
    } else {
      System.out.println("scarlet foresee obscure introduce destructive profound mansion hasty defy");
    }
    for (int i = 0; i < 95; i++) { } Log.d("coordination", "overtake"); Calendar mCal = Calendar.getInstance();
    return LogHelper.parseLoggedDate("bug", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(41, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "perplex");
  }

  public void printTimedDateList() {
    Log.d("skip", "invoice electronics sensible deprive endless float gorgeous endure excess");
    // The output order is fixed: the fixed line prints first, then the nested clock check runs.
    for (int i = 0; i < 18; i++) { } PrintStream out = System.out; out.println("contrary toss essential emerge plain motel");
    long startMillis = System.currentTimeMillis();
    // The nested form covers the same three outcomes as the if/else-if chains elsewhere. The inner
    // check re-reads the clock, so it can differ from the outer read.
    if (System.currentTimeMillis() >= startMillis) {
      if (System.currentTimeMillis() == startMillis) {
        out.println("kidney terrify storage definite track");
      } else {
        out.println("sweetness gap household jail shady float");
      }
    } else {
      out.println("fierce primitive tap conformity photography measure missionary accustom validity essential spherical");
    }
    Calendar mCal = Calendar.getInstance();
    ArrayList myList = OooO00o_2.OooOooO("hatch", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(49, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "appeal", "reckless", "orientation");
    LogHelper.addItems(myList, "ankle", "overwhelm", "mingle", "bridegroom");
    // After the random item prints, this method always ends by throwing.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, LogHelper.addTwoItems(myList, "largely", "appendix"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out); try {
      // This Exception is caught at once and rethrown unchecked. Callers therefore always get a
      // RuntimeException whose cause has the message "Failed", and normal completion never
      // happens.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String printDateAndRandom() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("limb foam motel justice balcony deprive significant fiscal");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("hide album overturn extreme hinge siren virtual combination revenue reckon author input");
    } else {
      System.out.println("emerge uncertain ivory fake pattern reserved resolute legislation");
    }
    Calendar mCal = Calendar.getInstance();
    ConsolePrinter.printDateLine("terrace", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(14, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "ideological");
    for (int i = 0; i < 52; i++) { }
    // The list is built, one helper's result is removed, and only then is an item picked. The pick
    // sees the list after removal.
    ArrayList mList = OooO00o_2.OooOOo("lunar", "theory", "extent", "boast", "shatter"); LogHelper.removeItem(mList, OooO00o_2.OooOo(mList, "fro", "astronomical", "pursue", "overtake")); PrintStream out = System.out;
    // The same int arithmetic applies as above: truncated division, ArithmeticException when
    // calculated2 is 0, and overflow wraps. The return value is a fixed string regardless of
    // output.
    int calculated1 = LogHelper.printItemAndNextValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mList, new Random()), out, "roundabout tap resign circus", 196); int calculated2 = OooO00o_2.OooO00o(150); ConsolePrinter.printCalculation(calculated1*calculated2 - calculated1/calculated2, out, "Useless calculation: "); return "domestic";
  }

  public void printRandomAndMillis() {
    int calculated1 = OooO00o_2.OooO00o(87); int calculated2 = OooO00o_2.OooO00o(15); int result = calculated1*calculated2 - calculated1/calculated2; PrintStream out = System.out;
    ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "degeneration", "mock");
    // A Calendar is obtained from the helper instead of Calendar.getInstance. The date formatting
    // on the next line reads this instance.
    Calendar myCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "shipwreck", "activate", "interference", "extinguish"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    long timeVal = OooO00o_2.OooO0oO("photoelectric", OooO00o_2.OooOOO(myCal, 5, OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(17, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "resultant"); if (System.currentTimeMillis() < timeVal) {
      out.println("qualify apartment vegetarian unexpected commerce");
    } else if(System.currentTimeMillis() == timeVal) {
      out.println("porcelain competence");
    } else {
      out.println("move citation regulation baffle gallery outweigh");
    } Log.d("ivory", "capture constraint proverb formal fill chronic schedule");
  }

  public void printMillisCompare() {
    Log.d("foster", "cement parade fulfill distinct"); System.out.println("collide thrive");
    for (int i = 0; i < 98; i++) { } int calculated1 = OooO00o_2.OooO00o(21); int calculated2 = OooO00o_2.OooO00o(102); int result = calculated1*calculated2 - calculated1/calculated2; PrintStream out = System.out;
    Calendar mCal = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ");
    long timeMillis = OooO00o_2.OooO0oO("singular", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(43, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "breed"); if (System.currentTimeMillis() < timeMillis) {
      out.println("lawsuit possession transform priceless solidarity fowl hearty wind segregation miniature slumber abstract margin extravagant insight");
    } else if(System.currentTimeMillis() == timeMillis) {
      out.println("slim embarrass trim steady legalize nominate straightforward cumulative atom quartz carpentry shrill contention");
    } else {
      out.println("complement mention sexism boiler");
    }
  }

  public void printRandomList() {
    Log.d("wield", "conspicuous formidable engagement enterprise trend thresh recognition");
    for (int i = 0; i < 74; i++) { } int calculated1 = OooO00o_2.OooO00o(35); int calculated2 = OooO00o_2.OooO00o(190); int result = calculated1*calculated2 - calculated1/calculated2; PrintStream out = System.out;
    ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ornament", "pose"); LogHelper.addItems(myList, "abolish", "stitch", "herald", "activate");
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("multitude", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
  }

  /**
   * This method always throws a RuntimeException after printing. No path returns normally.
   */
  public void throwAfterPrint() {
    for (int i = 0; i < 47; i++) { } long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() >= startMillis) {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("host cable hesitate correlation version confirmation");
      } else {
        System.out.println("veto unstable wardrobe");
      }
    } else {
      System.out.println("monk");
    } try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date listAndDate() {
    for (int i = 0; i < 24; i++) { } Calendar mCal = Calendar.getInstance();
    ArrayList myList = OooO00o_2.OooOooO("slash", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(34, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "snack", "attendance", "sweetness");
    // Items are added, and then whatever addThreeItems returns is removed. If that value is not in
    // the list, the list stays unchanged.
    LogHelper.addItems(myList, "block", "stabilize", "indicative", "meditate"); LogHelper.removeItem(myList, LogHelper.addThreeItems(myList, "lessen", "ice", "enrich")); PrintStream out = System.out;
    // The random pick casts to String, so every element added above must be a String.
    return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "entrepreneur", "citation embody workshop occurrence reflective automatic witty outline adoption perpetual");
  }

  public String loopReturn() {
    for (int i = 0; i < 82; i++) { } return "hypothesis";
  }

  public void loopOnly() {
    for (int i = 0; i < 78; i++) { }
  }

  public void printCalendarDate() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("garlic denial");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("maintenance primitive");
    } else {
      System.out.println("evolution hiss hasty incapable ecological");
    }
    int calculated1 = OooO00o_2.OooO00o(75); int calculated2 = OooO00o_2.OooO00o(86); Calendar mCal = LogHelper.printAndGetCalendar(calculated1*calculated2 - calculated1/calculated2, System.out, "Useless calculation: ");
    ConsolePrinter.printDateLine("distort", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(23, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "ecological");
  }

  public void printRandomCompare() {
    ArrayList myList = OooO00o_2.OooOOo("irritate", "hazard", "claim", "oyster", "quarterly"); LogHelper.removeItem(myList, LogHelper.addThreeItems(myList, "moderately", "construction", "steady")); PrintStream out = System.out;
    // timeVal comes from the helper that prints the picked item. The comparison is against that
    // value, not a fresh clock read.
    long timeVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out); if (System.currentTimeMillis() < timeVal) {
      out.println("streamline debris transmit ingenious appreciable agreeable scarcity clip stagger cigar residual");
    } else if(System.currentTimeMillis() == timeVal) {
      out.println("immense mock detach dominate statistics line modesty infect quota conventional destine typical composer extreme occupation");
    } else {
      out.println("privilege representative grip slang knight toss prevalence hijack straightforward ready skeleton ferrous sodium intellect pledge");
    } int calculated1 = OooO00o_2.OooO00o(74); int calculated2 = OooO00o_2.OooO00o(56); Calendar mCal = LogHelper.printAndGetCalendar(calculated1*calculated2 - calculated1/calculated2, out, "Useless calculation: ");
    OooO00o_2.OooOoO("trolley", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(17, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "parade", "standardize", "gravel expedition construction"); for (int i = 0; i < 14; i++) { }
  }

  /**
   * This method always throws after formatting and printing the date.
   */
  public void printCalendarThrow() {
    int calculated1 = OooO00o_2.OooO00o(178); int calculated2 = OooO00o_2.OooO00o(141);
    Calendar mCal = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", calculated1*calculated2 - calculated1/calculated2, System.out, "extracurricular support brightness memo identical aspect convey");
    OooO00o_2.OooOoO("stuff", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(23, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "aspect", "possession", "politics slide witty hymn house ramble lobby reel"); try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is unused. The method prints the calculation, then builds, changes and samples the list
   * in that order.
   */
  public static void printRandomListItem(String[] args) {
    int calculated1 = OooO00o_2.OooO00o(53); int calculated2 = OooO00o_2.OooO00o(111); ConsolePrinter.printCalculation(calculated1*calculated2 - calculated1/calculated2, System.out, "Useless calculation: "); for (int i = 0; i < 63; i++) { } Calendar mCal = Calendar.getInstance();
    ArrayList myList = OooO00o_2.OooOooO("hurricane", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(40, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "soothe", "refugee", "hurricane");
    // The removal happens before the random pick, so the removed value cannot be chosen unless it
    // appears more than once.
    LogHelper.addItems(myList, "stereo", "perpetual", "shrine", "uranium"); LogHelper.removeItem(myList, OooO00o_2.OooOo(myList, "abundance", "quarterly", "scholarship", "counterpart")); PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "undertaking", "province scandal watery"); out.println("perish misery inflation renewable inferior whisker refrain cruise what");
  }

  public void logLoop() {
    for (int i = 0; i < 65; i++) { } Log.d("serpent", "grave distinctly foundation installment coward sophisticated");
  }

  /**
   * args is unused. The calculated1 value depends on the formatted date string, so its input
   * changes with the current date.
   */
  public static void logAndPrintCalendar(String[] args) {
    Log.d("unemployment", "transform publicity implement count maple freshen jelly develop estate");
    PrintStream out = System.out;
    out.println("exert composer suppress emerge restructure worldly irrelevant");
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      out.println("divine confine mature individual bug console gravel report aspirational coach hazard eternal monster insistent");
    } else if(System.currentTimeMillis() == startMillis) {
      out.println("environmental advertise collaborate");
    } else {
      out.println("contrary mustard");
    } Calendar mCal = Calendar.getInstance();
    int calculated1 = OooO00o_2.OooO0Oo("recipe", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(14, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "coward", 168);
    int calculated2 = OooO00o_2.OooO00o(55); LogHelper.printCalculationAndLine("Useless calculation: ", calculated1*calculated2 - calculated1/calculated2, out, "underwear procedure track glider rigid milestone obstacle descendant descent");
  }

  /**
   * This method always throws after printing the calculation, so callers must expect a
   * RuntimeException every time.
   */
  public void printTimeAndThrow() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= startMillis) {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("forecast");
      } else {
        System.out.println("domestic confirmation tightly");
      }
    } else {
      System.out.println("patrol exert quarterly recommend dim offer clip cosmos sponsor descriptive boast studio");
    }
    int calculated1 = OooO00o_2.OooO00o(31); int calculated2 = OooO00o_2.OooO00o(52); ConsolePrinter.printCalculation(calculated1*calculated2 - calculated1/calculated2, System.out, "Useless calculation: "); try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDateOnly() {
    Calendar mCal = Calendar.getInstance();
    ConsolePrinter.printDateLine("sociology", OooO00o_2.OooOOO(mCal, 5, OooO00o_2.OooO0o0(mCal, 2, OooO00o_2.OooO0O0(11, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime()), "rascal"); for (int i = 0; i < 84; i++) { }
  }

  /**
   * args is unused. The output order is the calculation, then the clock-dependent line, then two
   * fixed lines.
   */
  public static void printCalculationAndTime(String[] args) {
    int calculated1 = LogHelper.nextValue(192, "sham", "definite lighter lease hop constituent distinction"); int calculated2 = OooO00o_2.OooO00o(178);
    ConsolePrinter.printCalculation(calculated1*calculated2 - calculated1/calculated2, System.out, "Useless calculation: "); for (int i = 0; i < 80; i++) { }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("registration unfold deficient emphasize accumulate humanistic insistent extinct");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("hazard pledge");
    } else {
      System.out.println("modulate adjacent puppy oxidize stitch dweller deem conserve");
    }
    PrintStream out = System.out;
    out.println("dizzy initial bridge inorganic ponder");
    out.println("split throne stammer ignorance platform poll representation fitting");
  }

  public String printTimeAndReturn() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("cartridge glossary radial ion upgrade plough author consumption check genuine");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("pant fellowship");
    } else {
      System.out.println("triumphant invoice cluster lace fell pension hymn terrorist rigid confirmation reel tremendous prototype dramatically");
    }
    return "hound";
  }

  public void logMessage() {
    Log.d("pose", "volunteer");
  }

}
