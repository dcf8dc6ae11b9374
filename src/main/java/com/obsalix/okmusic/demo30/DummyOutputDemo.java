/*
 * Writes fixed phrases, randomly chosen list entries, random-number arithmetic and formatted
 * calendar dates to standard output and to the Android debug log, keeping no state between calls.
 * There are no fields and no method calls another, so the methods can run in any order. Most of
 * the work goes to static helpers in MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter.
 * Several methods feed one helper's return value (a random int, a timestamp, a Calendar or a list)
 * straight into the next step. A recurring pattern compares a captured millisecond timestamp with
 * fresh clock reads to pick one of three messages, and three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and only the default constructor, so an instance carries nothing; its instance
 * methods behave the same on any object.
 */
public class DummyOutputDemo {

    /**
     * Picks one entry from a shuffled four-word list and prints it through LogHelper, then feeds
     * the int that helper returns into the first * second - first / second expression.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscHelper.listOfFour("nice", "strip", "rape", "modernize");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before the call, so it must be a String or a
        // ClassCastException is thrown; the int returned here becomes the left operand below, and
        // 16 is passed through to the helper.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 16);
        // first / second is int division, so second must be nonzero for the next line to avoid an
        // ArithmeticException.
        int second = MiscHelper.randomInt(101);
        // Product and quotient are computed before the subtraction, and the quotient is truncated:
        // first 40, second 7 gives 280 - 5 = 275, and first 3, second 10 gives 30 - 0 = 30.
        LogHelper.printCalculationAndWord("Useless calculation: ", first * second - first / second, out,
                "gorilla tuition commission valuable conventional repel exploit");

        for (int i = 0; i < 91; i++) { }

        System.out.println("pledge velvet mystery hasty mobility inclination alien impose flee");
    }

    /**
     * Chains three helper results: an int from printAndRandomInt, the derived value, and a
     * timestamp from printCalculationAndTime that picks which of three lines is printed, before a
     * debug log entry and a formatted date.
     */
    public static void compareTimeAndLog(String[] args) {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(129, out, "regarding critical circulation");
        int second = MiscHelper.randomInt(197);
        // until is whatever printCalculationAndTime returns for the derived value; it is only
        // compared with the clock below, never stored.
        long until = MiscHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ");

        // Each condition reads System.currentTimeMillis again, so the two tests can see different
        // times: with until 1000, a first read of 1000 fails the < test, and a second read of 1001
        // fails the == test too, landing in the else branch.
        if (System.currentTimeMillis() < until) {
            out.println("relay imperial luminous stalk essential grant reinforce relay symptom");
        } else if (System.currentTimeMillis() == until) {
            out.println("flaw");
        } else {
            out.println("facility cautious monopoly");
        }

        // DEBUG-level entry in the Android log under the tag counselor; it does not reach
        // System.out.
        Log.d("counselor", "uninformed");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out and left to right: setCalendarYear runs first, its
        // result feeds setCalendarMonth, that feeds setCalendarDayAndFormat, and only then is
        // calendar.getTime() read for format. Whatever the three helpers do to this one shared
        // Calendar therefore shows in the yyyy-MM-dd text passed between oppose and establish.
        ConsolePrinter.printWords("oppose",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");

        for (int i = 0; i < 95; i++) { }

        System.out.println("resemblance prototype quota");
    }

    /**
     * Builds a list from the five words given to wordList and the four given to addFour, shuffles
     * it, prints a random entry, and uses the timestamp from printItemAndTime to pick one of three
     * messages.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = LogHelper.wordList("judicial",
                "resignation enclosure identification duke reciprocal valuable occurrence clarify crisis physically",
                "premium", "code", "ridiculous");
        LogHelper.addFour(list, "implore", "govern", "slit", "compact");
        // addAndNewRandom is an argument, so it runs on list before shuffle starts, and the Random
        // it returns drives the shuffle.
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("consciousness", list));
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way comparison that follows.
        long until = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < until) {
            out.println("bacon adventurer ruby enchant unfold support olive harsh");
        } else if (System.currentTimeMillis() == until) {
            out.println("trolley quartz pregnant maturity lattice whale variance recruit survival constraint incentive election claim");
        } else {
            out.println("skyrocket combustion elegant pant interpretation");
        }

        for (int i = 0; i < 90; i++) { }

        System.out.println("duplicate conformity sweeten apparent faction principle diagnose ginger hardy luxurious");
    }

    /**
     * Prints a dated line through printFiveWords and returns the literal confess whatever was
     * printed.
     */
    public String reportDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is taken from the Calendar only after all three nested helpers have run;
        // here setCalendarYear gets 29 as its first argument.
        MiscHelper.printFiveWords("flight",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable", "ripple",
                "corrupt skip fiscal sophisticated hollow tack accumulate marvel subtle");
        return "confess";
    }

