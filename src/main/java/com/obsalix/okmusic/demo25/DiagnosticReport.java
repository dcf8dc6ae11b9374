/*
 * Prints fixed text lines, Android debug log entries, integer results and formatted dates across
 * many independent methods. The class declares no fields, so each method works only on its own
 * locals and on values returned by the helper classes. Most methods combine a few recurring steps:
 * comparing the clock with a time value to choose one of three messages, building a word list and
 * printing one picked entry after a "Random item from list: " prefix, computing a*b - a/b in int
 * arithmetic and printing it, and formatting a Calendar with the "yyyy-MM-dd" pattern. Four
 * methods (runCalculationAndFail, checkCalculationAndFail, throwAfterPrinting, logAndThrow) end
 * with an unconditional throw, so callers must be ready to catch a RuntimeException.
 */
package com.obsalix.okmusic.demo25;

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

/*
冗余报告：
无意义的时间比较 + 随机索引 + 加减乘除 + 计算结果打印 + 日志输出 + 空循环 + 抛出异常，组合重复。
 */
public class DiagnosticReport {
    /**
     * The args parameter is never read; the method writes two fixed lines to standard output and
     * returns nothing.
     */
    public static void printIntro(String[] args){
        for(int i = 0;i<10;i++){	}
        PrintStream massageDelegate = System.out;
        massageDelegate.println("typical anonymous velocity municipal presentation simultaneous limb wildlife");
        massageDelegate.println("pertinent");
    }

    /**
     * The args parameter is not read; the method prints a clock-dependent message and then one
     * computed integer, with helper calls supplying both the reference time and the operands.
     */
    public static void printTimeAndCalculation(String[] args){
        PrintStream massageDelegate = System.out;
        // The long returned by printLogTime becomes the reference time for the three-way choice
        // below.
        long compareBatchAbandonment = LogHelper.printLogTime(massageDelegate, "decidedly badge snore wildfire press host postal", "equation", "turbulent mingle tuition automatic intriguing");
        // Each condition reads the clock again, so the < test and the == test can see different
        // instants; the else branch runs when neither read matches, which is the usual outcome
        // once a millisecond has passed.
        if (System.currentTimeMillis() < compareBatchAbandonment) {
            massageDelegate.println("steady range mischief hydrocarbon ruin soften brace");
        } else if (System.currentTimeMillis() == compareBatchAbandonment) {
            massageDelegate.println("wind memorize decline erupt subsequently surplus steady elbow gear junior miracle classify porcelain evolve");
        } else {
            massageDelegate.println("indicative reservation compel environmental compact mask malicious trade disposal guilt");
        }
        // The printed value is calcOperand*calcResult - calcOperand/calcResult, with
        // multiplication and division done before subtraction. For operands 7 and 3 this gives 21
        // - 2 = 19, since int division truncates. A zero second operand would throw
        // ArithmeticException, and a large product wraps around in int.
        int calcOperand = OooO00o_2.OooO00o(119);
        int calcResult = OooO00o_2.OooO00o(143);
        LogHelper.printNumberVoid("Useless calculation: ",calcOperand*calcResult - calcOperand / calcResult, massageDelegate, "sensitivity dilute integral metropolitan frankly property grasp conception prolonged shatter");
    }

