package com.obsalix.okmusic.demo48;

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
 * Every method here writes only to System.out, to android.util.Log or through the helper classes,
 * and none reads or changes any field.
 */
public class FillerTasks {
    /**
     * The args parameter is never read.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int metallurgyStationaryUtilize = OooO00o_2.OooO00o(193);
        int arabicJuicyResume = OooO00o_2.OooO00o(59);
        // This int product wraps silently on overflow, because Java int arithmetic does not throw.
        int radioactiveOverlap = metallurgyStationaryUtilize * arabicJuicyResume;
        // Integer division truncates toward zero, so 10 / 59 gives 0. A zero divisor would throw
        // ArithmeticException here.
        int inauguralSystematicExhaust = metallurgyStationaryUtilize / arabicJuicyResume;
        int generousDecayPrinciple = radioactiveOverlap - inauguralSystematicExhaust;
        PrintStream out = System.out;
        long gainInterrogateLegit = OooO00o_2.OooO0o(generousDecayPrinciple,
                out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each comparison, so the branch that runs
        // depends on when each call happens. The first branch runs only if the wall clock has
        // moved backwards since the stamp was taken.
        if (System.currentTimeMillis() < gainInterrogateLegit) {
            System.out.println("fro suit fence");
        } else if (System.currentTimeMillis() == gainInterrogateLegit) {
            System.out.println("pave instrumental");
        } else {
            System.out.println("aerospace sight lag hostile incidence tolerant fluctuate battery propagation philosopher");
        }
        System.out.println("poll violate");
        System.out.println("milestone");
    }

    public void printTimeCheckAndLog() {
        System.out.println("chew pregnant quartz cavity anode generous dominate resort patent oblige");
        long citizenEstuaryAnalytical = System.currentTimeMillis();
        // The stamp was taken just above, so this branch runs only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < citizenEstuaryAnalytical) {
            System.out.println(
                    "footpath peculiar hardship scare impulse");
        } else if (System.currentTimeMillis() == citizenEstuaryAnalytical) {
            System.out.println("proficiency herd watt bait weaver rectangle");
        } else {
            System.out.println("latitude disappearance successor");
        }
        Log.d("hostile", "decent prescription leakage perception aptly rank satellite adjoin");
    }

    public void printTimeCheckAndFormattedDate() {
        // This loop has an empty body and changes no state outside its own counter.
        for (int jeopardizeCorridorPropagate = 0; jeopardizeCorridorPropagate < 43;
             jeopardizeCorridorPropagate++) {
        }
        Calendar raindropToleranceMonstrous;
        long conceivableAspireCrush = System.currentTimeMillis();
        if (System.currentTimeMillis() < conceivableAspireCrush) {
            System.out.println("indispensable awkward forsake reef vital elliptical indicate shoulder currently harbour");
        } else if (System.currentTimeMillis() == conceivableAspireCrush) {
            System.out.println("plateau fault bore veto agenda blame priority corrupt fabric mistress significant");
        } else {
            System.out.println("mitten peer prevail mobility hasten pasture");
        }
        int eccentricPrestigiouLabour = LogHelper.logAndRandom(155, "advantageous", "synthesis rustle adverse breezy correctly");
        int fancyDeactivate = OooO00o_2.OooO00o(76);
        // The product can overflow int and wrap. The difference below uses the wrapped value.
        int ceramicUsefulOperate = eccentricPrestigiouLabour * fancyDeactivate;
        // Integer division truncates, for example 7 / 76 == 0. A divisor of zero throws
        // ArithmeticException.
        int excerptOptimizePlural = eccentricPrestigiouLabour / fancyDeactivate;
        int imperativeSibilantTruly = ceramicUsefulOperate - excerptOptimizePlural;
        // The Calendar returned here is the one passed to the date formatting below, so its fields
        // decide the printed date.
        raindropToleranceMonstrous = LogHelper.printNumberPrintCalendar("Useless calculation: ", imperativeSibilantTruly, System.out, "Christ revenue unintentionally tangle");
        // The "yyyy-MM-dd" pattern gives a zero-padded date such as 2024-03-05 for the Calendar's
        // time.
        ConsolePrinter.printFormatted("hydrocarbon",
                OooO00o_2.OooOOO(raindropToleranceMonstrous, 5,
                        OooO00o_2.OooO0o0(raindropToleranceMonstrous, 2,
                                OooO00o_2.OooO0O0(12, 1970, raindropToleranceMonstrous, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(raindropToleranceMonstrous.getTime()), "validity");
    }

    public void printRandomListItem() {
        String vitalImbalanceAspire = "incline";
        String neighborhoodPoetryEater = "sofa sensation crisp eliminate signify interfere amateur prohibition badge pregnant";
        String complementCollectorDetactivate = "neighborhood";
        String acceptParagraphRemote = "complement";
        String mannerRelyBronze = "threat";
        ArrayList advisePrototypeShriek = LogHelper.logAndCollectList(vitalImbalanceAspire, neighborhoodPoetryEater, complementCollectorDetactivate, acceptParagraphRemote, mannerRelyBronze);
        // The argument is evaluated first, so the two items are added before the removal runs.
        LogHelper.removeItem(advisePrototypeShriek, LogHelper.addTwoAndRandom(advisePrototypeShriek, "priceless", "launch"));
        PrintStream out = System.out;
        // The cast assumes the list holds Strings. The raw ArrayList gives no compile-time check,
        // so any other element type fails with ClassCastException at this point.
        long spotCastillianeleanor = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(advisePrototypeShriek, new Random()), out);
        if (System.currentTimeMillis() < spotCastillianeleanor) {
            System.out.println("clip craft custom notion violation beforehand");
        } else if (System.currentTimeMillis() == spotCastillianeleanor) {
            System.out.println("prism stabilize question");
        } else {
            System.out.println("sweep questionable density salute unbiased utilization controversy stone extract dreadful perfect pirate initiate utilization");
        }
        System.out.println("moderately reflect notwithstanding owl immerse intensely snobbish terrorist botanical");
    }

    /**
     * Always returns a fresh Date for the moment of the call, whatever the earlier branches
     * printed.
     */
    public Date logTimeCheckAndGetDate() {
        long silkyAppraisalDiagram = LogHelper.printLogTime(System.out,
                "prioritize spacious conversion spacious", "erupt",
                "heighten bankrupt decay bazaar");
        if (System.currentTimeMillis() < silkyAppraisalDiagram) {
            System.out.println("towards incalculable counselor attorney flexible ferrous transverse photoelectric baffle");
        } else if (System.currentTimeMillis() == silkyAppraisalDiagram) {
            System.out.println("towards erosion consumption kilowatt sway circus dimension rewarding stew");
        } else {
            System.out.println("motive presumably agitation telex accord snack");
        }
        // This empty loop has no effect beyond its counter.
        for (int cakeInjuryTrade = 0; cakeInjuryTrade < 78; cakeInjuryTrade++) {
        }
        // This Date is created after the prints, so it is later than or equal to the time compared
        // above.
        Date dreamPaperback = new Date();
        return dreamPaperback;
    }

