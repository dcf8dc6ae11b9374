/*
 * Each method writes a fixed series of items to standard output or the Android log: clock
 * comparisons, formatted dates, random picks from small lists and integer arithmetic. Most of the
 * work is handed to the helpers OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Every
 * date string here comes from the same nested chain, OooOOO around OooO0o0 around OooO0O0, with
 * pattern "yyyy-MM-dd". Across the chains, only the first literal given to OooO0O0, the calendar
 * variable and the surrounding words change. Four instance methods end by throwing a
 * RuntimeException, so callers have to catch it.
 */
package com.obsalix.okmusic.demo20;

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
 * Declares no fields, so methods share no state beyond System.out, the Android log and the helper
 * classes. Apart from the throwing ones, they can be called in any order and repeated.
 */
public class DiagnosticReporter {

    /**
     * Static, and never reads the args array it receives. Like the other two static methods, it
     * only needs the helpers and the output streams.
     */
    public static void printDateAndMessage(String[] args) {
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {}
        // The literals 1, 2 and 5 passed with this calendar below equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates a call's receiver before its
        // arguments, so calendar.getTime() is read only after the nested helpers have run on this
        // same object, and any change they make shows in the text.
        Calendar calendar = Calendar.getInstance();
        // Formats a date built from the current calendar and passes it on with the notes
        OooO00o_2.OooOoO("salmon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume", "testimony", "radical modification patent optimum authorities");
        // Printed after the helper call returns, so it comes after anything that call writes.
        System.out.println("battery snore merit motorway domestic polar linger extend response petty");
    }

    /**
     * Builds a number from two helper values, then builds and extends a list and prints one
     * randomly chosen element.
     */
    public static void printCalcAndListPick(String[] args) {
        for (int loopIndex = 0; loopIndex < 77; loopIndex++) {}
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(110);
        // int arithmetic, product minus truncated quotient: 9 and 4 give 36 - 2 = 34. When first
        // is smaller than second the quotient is 0, a second of 0 makes the division throw
        // ArithmeticException, and a large product wraps silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed value goes to OooO00o_2.OooOoO0 together with the label and two extra
        // words.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "zinc", "microwave guard alert");
        // Raw ArrayList: the pick later casts an element to String, so any non-String entry would
        // raise ClassCastException there.
        ArrayList list = LogHelper.printAndCreateList(out,
                "imitate fixture poultry metallurgy ignore currency untrustworthy enterprise Christ", "innovation",
                "flat", "prick");
        LogHelper.addItems(list, "affection", "abstract", "deem", "recyclable");
        // Arguments are evaluated left to right, so addTwoAndRandom runs, then OooOOO0, then OooO
        // draws with its own unseeded Random. The draw therefore sees every item added before it.
        LogHelper.printRandomItemAndNote(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "remove", "breezy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "underfunded ignorance late significant");
    }

    /**
     * Prints a tagged date, then builds a five-item list, extends and shuffles it, and prints one
     * pick.
     */
    public static void printDatedListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("enforce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");
        for (int loopIndex = 0; loopIndex < 46; loopIndex++) {}
        ArrayList list = LogHelper.listOfFive("nourishment", "magician quota intuitive wag", "confidential",
                "torque", "ascend");
        // addTwoAndRandom is evaluated as an argument before shuffleList runs, so the shuffle
        // covers the items it adds.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "enhance", "metallurgy"));
        PrintStream out = System.out;
        // A fresh StringBuilder carries the label, and the item drawn by OooO is cast to String
        // before printing.
        LogHelper.printRandomItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ramble refine undertaking");
    }

