/*
 * Builds values for console and Android log output. Each method draws random integers, assembles
 * and trims small word lists, picks one entry and formats a calendar through a chain of helper
 * calls. It prints labels and clock-comparison messages to System.out and returns a constant
 * label, a helper-supplied Date, nothing, or a thrown RuntimeException. The class declares no
 * fields, so state inside the class never carries from one call to the next. Every list, Random
 * and Calendar is created inside the method that uses it, so the methods can be called in any
 * order.
 */
package com.obsalix.okmusic.demo60;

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
 * Has no fields and no explicit constructor, so an instance carries nothing between calls and the
 * default constructor is used.
 */
public class RandomListDemo12 {
    /**
     * Prints a product-minus-quotient value, chooses one of three messages by comparing the clock
     * with the time the print helper returned, then prints a labelled date string.
     */
    public void printCalculationAndDate() {
        int randomInt1A = MiscHelper.randomInt(21);
        int randomInt1B = MiscHelper.randomInt(126);
        // Integer division truncates toward zero, so randomInt1A = 5 and randomInt1B = 12 give 60
        // - 0 = 60, while 7 and 3 give 21 - 2 = 19. If randomInt1B were zero, the division would
        // throw ArithmeticException before anything is printed.
        int uselessCalculation = randomInt1A * randomInt1B - randomInt1A / randomInt1B;
        // The long returned here is the reference time for the three-way branch below; the method
        // never uses the printed value again.
        long timeBeforeCalculation = MiscHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() anew, so the less-than test and the
        // equality test are judged on two separate clock readings. The else branch runs when the
        // first reading is not earlier than the reference and the second reading differs from it.
        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("defensive magnitude substance applause sight whereby priority");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("indulge torpedo decisive ample membership vicinity devour rhythm recall clinic");
        } else {
            System.out.println("strategy prediction bourgeois randomly vital");
        }

        // A fresh Calendar set to the current time is created per call, so the helper chain below
        // cannot affect any other method's calendar.
        Calendar todayData = Calendar.getInstance();
        // The nested arguments evaluate innermost first. randomDate receives todayData,
        // setRandomField on MONTH receives its result, and dateFormatter on DAY_OF_MONTH with the
        // "yyyy-MM-dd" pattern runs last. todayData.getTime() is read only after all three have
        // run, so any change they make to that calendar is what gets formatted.
        ConsolePrinter.printWithLabel("reciprocal", 
            MiscHelper.dateFormatter(todayData, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(todayData, Calendar.MONTH, MiscHelper.randomDate(44, 1970, todayData, 1, 12), 28, 1), "yyyy-MM-dd").format(todayData.getTime()), "alien");

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Logs a dated entry, uses the returned time for the clock branch, and returns the fixed label
     * "recommend" whatever was printed.
     */
    public String getRecommendLabel() {
        Calendar todayData = Calendar.getInstance();
        // The formatted date is passed between the "suffice" and "institution" strings, and
        // logAndGetTime's long result becomes the comparison reference below.
        long timeBeforeCalculation = MiscHelper.logAndGetTime("suffice", MiscHelper.dateFormatter(todayData, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(todayData, Calendar.MONTH, MiscHelper.randomDate(42, 1970, todayData, 1, 12), 28, 1), "yyyy-MM-dd").format(todayData.getTime()), "institution");

        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("postal sham Automatically persist integrate misfortune predominant quest destine");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("thrifty artificial grand divert trader gleam waver flee impose transcend");
        } else {
            System.out.println("strife productivity impart profound discern");
        }

