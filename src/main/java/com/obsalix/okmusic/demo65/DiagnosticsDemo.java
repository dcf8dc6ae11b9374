/*
 * Runs a set of independent console routines that chain calls into MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter, passing the value one call returns straight into the next.
 * The routines combine some of these steps: an integer expression over two numbers from
 * MiscHelper.randomInt; a raw ArrayList of string literals that is grown, trimmed and sampled for
 * a "Random item from list: " line; a Calendar pushed through a nested set-field chain and printed
 * in yyyy-MM-dd form; and a comparison of a millisecond value with the current clock. No fields
 * exist, so the methods share no state and can run in any order, each building its own list,
 * Calendar and Random. Several instance methods end by throwing a RuntimeException wrapping an
 * Exception with message Failed, so they never return normally.
 */
package com.obsalix.okmusic.demo65;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] that none of them read; the instance methods need an object
 * only to be invoked, since there is no instance state to set up first.
 */
public class DiagnosticsDemo {
    public static void logRandomCalculation(String[] args) {
        int first = MiscHelper.randomInt(11);
        int second = MiscHelper.randomInt(124);
        // Plain int arithmetic: first / second truncates toward zero, so first 7 and second 3 give
        // 21 - 2 = 19.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndList takes the computed value and returns the raw list that the next
        // statement extends, shuffles and samples; with the raw type, elements come back as
        // Object.
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "privilege", "hide");
        // Arguments are evaluated left to right: addTwoAndRandom acts on the list first, its
        // Random feeds shuffleAndStartMessage, and only then is randomItem drawn, so the printed
        // item comes from the list after those calls. The String cast throws ClassCastException if
        // the picked element is not a String.
        LogInstanceHelper.printItemAndLog(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndRandom(list, "fowl", "peculiarity"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "kidnap fiscal slack deform strike ponder monetary chill recommend", "inflation obstinate discourse retail hack");
    }

