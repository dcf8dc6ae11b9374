/*
 * Each method chains static helpers from FillerHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter to build small string lists, shuffle them, pick one element, compute an integer
 * from two numbers, format a calendar date and print or log the results. There are no fields, so
 * methods share no state. Every method makes its own list, Random and Calendar and writes to
 * System.out or android.util.Log. Within a method, Java's left-to-right evaluation of arguments
 * sets the order: items are added and the list shuffled before an element is picked. Many methods
 * then choose one of three lines by comparing a fresh System.currentTimeMillis() reading with a
 * time taken earlier or returned by a helper.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.FillerHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomReporter {
    /**
     * Builds a list through printAndCreateList, grows it with addItems, then runs the shuffle,
     * pick and print sequence. The long that this sequence returns selects one of three status
     * lines. A closing line is printed on every path.
     */
    public static void printListAndTimeStatus(String[] args) {
        for (int i = 0; i < 53; i++) {}
        Log.d("wardrobe", "extraordinarily fiscal immersive fracture");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "entitle snail prior mercury eject commerce module", "version",
                "subordinate", "reflective");
        LogHelper.addItems(list, "interpret", "offspring", "champion", "restructure");
        // The nested call is evaluated inside out. addPairAndGetRandom runs first and its Random
        // goes to shuffleAndStartBuilder together with the prefix. Only after that does
        // pickRandomItem read the list with a new Random, so the picked item can come from the
        // added pair. The cast needs the element to be a String, or it throws ClassCastException.
        long time = FillerHelper.printItemAndGetTime(FillerHelper.shuffleAndStartBuilder(list,
                LogHelper.addPairAndGetRandom(list, "adverse", "position"), "Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out);
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // instants. With time 1000, a reading of 999 prints the first line, 1000 prints the
        // second, and 1001 or later prints the third. The first branch can also run when the wall
        // clock is set back.
        if (System.currentTimeMillis() < time) {
            out.println("snob intuitive cock nightmare deflection deformation hazardous commonwealth calibration worldwide mature warning decimal theatre");
        } else if (System.currentTimeMillis() == time) {
            out.println("pressure hardy preside enviable promptly emerge minority");
        } else {
            out.println("spatial scratch shame faultless evaluate hearty satisfaction");
        }
        out.println("spacious extinguish suspend");
    }

    public static void printCalculationAndList(String[] args) {
        int first = FillerHelper.randomInt(91);
        int second = FillerHelper.randomInt(10);
        // Integer arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19.
        // second must be non-zero, or the division throws ArithmeticException. The same formula
        // appears in every calculation below.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result and its label go to printValueAndCreateList, and addItems then adds
        // four more words to the list it returns.
        ArrayList list = FillerHelper.printValueAndCreateList(result, out, "Useless calculation: ", "strife",
                "poll");
        LogHelper.addItems(list, "misled", "peril", "solid", "rustle");
        // The order matches the first method, but here addItemAndGetRandom takes a single word.
        // The returned time comes from printItemWithLabelAndGetTime, which also receives the extra
        // "usage" argument.
        long time = LogInstanceHelper.printItemWithLabelAndGetTime(FillerHelper.shuffleAndStartBuilder(list,
                FillerHelper.addItemAndGetRandom("forward", list), "Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out, "usage");
        if (System.currentTimeMillis() < time) {
            out.println("equator nought nickname sight wildfire aggravate inaccessible");
        } else if (System.currentTimeMillis() == time) {
            out.println("polar inescapable prevail availability suit bemoan shark sew predecessor deny");
        } else {
            out.println("milky mute untreated beetle responsible equator deprivation toss nutritious arrogant decisive");
        }
        out.println("hurl");
    }

    public static void printTimeListAndDate(String[] args) {
        // now is read once and compared with later readings. The middle branch runs when both
        // readings fall in the same millisecond. The first branch runs only if the wall clock
        // moved backwards in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windy");
        } else {
            System.out.println("installment suffice religion");
        }
        ArrayList list = LogHelper.createList("standardize",
                "coincide incompetence context manufacture greedy nought hoist sensation yolk", "dynamics", "decree",
                "threat");
        // addItemsAndGetRandom is evaluated as an argument, so its four words are already in the
        // list when shuffleList receives the list and the Random it returned.
        LogHelper.shuffleList(list,
                FillerHelper.addItemsAndGetRandom(list, "substantial", "regime", "composition", "generate"));
        PrintStream out = System.out;
        // The int returned after the picked item is printed becomes the first operand. 183 is
        // passed through unchanged as the helper's last argument.
        int first = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out, 183);
        int second = FillerHelper.randomInt(156);
        // The value is computed inline, e.g. first 10 and second 4 give 40 - 2 = 38. The Calendar
        // returned here is the object that the date chain below changes and formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date argument is built inside out. setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat, each acting on the same
        // calendar. format then reads calendar.getTime() after all three have run, because Java
        // evaluates the receiver before the argument.
        LogHelper.printAll(out, "innovation",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2,
                FillerHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder", "shorten");
        out.println("marvel cloak ingenious enlighten fore shepherd trivial gender agenda gown");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock readings, and
     * finally writes a debug entry to the Android log.
     */
    public void printStatusAndLog() {
        for (int i = 0; i < 41; i++) {}
        PrintStream out = System.out;
        out.println("turbulence penetration wink gather tough concern turbulence casualty ponder idealism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("photoelectric assessment hush clip category firmness subordinate ambient rear disservice mischief desolate");
        } else if (System.currentTimeMillis() == now) {
            out.println("honorary agenda nickname orientation presentation abundance fearless fascinate favor fade");
        } else {
            out.println("industrious foresee inquire intelligent cable ambiguous overall deform doctrine exemplify");
        }
        Log.d("subtle", "peril");
    }

    /**
     * Formats a date with the same three-step chain on a calendar for the current time and prints
     * it between two labels. The returned string is a constant and does not depend on the date.
     */
    public String formatDateLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("dynamics",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2,
                FillerHelper.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recyclable");
        return "malicious";
    }

    public void logDateAndPickItem() {
        for (int i = 0; i < 27; i++) {}
        Log.d("acknowledge", "embody infectious shorthand");
        Calendar instance = Calendar.getInstance();
        // timeFromLabels receives the formatted date between two labels, and the long it returns
        // is the reference for the three-way clock comparison below.
        long time = FillerHelper.timeFromLabels("leaflet",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2,
                FillerHelper.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidy");
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip intriguing operation harmonious whisper controversy physically");
        } else {
            System.out.println("box dismay wasteful glue");
        }
        // The list starts from createList and grows through addItems and addPairAndGetRandom
        // before the shuffle. The pick then draws with a separate new Random, and its result is
        // printed after the prefix.
        ArrayList list = FillerHelper.createList("circus", "inherent", "analytical",
                "receptionist", "wind");
        LogHelper.addItems(list, "claim", "correctly", "satisfactorily", "bead");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "shot", "rigid"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Computes the value from two random ints, e.g. 5 and 2 give 10 - 2 = 8. It passes the value,
     * a label and two words to printValueAndLabels.
     */
    public void printComputedValue() {
        int first = FillerHelper.randomInt(81);
        int second = FillerHelper.randomInt(84);
        FillerHelper.printValueAndLabels(first * second - first / second, System.out, "Useless calculation: ", "worship",
                "outlive");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints one of three lines by comparing clock readings and returns the same string on every
     * call.
     */
    public String checkTimeAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plough bias margin grasp guarantee junior wrinkle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("framework reject situated motel defensive");
        } else {
            System.out.println("motivation maintenance outlaw discourse action incorporate shortage lack applause affection fake consistent innovation dispatch");
        }
        for (int i = 0; i < 94; i++) {}
        return "virus";
    }

    /**
     * Formats the calendar for the current time after the three setter calls, prints it between
     * two labels, then writes a debug log entry.
     */
    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("ecological",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2,
                FillerHelper.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangled");
        for (int i = 0; i < 69; i++) {}
        Log.d("devotion", "formulate pragmatic chop greed puzzling");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, which receives the computed value
     * and a message. For example, 20 and 6 give 120 - 3 = 117.
     */
    public Date calculateDate() {
        int first = FillerHelper.randomInt(139);
        int second = FillerHelper.randomInt(133);
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second, System.out,
                "sew barely satisfaction emigrate contrary ballet");
    }

    /**
     * The first operand comes from printMessageAndPickNumber instead of randomInt, with 82 and the
     * message as inputs. The result goes to printLabeledValue.
     */
    public void printMessageAndCalculation() {
        PrintStream out = System.out;
        int first = FillerHelper.printMessageAndPickNumber(82, out, "constitute promotion unintentionally ally");
        int second = FillerHelper.randomInt(174);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The list is built from two words and shuffled with its own Random. The printed element is
     * drawn with a second, independent Random.
     */
    public void shufflePairAndPrint() {
        ArrayList list = LogInstanceHelper.createPair("strait", "cereal");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs a clock check, shuffles a five-word list and picks an item, then builds a Date. The
     * helper that prints the picked item also returns the first operand, and
     * printCalculationAndGetDate turns the result into the returned Date.
     */
    public Date checkTimeAndBuildDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish withdraw capacitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decimal intelligent");
        } else {
            System.out.println("illuminate hearty outlet category periodical catalyst melody drastically adversity insufficient alternate linger chop likelihood pilgrim");
        }
        ArrayList list = FillerHelper.createList("luxurious", "limp", "oblige", "block",
                "numerical");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out, 108);
        // For example, a first of 50 and a second of 8 give 400 - 6 = 394, which is passed on with
        // a message.
        int second = FillerHelper.randomInt(11);
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second, out,
                "aid subscript motive frustrate resign pursuit dynamo");
    }

    /**
     * The Calendar that printItemAndGetCalendar returns is the one the date chain changes. The
     * formatted text therefore reflects that calendar after the three setter calls.
     */
    public void printItemDateAndCalculation() {
        ArrayList list = FillerHelper.createList("hurricane", "warfare", "untiring", "bacteria",
                "through");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "lever", "greedy"));
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out);
        // The formatted date sits between two labels in the call to timeFromLabels. The returned
        // long then drives the three-way comparison below.
        long time = FillerHelper.timeFromLabels("memorize",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2,
                FillerHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
        if (System.currentTimeMillis() < time) {
            out.println("end cultivate interpret contrary alleviate cafeteria deviate interactive henceforth");
        } else if (System.currentTimeMillis() == time) {
            out.println("necessity");
        } else {
            out.println("skyscraper ion propulsion ideally scan slim");
        }
        // The first operand comes from pickNumberWithLabels with 114 and two labels, the second
        // from randomInt(114). For example, 30 and 7 give 210 - 4 = 206, which goes to
        // printCalculationAndMessage.
        int first = LogHelper.pickNumberWithLabels(114, "algebra", "pressure jelly pant polarity validation jack hollow");
        int second = FillerHelper.randomInt(114);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "overhang shorthand barometer wasp pressure apologize");
    }

    /**
     * Runs four stages in order: pair shuffle and pick, a clock branch, a date print and a
     * calculation. The returned Date comes from printValueAndGetDate.
     */
    public Date shuffleAndBuildDate() {
        ArrayList list = LogInstanceHelper.createPair("sting", "frame");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("scandal urgent ambassador drama contaminate commerce legalize pasture episode genius convention");
        } else if (System.currentTimeMillis() == time) {
            out.println("imitation dorm generalization");
        } else {
            out.println("consumption domestic gender consistent poetry consensus shuttle glamorous hypothesis decorative between");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("quartz",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2,
                FillerHelper.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "photoelectric");
        for (int i = 0; i < 98; i++) {}
        int first = FillerHelper.randomInt(61);
        int second = FillerHelper.randomInt(134);
        // For example, first 12 and second 5 give 60 - 2 = 58, which is passed with a label and
        // two words.
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "buck",
                "underestimate deficient");
    }

    /**
     * Passes the formatted date, placed among four other strings, to logLabels. This method makes
     * no direct System.out call.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        FillerHelper.logLabels("domestic",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2,
                FillerHelper.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dweller", "stem",
                "plump fearlessly wade radical solid industrious branch");
    }

    /**
     * Picks from a shuffled two-word list and takes the first operand from printItemAndPickNumber.
     * The result goes to printCalculationAndMessage, e.g. first 40 and second 9 give 360 - 4 =
     * 356.
     */
    public void shufflePairAndCalculate() {
        ArrayList list = LogInstanceHelper.createPair("conformity", "summon");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out, 160);
        int second = FillerHelper.randomInt(82);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "evenly respective fitness");
    }

    /**
     * Prints one of three clock-dependent lines, then fills a list from createList, addItems and
     * addPairAndGetRandom, shuffles it, and prints one element picked with a separate Random.
     */
    public void checkTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bid homely abnormally existence trick commence hazardous dissipate strait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unemployment milestone concern bridge expel memorize descent assert subtle concern cooperative crisis cornerstone");
        } else {
            System.out.println("athletic periodical tickle line fury");
        }
        ArrayList list = LogHelper.createList("axis", "offspring explicit", "resolute", "intolerant", "neighborhood");
        LogHelper.addItems(list, "therein", "revolutionize", "aid", "presidency");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "strip", "crew"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints the formatted date for the current calendar between two labels, followed by a fixed
     * line.
     */
    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("maple",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2,
                FillerHelper.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vegetarian");
        System.out.println("donor melody cement convince cozy puzzling ass randomly nucleus drift");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Adds a pair to a five-word list, shuffles it with the Random returned by the add, and prints
     * one element after the prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = FillerHelper.createList("Venus", "chain", "facilitate", "currency",
                "gorilla");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "intense", "cuckoo"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * The only output is one line chosen by the three-way comparison of two clock readings.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recommendation incur hurricane velvet frustrate inland phenomenon organic likeness line poultry needle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retailer");
        } else {
            System.out.println("presentation whilst obedient distract boiler costume leaflet cable");
        }
    }

    /**
     * Prints a picked item, a calculation, a branch line and a date, and writes a log entry. It
     * then always throws a RuntimeException, so a caller never gets a normal return.
     */
    public void printAllAndFail() {
        ArrayList list = LogHelper.createShortList("entail", "manuscript", "imbalance");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out, 74);
        int second = FillerHelper.randomInt(29);
        // printValueAndGetTime receives the value, e.g. first 20 and second 3 give 60 - 6 = 54.
        // Its returned long is compared with the clock below.
        long time = FillerHelper.printValueAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("symptom correlation unemployment brand fore executive vegetarian equivalent irrelevant propulsion literal nest magnet persistent beetle");
        } else if (System.currentTimeMillis() == time) {
            out.println("answer concession influential");
        } else {
            out.println("energetic instant positively gap enviable enviable symmetry displace diagnose accommodate collide collaborate datum");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("convey",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2,
                FillerHelper.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collapse");
        for (int i = 0; i < 40; i++) {}
        Log.d("reservation", "coefficient");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. getCause() on the thrown exception returns the inner
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built by printAndCreateList and grows through addPairAndGetRandom inside the
     * shuffle call, before the pick. The picked item yields the first operand, and the value
     * computed from it supplies the time for the comparison.
     */
    public void printItemAndCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "glue anode provoke liberation knight ingredient geometrical",
                "inexhaustible", "scare", "net");
        int first = LogHelper.printItemAndPickNumber(FillerHelper.shuffleAndStartBuilder(list,
                LogHelper.addPairAndGetRandom(list, "assault", "finely"), "Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out, 101);
        int second = FillerHelper.randomInt(119);
        long time = FillerHelper.printValueAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("wink");
        } else if (System.currentTimeMillis() == time) {
            out.println("shame limestone flight slack expedition hospitality stone replacement adopt privileged timely fluently mechanism extinguish patent");
        } else {
            out.println("ponder head bleach occurrence incredible cumulative");
        }
    }

    /**
     * Returns whatever Date dateFromLabels builds from the two words, with no other work.
     */
    public Date createDateFromLabels() {
        return LogInstanceHelper.dateFromLabels("dramatically", "define");
    }

    /**
     * The Calendar from printItemAndGetLabeledCalendar goes through the date chain. Its formatted
     * text is passed to pickNumberFromLabels with 31, and that call's result becomes the first
     * operand.
     */
    public void printItemCalendarAndTime() {
        ArrayList list = LogInstanceHelper.createPair("dropout", "approximately");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printItemAndGetLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out, "surpass",
                "diminish stimulus sophisticated destructive charcoal burden hurl petty astonishment");
        int first = FillerHelper.pickNumberFromLabels("void",
                FillerHelper.setDayAndGetFormat(calendar, 5,
                FillerHelper.setMonthAndPickDay(calendar, 2,
                FillerHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist", 31);
        int second = FillerHelper.randomInt(67);
        long time = FillerHelper.printValueAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("schedule skyscraper thoughtless negative novelty implement courtesy");
        } else if (System.currentTimeMillis() == time) {
            out.println("essential infectious sham outline overcharge");
        } else {
            out.println("edit index extreme extraordinarily ignite drainage disappearance");
        }
    }

    /**
     * Prints one clock-dependent line, then prints a date formatted from a calendar for the
     * current time between two labels.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimistic entitle memorandum outermost mend flame hack promptly sophisticated underrepresented notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmit numerical surplus persist symmetrical deviate guarantee radiator orient shame balcony");
        } else {
            System.out.println("sneeze alert sexism formulation indulge responsible harmonious proton flat");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printValues("curb",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2,
                FillerHelper.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectacle");
    }

    /**
     * Writes a log entry, fills and shuffles a nine-word list, prints a picked item, and branches
     * on the returned time. It ends with a calculation whose first operand comes from
     * printMessageAndPickNumber.
     */
    public void logListAndCalculation() {
        Log.d("ohm", "plain figure mitten gathering");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = FillerHelper.createList("dweller", "contaminate", "inadequate",
                "spherical", "cluster");
        LogHelper.shuffleList(list,
                FillerHelper.addItemsAndGetRandom(list, "availability", "striking", "stubborn", "Venus"));
        PrintStream out = System.out;
        long time = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("distract approach bother bitterness pumpkin royalty suicide basin smash owl");
        } else if (System.currentTimeMillis() == time) {
            out.println("grunt prominent equivalent overtake pant cozy");
        } else {
            out.println("chew civilian concern illiterate impose undertake preset abolish ashore summary courteous");
        }
        int first = FillerHelper.printMessageAndPickNumber(68, out,
                "contention decisive calculus fell metropolitan module abuse");
        int second = FillerHelper.randomInt(46);
        // For example, first 25 and second 4 give 100 - 6 = 94, which is printed after the label.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * No items are added after printAndCreateList here. shuffleAndStartBuilder therefore gets a
     * fresh Random, and the pick can only return one of the words that call received.
     */
    public String printListAndGetLabel() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "outweigh antique harbour check fluently baby alert sensible",
                "incredible", "inherent", "ridiculous");
        int first = LogHelper.printItemAndPickNumber(FillerHelper.shuffleAndStartBuilder(list, new Random(),
                "Random item from list: "), (String) FillerHelper.pickRandomItem(list, new Random()),
                out, 195);
        int second = FillerHelper.randomInt(60);
        // For example, first 100 and second 7 give 700 - 14 = 686. The time returned for that
        // value selects the branch, and the method then logs and returns a constant string.
        long time = FillerHelper.printValueAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("distinct distort modification hesitate victim formal suppress inherit loosely convict convention deliberately occupation strain fright");
        } else if (System.currentTimeMillis() == time) {
            out.println("elbow contrast");
        } else {
            out.println("grateful bemoan alternative set allegedly cosmic");
        }
        Log.d("pasture", "furnish merchandise isolate artificial ruthless exploit kilowatt priority through");
        return "filth";
    }

    /**
     * Logs the formatted date among other strings, prints a fixed line and a clock-dependent line,
     * then prints one item from a nine-word list.
     */
    public void logDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        FillerHelper.logLabels("tank",
                FillerHelper.setDayAndGetFormat(instance, 5,
                FillerHelper.setMonthAndPickDay(instance, 2,
                FillerHelper.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overestimate", "segment",
                "principle bachelor architect unrealistic hose shareholder abolition reproduction submit");
        for (int i = 0; i < 6; i++) {}
        PrintStream out = System.out;
        out.println("theatre strip flaw representative souvenir resolute bump moderately spectacle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("intensely milestone bridge erosion irony deteriorate memorandum conscientious blueprint");
        } else if (System.currentTimeMillis() == now) {
            out.println("vocabulary confidential convict velocity clarity assert cater endurance reinforce initiative majesty undermine perpendicular");
        } else {
            out.println("intense");
        }
        ArrayList list = FillerHelper.createList("apparent", "overwhelm", "resort", "locust",
                "reveal");
        // addItemsAndGetRandom adds its four words before shuffleAndStartBuilder uses the returned
        // Random. The item is picked only after both have run.
        ConsolePrinter.appendAndPrint(FillerHelper.shuffleAndStartBuilder(list,
                FillerHelper.addItemsAndGetRandom(list, "vaccinate", "extend", "realm", "blunder"),
                "Random item from list: "), (String) FillerHelper.pickRandomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles a list extended by a pair and prints one picked item.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = FillerHelper.createList("sensor", "peer", "consequent", "squash",
                "embassy");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "cater", "overall"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        // The returned Date is taken at return time and does not depend on the list or the picked
        // item.
        return new Date();
    }
}
