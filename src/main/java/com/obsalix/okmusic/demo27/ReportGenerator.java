/*
 * Most routines here combine a few steps: reading the clock and printing one of three messages
 * depending on a later reading, building a small word list, shuffling it and printing one item
 * picked at random, formatting a Calendar through a chain of helper calls with the pattern
 * yyyy-MM-dd, and printing an integer product-minus-quotient. The class holds no fields, so the
 * routines share no state. Each routine creates its own Calendar, Random and list, so they can run
 * in any order and any number of times. Output goes to System.out and, in a few places, to the
 * Android debug log. Four routines always end by throwing a RuntimeException, so callers must
 * catch it or stop there.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class ReportGenerator {
    /**
     * Prints a clock-comparison message, formats a Calendar through the helper chain, and prints
     * the result of one integer calculation. The args array is not consulted, so the output
     * depends only on the clock and the helpers.
     */
    public static void printDateAndCalculation(String[] args) {
        // Writes at debug level under the tag handy, so the line shows in logcat rather than on
        // System.out.
        Log.d("handy", "initial arise detain shipment rapidity relay");
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the less-than branch runs only if the
        // system clock is set back between the two readings. The equal branch runs when both
        // readings fall in the same millisecond, and the else branch runs in every other case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("freshen whoever erupt infectious vocational seam spectacle steady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("global coin colonial prescription seaside degradation");
        } else {
            System.out.println("lengthen");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // A fully qualified name is needed because the simple name OooO00o_2 is already bound by
        // the import to a class in another package. Java evaluates the receiver chain before the
        // format argument, so calendar.getTime() is read only after every helper in the chain has
        // received the same calendar object, and any change they make to it shows in the formatted
        // text.
        android.support.v4.media.OooO00o_2.OooOoO("utilization",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gramophone");
        for (int i = 0; i < 65; i++) {
        }
        // Unlike OooO00o, this call is also given System.out and a string, so output may appear
        // before num1 is known.
        int num1 = OooO00o_2.OooO0OO(40, System.out, "domestic hearty inaction subtle");
        int num2 = OooO00o_2.OooO00o(178);
        int calculate = num1 * num2;
        // Integer division truncates toward zero and the product can overflow silently. With num1
        // = 7 and num2 = 3 the result is 21 - 2 = 19. A num2 of 0 throws ArithmeticException here,
        // and nothing further is printed.
        int calc = calculate - num1 / num2;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        System.out.println("quest junior capture grip fantastic nutritious crucial claim obstacle calibration");
    }

    /**
     * Feeds a product-minus-quotient into printCalculationTime and branches on the long it
     * returns. It then picks a word from a two-item list and formats the Calendar that
     * printItemAndCalendar returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(89);
        int inx = OooO00o_2.OooO00o(85);
        // With num1 = 10 and inx = 4 this gives 40 - 2 = 38. An inx of 0 throws
        // ArithmeticException before anything is printed.
        int val = (num1 * inx) - (num1 / inx);
        String message = "Useless calculation: ";
        long calcTime = ListUtils.printCalculationTime(val, System.out, message);
        // calcTime comes from a helper rather than a fresh clock reading, so it may be ahead of,
        // equal to or behind the clock, and any of the three messages can appear.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("wield landscape prescribe anode even attribute therapy instant");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("ramble switch hesitate rectify layout migrate interference thereof bankrupt vulnerable");
        } else {
            System.out.println("operation");
        }
        // The raw ArrayList returns elements as Object, which is why the pick below needs a String
        // cast.
        ArrayList list = ListUtils.listOf("infinitely", "rebuke");
        Random rand = new Random();
        // The list is shuffled with one Random and then sampled with a second, independent
        // unseeded Random.
        ListUtils.shuffleList(list, rand);
        // The cast throws ClassCastException if the list holds a non-String element.
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        String message2 = "Random item from list: ";
        // The Calendar returned here, not a fresh instance, drives the date chain below. The
        // formatted date therefore reflects whatever state printItemAndCalendar leaves on it.
        Calendar tempCalendar = ListUtils.printItemAndCalendar(new StringBuilder(message2), item, printStream);
        // This is the same chain as in printDateAndCalculation, differing only in the first
        // argument to adjustCalendar (47 rather than 24) and in the surrounding strings.
        android.support.v4.media.OooO00o_2.OooOoO("immigration",
                OooO00o_2.OooOOo0(tempCalendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                        "yyyy-MM-dd").format(tempCalendar.getTime()),
                "dimension");
        for (int k = 0; k < 49; k++) {
        }
        System.out.println("layman steal disposal distortion decent overseas slack support");
        System.out.println("historian");
    }

    /**
     * Picks one of five words, prints it with two extra strings, and then prints one integer
     * calculation.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        // This helper class shares the simple name of the imported one but lives in another
        // package, hence the fully qualified call.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outermost", "superiority",
                "dome", "monopoly", "shrill");
        Random rand = new Random();
        ListUtils.shuffleList(list, rand);
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        // The prefix builder, the pick, the stream and two further strings all go to the helper,
        // and nothing is returned.
        ListUtils.printItemAndNotes(new StringBuilder(message), item, printStream,
                "excess", "furnish repel readjust bankrupt theft");
        int num1 = OooO00o_2.OooO0OO(126, System.out,
                "liability bushel awake denial receptionist manual rebellion nourish baffle inaccessible");
        int num2 = OooO00o_2.OooO00o(20);
        int calculate = num1 * num2;
        // With num1 = 30 and num2 = 20 this gives 600 - 1 = 599, because 30 / 20 truncates to 1.
        int calc = calculate - num1 / num2;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        System.out.println("deficiency decline patent gramophone pasture designate vulgar combination correlate gap");
    }

    /**
     * Prints a calculation-and-clock report, writes a debug log line, and then always fails, so
     * the method never returns normally.
     */
    public void failAfterReport() {
        int n1 = OooO00o_2.OooO00o(95);
        int n2 = OooO00o_2.OooO00o(70);
        int pval = (n1 * n2) - (n1 / n2);
        String t = "Useless calculation: ";
        // The label and stream go in with pval. The returned long decides which of the three
        // messages below is printed.
        long out = ListUtils.printCalculationTime(pval, System.out, t);
        if (System.currentTimeMillis() < out) {
            System.out.println("inland inclination adjoin adjustable abide poke duke unpaid contention void confidential questionable eternal murmur latent");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("erect reserve feel decree excess environmental propel flush subsequently shadowy hip nap");
        } else {
            System.out.println("sandwich prevail accommodate follow achieve lever entry extracurricular construction rapture recommend habitual");
        }
        Log.d("inadequate", "penalty wrestle versatile accrue predict restructure establish mortgage doom formula");
        for (int i = 0; i < 7; i++) {
        }
        // A checked Exception is thrown and immediately wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. Callers see a RuntimeException whose getCause() is
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printTimeWithNotes prints to System.out with three strings and returns the long compared
     * below. Because that value comes from a helper, any branch can run.
     */
    public void reportElapsedCalculation() {
        long logTime = ListUtils.printTimeWithNotes(System.out, "suicide prevailing over pledge hurl magnetism","infectious", "bruise algebra disappear");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("visa derail guard");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("burglar");
        } else {
            System.out.println("stone detector tickle consensus choice memo erupt interior qualification");
        }
        for (int i = 0; i < 23; i++) {
        }
        int v1 = OooO00o_2.OooO00o(49);
        int v2 = OooO00o_2.OooO00o(29);
        // With v1 = 49 and v2 = 29, if they come back unchanged, this gives 1421 - 1 = 1420. v2
        // must not be 0.
        int res = (v1 * v2) - (v1 / v2);
        String msg = "Useless calculation: ";
        OooO00o_2.OooOoO(res, System.out, msg);
    }

    /**
     * The output line and the returned tag rooster are constants, so every call behaves
     * identically.
     */
    public String printNoticeAndReturnTag() {
        System.out.println("cylinder hinge intonation coach suspicious attendance descendant locust senseless");
        return "rooster";
    }

    /**
     * Builds and prints a four-word list, picks one word, and uses the object returned after
     * printing it to draw the first factor of the calculation.
     */
    public void pickRandomNumberReport() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "endurance vehicle electrode accountable locality challenge", "fluctuate", "habitual", "coffin");
        Random rand = new Random();
        ListUtils.shuffleList(list, rand);
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        // Only the helper's returned object is kept. nextInt(45) is called on it, and that result
        // becomes the first factor.
        int num = ListFactory.printItemAndRandom(new StringBuilder(message), item, printStream, "mend", "accelerate hasty rare evaporate thesis material specialist unique").nextInt(45);
        int n2 = OooO00o_2.OooO00o(52);
        // If num is 0 the value is 0 whatever n2 is, as long as n2 is not 0.
        int value = (num * n2) - (num / n2);
        String message2 = "Useless calculation: ";
        // The returned long, not the current time, is the threshold for the three-way message
        // choice.
        long targetTime = ListUtils.printCalculationTime(value, System.out, message2);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crash");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("approve roundabout frustrate pluck terminal momentum acquaint");
        } else {
            System.out.println("addict tribute bacon shuttle feasible doctrine sneak jewellery Jupiter turbulence sociology what overcharge decent sponsor");
        }
    }

    /**
     * Compares two clock readings as in printDateAndCalculation and then writes one debug log
     * entry under the tag deprive.
     */
    public void logTimeComparison() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("script sweeten interracial valuable inclination treasurer eliminate luncheon stern deprivation minor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nourishment");
        } else {
            System.out.println("oval idealism reflective shorten fro sneeze carry framework virtually reactor replacement trend");
        }
        Log.d("deprive", "authority needy election duke bug relieve modification notion ample circular");
    }

    /**
     * Mixes the formatted date string into a word list, shuffles it, picks one entry, and returns
     * the Date that printItemAndDate yields after printing that entry.
     */
    public Date pickRandomDateItem() {
        Calendar calendar1 = Calendar.getInstance();
        String formatter = OooO00o_2.OooOOo0(calendar1, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date is one of the candidates, so the pick can be either a fixed word or
        // the date string.
        ArrayList list2 = ListUtils.listOfValues("attribute", formatter , "impair", "closet", "scarlet convert discourage dolphin brace prophecy threat private magnet lobby");
        // list2 is passed by reference, so any elements this helper adds take part in the shuffle
        // and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "handout", "obstinate", "stem", "pants");
        // The shuffle uses a Random obtained from a helper given the list, while the pick below
        // still uses a new unseeded Random.
        Random rand = OooO00o_2.OooOo0o("opponent", list2);
        ListUtils.shuffleList(list2, rand);
        String selectedItem = (String) ListUtils.pickRandomItem(list2, new Random());
        // The returned Date comes from this helper, not from calendar1.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Runs the date, calculation, list and clock steps in sequence, but always returns the
     * constant acknowledge, so callers learn nothing from the value itself.
     */
    public String buildAcknowledgedReport() {
        Calendar c1 = Calendar.getInstance();
        // mod comes from a helper given 45, two strings and the formatted date. It must be known
        // before the calculation below.
        int mod = ListUtils.printAndPickNumberWithDate(45, "formal",
                OooO00o_2.OooOOo0(c1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, c1), 28, 1, c1),
                        "yyyy-MM-dd").format(c1.getTime()),
                "membership");
        int num3 = OooO00o_2.OooO00o(175);
        // num3 must be nonzero. With mod = 9 and num3 = 4 the result is 36 - 2 = 34.
        int calculation = (mod * num3) - (mod / num3);
        // The list is built by a helper that also receives the calculation, the stream and three
        // strings.
        ArrayList myList = OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "prolonged", "reflect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "fantastic", "obesity", "peripheral", "content");
        // Java evaluates the Random argument before shuffleList runs, so any change the helper
        // makes to myList is complete before shuffling starts.
        ListUtils.shuffleList(myList, OooO00o_2.OooOo(myList, "quantitative", "ridiculous", "notoriously"));
        // The pick, the prefix and two further strings go to the helper, whose returned long is
        // the threshold below.
        long targetTime = ListUtils.printItemAndTimeDetailed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(myList, new Random()), System.out, "detector", "scholarship prejudice badge terrify exploit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("election conform seam stone furious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ion marshal");
        } else {
            System.out.println("impact robust auxiliary applicant decree profound proposition magnet insight frequency enchant");
        }
        return "acknowledge";
    }

    /**
     * Runs the same two-reading clock check with nested ifs instead of else-if, which selects the
     * same branches, and then always throws.
     */
    public void logTimeAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tension carpenter tempt retail contribution");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("streamline positive ambient witty individual primitive predominantly destructive grove");
            } else {
                System.out.println("welfare feel barely analogue prestige hardy line");
            }
        }
        // This wraps the checked Exception in a RuntimeException, as in failAfterReport.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three shuffled words with two extra strings and always returns end.
     */
    public String printRandomListItem() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListUtils.listOfThree("reckon", "assessment", "dwell");
        Random rand = new Random();
        ListUtils.shuffleList(list, rand);
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        ListUtils.printItemAndNotes(new StringBuilder(message), item, printStream, "impose", "superb value incline");
        return "end";
    }

    /**
     * Runs the clock check and one calculation, routing all output through a single local
     * reference to System.out.
     */
    public void printTimeAndCalculation() {
        long targetTime = System.currentTimeMillis();
        // The stream is captured once, so if System.setOut is called while this method runs, the
        // remaining lines still go to the earlier stream.
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("commission scrap conservative flexible");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                printStream.println("landscape leaflet activate symposium");
            } else {
                printStream.println("grasshopper circulation watery tap inaction hound sharply");
            }
        }
        int num1 = OooO00o_2.OooO00o(153);
        int num2 = OooO00o_2.OooO00o(85);
        int calculate = num1 * num2;
        // With num1 = 153 and num2 = 85, if they come back unchanged, this gives 13005 - 1 =
        // 13004.
        int calc = calculate - num1 / num2;
        String calcMessage = "Useless calculation: ";
        OooO00o_2.OooOoO(calc, printStream, calcMessage);
        for (int k = 0; k < 47; k++) {
        }
    }

    /**
     * Builds a list from a calculation result, shuffles it with a helper-supplied Random, prints
     * one pick, branches on the long returned, and ends with a fixed line.
     */
    public void printRandomListAndComparison() {
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(15);
        int product = first * second;
        int result = product - (first / second);
        // This list factory receives the result and prints alongside it. Its returned raw list is
        // the one shuffled and sampled.
        ArrayList myList = ListFactory.createListWithCalc(result, System.out, "Useless calculation: ",
                "diagnose", "superficial wind institution sham solidarity contrast mesh wedge apologize main");
        ListUtils.shuffleList(myList, OooO00o_2.OooOoO0(myList, "perplex", "derivation", "deform", "notoriously"));
        String item = (String) ListUtils.pickRandomItem(myList, new Random());
        // The returned long is the threshold for the message choice below.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("yearn hamper ecosystem");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deficiency substance");
        } else {
            System.out.println("handicap sculpture arm kinetic statistics squash inspire confidence procedure resume thereafter grateful");
        }
        System.out.println("rival lengthen perplex unprecedented clue vicious");
    }

    /**
     * Formats the current Calendar, derives a reference time from that string through a helper,
     * and prints one of three messages depending on where the clock stands relative to it.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String label = "fabricate";
        // baseTime depends on the formatted date and two labels. The branch taken therefore
        // depends on that helper, not on the moment of the first clock reading.
        long baseTime = OooO00o_2.OooO0o("allergic", formatted, label);
        String msgMid = "contrast representation whilst kidnap";
        String msgHigh = "contrary municipal competitive trivial vicinity thrilling tranquil deflection colonist quicken drama receptionist inorganic present";
        String msgLow = "whoever surgical graze skip drastically negotiate bridle nominate fearless strike schedule";
        // msgHigh is printed when the clock is behind baseTime and msgLow when it is ahead, so the
        // names describe baseTime relative to now.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(msgHigh);
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(msgMid);
        } else {
            System.out.println(msgLow);
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints one clock-comparison message and always returns tuition.
     */
    public String printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incorporate particle testify aerospace occur hug construction dim formidable hail indicate alert vigour interference");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vulgar clamp alien goodness paper descent shame boiler motel monk flee conflict");
        } else {
            System.out.println("exclusive");
        }
        for (int i = 0; i < 16; i++) {
        }
        return "tuition";
    }

    /**
     * Prints a calculation, compares the clock with a time derived from a formatted date, and then
     * prints one of three shuffled words.
     */
    public void printDateAndRandomItem() {
        int numA = OooO00o_2.OooO00o(185);
        int numB = OooO00o_2.OooO00o(28);
        int product = numA * numB;
        int resultVal = product - (numA / numB);
        // targetVal is an alias of resultVal. With numA = 185 and numB = 28 the value is 5180 - 6
        // = 5174, if the helper returns its argument.
        int targetVal = resultVal;
        OooO00o_2.OooOoO(targetVal, System.out, "Useless calculation: ");
        System.out.println("missionary grove deputy team liability prospect neighborhood recipe");
        for (int loop = 0; loop < 16; loop++) {
        }
        Calendar cal = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The reference time comes from the formatted date and two labels, so all three branches
        // are reachable.
        long refTime = OooO00o_2.OooO0o("track", fmt, "chaos");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("interior frankly imitate conventional compensate standardize elegant clinic receptionist muscular");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("radical start installment eject abstract redefine tangled registration muscular lofty filament prior responsibility claim");
        } else {
            System.out.println("infinitely qualification locality rigid follow immerse");
        }
        ArrayList words = ListUtils.listOfThree("exceptional", "sheer", "frontier");
        Random rnd = new Random();
        ListUtils.shuffleList(words, rnd);
        String selected = (String) ListUtils.pickRandomItem(words, new Random());
        // The prefix builder, the pick and the stream go to the same-named helper class in another
        // package, which is why the call is fully qualified.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printBanner() {
        System.out.println("lessen axial magnify constitute handbook resemblance tolerant sophisticated handle");
    }

    /**
     * Formats the current Calendar through the helper chain and hands the text, between two
     * labels, to a logging helper.
     */
    public void logFormattedDate() {
        Calendar c2 = Calendar.getInstance();
        // lim holds the same 24 that other methods pass literally as the first adjustCalendar
        // argument.
        int lim = 24;
        String pattern = "yyyy-MM-dd";
        String pretty = OooO00o_2.OooOOo0(c2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(lim, 1970, 1, 12, c2), 28, 1, c2),
                pattern).format(c2.getTime());
        String source = "indignation";
        String target = "compatible";
        // The arguments go in the order target, formatted date, source. Swapping the labels
        // changes what the helper receives.
        android.support.v4.media.OooO00o_2.OooOoO(target, pretty, source);
        for (int k = 0; k < 8; k++) {
        }
    }

    /**
     * Prints a shuffled pick, compares the clock with a time derived from a formatted date, and
     * returns the Date produced from a final calculation.
     */
    public Date pickRandomDateAndCalculate() {
        ArrayList elements = ListUtils.printAndBuildList(System.out, "pursuit indefinite", "multitude", "sanitation", "glorify");
        // The Random comes from a helper given elements, so it is obtained after the list has been
        // printed and built.
        Random r = OooO00o_2.OooOo0o("justice", elements);
        ListUtils.shuffleList(elements, r);
        String chosen = (String) ListUtils.pickRandomItem(elements, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int loop = 0; loop < 19; loop++) {
        }
        Calendar c3 = Calendar.getInstance();
        String fmtFixed = OooO00o_2.OooOOo0(c3, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, c3), 28, 1, c3),
                "yyyy-MM-dd").format(c3.getTime());
        String rangeMsg = "reap";
        long timeStart = OooO00o_2.OooO0o(rangeMsg, fmtFixed, "imperial");
        String noteAbove = "gorgeous notify summon tasteless hostile underscore subject";
        String noteEqual = "composition incentive nursery ferry ally tackle decline ideologically studio doom";
        String noteBelow = "locust entrepreneurship sodium southwards limb fro jungle unpaid gramophone dizzy ally lounge slim";
        // noteAbove is printed when the clock is behind timeStart, noteEqual when it matches, and
        // noteBelow otherwise.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(noteAbove);
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(noteEqual);
        } else {
            System.out.println(noteBelow);
        }
        int m1 = OooO00o_2.OooO00o(166);
        int m2 = OooO00o_2.OooO00o(196);
        int calcIt = m1 * m2;
        // With m1 = 166 and m2 = 196, if they come back unchanged, 166 / 196 truncates to 0 and
        // the result is the plain product 32536.
        int calcRes = calcIt - (m1 / m2);
        String calcMsg = "Useless calculation: ";
        // The returned Date is whatever printCalculationDate builds from calcRes.
        return ListUtils.printCalculationDate(calcRes, System.out, calcMsg);
    }

    /**
     * Prints a pick from three shuffled words, a fixed line, one clock-comparison message and one
     * calculation, in that order.
     */
    public void printRandomWordAndCalculation() {
        ArrayList items = ListUtils.listOfThree("hush", "electrode", "invasion");
        Random rObj = new Random();
        ListUtils.shuffleList(items, rObj);
        String pick = (String) ListUtils.pickRandomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("miser yearn analogue accessory herd slack consequence lessen grind ion");
        long timeStamp = System.currentTimeMillis();
        // timeRef is an alias of timeStamp, so the comparison behaves as in
        // printDateAndCalculation.
        long timeRef = timeStamp;
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("considerable salute sofa shortage");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("petty");
        } else {
            System.out.println("regarding majesty oyster commodity trait narrow disorder respective terminology");
        }
        // Unlike OooO00o, this helper also takes two strings. Its result is the first factor.
        int val1 = OooO00o_2.OooO0Oo(44, "backup", "confidential incentive atmosphere passport house cartoon supersonic foster infant flexible");
        int val2 = OooO00o_2.OooO00o(104);
        int operation = val1 * val2;
        int finalVal = operation - (val1 / val2);
        String out = "Useless calculation: ";
        OooO00o_2.OooOoO(finalVal, System.out, out);
    }

    /**
     * Prints a clock-comparison message and then one pick from four shuffled words.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 27; i++) {
        }
        long timeMark = System.currentTimeMillis();
        long refMark = timeMark;
        if (System.currentTimeMillis() < refMark) {
            System.out.println("pantry observe peacock");
        } else if (System.currentTimeMillis() == refMark) {
            System.out.println("executive slang flexible coke grease alongside pierce tile unemployment peculiarity");
        } else {
            System.out.println("hostile muscular curb notify underwear turtle vaccinate specific penalty feasibility convey");
        }
        ArrayList items = ListUtils.listOfFour("viscous", "corrosion", "impose", "possession");
        Random rand = new Random();
        ListUtils.shuffleList(items, rand);
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Chains four steps, each feeding the next: a printed list yields a pick, the pick yields a
     * number, the number enters a calculation, and the calculation yields the Calendar that is
     * formatted and logged.
     */
    public void printCalendarFromCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        long marker = System.currentTimeMillis();
        long reference = marker;
        if (System.currentTimeMillis() < reference) {
            System.out.println("Venus mechanism bitter move intertwine gender indoor alien correctly grind ham report instrumental");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ascend float pose diet paper bid exposition tackle");
        } else {
            System.out.println("inexhaustible prematurely situated optimism jeopardize endanger cheat latent deliver");
        }
        ArrayList elements = ListUtils.printAndBuildList(System.out, "sweeten bleach underlying main", "bacterium", "grip", "accord");
        // The Random is requested from a helper given the list and four strings, and is used only
        // for this shuffle.
        ListUtils.shuffleList(elements, OooO00o_2.OooOoO0(elements, "frame", "regulate", "utilization", "extracurricular"));
        String output = (String) ListUtils.pickRandomItem(elements, new Random());
        // The number returned after printing the pick, not the constant 142, is the first factor
        // below.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), output, System.out, 142);
        int secNum1 = OooO00o_2.OooO00o(158);
        int resVal = number * secNum1;
        int compositResult = resVal - (number / secNum1);
        // This Calendar comes from the calculation helper rather than Calendar.getInstance, so the
        // date chain starts from whatever time it carries.
        Calendar cDay = OooO00o_2.OooOo00(compositResult, System.out, "Useless calculation: ");
        String tempFmt = OooO00o_2.OooOOo0(cDay, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, cDay), 28, 1, cDay),
                "yyyy-MM-dd").format(cDay.getTime());
        String typeName = "humorous";
        String dateLabel = "idealism";
        android.support.v4.media.OooO00o_2.OooOoO(dateLabel, tempFmt, typeName);
    }

    /**
     * Turns a calculation into a Calendar via a helper, formats it with the date chain, and logs
     * the text between two labels.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 70; i++) {
        }
        int inputA = OooO00o_2.OooO00o(167);
        int inputB = OooO00o_2.OooO00o(102);
        int resultX = inputA * inputB;
        // With inputA = 167 and inputB = 102 this gives 17034 - 1 = 17033, if the helper returns
        // its argument.
        int resultY = resultX - (inputA / inputB);
        Calendar calb = OooO00o_2.OooOo00(resultY, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        String finalFormatted = OooO00o_2.OooOOo0(calb, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, calb), 28, 1, calb),
                pattern).format(calb.getTime());
        String dateLabel = "ballet";
        android.support.v4.media.OooO00o_2.OooOoO(dateLabel, finalFormatted, "crucial");
    }

    /**
     * Derives a reference time from the formatted current date, prints one of three notes
     * depending on the clock, and then always prints a fourth.
     */
    public void compareDateWithTime() {
        Calendar cal = Calendar.getInstance();
        String titleString = "outsource";
        String comparisonText = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long currentLimit = OooO00o_2.OooO0o(titleString, comparisonText, "scorch");
        String firstNote = "leaflet minor variation needy microscopic beetle cautious costume analogue testimony";
        String secondNote = "consciousness eject echo mint shrub";
        String thirdNote = "slavery Christian detector";
        // secondNote is printed when the clock is behind currentLimit, firstNote when it matches,
        // and thirdNote when it is ahead.
        if (System.currentTimeMillis() < currentLimit) {
            System.out.println(secondNote);
        } else if (System.currentTimeMillis() == currentLimit) {
            System.out.println(firstNote);
        } else {
            System.out.println(thirdNote);
        }
        String extraNote = "momentary particular historian detail pamphlet";
        System.out.println(extraNote);
    }

    /**
     * Prints a fixed note and then one calculation.
     */
    public void printNoteAndCalculate() {
        String startNote = "muse skeptical confrontational";
        System.out.println(startNote);
        for (int k = 0; k < 74; k++) {
        }
        int complementOne = OooO00o_2.OooO00o(34);
        int complementTwo = OooO00o_2.OooO00o(30);
        int prodVal = complementOne * complementTwo;
        // With 34 and 30 this gives 1020 - 1 = 1019, if the helpers return their arguments.
        int finalVal = prodVal - (complementOne / complementTwo);
        String finalNote = "Useless calculation: ";
        OooO00o_2.OooOoO(finalVal, System.out, finalNote);
    }

    public void printCollectiveNote() {
        String middleText = "possession discount collective";
        System.out.println(middleText);
    }

    /**
     * Prints a pick from five shuffled words, formats the Calendar returned with it, logs that
     * date, prints a clock-comparison message, and then always throws. Every line it prints
     * appears before the exception.
     */
    public void printRandomDateReport() {
        ArrayList contents = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cancel", "manufacture", "forsake", "transcend", "memorable");
        Random rAlpha = new Random();
        ListUtils.shuffleList(contents, rAlpha);
        String prefixStr = "Random item from list: ";
        String generated = (String) ListUtils.pickRandomItem(contents, new Random());
        // The returned Calendar, not a fresh instance, is the starting point for the date chain.
        Calendar cd = ListUtils.printItemAndCalendar(new StringBuilder(prefixStr), generated, System.out);
        String dateFmt = OooO00o_2.OooOOo0(cd, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, cd), 28, 1, cd),
                "yyyy-MM-dd").format(cd.getTime());
        String recordType = "collective";
        String recordCategory = "impress";
        android.support.v4.media.OooO00o_2.OooOoO(recordCategory, dateFmt, recordType);
        String midNote = "peer crooked";
        System.out.println(midNote);
        long firstMarker = System.currentTimeMillis();
        long labelMarker = firstMarker;
        String whenSmaller = "accrue vital disarm refine experimentally navigate tangled concession Thanksgiving refine molecular pumpkin subconscious fascinate";
        String whenEqual = "persevere timely faultless frighten smuggle moist pattern gracious significant peculiarity fatal profound length donor comprehensive";
        String whenLarger = "predict reflect";
        if (System.currentTimeMillis() < labelMarker) {
            System.out.println(whenSmaller);
        } else if (System.currentTimeMillis() == labelMarker) {
            System.out.println(whenEqual);
        } else {
            System.out.println(whenLarger);
        }
        for (int idx = 0; idx < 84; idx++) {
        }
        // This throws a RuntimeException wrapping the checked Exception Failed, as in
        // failAfterReport.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The first factor comes from a helper given 198 and two strings, and the second from
     * OooO00o(185). The second must be nonzero.
     */
    public void printCalculationResult() {
        int param1 = OooO00o_2.OooO0Oo(198, "stereo", "offence evaluate collaborative dissipate");
        int param2 = OooO00o_2.OooO00o(185);
        int prodStep = param1 * param2;
        int endResult = prodStep - (param1 / param2);
        String printMsg = "Useless calculation: ";
        OooO00o_2.OooOoO(endResult, System.out, printMsg);
    }

    /**
     * Puts the formatted date among five candidate strings, prints one random pick, branches on
     * the time the helper returns, and then always throws.
     */
    public void failAfterRandomDate() {
        Calendar c = Calendar.getInstance();
        String mainTitle = "inaugurate";
        String date = OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(48, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        String randomProp1 = "considerable";
        String randomProp2 = "silicon";
        String randomProp3 = "instantaneous";
        // The title, the date string and three words are handed to this helper, whose raw list is
        // shuffled and sampled.
        ArrayList arr = OooO00o_2.OooOOoo(mainTitle, date, randomProp1, randomProp2, randomProp3);
        Random r = new Random();
        ListUtils.shuffleList(arr, r);
        String picked = (String) ListUtils.pickRandomItem(arr, new Random());
        String preText = "Random item from list: ";
        // epochVal is the threshold for the three-way message choice. The names nearMsg and
        // aheadMsg follow the comparison, not any meaning of the values.
        long epochVal = ListUtils.printItemAndTime(new StringBuilder(preText), picked, System.out);
        String nearMsg = "guitar literary barely deliberate imbalance environmental wield";
        String samePointMsg = "profitable surgical drown shot buck cross sew muse";
        String aheadMsg = "generosity worship appendix plot scan oyster budget optimistic interconnect";
        if (System.currentTimeMillis() < epochVal) {
            System.out.println(nearMsg);
        } else if (System.currentTimeMillis() == epochVal) {
            System.out.println(samePointMsg);
        } else {
            System.out.println(aheadMsg);
        }
        for (int tempIdx = 0; tempIdx < 99; tempIdx++) {
        }
        // The method ends with a RuntimeException whose cause is the checked Exception Failed,
        // after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
}
