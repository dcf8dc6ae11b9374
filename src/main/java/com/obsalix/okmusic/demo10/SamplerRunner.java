/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * compute integers of the form a*b - a/b, pass small string lists and new Random objects to helper
 * calls, format calendar times with the pattern yyyy-MM-dd, and branch on whether the system clock
 * reads earlier than, equal to or later than a captured or returned millisecond value. The methods
 * share no state and none calls another, so they can run in any order and any number of times.
 * Several end by throwing a RuntimeException that wraps a checked Exception with the message
 * Failed, so callers must expect that unchecked failure. Data moves one way: a helper's result
 * becomes an argument to the next helper, and every String-returning method returns a fixed
 * literal whatever happened before.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only with its own locals and the helpers it calls. The
 * two static methods need no instance; the instance methods need one but read nothing from it.
 */
public class SamplerRunner {
    /**
     * Writes two fixed lines to standard output in a set order and returns without doing anything
     * else.
     */
    public static void printSentences(String[] args) {
        System.out.println("fastener reactor tempt float ethnic tropical intent distort frail");
        System.out.println("objective gnaw ongoing shortage fury bound distinguish whitewash welfare economics");
    }

    /**
     * Combines two helper-supplied ints into one value, passes it to a helper with System.out and
     * a label, then uses the long that helper returns to choose one of three messages.
     */
    public static void logCalculationResult(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(129);
        // Uses integer arithmetic: the division truncates toward zero, and a zero second operand
        // would throw ArithmeticException before anything is printed. For operands 7 and 3 this
        // gives 21 - 2 = 19, and when first is smaller than second the quotient is 0, so the
        // result is just the product. A product beyond the int range wraps around silently.
        int result = ((first * second) - (first / second));
        long millis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Reads the clock again for each condition, so the comparisons can see different instants.
        // The first branch runs when the current time is still before the returned value, the
        // second only when a later reading lands on exactly that millisecond, and the last covers
        // every other case.
        if (System.currentTimeMillis() < millis) {
            System.out.println("warning insufficient adverse lounge certification slim spokesman");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("subsequently ruin hinge disappear organic glossary installment abuse cross submit Buddhism");
        } else {
            System.out.println("excuse reclaim composite scarlet cruise privileged periodical ethnic wildlife triangular chain puppy vault gradient symphony");
        }
        // Printed after whichever branch ran, so this line always follows the branch message.
        System.out.println("decisive composite tuition maid endure symptom neutron");
    }

