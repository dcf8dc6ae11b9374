/*
 * Groups routines that each run a fixed sequence: build or extend a word list, pick one element,
 * compute an integer as a*b - a/b from two random values, format a calendar date with the pattern
 * "yyyy-MM-dd", and write the results through helper calls and System.out or the Android log. The
 * class has no fields, and every list, Calendar and Random lives only in local variables, so the
 * methods can be called in any order and none depends on another's output. Several methods compare
 * a saved timestamp with fresh System.currentTimeMillis() readings to choose one of three
 * messages. Three methods finish by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * The instance methods read no instance state, so any instance, including one made with the
 * implicit no-arg constructor, behaves the same as any other.
 */
public class ReportPrinter {
    /**
     * Prints one formatted date between two fixed words, then prints a fixed line; the args
     * parameter is not consulted.
     */
    public static void printRegulationDate(String[] args) {
        Calendar cal2 = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then randomizeMonth with its
        // result, then setDayAndCreateFormat. Only after that is cal2.getTime() evaluated as the
        // format argument, so the printed date reflects whatever those helpers did to cal2.
        ConsolePrinter.printWords("regulation",
                MiscHelper.setDayAndCreateFormat(cal2, 5,
                MiscHelper.randomizeMonth(cal2, 2, MiscHelper.randomizeYear(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "engage");
        System.out.println("appeal headquarters viscous widespread resign crisp whitewash dust");
    }

    /**
     * Picks one element from a five-word list that a helper extends, then prints a value derived
     * from a random int and a second random int.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = MiscHelper.listOf("marginal", "enthusiastic", "discount", "irritate", "antique");
        // addThreeAndRandom runs before shuffle because arguments are evaluated before the outer
        // call, so the list is extended first, and the Random it returns is the one shuffle
        // receives.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "fatal", "defensive", "specification"));
        PrintStream out0 = System.out;
        // The cast depends on randomItem returning a String; every element put in by this method
        // is a string literal.
        String rnd2 = (String) MiscHelper.randomItem(list, new Random());
        int rndNum = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), rnd2, out0, 70);
        int num4 = MiscHelper.randomInt(32);
        // Integer division truncates, so with rndNum 7 and num4 3 the result is 7*3 - 7/3 = 21 - 2
        // = 19. A num4 of zero would make the division throw ArithmeticException.
        int calc = rndNum * num4 - rndNum / num4;
        LogHelper.printCalculationAndWord("Useless calculation: ", calc, out0, "particle motive acquaintance propulsion misery elevation cling evolve fossil generate");
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then builds a date, a number and
     * a list from chained helper results and prints a random element of that list.
     */
    public static void runTimeAndDateReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic, so this branch runs only
        // if the clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opposition majority limb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formidable worldly Catholic forward grasp impress dismiss troop shoulder");
        } else {
            System.out.println("realm excessive preach cruise guard applause claim freshen adjoin species notoriously");
        }
        Log.d("battery", "bruise govern input assume memo leakage cutter decay wonder");
        Calendar cal2 = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The year, month and day helpers all act on cal2 before cal2.getTime() is read for
        // formatting, because the receiver expression is evaluated before the format argument.
        String formattedDate2 = MiscHelper.setDayAndCreateFormat(cal2, 5,
                MiscHelper.randomizeMonth(cal2, 2, MiscHelper.randomizeYear(46, 1970, cal2, 1, 12), 28, 1), pattern)
                .format(cal2.getTime());
        int randomHeight3 = MiscHelper.printWordsAndRandomInt("prosperity", formattedDate2, "impress", 170);
        int num22 = MiscHelper.randomInt(53);
        // The int returned by printWordsAndRandomInt feeds the calculation; for example 120 and 4
        // give 480 - 30 = 450.
        int calc22 = (randomHeight3 * num22) - (randomHeight3 / num22);
        PrintStream out22 = System.out;
        ArrayList<String> displayProduct7 = MiscHelper.printCalculationAndList(calc22, out22, "Useless calculation: ", "choice", "offset");
        LogHelper.addFour(displayProduct7, "legislation", "ware", "subsequently", "evaluation");
        LogHelper.addFour(displayProduct7, "entail", "instinctively", "replacement", "snobbish");
        // The list already holds whatever printCalculationAndList returned plus eight words from
        // the two addFour calls before "integrate" is passed in here.
        Random randomIndex7 = MiscHelper.addItemAndRandom("integrate", displayProduct7);
        // The arguments are evaluated left to right, so shuffleAndCreateBuilder finishes with
        // displayProduct7 before randomItem picks from it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(displayProduct7, randomIndex7, "Random item from list: "),
                (String) MiscHelper.randomItem(displayProduct7, new Random()), out22);
        for (int i5 = 0; i5 < 2; i5++) {
        }
        System.out.println("hymn gravel inhale harp bend tranquil exemplify");
    }

