/*
 * Static and instance routines each build small values and print or log them through the
 * MiscHelper, LogHelper, ConsolePrinter and LogInstanceHelper helpers. The values are raw String
 * lists that are extended, trimmed and sampled, date strings taken from a Calendar that nested
 * helper calls adjust, and an integer of the form a*b - a/b. Many routines also compare a
 * timestamp with fresh clock reads to choose one of three fixed lines. The class has no fields,
 * and each method that uses a Calendar, Random or list creates its own, so no state passes between
 * calls and they can run in any order. Five methods always end by throwing a RuntimeException that
 * wraps an Exception with message "Failed", and the rest return nothing, a literal String or a
 * Date from a helper.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseGenerator2 {
    /**
     * Writes one fixed line to standard output per call; any args value, including null or an
     * empty array, gives the same result.
     */
    public static void printFixedMessage(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("counterpart incentive");
    }

    /**
     * Runs a fixed chain over one raw ArrayList and one Calendar: the list passes through add,
     * remove and pick helpers before the pick is printed, a timestamp picks one of three lines,
     * and the date string then feeds the helper that supplies the first operand of the printed
     * calculation.
     */
    public static void runCalculationReport(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        // The same list object goes to each of the next helpers, so any change one makes is what
        // the next one sees; reordering these calls changes which items randomItem can return.
        ArrayList list = MiscHelper.newListOfFive("clutch", "landscape", "apathy", "sheer", "romance");
        // The Random returned here is the one handed to removeRandomItem, which links the add step
        // to the removal step.
        Random random = MiscHelper.addFourAndRandom(list, "latitude", "nursery", "overwhelming", "sturdy");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // Arguments evaluate left to right, so the StringBuilder and the picked item exist before
        // printAndGetTime runs; the (String) cast throws ClassCastException if randomItem yields a
        // non-String element, and the returned long is what the branch below tests.
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // clock values; exactly one of the three lines prints, chosen by how the helper's long
        // relates to the clock at each read.
        if (System.currentTimeMillis() < time) {
            out.println("halve chronic ashore spice silicon");
        } else if (System.currentTimeMillis() == time) {
            out.println("endorsement nightmare soy subdue");
        } else {
            out.println("perception moor chronic pedestrian cosmic poetry");
        }
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested calls innermost first, randomYearThenMonth, then
        // setMonthThenRandomDay, then setDayThenFormat, and all three receive the same Calendar,
        // so a field set early can be overwritten later; a SimpleDateFormat built on "yyyy-MM-dd"
        // renders values such as 1985-03-14.
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the string reflects the
        // Calendar's final state, not the moment getInstance was called.
        String date = format.format(calendar.getTime());
        int first = MiscHelper.logAndRandomInt("metropolitan", date, "soar", 85);
        int second = MiscHelper.randomInt(86);
        // Precedence makes this (first * second) - (first / second) with truncating int division:
        // first = 10, second = 3 gives 30 - 3 = 27, and first = 2, second = 5 gives 10 - 0 = 10; a
        // zero second throws ArithmeticException, and a product past the int range wraps silently.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "dictator mining attendant overwhelming");
    }

    /**
     * Works like the report above but in a different order: the list is built and sampled first,
     * the Calendar comes back from the helper that prints the pick, and the date string then feeds
     * the time check.
     */
    public static void runListCalendarReport(String[] args) {
        PrintStream out = System.out;
        // printAndCollectList both prints and supplies the list, so that list's starting contents
        // are set inside that helper before the three add calls below.
        ArrayList strings = LogHelper.printAndCollectList(out, "convert champion antenna plateau metropolitan disarm fowl purchase facility", "battery", "conquer", "monopoly");
        LogHelper.addFourItems(strings, "otherwise", "hypothesis", "insulate", "bacterium");
        Random random = LogHelper.addThreeAndRandom(strings, "fresh", "periodical", "initiative");
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(strings, random, "Random item from list: ");
        // The Calendar here is not made with getInstance; it is whatever printItemAndLogCalendar
        // returns, so its starting fields depend on that helper before the three date helpers
        // adjust it.
        Calendar calendar = MiscHelper.printItemAndLogCalendar(prefix, (String) MiscHelper.randomItem(strings, new Random()), out, "beam", "paradox elemental previous");
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date goes to printThreeAndTime, and its long return becomes the reference
        // value the three-way clock comparison uses.
        long time = MiscHelper.printThreeAndTime("burner", date, "certify");
        if (System.currentTimeMillis() < time) {
            out.println("sensitivity enlighten mechanism reproduce prioritize");
        } else if (System.currentTimeMillis() == time) {
            out.println("intonation");
        } else {
            out.println("grasp available documentary piston inferior groundless confidence");
        }
        int first = MiscHelper.randomInt(129);
        int second = MiscHelper.randomInt(42);
        // With first = 50 and second = 7 this gives 350 - 7 = 343; a zero second throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "propaganda gathering");
    }

    /**
     * Prints one computed number, then always ends by throwing RuntimeException whose cause is an
     * Exception with message "Failed"; it never returns normally, so a caller that must continue
     * has to catch RuntimeException.
     */
    public void throwWrappedFailure() {
        int first = LogHelper.logAndRandom(13, "dove", "filter");
        int second = MiscHelper.randomInt(97);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // The try block throws every time, so the catch always runs; wrapping in RuntimeException
        // keeps the checked Exception out of the method signature while getCause still returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number first, then threads the Calendar returned by the printing helper through
     * the date helpers, uses the date to start a list, prints a pick from it and ends with the
     * three-way clock check.
     */
    public void printRandomCalcList() {
        int first = LogHelper.logAndRandom(133, "jelly", "photography gorgeous clinic spiral trait scratch");
        int second = MiscHelper.randomInt(14);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The date helpers below work on the Calendar that printNumberCalendar hands back after
        // printing result, not on a fresh getInstance, so its prior field values are their
        // starting point.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed with four words to buildDatedList, so the list built here
        // depends on the Calendar steps above having finished.
        ArrayList list = MiscHelper.buildDatedList("fatigue", date, "alien", "tension", "virgin");
        Random random = LogHelper.addTwoAndRandom(list, "migration", "decisive");
        // shuffleAndPrefix receives the Random that addTwoAndRandom produced, and the
        // StringBuilder it returns is the prefix printAndGetTime prints before the pick.
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(list, random, "Random item from list: ");
        long time = MiscHelper.printAndGetTime(prefix, (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("judicial transition peel herd negligible drama prioritize ruthless migrate grasp masculine courtesy consequent platform");
        } else if (System.currentTimeMillis() == time) {
            out.println("sensitivity");
        } else {
            out.println("allegedly stuff discourage probe formal detector overlap convey intellect apologize");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a pick from a short list, draws the first operand by calling nextInt(123) on the
     * object printAndRandom returns, prints the calculation, and prints a date taken from the
     * Calendar the printing helper returns.
     */
    public void printRandomCalculationDate() {
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndCollectList(out, "expire pregnant ambitious typical cooperative", "burden", "hoist", "resultant");
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(strings, new Random(), "Random item from list: ");
        // nextInt(123) runs only after printAndRandom has returned, and that call's arguments,
        // including the randomItem pick and its String cast, are evaluated before it runs.
        int picked = LogHelper.printAndRandom(prefix, (String) MiscHelper.randomItem(strings, new Random()), out, "scarlet", "microprocessor stabilize bug affiliate input coach sew bridge anticipate").nextInt(123);
        int second = MiscHelper.randomInt(163);
        // When picked is 0 the result is 0 - 0 = 0 whatever second is, as long as second is not
        // zero.
        int result = picked * second - picked / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is computed inline and passed between two fixed words to printJoined;
        // the method returns nothing.
        ConsolePrinter.printJoined("masculine", format.format(calendar.getTime()), "embroidery");
    }

    /**
     * Fills, trims and samples one list, runs the clock check, writes an Android debug log entry,
     * derives a date that feeds the first operand, prints the calculation and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrowFailure() {
        ArrayList list = MiscHelper.newListOfFive("encounter", "confront", "experimentation", "implement", "destine");
        LogHelper.addFourItems(list, "optimum", "markedly", "narration", "observation");
        // Unlike the other add helpers, addOneAndRandom takes the word before the list; swapping
        // them will not compile because the parameter types differ.
        Random random = MiscHelper.addOneAndRandom("modulate", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("prick facilitate entrepreneur");
        } else if (System.currentTimeMillis() == time) {
            out.println("oblige");
        } else {
            out.println("solidarity");
        }
        // Log.d writes at debug priority under tag "summit" to the Android log, not to System.out,
        // so this message never appears in the printed stream.
        Log.d("summit", "ramble commodity electronics gender wrestle persevere hurrah house competitor precedent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = MiscHelper.logAndRandomInt("restrain", date, "inferior", 45);
        int second = MiscHelper.randomInt(88);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and samples a word list and prints one random pick, but what it returns never
     * depends on that pick.
     */
    public String pickRandomWord() {
        ArrayList list = MiscHelper.newListOfFive("evenly", "hurl", "flee", "hurt", "perpetual");
        LogHelper.addFourItems(list, "representative", "denote", "contestant", "trap");
        Random random = LogHelper.addTwoAndRandom(list, "stitch", "cloudy");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // The return value is a literal, so every call yields "awkward" whatever item was printed
        // above.
        return "awkward";
    }

    /**
     * Computes and prints a number, adjusts the Calendar the printing helper returns, uses the
     * date for the clock check, and returns the Date that LogInstanceHelper.printLogDate produces.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 11; i++) {
        }
        int first = MiscHelper.randomInt(64);
        int second = MiscHelper.randomInt(61);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The reference time comes from printThreeAndTime after it receives the date, so the
        // comparison below starts only after the date work is complete.
        long time = MiscHelper.printThreeAndTime("antique", date, "modulate");
        if (System.currentTimeMillis() < time) {
            out.println("impulse abstract subordinate herd basement monarch patrol insulate claim subscript simultaneous regulate affiliation charcoal");
        } else if (System.currentTimeMillis() == time) {
            out.println("heighten");
        } else {
            out.println("outside segment accelerate");
        }
        // The returned Date is produced entirely by the helper from the stream and three words;
        // the Calendar and date string above are not passed to it.
        return LogInstanceHelper.printLogDate(out, "windmill", "circus", "singular applicable tap refreshing prescription favor relevant inquire settlement");
    }


    /**
     * Derives a date from a fresh Calendar, uses it to obtain the first operand, prints the
     * calculation, then writes one line to standard output and one to the Android debug log.
     */
    public void logCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The first operand comes from logAndRandomInt, which receives the formatted date along
        // with 154, so the date must be built before this call.
        int first = MiscHelper.logAndRandomInt("mechanism", date, "assert", 154);
        int second = MiscHelper.randomInt(82);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        out.println("overtake miracle head maintenance");
        Log.d("distinction", "inescapable identical administration");
    }

    /**
     * Prints a date between two fixed words, writes a fixed line and a debug log entry, runs a
     * clock check against a value read in this method, then samples a trimmed list and prints the
     * pick.
     */
    public void printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printJoined("shortcut", date, "collective");
        PrintStream out = System.out;
        out.println("administration penalty scaffolding incompetence immersive hazard impress bitter isolation");
        Log.d("noted", "lawsuit unified persistence gap odds literary");
        for (int i = 0; i < 37; i++) {
        }
        // now is read once and the later reads come after it, so "<" can hold only if the system
        // clock is set back between reads, "==" holds when both reads fall in the same
        // millisecond, and otherwise the last line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("sandwich convert trader presume collide intuitive destine shrank range");
        } else if (System.currentTimeMillis() == now) {
            out.println("urgent metropolitan expedition inflation hide antenna genius grease fixture denationalize deafen courteous summit suspicious lodging");
        } else {
            out.println("obligation stalk breakfast");
        }
        ArrayList list = MiscHelper.newListOfFive("psychology", "cornerstone", "illustrate", "torment", "deficiency");
        // addThreeAndRandom returns the Random that removeRandomItem then uses, so these two calls
        // must stay in this order.
        Random random = LogHelper.addThreeAndRandom(list, "liability", "abolition", "incidence");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock check, prints a calculation through a helper that also hands back the list to
     * extend, shuffle and sample, and returns a fixed word.
     */
    public String printTimeAndCalcList() {
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worship sensible sway incompatibility winding scholarship tutor modulate flame geology collaborate isolate clause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expedition peril duplicate desert");
        } else {
            System.out.println("insulate certification prolonged guitar expect appreciative sophisticated enchant affiliation gesture extinction schedule kidnap");
        }
        int first = MiscHelper.randomInt(182);
        int second = MiscHelper.randomInt(83);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list that is later extended and sampled is the one printCalculationAndList returns,
        // so its starting contents are set inside that helper.
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "cutter", "induce");
        LogHelper.addFourItems(list, "entertainment", "faculty", "scan", "waggon");
        Random random = MiscHelper.addFourAndRandom(list, "extreme", "hatch", "habitual", "eloquence");
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(list, random, "Random item from list: ");
        ConsolePrinter.printItem(prefix, (String) MiscHelper.randomItem(list, new Random()), out);
        // Callers always get "melt"; neither the calculation nor the printed pick changes what is
        // returned.
        return "melt";
    }

    /**
     * Prints a calculation, adjusts the Calendar that printing helper returns, and returns the
     * Date that logCurrentDate produces from the formatted date and two words.
     */
    public Date formatCalculationDate() {
        for (int i = 0; i < 60; i++) {
        }
        int first = MiscHelper.randomInt(84);
        int second = MiscHelper.randomInt(143);
        int result = first * second - first / second;
        // printNumberPrintCalendar takes the prefix first and the number second, the reverse of
        // printNumberCalendar, so the two helpers cannot be swapped without reordering arguments.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "buck resign inertia inspector marginal");
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date goes to logCurrentDate, which supplies the Date this method returns.
        return LogHelper.logCurrentDate("exemplify", date, "greed");
    }

    /**
     * Trims a four-word list, prints a pick, adjusts the Calendar returned by the printing helper,
     * prints the date between two words and returns a fixed word.
     */
    public String pickFromShortList() {
        ArrayList list = MiscHelper.newListOfFour("garment", "derivation", "subsequent", "outdated");
        // A fresh unseeded Random is used here, so any randomness drawn from it differs between
        // runs and cannot be replayed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printJoined("complaint", date, "furious");
        return "retailer";
    }

    /**
     * Writes one debug entry under tag "mechanism" to the Android log and produces no standard
     * output.
     */
    public void logMessage() {
        Log.d("mechanism", "smash pressure milestone salmon sheer code bore prey poll ornament");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Derives a date from a fresh Calendar, runs the clock check against the time
     * printThreeAndTime returns, and returns the Date that printCalculationDate produces after
     * printing the calculation.
     */
    public Date printTimeCheckDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscHelper.printThreeAndTime("owe", date, "procedure");
        if (System.currentTimeMillis() < time) {
            System.out.println("representative classic interior expect gust mingle cite slack proximately roundabout Islam bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim gravel souvenir nightmare mortality motivation shame ornamental");
        } else {
            System.out.println("justice superb penalty script strait segregation attendance cropland cafeteria deform apparent expansion excel");
        }
        int first = MiscHelper.randomInt(47);
        int second = MiscHelper.randomInt(44);
        int result = first * second - first / second;
        // The Date returned comes from printCalculationDate after it receives result, so a zero
        // second above throws before any Date is produced.
        return LogInstanceHelper.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends, trims and samples a word list, prints the pick, runs the clock check against the
     * time printAndGetTime returns, and prints a calculation.
     */
    public void printShuffledPickAndCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = MiscHelper.newListOfFive("Venus", "counsel", "reckless", "ecology", "classic");
        Random random = LogHelper.addTwoAndRandom(list, "coordinate", "apt");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("principle deficient frontier leakage bankrupt industrious acknowledge inadequate deposit morality");
        } else if (System.currentTimeMillis() == time) {
            out.println("endless terrorist spacious awareness assault repel foster plump");
        } else {
            out.println("endow footnote virtual contestant calibration");
        }
        int first = MiscHelper.randomInt(83);
        int second = MiscHelper.randomInt(116);
        // With first = 40 and second = 100 the quotient truncates to 0, giving 4000 - 0 = 4000.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Runs a clock check against a locally read time, builds a dated list, trims and samples it,
     * and takes the first operand from the int that printItemAndRandom returns.
     */
    public void printDatedListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lattice decode mourn scout generate resign virtual coherent exile vaccinate accustom nickel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant");
        } else {
            System.out.println("baron monster subsequently underestimate influence intent sweeten deflection taper diverge upgrade baffle");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = MiscHelper.buildDatedList("generous", date, "superficial", "closet", "buffalo");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom both prints the pick and supplies the first operand, so the pick is
        // printed before any number is computed.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 178);
        int second = MiscHelper.randomInt(20);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds, extends, shuffles and samples a list, prints a calculation that
     * is also logged, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity pious mosque notwithstanding accurate proverb energize criminal accurate negligible undocumented ecosystem hitherto architect utensil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatal gutter supersonic ineffective minimize warrant depression fury crush detective");
        } else {
            System.out.println("disillusion petition cooperative equivalent habitual delegate whitewash spread winding underwear soften pertinent access romance");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "memorize flee wag main lobby convincing excursion album throne filth", "acquaint", "sincerity", "printer");
        LogHelper.addFourItems(list, "compact", "frighten", "likeness", "welfare");
        Random random = LogHelper.addThreeAndRandom(list, "salmon", "foam", "rash");
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(list, random, "Random item from list: ");
        ConsolePrinter.printItem(prefix, (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        int first = MiscHelper.randomInt(11);
        int second = MiscHelper.randomInt(24);
        int result = first * second - first / second;
        // System.out is passed directly while earlier output went through out; both are the same
        // PrintStream unless System.setOut runs in between.
        MiscHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "oyster", "wink negligible decode pirate");
        // This throw runs after the calculation has been printed and logged, so those side effects
        // occur even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints a calculation through a helper that returns a Calendar, derives a
     * date that starts a list, prints a shuffled pick, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printCalendarListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quartz manuscript tone porcelain geometrical deal outside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ass optimum assassinate");
        } else {
            System.out.println("stockbroker prevail bridge proverb mosque intertwine deformation glorify bald");
        }
        int first = MiscHelper.randomInt(125);
        int second = MiscHelper.randomInt(146);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date helpers comes back from printCalculationLogCalendar, so the
        // printed result and the date both depend on the calculation above having finished.
        Calendar calendar = LogInstanceHelper.printCalculationLogCalendar(result, out, "Useless calculation: ", "mob", "respective assert distribution soy qualification slave freight");
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = MiscHelper.buildDatedList("option", date, "wrinkle", "spoil", "imprison");
        Random random = MiscHelper.addFourAndRandom(list, "competitor", "mend", "perception", "prudent");
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(list, random, "Random item from list: ");
        ConsolePrinter.printItem(prefix, (String) MiscHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a sampled word list, prints the pick, and uses the int printItemAndRandom returns as
     * the first operand of the printed calculation.
     */
    public void printPickCalculation() {
        ArrayList list = MiscHelper.newListOfFive("bleach", "poultry", "moist", "bend", "conclusive");
        Random random = LogHelper.addTwoAndRandom(list, "nominate", "resemblance");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 142);
        int second = MiscHelper.randomInt(22);
        // With first = 9 and second = 4 this gives 36 - 2 = 34; truncation drops the remainder of
        // 9 / 4.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a date derived from a fresh Calendar between two words, then one fixed line to
     * standard output and one debug entry to the Android log.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printJoined("cultivate", date, "jerk");
        System.out.println("morality harbour influential immense choice Mars proton battery");
        Log.d("novelty", "shrewd champion capability dependant pause curb assessment hesitate shrug intellect");
    }

    /**
     * Runs a clock check, prints a calculation through a helper that returns a Calendar, then
     * passes the derived date and fixed words to printWithDateAndLog.
     */
    public void printCalculationWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undecided modify impose provoke commodity athletics blush garlic inertia");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensor brood activate portable dramatically mirror imitation privilege distinctive snob identical log furnish author muse");
        } else {
            System.out.println("accelerate miniature access clamp");
        }
        int first = MiscHelper.randomInt(27);
        // Both bounds are 27, so equal draws are possible; when first equals a nonzero second the
        // result is first * first - 1, e.g. 5 gives 24.
        int second = MiscHelper.randomInt(27);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is the second of five arguments, and nothing is returned or thrown after
        // this call.
        MiscHelper.printWithDateAndLog("ruling", date, "coffin", "counterpart", "scrap stiff flaw expel motel");
    }

    /**
     * Extends, trims and samples a word list, prints the pick, then prints a calculation through
     * printNumberVoid with a fixed trailing phrase.
     */
    public void printPickAndCalculation() {
        ArrayList list = MiscHelper.newListOfFive("accord", "insignificant", "viewpoint", "affection", "unfold");
        Random random = LogHelper.addThreeAndRandom(list, "hearty", "modify", "handout");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        int first = MiscHelper.randomInt(152);
        int second = MiscHelper.randomInt(127);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "tact biodiversity snap sharply sift toss quantify confer adaptation");
    }

    /**
     * Runs a clock check against a locally read time, then prints a calculation whose first
     * operand comes from logAndRandom.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gap grateful everlasting derail custom snobbish considerable predict radial vegetarian cape terminal vitamin agonize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accurate wind episode potentially");
        } else {
            System.out.println("clutch siren readjust insight harsh beforehand dynamics quartz illuminate reunion capital pledge private");
        }
        for (int i = 0; i < 67; i++) {
        }
        // logAndRandom takes 145 before its two words, the reverse of logAndRandomInt, which takes
        // the number last.
        int first = LogHelper.logAndRandom(145, "experimentation", "victim polar skip");
        int second = MiscHelper.randomInt(29);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "rinse stiff compromise baby priceless pineapple evaluation oblige foresee");
    }

    /**
     * Runs a clock check, prints a date with fixed words, extends, trims and samples a list,
     * prints a calculation, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printDateListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deduction pursuit inject tangle testimony approve prolong gnaw quicken provoke contestant assault cartoon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landmark erosion homogeneous Christian ideologically roller diverse pipe retail irrigation carpenter incense fragrant telex stove");
        } else {
            System.out.println("slim shrug prophet quest perfection duplicate ultimate quarterly certify inhale plea");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscHelper.printWithDateAndLog("dedicate", date, "fastener", "corrupt", "endure symmetry regain optical hardy orient household harmonious stitch");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = MiscHelper.newListOfFive("luxurious", "feel", "luminous", "persuasion", "personality");
        LogHelper.addFourItems(list, "miser", "body", "enterprise", "suspicious");
        Random random = MiscHelper.addOneAndRandom("footnote", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The int printItemAndRandom returns is the first operand, so the pick is printed before
        // the calculation and before the throw.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 174);
        int second = MiscHelper.randomInt(75);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check against a locally read time, prints one more fixed line, and
     * returns the constant "convincing".
     */
    public String printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gigantic peer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nourish storage correspondence");
        } else {
            System.out.println("accurate strait scratch virtual specimen successively stall heighten troop");
        }
        System.out.println("satellite hearty late offer calibration manual oval sample infant derivation");
        return "convincing";
    }

    /**
     * Writes a debug log entry, builds a dated list, extends, trims and samples it, takes the
     * first operand from the printing helper, prints the calculation and returns a fixed word.
     */
    public String pickFromDatedList() {
        Log.d("descendant", "rally buffalo mysteriously repel dictator press balcony notion");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = MiscHelper.buildDatedList("disgrace", date, "spread", "needy", "triumphant");
        LogHelper.addFourItems(list, "affirm", "idealism", "present", "sheer");
        // "idealism" is passed here and to addFourItems above, so if both helpers append their
        // words the list holds it twice, doubling its odds of being picked.
        Random random = LogHelper.addTwoAndRandom(list, "idealism", "wedge");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // printItemLogAndRandom prints the pick and then returns the int used as the first
        // operand; 24 is its last argument.
        int first = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "mourn rap consciousness", 24);
        int second = MiscHelper.randomInt(109);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "grind";
    }

    /**
     * Returns whatever Date LogInstanceHelper.logAndDate produces from a tag and a message;
     * nothing else in this method feeds that value.
     */
    public Date createLoggedDate() {
        for (int i = 0; i < 14; i++) {
        }
        return LogInstanceHelper.logAndDate("strap", "elegant handbook determine corrosion");
    }

    /**
     * Writes a debug log entry and a fixed line, builds a list from a derived date, shuffles and
     * samples it, and prints one of three lines depending on the time printAndGetTime returns.
     */
    public void printDatedListTime() {
        Log.d("Heaven", "set expel ion capital deem parachute extravagant pasture");
        PrintStream out = System.out;
        out.println("temptation forthcoming subject initiative limp cable album abolish stain");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.setDayThenFormat(calendar, 5, MiscHelper.setMonthThenRandomDay(calendar, 2, MiscHelper.randomYearThenMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = MiscHelper.buildDatedList("attendant", date, "irreversible", "miniature", "footpath");
        // A fresh Random goes straight into shuffleAndPrefix, so no earlier list helper shares it,
        // and its result changes from run to run.
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: ");
        long time = MiscHelper.printAndGetTime(prefix, (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("preindustrial");
        } else if (System.currentTimeMillis() == time) {
            out.println("outcome deepen aviation perception report baby hazardous forge elaborately proton");
        } else {
            out.println("consolidate identify barren normalization");
        }
    }
}
