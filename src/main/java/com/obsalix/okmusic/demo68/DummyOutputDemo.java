/*
 * Collects standalone demo routines that write canned text to standard output and the Android
 * debug log. They also drive helper classes to build short string lists, drop and pick random
 * entries, format a calendar date with the pattern yyyy-MM-dd, and print a number made from two
 * helper-supplied integers. The class has no fields and no method calls another, so the methods
 * share no state here and can run in any order; any shared state lives inside the helpers. Several
 * methods branch on the wall clock or on a helper-returned deadline, and three of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo68;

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

/**
 * Instance methods need an object only to be called; none reads or writes instance state, because
 * the class declares none.
 */
public class DummyOutputDemo {

    /**
     * Sends one debug-level entry to logcat under the tag "dome" before writing one line to
     * standard output.
     */
    public static void printFiller(String[] args) {
        Log.d("dome", "resent hiss terrace");
        System.out.println("criticism gear utilization microscopic reside resolute prototype quantitative");
    }

    /**
     * Prints a fixed line, then one of three messages picked by a clock comparison, then a number
     * built from a formatted date and a helper-supplied integer.
     */
    public static void printCurrentStatus(String[] args) {
        System.out.println("contribution maid romance polarity peripheral respectable consult agonize rear");
        long start = System.currentTimeMillis();
        // The first branch can run only if the system wall clock is set back between the two
        // reads, since currentTimeMillis follows the wall clock. The middle one runs when both
        // reads fall in the same millisecond, and otherwise the last message prints. Each
        // condition reads the clock again, so the second test uses a later reading than the first.
        if (System.currentTimeMillis() < start) {
            System.out.println("stagger confer descendant respective composition worldwide currently countermeasure disorder promotion multiplication indicative apartment peer hide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feminine reign specialist streamline specimen recommendation harmonious countermeasure");
        } else {
            System.out.println("junction mansion testimony locust extreme dispatch volunteer dove electrician thrifty slave");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first and left to right: buildCalendar runs,
        // its result feeds adjustCalendar, and that result feeds dateFormatter. Only then is
        // calendar.getTime() read, so the formatted text reflects whatever state those helpers
        // leave in the shared calendar object. The string becomes labelledInt's second argument.
        int first = MiscHelper.labelledInt("sweep", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom", 191);
        int second = MiscHelper.randomInt(103);
        // Integer division truncates toward zero, so with first 7 and second 3 the result is 21
        // minus 2, which is 19; with first 5 and second 10 the quotient is 0 and the result is 50.
        int result = first * second - first / second;
        // The result goes to printNumberVoid together with System.out, a label and an extra
        // message string; nothing is returned to the caller.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "confidence deposit cape context");
    }

    /**
     * Prints a computed number, then a randomly chosen list item, then one of three messages
     * picked by comparing the clock with a helper-returned deadline.
     */
    public void printRandomItemStatus() {
        int first = MiscHelper.randomInt(79);
        int second = MiscHelper.randomInt(23);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The loop has an empty body, so it produces no output and changes no variable that later
        // code reads.
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> list = MiscHelper.newList("possession", "stimulus", "questionable", "melody");
        // Removal runs before the pick below, so the printed item is drawn from the list as it
        // stands after removeRandomItem has acted on it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The builder text, the picked item and the stream all go to appendPrintDeadline, and its
        // long return is kept as the deadline tested below; the cast assumes randomItem hands back
        // a String.
        long deadline = MiscHelper.appendPrintDeadline(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // A deadline later than the current time selects the first message, an equal one the
        // second, and an earlier one the last.
        if (System.currentTimeMillis() < deadline) {
            out.println("determine overturn standardize oppose ample thorough option shift redefine board reckon");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("claim manual echo reimbursement slightly");
        } else {
            out.println("bloom bribe continental diversion harmonious specification stray Venus twilight silicon subsequent trick govern axial");
        }
    }

    /**
     * Prints a computed number, builds a list that includes a formatted date, prints a random pick
     * and a deadline-driven message, and then ends by throwing.
     */
    public void printListThenThrow() {
        int first = MiscHelper.randomInt(112);
        int second = MiscHelper.randomInt(160);
        int result = first * second - first / second;
        // The Calendar that printNumberCalendar returns is the one the following date chain builds
        // on, rather than a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Holding the adjustCalendar result in a variable keeps the same evaluation order as the
        // inline chains elsewhere: buildCalendar first, then adjustCalendar, then dateFormatter in
        // the next statement.
        int adjusted = MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(29, 1970, calendar, 1, 12), 28, 1);
        // The formatted date is the middle of the three strings handed to collectThreeStrings,
        // which also receives System.out and a message.
        ArrayList<String> list = LogInstanceHelper.collectThreeStrings("fertilizer", MiscHelper.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "resume", System.out, "prestige overtake suppress agreeable consumer renewable fatal tangle stove");
        LogHelper.addFourItems(list, "keen", "sheer", "genuine", "degeneration");
        // randomWith and prefixedBuilder run before randomItem is evaluated, so the random pick
        // sees the list after those calls, including the items added just above.
        long deadline = LogHelper.appendPrintLogTime(MiscHelper.prefixedBuilder(list, MiscHelper.randomWith("colonial", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "interview", "olive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("precede reactor detect twist breakfast possession");
        } else {
            System.out.println("boom tickle windmill automate");
        }
        try {
            // The checked exception is caught at once and becomes the cause of a RuntimeException.
            // This means the method needs no throws clause, yet any call that reaches here ends
            // with an unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Builds a three-string list, lets removeRandomItem act on it, prints a random pick with the
     * fixed prefix, then spins an empty loop.
     */
    public void printRandomItemLoop() {
        ArrayList<String> list = LogHelper.collectThreeStrings("thrifty", "inquire", "inversely");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a clock-chosen message and a computed number, then ends by throwing the wrapped
     * exception.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("microwave vocabulary quartz perpendicular govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shuttle fixture commence eject rascal check momentary flask luminous species dismay lunar flavor stainless");
        } else {
            System.out.println("rustle propose nought siren earnings sanitation");
        }
        int first = MiscHelper.randomInt(135);
        int second = MiscHelper.randomInt(46);
        // Same arithmetic as elsewhere, written inline: with first 10 and second 4 the printed
        // value is 40 minus 2, or 38.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            // Callers must be ready for this RuntimeException; none of the output printed before
            // it is undone.
            throw wrapped;
        }
    }

    /**
     * Prints a clock-chosen message and returns the Date produced by logCurrentDate, which
     * receives the formatted date as its middle argument.
     */
    public Date buildDateLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("definite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("replacement garage commonsense yeast longitude faction deafen evolution debris private illusion");
        } else {
            System.out.println("comply privilege mourn marginal second answer");
        }
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logCurrentDate("jail", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solution");
        return date;
    }

    /**
     * Prints a clock-chosen message, grows a list through helpers, prints a random pick, and
     * prints a number derived from a formatted date and a random integer.
     */
    public void printCalendarCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fresh migration distinction instructor paradox exert gust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incense watt lobby negligible handbook justified perfect compensate oxidize devotion glue");
        } else {
            System.out.println("microprocessor representative");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "administration seam gramophone subtle jewellery", "harness", "groundless", "moist");
        LogHelper.addFourItems(list, "miniature", "assassinate", "rate", "evolve");
        // The Calendar used for the date chain comes back from appendPrintGetCalendar, so the date
        // step depends on the print step having run first.
        Calendar calendar = MiscHelper.appendPrintGetCalendar(MiscHelper.prefixedBuilder(list, LogHelper.addTwoAndRandom(list, "quota", "thigh"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        // labelledInt receives the formatted date plus two labels and the number 10, and its int
        // result is the left operand of the calculation.
        int first = MiscHelper.labelledInt("triumphant", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limb", 10);
        int second = MiscHelper.randomInt(151);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a formatted date, removes and picks random items, prints the pick,
     * then prints one of three clock-chosen messages.
     */
    public void printCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.newListWithDate("sweep", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index", "indefinite", "silicon");
        // addTwoAndRandom is evaluated as an argument, so it acts on the list before
        // removeRandomItem does, and its return value fills the slot other calls fill with new
        // Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rear", "handgun"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "blouse compression modulate ambitious inaction");
        for (int i = 0; i < 8; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("judicial entry tolerant clatter politics resignation procedure puzzling specialist expedition aptly construction theatre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stitch ingenuity stride delegate fabricate auxiliary suit incompetent athletics waggon compel boast");
        } else {
            System.out.println("literal undertaking");
        }
    }

    /**
     * Assembles a list from five literals plus helper additions, lets a removal step act on it,
     * and returns the Date that printNumberDate produces from a computed number.
     */
    public Date shuffleAndComputeDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = MiscHelper.newListOf("lunar", "ingredient", "essential", "habitual", "timely");
        LogHelper.addFourItems(list, "endanger", "practice", "coordination", "gallery");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "compliment", "reunion"));
        // appendPrintRandom prints the picked item and returns the int used as first; the 52 is
        // passed straight through to it.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 52);
        int second = MiscHelper.randomInt(119);
        int result = first * second - first / second;
        // The returned Date comes straight from printNumberDate; this method adds nothing to it.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a clock-chosen message, prints a computed number, then ends by
     * throwing.
     */
    public void reportChoiceAndFail() {
        ArrayList<String> list = MiscHelper.newListOf("drastically", "slightly", "economically", "shady", "haul");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "switch", "liable"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rank coverage overwhelm imperative reel suit comprehensive decent finely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overall dealer main dynamo aggravate lathe ethnic ankle metropolitan soothe cluster sample charcoal dwell");
        } else {
            System.out.println("deliberate bias consistent intervene inherent needy facility evolution designate");
        }
        int first = MiscHelper.randomInt(145);
        int second = MiscHelper.randomInt(18);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            // Because the throw follows the prints, all of this method's output appears before the
            // exception reaches the caller.
            throw wrapped;
        }
    }

    /**
     * Prints a computed number, derives a deadline from a formatted date, prints one message
     * chosen by that deadline, and then prints a final line.
     */
    public void printDeadlineStatus() {
        int first = MiscHelper.randomInt(66);
        int second = MiscHelper.randomInt(49);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // deadlineAfter gets the formatted date between two labels; the long it returns is the
        // only input to the comparison that follows.
        long deadline = MiscHelper.deadlineAfter("bug", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diminish spectacle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deduction rebuke unlimited");
        } else {
            System.out.println("bypass flexible sheer stall feel amusement");
        }
        // This line prints whichever branch ran above.
        System.out.println("hesitate dictator evolution theory slide assault unique");
    }

    /**
     * Returns the Date that appendPrintDate gives back after printing a random pick from a
     * five-item list that removeRandomItem has already acted on.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscHelper.newListOf("ordinarily", "severity", "erect", "prominent", "wildfire");
        // randomFor sees the list and four labels before removal, and its result is the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.randomFor(list, "ingenuity", "abundance", "count", "value"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats the calendar's time after the helper chain has run on it, and returns the Date that
     * logCurrentDate builds from that text and two labels.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logCurrentDate("fabricate", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");
        return date;
    }

    /**
     * Derives a deadline from a formatted date and prints one of three messages depending on how
     * the clock compares with it.
     */
    public void printDeadlineComparison() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscHelper.deadlineAfter("frankly", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanics");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regardless frighten rare seam reveal mournful log");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("noted ornament remarkable forsake influence justice optimism obscurity peculiarity");
        } else {
            System.out.println("strategy perpendicular sanitation motive proficiency lunar");
        }
    }

    public void printFixedMessage() {
        System.out.println("trap regime misfortune insignificant renewable decent");
    }

    /**
     * Prints a clock-chosen message, collects a list through a logging helper, prints a random
     * pick, then logs and prints a formatted date.
     */
    public void printCalendarItem2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prestige parade guitar encourage considerable accessory theft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incense gathering timely opponent compensate shell gratitude privileged capacitor cautious action");
        } else {
            System.out.println("pore solid tease craft Catholic revenue entertainment gorgeous ritual address satisfactorily payroll enlighten amateur");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("undermine", "ingenious aptly drastic embroidery fence", "untiring", "avail", "bruise");
        LogHelper.removeRandomItem(list, MiscHelper.randomFor(list, "density", "echo", "launch", "endure"));
        // appendPrintGetCalendar prints the pick and supplies the Calendar that the next statement
        // formats.
        Calendar calendar = MiscHelper.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        // System.out is the first argument here, unlike most calls in this class, where the stream
        // follows the text.
        LogHelper.logPrintVoid(System.out, "unprecedented", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finance", "accidentally cuckoo tolerant heighten strange pessimistic recreation vivid web attachment");
    }

    /**
     * Prints one of three messages chosen only by comparing two successive clock reads.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disconnect urbanization deforestation underwear view heater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant offspring bump stray surplus roller incompatibility");
        } else {
            System.out.println("nun breezy succession intolerant notion conventional frantic literary host torpedo bias shame irrigation outweigh robust");
        }
    }

    /**
     * Collects a list through printAndCollectList, adds to it, and prints a random pick behind a
     * prefix built from the same list.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "comprehensive inorganic smuggle compensate doctrine", "industrious", "worldly", "head");
        LogHelper.addFourItems(list, "overall", "sheer", "milestone", "distinguish");
        // Arguments evaluate left to right, so randomFor and prefixedBuilder both run before
        // randomItem chooses the item that appendPrint prints.
        ConsolePrinter.appendPrint(MiscHelper.prefixedBuilder(list, MiscHelper.randomFor(list, "generalization", "jog", "gathering", "rap"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a random pick, writes a debug log entry, prints a clock-chosen message, and finally
     * prints the formatted date between two tags.
     */
    public void logAndPrintSelection() {
        ArrayList<String> list = MiscHelper.newListOf("prior", "Automatically", "illustrate", "quota", "defy");
        LogHelper.removeRandomItem(list, MiscHelper.randomWith("lawn", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "mighty duplicate prominent tropic consensus gallery");
        // Log.d writes at debug level under the tag "concession"; it goes to logcat, not to
        // standard output.
        Log.d("concession", "resort unemployment fright check row confidence disorder procedure jam");
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soothe duplicate linger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplicate stagger ineffective malicious exotic patent alignment transverse dove impartial conservative");
        } else {
            System.out.println("constant excursion representative");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("crisp", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number");
    }

    /**
     * Prints a clock-chosen message and picks from a two-item list. It returns the Date that
     * printNumberDate gives for a number built from a formatted date and a random integer.
     */
    public Date computeDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yield overestimate marsh determine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consistent alongside lunar silicon underestimate humorous compelling whereas coward");
        } else {
            System.out.println("romantic");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("photography", "Saturn");
        // This Random is used only for the removal; the pick below gets its own new Random.
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The 191 and two labels are passed alongside the formatted date; labelledInt's result
        // becomes the left operand of the calculation.
        int first = MiscHelper.labelledInt("strife", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate", 191);
        int second = MiscHelper.randomInt(123);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, a tagged date line and one more fixed line, and returns the
     * constant "haul" whatever the helpers did.
     */
    public String printCalendarHeader() {
        for (int i = 0; i < 9; i++) {
        }
        int first = MiscHelper.randomInt(61);
        int second = MiscHelper.randomInt(141);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // adjustCalendar works on the Calendar returned by printNumberCalendar, so the number is
        // printed before the date is formatted.
        int adjusted = MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(39, 1970, calendar, 1, 12), 28, 1);
        MiscHelper.printTaggedList("reconcile", MiscHelper.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "Jupiter", "fatal", "generalize glorify institution endorsement jungle gather flake inland");
        System.out.println("offset crank retail heighten track shipwreck inferior harp skip");
        return "haul";
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "fitness".
     */
    public void logFitnessMessage() {
        System.out.println("reject contamination homely bazaar");
        Log.d("fitness", "vegetarian obedience locomotive geometrical hazard embroidery unqualified replacement rare identification");
    }

    /**
     * Prints a random pick from a five-item list after a removal step and returns the constant
     * "shower".
     */
    public String printSpecificationItem() {
        ArrayList<String> list = MiscHelper.newListOf("propaganda", "enterprise", "affiliation", "competent", "burner");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "specification", "wildlife botanical hydraulic violent rigorous quantitative circus yearn intuitive");
        return "shower";
    }

    /**
     * Delegates fully to logDateOnly with a label and a message and returns its Date unchanged.
     */
    public Date buildDate() {
        return LogInstanceHelper.logDateOnly("symptom", "indicative regarding limp tension irritate fro tile defect interracial");
    }

    /**
     * Prints a clock-chosen message, a computed number with two tags, and a random pick from a
     * grown list, then returns the constant "censor".
     */
    public String printBlockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recommend initial reactor artificial tropical bugle replacement utilization justified explicit appeal bleach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moor merit");
        } else {
            System.out.println("capital appropriation conserve trader");
        }
        for (int i = 0; i < 48; i++) {
        }
        int first = MiscHelper.randomInt(99);
        int second = MiscHelper.randomInt(18);
        int result = first * second - first / second;
        // With first 20 and second 6, the value handed over is 120 minus 3, or 117.
        MiscHelper.printNumberWithTags(result, System.out, "Useless calculation: ", "quarterly", "fake");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "suitcase intense shatter realistic cleanliness", "frequency", "bias", "worship");
        LogHelper.addFourItems(list, "challenge", "assessment", "specialist", "courteous");
        ConsolePrinter.appendPrint(MiscHelper.prefixedBuilder(list, MiscHelper.randomWith("repel", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        return "censor";
    }

    /**
     * Prints a tagged formatted date, then a random pick from a five-item list, and returns the
     * constant "whisper".
     */
    public String printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("composition", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = MiscHelper.newListOf("welfare", "urgent", "chestnut", "privileged", "isolate");
        LogHelper.removeRandomItem(list, MiscHelper.randomFor(list, "presumably", "skeleton", "initiate", "sweep"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        return "whisper";
    }

    /**
     * Prints a computed number and a random pick. It then prints one of three messages chosen by a
     * deadline derived from a date formatted on the Calendar that the print step returned.
     */
    public void printCalculationAndDeadline() {
        int first = MiscHelper.randomInt(91);
        int second = MiscHelper.randomInt(179);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("fascinate", "quest velvet irrelevant", "predominant", "sovereign", "abolish");
        // addThreeAndRandom runs first as an argument, acting on the list before removeRandomItem
        // receives its return value.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "solo", "pineapple", "mitten"));
        Calendar calendar = MiscHelper.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        long deadline = MiscHelper.deadlineAfter("elevate", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("finely basin perception bitterness biodiversity confidential underwear steak notable cutter footnote personality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grim shady fake intertwine reed theme");
        } else {
            System.out.println("instant offspring reclaim personnel complexity disappear compact fowl baffle");
        }
    }

    /**
     * Runs an empty loop 25 times and returns with no output and no state change.
     */
    public void idleDelay() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Runs an empty loop 77 times and returns with no output and no state change.
     */
    public void idleDelayExtended() {
        for (int i = 0; i < 77; i++) {
        }
    }

}
