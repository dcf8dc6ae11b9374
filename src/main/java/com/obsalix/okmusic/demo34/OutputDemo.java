/*
 * Each method writes fixed lines to standard output, Android's debug log or both, and in between
 * calls static helpers in ListUtils, ListFactory and several classes named OooO00o_2 in other
 * packages. One recurring pattern builds a raw ArrayList of words, shuffles it using a second
 * argument that a helper computes from the same list, picks one element, casts it to String and
 * passes it to a print helper with the prefix "Random item from list: ". A second pattern combines
 * two helper-produced ints as first * second - first / second and passes the result on with the
 * prefix "Useless calculation: ". A third takes a Calendar, threads it through three nested helper
 * calls and formats calendar.getTime() with the pattern "yyyy-MM-dd". The class has no fields, so
 * calls share no state beyond the output streams and the clock, and they need no fixed order; five
 * instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log and shuffle sample values.
public class OutputDemo {

    /**
     * Takes a baseline clock reading, chooses one of three messages by comparing fresh readings
     * against it, then prints a closing line.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two reads. The else-if makes a third read, and if that read
        // differs from startTime in either direction, control goes to the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation formula affirm blunder compel elegant particular establish abundance environmental trap porcelain regenerative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade observation utterly calculation caution engagement mitten evaluation sofa obscure barren pluck simultaneous incense affiliation");
        } else {
            // This is the usual path once at least one millisecond has passed since startTime, and
            // it also runs when the third read falls before startTime.
            System.out.println("overwhelm complaint optical reliable hypothesis prestige collapse assault versatile whoever extinguish board exile");
        }
        System.out.println("intervention monopoly slavery");
    }

    /**
     * Shuffles a four-word list and prints one random word through a helper that returns a long.
     * It then branches three ways on that long and finally passes a formatted date string, between
     * two fixed words, to a helper.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.listOf("imitate", "extract", "specialist", "endless");
        // The Random here is built without a seed, so the shuffle order varies from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException before anything is printed. The returned long is the only input to
        // the branch that follows.
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike the startTime checks, time comes from a helper, so which branch runs depends on
        // how that value compares with the clock. Each comparison reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal perplex fault rap validation spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrace dramatically boom exposition frustrate");
        } else {
            System.out.println("inclination operation selection desert cape");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right with the innermost call first: adjustCalendar
        // runs, then OooO0O0, then OooOOo0. calendar.getTime() is read only after all three
        // return, so the formatted moment reflects whatever those calls left in the shared
        // calendar object.
        android.support.v4.media.OooO00o_2.OooOoO("sample",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "context");
        System.out.println("bearing cultivate pacific");
    }

    /**
     * Builds a five-word list with one helper and hands it to a second helper with four more
     * words. It then shuffles the list and prints one random element, without using any timestamp
     * or branch.
     */
    public static void printShuffledList(String[] args) {
        System.out.println("implore spokesman over aggressive proton passport hasten widely robbery subsidiary");
        for (int i = 0; i < 72; i++) {
        }
        // The list returned here is the same object passed to every later call, so anything OooOo
        // or addItemsAndGetRandom adds to it is visible to the shuffle and to the pick.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grateful", "pertinent",
                "superb", "imperial", "ample");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "analogue", "intervention", "resign",
                "regulation");
        // addItemsAndGetRandom is evaluated before shuffle is entered, so whatever it does to the
        // list is complete before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "persistence", "quicken"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of whatever drove the shuffle. A
        // non-String element makes the cast throw ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("integrate hypothesis transition ferry consistent necessity grand pressure discrimination");
    }

    /**
     * Combines two helper-produced ints into one value and prints it through a helper that returns
     * a long. It then branches three ways on that long before printing two closing lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // The expression multiplies, then subtracts the truncated quotient. With first 10 and
        // second 4 it yields 40 - 2 = 38; with first 3 and second 5 it yields 15 - 0 = 15. A
        // second of zero throws ArithmeticException, and a large product wraps around silently in
        // int arithmetic.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consciousness legislation ignore range substance overwhelm obscurity fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial attachment clutch representative abandonment neutron violent fowl hypothesis malice mop expedition concern response");
        } else {
            System.out.println("institution custom resolute engage flake bankrupt deficient partition outlive commentator");
        }
        System.out.println("symptom diverse resolute");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("relieve gender witty");
    }

    /**
     * Prints one of three clock-dependent messages, then passes a calculation result with two
     * extra strings to OooOoOO. Finally it prints a line and passes a formatted date to a helper.
     */
    public static void printClockAndDate(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finance raise collaborate bias shadowy skyscraper establish receptionist inherent clause precedent compelling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluctuate colonist volunteer mount retirement likelihood proposition");
        } else {
            System.out.println("household essential");
        }
        // The two OooO00o calls take different numbers, and their results feed the same
        // expression, so a zero second throws before OooOoOO is reached.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "numerical", "pasture hurt");
        System.out.println("willow shepherd metropolitan footpath attorney fluently indicate detector");
        // A new Calendar is taken here rather than an earlier reading reused, so the date starts
        // from the moment this line runs, after the prints above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("agitation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gorilla");
        System.out.println("hazardous beetle grease collaborate ideology complication");
    }

    /**
     * Prints a calculation and a clock-dependent message. It then builds a list whose arguments
     * include a formatted date, extends and shuffles that list, and prints one random element.
     */
    public void printListDeadline() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // Any value OooOoO returns is ignored, so no branch in this method depends on the
        // calculation.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spoil pasture satisfactorily hail identification paralyse pronoun dolphin undermine specification smuggle ruin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fell spacious bound incur notably dentist entrepreneur correspondence carpentry server bump lattice impair");
        } else {
            System.out.println("operation rascal weaver combustion embarrass drama");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndListOf among three fixed words, so if that helper
        // keeps every argument, the pick below can land on the date text.
        ArrayList list = ListUtils.logAndListOf("passport",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pluck", "cigar", "discrimination");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "promptly", "prediction", "shrewd",
                "resolute");
        // OooOo0o receives the list and supplies the shuffle's second argument, and it finishes
        // before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("private", list));
        PrintStream out = System.out;
        // A new StringBuilder is created for each print, so the prefix buffer is never shared
        // between calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, a fixed line and one of three clock-dependent messages, and returns
     * nothing.
     */
    public void printCalculationAndClock() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("negative initiative succession impulse flee pose assimilate");
        // The baseline is taken after the calculation prints, so the next two reads are measured
        // only from this point.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weave honorary hurl log");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignite mournful eccentric outnumber decent");
        } else {
            System.out.println("particle snail fluently bead commodity resort premium");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, passes a formatted date to a helper,
     * then returns the fixed word "reckless", which depends on nothing computed above.
     */
    public String buildDateReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("fragile unexpected");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kinetic squeeze toxic scandal dysfunction");
        } else {
            System.out.println("conserve");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pants",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "isolation");
        // Reached only if every helper call above returns normally; an exception from any of them
        // propagates instead.
        return "reckless";
    }

    /**
     * Follows the same calculation, print and branch sequence as printUselessCalculation, then
     * returns the constant "reciprocal".
     */
    public String logCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The three comparisons read the clock separately. If the first read equals time but a
        // millisecond passes before the second read, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("attribute hostess gesture philosopher accuse mesh appoint sting dictator interracial monopolize plastic continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialist stabilize gleam coach constrain");
        } else {
            System.out.println("bemoan elevate gnaw expect ham scout figure manufacture mustard");
        }
        return "reciprocal";
    }

    /**
     * Derives first from a logging helper whose arguments include a formatted date, then runs the
     * calculation and branches on the long returned with its print.
     */
    public void printLobbyCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives the number 85, three strings and the formatted date, and its int
        // result becomes first. The whole date chain must therefore finish before the calculation
        // can start.
        int first = ListUtils.logAndNextInt(85, "lobby",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "uniformly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // With first 20 and second 171, for example, 20 / 171 truncates to 0, so the value printed
        // is 3420.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize suffice embarrass exceptional urge industrious rectify courageous content ferrous pore loosely locomotive transition typical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby notably");
        } else {
            System.out.println("scare coward nickname echo earnings consultancy affiliation replacement phenomenon estate smuggle oblige colonist hover");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Formats the adjusted calendar and passes that text, with four fixed strings, to logMessages;
     * the method returns nothing and prints nothing directly.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logMessages is entered, so the helper receives the text
        // form rather than the Calendar.
        ListUtils.logMessages("mend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "potentially", "access",
                "quantifiable luminous emerge territory conservation convention ascend insulator");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Runs, in order, the list pattern, a three-way branch on the long returned with the print,
     * one debug log line and the date pattern.
     */
    public void logWithRandomItem() {
        System.out.println("woodpecker artificial diminish entertainment polar citation mechanism");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extinct", "motel", "addict",
                "sharply", "puff");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "segment", "oath", "inferior",
                "monstrous");
        // The words "network" and "resultant" go to the helper that also supplies the shuffle's
        // second argument, and that call completes before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "network", "resultant"));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("track bitter collective instantaneous initiative commerce bridge refinery spite platform pal slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach hug velocity reveal periodical embassy deficit clutch");
        } else {
            System.out.println("mysteriously");
        }
        // Log.d writes at debug priority under the tag "outside", separately from the System.out
        // stream used by the other lines.
        Log.d("outside", "instantaneous algebra refrain pickle weaver guitar bid mysteriously gramophone overseas");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ginger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "divert");
    }

    /**
     * Obtains first from a helper that also receives the output stream and a sentence, then runs
     * the calculation. It shuffles a five-word list and picks from it, and uses the Calendar
     * returned by that print helper as input to the date chain.
     */
    public void printCalendarItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(132, System.out,
                "entry mixer frustrate edit sensible optimism practice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // OooOoOO receives the value, the stream, the prefix and two more strings; with first 12
        // and second 5 the value is 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "tribute", "representative interact apathy trim commonsense consensus");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rank", "scan", "bride",
                "undermine", "attendance");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("speculate", list));
        PrintStream out = System.out;
        // Here calendar comes from printLineAndGetCalendar rather than Calendar.getInstance, so
        // the date chain works on whatever instance that helper returns. A null return would end
        // in NullPointerException at calendar.getTime() at the latest.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("offence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sexism");
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, then always fails. Callers receive
     * a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void logThenThrow() {
        Log.d("severity", "incline");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam dwell sign disproportionately shrug pregnant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambassador chronically regulate");
        } else {
            System.out.println("edit");
        }
        System.out.println("commonwealth conservative acknowledge code discourse literal bridge rattle");
        for (int i = 0; i < 17; i++) {
        }
        // Throwing and immediately catching turns a checked Exception into an unchecked one, so
        // the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and returns the constant "wonder".
     */
    public String computeCalculationReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // With first 9 and second 46, 9 / 46 is 0, so the value passed on is 414.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "wonder";
    }

    /**
     * Builds a list with a helper that also gets the output stream, extends and shuffles it, and
     * prints one element. It then prints the message for whichever test matches the helper's long
     * and returns.
     */
    public void printRandomOrder() {
        ArrayList list = ListUtils.printAndListOf(System.out, "grin controversial gratitude", "interference", "inclination",
                "trap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ventilate", "ingenuity",
                "representation", "private");
        // OooOoO0 is given the list and four more words, and its result becomes the shuffle's
        // second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "whilst", "ongoing",
                "expansion", "notify"));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns make these two ifs act like an else-if chain: the last message prints
        // only when neither test passes, each test reading the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl statistics situated robust collaborate dominant viewpoint deposition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("battery conformity geology enthusiastic version slavery coordinate irrigation makeup");
            return;
        }
        System.out.println("subscription casualty irritate confirmation innovation hug gravel complement ambition accessory steak tranquil ambient");
    }

    /**
     * Shuffles a list and prints one element from it, then uses the Calendar returned by that
     * print to build a formatted date. A helper turns that date into a long, which is compared
     * with the clock, and the method always throws at the end.
     */
    public void checkDeadlineAndThrow() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListUtils.buildList("press", "barley optimistic reckless shrug appreciation firmness",
                "construction", "derive", "tensile");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "feel", "comedy", "clinic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0o takes the formatted date between two words, and its long return is the only value
        // the nested branches compare against.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("deafen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pessimist");
        // The outer test sends any read earlier than time to the outer else. The inner test, with
        // its own clock read, separates exact equality from later reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("doom cock mint throne resultant opium badge pious barren");
            } else {
                System.out.println("inject quantifiable abbreviation radiator deposit tack ware fuss platform sincerity resign");
            }
        } else {
            System.out.println("unfold currently clash orchestra judicial rapture cubic inexhaustible productivity orchestra throne");
        }
        System.out.println("indifferent enterprise vigour attendant instant hollow viewpoint convincing veil");
        // Reached on every path, after all the output above, so callers always see a
        // RuntimeException wrapping a checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, runs the date chain and then the list pattern, whose print
     * helper also yields an int. That int drives a calculation, and the method always throws at
     * the end.
     */
    public void logDateListThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cultivate ecological flux hug clamp substantial startle displacement ruin distinguish warfare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frighten peculiarity bead prairie substance signify hospitality rewarding");
        } else {
            System.out.println("server modify glue telex cigar presumably scrap consultation");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("engage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "module");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suppress", "pledge",
                "memorandum", "cropland", "romantic");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "inquire", "theory",
                "permeate", "intelligent"));
        PrintStream out = System.out;
        // printLineAndNextInt receives the picked word and the number 198, and its int result
        // becomes first, linking the list pick to the calculation below.
        int first = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 198);
        // With first 40 and second 13, 40 * 13 = 520 and 40 / 13 = 3, so 517 is passed to OooOoOO.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "paradise", "strait industrious awake attendance");
        // Everything above runs and prints before this unconditional throw, so callers see all the
        // output and then a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a list and picks from it, then draws first from
     * the object returned by ListFactory's print-and-log helper.
     */
    public void printRandomNumberCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superb biodiversity episode predecessor interactive adaptation dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable systematic essential mute resort mitten humanity helicopter deserve watt unbiased registration grateful ideally");
        } else {
            System.out.println("hazardous barrier reservation boost justifiable overlap caution");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distinctly", "expedition",
                "definite", "vigorous", "lawn");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("firmness", list));
        PrintStream out = System.out;
        // first is whatever nextInt(145) returns on the object that helper hands back. When it is
        // 0, the expression is 0 - 0 = 0 for any nonzero second, and a null return would throw
        // NullPointerException here.
        int first = ListFactory.printLineLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "flask",
                "infinite ambiguous instantaneous tuberculosis").nextInt(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and logs under the tag "conscientious". It then builds,
     * shuffles and prints from a list, and returns "notwithstanding".
     */
    public String printSocialList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("favor insignificant clinic hypothesis evaluate spectacle burial mend porcelain overexcited version");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("treasurer predict bull tutor addict overstate destructive agonize");
        } else {
            System.out.println("gigantic symptom inherit nominate displace");
        }
        Log.d("conscientious", "invasion");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "generous prototype customary fell team inflation turbulent alternate doctrine fossil", "initial",
                "designate", "sociology");
        // This OooOo belongs to the bytedance-package class and takes three words; it shares only
        // its simple name with the androidx-package OooOo that other methods call with four words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "transition", "refrain",
                "deflection"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "notwithstanding";
    }

    /**
     * Returns the constant "youngster" without reading any input.
     */
    public String idleLoopReturn() {
        for (int i = 0; i < 66; i++) {
        }
        return "youngster";
    }

    /**
     * Prints a calculation and a fixed line, then returns "purchase".
     */
    public String printPurchaseStatus() {
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // With first 68 and second 68, the quotient is exactly 1, so the value passed on is 4624 -
        // 1 = 4623.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("evenly bridegroom ballet squalor pattern standardize");
        return "purchase";
    }

    /**
     * Builds a list from a formatted date and four words through OooOOoo, shuffles it and prints
     * one element. It then branches on the long returned with that print and always throws.
     */
    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before OooOOoo is entered, so the list helper receives the date
        // as text rather than the Calendar.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("jewellery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prioritize", "spiral", "conflict");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "decline", "migration",
                "offset", "enviable"));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test sends a clock read earlier than time to the last message. The inner test,
        // with its own read, separates exact equality from later reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("column intervention extraordinarily frequency anode allergic blouse mute equilibrium");
            } else {
                System.out.println("ignore second hound weave flexible acutely");
            }
        } else {
            System.out.println("subordinate directory convince denote masculine stairway peculiar notion plot kidnap rapture");
        }
        // As in logThenThrow, the checked Exception is wrapped in a RuntimeException, so no normal
        // return ever happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs under the tag "clarity", prints one line and then
     * always throws.
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        // The outer test is >= against the baseline, so the outer else runs only if the wall clock
        // moves backward between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("brutal grasshopper");
            } else {
                System.out.println("monarch luncheon enforce vaccinate authority segregation influential");
            }
        } else {
            System.out.println("administration registration predict shrewd responsibility unified lathe");
        }
        Log.d("clarity", "thorough empirical clasp");
        System.out.println("herald discipline enlighten misinterpret helicopter sponsor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word picked from a shuffled five-word list, then a fixed line and a clock-dependent
     * message, and finally logs under the tag "miser".
     */
    public void printRandomLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suppress", "prototype",
                "impose", "scaffolding", "roam");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("association", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tightly emission halve scent postdoctoral");
        // The baseline is taken after the list work and the fixed print, so only the gap between
        // this read and the next two reads matters.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purchase formula poetry hypothesis abstract priority deform stillness tiresome primitive refreshing");
        } else {
            System.out.println("bald axis harp pessimistic");
        }
        for (int i = 0; i < 32; i++) {
        }
        Log.d("miser", "bribe operation squash");
    }

    /**
     * Prints one calculation result and returns nothing.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // If the two helpers yield 6 and 7, then 6 / 7 truncates to 0 and the value passed on is
        // 42.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line and runs the date chain, then prints a calculation through a helper that takes
     * two extra strings and returns a long. It prints the message for whichever test matches that
     * long and returns.
     */
    public void printGangsterBranches() {
        System.out.println("regenerative pressure deflection conviction deliberate facilitate manufacture wag flavor");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("outperform",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "workshop");
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // printCalculationLogAndGetTime takes the value, the stream, the prefix and two more
        // strings; its long return is the only value the early-return tests compare against.
        long time = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "guard", "derive rapidity pedal ion");
        // As in printRandomOrder, the returns make the final print run only when neither
        // comparison passes.
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster resolute bypass slight assert deprive turtle practical overlap invasive inflation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sweetness skyrocket hiss silicon administration mechanism vitamin tickle repeal");
            return;
        }
        System.out.println("specialize unemployment puff construction refugee contradict integral handout generous imperial fearless toss");
    }

    /**
     * Prints a clock-dependent message, builds a list through ListFactory with the output stream,
     * extends and shuffles it, and prints one element.
     */
    public void printSimpleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("botanical detector hardship cavity domain prevalence imbalance porcelain panic sneeze frightful decay contestant impartial simple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight weaver institution readjust choice");
        } else {
            System.out.println("module kindle productive industrious bull strain deforestation hull retailer commonplace turbulence");
        }
        ArrayList list = ListFactory.printAndBuildList(System.out, "devour monster", "energetic",
                "troublesome unemployment pacific", "entrepreneurship");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extra", "descent", "carpenter", "radial");
        // The bytedance-package OooOo supplies the shuffle's second argument after the
        // androidx-package OooOo above has been given four words. Both receive the same list
        // object.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "cross", "occupation",
                "hesitate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws first from a logging helper whose arguments include a formatted date, then gets the
     * list from the calculation helper OooOOo and extends it twice. It shuffles the list, prints
     * one element and a clock-dependent message, and returns the current Date.
     */
    public Date printDateList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(58, "dominate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hazard");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // The list comes back from the helper that receives the calculation, so the calculation
        // must succeed before any list exists; a zero second would throw before OooOOo runs.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "magnet", "ultraviolet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discrimination", "surgical", "indicate",
                "regularity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dealer", "deforestation", "aptly",
                "applaud");
        // The shuffle runs only after both OooOo calls above have been given the list, so any
        // words they add take part in it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ecosystem", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("flaw hostility abuse alternative desert royalty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uranium absolutely specification nun municipal flee fascinate consequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migrate qualify");
        } else {
            System.out.println("watt intermediate conservation");
        }
        // new Date() captures the moment of return, after all the output above, not the moment the
        // Calendar at the top was read.
        return new Date();
    }

    /**
     * Prints a word picked from a shuffled list, then computes a calculation whose helper returns
     * a Calendar. It runs the date chain on that Calendar, turns the result into a long through
     * OooO0o and branches on it.
     */
    public void printSmallReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("competitive", "furious",
                "poll", "rap", "cooperative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "algebra", "suburban", "collective",
                "prose");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("moist", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // calendar is whatever OooOo00 returns for the calculation, so the date chain below
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("whitewash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "invasion");
        // Each comparison reads the clock afresh against the long from OooO0o, as in
        // checkDeadlineAndThrow but in flat else-if form, and the method continues normally after
        // the branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion adhere rap splash gorilla");
        } else {
            System.out.println("analogy distribution assassinate garlic corrosion Christian perish misfortune tribute lessen sniff");
        }
        System.out.println("testify allergic propagation wring");
    }
}
