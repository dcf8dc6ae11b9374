/*
 * Groups unrelated public methods that write status text to standard output and the Android debug
 * log, built from a handful of repeated steps. Many methods run a three-call helper chain on a
 * Calendar and format the result with the yyyy-MM-dd pattern; others combine two helper-supplied
 * ints as a*b - a/b, or build a word list, remove a random entry and print a random pick. Where a
 * helper returns a long, or the clock has just been read, the method compares that value with
 * fresh System.currentTimeMillis reads to choose one of three printed lines. The class has no
 * fields, so its methods share no state and need no call order. Four of them end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method depends only on its own locals, its arguments and the helper
 * classes it calls.
 */
public class DateReportDemo {

    /**
     * Builds a date string through the helper chain and hands it to MiscHelper.logFormattedTime to
     * get a long. It prints one of three messages by comparing that long with the clock, then
     * returns the constant "graphite" whichever branch ran.
     */
    public String reportDateStatus() {

        Log.d("illiterate", "enhance greed contaminate cooperative");

        System.out.println("shortage handicap ankle negative instantaneous location author responsible cubic flame");

        Calendar calendar = Calendar.getInstance();

        // The three helper calls nest: setYearAndPickMonth runs first, its result becomes the
        // third argument of setMonthAndPickDay, and that result becomes the third argument of
        // setDayAndFormat. All three receive the same calendar, so anything they set on it is in
        // place before getTime is read.
        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime is read only after the whole chain has finished, so the string reflects every
        // field the helpers left on the calendar. The pattern gives a four-digit year plus a
        // two-digit month and day, joined by hyphens.
        String formattedDate = sdf.format(calendar.getTime());

        long futureDate = MiscHelper.logFormattedTime("moderately", formattedDate, "regularity");

        // Each test reads the clock again. The first branch runs only while that read is below
        // futureDate. The equality branch needs the second read to land on exactly that
        // millisecond; otherwise control falls to the else line.
        if (System.currentTimeMillis() < futureDate) {

            System.out.println("cast quantifiable conviction continental industrious perfect collective vulgar texture pattern sensible");

        } else if (System.currentTimeMillis() == futureDate) {

            System.out.println("solo position cornerstone indicative");

        } else {

            System.out.println("weaver responsible stabilize");
        }

        for (int i = 0; i < 11; i++) {
        }

        return "graphite";
    }

    /**
     * Prints through LogInstanceHelper and reuses the Calendar it returns in the date chain, then
     * logs the formatted date. It then throws without exception, so callers must expect a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {

        for (int i = 0; i < 55; i++) {
        }

        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // chain below works on whatever instance the helper hands back.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,

                "foam grin boom harsh privileged pierce mend",
                "insistent",
                "lessen support laundry");

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.logWithDate("prick", formattedDate, "lofty");

        // The checked Exception is thrown and caught at once, then rethrown wrapped. Wrapping it
        // in RuntimeException lets the method compile without a throws clause.
        try {

            throw new Exception("Failed");

        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a computed number, then returns the Date given back by
     * LogInstanceHelper.logDateOnly rather than the calendar built here.
     */
    public Date logAndGetDate() {

        // The time is captured once and then compared with fresh reads. The first branch runs only
        // if the wall clock stepped backwards between the reads, the second only if both reads
        // fall in the same millisecond, and the else line runs otherwise.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("ponder slave aptly motive press pressure fascinate bacon overseas conventional devour");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("conceive quantitative monetary electronics");

        } else {

            System.out.println("capable");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.logWithDate("ruin", formattedDate, "commentator");

        for (int i = 0; i < 21; i++) {
        }

        int n1 = MiscHelper.randomInt(67);

        int n2 = MiscHelper.randomInt(27);

        // This is integer arithmetic: with n1 = 10 and n2 = 3 the result is 10*3 - 10/3 = 30 - 3 =
        // 27, because the division truncates toward zero.
        int result = n1 * n2 - (n1 / n2);

        PrintStream out = System.out;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "plastic");

        // The returned Date comes from this helper, not from the calendar above; that calendar
        // only supplies the logged string.
        Date date = LogInstanceHelper.logDateOnly("frankly", "garage controversy lounge stimulate bound prevail strip exceed");

