/*
 * Runs a set of independent routines. Each chains calls to external helpers, feeding one call's
 * result into the next, and prints the outcome to standard output or the Android log. Three paths
 * recur. In the calendar path, a Calendar is passed through helper calls that yield a
 * SimpleDateFormat, which then formats the calendar's time as yyyy-MM-dd. The arithmetic path
 * combines two helper-supplied ints as a*b - a/b. The list path builds a string list, shuffles it
 * with a Random, and picks one element. The class declares no fields, so its methods share no
 * state of their own. Some methods compare the wall clock against a captured millisecond value,
 * and two finish by throwing a RuntimeException whenever they reach their last step.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and combine values returned by helper calls.
 */
public class DateLogReporter {

    /**
     * Runs the calendar path first and the arithmetic path second; the two exchange no values, so
     * the date output is produced before the calculation output.
     */
    public void logDateAndCalculate2() {
        Calendar calendar = Calendar.getInstance();
        // The returned int and this same Calendar instance go straight into the next helper;
        // because the calendar object is shared, the string formatted below reflects any change
        // either helper makes to it.
        int field = ListUtils.setUpCalendar(22, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, field, 28, 1, calendar);
        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded month and day, so day 5
        // of month 3 prints with -03-05 at the end; uppercase MM is month, whereas lowercase mm
        // would be minutes.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        // The formatted string is computed before this helper runs, from the calendar's state at
        // this point.
        android.support.v4.media.OooO00o_2.OooOoO("compel", sdf.format(calendar.getTime()), "ruthless");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("recreation", "range innumerable trench");
        int number = OooO00o_2.OooO0OO(37, System.out, "compact branch govern overlook manifest torment dismiss missionary");
        int multiplier = OooO00o_2.OooO00o(169);
        // Integer arithmetic: with number 10 and multiplier 3 the result is 30 - 3 = 27, since
        // 10/3 truncates to 3. A multiplier of zero makes the division throw ArithmeticException,
        // and an oversized product wraps around silently in int.
        int result = number * multiplier - number / multiplier;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the current system time; each call allocates its own object, so
     * callers can modify it without affecting one another.
     */
    public Date returnLoopedDate() {
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Builds five strings into a list and shuffles it with the Random a helper returns. It then
     * picks one element with a separate new Random and prints it after the prefix.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> items = ListUtils.listOf("straightforward", "hover sympathetic astonishment physically sniff interracial", "rewarding", "overwhelm", "hurt");
        // The helper receives the same list before the shuffle starts, so anything it does to the
        // list is in place when shuffling and picking happen.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("wholesome", items));
        PrintStream ps = System.out;
        Random r = new Random();
        // The pick is cast to String; a non-String element would raise ClassCastException here.
        String chosen = (String) ListUtils.pickRandom(items, r);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, ps);
    }

