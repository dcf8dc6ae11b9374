/*
 * Each method chains calls into MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter to
 * write lines to System.out or the Android log. The lines carry random integer arithmetic, dates
 * formatted from a Calendar, and items picked at random from small string lists. The class holds
 * no fields, so methods share no state and can be called in any order. A few recurring steps carry
 * the logic: a three-way comparison of a timestamp against the clock, a product-minus-quotient of
 * two numbers, a nested create/adjust/format date chain, and list building followed by a random
 * removal and a random pick. Six methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method works only on its locals and on what the helpers return, so no call depends on an
 * earlier one having run.
 */
public class TimeLogDemo {
    /**
     * Writes a debug log entry and one of three clock-dependent lines, then prints a random
     * calculation. It then formats the Calendar returned by the printing helper and passes that
     * date string to logPrintVoid.
     */
    public static void logTimeAndCalendar(String[] argument) {
        // Log.d writes at debug level under the given tag to the Android log, not to System.out,
        // so this text does not appear in the console output.
        Log.d("latent", "absorption succession bribe proper conspicuous");
        for (int iteration = 0; iteration < 92; iteration++) {
        }
        // The stamp is read once and compared with fresh readings. currentTimeMillis follows the
        // wall clock, so the first branch runs only if the clock is set back between reads, and
        // the second only if the reads fall in the same millisecond. The third branch covers the
        // usual case where time has moved on. Each comparison reads the clock again, so the two
        // tests may see different times.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("propose wrestle flock track forge incense ideally responsive speculate irritate haul");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("harsh recommend identical consistent can silicon prejudice pest vow practicable olive stroll haunt largely cautious");
        } else {
            System.out.println("abbreviation foresee mixer disastrous pore portray optical defy brood sweep thrive");
        }
        int firstNumber = MiscHelper.randomInt(157);
        int secondNumber = MiscHelper.randomInt(109);
        // Integer arithmetic with truncating division: operands 10 and 3 give 10*3 - 10/3 = 30 - 3
        // = 27. If secondNumber is 0, the division throws ArithmeticException before anything is
        // printed.
        int computed = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream output = System.out;
        // printNumberPrintCalendar takes the label first and the value second, and it returns a
        // Calendar. The date below is formatted from that returned object, not from a fresh
        // Calendar.getInstance().
        Calendar calendar2 = LogHelper.printNumberPrintCalendar("Useless calculation: ", computed, output, "spectrum representative fuss dessert unprecedented dominate dropout exceed");
        // Java evaluates the nested arguments innermost-first, so createDate runs before
        // adjustDate, and adjustDate runs before dateFormatter. All three receive the same
        // Calendar, and the returned SimpleDateFormat uses the pattern of four-digit year,
        // two-digit month and two-digit day separated by hyphens.
        SimpleDateFormat pattern = MiscHelper.dateFormatter(calendar2, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(calendar2, Calendar.MONTH, MiscHelper.createDate(37, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helper calls, so the string shows the Calendar as
        // those calls left it.
        String formattedDate = pattern.format(calendar2.getTime());
        // The formatted date travels to logPrintVoid together with the same PrintStream used for
        // the calculation line, so both lines go to the same stream.
        LogHelper.logPrintVoid(output, "consciousness", formattedDate, "innovation", "magnify regulation quantity layman interactive");
    }

    /**
     * Prints a clock-dependent line and the formatted current date, then removes an element from a
     * four-item list at random. It picks one of the remaining items and prints it through
     * appendPrintLogVoid, followed by two fixed lines.
     */
    public static void shuffleListAndPrint(String[] argument) {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("revenue fascinate undecided yield hospitality commission preach underlying interview twilight tackle gorgeous stride");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("wasteful storage refrain collaborative scarcity solution fatigue environmental merchandise grateful instantaneous decline eliminate minority");
        } else {
            System.out.println("similarity muse log institution cosmos spoil slumber bride reciprocal abnormally slumber mature reptile");
        }
        // getInstance returns a Calendar for the current moment in the default time zone and
        // locale, so the formatted date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat pattern = MiscHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(calendar, Calendar.MONTH, MiscHelper.createDate(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = pattern.format(calendar.getTime());
        ConsolePrinter.printDateLine("rebellion", formattedDate, "arise");
        for (int iteration = 0; iteration < 63; iteration++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast below relies on the list holding only the strings passed here.
        ArrayList collected = MiscHelper.listOfFour("collaborate", "endless", "yolk", "meditate");
        // removeRandomItem receives a new unseeded Random, so any choice it makes differs between
        // runs. It must run before pickRandom, which then chooses from the list as this call left
        // it.
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream output = System.out;
        // The cast throws ClassCastException if the element returned by pickRandom is not a
        // String.
        String item = (String) MiscHelper.pickRandom(collected, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix text. appendPrintLogVoid receives it together with
        // the item and the stream, so the prefix and the item meet only inside that helper.
        LogHelper.appendPrintLogVoid(builder, item, output, "surpass", "tutor reflect visa hide probe addict pantry mosque nun municipal");
        output.println("whisker roundabout circulation blue helicopter alert influential alleviate");
        output.println("convincing Christian circus instinctively election concert scout adversity");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a random calculation. It formats the
     * Calendar returned by the printing helper and finishes with a date line, a debug log entry
     * and one more console line.
     */
    public static void printCalendarReport(String[] argument) {
        PrintStream output = System.out;
        output.println("landmark bipartisan array inference elevation submit noted trace");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            output.println("ally toss compact pant mosque overlook successively initiative");
        } else if (System.currentTimeMillis() == timestampMillis) {
            output.println("explicit poke marvel snob inlet fixture stereo impact trade oblige penalty launch filament section");
        } else {
            output.println("concern battle melt stiffness");
        }
        int firstNumber = MiscHelper.randomInt(131);
        int secondNumber = MiscHelper.randomInt(101);
        int computed = firstNumber * secondNumber - firstNumber / secondNumber;
        // printNumberCalendar takes value, stream and label in that order, which differs from
        // printNumberPrintCalendar's label-first order. Swapping the two helpers means reordering
        // the arguments too.
        Calendar info = LogHelper.printNumberCalendar(computed, output, "Useless calculation: ");
        SimpleDateFormat pattern = MiscHelper.dateFormatter(info, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(info, Calendar.MONTH, MiscHelper.createDate(38, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = pattern.format(info.getTime());
        ConsolePrinter.printDateLine("simultaneous", formattedDate, "profound");
        for (int iteration = 0; iteration < 96; iteration++) {
        }
        // This debug entry goes to the Android log under tag "nap", while the surrounding output
        // goes to System.out.
        Log.d("nap", "pessimistic offer arc composition robust botanical ambassador oblige fighter");
        System.out.println("shipwreck controversy prophecy exclamation propaganda duplicate conservative mighty");
    }

    /**
     * Prints the formatted current date before the calculation, so in the output the date line
     * comes first and the number line follows.
     */
    public static void logDateAndCalculation(String[] argument) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat pattern = MiscHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(calendar, Calendar.MONTH, MiscHelper.createDate(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = pattern.format(calendar.getTime());
        ConsolePrinter.printDateLine("convict", formattedDate, "emission");
        for (int iteration = 0; iteration < 64; iteration++) {
        }
        int firstNumber = MiscHelper.randomInt(185);
        int secondNumber = MiscHelper.randomInt(144);
        // A zero secondNumber makes the division throw ArithmeticException, after the date line
        // has already been printed.
        int computed = firstNumber * secondNumber - firstNumber / secondNumber;
        // printNumberVoid returns nothing, so this is the last visible effect of the method.
        LogHelper.printNumberVoid("Useless calculation: ", computed, System.out, "irrelevant solo competitor fright Christian shipwreck");
    }

    /**
     * Prints the formatted current date through logTimestamp and branches on the timestamp it
     * returns. It then builds a list, removes an element using a helper-made Random, and prints a
     * randomly picked item.
     */
    public void logDateAndPickRandom() {
        for (int iteration = 0; iteration < 66; iteration++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat pattern = MiscHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(calendar, Calendar.MONTH, MiscHelper.createDate(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = pattern.format(calendar.getTime());
        // Here the reference time is logTimestamp's return value, not a local clock read. Which of
        // the three lines is printed therefore depends on how that value relates to the current
        // time.
        long recordedTimestamp = MiscHelper.logTimestamp("illustrate", formattedDate, "ideologically");
        if (System.currentTimeMillis() < recordedTimestamp) {
            System.out.println("assert untreated freight sting fascinate testimony settlement discipline illuminate");
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            System.out.println("skyrocket schedule overestimate cheat coastal");
        } else {
            System.out.println("drawback underfunded sensor");
        }
        // logAndCollectList both logs and builds the list, so the list's contents come from the
        // helper rather than from literals in this method.
        ArrayList collected = LogHelper.logAndCollectList("irritate", "illuminate distinct workload gorgeous tap diverse consult", "preside", "greed", "nun");
        // seededRandom is an argument, so it is fully evaluated, with the list and four strings,
        // before removeRandomItem starts. Anything it does to the list happens before the removal.
        LogHelper.removeRandomItem(collected, MiscHelper.seededRandom(collected, "helicopter", "convincing", "amend", "diagnose"));
        PrintStream output = System.out;
        // The pick happens after the removal, so it sees the reduced list.
        String item = (String) MiscHelper.pickRandom(collected, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printRandomItem receives the prefix builder, the item and System.out, and it returns
        // nothing.
        ConsolePrinter.printRandomItem(builder, item, output);
    }

    /**
     * Always returns the literal "regularity", whatever happened before.
     */
    public String loopAndReturnText() {
        for (int iteration = 0; iteration < 74; iteration++) {
        }
        return "regularity";
    }

    /**
     * Prints a random calculation and formats the Calendar the printing helper returns. It
     * branches on the timestamp logged with that date, then builds a five-item list and prints a
     * random pick.
     */
    public void printCalculationAndList() {
        int firstNumber = MiscHelper.randomInt(150);
        int secondNumber = MiscHelper.randomInt(194);
        // With 12 and 5, the result is 60 - 2 = 58. A zero secondNumber throws
        // ArithmeticException.
        int computed = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream output = System.out;
        Calendar calendar2 = LogHelper.printNumberCalendar(computed, output, "Useless calculation: ");
        SimpleDateFormat pattern = MiscHelper.dateFormatter(calendar2, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(calendar2, Calendar.MONTH, MiscHelper.createDate(13, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = pattern.format(calendar2.getTime());
        // logTimestamp returns the reference value for the three-way comparison below, so the
        // chosen line depends on that helper's return.
        long recordedTimestamp = MiscHelper.logTimestamp("crisp", formattedDate, "boom");
        if (System.currentTimeMillis() < recordedTimestamp) {
            output.println("correlate preference extent enlighten misfortune usage govern courageous strap kidnap spread perspective magistrate gramophone wishful");
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            output.println("pose martyr context carpentry introduce ventilate suit clamp");
        } else {
            output.println("dismay pierce compelling stereotype reproduction flake marginal generalize divert potential jewellery");
        }
        ArrayList collected = MiscHelper.listOfFive("resultant", "end", "yearn", "moist", "skip");
        // Unlike the methods that create the builder with new, startRandomBuilder makes it from
        // the list, a new Random and the prefix text. It runs before pickRandom, so any change it
        // makes to the list is visible to the pick.
        StringBuilder builder = MiscHelper.startRandomBuilder(collected, new Random(), "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(collected, new Random());
        // The builder from startRandomBuilder, not a fresh one, carries the prefix into
        // appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(builder, item, output, "tug", "raise metallurgy senseless report preset validity ritual");
        for (int iteration = 0; iteration < 65; iteration++) {
        }
    }

    /**
     * Builds a list through logAndCollectList, adds four items, then removes one using a Random
     * from addTwoAndRandom. It prints a random pick, feeds the helper's int result into the
     * calculation, and prints a formatted date line.
     */
    public void modifyListAndCalculate() {
        for (int iteration = 0; iteration < 86; iteration++) {
        }
        ArrayList collected = LogHelper.logAndCollectList("apparent", "interaction deposit withdraw specialist inaugurate", "integral", "ingenuity", "counterpart");
        // Items are added before the removal, so the removal and the later pick can land on any of
        // them.
        LogHelper.addFourItems(collected, "miniature", "contrary", "formulate", "detector");
        // addTwoAndRandom runs first as an argument, receiving the list and two strings. It then
        // hands its Random to removeRandomItem, so both helpers act on the same list in that
        // order.
        LogHelper.removeRandomItem(collected, LogHelper.addTwoAndRandom(collected, "initiate", "marsh"));
        PrintStream output = System.out;
        String item = (String) MiscHelper.pickRandom(collected, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        int sizeThreshold = 70;
        // appendPrintRandom prints the pick and returns an int, which becomes the first operand of
        // the calculation. The threshold of 70 is passed as its last argument.
        final int print = LogHelper.appendPrintRandom(header, item, output, sizeThreshold);
        int secondNumber = MiscHelper.randomInt(70);
        // The helper's result stands in for the first random number: a returned 5 with
        // secondNumber 2 gives 10 - 2 = 8.
        int computed = print * secondNumber - print / secondNumber;
        Calendar calendar = LogHelper.printNumberCalendar(computed, output, "Useless calculation: ");
        SimpleDateFormat pattern = MiscHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(calendar, Calendar.MONTH, MiscHelper.createDate(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = pattern.format(calendar.getTime());
        ConsolePrinter.printDateLine("scandal", formattedDate, "shatter");
    }

    /**
     * Removes a random element from a four-item list and prints a pick whose helper returns an
     * int. That int feeds the calculation, and the method then formats and prints a date. It
     * always returns "ingenious".
     */
    public String shuffleAndLogCalendar() {
        ArrayList collected = MiscHelper.listOfFour("analogue", "recognition", "vulnerable", "shrug");
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream output = System.out;
        String item = (String) MiscHelper.pickRandom(collected, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        int sizeThreshold = 168;
        // The value returned here, with 168 passed as its last argument, is the left factor and
        // the dividend in the next calculation.
        final int retrieved = LogHelper.appendPrintRandom(header, item, output, sizeThreshold);
        int secondNumber = MiscHelper.randomInt(164);
        // A returned 20 with secondNumber 6 gives 120 - 3 = 117.
        int computed = retrieved * secondNumber - retrieved / secondNumber;
        // The label comes first for this helper, and its extra string argument goes with the
        // calculation line.
        Calendar info = LogHelper.printNumberPrintCalendar("Useless calculation: ", computed, output, "transaction bore metallurgy");
        SimpleDateFormat pattern = MiscHelper.dateFormatter(info, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(info, Calendar.MONTH, MiscHelper.createDate(19, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = pattern.format(info.getTime());
        // This is MiscHelper.printDateLine with five arguments, not the three-argument
        // ConsolePrinter.printDateLine used elsewhere. The two are not interchangeable without
        // changing the arguments.
        MiscHelper.printDateLine("slash", formattedDate, "resign", "enviable", "comprehend questionnaire overtake instructor catalogue untrustworthy derive diligence summary govern");
        return "ingenious";
    }

    /**
     * Grows a five-item list by four, then removes one using a Random from addTwoAndRandom. It
     * prints a pick, and the Calendar returned with that line feeds an inline date format. The int
     * result of logging that date drives the final calculation, and the method returns "dynamics".
     */
    public String sortListAndCompute() {
        ArrayList collected = MiscHelper.listOfFive("slightly", "amend", "sanitation", "indiscriminately", "emphasize");
        LogHelper.addFourItems(collected, "wind", "membership", "ineffective", "paragraph");
        LogHelper.removeRandomItem(collected, LogHelper.addTwoAndRandom(collected, "adore", "mirror"));
        PrintStream output = System.out;
        String item = (String) MiscHelper.pickRandom(collected, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        // The Calendar returned alongside the printed item is the source of the date on the next
        // line.
        Calendar currentCalendar = LogHelper.appendPrintCalendar(header, item, output, "complaint principle convention adjustable repeal tuition");
        int sizeThreshold = 128;
        // The whole date chain runs inline as an argument: createDate, then adjustDate, then
        // dateFormatter, then format. logTimestampInt receives the finished string and the
        // threshold 128, and its int return becomes the first operand below.
        final int print = MiscHelper.logTimestampInt("contrary", MiscHelper.dateFormatter(currentCalendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(currentCalendar, Calendar.MONTH, MiscHelper.createDate(46, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "contend", sizeThreshold);
        int secondNumber = MiscHelper.randomInt(188);
        int computed = print * secondNumber - print / secondNumber;
        // printNumberLogTime prints the result and also receives two tag-like strings. Its return
        // value, if any, is not kept.
        MiscHelper.printNumberLogTime(computed, output, "Useless calculation: ", "microwave", "lag");
        return "dynamics";
    }

    /**
     * Prints a random calculation and formats the Calendar the printing helper returns. It then
     * branches on the timestamp returned by LogInstanceHelper.logTwiceTime.
     */
    public void reportTimeComparison() {
        int firstNumber = MiscHelper.randomInt(108);
        int secondNumber = MiscHelper.randomInt(47);
        int computed = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream output = System.out;
        Calendar info = LogHelper.printNumberCalendar(computed, output, "Useless calculation: ");
        SimpleDateFormat pattern = MiscHelper.dateFormatter(info, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(info, Calendar.MONTH, MiscHelper.createDate(30, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = pattern.format(info.getTime());
        // The reference time comes from logTwiceTime in LogInstanceHelper, not from
        // MiscHelper.logTimestamp. Swapping the helpers changes which value the comparison sees.
        long recordedTimestamp = LogInstanceHelper.logTwiceTime("priority", formattedDate, "ethnic", "indicative", "team difficult echo");
        if (System.currentTimeMillis() < recordedTimestamp) {
            output.println("siren rattle poultry competitor pursuit uneven");
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            output.println("pest bug stabilize closet historic rigorous disappearance instant rectangle nutritious");
        } else {
            output.println("tap consistent fade bride weave critical prominent emerge excessive hoist rank instantaneous");
        }
    }

    /**
     * Removes a random element from a four-item list and prints a pick; the Calendar returned with
     * that line gives the formatted date. It then branches on the timestamp logged with that date
     * and prints a random calculation.
     */
    public void pickRandomWithCalendar() {
        ArrayList collected = MiscHelper.listOfFour("prudent", "address", "stereo", "balcony");
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream output = System.out;
        String item = (String) MiscHelper.pickRandom(collected, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendRandomAndCalendar prints the item and returns the Calendar that the date chain
        // below reads and formats.
        Calendar cal = MiscHelper.appendRandomAndCalendar(builder, item, output);
        SimpleDateFormat pattern = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(cal, Calendar.MONTH, MiscHelper.createDate(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = pattern.format(cal.getTime());
        long recorded = MiscHelper.logTimestamp("snore", formattedDate, "germ");
        if (System.currentTimeMillis() < recorded) {
            output.println("stockbroker margin mining competitive");
        } else if (System.currentTimeMillis() == recorded) {
            output.println("photography vaccinate");
        } else {
            output.println("engage persuasion astronomical oxidize inanimate momentary subconscious inflation deficient breakfast optimism");
        }
        int firstNumber = MiscHelper.randomInt(46);
        int secondNumber = MiscHelper.randomInt(103);
        // With 9 and 4, the result is 36 - 2 = 34. A zero secondNumber throws ArithmeticException.
        int computed = firstNumber * secondNumber - firstNumber / secondNumber;
        LogHelper.printNumberVoid("Useless calculation: ", computed, output, "adjustable rustle subsequently displace analogy indicate");
        for (int iteration = 0; iteration < 30; iteration++) {
        }
    }

    /**
     * Prints the formatted current date and then always ends with a RuntimeException, so any
     * caller must expect this method never to return normally.
     */
    public void logDateThenFail() {
        for (int iteration = 0; iteration < 27; iteration++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat pattern = MiscHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(calendar, Calendar.MONTH, MiscHelper.createDate(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = pattern.format(calendar.getTime());
        ConsolePrinter.printDateLine("target", formattedDate, "propaganda");
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException. Wrapping means no throws clause is needed, and callers
        // can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random calculation, then removes an element from a list grown by addThreeAndRandom
     * and prints a pick. It branches on the timestamp returned by that print, prints a date from a
     * new Calendar, and returns "cautious".
     */
    public String logListAndDate() {
        int firstNumber = MiscHelper.randomInt(28);
        int secondNumber = MiscHelper.randomInt(83);
        int computed = firstNumber * secondNumber - firstNumber / secondNumber;
        // printNumber writes the result directly, and no Calendar or timestamp is taken from it.
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 59; iteration++) {
        }
        ArrayList collected = MiscHelper.listOfFive("receipt", "deficiency", "divert", "metallurgy", "decidedly");
        // addThreeAndRandom runs first as an argument, so its three strings go to the list before
        // the removal.
        LogHelper.removeRandomItem(collected, LogHelper.addThreeAndRandom(collected, "lengthen", "insurer", "dominate"));
        PrintStream output = System.out;
        String item = (String) MiscHelper.pickRandom(collected, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendRandomAndTime prints the pick and returns the long used as the reference in the
        // comparison below.
        long timestamp = MiscHelper.appendRandomAndTime(builder, item, output);
        if (System.currentTimeMillis() < timestamp) {
            output.println("overload uneven define");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("immensely boom sew smuggle emigrate impulse presume reactor enthusiastic unified assessment");
        } else {
            output.println("ultrasonic obscurity shot composition shed severe literal jug value allied");
        }
        // A new Calendar is taken here, so this date is read at a later moment than any time used
        // earlier in the method.
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat pattern = MiscHelper.dateFormatter(calendar2, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(calendar2, Calendar.MONTH, MiscHelper.createDate(46, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = pattern.format(calendar2.getTime());
        ConsolePrinter.printDateLine("muscular", formattedDate, "representative");
        return "cautious";
    }

    /**
     * Gets a starting int from logAndRandom and multiplies it in the calculation, then branches on
     * the timestamp returned when printing the result. It prints a random pick from a reduced
     * five-item list and returns "fragrant".
     */
    public String computeAndPrintList() {
        int maximum = 84;
        String seed = "irony";
        // logAndRandom receives the bound 84, the text "irony" and a message, and its int return
        // is the first operand of the calculation.
        final int outcome = LogHelper.logAndRandom(maximum, seed, "gorilla muse modification incidentally");
        int secondNumber = MiscHelper.randomInt(144);
        int computed = outcome * secondNumber - outcome / secondNumber;
        PrintStream output = System.out;
        // printTimestamp prints the result and returns the long compared against the clock next.
        long timestamp = MiscHelper.printTimestamp(computed, output, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            output.println("reserved practical sympathetic indicate excess");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("tedious seasick wonder salmon jerk optimum mess tact ingenious intervene granite harness toss");
        } else {
            output.println("number dropout luncheon deliberately abolish distortion flame");
        }
        for (int iteration = 0; iteration < 12; iteration++) {
        }
        ArrayList collected = MiscHelper.listOfFive("incur", "manuscript", "virtually", "everlasting", "grasshopper");
        // newRandomFor receives a string and the list and supplies the Random for the removal. It
        // is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(collected, MiscHelper.newRandomFor("hatch", collected));
        // printer and output refer to the same System.out stream under two names.
        PrintStream printer = System.out;
        String item = (String) MiscHelper.pickRandom(collected, new Random());
        StringBuilder start = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(start, item, printer);
        return "fragrant";
    }

    /**
     * Builds a list while printing, adds four items, then lets addThreeAndRandom add more and
     * supply the Random for startRandomBuilder. It prints an item picked from the final list.
     */
    public void printRandomFromList() {
        PrintStream output = System.out;
        // printAndCollectList writes to output while building the list, so a line may appear
        // before any item is chosen.
        ArrayList collected = LogHelper.printAndCollectList(output, "shortcut architect clue circus incompetent presumably tone mature respectable", "predecessor", "disadvantage", "attorney");
        LogHelper.addFourItems(collected, "essential", "number", "sponsor", "enrollment");
        // addThreeAndRandom is evaluated as the second argument, after collected is read as the
        // first. startRandomBuilder therefore receives the same list object that addThreeAndRandom
        // has just changed.
        StringBuilder start = MiscHelper.startRandomBuilder(collected, LogHelper.addThreeAndRandom(collected, "value", "persevere", "slave"), "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(collected, new Random());
        ConsolePrinter.printRandomItem(start, item, output);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping a checked Exception with message "Failed".
     */
    public void logTimeAndThrow() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("ponder adjacent outlaw linger apathy entrepreneur pipe subscription tug consultancy");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("version dove stationery essential wishful cavity gender hymn");
        } else {
            System.out.println("induce");
        }
        System.out.println("access framework prolong incapable inclination figure imprison hostess tank");
        // The wrap-and-rethrow means every call ends abnormally, and the two printed lines are the
        // method's only lasting output.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printSlackNotice() {
        System.out.println("reap slack quartz");
    }

    /**
     * Removes a random element from a four-item list, prints a pick and a formatted date, and
     * writes a debug log entry. It then always throws a RuntimeException, so all that output is
     * produced before the exception reaches the caller.
     */
    public void printRandomAndFail() {
        ArrayList collected = MiscHelper.listOfFour("tutor", "rare", "cartoon", "trick");
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream output = System.out;
        String item = (String) MiscHelper.pickRandom(collected, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar returned with the printed item supplies the date formatted on the next
        // lines.
        Calendar info = MiscHelper.appendRandomAndCalendar(builder, item, output);
        SimpleDateFormat pattern = MiscHelper.dateFormatter(info, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(info, Calendar.MONTH, MiscHelper.createDate(37, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = pattern.format(info.getTime());
        LogHelper.logPrintVoid(output, "utterly", formattedDate, "establish", "restrain raisin complaint sensation fake deem appropriate publicize author cylinder");
        Log.d("defy", "blue limestone notably pious team tedious recyclable Mars vicinity accountable");
        // The thrown RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Removes a random element from a five-item list, prints a pick and a date formatted from the
     * returned Calendar. It branches on the timestamp returned by
     * LogInstanceHelper.printAppendLogTime and ends with a debug log entry.
     */
    public void logListTimeComparison() {
        ArrayList collected = MiscHelper.listOfFive("render", "contestant", "woodpecker", "stairway", "ware");
        LogHelper.removeRandomItem(collected, MiscHelper.newRandomFor("hazard", collected));
        PrintStream output = System.out;
        String item = (String) MiscHelper.pickRandom(collected, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar cal = MiscHelper.appendRandomAndCalendar(builder, item, output);
        SimpleDateFormat pattern = MiscHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(cal, Calendar.MONTH, MiscHelper.createDate(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = pattern.format(cal.getTime());
        // printAppendLogTime receives the stream first and returns the reference timestamp used by
        // the three-way comparison.
        long recorded = LogInstanceHelper.printAppendLogTime(output, "vaccinate", formattedDate, "peculiar", "margin");
        if (System.currentTimeMillis() < recorded) {
            output.println("coefficient monetary reckless scarlet offense exaggerate vulnerable crab vocation moss certify requisite");
        } else if (System.currentTimeMillis() == recorded) {
            output.println("seaside offense exceptional detain validity laundry linear presumably souvenir displacement reflective attendance ecology collective");
        } else {
            output.println("membership ecosystem mast skyscraper");
        }
        Log.d("slack", "hypothesis sweep track splash complicated inlet");
        for (int iteration = 0; iteration < 57; iteration++) {
        }
    }

    /**
     * Logs, prints a clock-dependent line, and builds a list while printing. It prints a pick
     * whose helper returns an int, computes and prints a calculation from it, and then always
     * throws a RuntimeException.
     */
    public void printCheckAndThrow() {
        for (int iteration = 0; iteration < 92; iteration++) {
        }
        Log.d("position", "collaborate receptionist sharply suspicious");
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("maple monk");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("reproduction");
        } else {
            System.out.println("check vice overlap blue designate commence footnote provision implement amplitude inland mosque");
        }
        PrintStream output = System.out;
        ArrayList options = LogHelper.printAndCollectList(output, "generate reconcile carpentry membership lighter", "dealer", "likeness", "scare");
        // startRandomBuilder gets a new Random and runs before pickRandom, so the pick sees the
        // list as it left it.
        StringBuilder builder = MiscHelper.startRandomBuilder(options, new Random(), "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(options, new Random());
        int minimum = 181;
        // appendPrintRandom returns the int used as the first operand, and 181 goes in as its last
        // argument.
        final int value = LogHelper.appendPrintRandom(builder, chosen, output, minimum);
        int bound = 168;
        int variableSecond = MiscHelper.randomInt(bound);
        // A returned 30 with variableSecond 7 gives 210 - 4 = 206. A zero variableSecond throws
        // ArithmeticException instead of the intended RuntimeException.
        int computed = value * variableSecond - value / variableSecond;
        ConsolePrinter.printNumber(computed, output, "Useless calculation: ");
        // The calculation line is printed before this throw, so it appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the formatted current date and then always throws a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void logDateAndFail() {
        for (int iteration = 0; iteration < 86; iteration++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat pattern = MiscHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(calendar, Calendar.MONTH, MiscHelper.createDate(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = pattern.format(calendar.getTime());
        ConsolePrinter.printDateLine("endorsement", formattedDate, "overhear");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the current date, grows a five-item list through addThreeAndRandom, removes one
     * element, and prints a pick. The int returned with that pick feeds the final calculation.
     */
    public void logDateAndListCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat pattern = MiscHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(calendar, Calendar.MONTH, MiscHelper.createDate(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = pattern.format(calendar.getTime());
        ConsolePrinter.printDateLine("snobbish", formattedDate, "superiority");
        for (int iteration = 0; iteration < 18; iteration++) {
        }
        ArrayList collection = MiscHelper.listOfFive("fringe", "impose", "rectify", "whilst", "tack");
        // addThreeAndRandom is evaluated before the removal, so the three added strings are
        // candidates for removal and for the pick.
        LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, "brutal", "reel", "strategy"));
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(collection, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        final int info = 24;
        // The int returned with the printed item, with 24 passed as its last argument, becomes the
        // first operand.
        final int value = LogHelper.appendPrintRandom(builder, item, out, info);
        int bound = 20;
        int result = MiscHelper.randomInt(bound);
        // A returned 15 with result 4 gives 60 - 3 = 57. A zero result throws ArithmeticException.
        int objective = value * result - value / result;
        ConsolePrinter.printNumber(objective, out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints one of three lines from the clock comparison, and prints the
     * formatted current date.
     */
    public void logCompareAndDate() {
        Log.d("paralyze", "burden hymn domestic grin hearty disorder");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide blue pragmatic commonplace indoor rank relay proposition perpetual trivial interior fright agonize unstable");
        } else {
            System.out.println("landmark panic");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(calendar, Calendar.MONTH, MiscHelper.createDate(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("format", formattedDate, "commend");
    }

    /**
     * Derives an int from printNumberAndCollectTwo and uses it in the calculation. The result goes
     * to createListWithValue, which returns the list then extended and sampled for a printed
     * random item.
     */
    public void computeAndShuffleList() {
        PrintStream output = System.out;
        String seedText = "spectrum outperform indiscriminately";
        int seedNumber = 69;
        // The seed number 69 and text are passed in, and the int returned becomes the
        // calculation's first operand.
        final int retrieved = LogHelper.printNumberAndCollectTwo(seedNumber, output, seedText, "lofty", "accidentally");
        int randomMax = 35;
        int randomValue = MiscHelper.randomInt(randomMax);
        // A returned 8 with randomValue 3 gives 24 - 2 = 22. A zero randomValue throws
        // ArithmeticException.
        int computed = retrieved * randomValue - retrieved / randomValue;
        // The list comes from createListWithValue, which also receives the computed value and the
        // stream. The list therefore exists only after the calculation has been made.
        ArrayList collection = MiscHelper.createListWithValue(computed, output, "Useless calculation: ", "endanger", "web");
        LogHelper.addFourItems(collection, "literacy", "lengthen", "rhythm", "latitude");
        // seededRandom receives the list and four strings and is evaluated before
        // startRandomBuilder, so any change it makes to the list comes first.
        StringBuilder builder = MiscHelper.startRandomBuilder(collection, MiscHelper.seededRandom(collection, "roam", "comprehend", "finance", "epidemic"), "Random item from list: ");
        String pickedItem = (String) MiscHelper.pickRandom(collection, new Random());
        ConsolePrinter.printRandomItem(builder, pickedItem, output);
        for (int iteration = 0; iteration < 24; iteration++) {
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug entry. It builds a list while printing,
     * grows it by four and then through addThreeAndRandom, prints a random pick, and returns
     * "superb".
     */
    public String compareTimeAndPickRandom() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("entertainment sturdy suburban crab");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shipbuilding void claim shrewd drawback incline bias arm consumer");
        } else {
            System.out.println("hydraulic squash reluctance hinge epidemic");
        }
        for (int iteration = 0; iteration < 64; iteration++) {
        }
        Log.d("destructive", "distinguish perimeter mute reconcile merit");
        PrintStream msg = System.out;
        ArrayList base = LogHelper.printAndCollectList(msg, "perpetual adjustable memo hostage questionable deposition needy normalization", "custom", "conscientious", "shipment");
        LogHelper.addFourItems(base, "eradicate", "impose", "paradox", "distinctly");
        // addThreeAndRandom runs as an argument after base is read, so startRandomBuilder and the
        // pick both see the list with the three added strings.
        StringBuilder builder = MiscHelper.startRandomBuilder(base, LogHelper.addThreeAndRandom(base, "conversion", "embroidery", "tack"), "Random item from list: ");
        String choice = (String) MiscHelper.pickRandom(base, new Random());
        ConsolePrinter.printRandomItem(builder, choice, msg);
        return "superb";
    }

    /**
     * Prints one random calculation and nothing else.
     */
    public void printCalculation() {
        int largeVal = MiscHelper.randomInt(79);
        int smallVal = MiscHelper.randomInt(35);
        // With 20 and 6, the outcome is 120 - 3 = 117. A zero smallVal throws ArithmeticException.
        int outcome = largeVal * smallVal - largeVal / smallVal;
        ConsolePrinter.printNumber(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats the returned Calendar, and branches on the logged timestamp.
     * It builds and grows a list, prints a random pick, and then always throws a RuntimeException.
     */
    public void compareAndThrowError() {
        int highVal = MiscHelper.randomInt(110);
        int lowVal = MiscHelper.randomInt(64);
        int resultVal = highVal * lowVal - highVal / lowVal;
        PrintStream screen = System.out;
        Calendar when = LogHelper.printNumberCalendar(resultVal, screen, "Useless calculation: ");
        SimpleDateFormat dateFormatter = MiscHelper.dateFormatter(when, Calendar.DAY_OF_MONTH, MiscHelper.adjustDate(when, Calendar.MONTH, MiscHelper.createDate(43, 1970, when, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(when.getTime());
        long targetStamp = MiscHelper.logTimestamp("yeast", formattedDate, "publicize");
        // The nested form gives the same three outcomes as the else-if chains elsewhere, but in a
        // different order. The outer test covers "now or later", the inner test separates "same
        // millisecond", and the else branch is the clock-set-back case. Each test reads the clock
        // afresh.
        if (System.currentTimeMillis() >= targetStamp) {
            if (System.currentTimeMillis() == targetStamp) {
                screen.println("basin phenomenon collaborative productivity");
            } else {
                screen.println("neglect operation");
            }
        } else {
            screen.println("wrinkle motive flexible tranquil clip cosmos materialize hasten stiff");
        }
        ArrayList options = LogHelper.logAndCollectList("delegate", "litter experimentation", "crush", "indulge", "equation");
        LogHelper.addFourItems(options, "subsidy", "justice", "sentiment", "significant");
        // addThreeAndRandom runs before startRandomBuilder, so its strings are in the list before
        // the builder and the pick are made.
        StringBuilder extra = MiscHelper.startRandomBuilder(options, LogHelper.addThreeAndRandom(options, "resume", "injustice", "overestimate"), "Random item from list: ");
        String choice = (String) MiscHelper.pickRandom(options, new Random());
        ConsolePrinter.printRandomItem(extra, choice, screen);
        // All earlier lines, including the random pick, are already printed when this exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints a random calculation with a marker string, writes a debug entry, and returns
     * "coastal".
     */
    public String printCalculationWithLog() {
        int upper = MiscHelper.randomInt(70);
        int lower = MiscHelper.randomInt(105);
        // With 10 and 4, the operation gives 40 - 2 = 38. A zero lower throws ArithmeticException.
        int operation = upper * lower - upper / lower;
        PrintStream screen = System.out;
        String marker = "novel restrain portion coefficient datum ashore shrink seasick endure";
        LogHelper.printNumberVoid("Useless calculation: ", operation, screen, marker);
        Log.d("script", "coward subscribe faculty outlet renewable affection");
        for (int iteration = 0; iteration < 40; iteration++) {
        }
        return "coastal";
    }

    /**
     * Builds a list through logAndCollectList and removes an element with a Random from
     * seededRandom. It prints a random pick and finishes with the three-way clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList base = LogHelper.logAndCollectList("second", "value formerly alert elliptical tap bacterium", "successively", "morality", "polymer");
        // seededRandom is evaluated with the list before removeRandomItem runs, so both helpers
        // act on the same list in that order.
        LogHelper.removeRandomItem(base, MiscHelper.seededRandom(base, "forthcoming", "censor", "martyr", "evenly"));
        PrintStream msg = System.out;
        String assignment = (String) MiscHelper.pickRandom(base, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(builder, assignment, msg);
        for (int iteration = 0; iteration < 38; iteration++) {
        }
        // The comparison runs after the list output, so its line is always the last one printed by
        // this method.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("conception overturn follow ultimate subsidiary previous conceive render");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("twist maintenance discrimination sideways inferior predominant enroll flavour ideally");
        } else {
            System.out.println("reluctance biochemistry integral rare appropriation cozy metropolitan alphabetical abstract monopoly Roman hit adjoin pause pedal");
        }
    }
}
