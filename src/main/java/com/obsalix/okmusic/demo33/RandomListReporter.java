/*
 * Computes small integer values, formatted date strings and short string lists, then reports them
 * on System.out and, in some methods, through Android's debug log. The class declares no fields,
 * so it keeps no state between calls. Values move through nested helper calls on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Java's left-to-right argument evaluation
 * decides which list or calendar state a later call sees. Many methods pick one of three messages
 * by comparing a fresh clock reading with a long obtained earlier, and four end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo33;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class RandomListReporter {

    /**
     * Combines two OooO00o results into an int and hands it with System.out to
     * LogHelper.printAndGetTime, whose long result is the pivot for a three-way message choice. A
     * five-string list then passes through addFourItems and addTwoAndRandom before one element is
     * drawn and reported by appendPrintVoid.
     */
    public static void printRandomListChoice(String[] args) {
        for (int pad = 0; pad < 72; pad++) {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(77);
        // Integer arithmetic: the division truncates toward zero, so with first 10 and second 3
        // the value is 30 - 3 = 27. A second of 0 would throw ArithmeticException, and a product
        // beyond the int range wraps silently.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long timePivot = LogHelper.printAndGetTime("Useless calculation: ", product, out, "amateur");
        // The clock is read again for each comparison, so the outcome depends on timing. The equal
        // branch runs when the reading matches the pivot, the greater branch once time has moved
        // past it, and the less branch only if the pivot lies ahead of the current clock.
        if (System.currentTimeMillis() < timePivot) {
            out.println("appreciable kidney");
        } else if (System.currentTimeMillis() == timePivot) {
            out.println("radical further hasty proficient memorize move framework regime interact flake astronomical");
        } else {
            out.println("absolutely whoever gossip plough replacement chronic Saturn quantitative suppress interact contradict irony appreciation");
        }
        ArrayList list = OooO00o_2.OooOOo("hazardous", "adhere", "foresee", "identical", "fair");
        LogHelper.addFourItems(list, "orientation", "context", "strife", "division");
        // Arguments are evaluated left to right, so addTwoAndRandom and OooOOO0 both run on the
        // list before OooO draws an element from it with a new Random. The cast throws
        // ClassCastException if the drawn element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "cite", "idealism"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dysfunction designate milestone momentum sheriff resort");
    }

    /**
     * Reads the clock into a pivot and compares it with later readings, then formats a calendar
     * date. The date is turned into an int through OooO0Oo, and a combined value is printed with
     * ConsolePrinter.printLabeledNumber.
     */
    public static void printTimeAndCalculation(String[] args) {
        long timePivot = System.currentTimeMillis();
        // The pivot is taken immediately before this test, so this branch is reached only if the
        // system clock is set back between the two reads; normally the equal or greater branch
        // prints.
        if (System.currentTimeMillis() < timePivot) {
            System.out.println("torpedo crisis footpath overhang");
        } else if (System.currentTimeMillis() == timePivot) {
            System.out.println("fantastic carpentry commerce inversely entitle");
        } else {
            System.out.println("responsive graze gutter tasteless frustrate gamble");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 receives the calendar, then OooO0o0 receives the
        // same calendar and OooO0O0's result, then OooOOO returns the formatter. getTime() is
        // evaluated only after all three, so the yyyy-MM-dd string reflects whatever those calls
        // left in the calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string feeds into the first operand, so the printed number depends on
        // the date text and on OooO0Oo's other arguments.
        int first = OooO00o_2.OooO0Oo("optimistic", formattedDate, "habitual", 164);
        int second = OooO00o_2.OooO00o(66);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 27; pad++) {
        }
        System.out.println("trap bore coin");
    }

    /**
     * Builds a five-string list and lets LogHelper.removeRandomItem work on it using the value
     * from OooOo0o. One element is then drawn and reported, and the long returned by that report
     * sets the pivot for the message choice before a final calculation is printed.
     */
    public void removeAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("observation", "fort", "oath", "boom", "proficient");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stability", list));
        PrintStream out = System.out;
        // The draw happens after removeRandomItem, so it sees the list as that call left it.
        long timePivot = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timePivot) {
            out.println("hostile specialize");
        } else if (System.currentTimeMillis() == timePivot) {
            out.println("costume slide polar potential interpret pilgrim");
        } else {
            out.println("straightforward snap confidential seam compelling lawsuit scan misfortune rinse mingle desolate successively barrier");
        }
        out.println("inland dealer reception hasty lest bearing subscript stubborn");
        for (int pad = 0; pad < 39; pad++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(80);
        // Here the combined value goes to OooOoO0 together with two extra strings, not to
        // ConsolePrinter.printLabeledNumber.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "weaver", "romantic jean tact basement interact outside harness bribe specification");
    }

    /**
     * Prints the combined value first, then returns whatever Date OooOo0 produces from System.out
     * and its message. The calculation does not feed into the returned Date.
     */
    public Date computeCalculationDate() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 26; pad++) {
        }
        return OooO00o_2.OooOo0(System.out, "stray achieve alleviate classic");
    }

    /**
     * Builds its list through LogInstanceHelper.collectThreeStrings, which also receives
     * System.out and four strings. The list then passes through OooOo with four more strings
     * before an element is drawn.
     */
    public void reportRandomFromList() {
        for (int pad = 0; pad < 89; pad++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.collectThreeStrings(out, "classify clip", "watt", "extract", "solution");
        // Left-to-right evaluation: OooOo runs first, then OooOOO0 with the label, then the draw
        // by OooO, then OooO0oo, whose long result becomes the pivot.
        long timePivot = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "accountant", "symptom", "observation", "definite"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timePivot) {
            out.println("shrink toss productive");
        } else if (System.currentTimeMillis() == timePivot) {
            out.println("snore underfunded undermine circular fellowship impart capture principle adventure prestige");
        } else {
            out.println("everlasting lest nourishment masculine jog prescribe robbery novel immensely trolley disappearance ignore hurrah optimum likelihood");
        }
    }

    /**
     * Prints a combined value, formats a date, derives a pivot from it and prints one of three
     * messages. The returned String is the constant "gracious" whatever the computed values were.
     */
    public String reportCalendarDate() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(49);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // Here the calendar comes from LogHelper.printNumberCalendar, not Calendar.getInstance(),
        // so the date chain below starts from whatever state that call returns.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The pivot is derived from the formatted date text via OooO0oO, not read from the clock
        // directly.
        long timePivot = OooO00o_2.OooO0oO("threshold", formattedDate, "athletics");
        if (System.currentTimeMillis() < timePivot) {
            out.println("denounce cast bloom strap flaw nought");
        } else if (System.currentTimeMillis() == timePivot) {
            out.println("seaport corrupt gesture recruit tremendous nucleus salmon notorious whale cosmos cultivate thrash qualification");
        } else {
            out.println("dizzy forecast slave shepherd mature drummer lace isolation pore track romance disturbance mast photography maintenance");
        }
        for (int pad = 0; pad < 97; pad++) {
        }
        return "gracious";
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly and returns its Date as received.
     */
    public Date buildLabeledDate() {
        return LogInstanceHelper.logDateOnly("deduction", "biodiversity capital retirement abundance zinc");
    }

    /**
     * Prints a combined value, chooses one of three messages by clock timing, and finishes with an
     * Android debug-log entry under the tag "possibility".
     */
    public void logCalculationAndTime() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 83; pad++) {
        }
        // Same self-comparison as in printTimeAndCalculation: the less branch runs only if the
        // clock is set back between reads.
        long timePivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePivot) {
            System.out.println("therapy cafeteria");
        } else if (System.currentTimeMillis() == timePivot) {
            System.out.println("frail desert wildfire algebra barely shortage oval wishful quicken modernize generous consciousness replace");
        } else {
            System.out.println("possibility remarkable avail devotion ecosystem jog presumably beforehand jeopardize commonsense spokesman rate");
        }
        // android.util.Log.d writes to the device log, not to System.out, so this entry appears in
        // logcat rather than on the console.
        Log.d("possibility", "undertaking monstrous crooked breed");
    }

    /**
     * Formats and prints a date, then computes a value that OooOOOO receives and turns into a
     * list. That list is extended through addFourItems and addThreeAndRandom, and the long
     * returned when a drawn element is reported picks the closing message.
     */
    public void showCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("disturbance", formattedDate, "needle");
        for (int pad = 0; pad < 67; pad++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(138);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by the same call that receives the product and System.out, so no
        // separate print step for the calculation follows.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "global", "stimulate");
        LogHelper.addFourItems(list, "transition", "opponent", "marvel", "deafen");
        // addThreeAndRandom runs before OooOOO0, and both run before the draw, so the drawn
        // element comes from the list as those calls leave it.
        long timePivot = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "derivation", "bridge", "discourse"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timePivot) {
            out.println("appreciation flake trifle unprecedented expire revolutionize productive footpath finite battle skeptical ham");
        } else if (System.currentTimeMillis() == timePivot) {
            out.println("maple spokesman unethical assume refreshing solo versatile whilst");
        } else {
            out.println("composite");
        }
        out.println("cross press circular retailer");
    }

    /**
     * Prints a combined value via OooO0o, whose long result is the pivot. It then formats a date
     * and passes it to OooOoO with four strings, and returns the constant "notably".
     */
    public String reportCalculationAndDate() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(140);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long timePivot = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePivot) {
            out.println("superficial taper souvenir slap excessive basin ingenuity barely rapidity scarlet");
        } else if (System.currentTimeMillis() == timePivot) {
            out.println("notoriously virtual team suit architect ascend guitar slash bore tap minor strip doctrine colonial dismiss");
        } else {
            out.println("maple materialize mourn raise vehicle derive enrollment radiant subscribe diagnose elimination champion martyr induce");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("temptation", formattedDate, "inheritance", "incline", "forthcoming decidedly vein datum");
        return "notably";
    }

    /**
     * Collects a list while printing, appends a drawn element to a labelled StringBuilder for
     * ConsolePrinter.printAppended, then formats and prints a date.
     */
    public void showRandomAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "dwell fatal arch geology", "outlive", "aid", "formulation");
        // OooOo0o receives "installment" and the list before OooOOO0 builds the labelled builder,
        // and the draw happens last, after both.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("installment", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int pad = 0; pad < 74; pad++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("accountable", formattedDate, "sensation");
    }

    /**
     * The first operand here is the int returned by appendPrintNumber after it reports the drawn
     * element, so the printed calculation depends on that call and not only on OooO00o.
     */
    public void showRandomIntCalc() {
        ArrayList list = OooO00o_2.OooOOo("threaten", "agreeable", "simulate", "fowl", "patrol");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "conclusive", "bug", "analytical", "chop"));
        PrintStream out = System.out;
        // appendPrintNumber receives the labelled builder, the drawn String, System.out and 128,
        // and its int result becomes first.
        int first = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(128);
        // With both operands coming from helper results, a second of 0 would make the division
        // throw ArithmeticException before anything is printed.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Collects a list while printing and adds four strings. A drawn element is then reported
     * through appendPrintNumber, whose int result becomes the first operand of the printed
     * calculation.
     */
    public void shuffleAndReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "superstition elemental bore threat sentiment unfold scorch", "magnify", "peer", "robust");
        LogHelper.addFourItems(list, "nominate", "Thanksgiving", "gesture", "aggravate");
        int first = LogHelper.appendPrintNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("split", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int pad = 0; pad < 62; pad++) {
        }
    }

    /**
     * Chooses a message by clock timing, then builds a three-string list and lets removeRandomItem
     * work on it with a new Random. After a drawn element is reported, it prints a calculation,
     * formats a date from the returned calendar, logs it and returns the constant "payroll".
     */
    public String reportShuffledCalendar() {
        long timePivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePivot) {
            System.out.println("entail spectacle handicap tiresome junior deprivation");
        } else if (System.currentTimeMillis() == timePivot) {
            System.out.println("toxic solar hit hostile complication diet magnitude slang");
        } else {
            System.out.println("feel expertise judicial resemblance jealousy authorities inexhaustible gangster amateur interpretation notable");
        }
        ArrayList list = LogHelper.collectThreeStrings("massacre", "hop", "commend");
        // A fresh Random is passed directly here, whereas other callers pass the result of a
        // helper such as OooOo0o or addThreeAndRandom in this position.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The draw follows the removal, so it picks from what removeRandomItem leaves of the three
        // strings.
        int first = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(161);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logPrintVoid receives System.out, the formatted date and three strings; the Log.d call
        // after it writes a separate debug-log entry.
        LogHelper.logPrintVoid(out, "ingenuity", formattedDate, "smuggle", "tightly eliminate");
        Log.d("attribute", "evolution blouse devotion appropriate refreshing shell propagate detective lathe");
        return "payroll";
    }

    /**
     * Prints a fixed line, formats a date and passes it among the strings OooOooO turns into a
     * list. The list is then extended and a drawn element is reported through appendPrintLog.
     */
    public void printListWithDate() {
        PrintStream out = System.out;
        out.println("positively follow alien loosely emphasize tribute gravel");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("apparent", formattedDate, "visit", "torment", "predict");
        LogHelper.addFourItems(list, "historic", "disturbance", "poultry", "stern");
        // Evaluation order is addThreeAndRandom, then OooOOO0, then the draw, so the reported
        // element is taken from the list after those calls.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "remove", "puff", "cancel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "microwave", "symmetrical incentive minority");
    }

    /**
     * Chooses a message by clock timing and writes a debug-log entry. It then formats a date and
     * converts it through OooO0Oo into the first operand of the printed calculation.
     */
    public void logDateAndCalculation() {
        long timePivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePivot) {
            System.out.println("successively expenditure strategy cautious composition hurl alert");
        } else if (System.currentTimeMillis() == timePivot) {
            System.out.println("carpentry thrash roam quantify collapse chronic criminal ohm");
        } else {
            System.out.println("editorial legislator refreshing");
        }
        Log.d("pedestrian", "infant what shove lipstick deficient");
        for (int pad = 0; pad < 3; pad++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Same derivation as in printTimeAndCalculation, with different strings around the date
        // and the same 164.
        int first = OooO00o_2.OooO0Oo("overlook", formattedDate, "uneven", 164);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the combined value and returns the Date produced by
     * LogInstanceHelper.printNumberDate from it, System.out and a label.
     */
    public Date computeDateForCalculation() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(80);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list and lets addThreeAndRandom and then removeRandomItem act on it. A
     * drawn element is then reported through appendPrintVoid.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("fatigue", "scandal", "prejudice", "sincerity", "echo");
        // addThreeAndRandom is an argument, so it completes before removeRandomItem runs with its
        // result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "gather", "graphite", "evolve"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "everlasting solution row impair contrast prevention");
    }

    /**
     * Builds a list of five strings, adds four, and lets addTwoAndRandom and removeRandomItem act
     * on it. It then reports a drawn element, uses the returned long as the pivot and returns the
     * constant "crash".
     */
    public String reportRandomSorted() {
        ArrayList list = OooO00o_2.OooOOo("wasteful", "replacement", "message", "awareness", "trade");
        LogHelper.addFourItems(list, "courtesy", "absolutely", "jealousy", "notify");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "closet", "standardize"));
        PrintStream out = System.out;
        long timePivot = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "replacement", "switch composition stairway");
        if (System.currentTimeMillis() < timePivot) {
            out.println("manufacture optimism flavour formal vital possession");
        } else if (System.currentTimeMillis() == timePivot) {
            out.println("peer province signify similarity");
        } else {
            out.println("velocity forecast initial");
        }
        return "crash";
    }

    /**
     * Prints a line, chooses a message by clock timing, then always ends by throwing; it never
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        out.println("thoughtless glossary cherish prospective barely precede footpath eradicate");
        long timePivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePivot) {
            out.println("humidity handicap assassinate");
        } else if (System.currentTimeMillis() == timePivot) {
            out.println("decline strip uphold summit hospitality pragmatic restrict workshop attorney representative construction");
        } else {
            out.println("cloudy grasshopper");
        }
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed". Because of this, the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds and extends a list, then removes through removeRandomItem using OooOo0o's result. It
     * reports a drawn element whose long sets the pivot, then prints a calculation, a formatted
     * date and a debug-log entry.
     */
    public void reportRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("flee", "sociology", "pasture", "suffice", "vitamin");
        LogHelper.addFourItems(list, "fresh", "clarity", "howl", "accountable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("watt", list));
        PrintStream out = System.out;
        long timePivot = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timePivot) {
            out.println("segment paper govern bid convert validation prescribe antenna geographical");
        } else if (System.currentTimeMillis() == timePivot) {
            out.println("lag parade cite boom underlying interactive fatigue pulley split reveal portion");
        } else {
            out.println("standardize liability vary ecological caution overstate prototype tangled rate comply");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(103);
        // The calendar returned after printing the calculation is the one the date chain on the
        // next line works on.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("adventure", formattedDate, "sodium");
        for (int pad = 0; pad < 51; pad++) {
        }
        Log.d("occupation", "execution violent hardy consent dwell backup banker dine");
    }

    /**
     * Prints a calculation, formats a date from the returned calendar and collects a list with
     * that date, then adds eight more strings in two calls. It reports a drawn element, prints a
     * message chosen against the returned pivot and then always throws.
     */
    public void reportCalendarListThenThrow() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(61);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // collectWithDate receives the formatted date among its strings; the two addFourItems
        // calls then run in order on the same list.
        ArrayList list = LogHelper.collectWithDate("polymer", formattedDate, "excursion", "prevail", "reserve tropical geometrical extravagant");
        LogHelper.addFourItems(list, "motel", "opium", "obscurity", "destine");
        LogHelper.addFourItems(list, "loosely", "gramophone", "pragmatic", "radiator");
        long timePivot = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bacterium", "colonial"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timePivot) {
            out.println("purchase prose penalty wholesome turtle exotic incorporate manuscript bearing scheme owl tulip neighbouring election winding");
        } else if (System.currentTimeMillis() == timePivot) {
            out.println("incidence brightness fossil skip material sovereign decisive reap rally perfect");
        } else {
            out.println("rigid simplicity bizarre resist dioxide");
        }
        for (int pad = 0; pad < 16; pad++) {
        }
        // Same wrap-and-rethrow as throwAfterTimeCheck; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Formats a date, prints it between two strings via ConsolePrinter.printWithDate and returns
     * the constant "inasmuch".
     */
    public String showCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("outnumber", formattedDate, "over");
        return "inasmuch";
    }

    /**
     * Writes a debug-log entry, takes first from OooO0OO and prints a calculation. It then derives
     * a pivot from a formatted date, prints one of three messages, reports a drawn list element
     * and always throws.
     */
    public void throwAfterRandomReport() {
        Log.d("consciousness", "conscientious explicit merit");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(20, out, "splash weave adhere disadvantage oar needle ginger refrain pregnant");
        int second = OooO00o_2.OooO00o(79);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timePivot = OooO00o_2.OooO0oO("excursion", formattedDate, "alternative");
        // Nested form of the three-way choice used elsewhere: the outer test splits off the less
        // case, and the inner test separates equal from greater, giving the same three outcomes.
        if (System.currentTimeMillis() >= timePivot) {
            if (System.currentTimeMillis() == timePivot) {
                out.println("access disgrace calorie craft outperform solid carry decode brightness guitar ingenuity baron bacterium enchant strategy");
            } else {
                out.println("stem block");
            }
        } else {
            out.println("documentary quartz baron regularity");
        }
        ArrayList list = OooO00o_2.OooOOo("intervene", "wind", "dimension", "historic", "wink");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "piston", "perimeter", "currency", "contend"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The wrapping happens after all reporting, so output from the earlier steps is already
        // written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes a debug-log entry, then prints one of three messages by comparing a fresh clock pivot
     * with later readings. The equal and greater branches are the ones normally reached.
     */
    public void logTimeComparison() {
        Log.d("endorsement", "shrug pregnant matter revenue over tribute");
        long timePivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePivot) {
            System.out.println("irritate artificial duke suppress owl influential sew amend territory bachelor emerge realistic kinetic");
        } else if (System.currentTimeMillis() == timePivot) {
            System.out.println("justified ham marginal ashore reject finely practical marginal diminish");
        } else {
            System.out.println("detective privileged generous accessory statistics insulator visualize replacement luncheon excel consultation intercourse");
        }
    }

    /**
     * Prints one of three timing-based messages and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeMessages() {
        for (int pad = 0; pad < 50; pad++) {
        }
        long timePivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePivot) {
            System.out.println("microprocessor veil dentist overflow beforehand discourse conversion rewarding endure magistrate bizarre blast panic");
        } else if (System.currentTimeMillis() == timePivot) {
            System.out.println("questionnaire intellect equilibrium responsive inherit deliberate wield quarterly rectangle kit widen endow charm brood");
        } else {
            System.out.println("discourse enterprise marsh validity");
        }
        System.out.println("hindrance brilliant snack domestic");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a timing-based message, writes a debug-log entry under the tag "revenue", then prints
     * a fixed line. The console output and the log entry go to different destinations.
     */
    public void logTimeAndMessage() {
        long timePivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePivot) {
            System.out.println("inferior consequent residual promotion oblige influential dramatically strategy penalty emphasize");
        } else if (System.currentTimeMillis() == timePivot) {
            System.out.println("vegetarian circular underrepresented undertaking dignity simultaneous hurt petition tackle");
        } else {
            System.out.println("coffin parachute favor bend virgin");
        }
        for (int pad = 0; pad < 85; pad++) {
        }
        Log.d("revenue", "dismay combat sentiment capability aggravate sequence baby furious chill hasten");
        System.out.println("bull suspend dealer urgent");
    }

    /**
     * Prints a calculation, formats a date from the calendar returned by printNumberCalendar, and
     * prints it with two surrounding strings.
     */
    public void showCalendarCalc() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(24);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("flaw", formattedDate, "contrast");
    }

    public void idleLoopMedium() {
        for (int pad = 0; pad < 86; pad++) {
        }
    }

    public void idleLoopShort() {
        for (int pad = 0; pad < 12; pad++) {
        }
    }
}
