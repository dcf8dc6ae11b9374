/*
 * Prints and logs a series of console lines, Android debug messages, shuffled-list picks and
 * formatted calendar dates, producing each value through calls to MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so its methods share no state,
 * and values pass only from one call to the next inside a single method. One recurring chain
 * reshapes a Calendar through nested helper calls, formats it with the pattern yyyy-MM-dd and
 * hands the text to a printer. Another recurring chain passes words to a raw ArrayList, shuffles
 * it and prints one element chosen with a fresh Random. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo40;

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
 * With no fields and only the default constructor, the instance methods need an object to be
 * called but read nothing from it, just as the static methods read nothing shared.
 */
public class NoiseGenerator {
    /**
     * Builds a number from two random ints and prints it through a helper that returns a
     * millisecond time. It prints one of three lines chosen by comparing that time with the clock.
     * It then builds a word list that includes a formatted date and prints one element picked
     * after the shuffle, along with two further messages.
     */
    public static void printRandomReport(String[] fruits) {
        for (int i = 0; i < 65; i++) {}
        int first = MiscHelper.randomInt(47);
        int second = MiscHelper.randomInt(196);
        // Integer arithmetic applies here: / truncates toward zero, so first 10 and second 3 give
        // 30 - 3 = 27. second must be non-zero, or the division throws ArithmeticException.
        int weirdResult = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(weirdResult, out, "Useless calculation: ");
        // currentTimeMillis is read afresh for each test. The first branch runs when the helper's
        // time is later than now, the second when both fall in the same millisecond, and the else
        // branch otherwise. A tick between the two reads can send a time equal to the first read
        // into the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("virtual recommendation exploit drummer tower collide pessimist privilege inference");
        } else if (System.currentTimeMillis() == time) {
            out.println("handbook deviate inorganic questionable historian vigorous representative coordination suppress ally outlaw exceptional sequence triumphant");
        } else {
            out.println("underline postdoctoral embrace surpass poultry discern prior harsh extract outperform endow");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. setRandomYear runs on calendar, its result
        // feeds setRandomMonth, and that result feeds setRandomDayAndFormat. calendar.getTime() is
        // read only after that call returns, so the formatted text reflects every change those
        // calls make to calendar.
        ArrayList list = MiscHelper.listOfFive("vine",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars", "insulate", "notion");
        // Both addFour calls run on the same list object that listOfFive returned, before anything
        // is shuffled or picked.
        LogHelper.addFour(list, "dynamics", "precedent", "prairie", "endanger");
        LogHelper.addFour(list, "disproportionately", "infectious", "commodity", "concert");
        // Arguments run left to right. addAndNewRandom receives the list before
        // shuffleAndStartBuilder receives both the list and the Random it returned. randomItem
        // reads the list only after those two calls, so the pick comes from the list as they leave
        // it.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndNewRandom("ample", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "signify",
                "counsel dismay flee compatible inquire contribute outsource greedy anode host");
        out.println("diverse bull romantic analogy");
    }

    public static void printConservationMessage(String[] fruits) {
        for (int i = 0; i < 54; i++) {}
        System.out.println("conservation replace persuasion");
    }

