/*
 * Builds short word lists, passes them through helper calls in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and prints the results to System.out or the Android log: a
 * picked element, integer results, formatted date strings and fixed text. The class has no fields,
 * so its methods share no state beyond the standard output stream and the system clock, and they
 * can be called in any order. Most methods follow one path: create a raw ArrayList, hand it to a
 * helper together with a Random or a helper-returned value, then cast the element that
 * OooO00o_2.OooO picks to String and print it. Many methods also take a long from the clock or
 * from a helper and print one of three texts by comparing it with fresh clock reads. Three methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds four static methods that take a String array and many instance methods with no parameters;
 * since there are no fields, any instance behaves the same as any other.
 */
public class RandomListDemo7 {

    /**
     * Prints a clock-dependent text, then fills a list and prints a picked item, then prints a
     * product-minus-quotient built from two helper ints, with extra text.
     */
    public static void runRandomPickAndCalc(String[] args) {

        // Each test below reads the clock again. A later read selects the last text, and a read
        // within the same millisecond selects the middle one. The first branch runs only if the
        // wall clock is set back in between, because System.currentTimeMillis follows the system
        // clock.
        long creationTimeMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTimeMill) {
            System.out.println("motorway concession late muscular photography grateful electrode possession granite systematically deafen hydraulic");
        } else if (System.currentTimeMillis() == creationTimeMill) {
            System.out.println("untie pregnant");
        } else {
            System.out.println("prevalent between coffin practical reap echo fearless oval gigantic muscular");
        }
        int loopCount;

        PrintStream out = System.out;
        // The stream goes into the helper together with four strings. The raw list it returns is
        // the one that later calls add to and pick from.
        ArrayList dataList = LogHelper.printAndListOf(out, "superb dentist graphite bearing tropical", "follow", "feminine",
                "decline");
        LogHelper.addFour(dataList, "closet", "horn", "ignore", "pluck");

        // Java evaluates arguments from left to right, so OooOo runs on the list first, its result
        // goes into OooOOO0, and only then does OooO pick from the same list. The (String) cast
        // throws ClassCastException if the picked element is not a String, because the raw
        // ArrayList does not check element types.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(dataList,
                OooO00o_2.OooOo(dataList, "manuscript", "hit", "primitive", "miser"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);

        loopCount = 0;
        while (loopCount < 54) {
            loopCount++;
        }
        // Useless calculations

