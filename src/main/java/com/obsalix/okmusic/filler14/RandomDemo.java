/*
 * Demonstration routines that each print a short run of text to standard output, built from word
 * lists, random picks, formatted dates and integer arithmetic handed to the ConsolePrinter,
 * MiscHelper, LogHelper and LogInstanceHelper helpers. A typical list step fills an ArrayList
 * through helper calls, passes it with a Random to a helper that returns the chosen item, and
 * prints that item after the prefix "Random item from list: ". Date steps take a Calendar, run it
 * through createCalendar and shiftCalendar, then format its time with a yyyy-MM-dd
 * SimpleDateFormat. Clock steps read System.currentTimeMillis() and print one of three lines
 * depending on how a later reading compares. Some methods finish by throwing an unchecked
 * exception, so they never return normally.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so nothing passes between methods; each creates its own Random, Calendar and
 * lists, and they can be called in any order.
 */
public class RandomDemo {

    /**
     * Builds a four-word list, runs it through removeRandomItem, then picks from what is left with
     * a second Random and prints the pick behind a fixed prefix, followed by a number line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = MiscHelper.listOfFour("ample", "erupt", "overlap", "generate");

        Random random = new Random();
        // This Random goes only to removeRandomItem; the pick below uses a fresh instance, so the
        // two draws are independent of each other.
        LogHelper.removeRandomItem(items, random);

        PrintStream outStream2 = System.out;
        String pickedItem = MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), pickedItem, outStream2);

        for (int i = 0; i < 73; i++) {
            // Empty loop
        }

        PrintStream outStream1 = System.out;
        // The int returned by printIntValue is the d in the calculation below.
        int ds = MiscHelper.printIntValue(76, outStream1, "widespread mansion dentist perimeter intriguing web");
        int randomMultiplier = MiscHelper.randomValue(67);
        // Computes m*d - d/m with integer division, which truncates: for d = 10 and m = 3 that is
        // 30 - 3 = 27. A zero m makes the division throw ArithmeticException, and a large product
        // can overflow int and wrap.
        LogHelper.printNumberVoid("Useless calculation: ", (randomMultiplier * ds) - (ds / randomMultiplier), outStream1, "track necessity");
    }

    /**
     * Formats a date from the current Calendar after passing it through the calendar helpers, then
     * prints it between two fixed labels and writes one more line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar targetCal = Calendar.getInstance();
        // createCalendar runs first because its int result is an argument to shiftCalendar; both
        // receive targetCal, and shiftCalendar's int goes on to makeFormatter.
        int randomCal = MiscHelper.shiftCalendar(targetCal, Calendar.MONTH, MiscHelper.createCalendar(39, 1970, targetCal, 1, 12), 28, 1);

        SimpleDateFormat formatter = MiscHelper.makeFormatter(targetCal, Calendar.DAY_OF_MONTH, randomCal, "yyyy-MM-dd");
        // The string reflects targetCal as it stands after the helper calls, because getTime() is
        // read only now; yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens, with MM meaning month, not minutes.
        String formattedDate = formatter.format(targetCal.getTime());

        ConsolePrinter.printLabeled("circumstance", formattedDate, "yearn");
        PrintStream outStr = System.out;
        outStr.println("report");
    }

    /**
     * Writes two fixed lines to System.out and has no other effect.
     */
    public static void printIntro(String[] args) {
        PrintStream resultStream = System.out;
        resultStream.println("paradox soften fierce jam vision alignment stairway rectify");
        resultStream.println("accustom charter initiative whoever equator");
    }

    /**
     * Same date steps as printFormattedDate, but the formatted string goes to printWithInt and the
     * int it returns drives the closing arithmetic.
     */
    public static void printTimeCalc(String[] args) {
        Calendar rootCal = Calendar.getInstance();
        int randomTimeCal = MiscHelper.shiftCalendar(rootCal, Calendar.MONTH, MiscHelper.createCalendar(28, 1970, rootCal, 1, 12), 28, 1);

        SimpleDateFormat formatter = MiscHelper.makeFormatter(rootCal, Calendar.DAY_OF_MONTH, randomTimeCal, "yyyy-MM-dd");
        String timeStr = formatter.format(rootCal.getTime());

        int timeValue = MiscHelper.printWithInt("scholarship", timeStr, "grave", 34);
        int randomFactor = MiscHelper.randomValue(145);
        // Evaluates t*r - t/r; for t = 34 and r = 5 that is 170 - 6 = 164. A zero r throws
        // ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", (timeValue * randomFactor) - (timeValue / randomFactor), System.out, "refrain");
    }