    /**
     * Uses a raw ArrayList, so nothing at compile time stops a non-String element; the cast on the
     * picked element is what enforces the type at run time.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscHelper.listOf("evaporate", "luminous", "flavour", "ignorance", "violation");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "malicious", "persuasion"));
        PrintStream out0 = System.out;
        String rnd2 = (String) MiscHelper.randomItem(list, new Random());
        LogInstanceHelper.printItemAndWords(new StringBuilder("Random item from list: "), rnd2, out0, "oyster accustom reflective difficult plead appreciative anniversary ankle wring", "greedy alongside tile supervisor rigorous");
    }

    /**
     * Prints a random list element, a derived number and a formatted date, then returns the
     * constant "develop" whatever was printed.
     */
    public String runDateReport() {
        ArrayList indexNumber11 = MiscHelper.listOf("customary", "conventional", "refreshing", "tanker", "municipal");
        // addItemsAndRandom runs first as an argument, so the four extra words are added before
        // shuffle receives the Random it returns.
        LogHelper.shuffle(indexNumber11, MiscHelper.addItemsAndRandom(indexNumber11, "chew", "souvenir", "subject", "offense"));
        PrintStream out02 = System.out;
        String rnd2 = (String) MiscHelper.randomItem(indexNumber11, new Random());
        int rndNum2 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), rnd2, out02, 100);
        int num42 = MiscHelper.randomInt(49);
        // With rndNum2 9 and num42 4 the value is 36 - 2 = 34, since 9/4 truncates to 2.
        int calc11 = rndNum2 * num42 - rndNum2 / num42;
        // The Calendar comes from the helper instead of Calendar.getInstance(), and the date chain
        // below modifies that same object before formatting it.
        Calendar cal23 = LogHelper.printCalculationAndCalendar(calc11, out02, "Useless calculation: ");
        String formattedDate02 = MiscHelper.setDayAndCreateFormat(cal23, 5,
                MiscHelper.randomizeMonth(cal23, 2, MiscHelper.randomizeYear(49, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal23.getTime());
        ConsolePrinter.printWords("clash", formattedDate02, "distort");
        int itemIndex4 = 0;
        while (itemIndex4 < 78) {
            itemIndex4++;
        }
        return "develop";
    }

    /**
     * Picks one of two words, then prints one of three fixed lines depending on how the clock
     * compares with the timestamp the print helper returns.
     */
    public void printTimeComparison() {
        for (int itemIndex = 0; itemIndex < 9; itemIndex++) {
        }
        ArrayList<String> list = LogInstanceHelper.listOf("faction", "pipe");
        LogHelper.shuffle(list, new Random());
        PrintStream out0 = System.out;
        String rnd2 = (String) MiscHelper.randomItem(list, new Random());
        long timeStamp2 = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), rnd2, out0);
        // The early returns make the three outcomes exclusive, like the if/else-if chains
        // elsewhere in the class; each comparison makes its own clock reading.
        if (System.currentTimeMillis() < timeStamp2) {
            out0.println("controversial texture prosperity handbook adverse expire nominate stockbroker interpret backup vault");
            return;
        }
        if (System.currentTimeMillis() == timeStamp2) {
            out0.println("threat grip excessively fearless");
            return;
        }
        out0.println("testify hazard sneak reckless ice convert context");
    }

    /**
     * Prints a derived number, logs one line to the "possession" tag, then prints a freshly
     * formatted date.
     */
    public void printCalculationAndDate() {
        int num142 = MiscHelper.randomInt(46);
        int randomIndex2 = MiscHelper.randomInt(29);
        // For num142 10 and randomIndex2 3 the result is 30 - 3 = 27. A zero second value would
        // throw ArithmeticException at the division.
        int calc35 = (num142 * randomIndex2) - (num142 / randomIndex2);
        PrintStream out3 = System.out;
        LogHelper.printCalculationAndWord("Useless calculation: ", calc35, out3, "transition regarding snap stride preside coincide bankrupt submit");
        Log.d("possession", "troublesome bacterium adjustable");
        Calendar cal2 = Calendar.getInstance();
        String formattedDate2 = MiscHelper.setDayAndCreateFormat(cal2, 5,
                MiscHelper.randomizeMonth(cal2, 2, MiscHelper.randomizeYear(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ConsolePrinter.printWords("cigar", formattedDate2, "oblige");
    }

    /**
     * Prints a derived number, extends the list that helper returns, prints a random element, and
     * returns the constant "prior".
     */
    public String printListCalculation() {
        int num32 = MiscHelper.randomInt(147);
        int num42 = MiscHelper.randomInt(103);
        int calc143 = (num32 * num42) - (num32 / num42);
        PrintStream out23 = System.out;
        ArrayList displayList43 = MiscHelper.printCalculationAndList(calc143, out23, "Useless calculation: ", "mop", "illusion");
        // The two words are added to displayList43 here, before the list is shuffled and sampled
        // on the next line.
        Random fullPrice9 = LogHelper.addTwoAndRandom(displayList43, "guarantee", "hurricane");
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(displayList43, fullPrice9, "Random item from list: "),
                (String) MiscHelper.randomItem(displayList43, new Random()), out23);
        return "prior";
    }

    /**
     * Prints a derived number and then always throws; callers receive a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void failAfterCalculation() {
        int rndNum2 = LogHelper.printWordsAndRandomInt(109, "industrious", "reel ultrasonic");
        int num42 = MiscHelper.randomInt(194);
        int calc13 = (rndNum2 * num42) - (rndNum2 / num42);
        PrintStream out5 = System.out;
        ConsolePrinter.printCalculation(calc13, out5, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause, and only the unchecked wrapper leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a ten-word list, adds "rectify", shuffles, prints one element, then throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterListPrint() {
        ArrayList list = MiscHelper.listOf("peril", "qualification", "cite", "memorandum", "trigger");
        LogHelper.addFour(list, "transaction", "cripple", "hollow", "overwhelm");
        // addItemAndRandom runs before shuffle, so "rectify" is in the list when it is shuffled,
        // and the returned Random drives the shuffle.
        LogHelper.shuffle(list, MiscHelper.addItemAndRandom("rectify", list));
        PrintStream out0 = System.out;
        String rnd2 = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), rnd2, out0);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one derived value; for example num142 20 and rndNum2 6 give 120 - 3 = 117.
     */
    public void printCalculation() {
        int num142 = MiscHelper.randomInt(176);
        int rndNum2 = MiscHelper.randomInt(89);
        int calc7 = (num142 * rndNum2) - (num142 / rndNum2);
        PrintStream out2 = System.out;
        ConsolePrinter.printCalculation(calc7, out2, "Useless calculation: ");
    }

    /**
     * Prints a line and gets a list from printAndList, extends it with five words, prints a random
     * element, then reports how the clock compares with the returned timestamp.
     */
    public void printListTimeStatus() {
        PrintStream out0 = System.out;
        ArrayList indexNumber12 = LogHelper.printAndList(out0, "bazaar periodical adventurer persistent substance bizarre blouse", "athletics", "detail", "discipline");
        LogHelper.addFour(indexNumber12, "editorial", "prolong", "diminish", "rally");
        Random randomIndex3 = MiscHelper.addItemAndRandom("deepen", indexNumber12);
        // shuffleAndCreateBuilder is evaluated first among the arguments, so the list is in its
        // shuffled state when randomItem samples it; the long returned by printItemAndTime becomes
        // the reference time.
        long timeStamp2 = MiscHelper.printItemAndTime(MiscHelper.shuffleAndCreateBuilder(indexNumber12, randomIndex3, "Random item from list: "),
                (String) MiscHelper.randomItem(indexNumber12, new Random()), out0);
        if (System.currentTimeMillis() < timeStamp2) {
            out0.println("battle awake coordination outweigh thrifty hip mature fence reverse registration suspect");
            return;
        }
        if (System.currentTimeMillis() == timeStamp2) {
            out0.println("validity number subscription");
            return;
        }
        out0.println("roller displace skyrocket modify outside outlive outdated otherwise clash inflation deficient intermediate fellowship");
    }

    /**
     * Prints a derived number and a formatted date using the word "magnify", prints a fixed line,
     * and returns the constant "frighten".
     */
    public String printCalendarCalculation() {
        int num3 = MiscHelper.randomInt(97);
        int randomIndex3 = MiscHelper.randomInt(190);
        int calc22 = (num3 * randomIndex3) - (num3 / randomIndex3);
        PrintStream out24 = System.out;
        String w2 = "magnify";
        // The Calendar returned alongside the calculation print is the object the date chain
        // modifies and formats.
        Calendar cal25 = LogHelper.printCalculationAndCalendar(calc22, out24, "Useless calculation: ");
        String formattedDate3 = MiscHelper.setDayAndCreateFormat(cal25, 5,
                MiscHelper.randomizeMonth(cal25, 2, MiscHelper.randomizeYear(42, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal25.getTime());
        ConsolePrinter.printWords("mast", formattedDate3, w2);
        for (int itemIndex22 = 0; itemIndex22 < 60; itemIndex22++) {
        }
        System.out.println("shorthand hospitality conservative stationery submit exploration framework intellect impartial rebellion");
        return "frighten";
    }

    /**
     * Gets a list from printAndList, adds three words, prints a shuffled random element, and
     * returns the constant "limestone".
     */
    public String printRandomItemList() {
        PrintStream out0 = System.out;
        ArrayList indexNumber13 = LogInstanceHelper.printAndList(out0, "figure", "identical", "echo segregation displacement redundant scare baffle", "judicial");
        Random fullPrice13 = LogHelper.addThreeAndRandom(indexNumber13, "endanger", "resort", "premium");
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(indexNumber13, fullPrice13, "Random item from list: "),
                (String) MiscHelper.randomItem(indexNumber13, new Random()), out0);
        return "limestone";
    }

    /**
     * Feeds a formatted date into a print that also returns a random int, derives a number from
     * it, then prints a random element of a list built by the calculation print.
     */
    public void printListAndCalculation() {
        Calendar cal24 = Calendar.getInstance();
        // The whole date chain is evaluated as the second argument, so the date exists before
        // printWordsAndRandomInt runs with the bound 195.
        int randomWeight4 = MiscHelper.printWordsAndRandomInt("municipal",
                MiscHelper.setDayAndCreateFormat(cal24, 5,
                MiscHelper.randomizeMonth(cal24, 2, MiscHelper.randomizeYear(26, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal24.getTime()), "intervention", 195);
        int num6 = MiscHelper.randomInt(105);
        int calc24 = (randomWeight4 * num6) - (randomWeight4 / num6);
        PrintStream out4 = System.out;
        ArrayList displayProduct6 = MiscHelper.printCalculationAndList(calc24, out4, "Useless calculation: ", "detached", "propulsion");
        Random fullPrice7 = LogHelper.addThreeAndRandom(displayProduct6, "drought", "satisfaction", "claim");
        LogHelper.printItemAndWords(MiscHelper.shuffleAndCreateBuilder(displayProduct6, fullPrice7, "Random item from list: "),
                (String) MiscHelper.randomItem(displayProduct6, new Random()), out4, "illusion", "abuse whitewash responsible");
        out4.println("plastic undertake instantaneous");
    }

    /**
     * Prints a formatted date, then a random-based calculation, then one of three lines chosen by
     * comparing the clock with the timestamp printCalculationAndTime returns.
     */
    public void printDateAndTimeCheck() {
        Calendar cal2 = Calendar.getInstance();
        String formattedDate2 = MiscHelper.setDayAndCreateFormat(cal2, 5,
                MiscHelper.randomizeMonth(cal2, 2, MiscHelper.randomizeYear(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ConsolePrinter.printWords("reserved", formattedDate2, "devour");
        PrintStream out3 = System.out;
        int rndNum2 = LogHelper.printWordsToAndRandomInt(131, out3, "responsive intonation extinct", "plain", "blue household intervene novel annually");
        int num32 = MiscHelper.randomInt(164);
        int calc22 = (rndNum2 * num32) - (rndNum2 / num32);
        // The returned timestamp, not a local capture, is the reference for the comparisons below;
        // a clock moved backwards after it was taken selects the first branch.
        long timeStamp2 = MiscHelper.printCalculationAndTime(calc22, out3, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp2) {
            out3.println("unemployment unbiased manipulate nursery fossil convey Mars consent radial impose economically rigorous plague");
        } else if (System.currentTimeMillis() == timeStamp2) {
            out3.println("comedy expertise imitation slightly dealer ascend eject discern hip decent hiss");
        } else {
            out3.println("formulation seam way marine timely glory ultrasonic salute allergic spectrum");
        }
    }

    /**
     * Prints a derived number and a formatted date, reports the clock comparison, and returns a
     * new Date taken at return time, which is independent of cal25.
     */
    public Date checkTimeAndReturnDate() {
        int rndNum2 = LogHelper.printWordsAndRandomInt(89, "stimulus", "illuminate scandal spoil");
        int num32 = MiscHelper.randomInt(197);
        int calc22 = (rndNum2 * num32) - (rndNum2 / num32);
        PrintStream out3 = System.out;
        Calendar cal25 = LogHelper.printCalculationAndCalendar(calc22, out3, "Useless calculation: ");
        String key2 = "figure";
        String formattedDate2 = MiscHelper.setDayAndCreateFormat(cal25, 5,
                MiscHelper.randomizeMonth(cal25, 2, MiscHelper.randomizeYear(16, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal25.getTime());
        // key2 holds "figure" and is passed as the first word, with the formatted date between it
        // and "memorandum".
        long timeStamp2 = MiscHelper.printWordsAndTime(key2, formattedDate2, "memorandum");
        if (System.currentTimeMillis() < timeStamp2) {
            out3.println("pledge interface diminish strike mystery tug spot");
        } else if (System.currentTimeMillis() == timeStamp2) {
            out3.println("formerly obscurity infectious foster slightly ingenious simultaneous simultaneous simultaneous toss decree");
        } else {
            out3.println("instantaneous experimentally enthusiastic designate agony bride youngster");
        }
        return new Date();
    }

    /**
     * Same flow as checkTimeAndReturnDate but returns nothing; the reference time comes from
     * printWordsAndTime after the date is formatted.
     */
    public void printCalculationTimeStatus() {
        int num142 = MiscHelper.randomInt(179);
        int randomIndex2 = MiscHelper.randomInt(96);
        // For num142 15 and randomIndex2 4 the result is 60 - 3 = 57.
        int calc142 = (num142 * randomIndex2) - (num142 / randomIndex2);
        PrintStream out4 = System.out;
        Calendar cal26 = LogHelper.printCalculationAndCalendar(calc142, out4, "Useless calculation: ");
        String variable5 = "hatch";
        String formattedDate3 = MiscHelper.setDayAndCreateFormat(cal26, 5,
                MiscHelper.randomizeMonth(cal26, 2, MiscHelper.randomizeYear(17, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal26.getTime());
        long timeStamp3 = MiscHelper.printWordsAndTime("ginger", formattedDate3, variable5);
        if (System.currentTimeMillis() < timeStamp3) {
            out4.println("vigour obscurity sculpture dispensable bother trader refugee statistics endless relieve earthenware persistence bronze");
        } else if (System.currentTimeMillis() == timeStamp3) {
            out4.println("primitive chaos");
        } else {
            out4.println("indicate impulse legislation");
        }
    }

    /**
     * Prints a derived number, extends the returned list by four and then three words, and prints
     * a random element of the result.
     */
    public void printListWithCalculation() {
        int rndNum2 = MiscHelper.randomInt(90);
        int randomIndex4 = MiscHelper.randomInt(54);
        int calc32 = (rndNum2 * randomIndex4) - (rndNum2 / randomIndex4);
        PrintStream out5 = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(calc32, out5, "Useless calculation: ", "descendant", "present");
        LogHelper.addFour(list, "tape", "illusion", "footnote", "headquarters");
        // Inside the argument list addThreeAndRandom runs first, then shuffleAndCreateBuilder with
        // its Random, then randomItem, all on the same list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addThreeAndRandom(list, "competitive", "drought", "cement"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out5);
    }

    /**
     * Prints the single fixed word "impart".
     */
    public void printMessage() {
        System.out.println("impart");
    }

    /**
     * Prints a formatted date, picks one of five shuffled words, reports the clock comparison
     * against printItemAndTime's timestamp, and returns a new Date from return time.
     */
    public Date printTimeAndReturnDate() {
        Calendar cal25 = Calendar.getInstance();
        String formattedDate3 = MiscHelper.setDayAndCreateFormat(cal25, 5,
                MiscHelper.randomizeMonth(cal25, 2, MiscHelper.randomizeYear(11, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal25.getTime());
        ConsolePrinter.printWords("superstition", formattedDate3, "shorten");
        for (int i2 = 0; i2 < 12; i2++) {
        }
        ArrayList<String> list = MiscHelper.listOf("widen", "validity", "bid", "velvet", "vessel");
        LogHelper.shuffle(list, new Random());
        PrintStream out4 = System.out;
        String rnd2 = (String) MiscHelper.randomItem(list, new Random());
        long timeStamp2 = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), rnd2, out4);
        if (System.currentTimeMillis() < timeStamp2) {
            out4.println("beforehand baby vault suffice wholesome faultless clasp address prevalence");
        } else if (System.currentTimeMillis() == timeStamp2) {
            out4.println("ambient superficial extracurricular cloudy consul interaction perception");
        } else {
            out4.println("consensus manufacture botanical");
        }
        return new Date();
    }

    /**
     * Builds a list around a formatted date, samples it, derives a number, and returns the Date
     * produced by the final helper rather than a new one.
     */
    public Date calculateAndReturnDate() {
        Calendar cal24 = Calendar.getInstance();
        ArrayList indexNumber = MiscHelper.printWordsAndList("disconnect",
                MiscHelper.setDayAndCreateFormat(cal24, 5,
                MiscHelper.randomizeMonth(cal24, 2, MiscHelper.randomizeYear(39, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal24.getTime()), "sharply", "clarify", "activate");
        // "trap" is added before the shuffle on the next line, so it can be picked like any other
        // element.
        Random randomIndex = MiscHelper.addItemAndRandom("trap", indexNumber);
        LogHelper.shuffle(indexNumber, randomIndex);
        PrintStream out = System.out;
        String rnd = (String) MiscHelper.randomItem(indexNumber, new Random());
        int rndNum = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), rnd, out, 136);
        int num52 = MiscHelper.randomInt(127);
        int calc = rndNum * num52 - rndNum / num52;
        // The returned Date is whatever printCalculationAndDate gives for calc; this method makes
        // no Date of its own.
        return LogInstanceHelper.printCalculationAndDate(calc, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("closet replacement hostile mansion wither simultaneously bump encourage modesty fowl");
    }

    /**
     * Picks one of three shuffled words, prints it with two extra words, and compares the clock
     * with the long that print returns.
     */
    public void printRandomTimeStatus() {
        ArrayList<String> indexNumber11 = LogHelper.listOf("alignment", "intervention", "impartial");
        LogHelper.shuffle(indexNumber11, new Random());
        PrintStream out0 = System.out;
        String rnd2 = (String) MiscHelper.randomItem(indexNumber11, new Random());
        long randomWeight2 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), rnd2, out0, "installment", "allied");
        if (System.currentTimeMillis() < randomWeight2) {
            out0.println("distinct skip relevant subscription jerk shark meditate neighborhood refinery shark bourgeois mistress");
        } else if (System.currentTimeMillis() == randomWeight2) {
            out0.println("frustrate");
        } else {
            out0.println("scandal agitation perpetual propel axial impact abnormally sheer quench difficult bore");
        }
    }

    /**
     * Prints a derived number, then always throws RuntimeException wrapping an Exception with the
     * message "Failed"; for num22 5 and rndNum2 2 it prints 10 - 2 = 8 first.
     */
    public void failAfterCalcWithLog() {
        int num22 = MiscHelper.randomInt(33);
        int rndNum2 = MiscHelper.randomInt(69);
        int calc7 = (num22 * rndNum2) - (num22 / rndNum2);
        PrintStream out4 = System.out;
        ConsolePrinter.printCalculation(calc7, out4, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a formatted date and a random choice between "Jupiter" and "hack", then returns the
     * Date produced by printAndDate after it writes its text.
     */
    public Date printDateAndRandom() {
        Calendar cal22 = Calendar.getInstance();
        String formattedDate2 = MiscHelper.setDayAndCreateFormat(cal22, 5,
                MiscHelper.randomizeMonth(cal22, 2, MiscHelper.randomizeYear(10, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal22.getTime());
        ConsolePrinter.printWords("strive", formattedDate2, "expedition");
        for (int i3 = 0; i3 < 88; i3++) {
        }
        ArrayList<String> list = LogInstanceHelper.listOf("Jupiter", "hack");
        LogHelper.shuffle(list, new Random());
        PrintStream out4 = System.out;
        String rnd2 = (String) MiscHelper.randomItem(list, new Random());
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), rnd2, out4, "shower", "confess arm straightforward restrict infectious offense line authority devour");
        return MiscHelper.printAndDate(out4, "evaluation frontier");
    }

    /**
     * For rndNum2 11 and divisor 5 the printed value is 55 - 2 = 53; a zero divisor would throw
     * ArithmeticException before anything is printed.
     */
    public void printCalculationWithLabel() {
        int rndNum2 = MiscHelper.randomInt(104);
        int divisor = MiscHelper.randomInt(179);
        int calc5 = rndNum2 * divisor - (rndNum2 / divisor);
        MiscHelper.printCalculationAndWords(calc5, System.out, "Useless calculation: ", "stove", "lengthen conviction faculty sift concert extract");
    }

    /**
     * Prints a line and a clock-comparison message, then chains a list pick, a Calendar, a
     * formatted date and a random int into a final calculation print.
     */
    public void printReportWithCalendar() {
        PrintStream out0 = System.out;
        out0.println("raisin generate frightful spot");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out0.println("practical infant");
        } else if (System.currentTimeMillis() == startTime) {
            out0.println("calorie bother");
        } else {
            out0.println("fixture religion spite signify intrinsic tape chill approximately");
        }
        ArrayList indexNumber12 = MiscHelper.listOf("unique", "forthcoming", "identical", "mystery", "refrain");
        // The shuffle happens here with a fresh Random, and randomItem on the next line samples
        // the already shuffled list.
        StringBuilder randomIndex2 = MiscHelper.shuffleAndCreateBuilder(indexNumber12, new Random(), "Random item from list: ");
        String rnd2 = (String) MiscHelper.randomItem(indexNumber12, new Random());
        // The Calendar returned by this print is the one the date chain below modifies and
        // formats.
        Calendar cal28 = MiscHelper.printItemAndCalendar(randomIndex2, rnd2, out0);
        String formattedDate22 = MiscHelper.setDayAndCreateFormat(cal28, 5,
                MiscHelper.randomizeMonth(cal28, 2, MiscHelper.randomizeYear(47, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal28.getTime());
        int randomHeight22 = MiscHelper.printWordsAndRandomInt("liable", formattedDate22, "tile", 165);
        int num4 = MiscHelper.randomInt(74);
        // The calculation is evaluated inline before the call; randomHeight22 40 and num4 6 give
        // 240 - 6 = 234.
        MiscHelper.printCalculationAndWords((randomHeight22 * num4) - (randomHeight22 / num4), out0, "Useless calculation: ", "potentially", "courteous energetic sequence jam awesome vigorous peculiar enormous maid nightmare");
    }

    /**
     * Builds an eleven-word list, shuffles it, prints one element with a random int, and prints a
     * value derived from that int.
     */
    public void printSortedListCalculation() {
        ArrayList list = MiscHelper.listOf("mend", "access", "sofa", "entrepreneur", "acknowledge");
        LogHelper.addFour(list, "substance", "cavity", "ruling", "historic");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "mock", "mismanagement"));
        PrintStream out0 = System.out;
        String rnd2 = (String) MiscHelper.randomItem(list, new Random());
        int rndNum2 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), rnd2, out0, 69);
        int num4 = MiscHelper.randomInt(80);
        int calc32 = rndNum2 * num4 - rndNum2 / num4;
        MiscHelper.printCalculationAndWords(calc32, out0, "Useless calculation: ", "materialize", "tremendous govern worship accessory web fierce gracious transition bribe");
    }

    /**
     * Picks from six shuffled words, draws an int from the Random the print helper returns,
     * derives a value, and reports the clock comparison before returning a new Date.
     */
    public Date printRandomIntAndReturnDate() {
        for (int itemIndex2 = 0; itemIndex2 < 24; itemIndex2++) {
        }
        ArrayList<String> list = MiscHelper.listOf("profound", "spectrum", "extreme", "program", "selection");
        LogHelper.shuffle(list, MiscHelper.addItemAndRandom("crisp", list));
        PrintStream out5 = System.out;
        String rnd22 = (String) MiscHelper.randomItem(list, new Random());
        // nextInt(78) on the returned Random gives a value from 0 to 77 inclusive, so rndNum22 is
        // never negative.
        int rndNum22 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), rnd22, out5, "sample", "stagger client paralyze propel").nextInt(78);
        int num72 = MiscHelper.randomInt(132);
        int calc52 = (rndNum22 * num72) - (rndNum22 / num72);
        // The timestamp printCalculationAndTime returns is the reference time; the three branches
        // below compare it with fresh clock readings.
        long timeStamp62 = LogHelper.printCalculationAndTime("Useless calculation: ", calc52, out5, "develop strip");
        if (System.currentTimeMillis() < timeStamp62) {
            out5.println("bureaucracy vulgar watt crisp mistress");
        } else if (System.currentTimeMillis() == timeStamp62) {
            out5.println("gracious kinetic format customary predecessor suburban grand indispensable tangled main recommend");
        } else {
            out5.println("peacock");
        }
        return new Date();
    }
}
