/*
 * Builds small lists of fixed words, changes them through helper calls, and prints a randomly
 * picked element. It also prints the current calendar through a chain of nested helper calls, and
 * prints the result of an integer expression built from two helper-supplied ints. The class has no
 * fields, so each method stands alone and the methods can be called in any order; the only shared
 * state is the Android log, standard output and whatever the helpers keep. Many methods also print
 * one of three lines depending on how a fresh clock read compares with a reference value, and
 * three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that log and print word lists, random picks, dates and throwaway calculations.
 */
public class ListShuffleDemo {

  /**
   * Writes one debug entry under the tag consul and prints nothing to standard output.
   */
  public void logPlainMessage() {
    Log.d("consul", "flannel propaganda bridegroom vicious pantry slang accountable threaten exploration");
  }
  /**
   * Formats the calendar through nested helper calls, prints the result between two labels, then
   * prints a fixed line. The helpers run innermost first, OooO0O0, then OooO0o0, then OooOOO, all
   * on the same Calendar. The formatter expression is evaluated before its argument, so getTime()
   * sees any change those calls made to the calendar.
   */
  public static void printFormattedDate(final String[] samuraiOrange) {
    final Calendar doctorSentinelCourtyard = Calendar.getInstance();
    ConsolePrinter.printWithLabels(
      "resident",
      OooO00o_2.OooOOO(
        doctorSentinelCourtyard,
        5,
        OooO00o_2.OooO0o0(doctorSentinelCourtyard, 2, OooO00o_2.OooO0O0(20, 1970, doctorSentinelCourtyard, 1, 12), 28, 1),
        "yyyy-MM-dd"
      ).format(doctorSentinelCourtyard.getTime()),
      "plough"
    );
    System.out.println("terrace");
  }

  public void printTimeAndRandomItem() {
    final Calendar oliverGlassPrairie = Calendar.getInstance();
    // The long that logTwiceTime returns, after it receives the formatted date and the fixed
    // strings, is the reference value for the clock comparison below.
    final long violetJadeRain = LogInstanceHelper.logTwiceTime(
      "porcelain",
      OooO00o_2.OooOOO(
        oliverGlassPrairie,
        5,
        OooO00o_2.OooO0o0(oliverGlassPrairie, 2, OooO00o_2.OooO0O0(18, 1970, oliverGlassPrairie, 1, 12), 28, 1),
        "yyyy-MM-dd"
      ).format(oliverGlassPrairie.getTime()),
      "extraction",
      "accidentally",
      "consistent enrollment suburban architect jury cancel"
    );
    // Each test reads the clock again, so the two tests can see different times; exactly one of
    // the three lines is printed.
    if (System.currentTimeMillis() < violetJadeRain) {
      System.out.println("epidemic line suspicious clause clarify shatter perplex doubtless symphony peacock undertake bacon");
    } else if (System.currentTimeMillis() == violetJadeRain) {
      System.out.println("alleviate cancel blush erupt delegate controversy mention deem");
    } else {
      System.out.println("urgent historian shed episode wholesome ponder conclusive recyclable vessel descendant");
    }
    final ArrayList<String> dentalForgeDawn = OooO00o_2.OooOOo(
      "ornament",
      "complicated",
      "lighter",
      "concession",
      "nominate"
    );
    // The inner call runs first on the same list reference, so anything addTwoAndRandom does to
    // the list is done before removeRandomItem receives that list and the inner call's result.
    LogHelper.removeRandomItem(dentalForgeDawn, LogHelper.addTwoAndRandom(dentalForgeDawn, "fulfill", "adjacent"));
    // The pick is evaluated after the add-and-remove step and uses a fresh, unseeded Random, so
    // repeated runs can print different items.
    ConsolePrinter.printItem(
      new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(
        dentalForgeDawn,
        new Random()
      ),
      System.out
    );
  }

  /**
   * Runs the same build, change and print steps as printTimeAndRandomItem with other words, and
   * returns the literal enrollment whichever item was printed.
   */
  public String pickRandomItemName() {
    final ArrayList<String> fourthClarityPlateau = OooO00o_2.OooOOo(
      "shrine",
      "detach",
      "complicated",
      "pneumatic",
      "reactor"
    );
    LogHelper.removeRandomItem(fourthClarityPlateau, LogHelper.addTwoAndRandom(fourthClarityPlateau, "ideologically", "unbiased"));
    ConsolePrinter.printItem(
      new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(
        fourthClarityPlateau,
        new Random()
      ),
      System.out
    );
    return "enrollment";
  }

