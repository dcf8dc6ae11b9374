/*
 * Prints fixed words and sentences to standard output and the Android debug log by chaining calls
 * into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Most methods repeat a few
 * patterns. One takes a wall-clock reading and compares it with fresh readings to pick one of
 * three messages. Another combines two integers as a*b - a/b and hands the result to a printing
 * helper. A third builds a raw ArrayList of strings, passes it with a Random through list helpers
 * and then picks one element. A fourth formats a Calendar with the pattern yyyy-MM-dd. The class
 * declares no fields, so no state is kept here between calls and the methods can run in any order.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception.
 */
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
 * Declares no fields and no constructor, so Java supplies the implicit no-argument constructor;
 * static and instance methods differ only in how they are called, since none of them reads
 * instance state.
 */
public class FillerTasks {
    /**
     * Combines two OooO00o_2.OooO00o results as product minus integer quotient. The result goes to
     * OooO0o with System.out and a label, and the long that call returns picks the message. For
     * example, values 12 and 5 give 60 - 2 = 58. A second value of 0 would make the division throw
     * ArithmeticException before anything is printed.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int metallurgyStationaryUtilize = OooO00o_2.OooO00o(193);
        int arabicJuicyResume = OooO00o_2.OooO00o(59);
        // int multiplication wraps silently on overflow, so two large factors can produce a
        // negative or wrapped product instead of an error.
        int radioactiveOverlap = metallurgyStationaryUtilize * arabicJuicyResume;
        // Integer division truncates toward zero, so 7 / 3 is 2 and -7 / 3 is -2; the remainder is
        // simply dropped.
        int inauguralSystematicExhaust = metallurgyStationaryUtilize / arabicJuicyResume;
        int generousDecayPrinciple = radioactiveOverlap - inauguralSystematicExhaust;
        PrintStream out = System.out;
        long gainInterrogateLegit = OooO00o_2.OooO0o(generousDecayPrinciple,
                out, "Useless calculation: ");
        // Each comparison reads the clock again, so the stored long is tested against two separate
        // readings. With a stored value of 1000, a first reading of 1000 skips this branch. If the
        // second reading is already 1001, control lands in the final else even though the values
        // were equal a moment earlier.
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

    /**
     * Prints a line, takes a clock reading, compares it with fresh readings and finishes with a
     * debug log entry. Because the stored reading is taken just before the tests, the first branch
     * runs only if the wall clock moved backward in between. That can happen after a manual or
     * network time adjustment.
     */
    public void printTimeCheckAndLog() {
        System.out.println("chew pregnant quartz cavity anode generous dominate resort patent oblige");
        long citizenEstuaryAnalytical = System.currentTimeMillis();
        if (System.currentTimeMillis() < citizenEstuaryAnalytical) {
            System.out.println(
                    "footpath peculiar hardship scare impulse");
        } else if (System.currentTimeMillis() == citizenEstuaryAnalytical) {
            System.out.println("proficiency herd watt bait weaver rectangle");
        } else {
            System.out.println("latitude disappearance successor");
        }
        // Log.d writes to the Android log at debug priority under the tag hostile, separately from
        // the System.out lines printed above.
        Log.d("hostile", "decent prescription leakage perception aptly rank satellite adjoin");
    }

