/*
 * Static and instance routines that print fixed lines, write Android debug logs and chain helper
 * calls from ListUtils, ListFactory and several OooO00o_2 classes; the class has no fields, so
 * nothing carries over from one call to the next. Most methods repeat a few building blocks. One
 * builds a raw ArrayList of literal words, passes it with a Random to ListUtils.shuffle and
 * ListUtils.randomItem, and prints the String that comes back. Another computes base * divisor -
 * base / divisor from two helper ints and hands it to a printer. A third runs a Calendar through
 * ListUtils.randomizeYear, OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0 to get a yyyy-MM-dd formatter,
 * and another compares two wall-clock reads to choose one of three printed lines. Four methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Routines that print, log and shuffle placeholder text.
 */
public class RandomTextDemo {
    /**
     * The String array parameter is never read, so a null or empty argument has no effect; the
     * same holds for the other three static methods that take one.
     */
    public static void runSampleMain(String[] unused) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller than now only if the
        // system clock was set back in between. The reads are equal while still in the same
        // millisecond, and the last branch runs once the clock has ticked. Each comparison makes
        // its own fresh read, so the equality test sees a later time than the less-than test.
        if (System.currentTimeMillis() < now) {
            System.out.println("anonymous awake panic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neglect");
        } else {
            System.out.println("combination bipartisan nickel evaluation abbreviation inflation bacon lengthen outnumber dioxide format overcharge contradict");
        }

        // The list is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time. A non-String element would throw ClassCastException at that cast, while a null
        // would pass through.
        ArrayList list = ListUtils.listOfFour("presentation", "refine", "crank", "prospective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The builder holds only the fixed prefix. The chosen item and the out stream travel with
        // it into the helper, so the exact text and where it is written are decided inside that
        // call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // OooO0OO receives System.out and a text along with 62, so producing base may itself write
        // output before the arithmetic below.
        int base = OooO00o_2.OooO0OO(62, System.out,
                "champion notoriously authorities elimination");
        int divisor = OooO00o_2.OooO00o(116);
        // Both operations are int arithmetic. The product wraps on overflow without error, the
        // quotient truncates toward zero, and a divisor of 0 throws ArithmeticException before
        // OooOoO is called. For example, base 7 and divisor 3 give 21 - 2 = 19, and base -7 gives
        // -21 - (-2) = -19.
        OooO00o_2.OooOoO((base * divisor) - (base / divisor),
                System.out,
                "Useless calculation: ");
        System.out.println("footnote automatic tranquil restrain robbery quantify");
    }

    /**
     * Writes two fixed lines and nothing else; the output does not depend on time or input.
     */
    public static void printGreeting(String[] unused) {
        System.out.println("moderately");
        System.out.println("trigger tedious excessive reckless construction unstable constituent thigh");
    }

    public static void printFormattedDate(String[] unused) {
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. That is the starting value the helpers below receive.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is not a date field read back from the calendar. It is threaded
        // into the next helper together with the same calendar object, so each step sees the
        // result of the one before.
        int fieldValue = ListUtils.randomizeYear(44, 1970, 1, 12, calendar);
        fieldValue = OooO00o_2.OooO0O0(2, fieldValue, 28, 1, calendar);
        // getTime is read only after all three helper calls, so any field they set on the shared
        // calendar shows in the formatted text. The pattern yields a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, fieldValue, "yyyy-MM-dd");
        // The formatted date sits between two fixed words, and all three are passed to a single
        // helper call.
        android.support.v4.media.OooO00o_2.OooOoO("nutritious", dateFormat.format(calendar.getTime()), "elevate");
        System.out.println("innovation wholesome");
    }

    public static void printCalculation(String[] unused) {
        // The body is empty, so the loop only counts i up to 53 and changes nothing else in the
        // method.
        for (int i = 0; i < 53; i++) {
            // idle
        }
        // Both operands come from OooO00o with different constants. Whether the division below can
        // hit zero depends on what that helper returns.
        int base = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO((base * divisor) - (base / divisor),
                System.out,
                "Useless calculation: ");
        System.out.println("echo attendance persuasion");
    }

