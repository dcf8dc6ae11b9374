/*
 * Exercises a set of logging, list and calendar helpers and writes their results to standard
 * output and the Android debug log. Each method works on its own: it builds random integers, small
 * string lists or a Calendar through MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter,
 * prints what it gets, and often compares a returned millisecond value with later clock readings
 * to choose one of three messages. The class keeps no fields, so methods share no state and can be
 * called in any order. Several methods end by throwing an unchecked exception, and the
 * String-returning ones return a fixed literal that does not depend on anything they compute.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static fields; every list, Random and Calendar is created inside the method
 * that uses it, so concurrent or repeated calls do not see each other's data.
 */
public class TaskSamples {

    /**
     * Combines two random integers into one number, gets a Calendar back from the helper that
     * prints it, then adjusts that Calendar and prints it as a date string.
     */
    public static void printSignificantDate(String[] args) {
        final int withDimension = MiscHelper.randomInt(52);
        final int tastePrint = MiscHelper.randomInt(197);
        // Integer arithmetic: with withDimension = 10 and tastePrint = 3 this is 30 - 3 = 27.
        // Whenever the divisor exceeds the dividend the quotient is 0, so 5 and 7 give just 35.
        // The divisor must be nonzero, because int division by zero throws ArithmeticException.
        final int keeperAlert = withDimension * tastePrint - withDimension / tastePrint;
        // The Calendar returned here is the same object that the date helpers on the next line
        // change and then format, so any change they make shows in the printed string.
        final Calendar fairDrag = LogInstanceHelper.printNumberLogCalendar(keeperAlert, System.out, "Useless calculation: ", "politics", "practical");
        // Java evaluates the nested calls innermost first: setYearPickMonth runs, then
        // setMonthPickDay, then createDateFormat. Only after that is fairDrag.getTime() read as
        // the argument to format, so the formatted date reflects all three helper calls.
        LogHelper.printDateAndLog(System.out, "significant", MiscHelper.createDateFormat(fairDrag, 5, MiscHelper.setMonthPickDay(fairDrag, 2, MiscHelper.setYearPickMonth(14, 1970, fairDrag, 1, 12), 28, 1), "yyyy-MM-dd").format(fairDrag.getTime()), "profound", "snobbish winding hinge convention introduce lubricate nun stall vaccinate shrug");
    }