    /**
     * The args parameter is not read; "body" is printed after the comparison whichever branch
     * runs.
     */
    public static void compareTimeAndPrintBody(String[] args){
        long compareBatchAbandonment = System.currentTimeMillis();
        // The captured value comes from the same clock, so the first branch runs only if a later
        // read is earlier, as after a system clock adjustment; whether the equality or the else
        // branch follows depends on whether a millisecond tick falls between the reads.
        if (System.currentTimeMillis() < compareBatchAbandonment) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == compareBatchAbandonment) {
            System.out.println("subtle degrade memorandum nun indicative lessen material formulate inject intolerant insistent receptionist variance spot");
        } else {
            System.out.println("perfection fowl nought reservation uninformed productivity diversion impose suit coordinate permeate radiator preset");
        }
        System.out.println("body");
    }

    /**
     * The args parameter is not read; the log entry goes out under tag "consul" at debug level
     * before the standard output line is printed.
     */
    public static void logAndPrintStrategy(String[] args){
        for(int i = 0;i<7;i++){	}
        Log.d("consul","hike cluster motive confess");
        System.out.println("strategy motive elemental authority incidentally publicity ankle");
    }

    /**
     * Same three-way clock comparison as compareTimeAndPrintBody, but as an instance method and
     * without any trailing output.
     */
    public void reportTimeOrder() {
        long compareBatchAbandonment = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareBatchAbandonment) {
            System.out.println("proverb web noted buffalo meditate selection duplication jail astonishment stove relay host");
        } else if (System.currentTimeMillis() == compareBatchAbandonment) {
            System.out.println("damn conviction promotion punch bizarre significant proximately");
        } else {
            System.out.println("convict botanical grocery extraction geology taper adjustable skip soy impress descent entitle crash");
        }
    }

    /**
     * Data flows in one line: a five-word list, a Random built from that list, a removal step, a
     * pick with a fresh Random, then an arithmetic result and a date that both come from helper
     * return values.
     */
    public void pickRandomItemWithDate() {
        ArrayList<String> randomListBatchPreviousAftermath = OooO00o_2.OooOOo("bewilder", "recyclable", "hydrocarbon", "mechanism", "particular");
        Random removeRandomIndex = OooO00o_2.OooOo0o("skyrocket", randomListBatchPreviousAftermath);
        // The removal runs before the pick on the same list object, so whatever removeRandomItem
        // does to the list is what the pick below sees.
        LogHelper.removeRandomItem(randomListBatchPreviousAftermath, removeRandomIndex);
        PrintStream massageDelegate = System.out;
        // appendPrintTwoRandom prints the picked word after the prefix and returns an int, which
        // becomes the first operand of the formula below.
        int calcOperand = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomListBatchPreviousAftermath, new Random()), massageDelegate, "tug respective gradient shark distinguish", 59);
        int calcResult = OooO00o_2.OooO00o(18);
        // With calcOperand 10 and calcResult 4 this yields 40 - 2 = 38.
        int cardAnalytics = calcOperand * calcResult - calcOperand / calcResult;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one whose time is
        // formatted below, so its state decides the printed date.
        Calendar cardAnalyticsDate = LogHelper.printNumberCalendar(cardAnalytics, massageDelegate, "Useless calculation: ");
        // 计算日期
        String dateFormat = OooO00o_2.OooOOO(cardAnalyticsDate, 5, OooO00o_2.OooO0o0(cardAnalyticsDate, 2, OooO00o_2.OooO0O0(22, 1970, cardAnalyticsDate, 1, 12), 28, 1), "yyyy-MM-dd").format(cardAnalyticsDate.getTime());
        // The formatted date string is handed on with fixed words; OooOoO's return value, if any,
        // is not kept.
        OooO00o_2.OooOoO("untiring", dateFormat, "inject", "inanimate", "hollow hollow forsake justice fake excursion");
    }

    public void printRetailLine() {
        System.out.println("consul decimal curly retail");
    }

    /**
     * Builds a list through logAndCollectList and addFourItems, picks and prints one entry,
     * derives a date string from the Calendar that printing returns, and feeds a value derived
     * from that string into a two-step calculation.
     */
    public void shuffleAndPickItem() {
        System.out.println("legend formulate portray fresh propose summon");
        for(int i = 0;i<40;i++){	}
        java.util.ArrayList<String> messageCacheBridgeKite = LogHelper.logAndCollectList("association", "freshen workpiece projector bleak enterprise walnut decline isolate grim", "compression", "carry", "incapable");
        LogHelper.addFourItems(messageCacheBridgeKite, "wink", "disengagement", "stress", "strike");
        // The Random used for removal comes from OooOo0o, which receives the list itself, while
        // the pick at the next step uses its own new Random.
        Random cacheReferenceYear = OooO00o_2.OooOo0o("splash", messageCacheBridgeKite);
        LogHelper.removeRandomItem(messageCacheBridgeKite, cacheReferenceYear);
        String payload = (String) OooO00o_2.OooO(messageCacheBridgeKite, new Random());
        PrintStream massageDelegate = System.out;
        // OooOOoo prints the prefix and picked word, and the Calendar it returns is the one
        // formatted on the next line.
        Calendar outputCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), payload, massageDelegate);
        // Java evaluates the innermost calls first and all of them receive the same Calendar;
        // getTime() is read only after OooOOO returns, so any change those calls make to the
        // calendar appears in the formatted string.
        String dateString = OooO00o_2.OooOOO(outputCalendar, 5, OooO00o_2.OooO0o0(outputCalendar, 2, OooO00o_2.OooO0O0(24, 1970, outputCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        // The int returned for the date string is the first operand of the calculation.
        int thickness = OooO00o_2.OooO0Oo("incompetent", dateString, "discern", 29);
        int operandNumOne = OooO00o_2.OooO00o(149);
        // The formula is split into two steps: sensorValue holds the product and operandNumTwo
        // subtracts the truncated quotient. With thickness 10 and operandNumOne 4 this is 40 then
        // 40 - 2 = 38.
        int sensorValue = thickness * operandNumOne;
        int operandNumTwo = sensorValue - thickness / operandNumOne;
        ConsolePrinter.printValue(operandNumTwo, massageDelegate, "Useless calculation: ");
    }

    /**
     * Prints a computed value, a clock-dependent message, a debug log entry and a formatted date,
     * then throws; the method never returns normally.
     */
    public void runCalculationAndFail() {
        int numberOne = OooO00o_2.OooO00o(167);
        int numberTwo = OooO00o_2.OooO00o(186);
        // Worked example with numberOne 5 and numberTwo 9: 45 - 5/9 = 45 - 0 = 45, because int
        // division truncates toward zero.
        int summaryTotal = numberOne*numberTwo-numberOne/numberTwo;
        PrintStream massageDelegate = System.out;
        // OooO0o receives the computed total, the stream and a label, and its returned long is the
        // reference time for the comparison below.
        long nextTaskTime = OooO00o_2.OooO0o(summaryTotal, massageDelegate, "Useless calculation: ");
        if (System.currentTimeMillis() < nextTaskTime) {
            massageDelegate.println("incidentally bitterness motivation yearn trap harness irritate offset probe");
        } else if (System.currentTimeMillis() == nextTaskTime) {
            massageDelegate.println("fantastic symposium gradient capable govern");
        } else {
            massageDelegate.println("convey virtual web chronically");
        }
        Log.d("bump","reject species rhythm violate fragile prolong revenue opponent uphold pasture");
        for(int i = 0;i<80;i++){	}
        // A fresh calendar is formatted here, so the printed date follows the current time plus
        // whatever the nested helper calls change.
        Calendar outputCalendar = java.util.Calendar.getInstance();
        String render = OooO00o_2.OooOOO(outputCalendar, 5, OooO00o_2.OooO0o0(outputCalendar, 2, OooO00o_2.OooO0O0(45, 1970, outputCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        ConsolePrinter.printDate("melody", render, "accomplish");
        // The throw is unconditional and comes after all output, so every message above is written
        // before the caller sees the failure; the caller receives a RuntimeException whose cause
        // is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is turned into a long by OooO0oO, and that long is the reference time for
     * the three-way message choice.
     */
    public void compareDateWithNow() {
        Calendar outputCalendar = java.util.Calendar.getInstance();
        String lastViewDate = OooO00o_2.OooOOO(outputCalendar, 5, OooO00o_2.OooO0o0(outputCalendar, 2, OooO00o_2.OooO0O0(42, 1970, outputCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        long completionTime = OooO00o_2.OooO0oO("colonist", lastViewDate, "responsible");
        if (System.currentTimeMillis() < completionTime) {
            System.out.println("coefficient stroll transverse constant torpedo crab slim haunt dentist deficient pickle");
        } else if (System.currentTimeMillis() == completionTime) {
            System.out.println("circumstance filament extra");
        } else {
            System.out.println("charter nightmare capacity adaptation snob constant deformation wink woodpecker contestant infect suppress sift");
        }
        for(int i = 0;i<55;i++){	}
        int numberOne = OooO00o_2.OooO00o(50);
        int numberTwo = OooO00o_2.OooO00o(150);
        // With a negative first operand, for example -7 and 2, the result is -14 - (-3) = -11,
        // since the quotient truncates toward zero.
        int summaryTotal = numberOne*numberTwo-numberOne/numberTwo;
        ConsolePrinter.printValue(summaryTotal, System.out, "Useless calculation: ");
    }

    /**
     * The date string is passed with four words into OooOooO, which supplies the list, so the
     * later pick draws from whatever list that call returns.
     */
    public void pickItemAfterDateList() {
        Calendar outputCalendar = java.util.Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(outputCalendar, 5, OooO00o_2.OooO0o0(outputCalendar, 2, OooO00o_2.OooO0O0(31, 1970, outputCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        ArrayList<String> queuedMessages = OooO00o_2.OooOooO("hollow", dateFormat, "cape", "charter", "operation");
        LogHelper.addFourItems(queuedMessages, "prudent", "affirm", "velvet", "routine");
        Random removeRandomIndex = OooO00o_2.OooOo0o("visa", queuedMessages);
        LogHelper.removeRandomItem(queuedMessages, removeRandomIndex);
        PrintStream massageDelegate = System.out;
        // appendPrintTwoRandom prints the picked entry and returns the int that starts the
        // calculation; the final argument 111 is passed through unchanged.
        int accumulatorValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(queuedMessages, new Random()), massageDelegate, "citation ecology scholarship lawn proximately check adversely kinetic butt",111);
        int divisor = OooO00o_2.OooO00o(56);
        int computedValue = accumulatorValue*divisor-accumulatorValue/divisor;
        ConsolePrinter.printValue(computedValue, massageDelegate, "Useless calculation: ");
    }

    public void showPantryMessage() {
        System.out.println("pertinent forthcoming sovereign pantry watt");
    }

    /**
     * Prints a formatted date first, then builds a list, picks and prints one entry, and prints a
     * value computed from the int that printing returns.
     */
    public void printDateAndPickOption() {
        for(int i = 0;i<15;i++){	}
        Calendar outputCalendar = java.util.Calendar.getInstance();
        String connection = OooO00o_2.OooOOO(outputCalendar, 5, OooO00o_2.OooO0o0(outputCalendar, 2, OooO00o_2.OooO0O0(38, 1970, outputCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        ConsolePrinter.printDate("controversy", connection, "adversely");
        PrintStream massageDelegate = System.out;
        ArrayList<String> reportCandidateParade = LogHelper.printAndCollectList(massageDelegate, "keen construction fragile resident hit trick ruby conservation abstract", "validity", "indefinite", "adversity");
        LogHelper.addFourItems(reportCandidateParade, "transition", "concession", "convert", "relay");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 both run on the list
        // before OooO picks from it; any change they make to the list is seen by the pick.
        // appendPrintRandom then returns the int used as the first operand.
        int cardAnalytics = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(reportCandidateParade, OooO00o_2.OooOo0o("option", reportCandidateParade), "Random item from list: "), (String) OooO00o_2.OooO(reportCandidateParade, new Random()), massageDelegate, 39);
        int cardAnalyticsDivisor = OooO00o_2.OooO00o(161);
        int cardAnalyticsDifference = cardAnalytics*cardAnalyticsDivisor-cardAnalytics/cardAnalyticsDivisor;
        // The result is printed with the "Useless calculation: " label and two extra strings;
        // nothing is returned.
        OooO00o_2.OooOoO0(cardAnalyticsDifference, massageDelegate, "Useless calculation: ", "impulse", "category thrive");
    }

    /**
     * Three independent steps run in order: pick and print a list entry, log and print fixed
     * lines, then print a formatted date; none of them reads another's result.
     */
    public void shuffleAndShowItem() {
        ArrayList<String> batchReportList = OooO00o_2.OooOOo0("inference", "pave", "bleach", "precede");
        // A fresh Random drives the removal here, separate from the Random used for the pick.
        LogHelper.removeRandomItem(batchReportList, new Random());
        String payload = (String) OooO00o_2.OooO(batchReportList, new Random());
        PrintStream massageDelegate = System.out;
        String outputLabel = "Random item from list: ";
        String cardAnalyticsSelection = payload;
        ConsolePrinter.printRandomItem(new StringBuilder(outputLabel), cardAnalyticsSelection, massageDelegate);
        for(int i = 0;i<59;i++){}
        Log.d("offense","systematic justified sympathetic miracle distribution");
        PrintStream directive = System.out;
        String plan = "gown fault sector empirical predominant discourage fertility decree";
        directive.println(plan);
        Calendar resolution = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(resolution, 5, OooO00o_2.OooO0o0(resolution, 2, OooO00o_2.OooO0O0(25, 1970, resolution, 1, 12), 28, 1), "yyyy-MM-dd").format(resolution.getTime());
        ConsolePrinter.printDate("insufficient", dateFormat, "attendance");
    }

    /**
     * Prints a computed value and a clock-dependent message, then returns whatever Date
     * logCurrentDate yields for the formatted date string.
     */
    public Date currentDateReport() {
        int numberOne = OooO00o_2.OooO00o(181);
        int numberTwo = OooO00o_2.OooO00o(134);
        int summaryTotal = numberOne*numberTwo-numberOne/numberTwo;
        PrintStream massageDelegate = System.out;
        // The long returned for the computed total becomes the reference time for the message
        // choice.
        long nextTaskTime = OooO00o_2.OooO0o(summaryTotal, massageDelegate, "Useless calculation: ");
        if (System.currentTimeMillis() < nextTaskTime) {
            massageDelegate.println("box gathering gorgeous severe consumer settlement intervene ongoing notwithstanding charm");
        } else if (System.currentTimeMillis() == nextTaskTime) {
            massageDelegate.println("generalize hardship head shrewd ideological frustrate laundry multiplication boost illuminate offset sham");
        } else {
            massageDelegate.println("alternative frequency bacon microscopic");
        }
        Calendar outputCalendar = java.util.Calendar.getInstance();
        String connection = OooO00o_2.OooOOO(outputCalendar, 5, OooO00o_2.OooO0o0(outputCalendar, 2, OooO00o_2.OooO0O0(19, 1970, outputCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        return LogHelper.logCurrentDate("divert", connection, "integral");
    }

    /**
     * Prints a formatted date through OooOoO, then picks and prints a list entry whose returned
     * long decides a clock-dependent message, and ends with a printed calculation.
     */
    public void printListAndCalculation() {
        Calendar outputCalendar = java.util.Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(outputCalendar, 5, OooO00o_2.OooO0o0(outputCalendar, 2, OooO00o_2.OooO0O0(12, 1970, outputCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        OooO00o_2.OooOoO("lag", dateFormat, "inevitable", "vocabulary", "herd conception strait shell");
        for(int i = 0;i<11;i++){	}
        java.util.ArrayList<String> deltaMessages = LogHelper.collectThreeStrings("incompatibility", "baby", "standardize");
        Random randomEngine = new Random();
        LogHelper.removeRandomItem(deltaMessages, randomEngine);
        PrintStream massageDelegate = System.out;
        // OooO0oo prints the prefix and picked word and returns the long that the three-way
        // comparison tests against the clock.
        long completionTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(deltaMessages, new Random()), massageDelegate);
        if (System.currentTimeMillis() < completionTime) {
            massageDelegate.println("inflation provision pumpkin distinctly");
        } else if (System.currentTimeMillis() == completionTime) {
            massageDelegate.println("resolute premium everlasting prospective miniature satellite expel server agonize set ice");
        } else {
            massageDelegate.println("cheat tone battle capture");
        }
        int operandNumOne = OooO00o_2.OooO00o(126);
        int operandNumTwo = OooO00o_2.OooO00o(196);
        int sensorValue = operandNumOne * operandNumTwo - operandNumOne / operandNumTwo;
        ConsolePrinter.printValue(sensorValue, massageDelegate, "Useless calculation: ");
    }

    /**
     * Like runCalculationAndFail, it prints a value, a clock-dependent message and a date before
     * an unconditional throw.
     */
    public void checkCalculationAndFail() {
        for(int i = 0;i<2;i++){	}
        int numberOne = OooO00o_2.OooO00o(70);
        int numberTwo = OooO00o_2.OooO00o(179);
        int summaryTotal = numberOne*numberTwo-numberOne/numberTwo;
        PrintStream outputStream = System.out;
        // printNumberPrintTime prints the computed total and returns the long used as the
        // reference time below.
        long completionTime = LogHelper.printNumberPrintTime("Useless calculation: ", summaryTotal, outputStream,"fragile obedient");
        if (System.currentTimeMillis() < completionTime) {
            outputStream.println("potentially tact duplicate decline suspend");
        } else if (System.currentTimeMillis() == completionTime) {
            outputStream.println("drought respectable plague perfection cable liability vitamin expel hinge blouse regiment");
        } else {
            outputStream.println("replacement reluctance eyewitness mess incidentally astronomy misled admiration garage");
        }
        Calendar outputCalendar = java.util.Calendar.getInstance();
        String connection = OooO00o_2.OooOOO(outputCalendar, 5, OooO00o_2.OooO0o0(outputCalendar, 2, OooO00o_2.OooO0O0(27, 1970, outputCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        ConsolePrinter.printDate("handle", connection, "reel");
        // Reached on every run that gets this far, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from appendPrintDatePrint after it prints the prefix and the word
     * picked from the two-word list.
     */
    public Date randomDateFromWords() {
        ArrayList<String> dateMessages = LogInstanceHelper.collectTwoStrings("whale", "cite");
        // Removal runs before the pick, so the pick sees the list as removeRandomItem leaves it.
        LogHelper.removeRandomItem(dateMessages, new Random());
        PrintStream outputStream = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateMessages, new Random()), outputStream, "tolerant subordinate shell outlet essential brace drawback alert");
    }

    /**
     * Builds a list from five words plus four more, runs the removal step with a Random derived
     * from the list, then prints one picked entry.
     */
    public void printRandomChoice() {
        ArrayList<String> selectionList = OooO00o_2.OooOOo("flock", "tensile", "availability", "doubtless", "declaration");
        LogHelper.addFourItems(selectionList, "memo", "specific", "establish", "division");
        Random removeRandomIndex = OooO00o_2.OooOo0o("pamphlet", selectionList);
        LogHelper.removeRandomItem(selectionList, removeRandomIndex);
        PrintStream massageDelegate = System.out;
        String cardAnalytics = (String) OooO00o_2.OooO(selectionList, new Random());
        String handPrefix = "Random item from list: ";
        StringBuilder message = new StringBuilder(handPrefix);
        ConsolePrinter.printRandomItem(message, cardAnalytics, massageDelegate);
    }

    public void printRandomDateItem() {
        Calendar analyticsCalendar = java.util.Calendar.getInstance();
        String dateDescriptor = OooO00o_2.OooOOO(analyticsCalendar, 5, OooO00o_2.OooO0o0(analyticsCalendar, 2, OooO00o_2.OooO0O0(35, 1970, analyticsCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(analyticsCalendar.getTime());
        // The formatted date string is one of the arguments that build the list, alongside four
        // fixed words.
        java.util.ArrayList<String> statusTable = OooO00o_2.OooOooO("drawback", dateDescriptor, "summit", "whereby", "threshold");
        Random dynamicStep = OooO00o_2.OooOo0o("crew", statusTable);
        LogHelper.removeRandomItem(statusTable, dynamicStep);
        PrintStream massageDelegate = System.out;
        String outputString = (String) OooO00o_2.OooO(statusTable, new Random());
        String selected = outputString;
        String statusLabel = "Random item from list: ";
        StringBuilder outputBuilder = new StringBuilder(statusLabel);
        ConsolePrinter.printRandomItem(outputBuilder, selected, massageDelegate);
    }

    public void printRandomWord() {
        ArrayList<String> selectionList = OooO00o_2.OooOOo("tensile", "threat", "directory", "accountant", "memorable");
        // addThreeAndRandom receives the list and three more words and returns the Random that
        // drives the removal on the next line.
        Random randomIndex = LogHelper.addThreeAndRandom(selectionList, "standardize", "diagnose", "perspective");
        LogHelper.removeRandomItem(selectionList, randomIndex);
        PrintStream massageDelegate = System.out;
        String statusHeader = "Random item from list: ";
        String randomWord = (String) OooO00o_2.OooO(selectionList, new Random());
        String outputLabel = randomWord;
        String cardAnalytics = statusHeader;
        StringBuilder outputBuilder = new StringBuilder(cardAnalytics);
        ConsolePrinter.printRandomItem(outputBuilder, outputLabel, massageDelegate);
    }

    /**
     * Returns the Date produced by printNumberDate from the computed value, after the picked word
     * and the result have been printed.
     */
    public Date pickCalculatedDate() {
        ArrayList<String> calculationList = OooO00o_2.OooOOo0("practice", "requisite", "lest", "adversity");
        LogHelper.removeRandomItem(calculationList, new Random());
        PrintStream massageDelegate = System.out;
        // appendPrintRandom returns the int that becomes the first operand; 190 is passed through
        // as its last argument.
        int cardAnalytics = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(calculationList, new Random()), massageDelegate, 190);
        int divisor = OooO00o_2.OooO00o(52);
        int cardAnalyticsSum = cardAnalytics*divisor-cardAnalytics/divisor;
        return LogInstanceHelper.printNumberDate(cardAnalyticsSum, massageDelegate, "Useless calculation: ");
    }

    /**
     * Forms the longest chain in the class: a computed value yields a Calendar, its formatted date
     * seeds a list, two addFourItems calls extend it, a builder and a pick are made from it, and
     * the long returned by printing decides the final message.
     */
    public void compareRandomToTime() {
        int biasIndex = OooO00o_2.OooO00o(170);
        int dynamicUnit = OooO00o_2.OooO00o(160);
        int biasValue = biasIndex*dynamicUnit-biasIndex/dynamicUnit;
        PrintStream originPrinter = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(biasValue, originPrinter, "Useless calculation: ", "parade", "edit overall conservation patrol miniature underestimate presume unemployment immense");
        String dynamicString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> deltaCollection = OooO00o_2.OooOooO("corrosion", dynamicString, "periodical", "hindrance", "nominate");
        LogHelper.addFourItems(deltaCollection, "rectangle", "bearing", "henceforth", "engage");
        LogHelper.addFourItems(deltaCollection, "provision", "count", "deputy", "bureaucracy");
        Random accessKey = OooO00o_2.OooOo0o("appoint", deltaCollection);
        String outputLabel = "Random item from list: ";
        // OooOOO0 runs before the pick on the next line, so the pick sees the list after this
        // call.
        StringBuilder outputBuilder = OooO00o_2.OooOOO0(deltaCollection, accessKey, outputLabel);
        String randomWord = (String) OooO00o_2.OooO(deltaCollection, new Random());
        // The long returned after printing the picked word is the reference time for the three-way
        // comparison.
        long timelineOffset = LogInstanceHelper.appendPrintTime(outputBuilder, randomWord, originPrinter, "slack gender expedition luncheon aerial fabric flaw inexhaustible");
        if (System.currentTimeMillis() < timelineOffset) {
            originPrinter.println("recruiter authorities devour irrigation mercury obedience noted criteria drought miracle rectify presidency");
        } else if (System.currentTimeMillis() == timelineOffset) {
            originPrinter.println("box valve recipe spokesman margin therapy");
        } else {
            originPrinter.println("chop endanger relay capability forthcoming dry miracle way prevalent transition");
        }
    }

    /**
     * Prints a clock-dependent message, a log entry and a fixed line, then builds a list from a
     * formatted date and more words and prints one picked entry.
     */
    public void logTimeAndPrintList() {
        long checkpointDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointDelta) {
            System.out.println("declaration bound dismiss threaten mixer dwell geometrical foresee depression mournful");
        } else if (System.currentTimeMillis() == checkpointDelta) {
            System.out.println("jungle rooster burner hesitate cumulative neighborhood metropolitan certification exotic polar vivid commonwealth donor coordination");
        } else {
            System.out.println("endow possession adverse composition divert log formulation tuberculosis exaggerate champion incompetent turtle sanitation extinct contend");
        }
        Log.d("intriguing","confer late sophisticated pasture linger way authorization");
        PrintStream massageDelegate = System.out;
        massageDelegate.println("unqualified instantaneous facilitate disengagement forsake sweep tough");
        Calendar auditCalendar = java.util.Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(auditCalendar, 5, OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(19, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(auditCalendar.getTime());
        java.util.ArrayList<String> dateEntries = OooO00o_2.OooOooO("coastal", dateFormat, "surgical", "walnut", "accrue");
        LogHelper.addFourItems(dateEntries, "telex", "magnetism", "inanimate", "second");
        // addThreeAndRandom supplies the Random that OooOOO0 uses together with the list to build
        // the prefix builder.
        Random randomIndex = LogHelper.addThreeAndRandom(dateEntries, "couch", "bazaar", "persuasion");
        StringBuilder cardAnalytics = OooO00o_2.OooOOO0(dateEntries, randomIndex, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(dateEntries, new Random());
        ConsolePrinter.printRandomItem(cardAnalytics, selected, massageDelegate);
    }

    /**
     * Logs, builds and prints a picked list entry, then throws, so the printed entry is visible
     * even though the call fails.
     */
    public void throwAfterPrinting() {
        for(int i = 0;i<35;i++){	}
        Log.d("unlock","attendant frame inlet horn gradient conviction incline compel isolation console");
        PrintStream massageDelegate = System.out;
        java.util.ArrayList<String> timeBatchFixtureStyle = LogHelper.printAndCollectList(massageDelegate, "geometrical practicable", "constraint", "waver", "entertainment");
        // addTwoAndRandom receives two more words and returns the Random handed to OooOOO0.
        Random randomIndex = LogHelper.addTwoAndRandom(timeBatchFixtureStyle, "underline", "house");
        StringBuilder cardAnalytics = OooO00o_2.OooOOO0(timeBatchFixtureStyle, randomIndex, "Random item from list: ");
        String payload = (String) OooO00o_2.OooO(timeBatchFixtureStyle, new Random());
        ConsolePrinter.printRandomItem(cardAnalytics, payload, massageDelegate);
        // Unconditional; callers always get a RuntimeException wrapping an Exception with message
        // "Failed" if the steps above complete.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same flow as printRandomWord with a different word set: five words, three more through
     * addThreeAndRandom, removal, pick and print.
     */
    public void printShuffledChoice() {
        for(int i = 0;i<45;i++){	}
        ArrayList<String> selectionList = OooO00o_2.OooOOo("grim", "available", "stalk", "leaflet", "severity");
        Random randomIndex = LogHelper.addThreeAndRandom(selectionList, "universally", "graphite", "attendant");
        LogHelper.removeRandomItem(selectionList, randomIndex);
        PrintStream massageDelegate = System.out;
        String outputLabel = "Random item from list: ";
        String selected = (String) OooO00o_2.OooO(selectionList, new Random());
        String cardAnalytics = selected;
        StringBuilder statusBuilder = new StringBuilder(outputLabel);
        ConsolePrinter.printRandomItem(statusBuilder, cardAnalytics, massageDelegate);
    }

    /**
     * Prints a formatted date, then picks from a three-word list after the removal step and prints
     * the word through appendPrintLogVoid with two extra strings.
     */
    public void printDateAndPickItem() {
        Calendar analyticsCalendar = java.util.Calendar.getInstance();
        String name = OooO00o_2.OooOOO(analyticsCalendar, 5, OooO00o_2.OooO0o0(analyticsCalendar, 2, OooO00o_2.OooO0O0(41, 1970, analyticsCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(analyticsCalendar.getTime());
        ConsolePrinter.printDate("server", name, "cartoon");
        for(int i = 0;i<74;i++){	}
        java.util.ArrayList<String> retryEntries = LogHelper.collectThreeStrings("ample", "indicate", "fantastic");
        LogHelper.removeRandomItem(retryEntries, new Random());
        PrintStream outputStream = System.out;
        String selected = (String) OooO00o_2.OooO(retryEntries, new Random());
        String payload = selected;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), payload, outputStream, "skeleton","fence elevate");
    }

    /**
     * The log entry is written before the throw, so it is recorded even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("endanger","quicken Mars portion property adventurer vitamin motive inexhaustible ice criminal");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logSegmentMessage() {
        Log.d("inquire","log");
        System.out.println("suburban segment");
    }

    /**
     * Always returns the literal "appendix"; the clock comparison, date and calculation only
     * produce output and do not affect the returned string.
     */
    public String describeTimeAndDate() {
        long progressAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < progressAnchor) {
            System.out.println("variance bald breakfast ice kidnap prey publicity terrace turtle deal shatter moist stitch succession");
        } else if (System.currentTimeMillis() == progressAnchor) {
            System.out.println("start distinction assemble surpass modulate");
        } else {
            System.out.println("uninformed elegant propaganda snail quicken charcoal refrain reap emerge");
        }
        System.out.println("snack cater certification fill insight inheritance");
        Calendar cardAnalyticsCalendar = java.util.Calendar.getInstance();
        String connectionUser = OooO00o_2.OooOOO(cardAnalyticsCalendar, 5, OooO00o_2.OooO0o0(cardAnalyticsCalendar, 2, OooO00o_2.OooO0O0(16, 1970, cardAnalyticsCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(cardAnalyticsCalendar.getTime());
        ConsolePrinter.printDate("feasibility", connectionUser, "entrepreneur");
        for(int i = 0;i<7;i++){	}
        int entropyInput = OooO00o_2.OooO00o(144);
        int scaleFactor = OooO00o_2.OooO00o(26);
        // With entropyInput 12 and scaleFactor 5 this gives 60 - 2 = 58.
        int cardAnalytics = (entropyInput*scaleFactor-entropyInput/scaleFactor);
        ConsolePrinter.printValue(cardAnalytics, System.out, "Useless calculation: ");
        return "appendix";
    }
}
