/*
 * Prints shuffled or randomly chosen words, throwaway integer arithmetic, formatted calendar dates
 * and fixed phrases to System.out, and writes fixed messages through android.util.Log. Each method
 * stands alone. It builds a raw ArrayList of strings or a Calendar through static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, hands that value and System.out to
 * further helpers, and prints or returns what they give back. The class has no fields, so calls
 * share no state and need no order. Two methods end by throwing a RuntimeException, and several
 * compare separate readings of System.currentTimeMillis to choose one of three messages.
 */
package com.obsalix.okmusic.demo83;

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
 * Declares no fields and no constructor, so any instance created with the default constructor
 * behaves like any other, and the static methods need no instance at all.
 */
public class RandomListDemo {

  /**
   * Entry point when run as a Java program; args is never read. Output order follows statement
   * order: the opening phrase, the helper output for the chosen word, then the date line.
   */
  public static void main(String[] args) {
    System.out.println("shrewd ornamental defensive contrary lease accurate approve minimize");
    for (int i = 0; i < 12; i++) {
      // filler loop
    }
    // words is a raw ArrayList, so its elements are checked only when cast to String for the pick
    // below; a non-String element there would throw ClassCastException.
    ArrayList words = OooO00o_2.OooOOo("spherical", "destination", "resultant", "likelihood", "trick");
    // Java evaluates the Random argument before shuffle runs, so anything
    // LogHelper.addTwoAndCreateRandom does to words happens before the shuffle sees the list.
    LogHelper.shuffle(words, LogHelper.addTwoAndCreateRandom(words, "specimen", "version"));
    PrintStream out = System.out;
    // Arguments are evaluated left to right: the StringBuilder prefix, then the element returned
    // by OooO00o_2.OooO, then out. The returned Calendar is the one whose time is formatted in the
    // next statement.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(words, new Random()), out);
    // The nested date expression runs innermost first (OooO0O0, then OooO0o0, then OooOOO), all on
    // the same calendar. Because a method's receiver is evaluated before its arguments,
    // calendar.getTime() is read only after those three calls return, so any change they make to
    // the calendar shows in the printed date.
    LogHelper.printFour(out, "pessimist",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "preference",
        "extinction dizzy alien integrity arch descendant impartial dome");
  }

