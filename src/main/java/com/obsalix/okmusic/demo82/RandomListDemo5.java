/*
 * Runs a set of independent console demos. Each method builds values through static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then prints list picks, integer
 * results, clock-comparison messages or a yyyy-MM-dd date string to System.out, and some also
 * write android.util.Log debug entries. Most methods chain their steps by passing one helper's
 * return value (a raw ArrayList, a StringBuilder, a Random, a Calendar or a long) straight into
 * the next call. No state is shared between methods, so they can run in any order. Five of them
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and every instance method
 * behaves the same on any new RandomListDemo5(); any Random or Calendar a method creates is local
 * to that call.
 */
public class RandomListDemo5 {
    /**
     * Each condition reads the clock again and compares it with trustRate, sampled just before. If
     * the clock has not ticked, the equal branch runs; once it has moved on, the last branch runs.
     * The first branch is reached only when the wall clock is set backwards between the readings.
     * The final println runs after whichever branch was taken.
     */
    public static void printTimeComparison(String[] args) {
        long trustRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < trustRate) {
            System.out.println("compulsory deficient subsequently throne");
        } else if (System.currentTimeMillis() == trustRate) {
            System.out.println("abolition deposit hose enhance justified variance renewable anticipate amplitude initiate");
        } else {
            System.out.println("inflation poke");
        }
        System.out.println("prick peel reveal cock");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o, hands the result to OooOOOO, and uses the raw
     * ArrayList it returns for the rest of the method. LogHelper.addFourItems then grows that
     * list, and a pick from it is printed.
     */
    public static void printRandomListItem(String[] args) {
        int travelSuit = OooO00o_2.OooO00o(196);
        int ramLike = OooO00o_2.OooO00o(136);
        // Integer arithmetic: for example, values 7 and 2 give 14 - 7/2 = 14 - 3 = 11, because int
        // division truncates toward zero. A zero second value throws ArithmeticException.
        int paperSoft = travelSuit * ramLike - travelSuit / ramLike;
        PrintStream northPrinter = System.out;
        ArrayList valleyXray = OooO00o_2.OooOOOO(paperSoft, northPrinter, "Useless calculation: ", "destiny", "qualify");
        LogHelper.addFourItems(valleyXray, "hurl", "bound", "dramatically", "appreciative");
        // Arguments are evaluated left to right, so OooOo0o receives the list after addFourItems
        // has run. The Random it returns is passed to OooOOO0 together with that same list.
        StringBuilder oceanList = OooO00o_2.OooOOO0(valleyXray, OooO00o_2.OooOo0o("fascinate", valleyXray), "Random item from list: ");
        // The cast needs OooO to yield a String from this raw list; any other element type raises
        // ClassCastException here. This new Random is independent of the one OooOo0o produced.
        LogInstanceHelper.appendPrintTwoVoid(oceanList, (String) OooO00o_2.OooO(valleyXray, new Random()), northPrinter, "displace administration estate whitewash overflow", "disillusion linger vein flavour boiler equivalent visa");
    }

