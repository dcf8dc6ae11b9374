/*
 * Defines an Android Activity whose onCreate only restores state through the superclass and
 * inflates one layout. The other static and instance methods are not reached from onCreate and run
 * only when something else calls them. Those methods write fixed sentences to standard output and
 * debug lines to the Android log, build raw ArrayLists of words that pass through LogHelper,
 * LogInstanceHelper and OooO00o_2, draw an element with a fresh Random, and print num1 * num2 -
 * num1 / num2 for ints those helpers supply. The class has no fields, so no state passes between
 * methods and they can be called in any order.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The system creates instances of this Activity. The static methods need no instance, and the
 * instance methods touch no instance state other than what onCreate sets up through the
 * superclass.
 */
public class Gpvcwi8Activity extends Activity {
  public static void hhcihc2(String[] args) {
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis reads the wall clock, and each comparison reads it again. So the
    // first branch runs only if the clock was set back after startTime was taken. For the second
    // branch, the second read must still equal startTime. Example: startTime 1000, first read 1000
    // (not less), second read 1001 (not equal), so the else branch runs even though the clock had
    // not moved at the first check.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("trader board territory reflect hail sanitation undocumented industrious adjustable ivory pedestrian piston inherent");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("terrify telex certification moss");
    } else {
      System.out.println("toss trifle winding");
    }
    PrintStream out = System.out;
    out.println("watt skyrocket drought ventilate nourishment");
    Calendar calendar = Calendar.getInstance();
    // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO. calendar.getTime() is
    // evaluated only after all three return, because it is the argument to format. So the
    // yyyy-MM-dd text shows the calendar as those calls leave it, and that text becomes one
    // element passed to OooOooO.
    ArrayList list = OooO00o_2.OooOooO("hamper",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "pragmatic", "transition", "erupt");
    // The four words go into the same list object that OooOooO returned, before any element is
    // drawn from it below.
    LogHelper.addItems(list, "outermost", "assessment", "notion", "indicative");
    // Java evaluates arguments left to right. LogHelper.addThreeNewRandom and OooOOO0 therefore
    // run on list before OooO draws from it, and any change they make to list is visible to that
    // draw. The (String) cast throws ClassCastException if the drawn element is not a String.
    int num1 = LogHelper.printItemNextInt(OooO00o_2.OooOOO0(list,
        LogHelper.addThreeNewRandom(list, "precede", "mechanics", "surgical"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 114);
    int num2 = OooO00o_2.OooO00o(86);
    // The int arithmetic truncates the quotient toward zero. With num1 = 10 and num2 = 4 the value
    // is 40 - 2 = 38. A num2 of 0 throws ArithmeticException before OooOoO0 is called. The product
    // wraps silently on overflow: 50000 * 50000 gives -1794967296.
    OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "mend", "margin negative");
    out.println("inspire existence inversely ecology skyscraper overwhelm inorganic magnet untiring furious");
  }

  /**
   * Computes the value first and lets LogHelper.printCalcGetCalendar both print it and supply the
   * Calendar that is then formatted. That date text seeds the list from which one word is printed.
   */
  public static void rbzhjl11(String[] args) {
    int num1 = OooO00o_2.OooO00o(193);
    int num2 = OooO00o_2.OooO00o(90);
    int calc = num1 * num2 - num1 / num2;
    PrintStream out = System.out;
    // This calendar comes from the helper, not from Calendar.getInstance, so the formatted date
    // below depends on the Calendar that printCalcGetCalendar returns.
    Calendar calendar = LogHelper.printCalcGetCalendar(calc, out, "Useless calculation: ");
    ArrayList list = OooO00o_2.OooOooO("reject",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "representative", "astonishment", "moss");
    // OooOo0o receives the word and the list before OooOOO0 builds the prefix and before OooO
    // draws. ConsolePrinter.printItem then gets both the builder and the drawn word together with
    // out.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("what", list), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    for (int i = 0; i < 91; i++) {}
    // Log.d writes at debug level under the tag "siren". This goes to the Android log, separate
    // from the System.out line printed next.
    Log.d("siren", "realm retirement");
    System.out.println("windy vitamin impartial gossip merit geology");
  }