    /**
     * An instance method that touches no instance state, so calling it on any object gives the
     * same kind of output.
     */
    public void logDateWithChoices() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = ListUtils.randomizeYear(37, 1970, 1, 12, calendar);
        fieldValue = OooO00o_2.OooO0O0(2, fieldValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, fieldValue, "yyyy-MM-dd");
        // The formatted date is the second of five strings handed to ListUtils.logEntries. The
        // other four are fixed literals.
        ListUtils.logEntries("troop", dateFormat.format(calendar.getTime()), "ambiguous", "oath", "nucleus novel biodiversity shadowy establish");
        System.out.println("initially absorption indicate puff session");
    }

    /**
     * The returned Date is created at the return statement, after all printing. It reflects the
     * clock at that moment, not timestamp.
     */
    public Date randomItemDate() {
        ArrayList list = ListUtils.listOfFour("shrine", "plot", "tutor", "quantifiable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the void print helper used elsewhere, printAndGetTime returns a long. That value
        // alone decides which of the three lines below is printed.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // If timestamp lies ahead of the current clock, the first line prints; an exact match
        // prints the second; otherwise the third prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successively mercury overflow personnel excess receiver humidity deflection epidemic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor discourse ethnic vector numerical");
        } else {
            System.out.println("finite postulate flaw shorthand support address garage untie typical assault");
        }
        return new Date();
    }

    /**
     * The result is always the literal "manual". Everything before the return only produces
     * output, and the branch taken or the item picked never changes what is returned.
     */
    public String buildRandomLabel() {
        System.out.println("regime propagate barrier subsidy generate loosely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applause accuse explicit drastic prolong compact barren specification category lathe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retard melody profound extravagant specification nursery visit prick vigorous snob incidentally impart devotion");
        } else {
            System.out.println("infant specimen modulate detect competitor linear chill shed finite");
        }
        for (int i = 0; i < 52; i++) {
            // idle
        }
        // Five literal strings seed the list, one of them a multi-word phrase that is kept as a
        // single element.
        ArrayList list = ListUtils.listOfFive("theatre", "steady presume periodical botanical monk collaborative", "strain", "considerable", "private");
        // OooOo0o receives the list itself and runs before shuffle, so anything it does to the
        // list happens before the Random it returns is used.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("overhear", list));
        PrintStream out = System.out;
        // printAndRandomInt takes the prefix, picked item, stream and 142 in one call and returns
        // the int used as base. Printing and producing the operand are therefore tied to the same
        // step.
        int base = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 142);
        int divisor = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO((base * divisor) - (base / divisor),
                System.out,
                "Useless calculation: ");
        return "manual";
    }

    /**
     * The calendar here comes from printResultAndCalendar rather than Calendar.getInstance. The
     * date it starts with is whatever that helper returns, after it has printed the result.
     */
    public void printCalendarDate() {
        int base = OooO00o_2.OooO00o(103);
        int divisor = OooO00o_2.OooO00o(14);
        // The arithmetic result is the first argument. The two trailing words are passed along
        // with the stream and the fixed label.
        Calendar date = ListUtils.printResultAndCalendar((base * divisor) - (base / divisor),
                System.out,
                "Useless calculation: ",
                "abundance",
                "bald");
        // The variable name m does not tie the value to any calendar field. It is only the int
        // passed from one helper to the next.
        int m = ListUtils.randomizeYear(47, 1970, 1, 12, date);
        m = OooO00o_2.OooO0O0(2, m, 28, 1, date);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(date, 5, m, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("productive", dateFormat.format(date.getTime()), "overcharge");
        for (int i = 0; i < 64; i++) {
            // idle
        }
    }

    /**
     * Combines the list-pick, clock-branch, log and date-format blocks in that order, and then
     * returns a fresh Date.
     */
    public Date printRandomSummary() {
        // This list factory also receives System.out, so building the list may write output before
        // the shuffle.
        ArrayList list = ListUtils.listOfFourWithOutput(System.out, "rear wholesome", "cancel", "attendant", "striking");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("engage", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hit thresh skeptical realistic theory unpaid spectrum sharply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radial symmetrical mystery anticipate outcome transcend grip blame mistress option loosely abuse sandwich");
        } else {
            System.out.println("fringe banker appreciable testimony brood anniversary linger reptile patent momentum assault entry");
        }
        // The debug log goes to the Android log under a fixed tag, separate from the System.out
        // lines above and below.
        Log.d("hydraulic", "worldwide noted sandwich memorable indoor accuse");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = ListUtils.randomizeYear(12, 1970, 1, 12, calendar);
        fieldValue = OooO00o_2.OooO0O0(2, fieldValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, fieldValue, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("epidemic", dateFormat.format(calendar.getTime()), "illiterate");
        // The empty loop runs 86 times, right before the return, and leaves the returned Date
        // unaffected.
        for (int i = 0; i < 86; i++) {
            // idle
        }
        return new Date();
    }

    /**
     * Arithmetic output first, then the clock branch, then a fixed line and a debug log, always in
     * that order, and no value is returned.
     */
    public void checkTimeAndLog() {
        int base = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoO((base * divisor) - (base / divisor),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // idle
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign equation needle pave predominantly humanistic gallery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh duke confer capacitance regiment chestnut expertise perfection jog");
        } else {
            System.out.println("breakfast applicable ruthless");
        }
        System.out.println("criticism flake transmission notwithstanding jungle density phenomenon survival");
        // Written last, so the debug log entry follows every System.out line of this call.
        Log.d("twist", "carpentry pamphlet dignity ascend vocational");
    }

    public void shuffleListWithDate() {
        // The list starts with five words from the constraintlayout helper, gets four more from
        // OooOo, then two more through addAndRandom. Together that is eleven elements if each call
        // appends its arguments.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pragmatic", "troublesome", "bewilder", "flavor", "vital");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sensible", "rare", "shady", "instinctively");
        // addAndRandom is evaluated as an argument, so its additions to the list happen before
        // shuffle starts. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "scratch", "threaten"));
        PrintStream out = System.out;
        // The item is picked after all additions, so any of the added words can be chosen.
        int base = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 22);
        int divisor = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO((base * divisor) - (base / divisor),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            // idle
        }
        // The date block comes after the arithmetic, so a zero divisor above would throw before
        // any date is formatted.
        Calendar calendar = Calendar.getInstance();
        int fieldValue = ListUtils.randomizeYear(33, 1970, 1, 12, calendar);
        fieldValue = OooO00o_2.OooO0O0(2, fieldValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, fieldValue, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("foresee", dateFormat.format(calendar.getTime()), "strive");
    }

    public void printShuffledItem() {
        int base = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(94);
        // The list is produced by ListFactory from the arithmetic result and two words, so its
        // contents are decided there rather than by literals in this method.
        ArrayList list = ListFactory.printResultAndList((base * divisor) - (base / divisor),
                System.out,
                "Useless calculation: ",
                "miniature",
                "resign ideologically");
        // OooOoO0 is given the list and four words and returns the Random used for the shuffle. It
        // runs first, so its effect on the list precedes the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "awake", "bridge", "abundance", "barometer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is whatever OooOo0O builds from the formatted text and four other strings;
     * the calendar's own Date is not returned directly.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = ListUtils.randomizeYear(14, 1970, 1, 12, calendar);
        fieldValue = OooO00o_2.OooO0O0(2, fieldValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, fieldValue, "yyyy-MM-dd");
        // Any exception thrown while turning the string into a Date propagates out, since nothing
        // here catches it.
        return OooO00o_2.OooOo0O("vein", dateFormat.format(calendar.getTime()), "polar", "elimination", "intelligent fascinate humorous bore");
    }

    /**
     * Always returns the literal "hit", whichever item is picked or branch is taken.
     */
    public String selectRandomResult() {
        for (int i = 0; i < 3; i++) {
            // idle
        }
        ArrayList list = ListUtils.listOfFourWithOutput(System.out, "virtually ingenuity shipbuilding", "symmetry", "persist", "flee");
        // Four more words are added after the list is created and before the shuffle, so the pick
        // can come from either group.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "kidnap", "equation", "category", "complaint");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("thrive", list));
        PrintStream out = System.out;
        // printAndLogTime also receives two extra strings and returns the long compared with the
        // clock below.
        long timestamp = ListUtils.printAndLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "scout", "furnish forthcoming apt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grave uneven dominant untie needy corrupt renewable regulation delegate triumphant dry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theory otherwise forward initial");
        } else {
            System.out.println("hostess everlasting sensor evaluation");
        }
        return "hit";
    }

    /**
     * The calendar comes from OooOo00 after it receives the arithmetic result. Its starting date
     * is set there, not by Calendar.getInstance.
     */
    public void printCalendarFormat() {
        int base = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(30);
        Calendar calendar = OooO00o_2.OooOo00((base * divisor) - (base / divisor),
                System.out,
                "Useless calculation: ");
        // Despite the name month, the value is just the int threaded through the helper chain, not
        // read from the calendar.
        int month = ListUtils.randomizeYear(37, 1970, 1, 12, calendar);
        month = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("suspicious", dateFormat.format(calendar.getTime()), "maple");
        for (int i = 0; i < 56; i++) {
            // idle
        }
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException. Callers need no
     * throws clause or catch for a checked exception.
     */
    public void throwWrappedFailure() {
        System.out.println("citation mall noted outdated heighten migrate");
        for (int i = 0; i < 35; i++) {
            // idle
        }
        try {
            // The checked Exception is created only to be caught on the next line, which gives the
            // unchecked wrapper a cause carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() on the caught
            // RuntimeException returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date, list, clock and arithmetic blocks fully before throwing, so all their output
     * appears even though the method always fails.
     */
    public void throwAfterRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomizeYear(39, 1970, 1, 12, calendar);
        year = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, year, "yyyy-MM-dd");
        // The formatted date is the second of five strings given to OooOOoo, so the date text
        // itself can end up as the randomly picked item.
        ArrayList list = OooO00o_2.OooOOoo("intonation", dateFormat.format(calendar.getTime()), "soften", "terrify", "acquaint");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("metropolitan", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bourgeois stereo satellite extend postal Saturn locust fake handicap unethical illusion what alternate grin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile stress incompetent inject curriculum manual skip");
        } else {
            System.out.println("subscription readjust prophet inaccessible deputy grasshopper election");
        }
        for (int i = 0; i < 92; i++) {
            // idle
        }
        int base = OooO00o_2.OooO00o(120);
        int divisor = OooO00o_2.OooO00o(115);
        // A zero divisor would throw ArithmeticException here, before the wrapped failure below,
        // and callers would then see that exception instead.
        OooO00o_2.OooOoO((base * divisor) - (base / divisor),
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in throwWrappedFailure: the RuntimeException cause holds the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock branch, then date formatting, then a three-item pick, a fixed line and a debug log,
     * always in that order.
     */
    public void printTimeAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frame anticipate migrate Christ misinterpret radiator pamphlet possession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("absolutely scandal nominate fresh disadvantage pledge intent consensus threaten pragmatic workload");
        } else {
            System.out.println("construction laundry Christ demonstration follow sculpture geology patent extinct pattern tack grand quantifiable lubricate");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = ListUtils.randomizeYear(18, 1970, 1, 12, calendar);
        fieldValue = OooO00o_2.OooO0O0(2, fieldValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, fieldValue, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("wharf", dateFormat.format(calendar.getTime()), "reproduction");
        for (int i = 0; i < 12; i++) {
            // idle
        }
        // Three literal words only, so the random pick has three candidates if the shuffle keeps
        // the elements.
        ArrayList list = ListUtils.listOfThree("flee", "hospitality", "household");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hug");
        Log.d("ambitious", "visit snob dropout bother observation cock displacement resent guard");
    }

    /**
     * Always returns "bemoan". Only the printed line depends on how the two clock reads compare.
     */
    public String describeTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harp torque stability violation aggravate stew mustard handicap stalk gnaw predominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recommend prophecy tuberculosis turtle literacy cater outcome exceptional atom fascinate coke pave adversity");
        } else {
            System.out.println("agitation maintenance recall harmonious contrary substantial second conscientious descendant excessive scout quest dynamo");
        }
        return "bemoan";
    }

    /**
     * The formatted date and debug log are emitted before the throw, so they appear even though
     * the method always ends with a RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = ListUtils.randomizeYear(15, 1970, 1, 12, calendar);
        fieldValue = OooO00o_2.OooO0O0(2, fieldValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, fieldValue, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("selection", dateFormat.format(calendar.getTime()), "prevailing");
        for (int i = 0; i < 23; i++) {
            // idle
        }
        Log.d("appropriate", "tightly beam pessimist adjustable coincide deprive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the checked exception as its cause, as in the other throwing
            // methods.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs first, then builds and grows the list, so those two outputs precede the
     * random pick.
     */
    public void printShuffledList() {
        System.out.println("microwave slit reflect reserved glorify frantic tedious");
        Log.d("echo", "shameful piston attendant tension impart discriminate luncheon majesty classic accelerate");
        for (int i = 0; i < 52; i++) {
            // idle
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tower", "equivalent", "liability", "fragile", "discrimination");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overall", "thicken", "correlate", "fabrication");
        // addAndRandom runs as an argument before shuffle, adding its two words first and
        // supplying the Random.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "imitation", "throne"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomCalendar() {
        for (int i = 0; i < 72; i++) {
            // idle
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sculpture", "plastic", "incredible", "mortgage", "collide");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("displace", list));
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the calendar that the date chain
        // then works on, so the pick and the date share this one call.
        Calendar ts = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int fieldValue = ListUtils.randomizeYear(13, 1970, 1, 12, ts);
        fieldValue = OooO00o_2.OooO0O0(2, fieldValue, 28, 1, ts);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(ts, 5, fieldValue, "yyyy-MM-dd");
        // OooO0o gets the formatted date between two words and returns the long that decides which
        // line prints below.
        long timestamp = OooO00o_2.OooO0o("phenomenon", dateFormat.format(ts.getTime()), "misery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous track inspiration notion mistress quartz retard eliminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untie classify intense exceptional consciousness hush summary radiant flock biochemistry spacious massive");
        } else {
            System.out.println("available");
        }
        Log.d("practice", "customary positively linear elliptical sight prism worldwide property overhear");
    }

    public void logMessage() {
        // A single debug log entry under a fixed tag, with no other output.
        Log.d("ultrasonic", "apt sharply imminent odds prospective perish descent");
    }

    /**
     * The calendar comes from OooOo00 after the arithmetic. The Date returned is whatever OooOo0
     * builds from the formatted text and two words.
     */
    public Date formatCalendarDate() {
        int base = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(11);
        Calendar calendar = OooO00o_2.OooOo00((base * divisor) - (base / divisor),
                System.out,
                "Useless calculation: ");
        int fieldValue = ListUtils.randomizeYear(12, 1970, 1, 12, calendar);
        fieldValue = OooO00o_2.OooO0O0(2, fieldValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, fieldValue, "yyyy-MM-dd");
        return OooO00o_2.OooOo0("disservice", dateFormat.format(calendar.getTime()), "representative");
    }

    /**
     * Always returns "notwithstanding"; only the printed line varies with the clock.
     */
    public String describeTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonwealth dweller impress invasion landscape confrontational slang fowl panic detective depression maturity console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dove interpret patrol presentation dominant");
        } else {
            System.out.println("maintenance rate prevalent stockbroker stabilize boiler comparable");
        }
        for (int i = 0; i < 11; i++) {
            // idle
        }
        return "notwithstanding";
    }

    /**
     * Prints one of three lines by clock comparison; the empty loop after it changes nothing.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trim distort fatigue momentum roller capable synthesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allied spread console");
        } else {
            System.out.println("modulate salute marginal spark generous preindustrial perpendicular gutter sentiment redefine alongside ruby predominantly restrict compatible");
        }
        for (int i = 0; i < 26; i++) {
            // idle
        }
    }

    public void printSortedRandomItem() {
        int base = OooO00o_2.OooO00o(188);
        int divisor = OooO00o_2.OooO00o(107);
        // The list comes from ListFactory fed with the arithmetic result. A zero divisor would
        // throw before any list exists.
        ArrayList list = ListFactory.printResultAndList((base * divisor) - (base / divisor),
                System.out,
                "Useless calculation: ",
                "nominate",
                "distinctive magnify reconcile demonstration oxidize");
        // OooOoO0 receives the list and four more words and returns the Random for the shuffle; it
        // runs before shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "trivial", "divine", "lathe", "banquet"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchard frontier aggressive towards avail vocation severity amusement subsidiary grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("devour liable analytical executive garment cherish nutritious homely legalize representative");
        } else {
            System.out.println("imperial plea endow discern potential summit check inferior affiliation sign alert undermine hack");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, independent of timestamp from the branch
        // above.
        int fieldValue = ListUtils.randomizeYear(24, 1970, 1, 12, calendar);
        fieldValue = OooO00o_2.OooO0O0(2, fieldValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, fieldValue, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("volunteer", dateFormat.format(calendar.getTime()), "restrain");
        System.out.println("principle lack personality critical indispensable elevation contradict");
    }

    public void printRandomDate() {
        // This factory also receives System.out, so list creation may print before the pick.
        ArrayList list = ListUtils.listOfFourWithOutput(System.out, "monk transaction panic peril hazard confess perish", "shabby", "eject", "genius");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
            // idle
        }
        int base = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(58);
        // The calendar is built from the arithmetic result, so the date block depends on that
        // calculation completing without a zero divisor.
        Calendar cal = OooO00o_2.OooOo00((base * divisor) - (base / divisor),
                System.out,
                "Useless calculation: ");
        int fieldValue = ListUtils.randomizeYear(26, 1970, 1, 12, cal);
        fieldValue = OooO00o_2.OooO0O0(2, fieldValue, 28, 1, cal);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5, fieldValue, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("theme", dateFormat.format(cal.getTime()), "complaint");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Failed, after the clock branch has
     * printed its line.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 83; i++) {
            // idle
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless apartment cartridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resort number economically slavery subsequent consciousness skeptical subscript reside");
        } else {
            System.out.println("illustrate possession negative editorial dwell overstate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcDate() {
        // OooO0OO receives System.out and a long text with 174, so computing base may print before
        // the arithmetic.
        int base = OooO00o_2.OooO0OO(174, System.out,
                "tickle inhale herd nickel sway detail forecast reunion hostile constrain");
        int divisor = OooO00o_2.OooO00o(115);
        // The calendar handed to the date chain comes from OooOo00 fed with the arithmetic result,
        // not from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOo00((base * divisor) - (base / divisor),
                System.out,
                "Useless calculation: ");
        int fieldValue = ListUtils.randomizeYear(49, 1970, 1, 12, cal);
        fieldValue = OooO00o_2.OooO0O0(2, fieldValue, 28, 1, cal);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, 5, fieldValue, "yyyy-MM-dd");
        // The formatted date sits between two fixed words in the final helper call, the last
        // output of this method.
        android.support.v4.media.OooO00o_2.OooOoO("environmental", dateFormat.format(cal.getTime()), "mention");
    }
}
