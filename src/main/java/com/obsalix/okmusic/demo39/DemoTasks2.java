/*
 * Writes fixed phrases to System.out and to the Android debug log, shuffles and samples small word
 * lists, derives integers with a multiply-then-subtract formula, and formats calendar time with a
 * yyyy-MM-dd pattern. The class declares no fields, so each method works only on its locals, and
 * the methods can be called in any order. Most methods chain helpers so that one return value
 * becomes the next call's input. A computed int can lead to a Calendar, a list can be shuffled
 * with an argument produced by another helper that also receives that list, and a formatted date
 * string can lead to a long that is compared with System.currentTimeMillis(). failWithException is
 * the only method that throws by itself.
 */
package com.obsalix.okmusic.demo39;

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
 * 辅助演示类
 * 提供多种日志打印和日期操作的示例方法
 */
public class DemoTasks2 {

public static void printMessages(String[] args) {
        System.out.println("substance bitter noted");
        System.out.println("perspective trolley hike atmosphere confidence counsel");
    }

/**
 * Runs one chain: a shuffled four-word list, a random pick, an int from the printing helper, a
 * long deadline derived from that int, a three-way clock comparison, and finally a formatted date
 * joined with three fixed words.
 */
public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 43; i++) {
            // Do nothing
        }

        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time, and a non-String element would raise ClassCastException.
        ArrayList list = OooO00o_2.OooOOo0("arc", "pause", "laundry", "persistence");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // value is the helper's int return, not a list element, and it becomes the left operand of
        // the formula below.
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int divisor = OooO00o_2.OooO00o(96);
        // In int arithmetic, value 50 and divisor 7 give 350 minus 7 (50 / 7 truncates), which is
        // 343. A divisor of 0 throws ArithmeticException, and an oversized product wraps silently.
        // The long this helper returns is treated as a millisecond deadline.
        long dueMillis = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        // Each test reads the clock again, so the tests see different instants. The first branch
        // runs only while the clock is before dueMillis, and the second only if the second read
        // lands exactly on it. Every other outcome, including a later read that is still earlier,
        // falls to the last branch.
        if (System.currentTimeMillis() < dueMillis) {
            out.println("meditate");
        } else if (System.currentTimeMillis() == dueMillis) {
            out.println("transmit rapture keen virtual subordinate lofty exertion fabrication ally notion cherish soar inherent assert herd");
        } else {
            out.println("unbiased slave construction distinct witty dispatch hamper distinctive apathy conserve pirate");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // nested call runs innermost first (OooO0O0, then OooO0o0, then OooOOO), and each receives
        // this same calendar. Java evaluates calendar.getTime() only after OooOOO returns, so the
        // formatted text reflects whatever state those calls left in the calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined(out, "outermost",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr",
                "postulate rash flaw dine regain Christian finance reveal compact");
    }

public static void logAndPrintMessages(String[] args) {
        int value = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(139);
        // The formula result goes straight to the printer together with its label; nothing is kept
        // afterwards.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }

        // currentTimeMillis follows the system wall clock, so the first branch can run only if
        // that clock is set back between the two reads. A second read in the same millisecond
        // prints the middle line, and a later one prints the last.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("pest sweetness inevitable pessimistic exclusive obesity mining previous habitual herald");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("quicken agony gap intense harp vine representation postulate Christ infectious publicity acquaintance innovation inorganic");
        } else {
            System.out.println("entrepreneurship cleanliness");
        }
        // Log.d writes at debug level to the Android log under the tag kilowatt, while the next
        // line goes to System.out instead.
        Log.d("kilowatt", "disadvantage magnify hush majority radiator refinery resist deprive");
        System.out.println("oar violent custom consolidate guard");
    }

/**
 * Prints one of three lines depending on how a second clock read compares with the first, then
 * always prints a closing line.
 */
