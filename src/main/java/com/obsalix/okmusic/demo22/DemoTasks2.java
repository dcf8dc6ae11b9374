/*
 * Builds small word lists, picks items from them, does throwaway integer sums and formats calendar
 * values, writing the results to System.out and to Android's debug log. No method reads or writes
 * a field, so the methods share no state and can be called in any order. Most of the work is done
 * by static helpers in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2; this class
 * passes one helper's result into the next. Three methods end by throwing a RuntimeException on
 * every call.
 */
package com.obsalix.okmusic.demo22;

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

// Filler routines: random list picks, random dates and throwaway calculations printed to stdout.
public class DemoTasks2 {

    /**
     * Combines two ints as a * b - a / b and passes the result to ConsolePrinter.printCalculation.
     * The division is integer division that truncates toward zero, so a = 10 and b = 3 gives 30 -
     * 3 = 27. If b is 0 the division throws ArithmeticException before anything prints. A large
     * product wraps around silently in int.
     */
    public void printArithmeticResult() {
        int a = LogHelper.logAndRandomInt(29, "quantifiable", "territory repeal nourish succession stem");
        int b = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Creates a fresh Calendar, passes it through three nested OooO00o_2 calls, and formats its
     * time with the "yyyy-MM-dd" pattern. The text goes to ConsolePrinter.compareDate between two
     * label strings.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only then
        // reads cal.getTime(). The receiver of format is evaluated before its argument, so any
        // change those calls make to cal shows up in the formatted text.
        ConsolePrinter.compareDate("ideological",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offspring");
    }

    /**
     * Builds a two-word list, shuffles it, prints one item returned by OooO00o_2.OooO with the
     * "Random item from list: " prefix, then prints a fixed footer line.
     */
    public void printRandomPickWithFooter() {
        ArrayList list = LogInstanceHelper.listOfTwo("brood", "conform");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element from the raw ArrayList is cast to String here, so a non-String element would
        // raise ClassCastException. Each new Random() uses the JDK's default seeding, so picks
        // vary between calls.
        LogHelper.printPickAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spatial",
                "warrant bother economically barren pious replace mystery");
        out.println("wither storage hydraulic overwhelm alongside drama");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Collects words through listOfFour, addFour and OooO00o_2.OooOo into one list and prints a
     * picked item. It returns the constant "inferior" whatever was picked.
     */
    public String printListSummary() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.listOfFour(out, "fertility basement", "dim", "fertility", "tedious");
        LogHelper.addFour(list, "dispensable", "magnify", "recurrence", "solar");
        // The first argument, including the OooOo call on list, is evaluated completely before
        // OooO picks from list for the second. Anything OooOo adds is therefore already a
        // candidate for the pick.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "complaint", "subsidy", "latent", "comprehensive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        return "inferior";
    }

