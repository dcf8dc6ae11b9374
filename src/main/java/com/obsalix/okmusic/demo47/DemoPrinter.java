/*
 * Prints fixed lines, computed numbers, formatted dates and items picked from small word lists,
 * sending them to System.out and, in a few methods, to the Android debug log. Most of the work is
 * handed to helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Many
 * methods repeat one of a few shapes. One builds a date string from a Calendar and compares a
 * timestamp with the clock to choose one of three lines. Another combines two ints as a*b - a/b
 * and prints the result. A third fills a list, passes it with a Random to helpers and prints one
 * item. The class itself holds no state. printAndThrow, formatDateAndFail, compareDateAndFail,
 * printListComparisonAndFail and printDateThenFail always finish by throwing a RuntimeException
 * whose cause is an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and the
 * instance methods work only with locals and helper calls.
 */
public class DemoPrinter {

    /**
     * Makes a date string from a fresh Calendar, turns it into a timestamp through OooO0oO, prints
     * the line matching how the clock compares with it, then prints a value derived from two
     * OooO00o results.
     */
    public static void compareDateAndPrint(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The receiver of format is evaluated before its argument, so calendar.getTime() runs only
        // after OooO0O0, OooO0o0 and OooOOO, innermost first, have each been handed the calendar.
        String spec = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());

        String futureDate = "henceforth";
        // The formatted date sits between two fixed words when passed to OooO0oO, and the long it
        // returns is the only value the three-way test below looks at.
        long timeStamp = OooO00o_2.OooO0oO(futureDate, spec, "substantial");