public static void printTimeComparison(String[] args) {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("steak ingredient multitude realm restrain notify surplus accountable tank");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("eject unintentionally generate threshold even formulate aptly circumstance mingle expel");
        } else {
            System.out.println("kidnap indicate majority retailer locality responsive establish narration shuttle govern pierce underfunded welfare ornament");
        }
        System.out.println("radiator dissipate");
    }

public static void logManualStatus(String[] args) {
        Log.d("counselor", "combustion");
        System.out.println("manual");
    }

/**
 * Builds a nine-word list, shuffles it using a value from a helper that also receives the list,
 * takes its Calendar from the helper that prints the random pick, and prints that calendar's
 * formatted date between two words. It returns the current time, not that calendar.
 */
public Date buildTimestamp() {
        ArrayList list = OooO00o_2.OooOOo("inescapable", "suicide", "merge", "magnet", "subconscious");
        LogHelper.addItems(list, "troublesome", "dispatch", "positively", "adaptation");
        // The inner call receives the same list and finishes before the shuffle begins, so any
        // change it makes to the list happens before the shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "couch", "boiler"));
        PrintStream out = System.out;
        // This calendar is the helper's return value rather than Calendar.getInstance(), so the
        // date printed below depends on what that helper supplies.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fault",
                "pacific preserve private curly champion inquire campaign lathe incompatibility");
        ConsolePrinter.printJoined("reliable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }

        // A new Date is created at return time and holds the current instant; nothing from the
        // calendar above flows into it.
        return new Date();
    }

public void printRandomItem() {
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }

        // "significant wag permeate wrench" is a single element, so one random pick can print all
        // four of its words together.
        ArrayList list = OooO00o_2.OooOoo("preindustrial", "significant wag permeate wrench", "circular", "reconcile");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "conduct burial stone");
    }

/**
 * Turns a computed int into a Calendar through the printing helper, then prints that calendar's
 * formatted date between the words defy and herd.
 */
public void printCalculationAndDate() {
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }

        int value = OooO00o_2.OooO00o(83);
        int divisor = OooO00o_2.OooO00o(145);
        // The calendar comes from the helper that also printed the calculation, so the date below
        // is built on that object and not on a fresh getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("defy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd");
    }

/**
 * Logs a debug message, turns today's formatted date and two words into a long deadline, and
 * prints one of three lines depending on where the clock stands relative to that deadline.
 */
public void checkTimeAgainstDeadline() {
        Log.d("diligence", "rhythm damn");
        Calendar calendar = Calendar.getInstance();
        long dueMillis = OooO00o_2.OooO0oO("dysfunction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        // As elsewhere, each comparison reads the clock separately, so at most one branch matches
        // and the else branch catches the rest.
        if (System.currentTimeMillis() < dueMillis) {
            System.out.println("optimistic");
        } else if (System.currentTimeMillis() == dueMillis) {
            System.out.println("combat dispatch excessively mob ruling perish symposium eject conquer clarity compartment");
        } else {
            System.out.println("plough bearing denote thoughtless alternatively");
        }
    }

/**
 * Returns the literal wonder on every call; the loop before it has no effect on the result.
 */
public String getLabel() {
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }

        String nonEdit51 = "wonder";
        return nonEdit51;
    }

/**
 * Prints a fixed code phrase, builds a list from today's formatted date and four words, shuffles
 * it, and returns the Date produced by the helper that prints a random item.
 */
