/*
 * Prints fixed lines to System.out, writes Android debug-level log entries, and derives numbers,
 * lists and dates through the helpers OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The class has no fields, so its methods share no state and can be called in any order. Most
 * methods follow one of a few patterns. Some build a raw ArrayList of string literals, pass it
 * through helpers and pick an element with a Random. Some compute an int as base * divisor - base
 * / divisor and hand it on. Some format a Calendar's time with the pattern "yyyy-MM-dd", and some
 * branch on a clock reading. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks {
    /**
     * Gets base and divisor from OooO00o with 114 and 104, combines them, then passes the result
     * and two literals to OooOOOO. The ArrayList that OooOOOO returns is the list the last
     * statement picks from.
     */
    public static void printRandomAfterCalc(String[] args) {
        int base = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(104);
        // The arithmetic is int-only: the product minus the truncated quotient. With base 7 and
        // divisor 3 this gives 21 - 2 = 19, and with base -7 it gives -21 - (-2) = -19. A divisor
        // of zero would throw ArithmeticException, and a product past the int range wraps without
        // error. Every later "Useless calculation" step uses this same formula.
        int val = base * divisor - base / divisor;
        ArrayList values = OooO00o_2.OooOOOO(val, System.out, "Useless calculation: ", "extent", "epidemic");
        Random random = new Random();
        // Java evaluates arguments left to right. OooOOO0, with addTwoAndRandom already applied to
        // values, produces the first argument before OooO picks from values with random. Any
        // change those calls make to the list is therefore seen by the pick. The list is raw, so
        // the String cast is checked only at run time and throws ClassCastException for a
        // non-String element.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "perpetual", "blouse"), "Random item from list: "), (String) OooO00o_2.OooO(values, random), System.out, "appendix margin seasick spectrum");
    }

    /**
     * Logs under the tag "host" and prints one of three lines from a clock check. It then collects
     * a list, picks from it, and derives an int from the helper result and OooO00o(117).
     */
    public static void compareClockAndPrint(String[] args) {
        Log.d("host", "surgical bump induce mention prism deformation flavour inherent evolution");
        // The three-way check compares fresh System.currentTimeMillis() reads with this first one.
        // The first branch runs only if the wall clock was set back in between. Equality is likely
        // because little work separates the reads. Each condition reads the clock again, so the
        // equality test can fail even when the first comparison saw the same millisecond.
        long compare_time4Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("erupt web triangular adoption");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("conserve inaccessible instantaneous elevate significant lipstick productivity howl assumption answer author prevalent exceptional velvet");
            } else {
                System.out.println("satisfactorily clarify merge charcoal readjust dealer elemental");
            }
        }

        for (int i = 0; i < 88; i++) {
        }

        ArrayList values = LogHelper.printAndCollectList(System.out, "bearing lessen petition expenditure residual", "multitude", "distort", "contribute");
        // Each argument gets its own unseeded Random. The int that appendPrintRandom returns,
        // given the picked element and 145, becomes base.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, 145);
        int divisor = OooO00o_2.OooO00o(117);
        int val = base * divisor - base / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", val, System.out, "straightforward gender penalty hum persistence check");
    }

    /**
     * Combines OooO00o(74) and OooO00o(99) with the shared formula, passes the result to
     * ConsolePrinter.printNumber with its prefix, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(99);
        int val = base * divisor - base / divisor;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        System.out.println("nose collapse stammer prompt perfection documentary");
    }


    /**
     * Writes a debug log entry under the tag "expel" and prints one line. The log goes to the
     * Android log and the line to standard output, so the two outputs are not ordered against each
     * other.
     */
    public void logAndPrintNotice() {
        Log.d("expel", "respective bead agreeable adversely wharf forward telex duke confer reconcile");
        System.out.println("urban hostile parachute drastic between");

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Formats the current calendar time, logs it through logTwiceTime, and prints a line chosen by
     * comparing the clock with the value that call returns. It then builds a four-item list, gives
     * it to removeRandomItem, and picks from it.
     */
    public void checkDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets 49, 1970, instance, 1 and 12, and its
        // result feeds OooO0o0 with instance, 2, 28 and 1. That result feeds OooOOO with instance,
        // 5 and the pattern. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, which later methods pass by name in these positions. The receiver
        // is evaluated before its argument, so instance.getTime() reads the calendar only after
        // all three calls have had it.
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long compare_time4Clock = LogInstanceHelper.logTwiceTime("sequence", format, "courteous", "fair", "finite mighty appreciation subordinate");
        // The value compared here comes from logTwiceTime, not from a clock read in this method.
        // Each condition still reads the clock anew.
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("legalize hook underwear flatter imitate cigar immense uproar ingenuity opposition float claim walnut grasshopper");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("periodic curly premium representative kilowatt immerse expel estate");
            } else {
                System.out.println("unprecedented deem ecology utterly mechanism instrumental bemoan province enrich");
            }
        }

        // Two separate unseeded Random objects are used. shuffleRandom goes to removeRandomItem
        // and pickRandom goes to the pick, so the two steps draw from independent sequences.
        Random shuffleRandom = new Random();
        ArrayList values = OooO00o_2.OooOOo0("plea", "ferrous", "rapture", "axis");
        LogHelper.removeRandomItem(values, shuffleRandom);
        Random pickRandom = new Random();
        // The StringBuilder here is built fresh with the prefix, not produced by OooOOO0 as in the
        // methods that precede their pick with it.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, pickRandom), System.out, "infant blueprint recruiter allergic fossil pursuit spokesman");
    }

    /**
     * Collects a list from printLogAndCollect and passes four more literals to addFourItems with
     * it. It then picks an element and turns the pick into base through appendPrintRandom with
     * 150, with the divisor from OooO00o(192).
     */
    public void printShuffleCalc() {
        ArrayList values = LogInstanceHelper.printLogAndCollect(System.out, "microscopic competitive between bazaar cafeteria shorthand theatre", "drastically", "indoor repel", "prick");
        LogHelper.addFourItems(values, "scaffolding", "predecessor", "gust", "viewpoint");
        // OooOo runs on values with four literals while the first argument is evaluated. That
        // happens before OooO draws from the same list.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo(values, "obedient", "residual", "integral", "generate"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, 150);
        int divisor = OooO00o_2.OooO00o(192);
        int val = base * divisor - base / divisor;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through ConsolePrinter.logDate, passes the value computed from
     * OooO00o(192) and OooO00o(121) to OooO0o, and branches on the long that call returns. It
     * finishes by picking from a five-literal list.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("forge", format, "garage");

        for (int i = 0; i < 96; i++) {
        }

        int base = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(121);
        int val = base * divisor - base / divisor;
        // OooO0o receives the computed int and returns the long that the three-way clock check
        // compares with.
        long compare_time4Clock = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("fuss deterioration");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("positive nourish inference mop generalization frankly deepen pant exert");
            } else {
                System.out.println("disastrous slave alleviate amend ventilate specification eligible justice sovereign irrigation magnitude operation conceit slit symphony");
            }
        }

        ArrayList values = OooO00o_2.OooOOo("consultation", "incense", "bugle", "motel", "compel");
        // OooOo0o("melody", values) is an argument to OooOOO0, so it runs before OooO draws from
        // values.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("melody", values), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
    }

    /**
     * Logs under the tag "severe", then builds a list whose pick is passed to OooOOoo. The
     * Calendar that OooOOoo returns is the one formatted, so the date text reflects that object,
     * not a fresh Calendar.getInstance().
     */
    public void pickDateAndCalc() {
        Log.d("severe", "jungle lease hide longing rival applicant customary puppy private");

        for (int i = 0; i < 22; i++) {
        }

        ArrayList values = LogHelper.printAndCollectList(System.out, "buck accountant environmental", "server", "extreme", "astronomy");
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "goodness", "fixture"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // OooO0Oo gets the formatted text, two literals and 71. Its int result is base for the
        // shared formula, with a divisor of OooO00o(112).
        int base = OooO00o_2.OooO0Oo("regulation", format, "architect", 71);
        int divisor = OooO00o_2.OooO00o(112);
        int val = base * divisor - base / divisor;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then throws. The checked Exception is caught at once and rethrown wrapped
     * in an unchecked RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() is the Exception with message "Failed", and the method
     * never returns normally.
     */
    public void printAndThrowFailure() {
        System.out.println("quantify vital conformity subordinate sentiment classic visit tape defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "automatic", collects a list and passes four more literals to
     * addFourItems with it. It returns the Date that appendPrintDate gives for the picked element
     * and prefix.
     */
    public Date shuffledPickDate() {
        Log.d("automatic", "observe radial unlock vicinity propagate granite index");
        ArrayList values = LogHelper.printAndCollectList(System.out, "narration outweigh undertaking", "visa", "refreshing", "champion");
        LogHelper.addFourItems(values, "segment", "arise", "obstinate", "souvenir");
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "forge", "clue"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        return date;
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("gender enlighten assimilate bridegroom");
    }

    /**
     * Delegates to LogInstanceHelper.logDateOnly with two literals and returns its Date unchanged.
     */
    public Date makeDateFromText() {
        return LogInstanceHelper.logDateOnly("perplex", "radial neutrality microscopic monstrous");
    }

    /**
     * Prints a line from the clock check, picks from a five-literal list, derives an int, formats
     * the Calendar that printNumberLogCalendar returns, and logs it. The method returns the
     * literal "consult" whenever it completes, whatever the helpers produce.
     */
    public String compareClockShuffleAndReturn() {
        long compare_time4Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("prototype intervention degeneration outweigh extracurricular graphite massive electrician baffle aggravate identify deem");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("situated situated bacon trigger scare dweller console mining vulgar");
            } else {
                System.out.println("warfare episode metropolitan strap session designate conviction deal hesitate stubborn environmental complicated massacre");
            }
        }

        ArrayList values = OooO00o_2.OooOOo("symmetrical", "clip", "emphasize", "carpenter", "slim");
        // addTwoAndRandom is the second argument, so it runs against values before
        // removeRandomItem receives the list and its result.
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, "potentially", "action"));
        Random random = new Random();
        // A fresh Random picks from the list after the removal step. The int that
        // appendPrintRandom returns for 171 becomes base, and OooO00o(103) gives the divisor.
        int base = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, random), System.out, 171);
        int divisor = OooO00o_2.OooO00o(103);
        int val = base * divisor - base / divisor;
        Calendar logCalendar = LogInstanceHelper.printNumberLogCalendar(val, System.out, "Useless calculation: ", "membership", "essential productive value persuasion mighty drown tropical question");
        // The formatted calendar is the one printNumberLogCalendar returned for val, so the date
        // text depends on that helper, not on a new Calendar.
        String format = OooO00o_2.OooOOO(logCalendar, 5, OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(12, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());
        ConsolePrinter.logDate("calibration", format, "cast");
        return "consult";
    }

    /**
     * Derives an int from OooO00o(25) and OooO00o(109) and gets a list from OooOOOO for it. It
     * then passes four literals to addFourItems and picks from the list. OooOOoo turns the pick
     * into the Calendar that is formatted and sent to logPrintVoid.
     */
    public void printShuffledDate() {
        int base = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(109);
        int val = base * divisor - base / divisor;
        ArrayList values = OooO00o_2.OooOOOO(val, System.out, "Useless calculation: ", "hurl", "discipline");
        LogHelper.addFourItems(values, "ascend", "circus", "glamorous", "disadvantage");
        // addThreeAndRandom runs on values with three literals during OooOOO0's argument
        // evaluation. That is before OooO picks from the same list.
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(values, LogHelper.addThreeAndRandom(values, "plough", "pierce", "appendix"), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logPrintVoid(System.out, "input", format, "recyclable", "suicide ecological resort tropical subtle smart log overestimate");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping a checked Exception("Failed"). Output printed before the throw stays printed.
     */
    public void printTimeStatusAndThrow() {
        long compare_time4Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("objective influential compatible literally precedent nest inject underline entrepreneurship shrill approach convert undertaking fracture");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("immerse ohm astonishment plague overestimate nominate");
            } else {
                System.out.println("entry dismiss vital occurrence shatter symmetrical denote hesitate suitcase consistent intrinsic prohibition barley shed");
            }
        }

        System.out.println("apartment coke enclosure retail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, turns it into base through OooO0Oo with 147, and derives val with
     * OooO00o(71) as divisor. It then prints a line chosen by comparing the clock with the long
     * that appendPrintLogDate returns. It returns "rate" whenever it completes.
     */
    public String printDateCalcStatus() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int base = OooO00o_2.OooO0Oo("accidentally", format, "subscribe", 147);
        int divisor = OooO00o_2.OooO00o(71);
        int val = base * divisor - base / divisor;
        long compare_time4Clock = LogHelper.appendPrintLogDate(val, System.out, "Useless calculation: ", "consistent", "remarkable tact spark pertinent appropriate alien disproportionately offer proposition");
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("overall jewellery");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("inherent aggravate gesture outlive trap");
            } else {
                System.out.println("engage");
            }
        }

        System.out.println("applause scheme start inexhaustible calculus assume migration");

        for (int i = 0; i < 30; i++) {
        }

        return "rate";
    }

    /**
     * Builds a list through logAndCollectList and gives it to removeRandomItem with one Random. A
     * second, independent Random then picks the element passed to appendAndPrint.
     */
    public void shuffleAndPrintItem() {
        Random random = new Random();
        ArrayList values = LogHelper.logAndCollectList("reliable", "tropical flavour signal bother", "abandonment", "dissolve", "transition");
        LogHelper.removeRandomItem(values, random);
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
    }

    /**
     * Builds a five-literal list, runs addThreeAndRandom and removeRandomItem on it, and hands the
     * pick to appendPrintLogVoid. It then prints a fixed line and logs the formatted current date.
     */
    public void shuffleAndPrintDate() {
        ArrayList values = OooO00o_2.OooOOo("earthenware", "foreign", "fulfill", "oblige", "unique");
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "offspring", "bump", "sham"));
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, "hasten", "conventional gesture retail author negotiation head conduct numerous");
        System.out.println("extracurricular incalculable flavor fuss casualty illuminate distract affirm subsequently refrain");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("exceptional", format, "assert");
    }

    /**
     * Logs the formatted current date, then gets base from OooO0OO(141, System.out, text) and
     * divisor from OooO00o(179). It passes the combined value to printNumber.
     */
    public void printDateAndCalcNum() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("permanent", format, "excess");
        int base = OooO00o_2.OooO0OO(141, System.out, "oblige shower");
        int divisor = OooO00o_2.OooO00o(179);
        int val = base * divisor - base / divisor;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Logs under the tag "geographical", picks from a collected list, and derives val. It formats
     * the Calendar that printNumberCalendar returns for val and logs it, then always throws a
     * RuntimeException wrapping Exception("Failed"). All output and logging happen before the
     * throw.
     */
    public void printCalcAndThrow() {
        Log.d("geographical", "urgent infect chop");
        ArrayList values = LogHelper.printAndCollectList(System.out, "dispatch extinction strive realm administration compulsory", "alleviate", "cape", "gap");
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, 82);
        int divisor = OooO00o_2.OooO00o(11);
        int val = base * divisor - base / divisor;
        Calendar logCalendar = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(logCalendar, 5, OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(49, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());
        ConsolePrinter.logDate("watchful", format, "imperative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes val from OooO00o(158) and OooO00o(94) and branches on the long OooO0o returns for
     * it. It returns the Date that OooOo0 produces with System.out and a literal.
     */
    public Date printTimeStatusAndReturnDate() {
        int base = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(94);
        int val = base * divisor - base / divisor;
        long compare_time4Clock = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("over elimination recall eyewitness mobilize provision");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("greed fright calculation irrelevant notion misinterpret prevalence scrap urgent presentation");
            } else {
                System.out.println("slack worldly dynamo ultrasonic radical range guilt workpiece satellite generate withdraw exceptional exclamation void ambient");
            }
        }

        return OooO00o_2.OooOo0(System.out, "reliable deafen");
    }

    /**
     * Formats the current date, turns it into base through OooO0Oo with 21, derives val with
     * OooO00o(93), and passes val with three literals to OooOoO0. It returns "ponder" whenever it
     * completes.
     */
    public String printCalcNumberAndReturn() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int base = OooO00o_2.OooO0Oo("atmosphere", format, "propulsion", 21);
        int divisor = OooO00o_2.OooO00o(93);
        int val = base * divisor - base / divisor;
        OooO00o_2.OooOoO0(val, System.out, "Useless calculation: ", "jelly", "material pluck consequence");

        for (int i = 0; i < 96; i++) {
        }

        return "ponder";
    }

    /**
     * Picks from a five-literal list after addThreeAndRandom and removeRandomItem have run on it.
     * It then derives val from OooO00o(44) and OooO00o(77) and prints a line chosen by the long
     * OooO0o returns. Finally it logs under the tag "quantifiable" and logs the formatted current
     * date.
     */
    public void shuffleCompareDate() {
        ArrayList values = OooO00o_2.OooOOo("vicious", "currency", "consumption", "bronze", "religion");
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "notable", "decline", "intimate"));
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, random), System.out);

        for (int i = 0; i < 99; i++) {
        }

        int base = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(77);
        int val = base * divisor - base / divisor;
        long compare_time4Clock = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("tone strife stuff transition marshal stem verse landscape forsake molecular");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("trend");
            } else {
                System.out.println("hospitality shame dependant mansion nourish hostess emphasize mount justified incompetent");
            }
        }

        Log.d("quantifiable", "homely humanistic unique propeller inevitable ripple bleak collaborative promote salmon");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("unpaid", format, "pursuit");
    }

    /**
     * Formats the current date, turns it into base with 129, and derives val with OooO00o(105) as
     * divisor. It then branches on the long that appendPrintLogDate returns for val and two
     * literals.
     */
    public void printCalcStatus() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int base = OooO00o_2.OooO0Oo("majority", format, "magnet", 129);
        int divisor = OooO00o_2.OooO00o(105);
        int val = base * divisor - base / divisor;
        long compare_time4Clock = LogHelper.appendPrintLogDate(val, System.out, "Useless calculation: ", "deviate", "ballet romantic polar");
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("preindustrial convince");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("fake sincerity mock strip witty jury concert laundry");
            } else {
                System.out.println("paralyse viscous conduct facilitate equation eliminate extinction incentive extra scheme bed pore skeptical printer occur");
            }
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Formats and logs the Calendar that printLogCalendar returns, then derives val from
     * OooO00o(144) and OooO00o(195) and gets a list from OooOOOO for it. addFourItems is called
     * twice with different literals before the pick. The method returns the Date that
     * appendPrintDate gives for the picked element.
     */
    public Date printDateAndPickDate() {
        Calendar instance = LogInstanceHelper.printLogCalendar(System.out, "artificial suppress glossary", "missionary", "pledge prediction inaction impose misfortune stereotype");
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("philosopher", format, "lofty");

        for (int i = 0; i < 93; i++) {
        }
        int base = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(195);
        int val = base * divisor - base / divisor;
        ArrayList values = OooO00o_2.OooOOOO(val, System.out, "Useless calculation: ", "underline", "constant");
        LogHelper.addFourItems(values, "vitamin", "derive", "lever", "formulation");
        LogHelper.addFourItems(values, "overflow", "soar", "reckon", "uranium");
        Random random = new Random();
        // OooOo0o("quest", values) runs inside OooOOO0's arguments, so it acts on the list before
        // OooO draws with random.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("quest", values), "Random item from list: "), (String) OooO00o_2.OooO(values, random), System.out);
        return date;
    }

    /**
     * Formats the current Calendar with the same nested OooO0O0, OooO0o0 and OooOOO chain and
     * passes the text to ConsolePrinter.logDate between two literals.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("needle", format, "convert");
    }

    /**
     * Picks from a five-literal list after removeRandomItem and turns the pick into a Calendar
     * through OooOOoo. That Calendar's formatted time is turned into base through OooO0Oo with 97,
     * and OooO00o(119) gives the divisor.
     */
    public void pickDateAndPrintCalc() {
        Random random = new Random();
        ArrayList values = OooO00o_2.OooOOo("alignment", "stuff", "enforce", "coherent", "partition");
        LogHelper.removeRandomItem(values, random);
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int base = OooO00o_2.OooO0Oo("dare", format, "simultaneous", 97);
        int divisor = OooO00o_2.OooO00o(119);
        int val = base * divisor - base / divisor;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from comparing two clock reads. Because each condition reads the
     * clock again, the branch reflects reads taken at slightly different moments.
     */
    public void printTimeStatus() {
        long compare_time4Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_time4Clock) {
            System.out.println("receiver eradicate portion");
        } else {
            if (System.currentTimeMillis() == compare_time4Clock) {
                System.out.println("liberation polar isolate displace proposition indulge unlimited kidney fault pave replace pluck");
            } else {
                System.out.println("bridle enviable implore monetary merit tutor symptom convention admiration suspicious orchestra propeller detector shrub");
            }
        }

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Gets base from OooO0OO(112, System.out, text) and divisor from OooO00o(140). It returns the
     * Date that printNumberLogDate produces for the combined value.
     */
    public Date printCalcDate() {
        int base = OooO00o_2.OooO0OO(112, System.out, "molecular flask disorder trick denounce");
        int divisor = OooO00o_2.OooO00o(140);
        int val = base * divisor - base / divisor;
        return LogInstanceHelper.printNumberLogDate(val, System.out, "Useless calculation: ", "pacific", "annually pantry mob frightful morality postal receipt distribution mall smuggle");
    }

    /**
     * Logs under the tag "vital", derives val from OooO0OO(80, ...) and OooO00o(97), and gets a
     * list from OooOOOO for it. It passes that list, after addTwoAndRandom, through OooOOO0 and
     * picks from it for appendAndPrint.
     */
    public void printCalcAndPick() {
        Log.d("vital", "exert tuberculosis multitude evolve overlap");

        for (int i = 0; i < 55; i++) {
        }

        int base = OooO00o_2.OooO0OO(80, System.out, "capacity through collaborate workshop");
        int divisor = OooO00o_2.OooO00o(97);
        int val = base * divisor - base / divisor;
        ArrayList values = OooO00o_2.OooOOOO(val, System.out, "Useless calculation: ", "deform", "velocity");
        Random random = new Random();
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "testify", "dreadful"), "Random item from list: "), (String) OooO00o_2.OooO(values, random), System.out);
    }


    /**
     * Prints two fixed lines in order.
     */
    public static void printBanner(String[] args) {
        System.out.println("applicable flake strip consultation trivial interaction combat poll bug");
        System.out.println("portable prick deformation attribute resident cautious govern thorough capability");
    }

    /**
     * The else-if chain behaves like the nested if-else used in the instance methods: each
     * condition reads the clock afresh and exactly one line prints.
     */
    public static void logRandomItemAndDate(String[] args) {
        long log_gloomy = System.currentTimeMillis();
        if (System.currentTimeMillis() < log_gloomy) {
            System.out.println("embassy claim needle shabby slim limestone whitewash disservice workpiece ponder decode");
        } else if (System.currentTimeMillis() == log_gloomy) {
            System.out.println("citation notion evaluate subject consumer distract fragile enrich deliberate widely accord minimize attendant overload persist");
        } else {
            System.out.println("forsake exertion generate aid ancient faultless ferry volunteer");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList cap_intrepid = OooO00o_2.OooOOo("workpiece", "deficiency", "incalculable", "legislation", "regenerative");
        // addThreeAndRandom is evaluated as the second argument, so it runs on cap_intrepid before
        // removeRandomItem receives the list.
        LogHelper.removeRandomItem(cap_intrepid, LogHelper.addThreeAndRandom(cap_intrepid, "discriminate", "bandit", "refrain"));
        Calendar vendor_suitable = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(cap_intrepid, new Random()), System.out);
        // The date text is built entirely inside the argument list, innermost call first, before
        // logPrintVoid runs. Calendar.DAY_OF_MONTH and Calendar.MONTH stand in the positions where
        // other methods pass 5 and 2.
        LogHelper.logPrintVoid(System.out, "opposition", OooO00o_2.OooOOO(vendor_suitable, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(vendor_suitable, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, vendor_suitable, 1, 12), 28, 1), "yyyy-MM-dd").format(vendor_suitable.getTime()), "log", "ridiculous ornamental tuition continental dolphin");
    }

    /**
     * Removes through removeRandomItem, using the result of OooOo0o on the same list. It then
     * branches on the long that OooO0oo returns for the picked element, logs the formatted current
     * date and prints a final line.
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList kidnap_sequence = OooO00o_2.OooOOo("cavity", "whereas", "trade-off", "category", "warfare");
        LogHelper.removeRandomItem(kidnap_sequence, OooO00o_2.OooOo0o("assault", kidnap_sequence));
        long hunter_punctual = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(kidnap_sequence, new Random()), System.out);
        if (System.currentTimeMillis() < hunter_punctual) {
            System.out.println("readjust periodical replacement discount prestige operation");
        } else if (System.currentTimeMillis() == hunter_punctual) {
            System.out.println("discern subsequent resignation brood plastic furious charter reject substance luncheon editorial evaluation");
        } else {
            System.out.println("competent linger practice compartment denounce intimate confine symphony underestimate promotion dentist count");
        }
        for (int i = 0; i < 99; i++) {
        }
        Calendar skilled_cubicle = Calendar.getInstance();
        ConsolePrinter.logDate("raisin", OooO00o_2.OooOOO(skilled_cubicle, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(skilled_cubicle, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, skilled_cubicle, 1, 12), 28, 1), "yyyy-MM-dd").format(skilled_cubicle.getTime()), "institute");
        System.out.println("poetry presidency pluck neglect");
    }

    /**
     * Gets base from OooO0OO(115, System.out, "mingle") and divisor from OooO00o(185). It passes
     * the combined value with two literals to OooOoO0, then prints a fixed line.
     */
    public static void printCalculationResult(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        int sign_bleak = OooO00o_2.OooO0OO(115, System.out, "mingle");
        int tremendous_surplus = OooO00o_2.OooO00o(185);
        int struct_ethical = sign_bleak * tremendous_surplus - sign_bleak / tremendous_surplus;
        OooO00o_2.OooOoO0(struct_ethical, System.out, "Useless calculation: ", "association", "memorandum grand odds plain stride implement flock startle tribute handbook");
        System.out.println("persecute mask remainder");
    }

    /**
     * Gets base from OooO0OO(85, ...) and divisor from OooO00o(51) and passes the combined value
     * to ConsolePrinter.printCalculation with its prefix.
     */
    public void printCalculationAlone() {
        int rumour_walking = OooO00o_2.OooO0OO(85, System.out, "attendance unexpected ideologically author particle instant directory");
        int smile_hound = OooO00o_2.OooO00o(51);
        int bacon_correlation = rumour_walking * smile_hound - rumour_walking / smile_hound;
        ConsolePrinter.printCalculation(bacon_correlation, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "inescapable", logs the formatted current date, and returns "fresh"
     * whenever it completes.
     */
    public String logAndPrintDate() {
        Log.d("inescapable", "reckless virgin suppress");
        Calendar jelly_privately = Calendar.getInstance();
        ConsolePrinter.logDate("exemplify", OooO00o_2.OooOOO(jelly_privately, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(jelly_privately, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, jelly_privately, 1, 12), 28, 1), "yyyy-MM-dd").format(jelly_privately.getTime()), "peculiar");
        return "fresh";
    }

    /**
     * Prints a clock-dependent line, then returns the Date that
     * LogInstanceHelper.printTimeAndReturnDate produces for three literals.
     */
    public Date printTimeAndReturnDate() {
        long upgrade_rural = System.currentTimeMillis();
        if (System.currentTimeMillis() < upgrade_rural) {
            System.out.println("claim snap nice energize commonwealth module embrace");
        } else if (System.currentTimeMillis() == upgrade_rural) {
            System.out.println("anxiety monster hook satellite drift electronics coincide intolerant provoke excess assert legislation illusion");
        } else {
            System.out.println("craft applaud outline profound irritate");
        }
        return LogInstanceHelper.printTimeAndReturnDate(System.out, "cling toss", "bald", "scholarship everlasting expectation eyewitness luxurious quota initiative alignment warning");
    }

    /**
     * Collects a list, passes four more literals to addFourItems, and picks from it after
     * addTwoAndRandom and OooOOO0. It prints a line chosen by comparing the clock with the long
     * OooO0oo returns.
     */
    public void shuffleAndPrintChoice() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList intercourse_providing = LogHelper.printAndCollectList(System.out, "conscientious enrich", "appreciation", "coefficient", "classify");
        LogHelper.addFourItems(intercourse_providing, "neighbouring", "composer", "cloak", "lattice");
        long custody_resembling = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(intercourse_providing, LogHelper.addTwoAndRandom(intercourse_providing, "ascend", "underlying"), "Random item from list: "), (String) OooO00o_2.OooO(intercourse_providing, new Random()), System.out);
        if (System.currentTimeMillis() < custody_resembling) {
            System.out.println("owe eligible fault");
        } else if (System.currentTimeMillis() == custody_resembling) {
            System.out.println("entrepreneurship apartment intervention handy patent");
        } else {
            System.out.println("appreciation commitment redefine commentator longing");
        }
    }

    /**
     * Turns the formatted current date into base through OooO0Oo with 164 and uses OooO00o(71) as
     * divisor. It branches on the long that OooO0o returns for the result.
     */
    public void computeAndPrint() {
        Calendar assemble_detect = Calendar.getInstance();
        int chromosome_tiger = OooO00o_2.OooO0Oo("combustion", OooO00o_2.OooOOO(assemble_detect, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(assemble_detect, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, assemble_detect, 1, 12), 28, 1), "yyyy-MM-dd").format(assemble_detect.getTime()), "line", 164);
        int waterfall_gravitational = OooO00o_2.OooO00o(71);
        int salary_supper = chromosome_tiger * waterfall_gravitational - chromosome_tiger / waterfall_gravitational;
        long skull_processing = OooO00o_2.OooO0o(salary_supper, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < skull_processing) {
            System.out.println("relay distract subscription prairie overthrow makeup metropolitan stew");
        } else if (System.currentTimeMillis() == skull_processing) {
            System.out.println("duplicate release experimentation prose composition consequent stereo bemoan wrestle concrete");
        } else {
            System.out.println("peacock landmark affiliation");
        }
    }

    /**
     * Picks from a five-literal list after addTwoAndRandom and removeRandomItem and hands the pick
     * to appendPrintLogVoid. It prints two lines and returns new Date(), which holds the time at
     * its construction, after all the output.
     */
    public Date shuffleAndReturnDate() {
        ArrayList helthy_launch = OooO00o_2.OooOOo("gigantic", "gallery", "fuss", "irritate", "bitter");
        LogHelper.removeRandomItem(helthy_launch, LogHelper.addTwoAndRandom(helthy_launch, "strip", "deal"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(helthy_launch, new Random()), System.out, "baby", "countermeasure extraordinarily alongside uproar deny");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("burner destiny flaw alien parade support expel mute tangled");
        long recruit_notion = System.currentTimeMillis();
        if (System.currentTimeMillis() < recruit_notion) {
            System.out.println("misery");
        } else if (System.currentTimeMillis() == recruit_notion) {
            System.out.println("relay tropic hound irrelevant baron exceptional denote needy duplicate twist dismay significant optical filth");
        } else {
            System.out.println("anticipate");
        }
        return new Date();
    }

    /**
     * Seeds the list through OooOooO with the formatted current date and three literals, then
     * passes four more to addFourItems. It runs the add-then-remove step and turns the pick into
     * base through appendPrintRandom with 144.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar spectrum_fire = Calendar.getInstance();
        ArrayList schematic_reconstruction = OooO00o_2.OooOooO("coach", OooO00o_2.OooOOO(spectrum_fire, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(spectrum_fire, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, spectrum_fire, 1, 12), 28, 1), "yyyy-MM-dd").format(spectrum_fire.getTime()), "pursuit", "deformation", "imminent");
        LogHelper.addFourItems(schematic_reconstruction, "certainty", "ethnic", "shatter", "mount");
        LogHelper.removeRandomItem(schematic_reconstruction, LogHelper.addThreeAndRandom(schematic_reconstruction, "whoever", "bump", "authorization"));
        int drug_anxious = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(schematic_reconstruction, new Random()), System.out, 144);
        int pick_geological = OooO00o_2.OooO00o(34);
        // The formula is computed inline with OooO00o(34) as divisor. The int result goes straight
        // to printCalculationLog without a local variable.
        LogHelper.printCalculationLog("Useless calculation: ", drug_anxious * pick_geological - drug_anxious / pick_geological, System.out, "correspondence collaborate humanistic cosmic suspect plough detector signify fatal");
    }

    /**
     * Returns the Date that OooOo0 produces with System.out and "entitle".
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "entitle");
    }

    /**
     * Formats the current date and passes it to logTwiceRandom, whose Random supplies the first
     * operand. It builds and grows a list from the computed value, picks from it, prints a line
     * from a clock comparison, and returns a new Date.
     */
    public Date randomCalculationAndReturnDate() {
        Calendar payload_finding = Calendar.getInstance();
        Random respond_bless = LogHelper.logTwiceRandom("shareholder", OooO00o_2.OooOOO(payload_finding, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(payload_finding, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, payload_finding, 1, 12), 28, 1), "yyyy-MM-dd").format(payload_finding.getTime()), "resolute", "vowel", "trim rattle symphony extraction knight");
        // nextInt(50) yields 0 through 49. If the divisor exceeds the draw, the quotient truncates
        // to 0 and the result is just the product: 10 and 144 give 1440 - 0 = 1440. A draw of 0
        // gives 0 for any non-zero divisor.
        int audio_yummy = respond_bless.nextInt(50);
        int gravity_explore = OooO00o_2.OooO00o(144);
        int rabbit_psychiatrist = audio_yummy * gravity_explore - audio_yummy / gravity_explore;
        ArrayList patient_tiger = LogInstanceHelper.printNumberAndCollect(rabbit_psychiatrist, System.out, "Useless calculation: ", "moss illuminate elevate vital track", "thrive");
        LogHelper.addFourItems(patient_tiger, "unfold", "valuable", "duplicate", "approach");
        LogHelper.addFourItems(patient_tiger, "composite", "dispensable", "modification", "fatal");
        // The literals given to addTwoAndRandom and the two addFourItems calls are all applied to
        // patient_tiger before OooO draws from it.
        long refuge_dimension = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(patient_tiger, LogHelper.addTwoAndRandom(patient_tiger, "administration", "adjacent"), "Random item from list: "), (String) OooO00o_2.OooO(patient_tiger, new Random()), System.out);
        if (System.currentTimeMillis() < refuge_dimension) {
            System.out.println("hardship motel relieved quarterly conversion fixture outdated urban");
        } else if (System.currentTimeMillis() == refuge_dimension) {
            System.out.println("temptation range slight coherent astronomical trait surgical inexhaustible consistent head alignment");
        } else {
            System.out.println("productive overlap strap youngster puff guilt immersive plump narration cite ponder lunar corruption observe interface");
        }
        return new Date();
    }

    /**
     * Logs under the tag "conform", prints a fixed line and a clock-dependent line. It then passes
     * the formula result for OooO00o(61) and OooO00o(191) to printCalculation.
     */
    public void logAndPrintCalculation() {
        Log.d("conform", "fixture correlation kilowatt exclamation");
        System.out.println("guarantee album situated clue propeller");
        long suicide_load = System.currentTimeMillis();
        if (System.currentTimeMillis() < suicide_load) {
            System.out.println("victim leaflet glorify moderately inject flock conversion strain literal incalculable evaluation");
        } else if (System.currentTimeMillis() == suicide_load) {
            System.out.println("disillusion");
        } else {
            System.out.println("exploration lawsuit immigrant delegate fighter doctrine literally recreation commerce proverb shadowy alien honorary prolong attendant");
        }
        int derive_sustainable = OooO00o_2.OooO00o(61);
        int president_plus = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(derive_sustainable * president_plus - derive_sustainable / president_plus, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines depending on fresh clock reads compared with the first.
     * Nothing else happens and nothing is returned.
     */
    public void printTimeComparison() {
        long dinner_battlefield = System.currentTimeMillis();
        if (System.currentTimeMillis() < dinner_battlefield) {
            System.out.println("diversion random patrol mock offspring overwhelming ignite");
        } else if (System.currentTimeMillis() == dinner_battlefield) {
            System.out.println("respectable scandal ballet tease undecided symposium symmetry conserve");
        } else {
            System.out.println("flee propulsion concert blunder liberation displacement inorganic convey attendant number virtually");
        }
    }

    /**
     * Prints a clock-dependent line, picks from a five-literal list after OooOo and
     * removeRandomItem, and passes the pick to appendPrintLogVoid. It then logs the formatted
     * current date and prints a final line.
     */
    public void printListAndDate() {
        long lightly_harmless = System.currentTimeMillis();
        if (System.currentTimeMillis() < lightly_harmless) {
            System.out.println("spokesman elliptical stiff grim spherical");
        } else if (System.currentTimeMillis() == lightly_harmless) {
            System.out.println("interracial divert emerge coin payroll");
        } else {
            System.out.println("endanger bald radial manifest indicate henceforth pal literary overlook confidential inlet");
        }
        ArrayList leaflet_specify = OooO00o_2.OooOOo("spread", "softness", "incentive", "desert", "occupation");
        LogHelper.removeRandomItem(leaflet_specify, OooO00o_2.OooOo(leaflet_specify, "earnings", "workpiece", "vicious", "entail"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(leaflet_specify, new Random()), System.out, "visit", "adjustable");
        for (int i = 0; i < 29; i++) {
        }
        Calendar threshold_permeate = Calendar.getInstance();
        ConsolePrinter.logDate("philosopher", OooO00o_2.OooOOO(threshold_permeate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(threshold_permeate, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, threshold_permeate, 1, 12), 28, 1), "yyyy-MM-dd").format(threshold_permeate.getTime()), "fulfill");
        System.out.println("transmit unstable ultimate softness snore steal tropic substantial jerk");
    }

    /**
     * Branches on the long that printLogTime returns. It then turns the formatted current date
     * into base through OooO0Oo with 120 and combines it with OooO00o(176) for printCalculation.
     */
    public void printRandomAndCalculate() {
        long autopsy_hole = LogHelper.printLogTime(System.out, "lattice arch deposit extinguish erect portable sheer infectious subtle mansion", "foundation", "lease horn pragmatic existence appoint incapable");
        if (System.currentTimeMillis() < autopsy_hole) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == autopsy_hole) {
            System.out.println("testify slack incredible prolong literally memo desperate nightmare incompatibility arch assassinate consultation");
        } else {
            System.out.println("peripheral");
        }
        Calendar motion_gasoline = Calendar.getInstance();
        int portray_exile = OooO00o_2.OooO0Oo("flavour", OooO00o_2.OooOOO(motion_gasoline, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(motion_gasoline, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, motion_gasoline, 1, 12), 28, 1), "yyyy-MM-dd").format(motion_gasoline.getTime()), "foundation", 120);
        int fast_presently = OooO00o_2.OooO00o(176);
        int selection_qualified = portray_exile * fast_presently - portray_exile / fast_presently;
        ConsolePrinter.printCalculation(selection_qualified, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Passes the formula result for OooO0OO(50, ...) and OooO00o(159) to printCalculation. It then
     * hands the formatted current date and four literals to OooOoO.
     */
    public void printCalculationAndLogDate() {
        int label_minerals = OooO00o_2.OooO0OO(50, System.out, "quantify postdoctoral shadowy diminish dioxide complication");
        int structural_acceptance = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(label_minerals * structural_acceptance - label_minerals / structural_acceptance, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar intervene_silica = Calendar.getInstance();
        OooO00o_2.OooOoO("punch", OooO00o_2.OooOOO(intervene_silica, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(intervene_silica, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, intervene_silica, 1, 12), 28, 1), "yyyy-MM-dd").format(intervene_silica.getTime()), "competitive", "shorthand", "projector calculus contribution derivation consultation stew exceptional crab smash");
    }

    /**
     * Prints a clock-dependent line, then passes the formula result for OooO00o(15) and
     * OooO00o(40) to printCalculation.
     */
    public void printTimeAndCalculate() {
        long analyst_statue = System.currentTimeMillis();
        if (System.currentTimeMillis() < analyst_statue) {
            System.out.println("notably deserve aerospace mysteriously alternatively curly scorch intelligent questionnaire");
        } else if (System.currentTimeMillis() == analyst_statue) {
            System.out.println("consequence endless integrity glamorous petition duplicate theory jewellery calibration guarantee tuition dignity soothe");
        } else {
            System.out.println("promote prick prey");
        }
        int beyond_challenge = OooO00o_2.OooO00o(15);
        int inevitability_sovereign = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(beyond_challenge * inevitability_sovereign - beyond_challenge / inevitability_sovereign, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * The wrapping keeps the signature free of a throws clause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs under the tag "endure", prints a fixed line and logs the
     * formatted current date. It then always throws a RuntimeException wrapping
     * Exception("Failed"), so callers must expect that exception after the output.
     */
    public void logAndThrowWrappedFailure() {
        long pronunciation_punje = System.currentTimeMillis();
        if (System.currentTimeMillis() < pronunciation_punje) {
            System.out.println("extravagant bandit fossil cropland arch modernize confidential dome similarity kidnap impress constrain microprocessor");
        } else if (System.currentTimeMillis() == pronunciation_punje) {
            System.out.println("violation crab");
        } else {
            System.out.println("remove realistic reptile correlation waver wade noted pursuit submerge misery spectacle symmetry collapse vary priceless");
        }
        Log.d("endure", "consumer paralyze fake beam");
        System.out.println("senseless epidemic dim untreated surpass elbow litter ingenuity drastic");
        for (int i = 0; i < 70; i++) {
        }
        Calendar possessive_resourceful = Calendar.getInstance();
        ConsolePrinter.logDate("prestige", OooO00o_2.OooOOO(possessive_resourceful, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(possessive_resourceful, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, possessive_resourceful, 1, 12), 28, 1), "yyyy-MM-dd").format(possessive_resourceful.getTime()), "worship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "deputy" and prints one line.
     */
    public void logAndPrintNote() {
        Log.d("deputy", "negotiate tranquil conversion usage contradict enormous discrimination incapable float nice");
        System.out.println("undertaking undecided novel urge infect wag");
    }

    /**
     * Logs under the tag "duplicate", prints a fixed line and a clock-dependent line. It then
     * passes the formula result for OooO00o(70) and OooO00o(150) to printCalculation.
     */
    public void logPrintAndCalculate() {
        Log.d("duplicate", "grasp species specialist facilitate extracurricular tile tiresome accumulate succession");
        System.out.println("console regulate plateau mirror alert enchant frantic ohm manuscript spectacle");
        long thermometer_abuse = System.currentTimeMillis();
        if (System.currentTimeMillis() < thermometer_abuse) {
            System.out.println("remarkable");
        } else if (System.currentTimeMillis() == thermometer_abuse) {
            System.out.println("number distinctive lubricate comparable");
        } else {
            System.out.println("electrician inescapable");
        }
        int anchor_veteran = OooO00o_2.OooO00o(70);
        int dominate_thunderstorm = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(anchor_veteran * dominate_thunderstorm - anchor_veteran / dominate_thunderstorm, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-literal list after addThreeAndRandom and removeRandomItem and turns the
     * pick into base through appendPrintRandom with 18. It passes the result with OooO00o(49) as
     * divisor to printCalculation, and returns "plastic" whenever it completes.
     */
    public String shuffleCalculateAndReturnLabel() {
        ArrayList overcharge_attractive = OooO00o_2.OooOOo("violation", "fuss", "utilization", "subtle", "bridge");
        LogHelper.removeRandomItem(overcharge_attractive, LogHelper.addThreeAndRandom(overcharge_attractive, "deliberate", "tackle", "considerable"));
        int flour_greasy = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(overcharge_attractive, new Random()), System.out, 18);
        int pretend_insult = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(flour_greasy * pretend_insult - flour_greasy / pretend_insult, System.out, "Useless calculation: ");
        return "plastic";
    }

    /**
     * Picks from a five-literal list after OooOo and removeRandomItem and passes the pick to
     * appendPrintLogVoid. It then prints lines and combines OooO00o(108) and OooO00o(161) for
     * printCalculation.
     */
    public void shuffleAndPrintStatus() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList mouth_skateboard = OooO00o_2.OooOOo("indicative", "retailer", "imitate", "approve", "genius");
        LogHelper.removeRandomItem(mouth_skateboard, OooO00o_2.OooOo(mouth_skateboard, "dreadful", "species", "simple", "appropriation"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mouth_skateboard, new Random()), System.out, "ruin", "dispatch morality tickle activate fabrication identical resemblance bandit regain");
        System.out.println("telex");
        long palace_credit = System.currentTimeMillis();
        if (System.currentTimeMillis() < palace_credit) {
            System.out.println("dorm validity commerce mountainous largely degradation orbit frontier bacon peel");
        } else if (System.currentTimeMillis() == palace_credit) {
            System.out.println("navigate proverb access applicant immersive prompt generous clutch dine");
        } else {
            System.out.println("bleak");
        }
        int highlight_wing = OooO00o_2.OooO00o(108);
        int intestinal_audacity = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(highlight_wing * intestinal_audacity - highlight_wing / intestinal_audacity, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and combines OooO0OO(169, ...) with OooO00o(156) for
     * printCalculation. It returns "pacific" whenever it completes.
     */
    public String printStatusAndReturnLabel() {
        long insulation_virtually = System.currentTimeMillis();
        if (System.currentTimeMillis() < insulation_virtually) {
            System.out.println("ignorance silicon brutal paradox expedition snail lest tensile displacement prestige untrustworthy");
        } else if (System.currentTimeMillis() == insulation_virtually) {
            System.out.println("locomotive earthenware desperate summary multiplication freight prolong intake utterly luxurious");
        } else {
            System.out.println("intensely municipal experimentally enchant steak division classify ginger tap waver gown majesty skyscraper commodity recruiter");
        }
        int attention_approve = OooO00o_2.OooO0OO(169, System.out, "scent dropout random");
        int dumb_educator = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(attention_approve * dumb_educator - attention_approve / dumb_educator, System.out, "Useless calculation: ");
        return "pacific";
    }

    /**
     * Logs the formatted current date and derives a value from OooO00o(72) and OooO00o(65) that
     * OooOOOO turns into a list. It grows the list, picks from it and prints a line from the long
     * that appendPrintTime returns. The Date it returns is created fresh at the end.
     */
    public Date collectAndReturnDate() {
        Calendar network_mainly = Calendar.getInstance();
        ConsolePrinter.logDate("tempt", OooO00o_2.OooOOO(network_mainly, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(network_mainly, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, network_mainly, 1, 12), 28, 1), "yyyy-MM-dd").format(network_mainly.getTime()), "orchestra");
        for (int i = 0; i < 20; i++) {
        }
        int strict_refresh = OooO00o_2.OooO00o(72);
        int dignity_acute = OooO00o_2.OooO00o(65);
        int housing_shelter = strict_refresh * dignity_acute - strict_refresh / dignity_acute;
        ArrayList knight_inherently = OooO00o_2.OooOOOO(housing_shelter, System.out, "Useless calculation: ", "theory", "maid");
        LogHelper.addFourItems(knight_inherently, "assert", "ingredient", "fantastic", "receiver");
        // OooOo acts on knight_inherently with four literals while OooOOO0's arguments are
        // evaluated. That is before OooO picks from the list for appendPrintTime.
        long gorilla_binary = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(knight_inherently, OooO00o_2.OooOo(knight_inherently, "bribe", "migration", "pest", "linger"), "Random item from list: "), (String) OooO00o_2.OooO(knight_inherently, new Random()), System.out, "irrational calorie ingenious fluctuate elimination persistence sophisticated incense winding");
        if (System.currentTimeMillis() < gorilla_binary) {
            System.out.println("pickle drought roam stainless proposition prey");
        } else if (System.currentTimeMillis() == gorilla_binary) {
            System.out.println("shrill caution integrate trader filter linear siren achieve tackle fascinate mint latent adore");
        } else {
            System.out.println("representation consensus soften persecute imitate impartial");
        }
        return new Date();
    }

    /**
     * Writes a single debug log entry under the tag "windy".
     */
    public void logNote() {
        Log.d("windy", "burial receipt petition validity nominate interview dare unprecedented depression");
    }

    /**
     * Writes a debug log entry under the tag "gown", then formats the current Calendar with the
     * nested chain and passes the text to ConsolePrinter.logDate.
     */
    public void logAndFormatDate() {
        Log.d("gown", "extend boost extinguish undertake jack resort attachment philosopher");
        Calendar whenever_primate = Calendar.getInstance();
        ConsolePrinter.logDate("decay", OooO00o_2.OooOOO(whenever_primate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(whenever_primate, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, whenever_primate, 1, 12), 28, 1), "yyyy-MM-dd").format(whenever_primate.getTime()), "recruit");
    }
}