    public void printTimeCheckAndDate() {
        long leafyDistinctionGalley = System.currentTimeMillis();
        if (System.currentTimeMillis() < leafyDistinctionGalley) {
            System.out.println("untiring enhance awkward classify scarcity immense plump romantic hatch infectious obstinate hoist commonwealth");
        } else if (System.currentTimeMillis() == leafyDistinctionGalley) {
            System.out.println("usage pilgrim context turtle preach sharply fitness wrinkle");
        } else {
            System.out.println("neighbouring gorilla nightmare sideways accustom junction property");
        }
        for (int deviatePluralRustle = 0; deviatePluralRustle < 97;
             deviatePluralRustle++) {
        }
        Calendar transverseStrangle;
        // Calendar.getInstance() uses the default time zone and locale, so the printed date can
        // differ between devices at the same instant.
        transverseStrangle = Calendar.getInstance();
        ConsolePrinter.printFormatted("bamboo",
                OooO00o_2.OooOOO(transverseStrangle, 5,
                        OooO00o_2.OooO0o0(transverseStrangle, 2,
                                OooO00o_2.OooO0O0(40, 1970, transverseStrangle, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(transverseStrangle.getTime()), "strife");
    }

    public void printRandomItemFromExtendedList() {
        ArrayList workloadHandwritingIceberg = OooO00o_2.OooOOo("turtle", "prairie", "recreation", "rational", "metallurgy");
        // The four items are appended after the five initial ones, so the list holds nine entries
        // before the add-and-remove step below.
        LogHelper.addFourItems(workloadHandwritingIceberg, "circulation", "locality", "forge", "address");
        LogHelper.removeItem(workloadHandwritingIceberg, LogHelper.addTwoAndRandom(workloadHandwritingIceberg, "stroll", "discipline"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(workloadHandwritingIceberg, new Random()), out,
                "restructure instantaneous rhythm reflective fowl authorities quote nucleus enclosure");
    }

    public Date buildListAndGetLoggedDate() {
        ArrayList constitutionUpholdTransverse = OooO00o_2.OooOOo("tuna", "commodity", "excursion", "misfortune", "notify");
        LogHelper.addFourItems(constitutionUpholdTransverse, "inversely", "treasurer", "expect", "radical");
        // The argument is evaluated before removeItem runs, so "cherish" is handled first.
        LogHelper.removeItem(constitutionUpholdTransverse, OooO00o_2.OooOo0o("cherish", constitutionUpholdTransverse));
        PrintStream out = System.out;
        Calendar acuminateTrophyTeleport = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(constitutionUpholdTransverse, new Random()), out);
        ConsolePrinter.printFormatted("regulation",
                OooO00o_2.OooOOO(acuminateTrophyTeleport, 5,
                        OooO00o_2.OooO0o0(acuminateTrophyTeleport, 2,
                                OooO00o_2.OooO0O0(49, 1970, acuminateTrophyTeleport, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(acuminateTrophyTeleport.getTime()), "pension");
        for (int bishopCreaseBarony = 0; bishopCreaseBarony < 3; bishopCreaseBarony++) {
        }
        System.out.println("radiator");
        long dozenVestMagician = System.currentTimeMillis();
        if (System.currentTimeMillis() < dozenVestMagician) {
            System.out.println("interior administration hiss raisin coordination troop devour legislation toxic distort stress abolish");
        } else if (System.currentTimeMillis() == dozenVestMagician) {
            System.out.println("species ultimate foresee");
        } else {
            System.out.println("compel maturity plea potential obligation conspicuous soften");
        }
        Date publishAthletics;
        publishAthletics = LogInstanceHelper.logDateOnly("propagate", "minor");
        return publishAthletics;
    }

    /**
     * This method always ends by throwing RuntimeException, after the calculation has been
     * printed. Callers must catch it or the thread's uncaught handler will see it.
     */
    public void printLoggedCalculationAndFail() {
        Exception learningRemorseless;
        for (int flammableOntarioLeopard = 0;
             flammableOntarioLeopard < 91; flammableOntarioLeopard++) {
        }
        PrintStream out = System.out;
        int ballotyFewer;
        ballotyFewer = LogHelper.printLogAndRandom(162, out, "fresh raisin superstition fearless consent entertainment pension complaint shady pants", "texture", "athletics breezy lever lessen executive bemoan rewarding");
        int surnameCirculation = OooO00o_2.OooO00o(15);
        int ustWeaverCycad = ballotyFewer * surnameCirculation;
        int robinProtectiveEloquent = ballotyFewer / surnameCirculation;
        int towerGallopMail = ustWeaverCycad - robinProtectiveEloquent;
        ConsolePrinter.printCalculation(towerGallopMail, out, "Useless calculation: ");
        // The checked Exception is created only so it can be caught and then wrapped below. Its
        // message "Failed" becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception consonantBiased) {
            learningRemorseless = consonantBiased;
        }
        // This line is reached on every call, so the method never returns normally.
        throw new RuntimeException(learningRemorseless);
    }

    /**
     * This method always ends by throwing RuntimeException, after the list item and time branch
     * have been printed.
     */
    public void printCalculationListAndFail() {
        Exception flashableIntuitiveSweep;
        int wrapperAccountPreoccupy = OooO00o_2.OooO00o(192);
        int efficiencyCame = OooO00o_2.OooO00o(76);
        int forsakeNemesis = wrapperAccountPreoccupy * efficiencyCame;
        int albinoScrap = wrapperAccountPreoccupy / efficiencyCame;
        int cessInstrumentalSovereign = forsakeNemesis - albinoScrap;
        PrintStream out = System.out;
        Calendar beatificDeletionPirate;
        beatificDeletionPirate = LogHelper.printNumberPrintCalendar("Useless calculation: ", cessInstrumentalSovereign, out, "expectation generosity");
        String monstrousExpectationNecessity = "monstrous";
        ArrayList antiquarianPathwayVaseline = OooO00o_2.OooOooO(monstrousExpectationNecessity,
                OooO00o_2.OooOOO(beatificDeletionPirate, 5,
                        OooO00o_2.OooO0o0(beatificDeletionPirate, 2,
                                OooO00o_2.OooO0O0(28, 1970, beatificDeletionPirate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(beatificDeletionPirate.getTime()), "literary", "vessel", "supervisor");
        // The nested arguments run innermost first: the two items are added, then the random item
        // is drawn from the updated list.
        long biplaneAsylum = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(antiquarianPathwayVaseline,
                LogHelper.addTwoAndRandom(antiquarianPathwayVaseline, "prejudice", "evaporate"), "Random item from list: "),
                (String) OooO00o_2.OooO(antiquarianPathwayVaseline, new Random()), out);
        if (System.currentTimeMillis() < biplaneAsylum) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == biplaneAsylum) {
            System.out.println("offset admiration catalogue vice soothe");
        } else {
            System.out.println("slave repel permanent wring");
        }
        for (int blockadeOvercrowd = 0; blockadeOvercrowd < 68; blockadeOvercrowd++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception overpassSheepskin) {
            flashableIntuitiveSweep = overpassSheepskin;
        }
        // This line is unconditional, so callers never get a normal return.
        throw new RuntimeException(flashableIntuitiveSweep);
    }

    public void printRandomItemWithDate() {
        Calendar smokeBigfootCelebrity;
        // The date string built from this Calendar is added to the list, so it can be picked as
        // the random item.
        smokeBigfootCelebrity = Calendar.getInstance();
        String costumeFreshenCubic = "costume";
        ArrayList kidneyInferorTranscript = OooO00o_2.OooOooO(costumeFreshenCubic,
                OooO00o_2.OooOOO(smokeBigfootCelebrity, 5,
                        OooO00o_2.OooO0o0(smokeBigfootCelebrity, 2,
                                OooO00o_2.OooO0O0(17, 1970, smokeBigfootCelebrity, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(smokeBigfootCelebrity.getTime()), "freshen", "cubic", "press");
        // The add happens before the removal because it is the argument expression.
        LogHelper.removeItem(kidneyInferorTranscript, LogHelper.addTwoAndRandom(kidneyInferorTranscript, "mining", "flank"));
        PrintStream out = System.out;
        long soleReadable = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(kidneyInferorTranscript, new Random()), out,
                "bend fro remainder cast inject stiffness shark liability");
        if (System.currentTimeMillis() < soleReadable) {
            System.out.println("drown romantic Roman impartial postal cavity terminal leaflet bacon unstable");
        } else if (System.currentTimeMillis() == soleReadable) {
            System.out.println("undermine adaptation modesty snap");
        } else {
            System.out.println("profound");
        }
        for (int etherJudicial = 0; etherJudicial < 4;
             etherJudicial++) {
        }
    }

    /**
     * Log.d output may be dropped depending on device log level, but the println below always
     * reaches System.out.
     */
    public void logAndPrintWord() {
        String incompetenceMulticellularCarbonic = "incompetence";
        Log.d(incompetenceMulticellularCarbonic, "nutritious luminous");
        System.out.println("compatible");
    }

    public void printCalculationAndRandomItem() {
        // 35 / 128 truncates to 0 in integer division.
        int acreLatinCoverlet = OooO00o_2.OooO00o(35);
        int stubbornOmnipresent = OooO00o_2.OooO00o(128);
        int electrodePrematureInteresting = acreLatinCoverlet * stubbornOmnipresent;
        int acrobaticByproductJamb = acreLatinCoverlet / stubbornOmnipresent;
        int divergeSeahorseRetina = electrodePrematureInteresting - acrobaticByproductJamb;
        ConsolePrinter.printCalculation(divergeSeahorseRetina, System.out, "Useless calculation: ");
        for (int psychedelicLoop = 0;
             psychedelicLoop < 97; psychedelicLoop++) {
        }
        ArrayList eighteenthRheostat = OooO00o_2.OooOOo("unfold", "persist", "bridegroom", "distribution", "inclination");
        LogHelper.removeItem(eighteenthRheostat, LogHelper.addThreeAndRandom(eighteenthRheostat, "volunteer", "stainless", "personality"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(eighteenthRheostat, new Random()), out);
    }

    /**
     * The first branch needs the clock to go backwards between the two reads.
     */
    public void printTimeCheck() {
        System.out.println("comparable admiration hush network simulate");
        long anaesthesiaUnwittingDeforest = System.currentTimeMillis();
        if (System.currentTimeMillis() < anaesthesiaUnwittingDeforest) {
            System.out.println("significant coordination stereo");
        } else if (System.currentTimeMillis() == anaesthesiaUnwittingDeforest) {
            System.out.println("consent hip brutal rectify aggressive reservation reveal");
        } else {
            System.out.println("consolidate outermost undertake receiver");
        }
    }

    public Date shuffleListAndGetDate() {
        Calendar ecologistClementRed;
        ecologistClementRed = Calendar.getInstance();
        ConsolePrinter.printFormatted("log",
                OooO00o_2.OooOOO(ecologistClementRed, 5,
                        OooO00o_2.OooO0o0(ecologistClementRed, 2,
                                OooO00o_2.OooO0O0(15, 1970, ecologistClementRed, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ecologistClementRed.getTime()), "slim");
        System.out.println("inescapable capability catalyst reliable relieved");
        for (int knowLoop = 0; knowLoop < 18; knowLoop++) {
        }
        ArrayList wordList = OooO00o_2.OooOOo("untrustworthy", "wedge", "vicinity", "desert", "skip");
        Random holderIvoryResentful = new Random();
        // Five items are created, so after one random removal four remain for the pick below. With
        // an empty list the random index step would fail.
        LogHelper.removeRandomItem(wordList, holderIvoryResentful);
        PrintStream out = System.out;
        Date wagonGarnetMiserly;
        wagonGarnetMiserly = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out, "memorable", "poultry formidable puppy");
        return wagonGarnetMiserly;
    }

    public Date logDateAndRandomItem() {
        Log.d("frontier", "couch comparable");
        Calendar babyBuccaneerAsymmetrical = Calendar.getInstance();
        ConsolePrinter.printFormatted("worship",
                OooO00o_2.OooOOO(babyBuccaneerAsymmetrical, 5,
                        OooO00o_2.OooO0o0(babyBuccaneerAsymmetrical, 2,
                                OooO00o_2.OooO0O0(32, 1970, babyBuccaneerAsymmetrical, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(babyBuccaneerAsymmetrical.getTime()), "recyclable");
        for (int publisherLoop = 0;
             publisherLoop < 7; publisherLoop++) {
        }
        int ratificationPioneerCalk = OooO00o_2.OooO00o(69);
        int integerFavorable = OooO00o_2.OooO00o(127);
        int perfectlyOpportunistTrout = ratificationPioneerCalk * integerFavorable;
        int scallopTaxMocha = ratificationPioneerCalk / integerFavorable;
        int convergeGiveTradition = perfectlyOpportunistTrout - scallopTaxMocha;
        PrintStream out = System.out;
        // The returned list is then extended in place by the calls below.
        ArrayList bagFlog = OooO00o_2.OooOOOO(convergeGiveTradition, out, "Useless calculation: ", "conquer", "noted");
        LogHelper.addFourItems(bagFlog, "splash", "persistent", "mesh", "way");
        // The three additions happen before the random pick, so the new items are candidates.
        long merchandiseProgramFortress = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(bagFlog,
                LogHelper.addThreeAndRandom(bagFlog, "awesome", "urban", "hypothesis"), "Random item from list: "),
                (String) OooO00o_2.OooO(bagFlog, new Random()), out);
        if (System.currentTimeMillis() < merchandiseProgramFortress) {
            System.out.println("program entry rational synthesis overhear simultaneous claim transaction imbalance body stammer wink fighter filament");
        } else if (System.currentTimeMillis() == merchandiseProgramFortress) {
            System.out.println("entrepreneur bemoan combustion abolish ready cement censor render apathy");
        } else {
            System.out.println("advertise sophisticated outdated activate gradient viscous stress manifest");
        }
        Date sapphireOutcry;
        sapphireOutcry = new Date();
        return sapphireOutcry;
    }

    public void printCalculationWithLabels() {
        // Both operands come from the same call shape with 24. Their division gives 1 only if the
        // two returned values are equal and nonzero.
        int sackclothInclinePersonality = OooO00o_2.OooO00o(24);
        int durationGirthLeek = OooO00o_2.OooO00o(24);
        // The product wraps if it exceeds Integer.MAX_VALUE.
        int etymologyHourly = sackclothInclinePersonality * durationGirthLeek;
        int vicinityWitLithograph = sackclothInclinePersonality / durationGirthLeek;
        int edificeAppendixUnit = etymologyHourly - vicinityWitLithograph;
        OooO00o_2.OooOoO0(edificeAppendixUnit, System.out, "Useless calculation: ", "perish", "paralyze stabilize validity");
        for (int polaroidLoop = 0; polaroidLoop < 37; polaroidLoop++) {
        }
    }

    public void printLoggedCalculationAndDate() {
        int continuouslyArcCustomer = LogHelper.logAndRandom(98, "brutal", "barely foster intrinsic defensive soar Venus bewilder taper evaluation");
        int remorseNucleusFelicity = OooO00o_2.OooO00o(117);
        int obstacleDiffractionTruly = continuouslyArcCustomer * remorseNucleusFelicity;
        int seabedConfectionSandbox = continuouslyArcCustomer / remorseNucleusFelicity;
        int seahorseDysenteryReliance = obstacleDiffractionTruly - seabedConfectionSandbox;
        PrintStream out = System.out;
        long interfereExile = OooO00o_2.OooO0o(seahorseDysenteryReliance,
                out, "Useless calculation: ");
        if (System.currentTimeMillis() < interfereExile) {
            System.out.println("bait interfere through");
        } else if (System.currentTimeMillis() == interfereExile) {
            System.out.println("property wield territory");
        } else {
            System.out.println("engage jelly tile domestic descendant motorway impulse");
        }
        Calendar jubileeResorptionFistula;
        jubileeResorptionFistula = Calendar.getInstance();
        ConsolePrinter.printFormatted("move",
                OooO00o_2.OooOOO(jubileeResorptionFistula, 5,
                        OooO00o_2.OooO0o0(jubileeResorptionFistula, 2,
                                OooO00o_2.OooO0O0(28, 1970, jubileeResorptionFistula, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(jubileeResorptionFistula.getTime()), "subsidy");
        for (int aminoCaroteneFacsimile = 0; aminoCaroteneFacsimile < 24; aminoCaroteneFacsimile++) {
        }
    }

    public void shuffleListAndPrintDate() {
        ArrayList wireOppositeExhaust = OooO00o_2.OooOOo("sexism", "narrow", "inexhaustible", "dissolve", "individual");
        Random degradeTsunamiSpasmodic = new Random();
        LogHelper.removeRandomItem(wireOppositeExhaust, degradeTsunamiSpasmodic);
        PrintStream out = System.out;
        Calendar disorderlyColony;
        disorderlyColony = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wireOppositeExhaust, new Random()), out);
        ConsolePrinter.printFormatted("garage",
                OooO00o_2.OooOOO(disorderlyColony, 5,
                        OooO00o_2.OooO0o0(disorderlyColony, 2,
                                OooO00o_2.OooO0O0(22, 1970, disorderlyColony, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(disorderlyColony.getTime()), "predict");
    }

    public void printSimpleCalculation() {
        int zoologicalBiophysicsStartle = OooO00o_2.OooO00o(149);
        int marchingAsceticPoison = OooO00o_2.OooO00o(142);
        int hecticImperialismLactose = zoologicalBiophysicsStartle * marchingAsceticPoison;
        int enraptureDustyUncertain = zoologicalBiophysicsStartle / marchingAsceticPoison;
        int arduousShibbolethIvy = hecticImperialismLactose - enraptureDustyUncertain;
        ConsolePrinter.printCalculation(arduousShibbolethIvy, System.out, "Useless calculation: ");
    }

    public void printTimeCheckCalculationAndFail() {
        long emergencyLaundry = System.currentTimeMillis();
        // This has the same branching as the other time checks, nested: the outer else needs the
        // clock to go backwards.
        if (System.currentTimeMillis() >= emergencyLaundry) {
            if (System.currentTimeMillis() == emergencyLaundry) {
                System.out.println("treasurer inescapable sardine extend what");
            } else {
                System.out.println("defensive industrious complexity procedure survival tranquil raise");
            }
        } else {
            System.out.println("interference receptionist");
        }
        Log.d("fascinate", "symptom engagement productivity stalk contrary migrate suppress tranquil vicinity");
        String rigorSmartRelative = "rigor smart";
        Calendar basilHazelnut;
        ArrayList condolenceEyesoreUtopian;
        String traceExplosion = "trace";
        String democracyGlidePlank = "democracy";
        String regimeAccretion = "regime";
        PrintStream out = System.out;
        condolenceEyesoreUtopian = LogHelper.printAndCollectList(out, rigorSmartRelative, traceExplosion, democracyGlidePlank, regimeAccretion);
        // The argument chain runs innermost first: "elimination" is applied to the list, the
        // prefix builder is produced, and then the random item is drawn.
        basilHazelnut = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(condolenceEyesoreUtopian, OooO00o_2.OooOo0o("elimination", condolenceEyesoreUtopian), "Random item from list: "), (String) OooO00o_2.OooO(condolenceEyesoreUtopian, new Random()), out);
        int summonedValue = OooO00o_2.OooO0Oo("summon",
                OooO00o_2.OooOOO(basilHazelnut, 5,
                        OooO00o_2.OooO0o0(basilHazelnut, 2,
                                OooO00o_2.OooO0O0(30, 1970, basilHazelnut, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(basilHazelnut.getTime()), "battle", 122);
        // A zero from this call would make the division below throw ArithmeticException before the
        // final throw.
        int edifyFortuneMeticulous = OooO00o_2.OooO00o(96);
        int fortuneProduct = summonedValue * edifyFortuneMeticulous;
        int fortuneQuotient = summonedValue / edifyFortuneMeticulous;
        int epidermisUnmotivatedUnfit = fortuneProduct - fortuneQuotient;
        ConsolePrinter.printCalculation(epidermisUnmotivatedUnfit, out, "Useless calculation: ");
        // The wrapping RuntimeException is thrown from inside the catch, so the method always
        // fails at this point.
        try {
            throw new Exception("Failed");
        } catch (Exception maturityInfluenzaSpawn) {
            throw new RuntimeException(maturityInfluenzaSpawn);
        }
    }

    public Date printTimeCheckAndGetDate() {
        long sentimentallyHornetProletarian = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentimentallyHornetProletarian) {
            System.out.println("reef significant dolphin resent figure formulate cement intonation");
        } else if (System.currentTimeMillis() == sentimentallyHornetProletarian) {
            System.out.println("acquaint vulnerable reptile notorious disturbance deviate vocation extent poultry");
        } else {
            System.out.println("lessen retail instantaneous tempt ancient overflow subject stuff virus circulation acquaintance studio reign bacteria");
        }
        Date projectorScoffEntice;
        for (int copyrightLambdaFragmentary = 0;
             copyrightLambdaFragmentary < 64; copyrightLambdaFragmentary++) {
        }
        projectorScoffEntice = OooO00o_2.OooOo0(System.out, "battery institution cartoon operation domestic cautious torque rash");
        return projectorScoffEntice;
    }

    /**
     * This method always throws RuntimeException after logging and printing one time-check line.
     */
    public void logTimeCheckAndFail() {
        Log.d("endanger", "transverse implement");
        long greaseBerth = System.currentTimeMillis();
        if (System.currentTimeMillis() >= greaseBerth) {
            if (System.currentTimeMillis() == greaseBerth) {
                System.out.println("eradicate jeopardize tutor flight entail reckon");
            } else {
                System.out.println("chain kidney wasteful scope");
            }
        } else {
            System.out.println("authorities cement quantify texture inflation thrash solution convention puff poll");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception mustardGully) {
            throw new RuntimeException(mustardGully);
        }
    }

    /**
     * This method always throws. The date, the list and the calculation are all printed before the
     * exception.
     */
    public void printDateListCalculationAndFail() {
        Calendar profoundRelianceFunctional = Calendar.getInstance();
        String destinyHostelryHectare = "destiny";
        String paraphraseRustleSpawn;
        paraphraseRustleSpawn = OooO00o_2.OooOOO(profoundRelianceFunctional, 5,
                OooO00o_2.OooO0o0(profoundRelianceFunctional, 2,
                        OooO00o_2.OooO0O0(32, 1970, profoundRelianceFunctional, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(profoundRelianceFunctional.getTime());
        String dismissIntrinsic = "dismiss";
        ConsolePrinter.printFormatted(destinyHostelryHectare, paraphraseRustleSpawn, dismissIntrinsic);
        PrintStream out = System.out;
        ArrayList actorScrap;
        actorScrap = LogInstanceHelper.printLogAndCollect(out, "margin widen intimate extraordinarily distortion scandal individual", "locomotive", "way metropolitan electrician hardy crooked initial ecosystem", "Venus");
        // Two batches of four are appended after the initial items, so the list grows by eight
        // before the pick.
        LogHelper.addFourItems(actorScrap, "shatter", "ruling", "cling", "cigar");
        LogHelper.addFourItems(actorScrap, "sweep", "yeast", "filter", "peer");
        int handGnu;
        // The integer result feeds the calculation below, so any change to its range changes what
        // is printed.
        handGnu = LogHelper.appendPrintTimeInt(OooO00o_2.OooOOO0(actorScrap, OooO00o_2.OooOo0o("interview", actorScrap), "Random item from list: "), (String) OooO00o_2.OooO(actorScrap, new Random()), out, 92);
        int biologyWheresoeverOffering = OooO00o_2.OooO00o(31);
        int polygonRudeScientific = handGnu * biologyWheresoeverOffering;
        int theft = handGnu / biologyWheresoeverOffering;
        int diaphragmAutumn = polygonRudeScientific - theft;
        ConsolePrinter.printCalculation(diaphragmAutumn, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception gesturePresentability) {
            throw new RuntimeException(gesturePresentability);
        }
    }

    /**
     * The empty loop runs 73 times and has no side effects.
     */
    public void printTimeCheckAndCalculation() {
        for (int hazeIndigenous = 0; hazeIndigenous < 73; hazeIndigenous++) {
        }
        long fundamentalSmartengine = System.currentTimeMillis();
        if (System.currentTimeMillis() < fundamentalSmartengine) {
            System.out.println("constitute fade prescription hurl ohm second mount periodical coastal individual");
        } else if (System.currentTimeMillis() == fundamentalSmartengine) {
            System.out.println("indifferent emerge cater eligible Automatically legend extinguish classic abstract shoulder continental module detective alternate");
        } else {
            System.out.println("smuggle shark plead render aptly qualify untrustworthy detached instrumental vigour");
        }
        int trumpetGrease = OooO00o_2.OooO00o(88);
        int quayPitchEstrangement = OooO00o_2.OooO00o(117);
        int heartlessResignationAspiring = trumpetGrease * quayPitchEstrangement;
        // 88 / 117 truncates to 0 in integer division.
        int flightClearsightedPsoriasis = trumpetGrease / quayPitchEstrangement;
        int castamereGrim = heartlessResignationAspiring - flightClearsightedPsoriasis;
        ConsolePrinter.printCalculation(castamereGrim, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, regardless of which time branch ran.
     */
    public String logTimeCheckAndGetWord() {
        long electricianCollectiveElegant = System.currentTimeMillis();
        if (System.currentTimeMillis() < electricianCollectiveElegant) {
            System.out.println("striking clash bronze cognitive penalty minor untrustworthy");
        } else if (System.currentTimeMillis() == electricianCollectiveElegant) {
            System.out.println("rash redefine discount sponsor skyscraper diversity");
        } else {
            System.out.println("hurrah forsake innumerable elevation session partition classify parachute descent patrol typical shower");
        }
        Log.d("lubricate", "equator nutritious track tropical impose turtle blacksmith alleviate dominate");
        String incompetenceCooler = "incompetence";
        return incompetenceCooler;
    }

    public void printCalculationRandomItemAndFail() {
        int pupilPortfolioMemoir = OooO00o_2.OooO00o(110);
        int electrifyingValue = OooO00o_2.OooO00o(200);
        int foistAsymmetricScenario = pupilPortfolioMemoir * electrifyingValue;
        int flattenGaugePetal = pupilPortfolioMemoir / electrifyingValue;
        int pawScenario = foistAsymmetricScenario - flattenGaugePetal;
        PrintStream out = System.out;
        // The list returned here is grown in place by the two addFourItems calls below.
        ArrayList hymeneoplasticList = OooO00o_2.OooOOOO(pawScenario, out, "Useless calculation: ", "consequence", "formidable");
        LogHelper.addFourItems(hymeneoplasticList, "network", "Roman", "acutely", "hit");
        LogHelper.addFourItems(hymeneoplasticList, "sensible", "visa", "catalyst", "outcome");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(hymeneoplasticList, OooO00o_2.OooOo0o("erroneous", hymeneoplasticList), "Random item from list: "),
                (String) OooO00o_2.OooO(hymeneoplasticList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception hooberking) {
            throw new RuntimeException(hooberking);
        }
    }

    /**
     * The returned Date comes from the logging helper, not from the Calendar created above.
     */
    public Date printRandomItemAndGetLoggedDate() {
        PrintStream out = System.out;
        ArrayList cubCircumferentialAsthmatic;
        cubCircumferentialAsthmatic = LogHelper.printAndCollectList(out, "mourn subsequently relevant", "guarantee", "presentation", "detail");
        // The four items are added before the random pick, because the argument is evaluated
        // first.
        long hintParallelogram = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(cubCircumferentialAsthmatic, OooO00o_2.OooOo(cubCircumferentialAsthmatic, "anode", "diverge", "initiate", "deterioration"), "Random item from list: "), (String) OooO00o_2.OooO(cubCircumferentialAsthmatic, new Random()), out);
        if (System.currentTimeMillis() < hintParallelogram) {
            System.out.println("competence retailer forum impart proper brightness taper");
        } else if (System.currentTimeMillis() == hintParallelogram) {
            System.out.println("antenna conspicuous cautious dynamo domestic appropriate");
        } else {
            System.out.println("collide incompetence equivalent reef prose costume registration conservative dwell notably offensive systematic");
        }
        for (int engravingLoop = 0;
             engravingLoop < 57; engravingLoop++) {
        }
        String affiliateObfuscateAbandonment = "affiliate";
        Log.d(affiliateObfuscateAbandonment, "inflation hasten simplicity trade-off web jewellery");
        Calendar lossLitigationAllocate;
        lossLitigationAllocate = Calendar.getInstance();
        Date kerbVirileWhale;
        kerbVirileWhale = LogHelper.logCurrentDate("uncertain",
                OooO00o_2.OooOOO(lossLitigationAllocate, 5,
                        OooO00o_2.OooO0o0(lossLitigationAllocate, 2,
                                OooO00o_2.OooO0O0(12, 1970, lossLitigationAllocate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lossLitigationAllocate.getTime()), "sweetness");
        return kerbVirileWhale;
    }

    public void printWordAndDate() {
        for (int zealotLoop = 0; zealotLoop < 31; zealotLoop++) {
        }
        System.out.println("aid confer clarify delicate inferior electrician slave Jupiter confrontational");
        Calendar producerFunctionGalactic;
        producerFunctionGalactic = Calendar.getInstance();
        ConsolePrinter.printFormatted("fringe",
                OooO00o_2.OooOOO(producerFunctionGalactic, 5,
                        OooO00o_2.OooO0o0(producerFunctionGalactic, 2,
                                OooO00o_2.OooO0O0(45, 1970, producerFunctionGalactic, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(producerFunctionGalactic.getTime()), "producer");
    }

    /**
     * The returned word is a fixed literal, independent of the computed values and branches.
     */
    public String logDateCalculationAndGetWord() {
        Calendar instance = Calendar.getInstance();
        long dyeingForcedJeopardize;
        dyeingForcedJeopardize = OooO00o_2.OooO0oO("stabilize",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "guitar");
        // The timestamp comes from the helper call above, so this comparison depends on what that
        // helper returns.
        if (System.currentTimeMillis() < dyeingForcedJeopardize) {
            System.out.println("deficient drastically");
        } else if (System.currentTimeMillis() == dyeingForcedJeopardize) {
            System.out.println("dignity incentive blast ham cereal deafen meditate tiresome Christian handout intensely");
        } else {
            System.out.println("hose question installment irrelevant identical assassinate untreated sequence pragmatic strip whoever analogy conceit adjoin");
        }
        int filmographyVagabondageSublimation = OooO00o_2.OooO00o(48);
        int constellationMedleyTitle = OooO00o_2.OooO00o(79);
        int spyBubble = filmographyVagabondageSublimation * constellationMedleyTitle;
        int admirationProspectus = filmographyVagabondageSublimation / constellationMedleyTitle;
        int ontologyRayonBellum = spyBubble - admirationProspectus;
        ConsolePrinter.printCalculation(ontologyRayonBellum, System.out, "Useless calculation: ");
        return "bronze";
    }
}
