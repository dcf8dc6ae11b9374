/*
 * Writes a series of console lines, plus a few Android debug log entries, through static helpers
 * on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so
 * methods share no state and can be called in any order; every Calendar, list, Random and
 * PrintStream reference a method uses is obtained inside that method. Recurring steps are an
 * integer formula a*b - a/b over two helper-produced ints, a raw list of words passed through
 * helpers with a Random before one element is taken and cast to String, a nested chain of helper
 * calls on a Calendar whose time is then formatted with the pattern yyyy-MM-dd, and a second read
 * of the system clock compared with an earlier reading to choose one of three messages. Several
 * methods return a fixed string literal, and three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DateRandomDemo {
    /**
     * Static entry point shaped like main; it prints a clock-comparison message, then a randomly
     * chosen list word, then a formatted date, in that order.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int iter = 0; iter < 9; iter++) {}
        long timestamp = System.currentTimeMillis();
        // The clock is read again and compared with timestamp: a smaller reading (the wall clock
        // was set back between reads) picks the first message, the same millisecond picks the
        // second, and anything later picks the third. The else-if reads the clock yet again, so
        // the two comparisons can see different values; for example, with timestamp 1000, a second
        // read of 1000 and a third read of 1001, neither of the first two tests holds and the
        // third message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filth campaign glossary ingredient commence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurrah coverage material reconcile forge addict edit morality");
        } else {
            System.out.println("detective accrue commerce shameful clip notably miniature bypass persecute refinery unemployment usage");
        }
        // The list is a raw ArrayList, so element type is not checked at compile time; the later
        // (String) casts throw ClassCastException if a helper puts in a non-String element.
        ArrayList stringList = LogHelper.collectThreeStrings("restrain", "weaver", "interact");
        LogHelper.removeRandomItem(stringList, new Random());
        // A fresh Random is created for this pick, independent of the one passed to
        // removeRandomItem just above, so the two random choices are not tied to one seed.
        String chosenItem = (String) OooO00o_2.OooO(stringList, new Random());
        PrintStream output = System.out;
        // The prefix StringBuilder, the chosen word and System.out go to one helper, and the
        // Calendar it returns is the one whose time is formatted next.
        Calendar dateCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, output, "hardship", "barely sophisticated elevate acquaintance extent alternatively");
        // Java evaluates the receiver expression first, including every nested call on
        // dateCalendar (innermost OooO0O0, then OooO0o0, then OooOOO), and only then evaluates
        // dateCalendar.getTime(). The formatted instant therefore reflects the calendar's state
        // after all three calls; reordering these steps could change the printed date.
        String isoDateString = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(31, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logPrintVoid(output, "addict", isoDateString, "porcelain", "impair defy gap dominate indignation enforce virtual action gown lofty");
    }

    /**
     * Static method that prints an integer result, a random list word, a clock-comparison message,
     * a formatted date and a closing line, all on System.out.
     */
    public static void printCalculationAndDate(String[] params) {
        for (int iter = 0; iter < 36; iter++) {}
        int firstOperand = OooO00o_2.OooO00o(14);
        int secondOperand = OooO00o_2.OooO00o(179);
        // Integer arithmetic: with operands 3 and 7, 3/7 truncates to 0, so the result is 21 - 0 =
        // 21; with 7 and 3 it is 21 - 2 = 19. The product wraps on int overflow, and a zero second
        // operand throws ArithmeticException.
        int finalValue = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream output = System.out;
        // The helper receives the computed value with the output stream and prefix text and
        // returns the list that the rest of the method fills and samples.
        ArrayList dateList = OooO00o_2.OooOOOO(finalValue, output, "Useless calculation: ", "garage", "cultivate");
        LogHelper.addFourItems(dateList, "masculine", "column", "capture", "keen");
        // Arguments are evaluated left to right, so the OooOOO0 call, and addTwoAndRandom inside
        // it, runs before OooO picks from dateList; any items those helpers add are already in the
        // list at pick time. The long result is then used as the reference time for the clock
        // comparison below.
        long controlTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dateList, LogHelper.addTwoAndRandom(dateList, "resign", "anxiety"), "Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), output);
        // Same three-way choice as elsewhere, but against a time returned by a helper rather than
        // a local clock read, so the first branch is taken whenever that returned value lies in
        // the future.
        if (System.currentTimeMillis() < controlTimestamp) {
            output.println("equivalent press formulate consolidate sequence dine magnet markedly cling decent whereby recreation experimentation estate");
        } else if (System.currentTimeMillis() == controlTimestamp) {
            output.println("positive furnish intolerant conviction dominant conceit composite paper agitation illiterate variance");
        } else {
            output.println("visa thoughtless cropland essential lag cancel displace entitle empirical ideally gratitude");
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale; the formatting chain below starts from it.
        Calendar resultDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(resultDate, 5, OooO00o_2.OooO0o0(resultDate, 2, OooO00o_2.OooO0O0(30, 1970, resultDate, 1, 12), 28, 1), "yyyy-MM-dd").format(resultDate.getTime());
        LogHelper.logPrintVoid(output, "prolong", dateStr, "shady", "lunar summary complement lobby scan similarity");
        output.println("doubtless ingredient");
    }

    /**
     * Static method: prints an integer result, then a formatted date through ConsolePrinter, then
     * a fixed line.
     */
    public static void logCalculationAndDate(String[] args) {
        int multiplicand = OooO00o_2.OooO00o(125);
        int multiplier = OooO00o_2.OooO00o(181);
        int combined = multiplicand * multiplier - multiplicand / multiplier;
        // The int result is passed to the helper along with the label and System.out; a zero
        // multiplier would already have thrown at the division on the previous line.
        LogHelper.printNumberVoid("Useless calculation: ", combined, System.out, "practicable gravel intervention contaminate");
        for (int loopIdx = 0; loopIdx < 28; loopIdx++) {}
        Calendar dateHelper = Calendar.getInstance();
        // As in the other date lines, all nested calls on dateHelper finish before getTime() is
        // read, so the string reflects the calendar after those calls.
        String finalDateStr = OooO00o_2.OooOOO(dateHelper, 5, OooO00o_2.OooO0o0(dateHelper, 2, OooO00o_2.OooO0O0(35, 1970, dateHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(dateHelper.getTime());
        ConsolePrinter.printDate("resemblance", finalDateStr, "initiate");
        System.out.println("tranquil modify spherical fascinate sensation vine literally deliberately grasp");
    }

    /**
     * Static method whose output is three lines: a fixed first line, one of three clock-comparison
     * messages, and a fixed last line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("lounge modification drama implore reflective decidedly boost engagement mechanism memo");
        long currentTimestamp = System.currentTimeMillis();
        // The earlier reading is compared with a fresh one; on a normal forward-running clock the
        // result is either the equal-millisecond message or the later message.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("photography stone grim rhythm mount resolute surplus propagation milestone oppose prosperity magician intolerant stockbroker receipt");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("abide documentary");
        } else {
            System.out.println("inertia footnote silicon value expire annually addict modernize");
        }
        System.out.println("seasick solar cautious grasshopper hydraulic controversy hesitate hip server inanimate");
    }

    /**
     * Static method: computes an integer, builds a list from it, appends eight words in two
     * batches, and prints one randomly chosen element.
     */
    public static void printListSelection(String[] values) {
        for (int iter = 0; iter < 22; iter++) {}
        int leftOperand = OooO00o_2.OooO00o(35);
        int rightOperand = OooO00o_2.OooO00o(83);
        int computed = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintStream output = System.out;
        // The computed value, output stream and prefix text go to OooOoo0, which returns the list
        // appended to on the next two lines.
        ArrayList stringList = OooO00o_2.OooOoo0(computed, output, "Useless calculation: ", "descendant", "mechanism submerge composer transmission");
        LogHelper.addFourItems(stringList, "commence", "rectify", "fascinate", "definite");
        LogHelper.addFourItems(stringList, "hasty", "figure", "dimension", "orbit");
        // Left-to-right evaluation makes addThreeAndRandom and OooOOO0 run before OooO draws from
        // stringList, so the draw sees the list after those helpers have touched it. The drawn
        // element is cast to String and, with the builder from OooOOO0 and the stream, handed to
        // appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "ginger", "receipt", "consult"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), output, "tackle magician mirror opponent caution deposit");
    }

    /**
     * Instance method: prints a formatted date, then computes an integer, builds a list from it
     * and prints one random element.
     */
    public void printDateAndListItem() {
        Calendar baseDate = Calendar.getInstance();
        // The nested helper calls all take baseDate, and Java completes them before
        // baseDate.getTime() is evaluated for format.
        String formattedDate = OooO00o_2.OooOOO(baseDate, 5, OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(24, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        ConsolePrinter.printDate("succession", formattedDate, "dweller");
        for (int iteration = 0; iteration < 68; iteration++) {}
        int valueA = OooO00o_2.OooO00o(93);
        int valueB = OooO00o_2.OooO00o(96);
        int computedResult = valueA * valueB - valueA / valueB;
        PrintStream output = System.out;
        ArrayList items = OooO00o_2.OooOOOO(computedResult, output, "Useless calculation: ", "vault", "evaluation");
        // OooOo adds or processes four words on items before OooOOO0 returns the builder; only
        // after both calls finish does OooO draw, with its own new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "beforehand", "sensible", "oval", "outsource"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
    }

    /**
     * Instance method: prints a clock-comparison message, then a computed integer.
     */
    public void printCalculationStatus() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("graze tug miniature controversy testify agitation");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("unexpected baron possession accommodate desolate trap seaside derail cherish utilization grasshopper imitate trim modulate salmon");
        } else {
            System.out.println("fission inevitable reconcile");
        }
        for (int iter = 0; iter < 79; iter++) {}
        PrintStream printer = System.out;
        // The starting int comes from a helper that also receives the stream and three strings, so
        // this call may print before the value is used.
        int initial = LogHelper.printLogAndRandom(56, printer, "lobbyist trap expel inhale hurricane installment uproar thicken", "directory", "inquire fatal immersive firmness");
        int extra = OooO00o_2.OooO00o(188);
        // With initial 5 and extra 10, 5/10 truncates to 0 and the result is 50; if extra is 0
        // this line throws ArithmeticException before anything else prints.
        int finalResult = initial * extra - initial / extra;
        ConsolePrinter.printCalculationValue(finalResult, printer, "Useless calculation: ");
    }

    /**
     * Instance method: computes a*b - a/b from two helper values and prints it with a label.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(55);
        int right = OooO00o_2.OooO00o(41);
        int resultValue = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", resultValue, System.out, "ruin");
    }

    /**
     * Instance method: prints text while collecting a list, prints a random element, then prints
     * one clock-comparison message; it returns the literal "practical" on every normal exit.
     */
    public String printListComparison() {
        PrintStream writer = System.out;
        ArrayList info = LogInstanceHelper.printAndCollectPair(
                writer,
                "frightful threaten publicize untreated peacock vital conflict crab liability yearn",
                "manifest",
                "numerous"
        );
        // Two separate Random instances are created: one passed into OooOOO0 and one used by OooO
        // for the draw, so the two random steps use different generators. The long returned by
        // appendPrintLogTime is the reference time for the comparison below.
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(info, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(info, new Random()), writer, "astonishment",
                "producer wasteful moor handbook embody excessively guitar render burner exposition");

        if (System.currentTimeMillis() < timestamp) {
            writer.println("stainless cling youngster rigor immigration cereal insight bacteria float decimal awkward");
        } else if (System.currentTimeMillis() == timestamp) {
            writer.println("corrupt orient persistent mention gorilla harmonious cubic preset justifiable mustard scan whoever imminent electronics equilibrium");
        } else {
            writer.println("underline privileged firmness position convey lag respectable blacksmith lever contribute end quantitative hasty");
        }
        return "practical";
    }

    /**
     * Instance method that prints a formatted date and then always fails.
     */
    public void printDateThenFail() {
        for (int counter = 0; counter < 29; counter++) {}
        Calendar dateTool = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOO(dateTool, 5, OooO00o_2.OooO0o0(dateTool, 2, OooO00o_2.OooO0O0(41, 1970, dateTool, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTool.getTime());
        ConsolePrinter.printDate("shade", finalDate, "weave");
        // The checked Exception with message "Failed" is caught at once and wrapped in a
        // RuntimeException, so callers receive an unchecked exception whose getCause() is that
        // Exception, and the method needs no throws clause. Every call ends here; no normal return
        // is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Instance method: builds and trims a five-word list, prints a random element, prints a
     * computed integer, then prints a formatted date; it returns the literal "currency".
     */
    public String shuffleAndPrintDate() {
        ArrayList itemsList = OooO00o_2.OooOOo("registration", "emigrate", "row", "cafeteria", "vital");
        // The second argument is evaluated first, so addThreeAndRandom acts on itemsList and
        // supplies the Random that removeRandomItem then receives.
        LogHelper.removeRandomItem(itemsList, LogHelper.addThreeAndRandom(itemsList, "jack", "distort", "concession"));
        PrintStream stream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(itemsList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selectedItem, stream, "blouse", "qualitative row jury influence ballet nominate");
        // The start value comes from a helper that is also given the stream and a text line, so
        // output may appear at this step.
        int start = OooO00o_2.OooO0OO(100, stream, "sexism studio consequent");
        int increment = OooO00o_2.OooO00o(13);
        int totalOffset = start * increment - start / increment;
        // The computed int and label are passed with the stream, and the Calendar returned here,
        // not a fresh getInstance(), feeds the date formatting on the next line.
        Calendar calendarInstance = LogHelper.printNumberCalendar(totalOffset, stream, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printDate("puppy", dateStr, "modulate");
        return "currency";
    }

    /**
     * Instance method: prints a fixed line, formats a date, derives a reference time from it,
     * prints one comparison message, and writes one Android debug log entry.
     */
    public void logTimeAndDate() {
        PrintStream printer = System.out;
        printer.println("basin smart outline ventilate rigid handgun fuss");
        Calendar workingDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(workingDate, 5, OooO00o_2.OooO0o0(workingDate, 2, OooO00o_2.OooO0O0(39, 1970, workingDate, 1, 12), 28, 1), "yyyy-MM-dd").format(workingDate.getTime());
        // The long compared against the clock below is whatever OooO0oO returns for the formatted
        // date and two tags.
        long fixedTimestamp = OooO00o_2.OooO0oO("evolution", formattedDate, "exotic");
        if (System.currentTimeMillis() < fixedTimestamp) {
            printer.println("reception wasteful extract bridge initiate ideology auxiliary sweeten concession jeopardize agenda");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            printer.println("endurance shrug fertility grasp descent membership relay abnormally hesitate buck insistent distinguish");
        } else {
            printer.println("refugee economically equilibrium constitute induction identical ideologically boom perpetual Catholic");
        }
        // Log.d writes at debug priority under the tag "devotion" to the Android log, separate
        // from the System.out lines above.
        Log.d("devotion", "reckless content desperate startle whisker amateur leaflet");
    }

    /**
     * Instance method: derives an int from a formatted date, computes a*b - a/b, prints it and a
     * comparison message, then prints a random element from a trimmed list; it returns the literal
     * "forthcoming".
     */
    public String printHashedCalculation() {
        Calendar customDate = Calendar.getInstance();
        // The date string is built inline as the second argument, so the whole Calendar chain and
        // format run before OooO0Oo is called with the surrounding strings and 19.
        int base = OooO00o_2.OooO0Oo("kidney",
                OooO00o_2.OooOOO(customDate, 5, OooO00o_2.OooO0o0(customDate, 2, OooO00o_2.OooO0O0(27, 1970, customDate, 1, 12), 28, 1), "yyyy-MM-dd").format(customDate.getTime()),
                "modulate", 19);

        int multiplier = OooO00o_2.OooO00o(107);
        int result = base * multiplier - base / multiplier;

        PrintStream stream = System.out;
        // The computed result is printed via this helper, and its long return becomes the
        // reference time for the three-way check.
        long timeMarker = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMarker) {
            stream.println("void orient skip comply headquarters subdue normalization reception complexity");
        } else if (System.currentTimeMillis() == timeMarker) {
            stream.println("generalize conservative notion mention");
        } else {
            stream.println("metropolitan paralyze phenomenon perfection commitment blush extinguish harbour count respectable sift lack vital quantity");
        }

        stream.println("recognition predecessor fort signal strain dust mourn");

        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {

        }

        ArrayList resultList = OooO00o_2.OooOOo("badge", "strip", "division", "novel", "polar");
        // OooOo0o runs first with resultList, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(resultList, OooO00o_2.OooOo0o("revenue", resultList));

        PrintStream printStream = System.out;
        // The draw uses a fresh Random on resultList after removeRandomItem has run, then the
        // element is cast to String and printed with the prefix builder.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(resultList, new Random()), printStream);

        return "forthcoming";
    }

    /**
     * Instance method: prints a date and a fixed line, computes and prints an integer, then prints
     * one comparison message; it returns the literal "twist".
     */
    public String printDateAndStatus() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printDate("fighter", formattedDate, "fury");

        System.out.println("dissipate industrious catalogue collaborate");

        for (int counter = 0; counter < 79; counter++) {
        }

        int initialValue = OooO00o_2.OooO00o(121);
        int multiplier = OooO00o_2.OooO00o(138);
        int computedValue = (initialValue * multiplier) - (initialValue / multiplier);
        PrintStream printChannel = System.out;
        // The helper prints the computed value with label and tags, and its long result is what
        // the following branches compare with the current time.
        long timeMarker = LogHelper.printNumberLogTime(computedValue, printChannel, "Useless calculation: ", "legislation", "appropriation flush carry");

        if (System.currentTimeMillis() < timeMarker) {
            printChannel.println("track specialize outermost atom skyrocket simultaneous skyscraper representation wildlife consciousness boiler disservice undertake municipal hug");
        } else if (System.currentTimeMillis() == timeMarker) {
            printChannel.println("deprive unqualified representative fascinate nest migrate bushel metropolitan scratch outweigh whilst");
        } else {
            printChannel.println("appeal regulate firmness quicken stress");
        }

        return "twist";
    }

    /**
     * Instance method: prints a line and a comparison message, builds a nine-word list, prints a
     * random element, then formats a date from the Calendar that step returns; it returns the
     * literal "inflation".
     */
    public String computeDateSummary() {
        PrintStream streamRef = System.out;
        streamRef.println("sew postal consul destructive");
        long controlStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlStamp) {
            streamRef.println("miser inquire interaction constant untrustworthy irrigation cape persistent entitle eccentric");
        } else if (System.currentTimeMillis() == controlStamp) {
            streamRef.println("track linger bronze assemble faculty opium symphony launch prairie orbit gramophone responsive tutor courageous idleness");
        } else {
            streamRef.println("intervene magnitude");
        }
        ArrayList collectionList = OooO00o_2.OooOOo("subsequently", "hospitality", "handicap", "availability", "alternative");
        LogHelper.addFourItems(collectionList, "succession", "furious", "vocational", "alleviate");
        // Evaluation is left to right: addTwoAndRandom, then OooOOO0, then the OooO draw, then
        // OooOOoo, whose Calendar is the one formatted on the next line.
        Calendar computedCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectionList, LogHelper.addTwoAndRandom(collectionList, "transaction", "illuminate"), "Random item from list: "), (String) OooO00o_2.OooO(collectionList, new Random()), streamRef);
        String formattedDate = OooO00o_2.OooOOO(computedCalendar, 5, OooO00o_2.OooO0o0(computedCalendar, 2, OooO00o_2.OooO0O0(23, 1970, computedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(computedCalendar.getTime());
        // The formatted date goes to OooOoO along with four other strings; nothing from this call
        // is kept.
        OooO00o_2.OooOoO("conscientious", formattedDate, "occur", "trace", "makeup appoint pipe exceptional warrant derive mop puppy circulation");
        return "inflation";
    }

    /**
     * Instance method: builds a list while printing, appends four words, prints a random element,
     * then always fails.
     */
    public void printListThenFail() {
        PrintStream out = System.out;
        ArrayList result = LogHelper.printAndCollectList(
                out,
                "fission negotiation bloom miniature intimate affirm bacterium",
                "expedition", "distinguish", "nightmare"
        );

        LogHelper.addFourItems(result, "subordinate", "finite", "terminal", "overload");

        // OooOo0o and OooOOO0 complete before OooO draws from result, so the draw sees the list
        // after those calls.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        result,
                        OooO00o_2.OooOo0o("glider", result),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(result, new Random()),
                out
        );

        // Same wrap as in printDateThenFail: callers always receive a RuntimeException whose cause
        // is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method: builds a nine-word list, passes it to removeRandomItem, then prints one
     * element drawn with a fresh Random.
     */
    public void printListAndRandom() {
        ArrayList elements = OooO00o_2.OooOOo("dwell", "duplicate", "hesitate", "eloquence", "wedge");
        LogHelper.addFourItems(elements, "commentator", "wasp", "bead", "prolong");
        // OooOo0o("exploit", elements) is evaluated before removeRandomItem runs, and its result
        // is removeRandomItem's second argument.
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo0o("exploit", elements));
        PrintStream writer = System.out;
        String selected = (String) OooO00o_2.OooO(elements, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, writer);
    }

    /**
     * Instance method: collects a list while printing, applies OooOo with four more words, prints
     * one random element, and returns the literal "strife".
     */
    public String printRandomTokens() {
        PrintStream writer = System.out;
        ArrayList tokens = LogInstanceHelper.printLogAndCollect(
                writer,
                "engage conspicuous echo",
                "answer",
                "stimulus subscript postal atmosphere ankle jungle",
                "private"
        );

        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        tokens,
                        OooO00o_2.OooOo(tokens, "cognitive", "limestone", "vehicle", "tropic"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(tokens, new Random()),
                writer
        );
        return "strife";
    }

    /**
     * Instance method: computes an integer, gets a Calendar from a helper that prints it, formats
     * that calendar's date, derives a reference time from the date string, then prints a
     * comparison message and a fixed line.
     */
    public void printCalendarComparison() {
        for (int counter = 0; counter < 10; counter++) {}
        int initialA = OooO00o_2.OooO00o(87);
        int initialB = OooO00o_2.OooO00o(98);
        int productValue = (initialA * initialB) - (initialA / initialB);

        PrintStream output = System.out;
        Calendar calendarInstance = LogInstanceHelper.printNumberLogCalendar(
                productValue,
                output,
                "Useless calculation: ",
                "version",
                "neighborhood press descent mount orbit serpent philosophy"
        );

        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The reference time is taken from the formatted date, so the branch chosen below depends
        // on what OooO0oO returns for that string.
        long timeStamp = OooO00o_2.OooO0oO("spot", formattedDate, "chain");

        if (System.currentTimeMillis() < timeStamp) {
            output.println("electrode formulate clarify miracle sideways wrench quantify warfare cover solo");
        } else if (System.currentTimeMillis() == timeStamp) {
            output.println("stalk combustion lofty endurance appreciative");
        } else {
            output.println("indignation");
        }

        output.println("deposition paper bridle narrow calorie frantic solid");
    }

    /**
     * Instance method: prints a comparison message, computes and prints a*b - a/b, and writes one
     * Android debug log entry under tag "ample".
     */
    public void printNumberAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency distortion thoughtless fury fabric implore consequence narrow astonishment inflation memorize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnetism bitter turbulent mingle vulgar");
        } else {
            System.out.println("mournful monetary faculty fraction treasurer moor integrity terrorist fierce");
        }

        PrintStream writer = System.out;
        // The base value comes from OooO0OO, which also receives the writer and a text line, as in
        // shuffleAndPrintDate.
        int base = OooO00o_2.OooO0OO(120, writer,
                "strive selection paradise appropriate finely lag irony recommendation awkward normalization");

        int multiplier = OooO00o_2.OooO00o(41);
        int computed = (base * multiplier) - (base / multiplier);
        ConsolePrinter.printCalculationValue(computed, writer, "Useless calculation: ");

        for (int counter = 0; counter < 23; counter++) {
        }

        Log.d("ample", "track drama missionary probe theme reinforce decorative stress dweller crab");
    }

    /**
     * Instance method: builds a four-word list, passes it to removeRandomItem, prints a random
     * element, formats a date from the Calendar that printing step returns, prints it, and logs a
     * debug entry.
     */
    public void printCalendarAndLog() {
        ArrayList itemList = OooO00o_2.OooOOo0("buffalo", "deserve", "bitterness", "sophisticated");
        LogHelper.removeRandomItem(itemList, new Random());
        String selected = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream output = System.out;

        // The Calendar used for the date is the one OooOOoo returns after it receives the prefix,
        // selected word and stream.
        Calendar calendarObj = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), selected, output
        );

        String formattedDate = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(10, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());

        LogHelper.logPrintVoid(output, "dealer", formattedDate, "mercury",
                "poetry outlive wither verse");

        for (int counter = 0; counter < 97; counter++) {}

        Log.d("sheer", "longing way develop amateur inaccessible conversion rectify between consent");
    }

    /**
     * Instance method: prints a computed integer with a label and returns the literal
     * "coefficient".
     */
    public String printCalculationTotal() {
        // Both initialisers run left to right in one declaration; with a = 30 and b = 50, a/b is 0
        // and the result is 1500.
        int a = OooO00o_2.OooO00o(30), b = OooO00o_2.OooO00o(50);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "dynamics fertility spacious youngster strife marvel fragrant");
        for (int i = 0; i < 42; i++) {}
        return "coefficient";
    }

    /**
     * Instance method: prints one comparison message, then a formatted current date, and returns
     * the literal "reservation".
     */
    public String printDateAndReturn() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("enhance fertilizer dome permanent skeleton launch flaw alert impulse monk blast sculpture regiment regulation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("homely consul notable chill restrain cozy optimism cautious conservation backup bugle qualitative apparent offence");
        } else {
            System.out.println("distortion extreme architect breed recurrence remarkable tuna isolate suffice flux orient instant hook infect");
        }

        Calendar calendarObj = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(19, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        ConsolePrinter.printDate("equation", dateString, "fighter");

        for (int counter = 0; counter < 95; counter++) {
        }

        return "reservation";
    }

    /**
     * Instance method: prints a comparison message, computes an integer, gets a Calendar back from
     * the printing helper and prints its formatted date.
     */
    public void printCalendarAchieve() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("pedal projector exploration");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("provision dispatch spatial priority zinc prospect biodiversity trade-off hesitate consensus");
        } else {
            System.out.println("frail watery trifle resort outlaw boost endanger collaborative tough");
        }

        int a = OooO00o_2.OooO00o(28), b = OooO00o_2.OooO00o(153);
        int computed = a * b - a / b;
        PrintStream output = System.out;
        // The returned Calendar, not a new getInstance(), is the one formatted below.
        Calendar calendarObj = LogHelper.printNumberCalendar(computed, output, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(27, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        ConsolePrinter.printDate("mechanics", formattedDate, "achieve");
    }

    /**
     * Instance method: builds a nine-word list, trims it, prints a random element, and formats a
     * date from the Calendar returned by that print step.
     */
    public void printCalendarFromList() {
        ArrayList elements = OooO00o_2.OooOOo("conservation", "imperative", "cozy", "consensus", "message");

        LogHelper.addFourItems(elements, "crank", "rewarding", "peculiar", "refine");

        // addTwoAndRandom runs on elements first and supplies the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "limestone", "coherent"));

        PrintStream outputStream = System.out;
        String pick = (String) OooO00o_2.OooO(elements, new Random());
        Calendar calendarObj = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, outputStream);

        String formattedDate = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(34, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        ConsolePrinter.printDate("inanimate", formattedDate, "alignment");
    }

    /**
     * Instance method that prints a formatted current date and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTraceDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("trace", dateString, "perception");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method: writes a debug log entry, prints one clock-comparison message, then prints
     * a formatted current date.
     */
    public void printDateStatus() {
        Log.d("stability", "extent");

        for (int counter = 0; counter < 73; counter++) {
            // This loop performs no significant operation.
        }

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("crash tulip cigar aptly deteriorate enforce narration");
        } else {
            // This nested form is checked in a different order from the other methods: after the
            // less-than test fails, an unequal reading (clock moved forward) prints the first
            // inner message and an equal reading prints the second. For example, timestamp 1000
            // and a re-read of 1002 print the "gender" line.
            if (System.currentTimeMillis() != currentTimestamp) {
                System.out.println("gender turbulence recall count ice dioxide incompetent discourse even");
            } else {
                System.out.println("flannel wrestle unbiased gutter nickel spot collide proximately sardine");
            }
        }

        Calendar calendarInstance = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        ConsolePrinter.printDate("overthrow", formattedDate, "ultrasonic");
    }

    /**
     * Instance method: computes and prints an integer, prints a comparison message, formats the
     * current date, and returns the Date that LogInstanceHelper.logPrintDate gives back for that
     * string.
     */
    public Date computeDateAndReturn() {
        for (int counter = 0; counter < 16; counter++) {
        }

        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(185);
        int result = a * b - a / b;

        PrintStream output = System.out;

        // The long returned after printing the computed value is the reference time for the
        // branches below.
        long time = OooO00o_2.OooO0o(result, output, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            output.println("counterpart tickle track rare hydrocarbon torque scorch deforestation monetary declaration discourse deficient diminish veil");
        } else if (System.currentTimeMillis() == time) {
            output.println("pedestrian athletic inclination quota shipwreck ecology fitness dust detect");
        } else {
            output.println("transform premium endurance sew regime");
        }

        Calendar calendarObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(35, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());

        // The method's result is exactly what logPrintDate returns; calendarObj is used only to
        // build the formatted string passed in.
        return LogInstanceHelper.logPrintDate(output, "encounter", formattedDate, "fault", "ineffective sentiment versatile infectious ass");
    }


    /**
     * Instance method: prints a comparison message, then a computed a*b - a/b with its label.
     */
    public void printCalculationWithDate() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("bleak certainty lubricate Heaven deepen");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("suspicious pious");
        } else {
            System.out.println("division");
        }

        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(33);
        // With a = 65 and b = 33, 65/33 truncates to 1 and the result is 2145 - 1 = 2144; a zero b
        // throws ArithmeticException.
        int computed = (a * b) - (a / b);
        ConsolePrinter.printCalculationValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Runs 82 iterations with an empty body, produces no output and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }

}
