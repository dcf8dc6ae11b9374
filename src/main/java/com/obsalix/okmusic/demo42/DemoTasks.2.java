package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import app.util.LogHelper;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoTasks {

    public static void printRandomWordAndTiming(String[] args) {
        // The list starts with two words, so the random removal below leaves one item for the pick
        // that follows.
        ArrayList<String> wordList = ListHelper.collectTwoStrings("preach", "thigh");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream consoleOutput = System.out;
        // Java evaluates arguments left to right, so the pick below runs after the removal above
        // and sees the shortened list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), consoleOutput);
        for (int i = 0; i < 11; i++) {}
        // The three branches depend on whether the wall clock ticked between the two reads. The
        // first branch is reachable only if the system clock is set back in that moment.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tribute deficient scan exert tape untreated recognition hazard ideological decline trolley formal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shed framework mitten couch engagement slash literal illusion wharf permanent tutor heater capacity precision contend");
        } else {
            System.out.println("consumer robust shrink earthenware comply stalk treasurer drummer historic wrestle");
        }
        // This line prints whichever branch ran.
        System.out.println("resident consistent courageous integrity unethical relevant");
    }

    public static void printTimingLines(String[] args) {
        // The same clock comparison as above: which line prints depends on timing, not on input.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cutter spot furious legislation controversial perish deliberate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resign mobilize margin straightforward limestone photoelectric emigrate proposition nut quantify flake owe");
        } else {
            System.out.println("shoulder incur");
        }
        System.out.println("outlet aerospace eloquent oppose");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(168);
        // The division is integer division and truncates, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // A zero second value throws ArithmeticException, and a large product wraps silently in
        // int.
        int result = first * second - first / second;
        PrintStream consoleOutput = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, consoleOutput, "Useless calculation: ");
        // The 5, 2 and 1 passed with the calendar match Calendar.DATE, Calendar.MONTH and
        // Calendar.YEAR. The pattern gives a four-digit year and a two-digit month and day.
        LogHelper.printWordsAndLine(consoleOutput, "enviable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk",
                "particular script worldwide wield memorandum superstition exclusive");
    }

    public static void printTimingCalculationAndList(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theorem prolong mining decode extinction pattern govern hostility bloom dealer hush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickel forthcoming piston twilight infant formidable disappear zinc indoor hardy suffice");
        } else {
            System.out.println("extend distract transmission fission compact tease settlement conform analogy session partition");
        }
        PrintStream consoleOutput = System.out;
        // This first operand comes from a call that also receives the output stream and a line of
        // text.
        int first = OooO00o_2.OooO0OO(186, consoleOutput,
                "designate deliberately relieved reserved soothe segregation redundant fracture fro");
        int second = OooO00o_2.OooO00o(148);
        // The division here truncates as above, and a zero second operand would throw before
        // anything prints.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, consoleOutput, "Useless calculation: ");
        // The formatted date is built before this list call runs, so the date text is part of the
        // words passed in.
        ArrayList<String> wordList = OooO00o_2.OooOooO("sardine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston", "retard", "tropical");
        // Arguments run left to right. The list is changed by the inner call first, the prefix is
        // applied next, and the random pick reads the list last.
        LogHelper.appendPrintWithLine(OooO00o_2.OooOOO0(wordList,
                OooO00o_2.OooOo(wordList, "probe", "inlet", "destiny", "extra"),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()),
                consoleOutput, "organic shameful support automatic nought drainage");
    }

    public void logRandomItemList() {
        // This collects three words; one random removal leaves two for the pick.
        ArrayList<String> randomList = LogHelper.collectThreeStrings("duke", "rear", "notwithstanding");
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream consoleOutput = System.out;
        // The pick happens after the removal, so the removed item is never chosen.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()),
                consoleOutput, "coverage",
                "notably kinetic shuttle symposium");
        consoleOutput.println("offence rapidity hypothesis solidarity regulation gather blue generous stride");
    }

    /**
     * The returned string is a constant and does not depend on anything printed or logged here.
     */
    public String logDateListAndReturn() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList<String> generatedList = OooO00o_2.OooOooO("hitherto",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2,
                OooO00o_2.OooO0O0(44, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "indefinite", "footnote", "outline");
        // The two extra words are added before the removal. The Random that drives the removal
        // comes back from that same call.
        LogHelper.removeRandomItem(generatedList, LogHelper.addTwoAndRandom(generatedList, "excessively", "blacksmith"));
        PrintStream outputStream = System.out;
        // The returned long is compared with the clock below in place of a fresh currentTimeMillis
        // read.
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(generatedList, new Random()), outputStream);
        // Which line prints depends on whether the clock has passed the value returned above.
        if (System.currentTimeMillis() < logTime) {
            outputStream.println("agony integrity straightforward injustice compromise initial hound bemoan sting retard");
        } else if (System.currentTimeMillis() == logTime) {
            outputStream.println("jewellery cradle ruin mournful atmosphere confront summary");
        } else {
            outputStream.println("determine furious needy peel manifest conspicuous disarm extra conspicuous harness even detain deliver");
        }
        // Log.d writes to the Android log, not to System.out, so this line does not appear with
        // the printed text.
        Log.d("instantaneous", "handout modification spectacle conquer homely nourish reveal inhale corruption");
        outputStream.println("cylinder address suppress knight punch");
        return "specification";
    }

    public void logCalculation() {
        Log.d("ordinarily", "stone insignificant payroll");
        for (int i = 0; i < 35; i++) {}
        PrintStream consoleOutput = System.out;
        // This operand comes from a call that also gets the stream and a message, so output may
        // appear before the calculation line.
        int multiplier = OooO00o_2.OooO0OO(79, consoleOutput, "wedge detached quantify");
        int subtractor = OooO00o_2.OooO00o(163);
        // The division truncates, and a zero subtractor would throw ArithmeticException.
        ConsolePrinter.printCalculation(multiplier * subtractor - multiplier / subtractor, consoleOutput, "Useless calculation: ");
    }

    public void throwFailedAfterWork() {
        int calcChoice = OooO00o_2.OooO00o(175);
        int calcOperand = OooO00o_2.OooO00o(114);
        // This follows the same formula as elsewhere, for example 5 * 2 - 5 / 2 = 10 - 2 = 8.
        int firstResult = calcChoice * calcOperand - calcChoice / calcOperand;
        PrintStream logPrinter = System.out;
        ArrayList<String> itemList = OooO00o_2.OooOOOO(firstResult, logPrinter, "Useless calculation: ", "shadowy",
                "presentation");
        // The calendar returned here is the one whose date is formatted below. Every argument is
        // evaluated before the call.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo0o("apathy", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), logPrinter, "systematically",
                "edit addict expansion");
        ConsolePrinter.printTwoStrings("apathy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        // The method always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException, so no throws clause is needed. Callers must expect the unchecked
        // exception after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void logDateCheck() {
        Calendar dateCalendar = Calendar.getInstance();
        // The long returned after logging takes the place of a clock read in the comparison below.
        long startTime = ListHelper.logTwiceTime("orchard",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2,
                OooO00o_2.OooO0O0(38, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "documentary", "capital", "gesture");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon craft negligible oval");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complication victim expenditure tragedy pineapple blast void bias decisive harmonious constitute enrich");
        } else {
            System.out.println("consent compliment forecast hush pronoun puff");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(101);
        // The result is computed inline and passed straight to printing, truncating division
        // included.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * This returns a constant string; the printed calculation and date do not affect it.
     */
    public String logDateAndCalculation() {
        int calcValue = OooO00o_2.OooO00o(63);
        int calcDivisor = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(calcValue * calcDivisor - calcValue / calcDivisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Calendar dateCalendar = Calendar.getInstance();
        // The date reflects the current default-zone calendar after the nested calls have run on
        // it.
        ConsolePrinter.printTwoStrings("invoice",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2,
                OooO00o_2.OooO0O0(47, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "obesity");
        return "noted";
    }

    /**
     * This returns a constant string once the date, calculation and timing lines are out.
     */
    public String logDateAndTimedCalc() {
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printTwoStrings("position",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2,
                OooO00o_2.OooO0O0(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "hesitate");
        System.out.println("miracle entrepreneurship thrilling practical ashore");
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        PrintStream consoleOutput = System.out;
        // The value returned from printing is then compared with the clock, so the branch depends
        // on what that call returned.
        long elapsedTime = OooO00o_2.OooO0o(result, consoleOutput, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            consoleOutput.println("stagger complement weave random cooperative replacement rank ornamental baffle documentary portray guitar radiator eliminate");
        } else if (System.currentTimeMillis() == elapsedTime) {
            consoleOutput.println("innovation clamp disillusion offence fantastic bronze decree accommodate nought capital cleanliness skip rhythm skyscraper");
        } else {
            consoleOutput.println("prevailing disposal inertia species distinctly clinic");
        }
        // This goes to the Android log under its own tag, apart from the console lines.
        Log.d("softness", "transverse prejudice sofa cigar reproduction glider ice surpass bald");
        return "rival";
    }

    public void logDateMessage() {
        for (int i = 0; i < 97; i++) {}
        // A fresh calendar is taken on each call, so output follows the current date in the
        // default time zone.
        Calendar targetDate = Calendar.getInstance();
        ConsolePrinter.printTwoStrings("scarcity",
                OooO00o_2.OooOOO(targetDate, 5,
                OooO00o_2.OooO0o0(targetDate, 2,
                OooO00o_2.OooO0O0(50, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "botanical");
    }

    public void logTimedMessages() {
        Calendar dateCalendar = Calendar.getInstance();
        // The long returned here is used as the reference time in the comparison below.
        long timeIntervals = OooO00o_2.OooO0oO("mast",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2,
                OooO00o_2.OooO0O0(50, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "symmetry");
        if (System.currentTimeMillis() < timeIntervals) {
            System.out.println("enroll objective willow incompatibility badge perish unpaid denial literally vigour fertility anonymous mechanics chaos");
        } else if (System.currentTimeMillis() == timeIntervals) {
            System.out.println("exemplify");
        } else {
            System.out.println("industrious bizarre conventional flat peel insight regain confidence controversy merciful signal loosely underestimate limb regulation");
        }
        PrintStream consoleOutput = System.out;
        // The list comes back from the call that printed the message, and the additions and pick
        // below run on it.
        ArrayList<String> outputList = LogHelper.appendPrintAndReturn(consoleOutput, "miracle whereby bruise representative", "unlimited", "atom", "competence");
        // Arguments run left to right: two words are added, the prefix is applied, and the random
        // pick reads the list last. The int result becomes the first operand below.
        int factor = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(outputList,
                LogHelper.addTwoAndRandom(outputList, "eccentric", "underline"), "Random item from list: "),
                (String) OooO00o_2.OooO(outputList, new Random()), consoleOutput, 146);
        int step = OooO00o_2.OooO00o(162);
        // A zero step would throw ArithmeticException, and a large product wraps in int.
        ConsolePrinter.printCalculation(factor * step - factor / step, consoleOutput, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    public void printRandomList() {
        PrintStream consoleOutput = System.out;
        // The call that prints the message returns the list used next.
        ArrayList<String> randomList = ListHelper.appendPrintAndReturn(consoleOutput, "justice premium perpetual metallurgy", "symptom", "milky");
        // The inner call runs with its own Random before the pick, so the two use separate random
        // sources.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), consoleOutput, "hatch",
                "guard instructor brilliant fair ivory shot affection institution royalty coach");
    }

    /**
     * The Date returned comes from the final print call, not from the list contents.
     */
    public Date sortAndPickDate() {
        PrintStream consoleOutput = System.out;
        ArrayList<String> randomList = LogHelper.appendPrintAndReturn(consoleOutput, "tanker boast entry coverage producer conduct windy shameful episode blouse", "barely", "undocumented", "peculiar");
        // The four words are added before the pick, so they can be chosen.
        LogHelper.addFourItems(randomList, "crucial", "philosopher", "roundabout", "executive");
        // Arguments are evaluated left to right, so the inner list call runs before the random
        // pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo0o("democracy", randomList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), consoleOutput);
    }

    public void logCalendarTime() {
        int multiplier = OooO00o_2.OooO00o(120);
        int subtractor = OooO00o_2.OooO00o(81);
        // The calendar returned after printing the result is the one formatted below.
        Calendar userDateCal = LogHelper.printAndConvertDate("Useless calculation: ", multiplier * subtractor - multiplier / subtractor, System.out,
                "quantifiable");
        ConsolePrinter.printTwoStrings("episode",
                OooO00o_2.OooOOO(userDateCal, 5,
                OooO00o_2.OooO0o0(userDateCal, 2,
                OooO00o_2.OooO0O0(34, 1970, userDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(userDateCal.getTime()), "chaos");
        for (int i = 0; i < 90; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper nest subsequently baby overstate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monarch enviable number retirement incorporate adoption initial");
        } else {
            System.out.println("position");
        }
    }

    /**
     * This returns a constant string no matter which timing branch printed.
     */
    public String printTimingCalculationAndDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("deem needle caution mask impair tulip untreated assert ice urgent clarify wedge extreme");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("monarch");
        } else {
            System.out.println("orient cartoon extinct rap utilization hazardous bugle misinterpret");
        }
        // The base value comes back from a call that also logs the given tag and message.
        int baseValue = LogHelper.logAndGetNumber(90, "abundance",
                "triangular oppose resort utilization enforce skyrocket flight craft collective bitterness");
        int adjustment = OooO00o_2.OooO00o(58);
        // This uses the same truncating formula; a zero adjustment throws before printing.
        LogHelper.printNumberVoid("Useless calculation: ", baseValue * adjustment - baseValue / adjustment, System.out,
                "signify invasion undertaking adversity colonial forge stalk restrict unlimited incompetence");
        for (int i = 0; i < 93; i++) {}
        Calendar targetDate = Calendar.getInstance();
        ConsolePrinter.printTwoStrings("intervene",
                OooO00o_2.OooOOO(targetDate, 5,
                OooO00o_2.OooO0o0(targetDate, 2,
                OooO00o_2.OooO0O0(34, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "dilute");
        return "conduct";
    }

    public void printTimedLines() {
        PrintStream outputStream = System.out;
        outputStream.println("faculty ripple deprivation intake philosopher grin reflect tough");
        // This holds a millisecond timestamp only for the comparison below.
        long sessionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionId) {
            outputStream.println("incapable hurt question substantial acquaintance wardrobe reckless enlighten essential");
        } else if (System.currentTimeMillis() == sessionId) {
            outputStream.println("gradient anxiety modernize untrustworthy procedure strategy boom typical bloom");
        } else {
            outputStream.println("systematic champion transmission unqualified cleanliness whereas density program");
        }
    }

    public void printCalendarRandom() {
        // The operands come from the same helper with different inputs; the formula truncates the
        // division.
        int risk = OooO00o_2.OooO00o(178);
        int fallback = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(risk * fallback - risk / fallback, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("preach sting seam sculpture");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("shot");
        } else {
            System.out.println("workload decisive reluctance flannel");
        }
        // Five words go in; the call below adds four more and supplies the Random for one removal.
        ArrayList<String> inputList = OooO00o_2.OooOOo("frankly", "undertake", "neighborhood",
                "program", "retail");
        LogHelper.removeRandomItem(inputList,
                OooO00o_2.OooOo(inputList, "steady", "flight", "sweep", "shower"));
        PrintStream consoleOutput = System.out;
        // The calendar returned here is mutated by the nested calls and formatted in the next
        // statement.
        Calendar baseDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inputList, new Random()), consoleOutput, "buffalo",
                "indicate physically collaborate mixer undecided");
        ConsolePrinter.printTwoStrings("motel",
                OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2,
                OooO00o_2.OooO0O0(45, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "champion");
    }

    /**
     * The returned Date is created fresh at the end, after all output, and does not come from the
     * list or the clock read.
     */
    public Date logRandomAndReturnDate() {
        // Four words go in, and one removal leaves three for the pick.
        ArrayList<String> selectionPool = OooO00o_2.OooOOo0("apt", "optical", "private", "assault");
        LogHelper.removeRandomItem(selectionPool, new Random());
        PrintStream statusOutput = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selectionPool, new Random()), statusOutput);
        for (int i = 0; i < 80; i++) {}
        Log.d("endanger", "inasmuch indoor novel practical gracious stiff poke obligation classify");
        long locationIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < locationIndex) {
            System.out.println("wither grasshopper mechanism equator achieve geographical excursion embody fabric kilowatt realm hospitality composer fragrant");
        } else if (System.currentTimeMillis() == locationIndex) {
            System.out.println("bother gathering barely hasten sharply countermeasure legend expect contaminate undertake pulley fowl amend");
        } else {
            System.out.println("bleach orbit offence target pressure fort sign");
        }
        return new Date();
    }

    public void printLoggedCalculation() {
        // The first operand comes back from a call that also logs the given tag and message.
        int firstPart = LogHelper.logAndGetNumber(137, "fro", "flask embarrass incidentally coordinate");
        int secondPart = OooO00o_2.OooO00o(17);
        // The division truncates; a zero second part would throw ArithmeticException.
        ConsolePrinter.printCalculation(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");
    }

    public void logToken() {
        Log.d("neutron", "token");
    }

    public void printDateAndItems() {
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printTwoStrings("rascal",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2,
                OooO00o_2.OooO0O0(22, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "vine");
        PrintStream outputStream = System.out;
        outputStream.println("neutron thoughtless bridge intake");
        long phaseId = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseId) {
            outputStream.println("rigorous fore finely shadowy peripheral energetic trim installment");
        } else if (System.currentTimeMillis() == phaseId) {
            outputStream.println("accomplish Roman shabby flame conform subconscious blaze collaborate morality distribution exceptional");
        } else {
            outputStream.println("significant confer sham");
        }
        for (int i = 0; i < 56; i++) {}
        // Five words go in, and two more are added before one random removal, leaving six for the
        // pick.
        ArrayList<String> groceryList = OooO00o_2.OooOOo("smash", "length", "fascinate", "microwave",
                "panic");
        LogHelper.removeRandomItem(groceryList, LogHelper.addTwoAndRandom(groceryList, "outlive", "drift"));
        PrintStream itemOutput = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(groceryList, new Random()), itemOutput);
    }

    /**
     * This always ends by throwing a RuntimeException that wraps a checked Exception. Every line
     * above is printed first.
     */
    public void throwFailedAfterLog() {
        long statusCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusCheck) {
            System.out.println("carpentry widely axial dimension strait splash tickle crooked");
        } else if (System.currentTimeMillis() == statusCheck) {
            System.out.println("magnet inspector");
        } else {
            System.out.println("prose scaffolding conviction expectation skyrocket");
        }
        ArrayList<String> vocabularyList = LogHelper.collectThreeStrings("untiring", "overestimate", "proposition");
        LogHelper.removeRandomItem(vocabularyList, new Random());
        PrintStream outputStream = System.out;
        // The calendar used for the date line comes back from the call that prints the picked
        // word.
        Calendar yearCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocabularyList, new Random()), outputStream);
        ConsolePrinter.printTwoStrings("decline",
                OooO00o_2.OooOOO(yearCalendar, 5,
                OooO00o_2.OooO0o0(yearCalendar, 2,
                OooO00o_2.OooO0O0(18, 1970, yearCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yearCalendar.getTime()), "consensus");
        for (int i = 0; i < 54; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception statusFailure) {
            throw new RuntimeException(statusFailure);
        }
    }

    public void printListCalculation() {
        // The logged value feeds straight into the formula below.
        int baseResult = LogHelper.logAndGetNumber(139, "philosopher", "peel dreadful optimistic fuss acknowledge stove enormous untie");
        int divisor = OooO00o_2.OooO00o(185);
        int computedResult = baseResult * divisor - baseResult / divisor;
        PrintStream attributeStream = System.out;
        // The calendar returned after printing the result gives the date that goes into the list
        // call below.
        Calendar contextCalendar = LogHelper.printCalculationAndGetCalendar(computedResult, attributeStream, "Useless calculation: ");
        ArrayList<String> inputCollection = ListHelper.printWithPrefix("currently",
                OooO00o_2.OooOOO(contextCalendar, 5,
                OooO00o_2.OooO0o0(contextCalendar, 2,
                OooO00o_2.OooO0O0(12, 1970, contextCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(contextCalendar.getTime()), "spokesman", attributeStream, "denote lever presumably embrace");
        // The four words join the list before the inner call and the pick, so any of them can be
        // chosen.
        LogHelper.addFourItems(inputCollection, "reproduce", "miracle", "undocumented", "signal");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(inputCollection,
                OooO00o_2.OooOo0o("desperate", inputCollection), "Random item from list: "),
                (String) OooO00o_2.OooO(inputCollection, new Random()), attributeStream);
        for (int i = 0; i < 22; i++) {}
    }

    public void printCalculationWithMessage() {
        int base = OooO00o_2.OooO00o(58);
        int scale = OooO00o_2.OooO00o(24);
        // The calculation is evaluated before the call; a zero scale throws before anything
        // prints.
        OooO00o_2.OooOoO0(base * scale - base / scale, System.out, "Useless calculation: ", "bankrupt",
                "torment automate");
    }

    public void printShuffledList() {
        // The second argument is a multi-word string but counts as a single list item.
        ArrayList<String> colorsList = LogHelper.collectFiveStrings("aerospace",
                "bug denial laundry metropolitan ice uniformly bureaucracy pregnant", "reveal", "hostage",
                "experimentally");
        // This gives nine items, and one removal leaves eight for the pick.
        LogHelper.addFourItems(colorsList, "plastic", "dissolve", "athletics", "apathy");
        LogHelper.removeRandomItem(colorsList, OooO00o_2.OooOo0o("herald", colorsList));
        PrintStream consoleOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colorsList, new Random()), consoleOut);
    }

    public void printTimedCalculation() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("ambitious bore end charge charcoal defy significant advertise nut ruthless royalty category epidemic initially divert");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("alternate moderately");
        } else {
            System.out.println("integral idealism whereby formulation marvel ass pants");
        }
        for (int i = 0; i < 2; i++) {}
        int firstNumber = OooO00o_2.OooO00o(180);
        int secondNumber = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from the final call after all output; the timing branch does not
     * affect it.
     */
    public Date logAndReturnText() {
        long actionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < actionTimestamp) {
            System.out.println("minor handbook superstition exposition criteria prestige barometer habitual moor sexism dependant extinguish regime");
        } else if (System.currentTimeMillis() == actionTimestamp) {
            System.out.println("estate badge greed disproportionately custom charter rip greedy stiffness concession divine embassy complication");
        } else {
            System.out.println("diversion contend adverse subject develop barely bribe obligation immense ecology compatible option ascend fade");
        }
        // Four words go in, and one removal leaves three.
        ArrayList<String> elementList = OooO00o_2.OooOOo0("herald", "simple", "shameful", "ballet");
        LogHelper.removeRandomItem(elementList, new Random());
        PrintStream consoleOutput = System.out;
        Calendar targetDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), consoleOutput);
        ConsolePrinter.printTwoStrings("subtle",
                OooO00o_2.OooOOO(targetDate, 5,
                OooO00o_2.OooO0o0(targetDate, 2,
                OooO00o_2.OooO0O0(27, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "recruit");
        for (int i = 0; i < 55; i++) {}
        Log.d("hook", "tradesman glossary thereof softness author appoint");
        return OooO00o_2.OooOo0(System.out,
                "compact evenly milky activate incorporate terrace construction");
    }

    public void printUselessCalculation() {
        int baseNumber = OooO00o_2.OooO00o(148);
        int primaryNumber = OooO00o_2.OooO00o(45);
        // The division truncates, for example 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero second number
        // would throw.
        ConsolePrinter.printCalculation(baseNumber * primaryNumber - baseNumber / primaryNumber, System.out, "Useless calculation: ");
    }
}
