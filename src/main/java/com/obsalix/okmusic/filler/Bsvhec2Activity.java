/*
 * An Android Activity whose onCreate only inflates a layout. Every other method runs its own fixed
 * sequence of console prints, Log.d entries, list building and shuffling, random picks, small
 * integer arithmetic and yyyy-MM-dd date formatting, mostly through the helper classes. The class
 * declares no fields, so the methods share no state besides System.out and the Android log, and
 * they can be called in any order. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception. Others return a fixed string or a Date.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity directly. Only onCreate is a lifecycle override; the other methods
 * run only when something calls them.
 */
public class Bsvhec2Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. The steps run strictly top to bottom, and each
     * helper call finishes its output before the next one starts.
     */
    public static void runDemo(String[] args) {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(131);
        // Printed value is first*second minus first/second in int arithmetic, where division
        // truncates toward zero: first 12 and second 5 give 60 - 2 = 58. A second value of zero
        // would make the division throw ArithmeticException, and a large product wraps around.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int index = 0; index < 49; index++) {
        }

        // The list uses the raw ArrayList type, so each element read back through OooO is cast to
        // String. That cast throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOo("fair", "restructure", "colonist", "feasible", "smuggle");
        // Java evaluates arguments left to right, so OooOo runs on list with the four extra words
        // before shuffle starts. Whatever that call does to list is therefore part of what gets
        // shuffled.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "theorem", "instrumental", "pressure", "roller"));
        PrintStream out = System.out;
        // The prefix builder and the item picked from the already shuffled list, using a fresh
        // Random, are both evaluated before printItemThenLog runs. Its long result becomes the
        // reference time tested below.
        final long time = LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tease", "markedly butt sham justifiable misfortune practicable jail trade-off");
        // Three-way test of the clock against the reference: earlier, same millisecond, or later.
        // currentTimeMillis is read again in the second test, so the two tests can see different
        // clock values.
        if (System.currentTimeMillis() < time) {
            out.println("hinge threat discount notwithstanding release perish");
        } else if (System.currentTimeMillis() == time) {
            out.println("segment embroidery turtle fuss spite decorative sweeten implore oath toss expel profitable");
        } else {
            out.println("charm");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The nested calls then work on that same object, innermost OooO0O0
        // first, then OooO0o0, then OooOOO.
        final Calendar calendar = Calendar.getInstance();
        // The receiver OooOOO(...) is evaluated before its argument calendar.getTime(), so any
        // change the nested calls make to calendar appears in the formatted text. That text has a
        // four-digit year, two-digit month and two-digit day, separated by hyphens.
        LogHelper.printDateLine(out, "controversy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport", "approximately bleak intervene prioritize fabricate diversion tangle coordinate stammer systematic");
    }

    /**
     * Static like runDemo, but the arithmetic is done inline and its result, not a list print,
     * yields the reference time.
     */
    public static void runSecondDemo(String[] args) {
        for (int index = 0; index < 21; index++) {
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(32);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooO0o receives the computed result, the stream and the label, and its long return value
        // is the reference time for the comparison below. For example, first 20 and second 6 make
        // result 120 - 3 = 117.
        final long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("alert stiff contamination shadowy intake location incredible sexism grocery compression derive metallurgy");
        } else if (System.currentTimeMillis() == time) {
            out.println("matter hostage allegedly bump prairie productivity acquaint instantaneous visualize insight cripple vaccinate amplitude wither alignment");
        } else {
            out.println("flaw album excel milky vault experimentally eradicate salmon skip pumpkin blush derail");
        }

        ArrayList list = OooO00o_2.OooOOo("domain", "specialize", "perplex", "veil", "crush");
        // The evaluation order is OooOo on list, then OooOOO0 with list, that result and the
        // prefix, then the pick with a new Random. All of this finishes before printItemWithNote
        // executes.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "jug", "radiant", "entitle", "gnaw"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "emphasize", "foresee perpendicular workshop relieved undertake judicial flavour chronicle victim strain");

        out.println("coward historian hug definite survival persistent barrier permanent sight rigor");

        out.println("apartment depression puff equator range thermal soften entrepreneurship plead trim");
    }

    public void logCalendarDate() {
        // first comes from logThenRandomInt instead of OooO00o, so a log step happens before the
        // arithmetic.
        int first = LogHelper.logThenRandomInt(57, "circulation", "move hull outnumber perpendicular");
        int second = OooO00o_2.OooO00o(18);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the label and two words. The ArrayList it
        // returns is the one that addItems extends and the later pick reads from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flight", "density");
        LogHelper.addItems(list, "municipal", "hide", "warfare", "dysfunction");
        // addTwoAndRandom runs first, then OooOOO0, then the pick. The Calendar returned by
        // printItemThenCalendar is not reset here, so the next line formats whatever time that
        // returned calendar holds after the nested calls.
        final Calendar calendar = LogHelper.printItemThenCalendar(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "prairie", "plastic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "transform widespread firmness banker flee accrue crisp lighter tension");
        ConsolePrinter.logDate("relieved", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
    }

    /**
     * The returned "utensil" is a constant and does not depend on the shuffle, the pick or the
     * arithmetic.
     */
    public String shuffleAndPrint() {
        // time comes from the same clock as the tests. The first branch prints only if the system
        // clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehensive appeal ingenuity orchard sofa garage discipline radial pilgrim overhear sandwich distract curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper fluently interact content principally way denounce variation contribute ornamental repeal shrine prophecy schedule");
        } else {
            System.out.println("grasp frighten flexible whisker consequent existence engage thorough eternal garage constraint earthenware");
        }

        ArrayList list = OooO00o_2.OooOOo("prophet", "alignment", "fluctuate", "pickle", "sew");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // x is the int from printItemThenRandomInt, which is produced after it receives the picked
        // item. With x 7 and y 9, the printed value is 63 - 0 = 63.
        int x = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 146);

        int y = OooO00o_2.OooO00o(186);
        ConsolePrinter.printLabeled((x * y) - (x / y), out, "Useless calculation: ");

        return "utensil";
    }

    /**
     * Never returns normally: after the timing message it ends by throwing a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void failWithTiming() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll courteous metallic disastrous numerous crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture team advantageous hurl address corrosion shrink sophisticated");
        } else {
            System.out.println("genius damn refrain convey arrogant missionary bankrupt mirror jewellery");
        }

        // Throwing an exception at the end
        try {
            // The checked Exception is caught at once, and wrapping it lets the method go without
            // a throws clause. Callers can still reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Re-throwing the exception as RuntimeException
        }
    }

    /**
     * The date line is logged first, then the timing branch prints; the two steps share only the
     * clock.
     */
    public void logDateAndTime() {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("subscribe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale");

        for (int index = 0; index < 88; index++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic echo formal regiment influential inland cloak skyrocket banker rate bizarre circus remarkable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realm ideological impulse reclaim applaud formal smash exertion accurate");
        } else {
            System.out.println("flatter layman doctrine sector narration cock");
        }
    }

    /**
     * Its only effect is printing one of three lines, chosen by comparing two reads of the clock.
     */
    public void reportTimeOrder() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("subject obstinate access vigorous groundless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh oar royalty motivation goddess pregnant endow oyster sculpture");
        } else {
            System.out.println("combination consequent elevate ham leakage maintenance agitation ruthless");
        }
    }

    public void reportDelayedStatus() {
        Calendar calendar = Calendar.getInstance();
        // The reference time is the long returned by OooO0oO after it receives the formatted date
        // between two words. Which branch prints therefore depends on that return value, not on a
        // direct clock read.
        final long time = OooO00o_2.OooO0oO("sovereign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization");

        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence underline pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preindustrial threat perpetual proper bride cradle miser prescribe cape expire producer threshold luxurious figure");
        } else {
            System.out.println("pneumatic affirm torque bait paradise reverse irrelevant specimen snail defect determine vital code");
        }
    }

    /**
     * Returns the constant "fly" whatever the earlier steps print. The fixed order is timing
     * message, Log.d, date line, then arithmetic.
     */
    public String logAndReturnFly() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poll delegate intelligent confess wield circulation harbour log halve hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous motivation endanger hypothesis dividend usage handout regain");
        } else {
            System.out.println("peril distinct bushel cultivate currency noted reserve reckless initiative executive decline serpent peril");
        }

        // Log.d writes a debug-level entry to the Android log under the given tag and does not
        // write to System.out.
        Log.d("crucial", "drastically twilight potential questionable vow infinitely");

        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("overwhelming", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testimony");

        PrintStream out = System.out;
        // OooO0OO receives a number, the stream and a sentence, and its int result becomes x. With
        // x 9 and y 4, the print is 36 - 2 = 34.
        int x = OooO00o_2.OooO0OO(26, out, "conflict indefinite disadvantage cape designate gangster puzzling dioxide systematic");
        int y = OooO00o_2.OooO00o(62);
        ConsolePrinter.printLabeled((x * y) - (x / y), out, "Useless calculation: ");

        for (int index = 0; index < 73; index++) {
        }
        return "fly";
    }

    public void shuffleAndThrow() {
        // Pointless loop
        for (int index = 0; index < 97; index++) {
        }

        Log.d("undermine", "motel counterpart reimbursement declaration melt oblige");

        PrintStream out = System.out;
        // printThenList receives the stream, one sentence and three words, and the ArrayList it
        // returns is what addItems then extends with four more.
        ArrayList list = LogHelper.printThenList(out, "underrepresented inheritance magistrate validation", "interface", "commerce", "intellect");
        LogHelper.addItems(list, "decline", "circus", "considerable", "cloak");
        // printAppended gets the builder prepared by OooOOO0 and the item picked after
        // addTwoAndRandom has run on the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "chronicle", "prediction"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            // As in failWithTiming, this caught Exception is rethrown wrapped, so after the
            // printing and logging the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as RuntimeException
        }
    }

    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("executive", "freight", "accountant", "trade-off", "sector");
        // OooOo0o("vector", list) is evaluated before shuffle begins, and its result is the second
        // argument to the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("vector", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int index = 0; index < 55; index++) {
        }

        Log.d("expedition", "simultaneously monster team server watchful infinite contestant mosque scaffolding");

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gleam typical innovation worship puff extinct interact delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary fowl enhance resign institution shrank fierce expectation fringe cosmic");
        } else {
            System.out.println("buffalo");
        }

        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(110);
        // Here the label comes first and the tag sentence last, unlike printLabeled, whose number
        // comes first and label last. Swapping one helper for the other needs the arguments
        // reordered.
        LogHelper.printCalculationWithTag("Useless calculation: ", (x * y) - (x / y), System.out, "stiff insulate hurricane wring energize immigrant strike");
    }

    /**
     * One Log.d entry followed by one console line; nothing is returned.
     */
    public void logNovelty() {
        Log.d("preference", "complicated");

        System.out.println("novelty scheme decimal console introduce");
    }

    /**
     * The returned Date is whatever printCalculationThenDate produces after receiving the
     * arithmetic result. The shuffled list is not passed to it.
     */
    public Date createNumberDate() {
        ArrayList list = OooO00o_2.OooOOo("subtle", "ritual", "diet", "whale", "predecessor");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "latent", "fresh"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int index = 0; index < 56; index++) {
        }

        // System.out is read again here, so stream matches out unless System.setOut replaced the
        // stream in between.
        PrintStream stream = System.out;
        int x = OooO00o_2.OooO0OO(188, stream, "distinctive vessel inject brilliant solo fascinate");
        int y = OooO00o_2.OooO00o(109);
        // With x 10 and y 3, the value passed on is 30 - 3 = 27.
        return LogInstanceHelper.printCalculationThenDate((x * y) - (x / y), stream, "Useless calculation: ");
    }

    public void throwAfterPrint() {
        ArrayList list = OooO00o_2.OooOOo("athletic", "bizarre", "curb", "detached", "champion");
        // The shuffle's second argument comes from OooOo0o("transcend", list), evaluated on the
        // unshuffled list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("transcend", list));
        PrintStream out = System.out;
        final long time = LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "blunder", "transaction pest waitress");
        if (System.currentTimeMillis() < time) {
            out.println("justifiable suburban splash initiative substantial mitten frustrate standardize guarantee orient printer reveal undocumented");
        } else if (System.currentTimeMillis() == time) {
            out.println("collaborate steady transition wildlife gnaw tone finance positively suspect");
        } else {
            out.println("slang prosperity jerk expel overload overestimate cropland toss garment provoke subscription nominate");
        }

        final Calendar calendar = Calendar.getInstance();
        // Same nested date chain as the other methods, with calendar freshly taken from
        // Calendar.getInstance just above.
        ConsolePrinter.logDate("nose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orbit");

        for (int index = 0; index < 29; index++) {
        }

        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(130);
        ConsolePrinter.printLabeled((x * y) - (x / y), System.out, "Useless calculation: ");
        try {
            // After the list, timing, date and arithmetic output, the method ends with the wrapped
            // "Failed" exception, so it does not return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow as RuntimeException
        }
    }

    public void printRandomChoice() {
        int x = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(162);
        ConsolePrinter.printLabeled((x * y) - (x / y), System.out, "Useless calculation: ");

        for (int index = 0; index < 31; index++) {
        }

        PrintStream out = System.out;
        out.println("excel novel identify slim");

        final Calendar calendar = Calendar.getInstance();
        // The long from OooO0oO, which receives the formatted date between two words, is the
        // reference time for the following three-way test.
        final long time = OooO00o_2.OooO0oO("handicap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
        if (System.currentTimeMillis() < time) {
            out.println("basement personnel throne superstition waitress enrich");
        } else if (System.currentTimeMillis() == time) {
            out.println("descent intake utilization hop trifle retail");
        } else {
            out.println("buck amateur bull simple chill regardless fracture producer");
        }

        ArrayList list = OooO00o_2.OooOOo("momentary", "jury", "expedition", "locomotive", "offence");
        LogHelper.addItems(list, "attachment", "selection", "affiliation", "supersonic");
        // The list has its five initial words plus the four added by addItems. OooOo0o and then
        // OooOOO0 run before the item is picked and appended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ascend", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomListItem() {
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(102);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "spacious", "convict");
        // The order is addThreeAndRandom with three extra words on list, then OooOOO0 with the
        // prefix, then the pick; printItemWithLog runs last.
        LogHelper.printItemWithLog(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "relieve", "overhear", "lace"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "coordinate justified motel coordinate slit workpiece resume ruling");
    }

    public void printListSelection() {
        ArrayList list = OooO00o_2.OooOOo("magnetism", "ally", "quicken", "respectable", "terrorist");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "locomotive", "twist", "consolidate"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and the stream, and its long return value
        // is the reference for the clock test.
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("underline hospitality rectify olive profound magistrate pension vivid tough generous plough barren");
        } else if (System.currentTimeMillis() == time) {
            out.println("trench foresee");
        } else {
            out.println("deal");
        }

        // x is the int returned by printLogThenRandomInt, and only after that is y taken. With x 8
        // and y 5, the print is 40 - 1 = 39.
        int x = LogInstanceHelper.printLogThenRandomInt(53, out, "mystery", "legend proximately testify", "forthcoming assumption elegant impose pattern initiate oyster raisin");
        int y = OooO00o_2.OooO00o(13);
        int result = (x * y) - (x / y);
        ConsolePrinter.printLabeled(result, out, "Useless calculation: ");
    }

    public void throwAfterChoice() {
        int x = OooO00o_2.OooO00o(143);
        int y = OooO00o_2.OooO00o(50);
        ConsolePrinter.printLabeled((x * y) - (x / y), System.out, "Useless calculation: ");

        for (int index = 0; index < 94; index++) {
        }
        PrintStream out = System.out;
        out.println("prestige casualty");

        final Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the formatted date string and three more words, and the
        // ArrayList it returns is the list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOooO("vitamin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "reinforce", "counsel");
        LogHelper.addItems(list, "irrelevant", "evenly", "noted", "insurer");
        // OooOo runs on the enlarged list before OooOOO0 builds the prefix and the item is picked.
        // OooO0oo's long result then serves as the reference time.
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "monstrous", "junior", "postulate", "pluck"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("transaction electronics breakthrough version liberation infant");
        } else if (System.currentTimeMillis() == time) {
            out.println("liable guarantee dove gradient slack");
        } else {
            out.println("undocumented distinctly ongoing strip");
        }

        try {
            // The method reaches this point only if no earlier step threw; it then ends with the
            // wrapped "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrowing as RuntimeException
        }
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity requires it and the
        // framework throws SuperNotCalledException otherwise. savedInstanceState is null on a
        // first launch and is only forwarded.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content view. No views are looked
        // up afterwards, so the screen has no behaviour set here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_alcasdd81_activity_bsvhec2);
    }

    public Date createVisaDate() {
        // Returns exactly what logDateOnly returns for the two words, with no other step.
        return LogInstanceHelper.logDateOnly("excessive", "visa");
    }

    public void printCalendarStatus() {
        final Calendar calendar = Calendar.getInstance();
        // The date line is logged first, then one fixed console line, then the timing branch;
        // output order follows that sequence.
        ConsolePrinter.logDate("qualify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient");

        PrintStream out = System.out;
        out.println("occupation interact ferrous");

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("initially tempting");
        } else if (System.currentTimeMillis() == time) {
            out.println("action");
        } else {
            out.println("blush attribute chill vein offspring widely");
        }
    }

    public void printShuffledItems() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "harmonious graze expedition burglar ignorance hollow", "organic", "litter", "magnetism");
        LogHelper.addItems(list, "closet", "geology", "intriguing", "prey");
        // The order is OooOo0o("immersive", list), then OooOOO0, then the pick, then
        // printItemThenRandomInt, whose int is first. With first 30 and second 4, the print is 120
        // - 7 = 113.
        int first = LogHelper.printItemThenRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("immersive", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 173);

        int second = OooO00o_2.OooO00o(82);
        int result = (first * second) - (first / second);
        ConsolePrinter.printLabeled(result, out, "Useless calculation: ");

        for (int index = 0; index < 19; index++) {
        }

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle documentary inhale waitress tug subsequently length charm infectious stillness scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards");
        } else {
            System.out.println("facilitate miniature");
        }
        Log.d("cling", "notion clinic opium main jewellery confidential");
    }

    /**
     * The returned "team" is constant, and the logging, timing and date steps before it do not
     * affect it.
     */
    public String logTeamResult() {
        Log.d("perpetual", "gesture outline productivity troublesome bid oppose exaggerate endure compartment counselor");
        PrintStream out = System.out;

        out.println("hostile difficult lease slavery viscous consultancy compromise experimentation backup overturn");

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("flatter Roman handicap mop regularity frightful suppress imperial awkward siren");
        } else if (System.currentTimeMillis() == time) {
            out.println("board manuscript appendix jerk accuse uneven mighty acquaint fearlessly jean personnel dentist");
        } else {
            out.println("plain trigger approximately cater overwhelming likeness");
        }

        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("establish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");
        return "team";
    }

    public Date buildFastenerDate() {
        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(79);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        // OooO0o gets the arithmetic result and label, and its long is the reference time. x 11
        // and y 2 would give 22 - 5 = 17.
        final long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("arc inaugurate interview numerous contribution agonize framework segregation value standardize untie casualty subscription virtual");
        } else if (System.currentTimeMillis() == time) {
            out.println("pipe mechanics stereotype confront honorary geometrical outnumber spatial program");
        } else {
            out.println("eliminate prevailing indulge merit nickname slash perish");
        }

        // logThenList receives a tag, a sentence and three words. Its returned ArrayList then
        // gains four more, so "flaw" can appear twice in it.
        ArrayList list = LogHelper.logThenList("idleness", "cuckoo entertainment blunder glossary", "petty", "flaw", "tedious");
        LogHelper.addItems(list, "flaw", "exclusive", "entrepreneurship", "invasive");

        // The Calendar comes from OooOOoo after the prefix and the picked item are passed in,
        // rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "junior", "inaccessible", "opponent", "maintenance"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        final String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logThenDate produces from the formatted string and the two
        // words.
        return LogHelper.logThenDate("fastener", date, "gown");
    }

    public void logCalendarWaggon() {
        int x = OooO00o_2.OooO00o(153);
        int y = OooO00o_2.OooO00o(47);
        // The Calendar formatted next is the one printCalculationThenCalendar returns after
        // receiving the arithmetic result.
        Calendar calendar = LogHelper.printCalculationThenCalendar((x * y) - (x / y), System.out, "Useless calculation: ");

        ConsolePrinter.logDate("waggon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
    }

    public void logAnalogyDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance, so the chain starts from the current moment in the
        // default time zone.
        ConsolePrinter.logDate("twilight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
    }

    public void printRandomItem() {
        ArrayList list = LogHelper.listOf("circulation", "subtle", "interview");
        // A new Random seeds the shuffle on each call, so the three words come out in a varying
        // order.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // A second new Random picks the item, independent of the one used for the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date currentDateAfterCheck() {
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(148);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar(result, out, "Useless calculation: ");

        final long time = OooO00o_2.OooO0oO("nice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciative");
        if (System.currentTimeMillis() < time) {
            out.println("vicinity composition baby velocity collide misery Venus overload offense expel hesitate watt");
        } else if (System.currentTimeMillis() == time) {
            out.println("dentist");
        } else {
            out.println("designate dominant comprehend controversy theft garage endless currency fluently torpedo provoke");
        }
        // Creates a new Date at return time, so the value reflects the moment of return and not
        // the calendar formatted above.
        return new Date();
    }

    public void printRandomGeometry() {
        // OooOOo0 is given four words rather than the five passed to OooOOo elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("house", "retailer", "spice", "transmission");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("geometrical mention vigorous throne shell publicity scare hit bald uninformed interface slave mitten negotiation upgrade");
        } else if (System.currentTimeMillis() == time) {
            out.println("introduce hurl coffin bankrupt transcend inertia");
        } else {
            out.println("positively therapy handbook empirical undertake precision");
        }

        for (int index = 0; index < 78; index++) {
        }

        PrintStream stream = System.out;
        int x = OooO00o_2.OooO0OO(166, stream, "coach release immense");
        int y = OooO00o_2.OooO00o(28);
        int result = (x * y) - (x / y);
        ConsolePrinter.printLabeled(result, stream, "Useless calculation: ");
    }

    public void throwAfterRandomDigits() {
        ArrayList list = OooO00o_2.OooOOo0("hazard", "helicopter", "maintenance", "oblige");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(91) is called on what printLogThenRandom returns, after the formatted date has
        // been passed to it. For a java.util.Random this yields 0 to 90 inclusive.
        int result = LogInstanceHelper.printLogThenRandom(out, "consensus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute", "cast dealer criticism deteriorate garage assert end frankly attribute flannel").nextInt(91);

        int x = result;
        int y = OooO00o_2.OooO00o(74);
        // result is overwritten with the arithmetic on its former value: x 20 and y 6 give 120 - 3
        // = 117.
        result = (x * y) - (x / y);
        ConsolePrinter.printLabeled(result, out, "Useless calculation: ");

        for (int index = 0; index < 42; index++) {
        }
        Log.d("lobbyist", "executive inanimate mast");

        try {
            // After the log entry, the method ends with the wrapped "Failed" exception and never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int index = 0; index < 64; index++) {
        }
    }
}
