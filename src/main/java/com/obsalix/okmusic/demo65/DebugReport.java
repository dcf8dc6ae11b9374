/*
 * Collects standalone routines that each build a value through static helper calls, print it to
 * standard output or write it to Android's debug log, and in several cases pick one of three lines
 * by comparing the wall clock with a millisecond stamp. The class declares no fields, so the
 * instance methods share no state of their own; what they share is System.out, android.util.Log
 * and the helpers they call. A common path makes a list or a number, picks from it or computes
 * with it, and passes the result to a printing helper. That helper returns a Calendar, Random or
 * timestamp, which then feeds date picking and formatting or a clock check. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so callers get an unchecked failure from
 * those methods once their output has been printed.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields. main is the only static entry point, and the other methods need an instance only
 * so that they can be called.
 */
public class DebugReport {

    /**
     * Prints fixed lines before and after a three-way clock check. Nothing is returned or stored.
     */
    public static void main(String[] args) {
        System.out.println("threshold marshal carpentry uniformly fluctuate divert literal notoriously sharply");
        for (int i = 0; i < 9; i++) {
        }
        // Each of the two tests below reads the clock again. The first branch runs only if the
        // wall clock was set back after this stamp was taken. The second runs if the later read
        // falls in the same millisecond, and the third once at least one millisecond has passed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("drawback lace debris offense nickel pose biodiversity plastic constrain pest troop resign");
        } else if (System.currentTimeMillis() == startMillis) {
            // This test makes a fresh read. If the first test saw startMillis and the clock then
            // moves to startMillis + 1 before this read, control falls through to the last branch.
            System.out.println("presumably");
        } else {
            System.out.println("stew desert situated craft uninformed beetle garage cosmos overwhelm magnetism");
        }
        System.out.println("assimilate solution distract handy harsh waver workpiece outermost conventional");
    }

    /**
     * Prints one of three lines depending on how later reads of the wall clock compare with a
     * stamp taken on entry.
     */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cafeteria instinctively destructive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("specialize intolerant stereo underline");
        } else {
            System.out.println("biodiversity hover");
        }
    }

    /**
     * Prints a combined number and then always throws, so a call to this method never returns
     * normally.
     */
    public void runFailingCalculation() {
        System.out.println("arch association literary vulgar");
        for (int i = 0; i < 45; i++) {
        }
        int i1 = LogHelper.pickLoggedNumber(160, "reveal", "cancel longing deem inversely ridiculous distribution head maturity regardless bed");
        int i2 = MiscHelper.getNumber(38);
        // Uses integer arithmetic. With i1 = 7 and i2 = 3 the printed value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. An i2 of 0 would throw ArithmeticException before anything
        // prints, and a product past Integer.MAX_VALUE wraps silently.
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same product-minus-quotient expression from two getNumber results and passes
     * it, with a label and two extra strings, to printNumberStrings.
     */
    public void printCalculation() {
        int i1 = MiscHelper.getNumber(123);
        int i2 = MiscHelper.getNumber(183);
        // The quotient term is 0 whenever |i1| < |i2|. For example, i1 = 3 and i2 = 5 give 15 - 0
        // = 15.
        MiscHelper.printNumberStrings(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "chop", "distinctive");
    }

    /**
     * Writes one fixed debug-level entry under the tag "hindrance".
     */
    public void logHindrance() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("hindrance", "identical rear conclusive");
    }

    /**
     * Logs an entry, then prints a heading and a clock-dependent line. It then passes a five-word
     * list through helpers that add items, pick one and yield a Calendar, which is adjusted and
     * printed as a date line.
     */
    public void printListAndDate() {
        Log.d("transverse", "Venus dolphin speculate attendance torment");
        for (int i = 0; i < 57; i++) {
        }
        // Holding System.out in a local keeps every line below on the same stream, even if
        // System.setOut is called while this method runs.
        PrintStream printStream = System.out;
        printStream.println("conviction guilt perception fuss disgrace significant question flux");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream.println("energize");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream.println("limp fell approve ginger throne rascal recognition overlook geology hook merge rebellion circulation");
        } else {
            printStream.println("steady plague optimism bankrupt peer exploit concession printer cautious scandal assimilate");
        }
        // This is a raw ArrayList, so its elements come back as Object. That is why the picked
        // item below needs a String cast.
        ArrayList objectList = MiscHelper.createList("affirm", "gathering", "legislation", "trade", "grunt");
        // Java evaluates arguments left to right, so addThreeAndRandom runs before appendListItem
        // and receives the same list. Anything it adds is already in place for appendListItem and
        // for the pick on the next line.
        StringBuilder itemText = MiscHelper.appendListItem(objectList, LogHelper.addThreeAndRandom(objectList, "spectrum", "moderately", "slit"), "Random item from list: ");
        // The cast holds only while the picked element is a String. Any other element would raise
        // ClassCastException here.
        String randomItem = (String) MiscHelper.pickRandomItem(objectList, new Random());
        // appendCalendar receives the text built above, the picked item and the stream. The
        // Calendar it returns is the one the next three lines work on.
        Calendar calendar = MiscHelper.appendCalendar(itemText, randomItem, printStream);
        // pickDate and setDateField receive the same Calendar, and each int result feeds the next
        // call, so these three lines must stay in this order.
        int newlyPickedDate = MiscHelper.pickDate(16, 1970, calendar, 1, 12);
        int newlyDisplayedDate = MiscHelper.setDateField(calendar, 2, newlyPickedDate, 28, 1);
        // The formatter from dateFormat is applied to calendar.getTime() only after the helper
        // calls above. Whatever state they leave on the calendar is what appears in the yyyy-MM-dd
        // text.
        String formattedDate = MiscHelper.dateFormat(calendar, 5, newlyDisplayedDate, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("ruling", formattedDate, "predominant");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It runs that Calendar through the pick, set and format chain and prints a
     * detailed date line.
     */
    public void printTodayDate() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int newlyPickedDate = MiscHelper.pickDate(34, 1970, calendar, 1, 12);
        int newlyDisplayedDate = MiscHelper.setDateField(calendar, 2, newlyPickedDate, 28, 1);
        String formattedDate = MiscHelper.dateFormat(calendar, 5, newlyDisplayedDate, "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.printDateDetailed("occupation", formattedDate, "extraction", "profitable", "denounce expel instrumental selection ignorance");
    }

    /**
     * The clock check here compares against the value returned by logTwiceTime, not a stamp taken
     * in this method, so which line prints depends on that helper's result.
     */
    public void printCalendarComparison() {
        int i1 = MiscHelper.getNumber(25);
        int i2 = MiscHelper.getNumber(56);
        int i3 = i1 * i2 - i1 / i2;
        PrintStream printStream = System.out;
        // The Calendar to adjust comes from this printing helper rather than
        // Calendar.getInstance(), so its starting state is whatever the helper returns.
        Calendar logCalendar = LogHelper.printCalculationCalendar("Useless calculation: ", i3, printStream, "frighten neutrality implement");
        int newlyPickedDate = MiscHelper.pickDate(17, 1970, logCalendar, 1, 12);
        int newlyDisplayedDate = MiscHelper.setDateField(logCalendar, 2, newlyPickedDate, 28, 1);
        String formattedDate = MiscHelper.dateFormat(logCalendar, 5, newlyDisplayedDate, "yyyy-MM-dd").format(logCalendar.getTime());
        long resultMillis = LogInstanceHelper.logTwiceTime("sturdy", formattedDate, "donor", "orient", "greed trigger mingle assessment");
        // If resultMillis lies after the current time, the first line prints. If it equals the
        // current millisecond, the second prints; otherwise the third does. Each test reads the
        // clock again.
        if (System.currentTimeMillis() < resultMillis) {
            printStream.println("mitten furnish intertwine agonize slave cafeteria commodity promotion");
        } else if (System.currentTimeMillis() == resultMillis) {
            printStream.println("philosophy deprive numerous degeneration quicken");
        } else {
            printStream.println("fulfill alternate stern nest");
        }
    }

    /**
     * Writes a single fixed debug-level entry under the tag "cross".
     */
    public void logMessage() {
        Log.d("cross", "occupation fade simultaneously exemplify chew");
    }

    /**
     * Builds a five-word list and gets a Random from randomFor for that list. It hands both to
     * removeRandomItem, then picks an item with a separate new Random and prints it.
     */
    public void printRandomItem() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList objectList = MiscHelper.createList("exertion", "restrict", "virgin", "landscape", "sight");
        Random shuffleRandom = MiscHelper.randomFor("commonwealth", objectList);
        LogHelper.removeRandomItem(objectList, shuffleRandom);
        PrintStream printStream = System.out;
        // The pick uses a new Random that is independent of shuffleRandom, so the removal and the
        // pick draw from different generators.
        String randomItem = (String) MiscHelper.pickRandomItem(objectList, new Random());
        // The millisecond value returned by appendPrintMillis, not a stamp captured here, is the
        // reference for the three-way clock check below.
        long resultMillis = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < resultMillis) {
            printStream.println("glorify irritate tap view straightforward");
        } else if (System.currentTimeMillis() == resultMillis) {
            printStream.println("comply magician");
        } else {
            printStream.println("diversion cavity fair ponder foresee civilian aviation disengagement wasteful clarity expel slight construction");
        }
    }

    /**
     * Runs a date chain, a clock check against dateMillis, a list pick and a calculation in turn,
     * then always throws a RuntimeException that wraps an Exception with the message "Failed". All
     * output printed before the throw has already reached System.out.
     */
    public void runDemoSequence() {
        Calendar nowCalendar = Calendar.getInstance();
        int newlyPickedDate = MiscHelper.pickDate(50, 1970, nowCalendar, 1, 12);
        int newlyDisplayedDate = MiscHelper.setDateField(nowCalendar, 2, newlyPickedDate, 28, 1);
        String format = MiscHelper.dateFormat(nowCalendar, 5, newlyDisplayedDate, "yyyy-MM-dd").format(nowCalendar.getTime());
        // dateMillis receives the formatted text, and its return value is the stamp the following
        // branches compare with the clock.
        long resultMillis = MiscHelper.dateMillis("enviable", format, "facilitate");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("practical oblige fitting aspirational parachute");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("perimeter apt hearty theme");
        } else {
            System.out.println("smuggle incentive flee customary rigor worship promptly");
        }
        // createListOfThree builds the list, and removeRandomItem receives it together with a new
        // Random before the pick.
        ArrayList objectList = LogHelper.createListOfThree("largely", "flavour", "endless");
        LogHelper.removeRandomItem(objectList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscHelper.pickRandomItem(objectList, new Random());
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 20; i++) {
        }
        int i2 = MiscHelper.getNumber(130);
        int i3 = MiscHelper.getNumber(150);
        // For example, i2 = 12 and i3 = 5 print 60 - 2 = 58. An i3 of 0 would throw
        // ArithmeticException here instead.
        MiscHelper.printNumberStrings(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "endow", "alignment quartz evolve nourish convey breed constitute marginal shoulder");
        // Reached only if the printing above completes. An exception from those helpers would
        // propagate first and take the place of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, prints a clock-dependent line and a fixed line, and then throws. All three
     * outputs are produced before the RuntimeException leaves the method.
     */
    public void throwAfterTimeCheck() {
        Log.d("revenue", "charcoal");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("greedy knight merge pneumatic irreversible sympathetic intensely enchant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ideally makeup hiss infect probe check commission mast conserve");
        } else {
            System.out.println("exposition cite momentary reverse magnet ineffective token mortgage merciful convincing pipe baron skeleton magnitude gather");
        }
        System.out.println("wishful distinctly ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a heading, a clock-dependent line and a calculation, all through one captured stream
     * reference.
     */
    public void printCalculationLines() {
        PrintStream printStream = System.out;
        printStream.println("forecast receipt");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream.println("diet cavity incorporate routine untreated turtle priority plot signify breed seasick completion adhere wholesome");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream.println("slang literally undermine ambassador intent distort spoil burden");
        } else {
            printStream.println("urgent submit woodpecker");
        }
        int i1 = MiscHelper.getNumber(12);
        int i2 = MiscHelper.getNumber(129);
        // For example, i1 = 4 and i2 = 9 print 36 - 0 = 36. If the product overflows int, the
        // printed value wraps to a negative or a smaller number.
        MiscHelper.printNumberStrings(i1 * i2 - i1 / i2, printStream, "Useless calculation: ", "solution", "conservative capture approach motive ass designate paralyze vice hush column");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The Calendar comes from printLogCalendar, which also receives System.out. The date line
     * printed at the end is built from that helper's Calendar after pickDate and setDateField have
     * received it.
     */
    public void printLogCalendarDate() {
        Calendar logCalendar = LogInstanceHelper.printLogCalendar(System.out, "presentation impact situated recruiter nap poll", "theory", "applicable persecute smuggle cater forge");
        int newlyPickedDate = MiscHelper.pickDate(20, 1970, logCalendar, 1, 12);
        int newlyDisplayedDate = MiscHelper.setDateField(logCalendar, 2, newlyPickedDate, 28, 1);
        String format = MiscHelper.dateFormat(logCalendar, 5, newlyDisplayedDate, "yyyy-MM-dd").format(logCalendar.getTime());
        ConsolePrinter.printDateLine("fighter", format, "mercury");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Returns the Date that appendPrintDate produces. Before that, it computes a number, gets a
     * Calendar from a printing helper, formats that Calendar, and seeds a list with the formatted
     * text.
     */
    public Date buildRandomDate() {
        int i1 = MiscHelper.getNumber(133);
        int i2 = MiscHelper.getNumber(122);
        int i3 = i1 * i2 - i1 / i2;
        PrintStream printStream = System.out;
        Calendar logCalendar = LogHelper.printNumberCalendar(i3, printStream, "Useless calculation: ");
        int newlyPickedDate = MiscHelper.pickDate(31, 1970, logCalendar, 1, 12);
        int newlyDisplayedDate = MiscHelper.setDateField(logCalendar, 2, newlyPickedDate, 28, 1);
        String formattedDate = MiscHelper.dateFormat(logCalendar, 5, newlyDisplayedDate, "yyyy-MM-dd").format(logCalendar.getTime());
        // The formatted date string becomes one element of the list, so it is a candidate for the
        // random pick below alongside the literal words.
        ArrayList objectList = MiscHelper.createListFrom("discourage", formattedDate, "premium", "conflict", "outermost");
        // addFourItems and then addThreeAndRandom both receive this same list, so the pick can
        // land on anything they add to it.
        LogHelper.addFourItems(objectList, "remainder", "reconcile", "oxidize", "adaptation");
        StringBuilder itemText = MiscHelper.appendListItem(objectList, LogHelper.addThreeAndRandom(objectList, "contention", "linger", "haunt"), "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandomItem(objectList, new Random());
        // This method neither builds nor adjusts the returned Date; it passes on whatever
        // appendPrintDate gives back.
        return LogHelper.appendPrintDate(itemText, randomItem, printStream);
    }

    /**
     * Combines three steps: a list pick, a calculation whose printing helper returns the timestamp
     * for a clock check, and a date line built from the current Calendar.
     */
    public void printShuffledItem() {
        ArrayList objectList = MiscHelper.createList("urgent", "probe", "accumulate", "considerable", "prematurely");
        // addTwoAndRandom receives the list first and returns the Random that removeRandomItem
        // uses, so these two calls must keep this order.
        Random shuffleRandom = LogHelper.addTwoAndRandom(objectList, "goodness", "jeopardize");
        LogHelper.removeRandomItem(objectList, shuffleRandom);
        PrintStream printStream = System.out;
        String randomItem = (String) MiscHelper.pickRandomItem(objectList, new Random());
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 70; i++) {
        }
        int i3 = MiscHelper.getNumber(79);
        int i4 = MiscHelper.getNumber(120);
        // A second local for System.out. It refers to the same stream as printStream unless
        // System.out was replaced in between.
        PrintStream printStream2 = System.out;
        // For example, i3 = 20 and i4 = 6 give 120 - 3 = 117. The long that comes back becomes the
        // reference for the clock check.
        long resultMillis = LogHelper.printNumberLogTime(i3 * i4 - i3 / i4, printStream2, "Useless calculation: ", "desolate", "manipulate gust complaint ramble lever pension unlimited");
        if (System.currentTimeMillis() < resultMillis) {
            printStream2.println("telex");
        } else if (System.currentTimeMillis() == resultMillis) {
            printStream2.println("descendant frustrate validity counsel preserve disappear innumerable handy alphabetical irrigation disadvantage");
        } else {
            printStream2.println("institution worship Automatically deflection derail straightforward splash geographical imprison prioritize ideally aptly album");
        }
        Calendar nowCalendar = Calendar.getInstance();
        int newlyPickedDate = MiscHelper.pickDate(32, 1970, nowCalendar, 1, 12);
        int newlyDisplayedDate = MiscHelper.setDateField(nowCalendar, 2, newlyPickedDate, 28, 1);
        String formattedDate = MiscHelper.dateFormat(nowCalendar, 5, newlyDisplayedDate, "yyyy-MM-dd").format(nowCalendar.getTime());
        ConsolePrinter.printDateLine("conservative", formattedDate, "defect");
    }

    /**
     * Prints a calculation through a helper that also returns a Calendar, then adjusts, formats
     * and prints that Calendar as a date line.
     */
    public void printCalendarStamp() {
        for (int i = 0; i < 98; i++) {
        }
        int i1 = MiscHelper.getNumber(199);
        int i2 = MiscHelper.getNumber(149);
        // For example, i1 = 9 and i2 = 2 give 18 - 4 = 14.
        int i3 = i1 * i2 - i1 / i2;
        PrintStream printStream = System.out;
        Calendar logCalendar = LogHelper.printNumberCalendar(i3, printStream, "Useless calculation: ");
        int newlyPickedDate = MiscHelper.pickDate(41, 1970, logCalendar, 1, 12);
        int newlyDisplayedDate = MiscHelper.setDateField(logCalendar, 2, newlyPickedDate, 28, 1);
        String formattedDate = MiscHelper.dateFormat(logCalendar, 5, newlyDisplayedDate, "yyyy-MM-dd").format(logCalendar.getTime());
        ConsolePrinter.printDateLine("inasmuch", formattedDate, "particle");
    }

    /**
     * Picks and prints an item from a four-word list, writes a debug entry, and then prints a date
     * line from the current Calendar. The two halves share only System.out.
     */
    public void printShuffledList() {
        ArrayList objectList = MiscHelper.createQuadList("delegate", "duplication", "genius", "detective");
        LogHelper.removeRandomItem(objectList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscHelper.pickRandomItem(objectList, new Random());
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("decidedly", "compact");
        Calendar calendar = Calendar.getInstance();
        int newlyPickedDate = MiscHelper.pickDate(13, 1970, calendar, 1, 12);
        int newlyDisplayedDate = MiscHelper.setDateField(calendar, 2, newlyPickedDate, 28, 1);
        String formattedDate = MiscHelper.dateFormat(calendar, 5, newlyDisplayedDate, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("indulge", formattedDate, "mining");
    }

    public void printRandomFromPair() {
        // collectTwoStrings builds the list from two strings before removeRandomItem receives it,
        // so the pick draws from whatever that call leaves.
        ArrayList pairList = LogInstanceHelper.collectTwoStrings("footnote", "urge");
        LogHelper.removeRandomItem(pairList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscHelper.pickRandomItem(pairList, new Random());
        // appendCalendar receives the text, the picked item and the stream. The Calendar it
        // returns drives the date chain that follows.
        Calendar appendedCalendar = MiscHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        int displayDate = MiscHelper.pickDate(34, 1970, appendedCalendar, 1, 12);
        int dateField = MiscHelper.setDateField(appendedCalendar, 2, displayDate, 28, 1);
        String format = MiscHelper.dateFormat(appendedCalendar, 5, dateField, "yyyy-MM-dd").format(appendedCalendar.getTime());
        ConsolePrinter.printDateLine("circumstance", format, "barley");
    }

    /**
     * Returns the constant "numerous" whenever it does not throw. The return value carries nothing
     * from the computation.
     */
    public String printTimedResult() {
        ArrayList objectList = MiscHelper.createQuadList("prescription", "degrade", "hostile", "alien");
        LogHelper.removeRandomItem(objectList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscHelper.pickRandomItem(objectList, new Random());
        // nextInt(200) on the Random returned by appendPrintLogRandom yields 0 to 199 inclusive,
        // and that value becomes i2.
        int i2 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), randomItem, printStream, "baffle", "analytical quota action").nextInt(200);
        int i1 = MiscHelper.getNumber(139);
        // i1 is the divisor here. With i2 = 150 and i1 = 40 the result is 6000 - 3 = 5997. With i2
        // = 0 both terms are 0, so 0 is printed.
        ConsolePrinter.printNumber(i2 * i1 - i2 / i1, printStream, "Useless calculation: ");
        return "numerous";
    }

    /**
     * Prints a timestamp-driven line and a list pick, then returns the constant "define".
     */
    public String printCalculationResult() {
        int i1 = MiscHelper.getNumber(64);
        int i2 = MiscHelper.getNumber(65);
        int i3 = i1 * i2 - i1 / i2;
        PrintStream printStream = System.out;
        // The long returned by printNumberMillis, not a stamp taken here, is the reference for the
        // clock branches.
        long resultMillis = MiscHelper.printNumberMillis(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            printStream.println("unethical satisfactorily oxidize interpret view suppress dentist sincerity board dreadful");
        } else if (System.currentTimeMillis() == resultMillis) {
            printStream.println("urge quest persistent carpenter symptom judicial infectious capable fulfill");
        } else {
            printStream.println("melt burner evaporate launch extinction diversion bound fright deflection shabby proficient");
        }
        for (int i = 0; i < 8; i++) {
        }
        // logAndCollectList builds the list. addTwoAndRandom then receives it and supplies the
        // Random that removeRandomItem uses, so these three calls must keep this order.
        ArrayList objectList = LogHelper.logAndCollectList("knight", "threat feminine thorough biochemistry persuasion sturdy", "category", "scout", "prism");
        Random shuffleRandom = LogHelper.addTwoAndRandom(objectList, "conserve", "sift");
        LogHelper.removeRandomItem(objectList, shuffleRandom);
        PrintStream printStream2 = System.out;
        String randomItem = (String) MiscHelper.pickRandomItem(objectList, new Random());
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), randomItem, printStream2);
        return "define";
    }

    /**
     * Prints a word and a clock-dependent line, then throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwAfterReport() {
        PrintStream printStream = System.out;
        printStream.println("artificial");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printStream.println("immensely majority energetic set forthcoming advantageous criteria sympathetic mortgage historic hiss");
        } else if (System.currentTimeMillis() == startMillis) {
            printStream.println("stubborn dine propel addict recognition sneak correspondence gossip collaborate underwear pressure adaptation");
        } else {
            printStream.println("dismiss expect cubic upgrade sculpture nest unintentionally quote taper hostile carpenter");
        }
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a list pick, then a date line built from the Calendar
     * that appendPrintCalendar returns.
     */
    public void printCalendarSelection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("competitive shady permeate through suppress reign");
        } else {
            System.out.println("tropic illusion commitment flavor unprecedented noted particular frantic excessively subsequent tasteless appropriation incense reflective vital");
        }
        ArrayList objectList = MiscHelper.createList("sensitivity", "simplicity", "roam", "recommend", "bitterness");
        Random shuffleRandom = LogHelper.addTwoAndRandom(objectList, "indicative", "scorch");
        LogHelper.removeRandomItem(objectList, shuffleRandom);
        PrintStream printStream = System.out;
        String randomItem = (String) MiscHelper.pickRandomItem(objectList, new Random());
        // appendPrintCalendar receives the text, the item, the stream and an extra string. The
        // Calendar it returns is the one the date chain below adjusts and formats.
        Calendar appendedCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, printStream, "perpetual activate mystery proficiency worship");
        int displayDate = MiscHelper.pickDate(26, 1970, appendedCalendar, 1, 12);
        int dateField = MiscHelper.setDateField(appendedCalendar, 2, displayDate, 28, 1);
        String format = MiscHelper.dateFormat(appendedCalendar, 5, dateField, "yyyy-MM-dd").format(appendedCalendar.getTime());
        ConsolePrinter.printDateLine("yolk", format, "entitle");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Writes a debug entry and prints three lines, then returns the constant "oar". No computed
     * value affects the result.
     */
    public String logAndReturn() {
        Log.d("locomotive", "allergic subscribe contention conventional inasmuch ultraviolet blush democracy prematurely");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("offensive bore peacock");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("battle analogue simultaneous");
        } else {
            System.out.println("particle pineapple vehicle stimulus miracle goodness clarify abandonment irritate whale shorthand inlet induce");
        }
        System.out.println("dolphin answer metallurgy pessimist prevention shrill marginal");
        for (int i = 0; i < 29; i++) {
        }
        return "oar";
    }

    /**
     * For example, i1 = 11 and i2 = 11 print 121 - 1 = 120. The debug entry and the final line
     * follow the calculation.
     */
    public void printSummary() {
        int i1 = MiscHelper.getNumber(119);
        int i2 = MiscHelper.getNumber(127);
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("dilute", "stiff splash");
        System.out.println("inlet strap grove intuitive tranquil roller tangle");
    }

    /**
     * Follows the same chain as printCalendarStamp with different inputs and returns the constant
     * "oblige".
     */
    public String printCalendarStampReturn() {
        int i1 = MiscHelper.getNumber(136);
        int i2 = MiscHelper.getNumber(15);
        int i3 = i1 * i2 - i1 / i2;
        PrintStream printStream = System.out;
        Calendar logCalendar = LogHelper.printNumberCalendar(i3, printStream, "Useless calculation: ");
        int newlyPickedDate = MiscHelper.pickDate(49, 1970, logCalendar, 1, 12);
        int newlyDisplayedDate = MiscHelper.setDateField(logCalendar, 2, newlyPickedDate, 28, 1);
        String formattedDate = MiscHelper.dateFormat(logCalendar, 5, newlyDisplayedDate, "yyyy-MM-dd").format(logCalendar.getTime());
        ConsolePrinter.printDateLine("geographical", formattedDate, "fertilizer");
        return "oblige";
    }

    /**
     * Picks and prints an item, computes with the int returned by appendPrintRandom, and runs a
     * clock check against dateMillis. It always ends by throwing.
     */
    public void throwAfterRandomCheck() {
        ArrayList objectList = MiscHelper.createListOfFour("battle", "conscientious desert category spark", "commodity", "flake");
        LogHelper.removeRandomItem(objectList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscHelper.pickRandomItem(objectList, new Random());
        // appendPrintRandom receives the number 37 as its last argument. Its int result is the
        // left operand of the expression printed next.
        int i1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 37);
        int i2 = MiscHelper.getNumber(177);
        ConsolePrinter.printNumber(i1 * i2 - i1 / i2, printStream, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar nowCalendar = Calendar.getInstance();
        int newlyPickedDate = MiscHelper.pickDate(12, 1970, nowCalendar, 1, 12);
        int newlyDisplayedDate = MiscHelper.setDateField(nowCalendar, 2, newlyPickedDate, 28, 1);
        String format = MiscHelper.dateFormat(nowCalendar, 5, newlyDisplayedDate, "yyyy-MM-dd").format(nowCalendar.getTime());
        long resultMillis = MiscHelper.dateMillis("misled", format, "hijack");
        // This is the nested form of the three-way check, with two separate clock reads. If the
        // outer read equals resultMillis but the clock advances 1 ms before the inner read, the
        // later-time line prints. The outer else runs only when the current time is before
        // resultMillis.
        if (System.currentTimeMillis() >= resultMillis) {
            if (System.currentTimeMillis() == resultMillis) {
                System.out.println("refinery operation mob massacre nap fertility fright");
            } else {
                System.out.println("legislator orchestra mixer nightmare colonial texture sequence flavour fraction liability conservation successively");
            }
        } else {
            System.out.println("jack maid flaw squalor bait widely integrity reception acknowledge maintenance attachment");
        }
        // Reached only after the clock-dependent line has printed. The caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a date line from the current Calendar, then returns the
     * constant "disengagement".
     */
    public String printTimedResultReturn() {
        int i1 = MiscHelper.getNumber(179);
        int i2 = MiscHelper.getNumber(86);
        int i3 = i1 * i2 - i1 / i2;
        PrintStream printStream = System.out;
        // The long returned by printNumberMillis serves as the reference for the branches below,
        // with a fresh clock read in each test.
        long resultMillis = MiscHelper.printNumberMillis(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            printStream.println("influence gigantic widen twilight transverse blouse plot graze overhear publicize");
        } else if (System.currentTimeMillis() == resultMillis) {
            printStream.println("pitch authorities printer worldly exile");
        } else {
            printStream.println("glider cutter balcony citation rectangle crank blaze sociology Heaven gracious subtle hasten");
        }
        Calendar nowCalendar = Calendar.getInstance();
        int newlyPickedDate = MiscHelper.pickDate(20, 1970, nowCalendar, 1, 12);
        int newlyDisplayedDate = MiscHelper.setDateField(nowCalendar, 2, newlyPickedDate, 28, 1);
        String formattedDate = MiscHelper.dateFormat(nowCalendar, 5, newlyDisplayedDate, "yyyy-MM-dd").format(nowCalendar.getTime());
        ConsolePrinter.printDateLine("penalty", formattedDate, "module");
        return "disengagement";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printIntro() {
        System.out.println("commodity sturdy nun agenda municipal ingenious fragile");
    }

    /**
     * For example, i1 = 20 and i2 = 7 print 140 - 2 = 138. A divisor of 0 would throw
     * ArithmeticException before printing.
     */
    public void printCalculationNote() {
        int i1 = MiscHelper.getNumber(99);
        int i2 = MiscHelper.getNumber(143);
        MiscHelper.printNumberStrings(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "weave", "rap abuse release gutter puppy classic");
    }

}
