/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout; every other
 * public method is a self-contained routine that is called neither by onCreate nor by another
 * method of the class. These routines print fixed lines to System.out, write Android debug log
 * entries, and pass values through the static helpers OooO00o_2, LogHelper, MiscHelper,
 * LogInstanceHelper and ConsolePrinter. Recurring steps are: combining two helper-supplied ints as
 * a*b - a/b, formatting a Calendar with the "yyyy-MM-dd" pattern, choosing one element of a
 * helper-built list with a fresh Random, and branching on a re-read of System.currentTimeMillis().
 * The class has no fields, so methods share no state beyond System.out and the log, and they can
 * be called in any order. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo85;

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

/**
 * Activity subclass with no fields and no constructor, so the framework creates it through the
 * implicit no-argument constructor. Apart from onCreate, each method builds its own Calendar,
 * lists and Random objects on every call, so repeated calls do not affect one another. Because
 * Random is unseeded, list picks vary between runs.
 */
public class DemoActivity extends Activity {

    /**
     * Writes one debug-priority entry to the Android log under the tag "vicious". It has no other
     * effect and returns nothing.
     */
    public void logVicious() {
        Log.d("vicious", "specialist nap radical");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing the clock with itself, and then
     * throws. Any caller must expect a RuntimeException, because no path through the method
     * returns normally.
     */
    public void reportAndThrow() {
        // The clock is read again in each comparison below, so every comparison measures a later
        // instant than this one. If start is 1000 and the first re-read also gives 1000, the
        // less-than test fails; if the next re-read gives 1001, the equality test fails too and
        // the final else prints. The less-than branch runs only if the wall clock is set back
        // between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forge portion immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective coffin sheer scandal everlasting lessen skeleton terminal breakthrough miser indoor recruiter initial discipline");
        } else {
            System.out.println("complement burden waver burglar assessment elevation charge bloom identical");
        }
        // The checked Exception is thrown and caught in the same statement pair and rethrown as an
        // unchecked RuntimeException, so the method needs no throws clause. The original
        // Exception, with message "Failed", is available from getCause() on the thrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It prints one of three lines
     * chosen by the clock comparison, then one fixed closing line that prints on every call.
     */
    public static void reportTimeOrder(String[] args) {
        // The branches compare later clock reads against this value. The equality branch runs when
        // a re-read falls in the same millisecond, which is common because the reads follow each
        // other with no work in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("report deliberate watt practical disengagement harp flatter prior extinguish usage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart interface permanent propagation seaside foster feasible");
        } else {
            System.out.println("severity bamboo responsive prior specimen formidable crucial");
        }
        System.out.println("quantify Christian validity qualitative hearty biodiversity frail excess paper");
    }

    /**
     * Prints two fixed lines in order. The local reference points to the same System.out stream,
     * so the output matches two direct System.out.println calls.
     */
    public static void printSummary(String[] args) {
        PrintStream output = System.out;
        output.println("straightforward strip enormous smuggle sofa dizzy");
        output.println("moderately prior agonize latitude visit wring deficiency analogue");
    }

    /**
     * The loop body is empty, so the only visible effect is the single line printed after it.
     */
    public static void printHookMessage(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("hook interact undertake responsive breakfast commodity panic");
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Static pipeline: two ints from OooO00o_2.OooO00o are combined, the result is passed to
     * OooOOOO, and the ArrayList it returns is used in a random pick. A Calendar returned by
     * OooOOoo is formatted as "yyyy-MM-dd", and the long returned by
     * LogInstanceHelper.printWithTime selects one of three lines. Each step takes its input from
     * the step before, so the order cannot change without changing what each call receives.
     */
    public static void showRandomItemAndDate(String[] args) {
        int step = OooO00o_2.OooO00o(122);
        int i = OooO00o_2.OooO00o(45);
        // Integer arithmetic: step=10 and i=3 give 10*3 - 10/3 = 30 - 3 = 27, because the division
        // truncates. If i were 0, the division would throw ArithmeticException. Large factors wrap
        // around silently on int overflow.
        int i3 = (step * i) - (step / i);
        PrintStream output = System.out;
        // The computed value, the stream, the label prefix and two words go to OooOOOO. Its return
        // value is the list that the following calls read and pass along.
        ArrayList arrayList = OooO00o_2.OooOOOO(i3, output, "Useless calculation: ", "cloudy", "siren");
        // Evaluation runs inside out. First, OooOo receives the list and four words. Then OooOOO0
        // receives the list, OooOo's result and the prefix. Finally OooOOoo receives that result,
        // one element drawn by OooO with a new Random, and the stream, and returns the Calendar
        // used below. The (String) cast fails with ClassCastException if the drawn element is not
        // a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "antique", "personnel", "conventional", "weaver"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output);
        // The date string is built inside out: OooO0O0 runs first because its result is an
        // argument to OooO0o0, whose result is in turn an argument to OooOOO. calendar.getTime()
        // is evaluated only after OooOOO returns its formatter, so the formatted text reflects the
        // calendar after all three nested calls.
        long timestamp = LogInstanceHelper.printWithTime(output, "dispensable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming", "handout redundant indefinite sofa edit prevalence");
        // Compares the long returned by printWithTime with fresh clock reads. Which of the three
        // lines prints therefore depends on both that value and the moment of each read.
        if (System.currentTimeMillis() < timestamp) {
            output.println("displace certainty console stairway blame expel handout enthusiastic count amplitude");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("lighter productivity hostility motive decree capture vowel formidable quench migrate purchase evenly moor");
        } else {
            output.println("satellite consistent surpass sheer");
        }
        for (int j = 0; j < 72; j++) {
        }
        System.out.println("incidence distribution anniversary lighter hop");
    }

    /**
     * Draws two ints from OooO00o_2.OooO00o with arguments 160 and 12, combines them as a*b - a/b,
     * and passes the result, System.out and a label prefix to ConsolePrinter.printCalculation. For
     * i=20 and i2=6, it passes 120 - 3 = 117.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(160);
        int i2 = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Like printCalculation, except that the first operand comes from LogHelper.nextIntWithLog
     * with 159 and two strings. After the calculation is printed, a clock comparison chooses one
     * of three lines, and a fixed final line always follows.
     */
    public void printCalculationAndTime() {
        int i = LogHelper.nextIntWithLog(159, "concrete", "consistent legislation impart mess pierce symptom hospitality uniformly");
        int i2 = OooO00o_2.OooO00o(76);
        // The operator grouping is explicit here, but first * second - first / second elsewhere in
        // the class is equivalent, because * and / bind tighter than -.
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 64; i5++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("association collaborate citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massive lobbyist fixture line tug marine expel clinic offense solar doom scrap requisite");
        } else {
            System.out.println("nut greedy triumphant");
        }
        System.out.println("rinse significant personality interior particular senseless vicinity mast plough unfold");
    }

    /**
     * The calculation is printed only as a side effect. The method returns the constant "antique"
     * whatever the drawn numbers are, so callers can rely on the return value without caring about
     * the printed output.
     */
    public String computeLabel() {
        int i = OooO00o_2.OooO00o(119);
        int i2 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        return "antique";
    }

