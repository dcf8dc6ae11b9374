/*
 * Holds independent demo routines that call helpers from MiscHelper, LogHelper, LogInstanceHelper
 * and ConsolePrinter, then print what comes back to System.out or write it to the Android log
 * through Log.d. A few steps recur across the methods. One builds an ArrayList of words through a
 * helper, passes it with a Random to more helpers, casts the item that randomItem returns to
 * String and hands it to a print helper. Another combines two helper-returned ints as a*b - a/b. A
 * third passes one Calendar through setRandomYear, setRandomMonth and setRandomDayFormat and
 * formats its time as yyyy-MM-dd. A fourth compares a millisecond value with fresh clock reads to
 * pick one of three messages. The class declares no fields, so methods share no state and can be
 * called in any order; three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String[] parameter; the rest are instance methods that touch
 * no instance state, so every RandomListDemo instance behaves the same.
 */
public class RandomListDemo {
    /**
     * Prints a clock-chosen message, builds a three-word list, passes a pick from it to
     * appendPrintRandom, and prints a number derived from that helper's int through
     * printNumberVoid.
     */
    public static void printRandomListAndCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is captured once and each branch test reads the clock again, so the first
        // branch runs only if the clock moved backwards between reads, the second when the later
        // read falls in the same millisecond, and the else otherwise; with currentTime 1000, an
        // else-if read of 1000 prints the middle message and a read of 1001 prints the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pious proficiency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elbow merit hydrocarbon landscape renewable integrity plague deflection flexible");
        } else {
            System.out.println("randomly existence strike plea");
        }
        for (int i = 0; i < 99; i++) {}
        // Java evaluates the next call's arguments left to right, so printLogAndRandom runs on
        // this list before randomItem picks from it, and the int that appendPrintRandom returns
        // becomes randomIndex.
        ArrayList<String> list = LogInstanceHelper.printAndCollectStrings(System.out, "dolphin tower", "gnaw", "overseas");
        // Print the random item from the list.
        int randomIndex = LogHelper.appendPrintRandom(MiscHelper.printLogAndRandom(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 150);
        
        // Calculate a useless calculation.
        int multiplyResult = MiscHelper.nextRandom(155);
        // Plain int arithmetic: with randomIndex 7 and multiplyResult 3 the value is 21 - 7/3 = 21
        // - 2 = 19, because / truncates toward zero. multiplyResult must be nonzero, since int
        // division by zero throws ArithmeticException. A product past the int range wraps around
        // without any error.
        int uselessCalculation = randomIndex * multiplyResult - randomIndex / multiplyResult;
        
        // printNumberVoid returns nothing, so this method's whole effect is the output written
        // along the way.
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "puff fowl forecast snail subscribe velvet");
    }

    /**
     * Builds a four-word list, calls removeRandomItem on it, then passes a pick from what remains
     * to appendPrintVoid together with a trailing phrase.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFour("recurrence", "underscore", "cubic", "expenditure");
        
        // removeRandomItem runs on the list before randomItem reads it, so the pick is taken from
        // whatever removeRandomItem leaves behind.
        LogHelper.removeRandomItem(list, new Random());
        // Print the random item from the list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "bronze theorem bewilder destiny equator");
    }

    /**
     * Uses the same clock-message step as printRandomListAndCalc, then a two-word list,
     * removeRandomItem and appendPrintLogVoid, and ends with one fixed console line.
     */
    public static void printShuffledItemWithLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("earthenware flat overestimate optimism bump overlook transmit legislation inasmuch flexible complicated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("startle dependant triumphant lack municipal vivid deliberate sexism budget linger gown");
        } else {
            System.out.println("ferry resent excursion objective stray inlet whoever");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("anode", "collide");
        
        // removeRandomItem gets its own new Random, separate from the one created for the pick
        // below, so the two helpers draw from independent generators.
        LogHelper.removeRandomItem(list, new Random());
        // Print the random item from the list.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "proper", "penetration romantic private pessimistic controversy outnumber invasion metropolitan recall conclusive");
        // Printed after appendPrintLogVoid returns, whichever clock message appeared earlier.
        System.out.println("pursuit nap succession disastrous tensile neutrality subsequently guilt");
    }

    /**
     * Returns the Date that printNumberDate produces from a number derived from
     * logThreeAndRandom's int. Before that it removes an item from a five-word list, prints a pick
     * from it, and writes one Log.d entry.
     */
    public Date buildCalculatedDate() {
        ArrayList<String> list = MiscHelper.listOfFive("skeptical", "motorway", "corruption", "cropland", "surpass");
        LogHelper.removeRandomItem(list, new Random());
        // Print the random item from the list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "slumber apt comparable sneak pose");
        // Add to log.
        Log.d("embody", "intuitive hearty pumpkin ice");
        // This one Calendar, starting from Calendar.getInstance(), goes to all three date setters
        // on the next line and is read again by getTime() afterwards.
        Calendar randomCalendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear(20, 1970, randomCalendar, 1, 12), then
        // setRandomMonth with its result, then setRandomDayFormat. Only after that is
        // randomCalendar.getTime() evaluated, because a call's receiver is evaluated before its
        // arguments. So format sees the calendar as the three setters left it. The yyyy-MM-dd text
        // is logThreeAndRandom's second argument, and its int becomes randomIndex.
        int randomIndex = MiscHelper.logThreeAndRandom("agreeable", MiscHelper.setRandomDayFormat(randomCalendar, 5, MiscHelper.setRandomMonth(randomCalendar, 2, MiscHelper.setRandomYear(20, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "bribe", 16);

        // Calculate a useless calculation.
        int multiplyResult = MiscHelper.nextRandom(167);
        // Same formula as in the static methods: randomIndex 10 and multiplyResult 4 give 40 -
        // 10/4 = 40 - 2 = 38.
        int uselessCalculation = randomIndex * multiplyResult - randomIndex / multiplyResult;

        // Print the calculated date.
        return LogInstanceHelper.printNumberDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logCurrentDate gives back after it receives a yyyy-MM-dd string built
     * the same way as in buildCalculatedDate, with 31 as the first setRandomYear argument.
     */
    public Date buildDateFromCalendar() {
        for (int i = 0; i < 73; i++) {}
        Log.d("access", "frighten");
        System.out.println("global correctly assassinate");
        Calendar randomCalendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("catalyst", MiscHelper.setRandomDayFormat(randomCalendar, 5, MiscHelper.setRandomMonth(randomCalendar, 2, MiscHelper.setRandomYear(31, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "wildfire");
    }

    /**
     * Returns printNumberDate's Date for a number derived from logAndRandom. Before that it builds
     * a list that starts from a formatted date string, extends it, removes from it and prints a
     * pick.
     */
    public Date buildDateAfterListReport() {
        for (int i = 0; i < 51; i++) {}
        Calendar randomCalendar = Calendar.getInstance();
        
        // The formatted date string goes to collectFive as its second argument, alongside four
        // fixed words. The ArrayList that collectFive returns is extended and picked from below.
        ArrayList<String> list = MiscHelper.collectFive("missionary", MiscHelper.setRandomDayFormat(randomCalendar, 5, MiscHelper.setRandomMonth(randomCalendar, 2, MiscHelper.setRandomYear(10, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "emphasize", "liberation", "detach");
        LogHelper.addFourItems(list, "approach", "suitcase", "dimension", "shorthand");

        // addThreeAndRandom is evaluated first as an argument, so it has already worked on the
        // list and returned the Random that removeRandomItem then uses.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "immensely", "inflation", "nap"));
        
        // Print the random item from the list.
        long millis = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        // millis comes from printItemAndTime rather than a direct clock read, so the branch
        // depends on how that value relates to now: a value later than the current clock selects
        // the first message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("undertaking descendant brightness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("alert bias unemployment tease detector rhetorical organic");
        } else {
            System.out.println("shark tangled moist vow cite pessimist impose diminish hinge disgrace");
        }

        // Calculate a useless calculation
        int randomIndex = LogHelper.logAndRandom(66, "snap", "consumption");
        int multiplyResult = MiscHelper.nextRandom(31);
        // With randomIndex 5 from logAndRandom and multiplyResult 2 the value is 10 - 5/2 = 10 - 2
        // = 8.
        int uselessCalculation = randomIndex * multiplyResult - randomIndex / multiplyResult;
        
        // Print the result to the console.
        return LogInstanceHelper.printNumberDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Takes no input and returns nothing: prints one fixed line, then one of three lines chosen by
     * the clock comparison.
     */
    public void printTimeComparisonMessages() {
        System.out.println("notoriously rigorous bald ornament badge integrity mask bend controversial prejudice");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decent optical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("track elevate pest loosely");
        } else {
            System.out.println("contrast profound signal contend host sheriff scandal barren geographical appropriation");
        }
    }

    /**
     * Runs four stages in order. First a clock message keyed to the millis that printAndTime
     * returns, then a pick from a four-word list. Then a derived number printed by
     * printNumberCalendar, and last a formatted date built from the Calendar that this helper
     * hands back.
     */
    public void printDateFromCalc() {
        long millis = LogHelper.printAndTime(System.out, "check", "advantageous", "inherit prey withdraw calculation specialize discourse subsidiary bewilder dominate denounce");
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("symptom ambitious spectacle chronicle shabby offense isolation harsh bridge repel fixture acquaint ruin seam estate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inheritance radiant ankle ambitious");
        } else {
            System.out.println("strategy expertise deformation");
        }
        
        ArrayList<String> list = MiscHelper.collectFour("colonist", "pineapple", "stiffness", "withdraw");
        int randomIndex = LogHelper.appendPrintRandom(MiscHelper.printLogAndRandom(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 44);
        int multiplyResult = MiscHelper.nextRandom(13);
        // With randomIndex 20 and multiplyResult 6 the value is 120 - 20/6 = 120 - 3 = 117.
        int uselessCalculation = randomIndex * multiplyResult - randomIndex / multiplyResult;

        // The setters on the next line modify this returned Calendar, so the date's starting state
        // comes from printNumberCalendar, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
        
        // setRandomYear gets 36 here as its first argument, and printLabeled receives the label
        // scorch, the yyyy-MM-dd text and a trailing word.
        ConsolePrinter.printLabeled("scorch", MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compelling");
    }

    /**
     * The returned new Date() is the time at the moment of return; the clock message and the
     * printed number before it have no effect on the returned value.
     */
    public Date currentDateAfterCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("habitual finely roam endorsement banker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("catalyst eyewitness romantic pursue majesty grim disproportionately metallurgy necessity cutter");
        } else {
            System.out.println("endanger couch");
        }

        int multiplyResult = MiscHelper.nextRandom(50);
        int uselessNumberResult = MiscHelper.nextRandom(58);
        // Both operands come from nextRandom: 6 and 4 give 24 - 6/4 = 24 - 1 = 23, and
        // uselessNumberResult must be nonzero for the division.
        int uselessCalculation = multiplyResult * uselessNumberResult - multiplyResult / uselessNumberResult;
        
        // Print the calculated number to the console with a label.
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        
        // Return the current date.
        return new Date();
    }

    /**
     * Prints a clock-chosen message and a fixed line, then writes one debug entry tagged extract
     * through android.util.Log.
     */
    public void logAndPrintTimeMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("length prudent worldly warfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doctrine check elegant endanger punch hostile deviate tangled rectify");
        } else {
            System.out.println("uranium sheer adverse detective tranquil threshold");
        }
        System.out.println("extinguish abide reflect promote cubic");
        // Add to log.
        Log.d("extract", "introduce chronicle everlasting");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Always returns the constant offensive. The list pick, the derived number and the formatted
     * date are printed along the way and do not influence the result.
     */
    public String printCalendarAndReturnLabel() {
        System.out.println("facilitate unstable ultimate olive vulnerable principally endless global length");
        for (int i = 0; i < 78; i++) {}

        ArrayList<String> list = MiscHelper.listOfFive("slim", "territory", "contention", "unemployment", "burial");
        LogHelper.removeRandomItem(list, new Random());
        
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 110);
        int multiplyResult = MiscHelper.nextRandom(130);
        int uselessCalculation = randomIndex * multiplyResult - randomIndex / multiplyResult;
        
        // As in printDateFromCalc, the Calendar from printNumberCalendar is the one the date chain
        // on the next line modifies and formats.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");

        // The label and the trailing word passed to printLabeled are both theatre here.
        ConsolePrinter.printLabeled("theatre", MiscHelper.setRandomDayFormat(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theatre");
        
        return "offensive";
    }

    /**
     * Prints a formatted date, a log entry, a list pick and a clock message, then throws, so the
     * method never returns normally.
     */
    public void printListAndThrow() {
        Calendar randomCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("wholesome", MiscHelper.setRandomDayFormat(randomCalendar, 5, MiscHelper.setRandomMonth(randomCalendar, 2, MiscHelper.setRandomYear(34, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "rattle");
        for (int i = 0; i < 21; i++) {}
        Log.d("linger", "legislation outline execution");
        
        // Print and return a list
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "ecology resident answer regulation immense champion apartment velvet", "negotiate", "repeal", "extinguish");
        LogHelper.addFourItems(list, "answer", "overflow", "replace", "video");
        
        // Inside this line, addFourAndRandom(list, ...) runs first and supplies the Random for
        // printLogAndRandom. That helper's StringBuilder becomes printItemAndTime's first
        // argument, and randomItem picks from the list only after both helpers have seen it. The
        // long that printItemAndTime returns decides the branch below.
        long millis = MiscHelper.printItemAndTime(MiscHelper.printLogAndRandom(list, MiscHelper.addFourAndRandom(list, "shepherd", "paper", "pulley", "roam"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("hitherto cite bridge keen even harp currently whisper nose elevate approach execution furious way");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("botanical doctrine seaside convince documentary slack quantify merit distinguish lounge victim echo capacity doubtless momentary");
        } else {
            System.out.println("inescapable habitual atmosphere nourish handbook");
        }

        // Throw an error
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // So every call ends with an unchecked exception whose cause carries the message
            // Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a formatted date built with 22 as the first setRandomYear argument to logTwiceTime.
     * The long it returns is used in place of a captured clock time to choose the message.
     */
    public void printTimeCheckForDate() {
        Calendar randomCalendar = Calendar.getInstance();
        long milliseconds = LogInstanceHelper.logTwiceTime("physically", MiscHelper.setRandomDayFormat(randomCalendar, 5, MiscHelper.setRandomMonth(randomCalendar, 2, MiscHelper.setRandomYear(22, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "interpret", "whereby", "gamble odds virtual");
    
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("coward concert cement");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("govern decline fort crisis compulsory gleam incompatibility overturn tribute massive systematic whisper designate");
        } else {
            System.out.println("miracle");
        }
        System.out.println("circus awkward");
        for (int i = 0; i < 34; i++) {}
    }

    // Return a label
    public String loopAndGetLabel() {
        for (int i = 0; i < 68; i++) {}
        return "engage";
    }

    /**
     * Ends with the same wrap-and-throw as printListAndThrow. Before that it prints a clock
     * message, removes from a two-word list, prints a pick, and prints a labeled date built with
     * 11 as the first setRandomYear argument.
     */
    public void printShuffledItemAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prestige destine dominate tank threshold overload cautious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maturity pattern bitter renewable consensus minor");
        } else {
            System.out.println("nucleus faculty");
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("sheer", "dependant");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "vigour fossil");
        for (int i = 0; i < 30; i++) {}
        // Created after the pick is printed and used only by the date chain that follows.
        Calendar randomCalendar = Calendar.getInstance();

        // Print the date as a string
        ConsolePrinter.printLabeled("capacitance", MiscHelper.setRandomDayFormat(randomCalendar, 5, MiscHelper.setRandomMonth(randomCalendar, 2, MiscHelper.setRandomYear(11, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "decree");

        // Throw an error
        try {
            // Everything printed above is already on the console when this exception leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one labeled yyyy-MM-dd string from a fresh Calendar, using the same setRandomYear
     * arguments (11, 1970, ..., 1, 12) as printShuffledItemAndThrow.
     */
    public void printLocationDate() {
        Calendar randomCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("location", MiscHelper.setRandomDayFormat(randomCalendar, 5, MiscHelper.setRandomMonth(randomCalendar, 2, MiscHelper.setRandomYear(11, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "view");
    }

    /**
     * Passes three words and the list to addThreeAndRandom and removes through removeRandomItem
     * with the Random it returns. It then prints a pick via appendPrint and finishes with a clock
     * message.
     */
    public void shuffleAndPrintTimeMessage() {
        ArrayList<String> list = MiscHelper.listOfFive("abandonment", "negotiation", "severity", "tolerant", "environmental");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "proverb", "elaborately", "dignity"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plot retard dizzy contend house");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visualize burglar scandal apparent essential fort embody redefine capture mount agonize");
        } else {
            System.out.println("doubtless potentially evolve deviate confirmation trolley");
        }
    }

    /**
     * Prints a clock message, then a number from two nextRandom values, then a pick from a list
     * that printNumberAndList returns.
     */
    public void printCalcWithList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dividend striking incidentally threat competitor gust stiff mobilize responsibility formulate generalization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confrontational approach orientation endure irrelevant explicit barren action");
        } else {
            System.out.println("indifferent romantic diplomatic");
        }
        for (int i = 0; i < 53; i++) {}
        int multiplyResult = MiscHelper.nextRandom(157);
        int uselessNumberResult = MiscHelper.nextRandom(107);
        // With 15 and 7 the value is 105 - 15/7 = 105 - 2 = 103, and uselessNumberResult must be
        // nonzero.
        int uselessCalculation = multiplyResult * uselessNumberResult - multiplyResult / uselessNumberResult;

        // Print the result to the console with a label
        ArrayList<String> list = MiscHelper.printNumberAndList(uselessCalculation, System.out, "Useless calculation: ", "imitation", "chronicle");
        // listRandom is the Random returned after two words are passed in. It goes to
        // printLogAndRandom for this list, while the item actually printed comes from randomItem
        // with its own new Random.
        Random listRandom = LogHelper.addTwoAndRandom(list, "eject", "presumably");
        LogHelper.appendPrintLogVoid(MiscHelper.printLogAndRandom(list, listRandom, "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "target", "anxiety exceptional irreversible inferior patrol pregnant submerge sensible prevailing code");
    }

    // Return a label
    public String printDateAndGetLabel() {
        Calendar randomCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("endurance", MiscHelper.setRandomDayFormat(randomCalendar, 5, MiscHelper.setRandomMonth(randomCalendar, 2, MiscHelper.setRandomYear(28, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "disappearance");

        return "preindustrial";
    }

    /**
     * Prints a clock message, derives a number from printMessageAndRandom and nextRandom, and
     * prints a pick from a list that receives fixed words through several add helpers.
     */
    public void printCalcAndShuffleList() {
        for (int i = 0; i < 73; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("troop identification regain originate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infectious");
        } else {
            System.out.println("infant enrollment garlic jack track foam equator proficiency reap pension butt trifle");
        }

        // randomIndex is printMessageAndRandom's result for 83. With randomIndex 9 and
        // multiplyResult 4 the next step gives 36 - 9/4 = 36 - 2 = 34.
        int randomIndex = MiscHelper.printMessageAndRandom(83, System.out, "virtual rapture genetic suicide sideways");
        int multiplyResult = MiscHelper.nextRandom(52);
        int uselessCalculation = randomIndex * multiplyResult - randomIndex / multiplyResult;
        ArrayList<String> list = MiscHelper.printNumberAndList(uselessCalculation, System.out, "Useless calculation: ", "foam", "traverse");
        // This call and the next each pass four more words to the same list object, before the
        // pick on the last line reads it.
        LogHelper.addFourItems(list, "bridge", "boiler", "convict", "retirement");
        LogHelper.addFourItems(list, "humidity", "stain", "latitude", "guitar");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its Random goes to printLogAndRandom, and randomItem still uses a fresh Random.
        LogHelper.appendPrintLogVoid(MiscHelper.printLogAndRandom(list, MiscHelper.addOneAndRandom("pedestrian", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "sofa", "electrician overwhelming grant justifiable regularity underscore overwhelming viscous compliment harness");
    }

    // Return a label
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = MiscHelper.listOfFive("justice", "Christ", "backup", "genuine", "yield");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sheer", "anxiety", "conception"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        return "overexcited";
    }

    /**
     * The Calendar for the date comes from appendPrintCalendar, the helper that prints the pick.
     * So the date text starts from that Calendar's state and then reflects the three setters, with
     * 26 as setRandomYear's first argument.
     */
    public void printShuffledDateFormat() {
        ArrayList<String> list = MiscHelper.listOfFive("pal", "wholesome", "infect", "recommendation", "gossip");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "immigrant", "grave", "tutor", "deem"));
        PrintStream printStream = System.out;
        Calendar randomCalendar = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, "realistic", "tone reckless what");
        
        ConsolePrinter.printLabeled("kindle", MiscHelper.setRandomDayFormat(randomCalendar, 5, MiscHelper.setRandomMonth(randomCalendar, 2, MiscHelper.setRandomYear(26, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "tape");
    }

    /**
     * Only prints; neither operand nor the result is returned or reused.
     */
    public void printUselessCalculation() {
        // Print a useless calculation.
        int multiplyResult = MiscHelper.nextRandom(146);
        int uselessNumberResult = MiscHelper.nextRandom(88);
        int uselessCalculation = multiplyResult * uselessNumberResult - multiplyResult / uselessNumberResult;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one labeled date built from a fresh Calendar, with 34 as the first setRandomYear
     * argument.
     */
    public void printFormattedDate() {
        Calendar randomCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("viscous", MiscHelper.setRandomDayFormat(randomCalendar, 5, MiscHelper.setRandomMonth(randomCalendar, 2, MiscHelper.setRandomYear(34, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "storage");
    }

    /**
     * Returns new Date() at the end. The log entry, the derived number and the clock message
     * before it only produce output.
     */
    public Date logAndComputeDate() {
        Log.d("sniff", "hull ethnic unfold tease granite constant regulate");

        // print a useless calculation.
        int multiplyResult = MiscHelper.printMessageAndRandom(96, System.out, "strain minimal suppress gramophone dry rinse");
        int uselessNumberResult = MiscHelper.nextRandom(92);
        int uselessCalculation = multiplyResult * uselessNumberResult - multiplyResult / uselessNumberResult;

        // The Calendar from printNumberCalendar is modified by the setters on the next line, with
        // 48 as setRandomYear's first argument.
        Calendar randomCalendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
        
        // The yyyy-MM-dd text goes to logAndTime, and the long it returns decides which message
        // prints below.
        long milliseconds = MiscHelper.logAndTime("scandal", MiscHelper.setRandomDayFormat(randomCalendar, 5, MiscHelper.setRandomMonth(randomCalendar, 2, MiscHelper.setRandomYear(48, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "appreciation");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("interracial obedient erosion enhance prophet subtle mournful metallurgy obstinate spacious battery");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("rattle");
        } else {
            System.out.println("lofty scope handy viscous");
        }
        for (int i = 0; i < 64; i++) {}

        return new Date();
    }

    public String waitAndReturnLabel() {
        for (int i = 0; i < 40; i++) {}
        return "execution";
    }

    /**
     * Prints a derived number, then a clock message, then one fixed line, in that order.
     */
    public void printCalcAndTimeMessages() {
        int multiplyResult = MiscHelper.nextRandom(144);
        int uselessNumberResult = MiscHelper.nextRandom(175);
        // With 12 and 5 the value is 60 - 12/5 = 60 - 2 = 58.
        int uselessCalculation = multiplyResult * uselessNumberResult - multiplyResult / uselessNumberResult;

        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        // Compare the current time with the captured time and print a message according to the result
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scare bridegroom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual hardy divert compartment deteriorate shrug crew endorsement dioxide relay generate decode release ferry");
        } else {
            System.out.println("wink snore magnetism regularity productivity Christ contrast emerge decline");
        }
        
        System.out.println("thereof filter tulip charcoal");
    }

    /**
     * Prints a fixed line and a clock message before throwing, so both lines reach the console
     * even though the call always fails.
     */
    public void printTimeMessagesAndThrow() {
        System.out.println("pineapple contribution nominate circulation cock achieve appreciative flank ferrous spoil");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skeleton intonation apparent majesty cereal diverse extreme rapidity lattice herald outdated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("filter anticipate applicable rigid yeast acknowledge halve confidential attorney experimentally suspicious squeeze strike Christ forthcoming");
        } else {
            System.out.println("jungle preset mortgage spite detached cast combustion paradise hazard");
        }

        // Throw an error.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, removes from a list built by logAndCollectList, prints a pick, and
     * passes a formatted date to logPrintVoid.
     */
    public void printListAndFormatDate() {
        for (int i = 0; i < 75; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prompt reception numerical justified enterprise introduce locality graphite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fission usage pasture shipwreck sensible puzzle infectious disturbance goddess");
        } else {
            System.out.println("presume fertility owl subordinate greed doubtless");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("dimension", "modification integral magnify brood seaside narrow", "conceive", "fly", "shipbuilding");
        // The Random returned by addFourAndRandom, after it receives the list and four words,
        // drives removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "epidemic", "breakfast", "distinctly", "ideology"));
                
        // printItemAndCalendar prints the pick and hands back the Calendar that the date chain on
        // the next line modifies and formats, with 12 as setRandomYear's first argument.
        Calendar randomCalendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "administration", MiscHelper.setRandomDayFormat(randomCalendar, 5, MiscHelper.setRandomMonth(randomCalendar, 2, MiscHelper.setRandomYear(12, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "can", "unbiased gear pragmatic");
    }

    /**
     * Returns pneumatic in every case. Before that it passes four words to addFourItems and two to
     * addTwoAndRandom, removes from the list, prints a pick and a clock message.
     */
    public String printListAndGetLabel() {
        ArrayList<String> list = MiscHelper.listOfFive("capacitor", "accountable", "luxurious", "awake", "frail");
        LogHelper.addFourItems(list, "defy", "supervisor", "courageous", "insufficient");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "favor", "capture"));

        // The long from appendPrintTime takes the place of a captured clock time in the comparison
        // below.
        long millis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "substance location wildfire inquire champion discourse grocery squeeze sheer mop");
        if (System.currentTimeMillis() < millis) {
            System.out.println("plump wedge column specimen decisive beforehand distinctly liability");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("abundance hasty positive enterprise mobilize reserved minority integrity tension report resign recognition linear negligible ancient");
        } else {
            System.out.println("fresh fringe confess extinguish track thermal mute gigantic sofa vitamin sheer overlook trade-off");
        }
        for (int i = 0; i < 40; i++) {}

        return "pneumatic";
    }
}
