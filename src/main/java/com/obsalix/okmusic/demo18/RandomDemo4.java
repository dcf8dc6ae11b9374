/*
 * Groups static and instance routines that each draw random values, build raw lists of string
 * literals or format dates through helper classes, and write the outcome to System.out or the
 * Android debug log. A typical method draws two ints and combines them as a*b - a/b. It hands the
 * result to a helper that prints it, then lets helpers add, shuffle or remove list entries before
 * printing one element picked with a fresh Random. Several methods also build a date string
 * through a three-step nested helper chain, and compare a returned millisecond value with the
 * clock to choose one of three messages. The class has no fields, so calls share no state beyond
 * System.out, the log and whatever the helpers keep, and four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo18;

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
 * Declares no fields, and the instance methods read no instance state, so any instance can run
 * them in any order.
 */
public class RandomDemo4 {

    /**
     * Ignores args. Prints a computed number through a helper that also hands back a raw list,
     * then prints one element of that list after helpers have extended and shuffled it.
     */
    public static void printRandomPick(String[] args) {
        for (int loop = 0; loop < 67; loop++) {
        }
        int val1 = MiscHelper.randomInt(86);
        int val2 = MiscHelper.randomInt(40);
        int result = val1 * val2;
        // Integer division truncates: with val1 = 10 and val2 = 4 the product is 40 and the
        // quotient 2, so result is 38. A val2 of zero would make this line throw
        // ArithmeticException.
        result -= (val1 / val2);
        PrintStream out = System.out;

        // list1 is the raw ArrayList returned by printNumberList, which also receives the prefix
        // and the two literals, so its elements come back typed as Object.
        ArrayList list1 = MiscHelper.printNumberList(result, out, "Useless calculation: ", "grave", "duke");

        // Java evaluates arguments left to right: addFourAndRandom runs first, then
        // shuffleAndPrefix with the Random it returned, and only then randomItem, so the pick is
        // taken from list1 after both earlier calls. The String cast throws ClassCastException if
        // the picked element is not a String.
        LogInstanceHelper.printNumberVoid(
                MiscHelper.shuffleAndPrefix(list1,
                        MiscHelper.addFourAndRandom(list1, "nickname", "abstract", "manufacture", "absolutely"),
                        "Random item from list: "),
                (String) MiscHelper.randomItem(list1, new Random()), out, "loosely divine interior threshold provoke",
                "profitable retirement indiscriminately");
    }

    /**
     * Same a*b - a/b arithmetic, printed through LogHelper instead; for example 100 and 7 give 700
     * - 14 = 686.
     */
    public static void printCalculation(String[] args) {
        int val1 = MiscHelper.randomInt(189);
        int val2 = MiscHelper.randomInt(25);
        int result = val1 * val2;
        result -= (val1 / val2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "confess wield suitcase resign");
    }