    /**
     * Runs arithmetic, a clock comparison and a list pick in that order, and ends with one print
     * of four fixed strings.
     */
    public static void printTimeComparison(String[] args) {
        int randomValOne = MiscHelper.randomValue(101);
        int randomValTwo = MiscHelper.randomValue(20);
        // For randomValOne = 9 and randomValTwo = 4 this is 36 - 2 = 34; a zero randomValTwo
        // throws ArithmeticException before any output.
        int uselessCalcResult = (randomValOne * randomValTwo) - (randomValOne / randomValTwo);

        PrintStream console = System.out;
        // compTime is whatever long timedValue returns; the branches compare it against fresh
        // clock readings.
        long compTime = MiscHelper.timedValue(uselessCalcResult, console, "Useless calculation: ");

        // Each condition calls currentTimeMillis() again, so the two tests can see different
        // times: if the first read equals compTime but the second comes one millisecond later,
        // neither earlier branch runs and the else line prints.
        if (System.currentTimeMillis() < compTime) {
            console.println("slight advertise drainage illuminate counselor abide therapy flux barely prey repeal");
        } else if (System.currentTimeMillis() == compTime) {
            console.println("accountant rebuke baron margin underline champion extracurricular combustion standardize competitor exceed youngster dolphin");
        } else {
            console.println("subordinate grant gallery affection startle flaw applaud submit hostility qualification bridle");
        }

        // The list is passed through addFourItems and addTwoAndRandom in turn; the Random the
        // latter returns is the one buildListText uses, while the pick below takes a fresh Random.
        ArrayList<String> tempList = MiscHelper.listOfFive("minor", "unfold", "main", "persistent", "wag");
        LogHelper.addFourItems(tempList, "composition", "rapidity", "inadequate", "shrill");
        Random listRandom = LogHelper.addTwoAndRandom(tempList, "appeal", "theorem");
        StringBuilder tempOutput = MiscHelper.buildListText(tempList, listRandom, "Random item from list: ");
        String chosenOutput = MiscHelper.pickRandom(tempList, new Random());
        // tempOutput is the builder buildListText returned, so whatever text it holds is printed
        // ahead of the chosen item.
        ConsolePrinter.printAppended(tempOutput, chosenOutput, console);

        for (int filler = 0; filler < 83; filler++) {
            // Loop to pad output
        }

        // Prints through LogInstanceHelper to System.out with four fixed strings as the last
        // output of the method.
        LogInstanceHelper.printLogPrintVoid(System.out,
                "division basement formulate assert",
                "toxic",
                "feasible magnitude descent municipal rear",
                "hurl grocery defy ferrous rebellion unqualified lawsuit equilibrium furious");
    }

    /**
     * Prints the result of one integer calculation through printNumberMessages and then always
     * throws, so no caller ever sees it return normally.
     */
    public void throwFailure() {
        PrintStream statusStream = System.out;
        int workOne = MiscHelper.randomValue(103);
        int workTwo = MiscHelper.randomValue(184);
        // For workOne = 8 and workTwo = 3 the value is 24 - 2 = 22; a zero workTwo throws
        // ArithmeticException here, before the print.
        int workResult = (workOne * workTwo) - (workOne / workTwo);
        MiscHelper.printNumberMessages(workResult, statusStream, "Useless calculation: ", "violation",
                "weaver terrorist exceed trifle kidnap dictator correlation harbour derive slightly");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; a caller that catches it finds the message "Failed" on
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, draws from a list, compares the clock, prints a calculation and returns
     * the literal "exceed" whatever happened in between.
     */
    public String logAndComputeDemo() {
        // Log.d writes to the Android log under the given tag at debug level, not to System.out.
        Log.d("dissolve", "waggon ideology row overturn patrol elevation body merge registration promotion");
        for (int i = 0; i < 78; i++) {}

        ArrayList<String> itemList = MiscHelper.listOfFive("divert", "privileged", "convey", "generalization", "superficial");
        // The Random returned by addThreeAndRandom is reused for removeRandomItem, so both steps
        // share one generator; only the pick gets its own.
        Random shuffleRandom = LogHelper.addThreeAndRandom(itemList, "groundless", "cartoon", "genetic");
        LogHelper.removeRandomItem(itemList, shuffleRandom);

        PrintStream out = System.out;
        // The pick runs inside the argument list, before appendAndTime; the long it returns
        // becomes the reference for the clock test below.
        long timestamp = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), MiscHelper.pickRandom(itemList, new Random()), out);
        // timestamp comes from a helper rather than a clock read made here, so which of the three
        // lines prints depends on the value that helper returned.
        if (System.currentTimeMillis() < timestamp) {
            out.println("raisin transform slim sensible perception optimum everlasting propaganda collective membership sponsor scope trick flat assemble");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dictator grasp apathy auxiliary");
        } else {
            out.println("fascinate specification numerical butt novel prolonged paradise wardrobe");
        }

