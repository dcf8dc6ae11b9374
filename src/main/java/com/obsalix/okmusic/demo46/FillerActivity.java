/*
 * Android activity that inflates one layout in onCreate and otherwise offers many independent
 * public methods, static and instance, each running a fixed script of console output, debug
 * logging and calls into LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. A typical
 * method builds a string list and passes that same list object through several helper calls. It
 * then picks an element with a fresh Random and prints it with a prefix, derives an int as first *
 * second - first / second, and prints that with a label. Many methods also format a Calendar
 * through a chain of three OooO00o_2 calls with the pattern yyyy-MM-dd, or compare a helper's
 * returned long with fresh System.currentTimeMillis() reads to choose one of three lines. The
 * class has no fields, so the methods share no state and need no call order, and several end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Shows its layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It builds a three-item list through
     * LogHelper, passes it with a new Random to removeRandomItem, then prints a picked element
     * with two extra strings through printItemAndLog before one closing println. The same list
     * object flows through every call, so any in-place change one helper makes is what the next
     * call sees.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("theorem", "consumer", "clap");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so OooO picks from the list only after
        // removeRandomItem has returned. The cast throws ClassCastException if the picked object
        // is not a String. Each new Random is seeded when it is built, so picks differ from run to
        // run.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "accord",
                "reserved deficit otherwise immersive chill tasteless position opponent constitute");
        out.println("shrink appreciative compartment controversial extinction jury complaint");
    }

    /**
     * Static: writes one DEBUG-priority logcat entry under its tag, then prints one line to
     * standard output once the 95-pass loop has finished. It returns nothing and changes nothing
     * in this class.
     */
    public static void logMessage(String[] args) {
        Log.d("dweller", "fright advantageous unbiased");
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("handy cement intervene grind eloquent imprison innovation");
    }

    /**
     * Runs three stages that are linked only through local variables. First an int calculation is
     * printed with a prefix, then a list is grown, narrowed and picked from, and last a three-way
     * branch tests the long that OooO0oo returns after printing the pick.
     */
    public void compareTimeWithRandomItem() {
        PrintStream out = System.out;
        // OooO0OO is given 42, the stream and a string, and its int result becomes the left
        // operand of the calculation below.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(42, out, "notwithstanding preset aspect");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        // Integer arithmetic: with first = 10 and second = 4 the value is 40 - 2 = 38, because 10
        // / 4 truncates to 2. A second of 0 throws ArithmeticException before printWithPrefix is
        // entered, and large operands wrap around on int overflow.
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("genuine", "defy", "sorrowful", "nice", "stress");
        LogHelper.addFourItems(list, "sting", "latitude", "indulge", "monster");
        // addTwoAndRandom runs to completion before removeRandomItem is entered, because its
        // result is an argument. Both receive the same list object, so removeRandomItem sees the
        // list as addTwoAndRandom left it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nutritious", "untiring"));
        PrintStream stdout = System.out;
        // The prefix builder, the element picked after the removal step and the stream go to
        // OooO0oo, whose long result is then tested against the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), stdout);
        // Each test reads the clock again. The first branch runs only when time is later than the
        // first read. The second runs only when a separate, later read equals time exactly, and
        // the last branch covers everything else, so the outcome can change if the wall clock is
        // adjusted.
        if (System.currentTimeMillis() < time) {
            stdout.println("printer strip chronically commodity regime");
        } else if (System.currentTimeMillis() == time) {
            stdout.println("amplitude household rate reptile nightmare blouse shrank apt commerce conventional calorie proper coordination develop courteous");
        } else {
            stdout.println("smart interpretation paradox fade destine sample smuggle troop ohm primitive appropriate windy sneak");
        }
    }

    /**
     * Prints a formatted calendar date, a clock-dependent line and a labelled int, then always
     * throws, so a caller never sees this method return normally.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first. Its result feeds OooO0o0, whose result feeds
        // OooOOO together with the pattern yyyy-MM-dd. Only then is calendar.getTime() read,
        // because Java evaluates the call's receiver before its argument, so the formatted text
        // reflects any change the three calls made to this calendar.
        ConsolePrinter.logDate("plough",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
        PrintStream out = System.out;
        out.println("dessert clause strive mob reproduction scout stereo enormous");
        // The clock is read once here and twice more below. A later read is normally equal or
        // greater, so the outer else runs only if the wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equality holds only when this third read falls in the same millisecond as the stored
            // one; otherwise the inner else prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("irrigation stainless");
            } else {
                out.println("shipment yoke lace merciful automatic postulate outsource selection consequence champion");
            }
        } else {
            out.println("artificial yoke section intrinsic foresee utilization hatch fighter erosion proficiency shortage proton rigid");
        }
        // Both operands come from OooO00o with different arguments. They are combined by the usual
        // rule, so 9 and 3 would give 27 - 3 = 24.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        // OooOoO0 receives the computed int, the stream, the label and two more strings. If second
        // is 0, the division throws before this call is reached.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "inferior",
                "even");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single word to standard output after an 80-pass loop; no helper is involved and
     * nothing is returned.
     */
    public void printStatusLine() {
        for (int i = 0; i < 80; i++) {

        }
        System.out.println("threaten");
    }

    /**
     * Builds a five-string list, lets helpers change it, prints one pick, derives an int from the
     * print helper's result and OooO00o, prints that, and then throws unconditionally.
     */
    public void processListAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("halve", "conception", "preindustrial", "scent",
                "assessment");
        // OooOo0o receives a string and the list, and its result becomes removeRandomItem's second
        // argument. Both calls work on the one list object, in that order.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("exertion", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the prefix and the pick and returns the int used as first.
        // This code passes 179 to it unchanged.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 179);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        // If second is zero the quotient throws ArithmeticException here, and the throw below is
        // never reached.
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
        // Every path that gets this far ends in a RuntimeException wrapping an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, one of which contains a space and counts as a single
     * element. It passes the list through three LogHelper calls, prints a pick, then prints the
     * value combined from two helper results.
     */
    public void sortListAndCalculate() {
        for (int i = 0; i < 91; i++) {

        }
        ArrayList list = LogHelper.listOfFive("manipulate", "ecosystem suspend", "chronic", "geology", "geometrical");
        LogHelper.addFourItems(list, "derivation", "turtle", "gender", "barrier");
        // Because addTwoAndRandom's result is an argument, it runs before removeRandomItem. The
        // pick below sees the list after both.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "divert", "infinite"));
        PrintStream out = System.out;
        // The int printItemAndNextInt returns for 56 becomes first. For example, first 5 and
        // second 2 give 10 - 2 = 8.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 56);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted calendar date through ConsolePrinter.logDate, then one fixed line, then
     * one of three lines chosen by comparing two fresh clock reads with a stored one.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("dweller",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");
        PrintStream out = System.out;
        out.println("recruit detached consult challenge");
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is smaller only if the wall clock was set back, and equal only within the
        // same millisecond; otherwise the last branch prints. The equality test makes its own
        // read, so the two tests can see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("experimentally affiliate stroll descent pattern evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("press indifferent dysfunction gathering jam alignment distinguish set hide judicial");
        } else {
            out.println("cutter kidney qualitative abuse wither bridegroom radiator election personnel doubtless surplus");
        }
    }

    /**
     * Logs, builds a list whose second argument is the formatted date text, grows and narrows it
     * through helpers, and prints one picked element followed by a message line.
     */
    public void logDateList() {
        Log.d("illuminate", "duplication ruin esteem sight glue collaborate prevention noted appreciative");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including calendar.getTime(), is evaluated before OooOooO is
        // called, because Java computes all arguments left to right before the call.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("urbanization",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless", "fraction", "stereotype");
        LogHelper.addFourItems(list, "persecute", "antique", "acknowledge", "gesture");
        // OooOo receives the list and four strings, and its result goes straight to
        // removeRandomItem, so both act on the same list, OooOo first.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "propose", "corrosion", "yield", "accelerate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "gust applaud frustrate presumably hasty electrode bushel define");
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Prints a derived int and gets a long back, then tests that long against the clock. It then
     * builds a list and prints a pick through OooOOoo to obtain a Calendar, and formats that
     * Calendar rather than a fresh instance.
     */
    public void calculateAndCompareCalendar() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        // For example, first 12 and second 5 give 60 - 2 = 58. A zero second throws
        // ArithmeticException here, before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing is what the three-way branch below compares with two
        // new clock reads.
        long time = LogHelper.printCalculationLogAndTime(result, out, "Useless calculation: ", "even", "strife paralyze");
        if (System.currentTimeMillis() < time) {
            out.println("pneumatic accountant");
        } else if (System.currentTimeMillis() == time) {
            out.println("vice junction exertion stew render stroll");
        } else {
            out.println("amend invasion retailer citation integrate assassinate intermediate milestone subordinate entrepreneur alternate strategy");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("refrain", "modesty", "qualify", "elevate",
                "specimen");
        // With left-to-right evaluation, OooOOO0 (and addTwoAndRandom inside it) runs before OooO
        // picks, so the pick reflects both. The Calendar that OooOOoo returns is then changed and
        // formatted by the chain below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "yacht", "firmness"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Unlike the methods that call Calendar.getInstance(), the calendar formatted here is the
        // one OooOOoo returned, so its starting value comes from that helper.
        ConsolePrinter.logDate("biodiversity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
    }

    /**
     * Narrows a five-string list, prints a pick with a trailing line and gets a long, tests that
     * long against the clock, and prints a derived int. It then returns the constant seaside,
     * whatever happened before.
     */
    public String describeRandomItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("rip", "dwell", "stiffness", "eyewitness",
                "recall");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "clamp", "overhear", "fragile"));
        PrintStream out = System.out;
        // LogInstanceHelper does the printing here rather than LogHelper, and its long result
        // drives the branch below.
        long time = LogInstanceHelper.printItemLineAndTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "immensely justifiable tanker injustice willow sentiment stray");
        if (System.currentTimeMillis() < time) {
            out.println("complexity snail photoelectric present buffalo ivory regiment memorize");
        } else if (System.currentTimeMillis() == time) {
            out.println("crucial flaw complicated existence");
        } else {
            out.println("walnut turbulence stairway lag readjust mend awake propagate atmosphere blame");
        }
        // OooO00o is called with 196 and 184. If those calls returned 20 and 6, the printed value
        // would be 120 - 3 = 117.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
        // The returned string is fixed; it does not depend on the list, the clock or the
        // calculation.
        return "seaside";
    }

    /**
     * Picks from a three-item list, takes the print helper's int as first, prints the combined
     * value, and returns the constant fearless.
     */
    public String pickRandomCalculation() {
        ArrayList list = LogHelper.collectThreeStrings("resolute", "pirate", "forthcoming");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 11);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
        return "fearless";
    }

    /**
     * Logs, builds and changes a list, prints one pick, and then always throws, so code after a
     * call to it runs only if the caller catches RuntimeException.
     */
    public void logItemAndThrow() {
        Log.d("particle", "intervene");
        for (int i = 0; i < 53; i++) {

        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("reserve", "innumerable", "report", "hardy",
                "ambient");
        LogHelper.addFourItems(list, "stone", "main", "ingenuity", "shoulder");
        // OooOo0o is called with a string and the list before removeRandomItem runs, and both see
        // the list after addFourItems.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("late", list));
        PrintStream out = System.out;
        // The pick happens only after all the list changes above, and ConsolePrinter.printItem's
        // output goes to the local stream.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int with a label and an extra line, then returns habitual. Here
     * printCalculationAndLine takes the label before the value, the reverse of printWithPrefix.
     */
    public String calculateAndReport() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        // With OooO00o results 8 and 3 the printed value would be 24 - 2 = 22. A zero second
        // aborts with ArithmeticException, and nothing is returned.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "resemblance momentum reel descendant presume subsequent memo combustion");
        return "habitual";
    }

    /**
     * Formats the current calendar through the three-call chain and passes the text, with two
     * strings, to ConsolePrinter.logDate; nothing is returned.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("artificial",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
    }

    /**
     * A self-contained clock check: it stores one read, then compares it with two further reads to
     * pick one of three fixed lines.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards wall-clock change makes this true. Within one millisecond the middle
        // branch prints, and otherwise the last one does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable transmission whitewash allegedly evolution implement Saturn circulation instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent originate beetle measure pest symmetrical innovation proverb masculine untrustworthy monarch longing compliment");
        } else {
            System.out.println("consequent infectious superiority confidential grim eligible genius infect compression bug honorary dentist");
        }
    }

    /**
     * Narrows a five-string list and prints a pick with two log strings, getting a long back. It
     * tests that long against the clock and returns defensive.
     */
    public String compareItemTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("disarm", "persist", "unfold", "subdue",
                "ventilate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "glory",
                "Christ garage fracture");
        if (System.currentTimeMillis() < time) {
            out.println("consequence immerse fault press visa inertia shareholder unprecedented gear circumstance recruit markedly deprivation alternatively finite");
        } else if (System.currentTimeMillis() == time) {
            out.println("obligation continental");
        } else {
            out.println("convention thrash rectangle extend leaflet fair scent echo pave echo subsequently executive");
        }
        return "defensive";
    }

    /**
     * Builds a two-item list through LogInstanceHelper, hands it to removeRandomItem, prints a
     * pick that yields first, and prints the combined int. The pick draws from whatever the list
     * holds after that helper returns.
     */
    public void randomItemCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("tension", "constant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 56);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs, derives an int and gets a Calendar back from printing it, formats that calendar
     * through the chain, and returns the Date that LogHelper.logAndDate produces.
     */
    public Date computeDateReport() {
        Log.d("radiator", "owe suspect");
        PrintStream out = System.out;
        // OooO0OO with 70, the stream and a string yields first; OooO00o(107) yields second.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(70, out, "procedure");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        // The Calendar returned by printCalculationAndCalendar, not a new instance, is what the
        // date chain below changes and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        return LogHelper.logAndDate("polar",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
    }

    /**
     * Derives and prints an int, tests the returned long, logs, narrows a list, and returns the
     * Date that printItemAndDate produces after printing a pick.
     */
    public Date calculateAndItemDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the value with its label and returns the long tested below. For example,
        // first 30 and second 7 give 210 - 4 = 206.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("suspicious");
        } else if (System.currentTimeMillis() == time) {
            out.println("misfortune prophecy");
        } else {
            out.println("mismanagement pluck cancel vocational");
        }
        Log.d("hurrah", "consumer vivid");
        for (int i = 0; i < 64; i++) {

        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("incidence", "descendant", "domain", "gravel",
                "recall");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("refinery", list));
        PrintStream stdout = System.out;
        // The returned Date comes straight from the helper; this method does nothing further with
        // it.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), stdout);
    }

    /**
     * Logs once and returns a Date holding the wall-clock time, in milliseconds, at the moment the
     * constructor runs.
     */
    public Date logAndNow() {
        Log.d("reflective", "provoke proper fantastic anxiety propose gown migration storage sweeten lace");
        for (int i = 0; i < 20; i++) {

        }
        return new Date();
    }

    /**
     * Called by the system when the activity is created. It is the only method here the framework
     * calls on its own, and it calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it the activity's
        // view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nxqzdk10_activity_jfutfc2);
    }

    /**
     * Prints a derived int through OooOoO0, a fixed line and a formatted date, then always throws.
     * All the printing happens before the exception.
     */
    public void calculateAndFormatDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        // For example, 20 and 3 give 60 - 6 = 54, which is passed with the label and two strings
        // to OooOoO0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "main",
                "view provoke emphasize philosophy prevalence conventional relieve prairie");
        out.println("neutron slavery desert outside flavour Jesus");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("quantitative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and narrows a list through LogHelper, prints one pick, then always throws a
     * RuntimeException that wraps Failed.
     */
    public void printItemAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("lace", "fault", "elegant", "inquire",
                "humanity");
        LogHelper.addFourItems(list, "coastal", "conservative", "merit", "network");
        // addTwoAndRandom completes before removeRandomItem runs, since its return value is an
        // argument to it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "adverse", "excel"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints the formatted current date, then prints a derived int whose first operand comes
     * from OooO0OO.
     */
    public void formatDateAndCalculate() {
        Log.d("conceit", "convince");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("opponent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        PrintStream out = System.out;
        // OooO0OO receives 36, the stream and a message, and returns the int used as first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(36, out,
                "eject barren drainage baby fresh traverse perfection further compatible present");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Derives an int, prints it through OooO0o to get a long, and prints one of three lines chosen
     * by comparing that long with fresh clock reads.
     */
    public void calculateAndCompareTime() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        // For example, 100 and 25 give 2500 - 4 = 2496. A zero second throws ArithmeticException
        // here.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("rewarding detain physically obstinate kidnap awareness");
        } else if (System.currentTimeMillis() == time) {
            out.println("hurt liable muse individual awkward respective");
        } else {
            out.println("ponder composition tropical format");
        }
    }

    /**
     * LogHelper.logAndNextInt, given 91 and two strings, supplies first. The combined value goes
     * to printWithPrefix with System.out.
     */
    public void calculateUsage() {
        int first = LogHelper.logAndNextInt(91, "oppose", "hit");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        ConsolePrinter.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int and gets a Calendar from printing it. It formats that calendar to obtain a
     * long, tests the long, prints a list pick, and then always throws.
     */
    public void compareDateAndThrow() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationLogAndCalendar prints the value with two extra strings and returns the
        // Calendar the chain below changes.
        Calendar calendar = LogInstanceHelper.printCalculationLogAndCalendar(result, out, "Useless calculation: ", "threaten",
                "opponent crush steal dignity applicable attachment sensible contestant responsibility");
        // OooO0oO receives the formatted date text between two strings and returns the long tested
        // below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("addict",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        // The outcomes match the flat form used elsewhere, reordered. A later read equal to time
        // gives the first inner line, a greater one gives the second, and a read earlier than time
        // gives the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("displacement");
            } else {
                out.println("suicide ready philosopher tragedy environmental butt precedent malice preference intermediate locality propose");
            }
        } else {
            out.println("stiff inescapable mistress presentation periodic");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("subsidy", "gangster", "twist", "convey",
                "flock");
        LogHelper.addFourItems(list, "linger", "primitive", "installment", "gravel");
        // OooOOO0 receives the list, OooOo0o's result and the prefix text, and its result is the
        // first argument to printItem. It runs before OooO picks, so the pick sees any change it
        // makes.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("violation", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar, passes the text with four strings to OooOoO, then prints one
     * word.
     */
    public void printDateUnderline() {
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("underline",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination", "hitherto", "facilitate territory");
        System.out.println("expedition");
    }

    /**
     * Narrows a two-item list, prints a pick and gets a long, tests it against the clock, prints
     * one more fixed line, and returns hurricane.
     */
    public String compareListWithTime() {
        for (int i = 0; i < 85; i++) {

        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("wrinkle", "promotion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "ventilate",
                "stillness domestic subsequently slit");
        // Each comparison makes its own clock read, so the second test can fail even when the
        // first read was within a millisecond of time.
        if (System.currentTimeMillis() < time) {
            out.println("subscription latitude excuse gratitude subordinate fury margin symmetry suppress whereas breezy literally bacon fault pant");
        } else if (System.currentTimeMillis() == time) {
            out.println("scandal");
        } else {
            out.println("subordinate watchful fair cereal concert define lobby prominent attendant hide preset significant inspector compel");
        }
        out.println("crank resist shorthand slight inasmuch descent");
        return "hurricane";
    }

    /**
     * Logs, then builds a list with one helper call and prints a pick through OooO0oo to get a
     * long. It tests that long, then formats and prints the current calendar date.
     */
    public void compareTimeAndLogDate() {
        Log.d("solid", "adjustable flavor leakage suburban dignity division smuggle territory hindrance");
        PrintStream out = System.out;
        // printAndCollectList takes the stream and four strings and returns the list used below.
        ArrayList list = LogHelper.printAndCollectList(out,
                "inferior sight piston artificial genetic immense prototype studio malice accommodate", "correlate",
                "numerical", "overhang");
        // The nested addThreeAndRandom and OooOOO0 run before OooO picks, and OooO0oo runs last,
        // so the printed pick reflects whatever those two did to the list.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "overestimate", "reserved", "storage"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rapture hostage classic firmness recyclable watery reap irrigation");
        } else if (System.currentTimeMillis() == time) {
            out.println("executive");
        } else {
            out.println("detach observation surpass tiresome specification proficiency ginger deliberate summon acquaintance bureaucracy mustard");
        }
        // A fresh Calendar is taken here, separate from any time value used above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("principally",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
    }


    /**
     * Static: prints the formatted current date through printDateEntry, tests a long from
     * LogHelper.printLogTime against the clock, and prints a final line. OooO00o_2 here is the
     * same imported class the other methods name with its full package.
     */
    public static void printConsistentDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // the helpers adjust the calendar before it is formatted as yyyy-MM-dd
        ConsolePrinter.printDateEntry(
                "consistent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shade"
        );

        // printLogTime takes the stream and three strings and returns the long compared with two
        // fresh reads below.
        long logTime = LogHelper.printLogTime(System.out, "scarlet closet tact marine portable bewilder", "realistic", "comedy vitamin constant theory");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("vocation decisive decent abbreviation fitting counterpart dimension monarch incidentally landmark solution leakage redundant Buddhism");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("tradesman producer unstable obstacle champion recommend glory limp summary energize carpentry erect confer superb deserve");
        } else {
            System.out.println("prose shipwreck preach ecological desolate mercury attachment author reckon");
        }

        for (int i = 0; i < 22; i++) {
            // no-op
        }
        System.out.println("migrate oxidize apologize cement analogy wither convert adventure simulate assemble");
    }
    /**
     * Static: combines two OooO00o results into one int and prints it with the label, then prints
     * a fixed line. For example, m = 9 and n = 4 give 36 - 2 = 34, and n = 0 throws
     * ArithmeticException before printing.
     */
    public static void printUselessCalculation(String[] args) {
        int m = OooO00o_2.OooO00o(78);
        int n = OooO00o_2.OooO00o(81);
        int result = m * n - m / n;

        ConsolePrinter.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        System.out.println("thoughtless spectacle legislation interact likelihood garment");
    }
    /**
     * Writes one DEBUG-level logcat entry under its tag and returns.
     */
    public void logDebugMessage() {
        Log.d("album", "oath between gap overlap gangster inference mechanism");
    }
    /**
     * Prints one of three clock-dependent lines, the formatted current date and a fixed line, then
     * returns a new Date. That Date is created after the calendar was read, so it is not earlier
     * unless the clock moves back.
     */
    public Date getCurrentTimeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commence merit inspector hazard affection flavor hasty apologize faultless persist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spiral accessory");
        } else {
            System.out.println("distort");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry(
                "optimism",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jug"
        );
        System.out.println("tulip simultaneously alleviate eliminate fro exertion deem");
        for (int i = 0; i < 56; i++) {
        }
        Date date = new Date();
        return date;
    }
    /**
     * Builds and changes a list, prints a pick that yields first, and prints the combined value to
     * get a long. It tests that long against the clock and returns the Date from OooOo0.
     */
    public Date pickShuffledItemDate() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo(
                "redundant",
                "stereotype",
                "infant",
                "hearty",
                "layman"
        );
        LogHelper.addFourItems(list, "spatial", "justice", "magnetism", "momentum");

        // The string spatial is passed both to addFourItems and to addTwoAndRandom. Nothing in
        // this code removes duplicates, so the list can hold equal entries.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "equator", "spatial"));

        // appendPrintInt takes the prefix builder, the pick, the stream and 159, and its int
        // result becomes first.
        int first = LogHelper.appendPrintInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                159);
        int second = OooO00o_2.OooO00o(63);
        // For example, first 40 and second 8 give 320 - 5 = 315. OooO0o prints that and returns
        // the long for the branch.
        long logTime = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("nightmare vivid session subordinate define flock penetration determine turtle inasmuch systematic");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("jeopardize recommend insulator dwell coordinate architect adjoin responsible contention proficient pledge cozy paralyze reserved adjacent");
        } else {
            System.out.println("coke telex prescription solo preset blast modify commonsense certification");
        }
        // The returned Date comes from OooOo0, given the stream and one string; the long tested
        // above plays no part in it.
        return OooO00o_2.OooOo0(
                System.out,
                "deal inquire dimension exclusive"
        );
    }

    /**
     * Logs, prints the formatted date, chooses a line from the clock, prints a derived int, then
     * always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterCalculation() {
        Log.d("stereo", "erupt initiative flexible constituent confidential membership");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry(
                "hurrah",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "henceforth"
        );
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare prioritize disappear identify bankrupt regain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fission electronics initial drown prey theft irrigation");
        } else {
            System.out.println("melody essential botanical dwell innumerable diversion");
        }

        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines two OooO00o results and passes the value, stream, label and two strings to OooOoO0;
     * nothing is returned.
     */
    public void printCalculationWithList() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(75);

        int result = first * second - first / second;
        OooO00o_2.OooOoO0(
                result,
                System.out,
                "Useless calculation: ",
                "dependant",
                "initiate polar");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Derives an int and gets a list back from printing it. It picks through OooOOO0 and OooOOoo
     * to obtain a Calendar, and prints that calendar's formatted date through OooOoO.
     */
    public void showCalendarList() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;

        // OooOOOO takes the value, stream, label and two strings and returns the list picked from
        // below.
        ArrayList list = OooO00o_2.OooOOOO(
                result,
                System.out,
                "Useless calculation: ",
                "negligible",
                "dictator");

        // One new Random goes to OooOOO0 and another to OooO. OooOOO0 is evaluated first, so OooO
        // sees the list after it.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        OooO00o_2.OooOoO(
                "shrub",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hitherto",
                "innumerable",
                "Saturn assert proximately"
        );
        for (int i = 0; i < 44; i++) {
            // no-op
        }
    }

    /**
     * Prints a clock-dependent line, builds a list, prints a pick that yields first, prints the
     * combined value, and returns knight.
     */
    public String loadRandomTextStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave widespread");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formerly apartment classify memorize prevalence flee novel cognitive battle terrace shipment assessment execution");
        } else {
            System.out.println("indefinite competence disservice private ultraviolet impair descent handy elegant indifferent");
        }

        ArrayList list = LogHelper.printAndCollectList(
                System.out,
                "needle available proficiency pipe volunteer portable fluently",
                "selection",
                "tuition",
                "brilliant");
        // OooOo0o, then OooOOO0, then OooO run in that order before appendPrintInt, which receives
        // 91 and returns first.
        int first = LogHelper.appendPrintInt(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("automatic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                91);

        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 27; i++) {
        }
        return "knight";
    }

    /**
     * Prints a derived int, then narrows a three-item list and prints one pick; returns nothing.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(145);
        // For example, 11 and 5 give 55 - 2 = 53.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings(
                "refrain",
                "mitten",
                "stability");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }
    /**
     * Writes a single DEBUG-level logcat entry and returns.
     */
    public void logDebugOnly() {
        Log.d("induce", "designate dedicate outdated kinetic offspring strife enlighten yeast maple biodiversity");
    }

    /**
     * Derives an int and prints it to get a long, then tests that long. It builds a list whose
     * arguments include the formatted current date, grows it with four strings, and prints one
     * pick.
     */
    public void buildCalendarReport() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(47);

        int result = first * second - first / second;

        long logTime = LogHelper.printNumberLogTime(
                result,
                System.out,
                "Useless calculation: ",
                "concession",
                "miniature"
        );

        if (System.currentTimeMillis() < logTime) {
            System.out.println("concrete");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("contamination vehicle cock liability");
        } else {
            System.out.println("theme snobbish waitress arrogant weave");
        }

        Calendar cal = Calendar.getInstance();
        // logAppendPrintEmptyList takes the formatted date text among its five arguments, together
        // with the stream, and returns the list grown below.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList(
                "rhetorical",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "atom",
                System.out,
                "amplitude timely destructive delegate"
        );

        LogHelper.addFourItems(list, "intercourse", "stimulate", "serpent", "bribe");

        // OooOo0o runs before OooOOO0, and both run before OooO picks and appendAndPrint prints.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("glamorous", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Narrows a five-string list and prints a pick to obtain a Calendar. It formats that calendar
     * to obtain a long, tests the long, and finally prints a derived int.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo(
                "desert",
                "surgical",
                "coffin",
                "adopt",
                "burglar");
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo(
                        list,
                        "metropolitan",
                        "fighter",
                        "counselor",
                        "Christ"));
        // The Calendar comes from OooOOoo, so the chain below starts from its value, not from a
        // fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        long logTime = OooO00o_2.OooO0oO(
                "pest",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "yacht"
        );
        if (System.currentTimeMillis() < logTime) {
            System.out.println("obligation composition access criteria commence supervisor tact suppress streamline tulip notwithstanding");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("parade hasty ecological faculty patrol baffle inheritance environmental suffice elegant landmark positive");
        } else {
            System.out.println("hydraulic vigorous displace dropout supersonic what thoughtless pattern variation action reel slight ruin foresee compensate");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(93);
        // For example, 14 and 6 give 84 - 2 = 82, which printNumberVoid prints with the label and
        // one extra string.
        int result = first * second - first / second;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                System.out,
                "presentation");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints one of three lines from two clock reads, then always throws a RuntimeException
     * wrapping Failed.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herald controversial presumably revive currency identification agony");
        } else {
            System.out.println("headquarters prudent quantity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one DEBUG-level logcat entry and returns.
     */
    public void logDebugLine() {
        Log.d("decidedly", "individual specific interact address authority");
    }

    /**
     * Grows and narrows a list, prints a pick with two messages and gets a long, tests that long
     * against the clock, then prints a derived int.
     */
    public void printShuffledListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo(
                "alignment",
                "mend",
                "overtake",
                "mess",
                "consumer");
        LogHelper.addFourItems(list, "shrank", "impair", "reign", "abuse");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("novelty", list));
        long logTime = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "bugle",
                "instructor aspect hospitality inlet outside brood"
        );
        if (System.currentTimeMillis() < logTime) {
            System.out.println("submit variance overload underwear flavour slap notion stem bump");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("satisfaction");
        } else {
            System.out.println("detective blouse decline pamphlet hull nought synthesis alien craft kidnap bypass tease singular respective");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a derived int, a clock-dependent line and a list pick, then returns the constant
     * brood.
     */
    public String buildRandomReport() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(
                result,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // no-op
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent conserve surplus circus electrode rebellion longing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin notion retail");
        } else {
            System.out.println("fort gap responsible");
        }

        // OooOoo builds the list from four strings; the long phrase among them is a single
        // element.
        ArrayList list = OooO00o_2.OooOoo(
                "persist",
                "reception hardship receipt conduct resolute enterprise foster stillness",
                "Catholic",
                "reap");
        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        return "brood";
    }

    /**
     * Returns a Date for the moment it is constructed, after a short counted loop.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        Date date = new Date();
        return date;
    }
    /**
     * Passes the formatted current date, two strings and 84 to OooO0Oo to get first, then prints
     * the combined int through OooOoO0 with two strings.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The chain and calendar.getTime() finish before OooO0Oo is called, which receives the
        // date text as its second argument.
        int first = OooO00o_2.OooO0Oo(
                "generosity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "circus",
                84);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(
                result,
                System.out,
                "Useless calculation: ",
                "vehicle",
                "merchandise visit appropriation fascinate duplicate coke console deprivation assert");
        for (int x = 0; x < 62; x++) {
        }
    }
    /**
     * Narrows a four-string list and returns the Date that appendPrintDate gives after printing a
     * pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = OooO00o_2.OooOOo0(
                "preside",
                "banquet",
                "vault",
                "coverage");
        LogHelper.removeRandomItem(list, new Random());

        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }
    /**
     * Returns whatever Date OooOo0 yields for the stream and one string; nothing else is done.
     */
    public Date getDateStamp() {
        return OooO00o_2.OooOo0(
                System.out,
                "routine untrustworthy disengagement violation");
    }

    /**
     * Prints a clock-dependent line, then a derived int whose first operand comes from OooO0OO
     * called with 150.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare question suitcase agenda parachute commence mismanagement bearing analogy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defect enhance");
        } else {
            System.out.println("fowl deduction suspect adjacent reckon baby deliberate prevalent clue inference arm expel hijack");
        }
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        int first = OooO00o_2.OooO0OO(
                150,
                System.out,
                "motel incidence shameful");
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }
    /**
     * Prints the formatted date, logs, prints one line, then always throws.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry(
                "shatter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tutor"
        );
        for (int i = 0; i < 87; i++) {
            // no-op
        }
        Log.d("hypothesis", "gown morality");
        System.out.println("lobbyist authority ordinarily");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * OooO0Oo receives the formatted date text and 103 and returns first. printNumberVoid prints
     * the combined value with the label and one message.
     */
    public void printCalendarCalcWithOffset() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(
                "strive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "campaign",
                103);

        int second = OooO00o_2.OooO00o(77);

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "recruit tiresome conflict bleak boost flat snap mop");
    }

    /**
     * Prints the formatted current date, one fixed line, and one of three lines picked by the
     * clock comparison.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry(
                "suitcase",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "video"
        );
        System.out.println("eradicate purchase drown whisper elimination greedy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieve excuse prospect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess dispatch ignite range");
        } else {
            System.out.println("relieved distort confer portion Islam sting preference furious convince plain equilibrium");
        }
    }
    /**
     * Prints a clock-dependent line, logs, and builds a list. A pick then yields first through
     * appendPrintInt with 125, the combined value is printed, and the method throws
     * unconditionally.
     */
    public void throwAfterRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator adoption fluctuate questionnaire sharply assumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("melody perception validation radial embarrass emphasize");
        } else {
            System.out.println("prolong velvet promptly reception warfare waggon metallurgy move ankle execution");
        }

        Log.d("dedicate", "outnumber widespread");
        for (int w = 0; w < 56; w++) {
            // no-op
        }

        ArrayList list = LogHelper.printAndCollectList(
                System.out,
                "diplomatic motel jack handout overlap obligation",
                "pose",
                "positive",
                "pierce");

        int first = LogHelper.appendPrintInt(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nap", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                125);

        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date and returns length, a constant that does not depend on the date.
     */
    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry(
                "awful",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "recruiter"
        );
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        String label = "length";
        return label;
    }

    /**
     * logAndRandom with 112 and a message gives first. printNumberCalendar prints the combined
     * value, and the Calendar it returns is then formatted and printed.
     */
    public void printCalendarCalcSummary() {
        int first = LogHelper.logAndRandom(112, "discourage", "subordinate apt erupt gnaw hardy royalty luxurious");

        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;

        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                System.out,
                "Useless calculation: "
        );

        ConsolePrinter.printDateEntry(
                "suspicious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shrink"
        );
    }
    /**
     * Grows and narrows a five-string list, prints a pick with two messages to get a long, tests
     * that long against the clock, and returns genetic.
     */
    public String printRandomListResult() {
        ArrayList list = OooO00o_2.OooOOo(
                "pursuit",
                "atmosphere",
                "displacement",
                "displace",
                "expansion");

        LogHelper.removeRandomItem(
                list,
                LogHelper.addThreeAndRandom(list, "uphold", "equivalent", "fright"));

        long logTime = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "overlook",
                "distinction whilst loosely capability"
        );

        if (System.currentTimeMillis() < logTime) {
            System.out.println("discount squeeze extra");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("testimony unpaid stubborn");
        } else {
            System.out.println("symptom paradox imperial faculty");
        }

        return "genetic";
    }

    /**
     * Static: builds a list whose arguments include the formatted current date and hands it to
     * shuffleList. It prints a pick to get a timestamp, tests that timestamp, and prints a derived
     * int via LogInstanceHelper.
     */
    public static void printRandomMemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("memo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim", "previous", "meditate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "entry", "stove workshop dependant");
        if (System.currentTimeMillis() < timestamp) {
            out.println("summary strip pessimist");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("democracy grunt paradox stagger donor clip");
        } else {
            out.println("gear contribution drought overall herald interactive waggon");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(63);
        // For example, 21 and 8 give 168 - 2 = 166, printed with the label and two messages.
        LogInstanceHelper.printCalcAndLog(first * second - first / second, out, "Useless calculation: ",
                "monk modernize leaflet sensitivity physically grasp defensive garage segment", "stone outperform");
    }

    /**
     * Logs once, then runs a 72-pass loop; it prints nothing and returns nothing.
     */
    public void logWithDelay() {
        Log.d("widely", "initially imperial deficient undermine awful");
        for (int i = 0; i < 72; i++) {
            
        }
    }

    /**
     * Gets a timestamp from logAndGetTime, tests it against the clock, and prints a derived int
     * through printLabeledInt.
     */
    public void printPredictCalc() {
        PrintStream out = System.out;
        long timestamp = LogHelper.logAndGetTime(out, "predict positive", "legislation",
                "intelligent diet toxic stubborn cancel inanimate spacious reed");
        if (System.currentTimeMillis() < timestamp) {
            out.println("drought geology disproportionately complaint deterioration prosperity migrate uranium completion migration count deviate hydraulic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subconscious adjustable index");
        } else {
            out.println("henceforth violent propagation submerge mob theorem stability knight conflict motel unfold warfare punch jail dividend");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list from the stream and four strings, and returns
     * the Date printAndGetDate produces after printing a pick.
     */
    public Date getRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harbour imperial intervene");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unlimited stereotype wildlife alien blast convict ambition kinetic salmon transaction");
        } else {
            System.out.println("subtle slavery target marshal erect mismanagement drawback hack stone brace framework missionary immigration sweep extent");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "utilization barely postal handgun subject flush", "mistress",
                "reinforce", "requisite");
        // OooOo runs first, then OooOOO0, then OooO, then printAndGetDate, all on the same list
        // object.
        return LogHelper.printAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "visualize", "antique", "pressure", "tuition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a derived int to get a long, prints one of three lines based on it, then always
     * throws.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(194);
        // product holds first * second minus the truncated quotient, so 10 and 5 give 50 - 2 = 48.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("hazardous nightmare robbery");
            } else {
                out.println("entertainment");
            }
        } else {
            out.println("resolute follower");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns rate.
     */
    public String printAndReturnRate() {
        System.out.println("hurl abide construction");
        return "rate";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list that includes the
     * formatted current date and grows it through addItems. A pick, made after addPairGetRandom
     * and OooOOO0, yields first, and the combined value is printed.
     */
    public void printDateSchedule() {
        long tempstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempstamp) {
            System.out.println("thrilling shipwreck");
        } else if (System.currentTimeMillis() == tempstamp) {
            System.out.println("material check torpedo inertia quantifiable counterpart cleanliness address");
        } else {
            System.out.println("fence complement equilibrium instrumental reservation southwards torque spherical");
        }
        for (int i = 0; i < 76; i++) {}
        PrintStream out = System.out;
        out.println("undertaking classify");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("unpaid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap", "presentation", "constitute");
        LogHelper.addItems(list, "humidity", "finite", "disastrous", "institution");
        // addPairGetRandom runs inside OooOOO0's arguments, so both finish before OooO picks.
        // printAndRandomInt receives 51 and returns first.
        int first = LogHelper.printAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addPairGetRandom(list, "convict", "mechanism"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Formats the current date to obtain a long from OooO0oO, tests that long, and returns a new
     * Date created after those steps.
     */
    public Date checkAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("spokesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        if (System.currentTimeMillis() < start) {
            System.out.println("presentation column bruise forge popularity numerical reception premium whereby dysfunction misinterpret conform guard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maintenance refinery storage warrant cape irritate convert confine");
        } else {
            System.out.println("tropical spot alleviate softness prose ohm generalization hose adventurer prediction urban");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shuffles a list that includes the formatted date, prints a
     * pick and a derived int, then throws unconditionally.
     */
    public void printAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cigar track distract industrious overthrow martyr comparable tack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deafen complexity prophecy proper overcharge");
        } else {
            System.out.println("notoriously consent reed view atmosphere competence refreshing amplitude consequence");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("authority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury", "barren", "deficit");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shrewd projector range principle urge retailer sophisticated");
        for (int i = 0; i < 39; i++) {}
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(96);
        // This call writes to System.out directly rather than to the local out; both are the same
        // stream as long as System.setOut is not called in between.
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs, and prints a fixed line. OooO0Oo, given the formatted
     * date and 10, then returns result, which is combined with OooO00o(181) and printed.
     */
    public void logAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("even procedure axial prestige velvet propulsion tutor hazard herald uneven dispensable experimentation endorsement landscape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fowl episode ripple construction inhale accidentally disservice comedy accommodate disturbance symphony compromise surpass temptation");
        } else {
            System.out.println("resolute howl trader wonder vulnerable perimeter randomly drawback endanger dentist charcoal");
        }
        Log.d("treasurer", "extraordinarily viewpoint Buddhism stern cater skyrocket grant metropolitan stereotype narration");
        System.out.println("paralyse plain consultancy underlying yearn forsake");
        for (int i = 0; i < 69; i++) {
            
        }
        Calendar local = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("extinction",
                OooO00o_2.OooOOO(local, 5,
                OooO00o_2.OooO0o0(local, 2, OooO00o_2.OooO0O0(31, 1970, local, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(local.getTime()), "decode", 10);
        int multi = OooO00o_2.OooO00o(181);
        // result * multi - result / multi: 7 and 3 give 21 - 2 = 19.
        ConsolePrinter.printLabeledInt(result * multi - result / multi, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date joined with two strings, prints a line, then always throws.
     */
    public void formatAndThrow() {
        for (int i = 0; i < 20; i++) {
            
        }
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printJoined("inherit",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "tedious");
        System.out.println("champion frightful personnel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints the formatted date through printJoined, and returns singular.
     */
    public String printDateAndReturn() {
        Log.d("irrational", "intriguing flannel inherit romantic");
        Calendar myCalendar = Calendar.getInstance();
        ConsolePrinter.printJoined("tuna",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(17, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "convict");
        return "singular";
    }

    /**
     * Derives and prints an int to get a Calendar, then builds a list from that calendar's
     * formatted date. It prints a pick made after OooOo and OooOOO0 have run.
     */
    public void printSampleList() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(59);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar date = LogHelper.printLabelFirstGetCalendar("Useless calculation: ", product, out,
                "luminous subject grind motive tug chop");
        ArrayList list = LogHelper.createListWithLog("fossil",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "elbow", "void",
                "criteria modification disconnect vehicle peer subsidiary incur grove interpretation exclusive");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "taper", "expertise", "affiliation", "intermediate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
            
        }
    }

    /**
     * logAndRandomInt with 82 gives first, and printing the combined value returns a Calendar.
     * That calendar's formatted date gives a long for the branch, and then a separate five-string
     * list is picked from.
     */
    public void printCalcList() {
        int first = LogHelper.logAndRandomInt(82, "incalculable",
                "mesh indicative thoughtless fantastic convert overthrow");
        int second = OooO00o_2.OooO00o(58);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueGetCalendar(product, out, "Useless calculation: ");
        long timeStamp = OooO00o_2.OooO0oO("mortgage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("upgrade caution enviable desert resolute principle comprehend interaction");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("monster injustice locomotive authorities symptom further locality reverse convention polar web console lighter");
        } else {
            out.println("flame erect magnify fighter hitherto");
        }
        ArrayList list = OooO00o_2.OooOOo("perish", "detect", "whitewash", "exertion", "perpetual");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "situated", "reserve", "doctrine", "panic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a derived int and receives a list back. addPairGetRandom, run inside OooOOO0's
     * arguments, comes before the printed pick, and the method returns nun.
     */
    public String getNun() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(85);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalcAndList(product, out, "Useless calculation: ",
                "electrician notoriously ferrous terminology simultaneously", "splash");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairGetRandom(list, "formulate", "fission"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "nun";
    }

    /**
     * Derives and prints an int to get a long, prints one of three lines based on it, logs, then
     * always throws.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 70; i++) {
            
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(151, out,
                "jam dismay complication rinse trivial minor assassinate capability individual difficult");
        int second = OooO00o_2.OooO00o(131);
        long start = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("peel buffalo");
            } else {
                out.println("unethical variation");
            }
        } else {
            out.println("vocabulary choice successor negotiate ethnic presume");
        }
        Log.d("Catholic", "underscore troop generate nought");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, passes it with OooOo0o's result to shuffleList, and prints one
     * pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("possibility", "foresee", "spectacle", "propel", "expenditure");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("currently", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes one DEBUG-level logcat entry and returns.
     */
    public void logDeclaration() {
        Log.d("declaration", "frustrate philosophy overlap");
    }

    /**
     * OooO0Oo, given the formatted date and 45, returns newValue. It is combined with OooO00o(137)
     * and printed through OooOoO0 with two strings.
     */
    public void printCalcWithSuccession() {
        Calendar c = Calendar.getInstance();
        int newValue = OooO00o_2.OooO0Oo("troop",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adventure", 45);
        int multi = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO0(newValue * multi - newValue / multi, System.out, "Useless calculation: ", "succession",
                "composition wring turtle merchandise mesh target barley boast");
    }

    /**
     * OooO0OO with 181 gives first, and the combined value goes to OooOoo0, which returns a list.
     * addItems and addTripleGetRandom then grow that list before a pick is printed.
     */
    public void printListSample() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(181, out, "fair stabilize discern romantic barley");
        int second = OooO00o_2.OooO00o(61);
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "foam",
                "barely greed option frame degradation");
        LogHelper.addItems(list, "indispensable", "appreciation", "arc", "paragraph");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTripleGetRandom(list, "over", "compliment", "chronic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
            
        }
    }

    /**
     * Prints a clock-dependent line, then prints a derived int to get a Calendar. That calendar is
     * formatted and printed in segments, and a logcat entry follows.
     */
    public void logCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dim endless controversy indifferent workpiece blouse subsequently adventure urgent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amateur quarterly finance elevate inanimate stubborn interpret reimbursement veto audience scare unlock");
        } else {
            System.out.println("generous optimism multiplication craft sneak rewarding magistrate interpretation superstition cable considerable comply");
        }
        for (int i = 0; i < 98; i++) {
            
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(174);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar mCalendar = LogHelper.printValueGetCalendar(product, out, "Useless calculation: ");
        LogHelper.printSegments(out, "fade",
                OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(13, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "certainty", "alternate conservation");
        Log.d("integrate", "strive release infinitely shuttle");
    }

    /**
     * Prints one fixed line.
     */
    public void printCapacitance() {
        System.out.println("capacitance handbook");
    }

    /**
     * Prints a derived int to get a Calendar, prints its formatted date in segments, builds a
     * five-item list, prints one pick, and returns report.
     */
    public String getReport() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(30);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar c = LogHelper.printValueGetCalendar(product, out, "Useless calculation: ");
        LogHelper.printSegments(out, "measure",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dimension", "commodity trench");
        ArrayList list = LogHelper.createList("awkward",
                "fore groundless exile coordinate descent mount humanistic expenditure", "grove", "hypothesis",
                "deprive");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "report";
    }

    /**
     * Writes one logcat entry, then runs a five-pass loop.
     */
    public void logCultivate() {
        Log.d("Saturn", "cultivate feminine sweeten encounter");
        for (int i = 0; i < 5; i++) {
            
        }
    }

    /**
     * Logs once and returns martyr.
     */
    public String getMartyr() {
        Log.d("Christ", "discern");
        return "martyr";
    }

    /**
     * Prints one fixed line.
     */
    public void printPropagation() {
        System.out.println("propagation urgent adopt grunt southwards");
    }

    /**
     * Combines the OooO00o results for 28 and 184 and prints them with the label. For example, 4
     * and 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int and grows the list it gets back. OooOo runs inside OooOOO0's arguments
     * before the pick is printed.
     */
    public void printRandomList() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(65);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "undertake", "video");
        LogHelper.addItems(list, "evil", "vitamin", "compromise", "plough");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "privilege", "measure", "ankle", "windmill"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * After a counted loop, always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 63; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list from LogInstanceHelper.listOfPair with a new Random, prints one
     * pick, then prints a fixed line after a counted loop.
     */
    public void printRandomAndGreet() {
        ArrayList list = LogInstanceHelper.listOfPair("poetry", "adoption");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 94; i++) {
            
        }
        System.out.println("acutely operation hazard cruise impose municipal code");
    }

    /**
     * Static: passes the list to LogHelper.shuffle along with addTwoAndGetRandom's result, prints
     * a pick via OooO0oo to get a long, and tests that long. It then prints a derived int with a
     * message.
     */
    public static void showRandomPick(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("jail", "alternative", "nickname", "answer", "innovation");
        // addTwoAndGetRandom finishes before shuffle starts, and both receive the same list.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "wade", "hypothesis"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("turtle");
        } else if (System.currentTimeMillis() == l) {
            out.println("bureaucracy mute certification burglar overtake");
        } else {
            out.println("deposition smash classify cornerstone");
        }
        int i = OooO00o_2.OooO0OO(90, out, "motel hound potential respectable subconscious");
        int i1 = OooO00o_2.OooO00o(195);
        // The label comes first, then the value i * i1 - i / i1; for example, 6 and 4 give 24 - 1
        // = 23.
        LogHelper.printLabeledCalculation("Useless calculation: ", i * i1 - i / i1, out, "meditate slap commentator pilgrim");
    }

    /**
     * Static: logs and prints a line, prints a derived int to get a Calendar, builds a list that
     * includes its formatted date, and prints a pick with a message.
     */
    public static void showDateAndRandomPick(String[] args) {
        Log.d("authorization", "habitual character switch fell");
        System.out.println("piston lounge reveal mustard");
        for (int i = 0; i < 56; i++) {}
        // The loop's i is scoped to the loop, so declaring i again here compiles; this i is
        // unrelated to the loop counter.
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(189);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("cultivate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen", "predict", "motel");
        LogHelper.printPickAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pertinent", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "tempt violent exert redundant identical audience tempting hesitate reject simulate");
    }

    /**
     * Instance overload of the static printShuffledItem(String[]); the parameter lists differ, so
     * the arguments decide which one is called. It shuffles a list after addThreeAndGetRandom,
     * prints a pick via OooO0oo, and tests its long.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("hatch", "lace", "fuss", "complicated", "pattern");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "private", "versatile", "turtle"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("worldly");
        } else if (System.currentTimeMillis() == l) {
            out.println("abuse stew literacy entail burden");
        } else {
            out.println("portion transform deficient maturity arrogant incorporate needy calculus repel succession");
        }
    }

    /**
     * Builds a small list while printing, prints a pick, then always throws.
     */
    public void throwAfterPick() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCreateSmallList(out, "election composition", "occupation", "impart");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current date through printDateLine with two strings.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("validation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bed");
    }

    /**
     * Logs once after a counted loop and returns modulate.
     */
    public String labelModulate() {
        for (int i = 0; i < 92; i++) {}
        Log.d("subordinate", "battery exert deflection appendix expansion wonder detective");
        return "modulate";
    }

    /**
     * Prints a derived int, then passes the formatted date and strings to timeFromStrings and
     * tests the long it returns.
     */
    public void printCalculationAndTimeStatus() {
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // i2 is used as the counter because i and i1 are still in scope here.
        for (int i2 = 0; i2 < 53; i2++) {}
        Calendar instance = Calendar.getInstance();
        long l = LogInstanceHelper.timeFromStrings("possession",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entrepreneur", "administration",
                "constituent consciousness ecological burial mechanics");
        if (System.currentTimeMillis() < l) {
            System.out.println("steal grateful neglect decay manufacture humanity violent material demonstration conserve excessive audience inland troublesome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("manual");
        } else {
            System.out.println("facilitate dizzy confrontational viscous bump overflow microscopic qualify accord peer location treasurer skeleton");
        }
    }

    /**
     * Logs and prints the formatted date, then builds a list while printing and grows it by four
     * strings. It prints a pick made after OooOo0o and OooOOO0, and returns symmetrical.
     */
    public String logDateAndSort() {
        Log.d("impart", "furnish reservation memorable sheriff regulation blue fell costume optimism");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("corrupt",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecology");
        for (int i = 0; i < 4; i++) {}
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out,
                "fringe eject property dispatch detain watchful competitive pertinent", "transcend", "optimum",
                "violate");
        LogHelper.addFour(list, "sift", "spherical", "prestige", "regulate");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reproduction", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "symmetrical";
    }

    /**
     * Prints the formatted date, shuffles a five-string list with a new Random, and prints one
     * pick.
     */
    public void printDateThenShuffle() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("dentist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanism");
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("frustrate", "diversion", "predecessor", "barren", "occupation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a derived int, then grows and shuffles a list and prints a pick via OooOOoo to obtain
     * a Calendar. The calendar's formatted date gives a long for the branch, and the method
     * returns OooOo0's Date.
     */
    public Date computeDateStatus() {
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 41; i2++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("addict", "bridle", "introduce", "mast", "equivalent");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "tradesman", "between"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("spite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot");
        if (System.currentTimeMillis() < l) {
            out.println("industrious certify terrify irrigation conquer pacific ballet report mob municipal modesty");
        } else if (System.currentTimeMillis() == l) {
            out.println("insufficient moderately enhance criticism notable decode fringe distort");
        } else {
            out.println("validity verse hose measure switch impart cylinder challenge peculiar blame magnify");
        }
        return OooO00o_2.OooOo0(out, "cover");
    }

    /**
     * Prints a clock-dependent line, grows and shuffles a list, and prints a pick. nextInt on the
     * helper's return gives first, and the Calendar returned for the combined value is formatted
     * and printed.
     */
    public void checkTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible grasp promptly cleanliness nightmare offence rash hurt rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce relieved grave tranquil snobbish tickle");
        } else {
            System.out.println("cavity Jesus periodical");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sculpture", "deforestation", "administration", "eternal", "unlock");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "vaccinate", "snack", "propose"));
        PrintStream out = System.out;
        // nextInt(182) is called on whatever printPickAndGetRandom returns. If that is a
        // java.util.Random, the result lies between 0 and 181, and a 0 makes the combined value 0
        // whenever i is nonzero.
        int nextInt = LogHelper.printPickAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "territory", "Saturn").nextInt(182);
        int i = OooO00o_2.OooO00o(163);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * i - nextInt / i, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("speculate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
    }

    /**
     * Prints a derived int to get a Calendar, whose formatted date yields a long for the three-way
     * branch.
     */
    public void printDateComparison() {
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(155);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("revenue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
        if (System.currentTimeMillis() < l) {
            out.println("privileged server lawsuit wishful fighter therapy nominate attendance sheer identify");
        } else if (System.currentTimeMillis() == l) {
            out.println("intercourse mighty paralyse anonymous team");
        } else {
            out.println("bump nose workpiece carpenter fulfill otherwise intent justice drainage confess prevalent hazard warrant explicit");
        }
    }

    /**
     * Prints a derived int to get a Calendar, formats it into a long, and tests that long. It then
     * builds and grows a list and prints a pick with two messages.
     */
    public void printComparisonAndSort() {
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(37);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("diplomatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
        if (System.currentTimeMillis() < l) {
            out.println("appeal thereof undertake Catholic rapidity notion deny composer abandonment enlighten baffle destination motel snap");
        } else if (System.currentTimeMillis() == l) {
            out.println("shed sweetness Thanksgiving markedly cornerstone");
        } else {
            out.println("viscous anticipate spokesman panic acquaintance harbour");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("engage", "deficient", "agonize", "directory", "vigorous");
        LogHelper.addFour(list, "console", "latent", "inorganic", "solo");
        LogHelper.printPickAndTwoMessages(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "concert", "workload"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shark", "immersive");
    }

    /**
     * OooO0Oo, given the formatted date and 89, returns i. The combined value printed via OooO0o
     * yields a long for the branch, a four-string list pick is printed, and the method then always
     * throws.
     */
    public void printCalculationAndPick() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("conservative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cape", 89);
        int i1 = OooO00o_2.OooO00o(11);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("physically contention obesity overwhelm persuasion thereafter");
        } else if (System.currentTimeMillis() == l) {
            out.println("strange granite alien fantastic streamline program");
        } else {
            out.println("exotic");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("incidentally", "sway", "plea", "threat");
        LogHelper.printPickAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "moist contention multitude jealousy gigantic reliable proceeding regenerative");
        for (int i3 = 0; i3 < 61; i3++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives after printing the combined value
     * with two strings.
     */
    public Date computeCalculatedDate() {
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(120);
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "bridge",
                "uninformed arouse rascal pirate circulation flee faction resign commitment");
    }

    /**
     * Logs, builds and grows a list, prints a pick, then returns the Date that
     * printCalculationThenDate yields for a derived int.
     */
    public Date printAndComputeDate() {
        Log.d("vein", "mixer intensely projector");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "drown vehicle kit sequence dynamics rinse fascinate", "herd",
                "garlic", "vigorous");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "response", "subordinate", "anxiety"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        int i = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(42);
        return LogInstanceHelper.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing and grows it. It prints a pick via OooO0oo after OooOo0o and
     * OooOOO0 have run, and tests the returned long.
     */
    public void printListComparison() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndBuildList(out, "simple qualify location hail cafeteria everlasting economics",
                "generosity", "sift pronoun popularity litter incredible", "cluster");
        LogHelper.addFour(list, "complaint", "subscription", "persevere", "compulsory");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("questionnaire", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("distinct descent cognitive division workshop pronoun undertaking appreciation integral");
        } else if (System.currentTimeMillis() == l) {
            out.println("considerable integrity classify dessert chaos");
        } else {
            out.println("appeal drama construction position fraction ambassador forthcoming facilitate frustrate construction ongoing mighty boom genuine");
        }
    }

    /**
     * Shuffles a list, prints a pick, and tests the returned long. It then takes first from
     * randomIntAfterStrings with 199 and prints the combined value.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("merciful", "feel", "petition", "haunt", "plump");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("conscientious eternal subtle simplicity");
        } else if (System.currentTimeMillis() == l) {
            out.println("privilege clause clarify modesty principally virgin shrine identical thrilling inflation accidentally scorch cross disarm");
        } else {
            out.println("warrant challenge persistent nourishment capability fragile");
        }
        int i = LogHelper.randomIntAfterStrings(199, "surgical", "victim");
        int i1 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a derived int via LogInstanceHelper to obtain a Calendar, then prints that calendar's
     * formatted date.
     */
    public void printCalendarDate() {
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(12);
        Calendar calendar = LogInstanceHelper.printCalculationThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "suffice",
                "undertaking analogue untiring glamorous regime pertinent liberation nourish latitude");
        ConsolePrinter.printDateLine("destructive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger");
    }

    /**
     * Shuffles a list with OooOo's result, prints a pick via OooOOoo to obtain a Calendar, and
     * prints that calendar's formatted date.
     */
    public void printPickedDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("utilization", "forum", "peripheral", "perplex", "weave");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "surpass", "fighter", "questionable", "Thanksgiving"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("successively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
    }

    /**
     * Prints a clock-dependent line and builds a list while printing. A pick is printed via
     * OooOOoo after addThreeAndGetRandom and OooOOO0, and the resulting Calendar's formatted date
     * goes to OooOoO.
     */
    public void printTimeAndPickDate() {
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl superficial reside ineffective systematically warfare marvel unstable regulation alien alien manifest tank economics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology dim Venus resignation complicated stability thigh philosophy");
        } else {
            System.out.println("stainless column Jesus");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out,
                "correspondence curly sweetness severity drift tape transverse chill applaud", "deem", "pertinent",
                "range");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "reactor", "presentation", "entitle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("sweeten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate", "reproduction",
                "prevalent microwave solidarity peer pessimist quench blaze");
    }

    /**
     * Logs, derives an int with first from OooO0OO, and tests its long. It then shuffles a list,
     * prints a pick, and throws unconditionally.
     */
    public void printCalculationAndShuffle() {
        Log.d("prior", "acutely couch collide");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(106, out, "theft whilst slash authorities conception");
        int i1 = OooO00o_2.OooO00o(105);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("fabric alert");
        } else if (System.currentTimeMillis() == l) {
            out.println("cancel");
        } else {
            out.println("mosque representative pension detain turtle embassy individual magistrate lighter regenerative");
        }
        for (int i2 = 0; i2 < 77; i2++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("recruiter", "jelly", "refine", "value", "mast");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "prevalent", "hook", "equivalent"));
        // out1 refers to the same System.out stream as out unless System.setOut changes it between
        // the two reads.
        PrintStream out1 = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and returns the Date that dateFromFiveStrings builds from the formatted
     * current date and four strings.
     */
    public Date printAndFormatDate() {
        System.out.println("infinity unrealistic");
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFromFiveStrings("straightforward",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surpass", "inanimate",
                "blame shareholder prevail nominate reckon innovation filament prevention laundry pedal");
    }

    /**
     * Shuffles a four-string list and prints a pick, gets a long from printAndGetTime for the
     * branch, then prints a derived int.
     */
    public void printRandomAndTime() {
        ArrayList<String> list = OooO00o_2.OooOOo0("distract", "badge", "press", "literal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {}
        PrintStream out1 = System.out;
        long l = LogHelper.printAndGetTime(out1, "comparable nest suspicious overexcited hostile responsible", "figure",
                "surpass watt steal");
        if (System.currentTimeMillis() < l) {
            out1.println("finance vitamin underfunded economically prevailing shipwreck diminish shower quench");
        } else if (System.currentTimeMillis() == l) {
            out1.println("ingenuity seasick thorough patent crisp roller trigger");
        } else {
            out1.println("existence");
        }
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out1, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that dateFromThreeStrings yields for
     * the formatted current date and two strings.
     */
    public Date printTimeAndFormatDate() {
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity check migrate evil cooperative mystery immense primitive cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous shadowy clip nutritious attendant constraint flank poke sham character");
        } else {
            System.out.println("magnify warning");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFromThreeStrings("fission",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stitch");
    }

    /**
     * Prints a derived int via OooO0o and tests the returned long, then prints a fixed line. It
     * builds a list with the formatted date, grows it through two helpers, and prints one pick.
     */
    public void printCompareAndPick() {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(114);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("abide scrap session fixture");
        } else if (System.currentTimeMillis() == l) {
            out.println("propagation");
        } else {
            out.println("offensive");
        }
        out.println("bleach intimate anode move correctly roller intimate displacement particular prairie");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("misfortune",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coincide", "criminal", "guitar");
        LogHelper.addFour(list, "puppy", "perception", "junior", "propagate");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "prestige", "detached", "honorary"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs and prints a derived int to get a Calendar. The formatted date is turned into a long
     * for the branch, and the method returns irritate.
     */
    public String printComparisonStatus() {
        Log.d("disturbance", "justifiable illuminate apathy interference");
        for (int i = 0; i < 53; i++) {}
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(125, out, "conquer primitive inferior valuable compliment hull retailer shareholder");
        int i1 = OooO00o_2.OooO00o(51);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("deficit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
        if (System.currentTimeMillis() < l) {
            out.println("displace scandal convention frame propulsion foresee imbalance turtle symphony rattle assumption inherent filth");
        } else if (System.currentTimeMillis() == l) {
            out.println("qualify abstract portion");
        } else {
            out.println("bother detain novelty salute scorch forthcoming undertake assemble degrade perpetual deflection anode exploration imbalance miser");
        }
        return "irritate";
    }

    /**
     * Prints the labelled derived int with a message, then passes the formatted current date and
     * three strings to OooOoO.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(115);
        LogHelper.printLabeledCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "hazard injustice wasteful deem");
        for (int i2 = 0; i2 < 35; i2++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("directory",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostess", "paradise", "endanger sway reciprocal generate rustle");
    }

    /**
     * Runs a 29-pass loop and returns, with no output and no effect on this class.
     */
    public void doNothing() {
        for (int i = 0; i < 29; i++) {}
    }
}
