/*
 * Runs a set of independent console routines that print labels, drawn list elements, formatted
 * dates and integer results to System.out through the helpers OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so the methods share no state and
 * need no call order; each creates its own lists, Calendar and Random objects. A recurring step
 * takes a millisecond threshold, either a fresh clock sample or a helper's long result, and prints
 * one of three lines depending on how new clock reads compare with it. Another recurring step
 * combines two ints as a*b - a/b before printing the result with a label. Six methods end by
 * throwing a RuntimeException if their earlier calls complete.
 */
package com.obsalix.okmusic.demo57;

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
 * Because there are no fields, any instance behaves like any other; results differ between calls
 * only through random draws, clock reads and helper results.
 */
public class FillerTasks3 {

    /**
     * Builds a five-word list, passes it to LogHelper.removeRandomItem, then hands a label
     * builder, one drawn element and System.out to OooO0oo, whose long result is the threshold for
     * the three-way clock check.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("basin", "tape", "burner", "cosmic", "apologize");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right after the earlier statements, so the draw by OooO
        // sees the list as removeRandomItem left it; the (String) cast throws ClassCastException
        // if the drawn element is not a String.
        long epochAfter = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Each condition reads the clock again, so a fresh reading is compared with the same
        // threshold: before it prints the first line, the same millisecond prints the second,
        // after it prints the third. Because the else-if does its own read, a tick between the two
        // reads can send control past the equality branch.
        if (System.currentTimeMillis() < epochAfter) {
            out.println("whoever rinse elite confidential");
        } else if (System.currentTimeMillis() == epochAfter) {
            out.println("compatible subconscious amusement puzzling province virtual hollow personality tragedy cautious audience bead bandit individual inflation");
        } else {
            out.println("representative hollow twist discern respectable torment fluctuate troop bushel publicize commodity sturdy presidency");
        }
        out.println("determine track inorganic Christian");
    }

    /**
     * Samples the wall clock, then compares new reads with that sample. With reads t0, t1 and t2,
     * the first line prints only if t1 < t0, which needs the system clock to be set back; the
     * second prints when t1 >= t0 and t2 == t0, and the third otherwise.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority hitherto towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow crash primitive");
        } else {
            System.out.println("athletics matter");
        }
        System.out.println("cigar interaction dweller reptile");
    }

    /**
     * Runs a date-based clock check, then a list draw whose helper result feeds the labelled a*b -
     * a/b calculation.
     */
    public void printCalcAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The nested OooO0O0, OooO0o0 and OooOOO calls all receive the same Calendar and run
        // inside-out before instance.getTime() is read. The date formatted here therefore reflects
        // whatever those calls leave in that Calendar. OooO0oO receives that text between "crush"
        // and "snore" and returns the long used as the threshold below.
        long epochAfter = OooO00o_2.OooO0oO("crush",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snore");
        // Same three-way pattern as in the static methods, but the threshold comes from the helper
        // rather than a clock sample, so which branch runs depends on the value OooO0oO returned.
        if (System.currentTimeMillis() < epochAfter) {
            System.out.println("cluster privileged exile pickle Christ option");
        } else if (System.currentTimeMillis() == epochAfter) {
            System.out.println("shrill receipt hose material junior duke botanical anxiety transaction accustom supervisor awareness scan oath diversion");
        } else {
            System.out.println("impart erect");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("liability", "deprive", "recruiter", "destine", "decimal");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the label, the drawn element, System.out and 188; its int
        // result becomes the left operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(94);
        // Integer division truncates toward zero, so operands 7 and 3 give 21 - 2 = 19, and any
        // left operand smaller than a positive divisor contributes 0. A divisor of 0 throws
        // ArithmeticException, and an oversized product wraps around without error.
        LogHelper.printNumberAndTag("Useless calculation: ", first * second - first / second, out, "realistic cartridge vivid");
    }

    /**
     * Turns a formatted date into an int, combines it with a helper value, and then builds,
     * extends and draws from a list seeded by that result.
     */
    public void runDateRandomList() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets the yyyy-MM-dd text between "eternal" and "regularity" plus 171, and
        // returns the int that is combined with the divisor below.
        int value = OooO00o_2.OooO0Oo("eternal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regularity", 171);
        int divisor = OooO00o_2.OooO00o(127);
        int computed = (value * divisor) - (value / divisor);
        PrintStream out = System.out;
        // OooOOOO receives the computed value, System.out and the label, and returns the list that
        // the following lines extend and draw from.
        ArrayList<String> items = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "row", "primitive");
        LogHelper.addFourItems(items, "trivial", "severe", "sew", "boost");
        // The first argument is evaluated completely, including LogHelper.addTwoAndRandom on items
        // and then OooOOO0, before the (String) draw runs. The drawn element therefore comes from
        // the list as those calls left it.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "energize", "flee"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printFiller() {
        System.out.println("fence wade fuss straightforward productivity contend rigor lawsuit");
    }

    /**
     * Callers never get a normal return: after printing the calculation, control reaches the throw
     * below unless a helper call throws first.
     */
    public void throwAfterRandomDraw() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The object returned by logTwiceRandom is asked for nextInt(199); if it is a
        // java.util.Random, generatedValue lies in 0..198.
        int generatedValue = LogHelper.logTwiceRandom("rebuke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "capacitance", "wrestle memo proton subsequently approximately")
                .nextInt(199);
        int divisor = OooO00o_2.OooO00o(153);
        ConsolePrinter.printNumberLabel((generatedValue * divisor) - (generatedValue / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() carries the message "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a list element, gets a Calendar back from OooOOoo, and prints that Calendar's date
     * through ConsolePrinter.printLabeledDate between "jewellery" and "devotion".
     */
    public void printRandomDate() {
        ArrayList<String> joined = OooO00o_2.OooOOo0("define", "rattle", "prioritize", "greedy");
        LogHelper.removeRandomItem(joined, new Random());
        PrintStream out = System.out;
        // OooOOoo takes the label builder, the drawn element and System.out; the Calendar it
        // returns is the one mutated and formatted by the nested date calls that follow.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(joined, new Random()), out);
        ConsolePrinter.printLabeledDate("jewellery",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "devotion");
    }

    /**
     * Chains a calculation, a list seeded from its result, a Calendar produced from a draw on that
     * list, and a final date-text call.
     */
    public void runCalculationAndDate() {
        int multiplier = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(178);
        // For example, operands 5 and 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        int computed = (multiplier * divisor) - (multiplier / divisor);
        PrintStream out = System.out;
        // LogInstanceHelper.printNumberAndCollect receives the value with its label plus two more
        // strings, and returns the list used by every later step.
        ArrayList<String> collected = LogInstanceHelper.printNumberAndCollect(computed, out, "Useless calculation: ",
                "postdoctoral suspicious sofa prevalent automate prick derivation overexcited", "log");
        // The innermost calls run first: addThreeAndRandom on collected, then OooOOO0 with its
        // result, then the (String) draw, and only then OooOOoo. The Calendar is built after the
        // list has taken its final shape.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collected,
                LogHelper.addThreeAndRandom(collected, "intermediate", "materialize", "gear"), "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out);
        // OooOoO receives the date text among four strings; its result, if any, is not kept, so
        // only its side effects matter.
        OooO00o_2.OooOoO("chain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untie", "rip", "monstrous cereal enforce overestimate");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Builds a list with logAndCollectList, draws and prints an element, runs a date-based clock
     * check, and finishes with the labelled calculation.
     */
    public void runShuffledListDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("simultaneous", "vow charcoal mast crank scandal resemblance Christ sheer reckon enchant", "rally", "orient", "strip");
        // addThreeAndRandom is evaluated as an argument, so its effect on items and the object it
        // returns both come before removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "frustrate", "Roman", "hospitality"));
        PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from the same nested date calls as elsewhere, here fed 24 and
        // bracketed by "composer" and "continental".
        long epochAfter = OooO00o_2.OooO0oO("composer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
        if (System.currentTimeMillis() < epochAfter) {
            System.out.println("pious bazaar prairie pressure");
        } else if (System.currentTimeMillis() == epochAfter) {
            System.out.println("hurrah contradict accumulate");
        } else {
            System.out.println("scout");
        }
        int lhs = OooO00o_2.OooO00o(47);
        int rhs = OooO00o_2.OooO00o(179);
        // Both operands come from OooO00o and are combined as a*b - a/b with truncating division
        // before ConsolePrinter prints the result.
        ConsolePrinter.printNumberLabel((lhs * rhs) - (lhs / rhs), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, runs a clock check against a fresh sample, then seeds a list from a
     * calculation and prints one drawn element.
     */
    public void logAndPrintCalculation() {
        System.out.println("enhance degradation receptionist scaffolding alien badge recognition convert fluently");
        for (int i = 0; i < 32; i++) {
        }
        // Android's Log.d writes a debug-priority line under the tag "exile"; it goes to logcat,
        // not to System.out.
        Log.d("exile", "trade-off startle refrain brood");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither henceforth theatre feminine periodical slide primitive overexcited accurate hardy soften");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retirement southwards pursue minor");
        } else {
            System.out.println("ivory subtle prospective segment");
        }
        int first = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(65);
        int result = (first * divisor) - (first / divisor);
        PrintStream out = System.out;
        // The list starts from the printed calculation result and the two extra words passed to
        // OooOOOO.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "similarity", "modification");
        // OooOo runs first with four words, OooOOO0 then receives its result, and only after that
        // is an element drawn from items.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "count", "complaint", "detective", "accessory"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Extends a five-word list, draws an element, prints a date from the Calendar OooOOoo returns,
     * then always reaches the wrapping throw.
     */
    public void throwAfterDatedDraw() {
        ArrayList<String> items = OooO00o_2.OooOOo("shortage", "bore", "outcome", "resignation", "stew");
        LogHelper.addFourItems(items, "allied", "romantic", "displace", "personnel");
        // OooOo0o receives "questionnaire" and the list, and its result fills the second slot of
        // removeRandomItem, the slot other methods fill with new Random().
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("questionnaire", items));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeledDate("pulley",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish");
        // Same wrap as the other throwing methods: the RuntimeException's cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "potentially" is both in the starting list and among the words passed to addTwoAndRandom. If
     * that call appends its words, the list holds it twice, since ArrayList keeps duplicates, and
     * a uniform draw picks it more often.
     */
    public void printListSelection() {
        ArrayList<String> items = OooO00o_2.OooOOo("potentially", "reunion", "spectacle", "precede", "membership");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "layout", "potentially"));
        PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs once at debug priority and then returns the constant "criminal", so every call yields
     * the same string.
     */
    public String getStatusLabel() {
        Log.d("competitor", "discourse");
        return "criminal";
    }

    /**
     * Formats the Calendar's date, turns it into a threshold through OooO0oO, prints a line chosen
     * by the clock, and then prints the calculation.
     */
    public void printDateComparisonCalc() {
        Calendar calendar = Calendar.getInstance();
        long thresholdTime = OooO00o_2.OooO0oO("clue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("crooked cancel couch instrumental needle figure peacock prompt claim sensible vegetarian latitude persist");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("tremendous offer");
        } else {
            System.out.println("grin ruin symptom gleam");
        }
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(153);
        ConsolePrinter.printNumberLabel((first * divisor) - (first / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Draws from a list, formats the date of the returned Calendar, turns that text plus 191 into
     * an int, and passes the calculation to OooOoO0 for output.
     */
    public void runTimedListCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("collide", "stainless", "grunt", "tranquil", "forthcoming");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "opposition", "distinctive"));
        PrintStream out = System.out;
        Calendar dateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int baseValue = OooO00o_2.OooO0Oo("tension",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(28, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "report", 191);
        int divisor = OooO00o_2.OooO00o(110);
        // OooOoO0 receives the a*b - a/b result with System.out, the label and two more strings;
        // nothing is returned to the caller.
        OooO00o_2.OooOoO0((baseValue * divisor) - (baseValue / divisor), out, "Useless calculation: ", "subtle",
                "succession crew fabricate reject closet monopoly initiative productivity");
    }

    /**
     * Runs a clock check against a fresh sample, then prints one element drawn from the list left
     * by removeRandomItem.
     */
    public void printTimedRandomChoice() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation limb web oblige smart distribution interior robust brilliant monarch scout whisper strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator sneeze scan ripple certainty appropriate mingle conversion outlaw ideologically randomly");
        } else {
            System.out.println("wishful bribe emphasize mock viewpoint inlet glory bewilder outsource keen even affection satisfactorily");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("intriguing", "quota", "tack", "blame", "ivory");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintVoid receives the label builder, the drawn element, System.out and one extra
        // string; its outcome is not used here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "relay global");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logPrintDate after the list and Calendar
     * steps, so the caller's value depends entirely on that helper.
     */
    public Date buildDatedLobbyDate() {
        ArrayList<String> entries = LogHelper.logAndCollectList("lounge", "resident hip soften senseless vicious revenue section formulate dizzy basin", "extravagant", "installment", "manipulate");
        LogHelper.addFourItems(entries, "certainty", "primitive", "auxiliary", "slumber");
        // OooOo is evaluated before removeRandomItem and receives the list after addFourItems, so
        // it sees all nine starting words.
        LogHelper.removeRandomItem(entries, OooO00o_2.OooOo(entries, "navigate", "flame", "flannel", "worship"));
        PrintStream out = System.out;
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out);
        return LogInstanceHelper.logPrintDate(out, "lobby",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "marginal", "lofty");
    }

    /**
     * Runs the clock check, then prints the formatted date of a new Calendar between "foundation"
     * and "satisfactorily".
     */
    public void printClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce windy rate outcome indulge position shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition agonize leakage recruit impact desert wrinkle shrewd pumpkin confrontational baby balcony chronically parachute wonder");
        } else {
            System.out.println("assemble ascend sew peculiar stalk launch corruption");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("foundation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "satisfactorily");
    }

    /**
     * Runs a clock check, logs, computes from two helper ints, draws from the resulting list,
     * prints a date, and then throws a wrapped exception.
     */
    public void throwAfterMixedCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance forge Christ negotiate bleach masculine lace enviable propulsion preside radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net acquaint resemblance distort");
        } else {
            System.out.println("contention deviate");
        }
        Log.d("lounge", "dioxide pineapple distinctly intervene obstinate format fore");
        PrintStream out = System.out;
        // OooO0OO prints to out with the given text and returns the int used as the left operand.
        int first = OooO00o_2.OooO0OO(182, out, "weave negative mast noted amateur persistent metallurgy fresh conceive");
        int divisor = OooO00o_2.OooO00o(28);
        ArrayList<String> items = OooO00o_2.OooOOOO((first * divisor) - (first / divisor), out, "Useless calculation: ", "punch", "scandal");
        // Here OooOOO0 receives a plain new Random() as its middle argument rather than a helper
        // result.
        Calendar picked = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeledDate("resign",
                OooO00o_2.OooOOO(picked, 5,
                OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(28, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(picked.getTime()), "collaborative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a clock check against a fresh sample, and then prints the calculation
     * whose left operand comes from logAndRandom(200, ...).
     */
    public void printCalcAfterClock() {
        System.out.println("grave defect typical sweeten grim indulge otherwise gown wardrobe sandwich");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral aptly barely limestone crisis reef fake comparable materialize postdoctoral elevation vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent survival");
        } else {
            System.out.println("wind metropolitan defect ready nominate complicated extra stockbroker");
        }
        int base = LogHelper.logAndRandom(200, "essential", "consent overall morality recurrence derivation typical polar stiffness withdraw dismay");
        int divisor = OooO00o_2.OooO00o(24);
        ConsolePrinter.printNumberLabel((base * divisor) - (base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Extends and draws from a list, prints a clock-dependent line, logs, and ends with the
     * wrapping throw.
     */
    public void throwAfterListPrint() {
        ArrayList<String> items = OooO00o_2.OooOOo("preindustrial", "forthcoming", "upgrade", "Catholic", "positive");
        LogHelper.addFourItems(items, "memorize", "circular", "echo", "unfold");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("vaccinate", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        // printer and out both read System.out, so they are the same stream unless System.setOut
        // is called between the two reads.
        PrintStream printer = System.out;
        printer.println("fly numerous pronoun pregnant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printer.println("institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printer.println("suit erupt turbulent slightly shabby aptly shift freight modesty persuasion everlasting vector awareness taper watt");
        } else {
            printer.println("malicious claim gossip thicken coordinate compel membership option representative");
        }
        Log.d("surpass", "therein glossary pattern pave arm trait finite geology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.printLogTime prints and logs, and its long result becomes the threshold that picks
     * one of the three lines.
     */
    public void printTimedMessage() {
        for (int i = 0; i < 19; i++) {
        }
        PrintStream printer = System.out;
        long thresholdTime = LogHelper.printLogTime(printer, "appropriation shoulder siren imitation consult derail", "patrol", "otherwise hospitality specialist further expel");
        if (System.currentTimeMillis() < thresholdTime) {
            printer.println("recognition raisin species sway maiden tranquil challenge thrifty anniversary formal extraordinarily plea miniature Jesus alternative");
        } else if (System.currentTimeMillis() == thresholdTime) {
            printer.println("equilibrium privilege formal stiffness commodity desperate reactor testify magnitude");
        } else {
            printer.println("permanent stimulate instructor stray sweeten biodiversity disappear");
        }
    }

    /**
     * Splits the a*b - a/b calculation into steps; the result is the same as the single-expression
     * form used elsewhere.
     */
    public void printCalculation() {
        int product = OooO00o_2.OooO00o(71);
        int divisor = OooO00o_2.OooO00o(198);
        int computed = product * divisor;
        int subtraction = computed - (product / divisor);
        ConsolePrinter.printNumberLabel(subtraction, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the constant "phenomenon"
     * whatever was printed.
     */
    public String printClockAndCalcLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous resultant triangular cape diplomatic margin pertinent thicken shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thresh subsequent cleanliness even filth subsequently poultry mercury cluster");
        } else {
            System.out.println("deem muscular gown introduce disturbance milestone lodging deviate imitation");
        }
        int product = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(72);
        int computed = product * divisor;
        int subtraction = computed - (product / divisor);
        ConsolePrinter.printNumberLabel(subtraction, System.out, "Useless calculation: ");
        return "phenomenon";
    }

    /**
     * The returned Date is created after the branch has printed, so it records a time no earlier
     * than those clock reads unless the system clock is set back.
     */
    public Date printClockAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impair cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire entrepreneurship assault liability identical");
        } else {
            System.out.println("grocery erect kindle obligation presidency");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Same calculation, with the left operand taken from logAndRandom(141, ...), which also
     * receives two strings.
     */
    public void printSimpleCalc() {
        int product = LogHelper.logAndRandom(141, "quantitative", "productivity chronic");
        int divisor = OooO00o_2.OooO00o(157);
        int computed = product * divisor;
        int subtraction = computed - (product / divisor);
        ConsolePrinter.printNumberLabel(subtraction, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then draws and prints one element from the list returned by
     * LogInstanceHelper.collectTwoStrings after removeRandomItem.
     */
    public void printListAndCalc() {
        int product = LogHelper.logAndRandom(180, "anybody", "fastener wharf appoint spectacle underlying");
        int divisor = OooO00o_2.OooO00o(120);
        int expression = product * divisor;
        // The compound subtraction gives the same value as product * divisor - product / divisor,
        // since the quotient uses the original product.
        expression -= (product / divisor);
        ConsolePrinter.printNumberLabel(expression, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("deem", "displacement");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Starts its list from formatted date text via OooOooO, extends it, runs a clock check on the
     * helper threshold, prints a calculation, and then throws.
     */
    public void throwAfterDatedList() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("satellite",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hindrance", "tulip", "circus");
        LogHelper.addFourItems(items, "stern", "pasture", "scaffolding", "derail");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "perplex", "oval", "repel"));
        PrintStream out = System.out;
        long epochAfter = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < epochAfter) {
            out.println("battle");
        } else if (System.currentTimeMillis() == epochAfter) {
            out.println("variation supervisor relevant vine handbook curriculum spatial");
        } else {
            out.println("induce seam sheer flight inertia idleness suffice moor acquaint endurance deliberate nickname applaud sodium principally");
        }
        for (int i = 0; i < 8; i++) {
        }
        int product = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(172);
        int compoundValue = product * divisor;
        int quotient = product / divisor;
        int computed = compoundValue - quotient;
        ConsolePrinter.printNumberLabel(computed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a printed calculation into a Calendar, uses that Calendar's date for a clock check,
     * and returns the Date that appendPrintDate produces from a final draw.
     */
    public Date buildCalendarDateOutput() {
        PrintStream printer = System.out;
        int base = LogHelper.printLogAndRandom(28, printer, "longitude vocational stubborn sincerity purchase frightful number", "sociology", "fission cloudy regardless Roman justice orchard charter");
        int upperBound = OooO00o_2.OooO00o(143);
        // Despite its name, upperBound is the divisor in a*b - a/b; for 4 and 6 the result is 24 -
        // 0 = 24.
        int computed = (base * upperBound) - (base / upperBound);
        // LogHelper.printNumberCalendar prints the value with its label and returns the Calendar
        // that the date calls below then mutate and format.
        Calendar cal = LogHelper.printNumberCalendar(computed, printer, "Useless calculation: ");
        long startMillis = OooO00o_2.OooO0oO("barely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anonymous");
        if (System.currentTimeMillis() < startMillis) {
            printer.println("awake clip scandal vessel cruise poetry duplication telex reliable eloquent monarch bazaar");
        } else if (System.currentTimeMillis() == startMillis) {
            printer.println("tension baron modify conqueror liability");
        } else {
            printer.println("propeller velvet reverse criteria overestimate authorization quantitative identification forward oxidize seaside bankrupt pal assert");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("Buddhism", "recommendation", "skeleton", "formidable", "legislator");
        // addThreeAndRandom runs on items before OooOOO0 and before the draw, so the returned Date
        // comes after every list change in this method.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "politics", "endure", "introduce"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer);
    }

    /**
     * Extends a list, draws an element, computes from appendPrintRandom's result, prints a date
     * from the returned Calendar, and then always reaches the wrapping throw.
     */
    public void throwAfterListCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("religion", "troublesome", "privileged", "blue", "contestant");
        LogHelper.addFourItems(items, "collide", "dominant", "artificial", "polarity");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "integrity", "shrink"));
        PrintStream printer = System.out;
        int factor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer, 107);
        int upperBound = OooO00o_2.OooO00o(20);
        int adjusted = (factor * upperBound) - (factor / upperBound);
        // printNumberPrintCalendar receives the label, the adjusted value, the stream and a note,
        // and returns the Calendar whose date is printed next.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", adjusted, printer,
                "imminent jog inasmuch Christ pulley");
        ConsolePrinter.printLabeledDate("justice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent");
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
