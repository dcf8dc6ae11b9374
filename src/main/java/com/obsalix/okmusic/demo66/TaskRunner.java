/*
 * Writes fixed lines to standard output and the Android log through independent routines that
 * share a few steps: read the clock or a fresh Calendar, pass it with text through helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and branch on what comes back. The
 * class has no fields, so calls share no state and may run in any order; every list, Calendar and
 * Random is held only in local variables. A recurring step compares a returned long with
 * System.currentTimeMillis() to choose one of three messages. Another builds a word list, hands it
 * to LogHelper.removeRandomItem and prints an element picked by OooO00o_2.OooO. Four methods can
 * never return normally, because each ends by throwing.
 */
package com.obsalix.okmusic.demo66;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print fixed messages, compare the clock against computed times
 * and pick random items from small word lists.
 */
public class TaskRunner {

    /**
     * Takes a Calendar for the current moment, runs it through the nested OooO00o_2 calls, formats
     * its time and uses the long that OooO00o_2.OooO0oO returns as the point compared with the
     * clock. It prints one of three messages, then a closing line.
     */
    public static void printDateComparison(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, so the formatted date text depends on where and when the program runs.
        Calendar headerDate = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs before OooO0o0, which runs before
        // OooOOO, all on the same headerDate. headerDate.getTime() is read only after those three
        // calls return, so the text reflects whatever they left in that calendar. The pattern text
        // yyyy-MM-dd is one of OooOOO's arguments.
        long displayRemaining = OooO00o_2.OooO0oO("late", OooO00o_2.OooOOO(headerDate, 5, OooO00o_2.OooO0o0(headerDate, 2, OooO00o_2.OooO0O0(11, 1970, headerDate, 1, 12), 28, 1), "yyyy-MM-dd").format(headerDate.getTime()), "typical");

        {
            // Each condition calls currentTimeMillis again, so the less-than test and the equals
            // test can see different times. The last branch runs when the first read is at or
            // after displayRemaining and the second read differs from it. For displayRemaining =
            // 1000, reads of 1000 then 1001 print the third message, not the second.
            if (System.currentTimeMillis() < displayRemaining)
                System.out.println("profitable smuggle worldly wrinkle widely abstract");
            else if (System.currentTimeMillis() == displayRemaining)
                System.out.println("accustom recommend unfold filth");
            else
                System.out.println("inspiration tease definite whisper intercourse combination arouse strange conquer tickle inflation");
        }

        System.out.println("decode tower souvenir forge target");
    }

    /**
     * Prints a fixed line, compares the clock with a start time taken just before, and prints one
     * of three messages followed by a closing line.
     */
    public static void compareClockWithStart(String[] args) {
        int refractoryBargain = 0;
        while (refractoryBargain < 16) {
            refractoryBargain ++;
        }

        System.out.println("troop ruby bull capacitor cheat");
        // startTime is read right before the tests, so the later reads are normally equal or
        // larger. Within the same millisecond the middle branch runs; the first branch can run
        // only if the wall clock is set back between the calls, since currentTimeMillis follows
        // system time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("triangular numerous resident");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("edit");
        else
            System.out.println("experimentally baby oyster distinguish puppy launch merciful dismay landscape implement exclusive yield glider");

        System.out.println("reluctance elite strike blast summon orient manual industrious enclosure fluctuate");
    }

    /**
     * Gets its comparison value from LogHelper.printLogTime, which receives System.out and three
     * texts. It then prints one of three messages according to how the clock relates to that
     * value, and a closing line.
     */
    public static void compareClockWithDeadline(String[] args) {

        long finishLine = LogHelper.printLogTime(System.out, "plateau tape fresh glory overall slim dissolve", "extend", "feasible avail");
        if (System.currentTimeMillis() < finishLine)
            System.out.println("atmosphere");
        else if (System.currentTimeMillis() == finishLine)
            System.out.println("woodpecker soothe misery fearlessly skeleton cable");
        else
            System.out.println("erect");

        System.out.println("comprehend individual concession");
    }