    /**
     * Computes a value and gets back a list from a helper that also takes that value. It then
     * prints one random element of that list.
     */
    public void printCalcAndRandomItem() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(158);
        // Same formula as elsewhere: 20 and 3 give 60 - 6 = 54.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes back from the call that consumes the result, and the pick below draws
        // from this returned list.
        ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "identification", "solid");
        // Two separate unseeded Random objects are created, so OooOOO0 and the draw do not share a
        // random sequence.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Shuffles a list and prints a pick. The calendar returned by that step is then turned into a
     * date string and a timestamp, which is compared with the clock.
     */
    public void printClockCompareWithDate() {
        ArrayList itemList = OooO00o_2.OooOoo("insulate",
                "practice rectangle inherit discern novel manuscript spice plump disgrace", "tug", "length");
        LogHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        // This calendar, returned by the printing call rather than taken from
        // Calendar.getInstance(), feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        long stampTwo = OooO00o_2.OooO0oO("vow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
        // Each test reads the clock again, so the less-than check and the equality check can see
        // different instants. The middle branch needs the second reading to land on stampTwo's
        // exact millisecond.
        if (System.currentTimeMillis() < stampTwo) {
            out.println("justified fuss moss restrain prohibition owe overflow merge hit");
        } else if (System.currentTimeMillis() == stampTwo) {
            out.println("perplex illuminate");
        } else {
            out.println("develop boom conscientious clue achieve murmur scratch segment domestic expenditure incidentally exceed glider fabrication");
        }
    }

    /**
     * Writes one debug-level entry under a fixed tag and nothing to standard output. On a plain
     * JVM with the stub android.jar, as in local unit tests, Log.d fails unless default return
     * values are enabled.
     */
    public void logBriefNote() {
        Log.d("wharf", "personality reconcile milky eloquent bead");
    }

    /**
     * Runs a clock comparison, picks from a two-item list, then prints dated notes using the
     * calendar returned by the pick.
     */
    public void printClockAndDate() {
        // Taken just before the tests, so the first branch runs only if the wall clock is set back
        // between readings. The second runs when both readings share a millisecond, and the last
        // runs otherwise, which is the usual case once time has moved on.
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("manuscript row registration affirm combustion immense capacitor");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("misinterpret yolk unpaid kinetic subscribe provision marvel detach deficient projector subordinate martyr");
        } else {
            System.out.println("construction frustrate mechanics alert orientation vital notion frighten subtle collide consistent");
        }
        // With only two entries, shuffling and drawing yields either word.
        ArrayList itemList = LogInstanceHelper.listOfTwo("idleness", "reserved");
        LogHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // printDatedNotes takes the stream first, then the tag, the date string and two further
        // pieces of text.
        LogHelper.printDatedNotes(out, "define",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock", "eliminate appreciable lack garment axis shrug dedicate edit");
        for (int tempIdx = 0; tempIdx < 21; tempIdx++) {}
    }

    /**
     * Compares the clock with a timestamp derived from a date string, then shuffles a four-item
     * list and prints a pick.
     */
    public void printClockAndPick() {
        for (int tempIdx = 0; tempIdx < 38; tempIdx++) {}
        Calendar cal = Calendar.getInstance();
        // limitStamp is whatever OooO0oO returns for the tag, date string and trailing word. It is
        // compared in milliseconds with System.currentTimeMillis() below.
        long limitStamp = OooO00o_2.OooO0oO("inescapable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jog");
        // The clock is reread for each test, so which of the three lines prints depends on the two
        // readings relative to limitStamp.
        if (System.currentTimeMillis() < limitStamp) {
            System.out.println("outcome identical consequent suicide prophet vitamin conflict muscular");
        } else if (System.currentTimeMillis() == limitStamp) {
            System.out.println("embrace junction beetle reserve premium softness stall overlap outsource cover Thanksgiving ashore bait attribute uproar");
        } else {
            System.out.println("entrepreneur clash immense");
        }
        ArrayList itemList = OooO00o_2.OooOoo("oar", "politics ignorance abnormally hasten vigorous forward", "framework",
                "exceptional");
        LogHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "thicken");
    }

    /**
     * Runs a clock comparison, then prints a tagged date.
     */
    public void printClockAndDateLog() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("bait theory distort owe environmental compliment pneumatic eliminate reservation capital");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("vine decline ginger reap flee fearlessly slash relay appreciable sophisticated lawn wasteful lobby trivial rate");
        } else {
            System.out.println("completion merciful craft harsh diligence payroll assume collapse lobby compel fastener subordinate successor gap haul");
        }
        Calendar calendar = Calendar.getInstance();
        // ConsolePrinter receives a tag, the formatted date and a trailing word, in that order.
        ConsolePrinter.printTaggedDate("publicize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward");
        for (int iterCounter = 0; iterCounter < 8; iterCounter++) {}
    }

    /**
     * Prints several lines, builds and shuffles a list, and computes a value. It then returns the
     * constant "Venus", which does not depend on any of that work.
     */
    public String printClockAndListTwist() {
        long dateStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("foster defect visit dessert toxic enormous reptile");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("profitable");
        } else {
            System.out.println("blaze over spokesman summary ballet gigantic");
        }
        // Printed on every call, after whichever clock branch ran.
        System.out.println("inclination");
        for (int counter = 0; counter < 45; counter++) {}
        Calendar dateInfo = Calendar.getInstance();
        // The list comes from OooOooO, which receives the date string among its words. Four items
        // are added next, then addTwoAndRandom runs before the shuffle.
        ArrayList list = OooO00o_2.OooOooO("alien",
                OooO00o_2.OooOOO(dateInfo, 5,
                OooO00o_2.OooO0o0(dateInfo, 2, OooO00o_2.OooO0O0(33, 1970, dateInfo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInfo.getTime()), "virgin", "gracious", "victim");
        LogHelper.addItems(list, "segment", "twist", "obscurity", "revenue");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "shell", "exert"));
        PrintStream out = System.out;
        // Prints the pick and returns an int (the call is given 189), which becomes the left
        // operand of the formula below.
        int coeffValue = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int divisor = OooO00o_2.OooO00o(174);
        // With coeffValue 10 and divisor 4 the printed value is 40 - 2 = 38.
        ConsolePrinter.printCalculation(coeffValue * divisor - coeffValue / divisor, out, "Useless calculation: ");
        return "Venus";
    }

    /**
     * Shuffles a five-item list, prints a pick, formats the returned calendar and runs a clock
     * comparison. It then returns the constant "decidedly".
     */
    public String printListAndClock() {
        ArrayList itemList = OooO00o_2.OooOOo("enroll", "prolonged", "traverse", "procedure", "infectious");
        // addThreeAndRandom is evaluated before shuffleList, so the shuffle covers the five
        // starting items plus its additions.
        LogHelper.shuffleList(itemList, LogHelper.addThreeAndRandom(itemList, "embroidery", "frantic", "accountable"));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh instance, is the one formatted in the next call.
        Calendar referenceCalendar = LogHelper.printRandomItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "handgun hollow botanical forum hardship readjust applicable dioxide residual");
        ConsolePrinter.printTaggedDate("recognition",
                OooO00o_2.OooOOO(referenceCalendar, 5,
                OooO00o_2.OooO0o0(referenceCalendar, 2, OooO00o_2.OooO0O0(34, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "thrifty");
        for (int loopCounter = 0; loopCounter < 38; loopCounter++) {}
        long timeOracle = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOracle) {
            System.out.println("pest mob apt alternative biochemistry");
        } else if (System.currentTimeMillis() == timeOracle) {
            System.out.println("replacement dare essential rebellion cognitive surpass sharply conservative persistence");
        } else {
            System.out.println("stem decline circumstance studio initially");
        }
        return "decidedly";
    }

    /**
     * Gets a value from OooO0OO, which also receives the stream and a note, and prints the formula
     * applied to it and a second helper value.
     */
    public void printCalcResult() {
        for (int iterIndex = 0; iterIndex < 82; iterIndex++) {}
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooO0OO(159, out, "reveal intertwine clarify forward");
        int multiplicand = OooO00o_2.OooO00o(176);
        // 7 and 2 would print 14 - 3 = 11; a multiplicand of 0 would throw ArithmeticException.
        ConsolePrinter.printCalculation(randomValue * multiplicand - randomValue / multiplicand, out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logNote() {
        Log.d("specialist",
                "sorrowful impart earnings main consciousness relay disappearance attachment identical trifle");
    }

    /**
     * Follows the same pattern as the static printDateAndMessage, but with its own literal for
     * OooO0O0 and its own words, and without a trailing print.
     */
    public void logDatedMessage() {
        Calendar exampleCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("speculate",
                OooO00o_2.OooOOO(exampleCalendar, 5,
                OooO00o_2.OooO0o0(exampleCalendar, 2, OooO00o_2.OooO0O0(11, 1970, exampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exampleCalendar.getTime()), "ineffective", "evolve", "head");
    }

    public void printShortNote() {
        System.out.println("wield virtual");
    }

    /**
     * Formats the current calendar through the shared chain and prints it tagged.
     */
    public void printDatedNote() {
        Calendar todayCalendar = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("purify",
                OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(27, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "dweller");
    }

    /**
     * Shuffles a list, prints a pick and derives an int from the returned calendar's date string.
     * It then prints the formula and a final line.
     */
    public void printListPickWithCalc() {
        ArrayList itemList = OooO00o_2.OooOOo("interview", "agitation", "encourage", "herald", "doom");
        // OooOo0o receives a word and the list, and its return value drives the shuffle.
        LogHelper.shuffleList(itemList, OooO00o_2.OooOo0o("minimize", itemList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // stepModifier is whatever OooO0Oo returns for the tag, date string, word and 166.
        int stepModifier = OooO00o_2.OooO0Oo("fierce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize", 166);
        int divisor = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO0(stepModifier * divisor - stepModifier / divisor, out, "Useless calculation: ", "whale",
                "ideologically session spacious philosopher");
        // Printed last, after the calculation output.
        out.println("stagger accountant classify hydraulic successor willow isolation");
    }

    /**
     * The returned Date comes entirely from printCalculationAndDate. The list, pick and clock
     * output before it do not affect it.
     */
    public Date buildCalcDate() {
        PrintStream out = System.out;
        ArrayList collection = LogInstanceHelper.printAndCreateList(out, "accurate vision", "balcony",
                "herald reckless brace intake extinction nap", "sign");
        // OooOo gets the list and four words before OooOOO0 runs, and the draw happens after both,
        // so it sees any items OooOo adds.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo(collection, "scent", "follow", "coordination", "unlock"),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        for (int counter = 0; counter < 39; counter++) {}
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("extent champion embroidery accidentally indignation forge earthenware prestige");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("opium");
        } else {
            System.out.println("incompetence");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(178);
        // Reads System.out again instead of using out. It is the same stream unless System.setOut
        // runs in between.
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock comparison, a fixed line and a tagged date, then returns the
     * constant "odds".
     */
    public String printCalcAndDate() {
        // historyKey is the int returned after the notes are handled, with 78 passed in.
        int historyKey = LogHelper.nextIntAfterNotes(78, "classic",
                "stainless contamination defy hazard offense amplitude fitting discern");
        int factor = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(historyKey * factor - historyKey / factor, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 27; iter++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attachment isolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disengagement consultancy evaluation materialize descent doctrine simplicity episode");
        } else {
            System.out.println("guesstimate kidnap scarlet rhythm reckon segregation");
        }
        // Printed on every call, independent of the clock branch.
        System.out.println("blunder modulate resist entry dissolve claim favor helicopter");
        Calendar adjustedCalendar = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("chestnut",
                OooO00o_2.OooOOO(adjustedCalendar, 5,
                OooO00o_2.OooO0o0(adjustedCalendar, 2, OooO00o_2.OooO0O0(23, 1970, adjustedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjustedCalendar.getTime()), "assumption");
        return "odds";
    }

    /**
     * Prints a tagged date and then always throws. getCause() on the thrown exception gives a
     * plain Exception whose message is "Failed".
     */
    public void logDateAndThrow() {
        Calendar targetCalendar = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("radiator",
                OooO00o_2.OooOOO(targetCalendar, 5,
                OooO00o_2.OooO0o0(targetCalendar, 2, OooO00o_2.OooO0O0(15, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime()), "terminology");
        for (int i = 0; i < 94; i++) {}
        // Reached on every call, so the method never returns normally, and output already printed
        // stays printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value and gets a calendar from a helper that prints it. It then builds a list
     * from that calendar's date string, extends it and prints one pick.
     */
    public void printCalendarListPick() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned alongside the printed calculation feeds the date chain for the
        // list below.
        Calendar calendarOne = LogInstanceHelper.printCalculationAndCalendar(result, out, "Useless calculation: ", "scan",
                "badge sideways orient arc appreciation gear");
        ArrayList transformedItems = OooO00o_2.OooOooO("measure",
                OooO00o_2.OooOOO(calendarOne, 5,
                OooO00o_2.OooO0o0(calendarOne, 2, OooO00o_2.OooO0O0(23, 1970, calendarOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarOne.getTime()), "portion", "Roman", "forthcoming");
        LogHelper.addItems(transformedItems, "penetration", "generalize", "incentive", "sodium");
        // addThreeAndRandom runs before OooOOO0 and before the draw, so its items are candidates
        // for the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(transformedItems,
                LogHelper.addThreeAndRandom(transformedItems, "line", "inspire", "notwithstanding"), "Random item from list: "),
                (String) OooO00o_2.OooO(transformedItems, new Random()), out);
    }

    /**
     * Console line first, then the log entry, so they appear in that order on their separate
     * outputs.
     */
    public void printAndLogNote() {
        System.out.println("detached sample relevant shell");
        Log.d("session", "ruthless overcharge personnel");
    }

    /**
     * Runs a clock comparison, builds and extends a list, prints a pick and a tagged date, then
     * returns the constant "delegate".
     */
    public String printClockAndListDate() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("cafeteria stammer pattern divert bemoan");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("indicative accumulate shepherd flock inescapable regain float sequence sector bushel foster constrain response notoriously");
        } else {
            System.out.println("axis convention mismanagement responsive doom deposition adhere");
        }
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCreateList(out, "desert threshold amusement illuminate detective accidentally",
                "decidedly", "moss", "version");
        LogHelper.addItems(itemList, "locality", "skeptical", "majesty", "circular");
        // Evaluation order is OooOo0o, then OooOOO0, then the draw, and last OooOOoo, whose
        // returned calendar is formatted below.
        Calendar indexedCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("answer", itemList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        ConsolePrinter.printTaggedDate("emerge",
                OooO00o_2.OooOOO(indexedCalendar, 5,
                OooO00o_2.OooO0o0(indexedCalendar, 2, OooO00o_2.OooO0O0(26, 1970, indexedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(indexedCalendar.getTime()), "edit");
        return "delegate";
    }

    /**
     * One debug log entry under a fixed tag.
     */
    public void logVerboseNote() {
        Log.d("concern", "profound estate irritate twist ideologically catalogue perpetual bride feasible awareness");
    }

    /**
     * The line reaches standard output before the exception is thrown, and the method never
     * returns normally.
     */
    public void printAndThrow() {
        System.out.println("glory network wring rigid electrician deserve discern lever paralyze predominantly");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the clock comparison: one of three lines depending on how the two later readings relate
     * to datePoint.
     */
    public void printClockCompare() {
        long datePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < datePoint) {
            System.out.println("author postal suppress shepherd confirmation hail skyscraper bore threat dispensable subdue");
        } else if (System.currentTimeMillis() == datePoint) {
            System.out.println("considerable shorthand limp appoint amusement detached");
        } else {
            System.out.println("paper compact prophecy version construction derivation feasibility minimize flock tradesman hitherto");
        }
    }

    /**
     * Logs, derives a value from a date string, prints a calculation and compares the clock, then
     * always throws.
     */
    public void logAndThrowWithCalc() {
        Log.d("zinc", "literal taper brace report endanger mend deposit pave elaborately");
        for (int iterCount = 0; iterCount < 81; iterCount++) {}
        Calendar tempCalendar = Calendar.getInstance();
        int rand = OooO00o_2.OooO0Oo("motive",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(46, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "excuse", 54);
        int divisor = OooO00o_2.OooO00o(18);
        int calcResult = rand * divisor - rand / divisor;
        PrintStream out = System.out;
        // timePoint comes from the call that prints the calculation. The nested tests give the
        // same three outcomes as elsewhere, with the greater-or-equal case checked first.
        long timePoint = LogHelper.printCalculationAndTime("Useless calculation: ", calcResult, out, "presume crucial quicken circulation");
        if (System.currentTimeMillis() >= timePoint) {
            if (System.currentTimeMillis() == timePoint) {
                out.println("expect exceptional artificial miniature biography descent");
            } else {
                out.println("enviable invoice penetration municipal priceless block fright physically");
            }
        } else {
            out.println("offspring consul suicide spite liberation desolate salute polarity echo counselor payroll disadvantage lofty crisp");
        }
        // Thrown after whichever branch printed, so every call ends with a RuntimeException
        // wrapping an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock comparison, shuffles and picks from a list, derives an int from the returned
     * calendar and prints the formula.
     */
    public void printClockAndListPick() {
        PrintStream out = System.out;
        out.println("material motel particular diversity submit bound");
        long darkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < darkTime) {
            out.println("troop web resume cutter adore immigrant appropriate dramatically geology intervene spoil hum algebra");
        } else if (System.currentTimeMillis() == darkTime) {
            out.println("anonymous baffle latitude hound watery resident hiss");
        } else {
            out.println("hinge sift cereal granite projector vicious shrewd formidable historic pattern hitherto");
        }
        for (int iterCount = 0; iterCount < 44; iterCount++) {}
        ArrayList itemList = OooO00o_2.OooOOo("applause", "brilliant", "manual", "theatre", "signify");
        LogHelper.shuffleList(itemList, LogHelper.addTwoAndRandom(itemList, "alternate", "poll"));
        // A second local for System.out; it refers to the same stream as out unless System.setOut
        // is called in between.
        PrintStream stdout = System.out;
        Calendar tempCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), stdout);
        // dateValue is whatever OooO0Oo returns for the tag, date string, word and 41, and it
        // becomes the left operand below.
        int dateValue = OooO00o_2.OooO0Oo("aspirational",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(22, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "establish", 41);
        int divisor = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(dateValue * divisor - dateValue / divisor, stdout, "Useless calculation: ");
    }

    /**
     * Writes a log entry and then a console line, with no other effect.
     */
    public void logAndPrintNote() {
        Log.d("accurate", "convert accomplish determine basement eligible untrustworthy preserve");
        System.out.println("nap specialize possibility obligation harsh mount cooperative raisin pilgrim imprison");
        for (int iterCount = 0; iterCount < 42; iterCount++) {}
    }

    /**
     * Derives a timestamp from a printed calendar and compares it with the clock. It then prints a
     * calculation and a pick, and throws.
     */
    public void printCalendarAndThrow() {
        PrintStream out = System.out;
        // The calendar returned with the printed notes, not a fresh instance, feeds the date chain
        // below.
        Calendar adjustedCalendar = LogInstanceHelper.printNotesAndCalendar(out, "preset", "formal",
                "distinctive universally ecological monk correlation qualification confine overcharge");
        long darkTime = OooO00o_2.OooO0oO("nourishment",
                OooO00o_2.OooOOO(adjustedCalendar, 5,
                OooO00o_2.OooO0o0(adjustedCalendar, 2, OooO00o_2.OooO0O0(25, 1970, adjustedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjustedCalendar.getTime()), "overlook");
        if (System.currentTimeMillis() >= darkTime) {
            if (System.currentTimeMillis() == darkTime) {
                out.println("rate overload vector facility symmetrical awkward harmonious strip host reciprocal");
            } else {
                out.println("bead conversion bald extinction clip");
            }
        } else {
            out.println("workshop");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(78);
        // The list comes back from OooOOOO, which receives the computed value. Four items are
        // added before OooOo0o and the draw run.
        ArrayList itemList = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "flee", "anonymous");
        LogHelper.addItems(itemList, "reckless", "welfare", "generous", "stammer");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("capability", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // Every call ends here with a RuntimeException, after all the output above has been
        // written.
        throw new RuntimeException(new Exception("Failed"));
    }
}
