/*
 * Runs a set of demo routines that write short texts, formatted dates and small computed numbers
 * to System.out or the Android debug log, mostly through helper classes. The routines reuse a few
 * building blocks. One builds a yyyy-MM-dd string from a Calendar after passing it through three
 * helper calls. Another compares System.currentTimeMillis readings to pick one of three messages.
 * Others fill a String list and print a randomly picked element, or print the product of two ints
 * minus their quotient. Data moves only from one helper's return value into the next call, and the
 * class keeps no state, so the methods can be called in any order. Several routines end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo16;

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
 * Declares no fields, so one method's work is visible to another only through the shared output
 * streams. The first two methods are static and take an args array; the rest need an instance.
 */
public class SampleTasks2 {
    /**
     * Builds a date string and hands it to a five-argument logger. It then gathers a list through
     * a printing helper and prints one randomly chosen element behind a fixed prefix.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar0 = Calendar.getInstance();
        // Each Calendar helper takes the previous helper's int result, so the three calls must run
        // in this order, and the same calendar0 object goes to all of them.
        int calendar1 = MiscHelper.randomCalendar(10, 1970, calendar0, 1, 12);
        int calendar2 = MiscHelper.adjustCalendar(calendar0, 2, calendar1, 28, 1);
        // getTime is read only after the helpers have received calendar0, so the formatted text
        // shows the calendar as they leave it. The pattern yyyy-MM-dd goes to the formatter object
        // that dateFormatter returns.
        String string0 = MiscHelper.dateFormatter(calendar0, 5, calendar2, "yyyy-MM-dd")
                .format(calendar0.getTime());
        // The date string is the second of five arguments; the other four are fixed words.
        MiscHelper.logFive("consensus", string0, "microwave", "kinetic", "decent descendant polarity determine transcend");
        PrintStream printStream0 = System.out;
        // The list used for the random pick comes back from this helper, which also receives
        // System.out and three words.
        ArrayList<String> list0 = LogInstanceHelper.printAndCollectPair(printStream0, "misery", "majesty", "unbiased");
        Random random0 = new Random();
        // buildPrefixed gets its own Random and returns the builder that later receives the chosen
        // element. A separate Random drives the pick below, so the two random sequences are
        // independent.
        StringBuilder stringBuilder0 = MiscHelper.buildPrefixed(list0, random0, "Random item from list: ");
        Random random1 = new Random();
        // The cast expects randomItem to return one of the list's String entries.
        String string2 = (String) MiscHelper.randomItem(list0, random1);
        // The builder and the chosen item are passed separately; joining them and printing them
        // with the trailing phrase happens inside the helper.
        LogHelper.appendPrintVoid(stringBuilder0, string2, printStream0, "expel resident buck exaggerate end prevalence");
    }

    /**
     * Prints a fixed line, then one of three messages picked by a clock check, then a date string
     * placed between two words.
     */
    public static void reportTimeAndDate(String[] args) {
        PrintStream printStream0 = System.out;
        printStream0.println("tank remove handout Jesus pronoun coastal provoke pattern");
        // Two back-to-back wall-clock readings. currentTimeMillis follows the system clock, which
        // can be set backwards, and that is the only way long1 can end up smaller than long0.
        long long0 = System.currentTimeMillis();
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            printStream0.println("endanger explicit outline severity blacksmith optimism skeptical memorable");
        } else if(System.currentTimeMillis() == long0) {
            printStream0.println("superiority hydraulic combination prolonged energize artificial datum puzzle abstract consistent indicate");
        } else {
            printStream0.println("politics commitment elemental oval quantity slave further regiment");
        }
        // Same three-step date chain as in logDateAndPickRandom, except that randomCalendar's
        // first argument is 36.
        Calendar calendar0 = Calendar.getInstance();
        int calendar1 = MiscHelper.randomCalendar(36, 1970, calendar0, 1, 12);
        int calendar2 = MiscHelper.adjustCalendar(calendar0, 2, calendar1, 28, 1);
        String string0 = MiscHelper.dateFormatter(calendar0, 5, calendar2, "yyyy-MM-dd")
                .format(calendar0.getTime());
        LogHelper.logPrintVoid(printStream0, "seasick", string0, "linger", "alert destructive invasion aerial hoist derive censor dynamo stain");
    }

    /**
     * Prints a clock-check message and builds a date string. It then computes and prints one
     * number and returns the Date that logTwiceTime produces.
     */
    public Date runCalcAndFetchDate() {
        long long0 = System.currentTimeMillis();
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            System.out.println("quicken exertion allied resume preference undertaking marvel observe currency");
        } else if(System.currentTimeMillis() == long0) {
            System.out.println("facilitate widely refrain aggressive activate awesome irrational mourn oyster squalor qualify overlap");
        } else {
            System.out.println("pumpkin descent thermal suspicious workpiece calibration proper insistent prevailing prose jean pledge poll hydraulic");
        }
        Calendar calendar0 = Calendar.getInstance();
        int calendar1 = MiscHelper.randomCalendar(47, 1970, calendar0, 1, 12);
        int calendar2 = MiscHelper.adjustCalendar(calendar0, 2, calendar1, 28, 1);
        String string0 = MiscHelper.dateFormatter(calendar0, 5, calendar2, "yyyy-MM-dd")
                .format(calendar0.getTime());
        // logAndInt receives the date string and returns the int that becomes the first operand of
        // the calculation below.
        int int0 = MiscHelper.logAndInt("dorm", string0, "shove", 135);
        int int1 = MiscHelper.randomInt(86);
        // Integer division truncates before the subtraction. Example: int0 = 7, int1 = 3 gives 21
        // - 2 = 19. When int0 is smaller than int1 the quotient is 0, so the result is just the
        // product.
        int int2 = int0 * int1 - int0 / int1;
        PrintStream printStream0 = System.out;
        ConsolePrinter.printNumber(int2, printStream0, "Useless calculation: ");
        // Counts to 64 with an empty body and has no other effect.
        for(int int3 = 0; int3 < 64; ++int3) {
        }
        // The Date returned to the caller is whatever logTwiceTime gives back after printing
        // through printStream0 with one word and two phrases.
        return LogInstanceHelper.logTwiceTime(printStream0, "hound apparent fission deafen concert applicant ruthless", "harp", "coverage experimentally jog marvel subsidy electrician");
    }

    /**
     * Builds a five-word list and removes one random element. It then prints a second random pick
     * from the remaining words behind the "Random item from list: " prefix.
     */
    public void printRandomListItem() {
        ArrayList<String> list0 = MiscHelper.makeList("shrub", "accelerate", "incidentally", "gust", "preside");
        Random random0 = new Random();
        // The removal runs before the pick, so the printed word comes from the shortened list. The
        // removal and the pick use separate Random objects.
        LogHelper.removeRandomItem(list0, random0);
        PrintStream printStream0 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String string0 = (String) MiscHelper.randomItem(list0, random1);
        // The prefix builder and the chosen word go to the helper as separate arguments; they are
        // combined and printed there.
        ConsolePrinter.printBuilderItem(stringBuilder0, string0, printStream0);
    }

    /**
     * Prints one line and then always completes abruptly.
     */
    public void printAndThrowRuntime() {
        System.out.println("lattice battery overthrow recognition thereof");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The checked Exception thrown just above is caught at once and wrapped. Callers
            // therefore receive an unchecked RuntimeException whose cause carries the message
            // "Failed", and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Consists only of the three-way clock check, so exactly one of the three messages is printed
     * per call.
     */
    public void printTimeComparison() {
        long long0 = System.currentTimeMillis();
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            System.out.println("subsequently");
        } else if(System.currentTimeMillis() == long0) {
            System.out.println("universally number lengthen linger attribute turtle magician ingenuity jog");
        } else {
            System.out.println("shell soar storage amusement datum sovereign");
        }
    }

    /**
     * Prints one product-minus-quotient value computed from two helper ints.
     */
    public void runUselessCalculation() {
        int int0 = MiscHelper.randomInt(88);
        int int1 = MiscHelper.randomInt(160);
        // Example: int0 = 10, int1 = 4 gives 40 - 10/4 = 40 - 2 = 38.
        int int2 = int0 * int1 - int0 / int1;
        PrintStream printStream0 = System.out;
        ConsolePrinter.printNumber(int2, printStream0, "Useless calculation: ");
    }

    /**
     * Builds a list in three stages and removes a random element. It prints a random remaining
     * element, then formats and prints a date based on the Calendar returned by the printing
     * helper.
     */
    public void buildListAndLogDate() {
        ArrayList<String> list0 = LogHelper.makeStringListFive("closet", "Venus ambition tap degrade", "optical", "mortality", "Christian");
        LogHelper.addFourItems(list0, "cutter", "bug", "cradle", "inspire");
        // This helper both adds two more words and supplies the Random used for the removal on the
        // next line.
        Random random0 = LogHelper.addTwoAndRandom(list0, "bias", "pose");
        LogHelper.removeRandomItem(list0, random0);
        PrintStream printStream0 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String string1 = (String) MiscHelper.randomItem(list0, random1);
        // Here calendar0 comes from the append-and-print helper rather than Calendar.getInstance,
        // so the date chain below starts from whatever Calendar that helper returns.
        Calendar calendar0 = MiscHelper.appendAndLogCalendar(stringBuilder0, string1, printStream0);
        int calendar2 = MiscHelper.randomCalendar(43, 1970, calendar0, 1, 12);
        int calendar3 = MiscHelper.adjustCalendar(calendar0, 2, calendar2, 28, 1);
        String string2 = MiscHelper.dateFormatter(calendar0, 5, calendar3, "yyyy-MM-dd")
                .format(calendar0.getTime());
        // The formatted date is printed between two fixed words.
        ConsolePrinter.printThreeStrings("noted", string2, "witty");
    }

    /**
     * Runs a clock check, writes one debug log entry and runs an empty loop. It then grows a list
     * through three helpers, prints a random element and finishes with a formatted date.
     */
    public void logTimeAndPickFromList() {
        long long0 = System.currentTimeMillis();
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            System.out.println("multiplication shady hesitate privilege stammer slash guard penetration outcome elegant tutor proposition peel");
        } else if(System.currentTimeMillis() == long0) {
            System.out.println("catalyst hazard comedy");
        } else {
            System.out.println("erect prestige treasurer");
        }
        // Writes a debug-level entry to the Android log under the tag "guard".
        Log.d("guard", "interview corrupt foam");
        for(int int0 = 0; int0 < 82; ++int0) {
        }
        PrintStream printStream0 = System.out;
        // The list starts from what this printing helper returns and then grows through the next
        // two calls.
        ArrayList<String> list0 = LogHelper.printAndCollectList(printStream0, "bridge monstrous", "rustle", "cumulative", "grove");
        LogHelper.addFourItems(list0, "decimal", "liability", "vocation", "reinforce");
        // Besides returning the Random that buildPrefixed uses, this helper receives four more
        // words alongside the list.
        Random random0 = MiscHelper.makeRandomFrom(list0, "vitamin", "lobby", "distinct", "barren");
        StringBuilder stringBuilder0 = MiscHelper.buildPrefixed(list0, random0, "Random item from list: ");
        Random random2 = new Random();
        String string2 = (String) MiscHelper.randomItem(list0, random2);
        // As in buildListAndLogDate, the Calendar for the date chain is the one this helper
        // returns after printing the prefix and item.
        Calendar calendar0 = MiscHelper.appendAndLogCalendar(stringBuilder0, string2, printStream0);
        int calendar2 = MiscHelper.randomCalendar(32, 1970, calendar0, 1, 12);
        int calendar3 = MiscHelper.adjustCalendar(calendar0, 2, calendar2, 28, 1);
        String string3 = MiscHelper.dateFormatter(calendar0, 5, calendar3, "yyyy-MM-dd")
                .format(calendar0.getTime());
        ConsolePrinter.printThreeStrings("rival", string3, "mourn");
    }

    /**
     * Builds a date string first and feeds it into the logger that returns the list. It extends
     * that list, removes a random element and prints a random remaining one.
     */
    public void buildListAndPrintRandom() {
        Calendar calendar0 = Calendar.getInstance();
        int calendar1 = MiscHelper.randomCalendar(16, 1970, calendar0, 1, 12);
        int calendar2 = MiscHelper.adjustCalendar(calendar0, 2, calendar1, 28, 1);
        String string0 = MiscHelper.dateFormatter(calendar0, 5, calendar2, "yyyy-MM-dd")
                .format(calendar0.getTime());
        // The list that this logger returns is the one extended by the next two calls, whatever it
        // holds on return.
        ArrayList<String> list0 = LogHelper.logTwiceReturnEmptyList("conduct", string0, "wildlife", "intervention", "fighter pumpkin composition attorney producer predict eloquent evolution frightful coach");
        LogHelper.addFourItems(list0, "gnaw", "notwithstanding", "expectation", "whisker");
        // Adds three words and returns the Random that drives the removal on the following line.
        Random random0 = LogHelper.addThreeAndRandom(list0, "rally", "currency", "dynamo");
        LogHelper.removeRandomItem(list0, random0);
        PrintStream printStream0 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String string2 = (String) MiscHelper.randomItem(list0, random1);
        LogHelper.appendPrintVoid(stringBuilder0, string2, printStream0, "shame lighter preset fossil morality prevention owe vigour urbanization goodness");
    }

    /**
     * Builds a date string, obtains a reference time from a logging helper, chooses a clock
     * message, writes a debug entry and runs an empty loop.
     */
    public void compareTimeWithDelay() {
        Calendar calendar0 = Calendar.getInstance();
        int calendar1 = MiscHelper.randomCalendar(12, 1970, calendar0, 1, 12);
        int calendar2 = MiscHelper.adjustCalendar(calendar0, 2, calendar1, 28, 1);
        String string0 = MiscHelper.dateFormatter(calendar0, 5, calendar2, "yyyy-MM-dd")
                .format(calendar0.getTime());
        // long0 is the value logAndGetMillis returns, not a direct clock read. If it lies ahead of
        // the clock, the first message prints; the middle one needs a fresh reading exactly equal
        // to it.
        long long0 = MiscHelper.logAndGetMillis("accustom", string0, "cafeteria");
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            System.out.println("boost enrollment rebuke signal finely maturity responsible convict cuckoo contaminate portable");
        } else if(System.currentTimeMillis() == long0) {
            System.out.println("coverage");
        } else {
            System.out.println("rigid prompt magnify notion integral troop privilege drainage unified");
        }
        Log.d("hurl", "battery shot winding coincide");
        // Counts to 51 with an empty body and has no other effect.
        for(int int0 = 0; int0 < 51; ++int0) {
        }
    }

    /**
     * Computes a number from two helper ints, prints it while collecting a list, extends the list
     * and prints a random element.
     */
    public void calcAndPrintRandomFromList() {
        int int0 = LogHelper.logAndRandom(170, "prosperity", "variation scan typical ambient hazard sardine ample wield");
        int int1 = MiscHelper.randomInt(21);
        // Example: int0 = 50, int1 = 6 gives 300 - 8 = 292.
        int int2 = int0 * int1 - int0 / int1;
        PrintStream printStream0 = System.out;
        // The same helper call both prints the computed number with its prefix and returns the
        // list used below, seeded with two words.
        ArrayList<String> list0 = LogInstanceHelper.printNumberAndCollect(int2, printStream0, "Useless calculation: ", "athletic", "cancel");
        Random random1 = LogHelper.addThreeAndRandom(list0, "preindustrial", "metropolitan", "slight");
        StringBuilder stringBuilder0 = MiscHelper.buildPrefixed(list0, random1, "Random item from list: ");
        Random random2 = new Random();
        String string3 = (String) MiscHelper.randomItem(list0, random2);
        ConsolePrinter.printBuilderItem(stringBuilder0, string3, printStream0);
    }

    /**
     * Chains a date string, a printed calculation, a grown list with a random pick, an empty loop
     * and a clock check. It ends by returning a new Date.
     */
    public Date runCalcListAndReturnDate() {
        Calendar calendar0 = Calendar.getInstance();
        int calendar1 = MiscHelper.randomCalendar(42, 1970, calendar0, 1, 12);
        int calendar2 = MiscHelper.adjustCalendar(calendar0, 2, calendar1, 28, 1);
        String string0 = MiscHelper.dateFormatter(calendar0, 5, calendar2, "yyyy-MM-dd")
                .format(calendar0.getTime());
        // The date string and the number 11 go to logAndInt, whose result becomes the first
        // operand.
        int int0 = MiscHelper.logAndInt("subscription", string0, "version", 11);
        int int1 = MiscHelper.randomInt(144);
        int int2 = int0 * int1 - int0 / int1;
        PrintStream printStream0 = System.out;
        // Prints the computed value behind the prefix and returns a list that already holds two
        // words.
        ArrayList<String> list0 = MiscHelper.logNumberMakeList(int2, printStream0, "Useless calculation: ", "composition", "diplomatic");
        LogHelper.addFourItems(list0, "perception", "handout", "consult", "appreciable");
        Random random1 = MiscHelper.makeRandomFrom(list0, "puppy", "collapse", "eradicate", "thermal");
        StringBuilder stringBuilder0 = MiscHelper.buildPrefixed(list0, random1, "Random item from list: ");
        Random random2 = new Random();
        String string3 = (String) MiscHelper.randomItem(list0, random2);
        LogHelper.appendPrintVoid(stringBuilder0, string3, printStream0, "shift spite expel blue designate obligation rebellion slightly enormous");
        // Counts to 37 with an empty body and has no other effect.
        for(int int3 = 0; int3 < 37; ++int3) {
        }
        long long0 = System.currentTimeMillis();
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            System.out.println("peculiarity shabby oath sensible cast filter extend grocery abolish");
        } else if(System.currentTimeMillis() == long0) {
            System.out.println("initiative extend genius evaluation endanger rip witty facilitate distinction auxiliary expel");
        } else {
            System.out.println("survival neutrality clinic distort vicious realm assumption stillness sophisticated gossip");
        }
        // The Date is created last, after all output and the clock check, so it holds the time at
        // which the method is about to return.
        return new Date();
    }

    /**
     * Builds a list that contains a date string, removes one element and prints a random survivor.
     * It then runs a clock check against a helper-supplied time, prints a calculation and always
     * ends with a RuntimeException.
     */
    public void pickRandomAndThrow() {
        Calendar calendar0 = Calendar.getInstance();
        int calendar1 = MiscHelper.randomCalendar(21, 1970, calendar0, 1, 12);
        int calendar2 = MiscHelper.adjustCalendar(calendar0, 2, calendar1, 28, 1);
        String string0 = MiscHelper.dateFormatter(calendar0, 5, calendar2, "yyyy-MM-dd")
                .format(calendar0.getTime());
        // The date string becomes the second of the five starting words, so it can be removed or
        // picked like any other entry.
        ArrayList<String> list0 = MiscHelper.makeStringList("potentially", string0, "cloak", "influence", "germ");
        Random random0 = LogHelper.addThreeAndRandom(list0, "contamination", "subsidy", "invasion");
        LogHelper.removeRandomItem(list0, random0);
        PrintStream printStream0 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String string2 = (String) MiscHelper.randomItem(list0, random1);
        // The returned long serves as the reference time for the three-way comparison that
        // follows.
        long long0 = LogInstanceHelper.appendPrintTime(stringBuilder0, string2, printStream0, "gleam sophisticated threaten unlimited blame embassy viscous accelerate interpret vivid");
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            printStream0.println("bewilder drought systematic tightly trigger range kindle pierce");
        } else if(System.currentTimeMillis() == long0) {
            printStream0.println("renewable glider nominate");
        } else {
            printStream0.println("appropriation stiffness nun perplex duke heighten industrious commentator");
        }
        int int0 = MiscHelper.randomInt(119);
        int int1 = MiscHelper.randomInt(117);
        // Example: 20 and 7 give 140 - 2 = 138.
        int int2 = int0 * int1 - int0 / int1;
        ConsolePrinter.printNumber(int2, printStream0, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping the freshly thrown checked Exception means the method never returns
            // normally once execution gets here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number and prints it while collecting a list, then extends the list through two
     * helpers. It prints a random element, runs a clock check and writes a debug entry.
     */
    public void calcPickAndCheckTime() {
        PrintStream printStream0 = System.out;
        // The helper receives 140, prints through printStream0 and returns the first operand.
        int int0 = MiscHelper.printNumberReturnInt(140, printStream0, "interpretation");
        int int1 = MiscHelper.randomInt(24);
        int int2 = int0 * int1 - int0 / int1;
        ArrayList<String> list0 = MiscHelper.logNumberMakeList(int2, printStream0, "Useless calculation: ", "mend", "sentiment");
        LogHelper.addFourItems(list0, "exaggerate", "wildlife", "yoke", "warrant");
        Random random0 = LogHelper.addTwoAndRandom(list0, "entrepreneurship", "undermine");
        StringBuilder stringBuilder0 = MiscHelper.buildPrefixed(list0, random0, "Random item from list: ");
        Random random2 = new Random();
        String string2 = (String) MiscHelper.randomItem(list0, random2);
        // appendAndGetMillis handles the builder and chosen item and returns the long used as the
        // reference time below.
        long long0 = MiscHelper.appendAndGetMillis(stringBuilder0, string2, printStream0);
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            printStream0.println("legislator prior trench expel skeptical subordinate proposition circus segment");
        } else if(System.currentTimeMillis() == long0) {
            printStream0.println("memorandum heighten vary format bull");
        } else {
            printStream0.println("mechanism nap distract battle superficial ideologically skeleton tough occupation trade convert disconnect grasshopper preset biography");
        }
        // Debug-level entry under the tag "ion", written after the clock message.
        Log.d("ion", "coherent division disillusion accuse hydraulic ultraviolet arise sweeten promptly formerly");
    }

    /**
     * Builds a list starting with a date string, removes a random element and prints a random
     * survivor. It then writes a debug entry, runs an empty loop and prints a calculation.
     */
    public void pickRandomAndLogCalc() {
        Calendar calendar0 = Calendar.getInstance();
        int calendar1 = MiscHelper.randomCalendar(26, 1970, calendar0, 1, 12);
        int calendar2 = MiscHelper.adjustCalendar(calendar0, 2, calendar1, 28, 1);
        String string0 = MiscHelper.dateFormatter(calendar0, 5, calendar2, "yyyy-MM-dd")
                .format(calendar0.getTime());
        ArrayList<String> list0 = MiscHelper.makeStringList("poll", string0, "threaten", "conservative", "coffin");
        // Receives four more words together with the list and returns the Random used for the
        // removal.
        Random random0 = MiscHelper.makeRandomFrom(list0, "habitual", "dividend", "optimistic", "further");
        LogHelper.removeRandomItem(list0, random0);
        PrintStream printStream0 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String string2 = (String) MiscHelper.randomItem(list0, random1);
        LogHelper.appendPrintVoid(stringBuilder0, string2, printStream0, "insistent");
        Log.d("timely", "circumstance zinc");
        // Counts to 88 with an empty body and has no other effect.
        for(int int0 = 0; int0 < 88; ++int0) {
        }
        int int1 = MiscHelper.randomInt(106);
        int int2 = MiscHelper.randomInt(120);
        int int3 = int1 * int2 - int1 / int2;
        // A second reference to System.out; output still goes to the same standard output as
        // printStream0.
        PrintStream printStream1 = System.out;
        ConsolePrinter.printNumber(int3, printStream1, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns the fixed word "datum", whatever the computed value.
     */
    public String runCalcAndReturnText() {
        int int0 = MiscHelper.randomInt(193);
        int int1 = MiscHelper.randomInt(177);
        // Example: int0 = 9, int1 = 12 gives 108 - 0 = 108.
        int int2 = int0 * int1 - int0 / int1;
        PrintStream printStream0 = System.out;
        ConsolePrinter.printNumber(int2, printStream0, "Useless calculation: ");
        return "datum";
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void runCalcAndThrow() {
        int int0 = MiscHelper.randomInt(175);
        int int1 = MiscHelper.randomInt(31);
        int int2 = int0 * int1 - int0 / int1;
        PrintStream printStream0 = System.out;
        ConsolePrinter.printNumber(int2, printStream0, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and runs an empty loop. It prints a calculation whose helper supplies
     * the reference time for a clock check, then prints a random list element and returns
     * "resultant".
     */
    public String logCalcAndPickRandom() {
        Log.d("erect", "illusion competitive deficient");
        for(int int0 = 0; int0 < 40; ++int0) {
        }
        int int1 = MiscHelper.randomInt(150);
        int int2 = MiscHelper.randomInt(54);
        int int3 = int1 * int2 - int1 / int2;
        PrintStream printStream0 = System.out;
        // This helper prints the computed value and returns the long that is compared with the
        // fresh clock readings below.
        long long0 = MiscHelper.printCalcReturnMillis(int3, printStream0, "Useless calculation: ");
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            printStream0.println("lounge tremendous fatal commend");
        } else if(System.currentTimeMillis() == long0) {
            printStream0.println("membership bridge bed available");
        } else {
            printStream0.println("innovation testify");
        }
        // The list comes back from a printing helper that also receives one long phrase and three
        // words.
        ArrayList<String> list0 = LogHelper.printAndCollectList(printStream0, "dispatch laundry lunar ancient replacement spoil majority charm", "console", "advertise", "thrive");
        Random random0 = new Random();
        StringBuilder stringBuilder0 = MiscHelper.buildPrefixed(list0, random0, "Random item from list: ");
        Random random1 = new Random();
        String string1 = (String) MiscHelper.randomItem(list0, random1);
        ConsolePrinter.printBuilderItem(stringBuilder0, string1, printStream0);
        // The returned word is fixed and does not depend on the random pick.
        return "resultant";
    }

    /**
     * Takes a reference time from a print-and-log helper, prints one of three messages, runs an
     * empty loop and always ends with a RuntimeException.
     */
    public void checkTimeAndThrow() {
        PrintStream printStream0 = System.out;
        // The returned long replaces a direct currentTimeMillis call as long0 for the comparison.
        long long0 = LogHelper.printLogTime(printStream0, "serpent", "blouse", "compartment margin clinic proximately outcome emerge fiscal stability");
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            printStream0.println("finite compel simultaneously architect seasick wasteful intervene");
        } else if(System.currentTimeMillis() == long0) {
            printStream0.println("pragmatic crank intrinsic bid tack burner irrigation stairway provision transaction shadowy endurance polymer infant civilian");
        } else {
            printStream0.println("over serpent restrain");
        }
        // Counts to 92 with an empty body and has no other effect.
        for(int int0 = 0; int0 < 92; ++int0) {
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words plus four more and removes a random element. It prints a
     * random survivor and always ends with a RuntimeException.
     */
    public void logListAndThrow() {
        ArrayList<String> list0 = MiscHelper.makeList("unfold", "systematically", "skyscraper", "correspondence", "poll");
        LogHelper.addFourItems(list0, "currency", "extravagant", "bridge", "stabilize");
        // newRandomFromList takes a word and the list and returns the Random used for the removal.
        Random random0 = MiscHelper.newRandomFromList("scarlet", list0);
        LogHelper.removeRandomItem(list0, random0);
        PrintStream printStream0 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String string1 = (String) MiscHelper.randomItem(list0, random1);
        ConsolePrinter.printBuilderItem(stringBuilder0, string1, printStream0);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, runs a clock check and an empty loop, then works on a two-word list.
     * It removes one element, prints a random pick and prints a calculation seeded by the print
     * helper's result.
     */
    public void logTimePickAndCalc() {
        Log.d("athletics", "hike puppy");
        long long0 = System.currentTimeMillis();
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            System.out.println("doctrine overhang rigor explicit chain fell burglar");
        } else if(System.currentTimeMillis() == long0) {
            System.out.println("nickname plague provoke roam inference discourse pants imprison");
        } else {
            System.out.println("adoption thicken mortality election sturdy authorities nickel");
        }
        for(int int0 = 0; int0 < 7; ++int0) {
        }
        // Only two words start the list, so after one removal the pick below has few entries to
        // choose from.
        ArrayList<String> list0 = LogInstanceHelper.collectTwoStrings("conclusive", "inspire");
        Random random0 = new Random();
        LogHelper.removeRandomItem(list0, random0);
        PrintStream printStream0 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String string0 = (String) MiscHelper.randomItem(list0, random1);
        // This LogHelper overload takes 48 as its last argument and returns the int used as the
        // first operand.
        int int1 = LogHelper.appendPrintTime(stringBuilder0, string0, printStream0, "quarterly pal", 48);
        int int2 = MiscHelper.randomInt(148);
        int int3 = int1 * int2 - int1 / int2;
        ConsolePrinter.printNumber(int3, printStream0, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and runs a short empty loop. It removes from and picks from an
     * eight-word list, runs a clock check and prints a formatted date, then always throws a
     * RuntimeException.
     */
    public void pickRandomLogDateAndThrow() {
        Log.d("reserve", "sift imitate immersive dispatch anybody subsidy signify uphold costume");
        for(int int0 = 0; int0 < 4; ++int0) {
        }
        ArrayList<String> list0 = MiscHelper.makeList("random", "noted", "hide", "rustle", "generate");
        Random random0 = LogHelper.addThreeAndRandom(list0, "private", "turtle", "correctly");
        LogHelper.removeRandomItem(list0, random0);
        PrintStream printStream0 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String string1 = (String) MiscHelper.randomItem(list0, random1);
        // The long returned after printing the chosen item is the reference time for the
        // comparison below.
        long long0 = MiscHelper.appendAndGetMillis(stringBuilder0, string1, printStream0);
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            printStream0.println("displace bound beam thigh convention frighten coincide instant slack");
        } else if(System.currentTimeMillis() == long0) {
            printStream0.println("nominate olive validity jewellery layout expel reflective constituent misfortune symptom considerable reactor consultancy startle memorandum");
        } else {
            printStream0.println("deepen cleanliness frame merciful subdue infect yield poll spread");
        }
        // A fresh Calendar starts this date chain, separate from anything the list steps used.
        Calendar calendar0 = Calendar.getInstance();
        int calendar1 = MiscHelper.randomCalendar(47, 1970, calendar0, 1, 12);
        int calendar2 = MiscHelper.adjustCalendar(calendar0, 2, calendar1, 28, 1);
        String string2 = MiscHelper.dateFormatter(calendar0, 5, calendar2, "yyyy-MM-dd")
                .format(calendar0.getTime());
        ConsolePrinter.printThreeStrings("capacity", string2, "reunion");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a three-word list: it removes one element, prints a random survivor and builds a
     * date from the Calendar the print helper returns. It then prints a calculation whose first
     * operand comes from the Random returned by a logging helper.
     */
    public void pickRandomAndRollDice() {
        ArrayList<String> list0 = LogHelper.collectThreeStrings("realistic", "sniff", "partition");
        Random random0 = new Random();
        LogHelper.removeRandomItem(list0, random0);
        PrintStream printStream0 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String string0 = (String) MiscHelper.randomItem(list0, random1);
        // The Calendar fed into the date chain is the one this helper returns after printing the
        // builder, item and phrase.
        Calendar calendar0 = LogHelper.appendPrintCalendar(stringBuilder0, string0, printStream0, "mosque utilization freshen lobby exotic regain notorious paralyze weaver trade");
        int calendar2 = MiscHelper.randomCalendar(50, 1970, calendar0, 1, 12);
        int calendar3 = MiscHelper.adjustCalendar(calendar0, 2, calendar2, 28, 1);
        String string1 = MiscHelper.dateFormatter(calendar0, 5, calendar3, "yyyy-MM-dd")
                .format(calendar0.getTime());
        Random random2 = LogHelper.logTwiceRandom("Christ", string1, "hindrance", "biochemistry", "deepen dropout irony nun soften commend underwear");
        // Random.nextInt(59) returns a value from 0 to 58 inclusive. When it is 0, the product and
        // the quotient are both 0, so the printed result is 0.
        int int0 = random2.nextInt(59);
        int int1 = MiscHelper.randomInt(57);
        int int2 = int0 * int1 - int0 / int1;
        ConsolePrinter.printNumber(int2, printStream0, "Useless calculation: ");
    }

    /**
     * Prints a clock message, writes a debug entry and runs an empty loop, then logs one
     * calculation through a helper that takes the prefix first and the value second.
     */
    public void checkTimeAndCalc() {
        long long0 = System.currentTimeMillis();
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            System.out.println("simplicity competence everlasting propulsion severity warrant offence hurl flush conformity productivity");
        } else if(System.currentTimeMillis() == long0) {
            System.out.println("adventurer weaver ingenuity thrash skyrocket amateur idealism arouse capacitance margin hook witty infinity derail mention");
        } else {
            System.out.println("vital intense industrious tolerant snap");
        }
        Log.d("mask", "formal generalization implement oxide cosmos flatter reserved workpiece pause unbiased");
        for(int int0 = 0; int0 < 83; ++int0) {
        }
        int int1 = MiscHelper.randomInt(126);
        int int2 = MiscHelper.randomInt(68);
        // Example: 100 and 30 give 3000 - 3 = 2997.
        int int3 = int1 * int2 - int1 / int2;
        PrintStream printStream0 = System.out;
        LogHelper.logPrintVoid_Useless("Useless calculation: ", int3, printStream0, "accurate precedent stiff repel successor box poll attendance");
    }

    /**
     * Writes a debug entry, runs an empty loop, computes a number and prints it while building a
     * list. It prints a random element of the grown list and returns the fixed word "subject".
     */
    public String logCalcListAndPickRandom() {
        Log.d("fascinate", "symphony responsive inorganic deposit sham specific refine");
        for(int int0 = 0; int0 < 89; ++int0) {
        }
        int int1 = MiscHelper.randomInt(112);
        int int2 = MiscHelper.randomInt(22);
        int int3 = int1 * int2 - int1 / int2;
        PrintStream printStream0 = System.out;
        // Prints the value behind its prefix and returns a list seeded with two words;
        // makeRandomFrom then adds four more words alongside the list.
        ArrayList<String> list0 = MiscHelper.logNumberMakeList(int3, printStream0, "Useless calculation: ", "chaos", "limp");
        Random random0 = MiscHelper.makeRandomFrom(list0, "terminal", "fitting", "echo", "shipment");
        StringBuilder stringBuilder0 = MiscHelper.buildPrefixed(list0, random0, "Random item from list: ");
        Random random2 = new Random();
        String string2 = (String) MiscHelper.randomItem(list0, random2);
        LogHelper.appendPrintVoid(stringBuilder0, string2, printStream0, "position civilian prejudice seasick turbulent novel virtual metropolitan matter");
        return "subject";
    }

    /**
     * Prints a formatted date between two words, prints one fixed line and runs an empty loop. It
     * then prints a calculation and always throws a RuntimeException.
     */
    public void logDateAndCalcThenThrow() {
        Calendar calendar0 = Calendar.getInstance();
        int calendar1 = MiscHelper.randomCalendar(34, 1970, calendar0, 1, 12);
        int calendar2 = MiscHelper.adjustCalendar(calendar0, 2, calendar1, 28, 1);
        String string0 = MiscHelper.dateFormatter(calendar0, 5, calendar2, "yyyy-MM-dd")
                .format(calendar0.getTime());
        ConsolePrinter.printThreeStrings("perception", string0, "initiate");
        System.out.println("console hail console yeast incline brightness profitable transaction conventional synthesis");
        for(int int0 = 0; int0 < 20; ++int0) {
        }
        int int1 = MiscHelper.randomInt(126);
        int int2 = MiscHelper.randomInt(76);
        // Example: 5 and 75 give 375 - 0 = 375, since 5/75 truncates to 0.
        int int3 = int1 * int2 - int1 / int2;
        PrintStream printStream0 = System.out;
        ConsolePrinter.printNumber(int3, printStream0, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one element from an eight-word list and prints a random survivor. It runs a clock
     * check against a helper-supplied time, then prints a calculation whose helper returns the
     * Calendar for a final date string.
     */
    public void pickRandomAndLogDateCalc() {
        ArrayList<String> list0 = LogHelper.makeStringListFive("ginger", "answer currency consequent missionary politics filth slash", "integral", "forthcoming", "scare");
        Random random0 = LogHelper.addThreeAndRandom(list0, "assault", "shrine", "property");
        LogHelper.removeRandomItem(list0, random0);
        PrintStream printStream0 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String string1 = (String) MiscHelper.randomItem(list0, random1);
        // This LogInstanceHelper overload takes one word and returns the long reference time for
        // the comparison.
        long long0 = LogInstanceHelper.appendPrintTime(stringBuilder0, string1, printStream0, "strait");
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            printStream0.println("gesture assume consultation erupt nap");
        } else if(System.currentTimeMillis() == long0) {
            printStream0.println("dreadful abstract squalor complaint defensive dynamo phenomenon constant consultancy helicopter");
        } else {
            printStream0.println("glorify robust Roman recreation prescription prototype fresh pneumatic yearn underestimate romantic election inherit identify vault");
        }
        int int0 = MiscHelper.randomInt(112);
        int int1 = MiscHelper.randomInt(118);
        int int2 = int0 * int1 - int0 / int1;
        // The Calendar that starts the date chain comes back from the helper that prints the
        // computed number.
        Calendar calendar0 = LogHelper.printNumberCalendar(int2, printStream0, "Useless calculation: ");
        int calendar1 = MiscHelper.randomCalendar(36, 1970, calendar0, 1, 12);
        int calendar2 = MiscHelper.adjustCalendar(calendar0, 2, calendar1, 28, 1);
        String string2 = MiscHelper.dateFormatter(calendar0, 5, calendar2, "yyyy-MM-dd")
                .format(calendar0.getTime());
        ConsolePrinter.printThreeStrings("clip", string2, "upgrade");
    }

    /**
     * Prints one of three clock messages and returns the Date produced by logDateOnly after it
     * logs a word and a phrase.
     */
    public Date checkTimeAndFetchDate() {
        long long0 = System.currentTimeMillis();
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            System.out.println("infectious chronicle executive rate pragmatic indulge anonymous intertwine retirement trench ready ingenuity");
        } else if(System.currentTimeMillis() == long0) {
            System.out.println("calibration motorway blouse influence circulation grin toxic twist Christ");
        } else {
            System.out.println("deputy currently Islam quest pressure burglar hasty competitive romance dismay stitch hamper");
        }
        return LogInstanceHelper.logDateOnly("steady", "martyr guilt end beetle obscure assimilate compel soothe");
    }

    /**
     * Only the three-way clock comparison; each call prints exactly one of the three fixed
     * messages.
     */
    public void printTimeStatus() {
        long long0 = System.currentTimeMillis();
        long long1 = System.currentTimeMillis();
        if(long1 < long0) {
            System.out.println("surpass orchestra specification undocumented charge foam restrain sponsor outlet ethnic amusement complaint resort");
        } else if(System.currentTimeMillis() == long0) {
            System.out.println("pickle coach puff blue inquire context rally outweigh offense slavery bribe interior sweetness visualize dissolve");
        } else {
            System.out.println("intermediate plot shipbuilding tap what bed");
        }
    }
}
