/*
 * Runs fixed sequences of console output, Android debug logging, list and calendar helper calls,
 * and integer arithmetic, with no fields and so no state shared between calls. Many routines build
 * a date string by threading one Calendar through nested OooO00o_2 calls and then formatting its
 * time. Many pick an element from a raw ArrayList with a fresh, unseeded Random. Many combine two
 * helper-produced ints as first * second - first / second. Several compare a millisecond timestamp
 * against a later clock reading to choose one of three printed lines, and several end with an
 * unconditional throw of a RuntimeException wrapping a checked Exception.
 */
package com.obsalix.okmusic.demo58;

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

/**
 * Declares no fields, so every instance method behaves the same on any instance, and the two
 * static methods can be called without creating one.
 */
public class DummyTasks {

    /**
     * Prints a marker line, builds a date string and a five-element list that includes it, hands a
     * random element to the OooO00o_2 helpers, and branches on the long they return before
     * printing a closing line.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        out.println("spoil");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // then calls calendar.getTime() for format, so the formatted instant reflects whatever
        // state those helpers leave in the shared calendar.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is raw, so elements come back as Object and must be cast at each use, as the
        // later (String) cast does.
        ArrayList items = OooO00o_2.OooOooO("objective", dateStr, "drama", "complement", "embarrass");
        // Arguments are evaluated left to right, so the OooOo call that receives items finishes
        // before OooO picks an element with its own new unseeded Random. The pick can therefore
        // see any change OooOo made to the list. The cast throws ClassCastException if the chosen
        // element is not a String.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "clause", "bug", "evil", "mall"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Exactly one of the three lines prints: the first when the current clock is before the
        // returned value, the second when both fall in the same millisecond, the third otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            out.println("groundless applicable shuttle flake hoist hamper quantifiable message evaporate critical conscientious hymn");
        } else {
            out.println("widespread stern resign productivity incidentally redefine summon anniversary noted");
        }
        out.println("hum datum whale");
    }

    /**
     * Builds two ints through OooO00o_2.OooO00o and passes the combined result with a label and a
     * trailing string to LogHelper.printNumberVoid.
     */
    public static void printArithmeticResult(String[] args) {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(57);
        // Uses int arithmetic, so division truncates toward zero and the product can wrap on
        // overflow. For example, first 10 and second 3 give 30 - 3 = 27. A second of 0 throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "elevate");
    }

