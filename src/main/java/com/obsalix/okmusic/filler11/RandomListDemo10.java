/*
 * Runs a set of independent routines that print to System.out and write android.util.Log debug
 * entries, each mixing an integer formula on helper-supplied random numbers, word lists passed
 * through helper calls, a Calendar set up by a chain of helper calls, and comparisons against
 * System.currentTimeMillis(). The class declares no fields, so no state is shared and calls need
 * no order; every method builds its own lists, Calendar and Random objects. Six instance methods
 * never return normally: each ends by wrapping an Exception in a RuntimeException, so callers
 * receive an unchecked exception.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {

    /**
     * Writes two fixed lines to System.out and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("tackle organic profound");
        System.out.println("nourish evaluation adjacent calibration eloquence fertility violation recognition brood empirical");
    }

    public static void printRandomItemAfterCalc(String[] args) {
        int a1 = MiscHelper.randomInt(10);
        int a2 = MiscHelper.randomInt(110);
        // Pure int arithmetic with truncating division: for a1 = 7 and a2 = 3 this gives 21 - 2 =
        // 19, and whenever a1 < a2 the quotient is 0, so the result is the plain product (a1 = 5,
        // a2 = 50 gives 250).
        int calc2 = a1 * a2 - a1 / a2;
        ArrayList<String> list3 = MiscHelper.printCalcAndNewList(calc2, System.out, "Useless calculation: ", "mobility", "section");
        // Java evaluates arguments left to right, so addAndNewRandom receives list3 and returns
        // its Random before shuffleAndNewBuilder is entered with that same list reference.
        StringBuilder builder4 = MiscHelper.shuffleAndNewBuilder(list3, MiscHelper.addAndNewRandom("bureaucracy", list3), "Random item from list: ");
        LogHelper.printItemAndMessage(builder4, (String) MiscHelper.pickRandom(list3, new Random()), System.out, "toss chain liability fabric skyscraper constraint overwhelm");
    }

    public static void printCalcResult(String[] args) {
        int a = LogHelper.printAndRandomInt(49, "desperate", "refrain agony fearless trap guard overlap follow minority commentator");
        int b = MiscHelper.randomInt(12);
        // Example: a = 40 and b = 5 give 200 - 8 = 192; the value is only handed to the printing
        // helper.
        int r11 = a * b - a / b;
        LogHelper.printCalcAndMessage("Useless calculation: ", r11, System.out, "largely convention spectacle dismiss");
    }

    public static void printCalcWithStream(String[] args) {
        int a = MiscHelper.printAndRandomInt(197, System.out, "municipal tackle burial reactor accuse fresh");
        int b = MiscHelper.randomInt(93);
        // Example: a = 150 and b = 90 give 13500 - 1 = 13499, since 150 / 90 truncates to 1.
        int r12 = a * b - a / b;
        LogHelper.printCalcAndMessage("Useless calculation: ", r12, System.out, "settlement cheat shatter nickel counselor incur");
    }

    public static void shuffleAndPrintItem(String[] args) {
        int a2 = MiscHelper.randomInt(131);
        int b2 = MiscHelper.randomInt(44);
        int c2 = a2 * b2 - a2 / b2;
        ArrayList<String> items5 = MiscHelper.printCalcAndNewList(c2, System.out, "Useless calculation: ", "panic", "visualize");
        LogHelper.addFour(items5, "shipbuilding", "raisin", "expire", "frustrate");
        // Argument order matters here: addFourAndNewRandom runs on items5 first, and its returned
        // Random is then passed with items5 into shuffleAndNewBuilder.
        StringBuilder builder18 = MiscHelper.shuffleAndNewBuilder(items5, MiscHelper.addFourAndNewRandom(items5, "authority", "consensus", "offensive", "extend"), "Random item from list: ");
        ConsolePrinter.printItem(builder18, (String) MiscHelper.pickRandom(items5, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("innovation specialize virus spectacle selection maintenance position initiate imperial subordinate");
    }

    /**
     * Logs a debug line, builds a date string, seeds a list with it, shuffles it and prints one
     * random entry, then never returns normally.
     */
    public void logRandomDateItem() {
        Log.d("peer", "mountainous extinguish cognitive hop specimen basin");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar flows through three calls in order: the first returns the month, the
        // second takes that month and returns the day, and the third takes the day; changing this
        // order breaks the value hand-off.
        int month = MiscHelper.setRandomYear(40, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // format is applied to calendar.getTime(), so the text reflects the Calendar's state after
        // all three calls; the pattern yields year-month-day text such as 1987-03-14.
        String dateString = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words2 = MiscHelper.newDatedList("neighbouring", dateString, "execution", "snore", "anxiety");
        LogHelper.addFour(words2, "rigorous", "length", "rival", "bribe");
        // addThreeAndNewRandom is evaluated first, so it works on words2 before shuffle receives
        // the same list and the returned Random.
        LogHelper.shuffle(words2, LogHelper.addThreeAndNewRandom(words2, "optimistic", "predominant", "endanger"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words2, new Random()), System.out, "hypothesis limb aid hostess calibration conflict");
        for (int i = 0; i < 49; i++) {
        }
        // The try block throws at once and the catch rethrows the checked Exception wrapped in an
        // unchecked RuntimeException, which lets the method compile without a throws clause; the
        // original Exception with message "Failed" is its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void logRandomWordItem() {
        Log.d("nominate", "straightforward intercourse latitude foreign team instinctively freight maiden emerge overlook");
        System.out.println("trade-off");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> words4 = MiscHelper.newWordList("deficiency", "pronoun", "resist", "vector", "optimum");
        LogHelper.shuffle(words4, MiscHelper.addAndNewRandom("fringe", words4));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words4, new Random()), System.out);
    }

    /**
     * Builds a date string, compares the time value a helper returns against the clock, shuffles a
     * two-entry list and prints one entry, then never returns normally.
     */
    public void printDateCompareAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(16, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscHelper.printWordsAndTime("intonation", date, "parachute");
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("spread flaw needle kit tug prediction infinitely lever");
            } else {
                System.out.println("lunar offset memorize bump senseless adjoin adventure");
            }
        } else {
            System.out.println("crew hearty sharply induce receptionist");
        }
        // The list comes from LogInstanceHelper, not MiscHelper, and is shuffled with a plain new
        // Random.
        ArrayList<String> list4 = LogInstanceHelper.newPairList("responsible", "Automatically");
        LogHelper.shuffle(list4, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list4, new Random()), System.out, "preset inference orientation slumber sandwich vivid rhythm");
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Shuffles and prints a word, feeds the int returned by the printing helper into the formula,
     * compares the helper's time value with the clock, then never returns normally.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> words = MiscHelper.newWordList("stammer", "marvel", "flaw", "faultless", "discern");
        LogHelper.shuffle(words, MiscHelper.addFourAndNewRandom(words, "simultaneous", "spice", "opium", "hurricane"));
        // n is the int returned by printItemAndRandomInt, which is given 185 alongside the picked
        // word; it becomes the left operand of the formula.
        int n = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), System.out, 185);
        int m = MiscHelper.randomInt(160);
        int calc = n * m - n / m;
        // The long returned for the printed result is what the clock comparison below tests
        // against.
        long calcVal = MiscHelper.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= calcVal) {
            if (System.currentTimeMillis() == calcVal) {
                System.out.println("defy magistrate flank sheer moderately accommodate troublesome revolutionize jury adventure conservation");
            } else {
                System.out.println("dealer worldwide regulation");
            }
        } else {
            System.out.println("earnings overlap monetary prospect evaluate alien principle cooperative genetic willow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    /**
     * new Date() captures the current instant at construction, and each call returns a separate
     * object, so a caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 49; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a line, reads the clock, classifies a second reading against the first, and always
     * returns "nun" whatever branch ran.
     */
    public String checkTimeOrder() {
        System.out.println("transition slit retailer linear threat vigour reside");
        for (int i = 0; i < 45; i++) {
        }
        long ts = System.currentTimeMillis();
        // ts was read first, so this branch runs only if the system clock is set back between the
        // two readings; the equality branch covers readings in the same millisecond, the last one
        // any later reading.
        if (System.currentTimeMillis() < ts) {
            System.out.println("misinterpret fulfill rally speculate stove algebra content puzzling crooked moor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("steady dentist decimal automate stimulate perish");
        } else {
            System.out.println("skip set squalor ivory ecological activate retirement ally capacity");
        }
        return "nun";
    }

    /**
     * Same date chain as above, with a different first argument; the resulting string seeds
     * cities5, which is shuffled and has one random entry printed.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(22, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> cities5 = MiscHelper.newDatedList("occupation", date, "hack", "exceptional", "hiss");
        // addTwoAndNewRandom runs on cities5 before shuffle is called with that list.
        LogHelper.shuffle(cities5, LogHelper.addTwoAndNewRandom(cities5, "shortage", "genuine"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(cities5, new Random()), System.out);
    }

    /**
     * Logs, classifies the clock against a just-taken reading, then prints one fixed word after
     * whichever branch ran.
     */
    public void compareTimeAndPrint() {
        Log.d("lobby", "summary pension offer cater lattice tedious capacity");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("flock disorder mistress tower controversial brilliant bureaucracy sneeze");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("miniature chronicle bleak");
        } else {
            System.out.println("owl convince cement flask offensive positive specification govern propulsion");
        }
        System.out.println("indignation");
    }

    /**
     * The debug entry is written before the throw, so it appears in the log even though the method
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("roam", "hostile appropriation input deforestation guesstimate fiscal denial youngster steady");
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Logs, runs a clock comparison, computes the formula, gets a Calendar from the printing
     * helper and sets it up by the date chain, prints the text, then never returns normally.
     */
    public void logCalcAndDate() {
        Log.d("foundation", "salmon decline circumstance commence deepen caution cropland minor tribute trait");
        for (int i = 0; i < 8; i++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("expedition desperate guard wade extract peer satisfactorily viewpoint stimulus");
            } else {
                System.out.println("value motive emerge");
            }
        } else {
            System.out.println("pressure stalk subject analytical dividend bait facility species lengthen cafeteria conqueror distortion incidence diverse");
        }
        int m2 = MiscHelper.randomInt(66);
        int n2 = MiscHelper.randomInt(126);
        int calcResult = m2 * n2 - m2 / n2;
        // Unlike most methods here, the Calendar comes from printCalcAndCalendar rather than
        // Calendar.getInstance(), and the date chain then works on that object.
        Calendar cal = LogHelper.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ");
        int month = MiscHelper.setRandomYear(35, 1970, cal, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String shown = MiscHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printWords(System.out, "widen", shown, "tanker", "currently reckon lest plump strait majesty");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printContrast() {
        System.out.println("contrast");
    }

    public void compareCalcWithTime() {
        int div = MiscHelper.randomInt(12);
        int mul = MiscHelper.randomInt(135);
        // Example: div = 10 and mul = 4 give 40 - 2 = 38.
        int diff = div * mul - div / mul;
        ArrayList<String> listA = MiscHelper.printCalcAndNewList(diff, System.out, "Useless calculation: ", "presentation", "neutrality");
        StringBuilder pick = MiscHelper.shuffleAndNewBuilder(listA, LogHelper.addThreeAndNewRandom(listA, "impart", "urgent", "prototype"), "Random item from list: ");
        // second is picked after shuffleAndNewBuilder has run on listA, using its own new Random.
        String second = (String) MiscHelper.pickRandom(listA, new Random());
        // The long returned after printing the builder and picked item is what the three-way clock
        // comparison below tests.
        long calcTime = MiscHelper.printItemAndTime(pick, second, System.out);
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("eloquent gear closet operation");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("dominant junction");
        } else {
            System.out.println("underestimate gossip irrational bald");
        }
        Log.d("typical", "bride trick frankly");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Builds a date string, passes it with fixed words to LogInstanceHelper's five-argument
     * printWordsAndTime, and compares the returned time with the clock.
     */
    public void printDateCompareAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(25, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long ts = LogInstanceHelper.printWordsAndTime("cleanliness", date, "frail", "currency", "interconnect forward cumulative declaration trend");
        // Each branch test reads the clock again: the first branch means ts is still ahead, the
        // second the same millisecond, the third that ts has passed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("doctrine accountable perish severity incidentally pacific dreadful web disillusion hinge overflow decisive feel counselor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fierce aspect banquet statistics workpiece groundless foresee prophecy maintenance mount collaborate version integral untreated preference");
        } else {
            System.out.println("footnote extra completion reflective vector bacteria disorder");
        }
        System.out.println("uneven substance deafen usage harsh maple blaze");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Builds a date string, makes a list from it through newListAndPrint, extends and shuffles it
     * via the argument order, and prints one random entry.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(23, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String random = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words2 = LogHelper.newListAndPrint("existence", random, "paralyze", "contrary", "stimulate token stiffness waggon indulge discipline costume countermeasure overlap");
        LogHelper.shuffle(words2, LogHelper.addThreeAndNewRandom(words2, "luminous", "desert", "streamline"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words2, new Random()), System.out, "confrontational dentist");
    }

    /**
     * Runs two phases: a date string is printed, a list is built, extended and shuffled and one
     * entry printed; then a formula result is printed and its returned time compared with the
     * clock.
     */
    public void printMixedResults() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(38, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String future2 = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("soy", future2, "destructive");
        ArrayList<String> list1 = LogHelper.printAndNewList(System.out, "realistic infect host float bead", "multiplication", "minor", "identical");
        LogHelper.addFour(list1, "thesis", "Heaven", "stroll", "sofa");
        // addThreeAndNewRandom runs on list1 before shuffleAndNewBuilder is entered, so it follows
        // the addFour call above.
        StringBuilder builder = MiscHelper.shuffleAndNewBuilder(list1, LogHelper.addThreeAndNewRandom(list1, "reef", "wield", "equation"), "Random item from list: ");
        ConsolePrinter.printItem(builder, (String) MiscHelper.pickRandom(list1, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        int income2 = MiscHelper.randomInt(21);
        int expense2 = MiscHelper.randomInt(109);
        // Example: income2 = 20 and expense2 = 100 give 2000 - 0 = 2000, as 20 / 100 truncates to
        // 0.
        int balance2 = income2 * expense2 - income2 / expense2;
        long past2 = MiscHelper.printCalcAndTime(balance2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < past2) {
            System.out.println("domestic cite practical elliptical abstract bore initiate suit garage assert minimize prism facilitate merit superstition");
        } else if (System.currentTimeMillis() == past2) {
            System.out.println("dentist roller uniformly clatter");
        } else {
            System.out.println("lace criminal proposition untreated carpenter quote");
        }
    }

    /**
     * Returns whatever Date printCalcAndDate gives back after it receives the formula result; no
     * Date is built here.
     */
    public Date calcAndReturnDate() {
        int a = MiscHelper.randomInt(171);
        int b = MiscHelper.randomInt(33);
        int calc = a * b - a / b;
        Date date = LogInstanceHelper.printCalcAndDate("Useless calculation: ", calc, System.out, "underline applicant forward contradict detector vessel");
        return date;
    }

    /**
     * Chains a shuffled word pick, a formula seeded by the returned int, a Calendar from the
     * printing helper, a date string and a clock comparison, then never returns normally.
     */
    public void printRandomCalcDate() {
        ArrayList<String> words2 = LogHelper.printAndNewList(System.out, "exploit decent makeup cavity patent combat adjoin bachelor burner branch", "scandal", "impose", "nourish");
        // Arguments run left to right: addAndNewRandom, then shuffleAndNewBuilder, then
        // pickRandom, and only then printItemAndRandomInt, whose int return becomes index.
        int index = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndNewBuilder(words2, MiscHelper.addAndNewRandom("pilgrim", words2), "Random item from list: "), (String) MiscHelper.pickRandom(words2, new Random()), System.out, 199);
        int a2 = MiscHelper.randomInt(178);
        // index is the left operand; for index = 50 and a2 = 7 this gives 350 - 7 = 343.
        int c2 = index * a2 - index / a2;
        Calendar calendar = LogHelper.printCalcAndCalendar(c2, System.out, "Useless calculation: ");
        int month = MiscHelper.setRandomYear(26, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String dateStr = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscHelper.printWordsAndTime("identify", dateStr, "dictator");
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("displace capability");
            } else {
                System.out.println("claim supersonic subject stillness consensus deepen subsequent awkward incidentally deserve therein stillness cite");
            }
        } else {
            System.out.println("distort correctly emerge subordinate radical executive clue prevail dizzy option simplicity puzzle neutrality");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCorrectly() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("correctly");
        Log.d("frame", "velvet sociology");
    }

    /**
     * Shuffles a fixed list, prints one entry, feeds the returned int into the formula, prints the
     * result, logs, and prints a date string between two fixed words.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> list1 = MiscHelper.newWordList("conviction", "paralyze", "submerge", "publicity", "reception");
        LogHelper.shuffle(list1, new Random());
        int index2 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list1, new Random()), System.out, 166);
        int a2 = MiscHelper.randomInt(22);
        int calc3 = index2 * a2 - index2 / a2;
        ConsolePrinter.printCalc(calc3, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("milestone", "ineffective presentation eloquent hostile extreme grocery");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(36, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("greedy", dateText, "quote");
    }

    /**
     * Prints a formula result, logs, builds a date-seeded list, extends and shuffles it, and
     * returns the Date given back by printItemAndDate for the picked entry.
     */
    public Date printNightmareAndDate() {
        int a = MiscHelper.randomInt(175);
        int b = MiscHelper.randomInt(101);
        int calc = a * b - a / b;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("turbulent", "lever inland ripple initiate moor");
        System.out.println("nightmare accidentally expectation");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(45, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String outputStr = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list4 = MiscHelper.newDatedList("mansion", outputStr, "therapy", "volunteer", "species");
        LogHelper.addFour(list4, "ascend", "distinction", "inspiration", "applicant");
        // addAndNewRandom runs on list4 before shuffleAndNewBuilder is called, after the four
        // words from addFour were passed in.
        StringBuilder builder4 = MiscHelper.shuffleAndNewBuilder(list4, MiscHelper.addAndNewRandom("position", list4), "Random item from list: ");
        Date date = LogHelper.printItemAndDate(builder4, (String) MiscHelper.pickRandom(list4, new Random()), System.out);
        return date;
    }

    public void printDestiny() {
        System.out.println("destiny battery");
        Log.d("axial", "breakfast auxiliary misery abstract whisper row deprive fade accumulate devotion");
    }

    /**
     * Builds and shuffles a word list, prints a pick, sets up the returned Calendar by the date
     * chain, compares the helper's time with the clock, and returns "rash" whatever branch ran.
     */
    public String printAndReturnRash() {
        System.out.println("insurer replace moderately footpath withdraw shatter circulation specialize conqueror");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> words3 = MiscHelper.newWordList("faction", "applicable", "engage", "bypass", "capacity");
        LogHelper.addFour(words3, "shrill", "propulsion", "memo", "widen");
        LogHelper.shuffle(words3, LogHelper.addTwoAndNewRandom(words3, "stereotype", "box"));
        // The Calendar comes from the printing helper, so the date chain below works on that
        // object, not on one from Calendar.getInstance().
        Calendar cal3 = MiscHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(words3, new Random()),
                System.out
        );
        int month = MiscHelper.setRandomYear(17, 1970, cal3, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(cal3, 2, month, 28, 1);
        String dt = MiscHelper.setDayAndFormat(
                cal3, 5, day, "yyyy-MM-dd"
        ).format(cal3.getTime());
        long target = MiscHelper.printWordsAndTime("priceless", dt, "compact");
        if (System.currentTimeMillis() < target) {
            System.out.println("deposit puzzle incapable notion bacterium approximately qualify perpetual identical gutter conquer");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("restrict greedy idealism hide flee torpedo questionnaire crush mop discern");
        } else {
            System.out.println("vegetarian controversy feel rip curriculum jog shell abundance paradox economically erect fiscal thrilling chestnut");
        }
        return "rash";
    }

    /**
     * Logs, then classifies a second clock reading against tim; the first branch runs only if the
     * system clock moves backwards between the readings.
     */
    public void compareTimeWithLog() {
        Log.d("expel", "deposit collaborate stride sophisticated enclosure vaccinate undertake");
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println("redundant horn haul contrary indicative allergic nourishment contrary blue intuitive insulate");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("badge corruption bacteria mess prevalent fixture municipal coward outcome overcharge cock breed float anniversary adversely");
        } else {
            System.out.println("crash arouse typical fright countermeasure citation specific peculiar");
        }
    }

    /**
     * Computes the formula once and hands it to the printer; for a = 100 and b = 30 the value is
     * 3000 - 3 = 2997.
     */
    public void printCalcNoList() {
        int a = MiscHelper.randomInt(181);
        int b = MiscHelper.randomInt(66);
        int calc = a * b - a / b;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the same three-way clock classification as above, then builds a date string and
     * prints it between two fixed words.
     */
    public void logAndCompareTime() {
        Log.d("catalyst", "beetle resort expansion guarantee resident hitherto evolution");
        for (int i = 0; i < 83; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("howl paralyse extravagant irrigation charge polar handgun oblige entrepreneurship complement dioxide storage session pedal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("requisite");
        } else {
            System.out.println("convention backup clue challenge");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain again: the returned month feeds the next call and the returned day feeds
        // the formatting call, all on one Calendar.
        int month = MiscHelper.setRandomYear(10, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String futureDate = MiscHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("hostile", futureDate, "monarch");
    }
}
