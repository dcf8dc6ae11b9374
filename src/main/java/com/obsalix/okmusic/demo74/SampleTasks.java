/*
 * Gathers independent routines, six static and the rest instance methods, that build raw ArrayList
 * word lists and print one element chosen with a fresh Random, print and log fixed lines, format a
 * Calendar as yyyy-MM-dd, combine two ints as value * factor - value / factor, or compare
 * System.currentTimeMillis readings. The class has no fields, so methods share nothing through it
 * and need no call order. Within a method order matters: Java evaluates a receiver, then arguments
 * left to right, so helper calls placed early in an argument list run, and may change the list or
 * calendar, before later arguments read them.
 */
package com.obsalix.okmusic.demo74;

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

/**
 * Filler routines that print, log and shuffle word lists, format dates and run throwaway calculations.
 */
public class SampleTasks {
  public static void showRandomItemDemo(String[] args) {
    // Log.d writes at debug priority under the first string as tag; its int result, the bytes
    // written, is dropped here.
    Log.d("reap", "dorm tensile");
    // Holding System.out in a local keeps both prints in this method on one stream even if
    // System.setOut swaps the global stream in between.
    PrintStream out = System.out;
    out.println("shame exaggerate notoriously lengthen");
    // Calendar.getInstance gives a new mutable calendar set to the current time in the default
    // zone; it is handed into the nested calls below.
    Calendar calendar = Calendar.getInstance();
    // The innermost call runs first and .format evaluates calendar.getTime() only after OooOOO has
    // returned, so the formatted date reflects any change those nested calls make to the calendar.
    ArrayList list = OooO00o_2.OooOooO("elevate",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mischief", "constitute", "ruthless");
    // Runs before the pick on the next statement, so words it puts in the list are candidates for
    // that pick.
    LogHelper.addFourItems(list, "instructor", "propeller", "personnel", "soar");
    // OooOOO0's arguments, including addTwoAndRandom, are evaluated before the cast pick, so the
    // pick sees the list after that call. The raw ArrayList carries no element type, so the
    // (String) cast checks at run time and throws ClassCastException if the chosen element is not
    // a String.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "identical", "nourishment"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
        "metropolitan annually bacon expedition undocumented fro fossil");
  }

  public static void showDateAndCalcDemo(String[] args) {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDated("basin",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ecological");
    PrintStream out = System.out;
    // printLogTime returns the long that the three-way branch below compares with the clock.
    long current = LogHelper.printLogTime(out, "pessimistic convict remove", "melt", "polar thorough");
    // Only this comparison decides which of the three lines prints; System.currentTimeMillis
    // follows the wall clock and can move backwards when the system time is adjusted.
    if (System.currentTimeMillis() < current) {
      out.println("burial bend tensile bipartisan");
    }
    else if (System.currentTimeMillis() == current) {
      out.println(
              "trolley vital indicative potential deviate hollow contention terrorist execution");
    }
    else {
      out.println(
              "observe contrary dissipate inexhaustible nourishment decree rear drastic bloom");
    }
    ArrayList list = OooO00o_2.OooOOo("void", "rigorous", "availability", "competitor", "carry");
    // The pick is evaluated after addTwoAndRandom, as the second argument of OooOOO0 comes before
    // it; the int returned, with 153 passed in, becomes value.
    int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
        LogHelper.addTwoAndRandom(list, "utensil", "ambient"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 153);
    int factor = OooO00o_2.OooO00o(69);
    // Integer arithmetic: value 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, since division
    // truncates toward zero. A zero factor throws ArithmeticException and a large product wraps
    // silently.
    LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, out,
            "pragmatic ice cosmos desperate resort notorious");
  }

