/*
 * Prints a series of fixed text lines, list picks, integer results and date strings to standard
 * output, and in places to the Android debug log, by passing values through static helpers in
 * OooO00o_2, ConsolePrinter, LogHelper and LogInstanceHelper. The class has no fields, and each
 * method builds its own Calendar, lists, Random instances and locals, so the methods share no
 * state and can be called in any order. Many methods keep a millisecond value, either from the
 * clock or returned by a helper, and then compare it with fresh clock reads to choose one of three
 * lines to print. failAfterReport, logAndThrow and throwAfterTimeCheck never return normally.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print placeholder text, dates and list items.
 */
public class ReportDemo {

    /**
     * Static entry that runs four steps in a fixed order: a dated line, a fixed line, a
     * clock-dependent line, then a computed number, ending with one more fixed line.
     */
    public static void runReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three calls have been handed the
        // same calendar, and any change they make to it shows up in the formatted text. The same
        // chain, with a different first number, recurs throughout the class.
        ConsolePrinter.printDateLine("mobility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
        PrintStream out = System.out;
        out.println("descendant subconscious conscientious molecular throne");

        // The reference time is taken once here. It is never refreshed, so every later test
        // compares a new clock read with this fixed value.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the system clock was
        // set back after startTime was taken. The second runs when the new read falls in the same
        // millisecond. Otherwise the third runs. Because the two tests take separate reads, the
        // result can change between them.
        if (System.currentTimeMillis() < startTime) {
            out.println("compel vigorous comprehensive ample box rigor");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("strip mock strip reconcile choice prudent");
        } else {
            out.println("distinct flannel quartz entail bureaucracy fringe suppress conscientious analogy deposit approximately municipal");
        }

        // The two ints come from OooO00o_2.OooO00o, not from the literals themselves, so 56 and 91
        // are only the inputs to that helper.
        int weight = OooO00o_2.OooO00o(56);
        int height = OooO00o_2.OooO00o(91);
        // The product is int arithmetic and wraps on overflow, and the division truncates toward
        // zero. For example, 6 and 4 give 24 - 1 = 23. If height were 0, the division would throw
        // ArithmeticException before the helper is entered.
        OooO00o_2.OooOoO0(weight * height - weight / height, out, "Useless calculation: ", "occupation",
                "annually sodium adjustable incorporate jelly dine spoil vision");

        out.println("refinery deem shrill jam boast");
    }

    /**
     * Static method that shuffles a five-word list, prints one random element, prints a date line,
     * and then prints one of three lines chosen by comparing the clock with a time that a helper
     * returns.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("start", "mischief", "commodity", "garlic", "incline");
        // Arguments are evaluated before the call, so OooOo0o receives the list before shuffleList
        // runs. Anything it does to the list is already in place when the shuffle happens.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("specialist", list));
        PrintStream out = System.out;
        // The Random is unseeded, so the chosen element differs between runs. The cast throws
        // ClassCastException if the raw list hands back something other than a String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The loop body is empty. It only counts i from 0 to 86 and produces no output.
        for (int i = 0; i < 86; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Unlike runReport, the reference time here is the long returned by printDateAndGetTime.
        // Which branch prints below therefore depends on that helper's result as well as on the
        // clock.
        long startTime = LogHelper.printDateAndGetTime("shell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess", "nose",
                "confer propose signify fearlessly notwithstanding discount applause longitude unfold claim");

        // A returned value later than the current clock selects the first line, an equal value the
        // second, and any earlier value the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("routine simultaneous conduct linger hound evolve competence construction bridge reluctance garage descriptive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Heaven hostility miniature irrational vegetarian theory dismiss innumerable privilege caution distract drastically dysfunction retail taper");
        } else {
            System.out.println("assert Heaven disorder snob faultless edit preach shrewd fitting shipment appreciable cement commonsense maid");
        }

        System.out.println("cumulative positively flush molecular philosophy worship spectacle compliment");
    }

    /**
     * Static method that grows and shuffles a list, prints a random pick, computes a number from
     * the helper results, and finishes with a date line and a fixed line.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("pedestrian", "underscore", "reserved", "prompt", "overthrow");
        // addItemsAndCreateRandom runs before shuffleList, so the three extra words it receives,
        // if placed in the list, are shuffled together with the original five.
        LogInstanceHelper.shuffleList(list,
                LogInstanceHelper.addItemsAndCreateRandom(list, "terrify", "multitude", "appendix"));
        PrintStream out = System.out;
        // The int returned alongside the printed item becomes the first operand of the calculation
        // below.
        int first = LogInstanceHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int second = OooO00o_2.OooO00o(121);
        // Integer division means small first values contribute nothing. For example, with first 10
        // and second 121, 10 / 121 is 0 and the result is just 1210.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "analytical",
                "deputy capacitance obscure morality emigrate");

        // The loop has an empty body and prints nothing.
        for (int i = 0; i < 82; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The same evaluation order as in runReport applies: the helpers see the calendar before
        // getTime() is read.
        ConsolePrinter.printDateLine("raisin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");

        System.out.println("courteous postal philosophy convict consumption inevitable agenda morality");
    }

    /**
     * Instance method that picks and prints an item, feeds the resulting number into a
     * calculation, and takes a Calendar from that step for the date and time comparison that
     * follow.
     */
    public void pickItemAndCompareTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateShortList(out, "steady periodical legalize principle", "operation", "gap");

