/*
 * Routines that print fixed messages to standard output or the Android debug log, read the wall
 * clock, format a Calendar through a chain of OooO00o_2 calls, combine two ints as a*b - a/b, and
 * in several cases pick an element from a String list with a new Random. The class holds no
 * fields, so each method builds its own Calendar, formatter, list and Random, and the methods can
 * run in any order without affecting one another. Several methods end by wrapping a checked
 * Exception in a RuntimeException and so never return normally. Returned strings are fixed
 * literals, and returned Dates come from helper calls or new Date().
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance, and the instance methods read nothing from it.
 */
public class DummyTasks2 {
    /**
     * Runs three steps in order: a clock-chosen message, a formatted date handed to
     * ConsolePrinter.printDate, and an arithmetic result passed to LogHelper.printNumberVoid. The
     * args array is accepted so the method has the shape of a command-line entry point.
     */
    public static void runReport(String[] args) {
        // now is read once, and each comparison below reads the clock again. The first branch runs
        // only if the wall clock has moved backwards since now was taken, for example after a
        // system time adjustment. The second runs if the new reading lands in the same
        // millisecond, say 1000 and 1000. Otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jerk freight deposition extinguish standardize ineffective youngster flat engage relieved accord answer reject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outcome marginal derive lattice prominent");
        } else {
            System.out.println("unqualified symposium");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and that moment is what gets formatted below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them, so OooO0O0 runs first, then
        // OooO0o0, then OooOOO. The same cal object is passed to all three, so any change they
        // make to it shows in cal.getTime() when it is formatted on the next line. Calendar.MONTH
        // is the standard field selector for the month.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        // The formatted text goes to ConsolePrinter.printDate between two fixed words. cal is not
        // used after this point.
        ConsolePrinter.printDate("justice", fmt.format(cal.getTime()), "pilgrim");
        System.out.println("speculate flame halve fragrant gossip isolate");
        for (int i = 0; i < 20; i++) {
        }
        // a comes from LogHelper.logAndRandom, which is given a number and two strings. The
        // product with b below depends on whatever it returns.
        int a = LogHelper.logAndRandom(0x83, "geology", "thoughtless deposit capability latent");
        int b = OooO00o_2.OooO00o(0xB2);
        // The expression uses int arithmetic. a/b truncates toward zero, so a=10, b=3 gives 30 - 3
        // = 27, and a=-7, b=2 gives -14 - (-3) = -11. If b is 0, a/b throws ArithmeticException
        // before anything is printed. A product beyond the int range wraps around silently.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "anticipate kindle rigorous");
    }

