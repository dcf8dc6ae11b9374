/*
 * Each method writes a short run of lines to System.out, and some also write to the Android log.
 * The lines come from steps chained through helper classes: a word list is built and trimmed or
 * shuffled, and a random entry from it is printed. A product-minus-quotient of two helper-supplied
 * ints is printed. A "yyyy-MM-dd" string is built from a Calendar that the helpers are given. Two
 * clock readings are compared to pick one of three messages. The class has no fields, so methods
 * share no state and can run in any order, each making its own Calendar, lists and Random objects;
 * several of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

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
 * Holds only stateless methods: four static ones and the rest instance ones, which still touch no
 * instance data, so any instance behaves the same.
 */
public class FillerLogger3 {
    public static void showRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first. The year helper's int feeds the
        // month helper, whose int feeds the day helper. calendar.getTime() is read only after that
        // receiver returns, so the formatted date reflects whatever the three helpers did to the
        // calendar, and the result becomes the second entry passed to createDatedList.
        ArrayList<String> list = MiscHelper.createDatedList("scope", MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setMonthAndRandom(calendar, Calendar.MONTH, MiscHelper.setYearAndRandom(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication", "gracious", "maintenance");
        LogHelper.addFourItems(list, "refrain", "hound", "narration", "shareholder");
        // The argument runs first, so the two words are added before removeRandomItem runs with
        // the Random that addTwoAndRandom returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "typical", "network"));
        PrintStream out = System.out;
        // The cast holds because randomElement is handed a list declared to contain only String.
        String element = (String) MiscHelper.randomElement(list, new Random());
        // The int returned by the append-and-print helper becomes the left operand of the
        // arithmetic below.
        int total = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), element, out, "format mournful appreciable designate", 200);
        int B = MiscHelper.randomInt(185);
        // Integer division truncates toward zero, e.g. total 10 and B 4 give 40 - 2 = 38. A B of
        // zero would throw ArithmeticException, and a large product wraps around silently in int
        // arithmetic.
        int total2 = total * B - (total / B);
        ConsolePrinter.printResult(total2, out, "Useless calculation: ");
        for (int i3 = 0; i3 < 52; i3++) {
        }
        System.out.println("lobbyist propulsion deduction");
    }