    /**
     * Builds a two-item list, removes one entry with a fresh Random, then prints a randomly picked
     * remaining entry and a formatted date taken from the Calendar returned by that print call.
     */
    public static void printRandomItemAndDate(String[] args) {
        final ArrayList<String> dateScore = LogInstanceHelper.collectTwoStrings("justice", "discount");
        // Removal runs before the pick on the next line, so the pick only sees what is left in the
        // list after this call.
        LogHelper.removeRandomItem(dateScore, new Random());
        // The Calendar handed back by appendAndGetCalendar is the one adjusted and formatted on
        // the following line.
        final Calendar doseDrawer = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(dateScore, new Random()), System.out);
        LogHelper.printDateAndLog(System.out, "collaborative", MiscHelper.createDateFormat(doseDrawer, 5, MiscHelper.setMonthPickDay(doseDrawer, 2, MiscHelper.setYearPickMonth(47, 1970, doseDrawer, 1, 12), 28, 1), "yyyy-MM-dd").format(doseDrawer.getTime()), "penalty", "linger regime corruption handy formerly colonial program mourn character");
    }

    /**
     * Takes one clock reading, then compares fresh readings against it to choose one of three
     * messages, and finally logs and prints fixed text.
     */
    public static void logTimeComparison(String[] args) {
        final long stateAlert = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the equality test uses a third reading
        // rather than the one checked for less-than. A later reading is normally equal to or
        // greater than stateAlert, so the first branch runs only if the system clock is set
        // backwards between the calls.
        if (System.currentTimeMillis() < stateAlert)
            System.out.println("anxiety shortage trifle spice molecular consistent postdoctoral restructure shorten prevalent possibility confer tulip nightmare");
        else if (System.currentTimeMillis() == stateAlert)
            System.out.println("rear aspect ultrasonic stove transition provoke expectation chop");
        else
            System.out.println("pneumatic dictator initially specification magician minority puzzle cuckoo flee thrive");
        // Log.d writes at debug priority to the Android log under the tag "introduce"; on a plain
        // JVM without Android's runtime this call is not backed by a working implementation.
        Log.d("introduce", "continental extreme sheer bridle session kilowatt resultant shift perfection");
        System.out.println("microwave dust equation hesitate strive");
    }

    /**
     * Prints a value derived from two random integers and always returns the literal "enrich",
     * whatever the numbers were.
     */
    public String printCalculationAndReturn() {
        final int questionMissile = MiscHelper.randomInt(58);
        final int segmentPublic = MiscHelper.randomInt(167);
        // Same shape as elsewhere: a * b - a / b with int division, for example 20 and 6 give 120
        // - 3 = 117.
        MiscHelper.printNumberAndStrings(questionMissile * segmentPublic - questionMissile / segmentPublic, System.out, "Useless calculation: ", "dilute", "confine crash split trade anxiety symptom");
        return "enrich";
    }

    /**
     * Logs first, then picks a message by comparing a captured timestamp with later readings; it
     * returns nothing and prints exactly one of the three messages.
     */
    public void logCurrentTimeState() {
        Log.d("periodic", "grasshopper team hostess hiss periodic elbow adjacent dropout");
        final long minorIncrease = System.currentTimeMillis();
        // Equality holds when both readings fall in the same millisecond; the strictly-less branch
        // needs a backwards clock adjustment.
        if (System.currentTimeMillis() < minorIncrease)
            System.out.println("reserve undermine uphold vessel tile bump derail politics");
        else if (System.currentTimeMillis() == minorIncrease)
            System.out.println("permeate gap postal what merge embroidery synthesis responsive initially dimension fascinate valuable");
        else
            System.out.println("spectacle perplex");
    }

    /**
     * Runs three stages in order: a printed calculation whose returned time drives a three-way
     * message, then a list that grows and has a random entry printed.
     */
    public void printRandomListAndCalculation() {
        // The integer returned by printAndGetInt becomes the left operand of the calculation, so
        // whatever bound 116 means for that helper also limits the product.
        final int foldLateral = MiscHelper.printAndGetInt(116, System.out, "penalty propeller quota");
        final int qualityWay = MiscHelper.randomInt(89);
        // printAndGetTime returns a long that the next comparisons treat as a millisecond
        // timestamp; how it is derived from the printed number is decided inside that helper.
        final long areaChamber = MiscHelper.printAndGetTime(foldLateral * qualityWay - foldLateral / qualityWay, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < areaChamber)
            System.out.println("universally negligible vary alphabetical vitamin hail detect prevailing symmetry vessel");
        else if (System.currentTimeMillis() == areaChamber)
            System.out.println("cognitive tape deliberate shortage temptation reconcile rinse moderately hearty suffice preference persevere interfere breakfast");
        else
            System.out.println("upgrade cafeteria robbery cylinder recreation suit carpenter appropriate complaint view mining identification psychology");
        // logAndCollectList supplies the list that every later step in this method adds to and
        // picks from.
        final ArrayList<String> valueHeal = LogHelper.logAndCollectList("streamline", "immigrant destructive lengthen ultimate accrue pave reluctance awake unstable", "reap", "pulley", "locomotive");
        LogHelper.addFourItems(valueHeal, "stereo", "prestige", "reliable", "innovation");
        // Arguments are evaluated left to right: addOneAndRandom runs, then appendRandomItem
        // builds the prefix, and only then does pickRandomItem read the list, so the pick sees
        // every change the first two calls made.
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomItem(valueHeal, MiscHelper.addOneAndRandom("prescribe", valueHeal), "Random item from list: "), MiscHelper.pickRandomItem(valueHeal, new Random()), System.out);
        for (int i = 0; i < 94; i++) ;
    }

    /**
     * Returns the Date produced by appendPrintDate after printing a random entry of a list that
     * has been grown and then shrunk.
     */
    public Date printRandomItemDate() {
        for (int i = 0; i < 60; i++) ;
        final ArrayList<String> tentModify = MiscHelper.createList("vocabulary", "symptom", "metallurgy", "hitherto", "privileged");
        LogHelper.addFourItems(tentModify, "roller", "drastic", "curb", "incidentally");
        // addOneAndRandom is evaluated before removeRandomItem runs, so any entry it adds is
        // already in the list and can itself be the one removed.
        LogHelper.removeRandomItem(tentModify, MiscHelper.addOneAndRandom("expect", tentModify));
        // The returned Date comes straight from appendPrintDate; this method adds nothing to it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(tentModify, new Random()), System.out);
    }

    /**
     * Prints a formatted date, picks a message by clock comparison, then prints a random list
     * entry and a calculation that uses the integer returned by that print.
     */
    public void printCalendarAndCalculation() {
        final Calendar takeAlter = Calendar.getInstance();
        // The same Calendar is changed by the two set helpers before getTime is read for
        // formatting, as explained in printSignificantDate.
        ConsolePrinter.printLabelAndDate("initiate", MiscHelper.createDateFormat(takeAlter, 5, MiscHelper.setMonthPickDay(takeAlter, 2, MiscHelper.setYearPickMonth(31, 1970, takeAlter, 1, 12), 28, 1), "yyyy-MM-dd").format(takeAlter.getTime()), "discrimination");
        for (int i = 0; i < 3; i++) ;
        final long stateAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateAfter)
            System.out.println("considerable tragedy perpendicular expect incentive customary serpent unfold shrink successor ideological cartoon");
        else if (System.currentTimeMillis() == stateAfter)
            System.out.println("head tedious forward complaint");
        else
            System.out.println("overload ally");
        final ArrayList<String> storeClaim = MiscHelper.createList("overlap", "agenda", "graphite", "raisin", "resign");
        // addFourAndRandom runs first, so whatever it adds is present before the random removal.
        LogHelper.removeRandomItem(storeClaim, MiscHelper.addFourAndRandom(storeClaim, "grant", "inadequate", "whoever", "bazaar"));
        // The 38 passed here goes to appendPrintRandom together with the picked item; its returned
        // int is the left operand of the calculation below.
        final int breakExcess = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(storeClaim, new Random()), System.out, 38);
        final int fractureObese = MiscHelper.randomInt(42);
        // For example breakExcess = 12 and fractureObese = 5 give 60 - 2 = 58.
        MiscHelper.printNumberAndStrings(breakExcess * fractureObese - breakExcess / fractureObese, System.out, "Useless calculation: ", "institution", "lawsuit melt unethical rinse network");
    }

    /**
     * Chains list building, a random print, a calculation and a clock comparison; each step feeds
     * the next through the values it returns.
     */
    public void printListItemAndTimeState() {
        final ArrayList<String> garlicBorrow = LogHelper.logAndCollectList("triumphant", "refine incidentally", "irritate", "fuss", "wade");
        LogHelper.addFourItems(garlicBorrow, "engage", "character", "otherwise", "underlying");
        // The entry added by the inner call is already in garlicBorrow when removeRandomItem
        // chooses what to drop.
        LogHelper.removeRandomItem(garlicBorrow, MiscHelper.addOneAndRandom("sector", garlicBorrow));
        // appendPrintRandom's int result becomes the first operand of the calculation on the next
        // lines.
        final int uncomfortableForest = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(garlicBorrow, new Random()), System.out, 168);
        final int coordinatorPing = MiscHelper.randomInt(188);
        // The printed number and the returned long are both produced by printAndGetTime; the
        // comparisons below use only the long.
        final long foamVehement = MiscHelper.printAndGetTime(uncomfortableForest * coordinatorPing - uncomfortableForest / coordinatorPing, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < foamVehement)
            System.out.println("integrate position reflective significant fearless elimination optimism rascal registration overexcited impart deflection check nose operation");
        else if (System.currentTimeMillis() == foamVehement)
            System.out.println("thermal gangster domestic balcony unpaid emerge preach");
        else
            System.out.println("grip decline terrorist representative fault affection bald visa strive awkward spark derail");
        // Printed after the comparison, so it appears on every normal run regardless of which
        // branch was taken.
        System.out.println("grateful brightness adhere massacre cock utensil substantial stem convincing");
    }

    /**
     * Prints a random entry from a five-item list minus one, then a formatted date, and finally a
     * calculation seeded by the number returned when that date was printed.
     */
    public void printRandomItemAndCalendarCalculation() {
        final ArrayList<String> requestOverall = MiscHelper.createList("flame", "adjacent", "integrity", "superiority", "inhale");
        LogHelper.removeRandomItem(requestOverall, new Random());
        // appendPrintVoid prints and returns nothing, so nothing from the list stage carries into
        // the later steps.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(requestOverall, new Random()), System.out, "deliberate dynamo calibration grind");
        for (int i = 0; i < 22; i++) ;
        final Calendar atomActivate = Calendar.getInstance();
        // printAndGetNumber receives the formatted date text and 148; the int it returns is the
        // first operand of the calculation.
        final int safeBun = MiscHelper.printAndGetNumber("eyewitness", MiscHelper.createDateFormat(atomActivate, 5, MiscHelper.setMonthPickDay(atomActivate, 2, MiscHelper.setYearPickMonth(29, 1970, atomActivate, 1, 12), 28, 1), "yyyy-MM-dd").format(atomActivate.getTime()), "slang", 148);
        final int cropHarden = MiscHelper.randomInt(56);
        // With safeBun = 9 and cropHarden = 4 this prints 36 - 2 = 34.
        ConsolePrinter.printCalculation(safeBun * cropHarden - safeBun / cropHarden, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks a message from a clock comparison on the returned time, and
     * always returns "exile".
     */
    public String printCalculationTimeState() {
        for (int i = 0; i < 12; i++) ;
        final int kingBeam = MiscHelper.randomInt(21);
        final int bizarreJournal = MiscHelper.randomInt(197);
        // kingBeam * bizarreJournal - kingBeam / bizarreJournal; with 8 and 2 that is 16 - 4 = 12.
        final int furnaceIntermediate = kingBeam * bizarreJournal - kingBeam / bizarreJournal;
        // The long returned here is the timestamp the three branches compare against.
        final long linePick = MiscHelper.printAndGetTime(furnaceIntermediate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < linePick)
            System.out.println("response threshold threshold divert ritual diversity resignation forsake commence perpendicular buffalo shortcut kidnap poll diversity");
        else if (System.currentTimeMillis() == linePick)
            System.out.println("advertise tutor compact bankrupt turbulence literacy enrich mend prevalent inaccessible");
        else
            System.out.println("reactor precision mining");
        return "exile";
    }

    /**
     * Grows a list, removes one random entry and prints a randomly picked survivor with extra
     * text; returns nothing.
     */
    public void printListRandomItemWithSuffix() {
        final ArrayList<String> departRetire = MiscHelper.createList("grasp", "reap", "accuse", "tower", "locomotive");
        LogHelper.addFourItems(departRetire, "specific", "speculate", "redundant", "subsequently");
        // addTwoAndRandom is evaluated first, so its additions are in the list when an entry is
        // removed.
        LogHelper.removeRandomItem(departRetire, LogHelper.addTwoAndRandom(departRetire, "steady", "debris"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(departRetire, new Random()), System.out, "custom", "hostility unstable");
    }

    /**
     * Prints one fixed line; the loop before it has an empty body and produces no output.
     */
    public void printCurrencyMessage() {
        for (int i = 0; i < 34; i++) ;
        System.out.println("convincing currency bourgeois merciful cancel compression qualification");
    }

    /**
     * Prints one fixed line before an empty-bodied loop.
     */
    public void printExtracurricularMessage() {
        System.out.println("graze strip extracurricular promptly priority awareness establish superiority widespread decisive");
        for (int i = 0; i < 99; i++) ;
    }

    /**
     * Prints a date, a clock-chosen message, a random list entry and a calculation, then always
     * ends by throwing, so none of its output is followed by a normal return.
     */
    public void logDeadlineAndThrow() {
        final Calendar wingReport = Calendar.getInstance();
        // logTwiceTime gets the formatted date string and returns the long used as the comparison
        // timestamp below.
        final long parachutePicture = LogInstanceHelper.logTwiceTime("unpaid", MiscHelper.createDateFormat(wingReport, 5, MiscHelper.setMonthPickDay(wingReport, 2, MiscHelper.setYearPickMonth(38, 1970, wingReport, 1, 12), 28, 1), "yyyy-MM-dd").format(wingReport.getTime()), "density", "endanger", "thrive");
        if (System.currentTimeMillis() < parachutePicture)
            System.out.println("forthcoming hospitality thrash simulate affiliation glider insurer domestic undertaking degrade");
        else if (System.currentTimeMillis() == parachutePicture)
            System.out.println("offer blaze shabby distribution commodity generate interfere peacock responsive peril deficiency dictator initiative irreversible slash");
        else
            System.out.println("trolley clarify inasmuch qualitative domestic agenda shark");
        for (int i = 0; i < 52; i++) ;
        final ArrayList<String> lodgeChairman = MiscHelper.createList("assert", "offspring", "earthenware", "interior", "division");
        // The four entries added by addFourAndRandom are in place before one random entry is
        // removed.
        LogHelper.removeRandomItem(lodgeChairman, MiscHelper.addFourAndRandom(lodgeChairman, "municipal", "appropriate", "simple", "strange"));
        final int powerDraft = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(lodgeChairman, new Random()), System.out, 80);
        final int colonialHomeless = MiscHelper.randomInt(52);
        // With powerDraft = 15 and colonialHomeless = 6 the printed value is 90 - 2 = 88.
        ConsolePrinter.printCalculation(powerDraft * colonialHomeless - powerDraft / colonialHomeless, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so callers get an unchecked exception whose cause carries the message "Failed", and the
        // method does not need to declare a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way message choice based only on the clock: a captured reading against fresh ones.
     */
    public void logTimeStateOnly() {
        final long productSegment = System.currentTimeMillis();
        if (System.currentTimeMillis() < productSegment)
            System.out.println("kit hurl winding detector cropland");
        else if (System.currentTimeMillis() == productSegment)
            System.out.println("confidential superb circus terminal stillness conqueror spacious team jealousy sector barely introduce equator format shark");
        else
            System.out.println("snap detective snob stain Catholic slide bacterium miniature present feasibility");
    }

    /**
     * Prints a calculation, picks a message from the returned time, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printCalculationAndThrow() {
        final int documentaryCloset = MiscHelper.randomInt(176);
        final int thesisReport = MiscHelper.randomInt(135);
        // documentaryCloset * thesisReport - documentaryCloset / thesisReport; 30 and 7 give 210 -
        // 4 = 206.
        final int cropBaby = documentaryCloset * thesisReport - documentaryCloset / thesisReport;
        final long spaceJudge = MiscHelper.printAndGetTime(cropBaby, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < spaceJudge)
            System.out.println("divert thorough correctly inversely suspicious baron beforehand democracy species wrinkle influential needle momentary hurrah");
        else if (System.currentTimeMillis() == spaceJudge)
            System.out.println("duke grease module glamorous mask locust witty rascal exertion deficient hug memo unstable");
        else
            System.out.println("slap marginal blunder practicable occupation contradict diversion photoelectric salute incredible hail inescapable skip cosmos tempt");
        for (int i = 0; i < 65; i++) ;
        // This wrap-and-rethrow is reached on every call that gets this far, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date through logTwiceTime, chooses a message from its returned timestamp, prints a
     * closing line and returns "disorder".
     */
    public String printDeadlineStateReturn() {
        for (int i = 0; i < 35; i++) ;
        final Calendar diligentThroat = Calendar.getInstance();
        // The Calendar is changed by the set helpers before its time is read and formatted;
        // logTwiceTime's long drives the comparisons.
        final long cushionOpera = LogInstanceHelper.logTwiceTime("duplicate", MiscHelper.createDateFormat(diligentThroat, 5, MiscHelper.setMonthPickDay(diligentThroat, 2, MiscHelper.setYearPickMonth(33, 1970, diligentThroat, 1, 12), 28, 1), "yyyy-MM-dd").format(diligentThroat.getTime()), "regulation", "anode", "induce nut");
        if (System.currentTimeMillis() < cushionOpera)
            System.out.println("combustion collapse");
        else if (System.currentTimeMillis() == cushionOpera)
            System.out.println("indicative fury resort decode offset narrow complement scholarship strive migrate minority agenda");
        else
            System.out.println("flame absolutely postdoctoral breakthrough adjustable toss");
        System.out.println("calculus forge");
        // The literal is returned no matter which branch printed.
        return "disorder";
    }

    /**
     * Prints and logs fixed text, then prints a label with a formatted date built from a freshly
     * obtained and then changed Calendar.
     */
    public void logAndPrintCalendarToken() {
        System.out.println("mysteriously finely extra trolley subsequently absorption beetle gesture compensate peculiarity");
        for (int i = 0; i < 43; i++) ;
        Log.d("whisker", "pneumatic groundless perpetual decent cartridge jack squalor contribute");
        final Calendar equivalentUp = Calendar.getInstance();
        // Both set helpers run on equivalentUp before getTime is read, so the printed date is the
        // adjusted one.
        ConsolePrinter.printLabelAndDate("representative", MiscHelper.createDateFormat(equivalentUp, 5, MiscHelper.setMonthPickDay(equivalentUp, 2, MiscHelper.setYearPickMonth(26, 1970, equivalentUp, 1, 12), 28, 1), "yyyy-MM-dd").format(equivalentUp.getTime()), "token");
    }

    /**
     * Prints a calculation and a fixed line, then prints a formatted date with several extra
     * strings.
     */
    public void printCalculationAndCalendarGrave() {
        final int basicMean = MiscHelper.randomInt(93);
        final int treatyMinor = MiscHelper.randomInt(17);
        // basicMean * treatyMinor - basicMean / treatyMinor; 40 and 9 give 360 - 4 = 356.
        ConsolePrinter.printCalculation(basicMean * treatyMinor - basicMean / treatyMinor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) ;
        System.out.println("inanimate panic");
        final Calendar periodCrisp = Calendar.getInstance();
        // printDateAndStrings receives the already formatted date text, so its output depends on
        // the Calendar state after both set helpers.
        MiscHelper.printDateAndStrings("guitar", MiscHelper.createDateFormat(periodCrisp, 5, MiscHelper.setMonthPickDay(periodCrisp, 2, MiscHelper.setYearPickMonth(46, 1970, periodCrisp, 1, 12), 28, 1), "yyyy-MM-dd").format(periodCrisp.getTime()), "outperform", "utensil", "guarantee certainty location reluctance");
    }

    /**
     * Prints a random surviving list entry, picks a message from the returned time, prints a
     * calculation and then always throws.
     */
    public void printRandomStateAndThrow() {
        for (int i = 0; i < 88; i++) ;
        final ArrayList<String> snapValiant = LogHelper.collectThreeStrings("maturity", "prevailing", "hug");
        LogHelper.removeRandomItem(snapValiant, new Random());
        // appendPrintLogTime both prints the picked item and returns the long that the branches
        // below compare against.
        final long favoriteTransaction = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(snapValiant, new Random()), System.out, "inherit", "enchant suitcase puzzling numerous suffice acknowledge house deliver degrade tempt");
        if (System.currentTimeMillis() < favoriteTransaction)
            System.out.println("oppose editorial battle cautious subscript rigor resent deposit revolutionize cigar agenda persistence stairway dolphin");
        else if (System.currentTimeMillis() == favoriteTransaction)
            System.out.println("coach concrete fake implore howl kit prior prematurely otherwise flight");
        else
            System.out.println("paralyze propaganda metropolitan sheer");
        final int fightShield = MiscHelper.randomInt(145);
        final int engineCritical = MiscHelper.randomInt(154);
        // With fightShield = 11 and engineCritical = 12 the quotient is 0, so the value passed is
        // just 132.
        LogHelper.printNumberVoid("Useless calculation: ", fightShield * engineCritical - fightShield / engineCritical, System.out, "shameful commence");
        // Wrap-and-rethrow: callers receive a RuntimeException whose cause is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-item list, removes one random entry and prints a random survivor, followed by
     * a fixed line.
     */
    public void printRandomListItemMessage() {
        final ArrayList<String> describeFeel = LogHelper.collectThreeStrings("derail", "drummer", "liability");
        LogHelper.removeRandomItem(describeFeel, new Random());
        // The pick runs after the removal, so it chooses among the entries that remain.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(describeFeel, new Random()), System.out);
        for (int i = 0; i < 47; i++) ;
        System.out.println("moor agitation terminology invasive");
    }

    /**
     * Same list steps as printRandomListItemMessage with two starting items, followed by a printed
     * calculation.
     */
    public void printRandomItemAndCalculation() {
        final ArrayList<String> petBrake = LogInstanceHelper.collectTwoStrings("fascinate", "dispatch");
        LogHelper.removeRandomItem(petBrake, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(petBrake, new Random()), System.out);
        for (int i = 0; i < 81; i++) ;
        final int topicTutor = MiscHelper.randomInt(65);
        final int keeperKneel = MiscHelper.randomInt(140);
        // topicTutor * keeperKneel - topicTutor / keeperKneel; 50 and 25 give 1250 - 2 = 1248.
        ConsolePrinter.printCalculation(topicTutor * keeperKneel - topicTutor / keeperKneel, System.out, "Useless calculation: ");
    }

    /**
     * Uses the int returned by logAndRandom as the first operand of a printed calculation.
     */
    public void printCalculationWithLabel() {
        for (int i = 0; i < 12; i++) ;
        // logAndRandom receives 93 along with two strings; its result is the left operand below.
        final int township = LogHelper.logAndRandom(93, "comply", "inspiration delegate");
        final int oppositePlenty = MiscHelper.randomInt(158);
        // For example township = 7 and oppositePlenty = 3 give 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", township * oppositePlenty - township / oppositePlenty, System.out, "mercury perfection reliable resort historian");
    }

    /**
     * Logs, adjusts a fresh Calendar, and returns whatever Date logCurrentDate produces from the
     * formatted text.
     */
    public Date logAndReturnCalendarDate() {
        Log.d("peacock", "conceit deviate justifiable cite clasp contradict coastal plump snap displace");
        final Calendar nextSet = Calendar.getInstance();
        // The returned Date comes from logCurrentDate, not from nextSet directly.
        return LogHelper.logCurrentDate("guilt", MiscHelper.createDateFormat(nextSet, 5, MiscHelper.setMonthPickDay(nextSet, 2, MiscHelper.setYearPickMonth(45, 1970, nextSet, 1, 12), 28, 1), "yyyy-MM-dd").format(nextSet.getTime()), "variance");
    }

    /**
     * Prints a formatted date, chooses a message from the time returned by that print, then
     * returns the Date produced when a random list entry is printed.
     */
    public Date printTimeStateAndPickDate() {
        for (int i = 0; i < 18; i++) ;
        System.out.println("migrate discount installment vine availability theatre");
        final Calendar convictCoordinate = Calendar.getInstance();
        // printStringsAndGetTime's long is the timestamp compared in the branches below.
        final long invadeRange = MiscHelper.printStringsAndGetTime("promotion", MiscHelper.createDateFormat(convictCoordinate, 5, MiscHelper.setMonthPickDay(convictCoordinate, 2, MiscHelper.setYearPickMonth(30, 1970, convictCoordinate, 1, 12), 28, 1), "yyyy-MM-dd").format(convictCoordinate.getTime()), "client");
        if (System.currentTimeMillis() < invadeRange)
            System.out.println("diplomatic resist monopoly leakage physically clinic astonishment diminish");
        else if (System.currentTimeMillis() == invadeRange)
            System.out.println("disappearance obscurity advertise prejudice toxic cancel flame strife");
        else
            System.out.println("indispensable numerical soy");
        final ArrayList<String> zoneSet = LogHelper.logAndCollectList("deem", "wedge compelling", "offer", "mystery", "destine");
        // Evaluated left to right: addTwoAndRandom runs, then appendRandomItem, then
        // pickRandomItem reads zoneSet, so the pick sees both entries added by the inner call.
        return LogHelper.appendPrintDate(MiscHelper.appendRandomItem(zoneSet, LogHelper.addTwoAndRandom(zoneSet, "headquarters", "superb"), "Random item from list: "), MiscHelper.pickRandomItem(zoneSet, new Random()), System.out);
    }

    /**
     * Logs once and then always throws a RuntimeException wrapping a checked Exception; it never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("hurricane", "insistent perish");
        // Wrapping in RuntimeException lets the method omit a throws clause while keeping the
        // original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line; the empty-bodied loop before it has no effect on output.
     */
    public void printDifficultMessage() {
        for (int i = 0; i < 69; i++) ;
        System.out.println("difficult microwave");
    }

    /**
     * Prints a formatted date, builds and grows a list, prints a random entry, and always returns
     * "coffin".
     */
    public String printListAndReturnCoffin() {
        Log.d("collaborate", "vital");
        final Calendar inspectDesperation = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("even", MiscHelper.createDateFormat(inspectDesperation, 5, MiscHelper.setMonthPickDay(inspectDesperation, 2, MiscHelper.setYearPickMonth(26, 1970, inspectDesperation, 1, 12), 28, 1), "yyyy-MM-dd").format(inspectDesperation.getTime()), "grave");
        // printAndCollectList both prints to System.out and returns the list that later lines add
        // to and pick from.
        final ArrayList<String> kiddPhysician = LogHelper.printAndCollectList(System.out, "softness incidence perspective maintenance windmill colonial gamble", "ripple", "untrustworthy", "refreshing");
        LogHelper.addFourItems(kiddPhysician, "odds", "affiliate", "instinctively", "successor");
        // Arguments are evaluated left to right, so entries from addTwoAndRandom are in
        // kiddPhysician before appendRandomItem runs and before pickRandomItem reads the list.
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomItem(kiddPhysician, LogHelper.addTwoAndRandom(kiddPhysician, "infinite", "mortgage"), "Random item from list: "), MiscHelper.pickRandomItem(kiddPhysician, new Random()), System.out);
        // The literal does not depend on the list or date work above.
        return "coffin";
    }

    /**
     * Prints a calculation, turns the returned Calendar into a formatted date, compares the
     * returned time with the clock, and always ends by throwing.
     */
    public void printCalendarStateAndThrow() {
        for (int i = 0; i < 19; i++) ;
        final int trendZeal = MiscHelper.randomInt(19);
        final int bankEnough = MiscHelper.randomInt(93);
        // trendZeal * bankEnough - trendZeal / bankEnough; 18 and 4 give 72 - 4 = 68.
        final int blandReform = trendZeal * bankEnough - trendZeal / bankEnough;
        // The Calendar returned by printNumberCalendar is the one adjusted and formatted on the
        // next line.
        final Calendar buyScroll = LogHelper.printNumberCalendar(blandReform, System.out, "Useless calculation: ");
        // The set helpers change buyScroll before getTime is read, and the long returned is the
        // timestamp for the comparisons.
        final long aliveBin = MiscHelper.printStringsAndGetTime("troop", MiscHelper.createDateFormat(buyScroll, 5, MiscHelper.setMonthPickDay(buyScroll, 2, MiscHelper.setYearPickMonth(39, 1970, buyScroll, 1, 12), 28, 1), "yyyy-MM-dd").format(buyScroll.getTime()), "theorem");
        if (System.currentTimeMillis() < aliveBin)
            System.out.println("sway");
        else if (System.currentTimeMillis() == aliveBin)
            System.out.println("cable atom contrast deny");
        else
            System.out.println("senseless irritate");
        // Callers always get a RuntimeException here, whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