    /**
     * Ignores args and prints two fixed lines, with no other effect.
     */
    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println("displacement clue crab pursue battle duke sweetness election");
        out.println("interactive unfold pessimistic frightful extra deprive filter fitting quantitative");
    }

    /**
     * Ignores args. Builds a five-item list, lets helpers add to it and remove from it, prints a
     * random pick and a clock comparison, then prints a computed number and a formatted date.
     */
    public static void printRandomAndDateCheck(String[] args) {
        ArrayList items = MiscHelper.listOfFive("wrench", "mention", "defy", "blouse", "scrap");

        // The Random passed to removeRandomItem comes from addFourAndRandom, which runs first on
        // the same list, so the additions are made before removal is attempted.
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndRandom(items, "grunt", "alongside", "photoelectric", "litter"));
        PrintStream out = System.out;

        // dateMillis is the long that appendPrintTime returns after receiving the prefix builder,
        // the cast pick and the stream.
        long dateMillis = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        // Each test reads the clock again. When the first test fails, the second can still miss
        // equality because the clock may have moved on, and the final branch then runs.
        if (System.currentTimeMillis() < dateMillis) {
            out.println("disorder");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("dramatically workpiece abandonment penalty diagnose positive numerous");
        } else {
            out.println("bald addict decline beam velvet indignation echo viewpoint entertainment intermediate genius balcony symposium");
        }

        for (int loop = 0; loop < 54; loop++) {
        }

        int val1 = MiscHelper.randomInt(146);
        int val2 = MiscHelper.randomInt(24);
        int result = val1 * val2;
        result -= (val1 / val2);
        out = System.out;
        // printNumberCalendar prints result and returns the Calendar that the date chain below
        // modifies.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The innermost call runs first: setYearPickMonth, then setMonthPickDay with its result,
        // then setDayGetFormat, all on the same calendar. The receiver of format is evaluated
        // before calendar.getTime(), so the Date being formatted reflects all three calls. The
        // formatted text becomes the second argument of logPrintVoid.
        LogHelper.logPrintVoid(out, "disgrace",
                MiscHelper.setDayGetFormat(calendar, 5,
                        MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cartridge", "version");
        out.println("beforehand virus inaugurate merit declaration capital house punch reveal");
    }

    /**
     * Ignores args. Follows the flow of printRandomPick, but the first int comes from
     * printAndRandomInt, which also prints a message, and the list gets four more literals before
     * the shuffle.
     */
    public static void printCalculationAndPick(String[] args) {
        PrintStream out = System.out;
        int val1 = MiscHelper.printAndRandomInt(29, out, "invoice hindrance squeeze tile solid legalize authority inland dare fossil");
        int val2 = MiscHelper.randomInt(185);
        int result = val1 * val2;
        // For example val1 = 20 and val2 = 6 give 120 - 3 = 117.
        result -= (val1 / val2);
        ArrayList items = MiscHelper.printNumberList(result, out, "Useless calculation: ", "pirate", "session");
        LogHelper.addFourItems(items, "bald", "undermine", "wasteful", "calibration");

        // addThreeAndRandom runs before shuffleAndPrefix, and both run before randomItem, so the
        // printed element is drawn from the list as those calls leave it.
        ConsolePrinter.printAppendTwoVoid(
                MiscHelper.shuffleAndPrefix(items, LogHelper.addThreeAndRandom(items, "bleach", "conquer", "stationery"),
                        "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

        for (int loop = 0; loop < 47; loop++) {
        }

        System.out.println("initiate waver rape selection jean embarrass thereof vine erroneous");
    }

    /**
     * Always returns "aptly". Along the way it prints a random pick from a list that contains the
     * formatted date, plus a clock comparison, and writes one debug log line.
     */
    public String buildDatedMessage() {
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // helper chain then changes that same object.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five values handed to collectFive, so it is one
        // of the candidates for the random pick below.
        ArrayList list = MiscHelper.collectFive("shadowy",
                MiscHelper.setDayGetFormat(calendar, 5,
                        MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rate", "recyclable", "rebuke");
        LogHelper.addFourItems(list, "melt", "designate", "primitive", "prophecy");
        // addTwoAndRandom runs before removeRandomItem, which gets the same list and the Random
        // that addTwoAndRandom returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reckon", "entry"));
        PrintStream out = System.out;
        long dateMillis = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Compares the clock with the long from appendPrintTime. The clock is read again in the
        // nested test, so the final branch also covers a millisecond that passed between reads.
        if (System.currentTimeMillis() < dateMillis) {
            out.println("reluctance flame modesty mischief prey bruise noted cater elite missionary flux elevation");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("overwhelming virtual crucial pedal resign revolutionize program");
            } else {
                out.println("anxiety spite");
            }
        }
        out.println("rigid classify anonymous misfortune whereby thrilling fluctuate manuscript malice experimentally");

        Log.d("anticipate", "undertaking tease deform convince barley everlasting respectable craft");
        return "aptly";
    }

    /**
     * Always returns "track", after handing the formatted date, between two tag strings, to
     * printAppendLogTime and then writing one debug log line and one printed line.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAppendLogTime("ecology",
                MiscHelper.setDayGetFormat(calendar, 5,
                        MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "panic");
        for (int loop = 0; loop < 19; loop++) {
        }
        Log.d("extreme", "tradesman track representative");
        System.out.println("ruthless fro cozy detective harbour ware");
        return "track";
    }

    /**
     * Prints one of three clock messages, then a computed number, and then hands a formatted date
     * built on the Calendar returned with that number to printAppendLogTime.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        // now was read one statement earlier, so the first branch runs only if the wall clock was
        // set back in between. A reading in the same millisecond selects the second branch;
        // otherwise the third runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("personality nice recipe habitual assemble perception charter flexible apartment box stillness drastic anxiety");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("testify transition indicate outlaw quench neutrality dissipate lobby");
            } else {
                System.out.println("subsidiary");
            }
        }

        PrintStream out = System.out;
        int val1 = MiscHelper.printAndRandomInt(76, out, "collide perpetual refugee");
        int val2 = MiscHelper.randomInt(88);
        // Computed inline: val1 = 9 and val2 = 2 give 18 - 4 = 14. The Calendar returned here is
        // the one the date chain below changes.
        Calendar calendar = LogHelper.printNumberCalendar(val1 * val2 - val1 / val2, out, "Useless calculation: ");

        ConsolePrinter.printAppendLogTime("magnetism",
                MiscHelper.setDayGetFormat(calendar, 5,
                        MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "claim");
    }

    /**
     * Builds a list through printAndCollectList, which also gets the stream and a message, prints
     * a random pick after an extend-and-shuffle step, then logs a formatted date with three extra
     * strings.
     */
    public void pickAndLogDate() {
        PrintStream out = System.out;
        ArrayList collection = LogHelper.printAndCollectList(out, "regardless undocumented counsel", "support", "lunar",
                "corruption");

        // addFourAndRandom runs first, then shuffleAndPrefix, whose builder and the cast pick go
        // to printAppendTwoVoid.
        ConsolePrinter.printAppendTwoVoid(
                MiscHelper.shuffleAndPrefix(collection,
                        MiscHelper.addFourAndRandom(collection, "makeup", "storage", "migrate", "accommodate"),
                        "Random item from list: "),
                (String) MiscHelper.randomItem(collection, new Random()), out);
        for (int loop = 0; loop < 31; loop++) {
        }

        // A new Calendar, so this date chain does not touch the Calendar used for any earlier
        // output.
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logDateWithTags("diagnose",
                MiscHelper.setDayGetFormat(calendar, 5,
                        MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Heaven", "subsidy", "standardize mend likelihood");
    }

    /**
     * Always returns "set", after handing the formatted date to printAppendLogTime between "ham"
     * and "romantic".
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAppendLogTime("ham",
                MiscHelper.setDayGetFormat(calendar, 5,
                        MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        return "set";
    }

    /**
     * Prints one of three clock messages, then a computed number through printNumberAndLog with a
     * tag and a message.
     */
    public void reportTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamics coffin schedule incorporate enrollment torpedo immerse offence currency ambassador prolong");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("assault association stuff contestant expedition range lunar endanger linger");
            } else {
                System.out.println("offence transmit relieved disconnect predominant standardize transverse");
            }
        }
        int val1 = MiscHelper.randomInt(125);
        int val2 = MiscHelper.randomInt(107);
        int result = val1 * val2;
        // For example val1 = 50 and val2 = 11 give 550 - 4 = 546.
        result -= (val1 / val2);

        MiscHelper.printNumberAndLog(result, System.out, "Useless calculation: ", "proceeding",
                "fro forthcoming eloquence tackle defy silicon trivial mitten");
    }

    /**
     * Hands a three-item list and a new Random to removeRandomItem, then prints an element chosen
     * by randomItem with a second Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList collection = LogHelper.listOfThree("ideally", "proceeding", "induce");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppendTwoVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(collection, new Random()), out);
    }

    /**
     * Never returns normally. After printing a pick, a date-derived number and a clock comparison,
     * it throws a RuntimeException whose cause is an Exception with message "Failed", so callers
     * must catch RuntimeException to continue.
     */
    public void failAfterReport() {
        ArrayList collection = MiscHelper.listOfFive("practical", "ankle", "drainage", "consistent", "pragmatic");
        LogHelper.addFourItems(collection, "sheer", "reserve", "herald", "wishful");
        // addItemAndRandom takes the item before the list, unlike the other add helpers here, and
        // runs before removeRandomItem.
        LogHelper.removeRandomItem(collection, MiscHelper.addItemAndRandom("ambient", collection));
        PrintStream out = System.out;
        // appendPrintCalendar prints the pick and returns the Calendar that the date chain below
        // then changes.
        Calendar calendar = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(collection, new Random()), out);
        // The formatted date is the second argument of logAndRandomInt, whose int result becomes
        // val1; 109 is its last argument.
        int val1 = MiscHelper.logAndRandomInt("property",
                MiscHelper.setDayGetFormat(calendar, 5,
                        MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "embroidery", 109);

        int val2 = MiscHelper.randomInt(52);

        int result = val1 * val2;
        // For example val1 = 15 and val2 = 4 give 60 - 3 = 57.
        result -= (val1 / val2);

        // printNumberTime prints result and returns the long compared with the clock below.
        long dateMillis = MiscHelper.printNumberTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("coach youngster diverge grateful");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("incidence bewilder sensible compression formidable astronomy attendant reciprocal instrumental underrepresented");
            } else {
                out.println("what ponder destine sneeze deduction neighbouring unemployment expect unprecedented ventilate counterpart executive receiver ornamental yoke");
            }
        }

        for (int loop = 0; loop < 71; loop++) {
        }

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as cause, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendPrintLogDate produces after it prints the random pick. Before
     * that it prints a line, a date-derived number and a computed value.
     */
    public Date pickDateAfterPrint() {
        PrintStream out = System.out;

        out.println("notoriously glorify inquire monetary generosity entrepreneurship bribe distinctly");

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr goes in as logAndRandomInt's second argument, and the int it returns is val1;
        // 156 is the last argument.
        int val1 = MiscHelper.logAndRandomInt("foundation", dateStr, "flank", 156);
        int val2 = MiscHelper.randomInt(112);

        // Computed inline; for example 12 and 5 give 60 - 2 = 58.
        ConsolePrinter.printNumber(((val1 * val2) - (val1 / val2)), out, "Useless calculation: ");

        for (int loop = 0; loop < 35; loop++) {
        }

        ArrayList collection = MiscHelper.listOfFive("perception", "cast", "intake", "tackle", "check");

        // "perception" also appears in the initial five, so if both steps store every item, the
        // list holds it twice and a pick can land on either copy.
        LogHelper.addFourItems(collection, "induction", "foreign", "perception", "peer");

        // addItemAndRandom runs first, and removeRandomItem gets its Random.
        LogHelper.removeRandomItem(collection, MiscHelper.addItemAndRandom("destructive", collection));

        // The pick is taken after the add and remove steps above, and the Date returned by
        // appendPrintLogDate is the method's result.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(collection, new Random()), System.out, "magistrate",
                "overlap urge trade-off enterprise pneumatic abstract buffalo coherent kidney");
    }

    /**
     * Prints a computed number, a shuffled random pick and a clock message, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterPick() {
        PrintStream out = System.out;
        int val1 = MiscHelper.printAndRandomInt(138, out, "burglar commend index");
        int val2 = MiscHelper.randomInt(14);

        // The value passed here is val1 * val2 - val1 / val2; for example 8 and 3 give 24 - 2 =
        // 22. The list returned by printNumberList is shuffled and picked from below.
        ArrayList items = MiscHelper.printNumberList((val1 * val2) - (val1 / val2), out, "Useless calculation: ", "footnote",
                "fringe");

        // shuffleAndPrefix gets a fresh Random here rather than one returned by an add helper, and
        // its returned builder is the first argument of appendPrintTime.
        long dateMillis = MiscHelper.appendPrintTime(MiscHelper.shuffleAndPrefix(items, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < dateMillis) {
            out.println("grateful");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("storage insurer bribe overseas utensil overwhelm");
            } else {
                out.println("intercourse");
            }
        }

        for (int loop = 0; loop < 39; loop++) {
        }

        // Same wrap-and-rethrow as above, so this method also ends with an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "steady". It logs, prints a clock message, hands a formatted date to
     * printAppendLogTime and prints a computed number.
     */
    public String reportDateAndStatus() {
        Log.d("victim", "documentary goodness panic justified misled author distinctly legislation coordinate essential");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intake breed territory distort erect spokesman jury surplus");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sensation optical jungle evolution Christian");
            } else {
                System.out.println("landmark");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // dateStr holds the formatted date from the three-step chain on the new calendar and is
        // passed on to printAppendLogTime.
        String dateStr = MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printAppendLogTime("misery", dateStr, "assumption");
        PrintStream out = System.out;
        int val1 = MiscHelper.printAndRandomInt(57, out, "indefinite slap head strip cartoon");
        int val2 = MiscHelper.randomInt(172);

        // For example val1 = 40 and val2 = 9 give 360 - 4 = 356.
        ConsolePrinter.printNumber(((val1 * val2) - (val1 / val2)), out, "Useless calculation: ");
        for (int loop = 0; loop < 82; loop++) {
        }
        return "steady";
    }

    /**
     * Only draws two ints and prints val1 * val2 - val1 / val2; for example 6 and 6 give 36 - 1 =
     * 35.
     */
    public void printCalculationOnly() {
        int val1 = MiscHelper.randomInt(124);
        int val2 = MiscHelper.randomInt(120);

        ConsolePrinter.printNumber(((val1 * val2) - (val1 / val2)),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "costume", prints one line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwWithLog() {
        String string = "costume";
        Log.d(string, "sight chop embody reliable stabilize refugee bald encounter capital penalty");
        System.out.println("cautious economics fearless marvel pant check");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printNumberDate gives back after printing the computed value; for
     * example 30 and 8 give 240 - 3 = 237.
     */
    public Date computeDateFromCalc() {
        System.out.println("duplicate migration release hospitality strip generate shrink");
        for (int loop = 0; loop < 80; loop++) {
        }
        int val1 = MiscHelper.randomInt(200);
        int val2 = MiscHelper.randomInt(78);
        int result = ((val1 * val2) - (val1 / val2));

        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, a random pick from a list extended by two helpers and shuffled,
     * then a clock message and a fixed line.
     */
    public void printListAndTime() {
        int val1 = MiscHelper.randomInt(160);
        int val2 = MiscHelper.randomInt(95);
        int result = ((val1 * val2) - (val1 / val2));
        PrintStream out = System.out;

        // printNumberCollectList prints result and returns the raw list that the following steps
        // extend, shuffle and pick from.
        ArrayList items = MiscHelper.printNumberCollectList(result, out, "Useless calculation: ",
                "latitude", "whoever");
        LogHelper.addFourItems(items, "ancient", "ferry", "descendant", "report");
        // addThreeAndRandom runs before shuffleAndPrefix, and both run before randomItem, so the
        // printed element is drawn from the list as those calls leave it.
        ConsolePrinter.printAppendTwoVoid(
                MiscHelper.shuffleAndPrefix(items, LogHelper.addThreeAndRandom(items, "bias", "fertilizer", "negotiate"),
                        "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()),
                out);

        for (int loop = 0; loop < 74; loop++) {
        }

        // now was read just before, so the first message needs a backward clock step, the second
        // the same millisecond, and the third covers the rest.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strange individual intervention reconcile");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("diminish economically jack contestant forward classic straightforward ample scan question deposition skyrocket greedy divert");
            } else {
                System.out.println("finance lessen accuse simple cater scandal evolution fascinate specific recreation");
            }
        }

        System.out.println("romance quicken");
    }

    /**
     * Prints a clock message, then lets helpers add to and remove from a five-item list before
     * printing one random pick.
     */
    public void printTimeAndShuffle() {
        for (int loop = 0; loop < 57; loop++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("membership melt momentum watchful currency massacre regardless barometer establish");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("monarch suspicious wind frantic sequence");
            } else {
                System.out.println("orient deafen membership confine discern obedient barren");
            }
        }

        ArrayList collection = MiscHelper.listOfFive("inference", "fitting", "approximately", "radial", "weaver");

        // addItemAndRandom runs before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(collection, MiscHelper.addItemAndRandom("markedly", collection));
        PrintStream out = System.out;
        ConsolePrinter.printAppendTwoVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(collection, new Random()), out);
    }

    /**
     * Prints a random pick and a clock message, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void pickAndThrow() {
        ArrayList collection = MiscHelper.listOfFive("dynamo", "embassy", "classic", "underline", "deformation");
        // addThreeAndRandom runs first, so its three items are added before removeRandomItem gets
        // the list and the returned Random.
        LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, "outlaw", "stiff", "hijack"));
        PrintStream out = System.out;

        long dateMillis = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < dateMillis) {
            out.println("boast massacre overload motel");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("salmon steady perspective void affiliate even vital calculation eccentric");
            } else {
                out.println("industrious leaflet eloquence similarity");
            }
        }

        for (int loop = 0; loop < 13; loop++) {
        }

        // Wraps and rethrows as in the other throwing methods, so nothing after the prints runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a random pick from a list built and changed by helpers, a clock message
     * and a computed number.
     */
    public void printPickAndCalc() {
        System.out.println("mystery");

        for (int loop = 0; loop < 20; loop++) {
        }

        // logAndCollectList takes a tag and a message before the three items, and the list it
        // returns is changed below.
        ArrayList collection = LogHelper.logAndCollectList("episode", "present exile citation integrity denial", "stray", "awful", "Catholic");

        LogHelper.addFourItems(collection,
                "earnings", "punch", "mourn", "thrifty");

        // addTwoAndRandom runs before removeRandomItem and supplies the Random it uses.
        LogHelper.removeRandomItem(collection,
                LogHelper.addTwoAndRandom(collection, "frame", "untreated"));
        PrintStream out = System.out;
        long dateMillis = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < dateMillis) {
            out.println("vigorous elimination nose puppy nightmare loosely idleness lipstick");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("unexpected sandwich instinctively expertise devotion owl enormous convict tickle");
            } else {
                out.println("quantify attachment blunder");
            }
        }

        int val1 = MiscHelper.randomInt(129);
        int val2 = MiscHelper.randomInt(38);

        // For example val1 = 25 and val2 = 7 give 175 - 3 = 172.
        ConsolePrinter.printNumber(((val1 * val2) - (val1 / val2)), out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, a random pick, and a number whose first operand comes from the
     * helper that printed the pick.
     */
    public void printRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competitive adhere comprehend regime");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("inherent vitamin option owe capacitance paralyse");
            } else {
                System.out.println("ambition nose pose regarding discourage olive awake sponsor cutter reproduction");
            }
        }

        ArrayList collection = MiscHelper.listOfFive("monopolize", "relay", "framework", "diversion", "erroneous");

        LogHelper.removeRandomItem(collection,
                new Random());
        PrintStream out = System.out;

        // appendPrintRandom prints the pick and returns the int used as val1; 43 is its last
        // argument.
        int val1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(collection, new Random()), out, 43);
        int val2 = MiscHelper.randomInt(29);

        // For example val1 = 11 and val2 = 5 give 55 - 2 = 53.
        LogHelper.printNumberVoid("Useless calculation: ", ((val1 * val2) - (val1 / val2)),
                out, "possession legislator sew zinc wasp flask preach outlive recyclable");
    }

    /**
     * Always returns "fascinate", after printing a computed number, logging a date formatted from
     * the returned Calendar, and printing a clock message.
     */
    public String checkDateThreshold() {
        int val1 = MiscHelper.randomInt(118);
        int val2 = MiscHelper.randomInt(145);
        int result = ((val1 * val2) - (val1 / val2));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // logTwiceTime returns the long compared with the clock below. Its second argument is the
        // date formatted from the Calendar that printNumberCalendar returned.
        long dateMillis = LogInstanceHelper.logTwiceTime("virtual",
                MiscHelper.setDayGetFormat(calendar, 5,
                        MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sculpture", "surgical", "diagnose allergic innovation yield appoint matter discrimination");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("lofty excursion thicken hazard");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("competent formulate");
            } else {
                out.println("contention");
            }
        }

        return "fascinate";
    }

    /**
     * Builds a five-item list, adds four more, lets removeRandomItem act on it, then prints one
     * random pick.
     */
    public void printListPick() {
        ArrayList collection = MiscHelper.listOfFive("massacre", "guilt", "resist", "prolong", "elliptical");
        LogHelper.addFourItems(collection, "breakthrough", "unethical", "entrepreneurship", "decorative");
        // addTwoAndRandom runs first, so its two items are in the list before removeRandomItem
        // gets it.
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, "commonsense", "subdue"));

        PrintStream out = System.out;
        ConsolePrinter.printAppendTwoVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(collection, new Random()), out);
    }

    /**
     * Returns the Date that logCurrentDate gives back for a formatted date, after printing a
     * random pick and a clock message.
     */
    public Date formatDateAfterPick() {
        for (int loop = 0; loop < 73; loop++) {
        }

        ArrayList collection = MiscHelper.listOfFive("conservative", "embarrass", "whitewash", "gathering", "pamphlet");

        LogHelper.removeRandomItem(collection, MiscHelper.addFourAndRandom(collection,
                "summary", "lever", "abandonment", "romantic"));
        PrintStream out = System.out;
        // appendPrintLogTime prints the pick with a tag and message and returns the long compared
        // with the clock below.
        long dateMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(collection, new Random()),
                out, "mechanics",
                "delicate uncertain moderately affiliate perfect deem nun sexism disappearance distortion");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("legislation standardize coincide relevant accommodate explicit steady gigantic sensible hasty drainage oblige sorrowful veto schedule");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("integrate inaugurate accuse vulgar peripheral atmosphere worldly commodity shove");
            } else {
                out.println("nourishment predominant mess stern sneeze masculine capable currently stillness arrogant relevant spite");
            }
        }

        // A new Calendar, so the date chain here does not touch the Calendar used for earlier
        // output.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("availability",
                MiscHelper.setDayGetFormat(calendar, 5,
                        MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spatial");
    }

    /**
     * Prints one of three clock messages and a fixed line, then writes a debug log line under the
     * tag "barrier".
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogue overstate seasick thrifty largely toxic repeal inject set section applicant hostage qualify");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("enclosure ingenuity inaugurate");
            } else {
                System.out.println("consent minority slim untrustworthy");
            }
        }

        System.out.println("sequence bed incredible producer contamination offspring tension");
        String string = "barrier";
        Log.d(string, "extracurricular");
    }

    /**
     * Writes a debug log line, formats a date through the three-step chain on a new Calendar, and
     * prints one of three messages from comparing the clock with the long that logTime returns.
     */
    public void printDateComparison() {
        Log.d("grease", "pacific displacement dust loosely customary ultimate");

        for (int loop = 0; loop < 7; loop++) {
        }

        Calendar calendar = Calendar.getInstance();
        String string = MiscHelper.setDayGetFormat(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTime gets the formatted date between two tag strings, and its long result decides
        // which line is printed.
        long dateMillis = MiscHelper.logTime("consistent", string, "influence");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("evolution equilibrium overcharge bandit certification manuscript ideologically");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("vitamin");
            } else {
                System.out.println("potentially excursion anxiety challenge towards breakfast refugee deficiency");
            }
        }
    }

    /**
     * Builds a five-item list, adds four more, lets removeRandomItem act on it with the Random
     * from addItemAndRandom, then prints one random pick.
     */
    public void printPickFromList() {
        ArrayList collection = MiscHelper.listOfFive("patent", "offset", "flush", "preference", "psychology");
        LogHelper.addFourItems(collection, "disposal", "impress", "oblige", "stain");
        LogHelper.removeRandomItem(collection,
                MiscHelper.addItemAndRandom("check", collection));
        PrintStream out = System.out;
        ConsolePrinter.printAppendTwoVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(collection, new Random()), out);
    }

}
