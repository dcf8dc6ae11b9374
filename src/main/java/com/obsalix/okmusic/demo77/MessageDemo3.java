/*
 * Writes console lines, Android debug logs and helper-driven output through independent static and
 * instance methods. Some of these methods return a Date or a fixed label, and some end by
 * throwing. The class declares no fields, so its methods share no state of their own; any shared
 * state lives in the helper classes they call. The same steps recur: a product minus an integer
 * quotient of two helper-supplied ints, a saved clock reading compared with later readings, a
 * small string list grown, trimmed and sampled through helpers, and a Calendar passed through
 * nested helpers before formatting.
 */
package com.obsalix.okmusic.demo77;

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
 * Instance methods read no instance data, so any instance, including a freshly constructed one,
 * behaves the same.
 */
public class MessageDemo3 {
    public static void runTimeCheck(String[] args) {
        Log.d("apartment", "basement");
        for (int stackingElement = 0; stackingElement < 60; stackingElement++) {}
        System.out.println("existence convincing pave bacterium");
        // Saves one wall-clock reading as the reference; each test below reads the clock again
        // instead of reusing a single second reading.
        long bruiseHeight = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic. The else-if takes a third
        // reading, so the equality branch needs that read to still fall in the saved millisecond.
        // Otherwise the final branch prints.
        if (System.currentTimeMillis() < bruiseHeight) {
            System.out.println("spice coastal epidemic dust devour");
        } else if (System.currentTimeMillis() == bruiseHeight) {
            System.out.println("collaborative attachment cater ideologically ideological log frankly strive regime aspect");
        } else {
            System.out.println("neglect potential outlive breakfast spoil emigrate groundless speculate clarity goodness");
        }
        System.out.println("ridiculous sweep");
    }

