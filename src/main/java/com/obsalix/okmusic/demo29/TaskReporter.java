/*
 * Builds short word lists, hands them to shuffling and random-pick helpers, prints or logs the
 * picked word, and formats dates or compares returned times against the clock. The class has no
 * fields, so each method creates its own list, Random and Calendar, and no method depends on
 * another having run first. Many methods follow the same shape: they take two ints from
 * OooO00o_2.OooO00o and pass first * second - first / second to a helper along with a prefix
 * string. The helper's result is either ignored or used as a deadline, calendar or list. Four
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class TaskReporter {
    /**
     * The args parameter is never read; the method only prints, and the branch it takes depends on
     * the deadline the helper returns.
     */
    public static void runTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(179);
        // Integer arithmetic: with first 10 and second 4 the value is 40 - 10/4 = 40 - 2 = 38,
        // because division truncates. If second is 0 this throws ArithmeticException, and a large
        // product wraps silently past Integer.MAX_VALUE.
        long deadline = ListUtils.printCalcLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "mature", "aid immense declaration perpetual chill detain illiterate");
        // Each test reads currentTimeMillis again, so the equality test compares a slightly later
        // reading than the first test did. Exactly one of the three lines prints. The equality
        // branch needs the clock to land on the deadline's exact millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forum resignation convince destructive contend raisin vocation proper locust");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("track baby leaflet contamination consent ware destructive prematurely contamination walnut illiterate");
        } else {
            System.out.println("fabricate");
        }
        // Printed after whichever branch ran.
        System.out.println("check membership strait wade");
    }

    public static void printRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(149);
        // OooOOo both receives the computed int and supplies the raw ArrayList that the rest of
        // the method works on.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "ballet", "extract");
        // Java evaluates arguments before the call, so OooOo receives the list and builds the
        // Random before ListUtils.shuffle starts. Anything OooOo does to the list happens first.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "reckless", "emphasize", "grunt"));
        PrintStream out = System.out;
        // randomItem comes from a raw list and yields Object, so the cast is required. A
        // non-String element would throw ClassCastException before OooOoOO runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; ++i) {
        }

        Log.d("quench", "thigh likeness collapse workshop designate virtually opposition deficient");
        System.out.println("framework tightly exceptional experimentation anode strip decree");
    }

    /**
     * The int result of OooOoO is discarded; only the calendar obtained afterwards feeds the
     * logged date.
     */
    public void logShiftedDate() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(27);
        // With first 6 and second 9 the argument is 54 - 6/9 = 54 - 0 = 54. A smaller first over a
        // larger second adds nothing through the division term.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "ferry cereal aggravate thermal convention", "optimism", "authorities pave nut orient whale regulation");
        // Arguments evaluate innermost first: setRandomYear, then OooO0O0, then OooOOo0, and each
        // receives the same calendar. Only after all three have run does calendar.getTime() read
        // it, so whatever those calls set on the calendar is what "yyyy-MM-dd" renders.
        android.support.v4.media.OooO00o_2.OooOoO("earnings",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "snap");
    }

    /**
     * Always returns the literal "vine" after one debug log; nothing else is read or changed.
     */
    public String getLabel() {
        Log.d("adjustable", "southwards legislator scarcity regain deliberately pattern compulsory possession");
        return "vine";
    }

    public void logCurrentDate() {
        Log.d("snob", "panic cozy filament heighten redundant");
        // Calendar.getInstance gives a new calendar for the current moment in the default zone.
        // The chain below therefore starts from now, and the only differences from logShiftedDate
        // are the leading 10 and the tag strings.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("casualty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ignite");
    }

    /**
     * The five words are shuffled with a fresh unseeded Random, so repeated calls can pick
     * different words.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("literal", "resume", "bacterium", "quantifiable", "prick");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate. The picked word and the stream are
        // only its inputs; the list itself is not returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The date is logged before the arithmetic runs, so a failure in the int helpers still leaves
     * that log line behind.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("metallurgy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        // Unlike most methods, first comes from OooO0OO, which also takes System.out and a message
        // string.
        int first = OooO00o_2.OooO0OO(167, System.out, "motel ambient cautious treasurer architect hostility Roman deliver suit");
        int second = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "mount", "hinder buck trolley hook");
    }

    /**
     * Prints, picks a word, then always fails, as described at the try block.
     */
    public void printListAndThrow() {
        System.out.println("therein practice smuggle");

        for (int i = 0; i < 75; ++i) {
        }

        // Here the four-word list comes from ListUtils.newList instead of the OooO00o_2 helpers.
        ArrayList list = ListUtils.newList("forge", "cartoon", "deafen", "profound");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Once execution reaches here, the checked Exception is thrown and caught at once, then
        // wrapped. The method never returns normally: callers get an unchecked RuntimeException
        // whose cause carries the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two unrelated phases share nothing: a time comparison driven by a formatted date, then a
     * word pick. The calendar is not reused after the deadline is computed.
     */
    public void compareTimeAndShuffle() {
        System.out.println("tackle ware vivid massive untie lounge");
        Calendar calendar = Calendar.getInstance();
        // The deadline is whatever long OooO0o returns for the two tags and the formatted date
        // string. The branch below depends only on that value and the clock.
        long deadline = OooO00o_2.OooO0o("skyscraper",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "architect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flaw thigh ankle diagnose garlic fair reciprocal portable resolute inspiration tangled head underestimate clause");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("historic");
        } else {
            System.out.println("convert attendance prosperity beforehand accountable assault eternal impartial slave mock develop hardship elite");
        }

        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(79);
        // With first 13 and second 7 this passes 91 - 1 = 90; the result is discarded.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optimum", "contaminate", "perception", "nickname", "humanistic");
        // OooOo gets the list before OooOo0o builds the Random from it, so both the shuffle and
        // the pick see whatever that call left in the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "essential", "crab", "sophisticated", "prioritize");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("accommodate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same shuffle-and-pick flow as printRandomItem, but the list starts from OooOOo's result, and
     * the first factor comes from OooO0Oo, which takes two extra strings.
     */
    public void shuffleAndPrint() {
        int first = OooO00o_2.OooO0Oo(179, "assassinate", "entry abundance incidence excuse generalize furious awesome slave slavery");
        int second = OooO00o_2.OooO00o(140);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "mustard", "flee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "producer", "conventional", "wrinkle", "payroll");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("shrewd", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("entertainment shareholder thrash principally mercury persist thereafter");

        for (int i = 0; i < 76; ++i) {
        }

    }

    /**
     * The time check and the date log are chained: the calendar that gets formatted is the one
     * printItemLogAndGetCalendar-style helper printItemAndGetCalendar returns for the randomly
     * picked word.
     */
    public void compareTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(85);
        long deadline = ListUtils.printCalcLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "echo", "regiment persevere practical infectious");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("displace hoist soften inevitable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reflect quartz arouse explicit patent brilliant kinetic uneven confrontational identify");
        } else {
            System.out.println("devour distribution scope penetration obedience misinterpret alternatively gradient offer combustion jewellery alongside abundance motorway");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decisive", "magnify", "smuggle", "urbanization", "standardize");
        // addAndGetRandom receives the list and its two extra words before ListUtils.shuffle runs,
        // so its effect on the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "experimentation", "peculiar"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // As in logShiftedDate, the nested helpers modify the calendar before getTime() reads it;
        // here the leading value is 12.
        android.support.v4.media.OooO00o_2.OooOoO("disorder",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "expedition");
    }

    /**
     * Logs once, then always ends with the RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("frustrate", "pregnant unlock incorporate ornamental evenly compact Islam");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Data flows in one line: the formatted date becomes an element passed to logAndNewList, the
     * list yields a random word, that word and 151 give first, and the product expression gives
     * the deadline that picks the printed line.
     */
    public void shuffleAndCompare() {
        System.out.println("reimbursement crush wring clutch theorem");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("row",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "regime", "erect",
                "obstinate comedy awful execution ongoing ingenuity overestimate notoriously");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elevate", "shorten", "forge", "superficial");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("temptation", list));
        PrintStream out = System.out;
        // first depends on the randomly chosen word, so the deadline and the branch taken can
        // differ between calls.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 151);
        int second = OooO00o_2.OooO00o(19);
        // With first 20 and second 3 the deadline helper receives 60 - 6 = 54.
        long deadline = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deposit reserve second");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("siren heater mortality questionnaire squash hostility");
        } else {
            System.out.println("beam whisper watt");
        }

    }

    /**
     * The shortest shuffle-and-pick path: five fixed words, a Random from OooOo0o, one printed
     * pick.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clap", "scheme", "motorway", "aspect", "flame");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("distinctly", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "oblige", whatever word, deadline or date the steps before produced.
     */
    public String shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interfere", "incorporate", "duplication", "liability", "edit");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("customary", list));
        PrintStream out = System.out;
        // The int handed on depends on the picked word and 25, then feeds the deadline as in
        // shuffleAndCompare.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 25);
        int second = OooO00o_2.OooO00o(99);
        long deadline = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vital theatre endow declaration shadowy decisive rank bother sturdy unfold");
        } else {
            System.out.println("material divine metropolitan yeast tank outweigh dim surpass dynamics sculpture prototype economically pedal dysfunction salute");
        }

        // A new calendar is taken here rather than reusing any earlier value, so the logged date
        // starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subdue",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "brace");
        System.out.println("filth");
        return "oblige";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNoise() {
        System.out.println("shipwreck abolish suitcase automate transition global unique seam significant");

        for (int i = 0; i < 13; ++i) {
        }

    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printStatusLine() {
        System.out.println("slack garage moderately shorthand bait concrete reflect constrain blue biochemistry");
    }

    /**
     * The list pick, the calendar and the logged date are computed only for their output. The
     * returned Date is produced separately at the end.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("can", "hook", "frankly", "shepherd", "worldwide");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "formulate", "exile", "sympathetic"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 115);
        int second = OooO00o_2.OooO00o(125);
        // This calendar comes from OooOo00 with the computed int, so the formatted date below
        // starts from that helper's calendar rather than from the current time.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("executive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "rattle");

        for (int i = 0; i < 20; ++i) {
        }

        // None of the earlier values are passed here; the result depends only on
        // ListFactory.printAndGetDate and its three strings.
        return ListFactory.printAndGetDate(System.out, "collaborate numerical crisp", "slave", "charter");
    }

    /**
     * The date is logged first, then the product of 140- and 34-based values is printed through
     * OooOoO, with the result discarded.
     */
    public void logSegmentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("propaganda",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "segment");

        for (int i = 0; i < 2; ++i) {
        }

        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printItemLogAndGetCalendar for the picked word, and the nested date
     * helpers then operate on it with 35.
     */
    public void shuffleAndLogDate() {
        System.out.println("interfere amateur impact distract convincing exile reproduction");

        for (int i = 0; i < 96; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("serpent", "sculpture", "germ", "reserve", "sniff");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "locust", "restructure"));
        PrintStream out = System.out;
        // The cast to String runs before the helper is called, so a non-String element fails here
        // with ClassCastException.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "tolerant",
                "obedience axial commodity ultrasonic category patent pitch towards skeleton");
        android.support.v4.media.OooO00o_2.OooOoO("petty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "forge");
    }

    /**
     * The arithmetic output comes first and the fixed note last; no values are returned.
     */
    public void printLoopNote() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(61);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; ++i) {
        }

        System.out.println("receiver outermost counselor activate jog trait panic");
    }

    /**
     * The list comes from printAndNewList, and OooOo builds the Random from it before the shuffle.
     * The method then always throws like printListAndThrow.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.printAndNewList(System.out, "monster content principally dwell", "ingenuity", "coherent", "agony");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "propel", "identical", "shameful"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed only; the returned "cafeteria" is fixed.
     */
    public String shuffleAndGetLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("punch", "quantitative", "apparent", "nursery", "ambitious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resolute", "cape", "sneeze", "reconcile");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("champion", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "cafeteria";
    }

    /**
     * The printed pick and the returned Date are independent: the Date comes solely from
     * printLineAndGetDate.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deprive", "footnote", "interactive", "deserve", "excel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regenerative", "adjoin", "flake", "panic");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("epidemic", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.printLineAndGetDate(System.out, "bribe biodiversity indifferent regularity exploit pants");
    }

    public void shuffleAndPrintAll() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prompt", "Christ", "numerous", "chronically", "consistent");
        // OooOoO0 receives the list and four words and must return the Random that
        // ListUtils.shuffle uses.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "confidential", "incentive", "promptly", "atom"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("perimeter");
    }

    /**
     * The first reading is captured, then the clock is read again. The earlier branch runs only if
     * the system clock is set back between reads, the equality branch when both reads fall in the
     * same millisecond, and otherwise the last branch.
     */
    public Date compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe comparable underwear fill paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous inherit reserve category prism survival disengagement induce calibration stall vary successively");
        } else {
            System.out.println("adore intellect bushel twist cosmos script specimen");
        }

        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(55);
        // With first 11 and second 5 the helper receives 55 - 2 = 53; its result is discarded.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "descendant", "merit battery evaluation countermeasure industrious rattle trade adjacent flush");
        return ListUtils.printLineAndGetDate(System.out, "marvel");
    }

    /**
     * The returned Date is whatever printCalcAndGetDate gives for the computed int; with first 8
     * and second 12 that int is 96 - 0 = 96.
     */
    public Date computeDate() {
        for (int i = 0; i < 92; ++i) {
        }

        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(120);
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The deadline comes from the product expression alone. Exactly one line prints, followed by
     * the debug log.
     */
    public void checkTimeAndLog() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(190);
        long deadline = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vital composite calculus hurrah analytical mercury clasp ponder widely elite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disappearance royalty elevation");
        } else {
            System.out.println("sponsor synthesis whereas identical flight Mars crisis polymer claim deformation console illustrate subconscious profound priority");
        }

        Log.d("innumerable", "intervention routine rate hinge sensible mirror rip legend algebra");
    }

    /**
     * The arithmetic is printed, then the method always throws a RuntimeException whose cause has
     * the message "Failed".
     */
    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three phases as compareTimeAndShuffle: a deadline from a formatted date, a word
     * pick, and a discarded product. Here the Random comes from OooOo with three extra words.
     */
    public void checkDeadlineAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0o("consul",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("agony representative residual doctrine primitive client inlet intrinsic prior context glider doctrine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("preserve prohibition alternate integral difficult contend competitive aerial comprehensive scarcity fabric soy threaten devotion");
        } else {
            System.out.println("experimentation mosque vital bald pave cutter undertake extinguish initially ignore handle album explicit costume");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("industrious", "shower", "affirm", "operation", "simple");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "obesity", "underestimate", "badge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 97; ++i) {
        }

        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(89);
        // With first 4 and second 2 this passes 8 - 2 = 6 to OooOoO.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
}
