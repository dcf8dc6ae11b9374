/*
 * Writes fixed words and computed numbers to standard output and Android debug logs, shuffles
 * small lists of literal words, prints one item picked from each list, and formats calendar dates
 * with the pattern yyyy-MM-dd. The class has no fields, so no state is shared and the methods can
 * be called in any order; each one builds its own lists, Random instances and Calendar. Most of
 * the work goes to static helpers in FillerHelper, FillerListHelper and the OooO00o_2 classes, and
 * the value one call returns is passed straight into the next. Four instance methods always end by
 * throwing a RuntimeException once their output is done.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.FillerHelper;
import helpers.FillerListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle fixed words.
 */
public class FillerTasks4 {
    /**
     * Passes one int, derived from two values returned by OooO00o_2.OooO00o, to OooOoO together
     * with System.out and a label.
     */
    public void runCalculation() {
        int score = OooO00o_2.OooO00o(34);
        int divisionResult = OooO00o_2.OooO00o(165);
        // The argument is the product minus the truncated integer quotient. If the two calls
        // returned 7 and 2, it would be 14 - 3 = 11. A zero divisor throws ArithmeticException,
        // and a product outside the int range wraps around.
        OooO00o_2.OooOoO(score * divisionResult - score / divisionResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list from a computed number, shuffles it, prints a random pick, and then logs
     * a date string.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 91; i++) {
        }
        int value = OooO00o_2.OooO00o(114);
        int result = OooO00o_2.OooO00o(72);
        // OooOOo receives the same product-minus-quotient value, the output stream, a label and
        // two words, and the method keeps the ArrayList it returns.
        ArrayList list = OooO00o_2.OooOOo(value * result - value / result, System.out, "Useless calculation: ",
                "destructive", "variation");
        // Java evaluates arguments before the call, so addItemsForRandom has already run on the
        // list, with its two extra words, before shuffle starts. Whatever that call leaves in the
        // list is included in the shuffle.
        FillerHelper.shuffle(list, FillerHelper.addItemsForRandom(list, "gathering", "yield"));
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element in the raw list would
        // throw ClassCastException. Each new Random() is unseeded, so the pick can differ from one
        // run to the next.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("column phenomenon");
        Calendar cal1 = Calendar.getInstance();
        // The innermost call, prepareYear, runs first, then OooO0O0, then OooOOo0. cal1.getTime()
        // is evaluated only after the formatter is returned, so the formatted date reflects any
        // change those calls made to cal1.
        FillerHelper.logWithMessage("acutely",
                OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareYear(12, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime()), "attorney", "insistent", "surplus doom permanent obedient");
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints a pick, runs one calculation, and
     * prints one of three messages chosen by the clock.
     */
    public void shuffleDateList() {
        Calendar cal1 = Calendar.getInstance();
        // The date string is formatted first and becomes one of the arguments OooOOoo receives
        // alongside the literal words.
        ArrayList list = OooO00o_2.OooOOoo("counsel",
                OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareYear(43, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime()), "restrain", "ecosystem", "inaugurate");
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("muscular", list));
        PrintStream out = System.out;
        // printAndGetValue receives the pick and the number 162. The int it returns becomes the
        // left operand of the calculation below.
        int value = FillerHelper.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, 162);
        int factor = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("motel turtle position quantifiable chop shameful");

