/*
 * An Android Activity whose onCreate calls the superclass and installs one layout. The other
 * methods are independent routines: they keep data in locals, never call one another, and mostly
 * write text to System.out or the Android log. They repeat a few patterns. One combines two ints
 * as first * second - first / second and passes the result on. Another builds a string list,
 * changes it and prints a picked entry. A third sends a Calendar through three nested OooO00o_2
 * calls, formats calendar.getTime() as text, and compares a later System.currentTimeMillis()
 * reading with an earlier value to choose one of three printed lines. Several routines end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo52;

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
 * Declares no fields, so no method depends on state left by another; each passes its values
 * forward as arguments to static helpers.
 */
public class DemoActivity extends Activity {
    /**
     * Android calls this when the activity is created; savedInstanceState holds state saved by an
     * earlier instance, or null on a fresh start, and goes straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it were left out, the framework would throw
        // SuperNotCalledException once this method returned.
        super.onCreate(savedInstanceState);
        // Inflates the view tree from the layout resource named by the generated R constant;
        // nothing afterwards looks up views, so no view id is relied on here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvhbgvd99_activity_jyskdf5);
    }

    /**
     * Prints a clock-dependent line and builds a two-entry list, then prints a pick through a
     * helper whose return value supplies nextInt(27) as the first operand of the final printed
     * arithmetic.
     */
    public static void printTimeAndRandom(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        // start is read once, and each condition reads the clock again. The less-than branch runs
        // only if the wall clock is set back between reads. The equal branch needs both reads in
        // the same millisecond. Because the else-if takes a third reading, a tie on the first test
        // can still fall through to the else line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vicious hack stride pause humanity magnify random conform geometrical mention cartridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exertion regulate hurricane pierce custom alignment");
        } else {
            System.out.println("conception submerge monopoly athletics accidentally attendant fabricate gigantic subtle decay intervention lawsuit justifiable shell gender");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("wasteful", "gesture");
        // The list from collectTwoStrings is handed over with a fresh Random; whatever
        // removeRandomItem does to it is finished before the pick on the next statement reads the
        // list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right, so the list pick happens after the removal above;
        // nextInt(27) is then called on the helper's return value, which makes first depend on
        // that object and not on the list.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vice",
                "literacy flexible insistent qualitative activate speculate diplomatic").nextInt(27);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38; integer division
        // truncates, and a second of 0 makes first / second throw ArithmeticException before
        // printNumberPrintTwoVoid is reached.
        int second = OooO00o_2.OooO00o(18);
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, out, "Useless calculation: ",
                "ashore sofa abstract assimilate pamphlet garage numerous expel spectrum",
                "access masculine tuna vocation overlap");
    }

    /**
     * Combines the two ints that OooO00o returns for 147 and 102, passes the result with a label
     * and two strings to OooOoO0, and then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(102);
        // Plain int arithmetic: 9 and 4 give 36 - 2 = 34; a product beyond the int range wraps
        // silently, and a second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "claim",
                "abolish elegant cripple banker objective");
        // out is the same System.out reference the helper received, so this line appears after
        // whatever the helper wrote to that stream.
        out.println("promotion adventurer spite migration resign validity gossip");
    }

    /**
     * Prints the arithmetic result through printNumberCalendar, formats the Calendar it returns,
     * uses that date text to build a list, and prints a pick from the list.
     */
    public static void printDateListItem(String[] args) {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date text below is this helper's return value, not
        // Calendar.getInstance(), so the formatted date depends on the Calendar the helper
        // returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Runs innermost first: OooO0O0 with the calendar and field 1 (Calendar.YEAR), then
        // OooO0o0 with field 2 (Calendar.MONTH), then OooOOO with field 5 (Calendar.DAY_OF_MONTH)
        // and yyyy-MM-dd. Only then is calendar.getTime() read and formatted, so the text shows
        // the calendar as those calls leave it.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("box",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incidence", "renewable",
                "inaugurate identification adhere hollow handy enrollment propeller marginal");
        // Arguments evaluate left to right, so addThreeAndRandom and OooOOO0 both receive the list
        // before OooO picks from it; the cast throws ClassCastException if the picked object is
        // not a String.
        LogInstanceHelper.printItemPrintTwo(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "adore", "astronomy", "client"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shareholder",
                "correspondence breakfast reckon undertake pattern correlate calculus attendant specification monopolize");
    }

    /**
     * Prints a date string built from a fresh Calendar between two labels, then one fixed line; it
     * returns nothing and does not throw.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 passed with the calendar are the values of
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR, which later methods here spell
        // out by name in the same call shape.
        ConsolePrinter.printLabeledDate("contention",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attendance");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("tutor motive moderately perplex mechanics precede");
    }

    /**
     * Prints a labeled date, builds a list through printAndCollectList from a phrase and three
     * words, and prints a pick. Every call then ends in a RuntimeException whose cause is an
     * Exception carrying "Failed", so callers must expect that exception.
     */
    public void printDateAndRandom() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("justified",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extraordinarily");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "fly extreme slack persevere", "infectious",
                "metropolitan", "govern");
        // OooOOO0 gets the list and a Random before OooO picks, because the first argument is
        // fully evaluated before the second one starts.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is created and caught in place, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a five-entry list, passes it to removeRandomItem with the value OooOo returns, prints
     * a pick and a clock-dependent line, and returns the Date that printNumberLogDate gives for
     * the arithmetic result.
     */
    public Date getReportDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("perfection", "apartment", "manipulate", "unrealistic", "row");
        // OooOo is an argument, so it runs on the list and four more strings before
        // removeRandomItem receives the list and OooOo's return value.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "network", "confrontational", "profitable", "urbanization"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // time is whatever OooO0oO returns for the label, date text and second label; the
        // comparison below only picks which fixed line prints and has no effect on the Date
        // returned.
        long time = OooO00o_2.OooO0oO("fabrication",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "radical");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound incur sympathetic preside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin consent installment trolley offence bitterness strain kidnap countermeasure");
        } else {
            System.out.println("overstate duplicate mast slash magician combination decline intertwine convict correlate nucleus concern suffice");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(25);
        // The caller gets the helper's Date directly; with first = 20 and second = 7 the number
        // the helper receives is 140 - 2 = 138.
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out,
                "Useless calculation: ", "pluck", "ambiguous tone snail penalty lessen");
    }

    /**
     * Prints the arithmetic result through OooO0o and compares the long it returns with the clock.
     * It then fills a five-entry list with four more strings and prints a pick. Every call ends in
     * the wrapped "Failed" exception.
     */
    public void printListThenThrow() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o both receives the result and supplies the time reference. A value later than the
        // clock selects the first line, an exact millisecond match the second, and anything
        // earlier the third.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("preset exclusive souvenir basement dishonest tease float");
        } else if (System.currentTimeMillis() == time) {
            out.println("conservation unexpected moderately defect figure flight grin way tone craft");
        } else {
            out.println("perfection amplitude aerial bug prey adjustable ignite inherent nominate position elegant wield");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("jack", "hum", "strike", "nourishment", "baffle");
        LogHelper.addFourItems(list, "blaze", "diminish", "resultant", "endurance");
        // OooOo0o sees the list after addFourItems, and its result goes into OooOOO0 before OooO
        // picks, so all three calls work on the list as it stands at this point.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("assert", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        try {
            // Every path reaches this throw, so the pick printed above is the last output before
            // the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds and extends a list and prints a pick through OooOOoo. The Calendar that call returns
     * yields a date string and a time for the clock comparison, and the arithmetic result prints
     * last.
     */
    public void printDateAndCalculation() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "carry block notoriously abolition mixer reveal hearty simultaneously incense disconnect", "stimulate",
                "prior", "snap");
        LogHelper.addFourItems(list, "excess", "shove", "misinterpret", "overthrow");
        // The Calendar below is the return value of OooOOoo, not a fresh instance, so the date
        // text follows whatever state that helper leaves in it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "count", "squash"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("snob",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certify");
        // Each branch reads the clock anew; a time still ahead prints the first line, a match in
        // the same millisecond the second, and a time already passed the third.
        if (System.currentTimeMillis() < time) {
            out.println("offensive locust widen trigger undertaking gamble");
        } else if (System.currentTimeMillis() == time) {
            out.println("hardy nose species flux negotiation veil deposit inquire extinguish");
        } else {
            out.println("patent");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(55);
        // With 11 and 6 this prints 66 - 1 = 65; the operands are fetched left to right, so
        // OooO00o(58) is called before OooO00o(55).
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * In order: a clock-dependent print, a list removal and pick, an arithmetic print and a date
     * print; it then returns the constant "bazaar" whatever was printed.
     */
    public String printDateReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confrontational discourse contention rectify leakage forsake sight recruit taper overwhelming intervene likeness trolley cradle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprivation destine routine tile accuse warning");
        } else {
            System.out.println("shipbuilding corrosion cumulative");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("adventurer", "shadowy", "tropic", "orient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // first is the int that printItemNextInt returns for the builder, the picked string, the
        // stream and 76; it feeds the arithmetic in the next two statements.
        int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(143);
        // The label comes before the number here, the reverse of ConsolePrinter.printNumber; for
        // first 30 and second 8 the number passed is 240 - 3 = 237.
        LogHelper.printNumberWithLabel("Useless calculation: ", first * second - first / second, out,
                "Christian unprecedented what grunt");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("sensor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stability");
        return "bazaar";
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug entry to the Android log, and then
     * throws the wrapped "Failed" exception, so no statement after the try block can run.
     */
    public void logTimeThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compatible depression restrain rigid exile magnet evenly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobby drama duke scarlet rewarding aerospace flee retirement");
        } else {
            System.out.println("flank notion");
        }
        for (int i = 0; i < 14; i++) {
        }
        // Log.d writes at DEBUG priority to logcat, not to System.out, so this entry shows up
        // apart from the printed lines.
        Log.d("thrive", "clamp prior corrosion threshold softness plump trolley gender mention linger");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException on every call; a caller can reach the inner
     * Exception with its "Failed" message through getCause().
     */
    public void printThenThrow() {
        System.out.println("overlap halve dependant overexcited regulate");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a labeled date from a fresh Calendar and then one fixed line; nothing is returned or
     * thrown.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("hatch",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "romantic");
        System.out.println("democracy germ rapidity");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Builds a list from five strings, adds four and then two more, passes it to removeRandomItem,
     * and prints a pick through OooO0oo. It then compares the long OooO0oo returns with the clock
     * and prints the arithmetic result.
     */
    public void printListCalculation() {
        System.out.println("adjoin chew regenerative mortgage");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = LogHelper.listOfFive("standardize", "dry pumpkin excessive philosopher uneven wade species",
                "hindrance", "contestant", "rebuke");
        LogHelper.addFourItems(list, "species", "formula", "kilowatt", "flame");
        // addTwoAndRandom is evaluated as an argument, so it works on the list first;
        // removeRandomItem then gets the same list together with addTwoAndRandom's return value.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ancient", "decent"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("barely hail dynamics");
        } else if (System.currentTimeMillis() == time) {
            out.println("length horn defect subsequently producer");
        } else {
            out.println("gorgeous maintenance vice second regime luncheon fitness estate");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(103);
        // For 13 and 5 the printed number is 65 - 2 = 63.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns the constant "garage"; no console output.
     */
    public String logReturnLabel() {
        Log.d("notwithstanding", "exert symptom tiresome notoriously serpent merge");
        return "garage";
    }

    /**
     * Prints a date and builds and changes a list. It prints a pick whose helper also yields a
     * time, chooses one of three lines by comparing that time with the clock, and ends with a
     * fixed line.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("devotion",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "possession");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = LogHelper.listOfFive("ohm",
                "pluck cloudy bureaucracy compensate assault consultancy renewable migrate", "twist", "material",
                "jerk");
        LogHelper.addFourItems(list, "ferry", "proverb", "flank", "interconnect");
        // removeRandomItem only starts after addThreeAndRandom has returned, because that call is
        // its second argument; both therefore see the list after the four additions above.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "successively", "battery", "conservative"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("taper undocumented oath impact tackle fearlessly pulley");
        } else if (System.currentTimeMillis() == time) {
            out.println("negotiate cancel enforce simplicity");
        } else {
            out.println("melt hindrance retirement addict shrub appropriate strange motivation cigar violation isolate inflation");
        }
        out.println("resemblance propagate applaud available concession intervene");
    }

    /**
     * Builds a five-entry list, passes it to removeRandomItem with OooOo0o's result, and prints a
     * pick whose helper returns a time. It prints a line chosen by that time and then always
     * throws.
     */
    public void printRandomTimeThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("facilitate", "intolerant", "nut", "adversity", "permanent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pause", list));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "scope authorities recommendation scaffolding outermost composition intelligent");
        // The outer test passes once the clock has reached time; a second read then separates an
        // exact match from a clock already past it, and only a time still in the future reaches
        // the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("team");
            } else {
                out.println("maid dynamo buffalo impair caution arouse countermeasure comprehend shatter clash divine worldly exemplify pal");
            }
        } else {
            out.println("underrepresented glider inclination hose stationery fertilizer memo legend hasty agonize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints the arithmetic result, builds and changes a list, prints a pick through OooOo00, and
     * formats the Calendar that call returns as a labeled date.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("shady", "embody", "texture", "vow", "trigger");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "representation", "bitter", "conversion"));
        PrintStream out = System.out;
        // The Calendar comes from OooOo00, so the printed date is whatever that object holds once
        // the nested chain below has worked on it.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "snack",
                "encounter fowl intimate desperate");
        ConsolePrinter.printLabeledDate("diversion",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undecided");
    }

    /**
     * Prints the arithmetic result and formats the Calendar that printNumberCalendar returns. It
     * prints a line by comparing OooO0oO's long with the clock, then returns a new Date.
     */
    public Date printTimeReturnDate() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propeller");
        if (System.currentTimeMillis() < time) {
            out.println("vaccinate rectify hitherto episode completion conscientious entry attendance cylinder nourish repeal axis reflect gathering");
        } else if (System.currentTimeMillis() == time) {
            out.println("widen shame extraction vital imperial degradation probe intimate urge coach decay thigh residual");
        } else {
            out.println("alert surpass workpiece collide feminine locust dioxide rank incur net decay illuminate");
        }
        // The Date is created at return, so it records the moment the method ends, not the
        // calendar or time values used above.
        return new Date();
    }

    /**
     * first comes from OooO0OO, which receives 178, the stream and a phrase; it is combined with a
     * second value, the result printed, and "miracle" returned.
     */
    public String printNumberReturnLabel() {
        for (int i = 0; i < 50; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(178, out, "perish convincing rattle main mechanics vigour");
        int second = OooO00o_2.OooO00o(196);
        // When second exceeds first, first / second is 0 and only the product remains: 5 and 9
        // give 45 - 0 = 45.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "miracle";
    }

    /**
     * Prints a pick from a reduced list and logs one debug entry. It prints an arithmetic result
     * whose helper also returns a time, prints a line chosen by that time, and returns
     * "ideologically".
     */
    public String printListReturnLabel() {
        ArrayList<String> list = OooO00o_2.OooOOo("liable", "butt", "dependant", "exert", "successor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        Log.d("gather", "contribution sneeze sanitation reconcile mournful ongoing jam finite alternative");
        // console reads System.out again; it is the same stream as out unless System.setOut was
        // called in between.
        PrintStream console = System.out;
        int first = OooO00o_2.OooO0OO(168, console, "attendant automatic descendant extinction collide retirement");
        int second = OooO00o_2.OooO00o(26);
        long time = OooO00o_2.OooO0o(first * second - first / second, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("inaction snail dare innovation grasp potential deem console evolution rival insight");
        } else if (System.currentTimeMillis() == time) {
            console.println("memorandum flame head");
        } else {
            console.println("fearlessly tack magnet detect hack baron recommend regime whisker notion melody portion municipal");
        }
        return "ideologically";
    }

    /**
     * Prints the arithmetic result and a line chosen by comparing the returned time with the
     * clock, then returns the Date that LogHelper.labeledDate produces for a freshly formatted
     * calendar.
     */
    public Date printTimeLabeledDate() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("vegetarian equivalent");
        } else if (System.currentTimeMillis() == time) {
            out.println("outperform paradox box feasible literal inasmuch atmosphere reckless eloquence decay");
        } else {
            out.println("rhythm stammer peculiarity");
        }
        Calendar calendar = Calendar.getInstance();
        // labeledDate gets a label, the date text and a second label, and its return value passes
        // straight to the caller.
        return LogHelper.labeledDate("tough",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clause");
    }

    /**
     * Turns the arithmetic result into a list through OooOOOO, adds four and then three strings,
     * and prints a pick. It prints a line chosen by the returned time, then a fixed line, and
     * writes one debug log entry.
     */
    public void showRandomItemLog() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "unified", "pregnant");
        LogHelper.addFourItems(list, "transmission", "harsh", "skeleton", "collapse");
        // Innermost first: addThreeAndRandom runs on the list, then OooOOO0 uses its result and
        // returns a StringBuilder, then OooO picks; OooO0oo gets the builder and the pick in that
        // order.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "authorities", "phenomenon", "garment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("scratch dynamics popularity thesis mosque urbanization");
        } else if (System.currentTimeMillis() == time) {
            out.println("liability hover perpetual junior thereof");
        } else {
            out.println("craft overstate nut ultimate vitamin correlation fluctuate thrifty inference message certification tremendous deputy");
        }
        out.println("context ignore flush exploit skyscraper transmission");
        Log.d("motivation", "solidarity buck genuine yoke oval derivation mend");
    }

    /**
     * Prints a clock-dependent line, builds, extends and reduces a list, and prints a pick whose
     * helper yields first. It then prints the arithmetic result, a fixed line and a labeled date.
     */
    public void printListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extend retail anode heighten overflow consumer narrow monopoly goddess prevention accuse watery acquaint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspect paralyse vessel potential discrimination inferior distinct");
        } else {
            System.out.println("suspicious coward conceive team redefine");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("underwear", "assert", "check", "pitch", "barley");
        LogHelper.addFourItems(list, "outdated", "inject", "toss", "polar");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("filter", list));
        PrintStream out = System.out;
        // first is what printItemNextInt returns for the builder, the pick, the stream and 49; for
        // first 14 and second 3 the next print gets 42 - 4 = 38.
        int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "stockbroker",
                "evaporate promotion location haunt gigantic responsibility");
        out.println("historic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("shadowy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scaffolding");
    }

    /**
     * Prints one of three lines from clock readings, writes one debug log entry and prints one
     * fixed line; it returns nothing and does not throw.
     */
    public void logAndPrintTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evaluation humidity comprehend interact block strip forthcoming stitch epidemic inflation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avail flee dynamo equator conclusive subscription citation mansion customary oyster decay marsh pest jean procedure");
        } else {
            System.out.println("sociology disproportionately testify prism overtake enroll majesty");
        }
        Log.d("dim", "amend bacterium immerse");
        System.out.println("ignorance widely sector");
    }

    /**
     * Returns a new Date for the moment of the call; nothing is printed or logged.
     */
    public Date currentDate() {
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug entry, builds a five-entry list, adds four and then two more strings, passes it
     * to removeRandomItem, and prints a pick.
     */
    public void printRandomFromList() {
        Log.d("assume", "dweller sign bore fearless virgin reel standardize elliptical qualitative second");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("justifiable", "corrupt", "branch", "initiative", "currency");
        LogHelper.addFourItems(list, "orbit", "superiority", "fixture", "consistent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "scope", "radical"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-entry list, adds two strings through addTwoAndRandom, whose return value goes
     * to removeRandomItem, and prints a pick; it has no log entry and no four-string addition.
     */
    public void printRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("assault", "clash", "block", "intolerant", "tradesman");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hostility", "govern"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick from a reduced four-entry list and prints arithmetic seeded by the helper's
     * returned object. It prints a line chosen by the time OooO0o returns, then a fixed line and a
     * date, and always throws.
     */
    public void printRandomThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo0("hostile", "perspective", "peel", "monstrous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(187) is called on the object appendPrintLogRandom returns, after that call has
        // finished; the resulting int becomes first.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "elegant",
                "entrepreneur analytical formerly").nextInt(187);
        int second = OooO00o_2.OooO00o(141);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("encourage literacy prose vine thorough oblige reflective magnify imitation torque line parade");
            } else {
                out.println("reclaim notable establish grasshopper relay ultraviolet presentation witty ecosystem displace antenna misery");
            }
        } else {
            out.println("kilowatt hurt biography bushel between pattern persist realistic agonize impress excess");
        }
        out.println("debris summary eccentric accountable initially badge vulgar");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("humanity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boiler");
        // Reached on every run, so the labeled date above is the last output before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes one DEBUG entry to the Android log and nothing to System.out.
     */
    public void logMessage() {
        Log.d("deficiency", "presumably ignite scrap legalize purchase prophecy");
    }

    /**
     * Builds a list from the arithmetic result, extends it and prints a pick. It prints a
     * clock-dependent line and hands a formatted date with four strings to OooOoO.
     */
    public void printListAndTime() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cherish", "slumber");
        LogHelper.addFourItems(list, "overwhelm", "striking", "bore", "flexible");
        // addTwoAndRandom and OooOOO0 both run on the list before OooO picks, since the first
        // argument is evaluated before the second.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "scratch", "ultrasonic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inertia disillusion pedestrian underlying vicinity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("treasurer equivalent botanical absolutely exploit pumpkin ingenuity sentiment unfold impact presidency");
        } else {
            System.out.println("overturn triangular bachelor filth conceit watt shift shipbuilding");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives a label, the yyyy-MM-dd text and three more strings; the method ends
        // when it returns.
        OooO00o_2.OooOoO("barely",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "breezy", "accommodate",
                "testify dysfunction maiden homely solid confine thermal");
    }


    /**
     * Logs a debug entry and turns a formatted date into an int through OooO0Oo. It combines that
     * int with a second value and prints the result with two notes.
     */
    public static void showDateCalculation(String[] args) {
        Log.d("pacific", "groundless unstable versatile");
        Calendar calendar = Calendar.getInstance();
        // The named Calendar.DAY_OF_MONTH, MONTH and YEAR equal the 5, 2 and 1 used earlier;
        // intval is the int OooO0Oo returns for a label, the date text, a second label and 176.
        int intval = OooO00o_2.OooO0Oo("shrewd", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment", 176);
        int rand = OooO00o_2.OooO00o(198);
        // For intval 25 and rand 10 the printed number is 250 - 2 = 248; if rand were 0, the
        // division would throw before printResultWithNotes is called.
        LogInstanceHelper.printResultWithNotes(intval * rand - intval / rand, System.out, "Useless calculation: ", "identical cornerstone whereby tempting rival", "extinguish modernize dictator");
    }


    /**
     * Prints one date line built from a fresh Calendar, then one fixed line.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("bronze", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "volunteer");
        System.out.println("spacious specialize capacitor bait seaport explicit");
    }


    /**
     * Prints one fixed line.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("extinct mercury");
    }


    /**
     * Does not throw: it turns a formatted date into a long through logTwiceTime, prints one of
     * three lines by comparing that long with the clock, and ends with a fixed line.
     */
    public static void throwAwayUnused(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long longval = LogInstanceHelper.logTwiceTime("tack", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dweller", "subsidiary", "yoke widely instinctively irrational affiliation goodness snobbish silicon");
        if (System.currentTimeMillis() < longval) {
            System.out.println("prophet mischief judicial insufficient pal ornament segregation bump bridegroom cropland tanker requisite moor periodical");
        } else if (System.currentTimeMillis() == longval) {
            System.out.println("neighbouring coordinate jewellery over shepherd persevere bridle thresh formal dependant");
        } else {
            System.out.println("switch biodiversity activate curb domestic slang chestnut frantic descent deficit");
        }
        System.out.println("obscure pasture quantifiable lofty present viscous");
    }


    /**
     * Prints two fixed lines, one after the other.
     */
    public static void printSequence(String[] args) {
        System.out.println("bait irony paralyse charcoal tanker intuitive installment inherent intriguing");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("bitterness overall pantry philosophy wasteful end");
    }


    /**
     * Prints rand * value - rand / value through ConsolePrinter.printResult; 7 and 7 give 49 - 1 =
     * 48.
     */
    public void printArithmetic() {
        int rand = OooO00o_2.OooO00o(143);
        int value = OooO00o_2.OooO00o(64);
        ConsolePrinter.printResult(rand * value - rand / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }


    /**
     * Builds a raw ArrayList from four strings through OooOoo, passes it to removeRandomItem, and
     * prints a pick through appendAndPrint.
     */
    public void printRandomItem() {
        ArrayList strings = OooO00o_2.OooOoo("hail", "dispatch compatible", "bewilder", "prestige");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The list is raw, so OooO's result is an Object and needs the cast; an entry that is not
        // a String would throw ClassCastException here.
        ConsolePrinter.appendAndPrint(stringBuilder, (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }


    /**
     * Prints a date line, then builds a list from the arithmetic result (whose first operand comes
     * from OooO0OO), and prints a pick through appendAndPrint.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("parade", date, "cropland");
        PrintStream out2 = System.out;
        int intval = OooO00o_2.OooO0OO(138, out2, "incidence finance liberation productivity civilian");
        int rand = OooO00o_2.OooO00o(81);
        // strings2 is whatever OooOOOO returns for the arithmetic result, the stream, a label and
        // two words; OooOOO0 then gets it with a fresh Random before OooO picks.
        ArrayList strings2 = OooO00o_2.OooOOOO(intval * rand - intval / rand, out2, "Useless calculation: ", "succession", "valve");
        StringBuilder stringBuilder2 = OooO00o_2.OooOOO0(strings2, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder2, (String) OooO00o_2.OooO(strings2, new Random()), out2);
    }


    /**
     * Prints a clock-dependent line, builds a list whose inputs include the formatted date,
     * reduces it and prints a pick, then prints an arithmetic result with two notes.
     */
    public void shuffleAndPrintItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness eject head desperate propulsion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate spark qualitative unemployment tribute");
        } else {
            System.out.println("woodpecker exceptional exceptional memorable puzzle reckless decline number intense urgent universally tickle slap");
        }
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is one of the arguments OooOooO receives, alongside a leading label
        // and three more words.
        ArrayList list = OooO00o_2.OooOooO("ingenious", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious", "shrine", "domestic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "territory", "finance"));
        PrintStream out4 = System.out;
        StringBuilder stringBuilder4 = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder4, (String) OooO00o_2.OooO(list, new Random()), out4);
        for (int i = 0; i < 79; i++) {
        }
        int rand = OooO00o_2.OooO00o(35);
        int value = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO0(rand * value - rand / value, System.out, "Useless calculation: ", "squalor", "symptom rascal perimeter forecast enthusiastic liability senseless paradise mesh");
    }


    /**
     * Builds a list through logAndCollectList, adds four strings, and passes it to
     * removeRandomItem with OooOo0o's result before a pick is printed.
     */
    public void printListPick() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList strings2 = LogHelper.logAndCollectList("disarm", "unprecedented body negotiation lighter suffice tile novel", "inescapable", "interfere", "intervention");
        LogHelper.addFourItems(strings2, "colonist", "bazaar", "linger", "deliberately");
        LogHelper.removeRandomItem(strings2, OooO00o_2.OooOo0o("battle", strings2));
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings2, new Random()), out2);
    }


    /**
     * Prints the arithmetic result and a line chosen by the time OooO0o returns, prints a pick
     * from a four-entry list with two notes, then a fixed line, and always throws.
     */
    public void throwAfterPrinting() {
        int intValue2 = OooO00o_2.OooO00o(172);
        int value = OooO00o_2.OooO00o(103);
        int rand = intValue2 * value - intValue2 / value;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(rand, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("chew badge continental main junction erroneous persistent civilian oblige grip fascinate agenda scarcity erroneous foresee");
            } else {
                out.println("identical degradation deteriorate fighter peculiarity overthrow skyrocket fragile ware testify track");
            }
        } else {
            out.println("extra chill inescapable balcony persistent pattern conventional survival appreciative assemble float virtually marsh abolish");
        }
        ArrayList list = OooO00o_2.OooOOo0("ramble", "desperate", "slide", "unintentionally");
        StringBuilder stringBuilder3 = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // appendPrintLogVoid returns nothing; it gets the builder from OooOOO0, the pick, the
        // stream and two strings.
        LogHelper.appendPrintLogVoid(stringBuilder3, (String) OooO00o_2.OooO(list, new Random()), out, "availability", "symptom lipstick");
        out.println("prosperity legislator");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Prints a date line, then prints an arithmetic result whose helper returns a time, and
     * chooses one of three lines by comparing that time with the clock.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("abolition", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset");
        PrintStream out3 = System.out;
        int intval3 = OooO00o_2.OooO0OO(139, out3, "mystery impart hook gangster");
        int value = OooO00o_2.OooO00o(50);
        long time = OooO00o_2.OooO0o(intval3 * value - intval3 / value, out3, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out3.println("gap offense subtle contestant clinic quantifiable invasion");
        } else if (System.currentTimeMillis() == time) {
            out3.println("gramophone innovation arc crucial cigar vitamin necessity ponder bureaucracy");
        } else {
            out3.println("specification");
        }
        for (int i = 0; i < 67; i++) {
        }
    }


    /**
     * Prints one date line and then throws the wrapped "Failed" exception on every call.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("reproduction", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Prints a fixed line and logs a debug entry, builds a list that includes the formatted date,
     * reduces it, and prints a pick.
     */
    public void logAndPrintRandomItem() {
        System.out.println("perpetual section cheat nutritious");
        Log.d("surpass", "counsel watchful perfection resign unified frail salmon periodic romantic fore");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings3 = OooO00o_2.OooOooO("snore", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth", "similarity", "layout");
        LogHelper.removeRandomItem(strings3, LogHelper.addTwoAndRandom(strings3, "industrious", "literal"));
        PrintStream out2 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder2, (String) OooO00o_2.OooO(strings3, new Random()), out2);
    }


    /**
     * Prints a clock-dependent line, builds a list from the date text, extends and reduces it, and
     * prints a pick whose helper returns rand; the arithmetic on rand prints last.
     */
    public void shuffleAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate surgical accrue consultancy winding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant cock alternative renewable");
        } else {
            System.out.println("overlap extinction motive barely locality rate void guitar assessment bureaucracy shipwreck attendance tile");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list3 = OooO00o_2.OooOooO("tickle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "hospitality", "completion");
        LogHelper.addFourItems(list3, "fell", "eject", "baby", "portion");
        LogHelper.removeRandomItem(list3, OooO00o_2.OooOo(list3, "destructive", "decorative", "hydrocarbon", "atom"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // rand is the int appendPrintRandom returns for the builder, pick, stream and 38; with
        // rand 6 and value 12 the next print gets 72 - 0 = 72.
        int rand = LogHelper.appendPrintRandom(stringBuilder, (String) OooO00o_2.OooO(list3, new Random()), out, 38);
        int value = OooO00o_2.OooO00o(149);
        LogHelper.printNumberVoid("Useless calculation: ", rand * value - rand / value, out, "collaborative");
        for (int i = 0; i < 77; i++) {
        }
    }


    /**
     * Prints one of three clock-dependent lines in the nested form, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("influence exclusive applicable immense narrow shrink arise gravel anxiety minor pressure concrete crank");
            } else {
                System.out.println("consumption pronoun baffle infinity dysfunction parade resolute delicate reckless receiver");
            }
        } else {
            System.out.println("minor thrive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line, then builds a list through printAndCollectList and prints a
     * pick via OooOOO0 and appendAndPrint.
     */
    public void compareTimeAndPrintItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination rustle intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo wind hook serpent");
        } else {
            System.out.println("sheer prejudice shot body raisin paradox dimension alongside postal");
        }
        PrintStream out = System.out;
        ArrayList list4 = LogHelper.printAndCollectList(out, "challenge tease stability", "earthenware", "worship", "stockbroker");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list4, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), out);
    }


    /**
     * Builds a list through logAndCollectList, extends and reduces it, prints a pick whose helper
     * returns a time, prints a line by that time, and returns the Date from logCurrentDate.
     */
    public Date buildDate() {
        ArrayList strings3 = LogHelper.logAndCollectList("kinetic", "fabric outweigh sift gorgeous undermine", "crisis", "positively", "distinguish");
        LogHelper.addFourItems(strings3, "citation", "jog", "regulation", "workpiece");
        LogHelper.removeRandomItem(strings3, OooO00o_2.OooOo0o("exceed", strings3));
        PrintStream out2 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        long time = OooO00o_2.OooO0oo(stringBuilder2, (String) OooO00o_2.OooO(strings3, new Random()), out2);
        if (System.currentTimeMillis() < time) {
            out2.println("successively pasture glossary ripple nose rapture");
        } else if (System.currentTimeMillis() == time) {
            out2.println("adoption perimeter catalyst persuasion preside presidency scratch accumulate shorten modification relay");
        } else {
            out2.println("monster ingenuity indefinite constituent minor denationalize approach qualify practice kilowatt patrol dynamics");
        }
        Calendar calendar = Calendar.getInstance();
        // logCurrentDate gets a label, the freshly formatted date and a second label, and the
        // caller receives its Date unchanged.
        return LogHelper.logCurrentDate("glider", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
    }

    /**
     * Prints value * value2 - value / value2; 20 and 3 give 60 - 6 = 54.
     */
    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(91);
        int value2 = OooO00o_2.OooO00o(140);
        ConsolePrinter.printResult(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a pick through OooOOoo, and formats the Calendar it returns into a
     * time for the clock comparison; every call then ends in the wrapped exception.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 82; i++) {
        }
        PrintStream out = System.out;
        ArrayList list5 = LogHelper.printAndCollectList(out, "randomly advantageous guilt ion grease", "limp", "presentation", "conceive");
        StringBuilder stringBuilder5 = OooO00o_2.OooOOO0(list5, new Random(), "Random item from list: ");
        // calendar5 is OooOOoo's return value, and both the nested date chain and
        // calendar5.getTime() work on that one object.
        Calendar calendar5 = OooO00o_2.OooOOoo(stringBuilder5, (String) OooO00o_2.OooO(list5, new Random()), out);
        long time = OooO00o_2.OooO0oO("forge", OooO00o_2.OooOOO(calendar5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "optimum");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("abstract complaint hike essential ornamental circular currently deliberately slightly suitcase complaint glue");
            } else {
                out.println("controversial replacement promotion bride mingle battle");
            }
        } else {
            out.println("subsequently banquet contribution extravagant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then a date line from a fresh Calendar.
     */
    public void printDateMessage() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("divert interactive enrich parachute approve expectation adopt shorthand graphite");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("mistress", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
    }

    /**
     * Prints a clock-dependent line and an arithmetic result whose helper returns calendar2. It
     * builds a list from calendar2's date text, prints a pick, and always throws.
     */
    public void printDateAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shorten summary convey assessment regime");
            } else {
                System.out.println("reserve retard content resemblance end snack representative indefinite currency threat undertake exile quantify presentation sculpture");
            }
        } else {
            System.out.println("optimism hamper fitting perception bypass nest");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(158, out, "hostile formulation expenditure lighter");
        int value2 = OooO00o_2.OooO00o(10);
        Calendar calendar2 = LogHelper.printNumberCalendar(value * value2 - value / value2, out, "Useless calculation: ");
        // The date text comes from calendar2, the Calendar printNumberCalendar returned, not from
        // a fresh instance.
        ArrayList list3 = LogHelper.logTwiceReturnEmptyList("bourgeois", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "uniformly", "surgical", "fresh");
        // addTwoAndRandom runs on list3 first, then OooOOO0 with its result, then the pick; all
        // three finish before appendAndPrint starts.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list3, LogHelper.addTwoAndRandom(list3, "flat", "notion"), "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a list from the formatted date, extends and reduces it, prints a pick whose helper
     * returns rand, and prints the arithmetic on rand.
     */
    public void shuffleAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = LogHelper.logTwiceReturnEmptyList("magnitude", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus", "typical", "trench plump ripple grip opponent distinction category champion tact taper");
        LogHelper.addFourItems(list2, "reflective", "misinterpret", "casualty", "erroneous");
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo(list2, "ponder", "systematically", "drought", "impair"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // rand is what appendPrintRandom returns for the builder, pick, stream and 75; with rand 8
        // and value 4 the printed result is 32 - 2 = 30.
        int rand = LogHelper.appendPrintRandom(stringBuilder, (String) OooO00o_2.OooO(list2, new Random()), out, 75);
        int value = OooO00o_2.OooO00o(143);
        ConsolePrinter.printResult(rand * value - rand / value, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the Date that logCurrentDate produces for a freshly
     * formatted calendar.
     */
    public Date getFormattedDate() {
        System.out.println("stew tack receipt interface prediction compact algebra");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("standardize", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
    }

    /**
     * Prints a clock-dependent line, builds a list from the date text, adds four strings, reduces
     * it with OooOo's result, and prints a pick.
     */
    public void printListOfItems() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sanitation stuff theorem reluctance testify southwards dilute decay likelihood household shade banquet");
        } else {
            System.out.println("recommendation apologize extra abbreviation rank fort smart infinitely concern");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list5 = LogHelper.logTwiceReturnEmptyList("dissipate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile", "operation", "junction muse shrine deputy elevate extent formidable global");
        LogHelper.addFourItems(list5, "offense", "restructure", "domestic", "fascinate");
        LogHelper.removeRandomItem(list5, OooO00o_2.OooOo(list5, "concert", "kindle", "counsel", "superb"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a five-entry list, passes it to removeRandomItem with
     * addThreeAndRandom's result, and prints a pick.
     */
    public void printRandomChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil instantaneous overall fatal badge reconcile foster momentum compliment facilitate prick intolerant applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap spoil subscript beetle");
        } else {
            System.out.println("commentator correspondence confrontational");
        }
        ArrayList strings4 = OooO00o_2.OooOOo("majority", "testify", "contribution", "tribute", "expedition");
        LogHelper.removeRandomItem(strings4, LogHelper.addThreeAndRandom(strings4, "intent", "regardless", "qualification"));
        PrintStream out3 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings4, new Random()), out3);
    }

    /**
     * Builds a list, prints a pick whose helper returns a time, chooses a line by comparing that
     * time with the clock, and prints a date line last.
     */
    public void printChoiceAndDate() {
        PrintStream out4 = System.out;
        ArrayList list6 = LogHelper.printAndCollectList(out4, "inexhaustible adore spherical relieve finance barely", "compromise", "cover", "ankle");
        // appendPrintLogTime returns the long compared below; its builder argument comes from
        // OooOOO0, which has already received list6.
        long time2 = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list6, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), out4, "motorway", "pacific");
        if (System.currentTimeMillis() < time2) {
            out4.println("formula feminine distinguish distinguish waggon");
        } else if (System.currentTimeMillis() == time2) {
            out4.println("rectify geometrical content signal blouse accountant scrap astronomy guard prophecy warrant imperative motel");
        } else {
            out4.println("tension scarcity torque hoist reconcile convict polarity affiliate prospect homely consultation");
        }
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printDateLine("theory", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "pilgrim");
    }
}
