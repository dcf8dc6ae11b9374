/*
 * Static and instance routines that each write a few fixed lines to standard output, and in some
 * cases to Android's debug log. Those lines are built from integer arithmetic, a date formatted
 * with the pattern yyyy-MM-dd, or an entry picked from a small list of words. The class has no
 * fields, so each method works only with its own locals. Most methods pass values to helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A recurring step compares one clock
 * reading with later readings to choose one of three lines. Several methods always finish by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Nothing is stored on an instance, so calling one method never changes what another one sees
 * through this class.
 */
public class RandomOutputDemo {

    /**
     * Prints a line chosen by the clock, then prints a value computed from two helper results,
     * together with extra text.
     */
    public static void printCalculationResult(String[] args) {
        // The clock is read once here and compared below with fresh readings.
        long safeSeed = System.currentTimeMillis();
        // The first test needs the clock to have moved backwards since the capture. The else-if
        // reads the clock a third time, so the middle line prints only if that reading still
        // equals the captured time. The last line prints whenever neither test holds.
        if (System.currentTimeMillis() < safeSeed) {
            System.out.println("deflection fury detach tuition deny constituent proton regulate sanitation peer");
        } else if (System.currentTimeMillis() == safeSeed) {
            System.out.println("rinse bridge");
        } else {
            System.out.println("expedition testify bankrupt mechanics mustard strange resolute cosmic duke biography ripple distort bankrupt");
        }
        PrintStream output = System.out;
        int baseNumber = LogHelper.printAndNextInt(176, output, "predominant steady fly terminal evolution momentary atmosphere", "monopoly", "idealism");
        int multiplier = OooO00o_2.OooO00o(128);
        // This is integer arithmetic. With baseNumber 10 and multiplier 3, the result is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. A multiplier of 0 throws ArithmeticException, and a
        // large product wraps around within 32-bit int.
        int result = baseNumber * multiplier - baseNumber / multiplier;
        LogHelper.printResultAndMessage("Useless calculation: ", result, output, "prospect affection disposal induction barely");
    }

    /**
     * Prints fixed lines around a calculation whose first operand comes from a formatted date,
     * then uses the returned long for a three-way clock check.
     */
    public static void printCalculationStatus(String[] args) {
        PrintStream printer = System.out;
        printer.println("audience glossary column");
        Calendar calendar = Calendar.getInstance();
        // All three OooO00o_2 calls receive the same Calendar. Because each call is an argument of
        // the next, Java evaluates OooO0O0 first, then OooO0o0, then OooOOO. The result of OooOOO
        // is the SimpleDateFormat used below.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time is read from the calendar after those calls, so any field they changed on it
        // shows up in the text. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day, separated by hyphens.
        String formattedDate = dateFormatter.format(calendar.getTime());
        // The formatted date is passed in between two words and a number, and the int returned
        // becomes the first operand.
        int base = OooO00o_2.OooO0Oo("lessen", formattedDate, "institution", 67);
        int factor = OooO00o_2.OooO00o(133);
        // The form is the same as in the other calculations. If base is smaller than factor, the
        // quotient is 0 and only the product remains; for example, 4 and 5 give 20.
        int calculationResult = base * factor - base / factor;
        // The long returned here is the reference value for the clock comparison that follows, in
        // place of a direct clock reading.
        long timestamp = OooO00o_2.OooO0o(calculationResult, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printer.println("amplitude trifle spot debris sheriff obedient chestnut pave dreadful polymer");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("immigrant pant stabilize destructive unfold forum index aid murmur helicopter observation initial deputy magnetism shrewd");
        } else {
            printer.println("earnings recognition modesty shareholder");
        }
        // This closing line prints whichever branch ran.
        printer.println("wrench engagement sorrowful");
    }

