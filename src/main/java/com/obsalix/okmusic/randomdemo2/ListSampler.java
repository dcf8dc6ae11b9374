/*
 * Gathers independent routines that combine random integers, shuffled word lists, calendar dates
 * and clock readings, and report the results to standard output or logcat. The class declares no
 * fields, and no method here calls another. A typical list path builds an ArrayList of words
 * through ListUtils or ListBuilder, shuffles it with a Random obtained from a helper, then picks
 * one element, casts it to String and prints it. Other paths compute a*b - a/b from two random
 * ints, or pass one Calendar through a nested helper chain whose result formats a date with the
 * pattern yyyy-MM-dd for LogHelper.logDate. Several methods end by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.okmusic.randomdemo2;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Having no fields, instances carry no state of their own, so an instance method behaves the same
 * whichever instance it runs on.
 */
public class ListSampler {

    /**
     * Writes a debug entry under the tag miracle through android.util.Log, then prints one of
     * three console messages depending on how successive clock readings compare.
     */
    public void logAndReportTime() {
        Log.d("miracle", "slit transmit maiden correlation inquire reflect slightly grocery");
        for (int i = 0; i < 22; i++) {
        }
        long millis = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading, so the equality test
        // compares against a newer value than the less-than test did. For example, if millis is
        // 1000 and the next read is also 1000, the first test fails; if the read after that is
        // 1001, the equality test also fails and the else message prints. The first message prints
        // only if the clock reads earlier than millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("excuse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("psychology");
        } else {
            System.out.println("manual undocumented toss skip spectacle incur dedicate maid inject tranquil");
        }

    }

    /**
     * Prints a timing message, logs a calendar date derived from a random calculation, and returns
     * a Date obtained from ListFactory rather than the calendar built here.
     */
    public Date reportTimeAndGetDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("subordinate particular evenly reverse reproduction distinct solo");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("irony laundry underestimate shorthand instrumental battery hamper maintenance ingenuity infinitely sweeten contrary");
        } else {
            System.out.println("preset strike flake precedent adventurer exceptional forward comedy consequence duplicate vicious reproduction");
        }
        // The two bounds, 60 and 19, are passed straight to CalendarHelper.randomInt; their
        // meaning for the result's range is fixed inside that helper.
        int a = CalendarHelper.randomInt(60);
        int b = CalendarHelper.randomInt(19);
        // a / b is Java integer division, so it truncates: a=7 and b=3 give 21 - 2 = 19. If b were
        // 0, the division would throw ArithmeticException before the helper is called. The
        // helper's returned Calendar is the one that feeds the date chain below.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // Java evaluates arguments innermost first, so ListUtils.setYearAndPickMonth runs before
        // CalendarHelper.setMonthAndPickDay, which runs before setDayAndGetFormat. All three
        // receive the same Calendar. calendar.getTime() is read only after setDayAndGetFormat
        // returns, so the formatted text reflects anything the three calls changed on it.
        LogHelper.logDate("aspect",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "clinic");
        for (int i = 0; i < 52; i++) {
        }
        // The Date returned to the caller is whatever ListFactory.printAndGetDate yields; it is
        // not derived from the calendar formatted above.
        return ListFactory.printAndGetDate(System.out,
                "suspect wasteful stitch fuss formal electrode untrustworthy scare reclaim", "eccentric",
                "shorthand politics underwear");
    }

    /**
     * printAndRandomInt receives 37 as its first argument; its result is combined with a second
     * random int in a*b - a/b, and printCalculation receives the result with the prefix text.
     */
    public void printCalculation() {
        int a = CalendarHelper.printAndRandomInt(37, System.out, "global arm");
        int b = CalendarHelper.randomInt(178);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of words, appends four more, shuffles it, prints one random element, and uses
     * the resulting calendar for a date string and a random calculation. It then always throws.
     */
    public void printRandomNumberCalc() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "message encounter narration", "neglect", "coordination",
                "evaluate");
        ListBuilder.addItems(list, "calculus", "stall", "indignation", "rascal");
        // addFourAndGetRandom is evaluated before shuffleList starts, so anything it does to the
        // list happens before the shuffle, and its returned Random drives that shuffle.
        ListUtils.shuffleList(list, CalendarHelper.addFourAndGetRandom(list, "graze", "generosity", "ally", "courteous"));
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList; a non-String
        // element would raise ClassCastException here. A separate new Random() is used for the
        // pick, independent of the one that drove the shuffle.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is built from the calendar returned by the print call above and passed
        // to logDateAndGetRandom; nextInt(69) is then called on the object it returns to get x.
        int x = ListUtils.logDateAndGetRandom("shrub",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wishful", "adversity", "garage").nextInt(69);
        // y is the divisor in x / y on the next line, so it must not be 0 for the calculation to
        // complete.
        int y = CalendarHelper.randomInt(159);
        CalendarHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        // The checked Exception is caught immediately and rethrown wrapped, so the method never
        // returns normally and needs no throws clause; callers receive a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then shuffles a five-word list, prints a random element,
     * and logs a calendar date from a random calculation.
     */
    public void printRandomIndexCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical exploit ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics");
        } else {
            System.out.println("systematically conversion publicity preserve unfold remarkable pasture");

        }
        for (int i = 0; i < 13; i++) {
        }
        // listOf creates the starting five entries; addThreeAndGetRandom on the next line receives
        // that same list together with three more words.
        ArrayList arrayList = ListBuilder.listOf("accountant", "auxiliary", "narrow", "pedestrian", "discount");
        ListUtils.shuffleList(arrayList, CalendarHelper.addThreeAndGetRandom(arrayList, "disadvantage", "sculpture", "legalize"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the printed element and 43, and its int result becomes
        // the multiplier x in the calculation below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 43);
        int b = CalendarHelper.randomInt(44);
        // The calendar returned here, not Calendar.getInstance(), is the one passed through the
        // date chain to LogHelper.logDate.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(x * b - x / b, System.out,
                "Useless calculation: ");
        LogHelper.logDate("campaign",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "descendant");
    }

    /**
     * Builds a list from printAndCreateList, appends four words, shuffles it, prints one random
     * element, and logs a date from the calendar that the print helper returns.
     */
    public void printRandomDateList() {
        ArrayList collection = ListUtils.printAndCreateList(System.out, "harp convey inhale extinguish torpedo plateau rustle untie",
                "smart", "blunder", "consensus");
        ListBuilder.addItems(collection, "estate", "frighten", "snore", "cater");
        // addTwoAndGetRandom receives the list and two words before shuffleList runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffleList(collection, ListUtils.addTwoAndGetRandom(collection, "exert", "peculiar"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out, "rally",
                "striking relieve proceeding assessment inferior");
        // The first argument passed to setYearAndPickMonth differs between the methods here, 13 in
        // this one, while the later arguments stay 1970, 1, 12, then 2, 28, 1 and 5.
        LogHelper.logDate("intensely",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "violation");
    }

    /**
     * Prints a fixed opening line, then one of three lines chosen by comparing a clock reading
     * with later readings.
     */
    public void printTimeStatus() {
        System.out.println("merciful discourse");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap imitation designate " +
                    "hip mount cosmos " +
                    "regulation blame memorable representation " +
                    "harness hiss signal mingle enhance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garment substantial harness " +
                    "underlying diagnose optimism " +
                    "network satisfaction straightforward " +
                    "ambient reinforce");
        } else {
            System.out.println("harmonious warning decline pitch counsel");
        }
    }

    /**
     * Prints a clock-comparison message, logs a date built from the current calendar, then always
     * throws.
     */
    public void printDateAndThrow() {
        System.out.println("dry collaborative insurer hook");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accustom flight fertilizer negotiation potential slide mitten monster footnote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply reliable replacement capacitor ultraviolet negotiation nickel bureaucracy Mars dismiss preset modernize session panic");
        } else {
            System.out.println("gender consensus discourage mall jelly ancient proficiency quote lofty imperative");

        }
        for (int i = 0; i < 65; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the chain below receives this same instance.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("merit",
                CalendarHelper.setDayAndGetFormat(instance, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "hover");
        // Ends every call with a RuntimeException wrapping a checked Exception, so the logging
        // above is the only completed work a caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second entry is the date string, extends it with eight more words,
     * shuffles it, and prints one random element.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        // This instance passes through setYearAndPickMonth, setMonthAndPickDay and
        // setDayAndGetFormat before its time is formatted, because argument expressions are
        // evaluated innermost first.
        Calendar instance = Calendar.getInstance();
        // the second value is a random date formatted as yyyy-MM-dd
        ArrayList list = ListUtils.createListWithDate("installment",
                CalendarHelper.setDayAndGetFormat(instance, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "extinguish", "outermost", "proximately consequence exert mixer stagger");
        // Two addItems calls each pass four more words to the same list, so the list that is
        // shuffled contains entries from both calls.
        ListBuilder.addItems(list, "skip", "pause", "persuasion", "glue");
        ListBuilder.addItems(list, "legend", "snobbish", "sardine", "diplomatic");
        // addItemAndGetRandom takes its word before the list, unlike the other add helpers here,
        // which take the list first.
        ListUtils.shuffleList(list, CalendarHelper.addItemAndGetRandom("stew", list));
        PrintStream out = System.out;
        // The random pick uses its own generator and is cast to String, so a non-String element
        // would raise ClassCastException.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hip impact flame void");
    }

    /**
     * Unlike the clock-only checks, millis here is the value returned by logDateAndGetTime, so
     * which message prints depends on how that returned value compares with the current clock. The
     * method then always throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long millis = CalendarHelper.logDateAndGetTime("destination",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "literal");

        // Each branch test reads the clock afresh, so a value equal to the clock in the first test
        // can already be in the past by the second.
        if (System.currentTimeMillis() < millis) {
            System.out.println("instructor refreshing outsource keen tulip handy specimen inherit explicit clarify outcome tap vegetarian mysteriously incentive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("responsive snack breezy manufacture watery hull");
        } else {
            System.out.println("religion agreeable activate matter interior dioxide");
        }

        // The wrapped exception means callers get an unchecked RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then builds, extends, shuffles and samples a word list,
     * passing the picked element to printItemAndLog.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("peril yolk moor accountable qualitative impress fission catalogue");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("junior");
        } else {
            System.out.println("convincing density hinge brood enrich unintentionally quartz geology fertility " +
                    "respective boost bother antique irrational thereof");
        }
        ArrayList arrayList = ListUtils.printAndCreateList(System.out,
                "negotiation cater isolate spacious warning supersonic silicon integrity shady", "monk", "oblige",
                "timely");
        ListBuilder.addItems(arrayList, "sociology", "soothe", "comedy", "framework");
        // The list is shuffled with the Random that addTwoAndGetRandom returns after it has
        // received the list and two words.
        ListUtils.shuffleList(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "uniformly", "undermine"));
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked element and the stream go together into
        // printItemAndLog, which also receives two more strings.
        ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                out
                , "sting"
                , "seaport crush pants lunar stew array corrosion figure atom hazard"
        );
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("summon cancel publicize alphabetical lessen fearless");
    }

    /**
     * Compares the current clock with the long that printAndGetTime returns and prints one of
     * three messages accordingly.
     */
    public void compareWithLoggedTime() {
        long time = ListUtils.printAndGetTime(System.out, "declaration", "royalty",
                "strap supervisor burial remarkable gamble infinitely flat prosperity energetic");
        // If printAndGetTime returns a value later than the next clock read, the first message
        // prints; an equal value needs the third clock read to land on the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("abbreviation complaint inaction content turbulent deal eternal slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent orbit historic indulge tuberculosis certification number solo embody ineffective raisin plump frequency fission fascinate");
        } else {
            System.out.println("underfunded number evaporate launch prominent privilege prolonged raise rewarding deficit");
        }
    }

    /**
     * Formats a date from the current calendar, passes it to logDateAndGetTime, and prints a
     * message chosen by comparing the returned long with the clock, followed by two fixed lines.
     */
    public static void compareDateWithNow(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CalendarHelper.logDateAndGetTime("fore",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "soften");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace courtesy goodness ferrous tough censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom customary subsequently imperative thrilling yield lessen butt erupt monopoly fighter prestige");
        } else {
            System.out.println("revolutionize cognitive pipe thrash merge conscientious destructive presumably torque prescribe dominate questionable suppress perplex misinterpret");
        }
        System.out.println("endanger charm");
        System.out.println("frantic cock eject nut");
    }

    /**
     * Prints a random calculation, writes a debug log entry under the tag excel, then always
     * throws.
     */
    public void logAndThrow() {
        int a = CalendarHelper.randomInt(74);
        int b = CalendarHelper.randomInt(152);
        // With a=10 and b=4, the expression is 40 - 2 = 38, since 10 / 4 truncates to 2.
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("excel", "readjust misery erect insulator conservation consent sweeten attachment consumption needy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for two random ints and then throws, so it never returns normally.
     */
    public void calculateAndThrow() {
        int a = CalendarHelper.randomInt(199);
        int b = CalendarHelper.randomInt(108);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long that printCalculationAndGetTime returns after receiving the calculation is what the
     * clock is compared against; a date from the current calendar is logged afterwards.
     */
    public void compareCalculatedTime() {
        int a = CalendarHelper.randomInt(53);
        int b = CalendarHelper.randomInt(45);
        long millis = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("amplitude intent threat leaflet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("forge ambitious beforehand fresh server overlook");
        } else {
            System.out.println("circular association finance column certify election mysteriously initial overhang dweller");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("surgical",
                CalendarHelper.setDayAndGetFormat(instance, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "appreciation");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The returned text is always sew, whatever the random values and logged date turn out to be.
     */
    public String calculateAndDescribe() {
        int a = CalendarHelper.randomInt(90);
        int b = CalendarHelper.randomInt(134);
        // printCalculationAndLog receives the calculation, the stream, the prefix and two more
        // strings.
        CalendarHelper.printCalculationAndLog(a * b - a / b, System.out,
                "Useless calculation: ", "consent",
                "relay elite forthcoming violent volunteer hypothesis abolish industrious unintentionally legislation");
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("lattice",
                CalendarHelper.setDayAndGetFormat(instance, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "episode");
        System.out.println("cling segment waitress prominent latitude");
        return "sew";
    }

    /**
     * Shuffles a five-word list with the Random returned by addThreeAndGetRandom, then prints one
     * randomly picked element and a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListBuilder.listOf("initiate", "prospective", "appoint", "hearty", "amusement");
        ListUtils.shuffleList(list, CalendarHelper.addThreeAndGetRandom(list, "board", "vocational", "virtually"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("yeast sexism impress pilgrim quench diverse");
    }

    /**
     * Prints a fixed line and returns the Date that ListUtils.logAndGetDate produces from its two
     * strings.
     */
    public Date printAndGetDate() {
        System.out.println("transverse snobbish obscure detached wildlife shabby infect ashore gamble pierce");
        for (int i = 0; i < 82; i++) {
        }
        return ListUtils.logAndGetDate("illusion", "Thanksgiving overestimate deduction expedition excessive stew");
    }

    /**
     * Prints a single fixed word.
     */
    public void logSimpleMessage() {
        System.out.println("reinforce");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs a debug entry under the tag duplication, then uses the int from logDateAndRandomInt,
     * which receives 72 and the formatted date, as the multiplier a.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("duplication", "modification forthcoming sculpture dine gleam segregation");
        Calendar instance = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(72, "subtle",
                CalendarHelper.setDayAndGetFormat(instance, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "gap");
        // b divides a on the next line, so a zero value would throw ArithmeticException.
        int b = CalendarHelper.randomInt(151);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The random calculation yields a Calendar from ListUtils, which is then run through the date
     * chain and logged under the tag operation.
     */
    public void printCalendarCalc() {
        int a = CalendarHelper.printAndRandomInt(146, System.out, "thereof gorilla convey representative");
        int b = CalendarHelper.randomInt(118);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "conformity", "illuminate turtle pants vault");
        LogHelper.logDate("operation",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "target");
    }

    /**
     * Chains the steps so that each result feeds the next: the random calculation yields a
     * calendar, the formatted date from that calendar goes into the list built by
     * logDateAndCreateList, and that list is shuffled and sampled.
     */
    public void printListAndCalc() {
        long millis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis3) {
            System.out.println("vigorous subscript constrain construction intellect inversely simultaneous");
        } else if (System.currentTimeMillis() == millis3) {
            System.out.println("skyscraper harsh convert inanimate productive fury conceit");
        } else {
            System.out.println("subtle resume proficiency applause experimentally global incidence fresh script discipline");
        }
        int a = CalendarHelper.printAndRandomInt(142, System.out, "threshold annually inject ineffective aerospace surgical");
        int b = CalendarHelper.randomInt(85);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList arrayList = CalendarHelper.logDateAndCreateList("brightness",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "random", "hijack", "systematic");
        // The Random returned by addFourAndGetRandom, after it has received the list and four
        // words, drives the shuffle.
        ListUtils.shuffleList(arrayList, CalendarHelper.addFourAndGetRandom(arrayList, "vault", "usage", "mast", "unstable"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Samples a four-word list, logs a date from the calendar returned by the print helper, prints
     * a clock-comparison message, and returns a fresh Date.
     */
    public Date pickRandomDate() {
        ArrayList collection = ListUtils.listOf("gangster", "regime", "fabric", "accumulate");
        // Unlike the other methods, the shuffle here uses a plain new Random() instead of one
        // returned by a helper.
        ListUtils.shuffleList(collection, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out, "energetic", "barely bugle devotion");
        LogHelper.logDate("incline",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prejudice");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("quantity nightmare eternal malicious discount weaver salmon");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("expel hail infant discriminate lessen intertwine eccentric outdated largely entail uniformly garage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bipartisan");
        } else {
            System.out.println("resultant noted budget citation proposition youngster scout completion sorrowful sway exclusive");
        }
        // new Date() holds the current time at the moment of return, not the calendar logged
        // above.
        return new Date();
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate and returns its result unchanged.
     */
    public Date parseDate() {
        return ListUtils.logAndGetDate("abundance", "flexible");
    }

    /**
     * Prints a clock-comparison message, logs a date from a random calculation, prints and logs
     * fixed text, then always throws.
     */
    public void checkTimeAndThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sew discourage puzzle correlation offensive tease literary gravel correctly hostile duplicate curly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("breakfast markedly melt capacity refugee");
        } else {
            System.out.println("pumpkin utterly amplitude simultaneous uneven silicon segment gracious fighter institute conversion composer");

        }
        int a = CalendarHelper.randomInt(69);
        int b = CalendarHelper.randomInt(85);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logDate("enchant",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "excess");
        System.out.println("fright zinc tutor mitten embroidery shuttle antique battery magistrate");
        // The debug entry is written before the throw, so it appears in logcat even though the
        // method ends exceptionally.
        Log.d("leaflet", "turbulent questionable enhance denounce burial assume");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing clock readings.
     */
    public void reportTimeOrder() {
        System.out.println("architect affection compel sensitivity");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("designate pronoun consciousness raise identical drainage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("substantial cruise");
        } else {
            System.out.println("anxiety flaw extinguish diligence promote glider shorten unethical cancel eccentric commission cape psychology rapture puzzle");
        }
    }

    /**
     * Combines several paths: a clock-comparison message, a random calculation whose multiplier
     * comes from logDateAndRandomInt with the formatted date, and a shuffled word list from which
     * one element is printed.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("greedy lodging grin negative morality resident agony practice luncheon");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("merit sincerity extract priority incredible prior sway");
        } else {
            System.out.println("materialize convey arise lack noted");
        }
        Calendar instance = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(54, "count",
                CalendarHelper.setDayAndGetFormat(instance, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.setYearAndPickMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "format");
        int b = CalendarHelper.randomInt(112);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "propel urgent abbreviation spite confidential entail radiant monarch apologize thermal", "perfect",
                "prolong", "badge");
        // The list passes through addTwoAndGetRandom before shuffleList uses the Random it
        // returns.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "implore", "Islam"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stagger chestnut withdraw predominantly pursuit maiden");
    }

    /**
     * Prints one clock-comparison message followed by a fixed closing line.
     */
    public static void reportTimeStatus(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("publicize conduct burner decline gown motorway humanistic exert blunder slumber evaluate trade-off bronze erect extinction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exclamation modernize extreme fertility rational raisin dome reliable rapture");
        } else {
            System.out.println("emigrate disgrace harsh vital destination");
        }
        System.out.println("induce mess assumption unqualified deliberately sovereign thrash whilst");
    }

    /**
     * Prints the calculation for two random ints, writes a debug entry under the tag soothe, then
     * throws a RuntimeException whose cause has the message Failed.
     */
    public void calculateLogAndThrow() {
        int a = CalendarHelper.randomInt(106);
        int b = CalendarHelper.randomInt(89);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("soothe", "graphite customary enhance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