    /**
     * Prints one of three lines depending on how the clock compares with the long from OooO0oO,
     * then throws. Callers never get a normal return.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("sheer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "way");
        // The clock is read again for each test, so the outer and inner comparisons may use
        // different instants. The equality branch holds only if the millisecond has not advanced
        // since the outer read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("settlement");
            } else {
                System.out.println("validity house glorify divert difficult");
            }
        } else {
            System.out.println("immigration acknowledge incidentally steak telex positively");
        }
        // The checked Exception is wrapped in a RuntimeException whose cause carries the message
        // "Failed". This lets the method end abruptly without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a shuffled pick, an integer sum and a formatted date, all printed to System.out, and
     * returns the constant "flatter".
     */
    public String reportCalculationResult() {
        ArrayList list = OooO00o_2.OooOOo("profound", "homely", "introduce", "hostile", "exposition");
        // OooOo0o is called with list and its result serves as the Random for shuffle; that call
        // completes before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("handy", list));
        PrintStream out = System.out;
        // The int returned here becomes a in the sum below, so the pick is printed before the
        // arithmetic runs.
        int a = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 150);
        int b = OooO00o_2.OooO00o(70);
        // With a = 9 and b = 4 the printed value is 36 - 2 = 34. A zero b stops the method here,
        // before the date is printed.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.compareDate("bewilder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prolong");
        return "flatter";
    }

    /**
     * Returns the Date produced by LogHelper.logAndParseDate from a formatted string. The Calendar
     * it formats comes from printCalculationAndCalendar rather than from Calendar.getInstance().
     */
    public Date buildShiftedDate() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(158);
        // The sum must be computed first because it is the helper's input. The Calendar it returns
        // is the object the three OooO00o_2 calls below receive.
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.logAndParseDate("implore",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sincerity");
    }

    /**
     * Writes a debug entry under the tag "freight" and prints one of three lines by comparing the
     * clock with the long from OooO0oO. It then prints a sum and returns "oblige".
     */
    public String logAndCompareDate() {
        Log.d("freight", "sideways ineffective eccentric plough liberation hug seam");
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("realm",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inevitable");
        // Exactly one branch prints. The else-if reads the clock again, so a millisecond tick
        // between the two reads sends an equal first reading into the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("boast bamboo censor cooperative whitewash jail outline gramophone exceptional defy systematic ultraviolet cape tulip scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displacement pitch interaction irreversible conviction propaganda irrigation jealousy comprehend impact suicide diagnose denationalize sensation extreme");
        } else {
            System.out.println("contestant check fabrication explicit slave respective unethical finite motive density denial dishonest marine jam retard");
        }
        // With a = 4 and b = 6 the sum is 24 - 0 = 24, because 4 / 6 truncates to 0.
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        return "oblige";
    }

    /**
     * Prints a header, a clock-comparison line, a pick from a five-word list plus three added
     * words, and a sum printed through OooO00o_2.OooOoO0.
     */
    public void printComparisonsAndPick() {
        PrintStream out = System.out;
        out.println("tutor expect dismiss vision slack excel undertaking");
        long time1 = System.currentTimeMillis();
        // time1 was read just before, so the first branch runs only if the wall clock was set back
        // in between. The second runs when both reads fall in the same millisecond, and the last
        // runs otherwise.
        if (System.currentTimeMillis() < time1) {
            out.println("generate tough bushel originate track extreme reclaim pulley handout scandal accelerate release");
        } else if (System.currentTimeMillis() == time1) {
            out.println("longing ankle fake testify revive appeal pulley enrich");
        } else {
            out.println("tanker jerk");
        }
        for (int x = 0; x < 61; x++) {}
        ArrayList list = OooO00o_2.OooOOo("propel", "cartoon", "hostile", "recognition", "compact");
        // addThreeWithRandom runs on list before shuffle begins, so whatever it does to list
        // happens before the order is mixed.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "advertise", "theory", "reveal"));
        PrintStream out2 = System.out;
        int a = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out2, 157);
        int b = OooO00o_2.OooO00o(150);
        // The sum uses the a returned by the pick step. With a = 12 and b = 5, OooOoO0 receives 60
        // - 2 = 58.
        OooO00o_2.OooOoO0(a * b - a / b, out2, "Useless calculation: ", "dismiss",
                "wield thresh membership ultimate wield");
    }

    /**
     * Runs only the sum step. With a = 3 and b = 8 the printed value is 24, since 3 / 8 truncates
     * to 0.
     */
    public void printArithmeticOnly() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a sum, a clock comparison, a list pick and a formatted date in that order, all to
     * System.out, and returns "suffice".
     */
    public String runMixedReport() {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(181);
        // c is computed once and reused. A zero b ends the method here with ArithmeticException
        // before any output.
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The long returned by printCalculationWithLogAndTime is the reference value for the
        // three-way comparison below.
        long time2 = LogHelper.printCalculationWithLogAndTime(c, out, "Useless calculation: ", "humanistic",
                "displace electrician equivalent witty");
        if (System.currentTimeMillis() < time2) {
            out.println("accountant clash disengagement consequent notify");
        } else if (System.currentTimeMillis() == time2) {
            out.println("lobby diagnose courteous crucial overcharge surplus cosmic scandal deliberate liability curriculum mesh institute start");
        } else {
            out.println("quantity pessimist outermost drama");
        }
        ArrayList list = OooO00o_2.OooOOo("periodical", "statistics", "burial", "observe", "unintentionally");
        // addThreeWithRandom runs while OooOOO0's arguments are evaluated, so its effect on list
        // precedes the pick made by OooO.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "modesty", "trade", "impose"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.compareDate("disappear",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compromise");
        return "suffice";
    }

    /**
     * Takes a from printAndRandomInt, prints the sum, then formats the Calendar that
     * printCalculationAndCalendar returned.
     */
    public void printCalendarWithArithmetic() {
        PrintStream out = System.out;
        int a = LogHelper.printAndRandomInt(79, out, "sophisticated formulate spherical deem cognitive meditate warrant inherent",
                "intervene", "handout finely promptly pierce resent thermal experimentally strategy grateful harsh");
        int b = OooO00o_2.OooO00o(80);
        // With a = 20 and b = 7 the helper receives 140 - 2 = 138. Its returned Calendar is the
        // one whose time is formatted below.
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.compareDate("cutter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reveal");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Formats a fresh Calendar through the same three nested calls and hands the text to
     * ConsolePrinter.compareDate.
     */
    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.compareDate("simultaneous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stone");
    }

    /**
     * Prints a clock-comparison line, then a sum. Because t1 is read immediately before the test,
     * the first branch needs the wall clock to move backwards.
     */
    public void compareTimeAndCalculate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("authority platform inertia manuscript negligible sweetness nourish deafen particular");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("urban conceit ultimate tranquil crooked helicopter stereo eloquence headquarters");
        } else {
            System.out.println("quarterly incentive endow fort mustard regiment option deforestation ideologically replacement replace photoelectric installment");
        }
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from four words plus two added ones, then a sum, then a line chosen by
     * comparing the clock with the long from OooO0o. It returns "distort".
     */
    public String pickAndCompareWithLimit() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.listOfFour(out, "anybody intense garage genetic block jean battle aerial constant",
                "album", "aerial", "thrive");
        // The int returned after printing the pick becomes a, so the pick always prints before the
        // sum.
        int a = LogHelper.printPickAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "migrate", "southwards"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int b = OooO00o_2.OooO00o(55);
        // With a = 11 and b = 5, OooO0o receives 55 - 2 = 53. The long it returns is the reference
        // for the comparison below.
        long t1 = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            out.println("detector grease demonstration capacitance");
        } else if (System.currentTimeMillis() == t1) {
            out.println("discriminate acknowledge antenna indicate recurrence instantaneous generalize circus prophet optimum");
        } else {
            out.println("slave");
        }
        for (int i = 0; i < 26; i++) {}
        return "distort";
    }

    /**
     * Prints a line chosen by comparing the clock with the long from OooO0oO, then prints a sum.
     * With a = 100 and b = 30 that sum is 3000 - 3 = 2997.
     */
    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("pension",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fracture");
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain considerable atmosphere threaten commence torpedo biodiversity endanger thrash hook ginger normalization suspicious cast");
        } else {
            System.out.println("mourn appropriate descriptive outlaw shipment superb patent");
        }
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It shuffles five words plus two added ones and
     * prints the pick followed by one fixed line.
     */
    public static void runListPickDemo(String[] args) {
        ArrayList list = LogHelper.listOfFive("fright",
                "diverge blame likeness subscription cafeteria snore everlasting deficit fake", "convert", "suit",
                "sight");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "oar", "basin"));
        PrintStream out = System.out;
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "variance decidedly cumulative input foam infect woodpecker");
    }

    /**
     * Prints a sum, a clock-comparison line and a pick, then a formatted date, then writes a debug
     * log entry last.
     */
    public void runCalendarPipeline() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(150);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // With a = 8 and b = 9, OooO0o receives 72 - 0 = 72. Its long return is compared with the
        // clock below.
        long t = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("eloquent coastal alternate clause episode conviction whitewash unlimited momentum keen hike disposal recommend");
        } else if (System.currentTimeMillis() == t) {
            out.println("promotion filter delegate buck possession whale bureaucracy relay narrow net pluck offer sculpture orbit");
        } else {
            out.println("patent");
        }
        ArrayList list = OooO00o_2.OooOOo0("eccentric", "equation", "terrorist", "capacity");
        // The Calendar used for the date step is the one OooOOoo returns after printing the pick,
        // not a fresh Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.compareDateAndPrint(out, "striking",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "photoelectric", "moist fright track");
        Log.d("predict", "transcend multiplication psychology Saturn hop counsel deafen magistrate extract");
    }

    /**
     * Shuffles five words plus what OooOo adds, prints a pick, then prints a sum. With a = 30 and
     * b = 15 that sum is 450 - 2 = 448.
     */
    public void pickAndPrintLimit() {
        ArrayList list = OooO00o_2.OooOOo("complication", "expire", "clarity", "untiring", "mob");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "flank", "recognition", "emigrate", "surpass"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sum and receives a Calendar back. The formatted date of that Calendar becomes one
     * element of a new list, which is extended, mixed and picked from.
     */
    public void combineCalendarAndList() {
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(147);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndCalendar(c, out, "Useless calculation: ");
        // The formatted text is built before OooOooO runs, so the date string is in the list
        // before addFour and addThreeWithRandom add more words.
        ArrayList list = OooO00o_2.OooOooO("invoice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "molecular", "marginal", "inherent");
        LogHelper.addFour(list, "regulate", "transition", "compression", "bribe");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "magnify", "distract", "garlic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Static entry point. It shuffles three words, prints a pick, compares the clock with the long
     * returned after printing, and ends with a fixed line.
     */
    public static void runShuffledPickDemo(String[] args) {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogHelper.listOfThree("preach", "outperform", "desolate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("underwear biodiversity inversely indicative grateful degrade miniature denationalize helicopter adventurer enroll souvenir instantaneous pest");
        } else if (System.currentTimeMillis() == time) {
            out.println("interfere singular compensate");
        } else {
            out.println("concrete turtle fastener motel paradox flat pave demonstration plastic porcelain metallurgy diminish graphite");
        }
        out.println("homely gracious disturbance ecology");
    }

    /**
     * Prints a formatted date through compareDate, then throws a RuntimeException with cause
     * message "Failed" on every call.
     */
    public void compareDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.compareDate("likelihood",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "echo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles two words, and prints a pick. The Calendar OooOOoo returns is then formatted
     * and passed to printAndParseTime, whose long drives the clock comparison.
     */
    public void logPickAndCompareDate() {
        Log.d("unlimited", "mosque certainty");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = LogInstanceHelper.listOfTwo("dwell", "sew");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.printAndParseTime(out, "foreign",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "municipal",
                "mountainous resolute Buddhism windmill float affirm character currency");
        if (System.currentTimeMillis() < time) {
            out.println("revolutionize vegetarian preside romantic recognition deficient injustice relieved");
        } else if (System.currentTimeMillis() == time) {
            out.println("action ramble household resent endure violent");
        } else {
            out.println("intense");
        }
    }

    /**
     * Returns whatever Date logAndParseDateWithMessage yields for the text formatted from a fresh
     * Calendar. No other output is produced in this method.
     */
    public Date parseRandomDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndParseDateWithMessage("enormous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erupt", "flock", "prior humorous");
    }

    /**
     * Prints a pick, a clock-comparison line, a debug log entry and a fixed line, then throws.
     * Every side effect happens before the exception.
     */
    public void pickCompareAndFail() {
        ArrayList list = OooO00o_2.OooOOo("arm", "jog", "construction", "breakthrough", "situated");
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "neighborhood", "innumerable", "imprison"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        long time = System.currentTimeMillis();
        // time is read just before, so the outer test fails only if the clock moves back. The
        // inner equality needs both later reads to stay in the same millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("harness whisker");
            } else {
                System.out.println("forward fluctuate duplicate mechanism usage displacement cripple liable opponent tough");
            }
        } else {
            System.out.println("dust");
        }
        Log.d("hide", "poke lounge historian resume prevailing prevailing");
        System.out.println("divert elite haul fragrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a new list with three words, adds two more, shuffles, prints a
     * pick, then prints a sum and a clock-comparison line.
     */
    public void pickDateListAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("wildlife",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feminine", "deviate", "poll");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "boiler", "rank"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(63);
        int c = a * b - a / b;
        PrintStream out2 = System.out;
        // With a = 21 and b = 4 the helper receives 84 - 5 = 79. Its returned long is the
        // reference for the comparison below.
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", c, out2,
                "postdoctoral trigger incline trigger identical backup essential definite");
        if (System.currentTimeMillis() < time) {
            out2.println("rigor accountant violation hose category polar format equivalent pessimist constitute fraction suicide");
        } else if (System.currentTimeMillis() == time) {
            out2.println("comprehensive normalization bearing category insistent radiant gender confrontational tasteless storage");
        } else {
            out2.println("ivory compromise homely paralyze theorem undertaking encounter periodic");
        }
    }

    /**
     * Writes a debug entry, prints a formatted date through compareDate, and then prints one fixed
     * line.
     */
    public void logAndCompareFormattedDate() {
        Log.d("normalization", "breezy stammer disastrous compatible flee grateful wag");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.compareDate("noted",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "justified");
        for (int i = 0; i < 64; i++) {}
        System.out.println("theorem indulge accumulate adjustable veil testify gigantic");
    }

    /**
     * Merges five words with four more and whatever OooOo adds, then shuffles and prints a pick.
     * The clock is then compared with the long returned from printing.
     */
    public void pickFromMergedList() {
        ArrayList list = LogHelper.listOfFive("vine", "viscous frail superiority morality", "woodpecker", "sneak",
                "quicken");
        LogHelper.addFour(list, "memorandum", "surplus", "intonation", "vitamin");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "suspect", "divert", "calculation", "sociology"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mask filth crab compromise synthesis team outsource torment cater kit buffalo accustom");
        } else if (System.currentTimeMillis() == time) {
            out.println("hypothesis particular trait settlement theorem cling commonplace eloquent lodging quantify");
        } else {
            out.println("illusion currency fraction emphasize notify sway threat tension quartz adore positive acquaintance");
        }
        out.println("motel perpendicular defy crisp forward conversion");
    }

    /**
     * Builds a list headed by a formatted date from the helper's Calendar, adds words, and returns
     * the Date given by printPickAndDate after it prints a pick.
     */
    public Date buildDateFromList() {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(137);
        // With a = 14 and b = 3 the value is 42 - 4 = 38. A zero b ends the method before the list
        // exists.
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printCalculationLogAndCalendar(c, out, "Useless calculation: ", "aviation",
                "colonist plastic awesome");
        ArrayList list = OooO00o_2.OooOooO("accurate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wharf", "complication", "superb");
        LogHelper.addFour(list, "deputy", "density", "vehicle", "trade-off");
        return LogHelper.printPickAndDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "applicant", "shipwreck"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles three words and prints a pick whose returned int becomes a. It then prints a sum
     * and finishes with a debug log entry.
     */
    public void pickAndCalculate() {
        ArrayList list = LogHelper.listOfThree("triumphant", "tickle", "sponsor");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int b = OooO00o_2.OooO00o(66);
        // With a = 50 and b = 6 the printed value is 300 - 8 = 292.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Log.d("regulate", "convict assume extract disconnect");
    }

}