    /**
     * Same shape as runReport, except the calendar comes from LogHelper.printNumberCalendar
     * instead of Calendar.getInstance, so the date that gets formatted depends on that helper.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 0x16; i++) {
        }
        int a = OooO00o_2.OooO00o(0x19);
        int b = OooO00o_2.OooO00o(0xB4);
        // result is computed once and reused. With a=25 and b=180, a/b is 0 and result is 4500.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This call both receives result and supplies the Calendar, so it must finish before the
        // formatter chain below can use cal.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        // The date string sits second among five fixed strings passed to OooOoO, and its return
        // value is discarded.
        OooO00o_2.OooOoO("resent", fmt.format(cal.getTime()), "urban", "assume", "propulsion compatible executive overestimate junction");
        out.println("confine torpedo lattice refinery cartoon scheme fringe measure formulation");
    }

    /**
     * Combines the clock check with an arithmetic result and a formatted date, all written to the
     * single PrintStream captured in out.
     */
    public static void logTimeAndCalendar(String[] args) {
        for (int i = 0; i < 0x4e; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instant vein impartial optimum deserve misled boom humanistic standardize readjust shrub trifle impart late ingenious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("projector faculty");
        } else {
            System.out.println("legend notion bacterium routine assessment outside underfunded thorough responsible consumption");
        }
        PrintStream out = System.out;
        // Unlike most methods here, a comes from OooO0OO, which also receives the output stream
        // and a message. It may write before returning.
        int a = OooO00o_2.OooO0OO(0x80, out, "skip consul stew contend fertilizer");
        int b = OooO00o_2.OooO00o(0x8a);
        // The calendar is whatever LogInstanceHelper.printNumberLogCalendar returns after being
        // given the result and three strings. It is not a fresh current-time calendar.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(
                a * b - a / b, out, "Useless calculation: ", "spherical", "striking excessively clarify overestimate");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x21, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        // The formatted date is the third of five arguments to LogHelper.logPrintVoid, after the
        // stream and a leading word.
        LogHelper.logPrintVoid(out, "nourishment", fmt.format(cal.getTime()), "advantageous", "impress hasty misfortune granite hindrance obedience aggressive");
    }

    /**
     * Formats today's date, hands it to OooOoO, and then returns the Date produced by OooOo0. The
     * returned value does not come from cal.
     */
    public Date getTimestamp() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x10, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        OooO00o_2.OooOoO("treasurer", fmt.format(cal.getTime()), "scent", "stitch", "adversity grant vicious set cloudy fill glossary regarding");
        // Whatever OooOo0 returns is passed straight to the caller, null included.
        return OooO00o_2.OooOo0(System.out, "evolution irrational insulate routine vitamin engage boost relay");
    }

    /**
     * Writes one Android debug log entry under the tag luxurious before any console output, then
     * runs the clock check and an arithmetic printout.
     */
    public void reportTimeStatus() {
        Log.d("luxurious", "disproportionately pilgrim fake define windmill hack scarcity filament client");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stiffness commodity backup aspect prophecy figure realistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exaggerate insignificant diversity");
        } else {
            System.out.println("adoption summit thermal eloquent philosopher unlimited elimination parade");
        }
        System.out.println("addict enrich alert responsibility strategy snore adversity hamper generosity grunt");
        for (int i = 0; i < 0x33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x2d, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        // a is derived from the formatted date text plus fixed words and a number passed to
        // OooO0Oo. It therefore depends on the current date and on the changes the chain made to
        // cal.
        int a = OooO00o_2.OooO0Oo("soften", fmt.format(cal.getTime()), "net", 0x2c);
        int b = OooO00o_2.OooO00o(0x20);
        // The result is printed through ConsolePrinter.printCalculation with a fixed prefix. An
        // ArithmeticException from a zero b would stop the method here.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date-derived calculation and a random pick from a string list, but returns new Date()
     * at the end, so the returned value is independent of both.
     */
    public Date getRandomDate() {
        Log.d("outlet", "paper association maintenance fatigue realm kinetic");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x1F, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        int a = OooO00o_2.OooO0Oo("majority", fmt.format(cal.getTime()), "kidnap", 0x66);
        int b = OooO00o_2.OooO00o(0x49);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list comes back from the helper that prints result. Later steps add to it and draw
        // from it, so it must not be null.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(
                result, out, "Useless calculation: ", "bead response negligible suppress proverb administration value obstacle expedition", "overhear");
        // OooOOO0 takes the list, the value from LogHelper.addThreeAndRandom, which is given three
        // more words, and a prefix, and returns the StringBuilder used as the message for the
        // pick.
        StringBuilder choice = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "testify", "develop", "doctrine"), "Random item from list: ");
        // OooO draws from the list with a new unseeded Random, so repeated runs can pick different
        // items. The cast throws ClassCastException if the element is not a String, and passes
        // null through.
        ConsolePrinter.printPicked(choice, (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 0x8; i++) {
        }
        // The Date is created at return time, a few milliseconds or more after cal was read.
        return new Date();
    }

    /**
     * Only prints one of three messages chosen by the clock comparison. It returns nothing and
     * keeps no state.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 0x14; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle overwhelm capacitor combustion perception sheer section lease forthcoming persevere echo ascend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacon shortcut rooster undertake hit rectangle hull pierce disappear immigration inescapable");
        } else {
            System.out.println("outermost unintentionally peril proton literal propulsion gradient disadvantage corrupt shortage dynamics nightmare vegetarian entail derail");
        }
    }

    /**
     * Prints one word to standard output and then returns the same literal on every call.
     */
    public String getConfidential() {
        System.out.println("infinity");
        for (int i = 0; i < 0x2b; i++) {
        }
        return "confidential";
    }

    /**
     * Builds a list from the arithmetic result, extends it through two LogHelper.addFourItems
     * calls with four words each, picks an item, then formats a date from the calendar that step
     * returns. It always returns the literal trench.
     */
    public String runListDemo() {
        for (int i = 0; i < 0x4; i++) {
        }
        int a = OooO00o_2.OooO00o(0xc5);
        int b = OooO00o_2.OooO00o(0x75);
        // With a=197 and b=117, a/b is 1, so result is 23049 - 1 = 23048.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mosque", "sorrowful");
        LogHelper.addFourItems(list, "prominent", "guesstimate", "nightmare", "deposit");
        LogHelper.addFourItems(list, "photoelectric", "badge", "vocational", "module");
        // The middle argument comes from OooOo0o given a word and the list, and its result feeds
        // OooOOO0 together with the prefix.
        StringBuilder choice = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("number", list), "Random item from list: ");
        // This call receives the message builder, the randomly picked item and the stream, and
        // supplies the Calendar that the formatter chain then modifies and formats.
        Calendar cal = OooO00o_2.OooOOoo(choice, (String) OooO00o_2.OooO(list, new Random()), out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x17, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        OooO00o_2.OooOoO("productivity", fmt.format(cal.getTime()), "certify", "olive", "irony");
        return "trench";
    }


    /**
     * Prints one clock-chosen message, with the same three-way branch and separate readings as
     * runReport.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wield resignation induction theorem anonymous flee hostile standardize preference instrumental");
        } else {
            System.out.println("inspiration charcoal disastrous ecosystem pamphlet govern satisfactorily jewellery blast flee overhang novelty requisite interaction moderately");
        }
    }

    /**
     * Prints the formatted current date through ConsolePrinter.printDate, prints one more line,
     * and returns a fixed literal.
     */
    public String getVocabulary() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x28, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printDate("embody", fmt.format(cal.getTime()), "commodity");
        System.out.println("deform mustard campaign compact tangled");
        for (int i = 0; i < 0x59; i++) {
        }
        return "vocabulary";
    }

    /**
     * Prints a clock-chosen message and then a*b - a/b. With a=125 and b=16, that is 2000 - 7 =
     * 1993.
     */
    public void printStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mustard awful grateful inlet intuitive synthesis extend handle jog empirical frontier enforce session feasibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cancel section obscure questionnaire prophecy overestimate herald limp combination perimeter");
        } else {
            System.out.println("mute utilization instantaneous suspicious barometer flaw");
        }
        int a = OooO00o_2.OooO00o(0x7d);
        int b = OooO00o_2.OooO00o(0x10);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always throws. Callers must handle a RuntimeException, which
     * could also be an ArithmeticException from a zero divisor.
     */
    public void failWithException() {
        int a = OooO00o_2.OooO00o(0x9d);
        int b = OooO00o_2.OooO00o(0x26);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "obligation catalyst assert merge hit metallurgy miniature");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats today's date into OooOoO, and then throws a RuntimeException that
     * wraps an Exception with message Failed.
     */
    public void logDateThenFail() {
        System.out.println("garlic accustom indicative urbanization handgun robbery switch");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x30, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        OooO00o_2.OooOoO("conversion", fmt.format(cal.getTime()), "reveal", "tangle", "experimentally magistrate follow global ballet combustion depression viscous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag fly and returns.
     */
    public void logMessage() {
        for (int i = 0; i < 0xa; i++) {
        }
        Log.d("fly", "clarity tempt");
    }

    /**
     * Prints a*b - a/b through LogHelper.printNumberVoid and returns a fixed literal. The result
     * is not part of the return value.
     */
    public String runCalculation() {
        int a = OooO00o_2.OooO00o(0x9e);
        int b = OooO00o_2.OooO00o(0x29);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "decorative vital earnings majority deposition");
        for (int i = 0; i < 0x2a; i++) {
        }
        return "storage";
    }

    /**
     * Prints the calculation, compares the clock with a value returned by the printing helper, and
     * prints today's formatted date.
     */
    public void logCalculationAndDate() {
        int a = OooO00o_2.OooO00o(0x77);
        int b = OooO00o_2.OooO00o(0x85);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // now here is not a clock reading but the long returned by OooO0o. The branch below
        // depends on it: a value larger than the current time in milliseconds picks the first
        // message, and a smaller one the last.
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("correlate threshold moor ethnic main groundless propel");
        } else if (System.currentTimeMillis() == now) {
            out.println("alert");
        } else {
            out.println("perception mask deliberate predict Jupiter dramatically coin manual yeast specimen chill");
        }
        for (int i = 0; i < 0x21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x1d, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printDate("clip", fmt.format(cal.getTime()), "evil");
    }

    /**
     * Derives a from today's formatted date via OooO0Oo, combines it with b, and prints the
     * result.
     */
    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x1a, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        int a = OooO00o_2.OooO0Oo("rear", fmt.format(cal.getTime()), "striking", 0x83);
        int b = OooO00o_2.OooO00o(0x47);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Logs a debug entry under the tag ecosystem, prints a clock-chosen message, and then throws a
     * wrapped Exception, so it never returns normally.
     */
    public void checkAndThrow() {
        Log.d("ecosystem", "sway sophisticated indefinite ripple distort desperate");
        for (int i = 0; i < 0x20; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hip offensive certainty locust imprison erect upgrade executive fault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enroll badge variance indifferent privilege destructive");
        } else {
            System.out.println("accessory grasp fair striking walnut body access");
        }
        // Wrapping turns the checked Exception into an unchecked RuntimeException that keeps the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a=152 and b=129, a/b is 1, so the printed value is 19608 - 1 = 19607.
     */
    public void printProduct() {
        int a = OooO00o_2.OooO00o(0x98);
        int b = OooO00o_2.OooO00o(0x81);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Combines a random pick from a list, a comparison of the clock with a long returned by the
     * pick-printing helper, and a formatted date.
     */
    public void pickRandomAndReport() {
        for (int i = 0; i < 0x13; i++) {
        }
        int a = OooO00o_2.OooO00o(0x3f);
        int b = OooO00o_2.OooO00o(0xba);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "vow ingenious satellite hasten visa dissipate colonial", "hostess");
        StringBuilder choice = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "decidedly", "concrete", "collapse"), "Random item from list: ");
        // OooO0oo prints the chosen item using the message builder and returns a long. That long,
        // not the clock, is the reference for the comparison below.
        long now = OooO00o_2.OooO0oo(choice, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("predecessor combat magnitude slim program subsequently reed jealousy snail offence diminish");
        } else if (System.currentTimeMillis() == now) {
            out.println("marine");
        } else {
            out.println("interactive");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x2c, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printDate("longitude", fmt.format(cal.getTime()), "metropolitan");
    }


    /**
     * Prints, runs the clock check, builds a list from five strings that include today's date,
     * removes one item, then picks another and returns the Date from LogHelper.printPickedDate.
     */
    public Date getRandomTimestamp() {
        System.out.println("smuggle priority dismiss sofa atmosphere superstition");
        for (int i = 0; i < 0x38; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merciful legislation subordinate moss expel indulge pirate cancel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justifiable cover duplicate shady divine shrine seaport auxiliary potentially platform glorify hostage hydraulic");
        } else {
            System.out.println("documentary adjoin displace module feasible fitness");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x30, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        // OooOooO receives the formatted date among four fixed words and returns the list that the
        // later steps draw from.
        ArrayList<String> list = OooO00o_2.OooOooO("circulation", fmt.format(cal.getTime()), "slight", "skyrocket", "coin");
        // The removal uses the value OooOo0o derives from a word and the list itself, so the item
        // removed depends on the list's current contents.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("curly", list));
        PrintStream out = System.out;
        // A new message builder is created here instead of one from OooOOO0. The Date returned is
        // whatever the helper produces for the picked item.
        return LogHelper.printPickedDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one clock-chosen message, then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("windy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("owl anybody brilliant revenue relay assert invoice circular deal accountant delicate evaluation duplication prototype");
        } else {
            System.out.println("slim administration quantify catalogue cheat");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from today's formatted date through OooO0oO, compares the clock against it,
     * prints one of three messages, and returns a fixed literal whatever the branch.
     */
    public String checkDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x2d, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        long deadline = OooO00o_2.OooO0oO("overestimate", fmt.format(cal.getTime()), "duplication");
        // If deadline is later than the current time in milliseconds, the first message prints. An
        // equal reading picks the second, and any earlier value the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lathe barely thereof denationalize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deficit");
        } else {
            System.out.println("remainder storage dignity");
        }
        return "accountant";
    }


    /**
     * Calculates and prints, builds a list of four words, extends it by four more, and returns the
     * Date from printing a randomly picked item.
     */
    public Date buildListDate() {
        for (int i = 0; i < 0xc; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0xa, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        int a = OooO00o_2.OooO0Oo("noted", fmt.format(cal.getTime()), "agitation", 0x9d);
        int b = OooO00o_2.OooO00o(0x6e);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The result is printed with two more strings, and the return value of OooOoO0 is
        // discarded.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "distinguish", "hostile consumer excuse");
        // The list starts from four words that LogHelper.printAndCollectList also receives with
        // the stream. LogHelper.addFourItems then passes four more words to the same list.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "inclination", "influence", "restrain", "skyscraper");
        LogHelper.addFourItems(list, "steal", "govern", "skip", "gap");
        StringBuilder choice = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("automatic", list), "Random item from list: ");
        // The pick draws from the list after both steps above have run, so it depends on what they
        // left in it.
        return LogHelper.printPickedDate(choice, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, then a calculation whose helper returns the Calendar that is
     * formatted and printed.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consistent tranquil deterioration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misery shrine");
        } else {
            System.out.println("spacious botanical reptile monstrous plea dim cock romantic reckless distort advertise primitive widen irreversible");
        }
        int a = OooO00o_2.OooO00o(0x38);
        int b = OooO00o_2.OooO00o(0x55);
        // The result must be computed before this call, since the Calendar for the chain comes
        // from it. A zero divisor stops the method here.
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x2a, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printDate("treasurer", fmt.format(cal.getTime()), "stern");
    }

    /**
     * Prints today's formatted date and a line, then throws a wrapped Exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x20, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printDate("fitting", fmt.format(cal.getTime()), "arouse");
        for (int i = 0; i < 0x1c; i++) {
        }
        System.out.println("cognitive comprehensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-word list, removes one item at random, picks from what is left, formats
     * the returned calendar, compares the clock with a long from the logging helper, prints a
     * calculation, and then throws.
     */
    public void pickAndThrow() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("agonize", "tile");
        // The removal runs before the pick, so the pick draws only from the entries that remain.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x10, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        // deadline is whatever LogInstanceHelper.printAppendLogTime returns after receiving the
        // stream and today's date among four words. The comparison treats it as milliseconds.
        long deadline = LogInstanceHelper.printAppendLogTime(out, "bachelor", fmt.format(cal.getTime()), "discount", "head minority utilization regiment diverge compatible");
        if (System.currentTimeMillis() < deadline) {
            out.println("brood simultaneously occurrence presumably apathy offspring");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("photoelectric exemplify kit commonsense");
        } else {
            out.println("length gutter dreadful prescription overcharge electronics nest strip irrelevant divert precede lubricate torque");
        }
        int a = OooO00o_2.OooO00o(0x12);
        int b = OooO00o_2.OooO00o(0xc6);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        // The throw comes after all output has been written, so callers see the printed lines
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from the clock comparison: backwards, same millisecond, or
     * later.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnetism version profitable array conform nourishment visit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enclosure blouse prophecy theory literacy commerce");
        } else {
            System.out.println("assault compensate composer ecology");
        }
    }

    /**
     * Derives a from today's date, prints a*b - a/b, compares the clock with a long from OooO0o,
     * then builds a list and returns the Date for a randomly picked item.
     */
    public Date chooseRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(0x11, 1970, cal, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        int a = OooO00o_2.OooO0Oo("subsequent", fmt.format(cal.getTime()), "dispatch", 0x6a);
        int b = OooO00o_2.OooO00o(0x36);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // selected is the long returned by the printing helper. Only its order against the current
        // time matters below.
        long selected = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < selected) {
            out.println("tug author principally");
        } else if (System.currentTimeMillis() == selected) {
            out.println("fastener insurer gesture adjacent fluently capacitance flame retailer compact lofty ample");
        } else {
            out.println("selection symptom segregation transaction redefine leaflet convert lag exotic soar");
        }
        // The list comes from a helper that receives the stream and four strings.
        // LogHelper.addTwoAndRandom then gets two more words, and its result goes into the message
        // builder.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "shady clutch edit erect attribute longing tradesman disproportionately", "positively", "frantic courtesy deforestation dishonest", "monster");
        StringBuilder choice = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "denote", "composite"), "Random item from list: ");
        // The Date returned comes from printing a randomly picked, cast element. A non-String
        // element fails the cast with ClassCastException.
        return LogHelper.printPickedDate(choice, (String) OooO00o_2.OooO(list, new Random()), out);
    }

}
