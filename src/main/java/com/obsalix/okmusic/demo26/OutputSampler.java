/*
 * Produces console and Android-log output by chaining calls into MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter: small word lists are built, extended, shuffled and
 * sampled, random integers are combined arithmetically, a Calendar is passed through three helper
 * calls and then formatted, and clock readings choose one of three printed lines. The class has no
 * fields, so its methods share no state and need no particular call order; each builds its own
 * Calendar, list and Random objects. Some methods return a Date obtained from a helper, and
 * several end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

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
 * Writes assorted filler output to the console and the Android log.
 */
public class OutputSampler {
    /**
     * Captures the clock once and then compares fresh readings against it: the first branch runs
     * only if the clock moved backwards between reads, the second when a later read falls in the
     * same millisecond, and the third otherwise. The final println runs whichever branch was
     * taken, and args is never read.
     */
    public static void printTimingMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector bias fringe trend clamp satisfactorily merge intertwine unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely entitle ambiguous grasp inaugurate solution subsidy thermal conformity column ornament civilian combustion bypass intercourse");
        } else {
            System.out.println("cereal hatch violent wedge renewable muse sculpture fellowship");
        }

        System.out.println("diagnose worldly misery royalty relay couch fitness frustrate");
    }

    /**
     * The Random passed to shuffle comes from addAndCreateRandom, which also receives the list.
     * Java evaluates that argument before shuffle runs, so any change that helper makes to the
     * list is already in place when shuffling starts.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscHelper.createListOfFive("terrace", "magistrate", "systematic", "needle", "inadequate");
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("presidency", list));
        PrintStream out = System.out;
        // Picking uses a separate new Random rather than the one used for shuffling. The result is
        // cast to String, so a non-String element in the raw list would raise ClassCastException
        // here, before anything is printed.
        LogHelper.printMessageAndText(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "peacock squalor qualify laundry flame mosque assume");
    }

    /**
     * The integer 64 and the message go to printAndRandomInt, whose int result becomes the left
     * operand of the calculation. The args array is unused.
     */
    public static void printCalculatedDifference(String[] args) {
        PrintStream out = System.out;
        int value = MiscHelper.printAndRandomInt(64, out,
                "slightly steady neutrality console outnumber scholarship elegant compulsory");
        int divisor = MiscHelper.randomInt(144);
        // Integer arithmetic on ints: for value 10 and divisor 3 the result is 10*3 - 10/3 = 30 -
        // 3 = 27, because the division truncates toward zero. A divisor of 0 makes value / divisor
        // throw ArithmeticException before anything is printed, and a large product wraps around
        // silently.
        LogHelper.printCalculationAndText("Useless calculation: ", value * divisor - value / divisor, out,
                "yacht hiss workload subsequent rhythm grasp interaction");
    }

    /**
     * Prints a formatted date, then a derived number, then one of three lines chosen by comparing
     * the clock with a time returned by a helper. It ends with two lines that are always printed.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first, and its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndCreateFormat. All three receive the
        // same Calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar only after all three calls have changed it.
        ConsolePrinter.printTagged("certify",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");

        for (int i = 0; i < 80; i++) {
        }

        // The value comes from logAndRandom with 14 and two strings. The divisor comes from
        // randomInt(86), and the two are then combined with the same multiply-minus-divide formula
        // used throughout.
        int value = LogHelper.logAndRandom(14, "exertion", "mechanism accord inlet");
        int divisor = MiscHelper.randomInt(86);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printCalculationAndGetTime both receives the result and supplies the timestamp. The
        // first branch runs only when that timestamp is later than a fresh clock read, and the
        // second only when both fall in the same millisecond.
        long timestamp = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("directory deflection obedient transcend sheriff coincide irrigation obedience surplus requisite polarity slang vicinity undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("neutrality virtually spacious religion mysteriously module applause wrench peril overhear microscopic manuscript adoption convincing");
        } else {
            out.println("wrinkle second discern");
        }

        out.println("nest certify pneumatic fuss vital confidential viscous notify overflow");
        out.println("yearn cancel exertion sting tempting");
    }

    /**
     * Returns whatever Date printNumberDate builds from the calculated difference. Its value
     * operand comes from printLogAndRandom, which receives System.out and three strings along with
     * 36.
     */
    public Date computeCalculatedDate() {
        PrintStream out = System.out;
        int value = LogHelper.printLogAndRandom(36, out, "spiral shipment ohm therein circumstance", "inlet",
                "appendix tough deputy primitive transmit subsidiary roundabout inexhaustible deem critical");
        int divisor = MiscHelper.randomInt(47);
        // The difference is computed before the call. For value 5 and divisor 2 it is 10 - 2 = 8,
        // and a zero divisor throws ArithmeticException so that no Date is returned.
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Writes a debug-priority Android log entry under the tag "drama", prints a date and a line,
     * and then always throws. No code path returns normally.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 38; i++) {
        }

        Log.d("drama", "manipulate threaten standardize tickle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("coherent",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        System.out.println("innumerable isolation fright ecological range installment inaugurate");

        // The checked Exception is created and caught right away so it can leave as an unchecked
        // RuntimeException. Callers need no throws clause, and getCause() on what they catch
        // yields an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string goes into logAndRandomInt along with 171, so the date chain must
     * finish before the left operand exists. The method then samples a list and always throws a
     * wrapped "Failed" exception.
     */
    public void showRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logAndRandomInt("manual",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily", 171);
        int divisor = MiscHelper.randomInt(151);
        MiscHelper.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "promotion", "steal trolley");

        for (int i = 0; i < 33; i++) {
        }

        // The list starts with five words, receives four more through addFourItems, and is then
        // handed to addTwoAndRandom. That last call runs before shuffle because it is shuffle's
        // argument.
        ArrayList list = MiscHelper.createListOfFive("guarantee", "southwards", "remainder", "reed", "systematic");
        LogHelper.addFourItems(list, "confess", "resume", "assert", "hook");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "deficient", "disproportionately"));
        PrintStream out = System.out;
        // The item is chosen after the shuffle with a fresh Random, and its String cast has the
        // same ClassCastException risk as elsewhere.
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose creation is given the formatted date string and three words, shuffles
     * it, and prints a sampled item. It then prints a clock-selected line and finally a
     * calculation built from randomInt(47) and randomInt(111).
     */
    public void printRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.logAndCreateList("fort",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "obedient", "album");
        // addTwoAndRandom receives the list before shuffle does, so its effect on the list comes
        // before the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "cornerstone", "systematic"));
        PrintStream out = System.out;
        LogHelper.printMessageAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "spacious", "guilt illustrate");

        for (int i = 0; i < 23; i++) {
        }

        // As in the other timing blocks, the first branch needs the clock to go backwards between
        // reads, and the second needs a repeated read within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly subject greed complexity slide objective gust thrilling tickle therapy subtle worldly profound donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dim neighborhood collective helicopter ally junior succession");
        } else {
            System.out.println("stall tasteless unique exile nourish diplomatic pulley inflation overhear defy simulate modulate");
        }

        int value = MiscHelper.randomInt(47);
        int divisor = MiscHelper.randomInt(111);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a tagged date and a word, then derives a number whose printing also yields the list
     * that is later sampled. The calculation therefore comes before the list exists.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("declaration",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        System.out.println("resign");

        for (int i = 0; i < 42; i++) {
        }

        int value = LogHelper.logAndRandom(170, "chill", "rear guilt majesty cartoon datum foster");
        int divisor = MiscHelper.randomInt(87);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printCalculationAndCreateList takes the result and two words and returns the ArrayList
        // that the next two statements extend and sample.
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "overcharge", "biography");
        LogHelper.addFourItems(list, "trivial", "slide", "fearlessly", "confer");
        // Arguments are evaluated left to right. addTwoAndRandom runs, then shuffleAndStartMessage
        // builds the prefix StringBuilder using that Random, and only then does pickRandom choose
        // an item. The pick therefore sees the list after it has been extended and shuffled.
        ConsolePrinter.printMessage(MiscHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndRandom(list, "alien", "bleak"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by appendPrintDatePrint, which receives the "Random item from
     * list: " builder, the picked word, System.out and a phrase. The list is given four extra
     * words through addFourAndCreateRandom before shuffling.
     */
    public Date pickRandomItemDate() {
        ArrayList list = MiscHelper.createListOfFive("frame", "agony", "masculine", "end", "frantic");
        LogHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "prolong", "battery", "expedition", "negotiate"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "follow controversy mount registration alien trend");
    }

    /**
     * Prints a fixed line, then a clock-selected line, then a calculation. It finishes by
     * returning the Date produced by appendPrintLogDate from a list that came out of the
     * calculation helper.
     */
    public Date printTimingAndReturnDate() {
        PrintStream out = System.out;
        out.println("bump faction strap drummer recurrence shepherd delicate inject endorsement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("embody portion cutter responsive cast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("possession abstract suppress blaze notable manifest profitable further");
        } else {
            out.println("tile closet immerse integrity abolish symposium composition enforce claim accountable illuminate prairie");
        }

        int value = MiscHelper.randomInt(162);
        int divisor = MiscHelper.randomInt(169);
        ArrayList list = MiscHelper.printCalculationAndCreateList(value * divisor - value / divisor, out, "Useless calculation: ", "intellect", "lobby");
        // Evaluation order matters here: addFourAndCreateRandom extends the list,
        // shuffleAndStartMessage consumes its Random and returns the prefix, and pickRandom runs
        // last on the resulting list.
        return LogHelper.appendPrintLogDate(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addFourAndCreateRandom(list, "bushel", "heater", "inaugurate", "mountainous"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "specialist",
                "concession universally strife deforestation");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed". No caller can get a normal return.
     */
    public void printAndThrow() {
        System.out.println("prose noted hardship symmetry grand tribute integrity threaten reserved appeal");

        for (int i = 0; i < 12; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string feeds logAndRandomInt with 190, and the resulting difference is printed
     * before the method unconditionally throws the wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logAndRandomInt("spark",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property", 190);
        int divisor = MiscHelper.randomInt(176);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its timestamp from logAndGetTime, which receives the formatted date, so the date chain
     * runs before the clock comparison. It then prints a calculation and returns the Date from
     * appendPrintLogDate.
     */
    public Date computeDateWithShuffle() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscHelper.logAndGetTime("compression",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quest tug receiver reconcile summon viscous shrub anniversary elevation occurrence baron undertake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fellowship mop velvet eloquent fluently concert reap fabrication bamboo timely coffin hound documentary migration stern");
        } else {
            System.out.println("mosque cubic freight decorative satellite appreciation evil transcend");
        }

        int value = MiscHelper.randomInt(65);
        int divisor = MiscHelper.randomInt(181);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        // Unlike most lists here, this four-word list is shuffled with a plain new Random, so no
        // helper touches the list between creation and shuffle.
        ArrayList list = MiscHelper.createListOfFour("gathering", "redundant", "mighty", "witty");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "Islam", "move domestic facility console hesitate");
    }

    /**
     * Samples a shuffled five-word list, and printMessageAndGetTime returns the timestamp that the
     * following comparison uses. Printing the item therefore happens before the time check.
     */
    public void printRandomTiming() {
        ArrayList list = MiscHelper.createListOfFive("confine", "insistent", "evil", "offset", "suspicious");
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("raisin", list));
        PrintStream out = System.out;
        long timestamp = MiscHelper.printMessageAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compromise frightful calculation adverse prolonged diverse splash geographical rinse scaffolding");
        } else {
            out.println("snack combination landmark alternatively expect organic embarrass divine garment confidence");
        }
    }

    /**
     * The list is created with the formatted date string and three words, grows through
     * addAndCreateRandom before the shuffle, and one String item is printed.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.logAndCreateList("depression",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm", "bourgeois", "limestone");
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("interface", list));
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    public void printMessage() {
        System.out.println("impose pregnant endurance calibration radiator orchestra singular fluctuate");
    }

    /**
     * Prints a sampled item from a list shuffled with the Random from addAndCreateRandom, and then
     * always throws the wrapped "Failed" exception.
     */
    public void printRandomAndThrow() {
        ArrayList list = MiscHelper.createListOfFive("inasmuch", "contradict", "scarcity", "mobility", "miniature");
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("boiler", list));
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the difference from randomInt(133) and randomInt(176), prints it and obtains a
     * timestamp through printNumberPrintTime, then picks a line by clock comparison. It ends by
     * passing a formatted date to logDate.
     */
    public void printCalculationAndDate() {
        int value = MiscHelper.randomInt(133);
        int divisor = MiscHelper.randomInt(176);
        // For value 7 and divisor 4 the result is 28 - 1 = 27. When value is smaller than divisor,
        // as with 3 and 5, the division term is 0 and the result is just the product, 15.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "graphite shortage obedience ordinarily glue govern propagation occur proceeding division");
        if (System.currentTimeMillis() < timestamp) {
            out.println("Christ capacity elliptical aptly analogy context litter paragraph");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frightful intuitive grand glamorous discourse ferrous what cornerstone tropic");
        } else {
            out.println("marine difficult dramatically situated occurrence crooked indulge conquer waggon adversity abundance");
        }

        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        MiscHelper.logDate("silicon",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary", "virtually",
                "arm sanitation manuscript server frontier constraint");
    }

    /**
     * Writes an Android debug log entry, prints a clock-selected line and a fixed line, and then
     * derives a number. The printing of that number supplies the list that is finally sampled.
     */
    public void logAndPrintRandom() {
        Log.d("signify", "extravagant hook range extinguish momentum colonist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo chain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation endorsement resignation designate battery therapy preach rapidity block");
        } else {
            System.out.println("mop");
        }

        System.out.println("recipe quota");

        for (int i = 0; i < 89; i++) {
        }

        int value = MiscHelper.randomInt(130);
        int divisor = MiscHelper.randomInt(68);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "cast", "duplication");
        // addFourAndCreateRandom runs before shuffleAndStartMessage, and both run before
        // pickRandom, so four more words are present and shuffled when the item is chosen.
        ConsolePrinter.printMessage(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addFourAndCreateRandom(list, "whisper", "inspire", "pious", "antique"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Has the same shape as computeCalculatedDate but draws both operands from randomInt, with 165
     * and 71, and involves no logging helper. The returned Date is whatever printNumberDate
     * yields.
     */
    public Date computeCalculatedDateValue() {
        int value = MiscHelper.randomInt(165);
        int divisor = MiscHelper.randomInt(71);
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, prints a fixed line and a clock-selected line, and finally prints the
     * difference computed from randomInt(191) and randomInt(86).
     */
    public void logAndPrintCalculation() {
        Log.d("retard", "misinterpret visit competitor filter legislation invoice spherical observation yield clasp");
        PrintStream out = System.out;
        out.println("lighter maintenance stubborn stove inheritance confidential motive unified unlock pierce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("amusement tutor henceforth coffin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("peer badge remove ambient recreation seam");
        } else {
            out.println("dishonest productive owl worship defy ventilate quantifiable undertake shatter conservation whilst surplus");
        }

        int value = MiscHelper.randomInt(191);
        int divisor = MiscHelper.randomInt(86);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines. Which one depends only on how a second and third clock
     * read compare with the first.
     */
    public void printTimingStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination hike randomly shrug ambassador crank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action elevation complaint prejudice patent offense cloudy scaffolding distinct");
        } else {
            System.out.println("qualify resemblance microprocessor practice detect accord preside");
        }
    }

    /**
     * The calendar passes through the three-helper chain before getTime, so the printed text
     * reflects its state after those calls rather than necessarily the instant getInstance
     * captured. A fixed line follows.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("universally",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress");
        System.out.println("infectious sponsor instant assemble coffin desert commend");
    }

    /**
     * The list's creation receives the formatted date, and the list is shuffled with a fresh
     * Random. printMessageAndGetTime then prints the item and supplies the timestamp for the
     * three-way clock check.
     */
    public void printShuffledDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.logAndCreateList("novel",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity", "distinction", "shift");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscHelper.printMessageAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("mingle compartment readjust designate poll framework modulate needle approach");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("applaud periodic extinguish scarlet sculpture annually veil inaction incur ultraviolet anonymous impress mercury");
        } else {
            out.println("herald perpendicular stall virtual silicon detach impart donor alphabetical");
        }

        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a calculation and a clock-selected line, logs under the tag "minority", and then
     * samples a list that addThreeAndRandom extends by three words before shuffling.
     */
    public void printCalculationAndRandom() {
        int value = MiscHelper.randomInt(198);
        int divisor = MiscHelper.randomInt(135);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long timestamp = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("timely ferrous feminine bait evaluate cape apathy stray vigorous nose");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transmit underestimate biography vocation vicious specific compel cloak trait affiliation monstrous cable monetary battle");
        } else {
            out.println("lubricate conceit degrade industrious postal stem orchestra recommend experimentally epidemic");
        }

        Log.d("minority", "transition activate overturn pessimist commodity");

        for (int i = 0; i < 68; i++) {
        }

        ArrayList list = MiscHelper.createListOfFive("float", "inherent", "stuff", "fuss", "thereof");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "board", "potentially", "trace"));
        // listOut is simply another reference to System.out, so it writes to the same stream as
        // out above.
        PrintStream listOut = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                listOut);
    }

    /**
     * The Calendar here comes from printMessageAndGetCalendar after the sampled item is printed,
     * not from Calendar.getInstance. That calendar is then changed by the three-helper chain
     * before it is formatted.
     */
    public void printRandomItemAndDate() {
        System.out.println("randomly exaggerate irritate flux addict counselor fighter electrode administration");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = MiscHelper.createListOfFive("reinforce", "imminent", "terminology", "assimilate", "longitude");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "ecological", "confidential", "dealer"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.printTagged("spoil",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
    }

    /**
     * Formats the calendar only after setRandomYear, setMonthAndRandomDay and
     * setDayAndCreateFormat have been applied to it, and prints the result with the tags "flatter"
     * and "preset".
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("flatter",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
    }

    /**
     * Prints the difference from randomInt(59) and randomInt(70). For 6 and 4 that is 24 - 1 = 23,
     * and a zero divisor throws ArithmeticException instead.
     */
    public void printCalculationResult() {
        int value = MiscHelper.randomInt(59);
        int divisor = MiscHelper.randomInt(70);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * After the clock-selected line, a three-word list from collectThreeStrings is shuffled and
     * sampled. printMessageLogAndGetCalendar prints and logs the item and returns the Calendar
     * that the final date chain changes and formats.
     */
    public void printTimingAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose server mirror executive wield dynamo framework subconscious garlic program welfare forecast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity portable extinct unlock complexity periodic whale accumulate hurt handicap sheer metallurgy embroidery inflation hatch");
        } else {
            System.out.println("column compromise regardless ultraviolet prophecy orbit counterpart welfare");
        }

        ArrayList list = LogHelper.collectThreeStrings("immigrant", "prejudice", "discern");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printMessageLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "surgical", "panic");
        ConsolePrinter.printTagged("symmetry",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
    }
}
