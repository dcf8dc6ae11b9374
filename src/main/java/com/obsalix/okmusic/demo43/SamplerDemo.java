/*
 * Demo routines that write words, numbers and date strings to System.out, several also sending a
 * debug message through Android's Log.d. The class has no fields, so no method depends on another
 * and they can be called in any order. One recurring pattern builds an ArrayList of words, lets a
 * helper remove an item, draws a random element with OooO00o_2.OooO and passes it, with a builder
 * holding "Random item from list: ", to a printing helper. Another formats a Calendar through a
 * nested chain of OooO00o_2 calls ending in format(calendar.getTime()). Others pick one of three
 * messages by comparing the clock with a millisecond value, or combine two ints as a*b - a/b
 * before printing the result.
 */
package com.obsalix.okmusic.demo43;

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

public class SamplerDemo {
    /**
     * Prints a fixed line and a clock-dependent message, then builds a date string, a word list
     * that includes it, and prints one random entry; args is never read.
     */
    public static void printRandomFromDatedList(String[] args) {
        System.out.println("violation generalize primitive");
        // Captured before the tests below, each of which reads the clock again: the first branch
        // runs only if the wall clock has been set backwards since this read, the middle one if
        // the fresh read still equals start, and the last once at least one millisecond has
        // passed.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("alien alleviate handgun shrewd budget quartz chew stall negative accelerate violation custom thrilling finely impose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enchant precision crash negligible virtually axis polar registration provision wildfire hollow harness expectation applicable");
        } else {
            System.out.println("reserved enviable flexible responsive glory sophisticated shipbuilding profound distort");
        }
        for (int unusedDemoValue = 0; unusedDemoValue < 33; unusedDemoValue++) {
            // No-op.
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0 with its result, then
        // OooOOO; calendar.getTime() is read only after OooOOO returns, so the formatted text
        // reflects any change those calls made to calendar. The object OooOOO returns must offer
        // format taking a Date.
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed alongside four literal words, so it can end up among the
        // items that are later drawn at random.
        ArrayList<String> strings = OooO00o_2.OooOooO("impulse", result, "net", "regime", "supersonic");
        LogHelper.addFourItems(strings, "gown", "adhere", "conventional", "hijack");
        // OooOo runs first, as an argument, and receives strings and four more words; its result
        // then fills the second slot of removeRandomItem, the one other methods fill with new
        // Random().
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "contaminate", "spectrum", "trifle", "pessimist"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The draw from OooO happens after the builder is created but before appendPrintVoid is
        // entered, so the helper gets the prefix builder, the chosen item, the stream and a
        // trailing label together.
        LogHelper.appendPrintVoid(sb, (String) OooO00o_2.OooO(strings, new Random()), printStream, "attendant grip");
    }

