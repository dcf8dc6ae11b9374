/*
 * Runs a set of independent console demos, each made from a few repeated steps. A step builds an
 * ArrayList of words through LogHelper, LogInstanceHelper or OooO00o_2 and prints the String that
 * OooO00o_2.OooO returns for that list and a fresh Random. Other steps combine two ints as product
 * minus truncated quotient, format a Calendar with the pattern yyyy-MM-dd, pick one of three
 * messages by comparing the clock with a timestamp, or throw a wrapped exception. Data moves only
 * through what one helper returns and the next call consumes. The class has no fields and no
 * method calls another, so the methods can be called in any order.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * With no instance state, every instance, made through the implicit no-argument constructor,
 * behaves the same, and the static methods need no instance at all.
 */
public class RandomListDemo6 {

    /**
     * Prints a clock-dependent message, then builds, trims and prints a word list, formats a date
     * and passes it to OooO00o_2.OooOoO, and ends with a fixed line.
     */
    public static void runRandomDateDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The two readings are taken back to back, so this first branch runs only if the system
        // clock moves backwards between them, for example after a wall-clock adjustment; otherwise
        // the branch depends on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify bypass electrode figure proximately prophecy reconcile triangular indicate peer finite directory custom grave");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Roman");
            } else {
                System.out.println("obstinate");
            }
        }

        // The returned ArrayList is the single list that the removal and the print below both work
        // on.
        ArrayList<String> items = OooO00o_2.OooOOo("fuss", "greedy", "nutritious", "ramble", "contribution");
        // Java evaluates OooOo0o("capacitance", items) before removeRandomItem starts, so the
        // removal sees the list in the state that call left it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("capacitance", items));
        PrintStream out2 = System.out;
        // Arguments are evaluated left to right: the StringBuilder with the prefix is built first,
        // then OooO's result is cast. A non-String result would throw ClassCastException here,
        // while null passes the cast.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2);
        for (int i=0;i<73;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and all share one Calendar. Java evaluates the
        // receiver before the arguments, so cal.getTime() is read only after OooOOO returns, and
        // the text reflects any change these calls made to the calendar.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits between fixed words, and any value OooOoO returns is discarded.
        OooO00o_2.OooOoO("evolution", dateText, "jealousy", "elimination", "entrepreneurship");
        System.out.println("arc hoist invasive urgent spite forthcoming bug deepen");
    }

    /**
     * Same list steps as the date demo, then a calculation whose printed result also yields the
     * Calendar that gets formatted.
     */
    public static void runCalculationDemo(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("unlimited", "repel", "cluster", "approach", "abandonment");
        // addTwoAndRandom runs first with the list and two words, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "devotion", "generosity"));
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2);
        for (int i=0;i<62;i++) {
        }
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(187);
        // The int arithmetic wraps on overflow and a / b truncates toward zero. For example a = 7
        // and b = 3 give 21 - 2 = 19, and b = 0 would throw ArithmeticException before anything is
        // printed.
        int calc = (a * b) - (a / b);
        PrintStream out = System.out;
        // The Calendar formatted on the next line is the one printNumberCalendar returns, not one
        // from Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // The date string is built before logPrintVoid is entered, since it is one of its
        // arguments, and it goes to the same stream as the calculation.
        LogHelper.logPrintVoid(out, "sheer", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chain", "frankly hardship whereby cite");
        out.println("basin expel coin incense microwave bamboo through");
    }

    public static void printCalculation(String[] args) {
        // Both operands come from OooO00o_2.OooO00o, and the result goes straight to
        // printNumberVoid with the label and a trailing phrase.
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(154);
        int calc = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "moor persevere optimistic whilst worldwide rear apparent");
    }

    public void runListAndTimeCheck() {
        PrintStream out2 = System.out;
        // printAndCollectList receives the stream first and returns the list that the later calls
        // read.
        ArrayList<String> items = LogHelper.printAndCollectList(out2, "coffin pursuit fade launch", "gradient", "censor", "capital");
        // The Random-typed result of OooOo, called with the list and four words, is passed on
        // unchanged as OooOOO0's second argument.
        Random length = OooO00o_2.OooOo(items, "regiment", "situated", "tackle", "outweigh");
        // OooOOO0 runs before OooO picks from items, so the pick sees any change OooOOO0 made. The
        // long that OooO0oo returns is the timestamp compared below.
        long current = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, length, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2);
        // Because current comes from a helper and not from a reading taken just before, this
        // branch runs whenever that value lies ahead of the clock.
        if (System.currentTimeMillis() < current) {
            out2.println("awful interaction curb dentist revenue welfare row infinitely propeller deteriorate singular bias genetic");
        } else {
            if (System.currentTimeMillis() == current) {
                out2.println("negotiate constrain motel echo");
            } else {
                out2.println("fake perfect amateur accomplish detect appreciative portray breakfast traverse electronics commentator");
            }
        }
        for (int counter = 0; counter < 62; counter++) {
        }
        // Log.d writes to the Android log under the tag outlet, not to System.out.
        Log.d("outlet", "duke perish fill graze pantry herald apathy fraction");
    }

    public void logCalculation() {
        // Both operands come from OooO00o(16). For example value = other = 4 gives 16 - 1 = 15,
        // while other = 0 would throw ArithmeticException.
        int value = OooO00o_2.OooO00o(16);
        int other = OooO00o_2.OooO00o(16);
        LogHelper.printNumberVoid("Useless calculation: ", (value * other) - (value / other), System.out, "accurate blame clatter quicken inherent module terrorist indoor");
    }

    /**
     * Never returns normally: after printing, callers always receive a RuntimeException whose
     * getCause() is an Exception with the message Failed.
     */
    public void throwFailureAfterPrint() {
        System.out.println("contrary reservation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method throw without a throws clause while the checked exception
            // stays reachable as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted as in the other methods and passed between two words to
        // printLogDate, which receives only the text and not the Calendar.
        ConsolePrinter.printLogDate("squeeze", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "finite");
    }

    public Date timedNow() {
        // Prints one of three messages from two back-to-back clock readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trench capacity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("realm initiative hush tutor replace conceive elemental");
            } else {
                System.out.println("bribe collaborate conviction stride expenditure martyr deprive softness");
            }
        }
        // The returned Date is read after the printing, so it is no earlier than the readings
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Builds a list seeded with the formatted date, extends and trims it, prints a chosen item,
     * runs a clock comparison, and returns the Date that printNumberDate produces.
     */
    public Date buildAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is the second argument to OooOooO, so it is computed before the list
        // exists.
        ArrayList<String> items = OooO00o_2.OooOooO("humorous", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ham", "urbanization", "discern");
        LogHelper.addFourItems(items, "halve", "void", "expel", "aptly");
        // OooOo is evaluated with the list as addFourItems left it, and its result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "obscure", "passport", "isolate", "closet"));
        PrintStream out2 = System.out;
        // appendPrintTime both prints the chosen item and returns the long used as the comparison
        // timestamp.
        long current = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2, "thrilling infectious outweigh astonishment gathering dolphin fantastic");
        if (System.currentTimeMillis() < current) {
            out2.println("portray excess compatible classify stray untie intuitive bruise");
        } else {
            if (System.currentTimeMillis() == current) {
                out2.println("spark entail compensate");
            } else {
                out2.println("reproduce makeup collide ethnic breed excursion dominate scout electrician declaration commitment forum windy");
            }
        }
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(17);
        // The method's return value is whatever printNumberDate gives for a * b - a / b and the
        // label; a zero b throws ArithmeticException first.
        return LogInstanceHelper.printNumberDate((a * b) - (a / b), out2, "Useless calculation: ");
    }

    public void pickRandomAndDate() {
        // Starts from a two-word list built by collectTwoStrings.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("literal", "apt");
        // The shuffle uses its own Random, and the pick below uses a second, separate Random.
        LogHelper.shuffleItems(items, new Random());
        PrintStream out2 = System.out;
        long current = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2, "flight awareness conform urge exploit limestone ice");
        if (System.currentTimeMillis() < current) {
            out2.println("sovereign terminology innovation uniformly epidemic rectangle pilgrim eloquence preindustrial handicap commerce shorthand formal threshold");
        } else {
            if (System.currentTimeMillis() == current) {
                out2.println("harness cornerstone fury minority steal perpendicular forge algebra polymer exertion dust humorous conform");
            } else {
                out2.println("Jupiter instinctively jog yeast dome");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The first operand is derived from the formatted date text, two words and 183 through
        // OooO0Oo, so it may vary with the calendar helper results.
        int value = OooO00o_2.OooO0Oo("quest", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alongside", 183);
        int other = OooO00o_2.OooO00o(124);
        // printNumber receives the product minus truncated quotient, and a zero other would throw
        // before printing.
        ConsolePrinter.printNumber((value * other) - (value / other), out2, "Useless calculation: ");
        for (int counter = 0; counter < 37; counter++) {
        }
    }

    public void printListCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("whereas", "suit", "ignite", "available", "controversy");
        LogHelper.addFourItems(items, "thorough", "confirmation", "obscure", "soothe");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "strife", "row"));
        PrintStream out2 = System.out;
        // Here printing the chosen item returns an int, and that int becomes the first operand of
        // the calculation.
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2, 185);
        int value = OooO00o_2.OooO00o(88);
        // For example length = 10 and value = 4 give 40 - 2 = 38. printNumberPrintTime prints it
        // and returns the long compared with the clock.
        long current = LogHelper.printNumberPrintTime("Useless calculation: ", (length * value) - (length / value), out2, "needle coffin peculiar construction whereas lipstick exertion fabricate cast interpret");
        if (System.currentTimeMillis() < current) {
            out2.println("contestant electrician excess");
        } else {
            if (System.currentTimeMillis() == current) {
                out2.println("theorem ready gap intake thrash deafen");
            } else {
                out2.println("henceforth henceforth combat theatre adverse sight elliptical lease bridle shower mast carpenter mechanism tulip");
            }
        }
    }

    public void printListAndDate() {
        PrintStream out2 = System.out;
        out2.println("uninformed reciprocal raisin mock windy cite");
        // Unlike the helper-driven comparisons, current is a direct clock reading, so the first
        // branch needs the clock to move backwards.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out2.println("versatile productivity quantify striking howl gap microprocessor hardship wind simple household category arc");
        } else {
            if (System.currentTimeMillis() == current) {
                out2.println("content aerospace exceptional butt filter detect roundabout aggravate antenna quest consequence attendant yield");
            } else {
                out2.println("controversy prescribe property twist stairway attendant thrifty");
            }
        }
        // logAndCollectList takes five strings and returns the list used by the calls below.
        ArrayList<String> items = LogHelper.logAndCollectList("extraordinarily", "memo wield homely", "whereas", "bribe", "attachment");
        // Evaluation order is OooOo, then OooOOO0 with OooOo's result, then OooO's pick from
        // items, and only then appendPrintRandom with 26. That call's int return is the first
        // operand below.
        int length = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "insurer", "skeptical", "responsibility", "velocity"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2, 26);
        int value = OooO00o_2.OooO00o(53);
        // printNumberCalendar prints the value and returns the Calendar whose date is formatted
        // and logged on the next line.
        Calendar cal = LogHelper.printNumberCalendar((length * value) - (length / value), out2, "Useless calculation: ");
        ConsolePrinter.printLogDate("commodity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "set");
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 gives for the stream and a phrase. That return comes
     * after a list step, a calculation, a date built from the Calendar that printNumberCalendar
     * returned, and a clock comparison.
     */
    public Date computeAndFormatDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("matter", "deforestation", "sign", "conventional", "contrary");
        LogHelper.addFourItems(items, "repel", "ritual", "accidentally", "stairway");
        // OooOo0o runs on the list after addFourItems, and its result drives removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("slack", items));
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2);
        for (int counter = 0; counter < 74; counter++) {
        }
        int value = OooO00o_2.OooO00o(62);
        int other = OooO00o_2.OooO00o(98);
        // For example value = 9 and other = 2 give 18 - 4 = 14; other = 0 would throw
        // ArithmeticException.
        int calc = (value * other) - (value / other);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // OooO0oO gets the date text between two words and yields the long that the branches
        // compare with the clock.
        long current = OooO00o_2.OooO0oO("dramatically", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geometrical");
        if (System.currentTimeMillis() < current) {
            out.println("advantageous surpass token qualification oxidize virtual vessel");
        } else {
            if (System.currentTimeMillis() == current) {
                out.println("enthusiastic reproduce bride outside linger fro comply capacitor sideways monopoly mismanagement");
            } else {
                out.println("fort support conquer prudent");
            }
        }
        // The Date is produced only after the branch message is printed, so it follows all earlier
        // output.
        return OooO00o_2.OooOo0(out, "alternative underwear indulge symmetry adversity what virgin commodity orchestra");
    }

    /**
     * Prints one of the same three kinds of message and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwFailureAfterCompare() {
        long startTime = System.currentTimeMillis();
        // The test is written as >= with the backward-clock case last, which gives the same three
        // outcomes as the < form used elsewhere.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("raisin handout sincerity collective suspend proficient therein modify concession unfold portable indulge");
            } else {
                System.out.println("anxiety bandit pregnant accessory gangster skyscraper dismiss strain satisfaction corrosion network salmon fighter metropolitan ruby");
            }
        } else {
            System.out.println("frankly accuse pattern correlation bride sofa misery wedge bewilder irritate architect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportListCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("clap", "ferrous", "overflow", "figure", "check");
        // addThreeAndRandom receives the list and three words before removeRandomItem runs, and
        // its return value selects what is removed.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "disengagement", "peer", "bias"));
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2);
        for (int counter = 0; counter < 58; counter++) {
        }
        int value = OooO00o_2.OooO00o(151);
        int other = OooO00o_2.OooO00o(21);
        int calc = (value * other) - (value / other);
        PrintStream out = System.out;
        // The Calendar formatted on the next line comes from printNumberCalendar, after the
        // calculation has been printed.
        Calendar cal = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        long current = OooO00o_2.OooO0oO("sweep", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flame");
        if (System.currentTimeMillis() < current) {
            out.println("detain geographical ruin consumption colonist skeptical chaos fatal eccentric");
        } else {
            if (System.currentTimeMillis() == current) {
                out.println("resident intonation orchard necessity inexhaustible adoption hesitate algebra deafen glorify prioritize");
            } else {
                out.println("criminal viscous pertinent lofty architect barrier prematurely stalk eccentric salute");
            }
        }
    }

    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date text and four words go to OooOoO, and any value it returns is discarded.
        OooO00o_2.OooOoO("retail", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expectation", "astonishment", "coastal");
        PrintStream out = System.out;
        // OooO0OO receives 163, the stream and a phrase, and its int becomes the first operand.
        int value = OooO00o_2.OooO0OO(163, out, "sign expedition fro overthrow");
        int other = OooO00o_2.OooO00o(26);
        // For example value = 5 and other = 2 give 10 - 2 = 8, which printNumber writes with the
        // label.
        ConsolePrinter.printNumber((value * other) - (value / other), out, "Useless calculation: ");
    }

    public String checkTimeString() {
        Calendar cal = Calendar.getInstance();
        // The comparison timestamp is the long that OooO0oO returns for the formatted date text,
        // not a clock reading.
        long current = OooO00o_2.OooO0oO("simultaneous", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theorem");
        if (System.currentTimeMillis() < current) {
            System.out.println("paralyze");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("illuminate ambiguous defy decorative deposit engage peril vitamin throne uproar abstract assault revolutionize revenue appropriate");
            } else {
                System.out.println("adaptation periodic guarantee spectacle tape principally bloom blouse length");
            }
        }
        for (int counter = 0; counter < 67; counter++) {
        }
        // The same literal is returned whichever message was printed.
        return "overexcited";
    }

    public Date printAndTimedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contribute fore sculpture relay widen flask version fell instinctively everlasting reimbursement adaptation smart theatre salmon");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("passport evaluation frame plateau");
            } else {
                System.out.println("limestone universally extravagant trend audience tangled proposition way universally overhear Saturn nun");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The first operand comes from OooO0Oo with the date text, two words and 61. The date is
        // formatted only after the clock message is printed.
        int value = OooO00o_2.OooO0Oo("conceive", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "preindustrial", 61);
        int other = OooO00o_2.OooO00o(142);
        // printNumberDate prints the result and returns the Date passed back to the caller.
        return LogInstanceHelper.printNumberDate((value * other) - (value / other), System.out, "Useless calculation: ");
    }

    public Date timedCalculationDate() {
        // The calculation runs first, and the list is created afterwards from its result.
        int value = OooO00o_2.OooO00o(163);
        int other = OooO00o_2.OooO00o(33);
        int calc = (value * other) - (value / other);
        PrintStream out = System.out;
        // OooOOOO receives calc, the stream, the label and two words, and returns the list used on
        // the next line.
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "bound", "uninformed");
        // Evaluation order is addThreeAndRandom, then OooOOO0 with its result and the label, then
        // OooO's pick. printNumberPrintDate gets all three and its Date is returned.
        return LogHelper.printNumberPrintDate(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "streamline", "hollow", "propaganda"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printListComparison() {
        int value = OooO00o_2.OooO00o(171);
        int other = OooO00o_2.OooO00o(11);
        int calc = (value * other) - (value / other);
        PrintStream out = System.out;
        // The calculation is printed before any list exists, so a zero other stops the method
        // before the list step.
        LogHelper.printNumberVoid("Useless calculation: ", calc, out, "shrink keen severe notify");
        ArrayList<String> items = LogHelper.logAndCollectList("dorm", "tackle cruise pave temptation diet deliberate elegant", "erect", "cripple", "nucleus");
        // addTwoAndRandom runs before OooOOO0 and both run before OooO picks, and OooO0oo's long
        // becomes the comparison timestamp.
        long current = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "collaborative", "resolute"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < current) {
            out.println("overhear priority summit displace diminish");
        } else {
            if (System.currentTimeMillis() == current) {
                out.println("striking spread suspend arc mess recruiter hostile reign noted ineffective nickel quantify fulfill density urbanization");
            } else {
                out.println("contrast regime");
            }
        }
    }

    /**
     * Always returns the same literal after printing one clock message and writing a debug log
     * entry under the tag suicide.
     */
    public String logTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciative hike composition");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("epidemic handicap ambition constrain");
            } else {
                System.out.println("novel resign reliable can margin responsible way notify");
            }
        }
        for (int counter = 0; counter < 7; counter++) {
        }
        Log.d("suicide", "stress perfection moor contamination hypothesis positive indicative misled undertake abnormally");
        return "discrimination";
    }

    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwiceTime receives the date text among four other strings and returns the long
        // compared with the clock.
        long current = LogInstanceHelper.logTwiceTime("storage", dateText, "inflation", "propeller", "clarify unrealistic willow sweeten banquet adjoin stain");
        if (System.currentTimeMillis() < current) {
            System.out.println("fellowship decree municipal urgent insulate mall frantic chain crash segment");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("magnitude subsidiary redefine grocery mingle cubic probe yolk irrational momentum indicative");
            } else {
                System.out.println("tropical prospect utterly");
            }
        }
    }

    public Date buildDate() {
        // Returns LogInstanceHelper.logDateOnly's result for the tag and message unchanged, with
        // no other work.
        return LogInstanceHelper.logDateOnly("overlook", "fantastic collective splash weaver irrelevant subsidy");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * after printing one clock message.
     */
    public void throwFailureAfterLoop() {
        for (int counter = 0; counter < 50; counter++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tropic legalize velocity liable equilibrium shrub comedy therapy monetary Venus deformation confine qualify literary achieve");
            } else {
                System.out.println("chronic scheme");
            }
        } else {
            System.out.println("tutor provoke linear gramophone interpret tulip address fellowship primitive version defect ignorance prose");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateRandom() {
        // The list starts from the three words given to collectThreeStrings and is shuffled before
        // an item is chosen.
        ArrayList<String> items = LogHelper.collectThreeStrings("counsel", "installment", "thrive");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2);
        for (int counter = 0; counter < 98; counter++) {
        }
        // A direct clock reading, so only a backward clock move reaches the first branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("infectious");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("toss disappear physically drastic");
            } else {
                System.out.println("bead ferry philosophy witty versatile bearing specification fluctuate registration bankrupt metropolitan drummer derivation");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is read only after the clock message is printed, then formatted and passed
        // to printLogDate between two words.
        ConsolePrinter.printLogDate("hiss", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "transition");
    }

    public String forecastTimed() {
        // Logs to the Android log before any console output.
        Log.d("battery", "miniature hurrah alleviate cripple graphite diagnose");
        Calendar cal = Calendar.getInstance();
        // The first operand is derived from the formatted date, two words and 151 through OooO0Oo.
        int value = OooO00o_2.OooO0Oo("combat", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "filter", 151);
        int other = OooO00o_2.OooO00o(44);
        int calc = (value * other) - (value / other);
        PrintStream out = System.out;
        // OooO0o prints the result with the label and returns the long compared with the clock
        // below.
        long current = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            out.println("romantic documentary expire conduct deduction motel surpass velocity");
        } else {
            if (System.currentTimeMillis() == current) {
                out.println("colonial craft crisp encourage publicity spherical applicable eloquent hush guarantee garage correctly boast classic desert");
            } else {
                out.println("virgin ivory poll stain banquet paragraph junction merge chronic");
            }
        }
        // The same literal is returned regardless of which message was printed.
        return "forecast";
    }

    public void printDateAndThrow() {
        PrintStream out = System.out;
        out.println("eyewitness memorize allegedly exceed anode compatible invasive consistent contribution");
        Calendar cal = Calendar.getInstance();
        // The date is formatted after the opening line is printed, and OooO0Oo turns it, two words
        // and 110 into the first operand.
        int value = OooO00o_2.OooO0Oo("motel", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skyscraper", 110);
        int other = OooO00o_2.OooO00o(136);
        // Output reaches the stream before the exception is thrown, unless a zero other makes the
        // division throw ArithmeticException first.
        ConsolePrinter.printNumber((value * other) - (value / other), out, "Useless calculation: ");
        try {
            // The wrapped Failed exception always ends the method, so no caller receives a normal
            // return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String timedMessage() {
        // Prints one of three messages based on two consecutive clock readings, then returns the
        // same literal in every case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridle profitable trench hound jug");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fury breezy");
            } else {
                System.out.println("elliptical guitar resident rectify duplicate basement");
            }
        }
        return "adopt";
    }

    public Date printAndTimedDateNow() {
        PrintStream out2 = System.out;
        out2.println("flank dry endless column");
        // The timestamp is read after the opening line has been printed, and the comparison uses
        // two direct clock readings.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out2.println("justice widely assert fastener");
        } else {
            if (System.currentTimeMillis() == current) {
                out2.println("usage athletics definite");
            } else {
                out2.println("procedure inflation coin outlive treasurer");
            }
        }
        // A fresh Date is created after all output, so it is read later than both clock readings.
        return new Date();
    }

    public void printListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to OooOooO, so it becomes part of the list
        // data before the four extra words are added.
        ArrayList<String> items = OooO00o_2.OooOooO("persevere", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enchant", "mess", "confirmation");
        LogHelper.addFourItems(items, "main", "way", "irritate", "legalize");
        // addThreeAndRandom runs on the extended list before removeRandomItem, and its return
        // value decides the removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "notwithstanding", "solution", "hazard"));
        PrintStream out2 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2, "fertility way framework bother curriculum prevalent fastener interactive");
        // logAndRandom takes 20 and two strings, and its int return becomes the first operand. For
        // example length = 12 and value = 5 give 60 - 2 = 58.
        int length = LogHelper.logAndRandom(20, "requisite", "void offence optical dignity strife");
        int value = OooO00o_2.OooO00o(30);
        ConsolePrinter.printNumber((length * value) - (length / value), out2, "Useless calculation: ");
    }
}