    /**
     * Returns the constant "turtle" whichever timing branch runs; the printing and logging along
     * the way do not change the result.
     */
    public String describeStartup() {
        PrintStream out = System.out;
        out.println("statistics subtle hum jog orchard");
        // The clock is read again in each comparison, after startTime, so the first branch runs
        // only if the wall clock stepped backwards in between. The second runs when both reads
        // share a millisecond, and the third whenever time moved forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("capable");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stereo polar framework cuckoo biography outlet nourishment");
        } else {
            out.println("vital utilization thereof row steady mechanism crash slave blouse landmark economically shadowy sight cripple");
        }
        Calendar defCal = Calendar.getInstance();
        // Uses the same nested helper chain as the other date builders, differing only in the
        // first number given to OooO0O0; getTime is read after all three helpers return.
        String formattedDate = OooO00o_2.OooOOO(defCal, 5,
                OooO00o_2.OooO0o0(defCal, 2, OooO00o_2.OooO0O0(46, 1970, defCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defCal.getTime());
        // The formatted date travels between two fixed labels into ConsolePrinter.printLabeled.
        ConsolePrinter.printLabeled("kidnap", formattedDate, "prototype");
        for (int i = 0; i < 58; i++) {
        }
        // Log.d writes to the Android debug log under the tag "start", separate from System.out,
        // so this message does not appear on standard output.
        Log.d("start", "fragrant dioxide ingredient tropic speculate calculus latent disadvantage conventional");
        return "turtle";
    }

    public void printFormattedDate() {
        Calendar defCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(defCal, 5,
                OooO00o_2.OooO0o0(defCal, 2, OooO00o_2.OooO0O0(25, 1970, defCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defCal.getTime());
        ConsolePrinter.printLabeled("stray", formattedDate, "hover");
    }

    /**
     * Unlike most date builders here, the Calendar comes from a helper chain fed by the list
     * instead of Calendar.getInstance, so the formatted date depends on what OooOOoo returns.
     */
    public void runListCalendarDemo() {
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(177);
        // For example, first 12 and second 5 give 60 - 2 = 58. A zero second throws
        // ArithmeticException before the list is built.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The arithmetic result and the output stream go into OooOOOO, which supplies the raw list
        // that the following calls fill and read.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "observe", "monk");
        LogHelper.addFourItems(list, "tensile", "plateau", "legislator", "gutter");
        // LogHelper.addThreeAndRandom runs on list before OooOOO0 receives its result, and both
        // finish before OooO draws the element, so the draw sees the list after those calls.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "shorten", "documentary", "incur"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("linger", dateStr, "summary");
    }

    /**
     * Logs a debug line, prints one of three timing lines, draws a random element from a
     * five-string list after a removal step, then prints a combined number.
     */
    public void printListAndCalculation() {
        Log.d("supersonic", "diligence mirror slave deduction passport irony deliberate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perspective offensive invoice biochemistry cover reunion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation biochemistry intolerant");
        } else {
            System.out.println("identify");
        }
        ArrayList myList = OooO00o_2.OooOOo("oval", "hop", "degrade", "ambassador", "knight");
        // OooOo0o is evaluated first with myList, and its result is what
        // LogHelper.removeRandomItem receives as its second argument, so that call runs only after
        // OooOo0o returns.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("slumber", myList));
        PrintStream out = System.out;
        // The element is drawn with a new unseeded Random, so repeated runs can print different
        // items; the cast fails with ClassCastException on a non-String element.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        PrintStream out2 = System.out;
        // Unlike OooO00o, this call also takes the stream and a message, so its value is computed
        // in the same call that receives out2.
        int first = OooO00o_2.OooO0OO(199, out2, "position shatter composition owe fascinate yield throne assassinate limp");
        int second = OooO00o_2.OooO00o(147);
        // With first 20 and second 7 this yields 140 - 2 = 138. Both operands come from helper
        // calls, so a zero second throws ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out2, "Useless calculation: ");
    }

    /**
     * Follows the same removal, draw and arithmetic pattern as printListAndCalculation, but takes
     * first from LogHelper.logAndRandom instead of OooO0OO.
     */
    public void shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOOo("intonation", "bleach", "salmon", "reign", "stew");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("organic", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        int first = LogHelper.logAndRandom(132, "minority", "grateful redefine competitive accountable agenda hostage paradox favor");
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes first from OooO0OO with the stream, second from OooO00o, and prints their combination
     * with a fixed label.
     */
    public void printNumberCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(47, out, "submerge plain traverse kinetic widely species");
        int second = OooO00o_2.OooO00o(108);
        // For example, first 9 and second 9 give 81 - 1 = 80; a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public void printTimeAndListItem() {
        Calendar defCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(defCal, 5,
                OooO00o_2.OooO0o0(defCal, 2, OooO00o_2.OooO0O0(11, 1970, defCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defCal.getTime());
        // The branch below compares the clock against this helper's returned value rather than a
        // fresh clock reading, so which message prints depends on that value.
        long t = OooO00o_2.OooO0oO("submerge", formattedDate, "circus");
        if (System.currentTimeMillis() < t) {
            System.out.println("inaccessible overwhelming deliberate inferior subject");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("circus introduce steak waver diligence");
        } else {
            System.out.println("invasion reproduction waver dispatch alleviate hip trader govern printer facilitate severe ready receptionist cement");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(152);
        int result2 = first * second - first / second;
        PrintStream out = System.out;
        // The arithmetic result is consumed by OooOOOO, which supplies the raw list for the random
        // draw below.
        ArrayList list = OooO00o_2.OooOOOO(result2, out, "Useless calculation: ", "expertise", "maintenance");
        // LogHelper.addThreeAndRandom runs before OooOOO0 receives its result, and OooO then draws
        // from the same list with its own Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "disgrace", "sensible", "panic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logDateOnly; the arithmetic, timing branch
     * and list draw before it only print and do not feed that return value.
     */
    public Date pickDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(130, out, "transition innumerable");
        int second = OooO00o_2.OooO00o(171);
        // The combined int is computed here and given to OooO0o, and its long result decides the
        // three-way branch that follows.
        long t = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("endow walnut");
        } else if (System.currentTimeMillis() == t) {
            out.println("imitation kinetic walnut satellite apparent shame calibration registration shrewd");
        } else {
            out.println("echo fringe consistent stabilize heighten skyrocket repel shade figure attorney nought haunt notify qualification");
        }
        ArrayList items = OooO00o_2.OooOOo0("geology", "accustom", "cozy", "superiority");
        // Two separate unseeded Random instances are created, one passed to OooOOO0 and one used
        // by OooO for the draw, so neither shares a sequence with the other.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        return LogInstanceHelper.logDateOnly("alien", "validation axis peer conservative layman capacitor coordination confine nominate");
    }

    /**
     * Builds a list, passes it through LogHelper.addFourItems and a removal step, draws an
     * element, then branches on a time value and prints a combined number from a date-based
     * helper.
     */
    public void printListItemTimeCheck() {
        ArrayList myList = OooO00o_2.OooOOo("abuse", "applause", "tug", "generalization", "overestimate");
        LogHelper.addFourItems(myList, "Thanksgiving", "rectangle", "advertise", "construction");
        // LogHelper.addTwoAndRandom runs first on myList, and its result is what removeRandomItem
        // receives, so any items that call adds are present before the removal.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "insignificant", "refugee"));
        PrintStream out = System.out;
        // The long returned alongside printing the drawn element is what the clock is compared
        // against below.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("disorder courteous assimilate dedicate perfection violent paper overlook donor ornament whisker authorization bazaar");
        } else if (System.currentTimeMillis() == t) {
            out.println("category badge");
        } else {
            out.println("sneeze ruin competence expenditure inflation wildlife conceive dealer towards ponder spectacle deposit lodging poll thereafter");
        }
        Calendar defCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(defCal, 5,
                OooO00o_2.OooO0o0(defCal, 2, OooO00o_2.OooO0O0(49, 1970, defCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defCal.getTime());
        // The formatted date feeds OooO0Oo together with two strings and a number, and the int it
        // returns becomes first.
        int first = OooO00o_2.OooO0Oo("conspicuous", formattedDate, "donor", 161);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("peculiar", "oxidize milestone virtually predominantly sign attendant disillusion");
    }

    /**
     * Combines the date-driven int with a second helper int, builds a list from that result,
     * passes it through LogHelper.addFourItems, then draws a random element for printing.
     */
    public void printCalcListItem() {
        Calendar defCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(defCal, 5,
                OooO00o_2.OooO0o0(defCal, 2, OooO00o_2.OooO0O0(25, 1970, defCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defCal.getTime());
        int first = OooO00o_2.OooO0Oo("strip", formattedDate, "void", 46);
        int second = OooO00o_2.OooO00o(103);
        int result2 = first * second - first / second;
        PrintStream out = System.out;
        // The list is created from the arithmetic result, so a zero second from OooO00o throws
        // ArithmeticException before any list exists.
        ArrayList list = OooO00o_2.OooOOOO(result2, out, "Useless calculation: ", "potentially", "debris");
        LogHelper.addFourItems(list, "distinctive", "deafen", "detect", "convince");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "inadequate", "requisite", "randomly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Draws from a list after OooOo and a removal step, derives first from that printing call, and
     * branches on the long returned for the combined number.
     */
    public void printRandomStatus() {
        ArrayList myList = OooO00o_2.OooOOo("complicated", "desolate", "respective", "unexpected", "lofty");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "offensive", "jewellery", "lag", "negotiation"));
        PrintStream out = System.out;
        // first is the int returned by LogHelper.appendPrintRandom, which receives the drawn
        // element, the stream and 70, so printing the item and producing the operand happen in one
        // call.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 70);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        // OooO0o receives the combined int and returns the long the clock is compared with; which
        // line prints depends on that value.
        long t = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("novel clinic burglar normalization quench numerous bacterium serpent intrinsic simplicity retirement constraint");
        } else if (System.currentTimeMillis() == t) {
            out.println("striking wade finely enclosure awesome depression underrepresented certification recognition stereo fascinate allied plead fake");
        } else {
            out.println("persistent reserve net");
        }
    }

    /**
     * Builds a three-string list, passes it and an unseeded Random to LogHelper.removeRandomItem,
     * then draws an element from what remains.
     */
    public void shuffleListAndPrint() {
        ArrayList myList = LogHelper.collectThreeStrings("victim", "amusement", "manufacture");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        // A fresh Random is used here, independent of the one passed to removeRandomItem above.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(150);
        // For example, first 8 and second 3 give 24 - 2 = 22; a zero second throws
        // ArithmeticException.
        int result2 = first * second - first / second;
        ConsolePrinter.printNumber(result2, out, "Useless calculation: ");
    }

    /**
     * After printing a list item, logging and printing a date, the method ends by throwing, so it
     * never returns normally.
     */
    public void failWithException() {
        ArrayList myList = OooO00o_2.OooOOo("appropriation", "bound", "likeness", "skyscraper", "retirement");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "competent", "mount"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("initial", "contrast pronoun accelerate witty");
        Calendar defCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(defCal, 5,
                OooO00o_2.OooO0o0(defCal, 2, OooO00o_2.OooO0O0(37, 1970, defCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defCal.getTime());
        ConsolePrinter.printLabeled("manifest", formattedDate, "immense");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers see an unchecked exception whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDateMessage() {
        Calendar defCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(defCal, 5,
                OooO00o_2.OooO0o0(defCal, 2, OooO00o_2.OooO0O0(46, 1970, defCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defCal.getTime());
        ConsolePrinter.printLabeled("identical", formattedDate, "prevalent");
    }

    /**
     * Combines two helper ints, gets a Calendar back from the call that takes the result, formats
     * that calendar, then branches on a time value from LogInstanceHelper.logTwiceTime.
     */
    public void compareTimeAndPrint() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for formatting is the one this helper returns, so the printed date
        // depends on it rather than on Calendar.getInstance.
        Calendar defCal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "phenomenon Catholic");
        String formattedDate = OooO00o_2.OooOOO(defCal, 5,
                OooO00o_2.OooO0o0(defCal, 2, OooO00o_2.OooO0O0(48, 1970, defCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defCal.getTime());
        // The date string is passed to LogInstanceHelper.logTwiceTime with four other strings, and
        // its returned long is compared with the clock.
        long t = LogInstanceHelper.logTwiceTime("frightful", formattedDate, "solidarity", "navigate", "storage bead algebra hostage");
        if (System.currentTimeMillis() < t) {
            out.println("significant flank fair ultimate");
        } else if (System.currentTimeMillis() == t) {
            out.println("sociology");
        } else {
            out.println("equation subject");
        }
    }

    /**
     * Logs one debug message and then always throws the wrapped exception; no value is produced
     * and no System.out output occurs.
     */
    public void throwDummyFailure() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("program", "aptly rascal cripple convincing outlive installment");
        // Wrapping keeps the original Exception as the cause, so stack traces show both the
        // RuntimeException and the inner "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing lines based on a second clock read against startTime, then prints
     * a freshly formatted date between two labels.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 4; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dim insufficient elevation tribute skyrocket yield pedal wildfire launch foreign skyrocket injustice standardize appeal waitress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpetual humanistic severity drummer deprivation deficient waggon mountainous simplicity");
        } else {
            System.out.println("infect liable imitation vegetarian avail microwave slack decisive motivation abolition initial");
        }
        Calendar defCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(defCal, 5,
                OooO00o_2.OooO0o0(defCal, 2, OooO00o_2.OooO0O0(21, 1970, defCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defCal.getTime());
        ConsolePrinter.printLabeled("oath", formattedDate, "fierce");
    }

    /**
     * Returns the constant "expect" whichever branch runs; the branch depends on the long OooO0oO
     * derives from the formatted date and two strings.
     */
    public String printTimeStatusMessage() {
        Calendar defCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(defCal, 5,
                OooO00o_2.OooO0o0(defCal, 2, OooO00o_2.OooO0O0(10, 1970, defCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defCal.getTime());
        long baseTime = OooO00o_2.OooO0oO("tickle", formattedDate, "privileged");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("eligible author appropriate permanent arouse inference speculate pitch regulation index hoist undertake insulate spectacle");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("electrician shame proposition uphold code wither");
        } else {
            System.out.println("hardship tutor destructive association surgical summit");
        }
        for (int i = 0; i < 86; i++) {
        }
        return "expect";
    }

    /**
     * Returns the constant "lobby" after a chain where a list draw yields a Calendar, that
     * calendar yields a date string, and the date string yields first for the printed arithmetic.
     */
    public String shuffleAndShowDate() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList items = LogHelper.logAndCollectList("shot", "pronoun frightful certification", "immigrant", "faultless",
                "traverse");
        // OooOo runs on items before removeRandomItem receives its result, and the draw on the
        // next statement sees the list after both.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "barely", "prairie", "replace", "chestnut"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOOoo returns together with printing the drawn
        // element.
        Calendar selectedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(selectedCalendar, 5,
                OooO00o_2.OooO0o0(selectedCalendar, 2, OooO00o_2.OooO0O0(46, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCalendar.getTime());
        int first = OooO00o_2.OooO0Oo("feasibility", formattedDate, "session", 159);
        int second = OooO00o_2.OooO00o(190);
        int result2 = first * second - first / second;
        ConsolePrinter.printNumber(result2, out, "Useless calculation: ");
        return "lobby";
    }

    /**
     * Returns the Date built from the final list draw, while the arithmetic, debug log and timing
     * lines before it only print.
     */
    public Date printAndPickRandom() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("miniature", "hover reserve baby resolute Jupiter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outnumber apologize interview representation restrict evaluate obligation confrontational cradle torment jug terminology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criteria");
        } else {
            System.out.println("accidentally proficient perfection excursion deficit salmon luxurious randomly annually mend clue telex testify suitcase");
        }
        PrintStream out = System.out;
        ArrayList myList = LogHelper.printAndCollectList(out, "uranium feasibility innovation inject", "precision", "wardrobe",
                "adverse");
        // LogHelper.addTwoAndRandom runs on myList before OooOOO0 gets its result, and OooO then
        // draws with a new Random. The drawn element goes into LogHelper.appendPrintDate, whose
        // Date this method returns.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "pacific", "sew"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Logs one debug message and prints one of three timing lines; it returns nothing and throws
     * nothing itself.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("predominantly", "peripheral appeal reckon walnut dominate impress trivial decay");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscure slim initial humanity mosque endurance wishful hit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garment nest limestone adjoin subordinate waggon target administration deputy dismiss fowl liable");
        } else {
            System.out.println("agony");
        }
    }

    /**
     * Turns the combined int into a Calendar, formats it, passes the date into OooOoO, and then
     * draws an element from a separately built list.
     */
    public void showDateAndList() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar selectedCalendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(selectedCalendar, 5,
                OooO00o_2.OooO0o0(selectedCalendar, 2, OooO00o_2.OooO0O0(46, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCalendar.getTime());
        // The value OooOoO returns is discarded, so the call matters here only for what it does
        // with its arguments.
        OooO00o_2.OooOoO("forge", formattedDate, "temptation", "profitable",
                "excessive position illiterate roundabout campaign sofa practice flock directory gorgeous");
        ArrayList availableList = LogHelper.printAndCollectList(out, "invasion elevate agonize carry southwards answer hum",
                "generosity", "rinse", "pronoun");
        // OooOo runs on availableList before OooOOO0 receives its result, so the draw by OooO sees
        // the list after that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(availableList,
                OooO00o_2.OooOo(availableList, "odds", "multiplication", "overlook", "inertia"), "Random item from list: "),
                (String) OooO00o_2.OooO(availableList, new Random()), out);
    }

    public void printSimilarityNote() {
        System.out.println("similarity variance");
    }

    /**
     * Checks greater-or-equal first and splits equality inside it, which gives the same three
     * outcomes as the other timing checks. It then prints a random item and ends with the wrapped
     * exception.
     */
    public void printRandomAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consultancy awful");
            } else {
                System.out.println("whoever");
            }
        } else {
            System.out.println("urban restrict summary skyrocket intriguing preserve");
        }
        ArrayList menu = OooO00o_2.OooOOo0("dispensable", "cropland", "electronics", "forecast");
        // The Random given to removeRandomItem differs from the one used for the draw below, so
        // the two steps share no random sequence.
        LogHelper.removeRandomItem(menu, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(menu, new Random()), out, "undocumented",
                "sanitation intervene merge dimension noted");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line and one of three timing lines, then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void printStatusAndFail() {
        PrintStream out = System.out;
        out.println("strange uniformly shower baffle correspondence ambiguous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("consumer poll spectacle widely reverse server develop fiscal stall underwear main orbit chestnut provoke");
            } else {
                out.println("fence architect Catholic inertia hydraulic contradict");
            }
        } else {
            out.println("shell rigorous nut perception accelerate misery bruise reproduce anxiety physically thoughtless perspective");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "privileged" after printing the combined value; a zero second from
     * OooO00o throws ArithmeticException before that return.
     */
    public String printCalculationAndReturn() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(25, out, "massacre vault modernize champion main Buddhism engage miniature eligible");
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        return "privileged";
    }

    /**
     * Prints a timing line and a fixed line, writes a debug log, then throws, so both outputs
     * appear before the exception leaves.
     */
    public void logStatusAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dissipate intense pattern penalty incidentally dividend ruby manifest ruby alternative");
            } else {
                System.out.println("intonation extra serpent survival bazaar wade predict shabby mining");
            }
        } else {
            System.out.println("support photography interfere barrier reliable schedule spice closet");
        }
        System.out.println("composite amend magnify perfection hostility attendant lipstick positively vigorous incline");
        Log.d("extraction", "client sweetness generous dare embody promotion retail homely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it through LogHelper.addFourItems and a removal step, and prints a
     * random element before the unconditional throw. Any output made before the throw has already
     * reached System.out.
     */
    public void shuffleAndFail() {
        System.out.println("charge reproduce undertake conviction embody gender interact shame submit");
        for (int i = 0; i < 65; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("indulge");
            } else {
                System.out.println("likeness formidable destine");
            }
        } else {
            System.out.println("compliment");
        }
        ArrayList items = LogHelper.logAndCollectList("hostility", "division", "studio", "proficiency", "disengagement");
        LogHelper.addFourItems(items, "luminous", "clip", "mysteriously", "synthesis");
        // OooOo is evaluated with items first, and its result is what removeRandomItem receives,
        // so that call runs only after OooOo returns.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "input", "helicopter", "locality", "testify"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Like the other failing routines, the caught checked exception becomes the cause of the
        // thrown RuntimeException, so a caller catching RuntimeException can still inspect the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
