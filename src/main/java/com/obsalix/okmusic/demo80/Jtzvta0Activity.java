/*
 * An Android Activity whose onCreate only inflates a layout. Every other method is a standalone
 * routine that no code here calls. The routines mix integer arithmetic, random picks from string
 * lists, formatted dates and clock comparisons, and write results to System.out and the Android
 * log. The class declares no fields, so the methods share no state and need no call order. Several
 * routines end by throwing a RuntimeException, so callers never get a normal return from them.
 */
package com.obsalix.okmusic.demo80;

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

import printing.ConsolePrinter;

/**
 * Each method builds its data from scratch on every call through static helpers and fresh Random
 * and Calendar objects, so calling one has no effect on another.
 */
public class Jtzvta0Activity extends Activity {

    public static void printLoggedCalculation(String[] args) {
        int logged = LogHelper.logAndRandom(35, "clip", "extraordinarily log generalization encounter successor blouse");
        // The value returned here is the divisor in the expression below, so a zero from this call
        // makes the integer division throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(99);
        // The expression is a*b minus a/b in int arithmetic: the product wraps on overflow and the
        // division truncates toward zero. For example a=10, b=4 gives 40 - 2 = 38, and a=-7, b=2
        // gives -14 - (-3) = -11.
        LogHelper.printNumberVoid("Useless calculation: ", logged * divisor - logged / divisor,
                System.out, "commodity reckon");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO, and
        // only then format on calendar.getTime(). The printed text therefore shows whatever state
        // the same calendar holds after all three calls have run.
        ConsolePrinter.printDate("superb",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paralyze");
        for (int i = 0; i < 79; i++) {
        }

        // Both operands are read before the expression is evaluated, so a zero second value throws
        // ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(134);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second,
                System.out, "pasture distract facility");
    }

    /**
     * Prints the calculation and then a formatted date. The Calendar used for the date is the one
     * returned by the print call, not a fresh instance.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 60; i++) {
        }

        int logged = LogHelper.logAndRandom(91, "rustle", "descriptive pantry justified");
        int divisor = OooO00o_2.OooO00o(120);
        int result = logged * divisor - logged / divisor;
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, so the date text depends on the
        // calendar this helper hands back.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The format call runs on the calendar's time only after the nested calls have finished
        // with it, because argument evaluation completes before format is invoked.
        LogHelper.logPrintVoid(out, "positive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vow", "hindrance client");
    }

    /**
     * Logs a debug line, builds a formatted date string and turns it into a millisecond value. It
     * then reports whether the wall clock is before, at or after that value, and prints a
     * calculation.
     */
    public static void printDateComparison(String[] args) {
        Log.d("variation", "theorem quench siren ordinarily ornamental coordination");
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared directly with System.currentTimeMillis(), so it is treated
        // as epoch milliseconds.
        long time = OooO00o_2.OooO0oO(
                "affiliation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "encourage");
        // The clock is read again in each condition, so the first and second checks can see
        // different milliseconds. The equality branch runs only when the second read lands exactly
        // on the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage amplitude author literary pressure yoke axis stagger ham distract misinterpret respective hypothesis straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge lag reel demonstration appropriation revenue geology existence confer applaud ginger stone pave");
        } else {
            System.out.println("hostage competent");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(51);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second,
                System.out, "displace rustle formulate wishful lathe workload manufacture slack");
    }