    public static void reportRandomItemAndTime(String[] args) {
        // Same product-minus-quotient shape as elsewhere: start 9 and end 2 give 18 - 4 = 14, and
        // an end of zero throws ArithmeticException before anything is printed.
        int start = MiscHelper.randomInt(112);
        int end = MiscHelper.randomInt(27);
        int total = start * end - (start / end);
        PrintStream out = System.out;
        ConsolePrinter.printResult(total, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 86; i2++) {
        }
        ArrayList<String> list = MiscHelper.createListOfFour("frankly", "religion", "striking", "confess");
        // This Random is created only for the removal and is separate from the one used for
        // picking below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out2 = System.out;
        String element = (String) MiscHelper.randomElement(list, new Random());
        // The chosen element is appended to the builder and printed through out2 together with the
        // two extra strings the helper takes.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), element, out2, "entail", "decent crank oppose interact");
        out2.println("solar burner warrant throne property box");
        // The clock is read once here and again in each test below. The first branch runs only if
        // the system clock stepped backward between reads, the second if both reads land in the
        // same millisecond, and the third otherwise. The else-if takes a fresh reading, so it can
        // disagree with the one the first test saw.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            out2.println("motel ambition trifle conceit dropout herald");
        } else if (System.currentTimeMillis() == currentMillis) {
            out2.println("insight battle spice enviable inaction distract vocation prematurely earnings courteous primitive commission utensil prejudice");
        } else {
            out2.println("pattern ferry hit album insulate denounce flux territory glory");
        }
        // Printed after whichever branch ran, so this line always closes the method's output.
        out2.println("reciprocal precision adjoin encourage chop bemoan");
    }

    public static void printTimeStatus(String[] args) {
        // Three-way clock check, run before the calculation so its message is printed first; the
        // branch rules are the same as in the other methods that compare a fresh reading against a
        // stored one.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("contrary incentive emerge stern presumably drawback formal casualty wrench intellect calculus");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("rare tempting");
        } else {
            System.out.println("tap algebra gigantic erect panic patent mysteriously bitterness can scholarship perspective resignation commonplace");
        }
        int start = MiscHelper.randomInt(34);
        int end = MiscHelper.randomInt(27);
        // For example start 20 and end 6 give 120 - 3 = 117; an end of zero throws
        // ArithmeticException instead.
        int total = start * end - (start / end);
        PrintStream out = System.out;
        ConsolePrinter.printResult(total, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {
        }
        out.println("spherical utensil doubtless interview");
    }

    public static void printRandomItemAndDateReport(String[] args) {
        ArrayList<String> list = MiscHelper.createListOfFive("intercourse", "overwhelm", "citation", "yeast", "merit");
        // addAndRandom runs first as an argument, so "royalty" is in the list when the random
        // removal happens.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("royalty", list));
        PrintStream out = System.out;
        String element = (String) MiscHelper.randomElement(list, new Random());
        // appendAndPrint adds the element to the builder and writes the result through out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), element, out);
        for (int i2 = 0; i2 < 96; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper's int is passed on to the month helper, which passes its own int to the
        // day helper, so these three calls must stay in this order.
        int year = MiscHelper.setYearAndRandom(11, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscHelper.setMonthAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        // format(calendar.getTime()) reads the calendar after the day helper returns, capturing
        // all three adjustments.
        String dateStr = MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("private", dateStr, "backup");
        PrintStream out2 = System.out;
        // start comes from a helper that is also given out2 and a message, so that message is
        // printed before the calculation line.
        int start = MiscHelper.printAndRandom(103, out2, "outnumber ultraviolet instantaneous baffle novel irreversible regulation situated discern");
        int end = MiscHelper.randomInt(49);
        // An end of zero makes start / end throw ArithmeticException before printCalculation runs.
        int total = start * end - (start / end);
        MiscHelper.printCalculation(total, out2, "Useless calculation: ", "hydraulic", "deem commerce missionary ideally specification grasp solution triangular");
        out2.println("remove intellect");
    }

    public void printTimeAndRandomItem() {
        // The reference time is taken before the comparisons; see the branch rules on the other
        // three-way clock checks.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flat prototype cautious inaccessible contamination indifferent thrilling imbalance neglect willow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable");
        } else {
            System.out.println("subdue immensely measure magnify dispatch printer pant publicity ornamental");
        }
        ArrayList<String> list = MiscHelper.createListOfFour("wield", "magnet", "offence", "spite");
        // Removal happens before picking, so the printed element is one of the words left over.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String element = (String) MiscHelper.randomElement(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), element, out);
        for (int i2 = 0; i2 < 77; i2++) {
        }
    }

    public void runTimedRandomCheck() {
        // Two entries go in; after one random removal the pick below draws from whatever is left.
        ArrayList<String> list = LogInstanceHelper.createListOfTwo("inclination", "column");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String element = (String) MiscHelper.randomElement(list, new Random());
        // appendPrintTime prints the chosen item and returns a long that serves as the reference
        // for the nested clock test.
        long time = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), element, out);
        // The nested ifs give the same three outcomes as an if/else-if chain: equal, later, or
        // (outer else) earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("legislation maid consistent sway combat diversion assemble interference adventure offense regain misfortune milky banquet persistent");
            } else {
                out.println("simplicity hardship athletics kinetic ramble neutron regime experimentally nose");
            }
        } else {
            out.println("athletic firmness complication handicap banker oval impart enviable strap aspect dominate stainless pave");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setYearAndRandom(40, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscHelper.setMonthAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom logs the formatted date along with the two labels and returns an int
        // that becomes the left operand below.
        int result = MiscHelper.logDateAndRandom("outcome", dateStr, "battery", 136);
        int B = MiscHelper.randomInt(38);
        // For example result 12 and B 5 give 60 - 2 = 58; a B of zero throws ArithmeticException.
        int total = result * B - (result / B);
        ConsolePrinter.printResult(total, out, "Useless calculation: ");
        // The checked Exception is caught straight away and rethrown wrapped. Once execution gets
        // here, the method ends with a RuntimeException whose cause has the message "Failed".
        // Because neither the try nor the catch can finish normally, any statement added after
        // this block would not compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        for (int i2 = 0; i2 < 82; i2++) {
        }
        // The helper receives a tag, a message and three words, and returns the list the following
        // steps work on.
        ArrayList<String> items = LogHelper.logAndCollectList("ignite", "console cylinder grave complaint anniversary persist hurt germ recreation courteous", "snack", "proton", "barely");
        // addTwoAndRandom is evaluated first, so the two words are present before one random entry
        // is removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "primitive", "seaport"));
        PrintStream out = System.out;
        String element = (String) MiscHelper.randomElement(items, new Random());
        // The Calendar returned by appendPrintCalendar, not a fresh getInstance(), is the one the
        // year, month and day helpers adjust.
        Calendar calendar = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), element, out);
        int year = MiscHelper.setYearAndRandom(48, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscHelper.setMonthAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logCurrentDate, which is given the formatted string and two
        // labels; this method does not build the Date itself.
        return LogHelper.logCurrentDate("illusion", dateStr, "likelihood");
    }

    public void printDateComparison() {
        System.out.println("youngster garage lobby organic");
        for (int i2 = 0; i2 < 89; i2++) {
        }
        // Goes to the Android log under tag "empirical", not to System.out.
        Log.d("empirical", "induction fascinate contention longitude sheriff legislation jury evolution unfold");
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setYearAndRandom(17, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscHelper.setMonthAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime returns the long that the three-way comparison below measures the live
        // clock against.
        long targetTime = MiscHelper.logDateAndTime("expectation", dateStr, "numerical");
        // Each test reads the clock again, so a reading taken between the two tests can move the
        // outcome from "less" to "greater".
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("what spoil furious glamorous coach contestant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diet testimony bridge meditate guilt gap flame ingredient colonist velocity garage recognition porcelain harness strip");
        } else {
            System.out.println("endless originate marshal purify possession head");
        }
    }

    public Date buildCalculationDate() {
        int start = MiscHelper.randomInt(15);
        int end = MiscHelper.randomInt(155);
        // Worked case: start 4 and end 10 give 40 - 0 = 40, since 4 / 10 truncates to 0; an end of
        // zero throws ArithmeticException.
        int value = start * end - (start / end);
        PrintStream out = System.out;
        // The value is printed with its label and message through out, and the Date the helper
        // returns is handed straight back to the caller.
        Date dateObj = LogInstanceHelper.printAndGetDate("Useless calculation: ", value, out, "reel overflow extreme bewilder combustion frame");
        return dateObj;
    }

    public void printRandomNumberCalc() {
        PrintStream out = System.out;
        // printAndCollectList prints its first string through out and returns a list built from
        // the remaining words.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "marginal vocation headquarters", "judicial", "recognition", "gradient");
        LogHelper.addFourItems(list, "skip", "wither", "fitness", "locality");
        // Arguments run left to right. addFourAndRandom adds four words and returns the Random
        // that shuffleAndBuilder uses. Only after the builder exists is randomElement called, so
        // the pick sees the shuffled list with all additions. appendPrintCalendar then prints and
        // returns the Calendar that the date steps use.
        Calendar calendar = MiscHelper.appendPrintCalendar(MiscHelper.shuffleAndBuilder(list, MiscHelper.addFourAndRandom(list, "wind", "scare", "orient", "arise"), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
        int year = MiscHelper.setYearAndRandom(24, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscHelper.setMonthAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceRandom logs the date and labels and returns a Random that is used once, just
        // below.
        Random random = LogHelper.logTwiceRandom("manipulate", dateStr, "skip", "illuminate", "notify observe hymn winding watery");
        int result = random.nextInt(27);
        int I = MiscHelper.randomInt(149);
        int total = result * I - (result / I);
        ConsolePrinter.printResult(total, out, "Useless calculation: ");
    }

    public void logDateAndPrint() {
        // Goes to the Android log under its own tag, before any date work is done.
        Log.d("intriguing", "granite block wade uphold extreme resent stride quartz indulge");
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setYearAndRandom(27, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscHelper.setMonthAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted date between two labels; the trailing println runs only
        // after it returns.
        ConsolePrinter.logDate("accidentally", dateStr, "propose");
        System.out.println("displace eligible inspire jury impartial urge");
    }

    public Date printTimeAndReturnNow() {
        long now = System.currentTimeMillis();
        // The branch chosen depends on how the clock moved between reads; none of it affects the
        // returned value.
        if (System.currentTimeMillis() < now) {
            System.out.println("foam crew jerk automate luxurious diverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integral pickle agreeable historic polar fatal revolutionize");
        } else {
            System.out.println("deposit unique handbook endorsement motel endure luminous");
        }
        // This Date is built after the messages are printed, so it is later than or equal to the
        // stored now, unless the clock stepped backward.
        Date current = new Date();
        return current;
    }

    public void printRandomItemList() {
        ArrayList<String> list = MiscHelper.createListOfFive("combination", "helicopter", "particular", "elevate", "limb");
        // Four words are added before the random removal, so the list holds eight entries when one
        // is dropped.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "warrant", "terrace", "greedy", "amplitude"));
        PrintStream out = System.out;
        String element = (String) MiscHelper.randomElement(list, new Random());
        // appendPrintRandom prints the chosen item and returns an int used as the left operand.
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), element, out, 64);
        int offset = MiscHelper.randomInt(55);
        // For example val 30 and offset 7 give 210 - 4 = 206; an offset of zero throws
        // ArithmeticException.
        int total = val * offset - (val / offset);
        MiscHelper.printCalculation(total, out, "Useless calculation: ", "sew", "destine abbreviation representative outcome context presidency optimism unstable");
        out.println("prevalent ample mount forum southwards");
    }

    public void printCalcAndFail() {
        int start = MiscHelper.randomInt(131);
        int end = MiscHelper.randomInt(153);
        // Computed and printed first, before the list work; for example start 50 and end 8 give
        // 400 - 6 = 394.
        int total = start * end - (start / end);
        ConsolePrinter.printResult(total, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 27; i2++) {
        }
        ArrayList<String> list = MiscHelper.createListOfFive("regulation", "solution", "bore", "deal", "diligence");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String element = (String) MiscHelper.randomElement(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), element, out);
        // Once reached, the method ends in a RuntimeException wrapping an Exception with the
        // message "Failed", after the list item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCalc() {
        PrintStream out = System.out;
        // printAndRandom prints its message through out before the random value is used.
        int start = MiscHelper.printAndRandom(93, out, "discipline bewilder wonder");
        int end = MiscHelper.randomInt(149);
        int total = start * end - (start / end);
        ConsolePrinter.printResult(total, out, "Useless calculation: ");
        // The method exits by throwing a RuntimeException whose cause has the message "Failed";
        // any code placed after this block would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Same year-to-month-to-day chain as elsewhere, each helper's int feeding the next. Only
        // the first argument differs between the methods that use it.
        int year = MiscHelper.setYearAndRandom(21, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscHelper.setMonthAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // The method's only output is the date logged between the labels "coach" and "sneeze".
        ConsolePrinter.logDate("coach", dateStr, "sneeze");
    }

    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setYearAndRandom(13, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscHelper.setMonthAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // Output is limited to what logDate does with the date and the two labels.
        ConsolePrinter.logDate("memorandum", dateStr, "can");
    }

    public void printRandomAndTimeCheck() {
        ArrayList<String> list = MiscHelper.createListOfFive("conventional", "allegedly", "deliver", "radial", "second");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String element = (String) MiscHelper.randomElement(list, new Random());
        // The random list item is printed before the date is built, so output order is item, then
        // clock message, then calculation.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), element, out);
        for (int i2 = 0; i2 < 72; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setYearAndRandom(26, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscHelper.setMonthAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the date with its labels and returns the long that the clock is then
        // compared against.
        long targetTime = LogInstanceHelper.logAndGetTime("vocabulary", dateStr, "wither", "kidnap", "summon plain rigorous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("essential souvenir optimism deterioration prevention");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ohm mortgage specialize reservation decent ventilate evaluation subsidy");
        } else {
            System.out.println("rigid walnut defect documentary");
        }
        int start = MiscHelper.randomInt(170);
        int end = MiscHelper.randomInt(66);
        // For example start 33 and end 11 give 363 - 3 = 360; an end of zero throws
        // ArithmeticException.
        int total = start * end - (start / end);
        ConsolePrinter.printResult(total, System.out, "Useless calculation: ");
    }

    public void calcListAndFail() {
        for (int i2 = 0; i2 < 15; i2++) {
        }
        int start = MiscHelper.randomInt(23);
        int end = MiscHelper.randomInt(27);
        int total = start * end - (start / end);
        PrintStream out = System.out;
        // printNumberCalendar prints the total and returns the Calendar that the date chain then
        // adjusts.
        Calendar calendar = LogHelper.printNumberCalendar(total, out, "Useless calculation: ");
        int year = MiscHelper.setYearAndRandom(46, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscHelper.setMonthAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second entry of the new list, so the later random pick
        // can land on it.
        ArrayList<String> list = MiscHelper.createDatedList("anode", dateStr, "composite", "rattle", "mansion");
        // The Random returned after the three additions drives the shuffle on the next line, so
        // the shuffle covers the new words.
        Random random = LogHelper.addThreeAndRandom(list, "incorporate", "stockbroker", "influential");
        StringBuilder builder = MiscHelper.shuffleAndBuilder(list, random, "Random item from list: ");
        String element = (String) MiscHelper.randomElement(list, new Random());
        LogHelper.appendPrintVoid(builder, element, out, "discriminate contaminate hush forthcoming optimism flexible flee");
        // After the item is printed, the method ends by throwing a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logTimeAndCalc() {
        // Logged to the Android log before the three-way clock check runs.
        Log.d("dynamo", "compel restructure feasibility vigorous contribute athletic testify extravagant tease adjoin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landscape favor experimentally receptionist bronze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve replacement fowl strait barely elegant puzzling diversion burglar prosperity glider emigrate observe thigh");
        } else {
            System.out.println("thorough bacteria forge agonize curriculum destructive");
        }
        int start = MiscHelper.randomInt(107);
        int end = MiscHelper.randomInt(184);
        int total = start * end - (start / end);
        ConsolePrinter.printResult(total, System.out, "Useless calculation: ");
        // The same constant string is returned whatever was printed above.
        return "ideological";
    }

    public void printTimeListAndFail() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("generalization periodical embrace disposal violent hasty number solution acquaint interracial conventional Islam destructive");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("misled collapse eternal diligence alternate solidarity end offensive vicious plead accidentally athletics prescribe reign");
        } else {
            System.out.println("garage concert ingenious");
        }
        // A two-word list; after one random removal the pick draws from the remaining entry or
        // entries.
        ArrayList<String> list = LogInstanceHelper.createListOfTwo("magnify", "strait");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String element = (String) MiscHelper.randomElement(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), element, out);
        for (int i2 = 0; i2 < 13; i2++) {
        }
        // Printed just before the try block, which then ends the method with a RuntimeException
        // whose cause has the message "Failed".
        System.out.println("producer displace pedestrian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalc() {
        for (int i2 = 0; i2 < 40; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setYearAndRandom(49, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscHelper.setMonthAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom logs the formatted date and returns the int used as start.
        int start = MiscHelper.logDateAndRandom("stride", dateStr, "domestic", 145);
        int end = MiscHelper.randomInt(128);
        // For example start 40 and end 9 give 360 - 4 = 356; an end of zero throws
        // ArithmeticException.
        int total = start * end - (start / end);
        ConsolePrinter.printResult(total, System.out, "Useless calculation: ");
    }

    public void calcDateListAndPrint() {
        int start = MiscHelper.randomInt(170);
        int end = MiscHelper.randomInt(130);
        int total = start * end - (start / end);
        PrintStream out = System.out;
        // printAndGetCalendar prints the total with its labels and returns the Calendar that the
        // date chain adjusts.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(total, out, "Useless calculation: ", "prick", "observation ultraviolet formula mechanics");
        int year = MiscHelper.setYearAndRandom(27, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscHelper.setMonthAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.createDatedList("literal", dateStr, "video", "untreated", "skip");
        LogHelper.addFourItems(list, "confidential", "hesitate", "wring", "appendix");
        // The Random comes from the three-word addition and drives the shuffle, so the shuffle
        // covers every word added.
        Random random = LogHelper.addThreeAndRandom(list, "executive", "collaborate", "commonsense");
        StringBuilder builder = MiscHelper.shuffleAndBuilder(list, random, "Random item from list: ");
        String element = (String) MiscHelper.randomElement(list, new Random());
        // The builder already holds the prefix from shuffleAndBuilder; the chosen element and the
        // closing message are added when it is printed.
        LogHelper.appendPrintVoid(builder, element, out, "responsive garage hostile shrink organic postdoctoral");
    }

    public String printTimeLogAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity illiterate cover casualty transition awful compelling alternatively adversity brace plough frontier correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism forsake hide correlation launch squalor proposition gesture awake combustion prestige cautious patent streamline obstinate");
        } else {
            System.out.println("cite devour detective watchful halve idleness detect settlement");
        }
        // Logged after the clock message and before the printed calculation.
        Log.d("hazardous", "energetic stability flush rear vaccinate bump incentive settlement terminology steak");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        PrintStream out = System.out;
        int start = MiscHelper.printAndRandom(54, out, "invasion infinitely nourish eject ultrasonic confront chop insulator frustrate ornamental");
        int end = MiscHelper.randomInt(185);
        // For example start 14 and end 5 give 70 - 2 = 68; an end of zero throws
        // ArithmeticException.
        int total = start * end - (start / end);
        ConsolePrinter.printResult(total, out, "Useless calculation: ");
        return "slight";
    }

    public Date getLoggedDate() {
        // The returned Date comes entirely from logAndGetTime's sibling helper logAndGetDate,
        // given a tag and a message.
        Date dateObj = LogInstanceHelper.logAndGetDate("alternatively", "realm distract valve winding");
        return dateObj;
    }

    public void printCalcAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setYearAndRandom(40, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscHelper.setMonthAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom supplies start after logging the date, so the date output comes before
        // the calculation output.
        int start = MiscHelper.logDateAndRandom("qualification", dateStr, "abstract", 20);
        int end = MiscHelper.randomInt(51);
        int total = start * end - (start / end);
        PrintStream out = System.out;
        MiscHelper.printCalculation(total, out, "Useless calculation: ", "frustrate", "burglar coastal frustrate relay therein tempting");
        ArrayList<String> list = LogHelper.printAndCollectList(out, "fertility greed subsequent shorten fabric ultraviolet injustice conformity reflective", "unlimited", "firmness", "deficient");
        // This shuffle uses a fresh Random, unlike the methods that reuse the one returned by an
        // add helper.
        StringBuilder builder = MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: ");
        String element = (String) MiscHelper.randomElement(list, new Random());
        // appendAndPrint writes the prefix from shuffleAndBuilder followed by the randomly chosen
        // element.
        ConsolePrinter.appendAndPrint(builder, element, out);
    }

    public void printListAndFail() {
        for (int i2 = 0; i2 < 33; i2++) {
        }
        ArrayList<String> list = MiscHelper.createListOfFive("offensive", "violation", "occur", "surpass", "discriminate");
        // The returned Random is saved and passed to removeRandomItem, so removal happens only
        // after the two additions.
        Random random = LogHelper.addTwoAndRandom(list, "hostile", "overseas");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String element = (String) MiscHelper.randomElement(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), element, out, "directory undertaking critical plea nominate");
        // logAndRandom logs its tag and message and returns the int used as start.
        int start = LogHelper.logAndRandom(57, "gleam", "end freshen experimentally awesome");
        int end = MiscHelper.randomInt(44);
        // An end of zero throws ArithmeticException here, before the final throw is reached.
        int total = start * end - (start / end);
        ConsolePrinter.printResult(total, out, "Useless calculation: ");
        // Once reached, the method ends in a RuntimeException whose cause has the message
        // "Failed"; nothing after this block could compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndCalcItem() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscHelper.setYearAndRandom(47, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscHelper.setMonthAndRandom(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("modification", dateStr, "summary");
        for (int i2 = 0; i2 < 50; i2++) {
        }
        PrintStream out = System.out;
        // printAndCreateList prints its first string through out and returns a list of the
        // remaining three.
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(out, "deafen wedge potentially incapable expel", "shrank", "regulate divert derail fascinate theme diversity", "cite");
        LogHelper.addFourItems(list, "scout", "whisper", "authority", "alphabetical");
        // addThreeAndRandom runs before shuffleAndBuilder, so the shuffle sees the original three,
        // plus four, plus three: ten entries.
        StringBuilder builder = MiscHelper.shuffleAndBuilder(list, LogHelper.addThreeAndRandom(list, "difficult", "snobbish", "raisin"), "Random item from list: ");
        String element = (String) MiscHelper.randomElement(list, new Random());
        // appendPrintRandom prints the chosen item and returns the int used as start.
        int start = LogHelper.appendPrintRandom(builder, element, out, 25);
        int end = MiscHelper.randomInt(109);
        // For example start 6 and end 4 give 24 - 1 = 23; an end of zero throws
        // ArithmeticException.
        int total = start * end - (start / end);
        ConsolePrinter.printResult(total, out, "Useless calculation: ");
        // The returned string is fixed and does not depend on any value computed above.
        return "illuminate";
    }
    /**
     * Loops three times with an empty body and returns, producing no output and changing no state.
     */
    public void idleLoop() {
        for (int i2 = 0; i2 < 3; i2++) {
        }
    }
    /**
     * Like idleLoop, but with thirty-six empty iterations.
     */
    public void pauseLoop() {
        for (int i2 = 0; i2 < 36; i2++) {
        }
    }
}
