/*
 * Groups independent demo routines that print to standard output, write Android debug log entries,
 * or both. The class has no fields, so no state is shared and the methods can be called in any
 * order. Several patterns recur: an integer formula first * second - first / second built from two
 * helper-produced ints; a yyyy-MM-dd date string made by passing the current Calendar through a
 * three-step helper chain; a three-way branch comparing the current time with a reference
 * timestamp; and a string list handed to helpers that take a Random and pick an item. Two routines
 * end by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class ScratchTasks {


    /**
     * Runs three independent steps in order: an arithmetic line, a time comparison against a
     * timestamp returned by a helper given today's formatted date, and a random pick from a small
     * string list.
     */
    public static void printDateCheckAndRandomItem(String[] args) {

        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(103);
        // Both operations are int arithmetic, so the division truncates toward zero and the
        // product can wrap on overflow. With first 7 and second 3 the result is 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 30; i1++) {
        }

        // Calendar.getInstance() holds the current moment in the default time zone. The calendar
        // goes through three helper calls, each result feeding the next: (29, 1970, cal, 1, 12),
        // then (cal, 2, previous, 28, 1), then (cal, 5, previous, pattern). The last call returns
        // the SimpleDateFormat used below.
        Calendar todayCalendar = Calendar.getInstance();
        int targetCalendar = OooO00o_2.OooO0O0(29, 1970, todayCalendar, 1, 12);
        targetCalendar = OooO00o_2.OooO0o0(todayCalendar, 2, targetCalendar, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(todayCalendar, 5, targetCalendar, "yyyy-MM-dd");
        // Formatting happens after all three helper calls have returned, so the text reflects the
        // calendar as it stands then. The pattern gives a four-digit year and a two-digit month
        // and day, separated by hyphens.
        String todayDateString = dateFormat.format(todayCalendar.getTime());
        long targetTimeMillis = OooO00o_2.OooO0oO("permanent", todayDateString, "baron");
        // currentTimeMillis is read separately for each test. If the clock ticks between the two
        // reads, neither of the first two tests may match, and control falls through to the last
        // branch.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("mischief degradation witty nice accord authority commission redefine collaborative hydrocarbon nose tutor instrumental awareness clasp");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("uproar cross milky institution fort vicious cancel pest arm rip veil torpedo spectrum assert");
        } else {
            System.out.println("peril prototype harsh hound mischief sculpture snack gossip");
        }

        // removeRandomItem and the later OooO call each get their own unseeded Random, so the
        // removal and the pick draw from unrelated sequences.
        ArrayList<String> scratchList = LogInstanceHelper.collectTwoStrings("motorway", "commonsense");
        LogHelper.removeRandomItem(scratchList, new Random());
        PrintStream scratchRandomPrinter = System.out;
        StringBuilder scratchRandomBuilder = new StringBuilder("Random item from list: ");
        String scratchRandomItem = OooO00o_2.OooO(scratchList, new Random());
        // The builder already holds the "Random item from list: " prefix. The picked item, the
        // printer and a trailing text are passed with it in one call.
        LogHelper.appendPrintVoid(scratchRandomBuilder, scratchRandomItem, scratchRandomPrinter, "dysfunction embody notify grove elite endless preside nutritious deficiency");
    }

    /**
     * Prints a fixed line, branches on the clock, logs, then prints the current date with a label.
     */
    public static void printTimeCheckAndLogDate(String[] args) {
        PrintStream scratchTimePrinter = System.out;
        scratchTimePrinter.println("resort offense forge inertia oblige capture polar casualty directory");
        // The reference is read immediately before the comparisons. Later reads therefore equal it
        // within the same millisecond or exceed it afterwards. The first branch is reached only if
        // the wall clock is set back between reads.
        long scratchTargetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scratchTargetMillis) {
            scratchTimePrinter.println("essential");
        } else if (System.currentTimeMillis() == scratchTargetMillis) {
            scratchTimePrinter.println("quantify penalty toxic souvenir");
        } else {
            scratchTimePrinter.println("alignment garment bacteria");
        }
        // Writes an Android log entry at debug priority, tag first and message second.
        Log.d("sneak", "ideally strip deviate ingenious discount metallic");
        Calendar scratchNowCalendar = Calendar.getInstance();
        // Same three-step date chain as elsewhere, differing only in the first argument, here 34.
        int scratchThresholdCalendar = OooO00o_2.OooO0O0(34, 1970, scratchNowCalendar, 1, 12);
        scratchThresholdCalendar = OooO00o_2.OooO0o0(scratchNowCalendar, 2, scratchThresholdCalendar, 28, 1);
        SimpleDateFormat scratchDateFormat = OooO00o_2.OooOOO(scratchNowCalendar, 5, scratchThresholdCalendar, "yyyy-MM-dd");
        String scratchNow = scratchDateFormat.format(scratchNowCalendar.getTime());
        // printLabeled receives a label, the formatted date and a third text, in that order.
        ConsolePrinter.printLabeled("irrigation", scratchNow, "Jesus");
        for (int i1 = 0; i1 < 42; i1++) {
        }
        System.out.println("workshop illusion commonsense pause commonwealth");
    }

    /**
     * Builds today's date first because the first operand of the calculation is derived from it.
     * It then branches on a timestamp and picks a random list item.
     */
    public static void printCalculationAndRandomItem(String[] args) {

        Calendar todayCalendar = Calendar.getInstance();
        int targetCalendar = OooO00o_2.OooO0O0(14, 1970, todayCalendar, 1, 12);
        targetCalendar = OooO00o_2.OooO0o0(todayCalendar, 2, targetCalendar, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(todayCalendar, 5, targetCalendar, "yyyy-MM-dd");
        String todayDateString;
        todayDateString = dateFormat.format(todayCalendar.getTime());
        // first comes from a helper given the date string and 105, so the date must be formatted
        // before this line. With second at 0, the formula below would throw.
        int first = OooO00o_2.OooO0Oo("difficult", todayDateString, "humorous", 105);
        int second = OooO00o_2.OooO00o(138);
        int calculation = first * second - first / second;
        PrintStream scratchRandomPrinter = System.out;
        // The helper receives the result and the printer, and returns the long used as the
        // reference time in the branch below.
        long requiredTargetTimeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, scratchRandomPrinter, "badge slack");
        if (System.currentTimeMillis() < requiredTargetTimeMillis) {
            scratchRandomPrinter.println("dust litter notion intense bipartisan extend");
        } else if (System.currentTimeMillis() == requiredTargetTimeMillis) {
            scratchRandomPrinter.println("vice branch preserve barley carpenter shove signal dimension generate stray vital furious alert");
        } else {
            scratchRandomPrinter.println("burden amplitude charm dictator recyclable province");
        }
        // The list starts from five words. addTwoAndRandom takes it plus two more words and
        // returns the Random that OooOOO0 uses to build the prefixed builder. The item itself is
        // picked by OooO with a separate new Random.
        ArrayList<String> scratchList = OooO00o_2.OooOOo("guarantee", "propose", "hymn", "deposition", "excursion");
        Random scratchRandom = LogHelper.addTwoAndRandom(scratchList, "position", "ruling");
        StringBuilder scratchRandomBuilder = OooO00o_2.OooOOO0(scratchList, scratchRandom, "Random item from list: ");
        String scratchRandomItem = OooO00o_2.OooO(scratchList, new Random());
        LogHelper.appendPrintVoid(scratchRandomBuilder, scratchRandomItem, scratchRandomPrinter, "interact deepen censor");
    }

    /**
     * Branches on the clock, prints a labelled date, writes a debug log entry and prints two fixed
     * lines.
     */
    public static void printTimeCheckAndFormattedDate(String[] args) {
        // Read right before the comparison, so the middle or last branch is the normal outcome.
        long scratchTargetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scratchTargetMillis) {
            System.out.println("abstract hide inaction infectious flaw schedule expectation principally");
        } else if (System.currentTimeMillis() == scratchTargetMillis) {
            System.out.println("owl");
        } else {
            System.out.println("flat echo glue attendant indispensable memorize election correctly qualification microscopic biography otherwise material untreated hide");
        }
        Calendar todayCalendar = Calendar.getInstance();
        // Date chain with first argument 28; the result is printed with a label and not kept.
        int scratchThresholdCalendar = OooO00o_2.OooO0O0(28, 1970, todayCalendar, 1, 12);
        scratchThresholdCalendar = OooO00o_2.OooO0o0(todayCalendar, 2, scratchThresholdCalendar, 28, 1);
        SimpleDateFormat scratchDateFormat = OooO00o_2.OooOOO(todayCalendar, 5, scratchThresholdCalendar, "yyyy-MM-dd");
        String scratchTodayDate;
        scratchTodayDate = scratchDateFormat.format(todayCalendar.getTime());
        ConsolePrinter.printLabeled("settlement", scratchTodayDate, "mechanism");
        System.out.println("pattern impress moist reproduction workpiece reverse antique blaze individual");
        Log.d("utterly", "sociology squalor instrumental trivial");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("anonymous stew segregation propose submit shipwreck resultant");

    }

    /**
     * One of five static routines here. It prints the calculation, then formats a date from the
     * calendar that the printing helper returns.
     */
    public static void printCalculationAndFormattedDate(String[] args) {
        int first = LogHelper.logAndRandom(167, "solar", "qualification prosperity brutal fertility");
        int second = OooO00o_2.OooO00o(160);
        int calculation = first * second - first / second;
        PrintStream scratchPrinter = System.out;
        // The calendar comes from this helper, not from Calendar.getInstance(), so the printed
        // date is whatever that calendar holds.
        Calendar scratchCalendar = LogHelper.printNumberCalendar(calculation, scratchPrinter, "Useless calculation: ");
        // The date chain runs inline, innermost first: OooO0O0 with 47, then OooO0o0, then OooOOO.
        // The formatted text is passed to logPrintVoid as its third argument.
        LogHelper.logPrintVoid(scratchPrinter, "deprive", OooO00o_2.OooOOO(scratchCalendar, 5, OooO00o_2.OooO0o0(scratchCalendar, 2, OooO00o_2.OooO0O0(47, 1970, scratchCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(scratchCalendar.getTime()), "grind", "sideways paralyse zinc retail elimination deliberately");
        scratchPrinter.println("grim");
    }

    /**
     * From here on the methods are instance methods. With no fields in the class, none of them
     * reads object state.
     */
    public void printUselessCalculation() {
        PrintStream scratchPrinter = System.out;
        // first is returned by a helper that also takes the printer and three texts.
        int first = LogHelper.printLogAndRandom(130, scratchPrinter, "calculation abstract dominate auxiliary intense jog assert pattern", "submit", "stimulate literacy incidentally prohibition void literal advertise optimistic fake velvet");
        int second = OooO00o_2.OooO00o(87);
        // As an example, first 10 and second 4 give 40 - 2 = 38.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, scratchPrinter, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }

    }

    /**
     * Runs the calculation, a time branch, a date, then a list pick. The date is needed before the
     * list because it is passed to the list helper.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(106);
        int calculation = first * second - first / second;
        // OooO0o receives the result, the printer and a prefix, and returns the reference time for
        // the branch.
        long requiredTargetTimeMillis = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requiredTargetTimeMillis) {
            System.out.println("reliable filth attachment elevate glossary extra revolutionize wholesome pilgrim server pant shrug split insurer server");
        } else if (System.currentTimeMillis() == requiredTargetTimeMillis) {
            System.out.println("remove rectify cropland subsequently discount exceptional overflow extinction offer exert");
        } else {
            System.out.println("religion advertise battery program follower chain vaccinate combat");
        }
        System.out.println("shed velocity flannel poetry economics blame overwhelm schedule validation");
        Calendar todayCalendar = Calendar.getInstance();
        int targetCalendar = OooO00o_2.OooO0O0(41, 1970, todayCalendar, 1, 12);
        targetCalendar = OooO00o_2.OooO0o0(todayCalendar, 2, targetCalendar, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(todayCalendar, 5, targetCalendar, "yyyy-MM-dd");
        String todayDateString;
        todayDateString = dateFormat.format(todayCalendar.getTime());
        // Today's date string is the second of five arguments to the list helper.
        ArrayList<String> scratchList = OooO00o_2.OooOooO("capacitor", todayDateString, "construction", "ecosystem", "check");
        // OooOo takes the list and four words and returns the Random used to build the prefixed
        // builder.
        Random scratchRandom = OooO00o_2.OooOo(scratchList, "introduce", "alternatively", "intense", "battle");
        StringBuilder scratchRandomBuilder = OooO00o_2.OooOOO0(scratchList, scratchRandom, "Random item from list: ");
        String scratchRandomItem = OooO00o_2.OooO(scratchList, new Random());
        PrintStream scratchRandomPrinter = System.out;
        LogHelper.appendPrintLogVoid(scratchRandomBuilder, scratchRandomItem, scratchRandomPrinter, "perpetual", "basement hop contradict raisin astronomical convey discrimination sequence warfare");

    }

    /**
     * Prints a calculation and a random pick, then always throws. Callers must catch
     * RuntimeException to continue past it.
     */
    public void printRandomItemAndThrow() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(169);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int scratchIndex = 0; scratchIndex < 69; scratchIndex++) {
        }
        PrintStream scratchRandomPrinter = System.out;
        // The list comes from a helper that also takes the printer, a text and two words.
        ArrayList<String> scratchList = LogInstanceHelper.printAndCollectPair(scratchRandomPrinter, "granite romance overall photography directory upgrade impart puff", "corrupt", "interfere");
        StringBuilder scratchRandomBuilder = OooO00o_2.OooOOO0(scratchList, new Random(), "Random item from list: ");
        String scratchRandomItem = OooO00o_2.OooO(scratchList, new Random());
        ConsolePrinter.printRandomLine(scratchRandomBuilder, scratchRandomItem, scratchRandomPrinter);
        // The thrown RuntimeException wraps a checked Exception with message "Failed", which
        // getCause() returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed debug log entry and nothing else.
     */
    public void logDebugMessage() {
        String scratchLogTag = "memorable";
        String scratchMessage = "decay exert prototype extra";
        Log.d(scratchLogTag, scratchMessage);
    }

    /**
     * Prints a labelled date, then returns the Date that printNumberDate produces from the
     * calculated integer. The formatted date is not used for the return value.
     */
    public Date computeCalculatedDate() {
        Calendar scratchNowCalendar = Calendar.getInstance();
        int scratchThresholdCalendar = OooO00o_2.OooO0O0(17, 1970, scratchNowCalendar, 1, 12);
        scratchThresholdCalendar = OooO00o_2.OooO0o0(scratchNowCalendar, 2, scratchThresholdCalendar, 28, 1);
        SimpleDateFormat scratchDateFormat = OooO00o_2.OooOOO(scratchNowCalendar, 5, scratchThresholdCalendar, "yyyy-MM-dd");
        String scratchNow = scratchDateFormat.format(scratchNowCalendar.getTime());
        ConsolePrinter.printLabeled("abolish", scratchNow, "thresh");
        // first comes from OooO0OO, given 125, standard output and a text.
        int first = OooO00o_2.OooO0OO(125, System.out, "embassy threaten miniature");
        int second = OooO00o_2.OooO00o(165);
        Date scratchBlendedDate;
        int addend = first * second - first / second;
        // The same call that prints the result also supplies the returned Date.
        scratchBlendedDate = LogInstanceHelper.printNumberDate(addend, System.out, "Useless calculation: ");
        return scratchBlendedDate;
    }

    /**
     * Returns the constant "magnitude" whatever the steps above print. All of its visible effect
     * is output.
     */
    public String printListSummaryAndReturnString() {
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(144);
        int calculation = first * second - first / second;
        PrintStream scratchPrinter = System.out;
        // OooOOOO receives the calculation, the printer, the prefix and two words, and returns the
        // list used below.
        ArrayList<String> scratchList = OooO00o_2.OooOOOO(calculation, scratchPrinter, "Useless calculation: ", "thereof", "indignation");
        Random scratchRandom = LogHelper.addTwoAndRandom(scratchList, "enthusiastic", "descent");
        StringBuilder scratchRandomBuilder = OooO00o_2.OooOOO0(scratchList, scratchRandom, "Random item from list: ");
        String scratchRandomItem = OooO00o_2.OooO(scratchList, new Random());
        // OooOOoo receives the builder, the picked item and the printer, and returns a Calendar.
        // scratchCalendar2 refers to the same object, not a copy.
        Calendar scratchCalendar = OooO00o_2.OooOOoo(scratchRandomBuilder, scratchRandomItem, scratchPrinter);
        Calendar scratchCalendar2 = scratchCalendar;
        String scratchLabel = "opponent";
        String scratchText = OooO00o_2.OooOOO(scratchCalendar2, 5, OooO00o_2.OooO0o0(scratchCalendar2, 2, OooO00o_2.OooO0O0(28, 1970, scratchCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(scratchCalendar2.getTime());
        // The reference time comes from a helper given the label, the formatted date and "arc".
        // The branch below compares against it.
        long scratchTargetMillis = OooO00o_2.OooO0oO(scratchLabel, scratchText, "arc");
        if (System.currentTimeMillis() < scratchTargetMillis) {
            scratchPrinter.println("dictator tension paralyse classify shame litter");
        } else if (System.currentTimeMillis() == scratchTargetMillis) {
            scratchPrinter.println("expedition piston astronomy");
        } else {
            scratchPrinter.println("adjustable ingenious astonishment dependant interface Thanksgiving towards greedy");
        }
        scratchPrinter.println("penetration romance suppress hinder");
        return "magnitude";
    }

    /**
     * Logs at debug priority, then prints one fixed line.
     */
    public void logAndPrintMessage() {
        String scratchTag = "wink";
        String scratchMessage = "conceit";
        Log.d(scratchTag, scratchMessage);
        System.out.println("penalty distort survival cheat qualification deviate cruise");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStaticMessage() {
        System.out.println("mob comply certify proper detective alternate board matter certify grind");
    }

    /**
     * Prints the calculation, branches on the returned timestamp, and always returns "spoil".
     */
    public String printCalculationStatus() {
        int first = LogHelper.logAndRandom(167, "preach", "tempt alleviate comparable scent deflection merit fluently humorous expel renewable");
        int second = OooO00o_2.OooO00o(45);
        int calculation = first * second - first / second;
        // The printing helper also returns the reference time for the comparison.
        long requiredTargetTimeMillis = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requiredTargetTimeMillis) {
            System.out.println("accustom ridiculous coverage caution formulation");
        } else if (System.currentTimeMillis() == requiredTargetTimeMillis) {
            System.out.println("imitation tile jeopardize soar applicant hiss conclusive possession extent");
        } else {
            System.out.println("present minimize garment validity spectacle");
        }
        return "spoil";
    }

    /**
     * Branches on a timestamp read just before the comparison, then returns the Date that
     * logDateOnly gives for a tag and message.
     */
    public Date printTimeStatusAndReturnDate() {
        long scratchTargetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scratchTargetMillis) {
            System.out.println("charm equator firmness unintentionally supervisor resolute prematurely demonstration datum predecessor damn");
        } else if (System.currentTimeMillis() == scratchTargetMillis) {
            System.out.println("unemployment politics");
        } else {
            System.out.println("dismiss recommendation reactor deem provision dismiss infectious lever greedy intent");
        }
        return LogInstanceHelper.logDateOnly("courageous", "stiffness subordinate puzzling sweep resume");
    }

    /**
     * Prints a calculation, then a labelled date formatted from the calendar returned by the
     * printing helper; the chain's first argument is 35.
     */
    public void printCalendarFormattedDate() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(131);
        int calculation = first * second - first / second;
        Calendar scratchCalendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("rhetorical", (OooO00o_2.OooOOO(scratchCalendar, 5, OooO00o_2.OooO0o0(scratchCalendar, 2, OooO00o_2.OooO0O0(35, 1970, scratchCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(scratchCalendar.getTime())), "tasteless");

    }

    /**
     * Prints the calculation and always returns "clarity".
     */
    public String runCalculationAndReturnString() {
        PrintStream scratchPrinter = System.out;
        int first = LogHelper.printLogAndRandom(196, scratchPrinter, "module plastic engagement violate", "theory", "hospitality fort designate");
        int second = OooO00o_2.OooO00o(122);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, scratchPrinter, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        return "clarity";
    }

    /**
     * Logs first, then prints the current date, which it formats through the chain with first
     * argument 40.
     */
    public void logAndPrintCalendarDate() {
        String scratchTag = "algebra";
        String scratchMessage = "question negligible virtual even";
        Log.d(scratchTag, scratchMessage);
        Calendar scratchNowCalendar = Calendar.getInstance();
        int scratchThresholdCalendar = OooO00o_2.OooO0O0(40, 1970, scratchNowCalendar, 1, 12);
        scratchThresholdCalendar = OooO00o_2.OooO0o0(scratchNowCalendar, 2, scratchThresholdCalendar, 28, 1);
        SimpleDateFormat scratchDateFormat = OooO00o_2.OooOOO(scratchNowCalendar, 5, scratchThresholdCalendar, "yyyy-MM-dd");
        String scratchText = scratchDateFormat.format(scratchNowCalendar.getTime());
        ConsolePrinter.printLabeled("administration", scratchText, "herd");

    }

    /**
     * Branches on the clock, logs, prints "grave" and always returns "simple".
     */
    public String printTimeStatusAndReturnSimple() {
        long scratchTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scratchTimeMillis) {
            System.out.println("lounge refugee overall metallurgy advantageous wedge precedent pantry inspire penalty theorem association axis complement oval");
        } else if (System.currentTimeMillis() == scratchTimeMillis) {
            System.out.println("hamper incidentally overhang geology crank");
        } else {
            System.out.println("qualify authorities reconcile humanity coke retard subdue");
        }
        Log.d("comedy", "suicide whoever cautious recyclable");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("grave");
        return "simple";
    }

    /**
     * Writes one fixed debug log entry.
     */
    public void logNote() {
        String scratchTag = "marine";
        String scratchContent = "tensile cubic observation";
        Log.d(scratchTag, scratchContent);
    }

    /**
     * Logs one entry and always returns "fitness".
     */
    public String logAndReturnFitness() {
        for (int i = 0; i < 90; i++) {
        }
        String scratchTag = "possibility";
        String scratchContent = "slightly lengthen bewilder conviction triangular confer automate severity comply";
        Log.d(scratchTag, scratchContent);
        return "fitness";
    }

    /**
     * Branches on a timestamp from printLogTime, then returns the Date that logCurrentDate gives
     * for today's formatted string.
     */
    public Date printStatusAndReturnFormattedDate() {
        PrintStream scratchPrinter = System.out;
        long scratchTimestamp = LogHelper.printLogTime(scratchPrinter, "murmur", "row", "execution peacock");
        if (System.currentTimeMillis() < scratchTimestamp) {
            scratchPrinter.println("momentum compatible eyewitness cigar metallic homely");
        } else if (System.currentTimeMillis() == scratchTimestamp) {
            scratchPrinter.println("antenna nose imperial dolphin");
        } else {
            scratchPrinter.println("contestant silicon expertise periodic bump breakthrough ambient horn undertake cape applicable irrigation echo battery anonymous");
        }
        Calendar todayCalendar = Calendar.getInstance();
        int targetCalendar = OooO00o_2.OooO0O0(15, 1970, todayCalendar, 1, 12);
        targetCalendar = OooO00o_2.OooO0o0(todayCalendar, 2, targetCalendar, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(todayCalendar, 5, targetCalendar, "yyyy-MM-dd");
        String todayDateString;
        todayDateString = dateFormat.format(todayCalendar.getTime());
        return LogHelper.logCurrentDate("clip", todayDateString, "hip");
    }

    /**
     * Builds and trims a list, prints a pick, prints a calculation, and always returns
     * "eliminate".
     */
    public String printRandomItemAndReturnString() {
        ArrayList<String> scratchList = OooO00o_2.OooOOo("alignment", "serpent", "yolk", "initiative", "banquet");
        // Arguments are evaluated before the call, so addThreeAndRandom runs on the list first.
        // The Random it returns goes straight to removeRandomItem.
        LogHelper.removeRandomItem(scratchList, LogHelper.addThreeAndRandom(scratchList, "specialist", "oxidize", "agonize"));
        PrintStream scratchRandomPrinter = System.out;
        // Java evaluates arguments left to right, so the builder is created and the item picked
        // before the helper runs. The helper prints and returns the int used as first.
        int first = LogHelper.printNumberAndCollectInt(new StringBuilder("Random item from list: "), OooO00o_2.OooO(scratchList, new Random()), scratchRandomPrinter, 71);
        int second = OooO00o_2.OooO00o(63);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, scratchRandomPrinter, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        return "eliminate";
    }

    /**
     * Branches on the clock, builds a list through several helpers, prints a pick, then prints a
     * date from the calendar that OooOOoo returns.
     */
    public void printTimeStatusAndCalendarDate() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("jealousy redefine timely flux smuggle skyrocket");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("bound unprecedented frame courageous possession unfold assault");
        } else {
            System.out.println("persecute diversity apartment homogeneous deduction heighten lounge enclosure question");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(113);
        int calculation = first * second - first / second;
        PrintStream scratchPrinter = System.out;
        Calendar scratchCalendar;
        String scratchText;
        // The list comes from the helper that prints the calculation. The list is then passed to
        // addFourItems and to addThreeAndRandom, in that order.
        ArrayList<String> scratchList = OooO00o_2.OooOOOO(calculation, scratchPrinter, "Useless calculation: ", "burial", "equilibrium");
        LogHelper.addFourItems(scratchList, "tackle", "publicity", "vitamin", "composer");
        Random scratchRandom = LogHelper.addThreeAndRandom(scratchList, "stern", "headquarters", "worldwide");
        StringBuilder scratchRandomBuilder;
        scratchRandomBuilder = OooO00o_2.OooOOO0(scratchList, scratchRandom, "Random item from list: ");
        String scratchRandomItem;
        scratchRandomItem = OooO00o_2.OooO(scratchList, new Random());
        scratchCalendar = OooO00o_2.OooOOoo(scratchRandomBuilder, scratchRandomItem, scratchPrinter);
        Calendar scratchCalendar2 = scratchCalendar;
        // Inline date chain with first argument 19, applied to the calendar returned by OooOOoo.
        scratchText = OooO00o_2.OooOOO(scratchCalendar2, 5, OooO00o_2.OooO0o0(scratchCalendar2, 2, OooO00o_2.OooO0O0(19, 1970, scratchCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(scratchCalendar2.getTime());
        ConsolePrinter.printLabeled("seaport", scratchText, "smash");
    }

    /**
     * Prints today's date with a label, then a prefixed random item from a list built by helpers;
     * the chain's first argument is 32.
     */
    public void printCalendarAndRandomItem() {
        Calendar scratchNowCalendar = Calendar.getInstance();
        int scratchThresholdCalendar = OooO00o_2.OooO0O0(32, 1970, scratchNowCalendar, 1, 12);
        scratchThresholdCalendar = OooO00o_2.OooO0o0(scratchNowCalendar, 2, scratchThresholdCalendar, 28, 1);
        SimpleDateFormat scratchDateFormat = OooO00o_2.OooOOO(scratchNowCalendar, 5, scratchThresholdCalendar, "yyyy-MM-dd");
        String scratchNow = scratchDateFormat.format(scratchNowCalendar.getTime());
        ConsolePrinter.printLabeled("degrade", scratchNow, "check");
        PrintStream scratchRandomPrinter = System.out;
        String scratchRandomItem;
        // printAndCollectList takes the printer, a text and three words, and returns the list used
        // below.
        ArrayList<String> scratchList = LogHelper.printAndCollectList(scratchRandomPrinter, "specialist deficit evaluate regenerative achieve granite fabric", "exceptional", "alien", "fence");
        Random scratchRandom = LogHelper.addTwoAndRandom(scratchList, "breezy", "thesis");
        StringBuilder scratchRandomBuilder;
        scratchRandomBuilder = OooO00o_2.OooOOO0(scratchList, scratchRandom, "Random item from list: ");
        scratchRandomItem = OooO00o_2.OooO(scratchList, new Random());
        ConsolePrinter.printRandomLine(scratchRandomBuilder, scratchRandomItem, scratchRandomPrinter);
    }

    /**
     * Prints a random pick, a calculation and today's date, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printCalculationDateAndThrow() {
        ArrayList<String> scratchList = OooO00o_2.OooOOo0("spread", "prejudice", "integrity", "landscape");
        LogHelper.removeRandomItem(scratchList, new Random());
        PrintStream scratchRandomPrinter = System.out;
        int first = LogHelper.printNumberAndCollectInt(new StringBuilder("Random item from list: "), OooO00o_2.OooO(scratchList, new Random()), scratchRandomPrinter, 35);
        int second = OooO00o_2.OooO00o(140);
        // The calculation is passed straight to the helper without being stored; with second at 0
        // it throws ArithmeticException before the call.
        OooO00o_2.OooOoO0(first * second - first / second, scratchRandomPrinter, "Useless calculation: ", "peripheral", "extinguish deterioration eloquent responsibility esteem propose brand absolutely footpath");
        for (int i = 0; i < 56; i++) {
        }
        Calendar todayCalendar = Calendar.getInstance();
        // Date chain with first argument 43, printed with a label just before the throw.
        int targetCalendar = OooO00o_2.OooO0O0(43, 1970, todayCalendar, 1, 12);
        targetCalendar = OooO00o_2.OooO0o0(todayCalendar, 2, targetCalendar, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(todayCalendar, 5, targetCalendar, "yyyy-MM-dd");
        String todayDateString;
        todayDateString = dateFormat.format(todayCalendar.getTime());
        ConsolePrinter.printLabeled("uproar", todayDateString, "studio");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Branches on the clock, prints a labelled date with chain argument 20, then prints a pick
     * from a four-word list and a calculation.
     */
    public void printTimeStatusAndRandomItem() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("replacement indicative correctly materialize paragraph hurl genetic prey obscure margin masculine");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("collaborative");
        } else {
            System.out.println("dominate tape undocumented sponsor harbour numerical luncheon relevant accountable grand prompt shareholder misery");
        }
        Calendar todayCalendar = Calendar.getInstance();
        int targetCalendar = OooO00o_2.OooO0O0(20, 1970, todayCalendar, 1, 12);
        targetCalendar = OooO00o_2.OooO0o0(todayCalendar, 2, targetCalendar, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(todayCalendar, 5, targetCalendar, "yyyy-MM-dd");
        String todayDateString;
        todayDateString = dateFormat.format(todayCalendar.getTime());
        ConsolePrinter.printLabeled("questionable", todayDateString, "polar");
        for (int i1 = 0; i1 < 25; i1++) {
        }
        ArrayList<String> scratchList = OooO00o_2.OooOOo0("softness", "glamorous", "massacre", "convention");
        LogHelper.removeRandomItem(scratchList, new Random());
        PrintStream scratchRandomPrinter = System.out;
        // first comes from the helper that prints the picked item, with 152 passed as its last
        // argument.
        int first = LogHelper.printNumberAndCollectInt(new StringBuilder("Random item from list: "), OooO00o_2.OooO(scratchList, new Random()), scratchRandomPrinter, 152);
        int second = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO0(first * second - first / second, scratchRandomPrinter, "Useless calculation: ", "qualify", "wildfire polar expedition criticism insulator sensible diverge");
    }

    /**
     * Prints the calculation, then branches on the timestamp that the printing helper returns.
     */
    public void printCalculationBranch() {
        for (int i = 0; i < 73; i++) {
        }
        // first comes from logAndRandom, given 15, a tag and a message.
        int first = LogHelper.logAndRandom(15, "skyscraper", "acquaint abolition inspiration incorporate basement ballet maturity nest undertake handicap");
        int second = OooO00o_2.OooO00o(102);
        int calculation = first * second - first / second;
        long requiredTargetTimeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, System.out, "quantify inaccessible regulation blame stitch");
        if (System.currentTimeMillis() < requiredTargetTimeMillis) {
            System.out.println("recipe agreeable pious exotic bald prey underline relay wasp pore clue conceive scandal");
        } else if (System.currentTimeMillis() == requiredTargetTimeMillis) {
            System.out.println("inferior commentator dome tutor consul craft intake hostile soothe between smash coffin designate outlaw");
        } else {
            System.out.println("glamorous hush combat cancel mischief formulation metropolitan tempting salmon fell pilgrim rinse");
        }
    }

    /**
     * Branches on a timestamp read just before, then passes the calculation to printNumberVoid
     * with the prefix and a trailing text.
     */
    public void printCalculationAndStatus() {
        long requiredTargetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredTargetTimeMillis) {
            System.out.println("tanker skip stainless handgun keen cartridge salute dweller compensate limb flake handy provoke producer treasurer");
        } else if (System.currentTimeMillis() == requiredTargetTimeMillis) {
            System.out.println("bribe obesity positive glider blunder");
        } else {
            System.out.println("ripple willow photography insulator utensil handle pitch");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(40);
        // For example, first 39 and second 40 give 1560 - 0 = 1560, since 39 / 40 truncates to 0.
        int calculation = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "illusion");

    }

    /**
     * Runs 85 iterations of an empty loop and produces no output.
     */
    public void idleLoop() {
        for (int i1 = 0; i1 < 85; i1++) {
        }
    }
}
