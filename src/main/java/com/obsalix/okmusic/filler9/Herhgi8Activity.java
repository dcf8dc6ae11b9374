/*
 * An Android activity whose only lifecycle work is onCreate, which calls the superclass and
 * inflates its layout. The other methods are standalone routines. Each one builds short string
 * lists, draws entries with freshly created Random instances, turns a Calendar into a "yyyy-MM-dd"
 * string, compares clock readings, or computes a product minus a quotient. They report results
 * through System.out, Log.d or the LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2
 * helpers. The class has no fields, so the routines share no state and can be called in any order;
 * several end by throwing a RuntimeException, and main and logAndPrintDate are static.
 */
package com.obsalix.okmusic.filler9;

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

/**
 * Every value lives in method locals, and each Random is created per call without a seed, so
 * repeated calls can draw differently.
 */
public class Herhgi8Activity extends Activity {
    /**
     * The returned Date is exactly what LogHelper.appendPrintDate returns for the prefix builder,
     * the drawn string and System.out. The list goes to LogHelper.removeRandomItem first, so the
     * later draw sees the list as that call leaves it.
     */
    public Date shuffleAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("stairway", "rustle", "superb", "glue");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if OooO00o_2.OooO hands back an element that is not a
        // String.
        String object = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(stringBuilder, object, out);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, and an inner call finishes before the outer call
        // runs. So the call given Calendar.YEAR runs first, then the one given Calendar.MONTH,
        // then OooOOO with Calendar.DAY_OF_MONTH and the "yyyy-MM-dd" pattern. calendar.getTime()
        // is read only after OooOOO returns, so the text reflects the calendar as those three
        // calls leave it, and OooOOO's result must offer format(Date).
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels as the middle of three arguments, between two fixed labels.
        ConsolePrinter.printDateLabels("capital", date, "pickle");
    }

    /**
     * Logs a debug line, prints a labelled date and one fixed line, then ends with an exception,
     * so no caller ever sees it return normally.
     */
    public void logDateAndThrow() {
        Log.d("tutor", "adopt outperform trolley facility chill subsequently specification");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLabels("frustrate", date, "drastic");
        // The loop body is empty; it runs 20 iterations and changes no state.
        for (int i = 0; i < 20; i++) {}
        PrintStream printStream = System.out;
        printStream.println("peer oyster illuminate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause() is an Exception with
        // message "Failed", and any statement placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity skips it. The layout resource then becomes this activity's content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_shjmen13_activity_herhgi8);
    }

    /**
     * Prints one line and then always throws, using the same wrap pattern as logDateAndThrow.
     */
    public void printAndThrow() {
        System.out.println("persevere feminine");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a list through LogHelper.printAndCollectList, draws from it, and picks one of three
     * lines by comparing the clock with the long that OooO0oo returns.
     */
    public void printRandomComparison() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "clutch jealousy snobbish layout", "track", "romance",
                "similarity");
        // Arguments run left to right, so OooOo0o and then OooOOO0 both receive the list before
        // OooO draws from it, and the draw sees any change they make.
        long startTimeMs = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hearty", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock anew, so up to two separate reads decide the branch. For
        // example, with startTimeMs 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails equality, so the last line prints.
        if (System.currentTimeMillis() < startTimeMs) {
            out.println("theory compression noted resolute cautious strain merit dessert formidable appendix permeate frighten jealousy");
        } else if (System.currentTimeMillis() == startTimeMs) {
            out.println("endanger extravagant body windy frontier inexhaustible");
        } else {
            out.println("shell maple respectable regime house patent convert recall furious row scrap");
        }
    }

    /**
     * Builds a list that includes a formatted date, prints a drawn entry, runs the clock
     * comparison, prints a calculation, and then always throws.
     */
    public void pickRandomThenThrow() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is the second of five strings passed to OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO("pension", date, "Venus", "nest", "threat");
        // Two batches of four words follow before the removal step. The removal's second argument
        // here comes from OooOo0o instead of a new Random as in shuffleAndPrintDate.
        LogHelper.addFourItems(list, "inertia", "reciprocal", "reinforce", "coward");
        LogHelper.addFourItems(list, "biochemistry", "tulip", "confidential", "sincerity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("formidable", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String object = (String) OooO00o_2.OooO(list, new Random());
        // Same three-way clock comparison as printRandomComparison, keyed on the long that OooO0oo
        // returns.
        long startTimeMs = OooO00o_2.OooO0oo(stringBuilder, object, out);
        if (System.currentTimeMillis() < startTimeMs) {
            out.println("skeptical granite tiresome ideologically chronicle neighbouring peel studio");
        } else if (System.currentTimeMillis() == startTimeMs) {
            out.println("enroll category finely frightful");
        } else {
            out.println("decline dolphin quantity administration reunion absorption settlement reservation primitive sympathetic summit inevitable");
        }
        // The division is integer division and truncates: with width 10 and height 3, area is 30 -
        // 3 = 27. A height of 0 throws ArithmeticException before anything prints, and a product
        // beyond int range wraps silently.
        int width = OooO00o_2.OooO00o(168);
        int height = OooO00o_2.OooO00o(120);
        int area = width * height - width / height;
        ConsolePrinter.printCalculation(area, out, "Useless calculation: ");
        // Reached only after all printing, so the output above always appears before the wrapped
        // "Failed" exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the constant "formulation"; the list work only produces output.
     */
    public String printRandomWithList() {
        ArrayList<String> list = LogHelper.logAndCollectList("alert", "moss counsel jail enhance patent cavity garlic impact",
                "geology", "coke", "slightly");
        // addTwoAndRandom runs before removeRandomItem because it is an argument, and both calls
        // receive the same list object.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ivory", "integrity"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String object = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintVoid is called as a statement; the trailing text is an extra argument after
        // the stream.
        LogHelper.appendPrintVoid(stringBuilder, object, out, "trivial apathy quench expertise contribute");
        return "formulation";
    }

    /**
     * Prints one of three lines depending on how clock reads taken after startTime compare with
     * it.
     */
    public void reportTimeOrdering() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between reads. The equality test reads the clock again: with startTime
        // 1000, a read of 1000 here and 1001 there falls through to the last line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel intense session persuasion damn colonial curb develop sweeten irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitting applause appeal radiator desert Automatically fro denationalize option thrash strategy");
        } else {
            System.out.println("wildlife invoice forsake grand conduct germ terminology untie tact recipe maid dilute");
        }
    }

    /**
     * The returned Date is created at the end, so it carries the time of return, not the formatted
     * date string.
     */
    public Date reportDateAndReturn() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "predecessor geometrical imitate", "stalk", "smuggle", "sheer");
        // As in printRandomComparison, OooOo0o and OooOOO0 receive the list before OooO draws from
        // it.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("locomotive", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Log.d("mock", "inadequate prudent locust incline lounge");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp for the comparison comes from OooO0oO, which receives the formatted date
        // between two labels.
        long startTimeMs = OooO00o_2.OooO0oO("magistrate", date, "acknowledge");
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("prosperity youngster essential intuitive lounge theft equator fission mall global");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("sting attribute");
        } else {
            System.out.println("disappearance");
        }
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance and uses only System.out and static helpers.
     */
    public static void main(String[] args) {
        int baseVal = OooO00o_2.OooO00o(78);
        int secondInt = OooO00o_2.OooO00o(174);
        // With values 10 and 4 this yields 40 - 2 = 38, while a secondInt of 0 throws
        // ArithmeticException here.
        int mathResult = baseVal * secondInt - baseVal / secondInt;
        PrintStream printStream = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(mathResult, printStream, "Useless calculation: ",
                "arrogant", "marsh");
        // The list returned by printNumberAndCollect is extended by two batches of four words
        // before the draw.
        LogHelper.addFourItems(list, "bureaucracy", "presumably", "desert", "distinguish");
        LogHelper.addFourItems(list, "mechanism", "assassinate", "intimate", "exposition");
        // The calendar here is whatever OooOOoo returns, not Calendar.getInstance(), so the date
        // below is formatted from that object.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("forsake", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date goes in second position, between "theft" and "complement", followed by one more
        // text.
        LogHelper.printDateWithLabels(printStream, "theft", date, "complement",
                "resign tangle portray irrelevant garage optimism pneumatic viscous");
    }

    /**
     * Ignores args; being static but not named main, the JVM does not use it as an entry point.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("hypothesis", "irony");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLabels("insistent", date, "undertaking");
        System.out.println("agenda publicity insulate blunder adventurer intensely illuminate responsive");
    }

    /**
     * Runs the three-way clock comparison first, then formats a date and passes it on.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography duke Automatically magnet impair studio maple extreme virus prevalence resignation consultancy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quote positive tap");
        } else {
            System.out.println("bait cripple intimate costume shove conformity descriptive harbour fabricate deprive fascinate excess infectious");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is the second of five strings handed to OooOoO.
        OooO00o_2.OooOoO("shrewd", date, "perfect", "shipment", "capability ruin");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * The empty loop before startTime only spends time. The branch still depends on clock reads
     * taken after startTime.
     */
    public void loopThenReportTime() {
        for (int i = 0; i < 20; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruiter emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming threaten feasible descendant prey incentive untreated moist ingenuity sorrowful solidarity decisive sew filth");
        } else {
            System.out.println("drown complexity astronomy stereo solidarity contention ambient deputy tanker");
        }
    }

    /**
     * Prints a four-string list, adds four words, then prints one drawn entry with two extra
     * labels.
     */
    public void collectAndPrintRandomItem() {
        for (int i = 0; i < 14; i++) {}
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "distribution outermost hypothesis furnish legislator illuminate institution possibility microprocessor",
                "romantic", "multitude", "composition");
        LogHelper.addFourItems(list, "enchant", "arouse", "execution", "indicative");
        // OooOo receives the list and four more words, and its result feeds OooOOO0. Both run
        // before OooO draws, because arguments evaluate left to right.
        LogHelper.appendPrintWithLabels(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "frantic", "bureaucracy", "tact", "battle"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "impose",
                "interface excessive lofty section generalization persist monopoly alphabetical religion raise");
    }

    /**
     * Always returns "siren", after printing a drawn entry, a clock comparison, a calculation and
     * a labelled date.
     */
    public String compareTimeAndReturnLabel() {
        ArrayList<String> list = LogHelper.logAndCollectList("manuscript", "stability correlation scarcity", "untrustworthy",
                "promote", "emerge");
        // addThreeAndRandom runs first with three more words, and its result becomes the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "miniature", "lattice", "impart"));
        PrintStream out = System.out;
        long startTimeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTimeMs) {
            out.println("shark");
        } else if (System.currentTimeMillis() == startTimeMs) {
            out.println("champion literally valuable dismiss monopoly bankrupt");
        } else {
            out.println("decline piston physically pantry grand transition hush expel grave");
        }
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(60);
        // Evaluated inline: with i 7 and i1 2 it gives 14 - 3 = 11, while an i1 of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLabels("potential", date, "freshen");
        return "siren";
    }

    /**
     * Formats a date, compares the clock with the long that OooO0oO derives from it, and returns a
     * fresh Date created at the end.
     */
    public Date compareDateTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTimeMs = OooO00o_2.OooO0oO("jeopardize", date, "hug");
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("carpentry insight matter charcoal resident horn prophet subsequent assessment lengthen");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("kidnap entrepreneurship diagnose doctrine");
        } else {
            System.out.println("elegant neutron resolute corruption bleach overexcited distortion");
        }
        return new Date();
    }

    public void printShuffledCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo0("noted", "infinity", "literary", "thereafter");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The 55 is one input to appendPrintNumber, and its int result becomes i.
        int i = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int i1 = OooO00o_2.OooO00o(198);
        // An i1 of 0 makes i / i1 throw ArithmeticException before OooO0o is called. Otherwise
        // OooO0o's long result is the timestamp compared below.
        long startTimeMs = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimeMs) {
            out.println("interpret deliver pasture cross insurer chew legend enlighten steady");
        } else if (System.currentTimeMillis() == startTimeMs) {
            out.println("withdraw tease");
        } else {
            out.println("municipal purify scarcity minimize linger regime guitar meditate manuscript move offense");
        }
    }

    /**
     * Reports how the clock moved since startTime, then always throws the wrapped "Failed"
     * exception.
     */
    public void reportTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // Nested form of the usual three-way test: the outer check covers equal-or-later and the
        // inner one splits off equality. With startTime 1000, an outer read of 1000 passes and an
        // inner read of 1001 prints the second message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("correlation private evaluation reckless slack");
            } else {
                System.out.println("intervene entitle smuggle diverge reciprocal suburban collective adjustable");
            }
        } else {
            System.out.println("sift discount pumpkin triumphant scratch cloudy magnify confirmation sweeten curriculum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calculateAndLogDate() {
        int i = OooO00o_2.OooO00o(52);
        int i1 = OooO00o_2.OooO00o(44);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // i2 is passed with the label and two words to OooOOOO, whose returned list is then
        // extended by two batches of four.
        ArrayList<String> list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "surgical", "merchandise");
        LogHelper.addFourItems(list, "prospective", "conviction", "notion", "utterly");
        LogHelper.addFourItems(list, "arm", "hoist", "relieved", "hamper");
        // The calendar to format comes from OooOo00, which also receives the drawn entry and two
        // more strings.
        Calendar calendar = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("turbulent", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "transition", "immigrant snobbish backup");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLabels("calculation", date, "question");
        for (int i3 = 0; i3 < 86; i3++) {}
    }

    /**
     * The same three-way clock test as reportTimeOrdering; which line prints depends on the two
     * reads after startTime.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("injustice beetle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slang denial deflection atom empirical second microprocessor debris conviction positively uranium inadequate notably glider team");
        } else {
            System.out.println("arouse conception integral suspicious cover");
        }
    }

    /**
     * Returns what LogHelper.logLabelsDate produces for the formatted date placed between two
     * labels.
     */
    public Date printAndBuildDate() {
        for (int i = 0; i < 50; i++) {}
        PrintStream out = System.out;
        out.println("divert wink perish notable competence sample peacock furnish resign");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("trigger stain exploration metropolitan prudent character");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deprive suicide prominent scope terminal indispensable authorities plump identical appoint lodging segregation");
        } else {
            out.println("migration desperate innovation troop satisfactorily dysfunction");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("degrade", "decimal", "cautious", "tempting");
        // Here OooOOO0 gets a new Random as its second argument, where other routines pass an
        // OooOo0o result.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "embody",
                "drawback consistent wither accountable enrich odds deal impulse fracture");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logLabelsDate("opponent", date, "ridiculous");
    }

    /**
     * The returned Date is made at the end and comes from neither the calendar nor the formatted
     * date.
     */
    public Date calculateAndPickRandom() {
        int i = OooO00o_2.OooO00o(12);
        int i1 = OooO00o_2.OooO00o(69);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The calendar is whatever printCalculationCalendar returns for the computed number.
        Calendar calendar = LogHelper.printCalculationCalendar(i2, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings given to OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO("row", date, "luncheon", "monopolize", "validity");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "alleviate", "ambiguous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 85; i3++) {}
        return new Date();
    }

    public void shuffleCalculateAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("documentary", "fearlessly", "interfere", "fro", "drainage");
        // addThreeAndRandom runs first on the same list, and its result is passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "requisite", "modification", "pasture"));
        PrintStream out = System.out;
        // The text and the int 85 are inputs, and the returned int feeds the calculation below,
        // where an i1 of 0 throws at i / i1.
        int i = LogHelper.appendPrintLabelNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "forum odds even blunder coherent", 85);
        int i1 = OooO00o_2.OooO00o(15);
        // printCalculationTime's long result is the reference time for the three-way comparison.
        long startTimeMs = LogHelper.printCalculationTime(i * i1 - i / i1, out, "Useless calculation: ", "receipt",
                "disconnect modulate volunteer systematically");
        if (System.currentTimeMillis() < startTimeMs) {
            out.println("adhere soar");
        } else if (System.currentTimeMillis() == startTimeMs) {
            out.println("obesity inhale antique compensate campaign decay");
        } else {
            out.println("legislation detach oyster skyscraper glossary modulate");
        }
        for (int i2 = 0; i2 < 62; i2++) {}
    }

    /**
     * Prints a calculation and then always throws the wrapped exception.
     */
    public void calculateAndThrow() {
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints a labelled date, a drawn entry and a calculation, and then always throws.
     */
    public void logShuffleAndThrow() {
        Log.d("fighter",
                "regardless abolition location rash accidentally feasibility overexcited author athletic overflow");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLabels("identical", date, "minor");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("peripheral", "paradox", "hardy", "incidentally", "decorative");
        // Removal receives an OooOo0o result built from the list rather than a new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("eccentric", list));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int i1 = OooO00o_2.OooO00o(174);
        // This helper takes the label first, unlike ConsolePrinter.printCalculation, which takes
        // it last.
        LogHelper.printLabeledCalculation("Useless calculation: ", i * i1 - i / i1, out, "specification ornament");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "analogue". The list starts from the two words given to collectPair.
     */
    public String shufflePairAndPrint() {
        ArrayList<String> list = LogInstanceHelper.collectPair("yacht", "comparable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "striking",
                "propagate geometrical burglar hull blunder");
        for (int i = 0; i < 49; i++) {}
        return "analogue";
    }

    /**
     * The returned Date is whatever printCalculationDate yields for the computed number.
     */
    public Date logDateCompareAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLabels("prosperity", date, "scandal");
        System.out.println("demonstration sofa impart curb squalor tone");
        for (int i = 0; i < 7; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drift distribution tangle restrict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold monopolize poll reproduce");
        } else {
            System.out.println("immersive trade adaptation dentist moderately enviable devour timely achieve heater transition injustice pitch biography theme");
        }
        int i = OooO00o_2.OooO00o(172);
        int i1 = OooO00o_2.OooO00o(133);
        return LogInstanceHelper.printCalculationDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison, prints a drawn entry, and returns the result of
     * logLabelsDate for the formatted date.
     */
    public Date printCompareAndReturnDate() {
        PrintStream out = System.out;
        out.println("resort greedy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("backup sideways extinguish thresh hinder assault feminine discriminate dolphin eloquence initiative henceforth shrug");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("blue rigorous hijack");
        } else {
            out.println("develop humanistic Jupiter readjust widen dominant");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("irritate", "desert", "equator", "boost", "puff");
        LogHelper.addFourItems(list, "illuminate", "team", "inadequate", "jury");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("generalization", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Log.d("solo", "rustle specialist inaction periodic");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logLabelsDate("enlighten", date, "thrive");
    }

    /**
     * Always returns "volunteer"; addTwoAndRandom runs before removeRandomItem on the same list.
     */
    public String shuffleAndPrintWithNote() {
        ArrayList<String> list = OooO00o_2.OooOOo("controversy", "wink", "acquaintance", "whoever", "bushel");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "significant", "impress"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "arc feasible house tropic trade evenly deem dynamo aid studio");
        return "volunteer";
    }

    /**
     * Logs one debug line, then throws a RuntimeException caused by the "Failed" Exception, so it
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("ultimate", "drastically imminent");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
