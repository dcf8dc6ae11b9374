/*
 * Holds an Android Activity whose only lifecycle work is inflating a layout in onCreate, plus a
 * set of standalone routines that no method in this class calls. Most routines follow one of a few
 * chains: build a small list of String words, shuffle it, and print one randomly picked element;
 * or take a Calendar, pass it in turn through ListUtils.setRandomYear, OooO0O0 and OooOOo0, then
 * format the calendar's time and hand the text to a printing helper. Other routines read
 * System.currentTimeMillis twice and print one of three fixed messages depending on how the second
 * read compares with the first. Several of them end by throwing a RuntimeException. There are no
 * fields, so the only state shared inside a routine is the list or Calendar object passed from
 * call to call.
 */
package com.obsalix.okmusic.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so each routine below depends only on its own locals and the static helpers
 * it calls. The static routines take a String array parameter, while the instance routines take
 * nothing and do not touch Activity state.
 */
public class SampleActivity extends Activity {


    /**
     * Logs a fixed debug message, then prints one of three fixed lines chosen by comparing fresh
     * clock reads against a starting timestamp, followed by a closing line.
     */
    public static void logTimeCheck(String[] strings) {
        String cloudyMemorize = "inferior underwear cutter representative strap";
        Log.d("morality", cloudyMemorize);
        long startTime = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later read may be smaller than startTime. For
        // example, with startTime 1000 and a read of 990 this first branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloudy memorize primitive dissipate awareness awful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault sensible derivation straightforward promote certainty jewellery eccentric");
        } else {
            System.out.println("inferior smuggle vegetarian questionable seam cripple");
        }
        // Printed after whichever branch ran, so exactly two lines reach System.out on every call.
        System.out.println("diverse spite numerous pamphlet invoice decode");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one element chosen at random, then two
     * fixed sentences.
     */
    public static void pickRandomFromList(String[] strings) {
        int incredibleElectricityManufacturer = 71;
        // The loop body is empty, so it only counts i from 0 to 70 and leaves no state behind.
        for (int i = 0; i < incredibleElectricityManufacturer; i++) {
            ;
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the pick
        // below needs a String cast.
        ArrayList words = OooO00o_2.OooOOOO(
                "integral", "destructive", "competitive", "necessity", "particular");
        String argued = "blouse";
        // Java evaluates the arguments before shuffle runs, so OooOo0o sees the list in its
        // original order. Its result fills the place that other calls give a new Random.
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(argued, words));
        // The cast throws ClassCastException if the chosen element is not a String. The prefix
        // StringBuilder is created fresh on each call, so text never carries over between calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        String riskAssessmentBuilding3 = "furnish flask discourage line perspective worship tap ancient";
        System.out.println(riskAssessmentBuilding3);
        String radioTreatmentCenter3 = "pneumatic worship appendix faultless torque puzzling suburban stuff";
        System.out.println(radioTreatmentCenter3);
    }