  public static void smdeeo14(String[] args) {
    int num1 = OooO00o_2.OooO00o(92);
    int num2 = OooO00o_2.OooO00o(38);
    int calc = num1 * num2 - num1 / num2;
    PrintStream out = System.out;
    // Because printCalcGetCalendar needs calc as input, the calculation has to finish before the
    // Calendar exists. A zero from OooO00o(38) would throw here, before anything is printed.
    Calendar calendar = LogHelper.printCalcGetCalendar(calc, out, "Useless calculation: ");
    ArrayList list = OooO00o_2.OooOooO("tension",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "excess", "superiority", "hose");
    LogHelper.addItems(list, "degradation", "gap", "deviate", "headquarters");
    // LogHelper.printItemAndLog takes the same builder-and-word pair as printItem, plus a tag and
    // a message. The OooOo call in the first argument sees the list after the four addItems words
    // were added.
    LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
        OooO00o_2.OooOo(list, "Jupiter", "perimeter", "conversion", "discourse"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "reinforce", "literacy mob");
    out.println("pedal ingenuity monarch flavour conform metropolitan smuggle");
  }

  public static void uowbdt19(String[] args) {
    for (int i = 0; i < 82; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The formatted date text is placed between the two fixed words given to printEvent. It
    // reflects a Calendar created just above, not one returned by a helper.
    ConsolePrinter.printEvent("occurrence",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "justice");
    PrintStream out = System.out;
    out.println("commentator consolidate inflation survival");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      out.println("triangular solidarity trap persistence");
    } else if (System.currentTimeMillis() == startTime) {
      out.println("virtually rip ginger refinery immensely disorder hydrocarbon invasion miser sequence");
    } else {
      out.println("malice provoke inspector ruling address regardless influential complement gather forward");
    }
    int num1 = OooO00o_2.OooO00o(153);
    int num2 = OooO00o_2.OooO00o(70);
    // OooOoO0 receives the finished value before the prefix and the two strings. If OooO00o(70)
    // returned 0, the division would throw here, after every earlier line had already printed.
    OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "workshop", "imperial strive marine novelty");
    out.println("repeal athletics gear legalize proton victim indignation grateful repeal glory");
  }

  public static void ztvvfv21(String[] args) {
    PrintStream out = System.out;
    // num1 comes from LogHelper.logAndNextInt, which is handed out together with the strings to
    // write. num2 still comes from OooO00o.
    int num1 = LogHelper.logAndNextInt(111, out, "polymer", "margin",
        "solo declaration recyclable contend prejudice fade abolition recipe");
    int num2 = OooO00o_2.OooO00o(167);
    ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    for (int i = 0; i < 59; i++) {}
    System.out.println("personality triumphant monopoly fascinate utilization");
  }

  /**
   * The returned string is the constant "soften" whichever timing branch runs. The printing and
   * the event output are the only effects of the call.
   */
  public String aimhiab26() {
    System.out.println("likeness indispensable stall consult awesome attachment dominate misled underestimate");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printEvent("linger",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "controversy");
    for (int i = 0; i < 76; i++) {}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("sponsor module timely wasp destine modify boom constrain privilege");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("monstrous dissipate theatre way density identical private punch decline waitress conqueror");
    } else {
      System.out.println("immerse hug herald symmetry extent undertake detective preference mechanism slumber obstinate variation curly");
    }
    return "soften";
  }

  public void atyvlx23() {
    ArrayList list = OooO00o_2.OooOOo("ambiguous", "virtual", "discern", "delicate", "deliberately");
    // OooOo0o runs with the list before shuffleItems receives its result, so shuffleItems sees
    // whatever that call leaves in the list.
    LogHelper.shuffleItems(list, OooO00o_2.OooOo0o("consequent", list));
    PrintStream out = System.out;
    // Here the time compared below is whatever printItemLogTime returns, not a reading taken on
    // this line. So which branch runs depends on how that value relates to the clock at each later
    // read.
    long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "provoke",
        "confer pumpkin collide lathe henceforth subordinate notably outcome proceeding gramophone");
    if (System.currentTimeMillis() < time) {
      out.println("suburban tangled affirm overestimate plague");
    } else if (System.currentTimeMillis() == time) {
      out.println("brightness squalor concession overflow prosperity endless toss category entrepreneur comprehend linear standardize overload");
    } else {
      out.println("competent extreme profitable");
    }
    for (int i = 0; i < 74; i++) {}
    int num1 = OooO00o_2.OooO00o(144);
    int num2 = OooO00o_2.OooO00o(60);
    // Passes System.out directly. This is the same stream held in out unless System.setOut ran in
    // between.
    Calendar calendar = LogHelper.printCalcGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    ConsolePrinter.printEvent("oath",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "impart");
  }

  /**
   * Returns a Date built at the very end, so it marks the time after all printing, not the moment
   * the Calendar was read at the start.
   */
  public Date dyilpy24() {
    for (int i = 0; i < 14; i++) {}
    Calendar calendar = Calendar.getInstance();
    // OooO0Oo receives the formatted date text between two fixed words and a trailing int, and its
    // result is the first operand of the calculation below.
    int num1 = OooO00o_2.OooO0Oo("backup",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "conqueror", 64);
    int num2 = OooO00o_2.OooO00o(151);
    int calc = num1 * num2 - num1 / num2;
    PrintStream out = System.out;
    // The list is created by OooOOOO from the computed value and the strings, so the printing of
    // calc and the list's start both depend on that call.
    ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "degeneration", "serpent");
    LogHelper.addItems(list, "drawback", "soothe", "hostage", "permanent");
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoNewRandom(list, "casualty", "target"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("economically");
    } else if (System.currentTimeMillis() == time) {
      out.println("capital manuscript dysfunction ass detective");
    } else {
      out.println("whereby fort subscript situated forward slight favor urbanization");
    }
    return new Date();
  }

  public void fjoksh7() {
    Log.d("scorch", "replacement");
    PrintStream out = System.out;
    // num1 comes from OooO0OO, which is also given out and a sentence, instead of the one-argument
    // OooO00o used for num2.
    int num1 = OooO00o_2.OooO0OO(148, out, "deficiency microwave stagger persevere irrigation molecular magnify");
    int num2 = OooO00o_2.OooO00o(185);
    ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    for (int i = 0; i < 84; i++) {}
  }

  /**
   * Writes one debug line under the tag "illuminate" and returns the constant "civilian".
   */
  public String fogyscb28() {
    Log.d("illuminate", "custom handy stove");
    return "civilian";
  }

  public void heixfw22() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printEvent("sociology",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "usage");
  }

  public void irdtaj9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("watchful");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("incredible transverse relieved indefinite fatal theft repeal sheriff vine frequency catalogue reap instant expedition skeleton");
    } else {
      System.out.println("inspector chew subsequent embrace muse");
    }
    for (int i = 0; i < 88; i++) {}
    int num1 = OooO00o_2.OooO00o(49);
    int num2 = OooO00o_2.OooO00o(150);
    int calc = num1 * num2 - num1 / num2;
    PrintStream out = System.out;
    // The two addItems calls run in order, so their eight words follow whatever OooOOOO put in the
    // list, the first group before the second.
    ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "bump", "tack");
    LogHelper.addItems(list, "overstate", "moderately", "subtle", "pants");
    LogHelper.addItems(list, "facilitate", "crisp", "bearing", "pessimistic");
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gap", list), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
  }

  public void jmcqpz25() {
    Log.d("conduct", "grunt");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printEvent("flank",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "serpent");
    PrintStream out = System.out;
    out.println("longitude instantaneous unfold undecided fitting outside previous");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      out.println("detach widely olive glider capacity suffice soothe frankly empirical footpath consultancy");
    } else if (System.currentTimeMillis() == startTime) {
      out.println("footnote propel simple devotion volunteer legislation sturdy battle quest entrepreneur blue inexhaustible");
    } else {
      out.println("prescription slight heater rip sniff puff competitive wink body unqualified");
    }
    ArrayList list = OooO00o_2.OooOOo0("bend", "fierce", "inclination", "whereas");
    // OooOOO0 gets its own new Random here, separate from the one OooO uses for the draw. The int
    // from printItemNextInt becomes num1.
    int num1 = LogHelper.printItemNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 87);
    int num2 = OooO00o_2.OooO00o(25);
    ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
  }

  public void jtnkai8() {
    System.out.println("warning peer competence pipe negotiation robust optimistic eject caution slit");
    // Only two effects: one line to standard output, then one debug log entry under the tag
    // "reckless".
    Log.d("reckless", "lattice olive scout instructor sturdy forsake");
  }

  public String olrdxg6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("forecast tact hatch generate ferrous activate collide jail motive radiant dynamics retard embroidery ponder");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("feel fake silicon miser cutter refinery ideology");
    } else {
      System.out.println("blush prospective outcome prioritize hum versatile");
    }
    Log.d("format", "propel deliberate trade commend questionable prescribe hurl skyrocket unfold");
    Calendar calendar = Calendar.getInstance();
    int num1 = OooO00o_2.OooO0Oo("thereof",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "initiate", 183);
    int num2 = OooO00o_2.OooO00o(102);
    // This helper takes the prefix first and the value second, the reverse of the order
    // printCalculation uses, plus a trailing sentence.
    LogHelper.printCalcAndLine("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
        "initially locust paragraph rebellion");
    return "greed";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first. Android throws SuperNotCalledException for an Activity
    // whose onCreate skips it, and it restores saved state before the layout is set.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it this Activity's content view. No views from
    // it are looked up afterwards.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_snidyid86_activity_gpvcwi8);
  }

  public void pbichdb29() {
    ArrayList list = OooO00o_2.OooOOo("erosion", "disappear", "duke", "enviable", "enormous");
    // addThreeNewRandom is evaluated before shuffleItems starts, so its effect on the list comes
    // first and the shuffle works on the result.
    LogHelper.shuffleItems(list, LogHelper.addThreeNewRandom(list, "moist", "ingenuity", "longitude"));
    PrintStream out = System.out;
    // The Calendar formatted below is the one OooOOoo returns after it has printed the drawn word.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    ConsolePrinter.printEvent("forum",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "bushel");
    for (int i = 0; i < 21; i++) {}
    // console and out refer to the same System.out object. The timing block below writes through
    // this second reference.
    PrintStream console = System.out;
    console.println("complaint needle idleness perception");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      console.println("executive eyewitness outlive virtual inaction obscurity array orchard persist outdated foam vegetarian responsibility");
    } else if (System.currentTimeMillis() == startTime) {
      console.println("complication handle deprive municipal furious momentary blouse viewpoint necessity unprecedented commonwealth roundabout humorous prestige sheer");
    } else {
      console.println("initiate treasurer devour usage imperial reliable deny combustion claim testimony resent fault sift segment");
    }
  }

  public Date qijbwn13() {
    // Returns exactly the Date that LogInstanceHelper.printEventDate produces for its tag and
    // message, with nothing done before or after.
    return LogInstanceHelper.printEventDate("predominantly",
        "diagnose elemental oblige complaint practical inquire index mobilize coin Thanksgiving");
  }

  public void rrvrlm12() {
    for (int i = 0; i < 47; i++) {}
    PrintStream out = System.out;
    // printAndCollect writes the first sentence to out and returns the list that the next lines
    // draw from.
    ArrayList list = LogHelper.printAndCollect(out, "bother bankrupt honorary decode relieve strange", "compatible",
        "redundant", "piston");
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("notable", list),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    // The time for the comparison comes from printEventsTime, which is given the formatted date
    // text, the fixed words and a sentence.
    long time = LogInstanceHelper.printEventsTime("rigorous",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "filter", "controversy",
        "owe charcoal impulse episode retail discipline violation collaborate");
    if (System.currentTimeMillis() < time) {
      out.println("troop seaside cartridge quantify gesture numerical Roman obligation context romantic circus sofa blame");
    } else if (System.currentTimeMillis() == time) {
      out.println("gear horn way flame inspiration migration mast ancient Mars bushel corrosion legend apologize perplex");
    } else {
      out.println("gap claim gravel recommendation");
    }
  }

  public void trztwk10() {
    int num1 = OooO00o_2.OooO00o(164);
    int num2 = OooO00o_2.OooO00o(10);
    // The Calendar that the helper hands back after printing is the one reformatted for the
    // "opium" event.
    Calendar calendar = LogHelper.printCalcGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    ConsolePrinter.printEvent("opium",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "lest");
  }

  public Date unnecbb27() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("invasive",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "similarity", "awesome", "enrollment");
    LogHelper.shuffleItems(list, LogHelper.addTwoNewRandom(list, "tropical", "humidity"));
    PrintStream out = System.out;
    // nextInt(84) is called on the object printItemLogRandom returns. That int, not a value from
    // OooO00o, becomes the first operand.
    int nextInt = LogHelper.printItemLogRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "vow", "lever harsh diminish").nextInt(84);
    int num2 = OooO00o_2.OooO00o(161);
    // The returned Date is whatever printCalcDate produces after printing the value, so a zero
    // num2 throws before any Date exists.
    return LogInstanceHelper.printCalcDate(nextInt * num2 - nextInt / num2, out, "Useless calculation: ");
  }

  public void uqozwp15() {
    PrintStream out = System.out;
    ArrayList list = LogHelper.printAndCollect(out, "allegedly deprive embrace flock", "grocery",
        "disproportionately", "attendance");
    LogHelper.addItems(list, "fracture", "reckon", "insulate", "magnetism");
    long time = LogHelper.printItemLogTime(OooO00o_2.OooOOO0(list,
        OooO00o_2.OooOo(list, "proper", "inexhaustible", "completion", "enormous"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "executive",
        "utilization reveal documentary magnet mingle litter bloom resultant");
    if (System.currentTimeMillis() < time) {
      out.println("residual clash stuff deposit random signal");
    } else if (System.currentTimeMillis() == time) {
      out.println("coherent slight bandit odds universally industrious prestige prevailing troop validity kindle host target mechanism economically");
    } else {
      out.println("molecular couch entry bridge perish basement arise initially advantageous representative veto imitation fly");
    }
    for (int i = 0; i < 87; i++) {}
  }

  /**
   * After the log entry, the print and the event output, every call ends in the RuntimeException
   * below, so callers never see a normal return.
   */
  public void xukogr17() {
    Log.d("drummer", "report prevailing courageous revive foundation timely routine corrosion prairie violent");
    System.out.println("suitcase endanger persevere frail typical incredible species tropical heighten vulnerable");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printEvent("overlap",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "decree");
    for (int i = 0; i < 23; i++) {}
    try {
      // The checked Exception with message "Failed" is caught at once and rethrown as the cause of
      // an unchecked RuntimeException. This is why the method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void xvcces18() {
    Log.d("confidence", "foresee supersonic dolphin violent authority");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printEvent("kindle",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "forthcoming");
    PrintStream out = System.out;
    ArrayList list = LogHelper.printAndCollect(out, "predecessor", "stockbroker", "awkward", "composer");
    LogHelper.addItems(list, "fore", "vine", "aptly", "perpetual");
    // OooO0oo returns the time that the branch block compares against. It receives the prefix
    // builder after OooOo0o has seen the eight-word list.
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("adjoin", list), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("clamp assume erect prohibition atmosphere grin sofa extreme");
    } else if (System.currentTimeMillis() == time) {
      out.println("destination appreciable provision figure");
    } else {
      out.println("commodity anonymous resign transform consequent");
    }
  }

  public void yrkydd3() {
    // The three words are shuffled with one new Random, and the element is then drawn with
    // another, so the printed word depends on both.
    ArrayList list = LogHelper.listOf("ignorance", "uninformed", "bribe");
    LogHelper.shuffleItems(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "turtle",
        "cater procedure fastener threshold warning pause handicap cuckoo accustom");
  }

  public void yubuwb1() {
    PrintStream out = System.out;
    // The list comes from LogInstanceHelper.printAndCollect, a different class from the LogHelper
    // one used elsewhere. Here it is given a sentence and two words.
    ArrayList list = LogInstanceHelper.printAndCollect(out, "burial initiative viewpoint invasion", "tangle", "backup");
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("eloquence activate extinct cumulative producer");
    } else if (System.currentTimeMillis() == time) {
      out.println("bronze quantify torque criticism");
    } else {
      out.println("multiplication currently craft minor baby kilowatt ponder sensor procedure");
    }
    Calendar calendar = Calendar.getInstance();
    // OooO0Oo turns the formatted date text, two fixed words and 18 into num1. The date is read
    // after the timing block has printed.
    int num1 = OooO00o_2.OooO0Oo("henceforth",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "lunar", 18);
    int num2 = OooO00o_2.OooO00o(177);
    ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
  }

  public String ywhesq16() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("circulation undertaking shark cuckoo disastrous negotiation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("carpentry bloom slash");
    } else {
      System.out.println("chill shrine vaccinate slumber alien receptionist grave ample immense renewable theatre sophisticated");
    }
    System.out.println("clause toss quicken majesty filament chronicle interview grand shepherd");
    for (int i = 0; i < 86; i++) {}
    int num1 = OooO00o_2.OooO00o(24);
    int num2 = OooO00o_2.OooO00o(113);
    // The Calendar formatted for the "fuss" event is the one printCalcLogCalendar returns after
    // printing the value and logging its tag and message.
    Calendar calendar = LogInstanceHelper.printCalcLogCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "surpass",
        "bore promotion fastener editorial late surgical");
    ConsolePrinter.printEvent("fuss",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "productive");
    return "geology";
  }

  public Date zckmbu20() {
    int num1 = OooO00o_2.OooO00o(178);
    int num2 = OooO00o_2.OooO00o(137);
    ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    for (int i = 0; i < 85; i++) {}
    ArrayList list = LogInstanceHelper.listOf("foundation", "spite");
    LogHelper.shuffleItems(list, new Random());
    PrintStream out = System.out;
    // The shuffled two-word list feeds a single draw. The time OooO0oo returns decides which of
    // the three lines below is printed.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("construction competitor royalty controversial proton appropriation suppress earthenware");
    } else if (System.currentTimeMillis() == time) {
      out.println("aviation sharply registration transition monster forecast bankrupt evaluate conduct gradient shed input wink");
    } else {
      out.println("Venus jealousy principle energetic");
    }
    Calendar calendar = Calendar.getInstance();
    // The returned Date is the one printEventsDate produces from the tag, the formatted date text
    // and the remaining strings, not the Calendar read just above.
    return LogHelper.printEventsDate("melody",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "exclamation", "woodpecker",
        "ham isolate nest inorganic habitual consumption residual activate wishful");
  }

  public void zdbytf5() {
    System.out.println("margin sweeten thereafter collide steady displacement frame prohibition fastener");
    Calendar calendar = Calendar.getInstance();
    // The "potential" event gets a date from a fresh Calendar, so its text depends only on when
    // the call runs and on the three nested calls.
    ConsolePrinter.printEvent("potential",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "respectable");
  }

  public void zxkqpa0() {
    Log.d("correlate", "cleanliness");
    Calendar calendar = Calendar.getInstance();
    // The event is sent after the log entry and before the closing print, so the log line always
    // comes first for this method.
    ConsolePrinter.printEvent("expectation",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "overestimate");
    for (int i = 0; i < 74; i++) {}
    System.out.println("provoke proficiency mechanics pitch complaint limp");
  }

  public void gvnsne4() {
    for (int i = 0; i < 96; i++) {}
  }

}
