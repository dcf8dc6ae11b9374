/*
 * Runs a set of output routines, most of which print to standard output and some of which also
 * write to the Android debug log. They build small string lists and hand them, with Random
 * instances, to helpers in OooO00o_2, LogHelper and LogInstanceHelper before printing a picked
 * item. They also compute integers of the form a*b - a/b from helper results. Many pass a Calendar
 * through the same three-step OooO00o_2 chain before formatting it as yyyy-MM-dd, and many compare
 * a stored millisecond value with fresh clock reads to choose one of three messages. The class
 * declares no fields, so the methods share no state beyond System.out and the log. Four instance
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import printing.ConsolePrinter;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String[] parameter in the form of a main entry point. The instance methods
 * need an object made through the implicit no-argument constructor.
 */
public class RandomListDemo4 {

    /**
     * Derives one integer from two helper results and prints it after the "Useless calculation: "
     * prompt; nothing is returned.
     */
    public static void printUselessCalculation(String[] args) {
        String description = "prototype cruise contestant helicopter chestnut infinity overflow";
        // OooO00o_2.OooO0OO also receives System.out and the description, so anything it writes
        // shares the stream with the later print and appears before it.
        int baseValue = OooO00o_2.OooO0OO(81, System.out, description);
        String prompt = "Useless calculation: ";
        int spoonValue = OooO00o_2.OooO00o(99);
        // This is plain int arithmetic, so division truncates toward zero and an overflowing
        // product wraps silently. For example, baseValue 10 and spoonValue 3 give 30 - 3 = 27. A
        // spoonValue of 0 makes the division throw ArithmeticException before anything is printed.
        int totalValue = baseValue * spoonValue - baseValue / spoonValue;
        LogHelper.printNumberVoid(prompt, totalValue, System.out, "hike indicative quantitative hinge lobbyist classify inadequate");
    }

