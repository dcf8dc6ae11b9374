/*
 * RandomSampler groups standalone demo routines that print to System.out and write to the Android
 * log, build and format dates through chained OooO00o_2 calendar calls, compute int values of the
 * form a*b - a/b, and pick a random string from small lists. The class has no fields, so no method
 * shares state with another and the methods can be called in any order. Data flows from helper
 * calls into local variables and on to printing helpers; nothing is stored between calls. Three
 * methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo33;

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
 * Has no fields and only the default constructor, so an instance carries no state and its instance
 * methods behave the same on any new RandomSampler.
 */
public class RandomSampler {

    /**
     * Prints a date string between two fixed words through ConsolePrinter.printParts, then prints
     * one more line; the date comes from a fresh Calendar, so it depends on the helper calls made
     * on that calendar.
     */
    public static void printDateSummary(String[] args) {
        Log.d("sift", "scare seam metropolitan sweeten");
        Calendar temporalPast = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0), then OooO0o0, then OooOOO, and only
        // then evaluates temporalPast.getTime() as the argument to format. The formatted text
        // therefore reflects every change those three calls make to the shared calendar object,
        // and changing the order of the nesting can change the printed date.
        ConsolePrinter.printParts("arise",
                OooO00o_2.OooOOO(temporalPast, 5,
                        OooO00o_2.OooO0o0(temporalPast, 2, OooO00o_2.OooO0O0(14, 1970, temporalPast, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(temporalPast.getTime()), "web");
        for (int loopIndex = 0; loopIndex < 13; loopIndex++) {
        }
        System.out.println("diverse hasten exceptional glider construction");
    }

    public static void printRandomChoice(String[] args) {
        System.out.println("garage vital dilute prairie linear seasick stereo consumption");
        for (int trialIndex = 0; trialIndex < 5; trialIndex++) {
        }
        // The clock is read again in each condition, so the tests compare this snapshot against
        // two later readings, not one. The first branch runs only if the wall clock steps backward
        // between reads, the second when a later read falls in the same millisecond, and the third
        // when at least one millisecond has passed.
        long capturedCurrentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedCurrentTimestamp) {
            System.out.println("commonsense capture compensate extinguish sample gesture weaver subtle fury predominantly yeast perception workshop flavor comedy");
        } else if (System.currentTimeMillis() == capturedCurrentTimestamp) {
            System.out.println("drawback Christian capacitor drummer thrash");
        } else {
            System.out.println("testify parade glory industrious annually tropical violent democracy shatter");
        }
        int firstValue = OooO00o_2.OooO00o(195);
        int secondValue = OooO00o_2.OooO00o(18);
        // Integer arithmetic: the division truncates toward zero before the subtraction. For
        // example, 6 and 4 give 24 - 1 = 23, and 3 and 7 give 21 - 0 = 21. A zero secondValue
        // throws ArithmeticException, and a large product wraps around silently.
        int calculatedResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // OooOoo0 receives the computed value and the stream, and its returned list is the one
        // every later step in this method reads and changes.
        ArrayList collectedItems = OooO00o_2.OooOoo0(calculatedResult, out, "Useless calculation: ", "indifferent",
                "merit commerce unbiased attribute ruthless");
        LogHelper.logAndRandom(collectedItems, "concert", "interaction", "twist", "apt");
        // Arguments are evaluated left to right, so logAndRandom, then addTwoAndRandom, then
        // OooOOO0 all run on collectedItems before OooO draws from it. The pick therefore sees any
        // items those calls add or remove. The raw list element is cast to String, which throws
        // ClassCastException if a non-string element is chosen.
        LogHelper.logPrintString(
                OooO00o_2.OooOOO0(collectedItems, LogHelper.addTwoAndRandom(collectedItems, "cafeteria", "modulate"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(collectedItems, new Random()),
                out,
                "blush furnish typical enlighten prudent taper"
        );
    }

    /**
     * Prints a computed value through a helper that also supplies the calendar, then prints the
     * formatted date and logs a line. The method ends with the clock-comparison output and a fixed
     * line.
     */
    public static void printCalendarReport(String[] args) {
        int firstValue = OooO00o_2.OooO00o(111);
        int secondValue = OooO00o_2.OooO00o(190);
        int combinedCalculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // The calendar used by the date chain below comes from printAndGetCalendar, not
        // Calendar.getInstance, so its starting time is whatever that helper returns.
        Calendar workingCalendar = LogHelper.printAndGetCalendar(combinedCalculation, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "doubtless",
                OooO00o_2.OooOOO(workingCalendar, 5,
                        OooO00o_2.OooO0o0(workingCalendar, 2, OooO00o_2.OooO0O0(42, 1970, workingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(workingCalendar.getTime()), "footnote", "bureaucracy convert");
        // android.util.Log only works on a device or emulator, or in tests that stub or mock it;
        // plain JVM unit tests fail on this call by default.
        Log.d("shrub", "stove continental Jesus lessen commitment predominantly conscientious float tedious");
        for (int numberCounter = 0; numberCounter < 19; numberCounter++) {
        }
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("tack detector cafeteria criminal innumerable degeneration malicious erect miniature hazard producer through bronze");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("emerge glossary vice construction couch alleviate banker");
        } else {
            System.out.println("audience instrumental bleak");
        }
        System.out.println("shrink denounce");
    }

    /**
     * Prints a fixed word directly, then passes the formatted date to logPrintVoid with the same
     * stream so both lines go to one output.
     */
    public static void printDateMessage(String[] args) {
        for (int phaseCounter = 0; phaseCounter < 78; phaseCounter++) {
        }
        PrintStream out = System.out;
        out.println("calculus");
        Calendar temporalPast = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "stainless",
                OooO00o_2.OooOOO(temporalPast, 5,
                        OooO00o_2.OooO0o0(temporalPast, 2, OooO00o_2.OooO0O0(15, 1970, temporalPast, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(temporalPast.getTime()), "misinterpret",
                "prolong fellowship thoughtless extravagant suburban chronicle resolute smart disservice expect");
    }

    public static void runMixedDemo(String[] args) {
        int firstValue = OooO00o_2.OooO00o(177);
        int secondValue = OooO00o_2.OooO00o(95);
        // The computed value is passed straight to printValue without being kept, so a zero
        // divisor here aborts the method before the date is printed.
        ConsolePrinter.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {
        }
        Calendar temporalPast = Calendar.getInstance();
        ConsolePrinter.printParts("industrious",
                OooO00o_2.OooOOO(temporalPast, 5,
                        OooO00o_2.OooO0o0(temporalPast, 2, OooO00o_2.OooO0O0(50, 1970, temporalPast, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(temporalPast.getTime()), "perpetual");
        PrintStream out = System.out;
        // The list returned by printAndBuildList is the only source for the random pick below;
        // whatever it holds after OooOOO0 runs decides what can be printed.
        ArrayList collectedItems = LogHelper.printAndBuildList(out,
                "witty subject dismay illuminate appreciative disconnect thresh recipe cleanliness intervention",
                "endanger",
                "banquet",
                "raisin");
        // Each new Random() is unseeded, so the printed item can differ on every run. The two
        // instances are independent of each other.
        LogHelper.logPrintString(OooO00o_2.OooOOO0(collectedItems, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedItems, new Random()), out,
                "achieve noted bead oar wildlife perish follow");
    }

    public static void printDatedListChoice(String[] args) {
        // The multiplicand comes from logAndReturnInt rather than OooO00o, so the result depends
        // on what that logging helper returns for 55.
        int firstAddend = LogHelper.logAndReturnInt(55, "electronics", "blouse scarlet bore transform strike endure");
        int secondValue = OooO00o_2.OooO00o(88);
        int calculatedResult = firstAddend * secondValue - firstAddend / secondValue;
        PrintStream out = System.out;
        Calendar workingCalendar = LogHelper.printAndGetCalendar(calculatedResult, out, "Useless calculation: ");
        // The formatted date string is one of the arguments OooOooO uses to build the list, so the
        // date chain runs before the list exists.
        ArrayList collectedItems = OooO00o_2.OooOooO("multiplication",
                OooO00o_2.OooOOO(workingCalendar, 5,
                        OooO00o_2.OooO0o0(workingCalendar, 2, OooO00o_2.OooO0O0(32, 1970, workingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(workingCalendar.getTime()), "acquaintance", "retirement", "vision");
        LogHelper.logAndRandom(collectedItems, "roam", "vegetarian", "pursue", "thereof");
        LogHelper.logPrintString(
                OooO00o_2.OooOOO0(collectedItems,
                        LogHelper.addThreeAndRandom(collectedItems, "freight", "violent", "formula"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedItems, new Random()),
                out,
                "experimentally polarity interactive"
        );
    }

    /**
     * Prints a clock-comparison line, computes a value, builds a caption list from it and prints
     * one random caption. The same list object passes through each helper in turn.
     */
    public static void pickRandomFromList(String[] args) {
        long capturedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedCurrentTime) {
            System.out.println("impact crab massacre");
        } else if (System.currentTimeMillis() == capturedCurrentTime) {
            System.out.println("turtle sculpture pitch drawback threshold compensate");
        } else {
            System.out.println("dominate bridge dissolve generalization genuine");
        }
        int firstValue = OooO00o_2.OooO00o(104);
        int secondValue = OooO00o_2.OooO00o(92);
        int resultValue = firstValue * secondValue - firstValue / secondValue;
        PrintStream consoleStream = System.out;
        ArrayList captionList = LogInstanceHelper.printAndCreateList(resultValue, consoleStream, "Useless calculation: ",
                "peer persistent primitive likelihood salute distinguish conceive", "detect");
        // logAndRandom runs on captionList before the pick, so any change it makes to the list is
        // visible to the selection below.
        LogHelper.logAndRandom(captionList, "dependant", "awful", "entrepreneur", "peer");
        LogHelper.logPrintString(
                OooO00o_2.OooOOO0(captionList,
                        LogHelper.addThreeAndRandom(captionList, "salute", "moderately", "misled"), "Random item from list: "),
                (String) OooO00o_2.OooO(captionList, new Random()),
                consoleStream,
                "conclusive flush expenditure integral respective"
        );
    }

    /**
     * Prints a clock-comparison line, then returns exactly the Date built by
     * LogInstanceHelper.rebuildDate from two fixed strings; nothing computed earlier feeds into
     * it.
     */
    public Date printAndRebuildDate() {
        long capturedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedCurrentTime) {
            System.out.println("immense burden inaugurate ponder species narrow cripple costume measure simultaneously criticism rally prudent");
        } else if (System.currentTimeMillis() == capturedCurrentTime) {
            System.out.println("auxiliary singular unqualified execution furious proficiency dome vigorous bloom figure stain intellect tulip");
        } else {
            System.out.println("achieve taper identical whilst coastal provoke untrustworthy ideologically flee decent");
        }
        for (int itemIndex = 0; itemIndex < 94; itemIndex++) {
        }
        return LogInstanceHelper.rebuildDate("herald",
                "commission terrace reign foam clamp considerable reciprocal distract cigar symposium");
    }

    /**
     * Prints one line and returns the same literal on every call, with no input affecting the
     * result.
     */
    public String getLabel() {
        System.out.println("tack inclination spoil latitude composition");
        return "contrast";
    }

    /**
     * Prints the clock-comparison line and the formatted date, then prints the computed value. The
     * returned Date comes from the last call, OooOo0, not from climateCalendar.
     */
    public Date printAndGetDate() {
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            System.out.println("enrich mistress pause gratitude therein rival grind thermal presume acquaintance lighter");
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            System.out.println("empirical");
        } else {
            System.out.println("outlaw commend adversity municipal blacksmith");
        }
        Calendar climateCalendar = Calendar.getInstance();
        ConsolePrinter.printParts("mansion",
                OooO00o_2.OooOOO(climateCalendar, 5,
                        OooO00o_2.OooO0o0(climateCalendar, 2, OooO00o_2.OooO0O0(46, 1970, climateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(climateCalendar.getTime()), "satellite");
        for (int loopCounter = 0
                ; loopCounter < 94
        ; loopCounter++) {
        }
        int firstValue = OooO00o_2.OooO00o(29);
        int secondValue = OooO00o_2.OooO00o(179);
        int calculatedValue = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // Called only for its output; any value it returns is discarded.
        OooO00o_2.OooOoO0(calculatedValue, out, "Useless calculation: ", "pest", "breezy");
        return OooO00o_2.OooOo0(out, "consent fatigue capture likelihood astronomy");
    }

    /**
     * Writes one log entry and prints one line; it returns nothing and changes no state outside
     * the method.
     */
    public void logGreeting() {
        Log.d("counsel", "deem straightforward watt address puzzling wield restrict quarterly vessel prophet");
        System.out.println("bipartisan generalize strive quantitative overwhelm initially nice hit");
        int reductorIndex = 0
                ;
        while (reductorIndex < 37
        ) {
            ++reductorIndex;
        }
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted date string and two fixed
     * words; the calendar itself is not returned.
     */
    public Date logDateEntry() {
        Calendar temporalCalendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("elevate",
                OooO00o_2.OooOOO(temporalCalendar, 5,
                        OooO00o_2.OooO0o0(temporalCalendar, 2, OooO00o_2.OooO0O0(18, 1970, temporalCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(temporalCalendar.getTime()), "sweetness");
    }

    /**
     * Builds a five-word list, removes an item, then prints a random remaining item. If the list
     * is empty at the pick, the outcome depends on OooO.
     */
    public void printRandomRemaining() {
        ArrayList outerList = OooO00o_2.OooOOo("outweigh", "violent", "appreciable", "orientation", "persistent");
        // addThreeAndRandom runs first as an argument, so the removal acts on the list after those
        // calls and uses the object they return.
        LogHelper.removeRandomItem(
                outerList,
                LogHelper.addThreeAndRandom(outerList, "quote", "lunar", "jog")
        );
        PrintStream console = System.out;

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(outerList, new Random()),
                console
        );
    }

    public void printRandomCalcItem() {
        int firstValue = OooO00o_2.OooO00o(160);
        int secondValue = OooO00o_2.OooO00o(39);
        int computationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream outputStream = System.out;
        // OooOOOO receives the computed value and returns the list the rest of the method works
        // on.
        ArrayList collectionList = OooO00o_2.OooOOOO(computationResult, outputStream, "Useless calculation: ",
                "deprive", "contribution");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(collectionList,
                        OooO00o_2.OooOo(collectionList, "stern", "carry", "ankle", "attendant"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()),
                outputStream
        );
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {
        }
    }

    /**
     * Builds a two-entry list, removes an item using a fresh Random, and prints a random item from
     * what is left.
     */
    public void printRandomPairItem() {
        ArrayList tempList = LogInstanceHelper.logListLayout("optimum", "subsidy");
        LogHelper.removeRandomItem(tempList, new Random());
        PrintStream consoleStream = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()),
                consoleStream
        );
    }

    /**
     * Builds a five-word list and logs over it, removes an item, prints a random pick, then prints
     * a computed value.
     */
    public void printExtendedListItem() {
        ArrayList tempList = OooO00o_2.OooOOo(
                "identification", "sculpture", "photography", "indignation", "video");
        LogHelper.logAndRandom(tempList, "strike", "pessimistic", "closet", "substance");
        // OooOo0o is evaluated before removeRandomItem starts, and its result decides the removal.
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo0o("subsequent", tempList));
        PrintStream consoleStream = System.out;
        LogHelper.logPrintString(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), consoleStream, "outlive prospect grip simulate");
        Log.d("thrifty", "ultrasonic guilt dissolve perception cross elevation");
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
        }
        int firstValue = OooO00o_2.OooO00o(167);
        // If both calls return the same nonzero v, the division term is 1 and the result is v*v -
        // 1; for example, 5 gives 24.
        int secondValue = OooO00o_2.OooO00o(167);
        ConsolePrinter.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value whose first operand comes from OooO0OO, then returns a fixed literal
     * regardless of that value.
     */
    public String runCalcAndReturn() {
        PrintStream out = System.out;
        int firstValue = OooO00o_2.OooO0OO(38, out,
                "quantitative dorm enterprise divert idleness complicated confidential malicious trader");
        int secondValue = OooO00o_2.OooO00o(21);
        ConsolePrinter.printValue(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
        return "persevere";
    }

    public void printDateCalc() {
        Calendar temporalCalendar = Calendar.getInstance();
        // OooO0Oo turns the formatted date and the number 51 into the int used as the
        // multiplicand, so the date chain must run before the calculation.
        int firstValue = OooO00o_2.OooO0Oo("flexible",
                OooO00o_2.OooOOO(temporalCalendar, 5,
                        OooO00o_2.OooO0o0(temporalCalendar, 2, OooO00o_2.OooO0O0(10, 1970, temporalCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(temporalCalendar.getTime()), "grind", 51);
        int secondValue = OooO00o_2.OooO00o(77);
        ConsolePrinter.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }


    /**
     * Prints the clock line, removes an item from a four-word list, prints a random pick, then
     * uses the int returned by that printing step as the first operand of the calculation.
     */
    public void printListAndCalc() {
        long capturedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedCurrentTime) {
            System.out.println("procedure poetry humidity hiss periodical threat defect vocational");
        } else if (System.currentTimeMillis() == capturedCurrentTime) {
            System.out.println("resort hazardous");
        } else {
            System.out.println("irony miracle mobility ally untrustworthy abide sway conflict furious lessen");
        }
        ArrayList selectedItemsPlaceholder = OooO00o_2.OooOOo0("message", "exclamation", "incorporate", "tangle");
        LogHelper.removeRandomItem(selectedItemsPlaceholder, new Random());
        PrintStream consoleStream = System.out;
        // The first operand comes from appendStringGetCount, so the calculation depends on the
        // pick made just before it.
        int firstValue = LogHelper.appendStringGetCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selectedItemsPlaceholder, new Random()), consoleStream, 44);
        int secondValue = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO0(firstValue * secondValue - firstValue / secondValue, consoleStream, "Useless calculation: ",
                "emerge", "discourage remarkable decode");
        consoleStream.println("portion eccentric overload intonation");
    }

    /**
     * Prints the clock line and a formatted date, then logs a line, and never returns normally.
     * Every call ends in a RuntimeException, so callers must catch it or let it propagate.
     */
    public void printDateAndThrow() {
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            System.out.println("disengagement");
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            System.out.println("uranium adjustable criteria shrug criminal tuberculosis hum");
        } else {
            System.out.println("capacitor steady regularity sham obscurity observe aggressive destructive shrink empirical nickel heater convince");
        }
        Calendar climateCalendar = Calendar.getInstance();
        ConsolePrinter.printParts("expedition",
                OooO00o_2.OooOOO(climateCalendar, 5,
                        OooO00o_2.OooO0o0(climateCalendar, 2, OooO00o_2.OooO0O0(38, 1970, climateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(climateCalendar.getTime()), "vital");
        for (int loopCounter = 0
                ; loopCounter < 72
        ; loopCounter++) {
        }
        Log.d("howl", "notorious");
        // The checked Exception is wrapped at once, so the method needs no throws clause;
        // getCause() on the thrown RuntimeException returns the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most of the clock checks above, this one compares against a time returned by
     * logPrintGetTime. If that value lies in the future, the first branch runs.
     */
    public void printTimedRandomCalc() {
        int firstValue = OooO00o_2.OooO00o(189);
        int secondValue = OooO00o_2.OooO00o(164);
        int previousValue = firstValue * secondValue - firstValue / secondValue;
        PrintStream console = System.out;
        long snapshotTime = LogHelper.logPrintGetTime(
                "Useless calculation: ",
                previousValue,
                console,
                "precede directory desolate limestone religion shower exile intertwine"
        );
        if (System.currentTimeMillis() < snapshotTime) {
            console.println("peril incompatibility definite distort discern prevail");
        } else if (System.currentTimeMillis() == snapshotTime) {
            console.println("ascend");
        } else {
            console.println("geographical intriguing procedure");
        }
        ArrayList itemList = LogInstanceHelper.logListLayout("photography", "overwhelming");
        // OooOOO0 runs on itemList before OooO draws from it, so the pick sees the list as OooOOO0
        // leaves it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                console
        );
        for (int loopIndex = 0
                ; loopIndex < 38
        ; loopIndex++) {
        }
        Log.d("permanent", "spectrum biodiversity shrug fragile offensive appeal youngster bead");
    }

    /**
     * Builds a three-entry list in which one word repeats, removes an item, prints a random pick,
     * then always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printTripleItemAndThrow() {
        ArrayList tempList = LogHelper.createList("mitten", "essential", "essential");
        LogHelper.removeRandomItem(tempList, new Random());
        PrintStream out = System.out;
        LogHelper.logPrintString(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, "classify cosmic initially tile snack");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the clock line, builds a list through logAndCollectList, removes an item and prints a
     * pick, then always throws. The printed output is written before the exception leaves the
     * method.
     */
    public void printListAndThrow() {
        long capturedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedCurrentTime) {
            System.out.println("immigration portray dioxide satisfaction odds");
        } else if (System.currentTimeMillis() == capturedCurrentTime) {
            System.out.println("compact particle yeast line withdraw criticism surgical persuasion refinery baffle");
        } else {
            System.out.println("obstinate graphite sanitation lever dropout compatible prohibition photoelectric");
        }
        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {
        }
        ArrayList itemList = LogHelper.logAndCollectList("feel",
                "tribute maiden forecast emphasize milestone hug shark boom",
                "affiliate",
                "deformation",
                "severe");
        // addTwoAndRandom runs on itemList before removeRandomItem, and its return value is what
        // the removal receives.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "scope", "eject"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single computed value; a zero second operand throws before anything is printed.
     */
    public void printCalcOnly() {
        int firstValue = OooO00o_2.OooO00o(160);
        int secondValue = OooO00o_2.OooO00o(158);
        ConsolePrinter.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 89; loopIndex++) {
        }
    }

    public void printTimedCalc() {
        int firstValue = OooO00o_2.OooO00o(119);
        int secondValue = OooO00o_2.OooO00o(122);
        int previousValue = firstValue * secondValue - firstValue / secondValue;
        PrintStream console = System.out;
        // OooO0o prints the value and returns the long that the following branches compare against
        // the current clock.
        long snapshotTime = OooO00o_2.OooO0o(previousValue, console, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshotTime) {
            console.println("gender apologize diplomatic intervention concert Venus");
        } else if (System.currentTimeMillis() == snapshotTime) {
            console.println("spiral inflation producer assault paralyze feminine replacement remainder honorary legislation detective cigar rigor deformation brace");
        } else {
            console.println("expel obstacle reed gigantic symmetrical format regain spark municipal fill");
        }
        // The random pick runs after OooOOO0 and addTwoAndRandom have both acted on this five-word
        // list.
        ArrayList itemList = OooO00o_2.OooOOo("longitude", "velocity", "sheriff", "wholesome", "sexism");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "evolve", "amend"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                console
        );
    }

    /**
     * Removes an item from a five-word list, then prints a random remaining word. The removal and
     * the pick use separate Random instances.
     */
    public void printRandomItem() {
        ArrayList modifiableList = OooO00o_2.OooOOo("inferior", "clarify", "pluck", "grave", "validity");
        LogHelper.removeRandomItem(modifiableList, new Random());
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(modifiableList, new Random()),
                console
        );
    }

    /**
     * Prints a value whose first operand comes from OooO0OO, compares the time returned by OooO0o
     * with the clock, and then logs one line.
     */
    public void printTimedSummary() {
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
        }
        PrintStream console = System.out;
        int firstValue = OooO00o_2.OooO0OO(138, console,
                "rigorous concern barren backup muscular destination lofty engage");
        int secondValue = OooO00o_2.OooO00o(88);
        long snapshotTime = OooO00o_2.OooO0o(firstValue * secondValue - firstValue / secondValue, console,
                "Useless calculation: ");
        if (System.currentTimeMillis() < snapshotTime) {
            console.println("grave conventional novel waitress vigorous trace quench");
        } else if (System.currentTimeMillis() == snapshotTime) {
            console.println("intent worldwide perimeter expectation aptly vocational");
        } else {
            console.println("outline dividend");
        }
        Log.d("occurrence", "mess routine battery quicken Saturn successively offset");
    }

    /**
     * Only writes one debug entry to the Android log; it prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("randomly", "formal yield exertion enterprise");
    }

    /**
     * Prints one computed value through ConsolePrinter.printValue using the same a*b - a/b form as
     * the other methods.
     */
    public void printCalc() {
        int firstValue = OooO00o_2.OooO00o(87);
        int secondValue = OooO00o_2.OooO00o(183);
        ConsolePrinter.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-comparison line, logs a line, then prints the formatted date between two
     * fixed words; it returns nothing.
     */
    public void printTimeAndDate() {
        long systemTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStamp) {
            System.out.println("concession largely reconcile forward");
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            System.out.println("relevant enormous chain likeness margin token skip diagnose track excessively hijack dwell shrink");
        } else {
            System.out.println("validity");
        }
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {
        }
        Log.d("coincide", "peculiarity");
        Calendar climateCalendar = Calendar.getInstance();
        ConsolePrinter.printParts("cruise",
                OooO00o_2.OooOOO(climateCalendar, 5,
                        OooO00o_2.OooO0o0(climateCalendar, 2, OooO00o_2.OooO0O0(19, 1970, climateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(climateCalendar.getTime()), "memo");
    }
}
