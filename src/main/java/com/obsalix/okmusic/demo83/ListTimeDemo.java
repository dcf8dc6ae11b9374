/*
 * Demo routines that print to System.out and Android logcat. Most build a small raw ArrayList of
 * word strings through OooO00o_2 and LogInstanceHelper, draw one element with a fresh Random and
 * print it after the "Random item from list: " prefix. Several also format a Calendar with the
 * yyyy-MM-dd pattern, compare a captured millisecond value against a fresh clock read to choose
 * one of three messages, or print an int computed as a*b - a/b. The class declares no fields, so
 * no state passes between methods and they may be called in any order. Three methods never return
 * normally.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class ListTimeDemo {
    /**
     * Builds a five-word list with OooO00o_2.OooOOo, then passes it to LogInstanceHelper with four
     * more words and then with two more. It gets a Random back, which goes with the list into
     * removeRandomItem. The list that is finally sampled is whatever those helpers leave in it.
     * The list is a raw ArrayList, so the (String) cast on the drawn element throws
     * ClassCastException if a helper stored anything that is not a String.
     */
    public static void printRandomWord(String[] args) {
        // Used only as the final argument of appendPrintVoid below.
        String dateInstantsomeMethod = "retard alien combustion accrue mourn backup violent sideways";
        ArrayList placeholdersomeObj = OooO00o_2.OooOOo("void", "underwear", "usage", "sculpture", "combat");
        LogInstanceHelper.addFourItems(placeholdersomeObj, "twist","displace","crash","formerly");

        Random anotherone = LogInstanceHelper.addTwoAndRandom(placeholdersomeObj, "mask","compression");
        LogInstanceHelper.removeRandomItem(placeholdersomeObj, anotherone);
        // The draw uses a new Random, not the one returned by addTwoAndRandom. Arguments are
        // evaluated left to right, so the prefix StringBuilder exists before OooO picks the
        // element, and both exist before appendPrintVoid runs.
        LogInstanceHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(placeholdersomeObj,new Random()), System.out, dateInstantsomeMethod);
    }

    /**
     * Prints the two fixed strings in order, each on its own line.
     */
    public static void printPoem(String[] args) {
        String regularyEach = "assessment capacitor hearty ginger radical foster tuberculosis explicit vocabulary adventure";
        String himselfThe = "resign flexible diagnose wardrobe raisin Jesus tightly amateur sandwich";
        System.out.println(regularyEach);
        System.out.println(himselfThe);
    }

    /**
     * Prints a fixed opening line, then one of three lines chosen by how the clock moved since a
     * captured timestamp, then a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        String ourselvesThe = "administration datum propaganda rape";
        String coworkersThem = "craft insight wade hasten gradient initiate romantic prevailing ambassador";
        String yourselfThose = "infinitely transform global";
        String myselfIn = "inquire fellowship divert reckless defect wholesome expect emerge novel compromise legislation";

        System.out.println(ourselvesThe);
        // The timestamp is read once and then compared with fresh reads. The first branch runs
        // only if the wall clock went backwards between reads. The second runs if the reads fall
        // in the same millisecond, and the else branch runs otherwise. For example, captured 1000
        // and a later read of 1001 selects the else branch.
        long sampleProgrammerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleProgrammerTime) {
            System.out.println(myselfIn);
        } else if (System.currentTimeMillis() == sampleProgrammerTime) {
            System.out.println("shameful burial doubtless console champion fluctuate valuable blacksmith stillness inhale anniversary");
        } else {
            System.out.println(coworkersThem);
        }
        // Printed after whichever branch ran, so the output is always exactly three lines.
        System.out.println(yourselfThose);
    }

    /**
     * Formats a fresh Calendar, passes the text to LogHelper.logTwiceTime, prints one of three
     * lines based on the returned long, and finishes with two fixed lines.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar appleCalendar = Calendar.getInstance();
        // The same Calendar is handed to OooO0O0, OooO0o0 and OooOOO, innermost first, together
        // with the YEAR, MONTH and DATE field constants. The returned formatter uses yyyy-MM-dd: a
        // four-digit year and a two-digit month and day. Capital MM is the month; lowercase mm
        // would be minutes.
        SimpleDateFormat jasmineSdf = OooO00o_2.OooOOO(appleCalendar, Calendar.DATE, OooO00o_2.OooO0o0(appleCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, appleCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three nested calls have finished with the calendar, so
        // the text reflects whatever state they left on it.
        String chartreuseInlet = jasmineSdf.format(appleCalendar.getTime());
        long fireOrange = LogHelper.logTwiceTime("enterprise",chartreuseInlet,"enviable", "watt", "sexism indulge reckless lag sham clap periodical immigrant fluctuate violation");

        // The branch depends on whether the current time is below, equal to or above the long
        // returned by logTwiceTime. Each condition reads the clock on its own.
        if (System.currentTimeMillis() < fireOrange) {
            System.out.println("convince Mars bazaar inherit garage unbiased snore resume sheer earnings follower devour frustrate accidentally glossary");
        } else if (System.currentTimeMillis() == fireOrange) {
            System.out.println("ruling interpret opposition confine house obstacle edit discourse crooked unprecedented fro");
        } else {
            System.out.println("duke scandal lofty ventilate main hum requisite");
        }

        int number = 0;
        while (number < 75) {
            number++;
        }
        // These two lines print after the branch line, whichever branch ran.
        System.out.println("sophisticated wink troublesome");
        System.out.println("capital waitress expedition pantry dizzy");
    }

    /**
     * Same flow as printRandomWord, but without the four-word step. Five words go to OooOOo, two
     * more go with the list to addTwoAndRandom, the returned Random drives removeRandomItem, and a
     * fresh Random picks the printed element.
     */
    public static void printRandomListItem(String[] args) {
        String orangeGreen = "coin contention shower";
        ArrayList khakiFirebrick = OooO00o_2.OooOOo("bourgeois", "what", "bureaucracy", "wonder", "grease");
        Random roseTomato = LogInstanceHelper.addTwoAndRandom(khakiFirebrick, "scare","convey");
        LogInstanceHelper.removeRandomItem(khakiFirebrick, roseTomato);
        LogInstanceHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(khakiFirebrick,new Random()), System.out, orangeGreen);
    }

    /**
     * Samples a list like printRandomWord, then derives an int from the sample step's result and
     * prints it with a label.
     */
    public static void printRandomCalculation(String[] args) {
        String darkOrchid = "portable grove courtesy emphasize insurer indulge migrate footpath lipstick emigrate";
        ArrayList grovegrey = OooO00o_2.OooOOo("immigrant", "peer", "sheer", "jungle", "crew");
        // Here the Random comes from OooO00o_2.OooOo0o, given a word and the list, rather than
        // from a LogInstanceHelper call.
        Random indianRed = OooO00o_2.OooOo0o("compel",grovegrey);
        LogInstanceHelper.removeRandomItem(grovegrey, indianRed);
        // logAndRandom receives the prefix, the drawn element, the stream and 49, and its int
        // result is the first operand of the arithmetic below.
        int seashell = LogInstanceHelper.logAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(grovegrey,new Random()), System.out, 49);
        int tan = OooO00o_2.OooO00o(173);
        // Int arithmetic: with seashell 10 and tan 3 this gives 30 - 3 = 27, because / truncates
        // toward zero. If tan is 0 the division throws ArithmeticException. A product beyond the
        // int range wraps around silently.
        int bisque = seashell * tan - seashell / tan;
        // darkOrchid is passed only here, as the last argument.
        LogInstanceHelper.printNumberVoid("Useless calculation: ", bisque, System.out, darkOrchid);
    }

    /**
     * Collects a list, samples it, formats a date from the Calendar that results, prints a
     * computed number, and returns the literal "bitterness" no matter what was printed.
     */
    public String printRandomString() {
        String palegoldenRod = "bitterness";
        String paleturquoise = "flee illiterate instant conservation duplication smuggle";
        String cornsilk = "survival";
        // printAndCollectList is given the stream and four strings, and the ArrayList it returns
        // is the one every later step in this method works on.
        ArrayList lavenderBlush = LogInstanceHelper.printAndCollectList(System.out, paleturquoise, cornsilk, "legislator", "influential");

        String mistyRose = "eliminate";
        String antiqueWhite = "collaborative";
        String darkOrange = "pregnant";
        String moccasin = "rebuke";
        String grey = "abuse";

        LogInstanceHelper.addFourItems(lavenderBlush, antiqueWhite,moccasin,grey,"dim");

        String papayaWhipWinter = "veto";
        String oldLace = "inasmuch";
        String tealHoneydew = "nickel";
        String mistyRoseSnow = "odds";
        // OooOo takes the list and four words and returns the Random used by OooOOO0 below.
        Random lavenderBlushSince = OooO00o_2.OooOo(lavenderBlush, papayaWhipWinter, oldLace,tealHoneydew,mistyRoseSnow);
        // Evaluation order matters here. OooOOO0 runs first with the list, the Random and the
        // prefix, then OooO draws an element with a fresh Random, then OooOOoo receives the
        // builder, the element and the stream. The Calendar OooOOoo returns is the one formatted
        // next.
        Calendar blueViolet = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(lavenderBlush, lavenderBlushSince,"Random item from list: "), (String) OooO00o_2.OooO(lavenderBlush,new Random()), System.out);

        // Same nested formatter setup as elsewhere. The Calendar from OooOOoo is passed through
        // OooO0O0, OooO0o0 and OooOOO before getTime is read.
        SimpleDateFormat oliveGreen = OooO00o_2.OooOOO(blueViolet, Calendar.DATE, OooO00o_2.OooO0o0(blueViolet, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, blueViolet, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String cadetBlue = oliveGreen.format(blueViolet.getTime());
        // printDate receives a leading word, the formatted date and a trailing word, in that
        // order.
        ConsolePrinter.printDate(mistyRose, cadetBlue,darkOrange);

        int count = 0;
        while (count < 61) {
            count++;
        }
        int sandyBrown = OooO00o_2.OooO00o(50);
        int yellowGreen = OooO00o_2.OooO00o(122);
        // With sandyBrown 7 and yellowGreen 2 this yields 14 - 3 = 11. A zero divisor throws
        // ArithmeticException.
        int ghostwhiteRed = sandyBrown * yellowGreen - sandyBrown / yellowGreen;
        ConsolePrinter.printValue(ghostwhiteRed, System.out, "Useless calculation: ");
        // The return value is the fixed literal and does not depend on any of the steps above.
        return palegoldenRod;
    }

    /**
     * Prints a*b - a/b for the two ints OooO00o returns for 88 and 199. With 4 and 5 it prints 20
     * - 0 = 20, since 4/5 truncates to 0.
     */
    public void printCalculation() {
        int aliceBlue = OooO00o_2.OooO00o(88);
        int beige = OooO00o_2.OooO00o(199);
        int blanchedAlmond = aliceBlue * beige - aliceBlue / beige;
        ConsolePrinter.printValue(blanchedAlmond, System.out, "Useless calculation: ");
    }

    /**
     * Chains number, date and list steps. The computed value goes to printNumberCalendar, the
     * Calendar it returns is formatted, and the formatted text joins a new list that is then
     * sampled.
     */
    public void printCalculationAndDates() {
        String integrity = "disposal";
        String amethystOrchid = "opposition";
        String amethyst = "documentary";
        int bisque = OooO00o_2.OooO00o(168);
        int chartreuse = OooO00o_2.OooO00o(197);
        int chartreuseAttorney = bisque * chartreuse - bisque / chartreuse;

        // The Calendar formatted below is the one printNumberCalendar returns after receiving the
        // computed value, the stream and the label.
        Calendar firebrickOz = LogInstanceHelper.printNumberCalendar(chartreuseAttorney, System.out, "Useless calculation: ");
        SimpleDateFormat indigoKabayan = OooO00o_2.OooOOO(firebrickOz, Calendar.DATE, OooO00o_2.OooO0o0(firebrickOz, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, firebrickOz, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magentaTibet = indigoKabayan.format(firebrickOz.getTime());
        // OooOooO receives the formatted date among five strings and returns the list sampled
        // below.
        ArrayList orangeVolunteer = OooO00o_2.OooOooO(amethyst, magentaTibet, integrity, "integrity", amethystOrchid);

        String paradoxEnshrine = "immense";
        String enshrineOmnibus = "erect";
        String mintCream = "buck";
        String darkKnight = "monstrous";
        String ivoryPatriot = "gracious";
        String patriotMauve = "drainage";
        LogInstanceHelper.addFourItems(orangeVolunteer, "paradox",paradoxEnshrine,enshrineOmnibus,mintCream);

        // addThreeAndRandom returns the Random that OooOOO0 receives together with the list.
        Random aquamarine = LogInstanceHelper.addThreeAndRandom(orangeVolunteer, darkKnight,ivoryPatriot,patriotMauve);
        StringBuilder indigoLady = OooO00o_2.OooOOO0(orangeVolunteer, aquamarine, "Random item from list: ");

        // The StringBuilder from OooOOO0 is the prefix passed here, and the element is drawn with
        // a separate fresh Random.
        LogInstanceHelper.appendPrintVoid(indigoLady, (String) OooO00o_2.OooO(orangeVolunteer,new Random()), System.out, "aspect wedge lobby walnut drought violation");

        int rosyBrownAspect = 0;
        while (rosyBrownAspect < 78) {
            rosyBrownAspect++;
        }
    }

    /**
     * Collects and samples a word list. The Calendar returned by the print step is formatted, and
     * the resulting long from OooO0oO selects one of three lines.
     */
    public void printListTimeCheck() {
        String forestGreen = "astonishment knight bloom";
        String moccasinNovelist = "obstacle";
        String blanchedBritish = "availability";
        String prosperity = "prosperity";
        ArrayList woodpecker = LogInstanceHelper.printAndCollectList(System.out, forestGreen, moccasinNovelist, "questionable", "alignment");

        LogInstanceHelper.addFourItems(woodpecker, "slightly", blanchedBritish, "verse", "ripple");

        Random suitcase = LogInstanceHelper.addThreeAndRandom(woodpecker, prosperity,"tanker","worship");
        // OooOOO0 gets the list, the Random from addThreeAndRandom and the prefix, and returns the
        // builder used as the print prefix.
        StringBuilder luminous = OooO00o_2.OooOOO0(woodpecker, suitcase, "Random item from list: ");

        Calendar calendar = OooO00o_2.OooOOoo(luminous, (String) OooO00o_2.OooO(woodpecker,new Random()), System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // OooO0oO receives the formatted date between two words. Its long result is compared with
        // fresh clock reads, so the chosen line depends on that value's relation to the current
        // time.
        long cornerstone = OooO00o_2.OooO0oO("stray", formatted, "awesome");
        if (System.currentTimeMillis() < cornerstone) {
            System.out.println("define woodpecker attendance enclosure bait bridle");
        } else if (System.currentTimeMillis() == cornerstone) {
            System.out.println("luminous cornerstone evaporate tact dispatch indoor prestige");
        } else {
            System.out.println("suitcase rectify charge mobility rhetorical objective concern gramophone bizarre wishful");
        }

        int count = 0;
        while (count < 4) {
            count++;
        }
    }

    /**
     * Prints one of three lines based on a captured timestamp, then samples an eight-step list and
     * prints a number derived from the sampling result.
     */
    public void printCalcAfterRandomList() {
        String enclosure = "disproportionately attendance thrilling blouse decorative colonist";
        String bridle = "manipulate microprocessor diligence cripple homely assassinate statistics appoint abandonment rapidity";
        String glowWater = "trim switch cozy impose resultant shipbuilding execution nap dealer crank spark prescribe";
        // Captured once. The first branch needs the clock to have moved backwards before the next
        // read, and the second needs the same millisecond.
        long periphery = System.currentTimeMillis();

        if (System.currentTimeMillis() < periphery) {
            System.out.println(enclosure);
        } else if (System.currentTimeMillis() == periphery) {
            System.out.println(glowWater);
        } else {
            System.out.println(bridle);
        }

        ArrayList gleam = OooO00o_2.OooOOo("passport", "brilliant", "advertise", "check", "sway");
        LogInstanceHelper.addFourItems(gleam, "intercourse","eyewitness","reserve","toxic");

        // OooOo0o returns the Random given to removeRandomItem. The element printed later is drawn
        // with a different Random.
        Random gold = OooO00o_2.OooOo0o("follower",gleam);
        LogInstanceHelper.removeRandomItem(gleam, gold);
        int cosmos = LogInstanceHelper.logAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(gleam,new Random()), System.out, 180);
        int overflow = OooO00o_2.OooO00o(13);
        // For cosmos 26 and overflow 13 this is 338 - 2 = 336.
        int finance = cosmos * overflow - cosmos / overflow;
        ConsolePrinter.printValue(finance, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, prints a formatted date and a fixed line, picks one of three lines by
     * the clock, then samples a seven-step word list.
     */
    public void logAndPrintDate() {
        String bucket = "publicity";
        String option = "option";
        String liquidity = "supersonic";
        String convoy = "trade recurrence hospitality freight severe tiresome carpentry execution";
        String paragraph = "paragraph";

        // Log.d takes the tag first, so "supersonic" is the logcat tag and "paragraph" the
        // message.
        Log.d(liquidity, paragraph);
        Calendar experimental = Calendar.getInstance();
        // As in the other date methods, the calendar is passed through the nested calls before its
        // time is formatted.
        SimpleDateFormat grimace = OooO00o_2.OooOOO(experimental, Calendar.DATE, OooO00o_2.OooO0o0(experimental, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, experimental, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String archaeological = grimace.format(experimental.getTime());

        ConsolePrinter.printDate(bucket, archaeological, option);
        System.out.println(convoy);

        long naturalism = System.currentTimeMillis();
        if (System.currentTimeMillis() < naturalism) {
            System.out.println("assumption scarlet accumulate garage suspend sway frail distribution reel overhear");
        } else if (System.currentTimeMillis() == naturalism) {
            System.out.println("testify stabilize customary suspicious modify overturn agonize practicable overall numerical unique lessen multiplication plastic reclaim");
        } else {
            System.out.println("overwhelm miracle intensely doom dismay turbulent tropical particular expertise breakthrough");
        }

        ArrayList incense = OooO00o_2.OooOOo("henceforth", "handout", "bait", "perpendicular", "regain");
        Random hearty = LogInstanceHelper.addTwoAndRandom(incense, "massive","essential");
        // The prefix builder comes from OooOOO0 using the Random returned by addTwoAndRandom.
        StringBuilder entertaining = OooO00o_2.OooOOO0(incense, hearty, "Random item from list: ");

        ConsolePrinter.printRandomItem(entertaining, (String) OooO00o_2.OooO(incense,new Random()), System.out);
    }

    /**
     * Derives a number from logPairAndRandom, prints it, formats the Calendar that print step
     * returns, prints the date, and returns the literal "ignore".
     */
    public String formatCalculationDate() {
        String radical = "cover";
        String tuberculosis = "minimal";
        String explicit = "offensive";
        String vocabulary = "microwave correlate";
        String vocabularyGinger = "ignore";
        // logPairAndRandom receives 169 and two strings, and its int result is the first operand
        // below.
        int adventure = LogInstanceHelper.logPairAndRandom(169, radical,vocabulary);

        int assessment = OooO00o_2.OooO00o(41);
        // With adventure 82 and assessment 41 this is 3362 - 2 = 3360. A zero assessment throws
        // ArithmeticException.
        int capacitor = adventure * assessment - adventure / assessment;
        Calendar heartyGingerRadical = LogInstanceHelper.printNumberCalendar(capacitor, System.out, "Useless calculation: ");
        SimpleDateFormat fosterTuberculosis = OooO00o_2.OooOOO(heartyGingerRadical, Calendar.DATE, OooO00o_2.OooO0o0(heartyGingerRadical, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, heartyGingerRadical, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String fosterExplicitTuberculosis = fosterTuberculosis.format(heartyGingerRadical.getTime());

        ConsolePrinter.printDate(tuberculosis, fosterExplicitTuberculosis, explicit);
        return vocabularyGinger;
    }

    /**
     * Samples a five-word list and prints the element, then always throws. Callers must be ready
     * for a RuntimeException.
     */
    public void throwRuntimeFailure() {
        String foster = "grocery";
        String exclamatory = "fantastic";
        String interrogative = "polar";
        String imperative = "executive";
        String hortatory = "notify";
        String declarative = "outlaw";

        ArrayList ginger = OooO00o_2.OooOOo(foster, exclamatory, interrogative, imperative, hortatory);

        Random audacious = OooO00o_2.OooOo0o(declarative,ginger);
        LogInstanceHelper.removeRandomItem(ginger, audacious);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ginger,new Random()), System.out);

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, formats the Calendar that the print step returns, prints that date between
     * two words, and returns the literal "cosmos".
     */
    public String printRandomDate() {
        String radical = "vow";
        String tuberculosis = "penalty";
        String ambulatory = "motel";
        String provocative = "lengthen";
        String direct = "distinguish";
        String assessment = "cosmos";
        String adventure = "yoke";
        String wardrobe = "enchant";
        String raisin = "proposition";
        String amateur = "overflow";

        ArrayList diagnose = OooO00o_2.OooOOo(radical, tuberculosis, ambulatory, provocative, direct);

        Random capacitor = LogInstanceHelper.addThreeAndRandom(diagnose, adventure,wardrobe,raisin);
        LogInstanceHelper.removeRandomItem(diagnose, capacitor);

        // The Calendar OooOOoo returns after printing is the one formatted next, so the printed
        // date follows from that call.
        Calendar resonant = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(diagnose,new Random()), System.out);

        SimpleDateFormat reflective = OooO00o_2.OooOOO(resonant, Calendar.DATE, OooO00o_2.OooO0o0(resonant, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, resonant, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String technical = reflective.format(resonant.getTime());

        ConsolePrinter.printDate(amateur, technical,"gleam");
        return assessment;
    }

    /**
     * Logs a debug line, formats a fresh Calendar, passes the text and 135 to OooO0Oo, and prints
     * a number derived from its result.
     */
    public void printCapableCalc() {
        String wonderful = "capable";
        String explicit = "ankle";

        Log.d("preindustrial", "baffle hail deterioration");
        Calendar vocabulary = Calendar.getInstance();
        SimpleDateFormat glide = OooO00o_2.OooOOO(vocabulary, Calendar.DATE, OooO00o_2.OooO0o0(vocabulary, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, vocabulary, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String amateur2 = glide.format(vocabulary.getTime());

        int sandwich = OooO00o_2.OooO0Oo(wonderful, amateur2,explicit,135);
        int notification = OooO00o_2.OooO00o(57);
        // With sandwich 114 and notification 57 this gives 6498 - 2 = 6496.
        int minimal = sandwich * notification - sandwich / notification;
        ConsolePrinter.printValue(minimal, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value through OooOOOO, extends and samples the list it returns,
     * branches on a returned long, then logs, formats and prints a date.
     */
    public void printCalcAndListReport() {
        String rawBreton = "faultless";
        String plasticAngkola = "viscous";
        int resolution = OooO00o_2.OooO00o(33);
        int faultless = OooO00o_2.OooO00o(15);
        int viscous = resolution * faultless - resolution / faultless;
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list extended below.
        ArrayList haul = OooO00o_2.OooOOOO(viscous, System.out, "Useless calculation: ", rawBreton,plasticAngkola);

        LogInstanceHelper.addFourItems(haul, "haul","stain","similarity","incense");

        Random himself = LogInstanceHelper.addThreeAndRandom(haul, "reel", "concern","dome");
        StringBuilder reserve = OooO00o_2.OooOOO0(haul, himself, "Random item from list: ");

        // OooO0oo prints the drawn element with the prefix and returns the long that the branches
        // compare against the clock.
        long incense2 = OooO00o_2.OooO0oo(reserve, (String) OooO00o_2.OooO(haul,new Random()), System.out);
        if (System.currentTimeMillis() < incense2) {
            System.out.println("bearing optimum dismiss anybody nourish prism clause format");
        } else if (System.currentTimeMillis() == incense2) {
            System.out.println("amateur successively pore hull hum disengagement forthcoming strait constraint plea author ecology pedestrian");
        } else {
            System.out.println("atmosphere subordinate criteria whereby circumstance album revive decimal harsh flexible trolley campaign fierce precedent particular");
        }

        Log.d("ally", "barely propel majesty flank");
        Calendar check = Calendar.getInstance();
        SimpleDateFormat brilliant = OooO00o_2.OooOOO(check, Calendar.DATE, OooO00o_2.OooO0o0(check, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, check, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String myself = brilliant.format(check.getTime());

        // printDate gets the formatted date between two fixed words.
        ConsolePrinter.printDate("comparable", myself,"ridiculous");

        int beige = 0;
        while (beige < 51) {
            beige++;
        }
    }

    /**
     * Passes a computed int, the stream, the label and two words to OooOoO0, then prints one fixed
     * line.
     */
    public void printCalculationMessage() {
        int intercourse = OooO00o_2.OooO00o(192);
        int glowWater2 = OooO00o_2.OooO00o(180);
        // With intercourse 192 and glowWater2 180 this would be 34560 - 1 = 34559, since 192/180
        // truncates to 1.
        int quip = intercourse * glowWater2 - intercourse / glowWater2;
        OooO00o_2.OooOoO0(quip, System.out, "Useless calculation: ", "mercury","homogeneous");
        System.out.println("jungle inject prairie personnel positively sympathetic emerge clarity");
    }

    /**
     * Builds a list that contains a formatted date, samples it, branches on the long returned by
     * the print step, and ends with a logcat entry and a fixed line.
     */
    public void printListTimeReport() {
        String check2 = "species";
        String sway2 = "intermediate";
        String eyewitness3 = "steal";
        String toxic2 = "constitute";

        Calendar myself2 = Calendar.getInstance();
        SimpleDateFormat minimum = OooO00o_2.OooOOO(myself2, Calendar.DATE, OooO00o_2.OooO0o0(myself2, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, myself2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String myself = minimum.format(myself2.getTime());
        // The date string is the second of five strings passed to OooOooO.
        ArrayList offensive = OooO00o_2.OooOooO(check2, myself,sway2,eyewitness3,toxic2);

        Random whereby = LogInstanceHelper.addTwoAndRandom(offensive, "whereby","nightmare");
        LogInstanceHelper.removeRandomItem(offensive, whereby);

        long reflective2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(offensive,new Random()), System.out);

        if (System.currentTimeMillis() < reflective2) {
            System.out.println("console hydraulic predominantly sample lengthen discount divert humidity team fearless");
        } else if (System.currentTimeMillis() == reflective2) {
            System.out.println("initial hazard");
        } else {
            System.out.println("fuss competence");
        }

        int count = 0;
        while(count < 11){
            count++;
        }

        // Tag "frighten", with the message after it.
        Log.d("frighten", "scarlet singular emphasize ambient");
        System.out.println("stray disconnect recurrence eliminate collapse deposition consumer");
    }

    /**
     * Writes one debug logcat entry tagged "notable" after the counter reaches 21. Nothing is
     * printed to System.out.
     */
    public void emptyLogLoop() {
        int nonconflict = 0;
        while (nonconflict < 21) {
            nonconflict++;
        }

        Log.d("notable","unqualified");
    }

    /**
     * Picks one of three lines by the clock, formats a fresh Calendar, and prints a number derived
     * from OooO0Oo's result on that date text.
     */
    public void printTimeAndCalc() {
        long time113 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time113) {
            System.out.println("recognition ample clarity chestnut mute mistress complement vicinity bridge surgical");
        } else if (System.currentTimeMillis() == time113) {
            System.out.println("perish halve ashore spectacle treasurer dim authorization welfare superiority propel");
        } else {
            System.out.println("subscript combination composer unified paradox criteria alongside");
        }

        int count = 0;
        while (count < 68) {
            count++;
        }

        Calendar vocabulary2 = Calendar.getInstance();
        SimpleDateFormat beason = OooO00o_2.OooOOO(vocabulary2, Calendar.DATE, OooO00o_2.OooO0o0(vocabulary2, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, vocabulary2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String _timey = beason.format(vocabulary2.getTime());
        int recognition = OooO00o_2.OooO0Oo("exertion", _timey,"faction",114);

        int secondary = OooO00o_2.OooO00o(134);
        // With recognition 268 and secondary 134 this is 35912 - 2 = 35910.
        int declension = recognition * secondary - recognition / secondary;
        ConsolePrinter.printValue(declension, System.out, "Useless calculation: ");
    }

    /**
     * Logs, collects and samples a list, prints a clock-selected line, and returns the Date that
     * LogHelper.printNumberDate gives for the computed value.
     */
    public Date computeRandomDate() {
        String suitcase3 = "scaffolding";
        String vocabulary3 = "cuckoo flavor figure notorious evolution requisite legislation hazardous";
        Log.d(suitcase3, vocabulary3);

        ArrayList excellent2 = LogInstanceHelper.printAndCollectList(System.out, "hamper distract untiring illustrate", "discrimination","rate","disgrace");

        Random upscandal = OooO00o_2.OooOo0o("cylinder", excellent2);
        StringBuilder prefix = OooO00o_2.OooOOO0(excellent2, upscandal, "Random item from list: ");

        ConsolePrinter.printRandomItem(prefix, (String) OooO00o_2.OooO(excellent2,new Random()), System.out);

        int bitcoin = 0;
        while (bitcoin < 45) {
            bitcoin++;
        }

        long freeToOpen = System.currentTimeMillis();

        if (System.currentTimeMillis() < freeToOpen) {
            System.out.println("release donor float desert miniature softness trap enrich");
        } else if (System.currentTimeMillis() == freeToOpen) {
            System.out.println("prediction fearlessly abide fierce realm fertility attorney summon miniature overestimate absorption monopolize foundation follower");
        } else {
            System.out.println("inflation clip choice poultry temptation numerical scarcity appreciable eradicate");
        }

        int somenumbers = OooO00o_2.OooO00o(140);
        int othernumbers = OooO00o_2.OooO00o(21);
        // Computed as a*b - a/b. With 140 and 21 it gives 2940 - 6 = 2934.
        int answer = somenumbers * othernumbers - somenumbers / othernumbers;

        // The returned Date is whatever printNumberDate produces after printing the labelled
        // value. This method does not build it itself.
        Date herLAwn = LogHelper.printNumberDate(answer, System.out, "Useless calculation: ");
        return herLAwn;
    }

    /**
     * Collects a list, passes it through addFourItems and addThreeAndRandom, and returns the Date
     * that appendPrintDate gives after printing the drawn element.
     */
    public Date pickRandomDate() {
        String warning = "jog puzzle move alternate";

        ArrayList toxic4 = LogInstanceHelper.printAndCollectList(System.out, warning, "restructure","miracle","instantaneous");

        LogInstanceHelper.addFourItems(toxic4, "distortion","lofty","subscribe","abolish");

        Random dome2 = LogInstanceHelper.addThreeAndRandom(toxic4, "hurl","mercury","sweeten");

        // OooOOO0 is evaluated before the element is drawn, and both happen before appendPrintDate
        // receives them.
        Date himself3 = LogInstanceHelper.appendPrintDate(OooO00o_2.OooOOO0(toxic4, dome2, "Random item from list: "), (String) OooO00o_2.OooO(toxic4,new Random()), System.out);

        return himself3;
    }

    /**
     * Prints a computed value through OooO0o, chooses a line from the long it returns, then always
     * throws.
     */
    public void throwAfterTimeCheck() {
        int types = OooO00o_2.OooO00o(96);
        int distances = OooO00o_2.OooO00o(62);
        int earduct = types * distances - types / distances;

        long heavydop = OooO00o_2.OooO0o(earduct, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < heavydop) {
            System.out.println("historic forum wasteful conceit mask");
        } else if (System.currentTimeMillis() == heavydop) {
            System.out.println("slit flexible apathy muse");
        } else {
            System.out.println("tug hoist occurrence mingle");
        }

        // As in throwRuntimeFailure, this always ends in a RuntimeException wrapping an Exception
        // with message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list after OooOo and removeRandomItem, prints the element with two extra
     * strings, then returns the Date from OooOo0.
     */
    public Date printListAndGetDate() {
        String punchline = "stall";
        String heritage = "conversion";
        String spectron = "shuttle";
        String certificate = "reed";
        String attorney = "vulnerable";
        String topdown = "deflection";
        String software = "dispensable";
        String navigation = "sturdy";
        String retain = "worldly";
        String hardware = "radiant";
        String gesture = "petty mobilize";

        ArrayList device = OooO00o_2.OooOOo(punchline, heritage,spectron,certificate,attorney);

        // OooOo gets the list and four words and returns the Random passed to removeRandomItem.
        Random rapid = OooO00o_2.OooOo(device, topdown, software,navigation,retain);

        LogInstanceHelper.removeRandomItem(device, rapid);

        LogInstanceHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(device,new Random()), System.out, hardware, gesture);

        String internet = "cater skyscraper";

        // The returned Date comes from OooOo0, given the stream and the fixed string.
        Date desktop = OooO00o_2.OooOo0(System.out, internet);
        return desktop;
    }

    /**
     * Formats a fresh Calendar, puts the text into a five-string list, runs the removal step, and
     * prints a drawn element.
     */
    public void printRandomDestination() {
        String conveyor = "destination";
        String cooperative = "assert";
        String transient3 = "transverse";
        String ventilation = "frighten";
        String turbine = "geographical";

        Calendar crane = Calendar.getInstance();
        SimpleDateFormat lever = OooO00o_2.OooOOO(crane, Calendar.DATE, OooO00o_2.OooO0o0(crane, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, crane, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = lever.format(crane.getTime());
        ArrayList siteNation = OooO00o_2.OooOooO(conveyor,formatted,cooperative,transient3,ventilation);

        Random trouble = OooO00o_2.OooOo0o(turbine,siteNation);
        LogInstanceHelper.removeRandomItem(siteNation, trouble);

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(siteNation,new Random()), System.out);
    }

    /**
     * Prints a fixed line, computes a value, builds a list through OooOoo0 from it, samples that
     * list, and branches on the long returned by the print step.
     */
    public void printListTimeAlert() {
        System.out.println("lag derail renewable");

        int nonconducted = 0;
        while (nonconducted < 65) {
            nonconducted++;
        }

        int regularyThe = OooO00o_2.OooO00o(11);
        int regularyYou = OooO00o_2.OooO00o(130);
        // With 11 and 130 this gives 1430 - 0 = 1430, because 11/130 truncates to 0.
        int regularyIn = regularyThe * regularyYou - regularyThe / regularyYou;
        String intoselful = "siren";
        String uzv = "Useless calculation: ";
        String udv = "certification indoor";
        ArrayList downselfYour = OooO00o_2.OooOoo0(regularyIn, System.out, uzv, intoselful,udv);

        Random fromoverselful = LogInstanceHelper.addTwoAndRandom(downselfYour, "outlive","vicinity");

        long arenull = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(downselfYour, fromoverselful, "Random item from list: "), (String) OooO00o_2.OooO(downselfYour,new Random()), System.out);
        if (System.currentTimeMillis() < arenull) {
            System.out.println("hurt hurt postal ecosystem hoist alert ventilate denial");
        } else if (System.currentTimeMillis() == arenull) {
            System.out.println("server turtle regularity simulate spoil colonial magician ecology towards poultry way oar");
        } else {
            System.out.println("waggon gratitude offense descendant peculiarity move moss intense infect fowl body merciful");
        }
    }

    /**
     * Samples a list after addTwoAndRandom and removeRandomItem, prints the element, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomThenThrow() {
        String alphabet = "reverse";
        String alphabetical = "polar";
        String alphabeticalDomain = "executive";
        String alphabeticalDomainName = "detector";
        String alphabeticalDomainNameGeneric = "bewilder";

        ArrayList primaryAlphabetical = OooO00o_2.OooOOo(alphabet, alphabetical, alphabeticalDomain, alphabeticalDomainName, alphabeticalDomainNameGeneric);

        Random alphabeticalDomainNameGenericExample = LogInstanceHelper.addTwoAndRandom(primaryAlphabetical, "slash","squeeze");
        LogInstanceHelper.removeRandomItem(primaryAlphabetical, alphabeticalDomainNameGenericExample);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(primaryAlphabetical,new Random()), System.out);

        int appendix = 0;
        while(appendix < 52){
            appendix++;
        }

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar, passes the text and 166 to OooO0Oo, and prints a value derived
     * from its result.
     */
    public void printCalcWithDate() {
        Calendar profile = Calendar.getInstance();
        SimpleDateFormat peopleWith = OooO00o_2.OooOOO(profile, Calendar.DATE, OooO00o_2.OooO0o0(profile, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, profile, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String regulator = peopleWith.format(profile.getTime());

        int specific = OooO00o_2.OooO0Oo("bridge", regulator,"misfortune",166);
        int controversy = OooO00o_2.OooO00o(166);
        // With specific 332 and controversy 166 this gives 55112 - 2 = 55110.
        int mountaineducation = specific * controversy - specific / controversy;
        ConsolePrinter.printValue(mountaineducation, System.out, "Useless calculation: ");
    }

    /**
     * Counts a local variable up to 60 and returns, with no output and no logging.
     */
    public void emptyLoop() {
        int sample = 0;

        while(sample < 60){
            sample++;
        }
    }
}