    /**
     * Prints a clock-based message, then derives an int from LogHelper.logAndRandom and an
     * OooO00o_2.OooO00o value. That int goes to LogHelper.printNumberPrintCalendar, and the
     * Calendar it returns is formatted as yyyy-MM-dd. The formatted text is printed between
     * hydrocarbon and validity. The date shown comes only from that returned Calendar, not from a
     * fresh Calendar.getInstance().
     */
    public void printTimeCheckAndFormattedDate() {
        for (int jeopardizeCorridorPropagate = 0; jeopardizeCorridorPropagate < 43;
             jeopardizeCorridorPropagate++) {
        }
        // Declared without an initializer and assigned once, from the print helper below; Java's
        // definite-assignment rule forbids reading it before that assignment.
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
        // With a first factor of 40 and a second of 76 the product is 3040, the quotient 0 and the
        // printed value 3040. A negative first factor would give a quotient truncated toward zero.
        int ceramicUsefulOperate = eccentricPrestigiouLabour * fancyDeactivate;
        int excerptOptimizePlural = eccentricPrestigiouLabour / fancyDeactivate;
        int imperativeSibilantTruly = ceramicUsefulOperate - excerptOptimizePlural;
        // The Calendar returned here is the one every part of the date expression below uses, so
        // the printed date reflects whatever state this helper leaves in it.
        raindropToleranceMonstrous = LogHelper.printNumberPrintCalendar("Useless calculation: ", imperativeSibilantTruly, System.out, "Christ revenue unintentionally tangle");
        // Java evaluates arguments innermost first. OooO0O0 runs first, then OooO0o0, then OooOOO,
        // and each is given the same calendar. Only after OooOOO returns is format applied to
        // raindropToleranceMonstrous.getTime(), so any change the helpers make to the calendar
        // shows up in the printed date. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        ConsolePrinter.printFormatted("hydrocarbon",
                OooO00o_2.OooOOO(raindropToleranceMonstrous, 5,
                        OooO00o_2.OooO0o0(raindropToleranceMonstrous, 2,
                                OooO00o_2.OooO0O0(12, 1970, raindropToleranceMonstrous, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(raindropToleranceMonstrous.getTime()), "validity");
    }

    /**
     * Collects five literal strings through LogHelper.logAndCollectList and passes the list to
     * removeItem together with the Random from addTwoAndRandom. It then picks an element with
     * OooO00o_2.OooO and a new Random, and prints it after the prefix through OooO0oo. That call's
     * long drives the clock branch. The pick is cast to String, so a non-String element in the raw
     * list would raise ClassCastException at the cast.
     */
    public void printRandomListItem() {
        String vitalImbalanceAspire = "incline";
        String neighborhoodPoetryEater = "sofa sensation crisp eliminate signify interfere amateur prohibition badge pregnant";
        String complementCollectorDetactivate = "neighborhood";
        String acceptParagraphRemote = "complement";
        String mannerRelyBronze = "threat";
        ArrayList advisePrototypeShriek = LogHelper.logAndCollectList(vitalImbalanceAspire, neighborhoodPoetryEater, complementCollectorDetactivate, acceptParagraphRemote, mannerRelyBronze);
        // Arguments are evaluated before the call, so addTwoAndRandom has already run on
        // advisePrototypeShriek by the time removeItem receives that list and the Random it
        // returned.
        LogHelper.removeItem(advisePrototypeShriek, LogHelper.addTwoAndRandom(advisePrototypeShriek, "priceless", "launch"));
        PrintStream out = System.out;
        // The prefix builder, the picked string and System.out go to OooO0oo; its long result, not
        // a direct clock reading, is what the branch below compares with the current time.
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
     * Prints through LogHelper.printLogTime, branches on the long it returns, and then returns a
     * new Date. That Date holds the moment it is constructed, not the long obtained earlier, so
     * the two can differ by however long the branch and loop took.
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
        for (int cakeInjuryTrade = 0; cakeInjuryTrade < 78; cakeInjuryTrade++) {
        }
        // new Date() captures the current time in milliseconds at this point, after the branch and
        // loop have run.
        Date dreamPaperback = new Date();
        return dreamPaperback;
    }

    /**
     * Compares a clock reading with later readings, then formats a fresh Calendar.getInstance()
     * and prints it between bamboo and strife. Calendar.getInstance uses the default time zone and
     * locale, so the same instant can format to a different day on devices set to different zones.
     */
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
        // getInstance returns a new calendar set to the current time; no other code holds a
        // reference to it, so only the helpers below can change it before it is formatted.
        transverseStrangle = Calendar.getInstance();
        ConsolePrinter.printFormatted("bamboo",
                OooO00o_2.OooOOO(transverseStrangle, 5,
                        OooO00o_2.OooO0o0(transverseStrangle, 2,
                                OooO00o_2.OooO0O0(40, 1970, transverseStrangle, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(transverseStrangle.getTime()), "strife");
    }

    /**
     * Starts from five words via OooO00o_2.OooOOo and adds four through LogHelper.addFourItems.
     * addTwoAndRandom and removeItem then work on that same list. One picked element is passed to
     * appendPrintLog with the prefix, System.out and a fixed message. Every helper receives the
     * same list reference, so changes made by one are visible to the next.
     */
    public void printRandomItemFromExtendedList() {
        ArrayList workloadHandwritingIceberg = OooO00o_2.OooOOo("turtle", "prairie", "recreation", "rational", "metallurgy");
        LogHelper.addFourItems(workloadHandwritingIceberg, "circulation", "locality", "forge", "address");
        // addTwoAndRandom runs first as an argument; its Random is what removeItem is given, and
        // both calls see the list as the previous helpers left it.
        LogHelper.removeItem(workloadHandwritingIceberg, LogHelper.addTwoAndRandom(workloadHandwritingIceberg, "stroll", "discipline"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(workloadHandwritingIceberg, new Random()), out,
                "restructure instantaneous rhythm reflective fowl authorities quote nucleus enclosure");
    }

    /**
     * Builds a list from five words plus four more and passes it to removeItem with the Random
     * from OooO00o_2.OooOo0o. It prints a picked element through OooOOoo and formats the Calendar
     * that call returns. After the clock branch it returns the Date from
     * LogInstanceHelper.logDateOnly, which is unrelated to the Calendar formatted earlier.
     */
    public Date buildListAndGetLoggedDate() {
        ArrayList constitutionUpholdTransverse = OooO00o_2.OooOOo("tuna", "commodity", "excursion", "misfortune", "notify");
        LogHelper.addFourItems(constitutionUpholdTransverse, "inversely", "treasurer", "expect", "radical");
        // OooOo0o receives the word cherish and the list; its result becomes the second argument
        // to removeItem and is computed before removeItem starts.
        LogHelper.removeItem(constitutionUpholdTransverse, OooO00o_2.OooOo0o("cherish", constitutionUpholdTransverse));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the date expression below formats, so the printed date
        // depends on this helper rather than on Calendar.getInstance().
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
        // The clock reading is taken after the formatted date and the line radiator have been
        // printed, so this branch measures only the gap between this line and the two comparisons.
        long dozenVestMagician = System.currentTimeMillis();
        if (System.currentTimeMillis() < dozenVestMagician) {
            System.out.println("interior administration hiss raisin coordination troop devour legislation toxic distort stress abolish");
        } else if (System.currentTimeMillis() == dozenVestMagician) {
            System.out.println("species ultimate foresee");
        } else {
            System.out.println("compel maturity plea potential obligation conspicuous soften");
        }
        Date publishAthletics;
        // The returned Date is the value logDateOnly produces from the words propagate and minor,
        // not a Date captured here.
        publishAthletics = LogInstanceHelper.logDateOnly("propagate", "minor");
        return publishAthletics;
    }

    /**
     * Derives an int from LogHelper.printLogAndRandom and OooO00o_2.OooO00o(15), then prints
     * product minus quotient through ConsolePrinter.printCalculation. It then throws: a checked
     * Exception is created, caught into a local and rethrown wrapped in RuntimeException. Callers
     * therefore see an unchecked exception whose getCause is an Exception with message Failed. The
     * method has no path that returns normally.
     */
    public void printLoggedCalculationAndFail() {
        // Declared before the try so the caught exception can be used after the catch. The
        // compiler treats it as definitely assigned afterwards because the try block cannot
        // complete normally and the catch assigns it.
        Exception learningRemorseless;
        for (int flammableOntarioLeopard = 0;
             flammableOntarioLeopard < 91; flammableOntarioLeopard++) {
        }
        PrintStream out = System.out;
        int ballotyFewer;
        ballotyFewer = LogHelper.printLogAndRandom(162, out, "fresh raisin superstition fearless consent entertainment pension complaint shady pants", "texture", "athletics breezy lever lessen executive bemoan rewarding");
        int surnameCirculation = OooO00o_2.OooO00o(15);
        // If printLogAndRandom returned 40 and the second call returned 15, the product would be
        // 600, the quotient 2 and the printed value 598.
        int ustWeaverCycad = ballotyFewer * surnameCirculation;
        int robinProtectiveEloquent = ballotyFewer / surnameCirculation;
        int towerGallopMail = ustWeaverCycad - robinProtectiveEloquent;
        ConsolePrinter.printCalculation(towerGallopMail, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception consonantBiased) {
            learningRemorseless = consonantBiased;
        }
        // Wrapping keeps the original Exception as the cause, so its message and stack trace
        // remain reachable through getCause on the RuntimeException.
        throw new RuntimeException(learningRemorseless);
    }

    /**
     * Chains helpers so that each result feeds the next. The computed int goes to
     * printNumberPrintCalendar. The returned Calendar is formatted into one of the arguments of
     * the OooOooO list builder. The list then passes through addTwoAndRandom and OooOOO0, and the
     * builder from OooOOO0 plus a picked element go to OooO0oo. After the clock branch the method
     * throws a RuntimeException wrapping an Exception with message Failed, so it never returns
     * normally.
     */
    public void printCalculationListAndFail() {
        Exception flashableIntuitiveSweep;
        int wrapperAccountPreoccupy = OooO00o_2.OooO00o(192);
        int efficiencyCame = OooO00o_2.OooO00o(76);
        int forsakeNemesis = wrapperAccountPreoccupy * efficiencyCame;
        int albinoScrap = wrapperAccountPreoccupy / efficiencyCame;
        // For factors 192 and 76 the product is 14592, the quotient 2 and the value printed by the
        // next helper 14590.
        int cessInstrumentalSovereign = forsakeNemesis - albinoScrap;
        PrintStream out = System.out;
        Calendar beatificDeletionPirate;
        beatificDeletionPirate = LogHelper.printNumberPrintCalendar("Useless calculation: ", cessInstrumentalSovereign, out, "expectation generosity");
        String monstrousExpectationNecessity = "monstrous";
        // The formatted date sits among monstrous and the three trailing words in the OooOooO
        // call, so the list content depends on the calendar returned just above.
        ArrayList antiquarianPathwayVaseline = OooO00o_2.OooOooO(monstrousExpectationNecessity,
                OooO00o_2.OooOOO(beatificDeletionPirate, 5,
                        OooO00o_2.OooO0o0(beatificDeletionPirate, 2,
                                OooO00o_2.OooO0O0(28, 1970, beatificDeletionPirate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(beatificDeletionPirate.getTime()), "literary", "vessel", "supervisor");
        // Evaluation order matters here. addTwoAndRandom runs on the list before OooOOO0 receives
        // the list and that Random. Only then is OooO called with a new Random, so the pick sees
        // any elements the earlier helpers added or removed.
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
        throw new RuntimeException(flashableIntuitiveSweep);
    }

    /**
     * Formats the current Calendar into a date string and passes it, with four words, to
     * OooO00o_2.OooOooO to build a list. addTwoAndRandom and removeItem then act on that list. A
     * picked element is printed through LogInstanceHelper.appendPrintTime, and the long it returns
     * drives the clock branch.
     */
    public void printRandomItemWithDate() {
        Calendar smokeBigfootCelebrity;
        smokeBigfootCelebrity = Calendar.getInstance();
        String costumeFreshenCubic = "costume";
        ArrayList kidneyInferorTranscript = OooO00o_2.OooOooO(costumeFreshenCubic,
                OooO00o_2.OooOOO(smokeBigfootCelebrity, 5,
                        OooO00o_2.OooO0o0(smokeBigfootCelebrity, 2,
                                OooO00o_2.OooO0O0(17, 1970, smokeBigfootCelebrity, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(smokeBigfootCelebrity.getTime()), "freshen", "cubic", "press");
        // The Random passed to removeItem is the one addTwoAndRandom returns after working on the
        // same list, so the removal follows the additions.
        LogHelper.removeItem(kidneyInferorTranscript, LogHelper.addTwoAndRandom(kidneyInferorTranscript, "mining", "flank"));
        PrintStream out = System.out;
        // The picked item is chosen with a new Random after removeItem has run, so it comes from
        // the list as left by the removal.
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
     * Sends one debug entry under the tag incompetence and prints one word; there is no branching
     * and no return value.
     */
    public void logAndPrintWord() {
        String incompetenceMulticellularCarbonic = "incompetence";
        Log.d(incompetenceMulticellularCarbonic, "nutritious luminous");
        System.out.println("compatible");
    }

    /**
     * Prints a product-minus-quotient value built from two OooO00o_2.OooO00o results. It then
     * builds a five-word list, runs it through addThreeAndRandom and removeItem, and prints one
     * picked element after the prefix with ConsolePrinter.appendAndPrint. If the two calls
     * returned 9 and 20, the quotient would truncate to 0 and the printed value would be 180.
     */
    public void printCalculationAndRandomItem() {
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
        // addThreeAndRandom is evaluated before removeItem starts, so removeItem gets the list
        // after the three words have been passed in along with the Random that call returned.
        LogHelper.removeItem(eighteenthRheostat, LogHelper.addThreeAndRandom(eighteenthRheostat, "volunteer", "stainless", "personality"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(eighteenthRheostat, new Random()), out);
    }

    /**
     * Prints a line, then one of three messages depending on whether the clock, read again in each
     * test, is behind, equal to or ahead of the reading just taken.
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

    /**
     * Prints the formatted current date between log and slim, then prints a line. It builds a
     * five-word list, passes it with a fresh Random to LogHelper.removeRandomItem, and returns the
     * Date that appendPrintLogDate gives back after it prints the picked element. This method adds
     * nothing to that Date.
     */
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
        // This Random serves only removeRandomItem; the pick below uses a separate new Random, so
        // the two choices do not share one generator.
        Random holderIvoryResentful = new Random();
        LogHelper.removeRandomItem(wordList, holderIvoryResentful);
        PrintStream out = System.out;
        Date wagonGarnetMiserly;
        // The Date returned here comes from appendPrintLogDate, which also receives the prefix,
        // the picked element, System.out and two words.
        wagonGarnetMiserly = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out, "memorable", "poultry formidable puppy");
        return wagonGarnetMiserly;
    }

    /**
     * Logs, prints the formatted current date and computes an int. OooO00o_2.OooOOOO receives that
     * int with System.out, a label and two words, and the list it returns is extended by four
     * words. addThreeAndRandom and OooOOO0 then act on the list before a picked element goes to
     * OooO0oo, whose long selects the clock message. The method returns a new Date captured at the
     * end, independent of the earlier calendar.
     */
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
        // The computed int is consumed here rather than printed by this method; the returned list
        // is the one every later helper and the final pick operate on.
        ArrayList bagFlog = OooO00o_2.OooOOOO(convergeGiveTradition, out, "Useless calculation: ", "conquer", "noted");
        LogHelper.addFourItems(bagFlog, "splash", "persistent", "mesh", "way");
        // addThreeAndRandom runs before OooOOO0, which runs before OooO picks, so the picked
        // element comes from the list after both helpers have seen it.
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

    /**
     * Hands product minus quotient of two OooO00o_2.OooO00o(24) results to OooOoO0 with
     * System.out, a label and two words. If both calls returned the same positive value v, the
     * quotient would be 1 and the value v*v - 1; v = 24 gives 575.
     */
    public void printCalculationWithLabels() {
        int sackclothInclinePersonality = OooO00o_2.OooO00o(24);
        int durationGirthLeek = OooO00o_2.OooO00o(24);
        int etymologyHourly = sackclothInclinePersonality * durationGirthLeek;
        int vicinityWitLithograph = sackclothInclinePersonality / durationGirthLeek;
        int edificeAppendixUnit = etymologyHourly - vicinityWitLithograph;
        OooO00o_2.OooOoO0(edificeAppendixUnit, System.out, "Useless calculation: ", "perish", "paralyze stabilize validity");
        for (int polaroidLoop = 0; polaroidLoop < 37; polaroidLoop++) {
        }
    }

    /**
     * Combines LogHelper.logAndRandom(98, ...) with an OooO00o_2 value, prints the result through
     * OooO0o and branches on its long. It then formats a fresh current calendar and prints it
     * between move and subsidy. That calendar is created after the branch, so its time is later
     * than any clock reading used above.
     */
    public void printLoggedCalculationAndDate() {
        int continuouslyArcCustomer = LogHelper.logAndRandom(98, "brutal", "barely foster intrinsic defensive soar Venus bewilder taper evaluation");
        int remorseNucleusFelicity = OooO00o_2.OooO00o(117);
        int obstacleDiffractionTruly = continuouslyArcCustomer * remorseNucleusFelicity;
        int seabedConfectionSandbox = continuouslyArcCustomer / remorseNucleusFelicity;
        int seahorseDysenteryReliance = obstacleDiffractionTruly - seabedConfectionSandbox;
        PrintStream out = System.out;
        // OooO0o is given the computed value, the stream and the label; its long return is the
        // only thing the following branch compares with the clock.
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

    /**
     * Removes an element from a five-word list through removeRandomItem with its own Random and
     * prints a picked element through OooOOoo. It then formats the Calendar that call returns and
     * prints it between garage and predict. The date is taken from that returned Calendar, not
     * from a new Calendar.getInstance().
     */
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

    /**
     * Prints one product-minus-quotient value through ConsolePrinter.printCalculation. A second
     * OooO00o_2 result of zero would throw ArithmeticException from the division before printing.
     */
    public void printSimpleCalculation() {
        int zoologicalBiophysicsStartle = OooO00o_2.OooO00o(149);
        int marchingAsceticPoison = OooO00o_2.OooO00o(142);
        int hecticImperialismLactose = zoologicalBiophysicsStartle * marchingAsceticPoison;
        int enraptureDustyUncertain = zoologicalBiophysicsStartle / marchingAsceticPoison;
        int arduousShibbolethIvy = hecticImperialismLactose - enraptureDustyUncertain;
        ConsolePrinter.printCalculation(arduousShibbolethIvy, System.out, "Useless calculation: ");
    }

    /**
     * Uses a nested clock test. The outer test covers a clock at or after the stored reading and
     * splits it into equal and later; its else covers a clock that went backward. The method then
     * builds a list with printAndCollectList, prints a picked element through OooOOoo and turns
     * the returned Calendar's date into an int with OooO0Oo. It prints a value derived from that
     * int and ends by throwing a RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeCheckCalculationAndFail() {
        long emergencyLaundry = System.currentTimeMillis();
        // With a stored reading of 500, a reading of 500 here and 501 at the inner test prints the
        // later-time message, since the inner test reads the clock again.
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
        // The four words are passed to printAndCollectList along with System.out; the list it
        // returns is the one the random helpers and the pick below use.
        condolenceEyesoreUtopian = LogHelper.printAndCollectList(out, rigorSmartRelative, traceExplosion, democracyGlidePlank, regimeAccretion);
        // Arguments run left to right: OooOo0o, then OooOOO0, then the pick through OooO, and only
        // then OooOOoo, so the Calendar it returns is produced after the list has been through the
        // earlier helpers.
        basilHazelnut = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(condolenceEyesoreUtopian, OooO00o_2.OooOo0o("elimination", condolenceEyesoreUtopian), "Random item from list: "), (String) OooO00o_2.OooO(condolenceEyesoreUtopian, new Random()), out);
        // OooO0Oo takes the word summon, the formatted date, the word battle and 122; the int it
        // returns is the first factor of the calculation below.
        int summonedValue = OooO00o_2.OooO0Oo("summon",
                OooO00o_2.OooOOO(basilHazelnut, 5,
                        OooO00o_2.OooO0o0(basilHazelnut, 2,
                                OooO00o_2.OooO0O0(30, 1970, basilHazelnut, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(basilHazelnut.getTime()), "battle", 122);
        int edifyFortuneMeticulous = OooO00o_2.OooO00o(96);
        int fortuneProduct = summonedValue * edifyFortuneMeticulous;
        int fortuneQuotient = summonedValue / edifyFortuneMeticulous;
        int epidermisUnmotivatedUnfit = fortuneProduct - fortuneQuotient;
        ConsolePrinter.printCalculation(epidermisUnmotivatedUnfit, out, "Useless calculation: ");
        // Throwing and immediately catching a checked Exception lets the method raise it as
        // unchecked, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception maturityInfluenzaSpawn) {
            throw new RuntimeException(maturityInfluenzaSpawn);
        }
    }

    /**
     * Prints a clock-based message, runs a counting loop, and returns the Date that
     * OooO00o_2.OooOo0 gives back when called with System.out and a fixed sentence.
     */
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
        // The returned Date comes from OooOo0; the clock reading taken above does not feed into
        // it.
        projectorScoffEntice = OooO00o_2.OooOo0(System.out, "battery institution cartoon operation domestic cautious torque rash");
        return projectorScoffEntice;
    }

    /**
     * Logs under endanger and prints one of three messages using the nested clock test. It then
     * throws a RuntimeException whose cause is an Exception with message Failed; there is no path
     * that returns normally.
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
     * Formats the current calendar and prints it with ConsolePrinter.printFormatted, then builds a
     * list with LogInstanceHelper.printLogAndCollect and adds eight words in two groups. The list,
     * a Random from OooOo0o and a picked element go to appendPrintTimeInt, whose int becomes the
     * first factor of the printed value. The method ends by throwing a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void printDateListCalculationAndFail() {
        Calendar profoundRelianceFunctional = Calendar.getInstance();
        String destinyHostelryHectare = "destiny";
        String paraphraseRustleSpawn;
        // The date string is kept in a local and printed once; the nested helpers run in the same
        // innermost-first order, and getTime is read only after OooOOO returns.
        paraphraseRustleSpawn = OooO00o_2.OooOOO(profoundRelianceFunctional, 5,
                OooO00o_2.OooO0o0(profoundRelianceFunctional, 2,
                        OooO00o_2.OooO0O0(32, 1970, profoundRelianceFunctional, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(profoundRelianceFunctional.getTime());
        String dismissIntrinsic = "dismiss";
        ConsolePrinter.printFormatted(destinyHostelryHectare, paraphraseRustleSpawn, dismissIntrinsic);
        PrintStream out = System.out;
        ArrayList actorScrap;
        actorScrap = LogInstanceHelper.printLogAndCollect(out, "margin widen intimate extraordinarily distortion scandal individual", "locomotive", "way metropolitan electrician hardy crooked initial ecosystem", "Venus");
        LogHelper.addFourItems(actorScrap, "shatter", "ruling", "cling", "cigar");
        LogHelper.addFourItems(actorScrap, "sweep", "yeast", "filter", "peer");
        int handGnu;
        // 92 is a literal argument to appendPrintTimeInt; the int this call returns, not 92
        // itself, becomes the first factor below.
        handGnu = LogHelper.appendPrintTimeInt(OooO00o_2.OooOOO0(actorScrap, OooO00o_2.OooOo0o("interview", actorScrap), "Random item from list: "), (String) OooO00o_2.OooO(actorScrap, new Random()), out, 92);
        int biologyWheresoeverOffering = OooO00o_2.OooO00o(31);
        // For a returned value of 100 and a second factor of 31, the product is 3100, the quotient
        // 3 and the printed value 3097.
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
     * Prints a clock-based message and then one product-minus-quotient value built from two
     * OooO00o_2.OooO00o results. The two parts share nothing, so reordering them changes only the
     * order of output lines.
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
        int flightClearsightedPsoriasis = trumpetGrease / quayPitchEstrangement;
        int castamereGrim = heartlessResignationAspiring - flightClearsightedPsoriasis;
        ConsolePrinter.printCalculation(castamereGrim, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, logs under lubricate and returns the constant word
     * incompetence; the returned value does not depend on the branch taken.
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

    /**
     * Computes a value that OooO00o_2.OooOOOO receives with two words, and the list it returns is
     * extended by eight words. A Random from OooOo0o and an element picked by a new Random are
     * then passed to ConsolePrinter.appendAndPrint with the builder from OooOOO0. The method ends
     * by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    public void printCalculationRandomItemAndFail() {
        int pupilPortfolioMemoir = OooO00o_2.OooO00o(110);
        int electrifyingValue = OooO00o_2.OooO00o(200);
        // For factors 110 and 200 the product is 22000, the quotient 0 and the value handed on
        // 22000.
        int foistAsymmetricScenario = pupilPortfolioMemoir * electrifyingValue;
        int flattenGaugePetal = pupilPortfolioMemoir / electrifyingValue;
        int pawScenario = foistAsymmetricScenario - flattenGaugePetal;
        PrintStream out = System.out;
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
     * Builds a list with LogHelper.printAndCollectList and prints a picked element through
     * OooO0oo, whose long chooses the clock message. After logging it returns the Date that
     * LogHelper.logCurrentDate produces from the tag uncertain, the formatted current date and the
     * word sweetness.
     */
    public Date printRandomItemAndGetLoggedDate() {
        PrintStream out = System.out;
        ArrayList cubCircumferentialAsthmatic;
        cubCircumferentialAsthmatic = LogHelper.printAndCollectList(out, "mourn subsequently relevant", "guarantee", "presentation", "detail");
        // OooOo receives the list and four words and returns the Random that OooOOO0 takes with
        // the list and the prefix. The resulting builder goes to OooO0oo along with an element
        // picked by a separate new Random.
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
        // This calendar is created after the branch and log call, so the formatted date reflects
        // the time at this line.
        lossLitigationAllocate = Calendar.getInstance();
        Date kerbVirileWhale;
        kerbVirileWhale = LogHelper.logCurrentDate("uncertain",
                OooO00o_2.OooOOO(lossLitigationAllocate, 5,
                        OooO00o_2.OooO0o0(lossLitigationAllocate, 2,
                                OooO00o_2.OooO0O0(12, 1970, lossLitigationAllocate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lossLitigationAllocate.getTime()), "sweetness");
        return kerbVirileWhale;
    }

    /**
     * Prints a line and the formatted current date between fringe and producer; the counting loop
     * before it has no output.
     */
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
     * Formats the current date and passes it with stabilize and guitar to OooO00o_2.OooO0oO, whose
     * long selects the clock message. It then prints one product-minus-quotient value and returns
     * the constant word bronze.
     */
    public String logDateCalculationAndGetWord() {
        Calendar instance = Calendar.getInstance();
        long dyeingForcedJeopardize;
        dyeingForcedJeopardize = OooO00o_2.OooO0oO("stabilize",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "guitar");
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
        // For factors 48 and 79 the product is 3792, the quotient 0 and the printed value 3792.
        int ontologyRayonBellum = spyBubble - admirationProspectus;
        ConsolePrinter.printCalculation(ontologyRayonBellum, System.out, "Useless calculation: ");
        return "bronze";
    }


    /**
     * Prints a clock-based message, then builds a five-word list that addTwoAndRandom and
     * removeRandomItem act on. It prints a picked word through ConsolePrinter.appendAndPrint and
     * finishes with LogInstanceHelper.printLogPrintVoid. The equality test is written as time ==
     * now, the same comparison with the operands swapped.
     */
    public static void logRandomItem(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("studio");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("lipstick lunar shed subtle coach unpaid anticipate");
        } else {
            System.out.println("assume stimulus identical video rustle charter chill conduct geology insignificant margin crab youngster weave");
        }
        ArrayList list = OooO00o_2.OooOOo("agitation", "skyscraper", "authorities", "interface", "inevitable");
        // The Random returned here is reused for removeRandomItem, tying the removal to whatever
        // Random addTwoAndRandom produced; the pick below uses a new Random.
        Random random1 = LogHelper.addTwoAndRandom(list, "mature", "gamble");
        LogHelper.removeRandomItem(list, random1);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 71; i++) {
        }

        LogInstanceHelper.printLogPrintVoid(System.out, "jury studio defect incense undecided eligible paralyze fission hush skip", "novelty", "dissolve conviction cloak subsequently", "capacitor carpentry rustle");
    }

    /**
     * Collects three words with LogHelper.collectThreeStrings and removes one through
     * removeRandomItem with its own Random. It prints a word picked by a new Random through
     * appendPrintVoid with a fixed message.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("weaver", "simplicity", "irrelevant");
        Random r = new Random();

        LogHelper.removeRandomItem(list, r);

        String choice = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), choice, System.out, "resign prestige constitute gutter recruiter stubborn formal");
    }

    /**
     * Picks a word from a three-word list after removeRandomItem, prints it through OooOOoo and
     * formats the Calendar that call returns. The date goes to OooOoO with four words. The method
     * then prints a computed value through OooO0o and branches on the long it returns.
     */
    public static void printDateAndCalculation(String[] args) {
        ArrayList list;
        list = LogHelper.collectThreeStrings("mismanagement", "homely", "token");
        Random random;
        random = new Random();

        LogHelper.removeRandomItem(list, random);

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The Calendar formatted below is the one OooOOoo returns after printing the picked word.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("grasshopper", formattedDate, "qualification", "smuggle", "directory lipstick compensate chronicle concern sideways");
        for (int i = 0; i < 26; i++) {
        }

        int useless1 = OooO00o_2.OooO00o(57);
        int useless2 = OooO00o_2.OooO00o(182);

        // The parentheses only make the precedence explicit: * and / already bind tighter than -,
        // so this equals useless1 * useless2 - useless1 / useless2.
        int uselessCalculation = useless1 * useless2 - (useless1 / useless2);

        long snapshotTime = OooO00o_2.OooO0o(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("deem standardize emphasize standardize thresh");
        } else if (snapshotTime == System.currentTimeMillis()) {
            System.out.println("election boast approach outlet");
        } else {
            System.out.println("intervention goodness clinic assault vault");
        }
        System.out.println("contaminate");
    }

    /**
     * Prints a clock-based message, then formats the current date and passes it to
     * ConsolePrinter.logDate with incredible and scandal. It then computes a value whose first
     * factor comes from OooO00o_2.OooO0OO and prints it with ConsolePrinter.printNumber.
     */
    public static void logCalendarDate(String[] args) {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("cripple theorem neglect badge");
        } else if (snapshotTime == System.currentTimeMillis()) {
            System.out.println("category hover tedious mop cumulative shame end");
        } else {
            System.out.println("restrict fulfill restructure recipe disorder tempting earthenware fade handy athletics row bruise puppy reunion pose");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String description = "incredible";
        ConsolePrinter.logDate(description, dateStr, "scandal");

        int numA = 130;
        PrintStream ps = System.out;
        // numA is overwritten with the value OooO0OO returns, so the initial 130 survives only as
        // the argument to that call.
        numA = OooO00o_2.OooO0OO(numA, ps, "sodium terrace generate");
        int numB = OooO00o_2.OooO00o(26);
        // If OooO0OO returned 130 and the second call 26, the product would be 3380, the quotient
        // 5 and the printed value 3375.
        int calc = numA * numB - (numA / numB);
        ConsolePrinter.printNumber(calc, ps, "Useless calculation: ");
        int i = 0;
        while (i < 21) {
            i++;
        }
        ps.println("inheritance mall bacon tedious comprehend extreme obligation rip");
    }

    /**
     * Prints a clock-based message and passes a computed value to OooOoO0. It builds a list with
     * printAndCollectList, adds four words, and wraps the list with the Random from OooOo into a
     * builder via OooOOO0. It returns the Date that LogHelper.appendPrintDate gives after
     * receiving that builder, a picked element and the stream.
     */
    public Date pickRandomDate() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("inheritance unqualified lipstick doom perpendicular");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("yolk underline thereafter clatter");
        } else {
            System.out.println("abolition prose");
        }

        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(129);

        int tempSum = a * b;
        int tempRatio = a / b;
        int calc = tempSum - tempRatio;
        PrintStream ps = System.out;
        OooO00o_2.OooOoO0(calc, ps, "Useless calculation: ", "romance", "exceed designate spacious idleness impress dreadful windmill vector representative");
        ArrayList options = LogHelper.printAndCollectList(ps, "plea filter literally global memorable deflection conquer", "jug", "preset", "forum");

        LogHelper.addFourItems(options, "romance", "critical", "mount", "kinetic");

        // OooOo runs on options before OooOOO0 receives the list, so the builder is made after the
        // four extra words were passed in.
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options,
                        "infant",
                        "intuitive",
                        "bankrupt",
                        "conscientious"),
                "Random item from list: ");

        // The pick with a new Random happens after OooOOO0 has returned, so it uses the list as
        // the earlier helpers left it.
        Date logTime = LogHelper.appendPrintDate(itemBuilder, (String) OooO00o_2.OooO(options, new Random()), ps);
        return logTime;
    }

    /**
     * Builds a nine-word list, then runs addTwoAndRandom and removeRandomItem on it. It prints a
     * picked element through appendPrintLogTime and branches on the long that call returns. It
     * finally passes a computed value to LogInstanceHelper.printNumberDate and returns the Date it
     * gives back.
     */
    public Date calculateDate() {
        ArrayList optionsList = OooO00o_2.OooOOo("vitamin", "slap", "console", "buffalo", "liable");
        LogHelper.addFourItems(optionsList,
                "restrain",
                "gallery",
                "abundance",
                "sector");

        // The Random from addTwoAndRandom is passed straight to removeRandomItem, so the removal
        // follows the two additions on the same list.
        Random shuffleRandom = LogHelper.addTwoAndRandom(optionsList, "injustice", "rebuke");
        LogHelper.removeRandomItem(optionsList, shuffleRandom);

        PrintStream ps = System.out;
        Random randomGenerator = new Random();
        String randomElement = (String) OooO00o_2.OooO(optionsList, randomGenerator);

        long logTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomElement, ps, "ankle", "undocumented moderately scare descent hurt notably");

        if (System.currentTimeMillis() < logTime) {
            ps.println("longing miniature generate private burial");
        } else if (System.currentTimeMillis() == logTime) {
            ps.println("soothe");
        } else {
            ps.println("shatter smart acquaint antique premium exclusive marsh ingredient generosity");
        }

        for (int idx = 0; idx < 95; idx++) {
            // no-op
        }

        // Useless calculation: subtract and multiply values with print
        int m = OooO00o_2.OooO00o(167), n = OooO00o_2.OooO00o(116);

        // For factors 167 and 116 the product is 19372, the quotient 1 and the value handed to
        // printNumberDate 19371.
        int calc = m * n - (m / n);

        Date resultDate = LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");

        return resultDate;
    }

    /**
     * Collects five strings, passes the Random from OooOo to removeRandomItem and prints a picked
     * element through OooO0oo, whose long drives the clock branch. It then formats the current
     * date and passes it to LogHelper.logPrintVoid with the stream, the word environmental and two
     * more strings.
     */
    public void printRandomAndDate() {
        ArrayList optionsList = LogHelper.logAndCollectList("trick", "watery integral hound", "peripheral", "collapse", "mysteriously");

        // OooOo is called with the list and four words before removeRandomItem runs, and its
        // Random is the one removeRandomItem uses.
        Random shuffleRandom = OooO00o_2.OooOo(
                optionsList, "replace", "ripple", "consequent", "pessimist");
        LogHelper.removeRandomItem(optionsList, shuffleRandom);

        PrintStream output = System.out;
        String randomStr = (String) OooO00o_2.OooO(optionsList, new Random());
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomStr, output);
        if (System.currentTimeMillis() < logTime) {
            output.println("ingenuity earnings stainless follower trace alternate defy");
        } else if (System.currentTimeMillis() == logTime) {
            output.println("eyewitness foreign accustom correlation charcoal");
        } else {
            output.println("illuminate boiler reject permeate Christ facilitate currency likeness resident bound expect shrewd longing");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String logMsg = "environmental";
        LogHelper.logPrintVoid(output, logMsg, formattedDate, "evolve", "lattice adopt collaborate murmur occupation penalty");
    }

    /**
     * Prints a computed value through LogHelper.printNumberCalendar, formats the Calendar it
     * returns and passes the date to ConsolePrinter.logDate between dust and coordination.
     */
    public void printCalendarCalc() {
        int numA1 = OooO00o_2.OooO00o(56);
        int numA2 = OooO00o_2.OooO00o(177);

        int uselessCalc = numA1 * numA2 - (numA1 / numA2);

        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(uselessCalc, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String message = "dust";

        ConsolePrinter.logDate(message, formattedDate, "coordination");
    }

    /**
     * Prints a computed value through OooO0o, uses its long to choose the clock message and
     * returns the constant word cable whatever branch ran.
     */
    public String logCalculationString() {
        int m = OooO00o_2.OooO00o(35);
        int n = OooO00o_2.OooO00o(117);

        int tempVal = m * n;
        int tempRatio = m / n;
        // For factors 35 and 117 the product is 4095, the quotient 0 and the value printed 4095.
        int calcResult = tempVal - tempRatio;

        long timeVal = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("cater");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("incapable empirical slight idealism outdated eradicate");
        } else {
            System.out.println("drummer array religion acquaint alphabetical astronomical stabilize certainty destructive bore singular mature herald");
        }

        String uselessMessage = "cable";
        return uselessMessage;
    }

    /**
     * Collects two words, removes one through removeRandomItem and prints a word picked by a new
     * Random through OooO0oo, branching on its long. It then sends the formatted current date to
     * OooOoO and returns the Date from OooOo0.
     */
    public Date logChoiceAndDate() {
        ArrayList options = LogInstanceHelper.collectTwoStrings("Christian", "intervention");
        LogHelper.removeRandomItem(options, new Random());

        PrintStream output = System.out;
        String randomStr = (String) OooO00o_2.OooO(options, new Random());
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomStr, output);
        if (System.currentTimeMillis() < logTime) {
            output.println("odds heater irritate metropolitan storage promote currently vow baby");
        } else if (System.currentTimeMillis() == logTime) {
            output.println("length capable");
        } else {
            output.println("trifle moor currency relevant revenue athletics Mars parade ware");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("sting", formattedDate, "firmness", "cosmos", "cosmos prevalent");
        // The returned Date is produced by OooOo0 from the stream and a fixed sentence; neither
        // the picked word nor the calendar above feeds into it.
        return OooO00o_2.OooOo0(output, "challenge instructor fair publicity coefficient turbulence");
    }

    /**
     * Takes the first factor from LogHelper.logAndPickNumber and the second from
     * OooO00o_2.OooO00o. It prints the result through printNumberCalendar and formats the returned
     * Calendar for ConsolePrinter.logDate.
     */
    public void logCalcDate() {
        int numA = LogHelper.logAndPickNumber(48, "magnetism", "spot soothe stew flexible reside");
        int numB = OooO00o_2.OooO00o(56);

        // The whole expression is passed inline; * and / are evaluated left to right before the
        // subtraction, so numA 10 and numB 4 give 40 - 2 = 38.
        Calendar cal = LogHelper.printNumberCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("applicant", formattedDate, "grant");
    }

    /**
     * Prints a computed value, then a clock-based message, then a debug entry under conform; the
     * three steps share no values.
     */
    public void logCalcAndTime() {
        int numA = OooO00o_2.OooO00o(57);
        int numB = OooO00o_2.OooO00o(42);
        ConsolePrinter.printNumber(numA * numB - numA / numB, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            // no-op
        }

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("nut wag");
        } else if (snapshot == System.currentTimeMillis()) {
            System.out.println("nightmare destructive membership prevail shuttle");
        } else {
            System.out.println("quantify severe fertility");
        }

        Log.d("conform", "vein integral shepherd injustice recommendation rate moor kindle plough distinguish");
    }

    /**
     * Formats the current date and gives it to OooO0Oo, whose int becomes the first factor of a
     * value passed to OooOoO0 with two words.
     */
    public void logDateCalc() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int returned here depends on what OooO0Oo does with compartment, the date, genuine
        // and 114; it is used directly as a factor.
        int numA = OooO00o_2.OooO0Oo("compartment", formattedDate, "genuine", 114);
        int numB = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO0(numA * numB - numA / numB, System.out, "Useless calculation: ", "detach",
                "underfunded diagnose psychology");
    }

    /**
     * Prints a clock-based message and then the formatted current date through
     * ConsolePrinter.logDate. The calendar is read after the branch, so the date reflects that
     * later moment.
     */
    public void logTimeAndDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("publicize ecosystem handout Roman temptation regenerative lessen vein ignite hazard dictator");
        } else if (snapshot == System.currentTimeMillis()) {
            System.out.println("define nucleus discern mint hazardous compact bruise seaport polar mount coordination deflection royalty timely reproduce");
        } else {
            System.out.println("inferior criteria input velvet");
        }

        for (int i = 0; i < 63; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("molecular", formattedDate, "refreshing");
    }

    /**
     * Prints a line, one of three clock-based messages, and a debug entry with tag contribution
     * and message vaccinate.
     */
    public void logSnapshotMessage() {
        PrintStream output = System.out;
        output.println("velvet blaze");

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            output.println("modesty switch console unpaid roundabout fury influence establish originate negotiation box intent possession postdoctoral");
        } else if (snapshot == System.currentTimeMillis()) {
            output.println("cartoon unethical vigour doubtless desert");
        } else {
            output.println("alert implement workpiece interview regime deficiency");
        }

        String tag = "contribution";
        String msg = "vaccinate";
        Log.d(tag, msg);
    }

    /**
     * Prints a line, formats the current date and passes it with prestige and Islam to OooO0oO.
     * The long that call returns is compared with two fresh clock readings to choose the last
     * message.
     */
    public void logDateMarker() {
        for (int i = 0; i < 64; i++) {
            // no-op
        }

        PrintStream output = System.out;
        output.println("terminal distinction console clarify isolate hostess censor vicinity harsh maintenance");

        Calendar date = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        String category = "prestige";

        long timeMarker = OooO00o_2.OooO0oO(category, formattedDate, "Islam");
        // The long being compared comes from OooO0oO, so which branch runs depends on that value's
        // relation to the current time, not on a reading taken here.
        if (System.currentTimeMillis() < timeMarker) {
            output.println("wildfire compromise indifferent ham horn");
        } else if (timeMarker == System.currentTimeMillis()) {
            output.println("distinctly rustle instantaneous association dry authority interface worldwide collide");
        } else {
            output.println("hardy lobby");
        }
    }

    /**
     * Prints one clock-based message and then logs a fixed message under the tag mining.
     */
    public void logTimeComparison() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("confess sponsor equilibrium defy inaccessible contrary projector dim oyster handy");
        } else if (snapshot == System.currentTimeMillis()) {
            System.out.println("track turtle minor owe refine adjoin polar scandal seasick priceless consul");
        } else {
            System.out.println("bridle destine diplomatic tasteless conservative prospective");
        }

        String logTag = "mining";
        String message = "burial conceive spectacle prospective";
        Log.d(logTag, message);
    }

