/*
 * Runs a set of stand-alone routines that write fixed text to standard output and to Android's
 * debug log. They build raw ArrayList values from string arguments through LogHelper,
 * LogInstanceHelper and OooO00o_2, pass new unseeded Random instances to those helpers, and format
 * Calendar values with the pattern "yyyy-MM-dd". DemoRunner declares no fields, so no state passes
 * between methods, and they can be called alone or in any order. Many routines compare clock
 * readings to choose one of three messages. Five instance methods end by throwing an unchecked
 * RuntimeException, so callers of those never get a normal return.
 */
package com.obsalix.okmusic.demo68;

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
 * runDemo is the only static entry point. Every other method needs an instance, yet none reads
 * instance state, because the class has no fields and relies on the default no-argument
 * constructor.
 */
public class DemoRunner {

    /**
     * Runs one pass: a three-way clock test, a debug log line, a formatted date placed into a list
     * with literals, then list changes and a random pick handed to LogHelper.appendPrintVoid.
     */
    public static void runDemo(String[] args) {
        System.out.println("neglect aviation discriminate demonstration bronze");
        long snoreEpoch = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the clock moved
        // backwards after snoreEpoch was taken, and the equality branch only if the reads share a
        // millisecond. The else-if makes a third read, so a tick between the two checks also lands
        // in the else branch.
        if (System.currentTimeMillis() < snoreEpoch) {
            System.out.println("snore periodic pulley");
        } else if (System.currentTimeMillis() == snoreEpoch) {
            System.out.println("pipe trade-off specialize validity prolong quarterly cruise second suppress battery");
        } else {
            System.out.println("turtle slavery switch exert pant masculine completion maple");
        }
        for (int snoreIdx = 0; snoreIdx < 82; snoreIdx++) { }
        // android.util.Log.d writes this message at debug priority under the tag "arch".
        Log.d("arch", "bribe underestimate");
        Calendar briefingStaged = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO. Only after
        // all three does getTime run on briefingStaged, so the Date being formatted reflects
        // whatever those calls did to the Calendar.
        String playlistDate = OooO00o_2.OooOOO(briefingStaged, 5,
                OooO00o_2.OooO0o0(briefingStaged, 2, OooO00o_2.OooO0O0(17, 1970, briefingStaged, 1, 12), 28, 1),
                "yyyy-MM-dd").format(briefingStaged.getTime());
        // playlistDate is the second of five arguments here, so the formatted date can sit in the
        // list beside the literals.
        ArrayList alphaList = OooO00o_2.OooOooO("jelly", playlistDate, "roam", "quota", "overturn");
        LogHelper.addFourItems(alphaList, "chill", "printer", "senseless", "honorary");
        // OooOo runs first with alphaList and four literals, and its result becomes
        // removeRandomItem's second argument. Any effect OooOo has on alphaList therefore happens
        // before the removal.
        LogHelper.removeRandomItem(alphaList, OooO00o_2.OooOo(alphaList, "visa", "grunt", "toxic", "winding"));
        PrintStream alphaStream = System.out;
        // Arguments are evaluated left to right. The StringBuilder is created first, then OooO
        // draws from alphaList after the removal above, then the cast runs. An element that is not
        // a String would raise ClassCastException at this cast.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alphaList, new Random()), alphaStream,
                "chew valve generate miser legislation ingredient abstract flee");
    }

    /**
     * Chooses one of three console messages from the same kind of repeated clock reads, prints a
     * fixed line and logs one debug message under tag "judicial". It touches no lists or dates.
     */
    public void greetAndLog() {
        long greetEpoch = System.currentTimeMillis();
        // The branch taken depends only on how the clock moves between greetEpoch and the later
        // reads; the same millisecond selects the middle message.
        if (System.currentTimeMillis() < greetEpoch) {
            System.out.println("slumber mock generate designate ion deem wonder magnify position valve fission politics discrimination");
        } else if (System.currentTimeMillis() == greetEpoch) {
            System.out.println("scarcity clarify displacement profound obscurity degeneration commonsense commonwealth overthrow garlic elevate decimal");
        } else {
            System.out.println("overlap fro platform vulnerable overwhelm count platform excessive bridegroom plea erupt cylinder exclamation suburban proverb");
        }
        for (int reserveIdx = 0; reserveIdx < 8; reserveIdx++) { }
        System.out.println("crab eternal desert memorandum steak hurt proverb");
        Log.d("judicial", "shade ritual subdue mingle strain rascal");
    }

    /**
     * Prints one of three words from the clock test, then formats a fresh Calendar through the
     * nested OooO00o_2 chain. Here 16 is the first argument to OooO0O0, where other methods pass
     * other numbers. It then hands the result to OooOoO and prints a closing line.
     */
    public void formatDateLine() {
        long formatEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < formatEpoch) {
            System.out.println("mitten perpendicular slightly slack pronoun vowel auxiliary hazard tile appeal abstract dispatch extinct harmonious");
        } else if (System.currentTimeMillis() == formatEpoch) {
            System.out.println("representative");
        } else {
            System.out.println("radical");
        }

        Calendar compositionMoment = Calendar.getInstance();
        String cueLabel = OooO00o_2.OooOOO(compositionMoment, 5,
                OooO00o_2.OooO0o0(compositionMoment, 2, OooO00o_2.OooO0O0(16, 1970, compositionMoment, 1, 12), 28, 1),
                "yyyy-MM-dd").format(compositionMoment.getTime());
        // cueLabel is the only value here that changes between runs; the other four arguments are
        // fixed literals.
        OooO00o_2.OooOoO("stain", cueLabel,
                "automatic", "dishonest",
                "everlasting hoist incompatibility butt foam inspiration mobilize mistress visa");
        for (int suspenseIdx = 0; suspenseIdx < 46; suspenseIdx++) { }
        System.out.println("destructive conclusive haul marine");
    }

    /**
     * Ends in a RuntimeException whose cause is a checked Exception with message "Failed". The
     * integer calculation, the Calendar from LogHelper.printNumberCalendar and the date tag all
     * run first, so their effects happen even though the method never returns normally.
     */
    public void throwFailure() {
        for (int loomIndex = 0; loomIndex < 2; loomIndex++) { }
        int lexiconUnit = OooO00o_2.OooO00o(45);
        int symphonyCycle = OooO00o_2.OooO00o(153);
        // The first argument is a*b - a/b in int arithmetic, where the division truncates toward
        // zero and the product can wrap past Integer.MAX_VALUE. For example, a=7, b=3 gives 21 - 2
        // = 19, while a=3, b=7 gives 21 - 0 = 21. A zero from the second OooO00o call would make
        // the division throw ArithmeticException.
        Calendar repositoryPoint = LogHelper.printNumberCalendar(lexiconUnit * symphonyCycle - lexiconUnit / symphonyCycle,
                System.out, "Useless calculation: ");
        // The Calendar formatted here is the one printNumberCalendar returned, not one obtained
        // from Calendar.getInstance in this method.
        String layerPacket = OooO00o_2.OooOOO(repositoryPoint, 5,
                OooO00o_2.OooO0o0(repositoryPoint, 2, OooO00o_2.OooO0O0(22, 1970, repositoryPoint, 1, 12), 28, 1),
                "yyyy-MM-dd").format(repositoryPoint.getTime());
        ConsolePrinter.logDateTag("metropolitan", layerPacket, "breezy");
        // Wrapping the checked Exception lets the method throw without a throws clause. getCause()
        // on the RuntimeException yields the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes an int expression to printCalculation, builds a list with OooOOo, and passes it with
     * an OooOo0o result to removeRandomItem. It then gives a builder, a picked string and the
     * stream to OooOOoo, formats the Calendar that call returns, and finishes by throwing.
     */
    public void logMathThrow() {
        int diminishCol = OooO00o_2.OooO00o(17);
        int vectorStart = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(diminishCol * vectorStart - diminishCol / vectorStart, System.out, "Useless calculation: ");
        for (int canvas = 0; canvas < 74; canvas++) { }
        ArrayList settingLayers = OooO00o_2.OooOOo("ferry", "govern", "evolution", "vowel", "equation");
        // OooOo0o receives settingLayers and finishes before removeRandomItem is entered.
        LogHelper.removeRandomItem(settingLayers, OooO00o_2.OooOo0o("fraction", settingLayers));
        PrintStream printerOutlet = System.out;
        // The rendered date depends on the Calendar OooOOoo returns rather than on one created in
        // this method.
        Calendar occurrenceDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(settingLayers, new Random()), printerOutlet);
        String occurrenceString = OooO00o_2.OooOOO(occurrenceDate, 5,
                OooO00o_2.OooO0o0(occurrenceDate, 2, OooO00o_2.OooO0O0(41, 1970, occurrenceDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(occurrenceDate.getTime());
        // printerOutlet is the System.out reference captured earlier, reused for this final
        // logging call before the throw.
        LogHelper.logPrintVoid(printerOutlet, "composite", occurrenceString, "thereof", "shatter forum solo team edit session");
        try {
            throw new Exception("Failed");
        } catch (Exception epilogue) {
            throw new RuntimeException(epilogue);
        }
    }

    /**
     * Returns whatever Date LogHelper.startPickLine yields. The list it draws from comes from
     * LogInstanceHelper.printNumberAndCollect, which also receives labScale and two literals.
     */
    public Date pickDate() {
        int rollShift = OooO00o_2.OooO00o(25);
        int cascadeScale = OooO00o_2.OooO00o(113);
        // The same truncating expression applies: with 10 and 4 it gives 40 - 2 = 38, and operands
        // of a few tens of thousands each can overflow int.
        int labScale = rollShift * cascadeScale - rollShift / cascadeScale;
        PrintStream bannerStream = System.out;
        ArrayList relayList = LogInstanceHelper.printNumberAndCollect(labScale, bannerStream, "Useless calculation: ",
                "diagnose discrimination hypothesis exploration biography extraordinarily poll comply", "puff");
        // Evaluation order is OooOo0o, then OooOOO0 with relayList, then the OooO draw from
        // relayList. The pick therefore sees relayList after both calls have run.
        return LogHelper.startPickLine(OooO00o_2.OooOOO0(relayList, OooO00o_2.OooOo0o("colonist", relayList),
                "Random item from list: "), (String) OooO00o_2.OooO(relayList, new Random()), bannerStream, "undertake",
                "comprehend negotiate jeopardize");
    }

    /**
     * The return value is the constant "prophecy" whatever the date or OooOoO does; the earlier
     * statements matter only for their output.
     */
    public String printProphecy() {
        System.out.println("lessen aerospace manipulate bugle undertake recruiter herald commence suitcase line");
        Calendar releaseClock = Calendar.getInstance();
        String releaseDate = OooO00o_2.OooOOO(releaseClock, 5,
                OooO00o_2.OooO0o0(releaseClock, 2, OooO00o_2.OooO0O0(36, 1970, releaseClock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(releaseClock.getTime());
        OooO00o_2.OooOoO("navigate", releaseDate, "retirement", "plump", "inversely sculpture drawback hack roam tack");
        return "prophecy";
    }

    public void printProminent() {
        System.out.println("prominent");
    }

    /**
     * Returns the Date from LogHelper.appendPrintDatePrint. Before that, the list from
     * logAndCollectList is passed through addFourItems and then removeRandomItem.
     */
    public Date pickDateFromList() {
        for (int relayIdx = 0; relayIdx < 65; relayIdx++) { }
        ArrayList auroraCollection = LogHelper.logAndCollectList("incapable",
                "sentiment chill house tact silicon barely ridiculous illusion", "endorsement", "grin", "modernize");
        LogHelper.addFourItems(auroraCollection, "cater", "subscribe", "magnitude", "spectacle");
        // OooOo runs before removeRandomItem, with auroraCollection and four literals, and
        // supplies its second argument.
        LogHelper.removeRandomItem(auroraCollection, OooO00o_2.OooOo(auroraCollection, "veil", "monster", "incompetence", "rate"));
        PrintStream plasmaStream = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(auroraCollection, new Random()), plasmaStream,
                "diplomatic tuition distribution infect desperate mercury hound marsh");
    }

    /**
     * Formats a fresh Calendar and tags it, runs the three-way clock test, then builds a list from
     * LogInstanceHelper.printAndCollectList and passes it through addFourItems. The final pick
     * goes to ConsolePrinter.appendPrintLine.
     */
    public void printDateCompare() {
        Calendar legacyMoment = Calendar.getInstance();
        String legacyLabel = OooO00o_2.OooOOO(legacyMoment, 5,
                OooO00o_2.OooO0o0(legacyMoment, 2, OooO00o_2.OooO0O0(15, 1970, legacyMoment, 1, 12), 28, 1),
                "yyyy-MM-dd").format(legacyMoment.getTime());
        ConsolePrinter.logDateTag("abbreviation", legacyLabel, "inflation");
        for (int microGap = 0; microGap < 11; microGap++) { }
        long epochMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMarker) {
            System.out.println("verse orbit");
        } else if (System.currentTimeMillis() == epochMarker) {
            System.out.println("pneumatic impact");
        } else {
            System.out.println("implore courtesy");
        }
        PrintStream vaultStream = System.out;
        ArrayList vaultSeeds = LogInstanceHelper.printAndCollectList(vaultStream, "mistress sequence materialize tickle", "reject",
                "proximately inferior decidedly prolong withdraw", "indulge");
        LogHelper.addFourItems(vaultSeeds, "circulation", "intervene", "evolution", "urge");
        // The innermost addThreeAndRandom runs first on vaultSeeds, then OooOOO0 uses its result,
        // and only then does OooO draw from vaultSeeds. The pick sees the list after both calls.
        ConsolePrinter.appendPrintLine(OooO00o_2.OooOOO0(vaultSeeds,
                LogHelper.addThreeAndRandom(vaultSeeds, "municipal", "contamination", "practicable"),
                "Random item from list: "), (String) OooO00o_2.OooO(vaultSeeds, new Random()), vaultStream);
    }

    /**
     * Returns the Date produced by OooOo0 from the stream and a literal. meteorResult flows only
     * into OooOoO0, so it never shapes the returned Date directly.
     */
    public Date computeDate() {
        for (int portalStep = 0; portalStep < 65; portalStep++) { }
        int meteorFactor = OooO00o_2.OooO00o(63);
        int signalDepth = OooO00o_2.OooO00o(168);
        // With 6 and 5 this gives 30 - 1 = 29. Integer division drops the fraction, so the
        // subtracted part is zero whenever the first value is smaller than the second.
        int meteorResult = meteorFactor * signalDepth - meteorFactor / signalDepth;
        PrintStream waveStream = System.out;
        OooO00o_2.OooOoO0(meteorResult, waveStream, "Useless calculation: ", "immensely", "responsive message transverse propaganda");
        return OooO00o_2.OooOo0(waveStream, "dove pirate perish courtesy pessimistic potentially periodic");
    }

    /**
     * Prints one of three messages from the clock test, then formats a fresh Calendar through the
     * OooO00o_2 chain (first argument 44) and hands the text to ConsolePrinter.logDateTag.
     */
    public void printFormattedDate() {
        for (int clusterLimit = 0; clusterLimit < 3; clusterLimit++) { }
        long stabilizerWave = System.currentTimeMillis();
        if (System.currentTimeMillis() < stabilizerWave) {
            System.out.println("watchful insufficient symptom");
        } else if (System.currentTimeMillis() == stabilizerWave) {
            System.out.println("heater scorch turtle resident clinic repeal generosity budget delegate convict degeneration refugee forthcoming threshold");
        } else {
            System.out.println("consequent response provoke inferior detect undermine distribution shareholder dealer competence");
        }
        Calendar auroraTimeline = Calendar.getInstance();
        String compactDate = OooO00o_2.OooOOO(auroraTimeline, 5,
                OooO00o_2.OooO0o0(auroraTimeline, 2, OooO00o_2.OooO0O0(44, 1970, auroraTimeline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(auroraTimeline.getTime());
        ConsolePrinter.logDateTag("pneumatic", compactDate, "portray");
    }

    /**
     * matrixValue comes from OooO0OO, which also receives the stream and a literal. synthesisRate
     * comes from OooO00o. Both feed the truncating int expression before the list work and the
     * closing throw.
     */
    public void randomThrow() {
        PrintStream beaconStream = System.out;
        int matrixValue = OooO00o_2.OooO0OO(118, beaconStream, "brood concession mask enforce dilute abstract");
        int synthesisRate = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(matrixValue * synthesisRate - matrixValue / synthesisRate, beaconStream, "Useless calculation: ");
        for (int sealIndex = 0; sealIndex < 85; sealIndex++) { }
        ArrayList signalQueue = LogInstanceHelper.collectTwoStrings("latent", "conformity");
        // A new unseeded Random is created per call, so the choice can differ from run to run. The
        // pick below uses a separate Random instance.
        LogHelper.removeRandomItem(signalQueue, new Random());
        PrintStream traceStream = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(signalQueue, new Random()), traceStream);
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeFault) {
            throw new RuntimeException(runtimeFault);
        }
    }

    /**
     * Returns a Date built just before the return. The result marks that moment, not ledgerEpoch
     * or the Calendar from printNumberCalendar.
     */
    public Date pickNow() {
        ArrayList loreList = LogInstanceHelper.collectTwoStrings("redefine", "trace");
        LogHelper.removeRandomItem(loreList, new Random());
        PrintStream novaStream = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(loreList, new Random()), novaStream);
        for (int gazeEstimate = 0; gazeEstimate < 25; gazeEstimate++) { }
        int codeFlux = OooO00o_2.OooO00o(118);
        int codeResidue = OooO00o_2.OooO00o(200);
        int archivePunct = codeFlux * codeResidue - codeFlux / codeResidue;
        PrintStream ledgerStream = System.out;
        Calendar scrollTurn = LogHelper.printNumberCalendar(archivePunct, ledgerStream, "Useless calculation: ");
        String archiveString = OooO00o_2.OooOOO(scrollTurn, 5,
                OooO00o_2.OooO0o0(scrollTurn, 2, OooO00o_2.OooO0O0(22, 1970, scrollTurn, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scrollTurn.getTime());
        // ledgerEpoch comes from OooO0oO with the formatted date rather than from the clock. The
        // first branch runs while the current time is below it, the second on an exact match, and
        // the third otherwise; each test reads the clock anew.
        long ledgerEpoch = OooO00o_2.OooO0oO("dessert", archiveString, "prairie");
        if (System.currentTimeMillis() < ledgerEpoch) {
            ledgerStream.println("bizarre lodging misery");
        } else if (System.currentTimeMillis() == ledgerEpoch) {
            ledgerStream.println("wade detect gnaw view forge");
        } else {
            ledgerStream.println("sweep mechanics");
        }
        Date echoMoment = new Date();
        return echoMoment;
    }

    /**
     * Narrows a five-word list and draws one element. It then feeds the int returned by
     * appendPrintTwoRandom, which also received "hiss" and 97, into the truncating expression
     * passed to printCalculation.
     */
    public void showRandomCalc() {
        ArrayList sampleSet = OooO00o_2.OooOOo("violent", "dispensable", "spacious", "nice", "assert");
        // addTwoAndRandom runs on sampleSet first, and its result becomes the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(sampleSet, LogHelper.addTwoAndRandom(sampleSet, "paralyze", "extend"));
        PrintStream signalPipe = System.out;
        int spiralDepth = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleSet, new Random()), signalPipe, "hiss", 97);
        int spiralBuffer = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(spiralDepth * spiralBuffer - spiralDepth / spiralBuffer, signalPipe, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, compares the clock to the long that OooO0oO derives from the
     * formatted text to choose one of three messages, and then throws unconditionally.
     */
    public void checkTimeThrow() {
        Calendar regimeCalendar = Calendar.getInstance();
        String regimeMarker = OooO00o_2.OooOOO(regimeCalendar, 5,
                OooO00o_2.OooO0o0(regimeCalendar, 2, OooO00o_2.OooO0O0(32, 1970, regimeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(regimeCalendar.getTime());
        // targetLimit depends on OooO0oO's result for regimeMarker and two literals, so the branch
        // chosen follows that value rather than a clock reading taken here.
        long targetLimit = OooO00o_2.OooO0oO("longing", regimeMarker, "striking");
        if (System.currentTimeMillis() < targetLimit) {
            System.out.println("notion radical hypothesis traverse fellowship undocumented lofty proton");
        } else if (System.currentTimeMillis() == targetLimit) {
            System.out.println("psychology evaluation paralyze earnings softness Heaven paradox strain bridge attendance superstition");
        } else {
            System.out.println("mast athletics radial stairway wasp");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception coreEither) {
            throw new RuntimeException(coreEither);
        }
    }

    /**
     * floraAdvance comes from LogHelper.logAndRandom. The expression result flows into OooOOOO,
     * which returns the list used for the later pick and date work.
     */
    public void compareTimes() {
        int floraAdvance = LogHelper.logAndRandom(168, "meditate",
                "embody expedition destructive extend turtle tangled ingenuity forward approve");
        int floraJitter = OooO00o_2.OooO00o(164);
        int floraSpice = floraAdvance * floraJitter - floraAdvance / floraJitter;
        PrintStream slateStream = System.out;
        ArrayList labRoster = OooO00o_2.OooOOOO(floraSpice, slateStream, "Useless calculation: ", "dove", "regenerative");
        // Order is OooOo0o, then OooOOO0, then the OooO draw, then OooOOoo. The Calendar formatted
        // next is the one OooOOoo returns.
        Calendar seedNote = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(labRoster, OooO00o_2.OooOo0o("revolutionize", labRoster),
                "Random item from list: "), (String) OooO00o_2.OooO(labRoster, new Random()), slateStream);
        String lampDate = OooO00o_2.OooOOO(seedNote, 5,
                OooO00o_2.OooO0o0(seedNote, 2, OooO00o_2.OooO0O0(42, 1970, seedNote, 1, 12), 28, 1),
                "yyyy-MM-dd").format(seedNote.getTime());
        long beaconEpoch = OooO00o_2.OooO0oO("champion", lampDate, "blacksmith");
        if (System.currentTimeMillis() < beaconEpoch) {
            slateStream.println("lawn gathering fellowship perception cultivate consensus trim");
        } else if (System.currentTimeMillis() == beaconEpoch) {
            slateStream.println("obstinate solo interpret");
        } else {
            slateStream.println("bald responsive indicative");
        }
    }

    /**
     * Builds a list with OooOoo0 from the computed number, then adds two groups of four literals
     * in sequence before the pick. The Calendar from appendPrintCalendar is then formatted and
     * tagged.
     */
    public void logRandomDate() {
        int epsilonRadius = OooO00o_2.OooO00o(153);
        int epsilonAngle = OooO00o_2.OooO00o(14);
        int epsilonShift = epsilonRadius * epsilonAngle - epsilonRadius / epsilonAngle;
        PrintStream lambdaLog = System.out;
        ArrayList zetaHeaders = OooO00o_2.OooOoo0(epsilonShift, lambdaLog, "Useless calculation: ", "ingredient",
                "glamorous linear ashore haul");
        LogHelper.addFourItems(zetaHeaders, "maid", "reimbursement", "vaccinate", "straightforward");
        LogHelper.addFourItems(zetaHeaders, "presume", "executive", "zinc", "sentiment");
        // OooOo0o("oxide") runs first, then OooOOO0, then the pick, and finally
        // appendPrintCalendar, whose returned Calendar is formatted next.
        Calendar macroCycle = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(zetaHeaders, OooO00o_2.OooOo0o("oxide", zetaHeaders),
                "Random item from list: "), (String) OooO00o_2.OooO(zetaHeaders, new Random()), lambdaLog,
                "fertilizer response specialize cancel erect");
        String nanoLabel = OooO00o_2.OooOOO(macroCycle, 5,
                OooO00o_2.OooO0o0(macroCycle, 2, OooO00o_2.OooO0O0(15, 1970, macroCycle, 1, 12), 28, 1),
                "yyyy-MM-dd").format(macroCycle.getTime());
        ConsolePrinter.logDateTag("notable", nanoLabel, "pious");
    }

    /**
     * Narrows a list and draws an element, then uses the long from appendPrintLogTime as the value
     * that the clock is compared against. Finally it formats a fresh Calendar for
     * ConsolePrinter.logDateTag.
     */
    public void pickTimeLine() {
        ArrayList staging = OooO00o_2.OooOOo("vocational", "position", "outperform", "even", "province");
        LogHelper.removeRandomItem(staging, LogHelper.addThreeAndRandom(staging, "stall", "residual", "yacht"));
        PrintStream port = System.out;
        long branch = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(staging, new Random()), port, "render",
                "regardless bother regularity tropic kidney optimum notably elimination");
        // branch comes from appendPrintLogTime, not from currentTimeMillis. Each comparison takes
        // a new clock reading against that stored value.
        if (System.currentTimeMillis() < branch) {
            port.println("paralyse unified erupt overwhelm fake");
        } else if (System.currentTimeMillis() == branch) {
            port.println("assemble exceptional catalogue plough elite consolidate cross splash incidentally");
        } else {
            port.println("hamper flush");
        }

        Calendar lagun = Calendar.getInstance();
        String cadenceText = OooO00o_2.OooOOO(lagun, 5,
                OooO00o_2.OooO0o0(lagun, 2, OooO00o_2.OooO0O0(42, 1970, lagun, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lagun.getTime());
        ConsolePrinter.logDateTag("house", cadenceText, "bend");
    }

    /**
     * Uses the long from OooO0oo as the comparison point for the first three-way test, then builds
     * a Calendar through printNumberCalendar and tags its formatted date.
     */
    public void compareMath() {
        ArrayList vaultList = OooO00o_2.OooOOo("pest", "pumpkin", "constant", "jam", "follow");
        LogHelper.removeRandomItem(vaultList, OooO00o_2.OooOo0o("needy", vaultList));
        PrintStream reservoirStream = System.out;
        long waveEpoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vaultList, new Random()), reservoirStream);
        if (System.currentTimeMillis() < waveEpoch) {
            reservoirStream.println("metropolitan frustrate hostile");
        } else if (System.currentTimeMillis() == waveEpoch) {
            reservoirStream.println("melody turtle consultation ultimate velocity");
        } else {
            reservoirStream.println("sector roundabout puzzling");
        }

        for (int sentinel = 0; sentinel < 89; sentinel++) { }
        PrintStream reserveStream = System.out;
        // docketWidth comes from OooO0OO with the stream and a literal rather than from OooO00o.
        // docketHeight is the divisor, so a zero there throws ArithmeticException.
        int docketWidth = OooO00o_2.OooO0OO(154, reserveStream, "unintentionally imminent host");
        int docketHeight = OooO00o_2.OooO00o(58);
        Calendar timelineMark = LogHelper.printNumberCalendar(docketWidth * docketHeight - docketWidth / docketHeight,
                reserveStream, "Useless calculation: ");
        String timelineText = OooO00o_2.OooOOO(timelineMark, 5,
                OooO00o_2.OooO0o0(timelineMark, 2, OooO00o_2.OooO0O0(14, 1970, timelineMark, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timelineMark.getTime());
        ConsolePrinter.logDateTag("pragmatic", timelineText, "contrary");
    }

    /**
     * Puts a formatted date into a five-argument list, narrows it, and hands a random pick to
     * appendPrintVoid. The return value is the constant "rectify" regardless.
     */
    public String shuffleRandom() {
        Calendar layerReport = Calendar.getInstance();
        String seedReportLabel = OooO00o_2.OooOOO(layerReport, 5,
                OooO00o_2.OooO0o0(layerReport, 2, OooO00o_2.OooO0O0(35, 1970, layerReport, 1, 12), 28, 1),
                "yyyy-MM-dd").format(layerReport.getTime());
        ArrayList seedBundle = OooO00o_2.OooOooO("margin", seedReportLabel, "accrue", "biography", "inflation");
        LogHelper.removeRandomItem(seedBundle, new Random());
        PrintStream arcanaBus = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seedBundle, new Random()), arcanaBus,
                "equator proficiency vision gossip author persistence outlet limestone");
        return "rectify";
    }

    /**
     * OooOOo0 receives four literals here, one fewer than the OooOOo calls elsewhere. The rest
     * follows the same removal-then-pick order before a debug log line and a date tag.
     */
    public void randomAndDate() {
        ArrayList archiveVals = OooO00o_2.OooOOo0("forge", "curly", "groundless", "develop");
        LogHelper.removeRandomItem(archiveVals, new Random());
        PrintStream projector = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(archiveVals, new Random()), projector,
                "negative worship persistent monopoly way adverse");
        for (int anchor = 0; anchor < 12; anchor++) { }
        Log.d("tuition", "versatile hostess dismiss accord mingle switch even");
        Calendar cathedral = Calendar.getInstance();
        String dateExpress = OooO00o_2.OooOOO(cathedral, 5,
                OooO00o_2.OooO0o0(cathedral, 2, OooO00o_2.OooO0O0(35, 1970, cathedral, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cathedral.getTime());
        ConsolePrinter.logDateTag("thicken", dateExpress, "wade");
    }

    /**
     * Prints one of three messages from the clock test, narrows and draws from a three-string
     * list, prints a fixed line, then formats and tags a fresh Calendar.
     */
    public void printAndPick() {
        long echoTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < echoTimer) {
            System.out.println("mint inevitable latent notify steak suspicious yoke jack siren divert nickname irritate overseas platform");
        } else if (System.currentTimeMillis() == echoTimer) {
            System.out.println("pantry representative overstate snore grip polar subscript cover intimate budget");
        } else {
            System.out.println("electrode thicken objective repeal suit suburban threshold garage spoil greedy worldly oyster insurer");
        }

        ArrayList forgeList = LogHelper.collectThreeStrings("furnish", "deem", "perpetual");
        LogHelper.removeRandomItem(forgeList, new Random());
        PrintStream krystalStream = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(forgeList, new Random()), krystalStream);
        for (int beaconCount = 0; beaconCount < 74; beaconCount++) { }
        System.out.println("merit economics box arise advertise sharply overcharge transverse");
        Calendar quorumTimeline = Calendar.getInstance();
        String quorumDate = OooO00o_2.OooOOO(quorumTimeline, 5,
                OooO00o_2.OooO0o0(quorumTimeline, 2, OooO00o_2.OooO0O0(41, 1970, quorumTimeline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(quorumTimeline.getTime());
        ConsolePrinter.logDateTag("deepen", quorumDate, "morality");
    }

    /**
     * Builds a five-word list, passes it with a new Random to removeRandomItem, then hands a
     * second Random pick to ConsolePrinter.appendPrintLine.
     */
    public void printRandomPick() {
        ArrayList iocaneSpec = OooO00o_2.OooOOo("constitute", "whoever", "Automatically", "gorilla", "appeal");
        LogHelper.removeRandomItem(iocaneSpec, new Random());
        PrintStream windowStream = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(iocaneSpec, new Random()), windowStream);
    }

    /**
     * Logs under tag "reinforce" and runs the clock test. It then puts a formatted date into a
     * list that addFourItems and removeRandomItem process before the final pick.
     */
    public void debugAndPick() {
        Log.d("reinforce", "second inaccessible liberation clash mystery bridge");
        long ledgerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledgerStamp) {
            System.out.println("blacksmith petition portion");
        } else if (System.currentTimeMillis() == ledgerStamp) {
            System.out.println("pant coastal nutritious woodpecker");
        } else {
            System.out.println("lathe bridge sociology invasion transcend conflict grasshopper mortality transition materialize");
        }

        for (int portalTick = 0; portalTick < 97; portalTick++) { }
        Calendar switchboardMark = Calendar.getInstance();
        String portalDraft = OooO00o_2.OooOOO(switchboardMark, 5,
                OooO00o_2.OooO0o0(switchboardMark, 2, OooO00o_2.OooO0O0(16, 1970, switchboardMark, 1, 12), 28, 1),
                "yyyy-MM-dd").format(switchboardMark.getTime());
        ArrayList pillarCores = OooO00o_2.OooOooO("junction", portalDraft, "architect", "underline", "valve");
        LogHelper.addFourItems(pillarCores, "underfunded", "consequent", "reckon", "excess");
        // OooOo runs before removeRandomItem with pillarCores, which by then has been through
        // addFourItems.
        LogHelper.removeRandomItem(pillarCores, OooO00o_2.OooOo(pillarCores, "concern", "sweetness", "ignite", "turbulent"));
        PrintStream signalWire = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pillarCores, new Random()), signalWire);
    }

    /**
     * OooOo processes vaultNames before removeRandomItem, and the pick afterwards sees the list as
     * those two calls left it.
     */
    public void randomLoop() {
        ArrayList vaultNames = OooO00o_2.OooOOo("comprehensive", "interact", "vice", "assault", "cancel");
        LogHelper.removeRandomItem(vaultNames, OooO00o_2.OooOo(vaultNames, "realm", "beam", "particle", "terrify"));
        PrintStream waveStream = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vaultNames, new Random()), waveStream);
        for (int kernel = 0; kernel < 22; kernel++) { }
    }

    /**
     * Returns the constant "glamorous". Before that, it logs an int expression, narrows a
     * three-string list, and tags the date of the Calendar returned by OooOOoo.
     */
    public String pickCalc() {
        int ledgerStep = LogHelper.logAndRandom(80, "stain",
                "anybody survival uncertain ramble bearing doubtless unstable drawback subordinate stammer");
        int loadIndex = OooO00o_2.OooO00o(152);
        LogHelper.logNumberVoid("Useless calculation: ", ledgerStep * loadIndex - ledgerStep / loadIndex, System.out,
                "deliberately stationery category stability erect");
        for (int doorLock = 0; doorLock < 16; doorLock++) { }
        ArrayList assaultPlayback = LogHelper.collectThreeStrings("confidential", "float", "bound");
        LogHelper.removeRandomItem(assaultPlayback, new Random());
        PrintStream laneStream = System.out;
        Calendar echoCompass = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(assaultPlayback, new Random()), laneStream);
        // The date text is computed inline as the second argument, so the whole OooO00o_2 chain
        // and the format call finish before logDateTag is entered.
        ConsolePrinter.logDateTag("pious", OooO00o_2.OooOOO(echoCompass, 5,
                OooO00o_2.OooO0o0(echoCompass, 2, OooO00o_2.OooO0O0(20, 1970, echoCompass, 1, 12), 28, 1),
                "yyyy-MM-dd").format(echoCompass.getTime()), "intertwine");
        String mutationLabel = "glamorous";
        return mutationLabel;
    }

    /**
     * Returns the Date from LogHelper.appendPrintDate. Before the pick, the list goes through
     * addFourItems and then through removeRandomItem with the result of addTwoAndRandom.
     */
    public Date printDatePick() {
        System.out.println("surgical construction hop verse essential");
        for (int ledger = 0; ledger < 81; ledger++) { }
        ArrayList kioskPack = OooO00o_2.OooOOo("cozy", "biography", "manifest", "intervention", "sniff");
        LogHelper.addFourItems(kioskPack, "tickle", "redefine", "novelty", "representation");
        LogHelper.removeRandomItem(kioskPack, LogHelper.addTwoAndRandom(kioskPack, "straightforward", "substantial"));
        PrintStream salvageStream = System.out;
        Date visitorMark = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(kioskPack, new Random()), salvageStream);
        return visitorMark;
    }

    public void timeAndThrow() {
        long epochMarker = System.currentTimeMillis();
        // The outer test takes the main path when the clock has not moved backwards, and a
        // separate read then checks for an exact millisecond match. Only a backwards move reaches
        // the outer else.
        if (System.currentTimeMillis() >= epochMarker) {
            if (System.currentTimeMillis() == epochMarker) {
                System.out.println("harsh marine sway polymer composition forthcoming slide doubtless incidentally optimism personnel steady");
            } else {
                System.out.println("confine damn narrow coefficient available criminal");
            }
        } else {
            System.out.println("underrepresented perplex commend majesty decorative");
        }

        int quarryRadius = OooO00o_2.OooO00o(91);
        int quarryAngle = OooO00o_2.OooO00o(68);
        int quarryProduct = quarryRadius * quarryAngle - quarryRadius / quarryAngle;
        ConsolePrinter.printCalculation(quarryProduct, System.out, "Useless calculation: ");
        // Wraps a checked Exception in a RuntimeException, so after printing the calculation the
        // method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void emptyLoop() {
        for (int chronicleWalk = 0; chronicleWalk < 83; chronicleWalk++) { }
    }
}
