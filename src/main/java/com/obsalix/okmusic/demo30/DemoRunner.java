/*
 * Holds routines that each write fixed text to standard output or the Android debug log. They
 * combine values returned by CalendarHelper, ListUtils, ListBuilder, ListFactory and LogHelper,
 * and some return a fixed label or end by throwing. The class has no fields, so no state is shared
 * between methods and they can be called in any order. One recurring pattern gets a Calendar,
 * threads it through a nested chain of helper calls, then formats the calendar's time with the
 * object that chain returns. Another shuffles a raw ArrayList of strings, picks one element and
 * passes it to a print helper with a fresh StringBuilder caption. Six methods finish by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo30;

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
 * Every method here works only on its locals and its helper results, so two instances behave
 * identically and the static methods need no instance.
 */
public class DemoRunner {
    /**
     * Computes value1 * value2 - value1 / value2 from two helper ints and hands it to
     * CalendarHelper.printResult with a caption. For example, 9 and 4 give 36 - 2 = 34.
     */
    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        int dummyValue1 = CalendarHelper.randomInt(134);
        int dummyValue2 = CalendarHelper.randomInt(100);
        // The division truncates toward zero, so 9 / 4 contributes 2. If the second value is zero,
        // Java throws ArithmeticException here and nothing is printed.
        int uselessResult = (dummyValue1 * dummyValue2) - (dummyValue1 / dummyValue2);
        CalendarHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("guitar biochemistry classic subtle legend reveal bug");
    }

    /**
     * Builds a nine-word list, shuffles it, prints one random element and a fixed line. It then
     * derives a date string, turns it into milliseconds and prints one of three messages depending
     * on how that value compares with the clock.
     */
    public static void showRandomItemAndDateCheck(String[] args) {
        ArrayList list = ListBuilder.listOf("neglect", "undecided", "cling", "commitment", "outcome");
        ListBuilder.addAll(list, "album", "conserve", "filter", "verse");

        // The Random used by shuffle comes from a helper that is also given the list and an extra
        // word, so that helper runs in full before the shuffle begins.
        ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("garage", list));
        PrintStream out = System.out;
        // Because the list is raw, a cast is needed; any element that is not a String would raise
        // ClassCastException at this point.
        String item = (String) ListUtils.randomElement(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("confer substantial flame vital entrepreneur");

        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth receives the calendar and
        // returns an int that becomes the month argument of setMonthAndPickDay, whose result feeds
        // setDayAndGetFormat. The receiver of format is evaluated before calendar.getTime(), so
        // the formatted time reflects every change those calls made to the shared calendar.
        String dateStr = CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long dateTime = CalendarHelper.dateToMillis("mesh", dateStr, "concession");
        // Each branch test reads the clock again. The equality message prints only if the second
        // read lands on exactly the parsed millisecond, and the first message only if the first
        // read is still below it.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("formulate Buddhism datum punch bureaucracy pitch elegant incompetent recall barely circulation");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("equilibrium");
        } else {
            System.out.println("baby volunteer stairway introduce deafen");
        }

        System.out.println("missionary deposit metallurgy symposium");
    }

    /**
     * Prints a line and builds a date string through the same calendar chain, starting with 50 as
     * the first argument. It returns whatever Date CalendarHelper.logAndParseDate produces from
     * that string, so a null or failing parse surfaces unchanged to the caller.
     */
    public Date getFormattedDate() {
        System.out.println("impact fault periodical exceed desert jam concert sanitation statistics mute");
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return CalendarHelper.logAndParseDate("sardine", date, "hug");
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one word, then formats and logs a date
     * taken from the calendar that the print helper hands back.
     */
    public void shuffleAndPrintItemWithDate() {
        for (int i = 0; i < 64; i++) {
        }

        ArrayList list = ListUtils.listOfTwo("privileged", "vocation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        // Here the calendar is whatever printItemAndGetCalendar returns rather than a new
        // Calendar.getInstance(), and the chain below mutates that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logDate("violation", CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
    }

    /**
     * Logs a formatted date, prints one of three time messages, then prints a random word from a
     * shuffled list before always throwing.
     */
    public void printDateListAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        // The month value is stored first so that the later chain receives the same int and the
        // same calendar that setYearAndPickMonth already changed.
        int month = ListUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar);
        LogHelper.logDate("outlive", CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "way");
        for (int i = 0; i < 52; i++) {
        }

        long time = System.currentTimeMillis();
        // time is read once, and the clock is read again in each test. The first message needs the
        // clock to go backwards, the second needs both reads in the same millisecond, and
        // otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant cooperative moderately relieve valuable box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle solo portion rooster doom skip unethical profitable");
        } else {
            System.out.println("regime lest pulley comedy biography melt answer convincing check");
        }

        ArrayList strList = ListBuilder.listOf("violent", "whale", "prioritize", "miniature", "champion");
        // CalendarHelper.addFourAndGetRandom receives the list and four extra words and supplies
        // the Random for the shuffle, so it completes before any element moves.
        ListUtils.shuffle(strList, CalendarHelper.addFourAndGetRandom(strList, "locust", "rustle", "imperative", "fury"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(strList, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method
        // compile without a throws clause. Callers receive a RuntimeException whose cause carries
        // the message Failed, and this happens only after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-level Android log entry under a fixed tag, prints a clock-dependent message,
     * then prints one word picked from a shuffled two-word list.
     */
    public void logAndPrintRandomItem() {
        Log.d("limestone", "expedition blame electrician disarm charm priority stammer warfare requisite");

        for (int i = 0; i < 46; i++) {
        }

        // The millisecond read here and the reads in each condition decide which of the three
        // lines is printed. On a steady clock, most runs take the equality or the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("battle confront arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owl");
        } else {
            System.out.println("gutter unemployment");
        }

        ArrayList list = ListUtils.listOfTwo("innovation", "relieve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String string = (String) ListUtils.randomElement(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), string, out);
    }

    /**
     * Prints a clock-dependent message and computes a product-minus-quotient value. That value is
     * used to create a list, which is extended, shuffled and sampled, and finally a formatted date
     * is logged.
     */
    public void printTimeAndRandomListDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approximately literal infect perpetual sweetness");
        } else {
            System.out.println("neighborhood utterly elevate interact negative");
        }

        int value1 = CalendarHelper.randomInt(70);
        int value2 = CalendarHelper.randomInt(124);
        // The computed value goes straight into printResultAndCreateList along with the caption
        // and two words. If value2 is zero, the division throws ArithmeticException before the
        // list exists.
        ArrayList list = CalendarHelper.printResultAndCreateList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "achieve", "skyrocket");
        ListBuilder.addAll(list, "appendix", "groundless", "immense", "minimize");
        // addThreeAndGetRandom receives the list and three words and returns the Random used by
        // the shuffle, so whatever it does to the list happens before shuffling.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "materialize", "intonation", "milestone"));
        PrintStream out = System.out;
        String string = (String) ListUtils.randomElement(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), string, out);
        System.out.println("filth gigantic pal void storage flight pave radial");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar);
        LogHelper.logDate("reel", CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    /**
     * The limit in milliseconds comes from printResultAndGetMillis, which also receives the
     * computed value and caption. The clock comparison only selects which line prints, and the
     * method returns "violent" on every branch.
     */
    public String checkTimeAndReturnLabel() {
        int value1 = CalendarHelper.randomInt(146);
        int value2 = CalendarHelper.randomInt(150);
        // With value1 = 12 and value2 = 5, the value passed is 60 - 2 = 58. A zero value2 throws
        // ArithmeticException before any printing.
        long limit = ListUtils.printResultAndGetMillis(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "opposition", "misinterpret");
        if (System.currentTimeMillis() < limit) {
            System.out.println("damn equivalent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("abuse jealousy");
        } else {
            System.out.println("dizzy presidency warfare novelty hollow drought stability troublesome");
        }

        return "violent";
    }

    /**
     * Picks a word from a shuffled five-word list and passes it to a helper that prints it and
     * returns an int. That int is combined with another into a value whose print helper returns
     * the Calendar used for the logged date.
     */
    public void printListDateAndCheckTime() {
        ArrayList list = ListUtils.listOfFive("reimbursement", "architect barely barren entertainment numerous echo mystery relay aerospace hollow", "collaborate", "filter", "aviation");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "imitate", "severity", "rally"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        // value1 is the int returned by printItemAndRandomInt with bound argument 37, so the item
        // print and the first operand come from one call.
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 37);
        int value2 = CalendarHelper.randomInt(90);
        // The calendar mutated and formatted on the next line is the one returned here, tying the
        // date to the print of the computed value.
        Calendar calendar = CalendarHelper.printResultAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        String value = CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shrill", value, "sideways");

        for (int i = 0; i < 21; ++i) {
        }

        // The clock comparison runs after the date has been logged and only chooses among three
        // fixed lines; the method returns nothing either way.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia commonplace lattice literacy jury arrogant philosopher displacement traverse authority bazaar beam yearn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate foster pierce");
        } else {
            System.out.println("uncertain courtesy publicity chaos shrewd amplitude imprison vector extravagant glory");
        }
    }

    /**
     * Prints a clock-dependent line and inserts a formatted date as the second element of a new
     * list. It then shuffles and samples the list, prints a computed value, and returns
     * "consultancy" on every path that does not throw.
     */
    public String printDateListAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("furious immensely calorie format kinetic municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fright administration proposition orbit petty");
        } else {
            System.out.println("province sensible inevitable objective");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is placed in the list alongside the other words, so it can be
        // the item chosen for printing.
        ArrayList list = CalendarHelper.createList("shower", date, "collapse", "embody", "jealousy");
        ListBuilder.addAll(list, "category", "metallurgy", "client", "diversion");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "regenerative", "mess", "flush", "target"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        // ListFactory.printItemAndGetRandom prints the item and returns a java.util.Random. Its
        // nextInt(59) gives a value from 0 to 58 inclusive.
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, out, "hospitality", "metallurgy wasp appreciation").nextInt(59);
        int value = CalendarHelper.randomInt(21);
        // For example, randomValue 10 and value 3 give 30 - 3 = 27. If value is zero,
        // ArithmeticException is thrown and "consultancy" is never returned.
        CalendarHelper.printResult(randomValue * value - randomValue / value, System.out, "Useless calculation: ");
        return "consultancy";
    }

    /**
     * A list is created by a helper that also writes to standard output. Four words are appended,
     * and after the shuffle one element is passed with two extra words to printItemAndLog.
     */
    public void printRandomItemFromSampleList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "troublesome vine monopoly gown unintentionally deem recreation wharf", "poke", "controversial", "humanistic");
        ListBuilder.addAll(list, "validation", "perpendicular", "manufacture", "distinctly");
        // addTwoAndGetRandom receives the list and two words and supplies the Random for the
        // shuffle, so it runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "slang", "flaw"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "overhear", "optimum ignorance");
    }

    /**
     * Prints a fixed line, then compares the clock with a millisecond value parsed from a
     * formatted date. It ends by printing one word from a shuffled list built from five words plus
     * four more.
     */
    public void checkDateAndPrintRandomItem() {
        System.out.println("claim spice");

        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // CalendarHelper.dateToMillis turns the formatted string into the long compared below.
        // Each branch rereads the clock, so the same-millisecond case is rarely hit.
        long dateTime = CalendarHelper.dateToMillis("mint", dateStr, "bemoan");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("ice countermeasure between sophisticated conception thrifty equator fiscal");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("competitor circulation productive moss cylinder aggressive pluck originate deserve mistress ancient axis paradox rigor exclamation");
        } else {
            System.out.println("documentary cavity inspector formidable formula");
        }

        // The second argument is a single long phrase, so it counts as one element and may be the
        // item printed.
        ArrayList features = ListUtils.listOfFive("slack", "Saturn tremendous wither sanitation cock geometrical rap indicate", "blueprint", "sensible", "charter");
        ListBuilder.addAll(features, "disappear", "measure", "propose", "log");
        ListUtils.shuffle(features, ListUtils.addTwoAndGetRandom(features, "paralyse", "abolish"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(features, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Gets its first operand from a helper that also logs, computes product minus quotient, prints
     * it and returns "shrill". For example, 20 and 6 give 120 - 3 = 117, and a zero second operand
     * throws ArithmeticException instead.
     */
    public String runCalculationAndReturnLabel() {
        int value1 = CalendarHelper.logAndRandomInt(138, "substance", "inherit unlimited individual rally");
        int value2 = CalendarHelper.randomInt(189);
        CalendarHelper.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "shrill";
    }

    /**
     * Computes a value and gets a millisecond limit from printResultAndGetMillis. It prints one of
     * three lines by comparing that limit with the clock, then returns "impose" regardless of
     * which line printed.
     */
    public String checkTimeAndReturnImpose() {
        int value1 = CalendarHelper.randomInt(197);
        int value2 = CalendarHelper.randomInt(68);
        long limit = ListUtils.printResultAndGetMillis(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "criticism", "partition unrealistic blush freight compartment option butt");
        if (System.currentTimeMillis() < limit) {
            System.out.println("fracture economically inherit answer drawback attendant youngster substantial brood tuna immigration session execution odds treasurer");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("startle recommend lattice capable shove dimension");
        } else {
            System.out.println("lawsuit mustard vicinity");
        }

        for (int i = 0; i < 91; i++) {
        }

        return "impose";
    }

    /**
     * Prints one fixed word to standard output, then writes a debug-level Android log entry under
     * a fixed tag.
     */
    public void logAndPrintRectangle() {
        System.out.println("rectangle");

        for (int i = 0; i < 65; i++) {
        }

        Log.d("energize", "imbalance audience divert quantitative bemoan isolate invasion");
    }

    /**
     * Shuffles nine words using a Random from a helper that is also given two more words, then
     * prints one item. The same helper call that prints the item returns the calendar that is then
     * mutated, formatted and logged.
     */
    public void printShuffledDateItem() {
        ArrayList list = ListBuilder.listOf("champion", "volunteer", "combination", "conflict", "peril");
        ListBuilder.addAll(list, "instantaneous", "obstacle", "detective", "baffle");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "aviation", "geographical"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        // The calendar is obtained as part of the item print, so the date chain below depends on
        // that helper returning a usable Calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        LogHelper.logDate("rapidity", CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grind");
    }

    /**
     * Derives a formatted date from a fresh calendar, starting with 49 as the first argument of
     * setYearAndPickMonth. It logs the date and then prints one fixed line.
     */
    public void printDateAndEngagementNote() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar);
        LogHelper.logDate("hide", CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transaction");
        System.out.println("curriculum fragile reconcile impartial rash engagement");
    }

    /**
     * Prints a random word from a shuffled list, then always throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void pickItemAndThrowError() {
        ArrayList list = ListBuilder.listOf("threat", "recipe", "authorities", "diligence", "overthrow");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "boast", "incompetent", "promotion", "seasick"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a word from a shuffled two-word list, getting an int from
     * the same call. It then prints a computed value and compares the clock with a millisecond
     * value returned by that print, printing one of three lines.
     */
    public void printDateAndExitByTime() {
        System.out.println("mystery pneumatic customary confidential distinct scarcity");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar);
        LogHelper.logDate("Saturn", CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insulate");

        for (int i = 0; i < 49; ++i) {
        }

        ArrayList list = ListUtils.listOfTwo("vigorous", "flaw");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        // The bound argument 200 is passed to printItemAndRandomInt, and its return value becomes
        // the first operand of the calculation below.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 200);
        int value = CalendarHelper.randomInt(187);
        // printResultAndGetTime both prints the computed value and returns the long used as the
        // limit. A zero value makes the division throw before this call.
        long limit = ListUtils.printResultAndGetTime(result * value - result / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("coach marsh resign blame massacre charter whilst");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("controversial recurrence hymn gangster microscopic wildlife extreme ruthless");
        } else {
            System.out.println("lathe barely elevate battery tremendous impose universally datum body inspector bribe develop");
        }
    }

    /**
     * Prints a clock-dependent line, builds a formatted date, and passes it to a helper that logs
     * it and returns an int. That int is combined with another into a printed value, and a final
     * fixed line follows.
     */
    public void checkTimeAndPrintCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("toxic historic quantify exemplify grasshopper fossil handle lever suitcase");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("objective valuable convert incompetence chronicle Buddhism hostage mount suburban filter documentary literal quarterly censor bitter");
        } else {
            System.out.println("undermine cripple oyster primitive parade answer diversion harsh alien energetic equivalent prototype elimination spectacle pitch");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives the bound 74, two words and the date, and its int becomes
        // the first operand.
        int calculatedValue = ListUtils.logDateAndRandomInt(74, "charcoal", date, "skeleton");
        int value = CalendarHelper.randomInt(78);
        // With calculatedValue 8 and value 5, the result is 40 - 1 = 39. If value is zero,
        // ArithmeticException is thrown and neither the print nor the final line happens.
        int resultToPrint = calculatedValue * value - calculatedValue / value;
        CalendarHelper.printResult(resultToPrint, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }

        System.out.println("prospect squash");
    }

    /**
     * Prints a computed value and a fixed line, then always throws a wrapped exception. A zero
     * second operand throws ArithmeticException earlier, before either print.
     */
    public void runCalculationAndThrowError() {
        int value1 = CalendarHelper.randomInt(16);
        int value2 = CalendarHelper.randomInt(76);
        CalendarHelper.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        System.out.println("microscopic nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line and builds a list whose second element is a formatted
     * date. It shuffles the list, prints an item and a computed value, then always throws a
     * RuntimeException caused by an Exception with message Failed.
     */
    public void checkTimeListAndThrowError() {
        Log.d("overstate", "desert twist invoice orient");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer experimentally hijack contend accessory distract combat cooperative aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brood deliberate luminous slack");
        } else {
            System.out.println("bride champion outperform consolidate municipal");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CalendarHelper.createList("sweep", date, "owl", "bewilder", "brilliant");
        // addOneAndGetRandom takes the extra word first and the list second, which is the reverse
        // of the argument order used by the addFour and addThree helpers.
        ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("ideally", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 77);
        int value2 = CalendarHelper.randomInt(192);
        CalendarHelper.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs under a fixed tag. It then prints a computed value,
     * whose print helper returns the calendar used to format a date that becomes the second
     * element of a shuffled list, and prints one item from it.
     */
    public void checkTimeAndPrintListItem() {
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("between");
        } else if (System.currentTimeMillis() == timeCheckResult) {
            System.out.println("simultaneously bugle clamp inference monster ineffective promote imperative subsequent legalize blame soy bridge thrash");
        } else {
            System.out.println("cheat indulge enhance fraction deal degrade");
        }

        Log.d("recurrence", "gnaw reinforce gnaw arch");

        for (int i = 0; i < 98; i++) {
        }

        int value1 = CalendarHelper.randomInt(184);
        int value2 = CalendarHelper.randomInt(110);
        Calendar calendar = CalendarHelper.printResultAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // The month is computed as its own statement after the calendar is returned, so
        // setYearAndPickMonth acts on that calendar before the date chain in the next statement
        // formats it.
        int month = ListUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar);

        ArrayList list = CalendarHelper.createList("flavor", CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commodity", "subsequently", "regime");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "fair", "pregnant", "trait", "recommend"));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Gets a millisecond limit from a helper that also prints three strings, then prints one of
     * three lines depending on whether the clock is before, at or after that limit.
     */
    public void checkTimeAgainstLimit() {
        for (int i = 0; i < 76; i++) {
        }

        long limit = ListUtils.printAndGetMillis(System.out, "dust compartment reactor introduce sentiment sheer nourish tone commitment appreciable", "tone", "thesis album qualification slit occur tulip");
        if (System.currentTimeMillis() < limit) {
            System.out.println("trade-off artificial distract representation owe input constraint symphony");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("relieve probe provoke disposal handbook rash devour assessment countermeasure sniff documentary competitor adopt cross legend");
        } else {
            System.out.println("citation withdraw yearn whitewash migrate intense elaborately astronomical");
        }
    }

    /**
     * Logs, prints two lines, builds a formatted date with 29 as the first argument, and gets an
     * int from a helper that logs the date. It then prints that int times another value minus
     * their quotient, e.g. 7 and 2 give 14 - 3 = 11.
     */
    public void logAndCheckTimeWithDate() {
        Log.d("commend", "routine immigration legislator bacon monk interpret piston");
        System.out.println("cherish infinite illuminate fixture compromise snore ingenuity intuitive");
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("objective graze outermost elbow commerce sponsor carpentry flight youngster infectious substantial");
        } else if (System.currentTimeMillis() == timeCheckResult) {
            System.out.println("bacterium portray cement dentist diagnose flee weave orient inherit widely conserve");
        } else {
            System.out.println("willow needle tradesman symposium isolate plump cuckoo");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int calculatedValue = ListUtils.logDateAndRandomInt(26, "dioxide", date, "attribute");
        int value = CalendarHelper.randomInt(20);
        int resultToPrint = calculatedValue * value - calculatedValue / value;
        CalendarHelper.printResult(resultToPrint, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrowError() {
        Log.d("particle", "trolley inheritance workload tension stereotype usage");
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built with 38 as the first argument, prints a fixed line and a
     * clock-dependent line, and ends with a second debug log entry under another tag.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar);
        LogHelper.logDate("apologize", CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        System.out.println("flake uranium battery ice");
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("competence quicken diagnose conservation linear");
        } else if (System.currentTimeMillis() == timeCheckResult) {
            System.out.println("contrary composition");
        } else {
            System.out.println("scaffolding theorem bemoan locality magnify clarity proverb plead accountable unqualified");
        }
        Log.d("perception", "optimistic integral generalize symmetry subordinate adjoin forge confess");
    }

    /**
     * Builds a formatted date from a fresh calendar with 41 as the first argument and passes it,
     * between two fixed words, to LogHelper.logDate.
     */
    public void printFormattedDateMessage() {
        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar);
        String result = CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("conserve", result, "concession");
    }

    /**
     * Prints a clock-dependent line, builds a formatted date and passes it with four strings to
     * ListUtils.logAll. It then always throws the wrapped Failed exception, so logAll's output is
     * the last normal effect.
     */
    public void checkTimeAndThrowAfterDate() {
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("interactive granite maturity executive");
        } else if (System.currentTimeMillis() == timeCheckResult) {
            System.out.println("commonsense hypothesis endanger array nickel latent biodiversity currency penalty overhang lease random essential expertise");
        } else {
            System.out.println("detached");
        }

        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar);
        String date2 = CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAll("frighten", date2, "rinse", "doctrine", "dominate disappearance category accumulate isolate conceit sponsor countermeasure emerge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value whose helper returns the calendar for the date chain, and logs that
     * date through logAll. It then prints a fixed line and a clock-dependent line, and finally one
     * word from a shuffled five-word list.
     */
    public void printDateAndShuffledItem() {
        int value1 = CalendarHelper.randomInt(168);
        int value2 = CalendarHelper.randomInt(177);
        Calendar calendar = CalendarHelper.printResultAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // setYearAndPickMonth runs on the calendar returned by printResultAndGetCalendar, so a
        // zero value2 earlier would throw ArithmeticException before any calendar exists.
        ListUtils.logAll("missionary", CalendarHelper.setDayAndGetFormat(calendar, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abolish", "baron", "uninformed outcome nice");

        System.out.println("bandit accumulate ruin guarantee");
        long timeCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckResult) {
            System.out.println("notable shorten towards abstract electronics replacement roam linger outweigh access theorem steady charge pave");
        } else if (System.currentTimeMillis() == timeCheckResult) {
            System.out.println("pickle assert chronicle through count spokesman steady");
        } else {
            System.out.println("stimulus extra dependant ponder fringe howl artificial boast");
        }

        ArrayList list = ListBuilder.listOf("perpetual", "customary", "interview", "subsequently", "corrupt");
        // A fresh Random drives the shuffle here with no helper involved, so the list keeps
        // exactly its five words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomElement(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }
}
