/*
 * An Android Activity whose onCreate only calls the superclass and sets one layout, together with
 * a long run of standalone public methods that write fixed lines to System.out and to the Android
 * debug log through Log.d. The class declares no fields. Apart from onCreate, no method reads
 * activity state or calls another method of this class, so each one can run alone and in any
 * order. The methods combine a few recurring steps: an int formed as a * b - a / b from two helper
 * results; a three-way test of System.currentTimeMillis() against a long; a yyyy-MM-dd date string
 * made by a nested helper chain on a Calendar; and an ArrayList of literals passed through several
 * helpers before one element is picked with a new Random. Many of them end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo25;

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
import androidx.recyclerview.widget.MiscHelper;

public class FillerActivity extends Activity {

    /**
     * Static overload of the String-returning instance method printDateAndCalculation(). It prints
     * a fixed line and builds a date string from a new Calendar. It then gets the first operand
     * from OooO00o_2.OooO0Oo, which takes that string between two tags and 76. Finally it hands
     * first * second - first / second and a note to LogHelper.printCalculationWithNote.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("infect crew");
        for (int i = 0; i < 15; i++) {
        }
        // Calendar.getInstance returns a new, mutable Calendar set to the current moment in the
        // default time zone and locale. It is local to this call and goes only into the helper
        // chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain innermost first: OooO0O0 runs, then OooO0o0 gets its result,
        // then OooOOO gets that one. Only after OooOOO has returned its formatter is
        // calendar.getTime() read and formatted, so the string reflects calendar as the three
        // helpers leave it. The literals 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and
        // Calendar.YEAR, which later methods write out by name in the same slots. yyyy-MM-dd gives
        // a four-digit year, then a two-digit month and day, joined by hyphens.
        int first = OooO00o_2.OooO0Oo("experimentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination", 76);
        int second = OooO00o_2.OooO00o(124);
        // Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE, and the
        // quotient truncates toward zero. For first 25 and second 4 the value is 100 - 6 = 94.
        // second must be non-zero, or the division throws ArithmeticException before anything is
        // printed.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "value linger uneven routine alert");
    }

    /**
     * Reads the clock once, prints one of three fixed lines by comparing later reads with it, then
     * writes one debug entry under the tag summon. Nothing is returned and no state is kept.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so up to three reads decide the
        // branch. The first message needs the wall clock to have been set back between the first
        // two reads. The second needs the third read to fall in the same millisecond as the first,
        // and the third message covers the rest. With reads of 500, 500 and 501, both tests fail
        // and the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute sideways echo specification approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit lever limp");
        } else {
            System.out.println("survival mansion transmission obedient handicap numerical energize offer innovation");
        }
        Log.d("summon", "specific vessel generous garlic puzzle underscore urbanization elegant howl");
    }

    /**
     * Gets two ints from OooO00o_2.OooO00o, called with 81 and 73, and passes first * second -
     * first / second with the label to ConsolePrinter.printCalculation. With truncating division,
     * first 9 and second 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list through LogInstanceHelper.listOf and gives it to
     * LogHelper.shuffleList with a new Random. It then hands a picked element behind a fixed
     * prefix to ConsolePrinter.printItem.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 73; i++) {
        }
        // The same ArrayList reference goes to shuffleList and then to OooO, so the pick sees
        // whatever state shuffleList left the list in.
        ArrayList list = LogInstanceHelper.listOf("attribute", "distract");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder is made and OooO picks only
        // after shuffleList has returned. The (String) cast throws ClassCastException if OooO
        // returns anything other than a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes the arithmetic result and a note to LogHelper.printCalculationWithNote. It then
     * returns the Date that LogInstanceHelper.dateFrom yields for two literals. The computed
     * number is not an argument to dateFrom.
     */
    public Date createDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(99);
        // For first 6 and second 5 the value handed over is 30 - 1 = 29. second must be non-zero.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "negative overtake approach barrier");
        return LogInstanceHelper.dateFrom("solar", "accountable capable spot fluently simultaneous submit");
    }

    /**
     * Writes a single entry to the Android debug log under the tag positively; nothing reaches
     * System.out.
     */
    public void logShortMessage() {
        Log.d("positively", "profound");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a fixed line, then passes the tags release and continental around a date string built
     * from a new Calendar to ConsolePrinter.printWithDate.
     */
    public void printMessageAndDate() {
        System.out.println("precision wield anode solid prohibition prescription compact membership practicable mast");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Across every date chain in this class, only the first int given to OooO0O0 (or its
        // MiscHelper counterpart) and the surrounding tags change. Here that int is 13, while
        // 1970, 12, 28, 1 and the pattern stay the same in every chain.
        ConsolePrinter.printWithDate("release",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
    }

    /**
     * Passes values through shared objects in four stages. The arithmetic result goes to OooOOOO,
     * which returns the list. Four literals are added through addItems. The prefix helper and the
     * pick both receive that list. The Calendar returned by OooOOoo drives the date string given
     * to printWithDate.
     */
    public void printCalculationListAndDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(60);
        // For first 20 and second 7 the value is 140 - 2 = 138. That int, not a recomputed one, is
        // what OooOOOO receives.
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "shame", "fabrication");
        LogHelper.addItems(list, "quantify", "cavity", "brand", "remarkable");
        // OooOOO0, together with LogHelper.createRandom nested inside it, is evaluated before OooO
        // picks from list, so the pick sees the list after both calls. The Calendar kept here is
        // whatever OooOOoo returns, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.createRandom(list, "quicken", "goddess", "geology"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This chain runs on the Calendar returned by OooOOoo above. The formatted date therefore
        // depends on that object's state when calendar.getTime() is read after the three helpers.
        ConsolePrinter.printWithDate("biography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
    }

    /**
     * Hands one arithmetic result to ConsolePrinter.printCalculation, then builds a three-word
     * list. The list goes to shuffleList with a new Random, and an element picked with a second
     * new Random is passed on with a note.
     */
    public void printRandomItemAfterCalculation() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(44);
        // For first 13 and second 5 the printed value is 65 - 2 = 63.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = LogHelper.listOf("contention", "essential", "resume");
        // shuffleList and the later pick each get their own Random instance. Each no-argument
        // Random is seeded separately, so the pick is not tied to the sequence shuffleList drew
        // from.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemWithNote receives, in evaluation order, the prefix builder, the element picked
        // after shuffling, the stream and the note.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "craft testify sofa dividend");
    }

    /**
     * Builds a five-word list, reorders it with a Random from LogHelper.newRandom, and passes a
     * picked element to OooOOoo to get a Calendar. It turns that Calendar into a date string that
     * seeds a Random, and prints an arithmetic result whose first operand is drawn from that
     * Random.
     */
    public void printRandomNumberAndDate() {
        ArrayList list = OooO00o_2.OooOOo("album", "dismiss", "catalogue", "compensate", "stuff");
        // newRandom receives the list and two literals, and its result replaces the plain new
        // Random() that shuffleList gets in other methods.
        LogHelper.shuffleList(list, LogHelper.newRandom(list, "seam", "desperate"));
        PrintStream out = System.out;
        // The element is picked while OooOOoo's argument list is evaluated, so the pick happens
        // before OooOOoo runs. OooOOoo's Calendar is what the chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // randomFromDate returns a Random, and nextInt(50) draws from 0 to 49 inclusive. With 49
        // and a divisor of 7 the printed value is 343 - 7 = 336.
        int nextInt = LogHelper.randomFromDate("locust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", "retard",
                "auxiliary mention obscure sandwich uniformly incorporate untie").nextInt(50);
        int divisor = OooO00o_2.OooO00o(112);
        // A draw of 0 makes the result 0 - 0 = 0 for any non-zero divisor; a zero divisor would
        // throw ArithmeticException.
        ConsolePrinter.printCalculation(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order. First a date string with the tags trace and desert. Then a fixed
     * line and the three-way clock test. Last, a list started from the arithmetic result and
     * extended with literals, with a picked element handed to printItemWithNotes along with two
     * notes.
     */
    public void printDateTimeCheckAndItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("trace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        // out keeps the System.out reference held at this point, so all later prints in this
        // method use that stream even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        out.println("enchant unlock fair democracy motivation recognition");
        long currentTimeMillis = System.currentTimeMillis();
        // Three clock reads choose the line. The first message needs the clock to have gone
        // backwards, and the second needs the third read to equal the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("merit summon house composite blouse scratch invasion disorder offer popularity quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("lag subsidy deem suspicious context dominate windmill tranquil prospective assumption catalyst awake mint ramble");
        } else {
            out.println("ultimate regime predominant biodiversity coin hike simultaneous prediction civilian gutter");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(174);
        // OooOOOO receives the computed value, the stream, the label and two literals, and returns
        // the ArrayList that later calls keep working on through the same reference. For first 12
        // and second 5 it receives 60 - 2 = 58.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "barely", "overhear");
        LogHelper.addItems(list, "dentist", "forsake", "stimulus", "subsequent");
        // createRandom runs first, since it is an argument of OooOOO0; OooOOO0 follows, and only
        // then does OooO pick. The pick therefore sees the list after every call made on it in
        // this statement.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list,
                LogHelper.createRandom(list, "dominant", "curriculum", "polar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "arrogant", "sample resultant prescription urge");
    }

    /**
     * Builds a list with printAndCreateList from one long phrase and three single words. It then
     * hands a random element, behind a prefix made by OooOOO0, to ConsolePrinter.printItem.
     */
    public void printRandomListItemFromStrings() {
        PrintStream out = System.out;
        // The stream is the first argument and the literals follow; the returned ArrayList is the
        // only list this method uses.
        ArrayList list = LogHelper.printAndCreateList(out, "expect snack realm arm embody garage treasurer", "lunar",
                "simulate", "cutter");
        // OooOo is evaluated inside OooOOO0's argument list, and both finish before OooO picks, so
        // all three calls work on the same list object in that order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ingredient", "solution", "siren", "experimentally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag hijack; nothing is printed to System.out.
     */
    public void logDebugMessage() {
        Log.d("hijack", "evolve electrician leaflet");
    }

    /**
     * Builds and reorders a list, passes a picked element to OooOo00 to get a Calendar, and
     * derives the first operand from that Calendar's date string. It hands the arithmetic result
     * to printCalculation and then always ends by throwing.
     */
    public void printItemDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("global", "code", "attorney", "cumulative", "tank");
        LogHelper.addItems(list, "gathering", "inanimate", "novel", "throne");
        // OooOo0o receives a literal and the list, and its result is the randomness source passed
        // to shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("deficiency", list));
        PrintStream out = System.out;
        // OooOo00 receives the prefix, the picked element, the stream and two literals, and
        // returns the Calendar for the date chain below. The chain uses that object, not
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "visa", "anybody intervention irony render");
        // OooO0Oo takes a tag, the formatted date, another tag and 170, and returns the first
        // operand.
        int first = OooO00o_2.OooO0Oo("balcony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", 170);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The throw and catch sit in the same method, which turns the checked Exception into an
        // unchecked RuntimeException whose cause carries the message Failed, so no throws clause
        // is needed. Every call ends this way, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry and a fixed line, then builds a date string from a new Calendar.
     * OooO0Oo turns it, between two tags and 17, into the first operand, and the arithmetic result
     * goes to ConsolePrinter.printCalculation.
     */
    public void logAndPrintDateCalculation() {
        Log.d("Buddhism", "battery profound prick provision misinterpret thorough");
        System.out.println("goodness cartridge penetration vice denationalize discipline");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo's int result depends only on what it receives: the tag drought, the formatted
        // date, velocity and 17.
        int first = OooO00o_2.OooO0Oo("drought",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity", 17);
        int second = OooO00o_2.OooO00o(104);
        // For first 30 and second 4 the printed value is 120 - 7 = 113; second must be non-zero.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the arithmetic result to LogInstanceHelper.printCalculationAndGetCalendar, then
     * formats the Calendar it returns. That date goes to printWithDate between the tags
     * shipbuilding and discipline.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(170);
        // The Calendar used below comes from this call, not from Calendar.getInstance(). For first
        // 12 and second 5 the value passed is 60 - 2 = 58.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "consequent",
                "coward ponder stabilize derail character defy blunder derail");
        ConsolePrinter.printWithDate("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
    }

    /**
     * Passes first * second - first / second to ConsolePrinter.printCalculation for the operands
     * obtained with 157 and 194. For first 3 and second 8 the quotient truncates to 0, giving 24 -
     * 0 = 24.
     */
    public void printCalculationWithShortLoop() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Reads the clock, then twice more in the branch tests. The first message needs the clock to
     * have been set back, and the second needs the third read to land in the same millisecond as
     * the first. The third message covers every other case.
     */
    public void printTimeCheckThenLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize illuminate coincide testimony correlation flee whitewash correctly addict ruin treasurer regularity diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference dwell stillness inorganic forum privilege manufacture row layman migration jean thoughtless");
        } else {
            System.out.println("mature hurt specialize persecute frail monopoly immersive vocation deformation invasive reveal sculpture");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Framework lifecycle entry point. bundle is null on a first creation and holds saved state
     * when the activity is recreated; it is forwarded unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this call; when it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource named by the generated R constant and makes it the content
        // view. No other method here looks up views in it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iftcssb44_activity_ehywya0);
    }

    /**
     * Hands one arithmetic result to ConsolePrinter.printCalculation, then always ends with a
     * RuntimeException wrapping an Exception whose message is Failed. Callers must expect it on
     * every call.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(74);
        // For first 15 and second 6 the printed value is 90 - 2 = 88.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines by the clock test and passes the arithmetic result to
     * LogHelper.printCalculationAndGetCalendar. The Calendar it returns is formatted and passed to
     * OooOoO with four literals.
     */
    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first message prints only if the wall clock moved backwards between the read above
        // and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism ecological chain municipal algebra recommendation martyr column stairway resemblance reap furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect uphold derivation");
        } else {
            System.out.println("collide polar bourgeois unique perish productive");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(130);
        // printCalculationAndGetCalendar supplies the Calendar for the chain below. For first 29
        // and second 4 it receives 116 - 7 = 109.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // OooOoO receives denounce, the formatted date and three more literals; nothing is done
        // with any value it might return.
        OooO00o_2.OooOoO("denounce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified", "utilization", "justice rap destructive extinct");
    }

    /**
     * Instance overload of the static printRandomItemAndCalculation(String[]). It reorders a
     * five-word list with a source from OooOo and hands a picked element to printItem. It then
     * passes an arithmetic result with two literals to OooOoO0 and prints a final fixed line.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("outlive", "conquer", "decimal", "hurricane", "perimeter");
        // OooOo receives the same list as shuffleList, plus four literals, and is evaluated before
        // shuffleList is entered.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "astonishment", "hike", "lace", "innovation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(36);
        int value = first * second - first / second;
        // stdout is a second local copy of System.out; it refers to the same stream as out above
        // unless System.setOut ran in between.
        PrintStream stdout = System.out;
        OooO00o_2.OooOoO0(value, stdout, "Useless calculation: ", "plump", "inflation reef cylinder");
        // This fixed line prints only after OooOoO0 has returned.
        stdout.println("instructor occur hop consistent plain concession flock");
    }

    /**
     * Formats a date from a new Calendar and passes it with four literals to OooOoO; no output is
     * written directly here.
     */
    public void printDateAndRandomText() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("surgical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic", "prudent",
                "literal dissipate drastic elbow dissipate preserve indulge immigrant");
    }

    /**
     * Runs a list pick, the clock test, an arithmetic step whose helper returns a Calendar, and a
     * dated print. It returns the literal counterpart whatever happened above.
     */
    public String describeItemsAndDate() {
        ArrayList list = OooO00o_2.OooOOo("pension", "perspective", "lobbyist", "telex", "interior");
        LogHelper.addItems(list, "substantial", "triumphant", "symphony", "deserve");
        // The Random-like source comes from OooOo0o, which receives memorandum and the list before
        // shuffleList uses it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("memorandum", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Three clock reads decide which of the three fixed lines prints; the first needs the
        // clock to have gone backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity multitude novelty ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict thesis criticism bend confine redundant hiss relay fowl enlighten inheritance");
        } else {
            System.out.println("donor dominate sew suspect cropland conduct");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(165);
        // printCalculationAndGetCalendar supplies the Calendar that the chain on the next
        // statement formats. For first 18 and second 11 it receives 198 - 1 = 197.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printWithDate("disarm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        // The return value is a constant, so callers get counterpart even though everything above
        // ran for its output.
        return "counterpart";
    }

    /**
     * Starts the list from the arithmetic result through OooOOOO, then passes it to OooOOO0
     * together with a Random from LogHelper.newRandom. The picked element and the prefix go to
     * ConsolePrinter.printItem.
     */
    public void printRandomListItemWithCalc() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(122);
        // For first 40 and second 9 the list helper receives 360 - 4 = 356.
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "mysteriously", "disturbance");
        // newRandom gets the list before OooOOO0 runs, and OooO picks with its own new Random
        // after both, so all three see the same list in that order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.newRandom(list, "mosque", "check"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, derives a long from a formatted date through OooO00o_2.OooO0oO, and
     * prints one of three lines by comparing fresh clock reads with that long.
     */
    public void printDateTimeCheck() {
        PrintStream out = System.out;
        out.println("domestic stiff agony trench glossary");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives transmit, the date string and assert, and returns the long used below.
        long timestamp = OooO00o_2.OooO0oO("transmit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        // The first test reads the clock once and the else-if reads it again. A returned long
        // later than the first read selects the first message. One equal to the second read
        // selects the middle message. Anything else selects the last.
        if (System.currentTimeMillis() < timestamp) {
            out.println("monarch exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("presentation turbulence currency barren spherical narrow provoke manipulate equivalent retard");
        } else {
            out.println("solution prescription plain mask analytical harp refugee regime prescription gracious bacon hound legalize reflect mining");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Builds a list through printAndCreateList, gets the first operand from a list pick via
     * printItemAndGetNumber, and turns the arithmetic result into a long with OooO0o. It tests
     * that long against the clock and ends with a dated print from a new Calendar.
     */
    public void printRandomThenTimeCheck() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "indulge fringe implement intake pants", "consensus", "reap",
                "stabilize");
        // printItemAndGetNumber receives the prefix built by OooOOO0, the picked element, the
        // stream and 65, and returns the int used as first.
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(143);
        // OooO0o receives the value, the stream and the label and returns the long tested below.
        // For first 20 and second 6 it receives 120 - 3 = 117.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("feasible particle slim worship rash strap specimen");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aspirational controversy limp aggravate bug regulate ascend consequence extent chronically summary");
        } else {
            out.println("pumpkin dizzy density frustrate periodical restrain justifiable");
        }
        // A fresh Calendar feeds the final dated print; it is independent of the long compared
        // above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("induction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
    }

    /**
     * Passes the arithmetic result for operands obtained with 41 and 118 to
     * ConsolePrinter.printCalculation. For first 5 and second 2 that is 10 - 2 = 8.
     */
    public void printCalculationWithLongLoop() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag ashore and prints nothing to System.out.
     */
    public void logSpeciesMessage() {
        Log.d("ashore", "species erect recruiter elimination forecast mercury deem snobbish glory thermal");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Takes the first operand from LogHelper.numberFrom and turns the arithmetic result into a
     * long for a clock test. It builds a list seeded with a formatted date, hands a picked element
     * to printItem, and then always throws.
     */
    public void printTimeCheckDateAndThrow() {
        // numberFrom receives 138 and two literals and returns the first operand.
        int first = LogHelper.numberFrom(138, "diverse",
                "abolish addict influential sodium esteem oath exile filter prohibition");
        int second = OooO00o_2.OooO00o(154);
        // For first 7 and second 2 the value is 14 - 3 = 11; second must be non-zero.
        int value = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // Nested form of the three-way test. The outer >= check reads the clock once and the inner
        // == check reads it again. The single word cumulative prints only from the outer else,
        // which is reached when the returned long is later than the first read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("scope hindrance intake goodness drought liberation catalogue endure Venus obscurity genuine dedicate");
            } else {
                out.println("decimal metropolitan philosophy suspicious assault astonishment capacitance subsequently distract transcend dysfunction radiant visualize hostile stray");
            }
        } else {
            out.println("cumulative");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives substance, the formatted date and three literals, and returns the list
        // used by the pick below.
        ArrayList list = OooO00o_2.OooOooO("substance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise", "nominate", "currency");
        // OooOo runs inside OooOOO0's arguments, and both complete before OooO picks from the same
        // list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "quicken", "composition", "ruling", "rustle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Always throws after the pick is printed, wrapping an Exception with message Failed in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the nested clock test on a value just read from the clock, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long userCheckTime = System.currentTimeMillis();
        // The outer else runs only if the clock moved backwards between the first two reads. The
        // inner == test makes a third read, so the equal message needs that read to stay in the
        // first read's millisecond.
        if (System.currentTimeMillis() >= userCheckTime) {
            if (System.currentTimeMillis() == userCheckTime) {
                System.out.println("guesstimate shareholder steady editorial perimeter turbulent unintentionally underfunded fence mournful pattern");
            } else {
                System.out.println("plastic fade eradicate induce brightness unintentionally segment cloak fearlessly consequence");
            }
        } else {
            System.out.println("erect anniversary tuition blunder superb refugee practice transition violent hardy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Builds a five-word list through MiscHelper, passes it with a Random from
     * addAndCreateRandom to removeRandomItem, and hands a picked element to printItem. Then comes
     * a clock test on a long from printLogTime, and an arithmetic result with a note goes to
     * printNumberVoid.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = MiscHelper.createList("perpetual","crash","exemplify","expect","threshold");
        // addAndCreateRandom, receiving bridge and the list, is evaluated first as the second
        // argument, and its Random is what removeRandomItem gets with the same list.
        LogHelper.removeRandomItem(list, MiscHelper.addAndCreateRandom("bridge",list));
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        String elem = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), elem, System.out);
        for (int i = 0; i < 52; i++) {
        }
        // printLogTime returns the long that the three-way test compares with two later clock
        // reads.
        long past = LogHelper.printLogTime(System.out, "specification poke optimistic crucial deepen", "cigar", "cape hospitality compulsory exceptional greedy");
        if (System.currentTimeMillis() < past) {
            System.out.println("sanitation");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("bruise utensil supervisor slightly character tension rally anode rally grunt paragraph basement garlic rascal forthcoming");
        } else {
            System.out.println("avail endanger junior vicious distract shorthand concession glory mask innovation");
        }
        int x = MiscHelper.randomInt(189);
        int y = MiscHelper.randomInt(122);
        // For x 11 and y 4 the value is 44 - 2 = 42; y must be non-zero.
        int res = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "publicize trap adaptation oval constituent tuberculosis cross interface executive");
    }

    /**
     * Static. Writes one debug entry and one System.out line, both fixed strings.
     */
    public static void logDemoMessage(String[] args) {
        Log.d("enrich", "forward severity barren handicap promotion");
        System.out.println("amplitude ineffective patrol publicize valve");
    }
    /**
     * Builds a list with logAndCollectList and passes it through addAndCreateRandom and
     * removeRandomItem. A picked element goes to appendPrintCalendar, whose Calendar becomes a
     * date string, then a long, for the three-way clock test.
     */
    public void compareCalendarWithNow() {
        ArrayList<String> list;
        // The list holds whatever logAndCollectList builds from one tag, one long phrase and three
        // words; the later calls share this reference.
        list = LogHelper.logAndCollectList("publicize", "Thanksgiving indiscriminately whitewash charter fly undertaking precision affection row clip", "worldly", "indicative", "scandal");
        LogHelper.removeRandomItem(list, MiscHelper.addAndCreateRandom("embroidery", list));
        // appendPrintCalendar returns the Calendar that the MiscHelper date chain below works on,
        // in place of a fresh instance.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "deposit cavity novel uranium clutch deal testify desperate raisin ordinarily");
        // The nesting matches the OooO00o_2 chains elsewhere. randomizeYear runs first, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, and its formatter is applied to
        // calendar.getTime() only after all three return. logAndGetTime then turns the string into
        // the long tested below.
        long target = MiscHelper.logAndGetTime("questionable", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        if (System.currentTimeMillis() < target) {
            System.out.println("sight spectrum counselor dictator domestic diagnose spacious vary tuna duplication fill reap");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("frantic devotion possibility attachment vocation");
        } else {
            System.out.println("available lathe vessel descendant bridle objective ethnic ferrous robust inferior algebra piston unlimited");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Builds a list from the arithmetic result, passes it through addFourAndCreateRandom and
     * shuffleAndCreateBuilder, and hands the picked element with a note to appendPrintVoid. It
     * then always throws.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 11; i++) {
        }
        int x = MiscHelper.randomInt(145);
        int y = MiscHelper.randomInt(141);
        // For x 21 and y 5 the value is 105 - 4 = 101; y must be non-zero.
        int res = x * y - x / y;
        // printValueAndCreateList receives the computed value, the stream, the label and two
        // literals, and returns the list used by every later call.
        ArrayList<String> list = MiscHelper.printValueAndCreateList(res, System.out, "Useless calculation: ", "destructive", "workshop");
        // addFourAndCreateRandom is an argument of shuffleAndCreateBuilder, so it runs first; both
        // finish before pickRandom chooses from the same list.
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addFourAndCreateRandom(list, "deserve", "Thanksgiving", "deprivation", "campaign"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "dismiss practice jeopardize symmetry velvet offensive telex stray snore distract");
        // The throw is unconditional, so the method never returns normally; the caller sees a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a two-word list, passes it with a new Random to removeRandomItem, and hands a picked
     * element with two literals to appendPrintLogVoid. After a fixed line, it gets r from a dated
     * helper and passes r * x - r / x to printCalculation.
     */
    public void printRandomAndTime() {
        // collectTwoStrings receives only latent and poke, so at most those two strings come from
        // this call.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("latent", "poke");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "essential", "peer");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("character minimize");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives a tag, the formatted date, another tag and 77, and returns the
        // first operand r.
        int r = MiscHelper.logAndRandomInt("axial", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding", 77);
        int x = MiscHelper.randomInt(163);
        // For r 30 and x 7 the value is 210 - 4 = 206; x must be non-zero.
        int res = r * x - r / x;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string from a new Calendar between two tags to ConsolePrinter.logDateMessage
     * and prints a fixed line. It always returns the literal symptom.
     */
    public String describeToday() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("reproduce", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solution");
        System.out.println("carpenter orientation honorary portable genius grease bump nickname profitable formulate");
        return "symptom";
    }

    /**
     * Builds a four-word list through createListOfFive's smaller counterpart createListOfFour,
     * passes it to removeRandomItem, and hands a picked element to printItem. It then prints one
     * of three lines by the clock test.
     */
    public void compareCurrentTimeMillis() {
        ArrayList<String> list = MiscHelper.createListOfFour("skyscraper", "assumption", "hum", "needy");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        long past = System.currentTimeMillis();
        // Two fresh clock reads decide the line: the first message needs the clock to have gone
        // backwards since past was read.
        if (System.currentTimeMillis() < past) {
            System.out.println("trap valve prospect");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("accomplish bribe");
        } else {
            System.out.println("exclamation retard domain perpetual fixture flexible surgical");
        }
    }

    /**
     * Gets a from LogHelper.logAndRandom and b from MiscHelper.randomInt, passes a * b - a / b to
     * printCalculation, and then always throws a RuntimeException wrapping Exception Failed.
     */
    public void failAfterCalculation() {
        int a = LogHelper.logAndRandom(73, "evolve", "blush");
        int b = MiscHelper.randomInt(35);
        // For a 50 and b 6 the value is 300 - 8 = 292; b must be non-zero.
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printLogDate produces from System.out and three
     * literals; that call is the method's only work.
     */
    public Date fetchDateFromList() {
        for (int i = 0; i < 79; i++) {
        }
        return LogInstanceHelper.printLogDate(System.out, "intensely virgin magician deliberate Mars resent prohibition", "bureaucracy", "trim alongside acutely flexible exploration appreciative");
    }

    /**
     * printAndRandomInt receives 109, the stream and a literal and returns a; the result of a * b
     * - a / b goes to printCalculation.
     */
    public void printFerryCalculation() {
        int a = MiscHelper.printAndRandomInt(109, System.out, "ferry rascal compulsory permanent terrace composition mobility finely");
        int b = MiscHelper.randomInt(144);
        // For a 17 and b 3 the value is 51 - 5 = 46.
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by the clock test and passes an arithmetic result with a note to
     * printNumberVoid. It ends with one debug entry under the tag residual.
     */
    public void checkTimeAndLog() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("porcelain noted amplitude ambitious wrinkle athletic follow mount embody");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("priority retirement preach receiver mistress pension");
        } else {
            System.out.println("institution passport");
        }
        int x = MiscHelper.randomInt(21);
        int y = MiscHelper.randomInt(100);
        // For x 9 and y 12 the quotient truncates to 0, so the value is 108 - 0 = 108.
        int res = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "designate accuse head outcome miniature inaugurate pacific undocumented");
        for (int j = 0; j < 58; j++) {
        }
        Log.d("residual", "reluctance uniformly simultaneous ferrous appropriate regarding ass emerge redefine attendance");
    }

    /**
     * Passes a * b - a / b to LogInstanceHelper.printNumberDate and returns the Date it yields.
     * For a 10 and b 3 the value passed is 30 - 3 = 27.
     */
    public Date calculateDateResult() {
        int a = MiscHelper.randomInt(31);
        int b = MiscHelper.randomInt(196);
        int c = a * b - a / b;
        return LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the arithmetic result, adds literals in two batches, and gets a Random
     * back from the second batch. That Random goes to shuffleAndCreateBuilder, and
     * printItemAndGetTime returns the long used for the clock test, which is followed by a debug
     * entry.
     */
    public void pickRandomWithTimeCheck() {
        int a = MiscHelper.randomInt(111);
        int b = MiscHelper.randomInt(128);
        int res = a * b - a / b;
        // For a 16 and b 4 the list helper receives 64 - 4 = 60.
        ArrayList<String> list = MiscHelper.printValueAndCreateList(res, System.out, "Useless calculation: ", "option", "feasibility");
        LogHelper.addFourItems(list, "impartial", "accumulate", "negligible", "insulator");
        // addThreeAndRandom runs after addFourItems, on the same list, and its Random is kept in
        // val for the builder call below.
        Random val = LogHelper.addThreeAndRandom(list, "coincide", "popularity", "decline");
        // shuffleAndCreateBuilder runs with val before pickRandom chooses with its own new Random;
        // printItemAndGetTime then returns the long compared below.
        long past = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndCreateBuilder(list, val, "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < past) {
            System.out.println("graphite uninformed frustrate certification literally pension destination selection panic radical reckless");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("exclamation monarch drama minority smash");
        } else {
            System.out.println("slack eloquence formulate bandit commentator verse assault harbour criminal");
        }
        Log.d("shrug", "needle");
        for (int k = 0; k < 86; k++) {
        }
    }

    /**
     * Builds a five-word list and adds four literals. addTwoAndRandom adds two more and returns
     * the Random that removeRandomItem uses, and a picked element goes to printItem.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = MiscHelper.createList("butt", "marginal", "fighter", "deal", "cancel");
        LogHelper.addFourItems(list, "yeast", "garment", "claim", "portray");
        // victim is just the Random returned by addTwoAndRandom; it is used once, by
        // removeRandomItem on the same list.
        Random victim = LogHelper.addTwoAndRandom(list, "perpendicular", "fright");
        LogHelper.removeRandomItem(list, victim);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug entry, prints one of three lines by the clock test, and passes a * b - a / b
     * to printCalculation.
     */
    public void logAndComputeResult() {
        Log.d("exploration", "observation sew delegate spot assert wildlife martyr");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("material cast resign");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("symmetry photography dust");
        } else {
            System.out.println("dynamics adaptation yolk hike complaint manuscript arrogant scan garment craft electrode");
        }
        int a = MiscHelper.randomInt(74);
        int b = MiscHelper.randomInt(62);
        // For a 8 and b 3 the value is 24 - 2 = 22.
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar back from printNumberCalendar, formats it, and passes the date with four
     * literals to logDateMessages. It prints a fixed line and one of three clock lines, then
     * always throws.
     */
    public void printCalendarAndFail() {
        int a = MiscHelper.randomInt(65);
        int b = MiscHelper.randomInt(11);
        // For a 40 and b 3 the value is 120 - 13 = 107; b must be non-zero.
        int c = a * b - a / b;
        // printNumberCalendar receives the computed value and returns the Calendar for the chain
        // on the next statement.
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        MiscHelper.logDateMessages("inexhaustible", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter", "flexible", "fertility democracy over outlive inferior team confidential shoulder stuff humanistic");
        System.out.println("softness corrosion distinguish mention destination");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("institute hypothesis gigantic alien obligation interpret erupt clash equation cater singular agreeable conflict");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("loosely gear atom outside devour affection notify apparent");
        } else {
            System.out.println("harsh pierce script erect smuggle thesis projector coach badge");
        }
        // Unconditional throw after all output; the RuntimeException's cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a list from a formatted date with logAndCreateList and adds four literals.
     * addTwoAndRandom's Random goes to removeRandomItem, and a picked element with a note goes to
     * appendPrintVoid.
     */
    public void printRandomFromDates() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives incentive, the formatted date and three literals; the date
        // string is computed first, as an argument.
        ArrayList<String> list = MiscHelper.logAndCreateList("incentive", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "format", "limp", "reveal");
        LogHelper.addFourItems(list, "recruit", "administration", "badge", "accrue");
        Random v = LogHelper.addTwoAndRandom(list, "municipal", "bead");
        LogHelper.removeRandomItem(list, v);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "wrench");
    }

    /**
     * Prints one of three clock lines and gets a Calendar from printLogCalendar. Its date seeds a
     * list that gets two batches of four literals and one from addAndCreateRandom.
     * appendPrintRandom returns the first operand, the arithmetic result goes to printCalculation,
     * and the method always throws.
     */
    public void compareAndThrow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("symposium registration inevitable disarm descent");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("rap");
        } else {
            System.out.println("outnumber ventilate seaport overestimate tasteless opium permeate");
        }
        // printLogCalendar receives the stream and three literals and returns the Calendar used by
        // the chain on the next line.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "muscular pessimistic undermine panic confidential capacitance generate", "illuminate", "feasibility calculation can momentary transform crush nickel craft resultant nought");
        ArrayList<String> list = MiscHelper.logAndCreateList("brilliant", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linear", "worldwide", "bull");
        LogHelper.addFourItems(list, "utterly", "priceless", "platform", "realistic");
        // The second addFourItems call runs on the same list after the first, so both batches go
        // to one list.
        LogHelper.addFourItems(list, "torment", "confess", "stereo", "critical");
        Random v2 = MiscHelper.addAndCreateRandom("mobility", list);
        // shuffleAndCreateBuilder uses v2 before pickRandom chooses, and appendPrintRandom
        // receives 142 with the rest and returns r.
        int r = LogHelper.appendPrintRandom(MiscHelper.shuffleAndCreateBuilder(list, v2, "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 142);
        int x = MiscHelper.randomInt(51);
        // For r 25 and x 6 the value is 150 - 4 = 146; x must be non-zero.
        int c = r * x - r / x;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping Exception Failed, after the
        // calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a from LogHelper.logAndRandom with 27 and two literals and passes a * b - a / b to
     * printCalculation. For a 11 and b 2 that is 22 - 5 = 17.
     */
    public void printCalculationOnly() {
        int a = LogHelper.logAndRandom(27, "oblige", "tanker publicize denationalize reconcile illuminate");
        int b = MiscHelper.randomInt(194);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date between two tags to ConsolePrinter.logDateMessage, then always
     * throws a RuntimeException wrapping Exception Failed.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("trader", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by the clock test, then returns a new Date. The Date is built
     * after the printing, so it holds the clock time at that later moment.
     */
    public Date currentDate() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("unfold hasty stress frequency regularity");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Buddhism");
        } else {
            System.out.println("assumption");
        }
        // new Date() captures System.currentTimeMillis() at construction; it is unrelated to the
        // value read into past.
        return new Date();
    }

    /**
     * Passes a formatted date with four literals to logDateMessages, prints one clock line, and
     * builds and extends a list. addAndCreateRandom's Random goes to removeRandomItem, a picked
     * element goes to printItem, and the method always throws.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logDateMessages("migrate", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition", "species", "herald reverse trivial capacity disproportionately industrious frighten");
        for (int i = 0; i < 20; i++) {
        }
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("constituent retailer illustrate nutritious assert slash drainage junction imbalance");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("trick massive fabrication dominate henceforth principle massacre elevate compression");
        } else {
            System.out.println("wink implement waver melt poetry theft goddess polymer garage receipt obedience");
        }
        ArrayList<String> list = MiscHelper.createList("incalculable", "prejudice", "eligible", "parachute", "conceit");
        LogHelper.addFourItems(list, "pave", "southwards", "negligible", "reveal");
        // addAndCreateRandom receives provoke and the same list, and its Random is used only by
        // removeRandomItem.
        Random v = MiscHelper.addAndCreateRandom("provoke", list);
        LogHelper.removeRandomItem(list, v);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // The throw runs after printItem, so the picked element is printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string from a new Calendar between the tags deserve and enforce to
     * ConsolePrinter.logDateMessage.
     */
    public void printDateInfo() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("deserve", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Builds a five-word list, adds three literals through addThreeAndRandom, and passes its
     * Random to removeRandomItem. appendPrintTwoRandom returns r from a picked element, a note and
     * 160, and r * x - r / x goes to printCalculation.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscHelper.createList("fertility", "dove", "bizarre", "desert", "symptom");
        Random val2 = LogHelper.addThreeAndRandom(list, "fatal", "systematically", "cutter");
        LogHelper.removeRandomItem(list, val2);
        // appendPrintTwoRandom receives the prefix, the pick, the stream, a note and 160, and
        // returns the int r.
        int r = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "bald reptile glorify alphabetical layout", 160);
        int x = MiscHelper.randomInt(10);
        // For r 45 and x 4 the value is 180 - 11 = 169; x must be non-zero.
        int res = r * x - r / x;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Tests a long derived from a formatted date against the clock, builds and extends a list, and
     * passes a picked element to appendPrintLogVoid. It returns a new Date made at the very end.
     */
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives nose, the formatted date and lofty, and returns the long compared
        // below.
        long target = MiscHelper.logAndGetTime("nose", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        if (System.currentTimeMillis() < target) {
            System.out.println("network counselor declaration alien restrict coefficient missionary conservative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("eradicate optimistic proficient quantifiable fierce neutron workload lest bitterness");
        } else {
            System.out.println("mechanism prejudice tact tanker");
        }
        ArrayList<String> list = MiscHelper.createList("gust", "legend", "dry", "destiny", "cradle");
        LogHelper.addFourItems(list, "descriptive", "theft", "derive", "valuable");
        Random v2 = MiscHelper.addAndCreateRandom("integrity", list);
        LogHelper.removeRandomItem(list, v2);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "elevate", "scout suicide ruin");
        for (int i = 0; i < 22; i++) {
        }
        // The Date is created after all output, so it reflects the clock at return time, not
        // target.
        return new Date();
    }

    /**
     * Builds a list, passes addThreeAndRandom's Random to removeRandomItem, and gets r back from
     * appendPrintRandom with 72. It hands the arithmetic result with a note to printNumberVoid,
     * writes a debug entry, and ends with a dated print.
     */
    public void logCalculationResult() {
        ArrayList<String> list = MiscHelper.createList("peacock", "prick", "excessively", "insurer", "postulate");
        Random val = LogHelper.addThreeAndRandom(list, "cosmic", "ecosystem", "inquire");
        LogHelper.removeRandomItem(list, val);
        // appendPrintRandom receives the prefix, a pick made after removeRandomItem has returned,
        // the stream and 72, and returns r.
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 72);
        int x = MiscHelper.randomInt(176);
        // For r 14 and x 5 the value is 70 - 2 = 68.
        int c = r * x - r / x;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "malice composition preach cancel classic diagnose casualty humanity");
        Log.d("alternate", "jog insurer extravagant resign drift underlying entail dentist maturity campaign");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("ginger", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Starts a list from a formatted date, adds two batches of four literals and passes
     * addAndCreateRandom's Random to removeRandomItem. A picked element goes to
     * appendPrintLogRandom, whose Random supplies the first operand through nextInt(59).
     */
    public void randomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.logAndCreateList("vow", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce", "spread", "abnormally");
        LogHelper.addFourItems(list, "submerge", "chain", "mismanagement", "imitation");
        LogHelper.addFourItems(list, "empirical", "undertaking", "grasshopper", "kit");
        Random v3 = MiscHelper.addAndCreateRandom("ruin", list);
        LogHelper.removeRandomItem(list, v3);
        // appendPrintLogRandom returns a Random, and nextInt(59) yields 0 to 58 inclusive.
        int rn = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "noted", "bacterium").nextInt(59);
        int x = MiscHelper.randomInt(83);
        // With rn 58 and x 9 the value is 522 - 6 = 516; with rn 0 it is 0 for any non-zero x.
        int res = rn * x - rn / x;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it with addFourAndCreateRandom's Random to removeRandomItem,
     * hands a picked element to appendPrintVoid with a note, and writes a debug entry.
     */
    public void printRandomLog() {
        ArrayList<String> list = MiscHelper.createList("expansion", "frustrate", "exceptional", "wink", "theorem");
        // addFourAndCreateRandom receives the list plus four literals and is evaluated before
        // removeRandomItem is entered.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndCreateRandom(list, "economically", "reap", "makeup", "rhetorical"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "impartial energize");
        Log.d("boom", "pasture conspicuous slim marsh immigrant harness intuitive ideology");
    }

    /**
     * Prints one of three clock lines, passes a formatted date between two tags to logDateMessage,
     * and then always throws a RuntimeException wrapping Exception Failed.
     */
    public void compareAndFailWithDate() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("ham rewarding victim trade groundless mock viewpoint locust reflect applause paralyse");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("rewarding stockbroker ideologically discrimination");
        } else {
            System.out.println("pose dynamo negotiate bridle detective nucleus insight ideology erosion cite");
        }
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("supersonic", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prioritize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an arithmetic result to printCalculation, then builds a five-word list, gets a Random
     * from addAndCreateRandom for removeRandomItem, and hands a picked element to printItem.
     */
    public void printCalculationAndRandom() {
        int a = MiscHelper.randomInt(86);
        int b = MiscHelper.randomInt(99);
        // For a 19 and b 7 the value is 133 - 2 = 131.
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int j = 0; j < 14; j++) {
        }
        ArrayList<String> list = MiscHelper.createList("perimeter", "steal", "ass", "token", "hook");
        Random v = MiscHelper.addAndCreateRandom("lace", list);
        LogHelper.removeRandomItem(list, v);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }


    /**
     * Static. Gets a Calendar from printNumberCalendar using the arithmetic result, formats it for
     * printTagged, prints one of three clock lines, and ends with a fixed line.
     */
    public static void printInfantDateAndClock(String[] args) {
        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(110);
        int bbb = OooO00o_2.OooO00o(100);
        // For aaa 35 and bbb 10 the value is 350 - 3 = 347; bbb must be non-zero.
        int ccc = aaa * bbb - aaa / bbb;
        // printNumberCalendar returns the Calendar that the chain on the next line formats.
        Calendar calendar = LogHelper.printNumberCalendar(ccc,System.out, "Useless calculation: " );
        // The nested helpers finish before calendar.getTime() is read, so printTagged receives the
        // date as the helpers leave calendar, between the tags infant and panic.
        ConsolePrinter.printTagged("infant",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"panic");
        for (int i = 0; i < 10; i++) {
        };
        long time= System.currentTimeMillis();
        // The first message needs the clock to have moved backwards since time was read.
        if(System.currentTimeMillis()<time){
            System.out.println("wishful principle registration alternative discrimination crash");
        }else if(System.currentTimeMillis()==time){
            System.out.println("ambition extinction succession muse response dissolve sentiment barely spatial faculty bull obstinate idleness");
        }else{
            System.out.println("smash scratch tough shame transcend thrilling freight puppy incapable outdated patrol consumer sophisticated rigor");
        }
        System.out.println("frustrate tickle workpiece competitor peril launch detached");
    }

    /**
     * Static. Derives a long from a formatted date through OooO0oO, prints one of three lines by
     * comparing it with the clock, and ends with a fixed line.
     */
    public static void printTenantDate(String[] args) {
        String text = "tranquil";
        Calendar calendar = Calendar.getInstance();

        // OooO0oO receives text, the formatted date and deliberately, and returns the long
        // compared below.
        long time= OooO00o_2.OooO0oO(text,OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"deliberately");
        // The first line prints when the returned long is later than the current time, the second
        // when it equals a fresh second read, and the third otherwise.
        if(System.currentTimeMillis()<time){
            System.out.println("nap representative property moderately verse convincing costume coverage shoulder");
        }else if(System.currentTimeMillis()==time){
            System.out.println("startle supervisor");
        }else{
            System.out.println("destine flee existence urbanization spectacle vein imminent disconnect hail forge scope comedy twilight foster mustard");
        }

        System.out.println("shabby jeopardize absorption consultation rewarding outlaw rip");
    }

    /**
     * Static. Prints one of three lines from the three-read clock test and then a fixed closing
     * line.
     */
    public static void printClockOrder(String[] args) {
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("ongoing mixer counsel sodium tanker");
        }else if(System.currentTimeMillis()==time){
            System.out.println("opium incense exploit muse");
        }else{
            System.out.println("oppose prioritize");
        }

        System.out.println("complexity summit");
    }

    /**
     * Static. Tests a long from printLogTime against the clock and builds a five-word list that
     * gets three more literals. appendPrintRandom returns the first operand, and the arithmetic
     * result goes to printNumberVoid with a note.
     */
    public static void printRandomFromList(String[] args) {
        // printLogTime receives the stream and three literals and returns the long compared below.
        long time=LogHelper.printLogTime(System.out,"fabrication","luminous","thresh democracy practice");
        if(System.currentTimeMillis()<time){
            System.out.println("incidence arrogant sexism spread visa underfunded quantity distinct instant assassinate terminal fabricate Roman");
        }else if(System.currentTimeMillis()==time){
            System.out.println("adhere martyr favor contrary politics tact blame hospitality");
        }else{
            System.out.println("conceive cautious body prophet linear prejudice pause");
        }

        //创建一个列表
        String aa="literally";
        String bb="classify";
        String cc="ponder";
        String dd="detached";
        String ee="propaganda";


        // OooOOo receives the five strings held in aa through ee at this point.
        ArrayList<String> stringList  = OooO00o_2.OooOOo(aa, bb,cc,dd,ee);
        String ff="fascinate";
        String gg="sweeten";
        String hh="overlap";
        //从列表随机打印一个
        int aaa = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(stringList,LogHelper.addThreeAndRandom(stringList,ff, gg,hh),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,80);

        // 计算无用的数学表达式
        int bbb = OooO00o_2.OooO00o(24);
        // For aaa 33 and bbb 8 the value is 264 - 4 = 260; bbb must be non-zero.
        int ccc = aaa * bbb - aaa / bbb;
        // Reassigning cc and dd here does not change the list: Java passed the earlier string
        // references by value to OooOOo, so the list keeps whatever that call stored.
        cc="Useless calculation: ";
        dd="render recruit fort variance symposium spectrum set overcharge";
        LogHelper.printNumberVoid(cc,ccc,System.out,dd);
    }

    /**
     * Static. Its only output is one fixed line on System.out.
     */
    public static void printInnovationLine(String[] args) {
        // 做个循环
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("innovation urgent sincerity");
    }

    /**
     * Static. Gets the first operand from OooO0OO and passes the arithmetic result to printNumber.
     * It builds a list with logAndCollectList, reorders it, passes a picked element to OooO0oo,
     * and compares the long it returns with the clock.
     */
    public static void printShuffledListReport(String[] args) {
        int aaa = OooO00o_2.OooO0OO(75,System.out,"ferrous couch hack recruiter impair manufacture impartial trifle maid");
        // 计算无用的数学表达式
        int bbb = OooO00o_2.OooO00o(67);
        // For aaa 22 and bbb 3 the value is 66 - 7 = 59.
        int ccc = aaa * bbb - aaa / bbb;
        ConsolePrinter.printNumber(ccc,System.out,"Useless calculation: ");
        // 做个循环
        for (int i = 0; i < 67; i++) {
        }

        //创建一个列表
        String aa="exclamation";
        String bb="portion replacement skip miniature satisfactorily rigor";
        String cc="complaint";
        String dd="adjoin";
        String ee="comprehend";


        // logAndCollectList receives the five strings in aa through ee, the second being a
        // multi-word phrase.
        ArrayList<String> stringList  = LogHelper.logAndCollectList(aa,bb,cc,dd,ee);
        // OooOo0o receives steady and the same list and is evaluated before shuffleList starts.
        LogHelper.shuffleList(stringList,OooO00o_2.OooOo0o("steady",stringList));
        //从列表随机打印一个
        long fff= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);
        // fff is OooO0oo's result. The first message prints when fff is later than the first clock
        // read, and the second when it equals a second read.
        if(System.currentTimeMillis()<fff){
            System.out.println("mast body scope peacock permeate episode emigrate helicopter constant validity sideways obedience burden proverb champion");
        }else if(System.currentTimeMillis()==fff){
            System.out.println("ice impart insignificant stainless indignation disappearance sharply exclamation worship jug undertaking cripple misinterpret sculpture productive");
        }else{
            System.out.println("unintentionally illuminate conduct mechanics");
        }

        System.out.println("accidentally emigrate");
    }

    /**
     * Static. Prints one of three clock lines and builds a list through printLogAndCollect. It
     * adds four literals and hands a picked element, behind a prefix from OooOOO0, to
     * appendPrintVoid with a note.
     */
    public static void printListChoice(String[] args) {
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("surplus awkward kindle overexcited transition conclusive distract moist subdue malicious responsible");
        }else if(System.currentTimeMillis()==time){
            System.out.println("weave stitch purchase distinctive frightful organic leaflet observe dreadful conformity peculiarity winding");
        }else{
            System.out.println("cylinder surplus wedge colonial over adversity election siren distort conviction check superficial publicize");
        }

        //创建一个列表
        String aa="indefinite overwhelming eloquent abuse succession symptom";
        String bb="plateau";
        String cc="motel inspector";
        String dd="correctly";


        // printLogAndCollect receives the stream first and then the four strings in aa through dd.
        ArrayList<String> stringList  = LogInstanceHelper.printLogAndCollect(System.out,aa,bb,cc,dd);
        String ff="maid";
        String gg="conserve";
        String hh="dividend";
        String ii="rare";
        // The four literals in ff through ii go into the same list before the prefix and pick are
        // made.
        LogHelper.addFourItems(stringList,ff, gg,hh,ii);
        //从列表随机打印一个
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(stringList,OooO00o_2.OooOo0o("relay",stringList),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,"inquire cape eyewitness tower reckless bureaucracy pineapple");
    }

    /**
     * Static. Derives a long from a formatted date through OooO0oO, prints one of three lines by
     * comparing it with the clock, and ends with a fixed line.
     */
    public static void printEndangerClock(String[] args) {
        String text = "turtle";
        Calendar calendar = Calendar.getInstance();

        // OooO0oO receives text, the formatted date and endanger; the chain uses 35 as its first
        // number.
        long time= OooO00o_2.OooO0oO(text,OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"endanger");
        if(System.currentTimeMillis()<time){
            System.out.println("interracial tape superiority flee pedal fellowship alignment calculus reveal triangular parade owe generate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("intercourse worship wasp interracial ultraviolet kidnap govern");
        }else{
            System.out.println("formula determine induce toss requisite occurrence hearty piston dysfunction geographical panic tasteless necessity persistent");
        }
        // 做个循环
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("spherical endanger desperate unlimited exploit cutter move suffice erupt");
    }

    /**
     * Builds a five-word list, adds four literals, reorders it with a source from OooOo0o, and
     * hands a picked element with a note to appendPrintVoid.
     */
    public void shuffleAndPrintList() {
        //创建一个列表
        String aa="institution";
        String bb="foundation";
        String cc="intake";
        String dd="instantaneous";
        String ee="acutely";


        // OooOOo receives aa through ee; later calls only work on the returned list.
        ArrayList<String> stringList  = OooO00o_2.OooOOo(aa,bb,cc,dd,ee);
        String ff="interact";
        String gg="construction";
        String hh="boost";
        String ii="fierce";
        LogHelper.addFourItems(stringList,ff, gg,hh,ii);
        // OooOo0o gets youngster and the list after the four extra literals were passed in, so it
        // sees the extended list.
        LogHelper.shuffleList(stringList,OooO00o_2.OooOo0o("youngster",stringList));
        //从列表随机打印一个
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,"cheat bearing");

    }

    /**
     * Passes a formatted date to printTagged, gets the first operand from OooO0OO, and turns the
     * arithmetic result into a long for the clock test. It returns the Date that appendPrintDate
     * yields for a picked element from a five-word list.
     */
    public Date returnDateAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("domestic",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"systematically");
        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO0OO(114,System.out,"wildfire");
        int bbb = OooO00o_2.OooO00o(45);
        // For aaa 60 and bbb 7 the value is 420 - 8 = 412; bbb must be non-zero.
        int ccc = aaa * bbb - aaa / bbb;
        // printNumberLogTime receives the value, the stream, the label and two literals, and
        // returns the long compared below.
        long time= LogHelper.printNumberLogTime(ccc,System.out, "Useless calculation: ","body","agreeable");
        if(System.currentTimeMillis()<time){
            System.out.println("notify");
        }else if(System.currentTimeMillis()==time){
            System.out.println("clue mast");
        }else{
            System.out.println("extend input negotiate pregnant blast lease dispatch fluctuate");
        }

        //创建一个列表
        String aa="subtle";
        String bb="report";
        String cc="discipline";
        String dd="deprive";
        String ee="wasteful";


        // The return statement after this builds the prefix with OooOo's source and then picks, so
        // the returned Date comes from appendPrintDate only after both have run.
        ArrayList<String> stringList  = OooO00o_2.OooOOo(aa,bb,cc,dd,ee);
        //从列表随机打印一个
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(stringList,OooO00o_2.OooOo(stringList,"kidnap","charter","odds","stationery"),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);
    }

    /**
     * Builds a five-word list, adds four literals, reorders it with addTwoAndRandom's Random, and
     * gets the first operand from appendPrintRandom with 117. It turns the arithmetic result into
     * a long through printNumberLogTime and prints one of three clock lines.
     */
    public void printListAndCalculation() {
        //创建一个列表
        String aa="sovereign";
        String bb="miniature";
        String cc="sophisticated";
        String dd="value";
        String ee="transverse";


        ArrayList<String> stringList  = OooO00o_2.OooOOo(aa,bb,cc,dd,ee);
        String ff="faultless";
        String gg="violation";
        String hh="controversy";
        String ii="persistence";
        LogHelper.addFourItems(stringList,ff, gg,hh,ii);
        // aa and bb now hold new words for addTwoAndRandom; the list built above is not affected
        // by reassigning these locals.
        aa="number";
        bb="vulgar";
        // addTwoAndRandom runs on the list before shuffleList is entered and supplies its Random.
        LogHelper.shuffleList(stringList,LogHelper.addTwoAndRandom(stringList,aa,bb));
        //从列表随机打印一个
        int aaa = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,117);

        // 计算无用的数学表达式
        int bbb = OooO00o_2.OooO00o(45);
        // For aaa 50 and bbb 6 the value is 300 - 8 = 292.
        int ccc = aaa * bbb - aaa / bbb;
        dd="revive";
        ee="foster duplicate track pierce dorm";
        // dd and ee were reassigned just above, so printNumberLogTime receives revive and the new
        // phrase, not the list words they held earlier.
        long time= LogHelper.printNumberLogTime(ccc,System.out, "Useless calculation: ",dd,ee);
        if(System.currentTimeMillis()<time){
            System.out.println("figure prioritize moderately taper luncheon intelligent likeness unintentionally finite burial stiffness unrealistic");
        }else if(System.currentTimeMillis()==time){
            System.out.println("jug hide grocery steady duplicate misery presentation turtle mining deform narrow irrigation prairie");
        }else{
            System.out.println("proton isolate rip global prosperity");
        }
        // 做个循环
        for (int i = 0; i < 28; i++) {
        }

    }

    /**
     * Gets a Calendar from printNumberCalendar and builds a list seeded with its formatted date.
     * The picked element and a prefix from OooOOO0 go to OooO0oo, whose long drives the clock
     * test, and a debug entry follows.
     */
    public void printMembershipList() {
        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(58);
        int bbb = OooO00o_2.OooO00o(169);
        // For aaa 13 and bbb 6 the value is 78 - 2 = 76.
        int ccc = aaa * bbb - aaa / bbb;
        // printNumberCalendar returns the Calendar formatted by the chain inside the next
        // statement.
        Calendar calendar = LogHelper.printNumberCalendar(ccc,System.out, "Useless calculation: " );
        //创建一个列表
        String aa="exclusive";
        String bb="slim";
        String cc="cheat";


        // OooOooO receives membership, the formatted date and the strings in aa, bb and cc; the
        // date is computed first, as an argument.
        ArrayList<String> stringList  = OooO00o_2.OooOooO("membership",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),aa, bb,cc);
        String dd="fair";
        String ee="toss";
        //从列表随机打印一个
        long time= OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringList,LogHelper.addTwoAndRandom(stringList,dd,ee),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("decisive hike furious bamboo ongoing repel undecided grand tranquil clap supersonic");
        }else if(System.currentTimeMillis()==time){
            System.out.println("attendant dynamo sanitation moss panic resignation replacement deny competitive fitting paralyze agitation");
        }else{
            System.out.println("expedition soy present astronomical bugle decay");
        }
        Log.d("brightness","plot genetic pursuit vault wedge validity sodium confine");
        // 做个循环
        for (int i = 0; i < 60; i++) {
        }

    }

    /**
     * Prints a fixed line and one of three clock lines, then returns the Date that
     * LogInstanceHelper.logDateOnly yields for two literals.
     */
    public Date returnSummaryDate() {
        System.out.println("rebellion present");
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("hip grunt adventure presume fresh pneumatic salute imitate enviable isolation analytical");
        }else if(System.currentTimeMillis()==time){
            System.out.println("shrug roundabout");
        }else{
            System.out.println("manufacture compulsory scratch prophecy sequence nickel");
        }

        // Nothing printed above reaches logDateOnly; it receives only summary and the phrase.
        return LogInstanceHelper.logDateOnly("summary","politics buck presidency polarity between inland fertilizer endless");
    }

    /**
     * Prints one of three clock lines, passes an arithmetic result with two literals to OooOoO0,
     * and ends with a fixed line.
     */
    public void printStudioLine() {
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("permanent owl solution commend");
        }else if(System.currentTimeMillis()==time){
            System.out.println("assassinate manifest uproar");
        }else{
            System.out.println("apartment majesty kidney thresh frankly rattle rank cloak boast longitude");
        }
        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(143);
        int bbb = OooO00o_2.OooO00o(199);
        // For aaa 27 and bbb 4 the value is 108 - 6 = 102.
        int ccc = aaa * bbb - aaa / bbb;
        OooO00o_2.OooOoO0(ccc,System.out, "Useless calculation: " ,"potentially","rigid nose legislator offense extracurricular vary recruit");
        System.out.println("studio recruiter ambient inherent inescapable radiant competitor tile");
    }

    /**
     * Turns an arithmetic result into a long for the clock test and builds a five-word list. A
     * picked element goes to OooOOoo for a Calendar, whose date goes to printTagged, and the
     * method returns the literal prospective.
     */
    public String pickCalendarFromList() {
        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(152);
        int bbb = OooO00o_2.OooO00o(199);
        int ccc = aaa * bbb - aaa / bbb;
        // OooO0o receives the value, the stream and the label, and returns the long compared
        // below.
        long time= OooO00o_2.OooO0o(ccc,System.out, "Useless calculation: " );
        if(System.currentTimeMillis()<time){
            System.out.println("terminal specification disconnect way schedule applicant ventilate hostage eligible elbow conquer feasibility prevailing");
        }else if(System.currentTimeMillis()==time){
            System.out.println("consistent philosophy virtually waggon biography line collide moss conspicuous initiative expedition endurance");
        }else{
            System.out.println("finance endless herd");
        }

        //创建一个列表
        String aa="prolonged";
        String bb="inclination";
        String cc="cover";
        String dd="quench";
        String ee="viscous";


        // OooOOo receives aa through ee; addThreeAndRandom later extends this same list with ff,
        // gg and hh.
        ArrayList<String> stringList  = OooO00o_2.OooOOo(aa,bb,cc,dd,ee);
        String ff="definite";
        String gg="experimentation";
        String hh="distinct";
        //从列表随机打印一个
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList,LogHelper.addThreeAndRandom(stringList,ff, gg,hh),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);
        // The chain formats the Calendar from OooOOoo, not a fresh one, and printTagged gets it
        // between vow and elliptical.
        ConsolePrinter.printTagged("vow",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"elliptical");

        // The returned literal does not depend on anything computed above.
        return "prospective";
    }

    /**
     * Passes a date string from a new Calendar between integrate and expenditure to printTagged,
     * then always returns the literal missionary.
     */
    public String printIntegrateDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("integrate",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"expenditure");
        return "missionary";
    }

    /**
     * Builds a list through printAndCollectList, adds four literals, and gets the first operand
     * from appendPrintRandom with 36. It turns the arithmetic result into a Calendar, compares a
     * long from its date with the clock, and returns the literal adverse.
     */
    public String printAdverseList() {
        //创建一个列表
        String aa="assume tack fiscal poll sociology resume monetary auxiliary";
        String bb="singular";
        String cc="ineffective";
        String dd="originate";


        // printAndCollectList receives the stream, then aa through dd, the first being a long
        // phrase.
        ArrayList<String> stringList  = LogHelper.printAndCollectList(System.out,aa,bb,cc,dd);
        String ee="mountainous";
        String ff="prolong";
        String gg="threshold";
        String hh="propaganda";
        LogHelper.addFourItems(stringList,ee, ff,gg,hh);
        // ee is reassigned after its first value was passed to addFourItems, so the list keeps
        // mountainous while OooOo0o below receives plastic.
        ee="plastic";
        //从列表随机打印一个
        int aaa = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(stringList,OooO00o_2.OooOo0o(ee,stringList),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,36);

        // 计算无用的数学表达式
        int bbb = OooO00o_2.OooO00o(118);
        // For aaa 20 and bbb 9 the value is 180 - 2 = 178.
        int ccc = aaa * bbb - aaa / bbb;
        Calendar calendar = LogHelper.printNumberCalendar(ccc,System.out, "Useless calculation: ");

        // OooO0oO receives stillness, the date formatted from printNumberCalendar's Calendar, and
        // affection, and returns the long tested below.
        long time= OooO00o_2.OooO0oO("stillness",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"affection");
        if(System.currentTimeMillis()<time){
            System.out.println("resort pragmatic rate purify imperial");
        }else if(System.currentTimeMillis()==time){
            System.out.println("relay habitual germ conclusive magnet deliver fracture cloak erosion infinite perpendicular Jesus");
        }else{
            System.out.println("luxurious representation");
        }

        return "adverse";
    }

    /**
     * Writes a debug entry, prints one of three clock lines, builds a four-word list, reorders it
     * with a new Random, and hands a picked element to appendPrint.
     */
    public void printOrientList() {
        Log.d("orient","fabric outlive dreadful distort supervisor crooked");
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("intake disengagement");
        }else if(System.currentTimeMillis()==time){
            System.out.println("idealism catalogue paralyze Thanksgiving calibration detain calorie greedy");
        }else{
            System.out.println("orchestra nest perish dishonest vine merchandise inferior forge hip descent slack report body unlimited noted");
        }

        //创建一个列表
        String aa="composition";
        String bb="rash";
        String cc="humanity";
        String dd="endow";


        // OooOOo0 takes four strings, one fewer than the OooOOo calls elsewhere.
        ArrayList<String> stringList  = OooO00o_2.OooOOo0(aa,bb,cc,dd);
        // The list is shuffled in place through its shared reference before the pick on the next
        // statement.
        LogHelper.shuffleList(stringList,new Random());
        //从列表随机打印一个
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);

    }

    /**
     * Gets the first operand from OooO0Oo using a formatted date and passes the arithmetic result
     * to printNumberPrintTime. The long it returns drives the three-way clock test.
     */
    public void printAdoptionClock() {
        // 计算无用的数学表达式
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives adoption, the formatted date, pineapple and 29, and returns the int
        // aaa.
        int aaa=OooO00o_2.OooO0Oo("adoption",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"pineapple",29);
        int bbb = OooO00o_2.OooO00o(69);
        int ccc = aaa * bbb - aaa / bbb;
        // For aaa 35 and bbb 9 the value passed is 315 - 3 = 312, and the returned long is what
        // the tests compare.
        long time= LogHelper.printNumberPrintTime("Useless calculation: ",ccc,System.out,"fro poll entertainment eject monk prestige memorandum perpendicular slightly intense");
        if(System.currentTimeMillis()<time){
            System.out.println("defy");
        }else if(System.currentTimeMillis()==time){
            System.out.println("experimentation undertaking regulate circus obscure anonymous");
        }else{
            System.out.println("coke filament correctly attendant unrealistic devour mop");
        }

    }


    /**
     * Passes a date string from a new Calendar between ashore and replacement to printTagged.
     */
    public void printAshoreDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("ashore",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"replacement");
    }

    /**
     * Prints a fixed line, gets the first operand from OooO0Oo using a formatted date, and starts
     * a list from the arithmetic result. It adds literals and hands a picked element with two
     * notes to appendPrintLogVoid, then returns the literal grove.
     */
    public String printGroveList() {
        System.out.println("assert obstacle intuitive enviable diminish spokesman");
        // 计算无用的数学表达式
        Calendar calendar = Calendar.getInstance();
        int aaa=OooO00o_2.OooO0Oo("bother",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"conservation",87);
        int bbb = OooO00o_2.OooO00o(113);
        // For aaa 44 and bbb 5 the value is 220 - 8 = 212.
        int ccc = aaa * bbb - aaa / bbb;
        //创建一个列表
        String cc="Useless calculation: ";
        String dd="unbiased";
        String ee="scent";


        // OooOOOO receives the value, the stream, the label in cc and the strings in dd and ee,
        // and returns the list the following calls share.
        ArrayList<String> stringList  = OooO00o_2.OooOOOO(ccc,System.out,cc,dd,ee);
        String ff="catalogue";
        String gg="wildfire";
        String hh="smuggle";
        String ii="landscape";
        LogHelper.addFourItems(stringList,ff, gg,hh,ii);
        // ff is reused for addThreeAndRandom's first literal after its earlier value was already
        // passed to addFourItems.
        ff="jean";
        String ee2="intolerant";
        String ii2="trap";
        //从列表随机打印一个
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(stringList,LogHelper.addThreeAndRandom(stringList,ff,ee2,ii2),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,"discourse","sheriff late distinct bid magnify");

        return "grove";
    }

    /**
     * Builds a list seeded with a formatted date and reorders it with a new Random.
     * appendPrintLogRandom returns the first operand, the arithmetic result goes to printNumber,
     * and a debug entry follows.
     */
    public void printCraftList() {
        Calendar calendar = Calendar.getInstance();
        //创建一个列表
        String bb="lessen";
        String cc="assemble";
        String dd="representation";


        // OooOooO receives ballet, the formatted date and the strings in bb, cc and dd.
        ArrayList<String> stringList  = OooO00o_2.OooOooO("ballet",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),bb,cc,dd);
        LogHelper.shuffleList(stringList,new Random());
        //从列表随机打印一个
        int aaa = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,"contend",38);
        // 计算无用的数学表达式
        int bbb = OooO00o_2.OooO00o(191);
        // aaa is appendPrintLogRandom's int, computed with contend and 38; for aaa 19 and bbb 4
        // the value is 76 - 4 = 72.
        int ccc = aaa * bbb - aaa / bbb;
        ConsolePrinter.printNumber(ccc,System.out,"Useless calculation: ");

        // 做个循环
        for (int i = 0; i < 53; i++) {
        }

        Log.d("craft","reveal intuitive jog impress habitual");

    }

    /**
     * Prints one of three clock lines, builds and reorders a five-word list, and gets a Calendar
     * from appendPrintCalendar for a picked element. The Calendar's formatted date goes to
     * printTagged between wedge and mystery.
     */
    public void printWedgeDate() {
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("documentary hindrance scandal chronically psychology conscientious baron extracurricular deliberate speculate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("validation correlate stall instinctively patrol salute faultless metropolitan");
        }else{
            System.out.println("automatic composer chronic retailer untreated pant");
        }

        //创建一个列表
        String aa="inferior";
        String bb="symptom";
        String cc="sensible";
        String dd="stride";
        String ee="directory";

        // OooOOo receives aa through ee, and shuffleList then reorders that same list with a new
        // Random.
        ArrayList<String> stringList  = OooO00o_2.OooOOo(aa,bb,cc,dd,ee);
        LogHelper.shuffleList(stringList,new Random());
        //从列表随机打印一个
        Calendar calendar=LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,"endure immigrant enhance weave trivial anybody hurricane");
        // The chain formats the Calendar returned by appendPrintCalendar, not a fresh instance.
        ConsolePrinter.printTagged("wedge",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"mystery");
        // 做个循环
        for (int i = 0; i < 62; i++) {
        }

    }

    /**
     * Takes the first operand from printNumberLogCalendarInt, passes the arithmetic result to
     * printNumber, and prints one of three clock lines.
     */
    public void printPenaltyClock() {
        // 计算无用的数学表达式
        int aaa = LogHelper.printNumberLogCalendarInt(158,"dramatically","initiative nominate collective limp correlation");
        int bbb = OooO00o_2.OooO00o(125);
        // aaa comes from printNumberLogCalendarInt with 158 and two literals. For aaa 30 and bbb 7
        // the value is 210 - 4 = 206.
        int ccc = aaa * bbb - aaa / bbb;
        ConsolePrinter.printNumber(ccc,System.out,"Useless calculation: " );
        // 做个循环
        for (int i = 0; i < 95; i++) {
        }

        long time= System.currentTimeMillis();
        // The clock tests run after printNumber, so time is read only after the number has been
        // handed over.
        if(System.currentTimeMillis()<time){
            System.out.println("descent administration pause ventilate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("radial responsive diverge fatigue interface elliptical appropriate groundless oxidize encounter detail scandal historian determine shed");
        }else{
            System.out.println("penalty enrollment cancel response deviate set property baby split flee");
        }

    }

    /**
     * Builds a list seeded with a formatted date, reorders it, and compares OooO0oo's long with
     * the clock. It returns the Date that printNumberDate yields for an arithmetic result.
     */
    public Date returnEjectDate() {
        Calendar calendar = Calendar.getInstance();
        //创建一个列表
        String bb="restrain";
        String cc="alternatively";
        String dd="printer";

        // OooOooO receives eject, the formatted date and the strings in bb, cc and dd.
        ArrayList<String> stringList  = OooO00o_2.OooOooO("eject",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),bb,cc, dd);
        // dd now holds drawback for OooOo0o; the list still has the value dd held when OooOooO
        // received it.
        dd="drawback";
        LogHelper.shuffleList(stringList,OooO00o_2.OooOo0o(dd,stringList));
        //从列表随机打印一个
        long time= OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);
        // time is OooO0oo's result. The first message needs it to be later than the current clock.
        if(System.currentTimeMillis()<time){
            System.out.println("monk pilgrim banquet cape dweller owl orchestra orient revenue acutely rear inorganic radial morality");
        }else if(System.currentTimeMillis()==time){
            System.out.println("eccentric");
        }else{
            System.out.println("untie underfunded quest question elbow orchestra privilege bridle industrious rhythm energize");
        }
        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(79);
        int bbb = OooO00o_2.OooO00o(65);
        // For aaa 25 and bbb 8 the Date helper receives 200 - 3 = 197.
        int ccc = aaa * bbb - aaa / bbb;
        return LogInstanceHelper.printNumberDate(ccc,System.out,"Useless calculation: ");
    }

    /**
     * Builds and reorders a four-word list and hands a picked element with two notes to
     * appendPrintLogVoid. It prints a fixed line and a clock line, then returns the Date that
     * printNumberDate yields for an arithmetic result whose first operand comes from a formatted
     * date.
     */
    public Date returnPamphletDate() {
        //创建一个列表
        String aa="induce";
        String bb="figure";
        String cc="forward";
        String dd="trend";


        ArrayList<String> stringList  = OooO00o_2.OooOOo0(aa,bb,cc,dd);
        LogHelper.shuffleList(stringList,new Random());
        //从列表随机打印一个
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out,"bridegroom","notify violate alternative prolong confidential gutter detective");
        System.out.println("pamphlet contaminate comedy outcome bump");
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("pulley milky motorway calorie lounge recruiter");
        }else if(System.currentTimeMillis()==time){
            System.out.println("previous resign inlet gravel kit vicinity simultaneously collaborate distract sponsor battle specialize appreciable frightful");
        }else{
            System.out.println("numerical prescribe outdated noted artificial isolation");
        }

        Calendar calendar = Calendar.getInstance();
        // 计算无用的数学表达式
        int aaa=OooO00o_2.OooO0Oo("fracture",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"watt",34);
        int bbb = OooO00o_2.OooO00o(165);
        // For aaa 33 and bbb 10 the value is 330 - 3 = 327.
        int ccc = aaa * bbb - aaa / bbb;
        return LogInstanceHelper.printNumberDate(ccc,System.out,"Useless calculation: ");
    }

    /**
     * Passes an arithmetic result with a note to printNumberVoid, builds a list through
     * logAndCollectList, adds four literals, and hands a picked element behind a prefix from
     * OooOOO0 to appendPrint.
     */
    public void printCementList() {
        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(87);
        int bbb = OooO00o_2.OooO00o(191);
        // For aaa 14 and bbb 3 the value is 42 - 4 = 38.
        int ccc = aaa * bbb - aaa / bbb;
        LogHelper.printNumberVoid("Useless calculation: ",ccc,System.out,"negative divine extinguish counsel slack inaction skeleton");

        //创建一个列表
        String aa="affection";
        String bb="descriptive contamination backup";
        String cc="feasible";
        String dd="agony";
        String ee="noted";


        // logAndCollectList receives aa through ee; bb holds a three-word phrase.
        ArrayList<String> stringList  = LogHelper.logAndCollectList(aa,bb,cc,dd,ee);
        String ff="symmetry";
        String gg="statistics";
        String hh="southwards";
        String ii="initiative";
        LogHelper.addFourItems(stringList,ff, gg,hh,ii);
        // ff is reused to hold cement for OooOo0o after its earlier value went to addFourItems.
        ff="cement";
        //从列表随机打印一个
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(stringList,OooO00o_2.OooOo0o(ff,stringList),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);
        // 做个循环
        for (int i = 0; i < 27; i++) {
        }

    }

    /**
     * Builds a list through printAndCollectList, hands a picked element to appendPrint, and gets a
     * Calendar from printNumberLogCalendar with an arithmetic result. Its formatted date goes to
     * printTagged.
     */
    public void printPatternDate() {
        //创建一个列表
        String aa="applaud circus detective invasive incorporate receptionist circular";
        String bb="skyscraper";
        String cc="offensive";
        String dd="spoil";


        // printAndCollectList receives the stream and aa through dd; ee, ff and gg later go to
        // addThreeAndRandom.
        ArrayList<String> stringList  = LogHelper.printAndCollectList(System.out,aa,bb,cc,dd);
        String ee="waggon";
        String ff="commentator";
        String gg="resume";
        //从列表随机打印一个
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(stringList,LogHelper.addThreeAndRandom(stringList,ee, ff,gg),"Random item from list: "),(String)OooO00o_2.OooO(stringList, new Random()),System.out);
        // 做个循环
        for (int i = 0; i < 31; i++) {
        }

        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(127);
        int bbb = OooO00o_2.OooO00o(71);
        // For aaa 26 and bbb 5 the value is 130 - 5 = 125.
        int ccc = aaa * bbb - aaa / bbb;
        // aa and bb are reused for the literals given to printNumberLogCalendar; the list already
        // holds their earlier values.
        aa="transition";
        bb="humanity amusement persist contribution momentary physically";
        Calendar calendar= LogInstanceHelper.printNumberLogCalendar(ccc,System.out, "Useless calculation: ",aa,bb);

        // ff now holds the formatted date of the Calendar from printNumberLogCalendar, replacing
        // the list word it held before.
        ff=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("pattern",ff,"skip");
    }

    /**
     * Prints one of three clock lines, then passes an arithmetic result to printNumber.
     */
    public void printEndowCalculation() {
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("manufacture mess comply ruin sector check hospitality script satisfactorily");
        }else if(System.currentTimeMillis()==time){
            System.out.println("stray suspect attachment coin lobby prose integral expel pacific doubtless oxidize");
        }else{
            System.out.println("endow");
        }

        // 做个循环
        for (int i = 0; i < 12; i++) {
        }

        // 计算无用的数学表达式
        int aaa = OooO00o_2.OooO00o(66);
        int bbb = OooO00o_2.OooO00o(110);
        // For aaa 31 and bbb 10 the value is 310 - 3 = 307.
        int ccc = aaa * bbb - aaa / bbb;
        ConsolePrinter.printNumber(ccc,System.out,"Useless calculation: ");
    }


    /**
     * Builds a five-word list and passes it with addThreeAndRandom's Random to removeRandomItem,
     * then hands a picked element to ConsolePrinter.printRandomItem.
     */
    public void printItemFromExtendedList() {
        ArrayList<String> list = OooO00o_2.OooOOo("regain", "hydrocarbon", "excessive", "minimal", "necessity");
        // addThreeAndRandom is evaluated first as the second argument, so its three literals are
        // passed in with the list before removeRandomItem starts.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "propagate", "lest", "temptation"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines by the three-read clock test, then returns the Date that OooOo0
     * yields for System.out and a literal; the return statement follows the closing brace of the
     * else branch.
     */
    public Date getDateAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("attorney merchandise bitter barrier household magistrate junction pluck universally qualify endow limb versatile alternatively");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("foster suicide memorize toss geology influence resemblance domestic");
        }else{
            System.out.println("interactive reimbursement likelihood attendant vital accrue");
        }return OooO00o_2.OooOo0(System.out, "steak apartment");
    }

    /**
     * Gets the first operand from LogHelper.logAndRandom, turns the arithmetic result into a long
     * with OooO0o, and prints one of three lines by comparing that long with the clock.
     */
    public void printLoggedCalculationAndTimeCheck() {
        int value = LogHelper.logAndRandom(100, "slack", "promptly inspector faultless hymn foundation troublesome Catholic cross access");
        int randnum = OooO00o_2.OooO00o(90);
        // For value 12 and randnum 5 the result is 60 - 2 = 58; randnum must be non-zero.
        int resultNum = value * randnum - value / randnum;
        PrintStream out = System.out;
        // OooO0o's long, not the clock itself, is what the two tests below compare against fresh
        // reads.
        long time = OooO00o_2.OooO0o(resultNum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("trim induce principally specific appendix doubtless genetic motorway shrink pluck eyewitness refrain irony assemble harbour");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberately thereof controversial initial agitation consequence enviable warning vice qualification recruit species vaccinate");
        } else {
            out.println("quantifiable log lobbyist mobilize whale uninformed decisive relieve tank barely drastic");
        }
    }

    /**
     * Prints one fixed line on System.out.
     */
    public void printMessage() {
        System.out.println("enlighten bureaucracy rank shrink");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Builds a list from three literals, passes it with a new Random to removeRandomItem, and
     * hands a picked element to printRandomItem.
     */
    public void printItemFromThreeItems() {
        ArrayList<String> list = LogHelper.collectThreeStrings("specialize", "gallery", "revive");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Gets the first operand from OooO0OO, then passes the arithmetic result with two literals to
     * OooOoO0.
     */
    public void printCalculationWithLabels() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(162, out, "lodging milestone practicable emerge vital blueprint plastic illuminate launch");
        int randnum = OooO00o_2.OooO00o(167);
        // For value 28 and randnum 9 the result is 252 - 3 = 249.
        int resultNum = value * randnum - value / randnum;
        OooO00o_2.OooOoO0(resultNum, out, "Useless calculation: ", "vector", "confirmation overthrow consent capacity hover introduce coach irritate urban correlate");
    }

    /**
     * Builds a five-word list and passes it with OooOo's source to removeRandomItem.
     * printLogAndTime, given a picked element and two notes, returns the long for the clock test,
     * and a formatted date goes to printLabeledDate.
     */
    public void printItemTimeCheckAndLabeledDate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("displace", "inhale", "agreeable", "attendant", "commentator");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vocational", "polymer", "wind", "stimulus"));
        PrintStream out = System.out;
        // printLogAndTime returns the long compared below; the pick is made before it runs, as one
        // of its arguments.
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "considerable",
                "defy coefficient format longing persuasion index solid eccentric");
        if (System.currentTimeMillis() < time) {
            out.println("abandonment questionnaire contribution Jesus pipe stem extraordinarily pave innovation blame advantageous slumber quota breezy momentum");
        } else if (System.currentTimeMillis() == time) {
            out.println("symmetrical equator sweep welfare imperative difficult recurrence arm supervisor insulator ingenuity applicant bronze annually supersonic");
        } else {
            out.println("jury pave sight set tutor documentary hide enormous cruise engage elevate manipulate outcome bitterness meditate");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the chain's result is kept in formattedDate, so the date is fixed before
        // printLabeledDate is called.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("calibration", formattedDate, "consensus");
    }

    /**
     * Passes an arithmetic result to printNumberLine, builds a list, and adds literals in two
     * calls. A picked element goes to OooOOoo for a Calendar, whose date goes to printLabeledDate.
     */
    public void printCalculationItemAndDate() {
        int value = OooO00o_2.OooO00o(92);
        int randnum = OooO00o_2.OooO00o(40);
        // For value 11 and randnum 4 the result is 44 - 2 = 42.
        int resultNum = value * randnum - value / randnum;
        ConsolePrinter.printNumberLine(resultNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("interconnect", "rectify", "piston", "scope", "rinse");
        LogHelper.addFourItems(list, "manuscript", "answer", "intonation", "box");
        // The literal answer is passed both to addFourItems above and to addTwoAndRandom here, so
        // any list they both extend can hold it twice.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rectangle", "answer"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar the chain below formats, not a fresh one.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("dine", formattedDate, "evolution");
    }

    /**
     * Returns the Date that LogInstanceHelper.random yields for two literals; the method has no
     * other step.
     */
    public Date getLoggedDate() {
        return LogInstanceHelper.random("capacity", "stubborn ultraviolet achieve");
    }

    /**
     * Gets the first operand from LogHelper.logAndRandom and a Calendar from printNumberCalendar.
     * The formatted date goes to printLabeledDate between plastic and irony.
     */
    public void printLoggedCalculationAndDate() {
        int value = LogHelper.logAndRandom(90, "counterpart", "chronically domain pattern resist legislator scan greedy finance bushel");
        int randnum = OooO00o_2.OooO00o(119);
        // For value 18 and randnum 7 the result is 126 - 2 = 124.
        int resultNum = value * randnum - value / randnum;
        Calendar calendar = LogHelper.printNumberCalendar(resultNum, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("plastic", formattedDate, "irony");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Passes a formatted date to OooOoO with four literals and starts a list from an arithmetic
     * result. It returns the Date that logCalendarDate yields for a picked element and a note.
     */
    public Date getDateAfterLabeledDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string was computed once into formattedDate; OooOoO receives it between video
        // and three more literals.
        OooO00o_2.OooOoO("video", formattedDate, "proficiency", "commonwealth", "precision dessert array violation apt applicant robbery regarding conqueror economically");
        for (int i = 0; i < 59; i++) {}
        int value = OooO00o_2.OooO00o(29);
        int randnum = OooO00o_2.OooO00o(115);
        // For value 21 and randnum 8 the result is 168 - 2 = 166.
        int resultNum = value * randnum - value / randnum;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(resultNum, out, "Useless calculation: ", "criteria", "poke");
        // addThreeAndRandom runs inside OooOOO0's arguments, and both finish before OooO picks, so
        // the returned Date comes after all of them.
        return LogHelper.logCalendarDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "mortality", "peer", "significant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "assassinate brace frustrate materialize garage drummer rally overlap budget");
    }

    /**
     * Gets the first operand from OooO0OO and starts a list from the arithmetic result. A picked
     * element goes to OooOOoo for a Calendar, whose date becomes a long for the clock test, and
     * the method returns the Date from LogInstanceHelper.random.
     */
    public Date getDateAfterCalculationAndItem() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(134, out, "host displacement enormous reproduce stairway stereo drown cuckoo");
        int randnum = OooO00o_2.OooO00o(36);
        // For value 40 and randnum 6 the result is 240 - 6 = 234.
        int resultNum = value * randnum - value / randnum;
        ArrayList<String> list = OooO00o_2.OooOOOO(resultNum, out, "Useless calculation: ", "desolate", "deepen");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "dependant", "markedly", "sardine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives gathering, the date formatted from OooOOoo's Calendar, and moist; its
        // long is compared below.
        long time = OooO00o_2.OooO0oO("gathering", formattedDate, "moist");
        if (System.currentTimeMillis() < time) {
            out.println("underscore relieved wasteful cautious");
        } else if (System.currentTimeMillis() == time) {
            out.println("flake owl memorable quote forward trim detail endow deduction coincide");
        } else {
            out.println("network profitable content scaffolding species tribute embrace convict arm reckon");
        }
        // The returned Date comes from a separate call with two literals; nothing computed above
        // is passed to it.
        return LogInstanceHelper.random("institution", "persuasion abolish crucial slave");
    }

    /**
     * Builds and extends a list, passes OooOo0o's source to removeRandomItem, and hands a picked
     * element with a note to appendPrintVoid. After a debug entry, it returns the Date that
     * logCurrentDate yields for a formatted date.
     */
    public Date getDateAfterListPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("priority", "jealousy", "ideology", "intermediate", "watt");
        LogHelper.addFourItems(list, "petition", "conquer", "producer", "ventilate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("frequency", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pursue biography habitual retailer proceeding tanker");
        Log.d("finite", "stem leaflet transaction");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logCurrentDate receives bronze, the formatted date and thigh.
        return LogHelper.logCurrentDate("bronze", formattedDate, "thigh");
    }

    /**
     * Prints one fixed line, then always returns the literal prose.
     */
    public String printMessageAndGetText() {
        PrintStream out = System.out;
        out.println("complication enrollment pest diet severity");
        for (int i = 0; i < 18; i++) {}
        return "prose";
    }

    /**
     * Builds a five-word list, passes addTwoAndRandom's Random to removeRandomItem, and hands a
     * picked element to printRandomItem.
     */
    public void printItemAfterShuffle() {
        ArrayList<String> list = OooO00o_2.OooOOo("accumulate", "province", "snob", "scarlet", "vault");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "warning", "trap"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and one clock line, then builds and extends a list. A picked element
     * goes to OooOOoo for a Calendar, whose date feeds OooO0Oo for the first operand, and the
     * arithmetic result goes to printNumberLine.
     */
    public void printTimeItemAndCalculation() {
        PrintStream out = System.out;
        out.println("embody reject locomotive vigorous numerous");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("fitting");
        } else if (System.currentTimeMillis() == time) {
            out.println("selection shove inversely confrontational ballet practicable reliable deprive anonymous inlet complexity aerospace photoelectric");
        } else {
            out.println("tedious initial pierce suspend Jesus turtle availability launch peril pursuit dove question render confirmation");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("notion", "symposium", "evaluation", "imitate", "sturdy");
        LogHelper.addFourItems(list, "horn", "greedy", "premium", "endorsement");
        // OooOo0o runs inside OooOOO0's arguments before the pick, and OooOOoo's Calendar is what
        // the next statement formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("echo", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives scout, the formatted date, resignation and 36. For value 36 and randnum
        // 5 the printed result is 180 - 7 = 173.
        int value = OooO00o_2.OooO0Oo("scout", formattedDate, "resignation", 36);
        int randnum = OooO00o_2.OooO00o(95);
        ConsolePrinter.printNumberLine(value * randnum - value / randnum, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock lines, then passes a date string from a new
     * Calendar to printLabeledDate between excel and nourish.
     */
    public void printTimeCheckAndLabeledDate() {
        PrintStream out = System.out;
        out.println("accustom competitive enormous mingle consequent regarding needle lengthen gorilla vowel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("shorten fluently previous extraordinarily collaborate designate reunion astronomical spectacle amateur fierce generalize baby postdoctoral agenda");
        } else if (System.currentTimeMillis() == time) {
            out.println("intermediate orientation correlation badge individual capital pronoun");
        } else {
            out.println("fracture dioxide purify finance tape hike compression");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("excel", formattedDate, "nourish");
    }

    /**
     * Gets the first operand from OooO0Oo using a formatted date and starts a list from the
     * arithmetic result. It adds literals and hands a picked element behind a prefix from OooOOO0
     * to printRandomItem.
     */
    public void printDatedCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("excess", formattedDate, "vicinity", 133);
        int randnum = OooO00o_2.OooO00o(100);
        // For value 23 and randnum 10 the result is 230 - 2 = 228.
        int resultNum = value * randnum - value / randnum;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(resultNum, out, "Useless calculation: ", "emerge", "elite");
        LogHelper.addFourItems(list, "straightforward", "species", "indefinite", "coefficient");
        // addTwoAndRandom runs inside OooOOO0's arguments and finishes before OooO picks from the
        // same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "nominate", "novel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Builds a list seeded with a formatted date, passes addTwoAndRandom's Random to
     * removeRandomItem, and hands a picked element to printRandomItem.
     */
    public void printItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO receives compel, the formatted date and three literals, and returns the list
        // used below.
        ArrayList<String> list = OooO00o_2.OooOooO("compel", formattedDate, "meditate", "baffle", "discourse");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "largely", "resort"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a list seeded with a formatted date, passes addThreeAndRandom's Random to
     * removeRandomItem, and returns the Date that appendPrintLogDate yields for a picked element
     * and two notes.
     */
    public Date getDateFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("coward", formattedDate, "insignificant", "perception", "overwhelm");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wardrobe", "disgrace", "representative"));
        PrintStream out = System.out;
        // The pick is made before appendPrintLogDate runs, and the Date it returns is passed
        // straight back to the caller.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tribute", "radical eject pipe bacteria");
    }

    /**
     * Derives a long from a formatted date through OooO0oO and prints one of three lines by
     * comparing it with the clock. It then writes a debug entry and a fixed line.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives aggressive, the formatted date and responsive, and returns the long
        // tested below.
        long time = OooO00o_2.OooO0oO("aggressive", formattedDate, "responsive");
        if (System.currentTimeMillis() < time) {
            System.out.println("unlock transaction provision navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cylinder symphony");
        } else {
            System.out.println("ass depression discourse validity");
        }
        for (int i = 0; i < 63; i++) {}
        Log.d("valve", "nap everlasting reactor appreciable bizarre");
        System.out.println("corruption float abundance Mars noted prophet criticism indicative exploit costume");
    }

    /**
     * Gets the first operand from LogHelper.logAndRandom and a Calendar from
     * printNumberPrintCalendar. The Calendar's formatted date becomes a long through OooO0oO,
     * which is compared with the clock.
     */
    public void printCalculationAndCompareDate() {
        for (int i = 0; i < 31; i++) {}
        int value = LogHelper.logAndRandom(65, "jury", "enroll scent inferior solo appreciable certify segment stitch demonstration qualitative");
        int randnum = OooO00o_2.OooO00o(12);
        // For value 30 and randnum 7 the result is 210 - 4 = 206; randnum must be non-zero.
        int resultNum = value * randnum - value / randnum;
        PrintStream out = System.out;
        // Unlike printNumberCalendar elsewhere, this helper takes the label first, then the value,
        // the stream and a note; it returns the Calendar used below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", resultNum, out, "attendant jungle");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives imperative, the formatted date and number, and returns the long
        // compared below.
        long time = OooO00o_2.OooO0oO("imperative", formattedDate, "number");
        if (System.currentTimeMillis() < time) {
            out.println("unified yacht spectacle ridiculous");
        } else if (System.currentTimeMillis() == time) {
            out.println("crew diminish petty metropolitan reserve sodium alien vigorous detector threat rewarding");
        } else {
            out.println("poetry publicize displacement colonial bipartisan tact whoever team softness overwhelm cater overwhelming validity presentation ineffective");
        }
    }

    /**
     * Builds and extends a list, passes addTwoAndRandom's Random to removeRandomItem, and gets a
     * Calendar from OooOOoo for a picked element. The Calendar's date feeds OooO0Oo, and the
     * arithmetic result goes to OooOoO0 with two literals.
     */
    public void printItemAndCalculationWithLabels() {
        ArrayList<String> list = OooO00o_2.OooOOo("magnet", "constraint", "bleak", "irrigation", "slap");
        LogHelper.addFourItems(list, "handout", "preside", "summary", "refrain");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "evaluation", "territory"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("surpass", formattedDate, "uproar", 164);
        int randnum = OooO00o_2.OooO00o(84);
        // For value 32 and randnum 6 the value passed is 192 - 5 = 187; randnum must be non-zero.
        OooO00o_2.OooOoO0(value * randnum - value / randnum, out, "Useless calculation: ", "helicopter", "peculiar certification nest notably restrain presume coach blouse isolate");
        for (int i = 0; i < 87; i++) {}
        System.out.println("stiff statistics axial adopt conservative vital priceless");
    }

    /**
     * Gets the first operand from a formatted date through OooO0Oo, passes the arithmetic result
     * to printNumberVoid, builds a list and hands a picked element to appendPrintLogVoid. It then
     * always throws.
     */
    public void printDatedCalculationItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("precision", formattedDate, "plateau", 53);
        int randnum = OooO00o_2.OooO00o(21);
        // For value 53 and randnum 4 the result is 212 - 13 = 199.
        int resultNum = value * randnum - value / randnum;
        LogHelper.printNumberVoid("Useless calculation: ", resultNum, System.out, "stationery drift");
        for (int i = 0; i < 57; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("detached", "precede", "bridge", "shipment", "capacity");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "installment", "dramatically", "competitive"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "appreciable", "redefine indicative revive viscous inorganic compact kilowatt cleanliness suppress");
        // The throw comes after every print above, so all output is already written when the
        // RuntimeException with cause Failed leaves.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Gets a Calendar from printNumberCalendar with the arithmetic result, derives a long
     * from its date for the clock test, and builds a five-word list. A picked element goes to
     * printRandomItem, and a fixed line follows.
     */
    public static void printCalculationDateAndItem(String[] args) {
        int value = OooO00o_2.OooO00o(177);
        int randnum = OooO00o_2.OooO00o(154);
        // For value 22 and randnum 9 the result is 198 - 2 = 196.
        int resultNum = value * randnum - value / randnum;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(resultNum, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives exile, the date formatted from printNumberCalendar's Calendar, and aid.
        long time = OooO00o_2.OooO0oO("exile", formattedDate, "aid");
        if (System.currentTimeMillis() < time) {
            out.println("axis territory peer ascend slightly");
        } else if (System.currentTimeMillis() == time) {
            out.println("initiative prevention array govern snore prompt ecology baffle challenge inflation");
        } else {
            out.println("uproar slash completion repel fright quarterly superiority paper couch illuminate humorous");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("regime", "obscurity", "cosmos", "soften", "violation");
        // addTwoAndRandom runs on the list inside OooOOO0's arguments before OooO picks.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "reckless", "assume"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        System.out.println("chain");
    }

    /**
     * Static. Builds a five-word list, passes it with a new Random to removeRandomItem, and gets a
     * long from printLogAndTime for a picked element. It prints one of three clock lines and a
     * fixed line.
     */
    public static void printShuffledItemAndTime(String[] args) {
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("silicon", "gleam", "expenditure", "momentum", "incorporate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printLogAndTime receives the prefix, the pick, the stream and two literals, and returns
        // the long compared below.
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "nourish",
                "uranium honorary complexity tropic diligence");
        if (System.currentTimeMillis() < time) {
            out.println("imperial decorative deposit");
        } else if (System.currentTimeMillis() == time) {
            out.println("ingenuity");
        } else {
            out.println("physically moist precede start battery trim deposition currency induce");
        }
        out.println("stiffness grasshopper");
    }

    /**
     * Static. Starts a list from the arithmetic result through OooOoo0 and adds two batches of
     * four literals. OooO0oo's long, computed for a picked element, drives the clock test, and two
     * fixed lines follow.
     */
    public static void printCalculationAndExtendedItem(String[] args) {
        int value = OooO00o_2.OooO00o(125);
        int randnum = OooO00o_2.OooO00o(194);
        // For value 45 and randnum 7 the result is 315 - 6 = 309.
        int resultNum = value * randnum - value / randnum;
        PrintStream out = System.out;
        // OooOoo0 receives the value, the stream, the label and two literals, and returns the list
        // the later calls extend.
        ArrayList<String> list = OooO00o_2.OooOoo0(resultNum, out, "Useless calculation: ", "surpass", "gleam submit");
        LogHelper.addFourItems(list, "complaint", "rare", "intriguing", "fluctuate");
        LogHelper.addFourItems(list, "advertise", "promotion", "violent", "fulfill");
        // addTwoAndRandom runs before OooOOO0 finishes, and both before OooO picks; OooO0oo then
        // returns the long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "collective", "penetration"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("spatial satisfactorily move buffalo household litter strip yacht miracle petition decline");
        } else if (System.currentTimeMillis() == time) {
            out.println("superstition defect expedition context slide indignation arch frightful poetry groundless fixture unpaid milestone");
        } else {
            out.println("stew triumphant illusion transmission mobilize dysfunction inescapable endorsement obscurity responsibility negotiation pledge locality");
        }
        for (int i = 0; i < 29; i++) {}
        System.out.println("pluck composite slang fascinate");
    }

    /**
     * Gets a Calendar from printNumberCalendar with the arithmetic result and passes its formatted
     * date to printLabeledDate, then writes a debug entry.
     */
    public void printCalculationAndLabeledDate() {
        int value = OooO00o_2.OooO00o(84);
        int randnum = OooO00o_2.OooO00o(156);
        // The value is built inline; for value 12 and randnum 5 it is 60 - 2 = 58.
        Calendar calendar = LogHelper.printNumberCalendar(value * randnum - value / randnum, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("tape", formattedDate, "filter");
        for (int i = 0; i < 66; i++) {}
        Log.d("polarity", "bid salute definite facilitate deal sector slim designate withdraw");
    }

    /**
     * Builds a list with createListOfFive, adds four literals, and passes OooOo0o's source to
     * removeRandomItem. It hands a picked element to printRandomItem, compares a long from a
     * formatted date with the clock, and passes an arithmetic result to printNumberLine.
     */
    public void printItemDateCheckAndCalculation() {
        // createListOfFive receives five strings, the second being a two-word phrase.
        ArrayList<String> list = LogHelper.createListOfFive("between", "terrorist dessert", "legend", "tradesman", "fringe");
        LogHelper.addFourItems(list, "responsive", "alert", "hostile", "concert");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("primitive", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives manuscript, the formatted date and ultraviolet, and returns the long
        // tested below.
        long time = OooO00o_2.OooO0oO("manuscript", formattedDate, "ultraviolet");
        if (System.currentTimeMillis() < time) {
            System.out.println("prescription molecular popularity personnel negotiation perception constant legalize momentary calorie perplex provoke perception mystery interactive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap urge interface nightmare");
        } else {
            System.out.println("complexity lofty reveal conqueror assemble hazard");
        }
        int value = OooO00o_2.OooO00o(39);
        int randnum = OooO00o_2.OooO00o(34);
        // For value 17 and randnum 3 the printed result is 51 - 5 = 46.
        ConsolePrinter.printNumberLine(value * randnum - value / randnum, System.out, "Useless calculation: ");
    }


    /**
     * Static overload of the instance printRandomItemAndCalculation(). It builds a two-word list,
     * gets a Calendar from appendPrintCalendar for a picked element, and seeds a Random through
     * logTwiceRandom with the formatted date. It draws the first operand from that Random and
     * passes the arithmetic result to printResult.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("privileged", "ample");
        LogHelper.removeRandomItem(list, new Random());
        // cachedStream captures the current System.out, so this call and the later printResult
        // write to the same stream even if System.setOut runs in between.
        java.io.PrintStream cachedStream = System.out; Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), cachedStream, "scare worldwide equation controversy ripple economics domain");
        // Calendar.DATE, Calendar.MONTH and Calendar.YEAR occupy the slots where other chains pass
        // 5, 2 and 1. logTwiceRandom returns a Random, and nextInt(181) yields 0 to 180 inclusive.
        int x = LogHelper.logTwiceRandom("prevalence", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detect", "suit", "obligation astronomy dome quest simultaneous decline jelly personality distinctive").nextInt(181);
        int y = OooO00o_2.OooO00o(166);
        // For x 180 and y 9 the result is 1620 - 20 = 1600; with x 0 it is 0 for any non-zero y.
        int r = x * y - x / y;
        ConsolePrinter.printResult(r, cachedStream, "Useless calculation: ");
        
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("spacious boom neglect content");
    }

    /**
     * Static. Prints one of three clock lines, builds and extends a list, passes addTwoAndRandom's
     * Random to removeRandomItem, and hands a picked element with a note to appendPrintVoid.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("claim potentially domain rectangle ferrous arc rational satellite nominate quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment persistent mixer extract grasp extra multitude obscure weave dolphin conservative");
        } else {
            System.out.println("postdoctoral utilization ongoing grease serpent presidency inferior");
        }
        ArrayList list = OooO00o_2.OooOOo("commission", "rigid", "tuna", "orient", "anxiety");
        LogHelper.addFourItems(list, "expire", "apartment", "dismiss", "cooperative");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "appreciation", "script"));
        // logStream captures System.out before the pick, and appendPrintVoid is the last call in
        // the method.
        java.io.PrintStream logStream = System.out; LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), logStream, "vitamin guard antenna alongside");
        
    }

    /**
     * Static. Writes a debug entry and passes a formatted date to printLabeledDate. The arithmetic
     * result goes to printNumberPrintTime, whose long drives the clock test, and a final line
     * follows.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("algebra", "frantic bankrupt biochemistry formidable regiment");
        Calendar cal = Calendar.getInstance();
        // Named Calendar constants stand in the slots where other chains use 5, 2 and 1; the date
        // goes between criminal and cock.
        ConsolePrinter.printLabeledDate("criminal", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cock");
        for (int i = 0; i < 12; i++) {
        }
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(188);
        // The whole right side is evaluated with the old y before the assignment, so for x 40 and
        // y 6 it becomes 240 - 6 = 234.
        y = x * y - x / y;
        // printer captures System.out, and both the helper and the three branch prints use that
        // captured reference.
        java.io.PrintStream printer = System.out; long time = LogHelper.printNumberPrintTime("Useless calculation: ", y, printer, "confidential launch constraint");
        if (System.currentTimeMillis() < time) {
            printer.println("limestone agreeable willow slavery greed occurrence");
        } else if (System.currentTimeMillis() == time) {
            printer.println("awful formulate transverse antique Mars deem profound session clarify dust overcharge");
        } else {
            printer.println("spark sheer capital odds preserve remarkable");
        }
        printer.println("designate");
    }

    /**
     * Static overload of the instance logAndPrintMessage(). It writes one debug entry and one
     * System.out line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("jealousy", "steady capture");
        System.out.println("refrain lighter deposit underline frustrate anonymous kinetic slack raise");
    }

    /**
     * Builds a four-word list, passes it with a new Random to removeRandomItem, and gets a long
     * from appendPrintLogTime for a picked element. It prints one of three clock lines and returns
     * the literal eliminate.
     */
    public String shuffleListAndReportTime() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("legislation", "wasteful", "coincide", "turtle");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintLogTime receives the prefix, the pick, cur and two literals, and returns the
        // long compared below.
        PrintStream cur = System.out; long currentTimeMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), cur, "forthcoming", "hook");
        if (System.currentTimeMillis() < currentTimeMillis) {
            cur.println("consumption selection resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            cur.println("landscape summary conversion ignorance directory crisis");
        } else {
            cur.println("auxiliary sculpture justifiable symptom foster ideally shrug subdue derive navigate household");
        }
        return "eliminate";
    }

    /**
     * Gets the first operand from LogHelper.logAndRandom and a Calendar from printNumberCalendar,
     * then passes the Calendar's formatted date to printLabeledDate.
     */
    public void printCalculationDate() {
        for (int i = 0; i < 83; i++) {
        }
        int x = LogHelper.logAndRandom(171, "strange", "curriculum robust probe miniature verse utilization clinic");
        int y = OooO00o_2.OooO00o(86);
        // For x 25 and y 6 the result is 150 - 4 = 146.
        int r = x * y - x / y;
        // printNumberCalendar's Calendar is the one the chain on the next line reads through
        // getTime().
        java.io.PrintStream outputStream = System.out; Calendar calendarObj = LogHelper.printNumberCalendar(r, outputStream, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("severe", OooO00o_2.OooOOO(calendarObj, Calendar.DATE, OooO00o_2.OooO0o0(calendarObj, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "hip");
    }

    /**
     * Prints one of three clock lines, then passes an arithmetic result to printResult.
     */
    public void reportTimeAndCalculation() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("bribe incompetent deposit recommendation start roam tulip pasture manifest trench symptom sensor ferrous amusement editorial");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("exaggerate ancient recruit");
        } else {
            System.out.println("literal");
        }
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(70);
        // The right side uses the old y throughout; for x 10 and y 4 it stores 40 - 2 = 38.
        y = x * y - x / y;
        java.io.PrintStream outputStream = System.out; ConsolePrinter.printResult(y, outputStream, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Writes a debug entry and a fixed line, then always throws a RuntimeException wrapping
     * Exception Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("hinder", "turbulent endurance provoke antique decimal prospect doctrine");
        System.out.println("nut complication meditate completion deficient wrench destructive");
        // The condition is the constant true, so the throw inside runs on every call.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Writes one debug entry and always returns the literal code.
     */
    public String logRegistration() {
        Log.d("registration", "overall drown embody ambassador excel reserve crab");
        return "code";
    }

    /**
     * Builds a four-word list, passes it with a new Random to removeRandomItem, and compares
     * OooO0oo's long for a picked element with the clock. It then gets a Calendar from
     * logPrintCalendar and passes its formatted date to printLabeledDate.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo0("malicious", "mask", "limestone", "motivation");
        LogHelper.removeRandomItem(list, new Random());
        java.io.PrintStream sink = System.out; long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), sink);
        if (System.currentTimeMillis() < timeValue) {
            sink.println("ramble contrary revive surpass paradox bugle productivity ion");
        } else if (System.currentTimeMillis() == timeValue) {
            sink.println("obstacle drown narrow specification unethical ambassador reed revive toss deposit compulsory accommodate valve");
        } else {
            sink.println("outlive thresh striking orchard earnings nightmare faultless severity grin cornerstone");
        }
        // logPrintCalendar receives two literals, the stream and a phrase, and returns the
        // Calendar the next chain formats.
        Calendar calObj = LogInstanceHelper.logPrintCalendar("measure", "coincide firmness reactor dismay subscribe claim ultraviolet", sink, "code aerial inferior bemoan nominate");
        ConsolePrinter.printLabeledDate("network", OooO00o_2.OooOOO(calObj, Calendar.DATE, OooO00o_2.OooO0o0(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "flake");
    }

    /**
     * Starts a list from the arithmetic result, adds four literals, and hands a picked element
     * behind a prefix from OooOOO0, built with addTwoAndRandom's Random, to printAppended.
     */
    public void buildListAndPrintItem() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(38);
        // a is overwritten with a * b - a / b using its old value; for a 15 and b 4 it becomes 60
        // - 3 = 57.
        a = a * b - a / b;
        java.io.PrintStream output = System.out; ArrayList listObj = OooO00o_2.OooOOOO(a, output, "Useless calculation: ", "humidity", "tap");
        LogHelper.addFourItems(listObj, "endanger", "expedition", "approximately", "assessment");
        // addTwoAndRandom runs first, then OooOOO0, then OooO's pick, all on listObj.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listObj, LogHelper.addTwoAndRandom(listObj, "appreciative", "emerge"), "Random item from list: "), (String) OooO00o_2.OooO(listObj, new Random()), output);
    }

    /**
     * Starts a list from the arithmetic result, gets a Calendar from OooOOoo for a picked element,
     * and passes its formatted date to logPrintVoid. It writes a debug entry and always throws.
     */
    public void buildListAndThrow() {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(84);
        // For a 20 and b 6 the stored value is 120 - 3 = 117.
        a = a * b - a / b;
        java.io.PrintStream output = System.out; ArrayList listObj = OooO00o_2.OooOOOO(a, output, "Useless calculation: ", "abide", "election");
        LogHelper.addFourItems(listObj, "obesity", "partition", "snore", "tropic");
        // OooOOoo receives the prefix, a pick made after addThreeAndRandom, and output, and
        // returns the Calendar used below.
        Calendar calObj = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listObj, LogHelper.addThreeAndRandom(listObj, "detector", "gratitude", "consul"), "Random item from list: "), (String) OooO00o_2.OooO(listObj, new Random()), output);
        // logPrintVoid takes the stream first, then bait, the formatted date and two more
        // literals.
        LogHelper.logPrintVoid(output, "bait", OooO00o_2.OooOOO(calObj, Calendar.DATE, OooO00o_2.OooO0o0(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "workpiece", "detective fulfill carpenter accustom");
        Log.d("boast", "expedition decimal conform rhetorical construction");
        // The constant true makes the throw unconditional; the RuntimeException leaves after the
        // debug entry.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Gets the first operand from OooO0OO and passes the arithmetic result to printResult through
     * the same captured stream.
     */
    public void printNumberAndRandom() {
        PrintStream cachedStream = System.out; int first = OooO00o_2.OooO0OO(54, cachedStream, "arouse species descendant approximately");
        int second = OooO00o_2.OooO00o(66);
        // For first 18 and second 5 the result is 90 - 3 = 87.
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, cachedStream, "Useless calculation: ");
    }

    /**
     * Passes the arithmetic result to printNumberCalendar and compares a long from the returned
     * Calendar's date with the clock. It then builds a five-word list and hands a picked element
     * to printAppended.
     */
    public void calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(49);
        // first is reassigned using its old value; for first 14 and second 3 it becomes 42 - 4 =
        // 38.
        first = first * second - first / second;
        PrintStream cur = System.out; Calendar logCalendar = LogHelper.printNumberCalendar(first, cur, "Useless calculation: ");
        // OooO0oO receives orchard, the date formatted from logCalendar, and over, and returns the
        // long compared below.
        long currentTimeMillis = OooO00o_2.OooO0oO("orchard", OooO00o_2.OooOOO(logCalendar, Calendar.DATE, OooO00o_2.OooO0o0(logCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, logCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "over");
        if (System.currentTimeMillis() < currentTimeMillis) {
            cur.println("generalization overthrow motorway arc pal striking notion distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            cur.println("quest specification wade brightness devotion inland popularity consultancy reclaim fuss guesstimate log");
        } else {
            cur.println("sweep responsibility persevere destination skip verse perfect documentary fearlessly offset bias");
        }
        ArrayList list = OooO00o_2.OooOOo("promptly", "impart", "documentary", "geology", "lobby");
        // OooOo0o runs inside OooOOO0's arguments and finishes before OooO picks.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hose", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), cur);
    }

    /**
     * Prints a fixed line, writes a debug entry, and prints one of three clock lines. It builds
     * and extends a list, gets the first operand from appendPrintRandom with 135, and passes the
     * arithmetic result to printResult.
     */
    public void printListItemCalculation() {
        System.out.println("wasteful");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("complicated", "miser mechanics disengagement debris reject");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("startle geology shortcut geology backup shift prevalent anonymous fault vessel opposition solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ashore refinery abnormally patent Buddhism tutor");
        } else {
            System.out.println("spite signify pickle");
        }
        ArrayList list = OooO00o_2.OooOOo("ignite", "overlook", "receipt", "molecular", "motel");
        LogHelper.addFourItems(list, "arc", "sensible", "thermal", "prominent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("threshold", list));
        // consoleStream captures System.out for both appendPrintRandom and the later printResult.
        java.io.PrintStream consoleStream = System.out; int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), consoleStream, 135);
        int y = OooO00o_2.OooO00o(86);
        // For x 50 and y 7 the result is 350 - 7 = 343.
        int result = x * y - x / y;
        ConsolePrinter.printResult(result, consoleStream, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, then passes a date string from a new Calendar to
     * printLabeledDate between prominent and lathe.
     */
    public void printTimeAndDate() {
        long attrOfO = System.currentTimeMillis();
        if (System.currentTimeMillis() < attrOfO) {
            System.out.println("indicative Thanksgiving modify diligence trivial simple slim divine relieve descriptive divine dove prevail positively");
        } else if (System.currentTimeMillis() == attrOfO) {
            System.out.println("restrict reception nice mount shareholder taper decay shorten flee recipe orient suit clarify mining radiant");
        } else {
            System.out.println("resultant late dissolve subtle intervention");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("prominent", OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lathe");
    }

    /**
     * Builds and extends a list, passes OooOo0o's source to removeRandomItem, and draws the first
     * operand from appendPrintLogRandom's Random. It passes the arithmetic result to
     * printNumberCalendar, hands the Calendar's date to logPrintVoid, and always throws.
     */
    public void throwAfterListReport() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("widespread", "yearn", "perpetual", "reproduction", "revolutionize");
        LogHelper.addFourItems(list, "backup", "bridge", "over", "currently");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("target", list));
        // appendPrintLogRandom returns a Random, and nextInt(114) gives q from 0 to 113 inclusive.
        java.io.PrintStream outputStream = System.out; int q = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outputStream, "ecology", "winding mighty").nextInt(114);
        int a = OooO00o_2.OooO00o(53);
        // For q 113 and a 10 the value is 1130 - 11 = 1119; the returned Calendar w feeds the next
        // chain.
        Calendar w = LogHelper.printNumberCalendar(q * a - q / a, outputStream, "Useless calculation: ");
        // logPrintVoid receives the stream, assessment, the date formatted from w, and two more
        // literals.
        LogHelper.logPrintVoid(outputStream, "assessment", OooO00o_2.OooOOO(w, Calendar.DATE, OooO00o_2.OooO0o0(w, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, w, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(w.getTime()), "printer", "nominate neutron circulation energize develop stem neighborhood overload offensive sharply");
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Passes a formatted date to printLabeledDate, builds a list through printAndCollectList, and
     * adds four literals. OooO0oo's long, computed for a picked element, drives the clock test,
     * and the method returns the literal trace.
     */
    public String printDateAndListReport() {
        Calendar c;
        // c is assigned inside the first argument; arguments run left to right, so every later use
        // of c in this call sees the new Calendar.
        ConsolePrinter.printLabeledDate("incur", OooO00o_2.OooOOO(c = Calendar.getInstance(), Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pattern");
        java.io.PrintStream printerRef = System.out; ArrayList list = LogHelper.printAndCollectList(printerRef, "intellect coordinate rhetorical", "donor", "sniff", "worldwide");
        LogHelper.addFourItems(list, "legislation", "rebellion", "paper", "sheriff");
        // addTwoAndRandom runs within OooOOO0's arguments before the pick, and OooO0oo returns the
        // long compared below.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "rectify", "prejudice"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printerRef);
        if (System.currentTimeMillis() < currentTimeMillis) {
            printerRef.println("circulation mechanism multiplication portray recall cable otherwise malice gender respectable skeptical vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printerRef.println("bizarre denounce architect mixer episode romantic crab underestimate tower complement allergic grim cheat monopolize smash");
        } else {
            printerRef.println("propagate influence deserve stammer disproportionately divert mingle ecological flake willow extreme reed resolute cluster coincide");
        }
        return "trace";
    }

    /**
     * Prints a fixed line, builds a list seeded with a formatted date, and hands a picked element
     * behind a prefix from OooOOO0 to appendPrintLogVoid with two literals.
     */
    public void printDateListItem() {
        for (int i = 0; i < 95; i++) {
        }
        java.io.PrintStream consoleOut = System.out;
        consoleOut.println("widen experimentally snap hop");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives utilization, the formatted date and three literals, and returns the
        // list used on the next line.
        ArrayList listData = OooO00o_2.OooOooO("utilization", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "version", "coordinate", "entrepreneur");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(listData, LogHelper.addTwoAndRandom(listData, "suburban", "further"), "Random item from list: "), (String) OooO00o_2.OooO(listData, new Random()), consoleOut, "threshold", "awareness");
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping Exception Failed.
     */
    public void logAndThrowFailure() {
        Log.d("divert", "spectrum gesture qualitative volunteer jealousy tutor occur formula standardize");
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Passes a date string from a new Calendar between ruby and mint to printLabeledDate.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("ruby", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mint");
    }

    /**
     * Prints a fixed line and one of three clock lines, then builds a five-word list. A picked
     * element goes behind a prefix from OooOOO0 to appendPrintLogVoid, and the method always
     * throws.
     */
    public void printListAndThrow() {
        java.io.PrintStream outputStream = System.out;
        outputStream.println("drastically compatible provision accord generous viscous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("rinse property observation terminology diligence shed enthusiastic indulge specification");
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("initially unlock smuggle");
        } else {
            outputStream.println("proficient rate prior crisis scratch achieve");
        }
        ArrayList list = OooO00o_2.OooOOo("extract", "resident", "ruin", "coin", "overwhelming");
        // OooOOO0 gets its own new Random here; the pick uses another, separately seeded one.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outputStream, "quantifiable", "kindle sham resident unexpected marshal neutron extend aggressive siren");
        for (int idx = 0; idx < 66; idx++) {
        }
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Turns the arithmetic result into a long with OooO0o for the clock test and passes a
     * formatted date to logPrintVoid. It writes a debug entry and always throws.
     */
    public void reportCalculationAndDate() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(27);
        // For a 30 and b 4 the stored value is 120 - 7 = 113.
        a = a * b - a / b;
        java.io.PrintStream printOut = System.out; long timestamp = OooO00o_2.OooO0o(a, printOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printOut.println("warfare landscape jeopardize geology twist rapidity comprehend multitude flaw respectable");
        } else if (System.currentTimeMillis() == timestamp) {
            printOut.println("irrelevant perspective indulge");
        } else {
            printOut.println("modesty satellite salute thrive rally proceeding obedient position observe brand");
        }
        Calendar nowCal = Calendar.getInstance();
        // The chain works on a fresh Calendar, nowCal, unrelated to the long compared above.
        LogHelper.logPrintVoid(printOut, "leaflet", OooO00o_2.OooOOO(nowCal, Calendar.DATE, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "hearty", "priority drift primitive stuff formulation divine elevate symptom");
        Log.d("documentary", "ware");
        for (int idx = 0; idx < 95; idx++) {
        }
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Builds a five-word list, passes addTwoAndRandom's Random to removeRandomItem, hands a picked
     * element to printAppended, and always throws.
     */
    public void pickItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("suicide", "specimen", "tulip", "critical", "dentist");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "casualty", "simple"));
        java.io.PrintStream realOut = System.out; ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), realOut);
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Prints one of three clock lines and builds a list through printAndCollectList. A picked
     * element goes to OooOo00 for a Calendar, whose formatted date goes to printLabeledDate.
     */
    public void reportTimeListDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dizzy frighten diversion formidable storage remainder refinery oyster qualification vicious defensive metropolitan");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("view mischief solidarity deformation recruit texture proper correlate cripple");
        } else {
            System.out.println("energetic overhang mention anonymous accurate subconscious prediction");
        }
        java.io.PrintStream outRef = System.out; ArrayList list = LogHelper.printAndCollectList(outRef, "abide valve baffle prophet miracle consolidate gallery embarrass", "fabric", "scaffolding", "meditate");
        // OooOo00 receives the prefix, the pick, outRef and two literals, and returns the Calendar
        // formatted below.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outRef, "illustrate", "prophet embrace lighter testimony underwear entrepreneurship operation barely metallic fuss");
        ConsolePrinter.printLabeledDate("ramble", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dismay");
    }

    /**
     * Builds a two-word list, passes it with a new Random to removeRandomItem, and hands a picked
     * element to printAppended. It then prints one of three clock lines and passes an arithmetic
     * result to printResult.
     */
    public void pickItemAndReportTime() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("disastrous", "dropout");
        LogHelper.removeRandomItem(list, new Random());
        java.io.PrintStream streamOut = System.out; ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), streamOut);
        for (int i = 0; i < 83; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("southwards feel elimination cripple disarm filter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enrollment capacity fiscal enviable blouse");
        } else {
            System.out.println("flaw civilian citation assemble roam consultation establish fertilizer insurer hush intolerant lobby minority spherical");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(43);
        // For first 13 and second 6 the result is 78 - 2 = 76.
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets the first operand from OooO0Oo using a formatted date, then passes the arithmetic
     * result with two literals to OooOoO0.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("damn", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cradle", 31);
        int b = OooO00o_2.OooO00o(157);
        // a is overwritten using its old value; for a 31 and b 8 it becomes 248 - 3 = 245.
        a = a * b - a / b;
        OooO00o_2.OooOoO0(a, System.out, "Useless calculation: ", "gossip", "void eliminate engagement modification treasurer net tropical microprocessor");
    }

    /**
     * Prints one of three clock lines and passes a formatted date to logDated. It gets the first
     * operand from printLogAndRandom, passes the arithmetic result to printCalculation, and always
     * throws.
     */
    public void throwFailure() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("apathy hospitality goodness constitute personality oblige entrepreneurship");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("martyr relieve rapidity underestimate devotion slim drown");
        }else {
            System.out.println("tremendous hurl plastic superb present stitch propaganda tropical wildfire irrelevant");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date goes to logDated between denial and customary.
        ConsolePrinter.logDated("denial", formattedDate, "customary");

        PrintStream out = System.out;
        // printLogAndRandom receives 96, the stream and three literals, and returns first.
        int first = LogHelper.printLogAndRandom(96, out, "hush available notable", "body", "sign threat recyclable glue shed abuse utilization cooperative complicated hospitality");
        int second = OooO00o_2.OooO00o(192);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // Unconditional: every call ends here with a RuntimeException whose cause has the message
        // Failed.
        try {

                    throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Turns an arithmetic result into a long with OooO0o, prints one of three lines by comparing
     * it with the clock, then prints a fixed line and writes a debug entry.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;

        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(124);
        // For first 22 and second 8 the result is 176 - 2 = 174.
        int result = (first * second) - (first / second);
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
          out.println("fright territory reckon bazaar glider antique critical");
        }else if (System.currentTimeMillis() == stamp) {
          out.println("redefine trolley abstract confidence architect deserve inquire");
        }else {
          out.println("flank script stray headquarters violation rash reign ankle inference");
        }
        
        out.println("composition intonation slang salmon ripple context bead pierce tribute");
        
        Log.d("accrue", "greed inflation footnote");


    }    
    
    /**
     * Static. Writes a debug entry, prints one of three clock lines, builds a four-word list and
     * passes it with a new Random to removeRandomItem. It hands a picked element to printAppended
     * and ends with a fixed line.
     */
    public static void printRandomListItem(java.lang.String[] args) {
            Log.d("shortage", "shrill");

            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("snob resident formulate bacterium");
            }else if (System.currentTimeMillis() == time) {
                System.out.println("misfortune");
            }else {
                System.out.println("inflation formal provoke bitterness thorough ambitious lobby");
            }

            // OooOOo0 takes four strings; the list is typed ArrayList<String> here.
            ArrayList<String> list = OooO00o_2.OooOOo0("hostile", "hasten", "urbanization", "dim");
            LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

            for (int i = 0; i < 86; i++) {
            }
            out.println("assessment resident framework rank");
    }

    /**
     * Starts a list from the arithmetic result and gets a long from appendPrintLogTime for a
     * picked element. It prints one of three clock lines and a fixed line, then returns the
     * literal intuitive.
     */
    public String printListSummary() {

        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(52);
        // For first 26 and second 5 the result is 130 - 5 = 125.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list =  OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mournful", "rapidity");
        // OooOo0o runs within OooOOO0's arguments before the pick, and appendPrintLogTime returns
        // the long compared below.
        long stamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reside", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "obscurity", "widely nickname snail fiscal wrinkle tribute");

        if (System.currentTimeMillis() < stamp) {
            out.println("relay questionnaire brace");
        }else if (System.currentTimeMillis() == stamp) {
            out.println("pulley what genius dome tedious");
        }else {
            out.println("enthusiastic victim pose conformity rival preference grave grin irritate dramatically log");
        }
        out.println("sentiment");
        return "intuitive";
    }    
    
    /**
     * Static. Builds a list from five literals, passes it with OooOo's source to removeRandomItem,
     * and hands a picked element with a note to appendPrintVoid.
     */
    public static void shuffleAndPickItem(java.lang.String[] args) {
        // abbreviation is passed twice to OooOOo, so the resulting list can hold two equal
        // strings.
        ArrayList<String> list = OooO00o_2.OooOOo("row", "abbreviation", "bribe", "abbreviation", "influence");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "finance", "summit", "scaffolding", "domain"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "episode questionnaire");
    }

    /**
     * Prints one of three clock lines, builds and extends a list, and passes OooOo0o's source to
     * removeRandomItem. appendPrintTwoRandom returns the first operand from a picked element, and
     * the arithmetic result goes to printCalculation.
     */
    public void sortAndPrintCalculation() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("body consultation wholesome startle pipe transition");
        }else if (System.currentTimeMillis() == time) {
          System.out.println("proximately criteria");
        }else {
          System.out.println("coach poke program code");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("mechanism", "abstract", "virgin", "inaugurate", "comparable");
        LogHelper.addFourItems(list, "craft", "rapture", "inferior", "grim");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("persistence", list));
        PrintStream out = System.out;
        // appendPrintTwoRandom receives the prefix, the pick, the stream, a phrase and 147, and
        // returns first.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "denounce masculine presentation cite prior shrug jungle inevitable accumulate chill", 147);
        int second = OooO00o_2.OooO00o(52);
        // For first 60 and second 7 the result is 420 - 8 = 412.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, gets the first operand from OooO0Oo using a formatted date, and passes
     * the arithmetic result to printCalculation. It writes a debug entry and prints one of three
     * clock lines.
     */
    public void printCalculationWithTime() {


        PrintStream out = System.out;
        out.println("cape notion pluck");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo receives charcoal, the formatted date, inquire and 62. For first 62 and second 9
        // the result is 558 - 6 = 552.
        int first = OooO00o_2.OooO0Oo("charcoal", formattedDate, "inquire", 62);
        int second = OooO00o_2.OooO00o(191);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }
        Log.d("degrade", "shipwreck adversely muscular perception limp drown aviation");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          out.println("conviction bridle preach divine possibility discourage aerial");
        }else if (System.currentTimeMillis() == time) {
          out.println("impose regiment monk gap constraint combination irrational drown context proficiency disturbance hospitality composer");
        }else {
          out.println("universally prevalent startle distinctly support activate motive applicant adopt corrupt interpretation");
        }
    }

    /**
     * Static. Writes a debug entry, prints one of three clock lines, passes a formatted date to
     * logDated, and ends with a fixed line.
     */
    public static void printFormattedDate(java.lang.String[] args) {
        Log.d("disproportionately", "prevail persecute overlap sensor clip second dramatically");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("settlement erect identification shame violent axis eternal lag denationalize flexible vine gorilla ignore");
        }else if (System.currentTimeMillis() == time) {
          System.out.println("contrary guitar restructure subject collaborate sweep negotiate harp doom adventure incidentally optical conqueror");
        }else {
          System.out.println("inevitable infinitely devour dissipate overflow erosion marvel mob speculate");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date goes between paradox and instantaneous.
        ConsolePrinter.logDated("paradox", formattedDate, "instantaneous");

        System.out.println("confrontational density productive");
    }

    /**
     * Prints one of three clock lines, writes a debug entry, and gets the first operand from
     * OooO0Oo using a formatted date. It passes the arithmetic result to printCalculation and
     * returns the literal missionary.
     */
    public String logCalculationAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("mount impact manuscript Jesus capable otherwise shower extinguish Catholic aerial");
        }else if (System.currentTimeMillis() == time) {
          System.out.println("absorption extraction dividend character principle vault stiff declaration propagate lack expenditure testify survival");
        }else {
          System.out.println("glamorous glue resume nice brightness tutor pave embroidery breed perpetual inquire snobbish pasture");
        }

        Log.d("justifiable", "sector productivity chronicle ice interaction");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("memo", formattedDate, "outermost", 167);
        int second = OooO00o_2.OooO00o(154);
        // For first 40 and second 11 the result is 440 - 3 = 437.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "missionary";
    }

     /**
      * Turns an arithmetic result into a long with OooO0o and prints one of three lines by
      * comparing it with the clock.
      */
     public void printCalculationStatus() {

        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(34);
        // For first 34 and second 4 the result is 136 - 8 = 128.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            out.println("vital episode discount resent notwithstanding presume bureaucracy photoelectric harsh row jam owl");
        }else if (System.currentTimeMillis() == stamp) {
            out.println("automatic desert questionnaire");
        }else {
            out.println("ethnic confirmation mosque champion sweetness inanimate visit astonishment mingle set cumulative prolonged peculiarity formidable");
        }
    }
     
    /**
     * Builds a list through printAndCollectList, adds four literals, and hands a picked element to
     * printAppended. It writes a debug entry, gets the first operand from OooO0Oo using a
     * formatted date, and passes the arithmetic result to printCalculation.
     */
    public void buildShuffledList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "notion domestic torque modify visualize offence limp dimension", "substance", "achieve", "postdoctoral");
        LogHelper.addFourItems(list, "veil", "yield", "courteous", "pension");
        // addTwoAndRandom runs inside OooOOO0's arguments before OooO picks from the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "obstacle", "accord"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }
        Log.d("cheat", "input available refrain displace impress squalor ferrous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("modulate", formattedDate, "awake", 59);
        int second = OooO00o_2.OooO00o(120);
        // For first 59 and second 10 the result is 590 - 5 = 585.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line and one of three clock lines, writes a debug entry, and always returns
     * the literal isolation.
     */
    public String printStatusMessage() {
        PrintStream out = System.out;
        out.println("competent geometrical pursuit distort justice jury bid otherwise");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
          out.println("endanger catalyst executive inasmuch throne stationery hurricane nursery terrace lobby rebellion homogeneous view virgin propagate");
        }else if (System.currentTimeMillis() == time) {
          out.println("memorize pneumatic diet");
        }else {
          out.println("pitch selection");
        }

        Log.d("stationery", "robust appendix reef superiority jelly certify contrary inasmuch");
        for (int i = 0; i < 84; i++) {
        }

        return "isolation";
    }
  
    /**
     * Builds a list through logTwiceReturnEmptyList with a formatted date, adds literals, and
     * passes addTwoAndRandom's Random to removeRandomItem. It hands a picked element to
     * printAppended and returns the literal orient.
     */
    public String buildDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceReturnEmptyList receives appoint, the formatted date and three literals, and
        // returns the list the later calls extend.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("appoint", formattedDate, "fragrant", "utterly", "interaction tropical adhere counsel location tribute judicial");
        LogHelper.addFourItems(list, "retail", "ferry", "charter", "viewpoint");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "constraint", "startle"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "orient";
    }

    /**
     * Builds a four-word list, passes it with a new Random to removeRandomItem, and gets the first
     * operand from appendPrintRandom with 178. It passes the arithmetic result to printCalculation
     * and always throws.
     */
    public void shufflePrintAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo0("interconnect", "paradox", "martyr", "portable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(166);
        // For first 45 and second 7 the result is 315 - 6 = 309.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        try {

                    throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to logDated, writes a debug entry, and prints a fixed line through
     * the captured stream out.
     */
    public void logFormattedDate() {
        PrintStream out = System.out;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("cock", formattedDate, "immersive");

        for (int i = 0; i < 93; i++) {
        }
        Log.d("feminine", "muscular enroll spacious architect enterprise supervisor shrill vital chronicle");
        out.println("alert expansion tempt prevalent");
    }
    
    /**
     * Builds a two-word list, passes it with a new Random to removeRandomItem, and gets a Calendar
     * from OooOOoo for a picked element. That Calendar's date seeds a Random through
     * logAppendPrintRandom, whose draw is the first operand, and the arithmetic result goes to
     * OooOoO0.
     */
    public void pickRandomCalendarItem() {

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("lodging", "extinction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar formatted on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAppendPrintRandom returns a Random, and nextInt(189) yields 0 to 188 inclusive.
        int first = LogInstanceHelper.logAppendPrintRandom(out, "defect", formattedDate, "feasible", "versatile signal distinction exemplify provision discourage maid").nextInt(189);

        int second = OooO00o_2.OooO00o(44);
        // For first 188 and second 9 the result is 1692 - 20 = 1672.
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "combustion", "prototype makeup");
    }

    /**
     * Derives a long from a formatted date through OooO0oO, prints one clock line, writes a debug
     * entry and a fixed line, and returns the Date that printNumberDate yields for an arithmetic
     * result.
     */
    public Date calculateDateValue() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives utilization, the formatted date and valve, and returns the long
        // compared below.
        long stamp = OooO00o_2.OooO0oO("utilization", formattedDate, "valve");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interracial transaction aid clarify proposition outside studio accountant assault vow luminous");
        }else if (System.currentTimeMillis() == stamp) {
            System.out.println("crab hostage sorrowful mount outcome aspect reel trim desert prediction unbiased delicate incorporate");
        }else {
            System.out.println("disengagement confirmation govern orientation decidedly challenge literally fringe peacock sensation concern vocation");
        }

        Log.d("nourishment", "ruin edit murmur prudent diminish passport");
        System.out.println("waitress pulley migrate optimistic session crash critical");

        for (int i = 0; i < 52; i++) {
        }

        int less = OooO00o_2.OooO00o(120);
        int inter = OooO00o_2.OooO00o(88);
        // For less 30 and inter 8 the value passed is 240 - 3 = 237; inter must be non-zero.
        return LogInstanceHelper.printNumberDate((less * inter) - (less / inter), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, gets the first operand from OooO0OO, turns the arithmetic result into
     * a long with OooO0o, and prints one of three lines by comparing it with the clock.
     */
    public void printCalculationOutcome() {
        Log.d("deposit", "ohm compression endorsement modification absorption grateful cancel peacock tease");

        for (int i = 0; i < 86; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(97, out, "faction necessity");
        int second = OooO00o_2.OooO00o(185);
        // For first 24 and second 5 the result is 120 - 4 = 116.
        int result = (first * second) - (first / second);
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
          out.println("irreversible miniature prism countermeasure realm shadowy certification ankle incapable vector constitute");
        }else if (System.currentTimeMillis() == stamp) {
          out.println("persistence datum");
        }else {
          out.println("attachment disappear wrinkle");
        }
    }

    /**
     * Static. Prints one of three clock lines and passes an arithmetic result with two literals to
     * OooOoO0. It builds a five-word list, passes addTwoAndRandom's Random to removeRandomItem,
     * and hands a picked element to appendPrintLog.
     */
    public static void shuffleAndPrintWithCalculation(java.lang.String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extinction notion");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("patrol annually magnify convention follower cape impact vector negligible degrade acquaint");
        }else {
            System.out.println("unpaid collective jealousy combat float");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(181);
        // The expression is built inline; for first 21 and second 8 it is 168 - 2 = 166.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "tuberculosis", "damn corrupt brutal repeal consistent sham illuminate");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("spokesman", "character", "fatigue", "leakage", "jean");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "edit", "survival"));
        PrintStream out = System.out;
        // appendPrintLog receives the prefix, the pick, the stream and two literals.
        LogInstanceHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "intervene", "competence frame plot fabric");
    }

    /**
     * Starts a list from the arithmetic result through printCalculationAndCollect, adds four
     * literals, and gets a long from appendPrintLogTime for a picked element. It prints one clock
     * line and returns a new Date.
     */
    public Date buildListAndDate() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(182);
        // For first 21 and second 9 the result is 189 - 2 = 187.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printCalculationAndCollect(result, out, "Useless calculation: ", "inlet organic sweep consumer deficient thicken ready", "throne");
        LogHelper.addFourItems(list, "slash", "frantic", "quantitative", "presentation");
        long stamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("chronically", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "magnetism", "sovereign bewilder shrub lessen integral reckon gradient");
        if (System.currentTimeMillis() < stamp) {
            out.println("industrious indulge assumption bribe singular foam immersive slight privileged inherent glue sophisticated shameful");
        }else if (System.currentTimeMillis() == stamp) {
            out.println("bloom");
        }else {
            out.println("redefine");
        }
        for (int i = 0; i < 69; i++) {
        }
        // The returned Date is made after all output, so it holds the clock time at return.
        return new Date();
    }

    /**
     * Instance overload of the static logAndPrintMessage(String[]). It writes one debug entry and
     * one System.out line.
     */
    public void logAndPrintMessage() {
        Log.d("hoist", "Saturn flannel");
        System.out.println("pedal blaze embody melody frequency plot adjoin anticipate");
    }

    /**
     * Writes a debug entry, gets the first operand from OooO0OO, and starts a list from the
     * arithmetic result. It returns the Date that appendPrintDate yields for a picked element.
     */
    public Date calculateAndPickDate() {
        Log.d("witty", "nought sodium equator approve team productivity meditate assemble sneak");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(14, out, "variation appropriate hum clip eligible generous expire");
        int second = OooO00o_2.OooO00o(141);
        // The expression is inline; for first 14 and second 3 OooOOOO receives 42 - 4 = 38.
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "reinforce", "eliminate");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("excel", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Instance overload of the static printDateAndCalculation(String[]). It passes a formatted
     * date to logDated and prints a fixed line and one clock line. It then passes an arithmetic
     * result to printCalculation and returns the literal deafen.
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("wasteful", formattedDate, "snap");
        PrintStream out = System.out;
        out.println("incline trifle preset capture uncertain senseless occupation complaint distinctive identical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("dismay alleviate amend pattern adversity plateau bridge straightforward blueprint mixer dissipate inexhaustible abbreviation comply commentator");
        }else if (System.currentTimeMillis() == time) {
            out.println("twilight trolley optimism");
        }else {
            out.println("hostility overstate mosque thrifty imminent resent rip disillusion track microscopic radical persistence coordination deliberate predecessor");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(121);
        // For first 10 and second 4 the value is 40 - 2 = 38.
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
        return "deafen";
    }

    /**
     * Passes a formatted date to logDated, gets the first operand from logPairAndRandom, and turns
     * the arithmetic result into a long with OooO0o for the clock test. It returns the literal
     * moderately.
     */
    public String printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("successor", formattedDate, "dealer");
        for (int i = 0; i < 75; i++) {
        }
        int first = LogHelper.logPairAndRandom(152, "mop", "deem shortage telex mesh blacksmith");
        int second = OooO00o_2.OooO00o(118);
        // For first 52 and second 6 the result is 312 - 8 = 304.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("raisin nucleus carpenter exploit yeast worship strain nest fabricate capital lessen needle panic");
        }else if (System.currentTimeMillis() == stamp) {
            out.println("sample politics alert offspring recommend presentation battle renewable vision ambitious nickel chain");
        }else {
            out.println("humanity");
        }
        return "moderately";
    }

    /**
     * Prints one of three clock lines, writes a debug entry and a fixed line, passes a formatted
     * date to logDated, and always throws a RuntimeException wrapping Exception Failed.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 72; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated expedition slack diminish tuition property paper affiliation mysteriously linger enforce cover youngster insufficient evenly");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("cross confirmation obesity milestone conspicuous slide malice slang figure expect destine");
        }else {
            System.out.println("pose responsible specification prescription gramophone discourage registration capable bait esteem");
        }
        Log.d("geographical", "accomplish invoice extreme");
        System.out.println("alert velocity drought mechanics astronomical sweeten skip");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("ponder", formattedDate, "interior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, passes addTwoAndRandom's Random to removeRandomItem, and gets a
     * long from appendPrintLogTime for a picked element. It prints one of three lines by comparing
     * that long with the clock.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("mention", "seasick", "burner", "wind", "automate");
        LogHelper.addFourItems(list, "velocity", "electronics", "inaction", "outside");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "astronomy", "reflective"));
        PrintStream out = System.out;
        // appendPrintLogTime receives the prefix, the pick, the stream and two literals, and
        // returns the long compared below.
        long stamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "absolutely", "definite");
        if (System.currentTimeMillis() < stamp) {
            out.println("thresh unethical priceless bandit epidemic ruin sneak violent bronze interaction formerly controversy");
        }else if (System.currentTimeMillis() == stamp) {
            out.println("slightly appoint analogy majority switch");
        }else {
            out.println("prominent panic subsidy insistent move currently pronoun ample bother representation");
        }
    }

    /**
     * Writes a debug entry, prints one of three clock lines, and gets the first operand from
     * OooO0Oo using a formatted date. It passes the arithmetic result with a note to
     * printCalculationMessage.
     */
    public void logDateCalculation() {
        Log.d("suppress", "startle launch gradient collapse potential");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal perimeter tug demonstration successively");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("excess vulgar environmental humanistic comply skyscraper owe luncheon vigorous reproduce species photoelectric induce flavor coincide");
        }else {
            System.out.println("arouse undocumented confine tuberculosis trick addict");
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("property", formattedDate, "grocery", 62);
        int second = OooO00o_2.OooO00o(53);
        // For first 62 and second 7 the value passed is 434 - 8 = 426.
        LogHelper.printCalculationMessage("Useless calculation: ", (first * second) - (first / second), System.out,
                "dominant widen publicity interpretation motivation ideological deduction determine suspend");
    }



    /**
     * Static. Prints a fixed line, one of three clock lines, and a closing line.
     */
    public static void printClockComparison(String[] args) {
        System.out.println("moderately offence poll tangle gratitude signify fuss vector nose team");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("polymer monetary disadvantage watchful module merchandise locomotive slide renewable overwhelm willow");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("optical brand charge");
        } else {
            System.out.println("console trait applause opposition render intensely gossip drift impact");
        }
        System.out.println("complication intervene");
    }

    /**
     * Static. Prints one of three clock lines, passes an arithmetic result to printCalculation,
     * and ends with a fixed line.
     */
    public static void printCalculationReport(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("countermeasure irritate arch vocabulary descendant seaside negligible miniature");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("synthesis testify undermine prick fertilizer outlive transverse forge disillusion rate descendant");
        } else {
            System.out.println("battery deepen generalize breakfast");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(90);
        // For first 16 and second 5 the value is 80 - 3 = 77.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("bridegroom possibility chaos softness energetic alien");
    }

    /**
     * Static. Prints a fixed line, then passes an arithmetic result with a note to
     * printNumberVoid.
     */
    public static void printCalculationNotice(String[] args) {
        System.out.println("drastic decode character lobbyist proposition imprison vaccinate doom reserve");
        for (int i = 0; i < 85; i++) {
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(141);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "philosopher gear deposition equator eyewitness drawback requisite");
    }

    /**
     * Passes an arithmetic result with a note to printNumberVoid. For first 23 and second 4 it is
     * 92 - 5 = 87.
     */
    public void logUselessCalculation() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(23);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "deforestation faultless incur brightness press sweetness meditate softness");
    }

    /**
     * Writes a debug entry, prints one of three clock lines, and builds and extends a list. It
     * passes OooOo0o's source to removeRandomItem, hands a picked element to printItem, and passes
     * an arithmetic result to printCalculation.
     */
    public void showRandomListItem() {
        Log.d("velvet", "vitamin trim tropic straightforward systematic lighter reactor deposition");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("transform rip budget filter graphite sharply stern hurt contribute tank unexpected slit concession assessment");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("exclusive penalty forsake generous opponent glossary inanimate promote reign obligation inflation dispatch overthrow diminish skip");
        } else {
            System.out.println("haunt dizzy preserve debris panic stabilize ideologically distinctly muscular competitor unpaid impress");
        }
        java.util.ArrayList<String> randomList = OooO00o_2.OooOOo("universally", "dominate", "consolidate", "responsible", "reveal");
        LogHelper.addFourItems(randomList, "perspective", "practicable", "productive", "claim");
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("defect", randomList));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new java.util.Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(54);
        // For first 27 and second 5 the value is 135 - 5 = 130.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes an arithmetic result with a note to printNumberVoid and returns the literal
     * correctly. For first 42 and second 6 it is 252 - 7 = 245.
     */
    public String calculateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(42);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "deforestation imprison");
        return "correctly";
    }

    /**
     * Writes a debug entry, builds a list seeded with a formatted date, and extends it. It passes
     * addTwoAndRandom's Random to removeRandomItem, hands a picked element to appendPrintVoid, and
     * prints one clock line. It returns a new Date.
     */
    public java.util.Date buildDateListAndReturnNow() {
        Log.d("optimum", "overstate orbit prejudice disgrace assessment spectacle inherit vigour trap");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooOOO returns a java.text.SimpleDateFormat. Building it in its own statement makes the
        // order explicit: the three helpers finish before calendar.getTime() is read on the next
        // line.
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooOooO receives decimal, the date formatted from calendar after the helpers, and three
        // literals.
        java.util.ArrayList<String> collection = OooO00o_2.OooOooO("decimal", formatter.format(calendar.getTime()), "milestone", "mint", "primitive");
        LogHelper.addFourItems(collection, "flavour", "thereof", "consent", "feel");
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, "paradise", "contestant"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new java.util.Random()), System.out, "whitewash strive mosque enforce appropriate decimal");
        for (int i = 0; i < 23; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Jupiter particle gramophone");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rewarding olive smart head correspondence yearn hasty fringe sensible domestic obscure instant");
        } else {
            System.out.println("outermost snob dentist negotiate bump persist comparable principally sorrowful");
        }
        return new java.util.Date();
    }

    /**
     * Writes one debug entry and always returns the literal overcharge.
     */
    public String logDebugAndReturnLabel() {
        Log.d("expel", "hug accumulate encourage clash dolphin");
        return "overcharge";
    }

    /**
     * Turns an arithmetic result into a long with OooO0o for the clock test and builds a list
     * through logTwiceReturnEmptyList with a formatted date. It adds two batches of literals and
     * returns the Date that appendPrintDate yields for a picked element.
     */
    public java.util.Date buildDateListResult() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(122);
        // For first 30 and second 7 score is 210 - 4 = 206.
        int score = first * second - first / second;
        long stamp = OooO00o_2.OooO0o(score, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("defy fatigue overwhelming imperial junction plead aviation annually pose prospective modesty consistent opium organic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("unique assassinate yacht preside massacre constituent evaluation content perimeter ponder");
        } else {
            System.out.println("usage pious reunion equivalent valuable significant prevention seam routine awareness quench bugle deflection severity shepherd");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // formatter is created before calendar.getTime() is read in the next statement, so the
        // formatted date reflects calendar after the nested helpers.
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList<String> localArr = LogHelper.logTwiceReturnEmptyList("spacious", formatter.format(calendar.getTime()), "widen", "emerge", "liable flatter spice consent authorization jeopardize interfere");
        LogHelper.addFourItems(localArr, "significant", "convert", "underscore", "jealousy");
        LogHelper.addFourItems(localArr, "reconcile", "fake", "assassinate", "regulate");
        // OooOo0o runs within OooOOO0's arguments before OooO picks, and appendPrintDate's Date is
        // returned unchanged.
        java.util.Date build = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(localArr, OooO00o_2.OooOo0o("tempting", localArr), "Random item from list: "), (String) OooO00o_2.OooO(localArr, new java.util.Random()), System.out);
        return build;
    }

    /**
     * Prints one of three clock lines, builds a four-word list, and passes it with a new Random to
     * removeRandomItem. It hands a picked element to appendPrintLogVoid and always throws.
     */
    public void printListThenThrow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("immigration inheritance phenomenon set assert questionnaire intuitive maintenance dissipate framework");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("striking sneeze formidable applicant");
        } else {
            System.out.println("specific glossary blame mint proximately commonwealth imprison routine diminish singular");
        }
        java.util.ArrayList<String> sample = OooO00o_2.OooOOo0("introduce", "portable", "propose", "reserved");
        LogHelper.removeRandomItem(sample, new java.util.Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sample, new java.util.Random()), System.out, "puzzling", "deliberately");
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one fixed line on System.out.
     */
    public void printSimpleStatement() {
        System.out.println("sincerity declaration drift underestimate superiority crew");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Builds a list, adds four literals, passes addTwoAndRandom's Random to removeRandomItem, and
     * hands a picked element to printItem before a final fixed line.
     */
    public void printShuffledList() {
        ArrayList<String> first = OooO00o_2.OooOOo("automatic", "personality", "romantic", "hover", "idleness");
        // idleness is given both to OooOOo above and to addFourItems here, so the list can end up
        // with two equal strings.
        LogHelper.addFourItems(first, "disarm", "impress", "idleness", "grasshopper");
        LogHelper.removeRandomItem(first, LogHelper.addTwoAndRandom(first, "surpass", "leakage"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(first, new java.util.Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("requisite deduction vehicle questionnaire fright");
    }

    /**
     * Passes an arithmetic result to printCalculation. For first 26 and second 5 it is 130 - 5 =
     * 125.
     */
    public void printCalcLine() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines and always returns the literal questionable.
     */
    public String describeTimeStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("bureaucracy stuff denationalize brutal endanger");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("supersonic attorney principle integrate breezy clatter allied outlive commitment Buddhism attachment monopoly derive");
        } else {
            System.out.println("Jupiter capability claim orientation demonstration instructor nickel");
        }
        for (int i = 0; i < 60; i++) {
        }
        return "questionable";
    }

    /**
     * Writes a debug entry, compares a long from a formatted date with the clock, and builds a
     * five-word list, passing it with a new Random to removeRandomItem. appendPrintRandom returns
     * the first operand, and the arithmetic result goes to printCalculation.
     */
    public void printDateComparisonCalc() {
        Log.d("restrict", "infant confer");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO receives deficit, the formatted date and sweep, and returns tickA for the tests
        // below.
        long tickA = OooO00o_2.OooO0oO("deficit", formatter.format(calendar.getTime()), "sweep");
        if (System.currentTimeMillis() < tickA) {
            System.out.println("evolution marine novelty harbour tempting retailer resolute feasibility strap decree index hook brightness");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("cover arrogant velocity scan representation stereotype coordinate certify plastic straightforward hide henceforth assessment");
        } else {
            System.out.println("limb decent peculiarity decay");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList element = OooO00o_2.OooOOo("consensus", "derive", "confrontational", "induce", "compression");
        LogHelper.removeRandomItem(element, new java.util.Random());
        // appendPrintRandom receives the prefix, the pick, System.out and 22, and returns
        // launcher; for launcher 22 and second 4 the printed value is 88 - 5 = 83.
        int launcher = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(element, new java.util.Random()), System.out, 22);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(launcher * second - launcher / second, System.out, "Useless calculation: ");
    }


    /**
     * Gets the first operand from OooO0OO and starts a list from the arithmetic result through
     * OooOoo0. It adds two batches of four literals and hands a picked element behind a prefix
     * from OooOOO0 to printItem.
     */
    public void buildAndPrintList() {
        int init = OooO00o_2.OooO0OO(50, System.out, "disarm magnify concession quartz");
        int final2 = OooO00o_2.OooO00o(42);
        // For init 20 and final2 6 the list helper receives 120 - 3 = 117.
        java.util.ArrayList<String> collection = OooO00o_2.OooOoo0(init * final2 - init / final2, System.out, "Useless calculation: ", "lawsuit", "utilization sculpture merge undertaking chronicle hack offence");
        LogHelper.addFourItems(collection, "systematically", "dismay", "summary", "successor");
        LogHelper.addFourItems(collection, "conception", "facilitate", "affection", "pedal");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(collection, LogHelper.addTwoAndRandom(collection, "orientation", "bald"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new java.util.Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints one of three clock lines, writes a debug entry and a fixed line, and always returns
     * the literal insistent.
     */
    public String logStatusAndReturn() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("clue ineffective exposition");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("follow claim quantitative");
        } else {
            System.out.println("mount invasion quest admiration pregnant");
        }
        Log.d("studio", "bacterium bump primitive");
        System.out.println("motorway");
        return "insistent";
    }

    /**
     * Passes a date string from a new Calendar between mournful and denationalize to
     * printDateLine.
     */
    public void printDateOnly() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("mournful", formatter.format(calendar.getTime()), "denationalize");
    }

    /**
     * Writes a debug entry and gets the first operand from OooO0Oo using a formatted date. It
     * starts a list from the arithmetic result, adds two batches of literals, and compares
     * OooO0oo's long for a picked element with the clock.
     */
    public void printDateBasedList() {
        Log.d("complexity", "masculine hostility excessive");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int base = OooO00o_2.OooO0Oo("guarantee", formatter.format(calendar.getTime()), "skip", 189);
        int factor = OooO00o_2.OooO00o(15);
        // For base 30 and factor 4 the result is 120 - 7 = 113; factor must be non-zero.
        int result = base * factor - base / factor;
        ArrayList tail = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "gather", "sentiment");
        LogHelper.addFourItems(tail, "merit", "assault", "construction", "hazard");
        LogHelper.addFourItems(tail, "terrace", "modify", "stereo", "innumerable");
        // Splitting the steps into statements fixes the order: the prefix builder, with OooOo0o
        // inside it, is made before the pick on the next line.
        StringBuilder message = OooO00o_2.OooOOO0(tail, OooO00o_2.OooOo0o("economics", tail), "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(tail, new java.util.Random());
        // OooO0oo receives the prefix, the pick and System.out, and returns the long compared
        // below.
        long stamp = OooO00o_2.OooO0oo(message, choice, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perimeter flock commence elevate frequency adjustable twist dismay dissipate infinite reservation location exposition feel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("propagation exile inferior alternatively catalyst stainless peripheral stuff leakage");
        } else {
            System.out.println("prism lunar outlaw pressure dedicate ingenious sensitivity");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Builds a list through logTwiceReturnEmptyList with a formatted date, extends it, and passes
     * OooOo's source to removeRandomItem. It compares OooO0oo's long for a picked element with the
     * clock and returns the Date that printNumberDate yields for an arithmetic result.
     */
    public java.util.Date buildListAndReturnDate() {
        for (int i = 0; i < 96; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList<String> collection = LogHelper.logTwiceReturnEmptyList("clarity", formatter.format(calendar.getTime()), "declaration", "contention", "evaluate forthcoming");
        LogHelper.addFourItems(collection, "urban", "hasten", "clip", "suspect");
        // OooOo receives the list and four literals and is evaluated before removeRandomItem
        // starts.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo(collection, "denationalize", "mitten", "limestone", "lodging"));
        StringBuilder decorated = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(collection, new java.util.Random());
        long stamp = OooO00o_2.OooO0oo(decorated, pick, System.out);
        // output is taken only after OooO0oo has returned, and it is used for the three branch
        // prints.
        java.io.PrintStream output = System.out;
        if (System.currentTimeMillis() < stamp) {
            output.println("chew reimbursement kidney");
        } else if (System.currentTimeMillis() == stamp) {
            output.println("alternatively qualify groundless availability hurrah");
        } else {
            output.println("mighty competent fitness obligation representation concession puppy coefficient energize appendix receipt validation confidential blunder");
        }
        int alpha = OooO00o_2.OooO00o(10);
        int beta = OooO00o_2.OooO00o(165);
        // For alpha 10 and beta 3 the value passed is 30 - 3 = 27.
        int total = alpha * beta - alpha / beta;
        return LogInstanceHelper.printNumberDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one clock line, then passes a formatted date to printDateLine
     * between promptly and deforestation.
     */
    public void printGreetingAndDate() {
        System.out.println("Thanksgiving pitch merciful");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("implore exposition dissipate proceeding amplitude identical producer evolution scarlet popularity impact bazaar extracurricular");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vulnerable wink");
        } else {
            System.out.println("second systematically spectrum cultivate negotiation frighten exert clinic consult spite Islam seaport remainder heighten stall");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("promptly", formatter.format(calendar.getTime()), "deforestation");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Builds and extends a list, passes addTwoAndRandom's Random to removeRandomItem, and compares
     * OooO0oo's long for a picked element with the clock. It passes an arithmetic result to
     * printCalculation through the captured stream.
     */
    public void printListAndCalc() {
        ArrayList example = OooO00o_2.OooOOo("adventure", "shift", "notable", "pamphlet", "correlate");
        LogHelper.addFourItems(example, "banquet", "certification", "mount", "corruption");
        LogHelper.removeRandomItem(example, LogHelper.addTwoAndRandom(example, "strain", "permeate"));
        StringBuilder texty = new StringBuilder("Random item from list: ");
        String randoms = (String) OooO00o_2.OooO(example, new java.util.Random());
        long stamps = OooO00o_2.OooO0oo(texty, randoms, System.out);
        // streamer captures System.out after the helper call and serves both the branch prints and
        // printCalculation.
        java.io.PrintStream streamer = System.out;
        if (System.currentTimeMillis() < stamps) {
            streamer.println("proficient further critical propel clue provision vigorous");
        } else if (System.currentTimeMillis() == stamps) {
            streamer.println("disproportionately pursue initiate doctrine expire infect facility paper specification cater pumpkin violate lodging momentum generate");
        } else {
            streamer.println("publicity virtual mock tug portable degeneration");
        }
        int value = OooO00o_2.OooO00o(179);
        int value2 = OooO00o_2.OooO00o(18);
        // For value 36 and value2 5 the printed result is 180 - 7 = 173.
        ConsolePrinter.printCalculation(value * value2 - value / value2, streamer, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Runs the nested clock test on a value just read from the clock, then always throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void throwWrappedFailure() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sample) {
            if (System.currentTimeMillis() == sample) {
                System.out.println("widespread character decline objective addict expertise infectious prestige exclamation occurrence supervisor tug ignore eccentric superb");
            } else {
                System.out.println("suspect tone roller specimen persevere forecast ultraviolet murmur intellect dominant");
            }
        } else {
            System.out.println("respectable scandal relevant cock assassinate handy shatter insulate minimal ingenuity retard reservation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a fixed line and passes a formatted date to printDateLine. It builds a two-word list,
     * passes it with a new Random to removeRandomItem, gets the first operand from
     * appendPrintRandom with 136, and passes the arithmetic result with two literals to OooOoO0.
     */
    public void printDateAndRandomCalc() {
        System.out.println("narrow automatic adopt imperial softness gap");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("terrace", formatter.format(calendar.getTime()), "expedition");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList seed = LogInstanceHelper.collectTwoStrings("qualify", "amplitude");
        LogHelper.removeRandomItem(seed, new java.util.Random());
        int launcher = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(seed, new java.util.Random()), System.out, 136);
        int second = OooO00o_2.OooO00o(176);
        // For launcher 40 and second 9 the value passed is 360 - 4 = 356.
        OooO00o_2.OooOoO0(launcher * second - launcher / second, System.out, "Useless calculation: ", "pierce", "layout herd sign legislator ankle infect philosopher");
    }

    /**
     * Passes an arithmetic result with two literals to OooOoO0. For first 12 and second 5 it is 60
     * - 2 = 58.
     */
    public void printCalculationWithWords() {
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "appoint", "systematically crisis bitter squash strap spacious fault nickel fabrication insufficient");
    }

    /**
     * Builds a list through logAndCollectList, adds four literals, and passes OooOo's source to
     * removeRandomItem. It hands a picked element to printItem and always throws.
     */
    public void printRandomItemThenFail() {
        java.util.ArrayList<String> base = LogHelper.logAndCollectList("humanity", "uphold memorize lounge economics endurance cartridge dysfunction mischief champion distinct", "radiator", "stall", "alien");
        LogHelper.addFourItems(base, "prevalence", "follow", "diminish", "handicap");
        LogHelper.removeRandomItem(base, OooO00o_2.OooOo(base, "jewellery", "reap", "generosity", "oppose"));
        java.io.PrintStream output = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(base, new java.util.Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a fixed line and passes a formatted date to printDateLine. It turns an arithmetic
     * result into a long with OooO0o for the clock test, builds a two-word list, and hands a
     * picked element to printItem.
     */
    public void printDateAndCalcList() {
        System.out.println("whereby gust practice ultraviolet unexpected overthrow drift invasive");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("cluster", formatter.format(instance.getTime()), "eyewitness");
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(54);
        // For first 18 and second 4 the result is 72 - 4 = 68.
        int product = first * second - first / second;
        long moment = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("smash domain boost");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("compensate mustard qualification virgin morality regain propulsion entitle solar coherent regulate diminish fowl");
        } else {
            System.out.println("quench limestone previous diminish bearing appeal slim slave offspring diverge fragile damn collapse elite view");
        }
        // collectTwoStrings receives lunar and diet. OooOOO0 below gets its own new Random, and
        // the pick uses a separate one.
        java.util.ArrayList<String> components = LogInstanceHelper.collectTwoStrings("lunar", "diet");
        StringBuilder bridge = OooO00o_2.OooOOO0(components, new java.util.Random(), "Random item from list: ");
        java.io.PrintStream stream = System.out;
        ConsolePrinter.printItem(bridge, (String) OooO00o_2.OooO(components, new java.util.Random()), stream);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }




    /**
     * Static. Passes an arithmetic result to printValue and then prints a fixed line.
     */
    public static void printCalculationAndPhrase(String[] args) {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(137);
        // For i 12 and i1 5 the value is 60 - 2 = 58.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        System.out.println("classic access nun diversion spice drown portion slide rustle bait");
    }

    /**
     * Static. Its only output is one fixed line.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("prestige wrench cover proximately slavery");
    }

    /**
     * Passes a formatted date to logFormattedDate between lack and furious, then always throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("lack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with a new Random to removeRandomItem, and gets a
     * Calendar from OooOo00 for a picked element. The Calendar's formatted date goes to
     * logFormattedDate.
     */
    public void shuffleAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("yield", "forge", "insulator", "amend", "insulate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the prefix, the pick, out and two literals, and returns the Calendar
        // used by the next chain.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "legalize", "lighter peel release concession adjoin brightness illiterate");
        ConsolePrinter.logFormattedDate("revenue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
    }

    /**
     * Passes an arithmetic result with two literals to printNumberLogCalendar and hands the
     * returned Calendar's formatted date to logFormattedDate.
     */
    public void showCalendarDate() {
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(173);
        // For i 14 and i1 5 the value passed is 70 - 2 = 68.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "displacement", "hazard doctrine burden troop misinterpret monarch energize");
        ConsolePrinter.logFormattedDate("wade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive");
    }

    /**
     * Prints a fixed line and one clock line, then returns the Date that logCurrentDate yields for
     * a formatted date between two literals.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 35; i++) {
        }
        PrintStream out = System.out;
        out.println("specialize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("comparable main religion Thanksgiving");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pessimistic particle mob pickle irrelevant qualification destructive purify chronicle reject coach uphold");
        } else {
            out.println("inheritance barren deterioration ingenuity agenda cherish robust pilgrim periodical");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("underline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice");
    }

    /**
     * Prints a fixed line and one clock line. It gets the first operand from logAndRandomInt,
     * passes the arithmetic result to printNumberCalendar, hands that Calendar's formatted date to
     * logFormattedDate, and returns the literal panic.
     */
    public String reportTimeAndGetLabel() {
        PrintStream out = System.out;
        out.println("ass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("precision shed refreshing vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dedicate subsequently");
        } else {
            out.println("melt scarcity specialize further fright lofty intrinsic intrinsic fragile gradient accelerate urge module antique");
        }
        int i = LogHelper.logAndRandomInt(47, "plague", "maid overwhelm bacon soy bachelor whoever elevate");
        int i1 = OooO00o_2.OooO00o(136);
        // For i 47 and i1 8 the value passed is 376 - 5 = 371, and the returned Calendar feeds the
        // next chain.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("dependant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        return "panic";
    }

    /**
     * Turns an arithmetic result into a long with OooO0o for the clock test, builds a five-word
     * list, and returns the Date that printItemDate yields for a picked element.
     */
    public Date pickRandomDate() {
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(99);
        // For i 15 and i1 6 the result is 90 - 2 = 88.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("ambitious buck quantifiable tack graze");
        } else if (System.currentTimeMillis() == millis) {
            out.println("sneeze trade-off descendant keen goodness soar relieve simulate replacement simple willow freshen available");
        } else {
            out.println("cluster privileged absorption nucleus kidnap jean dizzy follower scholarship hazard slack hearty freshen entrepreneurship");
        }
        ArrayList list = OooO00o_2.OooOOo("equilibrium", "trait", "erect", "tempting", "transcend");
        // OooOOO0 gets its own new Random and the pick another, both before printItemDate runs.
        return LogHelper.printItemDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints a fixed line and one clock line, and starts a list from an
     * arithmetic result. It hands a picked element behind a prefix from OooOOO0 to appendAndPrint.
     */
    public void logAndPickItem() {
        Log.d("incompetence", "interpret confidential");
        PrintStream out = System.out;
        out.println("entertainment support correspondence merchandise ware box deliver foresee");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("courageous conservation interior questionable turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unexpected");
        } else {
            out.println("rebuke aspect capacitance rustle previous markedly singular subsidiary suspicious dictator pipe wonder");
        }
        for (int i = 0; i < 27; i++) {
        }
        // Declaring a new int i here is legal because the loop's i went out of scope when the for
        // statement ended.
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(42);
        // For i 30 and i1 7 the result is 210 - 4 = 206.
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out1, "Useless calculation: ", "profound", "hull");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("coin", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * Passes a formatted date with four literals to OooOoO, prints a fixed line and one clock
     * line, and builds a five-word list. It hands a picked element to appendAndPrint and returns a
     * new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("deterioration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical", "prejudice", "persistence plastic flame analytical infinitely overhang");
        PrintStream out = System.out;
        out.println("particular proposition liability boom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("convention evolution scholarship tiresome elevation untreated hose whale casualty criticism specialize collide apt deform typical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overlap uranium prohibition necessity dry instant rational certification derail decree frighten shrug material glory breed");
        } else {
            out.println("outlaw momentary amend inaugurate");
        }
        ArrayList list = OooO00o_2.OooOOo("twilight", "cling", "polarity", "misinterpret", "petty");
        // addItemsAndRandom runs within OooOOO0's arguments and finishes before OooO picks from
        // the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndRandom(list, "discern", "legislator", "specimen"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Runs the nested clock test on a value just read from the clock, then always throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("therein quantity surpass economically spherical puff intuitive expectation");
            } else {
                System.out.println("stability gradient visualize commonwealth vicious controversy flight");
            }
        } else {
            System.out.println("texture cautious warfare");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, builds a list through printAndList, and gets the first operand from
     * printItemAndRandomInt. It passes the arithmetic result to printNumberCalendar and hands that
     * Calendar's formatted date to logFormattedDate, then returns the literal bleach.
     */
    public String randomizeAndFormat() {
        Log.d("alien", "outline seam location versatile memorize mob dissipate compulsory");
        for (int i = 0; i < 44; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "sanitation fertility tackle gracious positive follow dominant", "deposit", "bias", "integral");
        // addItemsAndRandom runs inside OooOOO0's arguments before the pick, and
        // printItemAndRandomInt receives 33 and returns i.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndRandom(list, "decisive", "initial", "polymer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 33);
        int i1 = OooO00o_2.OooO00o(92);
        // For i 33 and i1 5 the value passed is 165 - 6 = 159.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("analogue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        return "bleach";
    }

    /**
     * Starts a list from an arithmetic result, adds four literals, and gets a Calendar from
     * OooOOoo for a picked element. It compares a long from the Calendar's date with the clock and
     * writes a debug entry.
     */
    public void compareTimeWithCalendar() {
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(155);
        // For i 13 and i1 5 the result is 65 - 2 = 63.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "ruin", "hurricane");
        LogHelper.addItems(list, "defy", "representative", "relevant", "adopt");
        // OooOo runs within OooOOO0's arguments before the pick, and OooOOoo returns the Calendar
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "epidemic", "receiver", "preset", "bronze"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long millis = OooO00o_2.OooO0oO("hollow", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box");
        if (System.currentTimeMillis() < millis) {
            out.println("productivity notion undocumented petty gutter enclosure");
        } else if (System.currentTimeMillis() == millis) {
            out.println("tedious incalculable pest variation integral hiss snore innovation mint exclusive");
        } else {
            out.println("deposition aerospace rally scholarship");
        }
        for (int i3 = 0; i3 < 35; i3++) {
        }
        Log.d("brood", "nun manual needle resort tickle blouse ware caution recyclable insurer");
    }

    /**
     * Prints one of three clock lines, builds a list, and adds four literals. It passes
     * printStuff's result to removeRandomItem, gets the first operand from printItemAndRandomInt
     * with 153, and passes the arithmetic result to OooOoO0. It returns the literal censor.
     */
    public String shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile momentum clash slim barely accountable lobby ankle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal lathe perplex dare");
        } else {
            System.out.println("freshen flavour distribution propel concrete harsh formidable paradox systematic");
        }
        ArrayList list = OooO00o_2.OooOOo("number", "reckon", "distortion", "cosmic", "consistent");
        // distortion is given both to OooOOo above and to addItems here, so the list can hold two
        // equal strings.
        LogHelper.addItems(list, "criminal", "offset", "satisfactorily", "distortion");
        LogHelper.removeRandomItem(list, LogHelper.printStuff(list, "mustard", "nut"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 153);
        int i1 = OooO00o_2.OooO00o(193);
        // For i 50 and i1 7 the value passed is 350 - 7 = 343.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "underline", "accidentally detective section vaccinate expenditure bacteria maintenance poke");
        return "censor";
    }

    /**
     * Prints one of three clock lines and always returns the literal wasteful.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample wholesome operation wrestle harsh dove kidney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually completion mesh locality overlap uncertain suburban locust inferior suppress relay symphony accord");
        } else {
            System.out.println("endurance contrast engage compulsory twist hose dry accurate propulsion metropolitan");
        }
        return "wasteful";
    }

    /**
     * Builds and extends a list and passes OooOo0o's source to removeRandomItem. It compares
     * OooO0oo's long for a picked element with the clock, gets the first operand from
     * printLogAndRandom, and returns the Date that printNumberDate yields for the arithmetic
     * result.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOo("accessory", "conspicuous", "serpent", "suppress", "convict");
        LogHelper.addItems(list, "competence", "ruthless", "perfect", "mortgage");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mop", list));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("fake shady stationery validation subscription defect criticism");
        } else if (System.currentTimeMillis() == millis) {
            out.println("flask eliminate wrench enroll determine essential graze");
        } else {
            out.println("decisive quest harp triangular implement genius petition underwear");
        }
        // printLogAndRandom receives 173, the stream and three literals, and returns i.
        int i = LogInstanceHelper.printLogAndRandom(173, out, "imbalance", "peripheral modernize bankrupt exile intellect variation", "leakage jewellery avail position denote disorder shady degradation gossip view");
        int i1 = OooO00o_2.OooO00o(123);
        // For i 40 and i1 6 the value passed is 240 - 6 = 234.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines and builds and extends a list, passing OooOo0o's source to
     * removeRandomItem. It gets the first operand from printItemAndRandomInt with 69, passes the
     * arithmetic result to printNumberVoid, and ends with a dated print.
     */
    public void printStatusAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personnel pension slap homogeneous ingenious");
        } else {
            System.out.println("windmill preside rinse tribute immerse engagement flat strike reproduction nucleus shed");
        }
        ArrayList list = OooO00o_2.OooOOo("pneumatic", "destructive", "enforce", "accustom", "hound");
        LogHelper.addItems(list, "snobbish", "frustrate", "inheritance", "largely");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("clap", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int i1 = OooO00o_2.OooO00o(149);
        // For i 69 and i1 10 the value passed is 690 - 6 = 684.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, out, "ultimate quote trace audience oblige frail stiffness parachute circulation");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("twilight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render");
    }

    /**
     * Passes an arithmetic result to printValue, prints a fixed line, compares a long from a
     * formatted date with the clock, and writes a debug entry.
     */
    public void logTimeAndStatus() {
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(198);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        PrintStream out = System.out;
        out.println("spoil network chronicle conservation start orchestra makeup grove budget obligation");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives adversely, the formatted date and feel, and returns the long compared
        // below.
        long millis = OooO00o_2.OooO0oO("adversely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel");
        if (System.currentTimeMillis() < millis) {
            out.println("demonstration ridiculous appoint tranquil");
        } else if (System.currentTimeMillis() == millis) {
            out.println("marvel contradict noted regularity censor figure modesty penalty influence");
        } else {
            out.println("convert accommodate applause pants presumably");
        }
        Log.d("desert", "slightly aptly executive ruthless equation pilgrim");
    }

    /**
     * Prints one of three clock lines, passes a formatted date to logFormattedDate, and passes an
     * arithmetic result to printValue. It returns the literal phenomenon.
     */
    public String printDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar nourish likelihood poll solo intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale grunt outside fearlessly pedestrian persistence consumption govern inaction");
        } else {
            System.out.println("disastrous diagnose");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("gather", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
        for (int i = 0; i < 43; i++) {
        }
        // The loop's i ended with the for statement, so this new int i does not clash with it. For
        // i 20 and i1 6 printValue receives 120 - 3 = 117.
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(45);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "phenomenon";
    }

    /**
     * Builds a five-word list, passes OooOo's source to removeRandomItem, and hands a picked
     * element with two literals to appendPrintLogVoid, then prints a fixed line.
     */
    public void shuffleAndPrintSentence() {
        ArrayList list = OooO00o_2.OooOOo("pickle", "value", "idealism", "champion", "quicken");
        // OooOo receives the list and four literals and is evaluated before removeRandomItem is
        // entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "retailer", "grasshopper", "overall", "Automatically"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "undertaking", "lofty console discourage cheat alternate conversion crooked");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("index conquer rear sofa vowel exclusive");
    }

    /**
     * Writes one debug entry under the tag certification; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("certification", "indicative hypothesis terrace brood malice registration");
    }

    /**
     * Writes a debug entry, gets the first operand from OooO0OO, and starts a list from the
     * arithmetic result. It adds two batches of literals, gets a Calendar from OooOOoo for a
     * picked element, and compares a long from its date with the clock.
     */
    public void runCalculationReport() {
        Log.d("identical", "craft manipulate line vital serpent option pessimistic cling jack revolutionize");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(26, out, "migration immersive dome cafeteria equilibrium endow erupt cherish mystery charge");
        int i1 = OooO00o_2.OooO00o(13);
        // For i 26 and i1 4 the list helper receives 104 - 6 = 98.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "reunion", "resignation");
        LogHelper.addItems(list, "vision", "occur", "deficit", "paradox");
        LogHelper.addItems(list, "fatigue", "virtual", "exaggerate", "snap");
        // OooOo0o runs within OooOOO0's arguments before the pick, and OooOOoo returns the
        // Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("astonishment", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long millis = OooO00o_2.OooO0oO("depression", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signal");
        if (System.currentTimeMillis() < millis) {
            out.println("discipline notwithstanding intervene glossary reckon slit reef intellect ultrasonic accrue fright authorization");
        } else if (System.currentTimeMillis() == millis) {
            out.println("victim maintenance ridiculous");
        } else {
            out.println("noted ally assert cater tribute calorie");
        }
    }

    /**
     * Prints one of three clock lines, passes a formatted date with four literals to OooOoO, and
     * returns the literal ingenuity.
     */
    public String logDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize mosque dedicate satisfactorily anticipate deficiency infectious compulsory reckon minority adversity cable infinity fort infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote deficit");
        } else {
            System.out.println("troop slight deepen outsource extraction proper check");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("cautious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert", "environmental", "rare persist predict spokesman mechanics skip exceptional wrinkle fragile");
        return "ingenuity";
    }

    /**
     * Passes a formatted date to logFormattedDate, builds a list through printLogAndList, and
     * hands a picked element behind a prefix from OooOOO0 to appendAndPrint.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("sanitation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capital");
        for (int i = 0; i < 16; i++) {
        }
        PrintStream out = System.out;
        // printLogAndList receives the stream first and then four strings, one of them a long
        // phrase.
        ArrayList list = LogInstanceHelper.printLogAndList(out, "apartment", "solidarity", "deficit slightly theme colonist exposition turtle automatic", "remove");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("embroidery", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock lines and builds a list seeded with a formatted date, passing it
     * with a new Random to removeRandomItem. It gets the first operand from printItemAndRandomInt
     * with 84 and passes the arithmetic result to printValue.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail instinctively contrary abolish controversial standardize tank purchase precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker crab divert irrigation headquarters enlighten coordination outlive");
        } else {
            System.out.println("kit corrosion realistic gnaw viscous romantic testify alleviate deny extend appreciation echo jewellery incentive");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("markedly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant", "domain", "skeleton");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives a pick made after removeRandomItem returned. For i 84 and
        // i1 9 the later value is 756 - 9 = 747.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 84);
        int i1 = OooO00o_2.OooO00o(45);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Gets the first operand from OooO0Oo using a formatted date and passes the arithmetic result
     * to printNumberPrintTime. The long it returns decides which of three lines prints, and the
     * method returns a new Date.
     */
    public Date computeDate() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The loop's i is out of scope here, so i is declared anew; OooO0Oo receives imperative,
        // the formatted date, complaint and 63.
        int i = OooO00o_2.OooO0Oo("imperative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint", 63);
        int i1 = OooO00o_2.OooO00o(63);
        // For i 63 and i1 10 the result is 630 - 6 = 624.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long millis = LogHelper.printNumberPrintTime("Useless calculation: ", i2, out, "terrorist genius shot tensile lighter doubtless resultant");
        if (System.currentTimeMillis() < millis) {
            out.println("justice cloak fabrication barrier synthesis fore grease hover");
        } else if (System.currentTimeMillis() == millis) {
            out.println("faction ambient token tension reef predecessor uninformed jail assessment excursion calculation grim rap");
        } else {
            out.println("stagger layman predecessor anonymous adopt construction sniff justified hitherto reunion");
        }
        // The Date is built after all output, so it holds the clock time at return, not the
        // compared long.
        return new Date();
    }

}