public Date pickRandomDate() {
        String code = "quantity harness";
        System.out.println(code);
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("interface",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment", "rape", "enrollment");
        // The shuffle's second argument comes from a helper given the same list and two more
        // words, and that helper runs before the shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "breakthrough", "adverse"));
        PrintStream out = System.out;
        // The item to print is picked with its own new Random, separate from the shuffle's source.
        // The Date returned to the caller is whatever this helper returns.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

/**
 * Logs, derives an int from today's formatted date, prints the formula result, and then always
 * throws, so callers must be ready to catch a RuntimeException.
 */
public void failWithException() {
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }

        Log.d("emerge", "locomotive conception portray");
        Calendar calendar = Calendar.getInstance();
        // Unlike most methods, where OooO00o yields the first operand, here value comes from a
        // helper given the formatted date, two words and 132.
        int value = OooO00o_2.OooO0Oo("prevalence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically", 132);
        int divisor = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Thrown unconditionally after the calculation is printed. The caller sees a
        // RuntimeException whose getCause() is a plain Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

/**
 * Logs and prints two fixed lines, derives a deadline from today's formatted date, and prints the
 * branch line matching the clock.
 */
public void printTimeStatus() {
        for (int i = 0; i < 62; i++) {
            // Do nothing
        }

        Log.d("dispensable", "fresh slavery attendance bribe obstinate fragrant supersonic barley basin");
        System.out.println("cite artificial charcoal incompatibility");
        Calendar calendar = Calendar.getInstance();
        long dueMillis = OooO00o_2.OooO0oO("crisis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        if (System.currentTimeMillis() < dueMillis) {
            System.out.println("overlap nought bypass colonial");
        } else if (System.currentTimeMillis() == dueMillis) {
            System.out.println("late astronomy harmonious polarity stability speculate glory clamp stroll penetration hostage imminent summary overexcited squash");
        } else {
            System.out.println("attendance determine multiplication assemble availability transaction deprivation antique negotiation confess");
        }
    }

/**
 * Runs the deadline check first, then a list pick whose returned int feeds the formula, and ends
 * with a fixed line. The two halves share only System.out.
 */
public void printRandomAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long dueMillis = OooO00o_2.OooO0oO("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
        if (System.currentTimeMillis() < dueMillis) {
            System.out.println("fake drift laundry speculate trade-off granite overlap coward locomotive lease destiny collaborate");
        } else if (System.currentTimeMillis() == dueMillis) {
            System.out.println("bewilder extreme entertainment endow identification expenditure drainage nun");
        } else {
            System.out.println("opponent stereo tolerant wildfire");
        }
        ArrayList list = OooO00o_2.OooOOo0("lipstick", "complication", "verse", "irrational");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // value is the int this helper returns after printing the pick, given 113. With a value of
        // 9 and the divisor below at 4, the formula gives 36 minus 2, which is 34.
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int divisor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }

        System.out.println("hazardous merit formulation range workload composer");
    }

/**
 * Prints an opening line, then one of three lines chosen by comparing a second clock read with the
 * first.
 */
public void printTimeMessages() {
        System.out.println("astonishment capacitance orient foundation cripple authorization satisfaction serpent chestnut dimension");
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("observe handbook erect permanent pant diminish squeeze outermost lathe");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("indicative fowl");
        } else {
            System.out.println("tangled");
        }
    }

/**
 * Computes the formula and returns the Date supplied by LogInstanceHelper, which also receives the
 * label, stream and a phrase.
 */
public Date computeDate() {
        int value = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(68);
        // This helper takes the label before the number, the reverse of the ConsolePrinter and
        // LogHelper calls, so keep the argument order when editing.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", value * divisor - value / divisor,
                System.out, "foster compartment appreciative");
    }

/**
 * Has the longest chain in the class, where each value depends on the one before: shuffled list,
 * random pick, int, Calendar, formatted date, deadline and clock comparison, followed by a debug
 * log line.
 */
