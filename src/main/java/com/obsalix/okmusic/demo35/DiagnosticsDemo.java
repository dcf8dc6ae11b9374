/*
 * Builds small string lists, shuffles them and prints one picked element, formats the calendar's
 * current time through a chain of date helpers, and prints a product-minus-quotient of two
 * computed integers, writing to System.out and Android's Log. No field is declared, so the static
 * and instance methods share no state and can be called in any order. Each call creates its own
 * Calendar, lists and Random objects. Values flow from one helper to the next: an int from one
 * call becomes the operand of a printed calculation, and a long or Calendar returned by a print
 * helper drives the next clock comparison or date formatting. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo35;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the instance methods behave the same on any instance and need no setup
 * before being called.
 */
public class DiagnosticsDemo {
    /**
     * The date string formatted from the current calendar is passed with fixed words to
     * ListUtils.measureText, and that int is combined with computeValue(35) and printed.
     */
    public static void printDateCalculation(String[] arguments) {
        for (int i = 0; i < 73; i++) {
        }
        Calendar someCal = Calendar.getInstance();
        // Evaluation runs inside out: adjustDate gets 23, the values 1970, 1 and 12, and the
        // calendar; its result goes to rollDate with the MONTH field, 28 and 1; that result and
        // the DATE field go to formatDate with the yyyy-MM-dd pattern. Java evaluates the
        // formatter expression before its argument, so someCal.getTime() is read only after all
        // three helpers have used the same calendar. The string has a four-digit year and a
        // two-digit month and day.
        int someVariationThree = ListUtils.measureText(186, "quote", CalendarHelper.formatDate(someCal, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(23, 1970, 1, 12, someCal), 28, 1, someCal), "yyyy-MM-dd").format(someCal.getTime()), "dome");
        int someVariationFive = CalendarHelper.computeValue(35);
        // The printed value is a*b - a/b in int arithmetic: with a = 10 and b = 3 it is 30 - 3 =
        // 27. Division truncates toward zero, a zero divisor raises ArithmeticException before
        // printResult runs, and a large product wraps around instead of failing.
        CalendarHelper.printResult(someVariationThree * someVariationFive - someVariationThree / someVariationFive, System.out, "Useless calculation: ");
        System.out.println("sheer inland enrich negative commerce comparable");
    }

    /**
     * Picks one of three console messages from the clock, logs a formatted date under the tag
     * provision, then shuffles a five-word list and prints one element.
     */
    public static void runTimeAndRandomPick(String[] cmdArgs) {
        long immediateTime = System.currentTimeMillis();
        // Each condition makes its own clock read, so the branch reflects the time when that test
        // runs. Equal means the reads fell in the same millisecond, greater means time moved on,
        // and less can only occur if the system clock was set back.
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println("validation compartment apologize convict feasibility");
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println("applicant institution barrier");
        } else {
            System.out.println("line collaborate quantifiable whereas eligible fixture assessment missionary prolong pumpkin subordinate antique texture ritual immensely");
        }
        Calendar localCal = Calendar.getInstance();
        // Same date chain as elsewhere, here with 29 as the first adjustDate argument, and the
        // string goes to LogHelper.logDateTag between two fixed tags.
        LogHelper.logDateTag("provision", CalendarHelper.formatDate(localCal, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(29, 1970, 1, 12, localCal), 28, 1, localCal), "yyyy-MM-dd").format(localCal.getTime()), "gleam");
        for (int k = 0; k < 3; k++) {
        }
        ArrayList<String> listStrings = ListBuilder.createList("haul", "trace", "symphony", "length", "obedience");
        // The generator is built from the list plus two extra words and is used only for the
        // shuffle below.
        Random seededRandomGen = ListUtils.seededRandom(listStrings, "petition", "crash");
        ListUtils.shuffle(listStrings, seededRandomGen);
        // pickRandom gets a separate unseeded Random, so the printed element is not determined by
        // the seeded shuffle alone.
        ListUtils.printRandomItem(new StringBuilder("Random item from list: "), ListUtils.pickRandom(listStrings, new Random()), System.out, "smuggle", "stimulate eyewitness threaten spacious admiration realm cheat");
        System.out.println("widely fastener");
    }

    /**
     * Sends its debug entry to logcat before printing to the console, so the two outputs go to
     * separate streams.
     */
    public static void logAndPrintMessage(String[] params) {
        Log.d("survival", "customary uranium Buddhism figure thrifty curriculum reap end homely barometer");
        for (int m = 0; m < 40; m++) {
        }
        System.out.println("compatible refinery destructive craft trick astronomy prevalent");
    }

    /**
     * The console lines are printed before and after the date is logged under the tag milestone,
     * with 39 as the first adjustDate argument.
     */
    public static void printFormattedDate(String[] arguments) {
        System.out.println("controversy split tranquil reside consultancy deem");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateTag("milestone", CalendarHelper.formatDate(cal, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "weaver");
        System.out.println("fright exile");
    }

    /**
     * Returns the constant neutron whatever element is picked, so the random pick, the
     * clock-chosen message, the derived int and the logged date only affect output.
     */
    public String pickRandomWord() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("concession charter jug roundabout");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("incompatibility regain fellowship election bamboo");
        } else {
            System.out.println("gnaw bemoan haul mesh expel grip sheer mosque threshold");
        }
        ArrayList<String> itemsList = ListBuilder.createList("orientation", "deafen", "summon", "float", "aerospace");
        Random seededRandom = ListUtils.seededRandom(itemsList, "dilute", "location");
        ListUtils.shuffle(itemsList, seededRandom);
        // printRandomPick returns an int that becomes the left operand of the calculation printed
        // below, so that value depends on what the helper returns for this pick.
        int someVariationZero = ListUtils.printRandomPick(new StringBuilder("Random item from list: "), ListUtils.pickRandom(itemsList, new Random()), System.out, 104);
        int someVariationThree = CalendarHelper.computeValue(113);
        // computeValue(113) is the divisor; if it is 0 the expression throws ArithmeticException
        // and the date logging below never runs.
        CalendarHelper.printResult(someVariationZero * someVariationThree - someVariationZero / someVariationThree, System.out, "Useless calculation: ");
        System.out.println("predominant revenue cover twist");
        for (int j = 0; j < 21; j++) {
        }
        Calendar midCal = Calendar.getInstance();
        LogHelper.logDateTag("prioritize", CalendarHelper.formatDate(midCal, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(23, 1970, 1, 12, midCal), 28, 1, midCal), "yyyy-MM-dd").format(midCal.getTime()), "budget");
        return "neutron";
    }

    /**
     * Logs the tag vice first, then runs the three-way clock message, then combines the int from
     * measureText on a formatted date (first adjustDate argument 43) with computeValue(171).
     */
    public void logDateCalculation() {
        Log.d("vice", "Islam anniversary");
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("suspend available");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("integrity enthusiastic hydrocarbon detain clamp discriminate phenomenon ponder dolphin trap render oyster evolution glue");
        } else {
            System.out.println("terminal deny regiment salute grin consequence prevalence thrifty");
        }
        Calendar someCal = Calendar.getInstance();
        int itemCountZero = ListUtils.measureText(109, "combustion", CalendarHelper.formatDate(someCal, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(43, 1970, 1, 12, someCal), 28, 1, someCal), "yyyy-MM-dd").format(someCal.getTime()), "severity");
        int itemCountFive = CalendarHelper.computeValue(171);
        CalendarHelper.printResult(itemCountZero * itemCountFive - itemCountZero / itemCountFive, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a clock-chosen message, then every call that gets past those
     * steps ends by throwing.
     */
    public void throwAfterCalculation() {
        Calendar sampleCal = Calendar.getInstance();
        int someRandomNumbers = ListUtils.measureText(144, "hesitate", CalendarHelper.formatDate(sampleCal, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(39, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd").format(sampleCal.getTime()), "deficiency");
        int itemCountEight = CalendarHelper.computeValue(181);
        // printCalcTime both prints the calculation and returns the long used as the reference
        // time for the comparison below, in place of a direct clock read.
        long startTimeLong = ListUtils.printCalcTime(someRandomNumbers * itemCountEight - someRandomNumbers / itemCountEight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("wring expectation");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("clarify closet wishful notable wrestle summon");
        } else {
            System.out.println("underscore jean presentation convert position hijack tempting dismiss nought define luxurious");
        }
        System.out.println("obedience bias fringe frantic wield comply");
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause and callers see a RuntimeException whose getCause() holds the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The list comes from printAndCreateList, which receives the derived number, the console, a
     * label and two words, so its contents come from that helper rather than from literals here.
     */
    public void printRandomListItem() {
        System.out.println("enterprise productivity");
        Log.d("significant", "lease personnel faultless drought predominantly track launch");
        for (int m = 0; m < 78; m++) {
        }
        // Both operands are computed before any list is built, so a zero secondValue aborts the
        // method before anything about the list is printed.
        int firstValue = CalendarHelper.computeValue(121);
        int secondValue = CalendarHelper.computeValue(34);
        int randomProduct = firstValue * secondValue - firstValue / secondValue;
        ArrayList<String> itemsList = CalendarHelper.printAndCreateList(randomProduct, System.out, "Useless calculation: ", "cafeteria", "composition");
        ListUtils.shuffle(itemsList, CalendarHelper.randomFromNames(itemsList, "compel", "evaluate", "occurrence"));
        // printRandomTime returns the long that acts as the reference for the three-way comparison
        // that follows.
        long startTimeLong = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(itemsList, new Random()), System.out);
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("duplicate severe drawback discrimination cornerstone affection blueprint position");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("extravagant stockbroker torment filament hydrocarbon veto cereal console tuberculosis robbery snob vice analytical hoist");
        } else {
            System.out.println("trench margin regiment bypass entitle incapable allergic alternative approach troublesome veil vector");
        }
    }

    /**
     * Prints a clock-chosen message, shuffles a five-word list with an unseeded Random, prints one
     * picked element and then throws.
     */
    public void throwAfterRandomPick() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("competitor evolution minor deduction propagation target freight reef lawsuit emerge");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("disconnect nominate instantaneous workpiece");
        } else {
            System.out.println("thrilling");
        }
        ArrayList<String> listStrings = ListBuilder.createList("shove", "assert", "dorm", "option", "habitual");
        Random rng = new Random();
        ListUtils.shuffle(listStrings, rng);
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), ListUtils.pickRandom(listStrings, new Random()), System.out);
        for (int j = 0; j < 91; j++) {
        }
        // Ends by throwing the wrapped Exception, so callers must catch RuntimeException to carry
        // on after this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps: a date string feeds measureText, that result combined with
     * computeValue(56) feeds buildListWithCode, four more words are added, and the list is
     * shuffled before one element is printed.
     */
    public void printDateAndListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commitment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("narrow");
        } else {
            System.out.println("ingredient");
        }
        for (int k = 0; k < 23; k++) {
        }
        Calendar someCal = Calendar.getInstance();
        int diagVarOne = ListUtils.measureText(162, "wring", CalendarHelper.formatDate(someCal, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(22, 1970, 1, 12, someCal), 28, 1, someCal), "yyyy-MM-dd").format(someCal.getTime()), "pitch");
        int processedVariation = CalendarHelper.computeValue(56);
        ArrayList<String> itemStrings = ListFactory.buildListWithCode(diagVarOne * processedVariation - diagVarOne / processedVariation, System.out, "Useless calculation: ", "illusion", "mixer limb assault handle shrewd module");
        // The words are added before the list reaches randomFromList and the shuffle, so both
        // steps see all the elements.
        ListBuilder.addItems(itemStrings, "cancel", "idleness", "displacement", "worship");
        Random seededRandom = CalendarHelper.randomFromList(itemStrings, "dove", "enthusiastic", "species", "breakfast");
        ListUtils.shuffle(itemStrings, seededRandom);
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), ListUtils.pickRandom(itemStrings, new Random()), System.out);
    }

    /**
     * Creates the list with createStringList, shuffles it with a generator built from the list and
     * four words, prints a pick with the number 176, and uses the int returned by printRandomPick
     * as the left operand of the printed calculation.
     */
    public void printListItemCalculation() {
        ArrayList<String> stringList = ListUtils.createStringList("startle", "retirement team plateau fiscal plague", "evaluate", "psychology", "interference");
        ListUtils.shuffle(stringList, CalendarHelper.randomFromList(stringList, "tape", "approve", "moderately", "impose"));
        int someRandomNumbers = ListUtils.printRandomPick(new StringBuilder("Random item from list: "), ListUtils.pickRandom(stringList, new Random()), System.out, 176);
        int itemCountEight = CalendarHelper.computeValue(21);
        CalendarHelper.printResult(someRandomNumbers * itemCountEight - someRandomNumbers / itemCountEight, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant intonation after printing a picked element and a clock-chosen message;
     * the returned string depends on neither.
     */
    public String printListAndTimeCheck() {
        for (int j = 0; j < 54; j++) {
        }
        ArrayList<String> sequenceStrings = ListBuilder.createList("instinctively", "descendant", "occurrence", "ingenuity", "compel");
        // seededRandomFrom receives the word occurrence, which is also one of the list's elements,
        // followed by the list itself.
        Random someRandom = CalendarHelper.seededRandomFrom("occurrence", sequenceStrings);
        ListUtils.shuffle(sequenceStrings, someRandom);
        long baseTime = ListUtils.printRandomWithTags(new StringBuilder("Random item from list: "), ListUtils.pickRandom(sequenceStrings, new Random()), System.out, "tank", "misfortune distract jug prevention dedicate foundation action trace retailer");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fearlessly formerly furious pessimist vital");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("framework shepherd hug leakage essential illusion bipartisan essential unbiased underscore precedent number construction");
        } else {
            System.out.println("anniversary construction solidarity constituent");
        }
        return "intonation";
    }

    /**
     * Logs a debug entry and a clock-chosen message, then shuffles a three-word list and prints
     * one picked element.
     */
    public void logRandomDate() {
        Log.d("chain", "evaporate misfortune straightforward terminal");
        long milestoneStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestoneStartTime) {
            System.out.println("resort aspect calculation destiny reign intensely hug nickel legislation terrorist carry resign prompt");
        } else if (System.currentTimeMillis() == milestoneStartTime) {
            System.out.println("institute calculus puppy refreshing acquaint abide startle luminous influential deem destructive follow nominate filter");
        } else {
            System.out.println("pause denial hostility amusement");
        }
        ArrayList<String> workingStrings = ListUtils.createListOf("nutritious", "alignment", "bewilder");
        Random seededRandom = new Random();
        ListUtils.shuffle(workingStrings, seededRandom);
        // The Calendar used for formatting is the one returned by printRandomDate, not
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar specificCal = ListUtils.printRandomDate(new StringBuilder("Random item from list: "), ListUtils.pickRandom(workingStrings, new Random()), System.out);
        LogHelper.logDateTag("premium", CalendarHelper.formatDate(specificCal, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(48, 1970, 1, 12, specificCal), 28, 1, specificCal), "yyyy-MM-dd").format(specificCal.getTime()), "senseless");
    }

    /**
     * computeValue(31) and computeValue(54) feed the same formula as elsewhere: results 6 and 4
     * would print 24 - 1 = 23.
     */
    public void printCalculationAgain() {
        int firstValue = CalendarHelper.computeValue(31);
        int secondValue = CalendarHelper.computeValue(54);
        int randomProduct = firstValue * secondValue - firstValue / secondValue;
        CalendarHelper.printResult(randomProduct, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles eight words and prints one, uses the returned long to select a message, then
     * combines a measured date string with computeValue(90) and prints the result.
     */
    public void printListAndCalendar() {
        ArrayList<String> newListStrings = ListUtils.createListWithOutput(System.out, "foster cripple location", "instrumental", "wither", "lessen");
        // The list holds eight words after this call: four from createListWithOutput and four
        // added here.
        ListBuilder.addItems(newListStrings, "diminish", "extend", "inferior", "watery");
        Random seededRandom = CalendarHelper.randomFromList(newListStrings, "outlive", "handout", "cruise", "Saturn");
        ListUtils.shuffle(newListStrings, seededRandom);
        long timePointStart = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(newListStrings, new Random()), System.out);
        if (System.currentTimeMillis() < timePointStart) {
            System.out.println("ass gorilla engage bankrupt incidence stereotype");
        } else if (System.currentTimeMillis() == timePointStart) {
            System.out.println("sponsor formidable inferior bearing");
        } else {
            System.out.println("urgent magnet courtesy explicit hop fort ample hypothesis trap inanimate pious singular bias vocabulary");
        }
        Calendar now = Calendar.getInstance();
        int itemCountZero = ListUtils.measureText(118, "rape", CalendarHelper.formatDate(now, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "input");
        int itemCountEight = CalendarHelper.computeValue(90);
        CalendarHelper.printResult(itemCountZero * itemCountEight - itemCountZero / itemCountEight, System.out, "Useless calculation: ");
    }

    public void printDateAndList() {
        Calendar baseCal = Calendar.getInstance();
        // parseTimestamp receives the formatted date string between two fixed words and returns
        // the long reference for the clock comparison, so the branch depends on that returned
        // value rather than on an earlier clock read.
        long baseTime = CalendarHelper.parseTimestamp("mobilize", CalendarHelper.formatDate(baseCal, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(32, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "fuss");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("revolutionize view crank jelly campaign shark optimism monk tradesman");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("limestone duplicate");
        } else {
            System.out.println("fertility guard sneak amend respective prophecy prospective squalor");
        }
        ArrayList<String> cachedStrings = ListFactory.buildList(System.out, "untreated craft nought", "ferrous", "flaw bias marginal album drought consequence", "membership");
        // The generator is built from the list returned by buildList and four extra words, and the
        // shuffle uses it before an element is picked with a fresh Random.
        Random randomGen = CalendarHelper.randomFromList(cachedStrings, "perplex", "mirror", "wring", "shame");
        ListUtils.shuffle(cachedStrings, randomGen);
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), ListUtils.pickRandom(cachedStrings, new Random()), System.out);
    }

    /**
     * Prints only the derived int: results 9 and 5 from computeValue would print 45 - 1 = 44.
     */
    public void printCalculationOnly() {
        int item1 = CalendarHelper.computeValue(27);
        int item2 = CalendarHelper.computeValue(30);
        CalendarHelper.printResult(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and a formatted date (first adjustDate argument 30) before throwing, so
     * both entries are written even though the call fails.
     */
    public void throwAfterDateLog() {
        for (int p = 0; p < 91; p++) {
        }
        Log.d("cautious", "gap refinery suffice limestone grunt resort");
        Calendar midCal = Calendar.getInstance();
        LogHelper.logDateTag("sector", CalendarHelper.formatDate(midCal, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(30, 1970, 1, 12, midCal), 28, 1, midCal), "yyyy-MM-dd").format(midCal.getTime()), "seaport");
        // Rethrows the checked Exception wrapped in a RuntimeException, so no caller gets a normal
        // return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a debug entry, then returns the Date that ListUtils.printDate hands back, with no check
     * or copy made here.
     */
    public Date printAndGetDate() {
        Log.d("reservation", "bore");
        Date result = ListUtils.printDate(System.out, "workpiece persistence missionary disarm inexhaustible sweep gust");
        return result;
    }

    public void printTimeAndCalculation() {
        long offsetAhead = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetAhead) {
            System.out.println("vital clinic waggon bleak calibration deformation dictator manuscript formidable presentation");
        } else if (System.currentTimeMillis() == offsetAhead) {
            System.out.println("foresee persistent");
        } else {
            System.out.println("format ripple position capacity analytical Christ gangster");
        }
        // The left operand comes from printAndCompute, called with 141 and two words; the divisor
        // comes from computeValue(64).
        int processedFirst = CalendarHelper.printAndCompute(141, "Christ", "cherish mystery scent");
        int processedSecond = CalendarHelper.computeValue(64);
        CalendarHelper.printResult(processedFirst * processedSecond - processedFirst / processedSecond, System.out, "Useless calculation: ");
        System.out.println("abstract slide helicopter prolong calorie invasion lawn breed propaganda");
        for (int k = 0; k < 43; k++) {
        }
    }

    /**
     * Prints the derived value with two tags through printWithTags, then shuffles eight words,
     * prints one, and compares the clock with the long that printRandomTime returns.
     */
    public void printListAndCalculation() {
        for (int u = 0; u < 48; u++) {
        }
        int leftSeed = CalendarHelper.computeValue(94);
        int rightSeed = CalendarHelper.computeValue(48);
        CalendarHelper.printWithTags(leftSeed * rightSeed - leftSeed / rightSeed, System.out, "Useless calculation: ", "peripheral", "monarch");
        ArrayList<String> timeStrings = ListUtils.createListWithOutput(System.out, "trick corruption agony rate courteous accountant toss", "commission", "restrain", "inorganic");
        ListBuilder.addItems(timeStrings, "shady", "underscore", "moderately", "craft");
        Random randomGen = CalendarHelper.randomFromNames(timeStrings, "promotion", "propagation", "appreciative");
        ListUtils.shuffle(timeStrings, randomGen);
        long futureMoment = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(timeStrings, new Random()), System.out);
        if (System.currentTimeMillis() < futureMoment) {
            System.out.println("cruise classify moderately scarlet shady");
        } else if (System.currentTimeMillis() == futureMoment) {
            System.out.println("confidence motive distortion unintentionally bump relay disgrace");
        } else {
            System.out.println("flannel slightly fierce incorporate agreeable contamination previous embassy poetry extraordinarily perfect value wharf sway");
        }
    }

    public void printTimeAndRandomList() {
        int diagVarOne = CalendarHelper.computeValue(156);
        int diagVarFour = CalendarHelper.computeValue(55);
        // The long from printCalcTime is the reference for the comparison below, which runs after
        // the calculation has been printed.
        long pickedTimestamp = ListUtils.printCalcTime(diagVarOne * diagVarFour - diagVarOne / diagVarFour, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pickedTimestamp) {
            System.out.println("confrontational groundless fury ignorance affiliation watt reverse weave moss lobbyist accessory portable metallurgy");
        } else if (System.currentTimeMillis() == pickedTimestamp) {
            System.out.println("slack costume deputy headquarters observation immerse");
        } else {
            System.out.println("hypothesis regain");
        }
        Calendar someCal = Calendar.getInstance();
        // The formatted date (first adjustDate argument 30) goes to logDateWithTags with three
        // extra strings, rather than through LogHelper.
        ListUtils.logDateWithTags("surpass", CalendarHelper.formatDate(someCal, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(30, 1970, 1, 12, someCal), 28, 1, someCal), "yyyy-MM-dd").format(someCal.getTime()), "frankly", "genetic", "metropolitan potentially memorize dispatch intimate enclosure");
        ArrayList<String> codeStrings = ListUtils.createListWithOutput(System.out, "bride responsible prudent ignore payroll pursue morality", "trend", "invasion", "sensor");
        Random rng = new Random();
        // This shuffle uses an unseeded Random, so the list order differs from run to run.
        ListUtils.shuffle(codeStrings, rng);
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), ListUtils.pickRandom(codeStrings, new Random()), System.out);
    }

    /**
     * Starts with five words and adds four, so the seeded shuffle and the pick run over nine
     * elements; the long from printRandomWithTags then sets the reference time.
     */
    public void printListAndDateCheck() {
        ArrayList<String> itemsList = ListBuilder.createList("cloak", "embroidery", "smart", "bandit", "legalize");
        ListBuilder.addItems(itemsList, "index", "ornamental", "parachute", "bipartisan");
        Random seededRandom = ListUtils.seededRandom(itemsList, "bleach", "contradict");
        ListUtils.shuffle(itemsList, seededRandom);
        long timeValueStart = ListUtils.printRandomWithTags(new StringBuilder("Random item from list: "), ListUtils.pickRandom(itemsList, new Random()), System.out, "sorrowful", "yacht govern subject identical undertaking misinterpret affiliate luncheon expire physically");
        if (System.currentTimeMillis() < timeValueStart) {
            System.out.println("significant reflect");
        } else if (System.currentTimeMillis() == timeValueStart) {
            System.out.println("subordinate precision inanimate capability hinge elegant accurate economics private atmosphere");
        } else {
            System.out.println("halve immigrant pertinent");
        }
        System.out.println("perception comprehensive impose laundry");
        for (int i = 0; i < 21; i++) {
        }
        int gridNumberZero = CalendarHelper.computeValue(78);
        int gridNumberEight = CalendarHelper.computeValue(88);
        // Prints the derived int from computeValue(78) and computeValue(88) after the clock-chosen
        // message and the fixed console line.
        CalendarHelper.printResult(gridNumberZero * gridNumberEight - gridNumberZero / gridNumberEight, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomList() {
        Calendar now = Calendar.getInstance();
        // The long parsed from the formatted date (first adjustDate argument 13) is the reference
        // for the comparison, as in printDateAndList.
        long timestamp = CalendarHelper.parseTimestamp("elemental", CalendarHelper.formatDate(now, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "sideways");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("index forum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("throne conceive diversion rapture intuitive expenditure deserve cape restructure cylinder");
        } else {
            System.out.println("decorative customary organic submerge comedy domestic jealousy float theatre brilliant flaw coach");
        }
        Log.d("cradle", "territory terminal royalty milestone");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> itemData = ListUtils.createListWithOutput(System.out, "ineffective underline squalor geographical", "awful", "immerse", "miniature");
        // The word shrub and the list go to seededRandomFrom, and the shuffle below uses the
        // returned generator.
        Random rng = CalendarHelper.seededRandomFrom("shrub", itemData);
        ListUtils.shuffle(itemData, rng);
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), ListUtils.pickRandom(itemData, new Random()), System.out);
    }

    /**
     * Runs the three-way clock message, then prints the derived int from computeValue(64) and
     * computeValue(56); a zero second value throws before printing.
     */
    public void compareTimeAndCalculate() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("stimulate wrench bridle assessment");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("similarity courteous corrupt softness fro stem");
        } else {
            System.out.println("axial");
        }
        int firstValue = CalendarHelper.computeValue(64);
        int secondValue = CalendarHelper.computeValue(56);
        int randomProduct = firstValue * secondValue - firstValue / secondValue;
        CalendarHelper.printResult(randomProduct, System.out, "Useless calculation: ");
    }

    /**
     * Division truncates, so with results 7 and 20 the quotient 7/20 is 0 and the printed value
     * equals the product, 140.
     */
    public void printCalculationSimple() {
        for (int k = 0; k < 71; k++) {
        }
        int varA = CalendarHelper.computeValue(82);
        int varB = CalendarHelper.computeValue(112);
        CalendarHelper.printResult(varA * varB - varA / varB, System.out, "Useless calculation: ");
    }

    /**
     * The derived int goes to printAndCalendar, and its returned Calendar is formatted (first
     * adjustDate argument 20) and logged, tying the calculation to the date output.
     */
    public void printCalendarCalculation() {
        for (int m = 0; m < 44; m++) {
        }
        long pointMissionary = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointMissionary) {
            System.out.println("majority ruby illusion");
        } else if (System.currentTimeMillis() == pointMissionary) {
            System.out.println("mourn jail chop spectacle expedition");
        } else {
            System.out.println("debris fort minimize scandal");
        }
        Log.d("drainage", "exceptional fuss cover backup fabric epidemic");
        // printLineAndCompute receives the console and a line of text along with 32, and its int
        // becomes the left operand.
        int randFirst = CalendarHelper.printLineAndCompute(32, System.out, "massacre hazardous compensate nourishment transcend quicken pickle");
        int randSecond = CalendarHelper.computeValue(154);
        int randProduct = randFirst * randSecond - randFirst / randSecond;
        Calendar tempCal = CalendarHelper.printAndCalendar(randProduct, System.out, "Useless calculation: ");
        LogHelper.logDateTag("overwhelming", CalendarHelper.formatDate(tempCal, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(20, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime()), "fake");
    }

    /**
     * Shuffles and picks from nine words, formats the Calendar returned for the pick, runs a clock
     * comparison, and ends by printing a derived int.
     */
    public void printListAndDate() {
        ArrayList<String> itemsList = ListBuilder.createList("qualitative", "imminent", "target", "dust", "alleviate");
        ListBuilder.addItems(itemsList, "workshop", "reinforce", "charge", "nun");
        Random seededRandom = ListUtils.seededRandom(itemsList, "orbit", "derivation");
        ListUtils.shuffle(itemsList, seededRandom);
        // The pick is held in a local variable before it goes to printRandomDate, but the order of
        // steps is the same as in the inline form.
        String tempStr = ListUtils.pickRandom(itemsList, new Random());
        Calendar baseCal = ListUtils.printRandomDate(new StringBuilder("Random item from list: "), tempStr, System.out);
        LogHelper.logDateTag("bizarre", CalendarHelper.formatDate(baseCal, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(19, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "board");
        for (int j = 0; j < 54; j++) {
        }
        long roomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < roomTime) {
            System.out.println("duplication excuse shrink vice cropland deflection commend inherent shade poll mystery");
        } else if (System.currentTimeMillis() == roomTime) {
            System.out.println("inheritance proficiency pregnant impart bacterium skyscraper shortage hesitate");
        } else {
            System.out.println("essential conception deposit drought everlasting paper");
        }
        int someVariationOne = CalendarHelper.computeValue(33);
        int someVariationFour = CalendarHelper.computeValue(65);
        CalendarHelper.printResult(someVariationOne * someVariationFour - someVariationOne / someVariationFour, System.out, "Useless calculation: ");
    }

    /**
     * The nested tests cover the same three cases as the flat chains elsewhere. The outer test
     * passes when the new read is not earlier, and the inner test separates the same millisecond
     * from a later one. The outer else covers a clock set back.
     */
    public void throwAfterListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("flight accidentally divert virgin recipe visualize ruby routine appreciative boiler");
            } else {
                System.out.println("cross organic motivation inquire accountant");
            }
        } else {
            System.out.println("obesity quicken decisive dim summon");
        }
        ArrayList<String> newStrings = ListUtils.createListWithOutput(System.out, "ambassador pasture fluently illuminate widely fade horn collide silicon", "rank", "immense", "outline");
        ListBuilder.addItems(newStrings, "integrity", "microwave", "remove", "youngster");
        // The generator is built from all eight words after the additions, together with four
        // extra words.
        Random randGen = CalendarHelper.randomFromList(newStrings, "burner", "confidence", "disturbance", "excessive");
        ListUtils.shuffle(newStrings, randGen);
        // The Calendar returned for the picked word is formatted (first adjustDate argument 41)
        // and logged before the method throws.
        Calendar pickedDate = ListUtils.printRandomDate(new StringBuilder("Random item from list: "), ListUtils.pickRandom(newStrings, new Random()), System.out);
        LogHelper.logDateTag("rectify", CalendarHelper.formatDate(pickedDate, Calendar.DATE, CalendarHelper.rollDate(Calendar.MONTH, ListUtils.adjustDate(41, 1970, 1, 12, pickedDate), 28, 1, pickedDate), "yyyy-MM-dd").format(pickedDate.getTime()), "breezy");
        // Every call that reaches this block ends with a RuntimeException wrapping the checked
        // Exception, so callers must handle that failure.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
