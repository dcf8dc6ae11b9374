/*
 * Runs a set of independent routines that each combine the same few steps: build a date string
 * from a Calendar through a chain of helper calls, compare System.currentTimeMillis() against a
 * timestamp and print one of three messages, multiply and divide two integers and hand the result
 * to a printer, and shuffle a list of words before printing one picked at random. The class has no
 * fields, and each method creates whatever Calendar, list and Random objects it uses, so the
 * methods share no state and can be called in any order and any number of times. Output goes to
 * System.out and to android.util.Log. Three of the methods end by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Carries no fields, so an instance holds no state; each instance method does the same work
 * whichever instance it is called on, and the static ones need no instance at all.
 */
public class DummyWorkload {
    /**
     * Renders the current date through the calendar helper chain and hands it, with fixed words,
     * to ListUtils.logWords. It then prints a line chosen by comparing the clock with a baseline
     * read a moment earlier, and ends with one fixed line.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates this expression from the inside out. ListUtils.setCalendarYear runs
        // first, and its result feeds OooO0O0. That result feeds OooOOo0 together with the
        // pattern. Only then is currentCalendar.getTime() read for format, so any change those
        // calls make to the calendar shows in the printed date. Every nested call receives a
        // reference to the same Calendar object.
        String isoDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(45, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime());
        ListUtils.logWords("hinder", isoDate, "muscular", "satellite", "illiterate inference unintentionally");
        System.out.println("conceive wharf romance relay collaborate monopoly breezy outlive largely");
        // The baseline and each later read come from System.currentTimeMillis, a wall clock that
        // can be set backward. The first branch runs only in that case, the second when the reads
        // fall in the same millisecond, and the third when time has advanced. The else-if reads
        // the clock again, so the two conditions may see different values. For a baseline of 1000,
        // a first read of 1000 and a second read of 1001 still reach the last branch.
        long baselineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("detective combination collaborate microscopic");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("intake widen impulse");
        } else {
            System.out.println("obstacle");
        }
        System.out.println("permanent");
    }

    /**
     * Runs an integer calculation and passes the result to OooOo00, then renders a date from the
     * Calendar that call returns. It compares the clock with a fresh baseline and finally prints
     * one word picked from a shuffled two-word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        int calcTerm1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int calcTerm2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // Operator precedence makes this (a * b) - (a / b), with integer division truncating
        // toward zero: terms 7 and 3 give 21 - 2 = 19. A zero second term throws
        // ArithmeticException here, before the call below prints anything. A large product wraps
        // around silently in int.
        int uselessValue = calcTerm1 * calcTerm2 - calcTerm1 / calcTerm2;
        // The date below is rendered from the Calendar this call returns, not from
        // Calendar.getInstance, so this call decides which moment the date shows.
        Calendar workingCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessValue, System.out, "Useless calculation: ");
        String renderedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(workingCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(11, 1970, 1, 12, workingCalendar), 28, 1, workingCalendar), "yyyy-MM-dd").format(workingCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("henceforth", renderedDate, "optimistic");
        System.out.println("commodity burial convention content ancient figure modesty convention wink");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("lodging implement outweigh preset philosophy seam emerge set dissipate eligible aggressive");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("undertaking jelly distortion essential");
        } else {
            System.out.println("commonsense fell kit bacon stress kit outlet tranquil formulate fowl");
        }
        ArrayList shuffleCandidates;
        shuffleCandidates = ListUtils.listOfTwo("visualize", "hike");
        // The shuffle and the pick each get their own new unseeded Random, so both differ from run
        // to run, and no single seed can make a run repeatable.
        ListUtils.shuffle(shuffleCandidates, new Random());
        // The list is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time; a non-String element would throw ClassCastException.
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffleCandidates, new Random()), System.out, "irrigation", "prey puzzling");
        System.out.println("indicative wasp diagnose agenda");
    }

    /**
     * Compares the clock with a baseline first and only afterwards creates the Calendar, so the
     * rendered date reflects the moment after the comparison. The date then goes to OooOoO with
     * two fixed words.
     */
    public static void printTimeAndDate(String[] args) {
        for (int idx = 0; idx < 71; idx++) {
        }
        long startWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWindow) {
            System.out.println("telex wither");
        } else if (System.currentTimeMillis() == startWindow) {
            System.out.println("distribution chronically clamp anonymous homogeneous compact compel board consumption");
        } else {
            System.out.println("repeal grocery consciousness dolphin maturity excess forge microwave");
        }
        Calendar currentCal = Calendar.getInstance();
        // Uses the same inside-out evaluation as the other date lines, with 30 as the first
        // argument to ListUtils.setCalendarYear; every nested call shares currentCal.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(30, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("insistent", formatted, "landmark");
        System.out.println("potentially qualification kinetic concert competitive");
    }

    /**
     * Prints the result of the two-term calculation through OooOoO, then a fixed line, then a date
     * rendered from a fresh Calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        int operandA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int operandB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int calcVal = operandA * operandB - operandA / operandB;
        // Called only for its effect; nothing it gives back is kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcVal, System.out, "Useless calculation: ");
        System.out.println("hydrocarbon collide certainty");
        Calendar activeCal = Calendar.getInstance();
        String out = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(activeCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(12, 1970, 1, 12, activeCal), 28, 1, activeCal), "yyyy-MM-dd").format(activeCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bump", out, "coach");
        System.out.println("economics martyr maid corrupt warning fair splash section");
    }

    /**
     * Shuffles five words and picks one. It then uses the long returned after printing the pick as
     * the baseline for the three-way clock comparison.
     */
    public void printRandomItemCheck() {
        ArrayList dataSet = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ritual", "furious", "bleak", "energetic", "segregation");
        // The second argument is evaluated before shuffle starts, so whatever
        // ListUtils.addTwoAndRandom does with dataSet and its two words happens first. Its return
        // value fills the slot that other calls fill with a new Random.
        ListUtils.shuffle(dataSet, ListUtils.addTwoAndRandom(dataSet, "disposal", "fair"));
        // The comparison baseline is this returned long, not a clock read taken here, so the
        // branch depends on what ListUtils.printPickAndTime produces. A value ahead of the clock
        // selects the first branch.
        long timeCheck = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataSet, new Random()), System.out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("deform incline radiant chill retailer fowl misled mournful");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("budget sew owe regime graze");
        } else {
            System.out.println("wring reverse regulation advantageous quarterly skeptical acknowledge");
        }
    }

    /**
     * Runs the clock comparison written as a nested if inside else, which behaves exactly like the
     * else-if chains elsewhere. It then builds a word list using today's rendered date and prints
     * one element picked at random.
     */
    public void printListAndDate() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("initial inhale offensive incredible defy barely gathering foundation faultless soften");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("equator merciful fighter hit thigh commerce hurt wildfire float optimistic");
            } else {
                System.out.println("descendant counsel context disengagement boost");
            }
        }
        System.out.println("subscript fringe accrue underrepresented humidity mingle");
        Calendar activityCal = Calendar.getInstance();
        String dateStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(activityCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(42, 1970, 1, 12, activityCal), 28, 1, activityCal), "yyyy-MM-dd").format(activityCal.getTime());
        ArrayList itemCollection;
        // The rendered date goes into the list builder alongside four fixed words. The returned
        // list is the one extended, shuffled and picked from below.
        itemCollection = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("accidentally", dateStamp, "shabby", "profitable", "gramophone");
        // This call receives the list and four more words before shuffling. The reference it gets
        // is the same list that is shuffled next.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemCollection, "ponder", "battle", "transition", "hostage");
        // The shuffle source is computed from the list and four words before the shuffle itself
        // starts.
        ListUtils.shuffle(itemCollection, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemCollection, "fighter", "nap", "economics", "even"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemCollection, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        Log.d("inspector", "jean alert melt");
    }

    /**
     * Builds a list from the rendered date and fixed words, shuffles it with a source computed
     * from the list and three words, and prints a random pick. The long returned by that print
     * serves as the baseline for the clock comparison.
     */
    public void checkRandomItemAgainstTime() {
        Calendar currentCal = Calendar.getInstance();
        String dateVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(39, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        ArrayList dataItems;
        dataItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("snobbish", dateVal, "plague", "cradle", "hollow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataItems, "even", "primitive", "absolutely", "inevitable");
        // OooOo here belongs to the bytedance class and takes the list plus three words. The
        // four-word OooOo on the androidx class one line above is a different method with the same
        // simple name.
        ListUtils.shuffle(dataItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dataItems, "subdue", "enrich", "principally"));
        long thresholdTime = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataItems, new Random()), System.out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("attendant cozy ruby coach fracture number");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("gallery approve segment distinct plea zinc slim hostile mournful paradox construction");
        } else {
            System.out.println("strip foster regulation legalize quest gust mustard thrilling nut fatigue gown lobbyist resent");
        }
        Log.d("late", "decimal generate collaborative fort doubtless ideological hearty");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Shuffles five words and prints a pick, runs the clock comparison, then renders a date and
     * passes it on. None of this reaches the caller, which always receives the constant "drama".
     */
    public String shuffleListAndLog() {
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adversely", "attendant", "disgrace", "readjust", "groundless");
        ListUtils.shuffle(randomList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomList, "liability", "extend", "subsequent"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        for (int k = 0; k < 83; k++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("religion donor way dreadful cartoon adversely tradesman discourse");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("superficial fabric lessen potentially veil");
        } else {
            System.out.println("complicated velvet ideology ideological ruthless hurrah defect deal gradient trigger uniformly avail");
        }
        Calendar workerCal = Calendar.getInstance();
        String result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(workerCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(10, 1970, 1, 12, workerCal), 28, 1, workerCal), "yyyy-MM-dd").format(workerCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vocational", result, "costume");
        return "drama";
    }

    /**
     * Prints one of three lines from the clock comparison and then always throws. It never returns
     * normally, so every caller must expect a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long pollInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollInterval) {
            System.out.println("exceptional ventilate barrier materialize relieved polarity pickle dissipate multitude lessen tensile");
        } else {
            if (System.currentTimeMillis() == pollInterval) {
                System.out.println("anticipate paradox needle vehicle");
            } else {
                System.out.println("deliver negligible stove evaluation manuscript recognition define release therein inquire");
            }
        }
        for (int z = 0; z < 39; z++) {
        }
        // The checked Exception is thrown and caught within the same block, then rethrown wrapped.
        // Callers see a RuntimeException whose getCause() is an Exception with message "Failed".
        // Wrapping it in an unchecked type lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds 138 and a fixed phrase to OooO0Oo and a constant to OooO00o. It combines the two
     * returned ints with the product-minus-quotient formula and passes the result to OooOoO.
     */
    public void printArithmeticValue() {
        int left;
        left = 138;
        // Despite its name, threshold is only a string argument; nothing is compared against it.
        String threshold = "immense prioritize amateur influence enviable shady";
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(left, "overlook", threshold);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // The division by right runs before printing, so a zero from OooO00o(182) throws
        // ArithmeticException and the next call prints nothing.
        int combined = base * right - base / right;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(combined, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through ListFactory.printAndCollectThree with System.out and four strings,
     * then extends it, shuffles it and prints a random pick. Finally it runs the calculation and
     * compares the clock with the long returned by ListUtils.printCalcAndTime.
     */
    public void printShuffledItem() {
        PrintStream console = System.out;
        ArrayList entries = ListFactory.printAndCollectThree(console, "bacteria jack interact utensil mute duplicate evaluate question tremendous legalize", "hostess", "skyscraper questionnaire", "erosion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(entries, "notoriously", "motivation", "cubic", "typical");
        ListUtils.shuffle(entries, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(entries, "ice", "makeup", "rap"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out);
        for (int j = 0; j < 91; j++) {
        }
        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int intermediate = lhs * rhs - lhs / rhs;
        // The baseline is the long returned after printing the calculation, so the branch depends
        // on that value rather than on a clock read in this method.
        long timeMark = ListUtils.printCalcAndTime(intermediate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("instructor transmit drama doom quantitative clip emission desert distort formidable possession");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("drastically");
        } else {
            System.out.println("underestimate");
        }
    }

    /**
     * Compares the clock against a long that OooO0o derives from the rendered date and two words.
     * It then runs a calculation whose result seeds a list, extends that list twice, shuffles it
     * and picks from it. It returns the Date that ListFactory.printPickLogAndDate gives back for
     * that pick.
     */
    public java.util.Date computeDateOffset() {
        Calendar now = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // The baseline is whatever OooO0o returns for the date string and two words, so the branch
        // taken follows that value rather than a fresh clock read.
        long compareVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cheat", formattedDate, "storage");
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("combustion");
        } else {
            if (System.currentTimeMillis() == compareVal) {
                System.out.println("trait mining adore convert expectation commentator move mock");
            } else {
                System.out.println("scheme underwear softness");
            }
        }
        int alpha = 85;
        int prodVal;
        int sumVal;
        // alpha starts at 85 only as the input to OooO0OO. From here on it holds that call's
        // return, which is the value the formula multiplies.
        alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(alpha, System.out, "amend tickle hack");
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        prodVal = alpha * beta;
        // Despite the name sumVal, this is the truncated quotient: for alpha 10 and beta 4,
        // prodVal is 40, sumVal is 2, and merged is 38.
        sumVal = alpha / beta;
        int merged = prodVal - sumVal;
        // OooOOo takes the result and returns the list that the next two calls each extend with
        // four words before shuffling.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(merged, System.out, "Useless calculation: ", "prematurely", "representative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "turbulent", "politics", "trivial", "cling");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "chain", "reproduce", "bacteria", "applicable");
        // Here the shuffle source comes from OooOo0o, called with a word first and then the list
        // being shuffled.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("second", items));
        // The Date returned to the caller comes from this helper, after the pick is printed.
        return ListFactory.printPickLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "flock", "softness poll originate establish");
    }

    /**
     * Writes a debug log entry, runs the clock comparison and the calculation, then shuffles five
     * words with a new Random and prints a pick. It returns the constant "grunt" whatever was
     * picked.
     */
    public String logAndShuffle() {
        Log.d("dismiss", "epidemic resent mesh initiate check constitute clash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserve reign house exclamation gesture rebuke injustice head dismiss physically muscular prairie irrational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tiresome critical squeeze drift excess subordinate stereo alignment uphold attachment reconcile");
        } else {
            System.out.println("conservative adopt");
        }
        int multiVal;
        int addPart;
        multiVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int addVal;
        addVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // The formula is spelled out in steps here but computes the same (a * b) - (a / b) as the
        // one-line versions. addPart holds the product and divisePart the truncated quotient.
        addPart = multiVal * addVal;
        int divisePart;
        divisePart = multiVal / addVal;
        int uselessCalc;
        uselessCalc = addPart - divisePart;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 35; idx++) {
        }
        ArrayList processList;
        processList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("correspondence", "maintenance", "contaminate", "occupation", "duplicate");
        ListUtils.shuffle(processList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(processList, new Random()), System.out);
        return "grunt";
    }

    /**
     * Prints one line and then always throws the wrapped RuntimeException, so that printed line is
     * its only lasting effect.
     */
    public void throwFailure() {
        System.out.println("missionary impose equivalent tutor legislation crew tanker mask spacious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, then returns the Date that ListUtils.logAndDate produces from two
     * words. The calculation's result is only printed and plays no part in the returned Date.
     */
    public java.util.Date calculateDate() {
        int first;
        first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int second;
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int product;
        product = first * second;
        int quotient;
        quotient = first / second;
        int res1 = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res1, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        return ListUtils.logAndDate("decline", "valuable");
    }

    /**
     * Renders a date and passes it, with 12 and two words, to ListUtils.logAndRandomInt. The
     * returned int becomes the first term of the calculation, and that result seeds the list that
     * is extended, shuffled and picked from.
     */
    public void printIndexedItem() {
        Calendar ca = Calendar.getInstance();
        String isoDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(29, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.getTime());
        String txt = "triangular";
        String tag = "resolute";
        int mid = 12;
        // mid is only the input here; adjust, the returned int, is the value the formula uses.
        int adjust = ListUtils.logAndRandomInt(mid, txt, isoDate, tag);
        int multiplyVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int mainVal = 0;
        int minusVal = 0;
        mainVal = adjust * multiplyVal;
        minusVal = adjust / multiplyVal;
        int diff = mainVal - minusVal;
        ArrayList temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(diff, System.out, "Useless calculation: ", "lofty", "receiver");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(temp, "ponder", "bed", "offense", "standardize");
        ListUtils.shuffle(temp, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(temp, "abolish", "sting", "blouse"));
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out, "softness", "pineapple trigger hostility narrow undocumented generalize");
    }

    /**
     * Shuffles five words with a source from OooOo0o and prints and passes on a random pick. It
     * then compares the clock with a fresh baseline, runs the calculation and prints a final line.
     */
    public void printListWithCalc() {
        ArrayList list;
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spark", "kilowatt", "vitamin", "subsequent", "questionnaire");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("revenue", list));
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "predecessor", "pierce inflation between inspire publicize offensive transmission");
        for (int i5 = 0; i5 < 30; i5++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("edit noted haul substance section incline election quest section conscientious");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("consciousness prescription deputy applicant affection");
        } else {
            System.out.println("deprive bourgeois undertaking windmill waver athletic coherent adore intolerant distinction");
        }
        int factorA;
        factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int factorB;
        factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int resultVal = factorA * factorB - factorA / factorB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultVal, System.out, "Useless calculation: ");
        System.out.println("mechanism fluently pilgrim atom germ conflict ferry widespread garlic integrity");
    }

    /**
     * Logs a fixed tag and message and threads 145 through OooO0OO with the label "frantic". It
     * then compares the clock with the long that ListUtils.printCalcAndTime returns after printing
     * the calculation.
     */
    public void compareTimeWithCalc() {
        String message = "shrink";
        String tag = "stove polarity qualify convict gear available";
        Log.d(message, tag);
        String label = "frantic";
        int multiplyVal = 145;
        multiplyVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(multiplyVal, System.out, label);
        int checkVal = multiplyVal;
        int offsetVal = 109;
        offsetVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(offsetVal);
        int product = checkVal * offsetVal;
        int fraction = checkVal / offsetVal;
        int baseVal = product - fraction;
        // Despite its name, encodedValue is used only as the baseline for the three-way clock
        // comparison below.
        long encodedValue = ListUtils.printCalcAndTime(baseVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < encodedValue) {
            System.out.println("aggravate weaver peripheral gravel virus impress immensely through epidemic rooster");
        } else if (System.currentTimeMillis() == encodedValue) {
            System.out.println("uneven specification sanitation interface desert smash bed");
        } else {
            System.out.println("extent assassinate religion vigorous pursuit reservation migrate excel elevate worship resident indicative");
        }
    }

    /**
     * Shuffles five words after ListUtils.addTwoAndRandom has received the list, prints a random
     * pick, and always returns "establish".
     */
    public String printRandomItemReturn() {
        ArrayList tempList;
        tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wring", "segment", "mechanics", "accurate", "descendant");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndRandom(tempList, "prestige", "accuse"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        return "establish";
    }

    /**
     * Compares the clock with a fresh baseline and shuffles four words with a new Random. It feeds
     * 175 and the printed pick into ListUtils.printPickAndRandomInt, whose returned int becomes
     * the first term of the calculation. The method returns "tile".
     */
    public String printRandomWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipbuilding ecosystem hurl uncertain immensely ancient thrash virtually orchestra greedy log radial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evenly masculine cast formula reception flame");
        } else {
            System.out.println("neglect inasmuch row reel vocabulary");
        }
        ArrayList bucket = ListUtils.listOfFour("motorway", "conviction", "metropolitan", "nursery");
        ListUtils.shuffle(bucket, new Random());
        int offset = 175;
        // offset is overwritten by the returned int, so 175 serves only as input to the helper.
        // For a returned 30 and a second term of 7, the formula yields 210 - 4 = 206.
        offset = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, new Random()), System.out, offset);
        int baseVal = 12;
        baseVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(baseVal);
        int mulPart = offset * baseVal;
        int divPart = offset / baseVal;
        int difftot = mulPart - divPart;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difftot, System.out, "Useless calculation: ");
        return "tile";
    }

    /**
     * Writes a rendered date, a calculation and a shuffled pick to the output, then always throws.
     * Callers see that output followed by a RuntimeException.
     */
    public void throwAfterListPrint() {
        int count;
        count = 61;
        String msg = "privilege";
        Calendar cal = Calendar.getInstance();
        String strDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String topic = "incentive";
        // count is replaced by the helper's return, so 61 only seeds that call.
        count = ListUtils.logAndRandomInt(count, msg, strDate, topic);
        int offset = 163;
        offset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(offset);
        int heavy = count * offset;
        int low = count / offset;
        int diff = heavy - low;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, System.out, "Useless calculation: ");
        ArrayList displayList;
        // ListFactory.printAndCollectTwo receives System.out and three strings and returns the
        // list that is shuffled next.
        displayList = ListFactory.printAndCollectTwo(System.out, "compression analytical summary dilute visit deal aid regardless", "humanistic", "torpedo");
        ListUtils.shuffle(displayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(displayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers whose returns feed the next step. The random pick goes to
     * ListUtils.printPickAndRandomInt, whose int starts the calculation. The calculation's result
     * goes to ListUtils.printCalcLogAndCalendar, and that call's Calendar supplies the rendered
     * date.
     */
    public void printListDate() {
        ArrayList dataBucket;
        // ListUtils.printAndListOfThree gets System.out first and four strings after it; its
        // returned list is the one shuffled and picked from.
        dataBucket = ListUtils.printAndListOfThree(System.out, "unexpected sentiment encounter attendant", "prolonged", "portray", "awful");
        ListUtils.shuffle(dataBucket, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dataBucket, "irritate", "mint", "contrary", "blush"));
        String pick = (String) ListUtils.pickRandom(dataBucket, new Random());
        int readVal = 73;
        readVal = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, readVal);
        int shiftVal;
        shiftVal = 32;
        shiftVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(shiftVal);
        int prod = readVal * shiftVal;
        int div = readVal / shiftVal;
        int objects = prod - div;
        // The date below is rendered from this returned Calendar, so this helper decides which
        // moment the date shows.
        Calendar work = ListUtils.printCalcLogAndCalendar(objects, System.out, "Useless calculation: ", "sorrowful", "lunar");
        String charDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(work, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(33, 1970, 1, 12, work), 28, 1, work), "yyyy-MM-dd").format(work.getTime());
        String label = "formal";
        String match = "beam";
        android.support.v4.media.OooO00o_2.OooOoO(label, charDate, match);
    }

    /**
     * Passes a rendered date and 178 to ListUtils.logAndRandomInt, runs the calculation on the
     * returned int, and builds and extends a list from the result. After shuffling and picking, it
     * compares the clock with the long returned after printing the pick.
     */
    public void compareRandomWithCalc() {
        Calendar c = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        int parsed = ListUtils.logAndRandomInt(178, "fill", dateStr, "rigor");
        int multiplyValue = 101;
        multiplyValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(multiplyValue);
        int prod = parsed * multiplyValue;
        int div = parsed / multiplyValue;
        int diff = prod - div;
        ArrayList listItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(diff, System.out, "Useless calculation: ", "geometrical", "undertaking");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "relieved", "plague", "frighten", "widely");
        ListUtils.shuffle(listItems, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("massive", listItems));
        // Holding the pick in a variable first changes nothing: the String cast still throws
        // ClassCastException for a non-String element.
        String target = (String) ListUtils.pickRandom(listItems, new Random());
        long timeVal = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), target, System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("pedestrian proceeding rattle descriptive feasibility shade historic detective reckless theft");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("cling displace suspicious entertainment merge drama petition discrimination");
        } else {
            System.out.println("sneak initiative reside representation classify fuss cropland gigantic diligence establish mess deduction skip");
        }
    }

    /**
     * Runs the clock comparison and writes a debug log entry. It then renders the current date and
     * passes it with two fixed words to OooOoO in the android.support.v4.media class.
     */
    public void logTimeAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strain ascend handle pursuit emigrate pause anybody discourse excuse charge cover resume");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("excel approximately wishful Roman");
        } else {
            System.out.println("seaside");
        }
        String txt = "suspicious";
        String msg = "accuse";
        Log.d(txt, msg);
        for (int i = 0; i < 6; i++) {
        }
        Calendar baseCal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(baseCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(23, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime());
        String result = dateStr;
        android.support.v4.media.OooO00o_2.OooOoO("democracy", result, "nominate");
    }

    /**
     * Uses a long derived from the rendered date as the comparison baseline, then runs the
     * calculation with both terms taken from OooO00o. It builds a list from four strings through
     * ListFactory, extends, shuffles and picks from it. It returns the Date that
     * ListUtils.printPickAndDate gives for the pick.
     */
    public java.util.Date pickRandomDate() {
        Calendar ex = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ex, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(43, 1970, 1, 12, ex), 28, 1, ex), "yyyy-MM-dd").format(ex.getTime());
        String sample = "dilute";
        String label = "wring";
        long stamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(sample, dateStr, label);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reptile segment flask indispensable capacitor inland precedent witty windy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nominate assemble impartial shepherd kindle prioritize plough propose integral bridegroom solo bridle makeup stubborn");
        } else {
            System.out.println("timely mesh inlet ashore plead affiliation geographical doom lathe freight mob");
        }
        int p1;
        p1 = 198;
        int p2;
        p2 = 55;
        // Both p1 and p2 are replaced by OooO00o's returns. The division uses p2 as its divisor,
        // so a zero there throws ArithmeticException.
        p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(p1);
        p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(p2);
        int leftVal = p1 * p2;
        int rightVal = p1 / p2;
        int resultVal = leftVal - rightVal;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultVal, System.out, "Useless calculation: ");
        ArrayList conn = ListFactory.printAndCollectThree(System.out, "accord grin perimeter warrant", "likelihood", "cereal shrug positively Automatically inherit astronomy section", "wholesome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(conn, "sensitivity", "commodity", "domestic", "bald");
        ListUtils.shuffle(conn, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("smash", conn));
        String chosen = (String) ListUtils.pickRandom(conn, new Random());
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Picks from a shuffled list built by ListUtils.printAndListOfThree and renders a date from
     * the Calendar returned by printing the pick. It then logs a debug line and compares the clock
     * with a baseline read just before.
     */
    public void compareListTime() {
        ArrayList dataList;
        dataList = ListUtils.printAndListOfThree(System.out, "registration dilute incur slight sociology poke institute slit", "amend", "outnumber", "hesitate");
        ListUtils.shuffle(dataList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dataList, "furious", "mute", "timely", "vocation"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(dataList, new Random());
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), chosen, out);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String category = "proposition";
        String rel = "subordinate";
        android.support.v4.media.OooO00o_2.OooOoO(category, formatted, rel);
        for (int i = 0; i < 86; i++) {
        }
        String label = "immigrant";
        String detail = "skip split seam erect";
        Log.d(label, detail);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge worship determine thrilling literacy nucleus exert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overtake sign host rustle germ morality conscientious hug closet velvet blame transmit greedy");
        } else {
            System.out.println("steady vivid mobilize sandwich row sneak defect absolutely relieve");
        }
    }

    /**
     * Runs only the calculation: both terms come from OooO00o, and the product-minus-quotient
     * result goes to OooOoO. For 20 and 6 it would be 120 - 3 = 117.
     */
    public void printArithmeticResult() {
        int num;
        num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int den = 108;
        den = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(den);
        int product = num * den;
        int quotient = num / den;
        int difference = product - quotient;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
    }

    /**
     * Turns the calculation's result into a list, extends and shuffles it, and renders a date from
     * the Calendar returned after printing the pick. The long that OooO0o derives from that date
     * becomes the clock comparison baseline.
     */
    public void compareRandomDate() {
        int p = 112, q = 87;
        int r1, r2, delta;
        p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(p);
        q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(q);
        r1 = p * q;
        r2 = p / q;
        delta = r1 - r2;
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(delta, System.out, "Useless calculation: ", "absolutely", "paragraph");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hesitate", "snob", "enormous", "feasible");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "faultless", "faculty", "float", "compromise"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        Calendar base = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String baseDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(base, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(30, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime());
        long ms = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("clash", baseDate, "inherent");
        if (System.currentTimeMillis() < ms) {
            System.out.println("drought torque notion owe troublesome strive govern quartz");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("locust uproar plump engage maple microwave intuitive motivation enrich contradict mining thicken lace");
        } else {
            System.out.println("tackle obligation rapture underline operation hush moor locust crucial misery capital mixer");
        }
    }

    /**
     * Prints a fixed line, renders the date and passes it to ListUtils.logWords with four words.
     * It then shuffles three words with a new Random and prints a random pick.
     */
    public void printDateAndShuffle() {
        System.out.println("statistics neighbouring drastically");
        Calendar now = Calendar.getInstance();
        String dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        ListUtils.logWords("impulse", dt, "suffice", "generate", "disposal tremendous");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList shuffled;
        shuffled = ListUtils.listOfThree("muscular", "desert", "threat");
        ListUtils.shuffle(shuffled, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffled, new Random()), System.out);
    }

    /**
     * Passes the calculation's result straight to OooOo00 and renders the date from the Calendar
     * it returns. OooO0o turns that date and two words into the baseline for the clock comparison,
     * and a debug log entry closes the method.
     */
    public void compareCalendarTime() {
        int c1 = 85, c2 = 154;
        c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(c1);
        c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(c2);
        int multiplyPart = c1 * c2;
        int divPart = c1 / c2;
        // The formula is written inline as an argument, so the division, and any
        // ArithmeticException it throws, happens before OooOo00 runs.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(multiplyPart - divPart, System.out, "Useless calculation: ");
        String anchor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String label = "controversial";
        String stamp = "auxiliary";
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(label, anchor, stamp);
        if (System.currentTimeMillis() < target) {
            System.out.println("howl flavour instructor trade interracial tape predominant toss flee intense reciprocal mast");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("legalize threshold precedent");
        } else {
            System.out.println("diverge spherical");
        }
        Log.d("limb", "garage prior undecided");
    }

}
