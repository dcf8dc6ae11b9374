/*
 * Writes demonstration text to standard output and the Android log through independent static and
 * instance methods. The class has no fields, so the methods share no state, none of them call one
 * another, and no call order is required. Many follow one shape: compute an int as a * b - a / b
 * from two helper results, format a Calendar's time with the pattern yyyy-MM-dd, build a raw
 * ArrayList of word literals, pass it and a Random-typed argument to helpers, and print a String
 * element drawn from it. Timestamp checks choose one of three messages, and several methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instance methods read no instance state, so any instance behaves the same as any other.
 */
public class DemoPrinter2 {

    /**
     * Formats the calendar's time as a yyyy-MM-dd string, passes it between two fixed words to
     * ConsolePrinter.printMessages, then prints a fixed line.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested helper calls run innermost first, and each receives the same Calendar c with
        // a field constant. c.getTime() is evaluated only after OooOOO returns, so the formatted
        // instant is whatever c holds after all three calls. The first literal differs between
        // methods, while the other literals are the same in every copy of this pattern.
        String date = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        ConsolePrinter.printMessages("elemental", date, "fence");
        System.out.println("glorify poke presidency");
    }

    /**
     * Computes an int from two helper results, sends it with a label to OooOOOO to get a list,
     * then prints an element drawn from that list.
     */
    public static void printRandomPick(String[] args) {
        int x = OooO00o_2.OooO00o(173);
        int y = OooO00o_2.OooO00o(90);
        // Integer arithmetic: with x = 7 and y = 3 the result is 21 - 2 = 19, because x / y
        // truncates toward zero. If y is 0 the division throws ArithmeticException, and a product
        // too large for int wraps around without error.
        int z = x * y - (x / y);
        PrintStream out = System.out;
        // The calculation, System.out, a label and two words go to OooOOOO, and the raw ArrayList
        // it returns is the list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "vocational", "artificial");
        // Arguments are evaluated left to right. OooOo first receives the list and four words, its
        // result and the list feed OooOOO0 to build the first argument, and then OooO draws from
        // the list with a fresh Random. The cast throws ClassCastException if the drawn element is
        // not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "grasp", "ginger", "pant", "aspirational"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "anniversary trench whitewash literacy start unlock coordinate manuscript");
    }

    /**
     * Builds a two-word list, passes it with a new Random to LogHelper.removeRandomItem, then
     * prints an element drawn from the same list after the label.
     */
    public static void showShuffledPick(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("worldly", "analogy");
        // Runs before the draw below, so the draw sees the list in whatever state this call leaves
        // it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "wildlife granite govern tangle entail excessive stain");
    }

