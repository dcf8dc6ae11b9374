/*
 * Groups independent routines that format a calendar date, compare the wall clock with a reference
 * time, compute a product from two random numbers, or shuffle a small string list and print one
 * drawn entry, writing to standard output and the Android debug log. A recurring pipeline passes
 * one Calendar through calendarAt, adjustCalendar and dateFormatter, formats it with the pattern
 * yyyy-MM-dd, and hands the text to a parse, log or list helper. List routines build a raw
 * ArrayList, may append more strings, shuffle it with a seed source derived from the list or with
 * a fresh Random, then draw and print one item. The class declares no fields, so methods share no
 * state and need no call order; those that throw do so as their last statement, after their output
 * is written.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import util.ListFactory;
import util.ListUtils;

/**
 * Routines that print, log and shuffle sample data; several of them end by throwing.
 */
public class TimeReportTasks {

    /**
     * Prints a leading line, then one of three messages chosen by whether the current wall-clock
     * time is before, exactly at, or after the long from parseDateMillis2, then a closing line.
     */
    public static void printDeadlineStatus(String[] args) {
        System.out.println("granite figure distinctive slack contribution");
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole dateFormatter call, including calendarAt and adjustCalendar,
        // which receive this same calendar, before it reads calendar.getTime() for format, so the
        // formatted text reflects whatever state those calls leave in the calendar.
        final long deadline = CalendarHelper.parseDateMillis2("outweigh", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"lawsuit");
        // Each test reads the clock again, so the else-if compares a slightly later instant than
        // the if; the middle branch needs that later read to match the deadline to the
        // millisecond, so in practice the first or last branch is the one usually taken.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complement perimeter stern rate champion wield splash selection shipment statistics simultaneously specimen eternal can frustrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cubic accomplish barometer inspector");
        } else {
            System.out.println("analytical alongside pension gear negotiation practical outcome roller diplomatic decay earnings mosque");
        }
        System.out.println("notoriously breakfast polar chain");
    }

    public static void printComputedValue(String[] args) {
        System.out.println("snobbish");
        final Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to pickSeedNumber, so number1 can differ
        // from one day to the next even with the same literal arguments.
        final int number1 = ListUtils.pickSeedNumber(169, "expel", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"suspicious");
        final int value = CalendarHelper.randomNumber(196);
        // The expression uses int arithmetic: with number1 = 10 and value = 4 it gives 40 - 2 =
        // 38, because integer division truncates 10 / 4 to 2; a product above Integer.MAX_VALUE
        // wraps silently.
        CalendarHelper.printCalculation(number1 * value - number1 / value, System.out, "Useless calculation: ");
        System.out.println("sew inflation slide");
    }

    /**
     * Builds a list from the formatted date and four words, shuffles it, prints one random entry,
     * then prints a product of two random numbers and a closing line.
     */
    public static void printRandomListItemAndCompute(String[] args) {
        System.out.println("astronomy notify sway capacitor embarrass permanent manipulate");
        final Calendar calendar = Calendar.getInstance();
        final ArrayList items = CalendarHelper.createDateList("elegant", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"consistent","log","unique");
        // The seed source for the shuffle is computed from the list itself plus two words, so it
        // is taken only after createDateList has filled the list.
        ListUtils.shuffle(items, ListUtils.pickSeed(items, "fuss", "likelihood"));
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the helper placed a non-String element there.
        final String randomItem = (String) ListUtils.randomItem(items, new Random());
        // A new StringBuilder holding the label is created for each call, so no text carries over
        // between calls.
        LogHelper.printItemLine(new StringBuilder("Random item from list: "), randomItem, System.out);
        long index = 0L;
        while (index++ < 10L) {
        }
        final int value = CalendarHelper.randomNumber(20);
        final int value2 = CalendarHelper.randomNumber(142);
        CalendarHelper.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        System.out.println("intense");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, the calendar here comes from
     * calculateCalendar, which also receives the computed number, the output stream and the label.
     */
    public static void printCalendarTimeStatus(String[] args) {
        final int value = CalendarHelper.randomNumber(13);
        final int value2 = CalendarHelper.randomNumber(64);
        // With value = 6 and value2 = 8 the argument is 48 - 0 = 48, since 6 / 8 truncates to 0 in
        // int division.
        final Calendar calendar = CalendarHelper.calculateCalendar(value * value2 - value / value2, System.out, "Useless calculation: ");
        final long deadline = CalendarHelper.parseDateMillis2("impress", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"upgrade");
        // The deadline depends on the calendar built above, so the branch chosen here can change
        // with the random numbers drawn at the start of the method.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("operation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("politics squeeze distinguish oath treasurer jail priceless organic");
        } else {
            System.out.println("reluctance resume initial gathering dioxide");
        }
        System.out.println("significant slightly puzzle");
    }

    /**
     * Builds a list from a formatted date and twelve further words, shuffles it, prints one random
     * entry, then prints one of three clock messages.
     */
    public void printListSampleAndCompute() {
        long index = 0L;
        while (index++ < 8L) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The word dust is passed twice; if createList stores both, the ArrayList keeps the
        // duplicate, giving that word two chances in the later random pick.
        final ArrayList items = ListUtils.createList("dust", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"interact","dust","incidentally compression prototype robust retard fragile propaganda circular acquaintance");
        // Both addItems calls run before the shuffle, so the eight appended words take part in the
        // shuffle and in the draw.
        ListBuilder.addItems(items, "projector", "courteous", "rational", "crank");
        ListBuilder.addItems(items, "perception", "visa", "mitten", "impart");
        // pickSeedTwo takes its word first and the list second, the reverse of the order
        // ListUtils.pickSeed uses.
        ListUtils.shuffle(items, CalendarHelper.pickSeedTwo("hurt", items));
        final String randomItem = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemLine(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("possession cape quota costume critical fade colonist exploit");
        final long currentTimeMillis = System.currentTimeMillis();
        // The reference time was captured just before, so the later read is normally equal or
        // greater; the first branch is reached only if the system clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached endurance harbour hose excuse standardize submerge baffle reveal outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution head realistic justifiable previous occur howl fulfill snack mirror agenda accurate fake dignity diplomatic");
        } else {
            System.out.println("commonsense periodical insight finite observation migration surplus amateur");
        }
    }

    /**
     * Prints one clock message, then a computed product with two extra strings, then builds,
     * shuffles and samples a four-word list.
     */
    public void printListSampleStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein vary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing greedy decimal pertinent forecast tasteless widen aviation evolve conviction incorporate");
        } else {
            System.out.println("awake eradicate leaflet move");
        }
        final int value = CalendarHelper.randomNumber(159);
        final int value2 = CalendarHelper.randomNumber(134);
        // printCalculationWithItems receives the same product as printCalculation elsewhere, plus
        // two extra strings after the label.
        CalendarHelper.printCalculationWithItems(value * value2 - value / value2, System.out, "Useless calculation: ", "intellect", "embassy charm obedience abandonment expect ramble");
        long index = 0L;
        while (index++ < 24L) {
        }
        // buildList takes the output stream as its first argument and the list's words after it.
        final ArrayList items = ListUtils.buildList(System.out, "consultancy scare acquaintance shorten impose stone abuse conserve trivial", "irrelevant", "spectacle", "dispensable");
        // pickSeedFour receives the list first and four words after it; the shuffle sees only the
        // four words given to buildList, as nothing is appended here.
        ListUtils.shuffle(items, CalendarHelper.pickSeedFour(items, "collective", "deafen", "shrub", "industrious"));
        final String randomItem = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemLine(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds an eight-word list, shuffles it and prints one entry through printRandomItem, which
     * takes two extra strings.
     */
    public void printListSampleAndFail() {
        final ArrayList items = ListUtils.buildList(System.out, "capacitance battle impart simplicity scarcity strange", "predominant", "manual", "contaminate");
        ListBuilder.addItems(items, "tempting", "penalty", "notorious", "bid");
        ListUtils.shuffle(items, CalendarHelper.pickSeedTwo("line", items));
        final String randomItem = (String) ListUtils.randomItem(items, new Random());
        // printRandomItem is given the prefix builder, the drawn item, the stream and two more
        // strings, unlike printItemLine, which takes only the first three.
        ListUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out, "deliberately", "punch regulate adverse breakfast merit alien gather prejudice");
        long index = 0L;
        while (index++ < 82L) {
        }
    }

    /**
     * Draws one word from a shuffled list and returns the Date that printItemDate produces from
     * the printed item.
     */
    public Date sampleListDate() {
        long index = 0L;
        while (index++ < 91L) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause invoice distinctive discipline intent conversion range snob release universally crooked");
        } else {
            System.out.println("surpass difficult rigor clarify vigorous column");
        }
        final int value = CalendarHelper.randomNumber(172);
        final int value2 = CalendarHelper.randomNumber(193);
        // createListWithPrint receives the computed product, stream, label and two words and
        // returns the list that the next line extends.
        final ArrayList items = CalendarHelper.createListWithPrint(value * value2 - value / value2, System.out, "Useless calculation: ", "linear", "cylinder");
        ListBuilder.addItems(items, "latitude", "version", "inland", "documentary");
        ListUtils.shuffle(items, ListUtils.pickSeed(items, "urge", "greed"));
        final String randomItem = (String) ListUtils.randomItem(items, new Random());
        // The returned Date comes from printItemDate, which is given the prefix builder, the drawn
        // word and the stream; the method adds nothing to it before returning.
        final Date date = ListUtils.printItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    /**
     * Formats today's calendar through the shared pipeline and passes the text, with four more
     * words, to logAll.
     */
    public void logDateAndItems() {
        final Calendar calendar = Calendar.getInstance();
        ListUtils.logAll("execution", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"stern","elimination","resign");
    }

    /**
     * Log.d writes at debug priority under the given tag to the Android log, not to standard
     * output.
     */
    public void logDebugMessage() {
        Log.d("buffalo", "preserve tact deafen regiment discrimination coordinate boost paragraph fighter");
    }

    /**
     * Prints one line, then ends by throwing, so it never returns normally.
     */
    public void failWithPrintedMessage() {
        System.out.println("alien position");
        long index = 0L;
        while (index++ < 37L) {
        }
        // The RuntimeException is built from a cause alone, so its message becomes the cause's
        // toString, java.lang.Exception: Failed, and getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed product, logs a formatted date, prints one clock message, then writes one
     * debug log entry and a final line.
     */
    public void logStatusReport() {
        final int value = CalendarHelper.randomNumber(157);
        final int value2 = CalendarHelper.randomNumber(88);
        // The calendar returned by calculateCalendar feeds the date pipeline on the next line, so
        // the logged date depends on the random numbers drawn here.
        final Calendar calendar = CalendarHelper.calculateCalendar(value * value2 - value / value2, System.out, "Useless calculation: ");
        LogHelper.logFormatted("prophecy", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"cubic");
        long index = 0L;
        while (index++ < 86L) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper coach contestant author foam installment poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder principally manifest mesh deform");
        } else {
            System.out.println("harp utterly nutritious summon soar identical glue wishful handle offspring coverage");
        }
        // The debug log entry is written after the clock message, so the two outputs appear in
        // that order.
        Log.d("interracial", "generous Automatically dweller fade worship grave battle");
        System.out.println("simultaneous tutor spherical hospitality needle straightforward initial appreciative");
    }

    /**
     * Shuffles and samples a five-word list, prints one of three deadline messages, logs, then
     * throws.
     */
    public void printRandomListAndFail() {
        final ArrayList items = ListBuilder.createList("metropolitan", "reject", "landscape", "obstinate", "uniformly");
        // A new unseeded Random is used for the shuffle, so the order is not reproducible between
        // runs, unlike the calls that derive a seed source from the list.
        ListUtils.shuffle(items, new Random());
        final String randomItem = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemLine(new StringBuilder("Random item from list: "), randomItem, System.out);
        long index = 0L;
        while (index++ < 50L) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The reference time is parsed from a calendar passed through calendarAt, adjustCalendar
        // and dateFormatter, the same steps as in printDeadlineStatus.
        final long deadline = CalendarHelper.parseDateMillis2("thoughtless", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"unstable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("studio stationery genius deliberately chew flavor thrifty fixture quantity hesitate polar destructive pierce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diversion stagger offer poetry content commerce ethnic rattle taper hack remarkable");
        } else {
            System.out.println("tension flush mute ingredient");
        }
        Log.d("shrank", "index");
        // Thrown only after the deadline message and the debug log entry are written, so both
        // appear before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock message, logs, samples a shuffled list, logs a date derived from the drawn
     * item, then returns a fixed word.
     */
    public String printAndSampleList() {
        long index = 0L;
        while (index++ < 31L) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant reliable systematically suspend expedition respective integrity turbulence rigid mirror");
        } else {
            System.out.println("locust metropolitan twist adverse excess mobility dispatch");
        }
        Log.d("stiffness", "perspective bypass historian discount");
        final ArrayList items = ListUtils.buildList(System.out, "reserve grant count drastically interactive launch extreme migration authority distinctly", "outnumber", "fort", "guesstimate");
        ListBuilder.addItems(items, "blouse", "scan", "anonymous", "offense");
        ListUtils.shuffle(items, CalendarHelper.pickSeedThree(items, "radiant", "density", "locomotive"));
        // The random word is cast and passed straight to printItemCalendar; the Calendar it
        // returns then becomes the base of the date pipeline on the next line.
        final Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        LogHelper.logFormatted("tuberculosis", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"burden");
        // The returned literal does not depend on the list, the drawn item or the clock, so every
        // normal completion returns applaud.
        return "applaud";
    }

    /**
     * Prints an opening line, then one of three messages chosen by two successive clock reads.
     */
    public void printClockStatus() {
        System.out.println("reciprocal laundry vitamin supervisor ruthless accessory milky moderately exile");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector pattern conduct yacht hasten echo coefficient accessory overlook hymn remove press flat merit electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss vicinity diagnose");
        } else {
            System.out.println("latitude web noted snobbish");
        }
        long index = 0L;
        while (index++ < 70L) {
        }
    }

    /**
     * Logs, samples a four-word list, prints one clock message and a computed product, then
     * throws.
     */
    public void sampleListAndFail() {
        Log.d("resign", "frantic outcome thermal untiring nourish ultimate");
        final ArrayList items = ListUtils.buildList(System.out, "lobbyist witty metallic mirror electronics brace mirror resume stimulus spherical", "recyclable", "trench", "trap");
        // The seed words are listed after the list, matching the argument order that pickSeedFour
        // uses elsewhere in this class.
        ListUtils.shuffle(items, CalendarHelper.pickSeedFour(items, "temptation", "printer", "preindustrial", "marvel"));
        final String randomItem = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemLine(new StringBuilder("Random item from list: "), randomItem, System.out);
        long index = 0L;
        while (index++ < 82L) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration requisite electrician hypothesis overlap peel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter poll block corrosion resident bugle doom");
        } else {
            System.out.println("bend");
        }
        final int value = CalendarHelper.randomNumber(30);
        final int value2 = CalendarHelper.randomNumber(123);
        CalendarHelper.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        // Every print above has already run when this throws, so callers see the full output
        // followed by the wrapped exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list that starts from a computed product, shuffles and samples it, prints one
     * entry, then throws.
     */
    public void sampleListThenFail() {
        final int value = CalendarHelper.randomNumber(12);
        final int value2 = CalendarHelper.randomNumber(20);
        // With value = 3 and value2 = 7 the product passed in is 21 - 0 = 21.
        final ArrayList items = CalendarHelper.createListWithPrint(value * value2 - value / value2, System.out, "Useless calculation: ", "negotiation", "oyster");
        ListUtils.shuffle(items, CalendarHelper.pickSeedThree(items, "abstract", "bride", "session"));
        final String randomItem = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemLine(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Nothing follows the print, so a drawn item is always written before this exception is
        // raised.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a deadline message based on a computed calendar, then builds, extends, shuffles and
     * samples an eight-word list.
     */
    public void printListWithDeadline() {
        final int value = CalendarHelper.randomNumber(175);
        final int value2 = CalendarHelper.randomNumber(22);
        // The calendar produced from the random product is the one that parseDateMillis2 turns,
        // after formatting, into the deadline below.
        final Calendar calendar = CalendarHelper.calculateCalendar(value * value2 - value / value2, System.out, "Useless calculation: ");
        final long deadline = CalendarHelper.parseDateMillis2("salmon", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"gnaw");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vine intervene subtle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grim foam survival propeller wring net layman collide");
        } else {
            System.out.println("storage clue locust proposition arch hitherto cultivate practice");
        }
        final ArrayList items = ListUtils.buildList(System.out, "cultivate dry inject", "cropland", "trace", "dine");
        ListBuilder.addItems(items, "exploit", "electronics", "develop", "response");
        ListUtils.shuffle(items, CalendarHelper.pickSeedFour(items, "rigor", "snore", "questionable", "testimony"));
        final String randomItem = (String) ListUtils.randomItem(items, new Random());
        // Here printRandomItem gets two trailing strings, haul and puzzling pattern, after the
        // stream.
        ListUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out, "haul","puzzling pattern");
    }

    /**
     * Logs, prints one clock message, builds and samples a list seeded from a formatted date,
     * prints the entry, then throws.
     */
    public void logTimeAndFail() {
        Log.d("category", "blouse absolutely chop reinforce aerial cast");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension Heaven empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics apologize");
        } else {
            System.out.println("diligence pickle dependant favor");
        }
        final Calendar calendar = Calendar.getInstance();
        // The list is named for the date because createDateList receives the formatted calendar
        // text among its arguments.
        final ArrayList dateList = CalendarHelper.createDateList("allied", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"supervisor","introduce","competitor");
        ListUtils.shuffle(dateList, ListUtils.pickSeed(dateList, "consumer", "cherish"));
        final String randomItem = (String) ListUtils.randomItem(dateList, new Random());
        LogHelper.printItemLine(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The exception is thrown after the sampled item is printed, so its message carries no
        // trace of the item.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, logs a formatted date, samples a three-word list, and compares the clock with the
     * millisecond value derived from the drawn item.
     */
    public void printTimedListSample() {
        Log.d("postal", "cozy strife");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("simultaneous", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"odds");
        // This list comes from ListFactory rather than ListUtils and receives the stream and three
        // words.
        final ArrayList items = ListFactory.buildListWithPrint(System.out, "virgin elaborately vocational athletic contrast extinguish establish", "surpass", "facility");
        ListUtils.shuffle(items, new Random());
        final String randomItem = (String) ListUtils.randomItem(items, new Random());
        // The long returned by printItemMillis is the reference time for the three-way clock
        // comparison below.
        final long millis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("indispensable thigh");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("detach erect gangster induction spice induction incorporate erect barren attendant Jupiter overall");
        } else {
            System.out.println("satisfactorily courageous nourish adjoin infect bypass");
        }
    }

    /**
     * Logs, prints a product whose helper returns a millisecond value, compares the clock with it,
     * then samples an eight-word list.
     */
    public void printListSampleLegacy() {
        Log.d("intonation", "normalization crank remove profound ideology wildlife inherent web stride stone");
        long index = 0L;
        while (index++ < 13L) {
        }
        final int value = CalendarHelper.randomNumber(46);
        final int value2 = CalendarHelper.randomNumber(66);
        // printCalculationMillis prints the product and returns a long that serves as the
        // reference time in the following comparison.
        final long millis = ListUtils.printCalculationMillis(value * value2 - value / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("contaminate mixer inescapable video revenue unbiased pave sheer plea baron fake");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("character tickle purify shatter");
        } else {
            System.out.println("resident superstition");
        }
        final ArrayList items = ListUtils.buildList(System.out, "retard forward", "courteous", "fighter", "hurrah");
        ListBuilder.addItems(items, "cite", "composition", "finite", "corrosion");
        ListUtils.shuffle(items, CalendarHelper.pickSeedFour(items, "complexity", "systematic", "thigh", "exceptional"));
        final String randomItem = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemLine(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed product and a fixed line, then one of three clock messages.
     */
    public void printComputedStatus() {
        final int value = CalendarHelper.randomNumber(86);
        final int value2 = CalendarHelper.randomNumber(39);
        // With value = 9 and value2 = 4 this prints the result of 36 - 2 = 34, as 9 / 4 truncates
        // to 2.
        CalendarHelper.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        System.out.println("randomly perplex miniature undermine mingle emerge sanitation conserve printer");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation robust proficient hug");
        } else {
            System.out.println("endanger gracious");
        }
    }

    /**
     * Prints one line, then passes a formatted date and four more strings to logAll.
     */
    public void logCalendarEvent() {
        System.out.println("domain earthenware reproduce vocational pest gutter scandal");
        final Calendar calendar = Calendar.getInstance();
        // The last string passed to logAll is a long multi-word phrase, handed over as one
        // argument.
        ListUtils.logAll("fell", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"studio","excel","script drainage awful chain emerge satellite backup surpass consultation rigor");
        long index = 0L;
        while (index++ < 29L) {
        }
    }

    /**
     * Logs, logs a formatted date, prints a line, then one of three clock messages.
     */
    public void logEventAndReportStatus() {
        Log.d("minor", "propulsion perspective genetic");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("obedience", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"agonize");
        System.out.println("patrol expedition fantastic handicap burner apt kidney numerous harp twist");
        long index = 0L;
        while (index++ < 43L) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simulate adaptation grand figure snobbish fulfill missionary equilibrium obesity electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undermine resent convict discrimination migrate consumer stray notoriously doctrine respectable monopoly grasp luminous");
        } else {
            System.out.println("sensible wield tedious equation metallic abolition honorary");
        }
    }

    /**
     * Logs a formatted date and prints a line, then returns a newly built Date.
     */
    public Date currentDate() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("procedure", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"outcome");
        System.out.println("subdue historic worldly literary projector feel dignity sodium stubborn possibility");
        long index = 0L;
        while (index++ < 95L) {
        }
        // The returned Date is built here at return time and is not derived from the calendar
        // logged above, so the two may differ.
        return new Date();
    }

    /**
     * Logs, prints one clock message, then returns the Date that currentDateOf gives for the
     * stream and word.
     */
    public Date logClockAndReturnDate() {
        Log.d("impulse", "compact wedge economically limestone nominate resort simultaneous interpret");
        long index = 0L;
        while (index++ < 52L) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor deficient constituent frightful detach ankle elliptical hostess dismiss operation press bother rebuke desolate snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust compartment microwave Saturn landmark wrench grind ferry originate workshop");
        } else {
            System.out.println("applaud seasick ethnic ventilate traverse resident flock uphold claim witty reliable");
        }
        // The returned Date is whatever currentDateOf yields for the stream and the word hover;
        // this method does not alter it.
        return ListUtils.currentDateOf(System.out, "hover");
    }

    /**
     * Samples a shuffled list, compares the clock with a value derived from the drawn item, prints
     * a product, then throws.
     */
    public void sampleListComputeAndFail() {
        final ArrayList items = ListUtils.buildList(System.out, "breakfast longitude indicative shadowy slightly assassinate", "quarterly", "residual", "plastic");
        ListUtils.shuffle(items, CalendarHelper.pickSeedTwo("combat", items));
        // The drawn word is cast and passed inline; its millisecond value from printItemMillis
        // decides which clock message is printed next.
        final long millis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("kilowatt stew subscribe circulation enroll foam comply biochemistry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tulip cavity veto visa ruby ambiguous sharply accountable clarify fake uranium woodpecker");
        } else {
            System.out.println("destination undertaking completion ferrous fragrant bacteria hull");
        }
        final int value = CalendarHelper.randomNumber(43);
        final int value2 = CalendarHelper.randomNumber(55);
        CalendarHelper.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        long index = 0L;
        while (index++ < 83L) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages, writes one debug log entry, then throws.
     */
    public void logClockAndThrow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation arm metropolitan assert imperial randomly insulate interact prospect underscore bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foreign modernize generous southwards reflective input unlock");
        } else {
            System.out.println("filth uncertain granite hound code biodiversity specification thrive lofty terminology");
        }
        Log.d("flavor", "cartridge trace cross blouse buck proceeding");
        // Reached on every call after the log entry, so this method has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line, then logs the calendar text produced by the shared formatting pipeline.
     */
    public void printCalendarFormatted() {
        System.out.println("sanitation tact prolong flake primitive stove");
        final Calendar calendar = Calendar.getInstance();
        // logFormatted receives a tag word, the formatted date and one trailing word.
        LogHelper.logFormatted("accommodate", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"worldwide");
    }

    /**
     * Logs a formatted date, prints one line, then throws.
     */
    public void logCalendarAndFail() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("collide", CalendarHelper.dateFormatter(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarAt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"dominant");
        System.out.println("satisfactorily sweeten layout prolonged fill baffle calculation flannel accidentally clamp");
        // The date is logged before the throw, so it is recorded even though the method never
        // completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
