/*
 * Prints console lines and Android debug log entries built from picks out of small string lists,
 * integer arithmetic, the current date formatted as yyyy-MM-dd, and comparisons between the clock
 * and returned long values. The class has no fields, so the methods share no state and may be
 * called in any order. Most methods repeat the same steps: build a list through helpers, drop or
 * shuffle items, pick one with a fresh Random, print it with a prefix, then fold an int into a*b -
 * a/b and print that. Some methods end by throwing a RuntimeException after all their output has
 * been written.
 */
package com.obsalix.okmusic.demo74;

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
 * Instances carry no state, so each call depends only on the helpers, the clock and fresh Random
 * objects it creates itself.
 */
public class RandomTimeLogger {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printUselessCalculation(String[] args) {
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (int idleStep = 0; idleStep < 24; idleStep++) {
        }
        int calcFirstNumber = OooO00o_2.OooO00o(29);
        int calcSecondNumber = OooO00o_2.OooO00o(32);
        // The next three lines compute a*b - a/b in int arithmetic. With a = 6 and b = 4 that is
        // 24 - 1 = 23, because the division truncates toward zero. A zero b would throw
        // ArithmeticException, and a large product wraps silently.
        int calcIntermediate = calcFirstNumber * calcSecondNumber;
        int calcDivision = calcFirstNumber / calcSecondNumber;
        int calcResult = calcIntermediate - calcDivision;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out,
                "disastrous shady bankrupt promotion shame sheriff butt virgin");
    }

    /**
     * The returned Date is created after all printing, so it holds the time at the end of the
     * call.
     */
    public Date logRandomItemAndTime() {
        // The list starts with five words and grows to eleven through the next two calls. The
        // Random returned by the second call drives the removal of one item.
        ArrayList workingList = OooO00o_2.OooOOo("induction", "hospitality", "preside", "breed", "reproduction");
        LogHelper.addFourItems(workingList, "column", "postulate", "split", "equivalent");
        Random removalIndex = LogHelper.addTwoAndRandom(workingList, "realistic", "stroll");
        LogHelper.removeRandomItem(workingList, removalIndex);
        PrintStream consoleStream = System.out;
        Random seedGenerator = new Random();
        // A new Random is used for the pick, separate from the one used for removal. The cast
        // needs the chosen element to be a String, or a ClassCastException is thrown.
        String selectedText = (String) OooO00o_2.OooO(workingList, seedGenerator);
        int constantNumber = 178;
        // The int returned here, printed next to the chosen word, becomes the first operand of the
        // arithmetic below. The value 178 is handed to the helper unchanged.
        int firstMisc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedText,
                consoleStream, constantNumber);
        int secondLogic = OooO00o_2.OooO00o(32);
        int labelIntermediate = firstMisc * secondLogic;
        int fourthLabel = firstMisc / secondLogic;
        int calcResult = labelIntermediate - fourthLabel;
        // The long returned after printing the result is what the clock is checked against.
        long parsedResult = OooO00o_2.OooO0o(calcResult, consoleStream, "Useless calculation: ");
        // Each branch condition reads the clock again. The equality branch runs only when the
        // second read falls in the same millisecond as the returned value, after the first read
        // found it not smaller.
        if (System.currentTimeMillis() < parsedResult) {
            consoleStream.println("confront winding furious shade testimony politics array vision initial limestone faction");
        }
        else if (System.currentTimeMillis() == parsedResult) {
            consoleStream.println("adventurer mixer slim worldwide blush collaborate silicon virtual");
        }
        else {
            consoleStream.println("countermeasure frightful");
        }
        return new Date();
    }

    public Date logCalendarAndCheck() {
        Calendar timeSourceCalendar = Calendar.getInstance();
        // Java evaluates the innermost helper call first, then the middle one, then the outer one.
        // It calls getTime() on the same Calendar only after all three return, so any field
        // changes they make to that instance appear in the formatted text.
        String outputText = OooO00o_2.OooOOO(timeSourceCalendar, 5,
                OooO00o_2.OooO0o0(timeSourceCalendar, 2, OooO00o_2.OooO0O0(39, 1970, timeSourceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeSourceCalendar.getTime());
        // The formatted date text goes in between two fixed words, and the returned long decides
        // which of the three lines prints.
        long loggedTime = OooO00o_2.OooO0oO("cripple", outputText, "warrant");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("whereby fuss garage astronomical severe abolition caution");
        }
        else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("grim subsequent urbanization principle revolutionize rate rebellion supervisor formulation bacterium consent mitten");
        }
        else {
            System.out.println("terrace ingredient chain realistic luminous");
        }
        return new Date();
    }

    /**
     * Output order is the chosen item, then one debug log entry, then the date-derived arithmetic
     * result.
     */
    public void showRandomItemAndCalc() {
        ArrayList workingList = OooO00o_2.OooOOo("ivory", "surpass", "fracture", "haul", "alignment");
        // Only the five starting words plus the two added here are in the list when one is
        // removed, leaving six candidates for the pick.
        Random oneIndex = LogHelper.addTwoAndRandom(workingList, "arm", "cosmos");
        LogHelper.removeRandomItem(workingList, oneIndex);
        PrintStream printerTarget = System.out;
        Random picker = new Random();
        String itemChosen = (String) OooO00o_2.OooO(workingList, picker);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), itemChosen, printerTarget);
        for (int jitter = 0; jitter < 69; jitter++) {
        }
        // Android's Log.d writes a debug-level entry under the tag "outperform". It goes to
        // logcat, not to System.out.
        Log.d("outperform", "chronically");
        Calendar calendar = Calendar.getInstance();
        String printable = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date, two fixed words and 51 are folded into one int, which becomes the
        // first operand of the arithmetic. The date text therefore feeds the printed number.
        int foldedOne = OooO00o_2.OooO0Oo("reactor", printable, "initiative", 51);
        int upperRange = OooO00o_2.OooO00o(149);
        int eighteenthVar = foldedOne * upperRange;
        int nineteenthVar = foldedOne / upperRange;
        int twelfthVar = eighteenthVar - nineteenthVar;
        LogHelper.printNumberVoid("Useless calculation: ", twelfthVar, System.out,
                "fitness appropriation polymer lace scratch");
    }

    public void printTimeStatusAndList() {
        // The clock is read here and then read again in the condition. The first branch needs the
        // clock to step backwards between the two reads, the second needs both reads in one
        // millisecond, and any later read takes the else branch.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("vitamin");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("indicative extreme cater dimension waitress expel bead scheme miniature craft inject theory drown exert province");
        }
        else {
            System.out.println("outcome hook lag potential specification");
        }
        PrintStream printerStream = System.out;
        // The int returned after printing the fixed text is the first factor. The
        // multiply-and-divide result then seeds the list built two lines down.
        int sum = OooO00o_2.OooO0OO(154, printerStream, "poetry responsibility likeness cartridge float grasshopper");
        int secondFactor = OooO00o_2.OooO00o(97);
        int foldTarget = sum * secondFactor;
        int factorOverflow = sum / secondFactor;
        int summaryLimit = foldTarget - factorOverflow;
        ArrayList localList = OooO00o_2.OooOOOO(summaryLimit, printerStream, "Useless calculation: ", "receipt", "stiff");
        // The Random returned here is passed, with the list, into building the prefix
        // StringBuilder. The item printed after that prefix is picked by a separate new Random.
        Random randomIndex = OooO00o_2.OooOo(localList, "arouse", "humanity", "subsidy", "striking");
        StringBuilder valueText = OooO00o_2.OooOOO0(localList, randomIndex, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(localList, new Random());
        ConsolePrinter.printItem(valueText, selectedItem, printerStream);
    }

    /**
     * The Date comes back from the helper that receives the formatted text, not from a new Date
     * created in this method.
     */
    public Date buildDateStamp() {
        Calendar calendarRef = Calendar.getInstance();
        String timeText = OooO00o_2.OooOOO(calendarRef, 5,
                OooO00o_2.OooO0o0(calendarRef, 2, OooO00o_2.OooO0O0(22, 1970, calendarRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarRef.getTime());
        Date registerDate = LogHelper.logCurrentDate("contrary", timeText, "estate");
        return registerDate;
    }

    /**
     * The method only prints one of three lines, chosen by comparing the first clock read with a
     * later read.
     */
    public void logTimeComparison() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("intermediate equivalent bride robust cite cite privileged frightful lawsuit alphabetical dreadful adversely nursery renewable");
        }
        else if (System.currentTimeMillis() == thenTime) {
            System.out.println("disappear respective regulation geometrical persistent productivity punch rattle gramophone");
        }
        else {
            System.out.println("whisker humanity essential consumption introduce ally prediction alignment dim spectrum capacitor locomotive particular divine waitress");
        }
    }

    public void logCalculationTiming() {
        int firstNumber = OooO00o_2.OooO00o(19);
        int secondNumber = OooO00o_2.OooO00o(113);
        // Multiplication and division bind tighter than subtraction, so this is (a*b) - (a/b).
        // With 10 and 3 it gives 30 - 3 = 27.
        int subtracted = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream outputPrinter = System.out;
        String message = "Useless calculation: ";
        // The long returned after printing the labelled result is compared with the clock. After
        // whichever line the comparison picks, a fixed line and a debug log entry always follow.
        long timeValue = OooO00o_2.OooO0o(subtracted, outputPrinter, message);
        if (System.currentTimeMillis() < timeValue) {
            outputPrinter.println("applause dreadful unprecedented");
        }
        else if (System.currentTimeMillis() == timeValue) {
            outputPrinter.println("clarify cubic echo line");
        }
        else {
            outputPrinter.println("perplex plump mighty bugle membership testify wonder");
        }
        outputPrinter.println("shipbuilding");
        Log.d("owl", "fair figure uninformed commence immersive consistent");
        for (int wait = 0; wait < 27; wait++) {
        }
    }

    /**
     * The returned label is the constant "tropical" whatever branch ran. The output before it
     * varies only with the clock comparison.
     */
    public String printTimeStatusAndGetLabel() {
        long normalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTime) {
            System.out.println("conquer alongside activate untreated bacon mend enlighten turtle postal flask reserve");
        }
        else if (System.currentTimeMillis() == normalTime) {
            System.out.println("personality");
        }
        else {
            System.out.println("potential deficient monopolize souvenir unrealistic");
        }
        // This line prints after the timing message on every call, so output is always exactly two
        // lines.
        System.out.println("throne segregation allied dine");
        String labelResult = "tropical";
        return labelResult;
    }

    /**
     * Never returns normally. After printing the pick, a timing message and a date line, it
     * throws.
     */
    public void pickAndLogRandomThenFail() {
        String entryOne = "inorganic";
        String entryTwo = "quota";
        String entryThree = "distribution";
        // The three words go into a list that is shuffled before the pick. The pick uses its own
        // Random, so two random sources act on the order and the choice.
        ArrayList tempList = LogHelper.collectThreeStrings(entryOne, entryTwo, entryThree);
        Random randomSource = new Random();
        LogHelper.shuffleList(tempList, randomSource);
        PrintStream outputStream = System.out;
        Random pickerSource = new Random();
        String selectedText = (String) OooO00o_2.OooO(tempList, pickerSource);
        String prefix = "Random item from list: ";
        String trailingText = "wasteful identification propagation stress freight suspicious lubricate guard reel scarcity";
        // The long returned after printing the prefix, item and trailing text is the value the
        // clock is compared with.
        long moment = LogInstanceHelper.appendPrintTime(new StringBuilder(prefix), selectedText, outputStream, trailingText);
        if (System.currentTimeMillis() < moment) {
            outputStream.println("cling fuss encounter isolate prestige jug hose dictator hurricane assault raisin assert disastrous");
        }
        else if (System.currentTimeMillis() == moment) {
            outputStream.println("luxurious novel provoke lodging rebellion occupation unlimited excess elaborately incapable cornerstone passport lack");
        }
        else {
            outputStream.println("tempt perish");
        }
        Calendar storedCalendar = Calendar.getInstance();
        String stampText = OooO00o_2.OooOOO(storedCalendar, 5,
                OooO00o_2.OooO0o0(storedCalendar, 2, OooO00o_2.OooO0O0(10, 1970, storedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(storedCalendar.getTime());
        ConsolePrinter.printDate("controversy", stampText, "freight");
        for (int idle = 0; idle < 53; idle++) {
        }
        // The checked Exception is thrown and caught at once, then wrapped. Callers receive a
        // RuntimeException whose cause carries the message "Failed", after all earlier output has
        // been written.
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logCurrentTimeAndFail() {
        for (int idle = 0; idle < 23; idle++) {
        }
        Log.d("pant", "excessively accustom atmosphere deprivation counsel");
        long refStamp = System.currentTimeMillis();
        // The nested form tests >= first and then == with a new clock read. Between the two reads
        // the clock may move past refStamp, so the "equal" line can be skipped even when the outer
        // test saw equality.
        if (System.currentTimeMillis() >= refStamp) {
            if (System.currentTimeMillis() == refStamp) {
                System.out.println("luxurious finance orientation drainage");
            }
            else {
                System.out.println("displace southwards deepen imitation spectrum coward suit significant reed persist momentary tape endless utensil torpedo");
            }
        }
        else {
            System.out.println("regulation interpret density hostage outlet romance urbanization repeal flee modification");
        }
        // The operands 154 and 146 go through the same helper. The result prints before the
        // unconditional throw below, so the number always reaches the console before the
        // exception.
        int valA = OooO00o_2.OooO00o(154);
        int valB = OooO00o_2.OooO00o(146);
        int prod = valA * valB;
        int leftQ = valA / valB;
        int splitVal = prod - leftQ;
        String textTag = "Useless calculation: ";
        ConsolePrinter.printCalc(splitVal, System.out, textTag);
        // Control never passes this block; the method always ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printRandomItemCalc() {
        String introTag = "gown";
        String introTag2 = "maintenance cancel wharf appreciable value violent confirmation";
        String firstWord = "incidentally";
        String secondWord = "consumer";
        String thirdWord = "grind";
        // Two intro strings and three words are handed over together, and the returned list then
        // gets four more items. What the list holds before removal depends on that helper.
        ArrayList builtList = LogHelper.logAndCollectList(introTag, introTag2, firstWord, secondWord, thirdWord);
        String labelA = "desert";
        String labelB = "introduce";
        String labelC = "peculiarity";
        String labelD = "notable";
        LogHelper.addFourItems(builtList, labelA, labelB, labelC, labelD);
        String seedLabel = "interact";
        String seedTag = "pulley";
        String seedTag2 = "hearty";
        String seedTag3 = "puzzling";
        // Four fixed strings and the list produce the Random that picks the item removed on the
        // next line.
        Random randomIndex = OooO00o_2.OooOo(builtList, seedLabel, seedTag, seedTag2, seedTag3);
        LogHelper.removeRandomItem(builtList, randomIndex);
        PrintStream channel = System.out;
        Random rng = new Random();
        String selectedText = (String) OooO00o_2.OooO(builtList, rng);
        String banner = "Random item from list: ";
        int magic = 190;
        // The int returned alongside printing the chosen item becomes the first operand, with 190
        // handed through unchanged.
        int check = LogHelper.appendPrintRandom(new StringBuilder(banner), selectedText, channel, magic);
        int nextVal = OooO00o_2.OooO00o(58);
        // Computed as check * nextVal minus check / nextVal. With check 5 and nextVal 2 that is 10
        // - 2 = 8.
        int sumVal = check * nextVal - check / nextVal;
        String messagePrefix = "Useless calculation: ";
        ConsolePrinter.printCalc(sumVal, channel, messagePrefix);
    }

    public void printCalcAndRandom() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fringe line nest bridge disillusion maintenance propel frequency bed ferrous opposition panic accrue");
        }
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println("volunteer dine Automatically vital");
        }
        else {
            System.out.println("outlet metallic interface strip verse segment fly slave reveal keen conventional substantial");
        }
        String labelA = "stationery";
        String labelB = "slim residual momentary unrealistic intonation";
        int token = 18;
        // The int from this helper, fed with 18 and two labels, is the first operand of the
        // calculation printed below.
        int total = LogHelper.logAndRandom(token, labelA, labelB);
        int n1 = 126;
        int n2 = OooO00o_2.OooO00o(n1);
        int matchA = total * n2;
        int matchB = total / n2;
        int calcTotal = matchA - matchB;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalc(calcTotal, System.out, prefix);
        for (int idle = 0; idle < 19; idle++) {
        }
        String startTag = "Christ";
        String t1 = "agreeable";
        String t2 = "capture";
        String t3 = "collide";
        String t4 = "kidnap";
        ArrayList cache = OooO00o_2.OooOOo(startTag, t1, t2, t3, t4);
        String seedTag = "adventure";
        // One seed word and the list give the Random used to remove an item. The pick that follows
        // then uses a separate fresh Random.
        Random randomIndex = OooO00o_2.OooOo0o(seedTag, cache);
        LogHelper.removeRandomItem(cache, randomIndex);
        PrintStream printerSource = System.out;
        Random chooser = new Random();
        String chosen = (String) OooO00o_2.OooO(cache, chooser);
        String itemPrefix = "Random item from list: ";
        // A new StringBuilder is made for each print, so the prefix never carries text from
        // earlier calls.
        ConsolePrinter.printItem(new StringBuilder(itemPrefix), chosen, printerSource);
    }

    public void printRandomCalendar() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("figure honorary vocation strike ventilate");
        }
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println("nought apartment");
        }
        else {
            System.out.println("vulgar attendant eyewitness turbulence convert clarify circular predict superb interact indifferent shower");
        }
        String labelA = "grasshopper";
        String labelB = "complication";
        String labelC = "authorization";
        String labelD = "flock";
        String labelE = "motivation";
        ArrayList builtList = OooO00o_2.OooOOo(labelA, labelB, labelC, labelD, labelE);
        String seedTag = "reserved";
        String seedTag2 = "assault";
        String seedTag3 = "dorm";
        String seedTag4 = "coherent";
        // The four words are appended to the five starting ones, giving nine before one is
        // removed.
        LogHelper.addFourItems(builtList, seedTag, seedTag2, seedTag3, seedTag4);
        String seed = "persistence";
        Random indexResult = OooO00o_2.OooOo0o(seed, builtList);
        LogHelper.removeRandomItem(builtList, indexResult);
        PrintStream logger = System.out;
        Random rng = new Random();
        String itemValue = (String) OooO00o_2.OooO(builtList, rng);
        String header = "Random item from list: ";
        // Here the Calendar comes from the helper that prints the chosen item rather than from
        // Calendar.getInstance(). The date printed below is therefore whatever time that Calendar
        // holds after the nested helpers run on it.
        Calendar randomCal = OooO00o_2.OooOOoo(new StringBuilder(header), itemValue, logger);
        String finalLabel = OooO00o_2.OooOOO(randomCal, 5,
                OooO00o_2.OooO0o0(randomCal, 2, OooO00o_2.OooO0O0(39, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime());
        ConsolePrinter.printDate("induction", finalLabel, "ashore");
    }

    /**
     * The returned "shift" is fixed. The clock branch, debug entry and date line only affect
     * output.
     */
    public String logDateAndReturnLabel() {
        long originStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originStamp) {
            System.out.println("lease solar convert mustard strive inertia distract fatigue spice troublesome destination optimism");
        }
        else if (System.currentTimeMillis() == originStamp) {
            System.out.println("fuss limp alignment");
        }
        else {
            System.out.println("blouse polar infectious particular humorous epidemic intensely stew supersonic");
        }
        String tag = "footnote";
        String sentence = "initial suspend winding infect tiresome controversy transition wrinkle";
        // Tag and message go to logcat at debug level in this order, between the timing line and
        // the date line.
        Log.d(tag, sentence);
        for (int tick = 0; tick < 14; tick++) {
        }
        Calendar baseCalendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(37, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        String response = "shift";
        ConsolePrinter.printDate("bankrupt", dateText, "peril");
        return response;
    }

    public void printRandomItemTimed() {
        for (int drift = 0; drift < 50; drift++) {
        }
        String labelLeft = "initiate";
        String labelRight = "affiliation";
        // The list starts with exactly two words and is shuffled before the pick, so either word
        // can be printed.
        ArrayList storage = LogInstanceHelper.collectTwoStrings(labelLeft, labelRight);
        Random random = new Random();
        LogHelper.shuffleList(storage, random);
        PrintStream logStream = System.out;
        Random choice = new Random();
        String chosen = (String) OooO00o_2.OooO(storage, choice);
        String commandLabel = "Random item from list: ";
        // The int returned while printing the item, with 153 passed through, is the first operand
        // below. With 7 and a second operand of 4 the calculation gives 28 - 1 = 27.
        int index = LogHelper.appendPrintRandom(new StringBuilder(commandLabel), chosen, logStream, 153);
        int numberVal = OooO00o_2.OooO00o(53);
        int deltaValue = index * numberVal;
        int remainderValue = index / numberVal;
        int calcValue = deltaValue - remainderValue;
        String countCheck = "deposition";
        String message = "marine summon coke ignore tap assessment assessment devotion slack";
        // Prints the labelled number and returns a long, which then chooses one of the three
        // timing lines.
        long compareTime = LogHelper.printNumberLogTime(calcValue, logStream, "Useless calculation: ", countCheck, message);
        if (System.currentTimeMillis() < compareTime) {
            logStream.println("sequence finite photoelectric debris");
        }
        else if (System.currentTimeMillis() == compareTime) {
            logStream.println("lathe suspicious");
        }
        else {
            logStream.println("attendant tribute prudent propel");
        }
        // The date line is printed last, after the timing message.
        Calendar eventCalendar = Calendar.getInstance();
        String outputDate = OooO00o_2.OooOOO(eventCalendar, 5,
                OooO00o_2.OooO0o0(eventCalendar, 2, OooO00o_2.OooO0O0(27, 1970, eventCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(eventCalendar.getTime());
        ConsolePrinter.printDate("misfortune", outputDate, "duplicate");
    }

    public void printRandomCalcList() {
        String labelA = "counterpart";
        String labelB = "locomotive";
        // The product-minus-quotient total seeds the list built by the next helper together with
        // two labels.
        int baseNum = OooO00o_2.OooO00o(110);
        int kept = OooO00o_2.OooO00o(40);
        int deltaA = baseNum * kept;
        int deltaB = baseNum / kept;
        int total = deltaA - deltaB;
        PrintStream outputTarget = System.out;
        String description = "Useless calculation: ";
        ArrayList poolList = OooO00o_2.OooOOOO(total, outputTarget, description, labelA, labelB);
        String pA = "physically";
        String pB = "evolution";
        String pC = "wrestle";
        String pD = "miracle";
        String suffix = "Random item from list: ";
        LogHelper.addFourItems(poolList, pA, pB, pC, pD);
        String q1 = "needy";
        String q2 = "minor";
        String q3 = "suspicious";
        // Three more words are added and a Random is returned. That Random only shapes the prefix
        // StringBuilder on the next line; the printed pick uses a separate Random.
        Random addonIndex = LogHelper.addThreeAndRandom(poolList, q1, q2, q3);
        StringBuilder output = OooO00o_2.OooOOO0(poolList, addonIndex, suffix);
        Random rng = new Random();
        String pick = (String) OooO00o_2.OooO(poolList, rng);
        ConsolePrinter.printItem(output, pick, outputTarget);
    }

    public void printShuffledItem() {
        long targetEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("composer overwhelming quicken plague tensile probe photography oath combustion");
        }
        else if (System.currentTimeMillis() == targetEpoch) {
            System.out.println("pickle harness float roundabout reject memorable flake desert exceptional frankly initially");
        }
        else {
            System.out.println("instinctively authority comply incentive porcelain narrow equation impact strip politics underscore impose counterpart prism windy");
        }
        for (int idle = 0; idle < 58; idle++) {
        }
        String labelA = "deprivation";
        String labelB = "multiplication";
        String labelC = "radiator";
        String labelD = "fill";
        String labelE = "simultaneous";
        // The list starts as five words, loses one through the seed-derived Random, and a fresh
        // Random picks from the four left.
        ArrayList inventory = OooO00o_2.OooOOo(labelA, labelB, labelC, labelD, labelE);
        String keyTag = "underscore";
        Random matcher = OooO00o_2.OooOo0o(keyTag, inventory);
        LogHelper.removeRandomItem(inventory, matcher);
        PrintStream consoleOut = System.out;
        Random seedGenerator = new Random();
        String choice = (String) OooO00o_2.OooO(inventory, seedGenerator);
        String prefix = "Random item from list: ";
        String tail = "instinctively slash terrify laundry haunt unique stereo formulation theme practical";
        // Prints prefix, choice and tail with no return value, so nothing from this print feeds
        // the arithmetic that follows.
        LogHelper.appendPrintVoid(new StringBuilder(prefix), choice, consoleOut, tail);
        String hint = "certify";
        int delayBase = 164;
        String advisory = "irrelevant acknowledge aerial jewellery currently civilian press shorten denounce dreadful";
        // The int from this helper, given 164 and two strings, is multiplied and divided by the
        // next helper result before printing.
        int found = LogHelper.logAndRandom(delayBase, hint, advisory);
        int maxCount = OooO00o_2.OooO00o(45);
        int dWindow = found * maxCount - found / maxCount;
        String baseLabel = "Useless calculation: ";
        ConsolePrinter.printCalc(dWindow, consoleOut, baseLabel);
    }

    public void logTimedDate() {
        for (int idle = 0; idle < 83; idle++) {
        }
        PrintStream outStream = System.out;
        String introLine = "slang slap ohm uphold incorporate parachute row sensitivity eloquence priority";
        // The intro line is printed before any date work, so it always appears first.
        outStream.println(introLine);
        Calendar baseCal = Calendar.getInstance();
        String labelSource = "profitable";
        String outputText = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(35, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        String eventType = "uproar";
        // The source label, date text and event word produce the long that selects one of the
        // three lines.
        long epoch = OooO00o_2.OooO0oO(labelSource, outputText, eventType);
        if (System.currentTimeMillis() < epoch) {
            outStream.println("controversy obesity compulsory wind agreeable formerly squeeze");
        }
        else if (System.currentTimeMillis() == epoch) {
            outStream.println("deprivation consequence reel negotiation subordinate hijack automatic discriminate conform predominantly bull sift liable");
        }
        else {
            outStream.println("mosque simultaneously stereo pal manipulate bureaucracy accessory composition gathering fro pants client reluctance esteem overstate");
        }
    }

    /**
     * Output order is a timing line, then the labelled calculation with its summary, then one
     * debug log entry.
     */
    public void logTimeAndCalc() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("resign initial pirate intent untrustworthy pedestrian distinctly hug souvenir fearless offer threshold steady pressure sensible");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("peer present weaver wardrobe incredible priceless harbour persevere nursery");
        }
        else {
            System.out.println("unethical scandal misinterpret line irony crew species weaver successor circumstance solidarity dignity skyscraper visa pluck");
        }
        int numLeft = OooO00o_2.OooO00o(154);
        int numRight = OooO00o_2.OooO00o(49);
        // With 12 and 5 this evaluates to 60 - 2 = 58. The division is computed separately and
        // truncated before the subtraction.
        int totalCalc = numLeft * numRight - numLeft / numRight;
        String outputTitle = "Useless calculation: ";
        String summary = "puppy extract entertainment threshold reservation workshop regarding";
        LogHelper.printNumberVoid(outputTitle, totalCalc, System.out, summary);
        for (int wait = 0; wait < 38; wait++) {
        }
        Log.d("anybody", "presumably");
    }

    public void printCalcAndDate() {
        String labelA = "transcend";
        String labelB = "obscure superb criminal alternatively blunder consumption fascinate practical applicable strange";
        String labelC = "chronicle";
        String labelD = "fission";
        for (int pause = 0; pause < 42; pause++) {
        }
        Calendar timeCal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(timeCal, 5,
                OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(47, 1970, timeCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCal.getTime());
        int stateFlag = 135;
        // The last two labels, the formatted date and 135 are folded into the first operand. The
        // first two labels are held back for the final print call.
        int hashValue = OooO00o_2.OooO0Oo(labelC, stamp, labelD, stateFlag);
        int quotient = OooO00o_2.OooO00o(101);
        int productResult = hashValue * quotient;
        int offsetResult = hashValue / quotient;
        int mergedResult = productResult - offsetResult;
        PrintStream stdout = System.out;
        String bannerLabel = "Useless calculation: ";
        // The computed value, the output stream, the banner and the first two labels are handed
        // over in one call, with no value returned.
        OooO00o_2.OooOoO0(mergedResult, stdout, bannerLabel, labelA, labelB);
    }

    public void printCalcSimple() {
        String description = "frail bacterium potential constituent implore furnish interact";
        String labelA = "predecessor";
        String labelB = "extracurricular opponent snob";
        String bannerText = "Useless calculation: ";
        PrintStream out = System.out;
        int seed = 80;
        int randomBound = 62;
        // The seed 80 and the description go in, and the returned int is multiplied by a helper
        // result built from 62.
        int base = OooO00o_2.OooO0OO(seed, out, description);
        int foundRemainder = OooO00o_2.OooO00o(randomBound);
        // With base 9 and 4 this yields 36 - 2 = 34.
        int trendOffset = base * foundRemainder - base / foundRemainder;
        OooO00o_2.OooOoO0(trendOffset, out, bannerText, labelA, labelB);
    }

    public void logCurrentDateLine() {
        Calendar baseCal = Calendar.getInstance();
        String titleTag = "robbery";
        String caption = "acquaint";
        // Title and caption bracket the date text in the single print call that follows.
        String dateOut = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(16, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        ConsolePrinter.printDate(titleTag, dateOut, caption);
    }

    public void logRandomTimeAndFail() {
        for (int wait = 0; wait < 57; wait++) {
        }
        String childToken = "undocumented";
        String attributeLabel = "clap";
        String locale = "suppress";
        String meta = "incorporate";
        // Four words build the list, which is shuffled and then picked from with a second Random.
        ArrayList seedList = OooO00o_2.OooOOo0(childToken, attributeLabel, locale, meta);
        Random rnd = new Random();
        LogHelper.shuffleList(seedList, rnd);
        PrintStream console = System.out;
        Random picker = new Random();
        String chosen = (String) OooO00o_2.OooO(seedList, picker);
        String prefix = "Random item from list: ";
        String hint = "robust";
        String extra = "priceless timely stainless thereof launch";
        // The long returned while printing prefix, choice, hint and extra decides the nested
        // timing branch below.
        long stamp = LogHelper.appendPrintLogTime(new StringBuilder(prefix), chosen, console, hint, extra);
        // A clock value below stamp takes the outer else. At or above it, a fresh read decides
        // between the two inner lines.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                console.println("priority chaos contend expect accurate");
            }
            else {
                console.println("deformation");
            }
        }
        else {
            console.println("moderately bride liability unemployment vigour tropical allegedly prudent substantial thicken intertwine handout");
        }
        int num = OooO00o_2.OooO00o(58);
        int denom = OooO00o_2.OooO00o(165);
        int mult = num * denom - num / denom;
        String resultTag = "Useless calculation: ";
        // The calculation prints before the throw, so the console shows it on every call even
        // though the method fails.
        ConsolePrinter.printCalc(mult, console, resultTag);
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logCalcTiming() {
        int windowStart = 129;
        String labelA = "possession";
        String labelB = "ohm";
        // The int from this helper, given 129 and two labels, is the first operand of the
        // calculation.
        int tuner = LogHelper.logAndRandom(windowStart, labelA, labelB);
        int gamma = 91;
        int beatMatch = OooO00o_2.OooO00o(gamma);
        int delta = tuner * beatMatch;
        int right = tuner / beatMatch;
        int payload = delta - right;
        PrintStream consoleStream = System.out;
        String summary = "Useless calculation: ";
        // The long returned after printing the payload decides which closing line prints, and the
        // method then returns normally.
        long stamp = OooO00o_2.OooO0o(payload, consoleStream, summary);
        if (System.currentTimeMillis() < stamp) {
            consoleStream.println("trap illiterate campaign tulip consciousness barely compartment yoke commitment initiative courteous jug");
        }
        else if (System.currentTimeMillis() == stamp) {
            consoleStream.println("infectious analogy historian conservative inspector main prompt lunar laundry commonsense notion wring");
        }
        else {
            consoleStream.println("complication penetration");
        }
    }

    /**
     * Returns the Date produced by the helper for these two strings. No clock read or formatting
     * happens in this method.
     */
    public Date createDateFromTag() {
        String stampTag = "geology";
        String identifier = "combat derail host track paradox";
        Date stamped = LogInstanceHelper.logDateOnly(stampTag, identifier);
        return stamped;
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void printLineThenFail() {
        String headline = "variation torque gleam coin minority fence dim probe";
        PrintStream outlet = System.out;
        outlet.println(headline);
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printLine() {
        System.out.println("circus gamble insulator adoption pilgrim");
        // One console line and one logcat entry are written on every call, in that order.
        Log.d("milky", "row dismiss pierce");
        for (int loop = 0; loop < 79; loop++) {
        }
    }

    public void logCalendarDate() {
        String notes = "halve royalty appendix integral ordinarily incredible complaint grove";
        int seed = LogHelper.logAndRandom(178, "descent", "hydrocarbon offence");
        int fold = OooO00o_2.OooO00o(67);
        int baseLine = seed * fold;
        int divisor = seed / fold;
        int diff = baseLine - divisor;
        // The helper prints the labelled difference with the notes and returns a Calendar. The
        // nested date helpers then operate on that same Calendar before it is formatted.
        Calendar printCal = LogHelper.printNumberPrintCalendar("Useless calculation: ", diff, System.out, notes);
        String tail = "waitress";
        String eventId = "exertion";
        String timeText = OooO00o_2.OooOOO(printCal, 5,
                OooO00o_2.OooO0o0(printCal, 2, OooO00o_2.OooO0O0(17, 1970, printCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printCal.getTime());
        // The event id and tail surround the formatted date in the printed line.
        ConsolePrinter.printDate(eventId, timeText, tail);
    }

    public void printTimeAndRandomList() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("provision engage designate nose realistic filter clinic");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("inspiration complexity vice representative solar persist optimism routine extinction charge obesity traverse");
        }
        else {
            System.out.println("shabby greedy nourishment alignment desolate accrue privilege disappearance reactor siren");
        }
        PrintStream outlet = System.out;
        String message = "turbulence hinder puff brand check";
        // This fixed line always prints after the timing line and before the date-based list is
        // built.
        outlet.println(message);
        Calendar tickCal = Calendar.getInstance();
        String setterTag = "qualify";
        String dateText = OooO00o_2.OooOOO(tickCal, 5,
                OooO00o_2.OooO0o0(tickCal, 2, OooO00o_2.OooO0O0(28, 1970, tickCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tickCal.getTime());
        String eventTag = "fascinate";
        String label = "torque";
        String suffix = "nursery";
        // The list is built from the formatted date and four words, so the current date can appear
        // among its items.
        ArrayList storedDates = OooO00o_2.OooOooO(setterTag, dateText, eventTag, label, suffix);
        String apply = "dioxide";
        String secondary = "divert";
        String tertiary = "reconcile";
        String wildcard = "historic";
        // The Random returned here goes only into building joinedText. The item appended after it
        // is picked by another Random.
        Random firstIndex = OooO00o_2.OooOo(storedDates, apply, secondary, tertiary, wildcard);
        String label2 = "Random item from list: ";
        StringBuilder joinedText = OooO00o_2.OooOOO0(storedDates, firstIndex, label2);
        Random randomPicker = new Random();
        String chosen = (String) OooO00o_2.OooO(storedDates, randomPicker);
        // Prints joinedText followed by the chosen item and two more strings, with no return
        // value.
        LogHelper.appendPrintLogVoid(joinedText, chosen, outlet, "through", "flux ginger eligible sneeze pickle gender");
    }
}