    /**
     * Builds a five-string list, hands it through two helpers and prints a randomly chosen
     * element. It then compares the clock with the value the print helper returns.
     */
    public void logRandomListItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("supervisor", "apt", "champion", "layout", "mop");
        // The same ArrayList instance goes to every helper in turn, so any change one makes is
        // visible to the next. The Random produced here drives only the removal step.
        Random random = LogHelper.addThreeAndRandom(items, "porcelain", "contaminate", "revolutionize");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // The final pick uses a new, unseeded Random rather than the one from the previous step.
        // The cast throws ClassCastException if the picked element is not a String.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sneeze deterioration constituent collide collective Automatically slide audience economically idealism");
        } else if (System.currentTimeMillis() == time) {
            out.println("virtual overwhelm industrious reproduce paralyse");
        } else {
            out.println("intense genius exceed terminology rectangle gutter conservation");
        }
        for (int i = 0; i < 98; i++) {
        }

        System.out.println("adventurer dweller chew respective fatal bridge prolong sentiment cloak");
    }

    /**
     * Compares the clock with a value it just read, prints a marker line, and then always ends by
     * throwing.
     */
    public void printTimeComparisonAndThrow() {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock moved backwards
        // between the two reads. The equality branch covers both reads falling in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("bugle cuckoo analogy cultivate deny head exert indulge transverse abolish accidentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flaw punch dynamo disappearance vocation gorgeous deem grim outperform singular worship bait stroll");
        } else {
            System.out.println("charge rational freshen denounce lofty crab expire platform panic strive edit sway");
        }

        System.out.println("lawsuit miser spread invoice bump hypothesis hip compliment deprive");
        // Always fails; the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-string list after one random removal, prints the pick and returns the Date
     * produced by the print helper.
     */
    public Date getRandomItemDate() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("skeptical", "applicable");
        // Removal happens before the pick, so the pick draws from the reduced list.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints the arithmetic result first and a formatted date second. The date comes from a fresh
     * Calendar, so it does not depend on the number.
     */
    public void printCalculationAndFormattedDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printNumber(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("obscurity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instant");
    }

    /**
     * Same flow as logRandomListItem without the clock check: build five strings, pass the list to
     * the adding helper, remove one element using its Random, then print a fresh random pick.
     */
    public void printRandomItem() {
        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("question", "dioxide", "ankle", "turtle", "inanimate");
        Random random = LogHelper.addThreeAndRandom(items, "rational", "block", "symmetry");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                item,
                out, "mourn",
                "ambassador mock moor lunar furious instantaneous can consent");
    }

    /**
     * Logs, computes a*b - a/b and returns the Date that the number-printing helper yields.
     */
    public Date getCalculationDate() {
        Log.d("whereby", "gorilla induce shuttle motive normalization cancel donor");
        PrintStream out = System.out;
        // Unlike the plain OooO00o calls, this one also receives the output stream and a label, so
        // it may write output before returning the first operand.
        int first = OooO00o_2.OooO0OO(109, out, "balcony");
        int second = OooO00o_2.OooO00o(129);
        // A zero second operand throws ArithmeticException here, before any Date is produced.
        int result = first * second - first / second;
        return
                LogInstanceHelper.printNumberDate(
                        result,
                        out,
                        "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-string list, then uses a Random returned by the print helper to
     * draw the first operand of the calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> items =
                LogInstanceHelper.collectTwoStrings(
                        "remarkable",
                        "reproduction")
                ;
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;

        // nextInt(197) yields 0 to 196 inclusive, so picked is never negative. A picked value of 0
        // makes the whole result 0 for any nonzero divisor.
        int picked = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(
                        items
                ,new Random())
                , out
                , "detached"
                , "presumably enforce courtesy detached paralyse awkward currently beetle detect frustrate"
        )
                .nextInt(197);
        int divisor = OooO00o_2.OooO00o(170);
        // With picked at most 196, overflow depends only on the size of the divisor, since 196
        // times the divisor must stay within int range.
        ConsolePrinter.printNumber(picked * divisor -
                        picked / divisor,
                        out,
                        "Useless calculation: "
        );
        for (int i = 0; i < 75; i++) {
        }

    }

    /**
     * Chains a calculation, list building, a random pick and a date. The method returns the Date
     * from the last helper, while everything before it only prints.
     */
    public Date getDateAfterRandomPick() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by a call that also receives the calculation result and the stream,
        // so the number is presumably printed as part of building the list.
        ArrayList<String> items = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: "
                , "sincerity"
                , "vicinity"
        );
        // The Random returned here is passed to OooOOO0 to build the message prefix. The element
        // appended to that prefix is chosen with a separate new Random.
        Random random = LogHelper.addTwoAndRandom(
                items
                , "striking"
                , "assemble");

        StringBuilder message =
                OooO00o_2.OooOOO0(
                        items
                        ,random
                        ,"Random item from list: "
                );
        ConsolePrinter.appendPrint(
                message,
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logCurrentDate. The formatted date string built from the
        // calendar is one of its arguments, evaluated before the call.
        return
                LogHelper.logCurrentDate(
                        "frighten",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime())
                        ,"atmosphere");
    }

    /**
     * Prints a calculation, compares the clock with a value derived from the date chain, and then
     * runs a list through add, remove and pick steps before returning the Date from the final
     * print.
     */
    public Date getRandomItemDateAfterCompare() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This returned Calendar is the one both mutated and formatted by the chain on the next
        // statement.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO(
                "untiring"
                , OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "recyclable");
        if (System.currentTimeMillis() < time) {
            out.println("jungle buck antenna fake straightforward nightmare numerical monarch momentum battle observation allergic deliberately strange dissolve");
        } else if (System.currentTimeMillis() == time) {
            out.println("shot inclination consumption");
        } else {
            out.println("coefficient");
        }

        for (int i = 0; i < 85; i++) {
        }

        // The list comes from a logging helper. The four items are then added through the same
        // reference, and a Random derived from the list drives one removal before the final pick.
        ArrayList<String> items = LogHelper.logAndCollectList("wring", "stagger impact flux perfect likeness spectacle accord mournful tasteless", "cheat", "destiny", "deformation");
        LogHelper.addFourItems(items,
               "prior",
               "switch",
               "quench",
               "feasible");

        // OooOo is evaluated first and receives the list, so any change it makes happens before
        // removeRandomItem acts on the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "cancel", "satisfactorily", "remarkable", "generous"));

        return
                LogHelper.appendPrintDate((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooO(items, new Random())), System.out);
    }

    /**
     * Logs, runs the three-way clock check against a freshly read start, then removes one element
     * from a five-string list and prints a random pick.
     */
    public void logComparisonAndRandom() {
        Log.d("unrealistic", "monopoly reciprocal damn chaos enhance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awesome composer streamline sight stereo strain astonishment signify hazard correctly shatter towards prospective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior zinc entry confirmation cognitive");
        } else {
            System.out.println("tribute torment entrepreneurship rate kinetic memo flight transaction sting dedicate realm controversy");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("strip", "undocumented", "sandwich", "hazardous", "ramble");
        // The Random used for removal comes from a call that also takes the list, and the pick
        // that follows uses an independent Random.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "undertake", "fro", "retard", "producer"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(items, new Random())), System.out);
    }

    /**
     * Prints a formatted date, then a calculation whose first operand comes from a call that also
     * writes to the stream.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("hail",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                ,"abstract");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(25, out,
                "abolish granite stew deformation recipe unlock promptly Christ faculty");
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Android requires super.onCreate to run before the Activity uses its window, so
     * setContentView must stay after it. This is the only lifecycle method here, and none of the
     * other methods are reached from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xzccyod92_activity_jtzvta0);
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logMessage() {
        Log.d("hoist", "practical ice shatter expedition adversity track agonize assimilate");
        System.out.println("charm elevation confess exert skip fake flannel monopoly cable");
    }

    /**
     * Prints a calculation through a helper that returns a time value, compares the clock with it,
     * and then prints a random pick from a three-string list.
     */
    public void printComparisonAndPick() {
        for (int i = 0; i < 89; i++) {
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(149, out, "barrier hail stimulus pertinent offer baby coordinate");
        int second = OooO00o_2.OooO00o(188);
        // The calculation result is passed in and a long comes back. The branches below treat that
        // long as epoch milliseconds.
        long time = OooO00o_2.OooO0o(
                first * second - first / second,
                out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("manufacture console accountable confidential interior substantial snail moss");
        } else if (System.currentTimeMillis() == time) {
            out.println("organic nightmare check fore integrate facilitate consequence vital gravel combustion confine skip deposition subtle shell");
        } else {
            out.println("certify explicit continental preindustrial bureaucracy gesture radical hum");
        }

        // Both OooOOO0 and OooO receive the same list with separate new Random instances, so the
        // prefix step and the pick are drawn independently.
        ArrayList<String> items = LogHelper.collectThreeStrings("convince", "guesstimate", "baffle");

        StringBuilder message = OooO00o_2.OooOOO0(
                items,
                new Random(),
                "Random item from list: "
        );
        LogHelper.appendPrintLogVoid(
                message,
                (String) OooO00o_2.OooO(items, new Random()),
                out, "magnify",
                "eternal subsidy tough hug mobility assumption extraordinarily critical");
    }

    /**
     * Prints a*b - a/b through the helper, then writes one debug log entry. A zero second operand
     * throws before either happens.
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(125);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second,
                System.out, "episode coffin ion");
        Log.d("instinctively", "grim obscure erect duke systematically morality transmit heater");
    }

    /**
     * Prints a formatted date from a fresh Calendar and then always throws, so the date line is
     * the only output a caller sees before the exception.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("conservative",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                ,"ruin");
        // Always fails; the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one element from a five-string list using a Random obtained from OooOo0o, prints a
     * random pick, and then prints a calculation.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("inanimate", "wasteful", "identify", "manuscript", "nickname");

        // OooOo0o receives the list before removal, so the list state it sees is the original five
        // strings.
        Random random =
                OooO00o_2.OooOo0o("tape",
                        items);

        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(items, new Random())), System.out);
        for (int i = 0; i < 50; i++) {
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(163, out, "variation soar detective outnumber");
        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Logs and returns the Date from printing a*b - a/b. The operands come from two independent
     * calls.
     */
    public Date getCalculationDateAfterLoop() {
        Log.d("skip", "spark dove impulse lobby host");
        for (int i = 0; i < 3; i++) {
        }

        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Reads the clock once and reports how a second read compares with it. Only output is
     * produced, and nothing is returned.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 54; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pal insistent initiative perish worship deform formal worldly confine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elimination advantageous countermeasure harsh integrity mortgage romantic validation carry empirical underline banquet");
        } else {
            System.out.println("web activate clue consultancy documentary courteous junction inflation payroll");
        }

    }

    /**
     * Has no observable effect other than the RuntimeException it always ends with.
     */
    public void throwException() {
        for (int i = 0; i < 83; i++) {
        }

        // Always fails; the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds a list alongside the calculation result, adds three strings,
     * prints a random pick, and returns a Date from a logging helper that receives none of the
     * computed values.
     */
    public Date getListDateAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occurrence initiative awful block environmental opium rank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("completion responsible likelihood spectrum ascend outline persevere quota editorial foam experimentally entry drama suburban tragedy");
        } else {
            System.out.println("anode");
        }

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result is passed into the list-building call, which also receives the
        // output stream.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "proficient",
                "fertilizer");

        Random random =
                LogHelper.addThreeAndRandom(items, "intonation", "wildfire", "pilgrim");

        StringBuilder message = OooO00o_2.OooOOO0(items,
                random
                , "Random item from list: ");
        ConsolePrinter.appendPrint(
                message,
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int i = 0; i < 41; i++) {
        }

        // The returned Date does not depend on the list or the calculation above, since only two
        // fixed strings are passed.
        return
                LogInstanceHelper.logDateOnly(
                        "defensive",
                        "peer appropriation");
    }

    /**
     * Prints a date, a calculation and a clock comparison, then prints a pick from a four-string
     * list, and always throws at the end.
     */
    public void printDateComparisonAndThrow() {
        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("solar",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                ,"marine");
        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(148, out, "routine");
        int second = OooO00o_2.OooO00o(166);
        long time = OooO00o_2.OooO0o(
                first * second - first / second,
                out, "Useless calculation: ");
        // The nested form splits the same three cases as the flat chains elsewhere (after, equal,
        // before), with the clock read separately in each test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("content hostile choice turbulence");
            } else {
                out.println("momentum virus velvet primitive presume nut modify adjoin confer");
            }
        } else {
            out.println("axis lighter assert clause unexpected resist constraint jog eyewitness clash attorney battery currently contestant strategy");
        }

        // Four strings are passed here, one fewer than the OooOOo calls elsewhere, which take
        // five.
        ArrayList<String> items = OooO00o_2.OooOOo0("flock", "sculpture", "twist", "citation");

        StringBuilder message = OooO00o_2.OooOOO0(
                items,
                new Random()
                , "Random item from list: ");
        ConsolePrinter.appendPrint(
                message,
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        // Always fails; the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through several helpers and prints a random pick. The Calendar returned by
     * that print drives a date-derived time, which is then compared with the clock.
     */
    public void printDateDifference() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "contradict emission reception massive", "installment", "aspect",
                "negative");


        LogHelper.addFourItems(items, "bazaar", "interference",
                "peculiarity",
                "vocation");
        Random random =
                LogHelper.addTwoAndRandom(items, "insulate", "prejudice");

        StringBuilder message = OooO00o_2.OooOOO0(
                items,
                random
                , "Random item from list: ");
        // The Calendar comes from the print helper, not from Calendar.getInstance(), and it is the
        // object the date chain below modifies and formats.
        Calendar calendar = OooO00o_2.OooOOoo(
                message,
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        // logTwiceTime receives the formatted date as an argument and returns the long used in the
        // three-way comparison.
        long time =
                LogInstanceHelper.logTwiceTime(
                        "immensely",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime())
                        ,"optimism",
                        "jug",
                        "coach support shady blame tulip spark goodness breezy scent indicative");
        if (System.currentTimeMillis() < time) {
            out.println("gear glider duplicate prediction qualify");
        } else if (System.currentTimeMillis() == time) {
            out.println("wade proposition");
        } else {
            out.println("enhance enhance offense rare");
        }

    }

    public void logEmpty() {
        for (int i = 0; i < 55; i++) {
        }

        Log.d("dove", "drought");
    }

    /**
     * Runs the clock check, builds and trims a list, prints a pick, uses a Random returned by that
     * print for a calculation, and finishes with a formatted date.
     */
    public void printComparisonAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validity program quest gigantic jewellery squash proficient glory squash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flight sentiment conservative");
        } else {
            System.out.println("henceforth deterioration procedure producer analytical theft overestimate tank clamp hostility conventional doubtless");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("wring", "vessel", "web", "kidnap", "hop");

        LogHelper.addFourItems(items, "therein", "mobility", "fitting",
                "prospective");
        // addTwoAndRandom is evaluated first as an argument, so its changes to the list happen
        // before the removal that uses its Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "motivation", "strife"));
        PrintStream out = System.out;
        // nextInt(69) yields 0 to 68. As in printRandomCalculation, a zero pick makes the result 0
        // whatever the divisor, as long as the divisor is nonzero.
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out, "overwhelm",
                "expedition elliptical inflation snobbish corrupt modernize embarrass")
                .nextInt(69);

        int divisor = OooO00o_2.OooO00o(185);
        int result = picked * divisor - picked / divisor;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("executive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                ,"symptom");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 67; i++) {
        }

    }

    public void runLongIdleLoop() {
        for (int i = 0; i < 84; i++) {
        }

    }

}