public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("hack", "orient", "cooperative", "sophisticated", "bridle");
        // The shuffle's second argument comes from OooOo, called with the same list and four more
        // words before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "infectious", "sneak", "optimistic", "hostile"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int divisor = OooO00o_2.OooO00o(122);
        // The calendar returned here is formatted below, and that text yields dueMillis, so
        // changing the calculation helper can shift the deadline.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        long dueMillis = OooO00o_2.OooO0oO("immersive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
        // Integer division in the formula truncates toward zero: -7 / 2 is -3, not -4, which
        // matters if a helper ever returns a negative value.
        if (System.currentTimeMillis() < dueMillis) {
            System.out.println("ingredient censor unbiased indulge prejudice criteria amend overestimate architect novel subsidy");
        } else if (System.currentTimeMillis() == dueMillis) {
            System.out.println("visit paralyse bound acutely outdated album commonwealth compression trend diversion shareholder justified registration tack interaction");
        } else {
            System.out.println("badge dentist mingle skyscraper");
        }
        Log.d("exile", "consumer propulsion pore report");
        for (int k = 0; k < 5; k++) {
            // Do nothing
        }

    }

/**
 * Logs, prints today's formatted date between two words, prints a fixed line, and then prints one
 * of three lines from a clock comparison.
 */
public void logAndPrintDate() {
        Log.d("insulate", "persevere skyscraper displace refugee dominant resign currency deform");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("marsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
        System.out.println("addict underwear liability straightforward illiterate");
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("historic periodic switch volunteer reception moor devotion milestone range");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("index simultaneous aviation distortion entertainment puzzling pirate shower definite stalk");
        } else {
            System.out.println("compel vulnerable hinder municipal agony mitten shrine provoke indulge");
        }
    }

/**
 * Prints the formatted date, runs a clock comparison, then builds a nine-word list, shuffles it
 * with a value derived from that list, and prints a random item with a trailing word.
 */
public void printRandomListItems() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("analogue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }

        long dueMillis35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueMillis35) {
            System.out.println("hypothesis overhang purchase entitle garlic emigrate outermost standardize clamp crab token criminal preference");
        } else if (System.currentTimeMillis() == dueMillis35) {
            System.out.println("municipal steady invasion");
        } else {
            System.out.println("reptile host");
        }
        ArrayList list = OooO00o_2.OooOOo("paralyze", "expel", "satellite", "punch", "sovereign");
        LogHelper.addItems(list, "dispatch", "currently", "elimination", "incidentally");
        // OooOo0o receives the label and the list, and the shuffle uses whatever it returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("commentator", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "crew");
    }

/**
 * Prints the formula result with two extra strings through OooOoO0 and always returns the literal
 * perplex, whatever was printed.
 */
public String getStatusLabel() {
        int value = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "inheritance",
                "threaten gather therein miracle violent howl singular brilliant");
        return "perplex";
    }

/**
 * Prints the formatted date, then uses the int that OooO0OO returns after printing its phrase as
 * the formula's first operand, and prints the result.
 */
public void printDateAndCalculation() {
        for (int i = 0; i < 38; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("dispatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(148, out, "clip shameful hoist hazard mansion slide practical fuss hail");
        int divisor = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

/**
 * After a clock comparison, builds a list from the computed int with OooOOOO, prints a random item
 * using a prefix produced from that list, and finishes with a fixed line.
 */
public void printCalculatedList() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("parade immigration instantaneous inasmuch abnormally");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("misfortune ass");
        } else {
            System.out.println("burial team attendant interracial presume duke");
        }
        int value = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(176);
        int calc = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "irritate", "defensive");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 run on the list before
        // OooO picks from it. Swapping the argument order would change which state of the list the
        // pick sees.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dependant", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
            // Do nothing
        }

        System.out.println("value division lobby consequent rival architect wedge tug Christian");
    }

/**
 * Each step feeds the next: the computed int gives a Calendar, that calendar's formatted date
 * helps build a list, four words are added, and a random item is printed before a debug log line.
 */
public void printListCalendar() {
        int value = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(23);
        int calc = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("liability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest", "expedition", "blue");
        LogHelper.addItems(list, "novel", "equilibrium", "massacre", "deprive");
        // Left-to-right evaluation again means addPairAndGetRandom and OooOOO0 finish with the
        // list before the random element is drawn.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "promotion", "grease"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }

        Log.d("ponder", "worldwide");
    }

