/*
 * Runs a set of independent console demos that build word lists, draw elements from them with
 * fresh Random instances, format Calendar values with the pattern yyyy-MM-dd, compare the system
 * clock against captured or returned long values, and print the results to System.out. The class
 * has no fields, so nothing is shared between methods; each method passes its own local list,
 * Calendar or int values through nested LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2
 * calls. Inner calls run first and their results become arguments of the outer ones. Many instance
 * methods end by rethrowing an Exception as a RuntimeException, so callers get an unchecked
 * failure once the printing before it returns.
 */
package com.obsalix.okmusic.demo58;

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

public class RandomListDemo {
  /**
   * Builds a five-word list through LogHelper, passes it through two more LogHelper calls, then
   * prints an element obtained from OooO00o_2 after the prefix Random item from list.
   */
  public static void printRandomListItem(String[] args) {
    final ArrayList<String> rebukeCard = LogHelper.logAndCollectList("consistent", "whoever erroneous", "geology",
        "tradesman", "compulsory");
    // Java evaluates arguments before the call, so addThreeAndRandom runs on rebukeCard with its
    // three words first, and removeRandomItem then receives the same list together with that
    // result.
    LogHelper.removeRandomItem(rebukeCard,
        LogHelper.addThreeAndRandom(rebukeCard, "vigorous", "reproduction", "decisive"));
    // The draw is evaluated after the StringBuilder and before appendPrintVoid runs, so it sees
    // the list as the two calls above left it. The cast throws ClassCastException if the returned
    // object is not a String. A new Random is made on each call, so draws differ from run to run.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(rebukeCard, new Random()), System.out, "vine commitment prophet");
  }

  /**
   * Prints the same single line on every call, whatever args holds.
   */
  public static void printFixedMessage(String[] args) {
    for (int reaverApiary = 0; reaverApiary < 37; reaverApiary++) {}
    System.out.println("strange youngster");
  }

  /**
   * Captures the clock once, picks one of three messages by re-reading it, and then always prints
   * two more fixed lines.
   */
  public static void compareTimeAndPrint(String[] args) {
    long clawMedia = System.currentTimeMillis();
    // Each condition reads the clock again. For example, with a captured 1000, a first re-read of
    // 1000 is not less, and a second re-read of 1001 is not equal, so the else branch runs. The
    // first branch is reached only if the clock steps backward between reads.
    if (System.currentTimeMillis() < clawMedia) {
      System.out.println("decay alien hostile");
    } else if (System.currentTimeMillis() == clawMedia) {
      System.out.println("migrate qualify conservative botanical duplicate");
    } else {
      System.out.println("Thanksgiving coin carpenter agenda indicative handout mirror");
    }
    System.out.println("corruption");
    System.out.println("prejudice slumber identical nickname encounter handicap expedition overtake positively precedent");
  }