    /**
     * Prints a clock-comparison line, combines two helper ints into one number, then turns the
     * Calendar that comes back into a formatted date that becomes the first extra entry of a
     * shuffled list.
     */
    public static void showDateAndRandomItem(String[] strings) {
        long numberResolution1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < numberResolution1) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == numberResolution1) {
            System.out.println("coordination confrontational proficiency appendix notwithstanding infect construction");
        } else {
            System.out.println("jealousy annually infinite doom shady exceptional analogy symmetry discourage");
        }
        int coordinationConfrontationalPiedmont1 = 148;
        String jealousyAnnuallyProgrammer = "dismiss";
        String tissue1 = "agenda flat wildlife combination lengthen";
        // firstKingdom1 is the int OooO0Oo returns for 148 and two fixed strings; it feeds only
        // the formula below.
        int firstKingdom1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(coordinationConfrontationalPiedmont1, jealousyAnnuallyProgrammer, tissue1);
        int makeLine1 = 174;
        int fitnessClub1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(makeLine1);
        // The result is a*b minus a/b, using int arithmetic. For a=7 and b=3 this gives 21 - 2 =
        // 19. For a=-7 and b=2 it gives -14 - (-3) = -11, because integer division truncates
        // toward zero. If fitnessClub1 is 0, the division throws ArithmeticException, and a large
        // product wraps around silently.
        int pictureContent1 = firstKingdom1 * fitnessClub1 - firstKingdom1 / fitnessClub1;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the object every date
        // call below reads and passes along.
        Calendar currentTencentCloud1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(pictureContent1, System.out, "Useless calculation: ");
        String taxClassification5 = "concern";
        // Arguments evaluate left to right and innermost first. setRandomYear runs, then OooO0O0
        // takes its int, then OooOOo0 takes that result. Only after OooOOo0 returns does getTime
        // read the calendar, so format sees whatever state those calls left in the shared
        // calendar.
        ArrayList categories1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(taxClassification5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentTencentCloud1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, currentTencentCloud1), 28, 1, currentTencentCloud1), "yyyy-MM-dd")
                .format(currentTencentCloud1.getTime()), "battle", "dismay", "rapture");
        // Receives the same list object that is shuffled and picked from next, so any change it
        // makes to the list shows up in both steps.
        OooO00o_2.OooOo(categories1, "endless", "resolute", "dominant", "obligation");
        String string7 = "absorption";
        // The word and the list go to OooOo0o, and its result drives the shuffle. The list is
        // mutated in place, and no copy is taken.
        ListUtils.shuffle(categories1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(string7, categories1));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(categories1, new Random()), System.out);
        String emotionalTune1 = "ponder poll adore";
        System.out.println(emotionalTune1);
        String singResolution4 = "deposit occurrence scholarship";
        System.out.println(singResolution4);
    }

    /**
     * Prints a sentence together with a list, shuffles that list, prints a random pick, and prints
     * a formatted date based on the Calendar that the pick-printing call returns.
     */
    public static void showListAndCalendar(String[] strings) {
        String regularTransmission5 = "pregnant quote inclination ambient bureaucracy execution dim bruise overwhelm";
        // The returned list is the one extended, shuffled and sampled below. The PrintStream is
        // passed first, ahead of the text.
        ArrayList regularPlayer5 = ListUtils.printSentenceAndList(System.out, regularTransmission5, "dropout", "track", "colonist");
        OooO00o_2.OooOo(regularPlayer5, "humanity", "discount", "economically", "reed");
        String speechServer5 = "maturity";
        ListUtils.shuffle(regularPlayer5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(speechServer5, regularPlayer5));
        String driveRecorder1 = "conduct";
        String abnormalReview1 = "wrench bridle worship wharf platform propose graphite reckon defect";
        // Prints the picked item with the prefix, then passes two more strings. The Calendar it
        // returns is the one the rest of the method uses, so a different calendar from this call
        // changes every date shown below.
        Calendar insightStore5 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(regularPlayer5, new Random()), System.out, driveRecorder1, abnormalReview1);
        String youHearMagicStream4 = "deprivation";
        int dimensionAnalysis1 = 2;
        int moniliformPortableNetwork5 = 28;
        int thermometer5 = 39;
        // setRandomYear receives 39 plus the fixed range values and runs first, because it is an
        // argument. Its int goes in second position to OooO0O0, together with 2, 28, 1 and the
        // same calendar.
        int unitResolution5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(dimensionAnalysis1, ListUtils.setRandomYear(thermometer5, 1970, 1, 12, insightStore5), moniliformPortableNetwork5, 1, insightStore5);
        int faultRequest2 = 5;
        String degradeLine3 = "yyyy-MM-dd";
        // Passes a leading word, the formatted date text, and a trailing word. The date text is
        // computed from insightStore5 after OooOOo0 returns.
        android.support.v4.media.OooO00o_2.OooOoO(youHearMagicStream4, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(insightStore5, faultRequest2, unitResolution5, degradeLine3).format(insightStore5.getTime()), "degeneration");
        System.out.println("urge inaction");
    }

    /**
     * Spins an empty 13-step loop and prints three words joined by single spaces.
     */
    public static void announceReady(String[] strings) {
        int showCode5 = 13;
        for (int i = 0; i < showCode5; i++) {
            ;
        }
        String abs4 = "undertake";
        System.out.println(abs4 + " " + "availability" + " " + "currency");
    }

    /**
     * Computes a combined number from two helper ints and prints it, prints a random pick from a
     * shuffled five-word list, then prints a date derived from the current calendar, ending with a
     * fixed three-word line.
     */
    public static void showCalculationAndDate(String[] strings) {
        int deconstructBlock2 = 67;
        String lineLayout7 = "flee";
        String ssFightingFantasyRpgEnergyTurbo5 = "duplicate predominant insight counselor liability mount nourishment severe viewpoint";
        int personalTrainer2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(deconstructBlock2, lineLayout7, ssFightingFantasyRpgEnergyTurbo5);
        int everywhereQuicken5 = 29;
        int maniaVersion7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(everywhereQuicken5);
        // Same a*b - a/b form as in the other routines. For example, a=10 and b=4 give 40 - 2 =
        // 38, and maniaVersion7 equal to 0 would throw ArithmeticException.
        int deathImpact5 = personalTrainer2 * maniaVersion7 - personalTrainer2 / maniaVersion7;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(deathImpact5, System.out, "Useless calculation: ");
        int fairyShield0 = 27;
        for (int i = 0; i < fairyShield0; i++) {
            ;
        }
        String drySand6 = "validity";
        ArrayList traditionalView = OooO00o_2.OooOOOO(drySand6, "steady", "fascinate", "strategy", "owe");
        // A new unseeded Random is used, so the order, and with it the picked item, can differ on
        // every run.
        ListUtils.shuffle(traditionalView, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(traditionalView, new Random()), System.out);
        String serviceDeckHands1 = "magnetism initially comparable bribe alert weaver rhetorical pumpkin";
        System.out.println(serviceDeckHands1);
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so this date chain starts from now.
        Calendar utilityStock6 = Calendar.getInstance();
        String golfPhysical3 = "undertake";
        int militaryWeaponry6 = 2;
        int rawCashew6 = 42;
        // Each call in the chain gets the same utilityStock6 instance, so the later getTime
        // reflects whatever these calls leave in it.
        int mahjongDeck7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(militaryWeaponry6, ListUtils.setRandomYear(rawCashew6, 1970, 1, 12, utilityStock6), 28, 1, utilityStock6);
        int biteNucleicAcid7 = 5;
        String hillyField6 = "yyyy-MM-dd";
        android.support.v4.media.OooO00o_2.OooOoO(golfPhysical3, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(utilityStock6, biteNucleicAcid7, mahjongDeck7, hillyField6).format(utilityStock6.getTime()), "botanical");
        String abs5 = "availability";
        System.out.println(abs5 + " " + "resort" + " " + "deficient");
    }

    /**
     * Logs a debug pair, prints and extends a list, shuffles it, prints a pick, then derives an
     * int from a formatted date and combines it with another helper int.
     */
    public static void logListAndCalendar(String[] strings) {
        String faultTraffic = "rewarding";
        String oilCover3 = "counterpart remainder pants agitation end practicable vocation coach";
        Log.d(faultTraffic, oilCover3);
        String quantifier4 = "bourgeois dolphin format capacity shrill ion";
        // The returned list receives four more words through the imported OooO00o_2 on the next
        // line before being shuffled.
        ArrayList returnFlight = ListUtils.printSentenceAndList(System.out, quantifier4, "migration", "liberation", "frame");
        OooO00o_2.OooOo(returnFlight, "deflection", "replace", "representative", "anode");
        String errorMargin4 = "certification";
        String iguacu4 = "lessen";
        // This OooOo is the fully qualified com.bytedance one, not the imported androidx one used
        // on the line above. It takes the list and three words, and its result steers the shuffle.
        ListUtils.shuffle(returnFlight, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(returnFlight, errorMargin4, iguacu4, "reciprocal"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(returnFlight, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
            ;
        }
        String temperamental1 = "plot";
        String ameliorate1 = "arc";
        int numberResolution3 = 17;
        Calendar economicActivityGlow2 = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear with 43, then OooO0O0, then OooOOo0, then
        // format of economicActivityGlow2.getTime(), and finally logDateAndRandomInt with 17, the
        // word, the date text and the second word. Its int becomes the left operand of the formula
        // below.
        int economicActivityTrain3 = ListUtils.logDateAndRandomInt(numberResolution3, temperamental1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(economicActivityGlow2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, economicActivityGlow2), 28, 1, economicActivityGlow2), "yyyy-MM-dd").format(economicActivityGlow2.getTime()), ameliorate1);
        int milkWortMarket3 = 179;
        int remainRender3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(milkWortMarket3);
        // If logDateAndRandomInt returns 9 and remainRender3 is 4, this gives 36 - 2 = 34.
        // remainRender3 equal to 0 throws ArithmeticException.
        int othersAppeal3 = economicActivityTrain3 * remainRender3 - economicActivityTrain3 / remainRender3;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(othersAppeal3, System.out, "Useless calculation: ");
        String constantLight2 = "kilowatt regardless respectable stress";
        System.out.println(constantLight2);
    }

    /**
     * Runs an empty 19-step loop, then prints one fixed word.
     */
    public static void printDimension(String[] strings) {
        int immortalEternal4 = 19;
        for (int i = 0; i < immortalEternal4; i++) {
            ;
        }
        String ambientAdvisor7 = "dimension";
        System.out.println(ambientAdvisor7);
    }

    /**
     * Combines the ints OooO00o returns for 158 and 149 as a*b - a/b and passes the result,
     * System.out and a prefix to OooOoO. It finishes with an empty 95-step loop.
     */
    public void printCalculation() {
        int cameraContent2 = 158;
        int fortune4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(cameraContent2);
        int deafen7 = 149;
        int transferResolution6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(deafen7);
        // With fortune4 = 5 and transferResolution6 = 2, morning0 is 10 - 2 = 8. A zero divisor
        // throws ArithmeticException before anything is printed.
        int morning0 = fortune4 * transferResolution6 - fortune4 / transferResolution6;
        String multiOption5 = "Useless calculation: ";
        PrintStream system2 = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(morning0, system2, multiOption5);
        int antique6 = 95;
        for (int i = 0; i < antique6; i++) {
            ;
        }
    }

    /**
     * Builds a formatted date from the current calendar and passes it, between two fixed words, to
     * the printing helper. Nothing else is printed here directly.
     */
    public void printFormattedDate() {
        int authentic3 = 77;
        for (int i = 0; i < authentic3; i++) {
            ;
        }
        Calendar living0 = Calendar.getInstance();
        String timeDisplay1 = "algebra";
        String messageDisplay7 = "outweigh";
        int ringResolution5 = 2;
        int customService7 = 35;
        // Takes 35, 1970, 1 and 12 plus the calendar, and its int becomes the second argument of
        // OooO0O0.
        int waistUnit6 = ListUtils.setRandomYear(customService7, 1970, 1, 12, living0);
        int theaterVault4 = 28;
        int recall6 = 1;
        // The five arguments are passed in the order 2, setRandomYear result, 28, 1, calendar.
        // Reordering the locals above does not change this call, but swapping arguments here does.
        int uneven6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(ringResolution5, waistUnit6, theaterVault4, recall6, living0);
        int head6 = 5;
        String departmentStore0 = "yyyy-MM-dd";
        // The calendar's Date is read only after OooOOo0 has returned, because the receiver of
        // format is evaluated before its argument.
        String cloudyDisplay6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(living0, head6, uneven6, departmentStore0).format(living0.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(timeDisplay1, cloudyDisplay6, messageDisplay7);
    }

    /**
     * Prints exactly one of three fixed sentences, chosen by comparing two more clock reads with a
     * starting timestamp. The early returns do the work that else branches do elsewhere.
     */
    public void compareTimeMessages() {
        long blueprint4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < blueprint4) {
            String vein5 = "bump polar convention modify coincide";
            System.out.println(vein5);
            return;
        }
        // Reached only when the first read was not earlier than blueprint4. This second read can
        // already have moved past it, in which case control falls to the last message.
        if (System.currentTimeMillis() == blueprint4) {
            String advantage4 = "extravagant main fulfill tutor distinct vary";
            System.out.println(advantage4);
            return;
        }
        String purpose0 = "testimony counsel block receiver restrict motorway fastener reservation privilege hesitate";
        System.out.println(purpose0);
    }

    /**
     * Prints a formatted date from the current calendar, then a fixed sentence and a
     * clock-comparison line, and ends with a debug log entry.
     */
    public void printDateAndTimeStatus() {
        Calendar individualAsset = Calendar.getInstance();
        String entertainerCydia4 = "foresee";
        int eagle4 = 2;
        int fireMember4 = 12;
        int waveTerminology4 = ListUtils.setRandomYear(fireMember4, 1970, 1, 12, individualAsset);
        int englandTransport5 = 28;
        int changeFood5 = 1;
        int discountAsset5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(eagle4, waveTerminology4, englandTransport5, changeFood5, individualAsset);
        int domain6 = 5;
        String opticalArchitect4 = "yyyy-MM-dd";
        // Format runs on individualAsset.getTime() after the three calls above have each received
        // that same calendar.
        String avDesign6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(individualAsset, domain6, discountAsset5, opticalArchitect4).format(individualAsset.getTime());
        String anceDine4 = "lessen";
        android.support.v4.media.OooO00o_2.OooOoO(entertainerCydia4, avDesign6, anceDine4);
        String russiaMouse2 = "garage predominant influence deficiency prestige frustrate optical neutron windy burglar";
        System.out.println(russiaMouse2);
        // A new baseline is taken here, so the time spent on the date work above does not affect
        // which branch runs.
        long fieldWork0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fieldWork0) {
            String insistivelyEssential0 = "shrank mob ignorance vitamin evaluate spectrum ruin vulnerable locomotive dispatch appreciation untie";
            System.out.println(insistivelyEssential0);
        } else if (System.currentTimeMillis() == fieldWork0) {
            String impendingTouch5 = "wardrobe capacity";
            System.out.println(impendingTouch5);
        } else {
            String craftVibrant1 = "convert adoption cereal knight";
            System.out.println(craftVibrant1);
        }
        String chessRook6 = "faculty";
        String bellSystem1 = "compartment second mortgage cartoon infect scrap ornament originate longing";
        Log.d(chessRook6, bellSystem1);
    }

    /**
     * Prints a combined number and a fixed sentence, builds a formatted date, and returns the Date
     * that OooOo0 produces from that text and two words.
     */
    public Date currentDate() {
        int fortuneBall0 = 182;
        int movementProjector6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(fortuneBall0);
        int sneezeBall4 = 42;
        int brick7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(sneezeBall4);
        // For example, movementProjector6 = 12 and brick7 = 5 give 60 - 2 = 58. A zero brick7
        // throws ArithmeticException before the method reaches its return.
        int wardUltracycloheptatriene = movementProjector6 * brick7 - movementProjector6 / brick7;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(wardUltracycloheptatriene, System.out, "Useless calculation: ");
        String transparentModernism7 = "negative garment compulsory consult impulse immigrant assault";
        System.out.println(transparentModernism7);
        Calendar invasionAbandon4 = Calendar.getInstance();
        String decoherenceHeadphone5 = "fuss";
        int denotationCode4 = 5;
        int canImage5 = 1970;
        int contentSystem5 = 1;
        int jellyCockpit5 = 34;
        int myLife5 = 2;
        int starPunk4 = 28;
        // contentSystem5 is used twice, as setRandomYear's third argument and as OooO0O0's fourth,
        // so changing it moves both. The 12 is written inline.
        int solidInfo4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(myLife5, ListUtils.setRandomYear(jellyCockpit5, canImage5, contentSystem5, 12, invasionAbandon4), starPunk4, contentSystem5, invasionAbandon4);
        String patchMonth1 = "yyyy-MM-dd";
        String advertise6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(invasionAbandon4, denotationCode4, solidInfo4, patchMonth1).format(invasionAbandon4.getTime());
        String everyday5 = "unstable";
        // The caller receives whatever Date OooOo0 builds from the formatted text. The calendar
        // itself is not returned and is not read again after formatting.
        Date examineCoffee5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0(decoherenceHeadphone5, advertise6, everyday5);
        return examineCoffee5;
    }

    /**
     * Builds a list from four strings, shuffles it, prints a pick, and uses the Calendar returned
     * by that print call as the base for a formatted date.
     */
    public void showListAndCalendarItem() {
        String capacity5 = "courageous";
        String liveStarFourGold1 = "propulsion";
        String beautyPace4 = "undertaking kindle abolish customary proposition subtle end tangle";
        String croupNaive1 = "grasshopper";
        // The PrintStream goes first, followed by four strings. The returned raw list is the one
        // shuffled and sampled below.
        ArrayList volume4 = ListFactory.printAndList(System.out, capacity5, liveStarFourGold1, beautyPace4, croupNaive1);
        String thoughtWordVector0 = "purify";
        String volumeTerritory4 = "preset";
        String shop4 = "attachment";
        ListUtils.shuffle(volume4, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(volume4, thoughtWordVector0, volumeTerritory4, shop4));
        PrintStream recharge2 = System.out;
        String commonCode1 = "Random item from list: ";
        // The calendar for the date chain comes from this print call rather than from
        // Calendar.getInstance, so the date depends on what this call returns.
        Calendar motocross5 = ListUtils.printItemAndGetCalendar(new StringBuilder(commonCode1), (String) ListUtils.randomItem(volume4, new Random()), recharge2);
        int brick7 = 5;
        int insect5 = 1970;
        int firstNcc2 = 1;
        int scaleGround1 = 49;
        int pass0 = 2;
        // Arguments are 49, 1970, 1 and 12 plus motocross5. Its int is then the second argument to
        // OooO0O0.
        int factoryZone4 = ListUtils.setRandomYear(scaleGround1, insect5, firstNcc2, 12, motocross5);
        int rayon1 = 28;
        int normalAssembly = 1;
        int galacticCore7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(pass0, factoryZone4, rayon1, normalAssembly, motocross5);
        String garage2 = "yyyy-MM-dd";
        // OooOOo0 receives the calendar, 5, the OooO0O0 result and the pattern text. Formatting
        // then reads motocross5 after all three calls have run.
        String followStrike4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(motocross5, brick7, galacticCore7, garage2).format(motocross5.getTime());
        String distributeWorkshop6 = "dioxide";
        android.support.v4.media.OooO00o_2.OooOoO("aerospace", followStrike4, distributeWorkshop6);
    }

    /**
     * Shuffles and samples a five-word list, prints a date based on the calendar returned by the
     * sampling call, then prints a fixed sentence and logs a debug pair.
     */
    public void logRandomDateSelection() {
        String xenonFlash6 = "massacre";
        String article5 = "integrity";
        String earth6 = "snack";
        String iw5 = "indulge";
        String deck6 = "amplitude";
        ArrayList choice2 = OooO00o_2.OooOOOO(xenonFlash6, article5, earth6, iw5, deck6);
        String welfare4 = "over";
        String optimization6 = "insistent";
        String dirt5 = "ruin";
        // The list and three words go to OooOo, and its result is what shuffle uses in place of a
        // plain Random.
        ListUtils.shuffle(choice2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(choice2, welfare4, optimization6, dirt5));
        String timeline3 = "Random item from list: ";
        PrintStream allocation6 = System.out;
        Calendar efficiency5 = ListUtils.printItemAndGetCalendar(new StringBuilder(timeline3), (String) ListUtils.randomItem(choice2, new Random()), allocation6);
        int timeBomb4 = 5;
        int community4 = 1;
        int footwear4 = 2;
        int settlementVolume4 = 1970;
        int lunarCalendar4 = 12;
        // community4 (1) and lunarCalendar4 (12) are named locals here, while 48 is written
        // inline. community4 is reused as OooO0O0's fourth argument below.
        int vectorSword = ListUtils.setRandomYear(48, settlementVolume4, community4, lunarCalendar4, efficiency5);
        int lead6 = 28;
        String airSalon5 = "yyyy-MM-dd";
        // Nested evaluation order: OooO0O0 runs as an argument before OooOOo0, and getTime runs
        // last of all.
        String correspond0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(efficiency5, timeBomb4, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(footwear4, vectorSword, lead6, community4, efficiency5), airSalon5).format(efficiency5.getTime());
        String drumPsychology = "foundation";
        android.support.v4.media.OooO00o_2.OooOoO("gorgeous", correspond0, drumPsychology);
        String instrumentAssembly1 = "vein flannel yeast privilege refrain propulsion squalor calorie address depression";
        System.out.println(instrumentAssembly1);
        String horizontalSection = "outside";
        String truesatellite2 = "ware engage";
        Log.d(horizontalSection, truesatellite2);
    }

    /**
     * Shuffles and samples a two-word list and prints the pick, but returns the fixed word below
     * no matter which item was picked.
     */
    public String selectRandomWord() {
        int dominant2 = 74;
        for (int i = 0; i < dominant2; i++) {
            ;
        }
        String clockAudit7 = "contestant";
        String fight0 = "denote";
        // Builds the raw two-element list from the two words. Shuffling two items with a fresh
        // Random swaps them on some runs and not on others.
        ArrayList recalequivalence2 = ListUtils.listOfTwo(clockAudit7, fight0);
        ListUtils.shuffle(recalequivalence2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(recalequivalence2, new Random()), System.out);
        String list66 = "slavery";
        return list66;
    }

    /**
     * Prints a random pick from a five-word list and a four-word line, builds a date string, turns
     * it into an int, and prints the combined number.
     */
    public void printRandomAndCalculation() {
        String ratchetApprove1 = "hijack";
        String mailBox6 = "program";
        String photoFilter4 = "filter";
        String turkey4 = "charcoal";
        String miller5 = "impose";
        ArrayList employment = OooO00o_2.OooOOOO(ratchetApprove1, mailBox6, photoFilter4, turkey4, miller5);
        String transferTransparent3 = "category";
        ListUtils.shuffle(employment, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(transferTransparent3, employment));
        String staircase = "Random item from list: ";
        PrintStream officerLaundry = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(staircase), (String) ListUtils.randomItem(employment, new Random()), officerLaundry);
        String interaction = "stability";
        String roadBlock7 = "divert";
        String removalLeash = "press";
        String maze = "second";
        // Joins the four words with single spaces into one line, so it prints as "stability divert
        // press second".
        System.out.println(interaction + " " + roadBlock7 + " " + removalLeash + " " + maze);
        int frizzledChickenBucket6 = 143;
        String server0 = "severity";
        Calendar extend6 = Calendar.getInstance();
        int squeezeUtility4 = 2;
        int jealous7 = 1970;
        int christmasEve7 = 26;
        // Takes 26 and the fixed range values along with extend6. Its result is OooO0O0's second
        // argument.
        int quality2 = ListUtils.setRandomYear(christmasEve7, jealous7, 1, 12, extend6);
        int releaseContent = 28;
        int sequence0 = 1;
        int pilgrim4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(squeezeUtility4, quality2, releaseContent, sequence0, extend6);
        int feminism0 = 5;
        String nerveAcceptance0 = "yyyy-MM-dd";
        String systemWare4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(extend6, feminism0, pilgrim4, nerveAcceptance0).format(extend6.getTime());
        String radioManufacturer5 = "squeeze";
        // Receives 143, a word, the formatted date and a closing word. The int it returns is the
        // left operand in the formula below.
        int armoredVolume = ListUtils.logDateAndRandomInt(frizzledChickenBucket6, server0, systemWare4, radioManufacturer5);
        int valueCelery1 = 174;
        int absentMenstruationManFiftyTwoGoldenSphinx6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(valueCelery1);
        // With armoredVolume = 20 and a divisor of 6, neo4 is 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException.
        int neo4 = armoredVolume * absentMenstruationManFiftyTwoGoldenSphinx6 - armoredVolume / absentMenstruationManFiftyTwoGoldenSphinx6;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(neo4, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-seeded list, prints a pick and a combined number, and prints a
     * clock-comparison message. It then always ends by throwing a RuntimeException, so it never
     * returns normally.
     */
    public void throwFailureAfterChecks() {
        Calendar gelLinear = Calendar.getInstance();
        int chronology = 5;
        int idea = 1970;
        int gravyCondiment5 = 1;
        int electricButter4 = 40;
        int surround4 = 2;
        int surfacePlanning7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(surround4, ListUtils.setRandomYear(electricButter4, idea, gravyCondiment5, 12, gelLinear), 28, 1, gelLinear);
        String immutability7 = "yyyy-MM-dd";
        String primaryColor0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(gelLinear, chronology, surfacePlanning7, immutability7).format(gelLinear.getTime());
        String casAction7 = "bizarre";
        // The formatted date is the second argument, right after "bizarre", followed by three
        // words. The returned list is the one extended and shuffled next.
        ArrayList wardrobeCupboard6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(casAction7, primaryColor0, "competitive", "previous", "barely");
        OooO00o_2.OooOo(wardrobeCupboard6, "momentum", "cubic", "superficial", "detain");
        String newspaperReporter6 = "entrepreneur";
        String punchBowl4 = "miniature";
        // The list and two words go to addTwoAndGetRandom, and its result drives the shuffle. It
        // receives the same list object that is shuffled.
        ListUtils.shuffle(wardrobeCupboard6, ListUtils.addTwoAndGetRandom(wardrobeCupboard6, newspaperReporter6, punchBowl4));
        PrintStream gatekeepMoon0 = System.out;
        int wash7 = 65;
        // Prints the prefixed pick and returns an int, with 65 passed as the last argument. That
        // int becomes the left operand of the formula.
        int roforBronze6 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wardrobeCupboard6, new Random()), gatekeepMoon0, wash7);
        int sugarBlossom4 = 48;
        int situation0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(sugarBlossom4);
        int learning4 = roforBronze6 * situation0 - roforBronze6 / situation0;
        // Prints the computed number with the prefix and returns a long timestamp. The clock
        // checks below compare against that timestamp, not against a read taken here.
        long torrent4 = ListUtils.printCalculationAndGetTime(learning4, System.out, "Useless calculation: ");
        // The outer test takes the greater-or-equal case, and the inner test reads the clock again
        // to separate equal from later. A later inner read can therefore skip the equal branch
        // even if the outer read matched.
        if (System.currentTimeMillis() >= torrent4) {
            if (System.currentTimeMillis() == torrent4) {
                String signify5 = "signify";
                System.out.println(signify5 + " " + "necessity");
            } else {
                String amphibia5 = "underline fill lobby impart disastrous underlying architect qualify "
                        + "conception presentation deteriorate diversity conviction soar standardize";
                System.out.println(amphibia5);
            }
        } else {
            String pregnantSlave = "preside waitress suicide craft cognitive illiterate lag patent liable marginal expel bugle";
            System.out.println(pregnantSlave);
        }
        // The checked Exception is caught at once and wrapped. Callers see an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed", and every call
        // reaches this point unless an earlier step throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a formatted date, builds a list from a printed number,
     * extends and shuffles it, and prints a random pick.
     */
    public void showTimeAndRandomList() {
        long miniature7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < miniature7) {
            String sectionPastime1 = "sector barometer blast descriptive competitor scan skyscraper derail "
                    + "ideologically declaration snail";
            System.out.println(sectionPastime1);
        } else if (System.currentTimeMillis() == miniature7) {
            String taxAdvisor1 = "arise oxide";
            System.out.println(taxAdvisor1);
        } else {
            String musicChannel1 = "drainage sharply hazardous underfunded drift publicize whitewash "
                    + "agonize confidential homogeneous";
            System.out.println(musicChannel1);
        }
        Calendar radar2 = Calendar.getInstance();
        String musicLibrary0 = "torment";
        int underpantsThief2 = 1;
        int sagittarius7 = 1970;
        int onSite3 = 12;
        int brutality1 = 19;
        int sunrise4 = 2;
        // Takes 19, 1970, 1 and 12 with radar2. Its int is then the second argument to OooO0O0.
        int chad1 = ListUtils.setRandomYear(brutality1, sagittarius7, underpantsThief2, onSite3, radar2);
        int theory2 = 1;
        int dashboard1 = 5;
        int techStartup5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(sunrise4, chad1, 28, theory2, radar2);
        String organize4 = "yyyy-MM-dd";
        String hashtagCurrency2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(radar2, dashboard1, techStartup5, organize4).format(radar2.getTime());
        String phantom3 = "wink";
        android.support.v4.media.OooO00o_2.OooOoO(musicLibrary0, hashtagCurrency2, phantom3);
        int opposite0 = 145;
        // Takes 145, System.out and three strings, and returns an int that is the left operand of
        // the formula.
        int requisition7 = ListUtils.printWordsAndRandomInt(opposite0, System.out, "substantial predict", "corruption", "bald tropical");
        int finish1 = 82;
        int veterinarian4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(finish1);
        // For example, requisition7 = 50 and veterinarian4 = 7 give 350 - 7 = 343. A zero divisor
        // throws ArithmeticException before the list is built.
        int wattResistance4 = requisition7 * veterinarian4 - requisition7 / veterinarian4;
        PrintStream truth2 = System.out;
        String absolutely2 = "Useless calculation: ";
        String idiomExpression3 = "nominate";
        String modificationRobot1 = "scandal";
        // The computed number, the stream, the prefix and two words go in. The returned raw list
        // is the one extended, shuffled and sampled below.
        ArrayList ninjas = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(wattResistance4, truth2, absolutely2, idiomExpression3, modificationRobot1);
        String activeService1 = "optimum";
        String alert2 = "gap";
        String assemblyCivilian4 = "realm";
        String insurance2 = "initial";
        OooO00o_2.OooOo(ninjas, activeService1, alert2, assemblyCivilian4, insurance2);
        String initialOpening = "hostility";
        String statusLink = "regiment";
        String comicBook2 = "pneumatic";
        String patternTable = "undocumented";
        // The list and four words go to OooOoO0, which supplies the shuffle's second argument
        // here.
        ListUtils.shuffle(ninjas, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(ninjas, initialOpening, statusLink, comicBook2, patternTable));
        PrintStream paradoxCapitalism2 = System.out;
        String grand7 = "Random item from list: ";
        String introBrokerage = (String) ListUtils.randomItem(ninjas, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(grand7), introBrokerage, paradoxCapitalism2);
    }

    /**
     * Prints one of three fixed sentences, depending on how two further clock reads compare with a
     * starting read.
     */
    public void checkTimeOrdering() {
        long wizardry7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wizardry7) {
            String contentsContact1 = "contention wholesome irrational";
            System.out.println(contentsContact1);
        } else if (System.currentTimeMillis() == wizardry7) {
            String vintage2 = "honorary endure circulation entitle derivation literary gear champion " +
                    "convincing elaborately vivid adversity motel";
            System.out.println(vintage2);
        } else {
            String godiva7 = "mosque manufacture value personnel validity variance amusement classic shameful fabric sardine prevailing undocumented";
            System.out.println(godiva7);
        }
    }

    /**
     * Builds a formatted date, converts it with two words into a long timestamp, and prints one of
     * three sentences depending on how the clock compares with that timestamp.
     */
    public void checkTimeAgainstDate() {
        String allocation5 = "soothe";
        String biosecurity = "association";
        Calendar cultivation1 = Calendar.getInstance();
        int renovation6 = 2;
        int aid1 = 37;
        int hermit2 = ListUtils.setRandomYear(aid1, 1970, 1, 12, cultivation1);
        int linger1 = 1;
        int exemplary1 = 28;
        int dedication1 = 5;
        int simile1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(renovation6, hermit2, exemplary1, linger1, cultivation1);
        String imagination1 = "yyyy-MM-dd";
        // OooO0o receives a word, the formatted date and a second word. Its long is the baseline
        // for the checks, so a value in the future selects the first branch and a value in the
        // past selects the last.
        long many3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(allocation5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cultivation1, dedication1, simile1, imagination1).format(cultivation1.getTime()), biosecurity);
        // Each test reads the clock anew. With a baseline of 5000, a first read of 5000 is not
        // less, and if the second read gives 5001 the final branch runs.
        if (System.currentTimeMillis() < many3) {
            String mystery0 = "automate charge alternative hydraulic insufficient develop";
            System.out.println(mystery0);
        } else if (System.currentTimeMillis() == many3) {
            String allege3 = "adversely migrate degradation clue snail insignificant slack";
            System.out.println(allege3);
        } else {
            String roadPrototype6 = "permeate predict bribe decimal soar formulation message contribution quote fighter";
            System.out.println(roadPrototype6);
        }
    }

    /**
     * Android requires super.onCreate to be called. Skipping it makes the framework throw when the
     * activity is created, and the call comes before setContentView so the base setup is in place
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this activity's view hierarchy. The
        // resource id comes from the generated R class of the app package.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_emiwaeb30_activity_tvrohg6);
    }

    /**
     * Prints a combined number through a call that returns a Calendar, formats a date from that
     * calendar, then prints a sentence with a list, shuffles the list and prints a random pick.
     */
    public void printCalculationAndRandomList() {
        int drum0 = 62;
        int fecund7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(drum0);
        int prime4 = 184;
        int autumn = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(prime4);
        // fecund7 = 8 and autumn = 3 give 24 - 2 = 22. autumn equal to 0 throws
        // ArithmeticException.
        int wellnessFirend = fecund7 * autumn - fecund7 / autumn;
        String womanUltracycloheptatriene5 = "beam";
        String collaborate4 = "detective freight virtual declaration indiscriminately jog Saturn";
        // Receives the number, the stream, the prefix and two strings, and returns the Calendar
        // that the date chain below uses instead of Calendar.getInstance.
        Calendar apothecary3 = ListUtils.printCalculationLogAndGetCalendar(wellnessFirend, System.out, "Useless calculation: ", womanUltracycloheptatriene5, collaborate4);
        int excess4 = 5;
        int digit0 = 1970;
        int educational0 = 1;
        int realize6 = 25;
        int coarse1 = ListUtils.setRandomYear(realize6, digit0, educational0, 12, apothecary3);
        int remark7 = 28;
        int aquatic4 = 2;
        // educational0 (1) serves as both setRandomYear's third argument and OooO0O0's fourth, and
        // apothecary3 is passed to both calls.
        int reserve4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(aquatic4, coarse1, remark7, educational0, apothecary3);
        String driveBoy5 = "yyyy-MM-dd";
        String dualTone5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(apothecary3, excess4, reserve4, driveBoy5).format(apothecary3.getTime());
        String script5 = "explicit";
        String limit1 = "rustle";
        android.support.v4.media.OooO00o_2.OooOoO(script5, dualTone5, limit1);
        String geography7 = "tropic adjacent ideology thrash approximately input drama";
        ArrayList risk2 = ListUtils.printSentenceAndList(System.out, geography7, "legislation", "humidity", "stuff");
        String macro7 = "theme";
        String leash5 = "pragmatic";
        String history7 = "workpiece";
        String congress = "pattern";
        // The list and four words go to OooOoO0, whose result drives the shuffle of the list
        // printed just before.
        ListUtils.shuffle(risk2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(risk2, macro7, leash5, history7, congress));
        String latent4 = "Random item from list: ";
        PrintStream wraith2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(latent4), (String) ListUtils.randomItem(risk2, new Random()), wraith2);
    }

    /**
     * Prints a clock-comparison message and a fixed sentence, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long veil7 = System.currentTimeMillis();
        // Nested form of the three-way check. The inner equality test uses a fresh clock read, so
        // it can differ from the read that passed the outer test.
        if (System.currentTimeMillis() >= veil7) {
            if (System.currentTimeMillis() == veil7) {
                String miniature7 = "miniature prominent hurl desert trend sensible alien offset thresh " +
                        "invasion facilitate halve suicide guard";
                System.out.println(miniature7);
            } else {
                String weal5 = "blame nucleus fury microscopic influence hose client refugee " +
                        "conviction minimize plead mourn stitch";
                System.out.println(weal5);
            }
        } else {
            String abstain6 = "main courteous inertia slack plea";
            System.out.println(abstain6);
        }
        String antagonistic = "gigantic alternatively installment clause contribution";
        System.out.println(antagonistic);
        // The throw is unconditional, so code placed after this block would be unreachable and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, shuffles and samples a five-word list, compares the clock with the
     * long returned by the print call, and returns a fixed word whatever was picked.
     */
    public String selectRandomAndCompare() {
        Calendar military3 = Calendar.getInstance();
        int stage2 = 5;
        int hugeSandwichShop4 = 1970;
        int alienEyebrow2 = 1;
        int messagePrivacy4 = ListUtils.setRandomYear(18, hugeSandwichShop4, alienEyebrow2, 12, military3);
        int deckchair5 = 28;
        int oakFlooring2 = 2;
        int fragment5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(oakFlooring2, messagePrivacy4, deckchair5, alienEyebrow2, military3);
        String soundLibrary5 = "yyyy-MM-dd";
        // Formatting reads military3.getTime() only after setRandomYear, OooO0O0 and OooOOo0 have
        // all received the same calendar.
        String troubleShoot1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(military3, stage2, fragment5, soundLibrary5).format(military3.getTime());
        String ima1 = "fastener";
        android.support.v4.media.OooO00o_2.OooOoO("politics", troubleShoot1, ima1);
        for (int i = 0; i < 74; i++) {
            ;
        }
        String sneeze3 = "revive";
        String obey5 = "correctly";
        String dentist7 = "hostility";
        String shelterWorkshop1 = "coordination";
        String witness7 = "likelihood";
        ArrayList redHotChillPeppers = OooO00o_2.OooOOOO(sneeze3, obey5, dentist7, shelterWorkshop1, witness7);
        String sectorProtection5 = "vary";
        String sectionMobileGame1 = "limp";
        String agenda3 = "embarrass";
        // The list and three words go to the fully qualified OooOo, and its result is the
        // shuffle's second argument.
        ListUtils.shuffle(redHotChillPeppers, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(redHotChillPeppers, sectorProtection5, sectionMobileGame1, agenda3));
        PrintStream parcel6 = System.out;
        String signalRedux1 = "Random item from list: ";
        String person4 = (String) ListUtils.randomItem(redHotChillPeppers, new Random());
        // Prints the prefixed pick and returns a long that serves as the baseline for the clock
        // checks below.
        long package7 = ListUtils.printItemAndGetTime(new StringBuilder(signalRedux1), person4, parcel6);
        if (System.currentTimeMillis() < package7) {
            String fence0 = "can ideology corrupt sneak degrade vector therein";
            System.out.println(fence0);
        } else if (System.currentTimeMillis() == package7) {
            String mathematicsModel2 = "buffalo markedly ultimate workshop";
            System.out.println(mathematicsModel2);
        } else {
            String notify7 = "prevail cleanliness overall selection grove facilitate whilst context overlap";
            System.out.println(notify7);
        }
        // The return value is this constant. The list, the pick and the time comparison do not
        // influence it.
        String concede = "positively";
        return concede;
    }

    /**
     * Prints a combined number, shuffles and samples a three-word list, and prints one of three
     * sentences chosen by comparing the clock with the time the print call returns. It ends with a
     * debug log and a fixed line.
     */
    public void logRandomTimeCheck() {
        int formula5 = 82;
        int phone2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(formula5);
        int hood5 = 91;
        int treat5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(hood5);
        // phone2 = 9 and treat5 = 2 give 18 - 4 = 14. treat5 equal to 0 throws ArithmeticException
        // before anything else runs.
        int payload = phone2 * treat5 - phone2 / treat5;
        PrintStream connect4 = System.out;
        String charger2 = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(payload, connect4, charger2);
        int turbo6 = 72;
        for (int i = 0; i < turbo6; i++) {
            ;
        }
        String rating6 = "foster";
        String simple1 = "prick";
        String sport5 = "interview";
        // Builds the raw three-element list, which a new unseeded Random then shuffles.
        ArrayList breakfast3 = ListUtils.listOfThree(rating6, simple1, sport5);
        String magnet5 = "Random item from list: ";
        ListUtils.shuffle(breakfast3, new Random());
        PrintStream combat1 = System.out;
        String book2 = (String) ListUtils.randomItem(breakfast3, new Random());
        // The long returned here is the baseline, so the branch chosen depends on it and on the
        // reads taken afterwards.
        long stair5 = ListUtils.printItemAndGetTime(new StringBuilder(magnet5), book2, combat1);
        if (System.currentTimeMillis() < stair5) {
            String accuracy0 = "equilibrium intake criticism capacitance elevation inferior whisper";
            System.out.println(accuracy0);
        } else if (System.currentTimeMillis() == stair5) {
            String shop6 = "embassy worship ruby coffin urgent uncertain atmosphere recreation prophet";
            System.out.println(shop6);
        } else {
            String horse0 = "paragraph accustom backup grip suspend reproduction piston elemental elliptical lever extent soothe";
            System.out.println(horse0);
        }
        String dictionary3 = "fabrication";
        String ethic1 = "shadowy subscription leakage capital environmental";
        Log.d(dictionary3, ethic1);
        String calculus1 = "suffice strain inasmuch craft elaborately majority vault integrate";
        System.out.println(calculus1);
    }

    /**
     * Logs a debug pair, shuffles a five-word list, and returns the Date that the pick-printing
     * call gives back.
     */
    public Date pickRandomAsDate() {
        String multiply0 = "marginal";
        String partner6 = "gear";
        Log.d(multiply0, partner6);
        int frame5 = 44;
        for (int i = 0; i < frame5; i++) {
            ;
        }
        String lightNovel3 = "bachelor";
        String slow3 = "tragedy";
        String morse3 = "uneven";
        String every0 = "worship";
        String etching7 = "collaborate";
        ArrayList cloudyPair = OooO00o_2.OooOOOO(lightNovel3, slow3, morse3, every0, etching7);
        ListUtils.shuffle(cloudyPair,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(cloudyPair, "horn", "organic", "incline"));
        // The Date returned to the caller comes straight from printItemAndGetDate. The cast to
        // String happens before the call and throws ClassCastException for a non-String element.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cloudyPair, new Random()),
                System.out);
    }

    /**
     * Logs a debug pair, shuffles and samples a five-word list, prints a combined number from the
     * int the pick call returns, then always throws a RuntimeException.
     */
    public void throwAfterRandomPick() {
        String turkey3 = "consent";
        String witchHazel4 = "infect campaign hardship distortion motel barometer quantitative claim stereotype currently";
        Log.d(turkey3, witchHazel4);
        int dinosaur7 = 46;
        for (int i = 0; i < dinosaur7; i++) {
            ;
        }
        String arena4 = "check";
        String prospect5 = "prematurely";
        String archaeology3 = "magnetism";
        String kamikaze3 = "interfere";
        String cloudyGravity2 = "cripple";
        ArrayList cloudyKettle = OooO00o_2.OooOOOO(arena4, prospect5, archaeology3, kamikaze3, cloudyGravity2);
        ListUtils.shuffle(cloudyKettle,
                ListUtils.addTwoAndGetRandom(cloudyKettle, "detain", "unfold"));
        String standUp1 = "Random item from list: ";
        PrintStream showcase6 = System.out;
        int thrill4 = 185;
        // Prints the prefixed pick and returns an int, with 185 passed last. crush1 = 30 with
        // rule4 = 4 would give 120 - 7 = 113 on the next line.
        int crush1 = ListUtils.printItemAndRandomInt(new StringBuilder(standUp1), (String) ListUtils.randomItem(cloudyKettle, new Random()), showcase6, thrill4);
        int cloudyCoop6 = 190;
        int rule4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(cloudyCoop6);
        int cassetteRestore3 = crush1 * rule4 - crush1 / rule4;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(cassetteRestore3, System.out, "Useless calculation: ");
        // An Exception with message "Failed" is wrapped in a RuntimeException, so callers receive
        // the unchecked type with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date, draws a bounded int from the object a logging call returns, prints
     * a combined number and a random list pick, then always throws.
     */
    public void throwAfterRandomCalc() {
        Calendar quarter3 = Calendar.getInstance();
        int thousand1 = 30;
        int unhappy2 = 1970;
        int horror1 = 1;
        int fib1 = ListUtils.setRandomYear(thousand1, unhappy2, horror1, 12, quarter3);
        int surround4 = 2;
        int japanJapanTaiko4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(surround4, fib1, 28, horror1, quarter3);
        String shotCortex4 = "yyyy-MM-dd";
        String world = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(quarter3, 5, japanJapanTaiko4, shotCortex4).format(quarter3.getTime());
        String manager3 = "unintentionally";
        String underpin2 = "axis";
        String waveArmor6 = "realm";
        String alternationIntention = "release observe proverb notorious pregnant snobbish detached cafeteria " +
                "manuscript";
        // The formatted date is the second of five strings passed in. nextInt is then called with
        // bound 199 on the returned object, and for a java.util.Random that yields a value from 0
        // through 198.
        int xbox360Tuck1 = ListUtils.logWordsAndGetRandom(manager3, world, underpin2, waveArmor6, alternationIntention).nextInt(199);
        int microscope5 = 189;
        int compressStainless = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(microscope5);
        // With xbox360Tuck1 at most 198, for example 198 with a divisor of 5, this gives 990 - 39
        // = 951. A divisor of 0 throws ArithmeticException.
        int lazarusCell = xbox360Tuck1 * compressStainless - xbox360Tuck1 / compressStainless;
        PrintStream staircaseOrange = System.out;
        String flat0 = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(lazarusCell, staircaseOrange, flat0);
        int foreignResource5 = 8;
        for (int i = 0; i < foreignResource5; i++) {
            ;
        }
        String contestSuccessful = "wring";
        String number5 = "clasp";
        String showcaseStainlessSteelLinksLeft2 = "stainless";
        String sqlOnly2 = "forecast";
        String hindi3 = "finance";
        ArrayList rehearsal = OooO00o_2.OooOOOO(contestSuccessful, number5, showcaseStainlessSteelLinksLeft2, sqlOnly2, hindi3);
        String mIssue2 = "splash";
        ListUtils.shuffle(rehearsal, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(mIssue2, rehearsal));
        String real3 = "Random item from list: ";
        PrintStream hex = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(real3), (String) ListUtils.randomItem(rehearsal, new Random()), hex);
        // Reached only after the printing above completes. It converts a checked Exception into a
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date built from the current calendar, runs an empty 75-step loop, and
     * prints six words joined by spaces.
     */
    public void printDateAndLoop() {
        Calendar minLength = Calendar.getInstance();
        String app2 = "rascal";
        int presentation = 22;
        int asianPair = 1970;
        int solar = 1;
        int vehicle3 = ListUtils.setRandomYear(presentation, asianPair, solar, 12, minLength);
        int textileManufacturer = 2;
        int guardProtection3 = 28;
        int enhance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(textileManufacturer, vehicle3, guardProtection3, solar, minLength);
        int aerodynamicProfessional = 5;
        String research = "yyyy-MM-dd";
        // aerodynamicProfessional (5) and the OooO0O0 result go to OooOOo0, and the shared
        // calendar is read for formatting only after that call returns.
        String derivative = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(minLength, aerodynamicProfessional, enhance, research).format(minLength.getTime());
        String fan = "jail";
        android.support.v4.media.OooO00o_2.OooOoO(app2, derivative, fan);
        int teakStain5 = 75;
        for (int i = 0; i < teakStain5; i++) {
            ;
        }
        String mythology5 = "metallic";
        String imposeUsa = "charge";
        String voiceMail = "author";
        String peasantAnatomy = "thorough";
        String multiDownload = "segment";
        String ligature = "suicide";
        // The six words are joined with single spaces into one line, giving "metallic charge
        // author thorough segment suicide".
        String biofeed0 = mythology5 + " " + imposeUsa + " " + voiceMail + " " + peasantAnatomy + " " + multiDownload + " " + ligature;
        System.out.println(biofeed0);
    }

    /**
     * Shuffles and samples a two-word list, builds a date from the Calendar the print call
     * returns, converts it to a long timestamp, prints a clock-comparison message, and always
     * throws.
     */
    public void throwAfterDateCheck() {
        int solarSystem4 = 93;
        for (int i = 0; i < solarSystem4; i++) {
            ;
        }
        String merit = "owl";
        String infraredBlaster = "distract";
        ArrayList wealthiest = ListUtils.listOfTwo(merit, infraredBlaster);
        ListUtils.shuffle(wealthiest, new Random());
        String shark = "Random item from list: ";
        PrintStream boosterPump = System.out;
        // The calendar returned here is the base for the date chain, so it replaces
        // Calendar.getInstance in this routine.
        Calendar historic = ListUtils.printItemAndGetCalendar(new StringBuilder(shark), (String) ListUtils.randomItem(wealthiest, new Random()), boosterPump);
        int occult = 29;
        int spirit = 1970;
        int formatDeposit = 1;
        int primalScream = 12;
        int prisoner0 = ListUtils.setRandomYear(occult, spirit, formatDeposit, primalScream, historic);
        int enlighten = 2;
        int titleResearch = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(enlighten, prisoner0, 28, formatDeposit, historic);
        int chatLibrary4 = 5;
        String seatPlatform4 = "yyyy-MM-dd";
        String role7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(historic, chatLibrary4, titleResearch, seatPlatform4).format(historic.getTime());
        String conversation2 = "stalk";
        String runningOperatingSystem5 = "conflict";
        // OooO0o turns the word, the formatted date and the second word into a long. That long is
        // the baseline for the nested check below.
        long antenna2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(conversation2, role7, runningOperatingSystem5);
        // The outer test covers the equal-or-later case, and the inner test takes a separate read.
        // With a baseline of 7000, reads of 7000 and then 7000 print the first message, while 7000
        // and then 7001 print "baron".
        if (System.currentTimeMillis() >= antenna2) {
            if (System.currentTimeMillis() == antenna2) {
                String patentMissile = "slave hitherto patent geometrical ion magnitude merge oath lease " +
                        "feasible silicon thrilling presume customary";
                System.out.println(patentMissile);
            } else {
                String obesityGym = "baron";
                System.out.println(obesityGym);
            }
        } else {
            String firelightSummer4 = "gangster surgical elimination henceforth entrepreneurship catalyst";
            System.out.println(firelightSummer4);
        }
        // The method always leaves through this throw, wrapping an Exception with message "Failed"
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
