package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility class that performs meaningless computations and writes noise to the
 * console and the log, with some methods always failing.
 */
public class NoiseGenerator {
    /**
     * Computes and prints a meaningless value, prints a time-dependent line,
     * runs an empty loop and prints one more line.
     */
    public static void printCalcNoise(String[] args) {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(109);
        // Integer arithmetic applies here: a / b truncates toward zero, and a * b wraps silently
        // on int overflow. A zero b throws ArithmeticException before anything is printed.
        int value = a * b - a / b;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // The clock is read again, so this read is taken after the threshold call returns. The
        // first branch is reached only if the clock reads earlier than the threshold.
        if (System.currentTimeMillis() < threshold) {
            out.println("wardrobe warning nucleus penalty host erupt vocational lathe postulate burial household");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("registration pressure circus footnote shabby diminish bitterness collide tightly twilight inanimate chain sham accelerate");
        } else {
            out.println("rational miser pierce toxic excel abide habitual");
        }
        for (int ii = 0; ii < 82; ii++) {
        }
        System.out.println("appreciable subscript accustom radial vigorous");
    }

    /**
     * Runs an empty loop, prints a time-based message, then computes and prints
     * a meaningless value followed by two fixed lines.
     */
    public static void printTimeAndCalcNoise(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        long time = System.currentTimeMillis();
        // The clock is read a second time after "time" was stored. This branch runs only if the
        // clock has moved backwards between the two reads. Equality holds when both reads fall
        // within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer battery botanical grasshopper virus mourn inheritance determine heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resent filament municipal spokesman submit atmosphere viewpoint yeast insistent detach");
        } else {
            System.out.println("cartoon bride row");
        }
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(117);
        // Int division truncates and the product can wrap on overflow. If b is 0, this line throws
        // ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "prolong", "regain corrosion rip exile marine sight bleach");
        out.println("deepen");
        out.println("sham negotiate");
    }

    /**
     * Formats a randomized calendar date, prints it with two words, then prints
     * a status line.
     */
    public static void printRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls share one Calendar. The YEAR step is evaluated first, then MONTH, then
        // DAY_OF_MONTH, and the formatter is applied only after all three have run. Because of
        // this order, later fields are set against the year chosen first.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The format pattern "yyyy-MM-dd" yields a four-digit year and zero-padded month and day,
        // separated by hyphens.
        String value = formatter.format(calendar.getTime());
        ConsolePrinter.printWords("legalize", value, "mobility");
        System.out.println("ramble directory");
    }

    /**
     * Computes a meaningless value and prints it with two notes.
     */
    public static void printTableCalcNoise(String[] args) {
        int a = LogHelper.logAndGetNumber(134, "rapidity", "supersonic principle dramatically catalogue hose classic interpretation elemental");
        int b = OooO00o_2.OooO00o(88);
        // The value is computed inline with truncating int division. A zero b throws
        // ArithmeticException before anything is printed.
        LogInstanceHelper.printCalculationWithNotes(a * b - a / b, System.out, "Useless calculation: ", "timely tangled thoughtless embarrass contrary caution navigate", "tiresome overflow prophet interpretation clap fascinate further navigate occur serpent");
    }

    /**
     * Prints a time-driven status message, then one more fixed status line.
     * No return value or exception occurs.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        // The same clock is read twice. The "earlier" branch needs the clock to go backwards
        // between the reads, and the equal branch needs both reads in one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("chaos bamboo interact dry enrich reproduction luminous domestic limb historic stainless predict overcharge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plough aid coke interact alien surpass accurate tuna grocery vigorous formidable spoil lunar shorten");
        } else {
            System.out.println("soothe integrate astonishment interior bed ethnic exert regulate chronically deprivation bait");
        }
        System.out.println("cereal eject immersive propose yoke seaport competent particle contrary");
    }

    /**
     * Prints a time-driven message, computes a meaningless value from a
     * randomized date, builds a list and prints a random item from it.
     */
    public static void pickRandomFromList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly advantageous pipe distinctive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plea mock sweetness pore satisfactorily affection grove shorten clasp smash position");
        } else {
            System.out.println("perimeter fatigue constrain spherical");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar fields are set in the order year, month, day, as the nesting dictates,
        // before the date is formatted on the next line.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        // The formatted date string is passed in, so the date must be built before this value is
        // computed.
        int a = OooO00o_2.OooO0Oo("budget", value, "relieved", 173);
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The calculation is printed through this call, which also yields the list. The items
        // added below extend that same list instance.
        ArrayList<String> items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "sight", "position distract recall vary rap");
        LogHelper.addFourItems(items, "shade", "ignorance", "hum", "essential");
        Random random = LogHelper.addTwoAndGetRandom(items, "goodness", "dissolve");
        // The result of the cast must be a String, or a ClassCastException is thrown. A fresh
        // Random is used here, separate from the one returned above.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "privileged impart tanker relevant");
    }

    /**
     * Computes a meaningless value, prints a random list item, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedFailure() {
        int a = LogHelper.logAndGetNumber(57, "optimistic", "gathering");
        int b = OooO00o_2.OooO00o(38);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This call prints the computed value and yields the list that the next line picks from.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dry", "expect");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            // The checked Exception is caught and rethrown inside a RuntimeException, so the
            // method needs no throws clause. Callers receive a RuntimeException whose cause
            // carries the message "Failed". Everything printed above it has already been written
            // before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a meaningless value, prints a time-driven status,
     * then returns a new Date instance. No exceptions are thrown.
     */
    public Date printCalcAndGetDate() {
        int a = LogHelper.logAndGetNumber(153, "response", "uninformed fierce hydraulic individual deviate sorrowful crush cement");
        int b = OooO00o_2.OooO00o(150);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The returned threshold is compared with fresh clock reads. Those reads are taken after
        // the value is printed.
        long threshold = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "conform geology hijack persecute mystery cutter troublesome intimate kilowatt");
        if (System.currentTimeMillis() < threshold) {
            out.println("pore desert entitle realm cloudy recognition sham amusement softness illustrate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("gap further territory skyrocket revenue applicable unfold breed commence hide diet overturn");
        } else {
            out.println("shepherd emerge wield discern commission inherent equator skyscraper authorization");
        }
        // A new Date holds the current time when the method returns, not the time of the threshold
        // read.
        return new Date();
    }

    /**
     * Prints a time-driven status. Then computes and prints another meaningless
     * value. Ends by throwing RuntimeException wrapping Exception("Failed").
     */
    public void printStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        // The threshold comes from the formatted date string, so the calendar steps above must
        // complete first.
        long threshold = OooO00o_2.OooO0oO("ferry", value, "flee");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("response");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("proper modification damn numerous accuse elimination concession");
            } else {
                System.out.println("magnitude arch available noted geology promotion induction missionary therapy fellowship tightly generalize wardrobe");
            }
        }
        int a = LogHelper.logAndGetNumber(69, "purchase", "cutter wade panic nutritious Roman bugle otherwise vector row delicate");
        int b = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException keeps the signature free of a
            // throws clause. The status line and the calculation are printed before this point, so
            // they appear even though the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-driven status and one fixed line, contains an empty loop,
     * then returns a new Date instance. No exceptions are thrown.
     */
    public Date printStatusAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("random helicopter vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provision contribution frustrate");
        } else {
            System.out.println("aspirational preset entrepreneurship exaggerate correspondence difficult resent studio deform dine");
        }
        System.out.println("stitch underscore comply sophisticated capability accuse frontier awareness derive intervene");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Computes a meaningless value from a randomized date, prints it, then
     * prints a time-driven status and a fixed line.
     */
    public void printCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        // The formatted date feeds this value. Reordering it before the formatting would change
        // its input.
        int a = OooO00o_2.OooO0Oo("jug", value, "profound", 173);
        int b = OooO00o_2.OooO00o(96);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("organic adjacent uninformed violate bid peer reflect ingenuity ambassador unlock masculine ethnic");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("bamboo instructor isolation segregation countermeasure coffin layman magistrate Catholic impair");
        } else {
            out.println("threshold specific blunder bushel pause summit mess lever troublesome paradise");
        }
        out.println("fowl unified kidnap massacre");
    }

    /**
     * Logs a line, prints a line, computes a meaningless value, builds a list
     * and prints a random item from it.
     */
    public void logAndPickRandom() {
        Log.d("wind", "certification willow contribution merge aid disorder bemoan quota obstinate jack");
        PrintStream out = System.out;
        out.println("plastic leakage humorous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("crush", value, "confer", 158);
        int b = OooO00o_2.OooO00o(154);
        // The product and quotient are computed inline. A zero b throws ArithmeticException, and
        // no list is built in that case.
        ArrayList<String> items = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "tragedy", "exert");
        // The Random used for the pick is tied to this list. A second, fresh Random supplies the
        // item that is printed.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("minimal", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list, adds items, prints a random item, executes an empty loop,
     * then returns a new Date instance. No exceptions are thrown.
     */
    public Date shuffleListAndGetDate() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(23);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hiss", "shatter");
        LogHelper.addFourItems(items, "environmental", "bewilder", "granite", "alien");
        // This Random is created after all eight items are added, so the list is already complete
        // at this point.
        Random random = OooO00o_2.OooOo(items, "exploit", "dismiss", "immense", "rinse");
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "practical reproduction compact wring extraordinarily");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Prints a status and a fixed line, contains a no-op loop, computes a
     * meaningless value, and then throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printStatusCalcAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity vitamin vaccinate exert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrank confrontational contrary");
        } else {
            System.out.println("flask beetle bandit notorious unfold");
        }
        System.out.println("random conclusive");
        for (int i = 0; i < 61; i++) {
        }
        int a = LogHelper.logAndGetNumber(107, "achieve", "utensil incidentally pursuit monarch guard kidney");
        int b = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // This always throws. The lines printed above are written first, and callers must
            // expect a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints a randomized date, computes a meaningless value,
     * prints a time-driven status and a random list item, then throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void logAndShuffleList() {
        Log.d("motorway", "dynamo quota ultraviolet accelerate foundation exert integral displacement relay");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        ConsolePrinter.printWords("gown", value, "refine");
        for (int ii = 0; ii < 7; ii++) {
        }
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(81);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("postulate violation positive");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("wrench whisper vow seaport ankle vision");
        } else {
            out.println("float refinery bore applicable");
        }
        // The list starts with five items, and two more are added in the next call before the
        // pick.
        ArrayList<String> items = OooO00o_2.OooOOo("echo", "principally", "sample", "sincerity", "fulfill");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "kidnap", "consultancy"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            // The random list item is printed before this throw, so the output is visible even
            // though the method always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it, prints a random item, then returns a date
     * produced from a randomized, formatted calendar date. No exceptions are
     * thrown.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> items = LogInstanceHelper.createList("eloquence", "sting");
        // The shuffle modifies the list in place. The item printed next is taken from the shuffled
        // order.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are then set and formatted. It is not
        // obtained from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        // The returned Date is built from the formatted string, not from the Calendar object
        // itself.
        return LogHelper.logAndGetDate("originate", value, "puff");
    }

    /**
     * Prints a time-driven status, contains an empty loop, prints a randomized
     * date, then prints one fixed line. No return value or exception occurs.
     */
    public void printStatusAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasshopper fro reject rebuke overexcited reckless designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious cheat mismanagement pessimist shepherd controversy sweeten perfect");
        } else {
            System.out.println("grasp flask postdoctoral fluctuate ally notorious end");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        ConsolePrinter.printWords("harsh", value, "untie");
        System.out.println("superiority satisfaction paradox quantity lunar tone numerical leakage");
    }

    /**
     * Prints a line, computes a meaningless value, prints a random list item,
     * then prints a time-driven message and logs a line. No return value or
     * exception occurs.
     */
    public void logCalcStatus() {
        PrintStream out = System.out;
        out.println("guarantee");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("simultaneously", value, "deposition", 183);
        int b = OooO00o_2.OooO00o(185);
        ArrayList<String> items = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "nominate", "sift");
        Random random = OooO00o_2.OooOo0o("intervene", items);
        // The threshold is produced after the random item is printed. The clock comparisons below
        // therefore follow that output.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("dispensable clause dispatch property intermediate clip spectrum milky desolate missionary slim extraordinarily filter");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("plastic historic apathy sensor comedy unbiased");
        } else {
            out.println("slash dilute pursuit existence pierce vigorous guilt ingenuity skyscraper axial exile");
        }
        Log.d("solar", "exclamation edit conviction deputy rustle");
    }

    /**
     * Computes a meaningless value from a randomized date and prints it before
     * returning the constant "crush". No exceptions are thrown.
     */
    public String formatCalcReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("tile", value, "reconcile", 51);
        int b = OooO00o_2.OooO00o(61);
        // The printed value does not affect the return, which is always "crush".
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "elevation", "availability propaganda zinc petition bacterium artificial");
        return "crush";
    }

    /**
     * Logs a message and returns the constant string "introduce".
     */
    public String logAndReturnString() {
        android.util.Log.d("material", "terminology invasive surplus optical jerk");
        return "introduce";
    }

    /**
     * Computes and prints a meaningless value, executes a fixed-bound empty
     * loop, then throws RuntimeException wrapping Exception("Failed").
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("flame", value, "segregation", 10);
        int b = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        try {
            // This runs after the calculation has been printed. The checked Exception is wrapped
            // so the method can throw without declaring it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-driven status message. Builds a list, shuffles it, then
     * prints a random item from that list. No return value or exception occurs.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare premium novel spectacle through standardize kidnap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation circular Christ ignorance singular prolong eliminate snore elite");
        } else {
            System.out.println("consolidate diverge frightful agenda infant southwards bureaucracy rip nutritious prejudice introduce persist taper underestimate misfortune");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("inaction", "bug", "relay", "neighborhood", "sovereign");
        // The shuffle reorders the five items in place before one is picked with a separate, fresh
        // Random.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("manipulate", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a time-driven message, computes a meaningless value, builds a
     * list, prints a random item, then throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void calcListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worldly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion");
        } else {
            System.out.println("ornament negative");
        }
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(70);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "density", "shabby");
        LogHelper.addFourItems(items, "harness", "attendant", "solidarity", "extinct");
        // Two batches of four are appended, in order, to the list returned above.
        LogHelper.addFourItems(items, "identical", "priority", "representative", "contribute");
        Random random = OooO00o_2.OooOo0o("outermost", items);
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            // The wrapped exception is thrown only after the list item is printed. Its cause is
            // the Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random item, and throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndCreateList("extract", value, "poultry", "metropolitan", "electrician pension insulate turbulence ivory prick");
        LogHelper.addFourItems(items, "destructive", "usage", "dismiss", "claim");
        // The three extra items are added before the shuffle, so they are included in the
        // reordering.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "severe", "pamphlet", "puppy"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            // The shuffled item is printed first, and then this always throws a RuntimeException
            // with the "Failed" cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a meaningless value, then builds and shuffles a list
     * and prints a random item from it. No return value or exception occurs.
     */
    public void shuffleListPrint() {
        PrintStream out = System.out;
        // This value is obtained by a call that also writes to out, so that line appears before
        // the calculation.
        int a = OooO00o_2.OooO0OO(71, out, "sneeze burglar martyr conformity devotion faction deputy bug");
        int b = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "majesty", "sociology realm garment automatic halve penalty visa calculation length");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> items = LogHelper.createList("successor", "impose", "deposit");
        LogHelper.shuffle(items, new Random());
        PrintStream out1 = System.out;
        // A second reference to System.out is used here. It points to the same stream as out.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out1);
    }

    /**
     * Builds and shuffles a list, prints a random item and a time-driven status
     * line, prints a computed value, and returns the string "torment". No
     * exception is thrown.
     */
    public String shuffleAndReturnString() {
        ArrayList<String> items = OooO00o_2.OooOOo("thereof", "watt", "finely", "consistent", "outlive");
        Random random = new Random();
        LogHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The threshold is taken after the shuffled item is printed.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("frighten vulgar contrary unique sculpture milestone rectangle peer kit lobby bemoan");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("answer moss plea mend qualify comprehend infinitely");
        } else {
            out.println("lobby rectify hazard insulate initial");
        }
        out.println("correctly photography extinction resent stairway biochemistry sway");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("suburban", value, "faction", 154);
        int b = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        return "torment";
    }

    /**
     * Computes a meaningless value, builds and extends a list, prints a random
     * item and a time-driven status, prints a randomized date and returns
     * "prosperity". No exceptions are thrown.
     */
    public String calcListAndReturnString() {
        int a = LogHelper.logAndGetNumber(157, "diminish", "negotiation formula proximately subscript infect collide pregnant decode");
        int b = OooO00o_2.OooO00o(51);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The calculation is printed here, and the returned list is extended by the following
        // calls.
        ArrayList<String> items = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "precision patrol visa excess reptile dominate epidemic spacious formidable", "summit");
        LogHelper.addFourItems(items, "installment", "avail", "bridle", "wade");
        // Three items are added inside this expression before the pick, making the list larger
        // than after the line above.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndGetRandom(items, "recruit", "grave", "blouse"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("commonwealth vivid prolong facilitate strap haunt");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("slap therein unbiased custom primitive materialize unfold stalk trade waggon makeup entrepreneurship");
        } else {
            out.println("bypass entail regime chronicle haunt");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        ConsolePrinter.printWords("steady", value, "cafeteria");
        return "prosperity";
    }

    /**
     * Runs an empty loop, prints a time-driven status message, then computes
     * and prints a meaningless value. No return value or exception occurs.
     */
    public void printStatusAndCalc() {
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrill obscure hurrah persevere satellite gravel waver outsource flame material");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty suppress remainder ice capacity outline attendant declaration oyster length formerly approximately waggon");
        } else {
            System.out.println("division chop scarlet pension automatic particle stroll appeal trade chew renewable soothe infant currency");
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(112, out, "frustrate");
        int b = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a time-driven status message, then returns a date built by
     * LogInstanceHelper. No exceptions are thrown.
     */
    public Date printStatusAndGetTitleDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confidential poll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("odds excuse yeast exotic dominate derive concert habitual enormous amplitude aviation imitate burial dry");
        } else {
            System.out.println("notion appropriate cuckoo widely orient innovation pants collective wasp");
        }
        // The returned Date comes entirely from this call. The status message above has no bearing
        // on it.
        return LogInstanceHelper.createDate("skyrocket", "assume formidable infinitely possibility parade");
    }

    /**
     * Computes a useless value and prints it without any additional statements.
     */
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(93);
        // The quotient truncates toward zero. A zero b throws ArithmeticException before anything
        // is printed.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