        int a = LogHelper.logAndNextInt(152, "bizarre", "activate satisfactorily dwell viewpoint evaluate thicken");
        int b = OooO00o_2.OooO00o(110);
        // Integer arithmetic with truncating division. If a were 10 and b were 3, c would be 30 -
        // 3 = 27. A b of 0 makes a / b throw ArithmeticException, and a large product wraps around
        // within int.
        int c = a * b - a / b;
        LogHelper.printResultAndMessage("Useless calculation: ", c, System.out,
                "margin matter laundry inevitable tutor acutely Thanksgiving response optimism album");
    }

    /**
     * Prints one of three clock-dependent texts and then one fixed line. It reads nothing from
     * args and produces no other output.
     */
    public static void printTimeCheckMessage(String[] args) {

        long creationTimeMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTimeMill) {
            System.out.println("dove aerospace question conscientious Roman barely breakthrough essential");
        } else if (System.currentTimeMillis() == creationTimeMill) {
            System.out.println("novel carry");
        } else {
            System.out.println("contrary sensitivity expedition guard hit membership marginal declaration");
        }
        System.out.println("identical contention initiate mingle arc incompetence nominate jewellery virtual transcend");
    }

    /**
     * Formats a date string, places it among the words given to OooOooO, prints a picked item
     * through LogHelper, then prints fixed and clock-dependent lines.
     */
    public static void logDateAndRandomPick(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // OooO0O0 runs first, then OooO0o0, then OooOOO, because each one is an argument of the
        // next. All three receive the same calendar object, and calendar.getTime() is read only
        // after they return, so the formatted string reflects the state they leave the calendar
        // in. Across this class, only the first argument of OooO0O0 differs between these date
        // chains.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is one of the five strings handed to OooOooO, and the returned list
        // is the one shuffled and picked from below.
        ArrayList dataList = OooO00o_2.OooOooO("luncheon", formattedDate, "pursuit", "grant", "intolerant");
        // OooOo receives the list and four words before shuffle is entered, and shuffle then gets
        // the list plus whatever OooOo returned.
        LogHelper.shuffle(dataList, OooO00o_2.OooOo(dataList, "nun", "compact", "overtake", "contend"));
        PrintStream out = System.out;

        // The pick happens with a new Random after the shuffle call has returned, and
        // printItemAndLog gets the prefix, the item, the stream and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "barely",
                "undertaking tap orientation legislation underestimate maiden");

        out.println("decimal hip");

        // Same three-way clock test as above. Only the texts differ, and they go to out, which is
        // System.out.
        long creationTimeMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTimeMill) {
            out.println("refrain silicon imminent hostile diversity");
        } else if (System.currentTimeMillis() == creationTimeMill) {
            out.println("coin gust industrious integrity destination penalty exile dilute remarkable erupt coverage startle");
        } else {
            out.println("furnish sensible expertise literary garage unified smart mask reckless earthenware experimentally");
        }
        out.println("decline merit chain competitive cereal troop hurrah limestone");
    }

    /**
     * Prints a clock-dependent text, builds a list through OooOOo, passes it to shuffle along with
     * the value from addThreeAndGetRandom, then prints a picked item with one extra string.
     */
    public static void pickRandomFromList(String[] args) {

        long creationTimeMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTimeMill) {
            System.out.println("summary compel puppy democracy passport interact");
        } else if (System.currentTimeMillis() == creationTimeMill) {
            System.out.println("constituent");
        } else {
            System.out.println("stone reliable homely incentive ascend");
        }

        // Initialize a list (using ArrayList)
        ArrayList dataList = OooO00o_2.OooOOo("approve", "soy", "pacific", "henceforth", "victim");

        // Shuffle the list randomly
        LogHelper.shuffle(dataList, LogHelper.addThreeAndGetRandom(dataList, "exclusive", "peculiarity", "dealer"));

        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        // The cast and the pick are evaluated before printItemThen is entered, so the helper
        // receives an already chosen String.
        LogHelper.printItemThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out,
                "eloquent eternal nickel amplitude");

    }

    /**
     * Prints a clock-dependent text, then the product-minus-quotient of two ints from
     * OooO00o_2.OooO00o, using ConsolePrinter.printResult.
     */
    public void printCalculation() {

        long creationTimeMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTimeMill) {
            System.out.println("guitar reign indispensable confidence masculine deem combustion obesity mature plough");
        } else if (System.currentTimeMillis() == creationTimeMill) {
            System.out.println(
                    "vicious constrain prairie admiration contrast inaugurate panic suspicious stubborn advertise ethnic dealer diminish displace deal");
        } else {
            System.out.println("mint pasture avail mature marine offensive obscure courtesy survival");
        }

        // Useless calculations
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(69);
        // If the two calls returned 7 and 2, c would be 14 - 3 = 11, because 7 / 2 truncates to 3.
        int c = a * b - a / b;
        ConsolePrinter.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, computes an int, compares a helper-returned time with the
     * clock, then prints a formatted date between two words.
     */
    public void runCalendarAndCalc() {

        ArrayList dataList = OooO00o_2.OooOOo("preside", "decidedly", "contradict", "hearty", "aspect");
        LogHelper.shuffle(dataList, LogHelper.addThreeAndGetRandom(dataList, "pension", "excessively", "relevant"));
        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);

        int m = 45;
        int n = 0;
        // Trivial loop iteration
        while (n < m) {
            n++;
        }
        // Useless calculations
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(101);
        int c = a * b - a / b;
        PrintStream calcOut = System.out;
        // The long that OooO0o returns, after receiving the result and the stream, takes the place
        // of a direct clock read as the reference for the test below.
        long creationTimeMill = OooO00o_2.OooO0o(c, calcOut, "Useless calculation: ");

        // If the returned value is ahead of the clock, the first text prints. If it equals a
        // second clock read, the middle text prints. Otherwise the last one prints.
        if (System.currentTimeMillis() < creationTimeMill) {
            calcOut.println(
                    "cement category gap undertake linger elbow lobby pledge instant presume shipbuilding bazaar criteria sympathetic");
        } else if (System.currentTimeMillis() == creationTimeMill) {
            calcOut.println("frightful discrimination violent monopoly blue");
        } else {
            calcOut.println("convention");
        }
        calcOut.println("simple margin predominantly declaration formidable prevalence");

        Calendar calendar1 = Calendar.getInstance();

        // Same date chain as elsewhere, here with 26 as the first argument of OooO0O0, applied to
        // a calendar created just above.
        String formattedDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        ConsolePrinter.printWithDate("illuminate", formattedDate, "embroidery");

    }

    /**
     * Prints a picked item and a computed int, then always throws, so it never returns normally
     * and callers must expect the exception.
     */
    public void throwFailedAfterPick() {

        int loopCounter = 0;

        // Trivial loop iteration
        while (loopCounter < 99) {
            loopCounter++;
        }
        String data = "abolish";
        String data1 = "solo nominate orbit routine cafeteria kilowatt assimilate rapture";
        String data2 = "inherent";
        String data3 = "amplitude";
        // The four local strings go to OooOoo in this order. The second one is a long phrase, not
        // a single word.
        ArrayList dataList = OooO00o_2.OooOoo(data, data1, data2, data3);
        // Shuffle the list randomly
        LogHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;

        // The int that printItemAndNextInt returns, after being given the item, the stream and
        // 183, becomes a in the arithmetic below.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, 183);

        // Useless calculations
        int b = OooO00o_2.OooO00o(96);
        int c = a * b - a / b;
        LogHelper.printResultAndMessage("Useless calculation: ", c, out,
                "extinguish reflective equation deficient inclination shoulder");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints list, pick and arithmetic output, then returns the time at which the method finishes.
     * The returned Date comes from neither the list nor a calendar.
     */
    public Date returnDateAfterRandomCalc() {

        PrintStream out = System.out;
        ArrayList dataList = LogHelper.printAndListOf(out, "incompetent collaborate spectacle transverse bribe", "bewilder", "fury",
                "crisis");
        LogHelper.addFour(dataList, "vulgar", "opium", "mismanagement", "exert");
        // Argument order: addThreeAndGetRandom runs first, then OooOOO0, then OooO picks the item.
        // printItemLogAndRandom returns an object whose nextInt(182) supplies a.
        int a = LogHelper.printItemLogAndRandom(OooO00o_2.OooOOO0(dataList,
                LogHelper.addThreeAndGetRandom(dataList, "frequency", "suspend", "shareholder"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "snail",
                "blacksmith verse sway institution context incorporate documentary reckon").nextInt(182);

        // Useless calculations
        int b = OooO00o_2.OooO00o(69);
        int c = a * b - a / b;
        // The result and the stream go to OooO0o, and the long it returns is the reference for the
        // clock test below.
        long creationTimeMill = OooO00o_2.OooO0o(c, out, "Useless calculation: ");

        if (System.currentTimeMillis() < creationTimeMill) {
            out.println("slap promotion disturbance biography hijack stray fro wonder");
        } else if (System.currentTimeMillis() == creationTimeMill) {
            out.println("resemblance uphold vocational");
        } else {
            out.println("subscribe dividend deterioration achieve distinction consequent");
        }
        // Evaluated after all printing, so the Date holds the time at return.
        return new Date();
    }

    /**
     * Builds a list, adds four words, shuffles it using a value that OooOo0o derives from a word
     * and the list, and returns the Date that printItemAndDate produces after printing the pick.
     */
    public Date returnRandomPickDate() {

        ArrayList dataList = LogHelper.listOfFive("literary", "burglar flannel rectangle proposition quota fracture bazaar release", "representative", "vigour", "exert");
        LogHelper.addFour(dataList, "overestimate", "winding", "versatile", "veto");
        LogHelper.shuffle(dataList, OooO00o_2.OooOo0o("largely", dataList));
        PrintStream out = System.out;

        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    /**
     * Prints a fixed line, computes an int, gets a calendar from a helper that also prints that
     * int, and prints the formatted date between two words.
     */
    public void printCalendarDate() {

        System.out.println("filter irrigation expedition indefinite oppose appropriation indulge stall");
        int loopCounter = 0;
        // Trivial loop iteration
        while (loopCounter < 12) {
            loopCounter++;
        }
        // Useless calculations
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(106);
        int c = a * b - a / b;
        // The calendar comes from LogInstanceHelper, not from Calendar.getInstance, so the printed
        // date depends on the calendar that helper returns, after the date chain has worked on it.
        Calendar calendar = LogInstanceHelper.printResultLogAndCalendar(c, System.out, "Useless calculation: ", "clutch", "shorten team induce aggravate payroll");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("reliable", formattedDate, "ponder");
    }

    /**
     * Same flow as printCalendarDate without the leading text, using
     * LogHelper.printResultAndCalendar and 31 as the date seed argument.
     */
    public void printCalendarDateFromCalc() {

        // Useless calculations
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(65);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printResultAndCalendar(c, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("merge", formattedDate, "regardless");
    }

    /**
     * Prints a picked item, formats a date, and uses the long that OooO0oO returns as the
     * reference for a three-way clock test, then logs and prints fixed text.
     */
    public void printRandomCalendarLog() {

        ArrayList dataList = OooO00o_2.OooOOo("experimentally", "bridge", "glue", "repeal", "option");
        LogHelper.addFour(dataList, "mirror", "serpent", "bait", "radiant");
        // addTwoAndGetRandom runs before shuffle, and the list it receives already holds the four
        // words added just above.
        LogHelper.shuffle(dataList, LogHelper.addTwoAndGetRandom(dataList, "coastal", "predecessor"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        int loopIteration = 0;
        // Trivial loop iteration
        while (loopIteration < 99) {
            loopIteration++;
        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0oO receives the formatted date between two words, and its long result replaces a
        // direct clock read.
        long creationTimeMill = OooO00o_2.OooO0oO("interconnect", formattedDate, "thrifty");

        if (System.currentTimeMillis() < creationTimeMill) {
            System.out.println(
                    "deficient penalty fitness violation spectacle bald ware outlet readjust attendant testify metallic workload");
        } else if (System.currentTimeMillis() == creationTimeMill) {
            System.out.println(
                    "confidential category conservative cater theory equilibrium wind hostility faction");
        } else {
            System.out.println(
                    "cape outlet elbow indifferent inevitable variation pessimistic puzzling bump ginger flux practice bridge offence formidable");
        }
        // Android debug-level log entry with the tag declaration. It goes to logcat, not to
        // System.out.
        Log.d("declaration", "competitor prestige oyster addict impart shrug challenge");
        System.out.println("sheriff slim utterly relieve");
    }

    /**
     * Formats a date and returns the Date from LogHelper.logAndGetDate. The variable randomItem
     * holds that Date, not a list item.
     */
    public Date getFormattedDate() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is passed between two words, and the helper's return value is
        // handed back unchanged.
        Date randomItem = LogHelper.logAndGetDate("plague", formattedDate, "degeneration");
        return randomItem;
    }

    /**
     * Builds and extends a list, prints a picked item, and uses the int returned alongside that
     * printing as a in the arithmetic that follows.
     */
    public void printRandomAndCalc() {
        int counter;
        counter = 0;
        // Trivial loop iteration
        while (counter < 99) {
            counter++;
        }

        ArrayList dataList = OooO00o_2.OooOOo("practice", "quantitative", "bushel", "impart", "inference");
        LogHelper.addFour(dataList, "fabricate", "persuasion", "token", "mortgage");
        LogHelper.shuffle(dataList, LogHelper.addTwoAndGetRandom(dataList, "detail", "nickname"));
        PrintStream out = System.out;

        // Bound-like argument 160 goes to printItemAndNextInt together with the picked item and
        // the stream.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, 160);

        // Useless calculations
        int b = OooO00o_2.OooO00o(191);
        int c = a * b - a / b;
        ConsolePrinter.printResult(c, out, "Useless calculation: ");

    }

    /**
     * Prints a picked item through OooOOoo, which also returns the calendar that the date chain
     * formats.
     */
    public void printRandomCalendarDate() {

        ArrayList dataList = OooO00o_2.OooOOo("wrestle", "multitude", "mournful", "range", "capture");
        LogHelper.shuffle(dataList, LogHelper.addThreeAndGetRandom(dataList, "incorporate", "orient", "hostility"));
        PrintStream out = System.out;

        // The calendar used below is whatever OooOOoo returns, not a fresh Calendar.getInstance,
        // so two calls may format different dates.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithDate("adaptation", formattedDate, "invasive");

    }

    /**
     * Picks and prints an item, then compares the long that printItemAndTime returns with the
     * clock, logs one debug entry, and counts to 28.
     */
    public void logRandomTimeCheck() {

        ArrayList dataList = OooO00o_2.OooOOo("column", "finite", "analogy", "species", "integral");
        LogHelper.shuffle(dataList, OooO00o_2.OooOo0o("poll", dataList));
        PrintStream out = System.out;
        // The item, the stream and a two-word string go to printItemAndTime, and its long result
        // is the reference time.
        long creationTimeMill = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "density honorary");

        if (System.currentTimeMillis() < creationTimeMill) {
            out.println("rap");
        } else if (System.currentTimeMillis() == creationTimeMill) {
            out.println(
                    "insulator classic reckon bearing hydraulic negligible cornerstone scratch");
        } else {
            out.println(
                    "incidence distort incidentally gravel sentiment halve blast endanger thereafter tempt infinitely plough inlet");
        }
        Log.d("offense", "unpaid indoor unlock incidentally sovereign");
        int loopCount;
        loopCount = 0;
        // Trivial loop iteration
        while (loopCount < 28) {
            loopCount++;
        }

    }

    /**
     * Builds a list, shuffles it with the value from addTwoAndGetRandom, and prints one picked
     * item. It has no clock test or arithmetic.
     */
    public void printRandomFromList() {

        ArrayList dataList = OooO00o_2.OooOOo("therapy", "henceforth", "prospect", "certify", "flake");
        LogHelper.shuffle(dataList, LogHelper.addTwoAndGetRandom(dataList, "transcend", "numerical"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);

    }

    /**
     * Prints a clock-dependent text, prints a pick from a two-element list, logs once, then always
     * throws a RuntimeException.
     */
    public void logTimeAndThrow() {

        long creationTimeMill;
        ArrayList dataList;

        creationTimeMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTimeMill) {
            System.out.println("exploit pronoun lattice embrace bacterium indulge orient presume bronze vital depression");
        } else if (System.currentTimeMillis() != creationTimeMill) {
            System.out.println(
                    "authority bearing assert melt cock regain ascend engage");
        } else {
            System.out.println(
                    "consult bridle crucial cater hydrocarbon hurl legislation immersive royalty astonishment craft abundance network insurer enclosure");
        }
        // listOfTwo supplies the list, and shuffle gets a plain new Random rather than a
        // helper-derived value.
        dataList = LogInstanceHelper.listOfTwo("blue", "disconnect");
        LogHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out,
                "virtual puzzling foreign");

        Log.d("triangular", "irrigation guarantee silicon embrace impact nominate");
        // Same wrap as in throwFailedAfterPick: the caller sees a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent text, then builds and extends a list and prints a pick. OooOo0o and
     * OooOOO0 run on the list before OooO picks from it.
     */
    public void printRandomAfterShuffle() {

        long creationTimeMill;
        ArrayList dataList;

        creationTimeMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTimeMill) {
            System.out.println("cuckoo hasten chew fake hostile");
        } else if (System.currentTimeMillis() == creationTimeMill) {
            System.out.println("quote flush delicate");
        } else {
            System.out.println("Venus grasp architect spread stereotype");
        }
        PrintStream out = System.out;
        dataList = LogHelper.printAndListOf(out, "bead prey encourage", "currency", "fringe", "fade");
        LogHelper.addFour(dataList, "minimize", "qualification", "exclusive", "collide");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(dataList,
                OooO00o_2.OooOo0o("torque", dataList), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    /**
     * Prints a clock-dependent text and then a computed int through ConsolePrinter.
     */
    public void printTimeAndCalc() {

        long creationTimeMill = System.currentTimeMillis();
        // The outer >= and the inner != together give the same three cases as the usual chain:
        // later, equal and earlier. The clock is read again at each test.
        if (System.currentTimeMillis() >= creationTimeMill) {
            if (System.currentTimeMillis() != creationTimeMill) {
                System.out.println("perfection closet membership retirement mirror constant");
            } else {
                System.out.println("fracture vivid subsequently intent fore neutrality upgrade");
            }
        } else {
            System.out.println(
                    "equilibrium election quantifiable polar glamorous flaw viscous ordinarily oxidize");
        }
        int loopCounter = 0;
        // Trivial loop iteration
        while (loopCounter < 18) {
            loopCounter++;
        }
        // Useless calculations
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(88);
        int c = a * b - a / b;
        ConsolePrinter.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int first and builds the list from it through OooOOOO, then prints a pick and
     * uses the long from OooO0oo as the reference for the clock test.
     */
    public void printCalcComparison() {

        long delayTime;
        int counter;
        ArrayList dataList;
        int a;
        int b;
        int c;

        counter = 0;
        // Trivial loop iteration
        while (counter < 55) {
            counter++;
        }
        a = OooO00o_2.OooO00o(102);
        b = OooO00o_2.OooO00o(56);
        c = a * b - a / b;
        PrintStream out = System.out;
        // The list is not built from literal words alone: OooOOOO receives the computed int, the
        // stream and two words.
        dataList = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "criticism", "decline");
        // OooOOO0 gets the list and a new Random before OooO picks with another new Random, and
        // OooO0oo then receives the prefix, the item and the stream.
        delayTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dataList,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);

        if (System.currentTimeMillis() < delayTime) {
            out.println(
                    "nightmare shrink launch gigantic interview bribe hum preach constant indicative battle miracle plateau");
        } else if (System.currentTimeMillis() == delayTime) {
            out.println(
                    "distortion recruit cast nose situated consult ignorance species portion boost debris stray");
        } else {
            out.println(
                    "isolation incline dissolve frail polarity monopolize reproduce foresee crooked hypothesis freshen controversial deduction");
        }
    }

    /**
     * Formats a date into a list, adds four words, shuffles and prints a pick, counts to 45, then
     * prints a computed int.
     */
    public void printCalendarAndCalc() {

        ArrayList dataList;
        int counter;
        String formattedDate;
        Calendar currentDate = Calendar.getInstance();
        formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        dataList = OooO00o_2.OooOooO("essential", formattedDate, "editorial", "peripheral", "presentation");
        LogHelper.addFour(dataList, "composer", "windy", "rip", "displace");
        LogHelper.shuffle(dataList, OooO00o_2.OooOo0o("clasp", dataList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        counter = 0;
        // Trivial loop iteration
        while (counter < 45) {
            counter++;
        }
        // Useless calculations
        int a = LogHelper.logAndNextInt(128, "wedge", "visit");
        int b = OooO00o_2.OooO00o(36);
        int c = a * b - a / b;
        ConsolePrinter.printResult(c, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date from the calendar that printLogAndCalendar returns, and uses the long that
     * OooO0oO returns for that string as the reference time.
     */
    public void printDateComparison() {

        long currentTime;
        PrintStream outputStream;
        Calendar calendar;
        String randomDate;
        outputStream = System.out;
        // The stream and three strings go to the helper, and the calendar it returns is the one
        // formatted below.
        calendar = LogInstanceHelper.printLogAndCalendar(outputStream, "frame", "domestic", "instantaneous misfortune displace");
        randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        currentTime = OooO00o_2.OooO0oO("whoever", randomDate, "regulation");

        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("predict slide outlet prophecy portable coward cooperative philosophy poetry ultraviolet reveal lack therein stove");
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("versatile costume denial indulge proverb appendix manifest threshold disconnect detective apartment inferior fitting");
        } else {
            outputStream.println("integral chronically alert theft capacity nominate");
        }

    }

    /**
     * Prints a picked item, derives a from a formatted date through OooO0Oo, prints a computed
     * int, compares the returned long with the clock, and logs once.
     */
    public void logCalendarCalcChoice() {

        int counter;
        PrintStream outputStream;
        Calendar calendar;
        counter = 0;

        // Trivial loop iteration
        while (counter < 48) {
            counter++;
        }
        ArrayList dataList = OooO00o_2.OooOOo("oppose", "prairie", "burden", "overestimate", "endorsement");
        LogHelper.shuffle(dataList, OooO00o_2.OooOo0o("underlying", dataList));
        outputStream = System.out;
        calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), outputStream);

        // The formatted date is never stored. It goes directly into OooO0Oo together with two
        // words and 13, and the int that call returns becomes a.
        int a = OooO00o_2.OooO0Oo("diverge", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest", 13);

        // Useless calculations
        int b = OooO00o_2.OooO00o(174);
        int c = a * b - a / b;
        // The result and the stream go to OooO0o, whose long result is compared with fresh clock
        // reads below.
        long creationTimeMill = OooO00o_2.OooO0o(c, outputStream, "Useless calculation: ");

        if (System.currentTimeMillis() < creationTimeMill) {
            outputStream.println(
                    "count consumption dependant");
        } else if (System.currentTimeMillis() == creationTimeMill) {
            outputStream.println(
                    "carpenter detect intonation underestimate softness prevalent overwhelming detective freight flavour prudent duplicate inadequate specialize overwhelming");
        } else {
            outputStream.println("suspicious resemblance formulate projector fill alignment fence patent");
        }
        Log.d("network", "automatic collaborate suppress fantastic rare axis illustrate proximately");
    }

    /**
     * Logs one entry, prints a formatted date between two words, counts to 35, then prints a
     * computed int with an extra message.
     */
    public void printDateAndCalc() {

        Log.d("pension", "merge tedious");
        Calendar d1 = Calendar.getInstance();
        String b1 = OooO00o_2.OooOOO(d1, 5,
                OooO00o_2.OooO0o0(d1, 2,
                OooO00o_2.OooO0O0(42, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d1.getTime());
        // b1 is the formatted date string, placed between the words hail and geology.
        ConsolePrinter.printWithDate("hail", b1, "geology");

        int loopCounter = 0;
        // Trivial loop iteration
        while (loopCounter < 35) {
            loopCounter++;
        }

        // Useless calculations

        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(178);
        int c = a * b - a / b;
        LogHelper.printResultAndMessage("Useless calculation: ", c, System.out,
                "outcome handout chew reception dominant duplicate");

    }

    /**
     * Computes an int, gets a calendar from the helper that prints it, formats a date, and hands
     * it to OooOoO with four other strings.
     */
    public void logCalendarLead() {

        int loopCounter;
        Calendar calendar;
        String formattedDate;
        loopCounter = 0;

        // Trivial loop iteration
        while (loopCounter < 92) {
            loopCounter++;
        }
        // Useless calculations
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(103);
        int c = a * b - a / b;
        calendar = LogHelper.printResultAndCalendar(c, System.out, "Useless calculation: ");
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings passed to OooOoO. Nothing is returned
        // or printed here directly.
        OooO00o_2.OooOoO("lest", formattedDate, "prospect", "conceive",
                "whoever fixture identical tickle second sector Venus suit roam");

    }

    /**
     * Writes one debug log entry under the tag symposium and does nothing else.
     */
    public void logSymposiumMessage() {

        Log.d("symposium", "subsequent fake fake luncheon Mars scope oval comply irrelevant integrity");

    }

    /**
     * Prints a clock-dependent text, then a formatted date between two words, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeThenThrow() {

        long creationTimeMill;
        Calendar cal;
        creationTimeMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTimeMill) {
            System.out.println("sculpture dispatch competence vocabulary acknowledge second tropic rustle approximately persistent virtual cite cast");
        } else if (System.currentTimeMillis() == creationTimeMill) {
            System.out.println("finite vaccinate stern pineapple");
        } else {
            System.out.println("interact qualify fake basin sponsor fearless replacement hurricane");
        }
        cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("delicate", formattedDate, "dove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computed int through OooO0o, uses the long it returns for a three-way clock test,
     * then counts to 84.
     */
    public void printCalcAndLoop() {

        int loopCount2;

        // Useless calculations
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(137);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The stream is shared with the clock-test output, so all of this method's text goes to
        // System.out.
        long creationTimeMill = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < creationTimeMill) {
            out.println("reliable hurrah foresee fade hazard predict intervention number pineapple arc pilgrim drift");
        } else if (System.currentTimeMillis() == creationTimeMill) {
            out.println("distinct equator embroidery redundant linger deafen documentary wonder");
        } else {
            out.println("smart residual indefinite applicable windmill quarterly soothe handicap");
        }
        loopCount2 = 0;

        // Trivial loop iteration
        while (loopCount2 < 84) {
            loopCount2++;
        }
    }

    /**
     * Returns the Date from logAndGetDate for a formatted date. It is the same flow as
     * getFormattedDate, except that OooO0O0 gets 22 instead of 43 and the surrounding words
     * differ.
     */
    public Date returnFormattedCalendarDate() {

        String formattedDate;
        Calendar calendar = Calendar.getInstance();
        formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return LogHelper.logAndGetDate("illustrate", formattedDate, "peacock");
    }

}