        // Arguments are evaluated left to right. OooOOO0 receives the list and its own Random
        // before OooO draws an element, so any change it makes to the list is visible to the pick.
        int first = LogInstanceHelper.printItemAndGetNumber(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 99);
        int second = OooO00o_2.OooO00o(55);
        // The Calendar used in the date chain is the one this helper returns, not a fresh
        // Calendar.getInstance(). Whatever state the helper leaves in it decides the formatted
        // date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ", "tropical", "bazaar trade rebuke edit hostile descent enforce ready trim");

        // The long returned here is the reference for the three-way test, so the clock is compared
        // against a helper result rather than a direct read.
        long time = OooO00o_2.OooO0oO("tact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
        if (System.currentTimeMillis() < time) {
            out.println("violation oxidize largely");
        } else if (System.currentTimeMillis() == time) {
            out.println("infant deposit requisite dismiss trait dispensable dispatch harp association desolate");
        } else {
            out.println("impulse exert overturn grateful renewable chain");
        }
    }

    /**
     * Builds a list, extends and shuffles it, prints a random pick and a calculation, and then
     * always throws.
     */
    public void failAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // The returned list is the one every later add, shuffle and pick works on. Its starting
        // items are whatever printDateAndCreateList puts in it.
        ArrayList list = LogInstanceHelper.printDateAndCreateList("stitch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach", "dictator", "symposium");

        // The two addItems calls run in sequence, so both batches are present before the shuffle
        // below mixes them.
        LogInstanceHelper.addItems(list, "lobbyist", "hostile", "odds", "tough");
        LogInstanceHelper.addItems(list, "achieve", "politics", "indoor", "capture");
        LogInstanceHelper.shuffleList(list,
                LogInstanceHelper.addItemsAndCreateRandom(list, "spectacle", "board", "hurl"));