    public void printCalculation() {
        for (int i = 0; i < 14; i++) { }

        int first = MiscHelper.randomInt(178);
        int second = MiscHelper.randomInt(177);
        // Example: first 50, second 4 gives 200 - 12 = 188, printed after the prefix.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, reports how the clock moved between two reads, prints a formatted date,
     * and then prints a random-number expression with two extra strings.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("slang flee flaw infect module apparent poetry coke incapable");
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted; that is the only way the < branch below can run, since until is captured
        // just before it.
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            out.println("colonist bizarre pilgrim injustice luminous violent subscribe outermost complement lessen convert");
        } else if (System.currentTimeMillis() == until) {
            out.println("disservice garment mention cling forthcoming dignity footpath courtesy network restrict");
        } else {
            out.println("payroll entrepreneurship buffalo distortion extinction shady relay gleam scan deformation consumer hymn melody pursuit relevant");
        }

        // Same nested year, month and day chain as elsewhere, with 20 as the first argument to
        // setCalendarYear.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("denial",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");

        for (int i = 0; i < 77; i++) { }

        int first = MiscHelper.randomInt(192);
        int second = MiscHelper.randomInt(25);
        MiscHelper.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "clip",
                "flask glue reject refine confirmation peer publicize memorable exclusive");
    }

    /**
     * Prints a fixed line and a clock message, then picks a random entry from a shuffled five-word
     * list, and formats a date on the Calendar that printItemAndCalendar returns rather than on a
     * fresh Calendar.getInstance().
     */
    public void printRandomDate() {
        System.out.println("tangle decode missionary");

        for (int i = 0; i < 23; i++) { }

        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("tape disappearance steady reciprocal arc lessen decline goodness overload symphony intrinsic originate tape");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("carpenter cutter fierce forward sting directory burden approve ally undermine migrate foresee uproar");
        } else {
            System.out.println("exertion");
        }

        ArrayList sampleList = MiscHelper.listOfFive("symmetry", "brand", "approach", "butt", "incentive");
        // addAndNewRandom runs on sampleList before shuffle starts, and the Random it returns is
        // the one the shuffle uses.
        LogHelper.shuffle(sampleList, MiscHelper.addAndNewRandom("aviation", sampleList));
        PrintStream out = System.out;
        // The returned Calendar is the one mutated and formatted below; if it were null,
        // calendar.getTime() would throw NullPointerException.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(sampleList, new Random()), out);
        ConsolePrinter.printWords("sodium",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
    }

    /**
     * Prints a clock message and a fixed line, then picks from a list built by listOfFive and
     * passed on to addFour and addTwoAndNewRandom, and returns the literal decree.
     */
    public String shuffleAndPrint() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("widen motel contrast negative algebra reserve complaint stone");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("preference erect peer surpass sector stockbroker intertwine bizarre cumulative sincerity haul prescribe");
        } else {
            System.out.println("quench commodity adventurer hijack transition winding slight");
        }

        System.out.println("fabrication resemblance timely irreversible mall vocabulary perception");

        for (int i = 0; i < 41; i++) { }

        ArrayList newList = MiscHelper.listOfFive("radiant", "fascinate", "main", "intonation", "bleak");
        LogHelper.addFour(newList, "reckon", "guesstimate", "monopoly", "nominate");
        // addTwoAndNewRandom gets newList and two words and is evaluated before shuffle, so it
        // supplies the Random for the shuffle.
        LogHelper.shuffle(newList, LogHelper.addTwoAndNewRandom(newList, "donor", "courtesy"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(newList, new Random()), out, "odds",
                "stimulus satisfactorily wasteful comply lathe trade coefficient nursery subordinate magnitude");
        return "decree";
    }

    /**
     * Takes first from a helper that also prints the formatted date, combines it with a random
     * second, and lets the timestamp returned for the printed result choose one of three lines.
     */
    public void printDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        // 197 is the last argument to printWordsAndRandomInt, after the label, the date text and
        // liberation; the int it returns is used as first.
        int first = MiscHelper.printWordsAndRandomInt("positive",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation", 197);
        int second = MiscHelper.randomInt(83);
        // With first 90 and second 8: 720 - 11 = 709.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // until comes from printCalculationAndTime, so the branch below reflects how the clock
        // moved between that call and the comparisons.
        long until = MiscHelper.printCalculationAndTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < until) {
            out.println("specimen ecological quantity surplus barren periodical subdue contamination contradict handbook bazaar psychology quantity mechanics");
        } else if (System.currentTimeMillis() == until) {
            out.println("profound present tickle mustard grant malicious squalor shorthand systematic check");
        } else {
            out.println("novel chew cavity coefficient induction exclamation blueprint arch twist barley shove litter");
        }

        for (int i = 0; i < 98; i++) { }

        System.out.println("segregation prototype discrimination specialize indicative");
    }

    /**
     * Prints a formatted date and a fixed line, reports the clock comparison, and finishes with a
     * debug log entry under the tag deal.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("paralyze",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");

        System.out.println("pose intelligent confess undecided consistent lengthen mobilize simultaneously");

        for (int i = 0; i < 23; i++) { }

        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("torque count multitude historian");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("glory reflective deficient");
        } else {
            System.out.println("alien underrepresented discourage peripheral gamble");
        }

        Log.d("deal", "grim ambassador reed grant materialize ritual shadowy");
    }

    /**
     * The Calendar formatted here comes from LogHelper.printCalculationAndCalendar, which first
     * receives the derived value, so the date is built on that returned object rather than a new
     * instance.
     */
    public void printCalculationAndDate() {
        int first = MiscHelper.randomInt(113);
        int second = MiscHelper.randomInt(19);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("prosperity",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
    }

    /**
     * Prints a clock message and a dated line, then throws on every call, so no caller sees this
     * method return normally.
     */
    public void checkTimeAndThrow() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("photoelectric");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("poetry dependant subtle troop ferry ideologically orient certify flavour longitude outcome dispensable");
        } else {
            System.out.println("decisive flaw motivation intimate bemoan foundation mesh ecology impart simultaneous whisper reimbursement shorten fabricate indulge");
        }

        Calendar calendar = Calendar.getInstance();
        MiscHelper.printFiveWords("crush",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade", "bamboo", "uneven mysteriously entail");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers get a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one DEBUG entry under the tag decode and returns the literal exemplify.
     */
    public String logAndGetWord() {
        Log.d("decode", "Buddhism nose triangular unqualified sensible hospitality species carpentry magnify");
        String label = "exemplify";
        return label;
    }

    /**
     * Prints a random-number expression, then a date built on the Calendar that
     * printCalculationAndCalendar returns, with out as the first argument to printDateWords, and
     * then a debug log entry.
     */
    public void printFormattedCalculation() {
        for (int i = 0; i < 21; i++) { }

        int first = MiscHelper.randomInt(180);
        int second = MiscHelper.randomInt(173);
        // With first 100 and second 9: 900 - 11 = 889.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ");
        LogHelper.printDateWords(out, "formulation",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump", "cosmic formal spark insistent trolley");

        Log.d("cross", "marvel shipwreck steady decline rectangle trick commodity faultless");
    }

    /**
     * Returns the literal erupt after, in order, a clock message, a debug log entry, a dated line
     * and a fixed line.
     */
    public String logTimeAndDate() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("initial accommodate indignation ornament slap sequence occur poultry gracious sneeze ankle intuitive wasteful");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("bitter evil provision publicize spite");
        } else {
            System.out.println("coefficient transmission memo generate bleak prototype composer pronoun accountable miser Christian honorary monstrous legislation prioritize");
        }

        Log.d("offensive", "bump prevalence scorch glue profitable collaborate option coastal");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("correspondence",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response");

        for (int i = 0; i < 81; i++) { }

        System.out.println("severe permanent outsource bald");

        return "erupt";
    }

    /**
     * Prints the derived value, then throws a RuntimeException wrapping an Exception with message
     * Failed on every call, so callers must handle it.
     */
    public void printCalculationAndFail() {
        int first = MiscHelper.randomInt(122);
        int second = MiscHelper.randomInt(142);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison: with until read just before the tests, the first line needs a
     * backwards clock step, the second a read in the same millisecond, and the third any later
     * read.
     */
    public void reportTimeOrder() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("exceptional tile hollow courtesy comedy apt specification stain");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("justifiable construction entitle inorganic ambiguous hail polar regardless forthcoming");
        } else {
            System.out.println("consumer enthusiastic subscribe induction move convert");
        }
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("launch sheriff dynamo availability whereas mesh twilight fly");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated before printWordsAndTime is entered, and the long it
        // returns is the reference time for the three-way choice.
        long newDate = MiscHelper.printWordsAndTime("brace",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        if (System.currentTimeMillis() < newDate) {
            out.println("weaver prophet exclusive complicated propeller ballet quantify");
        } else if (System.currentTimeMillis() == newDate) {
            out.println("cater submit stiff neutron bribe imminent orient gravel commonplace endow accountant");
        } else {
            out.println("adventure denationalize edit dividend");
        }

        for (int i = 0; i < 79; i++) { }
    }

    /**
     * Logs first and prints a clock message, then picks a random entry from a shuffled list and
     * prints a date built on the Calendar returned with that entry.
     */
    public void logAndPrintRandomDate() {
        Log.d("longitude",
                "recognition persecute correctly overturn inheritance notwithstanding mess reception extent bump");

        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("delegate utilization standardize ridiculous promotion satisfactorily shrewd dioxide ignite engage strike prolonged");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("body entrepreneurship prism overwhelming deprive limp");
        } else {
            System.out.println("exaggerate mischief essential underwear doubtless follower content turbulent agenda sensible grind meditate");
        }

        ArrayList sampleList = MiscHelper.listOfFive("battle", "ritual", "dreadful", "pedestrian", "critical");
        // addAllAndNewRandom gets the list and four words and runs before the shuffle, whose
        // Random it supplies.
        LogHelper.shuffle(sampleList, MiscHelper.addAllAndNewRandom(sampleList, "sample", "deem", "monetary", "crab"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(sampleList, new Random()), out);
        ConsolePrinter.printWords("acutely",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
    }

    /**
     * Writes one DEBUG entry under negligible and returns the literal experimentally.
     */
    public String logMessage() {
        Log.d("negligible", "hail");
        String formattedLog = "experimentally";
        return formattedLog;
    }


    /**
     * Takes its list from printCalculationAndList instead of building one, so the entries it picks
     * from are whatever that helper returns.
     */
    public void printRandomListWithCalculation() {
        Log.d("yield", "conduct ally");

        for (int i = 0; i < 68; i++) {
        }

        int first = MiscHelper.randomInt(51);
        int second = MiscHelper.randomInt(60);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList sampleList = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "rip", "receiver");
        // Arguments run left to right: addAndNewRandom, then shuffleAndBuilder, both on
        // sampleList, and only afterwards does randomItem pick, so the pick sees the list as those
        // helpers left it.
        LogHelper.printItemAndWord(MiscHelper.shuffleAndBuilder(sampleList, MiscHelper.addAndNewRandom("enchant", sampleList), "Random item from list: "),
                (String) MiscHelper.randomItem(sampleList, new Random()), out, "gleam promptly interview second recruit");
    }


    /**
     * Prints a random-number expression, chooses a clock message from the returned timestamp,
     * prints a random entry with one trailing word, then prints a formatted date.
     */
    public void printListAndDate() {
        int first = MiscHelper.randomInt(63);
        int second = MiscHelper.randomInt(177);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long until = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < until) {
            out.println("gracious existence stride storage yeast mask dolphin overwhelming");
        } else if (System.currentTimeMillis() == until) {
            out.println("civilian oyster refreshing");
        } else {
            out.println("acquaint execution crisp randomly");
        }

        ArrayList sampleList = MiscHelper.listOfFive("commend", "lofty", "shrewd", "accountable", "conservative");
        // The label builder comes from shuffleAndBuilder, which is evaluated before randomItem, so
        // the item is taken after the shuffle helper has run.
        LogHelper.printItemAndWord(MiscHelper.shuffleAndBuilder(sampleList, MiscHelper.addAndNewRandom("equilibrium", sampleList),
                "Random item from list: "), (String) MiscHelper.randomItem(sampleList, new Random()), out, "coastal");

        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("proper",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver");
    }

    /**
     * Prints a date first, then a random entry from the list that printAndList returns, and feeds
     * the int from printItemAndRandomInt into the printed expression.
     */
    public void printDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("pressure",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");

        for (int i = 0; i < 51; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "illiterate loosely plot dolphin", "basin", "ornament",
                "ultrasonic");
        // 187 is passed through to printItemAndRandomInt, and its returned int becomes first; the
        // String cast is evaluated only after shuffleAndBuilder has returned.
        int first = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndBuilder(list, MiscHelper.addAndNewRandom("calibration", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 187);
        int second = MiscHelper.randomInt(127);
        // Example: first 20, second 6 gives 120 - 3 = 117.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * A single DEBUG log entry under the tag shame; nothing goes to System.out.
     */
    public void logStatus() {
        Log.d("shame", "appreciative margin track streamline outlet helicopter blueprint piston anticipate glory");
    }

    /**
     * Returns whatever Date printAndDate gives back after receiving System.out and the message
     * text.
     */
    public Date getPrintedDate() {
        for (int i = 0; i < 18; i++) {
        }
        return MiscHelper.printAndDate(System.out, "accidentally jean relay denationalize chill");
    }

    /**
     * Uses the int returned alongside the printed date as first, prints the expression through
     * ConsolePrinter, and finishes with a debug log entry.
     */
    public void printRandomCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.printWordsAndRandomInt("ready",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald", 92);
        int second = MiscHelper.randomInt(148);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        Log.d("loosely", "irony aerial commodity coach");
    }

    /**
     * The formatted date is passed to newWordList along with charge, lounge, endless and eject;
     * the list is then extended, shuffled and sampled, and legalize is returned whichever entry is
     * printed.
     */
    public String printRandomListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.newWordList("charge",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge", "endless", "eject");
        LogHelper.addFour(list, "slide", "greedy", "stationery", "panic");
        // addAllAndNewRandom is evaluated before shuffle and supplies its Random.
        LogHelper.shuffle(list, MiscHelper.addAllAndNewRandom(list, "vigorous", "interface", "impart", "humorous"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        return "legalize";
    }

    /**
     * Prints a fixed line and a clock message, takes first from the helper that prints a date, and
     * prints the derived value with two trailing strings.
     */
    public void printTimeBranchAndCalc() {
        PrintStream out = System.out;
        out.println("receipt infinitely exemplify ready duplication furious subconscious parade");
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            out.println("personality maid architect outlaw sensible fury partition");
        } else if (System.currentTimeMillis() == until) {
            out.println("recommend stairway testimony convince quartz symmetrical coordination proceeding");
        } else {
            out.println("observation workpiece mysteriously");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.printWordsAndRandomInt("revenue",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable", 28);
        int second = MiscHelper.randomInt(24);
        // With first 25 and second 5: 125 - 5 = 120.
        MiscHelper.printCalculationAndWords(first * second - first / second, out, "Useless calculation: ", "significant", "meditate snore");
    }

    /**
     * Chooses a clock message from the timestamp returned with a printed date, prints a random
     * entry of a two-word list, then throws on every call.
     */
    public void printChoiceAndFail() {
        Calendar calendar = Calendar.getInstance();
        long until = MiscHelper.printWordsAndTime("incidence",
                MiscHelper.setCalendarDayAndFormat(calendar, 5,
                MiscHelper.setCalendarMonth(calendar, 2, MiscHelper.setCalendarYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
        if (System.currentTimeMillis() < until) {
            System.out.println("commence quarterly summary accumulate");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("pineapple");
        } else {
            System.out.println("election oxidize administration glamorous pertinent bewilder exertion tone commodity gravel blouse spoil");
        }
        // The two-word list comes from LogInstanceHelper, and a fresh Random shuffles it.
        ArrayList list = LogInstanceHelper.listOfTwo("subordinate", "monopoly");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "flavour",
                "acknowledge propel conscientious untrustworthy trend philosophy exclusive");

        for (int i = 0; i < 17; i++) { }

        // As in checkTimeAndThrow, the checked Exception is wrapped so no throws clause is needed,
        // and the RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal sophisticated.
     */
    public String getLabel() {
        for (int i = 0; i < 25; i++) { }
        String label = "sophisticated";
        return label;
    }

}
