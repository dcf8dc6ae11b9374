/*
 * Groups independent demo routines that mix console lines on System.out, debug entries through
 * android.util.Log, numbers and list picks from MiscHelper, LogHelper and LogInstanceHelper, and
 * date text built from a Calendar. The class holds no state, so nothing in it imposes a call order
 * between routines. A recurring shape builds a list, often removes an entry with
 * LogHelper.removeRandomItem, draws one entry with MiscHelper.randomItem and prints it after a
 * prefix. Another combines two helper numbers as a*b - a/b and prints the value under a fixed
 * label. Several routines branch on fresh clock readings, and two always end by throwing.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies. Three
 * methods are static; the rest are instance methods and need a RandomDemoTasks object.
 */
public class RandomDemoTasks {

    /**
     * Prints the held text and then the second fixed line, in that order. Nothing here is random,
     * so every call produces the same two lines.
     */
    public static void printFillerText(String[] dontCare) {
        var text = "opponent unpaid";
        PrintStream output = java.lang.System.out;
        output.println(text);
        output.println("stiff blast utensil fiscal scrap resist tutor fell");
    }

    /**
     * Gets one number from MiscHelper.printAndGetNumber, which also receives the stream and a line
     * of text. It combines that number with a second helper number and hands the value to
     * LogHelper.printNumberVoid with a label and a note.
     */
    public static void printArithmeticResult(String[] dontCare) {
        var output = java.lang.System.out;
        var mainNumber = MiscHelper.printAndGetNumber(183, output, "balcony motorway sponsor slack");
        var extraNumber = MiscHelper.randomNumber(190);
        // Precedence makes this (main*extra) - (main/extra). With int operands 12 and 5 it is 60 -
        // 2 = 58, because the division truncates. If extraNumber is zero and the operands are
        // integers, the division throws ArithmeticException before anything is printed.
        var total = mainNumber * extraNumber - mainNumber / extraNumber;
        LogHelper.printNumberVoid("Useless calculation: ", total, output, "frail fraction critical");
    }

