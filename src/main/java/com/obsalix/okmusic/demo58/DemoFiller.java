/*
 * Groups independent static and instance routines that write fixed phrases to standard output and
 * the Android debug log, build small string lists through helper classes, pick an element from
 * them, run an integer calculation, compare clock readings and format a Calendar as text. The
 * class has no fields, so the methods share no state and can be called in any order; each builds
 * its own lists, Random objects and Calendar. Values pass only through nested helper calls, whose
 * arguments Java evaluates left to right and innermost first. Three methods never return normally,
 * because each always ends by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and build throwaway values.
 */
public class DemoFiller {
    /**
     * Ignores args; writes one line to the Android debug log under a fixed tag, then one line to
     * standard output, in that order.
     */
    public static void printNotice(String[] args) {
        Log.d("hide", "restrain sign hit monopoly irrelevant");
        System.out.println("impose deliberately domain enviable normalization vision");
    }

    /**
     * args is never read. Builds a list from a computed number, adds words, prints a random
     * element, then prints one of three lines chosen by a clock comparison, and a final fixed
     * line.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        int firstValue = OooO00o_2.OooO00o(39);
        int secondValue = OooO00o_2.OooO00o(38);
        // Integer arithmetic: with firstValue 10 and secondValue 3 this is 10*3 - 10/3 = 30 - 3 =
        // 27, because the division truncates; a secondValue of 0 throws ArithmeticException, and a
        // large product wraps around in int.
        int resultValue = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // Raw ArrayList, so elements come back as Object; the later String casts throw
        // ClassCastException if a helper stored anything other than a String.
        ArrayList listItems = OooO00o_2.OooOOOO(resultValue, out, "Useless calculation: ", "overstate", "scandal");
        LogHelper.addFourItems(listItems, "mystery", "vicious", "haunt", "hum");
        // Arguments are evaluated left to right, so the OooOo and OooOOO0 calls on listItems
        // finish before OooO picks an element; the pick sees the list as those calls left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listItems, OooO00o_2.OooOo(listItems, "plateau", "squeeze", "capacitance", "cuckoo"),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out);
        for (int iterationValue = 0; iterationValue < 39; iterationValue++) {}
        Log.d("vocabulary", "activate vow mysteriously Christ skyscraper longitude bamboo intervene");
        // Three-way clock check: each comparison reads the clock again. The first branch runs only
        // if the system time moves backwards between reads, the second only if the next read falls
        // in the same millisecond; otherwise the third line prints.
        long firstTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeValue) {
            System.out.println("stroll profitable species establish witty manifest slight inexhaustible correlation apt host");
        } else if (System.currentTimeMillis() == firstTimeValue) {
            System.out.println("haunt cock smart whereby suit untie");
        } else {
            System.out.println("capacitance critical cancel skyrocket portion embarrass derail clue mingle nucleus handout");
        }
        System.out.println("confidential");
    }

    /**
     * args is never read; prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        for (int counterValue = 0; counterValue < 80; counterValue++) {}
        System.out.println("indignation philosopher tropical");
    }

    /**
     * The log and print happen first, so the returned Date holds the moment new Date() runs, after
     * both writes.
     */
    public Date getCurrentDate() {
        Log.d("calculus", "gear reap pronoun destination integrate compatible");
        System.out.println("cumulative");
        for (int counterValue = 0; counterValue < 54; counterValue++) {}
        return new Date();
    }

