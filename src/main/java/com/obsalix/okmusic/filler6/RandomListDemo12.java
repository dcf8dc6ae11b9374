/*
 * Groups independent demo routines that write words, computed numbers and formatted dates to
 * standard output, and in several cases to the Android debug log. The class declares no fields, so
 * calls share no state: Random and Calendar objects are created or obtained inside each call, and
 * the methods can run in any order. List building, element selection, calendar setup and
 * formatting go through OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and this class
 * only passes their results along. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: four static ones and the rest instance methods. None of the instance methods
 * reads instance state, so an instance is needed only to call them.
 */
public class RandomListDemo12 {

    /**
     * Builds a list through LogHelper and passes it with four more words to OooOo. It then hands
     * the list, that result, the prefix and the element OooO returns for a fresh Random to
     * printBuilderTwoLines. The cast to String throws ClassCastException if OooO yields anything
     * else. Afterwards it prints one of three clock-dependent lines and a fixed closing line.
     */
    public static void showRandomWord(String[] arguments) {
        var sourceList = LogHelper.printAndCollectList(System.out, "dignity electronics relevant submerge bull", "electronics", "dismiss", "cast");
        var dynamicList = OooO00o_2.OooOo(sourceList, "establish", "alongside", "vitamin", "miser");
        LogHelper.printBuilderTwoLines(OooO00o_2.OooOOO0(sourceList, dynamicList, "Random item from list: "), (String) OooO00o_2.OooO(sourceList, new Random()), System.out, "installment", "rhythm mess");
        for (int count = 0; count < 86; count++) { }
        var waitTime = System.currentTimeMillis();
        // The clock is read again in each condition, so the first branch runs only if the system
        // clock steps backward after waitTime was taken. The second runs when both reads land in
        // the same millisecond, and the third runs once any time has passed.
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("affirm datum cleanliness tack homogeneous insurer deprive acquaint abbreviation");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("windy halve detain odds radical visualize blouse undecided complaint hit reception grave");
        } else {
            System.out.println("whitewash atom manuscript splash motive Christian responsive widespread");
        }
        System.out.println("bearing appropriate fulfill notion rhetorical infinity relieve migration drastic launch");
    }

    /**
     * Takes two values from OooO00o and combines them as product minus quotient. OooOOOO receives
     * that number with two words and returns the list that is then extended and printed with a
     * selected element.
     */
    public static void showUselessCalculation(String[] arguments) {
        for (int count = 0; count < 57; count++) { }
        var firstNumber = OooO00o_2.OooO00o(89);
        var secondNumber = OooO00o_2.OooO00o(56);
        // Precedence makes this (first * second) - (first / second). If the values are integral,
        // the division truncates toward zero and a zero secondNumber would throw
        // ArithmeticException.
        var result = firstNumber * secondNumber - firstNumber / secondNumber;
        var printedList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "sofa", "slang");
        // OooOo gets the list first and four words after it, and its result is used only to build
        // the message on the next line.
        var extension = OooO00o_2.OooOo(printedList, "rally", "extreme", "tolerant", "tranquil");
        var outputBuilder = OooO00o_2.OooOOO0(printedList, extension, "Random item from list: ");
        var selected = (String) OooO00o_2.OooO(printedList, new Random());
        LogHelper.printBuilderVoid(outputBuilder, selected, System.out, "murmur");
    }

    /**
     * Delegates entirely to LogInstanceHelper.printLogPrintVoid with System.out and four fixed
     * strings, and returns nothing.
     */
    public static void printBanner(String[] arguments) {
        LogInstanceHelper.printLogPrintVoid(System.out, "abolish statistics formal infinity", "roam", "framework sift microprocessor historic guitar ferry coincide", "address offensive grand dominant");
    }

    /**
     * Logs a debug entry and prints a clock-dependent line. It then builds the message from the
     * list that printAndCollectPair returns and prints it with a word chosen from that list.
     */
    public static void showTimeAndRandomWord(String[] arguments) {
        for (int count = 0; count < 92; count++) { }
        // Log.d writes at debug priority to the Android log, using the first argument as the tag.
        Log.d("conservative", "piston");
        var pauseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTime) {
            System.out.println("endanger reproduction longitude");
        } else if (System.currentTimeMillis() == pauseTime) {
            System.out.println("dysfunction veil epidemic snob squalor physically thereafter administration");
        } else {
            System.out.println("enrich replacement preference");
        }
        var inputList = LogInstanceHelper.printAndCollectPair(System.out, "mature predict willow primitive check gradient bait handbook cancel outside", "conform", "induce");
        var generator = new Random();
        // Passes the Random itself as the second argument where other methods pass a list. A
        // separate Random instance feeds the selection on the next line.
        var enhancedList = OooO00o_2.OooOOO0(inputList, generator, "Random item from list: ");
        var selected = (String) OooO00o_2.OooO(inputList, new Random());
        LogHelper.printBuilderVoid(enhancedList, selected, System.out, "integrity justified stillness conflict certify diligence burner requisite");
    }

    /**
     * Takes a number from LogHelper.logAndRandom and combines it with a value from OooO00o. It
     * passes the result to OooO0o and compares the clock with the number that call returns, then
     * ends by throwing.
     */
    public void printCalcAndFail() {
        for (int count = 0; count < 88; count++) { }
        var seedBase = LogHelper.logAndRandom(64, "garment", "provoke incentive thrash gap denial array crab instrumental tasteless");
        var multiplier = OooO00o_2.OooO00o(97);
        var combined = seedBase * multiplier - seedBase / multiplier;
        var marker = OooO00o_2.OooO0o(combined, System.out, "Useless calculation: ");
        // Nested form of the clock test: the outer check admits any current time at or after
        // marker, and the inner one separates equality from later times. If OooO0o returns a value
        // ahead of the clock, the outer else prints instead.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("institute scope defensive perish");
            } else {
                System.out.println("scan hasten formal defect inadequate assert strategy number hindrance");
            }
        } else {
            System.out.println("abbreviation recall ambitious possession split hiss prevalence maid legislation unprecedented");
        }
        // The checked Exception is thrown and caught at once, so every run that gets this far
        // leaves through a RuntimeException whose cause carries the message Failed. Callers
        // therefore see an unchecked exception and need no throws clause.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry under the tag howl and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("howl", "warning house statistics");
    }

    /**
     * Computes product minus quotient of two OooO00o results and passes it to printNumberMessage
     * with the prefix.
     */
    public void printCalculation() {
        var left = OooO00o_2.OooO00o(42);
        var right = OooO00o_2.OooO00o(94);
        var finalValue = left * right - left / right;
        ConsolePrinter.printNumberMessage(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Chains four stages: a word list, a printed random element, a calculation and a calendar.
     * appendPrintRandom returns the number that feeds the calculation, and printNumberCalendar
     * returns the calendar that is then configured and formatted.
     */
    public void printDateAndRandomWord() {
        var initialList = OooO00o_2.OooOOo("ideally", "shorten", "destine", "maiden", "guitar");
        var filteredList = LogHelper.addThreeAndRandom(initialList, "immense", "emerge", "sentiment");
        var generator = new Random();
        // Selection on the next lines reads initialList after this call, so whatever this call
        // leaves in initialList is what OooO can pick from.
        LogHelper.removeRandomItem(initialList, filteredList);
        var targetStream = System.out;
        // The cast to String applies to OooO's result, and the integer 196 goes to
        // appendPrintRandom along with the builder, word and stream.
        var date = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialList, generator), targetStream, 196);
        var randomNumber = OooO00o_2.OooO00o(146);
        var interim = date * randomNumber - date / randomNumber;
        var timeBase = LogHelper.printNumberCalendar(interim, targetStream, "Useless calculation: ");
        // Java evaluates the innermost arguments first, so OooO0O0 runs before OooO0o0, and both
        // run before OooOOO builds the formatter. The formatter then renders timeBase.getTime(),
        // so any field changes those calls make to timeBase appear in the yyyy-MM-dd text.
        var formatted = OooO00o_2.OooOOO(timeBase, 5, OooO00o_2.OooO0o0(timeBase, 2, OooO00o_2.OooO0O0(28, 1970, timeBase, 1, 12), 28, 1), "yyyy-MM-dd").format(timeBase.getTime());
        ConsolePrinter.printLabeledValue("alien", formatted, "skip");
    }

    /**
     * Collects words through LogHelper, extends them, removes through removeRandomItem, and picks
     * one word. It prints the word and gets back a calendar, formats that calendar with a label,
     * and then throws.
     */
    public void printDateThenFail() {
        var words = LogHelper.logAndCollectList("elite", "resemblance optimistic", "pessimist", "conqueror", "retard");
        var dynamicList = LogHelper.addTwoAndRandom(words, "disappearance", "virtual");
        LogHelper.removeRandomItem(words, dynamicList);
        var chosen = (String) OooO00o_2.OooO(words, new Random());
        var printer = System.out;
        // OooOOoo receives the prefixed builder, the chosen word and the stream, and returns the
        // calendar that the next steps configure; its getTime() is what gets formatted.
        var calendarValue = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, printer);
        var baseTime = OooO00o_2.OooO0o0(calendarValue, 2, OooO00o_2.OooO0O0(12, 1970, calendarValue, 1, 12), 28, 1);
        var dateEngine = OooO00o_2.OooOOO(calendarValue, 5, baseTime, "yyyy-MM-dd");
        var dateString = dateEngine.format(calendarValue.getTime());
        ConsolePrinter.printLabeledValue("peacock", dateString, "lodging");
        try {
        // Same immediate throw-and-wrap as in printCalcAndFail, so the labelled date is already
        // printed before the RuntimeException escapes.
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, turns the text into a number through OooO0Oo, and combines it with
     * an OooO00o value. It then prints the result and builds, extends and samples a word list from
     * it.
     */
    public void printSortedRandomWord() {
        for (int count = 0; count < 73; count++) { }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar runtimeCalendar = Calendar.getInstance();
        var timeShift = OooO00o_2.OooO0O0(48, 1970, runtimeCalendar, 1, 12);
        var normalizedCalendar = OooO00o_2.OooO0o0(runtimeCalendar, 2, timeShift, 28, 1);
        var formatted = OooO00o_2.OooOOO(runtimeCalendar, 5, normalizedCalendar, "yyyy-MM-dd").format(runtimeCalendar.getTime());
        // The number here comes from OooO0Oo applied to the formatted date text and 158, so the
        // computed value depends on the current date as that helper reads it.
        var parsedValue = OooO00o_2.OooO0Oo("principally", formatted, "correctly", 158);
        var scalarA = OooO00o_2.OooO00o(145);
        var calculated = parsedValue * scalarA - parsedValue / scalarA;
        var destination = System.out;
        var treeWords = OooO00o_2.OooOOOO(calculated, destination, "Useless calculation: ", "sweeten", "erect");
        // Any value addFourItems returns is discarded, so this call matters only through what it
        // does to treeWords or prints.
        LogHelper.addFourItems(treeWords, "controversial", "yacht", "torque", "mischief");
        var expanded = LogHelper.addTwoAndRandom(treeWords, "reunion", "shrink");
        var message = OooO00o_2.OooOOO0(treeWords, expanded, "Random item from list: ");
        var selectedValue = (String) OooO00o_2.OooO(treeWords, new Random());
        LogHelper.printBuilderTwoLines(message, selectedValue, destination, "fragile", "silicon accuse pregnant mismanagement brace melody refrain");
    }

    /**
     * Prints a fixed word and then exactly one of three lines chosen by two further clock reads
     * against trackedTime.
     */
    public void printGreetingStatus() {
        System.out.println("deprivation");
        for (int counter = 0; counter < 60; counter++) { }
        var trackedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("capability geology thicken muscular generous treasurer firmness scheme perish fearless");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("diminish reluctance studio bypass significant private net jail intervention mute prolong");
        } else {
            System.out.println("inanimate replace");
        }
    }

    /**
     * Logs a debug entry, prints one clock-dependent line, and then prints product minus quotient
     * of two OooO00o values.
     */
    public void printTimeComparison() {
        Log.d("dwell", "acquaint embarrass howl persist realm royalty competent muse qualify notion");
        var moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("orchard torment responsible");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("courtesy defect concern selection counterpart");
        } else {
            System.out.println("virtual fearless check tropical decorative quota alphabetical sexism rapture needle rate distract peacock energize");
        }
        var lhs = OooO00o_2.OooO00o(143);
        var rhs = OooO00o_2.OooO00o(60);
        var merged = lhs * rhs - lhs / rhs;
        ConsolePrinter.printNumberMessage(merged, System.out, "Useless calculation: ");
        for (int item = 0; item < 35; item++) { }
    }

    /**
     * Prints a calculation through OooOoO0 and formats today's date. It builds a list from that
     * date and four words, adds eight more words in two batches, and removes through the OooOo0o
     * result. The number OooO0oo returns serves as the clock reference for the final branch.
     */
    public void printListComparison() {
        var a = OooO00o_2.OooO00o(172);
        var b = OooO00o_2.OooO00o(125);
        var combined = a * b - a / b;
        var writer = System.out;
        OooO00o_2.OooOoO0(combined, writer, "Useless calculation: ", "physically", "difficult possession disappearance memorize cooperative");
        for (int index = 0; index < 44; index++) { }
        Calendar timeline = Calendar.getInstance();
        var dateValue = OooO00o_2.OooO0O0(37, 1970, timeline, 1, 12);
        var updatedCalendar = OooO00o_2.OooO0o0(timeline, 2, dateValue, 28, 1);
        var dateText = OooO00o_2.OooOOO(timeline, 5, updatedCalendar, "yyyy-MM-dd").format(timeline.getTime());
        // dateText goes to OooOooO together with four words, and the returned list is what the
        // following calls extend and sample.
        var baseList = OooO00o_2.OooOooO("strip", dateText, "lofty", "narration", "athletics");
        LogHelper.addFourItems(baseList, "politics", "vector", "legalize", "quantitative");
        LogHelper.addFourItems(baseList, "eloquence", "suffice", "puzzle", "skeleton");
        var random = new Random();
        var candidate = OooO00o_2.OooOo0o("constraint", baseList);
        LogHelper.removeRandomItem(baseList, candidate);
        var selection = (String) OooO00o_2.OooO(baseList, random);
        // Unlike the other clock tests, the reference here is the value OooO0oo returns rather
        // than a direct clock reading, so which line prints depends on that value.
        var endMoment = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selection, writer);
        if (System.currentTimeMillis() < endMoment) {
            writer.println("impress hypothesis offspring prairie flee");
        } else if (System.currentTimeMillis() == endMoment) {
            writer.println("appreciation conspicuous tension bore lack minor release dependant youngster");
        } else {
            writer.println("ancient custom presentation firmness suffice criminal");
        }
    }

    /**
     * Returns whatever LogHelper.logCurrentDate builds from the formatted date text and two words.
     * Before that it prints a calculation and one clock-dependent line.
     */
    public Date getCurrentDate() {
        var base = OooO00o_2.OooO00o(193);
        var offset = OooO00o_2.OooO00o(111);
        var value = base * offset - base / offset;
        var stream = System.out;
        // OooO0o both takes the prefix for printing the value and returns the number that the next
        // branch compares with the clock.
        var start = OooO00o_2.OooO0o(value, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            stream.println("royalty suppress stationery pumpkin");
        } else if (System.currentTimeMillis() == start) {
            stream.println("perception deliberate brutal skyscraper clamp");
        } else {
            stream.println("hospitality vision assimilate");
        }
        var todayCalendar = Calendar.getInstance();
        var currentDate = OooO00o_2.OooO0O0(39, 1970, todayCalendar, 1, 12);
        var monthValue = OooO00o_2.OooO0o0(todayCalendar, 2, currentDate, 28, 1);
        // The Calendar from getInstance is passed through OooO0O0 and OooO0o0 before OooOOO, and
        // the formatted text comes from todayCalendar.getTime() after those calls.
        var formatterReference = OooO00o_2.OooOOO(todayCalendar, 5, monthValue, "yyyy-MM-dd");
        var textDate = formatterReference.format(todayCalendar.getTime());
        return LogHelper.logCurrentDate("delicate", textDate, "spacious");
    }

    /**
     * Prints a clock-dependent line and then the labelled yyyy-MM-dd text of the current calendar
     * after the two configuring calls.
     */
    public void printDateMessage() {
        var checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("approve crisp guarantee fulfill consciousness straightforward pipe ingenious hazard consumption thigh mischief");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("representative incense sodium discourage mask blue comply velvet validation confidential");
        } else {
            System.out.println("main insight flannel strain rapidity auxiliary detach propulsion attorney kidney hardy dove mustard nominate interpret");
        }
        var currentCalendar = Calendar.getInstance();
        var seed = OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(14, 1970, currentCalendar, 1, 12), 28, 1);
        var formatted = OooO00o_2.OooOOO(currentCalendar, 5, seed, "yyyy-MM-dd");
        var renderedDate = formatted.format(currentCalendar.getTime());
        ConsolePrinter.printLabeledValue("practice", renderedDate, "extend");
    }

    /**
     * Starts from four words built by OooOOo0. Here removeRandomItem gets a Random as its second
     * argument, while most other methods pass a list.
     */
    public void printShuffleAndDate() {
        var inputWords = OooO00o_2.OooOOo0("descendant", "obstacle", "board", "realistic");
        var rng = new Random();
        LogHelper.removeRandomItem(inputWords, rng);
        var output = System.out;
        var chosen = (String) OooO00o_2.OooO(inputWords, new Random());
        // appendPrintRandom returns a number that becomes the left operand of the calculation, so
        // the later output depends on that return value.
        var printedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, output, 26);
        var multiplier = OooO00o_2.OooO00o(16);
        var finalResult = printedValue * multiplier - printedValue / multiplier;
        var startSecond = OooO00o_2.OooO0o(finalResult, output, "Useless calculation: ");
        if (System.currentTimeMillis() < startSecond) {
            output.println("partition walnut cling injustice immigrant terminal senseless");
        } else if (System.currentTimeMillis() == startSecond) {
            output.println("precision rascal vitamin engagement curly disastrous proposition uphold");
        } else {
            output.println("barley mysteriously mechanism subsequently intermediate quantifiable extinguish");
        }
        Calendar stampCalendar = Calendar.getInstance();
        var calendarDate = OooO00o_2.OooO0O0(10, 1970, stampCalendar, 1, 12);
        var calendarField = OooO00o_2.OooO0o0(stampCalendar, 2, calendarDate, 28, 1);
        var pattern = "yyyy-MM-dd";
        var formatter = OooO00o_2.OooOOO(stampCalendar, 5, calendarField, pattern);
        var formattedDate = formatter.format(stampCalendar.getTime());
        // The value OooOoO returns, if any, is discarded, and the formatted date is its second
        // argument.
        OooO00o_2.OooOoO("disservice", formattedDate, "preside", "outermost", "robbery repeal inescapable tangled perish");
    }

    /**
     * Prints a clock-dependent line and logs a debug entry. It then picks a word from a list that
     * has been extended and passed through removeRandomItem, and prints the word. The calendar
     * that printing returns is configured and formatted.
     */
    public void printRandomDateWord() {
        var prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("axis magnetism missionary");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("ice cognitive prejudice specification battle");
        } else {
            System.out.println("vivid segment recyclable");
        }
        Log.d("sample", "conscientious representative composition compression stationery recruiter curb combination");
        for (int seed = 0; seed < 44; seed++) { }
        var source = OooO00o_2.OooOOo("turbulent", "fresh", "gutter", "ritual", "inorganic");
        var expanded = LogHelper.addThreeAndRandom(source, "abide", "neutrality", "drown");
        LogHelper.removeRandomItem(source, expanded);
        var printer = System.out;
        var selection = (String) OooO00o_2.OooO(source, new Random());
        // OooOOoo returns the calendar used for the date steps below, so the printed date comes
        // from the object tied to this call rather than a new Calendar.getInstance().
        var session = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selection, printer);
        var span = OooO00o_2.OooO0O0(22, 1970, session, 1, 12);
        var updated = OooO00o_2.OooO0o0(session, 2, span, 28, 1);
        var printed = OooO00o_2.OooOOO(session, 5, updated, "yyyy-MM-dd").format(session.getTime());
        ConsolePrinter.printLabeledValue("guitar", printed, "lessen");
    }

    /**
     * Every normal exit returns the constant spite. The clock test, date parsing, calculation and
     * list printing before it affect only the output.
     */
    public String printDateAndReturn() {
        for (int spinCounter = 0; spinCounter < 63; spinCounter++) { }
        var output = System.out;
        output.println("significant violent");
        var signalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < signalStart) {
            output.println("universally propagate enlighten resume refine Venus");
        } else if (System.currentTimeMillis() == signalStart) {
            output.println("convince grease volunteer defy collaborate");
        } else {
            output.println("bias abuse consumption senseless consult malicious authority hostage adjoin trade");
        }
        var runtimeClock = Calendar.getInstance();
        var daytimeBase = OooO00o_2.OooO0O0(45, 1970, runtimeClock, 1, 12);
        var fieldAlt = OooO00o_2.OooO0o0(runtimeClock, 2, daytimeBase, 28, 1);
        var dateView = OooO00o_2.OooOOO(runtimeClock, 5, fieldAlt, "yyyy-MM-dd");
        var currentDateString = dateView.format(runtimeClock.getTime());
        // OooO0Oo turns the formatted date text, two words and 186 into the number used in the
        // calculation.
        var parsedNumber = OooO00o_2.OooO0Oo("magician", currentDateString, "blunder", 186);
        var nextSeed = OooO00o_2.OooO00o(27);
        var computation = parsedNumber * nextSeed - parsedNumber / nextSeed;
        var resultList = OooO00o_2.OooOOOO(computation, output, "Useless calculation: ", "scare", "previous");
        var selectedItem = new Random();
        // OooOo0o takes the word first and the list second, the reverse of OooOo's order; its
        // result is used only to build messageBuilder.
        var messageBuilder = OooO00o_2.OooOOO0(resultList, OooO00o_2.OooOo0o("craft", resultList), "Random item from list: ");
        var chosenString = (String) OooO00o_2.OooO(resultList, selectedItem);
        ConsolePrinter.printBuilderLine(messageBuilder, chosenString, output);
        return "spite";
    }

    /**
     * Returns the Date that LogInstanceHelper.printLogDate produces from System.out and three
     * fixed strings. The date text, clock test and list selection before it feed only printed
     * output.
     */
    public Date getShuffledDate()  {
        Calendar workingCalendar = Calendar.getInstance();
        var currentDay = OooO00o_2.OooO0O0(44, 1970, workingCalendar, 1, 12);
        var currentDate = OooO00o_2.OooO0o0(workingCalendar, 2, currentDay, 28, 1);
        var format = OooO00o_2.OooOOO(workingCalendar, 5, currentDate, "yyyy-MM-dd");
        var formatted = format.format(workingCalendar.getTime());
        // OooO0oO turns the formatted date and two words into the number that the clock comparison
        // below uses as its reference.
        var referenceTime = OooO00o_2.OooO0oO("uniformly", formatted, "ion");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("humorous metropolitan brand refugee intensely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cement superiority spoil erroneous stainless category contestant");
        } else {
            System.out.println("dominant");
        }
        var workingList = OooO00o_2.OooOOo("weaver", "flatter", "preindustrial", "freight", "favor");
        var generator = new Random();
        var addedSet = LogHelper.addTwoAndRandom(workingList, "context", "ripple");
        // Removal runs before selection, so OooO picks from workingList as removeRandomItem leaves
        // it.
        LogHelper.removeRandomItem(workingList, addedSet);
        var target = System.out;
        var selectedItem = (String) OooO00o_2.OooO(workingList, generator);
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), selectedItem, target);
        for (int loop = 0; loop < 98; loop++) { }
        // None of the earlier values reach printLogDate, so the returned Date does not depend on
        // the list or date work above.
        return LogInstanceHelper.printLogDate(System.out, "scope radical alternative reckless scandal ballet destination polar", "cumulative", "whisper drama damn rebuke trade domestic philosopher specialist automatic");
    }

    /**
     * Logs a debug entry, prints one clock-dependent line, and prints the labelled yyyy-MM-dd text
     * of the current calendar.
     */
    public void printDateStamp() {
        Log.d("hush", "gratitude inheritance consent enviable");
        for (int index = 0; index < 99; index++) { }
        var anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("bitterness diversion blush barley hazard dividend limp monstrous basement concern incidence thereof");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("console cancel");
        } else {
            System.out.println("magnify flat hinder ponder repeal allied consultation reject expedition perpetual");
        }
        var calendar = Calendar.getInstance();
        var calendarMonth = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        var formatContext = OooO00o_2.OooO0o0(calendar, 2, calendarMonth, 28, 1);
        var monthDisplay = OooO00o_2.OooOOO(calendar, 5, formatContext, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("porcelain", monthDisplay, "prejudice");
    }

    /**
     * Prints a fixed line and then exactly one of three lines chosen by two clock reads against
     * trackingNow.
     */
    public void printGreetingWords() {
        var activePrinter = System.out;
        activePrinter.println("grand immigrant");
        var trackingNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingNow) {
            activePrinter.println("perfect insistent cling");
        } else if (System.currentTimeMillis() == trackingNow) {
            activePrinter.println("unified promote temptation stress incur spite incidentally annually unpaid impulse turbulent suitcase erect testify shift");
        } else {
            activePrinter.println("closet");
        }
    }

    /**
     * Returns the Date from appendPrintDate, which receives the composed message, the selected
     * word and the stream. The calculation, formatted date and clock test before it only shape
     * printed output and the list contents.
     */
    public Date buildListDate() {
        var aNumber = OooO00o_2.OooO00o(199);
        var bNumber = OooO00o_2.OooO00o(61);
        var scaled = aNumber * bNumber - aNumber / bNumber;
        var target = System.out;
        // printNumberCalendar prints the scaled value with the prefix and returns the calendar
        // that the date steps configure.
        var baseTime = LogHelper.printNumberCalendar(scaled, target, "Useless calculation: ");
        var deltaMonth = OooO00o_2.OooO0o0(baseTime, 2, OooO00o_2.OooO0O0(15, 1970, baseTime, 1, 12), 28, 1);
        var dateFormatOutput = OooO00o_2.OooOOO(baseTime, 5, deltaMonth, "yyyy-MM-dd").format(baseTime.getTime());
        var timeFromText = OooO00o_2.OooO0oO("hostage", dateFormatOutput, "bitterness");
        if (System.currentTimeMillis() < timeFromText) {
            target.println("extract reception linger Jesus controversy");
        } else if (System.currentTimeMillis() == timeFromText) {
            target.println("stimulate oxidize expedition southwards turtle electronics elevation breed pious thigh historian stain");
        } else {
            target.println("kinetic");
        }
        // OooOOOo takes the stream first and then four strings, and returns the list that two
        // addFourItems calls and addTwoAndRandom then use.
        var workingList = OooO00o_2.OooOOOo(target, "grip", "inversely breakthrough", "datum neighborhood bald intonation notorious", "domestic");
        LogHelper.addFourItems(workingList, "interpret", "magnetism", "abandonment", "competent");
        LogHelper.addFourItems(workingList, "deserve", "between", "random", "inheritance");
        var extended = LogHelper.addTwoAndRandom(workingList, "electrode", "irrigation");
        var composedMessage = OooO00o_2.OooOOO0(workingList, extended, "Random item from list: ");
        var selectedText = (String) OooO00o_2.OooO(workingList, new Random());
        return LogHelper.appendPrintDate(composedMessage, selectedText, target);
    }

    /**
     * Logs a debug entry, prints a fixed line and one clock-dependent line, and then always throws
     * once it reaches the try block.
     */
    public void logAndFail() {
        Log.d("urgent", "hound comply prey gown practice crooked doom");
        var printingStream = System.out;
        printingStream.println("enhance prolonged fill cruise imbalance diverge ferry");
        var nowTime = System.currentTimeMillis();
        // At the moment of the check, a current time at or after nowTime leads to the inner test.
        // The final else runs only if the clock moved backward.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                printingStream.println("frequency tremendous electrician blouse waver");
            } else {
                printingStream.println("economically underwear destination exert divine shuttle formidable geology ascend integral rate breed");
            }
        } else {
            printingStream.println("presentation extravagant apathy");
        }
        try {
            // The checked Exception is wrapped at once, so callers receive a RuntimeException
            // whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks a word from a list that has been extended and passed through removeRandomItem, and
     * prints it through OooO0oo. It uses the returned number as a clock reference, and then prints
     * a calculation and a closing line.
     */
    public void printRandomStatus() {
        var sourceList = OooO00o_2.OooOOo("underlying", "accord", "epidemic", "claim", "wildfire");
        var tempList = OooO00o_2.OooOo(sourceList, "bloom", "abuse", "species", "nominate");
        LogHelper.removeRandomItem(sourceList, tempList);
        var out = System.out;
        var chosenWord = (String) OooO00o_2.OooO(sourceList, new Random());
        // As in printListComparison, the number OooO0oo returns, not a fresh clock read, decides
        // which of the three lines prints.
        var cutOff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenWord, out);
        if (System.currentTimeMillis() < cutOff) {
            out.println("misinterpret overlook subscript fro quote obedient species periodic pressure extraordinarily foster derail hazardous jeopardize");
        } else if (System.currentTimeMillis() == cutOff) {
            out.println("landmark alternative unstable virgin makeup enlighten dominant generate amplitude dysfunction texture");
        } else {
            out.println("fake automatic fore massacre ultimate sandwich tensile moist spectacle junior windmill guitar convert");
        }
        var offsetA = OooO00o_2.OooO00o(28);
        var offsetB = OooO00o_2.OooO00o(173);
        var finalMeasure = offsetA * offsetB - offsetA / offsetB;
        ConsolePrinter.printNumberMessage(finalMeasure, out, "Useless calculation: ");
        for (int spinner = 0; spinner < 4; spinner++) { }
        System.out.println("fearlessly subject diminish");
    }

    /**
     * Prints a calculation through printNumberPrintTime and compares the clock with the value that
     * call returns. It then builds a message from five words and samples them.
     */
    public void printCalcAndList() {
        var a = OooO00o_2.OooO00o(127);
        var b = OooO00o_2.OooO00o(29);
        var calc = a * b - a / b;
        var output = System.out;
        // printNumberPrintTime takes the prefix first and the number second, unlike
        // printNumberMessage, and its return value becomes the clock reference.
        var startTime = LogHelper.printNumberPrintTime("Useless calculation: ", calc, output, "concern adjacent experimentation ritual");
        if (System.currentTimeMillis() < startTime) {
            output.println("lest feasible promote album prejudice hurt geometrical energize decay municipal solid silicon polar");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("hospitality");
        } else {
            output.println("attendant flavor linger pursuit disarm seaside hardy cross therein emigrate cross legislation");
        }
        var source = OooO00o_2.OooOOo("lunar", "destructive", "territory", "missionary", "mint");
        // OooOo0o gets the word before the list, and its result only feeds OooOOO0.
        var expanded = OooO00o_2.OooOo0o("isolation", source);
        var composed = OooO00o_2.OooOOO0(source, expanded, "Random item from list: ");
        var generator = new Random();
        var selected = (String) OooO00o_2.OooO(source, generator);
        LogHelper.printBuilderTwoLines(composed, selected, output, "intense", "champion outcome inheritance superiority conflict doom refinery violation gathering irony");
    }

    /**
     * Formats the current date and places it with four words into a list, then adds four more
     * words and passes the list to removeRandomItem. It prints one sampled word, and ends with a
     * clock-dependent line.
     */
    public void printListAndTime() {
        var calendar = Calendar.getInstance();
        var dayA = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        var calendarShift = OooO00o_2.OooO0o0(calendar, 2, dayA, 28, 1);
        var stamp = OooO00o_2.OooOOO(calendar, 5, calendarShift, "yyyy-MM-dd").format(calendar.getTime());
        var wordList = OooO00o_2.OooOooO("virtually", stamp, "elbow", "slap", "interior");
        LogHelper.addFourItems(wordList, "manuscript", "barren", "shipbuilding", "illiterate");
        var countFlow = OooO00o_2.OooOo0o("flatter", wordList);
        // countFlow comes from OooOo0o on the same list, so removal here receives the list
        // together with something derived from it.
        LogHelper.removeRandomItem(wordList, countFlow);
        var buffer = new Random();
        var finalItem = (String) OooO00o_2.OooO(wordList, buffer);
        var stream = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), finalItem, stream);
        for (int idx = 0; idx < 42; idx++) { }
        var beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println("Christ simultaneously vital cosmic evil parachute bureaucracy sexism homely ethnic");
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println("geographical salmon unrealistic constituent reptile garage");
        } else {
            System.out.println("triangular universally ambitious descendant gap unstable whoever refrain bleak");
        }
    }

    /**
     * Prints a calculation, gets a calendar from printLogCalendar, and prints that calendar as
     * labelled yyyy-MM-dd text.
     */
    public void printCalcAndDate() {
        var baseA = OooO00o_2.OooO00o(53);
        var baseB = OooO00o_2.OooO00o(158);
        var scaledValue = baseA * baseB - baseA / baseB;
        ConsolePrinter.printNumberMessage(scaledValue, System.out, "Useless calculation: ");
        for (int loops = 0; loops < 49; loops++) { }
        var currentClock = LogInstanceHelper.printLogCalendar(System.out, "spectacle offset", "input", "handle comprehend desolate sanitation incalculable consciousness eloquent profound harmonious");
        // The three nested calls run innermost first on currentClock, and getTime() is read only
        // after they return.
        var finalLabel = OooO00o_2.OooOOO(currentClock, 5, OooO00o_2.OooO0o0(currentClock, 2, OooO00o_2.OooO0O0(37, 1970, currentClock, 1, 12), 28, 1), "yyyy-MM-dd").format(currentClock.getTime());
        ConsolePrinter.printLabeledValue("retard", finalLabel, "butt");
    }

    /**
     * Logs a debug entry and prints a fixed line. It picks and prints a word, and uses the number
     * returned by OooO0oo to choose one of three lines. It then prints the current date.
     */
    public void printListAndDate() {
        Log.d("recruiter", "disappear diverge");
        System.out.println("rash ponder extinct ingenious regardless literally concession generate");
        var holdCount = 0;
        for (; holdCount < 75; holdCount++) { }
        var currentList = OooO00o_2.OooOOo("instantaneous", "provoke", "instrumental", "appropriate", "imbalance");
        var updateList = LogHelper.addThreeAndRandom(currentList, "classify", "commodity", "notoriously");
        LogHelper.removeRandomItem(currentList, updateList);
        var consoleStream = System.out;
        var generator = new Random();
        var sampled = (String) OooO00o_2.OooO(currentList, generator);
        var outcomeTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), sampled, consoleStream);
        if (System.currentTimeMillis() < outcomeTime) {
            consoleStream.println("accomplish suspicious accuse grasp suppress selection undermine granite");
        } else if (System.currentTimeMillis() == outcomeTime) {
            consoleStream.println("present flank responsibility fluently enforce approximately hum wildlife collapse wrestle scent snobbish shade lipstick");
        } else {
            consoleStream.println("stress innovation hesitate equilibrium contrary retail author election nun");
        }
        var runtimeCalendar = Calendar.getInstance();
        var calendarStart = OooO00o_2.OooO0O0(46, 1970, runtimeCalendar, 1, 12);
        var referenceCalendar = OooO00o_2.OooO0o0(runtimeCalendar, 2, calendarStart, 28, 1);
        var isoFormat = "yyyy-MM-dd";
        var calendarString = OooO00o_2.OooOOO(runtimeCalendar, 5, referenceCalendar, isoFormat).format(runtimeCalendar.getTime());
        ConsolePrinter.printLabeledValue("monarch", calendarString, "appoint");
    }

    /**
     * Prints product minus quotient of the values OooO00o returns for 180 and 10, then prints a
     * fixed line.
     */
    public void printCalcGreeting() {
        var alpha = OooO00o_2.OooO00o(180);
        var beta = OooO00o_2.OooO00o(10);
        var aggregated = alpha * beta - alpha / beta;
        var streamOut = System.out;
        ConsolePrinter.printNumberMessage(aggregated, streamOut, "Useless calculation: ");
        for (int turn = 0; turn < 21; turn++) { }
        System.out.println("Heaven attendant ignorance incidentally extreme incidence");
    }

    /**
     * Runs an empty loop of sixteen iterations and returns, producing no output and touching no
     * state.
     */
    public void spinIdle() {
        for (int cycle = 0; cycle < 16; cycle++) { }
    }
}