    /**
     * Formats the Calendar returned by printLogCalendar rather than a fresh
     * Calendar.getInstance(), so the printed date depends on what that helper returns.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "quantify embody exotic", "yearn", "insignificant shipbuilding");
        String string = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the stream, two words on each side of the date and a longer label; args is
        // never read.
        LogHelper.logPrintVoid(out,"vary", string, "printer", "magistrate jewellery threshold poultry adoption blouse");
    }

    /**
     * Logs a debug message, prints a clock-dependent message, derives a number from a date string,
     * turns it into a word list and prints a random entry.
     */
    public static void printCalculationAndList(String[] args) {        
        Log.d("incapable", "gap");
        // Same three-way clock test as elsewhere: each branch condition takes a new reading, so
        // the outcome depends on how many milliseconds pass between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("chill basement mop innumerable ignorance subordinate elevation disengagement arrogant dynamics infect quench vaccinate pattern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimistic indignation reserve glider accustom cylinder constituent incidence contribution");
        } else {
            System.out.println("overexcited divert heighten raise courtesy inherit feel bizarre nice ornamental");
        }
        Calendar calendarNowStart = Calendar.getInstance();
        String p23NowStart = OooO00o_2.OooOOO(calendarNowStart, 5,
                OooO00o_2.OooO0o0(calendarNowStart, 2, OooO00o_2.OooO0O0(23, 1970, calendarNowStart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNowStart.getTime());
        // currentDay comes from OooO0Oo, which gets the date string between two words and the
        // number 165, so it depends on the date formatted just above.
        int currentDay = OooO00o_2.OooO0Oo("tropical", p23NowStart, "revenue", 165);
        int monthValue = OooO00o_2.OooO00o(161);
        // Int division truncates, so the subtracted part is the whole quotient: for example 12 and
        // 5 give 60 - 2 = 58. A monthValue of zero throws ArithmeticException, and products beyond
        // the int range wrap around.
        int calculationResult = currentDay * monthValue - currentDay / monthValue;
        PrintStream calcPrintStream = System.out;
        // The calculated value goes with the "Useless calculation: " prefix to OooOOOO, whose
        // returned list is then extended by two batches of four words.
        ArrayList<String> calculationList = OooO00o_2.OooOOOO(calculationResult, calcPrintStream, "Useless calculation: ", "Automatically", "deforestation");
        LogHelper.addFourItems(calculationList, "undertake", "successively", "split", "geographical");
        LogHelper.addFourItems(calculationList, "attendance", "membership", "detective", "salmon");
        // Arguments run left to right: OooOo0o receives the list inside OooOOO0's argument list
        // before OooO draws from it, so any change it makes to the list is visible to the draw.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(calculationList, OooO00o_2.OooOo0o("clarity", calculationList), "Random item from list: "), (String) OooO00o_2.OooO(calculationList, new Random()), calcPrintStream, "section partition representation expertise offensive smuggle report", "novel radical landscape appeal");
    }

    /**
     * Combines two values from OooO00o_2.OooO00o, prints the result through OooOOOO, extends the
     * returned list and prints a random item; args is never read.
     */
    public static void printListAfterCalculation(String[] args) {
        int dayOfMonth = OooO00o_2.OooO00o(147);
        int month = OooO00o_2.OooO00o(172);
        // When dayOfMonth is smaller than month the quotient truncates to 0: for example 3 and 10
        // give 30 - 0 = 30, while 10 and 3 give 30 - 3 = 27.
        int finalValue = dayOfMonth * month - dayOfMonth / month;
        PrintStream outputStream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(finalValue, outputStream, "Useless calculation: ", "majority", "fresh");
        LogHelper.addFourItems(list, "cavity", "surplus", "criteria", "undertake");
        
        String prefix = "Random item from list: ";
        String word1 = "astonishment";
        String word2 = "presidency";
        String word3 = "move";
        // addThreeAndRandom runs inside OooOOO0's arguments, so the three words it receives reach
        // it before OooO draws from list; the builder from OooOOO0 and the drawn item are then
        // printed by appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, word1, word2, word3), prefix), (String) OooO00o_2.OooO(list, new Random()), outputStream);
        for (int i = 0; i < 72; i++) {
            // This loop serves no purpose
        }
        // Printed last, after the list output, so it always follows the random item on the stream.
        System.out.println("subscribe sneak fro baffle faultless thrifty");
    }

    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 27; i++) {
            // This loop serves no purpose
        }
        
