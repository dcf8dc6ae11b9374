/*
 * Defines an Android screen whose onCreate only calls the superclass and inflates one layout. The
 * other public methods, three of them static, are not invoked from onCreate or from one another
 * anywhere in this class. Each of those methods is a self-contained chain: it builds a shuffled
 * word list, a yyyy-MM-dd date string, an integer from first * second - first / second, or a clock
 * comparison, and feeds each intermediate result straight into the next helper call. The class has
 * no fields, so methods share no state; data lives only in locals, System.out, Log and helper
 * return values. Several methods always end by throwing a RuntimeException, so their callers must
 * be ready for it.
 */
package com.obsalix.okmusic.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * A plain Activity subclass with no fields, so like any Activity it has to be declared in the
 * manifest before the system can start it. Every method below works only on its own locals and the
 * helpers' results, and calling them in any order gives the same kind of output.
 */
public class Uyrtcf5Activity extends Activity {

    /**
     * Static, and the args array is never read, so any value including null can be passed. It runs
     * three stages in order: a clock check that prints one of three lines, a date string built
     * from a fresh Calendar and handed to a logging helper, then an integer expression passed to a
     * printing helper.
     */
    public static void timeDateCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again in each condition, so the first test compares a new reading
        // against now and the second test takes yet another reading. The less-than branch can only
        // run if the system wall clock is set backwards between the reads. The equal branch runs
        // when both reads fall in the same millisecond, and the else branch runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("novel deteriorate maintenance generous flavor texture track henceforth gear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coin Venus routine combat crash decay threshold");
        } else {
            System.out.println("Jesus adjoin inevitable shrug legislation");
        }
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale. The same instance is passed into every call of the nested date expression below,
        // so any change a helper makes to it shows up in the later calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So setRandomYear runs
        // before OooO0O0, which runs before OooOOo0, and calendar.getTime() is read only after all
        // three have run. The "yyyy-MM-dd" pattern formats a date such as the fifteenth of July
        // 2003 as 2003-07-15, and that string becomes the second argument of OooOoO, between the
        // two literals.
        android.support.v4.media.OooO00o_2.OooOoO("random",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "blast");
        System.out.println("atmosphere warning relay insistent marsh opposition indiscriminately shell rear");
        // The loop body is empty and the counter is local, so the loop has no effect on output or
        // state; changing its bound changes nothing observable.
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // Integer arithmetic with truncating division. For example first = 7 and second = 3 give 7
        // * 3 - 7 / 3 = 21 - 2 = 19, and first = 2 with second = 5 gives 10 - 0 = 10. second must
        // be nonzero, or the division throws ArithmeticException before the print helper runs. The
        // product can overflow int and wrap silently for large operands.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("snore dismiss hypothesis float jog sweep advantageous");
    }

    /**
     * Static, and args is unused. The integer stage feeds a Calendar, the Calendar feeds a date
     * string, and the date string becomes one element of a list. The list is shuffled and sampled,
     * and the long returned by the sampling helper drives the final three-way clock comparison.
     */
    public static void calculationDateListTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(37, System.out,
                "sculpture coincide prosperity exertion fighter inferior");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from the helper
        // that also receives the computed integer. So what date it starts from depends on that
        // helper, not on the current time.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The formatted date string is passed to OooOOoo together with four literals, and whatever
        // that call returns is used as the list for the rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hike",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "nucleus", "tropical", "follow");
        // The second argument is evaluated before shuffle is entered, so whatever addTwoItems does
        // to list happens first. Its result is then handed to shuffle as the second parameter, in
        // the position where other methods pass a new Random.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "lounge", "reef"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so repeated runs select different items.
        // The cast requires the chosen element to be a String; anything else would throw
        // ClassCastException here. The returned long is compared with the clock just below.
        long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "formulate",
                "vocabulary pessimistic reinforce incense fly");
        // Which branch runs depends entirely on the long that printItemLogAndTime returned,
        // compared against fresh clock reads. As above, each condition reads the clock separately,
        // so a millisecond tick between the two tests can send control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen confess satisfactorily correlate vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation confess prejudice violate");
        } else {
            System.out.println("emerge");
        }
        System.out.println("enrich bandit");
    }

    /**
     * Static, args is unused. It builds one date string from a fresh Calendar and hands it, along
     * with three literals, to ListUtils.logDateAndMessages, then prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested arguments are evaluated innermost first, so setRandomYear, OooO0O0 and
        // OooOOo0 all act on calendar before getTime is read for formatting.
        ListUtils.logDateAndMessages("possibility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "simultaneously", "waitress", "feasible responsible");
        System.out.println("rip ruthless lease develop assert");
    }

    /**
     * Instance method that first writes a debug-level logcat entry under the tag eternal. It then
     * logs a date built from a fresh Calendar and finally runs a three-way clock check.
     */
    public void logDateThenCheckTime() {
        Log.d("eternal", "breezy collide intercourse porcelain");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("kidnap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subsequently");
        System.out.println("incredible aviation manifest");
        // The reference time is taken only after the date work and print are done, so the
        // comparison below measures just the gap between this read and the next ones.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moist ruby verse vocabulary flavour multiplication abolish gap correlate veil chronic box resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hoist");
        } else {
            System.out.println("compact disarm merchandise subsequent");
        }
    }

    /**
     * Prints through a helper, compares the long it returns with the clock, and then always fails.
     * It has no normal return path, so every call ends in a RuntimeException.
     */
    public void checkTimeThenFail() {
        long time = ListUtils.printLogAndTime(System.out, "retard trade-off pursue immersive skip", "thrilling", "emigrate prolonged flame premium justified");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim bacteria leakage fitting burden check fluently granite identical relay extinction variation accustom achieve repel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count capacity hose hitherto trick vigorous pose couch");
        } else {
            System.out.println("pursue readjust indoor awake precision grasp rapidity overwhelm positively vulnerable");
        }
        // The checked Exception is thrown and caught immediately, then wrapped. The caller
        // therefore gets an unchecked RuntimeException whose getCause() is an Exception with
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds two integers through helpers and prints first * second - first / second with a fixed
     * label. For instance 9 and 4 give 36 - 2 = 34. second must not be zero.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(85, System.out,
                "yeast refrain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds and extends a word list, shuffles it and picks one item. The
     * Calendar returned by the pick-and-print helper then becomes the source for a date string,
     * which feeds the first operand of the closing calculation.
     */
    public void timeListDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aerospace snob artificial shrill fossil trade resign recommendation deduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wade stray propeller inaugurate correlation");
        } else {
            System.out.println("report amend disposal antique sodium recyclable dentist insufficient quantitative confrontational inspiration");
        }
        // Starts from five literals; the helper's result is the list that every later call in this
        // method reads and changes.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bitter", "honorary",
                "cluster", "inaccessible", "segment");
        // Passes four more literals with the same list, so the list is changed in place rather
        // than replaced; the variable still refers to the same object afterwards.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thigh", "boom", "polar", "value");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("privileged", list));
        PrintStream out = System.out;
        // The Calendar used for the date string below comes from this helper rather than from
        // getInstance, so the date starts from whatever instance the helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is computed before logDateAndRandomInt runs, because it is one of its
        // arguments. The int that helper returns becomes first in the expression below.
        int first = ListUtils.logDateAndRandomInt(155, "distinctive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lawsuit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date through a helper whose returned int becomes first, prints the arithmetic result,
     * writes a debug log entry and a line, and returns the same constant label on every call,
     * regardless of the computed values.
     */
    public String dateCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(177, "subtle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "poke");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Empty loop with no observable effect.
        for (int i = 0; i < 76; i++) {}
        Log.d("breed", "extreme ventilate perpendicular arise sexism exert");
        System.out.println("option grip pious unlimited legislation flank spite hip genius soar");
        return "microprocessor";
    }

    /**
     * Both operands come from OooO00o, with 125 and 81 passed in. The arithmetic result is printed
     * by a helper that also returns the long used for the three-way comparison.
     */
    public void calculationThenCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // The expression is fully evaluated before the helper is called. A zero second would throw
        // here, before anything is printed.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remainder shrank grind warrant combustion accuse preindustrial column embody scratch bugle metropolitan");
        } else {
            System.out.println("ass extinguish freight reptile spoil hesitate virus wring priceless");
        }
    }

    /**
     * List stage first: five literals, four more, then two more through addTwoItems before the
     * shuffle. A random pick is made, a clock check uses the long returned by the pick helper, and
     * a date string is logged last from a Calendar created only after the list work is done.
     */
    public void listTimeDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garlic", "overwhelming",
                "profound", "landscape", "superstition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tuition", "overthrow", "whisper",
                "association");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "locomotive", "unique"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commend overwhelming reproduce campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal influence perish");
        } else {
            System.out.println("municipal perplex pronoun abnormally token baby thereof thresh rattle");
        }
        // This Calendar is created after the list and clock steps, so its starting time is later
        // than the moment the method was entered.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("distribution",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "offset");
    }

    /**
     * Prints one fixed line and returns the same constant on every call; it has no inputs and no
     * other effects.
     */
    public String printLabel() {
        System.out.println("nursery circumstance suitcase practical late dimension discern premium banker");
        return "ware";
    }

    /**
     * Builds a list seeded with a formatted date, extends it twice, shuffles and samples it. The
     * int returned alongside the sampled item feeds the calculation, and then the method always
     * throws.
     */
    public void dateListCalculationFail() {
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("owl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "barley", "claim", "ornament");
        // Two consecutive OooOo calls on the same list each pass four literals, so both sets of
        // changes have been applied before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spectacle", "extracurricular",
                "limestone", "disposal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "clarity", "intellect", "receipt",
                "convince");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("formidable", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the chosen item, the stream and 94. Its int result is
        // first in the expression below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // This variant of the print helper takes two extra literal arguments after the label; the
        // computed int is evaluated before the call, so a zero second throws before any output.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "thrash",
                "guilt telex entail extreme exceptional frankly fossil shady abstract");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed; no code after the list and calculation steps runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five literals are shuffled after OooOoO0 receives the list and four more words. One item is
     * picked and printed, and the returned Calendar provides the date string that is logged last.
     */
    public void listThenDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("economics", "predecessor",
                "vicinity", "accelerate", "worldwide");
        // OooOoO0 runs before shuffle because it is an argument, so its changes to the list, and
        // the value it returns as shuffle's second argument, are both settled first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "fascinate",
                "qualification", "resent", "ignore"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("monarch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hurrah");
    }

    /**
     * Clock check, then a printed calculation from operands produced with 152 and 162, a debug log
     * entry, and finally the wrapped exception, so the method never returns normally.
     */
    public void timeCalculationFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vein");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monk brood slap discern decidedly metallic storage shift handicap widely warrant track merge");
        } else {
            System.out.println("survival length code solar ornament tank luxurious conclusive shipwreck humorous massacre prohibition");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Log.d("regain", "embarrass consequent taper microprocessor haul even");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes into a helper that also takes two words and returns the list.
     * That list is extended, shuffled, sampled and printed, and then the method always throws.
     */
    public void calculationListFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // The list exists only after this call returns, so an exception from the division with a
        // zero second would stop the method before any list is created.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "accuse", "windmill");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "herd", "brilliant", "datum", "barely");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("receiver", list));
        PrintStream out = System.out;
        // Prints the chosen item with the prefix in the StringBuilder; the item must be a String
        // or the cast fails before printing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An integer from OooO0Oo and one from OooO00o form the expression; the Calendar returned by
     * the printing helper is then the one passed into the date chain and logged.
     */
    public void calculationThenDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(157, "dioxide",
                "valuable deliver");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("overstate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "negotiation");
    }

    /**
     * Date first, then arithmetic: the date string is built from a fresh Calendar and logged, a
     * line is printed, and the two operands from OooO00o are combined and printed.
     */
    public void dateThenCalculation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("confrontational",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vulgar");
        System.out.println("helicopter crank evaluation incline competence thorough senseless junction");
        for (int i = 0; i < 26; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Date is created at return, after the print and the empty loop, so it records the moment
     * the method finishes, not when it was entered. A new object is returned on each call.
     */
    public Date currentDate() {
        System.out.println("immerse enrollment ordinarily filter capture empirical release track veto");
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    /**
     * A date string feeds logDateAndRandomInt, whose int becomes first. The arithmetic result then
     * seeds a list via OooOOo, which is extended, shuffled and sampled; nothing is returned.
     */
    public void dateCalculationList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(112, "filter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "destine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "rally", "adjacent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "breed", "pulley", "procedure", "crisis");
        // Here the shuffle's second argument is the result of OooOo called with the list and three
        // words, so that call's changes to the list happen before shuffling begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "diagnose", "hypothesis",
                "faultless"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Android calls this when the activity is created. The superclass must be called first or the
     * framework throws SuperNotCalledException. setContentView then inflates the named layout into
     * the window, and no other method of this class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hzpmbr17_activity_uyrtcf5);
    }

    /**
     * Five literals are passed with the list to OooOo0o before the shuffle. One random element is
     * printed with a fixed prefix; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("layman", "lipstick",
                "novel", "competitor", "luncheon");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("legislator", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void listDateCalculationTime() {
        // Starts from exactly four literals and shuffles them with a fresh unseeded Random, so the
        // order differs between runs.
        ArrayList list = ListUtils.listOfFour("geometrical", "sociology", "axis", "allegedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from this print helper is reused for the date string below instead of a
        // fresh getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("skyscraper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "composite");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(80, System.out, "consensus");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // The long for the clock comparison comes from the helper that prints the computed
        // integer. For operands 80 and 101, for example, the value printed would be 8080 - 0 =
        // 8080.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate deformation regenerative float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instrumental puzzling contaminate enroll linear hostage regulate physically battery");
        } else {
            System.out.println("punch historic enclosure overtake glider bead novelty subordinate chop prioritize resultant");
        }
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Runs a clock check, logs a date, builds a list from the calculation result, extends,
     * shuffles and samples it, and always ends with the wrapped exception.
     */
    public void timeDateListFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("momentary stride cock between marshal suit denial insufficient Christ genetic freight hit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threshold perimeter mask hack conservative foresee tuition ashore");
        } else {
            System.out.println("classify destiny");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overwhelming",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dome");
        for (int i = 0; i < 25; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // Unlike the other list-building calls, this one goes through ListFactory; the computed
        // integer and two words are its inputs and its result is the list used below.
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "destructive",
                "latent");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "desert", "retail"));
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
     * Clock check, then three words are shuffled and one is picked. The pick helper's int becomes
     * first, the printing helper returns the Calendar for the date string, and the method returns
     * the same constant label each time.
     */
    public String timeListDateLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minority hinge pants prairie firmness prey ambient widespread rigid glider theme seaside handy abolition dry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimize influential misery assemble coin gust derivation inevitable interact brace projector minimize");
        } else {
            System.out.println("hinder bureaucracy penalty misled subdue overhang residual noted evaporate bipartisan convert reproduce standardize");
        }
        // With only three elements, each has a one in three chance of being picked, assuming the
        // shuffle and pick helpers keep the list at that size.
        ArrayList list = ListUtils.listOfThree("snobbish", "hop", "softness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("politics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "blouse");
        System.out.println("overload permeate flock");
        Log.d("insignificant", "convince alleviate");
        return "youngster";
    }

    /**
     * The formatted date string is one of five inputs that build the list; four more words are
     * added, then two through addTwoItems before the shuffle, and one item is printed.
     */
    public void dateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vital",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "conform", "flavour", "wasteful");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "illuminate", "confess", "nun",
                "displace");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "diverse", "dispatch"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calculation result produces a Calendar, which yields a logged date string. A three-word
     * list is printed and shuffled with a fresh Random, one item is sampled, and the returned long
     * drives the clock comparison.
     */
    public void calculationDateLogListTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(187, "tuberculosis", "cater");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("eject",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "accountant");
        // printAndListOfThree receives the stream, a message and three words, and its result is
        // the list that is shuffled next.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "storage embody complaint pattern", "diagnose", "detached",
                "situated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten applicable clatter schedule snob alert gracious quantitative frightful muse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position determine echo fore");
        } else {
            System.out.println("formerly hover dentist enviable Catholic");
        }
    }

    /**
     * Logs at debug level, runs a clock check, shuffles and prints one item from a list extended
     * by OooOoO0, prints a calculation, and returns the same constant label on every call.
     */
    public String timeListCalculationLabel() {
        Log.d("detect", "forge largely sensible excuse religion Venus capital");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("avail harp unethical hurrah clarify spectrum obedient howl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ripple elliptical alignment satisfactorily milky radiant instantaneous pacific drought press aviation replacement suburban");
        } else {
            System.out.println("composite simple severe bazaar novel slack cater jerk insurer");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spatial", "disappearance",
                "tempt", "dissipate", "duplicate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "authorization", "rate",
                "ponder", "shipment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0OO receives the stream and a message along with 27; its int result is first below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(27, System.out,
                "veto compact perpetual activate individual violation hike indifferent verse warrant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "gigantic";
    }

    /**
     * The calculation seeds a list with two words; the list is extended with four words and then
     * with three more via OooOo before being shuffled. The long from the pick helper drives the
     * closing comparison.
     */
    public void calculationListTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(101, System.out,
                "wharf inhale");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "rinse", "tackle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "annually", "cover", "conservation",
                "complement");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "compromise", "romantic",
                "executive"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yield mount prosperity adjustable capture navigate scheme institute harbour miniature monetary entry attendant tanker question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty tremendous");
        } else {
            System.out.println("excessive installment margin notably outnumber infinitely slide circular roam bed concession extravagant vital fraction");
        }
    }

    /**
     * Five words are shuffled with a fresh Random. The pick helper's int with 51 becomes first,
     * the calculation helper's long drives the clock check, and a date from a new Calendar is
     * logged; the returned label is the same constant on every call.
     */
    public String listCalculationTimeDateLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("harsh", "confidence",
                "solar", "mortgage", "walnut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clarity fort craft bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin toss degeneration");
        } else {
            System.out.println("paragraph");
        }
        // Created after the clock check, so this date chain starts from the time at this point
        // rather than from method entry.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vicinity");
        for (int i = 0; i < 74; i++) {}
        Log.d("hound", "dizzy lodging jack recyclable diversion costume composition impress deviate violation");
        return "philosophy";
    }

    /**
     * Extends five words with two more before shuffling, compares the pick helper's long with the
     * clock, then prints a calculation whose first operand comes from OooO0OO with 42.
     */
    public void listTimeCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spoil", "flaw",
                "overwhelming", "intuitive", "clatter");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "optimism", "immigrant"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass evaluation garage bend specialize overhang massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite minimal barely harp fragrant foundation bandit");
        } else {
            System.out.println("dimension compact texture conversion consistent submit stairway literal");
        }
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(42, System.out,
                "qualify mixer insurer regiment concession facility feminine unintentionally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void listThenCheckTime() {
        // Five elements; body civilian doctrine is a single element containing spaces, not three
        // separate words.
        ArrayList list = ListUtils.listOfFive("violation", "body civilian doctrine", "citation", "interpret",
                "experimentally");
        // OooOo receives the list and three more words before shuffle runs, so its changes are in
        // place before the order is randomised.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "reel", "forthcoming",
                "scan"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The branch depends on the long returned by printItemAndTime compared with fresh clock
        // reads; a tick between the two conditions can route control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("shadowy trivial proton adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery ultrasonic reception spokesman tradesman underwear present granite triangular firmness oar forward retirement");
        } else {
            System.out.println("endanger utilization urbanization vector snail concern withdraw reject nourish");
        }
    }
}