    /**
     * Builds a five-word list and passes it to LogHelper.addFourItems. It gets a Random from
     * OooO00o_2.OooOo0o called with the list and hands both to LogHelper.removeRandomItem. It then
     * prints through LogHelper.appendPrintLogTime, whose returned long drives the three-way clock
     * check.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> nouveauCarousel = OooO00o_2.OooOOo("hike", "bother", "salute", "irritate", "module");
        // Works on the same ArrayList instance that the next two calls receive, so any change it
        // makes is visible to them.
        LogHelper.addFourItems(nouveauCarousel,"locust","subsequently","ideally","species");

        Random recruitError = OooO00o_2.OooOo0o("fabric",nouveauCarousel);

        LogHelper.removeRandomItem(nouveauCarousel, recruitError);

        // Java evaluates arguments left to right, so the StringBuilder already holds its prefix
        // and OooO has picked its element before appendPrintLogTime runs. The (String) cast throws
        // ClassCastException if OooO returns a non-String object; a null passes the cast.
        long tailLess = LogHelper.appendPrintLogTime(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(nouveauCarousel,new Random()), System.out, "pore", "colonial visa shrill");

        if (System.currentTimeMillis() < tailLess)
            System.out.println("adjacent orient overstate chestnut haul grateful frame incense rash");
        else if (System.currentTimeMillis() == tailLess)
            System.out.println("temptation deal workpiece consistent deliberately hum willow earnings");
        else
            System.out.println("destination appreciative diminish kidnap deprive");

        System.out.println("abide intuitive collide cartridge");
    }

    /**
     * Prints a calculation and logs a date for their output only. It returns the constant "rigor"
     * whatever the helpers produce.
     */
    public String formatCalendarReport() {
        int deputyTemple = OooO00o_2.OooO00o(51);
        int encyclopediaOctopus = OooO00o_2.OooO00o(148);
        // The value is a*b - a/b in int arithmetic: the division truncates toward zero and the
        // product wraps on overflow. For a = 300 and b = 20 it gives 6000 - 15 = 5985. A b of 0
        // would throw ArithmeticException before the helper is called.
        Calendar inefficientPillow = LogHelper.printNumberPrintCalendar("Useless calculation: ", deputyTemple * encyclopediaOctopus - (deputyTemple / encyclopediaOctopus), System.out, "payroll mob gorgeous");
        // The Calendar formatted here is the one printNumberPrintCalendar returned, not a fresh
        // Calendar.getInstance(), so the logged text depends on that helper's result.
        ConsolePrinter.logDate("interpret", OooO00o_2.OooOOO(inefficientPillow, 5, OooO00o_2.OooO0o0(inefficientPillow, 2, OooO00o_2.OooO0O0(38, 1970, inefficientPillow, 1, 12), 28, 1), "yyyy-MM-dd").format(inefficientPillow.getTime()), "electronics");
        String impartWhistle = "rigor";
        return impartWhistle;
    }

    /**
     * Multiplies an int from LogHelper.logAndRandom with one from OooO00o_2.OooO00o and feeds the
     * result to a helper that returns a Calendar. From that Calendar's formatted date it derives a
     * comparison value and prints one of three messages. It returns the Date that OooO00o_2.OooOo0
     * produces.
     */
    public Date buildDateReport() {
        int civilianEscalate = LogHelper.logAndRandom(186, "worldwide", "inaction nourishment fly competitor outlaw milky adhere");
        int pinkGravy = OooO00o_2.OooO00o(177);
        // The subtracted quotient civilianEscalate / pinkGravy is 0 whenever the first is smaller
        // in magnitude than the second, and then the value is just the product. For example, 5 and
        // 12 give 60 - 0 = 60.
        Calendar jeansImplicate = LogHelper.printNumberCalendar(civilianEscalate * pinkGravy - (civilianEscalate / pinkGravy), System.out, "Useless calculation: ");
        long pileDurable = OooO00o_2.OooO0oO("suburban", OooO00o_2.OooOOO(jeansImplicate, 5, OooO00o_2.OooO0o0(jeansImplicate, 2, OooO00o_2.OooO0O0(20, 1970, jeansImplicate, 1, 12), 28, 1), "yyyy-MM-dd").format(jeansImplicate.getTime()), "spatial");

        {
            if (System.currentTimeMillis() < pileDurable)
                System.out.println("conservation replace emerge inherent loosely wasteful spite sincerity recreation mortgage striking crisp fitting emigrate");
            else if (System.currentTimeMillis() == pileDurable)
                System.out.println("evaporate chestnut lack echo mansion currency herd hiss subsidiary gender electrode consultancy infectious fracture aspirational");
            else
                System.out.println("hover hostage whereby cartoon analogy workload combustion fixture inspire fore target equivalent scout seam transaction");
        }

        // The return value comes only from OooOo0, which also receives System.out. pileDurable
        // decides only which message was printed above.
        Date sinkAppearance = OooO00o_2.OooOo0(System.out,"flat muscular environmental henceforth");
        return sinkAppearance;
    }

