/*
 * Runs a set of independent console demos that each combine a few of the same steps: building a
 * small string list through helper calls, removing an element and printing a randomly picked one,
 * formatting a calendar date with the pattern "yyyy-MM-dd", comparing a millisecond timestamp with
 * the current clock to choose one of three messages, and printing an int formed as a product minus
 * a truncated quotient. The class has no fields, so the methods share no state; each creates its
 * own Calendar, Random and list. Output goes to System.out or Android's Log. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo46;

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
 * Because nothing is stored between calls, the demos can run in any order and any number of times.
 * The three static ones need no instance.
 */
public class RandomPickDemo {
    /**
     * Builds a five-word list and changes it through helper calls. It then prints a randomly
     * picked element and uses the long returned by that print step as the reference time for a
     * three-way clock comparison.
     */
    public static void runListSample(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("suburban", "bazaar", "cartridge", "therapy", "everlasting");
        // addTwoAndRandom is an argument, so it runs on items before removeRandomItem does.
        // Anything it adds is already in the list when the removal happens.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "romantic", "hoist"));
        PrintStream console = System.out;
        // Java evaluates the StringBuilder and the random pick before OooO0oo is entered, so the
        // pick sees the list after the removal above. If the picked element is not a String, the
        // cast throws ClassCastException.
        long theTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);
        // Each test reads the clock again, so the branches compare against two different readings.
        // With theTime at 1000, a first read of 1000 skips this branch; if the second read returns
        // 1001, the equality test also fails and the last message prints.
        if (System.currentTimeMillis() < theTime) {
            console.println("immigrant veil divert formulation comprehend");
        } else if (System.currentTimeMillis() == theTime) {
            console.println("evolution equator suspicious");
        } else {
            console.println(
                    "maintenance scaffolding pore twilight notable noted gorilla grasshopper");
        }
        console.println("inescapable obstacle follow portray");
        console.println("recruit impact thicken mirror underrepresented simple");
    }

    /**
     * Combines two ints as a product minus a truncated quotient and prints the result with a label
     * through ConsolePrinter.
     */
    public static void runArithmeticSample(String[] args) {
        int number = LogHelper.logAndRandom(99, "inquire",
                "obligation available between code");
        int other = OooO00o_2.OooO00o(149);
        // Integer division truncates toward zero, so the subtracted part is 0 whenever number's
        // magnitude is below other's. For 40 and 100 the result is 4000 - 0 = 4000; for 100 and 40
        // it is 4000 - 2 = 3998. An other of 0 throws ArithmeticException, and a product beyond
        // int range wraps without warning.
        int result = number * other - number / other;
        PrintStream o = System.out;
        ConsolePrinter.printCalculation(result, o,
                "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
        o.println("monopoly brutal");
    }

    /**
     * Formats a date from the current calendar and passes it, with four other strings, to OooOoO,
     * then prints a fixed word.
     */
    public static void runDateFormatSample(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below all receive this same object, so any field they set changes what
        // cal.getTime() returns later.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. Only after
        // OooOOO returns is cal.getTime() evaluated as the argument to format, so the printed date
        // reflects every change the three helpers made to cal.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("controversial", formatted, "refreshing",
                "grunt",
                "exclusive trade implement romance solar vocational over");
        System.out.println("abbreviation");
    }

    /**
     * Formats the calendar date, turns it and two labels into a long through OooO0oO, and chooses
     * one of three messages by comparing that long with the clock.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long testDate = OooO00o_2.OooO0oO("reproduction", formatted,
                "exceptional");
        // testDate comes from the helper, not from the clock, so any of the three branches can
        // run. The last one is taken once the clock has passed testDate by the second read.
        if (System.currentTimeMillis() < testDate) {
            System.out.println("offence timely dissipate municipal couch");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("guarantee personality clip");
        } else {
            System.out.println(
                    "conqueror halve Roman thigh challenge harness studio smuggle panic overstate");
        }
        for (int i = 0; i < 24; i++) {

        }
    }

    /**
     * Grows a list through several helper calls, removes an element, and prints a random pick. The
     * Calendar for the date step comes back from that print helper rather than from
     * Calendar.getInstance.
     */
    public void runCalendarListSample() {
        ArrayList<String> elements = LogHelper.logAndCollectList("roller",
                "oar leakage mismanagement steady excel", "kidnap", "episode",
                "sentiment");
        LogHelper.addFourItems(elements, "violent", "workpiece", "transition",
                "uniformly");
        // addThreeAndRandom runs first because it is an argument, and its return value is what
        // removeRandomItem receives as its generator. The removal therefore sees the list after
        // those additions.
        LogHelper.removeRandomItem(elements,
                LogHelper.addThreeAndRandom(elements, "maid", "preside", "necessity"));
        PrintStream output = System.out;
        // The date formatted below depends on the Calendar that OooOOoo returns, so any change to
        // that helper's result changes the printed date.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), output);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned here is the reference point for the comparison that follows. The
        // formatted date is passed in as the second text argument.
        long startTime = LogInstanceHelper.printAppendLogTime(output, "hack",
                formatted, "headquarters",
                "lessen solidarity scaffolding slave rebellion correctly automatic interact");
        if (System.currentTimeMillis() < startTime) {
            output.println(
                    "incapable irrigation privilege oyster atmosphere fabricate");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("kinetic");
        } else {
            output.println(
                    "bacterium priceless tragedy readjust crank");
        }
    }

    /**
     * Runs the list, print, date and clock-comparison steps for their output, then never returns
     * normally.
     */
    public void failAfterPrinting() {
        System.out.println("significant");

        for (int i = 0; i < 31; i++) {

        }
        // itemList is a raw ArrayList, so the compiler checks no element types. A non-String
        // element would surface only at the String cast of the pick, as ClassCastException.
        ArrayList itemList = OooO00o_2.OooOOo0("forsake", "feminine",
                "gamble", "bend");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream output = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), output);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("uneven", formattedDate,
                "responsible");
        if (System.currentTimeMillis() < timestamp) {
            output.println("bandit");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println(
                    "contribute Mars engagement sneak whereby reject predecessor strange considerable dweller mansion prescription hurl");
        } else {
            output.println(
                    "hover roam suffice oblige claim");
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers reach the message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Collects a list through printAndCollectList and prints one randomly picked element. The
     * prefix builder comes from OooOOO0.
     */
    public void printRandomFromList() {
        PrintStream logOutput = System.out;
        ArrayList itemList = LogHelper.printAndCollectList(logOutput,
                "bend alternative adopt intolerant tropic snap", "overthrow",
                "ferrous", "box");
        // Arguments are evaluated left to right, so OooOOO0 runs on itemList before OooO picks
        // from it. Any change OooOOO0 makes to the list is visible to the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), logOutput);
    }

    /**
     * Writes one Android debug entry under the tag "leaflet" and returns the constant "executive"
     * whatever the logging does.
     */
    public String logExecutive() {
        Log.d("leaflet", "qualify rustle conformity confine slim sideways closet hush pessimist");
        return "executive";
    }

    /**
     * Runs list, date and clock steps only for their printed output, then returns a Date created
     * at the very end.
     */
    public Date buildCurrentDateReport() {
        ArrayList items = OooO00o_2.OooOOo("objective", "advantageous",
                "monopoly", "roam", "sample");
        // OooOo0o receives items and runs before removeRandomItem, and its result is the generator
        // the removal uses.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("symptom", items));
        PrintStream output = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                output, "parachute",
                "colonial blueprint trait intense entrepreneur");
        output.println("jail masculine intriguing bull diminish olive");
        Calendar calendar = Calendar.getInstance();
        // Here the day field is passed by its name, Calendar.DAY_OF_MONTH. The other methods pass
        // its numeric value 5 in the same position, so these calls are equivalent.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("pant", formattedDate, "trim");
        for (int i = 0; i < 43; i++) {

        }
        // timestamp is read just before the comparison, so the first branch can run only if the
        // wall clock is set back between the reads. Within the same millisecond the second branch
        // runs; otherwise the third does.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "striking calibration discrimination sway specification closet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "incidence cite dome requisite pasture summit evenly");
        } else {
            System.out.println(
                    "facilitate regime surplus neutrality bridge finely capture essential");
        }
        // A fresh Date is returned instead of calendar.getTime(), so the result is the moment of
        // return and ignores anything the helpers set on calendar.
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; it never returns normally.
     */
    public void failWithRuntimeError() {
        for (int i = 0; i < 36; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same flow as runListSample, except that the removal's generator comes from OooOo0o and the
     * reference long from OooO0oo drives the three messages.
     */
    public void compareRandomItemTime() {
        ArrayList<String> elements = OooO00o_2.OooOOo("dimension", "plague",
                "flush", "melody", "utterly");
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo0o("gradient",
                elements));
        PrintStream output = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), output);
        if (System.currentTimeMillis() < startTime) {
            output.println("correspondence shell enroll");
        } else if (System.currentTimeMillis() == startTime) {
            output.println(
                    "excursion magistrate hydraulic kidnap exert counsel torpedo dweller scaffolding ivory superficial striking lessen glider head");
        } else {
            output.println("monk cluster forthcoming infect stroll narration sheriff incompetent tact mingle");
        }

        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Runs two independent steps that share only System.out: a date-based clock comparison, then
     * the arithmetic.
     */
    public void checkDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("metallurgy", formattedDate,
                "dioxide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecology suit buffalo deem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive desperate untie threat excuse");
        } else {
            System.out.println(
                    "rectangle obscurity directory layman hack empirical memorable raisin extreme irrigation inhale undecided nightmare coefficient inject");
        }
        int x = OooO00o_2.OooO00o(155);
        int y = OooO00o_2.OooO00o(129);
        // With x = 7 and y = 3 this gives 21 - 2 = 19. A y of 0 throws ArithmeticException after
        // the comparison message has already printed.
        int result = x * y - x / y;
        PrintStream console = System.out;
        String message = "Useless calculation: ";
        // The extra text argument is passed to printNumberVoid after the stream; the result value
        // itself is not used again here.
        LogHelper.printNumberVoid(message, result, console, "hydrocarbon regiment troop circulation outweigh persist telex relay");
    }

    /**
     * Logs, formats a date, and builds a list through OooOooO from that date and four words. It
     * then grows and trims the list and prints a random element before always throwing.
     */
    public void failAfterListShuffle() {
        for (int i = 0; i < 22; i++) {

        }
        Log.d("withdraw", "undertake overload moor artificial objective indispensable fascinate sniff proceeding");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> itemList = OooO00o_2.OooOooO("outcome",
                formattedDate, "carpentry", "subconscious", "tone");
        LogHelper.addFourItems(itemList, "imitation", "convey", "mighty",
                "whilst");
        // addTwoAndRandom runs before removeRandomItem, so the removal sees the list after both
        // the four-item and the two-item additions.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "ware",
                "wield"));
        PrintStream output = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), output, "sofa forthcoming pedal");
        // The method always ends here with a RuntimeException wrapping the checked Exception
        // "Failed". Everything above has already printed by the time the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line made of a label and a suffix.
     */
    public void printExpectationMessage() {
        String labelText = "expectation";
        String suffix =
                " positively mechanism relieve generosity amusement gender indulge kinetic stall";
        // The suffix begins with a space, so the label and text stay separate;
        // printCalendarAndRandom relies on the same leading space.
        System.out.println(labelText + suffix);
    }

    /**
     * Writes one Android debug entry. The label is the tag and the suffix the message, so no
     * separating space is needed.
     */
    public void logPreserveMessage() {
        String labelText = "preserve";
        String suffix =
                "literacy hostility suit house decisive";
        Log.d(labelText, suffix);
    }

    public void printLocustMessage() {
        String itemName = "locust";
        System.out.println(itemName);
    }

    /**
     * Builds a three-word list, removes an element, prints a random pick, then prints the date and
     * a final line. The Calendar for the date comes from OooOo00.
     */
    public void printCalendarAndRandom() {
        ArrayList<String> itemList = LogHelper.collectThreeStrings("pregnant",
                "handicap", "elbow");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream output = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), output, "initiative",
                "descent drought modification overturn lobby ideological hatch debris fore successively");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Despite its name, timestamp holds the same formatted date string, not a number; it
        // becomes the middle of the three printed strings.
        String timestamp = formattedDate;
        String eventLabel = "domain";
        ConsolePrinter.printThreeStrings("lofty", timestamp, eventLabel);
        for (int i = 0; i < 8; i++) {

        }
        String labelText = "wonder";
        String suffix =
                " synthesis detain initial deterioration linger";
        System.out.println(labelText + suffix);
    }

    /**
     * Logs, collects a list, prints a random element, compares the helper-supplied long with the
     * clock, and returns the Date produced by the final print step.
     */
    public Date runTimedListAndCalculate() {
        for (int i = 0; i < 17; i++) {

        }
        Log.d("divert", "anode literal intent simultaneously instantaneous");
        PrintStream output = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(output,
                "amusement succession hip frankly uninformed shipwreck clarify navigate bronze mountainous", "apparent", "eject");
        String messagePrefix = "Random item from list: ";
        // OooOOO0 runs before OooO because it is the first argument, and each uses its own new
        // Random. The long that OooO0oo returns is the reference for the comparison.
        long baseTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), messagePrefix),
                (String) OooO00o_2.OooO(items, new Random()), output);
        if (System.currentTimeMillis() < baseTimestamp) {
            output.println(
                    "qualify outweigh check quartz persist prosperity distortion jail astonishment gear");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            output.println(
                    "slavery eloquence fighter cautious prospect rewarding arc prophet");
        } else {
            output.println(
                    "prick option dividend denounce inanimate rustle obedient ready monster vehicle stubborn compact");
        }
        int multiplier = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(157);
        // For multiplier 12 and divisor 5 this gives 60 - 2 = 58; a divisor of 0 throws
        // ArithmeticException before any Date is returned.
        int result = multiplier * divisor - multiplier / divisor;
        String description = "Useless calculation: ";
        // The returned Date is exactly what printNumberDate gives back; this method does nothing
        // further with it.
        return LogInstanceHelper.printNumberDate(result, output, description);
    }

    /**
     * Formats the calendar date and prints it between the words "datum" and "hack".
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThreeStrings("datum", formattedDate, "hack");
    }

    /**
     * Runs a clock comparison against a fresh reading, then builds and trims a list. The int from
     * the list print step is then used as the first operand of the arithmetic.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "magnitude guard nut kilowatt regime stray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "collaborate lunar extend cumulative symptom conversion");
        } else {
            System.out.println(
                    "detain oar fellowship complaint optimism layout ice adverse cite theme blush bandit excessively puff sorrowful");
        }
        System.out.println("justifiable agreeable lest nightmare ashore inescapable");
        for (int i = 0; i < 23; i++) {

        }
        ArrayList itemList = OooO00o_2.OooOOo("breezy", "overhang", "disgrace",
                "emission", "sector");
        LogHelper.addFourItems(itemList, "refrain", "bridge", "dentist", "cock");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("privileged",
                itemList));
        PrintStream output = System.out;
        // appendPrintRandom receives the prefix, the pick, the stream and 122. The int it returns
        // becomes baseRandom, which feeds the calculation below.
        int baseRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), output, 122);
        int scaleFactor = OooO00o_2.OooO00o(127);
        int product = baseRandom * scaleFactor;
        int quotient = baseRandom / scaleFactor;
        // Split into steps, this is the same as baseRandom * scaleFactor - baseRandom /
        // scaleFactor. For 9 and 4: product 36, quotient 2, result 34.
        int result = product - quotient;
        String description = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, output, description);
    }

    /**
     * Builds a two-word list, removes an element with a new Random, and prints a random pick from
     * what remains.
     */
    public void printRandomPairFromList() {
        ArrayList itemList = LogInstanceHelper.collectTwoStrings("barley",
                "phenomenon");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), output);
    }

    /**
     * Compares a helper-derived long with the clock, writes an Android debug entry under the tag
     * "client", and returns whatever Date OooOo0 produces from the stream and text.
     */
    public Date checkDeficientAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long testDate = OooO00o_2.OooO0oO("deficient", formattedDate,
                "majesty");
        if (System.currentTimeMillis() < testDate) {
            System.out.println("Roman");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println(
                    "hymn fly untiring instructor outperform peacock politics subdue overhang");
        } else {
            System.out.println(
                    "elegant executive frantic pregnant slap volunteer launch");
        }

        String framework = "client";
        String reason =
                "epidemic spatial pipe portion surgical specialist melody workload subscript aerial";
        Log.d(framework, reason);
        for (int i = 0; i < 24; i++) {

        }
        PrintStream console = System.out;
        String idea = "multitude magnetism resolute consultation redundant dignity virus twist satisfaction";
        return OooO00o_2.OooOo0(console, idea);
    }

    /**
     * Prints a clock-comparison message, formats a date, builds a list from
     * logTwiceReturnEmptyList, extends it twice, and prints a random element.
     */
    public void runShuffledListSample() {
        PrintStream output = System.out;
        output.println("deliver inject productivity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            output.println(
                    "indoor inversely propose crush replace sift");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("genuine valuable lessen signify superb");
        } else {
            output.println(
                    "nickel administration acutely automate immigrant orchard mining indulge ice severe adversity blouse");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> itemList = LogHelper.logTwiceReturnEmptyList("handgun",
                formattedDate, "urgent", "correspondence",
                "descendant citation offer designate undermine invasive calorie sneak");
        LogHelper.addFourItems(itemList, "twilight", "program", "illiterate",
                "mortality");
        LogHelper.addFourItems(itemList, "tangled", "justice", "appropriate",
                "stiff");
        String prefix = "Random item from list: ";
        // Evaluation runs inside out and left to right: addThreeAndRandom first, then OooOOO0,
        // then OooO's pick. The pick therefore sees the list after both addFourItems calls and
        // whatever addThreeAndRandom did.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "merciful", "rape", "peacock"),
                        prefix),
                (String) OooO00o_2.OooO(itemList, new Random()), output);
        for (int i = 0; i < 67; i++) {

        }
    }

    /**
     * Compares a fresh clock reading with itself, then removes an element from a five-word list
     * and prints a random pick from the rest.
     */
    public void compareTimeAndPrintRandom() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(
                    "inspector shameful superficial scaffolding shoulder interference stiffness expect pamphlet stern fearlessly");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("legend authority console notion excursion insulator vision scheme preach owl");
        } else {
            System.out.println(
                    "optimism tangled monster unstable axial vice cognitive romance invasion");
        }
        for (int i = 0; i < 15; i++) {

        }
        ArrayList itemList = OooO00o_2.OooOOo("registration", "locality", "section",
                "warfare", "utilization");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), output);
    }

    /**
     * Logs under the tag "insulate", then returns the separate label "jury", so the return value
     * and the log tag differ.
     */
    public String logJuryMessage() {
        String labelText = "jury";
        String infoText = "insulate";
        String additionalInfo =
                "eccentric numerous perception refine parade proximately mismanagement penalty";
        Log.d(infoText, additionalInfo);
        return labelText;
    }

    /**
     * Computes the arithmetic value, uses the long returned by its print step as a clock
     * reference, then builds and grows a date-seeded list and prints a random element.
     */
    public void runCalculationAndListSample() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(56);
        int result = first * second;
        // For first 30 and second 8, result is 240 and then 240 - 3 = 237. A second of 0 throws
        // here, before anything is printed.
        result = result - first / second;
        String message = "Useless calculation: ";
        PrintStream o = System.out;
        long baseTimestamp = OooO00o_2.OooO0o(result, o,
                message);
        if (System.currentTimeMillis() < baseTimestamp) {
            o.println("cornerstone finance mock initiative");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            o.println(
                    "specimen nut reside chronically fore radial vicious hurrah undertaking infant outlet");
        } else {
            o.println("negotiate");
        }
        for (int i = 0; i < 30; i++) {

        }
        PrintStream console = System.out;
        console.println("stationery overlap");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("handle",
                formattedDate, "skyrocket", "shipment", "priority");
        LogHelper.addFourItems(list, "geometrical", "yolk", "composite",
                "reject");
        LogHelper.addFourItems(list, "standardize", "memorize", "personnel",
                "compromise");
        // OooOo0o runs first, then OooOOO0, then OooO. All three work on the same list, so the
        // pick sees any change made by the two earlier calls.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("proposition", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Prints a random element from a trimmed list and returns the constant "critical" regardless
     * of which element was picked.
     */
    public String shuffleAndPrintCritical() {
        ArrayList<String> elements = LogHelper.logAndCollectList("ramble",
                "duplicate", "shrink", "fabrication", "expire");
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "illusion", "detached"));
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), output);
        return "critical";
    }

    /**
     * Prints the arithmetic result, then grows, trims and prints a random element of a list, and
     * ends with an Android debug entry tagged "hazard".
     */
    public void runCalculationAndLogSample() {
        int number = OooO00o_2.OooO00o(187);
        int other = OooO00o_2.OooO00o(47);
        int result = number * other;
        result = result - number / other;
        String message = "Useless calculation: ";
        PrintStream output = System.out;
        ConsolePrinter.printCalculation(result, output, message);
        for (int i = 0; i < 18; i++) {

        }
        ArrayList elements = OooO00o_2.OooOOo("cropland", "wonder",
                "ultimate", "breed", "formal");
        LogHelper.addFourItems(elements, "manual", "incompetence", "fore",
                "athletic");
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo0o("precedent",
                elements));
        PrintStream console = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), console, "token sensitivity whisper");
        String hookName = "hazard";
        String descriptor = "victim engage inspector";
        Log.d(hookName, descriptor);
    }

    /**
     * Prints a product minus truncated quotient of two helper-supplied ints; a zero second operand
     * throws ArithmeticException.
     */
    public void runCalculationSample() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second;
        result = result - first / second;
        String message = "Useless calculation: ";
        PrintStream output = System.out;
        ConsolePrinter.printCalculation(result, output, message);
    }

    /**
     * Draws a bounded random int from a generator returned by a logging helper, prints a
     * calculation, prints a random pick from a trimmed three-word list, and returns "cartoon".
     */
    public String runRandomIntAndListSample() {
        Calendar calendar = Calendar.getInstance();
        String labelText = "enrich";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String customText = "applicant";
        Random randomGenerator = LogHelper.createRandomAfterLog(labelText, formattedDate, customText, "skip", "clause motel salmon encourage modification");
        // nextInt(71) yields a value from 0 to 70 inclusive. At 0 the calculation below yields 0
        // for any non-zero scale.
        int randomValue = randomGenerator.nextInt(71);
        int scale = OooO00o_2.OooO00o(191);
        // For randomValue 70 and scale 20 this gives 1400 - 3 = 1397. A zero scale throws
        // ArithmeticException.
        int result = randomValue * scale - randomValue / scale;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, message);
        for (int l = 0; l < 66; l++) {

        }
        ArrayList<String> items = LogHelper.collectThreeStrings("subconscious", "thigh", "decree");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream messagePrinter = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), messagePrinter);
        // The return value is a fixed string that does not depend on the random pick or the
        // calculation.
        return "cartoon";
    }
}
