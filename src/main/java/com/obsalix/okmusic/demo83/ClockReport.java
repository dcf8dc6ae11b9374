/*
 * Prints fixed word lines to standard output and the Android debug log, builds word lists through
 * helper classes, picks random list elements, and formats calendar values with the pattern
 * yyyy-MM-dd. Many methods capture or obtain a millisecond value and compare it with fresh
 * System.currentTimeMillis() reads to choose one of three lines to print. Others compute the
 * integer expression a * b - a / b from two helper results and pass it to a printer with a label.
 * The class has no fields, so the methods share no state and need no call order. Two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log fixed words, random list items and calendar-based dates.
public class ClockReport {

    /**
     * Static entry that takes an args array. It prints one line chosen by comparing two wall-clock
     * reads, then prints two fixed lines.
     */
    public static void runClockCheck(String[] args) {
        // The reference is read before the comparisons, so the first branch runs only if the
        // system clock is set back between reads. The second branch runs only while the same
        // millisecond is still current, and the else covers any later read.
        long deadlineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("ritual innumerable tribute untreated preserve essential instructor flee discount hack complication entrepreneurship pronoun expansion persuasion");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("mechanism energetic expedition priority episode towards episode industrious orient burglar");
        } else {
            System.out.println("literal pilgrim faculty readjust float overwhelm violation crab tedious");
        }
        // The local alias points at the same stream as System.out, so these lines follow the
        // branch output in order.
        PrintStream out = System.out;
        out.println("craft");
        out.println("interracial cosmos");
    }

    /**
     * Static entry that logs a line and derives a millisecond value from a formatted date string.
     * It uses that value to pick one of three lines, then prints a closing line.
     */
    public static void checkDateDeadline(String[] args) {

        for (int i = 0; i < 59; i++) {
        }

        // Log.d writes at debug priority under the tag "necessity", so the line shows in logcat
        // and not on standard output.
        Log.d("necessity", "raisin influence mistress encounter alien initiative");

        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from now.
        Calendar dateCalendar = Calendar.getInstance();
        // the calendar is adjusted by the helpers and then formatted as yyyy-MM-dd
        long deadlineInMillis = OooO00o_2.OooO0oO("erroneous",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "calibration");

        // The two comparisons read the clock separately, so time can advance between the < test
        // and the == test. A value one hour ahead of now prints the first line, and any past value
        // falls to the else.
        if (System.currentTimeMillis() < deadlineInMillis) {
            System.out.println("proton poultry simple");
        } else if (System.currentTimeMillis() == deadlineInMillis) {
            System.out.println("ineffective mysteriously porcelain regulate urgent shady log representative aspirational vigour incompetent directory cradle likeness wildlife");
        } else {
            System.out.println("bachelor instructor cumulative");
        }
        // Printed on every path, after whichever branch line ran.
        System.out.println("excessive initial eyewitness pore flaw bearing notable cooperative");
    }

    /**
     * Static entry that computes an integer from two helper results and builds a word list seeded
     * with it. It grows the list, picks a random element, and prints one of three lines keyed on a
     * returned time.
     */
    public static void printRandomListItem(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(158);
        int secondNumber = OooO00o_2.OooO00o(65);
        // Integer division truncates. If the calls yield 158 and 65, this gives 158*65 - 158/65 =
        // 10270 - 2 = 10268. A zero second value throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // The raw ArrayList returned here is grown by the two addItems calls that follow, four
        // words each, before any element is picked.
        ArrayList strings = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "rigor possession insurer disastrous shady disastrous", "infant");
        LogHelper.addItems(strings, "suppress", "replacement", "sturdy", "disorder");
        LogHelper.addItems(strings, "makeup", "regulate", "target", "minimal");

        // Java evaluates arguments left to right. The nested OooOOO0 call, including its own
        // OooOo0o call on the same list, finishes before OooO draws from the list with a new
        // unseeded Random, so the draw sees the list as those calls left it.
        long deadlineMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("bitter", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        // The returned long acts as the reference time. Values in the future select the first
        // line, and values in the past select the else.
        if (System.currentTimeMillis() < deadlineMillis) {
            out.println("eloquent capacitor");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            out.println("adversity");
        } else {
            out.println("slave mining underline complexity grave handbook devotion pedal erupt");
        }
        out.println("badge censor minimize expire fighter relieve shorthand confirmation");
    }

    /**
     * Builds a list that holds a formatted date string among fixed words. It adds four words,
     * shuffles the list, and prints one randomly chosen element.
     */
    public void showRandomDateItem() {
        Calendar dateCalendar = Calendar.getInstance();
        // The receiver chain of format is evaluated before its argument, so dateCalendar.getTime()
        // reads the calendar after the nested helper calls have run on it.
        ArrayList items = OooO00o_2.OooOooO("consolidate",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(47, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "suicide", "rattle", "ideologically");
        LogHelper.addItems(items, "insufficient", "biography", "interference", "conservation");
        // The shuffle source comes from a helper that also receives the list. The later pick still
        // draws with its own new Random, so output varies run to run.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("shrug", items));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String, because the
        // raw list does not enforce element types.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Derives a reference time from a formatted date and prints one of three lines against it. It
     * then prints a labelled integer computed from two helper results.
     */
    public void printClockCalculation() {

        for (int i = 0; i < 89; i++) {
        }

        Calendar dateCalendar = Calendar.getInstance();
        // As elsewhere, the calendar is passed through the nested helpers before getTime() is
        // read, so the formatted date reflects their effect.
        long deadlineInMillis = OooO00o_2.OooO0oO("gap",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(18, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "poll");

        if (System.currentTimeMillis() < deadlineInMillis) {
            System.out.println("microwave deposition acknowledge prevail");
        } else if (System.currentTimeMillis() == deadlineInMillis) {
            System.out.println("manipulate evolution satellite");
        } else {
            System.out.println("conserve locust confidential thicken echo crab shortcut ancient installment automatic exclusive pant check");
        }
        // The first operand comes from a helper that is also given a log tag and message. Only its
        // int result takes part in the arithmetic.
        int a = LogHelper.logAndReturn(35, "accord", "consultation bushel subscription workpiece yoke");
        int b = OooO00o_2.OooO00o(47);

        // With a = 35 and b = 47, a / b truncates to 0, so the result is 35*47 = 1645. The call
        // fails with ArithmeticException if b is 0.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Computes a labelled integer, receives a millisecond value back from the printing helper, and
     * uses it to choose one of three lines.
     */
    public void printCalculationNotice() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(121);
        // Example: 45 and 121 give 5445 - 0 = 5445, since any a smaller than b makes the division
        // term zero.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The long returned by this call, not the clock, is what the branches below compare
        // against.
        long deadlineMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadlineMillis) {
            out.println("mosque windy regulation outcome float observation outcome oppose spoil triangular correlate slit instantaneous");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            out.println("jail buffalo murmur carpenter modulate proposition postal superstition bend transaction clarify");
        } else {
            out.println("enterprise");
        }
        out.println("relevant deputy acquaintance bump enrich");
    }

    /**
     * Picks a line from a date-derived time, shuffles a word list, prints a random element, and
     * prints a labelled integer built from a value the printing helper returns.
     */
    public void showRandomChoice() {
        Calendar daysCalendar = Calendar.getInstance();
        long adjustedTime = OooO00o_2.OooO0oO("equation",
                OooO00o_2.OooOOO(daysCalendar, 5,
                OooO00o_2.OooO0o0(daysCalendar, 2, OooO00o_2.OooO0O0(38, 1970, daysCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(daysCalendar.getTime()), "quest");

        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("drama scent comparable neutrality stagger signal ritual biodiversity abolish geometrical gorgeous seam barren smart pest");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("combat layout municipal raise clip decisive presume breed defy testimony");
        } else {
            System.out.println("positive dignity jealousy overthrow subsequent confidence intensely fascinate grateful program drought");
        }
        // The list starts with five entries. The helper on the next line adds three more and
        // supplies the Random used to shuffle them all.
        ArrayList choices = LogHelper.newList("forsake", "dealer coordinate", "miser", "advantageous", "trap");
        LogHelper.shuffle(choices, LogHelper.addItemsWithRandom(choices, "senseless", "withdraw", "offence"));
        PrintStream out = System.out;
        // The int returned by the print helper, which also receives the literal 153, becomes the
        // first operand of the calculation.
        int n = LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out,
                "extreme distinguish conservation beforehand blunder preference coach", 153);
        int p = OooO00o_2.OooO00o(187);
        // Example: n = 153 and p = 187 give 28611 - 0 = 28611, since 153/187 truncates to zero.
        ConsolePrinter.printCalculation(n * p - n / p, out, "Useless calculation: ");
    }

    /**
     * Formats the current, helper-adjusted calendar into a dated line, then prints and logs fixed
     * text.
     */
    public void logDateMessage() {
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("tasteless",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(36, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "premium");
        System.out.println("overlook paradise radial cloudy");
        Log.d("impair", "echo contrary reproduction suspend manufacture synthesis");
    }

    /**
     * Prints a word list, picks from it, and chooses a line by a returned time. It then returns a
     * Date built from a formatted string of a calendar supplied by the calculation printer.
     */
    public Date computeCalendarDate() {
        PrintStream out = System.out;
        ArrayList myList = LogHelper.printAndList(out, "subtle mall", "isolate", "invasive", "validity");

        // The list gains three words and a Random from addItemsWithRandom inside the first
        // argument. That happens before OooO draws from it, because arguments evaluate left to
        // right.
        long deadlineMillis = LogHelper.printItemWithNotesAndTime(OooO00o_2.OooOOO0(myList,
                LogHelper.addItemsWithRandom(myList, "raise", "spoil", "gender"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "coordinate", "subtle viscous craft graze Mars");

        if (System.currentTimeMillis() < deadlineMillis) {
            out.println("replace hasten vine scope crush feasible scheme robbery anticipate evaluate tasteless partition endure vision watery");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            out.println("baron implement successor propagation numerous guarantee badge code intelligent over persistent evenly adventurer symptom");
        } else {
            out.println("overlook compartment violent reign");
        }

        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(40);

        // Example: x = 60 and y = 40 give 2400 - 1 = 2399, since 60/40 truncates to 1.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        // The calendar returned by the previous call is the one adjusted and formatted here, so
        // the returned Date depends on that helper's result and not on a fresh
        // Calendar.getInstance().
        return LogHelper.toDate("irritate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
    }

    /**
     * Logs, prints a clock-chosen line, builds and grows a list from a computed integer, and
     * returns the Date produced while printing a random element.
     */
    public Date returnRandomDate() {
        Log.d("complication", "patent startle notion");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sweetness habitual breed donor valuable bother conspicuous generalization privilege polar proton");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("squeeze option pantry location trolley suppress category kit confront combat foster imbalance windmill");
        } else {
            System.out.println("kidnap hum wield stimulate microwave claim printer");
        }
        PrintStream out = System.out;

        // This helper also receives the stream and a message, and its int result is the first
        // operand.
        int firstNumber = OooO00o_2.OooO0OO(142, out, "evaporate porcelain disproportionately");
        int secondNumber = OooO00o_2.OooO00o(37);

        // Example: 142 and 37 give 5254 - 3 = 5251, because 142/37 truncates to 3.
        ArrayList finalResultList = OooO00o_2.OooOOOO(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ", "abnormally", "lodging");
        LogHelper.addItems(finalResultList, "length", "solution", "manuscript", "capacitor");
        LogHelper.addItems(finalResultList, "isolation", "drift", "restrain", "prolong");

        // The list ends with 2 seeded entries plus 8 added ones, before OooOOO0 runs and the
        // random pick is drawn.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(finalResultList, OooO00o_2.OooOo0o("fascinate", finalResultList),
                "Random item from list: "), (String) OooO00o_2.OooO(finalResultList, new Random()), out);
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random element, and uses the time returned by
     * that print to choose a closing line.
     */
    public void printListChoice() {
        ArrayList words = OooO00o_2.OooOOo("versatile", "favor", "petty", "anniversary", "pasture");
        LogHelper.addItems(words, "axial", "oblige", "exert", "shrub");
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("experimentation", words));

        PrintStream out = System.out;
        long deadlineMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < deadlineMillis) {
            out.println("seaport mitten hypothesis dilute incidence cape");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            out.println("literacy paragraph tape peril formal distract legislation masculine probe");
        } else {
            out.println("available proximately");
        }
    }

    /**
     * Shuffles a three-word list, prints one element chosen at random, and formats the calendar
     * that the print helper returns into a dated line.
     */
    public void printCalendarItem() {

        for (int i = 0; i < 49; i++) {
        }

        ArrayList strings = LogHelper.newListOfThree("vault", "waggon", "projector");
        // Both the shuffle and the pick use fresh unseeded Random instances, so neither the order
        // nor the chosen word is reproducible.
        LogHelper.shuffle(strings, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        ConsolePrinter.printDateLine("watchful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
    }

    /**
     * Example: 54 and 184 give 9936 - 0 = 9936. A zero multiplier throws ArithmeticException at
     * the division.
     */
    public void printArithmeticResult() {
        int source = OooO00o_2.OooO00o(54);
        int multiplier = OooO00o_2.OooO00o(184);

        ConsolePrinter.printCalculation(source * multiplier - source / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock comparison as runClockCheck, followed by a debug log line under the tag
     * "embroidery".
     */
    public void logClockStatus() {
        long deadlineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("triumphant Mars novel exemplify outcome hose retirement oath conquer wishful");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("statistics authority doubtless mesh delicate generous battle message pitch crisp regime endanger");
        } else {
            System.out.println("toxic whitewash documentary windmill piston breed slide");
        }
        Log.d("embroidery", "symmetrical fell intercourse trick virtual");
    }

    /**
     * Example: 40 and 27 give 1080 - 1 = 1079. The helper receives the result along with a label,
     * a tag and a message.
     */
    public void printFormattedCalculation() {
        int baseValue = OooO00o_2.OooO00o(40);
        int denominator = OooO00o_2.OooO00o(27);

        OooO00o_2.OooOoO0(baseValue * denominator - baseValue / denominator, System.out, "Useless calculation: ", "invoice",
                "infinitely obscure destine distort administration");
    }

    /**
     * Writes one debug log line and one stdout line, with no branching.
     */
    public void logAndPrintNotice() {
        Log.d("scaffolding", "program consumption intervene interior upgrade resist denationalize degeneration");
        System.out.println("fury provision outside neglect feel remove vicinity fowl");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then always returns the constant "index"
     * whatever branch ran.
     */
    public String getIndexLabel() {
        System.out.println("conspicuous void ecology deprive dissolve simulate quest slash");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("counselor settlement strip lease recruit token sequence latitude tragedy triumphant rigorous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("microscopic barren numerical banker deviate confidential");
        } else {
            System.out.println("ginger dedicate representative");
        }

        for (int y1 = 0; y1 < 19; y1++) {
        }

        String outcome = "index";
        return outcome;
    }

    /**
     * Prints fixed and clock-chosen lines, builds a list from a labelled integer, picks from it,
     * and formats the calendar that the picking helper returns.
     */
    public void printCalendarDate() {
        PrintStream out = System.out;
        out.println("stress brood proton ecological flat view cancel designate bacterium");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            out.println("pave wishful diagnose erupt thesis");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("specific burner flame incline relay");
        } else {
            out.println("prioritize Saturn curriculum aggressive cosmic");
        }

        // Example: 105 and 38 give 3990 - 2 = 3988, since 105/38 truncates to 2.
        int left = OooO00o_2.OooO00o(105);
        int right = OooO00o_2.OooO00o(38);

        ArrayList sequence = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "filth", "conceit");

        // Two separate Random instances are created here. One is handed to OooOOO0, and the other
        // drives the element pick.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(sequence, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(sequence, new Random()), out, "equation",
                "paradise chaos manuscript baffle episode");

        ConsolePrinter.printDateLine("stability",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "standardize");
    }

    /**
     * Shuffles a three-word list, prints a random element with a tag and note, and formats the
     * returned calendar into a dated line.
     */
    public void printRandomDate() {

        ArrayList carrier = LogHelper.newListOfThree("bridge", "concession", "accessory");
        LogHelper.shuffle(carrier, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(carrier, new Random()), out, "grip",
                "postdoctoral intelligent hindrance hesitate acutely impair terrace entail");

        ConsolePrinter.printDateLine("herald",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
    }

    /**
     * Logs one debug line and always returns the constant "criticism".
     */
    public String getLogTag() {
        Log.d("tasteless", "moist overstate retard commerce economically blast");
        return "criticism";
    }

    /**
     * Builds a twelve-word list, shuffles it, and prints a random element. It then throws, so this
     * method never returns normally.
     */
    public void throwWrappedFailure() {

        ArrayList strings = LogHelper.newList("grind", "agonize private nickel", "suit", "Venus", "invoice");
        LogHelper.addItems(strings, "sequence", "cross", "specialize", "panic");
        LogHelper.shuffle(strings, LogHelper.addItemsWithRandom(strings, "confine", "merge", "miser"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped. Callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
        // the output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-chosen and fixed lines and a dated line, then ends by throwing like
     * throwWrappedFailure.
     */
    public void throwAfterClockCheck() {
        long deadlineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("recommendation successor reimbursement cereal validity simulate ornamental hip accessory badge sweep abolition fatal");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("muscular formula dynamo virgin array charge expect winding");
        } else {
            System.out.println("stillness representative novel");
        }
        System.out.println("numerical potentially");
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("porcelain",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(12, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "bacterium");
        // Always reached, so every call ends in a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and logs one debug line under the tag "ramble".
     */
    public void logStatusNotice() {

        for (int innerCounter54 = 0; innerCounter54 < 17; innerCounter54++) {
        }
        System.out.println("profitable board pessimistic spacious subdue intonation");
        Log.d("ramble", "remarkable productivity");
    }

    /**
     * Delegates entirely to the helper and returns its Date unchanged, with the given tag and
     * message.
     */
    public Date fetchDate() {
        return LogInstanceHelper.logAndGetDate("marshal", "avail landmark grease solution interactive Thanksgiving ivory");
    }

    /**
     * Logs, prints a dated line from the current calendar, prints a word list and a random
     * element, and prints a labelled integer.
     */
    public void printDateAndRandomItem() {

        for (int i = 0; i < 2; i++) {
        }
        Log.d("formal", "perspective postdoctoral hydraulic silicon notorious bore eradicate");

        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("lobbyist",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "start");

        PrintStream out = System.out;
        ArrayList myList = LogHelper.printAndList(out,
                "notwithstanding sideways slash perfect grand vaccinate discourage mischief plain detain", "worldwide",
                "likeness", "specialize");

        // The first operand is the int that the item printer returns after receiving 186.
        int a = LogHelper.printItemAndReturn(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 186);
        int b = OooO00o_2.OooO00o(49);

        // If a were 186 and b were 49, the result would be 9114 - 3 = 9111. A zero b throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, shuffles keywords, and prints a random one. It derives an int
     * from the returned calendar's formatted date, prints a labelled calculation, and returns the
     * constant "testimony".
     */
    public String printCalendarCalculation() {
        Log.d("ham", "inorganic veto exaggerate");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hull appropriate bankrupt rap astronomy between presentation strive reed outcome experimentation strive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("innovation gorilla counsel");
        } else {
            System.out.println("glue abide massacre beetle fierce inhale sardine strive hurl romance suspect cognitive");
        }
        ArrayList keywords = OooO00o_2.OooOOo("promptly", "hasten", "hack", "tasteless", "untreated");
        // OooOo receives the list and four more words, and its result is the shuffle source, so
        // the list is shuffled after that call completes.
        LogHelper.shuffle(keywords, OooO00o_2.OooOo(keywords, "troublesome", "subtle", "humidity", "fade"));

        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keywords, new Random()), out,
                "literal mitten row chill oyster breakthrough complexity nap attachment");

        // The formatted date string is computed first, since the receiver and arguments evaluate
        // left to right, and is then passed along with 53 to the helper yielding the operand.
        int a = OooO00o_2.OooO0Oo("distinguish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate", 53);
        int b = OooO00o_2.OooO00o(56);

        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        return "testimony";
    }

    /**
     * Prints a dated line from the current, helper-adjusted calendar, followed by a fixed line.
     */
    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("spectrum",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "forge");
        System.out.println("indulge integrity proverb preference spite mustard");
    }

    public void printRandomCalculation() {

        int firstNumber = OooO00o_2.OooO00o(40);
        int secondNumber = OooO00o_2.OooO00o(163);

        // Example: 40 and 163 give 6520 - 0 = 6520.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        ArrayList strings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "preach", "cultivate");

        // OooOo0o adds to the same list before OooO draws from it, so the random pick can land on
        // words beyond the two seeded ones.
        LogHelper.printItemAndNotes(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("shortage", strings),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "commonplace",
                "jam mistress physically reimbursement shed dweller undertaking accord");

        for (int y1 = 0; y1 < 68; y1++) {
        }
    }

    /**
     * Prints a clock-chosen line, logs a debug line, then prints a labelled integer.
     */
    public void printClockAndCalculate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("suspicious stroll countermeasure witty multitude torment nought elbow property possibility propeller");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scaffolding arise magnify comprehend disconnect accuse ruthless pertinent second");
        } else {
            System.out.println("prophet hinder entry ventilate insufficient insulator tug champion track interpretation");
        }
        Log.d("awkward", "ruin molecular cleanliness forge cheat finely thrash rear howl");

        for (int innerCounter54 = 0; innerCounter54 < 36; innerCounter54++) {
        }

        int firstNumber = OooO00o_2.OooO00o(150);
        int secondNumber = OooO00o_2.OooO00o(107);

        // Example: 150 and 107 give 16050 - 1 = 16049, since 150/107 truncates to 1.
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Returns after the loop counts i from 0 to 5. It prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

}