        // The clock is read again in each condition, after baseline was taken. The first branch
        // runs only if the wall clock moved backwards in between. The second runs when the read
        // falls in the same millisecond. Otherwise the third runs. Because each condition reads
        // the clock anew, a tick between the two reads sends control to the last branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("experimentally ineffective formerly random");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("commonwealth flatter carpenter politics underlying");
        } else {
            System.out.println("nap trigger completion duplicate appropriate");
        }
    }

    /**
     * Shuffles five literal words with a fresh Random and prints one element picked with another
     * fresh Random.
     */
    public void shuffleWords() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorable",
                "segregation", "wasteful", "misled", "sweep");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 56; i2++) { }
    }

    /**
     * Logs a formatted date, then returns whatever Date printAndNow gives back after writing its
     * message to System.out.
     */
    public Date currentDate() {
        Calendar cal1 = Calendar.getInstance();
        // OooOoO receives a tag-like word, the formatted date and a second word, all evaluated in
        // order before the call runs.
        android.support.v4.media.OooO00o_2.OooOoO("breed",
                OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareYear(21, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime()), "displace");
        return FillerHelper.printAndNow(System.out,
                "Saturn signal propagation bribe elegant nourish sweeten simultaneous");
    }

    /**
     * The list starts from a date string and three words, gains two more groups of four words, and
     * is then shuffled and sampled.
     */
    public void buildAndShuffleList() {
        System.out.println("circular dentist stain");
        Calendar cal1 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("mercury",
                OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareYear(28, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime()), "bearing", "memorize", "concession");
        // Both OooOo calls receive the same list object and run before the shuffle, so anything
        // they add is part of the shuffled list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "craft", "adverse", "gathering",
                "preside");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "institute", "optimism", "litter",
                "tackle");
        // The Random for the shuffle comes from OooOo0o, which receives a word and the list. The
        // call finishes before shuffle begins.
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("intimate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-chosen message, then returns the constant "launch" no
     * matter which branch ran.
     */
    public String describeLaunch() {
        for (int i = 0; i < 13; i++) { }
        int calcInitial = OooO00o_2.OooO00o(91);
        int calcFinal = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO(calcInitial * calcFinal - calcInitial / calcFinal, System.out, "Useless calculation: ");
        System.out.println("conspicuous abuse regularity");

        // Same three-way clock test as in shuffleDateList. threshold is read once and then
        // compared with later reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("violent justice prestige bronze cover ingenuity complement range collaborate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chronically integrate rigorous underscore appendix shame slight turtle context puff release formal");
        } else {
            System.out.println("penalty identical succession miracle magnet designate cock reflective sociology estate");
        }
        return "launch";
    }

    /**
     * Shuffles five words, prints a pick, compares the current time with the long returned by
     * printAndTime, and logs a date.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("corruption", "shrub",
                "utilization", "denial", "positive");
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("whereby", list));
        PrintStream out = System.out;
        // cutoff is whatever printAndTime returns. The branch below depends only on how that value
        // compares with the clock when each condition is checked.
        long cutoff = FillerHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("approve virtual embrace trait prejudice annually vessel indispensable luxurious ally segment bend pest feasible evil");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("shower formula agonize tackle abnormally jam concert rebellion backup flake landmark");
        } else {
            System.out.println("ecosystem intermediate incompetent extinct vicious orient framework suitcase frighten exclamation");
        }
        // A fresh Calendar, separate from any used earlier in this method, is used for the date
        // text.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("genius",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareYear(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "team");
        System.out.println("pregnant axis enrich eradicate radical adore elaborately ingenuity mismanagement");
    }

    /**
     * Prints a calculation, lets the returned long choose a message, and then shuffles and samples
     * a list built from nine words.
     */
    public void runCalculationAndList() {
        int outer = OooO00o_2.OooO00o(83);
        int inner = OooO00o_2.OooO00o(129);
        // printCalculationAndTime receives the product-minus-quotient value along with a label and
        // two log-style words, and returns the long used as marker.
        long marker = FillerHelper.printCalculationAndTime(outer * inner - outer / inner, System.out,
                "Useless calculation: ", "cartoon", "action eternal mast outlaw signify");
        if (System.currentTimeMillis() < marker) {
            System.out.println("coverage enterprise occurrence");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("slash constrain category scrap twist lawsuit appreciable banker dome grasshopper");
        } else {
            System.out.println("glamorous module watt drawback");
        }
        for (int k = 0; k < 25; k++) { }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("threshold", "senseless",
                "radiator", "pattern", "deposit");
        // Adds four more words to the same list that OooOOOO returned, before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "decisive", "classic", "ultimate",
                "obligation");
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("replace", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles five words, then prints and logs a pick through printAndLog before a clock-chosen
     * message.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quench", "laundry",
                "intelligent", "defensive", "Automatically");
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("discrimination", list));
        PrintStream out = System.out;
        // printAndLog receives the label builder, the picked string, the stream and two further
        // words in one call.
        FillerHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, "distinct",
                "rascal shrewd overestimate philosopher bump scarcity flame scheme");
        for (int m = 0; m < 42; m++) { }
        // mark is taken right before the comparisons, so on a steady clock either the equal branch
        // or the later-time branch runs.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ideologically dictator plague soar drought liability species available underline battery");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("scarcity");
        } else {
            System.out.println("layout compel foam honorary indefinite regime affection subsequently salute precision dominant literary");
        }
        System.out.println("strive particular flank repeal property");
    }

    /**
     * Logs at debug level, then shuffles and samples five words and lets the long from
     * printAndTime select a message.
     */
    public void pickAndCompare() {
        Log.d("exclamation", "deposit collide pious shipwreck");
        for (int m = 0; m < 59; m++) { }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deprive", "premium",
                "symmetrical", "validity", "intercourse");
        // OooOo receives the list and three words, and its result becomes the Random argument for
        // shuffle.
        FillerHelper.shuffle(list, OooO00o_2.OooOo(list, "principally", "awkward", "publicity"));
        PrintStream out = System.out;
        long edge = FillerHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < edge) {
            System.out.println("bribe");
        } else if (System.currentTimeMillis() == edge) {
            System.out.println("postulate chronic yolk reside intolerant mourn adaptation genuine");
        } else {
            System.out.println("integral");
        }
    }

    /**
     * Writes a single debug-level entry with a fixed tag and message.
     */
    public void logPresentation() {
        Log.d("tedious", "trolley presentation wildfire hitherto hound");
    }

    /**
     * Runs a calculation, shuffles and samples five words, logs a date, picks a clock message, and
     * then always throws.
     */
    public void runFailingCheck() {
        int partial = OooO00o_2.OooO00o(137);
        int part2 = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(partial * part2 - partial / part2, System.out, "Useless calculation: ");
        for (int k = 0; k < 46; k++) { }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("receiver", "incredible",
                "pitch", "overwhelming", "set");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // cal1 here is the Calendar returned by printAndCalendar, not one from
        // Calendar.getInstance. The date formatted below comes from that object.
        Calendar cal1 = FillerHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        // logAndTime receives the formatted date and several words, and returns the long compared
        // with the clock below.
        long cutoff = FillerHelper.logAndTime("formula",
                OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareYear(43, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime()), "singular", "complement",
                "counselor markedly achieve frankly plough mystery inaccessible");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("contend inescapable integrity craft tap prescription publicity orchard unpaid linger pronoun");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("imminent transition pause conserve thorough");
        } else {
            System.out.println("neutron launch erect provoke influence exposition disservice");
        }
        // The RuntimeException wraps an Exception whose message is "Failed". A caller sees that
        // Exception through getCause(), after all of the output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs the date-list build, shuffle, pick, calculation and clock test, then logs and
     * returns the constant "eloquence".
     */
    public String shuffleAndReturnLabel() {
        Calendar cal1 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("notable",
                OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareYear(50, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime()), "desolate", "furious", "hoist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "microscopic", "recruiter",
                "missionary", "diversion");
        // OooOoO0 receives the list and four words, and its result becomes the shuffle's Random
        // argument after it has run on the list.
        FillerHelper.shuffle(list, OooO00o_2.OooOoO0(list, "bemoan", "ultrasonic", "incorporate", "formal"));
        PrintStream out = System.out;
        // The number 97 goes to printAndGetValue. Its int result multiplies with the value from
        // OooO00o(195) in the next calculation.
        int value = FillerHelper.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, 97);
        int factor = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("flame corruption convincing summit nickname regenerative shareholder incidentally merit");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("console knight fury simple detached excess");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hover instant receiver duplicate nickel province extreme bloom wildfire jug unexpected overexcited combat");
        } else {
            System.out.println("eliminate colonist concrete halve excursion");
        }
        Log.d("porcelain", "capital uneven feasibility basin ambition mischief historian martyr whereas");
        return "eloquence";
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    public void printRowIndex() {
        System.out.println("row index sweeten outsource dioxide");
        Log.d("counsel", "inflation costume");
        for (int k = 0; k < 57; k++) { }
    }

    /**
     * Prints a single fixed line.
     */
    public void printMigration() {
        System.out.println("lever migration universally");
    }

    /**
     * Prints a line, logs a formatted date, and returns the constant "peacock".
     */
    public String describeInnovation() {
        System.out.println("innovation volunteer ordinarily bizarre");
        Calendar c1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("offensive",
                OooO00o_2.OooOOo0(c1, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareYear(43, 1970, 1, 12, c1), 28, 1, c1),
                "yyyy-MM-dd").format(c1.getTime()), "whale");
        return "peacock";
    }

    /**
     * Logs at debug level and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("competence", "courteous orchestra prey");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug-level entry.
     */
    public void logProficient() {
        Log.d("proficient", "windy rash fake summon finance glossary oblige appendix");
    }

    /**
     * Prints a calculation and returns a new Date created at the moment of return, that is, the
     * current time.
     */
    public Date runCalculationAndNow() {
        int p1 = OooO00o_2.OooO00o(100);
        int p2 = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        for (int k = 0; k < 73; k++) { }
        return new Date();
    }

    /**
     * Shuffles three words with a fresh Random, prints a pick, and logs a formatted date.
     */
    public void shuffleAndLogDate() {
        // listOfThree receives three literal words, and its returned list is what gets shuffled.
        ArrayList list = FillerHelper.listOfThree("disengagement", "balcony", "specialize");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) { }
        Calendar cal1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("essential",
                OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareYear(26, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime()), "triumphant");
    }

    /**
     * Prints a clock-chosen message first and then a calculation based on two values from OooO00o.
     */
    public void runCalculationLoop() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("diminish tuition incline approach turtle clasp");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("sequence sharply token reckon convention immigration");
        } else {
            System.out.println("perspective donor hostility pierce fly shepherd");
        }
        int prod = OooO00o_2.OooO00o(133);
        int quot = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(prod * quot - prod / quot, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) { }
    }

    /**
     * Formats a date, gets a long from OooO0o, and uses it to choose one of three messages.
     */
    public void checkTimeAgainstDeadline() {
        Calendar cal1 = Calendar.getInstance();
        // deadline is the long OooO0o returns after receiving the date text and two words. The
        // branches compare it with fresh clock reads.
        long deadline = OooO00o_2.OooO0o("furious",
                OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareYear(15, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime()), "entry");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oppose rhythm convert discrimination");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensible initiative presumably orient pumpkin judicial precede revive charm scout neutrality shove");
        } else {
            System.out.println("unbiased fragrant breed diverge possession inexhaustible deposit propagate stone follow excessively");
        }
    }

    /**
     * Prints, runs the three-way clock test, logs, and then always throws a RuntimeException with
     * a "Failed" cause.
     */
    public void compareTimeAndFail() {
        System.out.println("variation resident pursue obstinate stimulus bazaar");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("deposition relevant propagate division goodness unemployment fearless infect perspective cruise lease distribution interconnect fearless");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pore");
        } else {
            System.out.println("diagnose subdue incentive stray wring historic network auxiliary prematurely smash virus trigger");
        }
        Log.d("bride", "practicable bacon incorporate ingenuity grunt bloom harbour");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, builds a two-word list while printing a line, shuffles it, and returns the Date
     * given back by printLogAndNow.
     */
    public Date logDateAndPick() {
        Calendar cal1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("replacement",
                OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareYear(22, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime()), "spark");
        // printAndListOfTwo receives the output stream, a sentence and two words, and its returned
        // list is shuffled next.
        ArrayList list = FillerListHelper.printAndListOfTwo(System.out,
                "marsh profitable grin anticipate flux disconnect", "deal", "precede");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return FillerListHelper.printLogAndNow(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, "expansion",
                "defensive aspect notion ruling");
    }

    /**
     * Prints a calculation, builds and samples a date-based list, picks a clock message, and then
     * always throws.
     */
    public void checkAndThrow() {
        int pre = OooO00o_2.OooO00o(90);
        int post = OooO00o_2.OooO00o(159);
        // This calculation goes to OooOoOO, which, unlike OooOoO, also receives two log-style
        // words.
        OooO00o_2.OooOoOO(pre * post - pre / post, System.out, "Useless calculation: ", "wildlife",
                "integral impulse legalize latitude overlap sting sympathetic scandal");
        System.out.println("realistic evil deprive deliberate recruiter formulate sew descendant intertwine");
        Calendar cal1 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("regenerative",
                OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareYear(32, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime()), "dorm", "scout", "cigar");
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("paralyze", list));
        PrintStream out = System.out;
        long cutoff = FillerHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("testimony applaud circulation propagation cereal seaside ideology limp agreeable available pamphlet ashore prey");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("sovereign sweeten executive");
        } else {
            System.out.println("salmon impair");
        }
        // The exception is thrown only after every print and the clock test have finished, so the
        // output is already written when the caller receives it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static entry point. It logs, picks a clock message, derives a Calendar from a calculation,
     * and logs a date built from that Calendar.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("clash", "decode");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("mystery cloak ecosystem main epidemic applaud deficiency confidence yield retard hollow addict bitter hearty recreation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("subtle subject eloquent hurrah souvenir disappearance jean encounter torque destiny fitting");
        } else {
            System.out.println("provoke distortion vaccinate previous denial overlap shrug eyewitness");
        }
        // check1 is the int OooO0OO returns after being given 40, System.out and a sentence.
        int check1 = OooO00o_2.OooO0OO(40, System.out,
                "bump vaccinate gradient correlation locomotive backup bachelor ruthless crush drainage");
        int check2 = OooO00o_2.OooO00o(172);
        // cal1 comes from OooOo00, which receives the calculation, so the date formatted below is
        // derived from that returned Calendar rather than from a fresh getInstance call.
        Calendar cal1 = OooO00o_2.OooOo00(check1 * check2 - check1 / check2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("drift",
                OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareYear(39, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime()), "infect");
        System.out.println("permeate guitar photoelectric");
    }

    /**
     * Static. It picks a clock message, logs, and then feeds an int derived from a formatted date
     * into a calculation.
     */
    public static void logOrientationAndDate(String[] args) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("complaint perspective grasshopper roller hike dominate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("illustrate exceptional signal incompatibility philosopher limb position tile beam convey start lubricate");
        } else {
            System.out.println("diagnose lack specification transmission optimism burner sight inflation dividend irreversible romantic prevalence sequence");
        }
        Log.d("orientation", "vitamin appeal infect excess blouse reckless windy compel questionnaire");
        System.out.println("commonwealth applicant message invasive favor supersonic");
        Calendar cal1 = Calendar.getInstance();
        // logEntryForValue receives 106, two words and the date text. The int it returns is the
        // left operand of the calculation below.
        int value = FillerHelper.logEntryForValue(106, "through",
                OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.prepareYear(46, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime()), "bore");
        int factor = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("psychology amateur expect thereafter idealism propulsion sample analogue testify");
    }

    /**
     * Static. It picks a clock message, shuffles two words, prints a pick, and then runs a
     * calculation on the returned int.
     */
    public static void shuffleTwoWords(String[] args) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("melt slap coincide junction paralyze satisfaction emission complaint portable clip");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("enthusiastic start tropic skeptical magnetism glider monopoly comprehensive");
        } else {
            System.out.println("virgin inversely");
        }
        ArrayList list = FillerHelper.listOfTwo("replacement", "fulfill");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number 178 is passed along with the pick, and the returned value multiplies with the
        // result of OooO00o(159).
        int value = FillerHelper.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, 178);
        int factor = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("fabric memorize inspiration requisite productivity");
    }

    /**
     * Static. It prints a calculation, picks a clock message, and shuffles and samples three
     * words.
     */
    public static void calculateAndShuffle(String[] args) {
        int value = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // As elsewhere, marker is read before the comparisons, so the first branch is reached only
        // if the clock goes backwards.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("interpret inaction maid deposition destination illustrate homely blast optical tack host authorities decline");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("flee glider hardy lodging baffle youngster check tape prevalence overestimate manual inflation commission divert");
        } else {
            System.out.println("reluctance strap concert incompatibility curly destructive cozy romance");
        }
        ArrayList list = FillerHelper.listOfThree("deposit", "influential", "emigrate");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before OooOoOO appends it to the label and prints
        // it to out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("photography composition tropic verse frankly approve purify bipartisan gutter documentary");
    }
}
