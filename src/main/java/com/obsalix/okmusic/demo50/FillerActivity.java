/*
 * Inflates one layout when Android creates the activity, and offers a long run of public methods
 * that write only to System.out and the Android debug log. The methods combine, in varying order,
 * a few recurring moves. They build a small word list through LogHelper, LogInstanceHelper or
 * OooO00o_2, hand it a Random, and print one element picked by OooO00o_2.OooO after the label
 * "Random item from list: ". They compute first * second - first / second from ints those helpers
 * return, and format a Calendar through a nested OooO0O0, OooO0o0, OooOOO chain with the pattern
 * yyyy-MM-dd. They print one of three lines by comparing a long with System.currentTimeMillis(),
 * and several end by throwing a RuntimeException. No fields are declared, so the methods share no
 * state and need no call order among themselves; data moves only through locals, helper return
 * values and the output streams.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Apart from onCreate, the methods here only print, log and shuffle throwaway words.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the activity sets up its window. Leaving
        // it out makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource named in R and installs it as the whole content view. No
        // view from it is looked up or kept by this class, so the layout can change without
        // touching the Java code here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prfqxud98_activity_batjhh7);
    }

    /**
     * Prints a fixed line, then gets a three-word list from LogHelper and passes it with a fresh
     * Random to removeRandomItem. It then prints one picked element after the label, together with
     * two more strings handed to the same print helper.
     */
    public void showRandomWord() {
        System.out.println("deposition bait eyewitness tightly miniature atom");
        for (int i = 0; i < 74; i++)
            ;
        // The list comes from LogHelper rather than being built here, so how many elements it
        // holds after the next call depends on those helpers.
        ArrayList<String> list = LogHelper.collectThreeStrings("preserve", "compatible", "foundation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so OooO picks from the list only after
        // removeRandomItem has returned. The cast is needed because OooO's declared result is not
        // String; an element of another type would throw ClassCastException at this point.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flexible", "attendant refrain exotic");
    }

    /**
     * Uses the same pick-and-print route with a two-word list from LogInstanceHelper, and
     * ConsolePrinter.appendAndPrint does the printing with no extra strings.
     */
    public void printRandomPick() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("lofty", "triumphant");
        // new Random() seeds itself with a value very likely to differ from any other instance, so
        // the outcome cannot be reproduced from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list through a helper that also gets the stream and a long sentence, then grows it
     * with four words. addTwoAndRandom adds two more words and supplies the Random that OooOOO0
     * receives with the label, and the object OooOOO0 returns is what ConsolePrinter appends the
     * pick to.
     */
    public void printShuffledList() {
        for (int i = 0; i < 9; i++)
            ;
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "endurance threat compromise crew foreign astonishment consul theft assumption answer", "reveal", "devotion", "portable");
        LogHelper.addFourItems(list, "variation", "ferry", "enrich", "deduction");
        // The whole first argument, including addTwoAndRandom's work on list, is evaluated before
        // OooO picks from list. The picked word therefore comes from the list as it stands after
        // every addition in this method.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sign", "streamline"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick from a three-word list, turns the Calendar that OooOOoo returns into a
     * yyyy-MM-dd string, and feeds that string to OooO0oO for a long. It prints one of three lines
     * by comparing that long with the clock, logs one entry, and ends by throwing.
     */
    public void checkTimeAndThrow() {
        ArrayList<String> list = LogHelper.collectThreeStrings("lodging", "impose", "standardize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the label builder, the picked word and the stream. Its returned
        // Calendar is the object the date chain on the next line reads and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The chain runs inside out: OooO0O0 first, then OooO0o0 with its int result, then OooOOO
        // with the pattern. calendar.getTime() is read only after all three have received
        // calendar, so the formatted date reflects whatever they left in it. The literals 1, 2 and
        // 5 sit where later methods pass Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // whose int values they equal.
        long time = OooO00o_2.OooO0oO("conspicuous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "existence");
        // Each test reads the clock again. If time is one second in the past, the first test
        // fails, the second compares two different values and fails too, and the last line prints.
        // A time one second ahead prints "over".
        if (System.currentTimeMillis() < time) {
            out.println("over");
        } else if (System.currentTimeMillis() == time) {
            out.println("disillusion guard surpass adversely");
        } else {
            out.println("impart displace prior specimen stabilize imperative strategy mercury alongside enhance astronomical");
        }
        String tag = "brand";
        String message = "physically motorway misled steal reconcile console fabrication institution ready Catholic";
        // Log.d writes a debug-level entry under the given tag to the Android log and does not
        // touch System.out.
        Log.d(tag, message);
        for (int i = 0; i < 41; i++)
            ;
        // Reaching this line throws an unchecked RuntimeException whose cause is a checked
        // Exception with message "Failed". A caller can read that message through
        // getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry under the tag "vow"; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("vow", "haul wither datum idealism");
    }

    /**
     * Writes one debug entry under the tag "blast" and returns.
     */
    public void logIntegrity() {
        Log.d("blast", "integrity");
        for (int i = 0; i < 52; i++)
            ;
    }

    /**
     * Runs three stages on System.out in order: a pick from a three-word list, a clock comparison
     * against the long that LogHelper.printLogTime returns, and a printed first * second - first /
     * second. It then throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = LogHelper.collectThreeStrings("possession", "noted", "dry");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 58; j++)
            ;
        PrintStream printStream = System.out;
        // This printLogTime overload takes a stream and three strings and returns a long. The
        // nested test below compares that long with the clock.
        long time = LogHelper.printLogTime(printStream, "blame ongoing innumerable divine distinction", "reflect", "dolphin avail gradient magistrate postdoctoral sanitation calorie continental shark");
        // The nested form splits cases exactly like the flat if/else-if used elsewhere. Not
        // earlier than time then splits into equal ("garage") or later, and earlier prints the
        // third line. Each comparison reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("garage");
            } else {
                printStream.println("rigid astronomy inertia cultivate individual vowel warrant smart collaborate decidedly sweetness");
            }
        } else {
            printStream.println("pertinent datum sodium intonation over biography evenly lease popularity album troublesome");
        }
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58, because integer
        // division drops the fraction. A second of 0 would throw ArithmeticException before
        // anything prints, and a product beyond the int range wraps without an error.
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printLabeledNumber(first * second - first / second, printStream, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock-branch line, then builds a list through
     * logTwiceReturnEmptyList with today's formatted date. OooOo adds four words and yields the
     * argument OooOOO0 needs, a pick is printed, and the literal "console" is returned whatever
     * was printed.
     */
    public String printInventory() {
        for (int m = 0; m < 4; m++)
            ;
        PrintStream out = System.out;
        out.println("visa membership inflation");
        // now is read just before the first comparison, so the later read is normally equal (same
        // millisecond) or greater. The first branch runs only if the system wall clock was set
        // back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("token absolutely ignorance monopoly explicit report thesis velvet refrain fuss impart torpedo philosopher transcend");
        } else if (System.currentTimeMillis() == now) {
            out.println("flask universally private dishonest testimony exemplify scope summit veil boiler recipe uneven");
        } else {
            out.println("invoice valuable ambient quench");
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; the date chain below starts from it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five strings handed to the helper. The list it returns
        // is then extended by OooOo on the next line before anything is picked.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("mosque", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pension", "intellect", "cloudy dropout sneeze responsible inflation shatter");
        // OooOo runs inside OooOOO0's argument list, so its four words reach the list before OooO
        // picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "turbulence", "radical", "bias", "criteria"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "console";
    }

    /**
     * Compares the clock with a timestamp that OooO0oO derives from a formatted date, logs one
     * entry, prints a fixed line, then prints a calculated value with its label. A static overload
     * with a String[] parameter also carries this name.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 receives 33 and 1970 among its arguments. Its int result becomes OooO0o0's third
        // argument, and OooO0o0's result becomes OooOOO's third argument, so the three calls must
        // stay nested in this order.
        long time = OooO00o_2.OooO0oO("random", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessively");
        if (System.currentTimeMillis() < time) {
            System.out.println("summary chronic studio obedience necessity poll fascinate lubricate consolidate accurate ally testify astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain esteem sham underestimate wasteful electrode");
        } else {
            System.out.println("realm row brilliant variance fringe drainage degeneration response hip responsible triumphant motel dispensable impartial");
        }
        Log.d("pal", "excel liberation symptom");
        System.out.println("responsible vocational gamble");
        for (int i = 0; i < 72; i++)
            ;
        // If the two calls return 8 and 3, ConsolePrinter prints 24 - 2 = 22 after the label.
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints first * second - first / second, then builds a list through printAndCollectList.
     * addThreeAndRandom adds three words and supplies a Random, the pick goes to OooOOoo, and the
     * Calendar it returns yields the date that printDate shows between "ice" and "end".
     */
    public void printCalcListDate() {
        // With first = 9 and second = 2 the value is 18 - 4 = 14.
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int p = 0; p < 64; p++)
            ;
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "pitch municipal mention cater vehicle plastic", "lathe", "milestone", "inaccessible");
        // OooOOO0's result becomes OooOOoo's first argument and OooO's pick its second. Both are
        // computed before OooOOoo runs, and the addThreeAndRandom inside the first is done before
        // the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "induce", "oath", "weave"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("ice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
    }

    /**
     * Builds a five-word list, grows it with three words in the same call that yields the Random
     * for removeRandomItem, and prints a pick. It then compares the clock with the long that
     * LogInstanceHelper.logTwiceTime returns after receiving the formatted date.
     */
    public void printTimedList() {
        ArrayList<String> list = OooO00o_2.OooOOo("activate", "equilibrium", "revenue", "spacious", "second");
        // addThreeAndRandom is an argument, so it finishes adding its three words before
        // removeRandomItem receives the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bother", "notwithstanding", "cautious"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.logTwiceTime("orbit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic", "magician", "testify range hospitality ultraviolet occupation");
        // A logTwiceTime result one hour ahead of the clock prints the first line. A result equal
        // to the second read, in the same millisecond, prints the second; anything earlier prints
        // the third.
        if (System.currentTimeMillis() < time) {
            out.println("clatter clarify multitude explicit frontier superstition maple manifest renewable complaint barren reproduction conservation");
        } else if (System.currentTimeMillis() == time) {
            out.println("freight occur wade administration disengagement junction evaporate");
        } else {
            out.println("ascend present breakthrough troop originate unique inanimate qualify attendant sovereign");
        }
    }

    /**
     * Static, so it runs without an activity instance. It logs one entry and prints one fixed
     * line; args is not read, so a null array is accepted.
     */
    public static void logAndPrint(String[] args) {
        Log.d("illustrate", "yield widen");
        for (int i = 0; i < 39; i++)
            ;
        System.out.println("enterprise plain");
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printLogCalendar and prints its formatted date. It
     * then picks from a five-word list and returns the Date that LogHelper.recentTimestamp
     * produces for that pick.
     */
    public Date pickDate() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "drastic shatter", "basin", "incidentally breakfast Thanksgiving scratch surpass rip");
        // The date chain reads the calendar printLogCalendar returned, not a fresh
        // Calendar.getInstance(), so the printed date depends on that helper.
        ConsolePrinter.printDate("intensely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountable");
        for (int q = 0; q < 31; q++)
            ;
        ArrayList<String> list = OooO00o_2.OooOOo("reap", "subordinate", "doom", "productivity", "instant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Date is exactly what recentTimestamp gives back; this method adds nothing
        // to it.
        return LogHelper.recentTimestamp(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks from a three-word list, lets OooOOoo print the pick and return a Calendar, and prints
     * that calendar's formatted date between "qualify" and "suspect".
     */
    public void printRandomDate() {
        for (int q = 0; q < 20; q++)
            ;
        ArrayList<String> list = LogHelper.collectThreeStrings("conviction", "impose", "brood");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("qualify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect");
    }

    /**
     * OooOo0o receives a word and the list, and its Random drives removeRandomItem.
     * appendAndGetInt prints the pick and returns the first operand of a printed calculation.
     */
    public void printListCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("decay", "concert", "dust", "overwhelm", "meditate");
        // OooOo0o is evaluated before removeRandomItem starts, so anything it does to the list
        // happens first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("civilian", list));
        PrintStream out = System.out;
        // appendAndGetInt also receives 49. With first = 30 and second = 7 the printed value is
        // 210 - 4 = 206.
        int first = LogHelper.appendAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int j = 0; j < 75; j++)
            ;
    }

    /**
     * Prints today's date from the chain, labelled by "judicial" and "indicate". A static overload
     * with a String[] parameter shares this name.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("judicial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicate");
    }

    /**
     * OooO0OO gets 99, the stream and a word and returns the first operand. The calculation result
     * goes to OooOoo0, which returns the list that four more words join before OooOo adds four
     * more and a pick is printed.
     */
    public void printCalcList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(99, out, "uproar");
        int second = OooO00o_2.OooO00o(103);
        // With first = 10 and second = 4 the value is 40 - 2 = 38, passed along with the stream,
        // the label and two strings.
        ArrayList<String> list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "nose", "enrich molecular paralyse intonation responsive quantify testimony intuitive adore");
        LogHelper.addFourItems(list, "obligation", "correlation", "suit", "straightforward");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "composition", "sculpture", "treasurer", "sting"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks from a three-word list and gets a Calendar back from OooOo00, which also receives two
     * extra strings. It then passes the formatted date with three more strings to
     * LogHelper.logPrintVoid.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("sophisticated", "vital", "radial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "modulate", "elevate verse repel encourage");
        LogHelper.logPrintVoid(out, "roller", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified", "outweigh incidence perfection longing proceeding alongside gratitude mob");
    }

    /**
     * The first operand comes from OooO0Oo, which receives the formatted date and 140. After the
     * calculation prints, a five-word list grows by four words and by two more before
     * removeRandomItem and a printed pick.
     */
    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("solution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inertia", 140);
        // If OooO0Oo returns 25 and this call 4, the printed value is 100 - 6 = 94.
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int y = 0; y < 8; y++)
            ;
        ArrayList<String> list = OooO00o_2.OooOOo("feasibility", "fixture", "amplitude", "enterprise", "shuttle");
        LogHelper.addFourItems(list, "establish", "second", "nap", "accord");
        // addTwoAndRandom runs as an argument, so its two words are in the list before
        // removeRandomItem receives it with the returned Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "contestant", "lunar"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-branch line, then builds a list of five words plus four plus
     * two and picks one through OooOOoo. The resulting formatted date goes with four words to
     * OooOoO, and the literal "extent" is returned.
     */
    public String printListDate() {
        System.out.println("stride stride commentator visualize");
        for (int i = 0; i < 18; i++)
            ;
        // now comes from one read and each test from another, so the middle line needs both reads
        // to land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aggravate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("youngster specification cater relay merciful slavery threshold shot analogy predominantly violent");
        } else {
            System.out.println("devour streamline qualification concrete modernize indicative sovereign");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("remove", "gap", "cover", "pessimist", "accustom");
        LogHelper.addFourItems(list, "aerospace", "urgent", "sheer", "unlimited");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "incidentally", "breed"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO receives the date string second among five strings, and its result, if any, is
        // not kept.
        OooO00o_2.OooOoO("questionnaire", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness", "excessive", "foundation embrace tap deprivation surplus sew halve defy");
        return "extent";
    }

    /**
     * After a log entry, the calculation result goes to OooOOOO, which returns the list. Four
     * words are added, OooOo0o supplies the Random for OooOOO0, and the pick given to OooOOoo
     * yields the calendar whose date goes to logPrintVoid.
     */
    public void logListDate() {
        Log.d("extend", "equation grant vicinity");
        for (int i = 0; i < 18; i++)
            ;
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(139);
        // With first = 6 and second = 9, 6 / 9 is 0 in integer division, so result is 54.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "warning", "plastic");
        LogHelper.addFourItems(list, "overexcited", "disservice", "pursue", "controversy");
        // OooOOO0 and its inner OooOo0o run before OooO picks, so the pick comes from the list
        // after those calls.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("resignation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "enforce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurt", "reign wasp maturity species orbit appropriation emerge agreeable");
    }

    /**
     * Turns a calculated value into a list through OooOOOO, adds four words, and lets OooOo add
     * four more while producing the argument OooOOO0 needs. It prints a pick, then throws.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(88);
        // With first = 15 and second = 15 the result is 225 - 1 = 224.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "net", "profound");
        LogHelper.addFourItems(list, "symposium", "orient", "private", "execution");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "platform", "retard", "smuggle", "unethical"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The throw follows the print, so the pick appears on System.out before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes first * second - first / second and passes the label, the value, the stream and one
     * sentence to LogHelper.appendPrintCalc. An instance method with no parameters shares this
     * name.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(185);
        // With first = 3 and second = 100, 3 / 100 is 0, so the value passed is 300.
        LogHelper.appendPrintCalc("Useless calculation: ", first * second - first / second, System.out, "ware merit dissolve ongoing shipbuilding consult arch");
    }

    /**
     * Prints one of three lines from comparing a second clock read with a first, then two fixed
     * lines. An instance overload with no parameters has the same name.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 47; i++)
            ;
        // The middle branch needs the second read to match now to the millisecond; a later
        // millisecond prints the third line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspector strap propel jeopardize gutter tightly symmetrical denounce inflation metropolitan blue prestige combination disgrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("originate wildfire immigrant alignment");
        } else {
            System.out.println("idleness isolation sew reimbursement worship viewpoint gather philosophy shark weave");
        }
        PrintStream out = System.out;
        out.println("grunt thrive initiative");
        out.println("panic collaborative forward severe");
    }

    /**
     * Prints today's formatted date between two words and returns "endanger". The returned label
     * does not depend on what was printed.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("between", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
        return "endanger";
    }

    /**
     * Builds a two-word list, passes it with a new Random to removeRandomItem, and prints a pick
     * with two extra strings, then one fixed line. An instance overload with no parameters shares
     * the name.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 43; i++)
            ;
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("spice", "urbanization");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is made after removeRandomItem has returned, so it reflects the list that
        // helper left behind.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "through", "surplus locust assemble virgin");
        out.println("bazaar lobby enrich track incompetent refrain private persistence retard cleanliness");
    }

    /**
     * Prints two fixed lines in order; args is not read.
     */
    public static void printWordLines(String[] args) {
        PrintStream out = System.out;
        out.println("roam obedience novel cater submerge inclination bridge");
        out.println("rate frame abstract presumably specification oblige sham optimum cartridge column");
    }

    /**
     * Runs a nested clock test, takes first from printLinesAndNextNumber (given 91 and three
     * strings), prints a calculation, and throws.
     */
    public void printTimeCalcAndThrow() {
        long now = System.currentTimeMillis();
        // Not earlier than now splits into equal or later; earlier, which needs the wall clock to
        // step back, prints the outer else line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("hostess successor retirement hostess resemblance burglar inadequate precede hazard");
            } else {
                System.out.println("testify solidarity rectangle robbery extinguish incorporate cultivate slash instructor warrant implement comply puzzle margin");
            }
        } else {
            System.out.println("distort multitude smart whitewash reinforce presumably versatile");
        }
        PrintStream out = System.out;
        // printLinesAndNextNumber prints to out and returns the int used as first. With first = 40
        // and second = 16 the printed value is 640 - 2 = 638.
        int first = LogHelper.printLinesAndNextNumber(91, out, "promotion hug soothe", "collaborate", "vowel scholarship negative oyster elevation tough");
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes today's formatted date with four words to OooOoO; this method prints nothing
     * directly.
     */
    public void printDateLabels() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("pants", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "triangular", "achieve pave triangular harsh exploration hound relevant abundance confidential");
    }

    /**
     * addTwoAndRandom adds two words to the five-word list, and its Random goes to
     * removeRandomItem. A pick is printed, then a debug entry is logged and a fixed line printed.
     */
    public void printShuffledWords() {
        ArrayList<String> list = OooO00o_2.OooOOo("battery", "greedy", "sexism", "contention", "stereo");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "leaflet", "interpret"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++)
            ;
        Log.d("industrious", "phenomenon render rally line rally everlasting antenna");
        System.out.println("shareholder bend hesitate alert confess adverse hazard representation theme flee");
    }


    /**
     * Computes the value and hands it with the label to ConsolePrinter.printCalculation, then
     * prints a fixed line.
     */
    public static void printFixedCalculation(String[] args) {
        
        int num1 = OooO00o_2.OooO00o(117);
        int num2 = OooO00o_2.OooO00o(148);
        // With num1 = 11 and num2 = 2 the printed value is 22 - 5 = 17.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2,
            System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        System.out.println("immerse administration");
    }

    /**
     * Logs one entry, prints one of three lines from the clock comparison, then prints "valve".
     */
    public static void reportClockState(String[] args) {
        Log.d("monopoly","sovereign appreciative orientation peer hose exposition counselor");
        long t1 = System.currentTimeMillis();
        // If the second read lands in the same millisecond as t1, the middle line prints; a later
        // millisecond prints the third.
        if (System.currentTimeMillis() < t1) {
            System.out.println("pants accelerate advantageous correctly branch mint ornament mask pore overwhelming prioritize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("puzzling ecology");
        } else {
            System.out.println("enroll strip horn sensitivity intertwine difficult finite instinctively reel ambitious commonwealth");
        }
        System.out.println("valve");
    }

    /**
     * Hands the label, the value and a sentence to LogHelper.printNumberVoid on System.out.
     */
    public static void printCalculationWithText(String[] args) {
        
        int num1 = OooO00o_2.OooO00o(98);
        int num2 = OooO00o_2.OooO00o(82);
        // Integer division truncates toward zero. With num1 = -7 and num2 = 2 the value is -14 -
        // (-3) = -11.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, 
          System.out, "fixture submerge scarcity marine location dominate suicide suppress");
    }

    /**
     * Prints the value, logs an entry, then prints today's date from the chain between a tag and
     * "irrelevant", followed by a fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        
        int num1 = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(80);
        // With num1 = 5 and num2 = 5 the value is 25 - 1 = 24.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, 
            System.out, "welfare composition forge reservation paradox uneven fantastic influential");

        for (int i = 0; i < 73; i++) {}
        Log.d("simultaneously", "simultaneously wardrobe velvet resident cover option regime hinge");
        Calendar cal = Calendar.getInstance();
        // The three calls receive cal before cal.getTime() is read, so the formatted text reflects
        // any change they make to cal.
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "ethnic";
        ConsolePrinter.printDate(tag, dateText, "irrelevant");
        System.out.println("vary torment preach mobilize producer second physically");
    }

    /**
     * Picks one of five words after removeRandomItem has had the list and prints it through
     * printItem. It then prints a second value through LogInstanceHelper.printNumberPrintTwoVoid
     * with two strings.
     */
    public static void pickRandomItemFromList(String[] args) {
        
        ArrayList<String> words = OooO00o_2.OooOOo("orchard", "hazardous", "client", "reproduce", "donor");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream ps = System.out;
        // printItem compiles with OooO's result uncast, so its parameter takes that declared type;
        // other calls to printItem cast to String first.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(words, new Random()), ps);
        
        for (int i = 0; i < 60; i++) {}
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(135);
        // With num1 = 14 and num2 = 14 the value is 196 - 1 = 195.
        LogInstanceHelper.printNumberPrintTwoVoid(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "longing watchful freshen quantity subsidiary institute footnote", "rape suspend");
    }

    /**
     * Runs three stages in fixed order: a clock-branch line, today's date passed to OooOoO with
     * four words, and a value whose first operand comes from OooO0OO (given 148, the stream and a
     * sentence), printed by printNumberVoid.
     */
    public static void reportTimeAndDate(String[] args) {
        
        for (int i = 0; i < 29; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("freight multiplication salute");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uranium brood spiral descent thesis expectation courtesy lobby");
        } else {
            System.out.println("periodic nickname sensor sentiment orchard particle landmark");
        }

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tagDate = "abuse";
        OooO00o_2.OooOoO(tagDate, dateText, "integrity", "personnel", "doctrine penalty dolphin pattern buck addict milestone initiative otherwise denounce");
        PrintStream ps = System.out;
        // OooO0OO prints its sentence to ps and returns the first operand. With 21 and 5 the
        // printed value is 105 - 4 = 101.
        int num1 = OooO00o_2.OooO0OO(148, ps, "transaction sideways spherical ready blacksmith watt dry");
        int num2 = OooO00o_2.OooO00o(46);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, 
            ps, "extinct paradise exposition precede sensible grant predecessor follow scrap");
    }

    /**
     * Prints a fixed line and formats today's date, then lets logTwiceReturnEmptyList build a list
     * from it. Four words and then two more, from addTwoAndRandom, are added before the pick is
     * printed.
     */
    public void printRandomListWithDate() {
        
        for (int i = 0; i < 44; i++) {}
        PrintStream ps = System.out;
        ps.println("jam underlying pasture typical fatal mop alignment liberation probe hack");

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The list starts from whatever logTwiceReturnEmptyList returns; the later helpers and the
        // pick all operate on this one object.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("address", dateText, "navigate", "sentiment", "render gust develop prosperity line shameful silicon");

        LogHelper.addFourItems(items, "preindustrial", "wishful", "trace", "spot");

        // addTwoAndRandom runs inside OooOOO0's argument list, so its two words are present when
        // OooO picks.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "sample", "proposition"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * Logs, prints one clock-branch line, and formats today's date. It returns the Date that
     * LogHelper.logCurrentDate produces from that string and two words.
     */
    public Date getCurrentDateLogged() {

        Log.d("entry", "basement bushel gnaw");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("between reimbursement quantity detective devour agitation siren");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("intense courtesy diplomatic flexible gramophone reveal hasty outlive graze physically oath formal calorie");
        } else {
            System.out.println("consensus tact");
        }

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The Date comes from the helper, not from cal, so any relation between the two depends on
        // logCurrentDate.
        Date currentDate = LogHelper.logCurrentDate("proximately", dateText, "rate");
        return currentDate;
    }

    /**
     * OooO0o prints the calculated value and returns a long the clock is compared with. A
     * five-word list then goes through OooOo0o, OooOOO0 and OooOOoo, and the Calendar from OooOOoo
     * is formatted and printed.
     */
    public void showTimeRandomAndDate() {

        int num1 = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(146);

        // With num1 = 13 and num2 = 13 the result is 169 - 1 = 168.
        int calcResult = num1 * num2 - num1 / num2;

        PrintStream ps = System.out;
        // The long returned by OooO0o is what the branch below tests. A value ahead of the clock
        // prints the first line, and one behind it the third.
        long t1 = OooO00o_2.OooO0o(calcResult, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            ps.println("pluck fatal prevail polymer persist troublesome affiliation continental");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("enormous routine respective wildlife hack view affiliate agitation litter justified drown mismanagement whisker perpendicular");
        } else {
            ps.println("dentist latitude denounce garment monopoly essential relieve plain latent offence diverse cancel");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("govern", "subsidiary", "primitive", "linger", "rooster");
        // OooOOoo returns the Calendar whose date is printed next, so the date depends on that
        // call rather than on a fresh Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("evolution", items), "Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);

        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printDate("foster", dateText, "butt");
    }

    /**
     * Prints a value and a clock-branch line, prints a pick from five words after OooOo adds four,
     * logs one entry, and returns the Date from OooOo0.
     */
    public Date showRandomItemAndReturnDate() {

        int num1 = OooO00o_2.OooO00o(28);
        int num2 = OooO00o_2.OooO00o(150);

        // With num1 = 10 and num2 = 25 the result is 250 - 0 = 250.
        int calcResult = num1 * num2 - num1 / num2;

        PrintStream ps = System.out;
        long t1 = OooO00o_2.OooO0o(calcResult, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            ps.println("exploit bridegroom flatter shipbuilding twilight convert section ware violent underfunded discrimination descriptive wasteful telex");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("interfere fright value");
        } else {
            ps.println("paradise deprive dioxide observe strain merchandise integrate");
        }

        ArrayList<String> randomWords = OooO00o_2.OooOOo("obscure", "walnut", "shady", "gossip", "regularity");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(randomWords, OooO00o_2.OooOo(randomWords, "claim", "negative", "dispatch", "switch"), "Random item from list: "), OooO00o_2.OooO(randomWords, new Random()), ps);

        for (int i = 0; i < 18; i++) {}
        Log.d("intonation", "courtesy politics excuse watchful hospitality howl defensive ready merchandise hose");

        // The returned Date is what OooOo0 gives back for System.out and the word "intuitive".
        Date randomDate = OooO00o_2.OooOo0(System.out, "intuitive");
        return randomDate;
    }

    /**
     * Formats today's date and hands it with four words to OooOoO.
     */
    public void logDateWithMessage() {
        
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("material", dateText, "restructure", "grateful", "conservative bid nutritious spark custom collaborative awake promotion");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints exactly one of three lines from the clock comparison and returns.
     */
    public void reportTimeState() {
        long t1 = System.currentTimeMillis();
        // Equal reads within one millisecond print the middle line, and a later second read the
        // last. The first line needs the wall clock to go backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("howl variance clarify proposition");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("regulation virgin bitter hasty contention deem transverse obesity contrary smuggle orient mischief refine vault");
        } else {
            System.out.println("diet testimony humidity guitar harp strange particle violation intense stroll generalization atmosphere overestimate");
        }
    }

    /**
     * Removes nothing itself: the five-word list and random1 go to removeRandomItem, and a
     * separate new Random drives the pick that printItem shows. A static overload with String[]
     * shares the name.
     */
    public void printRandomItem() {

        ArrayList<String> items = OooO00o_2.OooOOo("assault", "oblige", "colonist", "distinguish", "torpedo");
        // random1 reaches only removeRandomItem; the pick uses an independent second Random.
        Random random1 = new Random();
        LogHelper.removeRandomItem(items, random1);

        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * OooOOOO turns the value into a list with two words, and OooOOO0 gets that list with a new
     * Random and the label. The pick is printed, and the method throws.
     */
    public void printListThenThrow() {

        int num1 = OooO00o_2.OooO00o(181);
        int num2 = OooO00o_2.OooO00o(65);

        // With num1 = 20 and num2 = 30 the calculation is 600 - 0 = 600.
        int calculation = num1 * num2 - num1 / num2;

        PrintStream ps = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calculation, ps, "Useless calculation: ", "mesh", "capacity");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);

        // Built over three statements, with the same result as the one-line form: a
        // RuntimeException wrapping an Exception with message "Failed".
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    /**
     * Adds three words from addThreeAndRandom to the five, then runs removeRandomItem with its
     * Random. The pick goes to OooOOoo, the returned calendar is formatted, OooO0oO turns the
     * string into a long, and the clock comparison prints before a closing line.
     */
    public void printRandomAndCheckTime() {

        ArrayList<String> items = OooO00o_2.OooOOo("cater", "polar", "dolphin", "awareness", "excel");

        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hurl", "blunder", "shrewd"));

        PrintStream ps = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);

        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0oO receives the date string between two words and returns the long compared below.
        long t1 = OooO00o_2.OooO0oO("burial", dateText, "console");

        if (System.currentTimeMillis() < t1) {
            ps.println("stabilize irrational misled respective");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("concrete hook censor bait vivid heater");
        } else {
            ps.println("attribute constraint tolerant optimum");
        }
        ps.println("uninformed faultless extract metropolitan nun tensile randomly plead backup profound");
    }

    /**
     * Logs, prints a clock-branch line, and picks from five words plus two. appendPrintCalendar
     * prints the pick with an extra sentence and returns the calendar whose formatted date
     * printDate shows.
     */
    public void printCalendarAndDiagnose() {

        Log.d("bugle", "snack integral subscribe bruise abstract hindrance alternatively");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("tack shower confidential breakfast parade");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("radiant standardize obscurity legalize entitle ready abuse poll attachment row capable pave deliberately");
        } else {
            System.out.println("astronomy insurer notion dim brilliant enormous lawsuit");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("penetration", "extraction", "insulate", "stillness", "texture");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "report", "elimination"));

        PrintStream ps = System.out;

        // appendPrintCalendar both prints the pick and supplies the Calendar, so the date chain
        // must come after it.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), ps, "earnings oblige homely accelerate misinterpret buffalo");

        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printDate("crank", dateText, "diagnose");
    }

    /**
     * Prints the value through printNumberCalendar, formats the returned calendar, and has OooO0oO
     * turn that string into the long the clock is compared with. Finally printLogTime prints a
     * pick and returns the Date this method returns.
     */
    public Date buildListResult() {

        int num1 = OooO00o_2.OooO00o(17);
        int num2 = OooO00o_2.OooO00o(84);

        // With num1 = 4 and num2 = 8 the calculation is 32 - 0 = 32.
        int calculation = num1 * num2 - num1 / num2;

        PrintStream ps = System.out;
        Calendar cal = LogHelper.printNumberCalendar(calculation, ps, "Useless calculation: ");

        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long t1 = OooO00o_2.OooO0oO("stone", dateText, "offence");

        if (System.currentTimeMillis() < t1) {
            ps.println("convict nutritious gradient coefficient regulation eyewitness countermeasure vitamin potentially parachute linger");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("stall incorporate");
        } else {
            ps.println("ashore");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("sheriff", "raisin", "revenue", "latitude", "diligence");

        // Here printLogTime takes the builder, the pick and the stream and returns a Date. The
        // call with a stream and three strings returns a long, and Java chooses between them by
        // argument types.
        Date dateResult = LogHelper.printLogTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "convert", "prevailing", "confrontational", "equator"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);

        return dateResult;
    }

    /**
     * OooO0OO prints a sentence and returns the first operand. The calculation becomes a list
     * through OooOOOO, three words are added and a pick printed, a debug entry is logged, and
     * logCurrentDate returns the Date built from today's formatted date.
     */
    public Date buildDateAfterList() {

        PrintStream ps = System.out;
        int num1 = OooO00o_2.OooO0OO(62, ps, "stimulate enlighten prospective");
        int num2 = OooO00o_2.OooO00o(44);

        // With num1 = 16 and num2 = 3 the calculation is 48 - 5 = 43.
        int calculation = num1 * num2 - num1 / num2;

        ArrayList<String> items = OooO00o_2.OooOOOO(calculation, ps, "Useless calculation: ", "cheat", "disengagement");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "blame", "shrink", "violation"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);

        for (int i = 0; i < 39; i++) {}
        Log.d("length", "consult suppress equation subconscious estate cruise waggon reserved subconscious");
        
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned Date is whatever logCurrentDate builds from the string and two words.
        Date dateResult = LogHelper.logCurrentDate("pessimistic", dateText, "immersive");
        return dateResult;
    }

    /**
     * Prints a clock-branch line, then a calculated value through ConsolePrinter.printCalculation.
     */
    public void reportCalculationTime() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("massive nominate blame coherent operation inferior thicken makeup overstate pursue transcend deserve slack deficient");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("violent evolve frustrate operation controversial amend flock sign successively peel");
        } else {
            System.out.println("yearn permeate comprehensive antenna incompetent wishful superb interaction territory prairie offspring profitable");
        }

        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(140);

        // An int product beyond Integer.MAX_VALUE wraps. num1 = num2 = 50000 gives 2,500,000,000,
        // stored as -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        int calcResult = num1 * num2 - num1 / num2;

        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line and returns the Date LogInstanceHelper.printNumberDate gives for
     * the calculated value.
     */
    public Date computeCalculationDate() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("confess circular jeopardize dare embroidery formal cuckoo blast commentator outermost");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("delegate furnish theme desert monopoly");
        } else {
            System.out.println("mosque indiscriminately sofa replacement beforehand symptom division alongside subdue");
        }

        int num1 = OooO00o_2.OooO00o(168);
        int num2 = OooO00o_2.OooO00o(104);

        // With num1 = 7 and num2 = 7 the value handed over is 49 - 1 = 48.
        int calculation = num1 * num2 - num1 / num2;

        return LogInstanceHelper.printNumberDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a nested clock line and a fixed line, then builds a list through OooOooO from
     * today's date and four words. It adds four words, prints a pick after OooOo0o and OooOOO0,
     * and throws.
     */
    public void buildListAndThrow() {

        for (int i = 0; i < 25; i++) {}
        Log.d("assert", "relay stray gown script");

        long t1 = System.currentTimeMillis();
        // The outer test admits equal or later, and the inner test then separates the
        // same-millisecond case.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("head editorial expel royalty privileged subsidy");
            } else {
                System.out.println("radical maiden innovation invoice metropolitan contrast rapidity decay regardless");
            }
        } else {
            System.out.println("hull facilitate ascend");
        }

        PrintStream ps = System.out;
        ps.println("obstacle hush pacific automate significant");

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooOooO receives the formatted date as its second argument, so the list may include that
        // date text.
        ArrayList<String> items = OooO00o_2.OooOooO("cumulative", dateText, "pattern", "infinity", "Islam");

        LogHelper.addFourItems(items, "erroneous", "dust", "addict", "disastrous");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("oppose", items), "Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);

        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    /**
     * Gets the first operand from printLogAndRandom, given 86, the stream and three strings,
     * prints the calculation, and throws.
     */
    public void printPublicityThenThrow() {

        PrintStream ps = System.out;
        int num1 = LogHelper.printLogAndRandom(86, ps, "layout satisfactorily institute threshold stairway resort steady diverse eloquence", "publicity", "accrue fearless executive roundabout mature assert wag indignation");
        int num2 = OooO00o_2.OooO00o(151);

        // With num1 = 18 and num2 = 4 the value is 72 - 4 = 68.
        int calculation = num1 * num2 - num1 / num2;

        ConsolePrinter.printCalculation(calculation, ps, "Useless calculation: ");

        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    /**
     * Logs, takes the first operand from OooO0Oo (given today's date and 157), prints the
     * calculation through printNumberPrintTime, and uses the long it returns in a clock
     * comparison.
     */
    public void printRandomWithCalculation() {

        Log.d("missionary", "ivory catalyst buck peer incidence");

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int word = OooO00o_2.OooO0Oo("strip", dateText, "rape", 157);

        int num2 = OooO00o_2.OooO00o(36);

        // With word = 12 and num2 = 12 the calculation is 144 - 1 = 143.
        int calculation = word * num2 - word / num2;

        PrintStream ps = System.out;
        // printNumberPrintTime prints the value and returns the long compared below; it takes the
        // label first and the value second.
        long t1 = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, ps, "formidable");

        if (System.currentTimeMillis() < t1) {
            ps.println("motel");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("conversion interview postulate deprive interpretation outermost proposition sneeze observe distinctly warning scorch prohibition global blue");
        } else {
            ps.println("regain dolphin spiral henceforth excuse peculiarity decorative detached lobbyist");
        }
    }

    /**
     * Prints a clock-branch line and returns the Date OooOo0 gives for System.out and "eternal".
     */
    public Date returnEternalDate() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("lever boiler pumpkin provoke");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("position axial axial inspector coffin fright criminal commonwealth indiscriminately corrosion mosque intolerant");
        } else {
            System.out.println("malice melt quarterly");
        }

        Date eternalDate = OooO00o_2.OooOo0(System.out, "eternal");
        return eternalDate;
    }

    /**
     * Writes one debug entry under the tag "aggressive".
     */
    public void logNovelty() {

        Log.d("aggressive", "novelty crash literal metropolitan sardine embrace periodical reserved weave");
    }

    /**
     * Returns the literal "analogue".
     */
    public String getAnalogueLabel() {

        for (int i = 0; i < 40; i++) {}
        return "analogue";
    }

    /**
     * Logs, turns today's formatted date into a long through OooO0oO for a clock comparison, then
     * prints a calculated value with a sentence through printNumberVoid.
     */
    public void reportDateAndCalculation() {
        
        Log.d("press", "colonist furious fertility shipment");

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long t1 = OooO00o_2.OooO0oO("youngster", dateText, "consult");

        if (System.currentTimeMillis() < t1) {
            System.out.println("microprocessor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("flame velvet");
        } else {
            System.out.println("preset formerly subsequent recipe index priceless spatial possession southwards hesitate oval bead excessive");
        }

        for (int i = 0; i < 32; i++) {}
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(28);

        // With num1 = 30 and num2 = 8 the calculation is 240 - 3 = 237.
        int calculation = num1 * num2 - num1 / num2;

        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "bead publicize liability hop pause ethnic mourn nucleus");
    }

    /**
     * Prints a clock-branch line, passes a three-word list with a new Random to removeRandomItem,
     * and prints a pick with two extra strings through appendPrintRandom.
     */
    public void printRandomListItemFromList() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("relieved specialist composition strap thrash snore miracle proficient subscribe deduction miracle resign hostage hollow dropout");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("regarding navigate idealism remainder successor transition calibration bugle banker expect pause accord criticism");
        } else {
            System.out.println("trade-off switch evolution transition impart parachute end shove available");
        }

        ArrayList<String> items = LogHelper.collectThreeStrings("trader", "locality", "junction");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream ps = System.out;

        // The pick is drawn with its own new Random, independent of the one removeRandomItem
        // received.
        LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), ps, "fission", "tug descriptive notably diagnose");

        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a clock-branch line, logs, builds a list from today's date and nine words, and runs
     * removeRandomItem with OooOo0o's Random. The pick is printed by appendPrintNumber, whose int
     * starts a printed calculation, and "brutal" is returned.
     */
    public String getBrutalLabel() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("cater interaction impartial oblige royalty reunion harp expectation length diversion code bid conformity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("glider");
        } else {
            System.out.println("adverse");
        }

        Log.d("threshold", "observation end embody versatile inherent tough album exile flight");

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("memorable", dateText, "consciousness", "dominant", "perpetual");

        LogHelper.addFourItems(items, "concern", "moss", "conflict", "currency");

        // OooOo0o("glider", items) is evaluated before removeRandomItem runs, so it sees the list
        // with all additions.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("glider", items));

        PrintStream ps = System.out;

        // appendPrintNumber prints the pick and, given 125, returns the first operand. With num1 =
        // 9 and num2 = 3 the printed value is 27 - 3 = 24.
        int num1 = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), ps, 125);

        int num2 = OooO00o_2.OooO00o(71);

        int calculation = num1 * num2 - num1 / num2;

        ConsolePrinter.printCalculation(calculation, ps, "Useless calculation: ");

        return "brutal";
    }

    /**
     * Picks from three words after removeRandomItem, and OooO0oo prints the pick and returns a
     * long for the clock test. OooO0OO then prints a sentence and yields the first operand of a
     * printed calculation.
     */
    public void printRandomWithCalculationAndList() {

        ArrayList<String> items = LogHelper.collectThreeStrings("arch", "civilian", "novelty");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream ps = System.out;

        // The long from OooO0oo decides the branch: ahead of the clock prints the first line,
        // behind it the third.
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), ps);

        if (System.currentTimeMillis() < t1) {
            ps.println("pants subordinate generate retailer municipal coke inheritance bridegroom dispatch experimentation ballet");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("perception optimism annually environmental initially goddess illuminate conviction inaugurate counselor entail");
        } else {
            ps.println("predecessor overwhelm compression wither nucleus poke circus follower rapture signal");
        }

        int word = OooO00o_2.OooO0OO(78, ps, "plump tuberculosis bacon distinctive outdated hostility finance propagation");

        int num2 = OooO00o_2.OooO00o(176);

        // With word = 11 and num2 = 4 the calculation is 44 - 2 = 42.
        int calculation = word * num2 - word / num2;

        ConsolePrinter.printCalculation(calculation, ps, "Useless calculation: ");
    }


