/*
 * Static and instance routines that print placeholder sentences to System.out, write Android debug
 * log entries, build and shuffle small word lists, pick a random entry, and run small integer
 * sums. Many methods share one shape: take a Calendar, pass it through the MiscHelper setYear,
 * setMonth and setDayAndFormat chain, format its time as year-month-day text, and hand that text
 * to a printing or logging helper. Others read the clock and print one of three messages depending
 * on how a later reading compares with a reference time. The class holds no fields, so its methods
 * share no state of their own beyond System.out and the helper classes. Four methods end by
 * throwing a RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.demo35;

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
 * Filler routines that print, log and shuffle placeholder text.
 */
public class FillerUtils {
    /**
     * Reads the clock and prints one of three lines, prints a formatted date, then builds a word
     * list, adds more words to it and prints a randomly picked entry behind a prefix.
     */
    public static void demoDateAndList(String[] args) {
        long milliseconds1 = System.currentTimeMillis();
        // The clock is read again for each test, so the two comparisons can see different times;
        // the less-than branch is reached only if the wall clock is set backwards between reads,
        // since currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < milliseconds1) {
            System.out.println("moor");
        } else if (System.currentTimeMillis() == milliseconds1) {
            System.out.println("perception monopoly wildlife tack subsequently option notoriously portable impair hardy");
        } else {
            System.out.println("pluck unfold frustrate barely untiring");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested call runs innermost first: setYear receives calendar, its result feeds
        // setMonth, and that result feeds setDayAndFormat with the "yyyy-MM-dd" pattern;
        // calendar.getTime() is evaluated only after that receiver chain, so format sees the
        // calendar as those calls left it.
        ConsolePrinter.printWithDate("undocumented",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        PrintStream out = System.out;
        // The returned raw ArrayList is the one later added to, shuffled and sampled; because it
        // is raw, the String cast at randomItem is checked only at run time, and a non-String
        // element would throw ClassCastException there.
        ArrayList list = LogHelper.printAndList(out, "yoke affiliation chronic popularity observe overseas motivation yield",
                "chestnut", "underline smuggle", "accumulate");
        LogInstanceHelper.addFour(list, "southwards", "municipal", "infectious", "parachute");
        // Java evaluates arguments left to right, so addAndRandom and then shuffleAndPrefix both
        // run on list before randomItem draws from it; anything they add or reorder is already
        // visible to that pick.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list, MiscHelper.addAndRandom("Venus", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int counter = 0; counter < 5; counter++) {
        }
        System.out.println("division lessen inaction achieve finely vivid");
    }
    /**
     * Prints a formatted date, compares the clock with the time value returned alongside it, then
     * prints the result of a random integer sum.
     */
    public static void demoArithmeticAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The long returned by printAndTime, not a fresh clock reading, becomes the reference that
        // the three-way comparison below measures the current time against.
        long dateStartDay = MiscHelper.printAndTime("intermediate",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        // Each test reads the clock anew, so which message prints depends on where the current
        // time falls relative to dateStartDay at the moment of each read.
        if (System.currentTimeMillis() < dateStartDay) {
            System.out.println("depression germ shorten prophecy conventional");
        } else {
            if (System.currentTimeMillis() == dateStartDay) {
                System.out.println("Christian allied claim scorch salmon hypothesis unfold hail reveal liability tulip polar projector transform");
            } else {
                System.out.println("electronics shady underline ferrous tone desert perimeter excess");
            }
        }
        int num1 = MiscHelper.nextValue(126);
        int num2 = MiscHelper.nextValue(146);
        // Division truncates toward zero, so with num1 = 10 and num2 = 3 the result is 30 - 3 =
        // 27; a zero num2 throws ArithmeticException, and a large product wraps around silently in
        // int.
        int oper = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        MiscHelper.printCalculationAndLog(oper, out, "Useless calculation: ", "promotion", "displace perspective gap");
        out.println("thrive novel eternal portray curb entrepreneur");
    }
    /**
     * Shuffles a five-word list, prints one random entry, reports a clock comparison against the
     * time that print step returns, and ends with a random integer sum.
     */
    public static void demoShuffledList(String[] args) {
        ArrayList list = MiscHelper.listOfFive("panic", "stitch", "smash", "aerospace", "thorough");
        // The shuffle runs before randomItem reads the list, so any reordering it performs
        // precedes the pick.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime gets the prefix builder, the picked word and the stream; its long
        // result is the reference for the comparison that follows.
        long dateStartDay = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < dateStartDay) {
            out.println("gorgeous roundabout underrepresented abolish mechanism emerge insufficient stagger hijack wrinkle affiliation rebellion drawback axis");
        } else {
            if (System.currentTimeMillis() == dateStartDay) {
                out.println("resident olive tradesman burglar host purchase forthcoming habitual pedal embassy Jesus guarantee wildlife penalty comprehend");
            } else {
                out.println("neutron jungle pineapple");
            }
        }
        for (int i = 0; i < 30; i++) {
        }
        PrintStream out1 = System.out;
        // x comes from printAndNextValue, which also gets the stream and a text line, so that text
        // goes through the helper before the second value is drawn.
        int x = MiscHelper.printAndNextValue(112, out1, "prediction fragile inferior pantry solid inherent silicon hush miser");
        int y = MiscHelper.nextValue(84);
        // The sum is computed while the arguments are built, so a zero y throws
        // ArithmeticException before printCalculationAndLog is entered; with x = 8 and y = 3 the
        // value passed is 24 - 2 = 22.
        LogInstanceHelper.printCalculationAndLog("Useless calculation: ", x * y - x / y, out1, "chop flee displace bugle");
    }
    /**
     * Prints a header line, reports how later clock reads compare with a time captured just
     * before, writes one debug log entry, and returns "residual" whichever branch ran.
     */
    public String printTimeComparison() {
        PrintStream out = System.out;
        out.println("imprison excel reservation");
        // The reference is taken immediately before the comparisons, so under a steady clock the
        // later reads are equal or greater and the first branch is skipped.
        long dateStartDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateStartDay) {
            out.println("filter thereof notable mobilize guarantee inexhaustible alphabetical unexpected roam author oppose entrepreneurship suppress interpret");
        } else {
            if (System.currentTimeMillis() == dateStartDay) {
                out.println("subtle indicative diagnose satellite");
            } else {
                out.println("persuasion melody fellowship reverse");
            }
        }
        String label = "constraint";
        String message = "stability brightness oar adhere inadequate necessity tiresome gown";
        // Log.d writes to the Android log at debug priority with label as the tag.
        Log.d(label, message);
        return "residual";
    }
    /**
     * Takes its Calendar from printAndCalendar rather than Calendar.getInstance, so the date
     * printed depends on the Calendar that helper returns, after the date chain has run on it.
     */
    public void logCalendarDate() {
        Calendar calendarInstance = LogHelper.printAndCalendar(System.out,
                "pulley synthesis costume cosmic harness casualty badge striking", "excess",
                "ambitious installment confer random mistress misinterpret distribution twist obstinate");
        ConsolePrinter.printWithDate("strife",
                MiscHelper.setDayAndFormat(calendarInstance, 5,
                MiscHelper.setMonth(calendarInstance, 2, MiscHelper.setYear(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "sovereign");
    }
    /**
     * Does no work of its own: whatever logAndDate returns or throws reaches the caller unchanged.
     */
    public Date getLoggedDate() {
        return LogHelper.logAndDate("soar", "regularity sorrowful qualify conceit texture charm integrate");
    }
    /**
     * Builds a five-word list, shuffles it, prints a random pick while obtaining a Calendar, then
     * prints that Calendar's formatted date.
     */
    public void printRandomListItem() {
        ArrayList stringArrayList = MiscHelper.listOfFive("revenue", "seam", "cross", "detective", "shortcut");
        // addFourAndRandom is evaluated with stringArrayList and four words before shuffle starts,
        // and its return value is what shuffle receives as its second argument.
        LogInstanceHelper.shuffle(stringArrayList,
                MiscHelper.addFourAndRandom(stringArrayList, "eligible", "regarding", "substantial", "resolute"));
        PrintStream cachedStream = System.out;
        // logItemAndCalendar both consumes the picked item and supplies the Calendar that the date
        // chain below formats, so the pick is handled before the date is printed.
        Calendar calendar = MiscHelper.logItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(stringArrayList, new Random()), cachedStream, "grateful",
                "rebellion sorrowful dynamics snobbish refugee lunar");
        ConsolePrinter.printWithDate("thorough",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation");
    }
    /**
     * Builds a word list, prints a random pick with a log entry, then always throws; callers must
     * catch RuntimeException, whose getCause() is a checked Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        PrintStream o = System.out;
        ArrayList words = LogHelper.printAndListOfTwo(o, "standardize crush tiresome triangular fuss branch", "sentiment",
                "witty");
        // The prefix builder from shuffleAndPrefix is produced before randomItem is evaluated, so
        // the pick reflects the list after that call.
        LogInstanceHelper.printItemAndLog(MiscHelper.shuffleAndPrefix(words, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), o, "leakage", "capacity interview poetry");
        for (int i = 0; i < 85; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause; all printing and logging above has already happened when it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Runs a random integer sum, prints a formatted date and a clock comparison, logs a debug
     * line, then prints a random pick from a fresh three-word list and returns "elimination".
     */
    public String shuffleAfterCalculation() {
        int a = MiscHelper.nextValue(93);
        int b = MiscHelper.nextValue(101);
        // With a = 20 and b = 7 the result is 140 - 2 = 138; a zero b throws ArithmeticException
        // here, before anything is printed.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printCalculationAndCalendar returns the Calendar that the date chain then works on, so
        // the calculation step always runs before the date is formatted.
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        long dateStartDay = MiscHelper.printAndTime("clash",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        if (System.currentTimeMillis() < dateStartDay) {
            out.println("clap pedestrian strange romance therein detached correspondence correlate royalty");
        } else if (System.currentTimeMillis() == dateStartDay) {
            out.println("unfold endurance plot rinse answer proper electrician indoor conceit");
        } else {
            out.println("expel perspective index cosmic southwards nap snail catalogue circulation bacon");
        }
        Log.d("antenna", "stalk antenna fort microwave integrity makeup avail competence underestimate");
        for (int i = 0; i < 7; i++) {
        }
        // This list is built fresh from three words and depends on nothing computed above.
        ArrayList list = LogInstanceHelper.listOfThree("derive", "reel", "hearty");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out1);
        return "elimination";
    }
    /**
     * Prints one of three lines from back-to-back clock reads, then prints a formatted date built
     * from a new Calendar.
     */
    public void compareTimeAndLogDate() {
        long dateStartDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateStartDay) {
            System.out.println("video misfortune alert finance diversity subordinate facilitate sentiment complication marshal address");
        } else if (System.currentTimeMillis() == dateStartDay) {
            System.out.println("virus contestant resident polar inertia fitness");
        } else {
            System.out.println("presidency narrow shrink");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("hurricane",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
    }
    /**
     * Prints a formatted date, builds a word list, extends it, prints a random pick, then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void logDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("crab",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out,
                "attribute overexcited mitten visit criticism imperial critical nominate", "boiler", "cuckoo",
                "narration");
        // addThreeAndRandom runs as an argument before shuffleAndPrefix, and both finish before
        // randomItem picks, so the picked word comes from the list after both calls.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list,
                LogInstanceHelper.addThreeAndRandom(list, "check", "injustice", "mask"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Reached on every normal run of the method, so it never returns; earlier output is not
        // undone.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a random integer sum and a formatted date, then returns "critical".
     */
    public String calculateAndLogDate() {
        int a = MiscHelper.nextValue(196);
        int b = MiscHelper.nextValue(55);
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58; b of zero throws before any
        // output.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("gnaw",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        System.out.println("diverse crush");
        return "critical";
    }
    /**
     * Writes a debug log entry, then returns the Date that logAndDate produces from the formatted
     * date text and its other two arguments.
     */
    public Date logAndGetDate() {
        Log.d("gap", "thigh capture adore earthenware skeptical electrician roundabout profound");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.logAndDate("pamphlet",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium");
    }
    /**
     * Shuffles an extended word list and logs a random pick, prints a formatted date with a clock
     * comparison against the returned time, and ends with a random integer sum.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscHelper.listOfFive("environmental", "relieve", "tug", "thrash", "ample");
        // addAndRandom receives "appoint" and list and is evaluated before shuffle runs, and its
        // result becomes shuffle's second argument.
        LogInstanceHelper.shuffle(list, MiscHelper.addAndRandom("appoint", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "coefficient",
                "shot cater compulsory malicious redefine apologize");
        out.println("bypass validation discount threaten inlet hypothesis");
        Calendar calendar = Calendar.getInstance();
        long dateStartDay = MiscHelper.printAndTime("squalor",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
        if (System.currentTimeMillis() < dateStartDay) {
            out.println("herd bleach");
        } else if (System.currentTimeMillis() == dateStartDay) {
            out.println("diagnose enterprise embroidery buffalo");
        } else {
            out.println("flexible hardy gear sideways frail cognitive expertise ineffective");
        }
        int a = MiscHelper.nextValue(186);
        int b = MiscHelper.nextValue(17);
        // Computed before printCalculation is called: with a = 9 and b = 4 it passes 36 - 2 = 34,
        // and a zero b throws ArithmeticException.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }
    /**
     * Shuffles a four-word list, prints a random pick, then combines the value returned by that
     * print step with another random value in a sum that is printed and logged.
     */
    public void pickRandomWithCalc() {
        ArrayList words = MiscHelper.listOfFour("implement", "diversity", "privileged", "inorganic");
        LogInstanceHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // index is used only as an operand in the sum below, never to index the list.
        int index = LogInstanceHelper.printItemAndNextValue(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), out, 145);
        int rand = MiscHelper.nextValue(157);
        MiscHelper.printCalculationAndLog(index * rand - index / rand, out, "Useless calculation: ", "shareholder",
                "affiliation radial accountable Venus awful obligation");
    }
    /**
     * Shuffles a two-word list, prints a random pick while obtaining a Calendar, then prints that
     * Calendar's formatted date along with a fixed line.
     */
    public void printCalendarForItem() {
        ArrayList list = LogHelper.listOf("mock", "rapture");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar randomCalendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // This printWithDate belongs to LogInstanceHelper and takes the stream first, unlike the
        // ConsolePrinter.printWithDate calls elsewhere.
        LogInstanceHelper.printWithDate(out, "printer",
                MiscHelper.setDayAndFormat(randomCalendar, 5,
                MiscHelper.setMonth(randomCalendar, 2, MiscHelper.setYear(24, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "scrap", "faultless regulate breakthrough deal specialize herald");
    }
    /**
     * Writes a single debug entry under the tag "perspective".
     */
    public void logDelayedMessage() {
        for (int i = 0; i < 28; i++) {
        }
        final String robustify = "perspective";
        final String impactExpression = "flame deal allegedly Automatically shareholder insight contention quench kidnap raise";
        Log.d(robustify, impactExpression);
    }
    public void printPhrase() {
        System.out.println("burden panic divert late steal choice");
    }
    /**
     * Logs a debug line, prints a formatted date and compares the clock with the returned time,
     * then prints a random integer sum.
     */
    public void compareTimeAndCalc() {
        Log.d("persistent", "circulation destination redundant principle doubtless cluster");
        Calendar dateInstance = Calendar.getInstance();
        // The three-way test below compares against this returned long, not against a clock
        // reading taken here.
        long dateStartDay = MiscHelper.printAndTime("attribute",
                MiscHelper.setDayAndFormat(dateInstance, 5,
                MiscHelper.setMonth(dateInstance, 2, MiscHelper.setYear(46, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime()), "prejudice");
        if (System.currentTimeMillis() < dateStartDay) {
            System.out.println("nightmare cropland strike epidemic latitude exert scent predominantly zinc seam trap");
        } else {
            if (System.currentTimeMillis() == dateStartDay) {
                System.out.println("hoist divert bug dentist contention");
            } else {
                System.out.println("turbulence urge value episode elite elevate drought positive trigger brand conservative imperative");
            }
        }
        int a = MiscHelper.nextValue(149);
        int b = MiscHelper.nextValue(127);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random integer sum and a clock comparison against the time returned by that print
     * step, then builds a list from a formatted date and three words and prints a random pick.
     */
    public void printCalcResults() {
        for (int i = 0; i < 31; i++) {
        }
        int p = MiscHelper.nextValue(184);
        int q = MiscHelper.nextValue(190);
        // Truncating division: p = 15, q = 4 gives 60 - 3 = 57; a zero q throws before printing.
        int r = p * q - p / q;
        PrintStream out = System.out;
        long dateStartDay = MiscHelper.printCalculationAndTime(r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateStartDay) {
            out.println("hail global irritate impact clasp influential shipbuilding reinforce");
        } else {
            if (System.currentTimeMillis() == dateStartDay) {
                out.println("domestic inaugurate reserve");
            } else {
                out.println("reverse landmark sight acquaintance linger conceit handout lobby symposium optimum valve photoelectric");
            }
        }
        out.println("cutter");
        Calendar cal = Calendar.getInstance();
        // The formatted date text is passed as the second argument to printAndList, whose returned
        // list is what gets extended and sampled below.
        ArrayList list = MiscHelper.printAndList("submit",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomical", "interconnect", "slim");
        // Evaluation order is addTwoAndRandom, then shuffleAndPrefix, then randomItem, then
        // printItem, so the pick sees every change the earlier calls make.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list, LogInstanceHelper.addTwoAndRandom(list, "optimism", "cozy"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }
    /**
     * Prints a fixed line, builds a list from a formatted date and three words, and prints a
     * random pick behind a prefix.
     */
    public void printRandomFromCalendarList() {
        PrintStream cachedStream = System.out;
        cachedStream.println("dynamo revenue mustard frustrate combination tutor");
        Calendar dateInstance = Calendar.getInstance();
        ArrayList list = MiscHelper.printAndList("conclusive",
                MiscHelper.setDayAndFormat(dateInstance, 5,
                MiscHelper.setMonth(dateInstance, 2, MiscHelper.setYear(46, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime()), "illustrate", "layout", "bald");
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), cachedStream);
    }
    /**
     * Prints a clock-comparison line, a debug entry and a fixed line, then combines a value
     * returned with the logged date and a random value into a printed sum, and returns "invasion".
     */
    public String compareTimeAndCalculate() {
        long dateStartDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateStartDay) {
            System.out.println("bore subsequently ideally bureaucracy greedy deformation expel render displace souvenir reception crush");
        } else {
            if (System.currentTimeMillis() == dateStartDay) {
                System.out.println("observe misfortune optimum vicinity pamphlet Roman preference distribution fort energize superstition desperate suspicious linear");
            } else {
                System.out.println("suspend invasive adjacent arrogant deficiency fossil edit summit energize integral abide prophet eternal deal crew");
            }
        }
        Log.d("allegedly", "trait alternate gangster agonize");
        PrintStream outRef = System.out;
        outRef.println("skeptical motivation lathe perfect lipstick winding modification solo recall");
        Calendar cal = Calendar.getInstance();
        // logDateAndNextValue gets the formatted date plus the bound 27, and its int result
        // becomes the first operand of the sum.
        int first = MiscHelper.logDateAndNextValue("thrash",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shorten", 27);
        int second = MiscHelper.nextValue(162);
        // A zero second throws ArithmeticException, so the method would not reach its return.
        ConsolePrinter.printCalculation(first * second - first / second, outRef, "Useless calculation: ");
        return "invasion";
    }
    /**
     * Builds a list from a formatted date and several words, extends and shuffles it, logs a
     * random pick, then always throws.
     */
    public void buildListAndThrow() {
        Calendar calDate = Calendar.getInstance();
        ArrayList mixedList = MiscHelper.printAndList("stitch",
                MiscHelper.setDayAndFormat(calDate, 5,
                MiscHelper.setMonth(calDate, 2, MiscHelper.setYear(22, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "roller", "satisfactorily", "pal");
        LogInstanceHelper.addFour(mixedList, "immense", "overexcited", "indefinite", "extreme");
        // addAndRandom runs on mixedList with "goodness" before the shuffle, and its result is the
        // second argument shuffle receives.
        LogInstanceHelper.shuffle(mixedList, MiscHelper.addAndRandom("goodness", mixedList));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(mixedList, new Random()), out, "frantic", "spectrum workshop entail innovation");
        for (int i = 0; i < 97; i++) {
        }
        // Thrown after the logging above, so the caller sees the output and then the
        // RuntimeException whose cause carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a random integer sum that also yields a list, extends and samples that list while
     * obtaining a Calendar, prints its formatted date with a clock comparison, and returns "deem".
     */
    public String computeListAndDate() {
        int a = MiscHelper.nextValue(171);
        int b = MiscHelper.nextValue(151);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList itemList = MiscHelper.printCalculationAndList(c, out, "Useless calculation: ", "mast", "uncertain");
        LogInstanceHelper.addFour(itemList, "proposition", "frontier", "dedicate", "float");
        // The argument chain runs addTwoAndRandom, shuffleAndPrefix and randomItem in that order;
        // printItemAndCalendar is called last and returns the Calendar used in the next step.
        Calendar cal = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndPrefix(itemList,
                LogInstanceHelper.addTwoAndRandom(itemList, "utensil", "plea"), "Random item from list: "),
                (String) MiscHelper.randomItem(itemList, new Random()), out);
        // timestamp is the reference for the three-way comparison; each branch test rereads the
        // clock.
        long timestamp = MiscHelper.printAndTime("expedition",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carpentry");
        if (System.currentTimeMillis() < timestamp) {
            out.println("moor clip console snore illiterate suitcase snail proper action Mars hitherto way interface manifest");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("calorie appeal ordinarily hurricane conscientious renewable fringe successively mischief");
        } else {
            out.println("detect engage needy");
        }
        return "deem";
    }
    /**
     * Logs one debug entry and prints one fixed line.
     */
    public void logAndPrintNote() {
        Log.d("souvenir", "imbalance hug challenge ruthless novel Saturn astronomical moderately shortage");
        String note = "abnormally mustard maid vital validity twist alphabetical";
        PrintStream stream = System.out;
        stream.println(note);
    }
    /**
     * Shuffles a five-word list, prints a random pick, then prints a sum built from the value that
     * print step returns and compares the clock with the time returned by that sum step.
     */
    public void pickRandomAndCompareTime() {
        ArrayList words = LogInstanceHelper.listOfFive("migrate", "battery", "unfold", "dare", "multitude");
        LogInstanceHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndNextValue(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), out, 167);
        int second = MiscHelper.nextValue(131);
        // The sum is formed before the call, so with first = 6 and second = 4 the value passed is
        // 24 - 1 = 23.
        long dateStartDay = MiscHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateStartDay) {
            out.println("ridiculous alien ambitious");
        } else {
            if (System.currentTimeMillis() == dateStartDay) {
                out.println("album reserved jam comparable hook");
            } else {
                out.println("survival inland endow enrich infectious mortality skeleton");
            }
        }
    }
    /**
     * Prints a label through printAndNextValue, then prints a sum formed from that call's result
     * and a second random value.
     */
    public void printCalcWithMagnitude() {
        PrintStream out = System.out;
        String label = "magnitude clarity successor generalize pious";
        int first = MiscHelper.printAndNextValue(200, out, label);
        int second = MiscHelper.nextValue(57);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Prints a random integer sum and returns "offer"; a zero b throws before the return.
     */
    public String printCalcReturnText() {
        int a = MiscHelper.nextValue(115);
        int b = MiscHelper.nextValue(114);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "offer";
    }
    /**
     * Prints a random integer sum and a formatted date, builds and extends a word list, and
     * returns the Date produced while printing a random pick.
     */
    public Date formatListAndReturnDate() {
        int x = MiscHelper.nextValue(167);
        int y = MiscHelper.nextValue(25);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("narrow",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convert");
        PrintStream out = System.out;
        ArrayList stringList = LogHelper.printAndList(out,
                "body decline prevalence lattice indifferent reflective way excessive Christian appreciable", "govern",
                "questionable detached complaint porcelain sociology regime physically refrain", "inherit");
        // addFourAndRandom, shuffleAndPrefix and randomItem all run before printItemAndDate, whose
        // Date result is returned unchanged.
        return LogInstanceHelper.printItemAndDate(MiscHelper.shuffleAndPrefix(stringList,
                MiscHelper.addFourAndRandom(stringList, "shift", "superb", "pierce", "shorthand"), "Random item from list: "),
                (String) MiscHelper.randomItem(stringList, new Random()), out);
    }
    /**
     * Logs a list built from a formatted date, extends and shuffles it, prints a random pick,
     * prints a random sum, then always throws.
     */
    public void printListWithCalendarAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList names = LogInstanceHelper.logAndList("detective",
                MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chop", "float", "blueprint fluctuate");
        LogInstanceHelper.addFour(names, "rooster", "abbreviation", "thrifty", "vicinity");
        // addTwoAndRandom runs on names before the shuffle, and its return value is what shuffle
        // receives.
        LogInstanceHelper.shuffle(names, LogInstanceHelper.addTwoAndRandom(names, "literally", "recommendation"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLogLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(names, new Random()), out,
                "scarcity flexible institute circulation reimbursement symmetrical");
        for (int i = 0; i < 22; i++) {
        }
        int hours = MiscHelper.nextValue(53);
        int weeks = MiscHelper.nextValue(156);
        // hours and weeks are just random operands; a zero weeks makes this line throw
        // ArithmeticException instead of the RuntimeException below.
        ConsolePrinter.printCalculation(hours * weeks - hours / weeks, System.out, "Useless calculation: ");
        // Reached whenever the sum succeeds, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
