/*
 * Writes console lines and Android debug log entries built from fixed word strings, random
 * integers, random picks from shuffled word lists and randomized calendar dates. Most formatting
 * and printing is handed to the MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter
 * helpers, and helper calls are often nested so that one call's return value (a list, a Random, a
 * StringBuilder, a Calendar or a long) becomes the next call's input. The class has no fields, so
 * its methods share no state and can be called in any order. Several methods finish by throwing a
 * RuntimeException on every call, after their output has been written.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutputDemo2 {

    /**
     * Computes a * b - a / b from two random ints and passes it to
     * MiscHelper.printCalculationAndLines with a label and two fixed lines. One more fixed line is
     * then printed to standard output.
     */
    public static void printUselessCalculation(String[] args) {
        int a = MiscHelper.randomInt(200);
        int b = MiscHelper.randomInt(120);
        // Java int division truncates, so with a = 50 and b = 8 the value is 400 - 6 = 394. The
        // expression is evaluated once, before the helper is called.
        MiscHelper.printCalculationAndLines(a * b - a / b, System.out, "Useless calculation: ", "constrain",
                "symphony kilowatt henceforth eternal desert cafeteria ruthless colonist");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("timely persist prospect fatigue decay reptile flock vigorous chew");
    }

    /**
     * Prints a calculation and builds a date from the Calendar that call returns. It then chooses
     * one of three lines by comparing the clock with the long from printLinesAndGetTime, and ends
     * with fixed output and a debug log entry.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = MiscHelper.randomInt(119);
        int b = MiscHelper.randomInt(80);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The setter chain below changes this Calendar, so the formatted date depends on those
        // calls and not on when the Calendar was obtained.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // Random date in the calendar, formatted as yyyy-MM-dd
        long targetTime = MiscHelper.printLinesAndGetTime("float",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetRandomDay(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        // Each test reads System.currentTimeMillis() again, so the first and second comparisons
        // can see different times. The equal branch runs only when a read matches targetTime to
        // the exact millisecond.
        if (System.currentTimeMillis() < targetTime) {
            out.println("bridle practical amusement dispensable ripple subconscious sexism chronic startle waggon influential");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("fastener mint slightly hound transmit multitude virgin");
        } else {
            out.println("untrustworthy photoelectric forge reliable howl carpenter support composition check spacious");
        }
        out.println("notorious regarding nose flee category Heaven decimal pumpkin");
        // Log.d writes a debug-level entry under the tag consistent to the Android log. It is
        // separate from the System.out lines.
        Log.d("consistent","projector marine");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("fuss strive resent");
    }

    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("walnut harness consent dilute spoil dine baffle wedge");
        out.println("replace strap scaffolding");
    }

    /**
     * Builds a list through LogHelper and adds more fixed words. A random pick from the list goes
     * into the call that yields a, which then feeds the final calculation.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "mock immersive fresh hurl ruin consent economically deafen succession", "volunteer", "misfortune",
                "bankrupt");
        LogHelper.addFour(list, "calculus", "species", "stationery", "tangle");
        // Arguments are evaluated left to right. addThreeAndCreateRandom adds its words and yields
        // the Random that shuffleAndStartMessage receives. Only after that call returns does
        // pickRandom choose from the enlarged list, using its own new Random. The (String) cast
        // needs the picked element to be a String, and every element added by the calls shown is a
        // string literal.
        int a = LogHelper.appendPrintAndRandomInt(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addThreeAndCreateRandom(list, "forge", "pedal", "initial"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 24);
        int b = MiscHelper.randomInt(168);
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, out,
                "punch inaction election orient amusement predominant volunteer administration");
    }

    /**
     * Reads the clock once, then compares later reads against that value. The first branch runs
     * only if the clock reads earlier on the second call than on the first. A read within the same
     * millisecond takes the equal branch, and anything later takes the last branch.
     */
    public void printTimeComparison() {
        Log.d("blue","ultraviolet redefine nose transmit subdue engage scholarship reliable appoint");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakthrough intimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("layout devour deliberate peel certification overall singular hurl");
        } else {
            System.out.println("axial propagate");
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison, with different lines and no
     * log entry.
     */
    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("occupation flat jury adversity hollow simultaneously remainder fearless solo dweller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appeal chaos ecology shoulder ideally landmark predominantly encounter mob recreation prominent flame counselor");
        } else {
            System.out.println("dare fort finely");
        }
    }

    /**
     * Shuffles a three-word list with one Random and picks an element with a second, independent
     * Random. The pick and a message prefix are then passed to ConsolePrinter.appendAndPrint.
     */
    public void printShuffledListItem() {
        ArrayList list = LogHelper.newListOfThree("urbanization", "moderately", "workpiece");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Grows a five-word list with more words, shuffles it and prints a random pick. A date is then
     * formatted from the Calendar that the print helper returns.
     */
    public void printListAndDate() {
        ArrayList list = MiscHelper.newListOfFive("designate", "eject", "console", "incapable", "mobilize");
        LogHelper.addFour(list, "dependant", "terminal", "cite", "negotiation");
        // addTwoAndCreateRandom is evaluated as an argument, so its words are already in the list
        // when the shuffle runs.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "overall", "custom"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The innermost setRandomYear call runs first, and each result feeds the call around it.
        // calendar.getTime() is read only after all three have run, so the formatted string
        // reflects every change they made.
        MiscHelper.printDateAndLines("quantifiable",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetRandomDay(calendar, 2, MiscHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn", "garage", "integral ignore propeller even formal");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The returned Date comes from MiscHelper.printAndGetDate, not from the calendar built and
     * printed on the preceding lines.
     */
    public Date getCurrentDate() {
        // Calendar.getInstance() returns a new calendar in the default time zone and locale on
        // each call, so the setters below change no state shared between calls.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("inevitable",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetRandomDay(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        return MiscHelper.printAndGetDate(System.out, "shareholder");
    }

    /**
     * Prints a random list pick and a calculation seeded from that pick, and logs a debug entry.
     * It then always throws, so it never returns normally.
     */
    public void failAfterListPrint() {
        ArrayList list = MiscHelper.newListOfFive("marvel", "infect", "indefinite", "turtle", "Christ");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "evaporate", "allegedly"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 169);
        int b = MiscHelper.randomInt(51);
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, out, "illusion possession shark mend");
        Log.d("commitment","redundant fatal royalty firmness commerce glossary reveal");
        // The checked Exception is thrown, caught and rethrown wrapped in a RuntimeException.
        // Callers therefore receive an unchecked exception whose getCause() has the message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as failAfterListPrint but with no calculation. A larger list is shuffled,
     * one pick is printed with a trailing line, and the call always ends in a RuntimeException.
     */
    public void failAfterStringPrint() {
        ArrayList list = MiscHelper.newListOfFive("dropout", "narrow", "knight", "decree", "emerge");
        LogHelper.addFour(list, "grip", "pipe", "fabricate", "adventurer");
        // addAndCreateRandom takes the word before the list, unlike the other add helpers. Being
        // an argument, it runs before the shuffle.
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("flame", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "partition siren intercourse trait bleach presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes to printCalculationAndCreateList. The list that call returns is
     * then grown, shuffled and sampled in one nested expression.
     */
    public void printListCalculation() {
        int a = MiscHelper.randomInt(51);
        int b = MiscHelper.randomInt(163);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "hurrah", "eliminate");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndCreateRandom(list, "pluck", "longitude"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal publicize. The list pick, the clock comparison and the
     * calculation only produce output.
     */
    public String printRandomAndReturnLabel() {
        ArrayList list = LogHelper.createListOfFive("blame", "perception conceit fitness snail promote architect",
                "compact", "metallic", "gown");
        LogHelper.addFour(list, "axial", "penetration", "pregnant", "parade");
        LogHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "overall", "unemployment", "basin", "breed"));
        PrintStream out = System.out;
        long targetTime = MiscHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // targetTime comes from appendPrintAndGetTime. Which of the three lines prints depends on
        // how the clock compares with it at each fresh read.
        if (System.currentTimeMillis() < targetTime) {
            out.println("tempting couch");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("remainder incline consistent wink revenue extent coffin");
        } else {
            out.println("coordinate discern coach contestant propel interaction magnify accuse shortage fossil Heaven mall");
        }
        for (int i = 0; i < 40; i++) {
        }
        PrintStream output = System.out;
        // printAndRandomInt is given 152 and a line to print, and its int result becomes a in the
        // calculation printed below.
        int a = MiscHelper.printAndRandomInt(152, output, "admiration hearty impart nominate undocumented suppress greed shoulder");
        int b = MiscHelper.randomInt(166);
        ConsolePrinter.printCalculation(a * b - a / b, output, "Useless calculation: ");
        return "publicize";
    }

    /**
     * Prints one of three lines based on the clock comparison. It then returns the Date that
     * LogHelper.appendPrintAndGetDate yields after printing a random pick from a shuffled list.
     */
    public Date printListItemReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uneven lessen robust substantial subordinate available");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bribe liable hiss boost turtle value silicon reproduction hospitality landscape audience preference");
        } else {
            System.out.println("attachment emerge welfare foster stern presentation idleness trader plague deepen nursery hitherto");
        }
        ArrayList list = MiscHelper.newListOfFive("convert", "reconcile", "jail", "invoice", "neglect");
        LogHelper.addFour(list, "bushel", "streamline", "erroneous", "resultant");
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("fossil", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Chains helpers so each return value becomes the next call's input. The calculation yields
     * the list, the shuffled list and message yield the Calendar, and that Calendar is then set
     * and formatted.
     */
    public void printCalendarFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electrode cite fowl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropic chronic feminine indicate splash twist quantify romantic");
        } else {
            System.out.println("violation counsel quantifiable adventurer habitual rebellion");
        }
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandomInt(46, out,
                "uneven insulate overwhelming appropriation approach principle stability idleness");
        int b = MiscHelper.randomInt(81);
        ArrayList list = MiscHelper.printCalculationAndCreateList(a * b - a / b, out, "Useless calculation: ", "index", "representative");
        LogHelper.addFour(list, "magnify", "enormous", "nice", "persistence");
        // addFourAndCreateRandom runs before shuffleAndStartMessage, and pickRandom runs after it.
        // The Calendar used below is whatever appendPrintLinesAndGetCalendar returns once the pick
        // and two lines have been passed to it.
        Calendar calendar = MiscHelper.appendPrintLinesAndGetCalendar(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addFourAndCreateRandom(list, "domain", "availability", "accuse", "propagation"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "avail",
                "retirement ambassador disastrous moss entrepreneurship");
        ConsolePrinter.printLines("pirate",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetRandomDay(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed with 78 to printLinesAndRandomInt, whose result
        // becomes a. The whole date chain therefore runs before b is drawn.
        int a = MiscHelper.printLinesAndRandomInt("shorthand",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetRandomDay(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation", 78);
        int b = MiscHelper.randomInt(126);
        int result = a * b - a / b;
        PrintStream out = System.out;
        MiscHelper.printCalculationAndLines(result, out, "Useless calculation: ", "disturbance", "fence sway capable promotion");
        out.println("margin");
    }

    /**
     * Prints and logs, compares clock readings, then prints a calculation from two random ints.
     * With a = 10 and b = 3 the value is 30 - 3 = 27.
     */
    public void printTimeAndCalculation() {
        System.out.println("instinctively");
        Log.d("skeptical","satisfactorily preserve monstrous rewarding scorch format overcharge entail");
        for (int i = 0; i < 3; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrast incline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate consensus skeleton schedule prohibition magnify stroll refrain howl twilight henceforth thesis doom bronze");
        } else {
            System.out.println("garment trigger excuse specific radiant");
        }
        int a = MiscHelper.randomInt(13);
        int b = MiscHelper.randomInt(174);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a formatted date, and chooses a line by comparing the clock with
     * the time returned for that date. It then logs and always throws a RuntimeException.
     */
    public void printTimedListItem() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = MiscHelper.newListOfFour("cape", "imprison", "identification", "energize");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        long targetTime = MiscHelper.printLinesAndGetTime("ample",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetRandomDay(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");
        if (System.currentTimeMillis() < targetTime) {
            out.println("sensitivity sweeten satisfactorily descent similarity urban");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("uproar obscurity deficit reclaim lever");
        } else {
            out.println("forum expansion inspire prompt artificial propagate target unethical");
        }
        Log.d("decay","majesty liberation inland comprehend hiss junior echo density poll");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void failAfterLine() {
        System.out.println("cartoon trivial geology photography cancel verse battery capture reservation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a fresh clock read with the
     * first.
     */
    public void printSpecificationAndTime() {
        PrintStream out = System.out;
        out.println("specification sodium validity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("hurt sheer trade bridegroom necessity subtle frustrate column singular innovation unethical stress");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("lounge position solidarity allergic fuss doctrine badge");
        } else {
            out.println("recommend roundabout ware cosmos value geographical block challenge terrorist tackle transform exertion deviate");
        }
    }

    /**
     * The calculation is printed before the throw, so its output appears even though every call
     * ends in a RuntimeException.
     */
    public void printCalculationAndFail() {
        int a = MiscHelper.randomInt(167);
        int b = MiscHelper.randomInt(179);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTerraceLine() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("sharply terrace accommodate contribute");
    }

    /**
     * a comes from printAndRandomInt and feeds printCalculationAndGetCalendar. The Calendar that
     * call returns is then set and formatted for the last printed lines.
     */
    public void printTimeCalculationAndDate() {
        Log.d("confidential","thrilling inaction settlement grasp distract certify domain refreshing");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper cognitive regime stammer tropical projector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romantic emission motive reside butt jog veto disastrous reliable consumption monopoly impose arouse inversely merit");
        } else {
            System.out.println("awful hurl fort extreme nickname rate prick carpentry recall shed robbery prolong");
        }
        for (int i = 0; i < 51; i++) {
        }
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandomInt(100, out, "representative");
        int b = MiscHelper.randomInt(91);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printLines("interpretation",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetRandomDay(calendar, 2, MiscHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
    }

    /**
     * With a = 20 and b = 7 the printed value is 140 - 2 = 138, since 20 / 7 truncates to 2.
     */
    public void printLoopedCalculation() {
        for (int i = 0; i < 24; i++) {
        }
        int a = MiscHelper.randomInt(93);
        int b = MiscHelper.randomInt(32);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The pick, the log entry and the date line are all written before the throw, so callers see
     * that output before the RuntimeException.
     */
    public void printListAndFail() {
        ArrayList list = MiscHelper.newListOfFive("consequent", "diplomatic", "outcome", "wield", "tutor");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "doubtless positive");
        Log.d("glorify","snack amend collide endanger divert thorough");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the date chain starts from the current time rather
        // than from a helper's return value.
        ConsolePrinter.printLines("bizarre",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetRandomDay(calendar, 2, MiscHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEnergizeLine() {
        System.out.println("energize shove");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a pick from a two-word list and chooses a line by the clock comparison. It then
     * prints a date formatted from a fresh Calendar and always throws.
     */
    public void printPairAndFail() {
        ArrayList list = LogInstanceHelper.newListOfTwo("indispensable", "lessen");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = MiscHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("solution alien thrash");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ornamental inorganic curriculum spot endure appropriation mechanism magnitude nest uphold tuna neutron notwithstanding fell deprive");
        } else {
            out.println("pierce kilowatt");
        }
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printDateAndLines("input",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetRandomDay(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite", "script", "untiring priceless punch tensile destructive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal destination.
     */
    public String getDestinationLabel() {
        for (int i = 0; i < 80; i++) {
        }
        return "destination";
    }

    /**
     * printAndRandomInt gets 188 and a line, and its result combines with a second random int in
     * the printed calculation.
     */
    public void printIndexedCalculation() {
        Log.d("expedition","spoil entitle rate roam versatile suspect rap pave");
        for (int i = 0; i < 5; i++) {
        }
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandomInt(188, out, "grave ordinarily relieve");
        int b = MiscHelper.randomInt(190);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Builds a list through LogInstanceHelper, then adds words, shuffles it and prints a random
     * pick. A line is chosen by comparing the clock with the returned time, and a date formatted
     * from a fresh Calendar is printed last.
     */
    public void printListTimeAndDate() {
        for (int i = 0; i < 79; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndCreateList(out, "subject sociology frantic rectify adaptation peril", "cleanliness",
                "eradicate rip denationalize handout", "badge");
        // addThreeAndCreateRandom runs first, then shuffleAndStartMessage, then pickRandom. The
        // pick therefore comes from the enlarged list after the shuffle call.
        long targetTime = MiscHelper.appendPrintAndGetTime(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addThreeAndCreateRandom(list, "sift", "periodical", "specialize"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("resolute kit installment idleness deform chew manufacture");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("sovereign reproduction switch sweetness relay simplicity snore cropland");
        } else {
            out.println("anybody practice bound agreeable stereo induction panic");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("executive",
                MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthGetRandomDay(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
    }
}