    /**
     * Chains three stages. A calculated number is printed and turned into a Calendar by
     * LogHelper.printNumberCalendar. That Calendar is formatted to date text, which goes into a
     * list with fixed words. One list entry is then printed after a prefix, and the method ends
     * with a clock comparison and a closing line.
     */
    public static void runMixedDemo(String[] dontCare) {
        var first = LogHelper.logAndRandom(110, "demonstration", "locust memorandum interconnect");
        var second = MiscHelper.randomNumber(102);
        var number = first * second - first / second;
        var output = java.lang.System.out;
        // The Calendar returned here, rather than a fresh Calendar.getInstance, is the one the
        // date helpers below receive. The printed date therefore starts from whatever this helper
        // put into it.
        var current = LogHelper.printNumberCalendar(number, output, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear runs, its result goes to
        // setRandomMonth, and that result goes to setDayAndFormatter. All three receive the same
        // mutable Calendar. The receiver of format is evaluated before its argument, so
        // current.getTime() is read only after all three helpers have run, and any change they
        // made to the Calendar appears in dateText.
        var dateText = MiscHelper.setDayAndFormatter(current, 5,
                MiscHelper.setRandomMonth(current, 2, MiscHelper.setRandomYear(41, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        var itemList = MiscHelper.createListWithDate("contrast", dateText, "unified", "otherwise", "torment");
        LogHelper.addFourItems(itemList, "convert", "vitamin", "donor", "stride");
        // randomWithTwoLabels receives the list and two labels, and its result becomes
        // buildItemMessage's second argument. The message built here is the prefix for
        // printMessage below.
        var output1 = MiscHelper.buildItemMessage(itemList, LogHelper.randomWithTwoLabels(itemList, "overseas", "herd"),
                "Random item from list: ");
        // A separate new Random draws the entry that is actually printed, apart from whatever was
        // passed to buildItemMessage. The cast throws ClassCastException if the helper returns an
        // entry that is not a String.
        var randomItem = (String) MiscHelper.randomItem(itemList, new Random());
        ConsolePrinter.printMessage(output1, randomItem, output);
        var loopCount = 75;
        for(var index = 0; index < loopCount; index++)
        {
        }
        // Each comparison below reads the clock again. The first branch runs only if the wall
        // clock has moved backwards since startedAt. The second runs if both readings fall in the
        // same millisecond, and otherwise the third runs. Which line prints depends on timing, not
        // on input.
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            output.println("axial impair extraction chaos tape");
        }
        else if (System.currentTimeMillis() == startedAt) {
            output.println("generalization revenue capacitance blue prestige underlying");
        }
        else {
            output.println("thoughtless limestone dictator glue halve utilization overlap");
        }
        // Printed after whichever branch ran.
        output.println("scarcity proficiency replace main bamboo whereas incompetent liability");
    }

    /**
     * Formats date text and passes it to MiscHelper.logAndGetNumber to get a number, then uses
     * that number in a calculation. MiscHelper.createListAndPrint receives the result with the
     * stream and label, and its returned list supplies both the message prefix and the printed
     * entry.
     */
    public void showRandomDateChoice() {
        var currentDate = Calendar.getInstance();
        // Same date chain as in runMixedDemo, on a fresh Calendar with 13 as setRandomYear's first
        // argument. The Calendar is read only after all three helpers have run.
        var dateText = MiscHelper.setDayAndFormatter(currentDate, 5,
                MiscHelper.setRandomMonth(currentDate, 2, MiscHelper.setRandomYear(13, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The date text is an argument here, so this number is obtained only after the whole date
        // chain has finished.
        var availableTerms = MiscHelper.logAndGetNumber("tuition", dateText, "pregnant", 100);
        var multiplier = MiscHelper.randomNumber(91);
        // Same shape as the other calculations: with int values 30 and 7 it gives 210 - 4 = 206.
        var total = availableTerms * multiplier - availableTerms / multiplier;
        var output = java.lang.System.out;
        var itemList = MiscHelper.createListAndPrint(total, output, "Useless calculation: ", "melt", "stress");
        // MiscHelper.randomFromLabel receives the label and the same list, and its result is the
        // second argument to buildItemMessage.
        var itemMessage = MiscHelper.buildItemMessage(itemList, MiscHelper.randomFromLabel("lofty", itemList),
                "Random item from list: ");
        var defaultGenerator = new Random();
        var randomItem = (String) MiscHelper.randomItem(itemList, defaultGenerator);
        ConsolePrinter.printMessage(itemMessage, randomItem, output);
    }

    /**
     * Writes one debug entry under a fixed tag, builds date text from a fresh Calendar and passes
     * it between two fixed words to ConsolePrinter.printDated.
     */
    public void logCurrentDate() {
        Log.d("imminent", "intake restrain");
        var currentDate = Calendar.getInstance();
        // The date chain runs on this method's own Calendar, so calls to other routines cannot
        // change the date it prints.
        var dateText = MiscHelper.setDayAndFormatter(currentDate, 5,
                MiscHelper.setRandomMonth(currentDate, 2, MiscHelper.setRandomYear(14, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        var message = "innumerable";
        ConsolePrinter.printDated(message, dateText, "notify");
    }

    /**
     * Same sequence as logCurrentDate with different tag, words and setRandomYear argument,
     * followed by a counting loop that returns nothing.
     */
    public void logDateMessage() {
        Log.d("activate", "plague rattle novel abuse habitual orchard");
        var inputDate = Calendar.getInstance();
        var dateText = MiscHelper.setDayAndFormatter(inputDate, 5,
                MiscHelper.setRandomMonth(inputDate, 2, MiscHelper.setRandomYear(34, 1970, inputDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inputDate.getTime());
        var prefixText = "emission";
        ConsolePrinter.printDated(prefixText, dateText, "replacement");
        var finishedFully = 61;
        for(var index = 0; index < finishedFully; index++)
        {
        }
    }

    /**
     * Prints a fixed line and builds a list around date text. MiscHelper.printAndReturnTime prints
     * the prefix with one entry and returns a time value, which the branches compare against fresh
     * clock readings.
     */
    public void printRandomTimeCheck() {
        var output = java.lang.System.out;
        output.println("scan filament frightful untreated defensive nought redundant deficient expire");
        var date = Calendar.getInstance();
        var dateText = MiscHelper.setDayAndFormatter(date, 5,
                MiscHelper.setRandomMonth(date, 2, MiscHelper.setRandomYear(45, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        var itemList = MiscHelper.createListWithDate("ivory", dateText, "municipal", "needle", "payroll");
        // Here buildItemMessage gets a new Random directly, not a helper result derived from the
        // list.
        var itemMessage = MiscHelper.buildItemMessage(itemList, new Random(), "Random item from list: ");
        var defaultGenerator = new Random();
        var randomItem = (String) MiscHelper.randomItem(itemList, defaultGenerator);
        // referenceTime comes from the helper rather than from System.currentTimeMillis. The first
        // branch runs whenever that value is later than the current reading, and the second only
        // on an exact millisecond match.
        var referenceTime = MiscHelper.printAndReturnTime(itemMessage, randomItem, output);
        if (System.currentTimeMillis() < referenceTime) {
            output.println("electronics inversely accomplish awesome strategy custom velocity obesity receiver pineapple");
        }
        else if (System.currentTimeMillis() == referenceTime) {
            output.println("perish breakfast dropout dominant bump underestimate recurrence entitle potential historic influence extravagant");
        }
        else {
            output.println("qualify miser entertainment cross ornamental unprecedented pragmatic geology stagger clip carpenter contrary vow slight");
        }
    }

    /**
     * Draws two helper numbers, combines them and prints the value with a label and a fixed note
     * through LogHelper.printNumberVoid. With int values 40 and 9 the total is 360 - 4 = 356.
     */
    public void printCalculation() {
        var mainNumber = MiscHelper.randomNumber(87);
        var extraNumber = MiscHelper.randomNumber(124);
        var total = mainNumber * extraNumber - mainNumber / extraNumber;
        var output = java.lang.System.out;
        var message = "radial publicize worship commerce blueprint achieve priority ongoing";
        LogHelper.printNumberVoid("Useless calculation: ", total, output, message);
    }

    /**
     * Picks a list entry and prints it through a helper that also returns a Calendar, then formats
     * that Calendar as date text. The date text is used to get an object from LogInstanceHelper
     * whose nextInt feeds the final calculation.
     */
    public void pickRandomNumber() {
        var itemList = MiscHelper.createFourStringList("anybody", "formulate", "slave", "administration");
        // The removal happens before the pick, so the printed entry is drawn from the reduced
        // list.
        LogHelper.removeRandomItem(itemList, new Random());
        var output = java.lang.System.out;
        var promptText = "Random item from list: ";
        var randomItem = (String) MiscHelper.randomItem(itemList, new Random());
        // A new StringBuilder is made for this call, so the prefix passed in starts as exactly the
        // fixed text.
        var currentDate1 = MiscHelper.printAndReturnCalendar(new StringBuilder(promptText), randomItem, output);
        var dateText = MiscHelper.setDayAndFormatter(currentDate1, 5,
                MiscHelper.setRandomMonth(currentDate1, 2, MiscHelper.setRandomYear(19, 1970, currentDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate1.getTime());
        // The helper receives the stream, the date text and fixed words. Its result must offer
        // nextInt(int), because that is what the next lines call on it.
        var randomNumber = LogInstanceHelper.logAppendPrintRandom(
                output, "resemblance", dateText, "possibility",
                "correlation citation prospect sniff hearty facility vital unrealistic");
        var availableNumberGenerator = randomNumber;
        // For a java.util.Random, nextInt(139) yields 0 to 138. A zero makes the total 0*extra -
        // 0/extra = 0.
        var mainNumber = availableNumberGenerator.nextInt(139);
        var extraNumber = MiscHelper.randomNumber(98);
        var total = mainNumber * extraNumber - mainNumber / extraNumber;
        MiscHelper.printCalcWithNotes(total, output, "Useless calculation: ", "designate", "float ashore");
    }

    /**
     * Builds a list through LogHelper.logTwiceReturnEmptyList from date text, removes an entry
     * using a helper generator, and picks and prints one entry. The number appendPrintRandom
     * returns becomes the left operand of a calculation, and printing that calculation yields the
     * reference time for the branches.
     */
    public void printRandomCalculation() {
        var currentDate = Calendar.getInstance();
        var dateText = MiscHelper.setDayAndFormatter(currentDate, 5,
                MiscHelper.setRandomMonth(currentDate, 2, MiscHelper.setRandomYear(20, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        var itemList = LogHelper.logTwiceReturnEmptyList(
                "lease", dateText, "consistent", "renewable", "genuine thoughtless");
        // The generator passed to removeRandomItem is produced by randomWithFourLabels from the
        // same list, so that call runs before the removal.
        LogHelper.removeRandomItem(itemList,
                MiscHelper.randomWithFourLabels(itemList, "telex", "irrigation", "fantastic", "portray"));
        var output = java.lang.System.out;
        var contentOfText = "Random item from list: ";
        var limitedItem = (String) MiscHelper.randomItem(itemList, new Random());
        // appendPrintRandom receives the prefix builder, the picked entry, the stream and 30, and
        // its return becomes previousSet. With int values 20 and 6 the total is 120 - 3 = 117.
        var previousSet = LogHelper.appendPrintRandom(new StringBuilder(contentOfText), limitedItem, output, 30);
        var finalNumber = MiscHelper.randomNumber(151);
        var total = previousSet * finalNumber - previousSet / finalNumber;
        var referenceTime = MiscHelper.printNumberTime(total, output, "Useless calculation: ");
        // As in the other reference-time checks, the branch depends on the helper's time compared
        // with a fresh clock reading each time.
        if (System.currentTimeMillis() < referenceTime)
        {
            output.println("deposition reverse ongoing passport accuse quantitative adventurer overwhelm moor deficient collide");
        } else if (System.currentTimeMillis() == referenceTime)
        {
            output.println("shady");
        } else
        {
            output.println("monopoly addict value bushel stubborn");
        }
        for(var iterations = 0; iterations < 8; iterations++)
        {
        }
    }

    /**
     * Prints a calculation, one of three timing lines, a log entry and a dated line, and then
     * always throws. It never returns normally, so a caller must handle RuntimeException.
     */
    public void printCalcAndThrow() {
        var primaryNumber = MiscHelper.randomNumber(154);
        // The divisor comes from randomNumber(12). With int values 100 and 7 the printed value is
        // 700 - 14 = 686.
        var secondNumber = MiscHelper.randomNumber(12);
        ConsolePrinter.printCalcResult(primaryNumber * secondNumber - primaryNumber / secondNumber,
                System.out, "Useless calculation: ");
        for(var pass = 0; pass < 92; pass++)
        {
        }
        var startedAt = System.currentTimeMillis();
        // The outer test admits any clock that has not gone backwards. The inner test then
        // separates a same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= startedAt)
        {
            if (System.currentTimeMillis() == startedAt)
            {
                System.out.println("log gossip texture chronicle stress collective particle municipal parachute cable dramatically economically mismanagement");
            } else
            {
                System.out.println("offensive follower discourage unpaid purchase arm deduction numerous geology ignorance mingle bribe");
            }
        } else
        {
            System.out.println("launch visualize gamble grant reflect gracious arch territory commitment assert");
        }
        Log.d("qualification", "consciousness");
        var caseCheck = Calendar.getInstance();
        var dateText = MiscHelper.setDayAndFormatter(caseCheck, 5,
                MiscHelper.setRandomMonth(caseCheck, 2, MiscHelper.setRandomYear(34, 1970, caseCheck, 1, 12), 28, 1),
                "yyyy-MM-dd").format(caseCheck.getTime());
        var resultCode = "satellite";
        ConsolePrinter.printDated(resultCode, dateText, "perpendicular");
        // The checked Exception is created, caught at once and rethrown wrapped. The failure
        // surfaces as an unchecked RuntimeException whose cause has the message "Failed". All the
        // printing and logging above has already happened by then.
        try
        {
            throw new Exception("Failed");
        } catch (Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints a dated line, a fixed line and a log entry. It then builds a list from three words,
     * removes an entry and prints a prefix with one entry from the rest.
     */
    public void showShuffledChoice() {
        var first = Calendar.getInstance();
        var dateText = MiscHelper.setDayAndFormatter(first, 5,
                MiscHelper.setRandomMonth(first, 2, MiscHelper.setRandomYear(49, 1970, first, 1, 12), 28, 1),
                "yyyy-MM-dd").format(first.getTime());
        ConsolePrinter.printDated("precede", dateText, "coastal");
        var msg = "cling eradicate";
        var listOfText = msg;
        System.out.println(listOfText);
        Log.d("coverage", "integral erosion transcend gather deem");
        for(var frame = 0; frame < 86; frame++)
        {
        }
        var source = "magnify";
        var third = "convincing";
        var forth = "harsh";
        var mainList = LogHelper.collectThreeStrings(source, third, forth);
        // Removal and pick each use their own new Random, so the two choices are independent
        // draws.
        LogHelper.removeRandomItem(mainList, new Random());
        var output = java.lang.System.out;
        var prompt = "Random item from list: ";
        var randomItem = (String) MiscHelper.randomItem(mainList, new Random());
        var delay = prompt;
        // The builder wraps the fixed prompt text, so each call starts from the same prefix.
        ConsolePrinter.printMessage(new StringBuilder(delay), randomItem, output);
    }

    /**
     * Compares a time from MiscHelper.timeOfLabel, which receives the date text, against the
     * clock. It then logs a fixed entry and prints a calculation whose left operand comes from
     * printAndGetNumber.
     */
    public void printTimeStatus() {
        var dateNow = Calendar.getInstance();
        var dateText = MiscHelper.setDayAndFormatter(dateNow, 5,
                MiscHelper.setRandomMonth(dateNow, 2, MiscHelper.setRandomYear(44, 1970, dateNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateNow.getTime());
        var total = "solid";
        var holdTime = MiscHelper.timeOfLabel(total, dateText, "plot");
        if (System.currentTimeMillis() < holdTime)
        {
            System.out.println("nominate tank overhang overstate category maple telex shabby availability circumstance frail violent deem cover endow");
        } else if (System.currentTimeMillis() == holdTime)
        {
            System.out.println("maiden execution expel challenge prematurely grave accountable guitar");
        } else
        {
            System.out.println("promote aerial sway therein instantaneous biochemistry quarterly discriminate stagger perpetual unfold");
        }
        var resultLine = "speculate";
        var message = "resent destiny hound gamble gangster inheritance dove stove cautious";
        Log.d(resultLine, message);
        var out = java.lang.System.out;
        var payload = "exaggerate novel ineffective operation discern kinetic overhear";
        var one = payload;
        var total1 = MiscHelper.printAndGetNumber(24, out, one);
        var two = MiscHelper.randomNumber(140);
        // The calculation is evaluated inline as the first argument. With int values 10 and 4 the
        // printed value is 40 - 2 = 38.
        ConsolePrinter.printCalcResult(total1 * two - total1 / two, out, "Useless calculation: ");
        var simpleRepetitions = 44;
        for(var index = 0; index < simpleRepetitions; index++)
        {
        }
    }

    /**
     * Takes one number from LogHelper.logAndRandom, given 188 and two fixed words, and a second
     * from randomNumber(143). It prints the combined value under the fixed label.
     */
    public void printSimpleCalculation() {
        var mainNumber = LogHelper.logAndRandom(188, "sample", "lofty annually composer undertake waver fake currency");
        var extraNumber = MiscHelper.randomNumber(143);
        ConsolePrinter.printCalcResult(mainNumber * extraNumber - mainNumber / extraNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs a three-word list pick, uses appendPrintRandom's return as a calculation operand, and
     * prints a dated line. It returns the Date that MiscHelper.printAndReturnDate gives after
     * receiving System.out and a fixed line; all other work is output.
     */
    public Date buildReportDate() {
        var first = "lever";
        var second = "oyster";
        var targetSentence = "brightness";
        var choiceList = LogHelper.collectThreeStrings(first, second, targetSentence);
        LogHelper.removeRandomItem(choiceList, new Random());
        var output = java.lang.System.out;
        var heading = "Random item from list: ";
        var randomItem1 = (String) MiscHelper.randomItem(choiceList, new Random());
        // numberOfOccurrences is the helper's return value, not a count taken from the list. The
        // 51 is passed along with the prefix and the entry.
        var numberOfOccurrences = LogHelper.appendPrintRandom(new StringBuilder(heading), randomItem1, output, 51);
        var fragment = MiscHelper.randomNumber(171);
        var totalCount = numberOfOccurrences * fragment - numberOfOccurrences / fragment;
        MiscHelper.printCalcWithNotes(
                totalCount, output, "Useless calculation: ", "ignorance", "barren confidence abbreviation pore shrink fascinate");
        var storyRepetitions = 2;
        for(var index = 0; index < storyRepetitions; index++)
        {
        }
        var currentDate = Calendar.getInstance();
        var dateText = MiscHelper.setDayAndFormatter(currentDate, 5,
                MiscHelper.setRandomMonth(currentDate, 2, MiscHelper.setRandomYear(22, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        ConsolePrinter.printDated("worldwide", dateText, "handgun");
        // The return value is produced last, so a caller sees every console line of this method
        // before it receives the Date.
        return MiscHelper.printAndReturnDate(java.lang.System.out, "authority alternative justified");
    }

    /**
     * Logs and prints one timing line. It then prints a prefix with one entry picked from five
     * words after a random removal, and finishes with a dated line and a final fixed word.
     */
    public void printShuffledStrings() {
        Log.d("stimulate", "second");
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println("shadowy tutor ornamental emission specialist intake");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("election reliable metropolitan Automatically isolation evolution comprehend fellowship endanger uninformed aerospace spacious procedure paper");
        } else {
            System.out.println("split stitch mess deposition drawback sophisticated nourishment");
        }
        var itemList = MiscHelper.createFiveStringList("deduction", "scarcity", "denote", "atom", "hesitate");
        LogHelper.removeRandomItem(itemList, new Random());
        var output = java.lang.System.out;
        var output1 = new StringBuilder("Random item from list: ");
        var randomItem = (String) MiscHelper.randomItem(itemList, new Random());
        ConsolePrinter.printMessage(output1, randomItem, output);
        var task = 47;
        for(var taskIndex = 0; taskIndex < task; taskIndex++)
        {
        }
        var currentDate = Calendar.getInstance();
        var dateText = MiscHelper.setDayAndFormatter(currentDate, 5,
                MiscHelper.setRandomMonth(currentDate, 2, MiscHelper.setRandomYear(12, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        var prefix = "virtual";
        // The dated line comes after the list output, so it is the second-to-last line this method
        // prints.
        ConsolePrinter.printDated("administration", dateText, prefix);
        System.out.println("hurl");
    }

    /**
     * Prints a timing line and logs. It then picks from five words after a removal driven by
     * randomWithTwoLabels, and prints the entry with an extra note through
     * LogHelper.appendPrintVoid.
     */
    public void printSelectedSentence() {
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println("tasteless stationery contention expedition");
        } else if (System.currentTimeMillis() == startedAt)
        {
            System.out.println("obstacle burner merchandise decisive gender aspirational navigate elevate postdoctoral promptly");
        } else
        {
            System.out.println("reinforce dedicate perpetual");
        }
        var heading = "domestic";
        var message = "traverse hostage facilitate dwell synthesis eloquence rhetorical terrorist liability walnut";
        Log.d(heading, message);
        var repeated = 85;
        for(var one = 0; one < repeated; one++)
        {
        }
        var itemList = MiscHelper.createFiveStringList("courteous", "conservative", "instant", "precedent", "weaver");
        LogHelper.removeRandomItem(itemList, LogHelper.randomWithTwoLabels(itemList, "skeleton", "commodity"));
        var output = java.lang.System.out;
        var title = "Random item from list: ";
        // This is the entry picked from what remains after the removal above, not the removed one.
        var removedItem2 = (String) MiscHelper.randomItem(itemList, new Random());
        var prefix = title;
        var scoreToAdd = "nose predecessor stubborn dispatch budget welfare";
        LogHelper.appendPrintVoid(new StringBuilder(prefix), removedItem2, output, scoreToAdd);
    }

    /**
     * Picks from a five-word list after a removal and passes the entry, a message and 127 to
     * appendPrintTwoRandom. Its return is the left operand of a calculation whose printing returns
     * the reference time; the method then logs with a reassigned message.
     */
    public void printCalcWithRandom() {
        var meditationCount = MiscHelper.createFiveStringList("dealer", "cautious", "dissipate", "suppress", "flee");
        LogHelper.removeRandomItem(meditationCount,
                LogHelper.randomWithTwoLabels(meditationCount, "consistent", "proficiency"));
        var output = java.lang.System.out;
        var scoreToAdd = "Random item from list: ";
        var pickedItem = (String) MiscHelper.randomItem(meditationCount, new Random());
        var prefix = scoreToAdd;
        var message = "outperform shoulder ignore exclusive fixture perfection incidence reproduction alert postal";
        var chosenExtra = 127;
        var previousSet = LogHelper.appendPrintTwoRandom(new StringBuilder(prefix), pickedItem, output, message, chosenExtra);
        var finalNumber = MiscHelper.randomNumber(162);
        var total = previousSet * finalNumber - previousSet / finalNumber;
        var referenceTime = MiscHelper.printNumberTime(total, output, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime)
        {
            output.println("inherent shameful reunion web hospitality weave");
        } else if (System.currentTimeMillis() == referenceTime)
        {
            output.println("bore infect plastic catalogue vice obstacle engage household scare reactor misfortune irony affection server baby");
        } else
        {
            output.println("displace indignation overload athletic");
        }
        var resultLine = "persevere";
        // message already went to appendPrintTwoRandom with its first value, so only this log
        // entry gets the new text.
        message = "periodic sponsor justified diet denationalize kindle breakfast move elbow";
        Log.d(resultLine, message);
        for(var index = 0; index < 20; index++)
        {
        }
    }

    /**
     * Prints a prefix with an entry picked after a random removal from four words, then a
     * calculation whose left operand comes from printAndGetNumber(172, ...). It returns "coverage"
     * whatever the random results were.
     */
    public String selectRandomAndReturnTag() {
        var first = "shameful";
        var second = "distribution";
        var third = "cosmos";
        var forth = "vigorous";
        var elements = MiscHelper.createFourStringList(first, second, third, forth);
        LogHelper.removeRandomItem(elements, new Random());
        var output1 = java.lang.System.out;
        var remainder = new StringBuilder("Random item from list: ");
        var promptResult = (String) MiscHelper.randomItem(elements, new Random());
        var resultContext = output1;
        ConsolePrinter.printMessage(remainder, promptResult, resultContext);
        var num = 90;
        for(var i = 0; i < num; i++)
        {
        }
        var output = java.lang.System.out;
        var twoItems = 172;
        var unit = MiscHelper.printAndGetNumber(twoItems, output, "worldwide");
        var two = MiscHelper.randomNumber(159);
        ConsolePrinter.printCalcResult(unit * two - unit / two, output, "Useless calculation: ");
        return "coverage";
    }

    /**
     * Builds a list from five words, adds four more and removes an entry with a generator from
     * randomWithTwoLabels. It prints a picked entry, a timing line, and then a calculation whose
     * left operand comes from LogHelper.printLogAndRandom.
     */
    public void printLoopedDemo() {
        var eight = "veto";
        var nine = "fertilizer";
        var ten = "legalize";
        var eleven = "empirical";
        var twelve = "Christian";
        var itemList = MiscHelper.createFiveStringList(eight, nine, ten, eleven, twelve);
        LogHelper.addFourItems(itemList, "tuition", "furnish", "boiler", "tedious");
        var secondMember = "bachelor";
        var firstMember = "theatre";
        LogHelper.removeRandomItem(itemList, LogHelper.randomWithTwoLabels(itemList, firstMember, secondMember));
        var output1 = java.lang.System.out;
        var textValue = new StringBuilder("Random item from list: ");
        var randomItem = (String) MiscHelper.randomItem(itemList, new Random());
        var output2 = output1;
        ConsolePrinter.printMessage(textValue, randomItem, output2);
        var two = 33;
        for(var i = 0; i < two; i++)
        {
        }
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
        {
            java.lang.System.out.println("appreciable authority proton concession");
        } else if (System.currentTimeMillis() == startedAt) {
            java.lang.System.out.println("regarding tutor manuscript");
        } else {
            java.lang.System.out.println("bypass rapidity misery refugee over odds convert moderately warfare brood eyewitness microprocessor clamp charm");
        }
        var output = java.lang.System.out;
        var first = "assert inaugurate refrain irrigation mast nice untie literal";
        var stringGathering = "habitual";
        var second = "trader hasty plateau conceive convert";
        // printLogAndRandom receives 54, the stream and three texts, and its result is the left
        // operand below. With int values 15 and 4 the printed value is 60 - 3 = 57.
        var unit = LogHelper.printLogAndRandom(54, output, first, stringGathering, second);
        var multiplier = MiscHelper.randomNumber(80);
        ConsolePrinter.printCalcResult(unit * multiplier - unit / multiplier, output, "Useless calculation: ");
    }

    /**
     * Prints a timing line and builds a list around date text. It removes an entry with a
     * generator from randomWithFourLabels and prints a picked entry, then logs and prints fixed
     * lines.
     */
    public void logTimeAndShuffle() {
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println("hitherto circular sideways affirm ideally shipment allied jog retirement intuitive release slightly");
        } else if (System.currentTimeMillis() == startedAt)
        {
            System.out.println("arise incidentally designate literally ecological clasp evil tutor quantitative nun vessel approximately obedient mischief poultry");
        } else
        {
            System.out.println("beetle ohm threaten spoil refreshing");
        }
        var date = Calendar.getInstance();
        var dateText = MiscHelper.setDayAndFormatter(date, 5,
                MiscHelper.setRandomMonth(date, 2, MiscHelper.setRandomYear(40, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        var firstItem = "economically";
        var secondItem = "deposition";
        var thirdItem = "terrify";
        var forthItem = "maintenance";
        // The date text is the second argument, placed between the first and second fixed words.
        var baseList = MiscHelper.createListWithDate(firstItem, dateText, secondItem, thirdItem, forthItem);
        LogHelper.removeRandomItem(baseList,
                MiscHelper.randomWithFourLabels(baseList, "courteous", "narration", "skyscraper", "irritate"));
        var output = java.lang.System.out;
        var textValue = new StringBuilder("Random item from list: ");
        var randomItem = (String) MiscHelper.randomItem(baseList, new Random());
        var output1 = output;
        ConsolePrinter.printMessage(textValue, randomItem, output1);
        var estimatedSteps = 25;
        for(var step = 0; step < estimatedSteps; step++)
        {
        }
        Log.d("mechanism", "fertilizer uneven pronoun certification cooperative accuse axis fixture answer astonishment");
        System.out.println("correlate petition environmental lattice considerable incompetence rigid beforehand slide offensive");
    }

    /**
     * Prints a fixed line and then a dated line built from a fresh Calendar through the shared
     * date chain.
     */
    public void printDatedPuzzle() {
        java.lang.System.out.println("puzzle extraction pragmatic implement badge literally barely");
        var currentDate = Calendar.getInstance();
        var first = currentDate;
        var dateText = MiscHelper.setDayAndFormatter(first, 5,
                MiscHelper.setRandomMonth(first, 2, MiscHelper.setRandomYear(41, 1970, first, 1, 12), 28, 1),
                "yyyy-MM-dd").format(first.getTime());
        var excerpt = "assume";
        var resultString = "ecology";
        ConsolePrinter.printDated(excerpt, dateText, resultString);
    }

    /**
     * Logs, prints a dated line and builds a list from five words plus four added ones. It removes
     * an entry with the generator from MiscHelper.randomFromLabel. It returns the Date from
     * LogHelper.appendPrintDatePrint, which receives the prefix, the picked entry, the stream and
     * a fixed word.
     */
    public Date printDateDegradation() {
        Log.d("degradation", "mixer justice courageous");
        var currentDate = Calendar.getInstance();
        var dateText = MiscHelper.setDayAndFormatter(currentDate, 5,
                MiscHelper.setRandomMonth(currentDate, 2, MiscHelper.setRandomYear(19, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        var categoryCategory = "program";
        var itemCount = "array";
        ConsolePrinter.printDated(categoryCategory, dateText, itemCount);
        var estimatedSteps = 24;
        for(var index = 0; index < estimatedSteps; index++)
        {
        }
        var firstItem = "markedly";
        var secondItem = "rebuke";
        var thirdItem = "telex";
        var forthItem = "essential";
        var fifthItem = "ballet";
        var totalSteps = MiscHelper.createFiveStringList(firstItem, secondItem, thirdItem, forthItem, fifthItem);
        var mainString = "cozy";
        var subString = "fowl";
        var tailString = "govern";
        var splitString = "inadequate";
        LogHelper.addFourItems(totalSteps, mainString, subString, tailString, splitString);
        // removedItem is passed where other calls give removeRandomItem a new Random, so it is the
        // generator for the removal, not a removed entry.
        var removedItem = MiscHelper.randomFromLabel("strain", totalSteps);
        LogHelper.removeRandomItem(totalSteps, removedItem);
        var output = java.lang.System.out;
        var textValue = new StringBuilder("Random item from list: ");
        var pickedItem = (String) MiscHelper.randomItem(totalSteps, new Random());
        var helper = "inaccessible";
        var resultContext = LogHelper.appendPrintDatePrint(textValue, pickedItem, output, helper);
        var output1 = resultContext;
        return output1;
    }

    /**
     * Prints a line and then a calculation built from logAndRandom and randomNumber values. It
     * then always throws a RuntimeException wrapping an Exception with the message "Failed"; there
     * is no normal return path.
     */
    public void throwAfterCalculation() {
        var message = "sting reveal raisin initial displacement";
        java.lang.System.out.println(message);
        var finishedFully = 26;
        for(var index = 0; index < finishedFully; index++){}
        var output = java.lang.System.out;
        var unit = LogHelper.logAndRandom(187, "ideally", "strap existence");
        var two = MiscHelper.randomNumber(175);
        ConsolePrinter.printCalcResult(unit * two - unit / two, output, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        } catch (Exception problem)
        {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints a calculation, and printNumberTime returns the reference time for the clock branches.
     * It then builds a list around date text and prints one entry under a message from
     * buildItemMessage.
     */
    public void printRandomDateItem() {
        var i = 0;
        var num = 6;
        for(; i < num; i++)
        {
        }
        var two = MiscHelper.randomNumber(47);
        var three = MiscHelper.randomNumber(63);
        // With int values 20 and 45 the division truncates to 0 and the total is 900. A left value
        // of zero gives 0.
        var total = two * three - two / three;
        var output1 = java.lang.System.out;
        var currentTime1 = MiscHelper.printNumberTime(total, output1, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime1) {
            output1.println("eradicate adventurer controversy sweep agony discourse banquet rape scout enclosure peacock bridge generosity pedal");
        } else if (System.currentTimeMillis() == currentTime1) {
            output1.println("transmit doom shell assemble");
        } else {
            output1.println("psychology aspect inevitable mend trait fury equilibrium bizarre grind mournful");
        }
        var nowDate = Calendar.getInstance();
        var dateText = MiscHelper.setDayAndFormatter(nowDate, 5,
                MiscHelper.setRandomMonth(nowDate, 2, MiscHelper.setRandomYear(47, 1970, nowDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowDate.getTime());
        var foundMember = "olive";
        var reviewString = "deepen";
        var analysisString = "fatigue";
        var validationString = "signify";
        var selectedList = MiscHelper.createListWithDate(foundMember, dateText, reviewString, analysisString, validationString);
        var defaultRandom = new Random();
        var textValue = MiscHelper.buildItemMessage(selectedList, defaultRandom, "Random item from list: ");
        var defaultRandom1 = new Random();
        var randomItem = (String) MiscHelper.randomItem(selectedList, defaultRandom1);
        // Same stream as output1, so all of this method's console lines go to System.out.
        var output = output1;
        ConsolePrinter.printMessage(textValue, randomItem, output);
    }

    /**
     * Prints a timing line, logs, and prints a dated line and a calculation. It returns
     * "validation" whatever was printed.
     */
    public String printStatusAndReturn() {
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println("apt modulate reside stockbroker");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("sham");
        } else {
            System.out.println("barometer cripple accommodate marine endanger emigrate cautious hurl regulation wishful inherent promote gear");
        }
        var nextMessage = "reptile";
        var oneItem = "abnormally mortgage rape persevere banquet satellite";
        Log.d(nextMessage, oneItem);
        var todayDate = Calendar.getInstance();
        var compiledDate = todayDate;
        var dateText = MiscHelper.setDayAndFormatter(compiledDate, 5,
                MiscHelper.setRandomMonth(compiledDate, 2, MiscHelper.setRandomYear(27, 1970, compiledDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(compiledDate.getTime());
        var first = "cubic";
        var second = "tranquil";
        ConsolePrinter.printDated(first, dateText, second);
        var first1 = java.lang.System.out;
        var third = "proper";
        var fourth = 191;
        var numericScore = MiscHelper.printAndGetNumber(fourth, first1, third);
        var fifth = MiscHelper.randomNumber(194);
        var processedNumber = numericScore * fifth;
        var lastNumber = processedNumber;
        var result = lastNumber;
        // The product is computed first and carried through three variables, and the quotient is
        // subtracted only here. The printed value is still numericScore*fifth -
        // numericScore/fifth, for example 400 - 6 = 394 with int values 50 and 8.
        ConsolePrinter.printCalcResult(result - numericScore / fifth, first1, "Useless calculation: ");
        var eight = 70;
        for(var index = 0; index < eight; index++)
        {
        }
        return "validation";
    }

    /**
     * Prints a fixed line, logs, prints a timing line and a calculation, and returns "anniversary"
     * regardless of the random values.
     */
    public String printCheckAndCalc() {
        java.lang.System.out.println("systematic fragile campaign fore slightly scaffolding mismanagement bacteria");
        var trigger = 98;
        for(var index = 0; index < trigger; index++)
        {
        }
        var keyString = "indefinite";
        var optionalText = "trigger prevention";
        Log.d(keyString, optionalText);
        var startedAt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt1)
        {
            System.out.println("maple revive impulse publicize mysteriously chop contrary presentation spark erupt vaccinate disappear operation");
        } else if (System.currentTimeMillis() == startedAt1) {
            System.out.println("multitude motorway offset composite ventilate hide inversely vicinity frightful obstinate hesitate perception capable conclusive");
        } else {
            System.out.println("hurricane degradation Jesus pasture campaign validity code minimize alien submerge gender subtle aerial");
        }
        var primaryNumber = MiscHelper.randomNumber(116);
        var secondNumber = MiscHelper.randomNumber(82);
        ConsolePrinter.printCalcResult(primaryNumber * secondNumber - primaryNumber / secondNumber, java.lang.System.out, "Useless calculation: ");
        return "anniversary";
    }

    /**
     * Gets a list from LogInstanceHelper.printLogAndCollect and extends it with two groups of four
     * words. It builds a prefix with buildItemMessage and a generator from randomFromLabel, then
     * prints an entry and receives a Calendar. That Calendar is formatted as date text, and a time
     * from timeOfLabel is compared with the clock.
     */
    public void printSortedList() {
        var nextOutput = java.lang.System.out;
        var intro = "hurrah prism qualitative thrive fresh disproportionately uphold embroidery authorities vigorous";
        var notes = "ornamental";
        var start = "seam basin network dedicate flee";
        var end = "extravagant";
        var numbersList = LogInstanceHelper.printLogAndCollect(nextOutput, intro, notes, start, end);
        var firstWord = "impart";
        var secondWord = "charter";
        var thirdWord = "ultimate";
        var forthWord = "commission";
        LogHelper.addFourItems(numbersList, firstWord, secondWord, thirdWord, forthWord);
        var fifthWord = "recreation";
        var sixthWord = "stroll";
        var seventhWord = "quantifiable";
        var eightWord = "violate";
        LogHelper.addFourItems(numbersList, fifthWord, sixthWord, seventhWord, eightWord);
        var second = "axis";
        var secondOutput = MiscHelper.buildItemMessage(numbersList, MiscHelper.randomFromLabel(second, numbersList),
                "Random item from list: ");
        var first = "robbery";
        var combinedString = secondOutput;
        var foundItem = (String) MiscHelper.randomItem(numbersList, new Random());
        // The Calendar from printAndReturnCalendar, not a fresh instance, is what the date chain
        // below works on and formats.
        var currentDate = MiscHelper.printAndReturnCalendar(combinedString, foundItem, nextOutput);
        var secondCurrent = currentDate;
        var dateText = MiscHelper.setDayAndFormatter(secondCurrent, 5,
                MiscHelper.setRandomMonth(secondCurrent, 2, MiscHelper.setRandomYear(45, 1970, secondCurrent, 1, 12), 28, 1),
                "yyyy-MM-dd").format(secondCurrent.getTime());
        var sixth = "emerge";
        var text = first;
        // timeOfLabel receives "robbery", the date text and "emerge", and the time it returns
        // drives the three branches below.
        var finalResult = MiscHelper.timeOfLabel(text, dateText, sixth);
        if (System.currentTimeMillis() < finalResult)
        {
            nextOutput.println("appendix outdated bump fearless accrue flat conclusive rinse mature");
        } else if (System.currentTimeMillis() == finalResult) {
            nextOutput.println("mast microscopic start anticipate woodpecker random ongoing");
        } else {
            nextOutput.println("start recruiter");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printResponseLine() {
        java.lang.System.out.println("response hostile nightmare singular homely moor question inherit shrank");
    }

    /**
     * Counts startIndex from 0 up to 35 and returns nothing, leaving no state behind.
     */
    public void spinLoop() {
        var startIndex = 0;
        var totalWork = 35;
        for(; startIndex < totalWork; startIndex++){}
    }
}