  /**
   * Computes an integer expression from two helper values, compares a helper-returned long with
   * the clock, then builds, extends and changes a word list and prints a random element.
   */
  public void printCalcAndListReport() {
    final int baseNebulaLabyrinth = OooO00o_2.OooO00o(136);
    final int adjacentSummitRiver = OooO00o_2.OooO00o(177);
    // Integer division truncates toward zero, so values 7 and 2 give 14 - 3 = 11. A second value
    // of zero throws ArithmeticException, and a product beyond the int range wraps around without
    // an error.
    final int stockMillionSaurus = baseNebulaLabyrinth * adjacentSummitRiver - baseNebulaLabyrinth / adjacentSummitRiver;
    // OooO0o receives the computed value, the output stream and a prefix. The long it returns, not
    // a clock read, is what the next test compares the clock against.
    final long trainingEngineYear = OooO00o_2.OooO0o(
      stockMillionSaurus,
      System.out,
      "Useless calculation: "
    );
    if (System.currentTimeMillis() < trainingEngineYear) {
      System.out.println("kidney wildfire obscurity confirmation sponsor missionary worship row fascinate absorption linear composite fitness");
    } else if (System.currentTimeMillis() == trainingEngineYear) {
      System.out.println("restrict");
    } else {
      System.out.println("scrap superb");
    }
    System.out.println("tension adversity valuable catalogue influential dry relay promote stew");
    for (int index = 0; index < 96; index++) {
    }
    final ArrayList<String> latitudeBugSurplus = OooO00o_2.OooOOo(
      "harbour",
      "whitewash",
      "compelling",
      "fulfill",
      "quantitative"
    );
    // addFourItems runs on the list before the add-two-then-remove step, so whatever it adds is
    // present when that step begins.
    LogHelper.addFourItems(latitudeBugSurplus, "plot", "stereotype", "offspring", "massive");
    LogHelper.removeRandomItem(latitudeBugSurplus, LogHelper.addTwoAndRandom(latitudeBugSurplus, "grasp", "assumption"));
    ConsolePrinter.printItem(
      new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(
        latitudeBugSurplus,
        new Random()
      ),
      System.out
    );
  }

  /**
   * Prints the formatted calendar, runs a clock comparison against its own earlier read, then
   * removes from and picks from a two-word list.
   */
  public void printDateAndShuffledItem() {
    final Calendar montrealConjunctionDuck = Calendar.getInstance();
    ConsolePrinter.printWithLabels(
      "lodging",
      OooO00o_2.OooOOO(
        montrealConjunctionDuck,
        5,
        OooO00o_2.OooO0o0(montrealConjunctionDuck, 2, OooO00o_2.OooO0O0(10, 1970, montrealConjunctionDuck, 1, 12), 28, 1),
        "yyyy-MM-dd"
      ).format(montrealConjunctionDuck.getTime()),
      "slim"
    );
    for (int index = 0; index < 90; index++) {
    }
    // The reference here is an earlier clock read, so the later read is normally equal or greater.
    // The first branch runs only if the system wall clock is set back between the two reads.
    final long oceanVeilOylsplash = System.currentTimeMillis();
    if (System.currentTimeMillis() < oceanVeilOylsplash) {
      System.out.println("limb detect terrify profound");
    } else if (System.currentTimeMillis() == oceanVeilOylsplash) {
      System.out.println("subscription sturdy attorney agonize kilowatt warfare displace accessory payroll grateful resemblance detector cape");
    } else {
      System.out.println("correlation establish owl pragmatic acutely mechanism whereby");
    }
    // The list starts from the two strings given to collectTwoStrings instead of the five-word
    // helper used in the other methods.
    final ArrayList<String> sunsetSubwayWamwight = LogInstanceHelper.collectTwoStrings(
      "Catholic",
      "splash"
    );
    // removeRandomItem is given a fresh Random directly rather than the result of an add helper,
    // so no add helper runs before the removal.
    LogHelper.removeRandomItem(sunsetSubwayWamwight, new Random());
    ConsolePrinter.printItem(
      new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(
        sunsetSubwayWamwight,
        new Random()
      ),
      System.out
    );
  }