    /**
     * Builds a nine-word list from the five- and four-word helpers, lets removeRandomItem drop an
     * entry, then prints one random pick followed by two fixed lines.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = MiscHelper.listOfFive("clap", "majority", "untrustworthy", "aggravate", "cement");
        LogHelper.addFourItems(list, "flaw", "regiment", "nickname", "regime");
        // The inner addTwoAndRandom call runs before removeRandomItem, so the two extra words are
        // already in the list when the removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "realm", "inspire"));
        PrintStream out = System.out;
        // The prefix builder and the picked item are passed separately, and the helper also gets
        // the stream and two extra strings; the println calls below always follow its output on
        // the same stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "violate", "embody luminous sew superficial similarity intuitive unethical strait vowel ready");
        out.println("guesstimate sweetness mixer attribute");
        out.println("conservative nest prejudice finance elliptical appreciative propagation");
    }

    /**
     * Each step creates its own new Random, so the removal and the pick draw from separate
     * generators rather than one shared sequence.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.collectThreeStrings("inaugurate", "radiant", "spacious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "zinc optical");
    }

    /**
     * Prints one calculation, then returns whatever Date appendPrintDate produces after a list
     * pick; no Calendar is involved in building that Date here.
     */
    public Date shuffleAndPickDate() {
        int first = MiscHelper.randomInt(28);
        int second = MiscHelper.randomInt(81);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("impart", "disturbance", "poll");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant humanistic regardless of the computed value or date; the printed date
     * is only a side effect.
     */
    public String logFormattedDate() {
        int first = MiscHelper.randomInt(16);
        int second = MiscHelper.randomInt(33);
        // printCalculationAndCalendar returns the Calendar that the next line modifies in place,
        // so the formatted date starts from that object rather than from Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndCalendar("Useless calculation: ", first * second - first / second, System.out, "bourgeois confidential certification");
        // Inner calls run first: setRandomField (33, 1970, YEAR, 12) returns the value handed to
        // setFieldAndNextRandom (MONTH, 28, 1), whose result goes to setFieldAndFormat
        // (DAY_OF_MONTH, yyyy-MM-dd). Because the receiver is evaluated before its argument,
        // cal.getTime() is read only after all three calls have finished with cal, so the printed
        // text reflects their changes; 14 March 1985 would print as 1985-03-14.
        ConsolePrinter.printLabeled("buffalo", MiscHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(cal, Calendar.MONTH, MiscHelper.setRandomField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "turtle");
        return "humanistic";
    }

    /**
     * Prints a list pick and a formatted date, then always ends by throwing; no path through this
     * method returns normally.
     */
    public void printRandomCalendarAndFail() {
        ArrayList list = MiscHelper.listOfFive("beforehand", "peripheral", "regarding", "bearing", "maid");
        // addThreeAndRandom grows the list and supplies the Random before removeRandomItem acts on
        // it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pension", "preset", "evenly"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date chain below mutates
        // and formats.
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printLabeled("marine", MiscHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(cal, Calendar.MONTH, MiscHelper.setRandomField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intake");
        for (int i = 0; i < 42; i++) {
        }
        try {
            // The checked Exception is thrown and caught immediately, so the method needs no
            // throws clause; callers receive a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandom() {
        long currentTime = System.currentTimeMillis();
        // Every test rereads the clock. The first branch needs the clock to have moved backward
        // since currentTime was captured, for example after a system clock change; the second
        // needs the same millisecond on that later read; otherwise the third line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quench brutal theory questionable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rash enforce diplomatic hurl restrict hostility dismay option perfection enrich");
        } else {
            System.out.println("reckon lack preach shrink mercury intercourse complaint fighter framework squeeze utilization alien resident overwhelming trap");
        }
        ArrayList list = MiscHelper.listOfFive("capacitance", "quarterly", "explicit", "rate", "confidential");
        // Same five-word list pattern, but no words are added before the removal.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar is used only for the printed date; the returned Date comes from
     * appendPrintLogDate after the list pick and is not taken from cal.
     */
    public Date computeLogDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("epidemic", MiscHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(cal, Calendar.MONTH, MiscHelper.setRandomField(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "taper");
        for (int i = 0; i < 89; i++) {
        }
        int first = MiscHelper.randomInt(56);
        int second = MiscHelper.randomInt(182);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is the reference value for the three-way clock comparison below.
        long endTime = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        // The branch depends on whether that value is ahead of, equal to or behind the clock at
        // each read; the else-if reads a later time than the if.
        if (System.currentTimeMillis() < endTime) {
            out.println("composition spite multiplication reside tightly mask recurrence retailer exposition decidedly");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("neighborhood magnify battery spread suit excess");
        } else {
            out.println("sneak enthusiastic threshold");
        }
        ArrayList list = LogHelper.collectThreeStrings("through", "pore", "contrary");
        // shuffleAndStartMessage gets a fresh Random and builds the prefix before randomItem
        // samples the same list.
        return LogHelper.appendPrintLogDate(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "monetary", "stillness scholarship edit pious jeopardize mock");
    }

    /**
     * Grows a list over several helpers, reuses the Random one of them returns for the first
     * operand, and returns the Date that calculationDate derives from the result.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 79; i++) {
        }
        PrintStream out = System.out;
        // printAndCollectList takes the stream and four strings and returns the list the next
        // calls extend.
        ArrayList list = LogHelper.printAndCollectList(out, "hail admiration economically linear monetary habitual maturity dry resolute", "succession", "amateur", "diversion");
        LogHelper.addFourItems(list, "enterprise", "virgin", "consolidate", "mosque");
        // addAllAndRandom adds four words before the shuffle, and the Random that
        // appendPrintLogRandom hands back is kept for the calculation below.
        Random rand = LogHelper.appendPrintLogRandom(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addAllAndRandom(list, "periodic", "liability", "deem", "occur"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "skyrocket", "exemplify duplicate liberation judicial detective automatic");
        // nextInt(182) yields 0 to 181; with 40 here and a second value of 9 the result is 360 - 4
        // = 356.
        int value = rand.nextInt(182);
        int second = MiscHelper.randomInt(142);
        return LogInstanceHelper.calculationDate(value * second - value / second, out, "Useless calculation: ");
    }

    /**
     * Same shape as computeDateFromCalculation, with bounds 102 and 160 instead of 127 and 155.
     */
    public Date computeCalculationDate() {
        int first = MiscHelper.randomInt(102);
        int second = MiscHelper.randomInt(160);
        return LogInstanceHelper.calculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * args is not read; prints a calculation, a formatted date and one fixed line, in that order.
     */
    public static void printDateSummary(String[] args) {
        int first = MiscHelper.randomInt(180);
        int second = MiscHelper.randomInt(138);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Apart from labels and the surrounding call, the date chains in this class differ only in
        // the first argument of setRandomField; 1970 and 12 for YEAR and 28 and 1 for MONTH stay
        // fixed.
        ConsolePrinter.printLabeled("vessel", MiscHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(cal, Calendar.MONTH, MiscHelper.setRandomField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "whisper");
        System.out.println("receiver expire destiny irritate municipal");
    }

    /**
     * Returns the constant symmetrical whatever the date, calculation or list pick produced.
     */
    public String reportDateAndLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("count", MiscHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(cal, Calendar.MONTH, MiscHelper.setRandomField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "divert");
        System.out.println("frustrate cleanliness nap privilege attachment margin continental");
        // android.util.Log.d writes to the Android log at debug level under the given tag,
        // separate from System.out.
        Log.d("prematurely", "oyster earthenware grin feasible");
        for (int i = 0; i < 53; i++) {
        }
        int first = MiscHelper.randomInt(162);
        int second = MiscHelper.randomInt(136);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "blouse", "capture");
        // addTwoAndRandom adds surpass and hostile before the shuffle, so they can be the printed
        // pick.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndRandom(list, "surpass", "hostile"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        return "symmetrical";
    }

    public Date pickRandomAndFormatDate() {
        // The first operand comes from logAndRandom, which also receives a tag and message, rather
        // than from randomInt.
        int first = LogHelper.logAndRandom(35, "butt", "projector through zinc justice reap calculation soar transaction tension criminal");
        int second = MiscHelper.randomInt(22);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = MiscHelper.listOfFour("longing", "confidential", "entitle", "specialist");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the comparison below measures
        // against the clock.
        long ms = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            out.println("royalty scaffolding epidemic coffin scent numerical outside");
        } else if (System.currentTimeMillis() == ms) {
            out.println("Islam buck spatial melt cock regime whereas skyrocket");
        } else {
            out.println("literally bypass");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logDate, which receives the formatted date string between
        // its two labels.
        return LogHelper.logDate("reluctance", MiscHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(cal, Calendar.MONTH, MiscHelper.setRandomField(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chronically");
    }

    public void printTimeComparison() {
        // endTime is read from the clock itself, so the first branch can run only if the clock
        // steps backward between reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("notwithstanding burial commission indiscriminately genetic eternal doom answer anonymous navigate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("transmit");
        } else {
            System.out.println("literal gathering presumably untiring elbow isolation reconcile");
        }
    }

    public void logDeadlineAndThrow() {
        Log.d("cuckoo", "forge emigrate revive melody germ trolley defy");
        System.out.println("intermediate suffice Catholic tensile gramophone");
        Calendar cal = Calendar.getInstance();
        // printDateAndTime takes the formatted string and returns the long used as the deadline in
        // the comparison below.
        long deadlineTime = MiscHelper.printDateAndTime("hook", MiscHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(cal, Calendar.MONTH, MiscHelper.setRandomField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plain");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("nourish prototype proficient merciful workpiece imprison emphasize endurance identical distortion breezy interfere apartment whisper");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("unfold miniature convention threshold ascend microprocessor controversy surpass");
        } else {
            System.out.println("diligence adaptation alien intonation currently present");
        }
        // Always reached after the comparison, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledAndFail() {
        ArrayList list = MiscHelper.listOfFive("session", "commonsense", "preindustrial", "pantry", "glue");
        LogHelper.addFourItems(list, "stone", "undertaking", "capability", "skip");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("obedience", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // Throwing here means the printed pick is the last output before the RuntimeException
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check on a just-captured time, then prints a date built from the current
     * Calendar.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orientation influential botanical ventilate competitor essential present luminous basin respective marginal sovereign tile imminent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engage brilliant parachute warrant");
        } else {
            System.out.println("flaw responsibility generosity drift underfunded therein outlive compel");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("intervene", MiscHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(cal, Calendar.MONTH, MiscHelper.setRandomField(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "between");
    }

    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("gap", MiscHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(cal, Calendar.MONTH, MiscHelper.setRandomField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "piston");
        for (int i = 0; i < 75; i++) {
        }
        int first = MiscHelper.randomInt(51);
        int second = MiscHelper.randomInt(59);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // logCalculationAndTime prints the result with a label and returns the long compared
        // against the clock below.
        long endTime = LogHelper.logCalculationAndTime("Useless calculation: ", result, out, "conclusive initiate");
        if (System.currentTimeMillis() < endTime) {
            out.println("ingenuity philosopher clue prejudice detain");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("firmness");
        } else {
            out.println("unprecedented");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date the set-field chain leaves in a Calendar that starts at the current time.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("fatigue", MiscHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(cal, Calendar.MONTH, MiscHelper.setRandomField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "correspondence");
    }

    /**
     * Same shape as computeCalculationDate, with bounds 127 and 155.
     */
    public Date computeDateFromCalculation() {
        int first = MiscHelper.randomInt(127);
        int second = MiscHelper.randomInt(155);
        return LogInstanceHelper.calculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        // Nested form of the three-way test: the outer >= groups the equal and later cases, and
        // each test still rereads the clock, so the same three outcomes occur as in the flat
        // comparisons elsewhere.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("possibility frankly category piston majesty descent obstinate circulation conclusive evaluate ferrous shot vigorous prairie conception");
            } else {
                System.out.println("bazaar bachelor axial immerse fatigue reckless array diagnose equation");
            }
        } else {
            System.out.println("define mustard proton slavery govern competitor decorative diversion accumulate abuse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadlineAndThrow() {
        Calendar cal = Calendar.getInstance();
        long deadlineTime = MiscHelper.printDateAndTime("subdue", MiscHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(cal, Calendar.MONTH, MiscHelper.setRandomField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insurer");
        // Same nested three-way test as checkTimeAndThrow, but against the long returned by
        // printDateAndTime rather than a captured clock value.
        if (System.currentTimeMillis() >= deadlineTime) {
            if (System.currentTimeMillis() == deadlineTime) {
                System.out.println("promotion fixture underscore deprivation testify");
            } else {
                System.out.println("spoil imitate tradesman garage");
            }
        } else {
            System.out.println("deputy solidarity goddess insistent spectrum vulnerable flee extinction wholesome");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAfterShuffle() {
        int first = MiscHelper.randomInt(101);
        int second = MiscHelper.randomInt(91);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "emigrate", "vitamin");
        // printItemLogAndCalendar prints the pick plus two strings and returns the Calendar the
        // next line mutates and formats.
        Calendar newCal = MiscHelper.printItemLogAndCalendar(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addAndRandom("luncheon", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "disarm", "craft bamboo vehicle");
        ConsolePrinter.printLabeled("incidentally", MiscHelper.setFieldAndFormat(newCal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(newCal, Calendar.MONTH, MiscHelper.setRandomField(12, 1970, newCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime()), "Saturn");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("network supersonic feel procedure ruthless underrepresented dominate deliver gathering regenerative");
    }

    public void printRandomCalendar() {
        ArrayList list = MiscHelper.listOfFour("glorify", "gamble", "grocery", "target");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar used for the date line, so the date starts from
        // whatever that helper set.
        Calendar newCal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "crush aid alignment line turtle");
        ConsolePrinter.printLabeled("immense", MiscHelper.setFieldAndFormat(newCal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(newCal, Calendar.MONTH, MiscHelper.setRandomField(38, 1970, newCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime()), "preserve");
    }

    /**
     * Returns the constant team after printing a date and one fixed line.
     */
    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("access", MiscHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(cal, Calendar.MONTH, MiscHelper.setRandomField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hollow");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("frail curriculum superb compatible fixture hydrocarbon format");
        return "team";
    }

    /**
     * The fixed first line always prints before the clock comparison chooses one of three lines.
     */
    public void printStatusByTime() {
        PrintStream out = System.out;
        out.println("flame peripheral reproduction scan");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("rectangle fly necessity landmark tedious");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("define flush shorthand sodium");
        } else {
            out.println("prompt");
        }
    }

    public void compareTimesAndShuffle() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("input fearless texture");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("rectify anybody slight bridegroom accountant lounge calorie bitterness outside strip strap");
        } else {
            System.out.println("appropriation expectation desert lobby infectious geometrical fixture comparable");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the five list strings, so it can be removed by
        // removeRandomItem or printed as the random pick.
        ArrayList list = MiscHelper.createStringList("crush", MiscHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(cal, Calendar.MONTH, MiscHelper.setRandomField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "minimal", "moss", "elite");
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("puzzling", list));
        PrintStream out = System.out;
        // printItemAndNumber takes 99 along with the pick, and the int it returns becomes the
        // first operand of the calculation below.
        int val = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "sniff", 99);
        int second = MiscHelper.randomInt(56);
        ConsolePrinter.printCalculation(val * second - val / second, out, "Useless calculation: ");
    }

    public void printCalendarAndRandom() {
        int first = MiscHelper.randomInt(45);
        int second = MiscHelper.randomInt(172);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("majesty adventurer earthenware vicinity fierce capacity elemental genius torment satellite dividend outline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defy abstract descendant slide");
        } else {
            System.out.println("democracy value");
        }
        Calendar cal = Calendar.getInstance();
        // As in compareTimesAndShuffle, the formatted date is a list element, here among nine
        // words plus the three that addThreeAndRandom adds.
        ArrayList list = MiscHelper.createStringList("ferry", MiscHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(cal, Calendar.MONTH, MiscHelper.setRandomField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "punch", "quarterly", "perpetual");
        LogHelper.addFourItems(list, "untie", "admiration", "imperative", "dim");
        // addThreeAndRandom runs before the removal, so any of its three words may be the one
        // dropped.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "adjustable", "affirm", "stereo"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void printRandomTimeComparison() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "underrepresented claim junior boom message trap mysteriously", "ridiculous", "wring", "extreme");
        // addAndRandom adds microwave and supplies the Random for the shuffle; printItemAndTime
        // then returns the reference time for the comparison.
        long endTime = MiscHelper.printItemAndTime(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addAndRandom("microwave", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("applaud memorize snob misinterpret suburban random resign politics pattern balcony extreme welfare coward locomotive notion");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("index usage resume fault uproar cleanliness crew primitive opium mesh hound bazaar architect ultimate simple");
        } else {
            out.println("mixer inherent grim worldwide fatigue dessert statistics laundry traverse disarm deficiency");
        }
    }

    public void printDateAndFail() {
        int first = MiscHelper.randomInt(33);
        int second = MiscHelper.randomInt(88);
        // calculationCalendar prints the result and returns the Calendar the date chain then
        // mutates.
        Calendar cal = LogHelper.calculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("narrow", MiscHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNextRandom(cal, Calendar.MONTH, MiscHelper.setRandomField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "breakfast");
        for (int i = 0; i < 24; i++) {
        }
        // Always throws after the date line, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
