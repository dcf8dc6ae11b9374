/*
 * Most methods build a short string list or a Calendar through MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter, then write fixed text to System.out and sometimes to
 * Android's debug log. Seven static entry points take a String[] and the instance methods take no
 * parameters. The class has no fields, so methods share no state and can run in any order; Random
 * and Calendar objects are created locally where used. A common path picks an item from a list,
 * then feeds a Calendar through buildCalendar, adjustCalendar and dateFormatter with the pattern
 * yyyy-MM-dd. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo31;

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
 * Demo class with random actions and format.
 */
public class RandomDateDemo {

    /**
     * Joins two literals with a single space and prints the result; the debug log call uses its
     * own fixed tag and text, not message.
     */
    public static void logAndPrintMessage(String[] args) {
        String message = "bewilder" + " " + "robust peer finance aggressive";
        Log.d("vehicle", "curriculum universally responsibility distortion exaggerate disappear");
        System.out.println(message);
    }

    /**
     * Builds a list, picks one item from it, then formats a Calendar and prints it between two
     * labels.
     */
    public static void pickRandomItemWithDate(String[] args) {
        PrintStream printer = System.out;
        // The list returned here is the one every later call in this method reads and passes on,
        // so any change a helper makes to it carries forward.
        ArrayList<String> elements = LogInstanceHelper.printLogAndCollect(printer, "dry", "integral", "thoughtless convince species slim vaccinate grove couch", "elegant");
        // Java evaluates arguments left to right, so addTwoAndRandom and labelledList both run on
        // elements before pickRandomItem picks from it, and the pick sees whatever they did to the
        // list. The cast throws ClassCastException if the picked item is not a String.
        Calendar date = MiscHelper.appendAndPrintDate(MiscHelper.labelledList(elements, LogHelper.addTwoAndRandom(elements, "penalty", "overcharge"), "Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer);
        // The innermost call runs first: buildCalendar, then adjustCalendar with its result, then
        // dateFormatter with the pattern. All three get the same Calendar reference, so any change
        // they make to it shows in date.getTime(), which is evaluated only after dateFormatter
        // returns.
        ConsolePrinter.printLabelDate("specimen", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(14, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "utensil");
        for (int index = 0; index < 85; index++) {}

        System.out.println("void expel");
    }

    /**
     * Prints a fixed line, turns a formatted date into a long, prints one of three lines by
     * comparing it with the clock, then runs the list-and-pick path.
     */
    public static void compareTimeToDeadline(String[] args) {
        Log.d("preach", "sift whilst limb");
        PrintStream printer = System.out;
        String line = "hug desert permeate";
        printer.println(line);
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar date = Calendar.getInstance();
        // parseTimeStamp gets the yyyy-MM-dd text between two literals, and its long result is the
        // only value the comparison below reads.
        long timestamp = MiscHelper.parseTimeStamp("otherwise", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(15, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "censor");
        String status;
        // The three branches are before, exactly equal and after; each condition reads the clock
        // separately. For example, with timestamp 1000, a clock of 999 prints the first line, 1000
        // on the second read prints the second, and 1001 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            status = "extracurricular clip denationalize shed inaccessible opium triangular row hesitate";
            printer.println(status);
        } else {
            if (System.currentTimeMillis() == timestamp) {
                status = "subject specialize electrode stone portray greedy startle oppose";
                printer.println(status);
            } else {
                status = "inhale foundation deduction endless humidity renewable jail partition summit lathe experimentation barren minority oppose";
                printer.println(status);
            }
        }

        // Integer arithmetic: with rand1 = 50 and rand2 = 7, 50 * 7 - 50 / 7 gives 350 - 7 = 343.
        // If rand2 is 0, the division throws ArithmeticException.
        int rand1 = MiscHelper.randomValue(104);
        int rand2 = MiscHelper.randomValue(111);
        ArrayList<String> elements = MiscHelper.printNumberList(rand1 * rand2 - rand1 / rand2, printer, "Useless calculation: ", "fearlessly", "trigger");
        LogHelper.addFourItems(elements, "hearty", "dysfunction", "undertake", "blouse");
        // addTwoAndRandom runs before labelledList, and both run before pickRandomItem, following
        // Java's left-to-right argument order.
        LogHelper.appendPrintVoid(MiscHelper.labelledList(elements, LogHelper.addTwoAndRandom(elements, "opium", "drummer"), "Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer, "energetic watchful framework badge contestant illustrate");
    }

    /**
     * Picks from a three-item list after a removal call, then turns the formatted date into a
     * bounded int for a printed calculation.
     */
    public static void showShuffledItemAndDate(String[] args) {
        ArrayList<String> elements = LogHelper.createList("streamline", "flask", "decimal");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream printer = System.out;
        // A fresh StringBuilder already holding the label is the first argument; the returned
        // Calendar is the one the next line formats.
        Calendar date = MiscHelper.appendAndPrintDate((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer);
        // labelledRandom gets the formatted date text and the bound 84, and its int result becomes
        // index.
        int index = MiscHelper.labelledRandom("descendant", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(50, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "decline", 84);
        int rand = MiscHelper.randomValue(10);
        // With index = 40 and rand = 3, this gives 120 - 13 = 107. A rand of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(index * rand - index / rand, printer, "Useless calculation: ");
        for (int counter = 0; counter < 15; counter++) {}

        printer = System.out;
        printer.println("whilst");
        printer.println("patrol threshold regenerative monopolize");
    }

    /**
     * Prints a computed number, fills a list, then picks and prints one entry with a trailing
     * line.
     */
    public static void printRandomListItem(String[] args) {
        int rand1 = MiscHelper.randomValue(90);
        int rand2 = MiscHelper.randomValue(179);
        // When rand1 is less than rand2, integer division gives 0. For example, 10 * 20 - 10 / 20
        // = 200 - 0 = 200.
        int index = rand1 * rand2 - rand1 / rand2;
        PrintStream printer = System.out;
        ArrayList<String> elements = MiscHelper.printNumberList(index, printer, "Useless calculation: ", "bamboo", "biochemistry");
        LogHelper.addFourItems(elements, "hook", "flake", "stress", "adversely");
        // pickRandomIndex gets elements and four literals, and its result becomes the second
        // argument of labelledList, which then feeds appendPrintVoid along with the picked item.
        LogHelper.appendPrintVoid(MiscHelper.labelledList(elements, MiscHelper.pickRandomIndex(elements, "thresh", "preference", "philosophy", "expedition"), "Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer, "decline criticism slash conflict deposit");
        Log.d("welfare", "invasion jam scholarship magnify");
        printer.println("summary scholarship panic hitherto tutor ecology worldwide equator");
    }

    /**
     * Like printRandomListItem, but the Calendar returned after the pick is formatted and logged.
     */
    public static void describeRandomSelection(String[] args) {
        int rand1 = MiscHelper.randomValue(195);
        int rand2 = MiscHelper.randomValue(44);
        // With rand1 = 100 and rand2 = 4, this gives 400 - 25 = 375. A rand2 of 0 throws
        // ArithmeticException.
        int index = rand1 * rand2 - rand1 / rand2;
        PrintStream printer = System.out;
        ArrayList<String> elements = MiscHelper.printNumberList(index, printer, "Useless calculation: ", "threat", "integrity");
        LogHelper.addFourItems(elements, "stain", "junior", "distract", "gigantic");
        Calendar date = MiscHelper.appendAndPrintDate(MiscHelper.labelledList(elements, MiscHelper.pickRandomIndex(elements, "deduction", "principally", "constant", "handle"), "Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer);
        // logPrintVoid gets the printer, the formatted date between two literals, and a trailing
        // phrase.
        LogHelper.logPrintVoid(printer, "experimentally", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(50, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "foreign", "majesty prejudice interface ohm");
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printTwoLines(String[] args) {
        PrintStream printer = System.out;
        printer.println("cement");
        printer.println("expansion occur renewable satellite moss");
    }

    /**
     * Returns the same literal on every call after printing one line.
     */
    public String printAndReturnLabel() {
        System.out.println("identification bead memo");
        return "prairie";
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("dividend", "jeopardize misfortune distinctly");

        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, so the method
            // needs no throws clause and callers can read the "Failed" message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long from printLogTime, prints one of three lines, then prints a
     * computed number.
     */
    public void checkTimeAgainstStamp() {
        for (int step = 0; step < 94; step++) {}

        PrintStream printer = System.out;
        // The long returned here is the deadline compared below; no other value affects which
        // branch runs.
        long deadline = LogHelper.printLogTime(printer, "nursery fascinate infant", "pasture", "mess nominate correctly basement nickel notorious responsibility hostess inferior");
        String status;
        // The first condition and the equality test read the clock at two moments, so time passing
        // between them can skip the equal branch.
        if (System.currentTimeMillis() < deadline) {
            status = "peacock bourgeois novel successor bride novelty sensible salute deficient interference household luminous illusion filament";
            printer.println(status);
        } else {
            if (System.currentTimeMillis() == deadline) {
                status = "activate blouse rip session spread deduction refrain pertinent sneak decisive roundabout";
                printer.println(status);
            } else {
                status = "unlimited" + " " + "sham";
                printer.println(status);
            }
        }

        int rand1 = MiscHelper.randomValue(89);
        int rand2 = MiscHelper.randomValue(105);
        // With rand1 = 30 and rand2 = 100, 30 / 100 is 0, giving 3000. A rand2 of 0 throws
        // ArithmeticException.
        int index = rand1 * rand2 - rand1 / rand2;
        ConsolePrinter.printCalculation(index, printer, "Useless calculation: ");
    }

    public void logAndPrint() {
        Log.d("severe", "basin troublesome");
        System.out.println("metropolitan bruise convey terminal calculation grease bait excessive promotion");
        for (int step = 0; step < 93; step++) {}
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date currentDate() {
        for (int s = 0; s < 36; ++s) {}

        return new Date();
    }

    /**
     * Prints a computed number, builds a list around today's formatted date, removes an entry, and
     * then compares the clock with a long obtained from the pick.
     */
    public void printCalculationAndList() {
        int rand1 = MiscHelper.randomValue(140);
        int rand2 = MiscHelper.randomValue(56);
        // With rand1 = 20 and rand2 = 6, this gives 120 - 3 = 117.
        int index = rand1 * rand2 - rand1 / rand2;
        LogHelper.printLabelledCalculation("Useless calculation: ", index, System.out, "distract documentary versatile upgrade extinction alternate abandonment");
        for (int i = 0; i < 47; i++) {}

        Calendar date = Calendar.getInstance();
        // Here the Calendar comes straight from getInstance, so the formatted text reflects the
        // current date as changed by the helper chain, if it changes it at all.
        ArrayList<String> elements = MiscHelper.logAndCollectList("currency", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(50, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "calibration", "tuna", "designate");
        // addThreeAndRandom runs first as an argument, on the same list, and its result is then
        // passed to removeRandomItem.
        LogHelper.removeRandomItem(elements, LogHelper.addThreeAndRandom(elements, "disengagement", "commonsense", "outlet"));
        PrintStream printer = System.out;
        // printLogTimeFromBuilder returns the long used as the deadline, so the branch chosen
        // depends on that helper's value.
        long deadline = MiscHelper.printLogTimeFromBuilder((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer);
        String status;
        if (System.currentTimeMillis() < deadline) {
            status = "malice hostess neutrality network accountant administration shorten subordinate circulation marginal";
            printer.println(status);
        } else {
            if (System.currentTimeMillis() == deadline) {
                status = "personality drummer convert assassinate induction decisive dysfunction set detach garage";
                printer.println(status);
            } else {
                status = "carpenter graphite originate superiority infect detain accountant derivation corrosion recommendation pamphlet nightmare";
                printer.println(status);
            }
        }

    }

    /**
     * Picks from a two-item list after a removal call, and then uses a bound of 144 for a printed
     * calculation.
     */
    public void printRandomIndex() {
        ArrayList<String> elements = LogInstanceHelper.collectTwoStrings("notorious", "aspect");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream printer = System.out;
        Calendar date = MiscHelper.appendAndPrintDate((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer);
        // nextInt(144) is called on the object logAppendPrintRandom returns; for java.util.Random
        // this yields 0 to 143 inclusive.
        int index = LogInstanceHelper.logAppendPrintRandom(printer, "extent", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(41, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "fort", "offer assimilate lessen mechanics").nextInt(144);
        int rand = MiscHelper.randomValue(18);
        // With index = 100 and rand = 9, this gives 900 - 11 = 889. A rand of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(index * rand - index / rand, printer, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Logs and prints a fixed line, then after the counter loop prints a calculation and returns
     * "orient".
     */
    public String printDateCalculation() {
        Log.d("pest", "propagation outdated conclusive");
        System.out.println("nut hindrance clash roller rigid respective");
        int i = 0;

        while (true) {
            // The loop only counts i up to 68 and then runs the rest of the body exactly once,
            // since the return at the end leaves the loop.
            if (i < 68) {
                ++i;
                continue;
            }

            Calendar date = Calendar.getInstance();
            // The bound 83 is passed with the formatted date to labelledRandom, whose result
            // becomes the first factor.
            int index = MiscHelper.labelledRandom("circulation", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(50, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "roller", 83);
            int rand = MiscHelper.randomValue(171);
            ConsolePrinter.printCalculation(index * rand - index / rand, System.out, "Useless calculation: ");
            return "orient";
        }
    }

    /**
     * Picks from five items after a removal call, and prints the date chain's result between the
     * labels commend and agonize.
     */
    public void printFormattedDate() {
        ArrayList<String> elements = MiscHelper.createList("check", "neighbouring", "justice", "vigour", "plump");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream printer = System.out;
        Calendar date = MiscHelper.appendAndPrintDate((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer);
        ConsolePrinter.printLabelDate("commend", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(22, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "agonize");
    }

    /**
     * Fills a list from two helpers, removes an entry, and prints one picked item after a label.
     */
    public void printRandomFromSorted() {
        ArrayList<String> elements = LogHelper.logAndCollectList("precede", "herd thrifty disadvantage detach nought enroll bull prevailing", "suitcase", "ruthless", "prototype");
        LogHelper.addFourItems(elements, "stockbroker", "skip", "ballet", "visualize");
        // pickRandomIndex runs on the list as addFourItems left it, and only then does
        // removeRandomItem run.
        LogHelper.removeRandomItem(elements, MiscHelper.pickRandomIndex(elements, "evaluate", "threat", "executive", "promotion"));
        PrintStream printer = System.out;
        ConsolePrinter.printRandomLabel((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer);
    }

    /**
     * Runs the list-and-pick path, prints a formatted date, and returns whatever Date
     * printAndGetDate yields.
     */
    public Date pickListAndDate() {
        ArrayList<String> elements = MiscHelper.createList("concession", "consultation", "hydraulic", "remarkable", "prior");
        LogHelper.addFourItems(elements, "convict", "prompt", "sympathetic", "resemblance");
        // addTwoAndRandom gets elements before removeRandomItem runs, so both calls act on the
        // same nine-or-more-item list in that order.
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "whale", "bacteria"));
        PrintStream printer = System.out;
        ConsolePrinter.printRandomLabel((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer);
        int s = 0;

        while (true) {
            if (s < 81) {
                ++s;
                continue;
            }

            Calendar date = Calendar.getInstance();
            ConsolePrinter.printLabelDate("excursion", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(25, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "nutritious");
            // The counter loop has finished by this point, so this return is reached on the first
            // pass of the body.
            return MiscHelper.printAndGetDate(System.out, "fringe");
        }
    }

    /**
     * Picks from the list, formats the Calendar returned by appendPrintCalendar, and returns a new
     * Date for the current time.
     */
    public Date listAndReturnDate() {
        ArrayList<String> elements = MiscHelper.createList("influence", "defect", "adverse", "goodness", "composition");
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "thrash", "paralyse"));
        PrintStream printer = System.out;
        // appendPrintCalendar gets the labelled builder, the picked item and a phrase, and returns
        // the Calendar that is formatted next.
        Calendar date = LogHelper.appendPrintCalendar((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer, "line hurrah tropical ongoing");
        ConsolePrinter.printLabelDate("cite", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(12, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "marginal");
        int step = 0;

        while (true) {
            if (step < 44) {
                ++step;
                continue;
            }

            return new Date();
        }
    }

    /**
     * Prints a computed number and a formatted date, prints a clock-status line, and then runs a
     * five-item pick.
     */
    public void printDateAndList() {
        int rand1 = LogHelper.logAndRandom(45, "malice", "claim emerge proceeding romantic gossip shrine reverse absolutely standardize");
        int rand2 = MiscHelper.randomValue(181);
        // rand1 comes from logAndRandom with bound 45. For example, 12 * 50 - 12 / 50 = 600 - 0 =
        // 600.
        int index = rand1 * rand2 - rand1 / rand2;
        PrintStream printer = System.out;
        Calendar date = LogHelper.printNumberCalendar(index, printer, "Useless calculation: ");
        ConsolePrinter.printLabelDate("purchase", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(28, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "fair");
        int step = 0;

        while (true) {
            if (step < 80) {
                ++step;
                continue;
            }

            // The deadline is read from the clock just before the comparison, so the first branch
            // runs only if the clock steps back between reads; otherwise the equal or later line
            // prints.
            long deadline = System.currentTimeMillis();
            String status;
            if (System.currentTimeMillis() < deadline) {
                status = "receptionist";
                printer.println(status);
            } else {
                if (System.currentTimeMillis() == deadline) {
                    status = "applicable freshen badge vigour bid";
                    printer.println(status);
                } else {
                    status = "sponsor terrify doom grateful hospitality thigh";
                    printer.println(status);
                }
            }

            ArrayList<String> elements = MiscHelper.createList("emerge", "terminology", "rattle", "botanical", "skeptical");
            // pickRandomIndex runs as an argument before removeRandomItem, and both act on the
            // list that is then picked from.
            LogHelper.removeRandomItem(elements, MiscHelper.pickRandomIndex(elements, "flame", "spacious", "incentive", "utilization"));
            printer = System.out;
            ConsolePrinter.printRandomLabel((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer);
            // Leaves the while loop after its single full pass.
            return;
        }
    }

    /**
     * Prints a clock-status line and a formatted date, picks from a list, and then always throws.
     */
    public void printTimeAndThrow() {
        long deadline = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < deadline) {
            status = "pirate craft valve whitewash arc momentary judicial pertinent descendant fore replace migration degeneration";
            System.out.println(status);
        } else {
            if (System.currentTimeMillis() == deadline) {
                status = "simulate";
                System.out.println(status);
            } else {
                status = "cosmos detached fulfill ingenuity aspirational lipstick program";
                System.out.println(status);
            }
        }

        Calendar date = Calendar.getInstance();
        ConsolePrinter.printLabelDate("collaborate", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(42, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "slight");
        int s = 0;

        while (true) {
            if (s < 63) {
                ++s;
                continue;
            }

            PrintStream printer = System.out;
            ArrayList<String> elements = LogHelper.printAndCollectList(printer, "adaptation latent grasshopper badge assemble transmission entertainment anniversary", "undertaking", "compromise", "evolution");
            // randomIndexFor gets a label and the list, and its result feeds labelledList ahead of
            // the pick.
            ConsolePrinter.printRandomLabel(MiscHelper.labelledList(elements, MiscHelper.randomIndexFor("stray", elements), "Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer);

            // Always throws here, after all printing is done, wrapping the checked Exception so no
            // throws clause is needed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Builds, extends and trims a list, picks an item, prints the formatted Calendar, and returns
     * a fixed string.
     */
    public String printRandomSelection() {
        ArrayList<String> elements = LogHelper.logAndCollectList("relieve", "interaction brace", "fuss", "private", "proton");
        LogHelper.addFourItems(elements, "illustrate", "provoke", "interpretation", "physically");
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "sensible", "superb"));
        PrintStream printer = System.out;
        Calendar date = MiscHelper.appendAndPrintDate((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer);
        ConsolePrinter.printLabelDate("resolute", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(40, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "disillusion");
        return "hack";
    }

    /**
     * After the counter loop, prints a number, builds a list from its Calendar, extends it, and
     * prints a picked item.
     */
    public void printCalculationReport() {
        Log.d("rare", "wildlife hardship slumber");
        System.out.println("workshop carpentry sensitivity severe disadvantage assimilate courteous resolute speculate");
        int i = 0;

        while (true) {
            if (i < 61) {
                ++i;
                continue;
            }

            int seed1 = MiscHelper.randomValue(96);
            int seed2 = MiscHelper.randomValue(126);
            // With seed1 = 60 and seed2 = 7, this gives 420 - 8 = 412. A seed2 of 0 throws
            // ArithmeticException.
            int index = seed1 * seed2 - seed1 / seed2;
            PrintStream printer = System.out;
            Calendar date = LogHelper.printNumberCalendar(index, printer, "Useless calculation: ");
            // The Calendar from printNumberCalendar is formatted and passed as the second item
            // argument of logAndCollectList.
            ArrayList<String> elements = MiscHelper.logAndCollectList("cigar", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(41, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "sift", "reserved", "stairway");
            LogHelper.addFourItems(elements, "illustrate", "combination", "interpret", "charge");
            ConsolePrinter.printRandomLabel(MiscHelper.labelledList(elements, MiscHelper.pickRandomIndex(elements, "assemble", "grand", "margin", "widen"), "Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer);
            return;
        }
    }

    /**
     * Prints a formatted date, two status lines and a computed number, then returns the Date from
     * printNumberDate.
     */
    public Date formatDateAndReturn() {
        Calendar date = Calendar.getInstance();
        MiscHelper.printLabelDateNote("pineapple", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(10, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "shrank", "hinder", "athletic deprive adjoin charter literacy elevate cigar hiss finance");

        PrintStream printer = System.out;
        String status;
        // This line prints on every call, before the comparison, and status is then reassigned by
        // whichever branch runs.
        status = "sodium majority peer ignite approach vehicle antenna imperial obligation";
        printer.println(status);

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            status = "constrain simultaneously wholesome chill render ineffective evaluation indulge tape shed alternatively division indignation residual";
            printer.println(status);
        } else {
            if (System.currentTimeMillis() == deadline) {
                status = "fatigue positive twist impose spoil observe prosperity demonstration finite variance incredible transition coefficient innovation";
                printer.println(status);
            } else {
                status = "tribute transition uphold gesture confer colonist astonishment";
                printer.println(status);
            }
        }

        int step = 0;

        while (true) {
            if (step < 87) {
                ++step;
                continue;
            }

            int val1 = MiscHelper.randomValue(91);
            int val2 = MiscHelper.randomValue(99);
            // With val1 = 15 and val2 = 4, this gives 60 - 3 = 57. A val2 of 0 throws
            // ArithmeticException.
            int index = val1 * val2 - val1 / val2;
            return LogInstanceHelper.printNumberDate(index, System.out, "Useless calculation: ");
        }
    }

    /**
     * Trims a list, derives a deadline from the pick, prints one of three lines, and returns
     * "sneak".
     */
    public String printTimeStatus() {
        ArrayList<String> elements = MiscHelper.createList("prevalence", "urban", "discourse", "weaver", "house");
        // randomIndexFor gets a label and the list before removeRandomItem runs on that same list.
        LogHelper.removeRandomItem(elements, MiscHelper.randomIndexFor("alleviate", elements));
        PrintStream printer = System.out;
        long deadline = MiscHelper.printLogTimeFromBuilder((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer);
        String status;
        if (System.currentTimeMillis() < deadline) {
            status = "hinge geology velocity imperial corrosion ineffective twist merciful woodpecker suppress regain serpent polar";
            printer.println(status);
        } else {
            if (System.currentTimeMillis() == deadline) {
                status = "calculus confer grasp embody grave circulation fastener violent assert";
                printer.println(status);
            } else {
                status = "landmark breakfast fore excursion skip sophisticated owl correlation philosophy prominent pore assassinate lunar gamble reckon";
                printer.println(status);
            }
        }

        return "sneak";
    }

    /**
     * Prints a formatted date, picks from a trimmed list, and compares the clock with a long
     * derived from a calculation.
     */
    public void printAndReturnValue() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printLabelDate("feel", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(15, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "cover");
        for (int s = 0; s < 46; s++) {}

        ArrayList<String> elements = MiscHelper.createList("vault", "garage", "satisfaction", "subtle", "guilt");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream printer = System.out;
        // appendPrintRandom gets the label builder, the picked item, the printer and the bound 57,
        // and its int result becomes the first factor.
        int rand = LogHelper.appendPrintRandom((new StringBuilder()).append("Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer, 57);
        int index = MiscHelper.randomValue(139);
        // Here index is the divisor, so an index of 0 throws ArithmeticException. With rand = 30
        // and index = 4, this gives 120 - 7 = 113, which printNumberTime turns into the deadline.
        long deadline = MiscHelper.printNumberTime(rand * index - rand / index, printer, "Useless calculation: ");
        String status;
        if (System.currentTimeMillis() < deadline) {
            status = "mismanagement bugle wring psychology hasty rapture burglar tone integral propagate smuggle initiative";
            printer.println(status);
        } else {
            if (System.currentTimeMillis() == deadline) {
                status = "workshop waver romantic infect affiliation inorganic jelly incompetence witty imperial windmill royalty";
                printer.println(status);
            } else {
                status = "drama discrimination revenue switch";
                printer.println(status);
            }
        }

        Log.d("proper", "substance reside flame split applicant eyewitness resignation");
    }

    /**
     * Builds an eight-plus-item list, picks from it, turns the calculation into a deadline, prints
     * one of three lines, and returns "transmit".
     */
    public String printRandomIndexText() {
        PrintStream printer = System.out;
        ArrayList<String> elements = LogHelper.printAndCollectList(printer, "stew incense locomotive alert herald renewable breed inferior accurate provoke", "apparent", "muscular", "memo");
        LogHelper.addFourItems(elements, "drummer", "extravagant", "resign", "section");
        // addThreeAndRandom runs on elements before labelledList and pickRandomItem, so the three
        // added literals can be picked if the helper keeps them.
        int rand = LogHelper.appendPrintRandom(MiscHelper.labelledList(elements, LogHelper.addThreeAndRandom(elements, "triangular", "classic", "mock"), "Random item from list: "), (String) MiscHelper.pickRandomItem(elements, new Random()), printer, 99);
        int index = MiscHelper.randomValue(122);
        // With rand = 50 and index = 6, this gives 300 - 8 = 292. An index of 0 throws
        // ArithmeticException.
        long deadline = MiscHelper.printNumberTime(rand * index - rand / index, printer, "Useless calculation: ");
        String status;
        if (System.currentTimeMillis() < deadline) {
            status = "vault currency unbiased tropical hindrance collapse squeeze overestimate";
            printer.println(status);
        } else {
            if (System.currentTimeMillis() == deadline) {
                status = "chronicle pal harmonious category ass";
                printer.println(status);
            } else {
                status = "province gorilla foundation release memo fearless scaffolding Saturn duplication strategy cable ponder estate";
                printer.println(status);
            }
        }

        return "transmit";
    }

    /**
     * Prints a clock-status line and a formatted date, then prints a computed number after three
     * loop turns.
     */
    public void printCurrentTimeStatus() {
        long deadline = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < deadline) {
            status = "subdue blacksmith disposal promotion premium grin authority bother";
            System.out.println(status);
        } else {
            if (System.currentTimeMillis() == deadline) {
                status = "density rebuke priority mop violent repel ultimate foster representation clinic check invasive endow rebellion strategy";
                System.out.println(status);
            } else {
                status = "monster frightful extra cite deliberately locomotive defy";
                System.out.println(status);
            }
        }

        Calendar date = Calendar.getInstance();
        ConsolePrinter.printLabelDate("inclination", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(13, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "likelihood");
        int i = 0;

        while (true) {
            if (i < 3) {
                ++i;
                continue;
            }

            int val1 = MiscHelper.randomValue(71);
            int val2 = MiscHelper.randomValue(77);
            // With val1 = 70 and val2 = 76, 70 / 76 is 0, so the result is 5320.
            int index = val1 * val2 - val1 / val2;
            ConsolePrinter.printCalculation(index, System.out, "Useless calculation: ");
            return;
        }
    }

    /**
     * Prints a formatted date and a computed number, then always throws a RuntimeException.
     */
    public void throwAfterDatePrint() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printLabelDate("sturdy", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(22, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "unfold");
        int s = 0;

        while (true) {
            if (s < 51) {
                ++s;
                continue;
            }

            int rand = MiscHelper.randomValue(20);
            int index = MiscHelper.randomValue(153);
            // With rand = 5 and index = 2, this gives 10 - 2 = 8. An index of 0 throws
            // ArithmeticException before anything is printed.
            int results = rand * index - rand / index;
            ConsolePrinter.printCalculation(results, System.out, "Useless calculation: ");

            // Reached on the single pass after the counter loop, so the method never returns
            // normally.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a fixed line and a calculation seeded from the formatted date, then returns
     * "convict".
     */
    public String printAndReturnString() {
        PrintStream printer = System.out;
        printer.println("deliver arm injustice momentary addict strain constraint kindle");
        Calendar date = Calendar.getInstance();
        // labelledRandom gets the formatted date and the bound 109, and its result is the first
        // factor. With rand1 = 20 and rand2 = 3, this gives 60 - 6 = 54.
        int rand1 = MiscHelper.labelledRandom("election", MiscHelper.dateFormatter(date, Calendar.DATE, MiscHelper.adjustCalendar(date, Calendar.MONTH, MiscHelper.buildCalendar(26, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "split", 109);
        int rand2 = MiscHelper.randomValue(150);
        int index = rand1 * rand2 - rand1 / rand2;
        ConsolePrinter.printCalculation(index, printer, "Useless calculation: ");
        return "convict";
    }
}
