/*
 * An Android screen whose onCreate only installs a layout; every other method is a self-contained
 * routine that writes text to standard output and the Android debug log. Most routines combine the
 * same few steps: turn two helper-supplied integers into one value with a multiply-and-divide
 * formula, build a word list and pick one element from it, format a date string from a Calendar
 * run through a chain of three nested helper calls, and compare a timestamp against fresh clock
 * readings to choose which line to print. The class declares no fields, so no state passes between
 * its own methods, and none of them calls another. The nine static methods that take a String[]
 * ignore that array. Five methods end by throwing a RuntimeException, so callers must expect an
 * unchecked exception from them.
 */
package com.obsalix.okmusic.demo24;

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
 * Activity subclass with no instance or static fields; each method keeps its lists, calendars,
 * Random objects and results in local variables, so the class itself carries nothing from one call
 * to the next.
 */
public class DemoActivity extends Activity {

    /**
     * Static routine that never reads args. It prints a formatted date with four words, then a
     * computed value with a list of words, grows that list, and finally prints one element picked
     * from it at random.
     */
    public static void mainDateRandom(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so whatever the nested helper calls below do to it stays local to
        // this call.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result goes into OooO0o0, and
        // that result goes into OooOOO with the pattern yyyy-MM-dd. The format(instance.getTime())
        // call runs only after all three return, so the formatted text shows the calendar as those
        // calls left it; reading getTime before them could give different text.
        OooO00o_2.OooOoO("inherit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aptly", "hazard", "evil");
        for (int i = 0; i < 61; i++) {}
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(58);
        // Integer arithmetic with truncating division, so the result depends on order and
        // rounding: if first were 7 and second 3, this gives 21 - 2 = 19; if first were 2 and
        // second 5, it gives 10 - 0 = 10. A zero second would throw ArithmeticException, and a
        // product beyond the int range wraps without any error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result, the output stream, a label and two more strings go to this helper,
        // and the list it returns is the one every later step in this method adds to and picks
        // from.
        ArrayList list = LogInstanceHelper.printResultAndListOf(result, out, "Useless calculation: ",
                "sandwich analogy anxiety elevate privilege fro fault legislator", "peril");
        LogHelper.addItems(list, "debris", "bushel", "accomplish", "offspring");
        // Arguments are evaluated left to right, so addThreeAndRandom finishes with the list
        // before OooO picks an element from it; the pick therefore sees the list as that helper
        // left it. The (String) cast throws ClassCastException if the picked object is not a
        // String.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "accelerate", "positively", "scarlet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "chronically herd generate irrelevant");
    }

    /**
     * Static routine that ignores args and writes one constant line to standard output.
     */
    public static void printStaticMessage(String[] args) {
        for (int i = 0; i < 11; i++) {}
        System.out.println("requisite ascend boiler");
    }