  /**
   * Static like main, but nothing here calls it; its args parameter is never read.
   */
  public static void printRandomAndDate(String[] args) {
    ArrayList items = OooO00o_2.OooOOo("rewarding", "lubricate", "follower", "offset", "primitive");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    int alpha = LogHelper.printItemStringAndNextInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, "questionable obscure endanger confine", 20);
    // beta feeds an integer division below, so a zero from OooO00o_2.OooO00o would throw
    // ArithmeticException there.
    int beta = OooO00o_2.OooO00o(143);
    // The expression uses int arithmetic with truncating division: alpha 5 and beta 143 give 715 -
    // 0 = 715, and alpha 300 with beta 143 give 42900 - 2 = 42898. Products too large for int wrap
    // silently instead of failing.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(alpha * beta - alpha / beta, out, "Useless calculation: ");
    OooO00o_2.OooOoO("combat",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tropic", "harmonious",
        "locality coherent manufacture monetary spokesman token satisfaction noted ashore");
    out.println("counsel refrain expenditure unbiased erupt");
  }

  /**
   * Writes one debug-priority entry through android.util.Log, with the first argument as its tag;
   * nothing is printed to System.out.
   */
  public void logGreeting() {
    Log.d("hurl", "fell correlate abandonment switch magnetism wrestle vowel softness regime prose");
  }

  public void printPickAndCompare() {
    // startTime and each test read the wall clock separately. The first branch runs only if the
    // clock was set back after startTime was taken, because System.currentTimeMillis is not
    // monotonic.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("coherent oppose implement");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("inheritance");
    } else {
      System.out.println("fearlessly reckon entitle hymn reveal subject prolonged lubricate hesitate foundation laundry acquaintance tiresome");
    }
    // The literal arguments repeat "straightforward", so the list handed to the shuffle may hold
    // that word at two positions.
    ArrayList choices = OooO00o_2.OooOOo("deformation", "charter", "straightforward", "straightforward", "inversely");
    // choices is passed to OooO00o_2.OooOo together with four more words, and that call finishes
    // before shuffle starts.
    LogHelper.shuffle(choices, OooO00o_2.OooOo(choices, "stray", "neighborhood", "liable", "specialist"));
    PrintStream out = System.out;
    ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(choices, new Random()), out);
  }

  /**
   * Does no work of its own: it returns whatever Date OooO00o_2.OooOo0 gives back after receiving
   * System.out and a fixed phrase.
   */
  public Date getStampedDate() {
    return OooO00o_2.OooOo0(System.out, "ham pulley collective");
  }

  /**
   * Prints a calculation, logs one entry, prints one of three clock messages and a date line, then
   * returns the constant "detain" whichever branch ran.
   */
  public String logAndReturnStatus() {
    int alpha = OooO00o_2.OooO00o(126);
    int beta = OooO00o_2.OooO00o(182);
    ConsolePrinter.printUselessCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    for (int i = 0; i < 18; i++) {
      // filler loop
    }
    Log.d("fragrant", "procedure satisfaction row infant personality");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("tape symptom corruption affiliation shove ankle possession puppy ventilate astronomical through");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("position executive");
    } else {
      System.out.println("fair launch bugle deliberate thrilling ingenuity rational wither unpaid quench prolong support guard tensile biochemistry");
    }
    // Calendar.getInstance starts at the current time in the default time zone and locale before
    // the helpers below receive it.
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printStrings("spoil",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "preserve");
    return "detain";
  }

  public void printCalcAndPick() {
    PrintStream out = System.out;
    // alpha is the int returned by OooO00o_2.OooO0OO, which also receives out and a phrase; it
    // then feeds the same truncating calculation as the other methods.
    int alpha = OooO00o_2.OooO0OO(86, out,
        "expedition fearless petty criticism chronicle dispatch overload transition gorgeous");
    int beta = OooO00o_2.OooO00o(151);
    // source is the list returned by OooO00o_2.OooOOOO after it receives the calculation result,
    // out, the prefix and two words; no list is built locally here.
    ArrayList source = OooO00o_2.OooOOOO(alpha * beta - alpha / beta, out, "Useless calculation: ", "contamination", "magnet");
    // Left-to-right evaluation means source passes through OooOo0o and then OooOOO0 before OooO is
    // called on it, so the pick reflects whatever those calls did to the list.
    LogHelper.printItemAndStrings(OooO00o_2.OooOOO0(source, OooO00o_2.OooOo0o("widen", source), "Random item from list: "),
        (String) OooO00o_2.OooO(source, new Random()), out, "viewpoint", "diversion");
  }

  /**
   * Takes no input and returns nothing; its printed message depends only on the clock comparison,
   * and the log entry and final line always follow it.
   */
  public void logTimeComparison() {
    for (int i = 0; i < 65; i++) {
      // filler loop
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("scandal detain extracurricular mend underline press regiment lessen availability vital bacon");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("waggon unintentionally mistress makeup procedure possibility clause aerial");
    } else {
      System.out.println("generate lofty tropical pattern serpent");
    }
    Log.d("historian", "uniformly dreadful resent");
    System.out.println("interact tickle bruise punch observe outlet maple astronomical bipartisan feel");
  }

  public void printDateAndPick() {
    Calendar c = Calendar.getInstance();
    // The formatted date string is the second argument of OooOooO, so the list is built only after
    // the date has been formatted from c.
    ArrayList list = OooO00o_2.OooOooO("prejudice",
        OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "atmosphere", "elevation", "applause");
    // The Random used for the shuffle comes from a call that also receives list, so that call
    // completes before shuffle runs.
    LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "interior", "grove"));
    PrintStream out = System.out;
    ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    for (int i = 0; i < 53; i++) {
      // filler loop
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("lack identical axial executive");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("sequence perish engage compensate category raisin formulate motel offer shady pal ultimate");
    } else {
      System.out.println("accuse coach slide necessity attendance split merciful distortion");
    }
    // alpha is whatever int LogHelper.logAndRandomInt returns for 190 and two phrases; it feeds
    // the calculation printed two lines down.
    int alpha = LogHelper.logAndRandomInt(190, "inasmuch",
        "adoption Christ complicated troublesome abuse furious preference agonize forsake");
    int beta = OooO00o_2.OooO00o(194);
    ConsolePrinter.printUselessCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
  }

  public Date printListAndDate() {
    // LogHelper.listOfFive supplies the list here instead of OooO00o_2.OooOOo; the second argument
    // is one long phrase and counts as a single element.
    ArrayList storage = LogHelper.listOfFive("formidable",
        "longing deduction rate overhang molecular exertion widen", "grunt", "recognition", "imitate");
    LogHelper.shuffle(storage, new Random());
    PrintStream out = System.out;
    int alpha = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(storage, new Random()), out, 169);
    int beta = OooO00o_2.OooO00o(98);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(alpha * beta - alpha / beta, out, "Useless calculation: ");
    LogHelper.printFour(out, "hiss",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "inheritance", "circumstance threat indiscriminately");
    for (int i = 0; i < 47; i++) {
      // filler loop
    }
    // Returns a new Date taken at the moment of return, separate from the calendar formatted above
    // and later than or equal to any clock reading made earlier in this method, unless the wall
    // clock has been set back.
    return new Date();
  }

  public Date pickAtTime() {
    for (int p = 0; p < 82; p++) {
      // filler loop
    }
    PrintStream out = System.out;
    int alpha = OooO00o_2.OooO0OO(141, out, "paralyze");
    int beta = OooO00o_2.OooO00o(31);
    // destination is the long returned by OooO00o_2.OooO0o for the calculation; the branches below
    // order it against two separate clock reads, so which message prints depends on that returned
    // value.
    long destination = OooO00o_2.OooO0o(alpha * beta - alpha / beta, out, "Useless calculation: ");
    if (System.currentTimeMillis() < destination) {
      out.println("rustle destine strife ambient");
    } else if (System.currentTimeMillis() == destination) {
      out.println("tedious perspective thereof commodity sturdy virgin abide support terminal microwave dine undertaking");
    } else {
      out.println("deficient format sector circular reproduction preference majesty correspondence haul relieve undertaking currency awesome hypothesis");
    }
    ArrayList pool = LogHelper.listOfThree("sensible", "deforestation", "sculpture");
    // pool passes through OooOOO0 before OooO reads it, and the method returns the Date produced
    // by LogHelper.printItemStringsAndGetDate rather than a locally created one.
    return LogHelper.printItemStringsAndGetDate(OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(pool, new Random()), out, "rectify", "adjacent cloak");
  }

  /**
   * Prints one of three messages from the clock comparison and returns "second" in every case.
   */
  public String checkClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("pertinent faction segment quartz underfunded");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("intolerant pave prospect postdoctoral mechanics mention perpendicular suppress promotion transition");
    } else {
      System.out.println("fort permanent");
    }
    return "second";
  }

  public void logDateStamp() {
    Log.d("historic", "accord practical periodic generalize incidentally visa");
    Calendar calendar = Calendar.getInstance();
    // Same nested date expression as elsewhere, built from a fresh Calendar and printed between
    // the words "clinic" and "shark".
    ConsolePrinter.printStrings("clinic",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shark");
  }

  public void printDateAndShuffle() {
    // alpha comes from LogHelper.logAndRandomInt; with beta from OooO00o_2.OooO00o it gives the
    // printed calculation, for example 50 and 197 giving 9850 - 0 = 9850.
    int alpha = LogHelper.logAndRandomInt(184, "outcome", "rigid embroidery snail frail");
    int beta = OooO00o_2.OooO00o(197);
    ConsolePrinter.printUselessCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    for (int i = 0; i < 12; i++) {
      // filler loop
    }
    Calendar sch = Calendar.getInstance();
    ConsolePrinter.printStrings("donor",
        OooO00o_2.OooOOO(sch, 5,
            OooO00o_2.OooO0o0(sch, 2, OooO00o_2.OooO0O0(26, 1970, sch, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(sch.getTime()), "affection");
    PrintStream out = System.out;
    // results is the list LogHelper.printFirstAndList returns after receiving out and four
    // strings; it is passed through OooOOO0 before the pick reads it.
    ArrayList results = LogHelper.printFirstAndList(out,
        "unqualified seam slap trolley deduction similarity resign overtake whisker", "prejudice", "cherish",
        "reconcile");
    ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(results, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(results, new Random()), out);
  }

  public String shuffleAndPrint() {
    ArrayList words = OooO00o_2.OooOOo("figure", "countermeasure", "horn", "even", "inherent");
    LogHelper.shuffle(words, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(words, new Random()), out);
    for (int z = 0; z < 68; z++) {
      // filler loop
    }
    // out1 refers to the same stream as out unless System.setOut was called between the two reads.
    PrintStream out1 = System.out;
    out1.println("sorrowful bug drummer deal markedly hip");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      out1.println("deficient insufficient civilian resist");
    } else if (System.currentTimeMillis() == startTime) {
      out1.println("report deem monarch intimate spectacle prospective clamp simplicity indicative pious slap interactive liable");
    } else {
      out1.println("immigrant spokesman expire coach privileged pertinent quest");
    }
    int alpha = OooO00o_2.OooO00o(13);
    int beta = OooO00o_2.OooO00o(44);
    // Returns "proceeding" after this call, whatever the calculation or clock comparison produced.
    OooO00o_2.OooOoO0(alpha * beta - alpha / beta, out1, "Useless calculation: ", "astronomical",
        "option desert predominantly pierce tutor maple mortgage");
    return "proceeding";
  }

  public void logFormattedDate() {
    for (int i = 0; i < 37; i++) {
      // filler loop
    }
    Log.d("bearing", "hostage dolphin concert appoint murmur mask reproduction");
    Calendar sch = Calendar.getInstance();
    ConsolePrinter.printStrings("untiring",
        OooO00o_2.OooOOO(sch, 5,
            OooO00o_2.OooO0o0(sch, 2, OooO00o_2.OooO0O0(48, 1970, sch, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(sch.getTime()), "commodity");
  }

  public void shuffleAndLog() {
    ArrayList temp = OooO00o_2.OooOOo("necessity", "novel", "determine", "prevail", "surpass");
    // The Random comes from LogHelper.addThreeAndCreateRandom, which receives temp and three words
    // before the shuffle starts.
    LogHelper.shuffle(temp, LogHelper.addThreeAndCreateRandom(temp, "bitterness", "dilute", "agitation"));
    PrintStream out = System.out;
    ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(temp, new Random()), out);
    for (int m = 0; m < 84; m++) {
      // filler loop
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Heaven prestige appoint distinct insignificant alignment underlying initial");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ready oar pattern bacterium polarity");
    } else {
      System.out.println("nickel emerge faction drummer biography tremendous cleanliness");
    }
    int factor = OooO00o_2.OooO00o(27);
    int divisor = OooO00o_2.OooO00o(112);
    // Unlike ConsolePrinter.printUselessCalculation, this helper takes the prefix first and the
    // calculated value second.
    LogHelper.printCalculationAndText("Useless calculation: ", factor * divisor - factor / divisor, System.out, "colonist optical");
    Log.d("wholesome", "violent relieve position");
  }

  public String printCalcAndList() {
    int useless = OooO00o_2.OooO00o(88);
    int decoy = OooO00o_2.OooO00o(174);
    // With useless 10 and decoy 174 this is 1740 - 0 = 1740; whenever both are non-negative and
    // useless is smaller than decoy, the division adds nothing.
    int result = useless * decoy - useless / decoy;
    PrintStream out = System.out;
    ArrayList datum = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consumption", "adversely");
    LogHelper.printItemAndStrings(OooO00o_2.OooOOO0(datum, LogHelper.addTwoAndCreateRandom(datum, "misinterpret", "divine"),
        "Random item from list: "), (String) OooO00o_2.OooO(datum, new Random()), out, "dispatch",
        "philosopher authority miniature wholesome stem kinetic");
    out.println("qualify bleach instinctively aerospace agitation representative infinitely");
    for (int idx = 0; idx < 70; idx++) {
      // filler loop
    }
    return "complaint";
  }

  public Date buildListAndReturnDate() {
    PrintStream out = System.out;
    // temp is the list LogInstanceHelper.printHeadAndList returns after receiving out and four
    // strings.
    ArrayList temp = LogInstanceHelper.printHeadAndList(out, "preindustrial finite composition coach barrier", "coin", "cater",
        "tile");
    // temp is handed to addFour twice before any element is read, so both groups of words are
    // offered to it before the pick below.
    LogHelper.addFour(temp, "main", "initial", "foster", "revenue");
    LogHelper.addFour(temp, "quantify", "formulation", "entry", "gutter");
    ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(temp, OooO00o_2.OooOo0o("geology", temp), "Random item from list: "),
        (String) OooO00o_2.OooO(temp, new Random()), out);
    for (int i = 0; i < 93; i++) {
      // filler loop
    }
    // The returned Date is taken after the filler loop, independent of anything printed.
    return new Date();
  }

  public Date buildReportDate() {
    int outcome = OooO00o_2.OooO00o(183);
    int report = OooO00o_2.OooO00o(140);
    // Returns the Date produced by LogInstanceHelper.printCalculationAndDate from the calculation,
    // out, the prefix and two words.
    return LogInstanceHelper.printCalculationAndDate(outcome * report - outcome / report, System.out, "Useless calculation: ",
        "forge", "distort");
  }

  public void pickWithTimeCheck() {
    ArrayList all = LogHelper.listOfFive("symptom",
        "resemblance gramophone obedience adoption detach continental torque simultaneous enterprise motive",
        "adjoin", "enormous", "streamline");
    LogHelper.shuffle(all, OooO00o_2.OooOo(all, "torment", "initially", "dweller", "astonishment"));
    PrintStream out = System.out;
    // controlSum is the long returned by LogInstanceHelper.printItemAndTime; the three-way branch
    // below compares it with two fresh clock reads.
    long controlSum = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(all, new Random()), out, "waggon mount objective");
    if (System.currentTimeMillis() < controlSum) {
      out.println("defensive");
    } else if (System.currentTimeMillis() == controlSum) {
      out.println("instantaneous");
    } else {
      out.println("accumulate ingenuity inaccessible expenditure dissipate incense restructure mechanism ballet soar");
    }
    int alpha = OooO00o_2.OooO00o(125);
    int beta = OooO00o_2.OooO00o(38);
    ConsolePrinter.printUselessCalculation(alpha * beta - alpha / beta, out, "Useless calculation: ");
  }

  public void buildDatedList() {
    int alpha = OooO00o_2.OooO00o(192);
    int beta = OooO00o_2.OooO00o(191);
    int sum = alpha * beta - alpha / beta;
    PrintStream out = System.out;
    // cal is the Calendar returned with the printed calculation, and it is the calendar the date
    // string below is formatted from.
    Calendar cal = LogHelper.printCalculationAndGetCalendar(sum, out, "Useless calculation: ");
    ArrayList updates = OooO00o_2.OooOooO("infant",
        OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "fluently", "vow", "representative");
    LogHelper.addFour(updates, "obedience", "vocation", "cartoon", "transform");
    // LogHelper.addThreeAndCreateRandom receives updates and three words before OooOOO0 and then
    // OooO use the list.
    ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(updates, LogHelper.addThreeAndCreateRandom(updates, "procedure", "action", "exile"),
        "Random item from list: "), (String) OooO00o_2.OooO(updates, new Random()), out);
  }

  /**
   * Always ends in a RuntimeException, after the list output and one clock message have already
   * been printed, so callers see output first and must catch the exception to continue.
   */
  public void failAfterReport() {
    for (int pos = 0; pos < 69; pos++) {
      // filler loop
    }
    PrintStream out = System.out;
    ArrayList all = LogHelper.printFirstAndList(out,
        "crank pave inland gesture olive availability legislator equation", "desolate", "exotic", "barely");
    // baseline is the long returned by OooO00o_2.OooO0oo after the list has passed through OooOo0o
    // and OooOOO0 and an element has been taken from it.
    long baseline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(all, OooO00o_2.OooOo0o("monopoly", all),
        "Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), out);

    if (System.currentTimeMillis() < baseline) {
      out.println("cavity lofty custom recommendation unrealistic oval refrain assert hack");
    } else if (System.currentTimeMillis() == baseline) {
      out.println("memorable Christ reef hindrance echo overlook vigorous echo");
    } else {
      out.println("paralyze");
    }
    // getCause() on the thrown exception returns the inner Exception with message "Failed"; the
    // RuntimeException's own message is that cause's toString(), "java.lang.Exception: Failed".
    throw new RuntimeException(new Exception("Failed"));
  }

  public void printCalculation() {
    int lagA = LogHelper.logAndRandomInt(57, "endure", "junction turtle battle compression");
    int lagB = OooO00o_2.OooO00o(86);
    // Only prints the calculation; for example lagA 57 and lagB 86 give 4902 - 0 = 4902.
    ConsolePrinter.printUselessCalculation(lagA * lagB - lagA / lagB, System.out, "Useless calculation: ");
  }

  public Date buildListAndFormat() {
    for (int q = 0; q < 32; q++) {
      // filler loop
    }
    int part1 = OooO00o_2.OooO00o(181);
    int part2 = OooO00o_2.OooO00o(45);
    int horizon = part1 * part2 - part1 / part2;
    PrintStream out = System.out;
    // finalAnchor is the long OooO00o_2.OooO0o returns for horizon; the branches below order it
    // against two separate clock reads.
    long finalAnchor = OooO00o_2.OooO0o(horizon, out, "Useless calculation: ");
    if (System.currentTimeMillis() < finalAnchor) {
      out.println("Thanksgiving flavour elite contention transform bourgeois apparent charm habitual move");
    } else if (System.currentTimeMillis() == finalAnchor) {
      out.println("collide lodging tutor appreciation");
    } else {
      out.println("philosophy skyrocket unfold plastic embroidery genetic badge proper barley installment mournful moderately tempting");
    }
    Calendar crest = Calendar.getInstance();
    // leadA is the list LogInstanceHelper.listAndPrint returns; the formatted date string is one
    // of its arguments, so formatting happens first.
    ArrayList leadA = LogInstanceHelper.listAndPrint("emerge",
        OooO00o_2.OooOOO(crest, 5,
            OooO00o_2.OooO0o0(crest, 2, OooO00o_2.OooO0O0(50, 1970, crest, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(crest.getTime()), "paradox", out, "charm siren stew prevail collaborate recipe collaborate");
    LogHelper.addFour(leadA, "cloudy", "provoke", "margin", "imminent");
    LogHelper.addFour(leadA, "deprive", "indulge", "lever", "multitude");
    // Returns the Date from LogHelper.printItemAndDate, called after the Random helper, OooOOO0
    // and the pick have been evaluated in that order.
    return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(leadA,
        LogHelper.addThreeAndCreateRandom(leadA, "plastic", "Mars", "reckon"), "Random item from list: "),
        (String) OooO00o_2.OooO(leadA, new Random()), out);
  }

  public void logMessage() {
    for (int w = 0; w < 77; w++) {
      // filler loop
    }
    // Logs a single debug-priority entry once the filler loop ends.
    Log.d("snob", "evolve");
  }

  public void printCalendarAndLog() {
    for (int w = 0; w < 96; w++) {
      // filler loop
    }
    PrintStream out = System.out;
    out.println("rigid torpedo subordinate steal moderately");
    long early = System.currentTimeMillis();

    if (System.currentTimeMillis() < early) {
      out.println("experimentation conviction brace twist prudent sector citation massacre reflect synthesis attorney lipstick");
    } else if (System.currentTimeMillis() == early) {
      out.println("flatter");
    } else {
      out.println("defy beetle toxic limestone likeness combustion shrank jungle overwhelming veil impart theorem cloak infect botanical");
    }
    int alpha = OooO00o_2.OooO00o(100);
    int beta = OooO00o_2.OooO00o(63);
    // captureTime comes from LogInstanceHelper.printCalculationAndCalendar rather than
    // Calendar.getInstance, so the printed date reflects whatever calendar that helper returns.
    Calendar captureTime = LogInstanceHelper.printCalculationAndCalendar(alpha * beta - alpha / beta, out, "Useless calculation: ",
        "gigantic", "sandwich mature gust raisin turbulence");
    ConsolePrinter.printStrings("vein",
        OooO00o_2.OooOOO(captureTime, 5,
            OooO00o_2.OooO0o0(captureTime, 2, OooO00o_2.OooO0O0(25, 1970, captureTime, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(captureTime.getTime()), "misfortune");
    // Reached on every call, so this method never returns normally; the date line above is printed
    // before the throw.
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date timedCalculation() {
    for (int j = 0; j < 16; j++) {
      // filler loop
    }
    Calendar baseFission = Calendar.getInstance();
    // chef is the int OooO00o_2.OooO0Oo returns after receiving the formatted date string, two
    // words and 197; the date is therefore formatted before chef exists.
    int chef = OooO00o_2.OooO0Oo("lodging",
        OooO00o_2.OooOOO(baseFission, 5,
            OooO00o_2.OooO0o0(baseFission, 2, OooO00o_2.OooO0O0(39, 1970, baseFission, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseFission.getTime()), "dizzy", 197);
    int factor = OooO00o_2.OooO00o(168);
    int horizon = chef * factor - chef / factor;
    PrintStream out = System.out;
    long stamp = OooO00o_2.OooO0o(horizon, out, "Useless calculation: ");
    if (System.currentTimeMillis() < stamp) {
      out.println("accomplish foster mute ingenuity bemoan propulsion adaptation fill outlive fore");
    } else if (System.currentTimeMillis() == stamp) {
      out.println("empirical baffle");
    } else {
      out.println("proceeding pension float instantaneous thresh applaud variation tolerant leakage objective muscular alternative impose pirate");
    }
    // Returns the Date from OooO00o_2.OooOo0, the same helper getStampedDate uses, after the clock
    // message has been printed.
    return OooO00o_2.OooOo0(out, "validity polar romantic precedent");
  }

  /**
   * Prints one fixed line and nothing else.
   */
  public void printMessage() {
    System.out.println("imbalance deem dove constrain steal roundabout");
  }

  public Date buildReportDateList() {
    PrintStream out = System.out;
    ArrayList lines = LogInstanceHelper.printHeadAndList(out, "availability blueprint orchestra", "predominantly",
        "incline modification windmill inaction affection expertise fiscal inherent thoughtless competent",
        "desolate");
    LogHelper.addFour(lines, "reject", "vital", "registration", "hydraulic");
    ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(lines, OooO00o_2.OooOo(lines, "dorm", "marginal", "luminous", "respectable"),
        "Random item from list: "), (String) OooO00o_2.OooO(lines, new Random()), out);
    for (int idx = 0; idx < 75; idx++) {
      // filler loop
    }
    Calendar clock = Calendar.getInstance();
    // alpha is derived from the same nested date expression, so the calendar is read and formatted
    // before the calculation below.
    int alpha = OooO00o_2.OooO0Oo("hostess",
        OooO00o_2.OooOOO(clock, 5,
            OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(35, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(clock.getTime()), "address", 194);
    int beta = OooO00o_2.OooO00o(136);
    // Returns the Date from LogInstanceHelper.printCalculationAndGetDate, which receives the
    // calculation result, System.out and the prefix.
    return LogInstanceHelper.printCalculationAndGetDate(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
  }
}