/**
 * Shuffles a five-word list and prints one random element after the prefix, with no other output.
 */
public void printRandomStrings() {
        ArrayList list = OooO00o_2.OooOOo("pilgrim", "courtesy", "undermine", "utilization", "sting");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

/**
 * Delegates entirely to LogInstanceHelper with two fixed words and returns its Date unchanged.
 */
public Date createDateFromLabels() {
        return LogInstanceHelper.printPairAndGetDate("complaint", "accustom");
    }

/**
 * Prints the line from a clock comparison, then takes the int that OooO0OO returns after printing
 * its phrase as the first operand of the printed formula.
 */
public void printTimeAndCalculation() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("yearn aerospace hurt mention procedure cloudy maintenance quote predominant arrogant");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("kit impart capability dominate hypothesis");
        } else {
            System.out.println("barren shot enclosure magician correspondence challenge incur embassy symptom persuasion lessen questionable wardrobe censor enlighten");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(79, out, "testimony limp ginger quantitative bleak baffle");
        int divisor = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

/**
 * Prints one of three clock-comparison lines, then writes a debug log entry under the tag
 * hypothesis.
 */
public void logTimeMessages() {
        long dueMillis35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueMillis35) {
            System.out.println("mall particle trifle denationalize subscription maturity exceptional respectable systematically seam cereal deficient overall");
        } else if (System.currentTimeMillis() == dueMillis35) {
            System.out.println("edit orchard composite symmetrical rate exploration");
        } else {
            System.out.println("youngster economics Jupiter charm intuitive profitable biodiversity ascend Jupiter location");
        }
        Log.d("hypothesis", "deformation enroll enrich pedal peer modulate ongoing milky romantic elaborately");
    }

/**
 * Returns the literal aptly on every call; the clock comparison only chooses which line is printed
 * first.
 */
public String getAptlyStatus() {
        String nonEdit51 = "aptly";
        long eventTime46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime46) {
            System.out.println("reflect forge Automatically drummer redundant dweller representative remainder precision operation incense combustion propel reunion caution");
        } else if (System.currentTimeMillis() == eventTime46) {
            System.out.println("momentum persistent pronoun scorch forecast hesitate negligible sheer intensely provision propeller satellite tuna");
        } else {
            System.out.println("rhetorical bloom measure");
        }
        return nonEdit51;
    }

/**
 * Prints a fixed line and a clock-comparison line, then today's formatted date between two words.
 */
public void printDateAndTimes() {
        System.out.println("distinctive discount grip doctrine coke frustrate");
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("detached intervene compulsory subject ideally indoor nominate harp commission qualify drummer deduction available fantastic consumer");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("lobby tangled foster vocation");
        } else {
            System.out.println("thrilling overestimate accustom subscribe loosely denationalize successor extreme supersonic dine");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("inspector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }

    }

/**
 * After a clock comparison, builds a list from the computed int with OooOoo0, adds four words, and
 * prints a random item whose prefix comes from the list and three more words. It ends with a fixed
 * line.
 */
public void printListSummary() {
        long eventTime46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime46) {
            System.out.println("promote maintenance signify offer brilliant defensive decline deputy decline groundless correspondence survival");
        } else if (System.currentTimeMillis() == eventTime46) {
            System.out.println("concrete");
        } else {
            System.out.println("forthcoming predict litter eyewitness quantitative foam fearless");
        }
        int value = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(184);
        int calc = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "dry",
                "controversy continental strain frame reluctance deposit needle practicable tack");
        LogHelper.addItems(list, "historic", "bound", "mob", "representative");
        // As in the other list methods, the prefix arguments are evaluated before the pick, so
        // addThreeAndGetRandom runs on the list before OooO samples it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "location", "thresh", "prevail"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
            // Do nothing
        }

        System.out.println("margin start prism kidnap scout");
    }

}