    /**
     * Works in two phases that share only System.out: first a random pick from a small list, then
     * a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        String prefixAlpha = "imbalance";
        String prefixBeta = "hurt";
        // The two prefixes go to LogInstanceHelper.collectTwoStrings, and the list it returns is
        // the one the next two steps mutate and sample.
        ArrayList<String> groceryList = LogInstanceHelper.collectTwoStrings(prefixAlpha, prefixBeta);
        Random randomizer = new Random();
        // The list goes to LogHelper.removeRandomItem before the pick. The pick therefore sees the
        // list in whatever state that call leaves it, and a list emptied here reaches
        // OooO00o_2.OooO with no elements.
        LogHelper.removeRandomItem(groceryList, randomizer);
        // Two Random objects are in play, randomizer for the earlier call and a fresh unseeded one
        // for the pick, so the draws come from independent sequences. The cast throws
        // ClassCastException if OooO00o_2.OooO returns a non-String object. The long result is
        // kept only for the clock comparison below.
        long printTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(groceryList, new Random()), System.out, "uniformly", "manufacture immigrant");
        // Each test reads the clock again, so printTime is compared with up to two separate
        // readings. The equality branch is missed if a millisecond passes between the first and
        // second read, and the final branch runs whenever neither test holds.
        if (System.currentTimeMillis() < printTime)
            System.out.println("wind desert");
        else if (System.currentTimeMillis() == printTime)
            System.out.println("harmonious relieved");
        else
            System.out.println("surpass equation position missionary prompt tease missionary prevail propagation hazard material stabilize");
        System.out.println("necessity abandonment triangular diversion");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This one object is threaded through the three OooO00o_2 calls below, so their order
        // decides its final state.
        Calendar dateBase = Calendar.getInstance();
        // Each date step receives the int the previous step produced: yearOffsetHolder feeds the
        // second call and targetMonth feeds the formatter call. Reordering the steps changes both
        // their inputs and the Calendar state they see.
        int yearOffsetHolder = OooO00o_2.OooO0O0(10, 1970, dateBase, 1, 12);
        int targetMonth = OooO00o_2.OooO0o0(dateBase, 2, yearOffsetHolder, 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, with zero padding, so day 9 prints as 09.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateBase, 5, targetMonth, "yyyy-MM-dd");
        // getTime takes a Date snapshot of the Calendar after all three steps, so whatever those
        // steps did to dateBase shows in the printed text.
        LogHelper.logPrintVoid(System.out, "sculpture", formatter.format(dateBase.getTime()), "considerable", "interface fell quote gorgeous sentiment plump script sophisticated");
    }

    /**
     * Prints one of three clock-dependent messages, picks a string from a three-item list, and
     * prints a date, all to standard output.
     */
    public static void logRandomItemAndDate(String[] args) {
        // The clock is read once here and then again in each test. currentTimeMillis is wall-clock
        // time, so the first branch runs only if the system clock is set backward between reads.
        // Normally the equality or final branch runs, depending on whether a millisecond boundary
        // passes.
        long currentTimeMillis = System.currentTimeMillis();
        // Every branch assigns timeCondition before printing it, so the empty starting value is
        // never printed.
        String timeCondition = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeCondition = "baffle oyster redefine postal";
            System.out.println(timeCondition);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeCondition = "immigration inference awareness";
            System.out.println(timeCondition);
        } else {
            timeCondition = "periodical irrigation tank suspicious fossil cautious";
            System.out.println(timeCondition);
        }
        String prefixPrimary = "destine";
        String prefixSecondary = "enforce";
        String prefixTertiary = "instantaneous";
        // The three prefixes go to collectThreeStrings. The returned list is then passed to
        // removeRandomItem and sampled, in that order.
        ArrayList<String> tasks = LogHelper.collectThreeStrings(prefixPrimary, prefixSecondary, prefixTertiary);
        Random seed = new Random();
        LogHelper.removeRandomItem(tasks, seed);
        // ConsolePrinter.printRandomItem receives the prefix builder, the picked string and the
        // stream. The pick is drawn from a new Random, not from seed.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tasks, new Random()), System.out);
        for (int index = 0; index < 59; index++) {
        }
        Calendar dateBase = Calendar.getInstance();
        // This is the same three-call date chain used throughout the file with 21 as its first
        // argument. In every copy only that leading number and the labels around the printed date
        // differ, while 1970, 1, 12, 2, 28, 5 and the pattern stay fixed.
        int yearOffsetHolder = OooO00o_2.OooO0O0(21, 1970, dateBase, 1, 12);
        int targetYear = OooO00o_2.OooO0o0(dateBase, 2, yearOffsetHolder, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateBase, 5, targetYear, "yyyy-MM-dd");
        // The formatted date goes to ConsolePrinter.printDate between the labels "pedal" and
        // "courteous".
        ConsolePrinter.printDate("pedal", formatter.format(dateBase.getTime()), "courteous");
        System.out.println("genius passport bourgeois persist garlic politics excel cater illuminate prick");
    }

    /**
     * Chains four stages: the date chain produces a string that feeds the calculation, printing
     * the result yields a timestamp for the clock test, and a nine-item-input list is then
     * sampled.
     */
    public static void logCalculationAndRandomItem(String[] args) {
        // Writes a debug-level entry to logcat under the tag "bump". On a plain JVM with the stub
        // android.jar, this call throws unless Log is mocked or default return values are enabled.
        Log.d("bump", "latitude affection mess reverse accommodate sandwich crooked remarkable fright");
        Calendar dateBase = Calendar.getInstance();
        int yearOffsetHolder = OooO00o_2.OooO0O0(34, 1970, dateBase, 1, 12);
        int startM = OooO00o_2.OooO0o0(dateBase, 2, yearOffsetHolder, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateBase, 5, startM, "yyyy-MM-dd");
        // OooO0Oo receives the formatted date string along with 77, so horizontalCount comes
        // after, and is fed by, the date chain above.
        int horizontalCount = OooO00o_2.OooO0Oo("amend", formatter.format(dateBase.getTime()), "assimilate", 77);
        int normalized = OooO00o_2.OooO00o(21);
        // For example, horizontalCount 7 and normalized 21 give 147 - 0 = 147, since 7 / 21
        // truncates to 0. A normalized of 0 throws ArithmeticException.
        int totalValue = horizontalCount * normalized - horizontalCount / normalized;
        String statusMessage = "";
        // printNumberPrintTime returns a long, and the three-way test below compares it with fresh
        // clock reads.
        long currentTimeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", totalValue, System.out, "controversial dorm pose immense summit harbour surpass limb");
        if (System.currentTimeMillis() < currentTimeMillis) {
            statusMessage = "exploit";
            System.out.println(statusMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            statusMessage = "affirm loosely";
            System.out.println(statusMessage);
        } else {
            statusMessage = "fatigue enormous inanimate contribution resignation streamline abuse conceive fission sodium indefinite inflation refreshing";
            System.out.println(statusMessage);
        }
        // OooOOo receives five strings and addFourItems then receives four more, so the list holds
        // whatever those two calls place in it before sampling starts.
        ArrayList<String> todoList = OooO00o_2.OooOOo("minimal", "eloquence", "server", "criminal", "gramophone");
        String nameA = "ambitious";
        String nameB = "awareness";
        String nameC = "chaos";
        String nameD = "correlation";
        LogHelper.addFourItems(todoList, nameA, nameB, nameC, nameD);
        String prefixAlpha = "between";
        String prefixBeta = "sew";
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(todoList, LogHelper.addTwoAndRandom(todoList, prefixAlpha, prefixBeta), "Random item from list: "), (String) OooO00o_2.OooO(todoList, new Random()), System.out, "exemplify tempting");
    }

    /**
     * Logs, prints a date and a calculated number, and returns the constant "manual" regardless of
     * what the helpers produce.
     */
    public String printDateAndCalculation() {
        String performanceTag = "enhance";
        String formatTag = "oxidize deform arouse mustard grateful transaction grin innumerable narration";
        // This is a debug log entry under the tag "enhance", written before any standard-output
        // line of this method.
        Log.d(performanceTag, formatTag);
        Calendar dateSegment = Calendar.getInstance();
        int initialYear = OooO00o_2.OooO0O0(16, 1970, dateSegment, 1, 12);
        int targetMonth = OooO00o_2.OooO0o0(dateSegment, 2, initialYear, 28, 1);
        SimpleDateFormat dateConverter = OooO00o_2.OooOOO(dateSegment, 5, targetMonth, "yyyy-MM-dd");
        String outputPostfix = "slavery";
        ConsolePrinter.printDate("supervisor", dateConverter.format(dateSegment.getTime()), outputPostfix);
        String baseLabel = "mend interfere";
        // OooO0OO receives 24, System.out and the label, and its int becomes the base of the
        // calculation.
        int baseQuantity = OooO00o_2.OooO0OO(24, System.out, baseLabel);
        int groupSize = 64;
        int scaledQuantity = OooO00o_2.OooO00o(groupSize);
        // The product and quotient are kept apart and subtracted at the print call. For example,
        // baseQuantity 100 with scaledQuantity 64 gives accumulated 6400 and removedQuantity 1, so
        // 6399 is printed. A scaledQuantity of 0 throws ArithmeticException at the next line.
        int accumulated = baseQuantity * scaledQuantity;
        int removedQuantity = baseQuantity / scaledQuantity;
        String callMarker = "Useless calculation: ";
        ConsolePrinter.printNumber(accumulated - removedQuantity, System.out, callMarker);
        String summaryResult = "manual";
        // The returned text does not depend on any value computed above.
        return summaryResult;
    }

    /**
     * Picks from a two-item list, turns the printed pick into a number, and then formats the
     * Calendar returned by printing that number instead of calling Calendar.getInstance.
     */
    public void showCalculationDate() {
        String seedAlpha = "boast";
        String seedBeta = "shatter";
        ArrayList<String> targetList = LogInstanceHelper.collectTwoStrings(seedAlpha, seedBeta);
        Random shufflePicker = new Random();
        LogHelper.removeRandomItem(targetList, shufflePicker);
        // appendPrintRandom returns the int that starts the calculation, so the printed pick and
        // the number are produced by one call. The value 150 is passed along with them.
        int stagedQuantity = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(targetList, new Random()), System.out, 150);
        int stagedScale = OooO00o_2.OooO00o(56);
        int combinedValue = stagedQuantity * stagedScale - stagedQuantity / stagedScale;
        // printNumberCalendar supplies the Calendar for the date chain, so the date starts from
        // whatever state that helper returns. A null return would reach OooO0O0 as a null
        // argument.
        Calendar resolvedDate = LogHelper.printNumberCalendar(combinedValue, System.out, "Useless calculation: ");
        int monthDepth = 1;
        // currentFrame is a second name for the same Calendar, not a copy, so changes made through
        // either name show through both.
        Calendar currentFrame = resolvedDate;
        // monthDepth holds 1 and fills the same argument slots that the other methods fill with a
        // literal 1.
        int plannedYear = OooO00o_2.OooO0O0(20, 1970, currentFrame, monthDepth, 12);
        int monthSequence = OooO00o_2.OooO0o0(currentFrame, 2, plannedYear, 28, monthDepth);
        SimpleDateFormat formattingTool = OooO00o_2.OooOOO(currentFrame, 5, monthSequence, "yyyy-MM-dd");
        String resolvedDateStr = formattingTool.format(currentFrame.getTime());
        ConsolePrinter.printDate("convince", resolvedDateStr, "pickle");
    }

    /**
     * Runs a full pick, calculate, compare and date sequence, then always throws. All output is
     * therefore written before callers see the RuntimeException.
     */
    public void printStatusAndFail() {
        String keyA = "drummer";
        String keyB = "peacock";
        ArrayList<String> labels = LogInstanceHelper.collectTwoStrings(keyA, keyB);
        Random selector = new Random();
        LogHelper.removeRandomItem(labels, selector);
        // The pick is drawn by a fresh Random after removeRandomItem has used selector on the same
        // list, and appendPrintRandom turns it, with 55, into the int base.
        int targetBase = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), System.out, 55);
        int coefficientValue = 181;
        int stabilizer = OooO00o_2.OooO00o(coefficientValue);
        // OooO0o receives the computed int, the stream and the label, and returns the long used in
        // the clock test. For example, targetBase 4 with stabilizer 181 passes 724 - 0 = 724.
        long resultValue = OooO00o_2.OooO0o(targetBase * stabilizer - targetBase / stabilizer, System.out, "Useless calculation: ");
        String validationMark = "";
        // Each condition reads the clock anew, so the three outcomes compare resultValue with up
        // to two readings.
        if (System.currentTimeMillis() < resultValue) {
            validationMark = "obligation flatter derive justified fluently soar psychology deserve sector shorthand burner";
            System.out.println(validationMark);
        } else if (System.currentTimeMillis() == resultValue) {
            validationMark = "mall dilute expedition democracy distort periodical consumer divert peacock tropical reunion perfect insight Thanksgiving row";
            System.out.println(validationMark);
        } else {
            validationMark = "tutor preside illuminate";
            System.out.println(validationMark);
        }
        // This reassignment follows the branch, so the line printed next is the same on every
        // path.
        validationMark = "cape grand nickel proposition";
        System.out.println(validationMark);
        Calendar formulatedDate = Calendar.getInstance();
        int windowStart = OooO00o_2.OooO0O0(15, 1970, formulatedDate, 1, 12);
        int windowMonth = OooO00o_2.OooO0o0(formulatedDate, 2, windowStart, 28, 1);
        SimpleDateFormat parseLayout = OooO00o_2.OooOOO(formulatedDate, 5, windowMonth, "yyyy-MM-dd");
        String consoleLabel = "prism";
        String entityLabel = "theory";
        String revisionLabel = "footpath";
        String summaryLabel = "deny accumulate inferior";
        // The formatted date is passed between "prism" and the three other labels.
        OooO00o_2.OooOoO(consoleLabel, parseLayout.format(formulatedDate.getTime()), entityLabel, revisionLabel, summaryLabel);
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose cause carries the message "Failed". The method therefore never returns normally
        // and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one formatted date and then always throws RuntimeException.
     */
    public void printDateAndFail() {
        Calendar scratchpad = Calendar.getInstance();
        int seedValue = OooO00o_2.OooO0O0(18, 1970, scratchpad, 1, 12);
        int monthValue = OooO00o_2.OooO0o0(scratchpad, 2, seedValue, 28, 1);
        SimpleDateFormat formatRule = OooO00o_2.OooOOO(scratchpad, 5, monthValue, "yyyy-MM-dd");
        String ledgerSegment = "modesty";
        String blockLabel = "propagate";
        ConsolePrinter.printDate(ledgerSegment, formatRule.format(scratchpad.getTime()), blockLabel);
        // The throw is unconditional, so the date line above is the only output. The wrapped cause
        // gives callers the "Failed" message via getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a number, formats the Calendar that printing returns, builds a list with
     * that date among its inputs, grows it twice, and prints a pick.
     */
    public void printListItems() {
        int figureA = 56;
        int figureB = 200;
        int scaledA = OooO00o_2.OooO00o(figureA);
        int scaledB = OooO00o_2.OooO00o(figureB);
        // Both factors come from OooO00o_2.OooO00o. For example, 6 and 4 give 24 - 1 = 23, while a
        // second factor of 0 throws ArithmeticException before any printing.
        int finalPercent = scaledA * scaledB - scaledA / scaledB;
        // The Calendar for the date chain comes from this print call, not from
        // Calendar.getInstance.
        Calendar seasonSnapshot = LogHelper.printNumberCalendar(finalPercent, System.out, "Useless calculation: ");
        String seasonLabel = "video";
        int seasonValue = OooO00o_2.OooO0O0(22, 1970, seasonSnapshot, 1, 12);
        int seasonMonth = OooO00o_2.OooO0o0(seasonSnapshot, 2, seasonValue, 28, 1);
        SimpleDateFormat seasonFormat = OooO00o_2.OooOOO(seasonSnapshot, 5, seasonMonth, "yyyy-MM-dd");
        String seasonOutput = seasonFormat.format(seasonSnapshot.getTime());
        String seasonFlag = "prolonged";
        String geneFlag = "genetic";
        String awareFlag = "awareness";
        // OooOooO receives the label, the formatted date and three flags, so the date text can
        // become one of the sampled items.
        ArrayList<String> seasonItems = OooO00o_2.OooOooO(seasonLabel, seasonOutput, seasonFlag, geneFlag, awareFlag);
        String axisFlag = "novelty";
        String coreFlag = "axial";
        String dynamicFlag = "dynamics";
        String counselFlag = "counsel";
        // The two addFourItems calls run in sequence on the same list, and all eight strings are
        // passed before any sampling.
        LogHelper.addFourItems(seasonItems, axisFlag, coreFlag, dynamicFlag, counselFlag);
        String questFlag = "question";
        String clumsyFlag = "awkward";
        String attemptFlag = "quest";
        String crashFlag = "crash";
        LogHelper.addFourItems(seasonItems, questFlag, clumsyFlag, attemptFlag, crashFlag);
        // OooOo0o receives the list and returns the Random that OooOOO0 uses next. The final pick
        // still uses its own new Random.
        Random seasonRand = OooO00o_2.OooOo0o("attendance", seasonItems);
        String seasonPrefix = "Random item from list: ";
        StringBuilder childRef = OooO00o_2.OooOOO0(seasonItems, seasonRand, seasonPrefix);
        String prefixName = "handgun";
        String prefixTitle = "cautious deforestation enroll humidity tropical momentary variation";
        // The builder returned by OooOOO0 is passed on as the prefix for the printed pick.
        LogHelper.appendPrintLogVoid(childRef, (String) OooO00o_2.OooO(seasonItems, new Random()), System.out, prefixName, prefixTitle);
        String suffixMark = "coherent reptile prestige";
        System.out.println(suffixMark);
    }

    /**
     * Prints a message chosen by comparing the clock with a date-derived long, then logs, and
     * returns "veto" on every path.
     */
    public String computeStatusMessage() {
        Calendar mainWindow = Calendar.getInstance();
        int branchOffset = OooO00o_2.OooO0O0(39, 1970, mainWindow, 1, 12);
        int branchMonth = OooO00o_2.OooO0o0(mainWindow, 2, branchOffset, 28, 1);
        SimpleDateFormat projectionFormat = OooO00o_2.OooOOO(mainWindow, 5, branchMonth, "yyyy-MM-dd");
        String projectedDate = projectionFormat.format(mainWindow.getTime());
        // OooO0oO turns the formatted date, between two labels, into the long compared below. Its
        // value decides which of the three messages prints.
        long timeDelta = OooO00o_2.OooO0oO("partition", projectedDate, "format");
        // Each test re-reads the clock, so a tick between the first and second read can skip the
        // equality branch.
        if (System.currentTimeMillis() < timeDelta) {
            System.out.println("reign neutrality crush prejudice detect mining nest");
        } else if (System.currentTimeMillis() == timeDelta) {
            System.out.println("pirate");
        } else {
            System.out.println("flexible bleach prairie Islam");
        }
        for (int idx = 0; idx < 26; ++idx) { }
        System.out.println("slack capture waver agony ventilate rectangle streamline physically responsibility clarify");
        // This debug log entry under the tag "gracious" is written after all standard-output lines
        // here.
        Log.d("gracious", "shoulder deficient resent gradient");
        return "veto";
    }

    /**
     * Builds a list, prints a pick, and then dates the Calendar returned by the call that printed
     * the pick. The two stages are linked through that returned object.
     */
    public void printListAndDate() {
        for (int idx = 0; idx < 71; ++idx) { }
        String tagMarker = "utilization courageous spacious nose fringe qualitative displace obscurity bed dividend";
        String baseL1 = "ballet";
        String baseL2 = "message intervene slim eyewitness";
        String baseL3 = "locality";
        // printLogAndCollect receives System.out, the long tag text and three base strings, and
        // returns the list that every later step uses.
        ArrayList<String> targetCollection = LogInstanceHelper.printLogAndCollect(System.out, tagMarker, baseL1, baseL2, baseL3);
        String dropItem = "reckon";
        String keepItem = "shabby";
        String filterItem = "censor";
        String reviseItem = "mend";
        LogHelper.addFourItems(targetCollection, dropItem, keepItem, filterItem, reviseItem);
        String preText = "horn";
        String postText = "grunt";
        // addTwoAndRandom runs before OooOOO0 because it is an argument. The builder is therefore
        // made after the list has grown by that call.
        StringBuilder itemText = OooO00o_2.OooOOO0(targetCollection, LogHelper.addTwoAndRandom(targetCollection, preText, postText), "Random item from list: ");
        // OooOOoo receives the builder, a pick from a fresh Random and the stream, and returns the
        // Calendar the date chain starts from.
        Calendar pointer = OooO00o_2.OooOOoo(itemText, (String) OooO00o_2.OooO(targetCollection, new Random()), System.out);
        int availableCount = OooO00o_2.OooO0O0(45, 1970, pointer, 1, 12);
        int monthCount = OooO00o_2.OooO0o0(pointer, 2, availableCount, 28, 1);
        String dateFlag = "reckless";
        SimpleDateFormat formatSetup = OooO00o_2.OooOOO(pointer, 5, monthCount, "yyyy-MM-dd");
        String formattedStamp = formatSetup.format(pointer.getTime());
        // The formatted date is printed between "reckless" and "sign".
        ConsolePrinter.printDate(dateFlag, formattedStamp, "sign");
    }

    /**
     * Prints an advisory line and a date, and then derives a number that seeds a list whose random
     * item is printed.
     */
    public void printLoopCalculation() {
        String advisory = "nut precede divert perpetual prototype recruiter radiant integral";
        System.out.println(advisory);
        Calendar timeSlot = Calendar.getInstance();
        int targetYear = OooO00o_2.OooO0O0(40, 1970, timeSlot, 1, 12);
        int targetMonth = OooO00o_2.OooO0o0(timeSlot, 2, targetYear, 28, 1);
        SimpleDateFormat formatSelector = OooO00o_2.OooOOO(timeSlot, 5, targetMonth, "yyyy-MM-dd");
        String dateText = formatSelector.format(timeSlot.getTime());
        String eventTag = "correspondence";
        String statusTag = "grim";
        ConsolePrinter.printDate(eventTag, dateText, statusTag);
        for (int offset = 0; offset < 89; ++offset) { }
        int primaryFactor = 200;
        int secondaryFactor = 153;
        int normalizedPrimary = OooO00o_2.OooO00o(primaryFactor);
        int normalizedSecondary = OooO00o_2.OooO00o(secondaryFactor);
        // For example, factors 12 and 5 give 60 - 2 = 58, while a second factor of 0 throws
        // ArithmeticException.
        int expression = normalizedPrimary * normalizedSecondary - normalizedPrimary / normalizedSecondary;
        String descriptor = "Useless calculation: ";
        String firstOption = "worldly";
        String secondOption = "bazaar";
        // OooOOOO receives the computed number, the stream, the label and two options, and returns
        // the list. The list is therefore built only after the calculation.
        ArrayList<String> optionList = OooO00o_2.OooOOOO(expression, System.out, descriptor, firstOption, secondOption);
        String outputPrefix = "Random item from list: ";
        // The builder and the pick each use a new Random, so they draw from separate sequences.
        StringBuilder augmentedOptions = OooO00o_2.OooOOO0(optionList, new Random(), outputPrefix);
        String selectedToken = (String) OooO00o_2.OooO(optionList, new Random());
        ConsolePrinter.printRandomItem(augmentedOptions, selectedToken, System.out);
    }

    /**
     * Prints a clock-dependent message, a calculated number and a pick, and then always throws
     * RuntimeException.
     */
    public void printTimeStatusAndFail() {
        long declaredMoment = System.currentTimeMillis();
        // The three-way test is written as nested ifs. The outer test reads the clock once and the
        // inner test reads it again, so the "craft main" branch can run when the first read equals
        // declaredMoment but the second has moved on.
        if (System.currentTimeMillis() >= declaredMoment) {
            if (System.currentTimeMillis() == declaredMoment) {
                String equilibriumMsg = "obedience convention unfold equation foresee glue blaze";
                System.out.println(equilibriumMsg);
            } else {
                String reflectiveMsg = "craft main";
                System.out.println(reflectiveMsg);
            }
        } else {
            String emergingMsg = "formidable compel govern value gender spot";
            System.out.println(emergingMsg);
        }
        Calendar baseSnapshot = Calendar.getInstance();
        int offsetYears = OooO00o_2.OooO0O0(14, 1970, baseSnapshot, 1, 12);
        int offsetMonths = OooO00o_2.OooO0o0(baseSnapshot, 2, offsetYears, 28, 1);
        SimpleDateFormat mappingFormat = OooO00o_2.OooOOO(baseSnapshot, 5, offsetMonths, "yyyy-MM-dd");
        String formattedReference = mappingFormat.format(baseSnapshot.getTime());
        String suffixLabel = "flexible";
        String terminalLabel = "elite";
        // OooO0Oo receives the formatted date between two labels, plus 179, and its int is the
        // first factor.
        int factorOne = OooO00o_2.OooO0Oo(suffixLabel, formattedReference, terminalLabel, 179);
        int scaleStepB = 157;
        int factorTwo = OooO00o_2.OooO00o(scaleStepB);
        // For example, factorOne 20 and factorTwo 157 give 3140 - 0 = 3140, since 20 / 157
        // truncates to 0.
        int collectiveVector = factorOne * factorTwo - factorOne / factorTwo;
        String introNode = "Useless calculation: ";
        String firstToken = "horn";
        String secondToken = "adventure";
        ArrayList<String> tokenChain = OooO00o_2.OooOOOO(collectiveVector, System.out, introNode, firstToken, secondToken);
        String prefixHint = "atmosphere";
        String suffixHint = "spot";
        // addTwoAndRandom mutates tokenChain and returns the Random before OooOOO0 builds the
        // prefix. The pick on the next line then sees the list after both calls.
        StringBuilder adjustedChain = OooO00o_2.OooOOO0(tokenChain, LogHelper.addTwoAndRandom(tokenChain, prefixHint, suffixHint), "Random item from list: ");
        String selectedEntry = (String) OooO00o_2.OooO(tokenChain, new Random());
        String finalExpectation = "auxiliary endorsement measure insufficient lease smuggle authority";
        LogHelper.appendPrintVoid(adjustedChain, selectedEntry, System.out, finalExpectation);
        // The throw is unconditional, so all output above always precedes the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception deviation) {
            throw new RuntimeException(deviation);
        }
    }

    /**
     * Returns "finely" on every path. The printed number varies because its first factor is drawn
     * from the Random that logTwiceRandom returns.
     */
    public String computeRandomCalculation() {
        Calendar primarySnapshot = Calendar.getInstance();
        int primaryYear = OooO00o_2.OooO0O0(23, 1970, primarySnapshot, 1, 12);
        int primaryMonth = OooO00o_2.OooO0o0(primarySnapshot, 2, primaryYear, 28, 1);
        SimpleDateFormat primaryFormat = OooO00o_2.OooOOO(primarySnapshot, 5, primaryMonth, "yyyy-MM-dd");
        String alphaDamar = "value";
        String betaDamar = "reactor";
        String gammaDamar = "gallery";
        String deltaDamar = "disillusion practice";
        // logTwiceRandom receives the formatted date with four other strings. A null return would
        // fail with NullPointerException at nextInt.
        Random screeningRand = LogHelper.logTwiceRandom(alphaDamar, primaryFormat.format(primarySnapshot.getTime()), betaDamar, gammaDamar, deltaDamar);
        // nextInt(39) yields 0 to 38 inclusive. For example, 38 with kamalBoon 5 gives 190 - 7 =
        // 183. A draw of 0 prints 0 for any nonzero kamalBoon, and a kamalBoon of 0 throws
        // ArithmeticException regardless of the draw.
        int intermediateDord = screeningRand.nextInt(39);
        int firstBoon = 93;
        int kamalBoon = OooO00o_2.OooO00o(firstBoon);
        int computedPalk = intermediateDord * kamalBoon - intermediateDord / kamalBoon;
        String hubName = "Useless calculation: ";
        ConsolePrinter.printNumber(computedPalk, System.out, hubName);
        String ringProclamation = "finely";
        return ringProclamation;
    }

    /**
     * Writes only one debug log entry under the tag "dispatch" and prints nothing to standard
     * output.
     */
    public void logDispatch() {
        String votaList = "dispatch";
        String ringProclamation = "successively evil inasmuch seaside fascinate slang";
        Log.d(votaList, ringProclamation);
        for (int jumpIdx = 0; jumpIdx < 35; ++jumpIdx) {
        }
    }

    /**
     * Prints a clock-dependent line and then builds, grows and samples a list seeded by a
     * calculated number.
     */
    public void printStatusAndList() {
        long currentMoment = System.currentTimeMillis();
        // currentMoment is read once and the clock is read again per test. The first branch needs
        // the wall clock to move backward between reads.
        if (System.currentTimeMillis() < currentMoment) {
            String prefixHex = "vegetarian intelligent";
            System.out.println(prefixHex);
        } else if (System.currentTimeMillis() == currentMoment) {
            String prefixHex = "orient chaos";
            System.out.println(prefixHex);
        } else {
            String prefixHex = "deserve replacement Thanksgiving abstract bleak personality casualty disservice insulate conserve";
            System.out.println(prefixHex);
        }
        int demo = 194;
        int third = 93;
        int scaledNumbers = OooO00o_2.OooO00o(demo);
        int scaledValues = OooO00o_2.OooO00o(third);
        // The product and quotient are computed separately and subtracted in the call below. For
        // example, 9 and 4 give 36 and 2, so 34 is passed.
        int accumulated = scaledNumbers * scaledValues;
        int inverse = scaledNumbers / scaledValues;
        String infoTag = "Useless calculation: ";
        // OooOOOO receives the number, stream, label and two words, and returns the list the two
        // addFourItems calls then extend.
        ArrayList<String> karaoke = OooO00o_2.OooOOOO(accumulated - inverse, System.out, infoTag, "hasty", "patrol");
        LogHelper.addFourItems(karaoke, "drift", "warrant", "eloquence", "absorption");
        LogHelper.addFourItems(karaoke, "humidity", "noted", "embroidery", "pledge");
        // The Random comes from OooOo0o given the grown list, and OooOOO0 uses it to build the
        // prefix.
        Random riddler = OooO00o_2.OooOo0o("dismay", karaoke);
        String printPrompt = "Random item from list: ";
        StringBuilder spixSnapshot = OooO00o_2.OooOOO0(karaoke, riddler, printPrompt);
        String spixDisplay = (String) OooO00o_2.OooO(karaoke, new Random());
        ConsolePrinter.printRandomItem(spixSnapshot, spixDisplay, System.out);
    }

    /**
     * Prints one clock-dependent message and then writes a debug log entry under the tag
     * "sincerity".
     */
    public void printTimeStatus() {
        for (int cycle = 0; cycle < 70; ++cycle) {
        }
        long currentMoment = System.currentTimeMillis();
        // The stored moment and the test reads come from the same wall clock, so in normal running
        // the equality or final branch is taken.
        if (System.currentTimeMillis() < currentMoment) {
            String cloudMessage = "mixer";
            System.out.println(cloudMessage);
        } else if (System.currentTimeMillis() == currentMoment) {
            String cloudMessage = "stew ferrous violent regime retard skeptical material outperform frequency perspective mechanism exert";
            System.out.println(cloudMessage);
        } else {
            String cloudMessage = "operation squalor elemental peer embody";
            System.out.println(cloudMessage);
        }
        Log.d("sincerity", "realistic desert charter ordinarily precedent capability ambiguous sample");
    }

    /**
     * Formats a date, converts it through OooO0oO into a long, and prints the message its
     * comparison with the clock selects.
     */
    public void printTimeComparison() {
        Calendar operatorBase = Calendar.getInstance();
        int rangeYears = OooO00o_2.OooO0O0(21, 1970, operatorBase, 1, 12);
        int rangeMonths = OooO00o_2.OooO0o0(operatorBase, 2, rangeYears, 28, 1);
        SimpleDateFormat comparisonFormat = OooO00o_2.OooOOO(operatorBase, 5, rangeMonths, "yyyy-MM-dd");
        String formattedDate = comparisonFormat.format(operatorBase.getTime());
        String operatorToken = "visualize";
        String augmentToken = "decode";
        // computedMillis depends on what OooO0oO makes of the date text and the two tokens. Any of
        // the three branches can run, depending on whether that long lies ahead of, at or behind
        // the clock.
        long computedMillis = OooO00o_2.OooO0oO(operatorToken, formattedDate, augmentToken);
        if (System.currentTimeMillis() < computedMillis) {
            String cohortMessage = "regulation priceless unintentionally renewable undocumented resent subdue wildfire geometrical property blueprint superstition";
            System.out.println(cohortMessage);
        } else if (System.currentTimeMillis() == computedMillis) {
            String cohortMessage = "germ whereby eyewitness peril";
            System.out.println(cohortMessage);
        } else {
            String cohortMessage = "interracial Heaven situated eccentric pierce multitude intensely circulation wrinkle hack sophisticated redefine";
            System.out.println(cohortMessage);
        }
    }

    /**
     * Logs, prints a date, prints a clock-dependent line, and prints a product-based number, in
     * that fixed order.
     */
    public void logTimeAndCalculation() {
        String scriptLabel = "nickname";
        String scriptPayload = "finance caution fragile resignation fort kinetic";
        Log.d(scriptLabel, scriptPayload);
        Calendar momentCal = Calendar.getInstance();
        int periodYear = OooO00o_2.OooO0O0(32, 1970, momentCal, 1, 12);
        int periodOffset = OooO00o_2.OooO0o0(momentCal, 2, periodYear, 28, 1);
        SimpleDateFormat chronoFormat = OooO00o_2.OooOOO(momentCal, 5, periodOffset, "yyyy-MM-dd");
        String renderedLabel = chronoFormat.format(momentCal.getTime());
        String promptTag = "murmur";
        String nameTag = "innumerable";
        ConsolePrinter.printDate(promptTag, renderedLabel, nameTag);
        for (int cycleIdx = 0; cycleIdx < 2; ++cycleIdx) {
        }
        // The stored instant and both test reads come from the wall clock, so the first branch
        // runs only if the clock is set back in between.
        long referenceInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceInstant) {
            String eraMarker = "threshold scope economics descendant proton gutter homely indiscriminately shrub multitude handle";
            System.out.println(eraMarker);
        } else if (System.currentTimeMillis() == referenceInstant) {
            String eraMarker = "merge access alongside hatch uninformed exotic disgrace";
            System.out.println(eraMarker);
        } else {
            String eraMarker = "corruption capital intermediate metallurgy steady destructive tackle oblige workpiece transverse whilst boiler shift underscore global";
            System.out.println(eraMarker);
        }
        int primeScale = 194;
        int secondSeed = 178;
        int firstContribution = OooO00o_2.OooO00o(primeScale);
        int secondContribution = OooO00o_2.OooO00o(secondSeed);
        // For example, contributions 15 and 6 give 90 - 2 = 88, while a second contribution of 0
        // throws ArithmeticException.
        int cohortMetric = firstContribution * secondContribution - firstContribution / secondContribution;
        String introPayload = "Useless calculation: ";
        ConsolePrinter.printNumber(cohortMetric, System.out, introPayload);
    }

    /**
     * Builds and samples a list, prints a clock-dependent line and a fixed line, and then prints a
     * date.
     */
    public void printShuffledList() {
        String mainLabel = "slim";
        String secondLabel = "regularity";
        String thirdLabel = "assert";
        String fourthLabel = "certification";
        String fifthLabel = "faultless";
        // OooOOo receives five labels and the list then gains four more through addFourItems, so
        // nine strings are passed before any Random is made.
        ArrayList<String> tracker = OooO00o_2.OooOOo(mainLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel);
        String primaryDeputy = "lodging";
        String secondaryDeputy = "harsh";
        String tertiaryDeputy = "adjustable";
        String quaternaryDeputy = "transverse";
        LogHelper.addFourItems(tracker, primaryDeputy, secondaryDeputy, tertiaryDeputy, quaternaryDeputy);
        // OooOo0o receives the list and returns the Random that removeRandomItem then uses on the
        // same list.
        Random arbiter = OooO00o_2.OooOo0o("duke", tracker);
        LogHelper.removeRandomItem(tracker, arbiter);
        String extractMarker = "Random item from list: ";
        String dropStyle = "justifiable";
        String dropFlavor = "grave plot paragraph clarify institute smash drown column impulse";
        // The pick uses a fresh Random on the list as removeRandomItem left it, and is printed
        // after the "justifiable" style string is passed.
        LogHelper.appendPrintLogVoid(new StringBuilder(extractMarker), (String) OooO00o_2.OooO(tracker, new Random()), System.out, dropStyle, dropFlavor);
        for (int cycleDepth = 0; cycleDepth < 23; ++cycleDepth) {
        }
        // The same three-way clock test as elsewhere applies, with a fresh read in each condition.
        long declaredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < declaredTimestamp) {
            String eraMarker = "transition boast genius incorporate glory qualify propose vocation";
            System.out.println(eraMarker);
        } else if (System.currentTimeMillis() == declaredTimestamp) {
            String eraMarker = "start recommendation exaggerate resident harsh spatial magistrate";
            System.out.println(eraMarker);
        } else {
            String eraMarker = "granite incidence unemployment beetle dishonest specimen manufacture habitual commodity skip";
            System.out.println(eraMarker);
        }
        // label and fmtLabel are set here but are only used at the date print at the end.
        String tokenPayload = "proton hose deem lest worldwide";
        String label = "ass";
        String fmtLabel = "producer";
        System.out.println(tokenPayload);
        // Calendar.getInstance runs after the list and clock stages, so the chain starts from a
        // slightly later time than the earlier reads.
        Calendar auditCal = Calendar.getInstance();
        int cycleYear = OooO00o_2.OooO0O0(13, 1970, auditCal, 1, 12);
        int cycleIdx = OooO00o_2.OooO0o0(auditCal, 2, cycleYear, 28, 1);
        SimpleDateFormat dendFormat = OooO00o_2.OooOOO(auditCal, 5, cycleIdx, "yyyy-MM-dd");
        String auditStamp = dendFormat.format(auditCal.getTime());
        ConsolePrinter.printDate(label, auditStamp, fmtLabel);
    }

    /**
     * Builds a list, passes it through addTwoAndRandom and removeRandomItem, prints a pick, and
     * dates the Calendar that print returns.
     */
    public void printSortedListDate() {
        String prefixA = "minor";
        String prefixB = "collaborative";
        String prefixC = "gear";
        String prefixD = "house";
        String prefixE = "limestone";
        ArrayList<String> taskList = OooO00o_2.OooOOo(prefixA, prefixB, prefixC, prefixD, prefixE);
        String labelA = "formidable";
        String labelB = "economics";
        String labelC = "indulge";
        String labelD = "distract";
        LogHelper.addFourItems(taskList, labelA, labelB, labelC, labelD);
        String preText = "sensitivity";
        String suftext = "yoke";
        // addTwoAndRandom runs first as an argument, and its returned Random drives
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(taskList, LogHelper.addTwoAndRandom(taskList, preText, suftext));
        String formatExpression = "Random item from list: ";
        // OooOOoo prints through System.out and returns the Calendar the date chain then mutates.
        Calendar dateBase = OooO00o_2.OooOOoo(new StringBuilder(formatExpression), (String) OooO00o_2.OooO(taskList, new Random()), System.out);
        int offsetYears = OooO00o_2.OooO0O0(26, 1970, dateBase, 1, 12);
        int offsetMonths = OooO00o_2.OooO0o0(dateBase, 2, offsetYears, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(dateBase, 5, offsetMonths, "yyyy-MM-dd");
        String renderedDate = dateFormatter.format(dateBase.getTime());
        String labelMarker = "successively";
        String tagMarker = "assert";
        ConsolePrinter.printDate(labelMarker, renderedDate, tagMarker);
        for (int cycle = 0; cycle < 71; ++cycle) {
        }
    }

    /**
     * Builds, trims and samples a list, prints a fixed note, and then prints a message chosen by
     * comparing a date-derived long with the clock.
     */
    public void printShuffledListAndTime() {
        String step1A = "deepen";
        String step1B = "gleam";
        String step1C = "destructive";
        String step1D = "humorous";
        String step1E = "imitate";
        ArrayList<String> basketAlpha = OooO00o_2.OooOOo(step1A, step1B, step1C, step1D, step1E);
        String step2A = "cautious";
        String step2B = "groundless";
        String step2C = "anybody";
        String step2D = "hinder";
        LogHelper.addFourItems(basketAlpha, step2A, step2B, step2C, step2D);
        // The Random from OooOo0o feeds removeRandomItem, while the later pick uses its own new
        // Random.
        Random randomizer = OooO00o_2.OooOo0o("switch", basketAlpha);
        LogHelper.removeRandomItem(basketAlpha, randomizer);
        String actionTag = "Random item from list: ";
        String tagPayload = "prohibition";
        String bundlePayload = "underfunded vitamin prior desperate dome";
        LogHelper.appendPrintLogVoid(new StringBuilder(actionTag), (String) OooO00o_2.OooO(basketAlpha, new Random()), System.out, tagPayload, bundlePayload);
        String confirmationNote = "imitate fitting confine economics sensation";
        System.out.println(confirmationNote);
        Calendar baseCal = Calendar.getInstance();
        int yearAdvance = OooO00o_2.OooO0O0(22, 1970, baseCal, 1, 12);
        int monthAdvance = OooO00o_2.OooO0o0(baseCal, 2, yearAdvance, 28, 1);
        SimpleDateFormat isoFormatter = OooO00o_2.OooOOO(baseCal, 5, monthAdvance, "yyyy-MM-dd");
        String isoStamp = isoFormatter.format(baseCal.getTime());
        String mainLabel = "vector";
        String tagLabel = "convince";
        // OooO0oO turns the formatted date into the long for the three-way comparison below.
        long comparisonValue = OooO00o_2.OooO0oO(mainLabel, isoStamp, tagLabel);
        if (System.currentTimeMillis() < comparisonValue) {
            String eraMarker = "liable germ stride propaganda respectable soothe lighter eliminate code valve unfold royalty calibration";
            System.out.println(eraMarker);
        } else if (System.currentTimeMillis() == comparisonValue) {
            String eraMarker = "ambiguous embody value fighter expect subject hike unstable convince";
            System.out.println(eraMarker);
        } else {
            String eraMarker = "fighter longing validation estate champion democracy subdue nightmare fearlessly aspect main ignore datum";
            System.out.println(eraMarker);
        }
        for (int phase = 0; phase < 36; ++phase) {
        }
    }

    /**
     * Prints a clock-dependent line, builds and samples a list, and returns the Date that
     * LogInstanceHelper.printNumberDate yields for the computed number.
     */
    public Date computeCalculationDate() {
        long momentNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentNow) {
            String eraMessage = "urban ventilate";
            System.out.println(eraMessage);
        } else if (System.currentTimeMillis() == momentNow) {
            String eraMessage = "craft subtle flavour muse injustice";
            System.out.println(eraMessage);
        } else {
            String eraMessage = "documentary curb monopolize geometrical shell interconnect";
            System.out.println(eraMessage);
        }
        String roomName1 = "economically forward freight range apartment fair";
        String roomRef1 = "adversity";
        String roomRef2 = "impair";
        String roomRef3 = "appropriate";
        // printLogAndCollect receives the stream and four strings, and its list is extended and
        // sampled below.
        ArrayList<String> passCodes = LogInstanceHelper.printLogAndCollect(System.out, roomName1, roomRef1, roomRef2, roomRef3);
        String letterSmall = "transition";
        String letterLarge = "deficit";
        // addTwoAndRandom both mutates passCodes and returns the Random that OooOOO0 uses to build
        // the prefix.
        Random sampleTwice = LogHelper.addTwoAndRandom(passCodes, letterSmall, letterLarge);
        String mapName1 = "Random item from list: ";
        StringBuilder trackedCodes = OooO00o_2.OooOOO0(passCodes, sampleTwice, mapName1);
        // appendPrintRandom prints the pick and returns the int that becomes the first factor,
        // with 159 passed alongside.
        int yearShift = LogHelper.appendPrintRandom(trackedCodes, (String) OooO00o_2.OooO(passCodes, new Random()), System.out, 159);
        int referenceStamp = 186;
        int horizontalShift = OooO00o_2.OooO00o(referenceStamp);
        // For example, yearShift 30 and horizontalShift 7 give 210 - 4 = 206. A horizontalShift of
        // 0 throws ArithmeticException before any Date is returned.
        int seedBalance = yearShift * horizontalShift - yearShift / horizontalShift;
        String summaryHeader = "Useless calculation: ";
        // The Date comes from the helper, not from a Calendar built here.
        return LogInstanceHelper.printNumberDate(seedBalance, System.out, summaryHeader);
    }

    /**
     * Prints a calculated number, a clock-dependent message chosen by the time that printing
     * returns, and then a pick from a five-item-input list.
     */
    public void printCalculationAndList() {
        int detailWidth = 187;
        int detailScale = 170;
        int scaledWidth = OooO00o_2.OooO00o(detailWidth);
        int scaledScale = OooO00o_2.OooO00o(detailScale);
        // For example, 13 and 7 give 91 - 1 = 90, while a second factor of 0 throws
        // ArithmeticException.
        int aggregatedValue = scaledWidth * scaledScale - scaledWidth / scaledScale;
        String normalizedTxt = "Useless calculation: ";
        String labelTxt = "second complement";
        // printNumberPrintTime returns the long that the three-way test compares with fresh clock
        // reads.
        long appendMoment = LogHelper.printNumberPrintTime(normalizedTxt, aggregatedValue, System.out, labelTxt);
        String narrationMessage = "";
        if (System.currentTimeMillis() < appendMoment) {
            narrationMessage = "slavery brightness finely stone initiative";
            System.out.println(narrationMessage);
        } else if (System.currentTimeMillis() == appendMoment) {
            narrationMessage = "section intelligent premium competitive net commodity hostility receipt judicial perish urban reverse elbow";
            System.out.println(narrationMessage);
        } else {
            narrationMessage = "imperial devotion henceforth switch hug neglect jury suppress enroll difficult circulation";
            System.out.println(narrationMessage);
        }
        String anchorLabel = "enchant";
        String anchorDetail = "provoke";
        String addedWord = "challenge";
        String singleToken = "nut";
        String extraToken = "cafeteria";
        ArrayList<String> assetList = OooO00o_2.OooOOo(anchorLabel, anchorDetail, addedWord, singleToken, extraToken);
        String headTag = "Random item from list: ";
        // The builder and the pick use separate new Random objects, so they draw from independent
        // sequences.
        StringBuilder mixedList = OooO00o_2.OooOOO0(assetList, new Random(), headTag);
        ConsolePrinter.printRandomItem(mixedList, (String) OooO00o_2.OooO(assetList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, builds a list that includes a formatted date, trims and
     * samples it, and prints a number derived from that pick.
     */
    public void printTimeAndCalculation() {
        long simpleClockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleClockSnapshot) {
            String backlogTag = "realistic radical executive pessimistic thermal dramatically shrine";
            System.out.println(backlogTag);
        } else if (System.currentTimeMillis() == simpleClockSnapshot) {
            String backlogTag = "strip constituent hospitality scaffolding compact";
            System.out.println(backlogTag);
        } else {
            String backlogTag = "tuna overestimate illuminate proficient mansion earthenware modification rinse warfare tempt vocabulary association";
            System.out.println(backlogTag);
        }
        Calendar sampleCal = Calendar.getInstance();
        String signalHeader = "otherwise";
        // The date chain runs on a fresh Calendar, and its output becomes one input of the list
        // below.
        int yearOffset = OooO00o_2.OooO0O0(12, 1970, sampleCal, 1, 12);
        int monthOffset = OooO00o_2.OooO0o0(sampleCal, 2, yearOffset, 28, 1);
        SimpleDateFormat formatCal = OooO00o_2.OooOOO(sampleCal, 5, monthOffset, "yyyy-MM-dd");
        String formattedValue = formatCal.format(sampleCal.getTime());
        String hopTag = "hop";
        String supportTag = "support";
        String gloryTag = "glory";
        ArrayList<String> queueList = OooO00o_2.OooOooO(signalHeader, formattedValue, hopTag, supportTag, gloryTag);
        String nucleusTag = "nucleus";
        String extentTag = "extent";
        String landmarkTag = "landmark";
        String incidenceTag = "incidence";
        LogHelper.addFourItems(queueList, nucleusTag, extentTag, landmarkTag, incidenceTag);
        String leafletTag = "leaflet";
        // OooOo0o receives the list before removeRandomItem runs, and the Random it returns drives
        // that call.
        LogHelper.removeRandomItem(queueList, OooO00o_2.OooOo0o(leafletTag, queueList));
        String introPayload = "Random item from list: ";
        String overallNote = "gigantic overall claim raise modesty pirate heater";
        int baseQuantity2 = 62;
        // appendPrintRandomTwo prints the pick with the note and returns the int first factor,
        // with 62 passed in.
        int scaledQuantity2 = LogHelper.appendPrintRandomTwo(new StringBuilder(introPayload), (String) OooO00o_2.OooO(queueList, new Random()), System.out, overallNote, baseQuantity2);
        int accentQuantity = 101;
        int accentScaled = OooO00o_2.OooO00o(accentQuantity);
        // For example, 9 and 4 give 36 - 2 = 34, while a second factor of 0 throws
        // ArithmeticException.
        int quotient = scaledQuantity2 * accentScaled - scaledQuantity2 / accentScaled;
        String quotientText = "Useless calculation: ";
        ConsolePrinter.printNumber(quotient, System.out, quotientText);
        for (int idx = 0; idx < 81; ++idx) {
        }
    }

    /**
     * Derives a number from a formatted date, prints it, compares its print time with the clock,
     * and then samples a list built around a caption.
     */
    public void printListResult() {
        Calendar bufferCal = Calendar.getInstance();
        String variantA = "champion";
        int offsetValue = OooO00o_2.OooO0O0(10, 1970, bufferCal, 1, 12);
        int updatedOffset = OooO00o_2.OooO0o0(bufferCal, 2, offsetValue, 28, 1);
        SimpleDateFormat layoutFormat = OooO00o_2.OooOOO(bufferCal, 5, updatedOffset, "yyyy-MM-dd");
        String layoutStamp = layoutFormat.format(bufferCal.getTime());
        String candidateToken = "motive";
        // OooO0Oo receives the formatted date between two tokens, plus 184, so the first factor
        // comes after the date chain.
        int derivedBase = OooO00o_2.OooO0Oo(variantA, layoutStamp, candidateToken, 184);
        int tertiaryMagnitude = 80;
        int normalizedMagnitude = OooO00o_2.OooO00o(tertiaryMagnitude);
        int partialProduct = derivedBase * normalizedMagnitude - derivedBase / normalizedMagnitude;
        String dataTag = "Useless calculation: ";
        // OooO0o prints the number and returns the long used in the three-way clock test.
        long printMoment = OooO00o_2.OooO0o(partialProduct, System.out, dataTag);
        if (System.currentTimeMillis() < printMoment) {
            System.out.println("applause");
        } else if (System.currentTimeMillis() == printMoment) {
            System.out.println("confer individual promotion endless apologize installment adventurer haul insurer amusement fiscal assert");
        } else {
            System.out.println("mournful mechanics perish hindrance optical disillusion sheriff twist agonize release prescribe convict fragile");
        }
        String caption = "tragedy move block flavour atom uneven";
        String llmHint1 = "mortgage";
        String llmHint2 = "house";
        String llmHint3 = "surpass";
        // printAndCollectList receives the stream, the caption and three hints, and returns the
        // list sampled below.
        ArrayList<String> inventory = LogHelper.printAndCollectList(System.out, caption, llmHint1, llmHint2, llmHint3);
        Random controllerRand = OooO00o_2.OooOo0o("arouse", inventory);
        String selectionTag = "Random item from list: ";
        // The Random from OooOo0o builds the prefix, while the pick at the next line uses a new
        // Random.
        StringBuilder selectedGroup = OooO00o_2.OooOOO0(inventory, controllerRand, selectionTag);
        ConsolePrinter.printRandomItem(selectedGroup, (String) OooO00o_2.OooO(inventory, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-dependent line, and then trims and samples a four-string list.
     */
    public void logRandomChoice() {
        String advisory = "poultry";
        String warning = "reckon coordination excess bump telex expel";
        Log.d(advisory, warning);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            String declarativeSnippet = "sanitation baffle impart essential motorway disposal lever";
            System.out.println(declarativeSnippet);
        } else if (System.currentTimeMillis() == deadline) {
            String declarativeSnippet = "immense manifest distinctive";
            System.out.println(declarativeSnippet);
        } else {
            String declarativeSnippet = "scent warfare rigorous conceive wedge lease";
            System.out.println(declarativeSnippet);
        }
        String seedWord = "split";
        String secondWord = "pledge";
        String thirdWord = "bandit";
        String fourthWord = "spacious";
        // OooOOo0 receives four words, and its list is passed to removeRandomItem before the pick.
        ArrayList<String> tokens = OooO00o_2.OooOOo0(seedWord, secondWord, thirdWord, fourthWord);
        Random seedRandom = new Random();
        LogHelper.removeRandomItem(tokens, seedRandom);
        String promptLabel = "Random item from list: ";
        // The prompt builder is new here, and the pick uses a Random separate from seedRandom.
        ConsolePrinter.printRandomItem(new StringBuilder(promptLabel), (String) OooO00o_2.OooO(tokens, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines and a closing note, then returns "neutrality" on
     * every path.
     */
    public String describeTimeStatus() {
        // lastSample and the test reads use the wall clock, so the first branch needs the clock to
        // be set back between reads.
        long lastSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSample) {
            String remarksAlpha = "legislator legalize curly treasurer resign undocumented fringe concession alert infinity conception convey miracle unemployment";
            System.out.println(remarksAlpha);
        } else if (System.currentTimeMillis() == lastSample) {
            String remarksAlpha = "threshold inertia ornamental";
            System.out.println(remarksAlpha);
        } else {
            String remarksAlpha = "embrace tragedy migration collaborate anniversary crab entrepreneurship deserve vector originate";
            System.out.println(remarksAlpha);
        }
        String finaleNote = "ancient malicious intriguing generalize regulate permeate unethical offence segment genius";
        System.out.println(finaleNote);
        return "neutrality";
    }

    /**
     * Builds a five-string list, trims it with a Random that OooOo0o derives from it, and prints a
     * pick and a closing line.
     */
    public void printShuffledItem() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("tropical", "what", "bump", "thrash", "resent");
        // OooOo0o is evaluated before removeRandomItem starts, so it sees the list before any
        // trimming.
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("merchandise", wordList));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), System.out, "arrogant", "anticipate proverb spectacle resort principally vault absolutely");
        System.out.println("entrepreneur construction minimal disillusion adjacent pasture interact");
    }

    public void runEmptyLoop() {
        for (int idx = 0; idx < 7; ++idx) {
        }
    }
}
