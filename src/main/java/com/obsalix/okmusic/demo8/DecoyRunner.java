/*
 * Builds small word lists, shuffles them, and prints a randomly picked entry. It runs a Calendar
 * through a chain of helper calls and prints or logs the formatted result. It also compares
 * wall-clock readings to choose one of three fixed messages. The class declares no fields, so
 * methods share no state: each creates its own Calendar, lists and Random objects, and they can be
 * called in any order. The throwing routines end every call with a RuntimeException that wraps a
 * plain Exception whose message is "Failed". The other routines return a fixed string, a new Date,
 * or whatever the last helper call returns.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle fixed words.
 */
public class DecoyRunner {

    /**
     * Writes two fixed lines to standard output in that order and returns nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println("squalor obscurity narration promotion registration flannel inaugurate intrinsic branch kidney");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("guitar");
    }

    /**
     * Picks and prints a list entry, then prints a date string built from the calendar the print
     * helper returns. Then prints a value computed from two helper-supplied integers and a closing
     * line.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList list = ListUtils.listOfThree("parachute", "refugee", "dismiss");
        // A new unseeded Random is passed each call, so the order of the three words can differ
        // from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the same object that the nested chain below hands to
        // pickYearAndMonth, setMonthAndPickDay and setDayAndGetFormat, and later reads with
        // getTime. Whatever those helpers change on it is what gets formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Sets year, month and day on the calendar, then logs it formatted
        LogHelper.logAndPrint("porcelain",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.pickYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slim");
        for (int i = 0; i < 11; i++) {
        }
        int first = CalendarHelper.printAndRandomInt(116, System.out,
                "dynamics steak budget glorify representation denounce");
        int second = CalendarHelper.randomInt(189);
        // Both operands are ints, so the division truncates before the subtraction. For example,
        // first = 7 and second = 3 gives 21 - 2 = 19.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("turbulence embody undertake hover validity");
    }

    /**
     * Unlike runRandomDemo, this starts from Calendar.getInstance(), which holds the current time
     * in the default time zone and locale.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, with nested calls completing first. So
        // pickYearAndMonth runs, then setMonthAndPickDay, then setDayAndGetFormat, and only then
        // is calendar.getTime() read for format(). The formatted text therefore reflects every
        // change the three helpers make to the shared calendar. Reordering these calls would
        // format a different state.
        LogHelper.logAndPrint("peculiarity",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.pickYearAndMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rhythm");
        System.out.println("opposition");
    }

    public static void runTimeCheckDemo(String[] args) {
        // The clock is read again for each comparison. For example, a capture of 1000 followed by
        // reads of 1000 and then 1001 fails both tests and prints the third line. The first branch
        // needs the wall clock to step backwards, as after a system time adjustment. The second
        // needs the next read to land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // Time based branching
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin generalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich address recruit decisive cornerstone furious seam shortage sandwich reproduction");
        } else {
            System.out.println("hydrocarbon collaborate temptation suppress defy notable influential");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListUtils.listOfFive("consciousness",
                "defensive commentator stern honorary trader integral profound debris", "infant", "turbulence",
                "scratch");
        // The second argument is evaluated before shuffle runs. Anything addThreeAndGetRandom does
        // to the list therefore happens before the shuffle, and the shuffle uses the object that
        // call returns.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "toss", "reservation", "dome"));
        PrintStream out = System.out;
        // ListUtils.randomItem returns an element of the raw ArrayList, and the cast requires that
        // element to be a String. Any other type would throw ClassCastException here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("workpiece",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.pickYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "biodiversity");
        System.out.println("refugee rigor positively luxurious");
    }

    /**
     * Sends one debug log line through android.util.Log, then prints and logs a date string built
     * from a fresh calendar through the same helper chain.
     */
    public void logDates() {
        Log.d("initiate", "suitcase derive worship wrinkle morality contribute");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("hike",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.pickYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "arouse");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Builds a date string, computes a value from two helper-supplied integers, and shuffles a
     * list built from that value. It prints a random entry and then picks a message by comparing
     * the clock with the long the print helper returns.
     */
    public void runDateListDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("transaction",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.pickYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "complication");
        for (int i = 0; i < 98; i++) {
        }
        int first = CalendarHelper.randomInt(54);
        int second = CalendarHelper.randomInt(104);
        // The list comes back from the helper that also prints the computed value. Its contents,
        // beyond the two words passed in, are decided inside that helper.
        ArrayList list = CalendarHelper.printCalculationAndListOf(first * second - first / second,
                System.out, "Useless calculation: ", "array", "shrub");
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("ferry", list));
        PrintStream out = System.out;
        // The long returned here is what the following comparisons test against. Which message
        // prints depends entirely on how it relates to the two fresh clock reads.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Time based branching
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff resist sharply Venus spectrum expenditure interracial irritate striking youngster irritate formulate jean");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian dissipate tile");
        } else {
            System.out.println("feasible deliberate bureaucracy fitness");
        }
        Log.d("cubic", "caution mourn");
    }

    /**
     * The picked entry is only printed. The caller always receives the fixed string "troublesome",
     * whatever the list held.
     */
    public String buildListAndPick() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "heighten bacon chop limestone straightforward electronics entitle", "transcend", "pattern",
                "consistent");
        // The four words are added before the shuffle on the next line, so they take part in the
        // random order and the pick.
        ListBuilder.addFour(list, "frequency", "appropriate", "stray", "abstract");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "migration", "thesis", "stone"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        Log.d("survival", "transmission summit penalty outweigh");
        return "troublesome";
    }

    /**
     * Formats a fresh calendar through the helper chain. The long that logAndGetTime returns is
     * then used as the reference for a three-way clock comparison. The method returns the Date
     * produced by the final print helper.
     */
    public Date computeTimedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CalendarHelper.logAndGetTime("tropic",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.pickYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "innovation");
        // Each comparison reads the clock again. If time is later than both reads the first
        // message prints, if a read equals it the second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo fluctuate start");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebuke readjust receptionist shade irritate transaction cautious coastal blaze intense");
        } else {
            System.out.println("through geology bronze reveal practical");
        }
        int first = CalendarHelper.randomInt(50);
        int second = CalendarHelper.randomInt(124);
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "contradict", "interaction");
        for (int i = 0; i < 35; i++) {
        }
        // The returned Date comes from this helper, not from the calendar adjusted earlier in the
        // method.
        return ListUtils.printAndGetDate(System.out, "hurrah");
    }

    /**
     * Returns whatever ListUtils.logAndGetDate produces for the two fixed strings.
     */
    public Date createDate() {
        return ListUtils.logAndGetDate("imitation", "experimentation shortcut detector bandit woodpecker bother");
    }

    /**
     * Prints a line and then one of three clock-dependent lines. It builds a list whose helper
     * also receives the formatted date, adds words, shuffles and prints a random entry, and
     * returns the current time.
     */
    public Date shuffleAndGetDate() {
        System.out.println("vulnerable superficial hoist slumber");
        long currentTimeMillis = System.currentTimeMillis();
        // Time based branching
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla framework boost weaver detective resent simple switch cancel thereafter disservice receptionist recognition proton haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex summon thicken nutritious fulfill smash opium weave Roman astronomical marsh maintenance reckless");
        } else {
            System.out.println("carpenter tutor interpret grateful subsidiary prematurely immersive recreation qualification banker");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments logAndListOf receives, along with the
        // three words that follow. The returned list is what gets extended and shuffled below.
        ArrayList list = CalendarHelper.logAndListOf("divert",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.pickYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "customary", "chop", "tackle");
        ListBuilder.addFour(list, "coach", "ponder", "exceed", "decorative");
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("tuition", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        // A new Date holds the time at this point, after all earlier work. It carries none of the
        // calendar changes made above.
        return new Date();
    }

    /**
     * The calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(). That helper's result is what the date chain adjusts and formats
     * before logAndGetDate produces the return value.
     */
    public Date calculateAndGetDate() {
        int first = CalendarHelper.randomInt(104);
        int second = CalendarHelper.randomInt(150);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        return CalendarHelper.logAndGetDate("flee",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.pickYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "alien");
    }

    /**
     * Uses early returns in place of else-if, so exactly one of the three final messages is
     * printed on any call.
     */
    public void logAndBranchOnTime() {
        Log.d("observe", "yacht readjust tangle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("propagate",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.pickYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fury");
        // The integer returned here becomes the first operand of the calculation passed on two
        // lines below.
        int first = CalendarHelper.printAndRandomInt(17, System.out, "Jesus manuscript interact");
        int second = CalendarHelper.randomInt(61);
        ArrayList list = CalendarHelper.printCalculationAndListOf(first * second - first / second,
                System.out, "Useless calculation: ", "paralyse", "purify");
        // The list returned by the calculation helper is shuffled in place with a fresh unseeded
        // Random before one entry is picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Time based branching
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative granite coastal coke arrogant merchandise senseless");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("filament straightforward compromise");
            return;
        }
        System.out.println("muse guitar");
    }

    /**
     * The computed value is only printed, and the method always returns the fixed string "clause".
     */
    public String computeArithmetic() {
        int first = CalendarHelper.randomInt(172);
        int second = CalendarHelper.randomInt(195);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "clause";
    }

    /**
     * Shuffles and picks from a word list, and the picking helper also supplies the first operand
     * of a printed calculation. It then formats a fresh calendar and chooses a message from the
     * long returned by logAndGetTime. It always returns "commonwealth".
     */
    public String runListAndTimeCheck() {
        ArrayList list = ListUtils.listOfFive("popularity",
                "appoint gender erect largely vulgar trolley unlimited flavour damn pessimist", "compulsory", "minor",
                "uncertain");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "shove", "majesty", "isolation"));
        PrintStream out = System.out;
        // This helper both prints the picked entry and returns the int used as first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 44);
        int second = CalendarHelper.randomInt(79);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("melt extreme difficult streamline customary mob reciprocal intake vowel");
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the formatted date is the reference for the comparisons
        // that follow.
        long time = CalendarHelper.logAndGetTime("equilibrium",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.pickYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "input");
        if (System.currentTimeMillis() < time) {
            System.out.println("stain discern inland indignation currency slavery crank visa intervene cripple prudent gap historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy cumulative assassinate vow author substance pronoun module snobbish exotic whereas jack scarcity");
        } else {
            System.out.println("publicize crew lengthen intertwine maiden respectable sincerity implore charge hypothesis descent ethnic strive");
        }
        return "commonwealth";
    }

    /**
     * Prints one of three clock-dependent lines and then always throws.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity inaction mop marvel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood glory lessen consumption anniversary wrestle crisp navigate thresh unbiased occupation hostile seaside winding enviable");
        } else {
            System.out.println("shady seaside");
        }
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers see an unchecked exception whose
        // getCause() message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a single debug-level log entry with fixed tag and message.
     */
    public void logLeakage() {
        Log.d("leakage", "uranium deny respectable neighborhood visit");
    }

    /**
     * Prints a value computed from two helper-supplied integers and returns a Date for the time of
     * the return.
     */
    public Date computeAndReturnDate() {
        int first = CalendarHelper.randomInt(41);
        int second = CalendarHelper.randomInt(114);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Picks and prints one of two words, prints a calculation, prints a fixed line, and then
     * always throws the same wrapped RuntimeException as throwFailure.
     */
    public void throwAfterRandom() {
        ArrayList list = ListUtils.listOfTwo("deafen", "randomly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLogAndGetRandom prints and logs, then returns an object whose nextInt(160) supplies
        // the first operand.
        int first = ListFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "presidency", "endure emigrate situated")
                .nextInt(160);
        int second = CalendarHelper.randomInt(37);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("constant subject script");
        // Reached on every call after the prints above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar into a list-building helper, extends and shuffles the list, and
     * prints a random entry. The int from that print becomes part of the computation whose helper
     * supplies the returned Date.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.logAndListOf("ass",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.pickYearAndMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "awake", "resignation", "fatal");
        // addTwoAndGetRandom runs before shuffle, so the two added words are part of what gets
        // reordered.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "nap", "flavour"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 162);
        int second = CalendarHelper.randomInt(91);
        // The computed value and the two strings go to this helper, and its Date result is
        // returned unchanged.
        return ListFactory.printLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "metallic", "coach foster transform memo badge drought");
    }

    /**
     * Writes one debug log entry after the loop finishes.
     */
    public void logSection() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("section", "justice pension definite");
    }

    /**
     * Prints a computed value, and the long returned by that print selects one of three messages.
     * It then builds, extends, shuffles and picks from a nine-word list, printing and logging the
     * chosen entry.
     */
    public void printTimeBranch() {
        int first = CalendarHelper.randomInt(84);
        int second = CalendarHelper.randomInt(101);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("windy rigid triangular cuckoo blue architect identification prevail immigration adaptation drawback cosmic decorative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("royalty ultimate smuggle resolute random subdue degeneration triumphant succession prediction subject gather");
        } else {
            System.out.println("certainty gangster tease possibility reflect minority perimeter slavery");
        }
        // ListBuilder.listOfFive starts the list, and addFour appends four more before the
        // shuffle. Any words addTwoAndGetRandom adds are also in place by the time shuffle runs.
        ArrayList list = ListBuilder.listOfFive("vitamin", "aid", "author", "distinction", "decent");
        ListBuilder.addFour(list, "encourage", "evil", "proximately", "consumer");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "virtual", "hazardous"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "narration",
                "antenna prick similarity shoulder inlet handout diagnose");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints a fixed line and then exactly one of three lines, returning early from the first two
     * branches.
     */
    public void printTimeComparison() {
        System.out.println("bump parade grave discipline presentation through");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate underwear acknowledge stationery lighter infect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track overseas subsequent subconscious minimize representation dissipate conformity experimentally release");
            return;
        }
        System.out.println("smuggle slack context eloquent jack routine");
    }

    /**
     * Picks from a shuffled five-word list and formats the calendar returned by that print. The
     * same chain's output feeds logAndRandomInt, whose result starts the printed calculation. It
     * ends with a clock comparison and a debug log entry.
     */
    public void runTimeCheckLog() {
        ArrayList list = ListBuilder.listOfFive("grease", "sorrowful", "Christian", "conquer", "charcoal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date string is passed between the two fixed words, and the int returned
        // after logging becomes first.
        int first = ListUtils.logAndRandomInt(163, "availability",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.pickYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "challenge");
        int second = CalendarHelper.randomInt(101);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // The capture sits after the loop and the printing, so the comparison measures only the
        // time between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist generosity tempt vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis puzzle ohm dorm what trade sweep liability alien gallery");
        } else {
            System.out.println("shady spot hurrah slight overlook literal");
        }
        Log.d("uneven", "bacterium flavour dessert misinterpret marsh box resign immerse ritual obligation");
    }

    /**
     * Prints a calculation and builds a list from it, appends four words, shuffles and prints a
     * random entry. It prints a fixed line, then one of three clock-dependent lines, and always
     * returns "bald".
     */
    public String runTimeBranchReturn() {
        int first = CalendarHelper.randomInt(94);
        int second = CalendarHelper.randomInt(79);
        ArrayList list = CalendarHelper.printCalculationAndListOf(first * second - first / second,
                System.out, "Useless calculation: ", "crab", "generous");
        ListUtils.shuffle(list,
                CalendarHelper.addFourAndGetRandom(list, "accountable", "trivial", "torment", "deliver"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("goddess qualify poll version responsive obesity fluctuate worldly contradict regime");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue opposition mobilize penalty pattern derail restrict commentator obstinate drift literary delegate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion alert equivalent between merit pessimist expel noted crab justifiable mention attachment fiscal govern");
        } else {
            System.out.println("decidedly pamphlet inaugurate prophet industrious probe distort notwithstanding interactive presidency generalization marvel margin chop");
        }
        return "bald";
    }

    /**
     * Formats a fresh calendar through the helper chain and passes the result, with three more
     * strings, to logAndPrintAll. It then prints a fixed line and a computed value.
     */
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintAll("mobilize",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.pickYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "siren", "interactive", "virtual grocery eligible fitness suspicious incidentally evenly ramble");
        System.out.println("regain consultancy snail snap awake stammer");
        for (int i = 0; i < 82; i++) {
        }
        int first = CalendarHelper.randomInt(190);
        int second = CalendarHelper.randomInt(190);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then formats a fresh calendar into
     * logAndRandomInt. That int starts a calculation whose helper builds the list that is
     * extended, shuffled and sampled.
     */
    public void runTimeListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variance donor genuine mustard dolphin botanical moderately conqueror insulate sandwich dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty dynamo disconnect responsibility amusement forge ideological soy mint deficiency predict conviction residual");
        } else {
            System.out.println("snobbish energize constitute prototype reproduction outdated poetry");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(97, "postdoctoral",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonthAndPickDay(2,
                                ListUtils.pickYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enrollment");
        int second = CalendarHelper.randomInt(138);
        ArrayList list = CalendarHelper.printCalculationAndListOf(first * second - first / second,
                System.out, "Useless calculation: ", "endanger", "bizarre");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "album", "paper"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by comparing a clock capture with fresh reads, then writes
     * a debug log entry.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction govern initiative hiss mop video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush extend kidnap");
        } else {
            System.out.println("undertaking enlighten striking sodium interact intake abolition");
        }
        Log.d("polarity", "pest pledge prospective alert launch vigour ascend habitual");
    }

    /**
     * Finishes the loop and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwInLoop() {
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop with an empty body and returns nothing.
     */
    public void spinFor66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Runs a counting loop with an empty body and returns nothing.
     */
    public void spinFor56() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