    /**
     * Prints output from list and date helpers and a Log.d entry, then throws. It can never return
     * normally: the last step always raises a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void logDateAndThrow() {
        int peninsulaUnderscore = OooO00o_2.OooO00o(111);
        int peanutAcid = OooO00o_2.OooO00o(35);
        // Creates the list from the calculated int and two words. The same instance is later
        // passed to addThreeAndRandom, OooOOO0 and OooO.
        ArrayList<String> waveformImbalance = OooO00o_2.OooOOOO(peninsulaUnderscore * peanutAcid - (peninsulaUnderscore / peanutAcid), System.out, "Useless calculation: ", "offer", "flexible");
        String essayVocabulary = "transverse";
        String paradoxOscillate = "stiffness";
        // addThreeAndRandom runs first, as an argument of OooOOO0. OooOOO0 then builds the first
        // argument of OooO0oo, and only after that does OooO pick an element. The pick therefore
        // sees the list as addThreeAndRandom and OooOOO0 left it.
        long conspiracyReflect = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(waveformImbalance,LogHelper.addThreeAndRandom(waveformImbalance,essayVocabulary,paradoxOscillate,"sexism"),"Random item from list: "), (String) OooO00o_2.OooO(waveformImbalance,new Random()), System.out);
        {
            // As in the other clock checks, each condition reads the clock on its own. The equals
            // branch needs the second read to land exactly on conspiracyReflect.
            if (System.currentTimeMillis() < conspiracyReflect)
                System.out.println("intense coordinate transform flaw formulate disappearance");
            else if (System.currentTimeMillis() == conspiracyReflect)
                System.out.println("squeeze");
            else
                System.out.println("silicon cartoon intertwine motel thermal penalty authorities hop retail host disarm way propulsion dealer obedience");
        }

        int magicianJam = 0;
        while (magicianJam < 7) {
            magicianJam ++;
        }

        // Log.d writes a debug-level entry to the Android log under the given tag, not to
        // System.out like the other output here.
        Log.d("cautious", "vicious prior contradict brilliant");
        Calendar blowCreativity = Calendar.getInstance();
        ConsolePrinter.logDate("dust", OooO00o_2.OooOOO(blowCreativity, 5, OooO00o_2.OooO0o0(blowCreativity, 2, OooO00o_2.OooO0O0(33, 1970, blowCreativity, 1, 12), 28, 1), "yyyy-MM-dd").format(blowCreativity.getTime()), "decidedly");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception clinicalAllergy) {
            throw new RuntimeException(clinicalAllergy);
        }
    }

    /**
     * Prints one of three messages by comparing the clock with a value read just before. It then
     * prints a calculated int through ConsolePrinter.printCalculation with its label text.
     */
    public void logCalculation() {
        long acuteIncorporate = System.currentTimeMillis();
        if (System.currentTimeMillis() < acuteIncorporate)
            System.out.println("boom hull consequent");
        else if (System.currentTimeMillis() == acuteIncorporate)
            System.out.println("visualize integral");
        else
            System.out.println("atmosphere glamorous irreversible notably handle embody mall confidential irony expel entrepreneur distinguish baffle");

        int sinceUnderstanding = OooO00o_2.OooO00o(145);
        int convulsionGrunt = OooO00o_2.OooO00o(16);
        // Same a*b - a/b form. With a = 100 and b = 16 it gives 1600 - 6 = 1594, since 100 / 16
        // truncates to 6.
        ConsolePrinter.printCalculation(sinceUnderstanding * convulsionGrunt - (sinceUnderstanding / convulsionGrunt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three messages from comparing the clock with a value read a
     * moment earlier. It returns nothing and calls no helper.
     */
    public void printMessages() {
        System.out.println("prophet peer assume");
        int assetRevise = 0;
        while (assetRevise < 4) {
            assetRevise ++;
        }

        long cialisPer = System.currentTimeMillis();
        if (System.currentTimeMillis() < cialisPer)
            System.out.println("tragedy");
        else if (System.currentTimeMillis() == cialisPer)
            System.out.println("specification profitable capable competitor registration bride marshal publicize vision");
        else
            System.out.println("requisite diplomatic");
    }

    /**
     * Logs a date formatted from a fresh Calendar and builds a three-word list with
     * LogHelper.collectThreeStrings. It hands the list to removeRandomItem with a new Random and
     * prints an element picked by OooO. It finishes by printing a calculated int.
     */
    public void logDateAndPickRandom() {
        Calendar vividSequential = Calendar.getInstance();
        ConsolePrinter.logDate("ambiguous", OooO00o_2.OooOOO(vividSequential, 5, OooO00o_2.OooO0o0(vividSequential, 2, OooO00o_2.OooO0O0(10, 1970, vividSequential, 1, 12), 28, 1), "yyyy-MM-dd").format(vividSequential.getTime()), "streamline");

        int gentlemanConnect = 0;
        while (gentlemanConnect < 98) {
            gentlemanConnect ++;
        }

        String dodgeFlower = "studio";
        String discriminationKit = "scheme";
        String swingMilk = "reservation";
        ArrayList<String> grainDough = LogHelper.collectThreeStrings(dodgeFlower,discriminationKit,swingMilk);

        // A Random made with new Random() gets a different seed on each construction, so
        // successive calls may behave differently. Nothing here makes the outcome repeatable.
        LogHelper.removeRandomItem(grainDough,new Random());

        // The pick happens after removeRandomItem returns, on the same list instance, so it sees
        // the list in its state after that call.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(grainDough,new Random()), System.out, "indoor presidency preserve contribution commodity memo mystery lounge confrontational");
        int pupilEmpty = LogHelper.logAndRandom(197, "preach", "deformation hardship modification underlying suffice insufficient");
        int ludicrousCurrent = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(pupilEmpty * ludicrousCurrent - (pupilEmpty / ludicrousCurrent), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list whose second element is date text formatted at call time. It
     * prints an element chosen by OooO00o_2.OooO with a new Random and returns the constant
     * "misfortune".
     */
    public String pickRandomWord() {
        System.out.println("landmark keen");
        Calendar storeDocument = Calendar.getInstance();
        String gabBlow = "bother";
        // Unlike its fixed neighbours, this element is produced from storeDocument when the method
        // runs, so the list's content changes with the date and time zone.
        String mobileClothing = OooO00o_2.OooOOO(storeDocument, 5, OooO00o_2.OooO0o0(storeDocument, 2, OooO00o_2.OooO0O0(31, 1970, storeDocument, 1, 12), 28, 1), "yyyy-MM-dd").format(storeDocument.getTime());
        String scarDemonstration = "lubricate";
        String wharfCurrently = "kinetic";
        String annualCreativity = "corrosion";

        ArrayList<String> pillowOcean = OooO00o_2.OooOooO(gabBlow,mobileClothing,scarDemonstration,wharfCurrently,annualCreativity);

        // OooOo0o is evaluated inside OooOOO0's arguments, then OooOOO0 runs, and only then does
        // OooO pick. The chosen element comes from pillowOcean as those two calls left it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(pillowOcean,OooO00o_2.OooOo0o("hide", pillowOcean),"Random item from list: "), (String) OooO00o_2.OooO(pillowOcean,new Random()), System.out, "block", "currently");

        String jacketAlcohol = "misfortune";
        return jacketAlcohol;
    }

    /**
     * Builds a five-word list through LogHelper.logAndCollectList, adds words and removes through
     * LogHelper, and prints a picked element. The int that appendPrintRandom returns feeds a
     * calculation. The long from printNumberPrintTime drives the three-way clock comparison.
     */
    public void compareRandomListResult() {
        String funeralDangerous = "yeast";
        String undoImmerse = "authorities provision";
        String walnutAlert = "contrast";
        String armStick = "indiscriminately";
        String goatBelong = "imperative";
        ArrayList<String> recipeExcessive = LogHelper.logAndCollectList(funeralDangerous,undoImmerse,walnutAlert,armStick,goatBelong);
        // addTwoAndRandom runs before removeRandomItem because it is that call's argument.
        // Whatever it adds is already in recipeExcessive, and its Random is in hand, when the
        // removal starts.
        LogHelper.removeRandomItem(recipeExcessive,LogHelper.addTwoAndRandom(recipeExcessive,"notably","miniature"));

        // The 188 is an argument to appendPrintRandom. Its int result, not 188 itself, is the
        // first factor of the calculation below.
        int applianceOnset = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(recipeExcessive,new Random()), System.out, 188);
        int meetClue = OooO00o_2.OooO00o(120);
        // For applianceOnset = 7 and meetClue = 3 the printed value would be 21 - 2 = 19. The long
        // this helper returns is the one compared with the clock.
        long shrubRemedy = LogHelper.printNumberPrintTime("Useless calculation: ", applianceOnset * meetClue - (applianceOnset / meetClue), System.out, "intercourse exotic initially conflict accommodate");

        if (System.currentTimeMillis() < shrubRemedy)
            System.out.println("rape diverge yeast summary crucial terrorist pineapple");
        else if (System.currentTimeMillis() == shrubRemedy)
            System.out.println("suspect shade universally biochemistry liability gesture slavery ambassador salmon misery desert cite");
        else
            System.out.println("what");

        int increaseBeam = 0;
        while (increaseBeam < 32) {
            increaseBeam ++;
        }

    }

    /**
     * Creates a list from a calculated int and two words and hands it twice to addFourItems with
     * different words. It then prints an element through ConsolePrinter.printRandomItem after
     * OooOOO0 has been applied to the list.
     */
    public void shuffleAndPrint() {
        int epidemicHear = OooO00o_2.OooO00o(90);
        int upgradeBrag = OooO00o_2.OooO00o(110);
        ArrayList<String> yachtPublish = OooO00o_2.OooOOOO(epidemicHear * upgradeBrag - (epidemicHear / upgradeBrag), System.out, "Useless calculation: ", "resolute", "treasurer");

        // Both calls target the same list in this order. If each appends, snobbish through
        // recognition come before correlate through velvet, after the list's initial elements.
        LogHelper.addFourItems(yachtPublish,"snobbish","peer","jam","recognition");
        LogHelper.addFourItems(yachtPublish,"correlate","deficit","threshold","velvet");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(yachtPublish,OooO00o_2.OooOo0o("rebuke",yachtPublish),"Random item from list: "), (String) OooO00o_2.OooO(yachtPublish,new Random()), System.out);
        int flareHectare = 0;
        while (flareHectare < 79) {
            flareHectare ++;
        }

        System.out.println("inaction subordinate suspect gear continental injustice breezy dismiss domestic priority");
    }

    /**
     * Prints a message from comparing the clock with a value read just before. It then multiplies
     * LogHelper.logAndRandom's result with an int from OooO00o_2.OooO00o and prints the
     * calculation.
     */
    public void compareClockAndLogCalculation() {
        long continentalQuiver = System.currentTimeMillis();
        if (System.currentTimeMillis() < continentalQuiver)
            System.out.println("mob survival interior sensation adventurer appropriate conflict diversion interpretation mining memorable periodic glossary");
        else if (System.currentTimeMillis() == continentalQuiver)
            System.out.println("theorem ingenious gnaw release inference cartoon rate perpendicular genetic");
        else
            System.out.println("abide");

        int aerobicsTorso = LogHelper.logAndRandom(94, "introduce", "formidable indefinite symphony diminish malicious watery species track deficiency executive");
        int regularAlbum = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(aerobicsTorso * regularAlbum - (aerobicsTorso / regularAlbum), System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry and one stdout line. It then prints one of three messages
     * from comparing the clock with a value read just before.
     */
    public void logAndCompareTime() {
        Log.d("piston", "registration scandal optimum");
        System.out.println("conqueror precedent tease overlap quarterly");

        long motherhoodChant = System.currentTimeMillis();
        if (System.currentTimeMillis() < motherhoodChant)
            System.out.println("decline thorough presidency suspend destiny regain battery relieved robbery consult outdated conqueror conqueror electrode dome");
        else if (System.currentTimeMillis() == motherhoodChant)
            System.out.println("momentary equator association claim dentist humanity inspector sexism profitable");
        else
            System.out.println("industrious shipment controversial merit assert romantic duke magician ferry stalk justice insulator");

    }

    /**
     * After a clock comparison it builds a list with LogHelper.logTwiceReturnEmptyList, fed the
     * formatted date and several texts. It adds and removes words through LogHelper and prints an
     * element picked by OooO00o_2.OooO.
     */
    public void printAndPickRandom() {
        int norUniform = 0;
        while (norUniform < 94) {
            norUniform ++;
        }

        long concoctionAberration = System.currentTimeMillis();
        if (System.currentTimeMillis() < concoctionAberration)
            System.out.println("shrub analytical transverse censor division deem tape infectious");
        else if (System.currentTimeMillis() == concoctionAberration)
            System.out.println("equation accomplish snap workshop competent plead innovation paper integrate reunion wholesome indifferent");
        else
            System.out.println("sign metallic ponder qualification skyrocket bureaucracy campaign fellowship conformity");

        Calendar homageAngle = Calendar.getInstance();

        // The date text is one argument among several passed to logTwiceReturnEmptyList. The list
        // it returns is the instance the next two LogHelper calls receive.
        ArrayList<String> barInconvenience = LogHelper.logTwiceReturnEmptyList("stress", OooO00o_2.OooOOO(homageAngle, 5, OooO00o_2.OooO0o0(homageAngle, 2, OooO00o_2.OooO0O0(39, 1970, homageAngle, 1, 12), 28, 1), "yyyy-MM-dd").format(homageAngle.getTime()), "literary", "indicate", "offensive compromise counselor solar disturbance stress challenge makeup destine");

        LogHelper.removeRandomItem(barInconvenience,LogHelper.addTwoAndRandom(barInconvenience,"excessive","alert"));

        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(barInconvenience,new Random()), System.out);
    }

    /**
     * Prints a calculated int and an Android debug line, then throws. It never returns normally;
     * callers get a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterLogging() {
        int rareElement = OooO00o_2.OooO00o(10);
        int gigUtopia = OooO00o_2.OooO00o(29);
        // Stored in a local before printing. With rareElement = 9 and gigUtopia = 4 it is 36 - 2 =
        // 34.
        int calculation2 = rareElement * gigUtopia - (rareElement / gigUtopia);
        ConsolePrinter.printCalculation(calculation2, System.out, "Useless calculation: ");
        int purityToday = 0;
        while (purityToday < 70) {
            purityToday ++;
        }

        Log.d("insulator", "sculpture registration");
        try {
            throw new Exception("Failed");
        } catch (Exception fraternAppropriate) {
            throw new RuntimeException(fraternAppropriate);
        }
    }

    /**
     * Follows the shuffleAndPrint flow, except that the Random from OooO00o_2.OooOo0o is kept in a
     * local and the output goes through LogHelper.appendPrintVoid with an extra text.
     */
    public void shuffleListPrint() {
        int favorScheme = OooO00o_2.OooO00o(178);
        int statisticsHarvest = OooO00o_2.OooO00o(186);
        ArrayList<String> vastPreside = OooO00o_2.OooOOOO(favorScheme * statisticsHarvest - (favorScheme / statisticsHarvest), System.out, "Useless calculation: ", "thoughtless", "chain");
        LogHelper.addFourItems(vastPreside, "ambitious", "warning", "view", "vine");

        // If OooOOOO put its word chain into the list, adding chain again here leaves two equal
        // entries, since ArrayList keeps duplicates.
        LogHelper.addFourItems(vastPreside,"loosely","illiterate","rhetorical","chain");

        Random fanReckless = OooO00o_2.OooOo0o("weaver",vastPreside);

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(vastPreside,fanReckless,"Random item from list: "), (String) OooO00o_2.OooO(vastPreside,new Random()), System.out, "frustrate incline motel elegant greedy way resident global lobby");
    }

    /**
     * Builds a list from a calculated int and two words, then gets a Random from OooO00o_2.OooOo
     * given the list and four more words. It prints a picked element through
     * LogInstanceHelper.appendPrintTime and uses the long returned for the three-way clock check.
     * It logs one debug line and returns the constant "terrify".
     */
    public String computeRandomReport() {
        int brushLeaf = OooO00o_2.OooO00o(123);
        int populationMistake = OooO00o_2.OooO00o(184);
        ArrayList<String> sellerGradual = OooO00o_2.OooOOOO(brushLeaf * populationMistake - (brushLeaf / populationMistake), System.out, "Useless calculation: ", "cognitive", "magnetism");

        String congressLine = "fragile";
        String creativeProjection = "nutritious";
        String spidergraciousness = "capable";
        String suffixCertify = "ambient";

        // OooOo receives the list with the four words. The Random it returns is later passed to
        // OooOOO0 together with that same list.
        Random selectUpgrade = OooO00o_2.OooOo(sellerGradual,congressLine,creativeProjection,spidergraciousness,suffixCertify);

        String appropriateBarrel = "solution reveal mystery distinction validation superficial declaration";
        long hopeFinish = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(sellerGradual,selectUpgrade,"Random item from list: "), (String) OooO00o_2.OooO(sellerGradual,new Random()), System.out, appropriateBarrel);

        if (System.currentTimeMillis() < hopeFinish)
            System.out.println("roundabout exceptional content occurrence clap censor insufficient intensely frustrate misery badge");
        else if (System.currentTimeMillis() == hopeFinish)
            System.out.println("magician snore mourn excess obligation indefinite microscopic distinct flush govern conformity legend convincing");
        else
            System.out.println("detached fatal dividend sneeze flight misery section propeller");

        String illusionDetailed = "terrify";
        Log.d("column", "infect start displacement erupt expansion bankrupt exclamation");
        int originalPort = 0;
        while (originalPort < 87) {
            originalPort ++;
        }

        return illusionDetailed;
    }

    /**
     * Prints a line and builds a five-element list with the formatted date second. It gets a
     * Random from OooOo with four more words and prints a picked element. It then ends by
     * throwing, so it never returns normally.
     */
    public void pickAndThrow() {
        System.out.println("gathering mechanism readjust favor formidable oppose");
        Calendar awardClient = Calendar.getInstance();

        String milkUniform = "eject";
        String reputationContribution = OooO00o_2.OooOOO(awardClient, 5, OooO00o_2.OooO0o0(awardClient, 2, OooO00o_2.OooO0O0(18, 1970, awardClient, 1, 12), 28, 1), "yyyy-MM-dd").format(awardClient.getTime());
        String liftRescue = "figure";
        String elegantAvenue = "prudent";
        String hamGuide = "rank";

        ArrayList<String> keyThroat = OooO00o_2.OooOooO(milkUniform,reputationContribution,liftRescue,elegantAvenue,hamGuide);

        String bowAlbum = "identical";
        String drumClimate = "consolidate";
        String craftBelong = "cautious";
        String crushCitizen = "reserve";

        Random newsEducator = OooO00o_2.OooOo(keyThroat,bowAlbum,drumClimate,craftBelong,crushCitizen);
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(keyThroat,newsEducator,"Random item from list: "), (String) OooO00o_2.OooO(keyThroat,new Random()), System.out);
        int resultJudge = 0;
        while (resultJudge < 79) {
            resultJudge ++;
        }

        // Uses the same wrap-and-rethrow as logDateAndThrow. The RuntimeException created in the
        // catch clause is what leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception rouletteGuide) {
            throw new RuntimeException(rouletteGuide);
        }
    }