    /**
     * Builds an eleven-word list, runs addTwoAndRandom and removeRandomItem on it and prints a
     * picked element through OooOOoo. The returned Calendar is formatted and passed with follower
     * and disappearance to OooO0oO, whose long picks the message. A final line is printed after a
     * counting loop.
     */
    public void printRandomWithDate() {
        ArrayList options = OooO00o_2.OooOOo("ingenious", "jail", "deafen", "designate", "mining");
        LogHelper.addFourItems(options,
                "senseless",
                "possibility",
                "sideways",
                "unemployment");

        Random shuffleRandom = LogHelper.addTwoAndRandom(options, "equivalent", "move");
        LogHelper.removeRandomItem(options, shuffleRandom);

        String randomStr = (String) OooO00o_2.OooO(options, new Random());
        // The Calendar formatted below is the one OooOOoo returns, so the date shown is whatever
        // that helper supplies.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomStr, System.out);

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String logTag = "follower";
        long timeMarker = OooO00o_2.OooO0oO(logTag, formattedDate, "disappearance");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("propel vigorous resignation choice nightmare anonymous private gesture interpret geology");
        } else if (timeMarker == System.currentTimeMillis()) {
            System.out.println("sham favor impose miser extent responsibility lever majesty trade-off");
        } else {
            System.out.println("sensation combustion collide intake instantaneous excess exclusive");
        }