  public static void printRandomWithLoop(String[] args) {
    PrintStream out = System.out;
    // OooO0OO returns the int used as value, taking 165, the stream and a message.
    int value = OooO00o_2.OooO0OO(165, out, "rigor compression retirement composer hatch inclination twist commitment");
    int factor = OooO00o_2.OooO00o(24);
    // The calculated number is passed straight into OooOOOO along with the stream, a label and two
    // words, and the list it returns is extended below.
    ArrayList list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "formerly",
            "fearless");
    // Two batches of four words are added before the pick, so they can be chosen.
    LogHelper.addFourItems(list, "greed", "steady", "criteria",
            "complicated");
    LogHelper.addFourItems(list, "flight", "displace", "fake",
            "initial");
    // OooOo0o runs as OooOOO0's second argument, before the pick argument is evaluated, so
    // whatever it does to the list comes first.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("domain", list), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    for (int shift = 0; shift < 45; shift++) {
    }

    System.out.println(
            "diagnose extinguish prophet debris row representative concession sincerity");
  }

  public static void printShuffledItem(String[] args) {
    ArrayList list = OooO00o_2.OooOOo("slap", "kilowatt", "diminish", "yearn", "flaw");
    LogHelper.addFourItems(list, "waitress", "interconnect", "continental", "velvet");
    // OooOo0o is computed from the same list before removeRandomItem starts, so its result
    // reflects the list with all nine words.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("elite", list));
    PrintStream out = System.out;
    // A fresh StringBuilder carries the prefix here, and two extra strings travel with the pick
    // into appendPrintAndLog.
    LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "extinction",
        "controversy rooster comply assemble dedicate");
    for (int jewellery = 0; jewellery < 82; jewellery++) {
    }

    // Two separate OooO00o results feed the calculation; their combination is printed but not
    // stored or returned.
    int stability = OooO00o_2.OooO00o(120);
    int unknotted = OooO00o_2.OooO00o(119);
    LogHelper.printNumberVoid("Useless calculation: ", stability * unknotted - stability / unknotted, System.out,
            "message sting mechanics inadequate documentary");
  }

  public static void printCalculation(String[] args) {
    for (int i1 = 0; i1 < 5; i1++) {
    }

    int nonzero = OooO00o_2.OooO00o(108);
    int soda1 = OooO00o_2.OooO00o(150);
    // With nonzero 5 and soda1 4 the printed number is 20 - 1 = 19; an overflowing product would
    // wrap in int without error.
    LogHelper.printNumberVoid("Useless calculation: ", nonzero * soda1 - nonzero / soda1, System.out,
            "grim grove receipt vehicle colonial recipe");
  }

  public static void printTimeComparison(String[] args) {
    // current and the first test come from two separate clock reads: the middle line prints when
    // both fall in the same millisecond, the else line once a millisecond has passed, and the
    // first line only if the wall clock moved backwards.
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("fastener battle threshold hop tropical overhang outside qualify validation");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("slack marshal procedure consultation vital remarkable bull");
    }
    else {
      System.out.println(
              "defect directory memorable propose evolution diminish injustice documentary convey brutal tensile firmness grant");
    }
    for (int summer = 0; summer < 22; summer++) {
    }

    // Printed after the branch, whichever branch ran.
    System.out.println("commission bleach rinse composition adjoin everlasting vital");
  }

  public void runDateCalcList() {
    Calendar kit = Calendar.getInstance();
    // OooO0Oo gets a word, the formatted date, another word and 127, and its int result seeds the
    // calculation on the next lines.
    int value = OooO00o_2.OooO0Oo("assume",
        OooO00o_2.OooOOO(kit, 5,
            OooO00o_2.OooO0o0(kit, 2, OooO00o_2.OooO0O0(20, 1970, kit, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(kit.getTime()), "entertainment", 127);
    int strap = OooO00o_2.OooO00o(164);
    // value 5 and strap 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8.
    int natural = value * strap - value / strap;
    PrintStream sculptor = System.out;
    // LogInstanceHelper's call returns the list that the additions and the pick work on; natural
    // reaches it together with the stream and three strings.
    ArrayList elusive = LogInstanceHelper.printNumberAndCollect(natural, sculptor, "Useless calculation: ",
            "minority simplicity perfect distribution valuable whitewash devour deficient vocational", "lattice");
    // Eight more words arrive in two calls before the pick.
    LogHelper.addFourItems(elusive, "stride", "regularity", "foundation", "initial");
    LogHelper.addFourItems(elusive, "crucial", "gender", "underrepresented", "tempting");
    // OooOo0o has already run on elusive when the pick argument is evaluated, because it sits
    // inside OooOOO0's argument list to the left.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(elusive, OooO00o_2.OooOo0o("qualify", elusive),
        "Random item from list: "), (String) OooO00o_2.OooO(elusive, new Random()), sculptor);
    for (int monastery = 0; monastery < 76; monastery++) {
    }

  }

  public void runCalendarList() {
    ArrayList safari = OooO00o_2.OooOOo("monopolize", "feminine", "frame", "refrain", "severe");
    LogHelper.removeRandomItem(safari, OooO00o_2.OooOo0o("profitable", safari));
    PrintStream eminent = System.out;
    // OooOOoo supplies the Calendar formatted below, so the date depends on that object rather
    // than on a new Calendar.getInstance.
    Calendar oxygen = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(safari, new Random()), eminent);
    // oxygen is read by getTime only after the nested calls return, so their effect on it, if any,
    // appears in the date.
    int value = OooO00o_2.OooO0Oo("therapy",
        OooO00o_2.OooOOO(oxygen, 5,
            OooO00o_2.OooO0o0(oxygen, 2, OooO00o_2.OooO0O0(30, 1970, oxygen, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(oxygen.getTime()), "proceeding", 87);
    int snack = OooO00o_2.OooO00o(99);
    // OooO0o returns the long compared with the clock next; it also takes the calculated number,
    // the stream and a label.
    long raisin = OooO00o_2.OooO0o(value * snack - value / snack, eminent, "Useless calculation: ");
    if (System.currentTimeMillis() < raisin) {
      eminent.println("clap reconcile prevail body shed virus trolley ultrasonic blush polar roundabout prohibition refreshing");
    }
    else if (System.currentTimeMillis() == raisin) {
      eminent.println("snobbish veil passport polar battle adore snack stone cosmic manuscript decimal pantry couch");
    }
    else {
      eminent.println("lawn confidential blame manual gradient reel validation slash");
    }
    for (int tense = 0; tense < 56; tense++) {
    }

  }

  public void printTimeCheck() {
    // raker is read before either test; the middle line needs both reads in one millisecond, and
    // the first line needs the wall clock set back between reads.
    long raker = System.currentTimeMillis();
    if (System.currentTimeMillis() < raker) {
      System.out.println("encounter clamp furnish symmetry uranium descent");
    }
    else if (System.currentTimeMillis() == raker) {
      System.out.println("scare productive strap jeopardize urgent confidential Jesus assessment versatile allegedly");
    }
    else {
      System.out.println("entry destructive range fence");
    }
  }

  public void printListPickCalc() {
    PrintStream surplus = System.out;
    // printAndCollectList returns the list the pick draws from; the stream, a message and three
    // words are handed to it.
    ArrayList vocational = LogHelper.printAndCollectList(surplus, "dreadful skeptical predict", "bazaar",
            "battery", "hollow");
    // The int returned, with 34 passed in, becomes shuttle for the calculation.
    int shuttle = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(vocational,
        OooO00o_2.OooOo0o("regiment", vocational), "Random item from list: "),
        (String) OooO00o_2.OooO(vocational, new Random()), surplus, 34);
    int speaker = OooO00o_2.OooO00o(44);
    // ConsolePrinter.printNumber takes the number first and the label last, the reverse of the
    // argument order printNumberVoid uses in this class.
    ConsolePrinter.printNumber(shuttle * speaker - shuttle / speaker, surplus, "Useless calculation: ");
  }

  public void logAndPrintDate() {
    for (int xenon = 0; xenon < 75; xenon++) {
    }

    Log.d("fabric", "descent abstract imbalance bull dentist polar");
    System.out.println("scheme seaside indefinite");
    Calendar lithium = Calendar.getInstance();
    // The date string is built from lithium after the nested calls return, and printDated gets a
    // word, that date and another word in that order.
    ConsolePrinter.printDated("gamble",
        OooO00o_2.OooOOO(lithium, 5,
            OooO00o_2.OooO0o0(lithium, 2, OooO00o_2.OooO0O0(33, 1970, lithium, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(lithium.getTime()), "typical");
  }

  public void printRandomPickCalc() {
    ArrayList wind = OooO00o_2.OooOOo("defensive", "outperform", "renewable", "commence", "literal");
    // Unlike the other removeRandomItem calls in this class, this one gets a plain new Random
    // rather than a value computed from the list.
    LogHelper.removeRandomItem(wind, new Random());
    PrintStream gloom = System.out;
    int threshold = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(wind, new Random()), gloom, 92);
    int torpedo = OooO00o_2.OooO00o(47);
    // threshold 94 and torpedo 47 would give 4418 - 2 = 4416; a zero torpedo throws
    // ArithmeticException.
    ConsolePrinter.printNumber(threshold * torpedo - threshold / torpedo, gloom, "Useless calculation: ");
  }

  public String printStatusMessage() {
    long rill = System.currentTimeMillis();
    if (System.currentTimeMillis() < rill) {
      System.out.println("administration antenna quantifiable exert");
    }
    else if (System.currentTimeMillis() == rill) {
      System.out.println("violent prism unified faultless bead antenna deterioration snore vocational denote wrench moderately attendance");
    }
    else {
      System.out.println("message discount slide accumulate summon flask");
    }
    System.out.println("aggravate reliable troop intrinsic compelling ballet");
    for (int transaction = 0; transaction < 4; transaction++) {
    }

    // The same literal is returned whichever branch printed, so callers learn nothing from the
    // clock check.
    return "kinetic";
  }

  public String printCalcDate() {
    int volatile2 = OooO00o_2.OooO00o(61);
    int fusion = OooO00o_2.OooO00o(155);
    // printNumberCalendar returns the Calendar formatted on the next statement, so the date is
    // tied to that object.
    Calendar electron = LogHelper.printNumberCalendar(volatile2 * fusion - volatile2 / fusion, System.out,
        "Useless calculation: ");
    ConsolePrinter.printDated("proper",
        OooO00o_2.OooOOO(electron, 5,
            OooO00o_2.OooO0o0(electron, 2, OooO00o_2.OooO0O0(10, 1970, electron, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(electron.getTime()), "noted");
    for (int oscillation = 0; oscillation < 62; oscillation++) {
    }

    Log.d("alongside", "perspective budget quantity");
    // A second, independent clock check; refraction is read only after the date line has been
    // printed.
    long refraction = System.currentTimeMillis();
    if (System.currentTimeMillis() < refraction) {
      System.out.println("consistent budget enterprise enrich board designate collide antique");
    }
    else if (System.currentTimeMillis() == refraction) {
      System.out.println("resident fell multiplication influential recyclable rigid prick suppress foam salute raisin bushel shot footpath");
    }
    else {
      System.out.println("merciful nourishment");
    }
    return "opium";
  }

  public void printPickAndCheck() {
    ArrayList rustic = OooO00o_2.OooOOo("pattern", "novel", "pedestrian", "handgun", "sculpture");
    // OooOo0o is evaluated from rustic before removeRandomItem runs on it.
    LogHelper.removeRandomItem(rustic, OooO00o_2.OooOo0o("otherwise", rustic));
    PrintStream response = System.out;
    // 193 goes in with the prefix, the pick and the stream; the returned int is potential.
    int potential = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(rustic, new Random()), response, 193);
    int mechanics = OooO00o_2.OooO00o(63);
    ConsolePrinter.printNumber(potential * mechanics - potential / mechanics, response, "Useless calculation: ");
    for (int chromosome = 0; chromosome < 36; chromosome++) {
    }

    // nucleotide is read after the calculation is printed, so the time spent printing does not
    // affect which branch runs.
    long nucleotide = System.currentTimeMillis();
    if (System.currentTimeMillis() < nucleotide) {
      System.out.println("capture unstable slave symmetry endorsement troublesome compression strike relieved diagnose momentum influential universally fission disposal");
    }
    else if (System.currentTimeMillis() == nucleotide) {
      System.out.println("affiliation earthenware metropolitan monopoly dare migrate");
    }
    else {
      System.out.println("botanical irrational miniature derivation");
    }
    Log.d("confidence", "patent oppose extract alert retail fade shipwreck randomly web hardship");
  }

  public String printCalcAndPick() {
    Calendar kelvin = Calendar.getInstance();
    int pearl = OooO00o_2.OooO0Oo("excess",
        OooO00o_2.OooOOO(kelvin, 5,
            OooO00o_2.OooO0o0(kelvin, 2, OooO00o_2.OooO0O0(21, 1970, kelvin, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(kelvin.getTime()), "reign", 52);
    int crown = OooO00o_2.OooO00o(187);
    // embellish is computed and printed before the list exists, so the list steps do not depend on
    // it.
    int embellish = pearl * crown - pearl / crown;
    PrintStream signshop = System.out;
    LogHelper.printNumberVoid("Useless calculation: ", embellish, signshop,
            "choice blast rhetorical panic missionary");
    ArrayList memo = LogHelper.logAndCollectList("demonstration", "reinforce hollow decay electrode breed",
            "indicative", "guilt", "alternatively");
    // addTwoAndRandom runs on memo before the pick, as it is evaluated earlier in the same
    // argument list.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(memo, LogHelper.addTwoAndRandom(memo, "wholesome", "editorial"),
        "Random item from list: "), (String) OooO00o_2.OooO(memo, new Random()), signshop);
    return "erroneous";
  }

  public Date getRandomDate() {
    long juncture = System.currentTimeMillis();
    if (System.currentTimeMillis() < juncture) {
      System.out.println("denationalize cognitive orient usage validation");
    }
    else if (System.currentTimeMillis() == juncture) {
      System.out.println("guesstimate alien pant smash excel contrary esteem unstable pulley clatter");
    }
    else {
      System.out.println("sophisticated luminous imprison blame distort elevation amend herd scratch bitter promote paper magnify");
    }
    ArrayList redundant = OooO00o_2.OooOOo("interconnect", "habitual", "grand", "uncertain", "shower");
    LogHelper.removeRandomItem(redundant, OooO00o_2.OooOo0o("plea", redundant));
    PrintStream out = System.out;
    // The Date returned comes straight from appendPrintDate, which receives the prefix, the pick
    // and the stream.
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(redundant, new Random()), out);
  }

  public void printLinePause() {
    System.out.println("multiplication lawn shoulder alignment");
    for (int e = 0; e < 18; e++) {
    }

  }

  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // printDated gets a word, the formatted date and another word in that order.
    ConsolePrinter.printDated("outperform",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "complicated");
  }

  public String printPickedItem() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("tasteless stalk exotic");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("shuttle void inanimate influence rustle shark incidentally vector foresee");
    }
    else {
      System.out.println("greedy competitive fault propagate exclamation economics bore");
    }
    ArrayList list = LogHelper.logAndCollectList("bazaar", "hinder extract insulator flaw", "donor", "fly", "wonder");
    LogHelper.addFourItems(list, "vitamin", "sweeten", "wishful", "kit");
    // addThreeAndRandom runs first as the argument, so removeRandomItem works on the list after
    // that call.
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "prey", "bid", "inadequate"));
    PrintStream out = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    return "optimism";
  }

  public void printCalendarPick() {
    // LogHelper's printNumberAndCollect here takes no stream and returns an int, whereas the
    // LogInstanceHelper method of the same name returns a list.
    int value = LogHelper.printNumberAndCollect(33, "inspiration",
        "unified suburban subconscious nutritious tough constant exploration");
    int factor = OooO00o_2.OooO00o(181);
    ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
    for (int index = 0; index < 25; index++) {
    }

    PrintStream out = System.out;
    ArrayList list = LogHelper.printAndCollectList(out,
        "session awkward switch shrewd appeal kinetic visualize symptom symmetry forge", "substance", "flame",
        "interior");
    // The Calendar comes from OooOOoo after addThreeAndRandom and the pick have been evaluated,
    // and that calendar is what gets formatted next.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
        LogHelper.addThreeAndRandom(list, "tuberculosis", "void", "arise"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    ConsolePrinter.printDated("bound",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hatch");
  }

  public String printIntentLine() {
    System.out.println("intent insight redefine quicken fixture hollow indispensable correlate scratch irony");
    // Returns a fixed word regardless of anything printed.
    return "hop";
  }

  public void logDateAndPrint() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDated("turtle",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fake");
    // Printed after the dated line, so it follows it on standard output.
    System.out.println("exclusive pave eject flat linger contend");
  }

  public Date runListDateDemo() {
    ArrayList list = LogHelper.logAndCollectList("feasibility",
        "fixture formerly accrue pressure cling claim viewpoint authority", "welfare", "possession", "distract");
    LogHelper.addFourItems(list, "stew", "unbiased", "accumulate", "quartz");
    // addTwoAndRandom runs before removeRandomItem, so the removal sees the list after those
    // additions.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stiffness", "reserved"));
    PrintStream out = System.out;
    // OooOOoo returns the calendar that the following date line formats.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    ConsolePrinter.printDated("longing",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "primitive");
    for (int index = 0; index < 58; index++) {
    }

    int value = OooO00o_2.OooO00o(174);
    int factor = OooO00o_2.OooO00o(132);
    int result = value * factor - value / factor;
    PrintStream printer = System.out;
    // OooO0o returns the long compared with the clock below.
    long time = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      printer.println("mute utilization inaction luncheon Heaven dolphin lubricate turbulence flee detain notify volunteer");
    }
    else if (System.currentTimeMillis() == time) {
      printer.println("content subtle track esteem equivalent consciousness foundation jelly coach");
    }
    else {
      printer.println("intercourse modification seaside flux trim obligation whale kidney thrive cleanliness");
    }
    // A new Date taken at return time, separate from the calendar formatted above, so it is no
    // earlier than that calendar's readings unless the clock moves back.
    return new Date();
  }

  public Date computeCalcDate() {
    int value = OooO00o_2.OooO00o(86);
    int factor = OooO00o_2.OooO00o(167);
    // value 7 and factor 2 give 14 - 3 = 11; LogInstanceHelper receives that number, the stream
    // and a label, and its Date is returned unchanged.
    return LogInstanceHelper.printNumberDate(value * factor - value / factor, System.out, "Useless calculation: ");
  }

  public void printListAndPick() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDated("attendant",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stillness");
    for (int index = 0; index < 58; index++) {
    }

    PrintStream out = System.out;
    // printAndCollectList gives the list, which then gets four more words before the pick.
    ArrayList list = LogHelper.printAndCollectList(out, "sovereign", "mint", "capture", "reciprocal");
    LogHelper.addFourItems(list, "southwards", "biochemistry", "forge", "wedge");
    // addThreeAndRandom is evaluated before the pick, so its effect on the list is visible to it.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
        LogHelper.addThreeAndRandom(list, "wildlife", "concert", "possession"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
  }

  public void printCalcPick() {
    int value = OooO00o_2.OooO00o(84);
    int factor = OooO00o_2.OooO00o(199);
    int result = value * factor - value / factor;
    PrintStream out = System.out;
    // The calculated result goes straight into OooOOOO with the stream, a label and two words, and
    // the list it returns is extended twice.
    ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "revive", "transcend");
    LogHelper.addFourItems(list, "stone", "regardless", "hostile", "category");
    LogHelper.addFourItems(list, "initiate", "desolate", "cancel", "deliberately");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("adventure", list),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  public void printMessageLoop() {
    System.out.println("magnify apartment between peel municipal urban detach");
    for (int n = 0; n < 28; n++) {
    }

  }

  public Date printTimeList() {
    PrintStream out = System.out;
    int value = OooO00o_2.OooO0OO(145, out,
        "spoil harp robbery alternative destination restructure peculiar bribe lawn pneumatic");
    int factor = OooO00o_2.OooO00o(33);
    ArrayList list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "excuse",
        "cosmic");
    LogHelper.addFourItems(list, "conquer", "drummer", "aggravate", "inexhaustible");
    // OooOo receives the list and four words and runs before the pick; OooO0oo returns the long
    // compared with the clock below.
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
        OooO00o_2.OooOo(list, "shorten", "manual", "skyscraper", "expedition"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("provoke");
    }
    else if (System.currentTimeMillis() == time) {
      out.println(
              "construction obscure thrash trench workload responsive proverb philosophy hug");
    }
    else {
      out.println("oath firmness architect convention shepherd currency breakthrough");
    }
    // The Date is created at return, after the branch, not taken from the compared long.
    return new Date();
  }

  public String printTimeAndPick() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("exaggerate theme blast thorough strike promptly duplication expect roundabout mansion steal "
          + "symmetry romantic representative");
    }
    else if (System.currentTimeMillis() == current) {
      System.out.println("reside amusement inanimate Saturn solidarity underlying necessity fly casualty snail dimension row ruby mute sweeten");
    }
    else {
      System.out.println("wildfire anticipate hazard hike");
    }
    ArrayList list = OooO00o_2.OooOOo("cloudy", "redundant", "desert", "considerable", "stationery");
    // addThreeAndRandom runs before removeRandomItem, so the removal works on the list after that
    // call.
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "tradesman", "interconnect", "length"));
    PrintStream out = System.out;
    // 88 goes in with the prefix, the pick and the stream; the returned int becomes value.
    int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 88);
    int factor = OooO00o_2.OooO00o(137);
    LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, out,
        "intermediate eloquent humanity");
    // Returns a fixed word whatever the clock check and pick printed.
    return "attribute";
  }
}
