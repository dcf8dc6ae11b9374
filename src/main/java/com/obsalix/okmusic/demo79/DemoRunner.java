/*
 * Runs a set of independent static and instance routines that build values through OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and that write text to standard output or to
 * the Android debug log. The class declares no fields, so its methods share no state of their own.
 * A few steps recur. One is a clock comparison that prints one of three fixed lines. Another is a
 * nested call chain that turns a fresh Calendar into a SimpleDateFormat and a formatted string,
 * and a third is an integer product minus quotient. The last builds a list, removes an item from
 * it and then picks an item from what is left. Several routines end by throwing a
 * RuntimeException, and others return a Date or a constant String.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so Java's default no-argument constructor is what callers use to
 * reach the instance methods; the six static methods at the top need no instance.
 */
public class DemoRunner {

    /**
     * Works in three stages: a clock-dependent line, then a formatted date string fed into an
     * integer product-minus-quotient, and finally the result handed to LogHelper.printNumberVoid
     * along with System.out and a label.
     */
    public static void runArithmeticDemo(String[] sovereignInputs) {
        // The timestamp is taken once and each condition reads the clock again. The first branch
        // can run only if the wall clock stepped backwards between reads, and the second only if
        // the later read falls in the same millisecond. The else branch runs whenever time has
        // moved forward.
        long labChallenge = System.currentTimeMillis();
        if (System.currentTimeMillis() < labChallenge) {
            System.out.println("Automatically glorify foster");
        } else if (System.currentTimeMillis() == labChallenge) {
            System.out.println("deprive whisker garment stairway");
        } else {
            System.out.println("misinterpret complicated stem");
        }
        // Printed on every call, after whichever of the three branch lines was chosen.
        System.out.println("grand obedient intonation");

        for (int morselIndex = 0; morselIndex < 11; morselIndex++) {

        }

        // Java finishes the innermost call OooO00o_2.OooO0O0 first, passes its result into OooO0o0
        // and that result into OooOOO. All three receive this same Calendar instance, and the
        // literals 12, 1970, 1, 12, 28, 1 and the pattern text are passed in as they stand.
        Calendar custominsteadCal = Calendar.getInstance();
        SimpleDateFormat customformatter = OooO00o_2.OooOOO(custominsteadCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(custominsteadCal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970,
                        custominsteadCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime() is read only after the whole chain has returned, so the string reflects
        // whatever instant the calendar holds at that point rather than the moment
        // Calendar.getInstance() captured.
        String custominsteadStr = customformatter.format(custominsteadCal.getTime());

        // The formatted date string is the only value here that changes from run to run; the other
        // three arguments are constants passed through to OooO00o_2.
        int disappearanceFoundationValue = OooO00o_2.OooO0Oo("handy", custominsteadStr,"faultless", 114);
        int performanceRequirementValue = OooO00o_2.OooO00o(194);
        // Plain int arithmetic. The product can wrap past Integer.MAX_VALUE, and the division
        // truncates toward zero. For operands 7 and 3 the product is 21, the quotient 2 and
        // centralNurseValue 19. If performanceRequirementValue were 0, the division would throw
        // ArithmeticException before anything is printed.
        int agreementLimitValue = disappearanceFoundationValue * performanceRequirementValue;
        int foundationUncertaintyValue = (disappearanceFoundationValue / performanceRequirementValue);
        int centralNurseValue = agreementLimitValue - foundationUncertaintyValue;

        LogHelper.printNumberVoid("Useless calculation: ",
                centralNurseValue,
                System.out, "atom");

    }

    /**
     * Builds a raw list, removes one entry using a Random obtained from OooO00o_2.OooOo, prints a
     * pick, prints a clock-dependent line, and then prints a labelled date string.
     */
    public static void showRandomListItem(String[] needlesomeSoapstoneInputs) {

        // The list comes back as a raw ArrayList, so the pick below must cast to String. A
        // non-String element would surface as ClassCastException at that cast, not at insertion.
        ArrayList chorusShaftList = LogHelper.logAndCollectList("usage",
                "intensely vector", "resemblance", "mess","liberation");

        // This Random drives only the removal. The pick on the next statements draws from a
        // separately constructed Random, so the two choices come from unrelated generators.
        Random fearbuttonGrandmaValue
                = OooO00o_2.OooOo(chorusShaftList, "tension", "courtesy", "endorsement", "mobility");

        // The removal runs before the pick, so the item printed is chosen from the list as
        // LogHelper.removeRandomItem leaves it.
        LogHelper.removeRandomItem(chorusShaftList, fearbuttonGrandmaValue);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chorusShaftList, new Random()), System.out);

        for (int savorGaspIndex = 0; savorGaspIndex < 93; savorGaspIndex++) {

        }

        // Same three-way clock check as in runArithmeticDemo: backwards clock, same millisecond,
        // or time moved forward.
        long eventualClueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventualClueTime) {
            System.out.println("velvet count contention accessory specification personnel fresh fabricate dove frame descent constant");
        } else if (System.currentTimeMillis() == eventualClueTime) {
            System.out.println("difficult orbit answer enchant postdoctoral support");
        } else {
            System.out.println("clash shame grove overstate inherit row");
        }

