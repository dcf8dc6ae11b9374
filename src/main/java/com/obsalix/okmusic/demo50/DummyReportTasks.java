/*
 * Groups instance and static routines that print fixed messages to standard output or write
 * Android debug-log lines, mixed with throwaway integer arithmetic, random picks from short raw
 * string lists, and yyyy-MM-dd date strings built from a Calendar. The class has no fields, so the
 * routines share no state and can be called in any order. Any Calendar, list or Random a routine
 * uses is obtained inside that routine. Most list, number and date work goes to static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each returned value is passed
 * into the next call. Five methods end by wrapping a checked Exception in a RuntimeException and
 * throwing it.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that only print, log and compute values nobody uses.
public class DummyReportTasks {
  /**
   * Ignores args. Values flow through a chain: the calculated int goes to OooOOOO with System.out,
   * the list it returns goes to OooOo0o, and that Random plus the list build the prefix that
   * printAppended later writes after a second pick.
   */
  public static void runFullDemo(String[] args) {
    int num1 = OooO00o_2.OooO00o(24);
    int num2 = OooO00o_2.OooO00o(18);
    // Integer arithmetic: the quotient truncates toward zero and the product wraps silently on int
    // overflow. With 7 and 3 the result is 21 - 2 = 19. A zero second operand throws
    // ArithmeticException.
    int calculated = num1*num2-num1/num2;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(calculated, out, "Useless calculation: ", "mighty", "distinction");
    Random random = OooO00o_2.OooOo0o("antenna", list);
    StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
    // The pick uses a fresh Random, not the one returned above. Because the list is a raw
    // ArrayList, the cast throws ClassCastException if the chosen element is not a String.
    String listItemRandom = (String) OooO00o_2.OooO(list, new Random());
    ConsolePrinter.printAppended(prefix, listItemRandom, out);
    for (int i = 0; i < 53; i++) {
    }
    // A second clock read is compared with the stored one. The first branch runs only if the
    // system clock was set back between the reads. The second runs when both reads fall in the
    // same millisecond. The third runs otherwise.
    long l01 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l01) {
      System.out.println("track radical propeller prairie scent nursery"); } else {
      if (System.currentTimeMillis() == l01) {
        System.out.println("normalization custom analogue malice unfold humanistic legalize arouse administration interpretation agony pessimistic ideology rival");
      } else {
        System.out.println("excel refinery guarantee turbulence harbour longitude velocity vulnerable skeptical empirical");
      }
    }
    Calendar calendar01 = Calendar.getInstance();
    // Java evaluates arguments innermost first, so OooO0O0, then OooO0o0, act on calendar01 before
    // OooOOO is called. getTime() is read only after OooOOO returns, so the formatted string
    // reflects whatever the helpers set on the calendar.
    String dateStr01 = OooO00o_2.OooOOO(calendar01, Calendar.DATE,
        OooO00o_2.OooO0o0(calendar01, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar01, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar01.getTime());
    OooO00o_2.OooOoO("probe", dateStr01, "questionable", "underestimate", "difficult maintenance frightful character eliminate maple mistress woodpecker outdated vary");
    System.out.println("estate parade");
  }
  /**
   * Ignores args. It logs under tag fixture, turns a date string into a long through OooO0oO, and
   * then prints one of three messages depending on how that long compares with the current clock.
   */
  public static void logDeadlineStatus(String[] args) {
    Log.d("fixture", "tremendous calorie overlook relay affirm row garlic kidney squalor");
    Calendar calendar01C = Calendar.getInstance();
    String dateStr02 = OooO00o_2.OooOOO(calendar01C, Calendar.DATE,
        OooO00o_2.OooO0o0(calendar01C, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar01C, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar01C.getTime());
    long l02 = OooO00o_2.OooO0oO("diminish", dateStr02, "twilight");
    // Here the reference value comes from the helper and not from an earlier clock read. The first
    // message therefore prints whenever the helper's long is later than now, not only when the
    // clock goes backwards.
    if (System.currentTimeMillis() < l02) {
      System.out.println("embody conceive target promote wring horn uneven historian category"); } else {
      if (System.currentTimeMillis() == l02) {
        System.out.println("renewable exclamation check disappearance annually flexible portray gnaw donor provoke");
      } else {
        System.out.println("symmetrical dizzy grind bend ongoing commonwealth mobilize modify flannel prejudice conform domestic suspend veil");
      }
    }
    System.out.println("jewellery fastener ponder maid yacht particle");
    System.out.println("heighten pertinent presentation physically fracture flake");
  }
  /**
   * Ignores args. It runs three stages in order: a clock-comparison message, a date line from a
   * fresh Calendar, then a list pick followed by a calculation that uses the int the print helper
   * returns.
   */
  public static void printDateAndListCalculation(String[] args) {
    long l03 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l03) {
      System.out.println("alternatively bump overflow row toss torque notoriously portion fierce misfortune flame skyscraper"); } else {
      if (System.currentTimeMillis() == l03) {
        System.out.println("validity apartment universally diverse specialize standardize respective");
      } else {
        System.out.println("unintentionally");
      }
    }
    Calendar calendar01D = Calendar.getInstance();
    String dateStr04 = OooO00o_2.OooOOO(calendar01D, Calendar.DATE,
        OooO00o_2.OooO0o0(calendar01D, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar01D, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar01D.getTime());
    ConsolePrinter.logDateLine("overthrow", dateStr04, "noted");
    for (int i = 0; i < 83; i++) {
    }
    PrintStream out04 = System.out;
    // printAndCollectList returns the raw list that addThreeAndRandom then extends, together with
    // three more words. The Random it returns seeds the prefix builder.
    ArrayList list04 = LogHelper.printAndCollectList(out04, "beam luncheon pension nourishment", "embody", "implore", "compel");
    Random random04 = LogHelper.addThreeAndRandom(list04, "diminish", "reproduction", "champion");
    StringBuilder prefix04 = OooO00o_2.OooOOO0(list04, random04, "Random item from list: ");
    String listItemRandom04 = (String) OooO00o_2.OooO(list04, new Random());
    // The int returned by appendPrintRandom, which also receives 153, becomes the left operand.
    // OooO00o(94) supplies the divisor, so a zero from it would throw ArithmeticException on the
    // next line.
    int randomInt04_2 = LogHelper.appendPrintRandom(prefix04, listItemRandom04, out04, 153);
    int randomInt04_3 = OooO00o_2.OooO00o(94);
    int calculated04 = randomInt04_2 * randomInt04_3 - randomInt04_2 / randomInt04_3;
    LogHelper.printNumberVoid("Useless calculation: ", calculated04, out04, "worship");
  }
  public static void printRandomListItem(String[] args) {
    ArrayList list06 = OooO00o_2.OooOOo("flaw", "nut", "adversely", "regulate", "seaport");
    // random06 is used only for the removal below. The pick that follows creates its own Random.
    Random random06 = OooO00o_2.OooOo(list06, "superiority", "slim", "stiffness", "incidence");
    // The removal happens before the pick, so the printed item is drawn only from what remains of
    // the five-word list.
    LogHelper.removeRandomItem(list06, random06);
    PrintStream out06 = System.out;
    String listItemRandom06 = (String) OooO00o_2.OooO(list06, new Random());
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), listItemRandom06, out06);
    for (int i = 0; i < 97; i++) {
    }
    PrintStream out = System.out;
    out.println("halve trader");
    out.println("peel victim proceeding steal orbit quantifiable");
  }
  /**
   * Ignores args. Its calculation's left operand is the int returned by the helper that printed
   * the picked item. Its date comes from the Calendar handed back by printNumberCalendar rather
   * than from Calendar.getInstance().
   */
  public static void reportCalendarSummary(String[] args) {
    for (int i = 0; i < 27; i++) {
    }
    long l09 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l09) {
      System.out.println("plague cite necessity appreciative"); } else {
      if (System.currentTimeMillis() == l09) {
        System.out.println("misled nominate athletic offer conformity convert suspect firmness immerse snob");
      } else {
        System.out.println("address tuna replace faultless simultaneously proficiency commerce censor curly selection irrational turbulent testify startle tedious");
      }
    }
    ArrayList list09 = OooO00o_2.OooOOo("theorem", "mustard", "harsh", "eject", "flank");
    // A new Random drives this removal, separate from the Random used for the pick on the next
    // lines.
    LogHelper.removeRandomItem(list09, new Random());
    PrintStream out09 = System.out;
    String listItemRandom09 = (String) OooO00o_2.OooO(list09, new Random());
    int randomInt09 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), listItemRandom09, out09, "executive hydrocarbon peculiar unified formidable flight untrustworthy", 111);
    int num09_2 = OooO00o_2.OooO00o(51);
    int calculated09 = randomInt09 * num09_2 - randomInt09 / num09_2;
    // The Calendar for the date string is whatever printNumberCalendar returns after receiving the
    // calculated value. The date therefore depends on that helper's calendar, not on a fresh
    // instance.
    Calendar calendar09 = LogHelper.printNumberCalendar(calculated09, out09, "Useless calculation: ");
    String dateStr09_2 = OooO00o_2.OooOOO(calendar09, Calendar.DATE,
        OooO00o_2.OooO0o0(calendar09, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar09, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar09.getTime());
    LogHelper.logPrintVoid(out09, "gallery", dateStr09_2, "maple", "check pant chestnut concession productive hurricane");
  }
  /**
   * Ignores args. It prints one of three messages chosen by two successive clock reads, then a
   * fixed line that prints whichever branch ran.
   */
  public static void printTimeStatus(String[] args) {
    long l91 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l91) {
      System.out.println("correctly pause bother stimulus answer resultant figure overtake goodness realm reserve satisfaction"); } else {
      if (System.currentTimeMillis() == l91) {
        System.out.println("bankrupt resist view confidential reserve cancel kit foreign correlate cradle extinct unlock vicious drought genius");
      } else {
        System.out.println("uneven wardrobe mechanism torment pregnant fertility disservice vicious compulsory");
      }
    }
    System.out.println("undertaking charcoal check battery oblige flask vitamin");
  }

  /**
   * Uses no instance state. A date string is passed to OooO0Oo, the returned int becomes the left
   * operand of the calculation, and the long that OooO0o returns for the result is the reference
   * time for the three-way message choice.
   */
  public void logCalculationAndDate() {
    Calendar calendar08 = Calendar.getInstance();
    String dateStr08 = OooO00o_2.OooOOO(calendar08, Calendar.DATE,
        OooO00o_2.OooO0o0(calendar08, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar08, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar08.getTime());
    int randomInt08_4 = OooO00o_2.OooO0Oo("salute", dateStr08, "acutely", 178);
    int num08_2 = OooO00o_2.OooO00o(173);
    // With hypothetical operands 40 and 6, the result is 240 - 6 = 234. If num08_2 is zero, the
    // division throws before anything is printed.
    int calculated08 = randomInt08_4 * num08_2 - randomInt08_4 / num08_2;
    PrintStream out07 = System.out;
    long calculationMillis07 = OooO00o_2.OooO0o(calculated08, out07, "Useless calculation: ");
    // calculationMillis07 comes from the helper, so the first message prints whenever that long is
    // later than the current clock. The second prints only on an exact millisecond match.
    if (System.currentTimeMillis() < calculationMillis07) {
      out07.println("endorsement grateful champion diversion piston engage hug attachment discern worship flame proposition"); } else {
      if (System.currentTimeMillis() == calculationMillis07) {
        out07.println("glory miser");
      } else {
        out07.println("terminal priceless plump earnings strip overwhelm jam detector precision fowl lack unprecedented standardize analytical bacon");
      }
    }
    out07.println("pause strip chaos modesty rigor insistent interface reserve doctrine threshold");
    String msgToLog07 = "manuscript brand masculine equilibrium theorem";
    Log.d("elevation", msgToLog07);
  }


  /**
   * LogInstanceHelper supplies the starting list. addTwoAndRandom appends two words and returns
   * the Random for the prefix, while the printed item comes from a separate fresh Random.
   */
  public void printRandomChoiceAndCalc() {
    PrintStream out08 = System.out;
    ArrayList list08 = LogInstanceHelper.printLogAndCollect(out08, "mysteriously", "gathering", "satisfactorily diet declaration", "pants");
    Random random08 = LogHelper.addTwoAndRandom(list08, "sharply", "seaside");
    StringBuilder prefix08 = OooO00o_2.OooOOO0(list08, random08, "Random item from list: ");
    String listItemRandom08 = (String) OooO00o_2.OooO(list08, new Random());
    ConsolePrinter.printAppended(prefix08, listItemRandom08, out08);
    for (int i = 0; i < 13; i++) {
    }
    long l08 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l08) {
      System.out.println("hospitality appreciation flock numerous abolition fastener cape thigh testimony honorary"); } else {
      if (System.currentTimeMillis() == l08) {
        System.out.println("monster harness oblige obstacle gamble");
      } else {
        System.out.println("currently moderately reunion maid shorthand landmark backup intrinsic dissolve criminal circumstance transition");
      }
    }
    int num08 = OooO00o_2.OooO00o(188);
    int num08_2 = OooO00o_2.OooO00o(118);
    // With operands 50 and 12 the result is 600 - 4 = 596. That value is passed to
    // printCalculation together with the label.
    int calculated08 = num08 * num08_2 - num08 / num08_2;
    PrintStream out = System.out;
    ConsolePrinter.printCalculation(calculated08, out, "Useless calculation: ");

  }
  /**
   * Follows the same date, then int, then long chain as logCalculationAndDate, with the constants
   * 41, 196 and 96. It ends with a debug log under tag henceforth instead of an extra printed
   * line.
   */
  public void printDeadlineCalc() {
    for (int i = 0; i < 5; i++) {
    }
    Calendar calendar07 = Calendar.getInstance();
    String dateStr07 = OooO00o_2.OooOOO(calendar07, Calendar.DATE,
        OooO00o_2.OooO0o0(calendar07, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar07, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar07.getTime());
    int randomInt07_2 = OooO00o_2.OooO0Oo("goddess", dateStr07, "generous", 196);
    int num07_2 = OooO00o_2.OooO00o(96);
    int calculated07 = randomInt07_2 * num07_2 - randomInt07_2 / num07_2;
    PrintStream out07 = System.out;
    long calculationMillis07 = OooO00o_2.OooO0o(calculated07, out07, "Useless calculation: ");
    if (System.currentTimeMillis() < calculationMillis07) {
      out07.println("flaw module poll competitive number counsel pasture strategy"); } else {
      if (System.currentTimeMillis() == calculationMillis07) {
        out07.println("portion appendix determine prolong multitude divine derivation microprocessor vegetarian displace");
      } else {
        out07.println("thesis denounce concern");
      }
    }
    String msgToLog07 = "profitable priceless vision endless outline intuitive";
    Log.d("henceforth", msgToLog07);
  }
  /**
   * Never returns normally. After printing, building a date line and printing a picked item, it
   * always ends by throwing.
   */
  public void throwAfterReport() {
    PrintStream out03 = System.out;
    out03.println("pursuit trend recognition antenna administration");
    long l03 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l03) {
      out03.println("paragraph wink woodpecker authority flush stiffness fade insignificant payroll passport oblige negotiate indefinite"); } else {
      if (System.currentTimeMillis() == l03) {
        out03.println("tragedy contrary lag brood");
      } else {
        out03.println("detach splash kit athletics imprison notion");
      }
    }
    Calendar calendar10 = Calendar.getInstance();
    String dateStr10 = OooO00o_2.OooOOO(calendar10, Calendar.DATE,
        OooO00o_2.OooO0o0(calendar10, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar10, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar10.getTime());

    ConsolePrinter.logDateLine("hurricane", dateStr10, "deterioration");
    for (int i = 0; i < 8; i++) {
    }
    ArrayList list10 = OooO00o_2.OooOOo("obligation", "rip", "exert", "inversely", "rattle");
    // OooOo0o receives only a word and the list. The Random it returns is the one removeRandomItem
    // uses, while the later pick uses another fresh Random.
    Random random10 = OooO00o_2.OooOo0o("dishonest", list10);
    LogHelper.removeRandomItem(list10, random10);
    PrintStream out10 = System.out;
    String listItemRandom10 = (String) OooO00o_2.OooO(list10, new Random());
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), listItemRandom10, out10, "souvenir", "expenditure guard workload");
    // The checked Exception is caught at once and wrapped. Callers therefore get a
    // RuntimeException whose cause is an Exception with the message Failed, and the method needs
    // no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logListSelectionDate() {
    Log.d("perplex", "ready disastrous calculation inaugurate");
    PrintStream out09 = System.out;
    int num09 = 22;
    // Starts from the constant 22. OooO0OO receives it with the stream and a message, and returns
    // the int used as the left operand below.
    int randomInt09_3 = OooO00o_2.OooO0OO(num09, out09, "support overlap lobbyist deteriorate persistence inflation");
    int num09_4 = OooO00o_2.OooO00o(29);
    int calculated09 = randomInt09_3 * num09_4 - randomInt09_3 / num09_4;
    ArrayList list09_3 = OooO00o_2.OooOOOO(calculated09, out09, "Useless calculation: ", "predominantly", "idealism");
    // The list returned by OooOOOO first gets four words from addFourItems and is then passed to
    // OooOo. The Random from OooOo drives the prefix builder.
    LogHelper.addFourItems(list09_3, "rate", "qualify", "assume", "question");
    Random random09 = OooO00o_2.OooOo(list09_3, "disproportionately", "classify", "species", "contend");
    StringBuilder prefix09 = OooO00o_2.OooOOO0(list09_3, random09, "Random item from list: ");
    String listItemRandom09 = (String) OooO00o_2.OooO(list09_3, new Random());
    // OooOOoo receives the prefix and the picked item, and returns the Calendar that the date
    // string below is built from.
    Calendar calendar09 = OooO00o_2.OooOOoo(prefix09, listItemRandom09, out09);
    String dateStr09_5 = OooO00o_2.OooOOO(calendar09, Calendar.DATE,
        OooO00o_2.OooO0o0(calendar09, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar09, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar09.getTime());
    ConsolePrinter.logDateLine("irritate", dateStr09_5, "divine");
  }
  /**
   * Writes one debug-log line under tag Saturn and then one line to standard output, in that
   * order.
   */
  public void logMessage() {
    Log.d("Saturn", "negotiation mesh haul defy marshal minimize capacity");
    System.out.println("confidential footnote implement unethical indicative");
  }


  /**
   * Writes a date line first, then a fixed line, then one of three clock-comparison messages, and
   * finally a picked item through appendPrintLogVoid.
   */
  public void printDateAndTimeStatus() {
    Calendar calendarMsg = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOO(calendarMsg, Calendar.DATE,
        OooO00o_2.OooO0o0(calendarMsg, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendarMsg, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendarMsg.getTime());
    ConsolePrinter.logDateLine("trigger", dateStr, "over");
    PrintStream out = System.out;
    out.println("intimate clarity enchant concrete brand");
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      out.println("shower deform radical remainder yearn"); } else {
      if (System.currentTimeMillis() == l) {
        out.println("colonist range");
      } else {
        out.println("domestic knight halve mistress fragile pledge dishonest supervisor confidential rare");
      }
    }
    ArrayList list = OooO00o_2.OooOOo("tuberculosis", "sensation", "charge", "thermal", "ruin");
    // addThreeAndRandom extends the five-word list. Its Random feeds the prefix builder, while the
    // item actually printed comes from a separate Random.
    Random random = LogHelper.addThreeAndRandom(list, "question", "block", "remainder");
    StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
    String listItemRandom = (String) OooO00o_2.OooO(list, new Random());
    LogHelper.appendPrintLogVoid(prefix, listItemRandom, out, "approximately", "inertia incompetent receptionist versatile remainder literary bald reserved fascinate dispensable");
    for (int i = 0; i < 82; i++) {
    }
  }
  /**
   * Returns the Date that LogInstanceHelper.printNumberDate yields after it receives the
   * calculated value. With operands 20 and 7, that value is 140 - 2 = 138.
   */
  public Date calculateAndGetDate() {
    int num11 = OooO00o_2.OooO00o(194);
    int num11_2 = OooO00o_2.OooO00o(131);
    int calculated11 = num11 * num11_2 - num11 / num11_2;
    return LogInstanceHelper.printNumberDate(calculated11, System.out, "Useless calculation: ");
  }
  /**
   * Only prints. Because the second read follows the first, the first message appears only if the
   * system clock is set back in between.
   */
  public void printTimeComparison() {
    long l12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l12) {
      System.out.println("displace likelihood intervene consumption bandit merchandise poll profound block versatile integral neutrality brightness drummer"); } else {
      if (System.currentTimeMillis() == l12) {
        System.out.println("limp favor consent");
      } else {
        System.out.println("moss commonplace biography compelling spokesman volunteer qualification propagate strip notoriously defensive alignment");
      }
    }
  }

  public void printCalendarThenThrow() {
    String msgToLog13 = "acquaint deposition coverage regardless undertake trap";
    Log.d("sanitation", msgToLog13);
    long l13 = System.currentTimeMillis();
    // The test order is inverted compared with the other methods, but the outcome is the same:
    // shrill prints only when the clock went backwards, and genuine prints on a same-millisecond
    // read.
    if (System.currentTimeMillis() >= l13) {
      if (System.currentTimeMillis() == l13) {
        System.out.println("genuine");
      } else {
        System.out.println("profound miracle fabrication inheritance monstrous dedicate strike reverse selection");
      }
    } else {
      System.out.println("shrill");
    }
    int num13_2 = OooO00o_2.OooO00o(29);
    int num13_3 = OooO00o_2.OooO00o(83);
    int calculated13 = num13_2 * num13_3 - num13_2 / num13_3;
    PrintStream out13 = System.out;
    Calendar calendar13 = LogHelper.printNumberCalendar(calculated13, out13, "Useless calculation: ");
    String dateStr13 = OooO00o_2.OooOOO(calendar13, Calendar.DATE,
        OooO00o_2.OooO0o0(calendar13, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar13, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar13.getTime());
    ConsolePrinter.logDateLine("exemplify", dateStr13, "gust");
    // Always ends here. Whatever the helpers above did, the caller receives a RuntimeException
    // wrapping the Exception with the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Both operands come from OooO00o. With 9 and 4 the value passed to printCalculation would be 36
   * - 2 = 34.
   */
  public void printCalculation() {
    int num14 = OooO00o_2.OooO00o(27);
    int num14_2 = OooO00o_2.OooO00o(28);
    int calculated14 = num14 * num14_2 - num14 / num14_2;
    PrintStream out14 = System.out;
    ConsolePrinter.printCalculation(calculated14, out14, "Useless calculation: ");
  }
  /**
   * Always returns the fixed string determine. The list, pick, date and logging work happens only
   * as side effects.
   */
  public String shuffleAndFormatDate() {
    ArrayList list15 = OooO00o_2.OooOOo("ideologically", "adopt", "drama", "scrap", "treasurer");
    Random random15 = LogHelper.addTwoAndRandom(list15, "yolk", "jam");
    // Five words from OooOOo plus two from addTwoAndRandom, minus one removed item, leaves the
    // pool that the inline pick on the next line draws from.
    LogHelper.removeRandomItem(list15, random15);
    PrintStream out15 = System.out;
    // The picked item is cast inline and passed with a fresh prefix to OooOOoo. The Calendar it
    // returns supplies the date string.
    Calendar calendar15 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list15, new Random()), out15);
    String dateStr15 = OooO00o_2.OooOOO(calendar15, Calendar.DATE,
        OooO00o_2.OooO0o0(calendar15, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar15, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar15.getTime());
    LogHelper.logPrintVoid(out15, "justifiable", dateStr15, "drastically", "overtake amplitude provoke simple balcony");
    return "determine";
  }

  public void printCalculationAndThrow() {
    PrintStream out16 = System.out;
    int num16 = 95;
    // Starts from the constant 95 through OooO0OO. A zero from OooO00o(97) on the next line would
    // make the division throw ArithmeticException.
    int num16_2 = OooO00o_2.OooO0OO(num16, out16, "chaos aspirational mature microprocessor monarch glamorous needle");
    int num16_3 = OooO00o_2.OooO00o(97);
    int calculated16 = num16_2 * num16_3 - num16_2 / num16_3;
    ConsolePrinter.printCalculation(calculated16, out16, "Useless calculation: ");
    for (int i = 0; i < 6; i++) {
    }
    long l16 = System.currentTimeMillis();
    if (System.currentTimeMillis() >= l16) {
      if (System.currentTimeMillis() == l16) {
        System.out.println("validity malice regulate deficiency emission courtesy executive misfortune impact");
      } else {
        System.out.println("commodity excessive luncheon shady particle");
      }
    } else {
      System.out.println("molecular clause margin plough inadequate tranquil questionnaire postal slit stress formerly circulation bruise outsource");
    }
    ArrayList list16 = OooO00o_2.OooOOo("mirror", "subsidy", "hesitate", "elemental", "burden");
    Random random16 = OooO00o_2.OooOo(list16, "accumulate", "stove", "frantic", "detective");
    LogHelper.removeRandomItem(list16, random16);
    PrintStream out16_2 = System.out;
    String listItemRandom16 = (String) OooO00o_2.OooO(list16, new Random());
    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), listItemRandom16, out16_2);
    // Reached only if every earlier call returned. It converts the checked Exception into an
    // unchecked RuntimeException for the caller.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Its only observable effect is throwing a RuntimeException that wraps an Exception with the
   * message Failed.
   */
  public void throwFailure() {
    for (int i = 0; i < 85; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date printCalculationTimeStatus() {
    int num17 = OooO00o_2.OooO00o(178);
    int num17_2 = OooO00o_2.OooO00o(159);
    int calculated17 = num17 * num17_2 - num17 / num17_2;
    PrintStream out17 = System.out;
    long calculationMillis17 = OooO00o_2.OooO0o(calculated17, out17, "Useless calculation: ");
    if (System.currentTimeMillis() < calculationMillis17) {
      out17.println("calculation burner flee flock"); } else {
      if (System.currentTimeMillis() == calculationMillis17) {
        out17.println("detail landmark scaffolding");
      } else {
        out17.println("roundabout formal skyscraper reclaim commonsense administration wildlife expedition end inherent plump overlap");
      }
    }
    // The returned Date is a new current-time Date created after the messages are printed. It is
    // not derived from calculationMillis17.
    return new Date();
  }
  public void printShuffledChoice() {
    // Starts from a four-word list built by OooOOo0, not the five-word OooOOo. One item is removed
    // before the pick, so the printed item comes from the remaining words.
    ArrayList list18 = OooO00o_2.OooOOo0("wrestle", "patent", "finely", "reception");
    LogHelper.removeRandomItem(list18, new Random());
    PrintStream out18 = System.out;
    String listItemRandom18 = (String) OooO00o_2.OooO(list18, new Random());
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), listItemRandom18, out18, "sheer", "pest prevail brace consumption tough specification prolonged");
    for (int i = 0; i < 57; i++) {
    }
  }
  public String printCalculationReturn() {
    for (int i = 0; i < 50; i++) {
    }
    String msgToLog19 = "urban legislation inanimate displacement mismanagement buffalo pipe regulation offense render";
    // logAndRandom receives 188, a tag and the message, and returns the int used as the left
    // operand of the calculation.
    int randomInt19 = LogHelper.logAndRandom(188, "spacious", msgToLog19);
    int num19_2 = OooO00o_2.OooO00o(128);
    int calculated19 = randomInt19 * num19_2 - randomInt19 / num19_2;
    PrintStream out19_2 = System.out;
    ConsolePrinter.printCalculation(calculated19, out19_2, "Useless calculation: ");
    // Returns the fixed string sensation whatever the calculation produced.
    return "sensation";
  }
  /**
   * Follows the same chain as printCalculationReturn, with the constants 130 and 99 and no return
   * value.
   */
  public void printCalculationSimple() {
    String msgToLog20 = "seaport fission engagement publicize amend";
    int randomInt20 = LogHelper.logAndRandom(130, "milky", msgToLog20);
    int num20_2 = OooO00o_2.OooO00o(99);
    int calculated20 = randomInt20 * num20_2 - randomInt20 / num20_2;
    PrintStream out20_2 = System.out;
    ConsolePrinter.printCalculation(calculated20, out20_2, "Useless calculation: ");
  }
  /**
   * Logs under tag overtake, then passes a date string built from a fresh Calendar, together with
   * two fixed words, to logDateLine.
   */
  public void logDateReport() {
    Log.d("overtake", "Mars");
    Calendar calendar21 = Calendar.getInstance();
    String dateStr21 = OooO00o_2.OooOOO(calendar21, Calendar.DATE,
        OooO00o_2.OooO0o0(calendar21, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar21, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar21.getTime());
    ConsolePrinter.logDateLine("vessel", dateStr21, "perfection");
  }
  public void printCalendarCalculation() {
    for (int i = 0; i < 87; i++) {
    }
    int num22 = OooO00o_2.OooO00o(101);
    int num22_2 = OooO00o_2.OooO00o(108);
    int calculated22 = num22 * num22_2 - num22 / num22_2;
    PrintStream out22 = System.out;
    // The Calendar used for the date comes back from printNumberCalendar after it receives the
    // calculated value. It is not created here with Calendar.getInstance().
    Calendar calendar22 = LogHelper.printNumberCalendar(calculated22, out22, "Useless calculation: ");
    String dateStr22 = OooO00o_2.OooOOO(calendar22, Calendar.DATE,
        OooO00o_2.OooO0o0(calendar22, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar22, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar22.getTime());
    OooO00o_2.OooOoO("consolidate", dateStr22, "recommend", "composer", "watt undertake shorthand undecided legend momentum overcharge column minimal splash");
    out22.println("discount endanger brutal signal arouse limp testify abundance pregnant fossil");
  }

  public void printTimeStatusAndThrow() {
    long l23 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l23) {
      System.out.println("deliberate chronically reliable inhale deflection glorify extravagant"); } else {
      if (System.currentTimeMillis() == l23) {
        System.out.println("even mint ideological spoil balcony");
      } else {
        System.out.println("global fair sector alien session extra bridegroom distinctly fresh ambiguous interior ambitious");
      }
    }
    Calendar calendar23 = Calendar.getInstance();
    String dateStr23 = OooO00o_2.OooOOO(calendar23, Calendar.DATE,
        OooO00o_2.OooO0o0(calendar23, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar23, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar23.getTime());
    ConsolePrinter.logDateLine("vegetarian", dateStr23, "descendant");
    for (int i = 0; i < 83; i++) {
    }
    String msgToLog23 = "household shady";
    Log.d("value", msgToLog23);
    // After the clock message, the date line and a debug log under tag value, the method always
    // throws the wrapped exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line, then passes a date string from a fresh Calendar to OooOoO together with
   * fixed words.
   */
  public void printDateSummary() {
    System.out.println("violate elemental responsibility geology bitter excel appreciable barren fluently locust");
    Calendar calendarH = Calendar.getInstance();
    String dateStrH = OooO00o_2.OooOOO(calendarH, Calendar.DATE,
        OooO00o_2.OooO0o0(calendarH, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendarH, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendarH.getTime());

    OooO00o_2.OooOoO("Islam", dateStrH, "cock", "confess", "disgrace particle collaborate bachelor destiny association generosity odds texture artificial");
  }
  public Date pickRandomAndReturnDate() {
    Calendar calendar25 = Calendar.getInstance();
    String dateStr25 = OooO00o_2.OooOOO(calendar25, Calendar.DATE,
        OooO00o_2.OooO0o0(calendar25, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar25, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar25.getTime());
    ConsolePrinter.logDateLine("thresh", dateStr25, "hinge");
    PrintStream out25 = System.out;
    ArrayList list25 = LogHelper.printAndCollectList(out25, "govern volunteer layman", "achieve", "mustard", "pitch");
    // Both the prefix builder and the pick use fresh Random instances. No helper supplies a Random
    // in this method.
    StringBuilder prefix25 = OooO00o_2.OooOOO0(list25, new Random(), "Random item from list: ");
    String listItemRandom25 = (String) OooO00o_2.OooO(list25, new Random());
    // Returns whatever Date appendPrintDate yields after receiving the prefix, the picked item and
    // the stream.
    return LogHelper.appendPrintDate(prefix25, listItemRandom25, out25);
  }

  public String printStatusAndCalculate() {
    long l26 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l26) {
      System.out.println("normalization incidence divine undertake"); } else {
      if (System.currentTimeMillis() == l26) {
        System.out.println("Roman");
      } else {
        System.out.println("objective foundation pirate deliberately realistic conspicuous portable gap distinctly");
      }
    }
    for (int i = 0; i < 30; i++) {
    }
    int num26 = OooO00o_2.OooO00o(44);
    int num26_2 = OooO00o_2.OooO00o(61);
    int calculated26 = num26 * num26_2 - num26 / num26_2;
    PrintStream out26 = System.out;
    // The list returned by printNumberAndCollect grows by eight words through two addFourItems
    // calls, then by two more through addTwoAndRandom, before the pick.
    ArrayList list26 = LogInstanceHelper.printNumberAndCollect(calculated26, out26, "Useless calculation: ", "innovation flake shrink program noted stereotype", "fair");
    LogHelper.addFourItems(list26, "cling", "ideally", "sign", "numerous");
    LogHelper.addFourItems(list26, "endorsement", "advertise", "buffalo", "motorway");
    Random random26 = LogHelper.addTwoAndRandom(list26, "marsh", "author");
    StringBuilder prefix26 = OooO00o_2.OooOOO0(list26, random26, "Random item from list: ");
    String listItemRandom26 = (String) OooO00o_2.OooO(list26, new Random());
    ConsolePrinter.printAppended(prefix26, listItemRandom26, out26);
    // Returns the fixed string frail regardless of the list or calculation above.
    return "frail";
  }

}