    /**
     * Chains the arithmetic path into the list path by passing the calculation result to the
     * helper that yields the list. It then prints one pick and ends with a clock comparison.
     */
    public void shuffleCalcCompareReturn() {
        int mult = OooO00o_2.OooO0Oo(82, "throne", "implement");
        int modulo = OooO00o_2.OooO00o(53);
        // With mult 12 and modulo 5 the result is 60 - 2 = 58.
        int result = mult * modulo - mult / modulo;
        // The list comes back from the same call that receives the calculation result, the label
        // and two words; its contents are whatever that helper builds.
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "champion", "formidable");
        // The shuffle's Random comes from a helper that is also handed the list and three more
        // words, and it runs before the shuffle begins.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "oppose", "lipstick", "pipe"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new Random();
        String selected = (String) ListUtils.pickRandom(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(sb, selected, ps);
        for (int i = 0; i < 90; i++) {
        }
        // The reference time is captured once, and each branch test reads the clock again. The
        // first branch runs only if the clock now reads earlier than the capture, the second if no
        // whole millisecond has passed, and the last once the clock has moved on.
        long dateToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("vine inorganic format flavour entrepreneurship perish stray laundry shrank dare aggravate");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("tutor hazardous present offset divert commonplace undertake transform");
        } else {
            System.out.println("trivial filter margin intervene vowel enhance inquire dorm body goddess dispatch cling nought");
        }
    }

    /**
     * Runs the list path and then the calendar path. They are linked by a helper that prints the
     * pick and returns the Calendar for the date work. The Date returned comes from a final helper
     * given the formatted date between two words.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prestige", "unrealistic", "equilibrium", "bleak", "sneeze");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "frontier", "irrational", "stability", "unexpected");
        // Two helpers act on the list before this shuffle; the Random comes from one of them,
        // given the list and two more words.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "philosopher", "dine"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.util.Random random = new Random();
        String selected = (String) ListUtils.pickRandom(items, random);
        // The Calendar is not created here but returned by the printing helper, so its starting
        // time depends on that helper.
        Calendar cal = ListUtils.printItemAndGetCalendar(sb, selected, ps);
        int days = ListUtils.setUpCalendar(39, 1970, 1, 12, cal);
        int daysToAdd = OooO00o_2.OooO0O0(2, days, 28, 1, cal);
        SimpleDateFormat sdf4 = OooO00o_2.OooOOo0(cal, 5, daysToAdd, "yyyy-MM-dd");
        // The string passed here is formatted after both preceding helpers have run on the
        // calendar.
        return OooO00o_2.OooOo0("vocation", sdf4.format(cal.getTime()), "prior");
    }

    /**
     * Delegates entirely; both the Date and any printing come from the helper.
     */
    public Date returnStampedDate() {
        return ListUtils.printAndGetDate(System.out, "expire workpiece validity");
    }

    /**
     * Combines the calendar path and the arithmetic path, then returns a constant string whatever
     * their results. Any exception from a helper or from the division propagates instead.
     */
    public String logDateCalcReturnString() {
        Calendar calendar = Calendar.getInstance();
        int field = ListUtils.setUpCalendar(28, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, field, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("deliberate", sdf.format(calendar.getTime()), "sheriff");
        for (int i = 0; i < 87; i++) {
        }
        int number = OooO00o_2.OooO0Oo(90, "thorough", "statistics collide kinetic earthenware correlate relevant");
        int multiplier = OooO00o_2.OooO00o(194);
        // The product is evaluated first and the quotient subtracted; with 7 and 2 the result is
        // 14 - 3 = 11.
        int result = number * multiplier - number / multiplier;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "jealousy";
    }

    /**
     * Picks and prints one of five shuffled words and prints a line, then fails. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so the method needs
     * no throws clause. Callers see a RuntimeException whose cause carries the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("brace", "badge", "organic", "tone", "fort");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("uneven", items));
        Random rand = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, rand);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, selectedItem, ps);
        System.out.println("nest literal hostage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted date, with two words and 129, into a helper whose int result becomes the
     * left operand of the calculation.
     */
    public void printDateCalculation() {
        System.out.println("rigorous Heaven pattern harness");
        Calendar calendar = Calendar.getInstance();
        int daysToAdd = ListUtils.setUpCalendar(25, 1970, 1, 12, calendar);
        // The variable is reused: the value from setUpCalendar is replaced by this helper's result
        // before the formatter is built.
        daysToAdd = OooO00o_2.OooO0O0(2, daysToAdd, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, daysToAdd, "yyyy-MM-dd");
        int number = ListUtils.logAndRandomInt(129, "bourgeois", sdf.format(calendar.getTime()), "intelligent");
        int mult = OooO00o_2.OooO00o(59);
        // Named modulo but computed as number*mult - number/mult; with number 20 and mult 6 it is
        // 120 - 3 = 117.
        int modulo = number * mult - number / mult;
        OooO00o_2.OooOoO(modulo, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same calculation-to-list chain as above, but the shuffle uses a new Random
     * created here instead of one returned by a helper.
     */
    public void printRandomItemCalculation() {
        int mult = OooO00o_2.OooO0Oo(52, "generosity", "adoption adversity unprecedented grave");
        int modulo = OooO00o_2.OooO00o(33);
        int result = mult * modulo - mult / modulo;
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "baffle", "genius");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A second Random is created for the pick, independent of the one passed to the shuffle.
        java.util.Random random = new Random();
        String selected = (String) ListUtils.pickRandom(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(sb, selected, ps);
    }

    /**
     * Runs only the calendar path and returns a constant string.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int field = ListUtils.setUpCalendar(24, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, field, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("commission", sdf.format(calendar.getTime()), "tranquil");
        for (int i = 0; i < 97; i++) {
        }
        return "genetic";
    }

    /**
     * Both operands come from the same helper with different arguments. The product minus the
     * quotient is printed after the label, followed by a fixed line.
     */
    public void printCalculationWithMessage() {
        int mult = OooO00o_2.OooO00o(85);
        int modulo = OooO00o_2.OooO00o(91);
        int result2 = mult * modulo - mult / modulo;
        OooO00o_2.OooOoO(result2, System.out, "Useless calculation: ");
        System.out.println("biodiversity gravel snob snail controversy flexible");
    }

    /**
     * Static, so it needs no instance. It compares the clock with a value read moments earlier,
     * prints one of three lines, and then prints a final line whichever branch ran.
     */
    public static void compareClockAndPrint(String[] args) {
        long dateToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToCompare) {
            System.out.println("jean opposition irrigation mature merit timely athletics flaw ornament symptom casualty elbow colonial content");
        } else if (System.currentTimeMillis() == dateToCompare) {
            System.out.println("regulation convert ware glue persuasion philosophy imitate");
        } else {
            System.out.println("exemplify gnaw strip nominate");
        }
        System.out.println("infant reptile embroidery violation subtle offer plague");
    }

    /**
     * Computes the expression inline. If the second operand exceeds the first in magnitude, the
     * quotient is 0 and the printed value is just the product; for example, 4 and 9 give 36.
     */
    public void printBareCalculation() {
        int mult = OooO00o_2.OooO00o(126);
        int modulo = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO(mult * modulo - mult / modulo, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Runs the calendar path and passes the formatted date, with four words, to a list-building
     * helper. It extends the list twice, shuffles it and picks one item. Finally it compares the
     * clock with a millisecond value returned by the helper that prints the pick.
     */
    public void shuffleListAndCompare() {
        Log.d("check", "salmon");
        System.out.println("essential vital capability infect melt orient undertake agreeable bump curb");
        Calendar cal = Calendar.getInstance();
        int daysToAdd = ListUtils.setUpCalendar(47, 1970, 1, 12, cal);
        int adjusted = OooO00o_2.OooO0O0(2, daysToAdd, 28, 1, cal);
        SimpleDateFormat sdf3 = OooO00o_2.OooOOo0(cal, 5, adjusted, "yyyy-MM-dd");
        String dateStr = sdf3.format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOOoo("consultation", dateStr, "popularity", "diplomatic", "epidemic");
        // This call and the next each pass the same list with four more words, both before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "isolation", "sensible", "squalor", "sophisticated");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "industrious", "accountant", "rattle", "quartz");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("restrict", items));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        // Here the reference value comes from a helper rather than from the clock. A value later
        // than now selects the first branch, an equal one the second, and anything earlier the
        // last.
        long compareValue = ListUtils.printItemAndGetMillis(sb, randomChoice, ps);
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("ideologically recruiter");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("mobility appeal bound author inherent awareness replacement steal compromise inorganic consumer landscape exclusive");
        } else {
            System.out.println("chew civilian formulate province infectious contamination overlap number irrigation cooperative inland impulse Venus cutter strategy");
        }
    }

    /**
     * Runs a clock comparison, then the calendar path. Its formatted date goes into a helper that
     * returns the left operand, and the calculation is printed before a fixed line.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 20; i++) {
        }
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("diversion degrade sniff dedicate suffice rectangle confine windy otherwise sideways prohibition conventional inescapable novel revolutionize");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("censor significant propulsion prestige casualty microwave mingle generous portion abandonment attorney engage spherical nightmare");
        } else {
            System.out.println("parade foam proficient halve cooperative promotion tremendous corrosion summit admiration tape warfare bushel correlation perplex");
        }
        Calendar dateCal = Calendar.getInstance();
        int daysToAdd = ListUtils.setUpCalendar(10, 1970, 1, 12, dateCal);
        int offset = OooO00o_2.OooO0O0(2, daysToAdd, 28, 1, dateCal);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOo0(dateCal, 5, offset, "yyyy-MM-dd");
        int p = ListUtils.logAndRandomInt(196, "profitable", sdf2.format(dateCal.getTime()), "stereo");
        int q = OooO00o_2.OooO00o(51);
        // With p 50 and q 7 the result is 350 - 7 = 343.
        int result = p * q - p / q;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("conform anonymous confront generous competence sample currency stainless");
    }

    /**
     * Delegates to a helper with two strings; the Date and any logging come from it.
     */
    public Date returnDateFromList() {
        return ListUtils.logAndGetDate("decode", "beam token contradict ambient oxidize moss hum");
    }

    /**
     * Prints a calculation, then builds, extends and shuffles a list and prints one pick. It then
     * throws, so a caller receives a RuntimeException only after the output above has been
     * written.
     */
    public void shuffleCalcAndThrow() {
        int p = OooO00o_2.OooO00o(138);
        int q = OooO00o_2.OooO00o(179);
        int result = p * q - p / q;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // This helper receives System.out along with the four words and returns the list used
        // below.
        ArrayList<String> items = ListFactory.printAndBuildList(System.out, "practicable", "tangle", "decode", "strategy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "dealer", "pest", "premium", "ashore");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("subtle", items));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, selected, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three stages run in sequence. The calculation result feeds the list helper, and printing the
     * pick yields a millisecond value for the clock comparison. The calendar path then logs a
     * formatted date.
     */
    public void pickRandomAndLogDate() {
        int p = OooO00o_2.OooO00o(113);
        int q = OooO00o_2.OooO00o(160);
        int result = p * q - p / q;
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "softness", "constant");
        ListUtils.shuffle(items, new java.util.Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The shuffle and the pick each get their own new Random.
        String selected = (String) ListUtils.pickRandom(items, new java.util.Random());
        long compareValue = ListUtils.printItemAndGetMillis(sb, selected, ps);
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("assume postal endorsement responsibility timely battle portray nickname");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("branch stereo nourishment prophecy longitude formal polar paradox appropriation exotic seasick cover redundant worship");
        } else {
            System.out.println("untreated confess executive arouse luxurious liability analogy periodical disappearance awful");
        }
        for (int i = 0; i < 61; i++) {
        }
        Log.d("scaffolding", "melody denounce elegant format panic inspire acquaint pamphlet strap commend");
        java.util.Calendar calendar = Calendar.getInstance();
        int field = ListUtils.setUpCalendar(14, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, field, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("physically", sdf.format(calendar.getTime()), "encourage");
    }

    /**
     * Prints a calculation, then builds, shuffles and picks from a list. The returned Date comes
     * from the helper that prints the pick, so this method's result depends on that helper.
     */
    public Date pickRandomDate() {
        int n = OooO00o_2.OooO00o(56);
        int m = OooO00o_2.OooO00o(138);
        int x = n * m - n / m;
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
        ArrayList<String> options = ListUtils.printAndListOf(System.out, "resignation refrain custom degeneration distinctive branch trace pressure", "blouse", "diverge", "exclamation");
        ListUtils.shuffle(options, OooO00o_2.OooOo0o("formulate", options));
        PrintStream ps = System.out;
        // The arguments are evaluated left to right: the StringBuilder is created, then the
        // element is picked and cast, and then the stream is passed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), ps);
    }

    /**
     * Passes the calculation result, the label and two more strings to a print helper that takes
     * arguments beyond the label.
     */
    public void shuffleCalcAndPrint() {
        for (int i = 0; i < 48; i++) {
        }
        int n = OooO00o_2.OooO00o(35);
        int m = OooO00o_2.OooO00o(86);
        int x = n * m - n / m;
        OooO00o_2.OooOoOO(x, System.out, "Useless calculation: ", "overwhelm", "splash commonsense shrewd valuable rape conventional influential forum clause");
    }

    /**
     * Static. It prints the calculation result after the label, followed by a fixed word.
     */
    public static void printArithmeticResult(String[] args) {
        int n = OooO00o_2.OooO00o(123);
        int m = OooO00o_2.OooO00o(87);
        int x = n * m - n / m;
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
        System.out.println("souvenir");
    }

    /**
     * Builds a five-word list and shuffles it with a Random returned by a helper given four more
     * words. It then prints one pick.
     */
    public void printRandomListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contradict", "extinct", "haul", "prematurely", "host");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "reconcile", "log", "interference", "irreversible"));
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Turns the formatted date into a millisecond value through a helper and compares the clock
     * with it. It then runs the calculation and list paths and returns a constant string.
     */
    public String compareTimeShuffleReturn() {
        Calendar calendar7 = Calendar.getInstance();
        int days7 = ListUtils.setUpCalendar(35, 1970, 1, 12, calendar7);
        // The variable is overwritten with the helper's result, and only that value reaches the
        // formatter.
        days7 = OooO00o_2.OooO0O0(2, days7, 28, 1, calendar7);
        SimpleDateFormat sdf7 = OooO00o_2.OooOOo0(calendar7, 5, days7, "yyyy-MM-dd");
        String dateStr7 = sdf7.format(calendar7.getTime());
        // The target comes from a helper given the formatted date between two words; a value later
        // than now selects the first branch.
        long targetTime = OooO00o_2.OooO0o("gutter", dateStr7, "late");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("forsake gear embrace overwhelm forthcoming complexity vulnerable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exotic set ambassador sneeze ashore Thanksgiving boiler confidential formulation");
        } else {
            System.out.println("undocumented sofa");
        }
        for (int i = 0; i < 66; i++) {
        }
        int m7 = OooO00o_2.OooO00o(106);
        int n7 = OooO00o_2.OooO00o(61);
        int result = m7 * n7 - m7 / n7;
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "magnitude", "plead");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "filter", "towards", "deficiency", "recipe"));
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), ps);
        System.out.println("earnings insulator observe conqueror platform declaration");
        return "primitive";
    }

    /**
     * Chains list, random and calculation. The helper that prints the pick returns a Random, whose
     * nextInt(189) gives the left operand. The helper that prints the calculation returns the
     * millisecond value compared with the clock.
     */
    public void pickRandomIndexCompare() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("victim", "exert", "justice", "reliable", "scandal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "humorous", "rare", "flank", "bald");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("unprecedented", items));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(items, rand);
        // nextInt(189) yields 0 to 188 inclusive; when it is 0, the expression below is 0 for any
        // nonzero mod.
        int idx = ListFactory.printLogAndGetRandom(sb, selected, ps, "exposition", "fringe hail buck immersive module crank ample profound integral anxiety").nextInt(189);
        int mod = OooO00o_2.OooO00o(22);
        // With idx 100 and mod 7 the value printed is 700 - 14 = 686, and the returned time is
        // then compared with the clock.
        long compareTime = ListUtils.printResultAndGetMillis(idx * mod - idx / mod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("scarcity quantifiable indispensable view narrow clap shrill blacksmith impair difficult resultant enclosure bribe propose");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("soothe adjustable composite melody severe solid widen plague customary");
        } else {
            System.out.println("ridiculous");
        }
    }

    /**
     * Static entry point. It compares the clock with a time obtained from a helper given the
     * formatted date and logs a line. It then prints a calculation and a fixed line.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int field = ListUtils.setUpCalendar(29, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, field, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        long targetTime = OooO00o_2.OooO0o("rape", sdf.format(calendar.getTime()), "shortcut");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pursue trivial ferrous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("puff row uncertain unique melt wink novel grateful");
        } else {
            System.out.println("lathe heighten coach peripheral valuable junction stuff comparable dispatch");
        }
        Log.d("defect", "stimulus lodging plead denounce objective herald shoulder spectacle landmark");
        for (int i = 0; i < 79; i++) {
        }
        // The left operand comes from a helper that also receives System.out and a word.
        int number = OooO00o_2.OooO0OO(171, System.out, "thereof");
        int multiplier = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO(number * multiplier - number / multiplier, System.out, "Useless calculation: ");
        System.out.println("reserve mop");
    }

    /**
     * Prints a line and runs a clock comparison against a freshly captured value. It then runs the
     * calendar path, logging the formatted date between two words.
     */
    public void compareTimeAndLogDate() {
        System.out.println("resident publicize counsel dolphin stern");
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("genius shrub kit engagement massacre peer theme bureaucracy circumstance irony coke decent assessment nominate epidemic");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("manifest subject intriguing kidnap bridge awesome transmit snob desolate neutron erect peculiar hardship scare");
        } else {
            System.out.println("enchant strap video cultivate cape subscript fatigue mortgage sociology literary hitherto miracle");
        }
        Calendar calendar = Calendar.getInstance();
        int field = ListUtils.setUpCalendar(28, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, field, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("decimal", sdf.format(calendar.getTime()), "foster");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Three stages run in order: a calculation, a clock comparison, and a list pick. The helper
     * that prints the pick returns the Calendar for the final date stage.
     */
    public void calculateCompareAndLogDate() {
        int p = OooO00o_2.OooO00o(16);
        int q = OooO00o_2.OooO00o(10);
        // For operands 8 and 5, the printed value is 40 - 1 = 39.
        OooO00o_2.OooOoO(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("locality disappear tropical novel shrewd fowl dove underwear souvenir productivity reproduction");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("abstract hostile deformation sample gust appendix ice");
        } else {
            System.out.println("petition grim hymn sensation facilitate resist aptly");
        }
        ArrayList<String> items = ListUtils.listOf("burial", "slide platform conqueror concession imperial scratch genuine bizarre approve tranquil", "shorten", "counterpart", "devotion");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "proficient", "stubborn", "grand", "imprison"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The calendar for the date stage comes back from the helper that printed the pick, not
        // from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, selected, ps);
        int field = ListUtils.setUpCalendar(38, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, field, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("misled", sdf.format(calendar.getTime()), "stall");
    }

    /**
     * Prints a line and runs the clock comparison, then returns a new Date created after all
     * printing. Its time is therefore at or after the captured value unless the system clock is
     * set back.
     */
    public Date compareTimeAndReturnDate() {
        System.out.println("specialize cripple fro version shareholder attorney propose snobbish apt");
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("wrestle");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("commend cavity rate sympathetic marginal aerospace arch notably faction vulgar deterioration telex deprive intimate shareholder");
        } else {
            System.out.println("pluck significant impart fluctuate thrive badge exemplify clash prematurely maid couch magnetism domestic");
        }
        return new Date();
    }
}
