/*
 * Groups static and instance routines that print fixed text to standard output, write Android
 * debug log entries, format a Calendar through OooO00o_2 helpers with the pattern yyyy-MM-dd, and
 * draw items from raw ArrayLists with java.util.Random. The class declares no fields, so its own
 * methods share no state and need no call order among themselves. Many methods repeat the same
 * steps: take a clock reading or a Calendar, build a list of literal words, extend it through
 * LogHelper, draw one element with a fresh Random, and print it after the prefix "Random item from
 * list: ". Two instance methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

import app.util.LogHelper;

/**
 * Holds only methods and no fields, so an instance method behaves the same on any new
 * RandomListDemo5().
 */
public class RandomListDemo5 {

    /**
     * Prints one of three lines chosen by the clock, then a formatted date between two labels,
     * then writes a debug log entry and one more line; the args array is not read.
     */
    public static void runStrideReport(String[] args) {
        // Later clock reads are compared with this snapshot: the first branch runs only if the
        // wall clock was set back before the next read, the second when the following read falls
        // in the same millisecond, and the third once time has moved forward.
        long zestSpace = System.currentTimeMillis();
        if (System.currentTimeMillis() < zestSpace) {
            System.out.println("check stride");
        } else if (System.currentTimeMillis() == zestSpace) {
            System.out.println("scare hurrah ultimate awareness knight critical neighbouring representation knight nickname eyewitness");
        } else {
            System.out.println("territory");
        }

        Calendar conservationWrench = Calendar.getInstance();
        // The same Calendar is passed through the nested OooO00o_2 calls, innermost first, and the
        // SimpleDateFormat they return uses yyyy-MM-dd. getTime() is read only after those calls
        // return, so any field they set on the calendar shows in the ten-character string of
        // padded year, month and day joined by hyphens.
        SimpleDateFormat conservationShift = OooO00o_2.OooOOO(conservationWrench, 5,
                OooO00o_2.OooO0o0(conservationWrench, 2, OooO00o_2.OooO0O0(14, 1970, conservationWrench, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printStrings("conservation", conservationShift.format(conservationWrench.getTime()), "carpentry");

        for (int gladLad = 0; gladLad < 88; gladLad++) {
        }
        Log.d("suppress", "bore ascend");
        System.out.println("further");
    }

    /**
     * Builds a list that includes today's formatted date, hands it with one Random to
     * LogHelper.removeRandomItem, then draws an element with a second, fresh Random and prints it
     * with the standard prefix.
     */
    public static void pickRandomListItem(String[] args) {
        long racketTerrace = System.currentTimeMillis();
        if (System.currentTimeMillis() < racketTerrace) {
            System.out.println("deprive threshold conspicuous merit");
        } else if (System.currentTimeMillis() == racketTerrace) {
            System.out.println("comprehend garlic freight inhale hound awful literary kinetic neglect ion");
        } else {
            System.out.println("telex host");
        }

        Log.d("attachment", "printer");
        Calendar associationCrew = Calendar.getInstance();
        SimpleDateFormat associationSmile = OooO00o_2.OooOOO(associationCrew, 5,
                OooO00o_2.OooO0o0(associationCrew, 2, OooO00o_2.OooO0O0(21, 1970, associationCrew, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed as the second of five words, so the list built by
        // OooOooO can hold a value that differs on every day the method runs.
        ArrayList associationRing = OooO00o_2.OooOooO("association", associationSmile.format(associationCrew.getTime()), "spread", "genetic", "qualification");
        Random involveNail = new Random();
        LogHelper.removeRandomItem(associationRing, involveNail);
        PrintStream washFresh = System.out;
        // OooO returns an element of a raw ArrayList, so the cast to String is needed; a
        // non-String element would throw ClassCastException here before anything is appended or
        // printed.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(associationRing, new Random()), washFresh,
                "baffle roam adversely household metropolitan", "optimism subscript perfect transition");
    }

    /**
     * Computes an int from two OooO00o_2 results, feeds it into a list-building helper together
     * with System.out, extends the list through LogHelper, then prints a drawn item and a
     * clock-dependent line.
     */
    public static void printCalculationListReport(String[] args) {
        int shirtPlay = OooO00o_2.OooO00o(31);
        int messCrime = OooO00o_2.OooO00o(89);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever the first
        // operand is smaller in magnitude than the second: operands 5 and 7 give 35 - 0 = 35,
        // while 7 and 5 give 35 - 1 = 34. A zero second operand throws ArithmeticException, and a
        // large product wraps silently in int.
        int bandOpp = shirtPlay * messCrime - shirtPlay / messCrime;
        PrintStream sandContact = System.out;
        ArrayList riseValley = OooO00o_2.OooOoo0(bandOpp, sandContact, "Useless calculation: ", "limb",
                "criticism insulate banker lawsuit imminent reluctance faction");
        LogHelper.addFourItems(riseValley, "turbulent", "ass", "circumstance", "prior");
        // The Random returned by addTwoAndRandom is used only to build the StringBuilder; the item
        // that is finally printed is drawn with a separate new Random on the next lines.
        Random wasteAccuracy = LogHelper.addTwoAndRandom(riseValley, "idealism", "exertion");
        StringBuilder idealismFatigue = OooO00o_2.OooOOO0(riseValley, wasteAccuracy, "Random item from list: ");
        String disciplinePublic = (String) OooO00o_2.OooO(riseValley, new Random());
        // The long returned by OooO0oo takes the place of the usual clock snapshot, so which of
        // the three lines below is printed depends on how that value compares with the current
        // time.
        long drainGenius = OooO00o_2.OooO0oo(idealismFatigue, disciplinePublic, sandContact);
        if (System.currentTimeMillis() < drainGenius) {
            sandContact.println("notable spot peculiar ohm thrifty body hitherto headquarters locality");
        } else if (System.currentTimeMillis() == drainGenius) {
            sandContact.println("ivory steal gnaw muscular skip budget fly commission warfare sturdy unintentionally");
        } else {
            sandContact.println("originate stalk fossil institution foreign thrifty stability");
        }
        sandContact.println("qualification whale");
        for (int fireKnow = 0; fireKnow < 20; fireKnow++) {
        }
        System.out.println("mourn interactive harbour");
    }

    /**
     * Collects four words through LogHelper while printing to the given stream, adds four more,
     * then prints one item drawn from the combined list.
     */
    public static void pickRandomItemFromWordList(String[] args) {
        PrintStream keepAdd = System.out;
        ArrayList everAlien = LogHelper.printAndCollectList(keepAdd, "strife", "comedy", "invasion", "scan");
        LogHelper.addFourItems(everAlien, "collide", "competence", "fragrant", "recruiter");
        String zestPrince = "recommend";
        String racketHen = "Random item from list: ";
        Random involveZest = OooO00o_2.OooOo0o(zestPrince, everAlien);
        StringBuilder conspiracyHer = OooO00o_2.OooOOO0(everAlien, involveZest, racketHen);
        // racketHen is reassigned only after the prefix has already been passed to OooOOO0, so
        // swapping these lines would hand the picked item to that call instead of the prefix.
        racketHen = (String) OooO00o_2.OooO(everAlien, new Random());
        String racketWish = "attendant mournful locality tightly robbery carry scout";
        LogHelper.appendPrintVoid(conspiracyHer, racketHen, keepAdd, racketWish);
    }

    /**
     * Prints one line, then always throws a RuntimeException whose getCause() is the checked
     * Exception with message "Failed"; wrapping it lets the method compile without a throws
     * clause.
     */
    public void throwAfterPrint() {
        System.out.println("hurl Roman hesitate ultrasonic accommodate specimen urban enforce");
        try {
            throw new Exception("Failed");
        } catch (Exception cloakVat) {
            throw new RuntimeException(cloakVat);
        }
    }

    /**
     * Prints exactly one of three fixed lines depending on how the clock moves between the
     * snapshot and the next reads.
     */
    public void reportTimeComparison() {
        long topicCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < topicCount) {
            System.out.println("regardless collective irony formulate peel eligible idleness theatre");
        } else if (System.currentTimeMillis() == topicCount) {
            System.out.println("underestimate antenna paradox advertise even simple calibration");
        } else {
            System.out.println("retail diet statistics budget jack");
        }
    }

    /**
     * Prints a clock-dependent line, then prints the two-operand int result with the "Useless
     * calculation: " prefix through ConsolePrinter.
     */
    public void printCalculationWithTimeCheck() {
        long gainBulb = System.currentTimeMillis();
        if (System.currentTimeMillis() < gainBulb) {
            System.out.println("necessity province kidnap incidentally press absorption cloak peril modesty mesh outnumber conceive column");
        } else if (System.currentTimeMillis() == gainBulb) {
            System.out.println("inhale");
        } else {
            System.out.println("tangled ample encourage porcelain track neutrality hiss perish");
        }
        int horseVision = OooO00o_2.OooO00o(96);
        int flameGun = OooO00o_2.OooO00o(178);
        // Same shape as the other calculations: product minus truncated quotient, with overflow
        // wrapping and ArithmeticException if the second operand is zero.
        int stemSponge = horseVision * flameGun - horseVision / flameGun;
        printing.ConsolePrinter.printNumberMessage(stemSponge, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, passes it to LogHelper for removal with the Random from OooOo0o,
     * prints a drawn item, then always throws; nothing after the try block can run, so callers see
     * a RuntimeException unless a helper call throws first.
     */
    public void sampleListThenThrow() {
        ArrayList brainRod = OooO00o_2.OooOOo("organic", "testify", "chaos", "wholesome", "substantial");
        LogHelper.addFourItems(brainRod, "descriptive", "pickle", "ignite", "countermeasure");
        Random splitClear = OooO00o_2.OooOo0o("merchandise", brainRod);
        LogHelper.removeRandomItem(brainRod, splitClear);
        PrintStream wineAt = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(brainRod, new Random()), wineAt, "endure",
                "sexism correlate cloak measure enforce");
        for (int guardDemand = 0; guardDemand < 8; guardDemand++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception sheetFloor) {
            throw new RuntimeException(sheetFloor);
        }
    }

    /**
     * Formats today's date, passes it with fixed words to OooOoO, and returns the constant
     * "contrary" whatever those calls did.
     */
    public String logDateAndReturnLabel() {
        Calendar manipulateGossip = Calendar.getInstance();
        SimpleDateFormat manipulatePlay = OooO00o_2.OooOOO(manipulateGossip, 5,
                OooO00o_2.OooO0o0(manipulateGossip, 2, OooO00o_2.OooO0O0(18, 1970, manipulateGossip, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("manipulate", manipulatePlay.format(manipulateGossip.getTime()), "troublesome", "fore",
                "gap cornerstone correctly denationalize premium");
        return "contrary";
    }

    /**
     * Starts the list from the computed int, adds four words, and prints one drawn item with a
     * trailing fixed sentence through LogHelper.appendPrintVoid.
     */
    public void printListCalculationSample() {
        int packJail = OooO00o_2.OooO00o(125);
        int gainGreat = OooO00o_2.OooO00o(78);
        int playGap = packJail * gainGreat - packJail / gainGreat;
        PrintStream fireListen = System.out;
        ArrayList midNut = OooO00o_2.OooOOOO(playGap, fireListen, "Useless calculation: ", "inherent", "lever");
        LogHelper.addFourItems(midNut, "furnish", "prejudice", "radial", "gratitude");
        Random circulationRelax = OooO00o_2.OooOo0o("criticism", midNut);
        StringBuilder textTank = OooO00o_2.OooOOO0(midNut, circulationRelax, "Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(midNut, new Random());
        String angleSwitch = "trait sophisticated immersive switch indignation cable decidedly imprison grim";
        LogHelper.appendPrintVoid(textTank, pickedItem, fireListen, angleSwitch);
        for (int lampPole = 0; lampPole < 94; lampPole++) {
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces from the computed int,
     * System.out and the prefix; this method creates no Date itself.
     */
    public Date calculateDateFromCalculation() {
        int vaseHill = OooO00o_2.OooO00o(80);
        int screwCan = OooO00o_2.OooO00o(24);
        int loyalCast = vaseHill * screwCan - vaseHill / screwCan;
        return LogInstanceHelper.printNumberDate(loyalCast, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then the formatted date between the labels "misery" and
     * "underrepresented".
     */
    public void printDateMessage() {
        System.out.println("steal duplicate blouse circus mountainous surpass");
        Calendar lengthyMarch = Calendar.getInstance();
        SimpleDateFormat lengthyKit = OooO00o_2.OooOOO(lengthyMarch, 5,
                OooO00o_2.OooO0o0(lengthyMarch, 2, OooO00o_2.OooO0O0(19, 1970, lengthyMarch, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printStrings("misery", lengthyKit.format(lengthyMarch.getTime()), "underrepresented");
    }

    /**
     * Prints one clock-dependent line and returns "merchandise" on every path, since none of the
     * three branches returns early.
     */
    public String reportTimeAndReturnLabel() {
        long idealRelationship = System.currentTimeMillis();
        if (System.currentTimeMillis() < idealRelationship) {
            System.out.println("frontier clause infinity contribution hostile worship acquaintance trench wholesome implore endanger reveal surpass confront concrete");
        } else if (System.currentTimeMillis() == idealRelationship) {
            System.out.println("hurt hurt dispatch footpath expel raisin apologize homely regime photoelectric recipe delegate legend");
        } else {
            System.out.println("mischief snap renewable bronze filter descent");
        }
        return "merchandise";
    }

    /**
     * Chains three stages: the formatted date feeds OooO0Oo to get the first operand, the computed
     * int goes to LogHelper.printNumberLogTime, and a separate five-word list supplies the printed
     * item.
     */
    public void runCalculationAndListSample() {
        Calendar startledWindow = Calendar.getInstance();
        SimpleDateFormat startledDeed = OooO00o_2.OooOOO(startledWindow, 5,
                OooO00o_2.OooO0o0(startledWindow, 2, OooO00o_2.OooO0O0(30, 1970, startledWindow, 1, 12), 28, 1), "yyyy-MM-dd");
        // startledGreat depends on the value OooO0Oo derives from the date string and 131, so the
        // calculation on the next lines can differ from one day to the next.
        int startledGreat = OooO00o_2.OooO0Oo("moor", startledDeed.format(startledWindow.getTime()), "constituent", 131);
        int brakeRod = OooO00o_2.OooO00o(53);
        int shaveRelax = startledGreat * brakeRod - startledGreat / brakeRod;
        PrintStream aspectMind = System.out;
        // The returned long is used as the snapshot for the branch below, in the same way the
        // other methods use System.currentTimeMillis().
        long bedGulf = LogHelper.printNumberLogTime(shaveRelax, aspectMind, "Useless calculation: ", "hose", "commerce");
        if (System.currentTimeMillis() < bedGulf) {
            aspectMind.println("dramatically slight appropriation tough erosion inferior feasibility bipartisan virtual pattern propeller orient hurl bias");
        } else if (System.currentTimeMillis() == bedGulf) {
            aspectMind.println("designate cloak scratch");
        } else {
            aspectMind.println("seasick collective fabricate consciousness lobbyist pal overexcited fascinate");
        }
        ArrayList demandSunset = OooO00o_2.OooOOo("descent", "twist", "humanistic", "moderately", "paper");
        Random demandNerve = OooO00o_2.OooOo0o("guilt", demandSunset);
        StringBuilder demandOil = OooO00o_2.OooOOO0(demandSunset, demandNerve, "Random item from list: ");
        String demandItem = (String) OooO00o_2.OooO(demandSunset, new Random());
        // printBuilderMessage receives the builder from OooOOO0 and the item drawn with a fresh
        // Random; the Random from OooOo0o takes part only in building the builder.
        printing.ConsolePrinter.printBuilderMessage(demandOil, demandItem, aspectMind);
        for (int viewTwist = 0; viewTwist < 69; viewTwist++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds and trims a list through LogHelper, prints a drawn
     * item, then prints a separate calculation result.
     */
    public void printRandomListAndCalculation() {
        long filterInk = System.currentTimeMillis();
        if (System.currentTimeMillis() < filterInk) {
            System.out.println("curly haul household doom outside reluctance");
        } else if (System.currentTimeMillis() == filterInk) {
            System.out.println("supervisor vocabulary custom sofa dramatically chew snail slash humorous pickle random cloak vigorous taper");
        } else {
            System.out.println("rattle irreversible");
        }
        ArrayList increaseFog = LogHelper.logAndCollectList("suspicious", "emerge conscientious solid strain humanistic tedious interracial shipment Jupiter", "domain", "pickle",
                "controversial");
        LogHelper.addFourItems(increaseFog, "exclamation", "longing", "urge", "rapture");
        // OooOo receives the list and four more words and returns the Random that removeRandomItem
        // uses on the next line.
        Random involveOil = OooO00o_2.OooOo(increaseFog, "arouse", "exposition", "irrational", "pore");
        LogHelper.removeRandomItem(increaseFog, involveOil);
        PrintStream newsText = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(increaseFog, new Random()), newsText, "realistic cement");
        for (int strikeBlouse = 0; strikeBlouse < 45; strikeBlouse++) {
        }
        int ideaCat = OooO00o_2.OooO00o(80);
        int zoneInfo = OooO00o_2.OooO00o(83);
        int fogStrip = ideaCat * zoneInfo - ideaCat / zoneInfo;
        printing.ConsolePrinter.printNumberMessage(fogStrip, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation into a list, extends it, prints a drawn item, then formats the Calendar
     * returned by appendPrintCalendar instead of one from Calendar.getInstance().
     */
    public void buildAndReportWordList() {
        long motionTech = System.currentTimeMillis();
        if (System.currentTimeMillis() < motionTech) {
            System.out.println("lathe symmetry mystery extinguish");
        } else if (System.currentTimeMillis() == motionTech) {
            System.out.println("extend range granite plague identify flaw auxiliary scratch ingenious Jupiter fierce hook incalculable");
        } else {
            System.out.println("siren");
        }
        int guardGap = OooO00o_2.OooO00o(18);
        int soleSeal = OooO00o_2.OooO00o(30);
        int junkClock = guardGap * soleSeal - guardGap / soleSeal;
        PrintStream shopPill = System.out;
        ArrayList dishMine = OooO00o_2.OooOoo0(junkClock, shopPill, "Useless calculation: ", "frustrate", "tutor magnify");
        LogHelper.addFourItems(dishMine, "glue", "frontier", "mercury", "novel");
        String lensOil = "mystery";
        Random soupMask = LogHelper.addThreeAndRandom(dishMine, lensOil, "registration", "transmission");
        StringBuilder tableHandle = OooO00o_2.OooOOO0(dishMine, soupMask, "Random item from list: ");
        String mapType = (String) OooO00o_2.OooO(dishMine, new Random());
        String portChair = "propulsion target disappear perpetual rigid coefficient monopoly towards peculiarity";
        Calendar rainStick = LogHelper.appendPrintCalendar(tableHandle, mapType, shopPill, portChair);
        // rainStick comes from the helper, so the printed date reflects whatever time that
        // Calendar holds, then any changes made by the nested OooO00o_2 calls.
        SimpleDateFormat sofaTent = OooO00o_2.OooOOO(rainStick, 5,
                OooO00o_2.OooO0o0(rainStick, 2, OooO00o_2.OooO0O0(18, 1970, rainStick, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printStrings("lawsuit", sofaTent.format(rainStick.getTime()), "whoever");
    }

    /**
     * Builds a five-word list, passes it to removeRandomItem with the Random from OooOo0o, and
     * prints an item drawn with a different Random, representationHover.
     */
    public void pickRandomItemWithLog() {
        String driveHover = "hover";
        ArrayList terrorReactive = OooO00o_2.OooOOo(driveHover, "refreshing", "shrewd", "critical", "trade-off");
        Random pitchDrape = OooO00o_2.OooOo0o("denote", terrorReactive);
        LogHelper.removeRandomItem(terrorReactive, pitchDrape);
        PrintStream shelfLoad = System.out;
        StringBuilder wallAsbestos = new StringBuilder("Random item from list: ");
        Random representationHover = new Random();
        String bayTrend = (String) OooO00o_2.OooO(terrorReactive, representationHover);
        // The long from OooO0oo decides which fixed line is printed below; the debug log entry
        // after the branch is written on every path.
        long leverLamp = OooO00o_2.OooO0oo(wallAsbestos, bayTrend, shelfLoad);
        if (System.currentTimeMillis() < leverLamp) {
            shelfLoad.println("judicial hiss deficit terminology distort slave cite resign migrate shot head");
        } else if (System.currentTimeMillis() == leverLamp) {
            shelfLoad.println("ashore displace slim");
        } else {
            shelfLoad.println("input blue steady successively literal fascinate replace reciprocal exploit");
        }
        Log.d("innovation", "stockbroker obstinate submit poetry team filth");
    }

    /**
     * Prints the formatted date, a fixed line, and then the calculation result, in that order.
     */
    public void logDateAndCalculate() {
        Calendar latentAxis = Calendar.getInstance();
        SimpleDateFormat latentTroubled = OooO00o_2.OooOOO(latentAxis, 5,
                OooO00o_2.OooO0o0(latentAxis, 2, OooO00o_2.OooO0O0(27, 1970, latentAxis, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printStrings("latent", latentTroubled.format(latentAxis.getTime()), "applause");
        System.out.println("intensely sham reckon reconcile stroll litter supervisor");
        for (int packBeach = 0; packBeach < 31; packBeach++) {
        }
        int dietPub = OooO00o_2.OooO00o(129);
        int completePatience = OooO00o_2.OooO00o(133);
        int getDust = dietPub * completePatience - dietPub / completePatience;
        printing.ConsolePrinter.printNumberMessage(getDust, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, runs a calculation whose result OooO0o turns into the branch
     * snapshot, then prints an item from a trimmed nine-word list and returns "exert".
     */
    public String buildCalendarAndReturnText() {
        Calendar allArgue = Calendar.getInstance();
        SimpleDateFormat allMetal = OooO00o_2.OooOOO(allArgue, 5,
                OooO00o_2.OooO0o0(allArgue, 2, OooO00o_2.OooO0O0(30, 1970, allArgue, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printStrings("preindustrial", allMetal.format(allArgue.getTime()), "portable");
        PrintStream imperialRespect = System.out;
        // lineSlice comes from OooO0OO with the stream and a word, so the operand is whatever that
        // helper returns, not necessarily 162.
        int lineSlice = OooO00o_2.OooO0OO(162, imperialRespect, "poke");
        int finalChase = OooO00o_2.OooO00o(47);
        // The calculation is passed inline; truncating division means 3 * 4 - 3 / 4 is 12, and a
        // zero finalChase would throw here before anything is printed.
        long haircutCrowd = OooO00o_2.OooO0o(lineSlice * finalChase - lineSlice / finalChase, imperialRespect, "Useless calculation: ");
        if (System.currentTimeMillis() < haircutCrowd) {
            imperialRespect.println("influential relay outnumber impose fulfill prolong seam Buddhism subsequent possibility overestimate stray atom receipt donor");
        } else if (System.currentTimeMillis() == haircutCrowd) {
            imperialRespect.println("obesity seam intercourse nest identify initiative permeate negligible satisfaction portray");
        } else {
            imperialRespect.println("existence overexcited salute hijack");
        }
        for (int denySwing = 0; denySwing < 96; denySwing++) {
        }
        ArrayList languageHot = OooO00o_2.OooOOo("utilization", "diet", "cartridge", "construction", "deprive");
        LogHelper.addFourItems(languageHot, "divine", "thicken", "seaside", "illiterate");
        Random exhaustEve = OooO00o_2.OooOo0o("consequence", languageHot);
        LogHelper.removeRandomItem(languageHot, exhaustEve);
        PrintStream vitalSoap = System.out;
        StringBuilder adequateSchool = new StringBuilder("Random item from list: ");
        Random contributionOrgan = new Random();
        printing.ConsolePrinter.printBuilderMessage(adequateSchool, (String) OooO00o_2.OooO(languageHot, contributionOrgan), vitalSoap);
        return "exert";
    }

    /**
     * Prints today's formatted date between two labels and returns "bridegroom" on every call.
     */
    public String logDateAndReturnText() {
        Calendar aspirationVoyage = Calendar.getInstance();
        SimpleDateFormat aspirationAlien = OooO00o_2.OooOOO(aspirationVoyage, 5,
                OooO00o_2.OooO0o0(aspirationVoyage, 2, OooO00o_2.OooO0O0(27, 1970, aspirationVoyage, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printStrings("ingenuity", aspirationAlien.format(aspirationVoyage.getTime()), "yoke");
        return "bridegroom";
    }

    /**
     * The first operand comes from OooO0OO, which also receives System.out; the result goes to
     * OooOoO0 with the prefix and two fixed words.
     */
    public void printUselessCalculation() {
        PrintStream ambitiousFamily = System.out;
        int resourceHead = OooO00o_2.OooO0OO(26, ambitiousFamily, "trait immerse");
        int claimFailure = OooO00o_2.OooO00o(200);
        int weatherMachine = resourceHead * claimFailure - resourceHead / claimFailure;
        OooO00o_2.OooOoO0(weatherMachine, ambitiousFamily, "Useless calculation: ", "wharf",
                "skyrocket indicative chronicle persistence viscous polar aid");
    }

    /**
     * Writes a debug log entry first, then a clock-dependent line, then the formatted date, so the
     * log and console appear in that order.
     */
    public void logTimestampMessages() {
        Log.d("format", "scare hazard");
        long eveWind = System.currentTimeMillis();
        if (System.currentTimeMillis() < eveWind) {
            System.out.println("enchant linger maid thesis vision champion discourse apparent Venus massacre prototype trade grunt worship uproar");
        } else if (System.currentTimeMillis() == eveWind) {
            System.out.println("assemble offer array shady sensation mature eradicate portable");
        } else {
            System.out.println("renewable snobbish nominate alert amusement obesity confine scaffolding");
        }
        Calendar contractNotice = Calendar.getInstance();
        SimpleDateFormat contractInvest = OooO00o_2.OooOOO(contractNotice, 5,
                OooO00o_2.OooO0o0(contractNotice, 2, OooO00o_2.OooO0O0(20, 1970, contractNotice, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printStrings("inanimate", contractInvest.format(contractNotice.getTime()), "honorary");
    }

    /**
     * Builds a list around today's formatted date, grows it by four and then two words, prints a
     * drawn item, prints a line chosen by the long from OooO0oo, and finally logs.
     */
    public void pickRandomItemAndLog() {
        PrintStream coverBrand = System.out;
        coverBrand.println("deem axial competitive intercourse barometer preset prolong persistent ramble");
        Calendar spareKey = Calendar.getInstance();
        SimpleDateFormat spareFog = OooO00o_2.OooOOO(spareKey, 5,
                OooO00o_2.OooO0o0(spareKey, 2, OooO00o_2.OooO0O0(37, 1970, spareKey, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList convinceLabel = OooO00o_2.OooOooO("grove", spareFog.format(spareKey.getTime()), "endorsement", "generalization", "foresee");
        LogHelper.addFourItems(convinceLabel, "warfare", "excursion", "clasp", "orientation");
        Random trialTime = LogHelper.addTwoAndRandom(convinceLabel, "favor", "subordinate");
        StringBuilder maiseSail = OooO00o_2.OooOOO0(convinceLabel, trialTime, "Random item from list: ");
        String trialItem = (String) OooO00o_2.OooO(convinceLabel, new Random());
        long oceanTent = OooO00o_2.OooO0oo(maiseSail, trialItem, coverBrand);
        if (System.currentTimeMillis() < oceanTent) {
            coverBrand.println("revenue circular tangled complaint recommend fitting alternative habitual inherent");
        } else if (System.currentTimeMillis() == oceanTent) {
            coverBrand.println("oath influence tradesman conclusive individual intermediate coffin verse limp");
        } else {
            coverBrand.println("extent indiscriminately memorable otherwise administration commitment homogeneous insight cylinder");
        }
        Log.d("existence", "receptionist bugle aptly substance industrious bridge cosmos");
    }

    /**
     * Logs, prints a clock-dependent line, then prints the calculation whose first operand comes
     * from OooO0OO with the stream.
     */
    public void printTimedCalculation() {
        Log.d("dissipate", "deflection insight snail obscure settlement pessimistic formulation");
        for (int tenureName = 0; tenureName < 79; tenureName++) {
        }
        long telegramPart = System.currentTimeMillis();
        if (System.currentTimeMillis() < telegramPart) {
            System.out.println("intriguing practical theatre");
        } else if (System.currentTimeMillis() == telegramPart) {
            System.out.println("specimen traverse");
        } else {
            System.out.println("rear elliptical illuminate spatial manipulate drought offence spacious abnormally skeptical metallurgy insight");
        }
        PrintStream customerLand = System.out;
        int maskPartner = OooO00o_2.OooO0OO(122, customerLand, "promote humorous");
        int awardDoctor = OooO00o_2.OooO00o(171);
        int clickJam = maskPartner * awardDoctor - maskPartner / awardDoctor;
        printing.ConsolePrinter.printNumberMessage(clickJam, customerLand, "Useless calculation: ");
    }

    /**
     * Trims an extended list, prints a drawn item through appendPrintRandom, whose int return
     * becomes the first operand, then formats the Calendar that printNumberCalendar returns.
     */
    public void formatCalendarFromList() {
        ArrayList noticeGarlic = LogHelper.logAndCollectList("available", "theme", "freshen", "fro", "seasick");
        LogHelper.addFourItems(noticeGarlic, "visa", "prototype", "combustion", "frail");
        Random requiredEssence = LogHelper.addThreeAndRandom(noticeGarlic, "interview", "fascinate", "datum");
        LogHelper.removeRandomItem(noticeGarlic, requiredEssence);
        PrintStream keptSeed = System.out;
        // The int returned here is the first operand of the calculation below, so any change to
        // appendPrintRandom's result changes both the product and the quotient.
        int placedRock = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(noticeGarlic, new Random()), keptSeed,
                186);
        int bidWindow = OooO00o_2.OooO00o(28);
        int foodTruck = placedRock * bidWindow - placedRock / bidWindow;
        Calendar liftTea = LogHelper.printNumberCalendar(foodTruck, keptSeed, "Useless calculation: ");
        SimpleDateFormat grainToy = OooO00o_2.OooOOO(liftTea, 5,
                OooO00o_2.OooO0o0(liftTea, 2, OooO00o_2.OooO0O0(33, 1970, liftTea, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printStrings("pursue", grainToy.format(liftTea.getTime()), "customary");
    }

    /**
     * Prints the calculation and a line chosen by the long from OooO0o, then prints an item from a
     * list built around today's date, and returns "cater".
     */
    public String runCalculationReport() {
        int featLad = OooO00o_2.OooO00o(24);
        int fillBrush = OooO00o_2.OooO00o(70);
        int fogNeedle = featLad * fillBrush - featLad / fillBrush;
        PrintStream tripThread = System.out;
        long featFall = OooO00o_2.OooO0o(fogNeedle, tripThread, "Useless calculation: ");
        if (System.currentTimeMillis() < featFall) {
            tripThread.println("deliberate strap bleak regain");
        } else if (System.currentTimeMillis() == featFall) {
            tripThread.println("devour reign flaw worship tough complication perfection authorization cavity");
        } else {
            tripThread.println(
                    "geographical inherit reject Buddhism integrate proceeding standardize initial overexcited dimension figure shepherd subtle available");
        }
        Calendar headLove = Calendar.getInstance();
        SimpleDateFormat headFish = OooO00o_2.OooOOO(headLove, 5,
                OooO00o_2.OooO0o0(headLove, 2, OooO00o_2.OooO0O0(38, 1970, headLove, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList agreeForm = OooO00o_2.OooOooO("straightforward", headFish.format(headLove.getTime()), "isolation", "lighter", "paradise");
        LogHelper.addFourItems(agreeForm, "induction", "everlasting", "discern", "regularity");
        Random informStatue = LogHelper.addThreeAndRandom(agreeForm, "cripple", "ventilate", "vocational");
        StringBuilder rowFable = OooO00o_2.OooOOO0(agreeForm, informStatue, "Random item from list: ");
        String negUse = (String) OooO00o_2.OooO(agreeForm, new Random());
        printing.ConsolePrinter.printBuilderMessage(rowFable, negUse, tripThread);
        return "cater";
    }

    /**
     * The Date is created after every print and log step, so it holds the time at return, not the
     * time the method was entered.
     */
    public Date currentDate() {
        System.out.println("ancient outweigh sheer sweeten historian monetary");
        Log.d("nightmare", "sensible illustrate perpetual furnish evolve likelihood magnet disgrace");
        for (int cabinSong = 0; cabinSong < 36; cabinSong++) {
        }
        long wailNerve = System.currentTimeMillis();
        if (System.currentTimeMillis() < wailNerve) {
            System.out.println("senseless bazaar momentum transcend nose trick storage settlement");
        } else if (System.currentTimeMillis() == wailNerve) {
            System.out.println("clinic hardship");
        } else {
            System.out.println("displace principle illuminate vary message");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then passes today's formatted date with four fixed words to OooOoO.
     */
    public void logGreetingDate() {
        System.out.println("manual memorable encounter bias corrupt snack");
        Calendar hintFear = Calendar.getInstance();
        SimpleDateFormat hintDry = OooO00o_2.OooOOO(hintFear, 5,
                OooO00o_2.OooO0o0(hintFear, 2, OooO00o_2.OooO0O0(28, 1970, hintFear, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("cradle", hintDry.format(hintFear.getTime()), "pause", "embrace", "Saturn slide");
    }

    /**
     * Prints a clock-dependent line, logs, prints the formatted date, and returns "craft" on every
     * path.
     */
    public String logGreetingAndReturnLabel() {
        long troopLoad = System.currentTimeMillis();
        if (System.currentTimeMillis() < troopLoad) {
            System.out.println("hardy integral");
        } else if (System.currentTimeMillis() == troopLoad) {
            System.out.println("ventilate boast plain line migrate eternal association");
        } else {
            System.out.println("gratitude terrify Mars classify counsel glory flock quantifiable slide desolate peel untrustworthy");
        }
        Log.d("hit", "nursery synthesis modesty");
        Calendar scaleContent = Calendar.getInstance();
        SimpleDateFormat scaleLinger = OooO00o_2.OooOOO(scaleContent, 5,
                OooO00o_2.OooO0o0(scaleContent, 2, OooO00o_2.OooO0O0(40, 1970, scaleContent, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printStrings("hamper", scaleLinger.format(scaleContent.getTime()), "neighbouring");
        return "craft";
    }

    /**
     * The first operand comes from LogHelper.logAndRandom with 169 and two words; the result
     * starts a list that is extended, sampled, and turned into the Calendar whose date is printed.
     */
    public void buildCalendarFromList() {
        int latchSign = LogHelper.logAndRandom(169, "brace", "velocity consolidate distinction fabrication gown mortality resign residual abnormally estate");
        int railComput = OooO00o_2.OooO00o(166);
        int grainIdea = latchSign * railComput - latchSign / railComput;
        PrintStream aisleOld = System.out;
        ArrayList alcoholFloat = OooO00o_2.OooOOOO(grainIdea, aisleOld, "Useless calculation: ", "rewarding", "calculus");
        LogHelper.addFourItems(alcoholFloat, "collaborate", "set", "mischief", "chronic");
        Random launchGlow = OooO00o_2.OooOo0o("winding", alcoholFloat);
        // Java evaluates arguments left to right, so OooOOO0 runs with the list and launchGlow
        // before OooO draws the item with a new Random; both calls see the same list.
        Calendar propPile = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(alcoholFloat, launchGlow, "Random item from list: "),
                (String) OooO00o_2.OooO(alcoholFloat, new Random()), aisleOld);
        SimpleDateFormat seamCat = OooO00o_2.OooOOO(propPile, 5,
                OooO00o_2.OooO0o0(propPile, 2, OooO00o_2.OooO0O0(39, 1970, propPile, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printStrings("mortgage", seamCat.format(propPile.getTime()), "convince");
    }
}
