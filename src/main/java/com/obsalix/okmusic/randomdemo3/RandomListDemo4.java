/*
 * Mixes routines that print text to standard output or write Android debug log entries, shuffle
 * small string lists and pick one item, combine random integers with one fixed formula, compare
 * clock readings, and format a Calendar as yyyy-MM-dd. The routines rely on CalendarHelper,
 * ListUtils, ListBuilder, ListFactory and LogHelper. No fields exist, so no state is shared
 * between calls, and the methods can be called in any order. Any list, Random or Calendar a method
 * uses is created inside that call. Four methods always end by throwing a RuntimeException, and
 * some return a Date or a String taken from a helper or a constant.
 */
package com.obsalix.okmusic.randomdemo3;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and every
 * instance behaves the same; the static methods need no instance at all.
 */
public class RandomListDemo4 {

    /**
     * Logs two random-derived values through CalendarHelper and then always throws, so a caller
     * never gets a normal return from this method.
     */
    public void logAndFail() {
        int first = CalendarHelper.logAndPickInt(
                145,
                System.out,
                "variation observation rear recommend"
        );
        int second = CalendarHelper.nextInt(14);
        // The division is integer division and truncates toward zero, and the int arithmetic wraps
        // silently on overflow. For example, first = 20 and second = 3 gives 3*20 - 20/3 = 60 - 6
        // = 54. A second of zero would make the division throw ArithmeticException before anything
        // is logged.
        int calc = second * first - first / second;
        CalendarHelper.logValue(calc, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        String tag = "defect";
        String message = "liberation disengagement clamp moderately dissipate tackle capacity";
        // Log.d writes a debug-priority entry under this tag, where it can be read through logcat
        // and filtered by tag.
        Log.d(tag, message);
    }

    /**
     * Runs three stages in a fixed order: a clock check that prints one of three lines, then a
     * shuffle and random pick from a nine-word list, then the formula feeding a Calendar that is
     * formatted and logged.
     */
    public void showRandomAndDate() {
        long start = System.currentTimeMillis();
        // The clock is read again after start is taken. The first branch can only run if the wall
        // clock moves backwards between the reads, the second if both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("leakage comply pregnant regulate handicap flaw quantifiable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vary thereafter cautious check Jesus garlic extraordinarily equivalent badge institute adoption pest");
        } else {
            System.out.println("confirmation");
        }
        ArrayList<String> list = ListBuilder.buildList("immensely", "impartial", "goodness", "coherent", "worship");
        // addItems appends to the same list buildList returned, so the shuffle below works on all
        // nine words: five from buildList plus four added here.
        ListBuilder.addItems(list, "complicated", "jean", "liability", "manufacture");
        // The Random used for shuffling comes from CalendarHelper, built from a string and the
        // list. The pick on the next lines is handed a separate new Random instead.
        Random random = CalendarHelper.newRandom("engage", list);
        ListUtils.shuffleList(list, random);
        // pickRandom's result is cast to String, so the helper's return type is wider than String.
        // The printed label is built from a fresh StringBuilder on each call.
        LogHelper.logPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = CalendarHelper.logAndPickInt(
                180,
                System.out,
                "capacitor smart surplus phenomenon terrace sociology fort dramatically descendant fell"
        );
        int second = CalendarHelper.nextInt(67);
        int calc = second * first - first / second;
        // The calendar used for formatting below is the one logAndGetCalendar returns from calc,
        // not a fresh Calendar.getInstance().
        Calendar calendar = CalendarHelper.logAndGetCalendar(
                calc,
                System.out,
                "Useless calculation: "
        );
        // Java evaluates arguments innermost first and left to right, so setRandomYear runs, then
        // setRandomMonth, then createFormatter. Only after that does calendar.getTime() run, so
        // the formatted text reflects whatever those helpers did to calendar. With the yyyy-MM-dd
        // pattern a date prints as, for example, 1985-03-07.
        LogHelper.logMessage(
                "evolution",
                CalendarHelper.createFormatter(
                        calendar,
                        5,
                        CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "battle"
        );
    }

    /**
     * Prints a message, runs the three-way clock check, then shuffles a five-entry list and turns
     * the picked item into the int that drives the formula.
     */
    public void compareAndPickRandom() {
        String message = "filament constrain";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misfortune cluster scandal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engagement trade-off compensate cancel rate reckless sorrowful evolution workpiece admiration recruiter");
        } else {
            System.out.println("expect arc migrate validity conversion humorous longing overlap prolonged ultrasonic");
        }
        // The list holds five entries, and the second entry is a single long string, not several
        // words. makeFixedList's name does not change the fact that shuffleList is applied to this
        // list next.
        ArrayList<String> list = ListUtils.makeFixedList("fulfill", "inaugurate denial restrict bazaar sardine bug corrosion", "insulate", "dissolve", "property");
        Random random = CalendarHelper.randomFor(list, "apt", "compliment", "blueprint");
        ListUtils.shuffleList(list, random);
        // printAndPickInt receives the label, the picked item, the output stream and 174, and its
        // int return becomes first. Which item was picked only affects what the helper prints or
        // uses.
        int first = ListUtils.printAndPickInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                174
        );
        int second = CalendarHelper.nextInt(59);
        int calc = second * first - first / second;
        CalendarHelper.logValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds a twelve-word list in three steps, shuffles it, gets a Calendar from the picked item,
     * formats it, and returns the Date that ListUtils.pickDate derives from the formula.
     */
    public Date buildRandomDate() {
        // ListFactory.newList is given System.out along with the four initial entries, so this
        // step may print before the two addItems calls grow the list to twelve.
        ArrayList<String> list = ListFactory.newList(System.out, "mobility calorie reign metallic controversy imperative", "entitle", "initial block pluck", "second");
        ListBuilder.addItems(list, "emerge", "reflective", "unlimited", "manuscript");
        ListBuilder.addItems(list, "jug", "observation", "discern", "hull");
        Random random = ListUtils.randomOf(list, "glory", "hearty");
        ListUtils.shuffleList(list, random);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The formatted date string does not reach the return value directly. It is passed to
        // pickIntWithLabel, whose int result feeds the formula that pickDate receives.
        String date = CalendarHelper.createFormatter(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.pickIntWithLabel(
                45,
                "reside",
                date,
                "derail"
        );
        int second = CalendarHelper.nextInt(77);
        int calc = second * first - first / second;
        return ListUtils.pickDate(
                calc,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats the current calendar, puts that date string into a list, shuffles it and prints a
     * picked item, then always throws a RuntimeException that wraps "Failed".
     */
    public void buildListAndFail() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date must be formatted before the list is built, because the string becomes the
        // second of the five initial entries given to createList.
        String date = CalendarHelper.createFormatter(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CalendarHelper.createList("projector", date, "detain", "arouse", "hoist");
        ListBuilder.addItems(list, "answer", "ambition", "identical", "confidential");
        Random random = CalendarHelper.randomFor(list, "withdraw", "silicon", "dedicate");
        ListUtils.shuffleList(list, random);
        LogHelper.logPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-into-list flow as buildListAndFail, but with thirteen entries (five initial plus
     * two groups of four) and without the final throw, so it returns normally.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.createFormatter(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CalendarHelper.createList("inflation", date, "trivial", "jug", "coastal");
        ListBuilder.addItems(list, "inorganic", "hush", "pressure", "excursion");
        ListBuilder.addItems(list, "impact", "yolk", "frustrate", "torment");
        Random random = CalendarHelper.newRandom("piston", list);
        ListUtils.shuffleList(list, random);
        LogHelper.logPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static and independent of any instance. It prints one of three clock lines relative to a
     * long produced from the formula, then logs a formatted date and prints two fixed messages.
     */
    public static void checkTimeAndDate(String[] ss) {
        int first = CalendarHelper.pickInt(61, "offer", "vessel stride");
        int second = CalendarHelper.nextInt(94);
        // logLong receives the int result of the formula and returns the long that the clock
        // comparison below uses. Whether the first or third branch runs depends entirely on what
        // that helper returns.
        long time = ListUtils.logLong(second * first - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successively utterly slap");
        } else {
            System.out.println("erect fearless specialize Automatically sample subordinate vigorous crank disarm notably");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.createFormatter(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("catalyst", date, "kidnap");
        String message = "virus ponder craft position fixture";
        System.out.println(message);
        for (int i = 0; i < 38; i++) {
        }
        String closing = "definite ingredient needle lease predict";
        System.out.println(closing);
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints one picked word. It then runs
     * the clock check and logs the formula result along with two extra strings.
     */
    public void pickRandomAndCompare() {
        String message1 = "chestnut";
        String message2 = "check";
        String message3 = "catalyst";
        ArrayList<String> list = ListUtils.makeListOf(message1, message2, message3);
        // new Random() without a seed gives a different order on each run, unlike the shuffles
        // that use a Random built by a helper from the list.
        ListUtils.shuffleList(list, new Random());
        LogHelper.logPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriate witty divert sheriff frighten headquarters erect lobby context shot toxic snob barometer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dentist dine specialist moss raisin wasteful underscore");
        } else {
            System.out.println("embody fossil bump cafeteria soar formula flake extravagant divine dignity resign regularity institute paralyse simultaneously");
        }
        int first = CalendarHelper.logAndPickInt(148, System.out, "scholarship barrier dessert resist");
        int second = CalendarHelper.nextInt(190);
        int calc = second * first - first / second;
        // logValues receives calc and the label followed by two more strings, so it takes more
        // arguments than logValue does in other methods.
        CalendarHelper.logValues(calc, System.out, "Useless calculation: ", "controversial", "majesty owl victim clutch embroidery personality comprehensive");
    }

    /**
     * The returned label is always the constant "electrode". The formatted date and the logged
     * values never affect it.
     */
    public String formatDateLabel() {
        String label = "punch";
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.createFormatter(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logValues(
                label,
                date,
                "commerce",
                "estate",
                "valve"
        );
        return "electrode";
    }

    /**
     * Despite its name, the method returns whatever CalendarHelper.pickDate yields for "obedient",
     * the formatted string and "ignite". The formatting steps change the calendar before that
     * string is produced.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.createFormatter(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return CalendarHelper.pickDate("obedient", date, "ignite");
    }

    /**
     * Combines two bounded random ints, builds a list from the result through createListWithLog,
     * shuffles it and prints a pick. It then formats and logs a date from a second Calendar and
     * ends with a debug log entry.
     */
    public void logListAndDate() {
        int first = CalendarHelper.nextInt(148);
        int second = CalendarHelper.nextInt(182);
        int calc = second * first - first / second;
        // createListWithLog receives calc, the output stream, the label and two words. Its
        // returned list is the one shuffled and picked from next.
        ArrayList<String> list = CalendarHelper.createListWithLog(calc, System.out, "Useless calculation: ", "censor", "mobilize");
        Random random = CalendarHelper.randomFor(list, "instructor", "calorie", "battery");
        ListUtils.shuffleList(list, random);
        LogHelper.logPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String message1 = "litter";
        System.out.println(message1);
        String category = "territory";
        String message = "recreation";
        // A new Calendar is taken here, so the date formatted below does not depend on the list
        // steps above.
        Calendar c = Calendar.getInstance();
        String date = CalendarHelper.createFormatter(c, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(38, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage(category, date, message);
        for (int i = 0; i < 22; i++) {
        }
        Log.d("worldly", "ingenuity influence frighten resign cancel debris crucial");
    }

    /**
     * Formats and logs a date under fixed category and message strings, then always throws a
     * RuntimeException wrapping "Failed", so it never returns normally.
     */
    public void logDate() {
        String category = "reservation";
        String message = "novel";
        Calendar c = Calendar.getInstance();
        String date = CalendarHelper.createFormatter(c, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(13, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage(category, date, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and passes it with four fixed strings to ListUtils.logValues,
     * in the order category, date, message, tag, subTag.
     */
    public void formatDateLog() {
        String category = "skyscraper";
        String message = "yacht";
        String tag = "concert";
        String subTag = "cosmic geology";
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.createFormatter(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logValues(
                category,
                date,
                message,
                tag,
                subTag
        );
    }

    /**
     * Logs a debug entry, builds and extends a list, shuffles it, takes a time value from the
     * picked item and prints one of three clock lines. It returns the constant "ventilate"
     * whatever path it takes.
     */
    public String compareRandomAndLog() {
        for (int i = 0; i < 34; i++) {
        }
        String tag = "shabby";
        String message = "ice haunt plastic spread rinse arm neutrality orient largely woodpecker";
        Log.d(tag, message);
        // The list is a raw ArrayList, so adding the String items and passing it to helpers
        // compile without generic checks. The cast on the picked item is the only place the
        // element type is asserted.
        ArrayList list = ListUtils.printAndMakeList(
                System.out,
                "thermal deliberate subordinate erupt hook catalogue",
                "comprehensive", "reluctance", "nourish"
        );
        String item1 = "destructive";
        String item2 = "deduction";
        String item3 = "advantageous";
        String item4 = "courageous";
        ListBuilder.addItems(list, item1, item2, item3, item4);
        Random random = CalendarHelper.newRandom("administration", list);
        ListUtils.shuffleList(list, random);
        // printAndGetTime turns the picked item into a long. The comparison below measures the
        // current clock against that value, not against a start time taken in this method.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("release strain athletic standardize specific hamper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate experimentation incidence extra console conception bureaucracy dispatch inlet");
        } else {
            System.out.println("predict collaborate nickname rate resident relay pore instrumental essential spatial distract ongoing");
        }
        String result = "ventilate";
        return result;
    }

    /**
     * Nesting the equality test inside the else gives the same three outcomes as an else-if chain:
     * clock moved back, same millisecond, or later.
     */
    public void checkTimeOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("diagnose reception bride obesity anticipate");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("constraint pants texture aptly blouse");
            } else {
                System.out.println("stubborn");
            }
        }
        for (int m = 0; m < 48; m++) {
        }
    }

    /**
     * Writes a debug log entry, then builds a five-word raw list, shuffles it with a Random made
     * from "turtle" and the list, and prints one picked word.
     */
    public void logAndPickRandom() {
        Log.d("courageous", "expect specialize shady board jug track apathy");
        for (int i = 0; i < 77; i++) ;
        ArrayList list = ListBuilder.buildList("grim", "pasture", "intolerant", "extend", "deficit");
        Random random = CalendarHelper.newRandom("turtle", list);
        ListUtils.shuffleList(list, random);
        LogHelper.logPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock line, formats a date, and turns the date into first through pickIntWithLabel.
     * It then logs the formula result and writes a debug log entry.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resume snack pursue numerous subtle mob vivid tribute resolute diminish hinder mortgage existence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undocumented rate evil quartz skip magistrate prey ideally immerse");
        } else {
            System.out.println("regiment trade memorize hinder outlive overhang reflective glider similarity");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.createFormatter(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to pickIntWithLabel together with 141 and two labels, so
        // the date string affects the value of first.
        int first = ListUtils.pickIntWithLabel(141, "suit", date, "prevail");
        int second = CalendarHelper.nextInt(40);
        int calc = second * first - first / second;
        CalendarHelper.logValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("fierce", "ingredient content adjacent deficient flame motorway controversial");
    }

    /**
     * Shuffles a four-word list with an unseeded Random and returns the Date that printAndGetDate
     * produces from one picked word.
     */
    public Date shuffleAndLogDate() {
        ArrayList<String> list = ListUtils.makeList("visualize", "bug", "diligence", "divert");
        ListUtils.shuffleList(list, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Needs no list or calendar. Two bounded random ints go through the formula, and
     * ListUtils.pickDate turns the result into the returned Date. For example, first = 7 and
     * second = 2 gives 2*7 - 7/2 = 14 - 3 = 11.
     */
    public Date calculateDate() {
        int first = CalendarHelper.nextInt(44);
        int second = CalendarHelper.nextInt(72);
        int calc = second * first - first / second;
        return ListUtils.pickDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Static. The calendar that is formatted comes from printAndGetCalendar applied to a randomly
     * picked word, not from Calendar.getInstance().
     */
    public static void pickRandomAndLogDate(String[] ss) {
        ArrayList<String> list = ListUtils.makeList("torment", "numerous", "appreciation", "engage");
        ListUtils.shuffleList(list, new Random());
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = CalendarHelper.createFormatter(c, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("markedly", date, "visa");
        System.out.println("continental affiliation collapse surplus mustard construction drummer legalize fertility");
    }

    /**
     * Static. Shuffles and prints a pick from a five-word list, formats the current calendar, and
     * compares the clock against a long returned by logValuesAndGetTime before printing a final
     * line.
     */
    public static void shuffleAndCompareDate(String[] ss) {
        ArrayList<String> list = ListBuilder.buildList("trim", "outperform", "watchful", "printer", "hinder");
        Random random = ListUtils.randomOf(list, "consequent", "designate");
        ListUtils.shuffleList(list, random);
        LogHelper.logPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("squash paralyze rapture");
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.createFormatter(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below is whatever logValuesAndGetTime returns after receiving the date
        // and four fixed strings.
        long time = ListUtils.logValuesAndGetTime("flock", date, "phenomenon", "penalty",
                "jog overcharge idleness resume prematurely enlighten scorch situated casualty");
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate elegant hasten urbanization wishful novel shrank mount entry turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit interview transaction modulate prose mechanism generous incapable jerk insignificant");
        } else {
            System.out.println("rigor competitor disturbance");
        }
        System.out.println("universally currency");
    }

    /**
     * Static and free of helpers. It prints exactly one of three clock lines and then one fixed
     * line.
     */
    public static void checkClock(String[] ss) {
        for (int i = 0; i < 39; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handy institution breed membership legislator luxurious indifferent trait context geographical uranium lest magician bead anybody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unlimited");
        } else {
            System.out.println("wield plea otherwise");
        }
        System.out.println("position lofty corruption originate gap");
    }

    /**
     * makePairList yields the two given words. With two items the shuffle leaves either order, and
     * then a separately seeded pick prints one of them.
     */
    public static void pickFromPair(String[] ss) {
        ArrayList<String> list = ListUtils.makePairList("elegant", "merit");
        ListUtils.shuffleList(list, new Random());
        LogHelper.logPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("ham check rascal interconnect snore hide minimal temptation flask leaflet");
    }

    /**
     * Prints the two fixed lines in order, and nothing else.
     */
    public static void printMessages(String[] ss) {
        System.out.println("scorch genius particular");
        System.out.println("develop constant evaluation velocity calculus script idealism hail regulate");
    }

    /**
     * Logs the formula result with two extra strings, prints a line and a clock line, and logs a
     * formatted date. It then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndFail() {
        int first = CalendarHelper.nextInt(173);
        int second = CalendarHelper.nextInt(60);
        int calc = second * first - first / second;
        CalendarHelper.logValues(calc, System.out, "Useless calculation: ", "index", "mechanism session impartial violent flat assimilate");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("literally assumption pose observation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magistrate reckon concession cross pattern tulip turbulent nightmare body qualitative arrogant suspicious imminent pipe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mature latitude propagate twist mention hazard severity");
        } else {
            System.out.println("undermine sweeten hound");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.createFormatter(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("trade-off", date, "fence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eight-entry list, shuffles it, picks an item to derive first, and logs the formula
     * result.
     */
    public Date buildListAndGetDate() {
        ArrayList<String> list = ListUtils.printAndMakeList(System.out, "reunion diverse underline", "deforestation", "shrill", "shuttle");
        ListBuilder.addItems(list, "alignment", "harsh", "significant", "lipstick");
        Random random = CalendarHelper.randomFor(list, "burner", "producer", "validation");
        ListUtils.shuffleList(list, random);
        int first = ListUtils.printAndPickInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                85
        );
        int second = CalendarHelper.nextInt(55);
        int calc = second * first - first / second;
        CalendarHelper.logValues(calc, System.out, "Useless calculation: ", "sensible", "dentist reconcile reclaim devotion");
        for (int i = 0; i < 92; i++) {
        }
        // new Date() captures the time at return, so the returned value does not depend on the
        // list, the pick or calc.
        return new Date();
    }

    /**
     * Prints a clock line, then returns the Date that pickDate derives from the formula, where
     * first comes from logAndPickInt with 164.
     */
    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspire shady piston shady analytical hazardous lofty campaign confer strategy oath derail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enlighten representation jelly");
        } else {
            System.out.println("rank extend");
        }
        int first = CalendarHelper.logAndPickInt(164, System.out, "infectious tower quota sign notably primitive migration ritual");
        int second = CalendarHelper.nextInt(135);
        int calc = second * first - first / second;
        return ListUtils.pickDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-word list with a Random that ListUtils.randomOf builds, turns the picked
     * word into a time value, prints the matching comparison line, then prints a fixed closing
     * line.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = ListBuilder.buildList("smash", "peculiar", "significant", "impress", "unemployment");
        ListBuilder.addItems(list, "identification", "eliminate", "collapse", "stiffness");
        Random random = ListUtils.randomOf(list, "filter", "vessel");
        ListUtils.shuffleList(list, random);
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("applicant cancel awkward inheritance testimony imprison equation coach cape barren citation signal amateur coffin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous figure allergic badge tap attribute sentiment through bound eloquence injustice overhear");
        } else {
            System.out.println("recruiter ambassador luminous bronze commend descent construction outnumber ohm compartment verse");
        }
        System.out.println("navigate mining dispatch inherit");
    }

    /**
     * Formats the current calendar after the year and month helpers have run on it, then logs the
     * date under the category "sturdy" with the message "spite".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.createFormatter(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("sturdy", date, "spite");
    }
}
