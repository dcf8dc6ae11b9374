/*
 * Builds small word lists, hands them with fresh Random objects to ListUtils.shuffle and
 * ListUtils.pickRandom, and passes the picked word, with a "Random item from list: " prefix and
 * System.out, to further helper calls. Many methods also build a yyyy-MM-dd string from a Calendar
 * through a chain of nested calls, compare a timestamp with System.currentTimeMillis() to choose
 * one of three printed lines, or feed the int expression first * second - first / second to a
 * helper. The class declares no fields, so calls share no instance state. Only pickRandomDate,
 * pickDefaultDate, describeDate, pickRandomDateLoop and logDontFollow return values, and
 * throwFailure and printDateThenThrow always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateUtils;
import util.ListUtils;

/**
 * Three different classes are named OooO00o_2 here: the imported one from
 * androidx.constraintlayout.core.widgets.analyzer, android.support.v4.media.OooO00o_2, and the
 * bytedance interact one, which is always written out in full; the short name always means the
 * imported class.
 */
public class RandomPickDemo2 {
    /**
     * shuffle and pickRandom each get their own new Random, so the two steps do not draw from one
     * shared random sequence.
     */
    public void printRandomChoice() {
        ArrayList list = ListUtils.listOfFour("vitamin", "undertaking", "decorative", "distinguish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns a raw Object that is cast to String; Java evaluates arguments before
        // the call, so a non-String element raises ClassCastException before OooOoOO runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one fixed sentence to standard output and does nothing else.
     */
    public void printNotice() {
        System.out.println("correspondence applicable viscous alongside code compensate perspective addict");
    }

    /**
     * Runs in order: compare the clock with a long derived from a date string, compute an int,
     * build a list from it, pick a word, then print a closing line.
     */
    public void pickFromList() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested calls below receive this same object, so whatever they change is what
        // calendar.getTime() later reports.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear, then OooO0O0, then OooOOo0, and
        // only then is format applied to calendar.getTime(), so the formatted text reflects the
        // calendar after all three calls; OooO0o returns the long compared below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reckless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        // Each test reads the clock again rather than reusing one reading, so the branches compare
        // timestamp with up to two different instants; the last branch runs when neither test
        // holds, that is, when the clock is past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preserve prediction barley grove recreation glider hurrah");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facilitate abnormally soften majority consultation dim philosopher prudent outline anonymous reproduce token lofty adore");
        } else {
            System.out.println("competence underestimate cosmos submit compel spacious magnify owe conserve therein carry audience mustard subsidy kinetic");
        }
        // first and second feed first * second - first / second; with first 7 and second 2 that is
        // 14 - 3 = 11, because int division truncates. A second of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // The raw list returned here is the one shuffled and sampled next, together with the two
        // words passed after the label.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "nutritious", "directory");
        // OooOo0o receives the same list and is evaluated before shuffle starts; its return value
        // takes the argument position where other calls pass a new Random.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overlap", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed after the picked word, as the method's last output.
        System.out.println("proficient rinse lease towards intrinsic");
    }