  /**
   * Prints a derived number, builds and reworks a word list, prints a drawn element, and finally
   * compares the clock with the long returned by the printing call.
   */
  public void calculateAndShuffle() {
    final int focusDrawing = OooO00o_2.OooO00o(75);
    final int compendiumMuseum = OooO00o_2.OooO00o(198);
    // The int expression a*b - a/b uses truncating division: with 7 and 3 it gives 21 - 2 = 19. A
    // second factor of zero throws ArithmeticException, and a large product wraps silently on
    // overflow.
    ConsolePrinter.printLabeledNumber(focusDrawing * compendiumMuseum - focusDrawing / compendiumMuseum,
        System.out, "Useless calculation: ");
    for (int dreaminessLibrary = 0; dreaminessLibrary < 66; dreaminessLibrary++) {}
    final ArrayList<String> raidRotation = LogHelper.logAndCollectList("relay", "legislation detect Heaven",
        "granite", "constitute", "controversial");
    LogHelper.addFourItems(raidRotation, "pickle", "tranquil", "eliminate", "narrow");
    // OooOo receives the list and four more words and is evaluated first; removeRandomItem then
    // gets the list together with that result.
    LogHelper.removeRandomItem(raidRotation, OooO00o_2.OooOo(raidRotation, "cross",
        "harsh", "tangled", "emerge"));
    // The long returned by appendPrintTime is kept only for the clock comparison below.
    final long tightRegion = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(raidRotation, new Random()), System.out,
        "subscript dedicate statistics pedal overflow adjoin petty");
    // Because the clock is read anew in each condition, a value equal to the current millisecond
    // can still fall to the last branch if the millisecond ticks between the two reads.
    if (System.currentTimeMillis() < tightRegion) {
      System.out.println("guilt orchestra constrain exclamation sector destiny reception ongoing");
    } else if (System.currentTimeMillis() == tightRegion) {
      System.out.println("consolidate grocery");
    } else {
      System.out.println("float upgrade citation nourish insignificant overtake flee toxic mount detect");
    }
  }

  /**
   * Prints a tagged, formatted date from a fresh Calendar. If that printing returns, the method
   * ends by throwing a RuntimeException whose cause is an Exception with the message Failed.
   */
  public void throwFormattedDate() {
    final Calendar sanitationRodent = Calendar.getInstance();
    // All three OooO00o_2 calls receive the same Calendar and are evaluated innermost first:
    // OooO0O0, then OooO0o0, then OooOOO. getTime is read only after the chain returns, so
    // whatever changes those calls make to the Calendar appear in the printed text.
    ConsolePrinter.printWithTags("reunion", OooO00o_2.OooOOO(sanitationRodent,
        5, OooO00o_2.OooO0o0(sanitationRodent, 2, OooO00o_2.OooO0O0(25,
            1970, sanitationRodent, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(sanitationRodent.getTime()), "decisive");
    // The checked Exception is thrown and caught locally and rethrown unchecked, which is why the
    // method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception dripUpstate) {
      throw new RuntimeException(dripUpstate);
    }
  }

  /**
   * Prints one of three clock messages, then derives an int from a formatted date, multiplies it
   * into a number that seeds a list, extends that list, and prints a drawn element.
   */
  public void runMixedDemo() {
    final long pullLeaflet = System.currentTimeMillis();
    if (System.currentTimeMillis() < pullLeaflet) {
      System.out.println("worldly assemble check requisite action chaos bachelor ballet uninformed survival enterprise subordinate elevate");
    } else if (System.currentTimeMillis() == pullLeaflet) {
      System.out.println("thigh cozy pantry nucleus");
    } else {
      System.out.println("wag consumption steak");
    }
    for (int erosionGlossary = 0; erosionGlossary < 65; erosionGlossary++) {}
    final Calendar residentBoulder = Calendar.getInstance();
    // OooO0Oo gets a word, the formatted date text, another word and 162; its int result becomes
    // the first factor below.
    final int dismayNote = OooO00o_2.OooO0Oo("undertaking",
        OooO00o_2.OooOOO(residentBoulder, 5, OooO00o_2.OooO0o0(residentBoulder, 2, OooO00o_2.OooO0O0(37,
            1970, residentBoulder, 1, 12), 28, 1), "yyyy-MM-dd").format(residentBoulder.getTime()),
        "alien", 162);
    final int necklaceMega = OooO00o_2.OooO00o(123);
    // printNumberAndCollect receives the computed number, the stream, a label and two words. Its
    // returned list is what the following calls extend and draw from.
    final ArrayList<String> sphereDiminish = LogInstanceHelper.printNumberAndCollect(dismayNote * necklaceMega - dismayNote / necklaceMega,
        System.out, "Useless calculation: ", "recruit", "rigorous");
    LogHelper.addFourItems(sphereDiminish, "cheat", "wrestle", "unemployment", "adore");
    // Innermost first: OooOo works on the list with four words, then OooOOO0 takes the list, that
    // result and the prefix and supplies the StringBuilder. Only after that is the element drawn,
    // so the draw sees every earlier change to sphereDiminish.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sphereDiminish, OooO00o_2.OooOo(sphereDiminish,
        "bed", "prejudice", "available", "fort"), "Random item from list: "),
        (String) OooO00o_2.OooO(sphereDiminish, new Random()), System.out);
  }

  /**
   * Prints one labeled number and returns the constant botanical, which does not depend on that
   * number.
   */
  public String calculateLabel() {
    final int gushCoastline = OooO00o_2.OooO00o(80);
    final int accomplishVeteran = OooO00o_2.OooO00o(142);
    ConsolePrinter.printLabeledNumber(gushCoastline * accomplishVeteran - gushCoastline / accomplishVeteran,
        System.out, "Useless calculation: ");
    return "botanical";
  }

  public void printStatus() {
    System.out.println("tulip detective persevere smuggle hostile burglar literal concert suspend");
  }

  /**
   * Formats the current Calendar through the same chain, with 18 as the first constant, passes the
   * text with four more strings to OooOoO, and then throws.
   */
  public void printDateThenThrow() {
    for (int shimmerVague = 0; shimmerVague < 94; shimmerVague++) {}
    final Calendar beltStrum = Calendar.getInstance();
    // Any value OooOoO returns is discarded, so only its side effects matter before the throw.
    OooO00o_2.OooOoO("merit", OooO00o_2.OooOOO(beltStrum,
        5, OooO00o_2.OooO0o0(beltStrum, 2, OooO00o_2.OooO0O0(18,
            1970, beltStrum, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(beltStrum.getTime()), "imperative", "noted", "considerable fresh");
    try {
      throw new Exception("Failed");
    } catch (final Exception crackFiddle) {
      throw new RuntimeException(crackFiddle);
    }
  }

  /**
   * Derives a long from a formatted date, compares it with the clock, writes one debug log entry,
   * and then throws the wrapped Failed exception.
   */
  public void logDateAndThrow() {
    final Calendar identifyMicro = Calendar.getInstance();
    // OooO0oO receives a word, the formatted date text and another word; the branches below
    // compare its long result with currentTimeMillis.
    final long creditRemainder = OooO00o_2.OooO0oO("cherish", OooO00o_2.OooOOO(identifyMicro,
        5, OooO00o_2.OooO0o0(identifyMicro, 2, OooO00o_2.OooO0O0(37,
            1970, identifyMicro, 1, 12), 28, 1), "yyyy-MM-dd").format(identifyMicro.getTime()),
        "minimize");
    if (System.currentTimeMillis() < creditRemainder) {
      System.out.println("slave magician abstract");
    } else if (System.currentTimeMillis() == creditRemainder) {
      System.out.println("sorrowful grand sweetness successively tone wink deprivation replace applicable handle linger profitable");
    } else {
      System.out.println("deepen immense motivation");
    }
    // Writes to the Android log at debug level under the tag cross just before the unconditional
    // throw.
    Log.d("cross", "fore pantry");
    try {
      throw new Exception("Failed");
    } catch (final Exception spurDiffer) {
      throw new RuntimeException(spurDiffer);
    }
  }

  /**
   * Multiplies two ints into a number that seeds a list, extends and reworks the list, prints a
   * drawn element, and uses the returned long for a three-way clock check.
   */
  public void listTimeCheck() {
    final int patrolThirst = OooO00o_2.OooO00o(154);
    final int stateFlint = OooO00o_2.OooO00o(135);
    // OooOOOO takes the computed number, the stream, a label and two words, and returns the list
    // that the next calls fill and read.
    final ArrayList<String> cynicBeef = OooO00o_2.OooOOOO(patrolThirst * stateFlint -
        patrolThirst / stateFlint, System.out, "Useless calculation: ", "start", "smash");
    LogHelper.addFourItems(cynicBeef, "formula", "roundabout", "descent", "pessimistic");
    // Arguments are evaluated left to right, so OooOo and then OooOOO0 run on cynicBeef before the
    // element is drawn. OooO0oo then returns the long compared below.
    final long desertPemmican = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(cynicBeef, OooO00o_2.OooOo(cynicBeef,
        "reconcile", "bureaucracy", "beforehand", "ecology"),
        "Random item from list: "),
        (String) OooO00o_2.OooO(cynicBeef, new Random()), System.out);
    if (System.currentTimeMillis() < desertPemmican) {
      System.out.println("foster inhale infectious scan flavor");
    } else if (System.currentTimeMillis() == desertPemmican) {
      System.out.println("dishonest valve innumerable endurance integral flask nickel jealousy preset homogeneous body species magnitude");
    } else {
      System.out.println("feminine");
    }
    System.out.println("liability prevail release fluently");
  }

  /**
   * Reworks a five-word list, prints a drawn element, and returns a new Date created after all of
   * that, so the result reflects the time at the end of the method rather than at its start.
   */
  public Date shuffleAndReturnDate() {
    final ArrayList<String> historicGrace = OooO00o_2.OooOOo("individual", "immensely",
        "contradict", "profitable", "eloquent");
    LogHelper.removeRandomItem(historicGrace, LogHelper.addThreeAndRandom(historicGrace, "vocational",
        "purchase", "household"));
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(historicGrace, new Random()), System.out);
    for (int hardlyAgency = 0; hardlyAgency < 86; hardlyAgency++) {}
    return new Date();
  }

  /**
   * Compares the clock with the long returned by printLogTime and prints one of three lines. No
   * list or Calendar is involved.
   */
  public void checkTimeAgainstDeadline() {
    for (int excellencyScum = 0; excellencyScum < 86; excellencyScum++) {}
    // printLogTime receives the stream before its three strings; its result is the only value the
    // branches compare with the clock.
    final long straightRecite = LogHelper.printLogTime(System.out,
        "suppress circular stationery nun observe proverb barrier dine",
        "ice", "length resign extreme quote flight");
    if (System.currentTimeMillis() < straightRecite) {
      System.out.println("erect streamline cautious postulate sincerity prospective bid");
    } else if (System.currentTimeMillis() == straightRecite) {
      System.out.println("disadvantage segregation maple monster debris identify smuggle shabby sway position formulate ginger");
    } else {
      System.out.println("hasten feel flank bridle vigour appeal yacht salute wrestle clatter obesity sorrowful maiden regulate");
    }
  }

  /**
   * Runs the same Calendar formatting chain, with 45 as the first constant, and prints the result
   * between two tags. Unlike several siblings, it returns normally.
   */
  public void printFormattedDate() {
    final Calendar feeSuburb = Calendar.getInstance();
    ConsolePrinter.printWithTags("consent", OooO00o_2.OooOOO(feeSuburb,
        5, OooO00o_2.OooO0o0(feeSuburb, 2, OooO00o_2.OooO0O0(45,
            1970, feeSuburb, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(feeSuburb.getTime()), "balcony");
  }

  /**
   * Prints a line, writes a debug log entry under the tag forecast, and then always throws a
   * RuntimeException wrapping an Exception with the message Failed.
   */
  public void logAndThrow() {
    System.out.println("evaluate mask vice");
    for (int axleTackle = 0; axleTackle < 17; axleTackle++) {}
    Log.d("forecast", "initial counterpart platform enforce drummer consistent prominent blueprint denote");
    try {
      throw new Exception("Failed");
    } catch (final Exception peerGusty) {
      throw new RuntimeException(peerGusty);
    }
  }

  /**
   * Derives a number from two ints, prints it through a call that returns a long, compares that
   * long with the clock, and then throws.
   */
  public void compareCalculationAndThrow() {
    final int vastNavigation = OooO00o_2.OooO00o(115);
    final int cleansingMinstrel = OooO00o_2.OooO00o(101);
    // printNumberPrintTime takes the label before the number, the reverse of printLabeledNumber's
    // order. Swapping these arguments would not compile, because the types differ.
    final long alienExceed = LogHelper.printNumberPrintTime("Useless calculation: ",
        vastNavigation * cleansingMinstrel - vastNavigation / cleansingMinstrel, System.out,
        "apartment");
    if (System.currentTimeMillis() < alienExceed) {
      System.out.println("crash keen subscribe alert fixture refinery bid expenditure electrode forecast sharply bacteria consent");
    } else if (System.currentTimeMillis() == alienExceed) {
      System.out.println("stew refine optimistic fulfill doom stray rank");
    } else {
      System.out.println("counsel baffle foster reveal walnut costume incense utterly lace destination obesity plea");
    }
    for (int firmamentBucket = 0; firmamentBucket < 97; firmamentBucket++) {}
    try {
      throw new Exception("Failed");
    } catch (final Exception dredgeLint) {
      throw new RuntimeException(dredgeLint);
    }
  }

  /**
   * Builds a list seeded with a computed number, extends it, prints a drawn element, and returns a
   * Date taken at the end.
   */
  public Date collectAndReturnDate() {
    final int tuitionHomicide = OooO00o_2.OooO00o(66);
    final int journeyContemplate = OooO00o_2.OooO00o(94);
    final ArrayList<String> matchIncubator = OooO00o_2.OooOOOO(tuitionHomicide *
            journeyContemplate - tuitionHomicide / journeyContemplate,
        System.out, "Useless calculation: ", "torpedo", "shark");
    LogHelper.addFourItems(matchIncubator, "purify", "probe", "crab", "cheat");
    // addThreeAndRandom is evaluated first, then OooOOO0 builds the StringBuilder, and only then
    // is the element drawn, so the draw sees the list after both calls.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(matchIncubator,
            LogHelper.addThreeAndRandom(matchIncubator, "constitute", "adversity", "deficiency"),
            "Random item from list: "),
        (String) OooO00o_2.OooO(matchIncubator, new Random()), System.out, "obstinate mobilize enormous sheer footnote slap objective");
    for (int tearoffTile = 0; tearoffTile < 5; tearoffTile++) {}
    return new Date();
  }

  /**
   * Reworks a five-word list, prints a drawn element, compares the returned long with the clock,
   * and then throws.
   */
  public void shuffleAndCheckTime() {
    final ArrayList<String> dinarBacteria = OooO00o_2.OooOOo("consistent", "vowel", "trivial",
        "simplicity", "forum");
    // Here removeRandomItem receives a fresh Random directly, not a helper's result, so no words
    // are added to the list before the draw.
    LogHelper.removeRandomItem(dinarBacteria, new Random());
    final long energyCopper = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(dinarBacteria, new Random()), System.out);
    if (System.currentTimeMillis() < energyCopper) {
      System.out.println("hesitate astronomical");
    } else if (System.currentTimeMillis() == energyCopper) {
      System.out.println("owl snore entail beam deputy prejudice deepen suspect stiffness private simulate");
    } else {
      System.out.println("continental material construction wither superficial cock bridegroom formula mess confrontational certainty prophecy trader");
    }
    try {
      throw new Exception("Failed");
    } catch (final Exception nightfallBerry) {
      throw new RuntimeException(nightfallBerry);
    }
  }

  /**
   * Returns the constant fighter on every call.
   */
  public String loopAndReturnLabel() {
    for (int renovateGorge = 0; renovateGorge < 68; renovateGorge++) {}
    return "fighter";
  }

  /**
   * Prints one clock message, then formats and prints the Calendar returned by the number-printing
   * call.
   */
  public void printTimeAndDate() {
    final long attributeEllipses = System.currentTimeMillis();
    if (System.currentTimeMillis() < attributeEllipses) {
      System.out.println("incapable flavour ultimate sham poke");
    } else if (System.currentTimeMillis() == attributeEllipses) {
      System.out.println("appoint assert crucial property murmur reproduction certainty electrode");
    } else {
      System.out.println("gravel valve vector ice limp species volunteer representative preference forge fitness regime mention successor perpetual");
    }
    final int chemistryBaton = OooO00o_2.OooO00o(148);
    final int cafeCoil = OooO00o_2.OooO00o(196);
    // The Calendar returned by printNumberPrintCalendar, not one from getInstance, is the one the
    // chain below adjusts and formats.
    final Calendar bummerChaos = LogHelper.printNumberPrintCalendar("Useless calculation: ",
        chemistryBaton * cafeCoil - chemistryBaton / cafeCoil, System.out,
        "undertaking registration incur masculine boast");
    ConsolePrinter.printWithTags("barometer", OooO00o_2.OooOOO(bummerChaos,
        5, OooO00o_2.OooO0o0(bummerChaos, 2, OooO00o_2.OooO0O0(29,
            1970, bummerChaos, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(bummerChaos.getTime()), "pasture");
  }

  /**
   * Reworks a five-word list, prints a drawn element through appendPrintPair with two extra
   * strings, and ends with a fixed line.
   */
  public void shuffleAndPrint() {
    for (int barndoorCamera = 0; barndoorCamera < 48; barndoorCamera++) {}
    final ArrayList<String> frontierInept = OooO00o_2.OooOOo("commend", "reinforce", "amend",
        "counselor", "flask");
    LogHelper.removeRandomItem(frontierInept, new Random());
    // The element is drawn after removeRandomItem has run, because that statement completes before
    // this one starts.
    LogHelper.appendPrintPair(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(frontierInept, new Random()), System.out, "evaluate",
        "gravel forge conqueror switch obedience offense soothe expire");
    System.out.println("shatter stuff dramatically");
  }

  /**
   * Prints one of three clock messages, then prints the derived number a*b - a/b.
   */
  public void checkTimeAndCalculate() {
    final long rifleBeach = System.currentTimeMillis();
    if (System.currentTimeMillis() < rifleBeach) {
      System.out.println("snobbish initially delegate adore systematically Heaven glamorous tasteless eyewitness bridle muse");
    } else if (System.currentTimeMillis() == rifleBeach) {
      System.out.println("constituent box definite ritual declaration underwear offence deal reflective pitch");
    } else {
      System.out.println("worldwide merit splash authorities discrimination aspect alternate youngster apathy complaint impartial forward ritual");
    }
    // OooO0OO receives 139, the stream and a message, and returns the first factor; OooO00o
    // supplies the second.
    final int pleadingMarina = OooO00o_2.OooO0OO(139, System.out,
        "vehicle humidity snap imitation album mistress vigorous welfare lounge evolution");
    final int mediationAttache = OooO00o_2.OooO00o(74);
    ConsolePrinter.printLabeledNumber(pleadingMarina * mediationAttache - pleadingMarina /
        mediationAttache, System.out, "Useless calculation: ");
  }

  /**
   * Prints a derived number and a clock message, prints a formatted date, then builds, extends and
   * reworks a list and prints a drawn element.
   */
  public void runFullDemo() {
    final int appetiteGospel = OooO00o_2.OooO00o(60);
    final int delightSpectacle = OooO00o_2.OooO00o(150);
    ConsolePrinter.printLabeledNumber(appetiteGospel * delightSpectacle - appetiteGospel /
        delightSpectacle, System.out, "Useless calculation: ");
    for (int fiercenessRebut = 0; fiercenessRebut < 17; fiercenessRebut++) {}
    final long divorceFaction = System.currentTimeMillis();
    if (System.currentTimeMillis() < divorceFaction) {
      System.out.println("imitation imminent radical privileged inasmuch embassy sew replacement");
    } else if (System.currentTimeMillis() == divorceFaction) {
      System.out.println("responsibility restrain electronics propel inflation subordinate ongoing fraction mortality sardine reckless enrollment");
    } else {
      System.out.println("knight specification vehicle boost indulge distinctly ankle customary latitude circulation retard criminal particular shipment");
    }
    final Calendar blitzBrand = Calendar.getInstance();
    ConsolePrinter.printWithTags("manuscript", OooO00o_2.OooOOO(blitzBrand,
        5, OooO00o_2.OooO0o0(blitzBrand, 2, OooO00o_2.OooO0O0(20,
            1970, blitzBrand, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(blitzBrand.getTime()), "stimulus");
    final ArrayList<String> crewSpicy = LogHelper.printAndCollectList(System.out,
        "option blunder prevention occur intake entertainment vulgar",
        "provoke", "radial", "campaign");
    LogHelper.addFourItems(crewSpicy, "abstract", "attachment", "reproduction", "tangle");
    // OooOo0o takes its word before the list, the reverse of OooOo's order. Its result goes to
    // OooOOO0 with the list and the prefix before the draw is made.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(crewSpicy, OooO00o_2.OooOo0o("inanimate", crewSpicy),
        "Random item from list: "), (String) OooO00o_2.OooO(crewSpicy,
        new Random()), System.out);
  }

  /**
   * Derives a long from a formatted date for a clock comparison, logs under the tag ruin, prints a
   * line, and then throws the wrapped Failed exception.
   */
  public void checkDateAndThrow() {
    final Calendar unattractiveArchive = Calendar.getInstance();
    final long absoluteFrigate = OooO00o_2.OooO0oO("stress", OooO00o_2.OooOOO(unattractiveArchive,
        5, OooO00o_2.OooO0o0(unattractiveArchive, 2, OooO00o_2.OooO0O0(39,
            1970, unattractiveArchive, 1, 12), 28, 1), "yyyy-MM-dd").format(unattractiveArchive.getTime()),
        "engagement");
    if (System.currentTimeMillis() < absoluteFrigate) {
      System.out.println("imbalance gravel deafen outline convention radiator division quench");
    } else if (System.currentTimeMillis() == absoluteFrigate) {
      System.out.println("frequency rival sift underscore rectangle Mars bacteria");
    } else {
      System.out.println("directory dove");
    }
    for (int certiorariEleven = 0; certiorariEleven < 9; certiorariEleven++) {}
    Log.d("ruin", "roller diagnose shot intervene");
    System.out.println("fixture relieve hypothesis discriminate sovereign detail");
    try {
      throw new Exception("Failed");
    } catch (final Exception hazardWhelp) {
      throw new RuntimeException(hazardWhelp);
    }
  }

  /**
   * Builds, extends and reworks a list, prints a drawn element, and then throws.
   */
  public void shuffleAndThrow() {
    for (int semesterShourt = 0; semesterShourt < 90; semesterShourt++) {}
    final ArrayList<String> growerCephalo = LogHelper.logAndCollectList("fore", "predecessor virus alien gap fearlessly rinse",
        "skyscraper", "module", "wind");
    LogHelper.addFourItems(growerCephalo, "vital", "handicap", "code", "hit");
    // OooOo0o runs on growerCephalo before removeRandomItem receives the same list and that
    // result.
    LogHelper.removeRandomItem(growerCephalo, OooO00o_2.OooOo0o("commerce", growerCephalo));
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(growerCephalo, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (final Exception signalSpace) {
      throw new RuntimeException(signalSpace);
    }
  }

  /**
   * Prints a formatted date, builds and extends a list, prints a drawn element through a call
   * whose long result drives a clock check, and ends by printing a derived number.
   */
  public void printDateAndCompare() {
    final Calendar powderRigor = Calendar.getInstance();
    ConsolePrinter.printWithTags("tension", OooO00o_2.OooOOO(powderRigor,
        5, OooO00o_2.OooO0o0(powderRigor, 2, OooO00o_2.OooO0O0(27,
            1970, powderRigor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(powderRigor.getTime()), "cavity");
    final ArrayList<String> credenceArm = LogHelper.printAndCollectList(System.out,
        "nutritious stain pursue dare context constraint terrace whitewash emerge",
        "adhere", "utterly", "correspondence");
    LogHelper.addFourItems(credenceArm, "revenue", "manifest", "negotiate", "majesty");
    // The inner calls run in order: addThreeAndRandom, then OooOOO0, then the draw. OooO0oo then
    // returns the long compared below.
    final long cheerySlum = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(credenceArm,
        LogHelper.addThreeAndRandom(credenceArm, "trifle", "extend", "constitute"),
        "Random item from list: "),
        (String) OooO00o_2.OooO(credenceArm, new Random()), System.out);
    if (System.currentTimeMillis() < cheerySlum) {
      System.out.println("muscular indoor prophet vow forge denounce transcend timely furnish convince undocumented systematic scratch elevation willow");
    } else if (System.currentTimeMillis() == cheerySlum) {
      System.out.println("mysteriously tap cherish contamination manuscript deposit homely transcend striking monopoly yearn ornamental greedy nickel strike");
    } else {
      System.out.println("abuse immigration");
    }
    final int multiplyVoucher = OooO00o_2.OooO00o(199);
    final int superbVaccine = OooO00o_2.OooO00o(95);
    ConsolePrinter.printLabeledNumber(multiplyVoucher * superbVaccine - multiplyVoucher /
        superbVaccine, System.out, "Useless calculation: ");
  }

  /**
   * Starts from a four-word list, one fewer than its siblings, reworks it with a fresh Random,
   * prints a drawn element, and then throws.
   */
  public void shuffleShortListAndThrow() {
    final ArrayList<String> transientFurnace = OooO00o_2.OooOOo0("overwhelming", "legislation",
        "disconnect", "capable");
    LogHelper.removeRandomItem(transientFurnace, new Random());
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(transientFurnace, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (final Exception vibranceThump) {
      throw new RuntimeException(vibranceThump);
    }
  }

  /**
   * Prints a line, derives an int from a formatted date, prints a number through a call whose long
   * result drives a clock check, and returns the Date produced by the final printing call.
   */
  public Date printAndReturnDate() {
    System.out.println("devotion ultimate bewilder hostile bugle hazard");
    final Calendar lieStab = Calendar.getInstance();
    final int personaFeature = OooO00o_2.OooO0Oo("pious", OooO00o_2.OooOOO(lieStab,
        5, OooO00o_2.OooO0o0(lieStab, 2, OooO00o_2.OooO0O0(37,
            1970, lieStab, 1, 12), 28, 1), "yyyy-MM-dd").format(lieStab.getTime()),
        "seasick", 182);
    final int anguishMinstrel = OooO00o_2.OooO00o(59);
    // OooO0o takes the computed number, the stream and a label, and returns the long compared with
    // the clock.
    final long newsSettle = OooO00o_2.OooO0o(personaFeature * anguishMinstrel - personaFeature /
        anguishMinstrel, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < newsSettle) {
      System.out.println("incidence conflict kilowatt cautious uncertain cognitive extinct biography lodging profound overwhelming alternate vision release");
    } else if (System.currentTimeMillis() == newsSettle) {
      System.out.println("wring access inspire bankrupt abolish superficial inflation coffin");
    } else {
      System.out.println("crucial extreme moderately deepen revenue");
    }
    final ArrayList<String> prideMain = OooO00o_2.OooOOo("main", "demonstration",
        "inexhaustible", "perfection", "foster");
    // The returned Date comes from appendPrintDate, not from new Date(). It is evaluated after
    // addTwoAndRandom, OooOOO0 and the draw have all run on prideMain.
    return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(prideMain, LogHelper.addTwoAndRandom(prideMain, "unfold",
        "mystery"), "Random item from list: "), (String) OooO00o_2.OooO(prideMain,
        new Random()), System.out);
  }

  /**
   * Seeds a list with a computed number, extends it, prints a drawn element with two extra
   * strings, prints a fixed line, and then throws.
   */
  public void calculateListAndThrow() {
    final int variousFacility = OooO00o_2.OooO00o(183);
    final int shorakaLeak = OooO00o_2.OooO00o(101);
    final ArrayList<String> brainTab = OooO00o_2.OooOOOO(variousFacility * shorakaLeak -
        variousFacility / shorakaLeak, System.out, "Useless calculation: ", "extinction",
        "gracious");
    LogHelper.addFourItems(brainTab, "intriguing", "quantitative", "vigour", "abstract");
    LogHelper.appendPrintPair(OooO00o_2.OooOOO0(brainTab, OooO00o_2.OooOo(brainTab,
        "seasick", "inflation", "orbit", "preside"),
        "Random item from list: "),
        (String) OooO00o_2.OooO(brainTab, new Random()),
        System.out, "summon", "sway hail merchandise questionnaire flaw subordinate harmonious adhere");
    for (int holderAxiom = 0; holderAxiom < 37; holderAxiom++) {}
    System.out.println("conservation aspect drainage vocational steal proposition occur eject handgun detector");
    try {
      throw new Exception("Failed");
    } catch (final Exception dourNatal) {
      throw new RuntimeException(dourNatal);
    }
  }

  /**
   * Multiplies two ints from OooO00o_2 and prints the result of a*b - a/b with a label and an
   * extra message; it throws nothing itself.
   */
  public void printCalculation() {
    final int boldnessChart = OooO00o_2.OooO00o(196);
    final int rabbiBrilliant = OooO00o_2.OooO00o(190);
    LogHelper.printNumberVoid("Useless calculation: ", boldnessChart * rabbiBrilliant -
            boldnessChart / rabbiBrilliant, System.out,
        "sovereign ramble noted integral accountable Buddhism domestic integral attachment");
  }
}
