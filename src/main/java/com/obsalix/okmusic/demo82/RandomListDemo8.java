/*
 * Demo routines that each print to standard output: they build a string list through helper
 * classes, print an element obtained from that list with a Random under the prefix "Random item
 * from list: ", and print a date string and an integer computed as a*b - a/b from two
 * helper-supplied ints. The class declares no fields, so its methods share no state of their own
 * and can be called in any order. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message Failed, so callers must expect that after their output. Timing branches
 * compare a stored millisecond value with fresh clock reads to choose one of three messages.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {

    /**
     * Builds a five-word list and removes an entry using the Random that addThreeAndGetRandom
     * returns. It then prints an element of what remains and uses the int returned by that print
     * helper as the first operand of the calculation. The long the calculation helper returns is
     * then tested against fresh clock reads to choose a closing message.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> numberList = OooO00o_2.OooOOo("deem", "diplomatic", "crooked", "prevail", "goddess");
        // The inner call on numberList finishes before removeRandomItem starts, so whatever it
        // does to the list comes before the removal.
        LogHelper.removeRandomItem(numberList, LogHelper.addThreeAndGetRandom(numberList, "randomly", "trader", "virtual"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the element is taken from the list as the
        // removal left it; the cast throws ClassCastException if the returned object is not a
        // String.
        int firstRandomNumber = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numberList, new Random()), out, 91);
        int secondRandomNumber = OooO00o_2.OooO00o(168);
        // Integer arithmetic: for 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19. Division truncates
        // toward zero, a zero divisor throws ArithmeticException, and a large product wraps around
        // in 32-bit int.
        long calculationEndTime = LogHelper.printNumberPrintTime("Useless calculation: ",
                firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber, out,
                "ambiguous yoke milestone fake morality comedy hospitality");
        // Each condition reads the clock again. The first branch runs while the clock is still
        // before calculationEndTime, the second when a read lands exactly on it, and the third
        // otherwise. The println after the chain runs after whichever branch is taken.
        if (System.currentTimeMillis() < calculationEndTime) {
            out.println("questionable controversial reproduce imperial spokesman episode blacksmith spread body universally gather thigh merge");
        } else if (System.currentTimeMillis() == calculationEndTime) {
            out.println("flush monopoly proverb pulley carpentry thresh correlate humorous");
        } else {
            out.println("geology hide refugee equator spherical preach");
        }
        out.println("resignation possibility campaign jack resignation grease govern consul mobilize");
    }

    /**
     * Follows the same list-then-print pattern, but the element is printed through a helper that
     * returns a Calendar. That Calendar's time, formatted by the object OooOOO returns for the
     * text yyyy-MM-dd, becomes input to the helper that yields the left operand.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 68; i++) {

        }

        ArrayList<String> metricList = OooO00o_2.OooOOo("strip", "console", "champion", "option", "royalty");
        // OooOo0o receives metricList, and its result is the source for the removal, so it is
        // evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(metricList, OooO00o_2.OooOo0o("contribute", metricList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(metricList, new Random()), out);
        // The calls nest inside out: OooO0O0 runs first, its result goes to OooO0o0, and that
        // result goes to OooOOO. Only then is format applied to calendar.getTime(), so any change
        // those calls make to calendar shows in the formatted text.
        int left = OooO00o_2.OooO0Oo("report",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre", 22);
        int right = OooO00o_2.OooO00o(76);
        // For left 10 and right 4 this gives 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, out,
                "interview tranquil eject inherent vicious kit");
    }

    /**
     * Prints a clock-dependent line, a formatted date, a calculation result and a closing line; no
     * list is involved.
     */
    public static void printCurrentDateReport(String[] args) {
        for (int i = 0; i < 70; i++) {

        }

        // startMillis is read just before the comparison. The first branch is taken only if the
        // wall clock steps backward between the reads, the second only if both reads fall in the
        // same millisecond, and otherwise the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("thrash speculate buck press thresh colonist frustrate extinguish");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("originate privilege elevate luxurious lipstick brightness");
        } else {
            System.out.println("formulate landmark forsake quantity extinguish applause stationery martyr competitive blush leakage debris hazard exert wharf");
        }

        // Calendar.getInstance() holds the current time in the default zone. The nested helpers
        // below all receive this same object before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("crab",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");

        PrintStream out = System.out;
        // first comes from a helper that also receives the stream and a message, and second comes
        // from OooO00o. second is the divisor, so a zero there throws ArithmeticException.
        int first = OooO00o_2.OooO0OO(186, out, "shipwreck version snail turtle receiver");
        int second = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "circus",
                "hostile brightness windy rhythm procedure backup approach deteriorate paragraph gramophone");
        out.println("token formulate echo expect approach veil");
    }

    /**
     * The returned Date comes from logDateOnly called with two literal strings, so nothing
     * computed earlier in this method is passed to it; the earlier steps only write output.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> listData = OooO00o_2.OooOOo("barley", "bald", "hazardous", "miniature", "segregation");
        LogHelper.removeRandomItem(listData, LogHelper.addThreeAndGetRandom(listData, "masculine", "shot", "overwhelming"));
        PrintStream out = System.out;
        // The helper that prints the element also returns a long, which serves as the reference
        // instant for the three-way clock test.
        long startMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out);
        if (System.currentTimeMillis() < startMillis) {
            out.println("reconcile");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("affiliation input");
        } else {
            out.println("calorie projector mobility plastic inaction intriguing peacock prey prevention needle insulator prematurely");
        }
        out.println("complication humidity beam thrilling adverse dependant miracle elaborately fission");
        for (int i = 0; i < 57; i++) {

        }
        return LogInstanceHelper.logDateOnly("unstable", "auxiliary justice complicated consensus");
    }

    /**
     * Extends a five-word list, removes an entry using the Random from OooOo0o and prints an
     * element. It then turns a formatted date into a long reference for the clock test, before an
     * independent calculation.
     */
    public void printSortedRandomItemAndCalc() {
        ArrayList<String> listData = OooO00o_2.OooOOo("further", "split", "biochemistry", "generous", "duplication");
        LogHelper.addFourItems(listData, "replacement", "reimbursement", "battle", "wedge");
        LogHelper.removeRandomItem(listData, OooO00o_2.OooOo0o("unfold", listData));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out);
        // The date text is formatted from the Calendar that the print helper returned; the long
        // that OooO0oO returns for it is the reference tested below.
        long startMillis = OooO00o_2.OooO0oO("through",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
        if (System.currentTimeMillis() < startMillis) {
            out.println("threaten pineapple fake spatial frustrate formulate lipstick assert vault gangster legalize");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("prohibition philosopher flame mask suffice questionable hardship replacement monk convince");
        } else {
            out.println("relevant hiss lipstick chaos compression charm engage");
        }
        for (int i = 0; i < 16; i++) {

        }
        // These operands are fetched separately from everything above, so this calculation is
        // unrelated to the list or the date; 9 and 4 would print 36 - 2 = 34.
        int rightValue = OooO00o_2.OooO00o(116);
        int positionValue = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO0(rightValue * positionValue - rightValue / positionValue, System.out,
                "Useless calculation: ", "unrealistic", "entry banker modulate");
    }

    /**
     * Returns new Date() created after the list work and printing, so it holds the instant of
     * return, not the instant the method started.
     */
    public Date getCurrentDate() {
        ArrayList<String> current = OooO00o_2.OooOOo("derive", "assessment", "humanity", "domain", "interface");
        // removeRandomItem gets the Random produced by addTwoAndGetRandom on the same list, so
        // that call's effect on current comes first.
        LogHelper.removeRandomItem(current, LogHelper.addTwoAndGetRandom(current, "headquarters", "diagnose"));
        PrintStream out = System.out;
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(current, new Random()), out);
        for (int i = 0; i < 27; i++) {

        }
        return new Date();
    }

    /**
     * Formats the current date first and seeds the list with that text, so the date string can be
     * among the elements later printed.
     */
    public void printRandomItemAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String todayString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // todayString is the second of the five values handed to OooOooO, which returns the list
        // extended below.
        ArrayList<String> androidList = OooO00o_2.OooOooO("establish", todayString, "romantic", "principle", "reception");
        LogHelper.addFourItems(androidList, "deliberate", "arise", "exclusive", "counterpart");
        // Call order: addFourItems finishes, then addThreeAndGetRandom runs, then the removal
        // driven by its Random.
        LogHelper.removeRandomItem(androidList, LogHelper.addThreeAndGetRandom(androidList, "strap", "check", "mercury"));

        PrintStream outputStream = System.out;
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(androidList, new Random()), outputStream);

        for (int i = 0; i < 25; i++) {

        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mobility superstition float");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pasture coverage plump overwhelming dare excursion photoelectric waggon epidemic");
        } else {
            System.out.println("grasshopper controversy dine shell coordination scarlet harness edit productive enormous authorization punch");
        }

        int randomFirst = OooO00o_2.OooO00o(118);
        int randomSecond = OooO00o_2.OooO00o(84);
        // For example, randomFirst 5 and randomSecond 2 give 10 - 2 = 8; a randomSecond of 0
        // throws ArithmeticException before printCalc runs.
        int randomResult = randomFirst * randomSecond - randomFirst / randomSecond;
        ConsolePrinter.printCalc(randomResult, System.out, "Useless calculation: ");
    }

    /**
     * Creates the list through a helper that also prints. It then prints an element and uses the
     * int that the print helper returns as the first operand.
     */
    public void printRandomItemAndCalcSimple() {
        PrintStream out = System.out;
        ArrayList<String> pool = LogInstanceHelper.printAndCreateList(out, "cultivate inspiration furnish dioxide deal propel token blue token", "orient", "mint prolong deprivation shrank", "board");

        // The first argument, built by OooOOO0 from pool and the Random that OooOo returns, is
        // evaluated before OooO takes from pool, so the pick sees any change those calls make to
        // pool.
        int a = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(pool,
                OooO00o_2.OooOo(pool, "doubtless", "porcelain", "perpetual", "soy"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, 45);
        int b = OooO00o_2.OooO00o(171);
        int result = a * b - a / b;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    /**
     * Prints a line and the current date, then fails every time. The checked Exception is caught
     * at once and rethrown wrapped in RuntimeException, so the method needs no throws clause and
     * callers get an unchecked exception whose getCause() is the Failed Exception.
     */
    public void printDateAndThrow() {
        System.out.println("twilight overcharge astronomical concern complexity monopolize revenue derive");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("insufficient", dateString, "executive");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from two strings, removes an entry with a fresh Random and prints an element
     * of what remains. It then prints the date from the Calendar that the print helper returns.
     */
    public void printRandomDate() {
        ArrayList<String> dates = LogInstanceHelper.collectTwoStrings("lest", "dramatically");
        LogHelper.removeRandomItem(dates, new Random());

        PrintStream out = System.out;
        // The element is taken after the removal, from the list the removal left.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), out);
        ConsolePrinter.printDate("apathy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");

        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Prints an element, a calculation and a date, then throws unconditionally. The printed date
     * comes from the Calendar that printNumberCalendar returns, not from Calendar.getInstance().
     */
    public void printRandomItemThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("uneven", "wink", "interior", "decode", "stubborn");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream stream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, "torpedo",
                "lobby intensely reimbursement maiden promotion reserved fright pierce boast collaborate");

        int limitB = OooO00o_2.OooO0OO(166, stream, "response flexible reign skip arc sharply overstate wonder greed bloom");
        final int rangeSize = OooO00o_2.OooO00o(153);
        // limitB 8 and rangeSize 5 give 40 - 1 = 39; rangeSize is the divisor, so a zero there
        // throws ArithmeticException.
        int selectValue = limitB * rangeSize - limitB / rangeSize;

        Calendar calendar = LogHelper.printNumberCalendar(selectValue, stream, "Useless calculation: ");
        ConsolePrinter.printDate("vulgar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        // There is no catch here, so the exception leaves the method directly; output already
        // written stays written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes and prints the calculation first, then builds a four-value list and prints one
     * element from it.
     */
    public void printCalcAndRandomItem() {
        int second = OooO00o_2.OooO00o(92);
        int third = OooO00o_2.OooO00o(131);
        int total = second * third - second / third;

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", total, out, "prey");
        ArrayList<String> items = OooO00o_2.OooOoo("lack", "widespread rascal drainage", "thrash", "irrational");
        // OooOOO0 receives items and a new Random before OooO picks with a second new Random, so
        // two separate Random instances take part.
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Matches pickRandomAndCalcDate up to the clock test, but ends by throwing instead of
     * returning.
     */
    public void printRandomStatusThenThrow() {
        for (int i = 0; i < 42; i++) {

        }

        ArrayList<String> items = OooO00o_2.OooOOo("degradation", "overwhelming", "mitten", "merit", "hip");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndGetRandom(items, "proverb", "sturdy"));

        PrintStream out = System.out;
        long fourth = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // This is a nested form of the three-way test. The outer check sends the still-before case
        // to its else, and the inner check separates an equal millisecond from a later one; each
        // comparison reads the clock again.
        if (System.currentTimeMillis() >= fourth) {
            if (System.currentTimeMillis() == fourth) {
                out.println("abuse administration");
            } else {
                out.println("responsible Automatically pasture retirement rinse reimbursement virtual intermediate serpent flatter");
            }
        } else {
            out.println("hospitality privilege provoke indignation descriptive displace bump");
        }

        // Thrown after whichever message prints, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs only the calculation; first 6 and second 4 print 24 - 1 = 23.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ConsolePrinter.printCalc(result, printStream, "Useless calculation: ");
    }

    /**
     * Chains helper results: the calculation result goes to printNumberCalendar, its Calendar
     * supplies the formatted date, and the long from printMessagesAndGetTime is the reference for
     * the clock test. The list work at the end is independent.
     */
    public void printCalendarStatusAndRandomItem() {
        PrintStream stream = System.out;
        int tenValue = OooO00o_2.OooO0OO(198, stream, "territory");
        int twelveValue = OooO00o_2.OooO00o(12);
        int result = tenValue * twelveValue - tenValue / twelveValue;
        // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date
        // formatting below.
        Calendar calendar = LogHelper.printNumberCalendar(result, stream, "Useless calculation: ");
        long startTime = LogInstanceHelper.printMessagesAndGetTime("presumably",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset", "frighten",
                "immigration cornerstone intense rascal lunar imperative move");

        if (System.currentTimeMillis() < startTime) {
            stream.println("erupt elliptical content postdoctoral obscurity shorten objective wishful chronic deterioration");
        } else if (System.currentTimeMillis() == startTime) {
            stream.println("overlap distract customary extinguish comprehend widely virtually executive earthenware moor generosity entrepreneurship violent");
        } else {
            stream.println("lawsuit harmonious scrap body mop contrary mourn charge stuff tone lawsuit monarch specimen");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("novel", "bald", "microwave", "illuminate", "explicit");
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);
    }

    /**
     * The calculation result goes into OooOOOO, which returns the list that is then extended and
     * picked from.
     */
    public void printListCalculation() {
        int firstValue2 = OooO00o_2.OooO00o(190);
        int secondValue2 = OooO00o_2.OooO00o(18);
        int computed2 = firstValue2 * secondValue2 - firstValue2 / secondValue2;
        PrintStream outputStream2 = System.out;
        // entries exists only after the result is computed; 3 and 7 would give 21 - 3/7 = 21 - 0 =
        // 21.
        ArrayList<String> entries = OooO00o_2.OooOOOO(computed2, outputStream2, "Useless calculation: ", "hurl", "snob");

        LogHelper.addFourItems(entries, "conceit", "Jesus", "overcharge", "radial");

        // addTwoAndGetRandom runs inside the first argument, so its effect on entries comes before
        // the pick by OooO.
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(entries,
                LogHelper.addTwoAndGetRandom(entries, "undertaking", "thrash"), "Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), outputStream2);
    }

    /**
     * Prints a date from the Calendar that printLogCalendar returns, then returns the fixed string
     * inaccessible whatever was printed.
     */
    public String printCalendarAndReturn() {
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "immense elemental drought haul identical jury scheme administration hasty ham", "oxide", "blouse kilowatt refrain supervisor convict outnumber");
        ConsolePrinter.printDate("indiscriminately",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conscientious");

        String string = "inaccessible";
        return string;
    }

    /**
     * Prints a clock-dependent message first, then computes a calculation whose result seeds the
     * list that is extended and picked from.
     */
    public void printTimeStatusAndRandomItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("imitate carpentry backup reptile reception ultraviolet rare breezy blouse pickle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lack shorthand sideways torque deprive tone wag calorie agenda dare membership cable minority");
        } else {
            System.out.println("mysteriously confer unintentionally psychology overtake console assert consultancy");
        }
        for (int i = 0; i < 91; i++) {
        }
        PrintStream stream2 = System.out;
        int sizeOne = OooO00o_2.OooO0OO(84, stream2, "exile dome garage convert slap addict episode theory ashore");
        int sizeTwo = OooO00o_2.OooO00o(131);
        int createdValue = sizeOne * sizeTwo - sizeOne / sizeTwo;
        // For sizeOne 4 and sizeTwo 10, the value passed on would be 40 - 0 = 40; the helper also
        // receives the stream and the Useless calculation: prefix.
        ArrayList<String> result = OooO00o_2.OooOOOO(createdValue, stream2, "Useless calculation: ", "ingredient", "misled");
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(result,
                LogHelper.addThreeAndGetRandom(result, "confirmation", "category", "imitate"), "Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), stream2);
    }

    /**
     * Uses the date text from printLogCalendar's Calendar to get, through OooO0oO, the long
     * reference for the three-way clock test.
     */
    public void printDateComparison() {
        PrintStream stream = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(stream, "underwear recall thrive elliptical Christ provoke strait replace twist", "derail", "tropical seasick cancel stem");
        long millis = OooO00o_2.OooO0oO("atom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
        if (System.currentTimeMillis() < millis) {
            stream.println("crush");
        } else if (System.currentTimeMillis() == millis) {
            stream.println("sophisticated mysteriously leakage priority diversion");
        } else {
            stream.println("suburban oblige puzzling clash variance simultaneous priority responsibility clutch mute hiss longitude meditate cling");
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, prints an element from a helper-built
     * list, then throws.
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneeze overflow eradicate overturn disorder influence democracy robust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("everlasting datum appreciable energetic herald frightful insufficient grove craft consumption receiver lawsuit premium");
        } else {
            System.out.println("panic momentum puzzle geology");
        }
        // Log.d writes to the Android log under tag mirror, not to System.out, so this line
        // appears in logcat rather than in the console.
        Log.d("mirror", "proposition offset thesis lipstick filter resultant beam throne requisite");

        for (int i = 0; i < 37; i++) {

        }

        PrintStream stream2 = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(stream2, "retard reconcile likeness bureaucracy illuminate ingenious mount applicable", "linear", "skeleton", "jewellery");
        // OooOo0o receives list before OooO picks from it, because the first argument is evaluated
        // first.
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("romantic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream2);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only writes a debug log entry and throws; nothing goes to standard output.
     */
    public void logAndThrowError() {
        Log.d("velocity", "flame indispensable establish disillusion reveal irrigation explicit hit lobby");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is passed to OooO0Oo, whose int becomes the left operand; the exception
     * is thrown only after printCalc has run.
     */
    public void logDateAndThrow() {
        Log.d("fore", "obligation decay");
        Calendar time = Calendar.getInstance();
        int firstValue = OooO00o_2.OooO0Oo("avail",
                OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(19, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "tack", 111);
        int secondValue = OooO00o_2.OooO00o(94);
        // firstValue 12 and secondValue 5 give 60 - 2 = 58.
        int result = firstValue * secondValue - firstValue / secondValue;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, then builds a list seeded with today's date and passes it through two
     * addFourItems calls. It then removes an entry, prints an element and throws.
     */
    public void printListDemoAndThrow() {
        PrintStream stream = System.out;
        int left = OooO00o_2.OooO0OO(123, stream,
                "dissolve inevitable photography solidarity mingle seasick viscous antenna drown");
        int right = OooO00o_2.OooO00o(118);
        int total = left * right - left / right;
        ConsolePrinter.printCalc(total, stream, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String now = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("stuff", now, "contrast", "wrinkle", "scratch");
        // The two calls run in order on the same list, both before the removal below.
        LogHelper.addFourItems(list, "motel", "deterioration", "monk", "vice");
        LogHelper.addFourItems(list, "emerge", "dine", "vaccinate", "apt");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stall", list));

        PrintStream stream2 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream2, "remove",
                "receptionist counsel deal sneeze severe confrontational");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date and prints it between two labels.
     */
    public void printFormattedDate() {
        final Calendar calendarValue = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarValue, 5,
                OooO00o_2.OooO0o0(calendarValue, 2, OooO00o_2.OooO0O0(17, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue.getTime());
        ConsolePrinter.printDate("monopolize", formattedDate, "conservative");
    }

    public void printNarration() {
        System.out.println("narration systematically burglar monstrous astronomy frighten intensely");
    }

    /**
     * Prints a date, a fixed line, a debug log entry, a clock-dependent line and a calculation,
     * then returns the fixed string campaign.
     */
    public String printDailyReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("decree",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        System.out.println("usage remainder watchful subscribe commission exceed energize coke inversely ideology");

        for (int i = 0; i < 45; i++) {

        }

        Log.d("shrewd", "subsequent texture dramatically dictator promptly");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incapable negative resignation balcony adventurer subconscious substance hesitate drawback vault deposit accountable indicate revenue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pension literary overestimate release hurl uproar penalty overestimate reproduce cancel adore shrill triumphant");
        } else {
            System.out.println("peacock hail ignore seaport pilgrim wither storage succession insulate miracle");
        }

        int q1 = OooO00o_2.OooO00o(96);
        int q2 = OooO00o_2.OooO00o(184);
        // q1 9 and q2 2 give 18 - 4 = 14.
        int result6 = q1 * q2 - q1 / q2;
        ConsolePrinter.printCalc(result6, System.out, "Useless calculation: ");
        return "campaign";
    }

    /**
     * Prints a clock-dependent line, then the current date, then a fixed closing line.
     */
    public void printDateStatus() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("index dimension workload cable late likeness standardize mess undecided dominate cloudy willow obstacle");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("action Christian tough formula");
        } else {
            System.out.println("encourage accrue cloak intensely artificial nursery metropolitan trap overexcited extracurricular scarcity");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        System.out.println("reckon simulate satellite incentive dispensable intonation reserved herald overexcited generate");
    }

    /**
     * Returns the Date that printNumberDate gives for the calculation result; the list and clock
     * steps before it only print.
     */
    public Date pickRandomAndCalcDate() {
        ArrayList<String> Cache = OooO00o_2.OooOOo("muscular", "prejudice", "simplicity", "replacement", "monopoly");
        // addTwoAndGetRandom runs on the same list before removeRandomItem uses the Random it
        // returns.
        LogHelper.removeRandomItem(Cache, LogHelper.addTwoAndGetRandom(Cache, "boast", "overturn"));

        final PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(Cache, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("spectrum plain forge notable assume aggressive invoice deliver realm");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("modesty thrifty foster");
        } else {
            out.println("symptom therein eyewitness widen reciprocal uproar hurl statistics steady ripple");
        }

        final int first = OooO00o_2.OooO00o(60);
        final int second = OooO00o_2.OooO00o(16);
        // first 11 and second 4 give 44 - 2 = 42, which is passed with out and the prefix to
        // printNumberDate.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs only the three-way clock test against a start time read a moment earlier.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bypass smart spherical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unfold slave vegetarian measure convert maturity vivid integrity web fabrication resolute");
        } else {
            System.out.println("propeller fake");
        }
    }

    public void idle() {
        for (int i = 0; i < 17; i++) {

        }
    }
}
