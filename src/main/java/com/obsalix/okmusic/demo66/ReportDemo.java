/*
 * Each public method prints a small report to System.out, writes to the Android debug log, or
 * both. Typical steps pick an entry from a word list using java.util.Random, format a date with
 * the pattern "yyyy-MM-dd", compare a reference time against the current clock, and print the
 * integer expression left * right - left / right. Lists, picks and dates are prepared through
 * static calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each result is
 * passed straight into the next call. The class declares no fields, so its methods share no state
 * of their own and can be called in any order. Five methods finish by throwing a RuntimeException,
 * and two return a Date.
 */
package com.obsalix.okmusic.demo66;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import printing.ConsolePrinter;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, any instance behaves the same; all methods other than main are
 * instance methods, yet they touch only locals and static helpers.
 */
public class ReportDemo {

    /**
     * This entry point logs one debug line, prints a line, runs the three-way clock comparison and
     * prints a closing line; args is ignored.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 93; i++) {}
        Log.d("denote", "accuse dedicate overturn obstinate");
        System.out.println("generate slumber awesome tackle currently disturbance willow bronze modulate");

        long referenceTime = System.currentTimeMillis();
        // referenceTime is read just before this test, and each condition reads the clock again.
        // The first branch therefore runs only if the system clock is set back between reads. The
        // second runs only when the later read lands in the same millisecond. Otherwise the third
        // runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("electronics equation persistence vow permanent restructure exemplify delicate ecological proton apathy complexity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("doom memorable cross facilitate");
        } else {
            System.out.println("motive hack satisfaction metropolitan mischief hymn fort intervene clasp");
        }
        System.out.println("overlap provoke essential arc balcony goodness emerge positive torque");
    }

    /**
     * This returns the constant "shade" no matter what state the program is in.
     */
    public String getShade() {
        for (int i = 0; i < 76; i++) {}
        return "shade";
    }

    public void showRandomPick() {
        // OooOOo receives the five words, and its result is used as a raw ArrayList, so element
        // types are not checked until the String cast below.
        ArrayList items = OooO00o_2.OooOOo("administration", "notably", "relieve", "chaos", "reception");
        // Java evaluates arguments left to right, so addThreeAndRandom is called with items before
        // removeRandomItem is entered; whatever it does to the list happens before the removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "defensive", "mechanics", "margin"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. OooOOoo then
        // receives the builder, the picked text and out, and returns the Calendar used for the
        // date below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The date argument is built inside out. OooO0O0 runs first with cal, its result goes to
        // OooO0o0, and that result goes to OooOOO with "yyyy-MM-dd". Only then is cal.getTime()
        // read for format, so the text reflects whatever state those calls left cal in. OooO0oO
        // turns the text and two words into referenceTime.
        long referenceTime = OooO00o_2.OooO0oO("beforehand",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reel");
        // Here referenceTime is not a fresh clock read but the value from OooO0oO, so which
        // message prints depends on how that value compares with now.
        if (System.currentTimeMillis() < referenceTime) {
            out.println("illuminate lounge composition stainless violent intolerant satisfaction preindustrial migration breakthrough lever classic justifiable");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("confidential disconnect affection incapable currency infant gesture elliptical replacement");
        } else {
            out.println("cylinder junction perpendicular earthenware");
        }
        for (int i = 0; i < 99; i++) {}
        int left = OooO00o_2.OooO00o(177);
        int right = OooO00o_2.OooO00o(21);
        // This is integer arithmetic: with left = 7 and right = 3 the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. If right is 0, the division throws ArithmeticException,
        // and a product too large for an int wraps around.
        LogHelper.printCalculationWithNote("Useless calculation: ", left * right - left / right, System.out,
                "respectable ingenuity rebellion slash particle chronicle hazardous ventilate vehicle segment");
    }

    /**
     * The method logs a line, runs the clock comparison and prints a pick from a word list, then
     * passes the formatted date to logPrintVoid along with its text arguments.
     */
    public void logPickAndPrintDate() {
        for (int i = 0; i < 84; i++) {}
        Log.d("criminal", "exceed reef");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("decidedly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reveal");
        } else {
            System.out.println("lengthen chaos alphabetical tedious negative");
        }
        ArrayList items = OooO00o_2.OooOOo("bridge", "smuggle", "bead", "antique", "comprehend");
        // Unlike showRandomPick, this passes a fresh Random directly, so no helper call touches
        // the list before the removal.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // out, the date text and three strings go to logPrintVoid; the date is built with the same
        // nested chain as in showRandomPick, here starting from 17.
        LogHelper.logPrintVoid(out, "discourse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confine",
                "gear smash ambition rate grocery subsidiary memorandum administration bother sardine");
    }