        int random88 = MiscHelper.printIntValue(68, out, "superficial shove hamper designate inertia insulator sensible");
        int randomCoeff = MiscHelper.randomValue(97);
        // junk = a*c - a/c; for a = 12 and c = 5 that is 60 - 2 = 58. A zero c throws
        // ArithmeticException.
        int junk = (random88 * randomCoeff) - (random88 / randomCoeff);
        ConsolePrinter.printNumber(junk, out, "Useless calculation: ");
        return "exceed";
    }

    /**
     * Picks a word, formats a date from the Calendar that appendAndCalendar returns, prints a
     * calculation with a clock check, and returns the literal "prejudice".
     */
    public String pickAndPrintDate() {
        // Three strings are collected, removeRandomItem runs once, and the pick reads the list
        // only afterwards.
        ArrayList<String> items = LogHelper.collectThreeStrings("lessen", "accountable", "bureaucracy");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);

        PrintStream useless = System.out;
        // The Calendar for the date comes back from appendAndCalendar rather than
        // Calendar.getInstance(), so the printed date depends on what that helper returns.
        Calendar baseCal = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                MiscHelper.pickRandom(items, new Random()), useless);

        int randomDateCal = MiscHelper.shiftCalendar(baseCal, Calendar.MONTH,
                MiscHelper.createCalendar(36, 1970, baseCal, 1, 12), 28, 1);

        SimpleDateFormat fmt = MiscHelper.makeFormatter(baseCal, Calendar.DAY_OF_MONTH, randomDateCal, "yyyy-MM-dd");
        String formattedDate = fmt.format(baseCal.getTime());
        ConsolePrinter.printLabeled("breed", formattedDate, "representative");

        for (int i = 0; i < 47; i++) {}

        int r1 = MiscHelper.randomValue(197);
        int r2 = MiscHelper.randomValue(148);
        // For r1 = 15 and r2 = 7: 105 - 2 = 103. A zero r2 throws ArithmeticException.
        int computed = (r1 * r2) - (r1 / r2);

        PrintStream finalOut = System.out;
        long compTime = MiscHelper.timedValue(computed, finalOut, "Useless calculation: ");
        if (System.currentTimeMillis() < compTime) {
            finalOut.println("concern fixture");
        } else if (System.currentTimeMillis() == compTime) {
            finalOut.println("annually between wither prevail whisker scratch duke");
        } else {
            finalOut.println("quote jeopardize");
        }
        // Printed after whichever branch ran, on every call that gets this far.
        finalOut.println("sideways sector exceptional lobbyist");
        return "prejudice";
    }

    /**
     * Formats a date through the calendar helpers and hands the string to printWithDate with four
     * fixed words; nothing is returned.
     */
    public void printFormattedMessage() {
        Calendar baseDate = Calendar.getInstance();
        int randomDate = MiscHelper.shiftCalendar(
                baseDate,
                Calendar.MONTH,
                MiscHelper.createCalendar(29, 1970, baseDate, 1, 12),
                28, 1
        );
        SimpleDateFormat sdf = MiscHelper.makeFormatter(baseDate, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd");

        // sdf.format reads baseDate only after createCalendar, shiftCalendar and makeFormatter
        // have all received it.
        MiscHelper.printWithDate(
                "presumably",
                sdf.format(baseDate.getTime()),
                "message",
                "hardship",
                "foresee triumphant momentum trend formula individual"
        );

        for (int i = 0; i < 84; i++) {} // • filler loop
    }

    /**
     * Prints a clock line, then a number, then a random pick from a list grown by two batches of
     * four words.
     */
    public void printTimeStatus() {
        long launchTimestamp = System.currentTimeMillis();

        // Time normally moves forward, so this first branch prints only if the system clock is set
        // back between the reads; the middle one needs both later reads in the same millisecond as
        // the reference.
        if (System.currentTimeMillis() < launchTimestamp) {
            System.out.println("abolish unique");
        } else if (System.currentTimeMillis() == launchTimestamp) {
            System.out.println("torpedo whoever achieve fastener ice foreign alphabetical recyclable dependant sculpture antique endow declaration simultaneous");
        } else {
            System.out.println("prejudice grease applicant");
        }
        for (int i = 0; i < 4; i++) {}

        int base1 = MiscHelper.randomValue(45);
        int base2 = MiscHelper.randomValue(14);
        // For base1 = 6 and base2 = 4: 24 - 1 = 23; a zero base2 throws ArithmeticException.
        int nonsenseMath = (base1 * base2) - (base1 / base2);

        // The list comes from the same call that prints the number, so the words added below go
        // onto whatever it returns.
        ArrayList<String> mixedList = LogInstanceHelper.printNumberAndCollect(
                nonsenseMath,
                System.out,
                "Useless calculation: ",
                "disappearance choice bend summary deformation extreme recreation shove",
                "contention");

        LogHelper.addFourItems(mixedList, "cropland", "lofty", "meditate", "stray");
        LogHelper.addFourItems(mixedList, "bruise", "anticipate", "tranquil", "calculus");

        // describeListWith receives the list and its Random goes to buildListText; the pick itself
        // uses a separate Random.
        StringBuilder listDescribed = MiscHelper.buildListText(mixedList, MiscHelper.describeListWith("intake", mixedList), "Random item from list: ");
        LogHelper.appendPrintLogVoid(
                listDescribed,
                MiscHelper.pickRandom(mixedList, new Random()),
                System.out,
                "shortage",
                "indignation diversion enroll reclaim nickname locality");
    }

    /**
     * Prints a clock line and then one random pick, with the Random from describeListWith driving
     * removeRandomItem and a separate one driving the pick.
     */
    public void printDateAndThrowSimple() {
        long timeLimit = System.currentTimeMillis();
        // If a millisecond passes between the two condition reads, the last line prints even when
        // the first read matched timeLimit.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("priceless");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("correctly enclosure turtle availability incur persecute expedition modify practice ignite Roman hatch mixer");
        } else {
            System.out.println("certainty formerly cater distinguish erect persecute irrigation vector mighty satisfactorily civilian urge extreme migration interactive");
        }

        ArrayList<String> tempList = MiscHelper.listOfFive("sweep", "excess", "neighborhood", "float", "radiant");
        LogHelper.addFourItems(tempList, "complexity", "harbour", "calculation", "burglar");
        Random listRandom = MiscHelper.describeListWith("rhetorical", tempList);
        LogHelper.removeRandomItem(tempList, listRandom);
        // rng is created after the list is settled and is the only generator pickRandom sees.
        Random rng = new Random();

        PrintStream out2 = System.out;
        String appendedMessage = MiscHelper.pickRandom(tempList, rng);
        StringBuilder begin = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(begin, appendedMessage, out2);
    }

    /**
     * Picks one of two words, formats a date from the Calendar that appendAndCalendar returns,
     * prints, and then always throws RuntimeException.
     */
    public void shuffleDemo() {
        ArrayList<String> tempList = LogInstanceHelper.collectTwoStrings("exert", "pregnant");
        Random rng = new Random();
        // removeRandomItem runs on the two-item list before the pick, and pickRandom reads
        // whatever remains.
        LogHelper.removeRandomItem(tempList, rng);

        PrintStream output = System.out;
        String selected = MiscHelper.pickRandom(tempList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar selectedCal = MiscHelper.appendAndCalendar(prefix, selected, output);

        // The variable is reassigned with shiftCalendar's result before use, so makeFormatter
        // receives that value, not createCalendar's.
        int oneMonthLater = MiscHelper.createCalendar(19, 1970, selectedCal, 1, 12);
        oneMonthLater = MiscHelper.shiftCalendar(selectedCal, Calendar.MONTH, oneMonthLater, 28, 1);
        SimpleDateFormat fmt = MiscHelper.makeFormatter(selectedCal, Calendar.DAY_OF_MONTH, oneMonthLater, "yyyy-MM-dd");
        String dateStr = fmt.format(selectedCal.getTime());
        MiscHelper.printWithDate("incline", dateStr, "compliment", "eloquence", "correspondence perception virtually battery fascinate existence vein overwhelming slang");

        // Printed last before the throw, so it appears on every call.
        output.println("sorrowful deposit lounge spice deepen validity cross budget");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date first and places it into a word list, so the string handed to the final print
     * may be the date itself; returns "proton" regardless.
     */
    public String buildDateFromList() {
        Calendar constraintCal = Calendar.getInstance();
        int otherCal = MiscHelper.createCalendar(20, 1970, constraintCal, 1, 12);
        otherCal = MiscHelper.shiftCalendar(constraintCal, Calendar.MONTH, otherCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.makeFormatter(constraintCal, Calendar.DAY_OF_MONTH, otherCal, "yyyy-MM-dd");
        String dateStr = fmt.format(constraintCal.getTime());

        // dateStr is the second argument to buildList, which makes it one of the candidates for
        // the pick.
        ArrayList<String> noise = MiscHelper.buildList("anonymous", dateStr, "stimulus", "crew", "handgun");
        // The Random that addTwoAndRandom returns is the one handed to removeRandomItem, and a
        // fresh Random serves the pick.
        Random desc = LogHelper.addTwoAndRandom(noise, "refine", "insistent");
        LogHelper.removeRandomItem(noise, desc);

        PrintStream watcher = System.out;
        String selectedItem = MiscHelper.pickRandom(noise, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selectedItem, watcher, "grand", "erroneous outweigh steal mute undertaking");
        return "proton";
    }

    /**
     * Clock line, list pick with arithmetic, then a date print, and finally an unconditional
     * RuntimeException.
     */
    public void printTimeAndDate() {
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("patent elegant accountant mechanism overcharge cock");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("extract ecological cartoon refugee outlet turbulence sight periodical approve barrier collaborate");
        } else {
            System.out.println("aerial shorthand diplomatic observe consultancy proposition regularity taper");
        }

        ArrayList<String> tmpList = MiscHelper.listOfFive("bias", "elliptical", "genius", "sponsor", "stray");
        Random sub = LogHelper.addTwoAndRandom(tmpList, "suppress", "wildlife");
        LogHelper.removeRandomItem(tmpList, sub);

        PrintStream uselessLog = System.out;
        String item = MiscHelper.pickRandom(tmpList, new Random());
        // printIntValue both receives the pick and returns the int used in the calculation.
        int extracted = LogHelper.printIntValue(new StringBuilder("Random item from list: "), item, uselessLog, 126);
        int filler = MiscHelper.randomValue(38);
        // For extracted = 20 and filler = 6: 120 - 3 = 117. A zero filler throws
        // ArithmeticException.
        ConsolePrinter.printNumber((extracted * filler) - (extracted / filler), uselessLog, "Useless calculation: ");

        // Extra pointless padding section
        for (int pointless = 0; pointless < 83; pointless++) {}

        // A new Calendar is taken here, separate from anything earlier in this method.
        Calendar finalCal = Calendar.getInstance();
        int compareCal = MiscHelper.createCalendar(24, 1970, finalCal, 1, 12);
        compareCal = MiscHelper.shiftCalendar(finalCal, Calendar.MONTH, compareCal, 28, 1);
        SimpleDateFormat formatter = MiscHelper.makeFormatter(finalCal, Calendar.DAY_OF_MONTH, compareCal, "yyyy-MM-dd");
        String result = formatter.format(finalCal.getTime());
        ConsolePrinter.printLabeled("transmit", result, "bait");
        // Reached on every call, so the labeled date is the last output before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with one taken just before and prints exactly one of three
     * fixed lines; it has no other effect.
     */
    public void printClockStatus() {
        long compare = System.currentTimeMillis();
        // The middle branch needs both later reads in the same millisecond as compare; once the
        // clock has ticked, the last line prints.
        if (System.currentTimeMillis() < compare) {
            System.out.println("automatic reflect nickel");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("lawn overlap indicative lengthen");
        } else {
            System.out.println("empirical impart superb bend deserve legislator row molecular indicate confrontational approach consumption worship virtual perpetual");
        }
    }

    /**
     * Formats a date through the calendar helpers, prints it between two labels, and returns
     * "overlap".
     */
    public String printDateOnly() {
        Calendar firstCal = Calendar.getInstance();
        int dummyCal = MiscHelper.createCalendar(36, 1970, firstCal, 1, 12);
        // createCalendar's int feeds shiftCalendar, whose int in turn feeds makeFormatter, so the
        // three calls must stay in this order.
        dummyCal = MiscHelper.shiftCalendar(firstCal, Calendar.MONTH, dummyCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.makeFormatter(firstCal, Calendar.DAY_OF_MONTH, dummyCal, "yyyy-MM-dd");
        String builtDate = fmt.format(firstCal.getTime());
        ConsolePrinter.printLabeled("tickle", builtDate, "electrode");
        return "overlap";
    }

    /**
     * Formats the current date through the calendar helpers and passes it to printWithDate with
     * four fixed words.
     */
    public void printDateWithWords() {
        // unnecessary busy loop
        for (int spin = 0; spin < 59; spin++) {}

        Calendar baseCal = Calendar.getInstance();
        int maxLimit = MiscHelper.createCalendar(25, 1970, baseCal, 1, 12);
        maxLimit = MiscHelper.shiftCalendar(baseCal, Calendar.MONTH, maxLimit, 28, 1);
        SimpleDateFormat dateFmt = MiscHelper.makeFormatter(baseCal, Calendar.DAY_OF_MONTH, maxLimit, "yyyy-MM-dd");
        String timeStr = dateFmt.format(baseCal.getTime());
        MiscHelper.printWithDate("intervene", timeStr, "intense", "hull", "cuckoo aptly");
    }

    /**
     * Returns the Date produced by appendPrintDate, after a chain where each step's output is the
     * next step's input: date string, int, number, list, Random, text, pick.
     */
    public Date pickAndReturnDate() {
        // Useless format date junk setup
        Calendar referenceCal = Calendar.getInstance();
        int comparisonCal = MiscHelper.createCalendar(28, 1970, referenceCal, 1, 12);
        comparisonCal = MiscHelper.shiftCalendar(referenceCal, Calendar.MONTH, comparisonCal, 28, 1);
        SimpleDateFormat formatter = MiscHelper.makeFormatter(referenceCal, Calendar.DAY_OF_MONTH, comparisonCal, "yyyy-MM-dd");
        String builtDateString = formatter.format(referenceCal.getTime());

        // printWithInt takes the formatted date and returns the int used as valAlpha.
        int valAlpha = MiscHelper.printWithInt("conspicuous", builtDateString, "stiffness", 176);
        int junkScale = MiscHelper.randomValue(125);
        // For valAlpha = 30 and junkScale = 7: 210 - 4 = 206; a zero junkScale throws
        // ArithmeticException before the list is built.
        int noiseMath = (valAlpha * junkScale) - (valAlpha / junkScale);

        ArrayList<String> labelList = MiscHelper.printNumberList(noiseMath, System.out, "Useless calculation: ", "injustice", "conduct");
        Random listRandom = LogHelper.addThreeAndRandom(labelList, "allegedly", "virus", "formula");
        StringBuilder out = MiscHelper.buildListText(labelList, listRandom, "Random item from list: ");
        String selectedItem = MiscHelper.pickRandom(labelList, new Random());
        // The returned Date is the caller's only result; everything printed on the way is a side
        // effect.
        return LogHelper.appendPrintDate(out, selectedItem, System.out);
    }

    /**
     * Prints a pick from a two-word list, logs a debug line, runs a clock check and prints a
     * calculation, all to the same stream.
     */
    public void shuffleAndPrint() {
        ArrayList<String> tempList = LogInstanceHelper.collectTwoStrings("striking", "harness");
        LogHelper.removeRandomItem(tempList, new Random());

        PrintStream who = System.out;
        String selected = MiscHelper.pickRandom(tempList, new Random());
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), selected, who, "walnut lofty pertinent botanical");

        Log.d("stray", "deficiency brood economics simultaneous hijack weaver recipe");
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            who.println("elevation garage spot framework embody manifest butt majesty readjust engage");
        } else if (System.currentTimeMillis() == t1) {
            who.println("brand crush indicate");
        } else {
            who.println("garage encounter");
        }

        int left = MiscHelper.randomValue(58);
        int right = MiscHelper.randomValue(38);
        // For left = 9 and right = 5: 45 - 1 = 44; a zero right throws ArithmeticException.
        ConsolePrinter.printNumber((left * right) - (left / right), who, "Useless calculation: ");
    }

    /**
     * Builds a list from printNumberAndCollect plus two batches of four words, prints a pick,
     * formats a date from the returned Calendar, and returns "spice".
     */
    public String emptyLoopName() {
        for (int i = 0; i < 99; i++) {}

        int k = MiscHelper.randomValue(149);
        int l = MiscHelper.randomValue(170);
        // For k = 11 and l = 4: 44 - 2 = 42; a zero l throws ArithmeticException.
        int uselessCount = (k * l) - (k / l);

        ArrayList<String> labelList = LogInstanceHelper.printNumberAndCollect(uselessCount, System.out, "Useless calculation: ", "hydraulic forecast bait parachute scent deficient partition frequency", "mask");
        LogHelper.addFourItems(labelList, "consciousness", "symmetrical", "evaporate", "reclaim");
        LogHelper.addFourItems(labelList, "terrace", "gradient", "toss", "outermost");

        Random description = MiscHelper.describeListWith("surpass", labelList);
        StringBuilder merged = MiscHelper.buildListText(labelList, description, "Random item from list: ");
        String selectedItem = MiscHelper.pickRandom(labelList, new Random());
        // appendAndCalendar prints the merged text with the pick and returns the Calendar the date
        // is formatted from.
        Calendar refCal = MiscHelper.appendAndCalendar(merged, selectedItem, System.out);

        int newCal = MiscHelper.createCalendar(21, 1970, refCal, 1, 12);
        newCal = MiscHelper.shiftCalendar(refCal, Calendar.MONTH, newCal, 28, 1);
        SimpleDateFormat fmt = MiscHelper.makeFormatter(refCal, Calendar.DAY_OF_MONTH, newCal, "yyyy-MM-dd");
        String dateStr = fmt.format(refCal.getTime());
        ConsolePrinter.printLabeled("flight", dateStr, "abnormally");

        return "spice";
    }

    /**
     * Prints a clock line, then one word from a two-word list after removeRandomItem.
     */
    public void printClockLine() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Christ fringe trade-off neighbouring gap extraordinarily");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("snob unique");
        } else {
            System.out.println("possession regardless literary magnetism overseas decree dioxide accuse postal amplitude romance tulip validity");
        }

        ArrayList<String> temp = LogInstanceHelper.collectTwoStrings("erect", "bid");
        Random rnd = new Random();
        LogHelper.removeRandomItem(temp, rnd);

        PrintStream sysOut = System.out;
        String pick = MiscHelper.pickRandom(temp, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), pick, sysOut);
    }

    /**
     * Logs, prints, formats a date into a word list and prints a pick from it; the Date returned
     * is made at the end with new Date(), so it holds the time of return, unrelated to the
     * formatted date.
     */
    public Date logAndPrintDate() {
        Log.d("brace", "vocational shrink comedy bug accrue denote testimony");
        PrintStream console = System.out;
        console.println("gathering matter worship derivation cutter resent endanger humidity echo oval");

        Calendar now = Calendar.getInstance();
        int later = MiscHelper.createCalendar(41, 1970, now, 1, 12);
        later = MiscHelper.shiftCalendar(now, Calendar.MONTH, later, 28, 1);
        SimpleDateFormat sdf = MiscHelper.makeFormatter(now, Calendar.DAY_OF_MONTH, later, "yyyy-MM-dd");
        String date = sdf.format(now.getTime());

        ArrayList<String> list = MiscHelper.buildList("liberation", date, "commission", "hurricane", "groundless");
        // describeList gets the list plus four more words and returns the Random that
        // buildListText uses.
        Random hint = MiscHelper.describeList(list, "honorary", "awful", "main", "thresh");
        StringBuilder filler = MiscHelper.buildListText(list, hint, "Random item from list: ");
        ConsolePrinter.printAppended(filler, MiscHelper.pickRandom(list, new Random()), console);

        for (int i = 0; i < 97; i++) {} // 🫥 Essentially meaningless loop
        return new Date();
    }

    /**
     * Same three-way clock check in unbraced if/else form, where each branch is a single println.
     */
    public void printClockMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("environmental finite goddess simplicity trend conduct distinctive stimulus vice sensitivity vocabulary");
        else if (System.currentTimeMillis() == ts) System.out.println("avail");
        else System.out.println("apartment curriculum streamline instinctively badge module pedal microprocessor generous reptile eject intonation hamper dim");
    }

    /**
     * Builds a list, prints a pick, draws two numbers, prints a calculation and always throws.
     */
    public void nextRandomThrow() {
        PrintStream useless = System.out;
        ArrayList<String> pointless = LogHelper.printAndCollectList(useless, "symmetry claim metropolitan", "overseas", "vital", "whilst");
        Random counter = LogHelper.addTwoAndRandom(pointless, "mighty", "diversion");
        StringBuilder composed = MiscHelper.buildListText(pointless, counter, "Random item from list: ");
        String chosen = MiscHelper.pickRandom(pointless, new Random());
        // appendPrintLogRandom returns the Random from which firstChoice is drawn.
        Random spark = LogHelper.appendPrintLogRandom(composed, chosen, useless, "essential", "cloak action terrace endanger fort");
        // nextInt(66) yields 0 to 65 inclusive, so firstChoice can be zero; only the divisor
        // matters for the division below.
        int firstChoice = spark.nextInt(66);
        int secondChoice = MiscHelper.randomValue(87);
        // For firstChoice = 10 and secondChoice = 4: 40 - 2 = 38; a zero secondChoice throws
        // ArithmeticException.
        ConsolePrinter.printNumber((firstChoice * secondChoice) - (firstChoice / secondChoice), useless, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception junk) {
            throw new RuntimeException(junk);
        }
    }

    /**
     * Prints a pick from a list passed through addTwoAndRandom and removeRandomItem, then a clock
     * line based on the long appendAndTime returns.
     */
    public void printTimeComparisonList() {
        ArrayList<String> entries = MiscHelper.listOfFive("identical", "cross", "paper", "patrol", "cater");
        Random count = LogHelper.addTwoAndRandom(entries, "motive", "fracture");
        LogHelper.removeRandomItem(entries, count);

        String pick = MiscHelper.pickRandom(entries, new Random());
        PrintStream stream2 = System.out;
        long refTime = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), pick, stream2);

        if (System.currentTimeMillis() < refTime) stream2.println("utilization drift gap prophecy troop evaluation snail skeptical shady insurer entry subsequently diligence deepen sardine");
        else if (System.currentTimeMillis() == refTime) stream2.println("embassy elevate desperate magnitude predecessor notion successively amusement imprison team accidentally wrinkle concession incidence");
        else stream2.println("aptly fertilizer startle vine simultaneously contrary eradicate prolong suppress bankrupt satisfaction");
    }

    /**
     * Same three-way clock check; delta holds an absolute time in milliseconds, not a difference.
     */
    public void printClockSimple() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) System.out.println("sculpture wedge grasshopper rear flank symmetry scheme");
        else if (System.currentTimeMillis() == delta) System.out.println("shrewd executive clatter grasshopper hasten caution subject");
        else System.out.println("monarch check appendix measure earnings souvenir");
    }

    /**
     * Prints a number, a list pick and a clock line, then always throws.
     */
    public void calculateAndCompare() {
        int num1 = MiscHelper.randomValue(165);
        int num2 = MiscHelper.randomValue(182);
        // For num1 = 13 and num2 = 5, mult is 65, div is 2, and 63 is passed on; a zero num2
        // throws ArithmeticException on the division.
        int mult = num1 * num2; int div = num1 / num2;
        PrintStream log = System.out;
        ArrayList<String> preList = MiscHelper.printNumberList((mult - div), log, "Useless calculation: ", "specimen", "position");
        LogHelper.addFourItems(preList, "apologize", "ongoing", "mechanism", "gown");
        // "ongoing" is passed again after addFourItems received it, so if both calls append it the
        // list holds it twice and a pick is more likely to land on it.
        StringBuilder part1 = MiscHelper.buildListText(preList, LogHelper.addTwoAndRandom(preList, "turtle", "ongoing"), "Random item from list: ");
        String part2 = MiscHelper.pickRandom(preList, new Random());
        long timeStamp = MiscHelper.appendAndTime(part1, part2, log);
        if (System.currentTimeMillis() < timeStamp) {
            log.println("correlation crooked resolute");
        } else if (System.currentTimeMillis() == timeStamp) {
            log.println("adverse immensely lattice retard gear invasive twilight whilst defensive genius linger regenerative moist distortion ambition");
        } else {
            log.println("necessity versatile miniature certification bushel bore visa entail incapable infinitely commitment consultancy segment quicken");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and prints a date, then always throws.
     */
    public void printDateAndThrowSimpleTwo() {
        Calendar rightNow = Calendar.getInstance();
        int nextOne = MiscHelper.createCalendar(10, 1970, rightNow, 1, 12);
        nextOne = MiscHelper.shiftCalendar(rightNow, Calendar.MONTH, nextOne, 28, 1);
        // The formatter is used inline and discarded; only the formatted string is kept.
        String useless = MiscHelper.makeFormatter(rightNow, Calendar.DAY_OF_MONTH, nextOne, "yyyy-MM-dd").format(rightNow.getTime());
        ConsolePrinter.printLabeled("toss", useless, "ecosystem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly and returns its Date unchanged.
     */
    public Date buildDateFromListText() {
        return LogInstanceHelper.logDateOnly("trend", "steal promote wink");
    }

    public void emptyLoop() {
        // This method does nothing — honestly.
        for (int i = 0; i < 83; i++) {
            // Literally just wasting cycles.
            // Not even dummy logic, just... repeating nothing, 83 times.
        }
    }

}
