/*
 * Prints sample strings, integer arithmetic results, formatted dates and items drawn from shuffled
 * lists to System.out and the Android debug log, handing most of the work to helper classes. Most
 * methods repeat two patterns. In the first, a Calendar goes through a nested chain of helper
 * calls that returns a formatter for the pattern yyyy-MM-dd, and the calendar's time is formatted
 * and printed. In the second, a raw ArrayList of strings is built, helpers add items and supply
 * the Random used to shuffle it, and one element picked with a separate new Random is printed. The
 * class has no fields, so methods keep no state between calls and can run in any order.
 */
package com.obsalix.okmusic.demo45;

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
 * Demo routines that print sample lists, calculations and dates.
 */
public class RandomListDemo9 {

    /**
     * Formats a date taken from a fresh Calendar after the helper chain has worked on it, and
     * prints it between two tags.
     */
    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // The chain runs innermost first: setRandomYearAndPickMonth receives the calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat, which
        // returns the formatter. Java evaluates the receiver of format before its argument, so all
        // three helpers have finished with instance before getTime() reads it. Any change they
        // make to the calendar therefore shows in the printed string. Taking getTime() earlier
        // would miss such changes.
        ConsolePrinter.printTaggedDate("delegate",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setRandomYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "helicopter");
    }

    /**
     * Prints a message, a calculation and a formatted date, then always throws, so it never
     * returns normally.
     */
    public void printCalendarAndThrow() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(133, out,
                "squash descriptive disappear neutrality preach privilege curriculum recruiter obligation");
        int second = MiscHelper.randomInt(182);
        // The value is first * second - first / second in int arithmetic, where the division
        // truncates toward zero: first 7 and second 3 give 21 - 2 = 19. A second of zero would
        // make the division throw ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // Same date chain as printCalendarDate, but applied to the calendar returned by
        // printCalculationAndGetCalendar, so the helpers act on that object rather than on a new
        // instance.
        ConsolePrinter.printTaggedDate("sculpture",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        // The checked Exception is created and caught at once, then rethrown inside a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() carries
        // the message "Failed", and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output and return value are fixed; nothing here depends on input or chance.
     */
    public String printMelodyMessage() {
        System.out.println("quantify melody unified press ponder sophisticated");
        return "adjustable";
    }

    /**
     * Both the printing and the choice of Date are left to the helper; this method supplies only
     * the message text.
     */
    public Date getPrintedDate() {
        return MiscHelper.printAndGetDate(System.out, "roller numerous competitor regulate");
    }

    public Date returnDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The formatted date from the chain is printed together with three further strings before
        // the Date is produced.
        MiscHelper.printDateAndMessages("retail",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setRandomYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "habitual", "radical",
                "trend homely receiver settlement superb drummer beetle hesitate repeal");
        for (int i = 0; i < 34; i++) {}
        // The returned Date comes from this separate helper call, which is not given instance, so
        // the date printed above does not decide the result.
        return MiscHelper.printAndGetDate(System.out, "ruthless alignment branch mention smart subject net buck junior");
    }

    /**
     * Builds a list, shuffles it, prints one random element, then prints a calculation.
     */
    public void printShuffledList() {
        // A raw ArrayList is used, so the later (String) cast on the picked element is checked
        // only at run time; every value this method passes in is a String literal.
        ArrayList list = MiscHelper.createList("gratitude", "currency", "recipe", "pants", "identification");
        LogHelper.addFour(list, "hurricane", "slim", "inadequate", "cozy");
        // The Random argument is evaluated before shuffleList runs, so any change
        // addItemAndCreateRandom makes to list happens before the shuffle.
        LogHelper.shuffleList(list, MiscHelper.addItemAndCreateRandom("regiment", list));
        PrintStream out = System.out;
        // The element is chosen with its own new Random, not the one used for the shuffle.
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "render Saturn hesitate caution trait defensive dwell fertilizer applause");
        for (int i = 0; i < 34; i++) {}
        int first = LogHelper.logAndRandomInt(157, "coach", "senseless glossary chop episode charm");
        int second = MiscHelper.randomInt(57);
        // With first 10 and second 4 the formula gives 40 - 2 = 38.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Same date chain as printCalendarDate; only the first integer given to
        // setRandomYearAndPickMonth and the tags differ.
        ConsolePrinter.printTaggedDate("predominantly",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setRandomYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "editorial");
    }

    /**
     * Prints one of three clock messages and logs a line. It then builds a two-item list and
     * prints a random element. It returns the Date made from the formatted date of the calendar
     * the helper hands back.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 8; i++) {}
        long time = System.currentTimeMillis();
        // time is read once, and each condition reads the clock again. The first branch runs only
        // if the clock moved backwards after time was taken. The second runs if its own read still
        // falls in the same millisecond. Otherwise the third runs, including when the millisecond
        // ticks between the two conditions.
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious tensile winding resort harp incredible question shortage torque aspirational phenomenon impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boost vigour morality");
        } else {
            System.out.println("taper ramble baron shortcut fierce criticism abolition bacon summary fluently radical hail viewpoint optimism scaffolding");
        }
        // Log.d writes to the Android log under the given tag, so this line needs the Android
        // runtime to reach logcat.
        Log.d("seaport", "govern poll transmission bore cigar streamline");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateTwoItemList(out,
                "metallurgy incalculable therapy drawback flaw generalize casualty revenue sign", "aggressive", "dizzy");
        // Arguments are evaluated left to right: shuffleAndCreateBuilder receives list before
        // pickRandom reads it, so the element is drawn after any reordering that helper does. The
        // Calendar that printItemAndGetCalendar returns is then the one the date chain below works
        // on.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndCreateBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The method's result is whatever printDateAndGetDate returns after printing the formatted
        // string and its two tags.
        return LogHelper.printDateAndGetDate("session",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
    }

    public String logAndReturnMessage() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("intellect");
        Log.d("distribution", "possession authorization filament observation tuition preindustrial");
        // The returned string is constant; the print and log above do not affect it.
        return "allied";
    }

    /**
     * Prints a clock message and a calculation, then builds a list from many items, prints one
     * picked element and a chained date, and returns a constant.
     */
    public String printListCalculation() {
        for (int i = 0; i < 23; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect discrimination antique gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence stitch unlimited toxic reception duplicate displacement variation realistic deliberate badge genetic witty");
        } else {
            System.out.println("turbulent remainder memorandum malice thesis intimate jug assert carpentry");
        }
        int first = MiscHelper.randomInt(74);
        int second = MiscHelper.randomInt(174);
        // For example, first 5 and second 12 give 60 - 0 = 60, because 5 / 12 truncates to 0.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the calculation, the stream and two messages, and returns the list
        // that the two addFour calls extend.
        ArrayList list = MiscHelper.printCalculationLineAndCreateList(calculation, out, "Useless calculation: ", "helicopter",
                "facilitate stray denounce rigor capable proficiency numerical");
        LogHelper.addFour(list, "controversial", "assimilate", "furnish", "scrap");
        LogHelper.addFour(list, "grave", "calibration", "presentation", "hose");
        // addTwoAndCreateRandom runs as an argument before shuffleAndCreateBuilder, and both
        // finish before pickRandom reads list, so the pick sees the list as those helpers left it.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addTwoAndCreateRandom(list, "alignment", "advantageous"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The calendar here is the one printItemAndGetCalendar returned, so the date chain
        // modifies and formats that object.
        ConsolePrinter.printTaggedDate("frequency",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        // The result does not depend on anything printed or picked above.
        return "correlate";
    }

    /**
     * Prints a dated message while creating the list, grows and shuffles it, prints one element
     * and returns a constant.
     */
    public String buildListAndReturnName() {
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated as an argument, so the formatted date string exists before
        // the list-creating helper runs.
        ArrayList list = LogHelper.printDateAndCreateListWithMessage("harbour",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setRandomYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underwear", "malice", "arm hardy allegedly");
        LogHelper.addFour(list, "soften", "limb", "rectangle", "chestnut");
        LogHelper.addFour(list, "affiliation", "ultimate", "untie", "indignation");
        // The Random is created by a helper that is also given list, and it runs before the
        // shuffle, after both addFour batches.
        LogHelper.shuffleList(list, MiscHelper.addItemAndCreateRandom("crisis", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "contaminate notion mistress wrinkle convention sculpture");
        return "metropolitan";
    }

    /**
     * Prints a date while creating a list, shuffles it, prints one element, then a closing word.
     */
    public void printRandomListStatus() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscHelper.printDateAndCreateList("blast",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setRandomYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluently", "overstate", "disservice");
        // As in printShuffledList, the Random-producing helper runs on list before the shuffle
        // begins.
        LogHelper.shuffleList(list, MiscHelper.addItemAndCreateRandom("locust", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {}
        System.out.println("pursue");
    }

    /**
     * Compares the clock with a time value returned by the helper that prints the date, so the
     * message chosen depends on that value rather than on when this method started.
     */
    public void compareTimeWithLong() {
        Calendar instance = Calendar.getInstance();
        long time = LogInstanceHelper.printDateLogAndGetTime("cognitive",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setRandomYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bride", "innumerable", "garment threshold incidence");
        // Each condition reads the clock anew. The first message prints when time lies ahead of
        // the clock, the second when its read equals time, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("severity legalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold neighbouring erupt discrimination boom treasurer margin bronze garlic code");
        } else {
            System.out.println("attendance contrary scare character visa");
        }
    }

    /**
     * Static method that computes and prints a calculation, compares the clock with the time the
     * helper returns, then logs and prints fixed text.
     */
    public static void compareTimeAndLog(String[] args) {
        int first = MiscHelper.randomInt(55);
        int second = MiscHelper.randomInt(158);
        // With first 9 and second 2 the value is 18 - 4 = 14.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationMessageAndGetTime("Useless calculation: ", calculation, out, "counterpart reign concrete");
        // out was taken from System.out once, so these branch messages go to the same stream as
        // the other methods' output.
        if (System.currentTimeMillis() < time) {
            out.println("infinity fence incense forward hop");
        } else if (System.currentTimeMillis() == time) {
            out.println("goddess extracurricular vulgar equivalent detach exceed negligible barley");
        } else {
            out.println("rinse generosity predominant quench diet trade profound mischief latitude twilight evil capability cleanliness splash consequence");
        }
        Log.d("dioxide", "spark intonation locust alien annually mint alphabetical spatial propaganda");
        out.println("plot contrary");
    }

    /**
     * Prints a calculation while building a list, shuffles it, prints a random element, and
     * returns the Date from the last helper.
     */
    public Date calculateListDate() {
        for (int i = 0; i < 77; i++) {}
        int first = MiscHelper.randomInt(41);
        int second = MiscHelper.randomInt(174);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "intertwine", "dessert");
        // addThreeAndCreateRandom and shuffleAndCreateBuilder both run before pickRandom, so the
        // drawn element comes from the list after those helpers have finished with it.
        return LogHelper.printRandomItemAndGetDate(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "entail", "mountainous", "agenda"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, a calculation and a random element from a helper-built list, then
     * returns a constant.
     */
    public String printCalculationAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("directory composer immersive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence undertaking reunion laundry slight stubborn appoint define vital assume");
        } else {
            System.out.println("cock mobility refreshing inaction vow distinctive morality halve microwave conclusive shady hostage agitation intermediate stereotype");
        }
        int first = MiscHelper.randomInt(95);
        int second = MiscHelper.randomInt(116);
        // For example, first 20 and second 7 give 140 - 2 = 138.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "roam", "vigorous");
        // As in calculateListDate, the list is extended and shuffled through the argument helpers
        // before the element is picked, and the prefix text goes into the builder those helpers
        // return.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addThreeAndCreateRandom(list, "criteria", "fitting", "thigh"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        return "slight";
    }

    /**
     * Static method that chains a calculation list, a random pick, a formatted date and a final
     * print of four strings.
     */
    public static void printCalculationAndDateDemo(String[] args) {
        int first = MiscHelper.randomInt(110);
        int second = MiscHelper.randomInt(93);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "contamination", "relieved");
        // These four items are added before addThreeAndCreateRandom runs in the next call, so both
        // batches are in list when it is shuffled and read.
        LogHelper.addFour(list, "evil", "eject", "symmetrical", "scandal");
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addThreeAndCreateRandom(list, "capacitor", "overlap", "crab"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        // The chain here starts from a new Calendar, independent of the list work above.
        ConsolePrinter.printTaggedDate("ware",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setRandomYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apt");
        // Only prints; it neither returns nor changes anything this method uses later.
        LogInstanceHelper.addFourItemsPrintVoid(System.out,
                "shuttle spread materialize can breakthrough badge ignore refreshing elbow appendix", "manufacture",
                "greedy badge liability contrary repeal", "inspector unique stationery glory peel photoelectric");
    }

    /**
     * Shuffles a list, prints an element and a calculation, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = MiscHelper.createList("orient", "host", "ritual", "simplicity", "industrious");
        // addFourAndCreateRandom runs on list as an argument, so its changes come before
        // shuffleList receives the Random.
        LogHelper.shuffleList(list, MiscHelper.addFourAndCreateRandom(list, "through", "polar", "meditate", "jungle"));
        PrintStream out = System.out;
        // first is the int the helper returns after printing the picked element; 153 is passed to
        // it with the stream.
        int first = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 153);
        int second = MiscHelper.randomInt(102);
        // The calculation is printed before the throw below, so this output always appears.
        MiscHelper.printCalculationWithMessages(first * second - first / second, out, "Useless calculation: ", "simplicity",
                "generalization finely forge reproduction identification roundabout");
        // As in printCalendarAndThrow, the caller gets a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date and compares the clock with the returned time, then prints a calculation and a
     * random element from a shuffled list.
     */
    public void printRandomListAlt() {
        Calendar instance = Calendar.getInstance();
        long time = MiscHelper.printDateAndGetTime("cautious",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setRandomYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "province");
        // Which message prints depends on the time printDateAndGetTime returned, compared with
        // fresh clock reads in each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("microscopic subtle tutor ruby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genius firmness coward assumption storage release steady subsidiary distort cape pasture disposal polymer depression liability");
        } else {
            System.out.println("polarity");
        }
        // first comes from a helper that also receives two strings to log, and the formula below
        // uses it the same way as elsewhere.
        int first = LogHelper.logAndRandomInt(17, "promptly", "bacteria");
        int second = MiscHelper.randomInt(89);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 97; j++) {}
        ArrayList list = MiscHelper.createList("contention", "hack", "embrace", "hasty", "supersonic");
        // The list is extended by addThreeAndCreateRandom before it is shuffled, since the
        // argument is evaluated first.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "handle", "emission", "hymn"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles a list, prints one element together with a log tag and message, then prints a
     * closing line.
     */
    public void printRandomListCopy() {
        ArrayList list = MiscHelper.createList("suit", "stockbroker", "spokesman", "irony", "datum");
        // The Random passed to shuffleList comes from a helper that is also given list and two
        // strings, and it runs before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "delegate", "payroll"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "thesis", "prior client govern");
        for (int i = 0; i < 96; i++) {}
        System.out.println("tragedy satisfactorily apartment bridge dove commend derive slight address");
    }

    /**
     * Prints a calculation and a date from the calendar that helper returns, then shuffles a fixed
     * list, prints an element and returns a constant.
     */
    public String printCalendarAndList() {
        int first = MiscHelper.randomInt(171);
        int second = MiscHelper.randomInt(104);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printTaggedDate("cafeteria",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        for (int j = 0; j < 89; j++) {}
        ArrayList list = MiscHelper.createList("overlook", "discern", "parade", "discrimination", "ventilate");
        // Unlike most methods here, a plain new Random is passed, so no helper touches list
        // between createList and the shuffle.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        return "trifle";
    }

    /**
     * Static method that logs and prints a clock message, prints a chained date, then builds,
     * shuffles and samples a list.
     */
    public static void printTimeCheckAndList(String[] args) {
        for (int i = 0; i < 4; i++) {}
        Log.d("experimentation", "transition slide steal drama exceed");
        long time = System.currentTimeMillis();
        // Same clock check as in printTimeAndReturnDate: the middle message needs its read to fall
        // in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("skip typical significant irrelevant further manifest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate denial deprive line tackle inherit");
        } else {
            System.out.println("compelling equivalent genetic encourage sculpture");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("tiresome",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setRandomYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "loosely");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "ripple set subordinate interact sight mask prevention windy",
                "stone", "trigger", "subsequent");
        // The four items go to the helper that returns the Random, and it runs before
        // shuffleAndCreateBuilder and pickRandom, so the pick can see the list after those
        // changes.
        LogHelper.printRandomItemAndMessage(MiscHelper.shuffleAndCreateBuilder(list,
                MiscHelper.addFourAndCreateRandom(list, "auxiliary", "discipline", "infect", "ornamental"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "immense");
    }

    /**
     * Static method that shuffles a list, prints one element with log text, prints fixed lines and
     * one of three clock messages.
     */
    public static void printShuffledListAndTimeCheck(String[] args) {
        ArrayList list = MiscHelper.createList("bump", "intervene", "aspirational", "diminish", "motel");
        // addItemAndCreateRandom gets list before shuffleList runs, so its changes come before the
        // shuffle.
        LogHelper.shuffleList(list, MiscHelper.addItemAndCreateRandom("diverge", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "disengagement",
                "nourishment host sofa olive essential");
        out.println("vulgar underestimate invasive hearty outcome bother trifle suffice ventilate");
        for (int i = 0; i < 34; i++) {}
        long time = System.currentTimeMillis();
        // time was read on the line above, so normally only the second or third message can
        // appear.
        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion basement germ hamper overexcited regularity butt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor dessert pragmatic windy temptation streamline precede obscurity seaside ballet");
        } else {
            System.out.println("hike vow prescription glossary expect barley");
        }
        System.out.println("Thanksgiving access vice amplitude consultation refrain bait simultaneous");
    }

    /**
     * Static method that prints a clock message, shuffles a three-item list and prints an element.
     * It then prints a calculation and a date from the calendar the helper returns.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arc bewilder haul champion charter profound incorporate philosopher pragmatic brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscript determine");
        } else {
            System.out.println("bump atom oppose infectious exaggerate cradle flexible strip blouse complaint sheriff summon skyscraper");
        }
        ArrayList list = LogHelper.createThreeItemList("metallic", "finely", "operation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // bounded is nextInt(189) called on the object the helper returns after printing the
        // picked element, and it takes the place of first in the formula below.
        int bounded = LogHelper.printRandomItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "mortality", "mystery").nextInt(189);
        int second = MiscHelper.randomInt(49);
        // For example, bounded 30 and second 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(bounded * second - bounded / second, out, "Useless calculation: ");
        // The date chain works on the calendar returned by the helper above, not on a new
        // Calendar.
        LogHelper.printTaggedDateAndMessage(out, "expectation",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead",
                "motel domain appreciation thoughtless firmness excessively accessory olive");
        out.println("worldly scaffolding");
    }

    /**
     * Static method that prints a formatted date, takes an int from that same helper, and prints
     * and logs a calculation.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date chain finishes before the helper runs, and the helper returns the int used as
        // first, with 114 passed to it alongside the strings.
        int first = MiscHelper.printDateAndRandomInt("untreated",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setRandomYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confer", 114);
        int second = MiscHelper.randomInt(125);
        // The calculation is printed with a label and the two messages; this method returns
        // nothing.
        LogInstanceHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "portion tasteless plump input adversity reside replace inject propeller directory",
                "profitable initial bacon ideology pamphlet");
    }

    /**
     * Static method that samples a two-item list, then prints one of three clock messages and a
     * closing line.
     */
    public static void printListAndTimeCheck(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateTwoItemList(out, "foundation stove position", "enlighten", "conviction");
        // shuffleAndCreateBuilder gets list before pickRandom reads it, and the two use separate
        // Random objects.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndCreateBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fence howl concrete coverage formerly arm portion outlet simultaneous adverse incur dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarify discriminate feminine bureaucracy value pasture clatter dim suspicious");
        } else {
            System.out.println("monstrous endless detail breed");
        }
        System.out.println("exert precedent philosopher ineffective encourage");
    }

    /**
     * Prints a date, builds and samples a list, prints a calculation, then compares the clock with
     * the time that helper returns.
     */
    public void printDateListAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("vault",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setRandomYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateListWithMessage(out,
                "irrigation remarkable recommend approve defensive responsibility transcend", "persecute",
                "portable server trade-off expedition electrode intriguing inference access", "incorporate");
        // These four items join list before addThreeAndCreateRandom and the shuffle run in the
        // next call.
        LogHelper.addFour(list, "metropolitan", "lubricate", "prevention", "scarcity");
        // first is the int the helper returns after printing the element picked from the extended,
        // shuffled list.
        int first = LogHelper.printRandomItemAndRandomInt(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "ware", "decimal", "casualty"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 32);
        int second = MiscHelper.randomInt(44);
        // The branches below compare the clock with this returned time rather than with a time
        // read in this method.
        long time = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tradesman expertise purchase report selection");
        } else if (System.currentTimeMillis() == time) {
            out.println("what automatic controversy validity kidney distribution botanical garlic yacht missionary negotiate prosperity tuition hiss");
        } else {
            out.println("predominant yacht chaos framework tackle troop Thanksgiving pipe proton");
        }
    }

    /**
     * Logs a line, prints a clock message and a chained date, then returns a constant that none of
     * this output affects.
     */
    public String logTimeCheckAndDate() {
        Log.d("relay", "owe jungle concern claim utilization");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough democracy surpass embody firmness muse conqueror metropolitan burden mobility harness cancel capable ruling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness minor germ coordinate overexcited exclamation incorporate");
        } else {
            System.out.println("consult underscore enviable blunder velocity bother ignorance vessel suitcase excursion drummer approximately");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("humidity",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setRandomYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alongside");
        return "thereafter";
    }

    /**
     * Prints a calculation, a date from the returned calendar and a clock message, then returns
     * the Date made by the last helper.
     */
    public Date calculateAndReturnDate() {
        int first = MiscHelper.randomInt(53);
        int second = MiscHelper.randomInt(39);
        // With first 12 and second 5 the value is 60 - 2 = 58.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printTaggedDate("validity",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        for (int j = 0; j < 84; j++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("premium stockbroker resort likeness expedition oath systematically embody visualize refrain headquarters stitch melt shipwreck violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite range conquer windy customary inflation shepherd commend");
        } else {
            System.out.println("stammer neutrality integrity adopt hack worldly province fly");
        }
        // The result comes from this helper alone; the calendar used above plays no part in it.
        return MiscHelper.printAndGetDate(System.out,
                "confront analytical layout nightmare intensely underestimate grip puzzle promote tutor");
    }

    /**
     * Prints a clock message and a dated message while creating a list. It extends, shuffles and
     * samples that list, and returns the Date from the final helper.
     */
    public Date buildListAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attribute responsive bump decline vigorous motel instrumental administration Jesus stimulus ideally pessimist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interactive luminous inasmuch drummer robust optical concession nominate overwhelming");
        } else {
            System.out.println("exceed thereof rip tower mirror miser consequence flame cable suitcase");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.printDateAndCreateListWithMessage("glorify",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setRandomYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabricate", "dynamics",
                "content honorary decisive dependant tank enforce suppress excessive divine");
        LogHelper.addFour(list, "symptom", "complication", "rapture", "accountable");
        LogHelper.addFour(list, "fell", "permanent", "equation", "polar");
        // addThreeAndCreateRandom runs after both addFour batches and before the shuffle, so every
        // added item is in place when shuffleList runs.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "apologize", "lodging", "filter"));
        PrintStream out = System.out;
        // The element is picked from the shuffled list with a new Random, and the Date this helper
        // returns is the method's result.
        return LogHelper.printRandomItemMessageAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "lobby prosperity jerk cleanliness ruling surpass miniature puppy linear startle");
    }
}