    /**
     * Builds a list around a date string, lets OooOo and OooOoO0 see it before the shuffle, picks
     * a word, then passes a computed int with two strings to OooOoOO.
     */
    public void printShuffledItems() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text built from calendar goes to OooOOoo between "bushel" and three more
        // words, and the returned list is what the rest of the method uses.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bushel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth", "finite", "indoor");
        // OooOo from the imported class receives the list and four words before the shuffle; its
        // return value is not used.
        OooO00o_2.OooOo(list, "contend", "gown", "currency", "penetration");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "hip", "monk",
                "conclusive", "individual"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked word, System.out and 81, and its
        // int result becomes first for the expression below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // Unlike OooOoO elsewhere, OooOoOO gets two extra strings after the label; its return
        // value is ignored.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "inheritance",
                "underestimate competitor liability typical twilight prestige delicate");
    }

    /**
     * Prints a line, picks one of three lines by clock, runs an empty loop, then passes a computed
     * int to OooOoO.
     */
    public void printTimeComparison() {
        System.out.println("coward prejudice appropriation pose rank defensive slide");
        // Read just before the tests, so the first branch runs only if the clock steps backwards
        // between reads, the middle one when both reads fall in the same millisecond, and the last
        // once at least one millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monk hurrah hinge stillness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initially emphasize coin press ridiculous adverse wrinkle ingenious illuminate sift tangle");
        } else {
            System.out.println("uninformed divert initiate drown capacitance skyscraper illuminate assessment harness scarcity reunion incorporate chronic graze rate");
        }
        // The loop body is empty; it only counts i from 0 to 70 and changes no output.
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Log.d writes at debug level under the given tag; in local JVM unit tests the Android stub of
     * Log throws unless it is mocked or default return values are enabled.
     */
    public void logDisorder() {
        Log.d("disorder", "fuss hiss suspicious pedal incentive plump clash");
    }

    /**
     * Builds the date string as in pickFromList, with 35 as randomizeYear's first argument, and
     * passes it between "untie" and "trap" to OooOoO; nothing is returned.
     */
    public void printToday() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("untie",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");
    }

    /**
     * Static and ignores args; it logs one debug line and then prints one word, in that order.
     */
    public static void logMessage(String[] args) {
        Log.d("pregnant", "equilibrium monopoly endless bed regulation");

        System.out.println("conqueror");
    }

    /**
     * The empty 92-step loop does no work before the log call.
     */
    public void logPromote() {
        for (int i = 0; i < 92; i++) {}
        Log.d("formidable", "coherent coke eradicate shrub irrigation");
        System.out.println("promote");
    }

    /**
     * Runs four stages in order: pick from a five-word list, compute and pass an int, classify the
     * clock against a fresh timestamp, then pass a date string to OooOoO.
     */
    public void printRandomAndTime() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("calorie", "intermediate", "overlap", "critical", "underrepresented");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("subordinate");
        // Taken immediately before the comparisons, so the branch depends only on whether the
        // clock has advanced, not on anything computed earlier in the method.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flee prism equator chronicle purchase margin accomplish pattern sheer reflect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("telex capability debris audience footnote grateful velvet alien breakfast outline matter spacious");
        } else {
            System.out.println("construction practicable uninformed migrate tropic hindrance abolish deprive obesity decree excess check perish overwhelm worship");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deviate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
    }

    /**
     * Returns the Date from printItemAndGetDate for a picked word; the clock comparison before it
     * only chooses which line is printed and does not affect the returned value.
     */
    public Date pickRandomDate() {
        // OooO0OO gets 147, System.out and a phrase and supplies first; second comes from
        // OooO00o(72).
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(147, System.out,
                "excessively mountainous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // printCalculationAndGetTime receives the computed int, System.out and a label, and
        // returns the long the branches compare with the clock.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sniff alternative emission contestant refinery handicap coherent determine preach qualification dare notable adaptation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reveal sham");
        } else {
            System.out.println("duplication calorie");
        }
        ArrayList list = OooO00o_2.OooOOOO("retail", "immigration", "diagnose", "motel", "empirical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast happens before printItemAndGetDate is called, so a non-String pick fails
        // with ClassCastException and no Date is returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * It contains no exit call: it computes an int, gets a timestamp from
     * printCalculationAndGetTime, prints one of three lines and returns nothing.
     */
    public void compareTimeAndExit() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate drastically deserve impact peel junction vulnerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly reception disarm boiler excel capacity deflection confidential");
        } else {
            System.out.println("excuse gap ankle prophecy fake stainless snack vessel indispensable corrosion commend ambitious elevate");
        }
    }

    /**
     * Does its list, pick and date work first and then always throws; callers get a
     * RuntimeException whose cause is an Exception with message "Failed", so the method never
     * completes normally.
     */
    public void throwFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "transverse", "wishful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemWithExtrasAndGetCalendar instead of
        // Calendar.getInstance(), so its starting time is whatever that call returns.
        Calendar calendar = ListUtils.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "smash",
                "sovereign position precision mesh rigid coke position synthesis decode ingenuity");
        android.support.v4.media.OooO00o_2.OooOoO("lodging",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        // The checked Exception is caught at once and rewrapped, which lets the method throw
        // without declaring throws Exception; getCause() on the RuntimeException gives the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from printCalculationWithExtrasAndGetCalendar, sends the date string built
     * from it to OooOoO, then prints one line and runs an empty 45-step loop.
     */
    public void printDateLine() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        Calendar calendar = ListUtils.printCalculationWithExtrasAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "fragrant",
                "coordinate fascinate ingenious section shrank integrity develop metropolitan manual");
        android.support.v4.media.OooO00o_2.OooOoO("loosely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        System.out.println("luncheon identify");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Like throwFailure, it finishes all output, including the clock branch, before throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    public void printDateThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // OooOo00 receives the computed int, System.out and a label and returns the Calendar used
        // for the date string.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // printLineWithExtras receives the date string between "descendant" and three further
        // strings.
        ListUtils.printLineWithExtras("descendant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "further", "coherent", "prospect exertion volunteer rectify");
        System.out.println("affection drainage crash");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rustle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction optical doctrine obscurity");
        } else {
            System.out.println("accrue whereas matter clarify imperial hazard snack dependant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from OooO0Oo(50, ...) rather than OooO00o, and the Calendar from OooOo00; the
     * date string then goes to OooOoO between "expel" and "crew".
     */
    public void printFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(50, "ultimate",
                "gather symptom restrict alternative choice acutely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("expel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
    }

    /**
     * Delegates entirely to DateUtils.printLinesAndGetDate with System.out and three strings and
     * returns its Date unchanged.
     */
    public Date pickDefaultDate() {
        return DateUtils.printLinesAndGetDate(System.out, "merchandise circular persevere", "rank",
                "collaborate exert coach sensitivity conformity odds");
    }

    /**
     * Picks from a four-word list, passes a computed int to OooOoO, runs an empty loop, then picks
     * one of three lines by clock.
     */
    public void pickAndCompare() {
        ArrayList list = ListUtils.listOfFour("hum", "preach", "prevailing", "prophet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0OO supplies first here, with 195, System.out and a phrase.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(195, System.out,
                "provision accrue unlock terrace pluck compact ascend plastic moss");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        // A fresh reading, so as in printTimeComparison the first branch needs a backwards clock
        // step and the middle one the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale election tribute equator automatic compel abolition authorities meditate earnings urban trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cutter sway competitor greedy ambiguous disengagement alternative psychology contestant spark virtually loosely untrustworthy quantifiable");
        } else {
            System.out.println("decent drown hesitate glossary perish turbulent meditate oar inorganic devotion overhang");
        }
    }

    /**
     * Reads the clock twice and prints one line: the last when the second read is later, the
     * middle on the same millisecond, the first only on a backwards step.
     */
    public void compareCurrentTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lounge province institute geometrical systematically objective dweller homely pantry genuine heighten implore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stall cautious viscous hip fossil cancel strife neighbouring motive");
        } else {
            System.out.println("censor opposition rewarding minor knight allergic presumably authorization monstrous scholarship exile criticism");
        }
    }

    /**
     * Picks from a five-word list, compares the clock with a long built from a date string, runs
     * an empty loop, then passes a computed int to OooOoO.
     */
    public void pickAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOO("rash", "blast", "start", "property", "widespread");
        // OooOo gets the list and three words before shuffle starts, and its return value is
        // shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "hush", "wring",
                "immigration"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wishful");
        Calendar calendar = Calendar.getInstance();
        // OooO0o gets the yyyy-MM-dd string between "maid" and "accuse" and returns the long
        // compared below; unlike the fresh-timestamp checks, which branch runs depends on that
        // returned value.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("maid",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert diagnose mingle geometrical deform editorial scaffolding deliberate whoever dominate nourish extinguish undermine counterpart shell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prescribe emphasize intelligent tension gigantic");
        } else {
            System.out.println("interfere fly tile anniversary magistrate discrimination sophisticated eloquent thrive deform wonder exert predict accountable");
        }
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, passes it to printItemWithExtras with two more strings, then
     * sends a date string from a fresh Calendar to OooOoO.
     */
    public void showRandomTimestamp() {
        ArrayList list = ListUtils.listOfTwo("confront", "optimistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "prejudice",
                "pierce haul reception grasshopper liberation sample prescribe");
        System.out.println("nickel outside compatible cautious ripple");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("refrain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
    }

    /**
     * Always returns the literal "incredible"; the date string, arithmetic, clock comparison and
     * random pick before it only produce output and never change the result.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        // printLineAndRandomInt receives 79, the date string between "virtually" and "hoist", and
        // supplies first.
        int first = ListUtils.printLineAndRandomInt(79, "virtually",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // The timestamp here comes from printCalculationAndGetTime, so which branch runs depends
        // on that call's result.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("density hoist decline classify restrain terrace privileged constraint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persuasion discipline designate underwear tuberculosis definite deprive handbook certainty criteria luxurious");
        } else {
            System.out.println("ass prescribe divert follower misery transmit suitcase extravagant appendix");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListUtils.listOfThree("tickle", "grateful", "decree");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("perish foundation");
        return "incredible";
    }

    /**
     * Gets its list from printAndListOfThree, lets OooOoO0 see it with four words before the
     * shuffle, then passes a picked word to OooOoOO.
     */
    public void pickRandomFromSegment() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "segment diminish prominent", "wither", "frequency",
                "awkward");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "conventional",
                "restrict", "infinity", "immersive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static and ignores args: prints one of three lines by clock, picks from a five-element list,
     * and prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic fabrication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subordinate baron assassinate geology plough likeness marsh contention bore dust criminal currency");
        } else {
            System.out.println("furious territory applause degradation cautious presentation entrepreneur monopoly glue impart overwhelm dysfunction unpaid subsidy regime");
        }
        // The second element is one long phrase, a single list item like the others; the list then
        // goes to OooOo with four more words.
        ArrayList list = ListUtils.listOfFive("towards",
                "forthcoming defy magnet alphabetical pronoun bugle spite qualification odds incidentally", "deserve",
                "previous", "closet");
        OooO00o_2.OooOo(list, "tile", "offence", "irrigation", "tuition");
        // OooOo0o receives "anonymous" and the list before shuffle runs; its result is shuffle's
        // second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("anonymous", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        System.out.println("discourage procedure shrank arm eligible");
    }

    /**
     * Static and ignores args: passes a date string to printLineAndRandomInt, feeds the resulting
     * int to OooOoO, then picks from a three-word list and prints two lines.
     */
    public static void showCalendarAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printLineAndRandomInt(100, "propaganda",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListUtils.listOfThree("destine", "what", "threat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "requisite",
                "coach analogy flee pessimist moss subsidiary");
        System.out.println("ecological oath capital generosity orchard robust petition dynamo tutor transaction");
        System.out.println("impartial accuse shipbuilding multiplication entrepreneur rate soothe domain");
    }

    /**
     * Returns the Date from printItemAndGetDate for a word from a three-word list; the empty
     * 20-step loop first has no effect on the result.
     */
    public Date pickRandomDateLoop() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListUtils.listOfThree("alleviate", "stride", "diagnose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines by clock, picks from a five-word list, then passes a date string
     * to printLineWithExtras.
     */
    public void showRandomTimestampAgain() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adhere fixture subscript overestimate encourage hostility replacement ambient carry sentiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modernize battery reclaim identification");
        } else {
            System.out.println("surpass essential velvet gracious");
        }
        ArrayList list = OooO00o_2.OooOOOO("banquet", "adore", "deliberate", "intensely", "rival");
        // addTwoAndGetRandom gets the list and two words before shuffle starts, and its return
        // value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "burner", "attorney"));
        PrintStream out = System.out;
        // The Calendar for the date string below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printLineWithExtras("seam",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity", "provoke", "underestimate question convert deflection");
        System.out.println("presentation bleak elevate predecessor");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Builds a date string, computes an int, builds and samples a list from it, and contains no
     * log call.
     */
    public Date logDontFollow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printLineAndRandomInt(18, "perception",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "move", "geology");
        // As in showRandomTimestampAgain, addTwoAndGetRandom sees the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hoist", "motivation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        // A new Date holds the time at this return statement, not any value computed above.
        return new Date();
    }

    /**
     * The loop body is empty, so the method has no effect.
     */
    public void doNothing() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Static and ignores args: picks a word, classifies the clock against the long from
     * printItemAndGetTime, then builds a date string from a Calendar returned by OooOo00.
     */
    public static void pickFromWordDomainList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("peer", "expedition", "capacity", "shame", "competent");
        OooO00o_2.OooOo(list, "vital", "inspiration", "troublesome", "transmit");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("steal", list));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, picked word and System.out, and returns the
        // long the branches compare with the clock.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accumulate finite wedge acknowledge awful severe wrench epidemic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("markedly console radiator slight slim affirm propel regardless");
        } else {
            System.out.println("bloom surpass coordination tremendous territory harsh vocation operation intensely descendant periodical novel alternatively tuition perspective");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // OooOo00 supplies the Calendar whose formatted date then goes to OooOoO between
        // "energize" and "refrain".
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("energize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        // Printed last, after the date string has been passed on.
        System.out.println("simultaneously tough deviate paradise theatre");
    }
}