    /**
     * Prints one of three messages chosen by two clock readings, then returns whatever Date
     * printAndGetDate hands back after it receives two words.
     */
    public Date getTimeDate() {
        // This first reading is the baseline; each comparison below calls currentTimeMillis again,
        // so each branch test uses its own later reading.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the "less" branch runs only if the system
        // time is set back between reads. The "equal" test reads the clock a third time: with a
        // baseline of 1000, a first re-read of 1000 and a second of 1001, neither test passes and
        // the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor strive virtually tragedy feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion adoption qualify waggon strip");
        } else {
            System.out.println("further contrary vault mend paradox antique multiplication");
        }
        // The returned Date comes entirely from the helper; this method adds nothing to it.
        return LogInstanceHelper.printAndGetDate("spiral", "advertise");
    }

    /**
     * Builds a five-word list, appends four more words, shuffles it using the object OooOo0o
     * returns, then prints the prefix and one randomly picked element.
     */
    public void showRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("siren", "alphabetical", "preindustrial", "pursuit", "suicide");
        LogHelper.addItems(list, "extent", "negotiation", "cement", "interface");
        // OooOo0o receives the list and runs before shuffle starts, so shuffle gets both the list
        // and that helper's result.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lubricate", list));
        PrintStream out = System.out;
        // A new StringBuilder is built on every call, so the prefix text is never carried over
        // from an earlier call; the pick uses its own Random rather than the one used for
        // shuffling.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Picks a clock message, then prints the formula result computed from the integers OooO00o
     * returns for 17 and 89.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty code resignation halve seaport yacht initial endanger pamphlet regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish fabrication persist undertaking deliver emerge bypass column odds");
        } else {
            System.out.println("association seam accomplish global shrank mourn");
        }
        // Both operands come from separate OooO00o calls; the formula below only combines whatever
        // values they return.
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 50 as the first argument of the innermost call, prints it between two
     * words through printWords, then prints one constant line.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("ass",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discourage");
        for (int i = 0; i < 15; i++) {}
        System.out.println("portable impact divert infinite microscopic flannel beam forthcoming adaptation cancel");
    }

    /**
     * Obtains the first operand from OooO0OO, which also receives the stream and a phrase, prints
     * the formula result, and then formats a date from the Calendar that the printing helper
     * returns.
     */
    public void printCalendarCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(145, out, "qualitative ideological slit develop bore maintenance fearless");
        int second = OooO00o_2.OooO00o(168);
        // The calendar used for the date comes from this helper rather than from
        // Calendar.getInstance, so the date text depends on the state of whatever calendar it
        // returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("alert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a computed value and a message chosen by a time comparison, then throws; the method
     * never returns normally, so nothing a caller writes after calling it runs unless the caller
     * catches RuntimeException.
     */
    public void throwAfterCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(69, out, "imperial negotiation aspect slim decode scout resolute persistent deprive");
        int second = OooO00o_2.OooO00o(120);
        // OooO0o receives the formula result, the stream and the label, and returns the long that
        // the branches below compare with the clock.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The >= check with a nested == splits into three cases using two fresh clock reads: with
        // time 500, a read of 500 and then 500 prints "recommend", a read of 501 prints "workpiece
        // milky", and a read below 500 prints the long message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("recommend");
            } else {
                out.println("workpiece milky");
            }
        } else {
            out.println("coordination slim promptly ideally representation fault perspective solar incline yeast undecided memorize atmosphere lobby conceive");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException that leaves has that Exception, with message "Failed", as
        // its getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "duplicate"; nothing goes to
     * standard output.
     */
    public void logDuplicate() {
        for (int i = 0; i < 94; i++) {}
        Log.d("duplicate", "tropical rigid obstinate underestimate vector commerce");
    }

    /**
     * Compares a helper-derived timestamp with the clock, prints a shuffled list's random element,
     * and then throws a RuntimeException, so every call ends abnormally after its output.
     */
    public void logTimeAndRandom() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives a word, the formatted date and another word, and returns the long used
        // by the comparison that follows.
        long time = OooO00o_2.OooO0oO("ivory",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternate");
        // With time 800, a first read of 800 and a second read of 801 prints the long
        // "forthcoming" line, because the equality test uses the second read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("statistics exclamation endurance contrary ecology");
            } else {
                System.out.println("forthcoming deal consumption satisfactorily transform gradient selection transmission instrumental propagation disturbance jack chestnut drown");
            }
        } else {
            System.out.println("collapse controversial therein particle vital negative ideally harbour retail pest hack needy hymn ingenious plot");
        }
        ArrayList list = OooO00o_2.OooOOo("expel", "fair", "closet", "chill", "reflect");
        // addThreeAndRandom runs with the list before shuffle begins, so shuffle works on the list
        // as that helper left it and receives the helper's return value as its second argument.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "frustrate", "stone", "lobby"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Same wrapping as in throwAfterCalc: the cause carries the message "Failed", and the
        // method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick, takes the Calendar that printing
     * returns to format a date, compares the resulting timestamp with the clock, and prints a
     * formula result.
     */
    public void printListCalendar() {
        ArrayList list = LogHelper.listOf("responsibility",
                "junior rectify submit prolonged distortion industrious inland aspirational", "radiant", "hinge",
                "turbulence");
        LogHelper.addItems(list, "trifle", "nought", "stress", "makeup");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("over", list));
        PrintStream out = System.out;
        // OooOOoo prints the prefix and item and returns the Calendar used for the date below, so
        // that date depends on the calendar this call returns, not on a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long from OooO0oO feeds the three-way comparison, where each test reads the clock
        // separately.
        long time = OooO00o_2.OooO0oO("prospect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        if (System.currentTimeMillis() < time) {
            out.println("simplicity partition dismiss yield promptly linear");
        } else if (System.currentTimeMillis() == time) {
            out.println("wield slumber eyewitness upgrade perfect");
        } else {
            out.println("impart");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(30);
        // The formula result is printed with the label; for instance operands of 19 and 30 would
        // give 570 - 0 = 570.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Writes one debug-log entry under tag "horn" and one line to standard output.
     */
    public void logAndPrint() {
        Log.d("horn", "reap collaborate trick originate bias charter charm typical");
        System.out.println("eradicate analogue paralyse collaborate lubricate");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints the formula result and returns the constant "snack", which never depends on the
     * computed value.
     */
    public String calcReturnSnack() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(188, out, "waitress mortgage headquarters");
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        return "snack";
    }

    /**
     * Chooses a message from two clock reads, shuffles a five-word list, and prints a random
     * element followed by further lines.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal accidentally irrigation vocation deepen indicate magnify innumerable limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate humorous trace further set murmur memorable");
        } else {
            System.out.println("untrustworthy dentist dreadful significant phenomenon grocery instant dry tremendous worldly");
        }
        for (int i = 0; i < 63; i++) {}
        ArrayList list = OooO00o_2.OooOOo("ignore", "vital", "slack", "workshop", "kilowatt");
        // Shuffle gets the object that OooOo0o builds from "projector" and the list; that call
        // finishes before shuffling starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("projector", list));
        PrintStream out = System.out;
        // printItemAndLines receives the prefix, the picked item, the stream and two extra strings
        // after them.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "foster", "boast evolution civilian feasible crisis");
        out.println("tickle pregnant");
    }

    /**
     * Builds a list from four words, prints a random element, chooses a clock message, then prints
     * a formatted date between two words.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "dependant", "box", "perish", "further");
        // Left-to-right evaluation runs OooOo0o, then OooOOO0 (which gets the list, that result
        // and the prefix), and only then OooO picks the element, so the pick sees any change those
        // two calls made to the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("conduct", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently outdated consolidate deposit strain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive violent testimony persevere qualitative offense inadequate cling burial edit restrict pious");
        } else {
            System.out.println("spacious reconcile untie controversial disposal");
        }
        // A fresh calendar is taken here, after the earlier output, so its moment is slightly
        // later than the method's start.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("collaborative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "line");
    }

    /**
     * Takes the first operand from randomAfterLines, given 170 and two strings, and the second
     * from OooO00o(163), then prints the formula result with a trailing phrase.
     */
    public void printCalcWithLog() {
        for (int i = 0; i < 31; i++) {}
        int first = LogHelper.randomAfterLines(170, "whitewash", "twist vocation slang emerge triumphant legislation stern");
        int second = OooO00o_2.OooO00o(163);
        LogHelper.printResultAndLine("Useless calculation: ", first * second - first / second, System.out,
                "convince resemblance underestimate subdue motel sodium");
    }

    /**
     * Android lifecycle entry point. The super call must come first because Activity checks that
     * it was made and throws SuperNotCalledException otherwise; only after it does the window
     * accept content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; this is the only
        // user-interface work in the class.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ibvquub46_activity_blrdih7);
    }

    /**
     * Shuffles a two-word list, prints a random element, and returns the constant "crash" whatever
     * was printed.
     */
    public String randomFromDerail() {
        ArrayList list = LogInstanceHelper.listOf("derail", "radiant");
        // A fresh Random is passed straight to shuffle here, unlike the methods that get it from a
        // list helper.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "crash";
    }

    /**
     * Chooses a clock message, writes a debug entry, builds a list that includes a formatted date
     * string, shuffles it and prints one random element.
     */
    public void printLogAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation individual reckon mute reconcile support baby correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous conceit resign allied needle interracial violation intent mingle");
        } else {
            System.out.println("embarrass bound jeopardize bacterium");
        }
        Log.d("quantify", "theorem mistress authority outperform confer");
        Calendar instance = Calendar.getInstance();
        // OooOooO receives a word, the formatted date and three more words, and returns the list
        // shuffled next; the date text becomes one of its inputs.
        ArrayList list = OooO00o_2.OooOooO("electronics",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adoption", "supervisor", "repel");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dove", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Chooses a clock message, passes a formatted date with four strings to OooOoO, and returns
     * the constant "repeal".
     */
    public String printDateReturnRepeal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity promote verse wink bamboo split criteria walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious fatal modesty scandal tranquil illiterate discourse rascal existence reveal stuff");
        } else {
            System.out.println("poetry volunteer sweeten dolphin prejudice principally strategy chew reclaim");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("consistent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion", "conversion",
                "gather miniature inclination fitting decline paragraph membership strife misled petty");
        for (int i = 0; i < 41; i++) {}
        return "repeal";
    }

    /**
     * Shuffles a five-word list, prints a pick with an extra phrase, and formats a date from the
     * Calendar that print call returns.
     */
    public void printListDate() {
        ArrayList list = OooO00o_2.OooOOo("conceive", "prevailing", "recall", "underestimate", "mute");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shorten", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the calendar used just below, so the date text reflects
        // that calendar rather than a new instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "cosmic ecology chronic quantifiable printer end drastic");
        ConsolePrinter.printWords("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
    }

    /**
     * Builds, grows and shuffles a list, prints a pick, then uses a random draw bounded by 102 as
     * the first operand of the formula and compares the resulting timestamp with the clock.
     */
    public void printRandomCalc() {
        ArrayList list = OooO00o_2.OooOOo("infect", "inflation", "superstition", "missionary", "poetry");
        LogHelper.addItems(list, "synthesis", "wither", "deviate", "intimate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("comedy", list));
        PrintStream out = System.out;
        // nextInt(102) is called on the object this print helper returns, so the helper must print
        // before the first operand exists.
        int first = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "henceforth", "garage knight").nextInt(102);
        int second = OooO00o_2.OooO00o(89);
        // OooO0o turns the formula result into the long compared below; each of the two
        // comparisons takes its own clock reading.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ally clasp");
        } else if (System.currentTimeMillis() == time) {
            out.println("accrue launch replacement kidnap pressure conflict peripheral electronics foster");
        } else {
            out.println("drought inaccessible thicken snap fitness magnetism stroll dizzy interracial invasion reunion exploration linger coke inescapable");
        }
    }

    /**
     * Builds a nine-word list, grows it through addThreeAndRandom, shuffles, prints a random
     * element and then throws, so callers never get a normal return.
     */
    public void printRandomThrow() {
        ArrayList list = LogHelper.listOf("spokesman",
                "earnings telex lobby extinction elimination overestimate switch", "inexhaustible", "administration",
                "mechanics");
        LogHelper.addItems(list, "perimeter", "tanker", "momentum", "eloquence");
        // The random-source argument comes from the helper that first receives the list, so that
        // helper runs before the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "ornamental", "reproduction", "thresh"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Wraps the checked Exception with message "Failed" in a RuntimeException; the original is
        // kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, compares a date-derived timestamp with the clock, prints a pick
     * from a second list, and returns a Date created at the very end.
     */
    public Date calendarListDate() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This helper receives the result, stream, label and two more strings, and returns the
        // calendar whose state feeds the date chain below.
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(result, out, "Useless calculation: ", "harp", "oxidize combat qualification");
        long time = OooO00o_2.OooO0oO("orchestra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
        if (System.currentTimeMillis() < time) {
            out.println("pest literal antique questionable");
        } else if (System.currentTimeMillis() == time) {
            out.println("crash rhythm excuse");
        } else {
            out.println("margin privileged inspector widely prioritize watery discrimination interface stroll smart");
        }
        ArrayList list = OooO00o_2.OooOOo("consciousness", "spite", "vigour", "hymn", "disadvantage");
        // The second list is not shuffled; any reordering before the pick comes only from what
        // OooOo0o and OooOOO0 do with it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fantastic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        // new Date() is taken at return time, after all printing, so it marks the end of the
        // method rather than its start.
        return new Date();
    }

    /**
     * Prints the formula result, gets a Calendar back from that print helper, passes a date from
     * it with four strings to OooOoO, and ends with one constant line.
     */
    public void printDateCalc() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("owe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune", "mingle", "delegate witty coach genius mountainous");
        out.println("bronze rooster adversity");
    }

    /**
     * Chooses a clock message, then gives the formula result, stream, label and two words to
     * OooOoO0.
     */
    public void printTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact property pal veto compel edit extent location rhythm ancient fresh prescription primitive paralyse");
        } else {
            System.out.println("influence evolution shove mortgage deserve trend category nightmare pierce perpetual limp mount");
        }
        for (int i = 0; i < 99; i++) {}
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "anxiety", "introduce bridegroom");
    }

    /**
     * Uses a helper result built from a formatted date and 141 as the first operand, and returns
     * the Date that the final print helper produces.
     */
    public Date calcDateReturn() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives a word, the date text, another word and 141, and returns the integer
        // used as first.
        int first = OooO00o_2.OooO0Oo("second",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convert", 141);
        int second = OooO00o_2.OooO00o(65);
        // The returned Date comes from printResultAndGetDate after it prints the label, the result
        // and a phrase.
        return LogInstanceHelper.printResultAndGetDate("Useless calculation: ", first * second - first / second, System.out,
                "cautious sculpture hack guitar interactive dominate hum oyster");
    }

    /**
     * Shuffles a five-word list, prints a pick, compares the long that print returns with the
     * clock, then prints a formatted date among several words.
     */
    public void printRandomTime() {
        ArrayList list = LogHelper.listOf("govern",
                "linear mansion wag spacious wring grant practice grant slight", "periodic", "crooked", "destructive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the prefix and item and returns the long that drives the three-way branch
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sensation");
        } else if (System.currentTimeMillis() == time) {
            out.println("majesty nucleus alignment battery wield persistent grave numerous");
        } else {
            out.println("continental poke composer imbalance");
        }
        Calendar instance = Calendar.getInstance();
        // LogHelper.printWords gets the stream first, then a word, the date text and two more
        // strings.
        LogHelper.printWords(out, "hide",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offset",
                "outweigh ideological bound sympathetic flee awareness trench yacht");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Shuffles a five-word list using the result of OooOo, prints a pick, and formats a date from
     * the Calendar returned by that print.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("purchase", "composite", "normalization", "possession", "innumerable");
        // OooOo receives the list and four words and runs before shuffle begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "vine", "stress", "motorway", "identical"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation");
    }

    /**
     * Prints a line and a clock-chosen message, then returns the Date that printItemAndGetDate
     * produces after printing a random element.
     */
    public Date printListReturn() {
        PrintStream out = System.out;
        out.println("installment subscript ice province devotion limp optimistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extent psychology prudent illuminate banquet divine alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("range notion defy halve antenna principally indicate territory charter battery imprison obstinate diminish detached bourgeois");
        } else {
            out.println("descent poll degrade");
        }
        ArrayList list = OooO00o_2.OooOOo("transcend", "emphasize", "forge", "maturity", "pasture");
        // addTwoAndRandom runs with the list before OooO picks, so the pick sees the list as that
        // helper left it; the Date returned is the helper's.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "calculus", "monstrous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perfection", "circulation");
    }

    /**
     * Prints the formula result, builds a list from the print helper, prints a pick, compares the
     * long returned by that print with the clock, and returns the constant "invasion".
     */
    public String calcListReturn() {
        int first = OooO00o_2.OooO00o(168);
        // Both operands come from OooO00o with the same argument 168; each is a separate call.
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndListOf(result, out, "Useless calculation: ",
                "deprive owe vaccinate abstract burden sweep duplication", "widespread");
        // printItemAndGetTime receives the prefix builder from OooOOO0, the picked item, the
        // stream and two strings, and returns the long compared below.
        long time = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "inflation", "ruby"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "electronics", "answer resign");
        if (System.currentTimeMillis() < time) {
            out.println("outlet questionable web theory collaborate grasp outdated suffice");
        } else if (System.currentTimeMillis() == time) {
            out.println("winding vessel owe interact plastic bias notorious squalor");
        } else {
            out.println("descendant decidedly overall needy");
        }
        return "invasion";
    }


    /**
     * Builds a five-word list, grows it, removes one element, prints a random element of what is
     * left, formats a date from the calendar that print returns, and writes a debug entry.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("shower", "pal", "reunion", "incidentally", "scheme");
        LogHelper.addFourItems(list, "extinguish", "realistic", "ruby", "presidency");
        // addTwoAndRandom runs before removeRandomItem, so the removal acts on the list as that
        // helper left it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hitherto", "precede"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printMessagesWithDate receives the stream, a word, the date text and two more words.
        LogHelper.printMessagesWithDate(out, "endorsement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome", "denationalize");
        Log.d("ascend", "purify coin renewable intervention adaptation deny Christ elimination");
    }

    /**
     * Prints the formula result from operands drawn with 152 and 95; with sample values 20 and 5
     * it would print 100 - 4 = 96.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-log entry under the tag "ingenious".
     */
    public void logValueMessage() {
        Log.d("ingenious", "value vault stern harsh prism dove correlation");
    }

    /**
     * Writes one debug-log entry under the tag "overwhelming".
     */
    public void logIndexMessage() {
        Log.d("overwhelming", "index author endure workshop facility");
    }

    /**
     * Computes the formula, passes it to OooO0o, chooses a message by comparing the returned long
     * with two clock reads, and writes a debug entry.
     */
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(160);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // With milliseconds 300, a first read of 299 prints the "parachute" line, because the
        // less-than test passes before any equality check.
        long milliseconds = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            out.println("parachute outcome qualitative margin graphite viscous spoil extraordinarily industrious expenditure scan relieve justified hike substantial");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("polarity representative bipartisan aerial obstinate");
        } else {
            out.println("transmit mixer infant author flock buffalo Jupiter geographical detached metallic vicinity winding executive");
        }
        Log.d("uncertain", "torpedo freight");
    }

    /**
     * Prints the formula result and a random element of the list that OooOOOO builds, then returns
     * the constant "apathy".
     */
    public String printRandomCalcChoice() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(21);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, stream, label and two words, and returns the list
        // used below.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "blueprint", "pant");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "incalculable", "priority", "universally", "institution"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "apathy";
    }

    /**
     * Prints a line, builds a list that includes a formatted date, prints a random element and
     * throws; the method never returns normally.
     */
    public void throwAfterRandomPrint() {
        PrintStream out = System.out;
        out.println("intonation moor impose");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pledge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation", "rigorous", "deposit");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extend", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The "Failed" exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, computes the formula, builds a list through OooOOOO, adds four words and
     * prints a random element.
     */
    public void printRandomListItem() {
        System.out.println("criminal diversion consultancy extent numerical");
        for (int i = 0; i < 51; i++) {}
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(136);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "photoelectric", "charge");
        LogHelper.addFourItems(list, "jerk", "individual", "inanimate", "perpetual");
        // OooOo runs with the list before OooOOO0 receives its result, and both finish before OooO
        // picks the element.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "abide", "squeeze", "wrench", "shoulder"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formula result with two words, builds a list around a formatted date, grows it,
     * removes one element and returns the Date that the final print helper gives back.
     */
    public Date pickRandomItemDate() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "oblige", "pause negligible signal");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("troop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity", "shrank", "charcoal");
        LogHelper.addFourItems(list, "expertise", "interface", "lathe", "faultless");
        // removeRandomItem acts after addFourItems, so the element it removes may be any of the
        // grown list's entries that OooOo0o's result leads it to.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wasp", list));
        PrintStream out = System.out;
        // The method's return value is exactly what printItemAndDate returns.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static routine that ignores ss; prints a formatted date between two words, then two constant
     * lines.
     */
    public static void printDateMessages(String[] ss) {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("bribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        PrintStream out = System.out;
        out.println("commission consumer");
        out.println("handout outcome presentation inspiration value prevention noted");
    }

    /**
     * Static overload of the instance method printListAndDate(); the String[] parameter gives it a
     * different signature, so the two do not clash. It prints the formula result, builds and grows
     * a list twice, prints a pick, writes a debug entry and prints a date.
     */
    public static void printListAndDate(String[] ss) {
        for (int i = 0; i < 14; i++) {}
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(156);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "overlap", "deprive");
        LogHelper.addFourItems(list, "calculus", "capacitance", "raisin", "trade-off");
        // The two addFourItems calls run in order, so the second group of words is added after the
        // first.
        LogHelper.addFourItems(list, "constant", "subtle", "existence", "lobbyist");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("worldwide", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "simplicity ingenious accountant crisis leakage vigour panic initiative inaugurate foster");
        Log.d("brightness", "column luncheon perish rare coffin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessagesWithDate(out, "perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas", "validity miser donor peer");
    }

    /**
     * Starts from a three-word list, removes one element, prints a random element of the rest,
     * formats a date from the calendar that print returns, and returns the constant "heater".
     */
    public String pickRandomCalendarItem() {
        ArrayList list = LogHelper.listOfThree("deal", "flake", "tropic");
        // If removeRandomItem removes exactly one element, two of the three words remain for the
        // pick that follows.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("foam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
        return "heater";
    }

    /**
     * Prints a line, compares a date-derived timestamp with the clock, prints a random element of
     * a five-word list, and returns "versatile".
     */
    public String printListChoice() {
        PrintStream out = System.out;
        out.println("quantifiable pant validity infinitely troublesome proper unbiased");
        Calendar calendar = Calendar.getInstance();
        long milliseconds = OooO00o_2.OooO0oO("pal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
        if (System.currentTimeMillis() < milliseconds) {
            out.println("echo prediction frontier portray oath rustle overestimate portable quartz toxic shipwreck donor constituent spectrum prescribe");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("destructive mercury metropolitan incidence eliminate proposition scratch exceptional analytical burial subtle enclosure");
        } else {
            out.println("intriguing shrank cautious ready kindle decline generosity");
        }
        ArrayList list = LogHelper.listOfFive("dramatically", "solid composition", "further", "dividend", "reel");
        // addTwoAndRandom receives the list before OooO picks from it, so the pick sees the list
        // after that helper runs.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "moss", "snobbish"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        return "versatile";
    }

    /**
     * Prints the formula result from operands drawn with 107 and 196; a second operand larger than
     * the first makes the division term 0, as in 3 and 8 giving 24 - 0 = 24.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, removes one element from a five-word list, prints a pick,
     * compares a date-derived timestamp with the clock, and returns the current Date.
     */
    public Date checkTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(197);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "plump widespread");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = OooO00o_2.OooOOo("philosophy", "shady", "abolition", "stimulus", "mystery");
        // OooOo gets the list and four words first; removeRandomItem then works on the list as
        // OooOo left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "eccentric", "inhale", "strait", "moist"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long milliseconds = OooO00o_2.OooO0oO("ecosystem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        if (System.currentTimeMillis() < milliseconds) {
            out.println("prose sociology remarkable cite counsel theme stew propel controversy infant acknowledge");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("interfere analytical unemployment stuff Buddhism introduce cutter category noted indispensable pickle");
        } else {
            out.println("initiate bait consistent jog moderately insulator");
        }
        // The Date is created after all output, so it marks the end of the method.
        return new Date();
    }

    /**
     * Prints a line, builds a list around a formatted date, grows it, prints a random element and
     * a random int bounded by 193, then prints the formula with that int as the first operand.
     */
    public void printListCalculation() {
        PrintStream out = System.out;
        out.println("cherish");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shortage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host", "potential", "photography");
        LogHelper.addFourItems(list, "passport", "transform", "tolerant", "procedure");
        // printItemAndRandomInt returns the int used as first, so it must print before the formula
        // can be computed.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "ally", "trench", "collide"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 193);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes one debug-log entry under the tag "botanical".
     */
    public void logQuestMessage() {
        Log.d("botanical", "satisfactorily awesome circular alien extinguish quest grand quench virtual combat");
    }

    /**
     * Returns the Date given by printMessagesAndDate after it receives the stream and three
     * strings.
     */
    public Date returnDateFromHelper() {
        return LogInstanceHelper.printMessagesAndDate(System.out, "view momentary conception puzzling", "authority",
                "coordination illustrate rhythm curriculum geographical odds");
    }

    /**
     * Chooses a clock message, prints the formula result, formats a date from the calendar that
     * print returns, and returns the constant "thrifty".
     */
    public String formatCalendarStatus() {
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive habitual boom vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor towards haunt momentary emerge destine abandonment trifle episode specimen locality agenda conscientious");
        } else {
            System.out.println("follower regenerative contrast maid emerge");
        }
        // printAndRandomInt receives 177 and two strings and returns the first operand.
        int first = LogHelper.printAndRandomInt(177, "widen", "ripple obedience wade pumpkin module uranium");
        int second = OooO00o_2.OooO00o(41);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("vary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
        return "thrifty";
    }

    /**
     * Chooses a clock message, writes a debug entry, then throws, so every call ends with an
     * unchecked exception.
     */
    public void throwFailureAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration diet colonial brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful obstacle greed orbit esteem milestone discourage");
        } else {
            System.out.println("Mars interaction scrap destiny solidarity urge hijack impose degeneration clamp");
        }
        Log.d("generate", "windy twilight exile alert");
        for (int i = 0; i < 93; i++) {}
        // The checked Exception with message "Failed" is wrapped, so the method compiles without a
        // throws clause while still failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one element from a three-word list, prints a pick with two strings, draws the first
     * operand with bound 32 from the returned object, prints the formula, then one constant line.
     */
    public void printCalendarError() {
        ArrayList list = LogHelper.listOfThree("bound", "circumstance", "preside");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int number = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "markedly",
                "locust energize hip blouse launch regain divert").nextInt(32);
        int divisor = OooO00o_2.OooO00o(89);
        // With sample values 10 and 4 the printed value would be 40 - 2 = 38; the names number and
        // divisor play the same roles as first and second elsewhere.
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("courageous yoke pessimist aspirational surpass censor pants assassinate coordinate");
    }

    /**
     * Grows and trims a five-word list, prints a pick, formats a date from the returned calendar,
     * feeds it with 38 into OooO0Oo for the first operand, and prints the formula.
     */
    public void pickRandomNumberAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("generate", "displacement", "windmill", "overstate", "deny");
        // addThreeAndRandom works on the list before the removal, which then uses its returned
        // value.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "facility", "chestnut", "premium"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("set",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective", 38);
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("analogy authority classify reactor catalyst extracurricular handgun hazard");
    }

    /**
     * Prints a formatted date between two words, a constant line, and a clock-chosen message.
     */
    public void printCalendarAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("visualize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        PrintStream out = System.out;
        out.println("sneak ankle gust curb halve album quest awake loosely systematic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("transcend faculty steal spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inference motel essential lessen elbow thrash odds minority administration strike deprivation shipbuilding loosely launch");
        } else {
            out.println("arm regularity confirmation");
        }
    }

    /**
     * Prints the formula result, writes a debug entry, compares a date-derived timestamp with the
     * clock, and returns the current Date.
     */
    public Date compareTimeAndReturnDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(169, out, "numerical burner cast trolley");
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Log.d("adoption", "snack garlic mount faction");
        Calendar calendar = Calendar.getInstance();
        long milliseconds = OooO00o_2.OooO0oO("baffle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("anniversary delegate rip winding embody endow regenerative commend deem contamination clause maid proceeding insight lubricate");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("compression");
        } else {
            System.out.println("cripple currently humidity skip fraction producer ambient hypothesis ultraviolet stray Buddhism");
        }
        return new Date();
    }

    /**
     * Prints the formula result, writes a debug entry, builds a list around a formatted date,
     * grows it twice, removes one element, prints a pick and compares the long that print returns
     * with the clock.
     */
    public void buildAndCompareList() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Log.d("flavor", "shipbuilding maintenance rinse kidnap vital malicious position");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prospective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic", "bitter", "potentially");
        LogHelper.addFourItems(list, "irreversible", "wasp", "clause", "resent");
        LogHelper.addFourItems(list, "scarcity", "consumer", "gnaw", "consciousness");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vehicle", list));
        PrintStream out = System.out;
        // OooO0oo returns the timestamp for the branch below only after printing the picked item.
        long milliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < milliseconds) {
            out.println("privilege moss landscape imitate uniformly peculiar imbalance seaside stabilize instant morality tape immigrant parachute");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("repel dependant sift rival contradict adoption tanker submerge bugle");
        } else {
            out.println("corrosion fort duplicate notion slash operation");
        }
    }

    /**
     * Chooses a clock message, then passes a formatted date and three strings to OooOoO; nothing
     * is returned.
     */
    public void printTimeStatusAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate illuminate underwear clue manuscript pessimistic deformation spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass confine");
        } else {
            System.out.println("shrill torpedo correspondence extinct dispatch twist hostile prejudice sandwich paradox velocity ferry fascinate Mars");
        }
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("finely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount", "monopolize",
                "limp grip follower arrogant dentist moss perspective tower");
    }

    /**
     * Chooses a clock message, removes one element from a two-word list, prints a pick, and prints
     * a date formatted from the calendar that print returns.
     */
    public void printTimeAndListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce scratch classic Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided plea shipwreck ascend philosophy");
        } else {
            System.out.println("representative masculine outlaw");
        }
        for (int i = 0; i < 71; i++) {}
        ArrayList list = LogInstanceHelper.listOfTwo("magnet", "owe");
        // After a single removal from two words, one word would remain for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("reserved",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
    }

    /**
     * Static routine that ignores ss; prints the formula result, compares the long OooO0o returns
     * with the clock, and prints a random element of a two-word list with a phrase.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        for (int i = 0; i < 41; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(54, out, "trait grasp");
        int second = OooO00o_2.OooO00o(197);
        long milliseconds = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            out.println("consultancy feasible complement epidemic mighty value frankly perfect junior muse shrink appoint incompetent hasten jam");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("evaluation");
        } else {
            out.println("longitude vocabulary compact irrigation");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("propel", "accommodate");
        // OooOOO0 receives a new Random directly, and a separate Random is created for the pick.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "diligence locomotive contend complement decent romantic capability deprive poetry");
    }

    /**
     * Formats a date from the calendar returned by printMessagesAndCalendar and prints it between
     * two words.
     */
    public void printCalendarDate() {
        Calendar calendar = LogInstanceHelper.printMessagesAndCalendar(System.out, "dim dysfunction", "apt",
                "stimulate crew regenerative assessment persistence");
        ConsolePrinter.printWithDate("repel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
    }

    /**
     * Returns a new Date for the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    /**
     * Static routine that ignores args and prints two constant lines.
     */
    public static void printPrincipleLines(String[] args) {
        PrintStream out = System.out;
        out.println("principle algebra cater");
        out.println("episode bridge magnitude");
    }

    /**
     * Static routine that ignores args. It builds and grows a list, prints a pick, formats a date
     * from the calendar that print returns, compares the resulting timestamp with the clock,
     * writes a debug entry and prints a line.
     */
    public static void printReactorListAndTime(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectThree(out, "confirmation cartoon acquaint complement substantial forward untie",
                "reactor", "representation", "eternal");
        LogHelper.addFourItems(list, "assessment", "interconnect", "deterioration", "vicinity");
        // The fully qualified androidx.recyclerview.widget.OooO00o_2 names the same class as the
        // imported OooO00o_2, so these calls reach the same methods as the short-name calls above.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "challenge", "dealer"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The date-derived long is compared with two separate clock readings, one per test.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("isolation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        if (System.currentTimeMillis() < threshold) {
            out.println("console reckless viewpoint pilgrim confidential kindle quantitative gap");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("dioxide");
        } else {
            out.println("what imitation induce construction magnitude foam subject crisp campaign");
        }
        Log.d("evolve", "earnings arise initial");
        out.println("entry agenda occur mobilize kindle shrug");
    }

    /**
     * Static routine that ignores args; prints the formula result, compares the long that OooO0o
     * returns with the clock, and ends with a constant line.
     */
    public static void printCalculationAndTime(String[] args) {
        for (int i = 0; i < 53; i++) {}
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(104, out,
                "principally proficiency lessen gamble token outline mend barely symptom contention");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("ultimate formulate architect skyscraper regarding scheme");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("bridge kidnap subsidy assessment");
        } else {
            out.println("unbiased burial lack sneak hush answer critical ritual opposition vision boiler hamper adopt fascinate");
        }
        out.println("capital adjacent divert bore");
    }

    /**
     * Static routine that ignores args; prints a formatted date between two words through
     * printDateMessage, then one constant line.
     */
    public static void printExaggerateDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("exaggerate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecological");
        System.out.println("scrap manuscript roam conscientious cuckoo");
    }

    /**
     * Static routine that ignores args and prints two constant lines.
     */
    public static void printFinelyLines(String[] args) {
        PrintStream out = System.out;
        out.println("finely precision manifest donor genius");
        out.println("compulsory redundant dioxide gigantic criteria detector election excessively");
    }

    /**
     * Builds a list through logTwiceReturnEmptyList from a formatted date and three strings,
     * removes one element, prints a pick and a random int bounded by 151, prints the formula, and
     * returns the Date that OooOo0 gives.
     */
    public Date pickSignalItemAndDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("signal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlive", "abundance", "relieve scandal");
        // OooOo gets the list and four words before removeRandomItem runs, so the removal sees
        // that helper's effect.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "enormous", "indifferent", "fraction", "dare"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 151);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "extreme subtle manufacture ornamental gutter longitude bleak video rap");
    }

    /**
     * Chooses a clock message, prints a line, prints the formula result, and returns the constant
     * "testify".
     */
    public String compareTimeAndTestify() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tower fence constraint mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging exclusive handbook episode humidity athletics what sculpture retirement disgrace prosperity enrich fitness warning");
        } else {
            System.out.println("expire exertion strap deem prevail enrich");
        }
        System.out.println("propagate erect bemoan validity modify courageous hostile usage alternate merge");
        for (int i = 0; i < 17; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "testify";
    }

    /**
     * Trims a five-word list, prints a pick, compares a date-derived timestamp with the clock, and
     * returns the Date produced by printing the formula result.
     */
    public Date listItemDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("portable", "rash", "thereafter", "owe",
                "ponder");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "modify", "witty", "antique"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("minority",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
        if (System.currentTimeMillis() < threshold) {
            out.println("slap scaffolding influential peculiarity trifle commodity pious triumphant illusion bewilder snap deserve grand forsake positively");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("controversy alert disappear shrill irritate freshen softness twist systematic assessment citation instinctively");
        } else {
            out.println("coefficient boom disservice honorary alleviate distribution sophisticated aptly monopoly initial overlap");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        // The return value is whatever printCalculationAndDate gives after printing the label and
        // the result.
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a formatted date, builds a list through printAndCollectTwo,
     * prints a pick and compares the long that print returns with the clock.
     */
    public void logAndCompareRandomTime() {
        for (int i = 0; i < 21; i++) {}
        Log.d("ginger", "pumpkin subsidy prick exertion format");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("compromise",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precision");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectTwo(out,
                "shipwreck circumstance operation decisive hurl gravel censor ambitious adoption", "convert",
                "reinforce");
        // OooOOO0 receives the list, a new Random and the prefix; its result, the picked item and
        // the stream then go to OooO0oo.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("justifiable primitive");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("tack expenditure doom rigid fiscal urge stuff dolphin switch measure");
        } else {
            out.println("context frame blueprint flight honorary deficient overwhelm uninformed baron offset justifiable dominate");
        }
    }

    /**
     * Feeds a formatted date and 172 into OooO0Oo for the first operand, compares the long derived
     * from the formula with the clock, and prints a random element of a two-word list with a
     * phrase.
     */
    public void compareCalcAndSendList() {
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("missionary",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endless", 172);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // Despite its name, product holds the full formula value, not just first times second.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("testimony superstition minority hip underscore momentum");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("cast sanitation elbow magnify govern illusion catalogue");
        } else {
            out.println("hearty shrank release flee inertia vigorous rustle urge applause squalor bachelor enchant");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("burial", "masculine");
        LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "can discipline locality lunar vicious acknowledge deserve");
    }

    /**
     * Grows and trims a list, prints a pick, compares the long that print returns with the clock,
     * and returns the Date that printLogAndDate gives after printing a formatted date among words.
     */
    public Date shuffleListAndDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("burial", "siren", "ideological",
                "deterioration", "certainty");
        LogHelper.addFourItems(list, "masculine", "workpiece", "stillness", "grateful");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("derail", list));
        PrintStream out = System.out;
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("outlet deformation oath");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("oar vitamin stuff assault frontier cluster electrician vitamin");
        } else {
            out.println("normalization radiant reclaim crank unpaid conventional verse negative nourish");
        }
        Calendar instance = Calendar.getInstance();
        return LogInstanceHelper.printLogAndDate(out, "documentary",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "redundant",
                "beam incompetent traverse trick kidnap integrity concern prey");
    }

    /**
     * Trims a five-word list, prints a pick, prints a date from the calendar that print returns,
     * chooses a clock message, and returns the Date that logAndDate gives.
     */
    public Date shuffleNameAndTimeCheck() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("cornerstone", "resign", "surpass", "barometer",
                "extracurricular");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("athletics", list));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateMessage("gratitude",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray exert immensely construction comply sculpture nickname tangle crush disproportionately hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe lever dictator switch bazaar shed consequent peer dove calculation perception compromise awesome");
        } else {
            System.out.println("reconcile tutor mourn intense rooster adore fair flannel");
        }
        return LogInstanceHelper.logAndDate("pilgrim", "fatigue eloquence evaluate frequency move ornamental introduce");
    }

    /**
     * Prints "cartoon" to standard output.
     */
    public void printCartoon() {
        System.out.println("cartoon");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints the formula result, builds and grows a list through OooOOOO, prints a pick, then
     * passes a formatted date with four strings to OooOoO.
     */
    public void printListedResults() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(10, out,
                "wring slide counselor freight integral mercury hiss incorporate reed");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "analytical", "cruise");
        LogHelper.addFourItems(list, "faction", "thrifty", "survival", "organic");
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "migration", "jail", "prism"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("replacement",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ass", "transverse", "incidence divert overthrow");
    }

    /**
     * Chooses and prints one of three messages by comparing two later clock reads with a baseline;
     * the less-than case needs the wall clock to move backward between reads.
     */
    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth reclaim deficit fragile confidential tease appropriate simple influence gamble discourse scarlet");
        } else {
            System.out.println("sexism peculiarity assessment fascinate ruby convince scout whereby negotiation qualify crew network manifest payroll");
        }
    }

    /**
     * Compares the long that OooO0oO returns for a formatted date with two separate clock reads
     * and prints the matching message.
     */
    public void printTimeWindow() {
        Calendar instance = Calendar.getInstance();
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("whereby",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolonged");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("preindustrial satisfaction vicinity proficiency yearn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("theory willow clip gracious sovereign accurate valve sneeze reactor conformity occupation largely hop");
        } else {
            System.out.println("uniformly nightmare yoke vitamin ware quantify goodness");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Removes one element from a three-word list and prints a random element of what remains.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.collectThreeStrings("Catholic", "deliberately", "capable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Draws the first operand through logAndRandom with 186, prints the formula, prints a line,
     * builds a list around a formatted date, grows it and prints a random element.
     */
    public void printAnniversaryList() {
        int first = LogHelper.logAndRandom(186, "premium", "economics summary landmark");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        PrintStream out = System.out;
        out.println("anniversary correlate cavity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("overcharge",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watery", "equilibrium", "submit");
        LogHelper.addFourItems(list, "ideologically", "entail", "assert", "battery");
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("peacock", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one constant line.
     */
    public void printObedientMessage() {
        System.out.println("obedient advantageous neutrality guard essential operation exert filth");
    }

    /**
     * Trims a five-word list and prints a random element with two strings through printItemAndLog.
     */
    public void printRandomItemStatement() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("tempting", "sheer", "abandonment", "inference",
                "subsequently");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "slim", "bankrupt", "distinctive", "humanistic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "derail",
                "intense sensible evolution superficial denote lever mansion team vector");
    }

    /**
     * Chooses a clock message, grows and trims a five-word list, and prints a random element with
     * a phrase.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict line deposit outperform perfect prose portable pragmatic program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program symmetrical authority what widespread");
        } else {
            System.out.println("exploration expect integrity payroll supersonic plastic lawsuit fitness impose everlasting entertainment responsibility oar");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("fighter", "bull", "presentation", "disappear",
                "windy");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sample", "stray", "extinguish"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "kilowatt murmur sector global occurrence vessel");
    }

    /**
     * Trims a five-word list, prints a pick with two strings, prints a line, then prints the
     * formula result; with sample values 40 and 20 that is 800 - 2 = 798.
     */
    public void printItemAndCalculation() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("grateful", "religion", "wholesome", "variance",
                "intrinsic");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "melody", "trolley", "response", "sensitivity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "outcome",
                "catalyst deprive");
        out.println("reckon expenditure southwards diligence geology literal overflow collaborate particle");
        for (int i = 0; i < 15; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Removes one element from a three-word list and returns the Date that printItemAndDate gives
     * after printing a pick.
     */
    public Date printItemDate() {
        ArrayList list = LogHelper.collectThreeStrings("generate", "freight", "motivation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Draws the first operand through logAndRandom with 42, builds a list from the formula result,
     * grows it, and prints a random element.
     */
    public void printPrimaryList() {
        int first = LogHelper.logAndRandom(42, "slang", "summit poll offence");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "crash",
                "premium");
        LogHelper.addFourItems(list, "mistress", "web", "ginger", "arise");
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "optimism", "consent"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry, chooses a clock message, and returns a Date created at return time.
     */
    public Date logCompareTimeAndNow() {
        Log.d("shift", "miniature firmness negative unintentionally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sample flee illuminate expel reciprocal coverage gust reclaim snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal prompt capacity robbery calculation");
        } else {
            System.out.println("embody unethical ambassador coward qualify");
        }
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Prints "certify" when the second reading matches the baseline and "migrate" when the clock
     * has moved past it; the first message prints only if the clock went backward.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated confirmation lengthen thesis stainless convince");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify");
        } else {
            System.out.println("migrate");
        }
    }

    /**
     * Grows and trims a list, prints a pick, compares the long that print returns with the clock,
     * then prints the formula using an operand that OooO0Oo builds from a formatted date and 118.
     */
    public void printListTimeAndCalculation() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("elegant", "polar", "sardine", "pluck",
                "masculine");
        LogHelper.addFourItems(list, "outlaw", "courtesy", "personality", "formulation");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("handle", list));
        PrintStream out = System.out;
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("constrain submit indicative ivory cape");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ingenuity calculation visa hostess dismiss shrink");
        } else {
            out.println("context report mature persist uneven cooperative designate correctly species filter horn virtual incidentally");
        }
        Calendar instance = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("Roman",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fake", 118);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, chooses a clock message, grows and trims a list, prints a pick and a
     * random int bounded by 135, and returns the Date given after the formula is printed.
     */
    public Date logListAndCalculationDate() {
        Log.d("untrustworthy", "henceforth destine presentation ferrous representation responsive inertia");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos peacock memorize proficient divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persecute grove");
        } else {
            System.out.println("shell avail random grind generous trench hurricane persevere entry steady deviate roundabout offset access irony");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("damn", "anonymous", "denounce", "garment",
                "reproduction");
        LogHelper.addFourItems(list, "pose", "ignite", "subordinate", "limp");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "simulate", "hoist"));
        PrintStream out = System.out;
        int first = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "elite viewpoint motorway resist", 135);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, builds a list from it, grows it, prints a pick, compares the long
     * that print returns with the clock, and returns a Date created at return time.
     */
    public Date printElectronicsAndNow() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(185, out, "electronics veil");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "oath", "practice");
        LogHelper.addFourItems(list, "worship", "correlation", "hostility", "underestimate");
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "desert", "lessen"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("submerge charm appendix bull fertilizer");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("documentary overestimate");
        } else {
            out.println("lessen steal complication remainder howl singular locomotive flatter dividend trade interface accurate potentially gamble empirical");
        }
        return new Date();
    }
}