        // The list starts from three literal words; removeRandomItem runs before the draw, so the
        // draw sees the list as the removal left it.
        ArrayList<String> tempList = LogHelper.collectThreeStrings("disgrace", "notwithstanding", "incalculable");
        LogHelper.removeRandomItem(tempList, new Random());        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random is made for the draw, separate from the one handed to removeRandomItem, so
        // the removal and the pick are not tied to one seed.
        LogInstanceHelper.appendPrintTwoVoid(sb, (String) OooO00o_2.OooO(tempList, new Random()), out, "yacht gap trader lace correlate jerk", "recyclable lengthen commend reproduce propulsion host prevalent arch");
    }

    /**
     * Derives a number from 57 and a second OooO00o result, prints it, and formats the Calendar
     * that the printing helper returns.
     */
    public void printCalculatedDate() {
        int year = 57;
        int logAndRandom = LogHelper.logAndRandom(year, "doctrine", "honorary distract mount");
        // year is reused: from here on it holds the OooO00o(89) result, not 57, and it is that
        // value that the next line multiplies and divides by.
        year = OooO00o_2.OooO00o(89);
        int reducedResult = logAndRandom * year - logAndRandom / year;
        // The Calendar formatted below is the one printNumberCalendar returns, so its date depends
        // on that helper, not on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(reducedResult, System.out, "Useless calculation: ");
        String outputString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("memorize", outputString, "generate");
    }

    /**
     * Prints a clock-dependent message, reworks two numbers, prints their combination, and builds
     * a word list around a date string before printing a random item.
     */
    public void printDatedListAfterCalculation() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("overwhelming penalty standardize skeptical indifferent counsel emphasize resent notably bloom position hymn competent constituent");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("pressure humorous property dispensable mount designate lofty soar toss");
        } else {
            System.out.println("mitten stern courtesy ambiguous liable troublesome awkward inspector pickle adjustable appendix retail eloquence coach boost");
        }
        PrintStream outputStream = System.out;
        int currentValue = 122;
        int iterationsCount = 160;
        String message = "grove correctly summary customary";
        // currentValue is replaced by printLogAndRandom's result, which receives 122 together with
        // the stream and three messages; the initial 122 is only its input.
        currentValue = LogHelper.printLogAndRandom(currentValue, outputStream, message, "trace", "tact hijack mourn prohibition redefine relay senseless");
        iterationsCount = OooO00o_2.OooO00o(iterationsCount);
        // For example currentValue 40 and iterationsCount 7 give 280 - 5 = 275; an iterationsCount
        // of zero throws ArithmeticException.
        int calculationResult = (currentValue * iterationsCount) - (currentValue / iterationsCount);
        Calendar calendar = LogHelper.printNumberCalendar(calculationResult, outputStream, "Useless calculation: ");
        String dateInString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("completion", dateInString, "manufacture", "plead", "convey");
        LogHelper.addFourItems(items, "inferior", "drown", "volunteer", "payroll");
        // addTwoAndRandom receives items inside OooOOO0's arguments, before OooO draws from items,
        // so its two words reach it ahead of the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "restructure", "resist"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), outputStream);
    }

    /**
     * Compares the clock with a value derived from a date string, then prints a combined number
     * and a closing line.
     */
    public void compareParsedTimeAndCalculate() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        Calendar currentCalendar = Calendar.getInstance();
        String nowFormat = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // start comes from OooO0oO applied to the date string, not from the clock, so which branch
        // below runs depends on how that value relates to the current time.
        long start = OooO00o_2.OooO0oO("abuse", nowFormat, "portray");

        if (System.currentTimeMillis() < start) {
            System.out.println("length energetic script obscure frame illuminate coefficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrupt oblige intolerant between");
        } else {
            System.out.println("marine dentist disconnect intensely optimum");
        }        
        int x = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(55);
        // For example x 9 and y 4 give 36 - 2 = 34; a y of zero throws ArithmeticException.
        int mostPointlessCalculation = (x * y) - (x / y);

        PrintStream verboseMessenger = System.out;
        // The result of OooOoO0 is not kept; the call is made for its effect with the stream and
        // the messages.
        OooO00o_2.OooOoO0(mostPointlessCalculation, verboseMessenger, "Useless calculation: ", "fixture", "integral coward mingle embody");

        verboseMessenger.println("biochemistry odds complaint");
    }

    /**
     * Removes an item, prints a random one and returns the literal "untie"; the drawn item is
     * passed to appendAndPrint, not returned.
     */
    public String pickRandomWord() {
        ArrayList<String> bigList = OooO00o_2.OooOOo0("outdated", "affirm", "over", "proficient");
        LogHelper.removeRandomItem(bigList, new Random());
        PrintStream outStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bigList, new Random()), outStream);
        return "untie";
    }

    /**
     * Starts from two words, removes an item, prints a random one, then compares the clock with
     * the value OooO0oo returns.
     */
    public void logRandomItemStatus() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("velvet", "baffle");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream outputStream = System.out;

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the builder, the drawn item and the stream, and its long result is the
        // baseline for the clock test below.
        long baseTime = OooO00o_2.OooO0oo(messageBuilder, randomItem, outputStream);

        if (System.currentTimeMillis() < baseTime) {
            outputStream.println("disproportionately interracial liability validation terrace sexism critical");
        } else if (System.currentTimeMillis() == baseTime) {
            outputStream.println("affection ambassador memorable notable hypothesis hack strain discipline hydraulic roam displace oyster inference drift bemoan");
        } else {
            outputStream.println("species fitness mournful radiator garment consolidate intensely duplication assert");
        }

        Log.d("decimal", "prick experimentation idealism southwards roundabout shrine paradise unexpected bachelor mute");
        outputStream.println("badge feminine mock negotiation feasible grin instructor");
    }

    /**
     * Formats a date from a fresh Calendar and prints it between two words with printWords.
     */
    public void printCurrentDate() {
        Calendar currentCalendar = Calendar.getInstance();
        String nowFormat = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        ConsolePrinter.printWords("revolutionize", nowFormat, "reunion");
        for (int x = 0; x < 82; x++);
    }

    /**
     * Prints a clock-dependent message, builds a five-word list, removes an item and returns the
     * Date that appendPrintDate produces for a randomly drawn entry.
     */
    public Date getRandomItemDate() {
        PrintStream debugPrinter = System.out;
        debugPrinter.println("wrench");

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            debugPrinter.println("romance assemble lodging exposition postulate fort");
        } else if (System.currentTimeMillis() == a) {
            debugPrinter.println("conduct documentary gown attachment abandonment claim cite irritate attribute uncertain illuminate editorial");
        } else {
            debugPrinter.println("straightforward sovereign renewable calorie disservice ample");
        }

        for (int b = 0; b < 44; b++);

        ArrayList<String> words = OooO00o_2.OooOOo("lubricate", "haunt", "watt", "session", "inanimate");
        // OooOo receives words and four more words as an argument, so it runs before
        // removeRandomItem and its result fills that call's second slot.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "justice", "intimate", "mount", "audience"));

        PrintStream printStream = System.out;
        StringBuilder prompt = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(words, new Random());

        // The returned Date is whatever appendPrintDate gives back after it receives the prompt,
        // the item and the stream.
        return LogHelper.appendPrintDate(prompt, randomItem, printStream);
    }

    /**
     * Prints a combined number, a clock-dependent message and a formatted date, then ends by
     * throwing.
     */
    public void throwFailureAfterLog() {
        int dayOfMonth = OooO00o_2.OooO00o(186);
        int daysOfWeek = OooO00o_2.OooO00o(172);
        int calculation = dayOfMonth * daysOfWeek - (dayOfMonth / daysOfWeek);
        PrintStream out = System.out;
        // baseTime comes from OooO0o, which also receives the calculated number, the stream and
        // the prefix; the tests below compare the clock with it.
        long baseTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            out.println("derail robust follower");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("bitterness kidnap pal liability concern arm");
        } else {
            out.println("deposit clamp threaten formulate tower industrious deposit pipe");
        }
        Log.d("applicant", "glory reproduce thrive obstinate elegant tasteless tension cylinder");
        out.println("propeller pineapple correlation generalization wardrobe productivity regime Buddhism puzzle");
        for (int i = 0; i < 35; i++);

        Calendar a = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(a, 5,
                OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(47, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime());
        ConsolePrinter.printWords("photography", dateStr, "initiate");        
        // Whenever execution reaches this block, the checked Exception is caught and rethrown
        // wrapped in a RuntimeException with it as the cause, so callers see an unchecked
        // exception and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, formats a date and compares the clock with the value OooO0oO derives
     * from it.
     */
    public void compareTimeMessage() {
        Log.d("seaside", "agenda integrity");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("portion", dateStr, "contestant");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tap poultry inland capable fitting industrious stone paralyze gravel snobbish obedience");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unprecedented incorporate cognitive");
        } else {
            System.out.println("ultrasonic");
        }
    }

    /**
     * Builds a list from words and a logged message, adds four more, removes an item and prints a
     * random entry.
     */
    public void pickRandomFromMixedList() {
        ArrayList<String> list = LogHelper.logAndCollectList("integrity",
                "skip overlook finite constitute nun identification fence merit shoulder",
                "magnify", "lubricate", "inferior");

        LogHelper.addFourItems(list, "graze", "responsible", "tutor", "bacterium");

        // addTwoAndRandom gets list and two words before removeRandomItem runs; its return value
        // fills the slot other methods fill with new Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "spark", "panic"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendAndPrint(sb, randomItem, out);
    }

    /**
     * Formats the Calendar from printLogCalendar and compares the clock with the value OooO0oO
     * derives from that text.
     */
    public void compareFormattedTime() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "ultrasonic elegant feasibility prolong reactor unintentionally owe resultant validity oar", "excess", "arch genius vitamin thorough vehicle novelty");
        String formattedTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long start = OooO00o_2.OooO0oO("attendance", formattedTime, "conceit");
        if (System.currentTimeMillis() < start) {
            out.println("track streamline persist overestimate colonial conception dispensable fastener initially report conscientious regulation snack trend seaside");
        } else if (System.currentTimeMillis() == start) {
            out.println("shrill embarrass ion pressure transition");
        } else {
            out.println("lighter bid reserve burial lace rectangle collide finance reflect melt capacity flat petition drainage stroll");
        }
    }

    /**
     * Prints a clock-dependent message, then a date from a fresh Calendar between two words.
     */
    public void printTimeGreeting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squeeze enclosure particle concession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gesture construction distinct proposition combustion stereo");
        } else {
            System.out.println("revolutionize preserve response gorilla overestimate champion undecided convert foundation positive");
        }
        Calendar calendarNowA = Calendar.getInstance();
        String timeGreetingStringA = OooO00o_2.OooOOO(calendarNowA, 5,
                OooO00o_2.OooO0o0(calendarNowA, 2, OooO00o_2.OooO0O0(21, 1970, calendarNowA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNowA.getTime());
        ConsolePrinter.printWords("revive", timeGreetingStringA, "infinitely");
    }

    /**
     * Draws a number from the Random that logTwiceRandom returns, combines it with an OooO00o
     * result, prints it and compares the clock with the value that printing returns.
     */
    public void randomNumberReport() {
        int unusedCounter = 0;
        while (unusedCounter < 25) {
            unusedCounter++;
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is computed inline as an argument, so the whole Calendar chain runs
        // before logTwiceRandom receives it.
        Random generator = LogHelper.logTwiceRandom("summary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "erect",
                "longing",
                "unrealistic evaluate vein position");

        // nextInt(104) yields a value from 0 to 103.
        int randomValue = generator.nextInt(104);
        int factor = OooO00o_2.OooO00o(53);
        // For example randomValue 20 and factor 6 give 120 - 3 = 117; a randomValue of 0 gives 0,
        // and a factor of zero throws ArithmeticException.
        int calculationResult = (randomValue * factor) - (randomValue / factor);

        PrintStream consoleOutput = System.out;

        // epochStart is what printNumberPrintTime returns after printing the number, and it serves
        // as the baseline for the clock test below.
        long epochStart = LogHelper.printNumberPrintTime("Useless calculation: ",
                calculationResult,
                consoleOutput,
                "contend beetle misinterpret disastrous dreadful continental desperate");
        if (System.currentTimeMillis() < epochStart) {
            consoleOutput.println("underestimate longitude irrigation germ incline notorious crew");
        } else if (System.currentTimeMillis() == epochStart) {
            consoleOutput.println("steady frail rectify derail privilege consequence considerable mess eyewitness adjoin baron correlation");
        } else {
            consoleOutput.println("shipment maintenance alien prescription trivial decent profitable velocity kilowatt strip alien grant");
        }
    }

    /**
     * Logs one debug line with Log.d, whose first argument is the tag and second the message, then
     * prints a clock-dependent message.
     */
    public void logTimeStatus() {
        String message = "conception";
        String additionalInfo = "priceless finite amusement shabby slavery deform Venus multiplication opponent";
        Log.d(message, additionalInfo);
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troublesome stimulate ideally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweep domestic detail erect extravagant exploration illusion ignite rip");
        } else {
            System.out.println("start fixture paragraph cumulative hardy hazard evolution junction courteous underline view dweller successively");
        }        
    }

    /**
     * Prints a clock-dependent message, then a date from a fresh Calendar between two words.
     */
    public void printDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hazard province bridegroom prevail drawback row perplex jean extinguish mechanism flaw consultancy terrace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposition ham horn decode comparable compliment");
        } else {
            System.out.println("correctly precedent embassy hug oval deposit competitive gracious desert stall incidentally release pore determine");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("representative", dateStr, "infinity");
        int i = 0;
        while (i < 11) {
            i++;
        }
    }

    /**
     * Prints a clock-dependent message and returns a Date made after that printing, so it holds
     * the time at return.
     */
    public Date getCurrentDate() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("analytical hesitate minimal monopolize reckon rate penalty");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("scarlet mountainous evaporate individual inferior negotiation shipwreck fuss");
        } else {
            System.out.println("conform retailer traverse hazard substantial discourse");
        }

        return new Date();
    }

    /**
     * Prints a formatted date and a combined number, compares the clock with the value that
     * printing returns, and returns the Date appendPrintDate produces for a random item.
     */
    public Date getListItemDate() {
        Calendar calendar = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("salmon", timeString, "ruby");
        // Evaluates to 183, the input handed to OooO0OO.
        int initialNumber = 105 + 78;
        PrintStream sysOut = System.out;
        int result = OooO00o_2.OooO0OO(initialNumber, sysOut, "slang move luminous skeleton assimilate dove peer severe coward cartridge");
        int month = OooO00o_2.OooO00o(170);
        int finalResult = (result * month) - (result / month);
        // startTime is produced by OooO0o from the combined number, so the branch below depends on
        // that value, not on a clock read taken here.
        long startTime = OooO00o_2.OooO0o(finalResult, sysOut, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            sysOut.println("vulgar warning cape decidedly nightmare concession shrug defensive adventurer neighborhood");
        } else if (System.currentTimeMillis() == startTime) {
            sysOut.println("whisker inflation handout deem rinse stray profitable");
        } else {
            sysOut.println("prohibition");
        }
        ArrayList<String> trickyIndex = OooO00o_2.OooOOo("emerge", "character", "immense", "metallic", "puppy");
        LogHelper.addFourItems(trickyIndex, "estate", "liability", "pursuit", "beetle");
        // OooOo0o receives the list as an argument of OooOOO0, so it runs before the draw on the
        // next line.
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(trickyIndex, OooO00o_2.OooOo0o("density", trickyIndex), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(trickyIndex, new Random());
        return LogHelper.appendPrintDate(prefixBuilder, randomItem, sysOut);
    }

    /**
     * Prints a combined number through OooOoO0 and returns the literal "essential" regardless of
     * that number.
     */
    public String printCalculationOnly() {
        int x = OooO00o_2.OooO00o(45);
        int y = OooO00o_2.OooO00o(170);
        int calculation1 = x * y - (x / y);
        PrintStream output = System.out;
        String message = "Useless calculation: ";
        String foo = "coin";
        String bar = "contend";
        OooO00o_2.OooOoO0(calculation1, output, message, foo, bar);
        return "essential";
    }

    public String randomNumberFormat() {
        int counter = 0;
        while (counter < 71) {
            ++counter;
        }

        // Four words feed OooOOo0; removeRandomItem then runs before the draw, so the pick sees
        // the list as the removal left it.
        ArrayList<String> list = OooO00o_2.OooOOo0("vigour", "contestant", "comparable", "immigrant");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        StringBuilder builder01 = new StringBuilder("Random item from list: ");

        String randomWord = (String) OooO00o_2.OooO(list, new Random());

        // The Calendar formatted below comes from OooOo00, which also receives the builder and the
        // drawn word.
        Calendar currentCal01 = OooO00o_2.OooOo00(builder01, randomWord, out, "badge", "agonize softness correspondence gesture");

        String formattedDate = OooO00o_2.OooOOO(currentCal01, 5,
                OooO00o_2.OooO0o0(currentCal01, 2, OooO00o_2.OooO0O0(44, 1970, currentCal01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal01.getTime());

        // Takes the formatted date and returns the Random used for the next draw.
        Random tempRandom01 = LogInstanceHelper.logAppendPrintRandom(
                out,
                "gigantic",
                formattedDate,
                "extraction",
                "resolute suit circumstance grove courageous underscore mercury pessimistic"
        );

        // 0b00100100 is 36, so rand07 lies between 0 and 35.
        int rand07 = tempRandom01.nextInt(0b00100100);

        // 0b01010000 is 80, the argument passed to OooO00o.
        int factor01 = OooO00o_2.OooO00o(0b01010000);
        int dividedValue = rand07 / factor01;
        int multipliedValue = rand07 * factor01;
        // For example rand07 35 and factor01 4 give 140 - 8 = 132; a rand07 of 0 gives 0, and a
        // factor01 of zero throws ArithmeticException at the division.
        int finalResult = multipliedValue - dividedValue;

        ConsolePrinter.printNumber(finalResult, out, "Useless calculation: ");

        // The literal "tradesman" is returned regardless of the printed number.
        return "tradesman";
    }

    /**
     * Reworks 27 through OooO0OO, combines it with an OooO00o result, prints it and compares the
     * clock with the value that printing returns.
     */
    public void compareCalculationStatus() {
        PrintStream out = System.out;
        int number = 27;
        String prefix = "patent sequence";
        int processed = OooO00o_2.OooO0OO(number, out, prefix);
        int scale = OooO00o_2.OooO00o(160);
        int result = (processed * scale) - (processed / scale);
        String prefix2 = "Useless calculation: ";
        long baseTime = OooO00o_2.OooO0o(result, out, prefix2);
        if (System.currentTimeMillis() < baseTime) {
            out.println("trivial prominent transition resign assessment streamline harbour overwhelm snap nucleus infinity collide");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("experimentally shift campaign versatile visualize capable shift coordinate replacement material subordinate synthesis distort specification");
        } else {
            out.println("decode province masculine tack underscore");
        }
    }

    /**
     * Removes an item from a three-word list, prints a random one, compares the clock, then
     * returns the Date printNumberDate produces for a combined number.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("diversion", "cater", "merit");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long start = OooO00o_2.OooO0oo(builder, randomItem, out);

        if (System.currentTimeMillis() < start) {
            out.println("drainage nun calorie paradox quantifiable tuition insistent bait illusion yeast position monarch");
        } else if (System.currentTimeMillis() == start) {
            out.println("inescapable concession gown casualty specific version bend regulate deal lessen");
        } else {
            out.println("notify peer forthcoming refrain monopolize");
        }

        // magic is OooO0OO's result for 121, so the reduction below starts from that value, not
        // from 121 itself.
        int magic = OooO00o_2.OooO0OO(121, out, "undecided slack crew ventilate");
        int constant = OooO00o_2.OooO00o(175);
        int reduction = (magic * constant) - (magic / constant);
        return LogInstanceHelper.printNumberDate(reduction, out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, removes an item and prints a random entry with two extra messages.
     */
    public void printShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOo("twist", "necessity", "atom", "soften", "competitor");
        LogHelper.addFourItems(list, "lengthen", "slang", "physically", "evolution");
        // OooOo0o receives list before removeRandomItem runs, and its result fills the second slot
        // that other methods fill with new Random().
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("excessive", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(sb, randomItem, printStream, "inlet", "bacterium gathering ambition locality underestimate bacon excursion plump nucleus sensation");
    }

    /**
     * Builds a list around a formatted date, removes an item and prints a random entry with a
     * trailing label.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> strings = OooO00o_2.OooOooO("discriminate", dateString, "subsequently", "inevitable", "fossil");
        // addThreeAndRandom gets strings and three words before the removal runs, and its result
        // fills the removal's second slot.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "decree", "hurt", "unlock"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        LogHelper.appendPrintVoid(sb, randomItem, System.out, "segment perspective pineapple tempt subordinate torque prick trim");
    }

    /**
     * Removes an item, prints a random one, derives a Calendar from a combined number, compares
     * the clock with a value derived from its date, then ends by throwing.
     */
    public void compareDateAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("salmon", "suspect", "virtual", "kindle", "paper");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("uneven", list));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // randomNumber is what appendPrintTwoRandom returns after printing the item, given the
        // message and 48.
        int randomNumber = LogHelper.appendPrintTwoRandom(sb, randomItem, printStream, "municipal reckon minimize alert obligation", 48);

        int multiplier = OooO00o_2.OooO00o(55);
        int product = randomNumber * multiplier;
        int remainder = randomNumber / multiplier;

        // For example randomNumber 30 and multiplier 7 give 210 - 4 = 206; a multiplier of zero
        // throws ArithmeticException.
        int calculation = product - remainder;

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                calculation,
                printStream,
                "Useless calculation: ",
                "inspector", "panic"
        );

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long startTime = OooO00o_2.OooO0oO("specification", dateString, "luncheon");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("head bull eloquent simulate barrier pierce telex irony eccentric zinc");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("designate scorch brand extreme defensive inferior usage hymn loosely capital corruption worldwide manipulate magnify");
        } else {
            printStream.println("grove tease decay illustrate deserve novel");
        }

        // Whenever execution reaches this block, the checked Exception "Failed" is wrapped in a
        // RuntimeException and rethrown, so the method ends with an unchecked exception and
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        int x = 20;
        for (int i = 0; i < x; i++) {
            // The loop body is empty
        }
    }
}