  /**
   * Counts from 0 to 48 and returns; it produces no output and changes no state.
   */
  public void spinLoop() {
    for (int index = 0; index < 49; index++) {
    }
  }
  /**
   * Logs a debug entry, prints the formatted calendar, then builds a five-word list, removes an
   * element and prints a random pick.
   */
  public void printDateAndRandomItem() {
    Log.d("ingenuity", "wharf");
    final Calendar tradeTapestryFlame = Calendar.getInstance();
    ConsolePrinter.printWithLabels(
      "outdated",
      OooO00o_2.OooOOO(
        tradeTapestryFlame,
        5,
        OooO00o_2.OooO0o0(tradeTapestryFlame, 2, OooO00o_2.OooO0O0(22, 1970, tradeTapestryFlame, 1, 12), 28, 1),
        "yyyy-MM-dd"
      ).format(tradeTapestryFlame.getTime()),
      "foster"
    );
    for (int index = 0; index < 81; index++) {
    }
    final ArrayList<String> sequoiaPearSprint = OooO00o_2.OooOOo(
      "earnings",
      "toss",
      "baffle",
      "patent",
      "adjoin"
    );
    // OooOo0o is called with the word peer and the list before removeRandomItem runs, and its
    // result becomes the removal's second argument.
    LogHelper.removeRandomItem(sequoiaPearSprint, OooO00o_2.OooOo0o("peer", sequoiaPearSprint));
    ConsolePrinter.printItem(
      new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(
        sequoiaPearSprint,
        new Random()
      ),
      System.out
    );
  }

  /**
   * Chains the calculation, list building, random pick and date printing so that each step's
   * output feeds the next. It then runs a clock comparison and returns the literal extend on every
   * path.
   */
  public String printCalcAndClockReport() {
    final int legacyTransitGallium = OooO00o_2.OooO00o(54);
    final int polygonDuckLoyalty = OooO00o_2.OooO00o(15);
    final int prismDepartVyvelope = legacyTransitGallium * polygonDuckLoyalty - legacyTransitGallium / polygonDuckLoyalty;
    // OooOoo0 takes the computed int with the stream and text, and returns the list that every
    // later step of this method changes.
    final ArrayList<String> bicycleSkillfulDiscovery = OooO00o_2.OooOoo0(
      prismDepartVyvelope,
      System.out,
      "Useless calculation: ",
      "circumstance",
      "convict atom tuberculosis mingle exceptional interracial spacious"
    );
    // The two addFourItems calls run in order on the same list, so the first four words are passed
    // in before the second four.
    LogHelper.addFourItems(bicycleSkillfulDiscovery, "prestige", "ignite", "polar", "breakfast");
    LogHelper.addFourItems(bicycleSkillfulDiscovery, "symptom", "enhance", "peer", "fake");
    // The calendar printed below comes out of this chain instead of Calendar.getInstance().
    // Arguments evaluate left to right: addTwoAndRandom runs, then OooOOO0, then the random pick,
    // and finally OooOOoo receives the results.
    final Calendar begonRecessWinking = OooO00o_2.OooOOoo(
      OooO00o_2.OooOOO0(
        bicycleSkillfulDiscovery,
        LogHelper.addTwoAndRandom(bicycleSkillfulDiscovery, "Mars", "collective"),
        "Random item from list: "
      ),
      (String) OooO00o_2.OooO(
        bicycleSkillfulDiscovery,
        new Random()
      ),
      System.out
    );
    // Formats begonRecessWinking, the calendar returned by the chain above, through the same
    // nested calls used elsewhere.
    ConsolePrinter.printWithLabels(
      "decidedly",
      OooO00o_2.OooOOO(
        begonRecessWinking,
        5,
        OooO00o_2.OooO0o0(begonRecessWinking, 2, OooO00o_2.OooO0O0(45, 1970, begonRecessWinking, 1, 12), 28, 1),
        "yyyy-MM-dd"
      ).format(begonRecessWinking.getTime()),
      "late"
    );
    for (int index = 0; index < 52; index++) {
    }
    // The reference is an earlier clock read, so the first branch runs only if the system clock is
    // set back between reads.
    final long scriptCatCobweb = System.currentTimeMillis();
    if (System.currentTimeMillis() < scriptCatCobweb) {
      System.out.println("hamper outermost bridge laundry shipment follower overwhelm collapse genetic territory radical pursuit");
    } else if (System.currentTimeMillis() == scriptCatCobweb) {
      System.out.println("stillness parade dilute entrepreneurship siren dominate practical ice initial gigantic category volunteer cater");
    } else {
      System.out.println("blaze finance tile fault humanity remarkable hasten diversion irrigation resign receiver handgun cloak noted");
    }
    return "extend";
  }

