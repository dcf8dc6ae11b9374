/*
 * Prints filler output to standard out and the Android log: fixed phrases, one entry picked from a
 * small word list, a date formatted as yyyy-MM-dd, and an integer of the form a*b - a/b. The class
 * declares no fields, so its methods share no state of their own; each one builds its own list,
 * Calendar and Random objects through helper calls. Most steps are chained, with the object or
 * value returned by one helper call passed straight into the next. Many methods also compare a
 * fresh clock reading with an earlier timestamp to choose one of three messages. Two methods end
 * by wrapping a checked Exception in a RuntimeException and throwing it.
 */
package com.obsalix.okmusic.filler10;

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
 * Filler routines that print words, random list picks, formatted dates and throwaway calculations.
 */
public class RandomListDemo8 {
    /**
     * Prints a combined number and then a fixed sentence. The multiplier comes from
     * OooO00o_2.OooO0OO, which also receives System.out and a phrase, and the divisor comes from
     * OooO00o_2.OooO00o; the two are combined only after both calls return.
     */
    public static void runCalculationDemo(String[] args) {
        int productValue = OooO00o_2.OooO0OO(134, System.out, "hip clarify operation cite character snail");
        int dividendValue = OooO00o_2.OooO00o(174);
        // The expression uses int arithmetic. Multiplication wraps silently past
        // Integer.MAX_VALUE, division truncates toward zero, and a zero divisor throws
        // ArithmeticException before anything is printed. For 10 and 4 the printed value is 40 - 2
        // = 38.
        ConsolePrinter.printResultLabel(productValue * dividendValue - productValue / dividendValue, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 88; loopIndex++) {

        }
        System.out.println("compact unemployment spokesman peer refreshing appreciable track relevant hardy");
    }
    /**
     * Builds a word list through LogHelper, extends it, prints one randomly chosen entry after a
     * label, and ends with a fixed word.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> entries = LogHelper.printAndCollectList(System.out, "virtually barometer Christ doubtless spokesman unqualified", "liability", "gorilla", "parade");
        LogHelper.addFourItems(entries, "reap", "enroll", "shrewd", "plead");
        // Arguments are evaluated left to right. addThreeAndRandom runs on entries first, its
        // Random goes into OooOOO0, and only then does OooO pick from entries, so the pick sees
        // every change the earlier calls made to the list. OooOOO0's result fills the slot that
        // other methods fill with a new StringBuilder holding the same label.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(entries, LogHelper.addThreeAndRandom(entries, "fearless", "executive", "ongoing"), "Random item from list: "), OooO00o_2.OooO(entries, new Random()), System.out);
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {

        }
        System.out.println("pedestrian");
    }
    /**
     * Prints a clock-chosen message, then a random date, then a list pick and a calculated number.
     * The date string is passed on as one of the words given to the list-building call.
     */
    public static void logTimeAndCalculate(String[] args) {
        long snapshotTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock has moved back since the snapshot, and the
        // second only if the new reading falls in the same millisecond. Each test takes its own
        // reading, so a tick between them sends control to the last branch even when the first
        // reading matched.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("horn layout ruthless symmetrical soften infinite");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Jesus cartridge garlic literal complication decisive threshold handbook fuss pension faculty trivial forsake stray");
        } else {
            System.out.println("degradation filament analogy correctly shorthand reluctance excessively slight orient deepen discourage denounce fragrant monstrous stem");
        }
        System.out.println("suffice abnormally absorption overestimate");
        Calendar calendarInstance = Calendar.getInstance();
        // Moves the calendar to a random date and formats it
        String dateLabel = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> entries = LogHelper.logTwiceReturnEmptyList("what", dateLabel, "specification", "deal", "glamorous sideways induce bizarre notion frankly rooster");
        // The int returned by appendPrintAndReturnNumber, which also receives the label, the
        // picked entry and System.out, becomes the multiplier below. OooOo runs on entries before
        // OooO picks, so the pick sees the list as OooOo left it.
        int productValue = LogHelper.appendPrintAndReturnNumber(OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo(entries, "frame", "capable", "photography", "probe"), "Random item from list: "), OooO00o_2.OooO(entries, new Random()), System.out, 184);
        int dividendValue = OooO00o_2.OooO00o(149);
        // When the divisor is larger than the multiplier, the truncated quotient is zero: 5 and 20
        // give 100 - 0 = 100.
        int combinedValue = productValue * dividendValue - productValue / dividendValue;
        LogHelper.printNumberVoid("Useless calculation: ", combinedValue, System.out, "projector flexible dictator");
    }
    /**
     * Creates a five-word list, passes it through two calls that share one Random, then prints an
     * entry picked with a new Random.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> valuesList = OooO00o_2.OooOOo("intelligent", "solid", "shrine", "positively", "quartz");
        // The Random returned by this call is passed on unchanged to the removal on the
        // next line.
        Random shuffledSeed = OooO00o_2.OooOo(valuesList, "ramble", "breed", "flame", "host");
        LogHelper.removeRandomItem(valuesList, shuffledSeed);
        // The pick uses its own unseeded Random rather than shuffledSeed, so its sequence is
        // independent of the one used above and differs between runs.
        String chosenValue = OooO00o_2.OooO(valuesList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosenValue, System.out, "likelihood particular regardless recruit boiler pessimistic innovation range");
    }
    /**
     * Writes a debug entry under the tag scan to the Android log, which goes to logcat rather than
     * System.out. It then prints a clock-chosen message and one entry from a list built by OooOOo
     * and extended by addFourItems.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("scan", "wrench bankrupt guarantee hum");
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("tile achieve resign");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("suspend relieve aerospace vulgar intonation");
        } else {
            System.out.println("serpent henceforth notion calculus bamboo merchandise flavour assert deposition second abandonment outline dim utterly");
        }
        ArrayList<String> entries = OooO00o_2.OooOOo("affiliate", "reimbursement", "species", "coherent", "similarity");
        LogHelper.addFourItems(entries, "indicate", "preserve", "therapy", "distinction");
        // OooOo0o gets the word puzzle and the list, and returns the Random that removeRandomItem
        // then uses on the same list. The pick after that runs on the list as those two calls
        // leave it.
        Random randomIndex = OooO00o_2.OooOo0o("puzzle", entries);
        LogHelper.removeRandomItem(entries, randomIndex);
        String baseValue = OooO00o_2.OooO(entries, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), baseValue, System.out, "coastal usage hospitality imminent parade auxiliary necessity skeptical reed stove");
    }
    /**
     * Prints a clock-chosen message and then a calculated number; the number does not depend on
     * which message was printed.
     */
    public static void printCalculationResult(String[] args) {
        for (int loopIndex = 0; loopIndex < 93; loopIndex++) {

        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("outlive trade shame kidnap luxurious lofty");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("throne abstract commitment complaint prevail margin");
        } else {
            System.out.println("entrepreneurship");
        }
        int productValue = OooO00o_2.OooO00o(93);
        int dividendValue = OooO00o_2.OooO00o(178);
        // The value is computed before printNumberVoid is called, so an ArithmeticException from a
        // zero divisor would stop the method after the clock message and before the number is
        // printed.
        int computedValue = productValue * dividendValue - productValue / dividendValue;
        LogHelper.printNumberVoid("Useless calculation: ", computedValue, System.out, "automatic construction diet significant identical simultaneous");
    }
    /**
     * Prints a list pick, then uses the long returned by appendPrintLogTime as the reference for
     * the three-way clock test, so the message depends on how the current clock compares with that
     * value.
     */
    public void pickRandomWithTiming() {
        ArrayList<String> entries = OooO00o_2.OooOOo("diagnose", "exploit", "injustice", "speculate", "virtual");
        // addThreeAndRandom runs first, and its Random is handed straight to removeRandomItem on
        // the same list.
        LogHelper.removeRandomItem(entries, LogHelper.addThreeAndRandom(entries, "track", "hurl", "owe"));
        String randomValue = OooO00o_2.OooO(entries, new Random());
        long timeMarker = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomValue, System.out, "affiliation", "prejudice theft compelling propel malice bald anticipate bridge");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("drift sneak intimate lack");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("scandal compelling adore conform guarantee lessen mournful descriptive essential hinder applicable marginal applicable depression wind");
        } else {
            System.out.println("dolphin optimism concert registration validation simultaneous suicide radiant adversity");
        }
    }
    /**
     * Runs four stages in a fixed order: a clock-chosen message, a random date, a number derived
     * from that date string, and a pick from a word list built in three steps.
     */
    public void reportDateAndList() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("capacity impair yield optimism");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("coefficient capacitance crew scheme follower emigrate sophisticated cherish disastrous stereotype cropland inherent formidable sheer");
        } else {
            System.out.println("phenomenon mountainous dominate utilization energize jail capability existence burial pasture constraint Jupiter lattice propagation virgin");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is one of the inputs to OooO0Oo, whose int result becomes the
        // multiplier, so the date step must finish before the calculation.
        int addedValue = OooO00o_2.OooO0Oo("consumer", formattedDate, "conservation", 24);
        int dividendValue = OooO00o_2.OooO00o(100);
        int resultValue = addedValue * dividendValue - addedValue / dividendValue;
        OooO00o_2.OooOoO0(resultValue, System.out, "Useless calculation: ", "lease", "spectacle competent champion workload whoever shift fill engage infect");
        ArrayList<String> entries = LogHelper.printAndCollectList(System.out, "Jesus readjust margin transverse rewarding convert dreadful interactive infant peacock", "firmness", "ascend", "patent");
        LogHelper.addFourItems(entries, "overcharge", "grocery", "conqueror", "expenditure");
        Random randomIndex = LogHelper.addTwoAndRandom(entries, "discriminate", "monopoly");
        String buildPrefix = "Random item from list: ";
        // buildPrefix holds only the label text. OooOOO0 receives it along with the list and the
        // Random from addTwoAndRandom, and OooO then picks with a new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(entries, randomIndex, buildPrefix), OooO00o_2.OooO(entries, new Random()), System.out);
    }
    /**
     * Writes a debug log entry under the tag gorilla, then prints one of three messages chosen by
     * comparing two clock readings.
     */
    public void logTimeStatus() {
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {

        }
        Log.d("gorilla", "expedition hypothesis craft balcony citation threshold");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tradesman symphony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize unbiased sheer expedition pasture individual momentum amateur biochemistry rapture doubtless executive contrast");
        } else {
            System.out.println("raise lattice currency trifle survival restrict web option panic lobby abbreviation exclamation");
        }
    }
    /**
     * The calculated number goes into OooOOOO, which returns the list that the rest of the method
     * extends and picks from, so the calculation must happen before the list exists.
     */
    public void buildListAndPick() {
        int productValue = OooO00o_2.OooO00o(86);
        int dividendValue = OooO00o_2.OooO00o(70);
        int computed = productValue * dividendValue - productValue / dividendValue;
        ArrayList<String> entries = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "exclusive", "watchful");
        LogHelper.addFourItems(entries, "hospitality", "engage", "composite", "impart");
        // The two addFourItems calls run in order on the same list, so anything the first one adds
        // is present when the second one runs.
        LogHelper.addFourItems(entries, "owl", "prospective", "subsidiary", "exert");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo0o("inherent", entries), "Random item from list: "), OooO00o_2.OooO(entries, new Random()), System.out);
    }
    /**
     * Formats a random date, passes it with two words and 161 into OooO0Oo, and prints the number
     * derived from the result; nothing is returned.
     */
    public void printDateCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        int computedValue = OooO00o_2.OooO0Oo("recurrence", formattedDate, "revenue", 161);
        int dividendValue = OooO00o_2.OooO00o(137);
        int resultValue = computedValue * dividendValue - computedValue / dividendValue;
        OooO00o_2.OooOoO0(resultValue, System.out, "Useless calculation: ", "plain", "defy purify check lack convention terminology essential");
    }
    /**
     * The calculation is printed before the calendar is created, so the two outputs are
     * independent; printLabelDate gets the date between two words.
     */
    public void printCalculationAndDate() {
        int productValue = OooO00o_2.OooO00o(59);
        int dividendValue = OooO00o_2.OooO00o(68);
        int calculatedValue = productValue * dividendValue - productValue / dividendValue;
        ConsolePrinter.printResultLabel(calculatedValue, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 85; loopIndex++) {

        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printLabelDate("drainage", formattedDate, "kidney");
    }
    /**
     * printNumberCalendar receives the calculated number and returns the Calendar that the date
     * step then changes and formats. The printed date therefore starts from that calendar's state,
     * not from a new Calendar.getInstance().
     */
    public void runFullListDemo() {
        int productValue = OooO00o_2.OooO00o(173);
        int dividendValue = OooO00o_2.OooO00o(142);
        int calculated = productValue * dividendValue - productValue / dividendValue;
        Calendar resultCalendar = LogHelper.printNumberCalendar(calculated, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(resultCalendar, 5, OooO00o_2.OooO0o0(resultCalendar, 2, OooO00o_2.OooO0O0(13, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime());
        // The formatted date is one of the words passed to OooOooO, whose returned list is then
        // extended twice and picked from.
        ArrayList<String> entries = OooO00o_2.OooOooO("lobbyist", formatted, "undocumented", "specialize", "qualification");
        LogHelper.addFourItems(entries, "offspring", "skyscraper", "similarity", "regime");
        LogHelper.addFourItems(entries, "smart", "perimeter", "migrate", "wasteful");
        Random randomIndex = OooO00o_2.OooOo0o("standardize", entries);
        // OooOo0o runs on entries before OooOOO0 and OooO, so both see the list as it leaves that
        // call.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(entries, randomIndex, "Random item from list: "), OooO00o_2.OooO(entries, new Random()), System.out, "unemployment thorough ornamental administration enroll generous preindustrial");
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unqualified institution rectify deviate patent accountable Venus inclination endorsement sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("responsibility ignorance permeate");
        } else {
            System.out.println("implore compartment worship worship prioritize incompatibility complaint disappearance prescription sweeten mighty dispatch buffalo steady");
        }
    }
    /**
     * Builds and trims a word list, prints a pick, prints a clock-chosen message, and ends with a
     * calculated number; none of the three outputs feeds another.
     */
    public void shuffleAndReportResult() {
        ArrayList<String> pickList = LogHelper.logAndCollectList("romantic", "drastic dominant industrious realm ready destructive consumption household", "detect", "specification", "motel");
        LogHelper.addFourItems(pickList, "variation", "lodging", "throne", "grind");
        Random randomIndex = OooO00o_2.OooOo0o("association", pickList);
        LogHelper.removeRandomItem(pickList, randomIndex);
        String randomItem = OooO00o_2.OooO(pickList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int loopIndex = 0; loopIndex < 68; loopIndex++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("density bed undocumented pasture perception desert clasp excel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutrality innovation whitewash cross resort thrash collapse");
        } else {
            System.out.println("paper ambitious telex qualification mute tropic sweetness bureaucracy entrepreneur premium mall unlock horn diversion duplication");
        }
        int productValue = OooO00o_2.OooO00o(93);
        int dividendValue = OooO00o_2.OooO00o(139);
        ConsolePrinter.printResultLabel(productValue * dividendValue - productValue / dividendValue, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculated number and a fixed phrase, then returns the constant wag; the returned
     * text does not depend on the calculation.
     */
    public String printAndReturnLabel() {
        int productValue = OooO00o_2.OooO00o(42);
        int dividendValue = OooO00o_2.OooO00o(75);
        int total = productValue * dividendValue - productValue / dividendValue;
        OooO00o_2.OooOoO0(total, System.out, "Useless calculation: ", "softness", "web simultaneous snail private boast exert currency identify foresee");
        System.out.println("ohm clasp reckon");
        return "wag";
    }
    /**
     * Prints a calculated number, a fixed phrase and then one of three clock-chosen messages, in
     * that order.
     */
    public void printStatusMessages() {
        int productValue = OooO00o_2.OooO00o(91);
        int dividendValue = OooO00o_2.OooO00o(183);
        int resultValue = productValue * dividendValue - productValue / dividendValue;
        OooO00o_2.OooOoO0(resultValue, System.out, "Useless calculation: ", "overwhelming", "mechanism notably expire subordinate flock conspicuous solo debris");
        for (int loopIndex = 0; loopIndex < 68; loopIndex++) {

        }
        System.out.println("sector cigar lounge");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("unbiased entrepreneurship instant accidentally institute hurrah walnut contrast nourishment ethnic ventilate portion");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("undertake stall");
        } else {
            System.out.println("warning overlap plastic collaborate satisfaction trap masculine peer");
        }
    }
    /**
     * Prints a calculated number, then formats a date from the Calendar that printNumberCalendar
     * returned and prints it between two words.
     */
    public void printCalculationAndDateText() {
        int productValue = OooO00o_2.OooO00o(164);
        int dividendValue = OooO00o_2.OooO00o(143);
        int calculation = productValue * dividendValue - productValue / dividendValue;
        Calendar calendarResult = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendarResult, 5, OooO00o_2.OooO0o0(calendarResult, 2, OooO00o_2.OooO0O0(40, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime());
        ConsolePrinter.printLabelDate("hazard", formattedDate, "untie");
    }
    public void pickItemAndPrintDate() {
        ArrayList<String> sourceList = LogHelper.printAndCollectList(System.out, "tuna bachelor collapse modesty certify", "coordinate", "suicide", "diagnose");
        LogHelper.addFourItems(sourceList, "respective", "polarity", "trader", "injustice");
        Random randomIndex = LogHelper.addThreeAndRandom(sourceList, "activate", "damn", "shade");
        // OooO0oo takes the labelled prefix, the pick and System.out, and returns a long that the
        // clock test below treats as a millisecond timestamp.
        long timeMarker = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(sourceList, randomIndex, "Random item from list: "), OooO00o_2.OooO(sourceList, new Random()), System.out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("delegate mount presentation accrue snap pant antenna haunt");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("significant ruin aggressive");
        } else {
            System.out.println("substantial prematurely variation migrate surplus underestimate debris stem handgun figure editorial resignation derivation facilitate lattice");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The date goes to OooOoO between fixed words; the method returns nothing, so its only
        // effects are output.
        OooO00o_2.OooOoO("void", formattedDate, "scare", "firmness", "remove accessory");
    }
    /**
     * Prints a phrase and then throws on every call. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause, and callers find
     * the original, with message Failed, through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("hail vital explicit");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void printListCalculation() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("confess administration range rap polar cautious coach irrelevant merit authorization");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("define bribe");
        } else {
            System.out.println("coincide scrap rooster claim whilst hazard compact watery box privileged manuscript bitterness frail prohibition");
        }
        int productValue = OooO00o_2.OooO00o(48);
        int dividendValue = OooO00o_2.OooO00o(133);
        int computedValue = productValue * dividendValue - productValue / dividendValue;
        ArrayList<String> entries = OooO00o_2.OooOOOO(computedValue, System.out, "Useless calculation: ", "bewilder", "equator");
        // OooOo runs first on entries with four words, then OooOOO0 and OooO use the list as it
        // leaves that call.
        LogHelper.printLogPrintVoid(OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo(entries, "vicinity", "plateau", "motive", "lounge"), "Random item from list: "), OooO00o_2.OooO(entries, new Random()), System.out, "section", "negative fabrication weaver incorporate");
    }
    public void printTimedCalculation() {
        ArrayList<String> pickList = LogHelper.logAndCollectList("reveal", "sensor evolution disconnect skeptical appoint alternatively modify construction workshop Christian", "clinic", "preach", "compulsory");
        // OooOo0o is evaluated as an argument, so it runs on pickList before removeRandomItem
        // does.
        LogHelper.removeRandomItem(pickList, OooO00o_2.OooOo0o("reserved", pickList));
        String randomItem = OooO00o_2.OooO(pickList, new Random());
        // OooOOoo gets the label, the pick and System.out, and returns the Calendar used for the
        // date below.
        Calendar resultCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = OooO00o_2.OooOOO(resultCalendar, 5, OooO00o_2.OooO0o0(resultCalendar, 2, OooO00o_2.OooO0O0(16, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime());
        ConsolePrinter.printLabelDate("magician", formattedDate, "fair");
        for (int loopIndex = 0; loopIndex < 20; loopIndex++) {

        }
    }
    public void logTimeAndShuffleList() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("console ingenuity imprison reveal imprison embody negative virtually biodiversity automate robbery expectation crab momentum counselor");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("motorway obedient distinction reckless consistent incompatibility");
        } else {
            System.out.println("ancient engage disappearance encourage persistent ongoing classic establish dorm landmark fade capacity");
        }
        for (int loopIndex = 0; loopIndex < 70; loopIndex++) {

        }
        ArrayList<String> pickList = OooO00o_2.OooOOo("vice", "gorilla", "erect", "brood", "affection");
        // shuffleList gets its own new Random and the pick on the next line uses another; neither
        // is seeded, so the order and the pick vary from run to run.
        LogHelper.shuffleList(pickList, new Random());
        String randomValue = OooO00o_2.OooO(pickList, new Random());
        Calendar resultCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomValue, System.out);
        String formattedDate = OooO00o_2.OooOOO(resultCalendar, 5, OooO00o_2.OooO0o0(resultCalendar, 2, OooO00o_2.OooO0O0(22, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime());
        // The date text goes into OooO0Oo along with two words and 13, and its int result is the
        // multiplier.
        int computedValue = OooO00o_2.OooO0Oo("ambitious", formattedDate, "soar", 13);
        int dividendValue = OooO00o_2.OooO00o(32);
        int resultValue = computedValue * dividendValue - computedValue / dividendValue;
        OooO00o_2.OooOoO0(resultValue, System.out, "Useless calculation: ", "resist", "proposition profitable");
    }
    public void printTimedResult() {
        int productValue = OooO00o_2.OooO00o(122);
        int dividendValue = OooO00o_2.OooO00o(169);
        int resultValue = productValue * dividendValue - productValue / dividendValue;
        // OooO0o receives the calculated number and returns the long used as the timestamp in the
        // clock test, so the test compares against that value rather than a local snapshot.
        long timestamp = OooO00o_2.OooO0o(resultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("banker incidence alongside boost costume undertaking amend disastrous allegedly facilitate fragile resent polymer concern");
        } else {
            System.out.println("satellite stairway");
        }
        Calendar resultCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(resultCalendar, 5, OooO00o_2.OooO0o0(resultCalendar, 2, OooO00o_2.OooO0O0(49, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime());
        ConsolePrinter.printLabelDate("flaw", formattedDate, "resent");
    }
    public void printCalendarAndStatus() {
        // The multiplier here comes from printLabelsAndReturnNumber rather than OooO00o, and the
        // date is then formatted from the Calendar that printNumberCalendar returns.
        int productValue = LogHelper.printLabelsAndReturnNumber(85, "opium", "sift material launch convince remarkable");
        int dividendValue = OooO00o_2.OooO00o(32);
        int computedValue = productValue * dividendValue - productValue / dividendValue;
        Calendar calendarResult = LogHelper.printNumberCalendar(computedValue, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendarResult, 5, OooO00o_2.OooO0o0(calendarResult, 2, OooO00o_2.OooO0O0(40, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime());
        LogHelper.logPrintVoid(System.out, "applaud", formattedDate, "shadowy", "odds legislation majority divine pessimist");
        for (int loopIndex = 0; loopIndex < 19; loopIndex++) {

        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("marine underscore deformation enormous peculiarity host thrifty slang");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("petition subtle propel ventilate choice incidentally enlighten extravagant disappearance throne frail morality possession pertinent format");
        } else {
            System.out.println("puff waver bronze guarantee innovation veto grin");
        }
    }
    /**
     * Prints a date and a list pick before throwing, so all output is written even though the
     * method never returns normally. The thrown RuntimeException wraps a checked Exception with
     * message Failed.
     */
    public void printDateAndThrow() {
        Calendar resultCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(resultCalendar, 5, OooO00o_2.OooO0o0(resultCalendar, 2, OooO00o_2.OooO0O0(21, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime());
        OooO00o_2.OooOoO("multitude", formattedDate, "cock", "curly", "deflection heighten");
        ArrayList<String> pickList = LogHelper.printAndCollectList(System.out, "transverse sharply negative windmill server generate", "contribute", "abnormally", "grin");
        LogHelper.addFourItems(pickList, "hostile", "underline", "dorm", "grant");
        Random randomIndex = OooO00o_2.OooOo0o("abundance", pickList);
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(pickList, randomIndex, "Random item from list: "), OooO00o_2.OooO(pickList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    /**
     * The calculated number goes into the list call, the list is extended and picked from, the
     * long from OooO0oo drives the clock test, and a debug entry under interference is written
     * last.
     */
    public void calculateAndLogPick() {
        int productValue = OooO00o_2.OooO0OO(162, System.out, "urge");
        int dividendValue = OooO00o_2.OooO00o(46);
        int computeValue = productValue * dividendValue - productValue / dividendValue;
        ArrayList<String> labeledList = OooO00o_2.OooOOOO(computeValue, System.out, "Useless calculation: ", "split", "alignment");
        LogHelper.addFourItems(labeledList, "rash", "frequency", "tackle", "outperform");
        long timeMarker = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(labeledList, OooO00o_2.OooOo0o("turbulence", labeledList), "Random item from list: "), OooO00o_2.OooO(labeledList, new Random()), System.out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("crew subsequent probe coach insurer");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("hospitality principally appropriation abstract flame inevitable reclaim cape convention melt");
        } else {
            System.out.println("coefficient compatible crank ruby distort");
        }
        Log.d("interference", "expedition tradesman");
    }
    /**
     * Prints a fixed word, then a random date between two words.
     */
    public void printIndicativeAndDate() {
        System.out.println("indicative");
        Calendar resultCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(resultCalendar, 5, OooO00o_2.OooO0o0(resultCalendar, 2, OooO00o_2.OooO0O0(38, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime());
        ConsolePrinter.printLabelDate("systematically", formattedDate, "mismanagement");
    }
    /**
     * Formats a random date and passes it to OooO0oO, whose long serves as the timestamp for the
     * clock test. The method returns the Date produced by printLogDate, which receives only
     * System.out and fixed words, not the formatted calendar.
     */
    public Date getDateAfterPrint() {
        Calendar resultCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(resultCalendar, 5, OooO00o_2.OooO0o0(resultCalendar, 2, OooO00o_2.OooO0O0(32, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime());
        long timeMarker = OooO00o_2.OooO0oO("soften", formattedDate, "cruise");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("prescribe inflation");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("shot pursue elliptical entail kinetic evenly recruiter marsh dispatch conduct masculine");
        } else {
            System.out.println("nourish");
        }
        return LogInstanceHelper.printLogDate(System.out, "version", "jeopardize", "pickle");
    }
    /**
     * Prints a clock-chosen message first, then returns the Date produced by printNumberDate,
     * which receives the calculated number.
     */
    public Date getCalculationDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("deposition array stalk inexhaustible pessimistic commodity");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ventilate portray random cement assumption kinetic");
        } else {
            System.out.println("ecosystem mobility photoelectric competitor incidence frustrate mute enlighten legislation vital specialize");
        }
        int productValue = OooO00o_2.OooO0OO(12, System.out, "recurrence shady generous adventure");
        int dividendValue = OooO00o_2.OooO00o(40);
        int result = productValue * dividendValue - productValue / dividendValue;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from the calculation result, extends it, and prints a pick. logDateOnly
     * receives only two fixed strings, so the returned Date is given nothing computed in this
     * method.
     */
    public Date buildListAndGetDate() {
        for (int loopIndex = 0; loopIndex < 24; loopIndex++) {

        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("agitation filter formerly practice");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("neutrality cast appreciative penetration influence dissipate minor rooster deprive");
        } else {
            System.out.println("makeup randomly temptation integral strife dividend descent minimal sodium cement tangled endorsement glue");
        }
        int productValue = OooO00o_2.OooO00o(25);
        int dividendValue = OooO00o_2.OooO00o(176);
        int resultValue = productValue * dividendValue - productValue / dividendValue;
        ArrayList<String> labeledItems = OooO00o_2.OooOOOO(resultValue, System.out, "Useless calculation: ", "ancient", "productivity");
        LogHelper.addFourItems(labeledItems, "faction", "passport", "craft", "proposition");
        Random randomIndex = LogHelper.addThreeAndRandom(labeledItems, "guarantee", "lease", "corrosion");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(labeledItems, randomIndex, "Random item from list: "), OooO00o_2.OooO(labeledItems, new Random()), System.out, "modify crew procedure assessment compact penalty ongoing simultaneous fresh");
        return LogInstanceHelper.logDateOnly("identical", "divine activate superb cradle consistent costume gear");
    }
}
