/*
 * Hosts an Android Activity whose only platform callback, onCreate, shows a single layout, next to
 * a large set of standalone static and instance methods that never touch that layout. Those
 * methods reuse a few recipes built from helper calls. One reads the clock twice and prints one of
 * three lines depending on how the readings compare. Another combines two ints as first * second -
 * first / second and hands the result to a printing helper. Another builds a small ArrayList of
 * words, lets helpers add or remove items, then casts a picked element to String and prints it,
 * and some methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed". The class declares no fields and no method calls another, so nothing is shared between
 * calls and they can run in any order; output leaves only through System.out, android.util.Log,
 * the helper classes and the returned String or Date.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;
import androidx.recyclerview.widget.MiscHelper;

/**
 * Subclasses the platform Activity so the system can create it and call onCreate. Every other
 * method is an ordinary member with no lifecycle role, and none of them reads views or other state
 * from the activity instance.
 */
public class FillerActivity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Passes the saved state up to Activity before anything else; the bundle is null on a
        // fresh start. The platform requires this call-through and fails the launch with
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Nothing in the class
        // looks up views from it afterwards, so the layout can change without affecting any method
        // here.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_vrqdlt19_activity_dnlzhd3);
    }

    /**
     * Prints a formatted date line, builds and extends a word list, prints a random pick and
     * finally prints the combined integer value. The args array is never read, so callers may pass
     * null or an empty array.
     */
    public static void runListCalculation(final String[] args) {
        // Starts from the current instant in the device's default time zone and locale; the same
        // Calendar object is handed to every nested date helper in the next statement.
        final Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0o0,
        // that result into OooOOO together with the "yyyy-MM-dd" pattern, and only then is
        // calendar.getTime() read. Whatever those three calls do to the calendar is therefore what
        // gets formatted, and the resulting text is passed between "mall" and "entrepreneur".
        ConsolePrinter.printLine("mall",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "entrepreneur");
        // Seeds the list through a helper that also receives System.out. The raw ArrayList type
        // means the compiler checks nothing about element types, which is why each pick below
        // needs an explicit String cast.
        final ArrayList list = LogHelper.printAndList(System.out, "alternate collapse",
                "insufficient",
                "adjustable",
                "mesh");
        // Passes the same list object on, so the four words are applied to the list built above
        // and not to a copy made here.
        LogHelper.addFour(list,
                "calculation",
                "sample",
                "persist",
                "undermine");
        // Order inside this expression matters. addTwoAndRandom runs first with the list and two
        // words, then OooOOO0 gets the list, that result and the prefix text, and only after both
        // does OooO pick from the list with a fresh Random, so the pick sees the list as those
        // calls left it. The cast throws ClassCastException if the picked object is not a String,
        // and the int that printItemAndRandom returns for 70 becomes first.
        final int first = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,
                "subordinate",
                "badge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out, 70);
        // Holds the second operand. The formula divides by it, so a zero here would make first /
        // second throw ArithmeticException and stop the method before anything is printed.
        final int second = OooO00o_2.OooO00o(95);
        // Integer arithmetic with truncating division: first 9 and second 4 give 36 - 2 = 34,
        // while first 3 and second 8 give 24 - 0 = 24, because 3 / 8 truncates to 0. The product
        // is an int, so very large operands wrap around instead of failing.
        LogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second,
                System.out, "consequence");
    }

    /**
     * Builds five words, lets a helper remove an item, prints a random pick and compares the clock
     * against the long the print helper returns. It then logs, prints a dated line and two fixed
     * sentences; args is not read.
     */
    public static void runRandomPick(final String[] args) {
        // OooOOo receives the five words in this order. Every later step in the method mutates or
        // reads the list it returns.
        final ArrayList list = OooO00o_2.OooOOo("vigorous",
                "dentist",
                "conspicuous",
                "superstition",
                "anxiety");
        // Runs before the pick below and gets its own Random, so anything it takes out of the list
        // cannot be chosen by the pick.
        LogHelper.removeRandomItem(list, new Random());
        // The builder starts with the label text, and the picked String is passed next to it. The
        // long that comes back is stored as deadline and compared with the clock next.
        final long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()), System.out);
        // Each condition reads the clock again, so up to three readings take part. The first
        // branch runs only if a fresh reading is below deadline, the second only if a later
        // reading equals it to the millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("situated apathy paragraph coverage notion amplitude tribute conservation sofa");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intense");
        } else {
            System.out.println("trifle collective cloak harp strip stereotype sensible currency deficient global unexpected dividend");
        }
        // Counts i from 0 to 45 with an empty body; i exists only inside the loop and nothing
        // after it depends on the count.
        for (int i = 0; i < 46; ++i) {
        }
        // Writes a debug-level entry to the Android log under tag "abbreviation". This goes to
        // logcat, not to System.out.
        Log.d("abbreviation", "eliminate");
        // A fresh Calendar for the date line, so the helpers start again from the current instant
        // and not from an object changed earlier.
        final Calendar calendar = Calendar.getInstance();
        // Same nesting as the other date lines, with 23 as OooO0O0's first argument; the formatted
        // text is passed between "deprive" and "dishonest".
        ConsolePrinter.printLine("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "dishonest");
        // These two lines print unconditionally, whichever clock branch ran above.
        System.out.println("regenerative virgin proposition specialize carpentry frail welfare");
        System.out.println("subscribe installment thereafter conversion box contamination inflation cornerstone variation distinctive");
    }

    /**
     * Prints a dated line, derives two ints, compares the clock against the long a print helper
     * returns, then builds five words and prints a random pick with a trailing sentence. args is
     * not read.
     */
    public static void runCountdown(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("kidnap",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "pant");
        // OooO0OO receives 109, System.out and a sentence, and its int return becomes the first
        // operand.
        final int first = OooO00o_2.OooO0OO(109,
                System.out,
                "main reef variation henceforth apt scan attendance resist memorable");
        // Divisor for the formula in the next statement, so it must not be zero.
        final int second = OooO00o_2.OooO00o(61);
        // With first 20 and second 6 the value is 120 - 3 = 117. OooO0o receives it together with
        // the label, and its long return becomes deadline.
        final long deadline = OooO00o_2.OooO0o(first * second - first / second,
                System.out, "Useless calculation: ");
        // Three outcomes: a fresh reading below deadline, an exact match on a second reading, or
        // neither.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ginger");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("particle payroll");
        } else {
            System.out.println("temptation carpentry metropolitan prospective industrious democracy adjacent deserve skip");
        }
        // A new five-word list that belongs to this call only; lists in other methods are separate
        // objects.
        final ArrayList list = OooO00o_2.OooOOo("liability",
                "axial",
                "cruise",
                "ferry",
                "compelling");
        // Inner calls run first: addTwoAndRandom with "compact" and "productive", then OooOOO0
        // with the label, then the cast pick. printItemAndLine gets all of these plus a closing
        // sentence.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,
                "compact",
                "productive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out, "validity overexcited grim urban brace");
    }

    /**
     * Derives and prints a value, compares the clock against a helper's long, then returns
     * "optimistic". The returned word does not depend on anything computed, so every normal return
     * yields the same String.
     */
    public String calcAndGetWord() {
        // logAndRandom receives 195 with a tag and message, and its int is the first operand.
        final int first = LogHelper.logAndRandom(195, "mechanism", "realistic shuttle infinitely");
        final int second = OooO00o_2.OooO00o(104);
        // With first 50 and second 7 the printed value is 350 - 7 = 343, passed with the label.
        ConsolePrinter.printCalc(first * second - first / second,
                System.out, "Useless calculation: ");
        // 28 iterations with an empty body and no effect on later steps.
        for (int i = 0; i < 28; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The formatted date goes into OooO0oO between "tile" and "accuse", and its long return is
        // the deadline compared below.
        final long deadline = OooO00o_2.OooO0oO("tile",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "accuse");
        // Exactly one of the three lines prints, chosen by how fresh clock readings relate to
        // deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("agony overexcited buffalo alert haunt glue slavery brace input premium hijack interpret");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unfold orchard symmetry convince");
        } else {
            System.out.println("inferior halve interconnect inspiration observe acknowledge transition brilliant fly summary alert predominant commonsense");
        }
        // Fixed return value, independent of every step above. If any helper throws, this line is
        // not reached.
        return "optimistic";
    }

    /**
     * Prints one of three lines from two clock readings and a fixed sentence. It then builds a
     * list whose second word is the formatted date, extends it by four words and prints a random
     * pick.
     */
    public void compareAddAndPick() {
        // now is taken once, and the conditions below compare later readings to it.
        final long now = System.currentTimeMillis();
        // A later reading is normally equal to or above now, so this branch runs only if the wall
        // clock is set back between the two calls. Equality in the next test means both reads fell
        // in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("inject diagnose combustion reproduction capacity stillness existence infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder jog agitation domain preset");
        } else {
            System.out.println("sardine rational penalty modify pants ally");
        }
        // Printed on every call, after the clock branch.
        System.out.println("ingenuity denounce precede specification merit payroll pattern responsible");
        final Calendar calendar = Calendar.getInstance();
        // OooOooO gets "imminent", the formatted date string and three more words, so one list
        // element is text that changes with the date.
        final ArrayList list = OooO00o_2.OooOooO("imminent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "brood",
                "diminish",
                "displace");
        // addFour receives the same list object, so the four words apply to it.
        LogHelper.addFour(list,
                "association",
                "expel",
                "refine",
                "domestic");
        // OooOo0o runs with "utterly" and the list before OooOOO0, and the pick is drawn only
        // after both, from the list as they left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("utterly", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out);
    }

    /**
     * Derives a value, gets a Calendar back from the print helper and returns the Date that
     * printLineDate produces from that calendar's formatted text.
     */
    public Date calcAndGetDate() {
        // 68 empty iterations.
        for (int i = 0; i < 68; ++i) {
        }
        // 93 and 33 go to OooO00o; the second result is the divisor, so it must be non-zero.
        final int first = OooO00o_2.OooO00o(93);
        final int second = OooO00o_2.OooO00o(33);
        // printCalendar receives the computed value and returns the Calendar used next. The date
        // formatted below comes from that object, not from Calendar.getInstance.
        final Calendar calendar = LogHelper.printCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // The Date returned here is the method's result, built by printLineDate from the first
        // word, the formatted string and "spite".
        return LogHelper.printLineDate("retard",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "spite");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a random pick from a five-word list to
     * which three more words are given.
     */
    public void printTimeAndPick() {
        System.out.println("mysteriously systematically readjust microscopic bribe cater value pest embody potential");
        // now is captured once for the comparisons that follow.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recipe discourse sensible postal lawsuit endurance wring persevere Mars shady embrace optimum strive declaration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plough insulator magnitude vowel vegetarian superb tough pineapple bug stress needle continental atmosphere respective probe");
        } else {
            System.out.println("disappear irrational sentiment pessimist fragile solo coastal solar vivid");
        }
        // Five starting words. The list is created anew on each call.
        final ArrayList list = OooO00o_2.OooOOo("simplicity",
                "message",
                "assumption",
                "drift",
                "nest");
        // addThreeAndRandom runs with "oval", "buffalo" and "invasive" before OooOOO0 and the
        // pick. The pick therefore draws from the list as that helper left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,
                "oval",
                "buffalo",
                "invasive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out);
    }

    /**
     * Logs and computes a value, then prints it and gets a Calendar back. It builds a list seeded
     * with that calendar's formatted date, extends it by four words and returns the Date from
     * appendPrintDate after a random pick.
     */
    public Date calcListAndGetDate() {
        // Debug entry under tag "symposium"; it goes to logcat only.
        Log.d("symposium", "eccentric qualification formulate suspect tremendous moderately echo");
        for (int i = 0; i < 25; ++i) {
        }
        // 170 and 29 go to OooO00o. With results 100 and 29 the formula gives 2900 - 3 = 2897.
        final int first = OooO00o_2.OooO00o(170);
        final int second = OooO00o_2.OooO00o(29);
        // Kept in a local so the same value can be handed to printCalendar on the next line.
        final int result = first * second - first / second;
        // The Calendar returned here, not a new instance, supplies the date text in the next
        // statement.
        final Calendar calendar = LogHelper.printCalendar(result,
                System.out, "Useless calculation: ");
        // printLineList gets the formatted date between two words, plus System.out and a sentence.
        // The list it returns is the one extended and picked from below.
        final ArrayList list = LogInstanceHelper.printLineList("faultless",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "acutely",
                System.out,
                "distinctive strategy harsh hypothesis twist stubborn conquer transcend abandonment");
        // Four more words go to the same list object.
        LogHelper.addFour(list,
                "promotion",
                "mischief",
                "house",
                "detail");
        // Argument order fixes the sequence: OooOo runs with its four words against the list, then
        // OooOOO0 builds the prefix, then the pick is drawn and cast. The Date appendPrintDate
        // returns is this method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,
                "profound",
                "oval",
                "confidential",
                "wink"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out);
    }

    /**
     * Delegates fully to LogInstanceHelper.dateFormat with System.out and three words, and returns
     * its Date unchanged.
     */
    public Date printAndGetDate() {
        return LogInstanceHelper.dateFormat(
                System.out, "accommodate",
                "appreciative",
                "parachute");
    }

    /**
     * Only the clock comparison. Since it is an if / else-if / else chain, exactly one println
     * runs per call.
     */
    public void compareTime() {
        final long now = System.currentTimeMillis();
        // True only when a fresh reading is below now, which needs the wall clock to step back
        // between calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("bruise reign morality calorie aid transition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom modesty bizarre prairie inferior uninformed lessen excuse cartoon");
        } else {
            System.out.println("resultant mustard religion coincide fascinate elemental column magnet flaw usage discourse preside collapse validity layman");
        }
    }

    /**
     * Sends one debug entry to logcat and one line to standard output. No values are computed or
     * returned.
     */
    public void logAndPrint() {
        Log.d("engage", "check ultimate jungle mining eliminate decode handy foresee undocumented evolution");
        System.out.println("accumulate microwave nose Roman cancel sensor solution windy commerce contrary");
    }

    /**
     * Prints a clock-dependent line first, then prints the two-operand formula through printCalc.
     */
    public void compareTimeAndCalc() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("installment denote potentially");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamo slightly undertake hurrah boom assemble");
        } else {
            System.out.println("vocabulary discriminate tempt thorough basin guard subdue bribe fort noted petty");
        }
        // 169 and 32 go to OooO00o. With results 40 and 12 the printed value is 480 - 3 = 477.
        final int first = OooO00o_2.OooO00o(169);
        final int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Computes, builds a list and prints a pick, then fails. Either a helper throws or the final
     * block throws a RuntimeException whose cause is an Exception with message "Failed", so the
     * method never returns normally.
     */
    public void calcPickAndThrow() {
        final int first = OooO00o_2.OooO00o(126);
        final int second = OooO00o_2.OooO00o(193);
        // With first 126 and second 10: 1260 - 12 = 1248, kept in result for the list helper.
        final int result = first * second - first / second;
        // OooOOOO takes the result, System.out, the label and two words, and returns the list used
        // below.
        final ArrayList list = OooO00o_2.OooOOOO(result,
                System.out,
                "Useless calculation: ",
                "trend",
                "shatter");
        // addThreeAndRandom and OooOOO0 run before the pick, and printItemAndLine receives the
        // prefix, the picked String and a closing sentence.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,
                "twist",
                "trick",
                "persistent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out, "prolonged incidentally portable");
        // The checked Exception is thrown and caught on the spot. Wrapping it in RuntimeException
        // lets the method omit a throws clause while still ending in failure, and because both
        // paths end in a throw, the compiler rejects any statement placed after this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry, then returns the Date that printLineDate builds around the formatted text of
     * a fresh calendar.
     */
    public Date logAndGetFormattedDate() {
        Log.d("spot", "vivid burial confront insight initiative vegetarian spectrum censor");
        final Calendar calendar = Calendar.getInstance();
        return LogHelper.printLineDate("exertion",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "battery");
    }

    /**
     * Computes a value and compares the clock against the long OooO0o returns. It then prints a
     * dated line through logPrintVoid and finishes with an empty loop.
     */
    public void calcAndPrintDate() {
        final int first = OooO00o_2.OooO00o(155);
        final int second = OooO00o_2.OooO00o(140);
        // With first 30 and second 40: 1200 - 0 = 1200, since 30 / 40 truncates to 0.
        final int result = first * second - first / second;
        // OooO0o receives the value and the label. Its long return is the point the clock is
        // compared against.
        final long deadline = OooO00o_2.OooO0o(result,
                System.out, "Useless calculation: ");
        // Fresh clock readings pick one of three sentences.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enviable intriguing");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gravel instant maintenance arm privilege battery largely accord global inaugurate evaluate elimination");
        } else {
            System.out.println("election capture abuse baffle scarcity scandal paralyse prospect decidedly widen hose");
        }
        // A new Calendar for the date text, unrelated to the deadline above.
        final Calendar calendar = Calendar.getInstance();
        // "haunt" is passed twice, once before and once after the formatted date, together with a
        // closing sentence.
        LogHelper.logPrintVoid(System.out, "haunt",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "haunt",
                "pedestrian trolley parade chronic");
        // 37 empty iterations end the method.
        for (int i = 0; i < 37; ++i) {
        }
    }

    /**
     * Prints, logs, spins 27 iterations and returns new Date(), which holds the instant of its
     * construction to the millisecond.
     */
    public Date logAndGetDate() {
        System.out.println("diet scent");
        Log.d("dry", "accessory chill formal similarity prevalence supersonic imperial procedure");
        for (int i = 0; i < 27; ++i) {
        }
        // Built after the loop, so the returned time is at or after every earlier step of this
        // call, unless the wall clock is set back.
        return new Date();
    }

    /**
     * Logs and prints, compares the clock against a date-derived long, then prints the combined
     * value of two ints.
     */
    public void logTimeCheckAndCalc() {
        Log.d("imitation", "network feminine generate");
        System.out.println("versatile barometer erosion dropout transmit");
        final Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the formatted date between "literary" and "alert", and its long is compared
        // below.
        final long deadline = OooO00o_2.OooO0oO("literary",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "alert");
        // Only one of the three lines prints, depending on fresh readings against deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scout howl body suppress stagger dramatically evaporate deal elbow kit superficial smuggle atmosphere");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("biochemistry defy agitation sociology tangle indifferent govern start harbour anxiety superb producer");
        } else {
            System.out.println("limestone gramophone incompetence initiative");
        }
        // 54 and 20 go to OooO00o. With results 21 and 5 the value is 105 - 4 = 101.
        final int first = OooO00o_2.OooO00o(54);
        final int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Starts from four words, removes one through a helper, prints a pick and gets a Calendar
     * back. That Calendar supplies a dated line.
     */
    public void shuffleAndPrintDate() {
        // OooOOo0 receives four words here, unlike the five-word OooOOo.
        final ArrayList list = OooO00o_2.OooOOo0("overwhelm",
                "alternate",
                "inferior",
                "elimination");
        // Removal runs before the pick, so the pick draws from what remains.
        LogHelper.removeRandomItem(list, new Random());
        // OooOOoo receives the label builder, the cast pick and System.out and returns the
        // Calendar that the date line below formats. A change to this call changes which calendar
        // is used.
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()),
                System.out);
        // Formats the calendar returned above, not a fresh instance; 37 is OooO0O0's first
        // argument here.
        ConsolePrinter.printLine("crooked",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "incalculable");
    }

    /**
     * Logs first, then prints exactly one of three lines from two clock readings.
     */
    public void logAndCompareTime() {
        Log.d("inject", "eternal fulfill unique overthrow foresee");
        // Captured after the log call, so time spent logging does not count toward the comparison.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspector resolute dealer brutal significant deposit radiant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faultless split receipt persistence repeal discourse reactor");
        } else {
            System.out.println("incline extravagant demonstration furious enrich deficient organic barren virtually line collaborative frame emphasize");
        }
    }

    /**
     * Derives a value, gets a Calendar by printing it and compares the clock against a
     * date-derived long. It ends with a random pick from a five-word list.
     */
    public void calcCompareAndPick() {
        // logAndRandom receives 105, a tag and a message, and its int is the first operand.
        final int first = LogHelper.logAndRandom(105, "commence",
                "basement scarcity denationalize underrepresented smuggle outlaw hurl exceptional penalty confirmation");
        final int second = OooO00o_2.OooO00o(94);
        // With first 60 and second 11: 660 - 5 = 655.
        final int result = first * second - first / second;
        // printNumberCalendar returns the Calendar formatted in the next statement.
        final Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ",
                result,
                System.out,
                "alien wade fission combination rebellion appreciative magnetism commonplace finely");
        // The date text of that Calendar goes to OooO0oO between "shipbuilding" and "derail", and
        // the long returned is deadline.
        final long deadline = OooO00o_2.OooO0oO("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "derail");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pickle stern parachute subsidiary dependant gramophone activate flock");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outlive perpendicular wind stray admiration resident subsidy entertainment displacement competence enforce deficient");
        } else {
            System.out.println("diverge assimilate gratitude terrace gradient evolution echo systematic outnumber bug competitor incompatibility disorder dome hook");
        }
        // A fresh five-word list for the pick.
        final ArrayList list = OooO00o_2.OooOOo("dolphin",
                "exploration",
                "twist",
                "inheritance",
                "revolutionize");
        // addTwoAndRandom runs before the prefix is built and before the pick is drawn.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,
                "specialize",
                "harness"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out);
    }

    /**
     * Spins 94 iterations, then prints the formula for the ints drawn with 128 and 179.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 94; ++i) {
        }
        // With results 64 and 1 the formula is 64 - 64 = 0, since a divisor of 1 makes the
        // quotient equal to first; a zero result is a normal outcome.
        final int first = OooO00o_2.OooO00o(128);
        final int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Spins, prints a fixed sentence and a clock-dependent line, then builds a list, prints a pick
     * and uses the Calendar returned by that print for a dated line.
     */
    public void printCompareAndPickDate() {
        for (int i = 0; i < 35; ++i) {
        }
        System.out.println("dispatch selection mobilize scare necessity baffle algebra cylinder misfortune twilight");
        // now is read after the loop and the fixed sentence, so both comparisons measure from this
        // point.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious extracurricular weave boiler tasteless obstacle vicious assert evil specialize markedly regularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetry strive generate mining capacitor mention urbanization receipt therein poultry ornament hostage postdoctoral");
        } else {
            System.out.println("turbulence infant charter elegant disappearance subdue outside");
        }
        // logAndCollectList receives a tag, a message and three words, and returns the list used
        // below.
        final ArrayList list = LogHelper.logAndCollectList("contribution",
                "branch malice legalize forecast ambition stain convince",
                "forge",
                "snack",
                "motel");
        // addThreeAndRandom and OooOOO0 run before the pick, and OooOOoo returns the Calendar
        // formatted in the next statement.
        final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,
                "documentary",
                "underwear",
                "summary"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out);
        // Uses the Calendar returned above; 42 is OooO0O0's first argument.
        ConsolePrinter.printLine("geometrical",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "requisite");
    }

    /**
     * Reduces a three-word list, prints a pick and gets a Calendar back. It derives two ints from
     * its formatted date, compares the clock against a long, and returns a fresh Date.
     */
    public Date pickCalcAndGetDate() {
        // Only three words seed this list.
        final ArrayList list = LogHelper.listOfThree("detain",
                "bleak",
                "perpetual");
        // Removal happens before the pick below.
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar that OooOOoo returns supplies the date text in the next statement.
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()),
                System.out);
        // nextInt(114) is called on whatever printLinesRandom returns, and that int is the first
        // operand.
        final int first = LogInstanceHelper.printLinesRandom(System.out, "untiring",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "merit",
                "confer spectacle magnet cheat undermine hover discourse")
                .nextInt(114);
        final int second = OooO00o_2.OooO00o(66);
        // With first 40 and second 9: 360 - 4 = 356, passed to OooO0o with the label; the long it
        // returns is deadline.
        final long deadline = OooO00o_2.OooO0o(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tropic cater election host applicant wink specialize artificial endanger expenditure hijack scare");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contention present projector clutch automate grin");
        } else {
            System.out.println("stationery intensely Roman porcelain evaluation watchful mortgage convert tangled defensive observe counsel publicize frightful deterioration");
        }
        // Built fresh, not from the Calendar above, so it reflects the time of return.
        return new Date();
    }

    /**
     * Adds three words, removes one, prints a pick with two extra strings and then always throws a
     * RuntimeException around an Exception with message "Failed".
     */
    public void runShuffleThrow() {
        final ArrayList list = OooO00o_2.OooOOo("reign",
                "breezy",
                "extract",
                "exposition",
                "whereas");
        // addThreeAndRandom is the second argument, so it runs first and its return is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "inflation",
                "intriguing",
                "ware"));
        // The pick is drawn after both calls above, from the list they left.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()), System.out, "aerospace",
                "vicinity");
        // Every normal path reaches this throw, so callers must handle RuntimeException whenever
        // they call this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list from five words, adds four, adds two more
     * and removes one. It prints a pick, spins and returns a fresh Date.
     */
    public Date pickAndGetDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prescription damn peer unfold plump alphabetical slack summit slang");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prospective dominate telex collapse inspiration paper subordinate adversely frequency datum verse");
        } else {
            System.out.println("countermeasure compel entail insurer historic underrepresented engagement index atom feasibility impulse indefinite inlet revive humorous");
        }
        final ArrayList list = OooO00o_2.OooOOo("insight",
                "motivation",
                "advantageous",
                "enrich",
                "regarding");
        // Four words go to the same list.
        LogHelper.addFour(list,
                "ripple",
                "legalize",
                "remarkable",
                "subordinate");
        // addTwoAndRandom runs first with "rap" and "descendant", and its return is handed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list,
                "rap",
                "descendant"));
        // The pick happens after all additions and the removal.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()), System.out);
        for (int i = 0; i < 58; ++i) {
        }
        // The timestamp of this moment, independent of every value above.
        return new Date();
    }

    /**
     * Prints one line chosen by comparing two fresh clock readings with now.
     */
    public void printTimeComparison() {
        final long now = System.currentTimeMillis();
        // Runs only if the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("mob circumstance outside noted smuggle neighbouring ruby client nourishment devour prevention category");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visit bemoan incidentally sorrowful radiant limp literal fury poetry peacock ventilate workshop elevate epidemic");
        } else {
            System.out.println("glory net");
        }
    }

    /**
     * Reduces a two-word list, prints a pick and compares the clock against the long returned. It
     * finishes with a dated line.
     */
    public void pickCompareAndPrintDate() {
        // Only two words seed the list, so any removal below leaves few candidates for the pick.
        final ArrayList list = LogInstanceHelper.listOfTwo("sensitivity",
                "unrealistic");
        // Runs before the pick with its own Random.
        LogHelper.removeRandomItem(list, new Random());
        // OooO0oo gets the label builder, the cast pick and System.out, and returns the long used
        // as deadline.
        final long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()), System.out);
        // Exactly one branch prints for each call.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contradict virtual hinder restrict mischief value defy flatter contaminate collaborate cloudy prophet roam motel complement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disappearance notwithstanding whereby collaborative diligence minimal plateau cast");
        } else {
            System.out.println("crooked guesstimate tranquil bridegroom clue citation trace skyscraper excess cylinder depression");
        }
        // A fresh Calendar for the date line at the end.
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("vital",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "nice");
    }

    /**
     * Prints a clock-dependent line, computes a value and gets a Calendar by printing it. It
     * formats that Calendar and passes the text to OooOoO.
     */
    public void compareCalcAndPrintDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluate puff gleam plough pledge relay quote martyr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("splash stroll squeeze");
        } else {
            System.out.println("remainder Mars operation");
        }
        // With first 100 and second 25: 2500 - 4 = 2496.
        final int first = OooO00o_2.OooO00o(188);
        final int second = OooO00o_2.OooO00o(125);
        // The Calendar returned here is the one formatted next.
        final Calendar calendar = LogHelper.printCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // OooOoO takes the formatted date among four other strings. Any value it returns is not
        // used.
        OooO00o_2.OooOoO("outweigh",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "mysteriously",
                "rebuke",
                "poetry coordinate");
    }

    /**
     * Builds a list that includes the formatted date, removes one item, prints a pick with a
     * closing sentence and logs.
     */
    public void shuffleDatedList() {
        final Calendar calendar = Calendar.getInstance();
        // The second element is date text, so the list contents differ from day to day.
        final ArrayList list = OooO00o_2.OooOooO("earnings",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "vicious",
                "inherent",
                "inspire");
        // Removal runs before the pick below.
        LogHelper.removeRandomItem(list, new Random());
        // The pick is cast to String before printItemAndLine receives it.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()), System.out, "glossary deepen discipline blame burner aspect");
        // Logging comes last, after everything has been printed.
        Log.d("capacitance", "consent pitch constitute crew");
    }

    /**
     * Spins, logs, prints a clock-dependent line, computes a value, gets a Calendar from printing
     * it and prints a dated line.
     */
    public void logCompareCalcAndPrintDate() {
        for (int i = 0; i < 9; ++i) {
        }
        Log.d("cooperative", "hinder cement provision");
        // Read after the log call, so the comparison starts from this point.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battery questionnaire prey pertinent mend workload category couch exploration reimbursement");
        } else {
            System.out.println("incompatibility wildlife replace litter acquaint petty reunion damn largely scratch");
        }
        // 85 and 84 go to OooO00o. With results 70 and 80 the value is 5600 - 0 = 5600.
        final int first = OooO00o_2.OooO00o(85);
        final int second = OooO00o_2.OooO00o(84);
        // printNumberCalendar returns the Calendar whose date text is printed next.
        final Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ",
                first * second - first / second,
                System.out,
                "frighten stereo subdue retailer infect engage");
        // Formats the calendar returned above; 31 is OooO0O0's first argument.
        ConsolePrinter.printLine("warfare",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "slash");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints the formula for two ints through
     * printNumberVoid. args is not read.
     */
    public static void reportCalculation(String[] args) {
        // Keeps one reference to the stream, so every line below goes to the same PrintStream even
        // if System.setOut is called while the method runs.
        PrintStream out = System.out;
        out.println("habitual oath possibility pasture anode dome hug");
        // The reference point for the two fresh readings below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("urgent bridge dishonest terminal vital circular customary torque action box forward variance compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("arc rapture clash capability");
        } else {
            out.println("adversity banker detain battle attachment excessively tranquil stove comply intensely deepen postulate occupation perpendicular over");
        }
        // logAndRandom receives 53 with a tag and message, and its int is first.
        int first = LogHelper.logAndRandom(53, "suspicious", "species stem versatile");
        int second = OooO00o_2.OooO00o(110);
        // With first 30 and second 7: 210 - 4 = 206, printed with the label and a closing
        // sentence.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), out, "underestimate incense reactor reunion soften");
    }

    /**
     * Builds a list, prints a pick and compares the clock against the long that print returns. It
     * ends with a dated line; args is not read.
     */
    public static void printRandomListAndDate(String[] args) {
        PrintStream out = System.out;
        // printAndCollectList receives the stream, a sentence and three words, and returns the
        // list used below.
        ArrayList list = LogHelper.printAndCollectList(out, "keen dwell gleam maiden provoke reception", "intuitive", "continental", "jack");
        // addThreeAndRandom runs, then OooOOO0, then the pick; appendPrintLogTime receives these
        // with two more strings and returns the long stored in time.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "violent", "ridiculous", "thereafter"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "harsh", "ruthless sneeze line dramatically insulator incredible diagnose haul brilliant");
        // Compares fresh readings with time and prints one of three lines.
        if (System.currentTimeMillis() < time) {
            out.println("prescribe slit mob shoulder experimentally observation shot merge insufficient influence guilt surgical degradation");
        } else if (System.currentTimeMillis() == time) {
            out.println("pitch embody enlighten recommendation instantaneous orientation");
        } else {
            out.println("exposition pacific shot patent predominant excursion displace intrinsic");
        }
        // A fresh Calendar feeds the date chain in the next statement.
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between "accrue" and "exert" with a closing sentence.
        LogHelper.logPrintVoid(out, "accrue", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exert", "defensive salute rascal promotion inflation");
    }

    /**
     * Prints two fixed lines through the cached stream reference and nothing else. args is not
     * read.
     */
    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        out.println("perplex ultraviolet valve");
        out.println("liable appoint judicial offence ultimate");
    }

    /**
     * Spins, derives two ints, compares the clock against OooO0o's long, then builds a nine-word
     * list and prints a pick.
     */
    public static void printListShuffle(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 134, the stream and a sentence, and its int is first.
        int first = OooO00o_2.OooO0OO(134, out, "sociology miniature hazard rattle bait occur");
        int second = OooO00o_2.OooO00o(196);
        // With first 50 and second 12: 600 - 4 = 596. OooO0o returns the long that becomes time.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("regulation inherit feel shove turbulent biography noted transaction obedient challenge");
        } else if (System.currentTimeMillis() == time) {
            out.println("mask nightmare auxiliary routine willow diplomatic warrant reptile battle confine duplicate scratch");
        } else {
            out.println("ongoing striking descendant gap incorporate immerse layman consultancy courageous transition tragedy minimal counsel mop");
        }
        // Five words, extended below by addFourItems.
        ArrayList list = OooO00o_2.OooOOo("association", "documentary", "fixture", "layout", "couch");
        // Four more words go to the same list object.
        LogHelper.addFourItems(list, "prestige", "inhale", "discern", "descent");
        // OooOo0o runs with "dynamics" before OooOOO0, and the pick comes after both.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dynamics", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cartoon");
    }

    /**
     * Logs, derives one operand from the formatted date call and another from OooO00o, and prints
     * the formula. args is not read.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("encounter", "foreign strive initiate realistic erupt");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets the formatted date between "roundabout" and "divine", plus 168, and its int
        // becomes first. The date chain runs before OooO0Oo because it is one of its arguments.
        int first = OooO00o_2.OooO0Oo("roundabout", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "divine", 168);
        int second = OooO00o_2.OooO00o(23);
        // With first 100 and second 23: 2300 - 4 = 2296.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "incidence stroll tutor");
    }

    /**
     * Adds three words and removes one, prints a pick, spins and compares the clock against
     * OooO0o's long. It finishes with a fixed line; args is not read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("burial", "odds", "address", "dropout", "cultivate");
        // addThreeAndRandom runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "accuse", "vivid", "pasture"));
        PrintStream out = System.out;
        // The pick is drawn from the list after the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(13);
        // With first 15 and second 13: 195 - 1 = 194, passed to OooO0o with the label.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("graphite refrain subordinate summary household systematically lawn");
        } else if (System.currentTimeMillis() == time) {
            out.println("prospective web deputy erupt endless elite dessert stainless unemployment flame deduction");
        } else {
            out.println("outnumber mount membership hostility homogeneous precede prescription");
        }
        // Printed on every normal return, after the clock branch.
        out.println("elbow interact ventilate");
    }

    /**
     * Reduces a two-word list, prints a pick, spins, logs and prints a dated line through
     * ConsolePrinter.logDate.
     */
    public void printItemAndLogDate() {
        // Only two words start the list.
        ArrayList list = LogInstanceHelper.collectTwoStrings("robbery", "blouse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Drawn after the removal on the line above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        // Logged after the loop and before the date line.
        Log.d("inaction", "crooked violent resident multitude handy marginal acquaintance hinder slack value");
        Calendar instance = Calendar.getInstance();
        // Formats a fresh calendar; 42 is OooO0O0's first argument.
        ConsolePrinter.logDate("rare", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "block");
    }

    /**
     * Derives an operand from the formatted date and compares the clock against OooO0o's long. It
     * then builds a list and prints a pick after OooOo adds four words.
     */
    public void printCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the date text, two words and 100, and its int is first.
        int first = OooO00o_2.OooO0Oo("circulation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perish", 100);
        int second = OooO00o_2.OooO00o(86);
        // With first 90 and second 45: 4050 - 2 = 4048.
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooO0o receives the value and the label, and the long it returns is time.
        long time = OooO00o_2.OooO0o(i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("Roman");
        } else if (System.currentTimeMillis() == time) {
            out.println("subject detached prick undecided impose consultation strip shrink streamline confer shorten");
        } else {
            out.println("balcony deform disappear steak abnormally damn precision crash pledge mortality bacon");
        }
        // logAndCollectList returns the list the pick draws from.
        ArrayList list = LogHelper.logAndCollectList("vaccinate", "intellect timely brightness induce bypass traverse exploit mechanism dismay oval", "virtually", "enterprise", "nought");
        // OooOo runs with its four words, then OooOOO0, then the pick is drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "coward", "exceptional", "indulge", "philosophy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Spins, adds two words and removes one, and prints a pick whose long return drives the clock
     * branch. It then logs and prints the formula with an operand derived from the formatted date.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("possession", "inorganic", "monopoly", "scarcity", "penalty");
        // addTwoAndRandom runs first and passes its return to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "province", "perimeter"));
        PrintStream out = System.out;
        // The long returned here is compared against fresh readings next.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("descent couch fighter buffalo compel");
        } else if (System.currentTimeMillis() == time) {
            out.println("nominate adjustable routine simultaneous permeate dividend vein capable shadowy ally antenna regain eternal vary");
        } else {
            out.println("notwithstanding subsequently continental shrill intolerant inaugurate conduct concession flavor longitude");
        }
        // Logged after the clock branch.
        Log.d("howl", "diminish hazardous critical dim disconnect");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the date text between "acutely" and "satisfaction", plus 131, and returns
        // the first operand.
        int first = OooO00o_2.OooO0Oo("acutely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction", 131);
        int second = OooO00o_2.OooO00o(35);
        // With first 70 and second 35: 2450 - 2 = 2448.
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and the formula. It then builds and extends a list, prints a
     * pick and uses the Calendar returned by that print for a dated line.
     */
    public void printDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock lawsuit moderately flask streamline sift rewarding intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assume marvel chestnut");
        } else {
            System.out.println("orchestra degradation crab terrify cripple echo vector urbanization regime donor champion");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(173);
        // With first 60 and second 100: 6000 - 0 = 6000.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // printNumberVoid gets the label, the value, the stream and a closing sentence.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "interact forum salmon trade-off tangle unfold");
        // The list comes from logAndCollectList and is extended next.
        ArrayList list = LogHelper.logAndCollectList("flame", "pest perfect composition eloquent deem overwhelming immense cheat", "decline", "deficit", "perpetual");
        // Four words go to the same list.
        LogHelper.addFourItems(list, "operation", "jean", "immense", "option");
        // addTwoAndRandom and OooOOO0 run before the pick, and OooOOoo returns the Calendar used
        // next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "overlap", "miracle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Formats that returned Calendar; 19 is OooO0O0's first argument.
        ConsolePrinter.logDate("diversity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
    }

    /**
     * Logs and derives two ints, then gets a Calendar by printing their combination. It compares
     * the clock against a long derived from that Calendar's date text and ends with a pick.
     */
    public void printCalendarCalculation() {
        Log.d("revenue", "corrupt address reproduction territory wield integral outnumber overhear");
        PrintStream out = System.out;
        // OooO0OO receives 80, the stream and a word, and returns first.
        int first = OooO00o_2.OooO0OO(80, out, "apathy");
        int second = OooO00o_2.OooO00o(106);
        // With first 40 and second 8: 320 - 5 = 315. printNumberCalendar returns the Calendar
        // formatted next.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        // The date text goes to OooO0oO between "cherish" and "immigration", and its long is time.
        long time = OooO00o_2.OooO0oO("cherish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigration");
        if (System.currentTimeMillis() < time) {
            out.println("harsh murmur quicken relevant fault astronomy elite neighbouring overlap resist strategy track severe overhear");
        } else if (System.currentTimeMillis() == time) {
            out.println("humanity arouse hide literal deem mercury prism");
        } else {
            out.println("overload relay alignment habitual erupt generate viscous sift transcend sentiment foster stall gathering guesstimate affiliate");
        }
        // A fresh five-word list for the pick.
        ArrayList list = OooO00o_2.OooOOo("doctrine", "enrich", "quantifiable", "retail", "offset");
        // OooOo0o runs with "responsibility" before the prefix is built and the pick is drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("responsibility", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, spins 97 iterations and prints a fixed line, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable outcome outnumber irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible suppress crooked biodiversity subsequently cylinder grasp arise");
        } else {
            System.out.println("procedure masculine plump displace strait conserve applicable");
        }
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("claim depression statistics handicap sophisticated bride insurer household");
        // Every call ends here, so nothing after the prints completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it, removes one item after OooOo adds four words, prints a pick and
     * returns "analogy". The return value never depends on the list.
     */
    public String describeListItem() {
        ArrayList list = LogHelper.logAndCollectList("commence", "mechanism conduct enrollment concession inherit", "pertinent", "justified", "nap");
        LogHelper.addFourItems(list, "infant", "nickel", "report", "feasible");
        // OooOo runs first as the argument, then removeRandomItem gets its return.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "deficiency", "adoption", "partition", "activate"));
        PrintStream out = System.out;
        // The pick is drawn after the removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "miser fellowship attribute ideology practice");
        // Fixed word returned once all prints succeed.
        return "analogy";
    }

    /**
     * Builds a list, adds two words and removes one, then returns the Date that appendPrintDate
     * produces after printing a pick.
     */
    public Date printRandomItemDate() {
        ArrayList list = LogHelper.logAndCollectList("ambient", "brood conventional lest missionary productive target", "modulate", "boast", "projector");
        // addTwoAndRandom runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cafeteria", "overwhelm"));
        PrintStream out = System.out;
        // The pick is drawn after the removal, and the Date returned by the helper is this
        // method's result.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and extends a list, prints a pick and gets a Calendar back. It compares the clock
     * against a long derived from that Calendar's date text, then returns the Date that
     * printNumberDate gives for the combined value.
     */
    public Date computeCalendarCalculation() {
        PrintStream out = System.out;
        // The first list comes from printAndCollectList on the same stream.
        ArrayList list = LogHelper.printAndCollectList(out, "infectious popularity roller atmosphere glamorous publicity hip", "therein", "bug", "grin");
        // Four more words go to the same list.
        LogHelper.addFourItems(list, "module", "Islam", "exertion", "hypothesis");
        // addTwoAndRandom and OooOOO0 run before the pick, and OooOOoo returns the Calendar used
        // next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "abuse", "irony"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO gets that Calendar's date text and returns time.
        long time = OooO00o_2.OooO0oO("representative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        if (System.currentTimeMillis() < time) {
            out.println("simplicity analytical");
        } else if (System.currentTimeMillis() == time) {
            out.println("forthcoming qualify predict impose confrontational");
        } else {
            out.println("shorten anybody incapable deterioration certify discriminate stem yacht coincide urbanization dessert superstition contaminate basin");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(180);
        // With first 90 and second 180: 16200 - 0 = 16200, passed to printNumberDate, whose Date
        // is returned.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Builds nine words, removes one after OooOo0o runs, prints a pick and gets a Calendar back.
     * It prints a dated line, spins, prints a fixed line and always throws a RuntimeException
     * around an Exception with message "Failed".
     */
    public void printFormattedDateThenFail() {
        ArrayList list = OooO00o_2.OooOOo("hymn", "disposal", "manifest", "appropriate", "inexhaustible");
        LogHelper.addFourItems(list, "arouse", "badge", "filter", "nominate");
        // OooOo0o runs with "worship" first and its return goes to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("worship", list));
        PrintStream out = System.out;
        // OooOo00 returns the Calendar that the date line below formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "commence", "urgent agitation balcony metropolitan govern entitle");
        // Formats that returned Calendar; 47 is OooO0O0's first argument.
        ConsolePrinter.logDate("simultaneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("minor manuscript garage subtle elbow offspring");
        // Reached on every call that gets this far, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and a sentence, with no further
     * processing.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "hiss loosely damn integrity superiority prey respectable proximately drainage harp");
    }

    /**
     * Prints one line and then always throws, so no caller sees a normal return.
     */
    public void printAndFail() {
        System.out.println("exertion hinge deposition");
        // The checked Exception becomes the cause of an unchecked one, which keeps the signature
        // free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins 26 iterations, then returns a Date built at that moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Formats a fresh calendar's date, passes it to OooOoO, prints one word and always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the date text among four other strings. Any return value is ignored.
        OooO00o_2.OooOoO("govern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap", "tightly", "formulate predict infant responsive assumption");
        System.out.println("severe");
        // The print above always happens before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two empty iterations, then one debug entry under tag "even".
     */
    public void logMessage() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("even", "hypothesis rewarding garment interpretation kidnap environmental inspector stereo");
    }

    /**
     * Prints a clock-dependent line, then builds a list from the computed value and two words and
     * prints a pick after OooOo0o runs.
     */
    public void printComparisonAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation maturity ambition embroidery determine fowl rhythm pave shrank abstract fracture adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal hostility recall supervisor breakthrough disappear forward inaugurate distract");
        } else {
            System.out.println("exert irrigation Heaven equilibrium apartment bed lobby reclaim migrate productivity");
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(183);
        // With first 150 and second 100: 15000 - 1 = 14999.
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOOOO receives the value, the stream, the label and two words, and returns the list.
        ArrayList list = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "suspect", "track");
        // OooOo0o runs with "propel" before OooOOO0, and the pick is drawn last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("propel", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats a fresh calendar and passes the text between "signify" and "outlaw" to
     * ConsolePrinter.logDate.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("signify", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outlaw");
    }

    /**
     * Computes a value, gets a Calendar by printing it, and compares the clock against a long
     * derived from that Calendar's date text. It spins, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(52);
        // With first 60 and second 50: 3000 - 1 = 2999. The local is named i, which is why the
        // loop below uses i2.
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        // The Calendar returned here is formatted in the next statement.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i, out, "Useless calculation: ", "clash", "incidentally unqualified aggravate ultimate");
        // printAppendLogTime gets the date text with three more strings and returns the long
        // stored in time.
        long time = LogInstanceHelper.printAppendLogTime(out, "format", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary", "confer pant");
        // Exactly one of three lines prints before the throw.
        if (System.currentTimeMillis() < time) {
            out.println("mount ally discrimination multiplication vitamin pension script absorption endanger dysfunction specialize audience extend grasshopper address");
        } else if (System.currentTimeMillis() == time) {
            out.println("tease immigrant soar prophet coastal momentum fascinate yield gramophone");
        } else {
            out.println("intriguing dignity enchant accurate resign convention pierce intensely");
        }
        // Named i2 because i already holds the computed value in this scope; reusing i would not
        // compile.
        for (int i2 = 0; i2 < 78; i2++) {
        }
        // Reached whenever the helpers above return, so callers always get a RuntimeException from
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void printTimeComparisonThenThrow() {
        // The reference reading for the two fresh ones that follow.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net reed stalk pneumatic prophecy pulley prophet retail balcony lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way wind comedy profitable");
        } else {
            System.out.println("magnify successor contend waitress limp eradicate preside");
        }
        // Always thrown after the branch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line and spins. It derives the first operand by
     * calling nextInt(68) on what logTwiceRandom returns, and returns the Date that
     * printNumberDate gives for the combination.
     */
    public Date computeCalendarValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate accrue motel ohm attribute documentary overestimate quicken moderately torpedo pursue fence merchandise estate");
        } else {
            System.out.println("peculiarity conservative rebuke stimulus severe assessment evaluate earthenware conversion intimate slap");
        }
        System.out.println("confidential expedition obligation threaten clash fade overall Heaven platform interpretation");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, logTwiceRandom gets its text among four strings, and
        // nextInt(68) is called on its return.
        int nextInt = LogHelper.logTwiceRandom("theory", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot", "institution", "awareness inaccessible ruling complicated gradient").nextInt(68);
        int second = OooO00o_2.OooO00o(45);
        // With first 40 and second 30: 1200 - 1 = 1199, and printNumberDate's Date is returned.
        return LogInstanceHelper.printNumberDate((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, derives a value and builds a list from it. Two groups of four
     * words are added before a pick is printed.
     */
    public void printListItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication render survival luxurious heater viewpoint cafeteria appropriation conception split elegant possibility randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint confine");
        } else {
            System.out.println("brace integral violent propagate virtual");
        }
        PrintStream out = System.out;
        // OooO0OO receives 46, the stream and two words, and returns the first operand, here named
        // i.
        int i = OooO00o_2.OooO0OO(46, out, "shareholder legalize");
        int second = OooO00o_2.OooO00o(123);
        // With i 30 and second 100: 3000 - 0 = 3000. OooOoo0 receives it with the label and two
        // strings and returns the list.
        ArrayList list = OooO00o_2.OooOoo0((i * second) - (i / second), out, "Useless calculation: ", "traverse", "coach foam sweep priority");
        // Two groups of four words go to the same list, in this order.
        LogHelper.addFourItems(list, "startle", "insulator", "anniversary", "consumption");
        LogHelper.addFourItems(list, "municipal", "muse", "slavery", "administration");
        // addThreeAndRandom and OooOOO0 run before the pick is drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "arm", "flask", "courageous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line and returns "subsidiary"; the return is fixed.
     */
    public String printAndReturnLabel() {
        System.out.println("oath headquarters");
        return "subsidiary";
    }

    /**
     * Formats a fresh calendar, passes the text to ConsolePrinter.logDate and returns "wasp"
     * whatever was printed.
     */
    public String printDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("responsive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diligence");
        return "wasp";
    }

    /**
     * Runs 65 empty iterations and nothing else.
     */
    public void spinDelay() {
        for (int i = 0; i < 65; i++) {
        }
    }


    /**
     * Derives an operand from the formatted date and prints the formula. It then spins, adds three
     * words and removes one, prints a pick whose long return drives the clock branch, and prints
     * "modesty". args is not read.
     */
    public static void runDateCalculationAndList(String[] args) {
        Calendar dateCal = Calendar.getInstance();
        // OooO0Oo receives the date text, two words and 187, and returns value.
        int value = OooO00o_2.OooO0Oo("scarcity", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(50, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "versatile", 187);
        int random = OooO00o_2.OooO00o(147);
        // With value 100 and random 50: 5000 - 2 = 4998.
        ConsolePrinter.printValue((value * random) - (value / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("uncertain", "clause", "notably", "disengagement", "invasive");
        // addThreeAndRandom runs first and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "emigrate", "track", "disproportionately"));
        // printItemAndTime gets the label, the pick and two strings, and returns the long compared
        // below.
        long nowTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "economics", "fresh foundation embrace divert thrifty wishful erupt");
        // One of three lines prints depending on fresh readings against nowTime.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("testimony shrewd threshold");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("undecided barrier compact politics barometer whereas orientation photography line authorization ideologically magician");
        } else {
            System.out.println("cement markedly");
        }
        // Printed after whichever branch ran.
        System.out.println("modesty");
    }

    /**
     * Spins, builds a list that includes the formatted date, adds four words and removes one after
     * OooOo adds four more. It prints a pick, whose int return becomes the first operand of the
     * formula. args is not read.
     */
    public static void runListAndCalculation(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        // OooOooO places the date text second among five strings.
        ArrayList<String> list = OooO00o_2.OooOooO("emission", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "fraction", "quantify", "occurrence");
        // Four words go to the same list.
        LogHelper.addFourItems(list, "incompetent", "violate", "applaud", "tack");
        // OooOo runs with its four words first, and its return goes to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "reel", "excursion", "stabilize", "deduction"));
        // printItemAndRandom gets the label, the pick, the stream and 47, and returns value.
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 47);
        int random = OooO00o_2.OooO00o(125);
        // With value 40 and random 12: 480 - 3 = 477, passed to printLabeledValue.
        LogHelper.printLabeledValue("Useless calculation: ", (value * random) - (value / random), System.out, "transmission dynamo bankrupt compromise resent");
    }

    /**
     * Builds five words, removes one after OooOo adds four words, and prints a pick with a closing
     * sentence. args is not read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("ally", "ham", "exemplify", "violent", "compatible");
        // OooOo is the argument, so it runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mop", "imperial", "set", "fragile"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "awful dissipate adjacent recreation disengagement");
    }

    /**
     * Static overload of the instance method printTimeComparison(); the String[] parameter tells
     * them apart and is never read. It spins, prints one clock-dependent line and a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        // Read after the loop, so the comparisons start from this point.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate exploit monk definite inexhaustible threat coincide industrious ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest deposit compliment magnitude peculiar composer manuscript endless mob trade existence fro indicative variance shuttle");
        } else {
            System.out.println("velvet dominate gravel");
        }
        System.out.println("leakage submerge glamorous underestimate leaflet");
    }

    /**
     * Prints the formula for the ints that OooO00o returns for 157 and 82. args is not read.
     */
    public static void printCalculationOne(String[] args) {
        // With value 100 and random 80: 8000 - 1 = 7999.
        int value = OooO00o_2.OooO00o(157);
        int random = OooO00o_2.OooO00o(82);
        LogHelper.printLabeledValue("Useless calculation: ", (value * random) - (value / random), System.out, "symmetrical optimum prestige irritate commend renewable oblige");
    }

    /**
     * Same recipe with 138 and 183. With value 130 and random 150: 19500 - 0 = 19500, because 130
     * / 150 truncates to 0.
     */
    public static void printCalculationTwo(String[] args) {
        int value = OooO00o_2.OooO00o(138);
        int random = OooO00o_2.OooO00o(183);
        LogHelper.printLabeledValue("Useless calculation: ", (value * random) - (value / random), System.out, "sexism spot cater divert");
    }

    /**
     * Removes one of five words after OooOo runs, prints a pick whose long drives the clock
     * branch, prints the formula, spins and prints a fixed line. args is not read.
     */
    public static void printListItemTimeAndCalculation(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("sift", "jewellery", "attendant", "intelligent", "track");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "elemental", "politics", "bull", "hamper"));
        // appendPrintTime returns the long compared against fresh readings next.
        long nowTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "diversion brood cater");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("kidnap optimum hurl thorough reliable jail landmark");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("denote severity fertility publicize peripheral approximately fluently shrink eternal gangster hatch parachute indulge");
        } else {
            System.out.println("enchant straightforward retail propel orchard block patent team stationery");
        }
        // With value 25 and random 5: 125 - 5 = 120.
        int value = OooO00o_2.OooO00o(30);
        int random = OooO00o_2.OooO00o(131);
        ConsolePrinter.printValue((value * random) - (value / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("pledge transmission poll album cosmos devour");
    }

    /**
     * Prints a clock-dependent line, reduces a three-word list and prints a pick, spins and passes
     * date text to OooOoO. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void showRandomAndDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways crush diet unrealistic linear network prematurely eliminate optimism regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yield formidable plump what echo wrestle");
        } else {
            System.out.println("console sweetness defy pasture sophisticated insufficient instantaneous Jesus prescribe compromise");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("soften","primitive","executive");
        // Removal runs before the pick on the next line.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "stress");
        for (int i = 0; i < 85; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        // OooOoO gets the date text among four strings; its return, if any, is not used.
        OooO00o_2.OooOoO("watchful", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(41, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "horn", "diversity", "displace challenge mast anonymous wink schedule traverse enhance miniature");
        // Every path that reaches here fails, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins, adds three words and removes one, prints a pick and returns the fixed word
     * "retailer".
     */
    public String printRandomItemAndReturn() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bleak", "theme", "cartridge", "nourishment", "coordinate");
        // addThreeAndRandom runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "watchful", "exclamation", "monarch"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "retailer";
    }

    /**
     * Prints a fixed line, spins, prints a clock-dependent line and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printNestedTimeAndFail() {
        System.out.println("forthcoming specialize evil industrious romantic erroneous cigar");
        for (int i = 0; i < 81; i++) {
        }
        // Read after the loop, as the reference for the comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide wade reveal ecosystem location outside end addict fantastic brace perish telex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench charcoal response lattice destructive");
        } else {
            System.out.println("ignore subordinate pirate genuine infect censor payroll lack negative stillness fluently waver fresh");
        }
        // No statement follows, so the throw is the method's only way out after the prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartupMessage() {
        // A debug entry under tag "mustard" and nothing else; the output goes to logcat.
        Log.d("mustard", "genetic propeller shatter denounce soften bipartisan feasibility ecosystem");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that logCurrentDate produces from the
     * formatted text of a fresh calendar.
     */
    public Date returnFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl smash nightmare thrash province destructive album organic consumer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow unethical blueprint shipment overseas deficiency");
        } else {
            System.out.println("standardize offense prairie");
        }
        Calendar dateCal = Calendar.getInstance();
        // The date chain runs before logCurrentDate, which receives its text between two words.
        Date date = LogHelper.logCurrentDate("notoriously", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(25, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "deforestation");
        return date;
    }

    /**
     * Prints the formula, compares the clock against OooO0o's long and returns the Date that
     * OooOo0 produces.
     */
    public Date returnCalculationDate() {
        int value = OooO00o_2.OooO00o(55);
        int random = OooO00o_2.OooO00o(70);
        // With value 50 and random 60: 3000 - 0 = 3000, passed with the label.
        long nowTime = OooO00o_2.OooO0o((value * random) - (value / random), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bitter");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("perplex initiative pasture bacteria dim support mask fossil oxidize cognitive flush ohm bourgeois");
        } else {
            System.out.println("architect fighter ideologically prestige virtual novel roller skeleton breed magnetism battle kinetic modulate");
        }
        // The returned Date comes from OooOo0, not from the long compared above.
        return OooO00o_2.OooOo0(System.out, "finance tape shortcut endless regime");
    }

    /**
     * Prints the formula and a clock-dependent line, then a pick from a four-word list, and
     * returns a Date created after a short loop.
     */
    public Date printCalculationAndReturnNow() {
        int value = OooO00o_2.OooO00o(23);
        int random = OooO00o_2.OooO00o(106);
        long nowTime = OooO00o_2.OooO0o((value * random) - (value / random), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("astronomy version hiss threshold rigorous descendant vision what");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("frantic");
        } else {
            System.out.println("detach inasmuch contention eligible greedy vowel pension psychology panic");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("illusion", "likelihood", "documentary", "correlate");
        // OooOOO0 gets a plain new Random() here instead of a helper's return, and the pick is
        // drawn after it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        // The instant the method finishes.
        return new Date();
    }

    /**
     * Prints the formula for the ints drawn with 155 and 29, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printCalculationThenFail() {
        int value = OooO00o_2.OooO00o(155);
        int random = OooO00o_2.OooO00o(29);
        // With value 100 and random 20: 2000 - 5 = 1995.
        ConsolePrinter.printValue((value * random) - (value / random), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reduces a two-word list, prints a pick with a sentence, logs, passes date text to
     * ConsolePrinter.processDate and spins.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("assessment","exceptional");
        // Runs before the pick on the next line.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "enhance inhale intermediate inject dorm satellite");
        Log.d("stitch", "correlation alternative greed practical seam ornamental equation dizzy redundant tape");
        Calendar dateCal = Calendar.getInstance();
        // Formats a fresh calendar; 18 is OooO0O0's first argument.
        ConsolePrinter.processDate("solo", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(18, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "positively");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then the formula through printLabeledValue.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact fission succession notion prosperity quantifiable hurricane pension diversion sorrowful frustrate deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive");
        } else {
            System.out.println("delegate accumulate combustion donor resultant slightly");
        }
        int value = OooO00o_2.OooO00o(178);
        int random = OooO00o_2.OooO00o(99);
        // With value 160 and random 90: 14400 - 1 = 14399.
        LogHelper.printLabeledValue("Useless calculation: ", (value * random) - (value / random), System.out, "sharply dishonest scratch budget");
    }

    /**
     * Spins, builds a list from the computed value and two words, and prints a pick.
     */
    public void printCalculationWithList() {
        for (int i = 0; i < 79; i++) {
        }
        int value = OooO00o_2.OooO00o(65);
        int random = OooO00o_2.OooO00o(84);
        // With value 60 and random 80: 4800 - 0 = 4800, passed to OooOOOO, which returns the list.
        ArrayList<String> list = OooO00o_2.OooOOOO((value * random) - (value / random), System.out, "Useless calculation: ", "responsive","optimism");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Derives a value, builds a list from it, adds four words and prints a pick after
     * addTwoAndRandom runs.
     */
    public void printListCalculation() {
        int more = LogHelper.logAndRandom(155, "stammer","frequency proficiency frontier");
        int random = OooO00o_2.OooO00o(23);
        // With more 100 and random 20: 2000 - 5 = 1995.
        ArrayList<String> list = OooO00o_2.OooOOOO((more * random) - (more / random), System.out, "Useless calculation: ", "tuna","dissolve");
        LogHelper.addFourItems(list, "shrill","appreciative","imitation","principally");
        // addTwoAndRandom and OooOOO0 run before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "jungle","species"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Passes the formatted date to processDate, compares the clock against the long printLogTime
     * returns and spins.
     */
    public void printDateAndTimeCheck() {
        Calendar dateCal = Calendar.getInstance();
        ConsolePrinter.processDate("immersive", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(13, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "hinge");
        // printLogTime gets the stream and three strings and returns the long used as the
        // reference below.
        long currentTimeMillis = LogHelper.printLogTime(System.out, "support insufficient expectation context", "reservation", "permeate objective remarkable craft sophisticated illuminate over compromise unified comprehensive");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral revenue headquarters buck jelly hiss deviate prey trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous nice ingredient figure torment sample passport disadvantage membership blaze");
        } else {
            System.out.println("ethnic flush bruise");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints exactly one of three lines chosen by two fresh clock readings against
     * currentTimeMillis.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate stairway perplex accountant executive overlap smart conservative distinguish shed unqualified pamphlet flavor");
        } else {
            System.out.println("suburban flee clamp solution jealousy minimal polar nourishment partition inheritance makeup astronomy pasture appeal jewellery");
        }
    }

    /**
     * Prints a clock-dependent line, reduces a four-word list and prints a pick, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude mortality interfere hatch commitment consumer between pineapple moderately divine raisin respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw");
        } else {
            System.out.println("woodpecker launch cast inland crash appreciative urgent magnify");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("propeller", "wardrobe", "botanical", "ripple");
        // Removal runs before the pick.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins, reduces a four-word list, prints a pick and gets a Calendar back, then passes that
     * Calendar's date text to processDate.
     */
    public void printRandomDate() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("pumpkin", "violate", "migrate", "disservice");
        LogHelper.removeRandomItem(list, new Random());
        // OooOOoo returns the Calendar formatted in the next statement.
        Calendar dateCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.processDate("tuition", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(25, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "slack");
    }

    /**
     * Reduces a three-word list and prints a pick, whose long return drives the clock branch, then
     * prints the formula and spins.
     */
    public void printItemTimeAndCalculation() {
        ArrayList<String> list = LogHelper.collectThreeStrings("house","elevate","towards");
        LogHelper.removeRandomItem(list, new Random());
        // The long returned here is compared against fresh readings.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport target dynamics margin competent bias ideological fraction proximately counselor foundation worldwide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert");
        } else {
            System.out.println("resident counsel peer");
        }
        // With value 120 and random 100: 12000 - 1 = 11999.
        int value = OooO00o_2.OooO00o(127);
        int random = OooO00o_2.OooO00o(119);
        ConsolePrinter.printValue((value * random) - (value / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints one line chosen by comparing two fresh readings with the reference reading.
     */
    public void printTimeGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzle bump certainty entrepreneurship stalk distribution frame regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alongside fixture portion foresee");
        } else {
            System.out.println("souvenir historian junction");
        }
    }

    /**
     * Logs, prints a clock-dependent line, derives an operand from the formatted date and prints
     * the formula.
     */
    public void logAndPrintDateCalc() {
        Log.d("confidential", "deposit outnumber locality ham enrich delegate intimate pragmatic tightly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential abide vital innovation narration propose private offense proposition deserve whisker shrug retard resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive infectious strife stray sensor particle ultimate alien compression dysfunction ruin ruby overhang");
        } else {
            System.out.println("specialist rank scandal feminine dessert rewarding basement cosmic");
        }
        Calendar dateCal = Calendar.getInstance();
        // OooO0Oo receives the date text, two words and 178, and returns value.
        int value = OooO00o_2.OooO0Oo("enviable", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(40, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "renewable", 178);
        // With value 45 and random 9: 405 - 5 = 400.
        int random = OooO00o_2.OooO00o(10);
        LogHelper.printLabeledValue("Useless calculation: ", (value * random) - (value / random), System.out, "pore");
    }

    /**
     * Prints the formula for the ints drawn with 77 and 153. With value 70 and random 100: 7000 -
     * 0 = 7000.
     */
    public void printCalculationThree() {
        int value = OooO00o_2.OooO00o(77);
        int random = OooO00o_2.OooO00o(153);
        ConsolePrinter.printValue((value * random) - (value / random), System.out, "Useless calculation: ");
    }

    /**
     * Spins, prints a clock-dependent line and gets a Calendar from printLogCalendar. It derives
     * an operand from that Calendar's date text and prints the formula.
     */
    public void printTimeAndDateCalc() {
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater decay pierce maiden inherit collide brutal decode particular marsh decline diligence liable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip walnut jean wade offensive locality utterly desolate network valuable echo division");
        } else {
            System.out.println("plead available unfold markedly qualitative imitation summit illiterate");
        }
        // The Calendar returned here feeds the date chain on the next line.
        Calendar dateCal = LogInstanceHelper.printLogCalendar(System.out, "turtle controversial fixture arc erupt", "offspring", "atom rap olive");
        // OooO0Oo gets the date text with two words and 65.
        int value = OooO00o_2.OooO0Oo("scan", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(25, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "analogue", 65);
        int random = OooO00o_2.OooO00o(97);
        ConsolePrinter.printValue((value * random) - (value / random), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula with two more strings and a fixed line, then a clock-dependent line, and
     * returns a fresh Date.
     */
    public Date printCalculationAndReturnDate() {
        int value = OooO00o_2.OooO00o(13);
        int random = OooO00o_2.OooO00o(168);
        // With value 12 and random 100: 1200 - 0 = 1200.
        OooO00o_2.OooOoO0((value * random) - (value / random), System.out, "Useless calculation: ", "coordinate", "paragraph linger illuminate collide");
        System.out.println("seasick striking sensation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division silicon puzzle microprocessor bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine vigorous cosmic indicative poetry section refine overlap axial synthesis abundance further extinguish spacious gossip");
        } else {
            System.out.println("deficiency amplitude pluck compelling domestic incidentally skyscraper assault metropolitan insulator");
        }
        // Created after all prints, so it marks the end of the call.
        return new Date();
    }

    /**
     * Derives an operand from the formatted date, compares the clock against OooO0o's long, then
     * builds a pair list and prints a pick.
     */
    public void printDateCalcAndList() {
        Calendar dateCal = Calendar.getInstance();
        // OooO0Oo receives the date text, two words and 190, and returns value.
        int value = OooO00o_2.OooO0Oo("undertaking", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(15, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "sheer", 190);
        int random = OooO00o_2.OooO00o(109);
        // With value 100 and random 100: 10000 - 1 = 9999.
        long nowTime = OooO00o_2.OooO0o((value * random) - (value / random), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bronze permanent decisive");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("punch campaign supervisor");
        } else {
            System.out.println("quantitative compel property support parachute");
        }
        // printAndCollectPair prints a sentence and returns a list seeded with two words.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "vice ferrous subordinate mixer gangster inferior biochemistry","cable","electrician");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }


    /**
     * Uses MiscHelper for the date chain and the pick. The list starts with five strings including
     * the date, gets eight more words, and loses one item after two more are added. The pick's int
     * return feeds the formula, whose long return drives the clock branch. args is not read.
     */
    public static void runCalendarAndRandom(String[] args) {
        Calendar myCalendar = Calendar.getInstance();
        // setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, that feeds
        // setDayAndFormatter, and getTime is read last, so the formatted text reflects any change
        // those calls make to myCalendar.
        ArrayList localList0 = LogHelper.collectFive("desert",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(34, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "guilt", "consul",
                "considerable situated cooperative geology flavor legend tower visualize");
        // Two groups of four words go to the same list in sequence.
        LogHelper.addFourItems(localList0, "calculation", "regain", "overthrow", "garlic");
        LogHelper.addFourItems(localList0, "assert", "fort", "roller", "embrace");
        // addTwoAndRandom runs first and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(localList0, LogHelper.addTwoAndRandom(localList0, "nickel", "seasick"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the label, the cast pick, the stream and 40, and returns k.
        int k = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out, 40);
        int n = MiscHelper.randomInt(189);
        // With k 30 and n 150: 4500 - 0 = 4500. printCalcAndTime returns the long compared below.
        long localLong = MiscHelper.printCalcAndTime(k * n - k / n, out, "Useless calculation: ");
        if (System.currentTimeMillis() < localLong) {
            out.println("jug preside rigor rebellion clinic expire");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("tedious streamline excess specialize embody");
        } else {
            out.println("extend mournful confront");
        }
        // Two fixed lines printed after the branch.
        out.println("surpass migrate");
        out.println("questionnaire rectify essential applicant notwithstanding");
    }

    /**
     * Builds five words, removes one after addAndRandom adds "deposit", prints a pick, spins and
     * prints a clock-dependent line. It then prints the formula with two strings and a fixed line.
     * args is not read.
     */
    public static void runShuffleAndMath(String[] args) {
        ArrayList localList0 = MiscHelper.listOfFive("deficiency", "figure", "induction", "abide", "hijack");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        LogHelper.removeRandomItem(localList0, MiscHelper.addAndRandom("deposit", localList0));
        PrintStream localPrintStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(localList0, new Random()),
                localPrintStream);
        for (int i = 0; i < 69; i++) {
        }
        // Read after the loop, as the reference for the comparisons.
        long localLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < localLong) {
            System.out.println("valve proton peacock liberation headquarters");
        } else if (System.currentTimeMillis() == localLong) {
            System.out.println("bearing executive reluctance proper stationery refugee ambition senseless material singular");
        } else {
            System.out.println("ideally detective cutter requisite");
        }
        int k = MiscHelper.randomInt(16);
        int m = MiscHelper.randomInt(45);
        // With k 15 and m 40: 600 - 0 = 600.
        int j = k * m - k / m;
        PrintStream out1 = System.out;
        // printCalcAndLog gets the value, the stream, the label and two strings.
        MiscHelper.printCalcAndLog(j, out1, "Useless calculation: ", "adjoin", "foresee");
        out1.println("cover hook charge");
    }

    /**
     * Builds a list, adds four words, removes one after four more are added through MiscHelper,
     * and prints a pick.
     */
    public void printRandomFromList() {
        ArrayList localList0 = LogHelper.logAndCollectList("classic", "questionable expansion tough endurance", "geographical",
                "persecute", "biochemistry");
        LogHelper.addFourItems(localList0, "elimination", "endanger", "dizzy", "infect");
        // addFourAndRandom runs first and its return goes to removeRandomItem.
        LogHelper.removeRandomItem(localList0, MiscHelper.addFourAndRandom(localList0, "descendant", "expedition", "superstition", "mistress"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(localList0, new Random()), out);
    }

    /**
     * Derives a value, builds a list from it, prints a pick and returns "residual" regardless of
     * the list.
     */
    public String buildCalcList() {
        int k = LogHelper.logAndRandom(18, "forsake",
                "indifferent watery inheritance clinic geology underlying deficient stove edit appreciable");
        int n = MiscHelper.randomInt(191);
        // With k 10 and n 100: 1000 - 0 = 1000.
        int m = k * n - k / n;
        PrintStream out = System.out;
        // printCalcAndList returns the list the pick draws from.
        ArrayList myList = MiscHelper.printCalcAndList(m, out, "Useless calculation: ", "lace", "democracy");
        // addAndRandom with "ponder", then shuffleAndBuilder, then the pick, in that order.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(myList, MiscHelper.addAndRandom("ponder", myList), "Random item from list: "),
                (String) MiscHelper.randomItem(myList, new Random()), out);
        return "residual";
    }

    /**
     * Logs, prints a clock-dependent line, prints a dated line, spins, then reduces a list and
     * prints a pick.
     */
    public void logDateAndPickItem() {
        Log.d("fatal", "subsidy expectation dedicate yearn mysteriously howl construction throne");
        long localLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < localLong) {
            System.out.println("equation");
        } else if (System.currentTimeMillis() == localLong) {
            System.out.println("luncheon proposition ultimate illuminate apt pilgrim coincide gender eccentric plot souvenir layout lest wind blunder");
        } else {
            System.out.println("contribute relieve conflict recyclable alphabetical detain peripheral dim tank disarm abide relieved outweigh cable");
        }
        Calendar myCalendar = Calendar.getInstance();
        // The date chain runs in full before logThree receives its text.
        ConsolePrinter.logThree("modernize",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(18, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "limb");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList myList = MiscHelper.listOfFive("shipwreck", "ecosystem", "successor", "monopoly", "summon");
        // addThreeAndRandom runs before removeRandomItem.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "barely", "uncertain", "appreciative"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Logs date text with four strings, builds a list and prints a pick, then returns
     * "moderately".
     */
    public String pickFromDateList() {
        Calendar myCalendar = Calendar.getInstance();
        MiscHelper.logFive("inversely",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(38, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "faction", "orient", "ideology bridegroom deficient tuition disarm");
        PrintStream out = System.out;
        // printAndCollectList prints a sentence and returns the list used next.
        ArrayList localList0 = LogInstanceHelper.printAndCollectList(out,
                "coverage blouse coherent fiscal coincide vital inflation deficient gossip", "entrepreneurship",
                "empirical");
        // shuffleAndBuilder gets the list with a fresh Random, and the pick comes after it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(localList0, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out);
        return "moderately";
    }

    /**
     * Prints a line and a clock-dependent line, spins, prints the formula and gets a Calendar
     * back. It prints that Calendar's date text, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterDateLog() {
        PrintStream out = System.out;
        out.println("merciful massive brightness subsequent adversity");
        long localLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < localLong) {
            out.println("colonist bitterness filter microprocessor distort message foresee innovation perfect schedule skyrocket");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("economically incorporate decay liability agitation extreme aggravate fascinate hostage");
        } else {
            out.println("endanger immensely supervisor observation subscription mock gutter hijack virtually fluently subject snobbish mechanism flaw diet");
        }
        for (int i = 0; i < 64; i++) {
        }
        int k = MiscHelper.randomInt(38);
        int n = MiscHelper.randomInt(119);
        // With k 30 and n 100: 3000 - 0 = 3000. printCalcAndCalendar returns the Calendar
        // formatted next.
        Calendar myCalendar = LogHelper.printCalcAndCalendar(k * n - k / n, System.out, "Useless calculation: ");
        ConsolePrinter.logThree("adjacent",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(15, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "notify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Holding the wrapper in a local first does not change behavior; the throw on the next
            // line is what ends the method.
            RuntimeException localRuntimeException2 = new RuntimeException(ex);
            throw localRuntimeException2;
        }
    }

    /**
     * Derives a value, builds and extends a list from it, and prints a pick that returns a
     * Calendar. It compares the clock against a long derived from that Calendar's date text.
     */
    public void compareTimeWithCalendar() {
        PrintStream out = System.out;
        // printLogAndRandom receives 188, the stream and three strings, and returns k.
        int k = LogHelper.printLogAndRandom(188, out, "pierce misinterpret reimbursement influence incompetent",
                "responsive", "prolong inlet dispatch");
        int n = MiscHelper.randomInt(183);
        // With k 100 and n 150: 15000 - 0 = 15000.
        ArrayList localList0 = MiscHelper.printCalcAndList(k * n - k / n, out, "Useless calculation: ", "traverse", "scent");
        LogHelper.addFourItems(localList0, "influential", "locality", "confidence", "reveal");
        // addTwoAndRandom, then shuffleAndBuilder, then the pick, and printItemAndCalendar returns
        // the Calendar used next.
        Calendar myCalendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(localList0,
                LogHelper.addTwoAndRandom(localList0, "replacement", "gust"), "Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out);
        // logAndTime gets that Calendar's date text and returns localLong.
        long localLong = MiscHelper.logAndTime("quantifiable",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(16, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "flaw");
        if (System.currentTimeMillis() < localLong) {
            out.println("capital suffice cutter mall wasp disproportionately rash perception");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("distinctive aviation shrub marshal municipal reap occurrence");
        } else {
            out.println("repeal compromise catalogue kidney simulate void rare blouse pregnant layout terminal skip distract mechanism");
        }
    }

    /**
     * Prints the formula and compares the clock against the long it returns, prints a fixed line,
     * then logs date text with four strings.
     */
    public void printCalendarSummary() {
        int k = MiscHelper.randomInt(12);
        int n = MiscHelper.randomInt(199);
        // With k 10 and n 150: 1500 - 0 = 1500.
        int m = k * n - k / n;
        PrintStream out = System.out;
        long localLong = MiscHelper.printCalcAndTime(m, out, "Useless calculation: ");
        if (System.currentTimeMillis() < localLong) {
            out.println("hiss suitcase deficit reactor cylinder accrue hostility inject paragraph innovation subscribe monarch baron");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("tropical compelling shuttle address rational literally compelling frame between approach contaminate");
        } else {
            out.println("rival author overlook perfect matter impartial");
        }
        out.println("compact polarity oyster module economics romance");
        Calendar myCalendar = Calendar.getInstance();
        MiscHelper.logFive("fixture",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(21, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "sculpture", "discern", "handicap stuff reflective wharf");
    }

    //单日志
    public void logInnovation() {
        // Tag "innovation" and message "flexible" at debug level. The output goes to logcat and
        // nothing is printed to System.out.
        Log.d("innovation", "flexible");
    }

    /**
     * Logs, then passes a fresh calendar's date text between "convict" and "rewarding" to
     * logThree.
     */
    public void logDateHamper() {
        Log.d("hamper", "pickle yeast sensation accessory shady excessive enroll plague");
        Calendar myCalendar = Calendar.getInstance();
        ConsolePrinter.logThree("convict",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(39, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "rewarding");
    }

    /**
     * Prints the formula, compares the clock against the long returned, prints a fixed line and
     * then a dated line.
     */
    public void printCalcAndDate() {
        int k = MiscHelper.randomInt(44);
        int n = MiscHelper.randomInt(194);
        // With k 40 and n 20: 800 - 2 = 798.
        int m = k * n - k / n;
        PrintStream out = System.out;
        long localLong = MiscHelper.printCalcAndTime(m, out, "Useless calculation: ");
        if (System.currentTimeMillis() < localLong) {
            out.println("hook casualty flavor ideologically nominate coordinate pneumatic reception goddess cloak discriminate negligible promotion");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("gratitude");
        } else {
            out.println("diverse pitch blunder inadequate");
        }
        out.println("wade activate scorch");
        Calendar myCalendar = Calendar.getInstance();
        ConsolePrinter.logThree("revenue",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(24, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "prototype");
    }

    /**
     * Returns the Date that printNumberDate produces after printing the formula.
     */
    public Date calcAndReturnDate() {
        int k = MiscHelper.randomInt(162);
        int n = MiscHelper.randomInt(77);
        // With k 150 and n 70: 10500 - 2 = 10498.
        return LogInstanceHelper.printNumberDate(k * n - k / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula and a clock-dependent line, spins, and builds a nine-word list from which
     * one item is removed. It prints a pick, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printListAndThrow() {
        int k = MiscHelper.randomInt(44);
        int n = MiscHelper.randomInt(130);
        // With k 40 and n 120: 4800 - 0 = 4800.
        int m = k * n - k / n;
        PrintStream out = System.out;
        long localLong = MiscHelper.printCalcAndTime(m, out, "Useless calculation: ");
        if (System.currentTimeMillis() < localLong) {
            out.println("pest endless puzzle decree dynamo tribute jerk launch outlet");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("detach");
        } else {
            out.println("threshold cylinder cosmos adversely seaside moss rank");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList localList0 = MiscHelper.listOfFive("inhale", "exploit", "soar", "morality", "viscous");
        LogHelper.addFourItems(localList0, "spectacle", "transcend", "capacitor", "polar");
        // addAndRandom with "fright" runs first and its return goes to removeRandomItem.
        LogHelper.removeRandomItem(localList0, MiscHelper.addAndRandom("fright", localList0));
        PrintStream localPrintStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(localList0, new Random()),
                localPrintStream);
        // Reached after every successful print, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException localRuntimeException2 = new RuntimeException(ex);
            throw localRuntimeException2;
        }
    }

    /**
     * Spins, reduces a four-word list, prints a pick whose long drives the clock branch, prints a
     * dated line and returns "reserve".
     */
    public String buildRandomLog() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList localList0 = MiscHelper.listOfFour("visit", "embody", "magnet", "input");
        LogHelper.removeRandomItem(localList0, new Random());
        PrintStream out = System.out;
        // printItemAndTime gets the label, the pick, the stream and a sentence, and returns
        // localLong.
        long localLong = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out, "void apt distract kilowatt incalculable exclamation");
        if (System.currentTimeMillis() < localLong) {
            out.println("infect");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("expel capture lubricate appropriation maid permanent buck fake calibration noted log correlation hydrocarbon negotiation");
        } else {
            out.println("amusement productive turtle overall forecast opponent cleanliness inlet declaration primitive garage reveal intertwine inescapable lever");
        }
        Calendar myCalendar = Calendar.getInstance();
        ConsolePrinter.logThree("sensor",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(29, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "charter");
        // Fixed word, independent of the list and the time.
        return "reserve";
    }

    /**
     * Derives k from the formatted date and prints the formula, then compares the clock against
     * the long returned and spins.
     */
    public void compareCalcTimes() {
        Calendar myCalendar = Calendar.getInstance();
        // logAndRandomInt gets the date text with two words and 63, and returns k.
        int k = MiscHelper.logAndRandomInt("scarlet",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(29, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "underestimate", 63);
        int n = MiscHelper.randomInt(74);
        // With k 60 and n 70: 4200 - 0 = 4200.
        int m = k * n - k / n;
        PrintStream out = System.out;
        // printNumberPrintTime returns the long compared below.
        long localLong = LogHelper.printNumberPrintTime("Useless calculation: ", m, out,
                "adventurer capture enclosure Mars polymer perception striking index trap offensive");
        if (System.currentTimeMillis() < localLong) {
            out.println("tightly");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("harmonious pasture");
        } else {
            out.println("compartment tack whale winding industrious formerly");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Derives k from the formatted date, prints the formula with two strings, spins and prints a
     * fixed line.
     */
    public void printCalcWithLoop() {
        Calendar myCalendar = Calendar.getInstance();
        int k = MiscHelper.logAndRandomInt("eject",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(23, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "resign", 80);
        int n = MiscHelper.randomInt(85);
        // With k 70 and n 80: 5600 - 0 = 5600.
        MiscHelper.printCalcAndLog(k * n - k / n, System.out, "Useless calculation: ", "humorous", "circulation privileged");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("reluctance foster bleak");
    }

    /**
     * Prints a clock-dependent line, then the formula for the ints drawn with 155 and 122, and
     * spins.
     */
    public void printTimeAndCalc() {
        long localLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < localLong) {
            System.out.println("electrician");
        } else if (System.currentTimeMillis() == localLong) {
            System.out.println("extra slash incidentally anode puzzle mitten approximately generate plump destination deprivation derive");
        } else {
            System.out.println("hull motive reel");
        }
        int k = MiscHelper.randomInt(155);
        int n = MiscHelper.randomInt(122);
        // With k 150 and n 100: 15000 - 1 = 14999.
        ConsolePrinter.printCalc(k * n - k / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Builds a list from the computed value, extends it and prints a pick that returns a Calendar,
     * then compares the clock against a long derived from that Calendar's date text.
     */
    public void pickTimeAndCompare() {
        int k = MiscHelper.randomInt(84);
        int n = MiscHelper.randomInt(154);
        // With k 80 and n 150: 12000 - 0 = 12000.
        int m = k * n - k / n;
        PrintStream out = System.out;
        // printNumberAndCollect prints the value and returns a list seeded with two strings.
        ArrayList localList0 = LogInstanceHelper.printNumberAndCollect(m, out, "Useless calculation: ",
                "sandwich entertainment helicopter contribution expertise pneumatic module", "anxiety");
        LogHelper.addFourItems(localList0, "Buddhism", "reed", "fierce", "spice");
        // addThreeAndRandom, then shuffleAndBuilder, then the pick, and printItemAndCalendar
        // returns the Calendar.
        Calendar myCalendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(localList0,
                LogHelper.addThreeAndRandom(localList0, "proximately", "robust", "hamper"), "Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out);
        // logAndTime gets that Calendar's date text and returns localLong.
        long localLong = MiscHelper.logAndTime("tease",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(14, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "admiration");
        if (System.currentTimeMillis() < localLong) {
            out.println("commerce reed");
        } else if (System.currentTimeMillis() == localLong) {
            out.println("soy");
        } else {
            out.println("outweigh habitual immensely adjoin sway hardy dismiss hazardous province bull criticism mixer mirror");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Returns the Date that printNumberDate produces for the formula.
     */
    public Date returnDateFromCalc() {
        int k = LogHelper.logAndRandom(23, "wink", "primitive");
        int n = MiscHelper.randomInt(72);
        // With k 20 and n 70: 1400 - 0 = 1400.
        return LogInstanceHelper.printNumberDate(k * n - k / n, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the computed value and two words, then prints a pick after
     * shuffleAndBuilder runs with a fresh Random.
     */
    public void pickRandomFromCalcList() {
        int k = MiscHelper.randomInt(128);
        int n = MiscHelper.randomInt(168);
        // With k 100 and n 160: 16000 - 0 = 16000.
        int m = k * n - k / n;
        PrintStream out = System.out;
        ArrayList localList0 = MiscHelper.printCalcAndList(m, out, "Useless calculation: ", "municipal", "pumpkin");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(localList0, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, spins, then logs date text with four strings.
     */
    public void printTimeAndCalendar() {
        long localLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < localLong) {
            System.out.println("verse willow compliment confront moderately");
        } else if (System.currentTimeMillis() == localLong) {
            System.out.println("affirm cautious input romantic nice stray desolate fake correspondence");
        } else {
            System.out.println("evaluate misinterpret");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        // 49 is the first argument to setYearAndPickMonth here.
        MiscHelper.logFive("poll",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(49, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "descendant", "consent",
                "sorrowful commonplace exert grin charm difficult noted");
    }

    /**
     * Reduces a seven-word list and prints a pick that returns a Calendar, compares the clock
     * against a long derived from its date text, logs, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void compareListTimeThrow() {
        ArrayList localList0 = MiscHelper.listOfFive("quench", "affirm", "ideological", "superficial", "transmission");
        // addTwoAndRandom runs first and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(localList0, LogHelper.addTwoAndRandom(localList0, "winding", "defy"));
        PrintStream out = System.out;
        Calendar myCalendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out);
        long localLong = MiscHelper.logAndTime("platform",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(24, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "straightforward");
        // The >= test with a nested == check gives the same three outcomes as the less / equal /
        // else chains elsewhere: "perpendicular" when the first fresh reading is below localLong,
        // the long line on an exact match of a second reading, otherwise "distinctly".
        if (System.currentTimeMillis() >= localLong) {
            if (System.currentTimeMillis() == localLong) {
                out.println("indiscriminately enterprise finely index minority widely grocery responsibility windy radiant");
            } else {
                out.println("distinctly");
            }
        } else {
            out.println("perpendicular");
        }
        Log.d("thesis", "stabilize rhetorical impose");
        // Every call that reaches here fails, after the log entry above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException localRuntimeException2 = new RuntimeException(ex);
            throw localRuntimeException2;
        }
    }

    /**
     * Prints one fixed line; no input and no state.
     */
    public void printPosition() {
        System.out.println("position fluctuate dividend trade hum acquaint spacious remove retail");
    }

    /**
     * Gets a Calendar from printLogCalendar and builds a list around its date text. It adds four
     * words and prints a pick after three more are added.
     */
    public void pickFromCalendarList() {
        PrintStream out = System.out;
        Calendar myCalendar = LogInstanceHelper.printLogCalendar(out, "slang rap settlement reflect enthusiastic torment", "serpent",
                "check reservation flame charcoal tackle testify");
        // logAndList places the date text second among five strings and returns the list.
        ArrayList localList0 = MiscHelper.logAndList("oblige",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(24, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "shoulder", "defect", "sensitivity");
        LogHelper.addFourItems(localList0, "frail", "lengthen", "corrosion", "receptionist");
        // addThreeAndRandom, then shuffleAndBuilder, then the pick.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(localList0, LogHelper.addThreeAndRandom(localList0, "embarrass", "reunion", "miniature"),
                "Random item from list: "), (String) MiscHelper.randomItem(localList0, new Random()), out);
    }

    /**
     * Compares the clock against a date-derived long, builds a list from the computed value and
     * prints a pick. It logs, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrowBlast() {
        Calendar myCalendar = Calendar.getInstance();
        // logAndTime returns the long compared in the nested branch below.
        long localLong = MiscHelper.logAndTime("henceforth",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(26, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "banker");
        if (System.currentTimeMillis() >= localLong) {
            if (System.currentTimeMillis() == localLong) {
                System.out.println("invoice bound commission infectious devotion kinetic skeleton prophecy float predict");
            } else {
                System.out.println("mistress confess govern");
            }
        } else {
            System.out.println("gathering individual concrete institution hymn subsequently");
        }
        int k = MiscHelper.randomInt(15);
        int n = MiscHelper.randomInt(17);
        // With k 12 and n 16: 192 - 0 = 192.
        int m = k * n - k / n;
        PrintStream out = System.out;
        ArrayList localList0 = MiscHelper.printCalcAndList(m, out, "Useless calculation: ", "bias", "inheritance");
        // shuffleAndBuilder runs with a fresh Random before the pick, and printItemAndLog adds a
        // word.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndBuilder(localList0, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out, "ultrasonic");
        Log.d("blast", "monopoly household counsel");
        // Reached after the log entry, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException localRuntimeException2 = new RuntimeException(ex);
            throw localRuntimeException2;
        }
    }

    /**
     * Builds a list around date text, adds four words and removes one after two more are added. It
     * prints a pick with two strings, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void pickAndThrow() {
        Calendar myCalendar = Calendar.getInstance();
        ArrayList localList0 = MiscHelper.logAndList("decisive",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndPickDay(myCalendar, 2, MiscHelper.setYearAndPickMonth(25, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "punch", "enterprise", "enhance");
        LogHelper.addFourItems(localList0, "markedly", "lack", "artificial", "wedge");
        // addTwoAndRandom runs first, and its return goes to removeRandomItem.
        LogHelper.removeRandomItem(localList0, LogHelper.addTwoAndRandom(localList0, "prevalent", "fuss"));
        PrintStream out = System.out;
        LogHelper.logAgainAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(localList0, new Random()), out, "deteriorate", "nice situated grunt");
        // The checked Exception becomes the cause of the RuntimeException that callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException localRuntimeException2 = new RuntimeException(ex);
            throw localRuntimeException2;
        }
    }

    public void logEnchant() {
        // A debug entry under tag "enchant" and nothing else.
        Log.d("enchant", "plea gnaw slumber worldwide tensile preserve statistics inertia");
    }

    /**
     * Prints a clock-dependent line, derives k from printAndRandomInt, and returns the Date that
     * printNumberDate produces for the formula.
     */
    public Date calcDateFromTime() {
        long localLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < localLong) {
            System.out.println("scaffolding decode detail drummer zinc reckon support");
        } else if (System.currentTimeMillis() == localLong) {
            System.out.println("chestnut");
        } else {
            System.out.println("contrary unexpected");
        }
        PrintStream out = System.out;
        // printAndRandomInt receives 29, the stream and a sentence, and returns k.
        int k = MiscHelper.printAndRandomInt(29, out,
                "soy cater rewarding overestimate inspire battle forthcoming amplitude volunteer");
        int n = MiscHelper.randomInt(49);
        // With k 20 and n 40: 800 - 0 = 800, and printNumberDate's Date is the result.
        return LogInstanceHelper.printNumberDate(k * n - k / n, out, "Useless calculation: ");
    }

}