        System.out.println("magnetism consolidate harmonious complexity");
        Calendar partGlareCal = Calendar.getInstance();
        // Same nested formatter chain as above, except that OooO0O0 receives 38 instead of 12 as
        // its first argument.
        SimpleDateFormat ANZACkitDateFormatter = OooO00o_2.OooOOO(partGlareCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(partGlareCal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970,
                        partGlareCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String ANZACkitToken = ANZACkitDateFormatter.format(partGlareCal.getTime());
        // The formatted date string is passed between two fixed labels along with System.out.
        LogHelper.printLabelled(System.out, "abolish",
                ANZACkitToken,  "subsidiary",
                "senseless magistrate mask goddess unethical breezy comparable duke");

    }

    /**
     * Follows the build, remove and pick shape of showRandomListItem. The difference is that the
     * clock comparison uses a long returned by the printing call rather than a fresh timestamp.
     */
    public static void showRandomChoice(String[] chargeClayStoneInputs) {
        // The typed ArrayList<String> here still gets a cast at the pick, because OooO00o_2.OooO
        // is given back an Object-typed result that the cast narrows.
        ArrayList<String> beardAccountList =
                OooO00o_2.OooOOo("sneeze", "complicated", "chestnut", "dictator", "hospitality");

        // The removal Random is produced from the list itself, so OooOo0o receives the full
        // five-item list before any entry is removed.
        Random creationManifestToken = OooO00o_2.OooOo0o("qualify", beardAccountList);

        LogHelper.removeRandomItem(beardAccountList, creationManifestToken);

        // Arguments are evaluated left to right: the StringBuilder is created, then the pick is
        // made from the already-shortened list, and only then does OooO0oo run and return the long
        // used below.
        long startupTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(beardAccountList, new Random()), System.out);

        // The branch depends on the value OooO0oo returned. A value later than the current clock
        // selects the first line, a value equal to the current millisecond selects the second, and
        // anything earlier selects the third.
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("primitive receiver opponent jerk acknowledge cling");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("incline uproar recruiter");
        } else {
            System.out.println("yearn alternatively immense negative neighbouring shade craft ineffective directory incalculable imitate strain rash situated descendant");
        }
        // The formatter chain again, with 43 as the first argument to OooO0O0; the result goes to
        // ConsolePrinter.printWithLabel between two fixed words.
        Calendar crystalCloathesCal = Calendar.getInstance();
        SimpleDateFormat theDogATADateFormat = OooO00o_2.OooOOO(crystalCloathesCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(crystalCloathesCal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970,
                        crystalCloathesCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String theDogATAstr = theDogATADateFormat.format(crystalCloathesCal.getTime());
        ConsolePrinter.printWithLabel("vehicle",
                theDogATAstr, "coastal");

        for (int fingerSpeedIndex = 0; fingerSpeedIndex < 79; fingerSpeedIndex++) {

        }

        System.out.println("intrinsic extract cock energetic representation alternate currency");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printSaturnGreeting(String[] missionSupportInputs) {
        System.out.println("regarding Saturn");
        System.out.println("cartoon propulsion presentation Thanksgiving apologize monstrous craft spice gradient");
    }

    /**
     * Computes a product-minus-quotient from two OooO00o_2.OooO00o results, prints it through
     * OooO0o, compares the clock against the long that call returns, and then prints a pick from a
     * four-word list.
     */
    public static void runCalculationAndChoice(String[] fusionBuoyInputs) {
        int reignLaneValue = OooO00o_2.OooO00o(106);
        int agencyWednesdayValue = OooO00o_2.OooO00o(12);
        // For example, if the two calls returned 10 and 4, destinationFloorValue would be 40 and
        // structuralVestibuleValue 2 (integer division drops the remainder), giving 38.
        int destinationFloorValue = reignLaneValue * agencyWednesdayValue;
        int structuralVestibuleValue = reignLaneValue / agencyWednesdayValue;
        int memorialEmperorValue = destinationFloorValue - structuralVestibuleValue;

        // The long returned here, not a local timestamp, is what the three-way branch compares
        // against the clock.
        long springboardDawnTime = OooO00o_2.OooO0o(memorialEmperorValue, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < springboardDawnTime) {
            System.out.println("puzzle tap commitment olive assert pursue objective propagate sensible outcome electrician tutor adjacent vulgar");
        } else if (System.currentTimeMillis() == springboardDawnTime) {
            System.out.println("track scent hamper succession whisper deliberate censor severe threshold poll");
        } else {
            System.out.println("statistics admiration violation trick shipment nominate");
        }


        ArrayList<String> syllableMantleList = OooO00o_2.OooOOo0("proper", "astronomy", "reproduction", "fantastic");
        Random germHeroismRandom = new Random();

        // OooOOO0 receives the list, a fresh Random and the prefix text, and returns the
        // StringBuilder that the next call extends. The pick passed alongside it uses yet another
        // new Random.
        StringBuilder builder = OooO00o_2.OooOOO0(syllableMantleList, germHeroismRandom, "Random item from list: ");
        LogHelper.appendPrintLabel(builder,
                (String) OooO00o_2.OooO(syllableMantleList, new Random()), System.out, "relay");

    }

    /**
     * Has the same sequence as showRandomChoice with different words: build five items, remove one
     * via a Random derived from the list, print a pick, branch on the returned long, then print
     * two fixed lines.
     */
    public static void showShuffledChoice(String[] stairwayConifersInputs) {
        ArrayList<String> ratFlatulenceList =
                OooO00o_2.OooOOo("alien", "sniff", "inflation", "propeller", "undertaking");

        Random pushScarfToken = OooO00o_2.OooOo0o("flee", ratFlatulenceList);

        LogHelper.removeRandomItem(ratFlatulenceList, pushScarfToken);

        // The pick is cast to String after removal, so it comes from the four or fewer items that
        // remain.
        long tinyPrettimeyTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ratFlatulenceList, new Random()), System.out);

        if (System.currentTimeMillis() < tinyPrettimeyTime) {
            System.out.println("preindustrial relieve evaluate craft exemplify abolition yoke imitate cartridge penalty solution");
        } else if (System.currentTimeMillis() == tinyPrettimeyTime) {
            System.out.println("approve");
        } else {
            System.out.println("petition confess compliment intermediate");
        }

        System.out.println("conform grand legislation enrich monstrous atmosphere");
        System.out.println("segment transaction evolution headquarters numerical monopolize distortion");

    }