    /**
     * Prints a clock-chosen line, then a label followed by one entry taken from a five-word list.
     */
    public static void printRandomItem(String[] args) {
        long safeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeSeed) {
            System.out.println("considerable action texture distract cornerstone ample infant enclosure responsive cozy presidency memorable tough spacious Islam");
        } else if (System.currentTimeMillis() == safeSeed) {
            System.out.println("roundabout negotiate extraction indicate utterly wholesome wrestle reproduction intervene inversely conservative ingredient merciful cautious");
        } else {
            System.out.println("mischief violent");
        }
        // The list is a raw ArrayList, so the element fetched later must be cast back to String.
        ArrayList itemList = OooO00o_2.OooOOo("tease", "reconcile", "personality", "jerk", "humanistic");
        Random shuffler = new Random();
        LogHelper.shuffle(itemList, shuffler);
        PrintStream printer = System.out;
        // A second, separate Random is passed here instead of shuffler. The cast throws
        // ClassCastException if the returned element is not a String.
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "), selectedItem, printer, "grateful rally composer guard intolerant smuggle incline optimum adjoin dispatch");
    }

    /**
     * Writes a debug log entry and a clock-chosen line, then passes a date-based calculation to
     * LogInstanceHelper.
     */
    public static void logDateCalculation(String[] args) {
        // Log.d writes at debug level to the Android log under the tag "miniature". This output is
        // separate from System.out.
        Log.d("miniature", "obscure resolute oval velocity reservation ascend bait cropland convince duplication");
        long safeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeSeed) {
            System.out.println("spread brutal abbreviation sight numerous evaluation willow subscript apt contend subsequent manifest solar subsidy dentist");
        } else if (System.currentTimeMillis() == safeSeed) {
            System.out.println("attachment bid telex petty pessimist psychology hazard transverse prophet correlation impair paralyze automate");
        } else {
            System.out.println("alternative hymn bacteria slightly hatch");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through the same three-call chain as elsewhere, here with 20 as
        // the first argument of OooO0O0.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        int seedValue = OooO00o_2.OooO0Oo("majority", formattedDate, "subdue", 12);
        int multiplier = OooO00o_2.OooO00o(48);
        // If multiplier is 0, the division throws ArithmeticException before anything is printed.
        int finalValue = seedValue * multiplier - seedValue / multiplier;
        // The computed value goes to LogInstanceHelper together with the stream, the label and two
        // more texts.
        LogInstanceHelper.printResultAndLog(finalValue, System.out, "Useless calculation: ", "confront", "embroidery dismiss Roman misfortune evaluation ecosystem ferry");
    }

    /**
     * Prints a single fixed line; the args array is not read.
     */
    public static void printMessage(String[] args) {
        for (int step = 0; step < 2; step++) {
            continue;
        }
        System.out.println("exceptional calculation troop excessively");
    }

    /**
     * Formats today's calendar, passes the text on with four words, and then prints a calculation
     * and a clock-chosen line.
     */
    public void reportDateStatus() {
        Calendar dateInstance = Calendar.getInstance();
        // The formatter is built and used in one expression. The calendar goes through the nested
        // calls before getTime() is read, so the text reflects its state after them.
        String formattedTimestamp = OooO00o_2.OooOOO(dateInstance, 5, OooO00o_2.OooO0o0(dateInstance, 2, OooO00o_2.OooO0O0(50, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        // The formatted date is the second of five arguments.
        OooO00o_2.OooOoO("exert", formattedTimestamp, "ally", "undertake", "bribe echo bleak nun subscribe wink representative homely geometrical poll");
        for (int iteration = 0; iteration < 87; iteration++) {
            continue;
        }
        int factorA = OooO00o_2.OooO00o(146);
        int factorB = OooO00o_2.OooO00o(51);
        // Both operands come from OooO00o calls. If factorB returns 0, this line throws
        // ArithmeticException.
        int finalResult = factorA * factorB - factorA / factorB;
        PrintStream outputStream = System.out;
        // The label, the result and a text are passed in, and the long that comes back is compared
        // with clock readings below.
        long currentSeed = LogHelper.printResultAndGetTime("Useless calculation: ", finalResult, outputStream, "sequence gather interact positive overestimate blouse ultimate producer bazaar literal");
        if (System.currentTimeMillis() < currentSeed) {
            outputStream.println("undertaking compatible vulgar torque metropolitan champion nest gutter pasture kidnap disgrace opium thorough");
        } else if (System.currentTimeMillis() == currentSeed) {
            outputStream.println("battle motive unexpected subdue disorder malice brutal squeeze whereby");
        } else {
            outputStream.println("glory obligation proper");
        }
    }

    /**
     * Computes the product-minus-quotient value inside the argument list and passes it straight to
     * ConsolePrinter.printResult with the label.
     */
    public void showCalculation() {
        int rawCalculation = OooO00o_2.OooO00o(190);
        int modifier = OooO00o_2.OooO00o(74);
        ConsolePrinter.printResult(rawCalculation * modifier - rawCalculation / modifier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, logs, prints a random entry from three words, and returns a
     * fixed word.
     */
    public String pickRandomItem() {
        long safeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeSeed) {
            System.out.println("migration");
        } else if (System.currentTimeMillis() == safeSeed) {
            System.out.println("flatter polymer oath dispensable flask convey unstable couch intellect");
        } else {
            System.out.println("bridge section indicate");
        }
        // This is a debug log entry under the tag "lobby".
        Log.d("lobby", "team rank activate nominate aggravate trigger finite");
        for (int pad = 0; pad < 11; pad++) {
            continue;
        }
        ArrayList randomList = LogHelper.listOfThree("striking", "immerse", "coward");
        // The list goes to LogHelper.shuffle with a fresh Random, and an element is then chosen
        // with another fresh Random.
        LogHelper.shuffle(randomList, new Random());
        PrintStream console = System.out;
        String pickedItem = (String) OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, console);
        // The return value is this literal every time; the entry that was picked is only printed.
        return "guard";
    }

    /**
     * Prints a clock-chosen line, a random pick and a date-based calculation, and then always
     * throws.
     */
    public void pickRandomDateAndFail() {
        for (int pad = 0; pad < 13; pad++) {
            continue;
        }
        long safeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeSeed) {
            System.out.println("reveal absorption emphasize set scandal");
        } else if (System.currentTimeMillis() == safeSeed) {
            System.out.println("tug revenue trigger allied offspring handout halve approach stone pants mighty association reluctance");
        } else {
            System.out.println("incense surplus summary antenna adversity filter infectious bureaucracy extracurricular scaffolding");
        }
        ArrayList pickList = LogInstanceHelper.listOfTwo("trader", "recruiter");
        LogHelper.shuffle(pickList, new Random());
        PrintStream outputStream = System.out;
        // The Calendar used for the date comes back from OooOOoo, which also receives the label
        // builder, the picked String and the stream. The date formatted below is taken from that
        // instance, not from Calendar.getInstance().
        Calendar currentCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pickList, new Random()), outputStream);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(30, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmtDate = dateFmt.format(currentCal.getTime());
        int seedNum = OooO00o_2.OooO0Oo("extinguish", fmtDate, "chew", 173);
        int calcFactor = OooO00o_2.OooO00o(74);
        int resultValue = seedNum * calcFactor - seedNum / calcFactor;
        // The result is passed with the stream, the label and two texts; nothing is returned to
        // use.
        OooO00o_2.OooOoO0(resultValue, outputStream, "Useless calculation: ", "hinder", "privileged deserve peril groundless");
        // The try block throws a checked Exception with the message "Failed", and the catch wraps
        // it. The method therefore never returns normally: callers get a RuntimeException whose
        // getCause() is that Exception. Wrapping means no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a calculation and a clock-chosen line, then returns a Date.
     */
    public Date createCurrentDate() {
        PrintStream outputDest = System.out;
        int multiplier = LogHelper.printAndNextInt(28, outputDest, "squeeze courtesy accommodate available appeal dizzy shower underscore dishonest", "cape", "proficient");
        int factor = OooO00o_2.OooO00o(169);
        // With multiplier 7 and factor 2, the value is 14 - 3 = 11. A factor of 0 throws
        // ArithmeticException before any Date is made.
        int overFactor = multiplier * factor - multiplier / factor;
        long customSeed = OooO00o_2.OooO0o(overFactor, outputDest, "Useless calculation: ");
        if (System.currentTimeMillis() < customSeed) {
            outputDest.println("sheer legislation subsidy puff nucleus");
        } else if (System.currentTimeMillis() == customSeed) {
            outputDest.println("evolution lofty rectify revive perpendicular obedience bushel identify");
        } else {
            outputDest.println("sensible govern");
        }
        // new Date() captures the clock at this statement, after all of the printing above.
        return new Date();
    }
    /**
     * Prints a calculation and one clock-chosen line, and then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int baseVal = LogHelper.numberFromWords(191, "shrill", "entitle prevalent estate");
        int multiplierVal = OooO00o_2.OooO00o(161);
        int rawResult = baseVal * multiplierVal - baseVal / multiplierVal;
        PrintStream printStream = System.out;
        // The long passed back by OooO0o is the value that the next comparisons read the clock
        // against.
        long randomSeed = OooO00o_2.OooO0o(rawResult, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < randomSeed) {
            printStream.println("replacement hoist shortage");
        } else if (System.currentTimeMillis() == randomSeed) {
            printStream.println("veto commodity soothe ecological claim microscopic hostess implore grease datum");
        } else {
            printStream.println("shorthand hostile set baffle royalty notwithstanding commonwealth propagation diverge payroll deficiency lobby");
        }
        // The method does not complete normally, so any code placed after this block could never
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    /**
     * Prints a fixed opening line, then one clock-chosen line, then the calculation.
     */
    public void printDefaultMessages() {
        PrintStream outPrinter = System.out;
        outPrinter.println("overturn testify yolk minority ecological slim magnify fulfill sandwich dedicate");
        long safeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeSeed) {
            outPrinter.println("piston combat insignificant municipal fitness regularity");
        } else if (System.currentTimeMillis() == safeSeed) {
            outPrinter.println("esteem cloak religion versatile settlement ultimate assume prematurely trivial relieve what resort");
        } else {
            outPrinter.println("handbook slide monetary specification emerge watt");
        }
        int firstMultiplier = OooO00o_2.OooO00o(66);
        int secondMultiplier = OooO00o_2.OooO00o(119);
        // If the first value is smaller than the second, only the product is printed; for example,
        // 3 and 8 give 24.
        int randomizedCalculation = firstMultiplier * secondMultiplier - firstMultiplier / secondMultiplier;
        ConsolePrinter.printResult(randomizedCalculation, outPrinter, "Useless calculation: ");
        for (int step = 0; step < 45; step++) {
            continue;
        }
    }

    /**
     * Builds a word list from the printed calculation, prints a random entry with the label, and
     * returns a fixed word.
     */
    public String pickFromShuffledList() {
        int primaryFactor = OooO00o_2.OooO00o(186);
        int secondaryFactor = OooO00o_2.OooO00o(129);
        int totalCalculation = primaryFactor * secondaryFactor - primaryFactor / secondaryFactor;
        PrintStream outStream = System.out;
        // nameList is returned by OooOoo0, which receives the calculated value and the stream
        // first. The calculation is therefore handled before any list exists.
        ArrayList nameList = OooO00o_2.OooOoo0(totalCalculation, outStream, "Useless calculation: ", "strip", "instinctively tangled counterpart blouse subscribe fabrication nought");
        // This helper receives the list and two more words, and returns the Random that is handed
        // on to OooOOO0.
        Random listRandom = LogHelper.addTwoAndGetRandom(nameList, "deformation", "guarantee");
        StringBuilder chosenName = OooO00o_2.OooOOO0(nameList, listRandom, "Random item from list: ");
        // The entry itself is drawn with a new Random, not with listRandom. chosenName is the
        // builder that OooOOO0 returned, and it is passed on to appendAndPrint.
        String fetchedItem = (String) OooO00o_2.OooO(nameList, new Random());
        ConsolePrinter.appendAndPrint(chosenName, fetchedItem, outStream);
        return "sovereign";
    }

    /**
     * Builds a nine-word list, shuffles it, prints one random entry, and then prints a
     * clock-chosen line, a log entry and a fixed line.
     */
    public void printShuffledList() {
        ArrayList identifiers = OooO00o_2.OooOOo("greedy", "ethnic", "authorities", "literary", "irritate");
        // Four more words are passed to addFour after the five given at creation.
        LogHelper.addFour(identifiers, "uncertain", "refreshing", "commerce", "ideological");
        // The Random given to shuffle comes from OooOo0o, which is called with the list itself
        // before the shuffle runs.
        LogHelper.shuffle(identifiers, OooO00o_2.OooOo0o("shrub", identifiers));
        PrintStream outPrint = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(identifiers, new Random()), outPrint);
        for (int spinLoop = 0; spinLoop < 97; spinLoop++) {
            continue;
        }
        long randomSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomSeed) {
            System.out.println("perish interference");
        } else if (System.currentTimeMillis() == randomSeed) {
            System.out.println("indispensable wharf feel successor requisite willow murmur feasibility windmill abundance kit loosely spectrum hoist");
        } else {
            System.out.println("needle burner obligation indignation generalization deteriorate bipartisan fossil species persecute");
        }
        // The debug log entry under "landmark" is written after the standard-output lines above
        // it.
        Log.d("landmark", "perpetual composer whereby foam harness implore milky restrain industrious dispatch");
        System.out.println("fracture motel ultraviolet");
    }

    /**
     * Formats the current calendar and prints the text between two words, followed by one fixed
     * line.
     */
    public void printDateLine() {
        Calendar year = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(42, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd");
        String readableDate = fmt.format(year.getTime());
        // The date text is the middle argument; no stream is passed, unlike printResult.
        ConsolePrinter.printWithDate("transition", readableDate, "latent");
        System.out.println("eloquence capital refrain testimony keen concert grease");
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, prints one random entry,
     * and then always throws.
     */
    public void printCalendarListAndFail() {
        int sqrtTwo = OooO00o_2.OooO00o(103);
        int cubePower = OooO00o_2.OooO00o(103);
        // Both operands come from OooO00o(103). If both calls return the same nonzero n, n / n is
        // 1 and the result is n*n - 1; for example, 5 gives 24.
        int complexMul = sqrtTwo * cubePower - sqrtTwo / cubePower;
        PrintStream printer = System.out;
        // The Calendar for the date is returned only after the calculation is printed, and that
        // instance is formatted on the next line.
        Calendar currentCal = LogHelper.printResultAndGetCalendar(complexMul, printer, "Useless calculation: ");
        // The formatted date is the second of five arguments used to create the list.
        ArrayList randomList = LogHelper.listWithDate("shrink", OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(13, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "rate", "contribute", "tape complement seaport liable commodity float");
        LogHelper.addFour(randomList, "tiresome", "elbow", "notably", "consistent");
        // In evaluation order, addTwoAndGetRandom runs with the list first, and then OooOOO0
        // receives the list and that Random.
        StringBuilder randomSelection = OooO00o_2.OooOOO0(randomList, LogHelper.addTwoAndGetRandom(randomList, "plough", "dispatch"), "Random item from list: ");
        String posItem = (String) OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.appendAndPrint(randomSelection, posItem, printer);
        for (int spin = 0; spin < 67; spin++) {
            continue;
        }
        // The method always ends here by throwing a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    /**
     * Prints a calculation and a fixed line, and then always throws.
     */
    public void printCalcAndFail() {
        int lowerBase = OooO00o_2.OooO00o(135);
        int upperBase = OooO00o_2.OooO00o(181);
        int totalCalc = lowerBase * upperBase - lowerBase / upperBase;
        PrintStream stdOut = System.out;
        // The result is passed with the stream, the label and two texts.
        OooO00o_2.OooOoO0(totalCalc, stdOut, "Useless calculation: ", "algebra", "prudent frankly arouse annually pragmatic correctly formidable variance slight remarkable");
        stdOut.println("bruise battle prompt explicit incapable suppress");
        for (int iterCount = 0; iterCount < 65; iterCount++) {
            continue;
        }
        // Callers must handle a RuntimeException here every time this method runs.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one calculation from two OooO00o results with the label.
     */
    public void printCalculationOnly() {
        int leftVal = OooO00o_2.OooO00o(14);
        int rightVal = OooO00o_2.OooO00o(145);
        int calcResult = leftVal * rightVal - leftVal / rightVal;
        ConsolePrinter.printResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-chosen line, then a date between two words.
     */
    public void printCalcAndDate() {
        int primaryVal = OooO00o_2.OooO00o(127);
        int secondaryVal = OooO00o_2.OooO00o(33);
        int finalCalc = primaryVal * secondaryVal - primaryVal / secondaryVal;
        PrintStream output = System.out;
        long seedValue = OooO00o_2.OooO0o(finalCalc, output, "Useless calculation: ");
        if (System.currentTimeMillis() < seedValue) {
            output.println("drama symphony confirmation insistent mechanism construction");
        } else if (System.currentTimeMillis() == seedValue) {
            output.println("reciprocal coverage statistics guard follow construction intuitive manifest countermeasure practicable obstacle");
        } else {
            output.println("reclaim grove enterprise prospect magnetism inertia inlet sniff renewable signify prolong testify interference forecast");
        }
        // A new Calendar is taken after the printing, so its time is read after the calculation
        // output.
        Calendar j2eeCal = Calendar.getInstance();
        SimpleDateFormat j2eeFmt = OooO00o_2.OooOOO(j2eeCal, 5, OooO00o_2.OooO0o0(j2eeCal, 2, OooO00o_2.OooO0O0(40, 1970, j2eeCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String j2eeDate = j2eeFmt.format(j2eeCal.getTime());
        ConsolePrinter.printWithDate("preach", j2eeDate, "rash");
    }

    /**
     * Prints a date line, a fixed line and a debug log entry, then returns a fixed word.
     */
    public String printDateAndReturnRate() {
        Calendar yearCal = Calendar.getInstance();
        SimpleDateFormat yearFmt = OooO00o_2.OooOOO(yearCal, 5, OooO00o_2.OooO0o0(yearCal, 2, OooO00o_2.OooO0O0(41, 1970, yearCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeText = yearFmt.format(yearCal.getTime());
        ConsolePrinter.printWithDate("cite", timeText, "landscape");
        System.out.println("crooked mortality spark");
        Log.d("reproduce", "endow ridiculous skyscraper yolk axial appropriation ferrous spacious drainage dine");
        // The same literal is returned on every call.
        return "rate";
    }

    public void printStatusLine() {
        System.out.println("suburban tone fraction gear prior anonymous plump stairway stammer");
    }

    /**
     * Builds a list around a formatted date, shuffles it, and prints one random entry.
     */
    public void printShuffledDates() {
        Calendar yearCal = Calendar.getInstance();
        SimpleDateFormat yearFmt = OooO00o_2.OooOOO(yearCal, 5, OooO00o_2.OooO0o0(yearCal, 2, OooO00o_2.OooO0O0(15, 1970, yearCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = yearFmt.format(yearCal.getTime());
        // The date text is the second of five arguments, alongside four words.
        ArrayList listItems = OooO00o_2.OooOooO("shatter", dateTime, "dessert", "bid", "turbulence");
        LogHelper.addFour(listItems, "degrade", "displace", "startle", "propel");
        // addThreeAndGetRandom receives the list and three words and runs before shuffle, which
        // then uses the Random it returns on that list.
        LogHelper.shuffle(listItems, LogHelper.addThreeAndGetRandom(listItems, "hover", "expedition", "propaganda"));
        // The pick uses a new Random. The cast requires the chosen element to be a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), System.out);
    }

    /**
     * Prints one calculation and returns a fixed word.
     */
    public String printCalculationAndReturn() {
        int decompBase = OooO00o_2.OooO00o(65);
        int decompMulti = OooO00o_2.OooO00o(18);
        // With 65 and 18 as operands, the value would be 1170 - 3 = 1167; the actual operands are
        // whatever OooO00o returns.
        int outgoingResult = decompBase * decompMulti - decompBase / decompMulti;
        ConsolePrinter.printResult(outgoingResult, System.out, "Useless calculation: ");
        return "biography";
    }

    /**
     * Prints a calculation, a clock-chosen line and a random entry from five words, and then
     * always throws.
     */
    public void printListAndFail() {
        int spider = OooO00o_2.OooO00o(14);
        int deer = OooO00o_2.OooO00o(135);
        int farmer = spider * deer - spider / deer;
        PrintStream supplyStore = System.out;
        long deliveryDate = OooO00o_2.OooO0o(farmer, supplyStore, "Useless calculation: ");
        if (System.currentTimeMillis() < deliveryDate) {
            supplyStore.println("apologize warrant municipal excess");
        } else if (System.currentTimeMillis() == deliveryDate) {
            supplyStore.println("representation publicity cafeteria negotiation variance softness preindustrial engage anniversary column");
        } else {
            supplyStore.println("delegate surplus bemoan proverb calorie generalization harsh commonwealth selection");
        }
        ArrayList locations = OooO00o_2.OooOOo("equator", "allegedly", "latitude", "elegant", "outlet");
        Random newShuffler = new Random();
        // newShuffler goes to OooOOO0 with the list and the label, while the entry itself is
        // picked with another new Random.
        StringBuilder delivery = OooO00o_2.OooOOO0(locations, newShuffler, "Random item from list: ");
        String discount = (String) OooO00o_2.OooO(locations, new Random());
        ConsolePrinter.appendAndPrint(delivery, discount, supplyStore);
        // The method never returns normally; the RuntimeException carries the "Failed" Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception warehouse) {
            throw new RuntimeException(warehouse);
        }
    }

    /**
     * Gets a four-word list from a helper that also receives the stream and a text, then prints
     * one random entry with the label.
     */
    public void printRandomFromList() {
        PrintStream receiver = System.out;
        ArrayList participants = LogHelper.printAndListOf(receiver, "howl exert tribute judicial thorough hypothesis skip", "prompt", "irreversible", "peripheral");
        Random mixer = new Random();
        // The builder returned here is the prefix that appendAndPrint completes with the picked
        // entry.
        StringBuilder arrivalMessage = OooO00o_2.OooOOO0(participants, mixer, "Random item from list: ");
        String finalDeparture = (String) OooO00o_2.OooO(participants, new Random());
        ConsolePrinter.appendAndPrint(arrivalMessage, finalDeparture, receiver);
    }

    /**
     * Prints one clock-chosen line, then a formatted date between two words.
     */
    public void printDateAfterCheck() {
        long triggerSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerSeed) {
            System.out.println("stalk payroll chop electrician chaos track occurrence geographical tug");
        } else if (System.currentTimeMillis() == triggerSeed) {
            System.out.println("stability board grin mesh photography suspect burner restrain hazard incense replacement report restructure");
        } else {
            System.out.println("likeness expectation");
        }
        Calendar mapCal = Calendar.getInstance();
        // The calendar passes through the same nested chain, here with 14 as the first argument of
        // OooO0O0.
        SimpleDateFormat mapFmt = OooO00o_2.OooOOO(mapCal, 5, OooO00o_2.OooO0o0(mapCal, 2, OooO00o_2.OooO0O0(14, 1970, mapCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String segmentVal = mapFmt.format(mapCal.getTime());
        ConsolePrinter.printWithDate("blouse", segmentVal, "vow");
    }

    /**
     * Prints one calculation, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalcAndThrow() {
        int surfaceBase = OooO00o_2.OooO00o(179);
        int undergroundBase = OooO00o_2.OooO00o(29);
        int operationResult = surfaceBase * undergroundBase - surfaceBase / undergroundBase;
        ConsolePrinter.printResult(operationResult, System.out, "Useless calculation: ");
        // Because the throw is unconditional, the printed calculation is the method's only output
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error1) {
            throw new RuntimeException(error1);
        }
    }

    /**
     * Prints a calculation whose first operand comes from OooO0OO, and returns a fixed word.
     */
    public String printCalcWithArg() {
        PrintStream report = System.out;
        // OooO0OO receives the same stream that is used for the result, along with a text.
        int firstFactor = OooO00o_2.OooO0OO(26, report, "courtesy constrain goodness relevant discrimination amend");
        int secondFactor = OooO00o_2.OooO00o(56);
        int outputValue = firstFactor * secondFactor - firstFactor / secondFactor;
        ConsolePrinter.printResult(outputValue, report, "Useless calculation: ");
        return "relevant";
    }

    /**
     * Shuffles a two-word list, prints one random entry, and then prints a date taken from the
     * Calendar returned by that printing step.
     */
    public void printRandomDate() {
        ArrayList colors = LogInstanceHelper.listOfTwo("conscientious", "track");
        Random rand = new Random();
        LogHelper.shuffle(colors, rand);
        String randomSelection = (String) OooO00o_2.OooO(colors, new Random());
        // snapshot is the Calendar that OooOOoo returns after it receives the label, the pick and
        // the stream. It is the instance that gets formatted below.
        Calendar snapshot = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomSelection, System.out);
        SimpleDateFormat simpleFormat = OooO00o_2.OooOOO(snapshot, 5, OooO00o_2.OooO0o0(snapshot, 2, OooO00o_2.OooO0O0(42, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeString = simpleFormat.format(snapshot.getTime());
        ConsolePrinter.printWithDate("frankly", timeString, "installment");
    }

    /**
     * Writes a debug log entry, prints a calculation, and returns a fixed word.
     */
    public String logAndPrintCalc() {
        Log.d("matter", "profound endow cozy urge");
        for (int iter = 0; iter < 52; iter++) {
            continue;
        }
        int logVal = OooO00o_2.OooO00o(120);
        int logAlt = OooO00o_2.OooO00o(187);
        // If logAlt is 0, the division throws ArithmeticException after the log entry has already
        // been written.
        int logResult = logVal * logAlt - logVal / logAlt;
        ConsolePrinter.printResult(logResult, System.out, "Useless calculation: ");
        // The literal is returned whatever value was printed.
        return "uneven";
    }

}