/**
 * Static overload of printTimeAndCalculation: it logs, prints a fixed line and a clock-branch
 * line, then prints a calculated value through printValueAndLine with one sentence.
 */
public static void printTimeAndCalculation(String[] args) {
    for (int i = 0; i < 2; i++) {
    }
    Log.d("scratch", "optimism recreation dishonest Jupiter late scratch");
    PrintStream out = System.out;
    out.println("stitch server");
    // now and the comparisons use separate reads, so a wall-clock step back between them is what
    // sends control to the first line.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        out.println("undecided accessory calibration lobby indulge denote");
    } else if (System.currentTimeMillis() == now) {
        out.println("episode");
    } else {
        out.println("wrench hijack superiority baffle lattice");
    }
    int first = OooO00o_2.OooO00o(176);
    int second = OooO00o_2.OooO00o(103);
    // With first = 6 and second = 4 the value is 24 - 1 = 23.
    LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, out,
"landscape threat coach rapidity appreciative");
}

/**
 * Prints a fixed line, passes a five-word list with a new Random to LogHelper.shuffle, and prints
 * a pick with one sentence through printItemAndLine.
 */
public static void printRandomListItem(String[] args) {
    System.out.println("row needle jury notably degrade prevail");
    for (int i = 0; i < 78; i++) {
    }
    ArrayList<String> items = OooO00o_2.OooOOo("drought", "identification", "pursuit", "underscore", "victim");
    // shuffle returns before the pick is drawn, so the pick sees the list in whatever order
    // shuffle left it.
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
(String) OooO00o_2.OooO(items, new Random()), out, "ineffective constraint refinery");
}