    /**
     * Prints one of three clock-dependent messages, logs a debug line under the tag dorm, then
     * prints a computed value through ConsolePrinter.
     */
    public void reportTimeAndCalculate() {
        // Captures the wall-clock time once and compares fresh readings against it. Because the
        // second reading comes later, the less-than branch can only run if the system clock is set
        // back between the two reads, and the equals branch runs when both reads fall in the same
        // millisecond.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("scholarship scorch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("density blame catalogue outlaw sheer erect destine rigor recyclable misfortune spot odds prevailing");
        } else {
            System.out.println("awesome inexhaustible derail ultrasonic dismay smuggle counsel spark domestic deposit evenly");
        }
        Log.d("dorm", "persuasion resignation warning lessen prey interior");
        // Gets the first operand from a helper that also receives System.out and a message, so
        // output may appear here before the calculation is printed.
        int first = OooO00o_2.OooO0OO(73, System.out, "modification resign");
        int second = OooO00o_2.OooO00o(153);
        // Computes the expression inline and hands it, with the output stream and label, to
        // ConsolePrinter.printCalculation. The same truncating division and divide-by-zero rule
        // apply.
        ConsolePrinter.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds a two-string list, selects an element with a fresh
     * Random, formats a calendar time, and returns a constant label that does not depend on any of
     * these steps.
     */
    public String pickRandomItemAndFormatDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("puppy emerge oblige whisper duplicate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("furnish installment");
        } else {
            System.out.println("southwards needy concrete commence readjust");
        }
        // Builds the list through LogInstanceHelper, then passes the same list object to the
        // removal helper and to the picker, so the picker sees whatever the removal call left in
        // it.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("reservation", "vector");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        // Casts the picked element to String. The list is a raw ArrayList, so a non-String element
        // would raise ClassCastException here. The helper's Calendar result feeds the date step
        // that follows.
        Calendar appendAndCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        // Java evaluates the nested helper calls from the inside out before OooOOO runs. getTime
        // is read only after OooOOO returns, so the formatted text reflects any change those calls
        // made to the calendar. The pattern yields a four-digit year, then a two-digit month and a
        // two-digit day, joined by hyphens.
        ConsolePrinter.printFormattedDate("dolphin", OooO00o_2.OooOOO(appendAndCalendar, 5, OooO00o_2.OooO0o0(appendAndCalendar, 2, OooO00o_2.OooO0O0(12, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "assault");
        // Returns the same literal on every call; callers cannot learn anything from it about the
        // list or the date.
        return "contamination";
    }

    /**
     * Builds and adjusts a five-string list, prints a selection and a computed value, formats a
     * calendar time, prints a fixed line, and then always fails with an unchecked exception.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList buildList = OooO00o_2.OooOOo("offence", "resolute", "prejudice", "diplomatic", "alert");
        // The OooOo call, which receives the list and four more strings, is evaluated as an
        // argument before removeRandomItem is invoked, so its effect on the list comes first.
        LogHelper.removeRandomItem(buildList, OooO00o_2.OooOo(buildList, "leakage", "quarterly", "scarcity", "ethnic"));
        // The 113 passed alongside the picked element goes to LogHelper.printAndRandomIntFromList,
        // and the int it returns becomes the first operand of the calculation below.
        int printAndRandomIntFromList = LogHelper.printAndRandomIntFromList(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(buildList, new Random()), System.out, 113);
        int randomInt = OooO00o_2.OooO00o(75);
        // The calculation result goes to printAndCalendar, and the Calendar it returns drives the
        // date formatting on the next line, so this call must stay ahead of that line.
        Calendar printAndCalendar = LogHelper.printAndCalendar((printAndRandomIntFromList * randomInt) - (printAndRandomIntFromList / randomInt), System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("literacy", OooO00o_2.OooOOO(printAndCalendar, 5, OooO00o_2.OooO0o0(printAndCalendar, 2, OooO00o_2.OooO0O0(33, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "kilowatt", "magnet", "obedience deliberately confront intuitive evenly ineffective eternal liberation chronicle");
        System.out.println("outnumber nought senseless whoever compression assessment");
        // Throws a checked Exception and immediately wraps it in a RuntimeException, so the method
        // never returns normally and needs no throws clause. The original Exception, with its
        // Failed message, is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a selected list element, logs a debug line, prints a
     * fixed line, and returns a constant label.
     */
    public String printListAndReturnLabel() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("alert specialize locality herd neutron studio waggon");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("arise presidency lag cropland endorsement phenomenon adjustable earthenware propagation");
        } else {
            System.out.println("uneven sculpture entail mend yoke damn prolong straightforward underrepresented");
        }
        // Creates a three-element list. The removal helper and the picker then work on this same
        // object in that order, with a separate Random for each.
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("oblige", "distortion", "watery");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        // ConsolePrinter.printAppended receives the prefix builder, the picked element and
        // System.out. The cast throws ClassCastException if the element is not a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        Log.d("needle", "sneak rate");
        System.out.println("value pause correctly crab puppy filament");
        // The returned label is fixed, so it stays the same whichever element was printed.
        return "inland";
    }