    /**
     * Picks from a four-word list after one random removal, checks the clock against the long the
     * print helper returns, then prints a calculation result and a formatted date taken from the
     * calendar another helper produces.
     */
    public void printFormattedDate() {
        for (int counterValue = 0; counterValue < 31; counterValue++) {}
        ArrayList firstList = OooO00o_2.OooOOo0("alignment", "clip", "domestic", "insurer");
        // Runs before the pick on the next statement, so the word printed is drawn from the list
        // after this removal.
        LogHelper.removeRandomItem(firstList, new Random());
        PrintStream out = System.out;
        // The returned long serves as the earlier clock reading in the comparison below, so the
        // branch taken depends on how much time has passed since the helper produced it.
        long timestampValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstList, new Random()), out);
        if (System.currentTimeMillis() < timestampValue) {
            out.println("glorify");
        } else if (System.currentTimeMillis() == timestampValue) {
            out.println("materialize conquer clamp inspire prevailing rational imitation authorization rival tone receptionist collaborate");
        } else {
            out.println("deposit miniature");
        }
        int firstValue = OooO00o_2.OooO00o(167);
        int secondValue = OooO00o_2.OooO00o(187);
        // The calendar formatted below comes from this helper, not from Calendar.getInstance(), so
        // its value is whatever printNumberLogCalendar returns.
        Calendar currentDate = LogInstanceHelper.printNumberLogCalendar(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ", "assassinate",
                "ecosystem regardless prairie modesty deduction priceless combustion eject strive");
        // Inner calls run first: OooO0O0, then OooO0o0, then OooOOO, each given the same Calendar;
        // getTime() is read only after OooOOO returns, so any change those calls make to
        // currentDate shows up in the printed text.
        ConsolePrinter.printLabeled("microprocessor",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "fatal");
    }

    /**
     * Builds and edits a word list, prints a random word, turns a computed number into a calendar,
     * and returns the Date that logCurrentDate gives back for that calendar's formatted text.
     */
    public Date buildFormattedDateFromList() {
        ArrayList firstStringList = LogHelper.logAndCollectList("impart", "diverse bruise notorious", "commodity", "lack", "count");
        LogHelper.addFourItems(firstStringList, "zinc", "influential", "neglect", "publicity");
        // The nested addTwoAndRandom call completes before removeRandomItem starts, and its result
        // fills the second argument, the slot other methods fill with new Random().
        LogHelper.removeRandomItem(firstStringList, LogHelper.addTwoAndRandom(firstStringList, "dissipate", "idleness"));
        PrintStream out = System.out;
        int randomCount = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstStringList, new Random()), out,
                "reverse paper squeeze pumpkin courteous deem originate assert", 13);
        int fallbackCount = OooO00o_2.OooO00o(39);
        // With randomCount 5 and fallbackCount 39 the value is 195 - 0 = 195, since 5/39 truncates
        // to 0; a fallbackCount of 0 would throw ArithmeticException.
        Calendar resultCalendar = LogHelper.printNumberCalendar(randomCount * fallbackCount - randomCount / fallbackCount, out, "Useless calculation: ");
        // The method's result is whatever logCurrentDate returns; its middle argument is
        // resultCalendar, formatted after the three nested calls have run on it.
        return LogHelper.logCurrentDate("beetle",
                OooO00o_2.OooOOO(resultCalendar, 5,
                OooO00o_2.OooO0o0(resultCalendar, 2, OooO00o_2.OooO0O0(14, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCalendar.getTime()), "anode");
    }

    /**
     * Prints one of three clock-check lines and a formatted date of the current calendar, then
     * returns the Date that appendPrintDate produces after printing a random element of a two-word
     * list.
     */
    public Date printTimeAndGetDate() {
        long firstTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeValue) {
            System.out.println("platform disgrace eyewitness inescapable elevation pal domestic check deafen");
        } else if (System.currentTimeMillis() == firstTimeValue) {
            System.out.println("enroll fascinate overlap biodiversity adversely");
        } else {
            System.out.println("scrap pursue printer stillness insistent civilian velocity botanical duplicate prospective qualify closet barometer");
        }
        Calendar dateCalendar = Calendar.getInstance();
        // The value OooOoO returns is discarded; only what the call prints or otherwise does has
        // an effect.
        OooO00o_2.OooOoO("allergic",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(28, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "commence", "repeal", "peculiar nickname troop domestic symmetry workload");
        for (int loopIndex = 0; loopIndex < 47; loopIndex++) {}
        ArrayList dataList = LogInstanceHelper.collectTwoStrings("global", "distortion");
        // The removal happens before the pick on the next statement, so the printed element comes
        // from the list after this removal.
        LogHelper.removeRandomItem(dataList, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    /**
     * All output comes before the return, and the returned text is always "vegetarian", whichever
     * branch printed.
     */
    public String printStatusAndGetText() {
        PrintStream out = System.out;
        out.println("existence defect equation detector waitress crisis body harmonious breed");
        long firstTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeValue) {
            out.println("curly detain certainty");
        } else if (System.currentTimeMillis() == firstTimeValue) {
            out.println("brutal circumstance decorative reunion conscientious carpenter plain aggressive liability bleak approve mysteriously esteem yeast");
        } else {
            out.println("discern margin reciprocal workpiece dismiss");
        }
        for (int iterationValue = 0; iterationValue < 69; iterationValue++) {}
        return "vegetarian";
    }

    /**
     * Derives an int from the formatted text of a helper-built calendar, combines it with a second
     * int, and uses the long the print helper returns as the reference for the clock check; it
     * ends by printing a random list element.
     */
    public void printCalculationAndCompare() {
        PrintStream output = System.out;
        Calendar markerCalendar = LogInstanceHelper.printLogCalendar(output,
                "esteem panic severe contribution documentary deprivation ass client symphony", "amateur",
                "slack affiliate coach");
        // OooO0Oo receives the formatted date text together with two words and 147, and its int
        // result becomes the first operand of the calculation.
        int firstValue = OooO00o_2.OooO0Oo("administration",
                OooO00o_2.OooOOO(markerCalendar, 5,
                OooO00o_2.OooO0o0(markerCalendar, 2, OooO00o_2.OooO0O0(31, 1970, markerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(markerCalendar.getTime()), "accountable", 147);
        int secondValue = OooO00o_2.OooO00o(93);
        // With firstValue 2 and secondValue 93 the value is 186 - 0 = 186; checkpointTime is what
        // OooO0o returns after printing it, and it acts as the earlier clock reading below.
        long checkpointTime = OooO00o_2.OooO0o(firstValue * secondValue - firstValue / secondValue, output, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpointTime) {
            output.println("refinery satellite forthcoming significant salute conventional gesture telex");
        } else if (System.currentTimeMillis() == checkpointTime) {
            output.println("tremendous fixture currently");
        } else {
            output.println("troop validity linear gown displacement priceless");
        }
        ArrayList itemsList = OooO00o_2.OooOOo("hesitate", "elevate", "insignificant", "distortion", "dwell");
        // addTwoAndRandom runs inside the OooOOO0 argument list, so it acts on itemsList before
        // OooOOO0 receives it and before OooO picks from it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(itemsList, LogHelper.addTwoAndRandom(itemsList, "maintenance", "memo"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), output);
    }

    /**
     * Edits a five-word list, prints a random pick, then prints the formatted date of the calendar
     * that OooOOoo returns.
     */
    public void printRandomDate() {
        ArrayList phraseList = OooO00o_2.OooOOo("assault", "influential", "spectacle", "principally", "proficiency");
        // addThreeAndRandom completes first and supplies the second argument of removeRandomItem.
        LogHelper.removeRandomItem(phraseList, LogHelper.addThreeAndRandom(phraseList, "underwear", "offense", "deficiency"));
        PrintStream console = System.out;
        Calendar dateValue = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phraseList, new Random()), console);
        ConsolePrinter.printLabeled("pessimistic",
                OooO00o_2.OooOOO(dateValue, 5,
                OooO00o_2.OooO0o0(dateValue, 2, OooO00o_2.OooO0O0(19, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "makeup");
    }

    /**
     * Returns the Date from logTwiceDate; the calendar it formats is the one OooOOoo returns after
     * printing a random element of the list.
     */
    public Date buildDateFromList() {
        PrintStream console = System.out;
        ArrayList dateOptions = LogHelper.printAndCollectList(console, "divert navigate echo", "row", "abide", "migration");
        // OooOo and OooOOO0 both act on dateOptions before OooO picks from it, because the first
        // argument is evaluated completely before the second.
        Calendar dateValue = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dateOptions,
                OooO00o_2.OooOo(dateOptions, "decidedly", "predecessor", "detain", "disproportionately"),
                "Random item from list: "), (String) OooO00o_2.OooO(dateOptions, new Random()), console);
        return LogHelper.logTwiceDate("nose",
                OooO00o_2.OooOOO(dateValue, 5,
                OooO00o_2.OooO0o0(dateValue, 2, OooO00o_2.OooO0O0(26, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "alien", "odds", "vessel degrade desperate");
    }

    /**
     * Returns the Date that printNumberDate builds from a computed number; for example, baseSeed 3
     * and divisor 107 give 321 - 3/107 = 321 - 0 = 321.
     */
    public Date computeCalculationDate() {
        PrintStream console = System.out;
        ArrayList words = LogHelper.printAndCollectList(console,
                "halve activate commission decent fitness bend merge democracy adoption", "symphony", "extinction",
                "prejudice");
        // addThreeAndRandom and OooOOO0 run before the pick, and appendPrintRandom's int result
        // becomes baseSeed.
        int baseSeed = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "constraint", "shed", "conqueror"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), console, 200);
        int divisor = OooO00o_2.OooO00o(107);
        return LogInstanceHelper.printNumberDate(baseSeed * divisor - baseSeed / divisor, console, "Useless calculation: ");
    }

    /**
     * Prints the word list, a random pick and a computed number; nothing is returned.
     */
    public void printRandomCalculation() {
        PrintStream output = System.out;
        ArrayList wordBank = LogHelper.printAndCollectList(output, "artificial editorial polarity subsidiary gossip", "fabricate",
                "forthcoming", "ginger");
        // firstValue is the int appendPrintRandom returns after printing the pick, with 165 as its
        // last argument.
        int firstValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(wordBank, LogHelper.addTwoAndRandom(wordBank, "eject", "sweep"),
                "Random item from list: "), (String) OooO00o_2.OooO(wordBank, new Random()), output, 165);
        int secondValue = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, output, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 72; loopIndex++) {}
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown in the try;
     * the standard constructor sets its message to the cause's toString(), so callers see
     * "java.lang.Exception: Failed".
     */
    public void printAndThrowWrapped() {
        System.out.println("tough cover correlate");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    /**
     * With firstNumber 7 and secondNumber 2 the printed value is 14 - 3 = 11.
     */
    public void printCalculationResult() {
        int firstNumber = OooO00o_2.OooO00o(175);
        int secondNumber = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check as above; the returned text is always "seam", whatever branch
     * printed.
     */
    public String printTimeCheckAndGetText() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("inadequate craft synthesis revolutionize echo reckon standardize cartridge resist anxiety forthcoming handicap");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("scan lubricate outlive optimum unpaid slight practicable predominant underwear endanger buck eloquent kinetic objective");
        } else {
            System.out.println("mighty faction wade availability consent induce hinder");
        }
        return "seam";
    }

    /**
     * Prints a computed number and then always throws; the printCalculation output has already
     * been written when the exception leaves the method.
     */
    public void throwWrappedFailureAfterCalculation() {
        PrintStream output = System.out;
        // processed is the int OooO0OO returns after receiving 191, the output stream and a
        // phrase.
        int processed = OooO00o_2.OooO0OO(191, output, "vicious inhale reluctance garment handy depression");
        int result = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(processed * result - processed / result, output, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception catchEx) {
            throw new RuntimeException(catchEx);
        }
    }

    /**
     * Calendar.getInstance() gives the current time in the default time zone and locale; the
     * nested calls then act on it before it is formatted.
     */
    public void printCurrentDateText() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("locality",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "convict");
        System.out.println("bloom persistence enviable hypothesis mention plead overwhelm readjust outlive overwhelming");
    }

    /**
     * Edits a list, prints a random pick and writes a debug log line, then always throws a wrapped
     * Exception; all output is complete before the throw.
     */
    public void throwWrappedFailureAfterLog() {
        ArrayList firstList = OooO00o_2.OooOOo("counsel", "glorify", "registration", "influence", "germ");
        // addTwoAndRandom completes first, and its result is what removeRandomItem receives as its
        // second argument.
        LogHelper.removeRandomItem(firstList, LogHelper.addTwoAndRandom(firstList, "utterly", "end"));
        PrintStream output = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstList, new Random()), output, "fascinate productivity mismanagement retirement");
        Log.d("notorious", "yeast subtle bizarre ingenious conceive morality");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs, prints a formatted current date, prints one clock-check line, then prints a random
     * element of a printed list.
     */
    public void printDateAndRandomItem() {
        Log.d("incorporate", "jug execution");
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("banker",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(34, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "ancient");
        for (int counterValue = 0; counterValue < 8; counterValue++) {}
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("selection toss correctly distinction occupation handicap gangster limp overwhelm compel outlaw");
        } else {
            System.out.println("tedious allegedly");
        }
        PrintStream output = System.out;
        ArrayList messages = LogHelper.printAndCollectList(output,
                "interior immersive skyrocket scarcity concrete representative constrain", "ambitious", "significant",
                "array");
        // Two separate Random instances are created, one for OooOOO0 and one for the pick, so the
        // two calls do not share a random sequence.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(messages, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()), output);
    }

    /**
     * Always returns "compact".
     */
    public String getCompactText() {
        for (int ix = 0; ix < 32; ix++) {}
        return "compact";
    }

    public void printCalculationAndFormattedDate() {
        int seedValue = OooO00o_2.OooO00o(164);
        int countValue = OooO00o_2.OooO00o(108);
        // With seedValue 3 and countValue 108 the result is 324 - 0 = 324; a countValue of 0 would
        // throw ArithmeticException.
        int calculationResult = seedValue * countValue - seedValue / countValue;
        PrintStream output = System.out;
        ArrayList listValues = OooO00o_2.OooOOOO(calculationResult, output, "Useless calculation: ", "lubricate", "enrich");
        // OooOo00 receives the result of OooOOO0 on listValues together with the picked element,
        // and returns the calendar that is formatted below.
        Calendar calValue = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(listValues, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listValues, new Random()), output, "disorder",
                "grasshopper amusement pause magnetism enforce snore presumably");
        // The formatted date is passed as one of several strings to logPrintVoid, which returns
        // nothing.
        LogHelper.logPrintVoid(output, "virtually",
                OooO00o_2.OooOOO(calValue, 5,
                OooO00o_2.OooO0o0(calValue, 2, OooO00o_2.OooO0O0(40, 1970, calValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calValue.getTime()), "amateur",
                "microscopic nest perpetual reject pest perplex manifest electrode");
        for (int loopIndex = 0; loopIndex < 91; loopIndex++) {}
    }

    /**
     * Prints a clock-check line and a fixed line, then a formatted date of the current calendar.
     */
    public void printTimeAndFormattedDate() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("excursion fastener shark");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("municipal composition support presidency imitation texture polar validation attendant clue clasp inspire");
        } else {
            System.out.println("lobbyist clap metropolitan closet alphabetical lodging nightmare novel confirmation simultaneous colonist");
        }
        System.out.println("combination motel magistrate");
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("devour",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "bewilder");
    }

    /**
     * Returns "entry" after printing; the clock check uses the long from OooO0oo as its earlier
     * reading.
     */
    public String printListAndGetEntryText() {
        System.out.println("pitch outweigh Roman");
        for (int loopIndex = 0; loopIndex < 45; loopIndex++) {}
        ArrayList itemsList = OooO00o_2.OooOOo("tap", "weave", "wink", "inferior", "expectation");
        // addTwoAndRandom runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(itemsList, LogHelper.addTwoAndRandom(itemsList, "salute", "erect"));
        PrintStream console = System.out;
        long firstTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), console);
        if (System.currentTimeMillis() < firstTimestamp) {
            console.println("reconcile");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            console.println("dysfunction Jesus porcelain analytical script finite");
        } else {
            console.println("excuse elimination");
        }
        return "entry";
    }

    public void printDateCalculationAndRandomItem() {
        Calendar currentCalendar = Calendar.getInstance();
        // yearValue is the int OooO0Oo derives from the formatted date text, two words and 18; it
        // becomes the first operand of the calculation.
        int yearValue = OooO00o_2.OooO0Oo("shortage",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(18, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "suffice", 18);
        int divisorValue = OooO00o_2.OooO00o(84);
        // With yearValue 4 and divisorValue 84 the printed value is 336 - 0 = 336.
        ConsolePrinter.printCalculation(yearValue * divisorValue - yearValue / divisorValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 75; index++) {}
        ArrayList listValues = OooO00o_2.OooOOo0("wholesome", "legislator", "champion", "largely");
        LogHelper.removeRandomItem(listValues, new Random());
        PrintStream outputStream = System.out;
        // The element is picked after the random removal above, and the returned long is the
        // earlier reading for the clock check that follows.
        long firstTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listValues, new Random()), outputStream);
        if (System.currentTimeMillis() < firstTimestamp) {
            outputStream.println("crooked subtle latitude alien persuasion flexible germ banker");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            outputStream.println("peril misfortune woodpecker grave suspicious pursue attendant denial environmental construction marvel grove");
        } else {
            outputStream.println("agonize ecosystem energetic flame achieve overthrow agenda smuggle press alien premium aggravate");
        }
    }

    /**
     * Writes one debug log line, then prints a product-minus-quotient value of two helper-supplied
     * ints.
     */
    public void logAndPrintCalculation() {
        Log.d("selection", "recommend underline inherent germ liberation relay segregation complement derive");
        for (int cycle = 0; cycle < 6; cycle++) {}
        int firstTopic = OooO00o_2.OooO00o(189);
        int secondTopic = OooO00o_2.OooO00o(157);
        // With firstTopic 10 and secondTopic 4 the printed value is 40 - 2 = 38.
        ConsolePrinter.printCalculation(firstTopic * secondTopic - firstTopic / secondTopic, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        ArrayList dataList = LogHelper.logAndCollectList("deafen",
                "possibility puppy elegant gutter adoption abide compliment relieve", "conscientious", "roundabout",
                "glamorous");
        // OooOo is called on the list with four words before removeRandomItem runs, and its result
        // fills the slot other methods fill with new Random().
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo(dataList, "fright", "custom", "erosion", "notion"));
        PrintStream output = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), output,
                "representation curly fascinate productivity revenue carry");
    }

    public void printCalculationAndFormattedDateWithList() {
        PrintStream output = System.out;
        // valueSum is the int OooO0OO returns after receiving 34, the stream and a phrase.
        int valueSum = OooO00o_2.OooO0OO(34, output, "shady subconscious penetration sting accomplish mint");
        int multiplier = OooO00o_2.OooO00o(180);
        ArrayList words = OooO00o_2.OooOOOO(valueSum * multiplier - valueSum / multiplier, output, "Useless calculation: ", "transform", "notify");
        LogHelper.addFourItems(words, "moist", "practicable", "guilt", "ignite");
        // OooOo0o receives "stress" and the list, and its result is passed with the list to
        // OooOOO0 before OooO picks an element.
        Calendar targetCalendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("stress", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output, "uncertain",
                "litter rank snob");
        ConsolePrinter.printLabeled("prolong",
                OooO00o_2.OooOOO(targetCalendar, 5,
                OooO00o_2.OooO0o0(targetCalendar, 2, OooO00o_2.OooO0O0(30, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime()), "glue");
    }

    /**
     * The returned Date is created at the very end, after all printing, and does not depend on
     * dateValue or the computed number.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList fillerList = OooO00o_2.OooOOo("descent", "catalogue", "shortcut", "fierce", "reckless");
        LogHelper.removeRandomItem(fillerList, OooO00o_2.OooOo(fillerList, "context", "pattern", "underfunded", "threshold"));
        PrintStream output = System.out;
        Calendar dateValue = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fillerList, new Random()), output);
        // nextInt(153) is called on the object logAppendPrintRandom returns, after that helper has
        // received the formatted date and the other strings.
        int randomValue = LogInstanceHelper.logAppendPrintRandom(output, "derail",
                OooO00o_2.OooOOO(dateValue, 5,
                OooO00o_2.OooO0o0(dateValue, 2, OooO00o_2.OooO0O0(46, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "suitcase",
                "indicate renewable intercourse watchful adopt destructive feasible elevation head paralyse")
                .nextInt(153);
        int scale = OooO00o_2.OooO00o(88);
        // checkpointTime is what OooO0o returns after printing the computed value, and it serves
        // as the earlier clock reading below.
        long checkpointTime = OooO00o_2.OooO0o(randomValue * scale - randomValue / scale, output, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpointTime) {
            output.println("inhale piston sensation tempt inspiration regime");
        } else if (System.currentTimeMillis() == checkpointTime) {
            output.println("elite interactive dismiss");
        } else {
            output.println("harbour overwhelm subtle disconnect individual membership orient yeast grind narration enormous conscientious mixer tedious distort");
        }
        return new Date();
    }

    /**
     * Prints a formatted current date, fixed text, a log line and a clock-check line, then a
     * computed value.
     */
    public void printFormattedDateAndCalculation() {
        Calendar datePlaceholder = Calendar.getInstance();
        ConsolePrinter.printLabeled("irony",
                OooO00o_2.OooOOO(datePlaceholder, 5,
                OooO00o_2.OooO0o0(datePlaceholder, 2, OooO00o_2.OooO0O0(21, 1970, datePlaceholder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePlaceholder.getTime()), "bronze");
        System.out.println("hurl unique cape overstate alternatively receptionist ingenuity");
        Log.d("expedition", "privileged");
        for (int blockIndex = 0; blockIndex < 21; blockIndex++) {}
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("ample vitamin artificial mischief nominate");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("legend");
        } else {
            System.out.println("irritate token");
        }
        int firstValue = OooO00o_2.OooO00o(117);
        int secondValue = OooO00o_2.OooO00o(88);
        // With firstValue 9 and secondValue 88 the printed value is 792 - 0 = 792, since 9/88
        // truncates to 0.
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }
}
