/*
 * Demo routines that each build a few strings, a small list, random-bound integers or a
 * calendar-derived date string, then print them to System.out, to the Android debug log through
 * Log.d, or through the ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 helpers. The
 * recurring pipeline is: build a raw ArrayList, pass it to LogHelper.removeRandomItem, draw one
 * element with OooO00o_2.OooO and a fresh Random, then print it after the prefix "Random item from
 * list: ". Many methods also combine two integers as a*b - a/b, print the result, and then format
 * a Calendar through a chain of three OooO00o_2 calls using the pattern "yyyy-MM-dd". The class
 * has no fields, so no state is shared between methods and none of them depends on another having
 * run first.
 */
package com.obsalix.okmusic.demo23;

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
 * The methods need no setup: two are static and the rest only read constants, locals and
 * System.out, so any instance behaves the same as any other.
 */
public class RandomListDemo4 {

    /**
     * Builds a four-string list, removes an element through the helper, then prints one remaining
     * element chosen at random.
     */
    public static void printShuffledRandomItem(String[] args) {
        int counter = 0;
        while (counter < 23) {
            counter++;
        }

        // The list is raw, so its elements come back as Object and each later read must be cast to
        // String.
        ArrayList randomList = OooO00o_2.OooOoo("bearing", "extra block sorrowful alphabetical soy probe accumulate", "hamper", "splash");
        // Runs before the pick below, so the draw sees the list as it stands after this call.
        LogHelper.removeRandomItem(randomList, new Random());

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the drawn element is neither a String
        // nor null, so every element the list builder adds must be a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "oblige marginal formerly stuff sweep");
    }

    /**
     * Prints a debug log line, one of three clock messages, a computed number and a formatted
     * date, in that order.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("baby", "hostile harp flock illiterate trend");
        int counter = 0;
        while (counter < 68) {
            counter++;
        }

        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests compare later readings with
        // startTime. The first branch is taken only if the wall clock moved backwards between
        // readings, the second only if the reading falls in the same millisecond, and otherwise
        // the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erosion censor notion pore texture siren bourgeois threaten foster intervene bias length");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influential");
        } else {
            System.out.println("legalize skip implore deteriorate dwell profitable pneumatic dwell entry snore respective combustion recruiter");
        }

        int randomBound1 = 190;
        int randomFactor = OooO00o_2.OooO00o(randomBound1);
        int randomBound2 = 31;
        int secondRandomFactor = OooO00o_2.OooO00o(randomBound2);
        // Integer arithmetic. For example, factors 50 and 7 give 350 - 50/7 = 350 - 7 = 343. A
        // second factor of 0 would make the division throw ArithmeticException.
        int inaccurateCalculation = randomFactor * secondRandomFactor - randomFactor / secondRandomFactor;
        PrintStream out = System.out;
        String messageCalc = "Useless calculation: ";
        // The Calendar returned here is the one formatted below, so whatever the helper sets on it
        // shows up in the date string.
        Calendar calendar = LogHelper.printNumberCalendar(inaccurateCalculation, out, messageCalc);

        // Java evaluates the nested arguments innermost first, so OooO0O0 runs before OooO0o0 and
        // OooOOO. getTime is read only after all three have returned. The object OooOOO returns
        // formats the Date as a four-digit year, two-digit month and two-digit day separated by
        // hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String message4 = "milky mortality reunion hurt accumulate hazardous complication pitch";
        // The PrintStream goes first here, while ConsolePrinter.printThreeStrings elsewhere takes
        // only strings.
        LogHelper.logPrintVoid(out, "tempt", formattedDate, "private", message4);

        String message5 = "dependant vitamin shorthand fixture";
        out.println(message5);
    }

    /**
     * Prints a number and a formatted date, then always ends by throwing, so it never returns
     * normally.
     */
    public void printDateAndFail() {
        int randomBound1 = 147;
        int randomFactor = OooO00o_2.OooO00o(randomBound1);
        int randomBound2 = 22;
        int secondRandomFactor = OooO00o_2.OooO00o(randomBound2);
        // With 3 and 40 as factors the division truncates to 0, so the result is the plain product
        // 120. With 12 and 5 it is 60 - 2 = 58.
        int inaccurateCalculation = randomFactor * secondRandomFactor - randomFactor / secondRandomFactor;

        String messageCalc = "Useless calculation: ";
        ConsolePrinter.printNumber(inaccurateCalculation, System.out, messageCalc);

        int counter = 0;
        while (counter < 9) {
            counter++;
        }

        Log.d("shrine", "sheer sensor torque foreign");

        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the printed date depends on when and where this runs.
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        ConsolePrinter.printThreeStrings("appropriate", formattedDate, "influential");

        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int returned by a helper with a bounded value, prints the result, then grows a
     * list and prints a randomly chosen element.
     */
    public void printSummaryAndRandom() {
        String category1 = "cautious";
        String category2 = "resolute warning";

        // The returned int is the first operand of the calculation below, so it must not be the
        // divisor. Only secondRandomFactor is divided by.
        int randomFactor = LogHelper.printTwoAndRandomInt(78, category1, category2);
        int upperLimit = 182;
        int secondRandomFactor = OooO00o_2.OooO00o(upperLimit);

        int inaccurateResult = randomFactor * secondRandomFactor - randomFactor / secondRandomFactor;
        PrintStream out = System.out;

        // This helper takes the computed number and returns the list that all later steps use,
        // seeded here with "kindle" and "destination".
        ArrayList combinationList = OooO00o_2.OooOOOO(inaccurateResult, out, "Useless calculation: ", "kindle", "destination");
        LogHelper.addFourItems(combinationList, "pipe", "cluster", "buck", "sharply");
        String category3 = "troop";
        String category4 = "poll";

        // Arguments are evaluated left to right, so addTwoAndRandom runs on the list before
        // OooOOO0 receives it. The StringBuilder returned is the one printed below.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(combinationList,
                LogHelper.addTwoAndRandom(combinationList, category3, category4), "Random item from list: ");
        // The element is drawn after both helpers above have run, so it can come from any item
        // added before this point.
        String randomItem = (String) OooO00o_2.OooO(combinationList, new Random());
        ConsolePrinter.printBuilderValue(messageBuilder, randomItem, out);
    }