  /**
   * Logs a debug entry, builds a five-word list, removes an element with a fresh Random, prints a
   * random pick, then always fails.
   */
  public void failAfterRandomItem() {
    Log.d("fertility", "impact appreciative intellect extravagant pulley");
    for (int index = 0; index < 31; index++) {
    }
    final ArrayList<String> oneJustifyCollapse = OooO00o_2.OooOOo(
      "whisker",
      "disgrace",
      "respectable",
      "discipline",
      "concession"
    );
    LogHelper.removeRandomItem(oneJustifyCollapse, new Random());
    ConsolePrinter.printItem(
      new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(
        oneJustifyCollapse,
        new Random()
      ),
      System.out
    );
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
    // method needs no throws clause. Every call still ends with an unchecked exception whose cause
    // carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception bundledNickeloxide) {
      throw new RuntimeException(bundledNickeloxide);
    }
  }

  /**
   * Prints and logs fixed text, builds a list from a calculation, extends it, prints a random
   * pick, formats the calendar the chain returns, then always fails.
   */
  public void printCalcAndDateFailure() {
    System.out.println("intertwine thermal indulge citation drastically divert veil hesitate");
    Log.d("foster", "overhear dissolve further gramophone spacious shrink scheme pitch");
    for (int index = 0; index < 38; index++) {
    }
    final int cablePercentPrefecture = OooO00o_2.OooO00o(179);
    final int libraryWinterMedication = OooO00o_2.OooO00o(152);
    final int brilliantWaning = cablePercentPrefecture * libraryWinterMedication - cablePercentPrefecture / libraryWinterMedication;
    // OooOOOO receives the computed value with two extra words, and every later step in this
    // method works on the list it returns.
    final ArrayList<String> toneTankGuard = OooO00o_2.OooOOOO(
      brilliantWaning,
      System.out,
      "Useless calculation: ",
      "oar",
      "cubic"
    );
    LogHelper.addFourItems(toneTankGuard, "moderately", "between", "kilowatt", "designate");
    // addThreeAndRandom runs on the list before OooOOO0, and the random pick is evaluated after
    // both, so the pick sees the list as those calls left it.
    final Calendar scholarModuleOy = OooO00o_2.OooOOoo(
      OooO00o_2.OooOOO0(
        toneTankGuard,
        LogHelper.addThreeAndRandom(toneTankGuard, "inevitable", "monster", "dome"),
        "Random item from list: "
      ),
      (String) OooO00o_2.OooO(
        toneTankGuard,
        new Random()
      ),
      System.out
    );
    ConsolePrinter.printWithLabels(
      "drainage",
      OooO00o_2.OooOOO(
        scholarModuleOy,
        5,
        OooO00o_2.OooO0o0(scholarModuleOy, 2, OooO00o_2.OooO0O0(19, 1970, scholarModuleOy, 1, 12), 28, 1),
        "yyyy-MM-dd"
      ).format(scholarModuleOy.getTime()),
      "frantic"
    );
    // The exception is thrown only after the date line has been printed, so output from every
    // earlier step appears before the failure.
    try {
      throw new Exception("Failed");
    } catch (Exception granuleWobbleUpsurge) {
      throw new RuntimeException(granuleWobbleUpsurge);
    }
  }

  /**
   * Prints a fixed line, then one of three lines chosen by comparing two clock reads.
   */
  public void printClockMessages() {
    System.out.println("tower grateful impulse aggravate erect");
    final long cyberBushelScrewdriver = System.currentTimeMillis();
    if (System.currentTimeMillis() < cyberBushelScrewdriver) {
      System.out.println("migrate negotiation neglect constraint stroll snail upgrade");
    } else if (System.currentTimeMillis() == cyberBushelScrewdriver) {
      System.out.println("historian degradation pertinent shorten liable baffle testimony slang count initial constrain option smart currency mask");
    } else {
      System.out.println("sharply hazardous sturdy hide promotion drown");
    }
  }
  /**
   * Prints the calculation result through printNumberVoid with a trailing message, then always
   * fails.
   */
  public void failWithCalcMessage() {
    final int fontAustriaCaliente = OooO00o_2.OooO00o(200);
    final int batteryBasinChristmas = OooO00o_2.OooO00o(89);
    final int houseJourneyDowager = fontAustriaCaliente * batteryBasinChristmas - fontAustriaCaliente / batteryBasinChristmas;
    LogHelper.printNumberVoid(
      "Useless calculation: ",
      houseJourneyDowager,
      System.out,
      "scratch brood through currency unethical entail gesture persuasion conceive"
    );
    // As in the other failing methods, the RuntimeException's cause is the checked Exception with
    // the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception bakeryShroudedHarp) {
      throw new RuntimeException(bakeryShroudedHarp);
    }
  }

  /**
   * Passes two fixed strings to logDateOnly and returns its Date as received.
   */
  public Date buildDateFromLabels() {
    return LogInstanceHelper.logDateOnly("poke", "stitch skeleton exclamation prejudice invasive");
  }

  /**
   * Prints a clock-comparison line, then returns a Date created after the prints rather than one
   * built from clauseChasePoultice.
   */
  public Date getCurrentDate() {
    final long clauseChasePoultice = System.currentTimeMillis();
    if (System.currentTimeMillis() < clauseChasePoultice) {
      System.out.println("abide corruption overseas unfold construction markedly particle liberation precedent threshold overestimate");
    } else if (System.currentTimeMillis() == clauseChasePoultice) {
      System.out.println("grunt contrast intrinsic reflect possession butt sequence apathy optimum");
    } else {
      System.out.println("blast analytical");
    }
    return new Date();
  }

  /**
   * Prints a clock line and a fixed sentence, and returns the literal literal whichever branch
   * ran.
   */
  public String printClockAndReturnLabel() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("vitamin maid proficiency poll definite owl infant");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("bridle hostile flannel endanger cognitive reluctance texture conquer");
    } else {
      System.out.println("virgin empirical");
    }
    System.out.println("slight criticism illuminate guard towards mock alphabetical curly stern");
    return "literal";
  }

  /**
   * Prints a clock line, then builds, extends and changes a word list and hands a random pick to
   * printItemAndLog.
   */
  public void printShuffledListNotice() {
    final long fluidGibbsGranule = System.currentTimeMillis();
    if (System.currentTimeMillis() < fluidGibbsGranule) {
      System.out.println("applause submit polar winding tropical scandal doctrine deepen composer consistent");
    } else if (System.currentTimeMillis() == fluidGibbsGranule) {
      System.out.println("fowl fault marine compelling refreshing contribute authority lattice coordination");
    } else {
      System.out.println("carpentry reactor exotic obedience descent luxurious subordinate rap panic");
    }
    final ArrayList<String> jobsHabitatBrowse = OooO00o_2.OooOOo(
      "abstract",
      "reproduce",
      "imitation",
      "rattle",
      "indicative"
    );
    LogHelper.addFourItems(jobsHabitatBrowse, "profound", "ginger", "offspring", "warrant");
    LogHelper.removeRandomItem(jobsHabitatBrowse, LogHelper.addTwoAndRandom(jobsHabitatBrowse, "dignity", "perish"));
    // printItemAndLog receives the prefix builder, the pick, the stream and two extra strings. The
    // pick is evaluated only after removeRandomItem has returned.
    LogHelper.printItemAndLog(
      new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(
        jobsHabitatBrowse,
        new Random()
      ),
      System.out,
      "molecular",
      "calculation systematically"
    );
    System.out.println("melody answer fro");
    for (int index = 0; index < 34; index++) {
    }
  }

  /**
   * Prints the formatted calendar, then the truncating calculation.
   */
  public void printDateAndCalc() {
    final Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printWithLabels(
      "dramatically",
      OooO00o_2.OooOOO(
        calendar,
        5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
      ).format(calendar.getTime()),
      "displace"
    );
    for (int index = 0; index < 19; index++) {
    }
    final int first = OooO00o_2.OooO00o(141);
    final int second = OooO00o_2.OooO00o(13);
    // The expression is computed inline with the same integer rules as elsewhere; for example, 9
    // and 4 give 36 - 2 = 34.
    LogHelper.printNumberVoid(
      "Useless calculation: ",
      first * second - first / second,
      System.out,
      "magnetism warning goodness outlaw vitamin"
    );
  }

  /**
   * Prints the formatted calendar followed by a fixed line.
   */
  public void printDateNotice() {
    final Calendar prismLuminousRooftop = Calendar.getInstance();
    ConsolePrinter.printWithLabels(
      "olive",
      OooO00o_2.OooOOO(
        prismLuminousRooftop,
        5,
        OooO00o_2.OooO0o0(prismLuminousRooftop, 2, OooO00o_2.OooO0O0(34, 1970, prismLuminousRooftop, 1, 12), 28, 1),
        "yyyy-MM-dd"
      ).format(prismLuminousRooftop.getTime()),
      "stability"
    );
    System.out.println("shorten compact");
    for (int index = 0; index < 13; index++) {
    }
  }

  /**
   * Returns respective on every path; only the printed line depends on the clock.
   */
  public String checkClockLabel() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("prejudice ashore gown nightmare suicide");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("layman requisite smuggle experimentally");
    } else {
      System.out.println("flee tolerant magnify productivity interview fabric minimize inclination");
    }
    return "respective";
  }
  /**
   * Prints the calculation through OooO0o, then compares the clock with the long that call
   * returns.
   */
  public void printCalcStatus() {
    final int vinylSpectraInch = OooO00o_2.OooO00o(98);
    final int bladeLotusAerospace = OooO00o_2.OooO00o(154);
    final int deeplyFrindBonus = vinylSpectraInch * bladeLotusAerospace - vinylSpectraInch / bladeLotusAerospace;
    final long turnReguleaSale = OooO00o_2.OooO0o(
      deeplyFrindBonus,
      System.out,
      "Useless calculation: "
    );
    // The reference is a helper's return value rather than a clock read, so which line prints
    // depends on that value.
    if (System.currentTimeMillis() < turnReguleaSale) {
      System.out.println("infant");
    } else if (System.currentTimeMillis() == turnReguleaSale) {
      System.out.println("orient startle zinc theft fore validity rally peer glamorous affection catalogue likeness torpedo");
    } else {
      System.out.println("expedition proceeding granite calculation mischief attendant microprocessor detail untrustworthy virtual shove");
    }
  }

  /**
   * Logs a debug entry, prints a clock line and returns slack on every path.
   */
  public String logClockAndReturnLabel() {
    Log.d("marshal", "genuine simultaneously capacitor soothe");
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("stride subsequently brand panic optimism apologize crooked longing initiate priority collective specific second mobility");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("receipt offensive memorize domain slit adoption mighty");
    } else {
      System.out.println("decree wag diversity patrol incur anticipate mournful consequent number imperial observation violent");
    }
    for (int index = 0; index < 67; index++) {
    }
    return "slack";
  }

  /**
   * Prints a fixed line and the calculation, compares the clock with the long OooO0o returns, then
   * logs a debug entry.
   */
  public void printCalcClockStatus() {
    System.out.println("prevalent recall overthrow squash Automatically lever ultimate amateur overlap");
    for (int index = 0; index < 99; index++) {
    }
    final int basketFollowFerment = OooO00o_2.OooO00o(54);
    final int debitVigourousDepot = OooO00o_2.OooO00o(179);
    final int hikeLavaProgression = basketFollowFerment * debitVigourousDepot - basketFollowFerment / debitVigourousDepot;
    final long commodityLegatoFrigate = OooO00o_2.OooO0o(
      hikeLavaProgression,
      System.out,
      "Useless calculation: "
    );
    if (System.currentTimeMillis() < commodityLegatoFrigate) {
      System.out.println("preside infant");
    } else if (System.currentTimeMillis() == commodityLegatoFrigate) {
      System.out.println("reap symposium bewilder deforestation migrate");
    } else {
      System.out.println("ideology caution scheme");
    }
    Log.d("endow", "presumably undertaking charcoal");
  }

  /**
   * Prints one of three clock lines, then a fixed line.
   */
  public void printClockNotice() {
    final long moleculeFoulExertion = System.currentTimeMillis();
    if (System.currentTimeMillis() < moleculeFoulExertion) {
      System.out.println("barometer stone");
    } else if (System.currentTimeMillis() == moleculeFoulExertion) {
      System.out.println("analytical strategy identical athletic sample electrician notoriously");
    } else {
      System.out.println("achieve bed");
    }
    System.out.println("compulsory tightly forecast imperative interact integrity spark reception displacement applaud");
  }

  /**
   * Builds a list with collectThreeStrings, changes it, prints a random pick through
   * appendPrintRandom, then uses that call's int result in the calculation.
   */
  public static void printRandomItemAndCalc(final String[] args) {
    final ArrayList<String> bedView = LogHelper.collectThreeStrings(
      "extinct",
      "jug legislation domestic consult",
      "entrepreneurship",
      "utterly",
      "resort"
    );
    // addThreeAndRandom runs on bedView first, and its result goes to removeRandomItem with the
    // same list.
    LogHelper.removeRandomItem(bedView, LogHelper.addThreeAndRandom(bedView, "equilibrium", "cheat", "greedy"));
    // elderlyAchieve is another reference to bedView, not a copy, so the pick sees every change
    // made above.
    final ArrayList<String> elderlyAchieve = bedView;
    // appendPrintRandom receives the prefix, the pick, the stream and 138, and the int it returns
    // becomes the first operand of the calculation.
    final int sportOutput = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
      elderlyAchieve,
      new Random()
    ), System.out, 138);
    final int kidTick = OooO00o_2.OooO00o(196);
    // A kidTick of zero throws ArithmeticException; otherwise, for example, 5 and 3 give 15 - 1 =
    // 14.
    final int warningCoordination = sportOutput * kidTick - sportOutput / kidTick;
    LogHelper.printNumberVoid("Useless calculation: ", warningCoordination, System.out, "oxide salute");
  }


  /**
   * Logs a debug entry, prints a clock line, then prints the formatted calendar and a fixed line.
   */
  public void printClockAndDate() {
    Log.d("affection", "assault exaggerate deficient elevate arch");
    final long binderProveVyler = System.currentTimeMillis();
    if (System.currentTimeMillis() < binderProveVyler) {
      System.out.println("agonize panic unified eligible bed decorative");
    } else if (System.currentTimeMillis() == binderProveVyler) {
      System.out.println("softness illusion penetration spatial Roman deficient indignation harsh consultation conquer collective");
    } else {
      System.out.println("decent incur jam distinctive flame mount practice magnify deepen citation appoint gap coke");
    }
    final Calendar crimeFiberScreen = Calendar.getInstance();
    ConsolePrinter.printWithLabels(
      "intermediate",
      OooO00o_2.OooOOO(
        crimeFiberScreen,
        5,
        OooO00o_2.OooO0o0(crimeFiberScreen, 2, OooO00o_2.OooO0O0(45, 1970, crimeFiberScreen, 1, 12), 28, 1),
        "yyyy-MM-dd"
      ).format(crimeFiberScreen.getTime()),
      "nickname"
    );
    System.out.println("adversely sneak");
  }

  /**
   * Builds a list from the calculation, extends and changes it, then compares the clock with the
   * long that OooO0oo returns and returns perception.
   */
  public String printCalcAndListStatus() {
    final int flowException = OooO00o_2.OooO00o(176);
    final int plainSampleHeavy = OooO00o_2.OooO00o(130);
    final int cartonCordArouse = flowException * plainSampleHeavy - flowException / plainSampleHeavy;
    final ArrayList<String> decadeParrotUnicycle = OooO00o_2.OooOOOO(
      cartonCordArouse,
      System.out,
      "Useless calculation: ",
      "wrench",
      "locomotive"
    );
    LogHelper.addFourItems(decadeParrotUnicycle, "presidency", "elimination", "spark", "hike");
    // OooO0oo receives the list step's result, the random pick and the stream. The long it returns
    // replaces a clock read as the comparison reference.
    final long saltRockyGoth = OooO00o_2.OooO0oo(
      OooO00o_2.OooOOO0(
        decadeParrotUnicycle,
        LogHelper.addThreeAndRandom(decadeParrotUnicycle, "Venus", "likelihood", "loosely"),
        "Random item from list: "
      ),
      (String) OooO00o_2.OooO(
        decadeParrotUnicycle,
        new Random()
      ),
      System.out
    );
    if (System.currentTimeMillis() < saltRockyGoth) {
      System.out.println("diet Christ cripple corruption vicious sham coach manipulate insufficient");
    } else if (System.currentTimeMillis() == saltRockyGoth) {
      System.out.println("embody persist context economics");
    } else {
      System.out.println("inaccessible headquarters submerge attachment");
    }
    for (int index = 0; index < 14; index++) {
    }
    System.out.println("justice refugee");
    return "perception";
  }

  /**
   * Logs a debug entry, builds a five-word list, changes it and prints a random pick with a
   * trailing message.
   */
  public static void logAndPrintRandomItem(final String[] args) {
    Log.d("nest", "dizzy royalty certification occurrence wasp modify outcome inlet");
    for (int index = 0; index < 53; index++) {
    }
    final ArrayList<String> items = OooO00o_2.OooOOo(
      "frame",
      "experimentation",
      "row",
      "mournful",
      "execution"
    );
    // addTwoAndRandom runs first on items, and removeRandomItem then receives the same list and
    // that call's result.
    LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "miniature", "welfare"));
    LogHelper.printItemAndMessage(
      new StringBuilder("Random item from list: "),
      (String) OooO00o_2.OooO(
        items,
        new Random()
      ),
      System.out,
      "lack obesity pedal"
    );
  }

  /**
   * Removes an element from a three-word list, prints a pick whose int result feeds the
   * calculation, runs a clock comparison and prints the formatted calendar.
   */
  public static void printItemCalcClockAndDate(final String[] args) {
    // listOfThree builds the starting list, and one removal with a fresh Random follows before the
    // pick.
    final ArrayList<String> items = LogHelper.listOfThree("retard", "zinc", "complaint");
    LogHelper.removeRandomItem(items, new Random());
    // appendPrintRandom is given 195 as its last argument, and its int result is the first operand
    // below.
    final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
      items,
      new Random()
    ), System.out, 195);
    final int second = OooO00o_2.OooO00o(107);
    // printNumber takes the value first, then the stream, then the prefix, an order unlike
    // printNumberVoid.
    ConsolePrinter.printNumber(
      first * second - first / second,
      System.out,
      "Useless calculation: "
    );
    for (int index = 0; index < 3; index++) {
    }
    Log.d("prematurely", "overstate compliment complexity infectious");
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("lofty persevere circulation vitamin engage ancient nap compelling forthcoming reproduce stiff");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("resist sharply typical compact confess devour scandal wind");
    } else {
      System.out.println("youngster pave quantity obscurity persistence generalize");
    }
    final Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printWithLabels(
      "filter",
      OooO00o_2.OooOOO(
        calendar,
        5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd"
      ).format(calendar.getTime()),
      "ultimate"
    );
    System.out.println("idealism microscopic patrol priority tangled margin lunar workpiece overflow pious");
  }

  /**
   * Prints and collects words, extends the list, prints a random pick through a helper, and uses
   * nextInt on that helper's result for the calculation.
   */
  public void printListItemAndCalc() {
    final ArrayList<String> items = LogHelper.printAndCollectThree(
      System.out,
      "overwhelm crew occur shell ancient bourgeois",
      "retirement",
      "numerical",
      "parachute"
    );
    LogHelper.addFourItems(items, "earthenware", "dissipate", "sheer", "indicative");
    // OooOo0o runs with scarcity and the list before OooOOO0. The object that
    // printItemLogAndRandom returns then supplies the first operand through nextInt(125).
    final int first = LogHelper.printItemLogAndRandom(
      OooO00o_2.OooOOO0(
        items,
        OooO00o_2.OooOo0o("scarcity", items),
        "Random item from list: "
      ),
      (String) OooO00o_2.OooO(
        items,
        new Random()
      ),
      System.out,
      "code",
      "criteria hydraulic proficient dispatch cartridge conceit realistic mercury"
    ).nextInt(125);
    final int second = OooO00o_2.OooO00o(192);
    // Uses the same truncating expression, passed to printNumber with the value first and the
    // prefix last.
    ConsolePrinter.printNumber(
      first * second - first / second,
      System.out,
      "Useless calculation: "
    );
  }
}
