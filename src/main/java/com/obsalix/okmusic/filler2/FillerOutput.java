/*
 * Each public method here works on its own, writing fixed phrases to standard output and the
 * Android debug log, with no fields or shared state, so calls can come in any order. Many methods
 * build a small raw ArrayList of words, shuffle it with a Random obtained from a helper, and print
 * one randomly picked entry after the prefix "Random item from list: ". Others combine two
 * helper-supplied ints as a*b - a/b, print the result with a label, or compare a second clock
 * reading against an earlier reading or a helper-supplied long. Several methods also put the
 * current date, formatted with the pattern "yyyy-MM-dd", into their output. Three methods,
 * printTimeCheckAndFail, printAndThrow and failFast, never return normally.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.FillerHelper;
import helpers.FillerPrinter;

/**
 * Padding output.
 */
public class FillerOutput {

    /**
     * Writes one debug log line under the tag "host", then one line to standard output, in that
     * order.
     */
    public static void printBanner(String[] args) {
        Log.d("host", "confirmation appendix perplex champion valuable distortion detached subordinate addict");
        System.out.println("erupt vocabulary oar diet distinctly");
    }

    /**
     * Prints two fixed lines to standard output, one after the other.
     */
    public static void printNotes(String[] args) {
        System.out.println("persevere faultless");
        System.out.println("peril inevitable miniature petty deprive marsh overthrow infectious filth");
    }