    /**
     * Only prints one of three messages, chosen by comparing a captured clock reading with later
     * readings.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 59; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("virtually refine drummer peel miracle axis");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cuckoo");
        } else {
            System.out.println("shoulder uranium fellowship waitress orbit extravagant initiative duplication expertise corrupt particular collapse considerable indicate");
        }
    }

    /**
     * Picks from a two-string list and compares the long returned by the append helper with fresh
     * clock readings to choose a message.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("charge", "compliment");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        // The long comes from the helper that receives the prefix, the picked element and
        // System.out, so the branch below depends on that helper's return value and not on a
        // locally captured time.
        long appendAndGetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("diversion steady illustrate blue clasp squalor convert routine utensil superficial quantify hardship electronics negligible");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("diplomatic what symphony lessen mortality");
        } else {
            System.out.println("excuse matter descendant requisite nominate bankrupt hasty cartridge convey industrious");
        }
        System.out.println("fair grove longitude astronomical main");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Runs a chain of list, calendar, number and time steps, each result feeding the next, then
     * ends with a clock check and a fixed line.
     */
    public void buildListAndPrintTime() {
        ArrayList buildList = OooO00o_2.OooOOo("depression", "filter", "qualification", "Automatically", "dividend");
        // The list receives three more strings through addThreeAndRandom before removeRandomItem
        // runs, because that call is an argument and is evaluated first; the object it returns is
        // passed as the second argument.
        LogHelper.removeRandomItem(buildList, LogHelper.addThreeAndRandom(buildList, "prevalence", "mend", "generate"));
        Calendar appendAndCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(buildList, new Random()), System.out);
        // The formatted date string goes to OooO0Oo together with two labels and 21, and the int
        // it returns becomes the first operand of the calculation.
        int printAndGetNumber = OooO00o_2.OooO0Oo("oblige", OooO00o_2.OooOOO(appendAndCalendar, 5, OooO00o_2.OooO0o0(appendAndCalendar, 2, OooO00o_2.OooO0O0(18, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "commence", 21);
        int randomInt = OooO00o_2.OooO00o(95);
        // With a first operand of 0 the expression is 0 - 0 = 0 for any nonzero second operand; a
        // zero second operand throws ArithmeticException.
        ConsolePrinter.printCalculation((printAndGetNumber * randomInt) - (printAndGetNumber / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("accountable present tension shipment stairway expel frightful mount grateful permeate turtle catalyst steak bleach");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("outperform appeal wasteful filter complaint workshop landscape chaos instinctively entitle bipartisan consistent");
        } else {
            System.out.println("artificial revenue ponder assert flannel");
        }
        System.out.println("testimony deterioration piston prescription initiative optimism revenue drastically nourish proficiency");
    }

    /**
     * Takes a calendar set to the current time in the default zone and locale, then prints it
     * through the same nested helper chain with the yyyy-MM-dd pattern.
     */
    public void formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("hurrah", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barrier");
    }

    /**
     * Prints an element selected from a two-string list, then always throws an unchecked exception
     * that wraps a checked one.
     */
    public void printRandomItemAndFail() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("shrine", "jean");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        // Because the exception is thrown unconditionally, a caller never gets a normal return;
        // any code that calls this method must handle or propagate the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a formatted current date, and then always fails with
     * a wrapped exception.
     */
    public void printTimeStatusAndDate() {
        long millis = System.currentTimeMillis();
        // Uses a nested form of the three-way check. The outer and inner conditions each take
        // their own clock reading, so the outer test can pass on an equal reading while the inner
        // one sees a later millisecond and prints the later-case message.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("bronze torque adversity incompetence seaport hostile subconscious deputy gather acutely linger authority roam");
            } else {
                System.out.println("manipulate inanimate fitting hose lease introduce deputy repel heighten author explicit evolution formidable appropriation");
            }
        } else {
            System.out.println("feel dine owe eternal migration courtesy justice eligible hinder calculus granite appreciative number polarity");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("format", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lobbyist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-string list, selects an element, formats a calendar time, draws a bounded
     * number, computes a value, and compares the long the printing helper returns with the clock.
     */
    public void shuffleFilterListAndCheck() {
        ArrayList collectFiveStrings = LogHelper.collectFiveStrings("resolute", "replace mobilize adopt magistrate proton", "input", "optical", "encourage");
        // Adds four strings, then three more inside the argument of removeRandomItem, so the list
        // holds all the additions before the removal helper sees it.
        LogHelper.addFourItems(collectFiveStrings, "utilization", "calibration", "tutor", "obedience");
        LogHelper.removeRandomItem(collectFiveStrings, LogHelper.addThreeAndRandom(collectFiveStrings, "miser", "bound", "singular"));
        Calendar appendAndCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings, new Random()), System.out);
        // Calls nextInt(84) on the object that logAppendPrintRandom returns, after that helper has
        // received the output stream, the formatted date and three strings.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(System.out, "what", OooO00o_2.OooOOO(appendAndCalendar, 5, OooO00o_2.OooO0o0(appendAndCalendar, 2, OooO00o_2.OooO0O0(28, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "realm", "flexible sheer monarch collaborative").nextInt(84);
        int randomInt = OooO00o_2.OooO00o(162);
        // A nextInt of 0 gives 0 * r - 0 / r = 0. The long returned by OooO0o, not a local
        // reading, is the reference value for the comparisons below.
        long printCalculationTime = OooO00o_2.OooO0o((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("receipt sculpture objective motel spiral otherwise");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("lobby apt murmur resort badge ham");
        } else {
            System.out.println("over tribute mirror prestige religion trench hit intellect trade-off shrub framework baron");
        }
    }

    /**
     * Logs, builds and extends a list, prints a selection, formats the current date, and branches
     * on the long returned by the logging helper.
     */
    public void buildListAndCheckTime() {
        Log.d("carry", "replacement gracious cautious distract aerial");
        // The collecting helper also receives System.out and a sentence, so it may print before
        // the list is extended with four more strings.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "token reveal welfare hover troublesome costume", "division", "succession", "dramatically");
        LogHelper.addFourItems(printAndCollectList, "conqueror", "anode", "amplitude", "neutrality");
        // Arguments are evaluated left to right: OooOOO0, with its inner OooOo call, runs before
        // OooO picks from the list, so the pick sees the list after both calls have received it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "restructure", "momentary", "gender", "shepherd"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date between two labels, and its long result is the value
        // the following branches compare with the clock.
        long logAndGetTime = OooO00o_2.OooO0oO("consistent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rhetorical");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("brand merciful abundance supervisor develop clap");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("decimal burner negotiation editorial engage rebuke contestant scarcity scandal presentation accelerate exceptional");
        } else {
            System.out.println("enthusiastic schedule tackle chestnut unlimited monster constant prospective porcelain constrain seam cast drastically wink");
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns a fixed label that does not depend
     * on which message was printed.
     */
    public String checkTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("crooked analogy dissipate selection pulley");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exert hinder");
        } else {
            System.out.println("fabricate tack intimate paragraph adventurer missionary trivial awareness revive barley retail authority");
        }
        return "bead";
    }

    /**
     * Computes and prints a value, branches on the helper's returned time, then extends a list,
     * selects an element, formats a date, and returns a fixed label.
     */
    public String calculateAndFilterList() {
        for (int i = 0; i < 25; i++) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(120);
        long printCalculationTime = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("rebellion bump minimize excess inflation supervisor faultless exploration");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("end scope cheat incorporate primitive shorthand lessen tangled outdated spread botanical excursion offer penetration");
        } else {
            System.out.println("caution literal retail appendix retirement magnetism radiant competitor overwhelm pineapple");
        }
        ArrayList buildList = OooO00o_2.OooOOo("psychology", "energetic", "chew", "eternal", "mismanagement");
        LogHelper.addFourItems(buildList, "option", "prophecy", "competitor", "console");
        // OooOo0o runs first with the list, then OooOOO0 builds the prefix from it, then OooO
        // picks an element; the calendar returned by OooOOoo feeds the next line.
        Calendar appendAndCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(buildList, OooO00o_2.OooOo0o("lessen", buildList), "Random item from list: "), (String) OooO00o_2.OooO(buildList, new Random()), System.out);
        // LogHelper.printLogPrint receives the stream, two labels around the formatted date, and
        // one more word, so the output order is whatever that helper writes.
        LogHelper.printLogPrint(System.out, "platform", OooO00o_2.OooOOO(appendAndCalendar, 5, OooO00o_2.OooO0o0(appendAndCalendar, 2, OooO00o_2.OooO0O0(17, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "stability", "subconscious");
        return "prediction";
    }

    /**
     * Prints a computed value, selects from a five-string list, and compares the long returned by
     * the append helper with the clock before returning a constant.
     */
    public String calculateAndPickRandom() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList buildList = OooO00o_2.OooOOo("baffle", "restrain", "plough", "Automatically", "descriptive");
        LogHelper.removeRandomItem(buildList, new Random());
        // The picked element must be a String for the cast to succeed. The long this helper
        // returns, rather than a local clock reading, decides the message.
        long appendAndGetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(buildList, new Random()), System.out);
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("astronomy typical mountainous gracious virgin framework ruling sheer evolution relevant consumption pasture scratch");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("meditate theatre potentially Venus imitation restructure execution youngster");
        } else {
            System.out.println("strip cylinder overseas degrade incalculable reunion sympathetic reject pertinent pierce define awake outcome underlying");
        }
        return "empirical";
    }

