/*
 * Static and instance demo routines, each printing to System.out (and some to the Android log) the
 * result of a small integer formula, one randomly picked string from a list it builds and changes,
 * a message chosen by a clock comparison, and a date formatted with "yyyy-MM-dd". The class has no
 * fields, so the methods share no state and can be called in any order or concurrently. Each call
 * creates its own lists, Calendar and Random. Some methods return a fixed tag string or a Date.
 * throwWrappedFailure, throwAfterRandomReport and throwAfterCalc always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo6;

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
 * Scenario: Conduct various operations like generating random numbers, performing calculations, picking random items from a list
 *  and adding items to a list.
 */
public class SampleRunner {
    /**
     * Multiplies two values from OooO00o_2.OooO00o and subtracts their quotient, then passes the
     * result to LogInstanceHelper.printNumberLogCalendar with System.out. The Calendar that call
     * returns is the one whose time is formatted and logged.
     */
    public static void printCalcAndDate(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(128);
        int secondNumber = OooO00o_2.OooO00o(41);
        // Integer arithmetic: with 10 and 3 this gives 10*3 - 10/3 = 30 - 3 = 27, because the
        // division truncates toward zero. A zero second value throws ArithmeticException, and a
        // large product wraps around silently instead of failing.
        int out = firstNumber * secondNumber - (firstNumber / secondNumber);
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(out, printStream, "Useless calculation: ", "defensive", "crash permanent");
        // Java evaluates the nested OooO00o_2 calls innermost first, and
        // format(calendar.getTime()) runs only after OooOOO returns, so the formatted text
        // reflects whatever state those calls leave in the calendar.
        LogHelper.logPrintVoid(printStream, "brood", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
            format(calendar.getTime()), "jury", "accommodate publicity conservation boom exceptional awesome resume philosophy");
    }