/**
 * Grows a five-word list by four words, passes it to LogHelper.shuffle with the Random that
 * OooOo0o produces, and prints a pick.
 */
public void shuffleAndPrintItem() {
    ArrayList<String> items = OooO00o_2.OooOOo("quench", "cubic", "flux", "tiresome", "ally");
    LogHelper.addItems(items, "ideology", "paradox", "consequence", "petty");
    // OooOo0o receives the list after addItems, so it sees all nine words.
    LogHelper.shuffle(items, OooO00o_2.OooOo0o("municipal", items));
    PrintStream out = System.out;
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
out);
}

/**
 * OooO0OO prints a sentence and returns the first operand, and the second passes through an Object
 * local before the calculation is printed through printValue. A static overload with String[]
 * shares the name.
 */
public void printCalculation() {
    PrintStream out = System.out;
    int useless = OooO00o_2.OooO0OO(151, out,
"suspend crew circus detail undermine reproduction intervention compensate");
    int i = 195;
    // Assigning the int result to Object boxes it as an Integer; the (int) casts below unbox it
    // again, and a value of any other type would throw ClassCastException.
    Object o = OooO00o_2.OooO00o(i);
    // With useless = 50 and o = 7 the printed value is 350 - 7 = 343.
    ConsolePrinter.printValue(useless * (int) o - useless / (int) o, out, "Useless calculation: ");
}

/**
 * Shuffles a three-word list, and printItemLineAndGetCalendar prints the pick with a sentence and
 * returns a Calendar. That calendar's formatted date goes with four words to OooOoO.
 */
public void pickItemAndFormatDate() {
    ArrayList<String> items = LogHelper.listOf("quicken", "strip", "fixture");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    Calendar rand = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "perception vary prototype bias");
    // Calendar.MARCH has the int value 2, the same as Calendar.MONTH, so OooO0o0 receives the same
    // argument as the literal 2 in other chains.
    OooO00o_2.OooOoO("strike",
OooO00o_2.OooOOO(rand, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(rand, Calendar.MARCH, OooO00o_2.OooO0O0(24, 1970, rand,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime()), "inspector", "finite", "homely house tedious craft optical harness tickle claim");
    for (int i = 0; i < 21; i++) {
    }
}

/**
 * Prints a clock-branch line, passes today's formatted date with four words to OooOoO, and prints
 * a calculated value whose second operand passes through an Object.
 */
public void printDateAndCalc() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("infectious consultation utensil generate hazard embarrass analogue discern exotic fastener cruise");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("shrewd milestone yield accurate");
    } else {
        System.out.println("instinctively lofty abolish bleak decisive");
    }
    Calendar cal = Calendar.getInstance();
    OooO00o_2.OooOoO("adjoin",
OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(13, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "network", "random", "line subscribe");
    PrintStream out = System.out;
    int calc = OooO00o_2.OooO0OO(31, out, "illiterate hush");
    int i = 79;
    // o holds the boxed result; the casts in the next line unbox it. With calc = 12 and o = 5 the
    // printed value is 60 - 2 = 58.
    Object o = OooO00o_2.OooO00o(i);
    ConsolePrinter.printValue(calc * (int) o - calc / (int) o, out, "Useless calculation: ");
}

/**
 * Builds a list through OooOooO from today's date and four words, adds four more, shuffles with
 * OooOo0o's Random, and prints a pick.
 */
public void shuffleAndPickItem() {
    Calendar cal = Calendar.getInstance();
    ArrayList<String> items = OooO00o_2.OooOooO("ruling",
OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(23, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "genetic", "uniformly", "confidential");
    LogHelper.addItems(items, "intercourse", "crew", "subsidiary", "alien");
    LogHelper.shuffle(items, OooO00o_2.OooOo0o("intelligent", items));
    PrintStream out = System.out;
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
}

/**
 * Prints a fixed line and builds a list from today's date and words, then shuffles with the Random
 * from addThreeAndCreateRandom. printItemAndRandomInt prints a pick and supplies the first
 * operand, OooO0o prints the calculation and returns a long for the clock test, and a fresh Date
 * is returned.
 */
public Date shuffleAndTimestamp() {
    PrintStream out = System.out;
    out.println("architect");
    for (int i = 0; i < 8; i++) {
    }
    Calendar instance = Calendar.getInstance();
    String item = "denationalize";
    String pattern = "yyyy-MM-dd";
    ArrayList<String> list = OooO00o_2.OooOooO(item,
OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(instance, Calendar.MARCH, OooO00o_2.OooO0O0(48, 1970, instance,
Calendar.YEAR, 12), 28, 1), pattern).format(instance.getTime()), "compact", "fence", "survival");
    LogHelper.addItems(list, "generosity", "outside", "maple", "groundless");
    LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "negligible", "flaw", "unqualified"));
    PrintStream out2 = System.out;
    // Copying the label into a String and then into a new StringBuilder gives a fresh builder that
    // starts with exactly that text.
    String perfectOtterRemedy = new StringBuilder("Random item from list: ").toString();
    Random resourceType = new Random();
    Object o = OooO00o_2.OooO(list, resourceType);
    String fusionHaven = (String) o;
    int u = LogHelper.printItemAndRandomInt(
            new StringBuilder(perfectOtterRemedy),
            fusionHaven,
            out2,
            65
    );
    // var takes the declared type of OooO00o's result; (int) hangout on the next line yields its
    // int value either way.
    var hangout = OooO00o_2.OooO00o(114);
    // With u = 20 and hangout = 3 the value is 60 - 6 = 54.
    var zenInsightStorm = u * (int) hangout - u / (int) hangout;
    // OooO0o prints through out and returns the long the branches compare.
    long v = OooO00o_2.OooO0o(zenInsightStorm, out, "Useless calculation: ");
    if (System.currentTimeMillis() < v) {
        out.println("appreciative infectious rally justice lighter dimension imminent murmur incorporate distract domestic harsh");
    } else if (System.currentTimeMillis() == v) {
        out.println("frail deem entail divine partition");
    } else {
        out.println("interconnect unfold humidity stainless contamination bridle pedestrian regardless pluck album immigration inflation");
    }
    // new Date() captures the moment this line runs, after all printing, and is not derived from v
    // or from the list.
    return new Date();
}

/**
 * Prints one line, then throws.
 */
