/*
 * Builds short word lists, picks random items from them, computes integer products minus
 * quotients, formats calendar dates, and sends the results to System.out and the Android debug
 * log. The class declares no fields, so it keeps no state of its own between calls, and its
 * methods can run in any order. A recurring step reads the wall clock once, reads it again, and
 * prints one of three lines depending on whether the clock went backwards, stayed in the same
 * millisecond or moved on. Five methods end by wrapping a checked Exception in a RuntimeException,
 * so every call to them fails with an unchecked exception.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerTasks2 {
    /**
     * Runs the clock check, prints a product-minus-quotient value, formats the Calendar that the
     * print helper returns, then passes a five-word list through removeRandomItem before printing
     * one element chosen by pickRandom.
     */
    public static void demoCalendarAndRandom(String[] args) {
        // start is read once, and each condition reads the clock again. System.currentTimeMillis
        // is wall-clock time and can step backwards after a system clock change, so the first
        // branch is reachable. Because the else-if makes a third read, a millisecond can pass
        // between the two checks and send control to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cumulative shot allergic election cloudy grand bride quantify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("humanity deflection bridegroom abolition severity mountainous stammer flee infinity warfare conflict");
        } else {
            System.out.println("console bump genuine sharply fossil");
        }
        // Both operands come from makeNumber, and the expression below uses int arithmetic: the
        // product wraps silently on overflow, the quotient truncates toward zero, and a zero
        // second makes the division throw ArithmeticException. For example, first 7 and second 2
        // give 14 - 2/… that is 14 - 3 = 11.
        int first = MiscHelper.makeNumber(140);
        int second = MiscHelper.makeNumber(115);
        Calendar calendar = LogHelper.printNumberCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
                );
        // Java evaluates the receiver before its argument, so dateBase runs first, then shiftDate,
        // then dateFormat, and calendar.getTime() is read only after all three return. If those
        // helpers change calendar, the formatted text reflects the change; the pattern string asks
        // for year, month and day separated by hyphens.
        ConsolePrinter.printLabeled(
                "initial",
                MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftDate(calendar, 2, MiscHelper.dateBase(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "commitment"
        );
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = MiscHelper.listOf("endanger", "approach", "particle", "dine", "firmness");
        // seededRandom receives the list itself plus four words and runs before removeRandomItem
        // is entered, so it sees the list exactly as listOf built it.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom(list, "liberation", "inaugurate", "legend", "momentary"));
        PrintStream out = System.out;
        // pickRandom runs only after the removal call has returned, and it uses a fresh unseeded
        // Random, so the printed choice can differ from run to run. The cast needs the element to
        // be a String or null; any other type throws ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "obesity trader equilibrium gleam basin porcelain");
    }

    /**
     * Writes one debug entry under the tag finance, which Android routes to logcat, and then one
     * console line.
     */
    public static void logNotice(String[] args) {
        Log.d("finance", "anniversary mystery collective destination slack minimize sanitation");
        System.out.println("bull fatigue rigid shrank");
    }

    /**
     * Follows the same list, remove and pick sequence as the end of demoCalendarAndRandom, except
     * that the Random comes from randomOf, which is handed the list as its second argument.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = MiscHelper.listOf("hurl", "whisker", "surpass", "spokesman", "soothe");
        LogHelper.removeRandomItem(list, MiscHelper.randomOf("complexity", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "indifferent commonsense");
    }

    public static void printTimeMessages(String[] args) {
        // Every line goes through this one captured stream, so the printed order matches the call
        // order: the opening line, one of the three clock lines, and then the closing line.
        PrintStream out = System.out;
        out.println("further lease yoke agreeable mobilize milky modify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("interference");
        } else if (System.currentTimeMillis() == start) {
            out.println("deem tangled indefinite personality paragraph predominant");
        } else {
            out.println("interconnect disturbance plain tutor humorous spacious theory productive fertility endorsement fatal retard");
        }
        out.println("gap suspicious sympathetic");
    }

    public static void printListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendar starts at the current time from getInstance; the nested helpers run innermost
        // first, before getTime is read for formatting.
        String date = MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftDate(calendar, 2, MiscHelper.dateBase(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five entries, so one element of the list depends
        // on the calendar rather than being a fixed word.
        ArrayList<String> list = MiscHelper.listFromStrings("conversion", date, "inversely", "reap", "erosion");
        // addFourItems gets the same list reference, so anything it changes is seen by the removal
        // and the pick that follow.
        LogHelper.addFourItems(list, "impact", "offence", "dreadful", "cultivate");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom(list, "grateful", "disappearance", "influence", "salute"));
        PrintStream out = System.out;
        // Unlike appendPrintVoid, this helper also takes a tag-like word before the trailing
        // sentence.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "magnet", "solution barrier expectation");
        out.println("consolidate harsh sting emerge");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("testify disengagement allegedly merge innumerable calorie disturbance simple track");
    }

    /**
     * Runs the clock check, then prints a pick from a helper-built list, and ends with a
     * product-minus-quotient value whose first operand is drawn from a Random returned by
     * logTwiceRandom.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vocational ham habitual clasp grim recreation echo stammer influential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misinterpret duke exclamation flank periodic dove propagation dove jail replacement unrealistic crooked overwhelming");
        } else {
            System.out.println("handle enterprise wither significant consul");
        }
        // The list comes from collectTwoStrings, and here the removal uses a plain new Random
        // rather than one built by a helper from the list.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("preference", "largely");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used to format the date below is the one appendAndCalendar returns, so the
        // date text depends on that helper and not on a fresh getInstance.
        Calendar calendar = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // If logTwiceRandom returns a java.util.Random, nextInt(136) yields a value from 0 through
        // 135 inclusive, so value is never negative.
        int value = LogHelper.logTwiceRandom("virtual", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftDate(calendar, 2, MiscHelper.dateBase(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll", "bother", "displacement waggon suppress slim suppress strike promptly").nextInt(136);
        int factor = MiscHelper.makeNumber(160);
        // For example, value 100 and factor 7 give 700 - 14 = 686; value 0 gives 0 for any
        // non-zero factor, and a zero factor throws ArithmeticException.
        int result = value * factor - value / factor;
        LogHelper.printNumberVoid(
                "Useless calculation: ", result,
                out,
                "peculiarity awesome rape overflow deliberate interface helicopter theatre"
        );
    }

    /**
     * Prints a random pick from a list built by listOf, extended by addFourItems and passed
     * through removeRandomItem, then fails on every call.
     */
    public void pickThenThrow() {
        ArrayList<String> list = MiscHelper.listOf("irrational", "burial", "gigantic", "martyr", "appreciation");
        LogHelper.addFourItems(list, "biodiversity", "underrepresented", "portray", "inaccessible");
        LogHelper.removeRandomItem(list, MiscHelper.randomOf("enrich", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // the method needs no throws clause. Callers always receive that unchecked exception, with
        // getCause() holding the Exception whose message is Failed, after the pick has already
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The baseline for the comparison is whatever stampTime returns, not a clock reading, so
        // the branch taken depends on that value against the current time.
        long time = MiscHelper.stampTime("cereal", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftDate(calendar, 2, MiscHelper.dateBase(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely awkward immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort chronic presentation deformation cloak strife question splash material uphold hail impress");
        } else {
            System.out.println("cartridge feasible muse persistent concession confine consultancy adversity drawback coordinate fatigue submerge supervisor twilight");
        }
        Log.d("stubborn", "literal barometer spectacle incredible rigor present");
        // The constant puppy is returned whichever of the three lines was printed.
        return "puppy";
    }

    /**
     * Writes a single debug entry under the tag theory and does nothing else.
     */
    public void logTheoryNote() {
        Log.d("theory", "primitive bourgeois rhythm sweetness lack");
    }

    public String printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftDate(calendar, 2, MiscHelper.dateBase(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.printLabeledDate("flank", date, "Christ", "mismanagement", "prototype category board");
        PrintStream out = System.out;
        // printAndCollectList receives the stream, a sentence and three words, and the list it
        // returns is then extended in place by addFourItems.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "launch spectrum notorious entertainment astronomy eligible scout automatic champion", "neighbouring", "pregnant", "detective");
        LogHelper.addFourItems(list, "polar", "shareholder", "terminal", "welfare");
        // Arguments are evaluated left to right: addTwoAndRandom runs on the list, then
        // labelBuilder, and only then pickRandom. The pick therefore sees the list after both
        // helpers have run.
        ConsolePrinter.printBuilderItem(
                MiscHelper.labelBuilder(
                        list,
                        LogHelper.addTwoAndRandom(list, "interior", "scandal"),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandom(list, new Random()),
                out
        );
        for (int i = 0; i < 21; i++) {
        }
        // Returns the fixed value mirror regardless of the pick.
        return "mirror";
    }

    public void printCalendarCalc() {
        System.out.println("persuasion blacksmith deny dessert nursery interfere");
        for (int i = 0; i < 46; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comparable poll promptly hindrance hamper feel visit supersonic regardless reunion portion explicit derive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("partition quantify successor");
        } else {
            System.out.println("piston permeate stability preside torpedo ignore harmonious recommendation widely");
        }
        int first = MiscHelper.makeNumber(198);
        int second = MiscHelper.makeNumber(32);
        // The Calendar returned by printNumberCalendar is the one formatted for the thicken line,
        // so the printed date depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        MiscHelper.printLabeledDate(
                "thicken",
                MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftDate(calendar, 2, MiscHelper.dateBase(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "pave",
                "electrode",
                "illustrate"
        );
    }

    public void printListPick() {
        System.out.println("flight aggravate pal accustom triumphant hypothesis prejudice mechanism dismay offence");
        for (int i = 0; i < 12; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend inadequate hurl manuscript selection merchandise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superficial accumulate");
        } else {
            System.out.println("notable apartment sincerity tangled persistent bridge shady formula furious discipline entrepreneur property margin historic subscribe");
        }
        ArrayList<String> list = MiscHelper.listOf("fabric", "interact", "scan", "indifferent", "warrant");
        // addTwoAndRandom is called with the list before removeRandomItem starts, because Java
        // evaluates a call's arguments before making the call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cripple", "legalize"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Prints one calculated line and returns the constant scope; for example, operands 10 and 4
     * would print 40 - 2 = 38.
     */
    public String printAndCalc() {
        int first = MiscHelper.makeNumber(190);
        int second = MiscHelper.makeNumber(44);
        ConsolePrinter.printNumberedLine(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        return "scope";
    }

    /**
     * The debug entry and the minimal line are written before the throw, so they appear even
     * though every call ends in a RuntimeException wrapping the checked Exception.
     */
    public void logAndThrow() {
        Log.d("vocation", "disservice distinctly");
        System.out.println("minimal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag vision.
     */
    public void logVisionNote() {
        Log.d("vision", "dissipate uniformly hoist visit junior oath cape");
    }

    public void calcThenThrow() {
        int first = MiscHelper.makeNumber(103);
        int second = MiscHelper.makeNumber(15);
        // If second is zero, the ArithmeticException from the division escapes here, before the
        // try block, so the wrapped Failed exception is not reached.
        ConsolePrinter.printNumberedLine(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomTimeStatus() {
        Log.d("twist", "flask extinguish");
        PrintStream out = System.out;
        // The list comes from printAndCollectList, which is given the stream, a sentence and three
        // words.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "oath lighter outcome vital wring rigorous preference stairway symmetry critical", "gradient", "drown", "elbow");
        // seededRandom is built from the list and four words while labelBuilder's arguments are
        // evaluated, and this happens before pickRandom receives the list.
        ConsolePrinter.printBuilderItem(
                MiscHelper.labelBuilder(
                        list,
                        MiscHelper.seededRandom(list, "thrifty", "cement", "occur", "ferry"),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandom(list, new Random()),
                out
        );
        for (int i = 0; i < 94; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theft squeeze coefficient basement chestnut promotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fossil greed");
        } else {
            System.out.println("amend snore numerical bleach irreversible economics");
        }
        // Returns chew after the clock line, independent of which branch ran.
        return "chew";
    }

    public void printRandomTime() {
        // Here the list is built by LogHelper.listFromStrings, and its second entry is a
        // multi-word phrase.
        ArrayList<String> list = LogHelper.listFromStrings("uneven", "disservice theft disproportionately flee", "coach", "willow", "composition");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "obscurity", "charter"));
        PrintStream out = System.out;
        // The long returned by printAndTime becomes the baseline for the three-way comparison
        // below.
        long time = MiscHelper.printAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < time) {
            out.println("novel urge rally contention blaze accomplish construction artificial entrepreneurship pal correctly spokesman cartridge");
        } else if (System.currentTimeMillis() == time) {
            out.println("instantaneous vigorous cluster propulsion");
        } else {
            out.println("Thanksgiving competitor subscription comprehensive entrepreneurship exaggerate cafeteria expect restructure subtle strike press repeal");
        }
        // Two fresh operands are used for the final calculation; operands 9 and 3 would print 27 -
        // 3 = 24.
        int first = MiscHelper.makeNumber(156);
        int second = MiscHelper.makeNumber(164);
        ConsolePrinter.printNumberedLine(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a pick and a clock line, logs an entry, then returns the Date produced by
     * logCurrentDate from a freshly formatted date string.
     */
    public Date pickAndFormatDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "linger dry dissipate tickle fake biography paradox spot worship optimistic", "automate", "stereotype", "rash");
        LogHelper.addFourItems(list, "infectious", "standardize", "adversely", "polar");
        // The stream is the third argument, but labelBuilder and addTwoAndRandom run before
        // printAndTime is called, and pickRandom runs after them.
        long time = MiscHelper.printAndTime(
                MiscHelper.labelBuilder(
                        list,
                        LogHelper.addTwoAndRandom(list, "uproar", "proverb"),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandom(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < time) {
            out.println("deduction fossil therapy evolution trolley grim scarcity authorization fuss tropical");
        } else if (System.currentTimeMillis() == time) {
            out.println("analogy presidency enroll hostile adhere");
        } else {
            out.println("rate concession hymn Venus");
        }
        Log.d("energize", "sculpture barren printer");
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftDate(calendar, 2, MiscHelper.dateBase(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes entirely from logCurrentDate; the local calendar only
        // contributes the formatted text passed in.
        return LogHelper.logCurrentDate("circulation", date, "superiority");
    }

    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inadequate stride appropriate sculpture report foundation dividend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish squash");
        } else {
            System.out.println("accord throne");
        }
        Log.d("horn", "amplitude cable further aggravate prospective supersonic");
        PrintStream out = System.out;
        out.println("gamble");
        Calendar calendar = Calendar.getInstance();
        // printAndCount receives the formatted date and 155, and its int result is the first
        // operand of the calculation on the next line.
        int count = MiscHelper.printAndCount("coincide", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftDate(calendar, 2, MiscHelper.dateBase(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance", 155);
        int factor = MiscHelper.makeNumber(141);
        // count and factor are combined with the same wrap-on-overflow and truncating-division
        // rules used elsewhere; count 20 and factor 6 give 120 - 3 = 117.
        ConsolePrinter.printNumberedLine(count * factor - count / factor, out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Does nothing observable before throwing, so every call ends in a RuntimeException whose
     * cause is the checked Exception with message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTimeStatus() {
        ArrayList<String> list = MiscHelper.listOf("volunteer", "disorder", "bead", "victim", "hypothesis");
        // randomOf is handed the list as its second argument before removeRandomItem receives
        // both.
        LogHelper.removeRandomItem(list, MiscHelper.randomOf("fitness", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "compel");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("misery", "frail slightly vitamin virgin bloom bother conservative malicious similarity");
        // The clock check runs last here, after the pick and the debug entry, so its line always
        // follows them in the output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prestige drastically environmental theorem velocity sensation underlying odds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endow consequence foster ecosystem species nickname filth unpaid paradise endanger courteous periodical legislator");
        } else {
            System.out.println("tensile");
        }
    }

    public void printCalendarFormat() {
        Log.d("length", "plastic construction bizarre sway expire");
        for (int i = 0; i < 36; i++) {
        }
        int first = MiscHelper.makeNumber(171);
        int second = MiscHelper.makeNumber(34);
        // The Calendar returned by printNumberCalendar feeds the date formatting for the nursery
        // line, exactly as in demoCalendarAndRandom.
        Calendar calendar = LogHelper.printNumberCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        ConsolePrinter.printLabeled(
                "nursery",
                MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftDate(calendar, 2, MiscHelper.dateBase(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "analytical"
        );
    }

    /**
     * Prints a clock line and a pick from a list, and returns the Date that appendPrintDate
     * produces.
     */
    public Date printTimeAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("density Heaven defensive battle novelty lessen disgrace motorway endow video");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rear inferior miracle");
        } else {
            System.out.println("composition");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = MiscHelper.listOf("testimony", "manifest", "pattern", "complaint", "reinforce");
        // addThreeAndRandom receives the list and three words, and runs before removeRandomItem,
        // because it is evaluated as that call's argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "chaos", "hoist", "industrious"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Prints one of the three clock lines and returns the constant resist.
     */
    public String printTimeState() {
        for (int i = 0; i < 59; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignite sturdy pessimistic extinction conspicuous memo replace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comedy immigrant decimal prolong combination chill elevation expertise glue expectation monk unstable troublesome");
        } else {
            System.out.println("prescribe overestimate chronically motivation fake nought isolation");
        }
        return "resist";
    }

    public String logAndPrintTime() {
        Log.d("blouse", "fantastic appoint hindrance critical responsible merit hush");
        for (int i = 0; i < 80; i++) {
        }
        int first = MiscHelper.makeNumber(32);
        int second = MiscHelper.makeNumber(153);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by printNumberTime, not a direct clock read, is the baseline that the
        // following branches compare with the current time.
        long time = MiscHelper.printNumberTime(
                result,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            out.println("slit roundabout virus bore novel hazard predominant surpass agreeable incalculable cement turtle constituent compartment");
        } else if (System.currentTimeMillis() == time) {
            out.println("hostess auxiliary manufacture flannel prism soy normalization lessen consciousness");
        } else {
            out.println("fitness propeller assimilate frail derail summit integral corrupt hinder periodical suicide");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftDate(calendar, 2, MiscHelper.dateBase(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logPrintVoid receives the stream first, followed by a tag-like word, the formatted date
        // and two more strings.
        LogHelper.logPrintVoid(out, "fringe", date, "excess", "incompetent network");
        return "jog";
    }

    public void calcThenFail() {
        int first = MiscHelper.makeNumber(164);
        int second = MiscHelper.makeNumber(169);
        // The product-minus-quotient line is printed before the throw; operands 12 and 5 would
        // print 60 - 2 = 58.
        ConsolePrinter.printNumberedLine(first * second - first / second, System.out, "Useless calculation: ");
        // Every call that gets past the calculation ends here with a RuntimeException wrapping the
        // checked Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopMessage() {
        for (int i = 0; i < 7; i++) {
        }
        // Prints the single line after the loop completes.
        System.out.println("incapable qualification ideologically input guilt sample peer");
    }

    public Date printRandomDate() {
        PrintStream out = System.out;
        // The first operand comes from printAndNumber, which also receives the stream and a
        // phrase, while the second comes from makeNumber.
        int first = MiscHelper.printAndNumber(28, out, "senseless answer");
        int second = MiscHelper.makeNumber(41);
        ConsolePrinter.printNumberedLine(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        for (int i = 0; i < 13; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glider dwell muscular wasteful eject alternative perception redundant fabricate stone henceforth hide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("repel mixer adaptation personnel disposal shipwreck generate metallic gesture currently gather limp rigorous");
        } else {
            System.out.println("switch ancient mechanism peril");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is formatted here and placed into the list as its second entry, so that
        // element varies with the calendar.
        String date = MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftDate(calendar, 2, MiscHelper.dateBase(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.listFromStrings("displacement", date, "badge", "fatal", "squalor");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom(list, "abundance", "bound", "hip", "liable"));
        // console and out both read System.out, so they refer to the same stream unless
        // System.setOut is called between the two reads.
        PrintStream console = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                console
        );
    }

    /**
     * The loop body is empty, so the call returns without output or any change of state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