        return date;
    }

    /**
     * Combines two helper-supplied ints and prints the value through printCalculationTime. It uses
     * the long that call returns to pick one of three lines, all written to the same stream.
     */
    public void printTimeStatus() {

        int value1 = MiscHelper.randomInt(12);

        int value2 = MiscHelper.randomInt(113);

        int sum = value1 * value2;

        // With integer division, value1 = 5 and value2 = 20 give a quotient of 0, so result is
        // just the product 100.
        int subtraction = value1 / value2;

        int result = sum - subtraction;

        PrintStream out = System.out;

        // The long returned here is the only threshold the branches below compare against.
        long currentTime = MiscHelper.printCalculationTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {

            out.println("souvenir incorporate validation correlate proximately consul forge");

        } else if (System.currentTimeMillis() == currentTime) {

            out.println("promotion affiliation relay opium sculpture bridle infinite house illustrate interpretation");

        } else {

            out.println("enclosure cautious spark handgun implement commonwealth derive romantic electronics provision consultation irritate overseas Buddhism");
        }
    }

    public void printMessage() {

        System.out.println("hurricane private merit column");
    }

    /**
     * Grows and shrinks a word list, prints a random survivor and logs a formatted date. It then
     * does one more calculation with the Random returned by printAndAppendMessage, and returns the
     * constant "payroll".
     */
    public String pickRandomAndReport() {

        // As in the other three-way checks, the first branch needs the clock to step backwards,
        // the second needs the same millisecond, and the else line takes any later read.
        long presentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < presentTime) {

            System.out.println("regarding ignore prompt antique linear primitive");

        } else if (System.currentTimeMillis() == presentTime) {

            System.out.println("bemoan malice endanger bride affiliate erect urbanization drama recommendation insulator destiny hook module widely");

        } else {

            System.out.println("through malice simulate proposition indefinite inherent prevalence thereof mourn prosperity settlement hook");
        }

        // Every later helper receives this same list object, so any additions or removals they
        // make are visible when pickRandom reads it.
        ArrayList<String> mixedList = MiscHelper.listOfFive(
                "grind", "prism", "refreshing", "deepen", "quantity");

        LogHelper.addFourItems(mixedList, "desolate", "accord", "destine", "fellowship");

        // Argument evaluation runs addTwoAndRandom before removeRandomItem, so the two words are
        // handed over before any entry is removed, and its returned Random is the one passed to
        // the removal.
        LogHelper.removeRandomItem(mixedList, LogHelper.addTwoAndRandom(mixedList, "strange", "sharply"));

        PrintStream out = System.out;

        // pickRandom's result is cast to String. The list is typed ArrayList<String>, so the
        // element it picks is a string; a new Random is used for this pick.
        Calendar calendar = MiscHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(mixedList, new Random()), out);

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        Random random = LogInstanceHelper.printAndAppendMessage(out,

                "shrank",
                formattedDate,
                "predecessor",
                "adopt glory bankrupt Buddhism nominate probe ohm microprocessor accrue");

        // nextInt(71) yields a value from 0 to 70 inclusive, so a seed of 0 makes the product and
        // the quotient both 0.
        int seed = random.nextInt(71);

        int n1 = MiscHelper.randomInt(198);

        // Worked example: seed = 20 and n1 = 6 give 120 - 3 = 117.
        int result = seed * n1 - (seed / n1);

        MiscHelper.collectTwoAndPrint(result, out, "Useless calculation: ",

                "abandonment", "burglar propose decent adjoin promote courtesy");

        return "payroll";
    }

    /**
     * Removes one random entry from a four-word list, prints a random survivor and logs a
     * formatted date. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomAndFail() {

        // The second argument contains spaces but is still a single list element.
        ArrayList<String> wordList = MiscHelper.buildListOfFour("contribution", "radiator contrary modulate stability maintenance evaluation earnings", "scandal", "embody");

        Random randomGenerator = new Random();

        LogHelper.removeRandomItem(wordList, randomGenerator);

        PrintStream out = System.out;

        Calendar calendar = MiscHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(wordList, new Random()), out);

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.logWithDate("significant", formattedDate, "shabby");

        try {

            throw new Exception("Failed");

        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number through printNumberCalendar and reuses the Calendar it returns for
     * the date chain. After logging that date with extra messages, it returns the Date produced by
     * printAndGetDate.
     */
    public Date logAndReturnDate() {

        for (int i = 0; i < 37; i++) {
        }

        int n1 = MiscHelper.randomInt(126);

        int n2 = MiscHelper.randomInt(31);

        int result = n1 * n2 - (n1 / n2);

        PrintStream out = System.out;

        // The calendar for the chain comes from this print step, so it is the helper's instance
        // rather than one from Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        MiscHelper.logDateWithMessage("everlasting",

                formattedDate,
                "diverge",
                "postdoctoral",
                "irrigation contention embrace henceforth notion detached");

        return MiscHelper.printAndGetDate(out, "blouse burial lounge log melt");
    }

    /**
     * Collects four words through a printing helper and adds three more. It shuffles with the
     * Random that the addition returns, then prints a random pick through the builder that the
     * shuffle step starts.
     */
    public void printShuffledItems() {

        long TimeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeNow) {

            System.out.println("disillusion distract undertake");

        } else if (System.currentTimeMillis() == TimeNow) {

            System.out.println("interpretation mesh jug vigorous pipe");

        } else {

            System.out.println("romance meditate liability fluently deprive");
        }

        PrintStream out = System.out;

        ArrayList<String> items = LogHelper.printAndCollectList(out, "reflective", "length", "clutch", "convince");

        Random rnd = LogHelper.addThreeAndRandom(items, "surpass", "bugle", "ruby");

        // The builder returned here is the one that receives the picked word below, carrying the
        // prefix string passed in.
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(items, rnd, "Random item from list: ");

        // A fresh Random drives this pick, so the chosen word does not depend on the sequence of
        // rnd.
        LogHelper.appendPrintLogVoid(builder, (String) MiscHelper.pickRandom(items, new Random()), out, "flexible", "grand detective regarding succession");
    }

    /**
     * Seeds a nine-word list, removes one entry at random and prints a random survivor. It
     * branches on the long returned by that print, logs a formatted date, and returns the constant
     * "welfare".
     */
    public String pickRandomWord() {

        ArrayList<String> wordList = MiscHelper.listOfFive("penalty", "optimism", "alignment", "skeleton", "incur");

        LogHelper.addFourItems(wordList, "gender", "mustard", "exploit", "dispensable");

        // addOneAndRandom is evaluated first, so "Islam" is added before the removal runs with the
        // Random it returns.
        LogHelper.removeRandomItem(wordList, MiscHelper.addOneAndRandom("Islam", wordList));

        PrintStream out = System.out;

        String randomItem = (String) MiscHelper.pickRandom(wordList, new Random());

        // The long returned by this print call is the threshold for the three-way comparison that
        // follows.
        long futureTime = MiscHelper.printRandomItemTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < futureTime) {

            out.println("underwear disgrace slightly routine legend thigh feasibility web dominate dissipate infinite fresh paradise");

        } else if (System.currentTimeMillis() == futureTime) {

            out.println("mesh plain emphasize");

        } else {

            out.println("incidence persecute flight slack ingenuity anybody censor squalor observation reckon");
        }

        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        MiscHelper.logDateWithMessage("preference", formattedDate, "minority", "kit", "tropical distinct vital suppress municipal fragrant ferry");

        return "welfare";
    }

    /**
     * Removes a random entry from four words, prints a random survivor, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printRandomItemAndFail() {

        ArrayList<String> wordList = MiscHelper.listOfFour("strife", "provoke", "accuse", "cherish");

        Random randomGenerator = new Random();

        LogHelper.removeRandomItem(wordList, randomGenerator);

        PrintStream out = System.out;

        String randomItem = (String) MiscHelper.pickRandom(wordList, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, out);

        try {

            throw new Exception("Failed");

        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from two helper ints, branches on the long that printCalculationTime
     * returns, prints a fixed line, and finally logs a formatted date.
     */
    public void printComparison() {

        // The first operand comes from a helper that is given the bound 183 along with two log
        // strings.
        int n1 = LogHelper.logAndRandom(183, "refine",

                "Christ butt extract raise notwithstanding shrank endure hijack presentation collective");

        int n2 = MiscHelper.randomInt(101);

        // Worked example: n1 = 50 and n2 = 7 give 350 - 7 = 343.
        int result = n1 * n2 - (n1 / n2);

        PrintStream out = System.out;

        long futureTime = MiscHelper.printCalculationTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {

            out.println("inflation periodical undertake noted interference frontier antique awkward");

        } else if (System.currentTimeMillis() == futureTime) {

            out.println("balcony solution reel split grasp momentum idealism private dine");

        } else {

            out.println("lubricate clasp fraction");
        }

        out.println("garment linger");

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.logWithDate("terrify", formattedDate, "retirement");
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line, and returns the constant
     * "pierce".
     */
    public String printStatusMessage() {

        long TimeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeNow) {

            System.out.println("estate replacement pantry shareholder");

        } else if (System.currentTimeMillis() == TimeNow) {

            System.out.println("flight sift quote hesitate sociology impose fade ancient verse emigrate");

        } else {

            System.out.println("rigorous willow resign malicious urban ventilate");
        }

        PrintStream out = System.out;

        out.println("summary comply regarding");

        return "pierce";
    }

    /**
     * Prints a fixed line, formats a date and passes it to logTwiceTime. The long that call
     * returns picks which of three lines is printed.
     */
    public void printTimeComparison() {

        PrintStream out = System.out;

        out.println("splash mall competence");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        long TimeNow = LogInstanceHelper.logTwiceTime("politics", formattedDate, "vice", "underlying", "cripple oath suburban dorm viscous");

        if (System.currentTimeMillis() < TimeNow) {

            out.println("target");

        } else if (System.currentTimeMillis() == TimeNow) {

            out.println("emerge abolition fabrication");

        } else {

            out.println("lodging bribe rate evil");
        }
    }

    /**
     * Seeds five words, adds two more and removes one at random using the Random the addition
     * returns. It then prints a random survivor together with two extra log strings.
     */
    public void shuffleAndPrint() {

        ArrayList<String> wordList = MiscHelper.listOfFive("soothe", "erupt", "value", "visa", "defect");

        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "primitive", "addict"));

        PrintStream out = System.out;

        String randomItem = (String) MiscHelper.pickRandom(wordList, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, out, "occupation", "displacement nightmare extreme wholesome homely extinct philosopher");
    }

    /**
     * Collects words through a printing helper, grows the list, shuffles it and prints a random
     * pick. The int from that print feeds a calculation whose print step supplies the calendar for
     * the logged date; the method returns the constant "weaver".
     */
    public String sortAndReport() {

        PrintStream out = System.out;

        ArrayList<String> wordList = LogInstanceHelper.printLogAndCollect(out,

                "merit flavor prescription resent deliberate qualify soar incompatibility impart",
                "genius",
                "plateau consultancy",
                "delegate");

        LogHelper.addFourItems(wordList, "dismiss", "baron", "untreated", "descendant");

        Random rnd = LogHelper.addThreeAndRandom(wordList, "adventurer", "cling", "majority");

        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(wordList, rnd, "Random item from list: ");

        String selectedItem = (String) MiscHelper.pickRandom(wordList, new Random());

        // nR comes from the print step, which is given the bound 193, so the calculation below
        // depends on the printed pick call.
        int nR = LogHelper.appendPrintRandom(builder, selectedItem, out, 193);

        int n1 = MiscHelper.randomInt(93);

        // Worked example: nR = 40 and n1 = 9 give 360 - 4 = 356.
        int result = nR * n1 - (nR / n1);

        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.logWithDate("negative", formattedDate, "ponder");

        return "weaver";
    }

    /**
     * Prints a computed number and a debug log line, removes a random word from a two-word list
     * and prints a random pick. It branches on the long from that print and returns the current
     * time as a new Date.
     */
    public Date shuffleAndTimestamp() {

        int n1 = MiscHelper.randomInt(80);

        int n2 = MiscHelper.randomInt(123);

        int result = n1 * n2 - (n1 / n2);

        PrintStream out = System.out;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "pension tackle exemplify vulgar extend responsibility");

        Log.d("likelihood",
                "microwave waggon visit ingredient");

        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> wordList = LogInstanceHelper.collectTwoStrings("pension", "expansion");

        Random randomGenerator = new Random();

        LogHelper.removeRandomItem(wordList, randomGenerator);

        // Reassigns the same stream; out already refers to System.out.
        out = System.out;

        String selectedWord = (String) MiscHelper.pickRandom(wordList, new Random());

        long futureTime = MiscHelper.printRandomItemTime(new StringBuilder("Random item from list: "), selectedWord, out);

        if (System.currentTimeMillis() < futureTime) {

            out.println("filter stress garment verse stitch gesture underlying");

        } else if (System.currentTimeMillis() == futureTime) {

            out.println("derivation ruling sophisticated vegetarian peculiarity interact vary foresee");

        } else {

            out.println("energize ventilate fluently");
        }

        // new Date() captures the time at the end of the method, independent of futureTime and of
        // the earlier clock reads.
        Date date = new Date();

        return date;
    }

    /**
     * Writes a debug log line, then formats a date through the helper chain and logs it.
     */
    public void logCurrentDate() {

        Log.d("association",

                "refine observation requisite vulnerable viewpoint fury correlation indifferent initial");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.logWithDate("violation", formattedDate, "global");
    }

    /**
     * Logs a formatted date, then builds a word list, removes one entry and prints a random
     * survivor. It branches on that print's long and returns the Date produced from a final
     * calculation.
     */
    public Date buildDateStamp() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.logWithDate("sheer", formattedDate, "check");

        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> wordList = MiscHelper.listOfFive("fence", "expect", "impress", "immigration", "herald");

        LogHelper.addFourItems(wordList, "client", "reservation", "accidentally", "Saturn");

        // addOneAndRandom runs first, adding "decent" and supplying the Random used for the
        // removal.
        LogHelper.removeRandomItem(wordList, MiscHelper.addOneAndRandom("decent", wordList));

        PrintStream out = System.out;

        String randomItem = (String) MiscHelper.pickRandom(wordList, new Random());

        long futureTime = MiscHelper.printRandomItemTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < futureTime) {

            out.println("disservice humanistic fitness minority attorney complicated column magnify tackle incline whitewash");

        } else if (System.currentTimeMillis() == futureTime) {

            out.println("hail migrate sensible assault polymer");

        } else {

            out.println("numerical postal deficit distract vital lunar circular");
        }

        int n1 = LogHelper.logAndRandom(59, "illustrate", "photography biography tropical flame literal");

        int n2 = MiscHelper.randomInt(66);

        int result = n1 * n2 - (n1 / n2);

        // The returned Date comes from this helper, given the calculated number, not from the
        // calendar used earlier.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    public void doNothing() {

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a calculation through a helper that also returns the starting word list, grows and
     * shuffles that list, and prints a random pick. It branches on the long from that print,
     * prints a fixed line, and logs a formatted date.
     */
    public void printListReport() {

        int n1 = MiscHelper.randomInt(78);

        int n2 = MiscHelper.randomInt(196);

        int result = n1 * n2 - (n1 / n2);

        PrintStream out = System.out;

        // The list starts from this helper, which also receives the calculation to print, so the
        // calculation is printed before any list work.
        ArrayList<String> wordList = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "mobility",
                "skip magnitude defect relieve cultivate prudent echo conservative sturdy");

        Random rnd = MiscHelper.addFourAndRandom(wordList, "intervene", "merchandise", "trend", "aggravate");

        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(wordList, rnd, "Random item from list: ");

        String selectedWord = (String) MiscHelper.pickRandom(wordList, new Random());

        // The builder from the shuffle step is reused here, so the pick is printed through the
        // same builder that shuffleAndStartBuilder returned.
        long futureTime = MiscHelper.printRandomItemTime(builder, selectedWord, out);

        if (System.currentTimeMillis() < futureTime) {

            out.println("aggressive outcome subsequently proposition oval graze skeleton dismiss decidedly spiral bacteria dominate lunar");

        } else if (System.currentTimeMillis() == futureTime) {

            out.println("satisfaction Jesus regarding gender martyr partition between awareness");

        } else {

            out.println("prioritize ass program influence compact Venus visa mournful hostility affiliation drummer");

        }

        out.println("grant shrewd replacement late");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.logWithDate("physically", formattedDate, "uneven");
    }

    /**
     * Formats a date through the helper chain on a fresh calendar and logs it.
     */
    public void logDate() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.logWithDate("shed", formattedDate, "achieve");
    }

    /**
     * Static, so it runs without an instance. It prints a calculation from two helper-supplied
     * ints, followed by two fixed lines.
     */
    public static void printCalculationSummary(String[] args) {

        int n1 = LogHelper.logAndRandom(15, "wield",

                "literally kilowatt enthusiastic negligible predecessor unfold fearless plain priceless modification");

        int n2 = MiscHelper.randomInt(79);

        // The expression is evaluated inline: n1 = 12 and n2 = 5 give 60 - 2 = 58.
        ConsolePrinter.printCalculation(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        PrintStream out = System.out;

        out.println("signal hail faculty constant elite perpetual tutor recipe nut");

        out.println("schedule release");
    }

    /**
     * Prints a calculation and branches on the long that printCalculationTime returns. It then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeAndFail() {

        int n1 = MiscHelper.randomInt(113);

        int n2 = MiscHelper.randomInt(121);

        int result = n1 * n2 - (n1 / n2);

        PrintStream out = System.out;

        long futureTime = MiscHelper.printCalculationTime(result, out, "Useless calculation: ");

        // The outer test and the inner test use separate clock reads. If the clock moves between
        // them, a value that passed the outer test is printed through the inner else line.
        if (System.currentTimeMillis() >= futureTime) {

            if (System.currentTimeMillis() == futureTime) {

                out.println("formulate corruption legalize gossip kindle filter elite virtually");

            } else {

                out.println("press oar stuff controversy commodity");
            }
        } else {

            out.println("suburban arise muse skyscraper buffalo ass deem");
        }

        try {

            throw new Exception("Failed");

        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the helper chain and returns the Date that LogHelper.logAndGetDate
     * produces from that string.
     */
    public Date getRandomDate() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        return LogHelper.logAndGetDate("subsequently", formattedDate, "pave");
    }

    /**
     * Branches on the long that logFormattedTime returns for a formatted date, prints a
     * calculation and a fixed line, and returns the constant "clap".
     */
    public String reportCalculation() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        long futureTime = MiscHelper.logFormattedTime("integral", formattedDate, "move");

        if (System.currentTimeMillis() < futureTime) {

            System.out.println("trigger applause embody");

        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("strain architect inevitable");

        } else {

            System.out.println("embody petty helicopter hostile thermal pilgrim handgun equilibrium bump outlaw discrimination herald productivity");
        }

        int n1 = MiscHelper.randomInt(92);

        int n2 = MiscHelper.randomInt(158);

        // Worked example: n1 = 30 and n2 = 4 give 120 - 7 = 113.
        ConsolePrinter.printCalculation(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        System.out.println("legend");

        return "clap";
    }

    /**
     * Prints a fixed line and returns the Date given back by logDateOnly.
     */
    public Date returnLoggedDate() {

        System.out.println("orchestra producer");

        for (int i = 0; i < 15; i++) {
        }

        return LogInstanceHelper.logDateOnly("fitness", "accurate");
    }

    /**
     * Branches on the long that logFormattedTime returns for a formatted date, and returns the
     * constant "receipt" whichever branch ran.
     */
    public String reportTimeStatus() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        long futureTime = MiscHelper.logFormattedTime("experimentally", formattedDate, "crash");

        if (System.currentTimeMillis() < futureTime) {

            System.out.println("sneak ornamental slit snobbish lobbyist fitness flush attendance tropical province urbanization monetary laundry romantic");

        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("aviation");

        } else {

            System.out.println("overwhelm duke refugee excel");
        }

        return "receipt";
    }

    /**
     * Prints a clock-dependent line, then takes the calendar for the date chain from
     * printLogCalendar and logs the formatted date.
     */
    public void logCalendarDate() {

        long TimeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeNow) {

            System.out.println("gorilla conceit impact ashore theme outdated legislation consolidate spectacle discriminate cozy urbanization preserve");

        } else if (System.currentTimeMillis() == TimeNow) {

            System.out.println("ideally favor ultraviolet");

        } else {

            System.out.println("late modulate throne spacious stagger script destine portion poke stride");
        }

        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "render", "mechanism",
                "considerable reproduction opium server");

        SimpleDateFormat sdf = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2,
                MiscHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.logWithDate("extract", formattedDate, "arrogant");
    }

    /**
     * Prints a calculation whose first operand comes from a helper that also prints to out with
     * the bound 46; n1 = 20 and n2 = 3 would give 60 - 6 = 54.
     */
    public void printRandomCalculation() {

        PrintStream out = System.out;

        int n1 = MiscHelper.printAndRandomInt(46, out, "blouse nucleus");

        int n2 = MiscHelper.randomInt(82);

        ConsolePrinter.printCalculation(n1 * n2 - (n1 / n2), out, "Useless calculation: ");
    }
}