    /**
     * Instance method that prints a clock-dependent line and then a date string labelled with two
     * fixed words; it reads nothing from the instance.
     */
    public void logDateStamp() {
        long pricePitchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pricePitchTime) {
            System.out.println("slight warning hurt woodpecker pregnant");
        } else if (System.currentTimeMillis() == pricePitchTime) {
            System.out.println("minimal hurl eternal");
        } else {
            System.out.println("hazardous");
        }
        Calendar vampStrawberryCal = Calendar.getInstance();
        // The formatter chain with 21 as OooO0O0's first argument.
        SimpleDateFormat jewelTimeFormat = OooO00o_2.OooOOO(vampStrawberryCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(vampStrawberryCal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970,
                        vampStrawberryCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String jewelString = jewelTimeFormat.format(vampStrawberryCal.getTime());

        // Held in a local only to be passed as the trailing label of printWithLabel.
        String punkBishopLabel = "needy";

        ConsolePrinter.printWithLabel("irrational", jewelString, punkBishopLabel);

    }

    /**
     * Formats a date and turns it into an int, prints a computed value while building a list, adds
     * eight more words, prints a pick and a clock-dependent line, and then throws. Callers never
     * get a normal return from this method.
     */
    public void throwAfterCalculation() {
        Calendar syllabusCal = Calendar.getInstance();
        SimpleDateFormat ghostFormat = OooO00o_2.OooOOO(syllabusCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(syllabusCal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970,
                        syllabusCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String ghostBridgewayToken = ghostFormat.format(syllabusCal.getTime());

        // The date string from the chain is one of four inputs to OooO0Oo; 153 and the two words
        // are constants.
        int doodleStormIndex = OooO00o_2.OooO0Oo("deprive", ghostBridgewayToken,"resemblance", 153);
        int emissionQuartzIndex = OooO00o_2.OooO00o(50);
        int oilTileIndex = doodleStormIndex * emissionQuartzIndex;
        int stillIceIndex = doodleStormIndex / emissionQuartzIndex;
        int paperBulbIndex = oilTileIndex - stillIceIndex;

        // The computed int is handed to OooOOOO along with System.out and labels, and the list it
        // returns becomes the base for the eight additions that follow.
        ArrayList listModulus = OooO00o_2.OooOOOO(paperBulbIndex, System.out,
                "Useless calculation: ", "irritate", "melt");
        // Two calls of four words each, in this order, so the list grows by eight entries after
        // whatever OooOOOO put in.
        LogHelper.addFourItems(listModulus, "magnify", "threaten", "undertaking", "pal");
        LogHelper.addFourItems(listModulus, "calorie", "enrollment", "identical", "sneeze");

        // Created before the builder but used only for the pick inside the next call, not for
        // OooOo0o.
        Random theDayFlabRandom = new Random();
        // OooOo0o runs as an argument, before OooOOO0 itself, and sees the list after all eight
        // additions.
        StringBuilder chairBuilder = OooO00o_2.OooOOO0(listModulus,
                OooO00o_2.OooOo0o("minimize", listModulus), "Random item from list: ");

        // The long returned from appendPrintLogTime is the value the following branch compares
        // against the clock.
        long essayEdgeToken = LogInstanceHelper.appendPrintLogTime(chairBuilder,
                (String) OooO00o_2.OooO(listModulus, theDayFlabRandom), System.out,
                "royalty leakage circumstance preside anode late foreign");

        if (System.currentTimeMillis() < essayEdgeToken) {
            System.out.println("quota summit ineffective");
        } else if (System.currentTimeMillis() == essayEdgeToken) {
            System.out.println("feasible");
        } else {
            System.out.println("currency");
        }

        for (int mossIndex = 0; mossIndex < 89; mossIndex++) {

        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers catching it find the message "Failed" on getCause(), not on the outer
        // exception.
        Exception ropeException = new Exception("Failed");
        throw new RuntimeException(ropeException);

    }

    /**
     * Runs only the three-way clock comparison and prints the single chosen line.
     */
    public void printTimeComparison() {
        long goldTimeLength = System.currentTimeMillis();
        if (System.currentTimeMillis() < goldTimeLength) {
            System.out.println("ideological subscript halve fake tightly idleness antenna");
        } else if (System.currentTimeMillis() == goldTimeLength) {
            System.out.println("questionable ramble conduct industrious over barrier untie");
        } else {
            System.out.println("reflective widen");
        }


    }

   /**
    * Prints a clock-dependent line and formats a date, builds a list that includes that date
    * string, removes and picks an item, then feeds an int from the printing call into a
    * product-minus-quotient printed through OooOoO0.
    */
   public void printShuffledCalculation () {
       long sootBastionTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < sootBastionTime) {
           System.out.println("preserve carry plead clutch preset flee potential moor");
       } else if (System.currentTimeMillis() == sootBastionTime) {
           System.out.println("overlap microprocessor consciousness decay scarlet burial imminent perish");
       } else {
           System.out.println("cable purchase historic crush timely shower");
       }

       Calendar cascadeBeamCal = Calendar.getInstance();
       SimpleDateFormat sandstormProofFormat = OooO00o_2.OooOOO(cascadeBeamCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cascadeBeamCal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970,
                        cascadeBeamCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
       String sandstormProofString = sandstormProofFormat.format(cascadeBeamCal.getTime());

       // The formatted date string is placed among the list's initial values, as the second
       // argument of OooOooO.
       ArrayList<String> jewelList =
                OooO00o_2.OooOooO("nightmare", sandstormProofString,
                        "oath", "coherent", "bother");

       // The Random used for removal comes back from the call that also receives the three extra
       // words, so it is obtained after the list has been handed those words.
       Random carvingBonfireToken = LogHelper.addTwoAndRandom(jewelList,  "deliberate", "doom", "esteem");

       LogHelper.removeRandomItem(jewelList, carvingBonfireToken);

       // The int total returned here, which also receives the constant 58, becomes the first
       // operand of the arithmetic below.
       int total = LogHelper.printAndCollectTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(jewelList, new Random()), System.out,
                "flank trend contamination correlation profound flask leakage olive markedly", 58);

       int newEggIndex = OooO00o_2.OooO00o(139);
       // With total at 300 and newEggIndex at 7, the product is 2100 and the quotient 42, giving
       // 2058. A zero newEggIndex would throw ArithmeticException at the division.
       int cosmicMoonIndex = total * newEggIndex;
       int withPowerIndex = total / newEggIndex;
       int memoryPrintIndex = cosmicMoonIndex - withPowerIndex;

       OooO00o_2.OooOoO0(memoryPrintIndex, System.out, "Useless calculation: ",
               "decorative", "utilization illiterate cuckoo nightmare currently");

   }

    /**
     * Derives an int from a formatted date, computes a product-minus-quotient, prints it with a
     * label, and then throws. Like throwAfterCalculation, it never returns normally.
     */
    public void throwAfterPrintingCalc() {

        Calendar cherubBrillianceCal = Calendar.getInstance();
        SimpleDateFormat salmonFishFormat = OooO00o_2.OooOOO(cherubBrillianceCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cherubBrillianceCal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970,
                        cherubBrillianceCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String salmonFishString = salmonFishFormat.format(cherubBrillianceCal.getTime());

        // The date string from the chain (built with 30) sits between two fixed words, with 43 as
        // the last argument.
        int clusterFingerIndex = OooO00o_2.OooO0Oo("limp", salmonFishString,"prescription", 43);

        int rainCrumbIndex = OooO00o_2.OooO00o(192);
        int glassCornIndex = clusterFingerIndex * rainCrumbIndex;
        int dirtShoreIndex = clusterFingerIndex / rainCrumbIndex;
        int mixtureBladeIndex = glassCornIndex - dirtShoreIndex;

        ConsolePrinter.printIntWithLabel( mixtureBladeIndex,
                System.out, "Useless calculation: ");

        for (int oleumIndex = 0; oleumIndex < 65; oleumIndex++) {

        }

        // Thrown after the labelled value is printed, so the output line appears before the
        // exception propagates.
        Exception doughboyException = new Exception("Failed");
        throw new RuntimeException(doughboyException);

    }

    /**
     * Formats the calendar through the chain, using 18 as OooO0O0's first argument, and prints the
     * result between the labels "ginger" and "validity".
     */
    public void printFormattedDate() {

        for (int sinkSplashIndex = 0; sinkSplashIndex < 23; sinkSplashIndex++) {
        }

        Calendar audioLanguageCal = Calendar.getInstance();
        SimpleDateFormat insectLeagueFormat = OooO00o_2.OooOOO(audioLanguageCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(audioLanguageCal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970,
                        audioLanguageCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String insectLeagueString = insectLeagueFormat.format(audioLanguageCal.getTime());

        ConsolePrinter.printWithLabel("ginger", insectLeagueString,"validity");
    }
    /**
     * Does its printing and list work purely for its output. Every normal return yields the
     * constant "certify", whatever the computed values were.
     */
    public String getCertifyLabel() {

        Calendar gradientGlowCal = Calendar.getInstance();
        SimpleDateFormat clubAcreFormat = OooO00o_2.OooOOO(gradientGlowCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(gradientGlowCal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970,
                        gradientGlowCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String clubAcreString = clubAcreFormat.format(gradientGlowCal.getTime());

        // The long from OooO0oO, built from the date string and two words, is what the three-way
        // branch tests against the clock.
        long squadronPulpTime = OooO00o_2.OooO0oO("expedition", clubAcreString,"wharf");

        if (System.currentTimeMillis() < squadronPulpTime) {
            System.out.println("whisper adaptation novelty indiscriminately sexism consent declaration");
        } else if (System.currentTimeMillis() == squadronPulpTime) {
            System.out.println("notable web catalyst microprocessor scare oar negligible forecast devotion fly absorption inheritance idleness");
        } else {
            System.out.println("printer disgrace dilute reel unethical");
        }

        int hallBridgeConstant = OooO00o_2.OooO00o(83);
        int coastWallConstant = OooO00o_2.OooO00o(49);
        // For example, with operands 83 and 49 the product would be 4067 and the quotient 1,
        // giving 4066.
        int cruiserTicketConstant = hallBridgeConstant * coastWallConstant;
        int cottageLeadConstant = hallBridgeConstant / coastWallConstant;
        int moteGlassConstant = cruiserTicketConstant - cottageLeadConstant;
        // The result of that arithmetic is printed with the label while the returned list gains
        // two words, followed by two batches of four.
        ArrayList<String> scaleBeamList = OooO00o_2.OooOOOO(moteGlassConstant,
                System.out, "Useless calculation: ", "encounter", "miniature");
        LogHelper.addFourItems(scaleBeamList, "sneak", "adoption", "prevalence", "suffice");
        LogHelper.addFourItems(scaleBeamList, "reliable", "allergic", "incorporate", "transition");

        // OooOo0o is evaluated before OooOOO0, so the Random it returns is built from the full
        // list of added words.
        StringBuilder floatBallBuilder = OooO00o_2.OooOOO0(scaleBeamList,
                OooO00o_2.OooOo0o("reconcile", scaleBeamList), "Random item from list: ");
        ConsolePrinter.appendAndPrint(floatBallBuilder, (String) OooO00o_2.OooO(scaleBeamList, new Random()), System.out);
        return "certify";

    }

    /**
     * Unlike most routines here, takes its Calendar from LogInstanceHelper.printNumberLogCalendar
     * instead of Calendar.getInstance(). The formatted string and the returned Date both follow
     * from what the helpers produce.
     */
    public Date calculateDateReport() {
        for (int raftPaddleIndex = 0; raftPaddleIndex < 71; raftPaddleIndex++) {

        }

        int kingLampConstant = OooO00o_2.OooO00o(191);
        int wallConstant = OooO00o_2.OooO00o(106);
        int chancePrismConstant = kingLampConstant * wallConstant;
        int formDrawlerConstant = kingLampConstant / wallConstant;
        int procedureConstant = chancePrismConstant - formDrawlerConstant;

        // The computed int is passed in here, and the Calendar that comes back feeds the formatter
        // chain, so the date string depends on this call's result.
        Calendar treeGrassCal = LogInstanceHelper.printNumberLogCalendar(procedureConstant,
                System.out, "Useless calculation: ", "irritate",
                "shade countermeasure sandwich elbow ventilate bugle overflow unintentionally veto");

        SimpleDateFormat recordBookFormat = OooO00o_2.OooOOO(treeGrassCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(treeGrassCal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970,
                        treeGrassCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String recordBookString = recordBookFormat.format(treeGrassCal.getTime());

        // The formatted string is one input to the helper that supplies the list. The three words
        // and the Random that follow are added through addTwoAndRandom.
        ArrayList<String> fancyTinderList =
                LogInstanceHelper.logAppendPrintEmptyList("battery", recordBookString, "formulate", System.out,
                        "portray photoelectric stiff hypothesis veil sway ginger layman rip subtle");

        Random cloathesSandType = LogHelper.addTwoAndRandom(fancyTinderList, "crush", "lofty", "initiative");

        StringBuilder boogaBuilder = OooO00o_2.OooOOO0(fancyTinderList, cloathesSandType, "Random item from list: ");

        // The method's Date result is whatever appendPrintDate returns after printing the builder
        // with the picked item.
        return LogHelper.appendPrintDate(boogaBuilder,
                (String) OooO00o_2.OooO(fancyTinderList, new Random()), System.out);
    }

    /**
     * Prints a fixed line, formats a date (18 again), branches on the long that OooO0oO returns,
     * and writes one debug-level entry to the Android log under the tag "passport".
     */
    public void printReligionDate() {
        System.out.println("mining density");

        Calendar crayonInstantType = Calendar.getInstance();
        SimpleDateFormat scaleMilkFormat = OooO00o_2.OooOOO(crayonInstantType, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(crayonInstantType, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970,
                        crayonInstantType, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String scaleMilkString = scaleMilkFormat.format(crayonInstantType.getTime());

        long paperBookTime = OooO00o_2.OooO0oO("religion", scaleMilkString,"artificial");
        if (System.currentTimeMillis() < paperBookTime) {
            System.out.println("vow profound atmosphere soothe embrace raisin pants yacht startle sideways");
        } else if (System.currentTimeMillis() == paperBookTime) {
            System.out.println("nickname turbulent profound pest burial uphold hypothesis");
        } else {
            System.out.println("even resist dim second irritate");
        }

        // android.util.Log.d writes to logcat, not to System.out, so this line does not appear
        // with the console output.
        Log.d("passport", "reserved flee decent kidnap kilowatt prick orientation solo registration");

        for (int igloBoxIndex = 0; igloBoxIndex < 2; igloBoxIndex++) {

        }

    }

    /**
     * Builds a list that contains the formatted date (38 as the chain's first argument), removes
     * one entry with a Random from OooOo, and returns the Date produced by appendPrintDate after
     * printing a pick.
     */
    public Date randomDateList() {

        Calendar ochreInstantCal = Calendar.getInstance();
        SimpleDateFormat justEnoughFormat = OooO00o_2.OooOOO(ochreInstantCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(ochreInstantCal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970,
                        ochreInstantCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
                String justEnoughToken = justEnoughFormat.format(ochreInstantCal.getTime());
                ArrayList caskTreeList = OooO00o_2.OooOooO("disillusion", justEnoughToken,
                        "integrity", "schedule", "nun");

                Random loyaltyMonopolyToken =
                        OooO00o_2.OooOo(caskTreeList, "minimize", "linger", "presumably", "plough");

                LogHelper.removeRandomItem(caskTreeList, loyaltyMonopolyToken);

                // This builder is created directly, not through OooOOO0, so only the prefix text
                // precedes the picked item.
                StringBuilder bandBuilder = new StringBuilder("Random item from list: ");

                return LogHelper.appendPrintDate(bandBuilder,
                        (String) OooO00o_2.OooO(caskTreeList, new Random()), System.out);


    }

    /**
     * Builds a list from five words plus four more and a pair. After a removal, a pick is printed,
     * and the Calendar returned by that print call is formatted and labelled. A clock line and a
     * debug log entry follow.
     */
    public void printCalendarAndList() {
        ArrayList crumbCuspList = OooO00o_2.OooOOo("pineapple", "fringe", "framework", "disappearance", "amusement");
        String banditPictureToken = "overflow";
        String hillCircleToken = "move";
        String dakotaRangeToken = "bias";
        String stairGalaxyToken = "dedicate";
        LogHelper.addFourItems(crumbCuspList, banditPictureToken, hillCircleToken, dakotaRangeToken, stairGalaxyToken);
        // The pair "brood" and "destiny" goes to addPairAndRandom, whose returned Random decides
        // the next removal.
        Random broodDestinyRandom = LogHelper.addPairAndRandom(crumbCuspList, "brood", "destiny");
        LogHelper.removeRandomItem(crumbCuspList, broodDestinyRandom);
        StringBuilder stableBuilder = new StringBuilder("Random item from list: ");
        String joyProjectToken = "residual dry milky transcend graphite scholarship gown";
        // The Calendar used by the formatter chain below comes from this printing call, so the
        // date shown depends on its return value.
        Calendar rumLagerCal = LogHelper.appendPrintCalendar(stableBuilder,
                (String) OooO00o_2.OooO(crumbCuspList, new Random()), System.out, joyProjectToken);
        SimpleDateFormat placeCopperFormat = OooO00o_2.OooOOO(rumLagerCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(rumLagerCal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970,
                        rumLagerCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String placeCopperToken = placeCopperFormat.format(rumLagerCal.getTime());
        String astronomicalToken = "discern";
        ConsolePrinter.printWithLabel("infant", placeCopperToken, astronomicalToken);

        for (int cameraIndex = 0; cameraIndex < 29; cameraIndex++) {

        }

        long mushroomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mushroomTime) {
            System.out.println("ridiculous hasten collaborate pension outdated regain intervene mechanics linear dome mountainous contaminate");
        } else if (System.currentTimeMillis() == mushroomTime) {
            System.out.println("dismay formulate mistress institution approach incompatibility sharply municipal battle track cast tempting confrontational revolutionize");
        } else {
            System.out.println("reckless incompetence motive");
        }

    Log.d("move", "expel costume curriculum echo conduct");



    }

    /**
     * Prints a fixed line and then throws on every call, wrapping a checked Exception with the
     * message "Failed" in a RuntimeException.
     */
    public void throwFailedException() {
        String orbitalType = "contestant certainty tease blouse undocumented burial terminology turbulent alongside";
        System.out.println(orbitalType);

        Exception fishBitterException = new Exception("Failed");
        throw new RuntimeException(fishBitterException);

    }

    /**
     * Formats a date (31 as the chain's first argument), passes it with four fixed strings to
     * OooO00o_2.OooOoO, and prints a fixed line afterwards.
     */
    public void printWidenDate() {
        Calendar widenBridgewayCal = Calendar.getInstance();
        SimpleDateFormat widenVestibuleFormat = OooO00o_2.OooOOO(widenBridgewayCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(widenBridgewayCal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970,
                        widenBridgewayCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String widenVestibuleString = widenVestibuleFormat.format(widenBridgewayCal.getTime());
        String widenMorselBuilder = "widen";

        OooO00o_2.OooOoO(widenMorselBuilder, widenVestibuleString, "prophecy", "affiliate", "dorm pamphlet");
        String constructType = "contradict convince deterioration";
        System.out.println(constructType);
    }

    /**
     * Starts from an int returned by LogHelper.printLogAndRandom given 164 and two strings,
     * computes a product-minus-quotient with a second value, and returns the Date from
     * LogInstanceHelper.printNumberDate.
     */
    public Date computeCalcDate() {
        int auditLabReignDescentValue =
                LogHelper.printLogAndRandom(164, "bandit",
                        "satisfaction inanimate dioxide lawn interaction ideologically splash burglar");
        int doodleIndex = OooO00o_2.OooO00o(33);
        // If auditLabReignDescentValue were 100 and doodleIndex 33, canvasIndex would be 3300 and
        // waterIndex 3, making flourCubeIndex 3297.
        int canvasIndex = auditLabReignDescentValue * doodleIndex;
        int waterIndex = auditLabReignDescentValue / doodleIndex;
        int flourCubeIndex = canvasIndex - waterIndex;

        return LogInstanceHelper.printNumberDate(flourCubeIndex, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, derives an int from a call given 31 and three messages, and
     * computes a value that seeds a list of two base words plus eight more. After a pick is
     * printed, the Date from appendPrintDate is returned.
     */
    public Date listCalculationDate() {

        long pinCheckroomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pinCheckroomTime) {
            System.out.println("torment capacitance propagation undertake");
        } else if (System.currentTimeMillis() == pinCheckroomTime) {
            System.out.println("submerge dare linear offensive conceit plague smart perpendicular surgical athletic clause nominate domestic insurer philosopher");
        } else {
            System.out.println("extent launch");
        }

        int coastPuzzleValue = LogHelper.printMessagesAndRandom(31, System.out,
                "sting commence emerge owl reimbursement equation athletic engage eject",
                "assault",
                "dessert exclamation inflation motorway prey thermal photoelectric philosopher blast duplicate");
        int wallnetBlizzardValue = OooO00o_2.OooO00o(196);
        // The quotient is computed before the product here, but neither depends on the other, so
        // the order does not change puzzleValue. Integer division still truncates; 100 / 196 gives
        // 0.
        int kingletValue =  coastPuzzleValue / wallnetBlizzardValue;
        int wallnetValue = coastPuzzleValue * wallnetBlizzardValue;
        int puzzleValue = wallnetValue - kingletValue;

        ArrayList bubbleList = OooO00o_2.OooOOOO(puzzleValue,
                System.out, "Useless calculation: ", "notoriously", "between");
        LogHelper.addFourItems(bubbleList, "engage", "approach", "metallic", "reproduce");
        LogHelper.addFourItems(bubbleList, "punch", "subscribe", "reptile", "specification");
        Random horsepowerList;
        // The Random is built from the list after all eight additions and is passed only to
        // OooOOO0; the pick uses its own new Random.
        horsepowerList = OooO00o_2.OooOo0o("constant", bubbleList);

        StringBuilder clubBuilder = OooO00o_2.OooOOO0(bubbleList, horsepowerList, "Random item from list: ");
        return LogHelper.appendPrintDate(clubBuilder,
                (String) OooO00o_2.OooO(bubbleList, new Random()), System.out);
    }

    /**
     * Writes one debug log entry, builds a three-item list, removes one entry with a plain Random,
     * and prints a pick from the remainder.
     */
    public void logRandomChoice() {
        String brandType = "elliptical";
        String kidneyType = "accuse milestone tiresome distortion fastener";

        Log.d(brandType, kidneyType);

        for (int spaceCenterIndex = 0; spaceCenterIndex < 88; spaceCenterIndex++) {

        }

        ArrayList radiationList = LogHelper.listOfThree("nucleus","interpretation", "portray");

        Random sorceryRandom = new Random();

        // With three items to start with, the pick that follows chooses from whatever
        // removeRandomItem leaves.
        LogHelper.removeRandomItem(radiationList,sorceryRandom);
        String eventType = "Random item from list: ";
        StringBuilder progressBuilder = new StringBuilder(eventType);

        ConsolePrinter.appendAndPrint(progressBuilder, (String) OooO00o_2.OooO(radiationList, new Random()), System.out);


    }

    /**
     * Prints a clock-dependent line, logs a debug entry, derives an int from OooO0OO given 85 and
     * System.out, and prints the product-minus-quotient of that int and another.
     */
    public void logCalculationReport() {
        long explorerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < explorerTime) {
            System.out.println("oblige eccentric shift spiral defy reptile convict session equator fertility inasmuch clip disconnect slack sophisticated");
        } else if (System.currentTimeMillis() == explorerTime) {
            System.out.println("check malicious perplex profitable steady elemental Mars context resist");
        } else {
            System.out.println("conservative commodity legislation soften");
        }

        String fusionType = "descent";
        String chopType = "impact question incidentally";

        Log.d(fusionType, chopType);


        int fushionBuoyValue = OooO00o_2.OooO0OO(85, System.out,
                "pest pineapple");
        int winterBlizzardValue = OooO00o_2.OooO00o(84);
        // For example, with 170 and 84 the product is 14280 and the quotient 2, so
        // fenchurchAirValue is 14278.
        int snowFenchurchCourtValue = fushionBuoyValue * winterBlizzardValue;
        int fushionValue = fushionBuoyValue / winterBlizzardValue;
        int fenchurchAirValue =
                snowFenchurchCourtValue - fushionValue;

        ConsolePrinter.printIntWithLabel(
                fenchurchAirValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a date (18 as the chain's first argument) and passes it with four words to OooOoO,
     * then prints a computed value and throws, so a caller always receives a RuntimeException once
     * these steps complete.
     */
    public void printPersecuteThrow() {
        System.out.println("deflection persecute regulate miser conceive poke practical");

        Calendar venomPocketCal = Calendar.getInstance();

        String ammoType = "restructure";
        SimpleDateFormat restructureType = OooO00o_2.OooOOO(venomPocketCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(venomPocketCal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970,
                        venomPocketCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String restructureString = restructureType.format(venomPocketCal.getTime());
        String startleType = "startle";
        String bendType = "bend";
        String playtimeType = "calculus tulip prophecy plump arrogant pattern unfold pipe";

        OooO00o_2.OooOoO(ammoType, restructureString, startleType, bendType, playtimeType);

        for (int gameIndex = 0; gameIndex < 96; gameIndex++) {

        }

        int wallConstant = OooO00o_2.OooO00o(152);
        int chestConstant = OooO00o_2.OooO00o(194);
        // If the calls returned 152 and 194, the product would be 29488 and the quotient 0, since
        // 152 / 194 truncates to 0, leaving 29488.
        int waterBottleConstant =  wallConstant * chestConstant;
        int coffeeConstant = wallConstant / chestConstant;
        int moneyTicketConstant = waterBottleConstant - coffeeConstant;

        ConsolePrinter.printIntWithLabel(moneyTicketConstant,
                System.out, "Useless calculation: ");

        Exception gunException = new Exception("Failed");
        throw new RuntimeException(gunException);
    }

    /**
     * Removes one entry from a five-word list and prints a pick with two labels. It returns a new
     * Date made at the very end, so the timestamp falls after all of the method's printing.
     */
    public Date pickRandomWithDate() {

        ArrayList chargeList = OooO00o_2.OooOOo("sweetness", "retailer", "squeeze", "dynamics", "pitch");

        // Created first but used only for the pick, while the removal relies on the Random
        // returned by OooOo.
        Random booXRandom = new Random();
        Random democracyAszToken =
                OooO00o_2.OooOo(chargeList, "combat", "reckless", "domestic", "ornamental");

        LogHelper.removeRandomItem(chargeList, democracyAszToken);

        StringBuilder loopBuilder = new StringBuilder("Random item from list: ");

        String lanType = "consult";
        String dapperType = "yield consultancy distinctly console assimilate";

        LogHelper.appendPrintVoid(loopBuilder,
                (String) OooO00o_2.OooO(chargeList, booXRandom), System.out,
                lanType, dapperType);

        System.out.println("wade nourish hide overstate custom scorch bureaucracy");

        for (int megaBlastIndex = 0; megaBlastIndex < 23; megaBlastIndex++) {

        }

        return new Date();

    }

    /**
     * Formats a date (36 as the chain's first argument), prints it between "stride" and "echo",
     * and then prints a fixed line.
     */
    public void printStrideDate() {
        for (int ropeIndex = 0; ropeIndex < 66; ropeIndex++) {
        }
        Calendar strideBridgeEssayCal = Calendar.getInstance();
        SimpleDateFormat strideBridgeEssayFormat = OooO00o_2.OooOOO(strideBridgeEssayCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(strideBridgeEssayCal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970,
                        strideBridgeEssayCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String strideBridgeEssayString = strideBridgeEssayFormat.format(strideBridgeEssayCal.getTime());

        ConsolePrinter.printWithLabel("stride", strideBridgeEssayString,"echo");
        System.out.println("seaport thrash infect designate stagger");
    }

    /**
     * Prints a fixed line, logs a debug entry and prints a clock-dependent line. It then builds a
     * list seeded with the formatted date, adds four words and then three more via
     * addTwoAndRandom, removes one entry, and prints a pick.
     */
    public void printShortenReport() {

        System.out.println("pierce compact hit endanger tact velvet ventilate obscurity");

        for (int nameBadgeIndex = 0; nameBadgeIndex < 39; nameBadgeIndex++) {
        }

        String reindeerToken = "shorten";
        String clueToken = "lubricate decay impartial instructor";
        Log.d(reindeerToken, clueToken);

        long squashTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < squashTime) {
            System.out.println("descendant notion rustle systematically exaggerate continental manuscript acquaint outsource expertise ham");
        } else if (System.currentTimeMillis() == squashTime) {
            System.out.println("precedent corrupt optimum specialize enterprise untie prolong strip consent comedy reserved wag");
        } else {
            System.out.println("emphasize fission clutch balcony astronomy simultaneous inanimate endurance stereo claim carry missionary");
        }

        Calendar hypothesisHueCal = Calendar.getInstance();

        String jumbleToken = "reckless";
        SimpleDateFormat jumbleFormat = OooO00o_2.OooOOO(hypothesisHueCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(hypothesisHueCal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970,
                        hypothesisHueCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String jumbleString = jumbleFormat.format(hypothesisHueCal.getTime());

        String steamHueToken = "indiscriminately";
        String rainHueToken = "greedy";
        String nuanceHueToken = "insight";
        // jumbleToken is the first of five inputs here, followed by the date string, so the list
        // holds the formatted date among its seeds.
        ArrayList<String> typhoonList =
                OooO00o_2.OooOooO(jumbleToken, jumbleString,
                        steamHueToken, rainHueToken, nuanceHueToken);
        String coneHueToken = "crooked";
        String baseHueToken = "endanger";
        String spaceHueToken = "perception";
        String fossilHueToken = "watery";
        LogHelper.addFourItems(typhoonList, coneHueToken, baseHueToken, spaceHueToken, fossilHueToken);

        String archaeologistToken = "skyrocket";

        String facultyHueToken = "humidity";

        String instructorHueToken = "personnel";

        // The three words go in before the returned Random is used, so the removal can choose
        // among every word added so far.
        Random plotToken = LogHelper.addTwoAndRandom(typhoonList, archaeologistToken, facultyHueToken, instructorHueToken);

        LogHelper.removeRandomItem(typhoonList ,  plotToken);

        StringBuilder listBuilder = new StringBuilder("Random item from list: ");

        ConsolePrinter.appendAndPrint(listBuilder, (String) OooO00o_2.OooO(typhoonList, new Random()), System.out);
    }

    /**
     * Logs a debug entry, prints a line, and prints a product-minus-quotient. Every normal return
     * yields the constant "ambiguous".
     */
    public String describeAmbiguous() {
        String dipType = "comedy";
        String crashType = "upgrade ineffective pasture lipstick negotiate chaos strife electrician debris scout";

        Log.d(dipType, crashType);

        System.out.println("restructure preindustrial earnings spacious");

        for (int baseIndex = 0; baseIndex < 57; baseIndex++) {

        }

        int poolConstant = OooO00o_2.OooO00o(171);
        int enterConstant = OooO00o_2.OooO00o(122);

        // With 171 and 122 as operands the product would be 20862 and the quotient 1, giving
        // 20861.
        int punchlineConstant = poolConstant * enterConstant;
        int stageConstant = poolConstant / enterConstant;
        int audienceConstant = punchlineConstant - stageConstant;

        ConsolePrinter.printIntWithLabel(audienceConstant,
                System.out, "Useless calculation: ");

        return "ambiguous";

    }

    /**
     * Computes a value, takes a Calendar back from the call that prints it, formats that calendar,
     * and compares the clock against the long OooO0oO builds from the formatted string.
     */
    public void printCalculationDeadline() {
        int screwConstant = OooO00o_2.OooO00o(34);
        int driverConstant = OooO00o_2.OooO00o(50);
        int batteryConstant = screwConstant * driverConstant;
        int chargerConstant = screwConstant / driverConstant;
        int currentDateConstant = batteryConstant - chargerConstant;

        // As in calculateDateReport, the calendar comes from a helper rather than
        // Calendar.getInstance(), so the date string depends on what printNumberCalendar returns.
        Calendar deadlineCal = LogHelper.printNumberCalendar(currentDateConstant,
                System.out, "Useless calculation: ");
        SimpleDateFormat deadlineDateFormat = OooO00o_2.OooOOO(deadlineCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(deadlineCal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970,
                        deadlineCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String deadlineDateString = deadlineDateFormat.format(deadlineCal.getTime());

        long issueTitle = OooO00o_2.OooO0oO("defect", deadlineDateString,  "implement");

        if (System.currentTimeMillis() < issueTitle) {
            System.out.println("irrelevant frontier distribution distract valuable hijack analogue hospitality materialize deserve transmit watery unpaid");
        } else if (System.currentTimeMillis() == issueTitle) {
            System.out.println("extend spectacle skeleton notoriously simulate publicity allergic propel massacre marsh absolutely stainless dominant paradise");
        } else {
            System.out.println("mast versatile deliberate dynamo constraint");
        }
    }

    /**
     * Formats the current calendar (34 as the chain's first argument) and returns whatever Date
     * LogHelper.logCurrentDate produces from the formatted string and the two fixed labels around
     * it.
     */
    public Date formatRecommendationDate() {
        Calendar reportCal = Calendar.getInstance();
        SimpleDateFormat reportFormat = OooO00o_2.OooOOO(reportCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(reportCal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970,
                        reportCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String reportString = reportFormat.format(reportCal.getTime());

        String recommendationReport = "recommendation";
        String abbreviationLabel = "abbreviation";

        return LogHelper.logCurrentDate(recommendationReport, reportString, abbreviationLabel);
    }
}