    /**
     * Builds a five-element list with the formatted date second and passes it twice to
     * addFourItems. It then passes it to removeRandomItem with a Random from OooOo0o and prints a
     * picked element and a fixed line. It finally throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void shuffleAndThrow() {
        Calendar globeChamber = Calendar.getInstance();

        ArrayList<String> fishermanPatient = OooO00o_2.OooOooO("derive",OooO00o_2.OooOOO(globeChamber, 5, OooO00o_2.OooO0o0(globeChamber, 2, OooO00o_2.OooO0O0(40, 1970, globeChamber, 1, 12), 28, 1), "yyyy-MM-dd").format(globeChamber.getTime()),"fuss","symptom","winding");
        String comradeTourist = "manufacture";
        String projectReceipt = "obscurity";
        String retardWeakness = "shrine";
        String strangeInvariably = "barley";

        LogHelper.addFourItems(fishermanPatient,comradeTourist,projectReceipt,retardWeakness,strangeInvariably);

        String joyTravel = "surplus";
        String swampHectare = "distinct";
        String scratchCapacitance = "priceless";
        String pollutionValue = "dramatically";

        LogHelper.addFourItems(fishermanPatient,joyTravel,swampHectare,scratchCapacitance,pollutionValue);

        // OooOo0o is called only after both addFourItems calls, so it receives the list as those
        // calls left it.
        LogHelper.removeRandomItem(fishermanPatient,OooO00o_2.OooOo0o("cartoon",fishermanPatient));

        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(fishermanPatient,new Random()), System.out, "squalor", "token merge unrealistic aptly luncheon solid");
        System.out.println("reptile bipartisan modesty corrosion catalyst");

        int bodyMagistrate = 0;
        while (bodyMagistrate < 17) {
            bodyMagistrate ++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception prestigeFruit) {
            throw new RuntimeException(prestigeFruit);
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo, adds two words and removes through LogHelper,
     * and prints a picked element with ConsolePrinter.printRandomItem.
     */
    public void shuffleAndPrintList() {
        String exerciseComplex = "survival";
        String frenzyBeg = "intimate";
        String cheeseIron = "flatter";
        String artisanEmergency = "outside";
        String licenseBubble = "detach";
        ArrayList<String> odorTwilight = OooO00o_2.OooOOo(exerciseComplex,frenzyBeg,cheeseIron,artisanEmergency,licenseBubble);
        String waxAnarchist = "erosion";
        String popeBasket = "outside";

        // outside is passed here and was also one of the five words given to OooOOo. If both calls
        // put it in the list, it appears twice, because ArrayList keeps duplicates.
        LogHelper.removeRandomItem(odorTwilight,LogHelper.addTwoAndRandom(odorTwilight,waxAnarchist,popeBasket));

        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(odorTwilight,new Random()), System.out);
        int limbGlory = 0;
        while (limbGlory < 39) {
            limbGlory ++;
        }

    }

    /**
     * Logs a debug entry, prints a clock comparison message and builds a list with the formatted
     * date second. It adds four words and runs removeRandomItem with a Random from OooOo0o. It
     * returns the Date that LogHelper.appendPrintDate gives after printing a picked element.
     */
    public Date buildDateFromList() {
        Log.d("consciousness", "decree suspicious stuff territory situated reef intervene exceptional superiority affection");
        long typicalJacket = System.currentTimeMillis();
        if (System.currentTimeMillis() < typicalJacket)
            System.out.println("subtle audience release shameful motive premium recruit executive");
        else if (System.currentTimeMillis() == typicalJacket)
            System.out.println("meditate controversy collapse bugle outperform duplicate yield submerge");
        else
            System.out.println("seaside vocabulary terminal divert nourish undertaking lease wring underfunded experimentally vector");

        Calendar addingAir = Calendar.getInstance();

        String calamityDecline = "insulator";
        String contributionLadder = OooO00o_2.OooOOO(addingAir, 5, OooO00o_2.OooO0o0(addingAir, 2, OooO00o_2.OooO0O0(25, 1970, addingAir, 1, 12), 28, 1), "yyyy-MM-dd").format(addingAir.getTime());
        String unexpressedSkill = "positively";
        String playwrightCivilization = "laundry";
        String chordsOutlive = "outlive";

        ArrayList<String> flesh = OooO00o_2.OooOooO(calamityDecline,contributionLadder,unexpressedSkill,playwrightCivilization,chordsOutlive);

        String reserveOutcome = "absorption";
        String recollectInvestigation = "transmit";
        String withdrawVolume = "rape";
        String tremParallel = "compensate";

        LogHelper.addFourItems(flesh,reserveOutcome,recollectInvestigation,withdrawVolume,tremParallel);

        LogHelper.removeRandomItem(flesh,OooO00o_2.OooOo0o("longitude",flesh));

        // The returned Date comes from appendPrintDate, not from addingAir, so it need not match
        // the date text placed in the list.
        Date straightSphere = LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(flesh,new Random()), System.out);
        return straightSphere;
    }

    /**
     * Formats the date from a fresh Calendar and gets a comparison value from OooO00o_2.OooO0oO,
     * given that text between two words. It prints one of three messages and returns the constant
     * "refugee".
     */
    public String compareDateMessage() {
        int boxForty = 0;
        while (boxForty < 54) {
            boxForty ++;
        }

        Calendar ninthYear = Calendar.getInstance();

        String antonymLeakage = "leakage";
        String epilogueReside = "inspector";

        long testimonyFact = OooO00o_2.OooO0oO(antonymLeakage,OooO00o_2.OooOOO(ninthYear, 5, OooO00o_2.OooO0o0(ninthYear, 2, OooO00o_2.OooO0O0(14, 1970, ninthYear, 1, 12), 28, 1), "yyyy-MM-dd").format(ninthYear.getTime()),epilogueReside);

        {
            if (System.currentTimeMillis() < testimonyFact)
                System.out.println("location contaminate coward coastal bipartisan vice boiler responsibility multitude");
            else if (System.currentTimeMillis() == testimonyFact)
                System.out.println("stationery collaborate variation drastically");
            else
                System.out.println("cumulative mitten");

        }

        String refuseFrench = "refugee";
        return refuseFrench;
    }

    /**
     * Prints one fixed line, then counts a local from 0 to 91 before returning.
     */
    public void printWordsLoop() {
        System.out.println("oxidize humidity can deteriorate promote reproduction embody shabby");
        int guaranteeFrench = 0;
        while (guaranteeFrench < 91) {
            guaranteeFrench ++;
        }

    }

    /**
     * Takes one factor from OooO00o_2.OooO0OO, which also receives System.out and a text, and the
     * other from OooO00o_2.OooO00o. It passes a*b - a/b, System.out and three texts to
     * OooO00o_2.OooOoO0.
     */
    public void logCalculationOutput() {
        int rounderAlibi = OooO00o_2.OooO0OO(27, System.out, "mount remainder adventure whisper extraction streamline");
        int bigFrontier = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO0(rounderAlibi * bigFrontier - (rounderAlibi / bigFrontier), System.out, "Useless calculation: ", "paragraph", "representative subscribe essential chew landmark drainage coach innovation");
    }

    /**
     * Prints a message from comparing the clock with a value read just before. It then logs a date
     * formatted from a fresh Calendar through ConsolePrinter.logDate.
     */
    public void compareClockAndFormatDate() {
        long lookObfuscate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lookObfuscate)
            System.out.println("awesome acknowledge clarity theorem gratitude soften displace host");
        else if (System.currentTimeMillis() == lookObfuscate)
            System.out.println("rap shower primitive hound prohibition greedy dissipate shrug judicial electrode astronomical scrap");
        else
            System.out.println("shrank conqueror literary enforce");

        int recoverThreaten = 0;
        while (recoverThreaten < 63) {
            recoverThreaten ++;
        }

        Calendar dashboardNegative = Calendar.getInstance();

        ConsolePrinter.logDate("enormous", OooO00o_2.OooOOO(dashboardNegative, 5, OooO00o_2.OooO0o0(dashboardNegative, 2, OooO00o_2.OooO0O0(50, 1970, dashboardNegative, 1, 12), 28, 1), "yyyy-MM-dd").format(dashboardNegative.getTime()), "refinery");
    }

    /**
     * Builds a five-word list, adds three words and removes through LogHelper, and prints a picked
     * element with appendPrintCalendar. It formats the Calendar returned and turns that text and
     * 115 into an int through OooO0Oo. After multiplying by a second int, it compares the long
     * from OooO0o with the clock.
     */
    public void pickAndCalculate() {
        String unveilFuelish = "summary";
        String enforceBehalf = "notion";
        String intellectAnnouncement = "controversial";
        String bootPatrol = "simplicity";
        String zoneRetirement = "compelling";
        ArrayList<String> departPrescription = OooO00o_2.OooOOo(unveilFuelish,enforceBehalf,intellectAnnouncement,bootPatrol,zoneRetirement);
        String protestQuantify = "coffin";
        String ribRevise = "exposition";
        String endorseImbalance = "whisper";

        LogHelper.removeRandomItem(departPrescription,LogHelper.addThreeAndRandom(departPrescription,protestQuantify,ribRevise,endorseImbalance));

        Calendar paragraphEast = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(departPrescription,new Random()), System.out, "mast contrast platform");
        String fleetConcession = "obedience";

        String recollectionPledge = "undertaking";
        // The date formatted here comes from paragraphEast, the Calendar returned by
        // appendPrintCalendar, so this step has to follow that print.
        int buildStem = OooO00o_2.OooO0Oo(fleetConcession,OooO00o_2.OooOOO(paragraphEast, 5, OooO00o_2.OooO0o0(paragraphEast, 2, OooO00o_2.OooO0O0(10, 1970, paragraphEast, 1, 12), 28, 1), "yyyy-MM-dd").format(paragraphEast.getTime()),recollectionPledge, 115);

        int illResurrection = OooO00o_2.OooO00o(77);
        // If illResurrection were 0 the division would throw ArithmeticException. With buildStem =
        // 40 and illResurrection = 7 the result is 280 - 5 = 275.
        int terrorAnalogy = buildStem * illResurrection - (buildStem / illResurrection);
        String wardInformation = "Useless calculation: ";
        long semiconductorCapability = OooO00o_2.OooO0o(terrorAnalogy, System.out, wardInformation);

        if (System.currentTimeMillis() < semiconductorCapability)
            System.out.println("optimistic provoke cafeteria potentially undecided literal debris twilight thresh grand replacement pitch virtual");
        else if (System.currentTimeMillis() == semiconductorCapability)
            System.out.println("ion decisive pumpkin forward waver lessen twist capacitance");
        else
            System.out.println("hesitate album granite head chill persevere alien superstition immense offspring viscous discern");

        int idleVehicle = 0;
        while (idleVehicle < 74) {
            idleVehicle ++;
        }
    }

    /**
     * Builds a five-word list, adds two words and removes through LogHelper, and prints a picked
     * element via OooOOoo. The Calendar that call returns yields the comparison value for the
     * three-way clock check, and the method ends with a debug log line.
     */
    public void pickAndCompareTime() {
        String irresponsibleAssault = "anxiety";
        String yobHenceforth = "reserve";
        String treasurerGratitude = "universally";
        String evacuateScout = "even";
        String ironInspector = "shark";
        ArrayList<String> seemsUnlock = OooO00o_2.OooOOo(irresponsibleAssault,yobHenceforth,treasurerGratitude,evacuateScout,ironInspector);
        String euphoricBuddy = "bitterness";
        String randomAngle = "wharf";

        LogHelper.removeRandomItem(seemsUnlock,LogHelper.addTwoAndRandom(seemsUnlock,euphoricBuddy,randomAngle));

        Calendar presidentEstimated = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(seemsUnlock,new Random()), System.out);
        // Relies on presidentEstimated from the line above, so the print must happen before this
        // value can be derived.
        long bridgeResponse = OooO00o_2.OooO0oO("assault", OooO00o_2.OooOOO(presidentEstimated, 5, OooO00o_2.OooO0o0(presidentEstimated, 2, OooO00o_2.OooO0O0(16, 1970, presidentEstimated, 1, 12), 28, 1), "yyyy-MM-dd").format(presidentEstimated.getTime()), "aerial");

        if (System.currentTimeMillis() < bridgeResponse)
            System.out.println("embody position decay assessment resemblance prosperity");
        else if (System.currentTimeMillis() == bridgeResponse)
            System.out.println("ongoing pitch residual howl obscure justifiable spectacle compact antique defensive diversion stitch");
        else
            System.out.println("interpretation markedly detached distract photography testimony");

        Log.d("deny", "neighborhood latent certify novel rascal bandit drainage exclamation prophet");
    }

    /**
     * Only counts a local from 0 to 53 and returns, with no output.
     */
    public void emptyLoop() {
        int snowCruel = 0;
        while (snowCruel < 53) {
            snowCruel ++;
        }

    }



}
