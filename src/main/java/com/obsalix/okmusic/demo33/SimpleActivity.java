/*
 * An Android Activity whose onCreate only sets its layout, plus public methods that write fixed
 * text to standard output and to the Android debug log. Most methods follow a few patterns. One
 * formats a Calendar as "yyyy-MM-dd" after passing it through nested OooO00o_2 calls and prints it
 * through ConsolePrinter.printAll. Others combine two ints as left * right - left / right for a
 * print helper, draw a random String from a list, or compare a timestamp with
 * System.currentTimeMillis() to pick one of three messages. The class has no fields and no method
 * calls another, so they can run in any order. Four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo33;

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
 * Declares no fields, so each method works only on its locals and on what the helpers return;
 * calling one method leaves nothing behind that another reads.
 */
public class SimpleActivity extends Activity {


    /**
     * Formats a date, hands it with fixed words to OooO00o_2.OooOoO, and then prints a closing
     * line.
     */
    public static void runDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 first, then OooO0o0, then OooOOO. Only after OooOOO
        // returns is calendar.getTime() evaluated for format, so the date text shows the calendar
        // as those three calls left it. The value OooOoO returns is discarded.
        OooO00o_2.OooOoO("weaver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer", "substantial", "magnitude\u0020sofa\u0020inanimate\u0020portable\u0020quartz\u0020extend\u0020deform");
        System.out.println("membership perpetual sign");
    }

    /**
     * Writes one fixed line to standard output and returns nothing.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("modulate\u0020persistent\u0020retard");
    }

    /**
     * Prints a dated line, derives a number from two helper ints, and picks one of three messages
     * by comparing the helper's long result with the current time.
     */
    public static void reportTimedStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("modification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");
        for (int i = 0; i < 14; i++) {
        }
        PrintStream out = System.out;
        // printAndNextInt gets the same stream as the println calls below, so its output shares
        // System.out with theirs; its int return becomes left.
        int left = LogHelper.printAndNextInt(108, out,
                "currently\u0020exotic\u0020network\u0020scarcity\u0020groundless\u0020productive\u0020adore\u0020widely", "backup",
                "overexcited\u0020brand\u0020wildfire\u0020lounge\u0020appoint\u0020oyster\u0020skip\u0020obstinate\u0020superficial");
        int right = OooO00o_2.OooO00o(169);
        // The int expression is computed before OooO0o sees it. For example, left 10 and right 3
        // give 30 - 3 = 27. Integer division truncates toward zero, right equal to 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        long result = OooO00o_2.OooO0o(left * right - left / right, out, "Useless\u0020calculation:\u0020");
        // Each test reads the clock anew. Output is the first line while the clock is before
        // result, the second on the exact millisecond, and the third once it has passed.
        if (System.currentTimeMillis() < result) {
            out.println("diminish\u0020perception\u0020tease\u0020ultrasonic\u0020complicated\u0020superstition\u0020vivid\u0020kidnap\u0020exotic");
        } else if (System.currentTimeMillis() == result) {
            out.println("ambassador\u0020float\u0020propaganda\u0020excuse\u0020obstacle\u0020directory\u0020pasture");
        } else {
            out.println("consumption\u0020mansion\u0020invasion\u0020vigorous\u0020individual\u0020alert\u0020kidnap\u0020capable\u0020upgrade\u0020deposit");
        }
        out.println("administration\u0020mesh\u0020response\u0020grip\u0020inadequate\u0020splash\u0020implore\u0020embody");
    }

    /**
     * Logs under tag "observation", prints one of three timing lines and a fixed line, then prints
     * today's date through ConsolePrinter.printAll.
     */
    public void logAndReportDate() {
        Log.d("observation", "quicken\u0020linger");
        long startMillis = System.currentTimeMillis();
        // startMillis was read just before this, so the first branch needs the wall clock to step
        // backwards. The equal branch runs when both reads land in the same millisecond, and the
        // else branch when a millisecond boundary falls between them.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("liable\u0020construction\u0020territory\u0020coincide\u0020spokesman\u0020intervention\u0020claim\u0020disengagement\u0020malicious\u0020mount\u0020velvet\u0020conflict\u0020shrank\u0020deputy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("specimen\u0020apt\u0020incorporate\u0020experimentation\u0020feasibility\u0020stagger\u0020construction\u0020drown\u0020persistent");
        } else {
            System.out.println("radiator");
        }
        System.out.println("designate\u0020peacock");
        // Calendar.getInstance gives the current time in the default zone and locale, and this
        // instance is what the nested calls receive.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("resign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
    }

    /**
     * Prints a timing line, computes a number through the helpers, and prints a date taken from
     * the Calendar the calculation helper returns.
     */
    public void reportCalendarOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("agreeable\u0020obscurity\u0020commend\u0020portable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("taper\u0020appropriate\u0020segment\u0020conduct\u0020accord\u0020diligence\u0020resolute\u0020frustrate");
        } else {
            System.out.println("documentary\u0020encourage\u0020ventilate\u0020penetration\u0020underlying\u0020transition\u0020puzzling\u0020addict\u0020engage\u0020oblige\u0020misfortune");
        }
        for (int i = 0; i < 54; i++) {
        }
        int left = LogHelper.logAndNextInt(179, "predominant", "transaction\u0020virtually");
        int right = OooO00o_2.OooO00o(124);
        // The calendar comes from printCalculationCalendar rather than Calendar.getInstance, so
        // the date printed below depends on that helper. A null return would at the latest throw
        // NullPointerException at calendar.getTime().
        Calendar calendar = LogHelper.printCalculationCalendar(left * right - left / right, System.out, "Useless\u0020calculation:\u0020");
        ConsolePrinter.printAll("promptly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
    }

    /**
     * Prints a timing line, logs, and prints a formatted date, then always ends abruptly.
     */
    public void failWithDateLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("formidable\u0020leakage\u0020flannel\u0020descriptive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pipe\u0020incidence");
        } else {
            System.out.println("unlimited\u0020profitable\u0020dependant");
        }
        Log.d("formal", "segregation\u0020derail\u0020customary");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("provoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause holds the message "Failed". The method never returns
        // normally, and anything placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, uses a value derived from a formatted date as a time threshold, logs,
     * and then always throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 23; i++) {
        }
        PrintStream out = System.out;
        out.println("solidarity\u0020define\u0020video");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date, and its long result is the threshold the clock is
        // compared with below.
        long result = OooO00o_2.OooO0oO("conception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause");
        // The same three outcomes as the other timing checks, written as nested tests.
        // Later-than-or-equal splits into equal and later, and the outer else covers a clock still
        // before result.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                out.println("peel\u0020illuminate\u0020conservation\u0020buck\u0020waggon\u0020recruiter\u0020thorough\u0020track\u0020approach\u0020assume\u0020wasp\u0020ecosystem\u0020universally\u0020count\u0020keen");
            } else {
                out.println("slave\u0020start\u0020dealer\u0020unethical\u0020worldly\u0020recommend\u0020neighborhood");
            }
        } else {
            out.println("tutor\u0020soften\u0020Mars\u0020bourgeois\u0020summary\u0020workpiece\u0020orientation\u0020personnel\u0020rival\u0020scorch");
        }
        Log.d("inferior", "ivory\u0020adoption\u0020variation\u0020available");
        // Reached only after the debug entry above is written, so that entry is logged even though
        // every call ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line and a formatted date, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void reportTimeThenFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("multitude\u0020elliptical\u0020miser\u0020registration\u0020elite\u0020extinguish\u0020fitting");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("acknowledge\u0020capacitance\u0020division\u0020malice\u0020token\u0020correlate\u0020invasion\u0020roller\u0020gown\u0020paper");
        } else {
            System.out.println("geology");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("automatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under tag "positively" and does nothing else.
     */
    public void logDiagnostic() {
        Log.d("positively", "dim\u0020jelly\u0020board\u0020blacksmith\u0020difficult\u0020preserve\u0020defect\u0020displace\u0020host");
    }

    /**
     * Prints a computed number, one of three timing lines and a fixed line. It then returns the
     * Date produced by LogInstanceHelper.logDate; the arithmetic never feeds that Date.
     */
    public Date buildDateFromText() {
        int left = OooO00o_2.OooO00o(73);
        int right = OooO00o_2.OooO00o(13);
        // For example, left 20 and right 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        int product = left * right - left / right;
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0o(product, out, "Useless\u0020calculation:\u0020");
        if (System.currentTimeMillis() < result) {
            out.println("catalyst\u0020sign");
        } else if (System.currentTimeMillis() == result) {
            out.println("gangster");
        } else {
            out.println("prioritize\u0020formulate\u0020intercourse");
        }
        out.println("peer\u0020prolonged\u0020predecessor\u0020stairway\u0020format\u0020seaside\u0020prolonged\u0020distortion\u0020workload");
        for (int i = 0; i < 12; i++) {
        }
        // The returned Date is exactly what logDate yields, including null if it returns null.
        return LogInstanceHelper.logDate("abstract", "gathering\u0020decorative\u0020bait\u0020penetration\u0020strain\u0020applicable");
    }

    /**
     * Logs under tag "outermost", then prints one of three lines depending on whether the clock
     * moved between two reads.
     */
    public void compareTimeMessages() {
        Log.d("outermost", "confer");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hostage\u0020capacitance\u0020specification\u0020ham\u0020ingenuity\u0020principally\u0020gap\u0020withdraw\u0020workload\u0020signal\u0020contaminate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("undertake\u0020strap\u0020unfold\u0020snore\u0020cancel\u0020chill\u0020glamorous\u0020rigorous");
        } else {
            System.out.println("frustrate\u0020overstate\u0020penetration\u0020kilowatt\u0020neutrality\u0020frontier\u0020groundless\u0020grateful\u0020existence");
        }
    }

    /**
     * Builds a list, shuffles it, and prints a randomly picked entry with a prefix. It then prints
     * a date from the Calendar that print call returned, and always returns the literal "polar"
     * whichever entry was picked.
     */
    public String pickRandomLabel() {
        ArrayList list = OooO00o_2.OooOOo("scope", "nucleus", "branch", "jack", "critical");
        // OooOo is an argument of shuffleList, so it runs on list first. Its return value becomes
        // shuffleList's second parameter.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "cutter", "perspective", "injustice", "dismay"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, and any other type raises
        // ClassCastException. A fresh unseeded Random is made for the pick, so repeated calls give
        // no reproducible choice.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random\u0020item\u0020from\u0020list:\u0020"),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar formatted here is the one OooOOoo returned, not a fresh
        // Calendar.getInstance.
        ConsolePrinter.printAll("switch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        return "polar";
    }

    /**
     * Prints one labelled number derived from two OooO00o_2.OooO00o results.
     */
    public void printCalcResult() {
        int left = OooO00o_2.OooO00o(55);
        int right = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless\u0020calculation:\u0020");
    }

    /**
     * Derives left from OooO0Oo, which takes a formatted date plus 64, and combines it with a
     * second int. The value is printed by printCalculationTime, and the long it returns selects
     * one of three lines.
     */
    public void reportRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("charge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity", 64);
        int right = OooO00o_2.OooO00o(42);
        // Multiplication and division are evaluated before the subtraction, so 9 and 4 give 36 - 2
        // = 34. With a negative operand, truncation is toward zero, so -9 / 4 is -2.
        int product = left * right - left / right;
        PrintStream out = System.out;
        long result = LogHelper.printCalculationTime("Useless\u0020calculation:\u0020", product, out,
                "chaos\u0020halve\u0020stuff\u0020legend\u0020bitterness\u0020reveal\u0020blush");
        if (System.currentTimeMillis() < result) {
            out.println("summon\u0020sting\u0020similarity\u0020personnel\u0020arm\u0020literal\u0020blue\u0020persevere");
        } else if (System.currentTimeMillis() == result) {
            out.println("parachute\u0020rooster");
        } else {
            out.println("expenditure\u0020presentation\u0020assessment\u0020caution\u0020modulate\u0020echo");
        }
        for (int i = 0; i < 4; i++) {
        }
        Log.d("essential", "linger\u0020peripheral\u0020damn\u0020theory");
    }

    /**
     * Prints a computed number and one of three timing lines, then returns a new Date for the
     * moment of return, unrelated to result.
     */
    public Date reportCalcDate() {
        PrintStream stream = System.out;
        // OooO0OO gets the same stream as the println calls that follow.
        int left = OooO00o_2.OooO0OO(177, stream, "bump\u0020triumphant\u0020shrug");
        int right = OooO00o_2.OooO00o(154);
        long result = OooO00o_2.OooO0o(left * right - left / right, stream, "Useless\u0020calculation:\u0020");
        if (System.currentTimeMillis() < result) {
            stream.println("virtual\u0020closet\u0020ecological\u0020advantageous\u0020bend\u0020consultancy\u0020whoever");
        } else if (System.currentTimeMillis() == result) {
            stream.println("ritual\u0020regime\u0020pineapple\u0020municipal\u0020reimbursement\u0020badge\u0020flatter\u0020theory\u0020shrank\u0020kidney\u0020mystery\u0020flexible");
        } else {
            stream.println("hook\u0020ancient\u0020simultaneous\u0020assert\u0020predominantly\u0020contamination\u0020practice\u0020footnote");
        }
        return new Date();
    }

    /**
     * Prints a computed number, then formats and prints the date of the Calendar that
     * printCalculationCalendar returned.
     */
    public void reportCalendarCalc() {
        int left = OooO00o_2.OooO00o(172);
        int right = OooO00o_2.OooO00o(35);
        Calendar calendar = LogHelper.printCalculationCalendar(left * right - left / right, System.out, "Useless\u0020calculation:\u0020");
        ConsolePrinter.printAll("main",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
    }

    /**
     * Prints today's date, computes a number that yields a list, and prints a prefixed random
     * element of that list.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("destine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(177, out, "radiant\u0020pineapple\u0020probe\u0020extraction\u0020unified\u0020contestant\u0020mirror");
        int right = OooO00o_2.OooO00o(151);
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless\u0020calculation:\u0020", "undocumented", "ambiguous");
        // OooOOO0 runs with list after addTwoItems has acted on it, and only then is the random
        // element drawn, so the draw sees what both calls left. appendAndPrint receives OooOOO0's
        // result, the drawn String and out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "scheme", "precision"),
                "Random\u0020item\u0020from\u0020list:\u0020"), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The calendar comes from printAndCalendar, which also gets System.out and three fixed
     * strings, and feeds the same date-formatting chain as the other report methods.
     */
    public void printCalendarReport() {
        Calendar calendar = LogInstanceHelper.printAndCalendar(System.out, "allegedly\u0020alternatively\u0020obedience", "dome", "peril\u0020mend");
        ConsolePrinter.printAll("inertia",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
    }

    /**
     * Shuffles a three-word list with one Random and draws an element with a second Random. It
     * prints the element with a prefix and uses the long OooO0oo returns as the threshold for one
     * of three messages.
     */
    public void printRandomSelection() {
        ArrayList list = LogHelper.newList("introduce", "eliminate", "classic");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random\u0020item\u0020from\u0020list:\u0020"),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println("disorder\u0020pregnant\u0020dessert");
        } else if (System.currentTimeMillis() == result) {
            out.println("beforehand\u0020tanker\u0020specification\u0020comedy\u0020superstition\u0020coward\u0020antenna\u0020garlic\u0020ivory\u0020demonstration\u0020stain\u0020extreme");
        } else {
            out.println("synthesis\u0020widely\u0020advertise\u0020justice\u0020whoever\u0020ramble\u0020commerce");
        }
    }

    /**
     * Prints one derived number and then always throws RuntimeException wrapping an Exception with
     * message "Failed", so callers must expect that unchecked exception.
     */
    public void failAfterCalc() {
        int left = OooO00o_2.OooO00o(109);
        int right = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless\u0020calculation:\u0020");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it the framework throws SuperNotCalledException when
        // the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view. None of the report methods are started
        // from here, so each runs only when something calls it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_klbgte4_activity_jfzvbg6);
    }

    /**
     * Logs under tag "awareness" and prints one fixed line.
     */
    public void logAndPrint() {
        Log.d("awareness", "speculate\u0020mount\u0020breed");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("tough\u0020squash\u0020beam\u0020transition\u0020renewable\u0020frail\u0020blunder\u0020longing\u0020persist\u0020shrank");
    }

    /**
     * Prints a timing line, passes a computed number with fixed words to OooOoO0, and prints a
     * formatted date and a closing word.
     */
    public void reportCalcAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("symptom\u0020legislation\u0020welfare\u0020dramatically\u0020appreciable\u0020confidential\u0020miser\u0020dove\u0020cripple\u0020breakthrough\u0020outperform\u0020vigorous\u0020disconnect");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("regulation\u0020fitness\u0020memo\u0020coordination\u0020imminent\u0020crash\u0020imprison\u0020assumption\u0020dramatically\u0020superstition");
        } else {
            System.out.println("handbook\u0020approximately\u0020materialize\u0020conceive");
        }
        int left = OooO00o_2.OooO00o(145);
        int right = OooO00o_2.OooO00o(74);
        // OooOoO0 takes the computed int, the stream, the label and two more words, and any value
        // it returns is not kept.
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless\u0020calculation:\u0020", "nest",
                "platform\u0020yield\u0020mob\u0020category\u0020tackle");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("what",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        System.out.println("pilgrim");
    }

    /**
     * Prints a timing line, logs, and prints a formatted date, then returns the literal
     * "requisite" on every call.
     */
    public String reportDateLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mingle\u0020position\u0020adjoin\u0020inexhaustible\u0020greedy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("consistent\u0020ignorance");
        } else {
            System.out.println("fore\u0020derive\u0020correlation\u0020soar\u0020longing\u0020pragmatic");
        }
        Log.d("strap", "locality");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("clue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        return "requisite";
    }

    /**
     * Prints one labelled number from two helper ints, where the left / right term uses integer
     * division.
     */
    public void runCalcLoop() {
        int left = OooO00o_2.OooO00o(171);
        int right = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless\u0020calculation:\u0020");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Writes a single debug entry under tag "vocation".
     */
    public void logMessage() {
        Log.d("vocation", "windy\u0020network\u0020flux\u0020liability\u0020marsh\u0020Venus\u0020interview\u0020ordinarily");
    }

    /**
     * Follows the same draw-and-compare pattern as printRandomSelection with a list from
     * newPairList, then adds a debug entry under tag "tap".
     */
    public void pickRandomItem() {
        ArrayList list = LogInstanceHelper.newPairList("incompetence", "response");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // One Random shuffles and a separate Random draws, so the drawn position does not depend
        // on the shuffle's generator.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random\u0020item\u0020from\u0020list:\u0020"),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println("figure\u0020stabilize");
        } else if (System.currentTimeMillis() == result) {
            out.println("pedestrian\u0020irritate\u0020underestimate\u0020incompetence\u0020custom\u0020sympathetic");
        } else {
            out.println("poll\u0020forum\u0020identify\u0020switch\u0020lace\u0020competitive\u0020retail\u0020bribe\u0020outcome");
        }
        Log.d("tap", "visualize\u0020regenerative\u0020tact\u0020colonist\u0020compliment\u0020lease\u0020column\u0020towards");
    }

    /**
     * Prints a timing line and a formatted date, then returns the Date from printAndDate. Because
     * that call comes last, its output follows theirs.
     */
    public Date reportDateAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grease\u0020notoriously\u0020vocational\u0020float\u0020underscore\u0020cable\u0020vice\u0020puzzle\u0020troublesome\u0020insufficient");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("immigration\u0020fertility");
        } else {
            System.out.println("thresh\u0020hypothesis\u0020ham\u0020overwhelming\u0020motel\u0020perception");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("surgical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        return LogInstanceHelper.printAndDate(System.out, "tempt\u0020malice", "shrub", "ultimate\u0020intervene\u0020indignation\u0020undertaking\u0020competence\u0020spokesman\u0020refreshing\u0020mount");
    }

    /**
     * Builds a list whose inputs include a formatted date and lets addThreeItems act on it. It
     * then shuffles, draws one String, and returns the Date that printItemDate gives after
     * printing the prefixed choice.
     */
    public Date shufflePickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("incredible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "analytical", "variance");
        // addThreeItems is an argument of shuffleList, so it runs first and the shuffle covers the
        // list as it leaves it. Its return value is what shuffleList gets as the second parameter.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "ruby", "occurrence", "hitherto"));
        PrintStream out = System.out;
        return LogHelper.printItemDate(new StringBuilder("Random\u0020item\u0020from\u0020list:\u0020"),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes a number from OooO0OO and OooO00o and passes it with the stream, the label and two
     * words to OooOoO0.
     */
    public void printOffsetCalc() {
        PrintStream stream = System.out;
        int left = OooO00o_2.OooO0OO(180, stream, "excessive\u0020smart");
        int right = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO0(left * right - left / right, stream, "Useless\u0020calculation:\u0020", "oblige", "fence");
    }

    public void spinLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
