/*
 * Runs a set of console routines, each a short sequence of steps. The steps are: checking the wall
 * clock, building and shuffling string lists, picking a random element, computing and printing x *
 * y - x / y, formatting a Calendar date with the pattern yyyy-MM-dd, and writing Android debug log
 * entries. Most of the work goes through static helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, and values pass from one helper to the next: a list returned by one call is
 * filled, shuffled and sampled by later calls, and a Calendar, int or deadline returned by one
 * call feeds the next step. The class declares no fields, so its methods share no state of their
 * own beyond System.out, the clock and the Android log. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class DemoTasks {

    /**
     * Prints one of three fixed lines chosen by two clock reads, then a labelled date built from a
     * new Calendar, then a closing line.
     */
    public static void reportTimeAndDate(String[] args) {
        long t = System.currentTimeMillis();
        // t is read before this test, so a smaller value here means the system clock was set back
        // in between. Equality means both reads fell in the same millisecond, and the else branch
        // covers a later one. Each test reads the clock again, so the three branches do not share
        // one sample.
        if (System.currentTimeMillis() < t) {
            System.out.println("proposition cautious complaint inland foster woodpecker assimilate division alert harsh lunar furious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("popularity cock poke confidential");
        } else {
            System.out.println("cozy sentiment grove amplitude infect overwhelming confront prior baby forecast conversion");
        }
        Calendar c2 = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same Calendar
        // c2. Java evaluates the receiver before the argument, so c2.getTime() is read only after
        // OooOOO returns, and any change those calls make to c2 shows in the formatted text.
        ConsolePrinter.printLabeled("thresh",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(45, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "expedition");
        System.out.println("experimentally isolate reptile diagnose jeopardize allied literally net yearn inflation");
    }

    /**
     * Turns the formatted date and two helper results into an integer, passes it to a helper that
     * returns a list, extends the list and prints a random element of it.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        for (int i = 0; i < 9; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("esteem fossil slavery Buddhism lawsuit maple neglect conclusive yeast migrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("confess baby infinity temptation datum quest redefine applicant");
        } else {
            System.out.println("harness whereas restructure distinct outperform adoption drift infectious");
        }
        Log.d("contaminate", "complaint");
        Calendar c2 = Calendar.getInstance();
        // Two formatting calls take the same c2, so the date text passed to OooO0Oo reflects c2 as
        // it stands after the nested calls.
        int x = OooO00o_2.OooO0Oo("sophisticated",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(19, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "indifferent", 137);
        int y = OooO00o_2.OooO00o(128);
        // Integer arithmetic: x / y truncates toward zero, a y of 0 throws ArithmeticException,
        // and x * y wraps silently on overflow. For x = 10 and y = 4 the result is 40 - 2 = 38.
        int w = x * y - x / y;
        PrintStream out = System.out;
        // items is a raw ArrayList, so no element type is checked; the later (String) cast throws
        // ClassCastException if the chosen element is not a String.
        ArrayList items = OooO00o_2.OooOOOO(w, out, "Useless calculation: ", "smart", "handbook");
        LogHelper.addFourItems(items, "specific", "ornamental", "capacity", "private");
        // Arguments run left to right: OooOo0o gets items before OooOOO0 does, and OooO picks from
        // items only after both have run. Each new Random gets a seed chosen by the library, so
        // the pick differs between runs.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fury", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "coastal edit irrational figure questionnaire lest gap plot implement mock");
    }

    /**
     * Computes x * y - x / y from two OooO00o results and hands it to printCalcAndGetCalendar. It
     * formats the Calendar that call returns as a labelled date, then logs and prints fixed text.
     */
    public static void printCalculationAndDate(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("clue convict subordinate bearing critical pressure deformation occurrence mock manufacture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inaugurate assassinate inasmuch clarity hazardous generous glue malicious injustice");
        } else {
            System.out.println("conduct comparable");
        }
        for (int i = 0; i < 99; i++) {}
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(139);
        int w = x * y - x / y;
        PrintStream out = System.out;
        // The date below comes from this returned Calendar rather than Calendar.getInstance(), so
        // it shows whatever instant that Calendar holds.
        Calendar c2 = LogHelper.printCalcAndGetCalendar(w, out, "Useless calculation: ");
        LogHelper.printLabeledWithNote(out, "fabrication",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(49, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "affiliate",
                "distinct preindustrial municipal duplicate desert incorporate responsive elegant inclination");
        // Android debug entry under the tag eternal, written after the date line has been printed.
        Log.d("eternal", "denounce relay scratch capacitance orient aerospace literal perplex frequency anode");
        out.println("puppy assemble extraction romantic burial inertia validity competent");
    }

    /**
     * Same sequence as reportTimeAndDate with the constant 31 and the labels outcome and kidnap.
     * It reads no instance state.
     */
    public void showDateStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spark tutor lawn administration inasmuch erect foster soy profitable tempt mend bandit snobbish worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("message equivalent incompetence opponent vicious ingredient erroneous intent prey likelihood option decorative therein");
        } else {
            System.out.println("yearn geographical submit recruiter gesture soy dim bleach capacity flatter reproduction nice deny refrain editorial");
        }
        Calendar c2 = Calendar.getInstance();
        ConsolePrinter.printLabeled("outcome",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(31, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "kidnap");
    }

    /**
     * Prints a fixed line and a labelled date. The returned doom is a constant, independent of
     * anything printed.
     */
    public String showDateAndGetDoom() {
        System.out.println("accurate urban calorie thrifty correlation inasmuch frantic bizarre");
        Calendar c2 = Calendar.getInstance();
        ConsolePrinter.printLabeled("erect",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(19, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "maintenance");
        for (int i = 0; i < 86; i++) {}
        return "doom";
    }

    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        // Exactly one of the three lines is printed per call; which one depends on clock reads a
        // few instructions apart.
        if (System.currentTimeMillis() < t) {
            System.out.println("dimension wasteful numerical hardship merit variance tower");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("token elaborately reception eligible");
        } else {
            System.out.println("diminish colonial undertaking gradient");
        }
    }

    /**
     * Builds a list, extends and shuffles it, prints a random element and uses the returned
     * Calendar for a date and a deadline. It prints a calculation and then throws, so it never
     * returns normally.
     */
    public void pickListItemAndFail() {
        ArrayList items = LogHelper.logWithReturnS("fellowship", "block legislation Venus stainless end", "rustle",
                "roundabout", "scandal");
        LogHelper.addFourItems(items, "available", "brand", "tile", "capability");
        // OooOo is evaluated before shuffleList runs. It receives items and four words, and its
        // return value becomes shuffleList's second argument.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "ecosystem", "distinctly", "compliment", "kidnap"));
        PrintStream out = System.out;
        // c2 is the Calendar returned by OooOOoo, which also gets the prefix, the picked item and
        // out. The date formatted next is taken from it.
        Calendar c2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long deadline = LogInstanceHelper.printLabeledAndGetTime(out, "stagger",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(38, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "uproar", "symmetrical brand");
        // Nested form of the three-way test: equal-or-later goes into the outer block, which
        // separates exact equality from later, and only an earlier clock reaches the else. Each
        // comparison reads the clock again.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("drought suburban slit economically pursue quote assimilate replacement");
            } else {
                out.println("prioritize coffin paradise severity deliver disarm symptom decline schedule");
            }
        } else {
            out.println("diversity grasp forum number conformity postdoctoral torque qualification reckon cognitive assert contribution");
        }
        int x = OooO00o_2.OooO00o(142);
        int y = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalc(x * y - x / y, out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause() has the message Failed. Because the wrapper is unchecked, the method
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a random pick and uses the returned Calendar to derive a
     * deadline. It then prints one of three lines by comparing the clock with that deadline.
     */
    public void compareDeadlineWithRandomItem() {
        for (int i = 0; i < 54; i++) {}
        ArrayList items = LogHelper.logWithReturnS("aggressive", "invasion ignore triumphant definite sample",
                "between", "discriminate", "enhance");
        LogHelper.addFourItems(items, "justified", "diversion", "neglect", "interface");
        // OooOo0o receives items before shuffleList does, and its result is the second argument to
        // shuffleList.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("drainage", items));
        PrintStream out = System.out;
        Calendar c2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The deadline is a long from OooO0oO, built from the date text of the Calendar returned
        // by the print step. The comparisons below treat it as milliseconds on the
        // currentTimeMillis scale.
        long deadline = OooO00o_2.OooO0oO("boost",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(46, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "orbit");
        if (System.currentTimeMillis() < deadline) {
            out.println("sharply existence wade interpret establish host recruiter threat extinction permanent ambitious priority derail");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("coefficient limestone qualification heighten evil acutely corrosion appreciable privileged subscript makeup panic");
        } else {
            out.println("brand guilt flavour accomplish discount whereas stubborn");
        }
    }

    /**
     * Computes a value, gets a Calendar back from the helper that receives it, builds a list from
     * that Calendar's date text and prints a random element.
     */
    public void printRandomItemWithCalc() {
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(119);
        int w = x * y - x / y;
        PrintStream out = System.out;
        Calendar c2 = LogHelper.printCalcAndGetCalendar(w, out, "Useless calculation: ");
        // The list comes from OooOooO, which receives the formatted date and three words, so its
        // contents may include the date string.
        ArrayList items = OooO00o_2.OooOooO("crooked",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(35, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "competitive", "incline", "host");
        // addTwoAndRandom runs before OooOOO0, and OooO samples items only after both calls, so it
        // picks from the list as they left it.
        ConsolePrinter.printTitledItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "triumphant", "literary", "incense"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, then uses the int returned with the printed pick as x
     * in the calculation.
     */
    public void pickRandomIntItem() {
        for (int i = 0; i < 84; i++) {}
        ArrayList items = OooO00o_2.OooOOo("interact", "implement", "regenerative", "comprehensive", "astonishment");
        LogHelper.addFourItems(items, "regulation", "vicious", "handicap", "innovation");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("contribution", items));
        PrintStream out = System.out;
        // pickRandomPickInt prints the prefix and picked item and returns an int. The constant 154
        // is passed alongside, and its effect is decided inside that helper.
        int x = LogHelper.pickRandomPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 154);
        int y = OooO00o_2.OooO00o(25);
        // If y is 0, x / y throws ArithmeticException before printCalc is entered, so nothing from
        // this step is printed.
        ConsolePrinter.printCalc(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Clock line, calculation through printCalcAndGetCalendar, then the labelled date of the
     * Calendar it returns.
     */
    public void showCalcAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention barren lever parade response payroll fence malice preside resignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce verse injustice");
        } else {
            System.out.println("bride volunteer");
        }
        int x = OooO00o_2.OooO00o(89);
        int y = OooO00o_2.OooO00o(157);
        // System.out is passed directly here rather than through a local variable; it is the same
        // stream either way unless System.setOut is called.
        Calendar c2 = LogHelper.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("gorgeous",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(38, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "chestnut");
    }

    /**
     * Returns the Date from LogInstanceHelper.printCalcAndGetDate, which also gets the computed
     * value and out. The instant is whatever that helper produces, unlike calcAndReturnNow.
     */
    public Date returnCalcDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("adversely survival oath jungle sheriff customary observation shady porcelain compensate incense");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dignity module confidence elite dysfunction");
        } else {
            System.out.println("standardize vicious");
        }
        // Android debug entry under the tag narration, written before any list work.
        Log.d("narration", "anxiety maid personnel fiscal installment popularity imperative mischief");
        for (int i = 0; i < 67; i++) {}
        ArrayList items = OooO00o_2.OooOOo("disengagement", "terrace", "ion", "regardless", "restructure");
        // The five-word list is shuffled without the four-word extension used in other methods.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("terminology", items));
        PrintStream out = System.out;
        int x = LogHelper.pickRandomPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 186);
        int y = OooO00o_2.OooO00o(65);
        // The calculation and the returned Date come from one call, so the print and the value
        // returned are produced together.
        return LogInstanceHelper.printCalcAndGetDate(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a pick, uses the int returned with it in the calculation and
     * returns the constant guesstimate.
     */
    public String pickRandomAndReturnGuess() {
        ArrayList items = OooO00o_2.OooOOo("infect", "spacious", "initiative", "preserve", "gramophone");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("scholarship", items));
        PrintStream out = System.out;
        int x = LogHelper.pickRandomPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 160);
        int y = OooO00o_2.OooO00o(134);
        // The prefix comes first here and the value second, the reverse of the argument order
        // printCalc uses.
        LogHelper.printCalcWithNote("Useless calculation: ", x * y - x / y, out, "capacity lofty vicious");
        return "guesstimate";
    }

    public void logMessage() {
        // A single Android debug entry under the tag gratitude.
        Log.d("gratitude", "incidence bipartisan interior");
    }

    /**
     * Builds a list through logWithReturnS and shuffles it with a plain new Random. It prints a
     * pick and compares the clock with the deadline returned by that print step.
     */
    public void printRandomDeadlineStatus() {
        for (int i = 0; i < 49; i++) {}
        ArrayList items = LogHelper.logWithReturnS("settlement", "confidence expedition isolate workload", "frightful",
                "ongoing", "miniature");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // pickRandomDue prints the pick and returns a long deadline; the word wholesome is passed
        // alongside.
        long deadline = LogInstanceHelper.pickRandomDue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "wholesome");
        if (System.currentTimeMillis() < deadline) {
            out.println("nourish desolate");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("vigorous collective calibration rewarding");
        } else {
            out.println("handout jury speculate uniformly bearing obstacle pressure");
        }
    }

    /**
     * Prints the date through OooOoO with three extra strings and a fixed line, then the three-way
     * clock line.
     */
    public void printDateAndTimeOrder() {
        Calendar c2 = Calendar.getInstance();
        OooO00o_2.OooOoO("handicap",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(42, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "viewpoint", "junction",
                "convict witty surgical prestige kidnap streamline pattern collide");
        // Printed after the date output and before the clock comparison, so it always sits between
        // the two.
        System.out.println("wildfire conflict mast formulate");
        for (int i = 0; i < 6; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("matter formulation worship fearlessly cooperative curriculum assault settlement satisfaction industrious idealism specialize monk entrepreneurship");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strive blouse compatible");
        } else {
            System.out.println("character abundance glossary waitress");
        }
    }

    /**
     * Shuffles a three-word list, compares the clock with the deadline returned by printing a
     * pick, passes a calculation to OooOoO0 and then throws.
     */
    public void pickRandomThenThrow() {
        ArrayList items = LogHelper.createList("promotion", "arise", "vary");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the chosen item and out, and returns the deadline
        // tested below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("uphold flux global consciousness seaside realm eligible complaint hurricane slight offence legislation excessively jug roller");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("accelerate flock nourishment monk");
        } else {
            out.println("concrete enlighten drama aptly resolute ingenuity");
        }
        for (int i = 0; i < 98; i++) {}
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(35);
        // System.out is passed here although out holds the same stream.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "beam",
                "oppose alternatively can elimination wield");
        // Same wrapping as pickListItemAndFail: callers get a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line, derives x from the date text and 40, then compares the clock with a
     * deadline that OooO0o returns for the computed value.
     */
    public void logAndCompareCalc() {
        Log.d("trolley", "liability commodity");
        PrintStream out = System.out;
        out.println("global attachment generate hurl silicon plead prospect");
        Calendar c2 = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("windmill",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(30, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "spiral", 40);
        int y = OooO00o_2.OooO00o(64);
        // The deadline depends on the computed value, so the branch taken below can change with x
        // and y as well as with the time.
        long deadline = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("immerse cigar sharply vivid trim terrify jewellery obscurity");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("tuition romance confer plague novelty endow shrill");
        } else {
            out.println("visa capital diversion amusement subscribe contend battle track hound");
        }
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * x is what LogHelper.indexOfNotMinus returns for 37 and the two strings. It is used only as
     * the left operand of the calculation.
     */
    public void printIndexCalc() {
        int x = LogHelper.indexOfNotMinus(37, "feasibility",
                "outsource harsh indicative monopoly virus destructive hurt prototype");
        int y = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Logs, builds a list from the date text, extends and shuffles it, then prints a random
     * element.
     */
    public void shuffleListAndPrint() {
        Log.d("applicant", "shareholder ruthless neutron blast pessimistic luxurious conquer linear comedy");
        Calendar c2 = Calendar.getInstance();
        ArrayList harp = OooO00o_2.OooOooO("harp",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(24, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "helicopter", "initial", "monetary");
        LogHelper.addFourItems(harp, "inanimate", "apt", "achieve", "flexible");
        // OooOo gets harp and four words before shuffleList runs, and its result is shuffleList's
        // second argument.
        LogHelper.shuffleList(harp, OooO00o_2.OooOo(harp, "destructive", "sweeten", "identical", "cast"));
        PrintStream out = System.out;
        ConsolePrinter.printTitledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(harp, new Random()),
                out);
        for (int i = 0; i < 9; i++) {}
    }

    public void printOutdatedLine() {
        System.out.println("outdated correlation recommend ignorance transverse cruise consolidate complication lounge");
    }

    /**
     * Shuffles five words and prints a pick, prints the date through OooOoO and a fixed line, then
     * returns the constant album.
     */
    public String shuffleAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("sway", "vector", "unethical", "infinite", "indiscriminately");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("numerical", list));
        PrintStream out = System.out;
        ConsolePrinter.printTitledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {}
        Calendar c2 = Calendar.getInstance();
        OooO00o_2.OooOoO("destine",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(44, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "astronomy", "tropical",
                "gathering blast further priceless currently headquarters detective");
        System.out.println("way poll fatal Saturn surgical rebuke");
        return "album";
    }

    /**
     * Prints the date through OooOoO with the label horn and returns the constant cement.
     */
    public String stampDateLine() {
        for (int i = 0; i < 28; i++) {}
        Calendar c2 = Calendar.getInstance();
        OooO00o_2.OooOoO("horn",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(28, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "identical", "persistence",
                "peer mystery stray barley experimentation terrace");
        return "cement";
    }

    /**
     * Prints a calculation and returns new Date(), taken after the print, so the instant is the
     * time of return.
     */
    public Date calcAndReturnNow() {
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * Computes a value and compares the clock with the deadline that ceilBelowDoubleDouble returns
     * for it. It then shuffles a separate three-word list and prints one element.
     */
    public void compareCalcAndPick() {
        int x = LogHelper.indexOfNotMinus(166, "proverb",
                "metallurgy geometrical reinforce specific headquarters detective glory convict");
        int y = OooO00o_2.OooO00o(121);
        int w = x * y - x / y;
        PrintStream out = System.out;
        // The prefix comes before the value in this call, and the returned long is compared with
        // currentTimeMillis below.
        long deadline = LogHelper.ceilBelowDoubleDouble("Useless calculation: ", w, out, "embody gear tiresome maple jealousy");
        if (System.currentTimeMillis() < deadline) {
            out.println("snail sift mend");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("delegate steady sexism basement notify aerial previous nourish report prey aerospace nest satisfactorily evaluate achieve");
        } else {
            out.println("hostility quantifiable complicated expire furious preindustrial mechanics frustrate property champion shrine count interracial thicken");
        }
        for (int i = 0; i < 90; i++) {}
        ArrayList items = LogHelper.createList("vice", "facility", "colonist");
        LogHelper.shuffleList(items, new Random());
        // out2 reads System.out again; it is the same stream as out unless System.setOut ran in
        // between.
        PrintStream out2 = System.out;
        ConsolePrinter.printTitledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out2);
    }

    /**
     * Builds and shuffles a list, compares the clock with the deadline returned by printing a
     * pick, then prints a labelled date from a new Calendar.
     */
    public void shuffleListWithDeadline() {
        ArrayList items = LogHelper.logWithReturnS("cradle",
                "conservation engage glamorous discourage gorgeous pitch abolish", "desperate", "quota", "trigger");
        // addTwoAndRandom receives items with three words before shuffleList runs, and its return
        // value is the shuffle argument.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "sweep", "drummer", "devotion"));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("beforehand receipt whilst intolerant usage consumption");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("release material global fiscal luncheon track gorilla salmon inevitable wrinkle overlap subordinate puzzle");
        } else {
            out.println("apathy advantageous jeopardize unbiased oxidize thrive monster foam disturbance notion thereafter outermost");
        }
        Calendar c2 = Calendar.getInstance();
        ConsolePrinter.printLabeled("specific",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(46, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "inference");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints the clock line, turns a calculation into a list, adds two groups of four words,
     * prints a random pick and returns a Date labelled from the Calendar that print step returns.
     */
    public java.util.Date buildCalcListDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overload manipulate violent jeopardize immigrant hit certify reimbursement illusion anniversary pedal amplitude treasurer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("indispensable bridle inasmuch classify outsource");
        } else {
            System.out.println("domestic generate qualification achieve resist mustard dessert manipulate deliberately diversion lattice quicken");
        }
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(162);
        int w = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(w, out, "Useless calculation: ", "quarterly",
                "suicide corrupt valve legend narrow convincing negative confront");
        // Two addFourItems calls run in sequence on the same list, so the second group is added
        // after the first.
        LogHelper.addFourItems(items, "overall", "novelty", "dramatically", "tack");
        LogHelper.addFourItems(items, "doctrine", "slide", "cancel", "sting");
        // Evaluation runs inside out: addPairAndRandom, then OooOOO0, then the OooO pick, and
        // OooOOoo last. The pick therefore sees items after the pair step, and c2 is the Calendar
        // returned by OooOOoo.
        Calendar c2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addPairAndRandom(items, "charter", "signal"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return LogHelper.labeledDate("recommend",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(11, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "barely");
    }

    /**
     * Turns a calculation into a two-word list, prints a random pick with notes and returns the
     * constant quote.
     */
    public String pickCalcItemAndReturn() {
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(87);
        int w = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(w, out, "Useless calculation: ", "coach", "existence");
        // OooOo runs before OooOOO0, and the OooO pick runs after both, so it draws from items as
        // they left it.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "define", "endanger", "nourish", "receiver"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "garment", "migrate fastener hardy energize");
        return "quote";
    }

    /**
     * Builds a list from the date text, adds two groups of four words and shuffles it. It uses the
     * int returned with the printed pick in a calculation and compares the clock with the deadline
     * handleRawSign returns.
     */
    public void reportListDeadline() {
        Calendar c2 = Calendar.getInstance();
        ArrayList harp = OooO00o_2.OooOooO("straightforward",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(26, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "cylinder", "scarcity", "isolation");
        LogHelper.addFourItems(harp, "boiler", "hiss", "dessert", "replacement");
        LogHelper.addFourItems(harp, "emigrate", "orient", "idealism", "stall");
        LogHelper.shuffleList(harp, OooO00o_2.OooOo0o("lobby", harp));
        PrintStream out = System.out;
        int x = LogHelper.pickRandomPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(harp, new Random()), out, 165);
        int y = OooO00o_2.OooO00o(29);
        // handleRawSign gets the computed value, out, the prefix and two strings; its long result
        // is the deadline for the comparison.
        long deadline = LogHelper.handleRawSign(x * y - x / y, out, "Useless calculation: ", "troublesome",
                "priceless transform obscurity duplicate thresh");
        if (System.currentTimeMillis() < deadline) {
            out.println("burial critical modernize auxiliary Heaven unfold tiresome");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("slavery dissipate bourgeois notion nominate mount forsake essential Mars perfection mismanagement subtle fitness");
        } else {
            out.println("adventure trait submerge dispensable veto deforestation inherent propulsion");
        }
    }

    /**
     * Shuffles the list from OooOoo, uses the int returned with the printed pick to get a
     * Calendar, derives a deadline from its date text, compares the clock and returns the constant
     * replacement.
     */
    public String pickDeadlineAndReturn() {
        ArrayList items = OooO00o_2.OooOoo("rooster", "subscription degradation", "metallurgy", "waver");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        int x = LogHelper.pickRandomPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 186);
        int y = OooO00o_2.OooO00o(197);
        // This Calendar comes from the calculation step, so the date text and the deadline below
        // follow whatever instant it holds.
        Calendar c2 = LogHelper.printCalcAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("adopt",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(44, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "barren");
        if (System.currentTimeMillis() < deadline) {
            out.println("thereafter quantitative certify tempt compact");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("situated steady geographical deform stereotype line terminal obstinate decisive pickle hose inaugurate harsh");
        } else {
            out.println("nap smash furious lack");
        }
        return "replacement";
    }
}
