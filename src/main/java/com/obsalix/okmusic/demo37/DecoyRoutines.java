/*
 * Holds independent routines that write fixed text to standard output or the Android debug log,
 * along with values built from helper calls that are printed, compared with the clock or returned.
 * Three of the methods are static and the rest are instance methods. The class declares no fields,
 * so calls share no state and may run in any order; the only shared targets are System.out and the
 * log. Recurring steps are a three-way comparison of millisecond clock readings that picks one
 * line, an integer formula a*b - a/b, a Calendar threaded through three helper calls before
 * formatting, and a word list handed to helpers along with Random instances. Three methods end
 * every call by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DecoyRoutines {

    /**
     * Prints framing lines around a chain of helper calls. A date string is built from the current
     * calendar and placed into a word list. The list, with the Random returned for it, becomes a
     * message prefix. An int from appendPrintRandom then feeds the a*b - a/b formula, whose result
     * is printed.
     */
    public static void printDateAndRandomItem(String[] args) {
        PrintStream out = System.out;
        out.println("freshen restructure colonist shrewd contradict");
        Calendar calendar = Calendar.getInstance();
        // Each of these three calls takes the result of the one before, year into the month call
        // and month into the formatter call, and all take the same Calendar. Its getTime() is read
        // only after all three, so reordering the calls or passing another Calendar changes the
        // printed date.
        int year = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list entries, passed in along with four fixed
        // words.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("modify", formattedDate, "reign", "oppose", "extraction");
        Random randomA = LogHelper.addThreeAndRandom(arrayList, "simplicity", "bug", "clinic");
        StringBuilder randomStringList2 = OooO00o_2.OooOOO0(arrayList, randomA, "Random item from list: ");
        // A fresh Random is handed over here, not randomA, so this entry does not depend on the
        // Random that the helper returned.
        String randomStringList3 = (String) OooO00o_2.OooO(arrayList, new Random());
        int randomIntList = LogHelper.appendPrintRandom(randomStringList2, randomStringList3, out, 16);
        int value = OooO00o_2.OooO00o(48);
        // The division is integer division, which truncates toward zero, and the product wraps on
        // int overflow. For example, 7 and 3 give 21 - 2 = 19. A zero divisor would raise
        // ArithmeticException before anything is printed.
        int result = randomIntList * value - randomIntList / value;
        ConsolePrinter.printLabeledNumberAndTexts(result, out, "Useless calculation: ", "interactive", "board paralyze blueprint mobilize wrench tap");
        out.println("fiscal spacious beam awesome incompetence ambitious");
    }

    /**
     * Builds a word list and shuffles it with the Random returned by addThreeAndRandom, then
     * prints a chosen entry. It then formats a date from the Calendar that the print helper
     * returns and prints it between two fixed words.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("bamboo", "affection", "flexible", "vocation", "target");
        Random randomA = LogHelper.addThreeAndRandom(arrayList, "previous", "prominent", "cuckoo");
        // The shuffle runs before the entry is taken, so the entry selected below comes from the
        // reordered list.
        LogHelper.shuffleList(arrayList, randomA);
        PrintStream out = System.out;
        String randomStringList = (String) OooO00o_2.OooO(arrayList, new Random());
        // The Calendar for the date comes back from this print call rather than from
        // Calendar.getInstance(), so the date step depends on this call completing first.
        Calendar calendar2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomStringList, out);
        int year = OooO00o_2.OooO0O0(49, 1970, calendar2, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar2, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5, month, "yyyy-MM-dd")
                .format(calendar2.getTime());
        ConsolePrinter.printJoined("resultant", formattedDate, "collide");

        for (int i = 0; i < 70; i++) {
        }

        PrintStream out1 = System.out;
        out1.println("flexible orbit elemental specialize analogue athletics");
        out1.println("viewpoint");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public static void printDecoyLine(String[] args) {
        int i = 0;
        while (i < 44) {
            i++;
        }

        System.out.println("gap badge defect idealism complexity memorandum merge ruthless");
    }

    /**
     * Chooses one of three fixed lines by comparing fresh clock readings with a reading taken
     * first. System.currentTimeMillis() is wall-clock time. The first branch runs only if the
     * clock is set back between readings, the second only if the readings fall in the same
     * millisecond, and otherwise the third runs.
     */
    public void printTimeStatus() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("collide plead corrupt quota extend disposal bridle novelty handicap household cavity");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("modesty context considerable southwards soften critical");
        } else {
            System.out.println("gust torment trolley dilute resign deflection reckless frame eradicate");
        }
    }

    /**
     * Prints the a*b - a/b result of two helper values. It then builds a word list, adds four more
     * words and prints a message prefix plus an entry drawn with a new Random.
     */
    public void printCalculationAndList() {
        int randomX = OooO00o_2.OooO00o(27);
        int randomY = OooO00o_2.OooO00o(194);
        // With 10 and 4 this gives 40 - 2 = 38. When both values are positive, any divisor larger
        // than the first value makes the division contribute 0.
        int calculationResult = randomX * randomY - randomX / randomY;
        PrintStream out = System.out;
        String prefixMsg = "Useless calculation: ";
        LogHelper.printNumberAndText(prefixMsg, calculationResult, out, "texture");
        // This list gets four words here. It then goes to OooOo with four more words, and the
        // Random that OooOo returns is used for the message prefix.
        ArrayList<String> itemList = LogHelper.logAndCollectList("imminent", "possibility resent reef testimony", "elevate", "album", "garment");
        LogHelper.addFourItems(itemList, "vulgar", "caution", "accumulate", "detail");
        Random random = OooO00o_2.OooOo(itemList, "legislation", "viewpoint", "elliptical", "alert");
        StringBuilder itemMessage = OooO00o_2.OooOOO0(itemList, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendAndPrint(itemMessage, randomItem, out);

        int loopCount = 0;
        while (loopCount < 52) {
            loopCount++;
        }

    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus, with its own lines. The second
     * test reads the clock again, so crossing a millisecond between the tests leads to the last
     * branch.
     */
    public void printTimeOrderNotice() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("concern constant wrestle abundance violation bearing revenue clash documentary interaction jungle harness grand equator twilight");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("landmark striking rhetorical usage composition mustard context incidence");
        } else {
            System.out.println("appropriate expectation subsequently heater decree obstacle sign elevate longing handicap migration wind tower");
        }
    }

    /**
     * Prints an opening line and then a clock-dependent line. It then derives an int from a call
     * chain that includes a formatted date, and prints the formula result.
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        out.println("frustrate magnify whisper exclamation latitude");
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            out.println("echo stockbroker radical");
        } else if (System.currentTimeMillis() == today) {
            out.println("impress consumer carpentry ignore allegedly quantify complement value reimbursement recall virgin compatible");
        } else {
            out.println("slumber prose echo");
        }

        int i = 0;
        while (i < 19) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomDate = LogHelper.logTwiceRandom("detain", dateFormatted, "coward", "monarch", "theory")
                .nextInt(105);
        int optimizedValue = OooO00o_2.OooO00o(65);
        // Example: if randomDate were 50 and optimizedValue 65, the result is 3250 - 0 = 3250,
        // since 50/65 truncates to 0.
        int calculationResult = randomDate * optimizedValue - randomDate / optimizedValue;
        ConsolePrinter.printLabeledNumber(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, then picks one of three lines by comparing the clock with the
     * long returned by the print helper. It then prints a list entry and a formatted date. Every
     * call that completes returns the fixed label seaport.
     */
    public String printCalculationAndDate() {
        int another = 0;
        while (another < 61) {
            another++;
        }

        int randomX = OooO00o_2.OooO00o(82);
        int randomY = OooO00o_2.OooO00o(30);
        int calculationResult = randomX * randomY - randomX / randomY;
        PrintStream out = System.out;
        String partialMessage = "Useless calculation: ";
        // The long this helper returns is the reference for the comparison below. Each test takes
        // its own clock reading, so the branch depends on how this value relates to the current
        // time.
        long dynamicValue = OooO00o_2.OooO0o(calculationResult, out, partialMessage);

        if (System.currentTimeMillis() < dynamicValue) {
            out.println("curly individual hike submit burner lounge interracial regulate hug trolley signify hurt adventure");
        } else if (System.currentTimeMillis() == dynamicValue) {
            out.println("texture shatter waver");
        } else {
            out.println("wrinkle retailer relay astronomical wildfire fort promotion handicap");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("drastically", "tensile", "idealism", "grip", "shortage");
        // The list goes through addTwoAndRandom first, and the Random it returns becomes the
        // argument for the message prefix. The entry appended afterward is drawn with a separate
        // new Random.
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "compartment", "reject"), "Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        // The print step returns the Calendar that the date chain below uses, so the date output
        // depends on this call's result.
        Calendar calendar2 = OooO00o_2.OooOOoo(itemPrefix, chosenItem, out);
        int year = OooO00o_2.OooO0O0(13, 1970, calendar2, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar2, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5, month, "yyyy-MM-dd")
                .format(calendar2.getTime());
        LogHelper.logPrintVoid(out, "flask", formattedDate, "excess", "rate exposition");
        return "seaport";
    }

    /**
     * Prints the formula result and then a clock-dependent line. It returns whatever Date OooOo0
     * produces from the output stream and a fixed text; this method builds no Date itself.
     */
    public Date printCalculationAndReturnDate() {
        int randomX = OooO00o_2.OooO00o(179);
        int randomY = OooO00o_2.OooO00o(141);
        int calculationResult = randomX * randomY - randomX / randomY;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        long dynamicValue = OooO00o_2.OooO0o(calculationResult, out, message);

        if (System.currentTimeMillis() < dynamicValue) {
            out.println("mystery gutter permeate seaport");
        } else if (System.currentTimeMillis() == dynamicValue) {
            out.println("doubtless adaptation probe");
        } else {
            out.println("winding robust payroll willow loosely superb particle nice democracy bushel diminish disengagement");
        }

        String randomItemText = "enforce hoist statistics subsequently";
        return OooO00o_2.OooOo0(out, randomItemText);
    }

    /**
     * Returns the constant ideology on every call and writes no output.
     */
    public String printDeificationAndReturnLabel() {
        int loopCount = 0;
        while (loopCount < 30) {
            loopCount++;
        }

        String label = "ideology";
        return label;
    }

    /**
     * Picks one of three clock-dependent lines, then builds and shuffles a word list with four
     * added words. It prints an entry and a formula result, then formats and prints a date from
     * the Calendar returned by printNumberCalendar.
     */
    public void printListAndFormattedDate() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("commodity astronomical puff");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("monarch wind bipartisan fixture rally sensor vein welfare suit pilgrim evaluation accord rank opposition");
        } else {
            System.out.println("preserve earnings headquarters trim what overhang private bait imitation disarm reject accelerate");
        }

        ArrayList<String> stringList = OooO00o_2.OooOOo("hide", "detached", "gossip", "vitamin", "publicity");
        // An ArrayList keeps duplicate entries. If the earlier call already placed vitamin in the
        // list, it now appears twice.
        LogHelper.addFourItems(stringList, "vitamin", "tickle", "stride", "vulnerable");
        String leftInput = "rear";
        // The Random for the shuffle comes from OooOo0o, which is given the list as an argument.
        // Java evaluates that call before shuffleList runs.
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o(leftInput, stringList));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        String primitiveLabel = "primitive";
        String pruefungsInfo = "conscientious lag";
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), randomItem, out, primitiveLabel, pruefungsInfo).nextInt(190);
        int subtractionOperand = OooO00o_2.OooO00o(95);
        // Example: a drawn value of 100 with a second value of 95 gives 9500 - 1 = 9499.
        int calculationResult = randomNumber * subtractionOperand - randomNumber / subtractionOperand;
        String message = "Useless calculation: ";
        // The Calendar returned by this print call drives the date chain below, so the formula
        // result is printed before the date.
        Calendar mondayCalendar = LogHelper.printNumberCalendar(calculationResult, out, message);
        int yearTargetCompute = OooO00o_2.OooO0O0(40, 1970, mondayCalendar, 1, 12);
        int previousMonth = OooO00o_2.OooO0o0(mondayCalendar, 2, yearTargetCompute, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(mondayCalendar, 5, previousMonth, "yyyy-MM-dd")
                .format(mondayCalendar.getTime());
        ConsolePrinter.printJoined("introduce", formattedDate, "physically");
    }

    /**
     * Prints the formula result and then a clock-dependent line. It builds a word list through
     * LogInstanceHelper, passes it to addFourItems and addTwoAndRandom, and prints a message
     * prefix with an entry drawn by a new Random.
     */
    public void printStatusAndRandomItem() {
        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(188);
        int result = x * y - x / y;
        PrintStream out = System.out;
        String logMessage = "Useless calculation: ";
        long dateMillis = OooO00o_2.OooO0o(result, out, logMessage);

        if (System.currentTimeMillis() < dateMillis) {
            out.println("jury athletics offense");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("blue");
        } else {
            out.println("notion extravagant enrich evaluate quench");
        }

        ArrayList<String> arrayList = LogInstanceHelper.printLogAndCollect(out, "choice excessively private elevate fighter", "formulation", "engage expire disservice ultimate concert abandonment subject", "thrilling");
        LogHelper.addFourItems(arrayList, "generate", "seasick", "refrain", "subsequently");
        Random random = LogHelper.addTwoAndRandom(arrayList, "paralyse", "allergic");
        StringBuilder randomStringList = OooO00o_2.OooOOO0(arrayList, random, "Random item from list: ");
        String randomStringListItem = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(randomStringList, randomStringListItem, out);
    }

    /**
     * Prints the formula result and formats a date through the Calendar returned by the print
     * helper. It then compares the clock with a long derived from that date string to print one of
     * three lines, and finally writes one debug log entry tagged garage.
     */
    public void logCalculationStatus() {
        int randomA = OooO00o_2.OooO00o(74);
        int randomB = OooO00o_2.OooO00o(22);
        int calculationResult = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String option1 = "vulnerable projector";
        Calendar calendar = LogHelper.printNumberPrintCalendar(prefix, calculationResult, out, option1);
        int year = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long for the clock test comes from a helper given the formatted date, so the
        // comparison below cannot run before the date chain completes.
        long timeValue = OooO00o_2.OooO0oO("prevention", formattedDate, "grove");

        if (System.currentTimeMillis() < timeValue) {
            out.println("seam");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("penetration deem resign rebellion completion vitamin originate triangular ham preserve inevitable lessen collide void");
        } else {
            out.println("enroll expansion oyster instantaneous recall excessive");
        }

        // Log.d writes at debug level. It is the last step, so it is skipped if any earlier call
        // throws.
        Log.d("garage", "jewellery penalty");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printNightmareLine() {
        int i = 0;
        while (i < 78) {
            i++;
        }

        System.out.println("nightmare radiant");
    }

    /**
     * Prints a clock-dependent line, then builds and shuffles a word list and prints an entry. It
     * returns the Date that printNumberPrintDate yields, a call that also receives the formula
     * result and the output stream.
     */
    public Date printStatusListAndReturnCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hollow filth battle spectacle mighty fabric conform minor thrive anode violation abuse subtle documentary excessively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate athletic plague threshold expertise whale circular reluctance ingredient prominent endure relieve");
        } else {
            System.out.println("ideological dim softness workshop what narration plague consumption");
        }

        int counter = 0;
        while (counter < 98) {
            counter++;
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("bitter", "landscape", "initiative", "coherent", "ornamental");
        LogHelper.addFourItems(arrayList, "preserve", "assessment", "prestige", "correlation");
        String leftover = "abnormally";
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o(leftover, arrayList));
        PrintStream printer = System.out;
        String suffix = (String) OooO00o_2.OooO(arrayList, new Random());
        String message = "facilitate";
        String labels = "unfold surpass strategy botanical astronomy immigrant";
        int yearValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), suffix, printer, message, labels).nextInt(197);
        int multiplierValue = OooO00o_2.OooO00o(83);
        // time holds the formula result, not a clock reading. For example, 120 and 83 give 9960 -
        // 1 = 9959.
        int time = yearValue * multiplierValue - yearValue / multiplierValue;
        String logMessage = "Useless calculation: ";
        String input = "bewilder trait stalk toss domestic genuine perpetual correlate overlap documentary";
        return LogInstanceHelper.printNumberPrintDate(logMessage, time, printer, input);
    }

    /**
     * Logs one debug entry, then takes the first operand from a helper that also receives the
     * output stream. It prints the formula result and then one of three clock-dependent lines.
     */
    public void printCalculationAndStatus() {
        Log.d("tropical", "landmark shorten fitting insufficient");
        PrintStream out = System.out;
        int offset = OooO00o_2.OooO0OO(147, out, "polarity");
        int divisor = OooO00o_2.OooO00o(153);
        String message = "Useless calculation: ";
        int result = offset * divisor - offset / divisor;
        // As in printSplashStatus, the long returned by this print helper is the reference for the
        // three-way comparison below.
        long endTime = OooO00o_2.OooO0o(result, out, message);

        if (System.currentTimeMillis() < endTime) {
            out.println("previous sweeten inevitable literacy gleam steak simulate survival descent tack anticipate mysteriously");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("instantaneous supervisor battle Buddhism soften numerical");
        } else {
            out.println("threshold");
        }
    }

    /**
     * Formats a date from a fresh Calendar, prints it between two plain words and then prints one
     * fixed line.
     */
    public void printDateAndConstraint() {
        Calendar calendar = Calendar.getInstance();
        // These two strings are only printed around the date; the only date pattern used here is
        // yyyy-MM-dd.
        String yearPattern = "crew";
        String monthPattern = "awake";
        int yearTarget = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, yearTarget, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined(yearPattern, formattedDate, monthPattern);
        System.out.println("constraint hinge disservice aggressive cutter esteem intolerant question");
    }

    /**
     * Prints the formula result, a clock-dependent line and a randomly drawn list entry. It then
     * returns a new Date, which holds the time when that constructor runs, after all of the
     * output.
     */
    public Date printStatusAndReturnNow() {
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(200);
        // With x = 12 and y = 200, z = 2400 - 0 = 2400, because 12/200 truncates to 0.
        int z = x * y - x / y;
        PrintStream out = System.out;
        String logMessage = "Useless calculation: ";
        long number = OooO00o_2.OooO0o(z, out, logMessage);

        if (System.currentTimeMillis() < number) {
            out.println("orchard sodium slang practicable gossip nought conceit jail complaint stain specific agitation mirror doubtless");
        } else if (System.currentTimeMillis() == number) {
            out.println("signal pal mock perpendicular");
        } else {
            out.println("boom boiler productivity count monk surplus compatible bacteria nightmare coverage documentary tremendous descent");
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("chew", "modulate", "stability", "bitterness", "move");
        LogHelper.addFourItems(arrayList, "recognition", "engage", "cape", "ingredient");
        Random randomValue = LogHelper.addTwoAndRandom(arrayList, "activate", "fresh");
        StringBuilder message = OooO00o_2.OooOOO0(arrayList, randomValue, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(message, randomItem, out);

        int iteration = 0;
        while (iteration < 67) {
            iteration++;
        }

        return new Date();
    }

    /**
     * Prints the formula result, then one of three lines chosen by comparing fresh clock readings
     * with the long returned by the print helper.
     */
    public void printSplashStatus() {
        int firstConstant = OooO00o_2.OooO00o(154);
        int secondConstant = OooO00o_2.OooO00o(193);
        // Example: 20 and 7 give 140 - 2 = 138.
        int annual = firstConstant * secondConstant - firstConstant / secondConstant;
        String message = "Useless calculation: ";
        PrintStream primaryOutput = System.out;
        long yearLog = OooO00o_2.OooO0o(annual, primaryOutput, message);

        if (System.currentTimeMillis() < yearLog) {
            primaryOutput.println("majesty oath vault over fuss sorrowful hesitate favor wrench mysteriously");
        } else if (System.currentTimeMillis() == yearLog) {
            primaryOutput.println("distinguish civilian notify withdraw honorary");
        } else {
            primaryOutput.println("splash resign reactor criteria between grip terrace obligation erect upgrade");
        }
    }

    /**
     * Passes the output stream and three fixed strings to LogInstanceHelper.printLogDate and
     * returns its Date unchanged. auxiliaryKey goes before target in the argument order, so
     * swapping those variables changes what the helper receives.
     */
    public Date printAssumeAndReturnDate() {
        PrintStream output = System.out;
        String input = "assume capital perpendicular sign vice bump distort";
        String target = "martyr echo";
        String auxiliaryKey = "log";
        return LogInstanceHelper.printLogDate(output, input, auxiliaryKey, target);
    }

    /**
     * Writes one debug log entry tagged denote and returns the constant ecosystem; nothing goes to
     * standard output.
     */
    public String logDenoteAndReturnLabel() {
        String output = "denote";
        Log.d(output, "mustard bushel fuss");
        String label = "ecosystem";
        return label;
    }

    /**
     * Prints a clock-dependent line, a fixed line, the formula result and a formatted date, then
     * always throws a RuntimeException. It never returns normally, so every caller must handle or
     * propagate that exception.
     */
    public void printNovelAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("poetry allied abolish sensible instrumental visit overlap eloquent index athletics specialist plateau mystery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic salute welfare cornerstone dominate sniff confidential breakthrough signal shrank degeneration nest strain rate");
        } else {
            System.out.println("opposition principally violent priceless registration fiscal fly bipartisan contrary consul compartment whisper hack");
        }

        System.out.println("novel start interactive adverse");

        int index = 0;
        while (index < 57) {
            index++;
        }

        int firstConstant = OooO00o_2.OooO00o(141);
        int secondConstant = OooO00o_2.OooO00o(42);
        int annual = firstConstant * secondConstant - firstConstant / secondConstant;
        String message = "Useless calculation: ";
        PrintStream primaryOutput = System.out;
        Calendar yearLog = LogHelper.printNumberCalendar(annual, primaryOutput, message);
        int year = OooO00o_2.OooO0O0(38, 1970, yearLog, 1, 12);
        int month = OooO00o_2.OooO0o0(yearLog, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(yearLog, 5, month, "yyyy-MM-dd")
                .format(yearLog.getTime());
        ConsolePrinter.printJoined("quantitative", formattedDate, "counterpart");

        // The checked Exception is thrown and caught here only so it can be wrapped. The
        // RuntimeException carries it as its cause, with message Failed. Because the wrapper is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Prints the formula result, then builds and shuffles a word list. It prints an entry through
     * appendPrintLogTime and uses the long that call returns to choose one of three
     * clock-dependent lines.
     */
    public void printLatticeStatus() {
        int firstConstant = OooO00o_2.OooO00o(90);
        int secondConstant = OooO00o_2.OooO00o(23);
        int annual = firstConstant * secondConstant - firstConstant / secondConstant;
        String message = "Useless calculation: ";
        PrintStream primaryOutput = System.out;
        ConsolePrinter.printLabeledNumber(annual, primaryOutput, message);

        int index = 0;
        while (index < 47) {
            index++;
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("insight", "illusion", "realistic", "affiliate", "vulgar");
        LogHelper.addFourItems(arrayList, "ideologically", "client", "discourage", "controversial");
        String device = "simultaneous";
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o(device, arrayList));
        PrintStream printer = System.out;
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        String type = "lattice";
        String details = "noted determine dissolve accord productive indicate";
        // The returned long is the reference for the comparison below. The stream passed in is the
        // same System.out that the branches write to.
        long yearLog = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), item, printer, type, details);

        if (System.currentTimeMillis() < yearLog) {
            printer.println("soften species wither");
        } else if (System.currentTimeMillis() == yearLog) {
            printer.println("adore collective criteria representation hull gamble merit estate prior sturdy");
        } else {
            printer.println("distinction filth inherent geology contend imprison strap finite");
        }
    }

    /**
     * Prints the formula result and returns the constant collapse; the label does not depend on
     * the calculation.
     */
    public String printCalculationAndReturnLabel() {
        int firstConstant = OooO00o_2.OooO00o(185);
        int secondConstant = OooO00o_2.OooO00o(107);
        // Example: 30 and 7 give 210 - 4 = 206.
        int annual = firstConstant * secondConstant - firstConstant / secondConstant;
        String message = "Useless calculation: ";
        PrintStream primaryOutput = System.out;
        ConsolePrinter.printLabeledNumber(annual, primaryOutput, message);
        String label = "collapse";
        return label;
    }

    /**
     * Prints a fixed line, shuffles a word list with a new Random, and prints an entry and the
     * formula result. It then always ends with a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void printVirginAndThrow() {
        System.out.println("virgin ignite integral hip bipartisan");

        int index = 0;
        while (index < 75) {
            index++;
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("conduct", "chronicle", "elegant", "theatre", "harness");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream output = System.out;
        String component = (String) OooO00o_2.OooO(arrayList, new Random());
        // appendPrintRandom returns the int used as the first operand, so the entry line is
        // printed before the calculation line.
        int product = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), component, output, 122);
        int multiplier = OooO00o_2.OooO00o(176);
        String logMessage = "Useless calculation: ";
        int calc = product * multiplier - product / multiplier;
        ConsolePrinter.printLabeledNumber(calc, output, logMessage);

        try {
            throw new Exception("Failed");
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Prints the formula result and formats a date from the Calendar that the print helper
     * returns. It passes the date with four fixed strings to OooOoO, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printSanitationAndThrow() {
        int firstConstant = OooO00o_2.OooO00o(113);
        int secondConstant = OooO00o_2.OooO00o(169);
        int annual = firstConstant * secondConstant - firstConstant / secondConstant;
        String message = "Useless calculation: ";
        PrintStream primaryOutput = System.out;
        Calendar yearLog = LogHelper.printNumberCalendar(annual, primaryOutput, message);
        int year = OooO00o_2.OooO0O0(22, 1970, yearLog, 1, 12);
        int month = OooO00o_2.OooO0o0(yearLog, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(yearLog, 5, month, "yyyy-MM-dd")
                .format(yearLog.getTime());
        String message3 = "sanitation";
        String message4 = "constitute";
        String message5 = "mosque";
        String message6 = "nightmare chew thoughtless tulip underestimate code invasion specialize liberation directory";
        OooO00o_2.OooOoO(message3, formattedDate, message4, message5, message6);

        try {
            throw new Exception("Failed");
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Prints the formula result, then one of three lines picked by comparing the clock with the
     * long returned by the print helper.
     */
    public void printInfiniteStatus() {
        int firstConstant = OooO00o_2.OooO00o(127);
        int secondConstant = OooO00o_2.OooO00o(191);
        int annual = firstConstant * secondConstant - firstConstant / secondConstant;
        String message = "Useless calculation: ";
        PrintStream primaryOutput = System.out;
        long yearLog = OooO00o_2.OooO0o(annual, primaryOutput, message);

        if (System.currentTimeMillis() < yearLog) {
            primaryOutput.println("acquaintance awful accelerate peril instant derive wrench yeast discern tightly");
        } else if (System.currentTimeMillis() == yearLog) {
            primaryOutput.println("vessel abolish preset");
        } else {
            primaryOutput.println("infinite barren filth");
        }

        int index = 0;
        while (index < 30) {
            index++;
        }
    }

    /**
     * Shuffles a word list with the Random returned by addTwoAndRandom and prints a chosen entry,
     * then prints one of three clock-dependent lines. It returns a new Date holding the time of
     * that final construction.
     */
    public Date printHailAndReturnDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("hail", "slap", "preindustrial", "torment", "cover");
        // Java evaluates the argument before the call, so addTwoAndRandom runs on the list, and
        // any change it makes happens, before the shuffle starts.
        LogHelper.shuffleList(arrayList, LogHelper.addTwoAndRandom(arrayList, "global", "clarity"));
        PrintStream out = System.out;
        String message2 = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), message2, out);

        int i = 0;
        while (i < 47) {
            i++;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake uncertain expedition initiate seam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commend situated exploit neighborhood modernize entertainment scaffolding undertaking entrepreneur insulator whisker irreversible line regulation");
        } else {
            System.out.println("texture");
        }

        return new Date();
    }

    /**
     * Shuffles a word list and prints an entry. It then formats the date from the Calendar
     * returned by that print step and prints it between cartoon and subscript.
     */
    public void printCartoonDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("obligation", "spiral", "consumer", "banker", "ornament");
        String anchor = "genuine";
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o(anchor, arrayList));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        int year = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("cartoon", formattedDate, "subscript");
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag bait; nothing is printed
     * to standard output.
     */
    public void logBaitStatus() {
        String tag = "bait";
        String message = "ohm stall ingenious reckless assume stove bacon arch confidential reliable";
        Log.d(tag, message);
    }
}