    /**
     * Chains list building, a draw, date formatting and a calculation, with each step's result
     * feeding the next step.
     */
    public static void printListDateAndCalc(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("activate",
                "negotiate whereas pneumatic mint representative stammer obscurity distract interconnect complaint",
                "convincing", "unbiased", "harsh");
        // addThreeAndRandom is evaluated first with the list and three words. Its result fills the
        // argument that other calls of removeRandomItem supply as new Random().
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "shortcut", "transmit", "scan"));
        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar that the formatting below reads, in place of a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shed defect multitude worship heater");

        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one input of OooO0Oo, and its int result becomes the first
        // operand of the calculation.
        int first = OooO00o_2.OooO0Oo("empirical", date, "clarity", 159);

        // Generate a large, useless calculation
        int second = OooO00o_2.OooO00o(170);
        // With first = 12 and second = 5 this prints 60 - 2 = 58. A second of 0 throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(first * second - (first / second), out, "Useless calculation: ");

        // Meaningless and repetitive code block
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }

        System.out.println("jean puzzling offer desert exceptional bull receipt exert");
    }

    /**
     * Prints a calculation, a formatted date, one of three time-dependent lines and a drawn list
     * element, in that order.
     */
    public void reportTimeAndPick() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(174);
        int calculation = first * second - (first / second);
        PrintStream out = System.out;
        // printNumberCalendar receives the calculation, System.out and a label, and supplies the
        // Calendar that is formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed with four literals to OooOoO, and no result from that call is
        // kept.
        OooO00o_2.OooOoO("tutor", date, "blame", "watt", "replace windmill outnumber enhance mining garlic pal");
        out.println("mitten squeeze");
        // The time is captured once, but each branch test reads the clock again, so the < test and
        // the == test see different instants. The first branch runs only if the clock moved
        // backwards after the capture, the second if the later read falls in the captured
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sting sorrowful validity recommend hardy synthesis Catholic erroneous ivory epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hamper optimum waggon twist tug interconnect");
        } else {
            out.println("eligible multiplication representation molecular degrade evaluation fringe ethnic melody rascal diminish");
        }
        // OooOOo receives five words and returns the raw list that OooOo0o and the final draw both
        // work on.
        ArrayList list = OooO00o_2.OooOOo("geographical", "coverage", "humanity", "number", "pasture");
        // OooOo0o runs before OooOOO0 builds the label, and OooO draws last, after the list has
        // passed through both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("determine", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, picks one of three lines by comparing a returned long with the clock,
     * then formats a date and prints a drawn list element.
     */
    public void reportCalendarList() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(33);
        int calculation = first * second - (first / second);
        PrintStream out = System.out;
        // OooO0o returns the long that the comparisons below test, in place of a value captured
        // directly from currentTimeMillis.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // The clock is read once for this test and read again for the == test only when this test
        // fails.
        if (System.currentTimeMillis() < timestamp) {
            out.println("apologize bridge assume tug adoption");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stiffness extinction preach spread morality memorize trick kit");
        } else {
            out.println("flight handgun switch tutor intake universally detail");
        }
        // printLogCalendar receives the stream and three strings, and supplies the Calendar whose
        // time is formatted next.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "prose develop watchful excessively tolerant amplitude genetic essential", "malicious", "stillness fighter atmosphere subconscious frontier oval prolong");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list from OooOooO then goes to addFourItems with four words and to addTwoAndRandom
        // with two more, in that order, before the draw.
        ArrayList list = OooO00o_2.OooOooO("cautious", date, "baffle", "consultancy", "cover");
        LogHelper.addFourItems(list, "rear", "cavity", "perfect", "diminish");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "enviable", "massive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current date, builds a list from it plus fixed words, passes the list to
     * removeRandomItem, and prints a drawn element.
     */
    public void printDateList() {
        // Meaningless and repetitive code block
        for (int i = 0; i < 14; i++) {
            // Do nothing
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("unpaid", date, "salute", "attendant", "feminine");
        LogHelper.addFourItems(list, "view", "crooked", "stuff", "stem");
        // OooOo0o receives the list before removeRandomItem runs, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fabric", list));
        PrintStream out = System.out;
        // The label builder here is a new StringBuilder rather than one returned by OooOOO0.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant "nightmare" on every call that completes. The list, date and
     * calculation affect only what is printed.
     */
    public String describeDateList() {
        // Meaningless and repetitive code block
        for (int i = 0; i < 82; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list returned by logTwiceReturnEmptyList is the one that the following calls fill
        // and draw from.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("apologize", date, "diversion", "muscular", "theatre ample");
        LogHelper.addFourItems(list, "monarch", "interpret", "courteous", "complaint");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cultivate", "manufacture", "mixer", "experimentation"));
        PrintStream out = System.out;
        // appendPrintRandom receives the label builder, the drawn String, the stream and 175, and
        // its int result is the first operand below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 175);
        // Generate a large, useless calculation
        int second = OooO00o_2.OooO00o(79);
        // With first = 20 and second = 6 this prints 120 - 3 = 117.
        ConsolePrinter.printNumber(first * second - (first / second), out, "Useless calculation: ");
        return "nightmare";
    }

    /**
     * Prints a calculation, extends the list returned alongside it, and prints a drawn element.
     */
    public void printListPick() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(183);
        int calculation = first * second - (first / second);
        PrintStream out = System.out;
        // printNumberAndCollect takes the calculation, the stream, a label and two strings, and
        // returns the list used for the rest of the method.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ", "composer pest foresee controversial compelling", "reserved");
        LogHelper.addFourItems(list, "tolerant", "precede", "bipartisan", "slack");
        // OooOo gets the list and four words first, then OooOOO0 builds the label, and OooO draws
        // from the list last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "potential", "fury", "needle", "merit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a dated list, draws from it, and uses the long returned by the print step to choose
     * one of three lines.
     */
    public void compareTimeWithPick() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("diversion", date, "underscore", "blunder", "sneak");
        // addThreeAndRandom runs first with three words, and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "generalize", "electrician", "walnut"));
        PrintStream out = System.out;
        // OooO0oo receives the label, the drawn element and the stream, and returns the long that
        // the comparisons below test against later clock reads.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("offence prophecy slavery");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sensitivity mall rigor");
        } else {
            out.println("govern mining obedience question distract decent cloak passport loosely");
        }
    }

    /**
     * Prints a drawn list element, then fails on every call.
     */
    public void printPickThenFail() {
        ArrayList list = OooO00o_2.OooOOo("institution", "consultation", "notwithstanding", "skeleton", "appendix");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "idleness", "prairie"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, callers reach the
        // original through getCause(), and output printed earlier stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, passes a formatted date to OooOoO, then fails on every call in the
     * same way as printPickThenFail.
     */
    public void formatCalendarThenFail() {
        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(120);
        int z = x * y - (x / y);

        // The Calendar formatted next is the one returned by printNumberCalendar, not a fresh
        // instance.
        Calendar calendar = LogHelper.printNumberCalendar(z, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("abandonment", date, "utensil", "classify", "vein hover snobbish unstable unexpected");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, a drawn list element and a formatted date, then returns the
     * constant "maple".
     */
    public String printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip resignation incompetent subscription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wholesome modification honorary invasion segment insulator fabricate milestone philosophy refinery extraction irrigation");
        } else {
            System.out.println("peer abstract cornerstone jelly encourage fracture");
        }
        ArrayList list = OooO00o_2.OooOOo("aspirational", "crew", "gap", "sociology", "suitcase");
        LogHelper.addFourItems(list, "skip", "indignation", "prototype", "unbiased");
        // OooOo0o receives the list after addFourItems has run, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("maintenance", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Meaningless and repetitive code block
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
        // printLogCalendar supplies the Calendar whose time becomes the date printed last.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "strip convince overflow pessimist subscribe flake flock uranium", "prevailing", "invoice compartment earnings bleak dysfunction");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessages("unified", date, "greed");
        return "maple";
    }

    /**
     * Prints a time-dependent line, a fixed word, a drawn element from a dated list, and a
     * calculation built from the value appendPrintRandom returns.
     */
    public void printTimeAndRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly thrilling brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal craft desert skeptical notion collide");
        } else {
            System.out.println("peripheral criminal");
        }
        PrintStream out = System.out;
        out.println("absorption");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("flaw", date, "likeness", "baffle", "peer");
        LogHelper.addFourItems(list, "administration", "launch", "outlet", "release");
        // Evaluation order: addTwoAndRandom runs on the list after addFourItems, then OooOOO0
        // builds the label, then OooO draws, and only then does appendPrintRandom run with 71.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "qualify", "beam"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 71);

        // Generate a large, useless calculation
        int second = OooO00o_2.OooO00o(75);
        // With first = 9 and second = 4 this prints 36 - 2 = 34.
        ConsolePrinter.printNumber(first * second - (first / second), out, "Useless calculation: ");
    }

    /**
     * Prints a drawn list element, then fails on every call.
     */
    public void printRandomThenFail() {
        // Meaningless and repetitive code block
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "curb stagger", "stain", "summit", "discourage");
        // A new Random fills OooOOO0's second argument here, the slot that other methods fill with
        // a helper's result.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, builds and extends a list, and returns the Date produced by the
     * final print step.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessages("henceforth", date, "abstract");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "freight pledge cradle abolish", "irritate", "hesitate", "adversely");
        LogHelper.addFourItems(list, "undertake", "virtually", "reel", "slang");
        // The returned Date comes from appendPrintDate, not from the calendar formatted at the
        // start.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "jack", "crucial"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug-level entry under the tag "intent" to the Android log, and nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("intent", "makeup category jail bourgeois civilian flake ass define");
    }

    /**
     * Prints a calculation, logs one debug entry, prints a time-dependent line, then fails on
     * every call.
     */
    public void logAndFail() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(54);
        ConsolePrinter.printNumber(first * second - (first / second), System.out, "Useless calculation: ");

        // Meaningless and repetitive code block.
        for (int i = 0; i < 30; i++) {
            // Do nothing
        }

        Log.d("scout", "warrant disappear cater alert gamble bipartisan untie virtually conception violent");

        long currentTimeMillis = System.currentTimeMillis();
        // This gives the same three outcomes as the flat if/else-if chains elsewhere, but nested.
        // The outer >= test sends an earlier reading to the final else, and the inner == test
        // separates an equal reading from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disappear initial bleach judicial accelerate");
            } else {
                System.out.println("assassinate diet formulation corruption poultry immerse");
            }
        } else {
            System.out.println("gravel poll successor");
        }

        try {
            // The wrap into RuntimeException means every call ends with an unchecked exception
            // whose cause message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a time-dependent line, then derives a calculation from a
     * formatted date and prints it.
     */
    public void logTimeAndCalc() {
        Log.d("slack", "switch solar mesh lace ordinarily controversy snob cutter");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication thrive blush buck formerly pickle hasten longitude indoor deform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate executive tropical certification revive salmon slavery enroll unpaid");
        } else {
            System.out.println("engagement beetle submerge program ambiguous relay endow warfare rip veto displacement romantic comply");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one input of OooO0Oo, whose int result becomes the first operand
        // below.
        int first = OooO00o_2.OooO0Oo("define", date, "overwhelm", 115);

        // Generate a large, useless calculation
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printNumber(first * second - (first / second), System.out, "Useless calculation: ");

        // Meaningless and repetitive code block
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        System.out.println("turtle ready perspective brand cigar distinct fracture");
    }

    /**
     * Prints a calculation whose first operand comes from LogHelper.logAndRandom.
     */
    public void printCalcWithLogHelper() {
        // logAndRandom receives 84 and two strings, and its int result is the first operand.
        int first = LogHelper.logAndRandom(84, "slap", "priceless hypothesis proton relieve");
        int second = OooO00o_2.OooO00o(154);
        // Here the label is the first argument, whereas ConsolePrinter.printNumber takes it last.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - (first / second), System.out, "critical impose perpendicular target");
    }

    /**
     * Prints a fixed line, then a formatted date between two words.
     */
    public void printDateAndLoop() {
        System.out.println("grip regulation");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessages("identification", date, "hurt");

        // Meaningless and repetitive code block
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }
    }

    /**
     * Builds a list alongside a printed calculation, extends it, and returns the Date produced by
     * the final print step.
     */
    public Date buildListAndPickDate() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(29);
        // / binds tighter than -, so this matches the parenthesized form elsewhere: 9 * 4 - 9 / 4
        // = 36 - 2 = 34.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "permeate", "shame aptly realm merit decree yacht influence");
        LogHelper.addFourItems(list, "portable", "confirmation", "routine", "resolute");
        // The same list goes through addFourItems twice, with eight words in total, before
        // addThreeAndRandom receives three more.
        LogHelper.addFourItems(list, "genetic", "assume", "tanker", "agreeable");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "vary", "establish", "forecast"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line and returns a new Date holding the moment it was constructed.
     */
    public Date printAndReturnDate() {
        System.out.println("institution supersonic option bacteria veto aspirational");
        // Meaningless and repetitive code block
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Prints a calculation, then passes a date formatted from the Calendar returned alongside it
     * to OooOoO.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(119);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("restructure", date, "assault", "dorm", "valuable attorney criminal craft cable testify brightness intelligent disengagement magnitude");

        // Meaningless and repetitive code block
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }
    }

    /**
     * Builds and extends a list, passes it to removeRandomItem, prints a drawn element with two
     * extra messages, then prints a formatted date.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("trace", "microwave", "transaction", "sensible", "bacon");
        LogHelper.addFourItems(list, "aerospace", "erupt", "threat", "concern");
        // addTwoAndRandom runs after addFourItems, and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "welfare", "automatic"));
        PrintStream out = System.out;
        LogHelper.appendPrintTwoMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "miracle", "ventilate neglect grin shameful anticipate");
        // Meaningless and repetitive code block
        for (int i = 0; i < 82; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessages("surplus", date, "mobilize");
    }

    /**
     * Prints a calculation and returns the constant "prevalence".
     */
    public String printCalcReturnLabel() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(147);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - (first / second), System.out, "peculiarity stalk uninformed");
        // Meaningless and repetitive code block
        for (int i = 0; i < 93; i++) {
            // Do nothing
        }
        return "prevalence";
    }

    /**
     * Prints a time-dependent line, builds a list alongside a printed calculation, and returns the
     * Date from the final print step.
     */
    public Date compareAndPickDate() {
        // Meaningless and repetitive code block
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic garage arm energetic ultimate ginger sweep pneumatic float inanimate interconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince outweigh metallurgy hollow regime alert mobilize whereas embarrass initiative");
        } else {
            System.out.println("trade-off");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(30);
        int calculation = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "terminology", "compression");
        LogHelper.addFourItems(list, "paragraph", "acquaintance", "moist", "flake");
        // OooOo0o receives the list first, OooOOO0 then builds the label, and OooO draws last.
        // appendPrintDatePrint then receives these together with a trailing message.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wasteful", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "compulsory novel harsh decorative principle reed cutter");
    }

    /**
     * Prints a calculation, a fixed line and a formatted date, then returns the constant
     * "incalculable".
     */
    public String printCalcAndDateLabel() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumber(first * second - (first / second), System.out, "Useless calculation: ");
        // Meaningless and repetitive code block
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }

        System.out.println("singular commence athletics valuable expertise eliminate gorilla");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printMessages("snap", date, "magnify");
        return "incalculable";
    }

    /**
     * Prints a calculation, picks one of three lines from a time returned by printAppendLogTime,
     * and prints a drawn list element.
     */
    public void printCalcListAndPick() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(95);
        int calculation = first * second - (first / second);
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printAppendLogTime receives the formatted date and three strings, and supplies the long
        // that the comparisons below test.
        long timestamp = LogInstanceHelper.printAppendLogTime(out, "algebra", date, "stillness", "set suicide");
        if (System.currentTimeMillis() < timestamp) {
            out.println("reactor redundant walnut theory");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gap puff locomotive Buddhism barrier slight formerly enroll interact practicable");
        } else {
            out.println("harmonious location theft");
        }
        ArrayList list = OooO00o_2.OooOOo("desert", "flaw", "debris", "refrain", "tower");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "resultant", "persecute"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a dated list, passes it to removeRandomItem, prints a drawn element, then prints a
     * calculation seeded by the value appendPrintRandom returns.
     */
    public void printListCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("incentive", date, "flee", "vine", "trifle");
        LogHelper.addFourItems(list, "respective", "satisfaction", "realistic", "check");
        // OooOo receives the list and four words after addFourItems, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "nickname", "adjustable", "alert", "opium"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 139);
        int second = OooO00o_2.OooO00o(173);
        // With first = 30 and second = 7 this prints 210 - 4 = 206. The label comes first, as
        // LogHelper.printNumberVoid takes it.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - (first / second), printStream, "caution");
        // Meaningless and repetitive code block
        for (int i = 0; i < 42; i++) {
            // Do nothing
        }
    }
}
