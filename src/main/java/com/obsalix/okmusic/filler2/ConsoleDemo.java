/*
 * Prints fixed word strings to standard output and to the Android debug log, builds word lists
 * through helper calls, shuffles them and prints one element picked at random, formats a date
 * built on a Calendar, and prints integer results of the form a*b - a/b. The class has no fields,
 * so the methods share no state and each creates its own Calendar, Random and System.out
 * reference. Many methods choose one of three lines by comparing a time value against fresh reads
 * of the wall clock. Two of the instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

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

// Routines that print and log fixed words, shuffle word lists and print throwaway calculations.
public class ConsoleDemo {

    /**
     * Entry point when the class is run directly; args is never read. It prints one of three lines
     * chosen by the clock, then a formatted date message, a fixed line and a log entry, and
     * finally an element picked from a shuffled word list.
     */
    public static void main(String[] args) {
        // Reference reading of the wall clock. Each comparison below reads the clock again, so the
        // first branch runs only if the clock stepped backwards between reads
        // (System.currentTimeMillis can be adjusted), the second only if the later read lands in
        // the same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coach desperate glory patent doctrine prospective outcome shatter settlement code launch physically gender neighborhood");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cautious report utensil harp species suppress claim trader tape profound");
        } else {
            System.out.println("mingle bourgeois fluently whereas comprehend overcharge cleanliness");
        }
        // The innermost OooO0O0 call runs first, and its result feeds OooO0o0, whose result feeds
        // OooOOO; all three receive this same calendar. calendar.getTime() is evaluated only after
        // OooOOO returns, because it is an argument of format on that result, so the formatted
        // date reflects anything the nested calls did to the calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("overwhelming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
        System.out.println("pause leaflet bipartisan hail sponsor");
        // Log.d writes at debug level, using the first argument as the tag.
        Log.d("sequence", "wrinkle triumphant");
        for (int i = 0; i < 33; i++) {
        }
        // The list is a raw ArrayList, so the (String) cast further down throws ClassCastException
        // if the picked element is not a String.
        ArrayList items = OooO00o_2.OooOOo0("enrollment", "reception", "inhale", "cognitive");
        // A fresh, unseeded Random is created here, so the shuffled order differs from run to run.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right before the call, so the item is picked from the
        // list after it has been shuffled; the StringBuilder carries the prefix that precedes the
        // item.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "promotion plateau entry timely regain");
    }

    /**
     * Writes one debug log entry and then one console line; args is never read.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("deliberate", "violation poetry opposition gorgeous adversely persuasion fore");
        System.out.println("visit thrifty intervention uranium");
    }

    /**
     * Derives calc1 from a call that is given a formatted date string and 118, and prints the
     * combined calculation. It then shuffles a word list, prints one element and a message, and
     * picks one of three lines by comparing the returned time against the clock.
     */
    public static void calculateAndPickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built with the same nested pattern as in main, with 27 as the first
        // argument of the innermost call.
        int calc1 = OooO00o_2.OooO0Oo("otherwise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz", 118);
        int calc2 = OooO00o_2.OooO00o(27);
        // Integer arithmetic: with calc1 = 10 and calc2 = 3 the result is 10*3 - 10/3 = 30 - 3 =
        // 27, because the division truncates toward zero. If calc2 were 0 the division would throw
        // ArithmeticException, and a product too large for int wraps around without an error.
        ConsolePrinter.printResult(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("sham", "interact", "slave", "ethnic", "doubtless");
        // The second argument is evaluated before shuffle runs, so whatever addTwoAndGetRandom
        // does to items is finished first, and its result becomes shuffle's second argument.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "curb", "deprive"));
        PrintStream out = System.out;
        // The helper prints the prefix, the picked item and the message, and returns a long. The
        // branch below compares that long against new clock reads, so the line printed depends on
        // whether the value is ahead of, equal to or behind the current millisecond.
        long time = LogInstanceHelper.printItemMessageAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "generous outermost battery prolong raise optical prior integrity distinctive neighborhood");
        if (System.currentTimeMillis() < time) {
            out.println("artificial pitch lengthen convincing prejudice elevate contestant");
        } else if (System.currentTimeMillis() == time) {
            out.println("cutter compact novel worldly passport refrain paralyze compatible viewpoint hasty bug markedly conservative preserve");
        } else {
            out.println("album mixer garage avail content stone");
        }
        out.println("extreme realistic markedly");
    }

    /**
     * Obtains calc1 from a helper that is given 180, the output stream and three strings, prints
     * the combined calculation through a call that returns a long, and then picks one of three
     * lines by comparing that long with the clock.
     */
    public static void calculateAndCompareTime(String[] args) {
        PrintStream out = System.out;
        int calc1 = LogHelper.printMessagesAndGetNumber(180, out, "advertise kidnap incidence refreshing subtle halve replacement",
                "collaborative", "foresee deduction enlighten evolution tropical fence");
        int calc2 = OooO00o_2.OooO00o(191);
        // The combined value is computed before the call. For example, calc1 = 4 and calc2 = 2
        // give 8 - 2 = 6.
        long time = OooO00o_2.OooO0o(calc1 * calc2 - calc1 / calc2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("shareholder");
        } else if (System.currentTimeMillis() == time) {
            out.println("boast recommend previous nourishment");
        } else {
            out.println("pursuit appropriation obstinate provision handgun deputy volunteer sophisticated rectangle symptom");
        }
        out.println("plea preserve campaign vary");
    }

    /**
     * Prints a date message, with 16 as the first argument of the innermost date call, followed by
     * two fixed lines; args is never read.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("agonize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        PrintStream out = System.out;
        out.println("chaos equation innumerable payroll paralyse pessimistic opposition tickle");
        out.println("qualification scorch cleanliness clash trend resident interactive");
    }

    /**
     * An instance method, although it reads no instance state. It builds a list from the formatted
     * date string and four words, shuffles it, prints a random element while obtaining calc1 from
     * 195, and prints the calculation.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("objective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet", "salmon", "overwhelm");
        // addTwoAndGetRandom is evaluated before shuffle, so any change it makes to the list is in
        // place before the shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "offset", "ample"));
        PrintStream out = System.out;
        // calc1 is returned by the helper that prints the picked item and is also given 195.
        int calc1 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 195);
        int calc2 = OooO00o_2.OooO00o(105);
        // For example, calc1 = 9 and calc2 = 4 give 36 - 2 = 34.
        ConsolePrinter.printResult(calc1 * calc2 - calc1 / calc2, out, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list and hands it to addFour and then to addTwoAndGetRandom before
     * shuffling. It prints one random element, then a fixed line and a debug log entry.
     */
    public void printRandomWordFromList() {
        ArrayList items = OooO00o_2.OooOOo("acutely", "endurance", "contention", "late", "overexcited");
        LogHelper.addFour(items, "deforestation", "critical", "sofa", "token");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "economically", "reproduction"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("charter punch indifferent quest fearlessly cater guard");
        Log.d("beetle", "barely dove peripheral commodity existence inhale morality capture");
    }

    /**
     * Both operands come from the same helper, given 84 and 21. A single helper call prints the
     * label, the combined value and a trailing message.
     */
    public void printCalculation() {
        int calc1 = OooO00o_2.OooO00o(84);
        int calc2 = OooO00o_2.OooO00o(21);
        LogHelper.printResultAndMessage("Useless calculation: ", calc1 * calc2 - calc1 / calc2, System.out,
                "renewable property predict bemoan ambiguous comply embassy");
    }

    /**
     * Passes a formatted date and three strings to OooOoO and discards its result. The method
     * returns the constant "feasible" whatever was printed.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("immigrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive", "questionnaire",
                "dispatch confess vessel ponder empirical shell imprison certification inflation incline");
        return "feasible";
    }

    /**
     * The same three-way clock branch as in main, followed by a date message with 36 as the
     * innermost date argument.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tough exile junction sheer apt forecast simultaneous competitive banker consistent negotiate fascinate eligible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stern mechanics crew marvel deliberate");
        } else {
            System.out.println("ham regulation relevant outweigh awful speculate illuminate pasture locality rape appreciative presumably");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("view",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");
    }

    public void printIntro() {
        System.out.println("memorandum endanger theory");
    }

    /**
     * The date message is printed before the clock is first read, so the time spent printing it
     * does not affect the comparison that follows.
     */
    public void logDateAndCompareTime() {
        Log.d("affirm", "victim subordinate irritate Roman quantify");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("thrifty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        for (int i = 0; i < 83; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eccentric declaration deposition bride dorm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consul division position cock substance defensive");
        } else {
            System.out.println("martyr wrench prediction sandwich spectacle convert ethnic");
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, builds a five-word list, and returns the Date
     * produced by printItemAndGetDate.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 6; i++) {
        }
        PrintStream out = System.out;
        out.println("sodium definite ambiguous deprivation scaffolding incidentally gesture");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("quantify");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("virtual surplus approximately longing shrink deformation coward ventilate displace abuse documentary");
        } else {
            out.println("measure kidnap diminish testify mute paralyse legislation neglect pierce metropolitan");
        }
        ArrayList items = OooO00o_2.OooOOo("masculine", "drastically", "vocabulary", "primitive", "vulnerable");
        // Arguments run left to right. addThreeAndGetRandom is evaluated as an argument of
        // OooOOO0, then OooOOO0 runs, and only then is the item picked, so the pick sees every
        // change those earlier calls made to the list.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "optimism", "convey", "poll"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the clock with itself as in main.
     */
    public void compareTimeMessages() {
        for (int i = 0; i < 54; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("target bloom nickname nose ideally shadowy tape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenuity breed enviable cling insignificant directory hum pal");
        } else {
            System.out.println("classify extra affiliate readjust narration cosmos patent spherical courageous unpaid energize mischief impose outcome");
        }
    }

    /**
     * Computes a combined value, builds a list from it, adds four words and prints a random pick,
     * then branches on the long returned by that print. It finishes with a date message.
     */
    public void printCalculationListAndDate() {
        int calc1 = LogHelper.getNumberAfterMessages(88, "utilization", "gratitude fossil ultraviolet");
        int calc2 = OooO00o_2.OooO00o(26);
        // For example, calc1 = 7 and calc2 = 5 give 35 - 1 = 34.
        int result = calc1 * calc2 - calc1 / calc2;
        PrintStream out = System.out;
        // result goes into a call that also takes the label and two words and returns the list
        // used below, so building the list follows printing the calculation.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prospect", "innovation");
        LogHelper.addFour(items, "ham", "minimize", "pressure", "yeast");
        // The innermost OooOo0o("scan", items) runs first, then OooOOO0, then the pick from items,
        // and last the outer OooO0oo, whose long result drives the branch below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("scan", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("breed subscription");
        } else if (System.currentTimeMillis() == time) {
            out.println("exemplify bid overlook badge baron elliptical incalculable clasp whoever vocational primitive plough defect context");
        } else {
            out.println("ambient foresee worship graphite startle municipal amend complaint stem fitting reckon frustrate confess linger intervene");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("fatal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
    }

    /**
     * Prints one line and returns the constant "eloquent".
     */
    public String printAndReturnLabel() {
        System.out.println("fragile poetry");
        return "eloquent";
    }

    /**
     * Runs the clock branch, computes and prints a calculation while building a list, and prints a
     * random element. When it returns, the value is always "consolidate".
     */
    public String compareAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paradise victim commitment exclusive bride tangle instantaneous literal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("closet subsequently alternatively privilege flee unstable propose sequence");
        } else {
            System.out.println("reconcile situated metropolitan propose");
        }
        int calc1 = OooO00o_2.OooO00o(186);
        int calc2 = OooO00o_2.OooO00o(116);
        // For example, calc1 = 12 and calc2 = 5 give 60 - 2 = 58.
        int result = calc1 * calc2 - calc1 / calc2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "response", "proficiency");
        // addThreeAndGetRandom runs before OooOOO0, and both run before the element is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndGetRandom(items, "rally", "whereas", "awake"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "consolidate";
    }

    /**
     * Runs the clock branch, then builds a list that holds the formatted date string, shuffles it,
     * prints a picked element with two messages, and prints one more fixed line.
     */
    public void shuffleAndPrintWords() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bride blue slumber slave anode extreme bug facilitate incapable jungle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dissolve");
        } else {
            System.out.println("concrete hike patrol disillusion equivalent");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("hymn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley", "thrash", "mining");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "sculpture", "controversy"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "simultaneous",
                "probe arc consciousness equivalent veto garage settlement");
        out.println("whisper authorization receptionist");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints "initial", then a date message, then the calculation built from the helper results
     * for 33 and 26.
     */
    public void printDateAndCalculation() {
        System.out.println("initial");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("grunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        for (int i = 0; i < 21; i++) {
        }
        int calc1 = OooO00o_2.OooO00o(33);
        int calc2 = OooO00o_2.OooO00o(26);
        ConsolePrinter.printResult(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings through listOfFive, one of which holds several words in a
     * single element, and adds four more. After shuffling, it prints a pick while obtaining calc1
     * from 52. The Calendar used for the final date message comes from the helper that prints the
     * labelled calculation, not from Calendar.getInstance().
     */
    public void pickItemCalculateAndPrintDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = LogHelper.listOfFive("veil", "ashore calibration exposition ventilate noted intellect",
                "superstition", "municipal", "burial");
        LogHelper.addFour(items, "profound", "clue", "identical", "questionnaire");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "dispatch", "straightforward"));
        PrintStream out = System.out;
        int calc1 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 52);
        int calc2 = OooO00o_2.OooO00o(38);
        // The same calendar is then passed through the nested date calls, so the printed date
        // depends on the state in which this helper leaves it.
        Calendar calendar = LogHelper.printLabeledResultAndGetCalendar("Useless calculation: ", calc1 * calc2 - calc1 / calc2, out, "generate strip");
        ConsolePrinter.printDateMessage("subordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");
    }

    /**
     * Branches on the long returned by a date call, prints a calculation and a random pick, and
     * then always throws. No path through this method returns normally.
     */
    public void compareDateTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("odds",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility narration strait bump strap convert liable honorary conflict frequency ridiculous forecast address");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady ingenuity courtesy mysteriously frustrate mustard steak severe");
        } else {
            System.out.println("fault slumber");
        }
        for (int i = 0; i < 35; i++) {
        }
        PrintStream out = System.out;
        // calc1 comes from a helper that is given 25, the output stream and a message.
        int calc1 = OooO00o_2.OooO0OO(25, out, "filter collapse compatible winding misfortune antique figure");
        int calc2 = OooO00o_2.OooO00o(31);
        ArrayList items = OooO00o_2.OooOOOO(calc1 * calc2 - calc1 / calc2, out, "Useless calculation: ", "greedy", "brace");
        // Unlike other methods, this one passes a plain new Random() to OooOOO0 instead of a
        // helper's result.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the caller receives a
        // RuntimeException whose getCause() is the exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on the long returned by that print, then builds a list from a
     * formatted date and three words, adds four more, and prints a pick with two messages.
     */
    public void calculateCompareAndPickItem() {
        int calc1 = OooO00o_2.OooO00o(177);
        int calc2 = OooO00o_2.OooO00o(86);
        int result = calc1 * calc2 - calc1 / calc2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("thrive resemblance quantifiable roundabout evolution maintenance agitation deliberately ruin");
        } else if (System.currentTimeMillis() == time) {
            out.println("intriguing bachelor assert tradesman coffin mop seasick further");
        } else {
            out.println("orbit distort trim endow quantitative");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("institute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally", "ingenious", "acknowledge");
        LogHelper.addFour(items, "greedy", "blouse", "accustom", "clash");
        // OooOo0o("report", items) is evaluated before OooOOO0, and both are evaluated before the
        // element is picked.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("report", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "locomotive",
                "drown suit interact declaration ally suburban persistence nursery clarify steal");
    }

    /**
     * calc1 comes from a helper that prints three strings and is given 32; calc2 comes from the
     * helper for 146.
     */
    public void printMessagesAndCalculation() {
        PrintStream out = System.out;
        int calc1 = LogHelper.printMessagesAndGetNumber(32, out, "quote", "longing", "periodical ruling");
        int calc2 = OooO00o_2.OooO00o(146);
        ConsolePrinter.printResult(calc1 * calc2 - calc1 / calc2, out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a pick with messages, branches on the returned time, and
     * computes a calculation. The Date returned is whatever printResultAndGetDate produces for
     * that calculation, not one of the clock reads.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("fearlessly", "recall", "abbreviation", "quantity", "resident");
        // addThreeAndGetRandom runs before shuffle, so its effect on items precedes the shuffle.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "vivid", "strap", "segregation"));
        PrintStream out = System.out;
        long time = LogHelper.printItemMessagesAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "documentary",
                "coherent crucial keen litter indignation positive ion");
        if (System.currentTimeMillis() < time) {
            out.println("weaver adaptation significant enroll conspicuous input cozy elliptical pattern notable pregnant");
        } else if (System.currentTimeMillis() == time) {
            out.println("enforce cubic counsel gesture astonishment boom mechanism subordinate rape agonize litter");
        } else {
            out.println("optimism artificial photography segment poultry realm gorilla");
        }
        int calc1 = OooO00o_2.OooO0OO(189, out, "trigger slight question radiant");
        int calc2 = OooO00o_2.OooO00o(64);
        return LogInstanceHelper.printResultAndGetDate(calc1 * calc2 - calc1 / calc2, out, "Useless calculation: ");
    }

    /**
     * Builds a list of five words plus four more, shuffles it, and prints a pick while obtaining
     * calc1 from 153. The Calendar returned with the printed calculation feeds a date call whose
     * long result is compared with the clock.
     */
    public void pickItemCalculateAndCompareDate() {
        ArrayList items = OooO00o_2.OooOOo("strap", "flight", "carpenter", "bacon", "postulate");
        LogHelper.addFour(items, "stain", "caution", "workload", "utterly");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "realm", "dizzy"));
        PrintStream out = System.out;
        int calc1 = LogHelper.printItemMessageAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "settlement lobby underscore consumption accessory nose incompetence deliberate assimilate gap", 153);
        int calc2 = OooO00o_2.OooO00o(90);
        // This Calendar, not a new instance, goes through the nested date calls below, with 11 as
        // the innermost argument.
        Calendar calendar = LogHelper.printResultAndGetCalendar(calc1 * calc2 - calc1 / calc2, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("maple",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        if (System.currentTimeMillis() < time) {
            out.println("mechanism warfare adaptation burden");
        } else if (System.currentTimeMillis() == time) {
            out.println("bridge workload reef cloak invasion scandal privilege vessel suburban extinction exceptional overhear crisis cavity metropolitan");
        } else {
            out.println("confront persevere debris operation cavity overhang");
        }
    }

    /**
     * Prints the calculation from the helper results for 102 and 180, then returns without further
     * output.
     */
    public void printCalculationAndWait() {
        PrintStream out = System.out;
        int calc1 = OooO00o_2.OooO0OO(102, out, "hostile empirical badge flight execution illuminate");
        int calc2 = OooO00o_2.OooO00o(180);
        ConsolePrinter.printResult(calc1 * calc2 - calc1 / calc2, out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Logs, branches on a date call's result, prints a calculation, and always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logCompareCalculateAndFail() {
        Log.d("discrimination", "alignment simultaneously electrician inlet fragile ignore circulation contaminate");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("affection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
        // The outer test and the inner test read the clock separately. The inner else therefore
        // runs whenever the second read differs from time, including when the clock has moved
        // below it since the first read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("miracle integrity moderately infinity construction");
            } else {
                System.out.println("pursue mitten inertia junction stiffness luncheon puzzling house");
            }
        } else {
            System.out.println("capture radiator");
        }
        int calc1 = OooO00o_2.OooO00o(30);
        int calc2 = OooO00o_2.OooO00o(41);
        ConsolePrinter.printResult(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and receives a Calendar, builds a list from a formatted date and
     * messages, adds four words, and prints a random element.
     */
    public void calculateDateAndPickItem() {
        int calc1 = OooO00o_2.OooO00o(163);
        int calc2 = OooO00o_2.OooO00o(77);
        int result = calc1 * calc2 - calc1 / calc2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // The list this helper returns is the one extended and picked from below, so its contents
        // decide the candidates.
        ArrayList items = LogInstanceHelper.printDateMessagesAndGetList("irrational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay", out,
                "bronze corrupt peripheral fission payroll humidity discourage");
        LogHelper.addFour(items, "reveal", "row", "sardine", "stockbroker");
        // OooOo(items, ...) with its four words is evaluated first, then OooOOO0, then the pick
        // from items.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "erosion", "eccentric", "dedicate", "ignorance"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Builds a list from a formatted date and three words, adds four more, shuffles it using
     * OooOo's result, and prints one element with two messages.
     */
    public void buildDatedListAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("completion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose", "interior", "attendance");
        LogHelper.addFour(items, "outweigh", "poll", "strain", "subject");
        // OooOo runs with its four words before shuffle starts, so anything it does to items is
        // already in place when the list is reordered.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "grasp", "shipment", "dust", "Buddhism"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "deposit", "album press spite jam phenomenon");
    }

    /**
     * Produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