    /**
     * The method logs a line and runs the clock comparison, then prints the current date through
     * printDateMessage together with the words "rapture" and "provoke".
     */
    public void logTimeAndPrintDate() {
        for (int i = 0; i < 67; i++) {}
        Log.d("hazard", "terminology eject hijack numerous");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("echo pest theft personality needy erroneous correspondence");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("neighborhood garage consumption clue colonial initiative ion approximately minority circulation battle");
        } else {
            System.out.println("construction disappear vegetarian deteriorate stern intervene strike surpass affection abuse");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; it is then passed through the nested date chain before formatting.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("rapture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke");
    }

    /**
     * The formatted date goes to printDateMessage; the chain matches the other methods but starts
     * from 34.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("monster",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectacle");
        for (int i = 0; i < 59; i++) {}
    }

    public void printRandomDateChoice() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one element of the word list, alongside "pedestrian"
        // and three other words, so it can itself be removed or become the pick printed below.
        ArrayList items = OooO00o_2.OooOooO("pedestrian",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate", "modify", "discern");
        // OooOo0o is called with "handy" and the list before removeRandomItem is entered, and its
        // result is what removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("handy", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * This logs a debug line, runs the clock comparison and prints a closing line, with no helper
     * classes involved.
     */
    public void logTimeCheck() {
        Log.d("valuable", "indicative lengthen notably individual pants");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("justified hijack magnetism lawn head confine allied sideways");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sharply shrub combat instrumental stroll freshen standardize");
        } else {
            System.out.println("overtake unpaid mirror sham waver");
        }
        for (int i = 0; i < 7; i++) {}
        System.out.println("alignment wildfire fertility enterprise integrity panic sway");
    }

    /**
     * The method prints a pick from a word list and returns the Date produced by
     * LogInstanceHelper.logDateOnly.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 90; i++) {}
        ArrayList items = OooO00o_2.OooOOo("versatile", "champion", "whoever", "glossary", "formal");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "cuckoo", "muscular", "regenerative"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "incorporate practice diplomatic mount");
        return LogInstanceHelper.logDateOnly("eligible", "contention trap stimulate plot reflective slightly literal");
    }

    /**
     * A pick from a four-word list built by OooOOo0 is printed before the method fails.
     */
    public void pickAndFail() {
        ArrayList items = OooO00o_2.OooOOo0("endure", "signify", "introduce", "instant");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The checked Exception thrown here is caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally, and the caller sees a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method builds a two-word list, removes an item with a fresh Random, prints a pick, then
     * prints the arithmetic result through OooOoO0.
     */
    public void printArithmeticPick() {
        ArrayList items = LogInstanceHelper.listOfTwo("tolerant", "plea");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the builder, the picked string, out and 146, and its int
        // result becomes left.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 146);
        int right = OooO00o_2.OooO00o(92);
        // The expression is fully evaluated before OooOoO0 runs, so an ArithmeticException from a
        // zero right would leave nothing printed by this call.
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "thereafter", "provoke paragraph vine");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * A formatted date is turned into an int and the arithmetic value is computed.
     * printCalculationAndList returns a list, which is extended, and a pick from it yields the
     * reference time for the clock comparison.
     */
    public void logDateAndCompare() {
        Log.d("texture", "yield");

        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the date text, two words and 128, and its int result becomes left.
        int left = OooO00o_2.OooO0Oo("earnings",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incidence", 128);
        int right = OooO00o_2.OooO00o(119);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The list used by the rest of the method comes from printCalculationAndList, which also
        // receives the computed result and out.
        ArrayList items = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "void attendance novel outsource collide", "responsible");

        // The same list goes to addFourItems twice, with different words, before any pick is made
        // from it.
        LogHelper.addFourItems(items, "abide", "perfection", "duplication", "intermediate");
        LogHelper.addFourItems(items, "regiment", "concrete", "suspicious", "contrary");

        // Evaluation order matters here. OooOo0o runs with "propagate" first, then OooOOO0 with
        // the list and that result. Only after that does OooO pick from items, so the pick sees
        // the list as those calls leave it. OooO0oo's long result is the reference time.
        long referenceTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("propagate", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("watery navigate schedule unfold pursuit heater contestant incompatibility misfortune memorandum equivalent imprison mesh");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("competence solar undertaking Catholic craft paragraph composition sheriff assessment dove otherwise comparable analogy counsel symposium");
        } else {
            out.println("surpass stray ventilate notable incorporate");
        }
    }

    /**
     * After a debug log line, the formatted date is printed through printDateMessage.
     */
    public void printDateWithLog() {
        Log.d("souvenir", "prolong agony limp criticism");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("bacteria",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expansion");
    }

    /**
     * The method collects a list from printAndCollectList, adds words, prints a pick and then
     * prints a formatted date.
     */
    public void printRandomDateSelection() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "particle complaint irritate ample cape", "reproduce",
                "detective", "institute");
        LogHelper.addFourItems(items, "sexism", "reign", "formulate", "hound");

        // OooOo is called with the list and four words before OooOOO0, and the pick happens after
        // both. The Calendar returned by OooOOoo is the one fed to the date chain below; no fresh
        // Calendar.getInstance is used.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "markedly", "silicon", "industrious", "twist"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.printDateMessage("denounce", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unqualified");
    }

    /**
     * This runs the clock comparison, prints a date and the arithmetic value, then fails with a
     * RuntimeException.
     */
    public void printTimeDateThenFail() {
        long referenceTime = System.currentTimeMillis();
        // This nested form picks the same three messages as the if/else-if chains elsewhere: the
        // outer test is the negation of the first branch, and the inner test is the equality case.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("shoulder sector groundless hop steady cloudy bewilder");
            } else {
                System.out.println("garage support linear segregation chronic circular locust duplication hollow irrigation symptom extraordinarily confront chill");
            }
        } else {
            System.out.println("sensible lofty conservative advertise clasp");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("suicide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finely");

        PrintStream out = System.out;
        // printLogAndRandom receives 109, out and three strings, and its int result becomes left.
        int left = LogHelper.printLogAndRandom(109, out, "flask urge alternate", "accurate",
                "untreated currency endless ruin");
        int right = OooO00o_2.OooO00o(88);

        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");

        // Everything above has already printed when the RuntimeException escapes, so callers see
        // the output followed by the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date, built from 34, is printed before the RuntimeException wrapping "Failed"
     * leaves the method.
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("consumption",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offense");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateChoiceAndCompute() {
        Calendar cal = Calendar.getInstance();
        // As in printRandomDateChoice, the date text is placed in the list before the removal and
        // pick, so it may be dropped or chosen; afterwards OooOoO0 prints the arithmetic value.
        ArrayList items = OooO00o_2.OooOooO("faultless",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disgrace", "subtle", "displace");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        int left = OooO00o_2.OooO00o(86);
        int right = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "hinge",
                "slight fence pamphlet epidemic relevant experimentation assert patrol start magnet");
    }

    /**
     * The method builds a three-word list, removes an item with a fresh Random, uses OooO0oo's
     * long result for the clock comparison, and then returns a Date.
     */
    public Date compareTimeAndGetDate() {
        ArrayList items = LogHelper.listOfThree("abstract", "theme", "persist");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the builder, the picked string and out; its returned long, not the clock,
        // is the reference that the branches test.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("pedestrian coach hydrocarbon feasibility prevalence memorandum wishful transition domestic reckon category microwave popularity dismay hazard");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("bypass controversial spherical presidency");
        } else {
            out.println("reinforce infant cheat ohm tease generalize fence integral elevate insurer");
        }
        // The returned Date comes from logDateOnly, and this method does not alter it.
        return LogInstanceHelper.logDateOnly("continental", "caution blacksmith snack option");
    }

    /**
     * A single fixed line is printed.
     */
    public void printNotice() {
        System.out.println("legalize defy vulgar microscopic shift");
    }

    /**
     * A single fixed line goes to the Android debug log; nothing is written to System.out.
     */
    public void logNotice() {
        Log.d("cumulative", "overseas sexism foam deny sway diagnose");
    }

    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();
        // The date chain starts from 46, and OooO0oO turns the formatted text and two words into
        // the reference time for the three-way comparison.
        long referenceTime = OooO00o_2.OooO0oO("irrigation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clarity");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("peer repel prior severity shorthand neighborhood manual toss cozy applaud curriculum");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("preindustrial chaos indispensable vessel overwhelm multitude odds variance presidency warfare toss civilian bead interracial atom");
        } else {
            System.out.println("flame mask texture aptly exceptional athletic unlimited inaction profound halve commodity locomotive");
        }
    }

    public void pickDateAndCompute() {
        ArrayList items = OooO00o_2.OooOOo("cast", "filter", "shrine", "accuse", "definite");
        // OooOo receives the list and four words and runs before removeRandomItem, whose second
        // argument is its result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "overestimate", "segment", "flaw", "delicate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 62; i++) {}

        Calendar cal = Calendar.getInstance();
        // The Calendar here comes fresh from Calendar.getInstance and is independent of the pick
        // above; OooO0Oo turns its formatted text, two words and 189 into left.
        int left = OooO00o_2.OooO0Oo("flake",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vulgar", 189);
        int right = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * This follows the same sequence as printDateThenFail, with a clock comparison in front; the
     * date chain starts from 45.
     */
    public void printDateAndFail() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("uniformly pirate cock");
            } else {
                System.out.println("ruin snap module correspondence violation wag preside");
            }
        } else {
            System.out.println("axial stiff sandwich desert notion romance discrimination reconcile zinc");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("provision",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "float");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method prints a date, builds and extends a list from printAndCollectList, prints a pick,
     * then prints the arithmetic value with left taken from appendPrintRandom.
     */
    public void printDateAndSelect() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("simplicity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nickel");
        for (int i = 0; i < 14; i++) {}

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "photoelectric sequence", "procedure", "wedge", "cheat");
        LogHelper.addFourItems(items, "obedience", "column", "fearlessly", "junction");

        // OooOo0o runs with "provision", then OooOOO0, then the pick. appendPrintRandom gets the
        // builder, the pick, out and 96, and returns left.
        int left = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("provision", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 96);
        int right = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs first, then the arithmetic value is printed, with left taken from
     * logAndRandom.
     */
    public void printTimeAndCompute() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("subordinate plough puppy cock notion denote grunt devotion sheer conqueror fossil ginger subsequent geometrical");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("generous relieve specialize foster");
        } else {
            System.out.println("cropland democracy foreign refreshing");
        }

        // logAndRandom gets 36 and two strings and returns the int used as left; no PrintStream is
        // passed to it.
        int left = LogHelper.logAndRandom(36, "disorder",
                "framework mistress commitment indignation ornamental fearless descent whilst reef prairie");
        int right = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * This runs only the three-way clock comparison, so exactly one of its three lines is printed.
     */
    public void printTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("extra oxide");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("closet category intriguing");
        } else {
            System.out.println("feasible correspondence fence violation accountable pipe execution hug oar sew wrinkle filth");
        }
    }

    /**
     * One line is printed, then a RuntimeException wrapping an Exception with the message "Failed"
     * is thrown.
     */
    public void printAndFail() {
        System.out.println("potential convention shame insufficient shove diagnose ancient");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A single fixed line is printed.
     */
    public void printStatus() {
        System.out.println("restructure metallurgy gamble thigh stroll stray elevate peer disillusion");
    }

    /**
     * Output appears in this order: the arithmetic value, a fixed line, the clock comparison's
     * message, and finally a formatted date built from 12.
     */
    public void printFullReport() {
        int left = OooO00o_2.OooO00o(195);
        int right = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}

        PrintStream out = System.out;
        out.println("widen intriguing proximately battery prudent arch champion eloquent box");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            out.println("undertaking flexible quote second frail portable disappearance handicap currently");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("injustice outside simultaneous currently vocabulary");
        } else {
            out.println("solid overexcited typical prudent question consumer detail fury");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("comprehensive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humanistic");
    }

    public void idle() {
        for (int i = 0; i < 89; i++) {}
    }
}
