/*
 * Builds small word lists, shuffles them, picks one entry, runs calendar helpers and integer
 * arithmetic, and branches on the system clock to choose which fixed line goes to standard output.
 * The class has no fields, so its methods share no state and can be called in any order or on any
 * instance. Most methods run the same steps: a list helper, a shuffle, a random pick cast to
 * String, and then a nested calendar-helper chain or a clock comparison. Some methods return a
 * fixed string or a Date from a helper. Several end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import util.ListUtils;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import android.support.v4.media.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Methods that only print, log, shuffle lists and compare times; nothing uses their results.

public class FillerDemo2 {
    /**
     * Static entry point that never reads args. It combines two helper numbers into one value of
     * the form a times b minus a divided by b and hands that value to printCalculation. It then
     * prints one fixed line.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 5; i++) {}
        int calc = ListUtils.printWordsAndGetNumber(130, System.out,
                "justifiable spiral overstate experimentally ambitious homely shade dismiss sham thrive", "motivation",
                "blue");
        // With calc = 10 and f2 = 3, the value passed below is 30 - 10 / 3 = 30 - 3 = 27, because
        // int division truncates toward zero. If f2 is 0, calc / f2 throws ArithmeticException
        // before printCalculation runs. A large product wraps around silently in int arithmetic.
        int f2 = CalendarHelper.numberFor(14);
        CalendarHelper.printCalculation(calc * f2 - calc / f2, System.out,
                "Useless calculation: ");
        System.out.println("optimism erect desert repel");
    }

    /**
     * Turns a helper-built Calendar into a formatted date string, gets a long time value from it,
     * and picks one of three fixed lines by comparing that value with the current clock.
     */
    public void logDateComparison() {
        int p1 = CalendarHelper.numberFromWords(90, "retirement",
                "pious generate rational pamphlet colonial deserve cloak vine overestimate");
        int p2 = CalendarHelper.numberFor(144);
        // The single Calendar named useless is passed to every nested helper below and is then
        // read through getTime. Any change a helper makes to it therefore shows up in the
        // formatted string.
        Calendar useless = CalendarHelper.printCalculationAndGetCalendar(
                p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        // Java evaluates the nested calls from the inside out. setupCalendar runs first, then
        // adjustCalendar, then setFieldAndGetFormat, and format is called on that result.
        // useless.getTime() is read only after those three have returned, and timeFromDate
        // receives the finished string.
        long today = CalendarHelper.timeFromDate("linger",
                CalendarHelper.setFieldAndGetFormat(useless, 5,
                    CalendarHelper.adjustCalendar(2,
                        ListUtils.setupCalendar(29, 1970, 1, 12, useless), 28,
                        1, useless),
                    "yyyy-MM-dd").format(useless.getTime()),
                "undertaking");
        // Each test reads the clock again, so the two comparisons can see different millisecond
        // values. The last println runs only when neither earlier test matched.
        if (System.currentTimeMillis() < today) {
            System.out.println("emphasize attendance parade");
            return;
        }
        if (System.currentTimeMillis() == today) {
            System.out.println("premium royalty youngster owl");
            return;
        }
        System.out.println("compensate overwhelming fracture courteous");
    }

    /**
     * Prints and shuffles a word list, picks one entry, compares the clock, and prints a
     * calculation. If every helper call returns normally, the method then ends by throwing a
     * RuntimeException, so callers must be ready to catch it.
     */
    public void shufflePrintAndFail() {
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast on the picked element below is the only type check, and it happens at
        // runtime.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "southwards strange dysfunction intervention contaminate anniversary personality void", "vehicle",
                "slim", "exile");
        // addTwoAndNewRandom receives the same list and is evaluated before shuffle starts.
        // Whatever it does to the list is already in place when shuffling begins, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "violent", "approximately"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for shuffling, so which element
        // is chosen does not depend on the shuffled order.
        long today = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested ifs give the same three outcomes as a flat chain. A value of at least today
        // splits into the equal case and the later case, and the outer else covers the earlier
        // case.
        if (System.currentTimeMillis() >= today) {
            if (System.currentTimeMillis() == today) {
                System.out.println("lobby ornamental decisive recommendation replace desolate marine");
            } else {
                System.out.println("squash");
            }
        } else {
            System.out.println("reliable convincing mystery pedestrian productive stagger fake shrine dentist nap modesty");
        }
        // Worked case with f2 = 6 and g2 = 4: 6 * 4 - 6 / 4 = 24 - 1 = 23. A g2 of 0 would throw
        // ArithmeticException at the division.
        int f2 = CalendarHelper.numberFor(186);
        int g2 = CalendarHelper.numberFor(127);
        CalendarHelper.printCalculation(f2 * g2 - f2 / g2, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown unconditionally and wrapped at once in a
        // RuntimeException that keeps it as its cause. The wrapping lets it leave the method
        // without a throws clause, and nothing placed after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, picks one word, uses the Calendar returned by the printing helper
     * to build a time value, prints one of three lines by clock comparison, and ends with a
     * calculation.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = ListBuilder.listOfFive("integrity", "forge",
                "abuse", "extracurricular", "consensus");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "presidency", "legislator", "detain"));
        PrintStream out = System.out;
        // The Calendar returned here becomes the shared object that the nested chain below
        // modifies and then formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long today = CalendarHelper.timeFromDate("barely",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                    CalendarHelper.adjustCalendar(2,
                        ListUtils.setupCalendar(41, 1970, 1, 12, calendar), 28,
                        1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "humanity");
        // This chain has the same branches as in logDateComparison: before today, exactly equal to
        // the millisecond, or after. Each condition reads the clock on its own.
        if (System.currentTimeMillis() < today) System.out.println("gigantic trait trait charm criminal interpret symmetry schedule");
        else if (System.currentTimeMillis() == today) System.out.println("humorous penetration second dilute illusion reflective boast graphite expansion");
        else System.out.println("ideological count platform motel wasteful");
        int f2 = CalendarHelper.numberFor(97);
        int g2 = CalendarHelper.numberFor(73);
        CalendarHelper.printCalculation(f2 * g2 - f2 / g2, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one DEBUG entry through android.util.Log with a fixed
     * tag, then returns a constant string.
     */
    public String logAndReturnText() {
        System.out.println("flee assimilate bug");
        Log.d("snap",
            "bitterness extravagant endanger category atom cheat romantic systematically commodity inaugurate");
        return "butt";
    }

    /**
     * Returns nothing. The randomly picked word flows only into printItemAndGetNumber, whose
     * result becomes the first operand of the calculation.
     */
    public void printAndReturnWord() {
        for (int q = 0; q < 80; q++) {}
        ArrayList letter = ListUtils.listOfTwo(
            "confrontational", "entrepreneurship");
        // With only two entries, the shuffle and the separate random pick each have two possible
        // outcomes, and neither affects the other.
        ListUtils.shuffle(letter, new Random());
        PrintStream out = System.out;
        int hope = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letter, new Random()), out, 132);
        int f1 = CalendarHelper.numberFor(117);
        CalendarHelper.printCalculationWithWords(hope * f1 - hope / f1, System.out,
                "Useless calculation: ", "foresee", "foster individual");
        System.out.println("hasty");
        // startTime is taken just before the comparisons, so later reads are normally equal or
        // larger. The first branch can run only if the wall clock is set back in between. The
        // equal branch runs when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge squash pilgrim regarding");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("cartoon eject flask plague fake dissolve contestant calculation consequent resemblance");
            return;
        }
        System.out.println("registration thoughtless overexcited shrug embarrass ample displacement philosopher burial endurance foreign pertinent linger identical tangle");
    }

    /**
     * Shuffles four words, compares the clock with a time returned by the printing helper, and
     * then formats a date built from a fresh Calendar into a call to printWords.
     */
    public void shuffleAndPrintDate() {
        ArrayList data = ListUtils.listOfFour("troublesome",
            "intriguing", "domestic", "vehicle");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        long endDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < endDate) System.out.println("calorie acutely stove flee deviate wring");
        else if (System.currentTimeMillis() == endDate) System.out.println("forsake tape influence overall entitle client contend");
        else System.out.println("promotion unrealistic abstract robust monetary strive skeleton prospect commence");
        System.out.println("Buddhism glorify distortion awful smuggle memorize subsidy overtake existence");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested helpers below then work on that object.
        Calendar now = Calendar.getInstance();
        ListUtils.printWords("procedure",
                CalendarHelper.setFieldAndGetFormat(now, 5,
                    CalendarHelper.adjustCalendar(2,
                        ListUtils.setupCalendar(17, 1970, 1, 12, now), 28,
                        1, now),
                    "yyyy-MM-dd").format(now.getTime()),
                "plot", "paragraph", "hound utilization");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The shuffled list and the picked
     * word affect only printed output and do not change the returned value.
     */
    public Date computeUselessDate() {
        ArrayList list = ListBuilder.listOfFive("pessimist",
            "location", "disorder", "tribute", "milky");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "legislation",
            "instinctively", "evaporate"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int r = 0; r < 26; r++) {}
        // Worked case with f3 = 21 and g3 = 4: 84 - 5 = 79. A g3 of 0 throws before the Date
        // helper is called.
        int f3 = CalendarHelper.numberFor(21);
        int g3 = CalendarHelper.numberFor(103);
        return ListUtils.printCalculationAndGetDate(f3 * g3 - f3 / g3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a DEBUG entry, formats a date built from the current Calendar into printWords, and
     * returns a constant string whatever the helpers produce.
     */
    public String logDateAndReturnText() {
        Log.d("mess",
            "parachute hurrah democracy comprehensive");
        Calendar now = Calendar.getInstance();
        LogHelper.printWords("bleak",
                CalendarHelper.setFieldAndGetFormat(now, 5,
                    CalendarHelper.adjustCalendar(2,
                        ListUtils.setupCalendar(39, 1970, 1, 12, now), 28,
                        1, now),
                    "yyyy-MM-dd").format(now.getTime()),
                "universally");
        for (int s = 0; s < 61; s++) {}
        return "mention";
    }

    /**
     * Logs one DEBUG entry under its own tag and returns a constant string.
     */
    public String logAndReturnWord() {
        Log.d("duplication",
            "burial breakfast complaint counsel preset accessory tempting");
        return "obesity";
    }

    /**
     * Formats a current-date chain into printWords and prints a fixed line. It then takes a clock
     * reading and compares it with later reads to choose one of three lines.
     */
    public void logDateAndCompareTime() {
        Calendar now = Calendar.getInstance();
        LogHelper.printWords("mobilize",
                CalendarHelper.setFieldAndGetFormat(now, 5,
                    CalendarHelper.adjustCalendar(2,
                        ListUtils.setupCalendar(17, 1970, 1, 12, now), 28,
                        1, now),
                    "yyyy-MM-dd").format(now.getTime()),
                "unique");
        System.out.println("presidency cluster ginger specification");
        // endDate is read right before the tests. The same-millisecond branch is therefore common,
        // and the earlier-time branch needs the wall clock to move backwards.
        long endDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < endDate) {
            System.out.println("enormous episode evenly ultrasonic polar disproportionately windy threat scaffolding overall pickle");
            return;
        }
        if (System.currentTimeMillis() == endDate) {
            System.out.println("indifferent sculpture interact conflict weaver vary battery overestimate emerge variation photography suicide election");
            return;
        }
        System.out.println("circus pattern");
    }

    /**
     * Formats a date from the current Calendar into printWords. If that step returns normally, it
     * then throws a RuntimeException that wraps a checked Exception with the message Failed.
     */
    public void formatDateThenFail() {
        Calendar now = Calendar.getInstance();
        LogHelper.printWords("stone",
                CalendarHelper.setFieldAndGetFormat(now, 5,
                    CalendarHelper.adjustCalendar(2,
                        ListUtils.setupCalendar(42, 1970, 1, 12, now), 28,
                        1, now),
                    "yyyy-MM-dd").format(now.getTime()),
                "tuition");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock comparison first, using only a reading taken in this method, and then
     * independently shuffles four words and prints a random one with extra words.
     */
    public void compareTimeAndShuffle() {
        long endDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < endDate) System.out.println("adhere lever aggravate sheer yolk flight fabrication capacitor systematically correctly");
        else if (System.currentTimeMillis() == endDate) System.out.println("therapy crew fracture diversion");
        else System.out.println("untreated howl paper regiment wag interpret hinge variation receptionist microprocessor notion");
        ArrayList list = ListUtils.listOfFour("velocity",
            "dimension", "resolute", "manuscript");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mend",
                "spherical champion pest coastal innumerable extracurricular puzzle promote precedent");
        System.out.println("branch turtle distort isolation disarm noted");
    }

    public void shuffleListAndCompareTime() {
        Calendar now = Calendar.getInstance();
        // The formatted date string is the second argument to listOfFive, so the list's contents
        // can differ from day to day. The nested chain finishes before listOfFive is called.
        ArrayList list = CalendarHelper.listOfFive("commend",
                CalendarHelper.setFieldAndGetFormat(now, 5,
                    CalendarHelper.adjustCalendar(2,
                        ListUtils.setupCalendar(18, 1970, 1, 12, now), 28,
                        1, now),
                    "yyyy-MM-dd").format(now.getTime()),
                "withdraw", "misinterpret", "fracture");
        // The four extra words are handed to the same list object before the shuffle, so the
        // shuffle and the pick work on whatever the list holds after this call.
        ListBuilder.addFour(list, "sodium", "number", "second", "headquarters");
        // addAndNewRandom receives the list before shuffling starts and supplies the Random that
        // the shuffle uses.
        ListUtils.shuffle(list, CalendarHelper.addAndNewRandom("stimulus", list));
        PrintStream out = System.out;
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "refrain",
                "bourgeois denationalize inexhaustible industrious calibration");
        System.out.println("preset concession");
        long endDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < endDate) {
            System.out.println("validity basin attendant");
            return;
        }
        if (System.currentTimeMillis() == endDate) {
            System.out.println("diverse cloak soar earnings descendant Jesus footnote sensor fell capacity inclination");
            return;
        }
        System.out.println("controversy supersonic accuse streamline phenomenon consequence gender peculiarity calorie infinity reel historic descent simultaneously");
    }

    /**
     * Prints a random pick from two shuffled words, formats a current-date chain into printWords,
     * and prints a calculation. It returns a constant string that none of these steps affects.
     */
    public String pickRandomAndFormatDate() {
        ArrayList list = ListUtils.listOfTwo(
            "blush", "reckon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int l = 0; l < 86; l++) {}
        Calendar now = Calendar.getInstance();
        LogHelper.printWords("pertinent",
                CalendarHelper.setFieldAndGetFormat(now, 5,
                    CalendarHelper.adjustCalendar(2,
                        ListUtils.setupCalendar(42, 1970, 1, 12, now), 28,
                        1, now),
                    "yyyy-MM-dd").format(now.getTime()),
                "alternative");
        // f2 comes from a helper that takes a number and a phrase. Only its returned int matters
        // to the calculation that follows.
        int f2 = CalendarHelper.printWordsAndGetNumber(190, System.out,
                "chronically net lessen forecast testify reckless team exceptional intrinsic momentum");
        int g2 = CalendarHelper.numberFor(21);
        CalendarHelper.printCalculationWithWords(f2 * g2 - f2 / g2, System.out,
                "Useless calculation: ", "unlimited", "bull bandit release");
        return "depression";
    }

    /**
     * Prints one of three lines by clock comparison and logs a DEBUG entry. It then returns the
     * Date from printCalculationAndGetDate, whose input is built from a formatted current date.
     */
    public Date logAndComputeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("uninformed watery");
        else if (System.currentTimeMillis() == startTime) System.out.println("badge incompetent correlate negotiate ecosystem concession vital notable cock poke");
        else System.out.println("crooked favor indulge present needle clarity diet inhale gallery prism absorption disorder restrict relay revenue");
        Log.d("uncertain",
            "spiral desert duke gown correlation criteria smuggle murmur experimentation");
        for (int a3 = 0; a3 < 69; a3++) {}
        System.out.println("distinctive elaborately accessory plea microscopic prosperity");
        Calendar now = Calendar.getInstance();
        // The formatted date string is one of the word arguments to numberFromWords, so a1, and
        // through it the calculation and the returned Date, can depend on the current date.
        int a1 = ListUtils.numberFromWords(111, "penalty",
                CalendarHelper.setFieldAndGetFormat(now, 5,
                    CalendarHelper.adjustCalendar(2,
                        ListUtils.setupCalendar(22, 1970, 1, 12, now), 28,
                        1, now),
                    "yyyy-MM-dd").format(now.getTime()),
                "responsive");
        int b1 = CalendarHelper.numberFor(138);
        return ListUtils.printCalculationAndGetDate(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other visible effect.
     */
    public void printPhrase() {
        System.out.println("roundabout oblige distinctly bump switch refrain embody");
        for (int loop1 = 0; loop1 < 42; loop1++) {}
    }

    /**
     * Builds a nine-word list in two steps, shuffles it, and formats the helper-returned Calendar
     * into printWords. The returned Date comes from printAndGetDate alone, not from that Calendar.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 55; i++) {}
        ArrayList data = ListBuilder.listOfFive("inheritance", "bleach",
            "permeate", "fore", "tutor");
        ListBuilder.addFour(data, "agonize", "skip", "incredible", "dwell");
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "slumber", "impact"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        LogHelper.printWords("marshal",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                    CalendarHelper.adjustCalendar(2,
                        ListUtils.setupCalendar(49, 1970, 1, 12, calendar), 28,
                        1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "authority");
        return ListUtils.printAndGetDate(System.out,
                "fragrant situated negligible strap watery network initiate convince wildfire foam");
    }

    public void pickRandomAndCompareRun() {
        Calendar now = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive. The word list, the shuffle
        // input and the later pick all build on that date-dependent entry.
        ArrayList list = CalendarHelper.listOfFive("subsequently",
                CalendarHelper.setFieldAndGetFormat(now, 5,
                    CalendarHelper.adjustCalendar(2,
                        ListUtils.setupCalendar(12, 1970, 1, 12, now), 28,
                        1, now),
                    "yyyy-MM-dd").format(now.getTime()),
                "motel", "ineffective", "snob");
        ListUtils.shuffle(list, CalendarHelper.addFourAndNewRandom(list, "walnut", "singular",
            "reclaim", "boost"));
        PrintStream out = System.out;
        // The time value used in the comparisons is returned by the same call that prints the
        // picked item. It is not a clock reading taken in this method.
        long endDate = ListUtils.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "viscous",
                "bribe shorthand resolute counterpart lengthen sophisticated burial");
        if (System.currentTimeMillis() < endDate) {
            System.out.println("wind shrink report slack rebuke consequent commentator restructure fierce beam mysteriously magnify thrive receptionist quote");
            return;
        }
        if (System.currentTimeMillis() == endDate) {
            System.out.println("motel yolk pessimistic compartment vicious honorary cement singular float gravel unique");
            return;
        }
        System.out.println("fierce fill stillness numerical sweep illiterate");
    }

    /**
     * Reads the clock once and compares it with two later reads. The same-millisecond and later
     * cases are the usual outcomes, and the first branch needs a backward clock change.
     */
    public void comparePhrases() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscript luncheon");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("perpetual impair retard hardship intelligent satisfaction vine");
            return;
        }
        System.out.println("endless hollow");
    }

    /**
     * Builds nine words with two list helpers, shuffles them with a Random from addAndNewRandom,
     * and prints one random pick followed by two extra words and a fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListBuilder.listOfFive("decidedly",
            "dividend", "nickel", "pious", "interface");
        ListBuilder.addFour(list, "determine", "bias", "discriminate", "poke");
        ListUtils.shuffle(list, CalendarHelper.addAndNewRandom("undecided", list));
        PrintStream out = System.out;
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "lag", "column");
        System.out.println("imitation reckon propel");
    }

    /**
     * Puts a formatted current date into a five-entry list, shuffles it, and prints a random pick.
     * It returns the Date from printAndGetDate, which does not depend on the list.
     */
    public Date shuffleAndReturnDate() {
        Calendar now = Calendar.getInstance();
        ArrayList list = CalendarHelper.listOfFive("mock",
                CalendarHelper.setFieldAndGetFormat(now, 5,
                    CalendarHelper.adjustCalendar(2,
                        ListUtils.setupCalendar(31, 1970, 1, 12, now), 28,
                        1, now),
                    "yyyy-MM-dd").format(now.getTime()),
                "flat", "contribution", "trim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out,
                "tackle manufacture flatter regardless propaganda gathering extracurricular");
    }

    /**
     * Prints one of three lines by comparing the clock with a helper-returned time, then returns
     * the Date that dateFromWords builds from two fixed strings.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListUtils.listOfFour("radical",
            "situated", "entrepreneurship", "survival");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) System.out.println("simulate interact mosque prosperity deliberately fro cooperative follow");
        else if (System.currentTimeMillis() == deadline) System.out.println("obstacle");
        else System.out.println("nutritious bore follow embarrass confront utterly fresh content slack exploit integrity combustion");
        return ListUtils.dateFromWords("thigh", "ruby shady junior index survival leaflet maid");
    }

    /**
     * The list starts from printAndListOf, which also receives the output stream, and is then
     * given four more words before the shuffle and the single random pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "ancient notoriously hiss agenda fellowship", "election", "simplicity", "displace");
        ListBuilder.addFour(list, "subtle", "mobilize", "head", "prose");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "numerous", "grocery"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 61; k++) {}
    }

    /**
     * Prints one value of the form a times b minus a divided by b. For example, a = 9 and b = 2
     * give 18 - 4 = 14, and b = 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int a = CalendarHelper.numberFor(175);
        int b = CalendarHelper.numberFor(110);
        CalendarHelper.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles five words, feeds the Calendar returned by the printing helper through the nested
     * date chain into printWords, prints a fixed line, and returns a constant string.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = ListBuilder.listOfFive("margin", "decisive",
            "accessory", "jury", "pamphlet");
        ListUtils.shuffle(list, CalendarHelper.addAndNewRandom("backup", list));
        PrintStream out = System.out;
        Calendar useless = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printWords("majority",
                CalendarHelper.setFieldAndGetFormat(useless, 5,
                    CalendarHelper.adjustCalendar(2,
                        ListUtils.setupCalendar(49, 1970, 1, 12, useless), 28,
                        1, useless),
                    "yyyy-MM-dd").format(useless.getTime()),
                "box");
        for (int g3 = 0; g3 < 53; g3++) {}
        System.out.println("biography subsidiary perception facilitate decimal anybody");
        return "enlighten";
    }

    /**
     * Shuffles, prints a random pick, prints a calculation, and, if all of that returns normally,
     * ends by throwing a RuntimeException that wraps Failed.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = ListBuilder.listOfFive("wag", "commonplace",
            "missionary", "pronoun", "soy");
        ListUtils.shuffle(list, CalendarHelper.addAndNewRandom("enrich", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("habitual bug pertinent successively merchandise longitude revolutionize resolute environmental");
        for (int page = 0; page < 66; page++) {}
        int beta = CalendarHelper.numberFor(72);
        int prev = CalendarHelper.numberFor(66);
        CalendarHelper.printCalculation(beta * prev - beta / prev, System.out,
                "Useless calculation: ");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gets a time value from a formatted current-date chain and prints one of three lines by clock
     * comparison. It then throws a wrapped RuntimeException if it gets that far.
     */
    public void compareDateAndFail() {
        Calendar now = Calendar.getInstance();
        long startTime = CalendarHelper.timeFromDate("immigrant",
                CalendarHelper.setFieldAndGetFormat(now, 5,
                    CalendarHelper.adjustCalendar(2,
                        ListUtils.setupCalendar(29, 1970, 1, 12, now), 28,
                        1, now),
                    "yyyy-MM-dd").format(now.getTime()),
                "coastal");
        // The nested form splits the same three cases: equal or later first, then equal versus
        // later, and earlier last.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("address");
            } else {
                System.out.println("likeness molecular contestant unstable counselor ass scandal currency capability tolerant partition");
            }
        } else {
            System.out.println("plastic foster decent stray impartial margin garment compact guesstimate whisker favor grease dismay dare tact");
        }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printAndReturnWordAlt() {
        System.out.println("prevailing");
        for (int m = 0; m < 3; m++) {}
        return "retailer";
    }

    public void shuffleUselessList() {
        int f1 = CalendarHelper.numberFor(180);
        int g1 = CalendarHelper.numberFor(111);
        // The list comes from a helper that prints the calculation and takes two words. For
        // example, f1 = 5 and g1 = 3 give 15 - 1 = 14. The list is then passed to
        // addTwoAndNewRandom before shuffling, and one entry is printed.
        ArrayList list = CalendarHelper.printCalculationAndListOf(f1 * g1 - f1 / g1, System.out,
                "Useless calculation: ", "deteriorate", "finance");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "contradict", "grateful"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