    /**
     * Chains helpers so that each output becomes the next input. The computed number yields the
     * list, the list pick yields a Calendar, and that Calendar is the one reshaped and printed as
     * the date line.
     */
    public static void printCalendarAndListReport(String[] fruits) {
        int first = MiscHelper.randomInt(195);
        int second = MiscHelper.randomInt(128);
        int weirdResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(weirdResult, out, "Useless calculation: ", "overhang", "devour");
        // The Calendar here comes from the helper rather than from Calendar.getInstance(), so the
        // date chain below starts from whatever state that helper leaves it in.
        Calendar calendar = LogHelper.printItemThenCalendar(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addFourAndNewRandom(list, "enforce", "successively", "infinity", "rooster"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "variance ineffective");
        ConsolePrinter.printDateLine("fascinate",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        for (int i = 0; i < 41; i++) {}
        System.out.println("liability underscore fierce trolley");
    }

    public static void printAdoptMessage(String[] fruits) {
        for (int i = 0; i < 75; i++) {}
        System.out.println("adopt");
    }

    /**
     * Prints a shuffled-list pick, a computed number and a date line, then returns a Date.
     */
    public Date pickRandomListAndDate() {
        ArrayList list = MiscHelper.newStringList("capacitor", "principally", "coin", "ware", "massacre");
        LogHelper.shuffle(list, MiscHelper.addFourAndNewRandom(list, "guilt", "glory", "drought", "stockbroker"));
        PrintStream out = System.out;
        // The first factor is drawn from the object that printItemAndNewRandom returns, and only
        // after the picked item and both messages have been handed to it.
        int randomNumber = LogHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "void",
                "commonplace over overhang gorilla fission weave viewpoint nightmare lawn obesity").nextInt(186);
        int second = MiscHelper.randomInt(132);
        // The product and quotient are computed inline. With randomNumber 9 and second 4, the
        // value is 36 - 2 = 34.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomNumber * second - randomNumber / second, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("determine",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash");
        for (int i = 0; i < 99; i++) {}
        // new Date() captures the moment of return, so the result has no tie to the random
        // calendar date printed above.
        return new Date();
    }

    /**
     * Writes one Android debug entry, then prints a date line. Calendar.getInstance() starts at
     * the current time in the default time zone and locale, and the helper chain then changes it.
     */
    public void logFormattedDate() {
        Log.d("atom", "mess coverage dismay");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("obedient",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    /**
     * Computes a number, turns it into a Calendar whose formatted date joins a word list, prints a
     * pick from that list, and prints one of three lines by comparing the returned time with the
     * clock.
     */
    public void printTimeComparisonReport() {
        int first = MiscHelper.randomInt(162);
        int second = MiscHelper.randomInt(46);
        int weirdResult = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(weirdResult, out, "Useless calculation: ");
        ArrayList list = MiscHelper.listOfFive("phenomenon",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial", "stuff", "surgical");
        // printItemAndTime supplies the time for the branch below. It returns only after the
        // shuffle and pick have been passed to it, so the comparison happens after that printing.
        long time = LogHelper.printItemAndTime(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addFourAndNewRandom(list, "idleness", "illuminate", "distract", "hug"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "disappearance",
                "headquarters ethnic prejudice engagement mournful fresh");
        if (System.currentTimeMillis() < time) {
            out.println("pessimistic impulse premium thrifty accustom distribution shameful refrain mend circumstance hurrah");
        } else if (System.currentTimeMillis() == time) {
            out.println("basin enrich competent accomplish repeal bend anniversary grunt convert athletics");
        } else {
            out.println("erupt specific clash tease strip");
        }
        out.println("vein boiler");
    }

    public Date checkTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        // The second read cannot be earlier than currentTime unless the system clock is set back.
        // Reads within the same millisecond print the middle line, and a tick between them prints
        // the last line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reed mob accelerate instinctively anxiety locomotive earthenware");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allegedly dismiss operation orient");
        } else {
            System.out.println("elemental conclusive identical lever portion oxide dentist illustrate dove analytical entitle divert");
        }
        ArrayList list = LogHelper.listOfThree("contamination", "gown", "ready");
        // The shuffle uses its own new Random, and a second new Random then chooses the printed
        // item, so the two random sources are independent.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "blacksmith superiority cartoon fiscal interconnect appropriate largely radial");
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-chosen line and a shuffled-list pick whose list includes a formatted date,
     * then returns the literal "wildfire". The output varies from call to call, but the return
     * value never does.
     */
    public String printListAndReturnWildfire() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprivation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boiler echo formerly insight assessment");
        } else {
            System.out.println("sham province convict nut");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listOfFive("qualification",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload", "collaborative", "rip");
        LogHelper.addFour(list, "stroll", "stall", "undecided", "incredible");
        LogHelper.addFour(list, "initial", "smuggle", "bias", "distort");
        // addAndNewRandom is evaluated as an argument, so whatever it does to the list finishes
        // before shuffle runs with the Random it returned.
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("peripheral", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        return "wildfire";
    }

    /**
     * Prints a date line and a list pick, uses the helper's returned int as the first factor,
     * prints one of three lines by time, and always returns "coastal".
     */
    public String printCalendarAndReturnCoastal() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("shrug",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "material dividend", "duplicate", "retail", "acutely");
        // The 60 passed here goes to printItemAndRandomInt together with the pick. The int it
        // returns becomes first, so the list work must finish before the arithmetic.
        int first = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addTwoAndNewRandom(list, "excessively", "simplicity"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 60);
        int second = MiscHelper.randomInt(134);
        // Example: first 12 and second 5 give 60 - 2 = 58, which is passed on to
        // printCalculationAndGetTime.
        long time = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ecological calorie");
        } else if (System.currentTimeMillis() == time) {
            out.println("vegetarian nickel periodic");
        } else {
            out.println("fatal category");
        }
        return "coastal";
    }

    public void logPopularityDiagnostic() {
        Log.d("oath", "popularity dramatically garage incredible");
    }

    /**
     * Each call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". The wrapping lets the method throw without a throws clause, and callers can reach
     * the inner exception through getCause().
     */
    public void throwFailureWithDelay() {
        for (int i = 0; i < 34; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, a shuffled-list pick, an Android log entry and a date line, in
     * that order, then a closing line.
     */
    public void printListMessagesAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modify breed indignation ideological everlasting furious kindle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gown typical curriculum telex inspiration exert orient recall pose");
        } else {
            System.out.println("ignore overlook regulation charter indignation pension maturity literal convict challenge reproduction controversy alert");
        }
        ArrayList list = MiscHelper.newStringList("quote", "consensus", "troublesome", "mount", "inspiration");
        LogHelper.addFour(list, "chronicle", "Christian", "energetic", "skip");
        // The word passed to addAndNewRandom and the earlier four from addFour are both applied to
        // the list before the shuffle.
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("garage", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        Log.d("earnings", "spectrum margin impact inject inaugurate tape figure echo");
        Calendar calendar = Calendar.getInstance();
        // This uses a fresh Calendar.getInstance(), so the date chain starts from the current time
        // rather than from a helper-supplied calendar.
        ConsolePrinter.printDateLine("confirmation",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        System.out.println("wield tone stitch shrill stray parachute operation prick metallic");
    }

    /**
     * The first factor comes from printAndRandomInt, which also receives out and a message. That
     * printing happens before the number is combined with second and turned into the Calendar used
     * below.
     */
    public void printCalendarNumberReport() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(188, out, "option therein");
        int second = MiscHelper.randomInt(78);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("denationalize",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printCalculationAndDate builds from the computed
     * number. For example, first 7 and second 20 give 140 - 0 = 140, since 7 / 20 truncates to 0.
     */
    public Date computeUsefulDate() {
        int first = MiscHelper.randomInt(80);
        int second = MiscHelper.randomInt(103);
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first factor is returned by the helper that prints the date line, so the whole date
     * chain must finish before any arithmetic. second comes from a separate call.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.printDateLineAndRandomInt("comprehend",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless", 104);
        int second = MiscHelper.randomInt(189);
        int weirdResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(weirdResult, out, "Useless calculation: ", "consumer", "monstrous");
        // addFour runs first, then addFourAndNewRandom runs as an argument, and only then does
        // shuffleAndStartBuilder receive the list with that Random.
        LogHelper.addFour(list, "mint", "coincide", "vegetarian", "notion");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addFourAndNewRandom(list, "interpret", "baby", "enthusiastic", "gnaw"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "diagnose" and returns the fixed string "plot".
     */
    public String logDiagnosisAndReturnPlot() {
        Log.d("diagnose", "diversion doom minority");
        return "plot";
    }

    /**
     * Logs, prints a date line, builds a list through printAndList, and prints a pick. The time
     * that printItemAndGetTime returns then selects one of three lines.
     */
    public void logCalendarAndListStatus() {
        Log.d("tropical", "conclusive warfare");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("installment",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "malicious fiscal resignation character", "bound", "virtual",
                "wildlife");
        LogHelper.addFour(list, "apartment", "apathy", "distribution", "frequency");
        // addTwoAndNewRandom runs as an argument before shuffleAndStartBuilder, so its two words
        // are applied before the shuffle, and randomItem runs after both.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndNewRandom(list, "evaporate", "garage"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("schedule hook agenda expansion vigour acknowledge construction reserve barely outdated provoke");
        } else if (System.currentTimeMillis() == time) {
            out.println("reinforce illuminate countermeasure neutron server bump inlet violation assume badge fossil spatial forge pattern density");
        } else {
            out.println("host dine flee aspect rational availability coach");
        }
    }

    /**
     * Prints a list pick, a clock-chosen line and a computed number, and only then throws. All of
     * that output appears even though every call fails.
     */
    public void printStereoListAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "monstrous threaten hospitality enhance denote optimum stereo",
                "speculate", "engagement", "pierce");
        LogHelper.addFour(list, "bushel", "otherwise", "distort", "blue");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addFourAndNewRandom(list, "console", "dizzy", "executive", "retail"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("butt decimal lubricate vicious matter migration dedicate incorporate predominantly reveal complexity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vitamin float alternate");
        } else {
            System.out.println("generalization");
        }
        int first = MiscHelper.randomInt(61);
        int second = MiscHelper.randomInt(92);
        // With first 30 and second 7, the printed value is 210 - 4 = 206.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message with the first random factor, then a computed number with a pair of words,
     * then a clock-chosen line. It returns the Date that printDateLineAndDate produces from the
     * formatted calendar text.
     */
    public Date printInflationAndReturnStern() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(181, out,
                "retard trade cling dramatically banker agony interfere permeate grateful edit");
        int second = MiscHelper.randomInt(92);
        MiscHelper.printCalculationAndPair(first * second - first / second, out, "Useless calculation: ", "controversy", "location filter");
        for (int i = 0; i < 43; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uninformed conceit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predecessor");
        } else {
            System.out.println("inflation infant prolong certainty garlic rare virtual linger sight soar vitamin weave fabric hydraulic");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance(), so the returned Date depends on the changes
        // the helper chain makes to it and on what printDateLineAndDate builds from the text.
        return LogHelper.printDateLineAndDate("stern",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
    }

    /**
     * logAndRandomInt writes its log entry and supplies the first factor. With first 5 and second
     * 4, the computed value is 20 - 1 = 19, and it seeds the list whose pick is printed.
     */
    public void printListAndTimeMessages() {
        int first = LogHelper.logAndRandomInt(62, "schedule", "hurl impose pineapple ultimate reap peer");
        int second = MiscHelper.randomInt(176);
        int weirdResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(weirdResult, out, "Useless calculation: ", "flee", "zinc");
        // addThreeAndNewRandom runs before shuffleAndStartBuilder, so its three words are applied
        // to the list before the shuffle and the pick.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndNewRandom(list, "unbiased", "wasp", "contribution"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherit attachment lobby incalculable conform suppress traverse humorous vigorous urbanization Thanksgiving diplomatic institute coke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formerly automatic maple threaten metallurgy thicken taper exceed smash pursuit displacement experimentation");
        } else {
            System.out.println("adverse");
        }
    }

    /**
     * Prints a date line, then returns the Date built by printCalculationThenDate. That helper
     * takes the label first and the number second, an order that differs from
     * printCalculationAndDate.
     */
    public Date printEstateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("estate",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight");
        for (int i = 0; i < 28; i++) {}
        int first = LogHelper.logAndRandomInt(112, "incompatibility", "optimistic reap");
        int second = MiscHelper.randomInt(16);
        return LogInstanceHelper.printCalculationThenDate("Useless calculation: ", first * second - first / second, System.out, "reed collaborate bed");
    }

    /**
     * Shuffles with a plain new Random and passes no extra words, so the pick comes only from what
     * listOfFour returned.
     */
    public void printBotherListReport() {
        ArrayList list = MiscHelper.listOfFour("bother",
                "quest thoughtless satisfactorily legislation circulation infectious dignity burner incompatibility",
                "magistrate", "paper");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {}
        int first = MiscHelper.randomInt(127);
        int second = MiscHelper.randomInt(117);
        // As in printCalculationThenDate, the label argument comes before the number in this
        // helper.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "accountable cancel fort coefficient stone implement ruby");
    }

    /**
     * Prints a list pick and then a date line from the Calendar that printItemAndGetCalendar
     * returns. It also prints a clock-chosen line and always returns "comprehend".
     */
    public String printRegularityListAndReturnComprehend() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "regularity bride instructor virus", "footpath", "negotiate",
                "grant");
        LogHelper.addFour(list, "mast", "straightforward", "uranium", "bribe");
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addFourAndNewRandom(list, "trifle", "bizarre", "wag", "preside"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printDateLine("pluck",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        for (int i = 0; i < 76; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gather narration strap variation milestone workshop rare hazardous promotion receptionist interface");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lag dorm liberation blueprint outermost inflation awesome harbour stiff");
        } else {
            System.out.println("inference");
        }
        return "comprehend";
    }

    /**
     * The date text goes to printDateLineAndPair together with out and two more words, rather than
     * to ConsolePrinter.printDateLine.
     */
    public void printCompetentListAndCalendar() {
        ArrayList list = LogHelper.newListOfFive("competent",
                "toss grunt exceptional rigorous probe workpiece replacement novel jury", "signify", "fearless",
                "paradox");
        LogHelper.addFour(list, "contrast", "ambitious", "underlying", "perpetual");
        // The four words passed to addFourAndNewRandom are applied before shuffle runs, because
        // the call is evaluated as its argument.
        LogHelper.shuffle(list, MiscHelper.addFourAndNewRandom(list, "irritate", "reed", "infinite", "correctly"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        LogHelper.printDateLineAndPair(out, "guilt",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved", "mustard");
    }

    /**
     * The list comes from LogInstanceHelper. The four words from addFour, then the word given to
     * addAndNewRandom, reach it before the shuffle and the pick.
     */
    public void printObligationListReport() {
        for (int i = 0; i < 54; i++) {}
        int first = LogHelper.logAndRandomInt(193, "obligation",
                "reserve oblige outlaw herd accumulate reckless forecast attendant");
        int second = MiscHelper.randomInt(130);
        int weirdResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationThenList(weirdResult, out, "Useless calculation: ", "denial slavery filth limb", "surpass");
        LogHelper.addFour(list, "appreciable", "pitch", "roundabout", "ideological");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndNewRandom("adoption", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Example: first 20 and second 107 give 2140 - 0 = 2140. That value produces the list, the
     * list pick produces the Calendar, and the Calendar is printed as a date line.
     */
    public void printInclineCalendarReport() {
        int first = MiscHelper.randomInt(21);
        int second = MiscHelper.randomInt(108);
        int weirdResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(weirdResult, out, "Useless calculation: ", "enchant", "diagnose");
        Calendar calendar = LogHelper.printItemThenCalendar(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndNewRandom("instantaneous", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,
                "incline agonize gossip approach tropic");
        ConsolePrinter.printDateLine("motel",
                MiscHelper.setRandomDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
    }

    /**
     * The debug entry is written before the throw, so it is recorded even though each call ends in
     * the wrapped RuntimeException.
     */
    public void logRegularityAndThrow() {
        Log.d("regularity", "disastrous diverge density hack senseless block");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles after addTwoAndNewRandom runs, then returns the Date that printItemAndDate produces
     * once the pick has been printed.
     */
    public Date pickPublicityListDate() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = MiscHelper.newStringList("publicity", "rare", "resident", "subtle", "modernize");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "breakfast", "tank"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints to the console, writes to the Android log, and then always throws the wrapped
     * exception, so callers must expect a RuntimeException from every call.
     */
    public void printWidenAndThrow() {
        System.out.println("widen answer robust tropical concession boast flannel flee demonstration lounge");
        Log.d("bait", "frontier integrity consciousness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
