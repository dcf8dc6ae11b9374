/*
 * Prints word lists, randomly picked list items, yyyy-MM-dd dates and small integer products to
 * System.out and to the Android log, returning a Date or a fixed String from some methods. Each
 * method builds its own local lists, Calendars and numbers and hands them to helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Values returned by one helper often feed the
 * next call, so the order of calls inside a method matters. The class has no fields, so the
 * methods share no state and can be called in any order. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print word lists, formatted dates and throwaway calculations.
 */
public class DemoReporter {
    /**
     * Runs a clock comparison, then builds a list, draws a random element and prints it with a
     * prefix. Last, it prints a date derived from the Calendar that the printing helper returns.
     */
    public static void printListRandomAndDate(String[] args) {
        long __now = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after __now was taken. The middle branch runs only if the later read falls in
        // the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < __now) {
            System.out.println("vice vegetarian stiff conqueror architect subordinate instant paradox propel consumption distract infinity");
        } else if (System.currentTimeMillis() == __now) {
            System.out.println("watchful illuminate jack transition deputy foresee descent petty");
        } else {
            System.out.println("forge prophet density commentator lattice kinetic house resign intelligent bend");
        }

        for (int i = 0; i < 63; i++) {}

        ArrayList<String> labelHeadlineRaft = OooO00o_2.OooOOo(
                "owl",
                "deepen",
                "gallery",
                "satellite",
                "locomotive"
        );

        // The same list object is later shuffled and drawn from, so whatever this call leaves in
        // it takes part in the draw.
        LogHelper.addFourItems(labelHeadlineRaft,
                "vessel",
                "competitive",
                "reservation",
                "induction"
        );

        // Java evaluates arguments before the call, so OooOo0o receives the list before
        // shuffleList does and its result becomes the second argument.
        LogHelper.shuffleList(labelHeadlineRaft, OooO00o_2.OooOo0o("combustion", labelHeadlineRaft));

        // A fresh unseeded Random is used, so the pick differs between runs. The cast throws
        // ClassCastException if the returned object is not a String.
        String behaviorFuelTile = (String) OooO00o_2.OooO(labelHeadlineRaft, new Random());

