/*
 * Prints words, formatted dates, picked list items and integer results to standard output, with a
 * few messages going to the Android debug log, through calls to the OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers. The class has no fields, so its static and
 * instance methods share no state and need no order of calls. Most methods follow one path: build
 * a date string or a word list, pass the Random, Calendar or long that one helper returns to the
 * next step, and end with a printed line. Several methods always end by throwing a
 * RuntimeException, and each String-returning method always returns a fixed literal.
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

// Filler routines that print words, random dates and throwaway calculations.
public class RandomListHarness {

    /**
     * The args parameter is never read; the method builds a date string, puts it into a word list,
     * removes and prints items, then prints one fixed line.
     */
    public static void printRandomWordFromDateList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the same cal, its int result
        // becomes the third argument of OooO0o0, and that int becomes the third argument of
        // OooOOO. Only after OooOOO returns is cal.getTime() read, so the text given to format
        // reflects cal as those three calls left it, laid out as four-digit year, two-digit month
        // and two-digit day.
        String formattedDate = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // formattedDate is the second of the five words, so the date text can be the item picked
        // below.
        ArrayList<String> wordList = OooO00o_2.OooOooO("capacity",
                formattedDate, "torque", "inherent", "magistrate");
        // The inner call runs first with the same wordList, and the Random it returns is the one
        // removeRandomItem receives.
        LogHelper.removeRandomItem(wordList,LogHelper.addThreeAndRandom(wordList,"lobby", "misled", "caution"));
        // The picked object is cast to String; if OooO returned anything else, the cast would
        // throw ClassCastException before anything is printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), System.out, "assume potentially rapture lack");


        // 40 + 25 = 65, so the empty-bodied loop below runs 65 times and changes nothing that is
        // printed.
        int useless = 40 + 25;
        for (int i = 0; i < useless; i++) {
        }

        // Always printed last, whatever item was picked.
        System.out.println("invasion calculus harness aspirational infinite embody");
    }

    /**
     * Uses the same date-building chain as printRandomWordFromDateList, with 40 as the first
     * number given to OooO0O0; args is never read.
     */
    public static void printRandomNumberCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The date string is one of the words passed to wordsAndRandom, and the Random it returns
        // supplies the number below.
        Random rand = LogHelper.wordsAndRandom("tulip",formattedDate, "inferior", "exile", "ideally doom enviable rascal");
        // nextInt(48) yields a value from 0 to 47 inclusive.
        int randomNum = rand.nextInt(48);
        int b = OooO00o_2.OooO00o(59);
        // Integer division truncates: with randomNum 10 and b 4 the result is 40 - 2 = 38. A b of
        // zero would make randomNum / b throw ArithmeticException.
        int result = randomNum * b - randomNum / b;
        // result is printed through OooOOOO, which also returns the list used for the pick.
        ArrayList<String> wordList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "purchase", "untie");
        // Arguments are evaluated left to right, so OooOOO0 receives wordList and its own Random
        // before OooO picks from the same list with another fresh Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), System.out, "insulate junior athletics coverage historian Thanksgiving");



    }


    /**
     * Writes one debug message under the tag "mend", then reports how the wall clock compares with
     * a value it has just read.
     */
    public static void logAndCompareClockTime(String[] args) {
        Log.d("mend", "practical prevail wrestle indefinite haul frighten preserve grateful carry genius");

        // moment is read once; each later condition reads the clock again, so the three branches
        // compare a fresh reading with this one.
        long moment = System.currentTimeMillis();
        // Only reached when the wall clock has moved backwards between the two readings, for
        // example after a system clock change.
        if (System.currentTimeMillis() < moment) {
            System.out.println("irrelevant narration slave");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("goddess specialize imminent coin mention relieved perimeter");
        } else {
            // Taken when the reading in the second condition is later than moment.
            System.out.println("ridiculous virtual");
        }

        System.out.println("view concert rear");
        System.out.println("prohibition end filter realm");
    }

    public static void compareTimeAndPickRandomWord(String[] args) {

        // 48 + 14 = 62 empty iterations run before any output.
        int useless = 48 + 14;
        for (int i = 0; i < useless; i++) {
        }

        // The long returned by printAndTime serves as the reference instant for the comparison
        // below, in place of a direct clock read.
        long moment = LogHelper.printAndTime(System.out, "delicate luminous", "virus", "substantial furious redundant historic");
        // Same three-way comparison, except that moment comes from printAndTime; if that value
        // lies ahead of the clock, this first branch is taken.
        if (System.currentTimeMillis() < moment) {
            System.out.println("offset notwithstanding overthrow kilowatt deliberate tasteless approximately complement quote illuminate flake");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("precision harsh strip worship stubborn disastrous senseless homely branch coordinate valve deserve material slack");
        } else {
            System.out.println("puzzle divert electrician correlation shadowy responsive property");
        }

        // OooOOo0 builds the four-word list from which one item is picked below.
        ArrayList<String> wordList = OooO00o_2.OooOOo0("irreversible", "boom", "hurrah", "rapidity");
        // Both the prefix builder and the pick use wordList, each with its own new Random, so the
        // two steps draw independently.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), System.out, "hymn integral forthcoming hush demonstration decode");



    }

    /**
     * Reads none of its parameters and produces only printed output: a number derived from p and
     * q, then a fixed line.
     */
    public static void printArithmeticResult(String[] args) {

        // 55 + 30 = 85 empty iterations.
        int useless = 55 + 30;
        for (int i = 0; i < useless; i++) {
        }

        int p = OooO00o_2.OooO00o(110);
        int q = OooO00o_2.OooO00o(51);
        // With p 9 and q 4 this gives 36 - 2 = 34. A q of zero would throw ArithmeticException
        // from p / q.
        int makeRes = p * q - p / q;
        // OooOoO0 gets the result along with the prefix "Useless calculation: " and two extra
        // words.
        OooO00o_2.OooOoO0(makeRes, System.out, "Useless calculation: ", "cheat", "universally script lathe graphite descendant pasture");
        System.out.println("multiplication nourish merciful passport interaction");
    }

    public static void shuffleListAndPrintCalculation(String[] args) {
        // Starts with five words; addFourItems and the removal below then receive this same list
        // object.
        ArrayList<String> wordList = OooO00o_2.OooOOo("pineapple", "obscurity", "royalty", "haul", "hurl");
        LogHelper.addFourItems(wordList, "orient", "incentive", "deficient", "residual");
        // OooOo0o gets a word and the list, and its result is the Random passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("cock", wordList));

        // appendPrintRandom returns the int that feeds the arithmetic below, with 120 as its last
        // argument.
        int somePicked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), System.out, "exaggerate privileged grasp global regarding", 120);

        int subtraction1 = OooO00o_2.OooO00o(75);
        // Multiplies somePicked by subtraction1 and subtracts their truncated quotient: with 7 and
        // 3 that is 21 - 2 = 19.
        int minusResult = somePicked * subtraction1 - somePicked / subtraction1;
        ConsolePrinter.printCalculation(minusResult, System.out, "Useless calculation: ");

        // 88 + 6 = 94 empty iterations.
        int iterWaste = 88 + 6;
        for (int i = 0; i < iterWaste; i++) {
        }

        System.out.println("costume undocumented finance locust pantry allergic duplicate unfold correspondence designate");
    }

    /**
     * Prints words through printAndTime, compares the clock, prints a formatted date, then removes
     * and picks from a second list.
     */
    public static void compareTimeAndPrintDateRandom(String[] args) {
        long currentTime = LogHelper.printAndTime(System.out, "negligible slim respective rattle salute feasible inertia insulate circulation thrive", "comply",
                "cropland otherwise pumpkin dramatically nightmare citation dimension signal extend previous");
        // currentTime comes from printAndTime, not from the clock, so which of the three lines
        // prints depends on that returned value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chestnut contention pregnant needy diverse champion conform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevailing previous diminish controversial cleanliness activate trade-off henceforth magnitude adhere miser province opposition");
        } else {
            System.out.println("automatic hiss slave execution random");
        }

        Calendar calendarMaker = Calendar.getInstance();
        // The same chain as elsewhere, split into named locals: x1 feeds OooO0o0, and day feeds
        // OooOOO, all with the same calendarMaker.
        int x1 = OooO00o_2.OooO0O0(41, 1970, calendarMaker, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendarMaker, Calendar.MONTH, x1, 28, 1);
        // calendarMaker.getTime() is evaluated after OooOOO returns, as the argument of format.
        ConsolePrinter.printWords("disappearance", OooO00o_2.OooOOO(calendarMaker, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarMaker.getTime()), "rate");

        // 44 + 44 = 88 empty iterations.
        int sleepThis = 44 + 44;
        for (int k = 0; k < sleepThis; k++) {
        }

        ArrayList<String> wordBucket = OooO00o_2.OooOOo("romantic", "orchestra", "equilibrium", "specific", "nominate");
        // The removal uses a fresh Random, separate from the one used for the pick.
        LogHelper.removeRandomItem(wordBucket, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordBucket, new Random()), System.out, "overall intellect");

    }

    /**
     * Instance method that only computes and prints one number, from the values OooO00o returns
     * for 78 and 106.
     */
    public void printModuloCalculation() {
        int m = OooO00o_2.OooO00o(78);
        int n = OooO00o_2.OooO00o(106);
        // Truncating division again: m 20 and n 6 give 120 - 3 = 117.
        int result = m * n - m / n;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "amusement" after printing a fixed line, a clock comparison and a formatted
     * date.
     */
    public String printDateStatusMessages() {
        int temp;
        // temp is declared outside the loop and ends at 95 (36 + 59), but nothing reads it
        // afterwards.
        for (temp = 0; temp < 36 + 59; temp++) {
        }

        System.out.println("freight shoulder paragraph rhythm");

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("proton ignore terminology harp handout contrary currency repel concrete pumpkin underscore dismiss battery");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("trigger immersive industrious trim activate attorney");
        } else {
            System.out.println("astonishment landmark jog desperate squeeze");
        }

        Calendar calendarMaker = Calendar.getInstance();
        // The first number here is 40; otherwise the chain matches the other date-building
        // methods.
        int x1 = OooO00o_2.OooO0O0(40, 1970, calendarMaker, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendarMaker, Calendar.MONTH, x1, 28, 1);
        ConsolePrinter.printWords("deposit", OooO00o_2.OooOOO(calendarMaker, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarMaker.getTime()),
                "justified");
        return "amusement";
    }

    /**
     * Builds a word list holding a date string, removes an item, prints a pick, compares the clock
     * with the long that the printing step returned, and always returns "audience".
     */
    public String printRandomListWithTimeStatus() {
        int x1;
        Calendar calendarMaker = Calendar.getInstance();
        x1 = OooO00o_2.OooO0O0(21, 1970, calendarMaker, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendarMaker, Calendar.MONTH, x1, 28, 1);
        String defaultDateStr = OooO00o_2.OooOOO(calendarMaker, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarMaker.getTime());
        // defaultDateStr is the second of five words, so the date may be the item removed or
        // picked.
        ArrayList<String> wordBucket = OooO00o_2.OooOooO("combustion", defaultDateStr, "silicon", "reckon", "controversy");
        LogHelper.removeRandomItem(wordBucket, OooO00o_2.OooOo0o("submerge", wordBucket));
        // OooO0oo receives the prefix, the picked word and System.out, and its long result becomes
        // the reference for the comparison.
        long moment = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordBucket, new Random()), System.out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("prey couch eliminate snap shrub deforestation ingredient fertility obedient private burner genetic diligence permeate solid");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("preserve incidentally axis amend ultraviolet charge frame relieve pursuit density barely renewable strait");
        } else {
            System.out.println("confidence hound puppy novel realm budget barley");
        }

        return "audience";
    }

    /**
     * Prints exactly one of three lines, depending on how the later clock reads compare with the
     * first.
     */
    public void printClockComparison() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("trifle");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("chestnut analogue merciful merit puff eccentric extend slightly resort gather");
        } else {
            System.out.println("peculiar specification generous bamboo cubic persuasion disastrous");
        }
    }

    public void printCalendarCalculation() {
        int plus = 9 + 45;
        for (int i = 0; i < plus; i++) {
        }

        // OooO0OO returns the v used below; its inputs include 95 and a word string.
        int v = OooO00o_2.OooO0OO(95, System.out, "democracy bump herd inertia");
        int aDivide = OooO00o_2.OooO00o(12);
        // v 30 and aDivide 7 give 210 - 4 = 206.
        int makeRes = v * aDivide - v / aDivide;
        // The Calendar returned by printCalculationCalendar, not Calendar.getInstance(), is the
        // one formatted below.
        Calendar calendarMake = LogHelper.printCalculationCalendar(makeRes, System.out, "Useless calculation: ");

        // All three nested calls and the final getTime() use calendarMake, so the printed date
        // reflects its state after those calls.
        ConsolePrinter.printWords("fringe", OooO00o_2.OooOOO(calendarMake, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarMake, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendarMake, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarMake.getTime()), "circumstance");
    }

    public void printCalendarRandomAndCalculation() {
        // printAndList returns the list that feeds both the prefix step and the pick.
        ArrayList<String> someList = LogHelper.printAndList(System.out, "presume", "locomotive", "extinction", "rhythm");
        // OooOOoo returns the Calendar that the next line formats.
        Calendar calendarMaker = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(someList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), System.out);
        ConsolePrinter.printWords("peril", OooO00o_2.OooOOO(calendarMaker, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarMaker, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendarMaker, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarMaker.getTime()), "abbreviation");

        // 41 empty iterations.
        int prls = 41;
        for (int u = 0; u < prls; u++) {
        }

        // q comes from nextIntWithWords with 161, then q * f - q / f follows, so 12 and 5 give 60
        // - 2 = 58.
        int q = LogHelper.nextIntWithWords(161, "corrupt", "oblige");
        int f = OooO00o_2.OooO00o(52);
        int modNumber = q * f - q / f;
        ConsolePrinter.printCalculation(modNumber, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndDate produces for the two strings.
     */
    public Date fetchStartDate() {
        return LogInstanceHelper.logAndDate("ambassador", "virus miniature consistent instructor quantifiable coward ponder desert documentary");
    }



    /**
     * Prints a number, then a formatted date, then a picked word.
     */
    public void printCalculationCalendarAndRandom() {
        int q = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(49);
        // Same product-minus-quotient shape: 8 and 3 give 24 - 2 = 22.
        int hMagic = q * b - q / b;
        ConsolePrinter.printCalculation(hMagic, System.out, "Useless calculation: ");

        // 34 empty iterations.
        for (int i = 0; i < 34; i++) {
        }

        Calendar calendarMaker = Calendar.getInstance();
        int x1 = OooO00o_2.OooO0O0(39, 1970, calendarMaker, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendarMaker, Calendar.MONTH, x1, 28, 1);
        ConsolePrinter.printWords("illuminate", OooO00o_2.OooOOO(calendarMaker, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarMaker.getTime()), "cleanliness");
        // A second list, separate from anything used in the date step.
        ArrayList<String> aRandomList = LogHelper.printAndList(System.out, "intervene representation", "pacific", "distract", "carpenter");
        // The prefix builder is made before the pick, and each gets its own Random.
        StringBuilder aWord = OooO00o_2.OooOOO0(aRandomList, new Random(), "Random item from list: ");
        String chosenWord = (String) OooO00o_2.OooO(aRandomList, new Random());
        ConsolePrinter.appendAndPrint(aWord, chosenWord, System.out);
    }

    /**
     * Returns "polar" after removing one word, printing a pick and printing a number derived from
     * appendPrintBoundRandom's result.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("discourage", "circular", "detail", "govern", "hydrocarbon");
        Random chooser = new Random();
        // randomAgain is used only for the removal, and chooser only for the pick.
        Random randomAgain = new Random();
        LogHelper.removeRandomItem(wordList, randomAgain);

        String aWordPrefix = "Random item from list: ";
        // 80 + 80 = 160 becomes the last argument of appendPrintBoundRandom.
        int moreSum = 80 + 80;
        String aWord = (String) OooO00o_2.OooO(wordList, chooser);
        int x = LogHelper.appendPrintBoundRandom(new StringBuilder(aWordPrefix), aWord, System.out, moreSum);
        int xDivMagic = OooO00o_2.OooO00o(163);
        // x 5 and xDivMagic 2 give 10 - 2 = 8.
        int calc2 = x * xDivMagic - x / xDivMagic;
        OooO00o_2.OooOoO0(calc2, System.out, "Useless calculation: ", "neutron", "commitment vulnerable");
        // 43 empty iterations run before the fixed return.
        for (int i = 0; i < 43; i++) {
        }
        return "polar";
    }

    /**
     * Prints a clock comparison and a number, then always throws.
     */
    public void throwFailureAfterCalculation() {
        // 3 + 6 = 9 empty iterations.
        int reps = 3 + 6;
        for (int i = 0; i < reps; i++) {
        }

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("scarcity even barely remarkable drummer capital singular vital prolong literacy validity distinctly orchard module");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("upgrade mighty aerial deputy slight utensil shift prevailing proficiency");
        } else {
            System.out.println("web");
        }
        int num = OooO00o_2.OooO00o(160);
        int den = OooO00o_2.OooO00o(177);
        int val = num * den - num / den;
        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
        String bDrop = "Failed";
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception(bDrop);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check as printClockComparison, followed by 72 (50 + 22) empty
     * iterations.
     */
    public void printClockComparisonLoop() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("yacht paradox souvenir generosity discern outsource cartridge hound stammer");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("miracle adjustable inherent mesh vector underestimate context exploit intertwine testimony vine input flux vary biochemistry");
        } else {
            System.out.println("constrain propagation landmark formidable infect ancient construction indicate decline mirror segregation institute stress dismay");
        }

        int pads = 50 + 22;
        for (int i = 0; i < pads; i++) {
        }
    }

    /**
     * Computes a number, prints it through a helper that returns a Calendar, formats that Calendar
     * into a word list, and prints a pick from the list.
     */
    public void printCalendarRandomList() {
        int p = OooO00o_2.OooO00o(106);
        int q = OooO00o_2.OooO00o(42);
        int hh = p * q - p / q;
        // The Calendar returned here is the one the date chain below reads.
        Calendar cal = LogHelper.printLabeledCalculationCalendar("Useless calculation: ", hh, System.out, "challenge flank hack deficient presidency curb deform accuse");

        int year = OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, year, 28, 1);
        String defaultDateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> options = OooO00o_2.OooOooO("summary", defaultDateStr, "notorious", "commonplace", "shark");
        // OooOo gets the options list and four words; the Random it returns drives only the prefix
        // step, while the pick uses a new Random.
        Random rand = OooO00o_2.OooOo(options, "mischief", "consent", "helicopter", "simultaneous");
        StringBuilder pos = OooO00o_2.OooOOO0(options, rand, "Random item from list: ");
        String target = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.appendAndPrint(pos, target, System.out);
    }

    /**
     * Grows and trims a word list, prints a pick, formats a date from the returned Calendar,
     * compares the clock, and always returns "nucleus".
     */
    public String shuffleAndPrintCalendarPick() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("shabby", "suicide", "bugle", "decisive", "trap");
        Random randChoose = new Random();
        // addFourItems and addTwoAndRandom both receive the same list before removeRandomItem runs
        // on it.
        LogHelper.addFourItems(wordList, "whale", "paradise", "framework", "solo");
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "formula", "adverse"));
        // randChoose is used only for this pick, and OooOOoo returns the Calendar used below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, randChoose), System.out);

        int month = OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        String defaultDateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The long from OooO0oO, which also receives the date string, is the reference for the
        // clock comparison.
        long moment = OooO00o_2.OooO0oO("scout", defaultDateStr, "extreme");
        if (System.currentTimeMillis() < moment) {
            System.out.println("affirm tape testify pantry accessory hound vessel proficiency deem bead uninformed box oval formidable");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("migrate horn olive composer charge selection cater defy ornamental");
        } else {
            System.out.println("inclination incorporate veto furious");
        }

        int q = OooO00o_2.OooO00o(107);
        int s = OooO00o_2.OooO00o(190);
        // q 9 and s 4 give 36 - 2 = 34.
        int gHash = q * s - q / s;
        OooO00o_2.OooOoO0(gHash, System.out, "Useless calculation: ", "grasp", "plough");
        return "nucleus";
    }

    /**
     * Prints a number and a clock comparison, then returns a new Date holding the time at its
     * construction, not any value computed earlier.
     */
    public Date currentDateAfterCalculation() {
        int head = OooO00o_2.OooO00o(117);
        int tail = OooO00o_2.OooO00o(150);
        int calc = head * tail - head / tail;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");

        // 77 empty iterations.
        int y = 77;
        for (int u = 0; u < y; u++) {
        }

        long plainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < plainTime) {
            System.out.println("aspirational imitate refreshing");
        } else if (System.currentTimeMillis() == plainTime) {
            System.out.println("bitterness nucleus shrub aspect illiterate visit cartridge");
        } else {
            System.out.println("thicken throne breezy infect athletic jam");
        }

        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printInstallmentMessage() {
        System.out.println("installment frail");
    }

    /**
     * Logs under the tag "genuine", prints a clock comparison and a formatted date, and always
     * returns "boom".
     */
    public String logAndFormatDate() {

        Log.d("genuine", "presume hardy plot inspire immigration expenditure appreciable");

        long plainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < plainTime) {
            System.out.println("arc bloom kidney diplomatic contamination welfare hop mercury oval");
        } else if (System.currentTimeMillis() == plainTime) {
            System.out.println("reckless row reckon theft inhale");
        } else {
            System.out.println("compel tuition lessen refine motel");
        }

        Calendar cal = Calendar.getInstance();
        int x1 = OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, x1, 28, 1);
        String defaultDateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWords("perspective", defaultDateStr, "clash");
        return "boom";
    }

    /**
     * Prints a number built from a date string, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterNumberCalculation() {
        int oddTotal = 40 + 50;
        for (int i = 0; i < oddTotal; i++) {
        }

        Calendar now = Calendar.getInstance();
        int someYear = OooO00o_2.OooO0O0(37, 1970, now, Calendar.YEAR, 12);
        int someDay = OooO00o_2.OooO0o0(now, Calendar.MONTH, someYear, 28, 1);
        String lastStart = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, someDay, "yyyy-MM-dd").format(now.getTime());
        // 182 - 37 = 145 is the last argument to OooO0Oo, alongside the date string.
        int startMagic = 182 - 37;
        int g = OooO00o_2.OooO0Oo("version", lastStart, "mention", startMagic);
        int h1 = OooO00o_2.OooO00o(51);
        // g 6 and h1 4 give 24 - 1 = 23.
        int valResult = g * h1 - g / h1;
        ConsolePrinter.printCalculation(valResult, System.out, "Useless calculation: ");

        String throwable = "Failed";
        // The wrap hands callers an unchecked exception, and nothing after this block can run.
        try {
            throw new Exception(throwable);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one word and prints a pick.
     */
    public void printRandomFromShuffledList() {
        ArrayList<String> entries = OooO00o_2.OooOOo("lubricate", "discourse", "pineapple", "complication", "initial");
        // randRemove is the Random used for the pick at the end, while the removal uses the one
        // addTwoAndRandom returns.
        Random randRemove = new Random();
        LogHelper.removeRandomItem(entries, LogHelper.addTwoAndRandom(entries, "console", "parachute"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, randRemove), System.out);
    }

    public void printRandomWithCalendar() {
        ArrayList<String> wordStore = OooO00o_2.OooOOo0("coherent", "grin", "malice", "soften");
        Random randKeeper = new Random();
        // The removal uses a fresh Random; randKeeper is used only for the pick on the next line.
        LogHelper.removeRandomItem(wordStore, new Random());
        // OooOo00 returns the Calendar that the date chain below reads.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordStore, randKeeper), System.out, "torque", "wind cosmos propaganda contrast threat maid motivation");
        String maybeRandom = "ruthless";

        int someMonth = OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12);
        int someDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, someMonth, 28, 1);
        String achievement = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, someDay, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWords(maybeRandom, achievement, "flush");
    }

    /**
     * Writes one debug message under the tag "cement".
     */
    public void logCementMessage() {
        Log.d("cement", "smart fence twist handbook");
    }

    public void throwAfterRandomListPrint() {
        // i is set to 30 here, but the loop resets it to 0, so the loop runs 30 empty iterations
        // and leaves i at 30.
        int i = 20 + 10;
        for (i = 0; i < 30; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12);
        int minDay = OooO00o_2.OooO0o0(cal, Calendar.MONTH, year, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, minDay, "yyyy-MM-dd").format(cal.getTime());
        int endBound = 197;
        // endBound 197 goes to OooO0Oo with the date string, and the int it returns feeds the
        // arithmetic.
        int val = OooO00o_2.OooO0Oo("tank", formatted, "expedition", endBound);
        int divisor = OooO00o_2.OooO00o(153);
        int finalResult = val * divisor - val / divisor;
        LogHelper.printLabeledCalculation("Useless calculation: ", finalResult, System.out, "interior normalization integrate");
        ArrayList<String> items = LogHelper.listOfFive("steak", "smash fell location inclination cleanliness hospitality", "undertaking", "enrich", "axial");
        LogHelper.addFourItems(items, "suffice", "portion", "accord", "economics");
        // rand1 below is the same instance as rand2, so the prefix step uses the Random returned
        // by addThreeAndRandom.
        Random rand2 = LogHelper.addThreeAndRandom(items, "literally", "embassy", "ultimate");
        Random rand1 = rand2;
        StringBuilder index = OooO00o_2.OooOOO0(items, rand1, "Random item from list: ");
        // The picked item comes from a new Random, separate from rand1.
        String output = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(index, output, System.out);
        String error = "Failed";
        // As in the other throwing methods, every call ends in a RuntimeException after the pick
        // is printed.
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one of three words, prints a pick through a helper that returns a Calendar, formats
     * that Calendar, and prints a number derived from the date string.
     */
    public void shuffleAndCalculateWithDate() {

        ArrayList<String> items = LogHelper.listOfThree("orientation", "revenue", "contribution");
        LogHelper.removeRandomItem(items, new Random());
        String labelStr = "Random item from list: ";
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder(labelStr), (String) OooO00o_2.OooO(items, new Random()), System.out, "polymer predict consumption erect refrain fulfill miniature milky");

        int year = OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, year, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // value is nextInt(43) on the Random returned by wordsAndRandom, so it lies between 0 and
        // 42.
        int value = LogHelper.wordsAndRandom("hesitate", formatted, "tropical", "underwear", "patrol glossary merchandise disarm deliberate")
                .nextInt(43);
        int divisor = OooO00o_2.OooO00o(61);
        // value 20 and divisor 3 give 60 - 6 = 54.
        int finalResult = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number derived from a date string and returns a new Date created at the end,
     * unrelated to the formatted date.
     */
    public Date dateAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        int arg1 = 18;
        int firstValue = 17;
        int year = OooO00o_2.OooO0O0(firstValue, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(cal, Calendar.MONTH, year, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // 110 + 18 - 18 is 110, so extraBound does not depend on arg1.
        int extraBound = 110 + arg1 - arg1;
        int a = OooO00o_2.OooO0Oo("assassinate", formatted, "adhere", extraBound);
        int divisor = OooO00o_2.OooO00o(164);
        int result = a * divisor - a / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // 18 + 8 = 26 empty iterations run before the return.
        int delay = arg1 + 8;
        for (int count = 0; count < delay; count++) {
        }

        return new Date();
    }
}