    /**
     * Builds a five-word list, adds three more words, removes one item at random, prints a random
     * pick from what remains, then logs a formatted date from the Calendar the print step returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int iterator = 0; iterator < 38; ++iterator) {
        }
        ArrayList newList = OooO00o_2.OooOOo("synthesis", "follower", "smuggle", "instant", "seaport");
        // addThreeAndRandom is an argument, so it runs before removeRandomItem. The three words
        // are already in the list when an item is removed. Its result fills the slot where other
        // methods pass a fresh Random.
        LogHelper.removeRandomItem(newList, LogHelper.addThreeAndRandom(newList, "diverse", "erect", "peril"));
        PrintStream printStream = System.out;
        // A new Random is created for each pick. The raw ArrayList element is cast to String, so a
        // non-String element would throw ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(newList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, printStream);
        LogHelper.logPrintVoid(printStream, "idleness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
            format(calendar.getTime()), "confront", "literary vitamin injustice panic possession typical mustard witty");
    }

    /**
     * Prints one of three messages by comparing the clock against an earlier reading, then
     * computes the integer formula, collects it into a list, adds two words and prints a random
     * pick.
     */
    public static void printTimeCheckAndList(String[] args) {
        PrintStream printStream;
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime. This branch runs only if the wall clock was set
        // backwards between the two reads, the middle branch if both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            printStream.println("insulator versatile hike vault consultancy productivity herald spokesman memorable inclination passport");
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            printStream.println("terminal irrelevant hoist catalyst inherent anxiety flake fixture principally video");
        } else {
            printStream = System.out;
            printStream.println("beam shame linear shorten sequence appendix enrollment significant line vary blouse");
        }
        int firstValue = OooO00o_2.OooO00o(137);
        int secondValue = OooO00o_2.OooO00o(53);
        int result = firstValue * secondValue - (firstValue / secondValue);
        printStream = System.out;
        // The computed number and the extra strings go to printNumberAndCollect, whose returned
        // list is the one later extended and sampled.
        ArrayList dataList = LogInstanceHelper.printNumberAndCollect(result, printStream, "Useless calculation: ", "disconnect resemblance supervisor intertwine generalize pregnant", "signal");
        // Arguments are evaluated left to right. OooOOO0, and addTwoAndRandom inside it, run
        // before OooO picks from dataList, so the pick sees the list after the two words are
        // added. OooOOO0's result takes the place other methods fill with a new StringBuilder
        // prefix.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "evolution", "category"), "Random item from list: "),
            (String) OooO00o_2.OooO(dataList, new Random()), printStream, "echo", "magnify charm statistics humorous materialize vow polar discourse positive");
        printStream.println("blaze countermeasure virtually undocumented longing obstacle");
    }

    /**
     * Prints a clock-dependent message, builds a three-word list, removes one item at random and
     * prints a random pick from the two left.
     */
    public void printRandomItem() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crank index main cater turtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vegetarian shrink");
        } else {
            System.out.println("paradox landmark eligible confidential appropriate monstrous certify earthenware collaborate pickle sweetness");
        }

        ArrayList listOfStrings = LogHelper.collectThreeStrings("hinder", "reliable", "athletic");
        // Removal happens before the pick, so the removed word can never be the one printed. If
        // removal does take one item, two candidates remain.
        LogHelper.removeRandomItem(listOfStrings, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(listOfStrings, new Random());
        ConsolePrinter.printAppendItem(new StringBuilder("Random item from list: "), randomItem, printStream);
    }
    /**
     * Computes the integer formula and builds a list from it, adds four and then two words, prints
     * a random pick, prints a clock-dependent message, and finally prints a label with the
     * formatted current date.
     */
    public void printAllAndCalendar() {

        int base = OooO00o_2.OooO00o(98);
        int extra = OooO00o_2.OooO00o(139);
        int out = base * extra - base / extra;
        PrintStream ps = System.out;
        // OooOoo0 receives the computed number, the stream and three strings, and returns the list
        // that the following calls extend and sample.
        ArrayList list = OooO00o_2.OooOoo0(out, ps, "Useless calculation: ",
            "tough", "adventurer propeller colonist gutter petition reveal earnings glory questionable");

        LogHelper.addFourItems(list, "impact", "watt", "collective", "incidence");

        // addTwoAndRandom runs inside the first argument, so both words are in the list before
        // OooO picks from it.
        ConsolePrinter.printAppendItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "buck", "split"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int loop = 0; loop < 30; ++loop) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bore confront habitual anticipate materialize alert flaw integral warrant receptionist");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("abbreviation overwhelming proposition");
        } else {
            System.out.println("acutely scheme compression ecosystem prejudice punch");
        }
        // Calendar.getInstance holds the current moment in the default time zone and locale. The
        // date printed below is derived from it.
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime());
        ConsolePrinter.printLabelDate("mixer", dateStr, "expenditure");
    }
    /**
     * Prints a clock-dependent message and a computed number, but always returns "conservation"
     * whatever was computed.
     */
    public String computeLabel() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("elegant hypothesis radial concert elliptical what agony subsequently polymer ideology");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("layout denote malice conventional complement insurer worship ivory blaze bridge hazardous windy criticism address");
        } else {
            System.out.println("outsource tile subsequently inevitable unintentionally extent move walnut");
        }
        for (int loopCounter = 0; loopCounter < 49; ++loopCounter) {
        }
        // logAndRandom's int result becomes the dividend. Its divisor comes from OooO00o(33), and
        // a zero divisor would throw ArithmeticException before anything is printed.
        int trivialResult = LogHelper.logAndRandom(79, "scorch", "squalor bitter follower vigorous gesture monopoly sturdy");
        int num1 = OooO00o_2.OooO00o(33);
        int num2 = trivialResult * num1 - trivialResult / num1;
        ConsolePrinter.printCalc(num2, System.out, "Useless calculation: ");
        return "conservation";
    }
    /**
     * The returned Date is exactly what printNumberDate gives back after it prints the computed
     * value.
     */
    public Date calcDate() {
        int trivialResult = OooO00o_2.OooO00o(30);
        int num1 = OooO00o_2.OooO00o(66);
        int num2 = trivialResult * num1 - trivialResult / num1;
        PrintStream printStream = System.out;
        Date resultDate = LogInstanceHelper.printNumberDate(num2, printStream, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Computes a value, builds a list from it, adds two words, prints a random pick, logs a
     * formatted date, and returns a Date from logDateOnly.
     */
    public Date pickRandomDate() {
        int loopCounter;
        for (loopCounter = 0; loopCounter < 68; ++loopCounter) {
        }
        // loopCounter is reassigned here, so its value after the loop above plays no part in the
        // formula.
        loopCounter = OooO00o_2.OooO00o(81);
        int num1 = OooO00o_2.OooO00o(165);
        int num2 = loopCounter * num1 - loopCounter / num1;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(num2, printStream, "Useless calculation: ", "rash", "certification");
        // OooOOoo prints the pick and returns the Calendar that the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "outline", "postal"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), printStream);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "theorem", dateStr, "tedious", "steak");
        // The returned Date comes from logDateOnly, not from the calendar formatted above.
        return LogInstanceHelper.logDateOnly("fatal", "bead eccentric misfortune addict pragmatic toxic province confirmation comparable");
    }

    /**
     * Prints the formatted current date, then a clock-dependent message, and returns the Date
     * produced by OooOo0 with System.out.
     */
    public Date logDateAndReturn() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").
            format(now.getTime());
        ConsolePrinter.printLabelDate("compression", dateStr, "photoelectric");
        for(int i = 0; i < 84; ++i) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coastal fearlessly incur auxiliary tutor glamorous shrill dedicate radial bacterium smash bother indicative fraction conclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasp bribe turtle approve pumpkin spherical");
        } else {
            System.out.println("deficient moss");
        }

        PrintStream printStream = System.out;
        return OooO00o_2.OooOo0(printStream, "distract seaside contamination fabric guitar coincide");
    }

    /**
     * Writes a debug entry with tag "detective" to the Android log, then prints one of three
     * messages chosen by the clock comparison.
     */
    public void logAndPrintTime() {
        Log.d("detective", "maintenance subsequent Mars harsh analytical siren spot junction ginger");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort misery winding imperative poetry interpretation damn consult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surgical indoor obedience modesty seaside breezy");
        } else {
            System.out.println("relevant summary hostess plump utensil thoughtless lipstick multitude waitress linear adjacent eloquence deliberate");
        }
        for (int i = 0; i < 92; ++i) {
        }
    }

    /**
     * Logs to the Android log, then removes one of three words at random and prints a pick from
     * the rest, using appendPrintVoid with an extra trailing string.
     */
    public void printRandomItemWithPrompt() {
        Log.d("philosophy", "comparable equator litter");
        for (int i = 0; i < 28; i++) {
        }

        ArrayList listOfThreeStrings1 = LogHelper.collectThreeStrings("formula", "predominantly", "entail");
        LogHelper.removeRandomItem(listOfThreeStrings1, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(listOfThreeStrings1, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, printStream, "thresh through fort timely abolish sniff");
    }

    /**
     * Derives a number from logAndRandom and the integer formula, prints it, picks a message by
     * comparing the clock with the long that printing returns, then prints a random pick from a
     * three-word list after one removal.
     */
    public void printCalcAndRandomItem() {
        int baseNum = LogHelper.logAndRandom(96, "bachelor", "coffin brutal frightful unique privileged owe deprivation endless");
        int multiplier = OooO00o_2.OooO00o(108);
        int adjustedCalc = baseNum * multiplier - baseNum / multiplier;
        PrintStream printStream = System.out;
        // OooO0o prints the computed value and returns a long. The branches below treat that long
        // as a millisecond time to compare with the clock.
        long startTime = OooO00o_2.OooO0o(adjustedCalc, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            printStream.println("aspect rustle criteria report illuminate monopoly shameful groundless");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("infectious log couch");
        } else {
            printStream.println("filament hound cape impartial fertility compelling optical collaborate contrast imitation boost spectacle artificial victim incidentally");
        }

        for (int index = 0; index < 52; ++index) {
        }

        ArrayList listOfThree = LogHelper.collectThreeStrings("eternal", "formula", "solidarity");
        LogHelper.removeRandomItem(listOfThree, new Random());
        PrintStream headPrinter = System.out;
        String randomItem = (String) OooO00o_2.OooO(listOfThree, new Random());
        ConsolePrinter.printAppendItem(new StringBuilder("Random item from list: "), randomItem, headPrinter);
    }

    /**
     * Prints a clock-dependent message, then always fails. It never returns normally.
     */
    public void throwWrappedFailure() {
        long creationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < creationTime) {
            System.out.println("whale specimen collective slumber aggressive wield");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("amend substance lack payroll");
        } else {
            System.out.println("spatial kidnap revive tuition trim induce construction compliment shower");
        }

        try {
            // The checked Exception is caught right away and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is the original with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "rebellion". Nothing else in the method affects the result.
     */
    public String fetchRebellionTag() {
        for (int i = 0; i < 81; i++) {
        }
        return "rebellion";
    }

    /**
     * Prints the integer formula, picks a message by clock comparison, builds and extends a list,
     * prints a random pick, prints a labelled date, and returns the fixed tag "sensation".
     */
    public String shuffleAndReturnTag() {
        int baseValue = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(137);
        int modifiedValue = baseValue * factor - (baseValue / factor);
        PrintStream logger = System.out;
        long epochTime = OooO00o_2.OooO0o(modifiedValue, logger, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTime) {
            logger.println("unbiased cradle subordinate systematic reverse bait obligation awake");
        } else if (System.currentTimeMillis() == epochTime) {
            logger.println("pierce deliberate wardrobe generalize decisive steady plateau flexible diligence appreciable action conservative correspondence filament");
        } else {
            logger.println("mountainous distinction grim arm situated crooked promote fort");
        }
        // logAndCollectList returns the base list from the five strings given. Four words are then
        // appended before any sampling.
        ArrayList baseList = LogHelper.logAndCollectList(
            "accidentally",
            "consumption repeal prey bleach detective develop calibration determine mistress drama",
            "modernize",
            "undocumented",
            "vigorous"
        );
        LogHelper.addFourItems(baseList, "critical", "vital", "entitle", "crab");
        // Inside the outer call, addThreeAndRandom adds three more words before OooO picks.
        // OooOOoo prints the pick and returns the Calendar formatted on the next line.
        Calendar currentTime = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(baseList, LogHelper.addThreeAndRandom(
            baseList,
            "qualification",
            "trace",
            "intervention"
        ), "Random item from list: "), (String) OooO00o_2.OooO(baseList, new Random()), logger);
        String formattedTime = OooO00o_2.OooOOO(currentTime, 5, OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(48, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentTime.getTime());
        ConsolePrinter.printLabelDate("treasurer", formattedTime, "conservative");
        for (int i = 0; i < 22; i++) {}
        return "sensation";
    }

    /**
     * Builds a five-word list, removes one item using the result of OooOo (which also receives
     * four more words), prints a random pick, then a clock-dependent message and an Android debug
     * log entry.
     */
    public void printRandomItemStatus() {
        ArrayList dataList = OooO00o_2.OooOOo("prism", "carpenter", "dignity", "dine", "inadequate");
        LogHelper.removeRandomItem(
            dataList,
            OooO00o_2.OooOo(dataList, "storage", "indicative", "unfold", "massive")
        );
        PrintStream logger = System.out;
        // OooO0oo prints the picked item and returns a long, which the branches compare against
        // the current time.
        long epoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), logger);
        if (System.currentTimeMillis() < epoch) {
            logger.println("lessen honorary grocery proverb missionary recreation pragmatic");
        } else if (System.currentTimeMillis() == epoch) {
            logger.println("motorway disgrace economically mend expansion deficient propulsion cling intent rival jelly beforehand deprivation");
        } else {
            logger.println("limb abuse trench");
        }
        Log.d("sofa", "scandal affection");
    }

    /**
     * Gets an int from OooO0OO, applies the product-minus-quotient formula, prints it, then prints
     * a label with the formatted current date.
     */
    public void printCalcAndCurrentDate() {
        PrintStream green = System.out;
        int trimmer = OooO00o_2.OooO0OO(47, green,
            "indifferent commodity pave slang triangular clasp confidential acquaint hospitality second");
        int chopped = OooO00o_2.OooO00o(194);
        // The right side uses the old value of trimmer before the assignment. For example, 4 and 2
        // give 4*2 - 4/2 = 6.
        trimmer = trimmer * chopped - trimmer / chopped;
        ConsolePrinter.printCalc(trimmer, green, "Useless calculation: ");
        for (int brisk = 0; brisk < 67; ++brisk) {
        }
        Calendar notOrdinary = Calendar.getInstance();
        String formattedStamp = OooO00o_2.OooOOO(notOrdinary, 5, OooO00o_2.OooO0o0(notOrdinary, 2, OooO00o_2.OooO0O0(49, 1970, notOrdinary, 1, 12), 28, 1), "yyyy-MM-dd").
            format(notOrdinary.getTime());
        ConsolePrinter.printLabelDate("mob", formattedStamp, "bachelor");
    }

    /**
     * Prints the integer formula, branches on the clock against OooO0o's returned long, logs to
     * Android, formats the current date, and returns the Date from logPrintDate.
     */
    public Date logDateOfCalc() {
        int cryptic = OooO00o_2.OooO00o(177);
        int flips = OooO00o_2.OooO00o(146);
        cryptic = cryptic * flips - cryptic / flips;
        PrintStream lab = System.out;
        long now = OooO00o_2.OooO0o(cryptic, lab, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            lab.println("bump clarity signify promotion manifest impart wrinkle readjust situated irritate profound eject");
        } else if (System.currentTimeMillis() == now) {
            lab.println("panic mismanagement reveal overseas collaborative narration reap clash shatter portray rapidity bridge");
        } else {
            lab.println("blame raisin confront fill hindrance boast vitamin athletic");
        }
        Log.d("simplicity", "biochemistry territory disconnect roam earthenware strip cylinder access validity bachelor");
        Calendar scribe = Calendar.getInstance();
        String marker = OooO00o_2.OooOOO(scribe, 5, OooO00o_2.OooO0o0(scribe, 2, OooO00o_2.OooO0O0(17, 1970, scribe, 1, 12), 28, 1), "yyyy-MM-dd").
            format(scribe.getTime());
        // The formatted date string is passed in with the stream and labels. The method's result
        // is whatever Date logPrintDate returns.
        return LogInstanceHelper.logPrintDate(lab, "untreated", marker, "peer",
            "rigorous flush equilibrium strip confidential");
    }

    /**
     * Prints a labelled date, removes one of five words at random, prints a random pick, prints a
     * clock-dependent message, and then always throws.
     */
    public void throwAfterRandomReport() {
        Calendar stubborn = Calendar.getInstance();
        String zebra = OooO00o_2.OooOOO(stubborn, 5, OooO00o_2.OooO0o0(stubborn, 2, OooO00o_2.OooO0O0(34, 1970, stubborn, 1, 12), 28, 1), "yyyy-MM-dd").
            format(stubborn.getTime());
        ConsolePrinter.printLabelDate("untreated", zebra, "accountable");
        for (int crumb = 0; crumb < 87; ++crumb) {
        }
        ArrayList bouncy = OooO00o_2.OooOOo("cloudy", "novel", "graze", "stress", "pacific");
        LogHelper.removeRandomItem(bouncy, new Random());
        PrintStream pink = System.out;
        // appendPrintLogTime prints the pick and returns a long used as the reference time for the
        // comparison below.
        long rabbit = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(bouncy, new Random()), pink, "underestimate",
            "refrain correspondence stitch particular eject thoughtless flavor alternatively underwear pragmatic");
        if (System.currentTimeMillis() < rabbit) {
            pink.println("rattle surpass typical maple wildlife exploration prevalence cutter chronic");
        } else if (System.currentTimeMillis() == rabbit) {
            pink.println("liability intelligent underestimate gangster");
        } else {
            pink.println("zinc trader scout plague");
        }
        // All output above has already been written when this throw happens, so callers see the
        // printed lines even though the call fails with a wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception any) {
            throw new RuntimeException(any);
        }
    }

    /**
     * Builds a list, removes one item at random after OooOo receives four more words, prints a
     * pick, turns a formatted date into an int through OooO0Oo, applies the formula, prints it,
     * and returns "puzzling".
     */
    public String printIndexedCalc() {
        for (int dust = 0; dust < 50; ++dust) {
        }
        ArrayList gust = LogHelper.logAndCollectList("foresee",
            "grind frightful philosopher lounge jealousy slightly consultancy", "destiny", "domain", "psychology");
        LogHelper.removeRandomItem(gust,
            OooO00o_2.OooOo(gust, "Heaven", "ambassador", "generous", "hoist"));
        PrintStream hat = System.out;
        Calendar sky = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(gust, new Random()), hat);
        // OooO0Oo takes the formatted date string, two labels and 178, and returns the int that
        // becomes the dividend of the formula below.
        int ink = OooO00o_2.OooO0Oo("slide",
            OooO00o_2.OooOOO(sky, 5, OooO00o_2.OooO0o0(sky, 2, OooO00o_2.OooO0O0(14, 1970, sky, 1, 12), 28, 1), "yyyy-MM-dd").
                format(sky.getTime()),
            "proximately", 178);
        int grain = OooO00o_2.OooO00o(70);
        ink = ink * grain - ink / grain;
        LogHelper.printNumberVoid("Useless calculation: ", ink, hat, "sentiment");
        return "puzzling";
    }

    /**
     * Removes one of five words at random, prints a pick, takes the int appendPrintRandom returns,
     * applies the formula, prints it, and returns "forthcoming".
     */
    public String printRandomIndexCalc(){
        for (int lap = 0; lap < 50; ++lap) {
        }
        ArrayList beat = OooO00o_2.OooOOo("harp", "rare", "operation", "considerable", "chronically");
        LogHelper.removeRandomItem(beat, new Random());
        PrintStream organ = System.out;
        // appendPrintRandom prints the picked item and returns an int, with 79 as its last
        // argument. That int is the dividend for the next calculation.
        int melody = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(beat, new Random()), organ, 79);
        int harmony = OooO00o_2.OooO00o(95);
        melody = melody * harmony - melody / harmony;
        ConsolePrinter.printCalc(melody, organ, "Useless calculation: ");
        return "forthcoming";
    }

    /**
     * Adds three words to a five-word list before removing one at random, prints a pick, branches
     * on the clock, then passes the formatted current date to OooOoO with four labels.
     */
    public void printStatusAndDate() {
        ArrayList heap = OooO00o_2.OooOOo("quote", "novelty", "shipbuilding", "household", "warning");
        LogHelper.removeRandomItem(heap, LogHelper.addThreeAndRandom(heap, "stain", "appropriation", "dreadful"));
        PrintStream drum = System.out;
        long note = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(heap, new Random()), drum);
        if (System.currentTimeMillis() < note) {
            drum.println("infectious opposition hiss loosely glorify radial");
        } else if (System.currentTimeMillis() == note) {
            drum.println("overseas density");
        } else {
            drum.println("untrustworthy patent regularity uproar spatial amateur");
        }
        Calendar clock = Calendar.getInstance();
        // OooOoO's return value, if any, is ignored. The call is made only for its output.
        OooO00o_2.OooOoO("fowl",
            OooO00o_2.OooOOO(clock, 5, OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(49, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").
                format(clock.getTime()),
            "ignore", "deficit", "accountant");
        for (int sample = 0; sample < 41; ++sample) {
        }
        System.out.println("nourish regarding");
    }

    /**
     * Prints a clock-dependent message and returns a new Date made after that print, so it holds
     * the moment of construction, not the time read at the start.
     */
    public Date getCurrentDate() {
        long dawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawn) {
            System.out.println("derive certify preset commerce operation cozy endanger tightly threshold dwell fake coke");
        } else if (System.currentTimeMillis() == dawn) {
            System.out.println("encounter territory validity flexible presentation rascal muscular reckon delegate allegedly");
        } else {
            System.out.println("narration maiden cast frankly damn edit claim presumably acquaint shameful jealousy questionnaire");
        }
        return new Date();
    }

    /**
     * Formats the current date and hands it with four words to OooOooO, which returns the list.
     * Two words are then added, one item is removed at random, and a pick is printed with
     * appendPrintVoid.
     */
    public void printListAndDate() {
        Calendar grove = Calendar.getInstance();
        ArrayList lane = OooO00o_2.OooOooO("romance",
            OooO00o_2.OooOOO(grove, 5, OooO00o_2.OooO0o0(grove, 2, OooO00o_2.OooO0O0(34, 1970, grove, 1, 12), 28, 1), "yyyy-MM-dd").format(grove.getTime()),
            "brilliant", "tickle", "suit");
        LogHelper.removeRandomItem(lane, LogHelper.addTwoAndRandom(lane, "perimeter", "prototype"));
        PrintStream gazpacho = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(lane, new Random()), gazpacho, "steady cylinder rectify ethnic threshold flock");
        for (int footnote = 0; footnote < 71; ++footnote) {
        }
    }

    /**
     * Prints a clock-dependent message and "salmon", then always returns "prestige".
     */
    public String describeAndReturnTag() {
        long bloom = System.currentTimeMillis();
        if (System.currentTimeMillis() < bloom) {
            System.out.println("gap rational simulate imperative divert habitual imitation Islam specification filter");
        } else if (System.currentTimeMillis() == bloom) {
            System.out.println("affirm commodity dove assumption promotion convert slight");
        } else {
            System.out.println("alternative compelling rigorous");
        }
        PrintStream lamp = System.out;
        lamp.println("salmon");
        return "prestige";
    }

    /**
     * The calculation is printed before the throw, so its output always appears even though the
     * method then fails with a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalc() {
        int orchid = OooO00o_2.OooO00o(176);
        int serpent = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalc(orchid * serpent - orchid / serpent, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception bloom) {
            throw new RuntimeException(bloom);
        }
    }

    /**
     * Adds two words to a five-word list, removes one item at random, and prints a random pick
     * with a trailing extra string.
     */
    public void printShuffledChoice() {
        for (int beetle = 0; beetle < 50; ++beetle) {
        }
        ArrayList horizon = OooO00o_2.OooOOo("species", "attachment", "sheriff", "impart", "troublesome");
        LogHelper.removeRandomItem(horizon, LogHelper.addTwoAndRandom(horizon, "Saturn", "seaside"));
        PrintStream banjo = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(horizon, new Random()), banjo, "mall chop");
    }

    /**
     * Removes one of five words at random, prints a pick from the remaining items, then prints a
     * label with the formatted current date.
     */
    public void printRandomAndDate() {
        ArrayList colonel = OooO00o_2.OooOOo("underfunded", "brightness", "acknowledge", "molecular", "version");
        LogHelper.removeRandomItem(colonel, new Random());
        PrintStream punch = System.out;
        ConsolePrinter.printAppendItem(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(colonel, new Random()), punch);
        for (int puff = 0; puff < 52; ++puff) {
        }
        Calendar idea = Calendar.getInstance();
        ConsolePrinter.printLabelDate("clap",
            OooO00o_2.OooOOO(idea, 5, OooO00o_2.OooO0o0(idea, 2, OooO00o_2.OooO0O0(29, 1970, idea, 1, 12), 28, 1), "yyyy-MM-dd").
                format(idea.getTime()),
            "makeup");
    }

    /**
     * Grows a five-word list by four, removes one item using OooOo0o's result, prints a pick,
     * turns appendPrintRandom's int into the formula value, branches on the clock, logs, and
     * returns "hypothesis".
     */
    public String printCalcFromList() {
        ArrayList grain = OooO00o_2.OooOOo("currency", "neutrality", "nourishment", "eradicate", "trim");
        LogHelper.addFourItems(grain, "chronically", "repeal", "embassy", "pneumatic");
        LogHelper.removeRandomItem(grain, OooO00o_2.OooOo0o("establish", grain));
        PrintStream sun = System.out;
        int moon = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(grain, new Random()), sun, 59);
        int star = OooO00o_2.OooO00o(191);
        // The formula is evaluated inline, for example 6 and 4 give 6*4 - 6/4 = 23. OooO0o prints
        // it and returns the long compared with the clock below.
        long galaxy = OooO00o_2.OooO0o(moon * star - moon / star, sun, "Useless calculation: ");
        if (System.currentTimeMillis() < galaxy) {
            sun.println("mesh");
        } else if (System.currentTimeMillis() == galaxy) {
            sun.println("lack everlasting worship nose message telex discourse quote hail acquaint");
        } else {
            sun.println("grant flatter outcome interact matter hush decisive species fitting commentator what hasten lobby");
        }
        for (int echo = 0; echo < 36; ++echo) {
        }
        System.out.println("successor irrigation skyscraper confidence magician excursion");
        Log.d("damn", "compatible battle antique shark tease datum");
        return "hypothesis";
    }

    /**
     * Prints the formula value built from logAndRandom and OooO00o, then prints one of three
     * messages chosen by comparing two clock readings.
     */
    public void printCalcTimeStatus() {
        int pillow = LogHelper.logAndRandom(74, "completion", "survival currency");
        int bloom = OooO00o_2.OooO00o(164);
        // printNumberVoid takes the label first and the stream third, unlike
        // ConsolePrinter.printCalc, which takes the value first.
        LogHelper.printNumberVoid("Useless calculation: ", pillow * bloom - pillow / bloom, System.out,
            "privilege strip strategy atmosphere brood sophisticated consent roundabout harsh boast");
        for (int drift = 0; drift < 56; ++drift) {
        }
        long meadow = System.currentTimeMillis();
        if (System.currentTimeMillis() < meadow) {
            System.out.println("float initiative priceless evaporate tutor inversely integrity dominant");
        } else if (System.currentTimeMillis() == meadow) {
            System.out.println("correlation motel outweigh immensely quantifiable tuna enchant bug therapy");
        } else {
            System.out.println("editorial collaborative disastrous offset exile maintenance valve pave expedition ingredient perfect bridge adjacent awesome");
        }
    }

}