        // The returned Calendar, not a new Calendar.getInstance(), is the source of the date
        // printed below.
        Calendar dateDrum = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                behaviorFuelTile,
                System.out,
                "species",
                "deliberate sensible reserve interaction diplomatic regardless rigid prototype"
        );

        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. getTime is
        // read only after OooOOO returns, so any change these calls make to dateDrum shows up in
        // the formatted date.
        LogHelper.printLogVoid(System.out, "excel",
                OooO00o_2.OooOOO(dateDrum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateDrum, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, dateDrum, 1, 12), 28, 1), "yyyy-MM-dd").format(dateDrum.getTime()),
                "sight", "cross perpetual costume blunder superficial spectrum");
    }

    /**
     * Prints a line, runs the clock comparison, then multiplies two helper-derived ints and prints
     * the result.
     */
    public static void printStaticCalculation(String[] args) {
        System.out.println("indicative footpath yearn");

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("oxide glue fort fury incredible generalize");
        } else if (startMs == System.currentTimeMillis()) {
            System.out.println("wink inspiration curriculum authorization rectangle can mute");
        } else {
            System.out.println("stall what warning glory innumerable momentum guard twilight suffice perish forthcoming");
        }

        int regimePredictLemma = OooO00o_2.OooO00o(144);
        int computeAbsorbAlloy = OooO00o_2.OooO00o(97);

        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A second value of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        int mixAdoptCrystal = regimePredictLemma * computeAbsorbAlloy - (regimePredictLemma / computeAbsorbAlloy);

        LogHelper.printNumberVoid("Useless calculation: ", mixAdoptCrystal, System.out,
                "zinc lobby instantaneous tug resident hook outside subsidiary tile procedure");
    }

    /**
     * Shuffles and draws from a five-word list, prints the pick, then prints a product, runs a
     * clock comparison and prints a date.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> assistHoodOxygen = OooO00o_2.OooOOo(
                "eccentric", "trifle", "defy", "frighten", "dealer"
        );

        // OooOo0o is called with the list before the shuffle runs, and its result becomes the
        // second argument.
        LogHelper.shuffleList(assistHoodOxygen, OooO00o_2.OooOo0o("radial", assistHoodOxygen));

        String auctionDrumPulse = (String) OooO00o_2.OooO(assistHoodOxygen, new Random());

        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), auctionDrumPulse, System.out);

        for (int i = 0; i < 56; i++) {}

        int injectSignalAntenna = OooO00o_2.OooO00o(18);
        int depressTorqueFlange = OooO00o_2.OooO00o(187);

        // When the first value is smaller than the second, the division term is 0, so the result
        // is the plain product. For example, 3 and 8 give 24 - 0 = 24.
        int surfacePoseTrunk = injectSignalAntenna * depressTorqueFlange - injectSignalAntenna / depressTorqueFlange;

        // The comparisons below test fresh clock reads against the long this helper returns, not
        // against a locally taken time.
        long timeStrike = OooO00o_2.OooO0o(surfacePoseTrunk, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStrike) {
            System.out.println("principle frustrate");
        } else if (timeStrike == System.currentTimeMillis()) {
            System.out.println("cruise wrestle complement offence neutron float anode spark exploration reveal greed immersive sincerity calculation soy");
        } else {
            System.out.println("sensitivity stray drastically memo snack sensible landmark");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested calls below may then change it before it is formatted.
        Calendar greetCredit = Calendar.getInstance();

        LogHelper.printLogVoid(System.out, "nursery", OooO00o_2.OooOOO(greetCredit, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(greetCredit, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, greetCredit, 1, 12), 28, 1), "yyyy-MM-dd").format(greetCredit.getTime()), "agony", "bull second imminent allergic inevitable eloquent strategy");
    }

    /**
     * Despite being an instance method, it reads no fields. It runs the clock comparison and then
     * prints a product.
     */
    public void printCalculation() {
        long centuryBlossomTreaty = System.currentTimeMillis();

        if (System.currentTimeMillis() < centuryBlossomTreaty) {
            System.out.println("severe requisite commonplace capture relay readjust brood construction surpass");
        } else if (System.currentTimeMillis() == centuryBlossomTreaty) {
            System.out.println("claim incense marine");
        } else {
            System.out.println("shortcut exploit suburban signify torment identical carpenter melody intellect veto literal consultancy subsequently fake dare");
        }

        int unlockSparkTrap = OooO00o_2.OooO00o(85);
        int derivePalaceSwamp = OooO00o_2.OooO00o(172);

        // The parentheses here do not change the result, because division already binds tighter
        // than subtraction.
        int attachFlavorHeel = unlockSparkTrap * derivePalaceSwamp - (unlockSparkTrap / derivePalaceSwamp);

        ConsolePrinter.printNumberLine(attachFlavorHeel, System.out, "Useless calculation: ");
    }

    /**
     * Computes the same product-minus-quotient form as the other methods, with no clock or list
     * steps, and prints it with a trailing message.
     */
    public void printCalculationOnly() {
        int imageTransferToken = OooO00o_2.OooO00o(119);
        int reshapeCriteriaMatrix = OooO00o_2.OooO00o(193);

        int greetOxygenPachinko = imageTransferToken * reshapeCriteriaMatrix - imageTransferToken / reshapeCriteriaMatrix;

        LogHelper.printNumberVoid("Useless calculation: ", greetOxygenPachinko, System.out,
                "subordinate infinite flux battle reimbursement straightforward persist");
    }

    /**
     * The returned Date comes from LogInstanceHelper.logDateOnly with two literal arguments. The
     * shuffled list and the random pick are only printed and never affect the result.
     */
    public Date pickRandomDate() {
        long loadRibbonOxygen = System.currentTimeMillis();

        if (System.currentTimeMillis() < loadRibbonOxygen) {
            System.out.println("apt alternate charge confess theatre imperative previous depression log craft");
        } else if (loadRibbonOxygen == System.currentTimeMillis()) {
            System.out.println("affiliation disappearance peacock bribe ample intense rank descendant sham jog");
        } else {
            System.out.println("hug");
        }

        for (int i = 0; i < 85; i++) {}

        // This list is built with OooOOo0 from four words, where most other methods use OooOOo
        // with five.
        ArrayList<String> releaseQualityJungle = OooO00o_2.OooOOo0(
                "overhear",
                "approximately",
                "accidentally",
                "appreciation"
        );
        // The shuffle and the following draw use two separate unseeded Random instances.
        LogHelper.shuffleList(releaseQualityJungle, new Random());

        String addCycleGranite = (String) OooO00o_2.OooO(releaseQualityJungle, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), addCycleGranite, System.out, "mischief normalization rattle script specification occupation bitter content institution");

        return LogInstanceHelper.logDateOnly("tact", "irrigation compelling mechanism documentary commonsense municipal commitment massacre");
    }

    /**
     * Prints a product and a random list pick, then fails on purpose. All output is written before
     * the exception, so callers see the printed lines even though the call throws.
     */
    public void printCalculationThenThrow() {
        int reserveLanternProtocol = OooO00o_2.OooO00o(142);
        int relayAstronomyClamp = OooO00o_2.OooO00o(124);

        int generatePondPerimeter = reserveLanternProtocol * relayAstronomyClamp - reserveLanternProtocol / relayAstronomyClamp;

        ConsolePrinter.printNumberLine(generatePondPerimeter, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {}

        long waitGrainMagnet = System.currentTimeMillis();

        if (System.currentTimeMillis() < waitGrainMagnet) {
            System.out.println("indoor reed thorough alien allergic");
        } else if (System.currentTimeMillis() == waitGrainMagnet) {
            System.out.println("shell blouse pregnant suitcase schedule urge magnify");
        } else {
            System.out.println("realm optimistic productivity ecosystem commentator coincide contamination appreciative waggon");
        }

        ArrayList<String> webcamFactoryEmpire = OooO00o_2.OooOOo0(
                "pierce", "eternal", "commerce", "handle"
        );
        LogHelper.shuffleList(webcamFactoryEmpire, new Random());

        String processMetalSnow = (String) OooO00o_2.OooO(webcamFactoryEmpire, new Random());

        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), processMetalSnow, System.out);

        // The try block always throws, so the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Draws and prints a list item, turns the date from the returned Calendar into an int and
     * multiplies it, prints the product, then writes one debug log line.
     */
    public void printListDateAndLog() {
        ArrayList<String> confirmSaucerWallet = OooO00o_2.OooOOo(
                "suspend",
                "extreme",
                "dispatch",
                "distribution",
                "martyr"
        );

        // OooOo is called with the list and four extra words before shuffleList runs, and its
        // result is the shuffle's second argument.
        LogHelper.shuffleList(confirmSaucerWallet, OooO00o_2.OooOo(confirmSaucerWallet, "charge", "fence", "administration", "outperform"));

        final String printChainDriver = (String) OooO00o_2.OooO(confirmSaucerWallet, new Random());

        // The Calendar for the date below comes from this printing call, so the printed item and
        // the date source are tied to the same step.
        Calendar watchModeEngine = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                printChainDriver,
                System.out
        );

        // The formatted date string is one of the inputs to OooO0Oo, and the int it returns
        // becomes the first factor of the calculation below.
        int cancelExpressPriest = OooO00o_2.OooO0Oo(
                "capacity",
                OooO00o_2.OooOOO(watchModeEngine, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(watchModeEngine, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, watchModeEngine, 1, 12), 28, 1), "yyyy-MM-dd").format(watchModeEngine.getTime()), "irrigation",
                44
        );

        int pollFollowOrigin = OooO00o_2.OooO00o(109);

        int captureJokeZebra = cancelExpressPriest * pollFollowOrigin - cancelExpressPriest / pollFollowOrigin;

        ConsolePrinter.printNumberLine(captureJokeZebra, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}

        // android.util.Log.d writes a debug-level entry under the given tag to the Android log,
        // not to System.out.
        Log.d("facilitate", "tedious hostage bacterium goddess visit resemblance puzzle view");
    }

    /**
     * Prints a line and a debug log entry, then returns whatever Date
     * LogInstanceHelper.printNumberDate gives for the computed int.
     */
    public Date printDateCalculation() {
        System.out.println("peer freshen judicial monopolize distinction terrify raisin obedient");
        Log.d("eloquent", "version extinct rinse proposition handy abide minority ponder denounce");

        for (int i = 0; i < 42; i++) {}

        int trackAmberSand = OooO00o_2.OooO00o(57);
        int accelerateScoreQuartz = OooO00o_2.OooO00o(144);

        int archiveMetalTorque = trackAmberSand * accelerateScoreQuartz - (trackAmberSand / accelerateScoreQuartz);

        return LogInstanceHelper.printNumberDate(archiveMetalTorque, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then runs a clock comparison. It prints exactly one of the three
     * lines and returns nothing.
     */
    public void logTimeStatus() {
        Log.d("ambitious", "disservice formulation household exertion optimism eloquent puzzling derail");

        long requestPlasmaSail = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestPlasmaSail) {
            System.out.println("anniversary immense contribution optimism collaborative burial genuine");
        } else if (System.currentTimeMillis() == requestPlasmaSail) {
            System.out.println("elevation detective");
        } else {
            System.out.println("validation exploration manufacture overlap section desolate excess");
        }
    }

    /**
     * Draws and prints a list item, runs a clock comparison, then prints a product, a log entry
     * and a labeled date. After that it always throws.
     */
    public void printRandomListThenThrow() {
        ArrayList<String> featureMolarMatrix = OooO00o_2.OooOOo(
                "bankrupt",
                "favor",
                "coach",
                "terminal",
                "ripple"
        );

        LogHelper.shuffleList(featureMolarMatrix, OooO00o_2.OooOo(featureMolarMatrix, "glorify", "scandal", "pension", "commitment"));

        // The pick is made inline as an argument. The long that OooO0oo returns, not a fresh clock
        // read, is the reference for the comparison below.
        long queueNeonPasta = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(featureMolarMatrix, new Random()), System.out);

        if (System.currentTimeMillis() < queueNeonPasta) {
            System.out.println("hover hydraulic immerse promotion late replacement bias administration normalization compelling commonwealth vocational jealousy gossip");
        } else if (System.currentTimeMillis() == queueNeonPasta) {
            System.out.println("shrewd");
        } else {
            System.out.println("municipal isolation theory enrich distinctive merit");
        }

        int retrieveChainTerminal = OooO00o_2.OooO00o(110);
        int escapeValveLemma = OooO00o_2.OooO00o(93);

        int deployOpticJacket = retrieveChainTerminal * escapeValveLemma - retrieveChainTerminal / escapeValveLemma;

        LogHelper.printNumberVoid("Useless calculation: ", deployOpticJacket, System.out, "aviation deform");

        Log.d("urge", "ascend");

        // A new current-time Calendar is built here, independent of the long used in the
        // comparison above.
        Calendar groupIssueJade = Calendar.getInstance();

        ConsolePrinter.printLabeled("deposit", OooO00o_2.OooOOO(groupIssueJade, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(groupIssueJade, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, groupIssueJade, 1, 12), 28, 1), "yyyy-MM-dd").format(groupIssueJade.getTime()), "cutter");

        // The exception is built unconditionally, so this method cannot complete normally. It
        // always ends with a RuntimeException wrapping an Exception whose message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date is whatever LogHelper.logCurrentDate yields when given the formatted
     * current date between two literal strings.
     */
    public Date formatCurrentDate() {
        System.out.println("vessel maintenance analogue diversion conceive bug decline hound");

        Calendar suspendFoundationMagnet = Calendar.getInstance();

        return LogHelper.logCurrentDate("hop", OooO00o_2.OooOOO(suspendFoundationMagnet, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(suspendFoundationMagnet, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, suspendFoundationMagnet, 1, 12), 28, 1), "yyyy-MM-dd").format(suspendFoundationMagnet.getTime()), "constitute");
    }

    /**
     * Prints a product, then formats the date of the Calendar that printNumberCalendar returns
     * rather than a fresh instance.
     */
    public void printCalendarReport() {
        for (int i = 0; i < 29; i++) {}

        int generateTwilightOx = OooO00o_2.OooO00o(79);
        int cancelInfinityMatrix = OooO00o_2.OooO00o(41);

        int devoteThornForum = generateTwilightOx * cancelInfinityMatrix - generateTwilightOx / cancelInfinityMatrix;

        Calendar widenMascot = LogHelper.printNumberCalendar(devoteThornForum, System.out, "Useless calculation: ");
        LogHelper.printLogVoid(System.out, "satisfactorily", OooO00o_2.OooOOO(widenMascot, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(widenMascot, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, widenMascot, 1, 12), 28, 1), "yyyy-MM-dd").format(widenMascot.getTime()), "superficial", "crisp attendance nickel");
    }

    /**
     * Prints the product of two helper-derived ints and returns nothing.
     */
    public void printCalculationLoop() {
        int editNeonGranite = OooO00o_2.OooO00o(106);
        int debugNeonShell = OooO00o_2.OooO00o(119);

        int probeTitaniumMonitor = editNeonGranite * debugNeonShell - editNeonGranite / debugNeonShell;

        ConsolePrinter.printNumberLine(probeTitaniumMonitor, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {}
    }

    /**
     * The returned Date is exactly what OooO00o_2.OooOo0 gives back for System.out and the literal
     * text.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 37; i++) {}

        return OooO00o_2.OooOo0(System.out, "willow individual");
    }

    /**
     * Turns today's formatted date into an int, multiplies and prints it, runs a clock comparison
     * against the returned time, then prints a random pick.
     */
    public void printTimeCalculationAndList() {
        for (int i = 0; i < 65; i++) {}

        Calendar instance = Calendar.getInstance();
        // The date string and the literal 132 go into OooO0Oo. Its int result is the first factor,
        // so the product depends on what that call returns.
        int produceRefinePlasma = OooO00o_2.OooO0Oo("formerly",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conception",
                132);

        int forgeRiverSong = OooO00o_2.OooO00o(76);

        int handleChipPipeline = produceRefinePlasma * forgeRiverSong - (produceRefinePlasma / forgeRiverSong);

        // The long returned here is the reference time for the three-way comparison that follows.
        long createSundayRift = LogHelper.printNumberLogTime(handleChipPipeline, System.out, "Useless calculation: ", "barely", "arise assassinate clause degrade thrilling density boast threaten inheritance spite");

        if (System.currentTimeMillis() < createSundayRift) {
            System.out.println("likeness facilitate obedient scorch whitewash domain degeneration casualty");
        } else if (System.currentTimeMillis() == createSundayRift) {
            System.out.println("vulgar historian conclusive bed formulate purify sanitation exertion present consul tension detached");
        } else {
            System.out.println("neighborhood traverse wrestle prevail mixer bipartisan magnify appendix urbanization balcony");
        }

        ArrayList<String> isolateEmotionJet = OooO00o_2.OooOOo(
                "ideologically",
                "engage",
                "intake",
                "tower",
                "ultrasonic"
        );

        // Arguments are evaluated left to right. OooOOO0 and addThreeAndRandom both receive the
        // list before OooO draws from it, so the draw sees the list as those calls leave it.
        ConsolePrinter.printPrefixed(OooO00o_2.OooOOO0(isolateEmotionJet, LogHelper.addThreeAndRandom(isolateEmotionJet, "surpass", "fore", "politics"), "Random item from list: "), (String) OooO00o_2.OooO(isolateEmotionJet, new Random()), System.out);
    }

    /**
     * Builds a five-word list, shuffles it using OooOo0o's result and prints one random element.
     */
    public void printRandomItemOnly() {
        ArrayList<String> directoryOpticAmber = OooO00o_2.OooOOo(
                "likelihood", "intertwine", "reap", "ornamental", "sweeten"
        );

        LogHelper.shuffleList(directoryOpticAmber, OooO00o_2.OooOo0o("severity", directoryOpticAmber));

        String internalizeRegistryVessel = (String) OooO00o_2.OooO(directoryOpticAmber, new Random());

        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), internalizeRegistryVessel, System.out);

        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Runs a clock comparison, multiplies an int from OooO0OO by another helper value and prints
     * the result. It then draws from a list whose inputs include today's formatted date.
     */
    public void printTimeCalculationAndRandom() {
        long executeScreenSpark = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeScreenSpark) {
            System.out.println("stride tightly conflict puff substantial cognitive coordination");
        } else if (System.currentTimeMillis() == executeScreenSpark) {
            System.out.println("alternate arc positive ecological genetic construction scheme coincide diet tap fence emphasize vessel conform slash");
        } else {
            System.out.println("directory flock hazardous fro ridiculous initially plain innovation aspirational ingredient inevitable excess smuggle tuna");
        }

        int prepareTowerDynamo = OooO00o_2.OooO0OO(195, System.out, "pessimist mountainous robust displacement excursion identical enrich formal");

        int regulateScreenVessel = OooO00o_2.OooO00o(177);

        int largeColony = prepareTowerDynamo * regulateScreenVessel - (prepareTowerDynamo / regulateScreenVessel);

        ConsolePrinter.printNumberLine(largeColony, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {}

        Calendar jotMountain = Calendar.getInstance();

        // The formatted current date is passed to OooOooO together with four words, and the
        // returned list is what gets shuffled and drawn from.
        ArrayList<String> computeApexHarbor = OooO00o_2.OooOooO(
                "scarlet",
                OooO00o_2.OooOOO(jotMountain, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(jotMountain, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, jotMountain, 1, 12), 28, 1), "yyyy-MM-dd").format(jotMountain.getTime()),
                "thicken",
                "ingenuity",
                "constrain"
        );

        // addTwoAndRandom runs on the list, with two more words, before the shuffle starts.
        LogHelper.shuffleList(computeApexHarbor, LogHelper.addTwoAndRandom(computeApexHarbor, "duke", "engagement"));

        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(computeApexHarbor, new Random()), System.out);
    }

    /**
     * Prints today's date under a label, with the calendar first passed through the nested helper
     * calls.
     */
    public void printCurrentDate() {
        Calendar entitleBeamGlimpse = Calendar.getInstance();

        ConsolePrinter.printLabeled("interpretation", OooO00o_2.OooOOO(entitleBeamGlimpse, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(entitleBeamGlimpse, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, entitleBeamGlimpse, 1, 12), 28, 1), "yyyy-MM-dd").format(entitleBeamGlimpse.getTime()), "ordinarily");

        for (int i = 0; i < 19; i++) {}
    }

    /**
     * The return value is always the literal "implore", whatever item was drawn and printed.
     */
    public String printShuffledItem() {
        ArrayList<String> endureTrialTalon = OooO00o_2.OooOOo(
                "biography",
                "overturn",
                "impress",
                "network",
                "horn"
        );

        // addThreeAndRandom receives the list and three words before the shuffle, and its result
        // is passed as the shuffle's second argument.
        LogHelper.shuffleList(endureTrialTalon, LogHelper.addThreeAndRandom(endureTrialTalon, "superficial", "testify", "flake"));
        String refreshLanternGuard = (String) OooO00o_2.OooO(endureTrialTalon, new Random());

        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), refreshLanternGuard, System.out);

        return "implore";
    }

    /**
     * Runs a clock comparison, then shuffles a five-word list and prints one random element.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 64; i++) {}

        long convertBloomFurnace = System.currentTimeMillis();

        if (System.currentTimeMillis() < convertBloomFurnace) {
            System.out.println("slight countermeasure parade bandit steak develop harbour magnitude affiliate ashore rate overhang ice");
        } else if (System.currentTimeMillis() == convertBloomFurnace) {
            System.out.println("indicate veil prophecy presentation deny puppy notable");
        } else {
            System.out.println("paralyze lipstick shark enhance shell range kinetic unfold adversely literacy");
        }

        ArrayList<String> findGoldBubble = OooO00o_2.OooOOo(
                "liability",
                "elbow",
                "instantaneous",
                "interact",
                "controversy"
        );

        LogHelper.shuffleList(findGoldBubble, new Random());

        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(findGoldBubble, new Random()), System.out);
    }

    /**
     * Prints a product, runs a clock comparison against the returned time, then returns the Date
     * that printPrintDate yields after printing a random pick.
     */
    public Date computeListResult() {
        int generateScargoValence = OooO00o_2.OooO00o(89);
        int saveTrophySprout = OooO00o_2.OooO00o(112);

        int editPrintNeon = generateScargoValence * saveTrophySprout - (generateScargoValence / saveTrophySprout);

        long diagnoseVelvetClaim = OooO00o_2.OooO0o(editPrintNeon, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < diagnoseVelvetClaim) {
            System.out.println("denationalize stray symposium defect silicon chestnut vigorous embody");
        } else if (System.currentTimeMillis() == diagnoseVelvetClaim) {
            System.out.println("particular blush debris");
        } else {
            System.out.println("shame bachelor redundant hindrance pose insufficient hearty support magnify magnitude ecological tribute");
        }

        ArrayList<String> separateRunnerTermite = OooO00o_2.OooOOo(
                "distinguish", "slight", "luncheon", "outsource", "irrational"
        );

        // OooOOO0 and OooOo receive the list before OooO draws from it, because arguments are
        // evaluated left to right.
        return LogHelper.printPrintDate(OooO00o_2.OooOOO0(separateRunnerTermite, OooO00o_2.OooOo(separateRunnerTermite, "eradicate", "everlasting", "propagation", "gap"), "Random item from list: "),
                (String) OooO00o_2.OooO(separateRunnerTermite, new Random()),
                System.out);
    }

    /**
     * Builds and extends a list, shuffles it and prints a pick. The int that the printing helper
     * returns is then used as the first factor of a calculation passed to OooOoO0.
     */
    public void printShuffledCalculation() {
        ArrayList<String> deployChestnutAlloy = OooO00o_2.OooOOo(
                "mobilize", "vital", "unstable", "costume", "winding"
        );

        LogHelper.addFourItems(deployChestnutAlloy,
                "sharply",
                "overlook",
                "author",
                "flavour"
        );

        LogHelper.shuffleList(deployChestnutAlloy, OooO00o_2.OooOo0o("circus", deployChestnutAlloy));

        String relayBoostNeon = (String) OooO00o_2.OooO(deployChestnutAlloy, new Random());

        // The returned int, not the picked string, is the first factor of the calculation below.
        int modelAtlasCrystal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), relayBoostNeon, System.out, 57);

        int recoverSpiderFoundation = OooO00o_2.OooO00o(150);

        int requestHatchLotus = modelAtlasCrystal * recoverSpiderFoundation - modelAtlasCrystal / recoverSpiderFoundation;

        int calculateRiverLantern = requestHatchLotus;

        OooO00o_2.OooOoO0(calculateRiverLantern, System.out, "Useless calculation: ", "peel", "concrete microscopic magnet");
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly gives for two literal strings, with no
     * other work.
     */
    public Date pickDate() {
        return LogInstanceHelper.logDateOnly("recyclable", "dynamo subscription clinic intellect");
    }

    /**
     * Prints a product, formats today's date into OooO0oO and compares the returned long with the
     * clock. It then draws from a three-word list and prints the pick.
     */
    public void printCalculationAndTime() {
        int checkoutSpiderPhone = OooO00o_2.OooO00o(141);
        int relayMolarFlame = OooO00o_2.OooO00o(135);

        int sortPalaceMist = checkoutSpiderPhone * relayMolarFlame - checkoutSpiderPhone / relayMolarFlame;

        int generateCurrentRange = sortPalaceMist;

        ConsolePrinter.printNumberLine(generateCurrentRange, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {}

        Calendar dateTimeBlock = Calendar.getInstance();

        // The long from OooO0oO, built from the formatted date, is the reference for the following
        // comparison.
        long createFuelLighthouse = OooO00o_2.OooO0oO("flake", OooO00o_2.OooOOO(dateTimeBlock, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateTimeBlock, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, dateTimeBlock, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTimeBlock.getTime()), "satellite");

        if (System.currentTimeMillis() < createFuelLighthouse) {
            System.out.println("turbulence momentary wildfire vitamin fault noted fault");
        } else if (System.currentTimeMillis() == createFuelLighthouse) {
            System.out.println("cloudy violent thrilling finance cartridge membership wag worldwide");
        } else {
            System.out.println("memorandum imbalance plain hatch demonstration responsible transition remarkable sneak alternatively opposition tension simultaneous herd");
        }

        // The list comes from LogHelper.collectThreeStrings, is shuffled with one Random and drawn
        // from with another.
        ArrayList<String> makeAuroraSail = LogHelper.collectThreeStrings("discern", "notorious", "thresh");
        LogHelper.shuffleList(makeAuroraSail, new Random());
        String startPortFortune = (String) OooO00o_2.OooO(makeAuroraSail, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), startPortFortune, System.out, "smart ham private attorney artificial nun dorm outdated");
    }

    /**
     * Starts from an int returned by printLogAndRandom, multiplies and prints it, then prints a
     * date from the returned Calendar. It ends with a clock comparison.
     */
    public void printCalendarCalculationAndTime() {
        // The literal 130 and three strings go to printLogAndRandom, and its int result is the
        // first factor of the calculation.
        int calculateGleamVault = LogHelper.printLogAndRandom(130, System.out, "lathe gravel mobilize evolve", "adjoin", "obscure snobbish");

        int boostCipherPioneer = OooO00o_2.OooO00o(179);

        int feedEmberNeon = calculateGleamVault * boostCipherPioneer - (calculateGleamVault / boostCipherPioneer);

        int archivePrismFoundation = feedEmberNeon;

        // The Calendar handed back here is the one formatted on the next line.
        Calendar configureAlloyLight = LogHelper.printNumberCalendar(archivePrismFoundation, System.out, "Useless calculation: ");

        ConsolePrinter.printLabeled("combination", OooO00o_2.OooOOO(configureAlloyLight, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(configureAlloyLight, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, configureAlloyLight, 1, 12), 28, 1), "yyyy-MM-dd").format(configureAlloyLight.getTime()), "hit");

        for (int i = 0; i < 48; i++) {}

        // The clock is read fresh here, after all printing, so this comparison is unrelated to any
        // earlier value.
        long __now = System.currentTimeMillis();

        if (System.currentTimeMillis() < __now) {
            System.out.println("tease confine");
        } else if (__now == System.currentTimeMillis()) {
            System.out.println("conclusive consultancy fearlessly jail lathe individual persecute detached compact damn proposition flame");
        } else {
            System.out.println("aspect twist chronic mourn inaction bronze duplication blacksmith");
        }
    }

    /**
     * Writes one debug log entry, then prints today's date under a label.
     */
    public void logAndPrintDate() {
        Log.d("intense", "fulfill");

        Calendar extractLanternPrism = Calendar.getInstance();

        ConsolePrinter.printLabeled("applause", OooO00o_2.OooOOO(extractLanternPrism, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(extractLanternPrism, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, extractLanternPrism, 1, 12), 28, 1), "yyyy-MM-dd").format(extractLanternPrism.getTime()), "lag");
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then always returns the literal
     * "vital".
     */
    public String printGreetingAndReturn() {
        long launchSignalBoost = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchSignalBoost) {
            System.out.println("intimate message duke");
        } else if (System.currentTimeMillis() == launchSignalBoost) {
            System.out.println("shadowy server fake abolition circus refrain occupation elbow infect");
        } else {
            System.out.println("subscribe lobbyist hydraulic unlimited presentation rinse chew sign Jupiter gradient");
        }

        System.out.println("flush evaluate yearn pal pension regenerative oath bait ecological jelly");

        for (int i = 0; i < 61; i++) {}

        return "vital";
    }

    /**
     * Writes one debug log entry, then prints today's formatted date with a label and trailing
     * word.
     */
    public void logAndPrintTodayDate() {
        Log.d("productivity", "initiate scheme engage collective profound nickname arc");

        Calendar rideCreatePrism = Calendar.getInstance();

        ConsolePrinter.printLabeled("trader", OooO00o_2.OooOOO(rideCreatePrism, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(rideCreatePrism, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, rideCreatePrism, 1, 12), 28, 1), "yyyy-MM-dd").format(rideCreatePrism.getTime()), "enrich");
    }

    /**
     * Prints a product and a log entry, builds and extends a list, then prints a random pick. It
     * always ends by throwing.
     */
    public void printCalculationAndRandomList() {
        int ticketSparkMetal = OooO00o_2.OooO00o(188);
        int veilFoundationTrail = OooO00o_2.OooO00o(43);

        int pulseTitaniumPeak = ticketSparkMetal * veilFoundationTrail - (ticketSparkMetal / veilFoundationTrail);

        ConsolePrinter.printNumberLine(pulseTitaniumPeak, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {}

        Log.d("allegedly", "censor constitute trait tug minimize confidential deposit");

        // The list comes back from printAndCollectList, which receives System.out and four
        // strings, so it may already hold entries before the four words below are passed.
        ArrayList<String> generateForgeScale = LogHelper.printAndCollectList(System.out, "tulip dysfunction garage", "criticism", "firmness", "frontier");

        LogHelper.addFourItems(generateForgeScale,
                "prism",
                "accidentally",
                "requisite",
                "abbreviation"
        );

        // Both OooOOO0 and OooOo get the list before OooO draws from it, due to left-to-right
        // evaluation.
        ConsolePrinter.printPrefixed(OooO00o_2.OooOOO0(generateForgeScale, OooO00o_2.OooOo(generateForgeScale, "dispatch", "spherical", "interact", "sturdy"), "Random item from list: "), (String) OooO00o_2.OooO(generateForgeScale, new Random()), System.out);

        // Throwing is unconditional, so everything above always runs first. The caller then always
        // receives a RuntimeException caused by an Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