    /**
     * Two ints from OooO00o are combined and handed to OooOo00 with System.out and a label. That
     * call returns the Calendar that is then formatted as a date string and passed to printWords
     * along with four more words.
     */
    public static void printPredictionDate(String[] args) {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(142);
        // Multiplication binds tighter than subtraction, and int division truncates toward zero:
        // inputs 7 and 3 give 21 - 2 = 19. If second is 0, an ArithmeticException is thrown, and a
        // product beyond the int range wraps around silently.
        Calendar predictiveDate = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost call runs first: calendarValue reads predictiveDate, then OooO0O0, then
        // OooOOo0 receives the same object and the pattern. All of them share one Calendar, so any
        // change the inner calls make to it is what getTime() finally formats.
        FillerHelper.printWords("predict",
                OooO00o_2.OooOOo0(predictiveDate, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.calendarValue(34, 1970, 1, 12, predictiveDate), 28, 1, predictiveDate),
                "yyyy-MM-dd").format(predictiveDate.getTime()), "displace", "torpedo",
                "simultaneous satisfaction untie Saturn instinctively");
        System.out.println("profound accountable stress simplicity peel smart ruby");
    }

    /**
     * Builds a list that holds the current date string among its words, lets another helper add
     * four more words, and shuffles it with a Random that OooOo0o derives from the list. It then
     * prints one entry picked with a fresh Random.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives the current moment in the default time zone, so this list
        // entry changes from one day to the next.
        ArrayList list = OooO00o_2.OooOOoo("radiant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.calendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "vector", "tutor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "float", "handicap", "pursue",
                "regularity");
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("surpass", list));
        PrintStream out = System.out;
        // pickRandom returns an element of the raw list, and the cast throws ClassCastException if
        // that element is not a String. A new unseeded Random is used on each call, so the pick
        // can differ between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        System.out.println("cling valve steal preserve cripple");
        Log.d("roam", "invasive");
    }

    /**
     * Prints a random word from a three-word list, then uses the Random returned by
     * printItemAndGetRandom to draw an int that feeds the printed calculation.
     */
    public void printRandomNumber() {
        ArrayList numbers = FillerHelper.listOfThree("smuggle", "conquer", "bed");
        FillerHelper.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // nextInt(70) yields 0 to 69 inclusive. With 0 the calculation is 0 * s - 0 / s = 0,
        // provided the divisor from OooO00o(183) is not zero.
        int craziness = FillerPrinter.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(numbers, new Random()), out, "ethnic", "denote bandit").nextInt(70);
        int stupidity = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(craziness * stupidity - craziness / stupidity, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from OooOoO0, prints one pick, and returns whatever Date
     * printAndGetDate produces after it writes its phrase.
     */
    public Date formatReturnDate() {
        ArrayList randNums = FillerHelper.listOfFive("numerous", "stammer", "maid", "blueprint", "excuse");
        FillerHelper.shuffle(randNums, OooO00o_2.OooOoO0(randNums, "postulate", "disservice", "monopoly", "panic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(randNums, new Random()), out);
        return FillerHelper.printAndGetDate(System.out, "counsel context implore pantry stove proton");
    }

    /**
     * Prints a phrase and a clock-comparison line, a calculation and a formatted date, then always
     * ends by throwing a RuntimeException, so callers must catch it or the thread fails.
     */
    public void printTimeCheckAndFail() {
        System.out.println("predominant linger even prolong eliminate prioritize pacific prevalent expedition");
        long startTime = System.currentTimeMillis();
        // A later clock read is smaller only if the system clock was set back between the reads.
        // It is equal when both reads fall in the same millisecond, and otherwise the else branch
        // runs. The else-if test reads the clock again, so it compares a third reading with
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("empirical trolley surplus squalor mosque philosopher spark tackle competent gigantic presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicity tack orient server veil response distort negotiation fertilizer cast guitar nun");
        } else {
            System.out.println("transaction trade-off settlement sector intervention");
        }
        for (int i = 0; i < 18; i++) {}
        // OooO0Oo receives 53 and two strings and returns the int used as the first operand below.
        int window = OooO00o_2.OooO0Oo(53, "sideways", "multiplication hike liable monopoly compel resort");
        int diversity = OooO00o_2.OooO00o(160);
        // The Calendar returned here is the one whose instant is formatted and passed on as the
        // date string a few lines down.
        Calendar currentCalendar = OooO00o_2.OooOo00(window * diversity - window / diversity, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("dreadful",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.calendarValue(16, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "outcome");
        // The catch block always runs. It wraps the exception, keeping "Failed" as the cause, so
        // the stack trace shows both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 60-step loop with an empty body, then writes one debug line under the tag "clasp".
     */
    public void logPause() {
        for (int i = 0; i < 60; i++) {}
        Log.d("clasp", "reception novelty perpendicular solar");
    }

    /**
     * Logs under the tag "sturdy" before printing, so the log entry precedes the stdout line.
     */
    public void logSummary() {
        Log.d("sturdy", "compact qualification intermediate irrational extreme electrician presidency");
        System.out.println("poetry agenda monarch impact deficient slim");
    }

    /**
     * Prints and logs fixed text, builds a calculation-driven Calendar, and gets a long from
     * OooO0o with its formatted date. It then prints one of three lines depending on how that long
     * compares with the clock.
     */
    public void printTimeComparison() {
        System.out.println("disproportionately hijack deterioration audience misery purchase locust intriguing");
        Log.d("private", "dominant summary footnote magistrate subsidiary flake assessment apparent currency relay");
        for (int i = 0; i < 2; i++) {}
        int int68 = OooO00o_2.OooO00o(68);
        int int143 = OooO00o_2.OooO00o(143);
        Calendar cal8 = OooO00o_2.OooOo00(int68 * int143 - int68 / int143, System.out, "Useless calculation: ");
        long refTime = OooO00o_2.OooO0o("shrine",
                OooO00o_2.OooOOo0(cal8, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.calendarValue(24, 1970, 1, 12, cal8), 28, 1, cal8),
                "yyyy-MM-dd").format(cal8.getTime()), "grind");
        // refTime comes from a helper, so any of the three branches may run. Each condition reads
        // the clock afresh, and the final else covers every remaining case, so exactly one line
        // prints.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("equation tackle tutor boast expel notably isolation defensive discern limp gown decay sample");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("pledge stray foreign discourage contend drought negative ferrous exile embassy resident firmness magnet");
        } else {
            System.out.println("drama generalize distract forthcoming");
        }
    }

    /**
     * Shuffles five strings, one of them a long multiword phrase, prints a pick, computes and
     * prints a value, and compares the long printCalculationAndTime returns with the clock before
     * returning.
     */
    public Date pickListItemDate() {
        ArrayList strings = FillerHelper.listOfFive("consistent",
                "comedy memorize underrepresented moss battle erect bug summary election momentum", "viewpoint", "tank",
                "discourage");
        FillerHelper.shuffle(strings, OooO00o_2.OooOoO0(strings, "skip", "rap", "antenna", "everlasting"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(strings, new Random()), out);
        // OooO0OO gets System.out and a phrase along with 63, and supplies the first operand of
        // the calculation.
        int int25 = OooO00o_2.OooO0OO(63, System.out, "mischief opponent tribute sniff");
        int int41 = OooO00o_2.OooO00o(120);
        long targetMillis = FillerHelper.printCalculationAndTime(int25 * int41 - int25 / int41, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("debris commerce abandonment amend");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("density microwave permeate synthesis merge steak workload equivalent integral stew propeller nourish sway deprive gleam");
        } else {
            System.out.println("follow outnumber cropland");
        }
        for (int i = 0; i < 46; i++) {}
        // The returned Date is the moment of return, independent of targetMillis and of anything
        // printed above.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then a random pick from two shuffled words, and finally a
     * calculation built from OooO0Oo and OooO00o.
     */
    public void printShuffledItem() {
        System.out.println("virtual fake whereby clasp mechanics citation poetry");
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("forecast cancel choice aspect cautious immensely controversy wardrobe reconcile observe excursion avail pitch");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("dramatically elegant theorem jean resignation snack mesh authorities attendant");
        } else {
            System.out.println("access ingenuity");
        }
        // With two entries, the later pick is one of "blaze" or "mast", each with equal chance if
        // pickRandom picks uniformly.
        ArrayList stringsUnsorted = FillerHelper.listOfTwo("blaze", "mast");
        FillerHelper.shuffle(stringsUnsorted, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(stringsUnsorted, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        int int41 = OooO00o_2.OooO0Oo(26, "detector",
                "succession administration cater radical quantifiable dolphin detail illustrate lag");
        int int130 = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO(int41 * int130 - int41 / int130, System.out, "Useless calculation: ");
    }

    /**
     * After a 30-step empty loop it returns the constant "vicious" with no other effect.
     */
    public String describeStatus() {
        for (int i = 0; i < 30; i++) {}
        return "vicious";
    }

    /**
     * Gets five words from the constraintlayout helper, adds four more, and shuffles with a Random
     * from OooOo0o. It prints a pick, then a calculation-driven formatted date, then a closing
     * phrase. No sort takes place.
     */
    public void printSortedItem() {
        ArrayList names = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("presentation", "unpaid",
                "responsive", "overhang", "retail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(names, "primitive", "catalyst", "shade", "cigar");
        FillerHelper.shuffle(names, OooO00o_2.OooOo0o("persecute", names));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(names, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        int int27 = OooO00o_2.OooO0Oo(128, "sweep", "smuggle noted feasible surpass devotion suspend");
        int int135 = OooO00o_2.OooO00o(79);
        Calendar calendarState = OooO00o_2.OooOo00(int27 * int135 - int27 / int135, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("constraint",
                OooO00o_2.OooOOo0(calendarState, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.calendarValue(36, 1970, 1, 12, calendarState), 28, 1, calendarState),
                "yyyy-MM-dd").format(calendarState.getTime()), "overwhelming");
        System.out.println("simultaneously enroll pedestrian underlying deal antique dominate persevere royalty");
    }

    /**
     * Prints one of three clock-comparison lines, draws an int through logAndRandomInt using
     * today's formatted date, and prints a calculation. It returns the Date that printAndGetDate
     * yields.
     */
    public Date printDateAndReturn() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("turbulent strap thereof adventurer barely rate unexpected");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("parachute commodity spite latitude collapse vision specialize critical appreciative overstate dynamo");
        } else {
            System.out.println("compensate appropriate makeup bipartisan mosque crush predominantly entrepreneurship merge valve expel witty muscular oath");
        }
        Calendar cal25 = Calendar.getInstance();
        // The bound 90 and the formatted current date go to logAndRandomInt, and its result is the
        // first operand of the calculation below.
        int int90 = FillerHelper.logAndRandomInt(90, "pirate",
                OooO00o_2.OooOOo0(cal25, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.calendarValue(38, 1970, 1, 12, cal25), 28, 1, cal25),
                "yyyy-MM-dd").format(cal25.getTime()), "consult");
        int int139 = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO(int90 * int139 - int90 / int139, System.out, "Useless calculation: ");
        return FillerHelper.printAndGetDate(System.out, "genuine cartridge stationery refine negligible");
    }

    /**
     * The long from OooO0o decides which of three lines prints, but the method always returns
     * "disengagement" whichever branch ran.
     */
    public String compareDateLabel() {
        Calendar calendar = Calendar.getInstance();
        long paddingTime = OooO00o_2.OooO0o("constrain",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.calendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incredible");
        if (System.currentTimeMillis() < paddingTime) {
            System.out.println("overturn bribe ethnic citation fuss foster tremendous decent kidnap veil unfold proximately specimen slightly rooster");
        } else if (System.currentTimeMillis() == paddingTime) {
            System.out.println("affirm bronze collide skeptical goddess dry martyr battery");
        } else {
            System.out.println("tremendous challenge widespread fresh outlaw rape cartoon rap repeal crucial presidency");
        }
        Log.d("arm", "dispatch soy enclosure ice lawn drastically");
        for (int i = 0; i < 20; i++) {}
        return "disengagement";
    }

    /**
     * Prints a clock-comparison line, then shuffles a five-word list with the Random that
     * addAndGetRandom returns after adding two words, and prints one pick.
     */
    public void printShuffledSecond() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("athletic recommend replacement ohm neglect reveal manifest destination purchase devour overwhelming whisper ultrasonic proximately plead");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("sculpture handbook attribute wade welfare faculty athletic soar species novel athletic interracial notoriously utensil");
        } else {
            System.out.println("pedestrian overflow spark olive surgical puppy tulip chaos correspondence check manufacture luncheon dizzy aid");
        }
        ArrayList listItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("preference", "brightness",
                "utensil", "coffin", "ferrous");
        FillerHelper.shuffle(listItems, FillerHelper.addAndGetRandom(listItems, "multitude", "vulgar"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listItems, new Random()), out);
    }

    /**
     * The calculation result and two words go to OooOOo, which returns the list that is shuffled
     * and sampled. The long from printItemAndTime drives a three-way comparison, and the method
     * returns the constant "detain".
     */
    public String printRandomChoice() {
        int int38 = OooO00o_2.OooO0Oo(38, "trend", "bamboo imprison steak interpretation divine composer habitual endure");
        int int32 = OooO00o_2.OooO00o(32);
        ArrayList list = OooO00o_2.OooOOo(int38 * int32 - int38 / int32, System.out, "Useless calculation: ", "denote", "obedient");
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("persistent", list));
        PrintStream out = System.out;
        long duration = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The nested if inside else behaves like an else-if chain: less, equal, otherwise greater,
        // with the clock re-read at each test.
        if (System.currentTimeMillis() < duration) {
            System.out.println("strange terminology set competitive block boiler");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("matter resemblance horn whitewash aerospace float");
            } else System.out.println("oar mend ruby nourish finely subdue adoption gear testify weaver bitterness courteous");
        }
        return "detain";
    }

    /**
     * Prints a pick from two words, a marker word, a clock-comparison line, a log entry and a
     * formatted date, then always throws. All of that output is written before the exception
     * leaves the method.
     */
    public void printAndThrow() {
        ArrayList userObj = FillerHelper.listOfTwo("cosmos", "liable");
        FillerHelper.shuffle(userObj, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(userObj, new Random()), out);
        System.out.println("blunder");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("disconnect vehicle margin derail");
        } else {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("prick bemoan discount subordinate embarrass harsh");
            } else System.out.println("addict fuss propose dreadful portable coach utensil tape chronically regime eject watchful");
        }
        Log.d("ultrasonic", "colonist strain deflection evaluate debris deliberate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("predominantly",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.calendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bandit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the OooO0O0 and OooOOo0 chain and hands it to printWords
     * between fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        FillerHelper.printWords("urgent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.calendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incorporate", "ponder", "literary");
    }

    /**
     * Builds a list around today's formatted date, adds four words through one helper and two
     * through addAndGetRandom, whose returned Random does the shuffle. It then prints a pick and a
     * calculation.
     */
    public void printRandomCalc() {
        Calendar cal21 = Calendar.getInstance();
        ArrayList listStrings = OooO00o_2.OooOOoo("split",
                OooO00o_2.OooOOo0(cal21, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.calendarValue(22, 1970, 1, 12, cal21), 28, 1, cal21),
                "yyyy-MM-dd").format(cal21.getTime()), "conventional", "modulate", "Automatically");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listStrings, "workload", "stainless", "commodity",
                "regularity");
        FillerHelper.shuffle(listStrings, FillerHelper.addAndGetRandom(listStrings, "inherent", "streamline"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int drawn with bound 79, the
        // first operand below.
        int int26 = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listStrings, new Random()), out, 79);
        int int44 = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO(int26 * int44 - int26 / int44, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and a fixed phrase, then returns "litter" whichever branch
     * ran.
     */
    public String describeTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rational ass mechanism urban orchestra gap diagnose striking revenue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priority electrode");
        } else {
            System.out.println("undertaking");
        }
        for (int i = 0; i < 9; i++) {}
        System.out.println("bead incidentally");
        return "litter";
    }

    public void printListSelection() {
        // Both operands come from OooO00o. The one built from 164 is the divisor, so a zero there
        // makes the division throw.
        int int47 = OooO00o_2.OooO00o(138);
        int rand = OooO00o_2.OooO00o(164);
        ArrayList paddingList = OooO00o_2.OooOOo(int47 * rand - int47 / rand, System.out, "Useless calculation: ", "tease", "dysfunction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(paddingList, "ignite", "approach", "indiscriminately",
                "orient");
        // Here the shuffle's Random comes from OooOo given three more words, not from OooOo0o or
        // addAndGetRandom as in the other list methods.
        FillerHelper.shuffle(paddingList, OooO00o_2.OooOo(paddingList, "neutron", "battle", "specialize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(paddingList, new Random()), out);
    }

    /**
     * Writes a debug line under the tag "deafen" and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". The log entry is written even though the
     * method never completes.
     */
    public void failFast() {
        Log.d("deafen", "extract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then returns a Date taken at the end of the
     * call.
     */
    public Date printLoopDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("luminous jug enrollment pertinent testify conform dine persistent");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("merchandise restrain boiler persistence cruise overestimate stove athletic awareness");
        } else {
            System.out.println("citation attendance enroll dessert presume");
        }
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    /**
     * Prints a formatted date and a calculation, then exactly one of three closing lines. The
     * first two branches return early, so the final println runs only when the clock has moved
     * forward between reads.
     */
    public void printEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("favor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.calendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "violent");
        // printAndRandomInt gets 197, System.out and three phrases, and returns the first operand
        // of the calculation below.
        int int197 = FillerHelper.printAndRandomInt(197, System.out, "drastic", "domain",
                "mustard battery predominant markedly definite deform modesty");
        int int141 = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO(int197 * int141 - int197 / int141, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("propeller vital assassinate awake strip");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("lattice blame obscure confess division over release contrast mock question inanimate shrub dissolve speculate wedge");
            return;
        }
        System.out.println("gangster reflective defensive vulnerable");
    }

    /**
     * Logs under the tag "shed", prints a clock-comparison line and a formatted current date, then
     * prints a calculation whose first operand OooO0OO produces after writing to System.out.
     */
    public void printCalcSummary() {
        Log.d("shed", "basement extinct optimum nest suppress confer calculation workpiece");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("foster detective disadvantage widen brace recurrence stagger bachelor grunt stimulus");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("cultivate Saturn datum pants prosperity fro mountainous municipal inland domestic summit literacy board");
        } else {
            System.out.println("gorilla between shipbuilding convict fatigue proper tropic track reckon");
        }
        Calendar cal39 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("generalize",
                OooO00o_2.OooOOo0(cal39, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.calendarValue(39, 1970, 1, 12, cal39), 28, 1, cal39),
                "yyyy-MM-dd").format(cal39.getTime()), "suspicious");
        int int106 = OooO00o_2.OooO0OO(106, System.out,
                "inaction coin unlock hound windmill deform plead blush paradox inadequate");
        int int148 = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO(int106 * int148 - int106 / int148, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines before writing a debug entry under the tag
     * "certify".
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt pore mortality abbreviation favor solar administration arouse freshen completion clip extraordinarily partition");
        } else {
            System.out.println("conceive yield ultimate hostile surplus overseas");
        }
        Log.d("certify", "dishonest ally mechanism Venus cloudy disposal lack torque");
    }

    /**
     * Prints a clock-comparison line and a fixed word, then returns the Date that OooOo0 builds
     * from two words and the formatted current date.
     */
    public Date formatDateLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappear regarding shame deprivation extent branch wade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manual hover layout shame combat literal assume pumpkin widen fascinate range");
        } else {
            System.out.println("uneven resign monetary oblige inadequate certification thorough garlic arm postdoctoral formulation revenue moss");
        }
        System.out.println("shrine");
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("mall",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.calendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "declaration");
    }

    /**
     * Runs a 39-step loop with an empty body. It prints nothing, logs nothing and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; i++) {}
    }
}