    /**
     * Builds a five-item list, extends it through helpers, removes an element and prints a random
     * remaining one.
     */
    public void printListItemAndRandom() {
        String item1 = "composition";
        String item2 = "enrollment";
        String item3 = "mortality";
        String item4 = "youngster";
        String item5 = "vow";

        ArrayList elements = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        LogHelper.addFourItems(elements, "comparable", "ideology", "trench", "hostility");

        // The value addTwoAndRandom returns takes the argument slot that other calls fill with a
        // new Random. Being an argument, addTwoAndRandom finishes its work on the list before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "filth", "brace"));

        PrintStream out = System.out;
        String listMessage = "reconcile conviction";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, listMessage);

        int counter = 0;
        while (counter < 70) {
            counter++;
        }
    }

    /**
     * Prints one of three clock messages, then a fixed line, then writes a debug log entry under
     * the tag "log".
     */
    public void printStatusAndTime() {
        long startTime = System.currentTimeMillis();

        // startTime is read once, and each comparison takes its own newer reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sociology charcoal aggravate what potential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prosperity");
        } else {
            System.out.println("dissolve velocity consultation widely diversion symptom hazardous dizzy apathy stalk");
        }

        System.out.println("prosperity instantaneous electrician intuitive noted household");

        int loopCounter = 0;
        while (loopCounter < 75) {
            loopCounter++;
        }

        Log.d("log", "waitress mountainous persistence photography recyclable furnish even frantic");
    }

    /**
     * Picks and prints a random item from a five-item list, then always throws.
     */
    public void printItemAndFail() {
        String item1 = "convert";
        String item2 = "specification";
        String item3 = "poultry";
        String item4 = "quest";
        String item5 = "fitting";

        ArrayList itemList = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());

        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), selectedItem, out);

        // Always throws a RuntimeException wrapping an Exception with message "Failed", so nothing
        // after the print can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-item list, reuses an int returned by the print helper in a calculation, and
     * prints a formatted date.
     */
    public void printItemAndDate() {
        String category1 = "resemblance";
        String category2 = "engage";

        // LogInstanceHelper supplies the list here, unlike the OooO00o_2 and LogHelper builders
        // used elsewhere.
        ArrayList categories = LogInstanceHelper.collectTwoStrings(category1, category2);
        LogHelper.removeRandomItem(categories, new Random());

        PrintStream out = System.out;
        String selectedCategory = (String) OooO00o_2.OooO(categories, new Random());
        // appendPrintRandom both prints and returns an int, which becomes the first operand of the
        // product below. The 181 is passed through to that helper.
        int randomFactor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedCategory, out, 181);

        int randomBound2 = 155;
        int secondRandomFactor = OooO00o_2.OooO00o(randomBound2);

        // Only secondRandomFactor is divided by, so it alone must be nonzero.
        int result = randomFactor * secondRandomFactor - randomFactor / secondRandomFactor;
        String messageCalc = "Useless calculation: ";
        Calendar createdCalendar = LogHelper.printNumberCalendar(result, out, messageCalc);

        String message5 = "superstition";
        String formattedTime = OooO00o_2.OooOOO(createdCalendar, 5,
                OooO00o_2.OooO0o0(createdCalendar, 2, OooO00o_2.OooO0O0(45, 1970, createdCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(createdCalendar.getTime());

        ConsolePrinter.printThreeStrings("expansion", formattedTime, message5);
    }

    /**
     * Computes a number, prints it through a helper that returns a time value, and picks a message
     * by comparing that value with the clock.
     */
    public void printSumStatus() {
        String category = "owe";
        String category2 = "bend mechanism plastic";

        int randomFactor = LogHelper.printTwoAndRandomInt(11, category, category2);
        int upperLimit = 15;
        int secondRandomFactor = OooO00o_2.OooO00o(upperLimit);

        int computedResult = randomFactor * secondRandomFactor - randomFactor / secondRandomFactor;
        PrintStream out = System.out;

        String messageCalc = "Useless calculation: ";
        String statusMessage = "sovereign twilight bacon coherent track fly satellite faculty plump";
        // The returned long plays the part of a start time: each branch below compares it with a
        // fresh currentTimeMillis reading.
        long startTime = LogHelper.printNumberPrintTime(messageCalc, computedResult, out, statusMessage);

        if (System.currentTimeMillis() < startTime) {
            out.println("offset content vaccinate merciful questionable therein flank fighter sorrowful territory strife");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("poll subscript render confer");
        } else {
            out.println("limp diligence piston prestige outlaw content suspicious hinder fence intermediate ponder specification desperate");
        }

        int loopCounter = 0;
        while (loopCounter < 30) {
            loopCounter++;
        }
    }

    /**
     * Builds a five-item list, extends it, removes and prints one element, then derives a number
     * and prints a formatted date.
     */
    public void printListStatusAndRandom() {
        int counter = 0;
        while (counter < 88) {
            counter++;
        }
        String item1 = "dissipate";
        String item2 = "vulnerable";
        String item3 = "stroll";
        String item4 = "reverse";
        String item5 = "subscribe";

        ArrayList scheduledItems = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        String extraItem1 = "illustrate";
        String extraItem2 = "snobbish";
        String extraItem3 = "violation";
        String extraItem4 = "degradation";

        // OooOo receives the list and four extra strings and returns the value used in
        // removeRandomItem's second argument slot, so it runs before any removal.
        LogHelper.removeRandomItem(scheduledItems,
                OooO00o_2.OooOo(scheduledItems, extraItem1, extraItem2, extraItem3, extraItem4));

        PrintStream out = System.out;
        // The int returned after printing is reused as the first operand of the calculation below.
        int computedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(scheduledItems, new Random()), out, 101);

        int randomBound1 = 134;
        int randomFactor = OooO00o_2.OooO00o(randomBound1);

        // The divisor here is randomFactor, the value drawn with bound 134, so that value must be
        // nonzero.
        int calculationResult = computedValue * randomFactor - computedValue / randomFactor;
        String messageCalc = "Useless calculation: ";
        Calendar timingCalendar = LogHelper.printNumberCalendar(calculationResult, out, messageCalc);

        String formattedTime = OooO00o_2.OooOOO(timingCalendar, 5,
                OooO00o_2.OooO0o0(timingCalendar, 2, OooO00o_2.OooO0O0(37, 1970, timingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timingCalendar.getTime());

        ConsolePrinter.printThreeStrings("agony", formattedTime, "sensible");
    }

    /**
     * Prints a random item from a five-item list and then picks one of three messages from a time
     * value returned by the print helper.
     */
    public void compareItemTime() {
        String message = "torment";
        String message2 = "illustrate regarding sway ascend combat sensitivity negative";
        String item3 = "rewarding";
        String item4 = "resume";
        String item5 = "sandwich";

        ArrayList mixedElements = LogHelper.logAndCollectList(message, message2, item3, item4, item5);
        LogHelper.removeRandomItem(mixedElements, new Random());

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(mixedElements, new Random());
        // OooO0oo prints the prefix with the item and returns a long that is compared against the
        // clock in the branches below.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, out);

        if (System.currentTimeMillis() < time1) {
            out.println("unique");
        } else if (System.currentTimeMillis() == time1) {
            out.println("apartment conceit derivation corruption burglar energize assault tact violate slim spread underrepresented sham devotion slang");
        } else {
            out.println("applause dove dreadful regarding hostage porcelain negligible guesstimate diverge jug homogeneous coherent sift insignificant sway");
        }
    }

    /**
     * Prints a clock message, then a formatted current date between two words, then two more words
     * joined by a space.
     */
    public void printTimeAndDate() {
        int counter = 0;
        while (counter < 96) {
            counter++;
        }
        long targetTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("abandonment appreciable");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("ritual trend rebellion parade usage sham flask");
        } else {
            System.out.println("tile thrilling range suspicious handicap tribute");
        }

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        // Same three-call chain as the other methods, fed a fresh Calendar. Only the first
        // argument of OooO0O0 differs between methods (42 here).
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());

        String category1 = "hurt";
        String category2 = "favor";

        ConsolePrinter.printThreeStrings(category1, formattedDate, category2);

        String category3 = "stove";
        String category4 = "yoke";
        System.out.println(category3 + " " + category4);
    }

    /**
     * Runs the list-pick pipeline, a clock comparison, a calculation and a date print in sequence.
     */
    public void printListStatusAndDate() {
        String item1 = "wildfire";
        String item2 = "designate";
        String item3 = "retail";
        String item4 = "jealousy";
        String item5 = "valuable";

        ArrayList elementList = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        String prefix = "Random item from list: ";

        String extra1 = "isolate";
        String extra2 = "illiterate";

        // addTwoAndRandom runs first because its result is an argument, so the two extra strings
        // are handed to the list before removeRandomItem acts.
        LogHelper.removeRandomItem(elementList, LogHelper.addTwoAndRandom(elementList, extra1, extra2));

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(elementList, new Random());
        // timeFromItem comes from the print helper, so the branch taken below depends on how its
        // value relates to the current clock reading.
        long timeFromItem = OooO00o_2.OooO0oo(new StringBuilder(prefix), selectedItem, out);

        if (System.currentTimeMillis() < timeFromItem) {
            out.println("buffalo gangster anniversary");
        } else if (System.currentTimeMillis() == timeFromItem) {
            out.println("slim compatible costume roller incompatibility predominantly particular tangle contrary");
        } else {
            out.println("grateful inflation");
        }

        int factor1 = 144;
        int factor2 = 94;

        int number1 = OooO00o_2.OooO00o(factor1);
        int number2 = OooO00o_2.OooO00o(factor2);

        // For example, 100 and 30 give 3000 - 3 = 2997. number2 must be nonzero.
        int uselessCalculation = number1 * number2 - number1 / number2;
        String uselessText = "Useless calculation: ";

        Calendar timeCalendar = LogHelper.printNumberCalendar(uselessCalculation, out, uselessText);

        String formattedDate = OooO00o_2.OooOOO(timeCalendar, 5,
                OooO00o_2.OooO0o0(timeCalendar, 2, OooO00o_2.OooO0O0(49, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime());

        String category1 = "module";
        String category2 = "nightmare";

        ConsolePrinter.printThreeStrings(category1, formattedDate, category2);

        int loopCounter = 0;
        while (loopCounter < 19) {
            loopCounter++;
        }
    }

    /**
     * Prints the formatted current date between two words, then two more words joined by a space.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String category1 = "seaside";
        String category2 = "forsake";

        ConsolePrinter.printThreeStrings(category1, formattedDate, category2);

        String category3 = "testimony";
        String category4 = "intriguing torque identical tuberculosis plain tackle presume alphabetical ideology";
        System.out.println(category3 + " " + category4);
    }

    /**
     * Computes and prints a number, picks a clock message from the time returned, then logs a
     * formatted date with four more strings.
     */
    public void printCalculationStatus() {
        int factor1 = 104;
        int factor2 = 86;

        int number1 = OooO00o_2.OooO00o(factor1);
        int number2 = OooO00o_2.OooO00o(factor2);

        int result1 = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        String messageCalc = "Useless calculation: ";
        // OooO0o prints the result with the message and returns the long used as the reference
        // time in the branches below.
        long calculatedTime = OooO00o_2.OooO0o(result1, out, messageCalc);

        if (System.currentTimeMillis() < calculatedTime) {
            out.println("bourgeois relay persecute ignorance erect deficient scandal plain speculate desert");
        } else if (System.currentTimeMillis() == calculatedTime) {
            out.println("beetle flexible");
        } else {
            out.println("house ritual overload brilliant mature regularity permanent eloquence stammer stride");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String category1 = "snap";
        String category2 = "jelly";
        String category3 = "industrious";
        String category4 = "pious analytical position fragile plead eject";

        // The formatted date is passed second, between "snap" and "jelly", in a five-string call.
        OooO00o_2.OooOoO(category1, formattedDate, category2, category3, category4);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two successive clock readings.
     */
    public void printElapsedStatus() {
        long timePoint1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("sculpture rectangle hypothesis consciousness hinder scaffolding bridle");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("interracial raisin paralyse undermine howl penalty suspicious distinction");
        } else {
            System.out.println("champion producer sophisticated petty tangle summon identify intervene construction bushel censor impose supersonic");
        }
    }

    /**
     * Same structure as printElapsedStatus with different messages: which line prints depends only
     * on the clock readings.
     */
    public void printClockStatus() {
        long timePoint1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("threaten adventure elegant slave abundance formal resolute suspicious");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("deteriorate squeeze testimony accurate lobbyist bug experimentally mount shortcut integrate magistrate");
        } else {
            System.out.println("budget solution preset howl line hostage");
        }
    }

    /**
     * Picks a random item from a four-item list, logs a debug line under tag "moor", then prints
     * the current date between two words.
     */
    public void shufflePrintDate() {
        int counter = 0;
        while (counter < 33) {
            counter++;
        }

        String item1 = "switch";
        String item2 = "whale";
        String item3 = "deviate";
        String item4 = "embroidery";

        // This list builder takes four items, unlike the five-item OooOOo used elsewhere.
        ArrayList elements = OooO00o_2.OooOOo0(item1, item2, item3, item4);
        LogHelper.removeRandomItem(elements, new Random());

        PrintStream out = System.out;
        String selectedElement = (String) OooO00o_2.OooO(elements, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedElement, out,
                "distinctive capital embrace accidentally readjust deputy");

        String message = "renewable ballet";
        Log.d("moor", message);

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String category1 = "subsequently";
        String category2 = "awareness";

        ConsolePrinter.printThreeStrings(category1, formattedDate, category2);
    }

    /**
     * Computes a number, prints it through a helper that returns a Calendar, and prints that
     * Calendar's formatted date.
     */
    public void printCalendarDate() {
        int factor1 = 17;
        int factor2 = 131;

        int number1 = OooO00o_2.OooO00o(factor1);
        int number2 = OooO00o_2.OooO00o(factor2);

        int result = number1 * number2 - number1 / number2;
        String messageCalc = "Useless calculation: ";

        // The message, the result, the stream and an extra string go to one helper. Its returned
        // Calendar, not Calendar.getInstance, is what gets formatted.
        Calendar timeCalendar = LogHelper.printNumberPrintCalendar(messageCalc, result, System.out, "construction discourage confer submerge");

        String formattedDate = OooO00o_2.OooOOO(timeCalendar, 5,
                OooO00o_2.OooO0o0(timeCalendar, 2, OooO00o_2.OooO0O0(16, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime());

        String category1 = "oyster";
        String category2 = "subsequent";

        ConsolePrinter.printThreeStrings(category1, formattedDate, category2);
    }

    public void printStaticMessage() {
        String message1 = "distribution reserved latent";
        System.out.println(message1);
    }

    /**
     * Prints a single computed number: bounds 138 and 42 feed the a*b - a/b formula.
     */
    public void printCalculation() {
        int factor1 = 138;
        int factor2 = 42;

        int number1 = OooO00o_2.OooO00o(factor1);
        int number2 = OooO00o_2.OooO00o(factor2);

        int result = number1 * number2 - number1 / number2;
        String messageCalc = "Useless calculation: ";

        ConsolePrinter.printNumber(result, System.out, messageCalc);

        int counter = 0;
        while (counter < 90) {
            counter++;
        }
    }

    /**
     * Prints a number and a formatted date, then returns a fixed word.
     */
    public String formatDateAndReturn() {
        int counter = 0;
        while (counter < 78) {
            counter++;
        }

        int factor1 = 139;
        int factor2 = 144;

        int number1 = OooO00o_2.OooO00o(factor1);
        int number2 = OooO00o_2.OooO00o(factor2);

        int result = number1 * number2 - number1 / number2;
        String messageCalc = "Useless calculation: ";

        Calendar timeCalendar = LogHelper.printNumberCalendar(result, System.out, messageCalc);

        String formattedDate = OooO00o_2.OooOOO(timeCalendar, 5,
                OooO00o_2.OooO0o0(timeCalendar, 2, OooO00o_2.OooO0O0(23, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime());

        String category1 = "defect";
        String category2 = "receptionist";

        ConsolePrinter.printThreeStrings(category1, formattedDate, category2);

        // The return value is the constant "outweigh" whatever date was printed above.
        return "outweigh";
    }

    /**
     * Logs, formats the current date, puts that date string into a list with four words, picks one
     * item at random, and computes a number from the print helper's return.
     */
    public void printListCalculation() {
        String name1 = "resolute reproduction";
        System.out.println(name1);
        int counter = 0;
        while (counter < 52) {
            counter++;
        }

        String message1 = "supervisor molecular";
        Log.d("incidentally", message1);

        Calendar timeCalendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(timeCalendar, 5,
                OooO00o_2.OooO0o0(timeCalendar, 2, OooO00o_2.OooO0O0(19, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime());

        // The formatted date becomes one of the list elements, so the random pick below can print
        // the date itself.
        ArrayList itemList = OooO00o_2.OooOooO("frankly", formattedDate, "executive", "trifle", "shady");

        String extra1 = "leaflet";
        String extra2 = "framework";
        String extra3 = "evolution";
        // createRandomThree gets the list and three extra strings, and its return value fills the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(itemList, LogHelper.createRandomThree(itemList, extra1, extra2, extra3));

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The 10 is passed to appendPrintRandom, and its int result becomes sideCase, the first
        // operand below.
        int sideCase = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, out, 10);

        int factor1 = 29;
        int number1 = OooO00o_2.OooO00o(factor1);

        // number1 is the divisor and must be nonzero. For example, sideCase 9 and number1 4 give
        // 36 - 2 = 34.
        int result = sideCase * number1 - sideCase / number1;
        String uselessMessage = "Useless calculation: ";

        ConsolePrinter.printNumber(result, out, uselessMessage);
    }

    /**
     * Picks a random item from a three-word list, prints it with an extra string, then chooses a
     * clock message from the time the helper returns.
     */
    public void compareItemStatus() {
        String word1 = "echo";
        String word2 = "intake";
        String word3 = "hindrance";

        ArrayList mixedElements = LogHelper.collectThreeStrings(word1, word2, word3);
        LogHelper.removeRandomItem(mixedElements, new Random());

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(mixedElements, new Random());
        // appendPrintTime receives both the prefixed builder and a second string, and the long it
        // returns is compared with the clock below.
        long timePoint1 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), selectedItem, out,
                "particular guard integral porcelain phenomenon subordinate");

        if (System.currentTimeMillis() < timePoint1) {
            out.println("steal inferior geology monster grip accelerate");
        } else if (System.currentTimeMillis() == timePoint1) {
            out.println("diversity retailer rebuke rooster");
        } else {
            out.println("flock");
        }
    }

    /**
     * Writes a debug log entry under tag "battle", then prints a fixed line to standard output.
     */
    public void printLogAndMessage() {
        String message1 = "extract petty jog opponent between appeal";
        Log.d("battle", message1);

        String message2 = "instructor tranquil submerge linger govern abnormally erect receipt shareholder";
        System.out.println(message2);
    }

    /**
     * Prints a computed number, builds and extends a list, prints a random element and a clock
     * message, then returns a fixed word.
     */
    public String printListSummary() {
        int factor1 = 133;
        int factor2 = 149;

        int number1 = OooO00o_2.OooO00o(factor1);
        int number2 = OooO00o_2.OooO00o(factor2);

        int result1 = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        String calcMessage = "Useless calculation: ";

        // Prints the result with two messages and returns nothing, so the calculation is not used
        // after this.
        LogHelper.printNumberVoid(calcMessage, result1, out, "gnaw justice resent bleak outweigh atmosphere peel stubborn heater");

        String data1 = "pneumatic";
        String data2 = "hazardous prompt diminish ingenious consequent vein sponsor suspicious initiative";
        String data3 = "molecular";
        String data4 = "stride";
        String data5 = "normalization";

        ArrayList elements = LogHelper.logAndCollectList(data1, data2, data3, data4, data5);

        String extra1 = "leakage";
        String extra2 = "hasty";
        String extra3 = "adopt";
        String extra4 = "replacement";

        // OooOo runs on the list before OooOOO0 receives it, and the StringBuilder returned is the
        // one printed with the drawn item.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(elements,
                OooO00o_2.OooOo(elements, extra1, extra2, extra3, extra4), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(elements, new Random());

        ConsolePrinter.printBuilderValue(messageBuilder, selectedItem, out);

        int counter = 0;
        while (counter < 39) {
            counter++;
        }

        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("commend manuscript hide irony ideological cross underestimate hurl generosity");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("manual memorandum formulate novelty mixer hasten optical spark neighborhood corrosion");
        } else {
            System.out.println("panic sample offer penalty glory expenditure testify aerial vision conventional worship readjust mining ingenuity moist");
        }

        // Returns the constant "circus", independent of everything printed above.
        return "circus";
    }

    /**
     * Prints a bounded number, a list pick, a clock message and a formatted date, then always
     * throws.
     */
    public void printListStatusAndFail() {
        PrintStream out = System.out;
        String logTag = "rear compel significant render fore response rank urban";
        int upperLimit = 155;
        // OooO0OO takes the bound 155 together with the stream and text, and returns the int used
        // as the first operand below.
        int randomNumber = OooO00o_2.OooO0OO(upperLimit, out, logTag);

        int randomFactor = 28;
        int randomValue = OooO00o_2.OooO00o(randomFactor);

        String uselessMessage = "Useless calculation: ";
        // The calculation is written inline as the first argument. randomValue is the divisor and
        // must be nonzero.
        ArrayList dummyList = OooO00o_2.OooOOOO(randomNumber * randomValue - randomNumber / randomValue, out, uselessMessage, "coke", "diversion");

        // A plain new Random fills the slot that other methods fill with a helper's return value.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(dummyList, new Random(), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(dummyList, new Random());
        long timePoint1 = OooO00o_2.OooO0oo(messageBuilder, selectedItem, out);

        if (System.currentTimeMillis() < timePoint1) {
            out.println("hinge comply correlate whereby election elaborately ruin prohibition capacity displace bureaucracy");
        } else if (System.currentTimeMillis() == timePoint1) {
            out.println("photography desert industrious ambient intervene");
        } else {
            out.println("dismiss orient");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String category1 = "decorative";
        String category2 = "sequence";
        String category3 = "retailer";
        String category4 = "kidnap honorary deposit overload maple oblige extraordinarily controversy";

        OooO00o_2.OooOoO(category1, formattedDate, category2, category3, category4);

        // Wraps and rethrows unconditionally, so callers always get a RuntimeException with an
        // Exception("Failed") as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, picks from a five-word list, formats the Calendar returned by the
     * print helper, logs the date, and returns a fixed word.
     */
    public String printStatusAndCalendar() {
        long timePoint1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("burial pregnant serpent probe initiative access minimize regulation bleak spark scarcity shrine lounge");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("mingle mysteriously expertise capable signify rebuke slim sweeten isolate optimism accidentally");
        } else {
            System.out.println("inaccessible board desert predict particle mansion affirm encounter manifest");
        }

        String word1 = "integral";
        String word2 = "pedestrian literacy lounge quicken";
        String word3 = "custom";
        String word4 = "lack";
        String word5 = "hail";

        ArrayList elements = LogHelper.logAndCollectList(word1, word2, word3, word4, word5);
        // OooOo0o receives word1 and the list, and its return value fills removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo0o(word1, elements));

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(elements, new Random());
        // OooOOoo prints the prefix with the item and returns the Calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String category1 = "qualification";
        String category2 = "barley";
        String category3 = "perspective";
        String category4 = "untrustworthy viscous formulate astonishment conservation analogy manuscript correlation complication";

        LogHelper.logPrintVoid(out, category1, formattedDate, category2, category4);

        // category3 is returned, but it is not among the strings passed to logPrintVoid above.
        return category3;
    }

    /**
     * Computes a number that seeds a helper-built list, prints a random element, and prints the
     * date of the Calendar that print helper returns.
     */
    public void printCalendarItem() {
        int upperBound1 = 184;
        int upperBound2 = 156;

        int randomFactor1 = OooO00o_2.OooO00o(upperBound1);
        int randomFactor2 = OooO00o_2.OooO00o(upperBound2);

        String calculationText = "Useless calculation: ";
        int result = randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2;
        PrintStream out = System.out;

        String additionalWord = "lobby";
        ArrayList fillerList = OooO00o_2.OooOOOO(result, out, calculationText, "boiler", "administration");

        // OooOo0o runs first with "lobby" and the list, then OooOOO0 builds the prefix
        // StringBuilder printed below.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(fillerList, OooO00o_2.OooOo0o(additionalWord, fillerList), "Random item from list: ");

        String selectedItem = (String) OooO00o_2.OooO(fillerList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(messageBuilder, selectedItem, out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String category1 = "refinery";
        String category2 = "approximately";

        ConsolePrinter.printThreeStrings(category1, formattedDate, category2);
    }

    /**
     * Prints and logs fixed text, formats the current date, passes it to a helper that returns an
     * int, and returns the Date produced by the final print helper.
     */
    public Date calculateDate() {
        String labelText = "array marsh fabrication";
        System.out.println(labelText);

        int counter = 0;
        while (counter < 62) {
            counter++;
        }

        String logMessage = "untreated launch commerce debris";
        Log.d("essential", logMessage);

        Calendar calendar = Calendar.getInstance();

        String formattedTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String logTag = "linear";
        String messageText = "retirement";
        int upperBound = 127;

        // OooO0Oo receives the tag, the formatted date, a message and the bound 127, and its int
        // result becomes the first operand below.
        int logResult = OooO00o_2.OooO0Oo(logTag, formattedTime, messageText, upperBound);

        int randomFactor = 161;
        int secondRandomFactor = OooO00o_2.OooO00o(randomFactor);
        // secondRandomFactor is the divisor and must be nonzero. For example, logResult 20 and 6
        // give 120 - 3 = 117.
        int calculationResult = logResult * secondRandomFactor - logResult / secondRandomFactor;

        String uselessMessage = "Useless calculation: ";

        // The returned Date comes straight from this helper, not from the Calendar formatted
        // above.
        Date resultDate = LogInstanceHelper.printNumberDate(calculationResult, System.out, uselessMessage);
        return resultDate;
    }
}
