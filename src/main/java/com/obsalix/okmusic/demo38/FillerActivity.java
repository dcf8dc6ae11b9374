/*
 * An Android Activity that shows one layout in onCreate and otherwise holds a long run of
 * independent public instance and static methods, none of which calls another. Each method
 * combines a few of the same steps: printing fixed lines to System.out, writing Log.d entries,
 * formatting a Calendar through a nested chain of OooO00o_2 calls with the pattern yyyy-MM-dd,
 * drawing an element from a freshly built list with a new Random, combining two ints as a*b - a/b,
 * and branching on repeated System.currentTimeMillis reads. Data moves only inside a method, from
 * one helper's return value into the next call's argument. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo38;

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
import java.text.DateFormat;

/**
 * Declares no fields, so nothing carries over between calls: each method builds its own Calendar,
 * lists and Random objects and drops them on return. The static methods can be invoked without an
 * Activity instance, and the instance methods read no members of the Activity, so only onCreate
 * depends on the platform lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one date entry through ConsolePrinter and then one fixed line; the date text is
     * produced fresh from Calendar.getInstance() on every call, so two calls can print different
     * values.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java completes the innermost call first: OooO0O0 runs with the YEAR field, its result
        // becomes an argument of OooO0o0 with the MONTH field, and that result an argument of
        // OooOOO with the DATE field. OooOOO returns the DateFormat, and only after that is
        // calendar.getTime() evaluated as the argument of format, so the text reflects the
        // calendar as those three calls leave it. The formatted string sits between two fixed
        // strings in the printEntry call.
        ConsolePrinter.printEntry("redundant",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        System.out.println("fission colonial gorgeous deafen excess shove consensus");
    }

    /**
     * Static sequence of four stages on one stream: a date entry, a list that is extended and then
     * sampled, a three-way clock branch keyed on a helper's return value, and a two-number
     * calculation. Each stage finishes before the next begins, so output appears in that order.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested year, month, day chain as in logDateAndPrint, here with 24 as the first
        // argument to OooO0O0; the returned formatter is used once and discarded.
        ConsolePrinter.printEntry("miniature",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        // Keeping one reference means every later print in this method goes to the same stream
        // object, even if System.setOut swaps the global stream while the method is running.
        PrintStream out = System.out;
        // The raw ArrayList returned here is the single list that the rest of the method adds to
        // and draws from; the helper also receives the stream and four strings.
        ArrayList list = LogHelper.printLineAndCreateList(out,
                "quench vaccinate exclusive promote bizarre halve miser testify flight thicken", "fill", "module",
                "waver");
        // Adds four more strings to that same list object before anything is drawn, so the draw
        // below sees the list as it stands after this call.
        LogHelper.addItems(list, "quicken", "enchant", "jewellery", "commentator");
        // Java evaluates arguments left to right: OooOo0o and OooOOO0 receive the list and build
        // the StringBuilder prefix first, then OooO draws from the list with a new Random. The
        // (String) cast throws ClassCastException if the drawn element is not a String. OooO0oo
        // gets the prefix, the item and the stream, and its long result is the reference for the
        // branch that follows.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("analogue", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Compares the helper's long with two separate clock reads. The first branch runs when the
        // first read is earlier than time, the second when a later, second read equals it exactly,
        // otherwise the third. Example: with time 1000, a first read of 1000 fails the < test, and
        // a second read of 1001 sends control to the last branch although the clock matched at the
        // first read.
        if (System.currentTimeMillis() < time) {
            out.println("assumption overthrow shipment tragedy");
        } else if (System.currentTimeMillis() == time) {
            out.println("compliment aerial cluster jerk intriguing ornament opium devour oath drastically shrill");
        } else {
            out.println("lipstick registration");
        }
        // first and second come from two separate OooO00o_2.OooO00o calls given 152 and 33; the
        // calculation below depends only on the two returned ints.
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(33);
        // The value passed is first*second - first/second, where int division truncates toward
        // zero: for first 10 and second 4 it is 40 - 2 = 38. A zero second would throw
        // ArithmeticException before OooOoO0 is reached, and a large product wraps around silently
        // in int arithmetic.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "strike",
                "witty intonation nominate portray mint exclamation rhythm wholesome wasp");
        out.println("rebuke deposit");
    }

    /**
     * Static two-step calculation: one int comes from LogHelper.nextIntAfterLog, one from
     * OooO00o_2.OooO00o, and the combined value goes to LogHelper.printCalculation together with
     * the stream and two strings.
     */
    public static void runCalculationDemo(String[] args) {
        // nextIntAfterLog is given 75 and two strings; only its int return value is used, as
        // first.
        int first = LogHelper.nextIntAfterLog(75, "excess", "buffalo revenue confirmation antique fitting");
        int second = OooO00o_2.OooO00o(83);
        // Worked example of the expression: first 7 and second 3 give 21 - 2 = 19, because 7/3
        // truncates to 2. If second were larger than first, the quotient would be 0 and the value
        // would be the plain product.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "opium engage workshop random principle intertwine replacement eligible notion");
    }

    /**
     * Prints a date entry and returns the constant "evaporate"; the return value does not depend
     * on the date or on anything printed.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs year, then month, then day on this method's own Calendar, with 17 as the
        // first OooO0O0 argument, and the resulting text is printed between the fixed strings
        // outcome and reed.
        ConsolePrinter.printEntry("outcome",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        return "evaporate";
    }

    /**
     * Prints a fixed line, then a date entry, and returns "scaffolding"; the returned string is
     * fixed regardless of what was printed.
     */
    public String printAndDescribeDate() {
        System.out.println("implement diverse sift initial budget prescribe prophet prescribe sift permeate");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The fixed line above reaches System.out before this entry is built, so on that stream
        // the fixed line comes first.
        ConsolePrinter.printEntry("flight",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        return "scaffolding";
    }

    /**
     * Prints a date entry and a fixed line, shuffles a four-word list, draws one word, branches on
     * clocks, and ends with an Android log entry.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("adopt",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        System.out.println("subtle accord");
        for (int i = 0; i < 63; i++) {}
        // OooOOo0 builds the list from four words; that list is what LogHelper.shuffle reorders
        // and OooO then samples.
        ArrayList list = OooO00o_2.OooOOo0("fair", "offer", "establish", "garment");
        // Shuffling uses one Random and the draw below creates another, so the order and the pick
        // are driven by independent generators.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the prefix is a plain StringBuilder seeded with the label rather than one built
        // from the list, so the list is touched only by shuffle and by the draw.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Three-way branch on two fresh clock reads against the long from OooO0oo; exactly one of
        // the three lines is printed per call.
        if (System.currentTimeMillis() < time) {
            out.println("survival incline segregation diversion kidnap brutal receiver revive audience");
        } else if (System.currentTimeMillis() == time) {
            out.println("reserve proton velvet alternate notable challenge productivity synthesis apathy flee probe justified discriminate appoint inhale");
        } else {
            out.println("host dominant deliberately hover qualification flee impress contrary dare shuttle receptionist homogeneous primitive incorporate interpret");
        }
        // Log.d writes to the Android log under the tag infinity, not to System.out, so this line
        // shows in logcat rather than on the console stream.
        Log.d("infinity", "admiration");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock reads, and returns "coach"
     * whichever branch ran.
     */
    public String compareTimesAndReturn() {
        for (int i = 0; i < 77; i++) {}
        PrintStream out = System.out;
        out.println("warning flaw divert slack");
        // The stored value is the first of three clock reads. The < branch is reached only if the
        // wall clock was set back between reads, since currentTimeMillis follows the system clock;
        // the == branch when the second read lands in the same millisecond; otherwise the last
        // branch. Example: stored 500, second read 500 fails <, third read 501 gives the last
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("zinc frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("herd desert acutely constraint proficient resignation web roundabout indignation tact noted obscurity colonist representative");
        } else {
            out.println("lack offensive inject number stew activate tease fright exotic propeller consult stitch input");
        }
        return "coach";
    }

    /**
     * Runs a calculation, prints a date entry, builds a list and draws from it, then branches on
     * the clock; the stages share only the System.out stream.
     */
    public void runCalcAndRandomList() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(29);
        // If first were 20 and second 6, the printed value would be 120 - 3 = 117; the quotient is
        // truncated, so 20/6 contributes 3, not 3.33.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same year, month, day nesting with 42 as the first OooO0O0 argument; the text goes
        // between dissipate and fence.
        ConsolePrinter.printEntry("dissipate",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
        PrintStream out = System.out;
        // The helper receives the stream and four strings and returns the list used for the prefix
        // and the draw.
        ArrayList list = LogHelper.printLineAndCreateList(out, "mountainous fearless violent", "superficial", "anxiety",
                "pirate");
        // Left-to-right evaluation again: the prefix is built from the list and the Random from
        // OooOo0o before OooO draws, and OooO0oo's long becomes time.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("challenge", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The long from OooO0oo is compared with two separate clock reads; only one of the three
        // lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("furious fantastic reverse engage gravel counselor appreciative squeeze undermine charcoal mitten availability");
        } else if (System.currentTimeMillis() == time) {
            out.println("straightforward gorilla entail");
        } else {
            out.println("category");
        }
    }

    /**
     * Prints a calculation and then a date entry; unlike several neighbours it builds no list and
     * has no clock branch.
     */
    public void runCalcAndLogDate() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(197);
        // Example with a small first and a large second: 3 and 9 give 27 - 0 = 27, since 3/9
        // truncates to 0.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses 50 as the first OooO0O0 argument; the formatted text is placed between lobby and
        // breezy.
        ConsolePrinter.printEntry("lobby",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy");
    }

    /**
     * Chains helper return values: the shuffle's Random comes from a helper, the item print yields
     * first, and the calculation print yields the Calendar that the date chain then formats.
     */
    public void pickRandomAndLogDate() {
        // OooOOo builds the list from five words.
        ArrayList list = OooO00o_2.OooOOo("cooperative", "circular", "polar", "hurl", "concession");
        // The Random given to shuffle is the return value of addThreeAndCreateRandom, which
        // receives the same list and three more words; that call finishes before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "embrace", "house", "bitter"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the prefix, the drawn item, the stream and 124, and its int
        // return becomes first.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(155);
        // The Calendar formatted below is the object printCalculationAndGetCalendar returns, so
        // the date chain works on that instance rather than on a new Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // printEntries gets the stream, a fixed word, the formatted date and two more strings; the
        // chain here uses 47 as the first OooO0O0 argument.
        LogHelper.printEntries(out, "untie",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban", "implement follower realm");
        // Android log entry under the tag granite; it follows all console output of this method.
        Log.d("granite", "bitter coverage steady dine undertaking therapy qualification thrive postal");
    }

    /**
     * Computes and prints a value, then fails. The checked Exception is caught at once and
     * rethrown as RuntimeException, so the method needs no throws clause while callers still
     * receive the failure.
     */
    public void throwAfterCalculation() {
        int first = LogHelper.nextIntAfterLog(101, "capacitance", "oppose");
        int second = OooO00o_2.OooO00o(132);
        // If first were 40 and second 9, the printed value would be 360 - 4 = 356.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // getCause() on the thrown RuntimeException returns the Exception with the message Failed,
        // which is how a handler can tell this failure apart.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by clock reads, then writes an Android log entry.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch needs the wall clock to move back between the stored read and this one; ==
        // needs the next read to fall in the same millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics furious fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reception commodity merciful eloquence neighbouring garment underscore reimbursement dynamics dust");
        } else {
            System.out.println("manifest");
        }
        // Written under the tag tropical after the console line, whichever branch ran.
        Log.d("tropical", "elliptical bead");
    }

    /**
     * Gets first from LogHelper.nextIntAfterLog with 152 and two strings, second from
     * OooO00o_2.OooO00o, and prints the combined value.
     */
    public void runCalculation() {
        int first = LogHelper.nextIntAfterLog(152, "commentator",
                "entitle rational detective probe stitch innovation poke");
        int second = OooO00o_2.OooO00o(137);
        // Example: first 15 and second 4 give 60 - 3 = 57. A zero second throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single Android log entry under the tag ambition and nothing to System.out.
     */
    public void logMessage() {
        Log.d("ambition", "accountable emigrate chill practical magnify ambition shrank terrorist");
    }

    /**
     * Shuffles a five-word list, draws one word, prints it, and feeds the helper's int result into
     * a calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("magnify", "mountainous", "irrigation", "mercury", "misled");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLineAndNextInt receives the prefix, the drawn word, the stream, a fixed line
        // and 28; its int return is first.
        int first = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "comprehend intonation towards literary plain bankrupt exaggerate frontier vigorous operation", 28);
        int second = OooO00o_2.OooO00o(71);
        // Example: first 5 and second 8 give 40 - 0 = 40, since 5/8 truncates to 0.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison and returns a new Date.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl testify assimilate citation shortcut idealism pore provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disastrous deliver initial endurance frame shower illuminate buck migrate metallurgy section brutal senseless priority");
        } else {
            System.out.println("salmon significant reception character residual geology reef");
        }
        for (int i = 0; i < 48; i++) {}
        // The Date is created after the branch and prints, so it marks a later instant than the
        // clock read at the start of the method.
        return new Date();
    }

    /**
     * Prints a date entry, builds a list, draws from it, branches on the clock, and returns
     * "detective" whatever happened before.
     */
    public String logDateAndCompareTime() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("generate",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
        PrintStream out = System.out;
        // The helper gets the stream and four strings; the returned list is used both by the
        // Random helper and by the draw.
        ArrayList list = LogHelper.printLineAndCreateList(out,
                "cropland chaos collapse interpret tradesman length intervene cuckoo", "tickle", "mortgage",
                "brilliant");
        // addThreeAndCreateRandom is handed the list and three words and runs before OooOOO0 uses
        // its Random; the draw by OooO happens only after the whole prefix expression has been
        // evaluated.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "reliable", "present", "complaint"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // One of three lines, chosen by the long from OooO0oo against two separate clock reads.
        if (System.currentTimeMillis() < time) {
            out.println("cylinder end indispensable lodging");
        } else if (System.currentTimeMillis() == time) {
            out.println("bump peripheral toxic assert nucleus distinctive situated prolonged proficient cubic");
        } else {
            out.println("descent remove terminology hearty productivity suspect testify");
        }
        return "detective";
    }

    /**
     * Builds a two-word list, shuffles it, prints a drawn word with a fixed line, logs, and then
     * throws.
     */
    public void printRandomAndThrow() {
        // LogInstanceHelper.createList receives two words; the list it returns is shuffled and
        // sampled.
        ArrayList list = LogInstanceHelper.createList("thereof", "rate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "irrigation generate unethical embody certification kidney");
        for (int i = 0; i < 77; i++) {}
        // The log entry is written before the throw, so it appears in logcat even though the
        // method fails.
        Log.d("nominate", "neutron thresh equation void mobility nursery merge");
        // Same wrap-and-rethrow shape: the RuntimeException carries the checked Exception with
        // message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first: the platform requires it and throws SuperNotCalledException
     * when an Activity skips it. setContentView then inflates the layout resource and makes it the
     * window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqyqld3_activity_jegxbd3);
    }

    /**
     * Puts the formatted date into a new list together with four words, shuffles it, prints a
     * drawn element, and prints a calculation from the helper's int.
     */
    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built first, since it is an argument, and is then passed to OooOooO
        // with four words; the returned list is what gets shuffled and sampled.
        ArrayList list = OooO00o_2.OooOooO("stalk",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial", "transmission", "entry");
        // The Random for the shuffle comes from OooOo0o, which receives the same list and a fixed
        // word.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("uranium", list));
        PrintStream out = System.out;
        // printItemAndNextInt is given 128 and its int result becomes first.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(145);
        // Example: first 30 and second 7 give 210 - 4 = 206.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "controversy", "cartoon subdue version");
    }

    /**
     * Prints one clock-dependent line and then fails with the wrapped exception.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to go back between reads, the second needs the same
        // millisecond, and the last handles every later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery frighten destructive firmness tropical suspicious defect confidential vow demonstration suspend quicken portion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client");
        } else {
            System.out.println("preach stuff assault delegate advantageous stress successively testify previous greed suppress paradise majority youngster moderately");
        }
        // The RuntimeException leaves the method with the checked Exception as its cause; nothing
        // after the try/catch could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printStatusLine() {
        for (int i = 0; i < 82; i++) {}
        System.out.println("harp distortion quantity shame compartment controversy capability germ tuna detail");
    }

    /**
     * Returns whatever Date LogHelper.printItemAndGetDate produces, after logging, a clock branch,
     * a date entry, a calculation, and an eight-word extension of the list.
     */
    public Date computeRandomPick() {
        // Logged under the tag procedure before any console output of this method.
        Log.d("procedure", "negotiation reign Venus minor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics profound peer pierce impair flexible province");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity mingle adjoin windy delicate outermost profound combustion nominate");
        } else {
            System.out.println("applicant spread corrupt harbour specification arch alien");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 46 as the first OooO0O0 argument and prints the text between sneak and
        // mismanagement.
        ConsolePrinter.printEntry("sneak",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        PrintStream out = System.out;
        // OooO0OO gets 73, the stream and a fixed line; its int return is first.
        int first = OooO00o_2.OooO0OO(73, out, "capacitance foreign execution commodity irreversible whereby wonder");
        int second = OooO00o_2.OooO00o(105);
        // The list comes from OooOOOO, which takes the computed value, so the calculation must be
        // evaluated before any list exists.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "grin", "industrious");
        // Two addItems calls put eight more words into the same list, in this order, before the
        // draw.
        LogHelper.addItems(list, "convincing", "administration", "leakage", "forge");
        LogHelper.addItems(list, "unethical", "executive", "trim", "distinctly");
        // The returned Date is the method's result; the prefix is built from the list before OooO
        // draws from it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mast", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, builds a list containing the date and twelve words, shuffles it, prints a drawn
     * element, branches on the clock and throws.
     */
    public void shuffleListAndThrow() {
        Log.d("sturdy", "presentation");
        Calendar calendar = Calendar.getInstance();
        // OooOooO gets the formatted date plus four words; the chain uses 20 as the first OooO0O0
        // argument.
        ArrayList list = OooO00o_2.OooOooO("terrify",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference", "mute", "bridegroom");
        // Two addItems calls add eight words in turn to the same list object before the shuffle.
        LogHelper.addItems(list, "spectacle", "resist", "circulation", "unlimited");
        LogHelper.addItems(list, "lest", "pattern", "geology", "fade");
        // The shuffle's Random is produced by OooOo0o from a fixed word and the same list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("tremendous", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the branch compares with the clock.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "formerly echo promotion illuminate skip barrier transition smart");
        // The long from printItemAndGetTime is compared with two separate clock reads; one line is
        // printed.
        if (System.currentTimeMillis() < time) {
            out.println("normalization skip offset overexcited deal insignificant exotic");
        } else if (System.currentTimeMillis() == time) {
            out.println("decisive fatigue code aviation alert admiration conformity incline inflation");
        } else {
            out.println("perception satisfactorily missionary transaction");
        }
        // Throws the wrapped exception after the branch output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a shuffled three-word list, calculates, formats a Calendar returned by a helper,
     * branches on the clock, and returns "resultant".
     */
    public String calculateCalendarAndLog() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = LogHelper.createList("summon", "perpetual", "corrupt");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(174) is called on the object printItemAndCreateRandom returns; for a
        // java.util.Random this yields 0 to 173 inclusive. When it yields 0, the expression below
        // gives 0*second - 0 = 0 for any nonzero second.
        int first = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "delegate", "conception injustice hit").nextInt(174);
        int second = OooO00o_2.OooO00o(77);
        // The Calendar used below is the one printCalculationAndGetCalendar returns after printing
        // the value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooO0oO receives the formatted date between two words and returns the long used as the
        // reference below.
        long time = OooO00o_2.OooO0oO("correlate",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
        // One of three lines, depending on how two later clock reads relate to time.
        if (System.currentTimeMillis() < time) {
            out.println("initiate harsh");
        } else if (System.currentTimeMillis() == time) {
            out.println("romantic foreign milestone fury needy orbit warrant extend occurrence promote");
        } else {
            out.println("defy invasive attendant");
        }
        return "resultant";
    }

    /**
     * Prints one fixed line and returns "snobbish".
     */
    public String printAndReturnLabel() {
        PrintStream out = System.out;
        out.println("calibration ware ruin strap alternative erect mend multitude subsequently");
        return "snobbish";
    }

    /**
     * Shuffles five words, prints a drawn word with two more strings, and returns "vulnerable".
     */
    public String shuffleAndPrintOutput() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOo("dome", "steady", "ware", "basement", "expenditure");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLines gets the prefix, the drawn word, the stream and two strings; nothing
        // it returns is used.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "threat",
                "gleam whisper religion feasible shark thereafter");
        return "vulnerable";
    }

    /**
     * Prints a fixed line, then always throws the RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("gracious charcoal twist relieve puzzle resort reserved nut dreadful custom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with a Random from a helper, prints one drawn word, and returns "symphony".
     */
    public String printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("linear", "agreeable", "govern", "testify", "domestic");
        // addTwoAndCreateRandom receives the list and two words and completes before shuffle uses
        // the Random it returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "apologize", "pregnant"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "symphony";
    }

    /**
     * Calculates, hands the value to OooO0o, branches on that call's long, and prints a date
     * entry.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(166);
        // Example: first 11 and second 12 give 132 - 0 = 132.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long OooO0o returns after receiving the value, the stream and the label is the
        // reference for the branch.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("eliminate pronoun unqualified inaugurate inasmuch enrollment testify diverge vital inversely introduce");
        } else if (System.currentTimeMillis() == time) {
            out.println("extinguish untreated incline coordinate jelly");
        } else {
            out.println("flavor tutor stabilize harmonious footpath spot duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date entry is built after the branch, with 41 as the first OooO0O0 argument.
        ConsolePrinter.printEntry("whilst",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
    }

    /**
     * Prints via a helper, branches on its time value, calculates, prints a date entry from the
     * helper's Calendar, and then throws.
     */
    public void logCalculatedDate() {
        PrintStream out = System.out;
        // printLinesAndGetTime gets the stream and three strings; its long is compared with the
        // clock below.
        long time = LogHelper.printLinesAndGetTime(out, "descendant", "mustard",
                "woodpecker script analytical momentary crew dessert incense");
        if (System.currentTimeMillis() < time) {
            out.println("delegate integrity identification lighter peel disarm gap inasmuch formula expel memorize steak");
        } else if (System.currentTimeMillis() == time) {
            out.println("nucleus lawn goddess sovereign mechanism oxide straightforward martyr");
        } else {
            out.println("cloak portion wholesome dismiss reveal disproportionately awesome handicap snap peril capacitance");
        }
        for (int i = 0; i < 12; i++) {}
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(199);
        // The Calendar comes back from printCalculationAndGetCalendar, so the chain below formats
        // that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printEntry("sandwich",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
        // Thrown after every print above, so all output reaches the stream before the failure
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: formats the date, turns it into an int through OooO0Oo, calculates, builds a list
     * from the value, draws from it, branches on the clock, and prints a closing line.
     */
    public static void runCalculationAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and Calendar.YEAR, so this
        // is the same day, month, year nesting written with numbers.
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // OooO0Oo gets the formatted date between two words and 42; its int return seeds the
        // calculation.
        int x = OooO00o_2.OooO0Oo("doom", today, "overhang", 42);

        int tmp1 = x;
        int tmp2 = OooO00o_2.OooO00o(123);
        // Example with tmp1 50 and tmp2 7: 350 - 7 = 343. The parentheses do not change
        // precedence, since division already binds before subtraction.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        PrintStream ps = System.out;

        // OooOOOO takes the value, the stream, the label and two words and returns the typed list
        // used below.
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "boiler", "random");
        // The prefix is built from list with OooOo0o's Random before OooO draws, and OooO0oo's
        // long becomes start.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("banker", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // Reference start comes from OooO0oo, not from the clock; two fresh reads decide which
        // line prints.
        if (System.currentTimeMillis() < start) {
            ps.println("ally maturity foam untie outcome unstable detective peer provoke");
        } else if (System.currentTimeMillis() == start) {
            ps.println("sample applicant undecided squeeze");
        } else {
            ps.println("cheat navigate grasshopper kidney inspiration detail obligation sexism gangster console paragraph");
        }
        ps.println("uranium hose subsidy");
    }

    /**
     * Static: logs, prints the date via ConsolePrinter.printDate, then branches on its own clock
     * reads and prints a closing line.
     */
    public static void logDateAndCompare(String[] args) {
        // The fully qualified android.util.Log is the same class as the imported Log.
        android.util.Log.d("chronic", "interracial lodging chill formidable scandal nourishment enrich modernize intriguing consistent");
        Calendar calendar = Calendar.getInstance();
        // The numeric fields 5, 2 and 1 again stand for DATE, MONTH and YEAR, with 16 as the first
        // OooO0O0 argument.
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("revenue", today, "lessen");

        for (int i = 0; i < 83; i = i + 1) {
        }
        // start is the first clock read, so the first branch only runs if the wall clock stepped
        // back before the next read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mop resign presentation monk coincide coward mature formidable stimulus luncheon practicable priceless thrifty");
        } else {
            System.out.println("stuff tap Jupiter politics gramophone float address");
        }
        System.out.println("producer compensate overexcited overcharge siren walnut biochemistry");
    }

    /**
     * Static: calculates, branches on OooO0o's long, removes an element from a list, prints a
     * drawn word, and formats the Calendar returned by that print.
     */
    public static void calcListPickAndDate(String[] args) {
        int tmp1 = OooO00o_2.OooO00o(73);
        int tmp2 = OooO00o_2.OooO00o(61);
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        PrintStream ps = System.out;
        // OooO0o returns the long used as the reference; the calculation must finish first because
        // its value is an argument.
        long start = OooO00o_2.OooO0o(calc, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            ps.println("restrict diverse uproar wrinkle ultraviolet specialist unethical simplicity senseless");
        } else if (System.currentTimeMillis() == start) {
            ps.println("fragile allied insignificant");
        } else {
            ps.println("tropical skip strap commonwealth normalization expel vessel deposition");
        }

        for (int i = 0; i < 91; i = i + 1) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("decode", "reunion", "decay", "questionnaire", "velvet");
        // removeRandomItem gets the list and the Random from addThreeAndRandom, which is evaluated
        // first with the same list and three words.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "monopoly", "scarlet", "adjustable"));

        // Re-reading System.out picks up a stream set by System.setOut since the first read;
        // otherwise it is the same object.
        ps = System.out;
        // OooOOoo prints the drawn word with the prefix and returns the Calendar the chain below
        // formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // logPrintVoid gets the stream and the date between three strings; it returns nothing.
        LogHelper.logPrintVoid(ps, "justifiable", today, "confrontational", "excuse rigorous moderately quest");
        ps.println("consumption underscore wonder literal consultation magnet terrorist extinguish misinterpret combat");
    }

    /**
     * Static: prints a line, turns the formatted date into an int, calculates, builds a list from
     * the value, adds four words, and prints a drawn element.
     */
    public static void printDateAndPickRandom(String[] args) {
        PrintStream ps = System.out;
        ps.println("adventurer consumption insufficient");
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // OooO0Oo gets the date text between two words and 103; its int return becomes x.
        int x = OooO00o_2.OooO0Oo("shipment", today, "haunt", 103);

        int y = OooO00o_2.OooO00o(180);
        // The right side is fully evaluated with the old y before assignment: for x 9 and y 4 the
        // new y is 36 - 2 = 34.
        y = x * y - (x / y);
        // OooOoo0 builds the list from the new y, the stream and three strings.
        ArrayList<String> list = OooO00o_2.OooOoo0(y, ps, "Useless calculation: ", "coincide", "oyster cover wharf pertinent");
        LogHelper.addFourItems(list, "foster", "awesome", "addict", "distinguish");
        // addTwoAndRandom gets the list and two words before OooOOO0 uses its Random; the draw
        // then reads the same list.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "wrench", "influence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);

        for (int i = 0; i < 77; i = i + 1) {
        }
        System.out.println("aspect ass furious analogue");
    }

    /**
     * Static: formats the date, hands it with four strings to OooOoO, and prints a closing line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        OooO00o_2.OooOoO("astronomy", today, "calibration", "damn", "prestige choice wither worship emerge bacterium dorm allied indispensable");
        System.out.println("milky receptionist transaction ingredient emerge persistent urgent thesis concrete");
    }

    /**
     * Static: derives an int from the date, calculates, prints, builds a list, and prints a drawn
     * element.
     */
    public static void pickAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("flask", today, "elevation", 146);

        int y = OooO00o_2.OooO00o(140);
        // Example: x 20 and y 3 give 60 - 6 = 54.
        y = x * y - (x / y);
        ConsolePrinter.printCalc(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i = i + 1) {
        }
        PrintStream ps = System.out;
        // printAndCollectList receives the stream and four strings and returns the typed list.
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "frontier branch awkward chain", "fiscal", "rhythm", "composition");
        // The prefix uses a new Random and the draw uses another, so they are independent.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "apt courteous prominent underscore");
    }

    /**
     * Static: logs, branches on the clock, builds a nine-word list, removes one element, prints a
     * drawn element, and prints a calculation.
     */
    public static void logAndCalcFromList(String[] args) {
        android.util.Log.d("deforestation", "entrepreneur fuss artificial merciful affiliation seam adversely sting");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interactive penalty metropolitan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flank catalogue adore grip puppy currency matter stairway");
        } else {
            System.out.println("substantial suburban shepherd wind novelty keen confront");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("rigor", "fracture", "expansion", "subordinate", "idleness");
        LogHelper.addFourItems(list, "agonize", "trivial", "extraordinarily", "intellect");
        // addTwoAndRandom runs first with the list and two words; its Random then goes to
        // removeRandomItem with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "radical", "fantastic"));
        PrintStream ps = System.out;
        // appendPrintRandom gets the prefix, the drawn word, the stream and 55; its int becomes x.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 55);
        int y = OooO00o_2.OooO00o(30);
        // Example: x 12 and y 5 give 60 - 2 = 58.
        y = x * y - (x / y);
        LogHelper.printNumberVoid("Useless calculation: ", y, ps, "ginger material crucial");
    }

    /**
     * Static: logs, branches on the clock, calculates, builds a list from the value, and prints a
     * drawn element with a fixed line.
     */
    public static void logCompareAndPick(String[] args) {
        android.util.Log.d("wedge", "testify convert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrelevant industrious routine fellowship flight unified agitation crank validity quantitative intermediate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecology");
        } else {
            System.out.println("solution battery election");
        }
        int tmp1 = OooO00o_2.OooO00o(141);
        int tmp2 = OooO00o_2.OooO00o(187);
        // Example: tmp1 14 and tmp2 14 give 196 - 1 = 195.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        PrintStream ps = System.out;
        // printNumberAndCollect takes the value, stream and three strings and returns the list
        // sampled below.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(calc, ps, "Useless calculation: ", "innumerable range seam formerly", "edit");
        // OooOo receives the list and four words and returns the Random used by OooOOO0; both run
        // before OooO draws.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "advertise", "bloom", "module", "duke"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps,
                "gown extinguish criminal instructor worldly prosperity");
    }

    /**
     * Prints a fixed line and then throws the RuntimeException with the Failed cause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 67; i = i + 1) {
        }
        System.out.println("permanent persevere ideally stitch eligible filter ultimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on its own clock reads, then prints the formatted date through
     * ConsolePrinter.printDate.
     */
    public void printCompareAndDate() {
        for (int i = 0; i < 17; i = i + 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shell applaud stockbroker ponder woodpecker proposition house expectation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Roman startle barren");
        } else {
            System.out.println("ethnic inspire watt denial poll principle hamper drown");
        }
        Calendar calendar = Calendar.getInstance();
        // Numeric fields 5, 2, 1 match DATE, MONTH, YEAR; OooO0O0 receives 44.
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("inaction", today, "mourn");
    }

    /**
     * Branches on the clock, calculates, and returns the Date that
     * LogInstanceHelper.printNumberDate produces for the value.
     */
    public Date computeCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch grove conservative develop enterprise eloquent formidable strip legislation mighty subscription execution hull shortage head");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commentator flask calorie gravel wring throne flake stew sneeze impose symptom");
        } else {
            System.out.println("mansion rapture cock footpath sexism handbook bitter regulate sofa pedestrian ware dismiss follower opponent prick");
        }
        int tmp1 = OooO00o_2.OooO00o(16);
        int tmp2 = OooO00o_2.OooO00o(195);
        // Example: tmp1 8 and tmp2 3 give 24 - 2 = 22.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        Date result = LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a fixed line, then the formatted date between two words.
     */
    public void printAndDate() {
        System.out.println("interact institute psychology designate");
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("simplicity", today, "aerial");
    }

    /**
     * Branches on the clock, builds a list through a helper, prints a drawn element, and prints a
     * calculation from the helper's int.
     */
    public void compareAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony erupt unbiased glue rival extinct Islam jeopardize ponder indispensable decisive ultraviolet frankly optical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obedient jail permanent citation intervene availability yacht confrontational mournful rank wrestle");
        } else {
            System.out.println("outermost question mysteriously fearlessly rash poultry astronomy stitch embody incur lobbyist expedition revenue purify ritual");
        }
        for (int i = 0; i < 20; i = i + 1) {
        }
        PrintStream ps = System.out;
        // printAndCollectPair receives the stream and three strings and returns the typed list.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(ps, "influence net heater filth unqualified cheat stammer prevalent govern keen", "conversion", "persist");
        // appendPrintRandom gets the prefix built from the list, the drawn word, the stream and
        // 131; its int becomes x.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 131);
        int y = OooO00o_2.OooO00o(114);
        // Example: x 6 and y 6 give 36 - 1 = 35.
        y = x * y - (x / y);
        OooO00o_2.OooOoO0(y, ps, "Useless calculation: ", "criminal", "hatch infectious influential maiden");
    }

    /**
     * Branches on the clock, prints a calculation, prints the date, builds a list, and prints a
     * drawn element.
     */
    public void printCompareAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analogy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("response fastener shipbuilding approve mend destructive compartment awkward facilitate polar");
        } else {
            System.out.println("ruthless monstrous decree waitress thesis multitude contribute flaw");
        }
        int tmp1 = OooO00o_2.OooO00o(195);
        int tmp2 = OooO00o_2.OooO00o(193);
        // Example: tmp1 13 and tmp2 2 give 26 - 6 = 20.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("correspondence", today, "impulse");

        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "flank literal pneumatic unintentionally", "appreciation", "metropolitan", "slight");
        // addTwoAndRandom runs with the list and two words before the prefix is built; OooO then
        // draws from the same list.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "worship", "vicious"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Branches on the clock, builds a list, prints a drawn element, and formats the Calendar that
     * OooOOoo returns.
     */
    public void pickAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger message postdoctoral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("influence ritual enthusiastic species proton acknowledge pregnant distinctive suspicious");
        } else {
            System.out.println("fury versatile");
        }
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "conversion commodity pessimistic distract", "hasten", "hazardous", "subscription");
        // The whole prefix expression, including addThreeAndRandom on the same list, is evaluated
        // before OooO draws; OooOOoo then returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "discourage", "verse", "extreme"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // The Calendar here is OooOOoo's return value, not Calendar.getInstance().
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("entail", today, "figure");

        for (int i = 0; i < 40; i = i + 1) {
        }
    }

    /**
     * Gets an int from a logging helper, calculates, builds a list from the value, adds eight
     * words, prints a drawn element, and formats the returned Calendar.
     */
    public void buildListAndDate() {
        PrintStream ps = System.out;
        // printLogAndRandom gets 192, the stream and three strings; its int becomes x.
        int x = LogHelper.printLogAndRandom(192, ps, "spite species microprocessor Venus debris tropical gracious feminine publicize", "weave", "budget domestic trade-off miser counselor orient acquaintance distinguish");
        int y = OooO00o_2.OooO00o(179);
        // Example: x 4 and y 10 give 40 - 0 = 40.
        y = x * y - (x / y);
        ArrayList<String> list = OooO00o_2.OooOOOO(y, ps, "Useless calculation: ", "observe", "destine");
        LogHelper.addFourItems(list, "wring", "tape", "potential", "undocumented");
        LogHelper.addFourItems(list, "currency", "ideological", "shower", "interracial");
        // OooOOoo returns the Calendar after printing the prefix and the drawn word.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nought", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("cater", today, "deposit");
    }

    /**
     * Prints a calculation and returns "lobby".
     */
    public String printCalcResult() {
        int tmp1 = OooO00o_2.OooO00o(84);
        int tmp2 = OooO00o_2.OooO00o(12);
        // Example: tmp1 12 and tmp2 12 give 144 - 1 = 143.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        return "lobby";
    }

    /**
     * Prints a calculation from two OooO00o results, 160 and 167 being their arguments.
     */
    public void printCalcLoop() {
        int tmp1 = OooO00o_2.OooO00o(160);
        int tmp2 = OooO00o_2.OooO00o(167);
        // Example: tmp1 9 and tmp2 2 give 18 - 4 = 14.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i = i + 1) {
        }
    }

    /**
     * Logs, prints a line, turns the formatted date into an int, calculates, and returns the Date
     * from printNumberDate.
     */
    public Date logAndComputeDate() {
        android.util.Log.d("radical", "segment adhere testimony compromise workpiece formula");
        PrintStream ps = System.out;
        ps.println("gravel ingenuity maiden systematic windmill yacht worldwide commonplace infant imitation");
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // OooO0Oo receives the date text between two words and 180; its int is x.
        int x = OooO00o_2.OooO0Oo("novel", today, "headquarters", 180);

        int y = OooO00o_2.OooO00o(66);
        // Example: x 7 and y 7 give 49 - 1 = 48.
        y = x * y - (x / y);
        Date result = LogInstanceHelper.printNumberDate(y, ps, "Useless calculation: ");
        return result;
    }

    /**
     * Removes one element from a four-word list, prints a drawn element, and throws.
     */
    public void shuffleAndPickThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo0("workload", "grip", "vigorous", "apathy");
        // removeRandomItem gets the list and a new Random; the draw below uses a separate Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        for (int i = 0; i < 45; i = i + 1) {
        }
        // The exception wraps Exception("Failed") as its cause and propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, prints the date, prints a line, and throws.
     */
    public void printDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ornament botanical volunteer sophisticated magnet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fracture notable burial scandal blacksmith compartment infant tack version calorie organic modify premium responsibility fence");
        } else {
            System.out.println("empirical bound sympathetic facility outlaw nightmare vicinity access basement allegedly confess economically mend deformation wonder");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("shoulder", today, "trader");

        for (int i = 0; i < 7; i = i + 1) {
        }
        System.out.println("satellite");
        // Thrown after the final println, so that line is already on the stream.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on the clock, removes one of two words, prints the other, calculates, and
     * prints the date from the returned Calendar.
     */
    public void shuffleCalcAndFormat() {
        android.util.Log.d("relieved", "network deprivation slack helicopter erupt glorify");
        for (int i = 0; i < 38; i = i + 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genetic brightness assert zinc endow waggon dare over lag fabrication program circus");
        } else {
            System.out.println("flavor beforehand smuggle deliberate hack lawsuit invoice loosely scare fore battle dealer inflation");
        }

        // The list starts with two words; removeRandomItem then receives it with a new Random.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("shortcut", "peel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // appendPrintRandom gets 88 and returns the int x.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 88);
        int y = OooO00o_2.OooO00o(38);
        y = x * y - (x / y);
        // printNumberCalendar prints the value and returns the Calendar formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(y, ps, "Useless calculation: ");
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("oxidize", today, "support");
    }

    /**
     * Builds a nine-word list, removes one element, prints a drawn element, and returns "abide".
     */
    public String shuffleAndPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("answer", "tolerant", "report", "propaganda", "pantry");
        LogHelper.addFourItems(list, "block", "bridle", "skip", "indulge");
        // OooOo0o receives a fixed word and the list and returns the Random used for the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("edit", list));
        PrintStream ps = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        return "abide";
    }

    /**
     * Prints a drawn element, branches on the clock, calculates, and returns printNumberDate's
     * Date.
     */
    public Date pickAndComputeDate() {
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "jack buffalo notoriously formal", "press", "thrifty", "relieve");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("paralyse", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);

        for (int i = 0; i < 49; i = i + 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resolute dare utensil govern surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fence clash alternative athletic sensitivity input regime moderately");
        } else {
            System.out.println("botanical dolphin hurl bridge burden switch battle throne tackle dealer diminish array");
        }
        int tmp1 = OooO00o_2.OooO00o(111);
        int tmp2 = OooO00o_2.OooO00o(67);
        // Example: tmp1 10 and tmp2 3 give 30 - 3 = 27.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        Date result = LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Removes an element, prints a drawn element, branches on OooO0oo's long, prints the date, and
     * returns "polymer".
     */
    public String pickAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("hack", "microprocessor", "equivalent", "sweeten", "stairway");
        // addThreeAndRandom runs first with the list and three words; its Random then drives
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "flame", "interpretation", "tanker"));
        PrintStream ps = System.out;
        // OooO0oo gets a plain prefix, the drawn word and the stream; its long becomes start.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < start) {
            ps.println("prompt elimination cartoon scheme contradict");
        } else if (System.currentTimeMillis() == start) {
            ps.println("torpedo monster parachute coward content conqueror thereof chestnut needy assemble submit roam pamphlet utterly");
        } else {
            ps.println("chop qualification launch depression");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("courageous", today, "margin");

        for (int i = 0; i < 17; i = i + 1) {
        }
        return "polymer";
    }

    /**
     * Calculates, branches on OooO0o's long, prints a drawn element, and throws.
     */
    public void compareAndThrow() {
        int tmp1 = OooO00o_2.OooO00o(30);
        int tmp2 = OooO00o_2.OooO00o(30);
        // If both OooO00o(30) calls returned the same positive n, the value would be n*n - 1, for
        // example 9*9 - 1 = 80.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        PrintStream ps = System.out;
        long start = OooO00o_2.OooO0o(calc, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            ps.println("move");
        } else if (System.currentTimeMillis() == start) {
            ps.println("neutrality unethical");
        } else {
            ps.println("interpretation presentation fatigue");
        }
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "persuasion peacock endanger capacitor smuggle stray consumption version stimulus", "encourage", "fuss", "potential");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gratitude", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // Thrown after the drawn element has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from OooOo0, which receives System.out and one fixed line.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "action preach ridiculous legislation apologize fort geographical bridge confidential");
    }

    /**
     * Logs, builds a list, prints a drawn element, branches on OooO0oo's long, and prints the
     * date.
     */
    public void logPickAndFormat() {
        android.util.Log.d("symphony", "orient vehicle accord apologize shabby simultaneous immense gap");
        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "prototype abuse", "hasty", "longitude", "circus");
        // addThreeAndRandom runs with the list before OooOOO0 and the draw.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "dove", "resignation", "simplicity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < start) {
            ps.println("productive solar anniversary woodpecker goddess arrogant");
        } else if (System.currentTimeMillis() == start) {
            ps.println("tease equilibrium signal determine clap silicon basin tack seaport");
        } else {
            ps.println("division Venus distract contend frighten cape awesome barometer abundance tone territory agonize mighty");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ConsolePrinter.printDate("decimal", today, "glamorous");
    }

    /**
     * Gets x from OooO0OO, calculates, branches on OooO0o's long, and prints a drawn element.
     */
    public void calcAndCompare() {
        PrintStream ps = System.out;
        int x = OooO00o_2.OooO0OO(120, ps, "generate cropland contrary incentive correlation hardy shorten");
        int y = OooO00o_2.OooO00o(138);
        y = x * y - (x / y);
        // OooO0o gets the value, the stream and the label; its long is the branch reference.
        long start = OooO00o_2.OooO0o(y, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            ps.println("disgrace assessment consciousness oar legislation mosque nought hug composer");
        } else if (System.currentTimeMillis() == start) {
            ps.println("bankrupt predecessor mirror resist welfare grant synthesis clarity thrifty diagnose bizarre stray unqualified");
        } else {
            ps.println("inference shoulder hover dramatically sniff sheer grunt extinction propagation undertaking");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("adjustable", "drastically", "migration", "narrow", "biochemistry");
        // addTwoAndRandom runs first with the list and two words; the draw uses a separate new
        // Random.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "pantry", "hostility"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Builds a list including the date, removes one element, prints a drawn element, calculates,
     * and returns "ruling".
     */
    public String pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // The date text is evaluated first and passed with four words to OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO("option", today, "sweetness", "compulsory", "roam");
        // addThreeAndRandom gets the list and three words and returns the Random for
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "robust", "prediction", "negotiation"));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "furnish", "controversy appreciation mingle lever");

        for (int i = 0; i < 68; i = i + 1) {
        }
        int tmp1 = OooO00o_2.OooO00o(184);
        int tmp2 = OooO00o_2.OooO00o(175);
        // Example: tmp1 16 and tmp2 5 give 80 - 3 = 77.
        int calc = tmp1 * tmp2 - (tmp1 / tmp2);
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        return "ruling";
    }




    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("optical recruiter stress thrifty marginal");
    }

    /**
     * Writes one Android log entry under the tag tackle.
     */
    public void logDivineMessage() {
        Log.d("tackle", "divine framework abstract prey plough premium photography vocation");
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Branches on the clock, logs the date via ConsolePrinter.logWithDate, calculates, and returns
     * the Date from printNumberPrintDate.
     */
    public Date computeDateValue() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("lessen merchandise trench");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("regarding privileged inescapable capital mighty slight marginal crash reconcile censor");
        } else {
            System.out.println("ideologically waggon interview sculpture misfortune foam indicative incidentally microscopic denationalize hypothesis theatre everlasting threaten rigor");
        }
        Calendar cal = Calendar.getInstance();
        // DAY_OF_MONTH and DATE are the same Calendar field, so this chain matches the earlier
        // ones; OooO0O0 receives 47.
        ConsolePrinter.logWithDate("diplomatic", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hardship");
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(73);
        int product = first * second;
        int quotient = first / second;
        // Splitting into product and quotient changes nothing: for 9 and 4 it is 36 - 2 = 34.
        int result = product - quotient;
        // The returned Date is whatever printNumberPrintDate produces after receiving result.
        return LogInstanceHelper.printNumberPrintDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, calculates, builds a list from the value, adds four words, and prints
     * a drawn element.
     */
    public void printListPick() {
        for (int i = 0; i < 42; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bourgeois slap urban magnify tranquil ventilate qualitative perish peculiar untie stillness cognitive");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("baffle hardy mast hijack dispatch graze modulate carpentry");
        } else {
            System.out.println("cloudy scandal merit sift puzzle kidney historian overtake conduct");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(157);
        int product = first * second;
        int quotient = first / second;
        // Example: first 25 and second 5 give 125 - 5 = 120.
        int result = product - quotient;
        PrintStream out = System.out;
        // OooOOOO takes result, the stream and three strings and returns the list.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "convention", "bitter");
        LogHelper.addFourItems(list, "awake", "negative", "versatile", "leakage");
        // addThreeAndRandom runs before OooOOO0, and both finish before OooO draws.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "notably", "spokesman", "intensely"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, branches on the clock, turns the date into an int, calculates, and throws.
     */
    public void printTimeAndFail() {
        Log.d("conclusive", "markedly reed superficial geometrical infinite thrash handle");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("abbreviation equator contention");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("momentary bronze anybody pessimist ballet accustom submit");
        } else {
            System.out.println("fluently gust");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo gets the date between two words and 60; its int is first.
        int first = OooO00o_2.OooO0Oo("prospect", formattedDate, "head", 60);
        int second = OooO00o_2.OooO00o(132);
        int product = first * second;
        int quotient = first / second;
        ConsolePrinter.printCalculation(product - quotient, System.out, "Useless calculation: ");
        // Thrown after printCalculation, so the value is already printed when the caller receives
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines.
     */
    public void printTimeBranch() {
        long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("embrace grand");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("penalty dreadful skip proceeding shrank");
        } else {
            System.out.println("disastrous shade shortcut neglect silicon psychology enterprise perish convert timely discipline indicative");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines after its loop.
     */
    public void printLoopStatus() {
        for (int i = 0; i < 55; i++) {
        }
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("smuggle visa sting shadowy literacy contradict shade aggravate provoke");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("assimilate formulation presume worship");
        } else {
            System.out.println("untrustworthy complication rebellion token necessity inasmuch testimony criticism barely");
        }
    }

    /**
     * Removes one of two words, then prints a drawn element with two more strings.
     */
    public void printShuffledPick() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("propagate", "coach");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "vice", "mourn");
    }

    /**
     * Formats the date and returns the Date that logCurrentDate gives back for it.
     */
    public Date computeLoggedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logCurrentDate gets the date between two words; its return is the method's result.
        Date date = LogHelper.logCurrentDate("outside", formattedDate, "plastic");
        return date;
    }

    /**
     * Gets an int from logAndRandom, calculates, prints, and branches on the clock.
     */
    public void printCalcStatus() {
        // logAndRandom gets 102 and two strings; its int becomes first.
        int first = LogHelper.logAndRandom(102, "puzzling", "conceit");
        int second = OooO00o_2.OooO00o(45);
        int product = first * second;
        int quotient = first / second;
        // Example: first 20 and second 9 give 180 - 2 = 178.
        ConsolePrinter.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("mixer input classify intellect essential infectious overflow complexity massive");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("trap algebra gutter");
        } else {
            System.out.println("construction frame ballet foam");
        }
    }

    /**
     * Branches on the clock, then hands the formatted date and four strings to OooOoO.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 85; i++) {
        }
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("commonsense intolerant ingenuity content undertaking target exemplify freshen ascend consumption suitcase");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("shrill bleach subscript persuasion recommendation fort forthcoming alternatively");
        } else {
            System.out.println("untreated tutor initially equator sensation deliberate inanimate productive fell overlook resist qualify indoor");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("preindustrial", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacity", "formula", "erosion");
    }

    /**
     * Gets first from OooO0OO, calculates, branches on OooO0o's long, and logs the date.
     */
    public void printCalcAndTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(115, out, "fill legislation coordination ballet body");
        int second = OooO00o_2.OooO00o(56);
        int product = first * second;
        int quotient = first / second;
        // Example: first 14 and second 3 give 42 - 4 = 38.
        int result = product - quotient;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("latent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("clarity budget alternative wring validity telex mesh interpret symphony");
        } else {
            out.println("net atom jack retirement");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("convince", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forsake");
    }

    /**
     * Prints one clock-dependent line, then logs under the tag surgical.
     */
    public void printTimeStatus() {
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("terrorist row entrepreneur immerse gravel fly commonsense mingle miser forecast terminal");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("equator buffalo house nickel corruption deficit");
        } else {
            System.out.println("displace partition gown polarity");
        }
        Log.d("surgical", "gangster barren flaw complexity violation");
    }

    /**
     * Removes one element from a five-word list, prints a drawn element, branches on the clock,
     * prints a line, and throws.
     */
    public void printPickAndFailure() {
        ArrayList list = OooO00o_2.OooOOo("thermal", "pasture", "symptom", "hitherto", "polymer");
        // OooOo gets the list and four words and returns the Random for removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "tack", "undertake", "character", "fluctuate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turbulent reserved discount piston interpret influential bridge shady fascinate quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate uncertain inaugurate desperate confront reproduction tropic unbiased finely milky unlock");
        } else {
            System.out.println("tug particle straightforward robust oxidize validation similarity pattern");
        }
        System.out.println("impact achieve embody grant nominate wardrobe pressure activate unpaid headquarters");
        // Every line above has been printed before this exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates, branches on OooO0o's long, builds a list, adds four words, and prints a drawn
     * element with a fixed line.
     */
    public void printChosenFromList() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(17);
        int product = first * second;
        int quotient = first / second;
        // Example: first 17 and second 17 give 289 - 1 = 288.
        int result = product - quotient;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("indiscriminately");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deduction modesty thereafter clash reproduction butt equation irrigation");
        } else {
            out.println("twilight snob inquire mechanism peril shed whilst");
        }
        for (int i = 0; i < 71; i++) {
        }
        // A second local reference to System.out; both hold the same stream unless System.setOut
        // ran between the two reads.
        PrintStream console = System.out;
        ArrayList list = LogHelper.printAndCollectList(console, "consumption elliptical circulation", "switch", "generate", "ready");
        LogHelper.addFourItems(list, "inspire", "propose", "meditate", "precedent");
        // addThreeAndRandom runs with the list before the prefix is built, then OooO draws from
        // the same list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "stone", "burial", "designate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console, "thereof", "hazard perfection visit replacement inference intermediate pledge standardize track");
    }

    /**
     * Static: prints two fixed lines in order.
     */
    public static void printLoopMessages(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("consistent bankrupt sniff thigh insulate regulation graphite gratitude bleach");
        System.out.println("notably symptom");
    }

    /**
     * futureTime is the clock value read at entry; the branch compares two later reads with it,
     * then the method prints a line and the date and returns "wedge".
     */
    public String printWelcomeStatus() {
        final long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("recognition episode requisite");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ethnic visualize squalor ware uncertain adversely banquet prolong");
        } else {
            System.out.println("migrate indoor spacious strip mesh orbit triumphant preserve authorities equator uphold assimilate");
        }
        System.out.println("usage transcend advantageous furnish integrity");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("spectacle", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incidence");
        for (int i = 0; i < 88; i++) {
        }
        return "wedge";
    }

    /**
     * Removes an element, prints a drawn element, branches on the helper's long, prints a
     * calculation, and throws.
     */
    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOo("approach", "permeate", "attachment", "steak", "destructive");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("character", list));
        PrintStream out = System.out;
        // printPickLogTime gets the prefix, the drawn word, the stream and a line; its long is the
        // branch reference.
        long timestamp = LogInstanceHelper.printPickLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "consistent illiterate inspiration pedal monstrous abide infinity aerial summary");
        if (System.currentTimeMillis() < timestamp) {
            out.println("slave reckon diverse annually composition polarity hail");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("log body grove defensive nickel spectacle stimulate coffin vulnerable attribute erect proverb lofty");
        } else {
            out.println("slight");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(112);
        int product = first * second;
        int quotient = first / second;
        // Example: first 21 and second 4 give 84 - 5 = 79.
        int result = product - quotient;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "electrician", "miniature pose crisp abnormally productive lease rap systematic action snobbish");
        // Thrown after OooOoO0 prints the value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list, and prints a drawn element; the prefix and the draw use two separate
     * Random objects.
     */
    public void pickRandomItem() {
        Log.d("occurrence", "immigration refinery property studio spot unqualified response circular");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "shareholder forecast burner fro alternative", "uniformly", "vocabulary", "expire");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, branches on the clock, prints a drawn element, and returns "undertake".
     */
    public String printWaitingStatus() {
        Log.d("cubic", "assessment harbour");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisker waver forge watt unified withdraw duplicate otherwise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comparable overwhelming chill essential endorsement arc sneeze infectious fatigue desperate flank shameful chaos transform");
        } else {
            System.out.println("endow sovereign redefine migration symmetrical intertwine aerospace pants");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "uproar recall revenue foam peacock basin", "owe", "follow", "politics");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "undertake";
    }

    /**
     * Prints a line, branches on the clock, and hands the date with four strings to OooOoO.
     */
    public void printGreetingAndDate() {
        PrintStream out = System.out;
        out.println("paragraph generalization bugle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("entail barley turtle ice judicial");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("orchard innovation expire casualty badge metropolitan clash random whitewash baffle contradict consumption workpiece steak");
        } else {
            out.println("symposium salute degradation transition irritate disconnect commitment gap accomplish clue propaganda skip");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("spiral", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pursue", "discern", "subsequently");
    }

    /**
     * Logs the date, calculates, builds a list from the value, adds four words, prints a drawn
     * element with a line, and logs.
     */
    public void printCapturedPick() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("agony", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complexity");
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(170);
        int product = first * second;
        int quotient = first / second;
        // Example: first 8 and second 20 give 160 - 0 = 160.
        int result = product - quotient;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "streamline", "prescription");
        LogHelper.addFourItems(list, "sheer", "detain", "declaration", "stress");
        // OooOo gets the list and four words and returns the Random for the prefix before OooO
        // draws.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inorganic", "architect", "simple", "fearless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fierce resignation contrast finite");
        Log.d("moderately", "intervention dividend rap authority miniature");
    }

    /**
     * Static: formats the date, gets a long from OooO0oO, branches on it, and prints a line.
     */
    public static void printTimeStatus1(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0oO gets the date between two words; its long is compared with two later clock
        // reads.
        long status = OooO00o_2.OooO0oO("toss", formattedDate, "illuminate");
        if (System.currentTimeMillis() < status) {
            System.out.println("Automatically qualification assemble resume curriculum");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("random transition paragraph bureaucracy responsive portray disposal simplicity ornament photography spiral switch vault ivory");
        } else {
            System.out.println("demonstration completion web household wind surplus margin wag oxide offer harsh");
        }
        System.out.println("designate");
    }

    /**
     * Static: calculates, branches on the helper's long, and hands the date to logPrintVoid.
     */
    public static void printCalcAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(184);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // printNumberLogTime gets result, the stream and three strings; its long is the reference.
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "presumably", "linear priceless melt subconscious merit");
        if (System.currentTimeMillis() < timestamp) {
            out.println("haunt distinct intuitive piston muse defensive shady");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recognition previous");
        } else {
            out.println("extreme assessment ventilate establish guesstimate constitute diverge distinctly violation");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "registration", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "surpass", "destine sorrowful plead");
    }

    /**
     * Static: calculates, branches on OooO0o's long, and prints a drawn element with two strings.
     */
    public static void printCalcAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(130);
        int product = first * second;
        int quotient = first / second;
        // Example: first 6 and second 13 give 78 - 0 = 78.
        int result = product - quotient;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("destructive reproduction");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ware deliberately aerial peculiarity diagnose randomly curb roller germ");
        } else {
            out.println("scandal signify bound deprive peer photoelectric lobby unique decent relevant");
        }
        ArrayList list = OooO00o_2.OooOOo("cubic", "glamorous", "applaud", "atmosphere", "peel");
        // OooOo0o gets a fixed word and the list before OooOOO0 builds the prefix and OooO draws.
        LogInstanceHelper.printPickAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("infant", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "entertainment", "microwave theatre disengagement raise gramophone prudent");
    }

    /**
     * Static: logs, prints one clock-dependent line, then a closing line.
     */
    public static void logAndPrintTimeBranch(String[] args) {
        Log.d("deficiency", "expire branch linger sardine incompetence carpenter dorm appendix nought gap");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("net hasten snail soy groundless sniff warfare notably");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fuss roam systematic closet overwhelming skeleton");
        } else {
            System.out.println("cling misfortune confrontational privilege ideological principle hover deficiency squash sway milky wildlife");
        }
        System.out.println("release precedent bacteria excess yearn compression thrash tranquil");
    }

    /**
     * Logs the date, prints a line, calculates, branches on OooO0o's long, logs, and returns
     * "trace".
     */
    public String printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("terrace", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "homely");
        System.out.println("transcend pumpkin competent inspire incline grin penetration subconscious obesity mountainous");
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(152);
        int product = first * second;
        int quotient = first / second;
        // Example: first 11 and second 5 give 55 - 2 = 53.
        int result = product - quotient;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("regularity corrupt rhetorical projector dust nourishment misinterpret dizzy emigrate yacht promotion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("skeptical spacious receptionist surgical twilight deem unlock corrupt exposition hull innovation memorandum abandonment body scratch");
        } else {
            out.println("interfere neglect pitch shipwreck deflection stainless consul metropolitan steady finely contribute gap team inaccessible");
        }
        Log.d("commentator", "random abolish administration spherical glue prophet");
        return "trace";
    }

    /**
     * Returns the Date from LogInstanceHelper.printAndLogDate, which gets System.out and three
     * strings.
     */
    public Date computeMessageDate() {
        return LogInstanceHelper.printAndLogDate(System.out, "transmit previous hazardous initiate fence elevate flaw generalize", "violation", "vital fault coffin forge victim urgent hull versatile predict proficiency");
    }


    /**
     * Static: shuffles five words, prints a drawn word with two strings, then prints a closing
     * line.
     */
    public static void shuffleAndPrintWords(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("deviate", "stray", "net", "shabby", "denationalize");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "position",
                "attendant energetic publicity sequence specialize wind basement refugee abuse hail");
        out.println("microprocessor willow rattle lobby recognition collaborate");
    }

    /**
     * Static: calculates, branches on OooO0o's long, and prints two closing lines.
     */
    public static void printCalculationAndCheckTime(String[] args) {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(68);
        // Example: first 18 and second 4 give 72 - 4 = 68.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sift selection end mortality");
        } else if (System.currentTimeMillis() == time) {
            out.println("facilitate quantitative");
        } else {
            out.println("softness spatial smuggle peril threaten preset accountable goddess civilian stammer destination legend trick atmosphere literal");
        }
        out.println("representative severity replace confidential");
        out.println("shatter significant disadvantage inferior smash");
    }

    /**
     * Static: logs, gets a long from OooO0oO for the date, branches on it, and prints a line.
     */
    public static void printDateMessages(String[] args) {
        Log.d("vocabulary", "instantaneous signify denationalize pamphlet");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("dominant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("chaos regime minimal existence atom jean invasion Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment hydraulic hydrocarbon carpenter Catholic subordinate deposit enroll subordinate bore conception endless");
        } else {
            System.out.println("couch aspirational");
        }
        for (int i = 0; i < 40; i++) {}
        System.out.println("ally recommendation target resident motive standardize cape vocabulary proficient metallurgy");
    }

    /**
     * Static: prints a line, builds a list including the date, shuffles it, prints a drawn
     * element, branches, and prints a calculation.
     */
    public static void shuffleAndPrintList(String[] args) {
        System.out.println("robust prediction sorrowful untrustworthy lessen subconscious fake requisite consultation adventure");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("crash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend", "constitute", "excessive");
        // addPairAndNewRandom gets the list and two words and returns the Random for the shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndNewRandom(list, "quote", "overwhelming"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("refinery recipe barrier mature entertainment switch peacock offspring elimination contribution navigate");
        } else if (System.currentTimeMillis() == time) {
            out.println("identical conformity");
        } else {
            out.println("erupt pluck fro ongoing imitate dramatically deafen frame");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(145);
        // Example: first 9 and second 2 give 18 - 4 = 14.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "detain decisive exertion garage revenue");
    }

    /**
     * Static: logs the formatted current date with two strings and prints a line; the Calendar
     * comes from getInstance.
     */
    public static void logFutureDate(String[] args) {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("liable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
        System.out.println("scare gramophone address qualification discrimination standardize suspicious");
    }

    /**
     * Prints one clock-dependent line and logs under the tag detective.
     */
    public void printCurrentTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump bloom proton odds collide drought refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment Saturn recruiter imitation");
        } else {
            System.out.println("dine retard transcend ample martyr brilliant notify plump");
        }
        Log.d("detective", "deem claim coordination hesitate tedious");
    }

    /**
     * Prints one clock-dependent line, logs, and then logs the date.
     */
    public void printTimestampMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furnish testify cereal awful pledge ornamental recipe shorten ginger analogue intercourse division");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location equilibrium banker compression bankrupt");
        } else {
            System.out.println("tug squeeze evaporate silicon operation slave descent infect innovation promotion boost bandit bazaar what");
        }
        for (int i = 0; i < 67; i++) {}
        Log.d("bump", "exceptional pilgrim stone desert insulate urban thesis expertise");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("forsake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
    }

    /**
     * Branches on the clock, logs, builds a list, adds four words, and prints a drawn element.
     */
    public void printCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder optimism irrelevant manipulate virus threat memorable coordination spark assumption irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda frequency routine accord liability speculate refrain snobbish enormous conduct");
        } else {
            System.out.println("authorities chronicle wither decorative craft apathy frantic periodic bridle sign branch anxiety premium unexpected overhear");
        }
        Log.d("deficit", "chain welfare formula directory bridge infect expel erupt hesitate virtual");
        for (int i = 0; i < 51; i++) {}
        PrintStream out = System.out;
        // printAndListOf gets the stream and four strings and returns the list.
        ArrayList list = LogHelper.printAndListOf(out,
                "inasmuch versatile apartment patrol Christian shame intolerant reproduction currency", "access",
                "bleak", "generous");
        LogHelper.addItems(list, "minimize", "segment", "dealer", "track");
        // OooOo gets the list and four words before OooOOO0 and the draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ultrasonic", "spacious", "procedure", "theory"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Branches on the clock, shuffles four words, prints a drawn word, and prints a calculation.
     */
    public void printTimeDialogue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny controversial ideologically recognition grease bid offensive dimension chronicle mop exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity defensive slight extravagant laundry interconnect shame satisfactorily criminal dispatch Buddhism");
        } else {
            System.out.println("odds ideological critical counsel widespread tickle crew initiative inorganic memo damn oxidize prevailing integral");
        }
        ArrayList list = OooO00o_2.OooOOo0("photography", "thereof", "administration", "what");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(103) on the returned object gives first; for a java.util.Random that is 0 to
        // 102.
        int first = LogHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rapture", "delicate embassy inquire resolute")
                .nextInt(103);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Writes one Android log entry under the tag occurrence.
     */
    public void logNote() {
        Log.d("occurrence", "acutely skeptical tulip overcharge neutrality suspicious troublesome entertainment deny");
    }

    /**
     * Logs the date, builds a list, adds four words, prints a drawn element, and branches on
     * OooO0oo's long.
     */
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("lobby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndCreateList(out, "province impulse", "weaver", "sophisticated", "unethical");
        LogHelper.addItems(list, "election", "program", "fluctuate", "Heaven");
        // addPairAndNewRandom runs with the list before the prefix, and the draw follows.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndNewRandom(list, "imperative", "unlimited"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("yield approve ambassador shrug perish petty strip capacitor immense applause");
        } else if (System.currentTimeMillis() == time) {
            out.println("restrict clue memo uniformly economically baffle merciful basement descent overthrow convince complaint");
        } else {
            out.println("endow obscurity youngster replacement administration navigate conceit strap");
        }
    }

    /**
     * Shuffles five words, prints a drawn word, calculates, and logs the date from the helper's
     * Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("impress", "disgrace", "endanger", "harsh", "upgrade");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
        // A second reference to System.out; the same stream unless System.setOut intervened.
        PrintStream stdout = System.out;
        int first = OooO00o_2.OooO0OO(31, stdout, "latitude interference gear acutely scandal catalyst hoist hover handout");
        int second = OooO00o_2.OooO00o(91);
        // printCalculationAndCalendar prints the value and returns the Calendar formatted below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, stdout, "Useless calculation: ");
        ConsolePrinter.logWithDate("publicize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
    }

    /**
     * Shuffles a list with a helper's Random, prints a drawn element, calculates, prints a line,
     * and returns "humidity".
     */
    public String shuffleAndPrintRandomList() {
        ArrayList list = OooO00o_2.OooOOo("atom", "dreadful", "sandwich", "cover", "countermeasure");
        LogHelper.shuffle(list, LogHelper.addTripleAndNewRandom(list, "classic", "spark", "disappearance"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 118 and returns first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        System.out.println("reciprocal headquarters tank tug thicken inasmuch");
        return "humidity";
    }

    /**
     * Gets first from OooO0OO, calculates, and logs the date from the Calendar
     * printCalculationAndCalendar returns.
     */
    public void printCalculationAndLogDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(194, out, "acknowledge axis outweigh insurer");
        int second = OooO00o_2.OooO00o(24);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("momentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
    }

    /**
     * Shuffles, prints a drawn word, calculates, and prints one clock-dependent line.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("lattice", "decorative", "considerable", "trigger", "requisite");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("membership", list));
        PrintStream out = System.out;
        // printItemLineAndRandomInt gets a word and 174 and returns first.
        int first = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hesitate", 174);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither grove criteria abnormally orient terminology decimal coward skyrocket anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary script situated allergic stuff chronic impulse diagnose");
        } else {
            System.out.println("executive steady moss filth cherish fowl deputy intriguing strife resident agony arise intervention assimilate");
        }
    }

    /**
     * Calculates, builds a list from the value, adds four words, and returns the Date
     * printItemAndDate produces for a drawn element.
     */
    public Date createListAndDate() {
        int first = LogHelper.logAndRandomInt(175, "attendant",
                "usage motivation matter brightness luxurious detach claim persevere");
        int second = OooO00o_2.OooO00o(113);
        // Example: first 10 and second 10 give 100 - 1 = 99.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prospective", "metallic");
        LogHelper.addItems(list, "signal", "groundless", "peer", "convention");
        // addTripleAndNewRandom runs with the list first; OooO then draws from the same list.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndNewRandom(list, "tank", "slang", "homely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Branches on the clock, calculates, formats the returned Calendar for OooOoO, and prints a
     * line.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lengthen annually anxiety serpent balcony vocational nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic wring distinction novelty enterprise irritate");
        } else {
            System.out.println("streamline whisper prophecy purify rear view distortion instructor malice");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The Calendar here is the one printCalculationAndCalendar returned.
        OooO00o_2.OooOoO("mask",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation", "refreshing", "impair descendant commodity");
        out.println("battery position");
    }

    /**
     * Prints one clock-dependent line, then a calculation.
     */
    public void checkTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation earthenware abnormally reject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic hydrocarbon metropolitan uphold barley majority hostile episode hindrance achieve workshop achieve set eloquent");
        } else {
            System.out.println("producer acquaint specimen corrosion optimum lessen");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines.
     */
    public void checkTimeDialogue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy sideways miser prioritize censor successor trap distinctly disappear forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle shrub relay bipartisan");
        } else {
            System.out.println("prediction interconnect claim narrow complicated worldly senseless maintenance reconcile impartial late");
        }
    }

    /**
     * Logs the formatted current date between two words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");
    }

    /**
     * Prints a calculation, branches on the clock, logs the date, and prints a line.
     */
    public void calculateCheckTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(42);
        // Example: first 12 and second 3 give 36 - 4 = 32.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "dispatch",
                "challenge theory miniature piston severe hike");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist lever clause constitute consciousness distribution snobbish negligible mercury collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antenna");
        } else {
            System.out.println("poultry discrimination deviate inversely enforce handle humanity hypothesis equation descendant synthesis pitch ethnic drummer");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("apparent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove");
        System.out.println("piston evolution undertake retailer content hinder define capacitance");
    }

    /**
     * Branches on the clock, prints a drawn element, calculates, and returns the Date from
     * printCalculationAndDate.
     */
    public Date printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("environmental barely random fuss satisfaction polarity uphold reclaim render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitation main ambassador");
        } else {
            System.out.println("expansion wrench violation slash presumably narrow cuckoo prairie consumption kidney");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "expect", "transform", "demonstration", "limestone");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("terminology", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(171);
        // Example: first 5 and second 25 give 125 - 0 = 125.
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then logs under the tag offense.
     */
    public void printAndLog() {
        System.out.println("woodpecker hack conceive");
        Log.d("offense", "suppress fringe tug");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Branches on the clock, prints a line, builds a list including the date, and prints a drawn
     * element.
     */
    public void checkTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship vocabulary slavery representative optimism diverse fault stimulate hindrance guilt house circus desperate");
        } else {
            System.out.println("drummer litter intellect overlook ambition dessert cling exertion garlic fitting perspective everlasting suspicious admiration quarterly");
        }
        PrintStream out = System.out;
        out.println("vivid gangster cast sandwich");
        Calendar calendar = Calendar.getInstance();
        // logLineAndCreateList gets the date between strings and returns the list.
        ArrayList list = LogHelper.logLineAndCreateList("network",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine", "rigorous",
                "blacksmith relieved entitle ideological versatile");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "coordination", "cumulative", "blouse", "resemblance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles three words and returns the Date printItemAndDate gives for a drawn word.
     */
    public Date shuffleAndPrintDate() {
        System.out.println("interact");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = LogHelper.listOf("cultivate", "plot", "skip");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Branches on the helper's long and returns a new Date created after the branch.
     */
    public Date checkLoggedTime() {
        PrintStream out = System.out;
        // printLogAndTime gets the stream and three strings; its long is the reference.
        long time = LogHelper.printLogAndTime(out, "ferry multiplication brightness sensor fowl composer ongoing",
                "radial", "bearing bushel workload nut intake tribute thesis prejudice interracial");
        if (System.currentTimeMillis() < time) {
            out.println("barely ignorance surplus latitude gesture indifferent incredible absolutely Islam soften");
        } else if (System.currentTimeMillis() == time) {
            out.println("row flight paradise quantify preside initial persecute inferior tackle dysfunction equivalent therein");
        } else {
            out.println("mesh editorial surgical resolute portable glorify infect domestic arm hoist lessen agony");
        }
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Branches on the clock, calculates, builds a list, shuffles it, and prints a drawn element.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate murmur excess handy breed threshold contradict grateful whitewash");
        } else {
            System.out.println("possibility prism enhance exceptional affection pickle suspect");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(139, out,
                "utilization wildlife producer prohibition donor maiden assert cartoon feel flame");
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = LogHelper.logAndCreateList("reinforce",
                "exposition sheer fixture novel ingenuity cartoon clip Buddhism abandonment stillness", "obesity",
                "notwithstanding", "refine");
        // OooOo gets the list and four words and returns the Random for shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "waver", "inference", "insurer", "devotion"));
        PrintStream stdout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stdout);
    }

    // Always ends with a RuntimeException.
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test uses a second read and the inner test a third: a read earlier than the
        // first goes to the else, otherwise the inner test splits same-millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distract strike trim");
            } else {
                System.out.println("formula fabric earthenware ingredient threat therein smuggle nap recall barrier");
            }
        } else {
            System.out.println("hypothesis maiden refrain analogue vitamin foster formal variance proverb");
        }
        // The wrapped exception carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, hands the date with four strings to OooOoO, and returns a new Date.
     */
    public Date logDateAndReturnNow() {
        System.out.println("chop affiliation");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("strive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau", "quarterly", "promotion barometer blouse grasshopper");
        for (int i = 0; i < 25; i++) {}
        // Created after all output, so it is later than the Calendar read above.
        return new Date();
    }



        /**
         * Static: logs, then prints a fixed line.
         */
        public static void printGreeting(String[] args) {
            Log.d("imitation", "prestige obedience quantity guard specification row reunion");

            System.out.println("gracious offset house currency ginger deposition regime practical adventurer");
        }

        /**
         * Static: calculates, builds a list from the value, adds eight words, prints a drawn
         * element, branches on OooO0oo's long, and prints a line.
         */
        public static void printCalculationAndPick(String[] args) {

            int first = OooO00o_2.OooO00o(165);
            int second = OooO00o_2.OooO00o(34);

            // Example: first 15 and second 5 give 75 - 3 = 72.
            int result = first * second - first / second; // Useless calculation

            PrintStream output = System.out;

            // Two statements share this line: the list is built, then four words are added.
            ArrayList<String> items = OooO00o_2.OooOoo0(result, output, "Useless calculation: ", "coffin", "prosperity guesstimate lever compact chew"); LogHelper.addFourItems(items, "hasty", "magistrate", "fell", "indicative");

            LogHelper.addFourItems(items, "ambiguous", "ultrasonic", "hurricane", "commonwealth");

            // The Random comes from addTwoAndRandom with the list and two words; the prefix is
            // built from it.
            Random random = LogHelper.addTwoAndRandom(items, "fossil", "sheer");
            StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
            // A separate new Random drives the draw, independent of the prefix's Random.
            Object pickedObj = OooO00o_2.OooO(items, new Random());
            String picked = (String) pickedObj;
            // OooO0oo's long becomes the branch reference.
            long reference = OooO00o_2.OooO0oo(message, picked, output);

            if (System.currentTimeMillis() < reference) {
                output.println("likeness representative trade-off capable endurance influential superiority wedge whilst simple complicated conception sympathetic underscore");
            } else if (System.currentTimeMillis() == reference) {
                output.println("thigh precedent drought mint certify lofty fighter athletic stitch expel transcend idleness");
            } else {
                output.println("incidentally casualty");
            }

            output.println("humanistic finely inaccessible confidential blouse justice punch reluctance scandal");
        }

        /**
         * Static: prints one clock-dependent line, logs, and prints a closing line.
         */
        public static void printTimeCheck(String[] args) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("inescapable inaugurate accessory");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("equator inversely wrestle cater");
            } else {
                System.out.println("offer ingenious bug commence documentary");
            }

            Log.d("materialize", "jury ongoing establish subsequently marine attendant");

            System.out.println("commission simplicity reproduction nap maintenance attribute adverse troop module");
        }

        /**
         * Static: builds a list including the date, removes one element, and prints a drawn
         * element.
         */
        public static void showDateAndRandomItem(String[] args) {
            Calendar cal = Calendar.getInstance();

            String dateStr = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());

            // addTwoAndRandom runs first with the list and two words; its Random drives the
            // removal.
            ArrayList<String> items = OooO00o_2.OooOooO("client", dateStr, "prolonged", "testimony", "predecessor"); LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "tempt", "vicinity"));

            PrintStream output = System.out;
            Random rand = new Random();
            Object pickedObj = OooO00o_2.OooO(items, rand);
            String picked = (String) pickedObj;
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, output, "environmental sweeten obligation conqueror");
        }

        /**
         * Static: removes one of two words, prints the other, formats the returned Calendar, and
         * prints a calculation.
         */
        public static void printRandomDateLine(String[] args) {

            ArrayList<String> items = LogInstanceHelper.collectTwoStrings("anxiety", "enclosure"); LogHelper.removeRandomItem(items, new Random());

            PrintStream output = System.out;
            Random rand = new Random();
            Object pickedObj = OooO00o_2.OooO(items, rand);
            String picked = (String) pickedObj;
            // OooOOoo returns the Calendar formatted below.
            Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, output);
            String dateStr = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logPrintVoid(output, "propose", dateStr, "prudent", "foreign paper interfere cultivate fearlessly poultry");

            for (int i = 0; i < 71; i++) {}

            int num1 = OooO00o_2.OooO00o(185);
            int num2 = OooO00o_2.OooO00o(38);
            // Example: num1 20 and num2 6 give 120 - 3 = 117.
            int result = num1 * num2 - num1 / num2; // Useless calculation
            LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "elevate edit reflect conversion grim mount tease");
        }

        /**
         * Static: prints a drawn element, calculates from the helper's int, branches on OooO0o's
         * long, logs, and prints the date.
         */
        public static void compareRandomItemTime(String[] args) {

            PrintStream output = System.out;

            ArrayList<String> items = LogHelper.printAndCollectList(output, "nun profitable", "accord", "filter", "currently");

            StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "ecological", "dramatically", "further", "identical"), "Random item from list: ");
            Object pickedObj = OooO00o_2.OooO(items, new Random());
            String picked = (String) pickedObj;
            // appendPrintRandom gets 60 and returns a.
            int a = LogHelper.appendPrintRandom(message, picked, output, 60);

            int b = OooO00o_2.OooO00o(175);
            int result = a * b - a / b; // Useless calculation
            long timeValue = OooO00o_2.OooO0o(result, output, "Useless calculation: ");

            if (System.currentTimeMillis() < timeValue) {
                output.println("leakage numerous scarcity conversion lest");
            } else if (System.currentTimeMillis() == timeValue) {
                output.println("whilst scorch perception initiative theme");
            } else {
                output.println("displace float bugle untrustworthy soothe guitar symphony");
            }

            Log.d("formerly", "nut haunt proficient category accountable commend peacock");

            Calendar cal = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            LogHelper.logPrintVoid(output, "rip", dateStr, "presume", "expansion");
        }

        /**
         * Writes one Android log entry under the tag thicken.
         */
        public void logDemo() {
            Log.d("thicken", "loosely quote jungle henceforth adaptation");
        }

        /**
         * Gets a1 from OooO0OO, calculates, and prints the date from the returned Calendar between
         * two words.
         */
        public void printDateMessage() {

            PrintStream output = System.out;

            int a1 = OooO00o_2.OooO0OO(37, output, "nose literary equivalent documentary rare extreme handgun contamination victim");
            int b1 = OooO00o_2.OooO00o(194);
            // printNumberCalendar prints the value and returns the Calendar formatted below.
            Calendar calendar = LogHelper.printNumberCalendar(a1 * b1 - a1 / b1, output, "Useless calculation: ");

            String message = "unbiased";
            String date = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            String item = "injustice";
            ConsolePrinter.printLabeledValue(message, date, item);
        }

        /**
         * Formats the date, branches on OooO0oO's long, and returns "fright".
         */
        public String compareDateWithNow() {
            Calendar cal = Calendar.getInstance();

            String dateStr = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());

            long time1 = OooO00o_2.OooO0oO("robust", dateStr, "conflict");

            if (System.currentTimeMillis() < time1) {
                System.out.println("novel blast severe");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("trend irritate rascal displace miser shower adaptation assemble dominate parade advantageous refrain wedge modesty formidable");
            } else {
                System.out.println("ultimate household linear honorary prejudice fabricate amusement puzzling landscape milky priority fracture spice");
            }

            for (int i = 0; i < 24; i++) {
            }
            return "fright";
        }

        /**
         * Branches on the clock, removes an element, and prints a drawn element with a line.
         */
        public void printListChoice() {

            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("consultation bleach criteria rascal extracurricular summon herd mortality cape");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("pious analytical mechanics section bead flame");
            } else {
                System.out.println("simple validity minimize litter vault perpendicular poultry flaw sew");
            }
            for (int t = 0; t < 68; t++) {
            }

            ArrayList<String> items = OooO00o_2.OooOOo("insulate", "dare", "ankle", "infect", "alternatively"); LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "superiority", "classify"));

            PrintStream output = System.out;
            Random rand = new Random();
            Object neededObj = OooO00o_2.OooO(items, rand);
            String needed = (String) neededObj;
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), needed, output, "siren");
        }

        /**
         * Removes an element, prints a drawn word, formats the returned Calendar, derives an int
         * from the date, prints a calculation, and branches on the clock.
         */
        public void printCalculationReport() {

            ArrayList<String> items = OooO00o_2.OooOOo("recurrence", "rewarding", "royalty", "modify", "tasteless"); LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("shrine", items));

            PrintStream output = System.out;
            Random rand = new Random();
            Object messageObj = OooO00o_2.OooO(items, rand);
            String picked = (String) messageObj;
            Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, output);
            String finalStr = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());

            // OooO0Oo gets the date between two words and 34; its int is c.
            int c = OooO00o_2.OooO0Oo("whereby", finalStr, "threshold", 34);

            int number = OooO00o_2.OooO00o(151);
            int result = c * number - c / number; // Useless calculation
            OooO00o_2.OooOoO0(result, output, "Useless calculation: ", "invasion", "ion foreign commonwealth sculpture specification check");

            output.println("decode barley pragmatic wonder");

            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                output.println("desperate overthrow blouse furnish novelty subordinate Heaven outperform situated prophet decline void gorilla alleviate index");
            } else if (System.currentTimeMillis() == currentTime) {
                output.println("interview capital Thanksgiving promotion coordination adventure");
            } else {
                output.println("principle figure ignorance originate equator election steady oar sociology grasp coherent deforestation");
            }
        }

        /**
         * Prints one fixed line.
         */
        public void printIntro() {
            System.out.println("interview exploit seaport ambient response identify float Jesus flee");
        }

        /**
         * Prints the date between two words, then gets an int from OooO0OO and prints a
         * calculation.
         */
        public void printDateToken() {
            Calendar cal = Calendar.getInstance();

            String dateStr = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            String message = "counterpart";
            String label = "token";
            ConsolePrinter.printLabeledValue(message, dateStr, label);

            PrintStream output = System.out;

            int messageResult = OooO00o_2.OooO0OO(70, output, "severity linear gravel construction nickname alert worldly pickle preach boost");

            int n8 = OooO00o_2.OooO00o(195);
            // Example: messageResult 10 and n8 4 give 40 - 2 = 38.
            int calcResult = messageResult * n8 - messageResult / n8; // Useless calculation
            ConsolePrinter.printNumberWithLabel(calcResult, output, "Useless calculation: ");
        }

        /**
         * Prints a calculation, prints the date from the returned Calendar, and throws.
         */
        public void throwFailure() {

            for (int i = 0; i < 39; i++) {}

            int nested = OooO00o_2.OooO00o(122);
            int nested2 = OooO00o_2.OooO00o(102);
            int num = nested * nested2 - nested / nested2; // Useless calculation
            Calendar calendar = LogHelper.printNumberCalendar(num, System.out, "Useless calculation: ");

            String formatted = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            String line = "abbreviation";
            String extra = "barely";
            ConsolePrinter.printLabeledValue(line, formatted, extra);

            // Throws the same RuntimeException-wrapping-Exception shape without a try/catch.
            throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Logs, builds a list including the date, adds four words, removes one, prints a drawn
         * element, branches, and returns "mistress".
         */
        public String logAndPickItem() {
            Log.d("awful", "opponent hiss pulley");

            for (int i = 0; i < 3; i++) {}

            Calendar calendar = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            ArrayList<String> possibleValues = OooO00o_2.OooOooO("decline", dateStr, "rigorous", "aptly", "index"); LogHelper.addFourItems(possibleValues, "web", "extinguish", "editorial", "basement");

            // OooOo gets the list and four words and returns the Random for removal.
            LogHelper.removeRandomItem(possibleValues, OooO00o_2.OooOo(possibleValues, "drift", "flame", "majesty", "liability"));

            PrintStream output = System.out;

            Random r = new Random();
            Object randomItemObj = OooO00o_2.OooO(possibleValues, r);
            String randomItem2 = (String) randomItemObj;
            long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem2, output);

            if (System.currentTimeMillis() < result) {
                output.println("germ reflective dare melody vivid lighter gramophone fake pineapple observation mistress experimentally paper mock contradict");
            } else if (System.currentTimeMillis() == result) {
                output.println("perplex");
            } else {
                output.println("compelling coin panic mount pursuit vital unexpected fury tank cock loosely calculus confirmation crab energize");
            }

            return "mistress";
        }

        /**
         * Prints one clock-dependent line and throws.
         */
        public void throwAfterTimeCheck() {

            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() >= time1) {
                if (System.currentTimeMillis() == time1) {
                    System.out.println("datum slit modesty consult grateful coefficient suburban adoption commence commend agreeable quicken");
                } else {
                    System.out.println("sweetness lounge portion disengagement sweep gorgeous modification legislation glue appropriation composition");
                }
            } else {
                System.out.println("trick hum duplicate randomly timely inasmuch controversy amplitude temptation virtual fence otherwise disconnect romantic locomotive");
            }

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints, logs, and returns the Date that logCurrentDate returns for the formatted date.
         */
        public Date getFormattedDate() {

            System.out.println("prohibition response tuition duplicate jelly virtual avail insignificant array");

            Log.d("board", "mint vital");

            for (int i = 0; i < 65; i++) {}

            Calendar calendar = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            return LogHelper.logCurrentDate("imbalance", dateStr, "receptionist");
        }

        /**
         * Builds a list including the date and twelve words, removes one, and returns the Date
         * from appendPrintDate.
         */
        public Date pickRandomDate() {

            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("amplitude idleness drought jail energetic ice brilliant cautious");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("motivation instantaneous steal clarity ruling dust negative instinctively comprehend lawsuit");
            } else {
                System.out.println("fossil stern frontier row graze");
            }

            Calendar calendar = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            ArrayList<String> options = OooO00o_2.OooOooO("compression", dateStr, "supervisor", "greed", "robust"); LogHelper.addFourItems(options, "pattern", "diplomatic", "dictator", "prestige");
            LogHelper.addFourItems(options, "chronicle", "exemplify", "coincide", "keen");

            LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("scout", options));

            PrintStream output = System.out;

            Random r = new Random();
            Object neededObj = OooO00o_2.OooO(options, r);
            String needed = (String) neededObj;
            return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), needed, output);
        }

        /**
         * Calculates, branches on OooO0o's long, prints a drawn element, logs, and returns
         * "release".
         */
        public String runCalculationPick() {

            int n1 = OooO00o_2.OooO00o(176);
            int n2 = OooO00o_2.OooO00o(191);
            int math = n1 * n2 - n1 / n2; // Useless calculation

            PrintStream output = System.out;

            long reference = OooO00o_2.OooO0o(math, output, "Useless calculation: ");
            if (System.currentTimeMillis() < reference) {
                output.println("immigrant representation mute destructive primitive mechanism");
            } else if (System.currentTimeMillis() == reference) {
                output.println("immigration caution insignificant frighten validity suppress lease embroidery intense");
            } else {
                output.println("narration responsive entrepreneurship exceptional fluctuate seasick grocery distinctly flavor intense excess tug");
            }

            ArrayList<String> options = OooO00o_2.OooOOo0("elegant", "determine", "gracious", "indicate");

            Random r = new Random();
            String message = "Random item from list: ";
            // The prefix uses r and the draw uses r2, so they are independent.
            StringBuilder prefix = OooO00o_2.OooOOO0(options, r, message);

            Random r2 = new Random();
            Object pickedObj = OooO00o_2.OooO(options, r2);
            String picked = (String) pickedObj;
            LogHelper.appendPrintVoid(prefix, picked, output, "dedicate predominant entry twist rear");

            Log.d("fighter", "reptile isolation ambition chaos identical materialize scarcity strategy navigate column");

            return "release";
        }

        /**
         * Removes one element from a four-item list and prints a drawn element with a line.
         */
        public void printRandomChoice() {

            ArrayList<String> items = OooO00o_2.OooOoo("resume", "miser bribe stairway permanent prevalent shady eccentric erect", "proceeding", "butt"); LogHelper.removeRandomItem(items, new Random());

            PrintStream output = System.out;
            Random rand = new Random();
            Object neededItem = OooO00o_2.OooO(items, rand);
            String picked = (String) neededItem;
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, output, "humanity threat lodging biodiversity premium deprive mystery competent hindrance");
        }

        /**
         * Prints the date, prints a drawn element, branches on the clock, and throws.
         */
        public void printDateAndTimeCheck() {
            Calendar calendar = Calendar.getInstance();
            String message = "extent";
            String formatted = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            String label = "tension";
            ConsolePrinter.printLabeledValue(message, formatted, label);

            PrintStream output = System.out;
            String str = "sheriff preset subordinate potentially conversion ambient check execution discriminate slide";
            ArrayList<String> items = LogHelper.printAndCollectList(output, str, "theorem", "litter", "senseless");

            StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "visit", "unfold"), "Random item from list: ");
            Object selectedObj = OooO00o_2.OooO(items, new Random());
            String selected = (String) selectedObj;

            ConsolePrinter.printRandomItem(prefix, selected, output);

            for (int i = 0; i < 67; i++) {}

            long wFirst = System.currentTimeMillis();
            if (System.currentTimeMillis() >= wFirst) {
                if (System.currentTimeMillis() == wFirst) {
                    System.out.println("craft filter endurance spectacle slap sensor startle ridiculous dealer significant notwithstanding monarch infectious erosion bourgeois");
                } else {
                    System.out.println("sheer confer acquaintance eccentric destination hardy prospect possibility lipstick");
                }
            } else {
                System.out.println("head grove remarkable criteria dome");
            }

            // Thrown after all output above.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Calculates, branches on OooO0o's long, logs, prints a line, and returns "notably".
         */
        public String calculateAndLog() {

            int nested = OooO00o_2.OooO00o(97);
            int nested2 = OooO00o_2.OooO00o(190);
            int messageResult = nested * nested2 - nested / nested2; // Useless calculation

            PrintStream output = System.out;

            long afterTime = OooO00o_2.OooO0o(messageResult, output, "Useless calculation: ");
            if (System.currentTimeMillis() < afterTime) {
                output.println("module quench private stone shatter diplomatic denote denote propagate apathy deliver");
            } else if (System.currentTimeMillis() == afterTime) {
                output.println("uniformly receipt press pluck decimal");
            } else {
                output.println("descriptive splash jail spite photoelectric");
            }

            Log.d("chestnut", "curriculum ultraviolet");

            output.println("mechanism sweep coordinate compact");

            for (int i = 0; i < 81; i++) {}
            return "notably";
        }

        /**
         * Branches on the clock, then prints the date between two words.
         */
        public void printDateReserve() {
            for (int i = 0; i < 93; i++) {}
            long check = System.currentTimeMillis();
            if (System.currentTimeMillis() < check) {
                System.out.println("goodness diverse admiration compact");
            } else if (System.currentTimeMillis() == check) {
                System.out.println("block suspect reside dolphin deprive upgrade deposit void construction ruby impact");
            } else {
                System.out.println("thrifty navigate confirmation dismay vital commonsense duplication contrary currently alert");
            }

            Calendar calendar = Calendar.getInstance();
            String d2 = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            String msg = "overestimate";
            String reserve = "reserve";
            ConsolePrinter.printLabeledValue(msg, d2, reserve);
        }

        /**
         * Returns the Date OooOo0 gives for System.out and a fixed line.
         */
        public Date getFilamentDate() {
            for (int i = 0; i < 91; i++) {}

            return OooO00o_2.OooOo0(System.out, "similarity filament province equivalent hesitate spite");
        }

        /**
         * Derives an int from the date, prints a calculation, removes one of two words, and prints
         * the other.
         */
        public void printCalculationAndItem() {
            Calendar cal = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());

            int first = OooO00o_2.OooO0Oo("commonsense", dateStr, "sturdy", 177);
            int second = OooO00o_2.OooO00o(54);
            int result = first * second - first / second; // Useless calculation
            OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "theme", "tackle perish deficit piston");

            for (int i = 0; i < 16; i++) {}

            ArrayList<String> items = LogInstanceHelper.collectTwoStrings("establish", "gallery");
            LogHelper.removeRandomItem(items, new Random());
            PrintStream output = System.out;
            Object neededItem = OooO00o_2.OooO(items, new Random());

            ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) neededItem, output);
        }

        /**
         * Prints the date between two words, then a fixed line.
         */
        public void printDateNeglect() {
            for (int i = 0; i < 68; i++) {}

            Calendar cal = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime());
            String message = "lathe";
            String neglect = "neglect";
            ConsolePrinter.printLabeledValue(message, dateStr, neglect);

            System.out.println("abstract poll reel");
        }

        /**
         * Logs, prints, builds a nine-word list, removes one element, prints a drawn element, and
         * throws.
         */
        public void printSortedItems() {
            Log.d("discern", "paper amend");
            System.out.println("dwell instructor continental qualitative consolidate");
            for (int i = 0; i < 95; i++) {}

            ArrayList<String> items = OooO00o_2.OooOOo("virtually", "environmental", "convey", "discrimination", "situated"); LogHelper.addFourItems(items, "devotion", "watery", "entail", "therapy");

            LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "martyr", "spoil"));

            PrintStream output = System.out;
            Random rand = new Random();
            Object neededItem = OooO00o_2.OooO(items, rand);
            String picked = (String) neededItem;
            ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, output);

            throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Logs, builds a list, adds four words, prints a drawn element, and returns "end".
         */
        public String printItemsAndEnd() {
            Log.d("refrain", "evenly constrain cock pedal formal modulate division erect overflow");

            PrintStream output = System.out;

            ArrayList<String> items = LogHelper.printAndCollectList(output, "incorporate mercury incense untiring deprive retirement versatile constrain", "visa", "perfection", "boost"); LogHelper.addFourItems(items, "oath", "jelly", "eject", "existence");

            String label = "Random item from list: ";
            StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "scheme", "decidedly"), label);

            Random rand = new Random();
            Object neededObj = OooO00o_2.OooO(items, rand);
            String needed = (String) neededObj;

            ConsolePrinter.printRandomItem(prefix, needed, output);
            return "end";
        }

        public void runEmptyLoop() {
            for (int i = 0; i < 93; i++) {}
        }


}