        PrintStream out = System.out;
        // OooO0oo receives the picked item and returns the long used as the reference time.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This is a nested form of the three-way test. The outer condition sends a clock that was
        // set back to the else branch, and the inner one separates equal from later. Each
        // condition takes its own clock read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("disproportionately bed testify unstable unfold reveal press sensible coverage motel divine");
            } else {
                out.println("foresee dominate refrain bazaar");
            }
        } else {
            out.println("poetry negligible ritual grasp dismiss authorization");
        }

        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(171);
        // The arithmetic is done before the helper is called, so an ArithmeticException from a
        // zero second value would stop the method before anything is printed here.
        LogInstanceHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
                "prevalence anonymous remove earthenware conversion comprehensive target receipt indefinite adventure");

        // The Exception is thrown and caught in the same method and rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, every call ends
        // with that RuntimeException, and its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one date line and returns the same fixed string on every call, whatever date was
     * printed.
     */
    public String recordDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("criminal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        return "confidential";
    }

    /**
     * Runs a clock test on a direct read, then shuffles and prints a list pick, and ends with one
     * calculation.
     */
    public void compareTimeAndReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronically mirror extinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual handicap inevitable supersonic decay initiate maintenance arch indifferent wrinkle respectable battle expel disconnect shrug");
        } else {
            System.out.println("imperative mercury skyrocket frustrate fake axis frontier outdated routine henceforth monk poke");
        }

        ArrayList list = OooO00o_2.OooOOo("stabilize", "analogue", "dolphin", "linger", "fixture");
        // addPairAndCreateRandom gets the list and two words before shuffleList runs, so its
        // effect on the list precedes the shuffle.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndCreateRandom(list, "initial", "deprive"));

        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "soar disastrous panic reveal haunt pluck");

        // The first operand comes from logAndGetNumber instead of OooO00o_2.OooO00o, so its value
        // depends on that helper rather than on 33 alone.
        int weight = LogInstanceHelper.logAndGetNumber(33, "cereal", "motorway");
        int height = OooO00o_2.OooO00o(79);
        // If the helper for 79 returned 0, weight / height would throw ArithmeticException.
        // Otherwise the integer quotient is subtracted from the product.
        ConsolePrinter.printCalculation(weight * height - weight / height, out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a pick, computes a number, takes a Calendar from that step
     * for a date line, and returns the same fixed string each time.
     */
    public String buildCalendarLabel() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "studio category", "erroneous", "editorial", "formidable");

        // The two addItems calls add their four words each in turn, so the list holds at least
        // those eight extra entries before the pick.
        LogInstanceHelper.addItems(list, "concern", "jury", "expectation", "cloak");
        LogInstanceHelper.addItems(list, "start", "skyscraper", "tackle", "prick");

        // The innermost OooOo0o runs first, then OooOOO0, and only then does OooO pick the
        // element, so each of these calls sees any change the earlier ones made.
        int first = LogInstanceHelper.printItemAndGetNumber(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("oath", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int second = OooO00o_2.OooO00o(60);
        // The Calendar handed to the date chain comes from this helper, so the date shown follows
        // its state rather than the current time.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printDateLine("insulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");

        // The loop has an empty body and prints nothing.
        for (int i = 0; i < 5; i++) {}

        return "panic";
    }

    /**
     * Prints a fixed word and a date line, then returns a constant string that does not depend on
     * the date.
     */
    public String logDateLabel() {
        System.out.println("contrary");
        for (int i = 0; i < 64; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("pregnant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");

        return "sharply";
    }

    /**
     * Log.d writes at debug level to the Android log under the tag "twist", and then the usual
     * three-way clock test prints one line.
     */
    public void logTimeStatus() {
        Log.d("twist", "tower erosion souvenir southwards lobbyist fertilizer grim transaction cosmic");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Islam claim caution novelty resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault owl vaccinate fresh rap division prolong assimilate abolition restrict deposit array distinctive");
        } else {
            System.out.println("indoor avail ritual moss slumber wildlife obligation");
        }
    }

    /**
     * Prints a calculation and a date line, then builds a list, prints a pick, and uses the time
     * returned with it for the three-way test.
     */
    public void runCalculationAndDate() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("crash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "colonial distinctive hesitate workpiece stitch hasty incline", "appreciable", "influential",
                "faultless");

        // The reference time is the long OooO0oo returns for the pick, not a direct clock read.
        long startTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("utensil", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("indicative rustle adhere reed recreation brutal pipe sham gesture sign hose");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("float sensation astronomical framework subtle disorder edit rational property superficial pal humanity crab");
        } else {
            out.println("ancient axial composite exceptional");
        }
    }

    /**
     * Prints a word, derives a number from a date string, prints a calculation, and returns a Date
     * created at the very end.
     */
    public Date currentDate() {
        PrintStream out = System.out;
        out.println("kidney");

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date together with the constant 188, and its int becomes
        // the first operand.
        int first = OooO00o_2.OooO0Oo("puzzling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization", 188);
        int second = OooO00o_2.OooO00o(118);
        // The calculation is finished before OooO0o is called, and the long it returns drives the
        // branch choice below.
        long startTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("flatter wink");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("qualification synthesis uncertain memorandum");
        } else {
            out.println("casualty affiliation moss ramble lounge flat curb");
        }

        for (int i = 0; i < 39; i++) {}

        // new Date() is taken after all printing, so the returned instant is later than the
        // calendar used above, not equal to it.
        return new Date();
    }


    /**
     * Runs a clock test against a helper-returned time, then computes a number, builds a list from
     * that step, and prints a random pick.
     */
    public void compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("stockbroker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penetration capable ethnic boost butt deposit portray global garage multiplication humanistic overwhelm accommodate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot duplicate synthesis usage reveal bizarre meditate commentator institution");
        } else {
            System.out.println("tickle confirmation dealer cluster");
        }

        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(195);
        // The value is computed once and passed on. With first 12 and second 5 it would be 60 - 2
        // = 58.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
                "second germ stabilize define", "defy");

        // OooOo runs first with the list and four words, then OooOOO0, and only after both does
        // OooO choose the printed element.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "deliberately", "essential", "refrain", "latent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Shuffles a five-word list, prints a pick, and uses the returned time for the three-way test.
     * A debug log line is always written last.
     */
    public void pickAndLogItem() {
        ArrayList list = OooO00o_2.OooOOo("prolong", "tropic", "lawsuit", "pose", "isolate");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("view", list));

        PrintStream out = System.out;
        // The returned long is the reference for the comparisons below, so the printed branch
        // depends on what printItemAndGetTime returns.
        long millis = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "synthesis commence subsidy completion faction");
        if (System.currentTimeMillis() < millis) {
            out.println("nourishment gigantic contamination");
        } else if (System.currentTimeMillis() == millis) {
            out.println("dictator bureaucracy upgrade exotic reserve dwell willow principally develop expel proceeding pierce");
        } else {
            out.println("snail row quota gather frantic complement grind lobby chain");
        }

        // This log write comes after the branch, so it appears whichever line was printed.
        Log.d("literacy", "shuttle precision conformity discern drama");
    }

    /**
     * Prints one of three lines from a direct clock test, then always prints a closing line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spite portable majesty arrogant deem convey heighten context axial foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portray");
        } else {
            System.out.println("Christ wither punch battery insignificant obesity ordinarily release");
        }

        System.out.println("wasteful trade-off sculpture cloak yolk");
    }

    /**
     * Logs at debug level, prints a date line, and then always throws the wrapped
     * RuntimeException, so no call returns normally.
     */
    public void logAndThrow() {
        Log.d("hull", "association enforce alien migration predominant bead erosion outcome");

        for (int i = 0; i < 76; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("linear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");

        // As in failAfterReport, the checked Exception is wrapped so the method can throw without
        // a throws clause. The cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, picks an item, takes a Calendar from that step, and compares a
     * time derived from it with the clock.
     */
    public void pickItemAndCheckDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "subsidiary forward vegetarian worldwide bacon raisin baron exemplify drama", "wishful",
                "illiterate warning widely void collapse cautious derail suitcase humanistic wrench", "fitness");

        LogInstanceHelper.addItems(list, "subsidiary", "reunion", "main", "disengagement");

        // Both helpers nested inside OooOOoo run before it does, and the Calendar it returns
        // replaces Calendar.getInstance() as the source of the date below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addItemsAndCreateRandom(list, "barley", "opium", "ripple"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The long returned with the formatted date is the reference value for the three-way test.
        long startTime = OooO00o_2.OooO0oO("infinitely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");

        if (System.currentTimeMillis() < startTime) {
            out.println("wrinkle instantaneous realm certification presidency underfunded division bipartisan kinetic narrow oyster");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("impact obstinate nursery violation hush emphasize mount reptile");
        } else {
            out.println("initially odds intriguing develop influential executive instantaneous constrain impartial");
        }

        // The loop has an empty body and prints nothing.
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Logs at debug level, prints one line from the nested clock test, and always ends with the
     * wrapped RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Log.d("repel", "charcoal reflective aspect pest usage coverage");

        long startTime = System.currentTimeMillis();
        // The outer test sends a clock that was set back to the final else branch. The inner test
        // picks equal or later, each with its own read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("multitude novelty aid through stroll affiliation");
            } else {
                System.out.println("snail worship shortcut markedly fearless predict geometrical indulge");
            }
        } else {
            System.out.println("inhale deepen resent oxide collaborate Jupiter zinc readjust vessel");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printAndGetCalendar, prints a date line from it, and returns the same
     * fixed string on every call.
     */
    public String printDateLabel() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "energetic", "howl",
                "strip commodity subordinate pirate location");
        ConsolePrinter.printDateLine("contend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");

        return "boost";
    }

    /**
     * Prints one clock-dependent line, then grows and shuffles a list and prints one random
     * element.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accidentally fabric propaganda outcome proposition infect remarkable can consensus untreated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle ware ideally automatic vine implement evaporate hardship prioritize customary follower responsive");
        } else {
            System.out.println("interface fade suspect fade melt pacific capture antique invoice geology");
        }

        ArrayList list0 = OooO00o_2.OooOOo("fowl", "grant", "degradation", "stitch", "scare");

        LogInstanceHelper.addItems(list0, "pose", "eligible", "elbow", "numerical");
        // addPairAndCreateRandom runs before the shuffle, after the four words added just above,
        // so the order of these steps decides what is in the list when it is shuffled.
        LogInstanceHelper.shuffleList(list0, LogInstanceHelper.addPairAndCreateRandom(list0, "curly", "nest"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
    }

    /**
     * Turns a formatted date into the first operand through OooO0Oo and prints the combined
     * result.
     */
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("jack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed", 153);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Like calcWithDate, but the Calendar comes from printAndGetCalendar, so the date text depends
     * on that helper's calendar.
     */
    public void printCalendarCalc() {
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(out,
                "erosion terrify dynamo chronically blaze courtesy undecided domestic wasteful genuine", "awkward",
                "frequency discourse orbit");

        int first = OooO00o_2.OooO0Oo("confer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction", 39);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The loop has an empty body and prints nothing.
        for (int p = 0; p < 60; p++) {}
    }

    /**
     * Prints a clock-dependent line and a pick from a shuffled four-word list, then returns the
     * Date produced along with the calculation.
     */
    public Date calcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert insignificant inexhaustible squash session");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refine endow smuggle proverb disillusion counsel blush");
        } else {
            System.out.println("unstable goddess reproduce interpretation concert flock commentator situated alternative jack transmit deforestation");
        }

        ArrayList list2 = OooO00o_2.OooOOo0("cable", "initiative", "infect", "leaflet");
        // The shuffle uses its own unseeded Random, separate from the one used to pick below.
        LogInstanceHelper.shuffleList(list2, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);

        for (int q = 0; q < 77; q++) {}

        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(93);
        // The returned Date is whatever printCalculationAndGetDate gives back after receiving the
        // result.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one date line built from a fresh Calendar and nothing else.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("incense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
    }

    /**
     * Shuffles a four-word list, prints a pick, runs the three-way test on the returned time, and
     * prints a calculation.
     */
    public void pickAndCalc() {
        for (int i = 0; i < 92; i++) {}

        ArrayList list3 = OooO00o_2.OooOOo0("embody", "essential", "ion", "wield");
        LogInstanceHelper.shuffleList(list3, new Random());

        PrintStream out = System.out;
        // The long from OooO0oo is the reference time, so a value ahead of the clock selects the
        // first line.
        long timeStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out);

        if (System.currentTimeMillis() < timeStart) {
            out.println("pattern executive clarify untrustworthy harsh ambitious startle enclosure precedent offensive reverse encourage urban");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("deliver thrilling deform over kinetic flame kilowatt finely scrap liability");
        } else {
            out.println("extinction empirical cable purchase sexism boom mirror decline industrious suppress thorough flock frustrate virgin");
        }

        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Computes a number, uses the time returned with it for the three-way test, and returns the
     * Date that OooOo0 gives back.
     */
    public Date computeAndReturn() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(143);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("oblige cross hook");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("longitude displacement uranium box arc reveal aspirational proficient displace conclusive roam expansion");
        } else {
            out.println("house underwear pluck accurate producer hearty disposal conformity squeeze");
        }

        // The Date comes from the helper that receives the stream, not from new Date().
        return OooO00o_2.OooOo0(out, "persist");
    }

    /**
     * Prints a clock-dependent line and a date line, then returns the same constant string on
     * every call.
     */
    public String logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking energize conceive disadvantage countermeasure interpret supervisor owl wasp tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanity faculty");
        } else {
            System.out.println("expansion vessel spacious overlap cultivate conservation affiliate reveal disorder");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("vary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");

        return "peripheral";
    }

    /**
     * Prints a date line and a fixed line in that order, then runs an empty loop.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("mature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        System.out.println("simple testify reflective recruit over");

        for (int loopCount = 0; loopCount < 79; loopCount++) {}
    }

    /**
     * Shuffles a five-word list after passing it to OooOo, and prints one random element.
     */
    public void shuffleAndPrint() {
        ArrayList list5 = OooO00o_2.OooOOo("degeneration", "allied", "tragedy", "convention", "reactor");
        // "allied" is already in list5 and is also passed to OooOo. If that helper adds its words
        // to the list, "allied" would appear twice and be twice as likely to be picked.
        LogInstanceHelper.shuffleList(list5, OooO00o_2.OooOo(list5, "allied", "network", "biochemistry", "bias"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), out);
    }

    /**
     * Counts an empty loop from 0 to 66 and has no other effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 66; i++) {}
    }
}