        for (int i = 0; i < 80; i++) {
            // no-op
        }

        System.out.println("launch estate balcony curriculum prestige unrealistic");
    }

    /**
     * Prints a line, collects two words, removes one and prints a word picked by a new Random
     * through appendPrintRandom. The int that helper returns becomes the first factor of a value
     * printed through OooO0o, whose long picks the clock message. A debug entry under abolition
     * comes last.
     */
    public void logRandomAndCalc() {
        String intro = "skeleton stride spread hatch constituent literally isolation";
        System.out.println(intro);

        for (int i = 0; i < 29; i++) {
            // no-op
        }

        ArrayList opts = LogInstanceHelper.collectTwoStrings("episode", "ecology");
        Random random = new Random();
        LogHelper.removeRandomItem(opts, random);

        String randomStr = (String) OooO00o_2.OooO(opts, new Random());
        // 78 is an argument to appendPrintRandom; the int it returns, not 78, is the baseVal used
        // in the calculation.
        int baseVal = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), randomStr, System.out, 78
        );

        int n = OooO00o_2.OooO00o(99);

        // If baseVal were 200 and n were 99, the product would be 19800, the quotient 2 and the
        // value printed 19798.
        int temp = baseVal * n - (baseVal / n);
        long outcome = OooO00o_2.OooO0o(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("division session portray subscript chronically champion fatal Mars discriminate bloom");
        } else if (outcome == System.currentTimeMillis()) {
            System.out.println("acquaintance signify streamline underlying implement grant pressure simulate");
        } else {
            System.out.println("raise hazardous theatre certainty");
        }

        String tag = "abolition";
        String msg = "unqualified dismiss radical worship capture offset completion";
        Log.d(tag, msg);
    }

    /**
     * Prints a computed value through OooO0o and branches on its long, then prints lunar. It
     * formats the current date and returns the Date that LogHelper.logTwiceDate produces from the
     * word phenomenon, that date and three more strings.
     */
    public Date calculateFormattedDate() {
        int adjustedChecksum = OooO00o_2.OooO00o(116);
        int adjustedOffset = OooO00o_2.OooO00o(49);

        // For factors 116 and 49 the product is 5684, the quotient 2 and the value printed 5682.
        int expression = adjustedChecksum * adjustedOffset - (adjustedChecksum / adjustedOffset);
        long timestamp = OooO00o_2.OooO0o(expression, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge philosopher monstrous dessert preset momentary relieved greed outperform dependant strap fill fitness recognition");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("constant hospitality tape clasp burner fury render milky mess longitude");
        } else {
            System.out.println("pneumatic contestant second quote thrilling gangster fierce");
        }

        System.out.println("lunar");

        for (int i = 0; i < 17; i++) {
            // no-op
        }

        Calendar genCal = Calendar.getInstance();
        String formattedDateStr = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(34, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());
        String topic = "phenomenon";

        Date resultDate = LogHelper.logTwiceDate(topic,
                formattedDateStr,
                "promptly", "baffle", "misinterpret barley refrain erroneous postdoctoral");
        return resultDate;
    }

    /**
     * Prints a line and formats the current date into one of the inputs of an OooOooO list, which
     * is then extended by four words. removeRandomItem runs with the Random from OooOo0o. A picked
     * element is printed through appendPrintLogVoid with the prefix and two strings.
     */
    public void printListWithDate() {
        System.out.println("primitive responsible evolution");
        for (int i = 0; i < 7; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList options = OooO00o_2.OooOooO("thrash",
                formattedDate,
                "squeeze", "convincing", "perish");
        LogHelper.addFourItems(options,
                "prestige",
                "fixture",
                "assessment",
                "scandal");

        // OooOo0o receives the word walnut and the list; its Random is used by removeRandomItem on
        // the next line, so it must exist before the removal runs.
        Random shuffleRandom = OooO00o_2.OooOo0o("walnut", options);
        LogHelper.removeRandomItem(options, shuffleRandom);

        String randomChoice = (String) OooO00o_2.OooO(options, new Random());
        String color = "entrepreneur";
        String message = "dominate atmosphere construction outnumber appeal eligible irrational";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomChoice, System.out, color,
                message);
    }

    /**
     * Builds a nine-word list and removes an element using the Random from OooOo0o. It returns the
     * Date that LogHelper.appendPrintDate gives back after receiving the prefix, a picked word and
     * System.out.
     */
    public Date pickRandomDateItem() {
        ArrayList choices = OooO00o_2.OooOOo("needy", "contrast", "invasion", "dreadful", "threat");
        LogHelper.addFourItems(choices,
                "access",
                "overhear",
                "lighter",
                "gravel");

        Random shuffleRandom = OooO00o_2.OooOo0o("crank", choices);
        LogHelper.removeRandomItem(choices, shuffleRandom);

        String randomSelection = (String) OooO00o_2.OooO(choices, new Random());
        Date timestamp = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomSelection, System.out);
        return timestamp;
    }

    /**
     * Prints a computed value through printNumberCalendar and formats the returned Calendar into
     * an input of an OooOooO list. Four words are added, and addTwoAndRandom and OooOOO0 run
     * before a picked element is printed through ConsolePrinter.appendAndPrint. A clock-based
     * message follows.
     */
    public void printCalendarList() {
        int a2 = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(143);

        int val = a2 * b - (a2 / b);

        Calendar cal = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList items = OooO00o_2.OooOooO("inadequate", formattedDate,
                "cite", "marsh", "deliver");
        LogHelper.addFourItems(items,
                "admiration",
                "innovation",
                "questionable",
                "shuttle");

        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "agony", "realm");

        // OooOOO0 receives the Random from addTwoAndRandom; the builder it returns is printed
        // together with an element picked by a separate new Random.
        StringBuilder output = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String message = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(output, message, System.out);

        for (int i = 0; i < 42; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk vaccinate response subsidiary overhang authority inherent plump peer glider");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("vein wonder portable branch");
        } else {
            System.out.println("perplex negotiation generate energize metallurgy");
        }
    }

    /**
     * Logs under elliptical and prints a clock-based message. It passes a computed value to
     * OooOOOO, whose returned list goes through OooOo and OooOOO0 before a picked element is
     * printed with ConsolePrinter.appendAndPrint. It ends by throwing a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void raiseError() {
        String tag = "elliptical";
        String message = "extinct anybody assert poll";
        Log.d(tag, message);

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability fill nursery garage intellect ashore energize prioritize scrap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrank beforehand historian burden adore relevant subsequently deem weaver waver operation modification memorandum excess warfare");
        } else {
            System.out.println("disappearance rational eradicate");
        }

        int baseOne = OooO00o_2.OooO00o(87);
        int baseTwo = OooO00o_2.OooO00o(190);

        // For factors 87 and 190 the product is 16530, the quotient 0 and the value handed to
        // OooOOOO 16530.
        int uselessVal = baseOne * baseTwo - (baseOne / baseTwo);
        ArrayList holder = OooO00o_2.OooOOOO(uselessVal, System.out, "Useless calculation: ",
                "nominate", "wildlife");

        Random shuffleRandom = OooO00o_2.OooOo(holder,
                "commentator", "conqueror", "widely", "flee");

        StringBuilder itemDisplay = OooO00o_2.OooOOO0(holder, shuffleRandom,
                "Random item from list: ");
        String randomChoice = (String) OooO00o_2.OooO(holder, new Random());
        ConsolePrinter.appendAndPrint(itemDisplay, randomChoice, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Feeds the literals 26 and 62 through OooO00o_2.OooO00o, passes the combined value to OooOoO0
     * with two strings, prints a line and returns the constant word stain.
     */
    public String printCalculationMessage() {
        int first = 26;
        int second = 62;

        int complexFirst = OooO00o_2.OooO00o(first);
        int complexSecond = OooO00o_2.OooO00o(second);

        // If the two calls returned 26 and 62, the product would be 1612, the quotient 0 and the
        // value 1612.
        int uselessVal = complexFirst * complexSecond - (complexFirst / complexSecond);
        OooO00o_2.OooOoO0(uselessVal, System.out, "Useless calculation: ",
                "infant", "fake prominent signify pessimistic");

        System.out.println("deliberately lodging persistence flat supersonic combination complaint urban");

        String message = "stain";
        return message;
    }

    /**
     * Writes one debug entry with the tag shadowy and a fixed message.
     */
    public void logMessage() {
        String logTag = "shadowy";
        String message = "subsequently polar melt trolley democracy barometer interfere champion particular historian";
        Log.d(logTag, message);
    }

    /**
     * Writes one debug entry under underwear; the loop after it produces no output.
     */
    public void logLoop() {
        String content = "contestant inaccessible cuckoo disconnect stride";
        Log.d("underwear", content);

        for (int i = 0; i < 14; i++) {
            // no-op
        }
    }

    /**
     * Writes one debug entry under prudent, then prints one fixed line to standard output.
     */
    public void logInflation() {
        String tag = "prudent";
        String message = "aerial hull incorporate";
        Log.d(tag, message);

        System.out.println("inflation incentive rewarding confer garage appeal paralyse adjustable emigrate");
    }

    /**
     * Prints a clock-based message and logs under milky. It formats the current date into one of
     * the inputs of an OooOooO list and removes an element using the Random from OooOo. A picked
     * element is printed through appendPrintRandom, whose int feeds a printed
     * product-minus-quotient value. The method returns the constant word motorway.
     */
    public String printListCalendar() {
        int count = 45;

        // The loop bound is the local count of 45; the body is empty, so nothing depends on how
        // many times it runs.
        for (int i = 0; i < count; i++) {
        }

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("incapable inference dedicate geology present appropriate obscurity immerse relevant incorporate intertwine sift hospitality urban");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("tradesman sculpture notion overtake meditate romantic graphite decay engage");
        } else {
            System.out.println("materialize flight sequence circulation responsible virtual validity tensile optical");
        }

        Log.d("milky", "explicit move fixture claim recognition");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Populate list with selections
        ArrayList list = OooO00o_2.OooOooO("unstable", formattedDate, "calibration", "sophisticated", "tutor");

        Random shuffleRandom = OooO00o_2.OooOo(list, "hip", "peril", "contend", "pickle");

        LogHelper.removeRandomItem(list, shuffleRandom);

        String randomChoice = (String) OooO00o_2.OooO(list, new Random());
        // 122 is an argument to appendPrintRandom; the returned int is temp, the first factor of
        // finalCalc2.
        int temp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomChoice, System.out, 122);
        int minValue = OooO00o_2.OooO00o(176);
        // If temp were 300 and minValue 176, the product would be 52800, the quotient 1 and the
        // printed value 52799.
        int finalCalc2 = temp * minValue - temp / minValue;
        ConsolePrinter.printNumber(finalCalc2, System.out, "Useless calculation: ");
        String message = "motorway";
        return message;
    }

    /**
     * Passes the seeds 55 and 172 through OooO00o_2.OooO00o, prints product minus quotient with
     * ConsolePrinter.printNumber and returns the constant word sorrowful.
     */
    public String printUselessCalc() {
        int seedA = 55, seedB = 172;
        int valA = OooO00o_2.OooO00o(seedA);
        int valB = OooO00o_2.OooO00o(seedB);

        int uselessCalc = valA * valB - (valA / valB);
        PrintStream output = System.out;
        ConsolePrinter.printNumber(uselessCalc, output, "Useless calculation: ");

        String message = "sorrowful";
        return message;
    }


    /**
     * Makes a single call to LogInstanceHelper.printLogPrintVoid with System.out and four fixed
     * strings.
     */
    public static void printNotice(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out,
                "deem supervisor",
                "ventilate",
                "readjust proceeding stray mask frontier",
                "domain"
        );
    }

    /**
     * Prints a computed value through LogHelper.printNumberPrintTime and compares the long it
     * returns with the clock to choose one of three lines. It then logs under citation and prints
     * a final line.
     */
    public static void runCalculationReport(String[] args) {
        // Random calculation
        int randomA = OooO00o_2.OooO00o(45);
        int randomB = OooO00o_2.OooO00o(114);
        // For factors 45 and 114 the product is 5130, the quotient 0 and the value printed 5130.
        int result = randomA * randomB - (randomA / randomB);
        PrintStream out = System.out;
        // print calculation result
        long startTime = LogHelper.printNumberPrintTime(
                "Useless calculation: ", result, out,
                "skeptical repeal evaluate reconcile evolution reservation bureaucracy");
        // The comparison uses the long from printNumberPrintTime, so the branch depends on that
        // helper's value relative to the current time at each of the two readings.
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            out.println("fascinate receipt extreme untiring thorough penalty casualty");
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            out.println("simple enrich clap");
        } else {
            // Time passed
            out.println("currency yield disadvantage controversy romance void designate twilight predecessor magnify personality plague");
        }
        //  Useless loop
        for (int i = 0; i < 34; i++) {
        }

        Log.d("citation",
                "stimulate wither hiss intellect magnetism");
        System.out.println(
                "elemental blaze assassinate between recyclable amplitude"
        );
    }

    /**
     * Prints one of three messages depending on how two further clock readings compare with the
     * one taken first.
     */
    public void printTimeComparison() {
        // Record start time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            System.out.println(
                    "representation filth groundless kilowatt undecided"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            System.out.println(
                    "regain crisp relieved metallic plastic derail aerospace tremendous accurate"
            );
        } else {
            // Time passed
            System.out.println(
                    "author hasty complaint amplitude hatch accumulate widen lag adopt evil loosely multitude adopt metallurgy"
            );
        }
    }

    /**
     * Logs under pasture, prints a clock-based message and prints a computed value through
     * LogHelper.printNumberVoid. It then throws a RuntimeException whose cause is an Exception
     * with message Failed, so the method never returns normally.
     */
    public void printTimingAndFail() {
        Log.d(
                "pasture",
                "haul portray novelty"
        );
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            System.out.println(
                    "deficient episode lobby recreation scout ingenious analytical justifiable length reservation paper industrious conflict catalogue"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            System.out.println(
                    "assert activate overstate burial fixture irrational depression shuttle rhythm occur specialist"
            );
        } else {
            // Time passed
            System.out.println(
                    "predominantly distinction misinterpret stride overestimate pave embassy shortcut interfere prestige vivid quicken"
            );
        }

        //  Useless loop
        for (int i = 0; i < 10; i++) {
        }
        // Random calculation
        int randomA = OooO00o_2.OooO00o(61);
        int randomB = OooO00o_2.OooO00o(100);
        // For factors 61 and 100 the product is 6100, the quotient 0 and the value printed 6100.
        int result = randomA * randomB - (randomA / randomB);
        // print calculation result
        LogHelper.printNumberVoid(
                "Useless calculation: ", result, System.out,
                "orientation contamination dimension positively interview message pumpkin germ grasshopper presentation"
        );

        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a value from OooO00o_2.OooO0OO, combines it with a second value and prints the result.
     * It runs addThreeAndRandom and removeRandomItem on a five-word list and prints a picked word
     * through appendPrintLogVoid. It returns the constant word frankly regardless of which word
     * was picked.
     */
    public String printRandomItem() {
        PrintStream out = System.out;
        // Generate and print a random number
        int number = OooO00o_2.OooO0OO(
                160, out,
                "shatter withdraw bump");
        // Random calculation
        int randomB = OooO00o_2.OooO00o(88);
        // If OooO0OO returned 160 and the second call 88, the product would be 14080, the quotient
        // 1 and the printed value 14079.
        int result = number * randomB - (number / randomB);
        // print calculation result
        ConsolePrinter.printNumber(result, out,
                "Useless calculation: ");
        //  Useless loop
        for (int i = 0; i < 81; i++) {
        }

        // List
        ArrayList<String> list1 = OooO00o_2.OooOOo("barometer", "vocabulary", "steady", "commence", "incense");

        // Add three items, then remove a random one
        LogHelper.removeRandomItem(list1, LogHelper.addThreeAndRandom(
                list1,
                "thigh",
                "imminent",
                "entitle"
        ));
        PrintStream out1 = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out1,
                "decisive",
                "erect spectacle vine"
        );
        return "frankly";
    }

    /**
     * Logs under herald and formats the current date for OooO0oO, whose long picks one of three
     * messages. It then returns a new Date captured after the branch, which is independent of the
     * formatted calendar.
     */
    public Date reportDateAndTime() {
        Log.d("herald", "innumerable primitive aspirational mirror vocational");
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        long startTime = OooO00o_2.OooO0oO("collapse",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "regain"
        );
        // The value compared here is OooO0oO's return, computed from collapse, the date text and
        // regain, not a clock reading taken by this method.
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            System.out.println(
                    "pants orientation assassinate longitude suburban pineapple convincing regime excursion curb walnut volunteer henceforth affiliation"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            System.out.println(
                    "underlying basement surpass henceforth descriptive tradesman refinery magician feasibility compelling bridle"
            );
        } else {
            // Time passed
            System.out.println(
                    "rebuke biodiversity array disgrace routine innovation dissolve"
            );
        }

        return new Date();
    }

    /**
     * Prints one of three messages based on two fresh clock readings compared with the reading
     * taken just before them.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            System.out.println(
                    "apparent"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            System.out.println(
                    "overlap automate shift peer conformity budget pulley mighty agenda inaction"
            );
        } else {
            // Time passed
            System.out.println(
                    "derive gleam fringe"
            );
        }
    }

    /**
     * Prints a message using the nested clock test, then prints a computed value with
     * ConsolePrinter.printNumber. It ends by throwing a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void printStatusAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                // No time passed
                System.out.println(
                        "Catholic inaction latent traverse reconcile commonsense lobby gap raisin"
                );
            } else {
                // Time passed
                System.out.println(
                        "sponsor exclamation complaint confirmation hurl incidentally oxidize sideways distinguish obesity grave validity thrive"
                );
            }
        } else {
            // Time travel detected (unlikely)
            System.out.println(
                    "log dynamics miniature immigration ingenuity row entitle stability decree cherish mustard stray start potential"
            );
        }
        // Random calculation
        int randomA = OooO00o_2.OooO00o(152);
        int randomB = OooO00o_2.OooO00o(169);
        // For factors 152 and 169 the product is 25688, the quotient 0 and the value printed
        // 25688.
        int result = randomA * randomB - (randomA / randomB);
        // print calculation result
        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes product minus quotient of two OooO00o_2.OooO00o results to OooOoO0, then throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void failAfterCalc() {
        // Random calculation
        int randomA = OooO00o_2.OooO00o(48);
        int randomB = OooO00o_2.OooO00o(184);
        // For factors 48 and 184 the product is 8832, the quotient 0 and the value passed on 8832.
        int result = randomA * randomB - (randomA / randomB);
        // print calculation result
        OooO00o_2.OooOoO0(
                result, System.out,
                "Useless calculation: ",
                "sensible",
                "matter faction purify regain modesty"
        );
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the formatted current date with four strings to OooOoO, then passes a computed value
     * to OooOOOO. The list that call returns is extended by eight words. The builder made by
     * OooOOO0 with the Random from OooOo0o is printed with a picked element through
     * ConsolePrinter.printAppend.
     */
    public void printDateAndList() {
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        OooO00o_2.OooOoO(
                "inadequate",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "confess",
                "undertaking",
                "adopt qualification turbulence drawback softness diagnose invasion wade nap smuggle"
        );
        //  Useless loop
        for (int i = 0; i < 73; i++) {
        }

        // Random calculation
        int randomA = OooO00o_2.OooO00o(111);
        int randomB = OooO00o_2.OooO00o(131);
        // For factors 111 and 131 the product is 14541, the quotient 0 and the value handed to
        // OooOOOO 14541.
        int result = randomA * randomB - (randomA / randomB);
        PrintStream out = System.out;

        // print calculation result and build the list
        ArrayList<String> dynamicList = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ",
                "ridiculous",
                "bacterium"
        );
        LogHelper.addFourItems(
                dynamicList,
                "sentiment",
                "pal",
                "authority",
                "tedious"
        );
        LogHelper.addFourItems(
                dynamicList,
                "video",
                "whisper",
                "erupt",
                "popularity"
        );
        // OooOo0o runs before OooOOO0, which runs before the pick, so the printed builder and the
        // picked element both see the list after the eight added words.
        ConsolePrinter.printAppend(
                OooO00o_2.OooOOO0(dynamicList, OooO00o_2.OooOo0o("difficult", dynamicList), "Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()),
                out
        );
    }

    /**
     * Builds an eleven-word list and runs addTwoAndRandom and removeRandomItem on it. It prints a
     * picked element through OooO0oo, branches on the long that returns, and returns the constant
     * word evaluate.
     */
    public String printRandomChoiceStatus() {
        //  Useless loop
        for (int i = 0; i < 36; i++) {
        }

        // List
        ArrayList<String> list7 = OooO00o_2.OooOOo("formidable", "ivory", "subsidy", "shove", "mechanism");

        // Add four items
        LogHelper.addFourItems(
                list7,
                "discern",
                "impress",
                "twist",
                "locomotive"
        );
        // Add two items, then remove a random one
        LogHelper.removeRandomItem(list7, LogHelper.addTwoAndRandom(
                list7,
                "ascend",
                "partition"
        ));
        PrintStream out1 = System.out;
        // The picked element comes from a new Random after removeRandomItem has acted, and the
        // long OooO0oo returns is the sole input to the following branch.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list7, new Random()), out1);

        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            out1.println(
                    "utterly deem apartment complement incur arise assessment alternatively"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            out1.println(
                    "context amplitude decline oval analytical introduce second replacement nightmare particle scarlet corrosion merge reproduce"
            );
        } else {
            // Time passed
            out1.println(
                    "excel epidemic association plastic agonize arouse locality oar locomotive"
            );
        }
        return "evaluate";
    }

    /**
     * Passes a computed value to OooOOOO and extends the returned list by four words.
     * addThreeAndRandom, OooOOO0 and a pick feed appendPrintLogVoid. The method then prints a line
     * and a clock-based message, and prints the formatted current date through
     * ConsolePrinter.printDate.
     */
    public void printListAndDate() {
        // Random calculation
        int randomA = OooO00o_2.OooO00o(47);
        int randomB = OooO00o_2.OooO00o(66);
        // For factors 47 and 66 the product is 3102, the quotient 0 and the value handed to
        // OooOOOO 3102.
        int result = randomA * randomB - (randomA / randomB);
        PrintStream out = System.out;

        // print calculation result and build the list
        ArrayList<String> list1 = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ",
                "vivid",
                "infinity"
        );

        // Add four items
        LogHelper.addFourItems(
                list1,
                "agreeable",
                "silicon",
                "instantaneous",
                "replacement"
        );
        // Add three items and pick a random one
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list1, LogHelper.addThreeAndRandom(
                        list1,
                        "report",
                        "tulip",
                        "everlasting"
                ), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()),
                out,
                "clap",
                "possession desperate productive prey"
        );
        out.println(
                "emphasize navigate grind decree sensation energize sign usage revolutionize environmental"
        );
        // This reading is taken after the list output, so the branch reflects only the time
        // between this line and the two comparisons that follow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            out.println(
                    "comparable overflow pierce exploration democracy bizarre"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            out.println(
                    "mend distort"
            );
        } else {
            // Time passed
            out.println(
                    "polymer installment prevailing presentation spatial coherent prioritize readjust burden exploit stiffness cartridge massacre"
            );
        }
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        ConsolePrinter.printDate(
                "initial",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(13, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "literal"
        );
    }

    /**
     * Prints one of three messages by comparing a first clock reading with two later readings.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            System.out.println(
                    "photography endow attribute global injustice blue molecular bead exploration elite procedure kidnap"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            System.out.println("incur ignore dispensable");
        } else {
            // Time passed
            System.out.println(
                    "deflection attorney row signal freight suspicious define accrue replace evaluation needle"
            );
        }
    }

    /**
     * Builds a nine-word list, removes an element with the Random from OooOo0o and prints a picked
     * element through OooO0oo, branching on its long. It then turns the formatted current date
     * into an int with OooO0Oo and prints a value derived from that int.
     */
    public void printListAndDateCalc() {
        //  Useless loop
        for (int i = 0; i < 40; i++) {
        }

        // List
        ArrayList<String> list1 = OooO00o_2.OooOOo("practicable", "interpretation", "cable", "porcelain", "resident");

        // Add four items
        LogHelper.addFourItems(
                list1,
                "germ",
                "charm",
                "overstate",
                "probe"
        );

        // Remove one
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o(
                "subscribe",
                list1
        ));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            out.println(
                    "nourishment maiden monk stern intervene ass symmetry succession inferior coach"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            out.println(
                    "ruby cereal occurrence equivalent pressure eligible champion number majority deforestation descriptive rhetorical symmetrical"
            );
        } else {
            // Time passed
            out.println(
                    "soften jeopardize justice insufficient retail periodic grunt receiver bump contrary provision access haunt worship stabilize"
            );
        }
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        int datedNumber = OooO00o_2.OooO0Oo("exclamation",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "insurer",
                63
        );
        // Random calculation
        int randomB = OooO00o_2.OooO00o(36);
        // If OooO0Oo returned 63 and randomB were 36, the product would be 2268, the quotient 1
        // and the printed value 2267.
        int result = datedNumber * randomB - (datedNumber / randomB);
        // print calculation result
        ConsolePrinter.printNumber(result, out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one of three messages by comparing a first clock reading with two later readings; it
     * takes no input and returns nothing.
     */
    public void plateauEndorsement() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            System.out.println(
                    "plateau endorsement strap graphite breakthrough fury frequency"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            System.out.println(
                    "neighborhood extend embody geology enrollment detail calorie fertilizer vowel sew mercury indignation refinery"
            );
        } else {
            // Time passed
            System.out.println(
                    "sandwich filament tribute contaminate needy accrue pose spread ion coach hardship barely"
            );
        }
    }

    /**
     * Returns the constant word laundry after a counting loop whose body is empty.
     */
    public String getLabel() {
        //  Useless loop
        for (int i = 0; i < 37; i++) {
        }
        return "laundry";
    }

    /**
     * Removes an element from a five-word list with its own Random and prints a picked word
     * through appendPrintLogVoid. It prints a value built from OooO0OO and OooO00o through OooO0o
     * and branches on that call's long. It ends by throwing a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void shuffleAndFail() {
        // List
        ArrayList<String> list1 = OooO00o_2.OooOOo("dividend", "integrity", "snap", "wholesome", "hop");

        // Remove
        Random rnd = new Random();
        LogHelper.removeRandomItem(list1, rnd);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out,
                "expect",
                "dealer"
        );
        //  Useless loop
        for (int i = 0; i < 6; i++) {
        }

        // Generate and print a random number
        PrintStream out1 = System.out;
        int number1 = OooO00o_2.OooO0OO(
                76, out1,
                "detector ideological imbalance banker municipal");
        // Random calculation
        int randomB = OooO00o_2.OooO00o(36);
        // If OooO0OO returned 76 and randomB were 36, the product would be 2736, the quotient 2
        // and the printed value 2734.
        int result1 = number1 * randomB - (number1 / randomB);
        // print calculation result
        long startTime = OooO00o_2.OooO0o(result1, out1,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            out1.println(
                    "straightforward sculpture branch hesitate penetration biochemistry ornament diverse vocational insistent monarch sturdy inaugurate regulation manifest"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            out1.println("concession");
        } else {
            // Time passed
            out1.println(
                    "fluctuate erupt orientation jungle awful equator"
            );
        }
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and combines LogHelper.logAndRandom with an OooO00o_2 value. The result goes
     * to printNumberCalendar, and the Calendar it returns is formatted. The method returns the
     * Date that LogHelper.logCurrentDate produces from subsequently, that date and extinction.
     */
    public Date formatCalendarDate() {
        System.out.println(
                "gesture shrug innovation slavery competence"
        );
        //  Useless loop
        for (int i = 0; i < 58; i++) {
        }

        // Random calculation
        int randomA = LogHelper.logAndRandom(118, "prescription", "romantic");
        int randomB = OooO00o_2.OooO00o(193);
        // If logAndRandom returned 118 and randomB were 193, the product would be 22774, the
        // quotient 0 and the value passed on 22774.
        int result = randomA * randomB - (randomA / randomB);
        // print calculation result
        Calendar numberCalendar = LogHelper.printNumberCalendar(result, System.out,
                "Useless calculation: ");

        // Random date as yyyy-MM-dd
        return LogHelper.logCurrentDate("subsequently",
                OooO00o_2.OooOOO(numberCalendar, 5,
                        OooO00o_2.OooO0o0(numberCalendar, 2, OooO00o_2.OooO0O0(30, 1970, numberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(numberCalendar.getTime()),
                "extinction"
        );
    }

    /**
     * Passes a value built from LogHelper.logAndRandom to OooOOOO, extends the returned list, and
     * prints a picked element through OooOOoo after addThreeAndRandom and OooOOO0. It formats the
     * returned Calendar for OooO0oO, whose long picks one of three messages. It returns the
     * constant word economics.
     */
    public String printListCalendarStatus() {
        //  Useless loop
        for (int i = 0; i < 91; i++) {
        }

        // Random calculation
        int randomA = LogHelper.logAndRandom(
                93, "observation", "decisive embassy persistent postdoctoral bribe miser");
        int randomB = OooO00o_2.OooO00o(195);
        int result = randomA * randomB - (randomA / randomB);
        PrintStream out = System.out;

        // print calculation result and build the list
        ArrayList<String> list2 = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ",
                "attribute",
                "individual"
        );

        // Add four items
        LogHelper.addFourItems(list2,
                "lodging",
                "peacock",
                "memo",
                "hum"
        );
        // Add three items and pick a random one
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list2, LogHelper.addThreeAndRandom(list2,
                        "illusion",
                        "extinction",
                        "modesty"
                ), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);

        // Random date as yyyy-MM-dd
        long startTime = OooO00o_2.OooO0oO("appreciative",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "yolk"
        );
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            out.println(
                    "normalization overwhelm erect hydrocarbon exclusive echo crooked pasture proceeding bald tact stainless"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            out.println(
                    "bamboo compact ambitious electrician tap puff cigar groundless miser thresh melody editorial late concession"
            );
        } else {
            // Time passed
            out.println(
                    "accurate sweetness outweigh division tulip mistress excessively whereas"
            );
        }
        return
                "economics"
                ;
    }

    /**
     * Formats the current calendar and prints it through ConsolePrinter.printDate between overtake
     * and conceive.
     */
    public void printFormattedDate() {
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        ConsolePrinter.printDate(
                "overtake",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "conceive"
        );
    }

    /**
     * Builds a list with LogInstanceHelper.printLogAndCollect and prints, through
     * ConsolePrinter.printAppend, the builder from OooOOO0 with a Random from OooOo0o alongside a
     * picked element. It returns the constant word flame.
     */
    public String printShuffledList() {
        PrintStream out = System.out;

        // List
        ArrayList<String> list1 = LogInstanceHelper.printLogAndCollect(
                out,
                "winding solid fixture",
                "ingredient",
                "linear can nourish strap preference indicative postal impose permanent roller",
                "junior"
        );

        ConsolePrinter.printAppend(
                OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("extent", list1), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()),
                out
        );
        return
                "flame"
                ;
    }

    /**
     * Formats the current date for OooO0oO and compares the long it returns with the clock to
     * print one of three lines. It returns the Date that LogInstanceHelper.printLogDate gives back
     * for System.out and three fixed strings.
     */
    public Date printDateStatus() {
        //  Get current date
        Calendar currentCalendar2 = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        long startTime1 = OooO00o_2.OooO0oO("deem",
                OooO00o_2.OooOOO(currentCalendar2, 5,
                        OooO00o_2.OooO0o0(currentCalendar2, 2, OooO00o_2.OooO0O0(26, 1970, currentCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar2.getTime()),
                "nickname"
        );

        if (System.currentTimeMillis() < startTime1) {
            // Time travel detected (unlikely)
            System.out.println(
                    "difficult difficult team reproduction identification unlock bandit reptile massive cherish"
            );
        } else if (System.currentTimeMillis() == startTime1) {
            // No time passed
            System.out.println(
                    "breakthrough establish conduct bug schedule completion rap persist murmur intermediate constituent pierce"
            );
        } else {
            // Time passed
            System.out.println(
                    "prevail crank assert barley honorary fabrication ignorance plain squeeze cloak commonwealth numerical continental"
            );
        }
        // The returned Date comes only from printLogDate; the calendar and the branch above do not
        // affect it.
        return LogInstanceHelper.printLogDate(System.out,
                "elevate dilute turtle bitter specimen nun category complicated novel bend",
                "underrepresented",
                "thesis shrill desolate prototype"
        );
    }

    /**
     * Turns the formatted current date into an int with OooO0Oo and passes a value derived from it
     * to OooOOOO. The returned list is printed through ConsolePrinter.printAppend with a builder
     * made from a fresh Random and an element picked by another fresh Random.
     */
    public void printCalcAndRandom() {

        //  Get current date
        Calendar currentCalendar2 = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        int startDate1 = OooO00o_2.OooO0Oo("utilization",
                OooO00o_2.OooOOO(currentCalendar2, 5,
                        OooO00o_2.OooO0o0(currentCalendar2, 2, OooO00o_2.OooO0O0(37, 1970, currentCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar2.getTime()),
                "philosopher",
                109
        );

        // Random calculation
        int randomB = OooO00o_2.OooO00o(102);
        // If OooO0Oo returned 109 and randomB were 102, the product would be 11118, the quotient 1
        // and the value handed on 11117.
        int result = startDate1 * randomB - (startDate1 / randomB);
        PrintStream out = System.out;

        // print calculation result and build the list
        ArrayList<String> list2 = OooO00o_2.OooOOOO(
                result, out,
                "Useless calculation: ",
                "penalty",
                "switch"
        );

        ConsolePrinter.printAppend(
                OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()),
                out
        );
    }

    /**
     * Prints product minus quotient of two OooO00o_2.OooO00o results with
     * ConsolePrinter.printNumber; for factors 197 and 88 that is 17336 - 2 = 17334.
     */
    public void printCalculation() {
        // Random calculation
        int randomA = OooO00o_2.OooO00o(197);
        int randomB = OooO00o_2.OooO00o(88);
        int result = randomA * randomB - (randomA / randomB);
        // print calculation result
        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock-based message, then a value whose first factor comes from OooO00o_2.OooO0OO
     * with a fixed sentence and whose second comes from OooO00o.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travel detected (unlikely)
            System.out.println(
                    "milky gallery patent inspiration piston personality inspiration"
            );
        } else if (System.currentTimeMillis() == startTime) {
            // No time passed
            System.out.println(
                    "chestnut economically deficiency mechanism consumption preindustrial discourage remove scaffolding earnings"
            );
        } else {
            // Time passed
            System.out.println(
                    "ideally oblige capacitor mining dove refrain vital prophecy hazard shift scratch justified soothe"
            );
        }
        // Generate and print a random number
        PrintStream out = System.out;
        int number2 = OooO00o_2.OooO0OO(
                161, out,
                "migrate signify certification flush inspire numerical budget neighborhood"
        );
        // Random calculation
        int randomB = OooO00o_2.OooO00o(162);
        // If OooO0OO returned 161 and randomB were 162, the product would be 26082, the quotient 0
        // and the printed value 26082.
        int result = number2 * randomB - (number2 / randomB);
        // print calculation result
        ConsolePrinter.printNumber(
                result, out,
                "Useless calculation: "
        );
    }

    /**
     * Formats the current calendar and prints it through ConsolePrinter.printDate between cite and
     * lace.
     */
    public void printDate() {
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        ConsolePrinter.printDate(
                "cite",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "lace"
        );
    }

    /**
     * Builds an eleven-word list, runs addTwoAndRandom and removeRandomItem on it, and prints a
     * picked element through OooOOoo. It formats the returned Calendar for OooOoO, then prints a
     * computed value through LogHelper.printNumberVoid.
     */
    public void printListDate() {
        // List
        ArrayList<String> list1 = OooO00o_2.OooOOo("conspicuous", "deposit", "inexhaustible", "commonplace", "identification");

        // Add four items
        LogHelper.addFourItems(
                list1,
                "ambitious",
                "unpaid",
                "productivity",
                "mistress"
        );

        // Add two items, then remove a random one
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(
                list1,
                "bourgeois",
                "strait"
        ));
        PrintStream out = System.out;
        Calendar calendar2 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);

        // Random date as yyyy-MM-dd
        OooO00o_2.OooOoO("inherit",
                OooO00o_2.OooOOO(calendar2, 5,
                        OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()),
                "nut",
                "maintenance",
                "therein instructor column irony romantic"
        );
        //  Useless loop
        for (int i = 0; i < 39; i++) {
        }

        // Random calculation
        int randomA = OooO00o_2.OooO00o(107);
        int randomB = OooO00o_2.OooO00o(196);
        // For factors 107 and 196 the product is 20972, the quotient 0 and the value printed
        // 20972.
        int result = randomA * randomB - (randomA / randomB);
        // print calculation result
        LogHelper.printNumberVoid("Useless calculation: ", result,
                System.out,
                "neighbouring conduct degeneration malice composition gamble immensely momentum margin"
        );
    }

    /**
     * Formats the current calendar and prints it through ConsolePrinter.printDate between cater
     * and achieve.
     */
    public void printDateStamp() {
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        ConsolePrinter.printDate(
                "cater",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "achieve"
        );
    }

    /**
     * Passes a computed value to OooOOOO, extends the returned list by four words, and prints
     * through appendPrintVoid a builder and a picked element produced after addThreeAndRandom. It
     * then prints the formatted current date between fright and spark.
     */
    public void printListAndCalc() {
        // Random calculation
        int randomA = OooO00o_2.OooO00o(177);
        int randomB = OooO00o_2.OooO00o(125);
        // For factors 177 and 125 the product is 22125, the quotient 1 and the value handed to
        // OooOOOO 22124.
        int result = randomA * randomB - (randomA / randomB);
        PrintStream out = System.out;

        // print calculation result and build the list
        ArrayList<String> list1 = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ",
                "habitual",
                "eccentric"
        );

        // Add four items
        LogHelper.addFourItems(
                list1,
                "compelling",
                "yacht",
                "inherent",
                "industrious"
        );
        // Add three items and pick a random one
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list1, LogHelper.addThreeAndRandom(
                        list1,
                        "hip",
                        "turtle",
                        "distinguish"
                ), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()),
                out,
                "ingenuity"
        );
        //  Useless loop
        for (int i = 0; i < 30; i++) {
        }

        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        ConsolePrinter.printDate(
                "fright",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "spark"
        );
    }

    /**
     * Builds a list with LogHelper.logTwiceReturnEmptyList from the formatted current date and
     * four strings, then adds eight words. addTwoAndRandom and removeRandomItem act on the list
     * before a picked element is printed through ConsolePrinter.printAppend.
     */
    public void printDatedListItem() {
        //  Get current date
        Calendar currentCalendar = Calendar.getInstance();

        // Random date as yyyy-MM-dd
        ArrayList<String> list1 = LogHelper.logTwiceReturnEmptyList("interactive",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "promotion",
                "triumphant",
                "cartoon countermeasure brightness gracious artificial conventional"
        );

        // Add four items
        LogHelper.addFourItems(list1,
                "prose",
                "gap",
                "spice",
                "recreation"
        );
        // Add four items
        LogHelper.addFourItems(
                list1,
                "intelligent",
                "assessment",
                "explicit",
                "distinctly"
        );
        // Add two items, then remove a random one
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(
                list1,
                "perplex",
                "luminous"
        ));
        PrintStream out = System.out;
        // The pick uses a new Random on the list as the earlier helpers left it, and the cast to
        // String fails only if the list holds a non-String element.
        ConsolePrinter.printAppend(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()),
                out
        );
        //  Useless loop
        for (int i = 0; i < 37; i++) {
        }

    }



    /**
     * Builds an eleven-word list and passes it to LogHelper.shuffleList with the Random from
     * addTwoAndRandom. It prints a picked element through appendPrintRandom, whose int is
     * multiplied with an OooO00o_2 value and printed through OooO0o for the clock branch. It then
     * prints the formatted current date through ConsolePrinter.printTriple, logs and prints a
     * final word.
     */
    public static void printShuffledPickAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("deforestation", "frightful", "reject", "slightly", "quartz");
        LogHelper.addFourItems(list, "cater", "crucial", "overwhelm", "resign");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "flight", "witty"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int j = OooO00o_2.OooO00o(20);
        // If appendPrintRandom returned 69 and j were 20, the product would be 1380, the quotient
        // 3 and the printed value 1377.
        long time = OooO00o_2.OooO0o(i * j - i / j, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("interact cater litter quantitative tolerant");
        } else if (System.currentTimeMillis() == time) {
            out.println("orchard enrich fresh threaten");
        } else {
            out.println("supervisor facilitate illuminate plastic intertwine subsidiary shrank");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("memorable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");

        for (int i1 = 0; i1 < 53; i1++) { }
        Log.d("smuggle", "embody garlic bleach brood synthesis");
        System.out.println("formerly");
    }

    /**
     * Prints a clock-based message and collects five strings with LogHelper.collectFive, adding
     * four more. The list goes through addTwoAndRandom and shuffleList, and a picked element goes
     * to appendPrintTwoRandom. The int that returns is combined with an OooO00o_2 value and
     * printed, followed by a final line.
     */
    public static void printTimeBranchAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("session prolong deviate pasture petty cluster amend winding claim assassinate deformation relay poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic elemental vicinity dwell knight hail frequency convincing fuss owl skeleton innumerable pickle");
        } else {
            System.out.println("rigid reject reckon integrate accessory confrontational adjoin mechanism");
        }

        ArrayList<String> list = LogHelper.collectFive("plea", "enrich breakfast entertainment unintentionally cheat skyrocket blouse", "ass", "awkward", "turbulent");
        LogHelper.addFourItems(list, "undertake", "vow", "invasion", "mess");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "erect", "token"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "conspicuous identical prose frontier outdated worldwide usage", 174);
        int j = OooO00o_2.OooO00o(187);
        // If appendPrintTwoRandom returned 174 and j were 187, the product would be 32538, the
        // quotient 0 and the printed value 32538.
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
        for (int i1 = 0; i1 < 83; i1++) { }
        System.out.println("obstacle costume consultation domestic comply fair harbour neighbouring hypothesis");
    }

    /**
     * Prints one of three clock-based messages and then a final line after a counting loop.
     */
    public static void printTimeBranch(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate endure trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction compromise");
        } else {
            System.out.println("void slash identify outperform");
        }
        for (int i = 0; i < 48; i++) { }
        System.out.println("gracious intrinsic skip address incalculable respectable devotion");
    }

    /**
     * Prints a line and a clock-based message. It then passes to appendPrintVoid the builder from
     * OooOOO0, made with the Random from addTwoAndRandom, together with a word picked from a
     * five-word list.
     */
    public static void printIntroAndPick(String[] args) {
        PrintStream out = System.out;
        out.println("likelihood mirror deepen disposal hospitality overwhelm steady");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("interior ruthless scarcity exceptional distinguish catalyst scope applicable can");
        } else if (System.currentTimeMillis() == t) {
            out.println("deliberately tranquil longitude ingenuity ruling warrant indicative equivalent dramatically");
        } else {
            out.println("slide persistent emphasize composite sign convention");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("hinge", "implement", "decimal", "province", "induce");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "recommendation", "demonstration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shareholder institution accumulate fowl raisin scarcity jelly hostess");
    }

    /**
     * Prints a clock-based message, logs under controversial and prints the formatted current date
     * through ConsolePrinter.printTriple between isolate and modulate.
     */
    public void logTimeBranchAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab recognition foundation gramophone arch striking expire imitation prevail slim inescapable banquet assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration conception bid section generalization reject currently");
        } else {
            System.out.println("reap stability stride regulation erect follower");
        }
        Log.d("controversial", "erroneous rash");
        for (int i = 0; i < 44; i++) { }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTriple("isolate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "modulate");
    }

    /**
     * Prints a value built from LogHelper.logAndRandom through printNumberPrintCalendar, formats
     * the returned Calendar and passes the date to OooO0oO. The long that returns is checked with
     * the nested clock test. The method ends by throwing a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void calculateThenFail() {
        int i = LogHelper.logAndRandom(169, "embassy", "tragedy ventilate thorough alien junior penetration slavery");
        int j = OooO00o_2.OooO00o(19);
        // If logAndRandom returned 169 and j were 19, the product would be 3211, the quotient 8
        // and the value printed 3203.
        int delta = i * j - i / j;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", delta, out, "indifferent");
        long deadline = OooO00o_2.OooO0oO("pilgrim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        // The outer test treats equal-or-later together and the inner test reads the clock again
        // to separate them, so the message depends on three clock readings against the long from
        // OooO0oO.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("script lobby overwhelm locomotive arm hospitality analytical expedition orchard ion consolidate clue memorable");
            } else {
                out.println("isolation veto genius election gangster accessory");
            }
        } else {
            out.println("decline scare prestige institution deafen decisive peculiar start texture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under moor, shuffles a five-word list with the Random from addTwoAndRandom and prints a
     * picked element through ConsolePrinter.appendAndPrint.
     */
    public void logAndPickItem() {
        Log.d("moor", "plead propeller hum probe biodiversity radiant");
        for (int i = 0; i < 52; i++) { }
        ArrayList<String> list = OooO00o_2.OooOOo("underline", "criminal", "consultation", "sway", "anxiety");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "whereby", "motivation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current date for OooO0oO and compares the long it returns with two clock
     * readings to print one of three messages, then prints one more line.
     */
    public void printDateBranch() {
        Calendar c = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("stiff",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "baffle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deliberately rally govern photography perplex pipe prose deserve jean profitable greedy frail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("furious adversely inheritance incidentally amateur auxiliary filth evaluate paralyse brace stuff intelligent adjoin prophecy axis");
        } else {
            System.out.println("peer purchase cornerstone election untiring signal barely symmetrical boast worldly conqueror sensible illusion reclaim repeal");
        }
        System.out.println("prototype missionary");
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 produces from System.out and a fixed sentence;
     * nothing else happens here.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "thorough electrician veto wind interact jerk proficient taper");
    }

    /**
     * Returns a new Date holding the time at construction, taken after a counting loop with an
     * empty body.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) { }
        return new Date();
    }

    /**
     * Logs under persecute, formats the current date for OooO0oO and prints one of three messages
     * according to how the long it returns compares with the clock.
     */
    public void logAndPrintDateBranch() {
        for (int i = 0; i < 68; i++) { }
        Log.d("persecute", "violent");
        Calendar c = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("over",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "blouse");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deficient marshal scan laundry spread radical stroll succession cancel steak outcome drainage baffle corrosion municipal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("memorable endow reproduction oxidize displace snobbish conscientious stone clue counselor");
        } else {
            System.out.println("reckless commodity analogue fly coffin cripple species");
        }
    }

    /**
     * Formats the current date for OooO0oO with energetic and incompetent and prints one of three
     * messages according to how the returned long compares with two clock readings.
     */
    public void printDeadlineBranch() {
        Calendar c = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("energetic",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "incompetent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("algebra sweetness certainty carpentry rhythm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handgun qualification supersonic");
        } else {
            System.out.println("burner catalogue");
        }
    }

    /**
     * Passes product minus quotient of two OooO00o_2.OooO00o results to
     * LogInstanceHelper.printNumberLogCalendar. It formats the Calendar that returns and prints
     * the date through ConsolePrinter.printTriple between slit and assumption.
     */
    public void calculateAndLogDate() {
        int i = OooO00o_2.OooO00o(67);
        int j = OooO00o_2.OooO00o(88);
        // For factors 67 and 88 the product is 5896, the quotient 0 and the value passed on 5896.
        Calendar c = LogInstanceHelper.printNumberLogCalendar(i * j - i / j, System.out, "Useless calculation: ", "baffle", "overwhelm garment");
        ConsolePrinter.printTriple("slit",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "assumption");
    }

    /**
     * Builds a four-word list with OooO00o_2.OooOOo0, shuffles it with a new Random and prints a
     * picked element. It returns the constant word salmon whichever element was printed.
     */
    public String pickShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("cubic", "salmon", "tribute", "forthcoming");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "salmon";
    }

    /**
     * Logs, shuffles a four-word list and prints a picked element through
     * LogInstanceHelper.appendPrintTime, using its long for the clock branch. It returns the Date
     * that LogHelper.logCurrentDate produces from profound, the formatted current date and lofty.
     */
    public Date pickItemAndGetDate() {
        Log.d("filter", "tulip faultless lobby");
        for (int i = 0; i < 66; i++) { }
        ArrayList<String> list = OooO00o_2.OooOOo0("howl", "reed", "redefine", "shady");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintTime is only compared with the clock below; it is not
        // used to create any Random.
        long seed = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "diversion estate humanistic panic");

        if (System.currentTimeMillis() < seed) {
            out.println("appreciative fragrant residual distinctive");
        } else if (System.currentTimeMillis() == seed) {
            out.println("regarding");
        } else {
            out.println("porcelain uniformly engage compartment cartoon decent aid range inlet");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate gives back for product minus
     * quotient of two OooO00o_2.OooO00o results; for factors 118 and 81 that value is 9558 - 1 =
     * 9557.
     */
    public Date calculateAndGetDate() {
        int i = OooO00o_2.OooO00o(118);
        int j = OooO00o_2.OooO00o(81);
        return LogInstanceHelper.printNumberDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date into one of the inputs of an OooOooO list and adds four words. The
     * list is shuffled with the Random from addThreeAndRandom, and a picked element is printed
     * through appendPrintLogVoid. The method returns the constant word oyster.
     */
    public String pickFromDatedList() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("profitable",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shameful", "missionary", "pest");
        LogHelper.addFourItems(list, "molecular", "obscurity", "tangled", "windy");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "coefficient", "misled", "regain"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distinctive",
                "taper microprocessor diet snore gallery");
        return "oyster";
    }

    /**
     * Logs under privilege, prints the formatted current date through printTriple, then prints a
     * line and a clock-based message. It returns a new Date captured at the end.
     */
    public Date logDateAndBranch() {
        for (int i = 0; i < 90; i++) { }
        Log.d("privilege", "popularity format flame forum");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTriple("propel",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prudent");

        PrintStream out = System.out;
        out.println("intuitive refugee underestimate tuna imminent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("quota underfunded virtual kilowatt patent");
        } else if (System.currentTimeMillis() == t) {
            out.println("maintenance breakfast shareholder conspicuous sharply repeal alongside puff territory calibration germ expedition");
        } else {
            out.println("abuse aspect assessment mention analogy proposition orbit motive combination degradation authorization vigour");
        }
        return new Date();
    }

    /**
     * Formats the current calendar and prints it through ConsolePrinter.printTriple between
     * fixture and dismiss.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTriple("fixture",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dismiss");
    }

    /**
     * Builds an eleven-word list, shuffles it with the Random from addTwoAndRandom and prints a
     * picked element through OooOOoo. It turns the returned Calendar's formatted date into an int
     * with OooO0Oo and prints product minus quotient of that int and an OooO00o_2 value.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 6; i++) { }
        ArrayList<String> list = OooO00o_2.OooOOo("bribe",
                "monopoly",
                "institution",
                "certify",
                "citation");
        LogHelper.addFourItems(list,
                "chronically",
                "linger",
                "noted",
                "proficiency");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "lounge", "aid"));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int days = OooO00o_2.OooO0Oo("rapture",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "sheer",
                38);
        int aa = OooO00o_2.OooO00o(184);
        // If OooO0Oo returned 38 and aa were 184, the product would be 6992, the quotient 0 and
        // the printed value 6992.
        int product = days * aa;
        int quotient = days / aa;
        ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date through printTriple, then a line and one of three
     * clock-based messages. It returns the constant word vocation.
     */
    public String logDateAndPrintBranch() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTriple("contamination",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "advantageous");

        PrintStream out = System.out;
        out.println("exceptional inversely cautious outsource");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            out.println("recruiter violation predict inaugurate fort exploit momentary prolonged remove recurrence emerge");
        } else if (System.currentTimeMillis() == d) {
            out.println("incredible robbery redundant wrench prioritize magnet accomplish sophisticated replacement delegate momentum");
        } else {
            out.println("flame comprehensive");
        }
        return "vocation";
    }

    /**
     * Writes one debug entry under determine and prints one fixed line; the loop between them
     * produces no output.
     */
    public void logAndPrint() {
        Log.d("determine", "derive perpendicular denationalize outcome layout fabricate migrate consultation geographical provoke");
        for (int i = 0; i < 8; i++) { }
        System.out.println("immigration shorten trap");
    }

    /**
     * Prints a clock-based message, then sends the formatted current date with four strings to
     * OooOoO. It returns the constant word monopolize.
     */
    public String printBranchAndLogDate() {
        for (int i = 0; i < 60; i++) { }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("censor worship commend glorify barely release hum vow mischief");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("smart insulator selection finance competence diagnose mosque");
        } else {
            System.out.println("uranium specific fighter overwhelm peril consultation cooperative litter mournful tempt");
        }

        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("hide",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "masculine",
                "pessimistic",
                "flux instinctively count bald occurrence cartridge");
        return "monopolize";
    }

    /**
     * Prints a clock-based message and turns the formatted current date into an int with OooO0Oo.
     * A value derived from that int goes to OooOOOO, whose list is extended by eight words, and a
     * picked element is printed with the builder from OooOOO0. The method then prints a line and
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void calculatePickThenFail() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("sweetness thereafter recurrence");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("enrich diminish ethnic frankly imperial qualify justifiable fastener bother aviation petty");
        } else {
            System.out.println("basement proximately dreadful slide precision prevalent peculiarity scan destructive");
        }

        Calendar c = Calendar.getInstance();
        int t = OooO00o_2.OooO0Oo("slap",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bore", 25);
        int u = OooO00o_2.OooO00o(28);
        // If OooO0Oo returned 25 and u were 28, the product would be 700, the quotient 0 and the
        // value handed to OooOOOO 700.
        int delta = t * u - (t / u);
        PrintStream out = System.out;

        ArrayList<String> result = OooO00o_2.OooOOOO(
                delta,
                out,
                "Useless calculation: ",
                "whoever",
                "portion");
        LogHelper.addFourItems(result, "net", "randomly", "disorder", "hesitate");
        LogHelper.addFourItems(result, "crush", "obstacle", "cavity", "redefine");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(result, OooO00o_2.OooOo0o("battery", result), "Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out);

        for (int i = 0; i < 15; i++) { }
        System.out.println("extracurricular whereas ivory brutal flock");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message and passes a computed value to OooOOOO. It extends the returned
     * list by four words and prints the builder from OooOOO0, made with a Random from OooOo0o,
     * together with a picked element.
     */
    public void calculateAndPick() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("commonwealth perimeter shoulder descendant follow");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("rectangle thicken pattern distinguish");
        } else {
            System.out.println("uneven glory submerge minimize inferior randomly");
        }
        for (int i = 0; i < 22; i++) { }

        int u = OooO00o_2.OooO00o(182);
        int v = OooO00o_2.OooO00o(136);
        // For factors 182 and 136 the product is 24752, the quotient 1 and the value handed on
        // 24751.
        int delta = u * v - (u / v);
        PrintStream out = System.out;

        ArrayList<String> result = OooO00o_2.OooOOOO(
                delta,
                out,
                "Useless calculation: ",
                "whisper",
                "fascinate");
        LogHelper.addFourItems(result, "aggravate", "apathy", "navigate", "yoke");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(result, OooO00o_2.OooOo0o("respectable", result), "Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out);
    }

    /**
     * Prints a clock-based message, logs, and builds a list with printAndCollectList. It prints
     * the builder that OooOOO0 makes with the Random from OooOo, along with a picked element. It
     * then prints the formatted current date through printTriple between lobby and helicopter.
     */
    public void collectPickAndLogDate() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("tanker persevere faculty cloak");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("unfold distort incompetent shower profitable uproar conscientious");
        } else {
            System.out.println("prescribe presume willow discipline");
        }
        Log.d("inescapable", "intake chill underscore stern paradox plump precedent prolong ankle generate");

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "gigantic illustrate dove mismanagement dweller",
                "competent",
                "solidarity",
                "frequency");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "simulate", "cross", "motel", "lubricate"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 56; i++) { }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTriple("lobby",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "helicopter");
    }

    /**
     * Prints a clock-based message, prints a computed value through LogHelper.printNumberVoid and
     * logs under petition. It then throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void calculateLogThenFail() {
        for (int i = 0; i < 11; i++) { }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("normalization analogue miser applause postulate romantic assault expansion accidentally web casualty fascinate stairway nut warfare");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("ripple rear purify dimension");
        } else {
            System.out.println("embarrass destructive certification concession cross sovereign awake");
        }

        int u = OooO00o_2.OooO00o(188);
        int v = OooO00o_2.OooO00o(95);
        // For factors 188 and 95 the product is 17860, the quotient 1 and the value printed 17859.
        int delta = u * v - (u / v);

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                delta,
                System.out,
                "deposit criteria consequent widespread reveal obstacle coin bump routine resolute");

        Log.d("petition", "extinguish bride");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects two words, shuffles them with a new Random and prints a picked word through
     * appendPrintVoid. It then prints a value built from LogHelper.logAndRandom and an OooO00o_2
     * result, and ends by throwing a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickCalculateThenFail() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("lofty", "deficient");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fuss elemental consul vehicle flaw");

        int u = LogHelper.logAndRandom(143,
                "coordinate",
                "theatre formidable interior endorsement glorify assume");
        int v = OooO00o_2.OooO00o(27);
        // If logAndRandom returned 143 and v were 27, the product would be 3861, the quotient 5
        // and the printed value 3856.
        int delta = u * v - (u / v);

        ConsolePrinter.printCalculation(delta, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