    /**
     * Builds a two-string list and applies one removeRandomItem step to it. It then prints a pick
     * and feeds the int returned by appendPrintTwoRandom (given 133) into the a*b - a/b formula
     * with OooO00o(140).
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList windowKick = LogInstanceHelper.collectTwoStrings("stillness", "pierce");
        // This step must stay before the pick on the next line, because the pick reads the list
        // exactly as removeRandomItem leaves it.
        LogHelper.removeRandomItem(windowKick, new Random());
        PrintStream cedarPrinter = System.out;
        // The int returned here becomes the first operand of the formula below, so whatever
        // appendPrintTwoRandom returns directly changes the number that gets printed.
        int cedarList = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(windowKick, new Random()), cedarPrinter, "underscore migration outcome input tutor veil", 133);
        int lakePin = OooO00o_2.OooO00o(140);
        LogHelper.printNumberVoid("Useless calculation: ", cedarList * lakePin - cedarList / lakePin, cedarPrinter, "southwards notion");
    }

    /**
     * Prints a header and a clock-comparison message, then runs the list-and-date chain. The
     * computed int goes into OooOOOO, and the resulting list is grown by addTwoAndRandom. OooOOO0
     * and OooOOoo then yield the Calendar whose formatted date is handed to logPrintVoid. Here the
     * Calendar comes from a helper, not from Calendar.getInstance().
     */
    public static void printFormattedDate(String[] args) {
        PrintStream routeOffset = System.out;
        routeOffset.println("hymn shareholder strap dust unintentionally merchandise memorable precede contrary");
        long travelRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < travelRate) {
            routeOffset.println("owl obligation administration presumably toss destination shareholder desert pledge");
        } else if (System.currentTimeMillis() == travelRate) {
            routeOffset.println("fault alignment maturity motive formula elite accelerate activate fitting tranquil");
        } else {
            routeOffset.println("milestone affiliation turbulent regulation monk entertainment conceive absolutely");
        }
        for (int lakeBuffer = 0; lakeBuffer < 71; lakeBuffer++) {
        }
        int cloudLayer = OooO00o_2.OooO00o(106);
        int routeSign = OooO00o_2.OooO00o(96);
        int vaultBrake = cloudLayer * routeSign - cloudLayer / routeSign;
        PrintStream garageLive = System.out;
        ArrayList coalOffset = OooO00o_2.OooOOOO(vaultBrake, garageLive, "Useless calculation: ", "dynamo", "slumber");
        // coalOffset is resolved as the first argument and addTwoAndRandom runs as the second. The
        // list OooOOO0 receives has therefore already been mutated by the time OooOOO0 starts.
        StringBuilder gratitudeList = OooO00o_2.OooOOO0(coalOffset, LogHelper.addTwoAndRandom(coalOffset, "deliberately", "can"), "Random item from list: ");
        // OooOOoo receives the builder, a string picked from the list and the stream. The Calendar
        // it returns is the only one the date expression below reads.
        Calendar canalList = OooO00o_2.OooOOoo(gratitudeList, (String) OooO00o_2.OooO(coalOffset, new Random()), garageLive);
        // Inside the date expression, the innermost OooO0O0 runs first, then OooO0o0 with its
        // result, then OooOOO; all three share one Calendar object. canalList.getTime() is
        // evaluated only after OooOOO returns, so any change those calls make to the Calendar
        // shows in the formatted string.
        LogHelper.logPrintVoid(garageLive, "contradict", OooO00o_2.OooOOO(canalList, 5, OooO00o_2.OooO0o0(canalList, 2, OooO00o_2.OooO0O0(14, 1970, canalList, 1, 12), 28, 1), "yyyy-MM-dd").format(canalList.getTime()), "elevate", "watchful minimal shrewd incompetence submit vice");
    }

    /**
     * Follows the same shape as printFormattedDate. The differences: a debug entry tagged
     * outsource is written first, the list comes from printAndCollectList, and the Calendar comes
     * from LogHelper.printNumberCalendar.
     */
    public static void printLoggedListDate(String[] args) {
        long yearSeason = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearSeason) {
            System.out.println("assessment deafen quartz denationalize shed negotiation satisfaction overhear wishful locust clarity courtesy veil domestic sideways");
        } else if (System.currentTimeMillis() == yearSeason) {
            System.out.println("content ambient coach plough aspect procedure preset bizarre regenerative coach troop burden");
        } else {
            System.out.println("profitable vocation pineapple southwards reflective undertake obscure postdoctoral missionary validity pant battery orchard");
        }
        Log.d("outsource", "soothe wasteful terminal restructure");
        PrintStream snowSuit = System.out;
        ArrayList shipXray = LogHelper.printAndCollectList(snowSuit, "enrollment calculus ambient keen sofa forge insignificant yolk", "softness", "fill", "petition");
        // Two separate Random objects are used: one steers OooOOO0, the other makes the pick
        // handed to appendPrintRandom. The int that call returns (with 117 as its last argument)
        // is the first operand of the formula.
        int forestLayer = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(shipXray, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(shipXray, new Random()), snowSuit, 117);
        int vaultBase = OooO00o_2.OooO00o(125);
        // printNumberCalendar takes the computed int, and the Calendar it returns is the one the
        // following date expression formats.
        Calendar chestRoot = LogHelper.printNumberCalendar(forestLayer * vaultBase - forestLayer / vaultBase, snowSuit, "Useless calculation: ");
        LogHelper.logPrintVoid(snowSuit, "approach", OooO00o_2.OooOOO(chestRoot, 5, OooO00o_2.OooO0o0(chestRoot, 2, OooO00o_2.OooO0O0(20, 1970, chestRoot, 1, 12), 28, 1), "yyyy-MM-dd").format(chestRoot.getTime()), "wrinkle", "porcelain priority continental discourage abbreviation count");
    }

    /**
     * Feeds the formula result to OooO0o, whose long return value serves as the comparison
     * baseline instead of a local currentTimeMillis sample. Next, a five-string list is extended
     * through OooOo and used for a pick. OooOo00 then supplies a Calendar whose formatted date is
     * printed between agenda and nut.
     */
    public void printCalcTimeAndDate() {
        int forestLive = OooO00o_2.OooO00o(102);
        int beachPin = OooO00o_2.OooO00o(48);
        int lampRate = forestLive * beachPin - forestLive / beachPin;
        PrintStream coastRoot = System.out;
        // The baseline is whatever long OooO0o returns. Each condition below takes a fresh clock
        // reading to compare against it, so the branch depends entirely on that returned value.
        long routeArrow = OooO00o_2.OooO0o(lampRate, coastRoot, "Useless calculation: ");
        if (System.currentTimeMillis() < routeArrow) {
            coastRoot.println("vigour kilowatt sexism pedal dysfunction option nun");
        } else if (System.currentTimeMillis() == routeArrow) {
            coastRoot.println("intimate");
        } else {
            coastRoot.println("discount proficient tower burial surpass misled pessimist generous faultless");
        }
        ArrayList camp = OooO00o_2.OooOOo("gnaw", "revenue", "provoke", "municipal", "analogue");
        StringBuilder canalEnd = OooO00o_2.OooOOO0(camp, OooO00o_2.OooOo(camp, "maturity", "indefinite", "conscientious", "provision"), "Random item from list: ");
        // OooOo00 receives the builder, the picked item, the stream and two strings. The Calendar
        // it returns is formatted on the next line.
        Calendar forestRate = OooO00o_2.OooOo00(canalEnd, (String) OooO00o_2.OooO(camp, new Random()), coastRoot, "remarkable", "neighborhood peculiarity ankle");
        ConsolePrinter.printDateLine("agenda", OooO00o_2.OooOOO(forestRate, 5, OooO00o_2.OooO0o0(forestRate, 2, OooO00o_2.OooO0O0(24, 1970, forestRate, 1, 12), 28, 1), "yyyy-MM-dd").format(forestRate.getTime()), "nut");
    }

    /**
     * Prints a clock-comparison message, then builds a five-string list and passes it with three
     * more strings to addThreeAndRandom. It reuses the Random that call returns for
     * removeRandomItem, and finally prints a pick made with a fresh Random through
     * ConsolePrinter.appendAndPrint.
     */
    public void printTimeAndListItem() {
        long chestTrust = System.currentTimeMillis();
        if (System.currentTimeMillis() < chestTrust) {
            System.out.println("stone faction integrity correlation line designate boiler neutron fascinate combat");
        } else if (System.currentTimeMillis() == chestTrust) {
            System.out.println("stability induction jack waggon mistress mature recurrence tug drown endanger prism penetration receptionist inspiration");
        } else {
            System.out.println("steal manipulate ivory proverb contrary gallery resist specific exceptional bypass landscape");
        }
        ArrayList campVillage = OooO00o_2.OooOOo("poll", "defy", "inaugurate", "tutor", "discern");
        Random shipOffset = LogHelper.addThreeAndRandom(campVillage, "hijack", "inflation", "tough");
        // The same Random object from the previous line is handed to removeRandomItem, so both
        // calls share one generator rather than each starting its own.
        LogHelper.removeRandomItem(campVillage, shipOffset);
        PrintStream chestValley = System.out;
        StringBuilder routeForest = new StringBuilder("Random item from list: ");
        String valleyWave = (String) OooO00o_2.OooO(campVillage, new Random());
        ConsolePrinter.appendAndPrint(routeForest, valleyWave, chestValley);
    }

    /**
     * Computes the formula from OooO00o(55) and OooO00o(90) and prints it through
     * ConsolePrinter.printNumber with a label. The extra locals only rename the stream, label and
     * value.
     */
    public void printCalculation() {
        int riverBase = OooO00o_2.OooO00o(55);
        int snowRoot = OooO00o_2.OooO00o(90);
        // int multiplication wraps modulo 2^32 without any exception, so a large enough product is
        // printed as a negative or otherwise wrapped number.
        int chestOffset = riverBase * snowRoot - riverBase / snowRoot;
        PrintStream canalWave = System.out;
        String canalSign = "Useless calculation: ";
        int beachSign = chestOffset;
        ConsolePrinter.printNumber(beachSign, canalWave, canalSign);
    }

    /**
     * Chains a list pick, a number and a date. The int returned by appendPrintRandom (given 103)
     * feeds the formula, and the result is printed. Then come a debug entry, a fixed line, and a
     * date line framed by terrace and harsh.
     */
    public void printItemCalcAndDate() {
        ArrayList canalRoot = OooO00o_2.OooOOo("distinct", "token", "overflow", "tempting", "garage");
        Random gardenTrust = LogHelper.addTwoAndRandom(canalRoot, "wrinkle", "analytical");
        LogHelper.removeRandomItem(canalRoot, gardenTrust);
        PrintStream garageValley = System.out;
        int forestCabin = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(canalRoot, new Random()), garageValley, 103);
        int beachPin = OooO00o_2.OooO00o(64);
        int lampBuffer = forestCabin * beachPin - forestCabin / beachPin;
        PrintStream riverOffset = garageValley;
        int chestPin = lampBuffer;
        String valleyEnd = "Useless calculation: ";
        ConsolePrinter.printNumber(chestPin, riverOffset, valleyEnd);
        for (int snowBuffer = 0; snowBuffer < 28; snowBuffer++) {
        }
        Log.d("survival", "severe endanger");
        System.out.println("address strategy hinder erosion fighter motorway keen largely ruthless");
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale. The nested OooO00o_2 calls on the next line start from that
        // instant.
        Calendar lampTrust = Calendar.getInstance();
        String yearIndex = OooO00o_2.OooOOO(lampTrust, 5, OooO00o_2.OooO0o0(lampTrust, 2, OooO00o_2.OooO0O0(36, 1970, lampTrust, 1, 12), 28, 1), "yyyy-MM-dd").format(lampTrust.getTime());
        String shipEnd = "terrace";
        String forestArrow = yearIndex;
        String routeEnd = "harsh";
        ConsolePrinter.printDateLine(shipEnd, forestArrow, routeEnd);
    }

    /**
     * printAndCollectList prints its first string and yields the list, which then gains four
     * items. OooOo0o, given that list, supplies the Random for OooOOO0. A separate Random picks
     * the item that goes, with builder, stream and two strings, to OooOo00, whose Calendar is
     * formatted and printed between cloak and physically.
     */
    public void printSpecializedListAndDate() {
        PrintStream vaultSign = System.out;
        ArrayList beachForge = LogHelper.printAndCollectList(vaultSign, "fixture specialize", "consent", "overthrow", "float");
        LogHelper.addFourItems(beachForge, "excuse", "merciful", "prevention", "instrumental");
        Random shipLive = OooO00o_2.OooOo0o("reef", beachForge);
        String paperOffset = "Random item from list: ";
        StringBuilder lakePin = OooO00o_2.OooOOO0(beachForge, shipLive, paperOffset);
        PrintStream shellVillage = vaultSign;
        String shellPin = "twilight";
        String paperLease = "incidentally delicate diet overestimate southwards reclaim forge";
        StringBuilder beachLease = lakePin;
        String canalTrust = (String) OooO00o_2.OooO(beachForge, new Random());
        PrintStream snowSeason = shellVillage;
        String mealWave = shellPin;
        String waveOffset = paperLease;
        // Assigning a reference copies the reference, not the object. mealXray, beachLease and
        // lakePin all name the same StringBuilder, so anything OooOo00 appends is visible through
        // each of them.
        StringBuilder mealXray = beachLease;
        String canalCabin = canalTrust;
        Calendar vaultLive = OooO00o_2.OooOo00(mealXray, canalCabin, snowSeason, mealWave, waveOffset);
        Calendar beachCabin = vaultLive;
        String chestSketch = OooO00o_2.OooOOO(beachCabin, 5, OooO00o_2.OooO0o0(beachCabin, 2, OooO00o_2.OooO0O0(26, 1970, beachCabin, 1, 12), 28, 1), "yyyy-MM-dd").format(beachCabin.getTime());
        String gardenCabin = "cloak";
        String mealValley = chestSketch;
        String valleyDen = "physically";
        ConsolePrinter.printDateLine(gardenCabin, mealValley, valleyDen);
    }

    /**
     * Opens like printCalcTimeAndDate, using OooO0o's long as the baseline for the message choice,
     * followed by a debug entry and a fixed line. A list from OooOOo is then passed to OooOo, and
     * the Random OooOo returns also drives removeRandomItem before a fresh Random picks the
     * printed item.
     */
    public void printListItemWithLog() {
        int cloudXray = OooO00o_2.OooO00o(113);
        int canalPin = OooO00o_2.OooO00o(48);
        int trustList = cloudXray * canalPin - cloudXray / canalPin;
        PrintStream reefArrow = System.out;
        long gardenSign = OooO00o_2.OooO0o(trustList, reefArrow, "Useless calculation: ");
        if (System.currentTimeMillis() < gardenSign) {
            reefArrow.println("unfold impose appropriate realm halve underscore distort judicial undertaking heighten jug");
        } else if (System.currentTimeMillis() == gardenSign) {
            reefArrow.println("collaborative uneven merciful oval evolution countermeasure obedient modify");
        } else {
            reefArrow.println("adaptation economically memorandum axis fort minimal vigorous lathe soar");
        }
        // Log.d writes at debug level under the tag conservative to the Android log, not to
        // System.out, so the entry does not appear among the printed lines.
        Log.d("conservative", "elegant provoke nightmare scarcity dropout discourse legend memorandum");
        reefArrow.println("trait arch junior twilight dolphin slightly");
        for (int canalEnd = 0; canalEnd < 63; canalEnd++) {
        }
        ArrayList shipSketch = OooO00o_2.OooOOo("chop", "establish", "linger", "firmness", "aggressive");
        Random museumVault = OooO00o_2.OooOo(shipSketch, "provoke", "second", "lengthen", "priceless");
        LogHelper.removeRandomItem(shipSketch, museumVault);
        PrintStream museumList = System.out;
        StringBuilder paperRoot = new StringBuilder("Random item from list: ");
        String reefXray = (String) OooO00o_2.OooO(shipSketch, new Random());
        ConsolePrinter.appendAndPrint(paperRoot, reefXray, museumList);
    }

    /**
     * Prints a line and a clock-comparison message, appends a pick from a five-string list to the
     * builder returned by OooOOO0, and prints it. It then ends by throwing.
     */
    public void printListItemThenThrow() {
        PrintStream riverEnd = System.out;
        riverEnd.println("detect ginger sardine homogeneous melt");
        long gardenOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < gardenOffset) {
            riverEnd.println("kidnap elite warfare largely charge abundance");
        } else if (System.currentTimeMillis() == gardenOffset) {
            riverEnd.println("propagation sardine romantic qualification propagation consensus compromise illusion tug distortion facilitate humanistic");
        } else {
            riverEnd.println("resume");
        }
        ArrayList campList = OooO00o_2.OooOOo("utilization", "cutter", "violation", "promotion", "enlighten");
        StringBuilder beachLive = OooO00o_2.OooOOO0(campList, new Random(), "Random item from list: ");
        PrintStream vaultValley = riverEnd;
        String beachSign = (String) OooO00o_2.OooO(campList, new Random());
        PrintStream forestWave = vaultValley;
        String riverXray = beachSign;
        ConsolePrinter.appendAndPrint(beachLive, riverXray, forestWave);
        for (int forestXray = 0; forestXray < 21; forestXray++) {
        }
        // The checked Exception is created and caught inside the same try, then rethrown as the
        // cause of a RuntimeException, so no throws clause is needed. Every call that reaches this
        // point completes abruptly, and the lines printed earlier remain printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the formula result to OooO0o to get the long baseline for the clock comparison. It
     * then formats the current date, passes it with four fixed strings to OooOoO, and prints a
     * closing line that runs only if OooOoO returns normally.
     */
    public void printCalcStatusAndDate() {
        int chestForge = OooO00o_2.OooO00o(120);
        int lampTrust = OooO00o_2.OooO00o(51);
        int chestBrake = chestForge * lampTrust - chestForge / lampTrust;
        PrintStream forestLease = System.out;
        String lampBuffer = "Useless calculation: ";
        long snowTrust = OooO00o_2.OooO0o(chestBrake, forestLease, lampBuffer);
        if (System.currentTimeMillis() < snowTrust) {
            forestLease.println("quantify industrious bleach monk displacement outperform absorption wildfire chaos");
        } else if (System.currentTimeMillis() == snowTrust) {
            forestLease.println("target hurl length refrain legislator disappearance faction vein particle inherent markedly pursuit");
        } else {
            forestLease.println("perish");
        }
        for (int forestIndex = 0; forestIndex < 79; forestIndex++) {
        }
        Calendar riverCabin = Calendar.getInstance();
        String snowList = "diversion";
        String riverEnd = OooO00o_2.OooOOO(riverCabin, 5, OooO00o_2.OooO0o0(riverCabin, 2, OooO00o_2.OooO0O0(49, 1970, riverCabin, 1, 12), 28, 1), "yyyy-MM-dd").format(riverCabin.getTime());
        String cloudTrust = "promote";
        String shellGap = "bias";
        String beachScience = "uniformly bacon pal";
        // All five arguments are Strings, and the date sits second, between diversion and promote.
        // Reordering them silently changes what OooOoO receives in each position without any
        // compile error.
        OooO00o_2.OooOoO(snowList, riverEnd, cloudTrust, shellGap, beachScience);
        System.out.println("strife roundabout slumber release ashore");
    }

    /**
     * Builds a five-string list, passes it with three more strings to addThreeAndRandom, and uses
     * that Random to drive removeRandomItem. A pick printed by appendPrintRandom (87) returns the
     * int for the formula. Next, the current date goes to OooO0oO, whose long sets the comparison
     * baseline, and a debug entry tagged aviation is written last.
     */
    public void printOverlapStatus() {
        ArrayList lakeList = OooO00o_2.OooOOo("underwear", "warrant", "fowl", "outdated", "restructure");
        String beachBase = "subscribe";
        String wavePaper = "subordinate";
        String trainOffset = "shameful";
        Random trainForge = LogHelper.addThreeAndRandom(lakeList, beachBase, wavePaper, trainOffset);
        LogHelper.removeRandomItem(lakeList, trainForge);
        PrintStream chestRoot = System.out;
        int reefRate = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lakeList, new Random()), chestRoot, 87);
        int beachGap = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumber(reefRate * beachGap - reefRate / beachGap, chestRoot, "Useless calculation: ");
        for (int forestRoot = 0; forestRoot < 41; forestRoot++) {
        }
        Calendar museumRate = Calendar.getInstance();
        String chestDen = OooO00o_2.OooOOO(museumRate, 5, OooO00o_2.OooO0o0(museumRate, 2, OooO00o_2.OooO0O0(45, 1970, museumRate, 1, 12), 28, 1), "yyyy-MM-dd").format(museumRate.getTime());
        String beachIndex = "overlap";
        String forestSketch = "offspring";
        // OooO0oO receives the date between overlap and offspring. Its returned long, not a local
        // clock sample, decides which of the three messages prints.
        long riverWave = OooO00o_2.OooO0oO(beachIndex, chestDen, forestSketch);
        if (System.currentTimeMillis() < riverWave) {
            System.out.println("overseas bleak tutor");
        } else if (System.currentTimeMillis() == riverWave) {
            System.out.println("masculine");
        } else {
            System.out.println("biochemistry approximately cautious moor thereof poultry barometer number end");
        }
        Log.d("aviation", "comply");
    }

    /**
     * The formula result goes into OooOOOO, and the returned list gains four items, then two more
     * through addTwoAndRandom. That Random drives OooOOO0, while a fresh Random picks the string
     * passed with builder, stream and one message to appendPrintTwoVoid.
     */
    public void printSortedListItem() {
        int laneValley = OooO00o_2.OooO00o(122);
        int trailTrail = OooO00o_2.OooO00o(147);
        int vaultGap = laneValley * trailTrail - laneValley / trailTrail;
        PrintStream museumXray = System.out;
        ArrayList chestList = OooO00o_2.OooOOOO(vaultGap, museumXray, "Useless calculation: ", "wag", "cherish");
        LogHelper.addFourItems(chestList, "eliminate", "stray", "abide", "harsh");
        String museumIndex = "antenna";
        String beachSign = "combustion";
        Random vaultDen = LogHelper.addTwoAndRandom(chestList, museumIndex, beachSign);
        String laneTrust = "Random item from list: ";
        StringBuilder coastXray = OooO00o_2.OooOOO0(chestList, vaultDen, laneTrust);
        PrintStream canalSign = museumXray;
        String forestBase = (String) OooO00o_2.OooO(chestList, new Random());
        String gardenEnd = "leakage custom foster malice completion resident spoil";
        LogHelper.appendPrintTwoVoid(coastXray, forestBase, canalSign, gardenEnd);
    }

    /**
     * Prints a clock-comparison message and a date line framed by biography and scandal. It then
     * returns the fixed string mast, whatever the date or branch.
     */
    public String printDateAndReturnLabel() {
        long gardenTrust = System.currentTimeMillis();
        if (System.currentTimeMillis() < gardenTrust) {
            System.out.println("tropical notify context revenue formerly promotion appropriation confidential");
        } else if (System.currentTimeMillis() == gardenTrust) {
            System.out.println("diverse");
        } else {
            System.out.println("nickel");
        }
        Calendar beachRate = Calendar.getInstance();
        String routeWave = OooO00o_2.OooOOO(beachRate, 5, OooO00o_2.OooO0o0(beachRate, 2, OooO00o_2.OooO0O0(39, 1970, beachRate, 1, 12), 28, 1), "yyyy-MM-dd").format(beachRate.getTime());
        String shipList = "biography";
        String dateOffset = routeWave;
        String mealEnd = "scandal";
        ConsolePrinter.printDateLine(shipList, dateOffset, mealEnd);
        String coalTrust = "mast";
        return coalTrust;
    }

    /**
     * Prints the formula result through printNumberLogTime with two extra strings and uses its
     * long return as the baseline for the message choice. A fixed line follows, then the method
     * always throws.
     */
    public void printCalcThenFail() {
        int museumWave = OooO00o_2.OooO00o(35);
        int cabinSketch = OooO00o_2.OooO00o(86);
        int laneGap = museumWave * cabinSketch - museumWave / cabinSketch;
        PrintStream canalXray = System.out;
        String cedarSign = "Useless calculation: ";
        String reefList = "equator";
        String snowPin = "circumstance";
        // Whatever long printNumberLogTime returns is compared below exactly where other methods
        // compare a currentTimeMillis sample.
        long routeDen = LogHelper.printNumberLogTime(laneGap, canalXray, cedarSign, reefList, snowPin);
        if (System.currentTimeMillis() < routeDen) {
            canalXray.println("ideology conversion printer collective inaction garage specialist dealer undecided");
        } else if (System.currentTimeMillis() == routeDen) {
            canalXray.println("reunion cozy navigate atom hike rate legalize blaze anticipate extinct");
        } else {
            canalXray.println("illiterate integrity emphasize");
        }
        canalXray.println("bearing disappear scarcity");
        for (int museumCabin = 0; museumCabin < 8; museumCabin++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formula result to LogInstanceHelper.printNumberCalendar. The Calendar it returns
     * runs through the nested OooO00o_2 chain, and the formatted date is printed between thrilling
     * and console.
     */
    public void printCalcAndDate() {
        int coastGap = OooO00o_2.OooO00o(177);
        int canalRoot = OooO00o_2.OooO00o(180);
        int vaultIndex = coastGap * canalRoot - coastGap / canalRoot;
        PrintStream wagonTrail = System.out;
        String forestBrake = "Useless calculation: ";
        String beachLane = "reproduction";
        String forestTrail = "oxidize individual";
        // This is LogInstanceHelper's five-argument printNumberCalendar, a different method from
        // the three-argument LogHelper.printNumberCalendar used in printLoggedListDate and
        // printCalendarCalc.
        Calendar shipSign = LogInstanceHelper.printNumberCalendar(vaultIndex, wagonTrail, forestBrake, beachLane, forestTrail);
        String canalScience = "thrilling";
        String laneXray = OooO00o_2.OooOOO(shipSign, 5, OooO00o_2.OooO0o0(shipSign, 2, OooO00o_2.OooO0O0(50, 1970, shipSign, 1, 12), 28, 1), "yyyy-MM-dd").format(shipSign.getTime());
        String paperValley = "console";
        ConsolePrinter.printDateLine(canalScience, laneXray, paperValley);
    }

    /**
     * Builds a five-string list, applies one removeRandomItem step, and prints a pick through
     * appendPrintTwoRandom (146). The int that call returns feeds the formula printed by
     * ConsolePrinter.printNumber.
     */
    public void printShuffledCalcItem() {
        ArrayList coalGap = OooO00o_2.OooOOo("crank", "circus", "stew", "strange", "prevention");
        Random cloudSeason = new Random();
        // cloudSeason is used only for this removal; the pick on the following lines draws from a
        // separate new Random.
        LogHelper.removeRandomItem(coalGap, cloudSeason);
        PrintStream chestWave = System.out;
        StringBuilder vaultSeason = new StringBuilder("Random item from list: ");
        String forestPin = (String) OooO00o_2.OooO(coalGap, new Random());
        String museumTrust = "wrestle commodity confront mortgage distribution eloquence";
        int eddyBase = LogHelper.appendPrintTwoRandom(vaultSeason, forestPin, chestWave, museumTrust, 146);
        int cabinIndex = OooO00o_2.OooO00o(140);
        int shellGap = eddyBase * cabinIndex - eddyBase / cabinIndex;
        int riverXray = shellGap;
        String chestEnd = "Useless calculation: ";
        PrintStream cloudBrake = chestWave;
        ConsolePrinter.printNumber(riverXray, cloudBrake, chestEnd);
    }

    /**
     * Writes a debug entry, a clock-comparison message and a fixed line. It then prints a pick
     * from a four-string list, made after one removeRandomItem step, and returns terminology no
     * matter which item was printed.
     */
    public String logAndPrintRandomItem() {
        Log.d("missionary", "erroneous defy productive sturdy ballet decidedly");
        long chestVault = System.currentTimeMillis();
        if (System.currentTimeMillis() < chestVault) {
            System.out.println("frail blush eloquent inevitable amend proceeding idleness ignore streamline owe mint infectious subsidy unexpected");
        } else if (System.currentTimeMillis() == chestVault) {
            System.out.println("subtle abolition mystery");
        } else {
            System.out.println("polar fossil lattice brutal row abstract narration slit competent generalize interview marine through");
        }
        System.out.println("fellowship claim atom romantic enroll");
        for (int beachGap = 0; beachGap < 98; beachGap++) {
        }
        // OooOOo0 is called with four strings, whereas OooOOo elsewhere takes five; it is a
        // separately named helper, not an overload.
        ArrayList coalList = OooO00o_2.OooOOo0("bipartisan", "flee", "detach", "insurer");
        LogHelper.removeRandomItem(coalList, new Random());
        PrintStream chestRate = System.out;
        StringBuilder campValley = new StringBuilder("Random item from list: ");
        String trainTrain = (String) OooO00o_2.OooO(coalList, new Random());
        ConsolePrinter.appendAndPrint(campValley, trainTrain, chestRate);
        return "terminology";
    }

    /**
     * Starts from the list returned by logAndCollectList and adds four items. It then prints a
     * pick through appendPrintRandom (152), feeds the returned int into the formula printed by
     * printNumberVoid, and finishes with a current date line framed by prism and thereof.
     */
    public void printSortedListDate() {
        ArrayList wagonCabin = LogHelper.logAndCollectList("range", "speculate buck countermeasure testify bugle seasick lipstick hatch linear", "index", "superiority", "optimism");
        LogHelper.addFourItems(wagonCabin, "objective", "reap", "commentator", "reciprocal");
        // The inner call is evaluated first, so the three new strings are already in the list when
        // removeRandomItem runs, and the Random addThreeAndRandom returns is the one the removal
        // uses.
        LogHelper.removeRandomItem(wagonCabin, LogHelper.addThreeAndRandom(wagonCabin, "variance", "sociology", "accommodate"));
        PrintStream vaultWave = System.out;
        int trainSketch = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wagonCabin, new Random()), vaultWave, 152);
        int eddyTrust = OooO00o_2.OooO00o(159);
        int chestEnd = trainSketch * eddyTrust - trainSketch / eddyTrust;
        PrintStream lakeSign = vaultWave;
        String trailPin = "justice ideally";
        String lakeLease = "Useless calculation: ";
        int trailList = chestEnd;
        LogHelper.printNumberVoid(lakeLease, trailList, lakeSign, trailPin);
        for (int trainPin = 0; trainPin < 19; trainPin++) {
        }
        Calendar coalBuffer = Calendar.getInstance();
        Calendar trainScience = coalBuffer;
        String riverCabin = OooO00o_2.OooOOO(trainScience, 5, OooO00o_2.OooO0o0(trainScience, 2, OooO00o_2.OooO0O0(16, 1970, trainScience, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trainScience.getTime());
        String beachRoot = "prism";
        String riverTrust = riverCabin;
        String beachRate = "thereof";
        ConsolePrinter.printDateLine(beachRoot, riverTrust, beachRate);
    }

    /**
     * Builds a five-string list and passes it with two strings to addTwoAndRandom, whose Random
     * drives removeRandomItem. It prints a pick with appendPrintLogVoid, then always throws.
     */
    public void printRandomItemWithError() {
        ArrayList riverXray = OooO00o_2.OooOOo("opponent", "dizzy", "vulnerable", "invoice", "obstinate");
        String trailOffset = "obesity";
        String wavePin = "momentary";
        Random chestCabin = LogHelper.addTwoAndRandom(riverXray, trailOffset, wavePin);
        LogHelper.removeRandomItem(riverXray, chestCabin);
        PrintStream chestBuffer = System.out;
        StringBuilder canalBase = new StringBuilder("Random item from list: ");
        String beachBuffer = (String) OooO00o_2.OooO(riverXray, new Random());
        String snowTrail = "undocumented";
        String gardenValley = "gap atom synthesis criticism orbit tropical vocational lobbyist";
        LogHelper.appendPrintLogVoid(canalBase, beachBuffer, chestBuffer, snowTrail, gardenValley);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, formats the current date, and hands it with four strings
     * to OooOooO. The list that call returns gains four items, then two more via addTwoAndRandom,
     * whose Random drives removeRandomItem. The pick printed by appendPrintRandom (86) yields the
     * int for the formula, which goes with a label and two strings to OooOoO0.
     */
    public void printCalendarListItem() {
        long coastForge = System.currentTimeMillis();
        if (System.currentTimeMillis() < coastForge) {
            System.out.println("repel subscript groundless orient insight");
        } else if (System.currentTimeMillis() == coastForge) {
            System.out.println("coke reign bull descendant range potentially volunteer question indulge violation paradise harsh tradesman confidential wither");
        } else {
            System.out.println("quantitative shrink stray slim");
        }
        Calendar eddyXray = Calendar.getInstance();
        String lampCabin = OooO00o_2.OooOOO(eddyXray, 5, OooO00o_2.OooO0o0(eddyXray, 2, OooO00o_2.OooO0O0(34, 1970, eddyXray, 1, 12), 28, 1), "yyyy-MM-dd").format(eddyXray.getTime());
        String coalEnd = "grasp";
        String paperVault = lampCabin;
        String coastWave = "microwave";
        String vaultExit = "shorthand";
        String vaultRoot = "appreciative";
        // The date string is computed before any list exists and is handed to OooOooO as the
        // second of five Strings. The ArrayList returned here is the one the rest of the method
        // grows and draws from.
        ArrayList trainCabin = OooO00o_2.OooOooO(coalEnd, paperVault, coastWave, vaultExit, vaultRoot);
        String mealGap = "fastener";
        String museumTrust = "geographical";
        String chestRoot = "bore";
        String vaultSketch = "publicize";
        LogHelper.addFourItems(trainCabin, mealGap, museumTrust, chestRoot, vaultSketch);
        String trailWave = "acknowledge";
        String lakeScience = "seaport";
        Random forestVillage = LogHelper.addTwoAndRandom(trainCabin, trailWave, lakeScience);
        LogHelper.removeRandomItem(trainCabin, forestVillage);
        PrintStream forestTrail = System.out;
        int quartzBuffer = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(trainCabin, new Random()), forestTrail, 86);
        int snowForge = OooO00o_2.OooO00o(98);
        int museumVault = quartzBuffer * snowForge - quartzBuffer / snowForge;
        PrintStream forestGap = forestTrail;
        int reefPin = museumVault;
        String riverDen = "Useless calculation: ";
        String laneSketch = "mistress";
        String coalXray = "rapture version move precedent portable";
        OooO00o_2.OooOoO0(reefPin, forestGap, riverDen, laneSketch, coalXray);
    }

    /**
     * Builds a five-string list and passes it with four strings to OooOo, whose Random drives
     * removeRandomItem. A pick goes through OooOOoo, whose Calendar is formatted and passed to
     * LogInstanceHelper.logTwiceTime. That call's long return is the baseline for the final
     * message choice.
     */
    public void printTimeStatus() {
        ArrayList beachTrail = OooO00o_2.OooOOo("continental", "descendant", "slide", "stiff", "needle");
        String routeSeason = "handbook";
        String eddyBase = "proceeding";
        String reefDen = "inquire";
        String coalList = "shrank";
        Random gardenSign = OooO00o_2.OooOo(beachTrail, routeSeason, eddyBase, reefDen, coalList);
        LogHelper.removeRandomItem(beachTrail, gardenSign);
        PrintStream trainScience = System.out;
        StringBuilder forestGap = new StringBuilder("Random item from list: ");
        String beachIndex = (String) OooO00o_2.OooO(beachTrail, new Random());
        Calendar coalPin = OooO00o_2.OooOOoo(forestGap, beachIndex, trainScience);
        Calendar coastCabin = coalPin;
        String paperRate = "trim";
        long forestCabin = LogInstanceHelper.logTwiceTime(paperRate, OooO00o_2.OooOOO(coastCabin, 5, OooO00o_2.OooO0o0(coastCabin, 2, OooO00o_2.OooO0O0(38, 1970, coastCabin, 1, 12), 28, 1), "yyyy-MM-dd").format(coastCabin.getTime()), "slavery", "inescapable", "overlook turbulence affirm eradicate inspiration detached barren fabric");
        if (System.currentTimeMillis() < forestCabin) {
            trainScience.println("defy exceptional whoever dwell prairie emerge subsidy detective exploration spice scorch impartial through endurance reveal");
        } else if (System.currentTimeMillis() == forestCabin) {
            trainScience.println("wasp late trader courageous induce diversion outweigh reserve prick attendant province erect hound");
        } else {
            trainScience.println("sturdy dismiss oath wind cast hesitate exert virtual propel decline domestic");
        }
    }

    /**
     * Formats the current date and passes it to OooO0oO, whose long chooses the message. The Date
     * it returns comes from LogInstanceHelper.printDateOnly, which is not given coastVault, so it
     * need not match the printed date.
     */
    public Date currentDateWithStatus() {
        Calendar coastVault = Calendar.getInstance();
        String riverMeal = OooO00o_2.OooOOO(coastVault, 5, OooO00o_2.OooO0o0(coastVault, 2, OooO00o_2.OooO0O0(36, 1970, coastVault, 1, 12), 28, 1), "yyyy-MM-dd").format(coastVault.getTime());
        String estateRiver = "romantic";
        String mealList = riverMeal;
        String eddyRoot = "metallurgy";
        long snowEnd = OooO00o_2.OooO0oO(estateRiver, mealList, eddyRoot);
        if (System.currentTimeMillis() < snowEnd) {
            System.out.println("raisin reservation ponder battery monopoly plateau move descriptive ignorance hospitality console");
        } else if (System.currentTimeMillis() == snowEnd) {
            System.out.println("constant tempting pitch manuscript fort testify kidney");
        } else {
            System.out.println("subconscious consult spite shrug radiant geology aid utilization shameful shark courageous");
        }
        String beachScience = "gangster";
        String riverTrust = "stability prestige ambient notoriously tap switch confidential spot resemblance";
        Date estateTrust = LogInstanceHelper.printDateOnly(beachScience, riverTrust);
        return estateTrust;
    }

    /**
     * Builds a list and uses the Random from OooOo0o to drive its removal. It then prints a pick
     * via OooOo00, formats that Calendar for OooO0oO's baseline, prints the chosen message, and
     * always throws.
     */
    public void printNestedTimeStatus() {
        ArrayList coalWagon = OooO00o_2.OooOOo("deposit", "finite", "renewable", "simple", "crush");
        // OooOo0o is evaluated as an argument, so it sees the list in full before removeRandomItem
        // starts removing from it.
        LogHelper.removeRandomItem(coalWagon, OooO00o_2.OooOo0o("motel", coalWagon));
        PrintStream cloudBrake = System.out;
        StringBuilder cloudGap = new StringBuilder("Random item from list: ");
        String coalXray = (String) OooO00o_2.OooO(coalWagon, new Random());
        String vaultScience = "leaflet";
        String reefEnd = "value clarify foreign imperative shatter bother mechanics pave";
        Calendar estateRoot = OooO00o_2.OooOo00(cloudGap, coalXray, cloudBrake, vaultScience, reefEnd);
        Calendar museumSign = estateRoot;
        String trainGap = "comprehend";
        String proverbSeason = OooO00o_2.OooOOO(museumSign, 5, OooO00o_2.OooO0o0(museumSign, 2, OooO00o_2.OooO0O0(46, 1970, museumSign, 1, 12), 28, 1), "yyyy-MM-dd").format(museumSign.getTime());
        String forestVillage = "attendant";
        long brandLive = OooO00o_2.OooO0oO(trainGap, proverbSeason, forestVillage);
        if (System.currentTimeMillis() < brandLive) {
            cloudBrake.println("unemployment");
        } else if (System.currentTimeMillis() == brandLive) {
            cloudBrake.println("inaction Buddhism simulate unfold dizzy deform gnaw grin");
        } else {
            cloudBrake.println("intensely migration render lag dispatch fabricate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it with conform, arc and 194 to OooO0Oo. The int that
     * call returns is the first operand of the formula, which is printed before the method always
     * throws.
     */
    public void printCalcThenFailWithDate() {
        Calendar estateRate = Calendar.getInstance();
        String chestTrail = "conform";
        String estateDen = OooO00o_2.OooOOO(estateRate, 5, OooO00o_2.OooO0o0(estateRate, 2, OooO00o_2.OooO0O0(23, 1970, estateRate, 1, 12), 28, 1), "yyyy-MM-dd").format(estateRate.getTime());
        String paperGap = "arc";
        int vaultCabin = 194;
        int gardenGap = OooO00o_2.OooO0Oo(chestTrail, estateDen, paperGap, vaultCabin);
        int riverList = OooO00o_2.OooO00o(71);
        // Whenever the first value is smaller in magnitude than the second, the division term is 0
        // and the result is just the product; for example, 5 and 9 give 45 - 0 = 45.
        int shellRoot = gardenGap * riverList - gardenGap / riverList;
        PrintStream riverPin = System.out;
        int canalList = shellRoot;
        String coalSign = "Useless calculation: ";
        ConsolePrinter.printNumber(canalList, riverPin, coalSign);
        for (int shellLane = 0; shellLane < 10; shellLane++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula for OooO00o(51) and OooO00o(18). Negative inputs truncate toward zero: -7
     * and 2 give -14 - (-3) = -11.
     */
    public void printCalculationOnly() {
        int beachWagon = OooO00o_2.OooO00o(51);
        int riverSeason = OooO00o_2.OooO00o(18);
        int trailSeason = beachWagon * riverSeason - beachWagon / riverSeason;
        PrintStream estateSeason = System.out;
        String routeCabin = "Useless calculation: ";
        int beachLive = trailSeason;
        ConsolePrinter.printNumber(beachLive, estateSeason, routeCabin);
    }

    /**
     * Formats the current date and passes it with undertaking, scrap and 50 to OooO0Oo. The int it
     * returns feeds the printed formula, and a fixed line is printed last.
     */
    public void printCalcDateAndMessage() {
        Calendar brandMeal = Calendar.getInstance();
        String riverGap = "undertaking";
        String riverForge = OooO00o_2.OooOOO(brandMeal, 5, OooO00o_2.OooO0o0(brandMeal, 2, OooO00o_2.OooO0O0(30, 1970, brandMeal, 1, 12), 28, 1), "yyyy-MM-dd").format(brandMeal.getTime());
        String gardenEnd = "scrap";
        int paperTrust = 50;
        int estateWagon = OooO00o_2.OooO0Oo(riverGap, riverForge, gardenEnd, paperTrust);
        int proverbSeason = OooO00o_2.OooO00o(61);
        int trainTrain = estateWagon * proverbSeason - estateWagon / proverbSeason;
        int coalEnd = trainTrain;
        String riverWave = "Useless calculation: ";
        PrintStream proverbWave = System.out;
        ConsolePrinter.printNumber(coalEnd, proverbWave, riverWave);
        for (int cabinTrail = 0; cabinTrail < 75; cabinTrail++) {
        }
        System.out.println("fighter astonishment idleness pursue conservative dysfunction");
    }

    /**
     * Passes the formula from OooO00o(165) and OooO00o(159) to LogHelper.printNumberCalendar. The
     * Calendar it returns is formatted and printed between pilgrim and spot.
     */
    public void printCalendarCalc() {
        int riverSketch = OooO00o_2.OooO00o(165);
        int beachScience = OooO00o_2.OooO00o(159);
        int museumValley = riverSketch * beachScience - riverSketch / beachScience;
        int chestWave = museumValley;
        PrintStream cabinXray = System.out;
        String trainScience = "Useless calculation: ";
        Calendar quartzSeason = LogHelper.printNumberCalendar(chestWave, cabinXray, trainScience);
        String beachTrail = "pilgrim";
        String lakeGap = OooO00o_2.OooOOO(quartzSeason, 5, OooO00o_2.OooO0o0(quartzSeason, 2, OooO00o_2.OooO0O0(27, 1970, quartzSeason, 1, 12), 28, 1), "yyyy-MM-dd").format(quartzSeason.getTime());
        String coalSign = "spot";
        ConsolePrinter.printDateLine(beachTrail, lakeGap, coalSign);
    }

}