    /**
     * Sequence: a calculation is passed to OooO0o, and the long it returns picks one of three
     * lines. A debug entry is then logged under "crank", a fresh Calendar is formatted and handed
     * with two words to ConsolePrinter.printWithDate, and the constant "pose" is returned.
     */
    public String logSummaryAndFormatDate() {
        int i = OooO00o_2.OooO00o(130);
        int i2 = OooO00o_2.OooO00o(96);
        PrintStream output = System.out;
        // Unlike printCalculation, this call's long result is kept and used in the comparison
        // below, so the calculation is passed in before any branch is chosen.
        long time = OooO00o_2.OooO0o((i * i2) - (i / i2), output, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            output.println("microwave weaver confrontational finance province litter alien soothe slumber slit hostage badge expertise noted underestimate");
        } else if (System.currentTimeMillis() == time) {
            output.println("ignore section statistics overestimate");
        } else {
            output.println("scarcity degrade costume ridiculous deterioration rigor refinery interact");
        }
        Log.d("crank", "summary noted");
        // A new Calendar set to the current instant in the default time zone and locale. It
        // belongs only to this call, so the nested helpers can work on it without affecting other
        // methods.
        Calendar calendar = Calendar.getInstance();
        // The argument order matters: printWithDate receives the label, the formatted date string
        // and the trailing word. The date string is complete before printWithDate runs, because
        // arguments are evaluated left to right and the formatting call finishes first.
        ConsolePrinter.printWithDate("undertaking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
        for (int i6 = 0; i6 < 82; i6++) {
        }
        return "pose";
    }

    /**
     * The first operand is derived from text rather than drawn directly: OooO0Oo receives a word,
     * the formatted date, another word and 25, and its int result feeds the calculation. The
     * calculation then goes to LogHelper.printCalculationWithTime, whose long picks a line.
     * Finally a list from LogHelper.printAndList supplies the element that
     * ConsolePrinter.printItem prints.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int step = OooO00o_2.OooO0Oo("sensitivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp", 25);
        int i = OooO00o_2.OooO00o(31);
        // With step=8 and i=31, this gives 248 - 0 = 248. Whenever the divisor exceeds a
        // non-negative dividend, the quotient truncates to 0 and the result equals the plain
        // product.
        int i3 = (step * i) - (step / i);
        PrintStream output = System.out;
        long time = LogHelper.printCalculationWithTime(i3, output, "Useless calculation: ", "scratch", "abundance cater prosperity grant preference bazaar freight astonishment practical priceless");
        if (System.currentTimeMillis() < time) {
            output.println("repeal excursion interfere composer deprivation fabric vital unlock luncheon");
        } else if (System.currentTimeMillis() == time) {
            output.println("memorandum unrealistic ideological ultrasonic team vine interior vital comprehend scan pose crooked");
        } else {
            output.println("seam regulate injustice receptionist notable enchant systematically contamination cigar embrace theatre owe shade");
        }
        // The stream and four words go to printAndList, and the returned list is the source for
        // both the OooOo0o call and the random draw on the next line.
        ArrayList arrayList = LogHelper.printAndList(output, "household", "trader", "soothe", "inference");
        // OooOo0o receives "perpetual" and the list before OooOOO0 runs, so any change it makes to
        // the list is visible to OooOOO0 and to the later draw by OooO.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("perpetual", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output);
    }

    /**
     * Prints one of three clock-chosen lines, then builds a list from four strings and prints one
     * drawn element. It returns the constant "stockbroker" whatever was printed.
     */
    public String printTimeStatus() {
        for (int i2 = 0; i2 < 65; i2++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("identical lessen check squalor overlap merit erroneous seaside fighter warfare spark quartz vicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head descent regenerative mask adore notable deal lease urbanization completion ethnic currently puzzling squeeze formulate");
        } else {
            System.out.println("stew shame mighty workpiece divert trench trigger");
        }
        PrintStream output = System.out;
        ArrayList arrayList = LogHelper.printAndList(output, "awkward sophisticated formulation recommendation paradise tradesman steady exert", "offer", "conviction", "widespread");
        // Here OooOOO0 receives a fresh Random as its middle argument rather than a value derived
        // from the list. The element draw uses a second, independent Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output);
        return "stockbroker";
    }

    /**
     * Builds a two-element list, passes it with a fresh Random to LogHelper.shuffle, and prints
     * one element drawn with yet another Random after the prefix in a new StringBuilder. With only
     * "incidence" and "goddess" available, the printed item is one of those two.
     */
    public void printRandomFromList() {
        ArrayList arrayList = LogInstanceHelper.listOf("incidence", "goddess");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream output = System.out;
        // The list is raw, so its elements are Objects and must be cast to String for printItem's
        // parameter. A non-String element would raise ClassCastException at the cast, before
        // printItem runs.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                output);
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and the fixed sentence. The method
     * adds no logic of its own.
     */
    public Date printWildlifeMessage() {
        return OooO00o_2.OooOo0(System.out, "wildlife abide turbulent substance headquarters construction indispensable");
    }

    /**
     * Logs a debug entry under "owe", then derives the first operand from a formatted date through
     * OooO0Oo with 123. The calculation feeds OooOOOO, which yields a list, and the returned Date
     * comes from LogHelper.printItemWithNoteForDate.
     */
    public Date computeFormattedDate() {
        for (int i2 = 0; i2 < 37; i2++) {
        }
        Log.d("owe", "bride cherish");
        Calendar calendar = Calendar.getInstance();
        int step = OooO00o_2.OooO0Oo("dove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module", 123);
        int i3 = OooO00o_2.OooO00o(138);
        // For step=50 and i3=7, this gives 350 - 7 = 343. If OooO00o returned 0 for i3, the
        // division would throw ArithmeticException before anything is printed for this step.
        int i5 = (step * i3) - (step / i3);
        PrintStream output = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(i5, output, "Useless calculation: ", "baby", "untreated");
        // addThreeForRandom receives the list and three words and runs first. Its result becomes
        // OooOOO0's second argument, and the element drawn afterwards comes from the list as left
        // by those calls.
        return LogHelper.printItemWithNoteForDate(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeForRandom(arrayList, "oppose", "longitude", "cross"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output, "scorch henceforth expenditure initiate");
    }

    /**
     * Starts from a five-word list returned by OooOOo, extends it through addFour, shuffles it
     * with an object from addTwoForRandom, and prints one drawn element with two notes. It then
     * prints a clock-chosen line and returns the Date from OooOo0.
     */
    public Date shuffleAndReport() {
        ArrayList arrayList = OooO00o_2.OooOOo("approximately", "retailer", "wildfire", "chaos", "primitive");
        String str = "bend";
        String str2 = "dispensable";
        String str3 = "overwhelming";
        String str4 = "species";
        // The four local strings are passed in this order. They exist only to name the arguments
        // and are not read again.
        LogHelper.addFour(arrayList, str, str2, str3, str4);
        // addTwoForRandom runs before shuffle because its result is shuffle's second argument, so
        // whatever it does to the list happens before the shuffle.
        LogHelper.shuffle(arrayList, LogHelper.addTwoForRandom(arrayList, "mistress", "empirical"));
        PrintStream output = System.out;
        String str5 = "spot";
        String str6 = "multiplication fraction distract complexity dysfunction sociology tickle composite terrify whilst";
        // The draw uses a new Random that is independent of the one used for shuffling, so the
        // printed element is not simply the first element after the shuffle.
        LogHelper.printItemWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output, str5, str6);
        for (int i2 = 0; i2 < 14; i2++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint eliminate datum sneak forge recreation harsh lathe encourage emerge barely luminous pertinent numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count conform modernize emphasize");
        } else {
            System.out.println("collide shady frustrate intake outlet question streamline hinder divine allergic testify unexpected formidable simultaneous hostility");
        }
        return OooO00o_2.OooOo0(System.out, "evolution printer grant shed");
    }

    /**
     * Three stages share System.out. The calculation is turned into a Calendar by
     * LogInstanceHelper.printCalculationWithNoteForCalendar. That Calendar is formatted and
     * printed with two words. Finally a five-word list is shuffled and one element is printed with
     * the note "yeast".
     */
    public void printCalendarAndList() {
        int i = OooO00o_2.OooO00o(47);
        int i2 = OooO00o_2.OooO00o(130);
        // The Calendar comes from this call rather than Calendar.getInstance(), so the date
        // printed next depends on the state of the Calendar it returns.
        Calendar calendar = LogInstanceHelper.printCalculationWithNoteForCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ", "dismiss", "dynamo coin theft brood fellowship attribute incorporate whereby elevate");
        ConsolePrinter.printWithDate("disillusion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
        for (int i5 = 0; i5 < 95; i5++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("consolidate", "robust", "inversely", "strait", "challenge");
        // The list and three words go to addThreeForRandom before the shuffle starts, so any
        // entries it adds take part in the shuffle and the draw.
        LogHelper.shuffle(arrayList, LogHelper.addThreeForRandom(arrayList, "romantic", "composition", "facilitate"));
        PrintStream output = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output, "yeast");
    }

    /**
     * Passes a calculation with operands from 150 and 36 to LogHelper.printCalculationForCalendar,
     * then formats the Calendar it returns and prints it between "rank" and "value".
     */
    public void printCalendarOnly() {
        int i = OooO00o_2.OooO00o(150);
        int i2 = OooO00o_2.OooO00o(36);
        // For i=30 and i2=4, the value passed is 120 - 7 = 113.
        Calendar calendar = LogHelper.printCalculationForCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("rank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
    }

    /**
     * Formats a fresh Calendar through the three nested OooO00o_2 calls and the "yyyy-MM-dd"
     * pattern, and prints it between "detail" and "utilization" through
     * ConsolePrinter.printWithDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("detail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
    }

    /**
     * Prints a clock-chosen line, obtains a Calendar from LogInstanceHelper.printForCalendar, and
     * prints its formatted date. It then throws, so a caller sees all of this output followed by a
     * RuntimeException.
     */
    public void printAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle stationery rhythm necessity pilgrim refrain substance seasick Jupiter stern convention solo taper decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescription herald cognitive earnings tension ruling sculpture enclosure otherwise guitar specialize flux partition bend warning");
        } else {
            System.out.println("datum hurrah theme discern realm ponder");
        }
        for (int i2 = 0; i2 < 18; i2++) {
        }
        // The stream and three strings go in, and the returned Calendar is the one formatted on
        // the next line. Its state at that point determines the printed date.
        Calendar calendar = LogInstanceHelper.printForCalendar(System.out, "mismanagement squalor", "impose", "slap needle drought");
        ConsolePrinter.printWithDate("courageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        // Every call that gets this far ends here. The thrown RuntimeException carries the caught
        // Exception as its cause, so a caller can inspect the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.dateFromLabels from "float", the formatted current
     * date and "rattle". The string is fully built before dateFromLabels runs.
     */
    public Date formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromLabels("float",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
    }

    /**
     * Lifecycle entry point called by the Android framework when the Activity is created. The
     * saved Bundle is null on a first launch and may hold previous state on re-creation; it is
     * handed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and setContentView relies on the window it prepares.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the Activity's content view. The view hierarchy
        // exists only after this call, so any view lookups would have to follow it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zpunbab26_activity_eyfcfd3);
    }

    /**
     * Prints a formatted date with two words, then a fixed sentence, then a clock-chosen line, and
     * returns new Date(). The returned Date is taken after all printing, so it is no earlier than
     * the instant the Calendar was created.
     */
    public Date printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("astonishment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        // The local only names the sentence, which is printed once on the next line.
        String str = "battery inaction summit manifest primitive monk promptly shrine harp";
        System.out.println(str);
        for (int i2 = 0; i2 < 63; i2++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presume vitamin flavour server outsource unethical chestnut obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe particular prevail gramophone smash overwhelming mess desert version hurricane");
        } else {
            System.out.println("watchful dramatically vigorous faultless nickel author foster disillusion");
        }
        return new Date();
    }

    /**
     * Builds a list from the calculation and two words, adds four more, prints one drawn element,
     * logs under "patrol", prints "dispatch", and prints a formatted date between two words. Each
     * stage reads only its own inputs, so the stages are independent apart from their order in the
     * output.
     */
    public void printShuffledList() {
        int i = OooO00o_2.OooO00o(65);
        int i2 = OooO00o_2.OooO00o(20);
        // For i=65 and i2=20, this gives 1300 - 3 = 1297.
        int i4 = (i * i2) - (i / i2);
        PrintStream output = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(i4, output, "Useless calculation: ", "overflow", "promote");
        String element2 = "thigh";
        String element3 = "environmental";
        String element4 = "skyscraper";
        String element5 = "thigh";
        // element2 and element5 hold the same string "thigh". ArrayList keeps duplicates, so if
        // both are added the word occupies two slots and has a correspondingly higher chance of
        // being drawn.
        LogHelper.addFour(arrayList, element2, element3, element4, element5);
        // OooOo receives the list and four more words before OooOOO0 runs. The random draw then
        // reads the list after both calls have finished.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "lattice", "dramatically", "brutal", "persuasion"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), output);
        for (int i6 = 0; i6 < 84; i6++) {
        }
        Log.d("patrol", "dessert sheriff orient");
        System.out.println("dispatch");
        Calendar calendar = Calendar.getInstance();
        String label = "anonymous";
        String DAYS_IN_LABEL = "breakfast";
        ConsolePrinter.printWithDate(label,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), DAYS_IN_LABEL);
    }

    /**
     * Prints a calculation with operands from 90 and 13, builds a list through
     * LogHelper.printAndList, and returns the Date from LogHelper.printItemForDate after one
     * element is drawn.
     */
    public Date shuffleWithLabel() {
        int i = OooO00o_2.OooO00o(90);
        int i2 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 60; i6++) {
        }
        PrintStream output = System.out;
        ArrayList arrayList = LogHelper.printAndList(output, "proficiency virtually frantic straightforward currently ally charm split misled", "uninformed", "pregnant", "oblige");
        // addTwoForRandom receives the list and two words first. Its result is passed to OooOOO0,
        // and the element draw happens last, so it sees any entries added by the earlier call.
        return LogHelper.printItemForDate(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addTwoForRandom(arrayList, "sequence", "margin"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output);
    }

    /**
     * The loop does no work, so the returned Date reflects the current time at the moment of
     * return.
     */
    public Date currentDate() {
        for (int i2 = 0; i2 < 45; i2++) {
        }
        return new Date();
    }

    /**
     * Logs a debug entry under the tag held in the local, then prints one fixed line. The log
     * entry is written before the stdout line.
     */
    public void logInspiration() {
        String str = "cumulative";
        Log.d(str, "shadowy Catholic prolong fastener vocation literary");
        System.out.println("inspiration elimination astronomy gravel outlive Heaven notoriously");
    }

    /**
     * The list starts from OooOooO, which receives "sandwich", the formatted date and three more
     * words. Eight words are then added in two batches, the list is shuffled using an object from
     * OooOo0o, and the Date from LogHelper.printItemForDate is returned.
     */
    public Date shuffleAndFormat() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("sandwich",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw", "formidable", "tropical");
        // The two addFour calls run in sequence on the same list object, so their words end up in
        // the order they are passed, if the helper appends them.
        LogHelper.addFour(arrayList, "sofa", "abolish", "coefficient", "hit");
        LogHelper.addFour(arrayList, "target", "emerge", "vitamin", "herald");
        // OooOo0o receives "suppress" and the list before shuffle starts. Anything it does to the
        // list is therefore already in place when shuffling begins.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("suppress", arrayList));
        PrintStream output = System.out;
        return LogHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output);
    }

    /**
     * Prints a random pick from a two-word list after a shuffle, prints a calculation through
     * LogHelper.printCalculationForCalendar, and prints the formatted date of the returned
     * Calendar. It then throws, so output from all three stages precedes the exception.
     */
    public void printRandomThrow() {
        ArrayList arrayList = LogInstanceHelper.listOf("bride", "rattle");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), output);
        for (int i2 = 0; i2 < 96; i2++) {
        }
        PrintStream output2 = System.out;
        // The first operand here comes from OooO0OO, which also receives the stream and the word
        // "head". The second still comes from OooO00o.
        int i3 = OooO00o_2.OooO0OO(157, output2, "head");
        int i4 = OooO00o_2.OooO00o(63);
        // For i3=40 and i4=9, the value passed is 360 - 4 = 356.
        Calendar calendar = LogHelper.printCalculationForCalendar((i3 * i4) - (i3 / i4), output2, "Useless calculation: ");
        ConsolePrinter.printWithDate("species",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a calculation from OooO0OO and OooO00o, passes it with two notes to
     * LogHelper.printCalculationWithTime, and picks a line using the returned long. It then prints
     * one element drawn from a five-word list extended by addThreeForRandom.
     */
    public void printThresholdList() {
        PrintStream output = System.out;
        int i = OooO00o_2.OooO0OO(169, output, "crab invasion fault");
        int k = OooO00o_2.OooO00o(106);
        // For i=169 and k=106, this gives 17914 - 1 = 17913.
        int m = (i * k) - (i / k);
        String s1 = "Useless calculation: ";
        String s2 = "consumption";
        String s3 = "admiration overtake";
        // The named locals only spell out the five arguments: value, stream, prefix and two notes.
        long n = LogHelper.printCalculationWithTime(m, output, s1, s2, s3);
        if (System.currentTimeMillis() < n) {
            output.println("implement vital definite hostile hatch indignation exemplify combustion margin potential vitamin innovation");
        } else if (System.currentTimeMillis() == n) {
            output.println("view discourage sardine handle cover massacre thoughtless");
        } else {
            output.println("zinc pipe accountant certainty shrink perplex municipal");
        }
        ArrayList p = OooO00o_2.OooOOo("threshold", "pension", "latent", "descriptive", "poetry");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(p, LogHelper.addThreeForRandom(p, "inflation", "dishonest", "overlap"),
                "Random item from list: "), (String) OooO00o_2.OooO(p, new Random()), output);
    }


	/**
	 * Prints one fixed line, then a clock-chosen line, then formats the current date with the
	 * MiscHelper versions of the nested date calls. It returns the Date that
	 * LogHelper.logTwiceDate builds from that string and four words.
	 */
	public Date formatDateWithTimes() {

		for (int i = 0;i < 41;i++) {
			
		}
		PrintStream out = System.out;
		out.println("float flask inertia antique gratitude geographical");
		// java.lang.System is the same class as the unqualified System used elsewhere, so this
		// read behaves identically.
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			out.println("materialize preindustrial pirate mast shuttle steady");
		} else if (java.lang.System.currentTimeMillis() == start) {
			out.println("enrich nourish nutritious ventilate outline extinction option overthrow defensive");
		} else {
			out.println("coincide encounter manuscript locust helicopter hum calculation");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The same three-level nesting as the OooO00o_2 form, with MiscHelper.setDateFields
		// innermost, then addToCalendar, then dateFormatter. format runs last on
		// calendar.getTime().
		String date = MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(45,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logTwiceDate("thigh", date, "predominant", "imperial", "inferior thermal");
	
	}

	/**
	 * A formatted date and two words go to MiscHelper.printStringsTime, whose long selects one of
	 * three lines. A calculation from MiscHelper.randomInt values is then printed, and the
	 * constant "perception" is returned.
	 */
	public String printDateAndCalculate() {

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		long time = MiscHelper.printStringsTime("earthenware", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(35,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
		if (java.lang.System.currentTimeMillis() < time) {
			System.out.println("mortality");
		} else if (java.lang.System.currentTimeMillis() == time) {
			System.out.println("indicate extinction overturn religion wind crush deprivation suspicious detain recruiter recognition ivory monopolize entail commitment");
		} else {
			System.out.println("graphite length substance network embarrass whereby stove drainage");
		}
		int first =  MiscHelper.randomInt(34);
		int second =  MiscHelper.randomInt(57);
		// For first=30 and second=50, this gives 1500 - 0 = 1500, because the dividend is smaller
		// than the divisor.
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "perception";
	
	}

	/**
	 * Prints a greeting line, derives the first operand with MiscHelper.printAndNumber from a
	 * formatted date and 105, and prints the calculation with a second operand from randomInt(55).
	 */
	public void printGreetingAndCalculate() {

		System.out.println("hit luxurious infect");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// printAndNumber receives the label, the finished date string, a word and 105, in that
		// order. Its int return value is the only thing carried forward.
		int first =  MiscHelper.printAndNumber("conventional", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(44,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "distinction", 105);
		int second =  MiscHelper.randomInt(55);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	
	}

	public void runEmptyLoop() {

		for (int i = 0;i < 92;i++) {
			
		}
	
	}

	/**
	 * Only the line printed after the empty loop is visible.
	 */
	public void showStatus() {

		for (int i = 0;i < 89;i++) {
			
		}
		System.out.println("vitamin delicate defy");
	
	}

	/**
	 * Builds a list through MiscHelper.printAndList from the calculation and two words, adds four
	 * words, draws and prints one element with two notes, and then throws. The list lives only
	 * inside this call.
	 */
	public void listOperationFailure() {

		int first =  MiscHelper.randomInt(122);
		int second =  MiscHelper.randomInt(134);
		PrintStream out = System.out;
		ArrayList list = MiscHelper.printAndList(first * second - first / second, out, "Useless calculation: ", "catalogue", "strain");
		LogHelper.addFourItems(list, "pluck", "duplication", "render", "resolute");
		// addRandomItem receives the list and four words and runs before randomItemText. The draw
		// by pickRandom runs after both, so it sees the list as left by them.
		LogHelper.appendPrintLogVoid(MiscHelper.randomItemText(list, MiscHelper.addRandomItem(list, "optical", "earthenware", "dizzy", "municipal"), "Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out, "provoke", "convey derivation province");
		for (int i = 0;i < 51;i++) {
			
		}
		// Always ends with a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	/**
	 * Draws from a two-word list after LogHelper.removeRandomItem, prints the pick, prints a
	 * calculation through MiscHelper.printValueTime, picks a line from its long result, and
	 * returns new Date() taken after all output.
	 */
	public Date printRandomCalculationAndGetDate() {

		ArrayList list = LogInstanceHelper.collectTwoStrings("promotion", "vivid");
		// removeRandomItem is passed a two-element list and a fresh Random. The pickRandom call
		// two lines below draws from the list as left by this call.
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out);
		for (int i = 0;i < 17;i++) {
			
		}
		int first =  MiscHelper.randomInt(46);
		int second =  MiscHelper.randomInt(127);
		// For first=46 and second=127, this gives 5842 - 0 = 5842.
		int result = first * second - first / second;
		long time = MiscHelper.printValueTime(result, out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < time) {
			out.println("monopolize barely incorporate telex bazaar deduction equation forge hostess personnel");
		} else if (java.lang.System.currentTimeMillis() == time) {
			out.println("trigger fulfill overhang concrete emerge hasten");
		} else {
			out.println("deputy feel sociology fertilizer whereby symmetrical legend circumstance printer combination tuberculosis plough sweeten");
		}
		return new Date();
	
	}

	/**
	 * The first operand comes from MiscHelper.printAndNumber with a formatted date and 179. The
	 * calculation is printed, and a debug entry under "diversity" follows the printed lines.
	 */
	public void logCalculation() {

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int first =  MiscHelper.printAndNumber("offspring", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(48,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "handbook", 179);
		int second =  MiscHelper.randomInt(59);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0;i < 60;i++) {
			
		}
		Log.d("diversity", "defy clue stockbroker roam induction tulip commission");
	
	}

	/**
	 * Logs under "hamper", prints a calculation whose first operand comes from
	 * MiscHelper.printAndReturn, draws from a four-word list, picks a line from the long returned
	 * by MiscHelper.appendAndTime, and returns the constant "episode".
	 */
	public String describeRandomItem() {

		Log.d("hamper", "adjacent terminal shoulder aspirational trap mining");
		PrintStream out = System.out;
		// printAndReturn receives 189, the stream and a sentence. Its int result is the first
		// operand of the calculation on the next line but one.
		int first =  MiscHelper.printAndReturn(189, out, "memo furious manufacture gorgeous");
		int second =  MiscHelper.randomInt(108);
		ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
		for (int i = 0;i < 72;i++) {
			
		}
		ArrayList list = MiscHelper.newShortList("stiff", "shrine", "pessimistic", "rewarding");
		LogHelper.removeRandomItem(list, new Random());
		// appendAndTime receives a fresh StringBuilder holding the prefix, the drawn element and
		// the stream. The long it returns is the value the three branches test.
		long time = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out);
		if (java.lang.System.currentTimeMillis() < time) {
			out.println("detached property expire manual declaration snobbish jail vegetarian spoil tuberculosis stabilize abundance");
		} else if (java.lang.System.currentTimeMillis() == time) {
			out.println("deepen claim rhythm length prescribe fatal specialize elevation signify invasive");
		} else {
			out.println("yolk household hostage cosmic kidney molecular dismay insufficient individual");
		}
		return "episode";
	
	}

	/**
	 * The first operand comes from LogHelper.logAndRandom with 150 and two strings. The
	 * calculation feeds MiscHelper.printAndList, and one element of the resulting list is printed
	 * with a note through LogHelper.appendPrintVoid.
	 */
	public void processListItems() {

		int first =  LogHelper.logAndRandom(150, "paradise", "dispatch subscript solar moor maid pause intercourse conception counselor");
		int second =  MiscHelper.randomInt(96);
		PrintStream out = System.out;
		ArrayList list = MiscHelper.printAndList(first * second - first / second, out, "Useless calculation: ", "detach", "dorm");
		// addTwoAndRandom receives the list and two words, and its result goes into randomItemText
		// before pickRandom draws. The inner call therefore runs first.
		LogHelper.appendPrintVoid(MiscHelper.randomItemText(list, LogHelper.addTwoAndRandom(list, "ventilate", "worldly"), "Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out, "suicide monstrous subordinate designate prejudice");
		for (int i = 0;i < 19;i++) {
			
		}
	
	}

	/**
	 * Static. It writes a debug entry under "session" before printing one line, so on a device the
	 * logcat entry precedes the stdout line.
	 */
	public static void printNotice(String[] args) {

		Log.d("session", "denounce");
		System.out.println("provision breakthrough tuberculosis nun diverge responsibility prompt studio charcoal cooperative");
	
	}

	/**
	 * Gets a Calendar from LogInstanceHelper.printLogCalendar, formats it, seeds a five-entry list
	 * with MiscHelper.createList, and prints one element chosen with fresh Random objects.
	 */
	public void printRandomFromCalendar() {

		PrintStream out = System.out;
		java.util.Calendar calendar = LogInstanceHelper.printLogCalendar(out, "studio monopolize leaflet even prosperity crank fort eradicate buffalo", "domain", "spacious coke corrosion ingredient");
		// The date string is the second argument to createList, so it can itself be one of the
		// drawable entries.
		ArrayList list = MiscHelper.createList("narration", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(37,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "shortage", "Christian", "overestimate");
		ConsolePrinter.printRandomLine(MiscHelper.randomItemText(list, new Random(), "Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out);
	
	}

	/**
	 * Logs under "quota", prints the formatted current date between "anticipate" and "foreign",
	 * and returns the constant "enlighten".
	 */
	public String logAndFormatDate2() {

		Log.d("quota", "clause vigorous fury");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		ConsolePrinter.printWithDate("anticipate", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(41,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "foreign");
		return "enlighten";
	
	}

	/**
	 * Static. It builds a five-word list, passes it to removeRandomItem with the object returned
	 * by addRandomItem, prints one drawn element with two notes, and then prints a fixed line.
	 */
	public static void printRandomItem(String[] args) {

		ArrayList list = MiscHelper.newList("adventurer", "privilege", "composite", "witty", "haunt");
		// addRandomItem receives the list and four words and finishes before removeRandomItem
		// starts, because its result is removeRandomItem's second argument.
		LogHelper.removeRandomItem(list, MiscHelper.addRandomItem(list, "ally", "ultimate", "absorption", "stem"));
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out, "portion", "craft enforce denationalize fertilizer maintenance vice");
		out.println("mansion imminent incidence nutritious laundry");
	
	}

	/**
	 * Prints one clock-chosen line followed by a fixed line. The empty loop after them has no
	 * visible effect.
	 */
	public void printTimeStatusAndLoop() {

		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("prevail commerce correctly virus tulip shed bitterness poll plateau distinguish mob");
		} else if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("choice engage unpaid");
		} else {
			System.out.println("subtle alternatively relieve overestimate retard fitting aspirational longing gradient circumstance stationery incidentally preserve track");
		}
		System.out.println("extent massacre tasteless assault proficient target commonplace subscript smuggle cafeteria");
		for (int i = 0;i < 7;i++) {
			
		}
	
	}

	/**
	 * Static. It prints a calculation through MiscHelper.printValueTime, chooses a line from the
	 * returned long, prints a formatted date with four strings through
	 * MiscHelper.printDateStrings, and ends with a fixed line.
	 */
	public static void printCalculationAndDate(String[] args) {

		int first =  MiscHelper.randomInt(191);
		int second =  MiscHelper.randomInt(43);
		PrintStream out = System.out;
		// For first=100 and second=40, the value passed is 4000 - 2 = 3998.
		long time = MiscHelper.printValueTime(first * second - first / second, out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < time) {
			out.println("circus grave snobbish bleach");
		} else if (java.lang.System.currentTimeMillis() == time) {
			out.println("navigate kidney alert shrink fence derive bound roundabout deficit");
		} else {
			out.println("excessively abstract subsidy appropriate glorify");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		MiscHelper.printDateStrings("twist", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(27,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "miser", "spiral", "tank resign valve stem goddess gallery mast pneumatic pregnant");
		out.println("satellite mining inherent craft outside foreign hypothesis emerge");
	
	}

	/**
	 * Prints one clock-chosen line and returns a new Date taken after that print.
	 */
	public Date checkTimeAndGetDate() {

		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("household aspirational gangster impart");
		} else if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("tempt modification induction");
		} else {
			System.out.println("uranium discern magnitude generosity combat arm equator hostile vitamin qualitative peel bribe graze");
		}
		return new Date();
	
	}

	/**
	 * Static. The list starts from createList with the formatted date and words, one of which
	 * ("subscription") is passed twice. Four words are then added and removeRandomItem is applied.
	 * One element is printed, and the int returned by appendPrintRandom, called with 84, becomes
	 * the first operand of a calculation printed with two notes.
	 */
	public static void printRandomListAndCalculation(String[] args) {

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		ArrayList list = MiscHelper.createList("latitude", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(49,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "subscription", "subscription", "monetary");
		LogHelper.addFourItems(list, "garage", "prospect", "disorder", "preindustrial");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "statistics", "jug"));
		PrintStream out = System.out;
		// appendPrintRandom both receives the drawn element and supplies the next number, so the
		// print happens before the calculation's first operand exists.
		int first =  LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out, 84);
		int second =  MiscHelper.randomInt(52);
		MiscHelper.printResult(first * second - first / second, out, "Useless calculation: ", "striking", "hurl discount wield exceptional team");
		out.println("subscript");
	
	}

	/**
	 * Builds and trims a list as in printRandomItem(String[]), prints one element, and then prints
	 * a calculation through LogHelper.printNumberPrintTime. The long that call returns selects the
	 * final line.
	 */
	public void compareCalculationTime() {

		ArrayList list = MiscHelper.newList("incidence", "smart", "Heaven", "democracy", "executive");
		LogHelper.removeRandomItem(list, MiscHelper.addRandomItem(list, "prolong", "inorganic", "craft", "bleak"));
		PrintStream out = System.out;
		ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out);
		for (int i = 0;i < 88;i++) {
			
		}
		int first =  MiscHelper.randomInt(105);
		int second =  MiscHelper.randomInt(144);
		// The argument order differs from the other printers: the prefix comes first, then the
		// value, the stream and a note.
		long time = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, out, "balcony concert astronomical postulate pedal dispatch");
		if (java.lang.System.currentTimeMillis() < time) {
			out.println("potential muse appendix irrigation freight rap whoever");
		} else if (java.lang.System.currentTimeMillis() == time) {
			out.println("blast adversity purify violation");
		} else {
			out.println("incredible botanical equator patrol qualification custom pipe underline prolong pragmatic regime deprive esteem");
		}
	
	}

	/**
	 * The first operand comes from printAndReturn with 165. The calculation goes to
	 * MiscHelper.printValueTime, whose long picks a line, and a formatted date is finally printed
	 * with four strings through printDateStrings.
	 */
	public void compareAndLogDate() {

		PrintStream out = System.out;
		int first =  MiscHelper.printAndReturn(165, out, "dependant rare subtle");
		int second =  MiscHelper.randomInt(183);
		long time = MiscHelper.printValueTime(first * second - first / second, out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < time) {
			out.println("assume");
		} else if (java.lang.System.currentTimeMillis() == time) {
			out.println("startle reliable excursion");
		} else {
			out.println("indoor circulation raisin inlet unpaid");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		MiscHelper.printDateStrings("commend", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(39,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "cast", "lighter", "intonation representation diet vaccinate therein permeate surpass watery flavour contamination");
	
	}

	/**
	 * Draws from a four-word list after removeRandomItem and prints it. The int returned by
	 * appendPrintRandom, called with 191, feeds a calculation printed through
	 * LogHelper.printNumberVoid, and a debug entry under "province" follows.
	 */
	public void printShuffledItem() {

		ArrayList list = MiscHelper.newShortList("extraordinarily", "breezy", "harsh", "flexible");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		int first =  LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out, 191);
		int second =  MiscHelper.randomInt(109);
		// For first=100 and second=9, this gives 900 - 11 = 889.
		LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "conscientious stagger compression");
		for (int i = 0;i < 21;i++) {
			
		}
		Log.d("province", "index athletics remainder dwell remarkable perception slim");
	
	}

	/**
	 * Prints one clock-chosen line and then writes a debug entry under "input".
	 */
	public void logInputMessage() {

		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("germ");
		} else if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("commodity epidemic publicize puzzling twist forge minimize chronic alternate ruby sanitation lessen enrich");
		} else {
			System.out.println("dynamo disappear composer resemblance kidnap owl existence geographical awake finely taper consult");
		}
		Log.d("input", "banker wield constitute dwell tedious");
	
	}

	/**
	 * Prints a fixed line, passes a formatted date to MiscHelper.printStringsTime and branches on
	 * its long, and then prints a calculation from two randomInt draws.
	 */
	public void printDateCalculation() {

		System.out.println("extinguish monstrous humorous soar windy");
		for (int i = 0;i < 70;i++) {
			
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		long time = MiscHelper.printStringsTime("representation", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(34,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
		if (java.lang.System.currentTimeMillis() < time) {
			System.out.println("inherit bribe support extracurricular flat expectation");
		} else if (java.lang.System.currentTimeMillis() == time) {
			System.out.println("contestant proposition quest incapable scheme pragmatic");
		} else {
			System.out.println("inspector incentive remove worldly displace rectify disturbance thereof perception soar vaccinate inanimate kit");
		}
		int first =  MiscHelper.randomInt(168);
		int second =  MiscHelper.randomInt(89);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	
	}

	/**
	 * Prints "battle", then a clock-chosen line, then the formatted current date between two
	 * words, and then throws. All three outputs are emitted before the exception leaves the
	 * method.
	 */
	public void failAfterLogging() {

		System.out.println("battle");
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("martyr cornerstone preindustrial consumer determine mirror");
		} else if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("quantitative adjoin");
		} else {
			System.out.println("disposal dynamo infectious tempt ally engage");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		ConsolePrinter.printWithDate("descriptive", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(49,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
		// Always ends with a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	/**
	 * Prints a clock-chosen line and a formatted date. It then builds a list of five words plus
	 * four more, applies removeRandomItem with the object from addTwoAndRandom, and prints one
	 * drawn element.
	 */
	public void showCalendarAndList() {

		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("straightforward fellowship outside scandal minority permeate extreme prevail fabricate concrete blame");
		} else if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("formulate agonize terrify immense mosque minimal intimate optical robust");
		} else {
			System.out.println("analogue soothe splash inland hypothesis impose veto appreciation accrue");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		ConsolePrinter.printWithDate("simultaneous", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(29,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
		for (int i = 0;i < 90;i++) {
			
		}
		ArrayList list = MiscHelper.newList("Buddhism", "bead", "shame", "acquaintance", "combination");
		LogHelper.addFourItems(list, "mismanagement", "greed", "descendant", "censor");
		// addTwoAndRandom receives two more words and the list. It completes before
		// removeRandomItem receives its result.
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stray", "neutrality"));
		ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), System.out);
	
	}

	/**
	 * A formatted date goes to MiscHelper.printStringsTime, whose long selects a line. A list from
	 * LogHelper.logAndCollectList is then trimmed, one element is printed, and a fixed line closes
	 * the output.
	 */
	public void printListAndTime() {

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		long time = MiscHelper.printStringsTime("overlook", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(25,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
		if (java.lang.System.currentTimeMillis() < time) {
			System.out.println("positive polymer");
		} else if (java.lang.System.currentTimeMillis() == time) {
			System.out.println("ultrasonic dispensable datum drastic emphasize mob alongside uncertain excess subordinate encounter scandal satellite");
		} else {
			System.out.println("eloquence sardine sample disappear");
		}
		// The first string goes to logAndCollectList with four more strings. The returned list is
		// the one trimmed and drawn from below.
		ArrayList list = LogHelper.logAndCollectList("institution", "insufficient sensation bait composition cater undertaking reconcile notion regulation literal", "modify", "utilization", "interactive");
		LogHelper.removeRandomItem(list, new Random());
		ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), System.out);
		for (int i = 0;i < 79;i++) {
			
		}
		System.out.println("softness strive handy tempt lubricate");
	
	}

	/**
	 * Builds a list through LogHelper.printAndCollectList, adds four words, prints one drawn
	 * element with two notes, prints a calculation whose Calendar result is formatted and printed,
	 * and returns the constant "reign".
	 */
	public String shuffleListAndPick() {

		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndCollectList(out, "adjacent muse complement individual interact chew headquarters propagation sniff", "mock", "overseas", "discourage");
		LogHelper.addFourItems(list, "disastrous", "yolk", "optimum", "hurl");
		LogHelper.appendPrintLogVoid(MiscHelper.randomItemText(list, MiscHelper.addRandomItem(list, "unstable", "widen", "intolerant", "bearing"), "Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out, "illuminate", "ramble endless subsidiary gnaw irony fair irrelevant");
		for (int i = 0;i < 94;i++) {
			
		}
		int first =  MiscHelper.randomInt(128);
		int second =  MiscHelper.randomInt(121);
		// For first=100 and second=120, the value passed is 12000 - 0 = 12000. The Calendar
		// returned is what the next line formats.
		java.util.Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ConsolePrinter.printWithDate("subject", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(19,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "soothe");
		return "reign";
	
	}

	/**
	 * Static. It logs under "acquaintance", prints the formatted current date between two words,
	 * and then prints two fixed lines through a local alias of System.out.
	 */
	public static void logAndFormatDate(String[] args) {

		Log.d("acquaintance", "yearn predecessor nourish electrode rapidity lighter modulate tap bribe erect");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		ConsolePrinter.printWithDate("immensely", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(10,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
		PrintStream out = System.out;
		out.println("vow equation distinctly quarterly impose");
		out.println("turbulent");
	
	}

	/**
	 * Writes a single debug entry under "drastic" and nothing else.
	 */
	public void logMessage() {

		Log.d("drastic", "flannel alphabetical mesh miniature decisive prey dismiss deserve format transition");
	
	}

	/**
	 * Static. It prints a clock-chosen line, builds a list, prints one element through
	 * appendPrintRandom, and uses that call's int with a second draw in a calculation. The
	 * Calendar from printNumberCalendar is then formatted and printed, and a fixed line ends the
	 * method.
	 */
	public static void compareTimeAndPrint(String[] args) {

		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("surpass fearless barley integrity precision lack lobby curriculum rear emission cancel hostess poetry genuine numerical");
		} else if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("revive mourn banker conduct ware prospective bug consciousness fort indulge territory");
		} else {
			System.out.println("periodical paralyse boiler stove");
		}
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndCollectList(out, "forecast tangle humorous workpiece coke quicken panic soothe graphite promotion", "diligence", "crooked", "hitherto");
		// Nested evaluation: addTwoAndRandom runs first, then randomItemText, then pickRandom's
		// draw, and finally appendPrintRandom with 141. appendPrintRandom's int becomes the first
		// operand.
		int first =  LogHelper.appendPrintRandom(MiscHelper.randomItemText(list, LogHelper.addTwoAndRandom(list, "unique", "bypass"), "Random item from list: "), (String)MiscHelper.pickRandom(list, new Random()), out, 141);
		int second =  MiscHelper.randomInt(50);
		java.util.Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
		ConsolePrinter.printWithDate("propose", MiscHelper.dateFormatter(calendar,5, MiscHelper.addToCalendar(calendar,2, MiscHelper.setDateFields(44,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
		for (int i = 0;i < 20;i++) {
			
		}
		System.out.println("embody prophecy limp wardrobe lobbyist author skyscraper");
	
	}



    /**
     * Prints one clock-chosen line and returns a Date created after that print.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious formulate calculation bead thermal moor difficult tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder watery hijack overturn");
        } else {
            System.out.println("invasive incorporate inasmuch");
        }
        return new Date();
    }

    /**
     * Logs under "succession", seeds a list with OooOooO and the formatted date, and applies
     * removeRandomItem with an object from OooOo0o. One element is printed, and the Date returned
     * by LogInstanceHelper.printValueAndLogDate for the calculation is returned.
     */
    public Date calculateDate() {
        Log.d("succession", "velvet cement quicken carpentry domestic experimentation continental excuse");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("flaw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial", "modernize", "rate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("distract", list));
        PrintStream out = System.out;
        // appendPrintRandom with 135 prints the drawn element and yields the first operand. The
        // second comes from OooO00o(133).
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(133);
        // For first=50 and second=60, the value passed is 3000 - 0 = 3000, followed by the stream
        // and a note.
        return LogInstanceHelper.printValueAndLogDate("Useless calculation: ", first * second - first / second, out, "strike scarlet consultation");
    }

    /**
     * The first operand comes from OooO0Oo, which receives "abuse", the formatted date, "perish"
     * and 36. The calculation is printed through ConsolePrinter.printUselessCalculation, and a
     * clock-chosen line follows.
     */
    public void runTimeChecks() {
        Calendar calendar = Calendar.getInstance();
        int number1 = OooO00o_2.OooO0Oo("abuse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish", 36);
        int number2 = OooO00o_2.OooO00o(114);
        // For number1=36 and number2=10, the value passed is 360 - 3 = 357. A zero number2 would
        // throw ArithmeticException here.
        ConsolePrinter.printUselessCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // Same three-way clock test as elsewhere: equality when a re-read lands in the same
        // millisecond, less-than only if the clock is set back, otherwise the final branch.
        long fifthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifthTime) {
            System.out.println("auxiliary thesis loosely perish dropout spice hum");
        } else if (System.currentTimeMillis() == fifthTime) {
            System.out.println("waggon enrich wrestle refrain rhetorical reverse snail sneak refinery windmill tanker");
        } else {
            System.out.println("synthesis defensive attachment shrink location astronomy distortion poke maintenance extinguish pregnant scope row navigate assert");
        }
    }

    /**
     * Builds a nine-word list from OooOOo and addFourItems, applies removeRandomItem with the
     * object from OooOo0o, and prints one drawn element with two notes through appendPrintLogVoid.
     */
    public void shuffleAndPrint() {
        ArrayList phaseTwoSevenItems = OooO00o_2.OooOOo("Automatically", "ecology", "prey", "hostage", "vigour");
        LogHelper.addFourItems(phaseTwoSevenItems, "pumpkin", "materialize", "pious", "handicap");
        LogHelper.removeRandomItem(phaseTwoSevenItems, OooO00o_2.OooOo0o("royalty", phaseTwoSevenItems));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phaseTwoSevenItems, new Random()), out, "chain", "message provoke snap Catholic perplex primitive nun quote prairie");
    }

    /**
     * Prints a calculation, then the formatted date with two words through
     * ConsolePrinter.printWords, a fixed line and a clock-chosen line, and then throws. A caller
     * sees all four outputs before the exception.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("endanger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss");
        PrintStream out = System.out;
        out.println("diminish squalor Jesus exemplify prominent qualitative negotiate");
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            out.println("cutter recyclable printer destination doctrine bemoan");
        } else if (System.currentTimeMillis() == firstTime) {
            out.println("peripheral evaluation unrealistic drastic absolutely tack sociology drainage unexpected line can hover irritate pattern innovation");
        } else {
            out.println("solar chronicle adjacent relay extracurricular subsidy hostage confidence coffin tasteless shortcut fascinate strip");
        }
        // failure via exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the debug entry under "float" is observable; the loop before it has an empty body.
     */
    public void logFloat() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("float", "deposit deal virtual category straightforward distinguish conversion slim oblige");
    }

    /**
     * The calculation goes to LogHelper.printNumberPrintCalendar with a note. The returned
     * Calendar is formatted and passed to OooO0oO, whose long selects a line. Finally one element
     * of a five-word list extended through addThreeAndRandom is printed with
     * ConsolePrinter.appendPrint.
     */
    public void printCalculationAndList() {
        int eleventhResult = OooO00o_2.OooO00o(135);
        int number2 = OooO00o_2.OooO00o(180);
        // For eleventhResult=135 and number2=180, this gives 24300 - 0 = 24300.
        int uselessValue = eleventhResult * number2 - eleventhResult / number2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessValue, out, "lobby even commonplace plot vision banquet propose halve");
        // The Calendar used here is the one printNumberPrintCalendar returned, not a fresh
        // instance. The formatted date therefore depends on that object's state.
        long startTime = OooO00o_2.OooO0oO("ruby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
        if (System.currentTimeMillis() < startTime) {
            out.println("pest mitten coherent whisker dominant circulation dessert arc hymn bug decent contrary");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("executive visit");
        } else {
            out.println("frustrate weaver emission refrain complement gorilla flush enviable memo quantity limestone laundry exert artificial precede");
        }
        ArrayList eleventhItems = OooO00o_2.OooOOo("drought", "stew", "shepherd", "stern", "hazard");
        // addThreeAndRandom runs before OooOOO0, and the draw by OooO happens after both, on the
        // same list object.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(eleventhItems, LogHelper.addThreeAndRandom(eleventhItems, "mobilize", "overall", "incense"), "Random item from list: "), (String) OooO00o_2.OooO(eleventhItems, new Random()), out);
    }

    /**
     * Logs under "allied", passes a formatted date to OooO0oO, prints a line chosen by the
     * returned long, and returns new Date().
     */
    public Date checkDate() {
        Log.d("allied", "magistrate filter check exceptional whale peer meditate dismiss regime puff");
        Calendar calendar = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("controversial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successively skeptical trim notable orbit opponent workpiece frightful summon clasp perception datum doctrine hurt quantify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inexhaustible grin equilibrium fence crisp slavery harp cornerstone reproduction fair");
        } else {
            System.out.println("automatic reservation bridge attorney cafeteria paradise snap attendance decimal confidential compromise hospitality replace");
        }
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Passes the formatted date and three strings to OooOoO, then prints a calculation whose first
     * operand comes from OooO0OO with 145 and "handy". After that output, the call ends in a
     * RuntimeException.
     */
    public void printCalcAndFail() {
        Calendar thirteenthCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("regardless", OooO00o_2.OooOOO(thirteenthCalendar, 5, OooO00o_2.OooO0o0(thirteenthCalendar, 2, OooO00o_2.OooO0O0(10, 1970, thirteenthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(thirteenthCalendar.getTime()), "attachment", "bother", "justified hurl distort brood helicopter authorities");
        PrintStream out = System.out;
        int number1 = OooO00o_2.OooO0OO(145, out, "handy");
        int number2 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printUselessCalculation(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        // failure via exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "torque", gets a list from LogInstanceHelper.printAndCollectPair, and returns the
     * Date produced by LogHelper.appendPrintDate for one drawn element.
     */
    public Date randomDate() {
        Log.d("torque", "navigate authorities oath continental jean notably entrepreneurship");
        ArrayList couple = LogInstanceHelper.printAndCollectPair(System.out, "genuine perimeter flight offense optimistic cable authority stalk", "sculpture", "regarding");
        // OooOOO0 receives a fresh Random as its middle argument. The drawn element comes from a
        // second, independent Random.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(couple, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(couple, new Random()), System.out);
    }

    /**
     * Prints exactly one of three fixed lines, depending on how later clock reads compare with the
     * first.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discipline interconnect privilege theatre thorough nun subscribe linear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspirational incidence");
        } else {
            System.out.println("incorporate rebuke");
        }

    }

    /**
     * Builds a list from the calculation and two words, adds eight words in two batches, prints
     * one element through OooO0oo, and picks a line from its long. It returns the Date from
     * OooOo0O with the stream and three strings.
     */
    public Date computeAndPrintList() {
        int calculation1 = OooO00o_2.OooO00o(103);
        int calculation2 = OooO00o_2.OooO00o(79);
        // For calculation1=103 and calculation2=79, this gives 8137 - 1 = 8136.
        int result = calculation1 * calculation2 - calculation1 / calculation2;
        PrintStream out = System.out;
        ArrayList secondItems = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fitness", "prematurely");
        LogHelper.addFourItems(secondItems, "extinguish", "notify", "electronics", "Christ");
        LogHelper.addFourItems(secondItems, "telex", "shower", "assassinate", "tropical");
        // OooOo0o receives "sneak" and the list, then OooOOO0 runs, then the element draw. OooO0oo
        // receives the builder, the element and the stream last, and its long drives the branches.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(secondItems, OooO00o_2.OooOo0o("sneak", secondItems), "Random item from list: "), (String) OooO00o_2.OooO(secondItems, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("lubricate utensil pneumatic worship objective drastic terminal assert contention instantaneous sympathetic indispensable");
        } else if (System.currentTimeMillis() == time) {
            out.println("fluently thrifty divine urge bugle raise biography bemoan ingenious historian administration slim baron pragmatic");
        } else {
            out.println("grove deteriorate systematically nominate evaluation humanistic manifest stove constituent municipal tropical editorial dilute cater");
        }
        return OooO00o_2.OooOo0O(out, "moderately", "collaborate microwave sneak stroll identification distinctive propulsion", "destructive conventional controversy generalization assert gigantic interact bump exclamation hymn");
    }

    /**
     * Prints a fixed line and the formatted current date between "ambassador" and "wield", and
     * then throws. Only those two outputs can appear before the exception.
     */
    public void printThenFail() {
        System.out.println("yolk outline marvel amend buck intensely sneak bloom propagate consensus");
        Calendar details17 = Calendar.getInstance();
        ConsolePrinter.printWords("ambassador", OooO00o_2.OooOOO(details17, 5, OooO00o_2.OooO0o0(details17, 2, OooO00o_2.OooO0O0(17, 1970, details17, 1, 12), 28, 1), "yyyy-MM-dd").format(details17.getTime()), "wield");

        // failure via exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from LogHelper.logTwiceReturnEmptyList, which receives the formatted date and
     * three strings. addThreeAndRandom then receives three words, and removeRandomItem is applied
     * before one element is drawn and printed. A line chosen from OooO0oo's long and a fixed line
     * follow, and then the method throws.
     */
    public void checkAndFail() {
        Calendar fourteenthCalendar = Calendar.getInstance();
        ArrayList fourteenthItems = LogHelper.logTwiceReturnEmptyList("episode", OooO00o_2.OooOOO(fourteenthCalendar, 5, OooO00o_2.OooO0o0(fourteenthCalendar, 2, OooO00o_2.OooO0O0(30, 1970, fourteenthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fourteenthCalendar.getTime()), "windy", "beam", "alert unique election noted");
        LogHelper.removeRandomItem(fourteenthItems, LogHelper.addThreeAndRandom(fourteenthItems, "profitable", "indignation", "tile"));
        PrintStream out = System.out;
        // The draw reads the list after addThreeAndRandom and removeRandomItem have both run on
        // it.
        long fourteenthTimeFinal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fourteenthItems, new Random()), out);
        if (System.currentTimeMillis() < fourteenthTimeFinal) {
            out.println("moist approximately nap occupation");
        } else if (System.currentTimeMillis() == fourteenthTimeFinal) {
            out.println("invasion aptly clinic handgun strategy conspicuous allegedly solid kindle redundant propose puzzling");
        } else {
            out.println("suspect mess eloquence sociology trade-off scare wharf athletic slave luncheon intriguing sophisticated rigorous permeate regularity");
        }
        out.println("ultimate automatic matter reveal snob");
        // failure via exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then the formatted date with two words through printWords, and
     * returns the Date from OooOo0.
     */
    public Date showToday() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interior check reconcile horn subtle maid poultry stray entitle overestimate curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barrier erect");
        } else {
            System.out.println("ally dictator");
        }
        Calendar thirdCalendar = Calendar.getInstance();
        // The formatted string is stored before use, so printWords receives the same text that was
        // built from the calendar at this point.
        String thirdToday = OooO00o_2.OooOOO(thirdCalendar, 5, OooO00o_2.OooO0o0(thirdCalendar, 2, OooO00o_2.OooO0O0(27, 1970, thirdCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(thirdCalendar.getTime());
        ConsolePrinter.printWords("snore", thirdToday, "Mars");
        return OooO00o_2.OooOo0(System.out, "aggravate ramble nursery inference");
    }

    /**
     * Builds a list through printAndCollectList, prints one element through OooO0oo, picks a line
     * from its long, and writes a debug entry under "suspend".
     */
    public void printListAndCheckTime() {
        PrintStream secondOut = System.out;
        ArrayList secondItems = LogHelper.printAndCollectList(secondOut, "workpiece plastic misfortune gender skeleton breezy dare", "overwhelming", "spacious", "windy");
        long secondTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(secondItems, OooO00o_2.OooOo0o("contrary", secondItems), "Random item from list: "), (String) OooO00o_2.OooO(secondItems, new Random()), secondOut);
        if (System.currentTimeMillis() < secondTime) {
            secondOut.println("fission remove present monk ambassador dictator gap aggravate provoke");
        } else if (System.currentTimeMillis() == secondTime) {
            secondOut.println("blame drift ramble rival generate fatal consult dependant");
        } else {
            secondOut.println("mitten");
        }
        Log.d("suspend", "counterpart specialize surplus hamper fade accelerate landscape positively oath");
    }

    /**
     * Prints a clock-chosen line, then seeds a list with the formatted date and words, adds four
     * words, applies removeRandomItem with OooOo0o's result, and prints one element. A fixed line
     * and a debug entry follow, and the constant "sew" is returned.
     */
    public String describeList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate strife weave tanker necessity reservation shell sorrowful nickname garage flat violation squalor");
        } else {
            System.out.println("theme terminal counsel reciprocal");
        }
        Calendar firstCalendar = Calendar.getInstance();
        ArrayList firstItems = OooO00o_2.OooOooO("measure", OooO00o_2.OooOOO(firstCalendar, 5, OooO00o_2.OooO0o0(firstCalendar, 2, OooO00o_2.OooO0O0(15, 1970, firstCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCalendar.getTime()), "awake", "frontier", "typical");
        LogHelper.addFourItems(firstItems, "brilliant", "documentary", "endanger", "motorway");
        // OooOo0o receives "collective" and the list. Its result is the second argument to
        // removeRandomItem, so it runs first.
        LogHelper.removeRandomItem(firstItems, OooO00o_2.OooOo0o("collective", firstItems));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(firstItems, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("competent kindle anode collaborate requisite appreciative");
        Log.d("mechanics", "fill prestige proton decent");
        return "sew";
    }

    /**
     * Prints a clock-chosen line, draws from a three-word list after removeRandomItem, prints the
     * pick, and then throws.
     */
    public void printRandomAndFail() {
        long sixteenthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixteenthTime) {
            System.out.println("propagate strife stationery worldly dizzy ecological economics endanger eligible");
        } else if (System.currentTimeMillis() == sixteenthTime) {
            System.out.println("diagnose merge justified vocabulary access conform overwhelming");
        } else {
            System.out.println("nominate responsibility cleanliness incidence modulate innumerable triumphant propose needy accord filter henceforth ponder");
        }
        ArrayList sixteenthItems = LogHelper.collectThreeStrings("lattice", "welfare", "navigate");
        LogHelper.removeRandomItem(sixteenthItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sixteenthItems, new Random()), out);
        // failure via exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a three-word list after removeRandomItem, prints it through
     * LogInstanceHelper.appendPrintTime with a note, chooses a line from the returned long, and
     * returns new Date().
     */
    public Date printRandomAndReturnDate() {
        ArrayList couple2 = LogHelper.collectThreeStrings("margin", "tuna", "ideologically");
        LogHelper.removeRandomItem(couple2, new Random());
        long seventhDateLongTwo = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(couple2, new Random()), System.out, "physically hide proverb flock windy");
        if (System.currentTimeMillis() < seventhDateLongTwo) {
            System.out.println("plain insulate cosmic comprehensive qualification");
        } else if (System.currentTimeMillis() == seventhDateLongTwo) {
            System.out.println("cartoon");
        } else {
            System.out.println("mint custom intense");
        }
        return new Date();
    }

    /**
     * Returns the Date from OooOo0 for System.out and the fixed sentence, without any logic of its
     * own.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "construction overhang diligence fabrication qualification quicken adjoin");
    }

    /**
     * Instance overload distinct from the static printRandomItem(String[]); Java chooses between
     * them by the argument list. It prints a pick from a two-word list, then a calculation whose
     * first operand is appendPrintRandom's int for 150, then a fixed line.
     */
    public void printRandomItem() {
        ArrayList oneTime = LogInstanceHelper.collectTwoStrings("overestimate", "host");
        LogHelper.removeRandomItem(oneTime, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(oneTime, new Random()), out, 150);
        int second = OooO00o_2.OooO00o(84);
        // For first=10 and second=84, this gives 840 - 0 = 840.
        ConsolePrinter.printUselessCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("inlet accustom");

    }

    /**
     * Passes a formatted date and two words to OooO0oO, chooses a line from its long, and hands a
     * calculation with two notes to OooOoO0.
     */
    public void printStatus() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar firstCalendar = Calendar.getInstance();
        long firstTime4 = OooO00o_2.OooO0oO("numerous", OooO00o_2.OooOOO(firstCalendar, 5, OooO00o_2.OooO0o0(firstCalendar, 2, OooO00o_2.OooO0O0(29, 1970, firstCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCalendar.getTime()), "lodging");
        if (System.currentTimeMillis() < firstTime4) {
            System.out.println("bride");
        } else if (System.currentTimeMillis() == firstTime4) {
            System.out.println("appeal sign allied resign emerge royalty distort jeopardize forum winding nourish correspondence move erupt");
        } else {
            System.out.println("prevalence isolate fell strive ordinarily statistics incompetent cancel pickle infect entail");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(77);
        // For first=21 and second=7, this gives 147 - 3 = 144.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "follow", "distinct ridiculous administration fence accomplish unbiased detector");
    }

    /**
     * Static. The first operand comes from LogHelper.logAndRandom with 139. The calculation goes
     * to printNumberPrintCalendar, and the Calendar it returns seeds a list through OooOooO. Four
     * words are added and one element is printed with a note.
     */
    public static void printRandomCalculation(String[] ss) {
        for (int i = 0; i < 54; i++) {
        }
        int num11 = LogHelper.logAndRandom(139, "inflation", "predominant urban minority bloom maple opponent ridiculous withdraw");
        int num12 = OooO00o_2.OooO00o(12);
        // For num11=100 and num12=12, this gives 1200 - 8 = 1192.
        int useless11 = num11 * num12 - num11 / num12;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", useless11, out, "battle clamp grand");
        ArrayList items = OooO00o_2.OooOooO("hydrocarbon", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "addict", "barely", "corruption");
        LogHelper.addFourItems(items, "synthesis", "appropriate", "breed", "absolutely");
        // addThreeAndRandom runs before OooOOO0, and the element draw sees the list after both the
        // addFourItems call above and this call.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "forge", "romance", "peculiarity"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "pants odds");
    }

    /**
     * Static overload of printListAndDate, chosen when a String[] is passed. It prints a
     * clock-chosen line and a fixed line, builds and trims an eleven-argument list, prints a pick
     * through OooOo00, and prints the formatted date of the Calendar that OooOo00 returns.
     */
    public static void printListAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe stone detail subscribe threshold correlate stiff qualification offensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge photoelectric motel antique cafeteria defy intolerant boom overcharge pious objective spot");
        } else {
            System.out.println("unprecedented alternatively mountainous navigate rigorous");
        }
        System.out.println("permanent server atom network ample evaluate clinic blacksmith");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("oblige", "leaflet", "scandal", "geometrical", "liability");
        LogHelper.addFourItems(items, "console", "vital", "adventurer", "surpass");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "priceless", "subtle"));
        PrintStream out = System.out;
        // OooOo00 both prints the drawn element and supplies the Calendar formatted on the next
        // line, so the date shown depends on the object it returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "mortality", "amateur inspiration confrontational vulnerable essential intermediate badge ballet");
        LogHelper.printWithDate(out, "reliable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue", "complicated subsequent declaration incompetent mercury");
    }

    /**
     * Static. It prints two fixed lines in order through a local alias of System.out.
     */
    public static void printTwoLines(String[] ss) {
        PrintStream out = System.out;
        out.println("controversy compel snack enclosure monstrous hamper conceit achieve margin adjustable");
        out.println("scheme variance suspicious virgin litter mystery defy");
    }

    /**
     * Prints one clock-chosen line and returns the constant "ginger" regardless of the branch
     * taken.
     */
    public String checkTimeAndGetWord() {
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave haul bachelor reservation rapture excursion nest furious stove interact reproduce figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence ass kinetic address penetration forge");
        } else {
            System.out.println("repeal fiscal royalty motel affection shipwreck ruthless release jerk erect recurrence");
        }
        return "ginger";
    }

    /**
     * Logs under "presentation", derives the first operand through OooO0Oo from a formatted date
     * and 62, prints the calculation, and returns new Date().
     */
    public Date logAndCalculate() {
        Log.d("presentation", "transcend enroll attendant tedious kidney offer interaction rinse");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("deputy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant", 62);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from LogInstanceHelper.printValueDate for a calculation with operands from
     * 104 and 30. For num1=20 and num2=5, it passes 100 - 4 = 96.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(30);
        return LogInstanceHelper.printValueDate(first * second - first / second, System.out, "Useless calculation: ");
    }




    /**
     * Applies removeRandomItem to a five-word list with a fresh Random, then prints one element
     * drawn with another Random through ConsolePrinter.printLogPrintVoid.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("fowl", "enroll", "waver", "measure", "summary");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printLogPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Builds a nine-word list, applies removeRandomItem with OooOo0o's result, and prints a pick
     * with two notes. It then derives a first operand through OooO0Oo from a formatted date and
     * 129, and prints the calculation with a second operand from OooO00o(116).
     */
    public void printRandomWithDate() {
        ArrayList list = OooO00o_2.OooOOo("facilitate", "rear", "materialize", "specialize", "haunt");
        LogHelper.addFourItems(list, "target", "agonize", "observation", "breed");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("embody", list));
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "modification",
                "perfect representative ginger hike mingle tulip");

        for (int i = 0; i < 98; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO0Oo receives "bloom", the finished date string, "ferry" and 129, and returns the
        // first operand.
        int num1 = OooO00o_2.OooO0Oo("bloom",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ferry", 129);
        int num2 = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndRandom with 70 and two strings. After the calculation is
     * printed, the constant "instrumental" is returned.
     */
    public String getLabel() {
        int num1 = LogHelper.logAndRandom(70, "overlap",
                "comparable amusement press provision trade-off nut disposal bamboo scheme");
        int num2 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ");
        return "instrumental";
    }

    /**
     * Prints a clock-chosen line, gets a list from logAndCollectList with five strings, applies
     * removeRandomItem with OooOo0o's result, and prints one element.
     */
    public void printRandomListEntry() {
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("stone breezy peer");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("support reconcile memorandum replace debris metallurgy nucleus");
        } else {
            System.out.println("imminent");
        }

        ArrayList list = LogHelper.logAndCollectList("courteous", "electrician mount strive", "authorities",
                "promptly", "fission");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("transition", list));
        ConsolePrinter.printLogPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Prints a fixed line and then passes the formatted date between "penalty" and "capacitor" to
     * ConsolePrinter.logValues.
     */
    public void printDateMessage() {
        System.out.println("adoption novelty nutritious provoke tutor pregnant torment distinctive dimension incorporate");

        for (int i = 0; i < 82; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.logValues(
                "penalty",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "capacitor");
    }

    /**
     * Builds and trims an eleven-argument list, then prints one element with a note through
     * LogHelper.appendPrintLogInt. The int returned for 188 becomes the first operand of the
     * printed calculation.
     */
    public void printRandomItemCalculation() {
        ArrayList list = OooO00o_2.OooOOo("consolidate", "inhale", "erect", "blacksmith", "horn");
        LogHelper.addFourItems(list, "badge", "regiment", "collaborative", "counsel");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sensible", "distinct"));
        PrintStream out = System.out;
        // appendPrintLogInt receives the prefix builder, the drawn element, the stream, a note and
        // 188. Its int return value is the only output carried forward.
        int rand = LogHelper.appendPrintLogInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "duplication cigar",
                188);
        int num2 = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(
                rand * num2 - rand / num2,
                out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printStaticMessage() {
        System.out.println("robbery difficult tedious blast hamper");
    }

    /**
     * Prints exactly one of three fixed lines based on the first clock read and later reads.
     */
    public void printTimeComparison() {
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("regularity misfortune outsource qualify merit pulley coordinate substantial frightful mystery bridegroom");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("tangled unethical jewellery resent refinery siren consultancy victim extent cognitive sensitivity recruiter move embody");
        } else {
            System.out.println("over deposit badge erupt pattern float frankly lofty console propose undertaking majesty correlate currency");
        }
    }

    /**
     * A calculation and two strings go to LogInstanceHelper.printNumberAndCollect, which returns a
     * list. Four words are added, one element is printed through OooO0oo and a line is chosen from
     * its long, and the formatted date is then passed to logValues.
     */
    public void printCalcListAndDate() {
        for (int i = 0; i < 99; i++) {
        }

        int num1 = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(17);
        // For num1=65 and num2=17, this gives 1105 - 3 = 1102, which is passed with the stream,
        // the prefix and two strings.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "spoil symptom grateful aggravate prevention underscore", "float");

        LogHelper.addFourItems(list, "develop", "eternal", "plastic", "dioxide");
        long compareValue = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("barrier", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < compareValue) {
            System.out.println("overlap reproduction slumber exploration inadequate documentary threat liability overestimate rational");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("distribution cripple");
        } else {
            System.out.println("discern confidential dismiss astronomy forthcoming conviction eject unique locust");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.logValues(
                "accidentally",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rally");
    }

    /**
     * Builds a list through logAndCollectList plus four words, trims it, prints a pick through
     * appendPrintTime, picks a line from its long, prints a calculation, and then throws. The
     * output from every stage precedes the exception.
     */
    public void printRandomListAndFail() {
        ArrayList list = LogHelper.logAndCollectList("perspective",
                "salmon dropout counselor abundance deem lighter conservative jug", "relevant", "botanical",
                "virtual");
        LogHelper.addFourItems(list, "pasture", "ancient", "overwhelm", "instrumental");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lighter", list));
        long compareValue = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "whilst spatial criteria urbanization define solid confess");

        if (System.currentTimeMillis() < compareValue) {
            System.out.println("kidnap flush identical undermine stiffness intertwine glue");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("episode pluck check expire flame shot category aspirational headquarters pious pressure");
        } else {
            System.out.println("division underrepresented incentive prospect evolution obscurity divert");
        }

        for (int i = 0; i < 26; i++) {
        }

        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ");
        // This is the method's last statement, and it throws on every call that reaches it.
        // Anything printed earlier is already written before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line and then writes a debug entry.
     */
    public void logTimeComparison() {
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("warning appreciation ongoing deteriorate frustrate situated ultrasonic");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("vessel move productivity");
        } else {
            System.out.println("questionable commerce initiate occur handout citation endow cropland battle reed beforehand rate emigrate");
        }

        // The fully qualified android.util.Log is the same class as the imported Log, so the call
        // behaves like the unqualified ones.
        android.util.Log.d("exploit", "inference mingle commerce deterioration widely incompatibility");
    }

    /**
     * Instance overload of printListAndDate. It builds and trims an eleven-argument list, prints a
     * pick whose appendPrintRandom int for 29 feeds a calculation, prints a clock-chosen line, and
     * passes the formatted date and three strings to OooOoO.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("integral", "explicit", "conscientious", "guesstimate", "petty");
        LogHelper.addFourItems(list, "productive", "portion", "habitual", "foresee");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "desolate", "subdue"));
        PrintStream out = System.out;
        int rand = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                29);
        int num2 = OooO00o_2.OooO00o(116);
        // For rand=20 and num2=116, this gives 2320 - 0 = 2320.
        ConsolePrinter.printCalculation(
                rand * num2 - rand / num2,
                out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }

        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("offensive ferrous bruise cape snobbish feminine grocery overlap skyscraper burial athletic bend acutely positive");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("possession module overexcited outcome winding regiment conventional wrinkle line veil intriguing composition");
        } else {
            System.out.println("reveal accessory demonstration nutritious absolutely rap aspirational evaporate");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        OooO00o_2.OooOoO("chronicle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overflow", "eyewitness", "illiterate geology contamination endanger");
    }

    /**
     * Trims a nine-word list and prints a pick whose int for 136 starts a calculation. That
     * calculation yields a Calendar from printNumberCalendar, which is formatted and passed to
     * logTwiceTime. The long returned by logTwiceTime picks a line, and the Date from OooOo0 is
     * returned.
     */
    public Date shuffleAndReportDate() {
        ArrayList list = OooO00o_2.OooOOo("astronomical", "global", "sheer", "subtle", "manufacture");
        LogHelper.addFourItems(list, "impose", "interpretation", "kindle", "stress");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("nose", list));
        int calcA = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                136);
        int calcB = OooO00o_2.OooO00o(105);

        // For calcA=100 and calcB=105, the value passed is 10500 - 0 = 10500. The returned
        // Calendar is what the next statement formats.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(
                calcA * calcB - calcA / calcB,
                System.out,
                "Useless calculation: ");

        long compareValue = LogInstanceHelper.logTwiceTime("qualify",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sensitivity", "perfection", "greedy imperative second incompetent video fascinate deform");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("wharf drummer vision locomotive rap grind mystery hush conceive fake pore polymer reinforce");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("impact astonishment lace postdoctoral recruit mustard");
        } else {
            System.out.println("segregation wishful framework fro permanent cooperative threaten erupt Buddhism contrast spark");
        }

        return OooO00o_2.OooOo0(System.out, "therapy energize supersonic integral promote");
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate for a calculation with operands from
     * 23 and 123. For num1=20 and num2=3, it passes 60 - 6 = 54.
     */
    public Date getCalculatedDate() {
        int num1 = OooO00o_2.OooO00o(23);
        int num2 = OooO00o_2.OooO00o(123);
        return LogInstanceHelper.printNumberDate(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Applies removeRandomItem to a two-word list, prints a pick whose int for 134 is the first
     * operand, and returns the Date from printNumberDate for the resulting calculation.
     */
    public Date getRandomItemDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("counselor", "simultaneous");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int rand = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                134);
        int num2 = OooO00o_2.OooO00o(28);
        return LogInstanceHelper.printNumberDate(
                rand * num2 - rand / num2,
                out,
                "Useless calculation: ");
    }

    /**
     * Applies removeRandomItem to a three-word list with a fresh Random and returns the Date from
     * LogHelper.appendPrintDate after printing one drawn element.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.collectThreeStrings("gnaw", "tuna", "deny");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Static. A calculation with operands from 117 and 11 goes to LogHelper.printNumberLogTime
     * with two notes, the returned long picks a line, and a fixed line ends the method.
     */
    public static void logCalculationStatus(String[] params) {
        for (int i = 0; i < 5; i++) {
        }
        int num1 = OooO00o_2.OooO00o(117);
        int num2 = OooO00o_2.OooO00o(11);
        // For num1=117 and num2=11, this gives 1287 - 10 = 1277.
        int calcResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long compareValue = LogHelper.printNumberLogTime(
                calcResult,
                out,
                "Useless calculation: ",
                "volunteer",
                "indicative pessimist");
        if (System.currentTimeMillis() < compareValue) {
            out.println("migrate");
        } else if (System.currentTimeMillis() == compareValue) {
            out.println("instant grateful legislator commodity deprivation shrewd replacement personality hardy modulate hardy flee odds");
        } else {
            out.println("interact");
        }
        out.println("headquarters plead");
    }

    /**
     * Static. It writes a debug entry under "complaint" and then prints one fixed line.
     */
    public static void logStaticMessage(String[] params) {
        Log.d("complaint", "practicable");
        System.out.println("reliable diminish miniature designate bound box tank compliment cornerstone particle");
    }

    /**
     * Prints "partition", seeds a list with OooOooO and the formatted date, applies
     * removeRandomItem with a fresh Random, and prints one drawn element with two notes.
     */
    public void printRandomDateListItem() {
        System.out.println("partition");

        for (int i = 0; i < 90; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("exert",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "manuscript", "Saturn", "subscript");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "sting",
                "coffin uranium terminal calculus guarantee immense collapse velocity spatial");
    }

    /**
     * Passes a calculation to OooO0o, prints a line chosen by the returned long, and then throws.
     */
    public void printCalculationAndFail() {
        int num1 = OooO00o_2.OooO00o(80);
        int num2 = OooO00o_2.OooO00o(38);
        int subResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long compareValue = OooO00o_2.OooO0o(subResult, out, "Useless calculation: ");
        // This nesting selects the same three outcomes as the chained if/else-if used elsewhere.
        // It is not less-than, then equal, otherwise greater; the outer else covers the less-than
        // case.
        if (System.currentTimeMillis() >= compareValue) {
            if (System.currentTimeMillis() == compareValue) {
                out.println("virus fighter alternatively adverse");
            } else {
                out.println("biochemistry orientation species combat preset primitive favor perimeter bribe cosmic crush jeopardize fatigue");
            }
        } else {
            out.println("eject postulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndRandom with 163. The calculation goes to OooO0o and a
     * line is chosen from its long. A pick from a five-word list extended by addTwoAndRandom
     * yields a Calendar through OooOOoo, whose formatted date is printed with notes through
     * printLogFour, and then the method throws.
     */
    public void printListCalendarAndFail() {
        int num1 = LogHelper.logAndRandom(163, "luxurious",
                "variation hurt consumption severity identify ultimate composite");
        int num2 = OooO00o_2.OooO00o(170);
        int subResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long compareValue = OooO00o_2.OooO0o(subResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= compareValue) {
            if (System.currentTimeMillis() == compareValue) {
                out.println("start incapable vision skeptical estate rinse transmit supervisor");
            } else {
                out.println("bourgeois undertake finely");
            }
        } else {
            out.println("assault ongoing ankle primitive illusion unethical shrink overlap piston");
        }

        ArrayList list = OooO00o_2.OooOOo("blast", "excessive", "cubic", "proceeding", "dysfunction");
        // OooOOoo receives the prefix builder, the drawn element and the stream. The Calendar it
        // returns is what the next statement formats.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "expect", "pasture"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        LogHelper.printLogFour(out, "prompt",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "groundless",
                "commonplace confidence erect neighborhood outnumber convert induction mall compact mask");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through OooO0o with operands from 78 and 54, chooses a line from the
     * returned long, and then throws. For num1=78 and num2=54, the value passed is 4212 - 1 =
     * 4211.
     */
    public void printTimedCalculationAndFail() {
        for (int i = 0; i < 21; i++) {
        }

        int num1 = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(54);
        int subResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long compareValue = OooO00o_2.OooO0o(subResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= compareValue) {
            if (System.currentTimeMillis() == compareValue) {
                out.println("prolonged spite");
            } else {
                out.println("membership Christ regularity panic strike defensive strain intent board forge");
            }
        } else {
            out.println("literary unpaid brutal eloquence track carpentry inasmuch glamorous filter crank");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleMessage() {
        System.out.println("split trait banker correspondence virtual");
    }

    /**
     * Prints a clock-chosen line and passes the formatted date with three strings to OooOoO. It
     * then trims a five-word list extended by addTwoAndRandom and prints a pick;
     * appendPrintRandom's int for 41 starts the printed calculation.
     */
    public void printDateAndListCalc() {
        long compareValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareValue) {
            System.out.println("subscription navigate infinite snack alternative rare guesstimate modification main mistress burial");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("incur commonwealth irreversible skyscraper landmark plough answer flake diminish striking chestnut innovation hike");
        } else {
            System.out.println("sniff tropic");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        OooO00o_2.OooOoO("Saturn",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "eternal", "concern", "garage obscurity feel barren");
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("principally", "precede", "massive", "construction", "frightful");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "insurer", "realistic"));
        int calcA = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                41);
        int calcB = OooO00o_2.OooO00o(90);

        // For calcA=40 and calcB=90, this gives 3600 - 0 = 3600.
        ConsolePrinter.printCalculation(
                calcA * calcB - calcA / calcB,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Applies removeRandomItem to a four-word list from OooOOo0 and prints a pick with two notes.
     * nextInt(74) is then called on the object that appendPrintLogRandom returns, and the result
     * starts a calculation whose Calendar, from printNumberCalendar, is formatted and passed to
     * logValues.
     */
    public void printNextIntDate() {

        ArrayList list = OooO00o_2.OooOOo0("vector", "intake", "bankrupt", "homely");
        LogHelper.removeRandomItem(list, new Random());
        // The element is printed inside appendPrintLogRandom before nextInt(74) is invoked on its
        // return value, so the first operand is obtained only after that print.
        int calcA = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "charcoal",
                "charm allergic vessel range vault").nextInt(74);

        int calcB = OooO00o_2.OooO00o(173);
        // For calcA=50 and calcB=173, this gives 8650 - 0 = 8650.
        int subResult = calcA * calcB - calcA / calcB;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(
                subResult,
                System.out,
                "Useless calculation: ");

        ConsolePrinter.logValues(
                "minor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "yacht");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Seeds a list with OooOooO and the formatted date, adds four words, and applies
     * removeRandomItem with OooOo0o's result. It prints a pick through OooO0oo and a line chosen
     * from its long, then passes a calculation with the note "damn" to printNumberVoid.
     */
    public void printListWithDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("cement",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "coach", "artificial", "innovation");
        LogHelper.addFourItems(list, "democracy", "veto", "conspicuous", "witty");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("appendix", list));
        long compareValue = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < compareValue) {
            System.out.println("reproduction competitor calculus instant unlock puzzle");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("worship initially thrifty chain incompetent imminent conspicuous walnut detect");
        } else {
            System.out.println("buffalo privileged shareholder dove arise agonize settlement storage commission tutor scratch");
        }
        for (int i = 0; i < 54; i++) {
        }

        int num1 = OooO00o_2.OooO00o(165);
        int num2 = OooO00o_2.OooO00o(25);
        // For num1=165 and num2=25, the value passed is 4125 - 6 = 4119.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "damn");


    }
}
