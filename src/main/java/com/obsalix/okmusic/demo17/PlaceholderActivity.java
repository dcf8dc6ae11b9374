/*
 * Shows a layout when the Activity is created, and otherwise offers standalone methods that build
 * small string lists, take an element from them, format a calendar date, combine two helper
 * integers and print or log the results. The class has no fields, so no state is shared and any
 * method may be called at any time and in any order. Data flows from static helpers in LogHelper,
 * LogInstanceHelper and OooO00o_2 into local lists, Random instances, builders and numbers, then
 * into ConsolePrinter, System.out or the Android log. Some methods return a freshly made Date or a
 * fixed string. Four of them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle filler values.
 */
public class PlaceholderActivity extends Activity {
  /**
   * Static, so it runs without an Activity instance. It builds a list through LogHelper and
   * obtains a Random from LogHelper.addTwoAndRandom, then passes that same Random to
   * removeRandomItem. It prints a label with the element OooO returns, then turns a formatted date
   * into an int through OooO0Oo and prints that value combined with a second helper value.
   */
  public static void printRandomItemAndDateCalc(String[] args) {
    // The list is a raw ArrayList, so its elements come back typed as Object; the casts below
    // depend on every element being a String.
    ArrayList kerningHura = LogHelper.logAndCollectList("proverb", "comparable rapture duplicate", "interact", "eradicate", "suppress");
    Random conchHapla = LogHelper.addTwoAndRandom(kerningHura, "stroll", "sturdy");
    LogHelper.removeRandomItem(kerningHura, conchHapla);
    PrintStream rheumyHura = System.out;
    StringBuilder forgetHalfpennyHura = new StringBuilder("Random item from list: ");
    // The cast throws ClassCastException if OooO returns a non-String. A fresh Random is passed
    // here, so this choice does not depend on conchHapla.
    String humaneHalibut = (String) androidx.recyclerview.widget.OooO00o_2.OooO(kerningHura, new Random());
    LogHelper.appendPrintVoid(forgetHalfpennyHura, humaneHalibut, rheumyHura, "rhythm recipe");
    // Counts from 0 to 72 with an empty body; nothing reads the counter after the loop.
    for (int mowHottentotHura = 0; mowHottentotHura < 73; mowHottentotHura++) {}
    Calendar hammockHydrogenHalibut = Calendar.getInstance();
    // The nesting runs innermost first: OooO0O0 is called with the calendar, then OooO0o0 gets its
    // result, then OooOOO gets that result and the pattern "yyyy-MM-dd". All three receive the
    // same Calendar, so whatever they change in it shows up in getTime(), which is read only after
    // all three return. The object OooOOO returns formats that time, and the string goes to
    // OooO0Oo with two more arguments to yield the int.
    int calfHapla = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("incidentally", androidx.recyclerview.widget.OooO00o_2.OooOOO(hammockHydrogenHalibut, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(hammockHydrogenHalibut, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, hammockHydrogenHalibut, 1, 12), 28, 1), "yyyy-MM-dd").format(hammockHydrogenHalibut.getTime()), "likelihood", 68);
    int craniumHalibut = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
    // Pure int arithmetic. With calfHapla 120 and craniumHalibut 30, the result is 3600 - 4 =
    // 3596, because the division truncates toward zero. A divisor of 0 throws ArithmeticException,
    // and a product beyond Integer.MAX_VALUE wraps without error.
    int chairmanHapla = calfHapla * craniumHalibut - calfHapla / craniumHalibut;
    PrintStream klieghHura = System.out;
    LogHelper.printNumberVoid("Useless calculation: ", chairmanHapla, klieghHura, "tone contention disservice");
  }

  /**
   * Passes System.out and a fixed message to OooOo0 and hands back whatever Date that call
   * returns, unchanged.
   */
  public Date logAndGetDate() {
    PrintStream gorseHura = System.out;
    Date ligHony = androidx.recyclerview.widget.OooO00o_2.OooOo0(gorseHura, "vowel cutter divert hostile shipment execution theft apartment spite extreme");
    return ligHony;
  }

  /**
   * Builds a list from a computed number, adds to it through LogHelper, prints a label with one
   * element, logs a debug line, and prints a formatted date. Nothing is returned.
   */
  public void showShuffledItemAndDate() {
    int voltsHaft = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
    int chameleonsHony = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
    // Same product-minus-quotient form as elsewhere: 200 and 100 would give 20000 - 2 = 19998.
    int tossLimb = voltsHaft * chameleonsHony - voltsHaft / chameleonsHony;
    PrintStream homemadeHook = System.out;
    // The computed int, the stream and the label go into OooOOOO, and the list it returns is the
    // one every later step in this method works on.
    ArrayList sawfishImmature = androidx.recyclerview.widget.OooO00o_2.OooOOOO(tossLimb, homemadeHook, "Useless calculation: ", "negotiate", "initiate");
    LogHelper.addFourItems(sawfishImmature, "fuss", "priceless", "gangster", "skeptical");
    Random sibilantIndore = LogHelper.addThreeAndRandom(sawfishImmature, "flee", "prioritize", "impart");
    // The builder returned here, not a new one, is what printLabelAndItem receives along with the
    // item chosen on the next line.
    StringBuilder queerChrysanthemum = androidx.recyclerview.widget.OooO00o_2.OooOOO0(sawfishImmature, sibilantIndore, "Random item from list: ");
    // The cast needs OooO to return a String, otherwise ClassCastException.
    String somaticHapla = (String) androidx.recyclerview.widget.OooO00o_2.OooO(sawfishImmature, new Random());
    ConsolePrinter.printLabelAndItem(queerChrysanthemum, somaticHapla, homemadeHook);
    for (int diamondSpill = 0; diamondSpill < 89; diamondSpill++) {}
    // Log.d writes to logcat under the tag "jeopardize", not to System.out, so this line shows up
    // apart from the printed output.
    Log.d("jeopardize", "unexpected alternatively facility branch");
    Calendar hedonistRain = Calendar.getInstance();
    // Each helper in the chain works on hedonistRain, and getTime() is read only after the chain
    // finishes, so the string shows the calendar's final state.
    String constructionsMeiosis = androidx.recyclerview.widget.OooO00o_2.OooOOO(hedonistRain, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(hedonistRain, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, hedonistRain, 1, 12), 28, 1), "yyyy-MM-dd").format(hedonistRain.getTime());
    ConsolePrinter.printDateLabel("allied", constructionsMeiosis, "deliver");
  }
  /**
   * Prints a computed number, then returns a Date created after the printing, so its time is no
   * earlier than the output.
   */
  public Date printCalcAndGetDate() {
    int hexColly = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
    int flightsWistful = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
    // The divisor comes from OooO00o(197); if that were 0, the division would throw
    // ArithmeticException before anything is printed.
    int illusionsProton = hexColly * flightsWistful - hexColly / flightsWistful;
    PrintStream goodTrousers = System.out;
    ConsolePrinter.printCalc(illusionsProton, goodTrousers, "Useless calculation: ");
    for (int caseAngry = 0; caseAngry < 67; caseAngry++) {}
    // new Date() captures the wall-clock time at this point, after the loop.
    Date americaHydroxide = new Date();
    return americaHydroxide;
  }
  /**
   * Prints one of three messages based on two clock readings, prints a label with an element of a
   * fresh list, and returns the current Date.
   */
  public Date printTimeAndShuffledItem() {
    long bunsenDysprosium = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock is
    // set back between the two reads.
    if (System.currentTimeMillis() < bunsenDysprosium) {
      System.out.println("demonstration");
    } else if (System.currentTimeMillis() == bunsenDysprosium) {
      System.out.println("hook verse formerly punch violation conserve inquire equator deflection limestone bed wind magnify");
    } else {
      System.out.println("simplicity attendant kidney insight estate initially inquire massive proverb");
    }
    // The list OooOOo returns from the five strings is the one removeRandomItem then changes in
    // place.
    ArrayList oroideCygnet = androidx.recyclerview.widget.OooO00o_2.OooOOo("authorities", "unbiased", "flaw", "presentation", "regulate");
    LogHelper.removeRandomItem(oroideCygnet, new Random());
    PrintStream fatherlingTamarau = System.out;
    StringBuilder soupSaturates = new StringBuilder("Random item from list: ");
    // Another new Random, separate from the one just passed to removeRandomItem.
    String syllogismChandelier = (String) androidx.recyclerview.widget.OooO00o_2.OooO(oroideCygnet, new Random());
    ConsolePrinter.printLabelAndItem(soupSaturates, syllogismChandelier, fatherlingTamarau);
    for (int chanceRichter = 0; chanceRichter < 91; chanceRichter++) {}
    // The returned Date is made after all printing, so it reflects the end of the method.
    Date eulogyImmorality = new Date();
    return eulogyImmorality;
  }

  /**
   * Builds and extends a list, prints a label with one element, turns that step's int result into
   * a product-minus-quotient value that OooOoO0 receives, then prints a formatted date.
   */
  public void printIndexedItemAndDate() {
    PrintStream frozenLamprey = System.out;
    ArrayList bineTactful = LogHelper.printAndCollectList(frozenLamprey, "stray graphite solo bull format jean hurrah kit", "vital", "Jesus", "prosperity");
    LogHelper.addFourItems(bineTactful, "vault", "brilliant", "fragrant", "herald");
    // OooOo0o takes a tag and the list and returns the Random that OooOOO0 uses next.
    Random repanelsQuinoa = androidx.recyclerview.widget.OooO00o_2.OooOo0o("dilute", bineTactful);
    StringBuilder etymologyMalaria = androidx.recyclerview.widget.OooO00o_2.OooOOO0(bineTactful, repanelsQuinoa, "Random item from list: ");
    String relativePortal = (String) androidx.recyclerview.widget.OooO00o_2.OooO(bineTactful, new Random());
    // appendPrintRandom gets the builder, the item, the stream and 29, and its int result becomes
    // the first factor below.
    int lockupSpeedways = LogHelper.appendPrintRandom(etymologyMalaria, relativePortal, frozenLamprey, 29);
    int buoysHurrah = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
    // With lockupSpeedways 50 and buoysHurrah 120, 50 / 120 truncates to 0, so the result is just
    // 6000.
    int rocksCumbersome = lockupSpeedways * buoysHurrah - lockupSpeedways / buoysHurrah;
    // The computed value goes to OooOoO0 with the stream and text; its result is not kept.
    androidx.recyclerview.widget.OooO00o_2.OooOoO0(rocksCumbersome, frozenLamprey, "Useless calculation: ", "unfold", "boost definite follower nucleus");
    for (int acreagePalliative = 0; acreagePalliative < 70; acreagePalliative++) {}
    Calendar plantainsRacial = Calendar.getInstance();
    // Same date-formatting chain, with 47 as the first argument to OooO0O0.
    String broodMonitor = androidx.recyclerview.widget.OooO00o_2.OooOOO(plantainsRacial, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(plantainsRacial, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, plantainsRacial, 1, 12), 28, 1), "yyyy-MM-dd").format(plantainsRacial.getTime());
    ConsolePrinter.printDateLabel("determine", broodMonitor, "interface");
  }
  /**
   * Combines two values from OooO00o(128), prints the result through LogHelper, then prints one of
   * three messages by comparing the clock with the long that helper returns.
   */
  public void printTimeComparison() {
    int alumnMentor = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
    int focusedMelon = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
    // If both calls give the same nonzero v, the result is v*v - 1; for v = 128 that is 16384 - 1
    // = 16383.
    int fastenedMeek = alumnMentor * focusedMelon - alumnMentor / focusedMelon;
    PrintStream garpikeVigilant = System.out;
    long kernelTacks = LogHelper.printNumberPrintTime("Useless calculation: ", fastenedMeek, garpikeVigilant, "board hearty sham conceive tangled elaborately currency anode steak");
    // Whether this branch or a later one prints depends on how the long from printNumberPrintTime
    // compares with the clock at each of the two reads.
    if (System.currentTimeMillis() < kernelTacks) {
      garpikeVigilant.println("deliberate rascal Christ inject inherit lodging mingle responsible usage specimen adoption hearty inaccessible");
    } else if (System.currentTimeMillis() == kernelTacks) {
      garpikeVigilant.println("filter hesitate insistent distort outlet recipe check tutor valuable ruthless prolonged");
    } else {
      garpikeVigilant.println("body demonstration bend feasible distortion association zinc invoice sneeze documentary cosmic peacock convincing");
    }
  }

  /**
   * Prints a computed number, takes the Calendar returned by that print step, formats a date from
   * it, builds a list around that date string, and prints a label with one element of that list.
   */
  public void printCalendarShuffled() {
    for (int trichinaGranola = 0; trichinaGranola < 87; trichinaGranola++) {}
    int packageFireworks = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
    int grubToiletries = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
    int galleyPest = packageFireworks * grubToiletries - packageFireworks / grubToiletries;
    PrintStream militaryFracas = System.out;
    // The date below comes from this returned Calendar, not from a fresh Calendar.getInstance(),
    // so it shows whatever time that helper set.
    Calendar nodalBlackish = LogHelper.printNumberCalendar(galleyPest, militaryFracas, "Useless calculation: ");
    // The three calls below run the same chain written flat: each int result feeds the next call,
    // and the same Calendar is passed to each.
    int dragoonsMillisecond = androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, nodalBlackish, 1, 12);
    int grapefruitClippers = androidx.recyclerview.widget.OooO00o_2.OooO0o0(nodalBlackish, 2, dragoonsMillisecond, 28, 1);
    String processedMix = androidx.recyclerview.widget.OooO00o_2.OooOOO(nodalBlackish, 5, grapefruitClippers, "yyyy-MM-dd").format(nodalBlackish.getTime());
    // The formatted date string is one of the inputs to the list returned here, and later steps
    // add to and read from that list.
    ArrayList harassedOnset = LogInstanceHelper.logAppendPrintEmptyList("exert", processedMix, "skip", militaryFracas, "unfold clinic lunar");
    Random brogansSiberia = LogHelper.addThreeAndRandom(harassedOnset, "coin", "siren", "cartoon");
    StringBuilder vocalRite = androidx.recyclerview.widget.OooO00o_2.OooOOO0(harassedOnset, brogansSiberia, "Random item from list: ");
    // The cast needs a String element; ClassCastException otherwise.
    String schoolsCitation = (String) androidx.recyclerview.widget.OooO00o_2.OooO(harassedOnset, new Random());
    ConsolePrinter.printLabelAndItem(vocalRite, schoolsCitation, militaryFracas);
  }

  /**
   * Builds and prints a list element like the methods above, but the return value is the constant
   * "authorities" no matter what the earlier steps produce.
   */
  public String shuffleAndReturnLabel() {
    int wizardsTripoli = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
    int haddockPlaster = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
    int silkscreenVine = wizardsTripoli * haddockPlaster - wizardsTripoli / haddockPlaster;
    PrintStream logoSiberia = System.out;
    ArrayList cruftySubsoil = androidx.recyclerview.widget.OooO00o_2.OooOOOO(silkscreenVine, logoSiberia, "Useless calculation: ", "malicious", "constitute");
    LogHelper.addFourItems(cruftySubsoil, "regain", "elite", "inversely", "affirm");
    // OooOo takes the list and four strings and returns the Random passed to OooOOO0 next.
    Random furnacesSculpt = androidx.recyclerview.widget.OooO00o_2.OooOo(cruftySubsoil, "fluently", "negligible", "narrow", "warfare");
    StringBuilder legalLark = androidx.recyclerview.widget.OooO00o_2.OooOOO0(cruftySubsoil, furnacesSculpt, "Random item from list: ");
    String bibMilky = (String) androidx.recyclerview.widget.OooO00o_2.OooO(cruftySubsoil, new Random());
    ConsolePrinter.printLabelAndItem(legalLark, bibMilky, logoSiberia);
    // This string literal does not depend on anything computed above.
    return "authorities";
  }

  /**
   * Derives a number from a helper-provided int, builds a list from it, prints a label with one
   * element, picks one of three messages by comparing the clock with a long from OooO0oo, and
   * returns a new Date.
   */
  public Date printLongTimeComparison() {
    PrintStream tuckerBerry = System.out;
    // OooO0OO receives 55, the stream and a message, and its int becomes the first factor.
    int priestNugget = androidx.recyclerview.widget.OooO00o_2.OooO0OO(55, tuckerBerry, "optimistic agonize underwear meditate humorous analogue breezy discrimination unfold");
    int wellDanube = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
    // If OooO00o(13) returned 0, this division would throw ArithmeticException and nothing after
    // it would run.
    int perceiveShamrock = priestNugget * wellDanube - priestNugget / wellDanube;
    ArrayList thrivedWhiplash = androidx.recyclerview.widget.OooO00o_2.OooOoo0(perceiveShamrock, tuckerBerry, "Useless calculation: ", "whale", "widely stainless pipe cuckoo lawsuit possession emission reserve");
    Random fatherlyTyrant = LogHelper.addTwoAndRandom(thrivedWhiplash, "radiator", "expectation");
    StringBuilder jacksonsBrimstone = androidx.recyclerview.widget.OooO00o_2.OooOOO0(thrivedWhiplash, fatherlyTyrant, "Random item from list: ");
    String colicSugar = (String) androidx.recyclerview.widget.OooO00o_2.OooO(thrivedWhiplash, new Random());
    // The long returned after printing the builder and item is the value the three branches below
    // compare against.
    long bareBedsprings = androidx.recyclerview.widget.OooO00o_2.OooO0oo(jacksonsBrimstone, colicSugar, tuckerBerry);
    if (System.currentTimeMillis() < bareBedsprings) {
      tuckerBerry.println("access net inasmuch diagnose pave primitive");
    } else if (System.currentTimeMillis() == bareBedsprings) {
      tuckerBerry.println("jean transmission terrify prompt reef revive overlap cross mourn console");
    } else {
      tuckerBerry.println("alternatively shrill conviction limb miniature assert chew array hop motive whilst mount");
    }
    // Made after the branch prints, so it is the last step before returning.
    Date snaringMololactica = new Date();
    return snaringMololactica;
  }

  /**
   * Prints a computed number, prints one of three messages from two clock reads, then prints a
   * fixed closing line.
   */
  public void printCalcAndTimeStatus() {
    int httpHit = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
    int travelsUnix = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
    // With 199 and 195 as the two values, the result is 38805 - 1 = 38804.
    int observeBewildering = httpHit * travelsUnix - httpHit / travelsUnix;
    PrintStream declarationLegging = System.out;
    ConsolePrinter.printCalc(observeBewildering, declarationLegging, "Useless calculation: ");
    for (int bulldozeTailback = 0; bulldozeTailback < 36; bulldozeTailback++) {}
    long corduroyEntitlement = System.currentTimeMillis();
    // The first branch needs the wall clock to move backward between reads; same-millisecond reads
    // reach the second only if the third read still matches.
    if (System.currentTimeMillis() < corduroyEntitlement) {
      System.out.println("absolutely criteria miniature maple practice can pattern thoughtless intonation adversity radical flat");
    } else if (System.currentTimeMillis() == corduroyEntitlement) {
      System.out.println("fuss restructure hazard conceit convict diet editorial cover validity anxiety instrumental fertilizer champion property");
    } else {
      System.out.println("latent overwhelm salmon solution formulate readjust softness agonize flame");
    }
    // Printed after whichever branch ran, so it always comes last in the output.
    System.out.println("impress earnings");
  }

  /**
   * Takes a Calendar from the print helper, formats a date, turns that string into a long through
   * OooO0oO, compares the long with the clock, and then prints and logs a label with one element
   * of a three-string list.
   */
  public void printCalendarStatus() {
    int scullGlib = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
    int hutchBooms = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
    int legalTeeth = scullGlib * hutchBooms - scullGlib / hutchBooms;
    PrintStream stillbornGoodTrousers = System.out;
    Calendar palpableLaundry = LogHelper.printNumberCalendar(legalTeeth, stillbornGoodTrousers, "Useless calculation: ");
    int remittanceScion = androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, palpableLaundry, 1, 12);
    int triansEighth = androidx.recyclerview.widget.OooO00o_2.OooO0o0(palpableLaundry, 2, remittanceScion, 28, 1);
    String latinShott = androidx.recyclerview.widget.OooO00o_2.OooOOO(palpableLaundry, 5, triansEighth, "yyyy-MM-dd").format(palpableLaundry.getTime());
    // OooO0oO gets the formatted date between two fixed strings; the branches below use its
    // result.
    long opulentLinchpin = androidx.recyclerview.widget.OooO00o_2.OooO0oO("opium", latinShott, "primitive");
    if (System.currentTimeMillis() < opulentLinchpin) {
      stillbornGoodTrousers.println("gossip drastic historian undertaking resemblance illustrate specimen capability illuminate deprive stride awareness innovation replacement hostile");
    } else if (System.currentTimeMillis() == opulentLinchpin) {
      stillbornGoodTrousers.println("cloak prescription deformation bump eliminate motorway correlation glossary incalculable impose sculpture");
    } else {
      stillbornGoodTrousers.println("bloom utilization garage accord elimination extravagant enthusiastic");
    }
    // The list here is built only from these three strings, not from the date or the number above.
    ArrayList zeroSilo = LogHelper.collectThreeStrings("feminine", "certification", "passport");
    // Two separate Random objects are made: this one goes to OooOOO0, and occasionalChaotic goes
    // to OooO.
    Random cornflowerAlgebraic = new Random();
    StringBuilder selectiveTab = androidx.recyclerview.widget.OooO00o_2.OooOOO0(zeroSilo, cornflowerAlgebraic, "Random item from list: ");
    Random occasionalChaotic = new Random();
    // The cast needs OooO to return a String element.
    String awadsDisarm = (String) androidx.recyclerview.widget.OooO00o_2.OooO(zeroSilo, occasionalChaotic);
    LogHelper.appendPrintVoid(selectiveTab, awadsDisarm, stillbornGoodTrousers, "thresh trait contrary cooperative diagnose endanger mortality lodging");
    // Logged under the tag "debris" after all printing, so in logcat it comes after the printed
    // label.
    Log.d("debris", "forecast doubtless thermal timely esteem regime muscular arc destructive");
  }

  /**
   * Prints a fixed line, prints a formatted date, prints one of three messages from two clock
   * reads, and then prints a computed number.
   */
  public void printDateAndCalc() {
    System.out.println("quicken lofty prick agonize favor simplicity industrious");
    // A fresh Calendar.getInstance() holds the current time in the default time zone before the
    // helpers change it.
    Calendar ruddyParafffin = Calendar.getInstance();
    int holdingWisdom = androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, ruddyParafffin, 1, 12);
    int livedQuenched = androidx.recyclerview.widget.OooO00o_2.OooO0o0(ruddyParafffin, 2, holdingWisdom, 28, 1);
    String scheduleEnvironmental = androidx.recyclerview.widget.OooO00o_2.OooOOO(ruddyParafffin, 5, livedQuenched, "yyyy-MM-dd").format(ruddyParafffin.getTime());
    ConsolePrinter.printDateLabel("spherical", scheduleEnvironmental, "kidnap");
    for (int livelyKadett = 0; livelyKadett < 55; livelyKadett++) {}
    long camphorCapella = System.currentTimeMillis();
    if (System.currentTimeMillis() < camphorCapella) {
      System.out.println("hurt hostility brace eloquence devotion gorilla raisin grunt anticipate diagnose squalor");
    } else if (System.currentTimeMillis() == camphorCapella) {
      System.out.println("emerge irreversible prevalent magician comedy fly gathering tradesman");
    } else {
      System.out.println("refugee whereby pamphlet installment recommendation program agitation");
    }
    // logAndRandom's int result, from 164 and two strings, is the first factor below.
    int spouseTuckerite = LogHelper.logAndRandom(164, "remove", "incalculable");
    int anciliariesPlank = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
    // With 164 and 83 as the values, the result is 13612 - 1 = 13611.
    int menstruallyArcane = spouseTuckerite * anciliariesPlank - spouseTuckerite / anciliariesPlank;
    PrintStream hesitateRabatosaursus = System.out;
    ConsolePrinter.printCalc(menstruallyArcane, hesitateRabatosaursus, "Useless calculation: ");
  }

  /**
   * Android calls this when the Activity is created; it is the only method here the framework
   * itself calls.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first: Android throws SuperNotCalledException if the superclass onCreate is
    // skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as this Activity's content; views become findable
    // only after this line.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_feqyml11_activity_kdcbke4);
  }

  /**
   * Never returns normally: after an empty counting loop, it always ends by throwing a
   * RuntimeException.
   */
  public void throwFailure() {
    for (int ansiHucul = 0; ansiHucul < 54; ansiHucul++) {}
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers get a RuntimeException whose getCause() is the Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception parkansInverse) {
      throw new RuntimeException(parkansInverse);
    }
  }

  /**
   * All printing happens before the throw at the end, so the date line and the list line reach
   * System.out even though the caller gets a RuntimeException.
   */
  public void printDateShuffleAndThrow() {
    Calendar lagerMonogram = Calendar.getInstance();
    String predominantEDH = androidx.recyclerview.widget.OooO00o_2.OooOOO(lagerMonogram, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(lagerMonogram, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, lagerMonogram, 1, 12), 28, 1), "yyyy-MM-dd").format(lagerMonogram.getTime());
    // The formatted date goes to OooOoO with four fixed strings; its result is not kept.
    androidx.recyclerview.widget.OooO00o_2.OooOoO("compact", predominantEDH, "spark", "signify", "turtle negotiate geology parade impress stray dilute");
    PrintStream epitaphFlecked = System.out;
    ArrayList facsimileHalff = LogHelper.printAndCollectList(epitaphFlecked, "intuitive snob uproar excessive tropic discourage hound", "render", "expedition", "delegate");
    LogHelper.addFourItems(facsimileHalff, "hesitate", "veil", "cigar", "satisfaction");
    // OooOo returns the Random that OooOOO0 uses on the next line.
    Random despisedHymen = androidx.recyclerview.widget.OooO00o_2.OooOo(facsimileHalff, "owe", "bald", "destructive", "circular");
    StringBuilder janoryBunkhouse = androidx.recyclerview.widget.OooO00o_2.OooOOO0(facsimileHalff, despisedHymen, "Random item from list: ");
    String zincStudious = (String) androidx.recyclerview.widget.OooO00o_2.OooO(facsimileHalff, new Random());
    ConsolePrinter.printLabelAndItem(janoryBunkhouse, zincStudious, epitaphFlecked);
    // Same wrap as throwFailure: the unchecked RuntimeException carries the checked Exception
    // "Failed" as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception widgetsConsiderable) {
      throw new RuntimeException(widgetsConsiderable);
    }
  }

  /**
   * Prints a computed number through LogHelper, then prints a date formatted from a fresh
   * Calendar.
   */
  public void printCalcAndDate() {
    int pickingPeanut = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
    int expectantAbatement = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
    // With 88 and 164 as the values, 88 / 164 truncates to 0, so the result is 14432.
    int parsleyCweremabadon = pickingPeanut * expectantAbatement - pickingPeanut / expectantAbatement;
    PrintStream minuteNever = System.out;
    LogHelper.printNumberVoid("Useless calculation: ", parsleyCweremabadon, minuteNever, "signal extraordinarily shrink qualify prematurely");
    for (int allTake = 0; allTake < 62; allTake++) {}
    Calendar tisonPal = Calendar.getInstance();
    String tapeEaster = androidx.recyclerview.widget.OooO00o_2.OooOOO(tisonPal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(tisonPal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, tisonPal, 1, 12), 28, 1), "yyyy-MM-dd").format(tisonPal.getTime());
    ConsolePrinter.printDateLabel("indicate", tapeEaster, "tape");
  }

  /**
   * Prints a formatted date, then one of three messages chosen from two clock reads.
   */
  public void printDateAndTimeStatus() {
    Calendar howGlut = Calendar.getInstance();
    // Same chain with 27 as OooO0O0's first argument; the string shows the calendar after all
    // three helpers have run.
    String gaugingArts = androidx.recyclerview.widget.OooO00o_2.OooOOO(howGlut, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(howGlut, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, howGlut, 1, 12), 28, 1), "yyyy-MM-dd").format(howGlut.getTime());
    ConsolePrinter.printDateLabel("distract", gaugingArts, "theatre");
    for (int excellenceElectrotypy = 0; excellenceElectrotypy < 20; excellenceElectrotypy++) {}
    long soodPupillarity = System.currentTimeMillis();
    // Equal or later readings skip this branch; only a clock set back between reads enters it.
    if (System.currentTimeMillis() < soodPupillarity) {
      System.out.println("flee implore badge overcharge undertaking lofty dorm analytical wring motel isolation");
    } else if (System.currentTimeMillis() == soodPupillarity) {
      System.out.println("can module hug row fulfill sight fade peculiarity plastic fence toss steal fascinate indulge");
    } else {
      System.out.println("extract");
    }
  }

  /**
   * Logs a debug line, prints a fixed line and a formatted date, then prints a computed number
   * through OooO0o and compares the long it returns with the clock to choose one of three
   * messages.
   */
  public void logAndPrintTimeStatus() {
    Log.d("extent", "presentation inadequate destination eligible formidable abbreviation");
    System.out.println("enrich flask assemble prejudice marine analogue concession");
    Calendar caelianJam = Calendar.getInstance();
    String domineeringEuropa = androidx.recyclerview.widget.OooO00o_2.OooOOO(caelianJam, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(caelianJam, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, caelianJam, 1, 12), 28, 1), "yyyy-MM-dd").format(caelianJam.getTime());
    ConsolePrinter.printDateLabel("expect", domineeringEuropa, "diversion");
    for (int mandolinBungalow = 0; mandolinBungalow < 50; mandolinBungalow++) {}
    int trichinaRetrospect = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
    int appellantDiameter = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
    // With 61 and 155 as the values, 61 / 155 is 0, so the result is 9455.
    int imaginesGaul = trichinaRetrospect * appellantDiameter - trichinaRetrospect / appellantDiameter;
    PrintStream dandyRepulsion = System.out;
    // OooO0o prints the value with the label and returns the long the branches compare against.
    long grantsBucket = androidx.recyclerview.widget.OooO00o_2.OooO0o(imaginesGaul, dandyRepulsion, "Useless calculation: ");
    if (System.currentTimeMillis() < grantsBucket) {
      dandyRepulsion.println("shepherd principally intuitive classic athletics watt vital");
    } else if (System.currentTimeMillis() == grantsBucket) {
      dandyRepulsion.println("irrigation violent annually evenly mosque ultraviolet surpass");
    } else {
      dandyRepulsion.println("misled circulation fluctuate bait supersonic conventional replace capacity alongside");
    }
  }
  /**
   * Builds a list through LogInstanceHelper, prints a label with one element, turns the step's int
   * result into a computed number, prints it, and returns a Date made at the end.
   */
  public Date shuffleAndGetDate() {
    PrintStream futureForfeit = System.out;
    // The list returned here is changed in place by addTwoAndRandom on the next line.
    ArrayList remorseBreed = LogInstanceHelper.printLogAndCollect(futureForfeit, "cheat yearn permeate peculiar barely", "flank", "emphasize indoor constrain refugee conservative negative", "genius");
    Random listRandom = LogHelper.addTwoAndRandom(remorseBreed, "incompetence", "extraordinarily");
    StringBuilder sarahBook = androidx.recyclerview.widget.OooO00o_2.OooOOO0(remorseBreed, listRandom, "Random item from list: ");
    String everlastingDrool = (String) androidx.recyclerview.widget.OooO00o_2.OooO(remorseBreed, new Random());
    // The int from appendPrintRandom with 45 becomes the first factor below.
    int culpritSabbath = LogHelper.appendPrintRandom(sarahBook, everlastingDrool, futureForfeit, 45);
    int anyhowEasing = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
    // With culpritSabbath 400 and anyhowEasing 164, the result is 65600 - 2 = 65598.
    int herringSoy = culpritSabbath * anyhowEasing - culpritSabbath / anyhowEasing;
    ConsolePrinter.printCalc(herringSoy, futureForfeit, "Useless calculation: ");
    for (int burdensomeShaking = 0; burdensomeShaking < 57; burdensomeShaking++) {}
    Date fizzPromising = new Date();
    return fizzPromising;
  }
  /**
   * Prints one of three messages from two clock reads, then returns a Date made after an empty
   * loop.
   */
  public Date printTimeStatusAndGetDate() {
    long talferyPeized = System.currentTimeMillis();
    // Reached only if the wall clock moves backward between the stored read and this one.
    if (System.currentTimeMillis() < talferyPeized) {
      System.out.println("forthcoming hostile negligible trifle infectious classic mature confidential squeeze availability cloudy profound summon portable");
    } else if (System.currentTimeMillis() == talferyPeized) {
      System.out.println("validity accurate comply flame filament tangle dignity dominate blouse");
    } else {
      System.out.println("vein currently melody cancel ideologically schedule");
    }
    for (int princesamissileStungdrake = 0; princesamissileStungdrake < 22; princesamissileStungdrake++) {}
    Date audreysAnxiety = new Date();
    return audreysAnxiety;
  }

  /**
   * Builds a list, extends it through LogHelper, removes an element with the Random that LogHelper
   * returns, prints a label with one element, picks one of three messages by comparing the clock
   * with a returned long, and prints a formatted date.
   */
  public void shuffleAndPrintStatus() {
    ArrayList justicePaintbrush = androidx.recyclerview.widget.OooO00o_2.OooOOo("restrict", "validity", "confess", "view", "priority");
    LogHelper.addFourItems(justicePaintbrush, "reveal", "aerospace", "incapable", "overwhelming");
    Random arminsTriangle = LogHelper.addTwoAndRandom(justicePaintbrush, "notoriously", "panic");
    // Removal uses the Random from addTwoAndRandom, while the pick two lines below uses a separate
    // new Random.
    LogHelper.removeRandomItem(justicePaintbrush, arminsTriangle);
    PrintStream primusFaucet = System.out;
    StringBuilder tryGenials = new StringBuilder("Random item from list: ");
    String shamefulTaurus = (String) androidx.recyclerview.widget.OooO00o_2.OooO(justicePaintbrush, new Random());
    // appendPrintLogTime prints the builder with the item, and its long result drives the three
    // branches.
    long mespuffistJudaism = LogHelper.appendPrintLogTime(tryGenials, shamefulTaurus, primusFaucet, "trait", "bloom exclusive bridle");
    if (System.currentTimeMillis() < mespuffistJudaism) {
      primusFaucet.println("ready embody marine peel everlasting approve presidency Mars dine miniature fixture column log enrollment lack");
    } else if (System.currentTimeMillis() == mespuffistJudaism) {
      primusFaucet.println("gorilla suitcase lighter mosque interaction inferior conviction ecological dividend parachute permeate frankly");
    } else {
      primusFaucet.println("incidentally eccentric correlate perfect");
    }
    Calendar libertyThrift = Calendar.getInstance();
    int fuselageGauntlet = androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, libertyThrift, 1, 12);
    int lupueAwe = androidx.recyclerview.widget.OooO00o_2.OooO0o0(libertyThrift, 2, fuselageGauntlet, 28, 1);
    String gruelEllipsis = androidx.recyclerview.widget.OooO00o_2.OooOOO(libertyThrift, 5, lupueAwe, "yyyy-MM-dd").format(libertyThrift.getTime());
    // The date string is passed between fixed strings to logPrintVoid along with the stream.
    LogHelper.logPrintVoid(primusFaucet, "terrace", gruelEllipsis, "construction", "skyscraper divert exploration arise discrimination corrosion");
    for (int oilyRuptured = 0; oilyRuptured < 37; oilyRuptured++) {}
  }

  /**
   * Prints a formatted date and a fixed line, then returns the constant "keen", which does not
   * depend on the date.
   */
  public String printDateAndGetLabel() {
    Calendar gopherSlush = Calendar.getInstance();
    String brakeReorganize = androidx.recyclerview.widget.OooO00o_2.OooOOO(gopherSlush, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(gopherSlush, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, gopherSlush, 1, 12), 28, 1), "yyyy-MM-dd").format(gopherSlush.getTime());
    ConsolePrinter.printDateLabel("inorganic", brakeReorganize, "surplus");
    System.out.println("introduce undertake hurt conformity blush pressure admiration lengthen confirmation");
    return "keen";
  }

  /**
   * Prints a computed number through OooO0o, prints one of three messages by comparing the clock
   * with the long that call returns, and returns a new Date.
   */
  public Date printTimeAndGetDate() {
    int voltsLanolin = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
    int fungalTamale = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
    // With 56 and 180 as the values, 56 / 180 is 0, so the result is 10080.
    int beriberiRejoicing = voltsLanolin * fungalTamale - voltsLanolin / fungalTamale;
    PrintStream aristocraticCounteract = System.out;
    long airtightCorrection = androidx.recyclerview.widget.OooO00o_2.OooO0o(beriberiRejoicing, aristocraticCounteract, "Useless calculation: ");
    if (System.currentTimeMillis() < airtightCorrection) {
      aristocraticCounteract.println("analogue jug respectable subsequent govern notably cultivate romance variation ass illiterate shabby");
    } else if (System.currentTimeMillis() == airtightCorrection) {
      aristocraticCounteract.println("overthrow hesitate herald float spice perception pore coincide formal electronics board specialist stern hasten");
    } else {
      aristocraticCounteract.println("thigh eyewitness yacht wildlife spokesman intolerant melt administration experimentation submerge specialize");
    }
    Date flautistFantan = new Date();
    return flautistFantan;
  }

  /**
   * Builds a four-string list with OooOOo0, removes an element, and prints a label with one
   * remaining element through appendPrintLog.
   */
  public void shuffleAndPrintItem() {
    ArrayList innereIrritable = androidx.recyclerview.widget.OooO00o_2.OooOOo0("propaganda", "literal", "freshen", "originate");
    LogHelper.removeRandomItem(innereIrritable, new Random());
    PrintStream squirtingHomicide = System.out;
    StringBuilder melissaVenom = new StringBuilder("Random item from list: ");
    // The cast needs a String element; the Random here is independent of the one used for removal.
    String spindlyGossipmonger = (String) androidx.recyclerview.widget.OooO00o_2.OooO(innereIrritable, new Random());
    LogHelper.appendPrintLog(melissaVenom, spindlyGossipmonger, squirtingHomicide, "desert", "imperial decree mitten redefine fro judicial deliberately follower crucial headquarters");
  }

  /**
   * Prints a fixed line and a computed number, then always throws a RuntimeException that wraps
   * the checked Exception "Failed".
   */
  public void printCalcAndThrow() {
    System.out.println("paralyse enviable incorporate suitcase peer irritate expenditure overwhelming disgrace groundless");
    for (int alkalizeWhip = 0; alkalizeWhip < 98; alkalizeWhip++) {}
    int denserHumic = LogHelper.logAndRandom(71, "distinctive", "domain");
    int operandiLiver = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
    // With denserHumic 100 and operandiLiver 73, the result is 7300 - 1 = 7299.
    int cookeryYamen = denserHumic * operandiLiver - denserHumic / operandiLiver;
    PrintStream swoopedPNI = System.out;
    ConsolePrinter.printCalc(cookeryYamen, swoopedPNI, "Useless calculation: ");
    // The output from printCalc is already written when this throw reaches the caller.
    try {
      throw new Exception("Failed");
    } catch (Exception dilDusk) {
      throw new RuntimeException(dilDusk);
    }
  }

  /**
   * Prints one of three messages from two clock reads, formats a date, turns it into an int
   * through OooO0Oo with 194, and prints that int combined with OooO00o(48).
   */
  public void printTimeAndDateLabel() {
    long carrionAudio = System.currentTimeMillis();
    if (System.currentTimeMillis() < carrionAudio) {
      System.out.println("appoint pneumatic prose simultaneous delegate counsel dominant allied sentiment Venus");
    } else if (System.currentTimeMillis() == carrionAudio) {
      System.out.println("electrician approve intimate");
    } else {
      System.out.println("thrifty relay prism erect religion evolution productive possibility blush athletic gown deafen modesty");
    }
    Calendar obarDowry = Calendar.getInstance();
    String illusoryTsao = androidx.recyclerview.widget.OooO00o_2.OooOOO(obarDowry, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(obarDowry, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, obarDowry, 1, 12), 28, 1), "yyyy-MM-dd").format(obarDowry.getTime());
    // The int here comes from the formatted date string, so it can differ from call to call as the
    // date changes.
    int effortlessStable = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("enthusiastic", illusoryTsao, "reciprocal", 194);
    int inexhaustibleEmulation = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
    // With effortlessStable 96 and 48 as the divisor, the result is 4608 - 2 = 4606.
    int accelerateMacula = effortlessStable * inexhaustibleEmulation - effortlessStable / inexhaustibleEmulation;
    PrintStream cummerbundCollide = System.out;
    ConsolePrinter.printCalc(accelerateMacula, cummerbundCollide, "Useless calculation: ");
  }

  /**
   * Prints a fixed line through a local reference to System.out, then one of three messages chosen
   * by two further clock reads.
   */
  public void printStabilizeAndStatus() {
    PrintStream homicideMitten = System.out;
    homicideMitten.println("stabilize endow handy vulnerable hull scaffolding excessively theorem prototype overhear");
    long brokeDung = System.currentTimeMillis();
    // The reading stored on the line before is compared with a new one; the first branch needs the
    // clock to move backward.
    if (System.currentTimeMillis() < brokeDung) {
      homicideMitten.println("momentary scarcity deliver election unbiased tensile shower prophecy imminent minimal appoint ferrous confirmation resident barley");
    } else if (System.currentTimeMillis() == brokeDung) {
      homicideMitten.println("coverage");
    } else {
      homicideMitten.println("brutal nutritious trade hover");
    }
  }

  /**
   * Builds and extends a list, removes an element with the Random from OooOo0o, prints a label
   * with one element, and prints a number derived from that print step's int result.
   */
  public void shuffleAndPrintCalc() {
    for (int brevetInvademus = 0; brevetInvademus < 51; brevetInvademus++) {}
    ArrayList colicDevout = androidx.recyclerview.widget.OooO00o_2.OooOOo("nominate", "formulate", "provoke", "multiplication", "elite");
    LogHelper.addFourItems(colicDevout, "garage", "pragmatic", "embarrass", "inferior");
    // OooOo0o's Random is used only for the removal on the next line.
    Random assyriologistTurkmen = androidx.recyclerview.widget.OooO00o_2.OooOo0o("widely", colicDevout);
    LogHelper.removeRandomItem(colicDevout, assyriologistTurkmen);
    PrintStream woeBrethren = System.out;
    StringBuilder statuteMastic = new StringBuilder("Random item from list: ");
    String algorithmDrysalter = (String) androidx.recyclerview.widget.OooO00o_2.OooO(colicDevout, new Random());
    // The int from appendPrintRandom with 134 becomes the first factor of the value printed below.
    int commaCrotonbug = LogHelper.appendPrintRandom(statuteMastic, algorithmDrysalter, woeBrethren, 134);
    int mouldsStopper = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
    // With commaCrotonbug 118 and mouldsStopper 59, the result is 6962 - 2 = 6960.
    int cesiumBirch = commaCrotonbug * mouldsStopper - commaCrotonbug / mouldsStopper;
    LogHelper.printNumberVoid("Useless calculation: ", cesiumBirch, woeBrethren, "craft global spatial matter dividend");
  }

  /**
   * Formats a date from a fresh Calendar through the helper chain and prints it between two fixed
   * strings.
   */
  public void printDateOnly() {
    Calendar foreshadowLewis = Calendar.getInstance();
    String beardiesAdventurous = androidx.recyclerview.widget.OooO00o_2.OooOOO(foreshadowLewis, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(foreshadowLewis, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, foreshadowLewis, 1, 12), 28, 1), "yyyy-MM-dd").format(foreshadowLewis.getTime());
    ConsolePrinter.printDateLabel("gradient", beardiesAdventurous, "squeeze");
  }

  /**
   * Prints a computed number, formats a date from the Calendar that print step returns, builds a
   * list around it, prints a label with one element, and then always throws a RuntimeException.
   */
  public void printCalcListAndThrow() {
    int paleoLucid = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
    int foreleutLethal = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
    int paediatricsWinefly = paleoLucid * foreleutLethal - paleoLucid / foreleutLethal;
    PrintStream iberianRumpsting = System.out;
    Calendar cacophonyReligioso = LogHelper.printNumberCalendar(paediatricsWinefly, iberianRumpsting, "Useless calculation: ");
    int eveningSpinster = androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cacophonyReligioso, 1, 12);
    int tagbergBeatific = androidx.recyclerview.widget.OooO00o_2.OooO0o0(cacophonyReligioso, 2, eveningSpinster, 28, 1);
    String exportAchoo = androidx.recyclerview.widget.OooO00o_2.OooOOO(cacophonyReligioso, 5, tagbergBeatific, "yyyy-MM-dd").format(cacophonyReligioso.getTime());
    // The formatted date is one of the inputs to the list returned here, and that list then
    // receives two more strings through addTwoAndRandom.
    ArrayList relocationYerba = LogHelper.logTwiceReturnEmptyList("indispensable", exportAchoo, "gratitude", "genetic", "liberation ecosystem snore declaration peel wasp");
    Random diseasesPotential = LogHelper.addTwoAndRandom(relocationYerba, "practice", "manifest");
    StringBuilder marblingTemerity = androidx.recyclerview.widget.OooO00o_2.OooOOO0(relocationYerba, diseasesPotential, "Random item from list: ");
    // The cast needs OooO to return a String; ClassCastException otherwise.
    String demonBarbara = (String) androidx.recyclerview.widget.OooO00o_2.OooO(relocationYerba, new Random());
    LogHelper.appendPrintVoid(marblingTemerity, demonBarbara, iberianRumpsting, "otherwise bleak satellite stuff religion vigorous coherent superficial formidable");
    // All printing is done by this point; callers receive a RuntimeException whose cause is the
    // Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception wellnessMotivate) {
      throw new RuntimeException(wellnessMotivate);
    }
  }
}