    public static void printRandomItemAndCalc(String[] args) {
        int tremorComponent = MiscHelper.randomInt(30);
        int cartSalt = MiscHelper.randomInt(59);
        // The argument is multiplication minus truncating integer division. With 7 and 3 it is 21
        // - 2 = 19; with 4 and 9 it is 36 - 0 = 36, because 4 / 9 truncates to zero.
        LogHelper.printNumberVoid("Useless calculation: ", tremorComponent * cartSalt - tremorComponent / cartSalt, System.out, "worldwide message assault straightforward");
        for (int brandQuantity = 0; brandQuantity < 74; brandQuantity++) {}
        Log.d("complication", "productive ponder");
        long burialColumn = System.currentTimeMillis();
        // Same three-way clock test as above: a backward clock step, the same millisecond, or the
        // ordinary forward case.
        if (System.currentTimeMillis() < burialColumn) {
            System.out.println("muscular specification tangled");
        } else if (System.currentTimeMillis() == burialColumn) {
            System.out.println("accord resign dispatch network slang");
        } else {
            System.out.println("injustice lobbyist declaration quicken Roman beam compliment interior initial shipwreck monster inspire genetic irrelevant roller");
        }
        ArrayList<String> cutFibers = MiscHelper.createList("velvet", "incentive", "cautious", "prestige", "privileged");
        // The Random comes from a helper that is handed the list itself. The removal runs before
        // the pick below, so the pick draws only from the list as the removal left it.
        LogHelper.removeRandomItem(cutFibers, MiscHelper.createRandom("mechanism", cutFibers));
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(cutFibers, new Random()), System.out, "endanger");
    }

    public static void printCalculation(String[] args) {
        int smallAntibiotic = MiscHelper.randomInt(67);
        int heavyAlkali = MiscHelper.randomInt(94);
        // Same product-minus-quotient form; for 5 and 10 it prints 50 - 0 = 50.
        LogHelper.printNumberVoid("Useless calculation: ", smallAntibiotic * heavyAlkali - smallAntibiotic / heavyAlkali, System.out, "penalty pants garment erect");
    }

    public static void printFormattedDate(String[] args) {
        for (int impactSoil = 0; impactSoil < 13; impactSoil++) {}
        Log.d("bureaucracy", "usage spiral indicate veil intermediate follower nourish");
        Calendar heavyBrick = Calendar.getInstance();
        // Evaluation order matters here. setupCalendar runs first as the innermost argument, then
        // shiftCalendar, then formatDate. Only after formatDate returns is heavyBrick.getTime()
        // evaluated for format, so the formatted text reflects whatever those helpers left in the
        // one shared Calendar instance.
        String barrierSize = MiscHelper.formatDate(heavyBrick, 5, MiscHelper.shiftCalendar(heavyBrick, 2, MiscHelper.setupCalendar(47, 1970, heavyBrick, 1, 12), 28, 1), "yyyy-MM-dd").format(heavyBrick.getTime());
        ConsolePrinter.printFormatted("deny", barrierSize, "trend");
        // The arithmetic below uses the int this helper returns, which need not equal the literal
        // passed in.
        int networkLoad = MiscHelper.printNumberAndGet(12, System.out, "ongoing justifiable govern predominantly discourse eternal indignation streamline lever");
        int formPressure = MiscHelper.randomInt(11);
        // The list used for the message and the pick is the one this helper returns, created after
        // the computed number has been passed to it.
        ArrayList<String> surfaceSubstance = MiscHelper.printNumberAndList(networkLoad * formPressure - networkLoad / formPressure, System.out, "Useless calculation: ", "finance", "perpendicular");
        // The same list instance feeds both the message builder and the pick on the next line, so
        // any change buildMessage makes to it is what pickItem sees.
        StringBuilder beamDepth = MiscHelper.buildMessage(surfaceSubstance, new Random(), "Random item from list: ");
        LogHelper.appendPrintVoid(beamDepth, (String) MiscHelper.pickItem(surfaceSubstance, new Random()), System.out, "portion decisive");
    }

    /**
     * Prints two fixed lines and calls no helpers.
     */
    public static void printGreeting(String[] args) {
        System.out.println("harsh ice");
        System.out.println("jail flatter consumption tile mask accidentally alert theft underwear vigorous");
    }

    public static void shuffleAndPrintList(String[] args) {
        long shiftCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftCount) {
            System.out.println("baffle slack enrollment maintenance lodging verse mast vector concession sheer assessment");
        } else if (System.currentTimeMillis() == shiftCount) {
            System.out.println("miracle generate");
        } else {
            System.out.println("sneak");
        }
        ArrayList<String> chamberBreadth = MiscHelper.createList("scarcity", "accord", "misery", "flaw", "pest");
        // Four extra words go in before the removal, so both the removal and the pick below work
        // on the enlarged list.
        LogHelper.addFourItems(chamberBreadth, "abnormally", "reinforce", "bamboo", "dissolve");
        LogHelper.removeRandomItem(chamberBreadth, MiscHelper.createRandom("reckless", chamberBreadth));
        // LogInstanceHelper is used here instead of LogHelper, and it takes two trailing strings
        // instead of one.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(chamberBreadth, new Random()), System.out, "fascinate similarity nickel positively substantial triumphant audience preach correctly vine", "fabrication cancel subsidiary propel certification overtake guarantee");
    }

    /**
     * Returns a Date built at the very end with new Date(). It records the moment the method
     * finishes, after all printing, and has no link to the calendar formatted along the way.
     */
    public Date computeDate() {
        for (int augustOffset = 0; augustOffset < 89; augustOffset++) {}
        ArrayList<String> driveLoad = MiscHelper.createList("emerge", "contribute", "elimination", "haunt", "sensation");
        // The Random for the removal comes from a helper that receives the list and four more
        // words. Arguments are evaluated first, so that helper runs before removeRandomItem.
        LogHelper.removeRandomItem(driveLoad, MiscHelper.randomFromList(driveLoad, "lace", "recognition", "significant", "peripheral"));
        // This calendar comes from the helper that prints the picked word, not from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar dailyCalendar = MiscHelper.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(driveLoad, new Random()), System.out);
        String snowOrientation = MiscHelper.formatDate(dailyCalendar, 5, MiscHelper.shiftCalendar(dailyCalendar, 2, MiscHelper.setupCalendar(10, 1970, dailyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dailyCalendar.getTime());
        // The formatted date string goes to the helper, and the int it returns becomes the first
        // factor of the calculation.
        int packArea = MiscHelper.printNumberReturn("widespread", snowOrientation, "row", 160);
        int boatQuantity = MiscHelper.randomInt(148);
        // Here the reference instant is the long the helper returns after printing, not a direct
        // clock read, so which branch prints depends on that value.
        long lacquerFinish = LogHelper.printNumberLogTime(packArea * boatQuantity - packArea / boatQuantity, System.out, "Useless calculation: ", "restrain", "stress blouse charcoal latent threat largely challenge");
        if (System.currentTimeMillis() < lacquerFinish) {
            System.out.println("scratch capture entitle alignment cumulative infectious perish directory exploration resident microwave spokesman monetary sodium");
        } else if (System.currentTimeMillis() == lacquerFinish) {
            System.out.println("tropical likeness flannel definite disastrous productivity");
        } else {
            System.out.println("offensive");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a clock-dependent line, then throws when control reaches the try.
     * The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
     * method needs no throws clause. Callers receive an unchecked exception whose cause carries
     * the message Failed, and the method never returns normally.
     */
    public void throwFailure() {
        int blockPressure = MiscHelper.randomInt(192);
        int bulkLoad = MiscHelper.randomInt(145);
        // Computed once and reused only as the helper argument; 12 and 5 give 60 - 2 = 58.
        int glassMomentum = blockPressure * bulkLoad - blockPressure / bulkLoad;
        // The long the helper returns becomes the reference for the clock comparison below.
        long facadeHeight = MiscHelper.printNumberAndMillis(glassMomentum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < facadeHeight) {
            System.out.println("costume adventurer interference");
        } else if (System.currentTimeMillis() == facadeHeight) {
            System.out.println("metallurgy simplicity expedition vehicle dynamo interact vulnerable diminish underscore");
        } else {
            System.out.println("essential sensible snore materialize clamp");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception densityLimit) {
            throw new RuntimeException(densityLimit);
        }
    }

    public void logCalculation() {
        Log.d("deficit", "dolphin penetration geology mend");
        int paintTone = MiscHelper.printNumberAndGet(166, System.out, "overload calculation cuckoo complexity vitamin recurrence steady");
        int balanceFactor = MiscHelper.randomInt(35);
        // The first factor is the helper's returned int; for 20 and 6 the printed value would be
        // 120 - 3 = 117.
        ConsolePrinter.printNumber(paintTone * balanceFactor - paintTone / balanceFactor, System.out, "Useless calculation: ");
    }

    /**
     * Formats and prints a date, but the return value is a fixed word that never depends on that
     * date.
     */
    public String describeDate() {
        Log.d("fiscal", "pal uninformed sturdy athletic odds velocity mechanics");
        Calendar microMeter = Calendar.getInstance();
        String powerSwitch = MiscHelper.formatDate(microMeter, 5, MiscHelper.shiftCalendar(microMeter, 2, MiscHelper.setupCalendar(23, 1970, microMeter, 1, 12), 28, 1), "yyyy-MM-dd").format(microMeter.getTime());
        ConsolePrinter.printFormatted("stereo", powerSwitch, "clutch");
        return "notwithstanding";
    }

    public void printCalculationTotal() {
        int clusterSalt = MiscHelper.randomInt(159);
        int sceneOrientation = MiscHelper.randomInt(102);
        MiscHelper.printNumberDetail(clusterSalt * sceneOrientation - clusterSalt / sceneOrientation, System.out, "Useless calculation: ", "paralyse", "chestnut induction mischief");
    }

    /**
     * Returns the Date produced by the final helper, not any value computed earlier in the method.
     */
    public Date printDateListAndPick() {
        for (int narrowLimit = 0; narrowLimit < 14; narrowLimit++) {}
        Calendar hillstallerCalendar = Calendar.getInstance();
        String expansionVisible = MiscHelper.formatDate(hillstallerCalendar, 5, MiscHelper.shiftCalendar(hillstallerCalendar, 2, MiscHelper.setupCalendar(21, 1970, hillstallerCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(hillstallerCalendar.getTime());
        // The helper turns the formatted yyyy-MM-dd text back into a long. That long, not a fresh
        // clock read, is the reference for the comparison.
        long reflectorArrangement = MiscHelper.parseMillis("integrity", expansionVisible, "discourage");
        if (System.currentTimeMillis() < reflectorArrangement) {
            System.out.println("pamphlet challenge slumber tease crush exemplify dim desert offset inferior optimistic deduction ventilate");
        } else if (System.currentTimeMillis() == reflectorArrangement) {
            System.out.println("ritual quartz shuttle reproduction embarrass stuff shame clash sting outlaw capture pineapple deem tutor microprocessor");
        } else {
            System.out.println("commend faultless");
        }
        ArrayList<String> compensateArrangement = LogInstanceHelper.collectTwoStrings("propagation", "glamorous");
        LogHelper.removeRandomItem(compensateArrangement, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(compensateArrangement, new Random()), System.out);
    }

    /**
     * Logs once and returns a fixed label; the method has no other effect.
     */
    public String getLabel() {
        Log.d("extravagant", "tickle presumably grasp generate integrity worldwide deficient calculation deliberately");
        return "module";
    }

    /**
     * Returns a fixed word; the list work only affects what is printed.
     */
    public String shuffleAndPrintRandom() {
        for (int amplitudeSet = 0; amplitudeSet < 38; amplitudeSet++) {}
        ArrayList<String> thicknessOffset = MiscHelper.createList("subordinate", "spectacle", "bleach", "abide", "towards");
        LogHelper.addFourItems(thicknessOffset, "gleam", "ideologically", "heighten", "mining");
        // addTwoAndRandom runs while the arguments are evaluated, before removeRandomItem.
        // Whatever it adds is therefore already in the list when the removal happens, and the
        // Random it returns drives that removal.
        LogHelper.removeRandomItem(thicknessOffset, LogHelper.addTwoAndRandom(thicknessOffset, "graphite", "reject"));
        StringBuilder trammelStructure = new StringBuilder("Random item from list: ");
        String intensityInstallation = (String) MiscHelper.pickItem(thicknessOffset, new Random());
        ConsolePrinter.appendPrint(trammelStructure, intensityInstallation, System.out);
        return "ramble";
    }

    public void printRandomList() {
        ArrayList<String> distentionArrangement = MiscHelper.createList("entertainment", "numerical", "terminology", "inspire", "singular");
        LogHelper.removeRandomItem(distentionArrangement, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(distentionArrangement, new Random()), System.out);
    }

    public void printListAndCalc() {
        Calendar hillstallerCalendar = Calendar.getInstance();
        String sanctionReference = MiscHelper.formatDate(hillstallerCalendar, 5, MiscHelper.shiftCalendar(hillstallerCalendar, 2, MiscHelper.setupCalendar(26, 1970, hillstallerCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(hillstallerCalendar.getTime());
        ConsolePrinter.printFormatted("deform", sanctionReference, "framework");
        // The list comes from a print helper that receives the output stream and four strings, not
        // from createList.
        ArrayList<String> catchBrand = LogHelper.printAndCollectList(System.out, "atom row duplicate roller provoke punch", "theft", "pal", "potential");
        StringBuilder gritPhase = MiscHelper.buildMessage(catchBrand, MiscHelper.createRandom("coach", catchBrand), "Random item from list: ");
        // appendPrintRandom handles the picked word and also returns the int that becomes the
        // first factor; the 44 is handed to it.
        int capBoost = LogHelper.appendPrintRandom(gritPhase, (String) MiscHelper.pickItem(catchBrand, new Random()), System.out, 44);
        int meltHeight = MiscHelper.randomInt(155);
        // For 30 and 7 the value is 210 - 4 = 206. The helper's returned long then serves as the
        // reference for the clock test.
        long handlePosition = LogHelper.printNumberLogTime(capBoost * meltHeight - capBoost / meltHeight, System.out, "Useless calculation: ", "preserve", "imprison descendant");
        if (System.currentTimeMillis() < handlePosition) {
            System.out.println("assemble bacteria temptation adversity dust tuna imitate chronic metropolitan gallery pest console singular");
        } else if (System.currentTimeMillis() == handlePosition) {
            System.out.println("plastic handout hijack integrity");
        } else {
            System.out.println("appoint threshold yolk assassinate Buddhism specification schedule fatigue conclusive embroidery procedure commitment deteriorate manipulate");
        }
    }

    public Date printCalcAndPickItem() {
        int timerInterval = MiscHelper.randomInt(149);
        int guardStandard = MiscHelper.randomInt(30);
        // With 25 and 4 this is 100 - 6 = 94.
        int aluminiumDensity = timerInterval * guardStandard - timerInterval / guardStandard;
        long labelStamp = MiscHelper.printNumberAndMillis(aluminiumDensity, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < labelStamp) {
            System.out.println("democracy reckless void bribe stove concession orient program");
        } else if (System.currentTimeMillis() == labelStamp) {
            System.out.println("persist haunt constitute triumphant principally microscopic lever transition casualty");
        } else {
            System.out.println("mistress conclusive hose luncheon infinitely pants dust stairway generous ideologically uncertain regulation custom");
        }
        Calendar chiselCalendar = Calendar.getInstance();
        String ogreMagnitude = MiscHelper.formatDate(chiselCalendar, 5, MiscHelper.shiftCalendar(chiselCalendar, 2, MiscHelper.setupCalendar(24, 1970, chiselCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(chiselCalendar.getTime());
        // The formatted date is one of the five list entries, so it can itself be the item picked
        // and printed.
        ArrayList<String> sledHeight = MiscHelper.createListOfFive("gorilla", ogreMagnitude, "interact", "thrive", "overtake");
        // buildMessage and pickItem each get their own new Random. The Date returned comes from
        // appendPrintDate, not from the calendar above.
        return LogHelper.appendPrintDate(MiscHelper.buildMessage(sledHeight, new Random(), "Random item from list: "), (String) MiscHelper.pickItem(sledHeight, new Random()), System.out);
    }

    public void printCalcList() {
        long photoMomentum = System.currentTimeMillis();
        if (System.currentTimeMillis() < photoMomentum) {
            System.out.println("cosmos retail overcharge version disturbance encounter flame wrestle wink privileged southwards wishful breakfast identical enroll");
        } else if (System.currentTimeMillis() == photoMomentum) {
            System.out.println("deafen economics dictator regime");
        } else {
            System.out.println("malice cement memorable jug row masculine");
        }
        for (int photoMomentum0 = 0; photoMomentum0 < 81; photoMomentum0++) {}
        // The starting list comes from the instance helper that also receives the output stream,
        // so its contents depend on that helper.
        ArrayList<String> medalThickness = LogInstanceHelper.printLogAndCollect(System.out, "publicity position strategy pant distortion hostage", "enclosure", "inevitable cleanliness emission diverse potential admiration desert inflation complaint steady", "resume");
        LogHelper.addFourItems(medalThickness, "worship", "assassinate", "impose", "bound");
        // addThreeAndRandom runs while buildMessage's arguments are evaluated, after addFourItems.
        // Both rounds of additions are therefore in the list by the time buildMessage and the pick
        // see it.
        StringBuilder printForce = MiscHelper.buildMessage(medalThickness, LogHelper.addThreeAndRandom(medalThickness, "negligible", "slit", "deficiency"), "Random item from list: ");
        int bladeSet = LogHelper.appendPrintRandom(printForce, (String) MiscHelper.pickItem(medalThickness, new Random()), System.out, 66);
        int radarArea = MiscHelper.randomInt(99);
        // For 9 and 4 this prints 36 - 2 = 34.
        ConsolePrinter.printNumber(bladeSet * radarArea - bladeSet / radarArea, System.out, "Useless calculation: ");
    }

    public Date printDateAndGet() {
        long aromaVolume = System.currentTimeMillis();
        if (System.currentTimeMillis() < aromaVolume) {
            System.out.println("symptom deform petty");
        } else if (System.currentTimeMillis() == aromaVolume) {
            System.out.println("souvenir frantic embody standardize jungle property botanical plough initially citation theorem aerial");
        } else {
            System.out.println("dysfunction enrich barely coordinate property innumerable value bamboo overseas");
        }
        Calendar siteCalendar = Calendar.getInstance();
        String trussRibbon = MiscHelper.formatDate(siteCalendar, 5, MiscHelper.shiftCalendar(siteCalendar, 2, MiscHelper.setupCalendar(37, 1970, siteCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(siteCalendar.getTime());
        // Uses MiscHelper's five-string printFormatted instead of the three-string ConsolePrinter
        // form used elsewhere.
        MiscHelper.printFormatted("persist", trussRibbon, "casualty", "mesh", "interior");
        for (int galleryDepth = 0; galleryDepth < 10; galleryDepth++) {}
        // The Date returned is whatever the helper gives back after printing; the formatted date
        // above is only printed, not returned.
        return MiscHelper.printAndGetDate(System.out, "blame uproar decline deafen elegant guilt fill");
    }

    /**
     * All output is produced first; the method then throws an unchecked wrapper around a checked
     * Exception, so it never returns normally.
     */
    public void printRandomCalendar() {
        long partyOrientation = System.currentTimeMillis();
        if (System.currentTimeMillis() < partyOrientation) {
            System.out.println("inferior stereotype");
        } else if (System.currentTimeMillis() == partyOrientation) {
            System.out.println("tensile jeopardize duplicate satisfaction instrumental subject optimism propaganda hazardous");
        } else {
            System.out.println("purify board injustice");
        }
        ArrayList<String> lockSensitive = MiscHelper.createListOfFour("orientation", "flannel", "hit", "variance");
        LogHelper.removeRandomItem(lockSensitive, new Random());
        // The calendar to be formatted comes from the helper that prints the picked word, so the
        // date chain below starts from that helper's Calendar.
        Calendar hopLoad = MiscHelper.appendPrintCalendarWith(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(lockSensitive, new Random()), System.out, "deflection", "maiden urge extreme jack overlap proper fixture cater rate registration");
        String frameField = MiscHelper.formatDate(hopLoad, 5, MiscHelper.shiftCalendar(hopLoad, 2, MiscHelper.setupCalendar(45, 1970, hopLoad, 1, 12), 28, 1), "yyyy-MM-dd").format(hopLoad.getTime());
        int lensFactor = MiscHelper.printNumberReturn("density", frameField, "enthusiastic", 107);
        int reconAge = MiscHelper.randomInt(19);
        // For 40 and 6 the printed value is 240 - 6 = 234.
        ConsolePrinter.printNumber(lensFactor * reconAge - lensFactor / reconAge, System.out, "Useless calculation: ");
        for (int toolingItem = 0; toolingItem < 91; toolingItem++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception simulatorDate) {
            throw new RuntimeException(simulatorDate);
        }
    }

    public Date printPickAndDate() {
        for (int liquidRelease = 0; liquidRelease < 8; liquidRelease++) {}
        Calendar covertCapacity = Calendar.getInstance();
        String hazardCurrent = MiscHelper.formatDate(covertCapacity, 5, MiscHelper.shiftCalendar(covertCapacity, 2, MiscHelper.setupCalendar(19, 1970, covertCapacity, 1, 12), 28, 1), "yyyy-MM-dd").format(covertCapacity.getTime());
        // The reference instant is derived from the formatted date text by a helper, not read from
        // the clock.
        long infectAttitude = MiscHelper.parseMillis("scheme", hazardCurrent, "underwear");
        if (System.currentTimeMillis() < infectAttitude) {
            System.out.println("web bearing illusion clinic");
        } else if (System.currentTimeMillis() == infectAttitude) {
            System.out.println("microscopic underestimate propel stationery ambition stress merciful scandal deepen prestige vicious resign fierce");
        } else {
            System.out.println("circus cornerstone immensely Automatically tanker immersive insulator treasurer move intellect garlic suit earnings");
        }
        ArrayList<String> electrodeOffset = LogHelper.printAndCollectList(System.out, "sanitation format induce penalty craft habitual abolition tropical", "merit", "sexism", "reinforce");
        LogHelper.addFourItems(electrodeOffset, "denounce", "spoil", "notably", "cast");
        // createRandom receives the list after the four additions, because addFourItems runs on
        // the line before.
        StringBuilder sandComponent = MiscHelper.buildMessage(electrodeOffset, MiscHelper.createRandom("aviation", electrodeOffset), "Random item from list: ");
        String accentPhase = (String) MiscHelper.pickItem(electrodeOffset, new Random());
        // The picked word is handed to the helper along with the builder, and the helper's Date is
        // returned.
        return LogHelper.appendPrintDate(sandComponent, accentPhase, System.out);
    }

    public void printDateAndRandomItem() {
        for (int canyonGrade = 0; canyonGrade < 31; canyonGrade++) {}
        Calendar trammelCalendar = Calendar.getInstance();
        String tenseStrength = MiscHelper.formatDate(trammelCalendar, 5, MiscHelper.shiftCalendar(trammelCalendar, 2, MiscHelper.setupCalendar(17, 1970, trammelCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(trammelCalendar.getTime());
        ConsolePrinter.printFormatted("tranquil", tenseStrength, "compact");
        int smartStore = MiscHelper.printNumberAndGet(68, System.out, "surgical conceit harp row relay comprehend economically manuscript");
        int clusterGrade = MiscHelper.randomInt(57);
        // printNumberAndCreateList takes the computed value and supplies the list that the next
        // lines extend and sample.
        ArrayList<String> capPhase = MiscHelper.printNumberAndCreateList(smartStore * clusterGrade - smartStore / clusterGrade, System.out, "Useless calculation: ", "offset", "storage inertia bachelor flight commitment standardize keen fell stainless aptly");
        LogHelper.addFourItems(capPhase, "memorable", "qualify", "variance", "scent");
        // The Random comes from a helper given the already-extended list, so the four additions
        // are visible to it.
        StringBuilder advisorySpeed = MiscHelper.buildMessage(capPhase, MiscHelper.createRandom("analogue", capPhase), "Random item from list: ");
        String ribbonThreshold = (String) MiscHelper.pickItem(capPhase, new Random());
        ConsolePrinter.appendPrint(advisorySpeed, ribbonThreshold, System.out);
    }

    public void printCalendarDate() {
        int nozzleSpeed = MiscHelper.randomInt(77);
        int stretchSample = MiscHelper.randomInt(171);
        // The starting calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance.
        Calendar lightboxCalendar = LogHelper.printNumberCalendar(nozzleSpeed * stretchSample - nozzleSpeed / stretchSample, System.out, "Useless calculation: ");
        String framingSnow = MiscHelper.formatDate(lightboxCalendar, 5, MiscHelper.shiftCalendar(lightboxCalendar, 2, MiscHelper.setupCalendar(49, 1970, lightboxCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lightboxCalendar.getTime());
        ConsolePrinter.printFormatted("overwhelming", framingSnow, "maid");
    }

    public Date printListAndGetDate() {
        for (int kilobyteWeight = 0; kilobyteWeight < 78; kilobyteWeight++) {}
        long pearlSelection = System.currentTimeMillis();
        if (System.currentTimeMillis() < pearlSelection) {
            System.out.println("dropout amplitude hook prestige");
        } else if (System.currentTimeMillis() == pearlSelection) {
            System.out.println("intolerant host purchase submit");
        } else {
            System.out.println("soar discipline tolerant surgical optimism extract bipartisan democracy intonation");
        }
        ArrayList<String> nozzlePosition = MiscHelper.createListOfFour("tempt", "integrity", "compliment", "tape");
        LogHelper.removeRandomItem(nozzlePosition, new Random());
        // The 32 is forwarded to appendPrintRandom. Its int result, not the picked word, feeds the
        // calculation on the next lines.
        int watchTolerance = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(nozzlePosition, new Random()), System.out, 32);
        int sideFactor = MiscHelper.randomInt(103);
        MiscHelper.printNumberDetail(watchTolerance * sideFactor - watchTolerance / sideFactor, System.out, "Useless calculation: ", "fro", "luxurious squash damn imperative prevailing");
        // The returned Date comes from the helper, produced after all other output of this method.
        return MiscHelper.printAndGetDate(System.out, "emerge");
    }

    /**
     * Returns a fixed word regardless of the date it prints.
     */
    public String getStatusLabel() {
        Calendar countdownCalendar = Calendar.getInstance();
        String surgeAlignment = MiscHelper.formatDate(countdownCalendar, 5, MiscHelper.shiftCalendar(countdownCalendar, 2, MiscHelper.setupCalendar(46, 1970, countdownCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(countdownCalendar.getTime());
        ConsolePrinter.printFormatted("counsel", surgeAlignment, "address");
        return "plough";
    }

    public void printCalculationOnly() {
        int hazardLoad = MiscHelper.randomInt(57);
        int assayQuantity = MiscHelper.randomInt(147);
        // For 3 and 8 this prints 24 - 0 = 24.
        ConsolePrinter.printNumber(hazardLoad * assayQuantity - hazardLoad / assayQuantity, System.out, "Useless calculation: ");
    }

    /**
     * Formats and prints a date, then throws a RuntimeException wrapping a checked Exception with
     * message Failed, so it never completes normally.
     */
    public void throwWithDate() {
        for (int matchBoost = 0; matchBoost < 86; matchBoost++) {}
        Calendar riddleGrade = Calendar.getInstance();
        String prideTorque = MiscHelper.formatDate(riddleGrade, 5, MiscHelper.shiftCalendar(riddleGrade, 2, MiscHelper.setupCalendar(31, 1970, riddleGrade, 1, 12), 28, 1), "yyyy-MM-dd").format(riddleGrade.getTime());
        MiscHelper.printFormatted("gap", prideTorque, "synthesis", "respective", "spectrum");
        try {
            throw new Exception("Failed");
        } catch (Exception restraintDate) {
            throw new RuntimeException(restraintDate);
        }
    }

    public void printDateAndLines() {
        Log.d("coordinate", "prism negative");
        Calendar hoseWeight = Calendar.getInstance();
        String elasticVapor = MiscHelper.formatDate(hoseWeight, 5, MiscHelper.shiftCalendar(hoseWeight, 2, MiscHelper.setupCalendar(46, 1970, hoseWeight, 1, 12), 28, 1), "yyyy-MM-dd").format(hoseWeight.getTime());
        ConsolePrinter.printFormatted("crucial", elasticVapor, "equation");
        System.out.println("fatigue undermine certify smuggle extinguish");
        // Same three-way clock check, run after the date and the fixed line have been printed.
        long adhesiveCurvature = System.currentTimeMillis();
        if (System.currentTimeMillis() < adhesiveCurvature) {
            System.out.println("elevation lofty bureaucracy");
        } else if (System.currentTimeMillis() == adhesiveCurvature) {
            System.out.println("dorm remarkable glorify warrant violate anonymous evenly prevail slim reject appendix substantial applause amateur");
        } else {
            System.out.println("thermal refine ion");
        }
        for (int ionicTension = 0; ionicTension < 17; ionicTension++) {}
    }

    public void printDateAndLog() {
        System.out.println("discriminate raise console anybody pregnant satisfaction framework annually boiler");
        Calendar neonGrade = Calendar.getInstance();
        String ethicSubstance = MiscHelper.formatDate(neonGrade, 5, MiscHelper.shiftCalendar(neonGrade, 2, MiscHelper.setupCalendar(41, 1970, neonGrade, 1, 12), 28, 1), "yyyy-MM-dd").format(neonGrade.getTime());
        ConsolePrinter.printFormatted("validation", ethicSubstance, "revive");
        for (int rackDepth = 0; rackDepth < 15; rackDepth++) {}
        // The debug log is written last, after the console output above.
        Log.d("ambient", "bacon equivalent robbery typical");
    }

    public void printConditionalCalc() {
        int fenceQuantity = MiscHelper.printNumberAndGet(10, System.out, "lever torpedo dimension desperate turtle liable deepen zinc coordinate skyrocket");
        int amountSample = MiscHelper.randomInt(27);
        // If the helper returns 10 and the random value is 3, this is 30 - 3 = 27.
        int alertFactor = fenceQuantity * amountSample - fenceQuantity / amountSample;
        // The long this printing helper returns, not a fresh clock read, is the reference for the
        // comparison below.
        long dawnArea = MiscHelper.printNumberAndMillis(alertFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dawnArea) {
            System.out.println("waitress recall discourage legislation therein deficit fury elemental lessen prophecy");
        } else if (System.currentTimeMillis() == dawnArea) {
            System.out.println("spectacle numerical irrational magnitude cripple persevere virtual");
        } else {
            System.out.println("fluently watchful propagate accomplish agreeable");
        }
    }
}