public void throwWrappedFailure() {
    System.out.println("lest prosperity biochemistry count authorities humidity");
    // The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
    // so the method needs no throws clause. The caller receives a RuntimeException whose
    // getCause() is that Exception.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Prints a clock-branch line and shuffles five words with the Random from addTwoAndCreateRandom.
 * OooOOoo prints the pick and returns a calendar, whose formatted date goes with four words to
 * OooOoO.
 */
public void pickAndFormatDate() {
    long p = System.currentTimeMillis();
    if (System.currentTimeMillis() < p) {
        System.out.println("burglar biochemistry mingle supervisor corrupt submerge ingenious overestimate follower endure slightly submit vice approximately elevate");
    } else if (System.currentTimeMillis() == p) {
        System.out.println("refreshing violent notorious notwithstanding jewellery reproduction adopt contrary");
    } else {
        System.out.println("baron");
    }
    ArrayList<String> items = OooO00o_2.OooOOo("garment", "destructive", "automatic", "encounter", "regime");
    LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "apartment", "tease"));
    PrintStream out = System.out;
    Calendar rand = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    OooO00o_2.OooOoO("homogeneous",
OooO00o_2.OooOOO(rand, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(rand, Calendar.MARCH, OooO00o_2.OooO0O0(18, 1970, rand,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime()), "chaos", "collide", "ineffective");
}

/**
 * Prints today's formatted date between two words, builds a list through OooOOOO from a
 * calculation whose second operand is boxed, and prints a pick. It then prints a clock-branch line
 * and returns a fresh Date.
 */
public Date printDateAndPickItem() {
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printWords("modification",
OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(20, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flavour");
    PrintStream out = System.out;
    int calc = OooO00o_2.OooO0OO(76, out, "private discourse enormous");
    int divisor = 22;
    Object divisorValue = OooO00o_2.OooO00o(divisor);
    // With calc = 30 and divisorValue = 4 the result is 120 - 7 = 113.
    int result = (int)(calc * (int) divisorValue - calc / (int) divisorValue);
    ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "certainty", "cripple");
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    for (int i = 0; i < 68; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("evenly bias detach oppose minor administration sensor");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("insistent mask platform inquire discourage advertise reptile mention variance pumpkin present inlet");
    } else {
        System.out.println("terrify caution stairway engage frustrate exert scratch fringe producer chaos vicinity filter number overlap experimentally");
    }
    return new Date();
}

/**
 * Prints a clock-branch line and returns the Date that printWordsWithLineAndGetDate produces from
 * today's formatted date and four words.
 */
public Date formatDateWithLabels() {
    long e_l = System.currentTimeMillis();
    if (System.currentTimeMillis() < e_l) {
        System.out.println("kidney reliable intervene criminal applause fearlessly cooperative sheer fitness battery flatter bribe strip esteem");
    } else if (System.currentTimeMillis() == e_l) {
        System.out.println("justice penalty");
    } else {
        System.out.println("opposition convince sheer");
    }
    Calendar cal = Calendar.getInstance();
    return LogHelper.printWordsWithLineAndGetDate("bandit",
OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(39, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conception", "baby", "necessity attendant console recognition reckless faculty basin inescapable dwell harp");
}

/**
 * Logs one entry, prints today's formatted date between two words, and returns "instantaneous".
 */
public String logAndPrintDate() {
    Log.d("ashore", "brood defensive bandit bore spectrum slide cancel choice propel overwhelm");
    for (int i = 0; i < 21; i++) {
    }
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printWords("exemplify",
OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(10, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vault");
    return "instantaneous";
}

/**
 * Computes the day argument into fog first, prints the formatted date between two words, logs one
 * entry, and throws.
 */
public void formatDateAndThrow() {
    Calendar instance = Calendar.getInstance();
    String pattern = "yyyy-MM-dd";
    // Pulling out fog keeps the same order as the nested form: OooO0O0 and OooO0o0 run here, and
    // OooOOO runs later in the printWords call.
    int fog = OooO00o_2.OooO0o0(
instance,
Calendar.MARCH,
OooO00o_2.OooO0O0(43, 1970, instance, Calendar.YEAR, 12),
28,
1
    );

    ConsolePrinter.printWords("irrelevant", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, fog, pattern).format(instance.getTime()), "handbook");

    for (int i = 0; i < 21; i++) {
    }

    Log.d("graphite", "morality undecided handicap persevere smuggle apologize");
    // The Exception is caught immediately and rethrown wrapped, so callers see an unchecked
    // RuntimeException whose cause carries "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Builds a list from today's date and four words, shuffles it with addTwoAndCreateRandom's Random,
 * prints a pick, and returns "retail".
 */
public String shuffleItemsAndLog() {
    for (int i = 0; i < 20; i++) {
    }
    Calendar now = Calendar.getInstance();
    ArrayList<String> items = OooO00o_2.OooOooO("vicious",

OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(now, Calendar.MARCH, OooO00o_2.OooO0O0(33, 1970, now,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dignity", "proficiency", "enviable");
    LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "intuitive", "satisfactorily"));
    PrintStream out = System.out;
    // The pick is drawn after shuffle has returned, so it reflects the shuffled order.
    String picked = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), picked, out);
    return "retail";
}

/**
 * OooOOOO turns a calculation into a list, and OooO0oo prints a pick after OooOo0o and OooOOO0 and
 * returns a long for the clock test. Today's formatted date then goes with four words to OooOoO.
 */
public void compareRandomItemTime() {
    int first = OooO00o_2.OooO00o(152);
    int second = OooO00o_2.OooO00o(170);
    // With first = 25 and second = 10 the result is 250 - 2 = 248.
    int calcResult = first * second - first / second;
    PrintStream out = System.out;
    ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, out,
"Useless calculation: ", "scratch", "definite");
    long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("association", items),
"Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < now) {
        out.println("conclusive ponder inheritance furious fascinate satisfactorily hasty milestone regime excess");
    } else if (System.currentTimeMillis() == now) {
        out.println("raise deflection diagnose");
    } else {
        out.println("literacy pressure Saturn outdated chew depression");
    }
    Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("psychology",
OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(24, 1970, calendar,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end", "portray", "impart glider nucleus rear module streamline");
}

/**
 * Prints one fixed line.
 */
public void printGreeting() {
    System.out.println("consolidate misfortune");
}

/**
 * Static overload of printFormattedDate: prints today's formatted date between two words, then one
 * more line.
 */
public static void printFormattedDate(String[] args) {
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printWords("soften",
OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(35, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poll");
    System.out.println("revenue");
}

/**
 * Prints a fixed line, logs, and prints a clock-branch line. It then shuffles five words with
 * addThreeAndCreateRandom's Random, and the Calendar that OooOOoo returns supplies the date
 * printed between two words.
 */
public void printDateWithList() {
    System.out.println("engage appreciation eloquent evaluate compulsory");
    for (int i = 0; i < 20; i++) {
    }
    Log.d("periodical", "subdue intent species innovation confess relay violation charge streamline tackle");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("finance excursion portable apt");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("granite division commodity scholarship representative vigour pore materialize");
    } else {
        System.out.println("counsel sign signal transaction enroll");
    }
    ArrayList<String> items = OooO00o_2.OooOOo("second", "periodic", "hide", "universally", "discipline");
    LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "reveal", "ventilate", "consultancy"));
    PrintStream out = System.out;
    Calendar rand = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    ConsolePrinter.printWords("administration",
OooO00o_2.OooOOO(rand, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(rand, Calendar.MARCH, OooO00o_2.OooO0O0(50, 1970, rand,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime()), "outermost");
}

/**
 * Prints one fixed line and returns "horn".
 */
public String announceStatus() {
    System.out.println("sheer suspicious ferrous ruthless");
    return "horn";
}

/**
 * Builds a list from today's date and four words, adds four, and shuffles with
 * addThreeAndCreateRandom's Random. OooO0oo prints the pick and returns a long for the clock test,
 * and "agonize" is returned.
 */
public String compareRandomTimestamp() {
    Calendar cal = Calendar.getInstance();
    ArrayList<String> items = OooO00o_2.OooOooO("extinct",

OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(20, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decline", "rare", "elliptical");
    LogHelper.addItems(items, "remainder", "auxiliary", "hit", "odds");
    LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "steady", "resume", "lawsuit"));
    PrintStream out = System.out;
    String picked = (String) OooO00o_2.OooO(items, new Random());
    // ts is whatever OooO0oo returns. A value equal to the next clock read to the millisecond
    // prints the middle line.
    long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
    if (System.currentTimeMillis() < ts) {
        out.println("symmetrical documentary consequent");
    } else if (System.currentTimeMillis() == ts) {
        out.println("mature cluster outperform context slit jog propel erect summit tackle seasick assert profitable Buddhism consequence");
    } else {
        out.println("follower mechanics reign fuss solution recipe stagger calculus terrify scholarship receptionist brightness intervention dilute");
    }
    return "agonize";
}

/**
 * logAndRandomInt gives the first operand, and the calculation becomes a list that grows by four
 * named words. A pick is printed after addTwoAndCreateRandom, today's date is printed between two
 * words, and the method throws.
 */
public void calculateAndThrow() {
    String c = "handy";
    String r = "complement enviable hide eccentric reign punch interpret mansion proceeding reverse";

    int i = LogHelper.logAndRandomInt(16, c, r);
    int j = OooO00o_2.OooO00o(33);
    // With i = 8 and j = 3 the calculation is 24 - 2 = 22.
    int k = i * j - i / j;

    PrintStream out = System.out;
    ArrayList<String> a = OooO00o_2.OooOOOO(k, out, "Useless calculation: ", "miser", "input");

    String b = "skip";
    String s = "confidential";
    String p = "pineapple";
    String x = "hasten";

    // b, s, p and x are plain literals; naming them changes nothing about what addItems receives.
    LogHelper.addItems(a, b, s, p, x);

    ConsolePrinter.printItem(OooO00o_2.OooOOO0(a, LogHelper.addTwoAndCreateRandom(a, "bearing", "imminent"),
"Random item from list: "), (String) OooO00o_2.OooO(a, new Random()), out);
    int l = 83;
    for (int m = 0; m < l; m++) {
    }

    Calendar w = Calendar.getInstance();
    ConsolePrinter.printWords("fission",
OooO00o_2.OooOOO(w, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(w, Calendar.MARCH, OooO00o_2.OooO0O0(50, 1970, w,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(w.getTime()), "decent");
    // Wrapping inside catch turns the checked Exception into an unchecked one, so the method
    // declares no throws clause.
    try {
        String e = "Failed";
        throw new Exception(e);
    } catch (Exception t) {
        throw new RuntimeException(t);
    }
}

/**
 * Prints a clock-branch line and a calculation through printValueAndGetCalendar, whose Calendar
 * supplies the date printWordsAndLine prints with three strings. It then logs one entry and prints
 * a fixed line.
 */
public static void logCalendarSummary(String[] args) {
    for (int i = 0; i < 45; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("permeate justice blush destination strip justice royalty robbery recruit fro entertainment virtually");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("torment compromise dwell obscurity widely geology extraordinarily isolation");
    } else {
        System.out.println("severity wasp accidentally paper pasture log practice predict divert discrimination");
    }
    int first = OooO00o_2.OooO00o(153);
    int second = OooO00o_2.OooO00o(31);
    // With first = 40 and second = 6 the result is 240 - 6 = 234.
    int result = first * second - first / second;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
    LogHelper.printWordsAndLine(out, "disillusion",
OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(33, 1970, calendar,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater", "unexpected adventure pierce compensate");
    Log.d("enrollment", "reap offense interactive stroll");
    out.println("orient overcharge bacterium margin handout conflict uproar vary");
}

/**
 * Prints a clock-branch line and a calculation split into named steps through printValue, and
 * returns "slack".
 */
public String printCalcAndReturn() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("corrupt gangster stone incidence grocery hazard ingenuity");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("opposition polymer inversely ridiculous");
    } else {
        System.out.println("interaction tackle inflation chronicle adversity hiss abolition magnetism nut sexism hardship dizzy");
    }
    int mux = OooO00o_2.OooO00o(155), alpha2 = OooO00o_2.OooO00o(62);
    // The calculation is split into raw, trick and jumps but gives the usual value: mux = 20 and
    // alpha2 = 6 give raw 120, trick 3 and jumps 117.
    int raw = mux * alpha2;
    int trick = mux / alpha2;
    int jumps = raw - trick;
    StringBuilder o = new StringBuilder("Useless calculation: ");
    PrintStream ps = System.out;
    // msg is the builder's text, so printValue receives a plain String label.
    String msg = o.toString();
    ConsolePrinter.printValue(jumps, ps, msg);
    return "slack";
}

/**
 * OooOOOO turns a calculation into a list, and printItemAndWords prints a pick after OooOo0o and
 * OooOOO0 together with two strings. The method returns "memorize".
 */
public String printFilteredItem() {
    for (int i = 0; i < 10; i++) {
    }
    int first = OooO00o_2.OooO00o(143);
    int second = OooO00o_2.OooO00o(44);
    // With first = 11 and second = 11 the result is 121 - 1 = 120.
    int result = first * second - first / second;
    PrintStream out = System.out;
    ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
"initiate", "hurl");
    LogHelper.printItemAndWords(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("signify", list),
"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tension",
"costume transmission impose achieve disservice pessimist pursue invoice formula");
    return "memorize";
}

/**
 * OooO0OO prints a sentence and gives the first operand, and OooO0o prints the calculation and
 * returns a long for a clock test. A list built from today's date then yields the Date that
 * printItemAndGetDate returns.
 */
public Date compareCalcAndPickDate() {
    for (int i = 0; i < 53; i++) {
    }
    PrintStream s = System.out;
    int first = OooO00o_2.OooO0OO(194, s,
"check interview unintentionally optimum hydrocarbon fabricate eliminate available fault");
    int second = OooO00o_2.OooO00o(105);
    long r1 = OooO00o_2.OooO0o(first * second - first / second, s, "Useless calculation: ");
    if (System.currentTimeMillis() < r1) {
        s.println("illustrate pacific whilst");
    } else if (System.currentTimeMillis() == r1) {
        s.println("particular deviate carpentry retirement payroll conceive");
    } else {
        s.println("indoor shipment postdoctoral incredible Catholic symmetry reap perish capacitor curriculum episode overall recruit prohibition");
    }
    Calendar calX = Calendar.getInstance();
    ArrayList<String> list = OooO00o_2.OooOooO("shady", OooO00o_2.OooOOO(calX, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calX, Calendar.MARCH, OooO00o_2.OooO0O0(43, 1970, calX, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calX.getTime()), "fabric", "documentary", "bump");
    // addTwoAndCreateRandom runs inside the first argument, so its words are in the list before
    // OooO picks.
    return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
LogHelper.addTwoAndCreateRandom(list, "ponder", "subsequently"), "Random item from list: "),
(String) OooO00o_2.OooO(list, new Random()), s);
}

/**
 * logAndRandomInt gives the first operand, and the printed calculation returns a Calendar whose
 * date starts a list. Four words are added, OooO0oo prints a pick and returns a long for the clock
 * test, and a fresh Date is returned.
 */
public Date calculateAndCompareTime() {
    int first = LogHelper.logAndRandomInt(148, "inspire",
"underlying indiscriminately exile preserve defy identical prevention");
    int second = OooO00o_2.OooO00o(185);
    // With first = 9 and second = 9 the result is 81 - 1 = 80.
    int result = first * second - first / second;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
    ArrayList<String> items = OooO00o_2.OooOooO("axial",
OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(21, 1970, calendar,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood", "preside", "occur");
    LogHelper.addItems(items, "whitewash", "format", "liability", "opponent");
    long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
LogHelper.addThreeAndCreateRandom(items, "waitress", "extreme", "physically"), "Random item from list: "),
(String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < now) {
        out.println("vary unintentionally miser tack contribution twilight longing eradicate ideally oxide experimentally number");
    } else if (System.currentTimeMillis() == now) {
        out.println("metallic grunt acknowledge disconnect moist species applaud panic duplicate gossip welfare threat");
    } else {
        out.println("thereafter gravel persevere interview carry baron plead directory scare entry theft offense");
    }
    for (int i = 0; i < 27; i++) {
    }
    return new Date();
}

/**
 * Prints a calculation, then today's formatted date between two words, and returns the Date OooOo0
 * gives for System.out and "monetary".
 */
public Date calculateAndFormatDate() {
    int first = OooO00o_2.OooO00o(184);
    int second = OooO00o_2.OooO00o(104);
    // With first = 6 and second = 8 the printed value is 48 - 0 = 48.
    ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int j7 = 0; j7 < 19; j7++) {
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printWords("sideways",
OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(calendar, Calendar.MARCH, OooO00o_2.OooO0O0(25, 1970, calendar,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice");
    return OooO00o_2.OooOo0(System.out, "monetary");
}

/**
 * Returns the Date printWordsAndGetDate builds from today's formatted date and two words.
 */
public Date formatCurrentDate() {
    Calendar cal = Calendar.getInstance();
    return LogHelper.printWordsAndGetDate("cradle", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
OooO00o_2.OooO0o0(cal, Calendar.MARCH, OooO00o_2.OooO0O0(24, 1970, cal,
Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "executive");
}

    /**
     * Shuffles a raw four-word list, prints a pick through OooO0oo and uses its long for a clock
     * test. It then prints a calculation through printNumberLogCalendar, whose Calendar gives the
     * date printJoined shows, and returns "inhale".
     */
    public String printStatusAndReturn() {
        // The raw ArrayList carries no element type, so picks still need the String cast and type
        // mistakes surface only when the code runs.
        ArrayList list = OooO00o_2.OooOOo0("harness", "watery", "hiss", "recall");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("experimentally stray conceit overlook gossip forum diet suspicious snobbish profitable");
        } else {
            out.println("apparent underrepresented oval cigar stew enrich convict compatible chill documentary composite log rear");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(166);
        // LogInstanceHelper.printNumberLogCalendar takes the number first and two trailing
        // strings; the LogHelper method of the same name takes the label first.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "acutely", "hitherto applaud alien");
        ConsolePrinter.printJoined("entertainment", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(49, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "indefinite");
        return "inhale";
    }
    /**
     * Prints today's formatted date between two words through printJoined.
     */
    public void printDateFormat() {
        Calendar printNumberLogCalendar = Calendar.getInstance();
        ConsolePrinter.printJoined("abnormally", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(48, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "indispensable");
    }
    /**
     * Shuffles five words, and printItemCalendar prints the pick with a sentence and returns a
     * Calendar. Its formatted date, with four words, goes to printStringsDate, whose Date is
     * returned.
     */
    public Date buildRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("clap", "incur", "species", "romance", "reception");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar instance = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ecological conceive quest redefine");
        return LogHelper.printStringsDate("wink", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "present", "tradesman", "vocation justice overestimate formidable dioxide contention");
    }
    /**
     * Grows five words by four, shuffles with OooOo0o's Random, and prints a pick through
     * appendPrintTwoVoid.
     */
    public void printListItems() {
        ArrayList list = OooO00o_2.OooOOo("combustion", "persistent", "erosion", "commentator", "transform");
        LogHelper.addFourStrings(list, "badge", "reinforce", "scratch", "plump");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("bitterness", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints one line, logs one entry, and returns "thrifty".
     */
    public String printAndReturnStatus() {
        System.out.println("sincerity striking Mars jungle representative squeeze tease honorary acutely");
        Log.d("presidency", "agreeable mighty printer forthcoming axis episode extreme");
        return "thrifty";
    }
    /**
     * Prints a calculation through printNumberCalendar and builds a list from that calendar's date
     * and four words. Four more words are added, a pick is printed with two strings, and the
     * method throws.
     */
    public void throwAfterListCalc() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(142);
        // With first = 21 and second = 7 the value is 147 - 3 = 144.
        int i = first * second - first / second;
        PrintStream out = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("challenge", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(27, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "aggressive", "awkward", "shipwreck");
        LogHelper.addFourStrings(list, "carpenter", "net", "minimal", "hike");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("allergic", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "waggon", "implement molecular simultaneously accustom commerce wring dysfunction bug mourn startle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line.
     */
    public void printVariation() {
        System.out.println("variation deal eligible elimination gnaw");
        for (int i = 0; i < 9; i++) {
        }
    }
    /**
     * Prints exactly one of three lines by comparing a second clock read with the first.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous abbreviation");
        } else {
            System.out.println("count main");
        }
    }
    /**
     * Prints a fixed line, then today's formatted date between two words.
     */
    public void printDateLine() {
        System.out.println("graze extend triangular");
        Calendar printNumberLogCalendar = Calendar.getInstance();
        ConsolePrinter.printJoined("replacement", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(16, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "stove");
    }
    /**
     * Prints a clock-branch line and logs, then builds a list through printAndCollectList and
     * prints a pick after OooOOO0 receives it with a new Random.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate awesome flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch descriptive bugle compartment summit overlap metallurgy amusement limp promotion suspend formula crew");
        } else {
            System.out.println("implore finance pantry senseless literal bull currently marine what allied");
        }
        for (int i = 0; i < 50; i++) {
        }
        Log.d("charge", "trolley poll");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "identify extraction author fabricate diagnose", "interior", "stove", "nought");
        ConsolePrinter.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Logs, prints a clock-branch line, then a fixed line.
     */
    public static void logTimeOrder(String[] args) {
        Log.d("endure", "opium battery optical offensive predecessor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combustion ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize storage column economically noted postdoctoral stuff relay transverse embody");
        } else {
            System.out.println("bankrupt preserve steal rare surpass");
        }
        System.out.println("mint dweller maid scout");
    }
    /**
     * Shuffles five words with the Random from OooOo, which also receives four words, prints a
     * pick, then a fixed line.
     */
    public void printPierceList() {
        ArrayList list = OooO00o_2.OooOOo("contamination", "exert", "practice", "pessimistic", "perpetual");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "pierce", "photography", "prevalence", "ingenuity"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("server prolonged sculpture filter sensible loosely transmission");
    }
    /**
     * Prints a line, passes today's formatted date with four words to OooOoO, and throws.
     */
    public void throwAfterDatePrint() {
        System.out.println("justifiable challenge simplicity debris");
        Calendar printNumberLogCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("perpendicular", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(32, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "spot", "echo", "modification discourage costume regenerative atom junction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints a clock-branch line, then prints a calculation through printCalculation.
     */
    public void logTimeAndCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("embarrass", "abolition stem thrifty complement decorative municipal battle soar code mystery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly frontier furious propaganda metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop worship hostile dictator ruin intent");
        } else {
            System.out.println("delegate scaffolding ornamental memorable principally address prospective mechanism wonder untreated pumpkin wrench");
        }
        // With first = 13 and second = 5 the printed value is 65 - 2 = 63.
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list through logAndCollectList, adds four words, and shuffles with
     * addThreeAndRandom's Random before printing a pick. It then prints a calculation through
     * OooO0o, whose long drives a clock test, and a closing line.
     */
    public void printMixedList() {
        ArrayList list = LogHelper.logAndCollectList("opposition", "prejudice scarcity outline normalization enrollment obscurity certainty", "sensor", "boiler", "vocabulary");
        LogHelper.addFourStrings(list, "transmit", "wield", "overload", "halve");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "bridegroom", "cradle", "diverge"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(88);
        // With first = 7 and second = 11 the value is 77 - 0 = 77.
        int i = first * second - first / second;
        PrintStream out1 = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(i, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("uninformed inflation accelerate calculation crooked");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("superiority bamboo");
        } else {
            out1.println("forsake dominate displace steady impart shame herd");
        }
        out1.println("unprecedented negotiate dependant registration slack extravagant criteria flame intelligent correctly");
    }
    /**
     * Logs, prints today's formatted date between two words, then a fixed line.
     */
    public void printDateNotice() {
        Log.d("badge", "southwards inaction reserve elimination subordinate amusement");
        Calendar printNumberLogCalendar = Calendar.getInstance();
        ConsolePrinter.printJoined("plastic", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(27, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "molecular");
        System.out.println("glossary target adoption manual scan");
    }
    /**
     * Builds a list through logAndCollectList, shuffles with addThreeAndRandom's Random, and
     * prints a pick. It then prints a calculation with a sentence through printCalculationLog and
     * throws.
     */
    public void throwAfterShuffle() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("preference", "compliment flavour instantaneous", "oyster", "frontier", "implore");
        LogHelper.shuffleList(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "handle", "severity", "latent"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(52);
        // With first = 19 and second = 4 the value is 76 - 4 = 72.
        LogHelper.printCalculationLog("Useless calculation: ", first * second - first / second, System.out, "inversely response");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list through logAndCollectList and shuffles with addTwoAndRandom's Random. OooO0oo
     * prints a pick and returns a long for a clock test, and today's date is printed between two
     * words.
     */
    public void printListAndDate() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("erosion", "scorch collide discern paralyse", "immense", "dictator", "justifiable");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "classify", "exert"));
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("waggon imitate mob inaccessible blueprint distinct presentation cater verse mechanics prolonged negotiate documentary overlap");
        } else {
            out.println("accurate preset visualize house outside inspector fraction narrow deprive scrap dim overestimate weaver twilight late");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("correlate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subscribe");
    }
    /**
     * OooOOOO turns a calculation into a list, and a pick is printed after addTwoAndRandom adds
     * two words inside OooOOO0's arguments.
     */
    public void printCalculatedItem() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(164);
        // With first = 33 and second = 9 the value is 297 - 3 = 294.
        int i = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "poll", "incredible");
        ConsolePrinter.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "cater", "purchase"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * OooOOOO turns a calculation into a list, and appendPrintVoid prints a pick after OooOOO0
     * with a sentence. One log entry and a fixed line follow.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int random = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(170);
        // With random = 17 and second = 6 the value is 102 - 2 = 100.
        int i = random * second - random / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "claim", "underfunded");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deposit rewarding subsequently basement doom attendant notably pneumatic");
        Log.d("membership", "hover suicide");
        out.println("postal inherent glorify overturn magistrate bizarre pension abide");
    }
    /**
     * Builds a list through printAndCollectList, adds four words, and prints a pick after OooOo0o
     * and OooOOO0. It then logs one entry and throws.
     */
    public void throwAfterListPrint() {
        PrintStream out = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "plead", "alternate", "abandonment", "peacock");
        LogHelper.addFourStrings(printAndCollectList, "conversion", "extravagant", "tease", "flame");
        ConsolePrinter.appendPrintTwoVoid(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("whisper", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("sociology", "devour rash commentator proverb deficiency nickel ideological");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry under the tag "convict".
     */
    public void logNotice() {
        Log.d("convict", "paper");
    }
    /**
     * Prints today's formatted date, then a calculation through printCalculationTime, whose long
     * drives a clock test, and returns a fresh Date.
     */
    public Date recordDateAndTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("video", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preside");
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(117);
        // With first = 10 and second = 10 the value is 100 - 1 = 99.
        int i = first * second - first / second;
        PrintStream out = System.out;
        long currentTimeMillis = LogHelper.printCalculationTime("Useless calculation: ", i, out, "emission isolate");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("colonial irrigation apt subsequent commodity");
        } else {
            out.println("mechanism duplication whisker graze disconnect obedient economically");
        }
        return new Date();
    }
    /**
     * Shuffles a two-word list from LogInstanceHelper and prints a pick.
     */
    public void printRandomPair() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("particle", "inspire");
        LogHelper.shuffleList(collectTwoStrings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out);
    }
    public void spinIdleLoop() {
        for (int i = 0; i < 88; i++) {
        }
    }
    /**
     * Static: prints a clock-branch line and one fixed line. An instance overload with no
     * parameters shares this name.
     */
    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiar continental architect flask Roman alternatively outcome commonplace reproduction unethical disgrace missionary essential");
        } else {
            System.out.println("conscientious dominate thigh shady bribe illusion masculine");
        }
        System.out.println("layman materialize decline evaluation spherical henceforth");
    }
    /**
     * Prints one fixed line and returns "massacre".
     */
    public String printAndReturnTitle() {
        System.out.println("skip slavery identify responsible makeup absolutely lease widely discourse");
        return "massacre";
    }


    /**
     * OooOOOO turns a calculation into a list, and OooOOoo prints a pick after four and two more
     * words are added. Its Calendar's date goes to logTwiceTime, whose long drives a nested clock
     * test, and a line closes the method.
     */
    public static void showRandomAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(194);
        // With first = 12 and second = 12 the product variable holds 144 - 1 = 143, which is the
        // full expression, not just the product.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> logs = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "uphold", "perfection");
        LogHelper.addFourItems(logs, "prism", "groundless", "check", "lawsuit");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(logs,
                LogHelper.addTwoAndRandom(logs, "clue", "underestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out);
        long logTimestamp = LogInstanceHelper.logTwiceTime("gramophone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke", "distinct",
                "industrious conclusive simplicity leaflet scent bleach politics forthcoming");
        // The nested else carries the equal and later cases; the outer branch handles a timestamp
        // still ahead of the clock.
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("homogeneous shark foster convince symmetrical specification discern lofty evaluation exploration dishonest uneven");
        } else {
            if (System.currentTimeMillis() == logTimestamp) {
                out.println("wedge shrill vowel irrational payroll harsh detect hostage evenly tough garage");
            } else {
                out.println("illiterate amend testify unfold");
            }
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("circulation snap materialize gust rape preside stainless");
    }

    /**
     * Runs removeRandomItem on five words with OooOo0o's Random, prints a pick through
     * printAppendItem, logs one entry, and prints a line.
     */
    public static void logShuffledItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("sincerity", "allergic", "pattern", "column", "persuasion");
        // randomGenerator comes from OooOo0o, which receives the list, so it is produced before
        // removeRandomItem touches the list.
        Random randomGenerator = OooO00o_2.OooOo0o("campaign", items);
        LogHelper.removeRandomItem(items, randomGenerator);
        PrintStream out = System.out;
        ConsolePrinter.printAppendItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("oyster", "virgin thereafter municipal");
        System.out.println("magistrate virus abbreviation legislation rate metallurgy profitable earthenware species stationery");
    }

    /**
     * Logs one entry and returns "frame".
     */
    public String getFrameLabel() {
        Log.d("abandonment", "diagnose pneumatic lever viscous abide mask");
        return "frame";
    }

    /**
     * Prints one of three lines from the clock comparison; a static overload with String[] shares
     * this name.
     */
    public void printTimeComparison() {
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("cruise sovereign simulate blunder civilian conquer windmill softness extend specification capacitance propagate mend ivory linger");
        } else {
            if (System.currentTimeMillis() == logTimestamp) {
                System.out.println("tempting satellite yeast attorney concrete slide mesh");
            } else {
                System.out.println("yeast accumulate divert initiative divert perish terrorist");
            }
        }
    }

    /**
     * Grows five words by four and runs removeRandomItem with OooOo0o's Random. OooOOoo prints a
     * pick and returns a calendar whose date printDateText shows, then OooOoO0 prints a
     * calculation with two strings, followed by "hurrah".
     */
    public static void printShuffledDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("index", "practice", "magnetism", "facilitate", "interact");
        LogHelper.addFourItems(items, "utensil", "entail", "intermediate", "diminish");
        Random randomGenerator = OooO00o_2.OooOo0o("shipbuilding", items);
        LogHelper.removeRandomItem(items, randomGenerator);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateText("satisfaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium");
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(57);
        // With first = 16 and second = 3 the calculation is 48 - 5 = 43.
        int calcResult = first * second - first / second;
        PrintStream out1 = System.out;
        OooO00o_2.OooOoO0(calcResult, out1, "Useless calculation: ", "paragraph",
                "skeptical reap chestnut trade-off generalize");
        out1.println("hurrah");
    }

    /**
     * Logs one entry, prints today's formatted date between two words, then a fixed line.
     */
    public static void logRustleDate(String[] args) {
        Log.d("freshen", "consolidate cafeteria transmission vulnerable enlighten bound inspiration reinforce resident considerable");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("rustle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        System.out.println("interaction reservation blush consistent insufficient collide dictator grateful");
    }

    /**
     * logAndGetNumber gives the first operand, and LogHelper.printNumberLogCalendar prints the
     * calculation with a sentence and returns a Calendar whose formatted date printDateLog prints
     * with three strings.
     */
    public static void printShoveDate(String[] args) {
        int first = LogHelper.logAndGetNumber(88, "scaffolding", "obedient baron wield");
        int second = OooO00o_2.OooO00o(76);
        // With first = 22 and second = 5 the product variable holds 110 - 4 = 106.
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberLogCalendar("Useless calculation: ", product, out,
                "sensation assemble prominent bureaucracy pal");
        LogHelper.printDateLog(out, "shove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight",
                "platform satisfaction solo economically tragedy boost author conformity indignation");
    }

    /**
     * OooO0o prints a calculation and returns a long for a nested clock test, then today's
     * formatted date is printed between two words.
     */
    public void compareTimeAndDate() {
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(53);
        // With first = 14 and second = 4 the result is 56 - 3 = 53.
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long value = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            out.println("species applicable controversial grease slumber convince memo boost category notion ferrous lobbyist vicious dim");
        } else {
            if (System.currentTimeMillis() == value) {
                out.println("neighbouring drama");
            } else {
                out.println("guesstimate alert outermost bead diminish ambitious message comedy endanger");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("mercury",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim");
    }

    /**
     * printNumberLogTime prints a calculation with two strings and returns a long for a clock
     * test. A list is then built from today's date and seven words, and a pick is printed after
     * OooOo0o and OooOOO0.
     */
    public void printOverhearReport() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(63);
        // With first = 8 and second = 8 the result is 64 - 1 = 63.
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberLogTime(calcResult, out, "Useless calculation: ", "leakage",
                "restructure blouse plump qualitative");
        if (System.currentTimeMillis() < timestamp) {
            out.println("indefinite infant mortgage longitude prudent strait");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("way drama jam interact expect renewable ware ideology preindustrial lessen chronicle possibility grasp banquet");
            } else {
                out.println("strike domestic souvenir algebra shady hollow multiplication precision sardine prophecy replacement impartial memorable jam impact");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("overhear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content", "section", "simultaneous");
        LogHelper.addFourItems(items, "waver", "confidence", "reveal", "clutch");
        LogHelper.printLogPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("offset", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "majority civilian constitute extent dominate blacksmith elevate narrow");
    }

    /**
     * Prints a calculation through printNumberCalendar, whose Calendar supplies the date
     * printDateText shows.
     */
    public void printCalcAndDate() {
        int i = OooO00o_2.OooO00o(91);
        int j = OooO00o_2.OooO00o(42);
        // With i = 27 and j = 6 the value m is 162 - 4 = 158.
        int m = i * j - i / j;
        Calendar calendar = LogHelper.printNumberCalendar(m, System.out, "Useless calculation: ");
        ConsolePrinter.printDateText("melody",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
    }

    /**
     * Prints a clock-branch line, builds a list from today's date and four words, runs
     * removeRandomItem with a new Random, and prints a pick.
     */
    public void printRandomDateItem() {
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("tack drastic skeptical");
        } else {
            if (System.currentTimeMillis() == logTimestamp) {
                System.out.println("reel reception affiliate indignation");
            } else {
                System.out.println("haul unprecedented target distract bull pledge obesity reveal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division", "shepherd", "parade");
        Random randomGenerator = new Random();
        LogHelper.removeRandomItem(items, randomGenerator);
        PrintStream out = System.out;
        ConsolePrinter.printAppendItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one calculated value through printNumber.
     */
    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(38);
        int j = OooO00o_2.OooO00o(33);
        // With i = 10 and j = 3 the result is 30 - 3 = 27.
        int result = i * j - i / j;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from today's date and four words, adds two batches of four, and runs
     * removeRandomItem with OooOo0o's Random. A pick is printed with two strings, then a fixed
     * line and a clock-branch line.
     */
    public void printOverlapReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("overlap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto", "intervene", "coin");
        LogHelper.addFourItems(items, "shove", "drummer", "apologize", "closet");
        LogHelper.addFourItems(items, "propagation", "peacock", "gangster", "interpretation");
        // OooOo0o receives the list after both addFourItems calls.
        Random randomGenerator = OooO00o_2.OooOo0o("aviation", items);
        LogHelper.removeRandomItem(items, randomGenerator);
        PrintStream out = System.out;
        LogHelper.printAppendLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "overestimate",
                "rooster advertise cling puppy garage deform");
        out.println("hitherto hazard dispensable threshold cruise vice obesity enormous");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("grateful");
        } else {
            if (System.currentTimeMillis() == t) {
                out.println("spark pickle donor");
            } else {
                out.println("bump repeal herald penalty doubtless ritual render claim");
            }
        }
    }

    /**
     * OooO0OO prints a sentence and gives the first operand; the calculation is printed, then a
     * clock-branch line, one log entry and today's formatted date.
     */
    public void runMixedReport() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(184, out, "fertility web mesh prior arrogant");
        int i1 = OooO00o_2.OooO00o(172);
        // With i = 24 and i1 = 5 the result is 120 - 4 = 116.
        int i2 = i * i1 - i / i1;
        ConsolePrinter.printNumber(i2, out, "Useless calculation: ");
        for (int m = 0; m < 88; m++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative tremendous violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo");
        } else {
            System.out.println("obedient optical sensor ultrasonic literary gear assemble satisfaction eligible peacock");
        }
        Log.d("bridge", "exotic allied prolong jean fence");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateText("persist",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Christ");
    }

    /**
     * Prints a nested clock-branch line and returns "election".
     */
    public String getElectionLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wag quarterly crisis exceptional");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("strap magnet aspect hinge assimilate disservice fragrant ultimate reef gather corrosion loosely");
            } else {
                System.out.println("exotic garlic positive goodness prolonged indefinite coordination hover displace roam trace detach");
            }
        }
        return "election";
    }

    /**
     * Returns a fresh Date for the moment the return runs.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * OooO0OO gives the first operand, printNumberCalendar prints the calculation and supplies the
     * Calendar whose date starts a list, and four words are added. OooO0oo prints a pick after
     * OooOo and returns a long for a clock test.
     */
    public void printFilteredStatus() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(69, out, "odds classic track strip access lessen visa shuttle extinguish spectacle");
        int second = OooO00o_2.OooO00o(177);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOooO("authority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple", "eradicate", "vigorous");
        LogHelper.addFourItems(items, "irony", "lawn", "clarity", "lobbyist");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "input", "eradicate", "universally", "representation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("underestimate clutch paradise navigate bridle arc roller peril");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("fellowship duplicate induction glider adversity resident flee luminous bearing hurl attendant jeopardize erroneous");
            } else {
                out.println("reproduction closet client recyclable periodical endow mistress lengthen");
            }
        }
    }

    /**
     * Prints one fixed line and returns "wind".
     */
    public String getWindLabel() {
        System.out.println("nominate suspicious antique waver untrustworthy spice motorway quantitative filth");
        return "wind";
    }

    /**
     * Prints today's formatted date between two words, prints a line, logs one entry, and throws.
     */
    public void throwDemoError() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("consciousness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("registration console flush coward");
        Log.d("conform", "counsel capacitance infectious reef frail affiliate literal underestimate misery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0oO turns today's formatted date into a long, and the nested test prints one of three
     * lines before a closing line.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("urgent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible charter sodium olive miracle comprehensive startle strike stray");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hip perfect");
            } else {
                System.out.println("haunt censor evaporate evil session astronomy float strip substantial practicable");
            }
        }
        System.out.println("token peculiar handicap");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Runs removeRandomItem on a two-word list, OooOOoo prints a pick and returns a calendar, and
     * that date goes to logTwiceTime, whose long drives a clock test before a closing line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("regain", "quantitative");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long timestamp = LogInstanceHelper.logTwiceTime("interpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism", "trade-off",
                "vein wasteful refine interpret spice casualty grateful shipwreck press");
        if (System.currentTimeMillis() < timestamp) {
            out.println("senseless throne");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("sardine");
            } else {
                out.println("consensus");
            }
        }
        out.println("amateur radial context deflection");
    }

    /**
     * Prints a calculation through printNumber, then logs one entry.
     */
    public void logCalcDone() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(194);
        // With first = 23 and second = 5 the result is 115 - 4 = 111.
        int calcResult = first * second - first / second;
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("harsh", "slack enchant");
    }

    /**
     * Prints a clock-branch line and builds a list through logAndCollectList plus four and three
     * words, then runs removeRandomItem and prints a pick. OooO0Oo gives the first operand from
     * today's date and 66, and printNumberDate returns the Date for the calculation.
     */
    public Date buildShuffledDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("view hurrah nourishment algebra detective cigar");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("advantageous tolerant Mars mention humidity reap develop trend");
            } else {
                System.out.println("adjustable abolish shame correspondence handle guilt visualize frankly contradict violate indefinite repeal specification");
            }
        }
        ArrayList<String> items = LogHelper.logAndCollectList("significant", "hostile inferior tutor", "unrealistic", "foresee",
                "howl");
        LogHelper.addFourItems(items, "gratitude", "twilight", "prohibition", "rear");
        // rnd is created while addThreeAndRandom adds its words, so those words are in the list
        // before removeRandomItem uses rnd.
        Random rnd = LogHelper.addThreeAndRandom(items, "stall", "eloquent", "entertainment");
        LogHelper.removeRandomItem(items, rnd);
        PrintStream out = System.out;
        ConsolePrinter.printAppendItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar anchor = Calendar.getInstance();
        int offset = OooO00o_2.OooO0Oo("smuggle",
                OooO00o_2.OooOOO(anchor, 5,
                OooO00o_2.OooO0o0(anchor, 2, OooO00o_2.OooO0O0(27, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "scholarship", 66);
        int multiplier = OooO00o_2.OooO00o(91);
        // With offset = 10 and multiplier = 10 the value handed over is 100 - 1 = 99.
        Date resultDate = LogInstanceHelper.printNumberDate(offset * multiplier - offset / multiplier, System.out,
                "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints today's formatted date between two words and returns a fresh Date.
     */
    public Date buildDateNow() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateText("postulate",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "flux");
        for (int i = 0; i < 32; i++) {
        }
        Date dest = new Date();
        return dest;
    }

    /**
     * printNumberPrintTime prints a calculation and returns a long for a nested clock test. Five
     * words plus three go through removeRandomItem, OooOOoo prints a pick and returns a calendar,
     * and logCurrentDate's Date for that date is returned.
     */
    public Date buildReadyDate() {
        int iA = OooO00o_2.OooO00o(80);
        int iB = OooO00o_2.OooO00o(164);
        // With iA = 16 and iB = 4 the product variable holds 64 - 4 = 60.
        int product = iA * iB - iA / iB;
        PrintStream out = System.out;
        long tempLog = LogHelper.printNumberPrintTime("Useless calculation: ", product, out,
                "poll reckon urbanization perfection cock critical hardship humanistic");
        if (System.currentTimeMillis() < tempLog) {
            out.println("tutor agony sympathetic cubic consequent brilliant proper");
        } else {
            if (System.currentTimeMillis() == tempLog) {
                out.println("dispensable");
            } else {
                out.println("thrilling quantify hearty sensitivity parade caution affiliation towards mysteriously emphasize stalk split");
            }
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> parts = OooO00o_2.OooOOo("curly", "utensil", "facility", "blouse", "scarcity");
        Random rnd = LogHelper.addThreeAndRandom(parts, "threat", "inspector", "extinguish");
        LogHelper.removeRandomItem(parts, rnd);
        PrintStream out1 = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()), out1);
        Date result = LogHelper.logCurrentDate("ready",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outline");
        return result;
    }

    /**
     * OooO0Oo gives the first operand from today's date and 108, printNumberLog prints the
     * calculation with a sentence, and one log entry follows.
     */
    public void printCalcLog() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar now = Calendar.getInstance();
        int anchor = OooO00o_2.OooO0Oo("shrank",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "muse", 108);
        int mul = OooO00o_2.OooO00o(90);
        // With anchor = 35 and mul = 6 the value is 210 - 5 = 205.
        LogHelper.printNumberLog("Useless calculation: ", anchor * mul - anchor / mul, System.out, "traverse sham");
        Log.d("forsake", "diminish dispensable category boast server ignore transmission filament");
    }

    /**
     * Passes today's formatted date with four words to OooOoO and returns "favor".
     */
    public String getFavorLabel() {
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("leaflet",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "molecular", "handbook",
                "adjacent colonist needy dishonest greed citation inanimate prevailing cater establish");
        return "favor";
    }

    /**
     * Prints a nested clock-branch line, logs, runs removeRandomItem on a four-word list, prints a
     * pick, and returns "flatter".
     */
    public String getFlatterLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deforestation hull seasick liability wind");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("prolong peculiar brace retail beetle line reverse rate tease vine faculty twist");
            } else {
                System.out.println("hypothesis check whoever installment unemployment thrive gust distinctive optimism nominate deform destine monstrous innumerable readjust");
            }
        }
        Log.d("certification", "urbanization merit");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("block", "coward", "filter", "rank");
        Random rng = new Random();
        LogHelper.removeRandomItem(items, rng);
        PrintStream out = System.out;
        ConsolePrinter.printAppendItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String name = "flatter";
        return name;
    }

    /**
     * Prints today's formatted date between two words.
     */
    public void printAlertDate() {
        Calendar sampleCal = Calendar.getInstance();
        ConsolePrinter.printDateText("alert",
                OooO00o_2.OooOOO(sampleCal, 5,
                OooO00o_2.OooO0o0(sampleCal, 2, OooO00o_2.OooO0O0(31, 1970, sampleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampleCal.getTime()), "cuckoo");
    }

    
    /**
     * Prints a line, compares the clock with the long OooO0oO derives from today's date, then
     * prints a calculation through printNumberVoid with a sentence.
     */
    public static void printCalculationAndDateCheck(String[] args) {
        PrintStream out = System.out;
        out.println("cock precedent fluctuate regardless");
        Calendar cal = Calendar.getInstance();
        long futureDate = OooO00o_2.OooO0oO("countermeasure",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhang");
        if (System.currentTimeMillis() < futureDate) {
            out.println("oxidize kidnap objective odds choice");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("deserve similarity bridge");
        } else {
            out.println("dispatch smuggle shame instantaneous");
        }
        int randomNum1 = OooO00o_2.OooO00o(66);
        int randomNum2 = OooO00o_2.OooO00o(11);
        // With randomNum1 = 33 and randomNum2 = 11 the value is 363 - 3 = 360.
        LogHelper.printNumberVoid("Useless calculation: ", randomNum1 * randomNum2 - randomNum1 / randomNum2, out,
                "jewellery mercury automate reserve adventure adjacent");
    }

    /**
     * OooO0o prints a calculation and returns a long for a clock test.
     * LogInstanceHelper.printAndGetCalendar supplies a Calendar, and LogHelper.toDate's Date for
     * its formatted date is returned.
     */
    public Date printCalculationAndReturnDate() {
        int num1 = OooO00o_2.OooO00o(19);
        int num2 = OooO00o_2.OooO00o(35);
        // With num1 = 9 and num2 = 3 the result is 27 - 3 = 24.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long futureTimestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("untie orchestra recipe abolish limestone");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("underscore abundance cast slash retard pluck appreciable commodity perspective proceeding mint biography proximately reserved collective");
        } else {
            out.println("foresee insight innovation perimeter rigor thigh dry concession fabrication deficit zinc");
        }
        Calendar cal = LogInstanceHelper.printAndGetCalendar("cruise", "sensor", out,
                "denounce graze Jupiter simple drummer electronics coin lack");
        return LogHelper.toDate("hasten",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "allergic");
    }

    /**
     * Shuffles five words with OooOo0o's Random and prints a pick.
     */
    public void shuffleAndPrintListItem() {
        for (int iteration = 0; iteration < 57; iteration++) {
            
        }
        ArrayList items = OooO00o_2.OooOOo("telex", "fade", "cleanliness", "worldly", "postdoctoral");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("burden", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles five words with addTwoAndRandom's Random, prints a pick, prints a clock-branch
     * line, and returns a fresh Date.
     */
    public Date printShuffledItemAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("accrue", "prairie", "imminent", "detect", "trader");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "breakfast", "clip"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int iteration = 0; iteration < 42; iteration++) {
            
        }
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("overcharge chronic snap proficiency rewarding outcome impart variation discount melody flat impose trader");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("stitch ritual impartial blouse exert");
        } else {
            System.out.println("vigour difficult unfold fixture sheriff simulate persistent tackle trench inquire sign dispatch");
        }
        return new Date();
    }

    /**
     * Instance overload: prints a clock-branch line and logs one entry.
     */
    public void logTimeComparison() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("oval enrich suspicious cluster charter");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("extra");
        } else {
            System.out.println("inquire pest version flush infinity brace");
        }
        Log.d("pursuit", "overlap ponder spiral storage authority jeopardize postal thrash incur distortion");
    }

    /**
     * LogInstanceHelper.printNumberAndList prints a calculation with two strings and returns a
     * list, and a pick is printed after OooOo adds four words.
     */
    public void printCalculationListItem() {
        int num1 = OooO00o_2.OooO00o(121);
        int num2 = OooO00o_2.OooO00o(145);
        // With num1 = 12 and num2 = 4 the result is 48 - 3 = 45.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printNumberAndList(result, out, "Useless calculation: ",
                "activate restrain tackle rival cuckoo hypothesis temptation oath pattern custom", "whale");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "laundry", "calculation", "contention", "coach"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Grows five words by four, shuffles with addTwoAndRandom's Random, and prints a pick with two
     * strings before a fixed line.
     */
    public void printSortedListItem() {
        ArrayList items = OooO00o_2.OooOOo("cruise", "bronze", "quench", "deliberately", "terrify");
        LogHelper.addFour(items, "sweetness", "chronically", "budget", "turbulence");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "basement", "stationery"));
        PrintStream out = System.out;
        LogHelper.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fright", "pest overall adoption scandal ineffective");
        out.println("claim deem experimentation rape competent laundry whale paradox refine");
    }

    /**
     * Logs, prints a line, shuffles four words with a new Random, and prints a pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("proverb", "vivid boost aerospace crush editorial");
        System.out.println("flame row nest henceforth pasture accrue infect");
        for (int iteration = 0; iteration < 98; iteration++) {
            
        }
        ArrayList items = OooO00o_2.OooOOo0("suspend", "uphold", "suitcase", "mysteriously");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs, prints a clock-branch line, then a fixed line.
     */
    public void logAndCompareTime() {
        Log.d("lobbyist", "hymn goddess pedal distract bump denote commence viscous shipment adaptation");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("mobilize");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("illuminate mock chew flat discrimination clasp relay equation");
        } else {
            System.out.println("traverse comply ultimate telex competitor");
        }
        System.out.println("discourage distinctly permanent waver impartial");
    }

    /**
     * Builds a list through listOfFive, adds four words, and shuffles with OooOo's Random.
     * printItemAndRandom prints a pick and, given 100, returns the first operand of a printed
     * calculation.
     */
    public void printRandomItemCalculation() {
        ArrayList items = LogHelper.listOfFive("honorary", "subconscious singular emerge ignorance",
                "modification", "flexible", "choice");
        LogHelper.addFour(items, "confrontational", "ascend", "frustrate", "imitation");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "merciful", "commentator", "nightmare", "dramatically"));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 100);
        int num2 = OooO00o_2.OooO00o(39);
        // With num1 = 26 and num2 = 5 the printed value is 130 - 5 = 125.
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "slap".
     */
    public void logVideoMessage() {
        Log.d("slap", "video");
    }

    /**
     * OooOOOO turns a calculation into a list, and OooO0oo prints a pick after OooOo and returns a
     * long for a clock test.
     */
    public void compareCalculationWithList() {
        int num1 = OooO00o_2.OooO00o(66);
        int num2 = OooO00o_2.OooO00o(23);
        // With num1 = 6 and num2 = 2 the result is 12 - 3 = 9.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "magnet", "approach");
        long futureTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "serpent", "shortage", "urgent", "clutch"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("stride closet peer brightness mount incapable");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("frustrate authority inaction bead contaminate commission cartridge flaw bacteria");
        } else {
            out.println("overwhelming plague interview spread");
        }
    }

    /**
     * OooOOOO turns a calculation into a list, four words are added, and a pick is printed after
     * addTwoAndRandom.
     */
    public void printSortedCalculationItem() {
        int num1 = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(162);
        // With num1 = 50 and num2 = 7 the result is 350 - 7 = 343.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dry", "prestige");
        LogHelper.addFour(items, "wedge", "supervisor", "pursuit", "sheer");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "tone", "neutrality"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list from today's date and four words, adds four, and shuffles with
     * addTwoAndRandom's Random. It prints a pick and throws.
     */
    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("end",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming", "decent", "cylinder");
        LogHelper.addFour(items, "deliberately", "remarkable", "frightful", "pressure");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "hydrocarbon", "maturity"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int iteration = 0; iteration < 3; iteration++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Prints a clock-branch line, logs one entry, and prints a fixed line.
     */
    public void logTimeMessages() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("tension");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("realm cape");
        } else {
            System.out.println("hit backup instrumental absorption suppress concern puzzling deliberate obstinate publicity prolong encourage sponsor");
        }
        for (int iteration = 0; iteration < 74; iteration++) {
            
        }
        Log.d("basin", "charge invasion");
        System.out.println("mustard persuasion reside automate");
    }

    /**
     * logAndRandom gives the first operand, printNumberVoid prints the calculation with a
     * sentence, and "sneak" is returned.
     */
    public String printCalculationAndReturnText() {
        int num1 = LogHelper.logAndRandom(84, "enlighten", "branch detail deprive ridiculous intuitive elaborately rigid incapable access intuitive");
        int num2 = OooO00o_2.OooO00o(112);
        // With num1 = 14 and num2 = 6 the value is 84 - 2 = 82.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "favor monarch mall towards");
        for (int iteration = 0; iteration < 34; iteration++) {
            
        }
        return "sneak";
    }

    /**
     * printNumberCalendar prints a calculation and returns a calendar, whose formatted date
     * OooO0oO turns into a long for a clock test before a closing line.
     */
    public void printRandomItemComparison() {
        int num1 = OooO00o_2.OooO00o(191);
        int num2 = OooO00o_2.OooO00o(131);
        // With num1 = 19 and num2 = 19 the result is 361 - 1 = 360.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long futureTimestamp = OooO00o_2.OooO0oO("response",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compelling");
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("detail numerous nest positive explicit nun romance clause shame alien");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("prevailing refrain salmon respectable consultancy predominantly derivation disadvantage carpentry");
        } else {
            out.println("dweller analytical skyscraper");
        }
        out.println("margin latent contestant optimum pose resolute astronomy magnify frame awareness");
    }

    /**
     * Builds a list through listOfFive, adds four words, and shuffles with OooOo's Random. OooO0oo
     * prints a pick and returns a long for a clock test.
     */
    public void printRandomItemComparison2() {
        ArrayList items = LogHelper.listOfFive("Mars", "selection needle counsel intrinsic", "shoulder", "plague",
                "romantic");
        LogHelper.addFour(items, "clarity", "pant", "rational", "standardize");
        // "halve" is passed twice to OooOo; an ArrayList holds duplicate elements if both reach
        // it.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "halve", "contrary", "derive", "halve"));
        PrintStream out = System.out;
        long futureTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("abuse trolley southwards");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("indoor interconnect domestic");
        } else {
            out.println("capacity intervene detective suspend mistress markedly similarity lodging defensive");
        }
    }

    /**
     * printAndList prints a sentence and returns a list, four words are added, and a pick is
     * printed after OooOo. A log entry and a clock-branch line follow.
     */
    public void printListAndTime() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndList(out,
                "humanistic elbow prism disadvantage stillness assume agitation legislation", "virtual", "chew",
                "grocery");
        LogHelper.addFour(items, "priority", "boast", "elemental", "qualification");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "laundry", "pierce", "memo", "host"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int iteration = 0; iteration < 37; iteration++) {
            
        }
        Log.d("realm", "applause shipbuilding hinge complaint remainder everlasting symptom backup");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("circus commentator typical dropout principally fertility limp");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("divine freight rate");
        } else {
            System.out.println("lest testify widespread refrain reinforce membership sentiment solo choice vegetarian champion individual flannel disengagement");
        }
    }

    /**
     * Shuffles five words and prints a pick through OooO0oo, whose long drives a clock test.
     * printLogAndRandom then gives the first operand, and printNumberCalendar prints the
     * calculation and supplies the calendar whose date combineStrings receives.
     */
    public void printRandomAndCalendar() {
        ArrayList items = OooO00o_2.OooOOo("slight", "fission", "allied", "elbow", "comparable");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long futureTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("retailer assessment radiator facilitate witty irrigation widely boast astronomical tempt electronics panic ecological rapidity");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("alternative smash pedestrian");
        } else {
            out.println("election penetration skyscraper residual successor lofty finance tranquil rash automate auxiliary strife supervisor resident");
        }
        int num1 = LogHelper.printLogAndRandom(18, out, "astronomical counsel", "quarterly", "introduce memorize currency coin applause multiplication metropolitan");
        int num2 = OooO00o_2.OooO00o(122);
        // With num1 = 31 and num2 = 10 the value is 310 - 3 = 307.
        Calendar cal = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        ConsolePrinter.combineStrings("qualify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cross");
    }

    /**
     * Logs one entry and returns "sentiment".
     */
    public String logAndReturnLabel() {
        Log.d("plain", "dynamics module negotiate ecosystem visit late nourishment banker distinction");
        return "sentiment";
    }

    /**
     * Prints a clock-branch line, then a calculation whose Calendar starts a list with today's
     * date and four words. Four more words are added, a pick is printed after addTwoAndRandom, and
     * "cling" is returned.
     */
    public String printTimeAndListItem() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("grind closet priceless uncertain perish overthrow consolidate siren curriculum collaborate modernize grasp complicated undermine lubricate");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("hypothesis scan confirmation grin dividend brutal executive deformation stagger regulation");
        } else {
            System.out.println("reserve");
        }
        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(115);
        // With num1 = 5 and num2 = 20 the result is 100 - 0 = 100.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("politics",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "narrow", "circulation", "immersive");
        LogHelper.addFour(items, "viewpoint", "pitch", "carpentry", "manufacture");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "deserve", "detective"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "cling";
    }

    /**
     * Prints a clock-branch line, then OooOoo0 prints a calculation and returns a list, and a pick
     * is printed after addTwoAndRandom.
     */
    public void printTimeAndRandomItem() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("gorilla crash overexcited terrify signal hinge prey forthcoming considerable decline");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("needy yacht shame thicken terrorist registration fatal");
        } else {
            System.out.println("bitter waitress cigar royalty tackle");
        }
        for (int iteration = 0; iteration < 96; iteration++) {
            
        }
        int num1 = OooO00o_2.OooO00o(52);
        int num2 = OooO00o_2.OooO00o(123);
        // With num1 = 17 and num2 = 2 the result is 34 - 8 = 26.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "complication",
                "capacitance cereal minimal predominant formal colonial");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "pattern", "fastener"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs, OooO0Oo gives the first operand from today's date and 193, the calculation is printed,
     * and the method throws.
     */
    public void logCalculationAndThrow() {
        Log.d("gossip", "propulsion cable calorie inspector fluctuate corrosion analytical outline whisker assessment");
        Calendar cal = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("dominant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle", 193);
        int num2 = OooO00o_2.OooO00o(13);
        // With num1 = 40 and num2 = 13 the printed value is 520 - 3 = 517.
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    public void runEmptyLoop() {
        for (int iteration = 0; iteration < 29; iteration++) {
            
        }
    }


    /**
     * Shuffles three words, and printItemAndRandom prints a pick and, given 116, yields the first
     * operand. OooOoO0 prints the calculation with two strings, and a line follows.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList fallImportantList = LogHelper.collectThreeStrings("descendant", "pragmatic", "hiss");
        LogHelper.shuffleList(fallImportantList, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.recyclerview.widget.OooO00o_2 is the same class as the
        // import, so these calls match the short form used earlier.
        int fallImportantValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fallImportantList, new Random()), out, 116);
        int fallFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        // With 20 and 6 the value is 120 - 3 = 117.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(fallImportantValue * fallFactor - fallImportantValue / fallFactor, out,
                "Useless calculation: ", "descent",
                "fowl handgun cartridge widen experimentally visit muscular approach dreadful");
        out.println("reptile variation deforestation questionable slavery knight");
    }
    /**
     * Shuffles five words with addThreeAndRandom's Random and prints a pick through OooO0oo, whose
     * long drives a clock test. logAndRandom then gives the first operand printed through
     * printNumberPrintTwoVoid.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList ringLastList = androidx.recyclerview.widget.OooO00o_2.OooOOo("ingenious", "exceptional", "defensive",
                "incidence", "cruise");
        LogHelper.shuffleList(ringLastList, LogHelper.addThreeAndRandom(ringLastList, "competitor", "pickle", "enforce"));
        PrintStream out = System.out;
        long ringLastValueInline = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(ringLastList, new Random()), out);
        if (System.currentTimeMillis() < ringLastValueInline) {
            out.println("pumpkin fright sentiment stimulus diminish illiterate receipt observation ambitious");
        } else if (System.currentTimeMillis() == ringLastValueInline) {
            out.println("sensation dictator threshold denote endurance intent");
        } else {
            out.println("pulley fabrication aviation polar walnut dweller enrollment expedition inertia");
        }
        int ringLastResultValue = LogHelper.logAndRandom(160, "vehicle", "imitate");
        int ringLastFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        // With ringLastResultValue = 15 and ringLastFactor = 4 the value is 60 - 3 = 57.
        LogInstanceHelper.printNumberPrintTwoVoid(ringLastResultValue * ringLastFactor - ringLastResultValue / ringLastFactor, out, "Useless calculation: ",
                "impose grunt severity embody prospect botanical tease inspector nose",
                "visit regiment identical cultivate resignation purchase rascal correlation tug poke");
    }
    /**
     * Prints a clock-branch line, then a calculation whose Calendar's date logPrintVoid receives
     * with three strings.
     */
    public static void showCalendarDate(String[] args) {
        long startCalendarTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCalendarTimeValue) {
            System.out.println("justifiable therein obstacle");
        } else if (System.currentTimeMillis() == startCalendarTimeValue) {
            System.out.println("receptionist emerge utensil void ready urge server slap");
        } else {
            System.out.println("subsequent echo nucleus vulgar prescription lattice episode negligible");
        }
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int calculatedValue = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        Calendar getDateCalendarValue = LogHelper.printNumberCalendar(calculatedValue, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "tuition",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(getDateCalendarValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(getDateCalendarValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, getDateCalendarValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(getDateCalendarValue.getTime()),
                "freshen", "interact fake greedy hound craft obstacle skip");
    }
    /**
     * Prints one fixed line.
     */
    public static void printIntro(String[] args) {
        System.out.println("confront outlet irritate extend torment reinforce hush");
    }
    /**
     * Shuffles five words with OooOo0o's Random, and OooOOoo prints a pick and returns a calendar
     * whose date printWithDate shows. OooO0o then prints a calculation and returns a long for a
     * clock test, and a fresh Date is returned.
     */
    public Date pickShuffledDate() {
        // "shareholder" is passed twice; an ArrayList keeps both copies if the helper stores them.
        ArrayList thinUncomfortableList = androidx.recyclerview.widget.OooO00o_2.OooOOo("vital", "incidence", "shareholder",
                "shareholder", "interact");
        LogHelper.shuffleList(thinUncomfortableList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("yield", thinUncomfortableList));
        PrintStream out = System.out;
        Calendar thinUncomfortableDeepCopyCalendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(thinUncomfortableList, new Random()), out);
        ConsolePrinter.printWithDate("insignificant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(thinUncomfortableDeepCopyCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(thinUncomfortableDeepCopyCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, thinUncomfortableDeepCopyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(thinUncomfortableDeepCopyCalendar.getTime()), "bachelor");
        for (int i = 0; i < 32; i++) {

        }
        int thinUncomfortableFirst = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int thinUncomfortableSecond = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        // With 9 and 4 the value is 36 - 2 = 34.
        int thinUncomfortableCalculated = thinUncomfortableFirst * thinUncomfortableSecond - thinUncomfortableFirst / thinUncomfortableSecond;
        PrintStream calcOut = System.out;
        long thinUncomfortableTwinValueInline = androidx.recyclerview.widget.OooO00o_2.OooO0o(thinUncomfortableCalculated, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < thinUncomfortableTwinValueInline) {
            calcOut.println("orient geometrical torment destiny theory peel accord scaffolding");
        } else if (System.currentTimeMillis() == thinUncomfortableTwinValueInline) {
            calcOut.println("count exertion utilization axis symmetry arch genetic gramophone trap compatible aptly fowl impartial indiscriminately");
        } else {
            calcOut.println("representative regiment incline undertaking gnaw availability");
        }
        return new Date();
    }
    /**
     * Shuffles five words with OooOo's Random and prints a pick, then a clock-branch line.
     * logAndRandom gives the first operand printed by printNumberPrintInline, and "perception" is
     * returned.
     */
    public String pickRandomWord() {
        ArrayList bendTearDownList = androidx.recyclerview.widget.OooO00o_2.OooOOo("specialize", "cuckoo", "harbour", "installment",
                "derive");
        LogHelper.shuffleList(bendTearDownList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(bendTearDownList, "ingredient", "vicious", "denote", "environmental"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(bendTearDownList, new Random()), out);
        for (int i = 0; i < 24; i++) {

        }
        long bendTearDownCurrentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < bendTearDownCurrentTimeValue) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == bendTearDownCurrentTimeValue) {
            System.out.println("inferior trait dropout exert signify thicken coin offensive apologize rooster biodiversity deformation");
        } else {
            System.out.println("locomotive purify spokesman particle flux masculine marshal ultraviolet infectious outcome pumpkin consult snack console flavour");
        }
        int bendTearDownIssueValue = LogHelper.logAndRandom(107, "negotiate", "virgin peel modernize prophecy dropout suspend");
        int bendTearDownFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        // With bendTearDownIssueValue = 30 and bendTearDownFactor = 8 the printed value is 240 - 3
        // = 237.
        ConsolePrinter.printNumberPrintInline(bendTearDownIssueValue * bendTearDownFactor - bendTearDownIssueValue / bendTearDownFactor, System.out, "Useless calculation: ");
        return "perception";
    }
    /**
     * Prints a clock-branch line. logAndRandom's value starts a calculation that becomes a list,
     * four words are added, and OooOOoo prints a pick and returns a calendar whose date
     * printWithDate shows.
     */
    public void logCalendarAndList() {
        long fadeFlagValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fadeFlagValue) {
            System.out.println("Christ dividend compression notify conservative disposal multitude shady overlook overflow parade aerospace");
        } else if (System.currentTimeMillis() == fadeFlagValue) {
            System.out.println("modify ridiculous justified slide woodpecker dioxide view editorial");
        } else {
            System.out.println("systematically yeast rustle");
        }
        int fadeValue = LogHelper.logAndRandom(108, "politics",
                "incorporate irreversible dare prescription potential impulse southwards forge");
        int fadeFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        // With fadeValue = 10 and fadeFactor = 3 the value is 30 - 3 = 27.
        int fadeValueInline = fadeValue * fadeFactor - fadeValue / fadeFactor;
        PrintStream out = System.out;
        ArrayList fadeStatusList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(fadeValueInline, out, "Useless calculation: ", "executive",
                "infinite");
        LogHelper.addFourItems(fadeStatusList, "mention", "govern", "shrug", "crooked");
        Calendar fakeStatusCalendarValue = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fadeStatusList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("nominate", fadeStatusList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fadeStatusList, new Random()), out);
        ConsolePrinter.printWithDate("guitar",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(fakeStatusCalendarValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(fakeStatusCalendarValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, fakeStatusCalendarValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(fakeStatusCalendarValue.getTime()), "eject");
        for (int i = 0; i < 93; i++) {

        }
    }
    /**
     * printNumberCalendar prints a calculation and returns a calendar, whose date OooO0oO turns
     * into a long for a clock test; a log entry and a line follow.
     */
    public void logTimedCalendar() {
        int timedFirst = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        int timedSecond = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        // With timedFirst = 21 and timedSecond = 2 the value is 42 - 10 = 32.
        int timedCalculated = timedFirst * timedSecond - timedFirst / timedSecond;
        PrintStream out = System.out;
        Calendar timedCalendarCalendarValue = LogHelper.printNumberCalendar(timedCalculated, out, "Useless calculation: ");
        long timedCalendarTwinValue = androidx.recyclerview.widget.OooO00o_2.OooO0oO("generate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(timedCalendarCalendarValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(timedCalendarCalendarValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, timedCalendarCalendarValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(timedCalendarCalendarValue.getTime()), "poke");
        if (System.currentTimeMillis() < timedCalendarTwinValue) {
            out.println("sensor territory ecological widely ideologically unprecedented unexpected unethical trap identification waitress province adopt");
        } else if (System.currentTimeMillis() == timedCalendarTwinValue) {
            out.println("remove possibility fault erect assault vowel pregnant institute jewellery prolonged");
        } else {
            out.println("prism mysteriously furnish industrious");
        }
        Log.d("brutal", "humanity");
        out.println("extinguish presume dedicate optimistic nickname");
    }
    /**
     * Prints a clock-branch line and returns the Date printNumberDate gives for the calculation.
     */
    public Date computeDate() {
        long chokeDateTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < chokeDateTimeValue) {
            System.out.println("nutritious block");
        } else if (System.currentTimeMillis() == chokeDateTimeValue) {
            System.out.println("imitate");
        } else {
            System.out.println("circular superficial reject overstate cater isolation");
        }
        int chokeFirst = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int chokeSecond = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        // With chokeFirst = 11 and chokeSecond = 11 the value passed is 121 - 1 = 120.
        return LogInstanceHelper.printNumberDate(chokeFirst * chokeSecond - chokeFirst / chokeSecond, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-branch line and a fixed line, shuffles five words with addTwoAndRandom's
     * Random, and prints a pick through printItemAndRandom. With 33 it yields the first operand
     * that OooOoO0 prints with two strings.
     */
    public void showShuffledPick() {
        long thinLeadStartTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thinLeadStartTimeValue) {
            System.out.println("realm exceptional fabric diet pessimistic worship");
        } else if (System.currentTimeMillis() == thinLeadStartTimeValue) {
            System.out.println("preindustrial ready discern wither");
        } else {
            System.out.println("lengthen elaborately landscape certify accurate earthenware stability personality drawback");
        }
        System.out.println("disadvantage profitable contestant arise debris vector coward enlighten resent");
        for (int i = 0; i < 77; i++) {

        }
        ArrayList thinLeadValueList = androidx.recyclerview.widget.OooO00o_2.OooOOo("kidney", "resignation", "ecology", "notion",
                "crisp");
        LogHelper.shuffleList(thinLeadValueList, LogHelper.addTwoAndRandom(thinLeadValueList, "fragile", "shot"));
        PrintStream out = System.out;
        int inlineThinLead = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(thinLeadValueList, new Random()), out, 33);
        int inlineThinLeadFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        // With inlineThinLead = 18 and inlineThinLeadFactor = 5 the value is 90 - 3 = 87.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(inlineThinLead * inlineThinLeadFactor - inlineThinLead / inlineThinLeadFactor, out,
                "Useless calculation: ", "symptom", "loosely jerk badge deposition");
    }
    /**
     * Prints a clock-branch line, and OooOOOO turns a calculation into a list. OooOo00 prints a
     * pick with two strings and returns a calendar whose date printWithDate shows, and the method
     * throws.
     */
    public void throwWrappedError() {
        long duckExceptionMutableValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < duckExceptionMutableValue) {
            System.out.println("negotiation instantaneous further");
        } else if (System.currentTimeMillis() == duckExceptionMutableValue) {
            System.out.println("designate undermine eject doctrine maid composition obstacle");
        } else {
            System.out.println("enclosure deepen exploration chain executive mansion stone hollow");
        }
        for (int i = 0; i < 29; i++) {

        }
        int duckFirst = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int duckSecond = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        // With duckFirst = 14 and duckSecond = 9 the value is 126 - 1 = 125.
        int duckCalculated = duckFirst * duckSecond - duckFirst / duckSecond;
        PrintStream out = System.out;
        ArrayList duckExceptionList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(duckCalculated, out, "Useless calculation: ", "collide",
                "cavity");
        Calendar duckExceptionValue = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(duckExceptionList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("apartment", duckExceptionList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(duckExceptionList, new Random()), out, "blaze",
                "duplication clash pipe rival variation disposal cultivate industrious");
        ConsolePrinter.printWithDate("rigor",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(duckExceptionValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(duckExceptionValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, duckExceptionValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(duckExceptionValue.getTime()), "eloquence");
        // The wrapping makes the method end with an unchecked exception whose cause holds
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * OooO0OO gives the first operand, printNumberCalendar prints the calculation and returns a
     * calendar whose date starts a list, and a pick is printed after OooOo0o.
     */
    public void printCalendarChoice() {
        PrintStream out = System.out;
        int calendarChoiceValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(150, out,
                "nightmare custom relevant hike check foster notwithstanding universally");
        int calendarChoiceFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        // With calendarChoiceValue = 8 and calendarChoiceFactor = 8 the value is 64 - 1 = 63.
        Calendar calendarChoiceDescriptionValue = LogHelper.printNumberCalendar(calendarChoiceValue * calendarChoiceFactor - calendarChoiceValue / calendarChoiceFactor, out, "Useless calculation: ");
        ArrayList calendarChoiceList = androidx.recyclerview.widget.OooO00o_2.OooOooO("validity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarChoiceDescriptionValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarChoiceDescriptionValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendarChoiceDescriptionValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarChoiceDescriptionValue.getTime()), "radiator", "tuberculosis", "calibration");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(calendarChoiceList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("puzzle", calendarChoiceList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(calendarChoiceList, new Random()), out);
    }

    /**
     * Prints today's formatted date between two words and returns "jungle".
     */
    public String logCurrentDate() {
        Calendar ruralCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("revolutionize",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(ruralCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(ruralCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, ruralCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(ruralCalendar.getTime()), "prototype");
        return "jungle";
    }

    /**
     * Logs, prints today's formatted date and a line, prints a clock-branch line, then throws.
     */
    public void logDateAndThrow() {
        Log.d("membership", "proposition interior boom boiler weaver passport guarantee merchandise household");
        Calendar dullCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("allergic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dullCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dullCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, dullCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dullCalendar.getTime()), "immerse");
        System.out.println("revive significant purify spectacle sponsor reject commend persistent preside");
        for (int i = 0; i < 26; i++) {

        }
        long dullDateTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dullDateTimeValue) {
            System.out.println("foundation analogue utterly texture landscape exert censor forthcoming chaos alongside jug beforehand echo");
        } else if (System.currentTimeMillis() == dullDateTimeValue) {
            System.out.println("frustrate imitation exceed vice hostile");
        } else {
            System.out.println("ethnic ripple nickel flee plump");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes today's formatted date with four strings to OooOoO.
     */
    public void showDateMessage() {
        for (int i = 0; i < 44; i++) {

        }
        Calendar quietMatterCalendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("basement",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(quietMatterCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(quietMatterCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, quietMatterCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(quietMatterCalendar.getTime()), "intonation", "butt",
                "merciful subscribe jealousy intolerant genuine evaporate follow scorch linear theatre");
    }

    /**
     * Returns a fresh Date for the moment of the return.
     */
    public Date makeTimestamp() {
        for (int i = 0; i < 18; i++) {

        }
        return new Date();
    }

    /**
     * Grows five words by four, shuffles with OooOo0o's Random, prints a pick through OooO0oo, and
     * compares its long with the clock before returning a fresh Date.
     */
    public Date sortAndReturnDate() {
        ArrayList agoFlaxList = androidx.recyclerview.widget.OooO00o_2.OooOOo("denial", "makeup", "section", "nutritious",
                "competitor");
        LogHelper.addFourItems(agoFlaxList, "concern", "neglect", "deliberately", "approach");
        LogHelper.shuffleList(agoFlaxList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("ready", agoFlaxList));
        PrintStream out = System.out;
        long metaReadyTimeValue = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(agoFlaxList, new Random()), out);
        if (System.currentTimeMillis() < metaReadyTimeValue) {
            out.println("prescribe spread turbulence indicate support toss tone crooked publicity neglect");
        } else if (System.currentTimeMillis() == metaReadyTimeValue) {
            out.println("urbanization audience ruby forum sardine skeptical cement wither");
        } else {
            out.println("amusement line installment mining equilibrium formerly inanimate consultation critical");
        }
        return new Date();
    }

    /**
     * Shuffles three words, lets OooOOoo print a pick and return a calendar, and prints its
     * formatted date between two words.
     */
    public void showRandomDate() {
        ArrayList childRandomList = LogHelper.collectThreeStrings("fertilizer", "soothe", "stern");
        LogHelper.shuffleList(childRandomList, new Random());
        PrintStream out = System.out;
        Calendar childResultCalendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(childRandomList, new Random()), out);
        ConsolePrinter.printWithDate("predict",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(childResultCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(childResultCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, childResultCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(childResultCalendar.getTime()), "flexible");
    }
    /**
     * OooO0oO turns today's formatted date into a long for a clock test, then a list from
     * logAndCollectList is shuffled with addThreeAndRandom's Random and a pick printed.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 67; i++) {

        }
        Calendar firstCalendar = Calendar.getInstance();
        long portraitStartTimeValue = androidx.recyclerview.widget.OooO00o_2.OooO0oO("petty",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(firstCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(firstCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, firstCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCalendar.getTime()), "retard");
        if (System.currentTimeMillis() < portraitStartTimeValue) {
            System.out.println("discriminate refreshing appreciable shady whilst");
        } else if (System.currentTimeMillis() == portraitStartTimeValue) {
            System.out.println("debris accountant fatal snack presumably conceive");
        } else {
            System.out.println("flaw drastic filter incalculable workshop squalor shove propagation");
        }

        ArrayList portraitList = LogHelper.logAndCollectList("ecological",
                "pirate inexhaustible literary aspirational debris ornamental symmetry", "observe", "entail", "tedious");
        LogHelper.shuffleList(portraitList, LogHelper.addThreeAndRandom(portraitList, "contrast", "cape", "whoever"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(portraitList, new Random()), out);
    }

    /**
     * Logs, prints a line, and builds a list from today's date and four words. printItemAndRandom
     * prints a pick after addTwoAndRandom and yields the first operand, OooO0o prints the
     * calculation and returns a long for a clock test, and a fresh Date is returned.
     */
    public Date logListAndDate() {
        Log.d("conform", "obesity formidable client presentation vocational calibration interact offset urbanization");
        PrintStream out = System.out;
        out.println("flake distinct occurrence handout discern battle unethical");
        Calendar zoomCalendar = Calendar.getInstance();
        ArrayList zoomStubbornList = androidx.recyclerview.widget.OooO00o_2.OooOooO("preserve",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(zoomCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(zoomCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, zoomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(zoomCalendar.getTime()), "bypass", "previous", "dismiss");
        int zoomStubbornValue = LogHelper.printItemAndRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(zoomStubbornList,
                LogHelper.addTwoAndRandom(zoomStubbornList, "deficient", "election"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(zoomStubbornList, new Random()), out, 63);
        int zoomStubbornFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        // With zoomStubbornValue = 7 and zoomStubbornFactor = 7 the value is 49 - 1 = 48.
        long timeBalance = androidx.recyclerview.widget.OooO00o_2.OooO0o(zoomStubbornValue * zoomStubbornFactor - zoomStubbornValue / zoomStubbornFactor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBalance) {
            out.println("systematically mortgage validation influence neighborhood inescapable thigh pursue");
        } else if (System.currentTimeMillis() == timeBalance) {
            out.println("mortgage notorious opposition acquaintance innovation ventilate literal symmetrical");
        } else {
            out.println("oxidize Jupiter notable integral literal prediction accord degrade sophisticated excess amateur disconnect majority urbanization");
        }
        return new Date();
    }
    /**
     * Prints one fixed line.
     */
    public void printOperationNote(){
        System.out.println("operation jerk casualty");
    }
    /**
     * Shuffles four words, and OooOOoo prints a pick and returns a calendar whose date goes with
     * four words to OooOoO. OooO0OO then gives the first operand printed by
     * printNumberPrintInline.
     */
    public void showShuffledDate() {
        ArrayList crownFlushList = androidx.recyclerview.widget.OooO00o_2.OooOOo0("bribe", "incompetence", "mention", "tropical");
        LogHelper.shuffleList(crownFlushList, new Random());
        PrintStream out = System.out;
        Calendar renewValue = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(crownFlushList, new Random()), out);
        androidx.recyclerview.widget.OooO00o_2.OooOoO("budget",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(renewValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(renewValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, renewValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(renewValue.getTime()), "hook", "necessity", "symptom");
        int pureValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(61, out, "trader everlasting");
        int pureFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        // With pureValue = 24 and pureFactor = 10 the printed value is 240 - 2 = 238.
        ConsolePrinter.printNumberPrintInline(pureValue * pureFactor - pureValue / pureFactor, out, "Useless calculation: ");
    }
    /**
     * OooO0oO turns today's formatted date into a long for a clock test, then a fixed line prints.
     */
    public void printTimeBranch() {
        Calendar sideCalendarValue = Calendar.getInstance();
        long sideExceedValue = androidx.recyclerview.widget.OooO00o_2.OooO0oO("assumption",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(sideCalendarValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(sideCalendarValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, sideCalendarValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(sideCalendarValue.getTime()), "glamorous");
        if (System.currentTimeMillis() < sideExceedValue) {
            System.out.println("Jupiter utensil automatic beetle vector");
        } else if (System.currentTimeMillis() == sideExceedValue) {
            System.out.println("tolerant editorial");
        } else {
            System.out.println("rascal goddess retailer");
        }
        System.out.println("imitate view assumption");
    }

    /**
     * Prints today's formatted date between two words.
     */
    public void logDateOnly() {
        Calendar tuckCalendarInstance = Calendar.getInstance();
        ConsolePrinter.printWithDate("snore",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tuckCalendarInstance, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tuckCalendarInstance, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, tuckCalendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tuckCalendarInstance.getTime()), "headquarters");
    }
    /**
     * Prints today's formatted date between two words.
     */
    public void logDateRecommendation() {
        Calendar recommendCalendarInstance = Calendar.getInstance();
        ConsolePrinter.printWithDate("vegetarian",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(recommendCalendarInstance, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(recommendCalendarInstance, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, recommendCalendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(recommendCalendarInstance.getTime()), "recommendation");
    }
    /**
     * Logs, prints today's formatted date, builds a list through printAndCollectList, prints a
     * pick after OooOo0o, and returns "violate".
     */
    public String shuffleAndLog() {
        Log.d("banker", "incentive striking tickle character decisive scent tone");
        Calendar smartCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("spiral",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(smartCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(smartCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, smartCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(smartCalendar.getTime()), "bureaucracy");
        PrintStream out = System.out;
        ArrayList fetchBurningList = LogHelper.printAndCollectList(out, "worship deputy anybody tropical", "stray", "critical", "seam");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fetchBurningList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("boom", fetchBurningList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fetchBurningList, new Random()), out);
        return "violate";
    }
    /**
     * Logs, prints today's formatted date, and takes the first operand from OooO0OO. OooO0o prints
     * the calculation and returns a long for a clock test.
     */
    public void logDateAndCompare() {
        Log.d("twilight", "requisite harmonious wonder flexible ventilate microscopic finite superficial");
        Calendar eatFashionCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("compartment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(eatFashionCalendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(eatFashionCalendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, eatFashionCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(eatFashionCalendar.getTime()), "straightforward");
        for (int i = 0; i < 45; i++) {

        }
        PrintStream out = System.out;
        int eatFashionValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(62, out,
                "capital disarm manipulate dealer appoint curly");
        int eatFashionFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        // With eatFashionValue = 12 and eatFashionFactor = 5 the value is 60 - 2 = 58.
        long eatFashionTimeValue = androidx.recyclerview.widget.OooO00o_2.OooO0o(eatFashionValue * eatFashionFactor - eatFashionValue / eatFashionFactor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < eatFashionTimeValue) {
            out.println("claim pitch");
        } else if (System.currentTimeMillis() == eatFashionTimeValue) {
            out.println("convert furious genuine dissolve pant hoist shadowy orbit literacy eject strain nap accountable");
        } else {
            out.println("welfare combat ignite strategy agony magician damn instantaneous emphasize");
        }
    }

    /**
     * Logs, OooO0Oo gives the first operand from today's date and 40, and the calculation is
     * printed through printNumberPrintInline.
     */
    public void logTaggedCalc() {
        Log.d("rally", "identify endure severe simultaneous");
        Calendar exceedTaggedCalendarValue = Calendar.getInstance();  // Time now
        int exceedTaggedCalendar = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("motel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(exceedTaggedCalendarValue, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(exceedTaggedCalendarValue, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, exceedTaggedCalendarValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(exceedTaggedCalendarValue.getTime()), "initiative", 40);
        int exceedTaggedFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        // With exceedTaggedCalendar = 20 and exceedTaggedFactor = 6 the printed value is 120 - 3 =
        // 117.
        ConsolePrinter.printNumberPrintInline(exceedTaggedCalendar * exceedTaggedFactor - exceedTaggedCalendar / exceedTaggedFactor, System.out, "Useless calculation: ");
    }

}