        // Each test reads System.currentTimeMillis() again, so the less-than test and the equality
        // test can see two different instants; when neither holds, the else line prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("curly photography proper pave nightmare plump head hurl romantic occurrence therein resign");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("citation undertake suppress novelty displace prejudice subconscious");
        } else {
            System.out.println("ponder responsive confine house induction battle prose shrub pest observation virtually identical limestone");
        }
        int userSent;
        int maxRandomNumber = 165;
        userSent = OooO00o_2.OooO00o(maxRandomNumber);
        int divisor = OooO00o_2.OooO00o(51);
        // Integer arithmetic: with userSent 100 and divisor 7 the result is 700 - 14 = 686, since
        // 100 / 7 truncates to 14. A divisor of 0 makes the division throw ArithmeticException,
        // and a product past Integer.MAX_VALUE wraps around silently.
        int result = userSent * divisor - userSent / divisor;
        String message = "Useless calculation: ";
        // The label comes after the stream in printNumber's argument order, unlike
        // printNumberGetTime further down, which takes the label first.
        ConsolePrinter.printNumber(result, System.out, message);

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("abuse geology exploit");
    }

    /**
     * Follows compareDateAndPrint with its own constants, then also builds a five-word list and
     * prints one item picked from it.
     */
    public static void compareDateAndPrintRandomItem(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String spec = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());

        String futureDate = "accord";
        long timeStamp = OooO00o_2.OooO0oO(futureDate, spec, "overstate");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("balcony cherish degrade violation composition irrigation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dynamics");
        } else {
            System.out.println("inanimate howl remarkable clutch utilization trap flame elite");
        }
        int userSent;
        int maxRandomNumber = 138;
        userSent = OooO00o_2.OooO00o(maxRandomNumber);
        int divisor = OooO00o_2.OooO00o(44);
        int result = userSent * divisor - userSent / divisor;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, System.out, message);

        for (int i = 0; i < 92; i++) {
        }

        // The list is a raw ArrayList, so its elements come back typed as Object and need the
        // String cast where an item is picked.
        ArrayList elements = OooO00o_2.OooOOo("colonial", "contrary", "rinse", "outermost", "awful");
        // The Random returned here is the one given to removeRandomItem, while the printed item is
        // picked with a separate new Random inside the OooO call.
        Random additionVal = LogHelper.addTwoAndRandom(elements, "cast", "lounge");
        LogHelper.removeRandomItem(elements, additionVal);
        // Arguments run left to right, so OooO reads the list only after removeRandomItem has had
        // it. The cast throws ClassCastException if OooO returns a non-String object, though a
        // null passes the cast.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), System.out, "nourish cancel simple");
    }

    /**
     * Log.d writes to the Android log rather than System.out, so only the single word reaches
     * standard output.
     */
    public static void logAndPrint(String[] strings) {
        Log.d("veto", "merchandise trader incentive handgun fragrant");
        System.out.println("subsequently");
    }

    /**
     * Prints a line, builds a list whose second entry is today's formatted date, prints a picked
     * item, prints one of three lines from a time comparison, and then always throws.
     */
    public void printAndThrow() {

        System.out.println("analogy denial uneven forum");
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatedToday = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());

        // formatedToday is placed among the fixed words, so the date string becomes one of the
        // candidates the later pick can land on.
        ArrayList userDefinedItems = OooO00o_2.OooOooO("ballet", formatedToday, "mysteriously", "utterly", "house");
        LogHelper.addFourItems(userDefinedItems, "virtually", "overwhelm", "conclusive", "shipwreck");
        Random additionVal = LogHelper.addTwoAndRandom(userDefinedItems, "summary", "discount");
        // The StringBuilder that OooOOO0 builds from the list, the Random and the prefix is the
        // one handed to OooO0oo next, together with the picked item.
        StringBuilder builder = OooO00o_2.OooOOO0(userDefinedItems, additionVal, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(userDefinedItems, new Random());
        // The long returned by OooO0oo is the time that the three-way comparison below tests
        // against the clock.
        long time = OooO00o_2.OooO0oo(builder, randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge executive obedient flat willow main province maturity apathy supervisor industrious routine eloquence facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("youngster chronically");
        } else {
            System.out.println("immersive ally porcelain shift genius evolution offensive faculty bipartisan hollow blueprint outline commonsense elevation substantial");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped, so every call
        // ends in a RuntimeException after all of the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-bearing list, lets helpers adjust it, prints one picked item, runs a clock
     * comparison and prints an a*b - a/b value.
     */
    public void printRandomItemAndCompare() {

        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatedToday = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());

        // Whatever list logTwiceReturnEmptyList returns is the same object that OooOo,
        // removeRandomItem and OooO go on to use.
        ArrayList userDefinedItems = LogHelper.logTwiceReturnEmptyList("yeast", formatedToday, "resign", "alleviate", "nominate astronomy proverb paradise embassy mesh");
        // OooOo receives the list plus four words and returns the Random that removeRandomItem
        // then uses.
        Random randomItem = OooO00o_2.OooOo(userDefinedItems, "exaggerate", "transmit", "commitment", "diligence");
        LogHelper.removeRandomItem(userDefinedItems, randomItem);

        String userFormat = "Random item from list: ";
        ConsolePrinter.printBuilder(new StringBuilder(userFormat), (String) OooO00o_2.OooO(userDefinedItems, new Random()), System.out);

        for (int i = 0; i < 7; i++) {
        }

        // timeStamp is read just before the tests, so later readings are equal or larger unless
        // the wall clock is set back. The first branch therefore needs a backward clock change.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("anonymous immerse panic dweller certification scan preference narrow reverse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("utensil");
        } else {
            System.out.println("elite way block illustrate further present relieved partition vowel vital");
        }
        int userSent;
        int maxRandomNumber = 21;
        userSent = OooO00o_2.OooO00o(maxRandomNumber);
        int divisor = OooO00o_2.OooO00o(154);
        // With userSent 20 and divisor 153 the result is 3060 - 0 = 3060, because 20 / 153
        // truncates to 0. The subtraction only matters when userSent is at least the divisor.
        int result = userSent * divisor - userSent / divisor;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, System.out, message);
    }

    /**
     * Only formats a date, converts it through OooO0oO and prints one of three lines. No
     * calculation or list is involved, whatever the name suggests.
     */
    public void printCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String spec = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());

        String futureDate = "dilute";
        // The argument order matches the other OooO0oO calls: a fixed word, the date string, then
        // another fixed word.
        long timeStamp = OooO00o_2.OooO0oO(futureDate, spec, "allegedly");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("liable undertake quote polarity guard");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("systematic fill through stem memorandum switch stitch vulnerable incorporate tropical prolong trade-off");
        } else {
            System.out.println("nought lag cartridge groundless prevailing denounce fade senseless abstract gravel");
        }

    }

    /**
     * Builds and trims a list, prints a picked item, derives a number from appendPrintRandom's
     * result, compares a helper-supplied time with the clock, and always returns "bitter".
     */
    public String describeRandomItemStatus() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String today = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        ArrayList elements = LogHelper.logTwiceReturnEmptyList("longitude", today, "neutron", "continental", "inorganic vault resort administration trade dare");
        LogHelper.addFourItems(elements, "incredible", "craft", "warning", "sway");
        // OooOo0o takes a word and the list and supplies the Random that drives removeRandomItem.
        Random customText = OooO00o_2.OooOo0o("Islam", elements);
        LogHelper.removeRandomItem(elements, customText);
        int calculationResult;
        // The int returned by appendPrintRandom, which also receives the picked item and 148,
        // becomes the multiplier in the next calculation.
        int multiplier = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), System.out, 148);
        int bb = OooO00o_2.OooO00o(79);
        // With multiplier 50 and bb 8 this gives 400 - 6 = 394. A zero bb throws
        // ArithmeticException before anything below runs.
        calculationResult = multiplier * bb - multiplier / bb;
        String resultDescription = "Useless calculation: ";
        // printNumberGetTime takes the label first and the value second, and its return value is
        // the time compared with the clock below.
        long comparisonTS = LogHelper.printNumberGetTime(resultDescription, calculationResult, System.out, "roller trick restrict transition practicable shoulder ruby pose");

        if (System.currentTimeMillis() < comparisonTS) {
            System.out.println("mingle exploration markedly platform consent diagnose requisite");
        } else if (System.currentTimeMillis() == comparisonTS) {
            System.out.println("observe cape awesome kidney negotiate garment capability consult tangle fertilizer coordination insistent cosmic submerge");
        } else {
            System.out.println("specification inherent romantic grasp tangle axial disposal prescribe porcelain proficiency personality");
        }
        // The return value is fixed and does not depend on any of the work above.
        return "bitter";
    }

    /**
     * Computes a number, uses it to build a list, extends the list twice, prints a picked item,
     * formats the calendar OooOOoo returns, prints it, and then always throws.
     */
    public void formatDateAndFail() {

        int mult = OooO00o_2.OooO00o(98);
        int div = OooO00o_2.OooO00o(192);
        int calculationResult = mult * div - mult / div;
        String resultDescription = "Useless calculation: ";
        // OooOoo0 receives the calculation result together with the stream, label and two words,
        // so here the arithmetic feeds into creating the list.
        ArrayList elements = OooO00o_2.OooOoo0(calculationResult, System.out, resultDescription, "property", "proper");
        LogHelper.addFourItems(elements, "extract", "groundless", "dizzy", "category");
        // A second batch of four is added to the same list before addTwoAndRandom adds its two
        // words.
        LogHelper.addFourItems(elements, "convert", "troublesome", "accessory", "assessment");
        Random additionVal = LogHelper.addTwoAndRandom(elements, "ruling", "filament");
        StringBuilder description = OooO00o_2.OooOOO0(elements, additionVal, "Random item from list: ");
        String plotStr = (String) OooO00o_2.OooO(elements, new Random());
        // The calendar comes from OooOOoo, not Calendar.getInstance(), so the date string below
        // reflects whatever Calendar that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(description, plotStr, System.out);

        String pattern = "yyyy-MM-dd";
        String spec = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());
        ConsolePrinter.printValue("payroll", spec, "vaccinate");

        for (int i = 0; i < 91; i++) {
        }

        System.out.println("hasty prototype questionnaire facilitate specimen fellowship coincide console");

        // This method never returns normally; callers receive the wrapping RuntimeException after
        // the date and line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the two-string list from collectTwoStrings, runs removeRandomItem on it with a fresh
     * Random, and prints one item picked with another Random.
     */
    public void shuffleAndPrintItem() {

        ArrayList userDefinedItems = LogInstanceHelper.collectTwoStrings("detail", "shortcut");
        Random random = new Random();
        LogHelper.removeRandomItem(userDefinedItems, random);
        String userFormat = "Random item from list: ";
        // The item is picked only after removeRandomItem has run on the list; the cast fails with
        // ClassCastException if OooO yields a non-String.
        LogHelper.appendPrintVoid(new StringBuilder(userFormat), (String) OooO00o_2.OooO(userDefinedItems, new Random()), System.out, "degrade agreeable tangle");

        int i = 0;

        while (i < 54) {
            i++;
        }
    }

    /**
     * Returns the Date that appendPrintDate produces after the builder and picked item are passed
     * to it, not the calendar used to format the date string.
     */
    public Date calendarListDate() {
        int mult = OooO00o_2.OooO00o(148);
        int div = OooO00o_2.OooO00o(80);
        int calculationResult = mult * div - mult / div;
        String resultDescription = "Useless calculation: ";
        // The calendar here comes from printNumberCalendar, which receives the computed number
        // first, so the date string depends on that helper's result.
        Calendar cal = LogHelper.printNumberCalendar(calculationResult, System.out, resultDescription);

        String pattern = "yyyy-MM-dd";
        String formatedToday = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());

        ArrayList userDefinedItems = OooO00o_2.OooOooO("thicken", formatedToday, "subsequent", "maiden", "incompatibility");
        // addThreeAndRandom adds three words, and its Random is handed to OooOOO0 for building the
        // prefix text.
        Random additionRandom = LogHelper.addThreeAndRandom(userDefinedItems, "abolish", "softness", "distinction");
        StringBuilder builder = OooO00o_2.OooOOO0(userDefinedItems, additionRandom, "Random item from list: ");
        String addition = (String) OooO00o_2.OooO(userDefinedItems, new Random());
        Date dt = LogHelper.appendPrintDate(builder, addition, System.out);
        return dt;
    }

    /**
     * Prints an a*b - a/b value, builds and trims a word list, prints a picked item through
     * OooOOoo, and logs the date formatted from the calendar it returns.
     */
    public void printCalendarFromList() {

        int mul = OooO00o_2.OooO00o(126);
        int div = OooO00o_2.OooO00o(41);
        int calculationResult = mul * div - mul / div;
        String resultDescription = "Useless calculation: ";
        ConsolePrinter.printNumber(calculationResult, System.out, resultDescription);

        for (int i = 0; i < 68; i++) {
        }
        ArrayList userDefinedItems = OooO00o_2.OooOOo("literacy", "howl", "expel", "bandit", "inhale");
        Random additionVal = LogHelper.addTwoAndRandom(userDefinedItems, "deliberate", "memorable");
        LogHelper.removeRandomItem(userDefinedItems, additionVal);
        String addition = (String) OooO00o_2.OooO(userDefinedItems, new Random());
        String userFormat = "Random item from list: ";
        // OooOOoo receives a new builder holding the prefix, plus the picked item and the stream,
        // and the Calendar it returns is the one formatted next.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(userFormat), addition, System.out);

        String pattern = "yyyy-MM-dd";
        String formatedToday = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        // logPrintVoid gets the stream first, then the date string between fixed words.
        LogHelper.logPrintVoid(System.out, "kidney", formatedToday, "monopoly", "hurt jewellery");
    }

    /**
     * Prints a computed number, formats the calendar printNumberPrintCalendar returns, compares
     * OooO0oO's timestamp with the clock, and always throws.
     */
    public void compareDateAndFail() {

        int calculationResult;
        int multiplier = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(58);
        calculationResult = multiplier * divisor - multiplier / divisor;
        String resultDescription = "Useless calculation: ";
        // printNumberPrintCalendar takes the label first, then the value, the stream and a phrase.
        // The Calendar it returns drives the date string.
        Calendar calendar = LogHelper.printNumberPrintCalendar(resultDescription, calculationResult, System.out, "fly enviable homely amplitude");

        String pattern = "yyyy-MM-dd";
        String formatedToday = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());
        // dt is a long timestamp, not a Date, and is read only by the three-way test below.
        long dt = OooO00o_2.OooO0oO("maid", formatedToday, "impartial");

        if (System.currentTimeMillis() < dt) {
            System.out.println("mint metropolitan assumption isolation obesity moderately");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("extracurricular shady stability custom originate thicken thereafter eloquent");
        } else {
            System.out.println("ideally plough exceptional inspire resign");
        }

        int i = 0;

        while (i < 7) {
            i++;
        }

        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs removeRandomItem on a four-word list with a fresh Random, prints a picked item through
     * OooOOoo, then prints the date formatted from the returned calendar.
     */
    public void printRandomDate() {

        ArrayList userDefinedItems = OooO00o_2.OooOOo0("addict", "dependant", "migrate", "frustrate");
        Random random = new Random();
        LogHelper.removeRandomItem(userDefinedItems, random);
        String userFormat = "Random item from list: ";
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(userFormat), (String) OooO00o_2.OooO(userDefinedItems, new Random()), System.out);

        String pattern = "yyyy-MM-dd";
        String formatedToday = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        // printValue receives the date string between two fixed words.
        ConsolePrinter.printValue("observe", formatedToday, "monarch");
    }

    /**
     * Logs a debug line, runs a clock comparison, prints an item from a two-string list, prints a
     * formatted date, and returns a new Date.
     */
    public Date logCompareAndReturnDate() {
        String tag = "shift";
        String message = "garlic diminish handout notable reside instinctively solidarity adjustable";
        Log.d(tag, message);
        // The reading is taken right before the tests, so the equality branch is taken when the
        // next reading falls in the same millisecond, and the last branch when it falls later.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("summon territory uncertain");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("restrain dealer deficient aspirational inevitable bald privileged pregnant");
        } else {
            System.out.println("exceptional hurl offensive diligence qualification strive foresee fragile theory avail");
        }
        ArrayList elements = LogInstanceHelper.collectTwoStrings("lag", "minimal");
        Random rnd = new Random();
        LogHelper.removeRandomItem(elements, rnd);
        String prefix = "Random item from list: ";
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(prefix), (String) OooO00o_2.OooO(elements, new Random()), System.out);

        String pattern = "yyyy-MM-dd";
        String formatedToday = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        ConsolePrinter.printValue("ware", formatedToday, "vulnerable");

        int i = 0;

        while (i < 41) {
            i++;
        }

        // The returned Date is created here, after all the output, so it reflects the end of the
        // call rather than the calendar that was formatted above.
        Date dt = new Date();
        return dt;
    }

    /**
     * Combines logAndRandom's result with an OooO00o result as a*b - a/b and prints it.
     */
    public void printCalculation() {
        int mul;
        int maxRandomNumber = 172;
        // logAndRandom receives 49 and two words, and its int becomes the left operand.
        mul = LogHelper.logAndRandom(49, "ruthless", "attachment imprison");
        int battery = OooO00o_2.OooO00o(maxRandomNumber);
        // With mul 40 and battery 9 the result is 360 - 4 = 356. A zero battery throws
        // ArithmeticException.
        int result = mul * battery - mul / battery;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, System.out, message);
    }

    /**
     * Prints an item from a trimmed four-word list, compares the time OooO0oo returns with the
     * clock, prints the matching line, and always throws.
     */
    public void printListComparisonAndFail() {

        int i = 0;

        while (i < 51) {
            i++;
        }

        ArrayList items = OooO00o_2.OooOOo0("intriguing", "flannel", "admiration", "bias");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);
        String userFormat = "Random item from list: ";
        // OooO0oo receives a fresh builder with the prefix, the picked item and the stream, and
        // returns the time tested below.
        long time = OooO00o_2.OooO0oo(new StringBuilder(userFormat), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spot sweeten souvenir ankle virtually comprehend shorthand sensitivity clash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangled neutron owe applicant scarcity rational position gravel whisper heater epidemic");
        } else {
            System.out.println("opposition owe dismiss prey custom remove entitle mature");
        }

        // Wrapping the checked Exception lets the method declare no throws clause while still
        // never completing normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints today's formatted date, builds and extends a list, prints a picked
     * item with its description, and always throws.
     */
    public void printDateThenFail() {

        String tag = "signal";
        String message = "stockbroker";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String formatedToday = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());
        ConsolePrinter.printValue("ion", formatedToday, "enthusiastic");

        // printAndCollectList takes the stream first and then four strings, and the list it
        // returns receives the next additions.
        ArrayList elements = LogHelper.printAndCollectList(System.out, "endanger impartial dedicate needy dynamo divert brilliant adversity propaganda violate", "substance", "muscular", "pipe");
        LogHelper.addFourItems(elements, "symptom", "uphold", "pitch", "faction");
        Random additionVal = LogHelper.addTwoAndRandom(elements, "projector", "stiffness");
        StringBuilder description = OooO00o_2.OooOOO0(elements, additionVal, "Random item from list: ");
        ConsolePrinter.printBuilder(description, (String) OooO00o_2.OooO(elements, new Random()), System.out);

        // As with the other throwing methods, all output above is written before the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's formatted date and a fixed line, runs a clock comparison, then prints an item
     * picked from a four-word list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String formatedToday = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());
        ConsolePrinter.printValue("code", formatedToday, "sympathetic");
        System.out.println("curriculum yeast unqualified");
        // The time is read just before the comparison, so only a backward clock change reaches the
        // first branch.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("furnish likelihood");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("constitute twist box wrinkle navigate straightforward utterly ambassador capacitance hypothesis ballet underestimate stain deflection");
        } else {
            System.out.println("subsequent appreciative wedge recommend blouse awake mirror consequence dividend capacitor impress irritate particular");
        }
        ArrayList userDefinedItems = OooO00o_2.OooOOo0("team", "chestnut", "vision", "comprehend");
        // Unlike most list methods here, no removeRandomItem call comes before the pick; OooOOO0
        // gets a Random made on the spot.
        StringBuilder builder = OooO00o_2.OooOOO0(userDefinedItems, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(userDefinedItems, new Random());
        ConsolePrinter.printBuilder(builder, item, System.out);
    }

    /**
     * Counts a local up to 89, formats today's date, passes it to OooOoO and prints one line.
     */
    public void printDateList() {

        int index = 0;

        while (index < 89) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String formatedToday = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());
        // OooOoO receives the date string second among five strings, and its result, if any, is
        // not kept.
        OooO00o_2.OooOoO("fraction", formatedToday, "subordinate", "charm", "spacious");
        System.out.println("stereo miracle neighborhood acutely dimension rational");
    }

    /**
     * Combines logAndRandom's result with an OooO00o result, prints it, formats the returned
     * calendar into a list entry, and prints a picked item.
     */
    public void printRandomFromList() {
        int mult;
        int maxRandomNumber = 72;
        int someDiviser = 151;
        mult = LogHelper.logAndRandom(maxRandomNumber, "blacksmith", "strip");
        int div = OooO00o_2.OooO00o(someDiviser);
        // With mult 60 and div 150 the result is 9000 - 0 = 9000, as 60 / 150 truncates to 0.
        int calculationResult = mult * div - mult / div;
        String resultDescription = "Useless calculation: ";
        Calendar cal = LogHelper.printNumberCalendar(calculationResult, System.out, resultDescription);

        String pattern = "yyyy-MM-dd";
        String formatedToday = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());

        ArrayList userDefinedItems = OooO00o_2.OooOooO("dominate", formatedToday, "vary", "spite", "thigh");
        // OooOo0o runs inline after the list exists, and its Random goes straight to OooOOO0
        // rather than to removeRandomItem.
        StringBuilder builder = OooO00o_2.OooOOO0(userDefinedItems, OooO00o_2.OooOo0o("abnormally", userDefinedItems), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(userDefinedItems, new Random());
        ConsolePrinter.printBuilder(builder, item, System.out);
    }

    /**
     * Prints a computed number, compares OooO0o's time with the clock, prints an item from an
     * extended list, and always returns "bureaucracy".
     */
    public String printCalcAndTimeCheck() {

        int calculationResult;
        int multiplier = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(64);
        calculationResult = multiplier * divisor - multiplier / divisor;
        String resultDescription = "Useless calculation: ";
        // OooO0o receives the value, stream and label in that order and returns the timestamp
        // compared below.
        long timeStamp = OooO00o_2.OooO0o(calculationResult, System.out, resultDescription);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("democracy melt rapture bandit perception comprehensive pious indifferent nourishment cite ambitious intelligent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bugle");
        } else {
            System.out.println("combustion genetic accessory domestic");
        }

        ArrayList elements = LogHelper.printAndCollectList(System.out, "assassinate restrict handout laundry deny destructive province dilute attendance", "reception", "proper", "complexity");
        LogHelper.addFourItems(elements, "currently", "robbery", "depression", "fission");
        Random additionVal = LogHelper.addTwoAndRandom(elements, "dilute", "vicious");
        StringBuilder description = OooO00o_2.OooOOO0(elements, additionVal, "Random item from list: ");
        ConsolePrinter.printBuilder(description, (String) OooO00o_2.OooO(elements, new Random()), System.out);

        int iterCount = 0;

        while (iterCount < 48) {
            iterCount++;
        }

        String customText = "bureaucracy";
        // The returned string is constant and does not depend on the list or the comparison.
        return customText;
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces for the tag-like word and
     * phrase, adding nothing of its own.
     */
    public Date printTimeComparison() {
        Date dt = LogInstanceHelper.logDateOnly("breed", "exert margin completion");
        return dt;
    }

    /**
     * Counts a local to 90, prints the line chosen by a clock comparison made on the spot, then
     * prints a closing line.
     */
    public void printTimeComparisonOnly() {

        int i = 0;

        while (i < 90) {
            i++;
        }
        // Both readings come from the same wall clock, so the equality branch needs the next
        // reading to land in the same millisecond.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("generosity appropriate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("violent convert inference ingredient garage ice");
        } else {
            System.out.println("transaction dessert impart frequency poll repel retailer identification noted burial prophet subsequent");
        }

        System.out.println("opponent outlive accidentally maid renewable");
    }

    /**
     * Combines OooO0OO's result with an OooO00o result as a*b - a/b and prints it with the fixed
     * label.
     */
    public void printPragmaticAndCalc() {
        int someDiviser = 50;
        int thirdbatsch = 89;
        String message = "Useless calculation: ";
        // OooO0OO receives 89, the stream and a phrase, and its int becomes the left operand.
        int seasonAdults = OooO00o_2.OooO0OO(thirdbatsch, System.out, "pragmatic mourn potentially mask apt decline piston harness erosion");
        int fruit = OooO00o_2.OooO00o(someDiviser);
        // With seasonAdults 30 and fruit 10 the result is 300 - 3 = 297. A zero fruit throws
        // ArithmeticException.
        int scream = seasonAdults * fruit - seasonAdults / fruit;
        ConsolePrinter.printNumber(scream, System.out, message);
    }

    /**
     * Extends a five-word list by two, runs removeRandomItem with the Random returned, prints one
     * picked item through appendPrintLogVoid, then counts to 37.
     */
    public void shuffleAndPrintList() {

        ArrayList userDefinedItems = OooO00o_2.OooOOo("prose", "adore", "quantify", "manual", "fastener");
        Random additionVal = LogHelper.addTwoAndRandom(userDefinedItems, "adventurer", "negotiate");
        LogHelper.removeRandomItem(userDefinedItems, additionVal);
        String userFormat = "Random item from list: ";
        // appendPrintLogVoid takes two trailing strings, unlike appendPrintVoid, which takes one.
        LogHelper.appendPrintLogVoid(new StringBuilder(userFormat), (String) OooO00o_2.OooO(userDefinedItems, new Random()), System.out, "simultaneously", "representation charge accumulate strip neighbouring");

        int i = 0;

        while (i < 37) {
            i++;
        }
    }

    /**
     * Logs a debug line, extends and trims a word list, prints a picked item, compares OooO0oo's
     * time with the clock, and returns "innovation".
     */
    public String logListComparison() {

        String tag = "complaint";
        String message = "enclosure detector sweetness";
        Log.d(tag, message);

        int i = 0;

        while (i < 95) {
            i++;
        }
        ArrayList userDefinedItems = OooO00o_2.OooOOo("largely", "misfortune", "correlation", "minor", "specialize");
        LogHelper.addFourItems(userDefinedItems, "magnify", "fair", "float", "message");
        // The Random from OooOo0o, built from a word and the list, drives removeRandomItem before
        // the pick.
        Random customText = OooO00o_2.OooOo0o("prior", userDefinedItems);
        LogHelper.removeRandomItem(userDefinedItems, customText);
        String userFormat = "Random item from list: ";
        long time = OooO00o_2.OooO0oo(new StringBuilder(userFormat), (String) OooO00o_2.OooO(userDefinedItems, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation assume report prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy similarity");
        } else {
            System.out.println("box establish complexity divert mosque species primitive slim optical perception denote");
        }
        String customResult = "innovation";
        // The result is fixed and independent of every branch taken above.
        return customResult;
    }

    /**
     * Prints an a*b - a/b value, compares the time OooO0o returns with the clock, counts to 84,
     * and returns "margin".
     */
    public String printCalcComparison() {
        int calculationResult;
        int maxRandomNumber = 79;
        int upper5 = 124;
        int xlhs = OooO00o_2.OooO00o(upper5);
        int ymid = OooO00o_2.OooO00o(maxRandomNumber);
        // With xlhs 120 and ymid 5 this gives 600 - 24 = 576. A zero ymid throws
        // ArithmeticException first.
        calculationResult = xlhs * ymid - xlhs / ymid;
        String resultDescription = "Useless calculation: ";
        long timeStamp = OooO00o_2.OooO0o(calculationResult, System.out, resultDescription);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("possession jog frame concern kidnap calorie tuition aid hostile responsible wither merit");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("float deepen sew manipulate conscientious consolidate");
        } else {
            System.out.println("pasture hug dove severe sincerity");
        }

        int counter = 0;

        while (counter < 84) {
            counter++;
        }

        String finalResult = "margin";
        // The returned value is constant.
        return finalResult;
    }

    /**
     * Hands an a*b - a/b value to OooOoO0 with a label and two strings, counts to 90, prints a
     * clock-comparison line, then prints a closing line.
     */
    public void printCalcAndTime() {
        int mult = OooO00o_2.OooO00o(140);
        int div = OooO00o_2.OooO00o(142);
        int calculationResult = mult * div - mult / div;
        String resultDescription = "Useless calculation: ";
        // Any value OooOoO0 returns is discarded; only its effects matter here.
        OooO00o_2.OooOoO0(calculationResult, System.out, resultDescription, "unlock", "blue fly prior predict analogue fission sponsor devour server");
        int counter = 0;

        while (counter < 90) {
            counter++;
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("summary inherent harsh unqualified offset assimilate compel forum expire biodiversity flask marsh");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("novel criticism outermost reign perception plateau threshold workshop haunt");
        } else {
            System.out.println("practicable fiscal costume sideways denounce expel handbook fulfill cover preference legalize");
        }
        System.out.println("compulsory cater assume walnut theorem");
    }

    /**
     * Trims a five-word list using OooOo0o's Random, then prints one item picked with a fresh
     * Random.
     */
    public void printRandomFromShuffled() {

        ArrayList items = OooO00o_2.OooOOo("flexible", "carry", "target", "foster", "capacity");
        Random customText = OooO00o_2.OooOo0o("tough", items);
        LogHelper.removeRandomItem(items, customText);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random = (String) OooO00o_2.OooO(items, new Random());
        // printBuilder receives the builder, the item and the stream in that order, matching the
        // other printBuilder calls.
        ConsolePrinter.printBuilder(builder, random, System.out);
    }

    /**
     * Only advances a local counter from 0 to 7 and reads or writes nothing outside the method.
     */
    public void emptyLoop() {

        int i = 0;

        while (i < 7) {
            i++;
        }
    }
}