        return "recommend";
    }

    /**
     * Builds a word list, trims it, prints one random entry, multiplies that helper's int result
     * by a fresh draw, compares the clock, then prints a labelled date.
     */
    public void printSortedList() {
        ArrayList<String> result = MiscHelper.createListOf("opposition", "hide", "lawsuit", "endow", "predict");
        // The four extra words are passed with the same list object, so whatever addFourItems does
        // to result is visible to every later step.
        LogHelper.addFourItems(result, "expel", "expedition", "ornament", "goddess");

        // The Random for the removal comes from addTwoAndRandom, which receives the same list.
        // Java evaluates that argument before removeRandomItem runs, so any change addTwoAndRandom
        // makes to result is already in place when an entry is removed.
        LogHelper.removeRandomItem(result, 
        LogHelper.addTwoAndRandom(result, "expenditure", "hasty"));

        // The cast expects pickRandomItem to hand back one of the list's String entries; any other
        // type would fail here with ClassCastException.
        String result2 = (String) MiscHelper.pickRandomItem(result, new Random());
        // The int returned by appendPrintRandom, given the bound-like value 71, stands in for the
        // first random draw in the calculation below.
        int printItemFromList = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), result2, System.out, 71);

        int randomInt21 = MiscHelper.randomInt(127);
        // For printItemFromList = 40 and randomInt21 = 9, the value is 360 - 4 = 356.
        int uselessCalculation = printItemFromList * randomInt21 - printItemFromList / randomInt21;
        long timeBeforeCalculation = MiscHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("randomly energetic cylinder suspicious disposal feel stray unfold regain arm collapse");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("realistic fragrant sheer insight insulator requisite vicinity");
        } else {
            System.out.println("lofty sift shell leakage");
        }

        Calendar todayData = Calendar.getInstance();
        // The formatted date is printed between the "suffice" and "registration" labels; it
        // reflects todayData after the helper chain has run on it.
        ConsolePrinter.printWithLabel("suffice", 
            MiscHelper.dateFormatter(todayData, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(todayData, Calendar.MONTH, MiscHelper.randomDate(22, 1970, todayData, 1, 12), 28, 1), "yyyy-MM-dd").format(todayData.getTime()), "registration");

        for (int i = 0; i < 71; i++) {
        }

		System.out.println("displace sympathetic cloudy disconnect");
    }

    /**
     * Prints two fixed lines and takes no random input, so its output is identical on every call.
     */
    public static void printOutline(String[] arguments) {
        System.out.println("outline drummer humorous private grip elevate blunder stall brand grasp");

		System.out.println("Thanksgiving accomplish underscore symposium probe");
    }

    /**
     * Never completes normally. After printing a random pick and a calculation, it throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed", so every
     * caller receives an unchecked exception.
     */
    public void failWithRandomItem() {
        ArrayList<String> result = MiscHelper.createList("ultraviolet", "stroll", "transition", "frankly");
        // Here a plain new Random() drives the removal from the four words given to createList,
        // and the pick below draws from whatever remains.
        LogHelper.removeRandomItem(result, 
        new Random());

        String result2 = (String) MiscHelper.pickRandomItem(result, new Random());
        int printItemFromList = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), result2, System.out, 155);

        int randomInt21 = MiscHelper.randomInt(97);
        // The return value of printResult is not kept, so unlike sibling methods no clock
        // comparison follows the calculation.
        ConsolePrinter.printResult(printItemFromList * randomInt21 - printItemFromList / randomInt21, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation together with two extra strings and returns "deteriorate". For draws
     * of 10 and 4, the printed value would be 40 - 2 = 38.
     */
    public String printCalculationAndGetLabel() {
        int randomInt1A = MiscHelper.randomInt(73);
        int randomInt1B = MiscHelper.randomInt(18);
        MiscHelper.printCalculationDetails(randomInt1A * randomInt1B - randomInt1A / randomInt1B, System.out, "Useless calculation: ", "intriguing", "distortion subordinate specialize assumption inflation restructure endow stubborn array");

        return "deteriorate";
    }

    /**
     * Mixes fixed words with a formatted date in one list, trims it, prints a random pick with
     * extra text, branches on the returned time, and returns "majesty".
     */
    public String getSortedLabel() {
        Calendar todayData = Calendar.getInstance();
        // The date string built from todayData is the second of the five seed values, so it can be
        // the entry that pickRandomItem later chooses.
        ArrayList<String> result = MiscHelper.createStringList("novel", MiscHelper.dateFormatter(todayData, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(todayData, Calendar.MONTH, MiscHelper.randomDate(10, 1970, todayData, 1, 12), 28, 1), "yyyy-MM-dd").format(todayData.getTime()), "theme", "grave", "fearlessly");
        LogHelper.addFourItems(result, "heighten", "aviation", "precision", "answer");

        // newRandomFor receives both "conquer" and the list itself and is evaluated before
        // removeRandomItem, so any effect it has on result comes before the removal.
        LogHelper.removeRandomItem(result, 
        MiscHelper.newRandomFor("conquer", result));

        String result2 = (String) MiscHelper.pickRandomItem(result, new Random());
        // appendPrintLogTime returns a long that becomes the reference time for the branch below.
        long timeBeforePrint = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), result2, System.out, "bias", "coke spiral assessment advertise mast troublesome migrate instant remarkable");

        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("adverse skyscraper indicate blast rate regulation tropical");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("applause endow accuse irritate postulate tragedy");
        } else {
            System.out.println("deposit obesity complication extract extinction debris breakfast extract orbit conserve perimeter drummer");
        }

        for (int i = 0; i < 41; i++) {
        }

		System.out.println("literacy foresee anode waitress agony preach circulation primitive");

        return "majesty";
    }

    /**
     * Takes the reference time straight from the clock, so the first branch needs the clock to
     * step backwards between two reads. The equality branch runs only when the second read lands
     * in the same millisecond as the first.
     */
    public static void printTimeComparison(String[] arguments) {
        long timeBeforeSomething = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSomething) {
            System.out.println("metropolitan bachelor eternal prairie concession concession enclosure");
        } else if (System.currentTimeMillis() == timeBeforeSomething) {
            System.out.println("backup collide traverse evenly bid stability visit ice");
        } else {
            System.out.println("capacity coward probe maiden promote revenue conservation");
        }

        for (int i = 0; i < 42; i++) {
        }

        // Finishes with one printLogPrintVoid call given System.out and four fixed strings;
        // nothing is returned.
        LogInstanceHelper.printLogPrintVoid(System.out, "proverb blacksmith magistrate gramophone slit", "ankle", "roam duplicate harbour expect offense pedestrian bug margin", "mechanics competence coach tulip practicable decree maintenance drawback frantic reciprocal");
    }

    /**
     * Prints a dated value, multiplies the int that helper returned by a fresh draw, prints the
     * result, branches on the returned time, then prints a closing line.
     */
    public static void printTimeAndOutput(String[] arguments) {
        Calendar todayData = Calendar.getInstance();
        // printAndRandomInt receives the formatted date and 196, and its int result replaces the
        // first random draw in the product-minus-quotient step.
        int printAndRandomInt = MiscHelper.printAndRandomInt("entail", MiscHelper.dateFormatter(todayData, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(todayData, Calendar.MONTH, MiscHelper.randomDate(32, 1970, todayData, 1, 12), 28, 1), "yyyy-MM-dd").format(todayData.getTime()), "polarity", 196);

        int randomInt21 = MiscHelper.randomInt(71);
        // For printAndRandomInt = 100 and randomInt21 = 30, the value is 3000 - 3 = 2997.
        int uselessCalculation = printAndRandomInt * randomInt21 - printAndRandomInt / randomInt21;
        long timeBeforeCalculation = MiscHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("cheat striking reliable extent consumption humanity hesitate prevailing applause idleness humidity entrepreneur");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("dorm admiration souvenir handgun composition ripple equilibrium interactive ice siren potential elevate expel sequence");
        } else {
            System.out.println("skyscraper redefine suspect");
        }

		System.out.println("contradict elegant amateur frankly vowel uncertain expenditure");
    }

    /**
     * Runs two independent stages. First, a dated log entry whose returned time picks one of three
     * messages. Second, a word list from logAndCollectList that is trimmed, sampled and printed,
     * followed by a calculation.
     */
    public void printTimeAndShuffled() {
        Calendar todayData = Calendar.getInstance();
        long timeBeforeSomething = MiscHelper.logAndGetTime("premium", MiscHelper.dateFormatter(todayData, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(todayData, Calendar.MONTH, MiscHelper.randomDate(50, 1970, todayData, 1, 12), 28, 1), "yyyy-MM-dd").format(todayData.getTime()), "herd");

        if (System.currentTimeMillis() < timeBeforeSomething) {
            System.out.println("justified microscopic hug");
        } else if (System.currentTimeMillis() == timeBeforeSomething) {
            System.out.println("distortion prevention bald fowl imperial anniversary valuable inaugurate enforce blue royalty comedy");
        } else {
            System.out.println("massive scrap profound exclusive makeup shoulder comprehend ritual scaffolding slightly mountainous nickel");
        }

        ArrayList<String> result = LogHelper.logAndCollectList("stainless", "enviable reluctance reliable", "humanity", "way", "strain");
        // addTwoAndRandom runs on the list before removeRandomItem, so the removal sees the list
        // as that helper left it.
        LogHelper.removeRandomItem(result, 
        LogHelper.addTwoAndRandom(result, "receptionist", "bushel"));

        String result2 = (String) MiscHelper.pickRandomItem(result, new Random());
        // appendPrintTwoRandom takes an extra message and 141; its int result is multiplied by a
        // fresh draw for the final printed value.
        int printItemFromList = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), result2, System.out, "necessity clue tease initial parachute", 141);

        int randomInt21 = MiscHelper.randomInt(175);
        ConsolePrinter.printResult(printItemFromList * randomInt21 - printItemFromList / randomInt21, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated entry, branches on its returned time, prints a calculation from two fresh
     * draws, and returns the fixed label "prick".
     */
    public String getStatusLabel() {
        Calendar todayData = Calendar.getInstance();
        long timeBeforePrint = MiscHelper.logAndGetTime("priority", MiscHelper.dateFormatter(todayData, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(todayData, Calendar.MONTH, MiscHelper.randomDate(42, 1970, todayData, 1, 12), 28, 1), "yyyy-MM-dd").format(todayData.getTime()), "fake");

        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("resignation facility qualitative");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("mock allied athletics suppress needle refreshing axis conversion drastic fighter wield");
        } else {
            System.out.println("contaminate petty ballet classic reflective defect dilute descent");
        }

        int randomInt21 = MiscHelper.randomInt(187);
        int randomInt22 = MiscHelper.randomInt(169);
        // For draws of 20 and 7, printResult is 140 - 2 = 138. The variable holds the value only
        // so that it can be printed on the next line.
        int printResult = randomInt21 * randomInt22 - randomInt21 / randomInt22;
        ConsolePrinter.printResult(printResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        return "prick";
    }

    /**
     * The returned Date comes from logCurrentDate applied to a string formatted from the Calendar
     * that printNumberCalendar returned, not from a freshly created Calendar.
     */
    public Date getShuffledDate() {
        // Writes a debug-level entry under the tag "wholesome" to the Android log before any
        // console output.
        Log.d("wholesome", "nickname");

        // The reference time is read directly from the clock, so which message prints depends only
        // on whether the next reads cross a millisecond boundary.
        long timeBeforeSomething = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSomething) {
            System.out.println("courteous obedient clarify revolutionize aspect deafen rascal perception accelerate thesis repeal");
        } else if (System.currentTimeMillis() == timeBeforeSomething) {
            System.out.println("evenly lag barren implore commonsense");
        } else {
            System.out.println("gramophone vow void");
        }

        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> result = MiscHelper.createListOf("proficiency", "pasture", "flank", "mitten", "locust");
        LogHelper.addFourItems(result, "faultless", "genuine", "plump", "chaos");

        LogHelper.removeRandomItem(result, 
        MiscHelper.newRandomFor("hook", result));

        String result2 = (String) MiscHelper.pickRandomItem(result, new Random());
        int printItemFromList = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), result2, System.out, 17);

        int randomInt21 = MiscHelper.randomInt(99);
        int uselessCalculation = printItemFromList * randomInt21 - printItemFromList / randomInt21;
        // The Calendar returned here is used both as input to the date helper chain and as the
        // source of getTime() in the format call. The helpers therefore act on that same object
        // before it is formatted.
        Calendar timeBeforePrint = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");

        return LogHelper.logCurrentDate("ponder", MiscHelper.dateFormatter(timeBeforePrint, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(timeBeforePrint, Calendar.MONTH, MiscHelper.randomDate(44, 1970, timeBeforePrint, 1, 12), 28, 1), "yyyy-MM-dd").format(timeBeforePrint.getTime()), "radical");
    }

    /**
     * Delegates entirely to logDateOnly with two fixed strings and returns its Date unchanged.
     */
    public Date getLogDate() {
        Date result = LogInstanceHelper.logDateOnly("crab", "late");

        return result;
    }

    /**
     * Like failWithRandomItem, it ends by throwing a RuntimeException that wraps
     * Exception("Failed"), but only after the list pick, a debug log line and the dated clock
     * comparison have all produced output.
     */
    public void throwAfterPrinting() {
        ArrayList<String> result = MiscHelper.createListOf("refrain", "graphite", "frightful", "scratch", "acknowledge");
        // The inner call runs first, so addTwoAndRandom sees the five starting words before
        // removeRandomItem acts on the same list.
        LogHelper.removeRandomItem(result, LogHelper.addTwoAndRandom(result, "blame", "urbanization"));

        String result2 = (String) MiscHelper.pickRandomItem(result, new Random());
        // appendPrintVoid's result is not used, so no calculation follows the pick here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), result2, System.out, "convince allied main support magnitude youngster generalization rival subscribe");

        for (int i = 0; i < 70; i++) {
        }

        Log.d("net", "tangle gear eternal convert engagement wrench pluck desert");
        Calendar todayData = Calendar.getInstance();
        long timeBeforeSomething = MiscHelper.logAndGetTime("boost", MiscHelper.dateFormatter(todayData, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(todayData, Calendar.MONTH, MiscHelper.randomDate(12, 1970, todayData, 1, 12), 28, 1), "yyyy-MM-dd").format(todayData.getTime()), "edit");

        if (System.currentTimeMillis() < timeBeforeSomething) {
            System.out.println("entry Buddhism drainage manual cover classic craft ecosystem magnify available grind turbulence validity");
        } else if (System.currentTimeMillis() == timeBeforeSomething) {
                System.out.println("jeopardize litter");
        } else {
                System.out.println("tempting refrain grim perpendicular caution misery illuminate outlive municipal");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains only the clock-comparison step: it reads the time once, compares it with two
     * further reads, and prints exactly one of three lines.
     */
    public void printComparison() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("defy allergic solo ambitious literary validation misled blouse fade sideways bound refreshing snob illuminate");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("politics material hostess revenue minor zinc overlook bacterium exert scheme thrilling");
        } else {
            System.out.println("vector generosity interaction prey Islam");
        }
    }

    /**
     * Chains two returned values. The Calendar from printNumberLogCalendar becomes the calendar
     * fed to the date helpers, and the time from logAndGetTime drives the final branch.
     */
    public void printRandomCalendarSummary() {
        ArrayList<String> result = LogHelper.collectThreeStrings("inquire", "metallurgy", "quantify");
        // The three words given to collectThreeStrings are trimmed with a plain new Random()
        // before one is picked.
        LogHelper.removeRandomItem(result, 
        new Random());

        String result2 = (String) MiscHelper.pickRandomItem(result, new Random());
        int printItemFromList = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), result2, System.out, 45);

        int randomInt21 = MiscHelper.randomInt(120);
        int uselessCalculation = printItemFromList * randomInt21 - printItemFromList / randomInt21;
        Calendar timeBeforePrint = LogInstanceHelper.printNumberLogCalendar(uselessCalculation, System.out, "Useless calculation: ", "obligation", "inspire imminent slit monstrous bazaar");

        // printCalendar refers to the same object as timeBeforePrint, not a copy, so changes the
        // helpers make through either name are seen through both.
        Calendar printCalendar = timeBeforePrint;
        long timeBeforePrint2 = MiscHelper.logAndGetTime("economics", MiscHelper.dateFormatter(printCalendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(printCalendar, Calendar.MONTH, MiscHelper.randomDate(46, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "coward");

        if (System.currentTimeMillis() < timeBeforePrint2) {
            System.out.println("vigour rhythm");
        } else if (System.currentTimeMillis() == timeBeforePrint2) {
            System.out.println("lodging integral assessment species");
        } else {
            System.out.println("reunion vital deduction furious utensil identical skyscraper question over cater champion bemoan");
        }

		System.out.println("lobby integrate rival between ornamental obedient");
    }

    /**
     * The calculation and clock branch run first and do not influence the result. The returned
     * Date comes only from appendPrintDatePrint, after a word is picked from the newWordList list.
     */
    public Date pickRandomDate() {
        int randomInt1A = MiscHelper.randomInt(111);
        int randomInt1B = MiscHelper.randomInt(36);
        int uselessCalculation = randomInt1A * randomInt1B - randomInt1A / randomInt1B;
        // For draws of 50 and 8, the printed value is 400 - 6 = 394.
        long timeBeforeCalculation = MiscHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("outside youngster vowel session");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("puppy achieve comedy elliptical blacksmith");
        } else {
            System.out.println("drown elite analytical");
        }

        for (int i = 0; i < 70; i++) {
        }

        // The second argument is one string containing several words and is passed as a single
        // value.
        ArrayList<String> result = MiscHelper.newWordList("mend", "glamorous pasture what applause", "deliberate", "institution");
        LogHelper.removeRandomItem(result, 
        new Random());

        String result2 = (String) MiscHelper.pickRandomItem(result, new Random());
        Date printItemFromList = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), result2, System.out, "humanistic negotiation solo comparable underestimate");

        return printItemFromList;
    }

    /**
     * Returns the fixed label "elevation" after trimming and sampling the words given to
     * collectThreeStrings and printing the pick with two extra strings.
     */
    public String getLabel() {
        ArrayList<String> result = LogHelper.collectThreeStrings("reserved", "criminal", "diversion");
        LogHelper.removeRandomItem(result, 
        new Random());

        String result2 = (String) MiscHelper.pickRandomItem(result, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), result2, System.out, "possibility", "glue jerk release mention inference correlation");

        return "elevation";
    }

    /**
     * Prints a fixed line and writes one debug log entry; it uses no random input.
     */
    public void printGreeting() {
        System.out.println("urbanization sponsor");
        Log.d("hymn", "retail outcome interpret payroll");

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Works in a fixed order: the dated word list is built, trimmed, sampled and printed first. A
     * clock branch on fresh readings follows, and a debug log entry under the tag "minority" comes
     * last.
     */
    public void printRandomAndLog() {
        Calendar todayData = Calendar.getInstance();
        // The formatted date is the second of five seed values for createStringList, so it can be
        // removed or chosen like any other entry.
        ArrayList<String> result = MiscHelper.createStringList("spark", MiscHelper.dateFormatter(todayData, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(todayData, Calendar.MONTH, MiscHelper.randomDate(14, 1970, todayData, 1, 12), 28, 1), "yyyy-MM-dd").format(todayData.getTime()), "context", "willow", "board");

        LogHelper.removeRandomItem(result, 
        new Random());

        String result2 = (String) MiscHelper.pickRandomItem(result, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), result2, System.out, "forecast ascend inhale validation shortcut");

        for (int i = 0; i < 97; i++) {
        }

        long timeBeforeSomething = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSomething) {
            System.out.println("entertainment consultation softness pneumatic qualification deformation mock emerge brood moss global");
        } else if (System.currentTimeMillis() == timeBeforeSomething) {
            System.out.println("sexism");
        } else {
            System.out.println("coherent shepherd sorrowful");
        }

        Log.d("minority", "compromise steal unlock disarm segment drama faculty numerous minimal bushel");
    }

    /**
     * Logs a dated entry and branches on its returned time, then builds, trims, samples and prints
     * a list. Its effects are only printing and logging.
     */
    public void printScheduledItem() {
        Calendar todayData = Calendar.getInstance();
        long timeBeforeWork = MiscHelper.logAndGetTime("extinguish", MiscHelper.dateFormatter(todayData, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(todayData, Calendar.MONTH, MiscHelper.randomDate(29, 1970, todayData, 1, 12), 28, 1), "yyyy-MM-dd").format(todayData.getTime()), "persistent");

        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("specific apathy conviction gown energetic location unintentionally overhear cubic pertinent bureaucracy reed virgin");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("scope inheritance selection discern ingredient cultivate terrorist boost deny courageous foam incidence degrade");
        } else {
            System.out.println("justified");
        }

        ArrayList<String> result = LogHelper.logAndCollectList("spectrum", "pant activate insulator bald", "destine", "conception", "adore");
        // newRandomFor receives "epidemic" and the list itself and is evaluated before the removal
        // it drives.
        LogHelper.removeRandomItem(result, 
        MiscHelper.newRandomFor("epidemic", result));

        String result2 = (String) MiscHelper.pickRandomItem(result, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), result2, System.out);
    }

    /**
     * Follows the same shape as printSortedList, but the seed list includes the formatted date,
     * and it returns "worship".
     */
    public String getShuffledResultLabel() {
        Calendar todayData = Calendar.getInstance();
        ArrayList<String> result = MiscHelper.createStringList("deflection", MiscHelper.dateFormatter(todayData, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(todayData, Calendar.MONTH, MiscHelper.randomDate(25, 1970, todayData, 1, 12), 28, 1), "yyyy-MM-dd").format(todayData.getTime()), "outperform", "elevate", "concert");
        LogHelper.addFourItems(result, "liability", "viewpoint", "turtle", "expel");

        LogHelper.removeRandomItem(result, 
        LogHelper.addTwoAndRandom(result, "undermine", "circulation"));

        String result2 = (String) MiscHelper.pickRandomItem(result, new Random());
        int printItemFromList = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), result2, System.out, 39);

        int randomInt21 = MiscHelper.randomInt(12);
        // For printItemFromList = 50 and randomInt21 = 6, the value is 300 - 8 = 292.
        int uselessCalculation = printItemFromList * randomInt21 - printItemFromList / randomInt21;
        long timeBeforeCalculation = MiscHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("grove vary displacement outperform neighborhood fearlessly compelling plateau yacht peril currently jeopardize tutor bore");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("hasten monetary striking elevate majority prospective charm faultless drummer mob impact obedient snack");
        } else {
            System.out.println("sensor simplicity handbook pose dismay reliable cubic homogeneous mirror corrupt");
        }

        return "worship";
    }

    /**
     * printNumberLogTime takes the value and two extra strings; its long result is the reference
     * for the clock branch.
     */
    public void printCalculationResult() {
        int randomInt1A = MiscHelper.randomInt(22);
        int randomInt1B = MiscHelper.randomInt(155);
        // For draws of 9 and 100, the quotient truncates to 0, so the value is 900 - 0 = 900.
        int uselessCalculation = randomInt1A * randomInt1B - randomInt1A / randomInt1B;
        long timeBeforeCalculation = LogHelper.printNumberLogTime(uselessCalculation, System.out, "Useless calculation: ", "subsidy", "reptile brilliant ideology clap scarcity whoever minimize");

        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("tuition yolk normalization pragmatic thicken");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("monopoly peripheral pantry hindrance conservative dismiss hasten");
        } else {
            System.out.println("apparent mechanism optimism generous dominate virtually bridge residual reign hazard");
        }

		System.out.println("subsequent immigrant ingenuity exposition declaration underestimate");
    }

    /**
     * Prints a fixed line, runs a clock branch, then samples a logged word list and prints a date
     * derived from the Calendar that printAndGetCalendar returned.
     */
    public void printRandomDateRecord() {
        System.out.println("reckless lever negotiate successively footnote calculus maple exertion gangster");

        long timeBeforeSomething = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSomething) {
            System.out.println("counsel utilization through");
        } else if (System.currentTimeMillis() == timeBeforeSomething) {
            System.out.println("qualify lace");
        } else {
            System.out.println("distinct option wrinkle petition vault thesis");
        }

        ArrayList<String> result = LogHelper.logAndCollectList("specialize", "executive relieved specific deliver", "sheer", "chronically", "vigorous");

        // Arguments evaluate left to right. printItemFromList runs with its own new Random, then
        // pickRandomItem draws from the same list with another, and printAndGetCalendar returns
        // the Calendar that the date chain below formats.
        Calendar timeBeforePrint = MiscHelper.printAndGetCalendar(MiscHelper.printItemFromList(result, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(result, new Random()), System.out);
        ConsolePrinter.printWithLabel("vault", 
            MiscHelper.dateFormatter(timeBeforePrint, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(timeBeforePrint, Calendar.MONTH, MiscHelper.randomDate(11, 1970, timeBeforePrint, 1, 12), 28, 1), "yyyy-MM-dd").format(timeBeforePrint.getTime()), "objective");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Starts from the two words given to collectTwoStrings, trims them with a new Random, and
     * prints the remaining pick with a fixed message.
     */
    public void printSortedResult() {
        ArrayList<String> result = LogInstanceHelper.collectTwoStrings("compromise", "modify");
        LogHelper.removeRandomItem(result, 
        new Random());

        String result2 = (String) MiscHelper.pickRandomItem(result, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), result2, System.out, "gender modesty verse concession drown privileged circulation");
    }

    /**
     * Prints a calculation and branches on the returned time. It then builds a list that includes
     * a formatted date and prints a random entry in a single nested call.
     */
    public static void printCalculationAndRandomItem(String[] arguments) {
        int randomInt1A = MiscHelper.randomInt(191);
        int randomInt1B = MiscHelper.randomInt(185);
        int uselessCalculation = randomInt1A * randomInt1B - randomInt1A / randomInt1B;
        long timeBeforeCalculation = MiscHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("edit enlighten systematically supersonic predecessor authority marginal memorandum enormous quantifiable garlic");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("memorable survival payroll municipal memorandum ally extracurricular ideology valuable rate remarkable ready ruthless relay");
        } else {
            System.out.println("snobbish advantageous convince vicinity vivid prophecy brood stone environmental classic");
        }

        Calendar todayData = Calendar.getInstance();
        // printAndCollectList receives the formatted date between two words, so the date string is
        // part of the list sampled below.
        ArrayList<String> result = LogInstanceHelper.printAndCollectList("filth", MiscHelper.dateFormatter(todayData, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(todayData, Calendar.MONTH, MiscHelper.randomDate(10, 1970, todayData, 1, 12), 28, 1), "yyyy-MM-dd").format(todayData.getTime()), "instrumental", System.out, "astronomy banker reclaim scope ruin tangled scarcity axial cancel democracy");

        // Evaluated left to right: addTwoAndRandom acts on result first, then printItemFromList
        // uses its Random, then pickRandomItem chooses the entry that appendPrintVoid prints after
        // that builder.
        LogHelper.appendPrintVoid(MiscHelper.printItemFromList(result, LogHelper.addTwoAndRandom(result, "innumerable", "vitamin"), "Random item from list: "), (String) MiscHelper.pickRandomItem(result, new Random()), System.out, "straightforward subscription detective remove Thanksgiving luxurious");
    }

    /**
     * Performs the same list steps as the first half of failWithRandomItem but returns normally
     * after printing.
     */
    public static void shuffleAndPrintRandomItem(String[] arguments) {
        ArrayList<String> result = MiscHelper.createList("domestic", "intolerant", "rigorous", "disadvantage");
        LogHelper.removeRandomItem(result, 
        new Random());

        String result2 = (String) MiscHelper.pickRandomItem(result, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), result2, System.out, "therapy baffle diversity controversial");
    }

    public void printRandomOutput() {
        // logAndRandom, given 27 and two strings, supplies the first factor in place of a plain
        // randomInt draw.
        int randomInt1A = LogHelper.logAndRandom(27, "entail", "framework watt cozy judicial magnify");
        int randomInt1B = MiscHelper.randomInt(95);
        int uselessCalculation = randomInt1A * randomInt1B - randomInt1A / randomInt1B;
        // printCalculationList prints the value and returns the list that the rest of the method
        // samples from.
        ArrayList<String> result = MiscHelper.printCalculationList(uselessCalculation, System.out, "Useless calculation: ", "resolute", "marvel");

        // addThreeAndRandom, receiving "conquer" twice, is evaluated before printItemFromList and
        // before pickRandomItem. Any change it makes to result is therefore in place before an
        // entry is chosen and printed.
        ConsolePrinter.printRandomItem(MiscHelper.printItemFromList(result, LogHelper.addThreeAndRandom(result, "skyrocket", "conquer", "conquer"), "Random item from list: "), (String) MiscHelper.pickRandomItem(result, new Random()), System.out);

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Logs a debug entry, prints a calculation that yields a list, prints a random pick from it,
     * and uses the returned time for the clock branch.
     */
    public void logAndPrintCalculation() {
        Log.d("ripple", "thrash penalty");

        for (int i = 0; i < 98; i++) {
        }

        int randomInt1A = MiscHelper.randomInt(11);
        int randomInt1B = MiscHelper.randomInt(84);
        // For draws of 6 and 4, the value is 24 - 1 = 23.
        int uselessCalculation = randomInt1A * randomInt1B - randomInt1A / randomInt1B;
        ArrayList<String> result = MiscHelper.printCalculationList(uselessCalculation, System.out, "Useless calculation: ", "systematic", "underscore");

        // printItemFromList runs before pickRandomItem on the same list, and the long from
        // printItemAndGetTime becomes the reference for the branch below.
        long timeBeforePrint = MiscHelper.printItemAndGetTime(MiscHelper.printItemFromList(result, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(result, new Random()), System.out);

        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("chronically ingredient resent overall homely");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("virus transaction junior nightmare legend disproportionately");
        } else {
            System.out.println("knight implore magician release novel whisper marginal unqualified");
        }
    }

    /**
     * Runs a clock branch, builds a list from a calculation plus extra words, prints a random
     * pick, and prints a date from the Calendar that pick step returned.
     */
    public void printRandomCalendarDate() {
        long timeBeforeSomething = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSomething) {
            System.out.println("barely utensil contrast");
        } else if (System.currentTimeMillis() == timeBeforeSomething) {
            System.out.println("inasmuch speculate consistent utterly slash atmosphere intertwine tedious prominent");
        } else {
            System.out.println("notify compact hypothesis enthusiastic insignificant irrational");
        }

        int randomInt1A = MiscHelper.randomInt(178);
        int randomInt1B = MiscHelper.randomInt(181);
        int uselessCalculation = randomInt1A * randomInt1B - randomInt1A / randomInt1B;
        ArrayList<String> result = MiscHelper.printCalculationList(uselessCalculation, System.out, "Useless calculation: ", "jack", "ignore");
        LogHelper.addFourItems(result, "cloudy", "texture", "row", "badge");

        // addFourAndRandom runs on result before pickRandomItem, so the four words passed to it
        // are already applied to the list when the pick is made.
        Calendar timeBeforePrint = MiscHelper.printAndGetCalendar(MiscHelper.printItemFromList(result, MiscHelper.addFourAndRandom(result, "consciousness", "abstract", "garage", "budget"), "Random item from list: "), (String) MiscHelper.pickRandomItem(result, new Random()), System.out);
        // The date chain acts on the Calendar returned by printAndGetCalendar, and the formatted
        // result is printed between "conceit" and "deal".
        ConsolePrinter.printWithLabel("conceit", 
            MiscHelper.dateFormatter(timeBeforePrint, Calendar.DAY_OF_MONTH, MiscHelper.setRandomField(timeBeforePrint, Calendar.MONTH, MiscHelper.randomDate(37, 1970, timeBeforePrint, 1, 12), 28, 1), "yyyy-MM-dd").format(timeBeforePrint.getTime()), "deal");

        for (int i = 0; i < 31; i++) {
        }
    }
}
