/*
 * Prints and logs a series of console messages built from random picks, simple integer arithmetic,
 * calendar-based date strings and reads of the system clock. The class has no fields, so its
 * methods share no state and can be called in any order. Each method builds its own locals, passes
 * them through the helper classes, and writes to System.out, and some also write to the Android
 * log. Values flow forward within a method: a number, list, calendar or millisecond value returned
 * by one helper becomes the input to the next step. Four instance methods end by throwing an
 * unchecked exception after their output is written.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so a new instance carries nothing between calls and the static and instance
 * methods behave the same however many objects exist.
 */
public class RandomDemo {

    /**
     * Logs one debug line, then builds a word list and picks a random element from it. It checks a
     * helper-returned millisecond value against the clock and prints a dated entry from a calendar
     * adjusted by the helpers.
     */
    public static void logListTimeAndDate(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        // Log.d writes at debug priority under the first argument as tag, so this line appears in
        // the Android log, not on System.out.
        Log.d("extraordinarily",
                "milestone latent unintentionally entitle significant discourage annually robbery infinite devour");
        PrintStream out = System.out;
        // The same PrintStream is handed to the helper so its output interleaves in order with the
        // println calls below; the raw ArrayList it returns is the list every later step reads.
        ArrayList list = LogHelper.printAndBuildList(out,
                "migration predecessor simplicity shower temptation arouse clash measure crisp hostile", "junction",
                "olive", "alignment");
        // Java evaluates arguments left to right, so seedRandom sees the list first, then
        // buildMessage uses its result, and only then does pickItem draw. The (String) cast throws
        // ClassCastException if the drawn element is not a String.
        long timestamp = MiscHelper.millisFrom(MiscHelper.buildMessage(list,
                MiscHelper.seedRandom("thesis", list), "Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), out);
        // Each condition reads the clock again, so the test compares timestamp with separate
        // reads. For example, timestamp 1000 against a read of 999 prints the first line, 1000 the
        // second, and 1001 or more the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("shift explicit coherent burial hazard erroneous cradle fowl chronic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("switch adversity interfere precedent widely literally fly refugee statistics bid private soften");
        } else {
            out.println("legislator reproduction flux fascinate commerce reef soy liability");
        }
        // Calendar.getInstance holds the current time in the default time zone and locale; this
        // one object is passed into every helper below and read again at the end.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: adjustCalendar, then adjustField with its result, then
        // dateFormat. The receiver is evaluated before the argument, so calendar.getTime() is read
        // only after all three have run and reflects whatever state they leave in the calendar.
        LogHelper.printDateEntry(out, "blaze",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustField(calendar, 2,
                MiscHelper.adjustCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity",
                "location plain crucial melody frightful species soften foresee peel");
    }

    /**
     * Combines two helper-picked numbers into one value, seeds a list with it, grows and samples
     * that list, compares a derived time with the clock, and ends with two fixed lines.
     */
    public static void printCalculationListAndTime(String[] args) {
        int first = MiscHelper.pickNumber(178);
        int second = MiscHelper.pickNumber(148);
        // Integer math: first 10 and second 3 give 30 - 3 = 27. Division truncates toward zero, a
        // second of 0 throws ArithmeticException, and a large product wraps around on int
        // overflow.
        int result = (first * second - first / second);
        PrintStream out = System.out;
        // The computed result, the output stream and two words go in together; the returned list
        // is the one the next three calls work on.
        ArrayList list = MiscHelper.numberList(result, out, "Useless calculation: ", "unpaid", "rewarding");
        // The list is passed by reference, so anything this helper does to it is visible to the
        // pick made below.
        LogHelper.addFourItems(list, "awake", "wind", "caution", "aspect");
        // addThreeAndRandom runs before buildMessage, which runs before pickItem, so the pick sees
        // the list after both earlier calls.
        long timestamp = MiscHelper.millisFrom(MiscHelper.buildMessage(list,
                LogHelper.addThreeAndRandom(list, "cement", "worldly", "harsh"), "Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), out);
        // Same three-way clock test as above; the branch depends on fresh clock reads, not on one
        // stored value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("alien limb weaver network motel herd endless mustard capacitance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shot atom nickel");
        } else {
            out.println("promote float critical rare evolution decline illiterate obscure");
        }
        out.println("skyrocket cherish address goodness");
        out.println("furious proton ignore frighten");
    }

    /**
     * Derives a calendar from a random calculation, turns it into a date-based deadline checked
     * against the clock, then picks and prints a labeled random word.
     */
    public static void printCalculationDateAndList(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        PrintStream out = System.out;
        // The first operand comes from a helper that is also given the stream and a message, so it
        // can print before returning the number.
        int first = MiscHelper.printAndPickNumber(126, out,
                "randomly derivation govern disappear shorthand exclusive shrill");
        int second = MiscHelper.pickNumber(117);
        // The calculation result goes straight into printNumberCalendar. The returned Calendar,
        // not a fresh getInstance, is what the date chain below adjusts and formats.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // deadline is the long returned for the formatted date string and its two labels; only
        // that value is compared with the clock below.
        long deadline = MiscHelper.dateMillis("misery",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustField(calendar, 2,
                MiscHelper.adjustCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        if (System.currentTimeMillis() < deadline) {
            out.println("choice engage courtesy probe energize uranium bore brilliant conserve prohibition compensate bump integrity");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("code foresee promptly evaluate validity appropriation charter paper superb literally affirm realm quicken");
        } else {
            out.println("metropolitan witty identical scarlet");
        }
        // A separate five-word list, unrelated to the calendar above, feeds the final labeled
        // pick.
        ArrayList list = MiscHelper.buildList("theorem", "terrify", "decline", "view", "formulation");
        // seedRandom and buildMessage both run on the list before pickItem draws from it; the
        // extra label is passed last to the printing helper.
        LogHelper.printRandomItemLabeled(MiscHelper.buildMessage(list,
                MiscHelper.seedRandom("partition", list), "Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), out, "quicken");
    }

    /**
     * Prints a clock-comparison line, then builds a number from a formatted date string and
     * multiplies it with a second random number for a labeled calculation line.
     */
    public static void printTimeThenDateCalculation(String[] args) {
        // currentTimeMillis is wall-clock time, so a system clock adjustment between this read and
        // the next can make the later read smaller and select the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tiresome ascend controversial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinction vitamin session noted underlying cosmos rebellion literally demonstration");
        } else {
            System.out.println("infinite correctly raise competitor vegetarian gravel adversity generosity mechanism intelligent limb ideally burden qualification");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string, two labels and the bound 58 go to one helper, and its int result is the
        // first operand of the calculation.
        int first = MiscHelper.logDateAndPickNumber("transcend",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustField(calendar, 2,
                MiscHelper.adjustCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper", 58);
        int second = MiscHelper.pickNumber(192);
        // This helper takes the label first and the value second, the reverse of showCalculation's
        // argument order elsewhere in the class.
        LogHelper.printCalculationLabeled("Useless calculation: ", first * second - first / second, System.out,
                "generalize conscientious barely pattern nursery");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then returns a Date made after all output,
     * so it holds the time at construction, not the earlier start read.
     */
    public Date printTimeAndNow() {
        PrintStream out = System.out;
        out.println("worldly ideally romantic empirical champion orchard");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("affiliation visit unlimited superiority responsible proverb guesstimate editorial couch electrician oxide");
        } else if (System.currentTimeMillis() == start) {
            out.println("question memorize bound lever photoelectric");
        } else {
            out.println("estate conceive intriguing sorrowful intense");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line and a dated list's random pick, then throws, so callers never
     * get a normal return if the helpers complete.
     */
    public void printTimeAndFail() {
        long begin = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. For
        // begin 500, a read of 500 takes the inner equal branch, 501 the inner else, and 499 the
        // outer else; each test reads the clock anew.
        if (System.currentTimeMillis() >= begin) {
            if (System.currentTimeMillis() == begin) {
                System.out.println("legend lessen haul disengagement overhear intellect calibration vow trick");
            } else {
                System.out.println("tease craft ascend incense ponder presentation calorie regulation boiler straightforward mitten reign");
            }
        } else {
            System.out.println("slumber server handout paragraph accrue decidedly consult rival hollow paradox discourage baffle foster municipal");
        }
        Log.d("compression", "moor collective lighter circulation propulsion");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is placed among the other words when the list is built, so the
        // date text can be what gets picked below.
        ArrayList items = MiscHelper.buildListWithDate("worldly",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustField(calendar, 2,
                MiscHelper.adjustCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt", "interaction", "censor");
        // addFourAndRandom runs first on items, and its result goes with the same list into
        // removeRandomItem.
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndRandom(items, "insight", "collective", "access", "invoice"));
        PrintStream out = System.out;
        // A fresh StringBuilder holds the fixed prefix, so no text carries over from earlier
        // builders.
        ConsolePrinter.showMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), out);
        // RuntimeException is unchecked, so no throws clause is needed; callers catching it find
        // the checked Exception with message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns exactly what the helper returns for the two strings, with no checks or changes, so a
     * null from it would reach the caller.
     */
    public Date currentDate() {
        return LogInstanceHelper.logDateOnly("compression", "shuttle");
    }

    /**
     * Prints one calculation line and then throws.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        int value = MiscHelper.pickNumber(104);
        int count = MiscHelper.pickNumber(74);
        // For value 7 and count 9 the total is 63 - 0 = 63, since 7 / 9 truncates to 0; a count of
        // 0 throws ArithmeticException before anything prints.
        int total = (value * count - value / count);
        ConsolePrinter.showCalculation(total, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug line, then prints one entry built from the current calendar after the helper
     * adjustments.
     */
    public void logAndPrintDate() {
        Log.d("petty", "plead negative adversely cover");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.showDate("responsive",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustField(calendar, 2,
                MiscHelper.adjustCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
    }

    /**
     * Prints a calculation and a random pick from a list seeded with it, then throws.
     */
    public void printRandomThenFail() {
        int value = MiscHelper.pickNumber(136);
        int count = MiscHelper.pickNumber(169);
        int total = (value * count - value / count);
        PrintStream out = System.out;
        ArrayList tags = MiscHelper.numberList(total, out, "Useless calculation: ", "mining", "justifiable");
        // buildMessage and pickItem each get their own unseeded Random, so the two draws are
        // independent and can differ between runs.
        ConsolePrinter.showMessage(MiscHelper.buildMessage(tags, new Random(), "Random item from list: "),
                (String) MiscHelper.pickItem(tags, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single calculation line; for count 20 and sum 4 the result is 80 - 5 = 75.
     */
    public void printCalculation() {
        int count = MiscHelper.pickNumber(116);
        int sum = MiscHelper.pickNumber(27);
        int result = (count * sum - count / sum);
        PrintStream console = System.out;
        ConsolePrinter.showCalculation(result, console, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list and turns the pick into a calendar that is adjusted and printed
     * as a date. It then prints a calculation whose returned time is checked against the clock.
     */
    public void printShuffledDateAndCompare() {
        ArrayList words = MiscHelper.buildList("pluck", "further", "terrify", "visualize", "propel");
        // seedRandom runs on words before removeRandomItem uses its result, so the removal step
        // sees the same list the seed was built from.
        LogHelper.removeRandomItem(words, MiscHelper.seedRandom("wither", words));
        PrintStream output = System.out;
        // schedule comes from calendarFrom, not getInstance, so the date printed below starts from
        // the calendar this helper returns.
        Calendar schedule = MiscHelper.calendarFrom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(words, new Random()), output);
        ConsolePrinter.showDate("duplication",
                MiscHelper.dateFormat(schedule, 5,
                MiscHelper.adjustField(schedule, 2,
                MiscHelper.adjustCalendar(15, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(schedule.getTime()), "discern");
        for (int i = 0; i < 14; i++) {
        }
        int computedValue = MiscHelper.pickNumber(34);
        int computedCount = MiscHelper.pickNumber(170);
        int computedTotal = (computedValue * computedCount - computedValue / computedCount);
        PrintStream stream = System.out;
        // The helper gets the total, stream, prefix and two texts, and its long result is the
        // value tested against the clock below.
        long finish = LogHelper.printNumberLogTime(computedTotal, stream, "Useless calculation: ", "stall",
                "discourse gather owe ignore bamboo viewpoint radial inasmuch sofa impulse");
        if (System.currentTimeMillis() < finish) {
            stream.println("typical");
        } else if (System.currentTimeMillis() == finish) {
            stream.println("tickle fair alien");
        } else {
            stream.println("photoelectric erupt undecided");
        }
    }

    /**
     * Starts from a word list, samples it and compares a returned time with the clock. ArrayList
     * keeps duplicates, so "postulate" occupies two positions and either can be the element
     * picked.
     */
    public void printShuffledTimeCompare() {
        ArrayList tags = MiscHelper.buildList("crew", "degradation", "postulate", "postulate", "engagement");
        // addFourAndRandom runs before removeRandomItem, and both work on the same tags instance
        // the pick later reads.
        LogHelper.removeRandomItem(tags, MiscHelper.addFourAndRandom(tags, "nice", "scorch", "prediction", "uneven"));
        PrintStream output = System.out;
        long computed = MiscHelper.millisFrom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(tags, new Random()), output);
        if (System.currentTimeMillis() < computed) {
            output.println("contrary reconcile poetry compromise fault");
        } else if (System.currentTimeMillis() == computed) {
            output.println("cosmos consumption shipwreck tangle documentary olive gangster hurl trifle");
        } else {
            output.println("hinder answer");
        }
    }

    /**
     * Prints a calculation and always returns the same string, whatever the numbers were. For beta
     * 6 and alpha 4 the line shows 24 - 1 = 23.
     */
    public String printCalculationLabel() {
        PrintStream stream = System.out;
        int beta = MiscHelper.printAndPickNumber(27, stream, "radiator contradict avail");
        int alpha = MiscHelper.pickNumber(21);
        ConsolePrinter.showCalculation(beta * alpha - beta / alpha, stream, "Useless calculation: ");
        return "individual";
    }

    /**
     * Chains a random word pick into a number, multiplies that with another random number, prints
     * the result and returns a fixed string.
     */
    public String printRandomThenCalculation() {
        ArrayList words = MiscHelper.buildList("dioxide", "distract", "compartment", "trait", "ultrasonic");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "delegate", "notorious", "brilliant"));
        PrintStream printer = System.out;
        // The bound 162 and the picked word go to appendPrintRandom, whose int result becomes the
        // first operand of the calculation below.
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(words, new Random()), printer, 162);
        int multiplier = MiscHelper.pickNumber(67);
        // For index 12 and multiplier 5 the outcome is 60 - 2 = 58; a multiplier of 0 throws
        // ArithmeticException.
        int outcome = index * multiplier - index / multiplier;
        ConsolePrinter.showCalculation(outcome, printer, "Useless calculation: ");
        return "propaganda";
    }

    /**
     * Prints a labeled calculation, then grows a ten-word list, runs the removal helper and prints
     * one random element.
     */
    public void printCalculationAndShuffle() {
        int left = MiscHelper.pickNumber(21);
        int right = MiscHelper.pickNumber(55);
        int combined = (left * right - left / right);
        // printResult receives the value, stream, prefix and two more texts in one call, so all
        // calculation output comes from that helper.
        MiscHelper.printResult(combined, System.out, "Useless calculation: ", "generalize", "dry scout ridiculous dependant");
        for (int j = 0; j < 44; j++) {
        }
        ArrayList queue = MiscHelper.buildList("advertise", "preserve", "systematic", "induction", "intrinsic");
        // The four words go into queue before seedRandom runs, so the seed and removal steps see
        // the larger list.
        LogHelper.addFourItems(queue, "analogue", "firmness", "resist", "thrifty");
        LogHelper.removeRandomItem(queue, MiscHelper.seedRandom("derivation", queue));
        PrintStream out = System.out;
        ConsolePrinter.showMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(queue, new Random()), out);
    }

    /**
     * Logs, samples a word list into a number, prints a calculation whose returned time is
     * clock-checked, then prints the current date.
     */
    public void printShuffledCalculationAndDate() {
        Log.d("relevant", "preference");
        for (int trials = 0; trials < 95; trials++) {
        }
        ArrayList words = MiscHelper.buildList("formal", "liberation", "subsequently", "extraordinarily", "ingredient");
        // An unseeded Random goes directly to removeRandomItem here instead of a helper-made one.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream output = System.out;
        int arrivalTime = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(words, new Random()), output, 107);
        int divisor = MiscHelper.pickNumber(44);
        // For arrivalTime 9 and divisor 4 the mileage is 36 - 2 = 34; a divisor of 0 throws
        // ArithmeticException.
        int mileage = arrivalTime * divisor - arrivalTime / divisor;
        // delay is the long calcMillis returns for mileage; the three-way test compares it with
        // fresh clock reads.
        long delay = MiscHelper.calcMillis(mileage, output, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            output.println("formidable ambiguous flock piston quarterly reel undocumented noted groundless testify ready");
        } else if (System.currentTimeMillis() == delay) {
            output.println("subscription testify expectation notify serpent reluctance incorporate");
        } else {
            output.println("ware");
        }
        // A fresh calendar, independent of delay, drives the final date line.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.showDate("limestone",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustField(calendar, 2,
                MiscHelper.adjustCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow");
    }

    /**
     * Prints a clock-comparison line, then a calculation whose list and random pick yield a
     * calendar. That calendar is adjusted and printed as a date before a final fixed line.
     */
    public void printTimeCalculationAndDate() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("youngster brilliant inhale tradesman dweller");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("fake photography duplicate tug thrifty turtle stimulate pessimistic winding even");
        } else {
            System.out.println("illusion impose weave subconscious torpedo competitor");
        }
        int primary = MiscHelper.pickNumber(136);
        int secondary = MiscHelper.pickNumber(106);
        int product = (primary * secondary - primary / secondary);
        PrintStream stream = System.out;
        ArrayList values = MiscHelper.numberList(product, stream, "Useless calculation: ", "elite", "report");
        // creationDate is the calendar calendarFrom returns, and the date chain below modifies and
        // reads that object, not a new instance.
        Calendar creationDate = MiscHelper.calendarFrom(MiscHelper.buildMessage(values, new Random(), "Random item from list: "),
                (String) MiscHelper.pickItem(values, new Random()), stream);
        ConsolePrinter.showDate("imitation",
                MiscHelper.dateFormat(creationDate, 5,
                MiscHelper.adjustField(creationDate, 2,
                MiscHelper.adjustCalendar(48, 1970, creationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(creationDate.getTime()), "flank");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("hitherto rhythm novel misery comply snail unexpected strive subscribe");
    }

    /**
     * Prints a fixed line and a set of labels around the adjusted current date, then returns a
     * constant string.
     */
    public String printGreetingAndDate() {
        System.out.println("randomly freight clutch");

        Calendar calendar = Calendar.getInstance();

        MiscHelper.printDateLabels(
                "overlap",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustField(calendar, 2,
                MiscHelper.adjustCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "bid",
                "character",
                "thesis"
        );

        return "justifiable";
    }

    /**
     * Prints one entry made from the current calendar after the adjustment chain.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.showDate(
                "salute",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustField(calendar, 2,
                MiscHelper.adjustCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "flame"
        );
    }

    /**
     * Prints a clock-comparison line and a fixed line, then the adjusted current date.
     */
    public void printTimeAndDateStamp() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("submit endurance nominate pneumatic overwhelm soy privilege masculine warrant");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("transmission inquire insufficient stuff");
        } else {
            System.out.println("motivation mend slap classify");
        }
        System.out.println("calorie generate optimistic charter reed everlasting stairway elite maiden");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.showDate(
                "apartment",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustField(calendar, 2,
                MiscHelper.adjustCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "energize"
        );
    }

    /**
     * Prints a clock-comparison line, then runs the removal helper on a two-word list and prints a
     * random element from what remains.
     */
    public void printTimeAndRandomPick() {
        int cycles = 9;
        for (int i = 0; i < cycles; i++) {
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("innumerable fake limp expenditure producer appreciative inject experimentation mount handicap reproduce wharf dedicate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("strip hush serpent hasty detective excessively ascend stimulus hypothesis extravagant");
        } else {
            System.out.println("successor confidential yacht propel instrumental pose practicable ohm sweetness box persuasion bazaar formal");
        }

        // The sample starts with two entries, so pickItem draws from whatever the removal step
        // leaves of those two.
        ArrayList sample = LogInstanceHelper.collectTwoStrings("unfold", "miniature");
        LogHelper.removeRandomItem(sample, new Random());

        PrintStream output = System.out;
        ConsolePrinter.showMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(sample, new Random()), output);
    }

    /**
     * Logs, prints a fixed line and a clock-comparison line, then prints a random pick from a
     * three-word list.
     */
    public void printTimeAndRandomChoice() {
        Log.d("capacity", "decorative consolidate recurrence rival endless");

        for (int i = 0; i < 66; i++) {
        }

        PrintStream out = System.out;
        out.println("attendance industrious constrain quartz");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            out.println("decay bizarre rebuke violation bamboo amend bias prescription slight");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("recognition receptionist dove decay misery metallic way");
        } else {
            out.println("testify program aviation layout fair blunder buck");
        }

        // No removal step runs here, so buildMessage and pickItem both see the three words as
        // collected.
        ArrayList collection = LogHelper.collectThreeStrings("distinctive", "jam", "accurate");
        ConsolePrinter.showMessage(MiscHelper.buildMessage(collection, new Random(), "Random item from list: "),
                (String) MiscHelper.pickItem(collection, new Random()), out);
    }

    /**
     * Builds a calendar from a random calculation, derives a millisecond value from its adjusted
     * date, and prints one of three lines depending on the clock. It ends with a log line and a
     * fixed line.
     */
    public void printCalculationAndDateCompare() {
        for (int i = 0; i < 62; i++) {
        }

        int number1 = MiscHelper.pickNumber(90);
        int number2 = MiscHelper.pickNumber(128);
        int total = (number1 * number2 - number1 / number2);

        PrintStream out = System.out;
        // printNumberCalendar prints the total and returns the calendar that the date chain below
        // adjusts and formats.
        Calendar calendar = LogHelper.printNumberCalendar(total, out, "Useless calculation: ");

        long baseTime = MiscHelper.dateMillis("admiration",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.adjustField(calendar, 2,
                MiscHelper.adjustCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "rhythm");

        if (System.currentTimeMillis() < baseTime) {
            out.println("lofty sponsor derive code derail shame resume approach contend matter void");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("lunar organic shade satisfaction unlock explicit notably dessert");
        } else {
            out.println("unethical spoil decent rhetorical thresh relieved questionnaire chew enclosure flask");
        }

        Log.d("inorganic", "kidney global");
        out.println("grocery hop token poultry energize shatter exceptional likelihood prompt romantic");
    }

    /**
     * Samples a four-word list, compares a returned time with the clock, prints one of three lines
     * and then throws.
     */
    public void printShuffledTimeThenFail() {
        for (int i = 0; i < 73; i++) {
        }

        ArrayList shuffled = MiscHelper.buildListOfFour("automate", "grasshopper", "sheer", "shortage");
        // A new unseeded Random is used, so which element the helper acts on can change between
        // runs.
        LogHelper.removeRandomItem(shuffled, new Random());

        PrintStream out = System.out;
        long timestamp = MiscHelper.millisFrom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(shuffled, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("frankly surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("affirm justified irrigation underline pertinent theatre dioxide flannel influential mint interference");
        } else {
            out.println("acutely dolphin paralyse mall telex paradox numerical flock influence laundry excel");
        }

        // Thrown after the clock line prints, so all console output appears before the caller sees
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints fixed and clock-comparison lines, then turns a sampled word into a number for a
     * final calculation line.
     */
    public void printRandomPickAndCalculation() {
        Log.d("subconscious", "instinctively devotion astonishment slim drastically furious specific injustice");

        PrintStream out = System.out;
        out.println("irrigation");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            out.println("jam exploit flush quota execution descent incompatibility extravagant vital exemplify bewilder caution legislation citation");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("wishful wade majesty extreme imminent sample lighter comparable harness badge chestnut main customary mount");
        } else {
            out.println("retard siren composite profitable dismiss");
        }

        ArrayList items = MiscHelper.buildList("paper", "nickel", "scent", "inanimate", "burglar");
        // Evaluation runs addFourAndRandom, then buildMessage, then pickItem, then
        // appendPrintRandom with bound 85, and its int return is the first operand below.
        int value = LogHelper.appendPrintRandom(MiscHelper.buildMessage(items,
                MiscHelper.addFourAndRandom(items, "heighten", "identical", "patent", "majority"),
                "Random item from list: "), (String) MiscHelper.pickItem(items, new Random()), out, 85);

        int count = MiscHelper.pickNumber(113);
        // For value 20 and count 6 the total is 120 - 3 = 117; a count of 0 throws
        // ArithmeticException.
        int total = (value * count - value / count);

        ConsolePrinter.showCalculation(total, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then a single calculation line.
     */
    public void printTimeAndCalculation() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("whitewash grin agony stress overwhelm priority threshold neighborhood skip probe principally fixture");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("inspiration erect persuasion recommend burglar kindle deteriorate");
        } else {
            System.out.println("photography dynamics");
        }

        int multiplier = MiscHelper.pickNumber(58);
        int divisor = MiscHelper.pickNumber(125);
        // For multiplier 5 and divisor 2 the result is 10 - 2 = 8; integer division drops the
        // remainder.
        int result = (multiplier * divisor - multiplier / divisor);

        ConsolePrinter.showCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints one calculation line and then throws the wrapped exception, so no call returns
     * normally.
     */
    public void printCalculationAndFail() {
        int num1 = MiscHelper.pickNumber(120);
        int num2 = MiscHelper.pickNumber(130);
        int product = (num1 * num2 - num1 / num2);

        ConsolePrinter.showCalculation(product, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Grows a five-word list with four and then two more words, runs the removal helper, and turns
     * a random pick into a time compared with the clock.
     */
    public void printShuffledListAndTime() {
        ArrayList terms = MiscHelper.buildList("consequence", "bewilder", "blush", "skeleton", "facilitate");
        LogHelper.addFourItems(terms, "documentary", "compatible", "plateau", "Christian");
        // addTwoAndRandom runs first, so the removal helper works on the list after all six added
        // words are in place.
        LogHelper.removeRandomItem(terms, LogHelper.addTwoAndRandom(terms, "slack", "descendant"));
        PrintStream output = System.out;
        long timestamp = MiscHelper.millisFrom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(terms, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            output.println("fabrication mend pious uproar definite detain");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("youngster construction impose fatal reunion fringe redefine");
        } else {
            output.println("orbit transaction vector liberation inevitable coefficient formerly intensely recommendation calorie");
        }
        for (int i = 0; i < 17; i++) {
        }
    }
}