    /**
     * Returns the same literal on every call, after a loop with an empty body.
     */
    public String returnSorrowfulLabel() {
        for (int i = 0; i < 35; i++) {
        }
        return "sorrowful";
    }

    /**
     * Prints a clock-dependent message, then always ends by throwing a RuntimeException that wraps
     * a checked Exception.
     */
    public void checkTimeAndFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("initially athletics mingle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("defy ancient persistence counselor blouse monopoly charm reservation addict solar yield scarlet");
        } else {
            System.out.println("underrepresented entitle contrast yacht heater track polymer solution");
        }
        for (int i = 0; i < 55; i++) {
        }
        // Nothing can follow this block: the throw in the catch clause means the method exits only
        // by exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by successive clock readings and returns a fixed label.
     */
    public String checkTimeAndReturnLabel() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("obstacle directory territory conversion viewpoint exertion trolley mask dividend pattern");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flee");
        } else {
            System.out.println("stern agonize penetration harbour reverse");
        }
        return "grateful";
    }

    /**
     * Logs a debug line, prints two clock-related messages, prints the formatted current calendar
     * date, and returns a new Date.
     */
    public Date printAndReturnCurrentDate() {
        Log.d("survival", "toss resolute circumstance resolute minor representative");
        System.out.println("incapable interconnect");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sheer define pious segment irreversible interconnect fowl woodpecker worldwide ascend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peer ineffective paralyse murmur hollow merit");
        } else {
            System.out.println("baffle");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("deliberate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enrollment");
        for (int i = 0; i < 9; i++) {
        }
        // The returned Date is created at return time, separate from the earlier Calendar, so it
        // can be a few milliseconds later than the time that was printed.
        return new Date();
    }

    /**
     * Computes a value, builds a list from it, prints a selection, formats the current date,
     * branches on a returned time, and finally throws.
     */
    public void buildRandomListAndFail() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(140);
        // Both operands come from the same helper called with 140. If both calls give the same
        // nonzero v, the expression is v*v - 1, so 5 gives 24. The result, stream, label and two
        // strings go to OooOOOO, whose list return is used below.
        ArrayList buildListAndPrint = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "compact", "signify");
        // addTwoAndRandom adds to the list and OooOOO0 runs before OooO picks, because Java
        // evaluates arguments from left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(buildListAndPrint, LogHelper.addTwoAndRandom(buildListAndPrint, "vision", "rattle"), "Random item from list: "), (String) OooO00o_2.OooO(buildListAndPrint, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("summary crucial");
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = OooO00o_2.OooO0oO("welfare", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "authorities");
        // Nested three-way check against the returned long; each condition takes its own reading,
        // so the inner test can disagree with the outer one.
        if (System.currentTimeMillis() >= logAndGetTime) {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("utterly anniversary reign arm capable experimentally spot");
            } else {
                System.out.println("fantastic cognitive fantastic server adopt erroneous vegetarian rap stray measure fake incentive deliberate flock");
            }
        } else {
            System.out.println("raise client abolish unstable formidable fertility fertility valve undecided awesome");
        }
        // Always throws at the end, so every caller sees a RuntimeException whose cause is the
        // checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper, adds four strings, prints a calendar time after
     * selecting an element, then logs a debug line.
     */
    public void buildListAndFormatDate() {
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "splash stockbroker", "expansion", "yacht", "stuff");
        LogHelper.addFourItems(printAndCollectList, "mortgage", "flatter", "deformation", "rate");
        // OooOo receives the list and four strings as an argument to OooOOO0, and both run before
        // the picker; the Calendar returned by OooOOoo is the one formatted next.
        Calendar appendAndCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "carry", "slavery", "representation", "legislator"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out);
        ConsolePrinter.printFormattedDate("authority", OooO00o_2.OooOOO(appendAndCalendar, 5, OooO00o_2.OooO0o0(appendAndCalendar, 2, OooO00o_2.OooO0O0(44, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "puppy");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("follower", "oath misinterpret immensely competitor robust");
    }

    /**
     * Prints one of three clock-dependent messages, then always logs a debug line under the tag
     * backup.
     */
    public void checkTimeAndLog() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("deliver consultancy explicit gap halve option slim elite scrap association pipe preset manifest");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bewilder biochemistry burden harbour");
        } else {
            System.out.println("induce eliminate affiliation drainage extracurricular migration shrewd proposition henceforth stew sympathetic minor carry");
        }
        Log.d("backup", "dry notion porcelain propagate");
    }

    /**
     * Logs and prints fixed text, then prints a computed value and returns a fixed label.
     */
    public String logAndCalculate() {
        Log.d("perfect", "philosophy shed nursery deem contamination oblige ripple corrupt");
        System.out.println("devour resolute aggressive entrepreneurship radiator assumption silicon implore reconcile");
        for (int i = 0; i < 21; i++) {
        }
        // For operands 115 and 84 the expression would be 9660 - 1 = 9659. The actual operands are
        // whatever the helper returns for these arguments.
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "heighten";
    }

    /**
     * Prints a clock-dependent message, then the formatted current date, then a computed value, in
     * that fixed order.
     */
    public void checkTimeAndFormatDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bipartisan untrustworthy probe legislation backup mechanism luncheon virgin beforehand branch pierce longing soar");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reign consult trolley discern curriculum quantitative preserve");
        } else {
            System.out.println("bizarre narration receiver lag tension breakfast polarity consequence brutal");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("revenue", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "collaborate");
        for (int i = 0; i < 74; i++) {
        }
        // A zero from the second call would throw ArithmeticException here, after the date has
        // already been printed.
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Selects from a three-string list, formats a calendar time, draws a number with nextInt(31),
     * and prints the calculation built from it.
     */
    public void pickRandomNumberAndCalculate() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("feasibility", "incentive", "breezy");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        Calendar appendAndCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out);
        // nextInt is called on the object logAppendPrintRandom returns, so this helper must run,
        // and print, before the number exists.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(System.out, "basement", OooO00o_2.OooOOO(appendAndCalendar, 5, OooO00o_2.OooO0o0(appendAndCalendar, 2, OooO00o_2.OooO0O0(11, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "disposal", "bore circumstance overthrow competitor appropriation completion predominant pave execution forthcoming").nextInt(31);
        int randomInt = OooO00o_2.OooO00o(85);
        // If nextInt is 0 the printed value is 0; otherwise the result is the product less the
        // truncated quotient.
        ConsolePrinter.printCalculation((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by successive clock readings and returns a fixed label.
     */
    public String checkTimeStatusLighter() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("harbour graphite invoice faction attendance challenge shady overhear decisive illuminate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("guitar trolley reproduction rate boiler adverse shot mingle");
        } else {
            System.out.println("finely correctly transmit chestnut elimination lathe spoil threshold undocumented thereafter merciful inexhaustible");
        }
        return "lighter";
    }

    /**
     * Branches on the time returned after printing a calculation, then prints a list selection, a
     * fixed line and the formatted current date.
     */
    public void calculateAndPrintList() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(118);
        long printCalculationTime = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("casualty torpedo wag");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("report hitherto");
        } else {
            System.out.println("chop persuasion concrete hover southwards definite pave sway psychology reap refinery scandal pant skip relieve");
        }
        ArrayList buildList = OooO00o_2.OooOOo("responsibility", "misinterpret", "monk", "apparent", "coefficient");
        // The list passes through OooOo and OooOOO0 before OooO picks from it. The prefix builder
        // is the object OooOOO0 returns, not a new StringBuilder.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(buildList, OooO00o_2.OooOo(buildList, "commerce", "politics", "incur", "tank"), "Random item from list: "), (String) OooO00o_2.OooO(buildList, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("prior bump prosperity massive subtle");
        // A fresh calendar is created here, so the date printed reflects this moment and not the
        // time used by the earlier comparison.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("tease", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hush");
    }

    /**
     * Prints a clock-dependent message, a selection from a two-string list and a debug log line,
     * then the formatted current date.
     */
    public void printRandomPairAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("concert fore oxide carpenter romantic retard coastal inclination bitter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("specialize contribute fresh accustom mystery hike mess blue pilgrim withdraw");
        } else {
            System.out.println("indefinite greed gramophone thrive applicant correlation");
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("notable", "utterly");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("box", "potential");
        Calendar instance = Calendar.getInstance();
        // Passes the formatted string between the words incalculable and optimism to
        // ConsolePrinter.printFormattedDate, which decides how the three are written.
        ConsolePrinter.printFormattedDate("incalculable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "optimism");
    }
}
