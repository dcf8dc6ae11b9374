/*
 * Demo methods that print to standard output and write Android debug logs, with no fields and no
 * shared state, so they can be called in any order. Each method combines a few recurring steps.
 * One multiplies two helper-supplied ints and subtracts their quotient. Another builds a string
 * list, shuffles it, picks an item and prints it through ListUtils. A third passes a fresh
 * Calendar through nested helper calls and formats the result with the "yyyy-MM-dd" pattern. The
 * last compares a stored long against a new System.currentTimeMillis read. Several methods end by
 * unconditionally throwing a RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on locals, System.out and the Android log. The
 * instance methods need an object but read no instance state.
 */
public class DateClockDemo {
    /**
     * Computes an int expression from two helper values and hands it to a helper. It then prints
     * one of three lines depending on how the clock compares with an earlier read, and finishes
     * with a log entry and a closing line.
     */
    public static void runArithmeticAndClockCheck(String[] args) {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(157);
        // Both operators are int, so the division truncates toward zero. For example, first 7 and
        // second 3 give 21 - 2 = 19. If second is 0 the division throws ArithmeticException before
        // the helper runs, and a large product wraps around silently instead of failing.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("set");
        for (int i = 0; i < 96; i++) {
        }
        // The stored value is re-read against the clock in each condition.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock was set back between reads. The equal branch needs a re-read in the same
        // millisecond. Each else-if reads the clock again, so with now 1000, a first re-read of
        // 1000 and a second of 1001, neither test matches and the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jog position souvenir challenge howl disengagement stiff input interference calculation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simulate report mourn prairie paradox resent accountant expel rigor");
        } else {
            System.out.println("striking literal battle priority cherish aptly");
        }
        // Log.d writes at debug level to the Android log under the given tag, which is separate
        // from the System.out lines around it.
        Log.d("undocumented", "board barrier conventional attachment what backup replace");
        System.out.println("shady respective shipment ready fresh thrilling formulate mess necessity sensible");
    }

    /**
     * Writes one debug log entry and one stdout line, with no computation or branching.
     */
    public static void logAndPrintStreamline(String[] args) {
        Log.d("lighter", "consciousness disservice shrub substantial evolve melody");
        System.out.println("streamline");
    }

    /**
     * Builds a five-word list, lets a helper see it before shuffling, prints a random item, then
     * runs the arithmetic and clock-comparison steps. The second comparison operand comes from a
     * ListUtils helper rather than a direct clock read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complicated", "troublesome",
                "offset", "watery", "destination");
        // Java evaluates arguments before the call, so OooOo receives the list and returns before
        // shuffle runs. Any change it makes to the list is therefore shuffled too.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "conviction", "commentator", "trait"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. The helper's int return becomes first in the expression below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 129);
        int second = OooO00o_2.OooO00o(166);
        // The long compared below is whatever this helper returns, not necessarily a clock
        // reading. The three branches still treat it as a millisecond count against
        // System.currentTimeMillis.
        long now = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidiary decisive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obligation wholesome alternatively aggravate snail prescribe sensitivity undertake diminish plough diagnose mischief");
        } else {
            System.out.println("shrine affiliate freshen notion contestant");
        }
        System.out.println("handout detective adopt symmetry currently");
    }

    /**
     * Runs the arithmetic step, then formats a Calendar-derived date and passes it to a logging
     * helper between two fixed strings.
     */
    public void printDateAndLoop() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomCalendarValue, then OooO0O0, then
        // OooOOo0, all sharing one Calendar. calendar.getTime() is called only after OooOOo0
        // returns, so the formatted text reflects whatever those calls did to the calendar.
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("relieve", date, "virtually");
    }

    /**
     * Prints exactly one of three lines depending on how two later clock reads compare with the
     * first. The summary line prints on every path.
     */
    public void printClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("requisite stall exclamation backup spark gown receiver mint affiliate flavor punch propagation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accrue whoever");
        } else {
            System.out.println("accidentally citation mock capability province scandal nut kilowatt threaten testify timely");
        }
        System.out.println("summary confer signal decree erect column intimate embrace");
    }

    /**
     * Returns "analytical" on every path. The only varying effect is which of the three
     * clock-comparison lines is printed.
     */
    public String reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lodging astronomy troop frontier awake linger spiral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cropland");
        } else {
            System.out.println("indicative virtual reservation ideological");
        }
        System.out.println("inaugurate kidnap towards");
        return "analytical";
    }

    /**
     * Orders its steps as arithmetic, then clock comparison, then list sampling, the reverse of
     * printRandomListItem.
     */
    public void printRandomItemFromList() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(196);
        // The helper receives the computed int, the stream, a label and two extra strings. Its
        // long return is the value the branches compare with the clock.
        long now = ListUtils.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ",
                "freshen", "question rustle");
        if (System.currentTimeMillis() < now) {
            System.out.println("sample champion misery hostility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accord passport flexible cartoon polar conservative frantic skeptical dictator exile quantify indifferent");
        } else {
            System.out.println("automatic rate fraction sensible intonation twilight interpret bald peer subconscious memorandum unprecedented");
        }
        ArrayList list = ListUtils.listOfTwo("incompetence", "suspect");
        // Shuffling and picking use separate unseeded Random objects, so both draws vary from run
        // to run independently of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, feeds it into a logging helper whose int result seeds the arithmetic, then
     * prints and logs fixed text.
     */
    public void logDateSummary() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date must exist before this call, and the arithmetic below depends on its
        // return. These steps cannot be reordered without changing the inputs.
        int first = ListUtils.logAndGetNumber(10, "vulgar", date, "soften");
        int second = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snobbish reside turtle anticipate replacement");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("soften", "optimistic");
    }

    /**
     * Never returns normally. It formats and logs a date built on a helper-supplied Calendar, then
     * throws.
     */
    public void throwFormattedDateFailure() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(13);
        // Here the Calendar comes from the helper that also receives the computed value, not from
        // Calendar.getInstance(). The date that follows is based on whatever instance it returns.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tensile", date, "forge");
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed". All earlier output has already been written by this point.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, formats and logs a date, then runs the arithmetic last. A zero divisor
     * therefore fails only after the date is already logged.
     */
    public void printDateAndCalc() {
        System.out.println("manuscript initial shipwreck");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("coincide", date, "puzzling");
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines date logging, arithmetic, list sampling and a clock comparison, then returns a
     * Date. That Date is unrelated to the formatted calendar.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("house", date, "embassy");
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from a helper that also receives System.out and a long string. The helper
        // call in the next line sees this list before shuffle runs.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out,
                "inorganic irrational ultimate flux composition conquer astronomy overall enrollment filter", "therapy",
                "shuttle", "pause");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "survival", "optimism", "snail", "applaud"));
        PrintStream out = System.out;
        // The long returned by the print helper is the value compared with the clock below.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulate immigration fabric deduction projector suitcase intuitive extent gamble slash formal illusion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieved olive incompatibility isolation relieve hail abbreviation grin remarkable remove agitation");
        } else {
            System.out.println("narration");
        }
        // new Date() captures the current instant at return time, so it is later than every
        // earlier step and independent of the calendar formatted above.
        return new Date();
    }

    /**
     * Samples a three-item list, prints a clock-comparison line, then logs a formatted date and
     * prints a closing line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("clutch", "coach", "renewable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("detector milestone economically extinction dispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bewilder seaport moor contamination");
        } else {
            System.out.println("worldly kinetic telex grip cross striking detect leaflet");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hose", date, "unemployment");
        System.out.println("offensive charcoal number");
    }

    /**
     * Returns the Date produced by the helper that also prints the computed value. No Date is
     * created directly here, so the result depends entirely on that helper.
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the literal 84 go into the logging helper, and its int becomes
        // first. With second 0, the next step throws before anything is returned.
        int first = ListUtils.logAndGetNumber(84, "scholarship", date, "intercourse");
        int second = OooO00o_2.OooO00o(98);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains list sampling, date formatting, arithmetic and the clock comparison, each feeding the
     * next, and returns "pulley" on every path that completes.
     */
    public String returnPulleyAndLog() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "mechanics", "assessment", "conservative", "pave");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "ignite", "quarterly"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from the helper that prints the picked item. The
        // pick must therefore happen before the date is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndGetNumber(99, "hatch", date, "designate");
        int second = OooO00o_2.OooO00o(60);
        long now = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("prick spot cross qualify deflection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locust session weaver subscript");
        } else {
            System.out.println("embarrass soften tuna disengagement subconscious strait dominant invasion leakage municipal drown repeal stairway commission shrug");
        }
        Log.d("monetary", "degrade tuna noted lace fluently enterprise");
        return "pulley";
    }

    /**
     * Logs, prints one clock-comparison line, then always throws. No caller ever receives a normal
     * return.
     */
    public void logAndThrowClockFailure() {
        Log.d("notoriously", "dispensable harmonious integrate distract ornament consul contrary costume sponsor battery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture reckless twilight immense ingenuity stubborn unemployment handle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eliminate ambassador southwards illustrate gown");
        } else {
            System.out.println("innovation peer inspire");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints only the chosen clock-comparison line, with no trailing summary output.
     */
    public void printEarlyClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replace explicit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hull interact unethical flexible barrier uninformed cautious humanistic destine mosque cornerstone yeast");
        } else {
            System.out.println("metropolitan collective convert ruling overthrow inheritance resist clinic bugle intelligent prospective shrub hostess inspiration exploration");
        }
    }

    /**
     * Samples a five-item list, logs a debug line, then runs the arithmetic. Here first comes from
     * a helper that also takes the stream and a text argument.
     */
    public void shuffleListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propaganda", "chill",
                "ballet", "persistent", "ohm");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "observation", "collective", "bureaucracy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Log.d("odds", "accelerate overwhelming tiresome motive intellect previous extract");
        int first = OooO00o_2.OooO0OO(191, System.out,
                "filament inadequate validity uproar forge hydraulic disconnect eject toss");
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a two-item list, formats a date on a Calendar returned by a printing helper, logs
     * it, then throws.
     */
    public void shuffleListAndThrowDate() {
        ArrayList list = ListUtils.listOfTwo("limb", "residual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "instant", "prick",
                "cock notion stagger set prescribe inherit installment harsh");
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("suspend", date, "extra");
        for (int i = 0; i < 63; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a random item, prints and logs fixed text, then throws. Output appears
     * before the exception propagates.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("barely", "strange", "view",
                "stress", "length");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "windmill", "dome"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("compliment awareness");
        Log.d("emigrate", "alternatively whilst monster inlet qualify denounce degrade dynamo dorm");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date on a helper-supplied Calendar, and the logging helper that takes the date
     * returns the long that the three branches compare with the clock.
     */
    public void printEarlyClockCheck() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(35);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long compareTime = ListUtils.logAndGetTime("navigate", date, "fearlessly", "greedy", "bacteria aerial");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("miracle banquet sift amusement observation integral outermost geology modernize waver recruit constant illiterate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("conceit mast memo drama prick cosmos forward indispensable");
        } else {
            System.out.println("incompatibility reproduction interpretation toxic");
        }
    }

    /**
     * Logs a formatted date and returns "odds" whatever the date turns out to be.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("trim", date, "garage");
        return "odds";
    }

    /**
     * Builds the Calendar from a helper given the computed value, logs the formatted date, prints
     * a line, then always throws.
     */
    public void logDateAndThrowFailure() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(177);
        Calendar calendar = ListUtils.printValueLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "ham", "preserve threshold brand gnaw stress");
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("latitude", date, "shrub");
        System.out.println("whisper private incorporate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date, after which nothing else observable happens.
     */
    public void loopCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("violation", date, "conserve");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Creates the list through a helper given the computed value, passes it to two more helpers,
     * then shuffles and prints an item before returning "champion".
     */
    public String shuffleListAndReturnLabel() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(144);
        ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "handle", "doom");
        // The return value is discarded, so any effect of this call on the list happens before
        // shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "lever", "curriculum", "fluctuate",
                "encourage");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "uphold", "soar", "integral", "earnings"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        return "champion";
    }

    /**
     * Samples a list after two helpers have seen it, prints the chosen clock-comparison line, and
     * returns a new Date taken at the end of the method.
     */
    public Date shuffleListAndReturnNewDate() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("token", "puzzle",
                "invoice", "ridiculous", "singular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "ruling", "enlighten", "qualify",
                "supersonic");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "over", "obscure"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("spiral enlighten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practical float abuse misled execution determine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("otherwise polar slavery apologize systematic distort overflow applause ritual displacement maid");
        } else {
            System.out.println("nursery lipstick feasible needy meditate prolong lobbyist purify transcend residual");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and one clock-comparison line, then always throws RuntimeException.
     */
    public void printAndThrowClockFailure() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("retail quantitative dolphin memorandum approve revive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trend sanitation clarity periodical numerous snobbish novelty qualify notable rival excessively mention consciousness assault gigantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare");
        } else {
            System.out.println("largely");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison first and the arithmetic last. A zero divisor therefore throws
     * only after all printing and logging have happened.
     */
    public void printClockAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("testify tedious deafen boiler pursue cropland sight conservation ramble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marvel irrelevant consistent bridge eccentric olive initial impart shabby homely");
        } else {
            System.out.println("forum eradicate rinse");
        }
        System.out.println("access value");
        Log.d("vital", "splash stall strive");
        for (int i = 0; i < 6; i++) {
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar and hands it to the logging helper between two
     * fixed strings.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("chronicle", date, "practice");
    }

    /**
     * Passes the list to two helpers, shuffles it, prints a random item, then always throws.
     */
    public void shuffleListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("catalogue", "quantifiable",
                "echo", "chop", "clatter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "whoever", "bitter", "coffin", "wield");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "assessment", "shrank"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 3; i++) {
        }
    }

}
